package com.norberen.audit;

import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.LocalizedRuntimeException;
import com.raltarex.common.i18n.LocalizedString;
import com.raltarex.common.i18n.LocalizedUnsupportedOperationException;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.logging.Level;
import com.raltarex.logging.LogManager;
import com.raltarex.logging.LoggingRsrc;

import java.lang.management.ManagementFactory;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.time.Instant;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

/**
 * Comprehensive audit event class based on the industry standards CEF and XDAS
 * 
 */
public class AuditEvent {
    // Default to Generic Event class ID
    private static final String GENERIC_EVENT_CLASS_ID = "01010101";
    
    private Instant m_time;
	private LocalizedString m_localizedString;
	private Level m_level = Level.INFO;
	private AuditEventType m_eventType;
	private String m_syslogMessageId;
	private String m_syslogProcessId;
	private final HashMap<CEFField, IAuditData> m_eventProperties = new HashMap<>();
	private static final Pattern PATTERN_EXTENSION = Pattern.compile("(?<!\\S)(\\w+)=");
	private static final Pattern PATTERN_ESCAPED = Pattern.compile("\\\\([\\\\=nr])");
	private static final Pattern PATTERN_IPV4 = Pattern.compile("\\d{1,3}(\\.\\d{1,3}){3}");

	/**
	 * Constructs an empty AuditEvent object.
	 */
	protected AuditEvent() {
	    setEventTime(Instant.now());
	}

	/**
	 * Constructs an AuditEvent object
	 * 
	 * @param type
	 *            event type, an {@link AuditEventType}.
	 * @deprecated Replaced by AuditEvent(AuditEventType type, String
	 *             deviceEventClassId)
	 */
	@Deprecated
	public AuditEvent(AuditEventType type) {
		this(type, GENERIC_EVENT_CLASS_ID, new LocalizedString(AuditRsrc.BUNDLE_ID, AuditRsrc.SERVICE_INVOKED), Instant
				.now());
	}

	/**
	 * 
	 * Constructs an AuditEvent object
	 * 
	 * @param type
	 *            event type, an {@link AuditEventType}.
	 * @param deviceEventClassId
	 *            ArcSight device classification
	 */
	public AuditEvent(AuditEventType type, String 	deviceEventClassId) {
		this(type, deviceEventClassId, new LocalizedString(AuditRsrc.BUNDLE_ID, AuditRsrc.SERVICE_INVOKED), Instant
				.now());
	}	
	
	/**
	 * Constructs an AuditEvent object
	 * 
	 * @param type
	 *            event type, an {@link AuditEventType}.
	 * @param localizedString
	 *            Localized string message
	 * @deprecated Replaced by AuditEvent(AuditEventType type, String deviceEventClassId, LocalizedString localizedString)
	 */
	@Deprecated
	public AuditEvent(AuditEventType type, LocalizedString localizedString) {
		this(type, GENERIC_EVENT_CLASS_ID, localizedString, Instant.now());
	}
	
	/**
	 * Constructs an AuditEvent object
	 * 
	 * @param type
	 *            		event type, an {@link AuditEventType}.
	 * @param deviceEventClassId
	 * 					ArcSight device classification	 
	 * @param localizedString
	 *            		Localized string message
	 */
	public AuditEvent(AuditEventType type, String deviceEventClassId, LocalizedString localizedString) {
		this(type, deviceEventClassId, localizedString, Instant.now());
	}	

	/**
	 * Constructs an AuditEvent object
	 * 
	 * @param type
	 *            event type, an {@link AuditEventType}.
	 * @param localizedString
	 *            Localized string message
	 * @param eventTime
	 *            audit event time
	 * @deprecated Replaced by AuditEvent(AuditEventType type, String deviceEventClassId, LocalizedString localizedString, Instant eventTime	)
	 */
	@Deprecated
	public AuditEvent(AuditEventType type, LocalizedString localizedString, Instant eventTime) {
		this(type, GENERIC_EVENT_CLASS_ID, localizedString, eventTime);
	}
	  
	/**
	 * Constructs an AuditEvent object
	 * 
	 * @param type
	 *            		event type, an {@link AuditEventType}.
	 * @param deviceEventClassId
	 * 					ArcSight device classification		 
	 * @param localizedString
	 *            		Localized string message
	 * @param eventTime
	 *            		audit event time
	 */
	public AuditEvent(AuditEventType type, String deviceEventClassId, LocalizedString localizedString, Instant eventTime) {
		setCefVersion(0);
		setEventType(type);
		setDeviceEventClassId(deviceEventClassId);
		m_time = eventTime;
		m_localizedString = localizedString;
		setMessage(localizedString);
		setDeviceReceiptTime(eventTime);
		setExternalId(UUID.randomUUID().toString());

		String processId = ManagementFactory.getRuntimeMXBean().getName().split("@")[0];
		if (processId != null) {
			setDestinationProcessId(Integer.valueOf(processId));
		}
	}

	/**
	 * Get event time of the event.
	 * 
	 * @return event time
	 */
	public Instant getEventTime() {
		return m_time;
	}

	/**
	 * Set the event time of the event.
	 * 
	 * @param time
	 *            event time
	 */
	public void setEventTime(Instant time) {
		m_time = time;
	}
	
	/**
	 * Get CEF version number
	 * @return
	 * 			CEF Version number
	 */
	public Integer getCefVersion() {
		return retrieveIntegerProperty(CEFFields.COMMON_EVENT_FORMAT_VERSION);
	}
	
	/**
	 * Sets CEF version number
	 * @param cefVersion
	 * 				CEF version number
	 */
	public void setCefVersion(Integer cefVersion) {
		addIntegerProperty(CEFFields.COMMON_EVENT_FORMAT_VERSION, cefVersion);
	}
	
	/**
	 * Get event localized string
	 * 
	 * @return localized string
	 */
	public LocalizedString getLocalizedString() {
		return m_localizedString;
	}

	/**
	 * Set event localized string.
	 * 
	 * @param localizedString
	 *            event localized string message
	 * @deprecated Replaced by AuditEvent.setMessage(LocalizedString msg)
	 */
	@Deprecated
	public void setLocalizedString(LocalizedString localizedString) {
		setMessage(localizedString);
	}

	/**
	 * Sets the message for the ArcSight Log Event
	 * @param localizedString
	 * 		The message for the ArcSight Log Event
	 */
	public void setMessage(LocalizedString localizedString) {
		m_localizedString = localizedString;
		addStringProperty(CEFFields.MESSAGE, localizedString.getLocalizedMessage(LogManager.getApplicationDefaultLocale()));
	}
	
	public String getLocalizedMessage(Locale locale) {
		return m_localizedString.getLocalizedMessage(locale);
	}

	/**
	 * Get all event properties as a map of (key, IAuditData)
	 * 
	 * @return a map containing the event properties
	 */
	public Map<CEFField, IAuditData> getEventProperties() {
	    HashMap<CEFField, IAuditData> properties = new HashMap<>(m_eventProperties.size());
	    for (CEFField key : m_eventProperties.keySet()) {
	    	properties.put(key, m_eventProperties.get(key));
		}
		return properties;
	}

	/**
	 * Get eventProperties
	 * @param httpAuditDataType
	 * 						Remove properties based on enum
	 * @return
	 * 			all properties
	 */
	public Map<CEFField, IAuditData> getEventProperties(HttpAuditDataType httpAuditDataType) {
		Map<CEFField, IAuditData> eventProperties = getEventProperties();
		// Remove unwanted properties
		if (httpAuditDataType.equals(HttpAuditDataType.ID_ONLY)) {
			eventProperties.remove(CEFFields.DEVICE_CUSTOM_STRING2);
			eventProperties.remove(CEFFields.DEVICE_CUSTOM_STRING2_LABEL);
			eventProperties.remove(CEFFields.DEVICE_CUSTOM_STRING3);
			eventProperties.remove(CEFFields.DEVICE_CUSTOM_STRING3_LABEL);
		}
		else if (httpAuditDataType.equals(HttpAuditDataType.REQUEST)) {
			eventProperties.remove(CEFFields.DEVICE_CUSTOM_STRING3);
			eventProperties.remove(CEFFields.DEVICE_CUSTOM_STRING3_LABEL);
		}
		else if (httpAuditDataType.equals(HttpAuditDataType.RESPONSE)) {
			eventProperties.remove(CEFFields.DEVICE_CUSTOM_STRING2);
			eventProperties.remove(CEFFields.DEVICE_CUSTOM_STRING2_LABEL);
		}
	    return eventProperties;
	}
	
	void removeEventProperty(CEFField key) {
		if (key != null) {
			m_eventProperties.remove(key);
		}
	}
	
	/**
	 * Add an event property with specified Double value to a map of event
	 * properties.
	 * 
	 * @param key
	 *            property key
	 * @param value
	 *            Double value
	 */
	public void addDoubleProperty(CEFField key, Double value) {
		if (value != null) {
			m_eventProperties.put(key, new AuditDataDouble(value));
		}
	}
	
	/**
	 * Add an event property with specified Float value to a map of event
	 * properties.
	 * 
	 * @param key
	 *            property key
	 * @param value
	 *            Float value
	 */
	public void addFloatProperty(CEFField key, Float value) {
		if (value != null) {
			m_eventProperties.put(key, new AuditDataFloat(value));
		}
	}

	/**
	 * Add an event property with specified Integer key/value pair to a map of
	 * event properties.
	 * 
	 * @param key
	 *            property key
	 * @param value
	 *            Integer value
	 */
	public void addIntegerProperty(CEFField key, Integer value) {
		if (value != null) {
			m_eventProperties.put(key, new AuditDataInteger(value));
		}
	}

	/**
	 * Add an event property with specified Instant key/value pair to a map of
	 * event properties.
	 * 
	 * @param key
	 *            property key
	 * @param value
	 *            Instant value
	 */
	public void addInstantProperty(CEFField key, Instant value) {
		if (value != null) {
			m_eventProperties.put(key, new AuditDataInstant(value));
		}
	}

     
	/**
	 * Add an event property with specified Long key/value pair to a map of event
	 * properties.
	 * 
	 * @param key
	 *            property key
	 * @param value
	 *            Long value
	 */
	public void addLongProperty(CEFField key, Long value) {
		if (value != null) {
			m_eventProperties.put(key, new AuditDataLong(value));
		}
	}

     
	/**
	 * Add an event property with specified String key/value pair to a map of
	 * event properties.
	 * 
	 * @param key
	 *            property key
	 * @param value
	 *            String value
	 */
	public void addStringProperty(CEFField key, String value) {
		if (value != null) {
			m_eventProperties.put(key, new AuditDataString(value));
		}
	}

     
	/**
	 * Add an event property with specified TimeZone key/value pair to a map of
	 * event properties.
	 * 
	 * @param key
	 *            property key
	 * @param value
	 *            TimeZone value
	 */
	public void addTimeZoneProperty(CEFField key, TimeZone value) {
		if (value != null) {
			m_eventProperties.put(key, new AuditDataTimeZone(value));
		}
	}

	/**
	 * Add an event property with specified URL key/value pair to a map of event
	 * properties.
	 * 
	 * @param key
	 *            property key
	 * @param value
	 *            URL value
	 */
	public void addURLProperty(CEFField key, URL value) {
		if (value != null) {
			m_eventProperties.put(key, new AuditDataURL(value));
		}
	}
	
