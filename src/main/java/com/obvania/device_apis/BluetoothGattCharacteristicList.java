/*
 * Presents a native list of characteristics as a java.util List, so ordinary collection code can
 * read and change it. Every operation passes this wrapper's handle to a native call, and
 * AbstractList builds iteration, equals and the other methods on top of get, size, add, set and
 * remove. add, remove and removeRange raise modCount so that iterators fail fast. set leaves it
 * alone, since replacing an element is not a structural change. Each read builds a new element
 * wrapper, and whether that wrapper owns its native object depends on the operation.
 */
package com.obvania.device_apis;

import java.util.AbstractList;
import java.util.RandomAccess;

public class BluetoothGattCharacteristicList extends AbstractList<BluetoothGattCharacteristic> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BluetoothGattCharacteristicList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BluetoothGattCharacteristicList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * A list has no parent wrapper, so this delete frees only its own handle. The flag is cleared
   * first, so repeat calls and finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_BluetoothGattCharacteristicList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Asks the native list to reserve room for the whole array before adding. For three elements,
   * reserve(3) runs first and then three adds raise modCount to 3. A null array throws
   * NullPointerException when its length is read.
   */
  public BluetoothGattCharacteristicList(BluetoothGattCharacteristic[] initialElements) {
    this();
    reserve(initialElements.length);

    for (BluetoothGattCharacteristic element : initialElements) {
      add(element);
    }
  }

  /**
   * An Iterable gives no size up front, so elements are added one at a time with no reserve.
   */
  public BluetoothGattCharacteristicList(Iterable<BluetoothGattCharacteristic> initialElements) {
    this();
    for (BluetoothGattCharacteristic element : initialElements) {
      add(element);
    }
  }

  @Override
  public BluetoothGattCharacteristic get(int index) {
    return doGet(index);
  }

  @Override
  public BluetoothGattCharacteristic set(int index, BluetoothGattCharacteristic e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(BluetoothGattCharacteristic e) {
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, BluetoothGattCharacteristic e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public BluetoothGattCharacteristic remove(int index) {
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

  public BluetoothGattCharacteristicList() {
    this(OceaDevicesApiJsonJNI.new_BluetoothGattCharacteristicList__SWIG_0(), true);
  }

  public BluetoothGattCharacteristicList(BluetoothGattCharacteristicList other) {
    this(OceaDevicesApiJsonJNI.new_BluetoothGattCharacteristicList__SWIG_1(BluetoothGattCharacteristicList.getCPtr(other), other), true);
  }

  public long capacity() {
    // Returned as a long, unlike size, which returns an int.
    return OceaDevicesApiJsonJNI.BluetoothGattCharacteristicList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    OceaDevicesApiJsonJNI.BluetoothGattCharacteristicList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return OceaDevicesApiJsonJNI.BluetoothGattCharacteristicList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    OceaDevicesApiJsonJNI.BluetoothGattCharacteristicList_clear(swigCPtr, this);
  }

  public BluetoothGattCharacteristicList(int count, BluetoothGattCharacteristic value) {
    this(OceaDevicesApiJsonJNI.new_BluetoothGattCharacteristicList__SWIG_2(count, BluetoothGattCharacteristic.getCPtr(value), value), true);
  }

  private int doSize() {
    return OceaDevicesApiJsonJNI.BluetoothGattCharacteristicList_doSize(swigCPtr, this);
  }

  private void doAdd(BluetoothGattCharacteristic x) {
    OceaDevicesApiJsonJNI.BluetoothGattCharacteristicList_doAdd__SWIG_0(swigCPtr, this, BluetoothGattCharacteristic.getCPtr(x), x);
  }

  private void doAdd(int index, BluetoothGattCharacteristic x) {
    OceaDevicesApiJsonJNI.BluetoothGattCharacteristicList_doAdd__SWIG_1(swigCPtr, this, index, BluetoothGattCharacteristic.getCPtr(x), x);
  }

  private BluetoothGattCharacteristic doRemove(int index) {
    // The removed element comes back owned, so the caller's wrapper frees it on delete or
    // collection.
    return new BluetoothGattCharacteristic(OceaDevicesApiJsonJNI.BluetoothGattCharacteristicList_doRemove(swigCPtr, this, index), true);
  }

  private BluetoothGattCharacteristic doGet(int index) {
    // Not owned, so this wrapper never frees the element. Each call builds a new wrapper, so two
    // gets of the same index return different Java objects.
    return new BluetoothGattCharacteristic(OceaDevicesApiJsonJNI.BluetoothGattCharacteristicList_doGet(swigCPtr, this, index), false);
  }

  private BluetoothGattCharacteristic doSet(int index, BluetoothGattCharacteristic val) {
    // Whatever the native set returns is wrapped as owned, so the returned wrapper frees it on
    // delete.
    return new BluetoothGattCharacteristic(OceaDevicesApiJsonJNI.BluetoothGattCharacteristicList_doSet(swigCPtr, this, index, BluetoothGattCharacteristic.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    OceaDevicesApiJsonJNI.BluetoothGattCharacteristicList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
