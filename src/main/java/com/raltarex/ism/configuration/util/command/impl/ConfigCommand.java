package com.raltarex.ism.configuration.util.command.impl;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.ism.cliche.Command;
import com.raltarex.ism.cliche.Param;
import com.raltarex.ism.config.ConfigurationException;
import com.raltarex.ism.config.ConfigurationType;
import com.raltarex.ism.config.IConfiguration;
import com.raltarex.ism.config.IOfflineConfiguration;
import com.raltarex.ism.config.impl.ConfigurationImpl;
import com.raltarex.ism.configuration.util.ConfigUtilRsrc;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.configuration.Configuration;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.configuration.reloading.FileChangedReloadingStrategy;

/**
 * Shell commands over one configuration source held in m_config. Every command reads and writes
 * whatever m_config points at, which is an offline copy while offline mode is on. Dry run mode
 * suppresses the mode switch, saving, and the backup and SQL file exports.
 */
public class ConfigCommand
{
    private IConfiguration m_config = null;
    private IOfflineConfiguration m_offlineConfig = null;
    /**
     * Non-null only while offline. Holds the live configuration that m_config stands in for.
     */
    private IConfiguration m_originalConfig = null;
    /**
     * Paired with m_lastBackupFile. backupGroup keeps adding to this configuration and rewriting
     * that file until either one is reset.
     */
    private PropertiesConfiguration m_backupConfig = null;
    private String m_backupDir = null;
    private String m_backupFileName = null;
    private File m_lastBackupFile = null;
    private File m_lastSqlFile = null;
    private boolean m_offlineMode = false;
    private boolean m_dryRunMode = false;

    /**
     * Returns the Bundle ID for Error Codes for Internationalization.
     *
     * @return Bundle ID
     */
    public static BundleId getBundleId()
    {
        return ConfigUtilRsrc.BUNDLE_ID;
    }

    /**
     * Flag to indicate if the config utils should actually persist any changes.
     * When this flag is true, no changes are saved. False indicates the
     * standard mode in which config changes are made to the file. In addition
     * to not saving changes, the exports (SQL and back up) to files are not
     * performed either.
     *
     * @return The boolean value
     *
     * */
    public boolean isDryRunMode()
    {
        return m_dryRunMode;
    }

    /**
     * Set the dry run mode.
     *
     * @param dryRunMode Boolean value
     */
    public void setDryRunMode(boolean dryRunMode)
    {
        m_dryRunMode = dryRunMode;
    }

    @Command(localizedDescriptionKey = "CMD_IS_OFFLINE_MODE_DESCR", name = "is-offline", abbrev = "io")
    public boolean isOfflineMode()
    {
        return m_offlineMode;
    }

    @Command(localizedDescriptionKey = "CMD_OFFLINE_MODE_DESCR",
             name = "offline-mode", abbrev = "om")
    public String setOfflineMode(
        @Param(name = "bool-indicator") boolean offlineMode)
    {
        StringBuilder buff = new StringBuilder("Utility ");
        String mode = offlineMode ? "offline" : "online";

        // In dry run mode the mode never changes and the reply always reads "still in".
        if (offlineMode != m_offlineMode && !isDryRunMode()) {
            if (offlineMode) {
                try {
                    generateOfflineConfig();
                    // The flag changes only after the copy succeeds, so a failed switch leaves the
                    // utility online and working on the live configuration.
                    m_offlineMode = offlineMode;
                    buff.append("in ");
                } catch (ConfigurationException e) {
                    buff.append("ran into an error ["
                        + e.getLocalizedMessage()
                        + "] while switching to ");
                }
            } else {
                if (m_originalConfig != null) {
                    // Returning online drops the offline copy without saving it, so
                    // saveOfflineChanges must come first to keep its changes. With no stored
                    // original the mode stays offline.
                    m_config = m_originalConfig;
                    m_originalConfig = null;
                    m_offlineConfig = null;
                    m_offlineMode = offlineMode;
                    buff.append("in ");
                }
            }
        } else {
            buff.append("still in ");
        }

        buff.append(mode).append(" mode.");

        return buff.toString();
    }

    /**
     * Save changes made to the offline configuration.
     */
    @Command(localizedDescriptionKey = "CMD_SAVE_OFFLINE_CHANGES_DESCR")
    public boolean saveOfflineChanges() throws ConfigurationException
    {
        boolean retInd = false;
        // Saving is suppressed in dry run mode. Returns false whenever nothing was written.
        if (isOfflineMode() && m_offlineConfig != null && !isDryRunMode()) {
            m_offlineConfig.save();
            retInd = true;
        }

        return retInd;
    }

    /**
     * Cancel changes made to the offline configuration.
     */
    @Command(localizedDescriptionKey = "CMD_CANCEL_OFFLINE_CHANGES_DESCR")
    public boolean cancelOfflineChanges() throws ConfigurationException
    {
        boolean retInd = false;
        // Cancelling is not gated by dry run mode, since it persists nothing.
        if (isOfflineMode() && m_offlineConfig != null) {
            m_offlineConfig.cancel();
            retInd = true;
        }

        return retInd;
    }

    private IConfiguration generateOfflineConfig() throws ConfigurationException
    {
        // Order matters here. The copy is taken from the live configuration before m_config is
        // redirected, and the live one is kept so that switching back online can restore it.
        m_offlineConfig = m_config.generateOfflineCopy(null);

        m_originalConfig = m_config;
        m_config = m_offlineConfig;

        return m_offlineConfig;
    }

    /**
     * Returns the last backup file that was created while exporting the configurations of the product.
     *
     * @return	the last backup file that was created while exporting the configurations of the product.
     */
    @Command(localizedDescriptionKey = "CMD_GET_BACKUP_FILE_DESCR")
    public File getLastBackupFile()
    {
        return m_lastBackupFile;
    }

    private void setLastBackupFile(File lastBackupFile)
    {
        m_lastBackupFile = lastBackupFile;
    }

    /**
     * Returns the last SQL file that was created to export the configurations of the product.
     *
     * @return	the last SQL file that was created to export the configurations of the product.
     */
    @Command(localizedDescriptionKey = "CMD_GET_SQL_FILE_DESCR")
    public File getLastSqlFile()
    {
        return m_lastSqlFile;
    }

    private void setLastSqlFile(File lastSqlFile)
    {
        m_lastSqlFile = lastSqlFile;
    }

    /**
     * Returns this configuration source.
     *
     * @return	this configuration source.
     */
    public IConfiguration getConfiguration()
    {
        return m_config;
    }

