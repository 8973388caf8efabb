/*
 * Wraps a native status bit field behind a `BitField` base, reading each flag through a JNI call
 * on the native pointer `swigCPtr`. The object either owns its native memory or only borrows it,
 * and `delete` releases the memory exactly once.
 */
package com.obvania.device_apis;

public class SaStatus extends BitField {
  private transient long swigCPtr;

  protected SaStatus(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to the `BitField` view of the same native object,
    // while this class keeps the original pointer for its own calls.
    super(OceaDevicesApiJsonJNI.SaStatus_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SaStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived native object only when this wrapper owns it. It clears the inherited
   * ownership flag before `super.delete` runs and zeroes the pointer, so a repeat call or a later
   * `finalize` skips the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_SaStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SaStatus() {
    this(OceaDevicesApiJsonJNI.new_SaStatus(), true);
  }

  public short getValue() {
    return OceaDevicesApiJsonJNI.SaStatus_getValue(swigCPtr, this);
  }

  /**
   * The native setter is given the firmware version with the raw status value, so decoding
   * `sa_status` can depend on it. A null `firmwareVersion` is passed as pointer 0.
   */
  public void setValue(short sa_status, FirmwareVersion firmwareVersion) {
    OceaDevicesApiJsonJNI.SaStatus_setValue(swigCPtr, this, sa_status, FirmwareVersion.getCPtr(firmwareVersion), firmwareVersion);
  }

  public boolean getCompromisedCrossLowestBand() {
    return OceaDevicesApiJsonJNI.SaStatus_getCompromisedCrossLowestBand(swigCPtr, this);
  }

  public boolean getCompromisedCrossHighestBand() {
    return OceaDevicesApiJsonJNI.SaStatus_getCompromisedCrossHighestBand(swigCPtr, this);
  }

  public boolean getCompromisedExceedExposureLowBand() {
    return OceaDevicesApiJsonJNI.SaStatus_getCompromisedExceedExposureLowBand(swigCPtr, this);
  }

  public boolean getCompromisedExceedExposureHighBand() {
    return OceaDevicesApiJsonJNI.SaStatus_getCompromisedExceedExposureHighBand(swigCPtr, this);
  }

  public boolean getCompromisedFreezeCyclesReached() {
    return OceaDevicesApiJsonJNI.SaStatus_getCompromisedFreezeCyclesReached(swigCPtr, this);
  }

  public boolean getCompromisedReboot() {
    return OceaDevicesApiJsonJNI.SaStatus_getCompromisedReboot(swigCPtr, this);
  }

  public boolean getCompromisedMaxSensorFailedReached() {
    return OceaDevicesApiJsonJNI.SaStatus_getCompromisedMaxSensorFailedReached(swigCPtr, this);
  }

}
