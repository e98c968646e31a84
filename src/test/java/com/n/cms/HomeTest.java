/*
 * Tests the home screen reached the way the launcher reaches it. openHome resolves the package's
 * launch intent, checks that it names MainActivity, builds that activity through setup and forces
 * the grid to lay out its cells. Both tests then index the cells in step with TITLES and SCREENS,
 * so those arrays must match the grid's tiles in length and order.
 */
package com.n.cms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The launcher opens the home screen, and each tile opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	/**
	 * Position i of the grid must show TITLES[i] and open SCREENS[i]; for example the tile at
	 * index 4 is Contact Us and opens ContactUs.
	 */
	static final String[] TITLES = { "About Us", "Programs", "Placements", "Clients", "Contact Us", "Downloads" };
	static final Class<?>[] SCREENS = { AboutUs.class, Programs.class, Placements.class, Clients.class, ContactUs.class, Downloads.class };

	GridView openHome() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		Activity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		GridView grid = (GridView) home.findViewById(R.id.gridView1);
		// Without this the grid has no child views outside a real layout pass, and getChildAt
		// would return null.
		shadowOf(grid).populateItems();
		return grid;
	}

	@Test
	public void launcherShowsSixTilesWithIconAndTitle() {
		GridView grid = openHome();
		assertEquals(TITLES.length, grid.getChildCount());
		for (int i = 0; i < TITLES.length; i++) {
			assertEquals(TITLES[i], ((TextView) grid.getChildAt(i).findViewById(R.id.item_text)).getText().toString());
			BitmapDrawable icon = (BitmapDrawable) ((ImageView) grid.getChildAt(i).findViewById(R.id.item_image)).getDrawable();
			assertNotNull(icon.getBitmap());
		}
	}

	@Test
	public void eachTileToastsItsTitleAndOpensItsScreenWithFade() {
		GridView grid = openHome();
		ShadowActivity home = shadowOf((Activity) grid.getContext());
		for (int i = 0; i < TITLES.length; i++) {
			// Each click must toast the tile's title and start its screen with the fadein and
			// fadeout animations.
			grid.performItemClick(grid.getChildAt(i), i, grid.getItemIdAtPosition(i));
			assertEquals(TITLES[i], ShadowToast.getTextOfLatestToast());
			Intent started = home.getNextStartedActivity();
			assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
			assertEquals(R.anim.fadein, home.getPendingTransitionEnterAnimationResourceId());
			assertEquals(R.anim.fadeout, home.getPendingTransitionExitAnimationResourceId());
			// A non-null resolve means the target is declared in the manifest; building it then
			// checks that it starts.
			assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(started, 0));
			Robolectric.buildActivity(SCREENS[i].asSubclass(Activity.class), started).setup();
		}
	}
}