    /**
     * Sets the configuration source
     * @param config	Configuration source to set.
     */
    public void setConfiguration(IConfiguration config)
    {
        m_config = config;
    }

    /**
     * Returns the directory which is used for backing up the configurations of the product.
     *
     * @return	the directory which is used for backing up the configurations of the product.
     */
    @Command(localizedDescriptionKey = "CMD_GET_BACKUP_DIR_DESCR")
    public String getBackupDir()
    {
        return m_backupDir;
    }

    /**
     * Sets the directory which would be used for backing up the configurations of the product.
     *
     * @param dir	the directory which would be used for backing up the configurations.
     */
    @Command(localizedDescriptionKey = "CMD_SET_BACKUP_DIR_DESCR")
    public void setBackupDir(
        @Param(name = "dir", localizedDescriptionKey = "CMD_PARAM_BACKUP_DIR_DESCR") String dir)
    {
        m_backupDir = dir;
    }

    /**
     * Sets the name of the backup file. When no name is set, a temporary file name is generated.
     *
     * @param fileName	Name of the backup file.
     */
    @Command(description = "Set the name of the backup file.")
    public void setBackupFileName(
        @Param(name = "fileName", description = "The backup filename") String fileName)
    {
        m_backupFileName = fileName;
    }

    /**
     * Retrieve the backup file name.
     *
     * @return Backup file name.
     */
    @Command(description = "Retrieve the backup file name.")
    public String getBackupFileName()
    {
        return m_backupFileName;
    }

    /**
     * Displays all the configurations being managed by the product.
     *
     * @return	one "key = value" line per configuration key.
     */
    @Command(localizedDescriptionKey = "CMD_DISPLAY_CONFIGS_DESCR")
    public String displayConfigs()
    {
        // A null filter selects every key.
        return displayConfigs(null, false);
    }

    /**
     * Display keys matching the filter in the parameter.
     *
     * @param filter Key filter.
     * @return Newline separated keys with values.
     */
    @Command(localizedDescriptionKey = "CMD_DISPLAY_CONFIGS_WITH_FILTER_DESCR")
    public String displayConfigs(
        @Param(name = "filter",
            localizedDescriptionKey = "CMD_DISPLAY_CONFIGS_PARAMS_FILTER_DESCR") String filter)
    {
        return displayConfigs(filter, false);
    }

    /**
     * Display keys matching the filter in the parameter.
     *
     * @param filter
     *            Key filter.
     * @param isRegexp
     *            Is the <code>filter</code> a regular expression.
     *
     * @return Newline separated keys with values.
     */
    @Command(localizedDescriptionKey = "CMD_DISPLAY_CONFIGS_WITH_FILTER_DESCR")
    public String displayConfigs(
        @Param(name = "filter",
            localizedDescriptionKey = "CMD_DISPLAY_CONFIGS_PARAMS_FILTER_DESCR") String filter,
        @Param(name = "isRegexp",
            localizedDescriptionKey = "CMD_DISPLAY_CONFIGS_PARAMS_REGEXP_DESCR") boolean isRegexp)
    {
        StringBuilder buff = new StringBuilder();
        IConfiguration conf = getConfiguration();
        Iterator<String> keys = conf.getKeys();
        // Compiled once for all keys. An invalid expression throws here, before any output is
        // built.
        Pattern pattern =
            isRegexp && filter != null ? Pattern.compile(filter) : null;
        boolean found = false;
        while (keys.hasNext()) {
            String key = keys.next();
            // The order of tests matters. A null filter is checked first, so the null pattern is
            // never used when isRegexp is true and filter is null.
            if (filter == null) {
                found = true;
            } else if (isRegexp) {
                Matcher m = pattern.matcher(key);
                // find() matches anywhere in the key, so "db" selects "app.db.url". The plain
                // filter is a prefix test, so there "db" would not select it.
                found = m.find();
            } else {
                found = key.startsWith(filter);
            }
            if (found) {
                // Each line reads like "key = a|b".
                buff.append(key).append(" = ").append(getConfigValues(key))
                    .append('\n');
            }
        }

        return buff.toString();
    }

    private String getConfigValues(String key)
    {
        String retVal = null;
        IConfiguration conf = getConfiguration();
        // A key is masked when its companion "<key>._attr_obscurity" entry holds the ENCRYPT level
        // name. Keys at other levels are shown in clear.
        boolean isObfuscated =
            (conf.containsKey(key + IConfiguration.OBSCURITY_SUFFIX) && IConfiguration.ObscurityLevel.ENCRYPT
                .toString()
                .equals(conf.getString(key + IConfiguration.OBSCURITY_SUFFIX)));
        if (conf.containsKey(key)) {
            StringBuilder buff = new StringBuilder();
            List<Object> vals = conf.getList(key);
            for (Object val : vals) {
                if (buff.length() > 0) {
                    buff.append("|");
                }
                // Each value is masked separately, so a two-valued encrypted key shows
                // "*****|*****" and reveals only the count.
                if (isObfuscated) {
                    buff.append("*****");
                } else {
                    buff.append(val.toString());
                }
            }
            retVal = buff.toString();
        }

        // Null when the key is absent. Otherwise values are joined with '|', so [a, b] gives
        // "a|b".
        return retVal;
    }

    /**
     * Backups the configurations products configurations maintained by this configuration
     * source to a backup configuration source.
     *
     * @param configType	the product universe to which this backup belongs to.
     * @return Status indicating success and file name.
     */
    @Command(localizedDescriptionKey = "CMD_BACKUP_DESCR")
    public String backup(
        @Param(name = "configType",
            localizedDescriptionKey = "CMD_PARAM_BACKUP_CONFIG_TYPE_DESCR") String configType)
    {
        StringBuilder buff = new StringBuilder();
        if (!isDryRunMode()) {
            buff.append("Backup completed, ");
            ConfigurationType type = ConfigurationType.valueOf(configType);
            IConfiguration conf = getConfiguration();
            File backupFile = generateBackupFile(getBackupDir(), configType, ".properties",
                    getBackupFileName());
            // Cleared before writing so getLastBackupFile never reports a file whose backup
            // failed.
            setLastBackupFile(null);
            if (backupFile != null) {
                try {
                    conf.backup(type, backupFile);
                    final String normalizedType = configType == null ? "all" : configType;
                    buff.append(normalizedType).append(" config types backed up to ")
                        .append(backupFile.getAbsolutePath());
                    setLastBackupFile(backupFile);
                    // A full backup ends any backupGroup accumulation, so the next group backup
                    // starts a new file.
                    setBackupConfig(null);
                } catch (ConfigurationException e) {
                    buff.append("unsuccessfully. Could not backup configuration [" + e.getLocalizedMessage() + "]");
                }
            } else {
                buff.append("unsuccessfully. Could not create backup file");
            }
        } else {
            buff.append("Backup skipped, dry run");
        }

        return buff.toString();
    }

