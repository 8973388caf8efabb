/*
 * Presents a sequence of short values held behind a handle as a java.util List of Short, so
 * standard iteration, indexing and sublists work on it. The public List methods delegate to
 * private do* helpers that forward the handle to OceaDevicesApiJsonJNI. AbstractList builds
 * iterators and its other derived operations on top of get, set, add, remove and size.
 */
package com.obvania.device_apis;

public class ByteList extends java.util.AbstractList<Short> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ByteList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ByteList obj) {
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
        OceaDevicesApiJsonJNI.delete_ByteList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for every element up front, then appends them in array order. A null array
   * throws NullPointerException when its length is read.
   */
  public ByteList(short [] initialElements) {
    this();
    reserve(initialElements.length);

    for (short element : initialElements) {
      add(element);
    }
  }

  /**
   * Unlike the array form, this does not reserve space. A null element throws NullPointerException
   * when it is unboxed for doAdd.
   */
  public ByteList(Iterable<Short> initialElements) {
    this();
    for (Short element : initialElements) {
      add(element);
    }
  }

  public Short get(int index) {
    return doGet(index);
  }

  /**
   * Replacing a value is not a structural change, so modCount is left alone and open iterators
   * stay valid. A null e fails when unboxed.
   */
  public Short set(int index, Short e) {
    return doSet(index, e);
  }

  /**
   * Bumping modCount before the change lets AbstractList iterators detect it and fail fast with
   * ConcurrentModificationException.
   */
  public boolean add(Short e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Short e) {
    modCount++;
    doAdd(index, e);
  }

  public Short remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList reaches this through subList(...).clear(), removing the half-open range from
   * fromIndex up to toIndex in one call.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public ByteList() {
    this(OceaDevicesApiJsonJNI.new_ByteList__SWIG_0(), true);
  }

  public ByteList(ByteList other) {
    this(OceaDevicesApiJsonJNI.new_ByteList__SWIG_1(ByteList.getCPtr(other), other), true);
  }

  public long capacity() {
    return OceaDevicesApiJsonJNI.ByteList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    OceaDevicesApiJsonJNI.ByteList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return OceaDevicesApiJsonJNI.ByteList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    OceaDevicesApiJsonJNI.ByteList_clear(swigCPtr, this);
  }

  public ByteList(int count, short value) {
    this(OceaDevicesApiJsonJNI.new_ByteList__SWIG_2(count, value), true);
  }

  private int doSize() {
    return OceaDevicesApiJsonJNI.ByteList_doSize(swigCPtr, this);
  }

  private void doAdd(short e) {
    OceaDevicesApiJsonJNI.ByteList_doAdd__SWIG_0(swigCPtr, this, e);
  }

  private void doAdd(int index, short e) {
    OceaDevicesApiJsonJNI.ByteList_doAdd__SWIG_1(swigCPtr, this, index, e);
  }

  private short doRemove(int index) {
    return OceaDevicesApiJsonJNI.ByteList_doRemove(swigCPtr, this, index);
  }

  private short doGet(int index) {
    return OceaDevicesApiJsonJNI.ByteList_doGet(swigCPtr, this, index);
  }

  private short doSet(int index, short val) {
    return OceaDevicesApiJsonJNI.ByteList_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    OceaDevicesApiJsonJNI.ByteList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
