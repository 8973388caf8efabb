/*
 * Exposes a native vector of AlarmInformation as a random-access java.util List. AbstractList's
 * iterators, contains, indexOf and equals are built on get and size, and both of those call native
 * code. Structural changes increment modCount so iterators fail fast, while set leaves it alone
 * because the size is unchanged. Memory ownership follows the same address-plus-flag scheme as the
 * element wrapper. Each element read back is a new owning AlarmInformation object.
 */
package com.obvania.device_apis;

import java.util.AbstractList;
import java.util.RandomAccess;

public class AlarmInformationList extends AbstractList<AlarmInformation> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Protected here, so subclasses can read and change the ownership flag directly.
   */
  protected transient boolean swigCMemOwn;

  protected AlarmInformationList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AlarmInformationList obj) {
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
        OceaDevicesApiJsonJNI.delete_AlarmInformationList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AlarmInformationList(AlarmInformation[] initialElements) {
    this();
    // Reserving the array length first avoids repeated native regrowth; the Iterable constructor
    // cannot do this because it does not know the count.
    reserve(initialElements.length);

    for (AlarmInformation element : initialElements) {
      add(element);
    }
  }

  public AlarmInformationList(Iterable<AlarmInformation> initialElements) {
    this();
    for (AlarmInformation element : initialElements) {
      add(element);
    }
  }

  public AlarmInformation get(int index) {
    return doGet(index);
  }

  public AlarmInformation set(int index, AlarmInformation e) {
    return doSet(index, e);
  }

  public boolean add(AlarmInformation e) {
    // Incrementing modCount lets an open AbstractList iterator throw
    // ConcurrentModificationException on its next step.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, AlarmInformation e) {
    modCount++;
    doAdd(index, e);
  }

  public AlarmInformation remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this from subList(from, to).clear(); for example, removeRange(1, 3) on five
   * elements leaves three.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public AlarmInformationList() {
    this(OceaDevicesApiJsonJNI.new_AlarmInformationList__SWIG_0(), true);
  }

  public AlarmInformationList(AlarmInformationList other) {
    this(OceaDevicesApiJsonJNI.new_AlarmInformationList__SWIG_1(AlarmInformationList.getCPtr(other), other), true);
  }

  public long capacity() {
    return OceaDevicesApiJsonJNI.AlarmInformationList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    OceaDevicesApiJsonJNI.AlarmInformationList_reserve(swigCPtr, this, n);
  }

  /**
   * Answered natively rather than derived from size().
   */
  public boolean isEmpty() {
    return OceaDevicesApiJsonJNI.AlarmInformationList_isEmpty(swigCPtr, this);
  }

  /**
   * Goes straight to native code, and unlike add and remove it does not increment modCount.
   */
  public void clear() {
    OceaDevicesApiJsonJNI.AlarmInformationList_clear(swigCPtr, this);
  }

  /**
   * Builds a list of count copies of value.
   */
  public AlarmInformationList(int count, AlarmInformation value) {
    this(OceaDevicesApiJsonJNI.new_AlarmInformationList__SWIG_2(count, AlarmInformation.getCPtr(value), value), true);
  }

  private int doSize() {
    return OceaDevicesApiJsonJNI.AlarmInformationList_doSize(swigCPtr, this);
  }

  private void doAdd(AlarmInformation x) {
    OceaDevicesApiJsonJNI.AlarmInformationList_doAdd__SWIG_0(swigCPtr, this, AlarmInformation.getCPtr(x), x);
  }

  private void doAdd(int index, AlarmInformation x) {
    OceaDevicesApiJsonJNI.AlarmInformationList_doAdd__SWIG_1(swigCPtr, this, index, AlarmInformation.getCPtr(x), x);
  }

  private AlarmInformation doRemove(int index) {
    return new AlarmInformation(OceaDevicesApiJsonJNI.AlarmInformationList_doRemove(swigCPtr, this, index), true);
  }

  private AlarmInformation doGet(int index) {
    // No check for address 0: every call wraps the result as a new owning object, so two gets at
    // the same index return two distinct Java objects.
    return new AlarmInformation(OceaDevicesApiJsonJNI.AlarmInformationList_doGet(swigCPtr, this, index), true);
  }

  private AlarmInformation doSet(int index, AlarmInformation val) {
    return new AlarmInformation(OceaDevicesApiJsonJNI.AlarmInformationList_doSet(swigCPtr, this, index, AlarmInformation.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    OceaDevicesApiJsonJNI.AlarmInformationList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
