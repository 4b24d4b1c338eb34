package com.norberen.audit;

import internal.atlaslite.jcce.xml.XMLEnum;

/**
 * An audit implementation type, identified by an xml string value
 * and an int value.
 */

public enum AuditImplementationType implements XMLEnum<AuditImplementationType>
{
    /**
     * the syslog implementation
     */
    SYSLOG("syslog", 0),
    /**
     * the CEF-to-file implementation
     */
    CEF_TO_FILE("cef-to-file", 1),
    /**
     * the server log implementation
     */
    SERVER_LOG("server-log", 2),

    /**
     * the XDAS implementation
     */
    XDAS("xdas", 3),

    /**
     * the JDBC implementation
     */
    JDBC("jdbc", 4),

    /**
     * Integer.MAX_VALUE keeps this int apart from the real types 0 to 4. fromString falls back to
     * INVALID when nothing matches.
     */
    INVALID("invalid", Integer.MAX_VALUE);

    /**
     * store the xml value
     */
    private final String m_strXmlValue;
    private final int m_iValue;

    /**
     * construct enum value from {@link String} xml value and int value
     *
     * @param strValue the xml string value
     * @param iValue the int value
     */
    private AuditImplementationType(
        String strValue,
        int iValue) {
        this.m_strXmlValue = strValue;
        this.m_iValue = iValue;
    }

    /**
     * get the string for an enum type
     *
     * @return the string matching the enum representation
     */
    public String getValue() {
        return this.m_strXmlValue;
    }

    /**
     * get the int for an enum type
     *
     * @return the int value matching the enum representation
     */
    public int getIntValue() {
        return this.m_iValue;
    }

    /**
     * find the enum value matching an xml value (case-insensitive) or an int value
     *
     * @param value the xml string value or the int value as a string
     * @return the matching value, or this value if none matches
     */
    @Override
    public AuditImplementationType fromXml(final String value) {
      // The xml string matches case-insensitively and the decimal int matches exactly. "JDBC",
      // "jdbc" and "4" all give JDBC, while " 4" matches nothing. A null value matches nothing.
      for (AuditImplementationType e: enumValues())
        if ((e.toXml().equalsIgnoreCase(value))
            || (Integer.toString(e.getIntValue()).equals(value))) {
          return e;
        }
      // With no match the receiver is returned, so the value this is called on acts as the
      // default.
      return this;
    }

    /**
     * get the xml value for the enum
     *
     * @return the corresponding xml value
     */
    @Override
    public String toXml() {
        return this.m_strXmlValue;
    }

    @Override
    public AuditImplementationType[] enumValues() { return values(); }

  /**
   * construct enum value from {@link String} xml value
   *
   * @param value the xml string
   *
   * @return the {@link AuditImplementationType} value, or {@link #INVALID} if none matches
   */
  public static AuditImplementationType fromString(
      String value)
  { return INVALID.fromXml(value); }

}
