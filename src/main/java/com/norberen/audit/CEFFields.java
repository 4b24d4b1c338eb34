/*
 * Builds a fixed registry of CEF field descriptors when the class initializes. Each public
 * constant is made by the private factory field, which constructs a CEFField and records it in a
 * private HashMap keyed by its short name; CEF_FIELD_MAP exposes that map read-only. Callers can
 * reach a descriptor directly through a constant, or through the map by its short key string, and
 * both give the same object. Each descriptor pairs the short key with a display name, a snake_case
 * column name, an AuditDataType, and whether it belongs in the message header or among the
 * extension fields. The map has to exist before the first constant is built, so declaration order
 * in this class matters.
 */
package com.norberen.audit;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The CEF fields an AuditEvent can hold. Each is keyed by its CEF short name, which is also its
 * extension key in a CEF message; its data type is the one the event's setter stores.
 */
public final class CEFFields {

    /**
     * This must stay declared above the constants. Static initializers run in textual order and
     * field() writes here, so declaring it later would leave it null and make class initialization
     * fail. Only field() writes to it, and only during class initialization. As a HashMap it keeps
     * no insertion order, so iterating CEF_FIELD_MAP gives an unspecified order, not the order
     * written below.
     */
    private static final Map<String, CEFField> FIELDS = new HashMap<String, CEFField>();

