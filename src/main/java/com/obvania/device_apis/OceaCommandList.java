/*
 * Presents a native list of OceaCommand objects as a Java List, so callers can use indexing,
 * iteration and the collection API while every read and write goes to native storage through
 * OceaDevicesApiJsonJNI. The public List methods delegate to private do* helpers. Each helper
 * passes swigCPtr to a native call, and those that return an element wrap the returned pointer in
 * a new OceaCommand. The native list lives until delete runs, either when called directly or from
 * finalize, and after that swigCPtr is 0.
 */
package com.obvania.device_apis;

import java.util.AbstractList;
import java.util.RandomAccess;

public class OceaCommandList extends AbstractList<OceaCommand> implements RandomAccess {
  /**
   * Address of the native list; it becomes 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native list; when false, delete only forgets the pointer.
   */
  protected transient boolean swigCMemOwn;

  protected OceaCommandList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OceaCommandList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees the native list when the wrapper is collected, if delete was not called earlier.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so a second delete, including the one from
        // finalize, cannot free the same list twice.
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_OceaCommandList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OceaCommandList(OceaCommand[] initialElements) {
    this();
    // Capacity for every element is requested before the adds; the Iterable form below cannot know
    // its length, so it adds without reserving.
    reserve(initialElements.length);

    for (OceaCommand element : initialElements) {
      add(element);
    }
  }

  public OceaCommandList(Iterable<OceaCommand> initialElements) {
    this();
    for (OceaCommand element : initialElements) {
      add(element);
    }
  }

  public OceaCommand get(int index) {
    return doGet(index);
  }

  public OceaCommand set(int index, OceaCommand e) {
    return doSet(index, e);
  }

  public boolean add(OceaCommand e) {
    // Raising modCount makes iterators from AbstractList fail fast if the size changes under them;
    // set leaves modCount alone because it does not change the size.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, OceaCommand e) {
    modCount++;
    doAdd(index, e);
  }

  public OceaCommand remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList reaches this through subList(...).clear(); the range runs from fromIndex
   * inclusive to toIndex exclusive.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public OceaCommandList() {
    this(OceaDevicesApiJsonJNI.new_OceaCommandList__SWIG_0(), true);
  }

  public OceaCommandList(OceaCommandList other) {
    this(OceaDevicesApiJsonJNI.new_OceaCommandList__SWIG_1(OceaCommandList.getCPtr(other), other), true);
  }

  public long capacity() {
    return OceaDevicesApiJsonJNI.OceaCommandList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    OceaDevicesApiJsonJNI.OceaCommandList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return OceaDevicesApiJsonJNI.OceaCommandList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    OceaDevicesApiJsonJNI.OceaCommandList_clear(swigCPtr, this);
  }

  public OceaCommandList(int count, OceaCommand value) {
    this(OceaDevicesApiJsonJNI.new_OceaCommandList__SWIG_2(count, OceaCommand.getCPtr(value), value), true);
  }

  private int doSize() {
    return OceaDevicesApiJsonJNI.OceaCommandList_doSize(swigCPtr, this);
  }

  private void doAdd(OceaCommand x) {
    OceaDevicesApiJsonJNI.OceaCommandList_doAdd__SWIG_0(swigCPtr, this, OceaCommand.getCPtr(x), x);
  }

  private void doAdd(int index, OceaCommand x) {
    OceaDevicesApiJsonJNI.OceaCommandList_doAdd__SWIG_1(swigCPtr, this, index, OceaCommand.getCPtr(x), x);
  }

  private OceaCommand doRemove(int index) {
    long cPtr = OceaDevicesApiJsonJNI.OceaCommandList_doRemove(swigCPtr, this, index);
    // A 0 pointer comes back as null. Otherwise the new OceaCommand is marked as owning the native
    // object, so deleting that wrapper frees it; doGet and doSet follow the same rule.
    return (cPtr == 0) ? null : new OceaCommand(cPtr, true);
  }

  private OceaCommand doGet(int index) {
    long cPtr = OceaDevicesApiJsonJNI.OceaCommandList_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new OceaCommand(cPtr, true);
  }

  private OceaCommand doSet(int index, OceaCommand val) {
    long cPtr = OceaDevicesApiJsonJNI.OceaCommandList_doSet(swigCPtr, this, index, OceaCommand.getCPtr(val), val);
    return (cPtr == 0) ? null : new OceaCommand(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    OceaDevicesApiJsonJNI.OceaCommandList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
