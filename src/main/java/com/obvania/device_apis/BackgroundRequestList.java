/*
 * Exposes a native vector of BackgroundRequest as a random-access java.util List. AbstractList's
 * derived operations run on get and size, which are native calls. add, remove and removeRange
 * increment modCount so iterators fail fast, while set and clear do not. Unlike
 * AlarmInformationList, get, set and remove map a native address of 0 to null, so callers must
 * expect null elements.
 */
package com.obvania.device_apis;

import java.util.AbstractList;
import java.util.RandomAccess;

public class BackgroundRequestList extends AbstractList<BackgroundRequest> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Protected, so subclasses can adjust ownership directly.
   */
  protected transient boolean swigCMemOwn;

  protected BackgroundRequestList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BackgroundRequestList obj) {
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
        OceaDevicesApiJsonJNI.delete_BackgroundRequestList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BackgroundRequestList(BackgroundRequest[] initialElements) {
    this();
    // Reserves the known count before adding; the Iterable constructor below cannot, since its
    // size is not known in advance.
    reserve(initialElements.length);

    for (BackgroundRequest element : initialElements) {
      add(element);
    }
  }

  public BackgroundRequestList(Iterable<BackgroundRequest> initialElements) {
    this();
    // Each element goes through add, so modCount also rises during construction.
    for (BackgroundRequest element : initialElements) {
      add(element);
    }
  }

  public BackgroundRequest get(int index) {
    return doGet(index);
  }

  public BackgroundRequest set(int index, BackgroundRequest e) {
    return doSet(index, e);
  }

  public boolean add(BackgroundRequest e) {
    // add always returns true, as the List contract requires for a list that accepts every
    // element.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, BackgroundRequest e) {
    modCount++;
    doAdd(index, e);
  }

  public BackgroundRequest remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through subList(from, to).clear(); for example, removeRange(0, 2) on four elements
   * leaves two.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public BackgroundRequestList() {
    this(OceaDevicesApiJsonJNI.new_BackgroundRequestList__SWIG_0(), true);
  }

  public BackgroundRequestList(BackgroundRequestList other) {
    this(OceaDevicesApiJsonJNI.new_BackgroundRequestList__SWIG_1(BackgroundRequestList.getCPtr(other), other), true);
  }

  public long capacity() {
    return OceaDevicesApiJsonJNI.BackgroundRequestList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    OceaDevicesApiJsonJNI.BackgroundRequestList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return OceaDevicesApiJsonJNI.BackgroundRequestList_isEmpty(swigCPtr, this);
  }

  /**
   * Goes straight to native code without incrementing modCount, unlike add and remove.
   */
  public void clear() {
    OceaDevicesApiJsonJNI.BackgroundRequestList_clear(swigCPtr, this);
  }

  /**
   * Builds a list holding count copies of value.
   */
  public BackgroundRequestList(int count, BackgroundRequest value) {
    this(OceaDevicesApiJsonJNI.new_BackgroundRequestList__SWIG_2(count, BackgroundRequest.getCPtr(value), value), true);
  }

  private int doSize() {
    return OceaDevicesApiJsonJNI.BackgroundRequestList_doSize(swigCPtr, this);
  }

  private void doAdd(BackgroundRequest x) {
    OceaDevicesApiJsonJNI.BackgroundRequestList_doAdd__SWIG_0(swigCPtr, this, BackgroundRequest.getCPtr(x), x);
  }

  private void doAdd(int index, BackgroundRequest x) {
    OceaDevicesApiJsonJNI.BackgroundRequestList_doAdd__SWIG_1(swigCPtr, this, index, BackgroundRequest.getCPtr(x), x);
  }

  private BackgroundRequest doRemove(int index) {
    long cPtr = OceaDevicesApiJsonJNI.BackgroundRequestList_doRemove(swigCPtr, this, index);
    // The removed element comes back as a new owning wrapper, or null when native code returns
    // address 0.
    return (cPtr == 0) ? null : new BackgroundRequest(cPtr, true);
  }

  private BackgroundRequest doGet(int index) {
    long cPtr = OceaDevicesApiJsonJNI.BackgroundRequestList_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new BackgroundRequest(cPtr, true);
  }

  private BackgroundRequest doSet(int index, BackgroundRequest val) {
    long cPtr = OceaDevicesApiJsonJNI.BackgroundRequestList_doSet(swigCPtr, this, index, BackgroundRequest.getCPtr(val), val);
    // set returns the previous element, wrapped the same way: null for address 0, otherwise an
    // owning object.
    return (cPtr == 0) ? null : new BackgroundRequest(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    // fromIndex is inclusive and toIndex exclusive, as AbstractList.removeRange defines.
    OceaDevicesApiJsonJNI.BackgroundRequestList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
