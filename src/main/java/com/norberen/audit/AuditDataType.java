package com.norberen.audit;

/**
 * The kinds of value an audit event property holds.
 */
public enum AuditDataType {
    DOUBLE, FLOAT, INTEGER, IPV4_ADDRESS, IPV6_ADDRESS, LONG, MAC_ADDRESS, STRING, TIMEZONE, INSTANT, TIMESTAMP, URI, URL
}
