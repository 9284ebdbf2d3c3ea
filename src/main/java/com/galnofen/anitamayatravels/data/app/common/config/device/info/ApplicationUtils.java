package com.galnofen.anitamayatravels.data.app.common.config.device.info;

// Holds the device and version values the app sets. SoapRequestBuilder reads them when a method
// runs, and VerifyCall once, when a builder is constructed.
public class ApplicationUtils {

    public static String versionName;
    public static int versionCode;
    public static String DeviceID;
    public static String osVersion;
    public static String VerifyCall;
}
