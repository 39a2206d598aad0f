/*
 * Empty activity subclass; all its behavior comes from NativeApplicationActivity.
 */
package matt.step16;

import com.ideateca.core.framework.NativeApplicationActivity;

public class DONT_TOUCH_ME_THEIRActivity extends NativeApplicationActivity
{
	
}
