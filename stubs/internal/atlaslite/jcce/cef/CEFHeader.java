/*
 * Stand-in for the outside library internal.atlaslite.jcce, which no package registry serves.
 * Written from its callers in this project; only the members they use.
 */
package internal.atlaslite.jcce.cef;

/**
 * The header fields of a CEF message after "CEF:0|".
 */
public interface CEFHeader {

    String getDeviceVendor();

    String getDeviceProduct();

    String getDeviceVersion();

    String getDeviceEventClassId();

    String getName();

    String getSeverity();
}
