/*
 * Presents a native list of OceaEvent as a java.util.List, holding only the native address and an
 * ownership flag. Each AbstractList method delegates to a private do* helper that passes swigCPtr
 * and this to OceaDevicesApiJsonJNI. The add, remove and removeRange overrides bump modCount
 * first, so AbstractList iterators can detect changes made during iteration. Elements read by get
 * are non-owning wrappers, while set and remove hand back owning ones.
 */
package com.obvania.device_apis;

import java.util.AbstractList;
import java.util.RandomAccess;

public class OceaEventList extends AbstractList<OceaEvent> implements RandomAccess {
  /**
   * True when this wrapper must free the native list; delete clears it before the native free so
   * the free runs at most once.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Address of the native list; 0 means no native list is attached, as after delete.
   */
  private transient long swigCPtr;

  protected OceaEventList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null list maps to address 0, so callers can pass it straight to JNI.
   */
  protected static long getCPtr(OceaEventList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free an owned native list that the caller never deleted.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so delete and finalize cannot both free the list; the address is zeroed even when
   * not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_OceaEventList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves capacity for the array's length first, then appends each element in array order.
   */
  public OceaEventList(OceaEvent[] initialElements) {
    this();
    reserve(initialElements.length);

    for (OceaEvent element : initialElements) {
      add(element);
    }
 }

 /**
  * An Iterable's length is not known in advance, so nothing is reserved here.
  */
 public OceaEventList(Iterable<OceaEvent> initialElements) {
    this();
    for (OceaEvent element : initialElements) {
      add(element);
    }
 }

  public OceaEvent get(int index) {
    return doGet(index);
  }

  public OceaEvent set(int index, OceaEvent e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as the Collection contract requires when the list changes.
   */
  public boolean add(OceaEvent e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, OceaEvent e) {
    modCount++;
    doAdd(index, e);
  }

  public OceaEvent remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList routes range clears such as subList(a, b).clear() here, which become one native
   * call.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public OceaEventList() {
    // Allocates an empty native list that this wrapper owns.
    this(OceaDevicesApiJsonJNI.new_OceaEventList__SWIG_0(), true);
  }

  public OceaEventList(OceaEventList other) {
    // Builds an owned native copy of other, passing the Java object alongside its address.
    this(OceaDevicesApiJsonJNI.new_OceaEventList__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return OceaDevicesApiJsonJNI.OceaEventList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    OceaDevicesApiJsonJNI.OceaEventList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return OceaDevicesApiJsonJNI.OceaEventList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    OceaDevicesApiJsonJNI.OceaEventList_clear(swigCPtr, this);
  }

  public OceaEventList(int count, OceaEvent value) {
    // Builds an owned list of count copies of value, e.g. count 3 gives size 3.
    this(OceaDevicesApiJsonJNI.new_OceaEventList__SWIG_2(count, OceaEvent.getCPtr(value), value), true);
  }

  private int doSize() {
    return OceaDevicesApiJsonJNI.OceaEventList_doSize(swigCPtr, this);
  }

  private void doAdd(OceaEvent x) {
    OceaDevicesApiJsonJNI.OceaEventList_doAdd__SWIG_0(swigCPtr, this, OceaEvent.getCPtr(x), x);
  }

  private void doAdd(int index, OceaEvent x) {
    OceaDevicesApiJsonJNI.OceaEventList_doAdd__SWIG_1(swigCPtr, this, index, OceaEvent.getCPtr(x), x);
  }

  private OceaEvent doRemove(int index) {
    long cPtr = OceaDevicesApiJsonJNI.OceaEventList_doRemove(swigCPtr, this, index);
    // A zero pointer comes back as null. Otherwise each call builds a new wrapper, so two gets of
    // one index give distinct Java objects.
    return (cPtr == 0) ? null : new OceaEvent(cPtr, true);
  }

  private OceaEvent doGet(int index) {
    long cPtr = OceaDevicesApiJsonJNI.OceaEventList_doGet(swigCPtr, this, index);
    // Ownership false: deleting this wrapper frees nothing, since the list still holds the
    // element.
    return (cPtr == 0) ? null : new OceaEvent(cPtr, false);
  }

  private OceaEvent doSet(int index, OceaEvent val) {
    long cPtr = OceaDevicesApiJsonJNI.OceaEventList_doSet(swigCPtr, this, index, OceaEvent.getCPtr(val), val);
    // The returned wrapper owns its native object and frees it when deleted.
    return (cPtr == 0) ? null : new OceaEvent(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    OceaDevicesApiJsonJNI.OceaEventList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
