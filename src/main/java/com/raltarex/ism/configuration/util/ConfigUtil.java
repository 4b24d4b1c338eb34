package com.raltarex.ism.configuration.util;

import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.LocalizedString;
import com.raltarex.ism.cliche.CLIException;
import com.raltarex.ism.cliche.Shell;
import com.raltarex.ism.cliche.ShellFactory;
import com.raltarex.ism.config.CombinerType;
import com.raltarex.ism.config.ConfigurationException;
import com.raltarex.ism.config.ConfigurationFactory;
import com.raltarex.ism.config.ConfigurationType;
import com.raltarex.ism.config.IConfigMetadata;
import com.raltarex.ism.config.IConfiguration;
import com.raltarex.ism.config.impl.ConfigurationImpl;
import com.raltarex.ism.config.provider.DatabaseConfigurationProvider;
import com.raltarex.ism.config.provider.DatabaseProviderFactory;
import com.raltarex.ism.config.provider.OfflinePropertiesConfigProvider;
import com.raltarex.ism.config.provider.PropertiesConfiguationProvider;
import com.raltarex.ism.configuration.util.command.impl.ConfigCommand;
import com.raltarex.ism.configuration.util.gui.IConfigUtilGui;
import com.raltarex.ism.configuration.util.gui.impl.ConfigUtilGui;
import com.raltarex.ism.obfuscate.CryptoUtils;
import com.raltarex.ism.obfuscate.init.CryptoEncryptInit;
import com.raltarex.ism.obfuscate.server.util.MasterKeyGen;

import internal.atlaslite.jcce.crypto.PasswordHolder;

import java.awt.Image;
import java.awt.Toolkit;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.security.GeneralSecurityException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.Stack;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

/**
 * Command line and GUI utility for viewing and editing the configuration.
 */
public class ConfigUtil {
	/** System property naming the ConfigUtil class that main instantiates */
	public static final String CONFIG_UTIL_CLASS_PROP = "com.raltarex.ism.configuration.class";
	private static final String CONFIG_UTIL_CLASS_NAME = ConfigUtil.class.getName();
	private static final String ICON_NAME = "raltarex_logo_small.png";
	private static final String CONFIG_CMD_RUN_SCRIPT = "^run-script";
	/**
	 * This is the prefix length, used to cut the script path out of an include line.
	 */
	private static final int  CONFIG_CMD_RUN_SCRIPT_LEN = CONFIG_CMD_RUN_SCRIPT.length();
	private final boolean m_requirePropsFile;
	private final String m_backupDir;
	private final String m_driverClassname;
	private final String m_jdbcUrl;
	private final String m_jdbcUser;
	private final PasswordHolder m_jdbcPassword;
	private final boolean m_displayGui;
	private final String m_scriptFile;
	private final String m_internalPropFile;
	private final boolean m_useDb;
	private final boolean m_startOffline;
	private final boolean m_dryRun;
	private final File m_keystoreFile;
	private final PasswordHolder m_keystorePassword;
	private final PasswordHolder m_keyPassword;
	private final String m_keystoreType;
	private final boolean m_createKeystore;
	private final String m_subsystem;
	private static boolean g_unsuccessful = false;
	private boolean m_useEncryptSysProps;

	/**
	 * @return true if the util is in GUI mode
	 */
	public boolean isDisplayGui() {
		return m_displayGui;
	}

