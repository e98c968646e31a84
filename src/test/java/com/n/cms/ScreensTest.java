/*
 * Opens each screen by an explicit intent and checks what it shows and does. open first asserts
 * that the manifest resolves the screen, then builds it through setup; text reads a TextView's
 * string, and assertTapOpens clicks a view and checks that the next started intent is an
 * ACTION_VIEW for the given URL. The tests cover the toggling sections, the fixed texts, the
 * client logo grid, the institute link, and every screen's footer link and Developer Info dialog.
 */
package com.n.cms;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Each screen's sections, texts, links and Developer Info dialog. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	static Activity open(Class<? extends Activity> screen) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
		assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static void assertTapOpens(Activity activity, int id, String url) {
		activity.findViewById(id).performClick();
		// getNextStartedActivity takes the recorded intent off the queue, so each call checks the
		// intent this click started rather than an earlier one.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(url, started.getDataString());
	}

	@Test
	public void sectionsOpenAndCloseOnTapAndHideTheLinkWhileOpen() {
		// Each case holds a screen, then the expected start of section one's text and of section
		// two's text, which are read as c[s + 1].
		Object[][] cases = { { AboutUs.class, "Dear Friends", "CMS Info Systems" }, { Programs.class, "\n  CITCA", "\n CCSP .NET" } };
		for (Object[] c : cases) {
			Activity activity = open((Class<? extends Activity>) c[0]);
			View img = activity.findViewById(R.id.img);
			int[][] sections = { { R.id.tv1, R.id.tv_cont1 }, { R.id.tv2, R.id.tv_cont2 } };
			for (int s = 0; s < sections.length; s++) {
				View content = activity.findViewById(sections[s][1]);
				assertEquals(View.GONE, content.getVisibility());
				activity.findViewById(sections[s][0]).performClick();
				assertEquals(View.VISIBLE, content.getVisibility());
				assertTrue(text(activity, sections[s][1]).startsWith((String) c[s + 1]));
				// While a section is open the institute link is hidden; closing the section brings
				// the link back.
				assertEquals(View.GONE, img.getVisibility());
				activity.findViewById(sections[s][0]).performClick();
				assertEquals(View.GONE, content.getVisibility());
				assertEquals(View.VISIBLE, img.getVisibility());
			}
		}
	}

	@Test
	public void textScreensShowTheirText() {
		assertTrue(text(open(Placements.class), R.id.tv_cont1).contains("Northwind Services needs"));
		assertTrue(text(open(Franchisee.class), R.id.tv_cont1).startsWith("CMS Institute invites"));
		Activity contact = open(ContactUs.class);
		assertEquals("CMS Institute", text(contact, R.id.textView3));
		assertEquals("Phone: 1 - 800 - 555555", text(contact, R.id.textView5));
		assertTrue(text(open(Downloads.class), R.id.tv_cont1).contains("downloaded"));
	}

	@Test
	public void clientsGridShowsTheFortyLogosInOrder() {
		GridView grid = (GridView) open(Clients.class).findViewById(R.id.gridView1);
		// The grid must hold 40 items; positions 0, 1 and 39 are checked against logos c1, c2 and
		// c40.
		assertEquals(40, grid.getAdapter().getCount());
		int[] logos = { R.drawable.c1, R.drawable.c2, R.drawable.c40 };
		int[] positions = { 0, 1, 39 };
		for (int i = 0; i < logos.length; i++) {
			// The item's bitmap is compared with a fresh decode of the logo by its top-left pixel,
			// not by identity.
			int expected = BitmapFactory.decodeResource(grid.getResources(), logos[i]).getPixel(0, 0);
			assertEquals(expected, ((Item) grid.getAdapter().getItem(positions[i])).getImage().getPixel(0, 0));
		}
	}

	@Test
	public void instituteLinkOpensTheScreensSite() {
		assertTapOpens(open(AboutUs.class), R.id.img, "http://www.institute.example");
		assertTapOpens(open(Programs.class), R.id.img, "http://www.training-center.example");
		assertTapOpens(open(Placements.class), R.id.img, "http://www.training-center.example");
		assertTapOpens(open(Franchisee.class), R.id.img, "http://www.institute.example");
		assertTapOpens(open(Downloads.class), R.id.img, "http://www.training-center.example");
	}

	/**
	 * SCREENS and DEVELOPERS are parallel: entry i names the developer whose site screen i links
	 * to, so MainActivity at index 0 pairs with devstudio.
	 */
	static final Class<?>[] SCREENS = { MainActivity.class, AboutUs.class, Programs.class, Placements.class,
			Franchisee.class, Clients.class, ContactUs.class, Downloads.class };
	static final String[] DEVELOPERS = { "devstudio", "devstudio", "softworks", "softworks",
			"devstudio", "devstudio", "softworks", "softworks" };

	@Test
	public void footerOpensTheDeveloperSiteAndMenuShowsDeveloperInfo() {
		for (int i = 0; i < SCREENS.length; i++) {
			Activity activity = open(SCREENS[i].asSubclass(Activity.class));
			assertTapOpens(activity, R.id.co, "http://" + DEVELOPERS[i] + ".example");

			RoboMenu menu = new RoboMenu(activity);
			assertTrue(activity.onCreateOptionsMenu(menu));
			// Selecting aboutus must report the selection as handled and leave the shown dialog as
			// the latest one.
			assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.aboutus)));
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(dialog.isShowing());
			assertEquals("Developer Info", shadowOf(dialog).getTitle().toString());
			assertEquals(R.drawable.logo_hom, shadowOf(dialog).getIconId());
			TextView message = (TextView) dialog.findViewById(android.R.id.message);
			assertTrue(message.getMovementMethod() instanceof LinkMovementMethod);
			// Only the first URL span of the message is checked.
			URLSpan[] links = ((Spanned) message.getText()).getSpans(0, message.length(), URLSpan.class);
			assertEquals("http://www." + DEVELOPERS[i] + ".example", links[0].getURL());
		}
	}
}
