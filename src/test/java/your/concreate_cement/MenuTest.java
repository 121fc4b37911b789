/*
 * Checks that the package's launch intent points at menu, then clicks each of its six buttons in
 * turn. For each click, it reads the intent that was started, compares its target class with the
 * expected screen, and builds that screen from the intent.
 */
package your.concreate_cement;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void launcherOpensMenuWhoseButtonsStartEachScreen() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("your.concreate_cement");
		assertEquals(menu.class.getName(), launch.getComponent().getClassName());
		Activity menu = Robolectric.buildActivity(menu.class, launch).setup().get();
		int[] buttons = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6};
		Class<?>[] screens = {tep1.class, tep2.class, tep3.class, tep4.class, tep5.class, coubic.class};
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			// Taking the next started intent removes it from the queue, so each check sees only
			// the latest click.
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			// Building the screen from the real intent makes a screen that fails during setup fail
			// this test.
			Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup();
		}
	}
}
