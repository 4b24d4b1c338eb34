/*
 * Supplies Spanish display labels for audit event types and event outcomes as a two-column
 * key/value table for a resource bundle. Each key is the string form of a constant reached through
 * the parent class AuditEventTypeRsrc, so a lookup by that constant's text finds the Spanish label
 * here. The local table is built first. At class initialization it is passed once to
 * ResourceBundleHelper, together with this class's name and class loader, which produces the
 * combined table. getContents then hands out a copy of that combined table, and none of these
 * static fields is reassigned after initialization.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Spanish display names for XDAS audit event types and outcomes.
 */
public class AuditEventTypeRsrc_es extends AuditEventTypeRsrc {
    /**
     * Rows are {key, value} pairs in the Object[][] shape that getContents returns, and keys are
     * built with toString so they match whatever text each constant produces. The first row stores
     * "es" under the locale key, so the bundle carries its own language tag as ordinary data.
     * Values need not be unique: XDAS_OUT_SERVICE_ERROR and XDAS_OUT_SERVICE_FAILURE both map to
     * "Error de servicio", so a label cannot be turned back into a single outcome. Keys should
     * stay distinct, since only one of two rows with equal key text could be found by key. This
     * field must stay declared above CONTENTS, because static fields initialize in textual order
     * and CONTENTS reads this one.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {BUNDLE_LOCALE.toString(), "es"},

        // event tokens
        {XDAS_AE_APPROVAL_RECEIVED.toString(), "Aprobación recibida"}, 
        {XDAS_AE_APPROVAL_REQUESTED.toString(), "Aprobación pedida"}, 
        {XDAS_AE_AUD_CONFIG.toString(), "Configuración de auditoría"}, 
        {XDAS_AE_AUD_DS_CORR.toString(), "Almacén de datos de auditoría dañado"},
        {XDAS_AE_AUD_DS_FULL.toString(), "Almacén de datos de auditoría completo"}, 
        {XDAS_AE_BACKUP_DATASTORE.toString(), "Copia de seguridad de almacén de datos"}, 
        {XDAS_AE_CREATE_ACCOUNT.toString(), "Crear cuenta"},
        {XDAS_AE_CREATE_DATA_ITEM.toString(), "Crear elemento de datos"}, 
        {XDAS_AE_CREATE_DATA_ITEM_ASSOC.toString(), "Crear asociación de elemento de datos"}, 
        {XDAS_AE_CREATE_PEER_ASSOC.toString(), "Crear asociación de pares"}, 
        {XDAS_AE_CREATE_ROLE.toString(), "Crear función"},
        {XDAS_AE_CREATE_SESSION.toString(), "Crear sesión"}, 
        {XDAS_AE_DELETE_ACCOUNT.toString(), "Suprimir cuenta"},
        {XDAS_AE_DELETE_DATA_ITEM.toString(), "Suprimir elemento de datos"}, 
        {XDAS_AE_DELETE_ROLE.toString(), "Suprimir función"}, 
        {XDAS_AE_DISABLE_ACCOUNT.toString(), "Inhabilitar cuenta"},
        {XDAS_AE_DISABLE_ROLE.toString(), "Inhabilitar función"},
        {XDAS_AE_DISABLE_SERVICE.toString(), "Inhabilitar servicio"}, 
        {XDAS_AE_ENABLE_ACCOUNT.toString(), "Habilitar cuenta"},
        {XDAS_AE_ENABLE_ROLE.toString(), "Habilitar función"},
        {XDAS_AE_ENABLE_SERVICE.toString(), "Habilitar servicio"},
        {XDAS_AE_INSTALL_SERVICE.toString(), "Instalar servicio"},
        {XDAS_AE_INVOKE_SERVICE.toString(), "Invocar servicio"},
        {XDAS_AE_MODIFY_ACCOUNT.toString(), "Modificar cuenta"},
        {XDAS_AE_MODIFY_ASSOC_CONTEXT.toString(), "Modificar contexto de asociación"}, 
        {XDAS_AE_MODIFY_AUTH_TOKEN.toString(), "Modificar testigo de autenticación"},
        {XDAS_AE_MODIFY_DATA_ITEM_ASSOC.toString(), "Modificar asociación de elemento de datos"},
        {XDAS_AE_MODIFY_DATA_ITEM_ATT.toString(), "Modificar atributo de elemento de datos"}, 
        {XDAS_AE_MODIFY_DATA_ITEM_CONTENTS.toString(), "Modificar contenido del elemento de datos"},
        {XDAS_AE_MODIFY_PROCESS_CONTEXT.toString(), "Modificar contexto de proceso"}, 
        {XDAS_AE_MODIFY_ROLE.toString(), "Modificar función"},
        {XDAS_AE_MODIFY_SERVICE_CONFIG.toString(), "Modificar configuración del servicio"}, 
        {XDAS_AE_MODIFY_SESSION.toString(), "Modificar sesión"},
        {XDAS_AE_NOTIFICATION_SENT.toString(), "Notificación enviada"},
        {XDAS_AE_NOT_SPECIFIED.toString(), "Tipo no especificado"},
        {XDAS_AE_QUERY_ACCOUNT.toString(), "Consultar cuenta"},
        {XDAS_AE_QUERY_ASSOC_CONTEXT.toString(), "Consultar contexto de asociación"}, 
        {XDAS_AE_QUERY_DATA_ITEM_ASSOC.toString(), "Consultar asociación de elemento de datos"}, 
        {XDAS_AE_QUERY_DATA_ITEM_ATT.toString(), "Consultar atributo de elemento de datos"}, 
        {XDAS_AE_QUERY_DATA_ITEM_CONTENTS.toString(), "Consultar contenido del elemento de datos"},
        {XDAS_AE_QUERY_PROCESS_CONTEXT.toString(), "Consultar contexto de procesamiento"},
        {XDAS_AE_QUERY_ROLE.toString(), "Consultar función"},
        {XDAS_AE_QUERY_SERVICE_CONFIG.toString(), "Consultar configuración del servicio"},
        {XDAS_AE_QUERY_SESSION.toString(), "Consultar sesión"},
        {XDAS_AE_RECEIVE_DATA_VIA_ASSOC.toString(), "Recibir datos mediante asociación"}, 
        {XDAS_AE_RECOVER_DATASTORE.toString(), "Recuperar almacén de datos"}, 
        {XDAS_AE_REMOVE_SERVICE.toString(), "Eliminar servicio"}, 
        {XDAS_AE_REQUEST_ESCALATED.toString(), "Petición derivada"},
        {XDAS_AE_RESOURCE_CORRUPT.toString(), "Recurso dañado"},
        {XDAS_AE_RESOURCE_EXHAUST.toString(), "Recurso agotado"}, 
        {XDAS_AE_SEND_DATA_VIA_ASSOC.toString(), "Enviar datos mediante asociación"}, 
        {XDAS_AE_SHUTDOWN_SYS.toString(), "Apagar sistema"},
        {XDAS_AE_START_SYS.toString(), "Iniciar sistema"},
        {XDAS_AE_TERMINATE_DATA_ITEM_ASSOC.toString(), "Interrumpir asociación de elemento de datos"}, 
        {XDAS_AE_TERMINATE_PEER_ASSOC.toString(), "Interrumpir asociación de pares"},
        {XDAS_AE_TERMINATE_SERVICE.toString(), "Interrumpir servicio"},
        {XDAS_AE_TERMINATE_SESSION.toString(), "Interrumpir sesión"},
        
        
        // XDAS event outcomes
        {XDAS_OUT_ACTIONS_SET.toString(), "Conjunto de acciones"},
        {XDAS_OUT_ALREADY_DISABLED.toString(), "Ya se ha inhabilitado"},
        {XDAS_OUT_ALREADY_ENABLED.toString(), "Ya se ha habilitado"},
        {XDAS_OUT_BUSY.toString(), "Ocupado"},
        {XDAS_OUT_DENIAL.toString(), "Denegación"}, 
        {XDAS_OUT_DISABLED.toString(), "Inhabilitado"},
        {XDAS_OUT_ENTITY_EXISTS.toString(), "La entidad existe"},
        {XDAS_OUT_ENTITY_NON_EXISTENT.toString(), "La entidad no existe"},
        {XDAS_OUT_FAILURE.toString(), "Error"},
        {XDAS_OUT_HARDWARE_FAILURE.toString(), "Error de hardware"},
        {XDAS_OUT_INSUFFICIENT_PRIVILEGE.toString(), "Privilegio insuficiente"},
        {XDAS_OUT_INVALID_CREDENTIALS.toString(), "Credenciales no válidas"},
        {XDAS_OUT_INVALID_IDENTITY.toString(), "Identidad no válida"}, 
        {XDAS_OUT_INVALID_INPUT.toString(), "Datos de entrada no válidos"},
        {XDAS_OUT_LOST_ASSOCIATION.toString(), "Asociación perdida"}, 
        {XDAS_OUT_NOT_SPECIFIED.toString(), "Sin especificar"},
        {XDAS_OUT_PRESELECT_CRITERIA_SET.toString(), "Preseleccionar conjunto de criterios"},
        {XDAS_OUT_PRIV_GRANTED.toString(), "Privilegio otorgado"},
        {XDAS_OUT_PRIV_REVOKED.toString(), "Privilegio revocado"}, 
        {XDAS_OUT_PRIV_USED.toString(), "Privilegio usado"},
        {XDAS_OUT_RESOURCE_WAIT.toString(), "Espera de recurso"}, 
        {XDAS_OUT_SERVICE_ERROR.toString(), "Error de servicio"},
        {XDAS_OUT_SERVICE_FAILURE.toString(), "Error de servicio"}, 
        {XDAS_OUT_SERVICE_UNAVAILABLE.toString(), "Servicio no disponible"}, 
        {XDAS_OUT_SUCCESS.toString(), "Correcto"},
        {XDAS_OUT_THRESHOLDS_SET.toString(), "Conjunto de umbrales"},
    };

    //  The following merges the contents above with any contents defined in parental bundles.
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
                                                   AuditEventTypeRsrc_es.PRIVATE_CONTENTS,
                                                   AuditEventTypeRsrc_es.class.getName(),
                                                   AuditEventTypeRsrc_es.class.getClassLoader());

    /* ----------------------------------------------------------------------

    B E G I N       " G E T T E R "       M E T H O D S
    ---------------------------------------------------------------------- */
    @Override
    public Object[][] getContents() {
        // clone copies only the outer array. A caller that replaces, reorders or nulls out entries
        // of the returned array leaves CONTENTS untouched. The inner two-element rows and their
        // strings are still the same objects, so writing into a row would change what every later
        // call returns. Returning CONTENTS directly would let any caller of this public method
        // alter the shared table for all users of the class. The copy is of the merged table built
        // at initialization, not of PRIVATE_CONTENTS alone. Each call allocates a new outer array
        // of the same length, so repeated calls cost a copy each time.
        return AuditEventTypeRsrc_es.CONTENTS.clone();
    }

}