	/**
	 * Create a ConfigUtil with the provided command line properties.
	 * @param cl the command line configuration options
	 */
	public ConfigUtil(final CommandLine cl)  {
		m_displayGui = cl != null && cl.hasOption("gui");
		m_requirePropsFile = cl != null && cl.hasOption("requirePropFile");
		// This is the inverse of -requirePropFile: without the flag the property is "true". It is
		// set during construction, so it is in place before getConfiguration builds any provider.
		System.setProperty(PropertiesConfiguationProvider.ALLOW_MISSING_PROPS_SYS_PROP, Boolean.toString(!m_requirePropsFile));
		m_backupDir = getArg("backupDir", cl, System.getProperty("user.dir"));
		// by default the database is used
		m_useDb = Boolean.parseBoolean(getArg("useDb", cl, "true"));
		m_jdbcUrl = getArg("dbUrl", cl, null);
		m_driverClassname = getArg("dbDriver", cl, null);
		m_jdbcUser = getArg("dbUser", cl, null);
		// A missing password becomes an empty char array, so the holder itself is never null.
		m_jdbcPassword = new PasswordHolder(getArg("dbPassword", cl,"").toCharArray());
		m_scriptFile = getArg("script", cl, null);
		m_internalPropFile =  getArg("internalProps", cl, null);
		// -dryRun is honoured only together with -script, and a dry run always starts offline.
		m_dryRun = m_scriptFile != null && cl != null && cl.hasOption("dryRun");
		m_startOffline = m_dryRun || (cl != null && cl.hasOption("offline"));
		m_subsystem  = getArg("subsystem", cl, ConfigurationFactory.DEFAULT_SUBSYSTEM);
		String val = getArg("keystore", cl, null);
		m_keystoreFile = (val == null) ? null : new File(val);
		m_keystoreType =  getArg("storetype", cl, "PKCS12"); // PKCS12
		m_keystorePassword =  new PasswordHolder(getArg("storepass", cl,"").toCharArray());
		m_keyPassword = new PasswordHolder(getArg("keypass", cl, "").toCharArray());
		// -createKeystore has effect only when -keystore names a file.
		m_createKeystore = m_keystoreFile != null && cl != null && cl.hasOption("createKeystore");
		m_useEncryptSysProps = Boolean.parseBoolean(getArg("useEncryptSystemProps", cl, "false"));
	}


	/**
	 * @return true if we have a script to run, false otherwise
	 */
	public boolean hasScript() {
		return m_scriptFile != null;
	}

	/**
	 * Parse the command line and create a command line object for reuse.
	 * @param args Command line arguments
	 * @return the CommandLine object that represents the command line arguments.
	 */
	protected static CommandLine createCommandLine(String [] args) {
		CommandLine cl = null;
		Options options = getOptions();
		boolean isGoodOptions = true;
		try {
		    CommandLineParser parser = new DefaultParser();
		    cl = parser.parse( options, args);
		} catch (ParseException exp) {
			System.err.println(new LocalizedString(ConfigUtilRsrc.BUNDLE_ID,
			        ConfigUtilRsrc.COMMAND_LINE_ARG_ERROR, exp.getMessage()));
			isGoodOptions = false;
		}
		// After a parse error or -h, help is printed and null is returned. main treats null as a
		// plain return with no error status.
		if(!isGoodOptions || (cl != null && cl.hasOption("h"))) {
			HelpFormatter clFormatter = new HelpFormatter();
			clFormatter.printHelp("ConfigUtil", options);
			cl = null;
		}
		return cl;
	}

	private static void showGui(ConfigUtil util) throws Exception {
		IConfiguration config = util.getConfiguration();
		IConfigUtilGui window = util.getGui(config);
		getLogger().log(Level.FINE, "Gui created");
		Image iconImage = Toolkit.getDefaultToolkit().createImage(
                Thread.currentThread().getContextClassLoader().getResource(ICON_NAME));
		getLogger().log(Level.FINE, "Icon created");
        JFrame frame = window.getFrame();
        frame.setIconImage(iconImage);
        getLogger().log(Level.FINE, "Icon set to frame");
		frame.pack();
		frame.setVisible(true);
	}