    /**
     * Backs up all the configurations of all products maintained by this configuration
     * source to a backup configuration source.
     *
     * @return Status indicating success and file name.
     */
    @Command(localizedDescriptionKey = "CMD_BACKUP_ALL_DESCR")
    public String backup()
    {
        StringBuilder buff = new StringBuilder();
        if (!isDryRunMode()) {
            buff.append("Backup completed, ");
            IConfiguration conf = getConfiguration();
            File backupFile = generateBackupFile(getBackupDir(), null, ".properties",
                    getBackupFileName());
            setLastBackupFile(null);
            if (backupFile != null) {
                try {
                    // A null type backs up every configuration type.
                    conf.backup(null, backupFile);
                    buff.append(" all config types backed up to ").append(backupFile.getAbsolutePath());
                    setLastBackupFile(backupFile);
                    // Same reset as the typed backup, so the next group backup starts a new file.
                    setBackupConfig(null);
                } catch (ConfigurationException e) {
                    buff.append("unsuccessfully. Could not backup configuration [" + e.getLocalizedMessage() + "]");
                }
            } else {
                buff.append("unsuccessfully. Could not create backup file");
            }
        } else {
            buff.append("Backup skipped, dry run");
        }

        return buff.toString();
    }

    /**
     * Backs up a group of the configurations maintained by this configuration
     * source to a backup file whose key qualifies the pattern to a backup configuration source.
     *
     * @param configType	the product universe to which this backup belongs to.
     * @param prefix	the Key group for which the configuration belongs to.
     * @return Status indicating success and file name.
     */
    @Command(localizedDescriptionKey = "CMD_BACKUP_GROUP_DESCR")
    public String backupGroup(
        @Param(name = "configType",
        localizedDescriptionKey = "CMD_PARAM_BACKUP_CONFIG_TYPE_DESCR") String configType,
        @Param(name = "prefix", localizedDescriptionKey = "CMD_CLEAR_PARAM_PREFIX_DESCR") String prefix)
    {
        StringBuilder buff = new StringBuilder();
        if (!isDryRunMode()) {
            buff.append("Backup completed, ");
            ConfigurationType type = ConfigurationType.valueOf(configType);
            IConfiguration conf = getConfiguration();
            // it's important to back up to the same file as the consumer may do more than
            // one backup.
            File backupFile = getLastBackupFile();
            PropertiesConfiguration backupConf = getBackupConfig();
            // The earlier file and its in-memory configuration are reused only when both are still
            // present, so successive backupGroup calls add their groups to one file. If the file
            // was deleted, or a full backup reset the configuration, a fresh file and
            // configuration are started.
            if (backupFile == null || !backupFile.exists() || backupConf == null) {
                backupFile = generateBackupFile(getBackupDir(), configType,
                        ".properties", getBackupFileName());
                backupConf = generateBackupConfig();
            }
            // Both are cleared before the attempt so a failure leaves no stale pairing. The next
            // backupGroup call then starts a new file instead of adding to one whose last write
            // failed.
            setLastBackupFile(null);
            setBackupConfig(null);
            if (backupFile != null) {
                try {
                    conf.backupToConfig(type, prefix, backupConf);
                    // The whole accumulated configuration is saved each time, so the file holds
                    // every group backed up since the pairing began, not only this prefix.
                    backupConf.save(backupFile);
                    final String normalizedType = configType == null ? "all" : configType;
                    buff.append(normalizedType).append(" config types backed up to ")
                        .append(backupFile.getAbsolutePath());
                    setLastBackupFile(backupFile);
                    setBackupConfig(backupConf);
                } catch (ConfigurationException | org.apache.commons.configuration.ConfigurationException e) {
                    buff.append("unsuccessfully. Could not backup configuration [" + e.getLocalizedMessage() + "]");
                }
            } else {
                buff.append("unsuccessfully. Could not create backup file");
            }
        } else {
            buff.append("Backup skipped, dry run");
        }

        return buff.toString();
    }

    /**
     * Imports an external file (should be a valid backup file but can actually be any valid
     * properties file) and replaces the configuration type keys in the current source.
     * <p><strong>DANGER: any existing keys specified in the import file are overwritten with
     * values found in the import file.</strong>
     * </p>
     *
     * @param configType	the product universe to which the configurations belongs to.
     * @param importFile	the pathname to the file to be imported.
     *
     * @return Local-friendly message indicating success or error.
     */
    @Command(localizedDescriptionKey = "CMD_IMPORT_DESCR")
    public String importExternal(
        @Param(name = "configType", localizedDescriptionKey = "CMD_EXPORT_PARAM_CONFIG_TYPE_DESCR") String configType,
        @Param(name = "importFile",
            localizedDescriptionKey = "CMD_IMPORT_PARAM_FILE_DESCR") String importFile)
    {
        // Unlike backup and export, the import does not check dry run mode.
        StringBuilder buff = new StringBuilder("Import completed ");
        IConfiguration conf = getConfiguration();
        // valueOf runs outside the try, so a failure there escapes as an exception rather than an
        // "unsuccessfully" reply.
        ConfigurationType type = ConfigurationType.valueOf(configType);

        try {
            IConfiguration srcConf = createConfig(type, importFile);
            conf.copy(type, srcConf, true);
            buff.append("successfully.");
        } catch (ConfigurationException e) {
            buff.append("unsuccessfully. Could not copy configuration due to: ")
                .append(e.getLocalizedMessage());
        }

        return buff.toString();
    }

    protected IConfiguration createConfig(ConfigurationType type, String fileName)
            throws ConfigurationException
    {
        IConfiguration srcConf = new ConfigurationImpl();
        try {
            // initialize an auto-saving, file-reloading configuration source.
            PropertiesConfiguration rawPropsConf = new PropertiesConfiguration(fileName);
            // Auto-save writes any change made through srcConf straight back to the import file.
            // The reloading strategy re-reads the file when it changes, checking at most once per
            // second.
            rawPropsConf.setAutoSave(true);
            FileChangedReloadingStrategy strategy = new FileChangedReloadingStrategy();
            strategy.setRefreshDelay(1000); // 1000msecs
            rawPropsConf.setReloadingStrategy(strategy);

            srcConf.addConfiguration(type, rawPropsConf);

        } catch (org.apache.commons.configuration.ConfigurationException e) {
            // Only the message is carried over into the wrapping exception.
            throw new ConfigurationException(e.getLocalizedMessage());
        }

        return srcConf;
    }

