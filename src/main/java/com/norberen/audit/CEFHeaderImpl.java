/*
 * Holds the header values of one CEF message as an immutable value: the constructor stores six
 * strings as given, and each CEFHeader getter returns one of them unchanged.
 */
package com.norberen.audit;

import internal.atlaslite.jcce.cef.CEFHeader;

/**
 * The seven header fields of a CEF message (the version is always 0).
 */
public class CEFHeaderImpl implements CEFHeader {

    private final String m_vendor;
    private final String m_product;
    private final String m_version;
    private final String m_deviceEventClassId;
    private final String m_name;
    private final String m_severity;

    /**
     * The values are stored without checks, so nulls reach the getters as they are. All six
     * parameters are Strings, so swapping two arguments compiles without error.
     */
    public CEFHeaderImpl(String vendor, String product, String version, String deviceEventClassId, String name,
            String severity) {
        m_vendor = vendor;
        m_product = product;
        m_version = version;
        m_deviceEventClassId = deviceEventClassId;
        m_name = name;
        m_severity = severity;
    }

    @Override
    public String getDeviceVendor() {
        return m_vendor;
    }

    @Override
    public String getDeviceProduct() {
        return m_product;
    }

    @Override
    public String getDeviceVersion() {
        return m_version;
    }

    @Override
    public String getDeviceEventClassId() {
        return m_deviceEventClassId;
    }

    @Override
    public String getName() {
        return m_name;
    }

    @Override
    public String getSeverity() {
        return m_severity;
    }
}
