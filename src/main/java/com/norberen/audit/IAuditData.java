package com.norberen.audit;

import java.net.URI;
import java.net.URL;
import java.time.Instant;
import java.util.TimeZone;

/**
 * A typed audit event value. Only the accessor of the value's own type answers.
 */
public interface IAuditData {

    /**
     * The value as a Float.
     */
    Float getFloat();

    /**
     * The value as a Double.
     */
    Double getDouble();

    /**
     * The value as an Integer.
     */
    Integer getInteger();

    /**
     * The value as a Long.
     */
    Long getLong();

    /**
     * The value as an Instant.
     */
    Instant getInstant();

    /**
     * The value as a String.
     */
    String getString();

    /**
     * The value as a URI.
     */
    URI getURI();

    /**
     * The value as a URL.
     */
    URL getURL();

    /**
     * The value as a TimeZone.
     */
    TimeZone getTimeZone();

    /**
     * The value as an IPv4 address.
     */
    String getIPv4Address();

    /**
     * The value as an IPv6 address.
     */
    String getIPv6Address();

    /**
     * The value as a MAC address.
     */
    String getMacAddress();

    /**
     * The name of the implementing class, for error messages.
     */
    String getImplementationName();

    /**
     * The value as text, as AuditDataAbstract.getAuditDataFromString reads it back.
     */
    String asString();
}