	/**
	 * Main entry point of the ConfigUtil
	 * @param args the command line arguments
	 */
	public static void main(String[] args) {
		CommandLine cl = createCommandLine(args);
		if(cl == null) return;

		if(cl.hasOption("version")) {
			System.out.println(new LocalizedString(ConfigUtilRsrc.BUNDLE_ID,
			        ConfigUtilRsrc.MSG_VERSION, ConfigUtilVersion.getVersion()));
			return; // only print the version and quit
		}

		// route jline logging through java.util.logging
		System.setProperty("jline.log.jul", "true");
		// apply the requested log level to the root logger
		Logger rootLogger = LogManager.getLogManager().getLogger("");
		String strLevel = getArg("logLevel", cl, Level.INFO.getName());
		// Level.parse accepts a level name such as FINE or a numeric value. An unrecognised name
		// throws IllegalArgumentException, which is outside the try below.
		Level logLevel = Level.parse(strLevel);
		rootLogger.setLevel(logLevel);

		boolean isGui = false;
		boolean hasUsedSysProps = false;
		// The system property can name a subclass instead of this class. That class must declare a
		// constructor taking a CommandLine. If it fails to load or is not a ConfigUtil, the error
		// is caught below and the process exits with status 1.
		String className = System.getProperty(CONFIG_UTIL_CLASS_PROP, CONFIG_UTIL_CLASS_NAME);
		String errorMsg = null;
		try {
			Class<ConfigUtil> configUtilClass = (Class<ConfigUtil>)Thread.currentThread().
					getContextClassLoader().loadClass(className);
			Constructor<ConfigUtil> configUtilCtr = configUtilClass.getDeclaredConstructor(CommandLine.class);
			final ConfigUtil util = configUtilCtr.newInstance(cl);
			isGui = util.isDisplayGui();
			hasUsedSysProps = util.hasUsedEncryptSysProps();
			if(util.isDisplayGui()) {
				getLogger().log(Level.FINE, "GUI mode");
				// The GUI is built on the Swing event thread. main waits until it is built, so that
				// a failure is seen below, and the window then keeps the process alive.
				SwingUtilities.invokeAndWait(new Runnable() {
				     @Override
					public void run() {
				    	 try {
				    		 showGui(util);
				    	 } catch (Throwable throwable) {
				    		 g_unsuccessful = true;
				    	     throwable.printStackTrace();
				    	 }
				     }
				});
			} else {
				ConfigCommand confCmd = util.getConfigurationCommand();
				String appName = "Config Util (" + ConfigUtilVersion.getVersion() + ")";
				Shell consoleShell = ShellFactory.createConsoleShell("config", appName , confCmd);
				if(util.hasScript()) {
					util.runScript(consoleShell);
				} else {
					consoleShell.commandLoop();
				}
				// This is reached only after the script or interactive loop has returned normally.
				util.unloadEncryptionKeys();
			}
		} catch (Throwable ex) {
			g_unsuccessful = true;
			errorMsg = ex.getLocalizedMessage();
		}
		// The flag is static because both the catch below and the Swing task set it.
		if(g_unsuccessful) {
			if (errorMsg == null)
				errorMsg = "An error occured, exiting.";
			System.err.println(errorMsg);
			System.exit(1);
		}
		// In console mode with keys taken from system properties, the process is ended explicitly
		// with status 0. In GUI mode it is left running so the window stays open.
		if(!isGui && hasUsedSysProps) {
			System.exit(0);
		}
	}

