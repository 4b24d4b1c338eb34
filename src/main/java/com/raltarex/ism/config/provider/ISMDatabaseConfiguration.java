/*
 * Backs a Commons Configuration with a JDBC table, reading and inserting each property directly in
 * the database and, when a name column is given, only touching rows whose name matches.
 * getProperty builds a parameterized SELECT, turns CLOB values into strings and splits values on
 * the list delimiter unless delimiter parsing is disabled. addPropertyDirect builds an INSERT and
 * checks the value column's type in the database metadata to decide whether to bind a CLOB,
 * caching the answer in two flags once the column is found. startPolling runs a
 * DatabaseConfigurationPoller against this object on a single daemon thread until stopPolling
 * shuts it down. getPropertiesFromSource loads all pairs in one query, and refresh fires the
 * reload event as a before/after pair.
 */
package com.raltarex.ism.config.provider;

import com.raltarex.ism.config.ConfigurationEventType;

import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.sql.DataSource;

import org.apache.commons.configuration.DatabaseConfiguration;
import org.apache.commons.configuration.PropertyConverter;

/**
 * An implementation of a DatabaseConfiguration that allows changes to values.
 * <ul>
 * <li>stores values in CLOB columns where the value column is of such a type
 * <li>added the ability to poll for changes
 * </ul>
 * <p>
 * The constructors that don't take the name for specific entries don't use
 * the name column.
 */
