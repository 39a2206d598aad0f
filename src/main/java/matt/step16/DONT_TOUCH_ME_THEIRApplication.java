/*
 * Application subclass whose static block loads two native libraries when the class initializes.
 */
package matt.step16;

import com.ideateca.core.framework.IDTKApplication;

public class DONT_TOUCH_ME_THEIRApplication extends IDTKApplication
{
	static {
	        System.loadLibrary("OpenAL_android");
	        System.loadLibrary("CocoonJSLib");
	 }
}