	/**
	 * Adds an eventProperty with the specified IPv4Address key-value pair
	 * @param key
	 * 		The property key
	 * @param value
	 * 		The string value
	 */
	public void addIPv4Property(CEFField key, String value) {
		if (value != null) {
			m_eventProperties.put(key, new AuditDataIPv4Address(value));
		}
	}
	
	/**
	 * Adds an eventProperty with the specified IPv6Address key-value pair
	 * @param key
	 * 		The property key
	 * @param value
	 * 		The string value
	 */
	public void addIPv6Property(CEFField key, String value) {
		if (value != null) {
			m_eventProperties.put(key, new AuditDataIPv6Address(value));
		}
	}
	
	/**
	 * Adds an eventProperty with the specified MacAddress key-value pair
	 * @param key
	 * 		The property key
	 * @param value
	 * 		The string value
	 */
	public void addMacAddressProperty(CEFField key, String value) {
		if (value != null) {
			m_eventProperties.put(key, new AuditDataMacAddress(value));
		}
	}

     
	/**
	 * Retrieves the property stored at the specified key
	 * @param key
	 * 			The key of the item to retreive
	 * @return
	 * 			The retrieved Double data
	 */
	private Double retrieveDoubleProperty(CEFField key) {
		return m_eventProperties.containsKey(key) ? m_eventProperties.get(key).getDouble() : null;
	}
	
	/**
	 * Retrieves the property stored at the specified key
	 * @param key
	 * 			The key of the item to retreive
	 * @return
	 * 			The retrieved Float data
	 */
	private Float retrieveFloatProperty(CEFField key) {
		return m_eventProperties.containsKey(key) ? m_eventProperties.get(key).getFloat() : null;
	}
	
	/**
	 * Retrieves the property stored at the specified key
	 * @param key
	 * 			The key of the item to retreive
	 * @return
	 * 			The retrieved Int data
	 */
	private Integer retrieveIntegerProperty(CEFField key) {
		return m_eventProperties.containsKey(key) ? m_eventProperties.get(key).getInteger() : null;
	}
	
	/**
	 * Retrieves the property stored at the specified key
	 * @param key
	 * 			The key of the item to retreive
	 * @return
	 * 			The retrieved Instant data
	 */
	private Instant retrieveInstantProperty(CEFField key) {
		return m_eventProperties.containsKey(key) ? m_eventProperties.get(key).getInstant() : null;
	}
	
	/**
	 * Retrieves the property stored at the specified key
	 * @param key
	 * 			The key of the item to retreive
	 * @return
	 * 			The retrieved long data
	 */
	private Long retrieveLongProperty(CEFField key) {
		return m_eventProperties.containsKey(key) ? m_eventProperties.get(key).getLong() : null;
	}
	
	/**
	 * Retrieves the property stored at the specified key
	 * @param key
	 * 			The key of the item to retreive
	 * @return
	 * 			The retrieved string data
	 */
	private String retrieveStringProperty(CEFField key) {
		return m_eventProperties.containsKey(key) ? m_eventProperties.get(key).getString() : null;
	}
	
	/**
	 * Retrieves the property stored at the specified key
	 * @param key
	 * 			The key of the item to retreive
	 * @return
	 * 			The retrieved timezone data
	 */
	private TimeZone retrieveTimeZoneProperty(CEFField key) {
		return m_eventProperties.containsKey(key) ? m_eventProperties.get(key).getTimeZone() : null;
	}
	
	/**
	 * Retrieves the property stored at the specified key
	 * @param key
	 * 			The key of the item to retreive
	 * @return
	 * 			The retrieved URL data
	 */
	private URL retrieveURLProperty(CEFField key) {
		return m_eventProperties.containsKey(key) ? m_eventProperties.get(key).getURL() : null;
	}
	
	/**
	 * Retrieves the property stored at the specified key
	 * @param key
	 * 			The key of the item to retreive
	 * @return
	 * 			The retrieved IPv4 data
	 */
	private String retrieveIPv4Property(CEFField key) {
		return m_eventProperties.containsKey(key) ? m_eventProperties.get(key).getIPv4Address() : null;
	}
	
	/**
	 * Retrieves the property stored at the specified key
	 * @param key
	 * 			The key of the item to retreive
	 * @return
	 * 			The retrieved IPv6 data
	 */
	private String retrieveIPv6Property(CEFField key) {
		return m_eventProperties.containsKey(key) ? m_eventProperties.get(key).getIPv6Address() : null;
	}
	
	/**
	 * Retrieves the property stored at the specified key
	 * @param key
	 * 			The key of the item to retreive
	 * @return
	 * 			The retrieved MAC address data
	 */
	private String retrieveMacAddressProperty(CEFField key) {
		return m_eventProperties.containsKey(key) ? m_eventProperties.get(key).getMacAddress() : null;
	}
	
	/**
	 * Retrieves the Syslog server severity level
	 * @deprecated
	 * @return
	 * 			The syslog server severity level
	 */
	@Deprecated
	public Integer getSeverity() {
		// Return the level of the message
			return getSyslogSeverity();
	}

	/**
	 * Sets the Syslog server severity level
	 * @deprecated
	 * @param severity
	 * 			The severity level used by the syslog server
	 */
	@Deprecated
	public void setSeverity(Integer severity) {
		setSyslogSeverity(severity);
	}
	
	/**
	 * Retrieves the Syslog server severity level
	 * @return
	 * 			The syslog server severity level
	 */
	@Deprecated
	public Integer getSyslogSeverity() {
		// Return the level of the message, informational when no level is set
		if (m_level != null) {
			return m_level.getSyslogLevel();	
		}
		return 6;
	}

	/**
	 * Sets the Syslog server severity level
	 * @param severity
	 * 			The severity level used by the syslog server
	 */
	@Deprecated
	public void setSyslogSeverity(Integer severity) {
		throw new UnsupportedOperationException("Syslog level is based on Level of the audit message");
	}
	
	public CEFSeverity getCEFSeverity() {
		Integer severity = retrieveIntegerProperty(CEFFields.SEVERITY);
		if (severity != null) {
			return CEFSeverity.fromInt(severity);
		}
		return null;
	}
	
	public void setCEFSeverity(CEFSeverity cefSeverity) {
		addIntegerProperty(CEFFields.SEVERITY, cefSeverity.ordinal());
	}

	public String getDeviceEventClassId() {
		return retrieveStringProperty(CEFFields.DEVICE_EVENT_CLASS_ID);
	}

	public void setDeviceEventClassId(String deviceEventClassId) {
		addStringProperty(CEFFields.DEVICE_EVENT_CLASS_ID, deviceEventClassId);
	}
	

	public synchronized String getEventName() {
		String eventName = retrieveStringProperty(CEFFields.EVENT_NAME);
		if (eventName == null || eventName.isEmpty()) {
			eventName = LocalizationHelper.getFormattedString(AuditEventTypeRsrc.BUNDLE_ID,
					new MsgKey0Arg(m_eventType.toString()), LogManager.getApplicationDefaultLocale());
		}
		return eventName;
	}

	public void setEventName(String eventName) {
		addStringProperty(CEFFields.EVENT_NAME, eventName);
	}
	
	/**
	 * Get event type
	 * 
	 * @return audit event type
	 */
	public AuditEventType getEventType() {
		return m_eventType;
	}
	/**
	 * Set audit event type
	 * 
	 * @param type
	 *            audit event type
	 */
	public void setEventType(AuditEventType type) {
		m_eventType = type;
		setDeviceAction(type.toString());
		setDeviceEventCategory(type.toString());
		setEventName(type.getDescription(LogManager.getApplicationDefaultLocale()));
	}
	
	@Override
	public String toString() {
		if (m_localizedString != null) {
			return m_localizedString.getLocalizedMessage(Locale.getDefault());
		}
		if (getMessage() != null) {
			return getMessage();
		}
		return super.toString();
	}
	
	public String getDeviceVendor() {
		return retrieveStringProperty(CEFFields.DEVICE_VENDOR);
	}

	public void setDeviceVendor(String deviceVendor) {
		addStringProperty(CEFFields.DEVICE_VENDOR, deviceVendor);
	}

	public String getDeviceProduct() {
		return retrieveStringProperty(CEFFields.DEVICE_PRODUCT);
	}

	public void setDeviceProduct(String deviceProduct) {
		addStringProperty(CEFFields.DEVICE_PRODUCT, deviceProduct);
	}
	
	public String getDeviceVersion() {
		return retrieveStringProperty(CEFFields.DEVICE_VERSION);
	}

	public void setDeviceVersion(String deviceVersion) {
		addStringProperty(CEFFields.DEVICE_VERSION, deviceVersion);
	}

	/**
	 * Gets the name of device vendor.
	 * @return
	 * 			The name of device vendor
	 */
	public String getVendor() {
		return getDeviceVendor();
	}

	/**
	 * Sets the name of device vendor.
	 * @param vendor
	 * 			The name of device vendor
	 */
	public void setVendor(String vendor) {
		setDeviceVendor(vendor);
	}
	
	/**
	 * Gets the name of device product.
	 * @return
	 * 			The name of device product
	 */
	public String getProduct() {
		return getDeviceProduct();
	}
	
	/**
	 * Sets the name of device product.
	 * @param product
	 * 			The name of device product
	 */
	public void setProduct(String product) {
		setDeviceProduct(product);
	}
	
	/**
	 * Gets the name of device version.
	 * @return
	 * 			The name of device version
	 */
	public String getVersion() {
		return getDeviceVersion();
	}
	
	/**
	 * Sets the name of device version.
	 * @param version
	 * 			The name of device version
	 */
	public void setVersion(String version) {
		setDeviceVersion(version);
	}
	
	/**
	 * Gets the syslog facility used by the Syslog server, if applicable.
	 * @return Facility
	 * 			The syslog facility
	 */
	public Integer getFacility() {
		return retrieveIntegerProperty(CEFFields.DEVICE_FACILITY);
	}

	/**
	 * Sets the syslog facility used by the Syslog server, if applicable.
	 * @param facility
	 * 			The syslog facility
	 */
	public void setFacility(Integer facility) {
		if (facility.intValue() >= 0
				&& facility.intValue() <= 23) {
			addIntegerProperty(CEFFields.DEVICE_FACILITY, facility);
		} else {
			String methodName = Thread.currentThread().getStackTrace()[1].getMethodName();
			LocalizedString message = new LocalizedString(AuditRsrc.BUNDLE_ID,
					AuditRsrc.INVALID_DATA_VALUE, methodName, "facility", "(0-23)");
			getLogger().warning(message.getLocalizedMessage(LogManager.getApplicationDefaultLocale()));
		}
	}
	
	/**
	 * Gets the PID of the process that sent the Syslog message.
	 * @deprecated
	 * @return
	 * 			The process ID
	 */
	@Deprecated
	public String getProcessId() {
		return getSyslogProcessId();
	}
	
	/**
	 * Sets the PID of the process that sent the Syslog message.
	 * @deprecated
	 * @param processId
	 * 			The process ID
	 */
	@Deprecated
	public void setProcessId(String processId) {
		setSyslogProcessId(processId);
	}
	
	/**
	 * Gets the PID of the process that sent the Syslog message.
	 * @return
	 * 			The process ID
	 */
	public String getSyslogProcessId() {
		return m_syslogProcessId;
	}
	
