/*
 * Java handle for native statistics over sensor measures. A data set is supplied with setDataSet
 * and overall lowest and highest values with setOverallInformations, while the getters return
 * lowest, highest and average results. Each result comes back as a new SensorMeasure created by
 * the native call.
 */
package com.obvania.device_apis;

public class DataloggingStatistics {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DataloggingStatistics(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DataloggingStatistics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if owned, then zeroes swigCPtr so later calls skip it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_DataloggingStatistics(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DataloggingStatistics() {
    this(OceaDevicesApiJsonJNI.new_DataloggingStatistics__SWIG_0(), true);
  }

  /**
   * Makes an owned native copy of arg0; null passes pointer 0.
   */
  public DataloggingStatistics(DataloggingStatistics arg0) {
    this(OceaDevicesApiJsonJNI.new_DataloggingStatistics__SWIG_1(DataloggingStatistics.getCPtr(arg0), arg0), true);
  }

  /**
   * Wraps with ownership true, so every call yields a separate SensorMeasure that frees its own
   * native memory on delete or finalize.
   */
  public SensorMeasure getLowestMeasureFromDataSet() {
    return new SensorMeasure(OceaDevicesApiJsonJNI.DataloggingStatistics_getLowestMeasureFromDataSet(swigCPtr, this), true);
  }

  public SensorMeasure getHighestMeasureFromDataSet() {
    return new SensorMeasure(OceaDevicesApiJsonJNI.DataloggingStatistics_getHighestMeasureFromDataSet(swigCPtr, this), true);
  }

  public SensorMeasure getLowestMeasureFromBeginning() {
    return new SensorMeasure(OceaDevicesApiJsonJNI.DataloggingStatistics_getLowestMeasureFromBeginning(swigCPtr, this), true);
  }

  public SensorMeasure getHighestMeasureFromBeginning() {
    return new SensorMeasure(OceaDevicesApiJsonJNI.DataloggingStatistics_getHighestMeasureFromBeginning(swigCPtr, this), true);
  }

  public SensorMeasure getAverageOfDataSet() {
    return new SensorMeasure(OceaDevicesApiJsonJNI.DataloggingStatistics_getAverageOfDataSet(swigCPtr, this), true);
  }

  /**
   * The list is passed by pointer plus object; a null list gives pointer 0.
   */
  public void setDataSet(SensorMeasureList dataInternal) {
    OceaDevicesApiJsonJNI.DataloggingStatistics_setDataSet(swigCPtr, this, SensorMeasureList.getCPtr(dataInternal), dataInternal);
  }

  /**
   * Both measures are passed as pointer and object pairs, each becoming 0 when null.
   */
  public void setOverallInformations(SensorMeasure lowestKnownData, SensorMeasure highestKnownData) {
    OceaDevicesApiJsonJNI.DataloggingStatistics_setOverallInformations(swigCPtr, this, SensorMeasure.getCPtr(lowestKnownData), lowestKnownData, SensorMeasure.getCPtr(highestKnownData), highestKnownData);
  }

}