public class ISMDatabaseConfiguration extends DatabaseConfiguration implements
        IReloadableConfiguration, IPollableConfiguration {
    /**
     * Executor used to poll for changes
     */
    private ScheduledExecutorService m_executorService = null;
    /**
     * Copies of the constructor arguments used to build every SQL string here; m_nameColumn and
     * m_name stay null with the four- and five-argument constructors, so every query then skips
     * the name filter.
     */
    private String m_table;
    private String m_nameColumn;
    private String m_keyColumn;
    private String m_valueColumn;
    private String m_name;
    /**
     * Becomes true only when the metadata lookup actually finds the value column; until then each
     * insert repeats the lookup.
     */
    private boolean m_valColTypeDetermined = false;
    /**
     * True when the column's DATA_TYPE is CLOB, NCLOB or OTHER; while the type is unknown it stays
     * false and values are bound as plain strings.
     */
    private boolean m_valColIsClob = false;

    /**
     * No name column, so all rows of the table form one configuration.
     */
    public ISMDatabaseConfiguration(DataSource datasource,
            String table,
            String keyColumn,
            String valueColumn,
            boolean commits) {
        super(datasource, table, keyColumn, valueColumn, commits);
        m_table = table;
        m_keyColumn = keyColumn;
        m_valueColumn = valueColumn;
    }

    /**
     * When commits is true, connections get autocommit turned off and inserts are committed
     * explicitly by commitIfRequired.
     */
    public ISMDatabaseConfiguration(DataSource datasource,
            String table,
            String nameColumn,
            String keyColumn,
            String valueColumn,
            String name,
            boolean commits) {
        super(datasource, table, nameColumn, keyColumn, valueColumn, name, commits);
        m_table = table;
        m_nameColumn = nameColumn;
        m_keyColumn = keyColumn;
        m_valueColumn = valueColumn;
        m_name = name;
    }

    public ISMDatabaseConfiguration(DataSource datasource,
            String table,
            String nameColumn,
            String keyColumn,
            String valueColumn,
            String name) {
        super(datasource, table, nameColumn, keyColumn, valueColumn, name);
        m_table = table;
        m_nameColumn = nameColumn;
        m_keyColumn = keyColumn;
        m_valueColumn = valueColumn;
        m_name = name;
    }

    public ISMDatabaseConfiguration(DataSource datasource,
            String table,
            String keyColumn,
            String valueColumn) {
        super(datasource, table, keyColumn, valueColumn);
        m_table = table;
        m_keyColumn = keyColumn;
        m_valueColumn = valueColumn;
    }

    public String getTable() {
        return m_table;
    }

    public String getNameColumn() {
        return m_nameColumn;
    }

    public String getName() {
        return m_name;
    }

    public String getKeyColumn() {
        return m_keyColumn;
    }

    public String getValueColumn() {
        return m_valueColumn;
    }

    /*
     * Retrieve the value from the database
     * 
     */
    @Override
    public Object getProperty(String key) {

        // This key is answered with null without opening a connection.
        if("CombinedConfigurationReloadCheck".equals(key)) {
            return null;
        }
        Object result = null;
        StringBuilder query = new StringBuilder();
        query.append("SELECT ");
        query.append(m_valueColumn);
        query.append(" FROM ");
        query.append(m_table);
        query.append(" WHERE ");
        query.append(m_keyColumn);
        query.append("=?");
        // Example: table CFG, key column K, value column V and name column N give "SELECT V FROM
        // CFG WHERE K=? AND N=?", with the key bound first and m_name second.
        if (m_nameColumn != null) {
            query.append(" AND ");
            query.append(m_nameColumn);
            query.append("=?");
        }
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            conn = getDatasource().getConnection();
            // Autocommit is off only when this class commits itself, matching the explicit commit
            // in addPropertyDirect.
            conn.setAutoCommit(!isDoCommits());
            pstmt = conn.prepareStatement(query.toString());
            pstmt.setString(1, key);
            if (m_nameColumn != null) {
                pstmt.setString(2, m_name);
            }
            rs = pstmt.executeQuery();
            List<Object> results = new ArrayList<Object>();
            while (rs.next()) {
                Object value = rs.getObject(1);
                // A CLOB is read fully into a String; a zero-length CLOB becomes "" without
                // calling getSubString, and the int cast assumes the content fits in the int
                // range.
                if (value instanceof Clob) {
                    long numChars = ((Clob) value).length();
                    value = numChars == 0L
                            ? ""
                            : ((Clob) value).getSubString(1L, (int) numChars);
                }
                if (isDelimiterParsingDisabled()) {
                    results.add(value);
                } else {
                    // With the list delimiter ',' a stored "a,b" adds two entries, "a" and "b".
                    for (Iterator<?> it = PropertyConverter.toIterator(value, getListDelimiter()); it
                            .hasNext();) {
                        results.add(it.next());
                    }
                }
            }

            if (!results.isEmpty()) {
                // A single entry is returned unwrapped and several as a List: one row "x" gives
                // "x", one row "a,b" with parsing on gives [a, b], and no rows leaves null.
                result = (results.size() > 1) ? results : results.get(0);
            }
        } catch (SQLException e) { // shield ourselves from JDBC failure
            // A JDBC failure is reported as an error event instead of thrown, so the caller then
            // gets null as if the key were missing.
            fireError(DatabaseConfiguration.EVENT_READ_PROPERTY,
                    key,
                    null,
                    e);
        } finally {
            close(conn, pstmt, rs);
        }
        return result;
    }

    @Override
    protected void addPropertyDirect(String key, Object obj) {
        // Table and column names are concatenated into the SQL; only the name, key and value are
        // bound as parameters.
        StringBuilder query = new StringBuilder(
                "INSERT INTO " + m_table);

        if (m_nameColumn != null) {
            query.append(" (").append(m_nameColumn).append(", ")
                    .append(m_keyColumn).append(", ").append(m_valueColumn)
                    .append(") VALUES (?, ?, ?)");
        } else {
            query.append(" (").append(m_keyColumn).append(", ")
                    .append(m_valueColumn).append(") VALUES (?, ?)");
        }

        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try {
            conn = getDatasource().getConnection();
            conn.setAutoCommit(!isDoCommits());
            // The type check runs on the first insert and again on later ones only while the
            // column has not been found.
            if (!m_valColTypeDetermined) {
                DatabaseMetaData meta = conn.getMetaData();
                // DB's differ between case-sensitivity
                rs = meta.getColumns(
                        null,
                        null,
                        m_table.toUpperCase(),
                        this.m_valueColumn.toUpperCase());
                // Metadata lookups match identifiers as the database stores them, so upper-case
                // names are tried first and lower-case names only if that finds no row.
                boolean haveColInfo = rs.next();
                if (!haveColInfo) {
                    rs.close();
                    rs = meta.getColumns(
                            null,
                            null,
                            m_table.toLowerCase(),
                            this.m_valueColumn.toLowerCase());
                    haveColInfo = rs.next();
                }
                // If neither case matches, both flags stay false, the value is bound as a string
                // and the lookup is retried next time.
                if (haveColInfo) {
                    // column 5 of the column metadata is DATA_TYPE
                    int columnDataType = rs.getInt(5);
                    // OTHER is treated like a CLOB, so such columns also receive a Clob parameter.
                    m_valColIsClob = columnDataType == java.sql.Types.CLOB
                            || columnDataType == java.sql.Types.NCLOB
                            || columnDataType == java.sql.Types.OTHER;
                    m_valColTypeDetermined = true;
                }
                rs.close();
                rs = null;
            }
            pstmt = conn.prepareStatement(query.toString());
            // Parameters follow the INSERT column order: name (only when a name column exists),
            // key, then value.
            int index = 1;
            if (m_nameColumn != null) {
                pstmt.setString(index++, m_name);
            }
            pstmt.setString(index++, key);

            Clob clob = null;
            if (m_valColIsClob) {
                clob = conn.createClob();
                // The value is stored as String.valueOf(obj), so a null value is written as the
                // text "null".
                clob.setString(1, String.valueOf(obj));
                pstmt.setClob(index, clob);
            } else {
                pstmt.setString(index, String.valueOf(obj));
            }
            pstmt.executeUpdate();
            // The temporary CLOB would otherwise stay in the database session until it closes.
            if (clob != null) {
                clob.free();
            }

            // Reached only if the insert succeeded; on SQLException nothing is committed and an
            // error event is fired instead.
            commitIfRequired(conn);
        } catch (SQLException e) {
            fireError(DatabaseConfiguration.EVENT_ADD_PROPERTY,
                    key,
                    obj,
                    e);
        } finally {
            close(conn, pstmt, rs);
        }
    }

    /**
     * Commit changes if required.
     * 
     * @param conn
     * @throws SQLException
     */
    private void commitIfRequired(Connection conn) throws SQLException {
        if (isDoCommits()) {
            conn.commit();
        }
    }

    @Override
    public void startPolling(long initialDelay, long pollingPeriod) {
        try {
            // Any failure while creating or scheduling the poller is logged and not thrown to the
            // caller.
            Runnable poller = this.getPollingRunnable(this);
            schedule(poller, initialDelay, pollingPeriod);
        } catch (Exception ex) {
            getLogger().error("Unable to start poller", ex);
        }
    }

    @Override
    public void stopPolling() {
        // Clearing the reference makes a repeated stopPolling a no-op; shutdown lets a poll
        // already running finish.
        if (m_executorService != null) {
            m_executorService.shutdown();
            m_executorService = null;
        }
    }

    private void schedule(Runnable pollingRunnable,
            long initDelay,
            long period) {
        // The only difference from default impl of ThreadFactory is that
        // we create daemon threads. This allows JVM to shutdown.
        m_executorService = Executors.newScheduledThreadPool(1,
                runnable -> {
                    Thread t = new Thread(runnable, "pollingDatabaseSource");
                    t.setDaemon(true);
                    return t;
                });

        // Delay and period are in milliseconds, and runs are fixed-rate, so a poll that takes
        // longer than the period delays the next run rather than overlapping it.
        m_executorService.scheduleAtFixedRate(
                pollingRunnable,
                initDelay,
                period,
                TimeUnit.MILLISECONDS);
    }

    private Runnable getPollingRunnable(IReloadableConfiguration reloadable)
            throws SQLException {
        return new DatabaseConfigurationPoller(reloadable);
    }

    /**
     * Closes in reverse order of opening, each in its own try, so a failure closing the result set
     * or statement still lets the connection close.
     */
    private void close(Connection conn, Statement stmt, ResultSet rs) {
        try {
            if (rs != null) {
                rs.close();
            }
        } catch (SQLException e) {
            getLogger().error(
                    "An error occurred on closing the result set",
                    e);
        }

        try {
            if (stmt != null) {
                stmt.close();
            }
        } catch (SQLException e) {
            getLogger().error("An error occured on closing the statement", e);
        }

        try {
            if (conn != null) {
                conn.close();
            }
        } catch (SQLException e) {
            getLogger().error("An error occured on closing the connection", e);
        }
    }

    @Override
    public void refresh() {
        fireEvent(
                ConfigurationEventType.EVENT_RELOAD.getCode(),
                null,
                "DB",
                true);
        fireEvent(
                ConfigurationEventType.EVENT_RELOAD.getCode(),
                null,
                "DB",
                false);
    }

    /**
     * Gives connections the same autocommit setting as the direct queries in this class.
     */
    @Override
    @Deprecated
    protected Connection getConnection() throws SQLException {
        Connection connection = this.getDatasource().getConnection();

        connection.setAutoCommit(!this.isDoCommits());

        return connection;
    }

    /**
     * Unlike getProperty, a SQLException propagates to the caller, values are not split on the
     * delimiter, and a key seen twice keeps the value of the last row read.
     */
    @Override
    public Map<String, Object> getPropertiesFromSource() throws SQLException {
        Map<String, Object> retProperties = new HashMap<String, Object>();
        StringBuilder query = new StringBuilder();
        query.append("SELECT ");
        query.append(this.getKeyColumn()).append(", ");
        query.append(this.getValueColumn());
        query.append(" FROM ");
        query.append(this.getTable());
        if (this.getNameColumn() != null) {
            query.append(" WHERE ");
            query.append(this.getNameColumn());
            query.append("=?");
        }
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            conn = this.getDatasource().getConnection();
            conn.setAutoCommit(!this.isDoCommits());
            pstmt = conn.prepareStatement(query.toString());
            if (this.getNameColumn() != null) {
                pstmt.setString(1, this.getName());
            }
            rs = pstmt.executeQuery();
            while (rs.next()) {
                // Columns are read by label here, while getProperty reads its single column by
                // position 1.
                String key = (String) rs.getObject(this.getKeyColumn());
                Object value = rs.getObject(this.getValueColumn());
                if (value instanceof Clob) {
                    long numChars = ((Clob) value).length();
                    value = numChars == 0L
                            ? ""
                            : ((Clob) value).getSubString(1L, (int) numChars);
                }
                retProperties.put(key, value);

            }
        } finally {
            this.close(conn, pstmt, rs);
        }
        return retProperties;
    }

}
