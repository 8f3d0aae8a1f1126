// Stand-in for the device's platform library.
package com.bn.nook.platform;

public interface PlatformIface {
	boolean ACCLAIM = "acclaim".equals(android.os.Build.DEVICE);
}