	/**
	 * Run the script if it exists.
	 * @param consoleShell The shell to run each of the commands on.
	 * @throws ConfigurationException if there is a problem running the script
	 */
	public void runScript(Shell consoleShell)  throws ConfigurationException {
		BufferedReader br = null;
		int lineCnt = 0;
		// Each nested ^run-script pushes a new reader. br always refers to the reader on top of the
		// stack. Readers still open when an error ends the run are closed in the finally block.
		Stack<BufferedReader> scripts = new Stack<BufferedReader>();
		try {
	    	br = new BufferedReader(
	    			new InputStreamReader(
	    					new FileInputStream(m_scriptFile), "UTF-8"));
	    	scripts.push(br);
	    	while(!scripts.empty()){
	    		// br is null only once the stack is empty, and then the loop has already ended. So
	    		// a null line always means the reader on top of the stack is exhausted.
	    		String line =  br == null ? null : br.readLine(); //should never be null
		    	if(line == null) {
		    		// remove this bufferedreader
		    		try {
						br.close();
					} catch (IOException ignore) { }
					scripts.pop();
					// Peek, not pop: the parent script stays on the stack and resumes from the
					// line after its ^run-script.
					br = scripts.empty() ? null : scripts.peek();
					continue;
				}
				// The caret is a literal character, because startsWith does not use regular
				// expressions. The check is made on the untrimmed line, so a line with leading
				// spaces goes to the shell as an ordinary command.
				if(line.startsWith(CONFIG_CMD_RUN_SCRIPT)) {
					// For example, "^run-script  sub.txt" yields "sub.txt". A relative path is
					// resolved against the working directory, not against the including script.
					String newScript = line.substring(CONFIG_CMD_RUN_SCRIPT_LEN).trim();
					try {
						br = new BufferedReader(
		    					new InputStreamReader(
		    					new FileInputStream(newScript), "UTF-8"));
						scripts.push(br);
					} catch (FileNotFoundException e) {
						getLogger().log(Level.SEVERE, (new LocalizedString( ConfigUtilRsrc.BUNDLE_ID,
		    					ConfigUtilRsrc.SCRIPT_FILE_NOT_FOUND_ERROR, newScript)).getLocalizedMessage(Locale.getDefault()));
					} catch (IOException e) {
						getLogger().log(Level.SEVERE, e.getLocalizedMessage());
					}
					// The include line counts as one command even if its file could not be opened.
					// It is never passed to the shell.
					lineCnt++;
					continue;
				}
				// Blank lines are skipped and not counted. For example, three commands plus one
				// ^run-script line report "4 command(s) completed".
				if(!line.trim().isEmpty()) { //skip any line that is empty
					consoleShell.processLine(line);
			        lineCnt++;
				}
	    	}

	    	String dryRun = m_dryRun ? " in dry run mode" : "";
	    	// The summary is sent through the shell as an echo command, so it is printed like any
	    	// other shell output.
	    	consoleShell.processLine("^echo \"" + lineCnt + " command(s) completed" + dryRun + ".\"");

		} catch (FileNotFoundException e) {
			throw new ConfigurationException(e , new LocalizedException(ConfigUtilRsrc.BUNDLE_ID,
					ConfigUtilRsrc.SCRIPT_FILE_NOT_FOUND_ERROR, m_scriptFile));
		} catch (IOException e) {
			throw new ConfigurationException(e);
		} catch (CLIException e) {
			throw new ConfigurationException(e);
		} finally {
			for (BufferedReader open : scripts) {
				try {
					open.close();
				} catch (IOException ignore) { }
			}
		}
	}

	/**
	 * Gets the ConfigUtility Gui
	 * @param config The configuration to display
	 * @return the UI
	 */
	protected IConfigUtilGui getGui(IConfiguration config) {
		return new ConfigUtilGui(config);
	}

	/**
	 * Create the configuration command instance.
	 * @return The ConfigCommand object.
	 * @throws ConfigurationException if there is an error creating the command.
	 */
	protected ConfigCommand getConfigurationCommand() throws ConfigurationException {
			System.out.println("Creating configuration command");

		IConfiguration config = getConfiguration();
		ConfigCommand cmd = new ConfigCommand();
		cmd.setConfiguration(config);
		cmd.setBackupDir(m_backupDir);
		cmd.setOfflineMode(m_startOffline);
		cmd.setDryRunMode(m_dryRun);
		return cmd;
	}

	protected boolean hasUsedEncryptSysProps() {
		return m_useEncryptSysProps;
	}

