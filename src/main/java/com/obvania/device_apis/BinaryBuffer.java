/*
 * Wraps a native binary buffer, reached through the address in swigCPtr, and sends every call to
 * OceaDevicesApiJsonJNI with that address and this wrapper. The swigCMemOwn flag decides whether
 * delete frees the native object. The public constructors create a native buffer and set it to
 * true. getVector, readBitField and the write methods return wrappers built with false, so those
 * wrappers never free what they point to. Reads that return ByteList, Date, FirmwareVersion,
 * SerialNumber or Parameter build their wrappers with true, so each result frees its own native
 * object.
 */
package com.obvania.device_apis;

public class BinaryBuffer {
  /**
   * When true, delete frees the native object; it is cleared before the native free so that a
   * later delete or finalize cannot free the same object again.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Address of the native buffer; 0 means there is none or it has already been released, and any
   * later call passes that 0 on to native code.
   */
  private transient long swigCPtr;

  protected BinaryBuffer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so native functions receive a null address instead of Java
   * throwing NullPointerException here.
   */
  protected static long getCPtr(BinaryBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and finalize cannot both pass the checks and free
   * twice; ownership is cleared first, then the object is freed, then the address is zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_BinaryBuffer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BinaryBuffer(Endianness endianness) {
    // endianness.swigValue() is evaluated first, so a null endianness throws NullPointerException
    // before any native object exists.
    this(OceaDevicesApiJsonJNI.new_BinaryBuffer__SWIG_0(endianness.swigValue()), true);
  }

  public BinaryBuffer() {
    this(OceaDevicesApiJsonJNI.new_BinaryBuffer__SWIG_1(), true);
  }

  public BinaryBuffer(ByteList data, Endianness endianness) {
    this(OceaDevicesApiJsonJNI.new_BinaryBuffer__SWIG_2(ByteList.getCPtr(data), data, endianness.swigValue()), true);
  }

  public BinaryBuffer(ByteList data) {
    this(OceaDevicesApiJsonJNI.new_BinaryBuffer__SWIG_3(ByteList.getCPtr(data), data), true);
  }

  public ByteList getVector() {
    // Built without ownership, so deleting or collecting the returned list never frees native
    // memory.
    return new ByteList(OceaDevicesApiJsonJNI.BinaryBuffer_getVector(swigCPtr, this), false);
  }

  public ByteList getVectorStartingFrom(short index) {
    // Unlike getVector, this list owns its native object and frees it on delete or finalization.
    return new ByteList(OceaDevicesApiJsonJNI.BinaryBuffer_getVectorStartingFrom(swigCPtr, this, index), true);
  }

  public long size() {
    return OceaDevicesApiJsonJNI.BinaryBuffer_size(swigCPtr, this);
  }

  public boolean has(long nbOfIndexes) {
    return OceaDevicesApiJsonJNI.BinaryBuffer_has(swigCPtr, this, nbOfIndexes);
  }

  public long remaining() {
    return OceaDevicesApiJsonJNI.BinaryBuffer_remaining(swigCPtr, this);
  }

  public void setEndianness(Endianness endianness) {
    OceaDevicesApiJsonJNI.BinaryBuffer_setEndianness(swigCPtr, this, endianness.swigValue());
  }

  public BinaryBuffer readBitField(BitField field, FirmwareVersion firmwareVersionIn) {
    // The returned buffer does not own its native object, so deleting or dropping it leaves this
    // buffer's native memory untouched.
    return new BinaryBuffer(OceaDevicesApiJsonJNI.BinaryBuffer_readBitField(swigCPtr, this, BitField.getCPtr(field), field, FirmwareVersion.getCPtr(firmwareVersionIn), firmwareVersionIn), false);
  }

  public BinaryBuffer writeString(String val, long size) {
    return new BinaryBuffer(OceaDevicesApiJsonJNI.BinaryBuffer_writeString(swigCPtr, this, val, size), false);
  }

  public String readAscii(long size) {
    return OceaDevicesApiJsonJNI.BinaryBuffer_readAscii(swigCPtr, this, size);
  }

  public ByteList readBinary(long size) {
    return new ByteList(OceaDevicesApiJsonJNI.BinaryBuffer_readBinary(swigCPtr, this, size), true);
  }

  public Parameter readParameter(FirmwareVersion firmwareVersion) {
    long cPtr = OceaDevicesApiJsonJNI.BinaryBuffer_readParameter(swigCPtr, this, FirmwareVersion.getCPtr(firmwareVersion), firmwareVersion);
    // A native address of 0 becomes null instead of a wrapper around address 0.
    return (cPtr == 0) ? null : new Parameter(cPtr, true);
  }

  public BinaryBuffer writeBinary(ByteList val, long size) {
    return new BinaryBuffer(OceaDevicesApiJsonJNI.BinaryBuffer_writeBinary(swigCPtr, this, ByteList.getCPtr(val), val, size), false);
  }

  public BinaryBuffer writeShortDate(Date val) {
    return new BinaryBuffer(OceaDevicesApiJsonJNI.BinaryBuffer_writeShortDate(swigCPtr, this, Date.getCPtr(val), val), false);
  }

  public BinaryBuffer writeTimeStamp(Date val) {
    return new BinaryBuffer(OceaDevicesApiJsonJNI.BinaryBuffer_writeTimeStamp(swigCPtr, this, Date.getCPtr(val), val), false);
  }

  public BinaryBuffer writeTwoBytesPercentage(float val) {
    return new BinaryBuffer(OceaDevicesApiJsonJNI.BinaryBuffer_writeTwoBytesPercentage(swigCPtr, this, val), false);
  }

  public Date readDate() {
    return new Date(OceaDevicesApiJsonJNI.BinaryBuffer_readDate(swigCPtr, this), true);
  }

  public Date readShortDate() {
    return new Date(OceaDevicesApiJsonJNI.BinaryBuffer_readShortDate(swigCPtr, this), true);
  }

  public Date readShortDateMonthDayYear() {
    return new Date(OceaDevicesApiJsonJNI.BinaryBuffer_readShortDateMonthDayYear(swigCPtr, this), true);
  }

  public Date readTimestampDate() {
    return new Date(OceaDevicesApiJsonJNI.BinaryBuffer_readTimestampDate(swigCPtr, this), true);
  }

  public float readOneBytePercentage() {
    return OceaDevicesApiJsonJNI.BinaryBuffer_readOneBytePercentage(swigCPtr, this);
  }

  public FirmwareVersion readShortFirmwareVersion() {
    return new FirmwareVersion(OceaDevicesApiJsonJNI.BinaryBuffer_readShortFirmwareVersion(swigCPtr, this), true);
  }

  public SerialNumber readDeviceSerialNumber() {
    // Owned by the returned wrapper, which frees it on delete.
    return new SerialNumber(OceaDevicesApiJsonJNI.BinaryBuffer_readDeviceSerialNumber(swigCPtr, this), true);
  }

}
