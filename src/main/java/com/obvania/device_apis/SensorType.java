/*
 * Wraps a native sensor-type bit field through its own pointer, while BitField receives the upcast
 * pointer to the same object. getSensorType and getSensorScalingFactor decode the native value
 * into SensorTypeType and SensorScalingFactor constants.
 */
package com.obvania.device_apis;

public class SensorType extends BitField {
  private transient long swigCPtr;

  protected SensorType(long cPtr, boolean cMemoryOwn) {
    super(OceaDevicesApiJsonJNI.SensorType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SensorType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if this wrapper owns it, and clears the ownership flag inherited
   * from BitField before super.delete() runs. Repeat calls free nothing here because swigCPtr is
   * already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_SensorType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SensorType() {
    this(OceaDevicesApiJsonJNI.new_SensorType(), true);
  }

  /**
   * The returned wrapper is created without ownership, so deleting it frees nothing.
   */
  public SensorType assign(SensorType copiedBitfield) {
    return new SensorType(OceaDevicesApiJsonJNI.SensorType_assign(swigCPtr, this, SensorType.getCPtr(copiedBitfield), copiedBitfield), false);
  }

  public short getValue() {
    return OceaDevicesApiJsonJNI.SensorType_getValue(swigCPtr, this);
  }

  public void setValue(short val16, FirmwareVersion version) {
    OceaDevicesApiJsonJNI.SensorType_setValue(swigCPtr, this, val16, FirmwareVersion.getCPtr(version), version);
  }

  /**
   * Throws IllegalArgumentException if the native number matches no SensorTypeType constant.
   */
  public SensorTypeType getSensorType() {
    return SensorTypeType.swigToEnum(OceaDevicesApiJsonJNI.SensorType_getSensorType(swigCPtr, this));
  }

  public SensorScalingFactor getSensorScalingFactor() {
    return SensorScalingFactor.swigToEnum(OceaDevicesApiJsonJNI.SensorType_getSensorScalingFactor(swigCPtr, this));
  }

}