	/**
	 * Sets the PID of the process that sent the Syslog message.
	 * @param syslogProcessId
	 * 			The process ID
	 */
	public void setSyslogProcessId(String syslogProcessId) {
		m_syslogProcessId = syslogProcessId;
	}
	
	/**
	 * Gets the Syslog MSGID.
	 * @deprecated
	 * @return
	 * 			Syslog MSGID
	 */
	@Deprecated
	public String getMessageId() {
		return getSyslogMessageId();
	}
	
	/**
	 * Sets the Syslog MSGID.
	 * @param
	 * 			messageId
	 */
	@Deprecated
	public void setMessageId(String messageId) {
		setSyslogMessageId(messageId);
	}
	
	/**
	 * Gets the Syslog MSGID.
	 * @return
	 * 			Syslog MSGID
	 */
	public String getSyslogMessageId() {
		return m_syslogMessageId;
	}
	
	/**
	 * Sets the Syslog MSGID.
	 * @param syslogMessageId
	 * 			Syslog MSGID
	 */
	public void setSyslogMessageId(String syslogMessageId) {
		m_syslogMessageId = syslogMessageId;
	}

	/**
	 * Gets the action taken
	 * 
	 * @return action
	 * 			The action taken
	 */	
	public String getDeviceAction() {
		return retrieveStringProperty(CEFFields.DEVICE_ACTION);
	}
	/**
	 * Sets the action taken
	 * 
	 * @param value
	 * 			The action taken
	 */	
	
	public void setDeviceAction(String value) {
		addStringProperty(CEFFields.DEVICE_ACTION, value);
	}
	
	/**
	 * Gets the use of an application protocol
	 * @return
	 * 			The use of an application protocol
	 */
	public String getApplicationProtocol() {
		return retrieveStringProperty(CEFFields.APPLICATION_PROTOCOL);
	}
	
	/**
	 * Sets the use of an application protocol
	 * @param value
	 * 			The use of an application protocol
	 */
	public void setApplicationProtocol(String value) {
		addStringProperty(CEFFields.APPLICATION_PROTOCOL, value);
	}
    
	/**
	 * Gets a key-value pair used to map custom CEF Extension fields
	 * @return
	 * 			Value of the custom IPV6 address 1
	 */
	public String getDeviceCustomIPv6Address1() {
		return retrieveIPv6Property(CEFFields.DEVICE_CUSTOM_IPV6_ADDRESS1);
	}
	
	/**
	 * Sets a key-value pair used to map custom CEF Extension fields
	 * @param deviceCustomIPv6Address1
	 * 			Value of the custom IPV6 address 1
	 */
	public void setDeviceCustomIPv6Address1(String deviceCustomIPv6Address1) {
		if (isValidInet6Address(deviceCustomIPv6Address1)) {
			addIPv6Property(CEFFields.DEVICE_CUSTOM_IPV6_ADDRESS1, deviceCustomIPv6Address1);
		} 
		else {
			LocalizedString message = new LocalizedString(AuditRsrc.BUNDLE_ID,
					AuditRsrc.INVALID_DATA_VALUE, "setDeviceCustomIPv6Address1()", deviceCustomIPv6Address1, "IPV4/IPV6"); 
			getLogger().warning(message.getLocalizedMessage(LogManager.getApplicationDefaultLocale()));
		}
	}
	
	/**
	 * Gets a key-value pair used to map labels of custom CEF Extension fields
	 * @return
	 * 			Label of the custom CEF Extension field
	 */
	public String getDeviceCustomIPv6Address1Label() {
		return retrieveStringProperty(CEFFields.DEVICE_CUSTOM_IPV6_ADDRESS1_LABEL);
	}
	
	/**
	 * Sets a key-value pair used to map labels of custom CEF Extension fields
	 * @param value
	 * 			Label of the custom CEF Extension field
	 */
	public void setDeviceCustomIPv6Address1Label(String value) {
		addStringProperty(CEFFields.DEVICE_CUSTOM_IPV6_ADDRESS1_LABEL, value);
	}
		
	/**
	 * Gets a key-value pair used to map custom CEF Extension fields
	 * @return
	 * 			Value of the custom IPV6 address 2
	 */
	public String getDeviceCustomIPv6Address2() {
		return retrieveIPv6Property(CEFFields.DEVICE_CUSTOM_IPV6_ADDRESS2);
	}
	
	/**
	 * Sets a key-value pair used to map custom CEF Extension fields
	 * @param deviceCustomIPv6Address2
	 * 			Value of the custom IPV6 address 2
	 */
	public void setDeviceCustomIPv6Address2(String deviceCustomIPv6Address2) {
		if (isValidInet6Address(deviceCustomIPv6Address2)) {
			addIPv6Property(CEFFields.DEVICE_CUSTOM_IPV6_ADDRESS2, deviceCustomIPv6Address2);
		} 
		else {
			LocalizedString message = new LocalizedString(AuditRsrc.BUNDLE_ID,
					AuditRsrc.INVALID_DATA_VALUE, "setDeviceCustomIPv6Address2()", deviceCustomIPv6Address2, "IPV4/IPV6"); 
			getLogger().warning(message.getLocalizedMessage(LogManager.getApplicationDefaultLocale()));
		}
	}
	
	/**
	 * Gets a key-value pair used to map labels of custom CEF Extension fields
	 * @return
	 * 			Label of the custom CEF Extension field
	 */
	public String getDeviceCustomIPv6Address2Label() {
		return retrieveStringProperty(CEFFields.DEVICE_CUSTOM_IPV6_ADDRESS2_LABEL);
	}
	
	/**
	 * Sets a key-value pair used to map labels of custom CEF Extension fields
	 * @param value
	 * 			Label of the custom CEF Extension field
	 */
	public void setDeviceCustomIPv6Address2Label(String value) {
		addStringProperty(CEFFields.DEVICE_CUSTOM_IPV6_ADDRESS2_LABEL, value);
	}
	
	/**
	 * Gets a key-value pair used to map custom CEF Extension fields
	 * @return
	 * 			Value of the custom IPV6 address 3
	 */
	public String getDeviceCustomIPv6Address3() {
		return retrieveIPv6Property(CEFFields.DEVICE_CUSTOM_IPV6_ADDRESS3);
	}
	
	/**
	 * Sets a key-value pair used to map custom CEF Extension fields
	 * @param deviceCustomIPv6Address3
	 * 			Value of the custom IPV6 address 3
	 */
	public void setDeviceCustomIPv6Address3(String deviceCustomIPv6Address3) {
		if (isValidInet6Address(deviceCustomIPv6Address3)) {
			addIPv6Property(CEFFields.DEVICE_CUSTOM_IPV6_ADDRESS3, deviceCustomIPv6Address3);
		} 
		else {
			LocalizedString message = new LocalizedString(AuditRsrc.BUNDLE_ID,
					AuditRsrc.INVALID_DATA_VALUE, "setDeviceCustomIPv6Address3()", deviceCustomIPv6Address3, "IPV4/IPV6"); 
			getLogger().warning(message.getLocalizedMessage(LogManager.getApplicationDefaultLocale()));
		}
	}
	
	/**
	 * Gets a key-value pair used to map labels of custom CEF Extension fields
	 * @return
	 * 			Label of the custom CEF Extension field
	 */
	public String getDeviceCustomIPv6Address3Label() {
		return retrieveStringProperty(CEFFields.DEVICE_CUSTOM_IPV6_ADDRESS3_LABEL);
	}	
	
	/**
	 * Sets a key-value pair used to map labels of custom CEF Extension fields
	 * @param value
	 * 			Label of the custom CEF Extension field
	 */
	public void setDeviceCustomIPv6Address3Label(String value) {
		addStringProperty(CEFFields.DEVICE_CUSTOM_IPV6_ADDRESS3_LABEL, value);
	}
	
	/**
	 * Gets a key-value pair used to map custom CEF Extension fields
	 * @return
	 * 			Value of the custom IPV6 address 4
	 */
	public String getDeviceCustomIPv6Address4() {
		return retrieveIPv6Property(CEFFields.DEVICE_CUSTOM_IPV6_ADDRESS4);
	}
	
	/**
	 * Sets a key-value pair used to map custom CEF Extension fields
	 * @param deviceCustomIPv6Address4
	 * 			Value of the custom IPV6 address 4
	 */
	public void setDeviceCustomIPv6Address4(String deviceCustomIPv6Address4) {
		if (isValidInet6Address(deviceCustomIPv6Address4)) {
			addIPv6Property(CEFFields.DEVICE_CUSTOM_IPV6_ADDRESS4, deviceCustomIPv6Address4);
		} 
		else {
			LocalizedString message = new LocalizedString(AuditRsrc.BUNDLE_ID,
					AuditRsrc.INVALID_DATA_VALUE, "setDeviceCustomIPv6Address4()", deviceCustomIPv6Address4, "IPV4/IPV6"); 
			getLogger().warning(message.getLocalizedMessage(LogManager.getApplicationDefaultLocale()));
		}
	}
	
	/**
	 * Gets a key-value pair used to map labels of custom CEF Extension fields
	 * @return
	 * 			Label of the custom CEF Extension field
	 */
	public String getDeviceCustomIPv6Address4Label() {
		return retrieveStringProperty(CEFFields.DEVICE_CUSTOM_IPV6_ADDRESS4_LABEL);
	}	
	
	/**
	 * Sets a key-value pair used to map labels of custom CEF Extension fields
	 * @param value
	 * 			Label of the custom CEF Extension field
	 */
	public void setDeviceCustomIPv6Address4Label(String value) {
		addStringProperty(CEFFields.DEVICE_CUSTOM_IPV6_ADDRESS4_LABEL, value);
	}

	/**
	 * Gets a key-value pair used to map custom CEF Extension fields
	 * @return
	 * 			Value of the custom floating point number 1
	 */
	public Float getDeviceCustomFloatingPoint1() {
		return retrieveFloatProperty(CEFFields.DEVICE_CUSTOM_FLOATING_POINT1);
	}
	
	/**
	 * Sets a key-value pair used to map custom CEF Extension fields
	 * @param value
	 * 			Value of the custom floating point number 1
	 */
	public void setDeviceCustomFloatingPoint1(Float value) {
		addFloatProperty(CEFFields.DEVICE_CUSTOM_FLOATING_POINT1, value);
	}
	
	/**
	 * Gets a key-value pair used to map labels of custom CEF Extension fields
	 * @return
	 * 			Label of the custom CEF Extension field
	 */
	public String getDeviceCustomFloatingPoint1Label() {
		return retrieveStringProperty(CEFFields.DEVICE_CUSTOM_FLOATING_POINT1_LABEL);
	}
	
	/**
	 * Sets a key-value pair used to map labels of custom CEF Extension fields
	 * @param value
	 * 			Label of the custom CEF Extension field
	 */
	public void setDeviceCustomFloatingPoint1Label(String value) {
		addStringProperty(CEFFields.DEVICE_CUSTOM_FLOATING_POINT1_LABEL, value);
	}
	
	/**
	 * Gets a key-value pair used to map custom CEF Extension fields
	 * @return
	 * 			Value of the custom floating point number 2
	 */
	public Float getDeviceCustomFloatingPoint2() {
		return retrieveFloatProperty(CEFFields.DEVICE_CUSTOM_FLOATING_POINT2);
	}
	
