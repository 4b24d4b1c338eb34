/*
 * Supplies the shared behaviour of audit data values, plus a factory that turns a type tag and a
 * piece of text into one of them. Each typed accessor here throws a localized
 * unsupported-operation error that names the accessor and the concrete class, so a subclass
 * answers only for the types it overrides. getAuditDataFromString picks the subclass from the
 * AuditDataType and converts the text with the matching JDK parser. Timestamps go to
 * parseTimestamp, which tries epoch milliseconds before ISO-8601.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.LocalizedUnsupportedOperationException;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.TimeZone;

/**
 * Base class for audit data. The typed accessors throw a LocalizedUnsupportedOperationException unless a
 * subclass overrides them to return its data.
 */
public abstract class AuditDataAbstract implements IAuditData {
	@Override
	public Float getFloat() {
		// Frame 1 of the current thread's stack trace is this accessor itself, so the message
		// carries the name of the method the caller actually invoked, such as getFloat, without a
		// per-method literal. Every accessor below repeats this pattern.
		String methodName = Thread.currentThread().getStackTrace()[1].getMethodName();
		// The last argument comes from getImplementationName, so the message says which concrete
		// subclass lacks this data type.
		throw new LocalizedUnsupportedOperationException(
            AuditRsrc.BUNDLE_ID,
            AuditRsrc.INVALID_DATA_TYPE,
            methodName,
            getImplementationName());
	}

	@Override
	public Double getDouble() {
		String methodName = Thread.currentThread().getStackTrace()[1].getMethodName();
		throw new LocalizedUnsupportedOperationException(
            AuditRsrc.BUNDLE_ID,
            AuditRsrc.INVALID_DATA_TYPE,
            methodName,
            getImplementationName());
	}

	@Override
	public Integer getInteger() {
		String methodName = Thread.currentThread().getStackTrace()[1].getMethodName();
		throw new LocalizedUnsupportedOperationException(
            AuditRsrc.BUNDLE_ID,
            AuditRsrc.INVALID_DATA_TYPE,
            methodName,
            getImplementationName());
	}

	@Override
	public Long getLong() {
		String methodName = Thread.currentThread().getStackTrace()[1].getMethodName();
		throw new LocalizedUnsupportedOperationException(
            AuditRsrc.BUNDLE_ID,
            AuditRsrc.INVALID_DATA_TYPE,
            methodName,
            getImplementationName());
	}

	@Override
	public Instant getInstant() {
		String methodName = Thread.currentThread().getStackTrace()[1].getMethodName();
		throw new LocalizedUnsupportedOperationException(
            AuditRsrc.BUNDLE_ID,
            AuditRsrc.INVALID_DATA_TYPE,
            methodName,
            getImplementationName());
	}

	@Override
	public String getString() {
		String methodName = Thread.currentThread().getStackTrace()[1].getMethodName();
		throw new LocalizedUnsupportedOperationException(
            AuditRsrc.BUNDLE_ID,
            AuditRsrc.INVALID_DATA_TYPE,
            methodName,
            getImplementationName());
	}

	@Override
	public URI getURI() {
		String methodName = Thread.currentThread().getStackTrace()[1].getMethodName();
		throw new LocalizedUnsupportedOperationException(
            AuditRsrc.BUNDLE_ID,
            AuditRsrc.INVALID_DATA_TYPE,
            methodName,
            getImplementationName());
	}

	@Override
	public URL getURL() {
		String methodName = Thread.currentThread().getStackTrace()[1].getMethodName();
		throw new LocalizedUnsupportedOperationException(
            AuditRsrc.BUNDLE_ID,
            AuditRsrc.INVALID_DATA_TYPE,
            methodName,
            getImplementationName());
	}

	@Override
	public TimeZone getTimeZone() {
		String methodName = Thread.currentThread().getStackTrace()[1].getMethodName();
		throw new LocalizedUnsupportedOperationException(
            AuditRsrc.BUNDLE_ID,
            AuditRsrc.INVALID_DATA_TYPE,
            methodName,
            getImplementationName());
	}

