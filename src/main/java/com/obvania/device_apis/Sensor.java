/*
 * Wraps a native sensor record: Java getters forward to JNI functions using the stored pointer
 * `swigCPtr`, and `swigCMemOwn` decides whether `delete` frees the native object. Constructors
 * build the native object from serial number, index, slot, type, ranges, last measure, mission
 * status, channel and signal level, then take ownership. Getters return either plain values, enum
 * lookups, or new wrapper objects. Some wrappers borrow native memory and some own it, so callers
 * must treat their lifetimes differently.
 */
package com.obvania.device_apis;

public class Sensor {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; `delete` sets it to false before freeing
   * so the free happens at most once.
   */
  private transient boolean swigCMemOwn;

  protected Sensor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Sensor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets other wrappers in the package take over or hand back responsibility for freeing the
   * native object.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: after the first call `swigCPtr` is 0, so a second call (for instance from
   * `finalize` after an explicit `delete`) does nothing. A borrowed object is never freed here,
   * only detached.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_Sensor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Sensor() {
    this(OceaDevicesApiJsonJNI.new_Sensor__SWIG_0(), true);
  }

  public Sensor(SerialNumber serialNumber, short sensorIdx) {
    this(OceaDevicesApiJsonJNI.new_Sensor__SWIG_1(SerialNumber.getCPtr(serialNumber), serialNumber, sensorIdx), true);
  }

  /**
   * Each object argument is passed both as its pointer (0 when null, via `getCPtr`) and as the
   * Java reference. `slot` and `sensorSignalLevel` are dereferenced for `swigValue`, so passing
   * null for them throws `NullPointerException` before any native call.
   */
  public Sensor(SerialNumber serialNumber, short sensorIdx, PhysicalSlot slot, SensorType sensorType, SensorMeasure rangeBottom, SensorMeasure rangeTop, SensorMeasure lastMeasure, MissionStatus missionStatus, short channelID, SensorSignalLevel sensorSignalLevel, float batLevel) {
    this(OceaDevicesApiJsonJNI.new_Sensor__SWIG_2(SerialNumber.getCPtr(serialNumber), serialNumber, sensorIdx, slot.swigValue(), SensorType.getCPtr(sensorType), sensorType, SensorMeasure.getCPtr(rangeBottom), rangeBottom, SensorMeasure.getCPtr(rangeTop), rangeTop, SensorMeasure.getCPtr(lastMeasure), lastMeasure, MissionStatus.getCPtr(missionStatus), missionStatus, channelID, sensorSignalLevel.swigValue(), batLevel), true);
  }

  public Sensor(SerialNumber serialNumber, short sensorIdx, PhysicalSlot slot, SensorType sensorType, MissionStatus missionStatus, short channelID) {
    this(OceaDevicesApiJsonJNI.new_Sensor__SWIG_3(SerialNumber.getCPtr(serialNumber), serialNumber, sensorIdx, slot.swigValue(), SensorType.getCPtr(sensorType), sensorType, MissionStatus.getCPtr(missionStatus), missionStatus, channelID), true);
  }

  /**
   * The returned wrapper is created with ownership false, so deleting it never frees the native
   * serial number; it only points at native data.
   */
  public SerialNumber getSerialNumber() {
    return new SerialNumber(OceaDevicesApiJsonJNI.Sensor_getSerialNumber(swigCPtr, this), false);
  }

  public short getSensorIdx() {
    return OceaDevicesApiJsonJNI.Sensor_getSensorIdx(swigCPtr, this);
  }

  public PhysicalSlot getPhysicalSlot() {
    return PhysicalSlot.swigToEnum(OceaDevicesApiJsonJNI.Sensor_getPhysicalSlot(swigCPtr, this));
  }

  public SensorType getSensorType() {
    return new SensorType(OceaDevicesApiJsonJNI.Sensor_getSensorType(swigCPtr, this), false);
  }

  /**
   * Unlike the serial number and type getters, this returns an owning wrapper, whose own `delete`
   * or `finalize` frees the native measure.
   */
  public SensorMeasure getRangeBottom() {
    return new SensorMeasure(OceaDevicesApiJsonJNI.Sensor_getRangeBottom(swigCPtr, this), true);
  }

  public SensorMeasure getRangeTop() {
    return new SensorMeasure(OceaDevicesApiJsonJNI.Sensor_getRangeTop(swigCPtr, this), true);
  }

  public SensorMeasure getLastMeasure() {
    return new SensorMeasure(OceaDevicesApiJsonJNI.Sensor_getLastMeasure(swigCPtr, this), true);
  }

  public MissionStatus getMissionStatus() {
    return new MissionStatus(OceaDevicesApiJsonJNI.Sensor_getMissionStatus(swigCPtr, this), false);
  }

  public short getChannelID() {
    return OceaDevicesApiJsonJNI.Sensor_getChannelID(swigCPtr, this);
  }

  public SensorSignalLevel getSensorSignalLevel() {
    return SensorSignalLevel.swigToEnum(OceaDevicesApiJsonJNI.Sensor_getSensorSignalLevel(swigCPtr, this));
  }

  public float getBatteryLevel() {
    return OceaDevicesApiJsonJNI.Sensor_getBatteryLevel(swigCPtr, this);
  }

  /**
   * This overloads rather than overrides `Object.equals`, so collections and `equals(Object)`
   * callers still use identity. A null argument is sent as pointer 0.
   */
  public boolean equals(Sensor sensor) {
    return OceaDevicesApiJsonJNI.Sensor_equals(swigCPtr, this, Sensor.getCPtr(sensor), sensor);
  }

}
