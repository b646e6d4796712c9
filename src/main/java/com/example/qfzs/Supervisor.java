/*
 * Screen that adds the supervision photo type from the "actiontype" intent extra to its title, and
 * keeps the title as it is when the extra is missing.
 */
package com.example.qfzs;

import android.app.Activity;
import android.os.Bundle;

public class Supervisor extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		/*显示监理照片类型*/
		String actiontype = getIntent().getStringExtra("actiontype");
		if(actiontype != null){
			setTitle(getTitle() + " " + actiontype);
		}
	}
}
