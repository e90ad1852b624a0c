/*
 * Runs the app under Robolectric as a console program. It launches the launcher activity, prints
 * the text of every TextView on each screen it opens, then taps the views named in the tap
 * property one by one. A tap that starts an activity in this package replaces the current screen,
 * so later names are looked up there. A tap that starts anything else is only printed.
 */
package com.my.websurferhub211;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start here, where Robolectric is its host: launches the app as Android would, prints
 * each screen's texts and taps the view ids given in -Dtap (comma separated), in order.
 * Run by the README's start command, not among mvn test's own tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	
	@Test
	public void run() throws Exception {
		String pkg = RuntimeEnvironment.getApplication().getPackageName();
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
		Activity screen = show(intent);
		for (String id : System.getProperty("tap", "").split(",")) {
			if (id.isEmpty()) continue;
			View view = screen.findViewById(screen.getResources().getIdentifier(id, "id", pkg));
			if (view == null) {
				System.out.println("No view '" + id + "' on " + screen.getClass().getSimpleName() + ": run ends.");
				return;
			}
			System.out.println("> tap " + id);
			// The counts are compared before and after the click, so only a toast shown by this
			// tap prints, not one left over from an earlier tap.
			int toasts = ShadowToast.shownToastCount();
			view.performClick();
			if (ShadowToast.shownToastCount() > toasts) {
				System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
			}
			Intent next = shadowOf(screen).getNextStartedActivity();
			if (next == null) continue;
			if (next.getComponent() != null && pkg.equals(next.getComponent().getPackageName())) {
				screen = show(next);
			} else {
				System.out.println("opens: " + next.getAction() + " " + next.getDataString());
			}
		}
	}
	
	private Activity show(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(type, intent).setup().get();
		System.out.println("== " + type.getSimpleName());
		print(screen.findViewById(android.R.id.content));
		return screen;
	}
	
	private void print(View view) {
		// Button extends TextView, so button labels print here too. Views with no id print without
		// the bracketed name.
		if (view instanceof TextView) {
			String id = view.getId() == View.NO_ID ? "" : "[" + view.getResources().getResourceEntryName(view.getId()) + "] ";
			System.out.println("  " + id + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
	
}
