/*
 * Builds a database-backed configuration that reads key/value rows from one table. The rows come
 * either through a JNDI-bound data source or through a small commons-dbcp pool, depending on which
 * constructor was used. Table and column names start at the class defaults and can be changed by
 * the setters or by setSchemaProps. Each get() call creates a new data source and configuration
 * and starts its polling, with timings taken from system properties.
 */
package com.raltarex.ism.config.provider;

import com.raltarex.ism.config.ConfigurationException;

import internal.atlaslite.jcce.util.StringUtil;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.apache.commons.configuration.AbstractConfiguration;
import org.apache.commons.dbcp.BasicDataSource;

public class DatabaseConfigurationProvider implements IConfigurationProvider {

    public static final String TABLE_NAME = "ism_global_config";
    public static final String KEY_COL = "key_col";
    public static final String VAL_COL = "val_col";

    public static final String DB_POLLING_DELAY_PROP = "com.raltarex.ism.config.db.poll.delay";
    public static final String DB_POLLING_PERIOD_PROP = "com.raltarex.ism.config.db.poll.period";
    public static final String DB_AUTO_COMMIT_PROP = "com.raltarex.ism.config.db.autocommit.disable";
    
    // Default polling delay and period in milliseconds.
    public static final String DB_POLLING_DELAY_DEFAULT = "30000";
    public static final String DB_POLLING_PERIOD_DEFAULT = "60000";

    private final String m_globalDSPrefix;
    private final String m_globalDSName;
    /**
     * True only when built by the JNDI constructor; getDataSource uses it to choose between a
     * lookup and a JDBC pool.
     */
    private final boolean m_jndiDataSource;

    private String m_tableName = TABLE_NAME;
    private String m_keyColumnName = KEY_COL;
    private String m_valueColumnName = VAL_COL;

    //jdbc connection will be used instead jndi source
    private final String m_driverClassName;
    private final String m_dsUserName;
    private final String m_dsPassword;
    private final String m_dsUrl;

    public DatabaseConfigurationProvider(String dataSourceprefix, String dataSourceName) {
        m_globalDSPrefix = dataSourceprefix;
        m_globalDSName = dataSourceName;
        m_jndiDataSource = true;
        m_driverClassName = null;
        m_dsUserName = null;
        m_dsPassword = null;
        m_dsUrl = null;
    }

    public DatabaseConfigurationProvider(String driverClassName, String username, String password, String url) {
        m_globalDSPrefix = null;
        m_globalDSName = null;
        m_jndiDataSource = false;
        m_driverClassName = driverClassName;
        m_dsUserName = username;
        m_dsPassword = password;
        m_dsUrl = url;
    }

    public String getValueColumnName() {
        return m_valueColumnName;
    }

    public void setValueColumnName(String valueColumnName) {
        this.m_valueColumnName = valueColumnName;
    }

    public String getTableName() {
        return m_tableName;
    }

    public void setTableName(String tableName) {
        this.m_tableName = tableName;
    }

    public String getKeyColumnName() {
        return m_keyColumnName;
    }

    public void setKeyColumnName(String keyColumnName) {
        this.m_keyColumnName = keyColumnName;
    }

    public String getGlobalDSPrefix() {
        return m_globalDSPrefix;
    }

    public String getGlobalDSName() {
        return m_globalDSName;
    }

    /**
     * A null config changes nothing. Each name that StringUtil.isDefined rejects keeps its current
     * value, so a partial config overrides only some names.
     */
    public void setSchemaProps(IDatabaseProviderConfig config) {
        if (config != null) {
            if (StringUtil.isDefined(config.getTableName())) {
                this.setTableName(config.getTableName());
            }
            if (StringUtil.isDefined(config.getKeyColumnName())) {
                this.setKeyColumnName(config.getKeyColumnName());
            }
            if (StringUtil.isDefined(config.getValueColumnName())) {
                this.setValueColumnName(config.getValueColumnName());
            }
        }
    }

    @Override
    public AbstractConfiguration get() throws ConfigurationException {
        // Auto-commit is enabled unless the system property disables it.
        boolean disableAutoCommit = Boolean.getBoolean(DB_AUTO_COMMIT_PROP);
        DataSource ds = getDataSource();
        // The auto-commit flag passed here is the inverse of the property: Boolean.getBoolean is
        // true only when the property reads true, ignoring case, so auto-commit is on when the
        // property is absent.
        ISMDatabaseConfiguration dbConfig = new ISMDatabaseConfiguration(ds, getTableName(), null, getKeyColumnName(),
                getValueColumnName(), null, !disableAutoCommit);

        // Use a pipe as the list delimiter.
        dbConfig.setListDelimiter('|');
        // With neither property set, polling first runs after 30000 ms and then every 60000 ms. A
        // value that is not a whole number makes parseLong throw NumberFormatException out of
        // get().
        long initDelay = Long.parseLong(System.getProperty(DB_POLLING_DELAY_PROP, DB_POLLING_DELAY_DEFAULT));
        long pollPeriod =Long.parseLong(System.getProperty(DB_POLLING_PERIOD_PROP, DB_POLLING_PERIOD_DEFAULT));
        dbConfig.startPolling(initDelay, pollPeriod);

        return dbConfig;
    }

    /**
     * Neither branch caches its result, so each call makes a new lookup or a new pool.
     */
    public DataSource getDataSource() throws ConfigurationException {
        DataSource ds = null;
        //get the datasource based on the source of the data Source
        if (m_jndiDataSource) {
            ds = getJndiDataSource();
        } else {
            ds = getJdbcDataSource();
        }
        return ds;
    }
    

    private DataSource getJndiDataSource() throws ConfigurationException {
        String prefix = getGlobalDSPrefix();
        String dsName = getGlobalDSName();
        try {
            Context ctx = new InitialContext();
             // First get the context that holds the list of DataSource. The prefix method call might return null and 
            // that's ok. It can be that the app we're running within already knows about the context.
            Context pre = (prefix != null) ? (Context) ctx.lookup(prefix) : ctx;
            
            // At this point we found the context that holds the list of DataSources. Get the DataSource itself.
            return (DataSource) pre.lookup(dsName);
        } catch (NamingException nameEx) {
            // Any lookup failure, such as an unknown prefix context or data source name, surfaces
            // as a ConfigurationException.
            throw new ConfigurationException(nameEx);
        }
    }

    /**
     * JDBC connection will be used, instead jndi data source
     */
    private DataSource getJdbcDataSource() throws ConfigurationException {
        // The pool allows one active and one idle connection. BasicDataSource opens connections on
        // the first getConnection call, so a bad driver, URL or credentials show up then, not
        // here.
        BasicDataSource ds = new BasicDataSource();
        ds.setDriverClassName(m_driverClassName);
        ds.setUsername(m_dsUserName);
        ds.setPassword(m_dsPassword);
        ds.setUrl(m_dsUrl);
        ds.setMaxActive(1);
        ds.setMaxIdle(1);
        ds.setInitialSize(1);
        return ds;
    }
}
