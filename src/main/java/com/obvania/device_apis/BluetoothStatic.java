/*
 * Wraps a handle to a BluetoothStatic object on top of the Bluetooth base class. It also offers
 * static entry points for advertisement listening, batched background requests and request
 * cancellation. Every call forwards to OceaDevicesApiJsonJNI with handles taken through getCPtr,
 * and results come back as int codes.
 */
package com.obvania.device_apis;

public class BluetoothStatic extends Bluetooth {
  private transient long swigCPtr;

  /**
   * Keeps the raw handle in its own field, while the base class receives the value that
   * BluetoothStatic_SWIGUpcast produces from it.
   */
  protected BluetoothStatic(long cPtr, boolean cMemoryOwn) {
    super(OceaDevicesApiJsonJNI.BluetoothStatic_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BluetoothStatic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases the object only when the inherited ownership flag is set, clearing that flag first.
   * It then zeroes the handle, so a repeat call, such as the one from finalize, does nothing here
   * before reaching super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_BluetoothStatic(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BluetoothStatic() {
    this(OceaDevicesApiJsonJNI.new_BluetoothStatic(), true);
  }

  /**
   * Returns null when the lookup yields handle 0. Otherwise the wrapper is built with ownership
   * false, so deleting it does not free the object.
   */
  public static BluetoothStatic getBluetoothStatic() {
    long cPtr = OceaDevicesApiJsonJNI.BluetoothStatic_getBluetoothStatic();
    return (cPtr == 0) ? null : new BluetoothStatic(cPtr, false);
  }

  public static int startAdvListening(BluetoothAdvertisementReporter cb, SWIGTYPE_p_std__shared_ptrT_BluetoothAdvFilter_t filter) {
    return OceaDevicesApiJsonJNI.BluetoothStatic_startAdvListening(BluetoothAdvertisementReporter.getCPtr(cb), cb, SWIGTYPE_p_std__shared_ptrT_BluetoothAdvFilter_t.getCPtr(filter));
  }

  public static int stopAdvListening(StatusReporter cb) {
    return OceaDevicesApiJsonJNI.BluetoothStatic_stopAdvListening(StatusReporter.getCPtr(cb), cb);
  }

  public static int _executeBatchRequests(BackgroundRequestList List, SWIGTYPE_p_std__shared_ptrT_BackgroundMetaCommandReporter_t onCommandsFinish, long timeoutMS) {
    return OceaDevicesApiJsonJNI.BluetoothStatic__executeBatchRequests(BackgroundRequestList.getCPtr(List), List, SWIGTYPE_p_std__shared_ptrT_BackgroundMetaCommandReporter_t.getCPtr(onCommandsFinish), timeoutMS);
  }

  public static int _cancelBackgroundRequest(SWIGTYPE_p_BackgroundRequestID BPtr) {
    return OceaDevicesApiJsonJNI.BluetoothStatic__cancelBackgroundRequest(SWIGTYPE_p_BackgroundRequestID.getCPtr(BPtr));
  }

}
