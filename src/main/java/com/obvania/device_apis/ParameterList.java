/*
 * Presents a native list of Parameter objects as a Java List, with each element operation
 * forwarded through JNI to the native object whose address is held in swigCPtr. The public
 * AbstractList methods delegate to private do* helpers, and add, remove and removeRange raise
 * modCount before the native change. Elements read out come back as new Parameter wrappers that
 * own their native object. delete frees the native list only when this wrapper owns it, and zeroes
 * the pointer so later calls do not free it again.
 */
package com.obvania.device_apis;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ParameterList extends AbstractList<Parameter> implements RandomAccess {
  /**
   * True when this wrapper must free the native list; delete clears it before freeing.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Address of the native list; zero once delete has run.
   */
  private transient long swigCPtr;

  protected ParameterList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ParameterList obj) {
    // A null wrapper maps to pointer 0 for the native call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, such as a caller and finalize, cannot both pass the checks
   * and free the same list.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_ParameterList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ParameterList(Parameter[] initialElements) {
    this();
    // Asks the native list for room for every array element before the adds.
    reserve(initialElements.length);

    for (Parameter element : initialElements) {
      add(element);
    }
  }

  public ParameterList(Iterable<Parameter> initialElements) {
    this();
    for (Parameter element : initialElements) {
      add(element);
    }
  }

  public Parameter get(int index) {
    return doGet(index);
  }

  public Parameter set(int index, Parameter e) {
    return doSet(index, e);
  }

  public boolean add(Parameter e) {
    // Raising modCount lets AbstractList iterators fail fast with ConcurrentModificationException
    // after this change.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Parameter e) {
    modCount++;
    doAdd(index, e);
  }

  public Parameter remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public long capacity() {
    return OceaDevicesApiJsonJNI.ParameterList_capacity(swigCPtr, this);
  }

  public ParameterList() {
    // The new native list is owned by this wrapper, so delete frees it.
    this(OceaDevicesApiJsonJNI.new_ParameterList__SWIG_0(), true);
  }

  public ParameterList(ParameterList other) {
    // Passes the other list's pointer, or 0 when other is null, to the native constructor.
    this(OceaDevicesApiJsonJNI.new_ParameterList__SWIG_1(ParameterList.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return OceaDevicesApiJsonJNI.ParameterList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    OceaDevicesApiJsonJNI.ParameterList_clear(swigCPtr, this);
  }

  public ParameterList(int n, Parameter value) {
    this(OceaDevicesApiJsonJNI.new_ParameterList__SWIG_2(n, Parameter.getCPtr(value), value), true);
  }

  private int doSize() {
    return OceaDevicesApiJsonJNI.ParameterList_doSize(swigCPtr, this);
  }

  private void doAdd(Parameter value) {
    OceaDevicesApiJsonJNI.ParameterList_doAdd__SWIG_0(swigCPtr, this, Parameter.getCPtr(value), value);
  }

  private void doAdd(int index, Parameter value) {
    OceaDevicesApiJsonJNI.ParameterList_doAdd__SWIG_1(swigCPtr, this, index, Parameter.getCPtr(value), value);
  }

  private Parameter doRemove(int index) {
    long cPtr = OceaDevicesApiJsonJNI.ParameterList_doRemove(swigCPtr, this, index);
    // A zero pointer becomes null; otherwise the new wrapper owns the returned native Parameter
    // and frees it on its own delete.
    return (cPtr == 0) ? null : new Parameter(cPtr, true);
  }

  private Parameter doGet(int index) {
    long cPtr = OceaDevicesApiJsonJNI.ParameterList_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Parameter(cPtr, true);
  }

  private Parameter doSet(int index, Parameter val) {
    long cPtr = OceaDevicesApiJsonJNI.ParameterList_doSet(swigCPtr, this, index, Parameter.getCPtr(val), val);
    return (cPtr == 0) ? null : new Parameter(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    OceaDevicesApiJsonJNI.ParameterList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  public void reserve(long n) {
    OceaDevicesApiJsonJNI.ParameterList_reserve(swigCPtr, this, n);
  }

}