	/**
	 * Sets a key-value pair used to map custom CEF Extension fields
	 * @param value
	 * 			Value of the custom floating point number 2
	 */
	public void setDeviceCustomFloatingPoint2(Float value) {
		addFloatProperty(CEFFields.DEVICE_CUSTOM_FLOATING_POINT2, value);
	}
	
	/**
	 * Gets a key-value pair used to map labels of custom CEF Extension fields
	 * @return
	 * 			Label of the custom CEF Extension field
	 */
	public String getDeviceCustomFloatingPoint2Label() {
		return retrieveStringProperty(CEFFields.DEVICE_CUSTOM_FLOATING_POINT2_LABEL);
	}
	
	/**
	 * Sets a key-value pair used to map labels of custom CEF Extension fields
	 * @param value
	 * 			Label of the custom CEF Extension field
	 */
	public void setDeviceCustomFloatingPoint2Label(String value) {
		addStringProperty(CEFFields.DEVICE_CUSTOM_FLOATING_POINT2_LABEL, value);
	}
	
	/**
	 * Gets a key-value pair used to map custom CEF Extension fields
	 * @return
	 * 			Value of the custom floating point number 3
	 */
	public Float getDeviceCustomFloatingPoint3() {
		return retrieveFloatProperty(CEFFields.DEVICE_CUSTOM_FLOATING_POINT3);
	}
	
	/**
	 * Sets a key-value pair used to map custom CEF Extension fields
	 * @param value
	 * 			Value of the custom floating point number 3
	 */
	public void setDeviceCustomFloatingPoint3(Float value) {
		addFloatProperty(CEFFields.DEVICE_CUSTOM_FLOATING_POINT3, value);
	}
	
	/**
	 * Gets a key-value pair used to map labels of custom CEF Extension fields
	 * @return
	 * 			Label of the custom CEF Extension field
	 */
	public String getDeviceCustomFloatingPoint3Label() {
		return retrieveStringProperty(CEFFields.DEVICE_CUSTOM_FLOATING_POINT3_LABEL);
	}
	
	/**
	 * Sets a key-value pair used to map labels of custom CEF Extension fields
	 * @param value
	 * 			Label of the custom CEF Extension field
	 */
	public void setDeviceCustomFloatingPoint3Label(String value) {
		addStringProperty(CEFFields.DEVICE_CUSTOM_FLOATING_POINT3_LABEL, value);
	}

	/**
	 * Gets a key-value pair used to map custom CEF Extension fields
	 * @return
	 * 			Value of the custom floating point number 4
	 */
	public Float getDeviceCustomFloatingPoint4() {
		return retrieveFloatProperty(CEFFields.DEVICE_CUSTOM_FLOATING_POINT4);
	}
	
	/**
	 * Sets a key-value pair used to map custom CEF Extension fields
	 * @param value
	 * 			Value of the custom floating point number 4
	 */
	public void setDeviceCustomFloatingPoint4(Float value) {
		addFloatProperty(CEFFields.DEVICE_CUSTOM_FLOATING_POINT4, value);
	}
	
	/**
	 * Gets a key-value pair used to map labels of custom CEF Extension fields
	 * @return
	 * 			Label of the custom CEF Extension field
	 */
	public String getDeviceCustomFloatingPoint4Label() {
		return retrieveStringProperty(CEFFields.DEVICE_CUSTOM_FLOATING_POINT4_LABEL);
	}
	
	/**
	 * Sets a key-value pair used to map labels of custom CEF Extension fields
	 * @param value
	 * 			Label of the custom CEF Extension field
	 */
	public void setDeviceCustomFloatingPoint4Label(String value) {
		addStringProperty(CEFFields.DEVICE_CUSTOM_FLOATING_POINT4_LABEL, value);
	}
	
	/**
	 * Gets a key-value pair used to map custom CEF Extension fields
	 * @return
	 * 			Value of the custom number 1
	 */
	public Long getDeviceCustomNumber1() {
		return retrieveLongProperty(CEFFields.DEVICE_CUSTOM_NUMBER1);
	}
	
	/**
	 * Sets a key-value pair used to map custom CEF Extension fields
	 * @param value
	 * 			Value of the custom number 1
	 */
	public void setDeviceCustomNumber1(Long value) {
		addLongProperty(CEFFields.DEVICE_CUSTOM_NUMBER1, value);
	}
	
	/**
	 * Gets a key-value pair used to map labels of custom CEF Extension fields
	 * @return
	 * 			Label of the custom CEF Extension field
	 */
	public String getDeviceCustomNumber1Label() {
		return retrieveStringProperty(CEFFields.DEVICE_CUSTOM_NUMBER1_LABEL);
	}
	
	/**
	 * Sets a key-value pair used to map labels of custom CEF Extension fields
	 * @param value
	 * 			Label of the custom CEF Extension field
	 */
	public void setDeviceCustomNumber1Label(String value) {
		addStringProperty(CEFFields.DEVICE_CUSTOM_NUMBER1_LABEL, value);
	}

	/**
	 * Gets a key-value pair used to map custom CEF Extension fields
	 * @return
	 * 			Value of the custom number 2
	 */
	public Long getDeviceCustomNumber2() {
		return retrieveLongProperty(CEFFields.DEVICE_CUSTOM_NUMBER2);
	}
	
	/**
	 * Sets a key-value pair used to map custom CEF Extension fields
	 * @param value
	 * 			Value of the custom number 2
	 */
	public void setDeviceCustomNumber2(Long value) {
		addLongProperty(CEFFields.DEVICE_CUSTOM_NUMBER2, value);
	}
	
	/**
	 * Gets a key-value pair used to map labels of custom CEF Extension fields
	 * @return
	 * 			Label of the custom CEF Extension field
	 */
	public String getDeviceCustomNumber2Label() {
		return retrieveStringProperty(CEFFields.DEVICE_CUSTOM_NUMBER2_LABEL);
	}
	
	/**
	 * Sets a key-value pair used to map labels of custom CEF Extension fields
	 * @param value
	 * 			Label of the custom CEF Extension field
	 */
	public void setDeviceCustomNumber2Label(String value) {
		addStringProperty(CEFFields.DEVICE_CUSTOM_NUMBER2_LABEL, value);
	}

	/**
	 * Gets a key-value pair used to map custom CEF Extension fields
	 * @return
	 * 			Value of the custom number 3
	 */
	public Long getDeviceCustomNumber3() {
		return retrieveLongProperty(CEFFields.DEVICE_CUSTOM_NUMBER3);
	}
	
	/**
	 * Sets a key-value pair used to map custom CEF Extension fields
	 * @param value
	 * 			Value of the custom number 3
	 */
	public void setDeviceCustomNumber3(Long value) {
		addLongProperty(CEFFields.DEVICE_CUSTOM_NUMBER3, value);
	}
	
	/**
	 * Gets a key-value pair used to map labels of custom CEF Extension fields
	 * @return
	 * 			Label of the custom CEF Extension field
	 */
	public String getDeviceCustomNumber3Label() {
		return retrieveStringProperty(CEFFields.DEVICE_CUSTOM_NUMBER3_LABEL);
	}
	
	/**
	 * Sets a key-value pair used to map labels of custom CEF Extension fields
	 * @param value
	 * 			Label of the custom CEF Extension field
	 */
	public void setDeviceCustomNumber3Label(String value) {
		addStringProperty(CEFFields.DEVICE_CUSTOM_NUMBER3_LABEL, value);
	}
	
	
	public Integer getBaseEventCount() {
		return retrieveIntegerProperty(CEFFields.BASE_EVENT_COUNT);
	}
	
	public void setBaseEventCount(Integer value) {
		addIntegerProperty(CEFFields.BASE_EVENT_COUNT, value);
	}
	
	public String getDeviceCustomString1() {
		return retrieveStringProperty(CEFFields.DEVICE_CUSTOM_STRING1);
	}
	
	public void setDeviceCustomString1(String value) {
		addStringProperty(CEFFields.DEVICE_CUSTOM_STRING1, value);
	}
	
	public String getDeviceCustomString1Label() {
		return retrieveStringProperty(CEFFields.DEVICE_CUSTOM_STRING1_LABEL);
	}
	
	public void setDeviceCustomString1Label(String value) {
		addStringProperty(CEFFields.DEVICE_CUSTOM_STRING1_LABEL, value);
	}
	
	public String getDeviceCustomString2() {
		return retrieveStringProperty(CEFFields.DEVICE_CUSTOM_STRING2);
	}
	
	public void setDeviceCustomString2(String value) {
		addStringProperty(CEFFields.DEVICE_CUSTOM_STRING2, value);
	}
	
	public String getDeviceCustomString2Label() {
		return retrieveStringProperty(CEFFields.DEVICE_CUSTOM_STRING2_LABEL);
	}
	
	public void setDeviceCustomString2Label(String value) {
		addStringProperty(CEFFields.DEVICE_CUSTOM_STRING2_LABEL, value);
	}
	
	public String getDeviceCustomString3() {
		return retrieveStringProperty(CEFFields.DEVICE_CUSTOM_STRING3);
	}
	
	public void setDeviceCustomString3(String value) {
		addStringProperty(CEFFields.DEVICE_CUSTOM_STRING3, value);
	}
	
	public String getDeviceCustomString3Label() {
		return retrieveStringProperty(CEFFields.DEVICE_CUSTOM_STRING3_LABEL);
	}
	
	public void setDeviceCustomString3Label(String value) {
		addStringProperty(CEFFields.DEVICE_CUSTOM_STRING3_LABEL, value);
	}
	
	public String getDeviceCustomString4() {
		return retrieveStringProperty(CEFFields.DEVICE_CUSTOM_STRING4);
	}
	
	public void setDeviceCustomString4(String value) {
		addStringProperty(CEFFields.DEVICE_CUSTOM_STRING4, value);
	}
	
	public String getDeviceCustomString4Label() {
		return retrieveStringProperty(CEFFields.DEVICE_CUSTOM_STRING4_LABEL);
	}
	
	public void setDeviceCustomString4Label(String value) {
		addStringProperty(CEFFields.DEVICE_CUSTOM_STRING4_LABEL, value);
	}
	
	public String getDeviceCustomString5() {
		return retrieveStringProperty(CEFFields.DEVICE_CUSTOM_STRING5);
	}
	
	public void setDeviceCustomString5(String value) {
		addStringProperty(CEFFields.DEVICE_CUSTOM_STRING5, value);
	}
	
	public String getDeviceCustomString5Label() {
		return retrieveStringProperty(CEFFields.DEVICE_CUSTOM_STRING5_LABEL);
	}
	
	public void setDeviceCustomString5Label(String value) {
		addStringProperty(CEFFields.DEVICE_CUSTOM_STRING5_LABEL, value);
	}
	
	public String getDeviceCustomString6() {
		return retrieveStringProperty(CEFFields.DEVICE_CUSTOM_STRING6);
	}
	
	public void setDeviceCustomString6(String value) {
		addStringProperty(CEFFields.DEVICE_CUSTOM_STRING6, value);
	}
	
	public String getDeviceCustomString6Label() {
		return retrieveStringProperty(CEFFields.DEVICE_CUSTOM_STRING6_LABEL);
	}
	
	public void setDeviceCustomString6Label(String value) {
		addStringProperty(CEFFields.DEVICE_CUSTOM_STRING6_LABEL, value);
	}

