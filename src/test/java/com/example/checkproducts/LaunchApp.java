/*
 * Finds the launcher activity by asking the package manager, then starts it. It polls the main
 * looper in 100 ms steps until that activity starts another one, then builds that next activity in
 * turn. Finally it prints the visible text views of the next activity depth first.
 */
package com.example.checkproducts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would: the content server, then the MAIN/LAUNCHER activity, until
 * the main page shows; prints the screen it reached. Run with: mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp extends ServerTest {

	@Test
	public void launch() throws Exception {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launcher, 0).get(0);
		// get(0) throws if no activity declares MAIN and LAUNCHER; if several do, the first match
		// is used.
		Class<? extends Activity> start = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(start, launcher).setup().get();
		System.out.println("started " + start.getSimpleName());
		Intent next;
		// The polling has no limit; the loop ends only when the first screen starts another
		// activity.
		while ((next = shadowOf(activity).getNextStartedActivity()) == null) {
			waitFor(() -> true);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		}
		Class<? extends Activity> page = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
		Activity main = Robolectric.buildActivity(page, next).setup().get();
		waitFor(() -> true);
		System.out.println("screen: " + page.getSimpleName());
		// Printing starts from the decor view, so both the title bar and the content are included.
		print(main.getWindow().getDecorView());
	}

	private static void print(View view) {
		// isShown also checks ancestors, so text inside a hidden group is skipped. Buttons are
		// TextViews, so their labels print too.
		if (view instanceof TextView && view.isShown()) {
			System.out.println("  [" + ((TextView) view).getText() + "]");
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
