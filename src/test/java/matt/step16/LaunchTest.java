/*
 * Boots the main activity under Robolectric and checks that its application is the app's own
 * subclass.
 */
package matt.step16;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launches()
	{
		// setupActivity drives the activity through its launch lifecycle, so any startup exception
		// also fails this test.
		Assert.assertTrue(Robolectric.setupActivity(DONT_TOUCH_ME_THEIRActivity.class).getApplication() instanceof DONT_TOUCH_ME_THEIRApplication);
	}
}