	/**
	 * Determine if encryption keys should be loaded.
	 * @return true if a keystore exists or is to be created.
	 */
	protected boolean useEncryptKeys() {
		File ksfile = m_keystoreFile;
		if(!m_useEncryptSysProps && ksfile == null) return false;
		// When system properties are used, they take precedence over any -keystore path. If they
		// are incomplete, no keys are used and no error is raised.
		if(m_useEncryptSysProps) {
			if( !this.checkSystemProps()) {
				return false; // required system properties are missing
			}
			// the keystore location comes from the system properties
			ksfile = new File(System.getProperty(CryptoUtils.PROP_ISM_MASTER_KEYSTORE));
		}
		System.out.println((new LocalizedString( ConfigUtilRsrc.BUNDLE_ID,
		        	    ConfigUtilRsrc.MSG_KEYSTORE_NAME,
		        	    ksfile.getAbsolutePath())).getLocalizedMessage(Locale.getDefault()));
		if(ksfile.exists()) return true;
		// A keystore is created only for the -keystore path, never for a location taken from
		// system properties.
		if(m_createKeystore && !m_useEncryptSysProps) return true; // the keystore will be created
		System.out.println((new LocalizedString( ConfigUtilRsrc.BUNDLE_ID,
		        	    ConfigUtilRsrc.MSG_NO_KEYSTORE_USED)).getLocalizedMessage(Locale.getDefault()));
		return false;
	}

	/**
	 * Checks that the keystore system properties are set.
	 * @return true if the master keystore property is set together with
	 * either the password supplier or the master store password property
	 */
	private boolean checkSystemProps() {
		// This requires the master keystore location plus at least one of the password supplier or
		// the master store password.
		if(System.getProperty(CryptoUtils.PROP_ISM_MASTER_KEYSTORE) == null ||
				(System.getProperty(CryptoUtils.PROP_ISM_PASSWORD_SUPPLIER) == null &&
				System.getProperty(CryptoEncryptInit.PROP_MASTER_PASSWORD) == null) ) {
			return false;
		}
		return true;
	}

	protected void unloadEncryptionKeys() {
		CryptoUtils.setEncryptionKeys(null);
	}

	/**
	 * Loads the encryption keys if needed.
	 *
	 * <em>NOTE:</em> creates the keystore first if it does not exist and
	 * the system properties are not used.
	 * @throws ConfigurationException if there is an error loading the encryption keys.
	 */
	protected void loadEncryptKeys() throws ConfigurationException {
		System.out.println("Loading encryption keys");
		if(!useEncryptKeys()) return;
		// m_keystoreFile is not null here: without system properties, useEncryptKeys returns true
		// only when a keystore path was given. A missing keystore is generated first so that the
		// load below can read it.
		if(!m_useEncryptSysProps && !m_keystoreFile.exists()) {
			System.out.println( (new LocalizedString( ConfigUtilRsrc.BUNDLE_ID,
				    ConfigUtilRsrc.MSG_CREATING_KEYSTORE)).getLocalizedMessage(Locale.getDefault()));
			Collection<String> clArgs = new ArrayList<String>();
			clArgs.add("-keystore");
			clArgs.add(m_keystoreFile.getAbsolutePath());
			clArgs.add("-storetype");
			clArgs.add(m_keystoreType);
			clArgs.add("-storepass");
			clArgs.add(new String(m_keystorePassword.getPassword()));
			clArgs.add("-keypass");
			clArgs.add(new String(m_keyPassword.getPassword()));
			MasterKeyGen.main(clArgs.toArray(new String[clArgs.size()]));
		}
		try {
			if(m_useEncryptSysProps) {
				CryptoEncryptInit.fromSystemProps();
			} else {
				CryptoUtils.setEncryptionKeys(m_keystoreFile.getAbsolutePath(), m_keystoreType, m_keystorePassword.getPassword(), m_keyPassword.getPassword());
			}
		} catch (IOException | GeneralSecurityException e) {
			// This is the same keystore path that useEncryptKeys printed, used to report which
			// keystore failed to load.
			String ksPath = m_useEncryptSysProps ? System.getProperty(CryptoUtils.PROP_ISM_MASTER_KEYSTORE)
					: m_keystoreFile.getAbsolutePath();
			throw new ConfigurationException(e, new LocalizedException(ConfigUtilRsrc.BUNDLE_ID,
						ConfigUtilRsrc.ENCRYPT_KEY_LOAD_ERROR, ksPath));
		}
	}