    /**
     * The first argument is the key into CEF_FIELD_MAP and must be unique. The third follows the
     * display name lowercased with spaces turned into underscores, so "Agent Address" becomes
     * "agent_address".
     */
    public static final CEFField AGENT_ADDRESS = field("agt", "Agent Address", "agent_address", AuditDataType.IPV4_ADDRESS, CEFFieldType.EXTENSION);
    /**
     * Map lookups are case-sensitive, so "agentDnsDomain" and "agentdnsdomain" are different keys,
     * and a miss gives null from CEF_FIELD_MAP.get.
     */
    public static final CEFField AGENT_DNS_DOMAIN = field("agentDnsDomain", "Agent Dns Domain", "agent_dns_domain", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField AGENT_HOST_NAME = field("ahost", "Agent Host Name", "agent_host_name", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField AGENT_ID = field("aid", "Agent Id", "agent_id", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * Its dataType is MAC_ADDRESS, a kind of its own in AuditDataType, separate from STRING, even
     * though the value is held as text.
     */
    public static final CEFField AGENT_MAC_ADDRESS = field("amac", "Agent Mac Address", "agent_mac_address", AuditDataType.MAC_ADDRESS, CEFFieldType.EXTENSION);
    public static final CEFField AGENT_NT_DOMAIN = field("agentNtDomain", "Agent Nt Domain", "agent_nt_domain", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * One of the INSTANT entries, together with rt, start, end, the file times and the custom and
     * flex dates.
     */
    public static final CEFField AGENT_RECEIPT_TIME = field("art", "Agent Receipt Time", "agent_receipt_time", AuditDataType.INSTANT, CEFFieldType.EXTENSION);
    /**
     * This one is typed STRING, so the agent's zone is kept as text, while the device counterpart
     * dtz further down is typed TIMEZONE.
     */
    public static final CEFField AGENT_TIME_ZONE = field("atz", "Agent Time Zone", "agent_time_zone", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * Translated addresses use IPV4_ADDRESS like the plain ones; IPv6 values have only the c6a1 to
     * c6a4 entries.
     */
    public static final CEFField AGENT_TRANSLATED_ADDRESS = field("agentTranslatedAddress", "Agent Translated Address", "agent_translated_address", AuditDataType.IPV4_ADDRESS, CEFFieldType.EXTENSION);
    /**
     * This key ends in capital "ID", while keys such as deviceExternalId end in "Id". Lookups must
     * copy the exact spelling.
     */
    public static final CEFField AGENT_TRANSLATED_ZONE_EXTERNAL_ID = field("agentTranslatedZoneExternalID", "Agent Translated Zone External Id", "agent_translated_zone_external_id", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField AGENT_TRANSLATED_ZONE_URI = field("agentTranslatedZoneURI", "Agent Translated Zone Uri", "agent_translated_zone_uri", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * "at" is a separate key from "atz" and "art". HashMap matches whole strings, so the shared
     * prefix causes no clash.
     */
    public static final CEFField AGENT_TYPE = field("at", "Agent Type", "agent_type", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField AGENT_VERSION = field("av", "Agent Version", "agent_version", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField AGENT_ZONE_EXTERNAL_ID = field("agentZoneExternalID", "Agent Zone External Id", "agent_zone_external_id", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField AGENT_ZONE_URI = field("agentZoneURI", "Agent Zone Uri", "agent_zone_uri", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField APPLICATION_PROTOCOL = field("app", "Application Protocol", "application_protocol", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * INTEGER entries hold at most 2,147,483,647. A larger count does not fit this type, whereas
     * LONG entries such as cn1 reach 9,223,372,036,854,775,807.
     */
    public static final CEFField BASE_EVENT_COUNT = field("cnt", "Base Event Count", "base_event_count", AuditDataType.INTEGER, CEFFieldType.EXTENSION);
    /**
     * Being INTEGER, a byte total of 2,147,483,647 fits but 2,147,483,648 does not; bytes out
     * below shares this limit.
     */
    public static final CEFField BYTES_IN = field("in", "Bytes In", "bytes_in", AuditDataType.INTEGER, CEFFieldType.EXTENSION);
    public static final CEFField BYTES_OUT = field("out", "Bytes Out", "bytes_out", AuditDataType.INTEGER, CEFFieldType.EXTENSION);
    /**
     * This is the first of the seven HEADER entries. The others are deviceEventClassId,
     * deviceProduct, deviceVendor, deviceVersion, name and severity, and every other entry here is
     * EXTENSION.
     */
    public static final CEFField COMMON_EVENT_FORMAT_VERSION = field("cefVersion", "Common Event Format Version", "common_event_format_version", AuditDataType.INTEGER, CEFFieldType.HEADER);
    public static final CEFField CUSTOMER_EXTERNAL_ID = field("customerExternalID", "Customer External Id", "customer_external_id", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField CUSTOMER_URI = field("customerURI", "Customer Uri", "customer_uri", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * Agent, source, destination and device addresses all use IPV4_ADDRESS.
     */
    public static final CEFField DESTINATION_ADDRESS = field("dst", "Destination Address", "destination_address", AuditDataType.IPV4_ADDRESS, CEFFieldType.EXTENSION);
    public static final CEFField DESTINATION_DNS_DOMAIN = field("destinationDnsDomain", "Destination Dns Domain", "destination_dns_domain", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * Geo coordinates use DOUBLE, while the cfp custom values use FLOAT, so they are different
     * kinds in AuditDataType.
     */
    public static final CEFField DESTINATION_GEO_LATITUDE = field("dlat", "Destination Geo Latitude", "destination_geo_latitude", AuditDataType.DOUBLE, CEFFieldType.EXTENSION);
    public static final CEFField DESTINATION_GEO_LONGITUDE = field("dlong", "Destination Geo Longitude", "destination_geo_longitude", AuditDataType.DOUBLE, CEFFieldType.EXTENSION);
    public static final CEFField DESTINATION_HOST_NAME = field("dhost", "Destination Host Name", "destination_host_name", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DESTINATION_MAC_ADDRESS = field("dmac", "Destination Mac Address", "destination_mac_address", AuditDataType.MAC_ADDRESS, CEFFieldType.EXTENSION);
    /**
     * The short key "dntdom" is abbreviated, but the agent and device counterparts use
     * agentNtDomain and deviceNtDomain. Each key must be looked up exactly as written.
     */
    public static final CEFField DESTINATION_NT_DOMAIN = field("dntdom", "Destination Nt Domain", "destination_nt_domain", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * A port fits easily in INTEGER, since 65535 is far below 2,147,483,647.
     */
    public static final CEFField DESTINATION_PORT = field("dpt", "Destination Port", "destination_port", AuditDataType.INTEGER, CEFFieldType.EXTENSION);
    /**
     * Process IDs dpid, spid and dvcpid are INTEGER, while most other identifier entries here are
     * STRING.
     */
    public static final CEFField DESTINATION_PROCESS_ID = field("dpid", "Destination Process Id", "destination_process_id", AuditDataType.INTEGER, CEFFieldType.EXTENSION);
    public static final CEFField DESTINATION_PROCESS_NAME = field("dproc", "Destination Process Name", "destination_process_name", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DESTINATION_SERVICE_NAME = field("destinationServiceName", "Destination Service Name", "destination_service_name", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DESTINATION_TRANSLATED_ADDRESS = field("destinationTranslatedAddress", "Destination Translated Address", "destination_translated_address", AuditDataType.IPV4_ADDRESS, CEFFieldType.EXTENSION);
    public static final CEFField DESTINATION_TRANSLATED_PORT = field("destinationTranslatedPort", "Destination Translated Port", "destination_translated_port", AuditDataType.INTEGER, CEFFieldType.EXTENSION);
    public static final CEFField DESTINATION_TRANSLATED_ZONE_EXTERNAL_ID = field("destinationTranslatedZoneExternalID", "Destination Translated Zone External Id", "destination_translated_zone_external_id", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DESTINATION_TRANSLATED_ZONE_URI = field("destinationTranslatedZoneURI", "Destination Translated Zone Uri", "destination_translated_zone_uri", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * User IDs are STRING, so a value such as "007" keeps its leading zeros, which a number type
     * would drop.
     */
    public static final CEFField DESTINATION_USER_ID = field("duid", "Destination User Id", "destination_user_id", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DESTINATION_USER_NAME = field("duser", "Destination User Name", "destination_user_name", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DESTINATION_USER_PRIVILEGES = field("dpriv", "Destination User Privileges", "destination_user_privileges", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DESTINATION_ZONE_EXTERNAL_ID = field("destinationZoneExternalID", "Destination Zone External Id", "destination_zone_external_id", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DESTINATION_ZONE_URI = field("destinationZoneURI", "Destination Zone Uri", "destination_zone_uri", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_ACTION = field("act", "Device Action", "device_action", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_ADDRESS = field("dvc", "Device Address", "device_address", AuditDataType.IPV4_ADDRESS, CEFFieldType.EXTENSION);
    /**
     * Each custom date slot has a companion Label entry typed STRING under its own key, here
     * deviceCustomDate1Label. Both are independent map entries.
     */
    public static final CEFField DEVICE_CUSTOM_DATE1 = field("deviceCustomDate1", "Device Custom Date1", "device_custom_date1", AuditDataType.INSTANT, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_CUSTOM_DATE1_LABEL = field("deviceCustomDate1Label", "Device Custom Date1 Label", "device_custom_date1_label", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_CUSTOM_DATE2 = field("deviceCustomDate2", "Device Custom Date2", "device_custom_date2", AuditDataType.INSTANT, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_CUSTOM_DATE2_LABEL = field("deviceCustomDate2Label", "Device Custom Date2 Label", "device_custom_date2_label", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * FLOAT keeps about seven significant digits, so 123456.789f prints as 123456.79 through
     * Float.toString.
     */
    public static final CEFField DEVICE_CUSTOM_FLOATING_POINT1 = field("cfp1", "Device Custom Floating Point1", "device_custom_floating_point1", AuditDataType.FLOAT, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_CUSTOM_FLOATING_POINT1_LABEL = field("cfp1Label", "Device Custom Floating Point1 Label", "device_custom_floating_point1_label", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_CUSTOM_FLOATING_POINT2 = field("cfp2", "Device Custom Floating Point2", "device_custom_floating_point2", AuditDataType.FLOAT, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_CUSTOM_FLOATING_POINT2_LABEL = field("cfp2Label", "Device Custom Floating Point2 Label", "device_custom_floating_point2_label", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_CUSTOM_FLOATING_POINT3 = field("cfp3", "Device Custom Floating Point3", "device_custom_floating_point3", AuditDataType.FLOAT, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_CUSTOM_FLOATING_POINT3_LABEL = field("cfp3Label", "Device Custom Floating Point3 Label", "device_custom_floating_point3_label", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_CUSTOM_FLOATING_POINT4 = field("cfp4", "Device Custom Floating Point4", "device_custom_floating_point4", AuditDataType.FLOAT, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_CUSTOM_FLOATING_POINT4_LABEL = field("cfp4Label", "Device Custom Floating Point4 Label", "device_custom_floating_point4_label", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * The four c6a entries are the only ones typed IPV6_ADDRESS, and each has its own STRING label
     * entry.
     */
    public static final CEFField DEVICE_CUSTOM_IPV6_ADDRESS1 = field("c6a1", "Device Custom Ipv6 Address1", "device_custom_ipv6_address1", AuditDataType.IPV6_ADDRESS, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_CUSTOM_IPV6_ADDRESS1_LABEL = field("c6a1Label", "Device Custom Ipv6 Address1 Label", "device_custom_ipv6_address1_label", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_CUSTOM_IPV6_ADDRESS2 = field("c6a2", "Device Custom Ipv6 Address2", "device_custom_ipv6_address2", AuditDataType.IPV6_ADDRESS, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_CUSTOM_IPV6_ADDRESS2_LABEL = field("c6a2Label", "Device Custom Ipv6 Address2 Label", "device_custom_ipv6_address2_label", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_CUSTOM_IPV6_ADDRESS3 = field("c6a3", "Device Custom Ipv6 Address3", "device_custom_ipv6_address3", AuditDataType.IPV6_ADDRESS, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_CUSTOM_IPV6_ADDRESS3_LABEL = field("c6a3Label", "Device Custom Ipv6 Address3 Label", "device_custom_ipv6_address3_label", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_CUSTOM_IPV6_ADDRESS4 = field("c6a4", "Device Custom Ipv6 Address4", "device_custom_ipv6_address4", AuditDataType.IPV6_ADDRESS, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_CUSTOM_IPV6_ADDRESS4_LABEL = field("c6a4Label", "Device Custom Ipv6 Address4 Label", "device_custom_ipv6_address4_label", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * Custom numbers use LONG, unlike file sizes and byte counts, which use INTEGER.
     */
    public static final CEFField DEVICE_CUSTOM_NUMBER1 = field("cn1", "Device Custom Number1", "device_custom_number1", AuditDataType.LONG, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_CUSTOM_NUMBER1_LABEL = field("cn1Label", "Device Custom Number1 Label", "device_custom_number1_label", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_CUSTOM_NUMBER2 = field("cn2", "Device Custom Number2", "device_custom_number2", AuditDataType.LONG, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_CUSTOM_NUMBER2_LABEL = field("cn2Label", "Device Custom Number2 Label", "device_custom_number2_label", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_CUSTOM_NUMBER3 = field("cn3", "Device Custom Number3", "device_custom_number3", AuditDataType.LONG, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_CUSTOM_NUMBER3_LABEL = field("cn3Label", "Device Custom Number3 Label", "device_custom_number3_label", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * Custom strings cs1 to cs6 are STRING, and each has a cs<n>Label partner that is also STRING.
     */
    public static final CEFField DEVICE_CUSTOM_STRING1 = field("cs1", "Device Custom String1", "device_custom_string1", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_CUSTOM_STRING1_LABEL = field("cs1Label", "Device Custom String1 Label", "device_custom_string1_label", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_CUSTOM_STRING2 = field("cs2", "Device Custom String2", "device_custom_string2", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_CUSTOM_STRING2_LABEL = field("cs2Label", "Device Custom String2 Label", "device_custom_string2_label", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_CUSTOM_STRING3 = field("cs3", "Device Custom String3", "device_custom_string3", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_CUSTOM_STRING3_LABEL = field("cs3Label", "Device Custom String3 Label", "device_custom_string3_label", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_CUSTOM_STRING4 = field("cs4", "Device Custom String4", "device_custom_string4", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_CUSTOM_STRING4_LABEL = field("cs4Label", "Device Custom String4 Label", "device_custom_string4_label", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_CUSTOM_STRING5 = field("cs5", "Device Custom String5", "device_custom_string5", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_CUSTOM_STRING5_LABEL = field("cs5Label", "Device Custom String5 Label", "device_custom_string5_label", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_CUSTOM_STRING6 = field("cs6", "Device Custom String6", "device_custom_string6", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_CUSTOM_STRING6_LABEL = field("cs6Label", "Device Custom String6 Label", "device_custom_string6_label", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * Device direction is INTEGER, not STRING, so its value is numeric.
     */
    public static final CEFField DEVICE_DIRECTION = field("deviceDirection", "Device Direction", "device_direction", AuditDataType.INTEGER, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_DNS_DOMAIN = field("deviceDnsDomain", "Device Dns Domain", "device_dns_domain", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * The short key "cat" is what CEF_FIELD_MAP is keyed by; the longer "device_event_category"
     * only appears as the column name.
     */
    public static final CEFField DEVICE_EVENT_CATEGORY = field("cat", "Device Event Category", "device_event_category", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * This is a HEADER entry typed STRING. The key keeps "Id" in mixed case.
     */
    public static final CEFField DEVICE_EVENT_CLASS_ID = field("deviceEventClassId", "Device Event Class Id", "device_event_class_id", AuditDataType.STRING, CEFFieldType.HEADER);
    public static final CEFField DEVICE_EXTERNAL_ID = field("deviceExternalId", "Device External Id", "device_external_id", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * Device facility is INTEGER.
     */
    public static final CEFField DEVICE_FACILITY = field("deviceFacility", "Device Facility", "device_facility", AuditDataType.INTEGER, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_HOST_NAME = field("dvchost", "Device Host Name", "device_host_name", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_INBOUND_INTERFACE = field("deviceInboundInterface", "Device Inbound Interface", "device_inbound_interface", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * The short key "dvcmac" differs from the long name; only this key reaches the entry through
     * the map.
     */
    public static final CEFField DEVICE_MAC_ADDRESS = field("dvcmac", "Device Mac Address", "device_mac_address", AuditDataType.MAC_ADDRESS, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_NT_DOMAIN = field("deviceNtDomain", "Device Nt Domain", "device_nt_domain", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_OUTBOUND_INTERFACE = field("deviceOutboundInterface", "Device Outbound Interface", "device_outbound_interface", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_PAYLOAD_ID = field("devicePayloadId", "Device Payload Id", "device_payload_id", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * Device process ID is INTEGER, matching dpid and spid.
     */
    public static final CEFField DEVICE_PROCESS_ID = field("dvcpid", "Device Process Id", "device_process_id", AuditDataType.INTEGER, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_PROCESS_NAME = field("deviceProcessName", "Device Process Name", "device_process_name", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * This is a HEADER entry, so CEFFieldType marks it for the message header and not the
     * extension fields.
     */
    public static final CEFField DEVICE_PRODUCT = field("deviceProduct", "Device Product", "device_product", AuditDataType.STRING, CEFFieldType.HEADER);
    /**
     * The short key "rt" maps to an INSTANT entry, one of several time fields that share that
     * type.
     */
    public static final CEFField DEVICE_RECEIPT_TIME = field("rt", "Device Receipt Time", "device_receipt_time", AuditDataType.INSTANT, CEFFieldType.EXTENSION);
    /**
     * This is the only entry typed TIMEZONE; atz, its agent counterpart, is STRING.
     */
    public static final CEFField DEVICE_TIME_ZONE = field("dtz", "Device Time Zone", "device_time_zone", AuditDataType.TIMEZONE, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_TRANSLATED_ADDRESS = field("deviceTranslatedAddress", "Device Translated Address", "device_translated_address", AuditDataType.IPV4_ADDRESS, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_TRANSLATED_ZONE_EXTERNAL_ID = field("deviceTranslatedZoneExternalID", "Device Translated Zone External Id", "device_translated_zone_external_id", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_TRANSLATED_ZONE_URI = field("deviceTranslatedZoneURI", "Device Translated Zone Uri", "device_translated_zone_uri", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * This is a HEADER entry typed STRING.
     */
    public static final CEFField DEVICE_VENDOR = field("deviceVendor", "Device Vendor", "device_vendor", AuditDataType.STRING, CEFFieldType.HEADER);
    /**
     * This is a HEADER entry typed STRING, unlike cefVersion, which is INTEGER.
     */
    public static final CEFField DEVICE_VERSION = field("deviceVersion", "Device Version", "device_version", AuditDataType.STRING, CEFFieldType.HEADER);
    public static final CEFField DEVICE_ZONE_EXTERNAL_ID = field("deviceZoneExternalID", "Device Zone External Id", "device_zone_external_id", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField DEVICE_ZONE_URI = field("deviceZoneURI", "Device Zone Uri", "device_zone_uri", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * The key is "end", and the type is INSTANT, like start.
     */
    public static final CEFField END_TIME = field("end", "End Time", "end_time", AuditDataType.INSTANT, CEFFieldType.EXTENSION);
    /**
     * eventId is LONG, while the process IDs are INTEGER and the other identifier entries are
     * STRING.
     */
    public static final CEFField EVENT_ID = field("eventId", "Event Id", "event_id", AuditDataType.LONG, CEFFieldType.EXTENSION);
    /**
     * The key is "name", not "eventName", though the column is event_name. It is a HEADER entry.
     */
    public static final CEFField EVENT_NAME = field("name", "Event Name", "event_name", AuditDataType.STRING, CEFFieldType.HEADER);
    public static final CEFField EVENT_OUTCOME = field("outcome", "Event Outcome", "event_outcome", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField EXTERNAL_ID = field("externalId", "External Id", "external_id", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField FILE_CREATE_TIME = field("fileCreateTime", "File Create Time", "file_create_time", AuditDataType.INSTANT, CEFFieldType.EXTENSION);
    /**
     * File hashes are STRING, and oldFileHash mirrors this entry.
     */
    public static final CEFField FILE_HASH = field("fileHash", "File Hash", "file_hash", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField FILE_ID = field("fileId", "File Id", "file_id", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField FILE_MODIFICATION_TIME = field("fileModificationTime", "File Modification Time", "file_modification_time", AuditDataType.INSTANT, CEFFieldType.EXTENSION);
    public static final CEFField FILE_NAME = field("fname", "File Name", "file_name", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField FILE_PATH = field("filePath", "File Path", "file_path", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField FILE_PERMISSION = field("filePermission", "File Permission", "file_permission", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * fsize is INTEGER, so 3,000,000,000 bytes exceeds the 2,147,483,647 limit; oldFileSize has
     * the same type.
     */
    public static final CEFField FILE_SIZE = field("fsize", "File Size", "file_size", AuditDataType.INTEGER, CEFFieldType.EXTENSION);
    public static final CEFField FILE_TYPE = field("fileType", "File Type", "file_type", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * Flex date is INSTANT, and it has its own STRING label entry.
     */
    public static final CEFField FLEX_DATE1 = field("flexDate1", "Flex Date1", "flex_date1", AuditDataType.INSTANT, CEFFieldType.EXTENSION);
    public static final CEFField FLEX_DATE1_LABEL = field("flexDate1Label", "Flex Date1 Label", "flex_date1_label", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * Flex numbers are LONG, like cn1 to cn3.
     */
    public static final CEFField FLEX_NUMBER1 = field("flexNumber1", "Flex Number1", "flex_number1", AuditDataType.LONG, CEFFieldType.EXTENSION);
    public static final CEFField FLEX_NUMBER1_LABEL = field("flexNumber1Label", "Flex Number1 Label", "flex_number1_label", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField FLEX_NUMBER2 = field("flexNumber2", "Flex Number2", "flex_number2", AuditDataType.LONG, CEFFieldType.EXTENSION);
    public static final CEFField FLEX_NUMBER2_LABEL = field("flexNumber2Label", "Flex Number2 Label", "flex_number2_label", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField FLEX_STRING1 = field("flexString1", "Flex String1", "flex_string1", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField FLEX_STRING1_LABEL = field("flexString1Label", "Flex String1 Label", "flex_string1_label", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField FLEX_STRING2 = field("flexString2", "Flex String2", "flex_string2", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField FLEX_STRING2_LABEL = field("flexString2Label", "Flex String2 Label", "flex_string2_label", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * The key is "msg", and the column is "message".
     */
    public static final CEFField MESSAGE = field("msg", "Message", "message", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * The old-file entries mirror the current-file ones with the same data types, for example
     * INSTANT here like fileCreateTime.
     */
    public static final CEFField OLD_FILE_CREATE_TIME = field("oldFileCreateTime", "Old File Create Time", "old_file_create_time", AuditDataType.INSTANT, CEFFieldType.EXTENSION);
    public static final CEFField OLD_FILE_HASH = field("oldFileHash", "Old File Hash", "old_file_hash", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField OLD_FILE_ID = field("oldFileId", "Old File Id", "old_file_id", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField OLD_FILE_MODIFICATION_TIME = field("oldFileModificationTime", "Old File Modification Time", "old_file_modification_time", AuditDataType.INSTANT, CEFFieldType.EXTENSION);
    public static final CEFField OLD_FILE_NAME = field("oldFileName", "Old File Name", "old_file_name", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField OLD_FILE_PATH = field("oldFilePath", "Old File Path", "old_file_path", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField OLD_FILE_PERMISSION = field("oldFilePermission", "Old File Permission", "old_file_permission", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * oldFileSize is INTEGER, the same as fsize.
     */
    public static final CEFField OLD_FILE_SIZE = field("oldFileSize", "Old File Size", "old_file_size", AuditDataType.INTEGER, CEFFieldType.EXTENSION);
    public static final CEFField OLD_FILE_TYPE = field("oldFileType", "Old File Type", "old_file_type", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField RAW_EVENT = field("rawEvent", "Raw Event", "raw_event", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField REASON = field("reason", "Reason", "reason", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField REQUEST_CLIENT_APPLICATION = field("requestClientApplication", "Request Client Application", "request_client_application", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField REQUEST_CONTEXT = field("requestContext", "Request Context", "request_context", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField REQUEST_COOKIES = field("requestCookies", "Request Cookies", "request_cookies", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField REQUEST_METHOD = field("requestMethod", "Request Method", "request_method", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * The key is "request". This is the only entry typed URL, and no entry here uses URI.
     */
    public static final CEFField REQUEST_URL = field("request", "Request Url", "request_url", AuditDataType.URL, CEFFieldType.EXTENSION);
    /**
     * This is a HEADER entry typed INTEGER, so it holds at most 2,147,483,647.
     */
    public static final CEFField SEVERITY = field("severity", "Severity", "severity", AuditDataType.INTEGER, CEFFieldType.HEADER);
    /**
     * The short key "src" is for the source address, typed IPV4_ADDRESS.
     */
    public static final CEFField SOURCE_ADDRESS = field("src", "Source Address", "source_address", AuditDataType.IPV4_ADDRESS, CEFFieldType.EXTENSION);
    public static final CEFField SOURCE_DNS_DOMAIN = field("sourceDnsDomain", "Source Dns Domain", "source_dns_domain", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * Latitude is DOUBLE, like dlat.
     */
    public static final CEFField SOURCE_GEO_LATITUDE = field("slat", "Source Geo Latitude", "source_geo_latitude", AuditDataType.DOUBLE, CEFFieldType.EXTENSION);
    public static final CEFField SOURCE_GEO_LONGITUDE = field("slong", "Source Geo Longitude", "source_geo_longitude", AuditDataType.DOUBLE, CEFFieldType.EXTENSION);
    public static final CEFField SOURCE_HOST_NAME = field("shost", "Source Host Name", "source_host_name", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * smac is typed MAC_ADDRESS, like amac, dmac and dvcmac.
     */
    public static final CEFField SOURCE_MAC_ADDRESS = field("smac", "Source Mac Address", "source_mac_address", AuditDataType.MAC_ADDRESS, CEFFieldType.EXTENSION);
    public static final CEFField SOURCE_NT_DOMAIN = field("sntdom", "Source Nt Domain", "source_nt_domain", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * The source port is INTEGER, like dpt.
     */
    public static final CEFField SOURCE_PORT = field("spt", "Source Port", "source_port", AuditDataType.INTEGER, CEFFieldType.EXTENSION);
    public static final CEFField SOURCE_PROCESS_ID = field("spid", "Source Process Id", "source_process_id", AuditDataType.INTEGER, CEFFieldType.EXTENSION);
    public static final CEFField SOURCE_PROCESS_NAME = field("sproc", "Source Process Name", "source_process_name", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField SOURCE_SERVICE_NAME = field("sourceServiceName", "Source Service Name", "source_service_name", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField SOURCE_TRANSLATED_ADDRESS = field("sourceTranslatedAddress", "Source Translated Address", "source_translated_address", AuditDataType.IPV4_ADDRESS, CEFFieldType.EXTENSION);
    public static final CEFField SOURCE_TRANSLATED_PORT = field("sourceTranslatedPort", "Source Translated Port", "source_translated_port", AuditDataType.INTEGER, CEFFieldType.EXTENSION);
    public static final CEFField SOURCE_TRANSLATED_ZONE_EXTERNAL_ID = field("sourceTranslatedZoneExternalID", "Source Translated Zone External Id", "source_translated_zone_external_id", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField SOURCE_TRANSLATED_ZONE_URI = field("sourceTranslatedZoneURI", "Source Translated Zone Uri", "source_translated_zone_uri", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField SOURCE_USER_ID = field("suid", "Source User Id", "source_user_id", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField SOURCE_USER_NAME = field("suser", "Source User Name", "source_user_name", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField SOURCE_USER_PRIVILEGES = field("spriv", "Source User Privileges", "source_user_privileges", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField SOURCE_ZONE_EXTERNAL_ID = field("sourceZoneExternalID", "Source Zone External Id", "source_zone_external_id", AuditDataType.STRING, CEFFieldType.EXTENSION);
    public static final CEFField SOURCE_ZONE_URI = field("sourceZoneURI", "Source Zone Uri", "source_zone_uri", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * Start time is INSTANT and pairs with end.
     */
    public static final CEFField START_TIME = field("start", "Start Time", "start_time", AuditDataType.INSTANT, CEFFieldType.EXTENSION);
    public static final CEFField TRANSPORT_PROTOCOL = field("proto", "Transport Protocol", "transport_protocol", AuditDataType.STRING, CEFFieldType.EXTENSION);
    /**
     * This is the last entry put into FIELDS. CEF_FIELD_MAP, declared next, is an unmodifiable
     * view over the same map, so it shows every entry added above.
     */
    public static final CEFField TYPE = field("type", "Type", "type", AuditDataType.INTEGER, CEFFieldType.EXTENSION);

    /**
     * Every field by its CEF short name.
     */
    public static final Map<String, CEFField> CEF_FIELD_MAP = Collections.unmodifiableMap(FIELDS);

    /**
     * This constructor is private and never called, so no instance exists; with the class final,
     * it serves only as a holder of static entries.
     */
    private CEFFields() {
    }

    /**
     * Creates and registers one entry in a single step, so each public constant and its map value
     * are the same object. A CEFField made with new elsewhere would not appear in CEF_FIELD_MAP.
     */
    private static CEFField field(String shortName, String longName, String dbColumnName, AuditDataType dataType, CEFFieldType cefFieldType) {
        // Every entry made here gets null as the fourth constructor argument.
        CEFField field = new CEFField(shortName, longName, dbColumnName, null, dataType, cefFieldType);
        // If a short name repeats, put replaces the earlier entry, so only the later constant
        // would be found by that key.
        FIELDS.put(shortName, field);
        // Returns the instance just stored, so AGENT_ADDRESS == CEF_FIELD_MAP.get("agt") holds.
        return field;
    }
}
