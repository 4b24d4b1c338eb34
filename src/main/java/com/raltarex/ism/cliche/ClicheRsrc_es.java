package com.raltarex.ism.cliche;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * <p>Spanish message resources for package com.raltarex.ism.cliche.</p>
 *
 */
public class ClicheRsrc_es extends ClicheRsrc {

   /**
    * Private contents.
    */
   private static final Object[] PRIVATE_CONTENTS[] = {
      {BUNDLE_LOCALE.toString(), "es" },

      {CMD_DISABLE_LOGGING_DESCR.toString(), "Desactiva el registro" },
      {CMD_ECHO_DESCR.toString(), "Repite un mensaje." },
      {CMD_ECHO_PARAM_MSG_DESCR.toString(), "El mensaje que se va a mostrar." },
      {CMD_ENABLE_LOGGING_DESCR.toString(),
       "Configura el registro, lo que duplica todos los resultados siguientes en un archivo" },
      {CMD_ENABLE_LOGGING_PARAM_FILE_DESCR.toString(), "Nombre del archivo de registro" },
      {CMD_GEN_HTML_HELP.toString(), 
       "Genera un archivo HTML con descripciones de comandos.\n(Similar al resultado de ?list, pero en formato HTML)."},
      {CMD_GEN_HTML_HELP_PARAM_FILE_DESCR.toString(), "Vía del archivo en el que se guardará la tabla." },
      {CMD_GEN_HTML_HELP_PARAM_PREFIXED_DESCR.toString(), "Indica si se deben incluir comandos con prefijos (normalmente el sistema o funciones avanzadas)." },
      {CMD_GET_LAST_EX_DESCR.toString(), "Devuelve la última excepción" },
      {CMD_HELP_CMD_DESCR.toString(), "Muestra información detallada sobre todos los comandos con el nombre indicado" },
      {CMD_HELP_DESCR.toString(), "Muestra información sobre el uso de la interfaz del usuario" },
      {CMD_HELP_PARAM_CMD_DESCR.toString(), "Nombre del comando sobre el que necesita ayuda" },
      {CMD_RUN_SCRIPT_DESCR.toString(), "Lee los comandos del archivo" },
      {CMD_RUN_SCRIPT_PARAM_FILE_DESCR.toString(), "Nombre completo del archivo de guion" },
      {CMD_SET_DISPLAY_TIME_DESCR.toString(), "Activa o desactiva la presentación del tiempo de ejecución del comando" },
      {CMD_SET_DISPTIME_PARAM_IND_DESCR.toString(), "true if do display, false otherwise" },
      {COMMAND_NO_PARAM.toString(), "No hay parámetros.\n" },
      {COMMAND_SUMMARY.toString(), "Comando: {0}\nAbreviatura: {1}\nParámetros: {2}\nDescripción: {3}\n" },
      {COMMAND_TABLE_SAVED.toString(), "Tabla de comandos guardada en {0}" },
      {COMMAND_VARAGS_PARAM.toString(), "Este comando tiene argumentos variables en su último parámetro.\n" },
      {HELP_DESCR.toString(), "Esta es la shell Cliche ({0}).\r\n" +
       "Para mostrar todos los comandos disponibles, escriba {1} o {2}. Esta segunda opción también " +
       "muestra los comandos del sistema. Para obtener información detallada sobre un comando, escriba " + 
       "{3} nombre-comando. Escriba {4} para cerrar la aplicación."},
      {LOGGING_ALREADY_DISABLED.toString(), "El registro ya está inhabilitado" },
      {LOGGING_DISABLED.toString(), "Registro inhabilitado" },
      {NUM_PARAMS.toString(), "Número de parámetros: {0}\n" },
   };

   /** 
    * Contents.
    */
   private static final Object[] CONTENTS[] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ClicheRsrc_es.class.getName(), ClicheRsrc_es.class.getClassLoader());

   /**
    * Instantiates a new cliche rsrc es.
    */
   public ClicheRsrc_es() {
      // Nothing else to init.
   }

   /**
    * Returns the content.
    * 
    * @return the contents as an array holding the keys and values.
    */
   public Object[] getContents()[] {
      return CONTENTS.clone();
   }
}
