/*
 * Supplies the Portuguese texts for the audit messages by pairing each key inherited from
 * AuditRsrc, in its string form, with a translated sentence. The rows are handed once, at class
 * initialization, to ResourceBundleHelper.mergeContentsArrays together with this class's name and
 * class loader, and getContents hands out copies of the merged table.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class AuditRsrc_pt  extends AuditRsrc{

	/**
	 * Each row is a key string followed by its text. The first row records the locale code for the
	 * bundle itself. Numbered placeholders such as {0}, {1} and {2} must keep their numbers
	 * exactly, since callers supply the arguments for them; ERR_WRONG_TYPE uses all three.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{
		{ BUNDLE_LOCALE.toString(), "pt"},
		{AUDIT_DATA.toString(), "Dados de Auditoria"},
		{AUDIT_REDIRECTED.toString(), "A mensagem de auditoria foi redirecionada para {0}"},
		{CONFIG_FILE_NOT_FOUND.toString(), "Impossível recuperar registro do arquivo de configuração."},
		{ERR_CREATE_CACHE_DIR.toString(), "Impossível criar o diretório de arquivos de cache {0}"},
		{ERR_CREATE_OUTPUT_DIR.toString(), "Impossível criar o diretório de arquivos de saída de syslog {0}"},
		{ERR_INVALID_CALL.toString(), "Uso de método inválido: {0} não pode ser chamado em dados do tipo {1}"},
		{ERR_SEND.toString(), "Erro ao enviar evento de auditoria"},
		{ERR_WRITE_CACHE_DIR.toString(), "Impossível gravar no diretório de cache {0}"},
		{ERR_WRITE_CACHE_FILE.toString(), "Impossível gravar no arquivo de cache {0}"},
		{ERR_WRITE_OUTPUT_DIR.toString(), "Impossível gravar no diretório de saída de syslog {0}"},
		{ERR_WRONG_TYPE.toString(), "Incompatibilidade de tipo de propriedade de evento para a chave {0}: {1}, mas foi especificado como {2}"},
		{FREE_FORM.toString() , "Dados de formato livre"},
		{GROUP_ID.toString(), "Grupo"},
		{INVALID_DATA_TYPE.toString(), "Método {0} inválido para a classe {1}"},
		{INVALID_DATA_VALUE.toString(), "O método {0} recebeu dados inválidos para o argumento {1}. Os valores válidos são {2}"},
		{KEYSTORE_ERROR.toString(), "Erro ao acessar arquivo de keystore {0}"},
		{MISSING_AUDIT_CONFIG_ELEM.toString(), "Elemento de configuração de auditoria {0} ausente para o tipo de auditoria {1}, arquivo de configuração {2}"},
		{MISSING_AUDIT_CONFIG_PROPERTY.toString(), "Propriedade de configuração de auditoria {0} ausente para o tipo de auditoria {1}"},
		{MISSING_AUDIT_IMPLEMENTATION.toString(), "Nenhuma implementação de auditoria encontrada para {0} no arquivo de configuração {1}"},
		{MSG_NOT_SENT.toString(), "Não foi possível enviar evento de syslog: {0}"},
		{MSG_SNDR_NULL.toString(), "Não foi possível criar remetente da mensagem de syslog. Impossível enviar mensagem de auditoria"},
		{NEW_VALUE.toString(), "Novo valor"},
		{NO_REQUEST_BODY.toString(), "Impossível ler o corpo da solicitação"},
		{NULL_ARGUMENT.toString(), "O argumento {0} era nulo"},
		{OLD_VALUE.toString(), "Valor antigo"},
		{REQUEST_PAYLOAD.toString(), "Solicitar Payload"},
		{REST_ENDPOINT_REQUEST.toString(), "Solicitação de Endpoint REST"},
		{SERVICE_ALREADY_CONFIGURED.toString(), "{0} já configurado"},
		{SERVICE_INVOKED.toString(), "Serviço Invocado"},
		{STARTED_AUDIT.toString(), "Implementação de auditoria {0} iniciada com destino {1}"},
		{SUB_TARGET.toString(), "Subdestino"},
		{TRUSTSTORE_ERROR.toString(), "Erro ao acessar arquivo de truststore {0}"},
		{UNSUPPORTED_OPERATION.toString(), "O método não é mais válido: {0}" },
		{USING_DEFAULT_VALUE.toString(), "Usando o valor padrão {0}"},
	};
	
	/**
	 * Static fields initialize in textual order, so this line must stay below PRIVATE_CONTENTS;
	 * placed above it, the helper would receive null. The merge runs once per class load, and
	 * every getContents call reuses its result.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, AuditRsrc_pt.class.getName(), AuditRsrc_pt.class.getClassLoader() );
	@Override
	public Object[][] getContents() {
		// clone copies only the outer array, so a caller that reorders or replaces rows leaves the
		// cached table intact, while the two-element row arrays themselves stay shared with it.
		return CONTENTS.clone();
	}

}
