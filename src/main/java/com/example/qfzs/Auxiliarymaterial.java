/*
 * Screen that adds the material form type from the "materialtype" intent extra to its title, and
 * keeps the title as it is when the extra is missing.
 */
package com.example.qfzs;

import android.app.Activity;
import android.os.Bundle;

public class Auxiliarymaterial extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		/*显示材料单类型*/
		String materialtype = getIntent().getStringExtra("materialtype");
		if(materialtype != null){
			setTitle(getTitle() + " " + materialtype);
		}
	}
}
