package com.norberen.audit;

/**
 * How much of an HTTP exchange an audit implementation keeps: the identifiers only, the request
 * data, or the response data.
 */
public enum HttpAuditDataType {
    ID_ONLY, REQUEST, RESPONSE
}
