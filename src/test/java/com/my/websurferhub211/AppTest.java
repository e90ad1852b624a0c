/*
 * Robolectric tests that launch the app through its launcher intent and drive it by tapping views,
 * checking which screen or web address each tap starts. launch runs before every test and keeps
 * the start screen in main. open checks that an intent targets the expected class and builds that
 * activity, while tap clicks a view and takes the intent that click started. Category screens are
 * reached by passing the intent from a tap on main into open, which is the same route a user
 * takes. The last test calls a MainActivity helper directly, on a list it builds itself.
 */
package com.my.websurferhub211;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	
	private MainActivity main;
	
	@Before
	public void launch() {
		String pkg = RuntimeEnvironment.getApplication().getPackageName();
		// getLaunchIntentForPackage resolves the launcher entry in the manifest, so the assertion
		// in open also checks that MainActivity is the declared start screen.
		main = open(MainActivity.class, RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg));
	}
	
	private static <T extends Activity> T open(Class<T> type, Intent intent) {
		assertEquals(type.getName(), intent.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so the listeners
		// registered in onCreate are live before the test taps anything.
		return Robolectric.buildActivity(type, intent).setup().get();
	}
	
	private static Intent tap(Activity screen, int id) {
		screen.findViewById(id).performClick();
		// getNextStartedActivity removes the intent it returns from the shadow's queue, and
		// returns null if the click started nothing. A null here makes open or assertOpens fail
		// with NullPointerException.
		return shadowOf(screen).getNextStartedActivity();
	}
	
	/** Taps each id in turn and checks that it, and no earlier tap's address, is what opens. */
	private static void assertOpens(Activity screen, Object... idsAndAddresses) {
		for (int i = 0; i < idsAndAddresses.length; i += 2) {
			Intent opened = tap(screen, (Integer) idsAndAddresses[i]);
			assertEquals(Intent.ACTION_VIEW, opened.getAction());
			assertEquals(idsAndAddresses[i + 1], opened.getDataString());
		}
	}
	
	@Test
	public void launchShowsMainScreen() {
		assertNotNull(main.findViewById(R.id.textview4));
		assertEquals("Email", ((TextView) main.findViewById(R.id.emailservices)).getText().toString());
		assertEquals("Disclaimer", ((TextView) main.findViewById(R.id.disc)).getText().toString());
	}
	
	@Test
	public void categoryButtonsOpenTheirScreensWithToast() {
		// Toast texts must match exactly, including the trailing space in the shopping entry.
		Object[][] cases = {
			{R.id.emailservices, EmailActivity.class, "Email"},
			{R.id.music, MusicActivity.class, "Music"},
			{R.id.video, VideoActivity.class, "Video"},
			{R.id.technology, TechnologyActivity.class, "Technology"},
			{R.id.shopping, ShoppingActivity.class, "Shopping "},
			{R.id.socialmedia, SocialmediaActivity.class, "Social Media"},
		};
		for (Object[] c : cases) {
			Activity screen = open((Class<? extends Activity>) c[1], tap(main, (Integer) c[0]));
			assertEquals(c[2], ShadowToast.getTextOfLatestToast());
			assertNotNull(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
		}
		// Robolectric resets its toast records between tests, so the count is six here, one per
		// category tap, and the readme test can expect zero.
		assertEquals(6, ShadowToast.shownToastCount());
	}
	
	@Test
	public void readmeAndDisclaimerOpenWithoutToast() {
		TextView readme = open(ReadmeActivity.class, tap(main, R.id.readm)).findViewById(R.id.textview2);
		TextView disclaimer = open(DiscActivity.class, tap(main, R.id.disc)).findViewById(R.id.textview1);
		assertTrue(readme.getText().toString().contains("category"));
		assertTrue(disclaimer.getText().toString().contains("not affiliated"));
		assertEquals(0, ShadowToast.shownToastCount());
	}
	
	@Test
	public void emailButtonsEachOpenTheirOwnAddress() {
		assertOpens(open(EmailActivity.class, tap(main, R.id.emailservices)),
				R.id.gmail, "http://gmail.com", R.id.outlook, "http://outlook.com",
				R.id.yahoomail, "http://mail.yahoo.com", R.id.aol, "http://aol.com",
				R.id.icloud, "http://icloud.com", R.id.clickmail, "http://clickmail.com",
				R.id.moosend, "http://moosend.com", R.id.dotmailer, "http://dotmailer.com",
				R.id.freshmail, "http://freshmail.com", R.id.inboxmarketer, "http://inboxmarketer.com");
	}
	
	@Test
	public void videoButtonsOpenTheirSites() {
		assertOpens(open(VideoActivity.class, tap(main, R.id.video)),
				R.id.youtube, "http://youtube.com", R.id.netflix, "http://netflix.com",
				R.id.dailymotion, "http://dailymotion.com", R.id.vimeo, "http://vimeo.com");
	}
	
	@Test
	public void shoppingButtonsOpenTheirSites() {
		assertOpens(open(ShoppingActivity.class, tap(main, R.id.shopping)),
				R.id.ebay, "http://ebay.com", R.id.wish, "http://wish.com", R.id.amazon, "http://amazon.com",
				R.id.myer, "http://myer.com.au", R.id.etsy, "http://etsy.com",
				R.id.bigw, "http://bigw.com.au", R.id.targey, "http://target.com.au");
	}
	
	@Test
	public void socialmediaButtonsOpenTheirSites() {
		assertOpens(open(SocialmediaActivity.class, tap(main, R.id.socialmedia)),
				R.id.fb, "http://facebook.com", R.id.twitter, "http://twitter.com",
				R.id.gplus, "http://plus.google.com", R.id.insta, "http://instagram.com",
				R.id.pinterest, "http://pinterest.com", R.id.reddit, "http://reddit.com");
	}
	
	@Test
	public void checkedPositionsListOnlyRowsStillChecked() {
		ListView list = new ListView(main);
		list.setAdapter(new ArrayAdapter<String>(main, android.R.layout.simple_list_item_multiple_choice, new String[] {"a", "b", "c"}));
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(0, true);
		list.setItemChecked(2, true);
		list.setItemChecked(0, false);
		// Row 0 is checked and then unchecked, so the expected result holds only position 2, given
		// as a double.
		assertEquals(Arrays.asList(2.0), main.getCheckedItemPositionsToArray(list));
	}
	
}
