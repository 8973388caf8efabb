/*
 * Lets a native list of services be used as a java.util List. Every method forwards this wrapper's
 * handle to a native call, and AbstractList supplies the remaining List behaviour from get, size,
 * add, set and remove. Structural changes increment modCount so that iterators detect concurrent
 * modification. Reads wrap each element anew, owned or not depending on the operation.
 */
package com.obvania.device_apis;

import java.util.AbstractList;
import java.util.RandomAccess;

public class BluetoothGattServiceList extends AbstractList<BluetoothGattService> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BluetoothGattServiceList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BluetoothGattServiceList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * This list frees only its own native object, and only while it owns it. The flag and the handle
   * are both reset, so calling again does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_BluetoothGattServiceList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * reserve runs with the array length before the adds. Two services give reserve(2) and two add
   * calls. A null array throws NullPointerException.
   */
  public BluetoothGattServiceList(BluetoothGattService[] initialElements) {
    this();
    reserve(initialElements.length);

    for (BluetoothGattService element : initialElements) {
      add(element);
    }
  }

  /**
   * With no known size, each service is added in turn and nothing is reserved.
   */
  public BluetoothGattServiceList(Iterable<BluetoothGattService> initialElements) {
    this();
    for (BluetoothGattService element : initialElements) {
      add(element);
    }
  }

  @Override
  public BluetoothGattService get(int index) {
    return doGet(index);
  }

  @Override
  public BluetoothGattService set(int index, BluetoothGattService e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(BluetoothGattService e) {
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, BluetoothGattService e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public BluetoothGattService remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }

  public BluetoothGattServiceList() {
    this(OceaDevicesApiJsonJNI.new_BluetoothGattServiceList__SWIG_0(), true);
  }

  public BluetoothGattServiceList(BluetoothGattServiceList other) {
    this(OceaDevicesApiJsonJNI.new_BluetoothGattServiceList__SWIG_1(BluetoothGattServiceList.getCPtr(other), other), true);
  }

  public long capacity() {
    return OceaDevicesApiJsonJNI.BluetoothGattServiceList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    OceaDevicesApiJsonJNI.BluetoothGattServiceList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return OceaDevicesApiJsonJNI.BluetoothGattServiceList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    OceaDevicesApiJsonJNI.BluetoothGattServiceList_clear(swigCPtr, this);
  }

  public BluetoothGattServiceList(int count, BluetoothGattService value) {
    this(OceaDevicesApiJsonJNI.new_BluetoothGattServiceList__SWIG_2(count, BluetoothGattService.getCPtr(value), value), true);
  }

  private int doSize() {
    return OceaDevicesApiJsonJNI.BluetoothGattServiceList_doSize(swigCPtr, this);
  }

  private void doAdd(BluetoothGattService x) {
    OceaDevicesApiJsonJNI.BluetoothGattServiceList_doAdd__SWIG_0(swigCPtr, this, BluetoothGattService.getCPtr(x), x);
  }

  private void doAdd(int index, BluetoothGattService x) {
    OceaDevicesApiJsonJNI.BluetoothGattServiceList_doAdd__SWIG_1(swigCPtr, this, index, BluetoothGattService.getCPtr(x), x);
  }

  private BluetoothGattService doRemove(int index) {
    // The removed service comes back owned and is freed when its wrapper is deleted or collected.
    return new BluetoothGattService(OceaDevicesApiJsonJNI.BluetoothGattServiceList_doRemove(swigCPtr, this, index), true);
  }

  private BluetoothGattService doGet(int index) {
    // Not owned, so this wrapper never frees the element. Each call yields a distinct wrapper
    // object.
    return new BluetoothGattService(OceaDevicesApiJsonJNI.BluetoothGattServiceList_doGet(swigCPtr, this, index), false);
  }

  private BluetoothGattService doSet(int index, BluetoothGattService val) {
    // The native result is wrapped as owned.
    return new BluetoothGattService(OceaDevicesApiJsonJNI.BluetoothGattServiceList_doSet(swigCPtr, this, index, BluetoothGattService.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    OceaDevicesApiJsonJNI.BluetoothGattServiceList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
