/*
 * Holds a native cloud-settings bit field with two options, registration and reprogramming
 * protection, stored in one short value. It follows the same creation and release pattern as the
 * other bit-field wrappers: three constructors, one ownership flag shared with the base class, and
 * release through delete or finalize.
 */
package com.obvania.device_apis;

public class MissionCloudConfig extends BitField {
  private transient long swigCPtr;

  protected MissionCloudConfig(long cPtr, boolean cMemoryOwn) {
    super(OceaDevicesApiJsonJNI.MissionCloudConfig_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MissionCloudConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is the one inherited from the base class; clearing it here means
      // super.delete() sees it as already released.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_MissionCloudConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MissionCloudConfig() {
    this(OceaDevicesApiJsonJNI.new_MissionCloudConfig__SWIG_0(), true);
  }

  public MissionCloudConfig(MissionCloudConfig config) {
    this(OceaDevicesApiJsonJNI.new_MissionCloudConfig__SWIG_1(MissionCloudConfig.getCPtr(config), config), true);
  }

  /**
   * Builds the native value from the two booleans; their bit positions are decided on the native
   * side.
   */
  public MissionCloudConfig(boolean isRegistered, boolean isReprogProtected) {
    this(OceaDevicesApiJsonJNI.new_MissionCloudConfig__SWIG_2(isRegistered, isReprogProtected), true);
  }

  public short getValue() {
    return OceaDevicesApiJsonJNI.MissionCloudConfig_getValue(swigCPtr, this);
  }

  /**
   * The firmware version goes to native code with the value, so how in_val is applied can depend
   * on it.
   */
  public void setValue(short in_val, FirmwareVersion in_defalundFW) {
    OceaDevicesApiJsonJNI.MissionCloudConfig_setValue(swigCPtr, this, in_val, FirmwareVersion.getCPtr(in_defalundFW), in_defalundFW);
  }

  public boolean isCloudRegistered() {
    return OceaDevicesApiJsonJNI.MissionCloudConfig_isCloudRegistered(swigCPtr, this);
  }

  public boolean isDataReprogrammingProtectionActivated() {
    return OceaDevicesApiJsonJNI.MissionCloudConfig_isDataReprogrammingProtectionActivated(swigCPtr, this);
  }

}