	public String getDestinationDnsDomain() {
		return retrieveStringProperty(CEFFields.DESTINATION_DNS_DOMAIN);
	}

	public void setDestinationDnsDomain(String value) {
		addStringProperty(CEFFields.DESTINATION_DNS_DOMAIN, value);
	}
	
	public String getDestinationServiceName() {
		return retrieveStringProperty(CEFFields.DESTINATION_SERVICE_NAME);
	}
	
	public void setDestinationServiceName(String value) {
		addStringProperty(CEFFields.DESTINATION_SERVICE_NAME, value);
	}
	
	public String getDestinationTranslatedAddress() {
		return retrieveIPv4Property(CEFFields.DESTINATION_TRANSLATED_ADDRESS);
	}
	
	public void setDestinationTranslatedAddress(String value) {
		addIPv4Property(CEFFields.DESTINATION_TRANSLATED_ADDRESS, value);
	}
	
	public Integer getDestinationTranslatedPort() {
		return retrieveIntegerProperty(CEFFields.DESTINATION_TRANSLATED_PORT);
	}
	
	public void setDestinationTranslatedPort(Integer value) {
		addIntegerProperty(CEFFields.DESTINATION_TRANSLATED_PORT, value);
	}

	public Instant getDeviceCustomDate1() {
		return retrieveInstantProperty(CEFFields.DEVICE_CUSTOM_DATE1);
	}

	public void setDeviceCustomDate1(Instant value) {
		addInstantProperty(CEFFields.DEVICE_CUSTOM_DATE1, value);
	}
	
	public String getDeviceCustomDate1Label() {
		return retrieveStringProperty(CEFFields.DEVICE_CUSTOM_DATE1_LABEL);
	}

	public void setDeviceCustomDate1Label(String value) {
		addStringProperty(CEFFields.DEVICE_CUSTOM_DATE1_LABEL, value);
	}
	
	public Instant getDeviceCustomDate2() {
		return retrieveInstantProperty(CEFFields.DEVICE_CUSTOM_DATE2);
	}

	public void setDeviceCustomDate2(Instant value) {
		addInstantProperty(CEFFields.DEVICE_CUSTOM_DATE2, value);
	}
	
	public String getDeviceCustomDate2Label() {
		return retrieveStringProperty(CEFFields.DEVICE_CUSTOM_DATE2_LABEL);
	}

	public void setDeviceCustomDate2Label(String value) {
		addStringProperty(CEFFields.DEVICE_CUSTOM_DATE2_LABEL, value);
	}	

	public Integer getDeviceDirection() {
		return retrieveIntegerProperty(CEFFields.DEVICE_DIRECTION);
	}

	public void setDeviceDirection(Integer deviceDirection) {
		if (deviceDirection != 0 && deviceDirection != 1) {
			String methodName = Thread.currentThread().getStackTrace()[1].getMethodName();
			throw new LocalizedUnsupportedOperationException(AuditRsrc.BUNDLE_ID,
					AuditRsrc.INVALID_DATA_VALUE, methodName, "deviceDirection", "(0, 1)");
		}
		addIntegerProperty(CEFFields.DEVICE_DIRECTION, deviceDirection);
	}
	
	public String getDeviceDnsDomain() {
		return retrieveStringProperty(CEFFields.DEVICE_DNS_DOMAIN);
	}

	public void setDeviceDnsDomain(String value) {
		addStringProperty(CEFFields.DEVICE_DNS_DOMAIN, value);
	}
	
	public String getDeviceExternalId() {
		return retrieveStringProperty(CEFFields.DEVICE_EXTERNAL_ID);
	}

	public void setDeviceExternalId(String value) {
		addStringProperty(CEFFields.DEVICE_EXTERNAL_ID, value);
	}
	
	public String getDeviceInboundInterface() {
		return retrieveStringProperty(CEFFields.DEVICE_INBOUND_INTERFACE);
	}

	public void setDeviceInboundInterface(String value) {
		addStringProperty(CEFFields.DEVICE_INBOUND_INTERFACE, value);
	}
	
	public String getDeviceNtDomain() {
		return retrieveStringProperty(CEFFields.DEVICE_NT_DOMAIN);
	}

	public void setDeviceNtDomain(String value) {
		addStringProperty(CEFFields.DEVICE_NT_DOMAIN, value);
	}
	
	public String getDeviceOutboundInterface() {
		return retrieveStringProperty(CEFFields.DEVICE_OUTBOUND_INTERFACE);
	}

	public void setDeviceOutboundInterface(String value) {
		addStringProperty(CEFFields.DEVICE_OUTBOUND_INTERFACE, value);
	}
	
	public String getDevicePayloadId() {
		return retrieveStringProperty(CEFFields.DEVICE_PAYLOAD_ID);
	}

	public void setDevicePayloadId(String value) {
		addStringProperty(CEFFields.DEVICE_PAYLOAD_ID, value);
	}
	
	public String getDeviceProcessName() {
		return retrieveStringProperty(CEFFields.DEVICE_PROCESS_NAME);
	}

	public void setDeviceProcessName(String value) {
		addStringProperty(CEFFields.DEVICE_PROCESS_NAME, value);
	}
	
	public String getDeviceTranslatedAddress() {
		return retrieveIPv4Property(CEFFields.DEVICE_TRANSLATED_ADDRESS);
	}

	public void setDeviceTranslatedAddress(String value) {
		addIPv4Property(CEFFields.DEVICE_TRANSLATED_ADDRESS, value);
	}
	
	public String getDestinationHostName() {
		return retrieveStringProperty(CEFFields.DESTINATION_HOST_NAME);
	}

	public void setDestinationHostName(String value) {
		addStringProperty(CEFFields.DESTINATION_HOST_NAME, value);
	}
	
	public String getDestinationMacAddress() {
		return retrieveMacAddressProperty(CEFFields.DESTINATION_MAC_ADDRESS);
	}

	public void setDestinationMacAddress(String value) {
		addMacAddressProperty(CEFFields.DESTINATION_MAC_ADDRESS, value);
	}
	
	public String getDestinationNtDomain() {
		return retrieveStringProperty(CEFFields.DESTINATION_NT_DOMAIN);
	}

	public void setDestinationNtDomain(String value) {
		addStringProperty(CEFFields.DESTINATION_NT_DOMAIN, value);
	}
	
	public Integer getDestinationProcessId() {
		return retrieveIntegerProperty(CEFFields.DESTINATION_PROCESS_ID);
	}

	public void setDestinationProcessId(Integer value) {
		addIntegerProperty(CEFFields.DESTINATION_PROCESS_ID, value);
	}
	
	public String getDestinationUserPrivileges() {
		return retrieveStringProperty(CEFFields.DESTINATION_USER_PRIVILEGES);
	}

	public void setDestinationUserPrivileges(String value) {
		addStringProperty(CEFFields.DESTINATION_USER_PRIVILEGES, value);
	}

	public String getDestinationProcessName() {
		return retrieveStringProperty(CEFFields.DESTINATION_PROCESS_NAME);
	}
	
	public void setDestinationProcessName(String value) {
		addStringProperty(CEFFields.DESTINATION_PROCESS_NAME, value);
	}
	
	public Integer getDestinationPort() {
		return retrieveIntegerProperty(CEFFields.DESTINATION_PORT);
	}

	public void setDestinationPort(Integer destinationPort) {
		if (destinationPort >= 0 && destinationPort <= 65535) {
			addIntegerProperty(CEFFields.DESTINATION_PORT, destinationPort);
		} else {
			String methodName = Thread.currentThread().getStackTrace()[1].getMethodName();
			throw new LocalizedUnsupportedOperationException(AuditRsrc.BUNDLE_ID,
					AuditRsrc.INVALID_DATA_VALUE, methodName, "destinationPort", "(0 - 65535)");
		}
	}
	
	public String getDestinationAddress() {
		return retrieveIPv4Property(CEFFields.DESTINATION_ADDRESS);
	}

	public void setDestinationAddress(String destinationAddress) {
		if (isValidInet4Address(destinationAddress)) {
			addIPv4Property(CEFFields.DESTINATION_ADDRESS, destinationAddress);
		}
		else if (isValidInet6Address(destinationAddress)) {
			setDeviceCustomIPv6Address3(destinationAddress);
		} 
		else {
			LocalizedString message = new LocalizedString(AuditRsrc.BUNDLE_ID,
					AuditRsrc.INVALID_DATA_VALUE, "setDestinationAddress()", destinationAddress, "IPV4/IPV6"); 
			getLogger().warning(message.getLocalizedMessage(LogManager.getApplicationDefaultLocale()));
		}
	}
	
	
	public TimeZone getDeviceTimeZone() {
		return retrieveTimeZoneProperty(CEFFields.DEVICE_TIME_ZONE);
	}

	public void setDeviceTimeZone(TimeZone value) {
		addTimeZoneProperty(CEFFields.DEVICE_TIME_ZONE, value);
	}
	
	public String getDestinationUserId() {
		return retrieveStringProperty(CEFFields.DESTINATION_USER_ID);
	}

	public void setDestinationUserId(String value) {
		addStringProperty(CEFFields.DESTINATION_USER_ID, value);
	}

	public String getDestinationUserName() {
		return retrieveStringProperty(CEFFields.DESTINATION_USER_NAME);
	}

	public void setDestinationUserName(String value) {
		addStringProperty(CEFFields.DESTINATION_USER_NAME, value);
	}
	
	public String getDeviceAddress() {
		return retrieveIPv4Property(CEFFields.DEVICE_ADDRESS);
	}

	public void setDeviceAddress(String deviceAddress) {
		if (isValidInet4Address(deviceAddress)) {
			addIPv4Property(CEFFields.DEVICE_ADDRESS, deviceAddress);
		}
		else if (isValidInet6Address(deviceAddress)) {
			setDeviceCustomIPv6Address1(deviceAddress);
		} 
		else {
			LocalizedString message = new LocalizedString(AuditRsrc.BUNDLE_ID,
					AuditRsrc.INVALID_DATA_VALUE, "setDeviceAddress()", deviceAddress, "IPV4/IPV6"); 
			getLogger().warning(message.getLocalizedMessage(LogManager.getApplicationDefaultLocale()));
		}
	}
	
	public String getDeviceHostName() {
		return retrieveStringProperty(CEFFields.DEVICE_HOST_NAME);
	}

	public void setDeviceHostName(String value) {
		addStringProperty(CEFFields.DEVICE_HOST_NAME, value);
	}
	
	public String getDeviceMacAddress() {
		return retrieveMacAddressProperty(CEFFields.DEVICE_MAC_ADDRESS);
	}

	public void setDeviceMacAddress(String value) {
		addMacAddressProperty(CEFFields.DEVICE_MAC_ADDRESS, value);
	}

	public Integer getDeviceProcessId() {
		return retrieveIntegerProperty(CEFFields.DEVICE_PROCESS_ID);
	}

	public void setDeviceProcessId(Integer value) {
		addIntegerProperty(CEFFields.DEVICE_PROCESS_ID, value);
	}
	
	public Instant getEndTime() {
		return retrieveInstantProperty(CEFFields.END_TIME);
	}

	public void setEndTime(Instant value) {
		addInstantProperty(CEFFields.END_TIME, value);
	}
	
