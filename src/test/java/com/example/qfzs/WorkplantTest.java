/*
 * Robolectric tests that write a user row into the table MySqlHelper creates, then start the app's
 * launcher activity, which must be a Workplant. They check the menu GridView's adapter: the item
 * count and the first and last labels for each position. A "管理员" nickname gets all 21 items
 * whatever its position. An unknown position, or no user row at all, gives a null adapter.
 */
package com.example.qfzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/*打开工作台: 按登录用户的角色显示菜单*/
@RunWith(RobolectricTestRunner.class)
public class WorkplantTest {

	/*登录写入的用户行 (nickname 为 null 时不写), 再像桌面那样从启动意图打开应用*/
	static Workplant open(String nickname, String position) throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Opens qfzs.db at version 1 with the same helper as the app, so the user table exists
		// before the delete.
		SQLiteDatabase db = new MySqlHelper(context, "qfzs.db", null, 1).getWritableDatabase();
		// Clears rows left by earlier open calls, since one test method can call open several
		// times and should see only the new row.
		db.delete("user", null, null);
		if (nickname != null) {
			ContentValues row = new ContentValues();
			row.put("nickname", nickname);
			row.put("position", position);
			db.insert("user", null, row);
		}
		db.close();
		// The launch intent is resolved from the manifest. The cast on the return fails if the
		// launcher activity is not a Workplant.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		return (Workplant) Robolectric.buildActivity(launcher, launch).setup().get();
	}

	static ListAdapter menu(Workplant workplant) {
		return ((GridView) workplant.findViewById(R.id.menu_personal_GV)).getAdapter();
	}

	private static void assertMenu(Workplant workplant, int count, String first, String last) {
		ListAdapter adapter = menu(workplant);
		assertEquals(count, adapter.getCount());
		// Each adapter item is a map with its label under "itemText". For a count of 2, the last
		// item is at index 1.
		assertEquals(first, ((Map<?, ?>) adapter.getItem(0)).get("itemText"));
		assertEquals(last, ((Map<?, ?>) adapter.getItem(count - 1)).get("itemText"));
	}

	@Test
	public void adminGetsAllItemsWhateverPosition() throws Exception {
		Workplant workplant = open("管理员", "工程监理");
		assertMenu(workplant, 21, "刷卡考勤", "货到未验收");
		/*格子里显示图标和文字*/
		GridView grid = workplant.findViewById(R.id.menu_personal_GV);
		// A null convertView makes the adapter inflate a new cell, so the icon and text come from
		// the cell layout.
		View cell = menu(workplant).getView(0, null, grid);
		assertEquals("刷卡考勤", ((TextView) cell.findViewById(R.id.menu_item_text_TV)).getText().toString());
		assertNotNull(((ImageView) cell.findViewById(R.id.menu_item_image_IV)).getDrawable());
	}

	@Test
	public void eachRoleGetsItsOwnMenu() throws Exception {
		assertMenu(open("张经理", "项目经理"), 15, "辅材下单", "人工工资领取单");
		assertMenu(open("李经理", "工程部经理"), 15, "辅材下单", "人工工资领取单");
		assertMenu(open("王监理", "工程监理"), 2, "抽检问题照片", "监理巡查进度照片");
		assertMenu(open("赵师傅", "辅材配送员"), 2, "货到验收", "货到未验收");
		assertMenu(open("钱师傅", "材料配送员"), 2, "货到验收", "货到未验收");
	}

	@Test
	public void positionOfNoRoleGetsEmptyMenu() throws Exception {
		// An unknown position gets no adapter at all rather than an empty one.
		assertNull(menu(open("孙会计", "会计")));
	}

	/*刚装好, 还没登录: 没有用户行*/
	@Test
	public void noUserRowGetsEmptyMenu() throws Exception {
		assertNull(menu(open(null, null)));
	}
}
