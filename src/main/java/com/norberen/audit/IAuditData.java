package com.norberen.audit;

import java.net.URI;
import java.net.URL;
import java.time.Instant;
import java.util.TimeZone;

/**
 * A typed audit event value. Only the accessor of the value's own type answers.
 */
public interface IAuditData {

    Float getFloat();

    Double getDouble();

    Integer getInteger();

    Long getLong();

    Instant getInstant();

    String getString();

    URI getURI();

    URL getURL();

    TimeZone getTimeZone();

    String getIPv4Address();

    String getIPv6Address();

    String getMacAddress();

    String getImplementationName();

    /**
     * The value as text, as AuditDataAbstract.getAuditDataFromString reads it back.
     */
    String asString();
}
