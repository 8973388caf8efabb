/*
 * Exposes a native vector of sensor measures as a `java.util.List`, so standard collection code
 * can read and edit it in place. `AbstractList` supplies iteration, search and bulk operations on
 * top of the overridden `get`, `set`, `add`, `remove`, `removeRange` and `size`. Each of those
 * delegates to a private `do*` method that makes the JNI call on `swigCPtr`. Element reads return
 * owning `SensorMeasure` wrappers, so each one is freed independently of the list.
 */
package com.obvania.device_apis;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * `RandomAccess` tells generic algorithms that indexed `get` is fast, so they loop by index
 * instead of using iterators.
 */
public class SensorMeasureList extends AbstractList<SensorMeasure> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SensorMeasureList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SensorMeasureList obj) {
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
        OceaDevicesApiJsonJNI.delete_SensorMeasureList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves native capacity for all elements first, so the following adds avoid repeated
   * reallocation. A null array throws `NullPointerException` at `length`.
   */
  public SensorMeasureList(SensorMeasure[] initialElements) {
    this();
    reserve(initialElements.length);

    for (SensorMeasure element : initialElements) {
      add(element);
    }
  }

  /**
   * No size is known in advance, so elements are appended one by one without a `reserve`.
   */
  public SensorMeasureList(Iterable<SensorMeasure> initialElements) {
    this();
    for (SensorMeasure element : initialElements) {
      add(element);
    }
  }

  /**
   * Each call wraps the native result in a new owning `SensorMeasure`, so two `get(0)` calls give
   * two distinct Java objects.
   */
  public SensorMeasure get(int index) {
    return doGet(index);
  }

  public SensorMeasure set(int index, SensorMeasure e) {
    return doSet(index, e);
  }

  /**
   * Bumping `modCount` before the native add lets `AbstractList` iterators detect the change and
   * throw `ConcurrentModificationException` instead of reading a stale position.
   */
  public boolean add(SensorMeasure e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, SensorMeasure e) {
    modCount++;
    doAdd(index, e);
  }

  public SensorMeasure remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * `AbstractList` calls this for `subList(a, b).clear()`, removing indices a through b-1 in one
   * native call.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public SensorMeasureList() {
    this(OceaDevicesApiJsonJNI.new_SensorMeasureList__SWIG_0(), true);
  }

  public SensorMeasureList(SensorMeasureList other) {
    this(OceaDevicesApiJsonJNI.new_SensorMeasureList__SWIG_1(SensorMeasureList.getCPtr(other), other), true);
  }

  /**
   * Returns the native allocated slot count, which is at least `size()`, as a `long`.
   */
  public long capacity() {
    return OceaDevicesApiJsonJNI.SensorMeasureList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    OceaDevicesApiJsonJNI.SensorMeasureList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return OceaDevicesApiJsonJNI.SensorMeasureList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    OceaDevicesApiJsonJNI.SensorMeasureList_clear(swigCPtr, this);
  }

  /**
   * The count and prototype value go straight to the native constructor; a null `value` becomes
   * pointer 0.
   */
  public SensorMeasureList(int count, SensorMeasure value) {
    this(OceaDevicesApiJsonJNI.new_SensorMeasureList__SWIG_2(count, SensorMeasure.getCPtr(value), value), true);
  }

  private int doSize() {
    return OceaDevicesApiJsonJNI.SensorMeasureList_doSize(swigCPtr, this);
  }

  private void doAdd(SensorMeasure x) {
    OceaDevicesApiJsonJNI.SensorMeasureList_doAdd__SWIG_0(swigCPtr, this, SensorMeasure.getCPtr(x), x);
  }

  private void doAdd(int index, SensorMeasure x) {
    OceaDevicesApiJsonJNI.SensorMeasureList_doAdd__SWIG_1(swigCPtr, this, index, SensorMeasure.getCPtr(x), x);
  }

  private SensorMeasure doRemove(int index) {
    return new SensorMeasure(OceaDevicesApiJsonJNI.SensorMeasureList_doRemove(swigCPtr, this, index), true);
  }

  private SensorMeasure doGet(int index) {
    return new SensorMeasure(OceaDevicesApiJsonJNI.SensorMeasureList_doGet(swigCPtr, this, index), true);
  }

  private SensorMeasure doSet(int index, SensorMeasure val) {
    return new SensorMeasure(OceaDevicesApiJsonJNI.SensorMeasureList_doSet(swigCPtr, this, index, SensorMeasure.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    OceaDevicesApiJsonJNI.SensorMeasureList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
