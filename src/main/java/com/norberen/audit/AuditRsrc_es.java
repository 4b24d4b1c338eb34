/*
 * Provides the Spanish audit texts, stored as key and text rows like the English table but with 35
 * rows instead of 45. At class initialization ResourceBundleHelper.mergeContentsArrays merges the
 * rows, given this class's name and class loader, and the result is cached in a static field.
 * getContents returns a copy of that cached array on each call.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Has the same parent as the English, French and Italian classes, so all four tables draw their
 * keys from one set of AuditRsrc constants.
 */
public class AuditRsrc_es extends AuditRsrc
{
    /**
     * The BUNDLE_LOCALE row carries the code es. ADD_NODE_ERR, ADD_PARAM_ERR, ERR_AUDIT_RESPONSE,
     * NULL_PARAMETER, REQUEST, RESPONSE, SOURCE_USER_PRIVS, UNEXPECTED_EXCEPTION, X1 and X2 have
     * rows in the English table but none here. Each Spanish pattern keeps the placeholder numbers
     * of its English counterpart, such as {0} through {2} in MISSING_AUDIT_CONFIG_ELEM.
     */
    private static final Object[][] PRIVATE_CONTENTS = 
    {
        { BUNDLE_LOCALE.toString(),                 "es" }, 
        
        { AUDIT_DATA.toString(),                "Datos de auditoría" },
        { AUDIT_REDIRECTED.toString(),          "El mensaje de auditoría se ha redirigido a {0}" }, 
        { CONFIG_FILE_NOT_FOUND.toString(),     "No es posible recuperar el archivo de configuración de registro." },
        { ERR_CREATE_CACHE_DIR.toString(),      "No es posible crear el directorio de archivo de caché {0}" },
        { ERR_CREATE_OUTPUT_DIR.toString(),     "No es posible crear el directorio de archivo de salida de syslog {0}" },
        { ERR_INVALID_CALL.toString(),          "Uso de método no válido: {0} no se puede llamar para datos de tipo {1}" },
        { ERR_SEND.toString(),                  "Error al enviar el evento de auditoría" },
        { ERR_WRITE_CACHE_DIR.toString(),       "No es posible escribir en el directorio de caché {0}"},
        { ERR_WRITE_CACHE_FILE.toString(),      "No es posible escribir en el archivo de caché {0}"},
        { ERR_WRITE_OUTPUT_DIR.toString(),      "No es posible escribir en el directorio de salida de syslog {0}"},
        { ERR_WRONG_TYPE.toString(),            "El tipo de propiedad del evento no coincide con la clave {0}: {1}, pero se ha especificado como {2}"},
        { FREE_FORM.toString(),                 "Datos en formato libre" },
        { GROUP_ID.toString(),                  "Grupo" },
        { INVALID_DATA_TYPE.toString(),         "El método {0} no es válido para la clase {1}" },
        { INVALID_DATA_VALUE.toString(),        "El método {0} ha recibido datos no válidos para el argumento {1}; los valores válidos son {2}" },
        { KEYSTORE_ERROR.toString(),            "Error al acceder al archivo de almacén de claves {0}" },
        { MISSING_AUDIT_CONFIG_ELEM.toString(), "Falta el elemento de configuración de auditoría {0} para el tipo de auditoría {1}, archivo de configuración {2}" },
        { MISSING_AUDIT_CONFIG_PROPERTY.toString(), "Falta la propiedad de configuración de auditoría {0} para el tipo de auditoría {1}" },
        { MISSING_AUDIT_IMPLEMENTATION.toString(),  "No se encuentra la implementación de auditoría para {0} en el archivo de configuración {1}" },
        { MSG_NOT_SENT.toString(),              "No es posible enviar el evento de syslog: {0}" },
        { MSG_SNDR_NULL.toString(),             "No es posible crear el remitente del mensaje de syslog: no es posible enviar el mensaje de auditoría" },  
        { NEW_VALUE.toString(),                 "Valor nuevo" },
        { NO_REQUEST_BODY.toString(),           "No es posible leer el cuerpo de la petición" },
        { NULL_ARGUMENT.toString(),             "El argumento {0} es nulo" },
        { OLD_VALUE.toString(),                 "Valor antiguo" },
        { REQUEST_PAYLOAD.toString(),           "Pedir carga" },
        { REST_ENDPOINT_REQUEST.toString(),     "Petición de puesto final REST"},
        { SERVICE_ALREADY_CONFIGURED.toString(),"{0} ya se ha configurado" },
        { SERVICE_INVOKED.toString(),           "Servicio invocado" },
        { STARTED_AUDIT.toString(),             "Se ha iniciado la implementación de auditoría {0} con el destino {1}"},
        { SUB_TARGET.toString(),                "Destino secundario" },
        { TRUSTSTORE_ERROR.toString(),          "Error al acceder al archivo de almacén de certificados {0}" },
        { UNSUPPORTED_OPERATION.toString(),     "El método ya no es válido: {0}" },
        { USING_DEFAULT_VALUE.toString(),       "Usando el valor por defecto {0}" }
    };

    /**
     * Reads PRIVATE_CONTENTS during static initialization, which is why that array is declared
     * first. Any exception from the merge leaves the class unusable after an
     * ExceptionInInitializerError.
     */
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, AuditRsrc_es.class.getName(), AuditRsrc_es.class.getClassLoader());

    /**
     * Performs no merging of its own and returns what was computed once for CONTENTS.
     */
    @Override
    public Object[][] getContents()
    {
        // The copy is shallow: the outer array is new on each call, while the two-element rows
        // inside are shared with CONTENTS.
        return CONTENTS.clone();
    }
    
}
