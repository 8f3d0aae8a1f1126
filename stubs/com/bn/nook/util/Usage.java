// Stand-in for the device's platform library.
package com.bn.nook.util;

public class Usage {
	public static final String Oobe__done = "Oobe__done";

	public static void log(android.content.Context context, String key, String value) {
		android.util.Log.i("Usage", key + "=" + value);
	}
}