    /**
     * Exports the configurations of the product in question to an SQL file.
     *
     * @param configType	the product universe to which the configurations belongs to.
     * @return Status indicating success and file name where export took place.
     */
    @Command(localizedDescriptionKey = "CMD_EXPORT_SQL_DESCR")
    public String exportSql(
        @Param(name = "configType",
            localizedDescriptionKey = "CMD_EXPORT_PARAM_CONFIG_TYPE_DESCR") String configType)
    {
        StringBuilder buff = new StringBuilder("Export completed");
        if (!isDryRunMode()) {
            ConfigurationType type = ConfigurationType.valueOf(configType);
            IConfiguration conf = getConfiguration();
            // SQL exports ignore the configured backup file name and always get a temp file, so
            // successive exports never share a file.
            File sqlFile = generateBackupFile(getBackupDir(), configType, ".sql", null);
            // Cleared first so getLastSqlFile never names a file from an earlier export after this
            // one fails.
            setLastSqlFile(null);
            if (sqlFile != null) {
                try {
                    conf.exportSql(type, sqlFile);
                    final String normalizedType = configType == null ? "all" : configType;
                    buff.append(", ").append(normalizedType).append(" config types exported to ")
                        .append(sqlFile.getAbsolutePath());
                    setLastSqlFile(sqlFile);
                } catch (ConfigurationException e) {
                    buff.append(" unsuccessfully. Could not export configuration [");
                    buff.append(e.getLocalizedMessage()).append("]");
                }
            } else {
                buff.append(" unsuccessfully. Could not create SQL file");
            }
        } else {
            // In dry run mode the reply reports success although no file is created.
            buff.append(" successfully, skipped while in dry run mode");
        }

        return buff.toString();
    }

    /**
     * Exports all the configurations of all products in question to an SQL file.
     *
     * @return Status indicating success and file name where export took place.
     */
    @Command(localizedDescriptionKey = "CMD_EXPORT_SQL_ALL_DESCR")
    public String exportSql()
    {
        StringBuilder buff = new StringBuilder("Export completed");
        if (!isDryRunMode()) {
            IConfiguration conf = getConfiguration();
            File sqlFile = generateBackupFile(getBackupDir(), null, ".sql", null);
            setLastSqlFile(null);
            if (sqlFile != null) {
                try {
                    conf.exportSql(null, sqlFile);
                    buff.append(", all config types exported to ").append(sqlFile.getAbsolutePath());
                    setLastSqlFile(sqlFile);
                } catch (ConfigurationException e) {
                    buff.append(" unsuccessfully. Could not export configuration [");
                    buff.append(e.getLocalizedMessage()).append("]");
                }
            } else {
                buff.append(" unsuccessfully. Could not create the SQL file");
            }
        } else {
            buff.append(" successfully, skipped while in dry run mode");
        }

        return buff.toString();
    }

    /**
     * Adds a configuration key bound to the given value in the default configuration.
     * If the key already exists in the base configuration, its value is replaced.
     *
     * @param key	key that would be added.
     * @param value	the value to be associated for the key.
     *
     * @throws ConfigurationException if it failed to record the new configuration.
     */
    @Command(localizedDescriptionKey = "CMD_ADD_PROP_DESCR")
    public void addProperty(
        @Param(name = "key", localizedDescriptionKey = "CMD_ADD_PARAM_KEY_DESCR") String key,
        @Param(name = "value", localizedDescriptionKey = "CMD_ADD_PARAM_VAL_DESCR") String value)
            throws ConfigurationException
    {
        addProperty(null, key, value);
    }

    /**
     * Adds a configuration key bound to the given value in the given configuration type.
     * If the key already exists in the base configuration, its value is replaced.
     *
     * @param configStrType	Tag to be associated to the values.
     * @param key			key that would be added.
     * @param value   	the value to be associated for the key.
     *
     * @throws ConfigurationException if it failed to record the new configuration.
     *
     */
    @Command(localizedDescriptionKey = "CMD_ADD_PROP_CONFTYPE_DESCR")
    public void addProperty(
        @Param(name = "configType",
            localizedDescriptionKey = "CMD_ADD_PARAM_CONFTYPE_DESCR") String configStrType,
        @Param(name = "key", localizedDescriptionKey = "CMD_ADD_PARAM_KEY_DESCR") String key,
        @Param(name = "value", localizedDescriptionKey = "CMD_ADD_PARAM_VAL_DESCR") String value)
            throws ConfigurationException
    {
        addProperty(configStrType, key, value, null);
    }

    /**
     * Adds a configuration key bound to the given value with the given obscurity level.
     * If the key already exists in the base configuration, its value is replaced.
     *
     * @param configStrType	Tag to be associated to the values.  If <code>null</code>, uses the default configuration.
     * @param key			key that would be added.
     * @param value   	the value to be associated for the key.
     * @param obscurity 	Obscure level for security-sensitive values
	 *
     * @throws ConfigurationException if it failed to record the new configuration.
     *
     * @see IConfiguration#addProperty(ConfigurationType, com.raltarex.ism.config.IConfiguration.ObscurityLevel, String, Object)
     */
    @Command(localizedDescriptionKey = "CMD_ADD_PROP_OBSCURITY_DESCR")
    public void addProperty(
        @Param(name = "configType",
            localizedDescriptionKey = "CMD_ADD_PARAM_CONFTYPE_DESCR") String configStrType,
        @Param(name = "key", localizedDescriptionKey = "CMD_ADD_PARAM_KEY_DESCR") String key,
        @Param(name = "value", localizedDescriptionKey = "CMD_ADD_PARAM_VAL_DESCR") String value,
        @Param(name = "obscurity",
            localizedDescriptionKey = "CMD_ADD_PARAM_OBSCURITY_DESCR") String obscurity)
        throws ConfigurationException
    {
        addOrSetProperty(configStrType, key, value, obscurity, false, false);
    }

