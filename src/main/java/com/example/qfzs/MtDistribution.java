/*
 * Screen that adds the goods-arrival type from the "actiontype" intent extra to its title, and
 * keeps the title as it is when the extra is missing.
 */
package com.example.qfzs;

import android.app.Activity;
import android.os.Bundle;

public class MtDistribution extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		/*显示货到验收类型*/
		String actiontype = getIntent().getStringExtra("actiontype");
		if(actiontype != null){
			setTitle(getTitle() + " " + actiontype);
		}
	}
}