	/**
	 * Gets the configuration object used by the util
	 * @return the Configuration object
	 * @throws ConfigurationException if there is an error loading the configuration
	 */
	protected IConfiguration getConfiguration() throws ConfigurationException {
	 	getLogger().log(Level.FINE, "Creating configuration");
		// Keys are loaded before any provider is created. The NODE properties provider is always
		// added first.
		loadEncryptKeys();
		IConfiguration config = new ConfigurationImpl(CombinerType.UNION);
		config.addConfiguration(ConfigurationType.NODE, new PropertiesConfiguationProvider());

		System.out.println("Configuration subsystem: " + m_subsystem);
		// The database is used only when -useDb is true and a non-empty driver is given. With
		// -useDb true but no driver, no GLOBAL provider is added at all.
		if(m_useDb && m_driverClassname != null && m_driverClassname.length() > 0)
		{
			IConfigMetadata configMeta = ConfigurationFactory.getMetaConfig(m_subsystem);
			DatabaseConfigurationProvider dbConfProvider = DatabaseProviderFactory.instanceFromJDBC(
					m_driverClassname,  m_jdbcUser,  new String(m_jdbcPassword.getPassword()), m_jdbcUrl, configMeta);
			Connection connection = null;
			Statement stmt = null;
			try {
				// verify that the database and the configuration table are reachable
				connection = dbConfProvider.getDataSource().getConnection();
				stmt = connection.createStatement();
				// "where 1=2" returns no rows. The query only proves that the connection works and
				// that the table and key column exist.
				stmt.execute("select " + dbConfProvider.getKeyColumnName() + " from " +
					dbConfProvider.getTableName() +" where 1=2");
			} catch (SQLException sqlEx) {
				// Only the SQL state is carried into the message; the SQLException itself is not
				// attached. The pool wraps the driver's exception without a state, so the state is
				// taken from the first exception in the chain that has one.
				while (sqlEx.getSQLState() == null && sqlEx.getCause() instanceof SQLException) {
					sqlEx = (SQLException) sqlEx.getCause();
				}
				throw new ConfigurationException(new LocalizedException(ConfigUtilRsrc.BUNDLE_ID,
						ConfigUtilRsrc.DB_CONN_ERROR, sqlEx.getSQLState()));
			} finally {
				if(stmt!=null) try {stmt.close();} catch(SQLException ignore) {}
				if(connection!=null) try {connection.close();} catch(SQLException ignore) {}
			}

			config.addConfiguration(ConfigurationType.GLOBAL, dbConfProvider);
		} else if(!m_useDb && !hasConfType(config, ConfigurationType.GLOBAL)) {
			config.addConfiguration(ConfigurationType.GLOBAL, new OfflinePropertiesConfigProvider());
		}
		if(m_internalPropFile != null) {
			PropertiesConfiguationProvider propProvider =
					new PropertiesConfiguationProvider(m_internalPropFile);
			config.addConfiguration(ConfigurationType.INTERNAL, propProvider);
		}
		return config;
	}

	/**
	 * Checks for existence of whether a configuration of the
	 *        provided type exists in the configuration
	 * @param config the Config
	 * @param type the type to check
	 * @return true if the configuration is for the provided type.
	 */
	private boolean hasConfType(IConfiguration config, ConfigurationType type) {
		boolean retInd = false;
		if(config != null && type != null) {
			String typeVal = type.toString();
			// Types are matched by comparing the enum's toString with the names returned by
			// getConfigTypes.
			for(String val: config.getConfigTypes()) {
				if(typeVal.equals(val)) {
					retInd = true;
					break;
				}
			}
		}
		return retInd;
	}