    /**
     * Adds an additional value for key in the default configuration.
     *
     * @param key			key the value is added to.
     * @param value   	value to add.
     *
     * @throws ConfigurationException if it failed to record the new configuration.
     *
     */
    @Command(localizedDescriptionKey = "CMD_ADD_VAL_DESCR")
    public void addValue(
        @Param(name = "key", localizedDescriptionKey = "CMD_ADD_PARAM_KEY_DESCR") String key,
        @Param(name = "value", localizedDescriptionKey = "CMD_ADD_PARAM_VAL_DESCR") String value)
            throws ConfigurationException
    {
        addValue(null, key, value);
    }

    /**
     * Adds an additional value for key in the given configuration type.
     *
     * @param configStrType	Tag to be associated to the values.
     * @param key			key the value is added to.
     * @param value   	value to add.
     *
     * @throws ConfigurationException if it failed to record the new configuration.
     *
     */
    @Command(localizedDescriptionKey = "CMD_ADD_VAL_CONFTYPE_DESCR")
    public void addValue(
        @Param(name = "configType",
            localizedDescriptionKey = "CMD_ADD_PARAM_CONFTYPE_DESCR") String configStrType,
        @Param(name = "key", localizedDescriptionKey = "CMD_ADD_PARAM_KEY_DESCR") String key,
        @Param(name = "value", localizedDescriptionKey = "CMD_ADD_PARAM_VAL_DESCR") String value)
            throws ConfigurationException
    {
        addValue(configStrType, key, value, null);
    }

    /**
     * Adds an additional value for key with the given obscurity level.
     *
     * @param configStrType	Tag to be associated to the values.  If <code>null</code>, uses the default configuration.
     * @param key			key the value is added to.
     * @param value   	value to add.
     * @param obscurity 	Obscure level for security-sensitive values
	 *
     * @throws ConfigurationException if it failed to record the new configuration.
     *
     * @see IConfiguration#addProperty(ConfigurationType, com.raltarex.ism.config.IConfiguration.ObscurityLevel, String, Object)
     */
    @Command(localizedDescriptionKey = "CMD_ADD_VAL_OBSCURITY_DESCR")
    public void addValue(
        @Param(name = "configType",
            localizedDescriptionKey = "CMD_ADD_PARAM_CONFTYPE_DESCR") String configStrType,
        @Param(name = "key", localizedDescriptionKey = "CMD_ADD_PARAM_KEY_DESCR") String key,
        @Param(name = "value", localizedDescriptionKey = "CMD_ADD_PARAM_VAL_DESCR") String value,
        @Param(name = "obscurity",
            localizedDescriptionKey = "CMD_ADD_PARAM_OBSCURITY_DESCR") String obscurity)
        throws ConfigurationException
    {
        addOrSetProperty(configStrType, key, value, obscurity, true, false);
    }

    /**
     * Adds value for key only when the key does not already hold the same value.
     *
     * @param key	key of the entry
     * @param value value of the entry
     *
     * @throws ConfigurationException if it failed to record the new configuration.
     *
     */
    @Command(localizedDescriptionKey = "CMD_ADD_VAL_ONCE_DESCR")
    public void addValueOnce(
        @Param(name = "key", localizedDescriptionKey = "CMD_ADD_PARAM_KEY_DESCR") String key,
        @Param(name = "value", localizedDescriptionKey = "CMD_ADD_PARAM_VAL_DESCR") String value)
            throws ConfigurationException
    {
        addValueOnce(null, key, value, null);
    }

    /**
     * Adds value for key only when the key does not already hold the same value.
     *
     * @param configStrType	Tag to be associated to the values.
     * @param key			key of the entry.
     * @param value   	value of the entry.
     *
     * @throws ConfigurationException if it failed to record the new configuration.
     *
     */
    @Command(localizedDescriptionKey = "CMD_ADD_VAL_ONCE_CONFTYPE_DESCR")
    public void addValueOnce(
        @Param(name = "configType",
            localizedDescriptionKey = "CMD_ADD_PARAM_CONFTYPE_DESCR") String configStrType,
        @Param(name = "key", localizedDescriptionKey = "CMD_ADD_PARAM_KEY_DESCR") String key,
        @Param(name = "value", localizedDescriptionKey = "CMD_ADD_PARAM_VAL_DESCR") String value)
            throws ConfigurationException
    {
        addValueOnce(configStrType, key, value, null);
    }

    /**
     * Adds value for key only when the key does not already hold the same value.
     *
     * @param configStrType	Tag to be associated to the values.  If <code>null</code>, uses the default configuration.
     * @param key			key of the entry.
     * @param value   	value of the entry.
     * @param obscurity 	Obscure level for security-sensitive values
	 *
     * @throws ConfigurationException if it failed to record the new configuration.
     *
     * @see IConfiguration#addProperty(ConfigurationType, com.raltarex.ism.config.IConfiguration.ObscurityLevel, String, Object)
     */
    @Command(localizedDescriptionKey = "CMD_ADD_VAL_ONCE_OBSCURITY_DESCR")
    public void addValueOnce(
        @Param(name = "configType",
            localizedDescriptionKey = "CMD_ADD_PARAM_CONFTYPE_DESCR") String configStrType,
        @Param(name = "key", localizedDescriptionKey = "CMD_ADD_PARAM_KEY_DESCR") String key,
        @Param(name = "value", localizedDescriptionKey = "CMD_ADD_PARAM_VAL_DESCR") String value,
        @Param(name = "obscurity",
            localizedDescriptionKey = "CMD_ADD_PARAM_OBSCURITY_DESCR") String obscurity)
        throws ConfigurationException
    {
        addOrSetProperty(configStrType, key, value, obscurity, true, true);
    }

    private void addOrSetProperty(String configStrType,
        String key,
        String value,
        String obscurity,
        boolean multiValue,
        boolean distinctVal)
        throws ConfigurationException
    {
        IConfiguration conf = getConfiguration();
        ConfigurationType configType =
            configStrType == null ? null : ConfigurationType.valueOf(configStrType);
        // Without an explicit obscurity the key's current level is reused, so adding a value to an
        // encrypted key keeps it encrypted. The level is resolved even on the replace path, where
        // it is not passed on.
        IConfiguration.ObscurityLevel level =
            obscurity == null ? IConfiguration.ObscurityLevel.valueOf(conf.getObscurityLevel(key))
                : IConfiguration.ObscurityLevel.valueOf(obscurity);
        // addProperty (single, not distinct) replaces an existing key and adds a new one. addValue
        // (multi, not distinct) always adds. addValueOnce (multi, distinct) adds only when no
        // equal value is already present. A type with no base configuration holds no key, so the
        // add below reports it or lets the type's lookup strategy choose a layer.
        Configuration baseConf = conf.getBaseConfiguration(configType);
        if (baseConf != null && baseConf.containsKey(key)
            && (!multiValue || distinctVal)) {
            if (multiValue && distinctVal) {
                // The duplicate check reads the merged view from getList, while existence was
                // tested on the type's base configuration only. Values are compared with equals
                // against a String, so only String entries can match.
                List<Object> listVals = conf.getList(key);
                for (Object listVal : listVals) {
                    if (listVal != null) {
                        if (listVal.equals(value)) {
                            return;
                        }
                    }
                }
                conf.addProperty(configType, level, key, value);
            } else {
                // Replacing goes through setProperty, which takes no obscurity level, so the
                // existing key's level is left as stored.
                conf.setProperty(configType, key, value);
            }
        } else {
            conf.addProperty(configType, level, key, value);
        }
    }