	@Override
	public String getIPv4Address() {
		String methodName = Thread.currentThread().getStackTrace()[1].getMethodName();
		throw new LocalizedUnsupportedOperationException(
            AuditRsrc.BUNDLE_ID,
            AuditRsrc.INVALID_DATA_TYPE,
            methodName,
            getImplementationName());
	}

	@Override
	public String getIPv6Address() {
		String methodName = Thread.currentThread().getStackTrace()[1].getMethodName();
		throw new LocalizedUnsupportedOperationException(
            AuditRsrc.BUNDLE_ID,
            AuditRsrc.INVALID_DATA_TYPE,
            methodName,
            getImplementationName());
	}

	@Override
	public String getMacAddress() {
		String methodName = Thread.currentThread().getStackTrace()[1].getMethodName();
		throw new LocalizedUnsupportedOperationException(
            AuditRsrc.BUNDLE_ID,
            AuditRsrc.INVALID_DATA_TYPE,
            methodName,
            getImplementationName());
	}

	@Override
	public String getImplementationName() {
		// Uses the runtime class rather than this base class, so a subclass such as
		// AuditDataString reports its own fully qualified name in the errors above.
		return this.getClass().getName();
	}

	/**
	 * The String representation of this data.
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Delegates to asString, so the text form is whatever the concrete subclass defines for
		// it.
		return asString();
	}

	/**
	 * Returns an instance of the correct AuditData extension based on the data type and the string value. If a class
	 * cannot be found to correctly represent the data, null is returned.
	 * @param type the data type
	 * @param value the string value to convert
	 * @return AuditDataAbstract
	 */
	public static AuditDataAbstract getAuditDataFromString(AuditDataType type, String value) {
		// A null type throws NullPointerException at the switch. The numeric cases convert with
		// valueOf and let NumberFormatException escape for unparsable text, such as "abc" given as
		// INTEGER. Only the URL case and an unmatched type return null.
		switch (type) {
			case DOUBLE:
				return new AuditDataDouble(Double.valueOf(value));
			case FLOAT:
				return new AuditDataFloat(Float.valueOf(value));
			case INTEGER:
				return new AuditDataInteger(Integer.valueOf(value));
			case IPV4_ADDRESS:
				return new AuditDataIPv4Address(value);
			case IPV6_ADDRESS:
				return new AuditDataIPv6Address(value);
			case LONG:
				return new AuditDataLong(Long.valueOf(value));
			case MAC_ADDRESS:
				return new AuditDataMacAddress(value);
			case STRING:
				return new AuditDataString(value);
			case TIMEZONE:
				// TimeZone.getTimeZone does not reject unknown IDs and falls back to GMT, so a
				// misspelt zone still produces a value.
				return new AuditDataTimeZone(TimeZone.getTimeZone(value));
			case INSTANT:
			// INSTANT and TIMESTAMP share one parser, and both yield an AuditDataInstant.
			case TIMESTAMP:
				return parseTimestamp(value);
			case URI:
				// URI.create throws IllegalArgumentException on bad syntax instead of returning
				// null, unlike the URL case below.
				return new AuditDataURI(URI.create(value));
			case URL:
				try {
					return new AuditDataURL(new URL(value));
				} catch (MalformedURLException e) {
					// A malformed URL is reported as null, the same as an unsupported type, so
					// callers cannot tell the two apart.
					return null;
				}
			default:
				return null;
		}
	}

	private static AuditDataInstant parseTimestamp(String timestampValue) {
		// First attempt to parse as a number of milliseconds since January 1, 1970, 00:00:00 GMT.
		try {
			// A plain, possibly negative, long is read as milliseconds from the epoch. For
			// example, "1000" gives an instant one second after it, and "-1000" one second before.
			long millisecondsSinceEpoch = Long.parseLong(timestampValue);
			Instant instant = Instant.ofEpochMilli(millisecondsSinceEpoch);
			ZonedDateTime.ofInstant(instant, ZoneOffset.UTC);
			return new AuditDataInstant(instant);
		} catch (NumberFormatException e) {
			// Not a number; fall back to ISO-8601 parsing.
		}

		// Reached only when the text is not a long. Instant.parse expects an ISO-8601 instant in
		// UTC with a trailing Z and throws DateTimeParseException otherwise, which propagates to
		// the caller.
		return new AuditDataInstant(Instant.parse(timestampValue));
	}
}
