package com.raltarex.ism.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigurationFactoryTest {

    @TempDir
    File dir;

    private final Properties saved = (Properties) System.getProperties().clone();

    @AfterEach
    void restore() {
        System.setProperties(saved);
    }

    /**
     * The file path goes into the com.raltarex.ism.config system property, which getInstance reads
     * to find the node layer.
     */
    private void nodeFile(String... lines) throws Exception {
        File node = new File(dir, "node.properties");
        Files.write(node.toPath(), List.of(lines));
        System.setProperty("com.raltarex.ism.config", node.getPath());
    }

    @Test
    void defaultSubsystemReadsTheNodeProperties() throws Exception {
        nodeFile("app.name = demo", "ism.use.global.config = true");
        IConfiguration config = ConfigurationFactory.getInstance("default");
        assertEquals("demo", config.getString("app.name"));
        // A key absent from every layer comes back as null rather than throwing.
        assertNull(config.getString("color"));
    }

    @Test
    void jndiSwitchesAddTheGlobalDatabaseLayer() throws Exception {
        JdbcDataSource dataSource = new JdbcDataSource();
        // DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive after this connection closes, so
        // the factory finds the table and row later.
        dataSource.setURL("jdbc:h2:mem:jndi;DB_CLOSE_DELAY=-1");
        dataSource.setUser("sa");
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            // The table comes from the ism_global_config.sql script on the class path; the insert
            // gives its two columns a key and a value.
            statement.execute("RUNSCRIPT FROM 'classpath:/ism_global_config.sql'");
            try (PreparedStatement insert = connection.prepareStatement("insert into ism_global_config values (?, ?)")) {
                insert.setString(1, "color");
                insert.setString(2, "green");
                insert.executeUpdate();
            }
        }
        JndiStandIn.dataSource = dataSource;
        nodeFile("app.name = demo", "ism.use.global.config = true", "ism.global.config.datasource.jndi.name = jdbc/global");
        // JNDI creates its initial context through the factory class named here, so every lookup
        // reaches JndiStandIn.
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, JndiStandIn.class.getName());
        System.setProperty(ConfigurationFactory.JNDI_DS_PLATFORM, "true");
        // The metadata property for subsystem "jndi" is the prefix plus the subsystem name, here
        // pointed at DefaultConfigMetadata.
        System.setProperty(ConfigurationFactory.METADATA_PROP_PREFIX + "jndi", DefaultConfigMetadata.class.getName());

        IConfiguration config = ConfigurationFactory.getInstance("jndi");
        assertEquals("demo", config.getString("app.name"));
        assertEquals("green", config.getString("color"));
        // "color" exists only in the database, so it is reported as coming from the GLOBAL layer,
        // while app.name still comes from the node file.
        assertEquals(ConfigurationType.GLOBAL, config.getConfigType("color"));
    }

    @Test
    void unknownSubsystemWithoutMetadataClassFails() {
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> ConfigurationFactory.getInstance("nosuch"));
        // No metadata class is set for "nosuch", so the message names the property that was looked
        // up, the prefix followed by "nosuch".
        assertTrue(e.getMessage().contains("Error while creating the metadata configuration class: class=[], "
                + "property=com.raltarex.ism.config.metadata.class.nosuch"), e.getMessage());
    }

    /**
     * Stands in for the application server's JNDI: every name looks up the one data source.
     */
    public static class JndiStandIn implements InitialContextFactory {

        /**
         * Static because JNDI instantiates the factory from its class name, so the test can only
         * hand over the data source this way.
         */
        static JdbcDataSource dataSource;

        @Override
        public Context getInitialContext(Hashtable<?, ?> environment) {
            // Every lookup returns the data source, whatever the name; any other Context method
            // answers null.
            return (Context) Proxy.newProxyInstance(JndiStandIn.class.getClassLoader(), new Class<?>[] { Context.class },
                    (proxy, method, args) -> method.getName().equals("lookup") ? dataSource : null);
        }
    }
}
