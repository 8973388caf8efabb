/*
 * Passes a raw native pointer to the native bluetooth_thread_entry_point; a null wrapper is passed
 * as 0.
 */
package com.obvania.device_apis;

public class OceaDevicesApiJson implements OceaDevicesApiJsonConstants {
  public static void bluetooth_thread_entry_point(SWIGTYPE_p_void param) {
    OceaDevicesApiJsonJNI.bluetooth_thread_entry_point(SWIGTYPE_p_void.getCPtr(param));
  }

}