	/**
	 * Builds the list of options for the command line.
	 * @return The list of options.
	 */
	@SuppressWarnings("static-access")
	private static Options getOptions() {
		Options options = new Options();
		options.addOption("h", "help", false,  new LocalizedString( ConfigUtilRsrc.BUNDLE_ID,
		        		ConfigUtilRsrc.COMMAND_LINE_HELP).getLocalizedMessage(Locale.getDefault()));

		options.addOption("v", "version", false,  new LocalizedString( ConfigUtilRsrc.BUNDLE_ID,
        		ConfigUtilRsrc.COMMAND_LINE_VERSION).getLocalizedMessage(Locale.getDefault()));

		options.addOption("gui", false, new LocalizedString( ConfigUtilRsrc.BUNDLE_ID,
				ConfigUtilRsrc.COMMAND_LINE_GUI).getLocalizedMessage(Locale.getDefault()));
		options.addOption("offline", false, new LocalizedString( ConfigUtilRsrc.BUNDLE_ID,
				ConfigUtilRsrc.COMMAND_LINE_OFFLINE).getLocalizedMessage(Locale.getDefault()));
		options.addOption("dryRun", false, new LocalizedString( ConfigUtilRsrc.BUNDLE_ID,
		        		ConfigUtilRsrc.COMMAND_LINE_DRYRUN).getLocalizedMessage(Locale.getDefault()));
		options.addOption("requirePropFile", false, new LocalizedString( ConfigUtilRsrc.BUNDLE_ID,
				ConfigUtilRsrc.COMMAND_LINE_REQ_PROPILE).getLocalizedMessage(Locale.getDefault()));
		Option option = Option.builder("useDb").argName( "bool" ).hasArg()
		.	desc( (new LocalizedString( ConfigUtilRsrc.BUNDLE_ID,
	        	    ConfigUtilRsrc.COMMAND_LINE_USEDB)).getLocalizedMessage(Locale.getDefault())).build();
		options.addOption( option);
		option = Option.builder("backupDir").argName( "backupDir" ).hasArg()
				.desc((new LocalizedString( ConfigUtilRsrc.BUNDLE_ID,
		    	    ConfigUtilRsrc.COMMAND_LINE_BACKUP_DIR)).getLocalizedMessage(Locale.getDefault())).build();
		options.addOption(option);
		option = Option.builder("dbDriver").argName( "driver" ).hasArg()
		.desc( (new LocalizedString( ConfigUtilRsrc.BUNDLE_ID,
        	    ConfigUtilRsrc.COMMAND_LINE_DB_DRIVER)).getLocalizedMessage(Locale.getDefault())).build();
		options.addOption(option);
		option = Option.builder("dbUrl").argName( "url" ).hasArg()
		.desc( (new LocalizedString( ConfigUtilRsrc.BUNDLE_ID,
        	    ConfigUtilRsrc.COMMAND_LINE_DB_URL)).getLocalizedMessage(Locale.getDefault())).build();
		options.addOption( option);

		option = Option.builder("dbUser").argName( "user" ).hasArg()
		.desc( (new LocalizedString( ConfigUtilRsrc.BUNDLE_ID,
        	    ConfigUtilRsrc.COMMAND_LINE_DB_USER)).getLocalizedMessage(Locale.getDefault())).build();
		options.addOption( option);

		option = Option.builder("dbPassword").argName( "password" ).hasArg()
		.desc( (new LocalizedString( ConfigUtilRsrc.BUNDLE_ID,
        	    ConfigUtilRsrc.COMMAND_LINE_DB_PASSWORD)).getLocalizedMessage(Locale.getDefault())).build();
		options.addOption( option);

		option = Option.builder("script").argName( "scriptFile" ).hasArg()
		.desc((new LocalizedString( ConfigUtilRsrc.BUNDLE_ID,
        	    ConfigUtilRsrc.COMMAND_LINE_SCRIPT_FILE)).getLocalizedMessage(Locale.getDefault())).build();
		options.addOption( option);

		option = Option.builder("internalProps").argName( "propFile" ).hasArg()
		.desc((new LocalizedString( ConfigUtilRsrc.BUNDLE_ID,
        	    ConfigUtilRsrc.COMMAND_LINE_INTERNAL_PROPS)).getLocalizedMessage(Locale.getDefault())).build();

		options.addOption( option);
		option = Option.builder("subsystem").argName( "name" ).hasArg()
		.desc((new LocalizedString( ConfigUtilRsrc.BUNDLE_ID,
        	    ConfigUtilRsrc.COMMAND_LINE_SUBSYSTEM_PROPS)).getLocalizedMessage(Locale.getDefault())).build();
		options.addOption( option);

		option = Option.builder("keystore").argName( "keystoreFile" ).hasArg()
		.desc((new LocalizedString( ConfigUtilRsrc.BUNDLE_ID,
        	    ConfigUtilRsrc.COMMAND_LINE_KEYSTORE)).getLocalizedMessage(Locale.getDefault())).build();
		options.addOption( option);

		option = Option.builder("storepass").argName( "password" ).hasArg()
		.desc((new LocalizedString( ConfigUtilRsrc.BUNDLE_ID,
        	    ConfigUtilRsrc.COMMAND_LINE_STOREPASS)).getLocalizedMessage(Locale.getDefault())).build();
		options.addOption( option);

		option = Option.builder("storetype").argName( "type" ).hasArg()
		.desc((new LocalizedString( ConfigUtilRsrc.BUNDLE_ID,
        	    ConfigUtilRsrc.COMMAND_LINE_STORETYPE)).getLocalizedMessage(Locale.getDefault())).build();
		options.addOption( option);

		option = Option.builder("keypass").argName( "password" ).hasArg()
		.desc((new LocalizedString( ConfigUtilRsrc.BUNDLE_ID,
        	    ConfigUtilRsrc.COMMAND_LINE_KEYPASS)).getLocalizedMessage(Locale.getDefault())).build();
		options.addOption( option );

		options.addOption("createKeystore", false, new LocalizedString( ConfigUtilRsrc.BUNDLE_ID,
				ConfigUtilRsrc.COMMAND_LINE_CREATE_KEYSTORE).getLocalizedMessage(Locale.getDefault()));

		option = Option.builder("useEncryptSystemProps").argName( "bool" ).hasArg()
				.desc( (new LocalizedString( ConfigUtilRsrc.BUNDLE_ID,
			    	    ConfigUtilRsrc.COMMAND_LINE_USESYSPROPS)).getLocalizedMessage(Locale.getDefault())).build();
				options.addOption( option);

		option = Option.builder("logLevel").argName( "level" ).hasArg()
		.desc((new LocalizedString( ConfigUtilRsrc.BUNDLE_ID,
        	    ConfigUtilRsrc.COMMAND_LINE_LOGLEVEL)).getLocalizedMessage(Locale.getDefault())).build();
		options.addOption( option);
		return options;
	}

	/**
	 * Helper to get the argument for specified key or default value if not set or null if there is no default set.
	 * @param key the key to the argument value
	 * @param cl the name value properties
	 * @param defaultValue the value to return if the key does not exist. Can be null.
	 * @return the argument value
	 */
	private static String getArg(String key, CommandLine cl, String defaultValue) {
    	// If the option is present, its value replaces the default even when it is empty. If the
    	// option is absent, or cl is null, the default is returned, which may be null.
    	String retVal = defaultValue;
		if(cl != null && cl.hasOption(key)) {
			retVal = cl.getOptionValue(key);
		}
		return retVal;
	}

	private static Logger getLogger() {
		return Logger.getLogger(ConfigUtil.class.getName());
	}
}
