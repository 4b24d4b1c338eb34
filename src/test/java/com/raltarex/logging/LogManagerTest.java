/*
 * Covers logging configuration from an XML file named by a system property, the fallback to a
 * classpath file, the properties form and its round trip, and CEF audit messages built and parsed
 * back. LogManager keeps its configuration statically, so each configure call replaces what
 * earlier calls set. The after-each hook clears the file property, so later tests use the
 * classpath file.
 */
package com.raltarex.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norberen.audit.AuditEvent;
import com.norberen.audit.AuditEventType;
import com.norberen.audit.CEFSeverity;
import com.norberen.audit.ServerLogAuditLogger;
import com.norberen.audit.ServerLogAuditManager;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Files;
import java.time.Instant;
import java.util.Locale;
import java.util.Properties;
import java.util.TimeZone;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LogManagerTest {

    @TempDir
    File dir;

    @AfterEach
    void clearProperty() {
        System.clearProperty("com.raltarex.logging.config.file");
    }

    @Test
    void configureReadsTheFileNamedBySystemPropertyElseTheClasspathFile() throws Exception {
        File file = new File(dir, "logging.xml");
        // Sets a prefix and one logger at DEBUG with additivity off, which the checks below read
        // back.
        Files.writeString(file.toPath(), "<logging-config><prefix>[T] </prefix><loggers>"
                + "<logger name=\"com.example\" level=\"DEBUG\" additivity=\"false\"/></loggers></logging-config>");
        System.setProperty("com.raltarex.logging.config.file", file.getPath());
        LogManager.configure();
        assertEquals("[T] ", LogManager.getApplicationLoggingPrefix());
        assertEquals(Level.DEBUG, LogManager.getLogger(com.example.Sample.class).getEffectiveLevel());
        // The configuration summary lists each logger as name=LEVEL,additivity, which is the form
        // matched here.
        assertTrue(LogManager.getConfiguration().contains("com.example=DEBUG,false"), LogManager.getConfiguration());

        System.clearProperty("com.raltarex.logging.config.file");
        // With the property cleared, configure reads the classpath file; the com.example logger
        // now reports INFO, so the earlier DEBUG setting was replaced.
        LogManager.configure();
        assertTrue(LogManager.getConfiguration().contains("com.raltarex=INFO,true"), LogManager.getConfiguration());
        assertEquals(Level.INFO, LogManager.getLogger(com.example.Sample.class).getEffectiveLevel());

        // Text that does not parse as XML makes configure wrap the JDOM parse error in a message
        // that names the file's absolute path.
        Files.writeString(file.toPath(), "not xml");
        System.setProperty("com.raltarex.logging.config.file", file.getPath());
        LogConfigurationException e = assertThrows(LogConfigurationException.class, LogManager::configure);
        assertEquals("Error configuring logging from file " + file.getAbsolutePath(), e.getMessage());
        assertTrue(e.getCause() instanceof org.jdom2.JDOMException, String.valueOf(e.getCause()));
    }

    @Test
    void propertiesFormRoundTripsAndConfiguresLevels() {
        Properties props = new Properties();
        props.setProperty("logging.prefix", "[P]");
        // The value carries the level and the additivity flag, separated by a comma.
        props.setProperty("logging.level.com.example", "WARN,false");
        props.setProperty("audit.vendor", "Raltarex");
        LoggingConfiguration configuration = new LoggingConfiguration(props);
        // A copy rebuilt from the properties form must equal the original, so toProperties drops
        // none of the prefix, level or vendor entries.
        LoggingConfiguration copy = new LoggingConfiguration(configuration.toProperties());
        assertEquals(configuration, copy);
        assertEquals("Raltarex", copy.getApplicationVendorName());

        LogManager.configure(copy, Locale.ENGLISH);
        // A child logger with no setting of its own takes WARN from the com.example entry.
        assertEquals(Level.WARN, LogManager.getLoggerFactory().getLogger("com.example.x").getEffectiveLevel());
    }

    @Test
    void cefMessageReadsBack() {
        AuditEvent event = new AuditEvent(AuditEventType.XDAS_AE_CREATE_ACCOUNT, "4200");
        event.setVendor("Raltarex");
        event.setProduct("Security");
        event.setCEFSeverity(CEFSeverity.fromInt(5));
        event.setRequestURL(url("http://localhost/app/items?q=1"));
        event.setRequestMethod("POST");
        // A fixed instant, so the parsed event time can be compared exactly.
        event.setStartTime(Instant.ofEpochMilli(1_700_000_000_000L));
        event.setDeviceTimeZone(TimeZone.getTimeZone("Europe/Paris"));
        // The '=' inside this value must be escaped as \= in the CEF extension, which the next
        // check confirms.
        event.setRequestClientApplication("agent a=b");

        String cef = new ServerLogAuditLogger(new ServerLogAuditManager()).createCEFMessage(event);
        assertTrue(cef.contains("requestClientApplication=agent a\\=b"), cef);

        // Parsing the built message must restore every field set above; the event name comes from
        // the event type.
        AuditEvent parsed = AuditEvent.parseCEFString(cef);
        assertEquals("Raltarex", parsed.getVendor());
        assertEquals(CEFSeverity.fromInt(5), parsed.getCEFSeverity());
        assertEquals("http://localhost/app/items?q=1", parsed.getRequestURL().toString());
        assertEquals("agent a=b", parsed.getRequestClientApplication());
        assertEquals("POST", parsed.getRequestMethod());
        assertEquals(Instant.ofEpochMilli(1_700_000_000_000L), parsed.getEventTime());
        assertEquals("Europe/Paris", parsed.getDeviceTimeZone().getID());
        assertEquals(AuditEventType.XDAS_AE_CREATE_ACCOUNT, parsed.getEventType());
        assertEquals("Create Account", parsed.getEventName());

        // An unknown key is skipped, and an unescaped '=' inside a value does not start a key.
        parsed = AuditEvent.parseCEFString("CEF:0|V|P|1|4200|Made|3|foo=bar request=http://h/a?q=1");
        // The URL keeps its whole query after parsing, and the unknown key before it does not stop
        // the parse.
        assertEquals("http://h/a?q=1", parsed.getRequestURL().toString());
    }

    /**
     * Wraps the checked exception, so the helper can be used inline as a setter argument.
     */
    private static URL url(String text) {
        try {
            return new URL(text);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