    /**
     * Removes every instance of a specific value when a key maps to multiple values.
     *
     * @param key			key name of the value to remove
     * @param value			value to remove
     */
    @Command(localizedDescriptionKey = "CMD_CLEAR_VAL_DESCR", abbrev = "clv")
    public void clearValue(
        @Param(name = "key", localizedDescriptionKey = "CMD_ADD_PARAM_KEY_DESCR") String key,
        @Param(name = "value", localizedDescriptionKey = "CMD_ADD_PARAM_VAL_DESCR") String value)
            throws ConfigurationException
    {
        IConfiguration conf = getConfiguration();
        if (conf.containsKey(key)) {
            List<Object> listVals = conf.getList(key);
            boolean exists = false;
            if (listVals.size() > 0) {
                for (Object listVal : listVals) {
                    exists = (listVal != null && listVal.equals(value));
                    if (exists) {
                        break;
                    }
                }
            }
            // A single matching value is left in place. When every value matches, nothing remains
            // to write, so the key is never emptied here.
            if (exists && listVals.size() > 1) {
                StringBuilder multiVal = new StringBuilder();
                boolean needSep = false;
                for (Object listVal : listVals) {
                    if (!value.equals(listVal)) {
                        if (needSep) {
                            multiVal.append('|');
                        }
                        multiVal.append(listVal);
                        needSep = true;
                    }
                }
                if (needSep) {
                    // The remaining values are written back as one '|'-joined string through the
                    // default-configuration setProperty. Removing "a" from [a, b, a] writes "b".
                    setProperty(key, multiVal.toString());
                }
            }
        }
    }

    @Command(localizedDescriptionKey = "CMD_CHG_VAL_DESCR")
    public void changeValue(
        @Param(name = "key", localizedDescriptionKey = "CMD_ADD_PARAM_KEY_DESCR") String key,
        @Param(name = "old-value",
            localizedDescriptionKey = "CMD_ADD_PARAM_VAL_DESCR") String oldValue,
        @Param(name = "new-value",
            localizedDescriptionKey = "CMD_ADD_PARAM_VAL_DESCR") String value)
        throws ConfigurationException
    {
        IConfiguration conf = getConfiguration();
        if (conf.containsKey(key)) {
            List<Object> listVals = conf.getList(key);
            boolean exists = false;
            if (listVals.size() > 0) {
                for (int i = 0; i < listVals.size(); i++) {
                    Object listVal = listVals.get(i);
                    if (listVal != null) {
                        if (listVal.equals(oldValue)) {
                            // Every occurrence of oldValue is replaced, not just the first. With
                            // old "a" and new "c", [a, b, a] is written as "c|b|c".
                            listVals.set(i, value);
                            exists = true;
                        }
                    }
                }
            }
            if (exists) {
                StringBuilder multiVal = new StringBuilder();
                boolean needSep = false;
                for (Object listVal : listVals) {
                    if (needSep) {
                        multiVal.append('|');
                    }
                    multiVal.append(listVal);
                    needSep = true;
                }
                // Written through the default-configuration setProperty as one '|'-joined string.
                // A key holding no matching value is left untouched.
                setProperty(key, multiVal.toString());
            }
        }
    }

    /**
     * Sets the value of the given key in the default configuration.
     * If more than one value is to be written for this property use addProperty
     *
     * @param key Key whose value has to be set.
     * @param value The value for the key.
     *
     * @throws ConfigurationException if it failed to record the new configuration.
     *
     */
    @Command(localizedDescriptionKey = "CMD_SET_PROP_DESCR")
    public void setProperty(
        @Param(name = "key", localizedDescriptionKey = "CMD_ADD_PARAM_KEY_DESCR") String key,
        @Param(name = "value", localizedDescriptionKey = "CMD_ADD_PARAM_VAL_DESCR") String value)
            throws ConfigurationException
    {
        IConfiguration conf = getConfiguration();
        conf.setProperty(null, key, value);
    }

    /**
     * Updates the value of the given key in the configType sub tree.
     *
     * @param configType
     * @param key
     * @param value
     * @throws ConfigurationException if it failed to record the new configuration.
     *
     */
    @Command(localizedDescriptionKey = "CMD_SET_PROP_DESCR")
    public void setProperty(
        @Param(name = "configType", localizedDescriptionKey = "CMD_CLEAR_PARAM_CONFTYPE_DESCR") String configType,
        @Param(name = "key", localizedDescriptionKey = "CMD_ADD_PARAM_KEY_DESCR") String key,
        @Param(name = "value", localizedDescriptionKey = "CMD_ADD_PARAM_VAL_DESCR") String value)
            throws ConfigurationException
    {
        IConfiguration conf = getConfiguration();
        conf.setProperty(ConfigurationType.valueOf(configType), key, value);
    }

    /**
     * Removes the specified key from all configuration types.
     *
     * @param key
     * @throws ConfigurationException if the configuration could not be updated.
     */
    @Command(localizedDescriptionKey = "CMD_CLEAR_PROP_DESCR")
    public void clearProperty(
        @Param(name = "key", localizedDescriptionKey = "CMD_ADD_PARAM_KEY_DESCR") String key)
            throws ConfigurationException
    {
        IConfiguration conf = getConfiguration();
        ConfigurationType[] keyTypes = conf.getConfigTypes(key);
        // Clears the key from each type that holds it, so no copy remains in any of them.
        for (ConfigurationType confType : keyTypes) {
            conf.clearProperty(confType, key);
        }
    }

