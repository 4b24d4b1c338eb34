/*
 * Checks that audit events reach the JDK logger named after ServerLogAuditLogger as CEF lines, and
 * how LogManager answers its isAuditEnabled questions. Each test first calls configure, which
 * writes an XML logging file and hands it to LogManager, then logs events or asks whether auditing
 * is on. A handler attached for the span of each test turns every published record into a "LEVEL
 * message" string in the lines list, which the assertions read. Servlet requests come from a
 * dynamic proxy built by request, so no container is needed.
 */
package com.norberen.audit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.Sample;
import com.raltarex.logging.Level;
import com.raltarex.logging.LogManager;
import com.raltarex.logging.LoggingConfigFile;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ServerLogAuditTest {

    @TempDir
    File dir;

    /**
     * Logger.getLogger returns the logger registered under this name, so the handler below sees
     * whatever the audit code publishes to that same name.
     */
    private final Logger serverLog = Logger.getLogger(ServerLogAuditLogger.class.getName());
    private final List<String> lines = new ArrayList<>();
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            // Level and message are joined with one space, so a CEF record at INFO reads "INFO
            // CEF:0|...", the prefix the first test checks.
            lines.add(record.getLevel() + " " + record.getMessage());
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @BeforeEach
    void listen() {
        // The handler is added before each test and removed after it, so lines only ever holds
        // records from the running test.
        serverLog.addHandler(handler);
    }

    @AfterEach
    void stopListening() {
        serverLog.removeHandler(handler);
    }

    /**
     * Three audit loggers are set up: the class-level one for Sample is OFF, the one for its GET
     * method is INFO, and the one for event id 4200 is INFO. Request URIs matching either excluded
     * pattern are not audited, and the enabled flag decides whether the server-log output is on.
     */
    private void configure(boolean enabled) throws Exception {
        File file = new File(dir, "logging.xml");
        Files.writeString(file.toPath(), "<logging-config><loggers>"
                + "<logger name=\"audit.com.example.Sample\" level=\"OFF\"/>"
                + "<logger name=\"audit.com.example.Sample.GET\" level=\"INFO\"/>"
                + "<logger name=\"audit.4200\" level=\"INFO\"/>"
                + "</loggers><audit vendor=\"Raltarex\" application=\"Security\" version=\"1.0\">"
                + "<excludedURIs><uri>/app/health.*</uri><uri>*status*</uri></excludedURIs>"
                + "<server-log><enabled>" + enabled + "</enabled><httpAuditData>REQUEST</httpAuditData></server-log>"
                + "</audit></logging-config>");
        LogManager.configure(new LoggingConfigFile(file), Locale.ENGLISH);
    }

    private static AuditEvent event() {
        // The id "4200" matches the audit.4200 logger in the configuration and appears as its own
        // field in the CEF line.
        AuditEvent event = new AuditEvent(AuditEventType.XDAS_AE_CREATE_ACCOUNT, "4200");
        event.setVendor("Raltarex");
        event.setProduct("Security");
        // Severity 3 is the number the first test expects right after the event name in the CEF
        // line.
        event.setCEFSeverity(CEFSeverity.fromInt(3));
        return event;
    }

    @Test
    void enabledServerLogWritesTheCefLine() throws Exception {
        configure(true);
        // The logger name resolves to audit.com.example.Sample.GET, which is INFO, so exactly one
        // line is published.
        LogManager.logAuditEvent(Sample.class.getName() + ".GET", event(), Level.INFO);
        assertEquals(1, lines.size(), lines.toString());
        String line = lines.get(0);
        assertTrue(line.startsWith("INFO CEF:0|Raltarex|Security|"), line);
        assertTrue(line.contains("|4200|"), line);
        assertTrue(line.contains("|Create Account|3|act=XDAS_AE_CREATE_ACCOUNT "), line);

        // the class's own audit logger is OFF and it has no method or event logger that exists
        LogManager.logAuditEvent(Sample.class, event(), Level.INFO);
        assertEquals(1, lines.size(), lines.toString());
    }

    @Test
    void disabledServerLogWritesNothing() throws Exception {
        configure(false);
        LogManager.logAuditEvent(Sample.class.getName() + ".GET", event(), Level.INFO);
        assertTrue(lines.isEmpty(), lines.toString());
        // With server-log disabled, even event 4200, whose logger is INFO, reports auditing as
        // off.
        assertFalse(LogManager.isAuditEnabled(AuditImplementationType.SERVER_LOG));
        assertFalse(LogManager.isAuditEnabled(4200L));
    }

    @Test
    void auditEnabledFollowsTheAuditLoggerLevelsAndExcludedUris() throws Exception {
        configure(true);
        assertFalse(LogManager.isAuditEnabled(Sample.class));
        // GET has its own INFO logger, so it is audited even though the class-level logger is OFF;
        // POST has no logger of its own in the configuration and is not audited.
        assertTrue(LogManager.isAuditEnabled(Sample.class, "GET", null));
        assertFalse(LogManager.isAuditEnabled(Sample.class, "POST", null));
        assertTrue(LogManager.isAuditEnabled(4200));
        assertTrue(LogManager.isAuditEnabled(request("/app/items", null)));
        // "/app/health/live" matches the "/app/health.*" pattern and "/app/status/x" matches
        // "*status*", so both are excluded, while "/app/items" matches neither.
        assertFalse(LogManager.isAuditEnabled(request("/app/health/live", null)));
        assertFalse(LogManager.isAuditEnabled(request("/app/status/x", null)));
    }

    @Test
    void eventFromRequestTakesUrlPeerAddressMethodAndAgent() {
        AuditEvent event = AuditEvent.createAuditEventFromRequest(request("/app/items", "q=1"), "Raltarex", "Security", "1.0", "4201");
        assertEquals("http://localhost:8080/app/items?q=1", event.getRequestURL().toString());
        assertEquals("127.0.0.1", event.getSourceAddress());
        event.setSourceAddress("::1");
        assertEquals("::1", event.getDeviceCustomIPv6Address2());
        event.setSourceAddress("localhost");
        assertEquals("127.0.0.1", event.getSourceAddress());
        assertEquals("GET", event.getRequestMethod());
        assertEquals("probe/1.0", event.getRequestClientApplication());
        // An empty event name falls back to the English description of XDAS_AE_INVOKE_SERVICE.
        event.setEventName("");
        assertEquals(AuditEventType.XDAS_AE_INVOKE_SERVICE.getDescription(Locale.ENGLISH), event.getEventName());
    }

    /**
     * Methods not in the map return null; a method with a primitive return type would fail
     * unboxing that null, which is why the ports and content length are supplied.
     */
    private static HttpServletRequest request(String uri, String query) {
        Map<String, Object> answers = new HashMap<>();
        answers.put("getRequestURI", uri);
        answers.put("getRequestURL", new StringBuffer("http://localhost:8080" + uri));
        answers.put("getQueryString", query);
        answers.put("getMethod", "GET");
        answers.put("getRemoteAddr", "127.0.0.1");
        answers.put("getRemotePort", 50000);
        answers.put("getLocalPort", 8080);
        answers.put("getContentLength", 0);
        return (HttpServletRequest) Proxy.newProxyInstance(ServerLogAuditTest.class.getClassLoader(),
                new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> {
                    if (method.getName().equals("getHeader")) {
                        // Every header other than X-Forwarded-For answers "probe/1.0", which is
                        // how the client application field gets that value.
                        return args[0].equals("X-Forwarded-For") ? "10.1.2.3, 10.0.0.1" : "probe/1.0";
                    }
                    return answers.get(method.getName());
                });
    }
}
