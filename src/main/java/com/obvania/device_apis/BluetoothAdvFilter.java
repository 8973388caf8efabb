/*
 * Wraps a native advertisement filter that holds a device type list, an OEM list and a flag for
 * devices in bootloader mode. isDeviceMatching asks the native side whether a device passes the
 * filter. The two lists are opaque vector handles: setters pass only the handle's address, and
 * getters return non-owning handles, or null when the native address is 0.
 */
package com.obvania.device_apis;

public class BluetoothAdvFilter {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected BluetoothAdvFilter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BluetoothAdvFilter obj) {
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
        OceaDevicesApiJsonJNI.delete_BluetoothAdvFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BluetoothAdvFilter() {
    // Creates the filter from the native no-argument constructor, with no lists or flag given.
    this(OceaDevicesApiJsonJNI.new_BluetoothAdvFilter__SWIG_0(), true);
  }

  public BluetoothAdvFilter(SWIGTYPE_p_std__vectorT_DeviceType_t_t deviceTypes, SWIGTYPE_p_std__vectorT_DeviceOEM_t_t OEMs, boolean includeBootloaderMode) {
    // The vector handles are passed by address only, with no Java object sent along.
    this(OceaDevicesApiJsonJNI.new_BluetoothAdvFilter__SWIG_1(SWIGTYPE_p_std__vectorT_DeviceType_t_t.getCPtr(deviceTypes), SWIGTYPE_p_std__vectorT_DeviceOEM_t_t.getCPtr(OEMs), includeBootloaderMode), true);
  }

  public boolean isDeviceMatching(BluetoothDevice device) {
    return OceaDevicesApiJsonJNI.BluetoothAdvFilter_isDeviceMatching(swigCPtr, this, BluetoothDevice.getCPtr(device), device);
  }

  public void setMDeviceTypeList(SWIGTYPE_p_std__vectorT_DeviceType_t_t value) {
    OceaDevicesApiJsonJNI.BluetoothAdvFilter_mDeviceTypeList_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_DeviceType_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_DeviceType_t_t getMDeviceTypeList() {
    long cPtr = OceaDevicesApiJsonJNI.BluetoothAdvFilter_mDeviceTypeList_get(swigCPtr, this);
    // A native address of 0 gives null; otherwise the handle does not own the vector, so deleting
    // it leaves the filter intact.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_DeviceType_t_t(cPtr, false);
  }

  public void setMDeviceOEMList(SWIGTYPE_p_std__vectorT_DeviceOEM_t_t value) {
    OceaDevicesApiJsonJNI.BluetoothAdvFilter_mDeviceOEMList_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_DeviceOEM_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_DeviceOEM_t_t getMDeviceOEMList() {
    long cPtr = OceaDevicesApiJsonJNI.BluetoothAdvFilter_mDeviceOEMList_get(swigCPtr, this);
    // Same as the device type getter: null for address 0, otherwise a non-owning handle.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_DeviceOEM_t_t(cPtr, false);
  }

  public void setMfIncludeDeviceInBootloader(boolean value) {
    // Stores the bootloader-mode flag directly in the native filter.
    OceaDevicesApiJsonJNI.BluetoothAdvFilter_mfIncludeDeviceInBootloader_set(swigCPtr, this, value);
  }

  public boolean getMfIncludeDeviceInBootloader() {
    return OceaDevicesApiJsonJNI.BluetoothAdvFilter_mfIncludeDeviceInBootloader_get(swigCPtr, this);
  }

}
