/*
 * Java handle for a native date. Constructors build it from a timestamp, from a year, month and
 * day with optional hour, minute and second, from another Date, or with no arguments, each through
 * its own native constructor. Getters and setters then read or change one field at a time through
 * OceaDevicesApiJsonJNI, and a validity flag can be read and set.
 */
package com.obvania.device_apis;

public class Date {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Date(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Date obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Only an owning handle frees the native date; swigCPtr is zeroed so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_Date(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Every public constructor passes ownership true, so this Date frees the native object when
   * deleted.
   */
  public Date(long timeStamp) {
    this(OceaDevicesApiJsonJNI.new_Date__SWIG_0(timeStamp), true);
  }

  public Date(int setYear, short setMonth, short setDay, short setHour, short setMinute, short setSecond) {
    this(OceaDevicesApiJsonJNI.new_Date__SWIG_1(setYear, setMonth, setDay, setHour, setMinute, setSecond), true);
  }

  /**
   * Overloads that omit trailing fields each call a different native constructor; the values used
   * for omitted fields are set natively.
   */
  public Date(int setYear, short setMonth, short setDay, short setHour, short setMinute) {
    this(OceaDevicesApiJsonJNI.new_Date__SWIG_2(setYear, setMonth, setDay, setHour, setMinute), true);
  }

  public Date(int setYear, short setMonth, short setDay, short setHour) {
    this(OceaDevicesApiJsonJNI.new_Date__SWIG_3(setYear, setMonth, setDay, setHour), true);
  }

  public Date(int setYear, short setMonth, short setDay) {
    this(OceaDevicesApiJsonJNI.new_Date__SWIG_4(setYear, setMonth, setDay), true);
  }

  /**
   * Copies setDateFrom into a new native date owned by this handle; null passes pointer 0.
   */
  public Date(Date setDateFrom) {
    this(OceaDevicesApiJsonJNI.new_Date__SWIG_5(Date.getCPtr(setDateFrom), setDateFrom), true);
  }

  public Date() {
    this(OceaDevicesApiJsonJNI.new_Date__SWIG_6(), true);
  }

  /**
   * The shift in seconds is applied natively to this same object.
   */
  public void addSeconds(long seconds) {
    OceaDevicesApiJsonJNI.Date_addSeconds(swigCPtr, this, seconds);
  }

  public int getYear() {
    return OceaDevicesApiJsonJNI.Date_getYear(swigCPtr, this);
  }

  public short getMonth() {
    return OceaDevicesApiJsonJNI.Date_getMonth(swigCPtr, this);
  }

  public short getDay() {
    return OceaDevicesApiJsonJNI.Date_getDay(swigCPtr, this);
  }

  public short getHour() {
    return OceaDevicesApiJsonJNI.Date_getHour(swigCPtr, this);
  }

  public short getMinute() {
    return OceaDevicesApiJsonJNI.Date_getMinute(swigCPtr, this);
  }

  public short getSecond() {
    return OceaDevicesApiJsonJNI.Date_getSecond(swigCPtr, this);
  }

  /**
   * Returns an owning SWIGTYPE_p_time_t wrapper around a native time_t, unlike
   * getTimeStampRelativeTo2015, which returns a plain long.
   */
  public SWIGTYPE_p_time_t getTimeStamp() {
    return new SWIGTYPE_p_time_t(OceaDevicesApiJsonJNI.Date_getTimeStamp(swigCPtr, this), true);
  }

  public long getTimeStampRelativeTo2015() {
    return OceaDevicesApiJsonJNI.Date_getTimeStampRelativeTo2015(swigCPtr, this);
  }

  public void setYear(int year) {
    OceaDevicesApiJsonJNI.Date_setYear(swigCPtr, this, year);
  }

  public void setMonth(short month) {
    OceaDevicesApiJsonJNI.Date_setMonth(swigCPtr, this, month);
  }

  public void setDay(short day) {
    OceaDevicesApiJsonJNI.Date_setDay(swigCPtr, this, day);
  }

  public void setHour(short hour) {
    OceaDevicesApiJsonJNI.Date_setHour(swigCPtr, this, hour);
  }

  public void setMinute(short minute) {
    OceaDevicesApiJsonJNI.Date_setMinute(swigCPtr, this, minute);
  }

  public void setSecond(short second) {
    OceaDevicesApiJsonJNI.Date_setSecond(swigCPtr, this, second);
  }

  public boolean isValid() {
    return OceaDevicesApiJsonJNI.Date_isValid(swigCPtr, this);
  }

  /**
   * Stores the flag that isValid reads back.
   */
  public void setValid(boolean valid) {
    OceaDevicesApiJsonJNI.Date_setValid(swigCPtr, this, valid);
  }

}
