package com.n.cms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric the way Android's launcher does: the manifest's MAIN/LAUNCHER
 * activity is resolved and opened, and the titles of the home screen's tiles are printed. Left out
 * of the test run; the README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void open() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println("Opened " + launcher.getSimpleName());
		GridView grid = (GridView) home.findViewById(R.id.gridView1);
		shadowOf(grid).populateItems();
		for (int i = 0; i < grid.getChildCount(); i++) {
			System.out.println(((TextView) grid.getChildAt(i).findViewById(R.id.item_text)).getText());
		}
	}
}
