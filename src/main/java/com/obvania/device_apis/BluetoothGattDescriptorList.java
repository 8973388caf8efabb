/*
 * Exposes a native list of descriptors through the java.util List interface. Each call forwards
 * this wrapper's handle to a matching native function, and AbstractList derives iterators,
 * contains and the like from the overridden methods. Adding and removing raise modCount so that
 * open iterators throw on their next step. set leaves modCount unchanged. Elements are wrapped
 * fresh on every read, and the operation decides whether the new wrapper owns its native object.
 */
package com.obvania.device_apis;

import java.util.AbstractList;
import java.util.RandomAccess;

public class BluetoothGattDescriptorList extends AbstractList<BluetoothGattDescriptor> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BluetoothGattDescriptorList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BluetoothGattDescriptorList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * There is no parent delete to chain to. The flag is reset before the native free and the handle
   * is zeroed afterwards, so this method runs its free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_BluetoothGattDescriptorList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The array length is reserved before any add. An empty array gives reserve(0) and no adds. A
   * null array fails at initialElements.length.
   */
  public BluetoothGattDescriptorList(BluetoothGattDescriptor[] initialElements) {
    this();
    reserve(initialElements.length);

    for (BluetoothGattDescriptor element : initialElements) {
      add(element);
    }
  }

  /**
   * The element count is unknown here, so each element is added in turn with no reserve.
   */
  public BluetoothGattDescriptorList(Iterable<BluetoothGattDescriptor> initialElements) {
    this();
    for (BluetoothGattDescriptor element : initialElements) {
      add(element);
    }
  }

  @Override
  public BluetoothGattDescriptor get(int index) {
    return doGet(index);
  }

  @Override
  public BluetoothGattDescriptor set(int index, BluetoothGattDescriptor e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(BluetoothGattDescriptor e) {
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, BluetoothGattDescriptor e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public BluetoothGattDescriptor remove(int index) {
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

  public BluetoothGattDescriptorList() {
    this(OceaDevicesApiJsonJNI.new_BluetoothGattDescriptorList__SWIG_0(), true);
  }

  public BluetoothGattDescriptorList(BluetoothGattDescriptorList other) {
    this(OceaDevicesApiJsonJNI.new_BluetoothGattDescriptorList__SWIG_1(BluetoothGattDescriptorList.getCPtr(other), other), true);
  }

  public long capacity() {
    return OceaDevicesApiJsonJNI.BluetoothGattDescriptorList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    OceaDevicesApiJsonJNI.BluetoothGattDescriptorList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return OceaDevicesApiJsonJNI.BluetoothGattDescriptorList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    OceaDevicesApiJsonJNI.BluetoothGattDescriptorList_clear(swigCPtr, this);
  }

  public BluetoothGattDescriptorList(int count, BluetoothGattDescriptor value) {
    this(OceaDevicesApiJsonJNI.new_BluetoothGattDescriptorList__SWIG_2(count, BluetoothGattDescriptor.getCPtr(value), value), true);
  }

  private int doSize() {
    return OceaDevicesApiJsonJNI.BluetoothGattDescriptorList_doSize(swigCPtr, this);
  }

  private void doAdd(BluetoothGattDescriptor x) {
    OceaDevicesApiJsonJNI.BluetoothGattDescriptorList_doAdd__SWIG_0(swigCPtr, this, BluetoothGattDescriptor.getCPtr(x), x);
  }

  private void doAdd(int index, BluetoothGattDescriptor x) {
    OceaDevicesApiJsonJNI.BluetoothGattDescriptorList_doAdd__SWIG_1(swigCPtr, this, index, BluetoothGattDescriptor.getCPtr(x), x);
  }

  private BluetoothGattDescriptor doRemove(int index) {
    // The removed descriptor is handed back owned, so its wrapper frees it when deleted or
    // collected.
    return new BluetoothGattDescriptor(OceaDevicesApiJsonJNI.BluetoothGattDescriptorList_doRemove(swigCPtr, this, index), true);
  }

  private BluetoothGattDescriptor doGet(int index) {
    // This wrapper does not own the element and never frees it. A new wrapper is built on every
    // call, so identity comparison between two reads fails.
    return new BluetoothGattDescriptor(OceaDevicesApiJsonJNI.BluetoothGattDescriptorList_doGet(swigCPtr, this, index), false);
  }

  private BluetoothGattDescriptor doSet(int index, BluetoothGattDescriptor val) {
    // The native result for the replaced slot is wrapped as owned.
    return new BluetoothGattDescriptor(OceaDevicesApiJsonJNI.BluetoothGattDescriptorList_doSet(swigCPtr, this, index, BluetoothGattDescriptor.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    OceaDevicesApiJsonJNI.BluetoothGattDescriptorList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
