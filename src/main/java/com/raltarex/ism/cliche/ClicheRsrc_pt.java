/*
 * Supplies the Portuguese texts for the shell's command descriptions, help and logging messages as
 * key/value rows, each keyed by an inherited constant's toString value. The rows are passed once,
 * at class initialisation, to ResourceBundleHelper.mergeContentsArrays together with this class's
 * name and class loader. getContents then hands out a copy of that merged table on every call.
 */
package com.raltarex.ism.cliche;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Each row pairs a key string with its text. Texts holding {0}, {1} and so on are patterns whose
 * numbered slots a caller fills, so a translation must keep every index: five slots in the help
 * description, for example, and four in the command summary.
 */
public class ClicheRsrc_pt extends ClicheRsrc
{
	// @formatter:off
	private static final Object[][] PRIVATE_CONTENTS = { 
		{ BUNDLE_LOCALE.toString(),								"pt"},
		{ CMD_DISABLE_LOGGING_DESCR.toString(),					"Desativa o registro"},
		{ CMD_ECHO_DESCR.toString(),							"Faça eco de uma mensagem."},
		{ CMD_ECHO_PARAM_MSG_DESCR.toString(),					"A mensagem que será exibida."},
		{ CMD_ENABLE_LOGGING_DESCR.toString(),					"Configura o registro, o que duplica todas as saídas subsequentes em um arquivo"},
		{ CMD_ENABLE_LOGGING_PARAM_FILE_DESCR.toString(),		"Nome do arquivo de registro"},
		{ CMD_GEN_HTML_HELP.toString(),							"Gera um arquivo HTML com descrições de comandos.\n(Parecido com a saída de ?list, mas em formato HTML)."},
		{ CMD_GEN_HTML_HELP_PARAM_FILE_DESCR.toString(),		"Caminho para o arquivo no qual gravar a tabela."},
		{ CMD_GEN_HTML_HELP_PARAM_PREFIXED_DESCR.toString(),	"Se é para incluir comandos com prefixo (normalmente, funcionalidade de sistema ou avançada)."},
		{ CMD_GET_LAST_EX_DESCR.toString(),						"Retorna a última exceção gerada"},
		{ CMD_HELP_CMD_DESCR.toString(),						"Mostrar informações detalhadas sobre todos os comandos com nome"},
		{ CMD_HELP_DESCR.toString(),							"Mostrar informações sobre como usar a IU"},
		{ CMD_HELP_PARAM_CMD_DESCR.toString(),					"Nome do comando sobre o qual obter ajuda"},
		{ CMD_RUN_SCRIPT_DESCR.toString(),						"Lê os comandos do arquivo"},
		{ CMD_RUN_SCRIPT_PARAM_FILE_DESCR.toString(),			"Nome de arquivo completo do script"},
		{ CMD_SET_DISPLAY_TIME_DESCR.toString(),				"Ativa e desativa o tempo de execução do comando"},
		{ CMD_SET_DISPTIME_PARAM_IND_DESCR.toString(),			"true if do display, false otherwise"},
		{ COMMAND_NO_PARAM.toString(),							"Nenhum parâmetro.\n"},
		{ COMMAND_SUMMARY.toString(),							"Comando: {0}\nAbrev: {1}\nParâm: {2}\nDescrição: {3}\n"},
		{ COMMAND_TABLE_SAVED.toString(),						"Tabela de comandos gravada em {0}"},
		{ COMMAND_VARAGS_PARAM.toString(),						"Este comando é varargs em seu último parâmetro.\n"},
		{ HELP_DESCR.toString(),								"Este é o shell Cliche ({0}).\r\nPara listar todos os comandos disponíveis, digite {1} ou {2}, sendo que o último também mostra os comandos do sistema. Para obter informações detalhadas sobre um comando, digite {3} nome_do_comando. Digite {4} para fechar o aplicativo."},
		{ LOGGING_ALREADY_DISABLED.toString(),					"O registro já está desabilitado"},
		{ LOGGING_DISABLED.toString(),							"Registro desabilitado"},
		{ NUM_PARAMS.toString(),								"Número de parâmetros: {0}\n"},
	};// @formatter:on

	/**
	 * Static fields initialise in textual order, so PRIVATE_CONTENTS must stay declared above this
	 * line. If it were moved below, it would still be null when passed to the merge.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, ClicheRsrc_pt.class.getName(), ClicheRsrc_pt.class.getClassLoader() );

	@Override
	public Object[][] getContents()
	{
		// Cloning gives each caller its own outer array, so replacing a row cannot alter the
		// shared static table. The inner row arrays are still the same objects.
		return CONTENTS.clone();
	}
}
