/*
 * Supplies the Spanish text for the configuration utility's messages: descriptions of script
 * commands and their parameters, help for command-line options, and error and status messages.
 * Each row pairs a key string, taken from a constant's toString(), with its Spanish wording. The
 * rows are built once, when the class is initialized. They are passed with this class's name and
 * class loader to ResourceBundleHelper.mergeContentsArrays, and the returned table is kept in
 * CONTENTS. Every getContents call then hands out a fresh copy of that table's outer array, so
 * callers never hold the shared array itself.
 */
package com.raltarex.ism.configuration.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The _es suffix follows the naming used for locale variants of a resource bundle, and the
 * BUNDLE_LOCALE row carries the matching "es" value. The key constants are reached through
 * ConfigUtilRsrc without any import. A superclass is always initialized before its subclass, so
 * constants declared there already hold their values when the tables below are built.
 */
public class ConfigUtilRsrc_es extends ConfigUtilRsrc {
  /**
   * Each row is a two-element array: the key string first, the Spanish text second. A key must
   * match its constant's toString() exactly, because that string is what a lookup compares
   * against. Keep keys unique within the table so each one maps to a single text. Several texts
   * contain {0}, which is a positional argument slot in MessageFormat pattern syntax, so any
   * edited translation must keep that marker. For example, formatting the argument-error text with
   * the argument "x" gives "Error de análisis del argumento. Motivo: x". Words inside the texts,
   * such as the CIFRAR, NORMAL and NINGUNA choices, are display text only and are not keys.
   */
  private static final Object[][] PRIVATE_CONTENTS = {
    { BUNDLE_LOCALE.toString(), "es" },
    { CMD_ADD_ONLY_PROP_CONFTYPE_DESCR.toString(), "Añade una propiedad, si no existe, con una clave y un valor a un tipo de configuración especificado." },
    { CMD_ADD_ONLY_PROP_DESCR.toString(), "Añade una propiedad, si no existe, con una clave y un valor." },
    { CMD_ADD_ONLY_PROP_OBSCURITY_DESCR.toString(), "Añade una propiedad, si no existe, con un nivel de oscuridad configurado a un tipo de configuración especificado." },
    { CMD_ADD_PROP_CONFTYPE_DESCR.toString(), "Añade una propiedad con una clave y un valor a un tipo de configuración especificado." },
    { CMD_ADD_PROP_DESCR.toString(), "Añade una propiedad con una clave y un valor." },
    { CMD_ADD_PROP_OBSCURITY_DESCR.toString(), "Añade una propiedad con un nivel de oscuridad configurado a un tipo de configuración especificado." },
    { CMD_ADD_VAL_CONFTYPE_DESCR.toString(), "Añade una propiedad multivalente con una clave y un valor a un tipo de configuración especificado." },
    { CMD_ADD_VAL_DESCR.toString(), "Añade una propiedad multivalente con una clave y un valor." },
    { CMD_ADD_VAL_OBSCURITY_DESCR.toString(), "Añade una propiedad multivalente con un nivel de oscuridad configurado a un tipo de configuración especificado." },
    { CMD_ADD_VAL_ONCE_CONFTYPE_DESCR.toString(), "Añade una propiedad multivalente con una clave y un valor a un tipo de configuración especificado." },
    { CMD_ADD_VAL_ONCE_DESCR.toString(), "Añade una propiedad multivalente con una clave y un valor." },
    { CMD_ADD_VAL_ONCE_OBSCURITY_DESCR.toString(), "Añade una propiedad multivalente con un nivel de oscuridad configurado a un tipo de configuración especificado." },
    { CMD_ADD_VAL_PARAM_CONFTYPE_DESCR.toString(), "El tipo de configuración al que se debe añadir la propiedad." },
    { CMD_ADD_VAL_PARAM_KEY_DESCR.toString(), "La nueva clave." },
    { CMD_ADD_VAL_PARAM_OBSCURITY_DESCR.toString(), "La configuración de oscuridad: CIFRAR, NORMAL o NINGUNA." },
    { CMD_ADD_VAL_PARAM_VAL_DESCR.toString(), "Un valor nuevo." },
    { CMD_BACKUP_ALL_DESCR.toString(), "Realiza una copia de seguridad de todas las configuraciones actuales." },
    { CMD_BACKUP_DESCR.toString(), "Realiza una copia de seguridad de las configuraciones actuales según el configType especificado." },
    { CMD_BACKUP_GROUP_DESCR.toString(), "Realiza una copia de seguridad de las configuraciones actuales según el configType especificado y con el prefijo de propiedad especificado." },
    { CMD_CANCEL_OFFLINE_CHANGES_DESCR.toString(), "Descarga los cambios acumulados realizados en el modo sin conexión" },
    { CMD_CHG_VAL_DESCR.toString(), "Cambia un valor para una propiedad multivalente existente." },
    { CMD_CLEAR_ALL_CONFTYPE_DESCR.toString(), "Borra todas las propiedades de un tipo de configuración." },
    { CMD_CLEAR_ALL_DESCR.toString(), "Borra todas las propiedades de la configuración." },
    { CMD_CLEAR_ALL_PREFIX_CONFTYPE_DESCR.toString(), "Borra todas las propiedades con el prefijo especificado de un tipo de configuración." },
    { CMD_CLEAR_ALL_PREFIX_DESCR.toString(), "Borra todas las propiedades con el prefijo especificado de la configuración." },
    { CMD_CLEAR_ALL_PROP_DESCR.toString(), "Borra una propiedad de una configuración concreta del tipo especificado." },
    { CMD_CLEAR_PARAM_CONFTYPE_DESCR.toString(), "El tipo de configuración." },
    { CMD_CLEAR_PARAM_PREFIX_DESCR.toString(), "El prefijo de clave de propiedad." },
    { CMD_CLEAR_PROP_DESCR.toString(), "Borra una propiedad de la configuración." },
    { CMD_CLEAR_VAL_DESCR.toString(), "Borra un valor de una propiedad multivalente existente." },
    { CMD_DISPLAY_CONFIGS_DESCR.toString(), "Muestra las claves y los valores de configuración conocidos." },
    { CMD_DISPLAY_CONFIGS_PARAMS_FILTER_DESCR.toString(), "El filtro." },
    { CMD_DISPLAY_CONFIGS_PARAMS_REGEXP_DESCR.toString(), "Marcador que indica si el filtro es una expresión regular." },
    { CMD_DISPLAY_CONFIGS_WITH_FILTER_DESCR.toString(), "Muestra las claves y los valores de configuración conocidos mediante un filtro de claves." },
    { CMD_EXPORT_PARAM_CONFIG_TYPE_DESCR.toString(), "El configType opcional que se debe exportar. Si es nulo, se exportarán todos los tipos de configuración." },
    { CMD_EXPORT_SQL_ALL_DESCR.toString(), "Realiza una exportación de todas las configuraciones actuales." },
    { CMD_EXPORT_SQL_DESCR.toString(), "Realiza una exportación a un archivo SQL de las configuraciones actuales según el configType especificado." },
    { CMD_GET_BACKUP_DIR_DESCR.toString(), "Recupera el directorio de copia de seguridad actual." },
    { CMD_GET_BACKUP_FILE_DESCR.toString(), "Recupera el nombre del último archivo de copia de seguridad." },
    { CMD_GET_SQL_FILE_DESCR.toString(), "Recuperar el nombre del último archivo de SQL generado." },
    { CMD_IMPORT_DESCR.toString(), "Importa propiedades de un archivo externo en un tipo de configuración." },
    { CMD_IMPORT_PARAM_FILE_DESCR.toString(), "El archivo de propiedad externo." },
    { CMD_IS_OFFLINE_MODE_DESCR.toString(), "Indica si la utilidad está en modo sin conexión o no." },
    { CMD_LIST_TYPES_DESCR.toString(), "Muestra los tipos de configuración en la instalación actual." },
    { CMD_MOVE_CONFTYPE_DESCR.toString(), "Mueve la propiedad de un tipo de configuración a otro." },
    { CMD_MOVE_CONFTYPE_FROM_DESCR.toString(), "El tipo de configuración desde el que mover la propiedad." },
    { CMD_MOVE_CONFTYPE_KEY_DESCR.toString(), "La propiedad para cambiar el tipo de configuración." },
    { CMD_MOVE_CONFTYPE_TO_DESCR.toString(), "El tipo de configuración al que mover la propiedad." },
    { CMD_OFFLINE_MODE_DESCR.toString(), "Coloca la utilidad en modo sin conexión según el valor booleano proporcionado. Verdadero para el modo sin conexión y Falso para el modo conectado o en tiempo real." },
    { CMD_PARAM_BACKUP_CONFIG_TYPE_DESCR.toString(), "El configType opcional del que se debe hacer una copia de seguridad. Si es nulo, se realizará una copia de seguridad de todos los tipos de configuración." },
    { CMD_PARAM_BACKUP_DIR_DESCR.toString(), "El valor del directorio de copia de seguridad nuevo." },
    { CMD_SAVE_OFFLINE_CHANGES_DESCR.toString(), "Copia los cambios realizados en el modo sin conexión a la configuración en tiempo real. El resultado indica si el almacenamiento se ha realizado correctamente." },
    { CMD_SET_BACKUP_DIR_DESCR.toString(), "Define el valor de directorio de la copia de seguridad." },
    { CMD_SET_PROP_DESCR.toString(), "Define un valor nuevo para una propiedad existente." },
    { CMD_STOP_POLLING_DESCR.toString(), "Desactiva las encuestas en los proveedores de configuración subyacentes." },
    { COMMAND_LINE_ARG_ERROR.toString(), "Error de análisis del argumento. Motivo: {0}" },
    { COMMAND_LINE_BACKUP_DIR.toString(), "Nombre del directorio de copia de seguridad." },
    { COMMAND_LINE_CREATE_KEYSTORE.toString(), "Indica que el almacén de claves debe crearse si no existe" },
    { COMMAND_LINE_DB_DRIVER.toString(), "Nombre de clase del controlador JDBC." },
    { COMMAND_LINE_DB_PASSWORD.toString(), "Contraseña de la base de datos." },
    { COMMAND_LINE_DB_URL.toString(), "URL de JDBC." },
    { COMMAND_LINE_DB_USER.toString(), "Usuario de la base de datos." },
    { COMMAND_LINE_DRYRUN.toString(), "Ejecuta el guion en modo de comprobación." },
    { COMMAND_LINE_GUI.toString(), "Use una GUI para la utilidad." },
    { COMMAND_LINE_HELP.toString(), "imprimir este mensaje." },
    { COMMAND_LINE_INTERNAL_PROPS.toString(), "Nombre del archivo de propiedades interno." },
    { COMMAND_LINE_KEYPASS.toString(), "La contraseña para cada entrada de clave en el almacén de claves" },
    { COMMAND_LINE_KEYSTORE.toString(), "La vía completa del almacén de claves para las claves de cifrado" },
    { COMMAND_LINE_LOGLEVEL.toString(), "El nivel de registro" },
    { COMMAND_LINE_OFFLINE.toString(), "Inicia la utilidad en modo sin conexión." },
    { COMMAND_LINE_REQ_PROPILE.toString(), "produce un error si falta el archivo de propiedades." },
    { COMMAND_LINE_SCRIPT_FILE.toString(), "Archivo de guion." },
    { COMMAND_LINE_STOREPASS.toString(), "La contraseña del almacén de claves" },
    { COMMAND_LINE_STORETYPE.toString(), "El tipo de almacén de claves (el tipo por defecto es PKCS12)" },
    { COMMAND_LINE_SUBSYSTEM_PROPS.toString(), "Nombre del subsistema." },
    { COMMAND_LINE_USEDB.toString(), "Indica si se debe usar una base de datos para los tipos de configuración GLOBALES." },
    { COMMAND_LINE_USESYSPROPS.toString(), "Indica si las propiedades del sistema se deben usar para inicializar las claves de cifrado." },
    { COMMAND_LINE_VERSION.toString(), "Muestra la versión del producto." },
    { DB_CONN_ERROR.toString(), "Error de conexión de la base de datos {0}." },
    { ENCRYPT_KEY_LOAD_ERROR.toString(), "Error al cargar las claves de cifrado: {0}" },
    { MOVE_CONFTYPE_SRC_DEST_SAME_ERROR.toString(), "El origen y el destino del tipo de configuración no pueden ser el mismo." },
    { MSG_CREATING_KEYSTORE.toString(), "Creando archivo de almacén de claves" },
    { MSG_KEYSTORE_NAME.toString(), "Archivo de almacén de claves de cifrado: {0}" },
    { MSG_NO_KEYSTORE_USED.toString(), "No se usará ninguna clave de cifrado, porque el archivo de almacén de claves no existe" },
    { MSG_VERSION.toString(), "Versión: {0}" },
    { SCRIPT_FILE_NOT_FOUND_ERROR.toString(), "No es posible cargar el guion: {0}" }
  };

  /**
   * Static fields are initialized in the order they appear, so PRIVATE_CONTENTS is already filled
   * when this line runs. Moving this declaration above it would pass null to the helper. The
   * helper receives the local table, this class's fully qualified name and its class loader.
   * Whatever it returns is computed once per class load and shared by every later getContents
   * call. If the call throws, class initialization fails, and this class cannot be used for the
   * rest of that class loader's life.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ConfigUtilRsrc_es.class.getName(), ConfigUtilRsrc_es.class.getClassLoader());

  /**
   * This override replaces the superclass's getContents, so code that asks a ConfigUtilRsrc
   * reference for its contents gets the table built above whenever the object is this Spanish
   * variant.
   */
  @Override
  public Object[][] getContents() {
    // clone() copies only the outer array. A caller gets its own array of rows and can reorder,
    // drop or replace whole rows without changing CONTENTS or what later calls return. The
    // two-element rows inside are the same objects held in CONTENTS, so writing into a row's
    // elements would change the text that every later caller sees.
    return CONTENTS.clone();
  }
}