	public String getExternalId() {
		return retrieveStringProperty(CEFFields.EXTERNAL_ID);
	}
	
	public void setExternalId(String value) {
		addStringProperty(CEFFields.EXTERNAL_ID, value);
	}
	
	public Instant getFileCreateTime() {
		return retrieveInstantProperty(CEFFields.FILE_CREATE_TIME);
	}

	public void setFileCreateTime(Instant value) {
		addInstantProperty(CEFFields.FILE_CREATE_TIME, value);
	}
	
	public String getFileHash() {
		return retrieveStringProperty(CEFFields.FILE_HASH);
	}

	public void setFileHash(String value) {
		addStringProperty(CEFFields.FILE_HASH, value);
	}
	
	public String getFileId() {
		return retrieveStringProperty(CEFFields.FILE_ID);
	}

	public void setFileId(String value) {
		addStringProperty(CEFFields.FILE_ID, value);
	}
	
	public Instant getFileModificationTime() {
		return retrieveInstantProperty(CEFFields.FILE_MODIFICATION_TIME);
	}

	public void setFileModificationTime(Instant value) {
		addInstantProperty(CEFFields.FILE_MODIFICATION_TIME, value);
	}
	
	public String getFilePath() {
		return retrieveStringProperty(CEFFields.FILE_PATH);
	}

	public void setFilePath(String value) {
		addStringProperty(CEFFields.FILE_PATH, value);
	}
	
	public String getFilePermission() {
		return retrieveStringProperty(CEFFields.FILE_PERMISSION);
	}

	public void setFilePermission(String value) {
		addStringProperty(CEFFields.FILE_PERMISSION, value);
	}
	
	public String getFileType() {
		return retrieveStringProperty(CEFFields.FILE_TYPE);
	}

	public void setFileType(String value) {
		addStringProperty(CEFFields.FILE_TYPE, value);
	}

	public Instant getFlexDate1() {
		return retrieveInstantProperty(CEFFields.FLEX_DATE1);
	}

	public void setFlexDate1(Instant value) {
		addInstantProperty(CEFFields.FLEX_DATE1, value);
	}
	
	public String getFlexDate1Label() {
		return retrieveStringProperty(CEFFields.FLEX_DATE1_LABEL);
	}

	public void setFlexDate1Label(String value) {
		addStringProperty(CEFFields.FLEX_DATE1_LABEL, value);
	}

	public Long getFlexNumber1() {
		return retrieveLongProperty(CEFFields.FLEX_NUMBER1);
	}

	public void setFlexNumber1(Long value) {
		addLongProperty(CEFFields.FLEX_NUMBER1, value);
	}
	
	public String getFlexNumber1Label() {
		return retrieveStringProperty(CEFFields.FLEX_NUMBER1_LABEL);
	}

	public void setFlexNumber1Label(String value) {
		addStringProperty(CEFFields.FLEX_NUMBER1_LABEL, value);
	}

	public Long getFlexNumber2() {
		return retrieveLongProperty(CEFFields.FLEX_NUMBER2);
	}

	public void setFlexNumber2(Long value) {
		addLongProperty(CEFFields.FLEX_NUMBER2, value);
	}
	
	public String getFlexNumber2Label() {
		return retrieveStringProperty(CEFFields.FLEX_NUMBER2_LABEL);
	}

	public void setFlexNumber2Label(String value) {
		addStringProperty(CEFFields.FLEX_NUMBER2_LABEL, value);
	}

	public String getFlexString1() {
		return retrieveStringProperty(CEFFields.FLEX_STRING1);
	}

	public void setFlexString1(String value) {
		addStringProperty(CEFFields.FLEX_STRING1, value);
	}
	
	public String getFlexString1Label() {
		return retrieveStringProperty(CEFFields.FLEX_STRING1_LABEL);
	}

	public void setFlexString1Label(String value) {
		addStringProperty(CEFFields.FLEX_STRING1_LABEL, value);
	}
	
	public String getFlexString2() {
		return retrieveStringProperty(CEFFields.FLEX_STRING2);
	}

	public void setFlexString2(String value) {
		addStringProperty(CEFFields.FLEX_STRING2, value);
	}
	
	public String getFlexString2Label() {
		return retrieveStringProperty(CEFFields.FLEX_STRING2_LABEL);
	}

	public void setFlexString2Label(String value) {
		addStringProperty(CEFFields.FLEX_STRING2_LABEL, value);
	}
	
	public String getFileName() {
		return retrieveStringProperty(CEFFields.FILE_NAME);
	}

	public void setFileName(String value) {
		addStringProperty(CEFFields.FILE_NAME, value);
	}
	
	public Integer getFileSize() {
		return retrieveIntegerProperty(CEFFields.FILE_SIZE);
	}

	public void setFileSize(Integer value) {
		addIntegerProperty(CEFFields.FILE_SIZE, value);
	}
	
	public Integer getBytesIn() {
		return retrieveIntegerProperty(CEFFields.BYTES_IN);
	}

	public void setBytesIn(Integer value) {
		addIntegerProperty(CEFFields.BYTES_IN, value);
	}
	
	public String getMessage() {
		return retrieveStringProperty(CEFFields.MESSAGE);
	}
	
	public Instant getOldFileCreateTime() {
		return retrieveInstantProperty(CEFFields.OLD_FILE_CREATE_TIME);
	}

	public void setOldFileCreateTime(Instant value) {
		addInstantProperty(CEFFields.OLD_FILE_CREATE_TIME, value);
	}
	
	public String getOldFileHash() {
		return retrieveStringProperty(CEFFields.OLD_FILE_HASH);
	}

	public void setOldFileHash(String value) {
		addStringProperty(CEFFields.OLD_FILE_HASH, value);
	}
	
	public String getOldFileId() {
		return retrieveStringProperty(CEFFields.OLD_FILE_ID);
	}

	public void setOldFileId(String value) {
		addStringProperty(CEFFields.OLD_FILE_ID, value);
	}
	
	public Instant getOldFileModificationTime() {
		return retrieveInstantProperty(CEFFields.OLD_FILE_MODIFICATION_TIME);
	}

	public void setOldFileModificationTime(Instant value) {
		addInstantProperty(CEFFields.OLD_FILE_MODIFICATION_TIME, value);
	}
	
	public String getOldFileName() {
		return retrieveStringProperty(CEFFields.OLD_FILE_NAME);
	}

	public void setOldFileName(String value) {
		addStringProperty(CEFFields.OLD_FILE_NAME, value);
	}
	
	public String getOldFilePath() {
		return retrieveStringProperty(CEFFields.OLD_FILE_PATH);
	}

	public void setOldFilePath(String value) {
		addStringProperty(CEFFields.OLD_FILE_PATH, value);
	}
	
	public String getOldFilePermission() {
		return retrieveStringProperty(CEFFields.OLD_FILE_PERMISSION);
	}

	public void setOldFilePermission(String value) {
		addStringProperty(CEFFields.OLD_FILE_PERMISSION, value);
	}
	
	public Integer getOldFileSize() {
		return retrieveIntegerProperty(CEFFields.OLD_FILE_SIZE);
	}

	public void setOldFileSize(Integer value) {
		addIntegerProperty(CEFFields.OLD_FILE_SIZE, value);
	}
	
	public String getOldFileType() {
		return retrieveStringProperty(CEFFields.OLD_FILE_TYPE);
	}

	public void setOldFileType(String value) {
		addStringProperty(CEFFields.OLD_FILE_TYPE, value);
	}
	
	public Integer getBytesOut() {
		return retrieveIntegerProperty(CEFFields.BYTES_OUT);
	}

	public void setBytesOut(Integer value) {
		addIntegerProperty(CEFFields.BYTES_OUT, value);
	}

	public String getEventOutcome() {
		return retrieveStringProperty(CEFFields.EVENT_OUTCOME);
	}

	public void setEventOutcome(String value) {
		addStringProperty(CEFFields.EVENT_OUTCOME, value);
	}
	
	public String getTransportProtocol() {
		return retrieveStringProperty(CEFFields.TRANSPORT_PROTOCOL);
	}

	public void setTransportProtocol(String value) {
		addStringProperty(CEFFields.TRANSPORT_PROTOCOL, value);
	}	
	
	public String getReason() {
		return retrieveStringProperty(CEFFields.REASON);
	}

	public void setReason(String value) {
		addStringProperty(CEFFields.REASON, value);
	}

	public URL getRequestURL() {
		return retrieveURLProperty(CEFFields.REQUEST_URL);
	}

	public void setRequestURL(URL value) {
		addURLProperty(CEFFields.REQUEST_URL, value);
	}
	
	public String getRequestClientApplication() {
		return retrieveStringProperty(CEFFields.REQUEST_CLIENT_APPLICATION);
	}

	public void setRequestClientApplication(String value) {
		addStringProperty(CEFFields.REQUEST_CLIENT_APPLICATION, value);
	}
	
	public String getRequestContext() {
		return retrieveStringProperty(CEFFields.REQUEST_CONTEXT);
	}

	public void setRequestContext(String value) {
		addStringProperty(CEFFields.REQUEST_CONTEXT, value);
	}
	
	public String getRequestCookies() {
		return retrieveStringProperty(CEFFields.REQUEST_COOKIES);
	}

	public void setRequestCookies(String value) {
		addStringProperty(CEFFields.REQUEST_COOKIES, value);
	}
	
	public String getRequestMethod() {
		return retrieveStringProperty(CEFFields.REQUEST_METHOD);
	}

	public void setRequestMethod(String value) {
		addStringProperty(CEFFields.REQUEST_METHOD, value);
	}
	
	public Instant getDeviceReceiptTime() {
		return retrieveInstantProperty(CEFFields.DEVICE_RECEIPT_TIME);
	}

	public void setDeviceReceiptTime(Instant value) {
		addInstantProperty(CEFFields.DEVICE_RECEIPT_TIME, value);
	}
	
	public String getSourceHostName() {
		return retrieveStringProperty(CEFFields.SOURCE_HOST_NAME);
	}

	public void setSourceHostName(String value) {
		addStringProperty(CEFFields.SOURCE_HOST_NAME, value);
	}
	
	public String getSourceMacAddress() {
		return retrieveMacAddressProperty(CEFFields.SOURCE_MAC_ADDRESS);
	}

	public void setSourceMacAddress(String value) {
		addMacAddressProperty(CEFFields.SOURCE_MAC_ADDRESS, value);
	}
	
	public String getSourceNtDomain() {
		return retrieveStringProperty(CEFFields.SOURCE_NT_DOMAIN);
	}

	public void setSourceNtDomain(String value) {
		addStringProperty(CEFFields.SOURCE_NT_DOMAIN, value);
	}
	
	public String getSourceDnsDomain() {
		return retrieveStringProperty(CEFFields.SOURCE_DNS_DOMAIN);
	}

	public void setSourceDnsDomain(String value) {
		addStringProperty(CEFFields.SOURCE_DNS_DOMAIN, value);
	}
	
	public String getSourceServiceName() {
		return retrieveStringProperty(CEFFields.SOURCE_SERVICE_NAME);
	}

	public void setSourceServiceName(String value) {
		addStringProperty(CEFFields.SOURCE_SERVICE_NAME, value);
	}
	
	public String getSourceTranslatedAddress() {
		return retrieveIPv4Property(CEFFields.SOURCE_TRANSLATED_ADDRESS);
	}