    /**
     * Removes the specified key from the given configType subtree.
     *
     * @param key
     * @param configType
     * @throws ConfigurationException if the configuration could not be updated.
     */
    @Command(localizedDescriptionKey = "CMD_CLEAR_ALL_PROP_DESCR")
    public void clearProperty(
        @Param(name = "configType",
            localizedDescriptionKey = "CMD_CLEAR_PARAM_CONFTYPE_DESCR") String configType,
        @Param(name = "key", localizedDescriptionKey = "CMD_ADD_PARAM_KEY_DESCR") String key)
            throws ConfigurationException
    {
        IConfiguration conf = getConfiguration();
        ConfigurationType type = ConfigurationType.valueOf(configType);
        conf.clearProperty(type, key);
    }

    /**
     * Clears all values.
     *
     * @throws ConfigurationException if the configuration could not be updated.
     */
    @Command(localizedDescriptionKey = "CMD_CLEAR_ALL_DESCR")
    public void clear() throws ConfigurationException
    {
        IConfiguration conf = getConfiguration();
        conf.clear(null);
    }

    /**
     * Clears all values where key begins with prefix.
     *
     * @param configType string or <code>null</code> to clear all types
     * @param prefix key prefix
     *
     * @throws ConfigurationException if it failed to record the new configuration.
     *
     * @see IConfiguration#clear(ConfigurationType, String)
     */
    @Command(localizedDescriptionKey = "CMD_CLEAR_ALL_PREFIX_CONFTYPE_DESCR")
    public void clearPropertyGroup(
        @Param(name = "configType",
            localizedDescriptionKey = "CMD_CLEAR_PARAM_CONFTYPE_DESCR") String configType,
        @Param(name = "prefix",
            localizedDescriptionKey = "CMD_CLEAR_PARAM_PREFIX_DESCR") String prefix)
            throws ConfigurationException
    {
        IConfiguration conf = getConfiguration();
        // A blank or whitespace-only type is treated like null and clears the prefix across all
        // types. The other commands pass the name straight to valueOf.
        ConfigurationType type =
            configType == null || configType.trim().length() == 0 ? null : ConfigurationType
                .valueOf(configType);
        conf.clear(type, prefix);
    }

    /**
     * Clears all values where key begins with prefix.  Operates across all configuration types.
     *
     * @param prefix key prefix
     *
     * @throws ConfigurationException if it failed to record the new configuration.
     *
     * @see IConfiguration#clear(ConfigurationType, String)
     */
    @Command(localizedDescriptionKey = "CMD_CLEAR_ALL_PREFIX_DESCR")
    public void clearPropertyGroup(
        @Param(name = "prefix",
            localizedDescriptionKey = "CMD_CLEAR_PARAM_PREFIX_DESCR") String prefix)
        throws ConfigurationException
    {
        clearPropertyGroup(null, prefix);
    }

    /**
     * Clears all values of the given configuration type.
     *
     * @throws ConfigurationException if the configuration could not be updated.
     */
    @Command(localizedDescriptionKey = "CMD_CLEAR_ALL_CONFTYPE_DESCR")
    public void clear(
        @Param(name = "configType",
            localizedDescriptionKey = "CMD_CLEAR_PARAM_CONFTYPE_DESCR") String configType)
            throws ConfigurationException
    {
        IConfiguration conf = getConfiguration();
        conf.clear(ConfigurationType.valueOf(configType));
    }

    /**
     * Adds a single instance of a configuration <b>only if it does not already exist</b>.
     *
     * @param key	key that would be added.
     * @param value	the value to be associated for the key.
     *
     * @throws ConfigurationException if it failed to record the new configuration.
     *
     * @see IConfiguration#containsKey(String)
     */
    @Command(localizedDescriptionKey = "CMD_ADD_ONLY_PROP_DESCR")
    public void addPropertyOnly(
        @Param(name = "key", localizedDescriptionKey = "CMD_ADD_PARAM_KEY_DESCR") String key,
        @Param(name = "value", localizedDescriptionKey = "CMD_ADD_PARAM_VAL_DESCR") String value)
            throws ConfigurationException
    {
        IConfiguration conf = getConfiguration();
        // containsKey covers the merged view, so a key present in any type blocks the add.
        if (!conf.containsKey(key)) {
            conf.addProperty(null, key, value);
        }
    }

    /**
     * Adds a property into the configType base configuration only when
     * that base configuration does not contain the key.
     * If no base configuration exists for the specified configuration
     * type then the value is added to the default configuration if the
     * key does not yet exist.
     *
     * @param configType
     * @param key
     * @param value
     * @throws ConfigurationException if the configuration could not be updated.
     */
    @Command(localizedDescriptionKey = "CMD_ADD_ONLY_PROP_CONFTYPE_DESCR")
    public void addPropertyOnly(
        @Param(name = "configType",
            localizedDescriptionKey = "CMD_ADD_PARAM_CONFTYPE_DESCR") String configType,
        @Param(name = "key", localizedDescriptionKey = "CMD_ADD_PARAM_KEY_DESCR") String key,
        @Param(name = "value", localizedDescriptionKey = "CMD_ADD_PARAM_VAL_DESCR") String value)
            throws ConfigurationException
    {
        IConfiguration conf = getConfiguration();
        Configuration baseConf = conf.getBaseConfiguration(ConfigurationType.valueOf(configType));
        // With no base configuration for the type, the key goes to the default configuration,
        // guarded by the merged containsKey. Otherwise only the type's own base is checked, so the
        // same key in another type does not block the add.
        if (baseConf == null && !conf.containsKey(key)) {
            conf.addProperty(null, key, value);
        } else if (baseConf != null && !baseConf.containsKey(key)) {
            conf.addProperty(ConfigurationType.valueOf(configType), key, value);
        }
    }

