/*
 * Reads the first row of the local user table into `position` and `nickname`, then chooses which
 * labelled icon menu the grid shows and what each cell opens. A `nickname` of "管理员" gets the full
 * 21-item menu. Otherwise the `position` string picks one of three smaller menus, each a subset of
 * the full one. `getGridViewAdapter` pairs each label with the icon at the same index. Each click
 * listener maps the clicked cell index to one target activity and a fixed set of string extras, so
 * label order and case numbers must stay in step.
 */
package com.example.qfzs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class Workplant extends Activity {
	/**
	 * Built with database name "qfzs.db" and version 1; the helper and the database are used only
	 * while `onCreate` reads the user row.
	 */
	private MySqlHelper mySqlHelper;
	private SQLiteDatabase db;
	
	/**
	 * Both start as empty strings, not null, so the `equals` checks below can run even when the
	 * user table has no rows.
	 */
	private String position="",nickname="";
	
	/**
	 * Assigned only inside whichever role branch matches; if no branch matches, it stays null and
	 * the layout's grid is left untouched.
	 */
	private GridView personal_GridView;
	
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
		// Must run before any `findViewById` call, because the grid lookups below search this
		// layout.
		setContentView(R.layout.workplant); 
		
		/*获取本地数据库信息*/
		mySqlHelper = new MySqlHelper(this,"qfzs.db",null,1);
		// A readable handle is enough because this activity only runs a select.
		db = mySqlHelper.getReadableDatabase();
		String sql = "select * from user";
		// Selects every column; the values below are fetched by column name, so the table's column
		// order does not matter.
		Cursor ResultSet = db.rawQuery(sql,null);
		// Only the first row of user is read. If the table is empty, position and nickname stay
		// empty, which matches no role, so the grid gets no adapter and shows nothing.
		if(ResultSet.moveToNext()){
			// Both values are copied into fields so they outlive the cursor and database closed
			// just below.
			position = ResultSet.getString(ResultSet.getColumnIndex("position")).toString();
			nickname = ResultSet.getString(ResultSet.getColumnIndex("nickname")).toString(); 
		}
		ResultSet.close();
		// The database is closed before any menu is built; nothing later in this class touches it,
		// and click handlers pass only fixed strings.
		db.close();
		
		/*管理员拥有项目的所有权限*/
		if(nickname.equals("管理员")){
			// Twenty-one labels; a label's index in this array is the `case` number its click
			// runs, so inserting or reordering a label means renumbering the switch below.
			String[] personal_GridView_name_item = {  "刷卡考勤","外出登记","辅材下单","主材配送单","外加工材料单","辅材退货单","主材退货单","外加工材料退货单","零配材料配送单","辅材验收","主材验收","安装材料验收","工程延期单","单项工程工程量签证单","工程部工程变更单","备用金领取单","人工工资领取单","抽检问题照片","监理巡查进度照片","货到验收","货到未验收"};
			personal_GridView = findViewById(R.id.menu_personal_GV);
			// Twenty-one icon ids that cycle bt01 to bt09 and then repeat; the array must be at
			// least as long as the label array, or the adapter loop runs past its end.
			personal_GridView.setAdapter(getGridViewAdapter(personal_GridView_name_item,
					new int[] {R.drawable.bt01,R.drawable.bt02,R.drawable.bt03,R.drawable.bt04,R.drawable.bt05,R.drawable.bt06,R.drawable.bt07,
							   R.drawable.bt08,R.drawable.bt09,R.drawable.bt01,R.drawable.bt02,R.drawable.bt03,R.drawable.bt04,R.drawable.bt05,
							   R.drawable.bt06,R.drawable.bt07,R.drawable.bt08,R.drawable.bt09,R.drawable.bt01,R.drawable.bt02,R.drawable.bt03}));
			personal_GridView.setOnItemClickListener(new AdapterView.OnItemClickListener(){			
				// This `position` parameter hides the role field of the same name; inside the
				// listener it is the clicked cell's zero-based index.
				public void onItemClick(AdapterView<?> parent,View view,int position,long id){
							switch (position) {
							// Cases 0 and 1 both open `CardActivity` and differ only in
							// "activitytype", "1" or "2".
							case 0:
								Intent cardintent1 = new Intent(Workplant.this,CardActivity.class);
								Bundle cardbundle1 = new Bundle();
								cardbundle1.putString("activitytype", "1");
								cardintent1.putExtras(cardbundle1);
								startActivity(cardintent1);
								break;
							case 1:
								Intent cardintent2 = new Intent(Workplant.this,CardActivity.class);
								Bundle cardbundle2 = new Bundle();
								cardbundle2.putString("activitytype", "2");
								cardintent2.putExtras(cardbundle2);
								startActivity(cardintent2);
								break;
							// Cases 2 to 16 open `Auxiliarymaterial`. Each case writes its own
							// "materialtype" code rather than deriving it from the index, and the
							// codes skip values: index 8 sends "9", index 9 sends "11", and index
							// 12 sends "21".
							case 2:
								Intent mtlist1 = new Intent(Workplant.this,Auxiliarymaterial.class);
								Bundle bundle1 = new Bundle();
								bundle1.putString("materialtype", "1");
								// Every launch in this file puts "fromtype" as "1".
								bundle1.putString("fromtype", "1");
								// The "address" key is present with a null value, so the receiving
								// screen reading it gets null.
								bundle1.putString("address", null);
								mtlist1.putExtras(bundle1);
								startActivity(mtlist1);
								break;
							case 3:
								Intent mtlist2 = new Intent(Workplant.this,Auxiliarymaterial.class);
								Bundle bundle2 = new Bundle();
								bundle2.putString("materialtype", "2");
								bundle2.putString("fromtype", "1");
								bundle2.putString("address", null);
								mtlist2.putExtras(bundle2);
								startActivity(mtlist2);
								break;
							case 4:
								Intent mtlist3 = new Intent(Workplant.this,Auxiliarymaterial.class);
								Bundle bundle3 = new Bundle();
								bundle3.putString("materialtype", "3");
								bundle3.putString("fromtype", "1");
								bundle3.putString("address", null);
								mtlist3.putExtras(bundle3);
								startActivity(mtlist3);
								break;
							case 5:
								Intent mtlist4 = new Intent(Workplant.this,Auxiliarymaterial.class);
								Bundle bundle4 = new Bundle();
								bundle4.putString("materialtype", "4");
								bundle4.putString("fromtype", "1");
								bundle4.putString("address", null);
								mtlist4.putExtras(bundle4);
								startActivity(mtlist4);
								break;
							case 6:
								Intent mtlist5 = new Intent(Workplant.this,Auxiliarymaterial.class);
								Bundle bundle5 = new Bundle();
								bundle5.putString("materialtype", "5");
								bundle5.putString("fromtype", "1");
								bundle5.putString("address", null);
								mtlist5.putExtras(bundle5);
								startActivity(mtlist5);
								break;
							case 7:
								Intent mtlist6 = new Intent(Workplant.this,Auxiliarymaterial.class);
								Bundle bundle6 = new Bundle();
								bundle6.putString("materialtype", "6");
								bundle6.putString("fromtype", "1");
								bundle6.putString("address", null);
								mtlist6.putExtras(bundle6);
								startActivity(mtlist6);
								break;
							case 8:
								Intent mtlist9 = new Intent(Workplant.this,Auxiliarymaterial.class);
								Bundle bundle9 = new Bundle();
								bundle9.putString("materialtype", "9");
								bundle9.putString("fromtype", "1");
								bundle9.putString("address", null);
								mtlist9.putExtras(bundle9);
								startActivity(mtlist9);
								break;
							case 9:
								Intent mtlist11 = new Intent(Workplant.this,Auxiliarymaterial.class);
								Bundle bundle11 = new Bundle();
								bundle11.putString("materialtype", "11");
								bundle11.putString("fromtype", "1");
								bundle11.putString("address", null);
								mtlist11.putExtras(bundle11);
								startActivity(mtlist11);
								break;
							case 10:
								Intent mtlist12 = new Intent(Workplant.this,Auxiliarymaterial.class);
								Bundle bundle12 = new Bundle();
								bundle12.putString("materialtype", "12");
								bundle12.putString("fromtype", "1");
								bundle12.putString("address", null);
								mtlist12.putExtras(bundle12);
								startActivity(mtlist12);
								break;
							case 11:
								Intent mtcheck13 = new Intent(Workplant.this,Auxiliarymaterial.class);
								Bundle bundlecheck13 = new Bundle();
								bundlecheck13.putString("materialtype", "13");
								bundlecheck13.putString("fromtype", "1");
								bundlecheck13.putString("address", null);
								mtcheck13.putExtras(bundlecheck13);
								startActivity(mtcheck13);
								break;
							case 12:
								Intent mtcheck21 = new Intent(Workplant.this,Auxiliarymaterial.class);
								Bundle bundlecheck21 = new Bundle();
								bundlecheck21.putString("materialtype", "21");
								bundlecheck21.putString("fromtype", "1");
								bundlecheck21.putString("address", null);
								mtcheck21.putExtras(bundlecheck21);
								startActivity(mtcheck21);
								break;
							case 13:
								Intent mtcheck22 = new Intent(Workplant.this,Auxiliarymaterial.class);
								Bundle bundlecheck22 = new Bundle();
								bundlecheck22.putString("materialtype", "22");
								bundlecheck22.putString("fromtype", "1");
								bundlecheck22.putString("address", null);
								mtcheck22.putExtras(bundlecheck22);
								startActivity(mtcheck22);
								break;
							case 14:
								Intent mtcheck23 = new Intent(Workplant.this,Auxiliarymaterial.class);
								Bundle bundlecheck23 = new Bundle();
								bundlecheck23.putString("materialtype", "23");
								bundlecheck23.putString("fromtype", "1");
								bundlecheck23.putString("address", null);
								mtcheck23.putExtras(bundlecheck23);
								startActivity(mtcheck23);
								break;
							case 15:
								Intent mtcheck24 = new Intent(Workplant.this,Auxiliarymaterial.class);
								Bundle bundlecheck24 = new Bundle();
								bundlecheck24.putString("materialtype", "24");
								bundlecheck24.putString("fromtype", "1");
								bundlecheck24.putString("address", null);
								mtcheck24.putExtras(bundlecheck24);
								startActivity(mtcheck24);
								break;
							case 16:
								Intent mtcheck25 = new Intent(Workplant.this,Auxiliarymaterial.class);
								Bundle bundlecheck25 = new Bundle();
								bundlecheck25.putString("materialtype", "25");
								bundlecheck25.putString("fromtype", "1");
								bundlecheck25.putString("address", null);
								mtcheck25.putExtras(bundlecheck25);
								startActivity(mtcheck25);
								break;
							case 17:
								// Cases 17 and 18 open `Supervisor`, passing "actiontype" "1" or
								// "2" instead of "materialtype".
								Intent mtcheck31 = new Intent(Workplant.this,Supervisor.class);
								Bundle bundlecheck31 = new Bundle();
								bundlecheck31.putString("actiontype", "1");
								bundlecheck31.putString("fromtype", "1");
								bundlecheck31.putString("address", null);
								mtcheck31.putExtras(bundlecheck31);
								startActivity(mtcheck31);
								break;
							case 18:
								Intent mtcheck32 = new Intent(Workplant.this,Supervisor.class);
								Bundle bundlecheck32 = new Bundle();
								bundlecheck32.putString("actiontype", "2");
								bundlecheck32.putString("fromtype", "1");
								bundlecheck32.putString("address", null);
								mtcheck32.putExtras(bundlecheck32);
								startActivity(mtcheck32);
								break;
							case 19:
								// Cases 19 and 20 open `MtDistribution` with "actiontype" "1" or
								// "2", the same two launches as the delivery-staff menu further
								// down.
								Intent mtcheck41 = new Intent(Workplant.this,MtDistribution.class);
								Bundle bundlecheck41 = new Bundle();
								bundlecheck41.putString("actiontype", "1");
								bundlecheck41.putString("fromtype", "1");
								bundlecheck41.putString("address", null);
								mtcheck41.putExtras(bundlecheck41);
								startActivity(mtcheck41);
								break;
							case 20:
								Intent mtcheck42 = new Intent(Workplant.this,MtDistribution.class);
								Bundle bundlecheck42 = new Bundle();
								bundlecheck42.putString("actiontype", "2");
								bundlecheck42.putString("fromtype", "1");
								bundlecheck42.putString("address", null);
								mtcheck42.putExtras(bundlecheck42);
								startActivity(mtcheck42);
								break;
								
							// With 21 items in the adapter, clicks give indices 0 to 20; any other
							// value falls here and does nothing.
							default:
								break;
							}
					}
			});
		}else{
			/*项目经理和工程部经理拥有的权限*/
			if(position.equals("项目经理")||position.equals("工程部经理")){
				// These fifteen labels are the admin list's entries 2 to 16 in the same order, so
				// case k here sends the same extras as admin case k+2. For example, index 6 here
				// and admin index 8 both send "materialtype" "9".
				String[] personal_GridView_name_item = {"辅材下单","主材配送单","外加工材料单","辅材退货单","主材退货单","外加工材料退货单","零配材料配送单","辅材验收","主材验收","安装材料验收","工程延期单","单项工程工程量签证单","工程部工程变更单","备用金领取单","人工工资领取单"};
				personal_GridView = findViewById(R.id.menu_personal_GV);
				// Fifteen icons, one per label; bt01 to bt09 followed by bt01 to bt06.
				personal_GridView.setAdapter(getGridViewAdapter(personal_GridView_name_item,
						new int[] {R.drawable.bt01,R.drawable.bt02,R.drawable.bt03,R.drawable.bt04,R.drawable.bt05,R.drawable.bt06,R.drawable.bt07,
								   R.drawable.bt08,R.drawable.bt09,R.drawable.bt01,R.drawable.bt02,R.drawable.bt03,R.drawable.bt04,R.drawable.bt05,R.drawable.bt06}));
				personal_GridView.setOnItemClickListener(new AdapterView.OnItemClickListener(){			
					public void onItemClick(AdapterView<?> parent,View view,int position,long id){
								// Cases here are numbered from 0 for this shorter list, so they do
								// not share numbers with the matching admin cases.
								switch (position) {
								case 0:
									Intent mtlist1 = new Intent(Workplant.this,Auxiliarymaterial.class);
									Bundle bundle1 = new Bundle();
									bundle1.putString("materialtype", "1");
									bundle1.putString("fromtype", "1");
									bundle1.putString("address", null);
									mtlist1.putExtras(bundle1);
									startActivity(mtlist1);
									break;
								case 1:
									Intent mtlist2 = new Intent(Workplant.this,Auxiliarymaterial.class);
									Bundle bundle2 = new Bundle();
									bundle2.putString("materialtype", "2");
									bundle2.putString("fromtype", "1");
									bundle2.putString("address", null);
									mtlist2.putExtras(bundle2);
									startActivity(mtlist2);
									break;
								case 2:
									Intent mtlist3 = new Intent(Workplant.this,Auxiliarymaterial.class);
									Bundle bundle3 = new Bundle();
									bundle3.putString("materialtype", "3");
									bundle3.putString("fromtype", "1");
									bundle3.putString("address", null);
									mtlist3.putExtras(bundle3);
									startActivity(mtlist3);
									break;
								case 3:
									Intent mtlist4 = new Intent(Workplant.this,Auxiliarymaterial.class);
									Bundle bundle4 = new Bundle();
									bundle4.putString("materialtype", "4");
									bundle4.putString("fromtype", "1");
									bundle4.putString("address", null);
									mtlist4.putExtras(bundle4);
									startActivity(mtlist4);
									break;
								case 4:
									Intent mtlist5 = new Intent(Workplant.this,Auxiliarymaterial.class);
									Bundle bundle5 = new Bundle();
									bundle5.putString("materialtype", "5");
									bundle5.putString("fromtype", "1");
									bundle5.putString("address", null);
									mtlist5.putExtras(bundle5);
									startActivity(mtlist5);
									break;
								case 5:
									Intent mtlist6 = new Intent(Workplant.this,Auxiliarymaterial.class);
									Bundle bundle6 = new Bundle();
									bundle6.putString("materialtype", "6");
									bundle6.putString("fromtype", "1");
									bundle6.putString("address", null);
									mtlist6.putExtras(bundle6);
									startActivity(mtlist6);
									break;
								case 6:
									Intent mtlist9 = new Intent(Workplant.this,Auxiliarymaterial.class);
									Bundle bundle9 = new Bundle();
									bundle9.putString("materialtype", "9");
									bundle9.putString("fromtype", "1");
									bundle9.putString("address", null);
									mtlist9.putExtras(bundle9);
									startActivity(mtlist9);
									break;
								case 7:
									Intent mtlist11 = new Intent(Workplant.this,Auxiliarymaterial.class);
									Bundle bundle11 = new Bundle();
									bundle11.putString("materialtype", "11");
									bundle11.putString("fromtype", "1");
									bundle11.putString("address", null);
									mtlist11.putExtras(bundle11);
									startActivity(mtlist11);
									break;
								case 8:
									Intent mtlist12 = new Intent(Workplant.this,Auxiliarymaterial.class);
									Bundle bundle12 = new Bundle();
									bundle12.putString("materialtype", "12");
									bundle12.putString("fromtype", "1");
									bundle12.putString("address", null);
									mtlist12.putExtras(bundle12);
									startActivity(mtlist12);
									break;
								case 9:
									Intent mtcheck13 = new Intent(Workplant.this,Auxiliarymaterial.class);
									Bundle bundlecheck13 = new Bundle();
									bundlecheck13.putString("materialtype", "13");
									bundlecheck13.putString("fromtype", "1");
									bundlecheck13.putString("address", null);
									mtcheck13.putExtras(bundlecheck13);
									startActivity(mtcheck13);
									break;
								case 10:
									Intent mtcheck21 = new Intent(Workplant.this,Auxiliarymaterial.class);
									Bundle bundlecheck21 = new Bundle();
									bundlecheck21.putString("materialtype", "21");
									bundlecheck21.putString("fromtype", "1");
									bundlecheck21.putString("address", null);
									mtcheck21.putExtras(bundlecheck21);
									startActivity(mtcheck21);
									break;
								case 11:
									Intent mtcheck22 = new Intent(Workplant.this,Auxiliarymaterial.class);
									Bundle bundlecheck22 = new Bundle();
									bundlecheck22.putString("materialtype", "22");
									bundlecheck22.putString("fromtype", "1");
									bundlecheck22.putString("address", null);
									mtcheck22.putExtras(bundlecheck22);
									startActivity(mtcheck22);
									break;
								case 12:
									Intent mtcheck23 = new Intent(Workplant.this,Auxiliarymaterial.class);
									Bundle bundlecheck23 = new Bundle();
									bundlecheck23.putString("materialtype", "23");
									bundlecheck23.putString("fromtype", "1");
									bundlecheck23.putString("address", null);
									mtcheck23.putExtras(bundlecheck23);
									startActivity(mtcheck23);
									break;
								case 13:
									Intent mtcheck24 = new Intent(Workplant.this,Auxiliarymaterial.class);
									Bundle bundlecheck24 = new Bundle();
									bundlecheck24.putString("materialtype", "24");
									bundlecheck24.putString("fromtype", "1");
									bundlecheck24.putString("address", null);
									mtcheck24.putExtras(bundlecheck24);
									startActivity(mtcheck24);
									break;
								case 14:
									Intent mtcheck25 = new Intent(Workplant.this,Auxiliarymaterial.class);
									Bundle bundlecheck25 = new Bundle();
									bundlecheck25.putString("materialtype", "25");
									bundlecheck25.putString("fromtype", "1");
									bundlecheck25.putString("address", null);
									mtcheck25.putExtras(bundlecheck25);
									startActivity(mtcheck25);
									break;
								// The adapter has 15 items, so only indices 0 to 14 can arrive;
								// anything else is ignored.
								default:
									break;
								}
						}
				});
			  }	
			
			/*监理拥有的权限*/
			if(position.equals("工程监理")){
				// The same two labels as admin entries 17 and 18, renumbered here as cases 0 and
				// 1.
				String[] personal_GridView_name_item = {"抽检问题照片","监理巡查进度照片"};
				personal_GridView = findViewById(R.id.menu_personal_GV);
				// Two icons to match the two labels.
				personal_GridView.setAdapter(getGridViewAdapter(personal_GridView_name_item,
						new int[] {R.drawable.bt01,R.drawable.bt02}));
				personal_GridView.setOnItemClickListener(new AdapterView.OnItemClickListener(){			
					public void onItemClick(AdapterView<?> parent,View view,int position,long id){
								// Index 0 sends "actiontype" "1" and index 1 sends "2" to
								// `Supervisor`, the same pairs as admin cases 17 and 18.
								switch (position) {
								case 0:
									Intent mtcheck31 = new Intent(Workplant.this,Supervisor.class);
									Bundle bundlecheck31 = new Bundle();
									bundlecheck31.putString("actiontype", "1");
									bundlecheck31.putString("fromtype", "1");
									bundlecheck31.putString("address", null);
									mtcheck31.putExtras(bundlecheck31);
									startActivity(mtcheck31);
									break;
								case 1:
									Intent mtcheck32 = new Intent(Workplant.this,Supervisor.class);
									Bundle bundlecheck32 = new Bundle();
									bundlecheck32.putString("actiontype", "2");
									bundlecheck32.putString("fromtype", "1");
									bundlecheck32.putString("address", null);
									mtcheck32.putExtras(bundlecheck32);
									startActivity(mtcheck32);
									break;	
								default:
									break;
								}
						}
				});
			  }	
			
			/*辅材or材料配送员拥有的权限*/
			if(position.equals("辅材配送员")||position.equals("材料配送员")){
				// Either delivery position gets the same two labels as admin entries 19 and 20,
				// renumbered as cases 0 and 1.
				String[] personal_GridView_name_item = {"货到验收","货到未验收"};
				personal_GridView = findViewById(R.id.menu_personal_GV);
				personal_GridView.setAdapter(getGridViewAdapter(personal_GridView_name_item,
						new int[] {R.drawable.bt01,R.drawable.bt02}));
				personal_GridView.setOnItemClickListener(new AdapterView.OnItemClickListener(){			
					public void onItemClick(AdapterView<?> parent,View view,int position,long id){
								// Index 0 sends "actiontype" "1" and index 1 sends "2" to
								// `MtDistribution`, matching admin cases 19 and 20.
								switch (position) {
								case 0:
									Intent mtcheck41 = new Intent(Workplant.this,MtDistribution.class);
									Bundle bundlecheck41 = new Bundle();
									bundlecheck41.putString("actiontype", "1");
									bundlecheck41.putString("fromtype", "1");
									bundlecheck41.putString("address", null);
									mtcheck41.putExtras(bundlecheck41);
									startActivity(mtcheck41);
									break;
								case 1:
									Intent mtcheck42 = new Intent(Workplant.this,MtDistribution.class);
									Bundle bundlecheck42 = new Bundle();
									bundlecheck42.putString("actiontype", "2");
									bundlecheck42.putString("fromtype", "1");
									bundlecheck42.putString("address", null);
									mtcheck42.putExtras(bundlecheck42);
									startActivity(mtcheck42);
									break;	
								default:
									break;
								}
						}
				});
			  }	
			
		}
		
	}
	
	/*函数 - 为装入GridView准备数据*/
	private SimpleAdapter getGridViewAdapter(String[] menuNameArray,int[] menuimgArray){
		// Builds one map per label, holding the icon under "itemImage" and the text under
		// "itemText", which is the row format `SimpleAdapter` reads. The returned adapter has
		// exactly as many items as there are labels.
		ArrayList<HashMap<String, Object>> data = new ArrayList<HashMap<String, Object>>();
		// The loop runs over the label array's length, so extra icons are ignored and fewer icons
		// than labels throws an index error; two labels with two icons give a two-row list.
		for(int i=0;i<menuNameArray.length;i++){
			HashMap<String, Object> map = new HashMap<String, Object>();
			// The drawable id is stored as an Integer; `SimpleAdapter` binds an Integer to an
			// `ImageView` by setting it as the image resource.
			map.put("itemImage",menuimgArray[i]);
			map.put("itemText",menuNameArray[i]);
			data.add(map);
		}
		// The key array and the view-id array pair by position: "itemImage" fills
		// `menu_item_image_IV` and "itemText" fills `menu_item_text_TV` in each `menu_item` cell,
		// so their orders must match.
		return new SimpleAdapter(this,data,R.layout.menu_item,
				new String[]{"itemImage","itemText"},new int[]{R.id.menu_item_image_IV,R.id.menu_item_text_TV});
	}
	
	/*函数 - 上下文跳转*/
	public void Intent_Context(Context front_context,Class<?> behind_context){
		// Builds an explicit intent for `behind_context` with no extras and no flags, and starts
		// it from `front_context`, not from this activity.
		Intent intent = new Intent();
		intent.setClass(front_context, behind_context);
		front_context.startActivity(intent);
	}
}
