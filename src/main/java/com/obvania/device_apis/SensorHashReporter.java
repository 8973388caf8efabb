/*
 * Java handle for a native object that receives sensor hash values through `onSensorHash`. It has
 * no public constructor, so instances come from package code that supplies the pointer and
 * ownership flag.
 */
package com.obvania.device_apis;

public class SensorHashReporter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SensorHashReporter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SensorHashReporter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_SensorHashReporter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The `long` hash is passed straight to the native receiver; nothing is stored on the Java side.
   */
  public void onSensorHash(long hash) {
    OceaDevicesApiJsonJNI.SensorHashReporter_onSensorHash(swigCPtr, this, hash);
  }

}