    /**
     * Adds a single instance of a configuration <b>only if it does not already exist</b>.
     *
     * @param configType	Tag to be associated to the values.
     * @param key			key that would be added.
     * @param value   	the value to be associated for the key.
     * @param obscurity 	Obscure level for security-sensitive values
	 *
     * @throws ConfigurationException if it failed to record the new configuration.
     *
     * @see IConfiguration#containsKey(String)
     * @see IConfiguration#addProperty(ConfigurationType, com.raltarex.ism.config.IConfiguration.ObscurityLevel, String, Object)
     */
    @Command(localizedDescriptionKey = "CMD_ADD_ONLY_PROP_OBSCURITY_DESCR")
    public void addPropertyOnly(
        @Param(name = "configType",
            localizedDescriptionKey = "CMD_ADD_PARAM_CONFTYPE_DESCR") String configType,
        @Param(name = "key", localizedDescriptionKey = "CMD_ADD_PARAM_KEY_DESCR") String key,
        @Param(name = "value", localizedDescriptionKey = "CMD_ADD_PARAM_VAL_DESCR") String value,
        @Param(name = "obscurity",
            localizedDescriptionKey = "CMD_ADD_PARAM_OBSCURITY_DESCR") String obscurity)
        throws ConfigurationException
    {
        IConfiguration conf = getConfiguration();
        Configuration baseConf = conf.getBaseConfiguration(ConfigurationType.valueOf(configType));
        // Same rule as the overload without obscurity. Here obscurity must name a level, since it
        // goes straight to valueOf.
        if (baseConf == null && !conf.containsKey(key)) {
            conf.addProperty(null, IConfiguration.ObscurityLevel.valueOf(obscurity), key, value);
        } else if (baseConf != null && !baseConf.containsKey(key)) {
            conf.addProperty(ConfigurationType.valueOf(configType),
                IConfiguration.ObscurityLevel.valueOf(obscurity),
                key, value);
        }
    }

    /**
     * Lists all configuration types, one per line.
     *
     * @throws ConfigurationException if the configuration types cannot be retrieved.
     */
    @Command(localizedDescriptionKey = "CMD_LIST_TYPES_DESCR")
    public String listConfigTypes()
            throws ConfigurationException
    {
        IConfiguration conf = getConfiguration();
        String[] types = conf.getConfigTypes();
        StringBuilder buff = new StringBuilder();

        for (String confType : types) {
            // Every type is followed by a newline, including the last.
            buff.append(confType).append("\n");
        }

        return buff.toString();
    }

    /**
     * Move the key/value from source ConfigurationType to destination ConfigurationType.
     * If destination already has  a key/value the move will not happen.
     *
     * @param fromConfigType source config type.
     * @param toConfigType destination config type.
     * @param key key name to be moved.
     *
     * @throws ConfigurationException if source and destination config types are the same.
     */
    @Command(localizedDescriptionKey = "CMD_MOVE_CONFTYPE_DESCR")
    public void moveProperty(
        @Param(name = "fromConfigType",
            localizedDescriptionKey = "CMD_MOVE_CONFTYPE_FROM_DESCR") String fromConfigType,
        @Param(name = "toConfigType",
            localizedDescriptionKey = "CMD_MOVE_CONFTYPE_TO_DESCR") String toConfigType,
        @Param(name = "key",
            localizedDescriptionKey = "CMD_MOVE_CONFTYPE_KEY_DESCR") String key)
            throws ConfigurationException
    {
        // Names are compared as plain strings before any lookup, so the same type given twice is
        // rejected.
        if (fromConfigType.equals(toConfigType)) {
            throw new ConfigurationException(new LocalizedException(
                ConfigUtilRsrc.BUNDLE_ID, ConfigUtilRsrc.MOVE_CONFTYPE_SRC_DEST_SAME_ERROR));
        } else {
            IConfiguration conf = getConfiguration();
            Configuration sourceConfig = conf.getBaseConfiguration(ConfigurationType.valueOf(fromConfigType));
            Configuration destConfig = conf.getBaseConfiguration(ConfigurationType.valueOf(toConfigType));
            // Nothing moves, and no error is raised, when either type has no base configuration or
            // the destination already holds the key.
            if (sourceConfig != null && destConfig != null) {
                Object sourceProp = sourceConfig.getProperty(key);
                Object destProp = destConfig.getProperty(key);
                // If property is on source but not on destination
                // and source has a value.
                if (sourceProp != null && destProp == null) {
                    // The destination is written before the source is cleared, so the value is
                    // never absent from both.
                    destConfig.setProperty(key, sourceProp);
                    sourceConfig.clearProperty(key);
                    // The obscurity attribute travels with the key, so an encrypted value stays
                    // marked as encrypted in its new type.
                    String obscurityKey = key + IConfiguration.OBSCURITY_SUFFIX;
                    Object obscurityProp = sourceConfig.getProperty(obscurityKey);
                    if (obscurityProp != null) {
                        destConfig.setProperty(obscurityKey, obscurityProp);
                        sourceConfig.clearProperty(obscurityKey);
                    }
                }
            }
        }
    }

    /**
     * Stops polling to see if Configuration File is changed. Allows for changes without effects from outside
     */
    @Command(localizedDescriptionKey = "CMD_STOP_POLLING_DESCR")
    public void stopPolling()
    {
        getConfiguration().stopPolling();
    }

    /**
     * Backup configuration that can be reused between calls.
     *
     * @return Properties configuration used to back up
     */
    public PropertiesConfiguration getBackupConfig()
    {
        return m_backupConfig;
    }

    /**
     * Set the backup configuration.
     *
     * @param config Configuration instance to be saved.
     */
    public void setBackupConfig(PropertiesConfiguration config)
    {
        m_backupConfig = config;
    }

    /**
     * Create a new backup configuration instance.
     *
     * @return Configuration instance to be used for back up calls
     */
    private static PropertiesConfiguration generateBackupConfig()
    {
        // Each backup file gets a new, empty configuration, and it is saved as UTF-8 rather than
        // the library default.
        PropertiesConfiguration backupConf = new PropertiesConfiguration();
        backupConf.setEncoding("UTF-8");
        return backupConf;
    }

    private static File generateBackupFile(
        String dir, String typeVal, String suffix, String backupFileName)
    {
        boolean ret = true;
        File backupFile = null;
        // The backup directory must be set before any backup or export, because File rejects a
        // null path. A missing directory is created with its parents. If that fails, null is
        // returned and the caller reports that the file could not be created.
        File backupDir = new File(dir);
        if (!backupDir.exists()) {
            ret = backupDir.mkdirs();
        }
        if (ret) {
            // A null type means all types, and it only affects the temp file prefix.
            if (typeVal == null) {
                typeVal = "all";
            }
            try {
                String name = backupFileName;
                // Empty and null names both fall back to a temp file unique per call, such as
                // "all-<random digits>.properties" for a null type. An IOException from
                // createTempFile leaves the result null, so the caller reports failure.
                if (name != null && name.length() != 0) {
                    backupFile = new File(backupDir, name);
                    // The result is not checked, so an existing file of that name is used as it
                    // stands.
                    backupFile.createNewFile();
                } else {
                 // create a temp file
                    backupFile = File.createTempFile(typeVal + "-", suffix, backupDir);
                }
            } catch (IOException e) { //NOSONAR

            }
        }

        return backupFile;
    }

}
