/*
 * Supplies Portuguese display text for the audit event-type and outcome constants that
 * AuditEventTypeRsrc makes visible, keyed by each constant's toString value. A private two-column
 * table pairs each key with its text. When the class is initialized, that table, this class's name
 * and its class loader are passed to ResourceBundleHelper.mergeContentsArrays, and the result is
 * cached in a static field. getContents hands out a copy of that cached array, so the table is
 * built once per class load and each call gets a fresh outer array over the same rows.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Every constant used as a key below is referenced by its simple name, so it must be visible
 * through AuditEventTypeRsrc or its supertypes. If one is renamed or removed there, this class
 * stops compiling rather than quietly losing a translation.
 */
public class AuditEventTypeRsrc_pt extends AuditEventTypeRsrc {

   /**
    * Each row has the shape {key, text}, where the key is the toString() of a constant, so a
    * lookup must use that same string form. The first row stores the locale tag "pt" under the
    * BUNDLE_LOCALE key rather than a display label. Rows keyed by XDAS_AE_ constants hold
    * event-type names and rows keyed by XDAS_OUT_ constants hold outcome names. To add a
    * translation, add one more two-element row; a row of any other length breaks the pairing the
    * table relies on.
    */
   private final static Object[][] PRIVATE_CONTENTS = {{ BUNDLE_LOCALE.toString(), "pt"},
                                                       {XDAS_AE_APPROVAL_RECEIVED.toString(), "Aprovação Recebida"},
                                                       {XDAS_AE_APPROVAL_REQUESTED.toString(), "Aprovação Solicitada"},
                                                       {XDAS_AE_AUD_CONFIG.toString(), "Configuração de Auditoria"},
                                                       {XDAS_AE_AUD_DS_CORR.toString(), "Armazenamento de Dados de Auditoria Corrompido"},
                                                       {XDAS_AE_AUD_DS_FULL.toString(), "Armazenamento de Dados de Auditoria Completo"},
                                                       {XDAS_AE_BACKUP_DATASTORE.toString(), "Fazer Backup de Armazenamento de Dados"},
                                                       {XDAS_AE_CREATE_ACCOUNT.toString(), "Criar Conta"},
                                                       {XDAS_AE_CREATE_DATA_ITEM.toString(), "Criar Item de Dados"},
                                                       {XDAS_AE_CREATE_DATA_ITEM_ASSOC.toString(), "Criar Associação de Item de Dados"},
                                                       {XDAS_AE_CREATE_PEER_ASSOC.toString(), "Criar Associação de Peer"},
                                                       {XDAS_AE_CREATE_ROLE.toString(), "Criar Função"},
                                                       {XDAS_AE_CREATE_SESSION.toString(), "Criar Sessão"},
                                                       {XDAS_AE_DELETE_ACCOUNT.toString(), "Apagar Conta"},
                                                       {XDAS_AE_DELETE_DATA_ITEM.toString(), "Apagar Item de Dados"},
                                                       {XDAS_AE_DELETE_ROLE.toString(), "Apagar Função"},
                                                       {XDAS_AE_DISABLE_ACCOUNT.toString(), "Desabilitar Conta"},
                                                       {XDAS_AE_DISABLE_ROLE.toString(), "Desabilitar Função"},
                                                       {XDAS_AE_DISABLE_SERVICE.toString(), "Desabilitar Serviço"},
                                                       {XDAS_AE_ENABLE_ACCOUNT.toString(), "Habilitar Conta"},
                                                       {XDAS_AE_ENABLE_ROLE.toString(), "Habilitar Função"},
                                                       {XDAS_AE_ENABLE_SERVICE.toString(), "Habilitar Serviço"},
                                                       {XDAS_AE_INSTALL_SERVICE.toString(), "Instalar Serviço"},
                                                       {XDAS_AE_INVOKE_SERVICE.toString(), "Invocar Serviço"},
                                                       {XDAS_AE_MODIFY_ACCOUNT.toString(), "Modificar Conta"},
                                                       {XDAS_AE_MODIFY_ASSOC_CONTEXT.toString(), "Modificar Contexto de Associação"},
                                                       {XDAS_AE_MODIFY_AUTH_TOKEN.toString(), "Modificar Token de Autenticação"},
                                                       {XDAS_AE_MODIFY_DATA_ITEM_ASSOC.toString(), "Modificar Associação de Item de Dados"},
                                                       {XDAS_AE_MODIFY_DATA_ITEM_ATT.toString(), "Modificar Atributo de Item de Dados"},
                                                       {XDAS_AE_MODIFY_DATA_ITEM_CONTENTS.toString(), "Modificar Conteúdo do Item de Dados"},
                                                       {XDAS_AE_MODIFY_PROCESS_CONTEXT.toString(), "Modificar Contexto do Processo"},
                                                       {XDAS_AE_MODIFY_ROLE.toString(), "Modificar Função"},
                                                       {XDAS_AE_MODIFY_SERVICE_CONFIG.toString(), "Modificar Configuração de Serviço"},
                                                       {XDAS_AE_MODIFY_SESSION.toString(), "Modificar Sessão"},
                                                       {XDAS_AE_NOTIFICATION_SENT.toString(), "Notificação Enviada"},
                                                       {XDAS_AE_NOT_SPECIFIED.toString(), "Tipo não especificado"},
                                                       {XDAS_AE_QUERY_ACCOUNT.toString(), "Consultar Conta"},
                                                       {XDAS_AE_QUERY_ASSOC_CONTEXT.toString(), "Consultar Contexto de Associação"},
                                                       {XDAS_AE_QUERY_DATA_ITEM_ASSOC.toString(), "Consultar Associação de Item de Dados"},
                                                       {XDAS_AE_QUERY_DATA_ITEM_ATT.toString(), "Consultar Atributo de Item de Dados"},
                                                       {XDAS_AE_QUERY_DATA_ITEM_CONTENTS.toString(), "Consultar Conteúdo do Item de Dados"},
                                                       {XDAS_AE_QUERY_PROCESS_CONTEXT.toString(), "Consultar Contexto do Processo"},
                                                       {XDAS_AE_QUERY_ROLE.toString(), "Consultar Função"},
                                                       {XDAS_AE_QUERY_SERVICE_CONFIG.toString(), "Configuração do Serviço de Consulta"},
                                                       {XDAS_AE_QUERY_SESSION.toString(), "Consultar Sessão"},
                                                       {XDAS_AE_RECEIVE_DATA_VIA_ASSOC.toString(), "Receber Dados por Associação"},
                                                       {XDAS_AE_RECOVER_DATASTORE.toString(), "Recuperar Armazenamento de Dados"},
                                                       {XDAS_AE_REMOVE_SERVICE.toString(), "Remover Serviço"},
                                                       {XDAS_AE_REQUEST_ESCALATED.toString(), "Solicitação Escalonada"},
                                                       {XDAS_AE_RESOURCE_CORRUPT.toString(), "Corrupção de Recursos"},
                                                       {XDAS_AE_RESOURCE_EXHAUST.toString(), "Recurso Esgotado"},
                                                       {XDAS_AE_SEND_DATA_VIA_ASSOC.toString(), "Enviar Dados por Associação"},
                                                       {XDAS_AE_SHUTDOWN_SYS.toString(), "Encerrar Sistema"},
                                                       {XDAS_AE_START_SYS.toString(), "Iniciar Sistema"},
                                                       {XDAS_AE_TERMINATE_DATA_ITEM_ASSOC.toString(), "Terminar Associação de Item de Dados"},
                                                       {XDAS_AE_TERMINATE_PEER_ASSOC.toString(), "Terminar Associação de Peer"},
                                                       {XDAS_AE_TERMINATE_SERVICE.toString(), "Terminar Serviço"},
                                                       {XDAS_AE_TERMINATE_SESSION.toString(), "Terminar Sessão"},
                                                       {XDAS_OUT_ACTIONS_SET.toString(), "Conjunto de Ações"},
                                                       {XDAS_OUT_ALREADY_DISABLED.toString(), "Já Desabilitado"},
                                                       {XDAS_OUT_ALREADY_ENABLED.toString(), "Já Habilitado"},
                                                       {XDAS_OUT_BUSY.toString(), "Ocupado"},
                                                       {XDAS_OUT_DENIAL.toString(), "Recusa"},
                                                       {XDAS_OUT_DISABLED.toString(), "Desabilitado"},
                                                       {XDAS_OUT_ENTITY_EXISTS.toString(), "Entidade Existe"},
                                                       {XDAS_OUT_ENTITY_NON_EXISTENT.toString(), "Entidade Não Existe"},
                                                       {XDAS_OUT_FAILURE.toString(), "Falha"},
                                                       {XDAS_OUT_HARDWARE_FAILURE.toString(), "Falha no Hardware"},
                                                       {XDAS_OUT_INSUFFICIENT_PRIVILEGE.toString(), "Privilégio Insuficiente"},
                                                       {XDAS_OUT_INVALID_CREDENTIALS.toString(), "Credenciais Inválidas"},
                                                       {XDAS_OUT_INVALID_IDENTITY.toString(), "Identidade Inválida"},
                                                       {XDAS_OUT_INVALID_INPUT.toString(), "Entrada Inválida"},
                                                       {XDAS_OUT_LOST_ASSOCIATION.toString(), "Associação Perdida"},
                                                       {XDAS_OUT_NOT_SPECIFIED.toString(), "Não Especificado"},
                                                       {XDAS_OUT_PRESELECT_CRITERIA_SET.toString(), "Pré-selecionar Conjunto de Critérios"},
                                                       {XDAS_OUT_PRIV_GRANTED.toString(), "Privilégio Concedido"},
                                                       {XDAS_OUT_PRIV_REVOKED.toString(), "Privilégio Revogado"},
                                                       {XDAS_OUT_PRIV_USED.toString(), "Privilégio Usado"},
                                                       {XDAS_OUT_RESOURCE_WAIT.toString(), "Espera de Recurso"},
                                                       {XDAS_OUT_SERVICE_ERROR.toString(), "Erro de Serviço"},
                                                       {XDAS_OUT_SERVICE_FAILURE.toString(), "Falha no Serviço"},
                                                       {XDAS_OUT_SERVICE_UNAVAILABLE.toString(), "Serviço Não Disponível"},
                                                       {XDAS_OUT_SUCCESS.toString(), "Sucesso"},
                                                       {XDAS_OUT_THRESHOLDS_SET.toString(), "Conjunto de Limites"},
    };

   /**
    * This field must stay below PRIVATE_CONTENTS, because static initializers run in textual order
    * and a simple-name reference to a later-declared static field here would not compile. The
    * helper call runs once, during class initialization. If it throws, the first use of the class
    * fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError. Only
    * the array this call returns is exposed by getContents, so the rows in PRIVATE_CONTENTS reach
    * callers only as far as the helper carries them into its result.
    */
   private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
                                                 PRIVATE_CONTENTS,
                                                 AuditEventTypeRsrc_pt.class.getName(),
                                                 AuditEventTypeRsrc_pt.class.getClassLoader());

   /**
    * Exposes the merged CONTENTS array, not PRIVATE_CONTENTS, so anything the helper changes while
    * merging is what callers see.
    */
   @Override
   public Object[][] getContents() {
      // clone() on an Object[][] copies only the outer array. If CONTENTS holds rows r0 to rn, the
      // result is a new array [r0 to rn] of the same length. Setting result[0] = null leaves
      // CONTENTS unchanged, but writing result[0][1] = "x" changes row r0, which CONTENTS and
      // every later caller share. Each call allocates a new outer array, so a caller that needs
      // the table repeatedly can keep the one it got.
      return CONTENTS.clone();
   }
}