	public void setSourceTranslatedAddress(String value) {
		addIPv4Property(CEFFields.SOURCE_TRANSLATED_ADDRESS, value);
	}
	
	public Integer getSourceTranslatedPort() {
		return retrieveIntegerProperty(CEFFields.SOURCE_TRANSLATED_PORT);
	}

	public void setSourceTranslatedPort(Integer value) {
		addIntegerProperty(CEFFields.SOURCE_TRANSLATED_PORT, value);
	}
	
	public Integer getSourceProcessId() {
		return retrieveIntegerProperty(CEFFields.SOURCE_PROCESS_ID);
	}

	public void setSourceProcessId(Integer value) {
		addIntegerProperty(CEFFields.SOURCE_PROCESS_ID, value);
	}
	
	public String getSourceUserPrivileges() {
		return retrieveStringProperty(CEFFields.SOURCE_USER_PRIVILEGES);
	}

	public void setSourceUserPrivileges(String value) {
		addStringProperty(CEFFields.SOURCE_USER_PRIVILEGES, value);
	}
	
	public String getSourceProcessName() {
		return retrieveStringProperty(CEFFields.SOURCE_PROCESS_NAME);
	}

	public void setSourceProcessName(String value) {
		addStringProperty(CEFFields.SOURCE_PROCESS_NAME, value);
	}
	
	public Integer getSourcePort() {
		return retrieveIntegerProperty(CEFFields.SOURCE_PORT);
	}

	public void setSourcePort(Integer value) {
		addIntegerProperty(CEFFields.SOURCE_PORT, value);
	}
	
	public String getSourceAddress() {
		return retrieveIPv4Property(CEFFields.SOURCE_ADDRESS);
	}

	public void setSourceAddress(String sourceAddress) {
		if (isValidInet4Address(sourceAddress)) {
			addIPv4Property(CEFFields.SOURCE_ADDRESS, sourceAddress);
		}
		else if (isValidInet6Address(sourceAddress)) {
			setDeviceCustomIPv6Address2(sourceAddress);
		} 
		else {
			LocalizedString message = new LocalizedString(AuditRsrc.BUNDLE_ID,
					AuditRsrc.INVALID_DATA_VALUE, "setSourceAddress()", sourceAddress, "IPV4/IPV6"); 
			getLogger().warning(message.getLocalizedMessage(LogManager.getApplicationDefaultLocale()));
		}
	}
	
	public Instant getStartTime() {
		return retrieveInstantProperty(CEFFields.START_TIME);
	}

	public void setStartTime(Instant value) {
		addInstantProperty(CEFFields.START_TIME, value);
	}
	
	public String getSourceUserId() {
		return retrieveStringProperty(CEFFields.SOURCE_USER_ID);
	}

	public void setSourceUserId(String value) {
		addStringProperty(CEFFields.SOURCE_USER_ID, value);
	}

	public String getSourceUserName() {
		return retrieveStringProperty(CEFFields.SOURCE_USER_NAME);
	}

	public void setSourceUserName(String value) {
		addStringProperty(CEFFields.SOURCE_USER_NAME, value);
	}

	public Integer getType() {
	    return retrieveIntegerProperty(CEFFields.TYPE);
	}

	public void setType(Integer value) {
	    addIntegerProperty(CEFFields.TYPE, value);
	}
	
	public void setAgentAddress(String value) {
		addIPv4Property(CEFFields.AGENT_ADDRESS, value);
	}
	public String getAgentAddress() {
		return retrieveIPv4Property(CEFFields.AGENT_ADDRESS);
	}
	
	public void setAgentDnsDomain(String value) {
		addStringProperty(CEFFields.AGENT_DNS_DOMAIN, value);
	}
	public String getAgentDnsDomain() {
		return retrieveStringProperty(CEFFields.AGENT_DNS_DOMAIN);
	}
	
	public void setAgentHostName(String value) {
		addStringProperty(CEFFields.AGENT_HOST_NAME, value);
	}
	public String getAgentHostName() {
		return retrieveStringProperty(CEFFields.AGENT_HOST_NAME);
	}
	
	public void setAgentId(String value) {
		addStringProperty(CEFFields.AGENT_ID, value);
	}
	public String getAgentId() {
		return retrieveStringProperty(CEFFields.AGENT_ID);
	}
	
	public void setAgentMacAddress(String value) {
		addMacAddressProperty(CEFFields.AGENT_MAC_ADDRESS, value);
	}
	public String getAgentMacAddress() {
		return retrieveMacAddressProperty(CEFFields.AGENT_MAC_ADDRESS);
	}
	
	public void setAgentNtDomain(String value) {
		addStringProperty(CEFFields.AGENT_NT_DOMAIN, value);
	}
	public String getAgentNtDomain() {
		return retrieveStringProperty(CEFFields.AGENT_NT_DOMAIN);
	}
	
	public void setAgentReceiptTime(Instant value) {
		addInstantProperty(CEFFields.AGENT_RECEIPT_TIME, value);
	}
	public Instant getAgentReceiptTime() {
		return retrieveInstantProperty(CEFFields.AGENT_RECEIPT_TIME);
	}
	
	public void setAgentTimeZone(String value) {
		addStringProperty(CEFFields.AGENT_TIME_ZONE, value);
	}
	public String getAgentTimeZone() {
		return retrieveStringProperty(CEFFields.AGENT_TIME_ZONE);
	}
	
	public void setAgentTranslatedAddress(String value) {
		addIPv4Property(CEFFields.AGENT_TRANSLATED_ADDRESS, value);
	}
	public String getAgentTranslatedAddress() {
		return retrieveIPv4Property(CEFFields.AGENT_TRANSLATED_ADDRESS);
	}
	
	public void setAgentTranslatedZoneExternalId(String value) {
		addStringProperty(CEFFields.AGENT_TRANSLATED_ZONE_EXTERNAL_ID, value);
	}
	public String getAgentTranslatedZoneExternalId() {
		return retrieveStringProperty(CEFFields.AGENT_TRANSLATED_ZONE_EXTERNAL_ID);
	}
	
	public void setAgentTranslatedZoneUri(String value) {
		addStringProperty(CEFFields.AGENT_TRANSLATED_ZONE_URI, value);
	}
	public String getAgentTranslatedZoneUri() {
		return retrieveStringProperty(CEFFields.AGENT_TRANSLATED_ZONE_URI);
	}
	
	public void setAgentType(String value) {
		addStringProperty(CEFFields.AGENT_TYPE, value);
	}
	public String getAgentType() {
		return retrieveStringProperty(CEFFields.AGENT_TYPE);
	}
	
	public void setAgentVersion(String value) {
		addStringProperty(CEFFields.AGENT_VERSION, value);
	}
	public String getAgentVersion() {
		return retrieveStringProperty(CEFFields.AGENT_VERSION);
	}
	
	public void setAgentZoneExternalId(String value) {
		addStringProperty(CEFFields.AGENT_ZONE_EXTERNAL_ID, value);
	}
	public String getAgentZoneExternalId() {
		return retrieveStringProperty(CEFFields.AGENT_ZONE_EXTERNAL_ID);
	}
	
	public void setAgentZoneUri(String value) {
		addStringProperty(CEFFields.AGENT_ZONE_URI, value);
	}
	public String getAgentZoneUri() {
		return retrieveStringProperty(CEFFields.AGENT_ZONE_URI);
	}	
	
	public void setCustomerExternalId(String value) {
		addStringProperty(CEFFields.CUSTOMER_EXTERNAL_ID, value);
	}
	
	public String getCustomerExternalId() {
		return retrieveStringProperty(CEFFields.CUSTOMER_EXTERNAL_ID);
	}

	public void setCustomerUri(String value) {
		addStringProperty(CEFFields.CUSTOMER_URI, value);
	}

	public String getCustomerUri() {
		return retrieveStringProperty(CEFFields.CUSTOMER_URI);
	}	

	public void setDestinationGeoLatitude(Double value) {
		addDoubleProperty(CEFFields.DESTINATION_GEO_LATITUDE, value);
	}
	public Double getDestinationGeoLatitude() {
		return retrieveDoubleProperty(CEFFields.DESTINATION_GEO_LATITUDE);
	}

	public void setDestinationGeoLongitude(Double value) {
		addDoubleProperty(CEFFields.DESTINATION_GEO_LONGITUDE, value);
	}
	public Double getDestinationGeoLongitude() {
		return retrieveDoubleProperty(CEFFields.DESTINATION_GEO_LONGITUDE);
	}

	public void setDestinationTranslatedZoneExternalId(String value) {
		addStringProperty(CEFFields.DESTINATION_TRANSLATED_ZONE_EXTERNAL_ID, value);
	}
	public String getDestinationTranslatedZoneExternalId() {
		return retrieveStringProperty(CEFFields.DESTINATION_TRANSLATED_ZONE_EXTERNAL_ID);
	}

	public void setDestinationTranslatedZoneUri(String value) {
		addStringProperty(CEFFields.DESTINATION_TRANSLATED_ZONE_URI, value);
	}
	public String getDestinationTranslatedZoneUri() {
		return retrieveStringProperty(CEFFields.DESTINATION_TRANSLATED_ZONE_URI);
	}	

	public void setDestinationZoneExternalId(String value) {
		addStringProperty(CEFFields.DESTINATION_ZONE_EXTERNAL_ID, value);
	}
	public String getDestinationZoneExternalId() {
		return retrieveStringProperty(CEFFields.DESTINATION_ZONE_EXTERNAL_ID);
	}

	
	public void setDestinationZoneUri(String value) {
		addStringProperty(CEFFields.DESTINATION_ZONE_URI, value);
	}
	public String getDestinationZoneUri() {
		return retrieveStringProperty(CEFFields.DESTINATION_ZONE_URI);
	}
	
	public void setDeviceEventCategory(String value) {
		addStringProperty(CEFFields.DEVICE_EVENT_CATEGORY, value);
	}	
	public String getDeviceEventCategory() {
		return retrieveStringProperty(CEFFields.DEVICE_EVENT_CATEGORY);
	}

	public void setDeviceTranslatedZoneExternalIdString(String value) {
		addStringProperty(CEFFields.DEVICE_TRANSLATED_ZONE_EXTERNAL_ID, value);
	}
	public String getDeviceTranslatedZoneExternalIdString() {
		return retrieveStringProperty(CEFFields.DEVICE_TRANSLATED_ZONE_EXTERNAL_ID);
	}

	public void setDeviceTranslatedZoneUri(String value) {
		addStringProperty(CEFFields.DEVICE_TRANSLATED_ZONE_URI, value);
	}
	public String getDeviceTranslatedZoneUri() {
		return retrieveStringProperty(CEFFields.DEVICE_TRANSLATED_ZONE_URI);
	}	

	public void setDeviceZoneExternalId(String value) {
		addStringProperty(CEFFields.DEVICE_ZONE_EXTERNAL_ID, value);
	}
	public String getDeviceZoneExternalId() {
		return retrieveStringProperty(CEFFields.DEVICE_ZONE_EXTERNAL_ID);
	}

	public void setDeviceZoneUri(String value) {
		addStringProperty(CEFFields.DEVICE_ZONE_URI, value);
	}	
	public String getDeviceZoneUri() {
		return retrieveStringProperty(CEFFields.DEVICE_ZONE_URI);
	}
	
