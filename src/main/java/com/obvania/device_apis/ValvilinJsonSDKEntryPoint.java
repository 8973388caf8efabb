/*
 * Exposes the native SDK through two static calls, one that registers a handler and one that sends
 * a JSON request string and returns the native reply string. Instances only hold an owned native
 * address, which delete or finalize frees once.
 */
package com.obvania.device_apis;

public class ValvilinJsonSDKEntryPoint {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected ValvilinJsonSDKEntryPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ValvilinJsonSDKEntryPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_ValvilinJsonSDKEntryPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static void initializeSDK(SDKHandler handler) {
    // The handler's object is passed with its address, and a null handler is sent as address 0.
    OceaDevicesApiJsonJNI.ValvilinJsonSDKEntryPoint_initializeSDK(SDKHandler.getCPtr(handler), handler);
  }

  public static String execute(String jsonRequest) {
    // The request and reply are plain strings; this method does no parsing here.
    return OceaDevicesApiJsonJNI.ValvilinJsonSDKEntryPoint_execute(jsonRequest);
  }

  public ValvilinJsonSDKEntryPoint() {
    // Allocates a native instance that this wrapper owns and frees on delete.
    this(OceaDevicesApiJsonJNI.new_ValvilinJsonSDKEntryPoint(), true);
  }

}
