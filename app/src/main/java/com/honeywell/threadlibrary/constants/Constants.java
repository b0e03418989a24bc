/*
 * Holds one public static string field set to the name UVISOM.
 */
package com.honeywell.threadlibrary.constants;

public class Constants {

    public static String isomName = "UVISOM";
}
