/*
 * Robolectric tests that open Workplant for different roles through WorkplantTest.open, then tap
 * menu cells. Each tap is checked for the screen it starts and the extras it sends, and the
 * started screen is built to check that its title ends with the type. In the admin menu the items
 * run in this order: attendance at 0–1, material forms at 2–16, supervision photos at 17–18 and
 * goods arrival at 19–20. Each role menu starts its own group at 0.
 */
package com.example.qfzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/*点菜单: 每一项打开它的那一屏, 带上类型*/
@RunWith(RobolectricTestRunner.class)
public class MenuTapTest {

	/**
	 * Material type values in menu order. The 15 entries sit at admin positions 2 to 16 and at
	 * manager positions 0 to 14.
	 */
	private static final String[] MATERIAL_TYPES = {"1","2","3","4","5","6","9","11","12","13","21","22","23","24","25"};

	/*没在清单里注册的屏打不开*/
	@Before
	public void checkManifest() {
		// With this set, starting an activity that is not declared in the manifest fails instead
		// of passing silently.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
	}

	/*经由格子自己的点击监听点第 index 项, 检查发出的意图, 再用这个意图打开那一屏*/
	private static Activity tap(Workplant workplant, int index, Class<? extends Activity> screen, String key, String type) {
		GridView grid = workplant.findViewById(R.id.menu_personal_GV);
		// The click goes through the grid's own item listener with no view. Position and id are
		// both the index.
		grid.performItemClick(null, index, index);
		// Robolectric records the started intent instead of running it, so the test can inspect it
		// here.
		Intent intent = shadowOf(workplant).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		assertEquals(type, intent.getStringExtra(key));
		// An attendance intent carries only its type. Every other intent carries three keys: the
		// type, fromtype "1", and an address key that is present but has a null value.
		if (key.equals("activitytype")) {
			assertEquals(1, intent.getExtras().size());
		} else {
			assertEquals(3, intent.getExtras().size());
			assertEquals("1", intent.getStringExtra("fromtype"));
			assertTrue(intent.hasExtra("address"));
			assertNull(intent.getStringExtra("address"));
		}
		// setup() runs the activity through create, start and resume, so onCreate has already set
		// the title.
		Activity opened = Robolectric.buildActivity(screen, intent).setup().get();
		assertTrue(opened.getTitle().toString().endsWith(" " + type));
		return opened;
	}

	@Test
	public void attendanceOpensCardActivity() throws Exception {
		Workplant admin = WorkplantTest.open("管理员", "");
		// The title is CardActivity's own title, then a space, then the type "1".
		assertEquals("考勤 1", tap(admin, 0, CardActivity.class, "activitytype", "1").getTitle().toString());
		tap(admin, 1, CardActivity.class, "activitytype", "2");
	}

	@Test
	public void materialFormsOpenAuxiliarymaterial() throws Exception {
		Workplant admin = WorkplantTest.open("管理员", "");
		Workplant manager = WorkplantTest.open("张经理", "项目经理");
		for (int n = 0; n < MATERIAL_TYPES.length; n++) {
			// Admin positions 0 and 1 hold the attendance items, so material entry n is at n + 2
			// for the admin. The manager's menu starts with material at 0.
			tap(admin, n + 2, Auxiliarymaterial.class, "materialtype", MATERIAL_TYPES[n]);
			tap(manager, n, Auxiliarymaterial.class, "materialtype", MATERIAL_TYPES[n]);
		}
	}

	@Test
	public void supervisionPhotosOpenSupervisor() throws Exception {
		Workplant admin = WorkplantTest.open("管理员", "");
		Workplant supervisor = WorkplantTest.open("王监理", "工程监理");
		for (int n = 0; n < 2; n++) {
			// The offset 17 is 2 attendance items plus 15 material items.
			tap(admin, n + 17, Supervisor.class, "actiontype", String.valueOf(n + 1));
			tap(supervisor, n, Supervisor.class, "actiontype", String.valueOf(n + 1));
		}
	}

	@Test
	public void goodsArrivalOpensMtDistribution() throws Exception {
		Workplant admin = WorkplantTest.open("管理员", "");
		Workplant delivery = WorkplantTest.open("赵师傅", "辅材配送员");
		for (int n = 0; n < 2; n++) {
			// The offset 19 is 17 plus the 2 supervision photo items.
			tap(admin, n + 19, MtDistribution.class, "actiontype", String.valueOf(n + 1));
			tap(delivery, n, MtDistribution.class, "actiontype", String.valueOf(n + 1));
		}
	}

	@Test
	public void intentContextOpensScreenWithoutExtras() throws Exception {
		Workplant workplant = WorkplantTest.open("管理员", "");
		// Intent_Context starts the screen with no extras, so Supervisor's null check keeps its
		// plain title "监理照片".
		workplant.Intent_Context(workplant, Supervisor.class);
		Intent intent = shadowOf(workplant).getNextStartedActivity();
		assertEquals(Supervisor.class.getName(), intent.getComponent().getClassName());
		assertNull(intent.getExtras());
		assertEquals("监理照片", Robolectric.buildActivity(Supervisor.class, intent).setup().get().getTitle().toString());
	}
}
