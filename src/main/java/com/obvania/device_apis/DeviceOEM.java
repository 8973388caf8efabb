package com.obvania.device_apis;

public final class DeviceOEM {
  /**
   * Valvilin takes its value from native code. Each later constant takes the previous value plus
   * one, so ThermoScientific is Valvilin + 1 and Count is Valvilin + 5.
   */
  public final static DeviceOEM DeviceOEM_Valvilin = new DeviceOEM("DeviceOEM_Valvilin", OceaDevicesApiJsonJNI.DeviceOEM_Valvilin_get());
  public final static DeviceOEM DeviceOEM_ThermoScientific = new DeviceOEM("DeviceOEM_ThermoScientific");
  public final static DeviceOEM DeviceOEM_Amgen = new DeviceOEM("DeviceOEM_Amgen");
  public final static DeviceOEM DeviceOEM_Temptime = new DeviceOEM("DeviceOEM_Temptime");
  public final static DeviceOEM DeviceOEM_Unknown = new DeviceOEM("DeviceOEM_Unknown");
  public final static DeviceOEM DeviceOEM_Count = new DeviceOEM("DeviceOEM_Count");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index only hits when values equal their positions. If Valvilin were 3, looking up 3
   * would use the scan. Values not held by any constant throw IllegalArgumentException.
   */
  public static DeviceOEM swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DeviceOEM.class + " with value " + swigValue);
  }

  private DeviceOEM(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private DeviceOEM(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private DeviceOEM(String swigName, DeviceOEM swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static DeviceOEM[] swigValues = { DeviceOEM_Valvilin, DeviceOEM_ThermoScientific, DeviceOEM_Amgen, DeviceOEM_Temptime, DeviceOEM_Unknown, DeviceOEM_Count };
  /**
   * Constructors run before this initializer, starting from the default 0. Resetting it afterwards
   * is harmless because nothing reads it later.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
