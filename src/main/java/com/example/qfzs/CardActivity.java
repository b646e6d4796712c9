/*
 * Screen that adds the attendance type from the "activitytype" intent extra to its title, and
 * keeps the title as it is when the extra is missing.
 */
package com.example.qfzs;

import android.app.Activity;
import android.os.Bundle;

public class CardActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		/*显示考勤类型*/
		String activitytype = getIntent().getStringExtra("activitytype");
		if(activitytype != null){
			setTitle(getTitle() + " " + activitytype);
		}
	}
}
