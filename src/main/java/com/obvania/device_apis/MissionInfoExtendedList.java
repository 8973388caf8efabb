/*
 * Adapts a native vector of extended mission records to java.util.AbstractList, so standard list
 * code, iteration and subList work on it. Public list methods forward to private do* methods,
 * which each make one native call. Structural changes bump modCount first so that iterators can
 * detect concurrent changes. Elements returned by get, set and remove are new owned wrappers
 * around native copies, not the stored objects.
 */
package com.obvania.device_apis;

public class MissionInfoExtendedList extends java.util.AbstractList<MissionInfoExtended> implements java.util.RandomAccess {
  private transient long swigCPtr;
  /**
   * Protected rather than private, unlike swigCPtr, so subclasses can read or change ownership
   * directly.
   */
  protected transient boolean swigCMemOwn;

  protected MissionInfoExtendedList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MissionInfoExtendedList obj) {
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
        OceaDevicesApiJsonJNI.delete_MissionInfoExtendedList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MissionInfoExtendedList(MissionInfoExtended[] initialElements) {
    this();
    // Capacity is reserved up front so the adds below need no regrowth; for a 10-element array the
    // native vector reserves 10 slots once.
    reserve(initialElements.length);
    for (MissionInfoExtended element : initialElements) {
       add(element);
    }
  }

  public MissionInfoExtendedList(Iterable<MissionInfoExtended> initialElements) {
    this();
    for (MissionInfoExtended element : initialElements) {
       add(element);
    }
  }

  public MissionInfoExtended get(int index) {
    // The returned record is an owned copy, so changing it does not change the stored element; use
    // set() to write back.
    return doGet(index);
  }

  public MissionInfoExtended set(int index, MissionInfoExtended e) {
    return doSet(index, e);
  }

  public boolean add(MissionInfoExtended e) {
    // modCount is raised before the native call, so an exception thrown during the add still
    // invalidates open iterators.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, MissionInfoExtended e) {
    modCount++;
    doAdd(index, e);
  }

  public MissionInfoExtended remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Called by AbstractList, for example from subList(from, to).clear(); the range is half-open, so
   * (2, 5) removes indexes 2, 3 and 4.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public MissionInfoExtendedList() {
    this(OceaDevicesApiJsonJNI.new_MissionInfoExtendedList__SWIG_0(), true);
  }

  public MissionInfoExtendedList(MissionInfoExtendedList other) {
    this(OceaDevicesApiJsonJNI.new_MissionInfoExtendedList__SWIG_1(MissionInfoExtendedList.getCPtr(other), other), true);
  }

  public long capacity() {
    return OceaDevicesApiJsonJNI.MissionInfoExtendedList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    OceaDevicesApiJsonJNI.MissionInfoExtendedList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    // Answered by native code instead of AbstractList's size() == 0 check.
    return OceaDevicesApiJsonJNI.MissionInfoExtendedList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    OceaDevicesApiJsonJNI.MissionInfoExtendedList_clear(swigCPtr, this);
  }

  public MissionInfoExtendedList(int count, MissionInfoExtended value) {
    // Creates count native copies of value; count 0 gives an empty list.
    this(OceaDevicesApiJsonJNI.new_MissionInfoExtendedList__SWIG_2(count, MissionInfoExtended.getCPtr(value), value), true);
  }

  private int doSize() {
    return OceaDevicesApiJsonJNI.MissionInfoExtendedList_doSize(swigCPtr, this);
  }

  private void doAdd(MissionInfoExtended x) {
    OceaDevicesApiJsonJNI.MissionInfoExtendedList_doAdd__SWIG_0(swigCPtr, this, MissionInfoExtended.getCPtr(x), x);
  }

  private void doAdd(int index, MissionInfoExtended x) {
    OceaDevicesApiJsonJNI.MissionInfoExtendedList_doAdd__SWIG_1(swigCPtr, this, index, MissionInfoExtended.getCPtr(x), x);
  }

  private MissionInfoExtended doRemove(int index) {
    long cPtr = OceaDevicesApiJsonJNI.MissionInfoExtendedList_doRemove(swigCPtr, this, index);
    // A zero pointer from native code becomes null; otherwise the removed element is returned as
    // an owned wrapper.
    return (cPtr == 0) ? null : new MissionInfoExtended(cPtr, true);
  }

  private MissionInfoExtended doGet(int index) {
    long cPtr = OceaDevicesApiJsonJNI.MissionInfoExtendedList_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new MissionInfoExtended(cPtr, true);
  }

  private MissionInfoExtended doSet(int index, MissionInfoExtended val) {
    long cPtr = OceaDevicesApiJsonJNI.MissionInfoExtendedList_doSet(swigCPtr, this, index, MissionInfoExtended.getCPtr(val), val);
    // Returns the element that was at index before the replacement, as an owned wrapper, in line
    // with the List.set contract.
    return (cPtr == 0) ? null : new MissionInfoExtended(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    OceaDevicesApiJsonJNI.MissionInfoExtendedList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
