/*
 * Presents a native vector of Command objects as a java.util.List, so every read, write and size
 * query crosses JNI to the native storage that swigCPtr addresses. The public List methods hand
 * off to private do* helpers that call OceaDevicesApiJsonJNI. Structural changes first bump
 * AbstractList.modCount so fail-fast iterators notice them. The Java object holds only the pointer
 * and an ownership flag, and delete frees the native vector only when that flag is set.
 */
package com.obvania.device_apis;

import java.util.AbstractList;
import java.util.RandomAccess;

public class CommandList extends AbstractList<Command> implements RandomAccess {
  /**
   * Address of the native vector, or zero once delete has run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CommandList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CommandList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the flag is cleared before the native delete, and the pointer is
   * zeroed even for a non-owning wrapper, so a second call or the finalizer does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_CommandList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CommandList(Command[] initialElements) {
    this();
    // Reserves room for the whole array up front; a null array throws NullPointerException here,
    // before anything is added.
    reserve(initialElements.length);

    for (Command element : initialElements) {
      add(element);
    }
  }

  public CommandList(Iterable<Command> initialElements) {
    this();
    for (Command element : initialElements) {
      add(element);
    }
  }

  public Command get(int index) {
    return doGet(index);
  }

  public Command set(int index, Command e) {
    return doSet(index, e);
  }

  public boolean add(Command e) {
    // Counted before the native call so iterators created earlier fail with
    // ConcurrentModificationException. set does not count, since replacing an element is not a
    // structural change.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Command e) {
    modCount++;
    doAdd(index, e);
  }

  public Command remove(int index) {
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

  public CommandList() {
    this(OceaDevicesApiJsonJNI.new_CommandList__SWIG_0(), true);
  }

  public CommandList(CommandList other) {
    this(OceaDevicesApiJsonJNI.new_CommandList__SWIG_1(CommandList.getCPtr(other), other), true);
  }

  public long capacity() {
    return OceaDevicesApiJsonJNI.CommandList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    OceaDevicesApiJsonJNI.CommandList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return OceaDevicesApiJsonJNI.CommandList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    OceaDevicesApiJsonJNI.CommandList_clear(swigCPtr, this);
  }

  public CommandList(int count, Command value) {
    this(OceaDevicesApiJsonJNI.new_CommandList__SWIG_2(count, Command.getCPtr(value), value), true);
  }

  private int doSize() {
    return OceaDevicesApiJsonJNI.CommandList_doSize(swigCPtr, this);
  }

  private void doAdd(Command x) {
    OceaDevicesApiJsonJNI.CommandList_doAdd__SWIG_0(swigCPtr, this, Command.getCPtr(x), x);
  }

  private void doAdd(int index, Command x) {
    OceaDevicesApiJsonJNI.CommandList_doAdd__SWIG_1(swigCPtr, this, index, Command.getCPtr(x), x);
  }

  private Command doRemove(int index) {
    long cPtr = OceaDevicesApiJsonJNI.CommandList_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Command(cPtr, true);
  }

  private Command doGet(int index) {
    long cPtr = OceaDevicesApiJsonJNI.CommandList_doGet(swigCPtr, this, index);
    // A zero from native becomes null; any other pointer gets a new Command wrapper built with its
    // ownership flag true.
    return (cPtr == 0) ? null : new Command(cPtr, true);
  }

  private Command doSet(int index, Command val) {
    long cPtr = OceaDevicesApiJsonJNI.CommandList_doSet(swigCPtr, this, index, Command.getCPtr(val), val);
    return (cPtr == 0) ? null : new Command(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    OceaDevicesApiJsonJNI.CommandList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