	@Deprecated
	public void setEventId(String value) {
		addLongProperty(CEFFields.EVENT_ID, Long.valueOf(value));
	}
	
	public void setEventId(Long value) {
		addLongProperty(CEFFields.EVENT_ID, value);
	}
	
	public Long getEventId() {
		return retrieveLongProperty(CEFFields.EVENT_ID);
	}
	
	public void setRawEvent(String value) {
		addStringProperty(CEFFields.RAW_EVENT, value);
	}	
	public String getRawEvent() {
		return retrieveStringProperty(CEFFields.RAW_EVENT);
	}	
	
	public void setSourceGeoLatitude(Double value) {
		addDoubleProperty(CEFFields.SOURCE_GEO_LATITUDE, value);
	}
	public Double getSourceGeoLatitude() {
		return retrieveDoubleProperty(CEFFields.SOURCE_GEO_LATITUDE);
	}

	public void setSourceGeoLongitude(Double value) {
		addDoubleProperty(CEFFields.SOURCE_GEO_LONGITUDE, value);
	}
	public Double getSourceGeoLongitude() {
		return retrieveDoubleProperty(CEFFields.SOURCE_GEO_LONGITUDE);
	}
	
	public void setSourceTranslatedZoneExternalId(String value) {
		addStringProperty(CEFFields.SOURCE_TRANSLATED_ZONE_EXTERNAL_ID, value);
	}
	public String getSourceTranslatedZoneExternalId() {
		return retrieveStringProperty(CEFFields.SOURCE_TRANSLATED_ZONE_EXTERNAL_ID);
	}
	
	public void setSourceTranslatedZoneUri(String value) {
		addStringProperty(CEFFields.SOURCE_TRANSLATED_ZONE_URI, value);
	}
	public String getSourceTranslatedZoneUri() {
		return retrieveStringProperty(CEFFields.SOURCE_TRANSLATED_ZONE_URI);
	}

	public void setSourceZoneExternalId(String value) {
		addStringProperty(CEFFields.SOURCE_ZONE_EXTERNAL_ID, value);
	}
	public String getSourceZoneExternalId() {
		return retrieveStringProperty(CEFFields.SOURCE_ZONE_EXTERNAL_ID);
	}

	public void setSourceZoneUri(String value) {
		addStringProperty(CEFFields.SOURCE_ZONE_URI, value);
	}
	public String getSourceZoneUri() {
		return retrieveStringProperty(CEFFields.SOURCE_ZONE_URI);
	}	

	/**
	 * Gets the level of severity for the message.
	 * @return level
	 * 			The level of severity for the message
	 */
	public Level getLevel() {
		return m_level;
	}

	/**
	 * Sets the level of severity for the message.
	 * @param level
	 * 			The level of severity for the message
	 */	
	public void setLevel(Level level) {
		m_level = level;
	}
	
	/**
	 * Generates an AuditEvent object from an HttpServletRequest
	 * @param request
	 * 			The HttpServletRequest
	 * @param vendor
	 * 			The vendor name
	 * @param product
	 * 			The product name
	 * @param version
	 * 			The version number
	 * @return
	 * 			An AuditEvent of all HttpServletRequest properties
	 * @deprecated
	 */
	@Deprecated
	public static AuditEvent createAuditEventFromRequest(HttpServletRequest request, String vendor, String product,
			String version) {
		return createAuditEventFromRequest(request, vendor, product, version, GENERIC_EVENT_CLASS_ID);
	}
	
	/**
	 * Generates an AuditEvent object from an HttpServletRequest
	 * @param request
	 * 			The HttpServletRequest
	 * @param vendor
	 * 			The vendor name
	 * @param product
	 * 			The product name
	 * @param version
	 * 			The version number
	 * @param deviceEventClassId
	 * 			ArcSight device classification
	 * @return
	 * 			An AuditEvent of all HttpServletRequest properties
	 */
	public static AuditEvent createAuditEventFromRequest(HttpServletRequest request, String vendor, String product,
			String version, String deviceEventClassId) {
		AuditEvent event = new AuditEvent(AuditEventType.XDAS_AE_INVOKE_SERVICE, deviceEventClassId,
				new LocalizedString(AuditRsrc.BUNDLE_ID, AuditRsrc.REST_ENDPOINT_REQUEST));
		event.setVendor(vendor);
		event.setProduct(product);
		event.setVersion(version);
		event.setFacility(SyslogFacility.AUDIT.ordinal());

		try {
			// Add the query string
			String requestURL = request.getRequestURL().toString();
			String queryString = request.getQueryString();
			if (queryString != null) {
				event.setRequestURL(new URL(requestURL + "?" + queryString));
			} else {
				event.setRequestURL(new URL(requestURL));
			}
		} catch (MalformedURLException e) {
			throw new LocalizedRuntimeException(e, LoggingRsrc.BUNDLE_ID,
					LoggingRsrc.UNEXPECTED_EXCEPTION);
		}

		// The source is the peer that connected. A forwarded-for header is whatever the client
		// sent, so it is not taken; a container that trusts its proxies reports the original
		// client as the remote address.
		event.setSourceAddress(request.getRemoteAddr());
		event.setSourceHostName(request.getRemoteHost());
		event.setSourcePort(request.getRemotePort());
		event.setSourceUserName(request.getRemoteUser());
		event.setSourceUserId(request.getRequestedSessionId());
		event.setDestinationHostName(request.getLocalName());
		event.setDestinationAddress(request.getLocalAddr());
		event.setDestinationPort(request.getLocalPort());
		event.setBytesIn(request.getContentLength());
		event.setRequestMethod(request.getMethod());
		event.setRequestContext(request.getContextPath());
		event.setApplicationProtocol(request.getProtocol());

		String userAgent = request.getHeader("User-Agent");
		if (userAgent != null && !userAgent.isEmpty()) {
			event.setRequestClientApplication(userAgent);
		}

		return event;
	}

	/**
	 * Tests if passed string is a valid IPv4 address
	 * @param ipv4Address
	 * 			The address to test
	 * @return
	 * 			true if the address is an IPv4 literal, or null
	 */
	private Boolean isValidInet4Address(String ipv4Address) {
		try {
			// Only a dotted-decimal literal is parsed, so no name is looked up and an IPv6 literal
			// or a host name is refused. A null address stays valid and stores nothing.
			return ipv4Address == null || (PATTERN_IPV4.matcher(ipv4Address).matches()
					&& Inet4Address.getByName(ipv4Address) instanceof Inet4Address);
		} catch (UnknownHostException ex) {
			return false;
		}
	}
	
	/**
	 * Tests if passed string is a valid IPv6 address
	 * @param ipv6Address
	 * 			The address to test
	 * @return
	 * 			true if the address is an IPv6 literal, or null
	 */
	private Boolean isValidInet6Address(String ipv6Address) {
		try {
			// In brackets only an IPv6 literal is parsed, so no name is looked up and an IPv4
			// literal or a host name is refused. A null address stays valid and stores nothing.
			return ipv6Address == null
					|| Inet6Address.getByName("[" + ipv6Address + "]") instanceof Inet6Address;
		} catch (UnknownHostException ex) {
			return false;
		}
	}
    
	public static AuditEvent parseCEFString(String cefString) {
		// Split by the header
		AuditEvent event = new AuditEvent();
		int cefStart = cefString.indexOf("CEF:0");

		// Some messages might have additional information (preamble)
		String preamble = cefString.substring(0, cefStart);
		String cefEvent = cefString.substring(cefStart);

    	getLogger().fine("Preamble: " + preamble);
    	getLogger().fine("CEF event: " + cefEvent);

		// Get the header information
		int headerEnd = cefEvent.lastIndexOf('|') + 1; // don't include the '|' character
		String cefHeader = cefEvent.substring(0, headerEnd);
		String cefExtension = cefEvent.substring(headerEnd);

    	getLogger().fine("CEF Header: " + cefHeader);
     	getLogger().fine("CEF Extenstion: " + cefExtension);

		// Process the header
		String[] headerFields = cefHeader.split("\\|");
		String cefVersion = headerFields[0];
		event.setCefVersion(Integer.valueOf(cefVersion.substring(cefVersion.indexOf("CEF:") + 4)));
		event.setVendor(headerFields[1]);
		event.setProduct(headerFields[2]);
		event.setVersion(headerFields[3]);
		event.setDeviceEventClassId(headerFields[4]);
		event.setEventName(headerFields[5]);
		event.setCEFSeverity(CEFSeverity.fromInt(Integer.valueOf(headerFields[6])));

		// Process the extension
		// This pattern looks for keys based on a word followed by an '=', at the start or after
		// a space, so a value such as a URL with a query is not split.
		// Following that is content. A key that is no known CEF field is skipped with its value.
		Matcher matcher = PATTERN_EXTENSION.matcher(cefExtension);

		String key = null;
		int lastEnd = -1;
		int lastStart = -1;
		while (matcher.find()) {
			if (lastEnd > -1 && CEFFields.CEF_FIELD_MAP.containsKey(key)) {
				String value = unescape(cefExtension.substring(lastEnd, matcher.start()).trim());
				CEFField cefField = CEFFields.CEF_FIELD_MAP.get(key);
				AuditDataAbstract cefValue = AuditDataAbstract.getAuditDataFromString(cefField.getDataType(), value);
				event.m_eventProperties.put(cefField, cefValue);
		    	getLogger().fine("Found key: " + key);
		    	getLogger().fine("Found value: " + value);
			}
			key = matcher.group(1);
			lastStart = matcher.start();
			lastEnd = matcher.end();
		}

		// Add the last found key (and grab rest of string)
		CEFField cefField = CEFFields.CEF_FIELD_MAP.get(key);
		if (lastStart > -1 && cefField != null && !event.m_eventProperties.containsKey(cefField)) {
			String value = unescape(cefExtension.substring(lastEnd).trim());
			AuditDataAbstract cefValue = AuditDataAbstract.getAuditDataFromString(cefField.getDataType(), value);
			event.m_eventProperties.put(cefField, cefValue);
	    	getLogger().fine("Found key: " + key);
	    	getLogger().fine("Found value: " + value);
		}

		// Set the event time if available
		if (event.getStartTime() != null) {
			event.setEventTime(event.getStartTime());
		} else if (event.getEndTime() != null) {
			event.setEventTime(event.getEndTime());
		} else if (event.getAgentReceiptTime() != null) {
			event.setEventTime(event.getAgentReceiptTime());
		}
			
		if (event.getDeviceAction() != null) {
			try {
				event.setEventType(AuditEventType.valueOf(event.getDeviceAction()));
			}
			catch (IllegalArgumentException e) {
				event.setEventType(AuditEventType.XDAS_AE_NOT_SPECIFIED);
			}
			// setEventType names the event after its type; the name read from the header stays.
			event.setEventName(headerFields[5]);

		}
 
		return event;
	}
	
	/**
	 * Undoes the escapes that CEF puts in extension values: \\, \=, \n and \r.
	 */
	private static String unescape(String value) {
		return PATTERN_ESCAPED.matcher(value).replaceAll(m -> Matcher.quoteReplacement(
				"n".equals(m.group(1)) ? "\n" : "r".equals(m.group(1)) ? "\r" : m.group(1)));
	}

	private static Logger getLogger() {
		return  Logger.getLogger(AuditEvent.class.getName());
	}
}
