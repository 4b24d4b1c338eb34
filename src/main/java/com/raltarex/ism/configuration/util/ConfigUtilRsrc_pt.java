/*
 * Supplies the Portuguese message table for the configuration utility. Each row pairs a key
 * string, taken from a constant available through ConfigUtilRsrc, with its Portuguese text. When
 * the class initialises, the local rows are passed to ResourceBundleHelper.mergeContentsArrays
 * together with this class's name and class loader. The array that call returns is the one
 * getContents serves. Callers never receive the stored array itself, since each getContents call
 * hands out a fresh outer array. Nothing is computed per lookup, so all the work happens once,
 * when the class loads.
 */
package com.raltarex.ism.configuration.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Subclass of ConfigUtilRsrc that adds only the two static tables and a getContents override; the
 * key constants used in the rows are referenced unqualified, so they are reachable from the
 * parent.
 */
public class ConfigUtilRsrc_pt extends ConfigUtilRsrc
{
  /**
   * Rows are {key, text} pairs, and each key is the constant's toString() result, so lookups must
   * use that same string form. The first row maps BUNDLE_LOCALE to "pt". Texts containing {0} have
   * one argument slot. For example, if COMMAND_LINE_ARG_ERROR is formatted with
   * java.text.MessageFormat and the argument "bad flag", the result is "Falha ao analisar
   * argumento. Motivo: bad flag". Tokens such as configType, ENCRYPT, PLAIN, NONE, PKCS12, True
   * and False stay in their English form inside the Portuguese text.
   */
  private static final Object[][] PRIVATE_CONTENTS =
  { { BUNDLE_LOCALE.toString(), "pt" }, { CMD_ADD_ONLY_PROP_CONFTYPE_DESCR.toString(),
      "Adicionar uma propriedade, se ela ainda não existir, com chave e valor a um tipo de configuração especificado." },
    { CMD_ADD_ONLY_PROP_DESCR.toString(), "Adicionar uma propriedade, se ela ainda não existir, com chave e valor." },
    { CMD_ADD_ONLY_PROP_OBSCURITY_DESCR.toString(),
      "Adicionar uma propriedade, se ela ainda não existir, com nível de obscuridade definido a um tipo de configuração especificado." },
    { CMD_ADD_PROP_CONFTYPE_DESCR.toString(), "Adicionar uma propriedade com chave e valor a um tipo de configuração especificado." },
    { CMD_ADD_PROP_DESCR.toString(), "Adicionar uma propriedade com chave e valor." },
    { CMD_ADD_PROP_OBSCURITY_DESCR.toString(),
      "Adicionar uma propriedade com nível de obscuridade definido a um tipo de configuração especificado." },
    { CMD_ADD_VAL_CONFTYPE_DESCR.toString(), "Adicione uma propriedade multivalor com chave e valor a um tipo de configuração especificado." },
    { CMD_ADD_VAL_DESCR.toString(), "Adicione uma propriedade multivalor com chave e valor." },
    { CMD_ADD_VAL_OBSCURITY_DESCR.toString(),
      "Adicione uma propriedade multivalor com um nível de incerteza configurado a um tipo de configuração especificado." },
    { CMD_ADD_VAL_ONCE_CONFTYPE_DESCR.toString(), "Adicione uma propriedade multivalor com chave e valor a um tipo de configuração especificado." },
    { CMD_ADD_VAL_ONCE_DESCR.toString(), "Adicione uma propriedade multivalor com chave e valor." },
    { CMD_ADD_VAL_ONCE_OBSCURITY_DESCR.toString(),
      "Adicione uma propriedade multivalor com um nível de incerteza configurado a um tipo de configuração especificado." },
    { CMD_ADD_VAL_PARAM_CONFTYPE_DESCR.toString(), "O tipo de configuração ao qual adicionar a propriedade." },
    { CMD_ADD_VAL_PARAM_KEY_DESCR.toString(), "A nova chave." },
    { CMD_ADD_VAL_PARAM_OBSCURITY_DESCR.toString(), "A configuração de obscuridade: ENCRYPT, PLAIN ou NONE." },
    { CMD_ADD_VAL_PARAM_VAL_DESCR.toString(), "Um novo valor." },
    { CMD_BACKUP_ALL_DESCR.toString(), "Executar um backup de todas as configurações atuais." },
    { CMD_BACKUP_DESCR.toString(), "Executar um backup das configurações atuais com base no configType especificado." },
    { CMD_BACKUP_GROUP_DESCR.toString(),
      "Execute um backup das configurações atuais com base no configType especificado e com o prefixo da propriedade especificada." },
    { CMD_CANCEL_OFFLINE_CHANGES_DESCR.toString(), "Descarta as mudanças acumuladas feitas em modo offline" },
    { CMD_CHG_VAL_DESCR.toString(), "Mude um valor para uma propriedade multivalor de saída." },
    { CMD_CLEAR_ALL_CONFTYPE_DESCR.toString(), "Limpar todas as propriedades de um tipo de configuração." },
    { CMD_CLEAR_ALL_DESCR.toString(), "Limpar todas as propriedades da configuração." },
    { CMD_CLEAR_ALL_PREFIX_CONFTYPE_DESCR.toString(), "Limpe todas as propriedades com o prefixo especificado de um tipo de configuração." },
    { CMD_CLEAR_ALL_PREFIX_DESCR.toString(), "Limpe todas as propriedades com o prefixo especificado da configuração." },
    { CMD_CLEAR_ALL_PROP_DESCR.toString(), "Limpar uma propriedade de determinada configuração do tipo especificado." },
    { CMD_CLEAR_PARAM_CONFTYPE_DESCR.toString(), "O tipo de configuração." },
    { CMD_CLEAR_PARAM_PREFIX_DESCR.toString(), "O prefixo da chave de propriedade." },
    { CMD_CLEAR_PROP_DESCR.toString(), "Limpar uma propriedade da configuração." },
    { CMD_CLEAR_VAL_DESCR.toString(), "Limpe um valor para uma propriedade multivalor de saída." },
    { CMD_DISPLAY_CONFIGS_DESCR.toString(), "Exibe as chaves e os valores de configuração conhecidos." },
    { CMD_DISPLAY_CONFIGS_PARAMS_FILTER_DESCR.toString(), "O filtro." },
    { CMD_DISPLAY_CONFIGS_PARAMS_REGEXP_DESCR.toString(), "Flag para indicar se o filtro é uma expressão regular." },
    { CMD_DISPLAY_CONFIGS_WITH_FILTER_DESCR.toString(), "Exibe as chaves e os valores de configuração conhecidos usando um filtro de chave." },
    { CMD_EXPORT_PARAM_CONFIG_TYPE_DESCR.toString(), "O configType opcional que deve ser exportado. Se for nulo, todos os tipos de configuração serão exportados." },
    { CMD_EXPORT_SQL_ALL_DESCR.toString(), "Executar uma exportação de todas as configurações atuais." },
    { CMD_EXPORT_SQL_DESCR.toString(), "Executar uma exportação para um arquivo SQL das configurações atuais com base no configType especificado." },
    { CMD_GET_BACKUP_DIR_DESCR.toString(), "Recupera o diretório de backup atual." },
    { CMD_GET_BACKUP_FILE_DESCR.toString(), "Recupera o nome do último arquivo de backup." },
    { CMD_GET_SQL_FILE_DESCR.toString(), "Recupera o nome do último arquivo SQL gerado." },
    { CMD_IMPORT_DESCR.toString(), "Importar as propriedades de um arquivo externo para um tipo de configuração." },
    { CMD_IMPORT_PARAM_FILE_DESCR.toString(), "O arquivo de propriedades externo." },
    { CMD_IS_OFFLINE_MODE_DESCR.toString(), "Indica se o utilitário está ou não no modo offline." },
    { CMD_LIST_TYPES_DESCR.toString(), "Exibir os tipos de configuração na instalação atual." },
    { CMD_MOVE_CONFTYPE_DESCR.toString(), "Mova a propriedade de um tipo de configuração para outro." },
    { CMD_MOVE_CONFTYPE_FROM_DESCR.toString(), "O tipo de configuração do qual mover a propriedade." },
    { CMD_MOVE_CONFTYPE_KEY_DESCR.toString(), "A propriedade para mudar o tipo de configuração." },
    { CMD_MOVE_CONFTYPE_TO_DESCR.toString(), "O tipo de configuração ao qual mover a propriedade." },
    { CMD_OFFLINE_MODE_DESCR.toString(), "Coloca o utilitário no modo offline com base no booliano fornecido. True para offline; False para conectado/ativo." },
    { CMD_PARAM_BACKUP_CONFIG_TYPE_DESCR.toString(), "O configType opcional que deve ser incluído no backup. Se for nulo, todos os tipos de configuração serão incluídos no backup." },
    { CMD_PARAM_BACKUP_DIR_DESCR.toString(), "O novo valor do diretório de backup." },
    { CMD_SAVE_OFFLINE_CHANGES_DESCR.toString(), "Copia as mudanças feitas em modo offline para a configuração ativa. O retorno indica se a gravação foi bem-sucedida." },
    { CMD_SET_BACKUP_DIR_DESCR.toString(), "Defina o valor do diretório de backup." },
    { CMD_SET_PROP_DESCR.toString(), "Definir um novo valor para uma propriedade de saída." },
    { CMD_STOP_POLLING_DESCR.toString(), "Desativar o polling nos provedores de configuração de base." },
    { COMMAND_LINE_ARG_ERROR.toString(), "Falha ao analisar argumento. Motivo: {0}" },
    { COMMAND_LINE_BACKUP_DIR.toString(), "Nome do diretório de backup." },
    { COMMAND_LINE_CREATE_KEYSTORE.toString(), "Indica que o keystore deverá ser criado se ele não existir" },
    { COMMAND_LINE_DB_DRIVER.toString(), "Nome da classe do Driver JDBC." },
    { COMMAND_LINE_DB_PASSWORD.toString(), "Senha do banco de dados." },
    { COMMAND_LINE_DB_URL.toString(), "URL do JDBC." },
    { COMMAND_LINE_DB_USER.toString(), "Usuário do banco de dados." },
    { COMMAND_LINE_DRYRUN.toString(), "Execute o script no modo simulado." },
    { COMMAND_LINE_GUI.toString(), "Use uma GUI para o utilitário." },
    { COMMAND_LINE_HELP.toString(), "imprimir esta mensagem." },
    { COMMAND_LINE_INTERNAL_PROPS.toString(), "Nome do arquivo de propriedades interno." },
    { COMMAND_LINE_KEYPASS.toString(), "A senha para cada entrada de chave no keystore" },
    { COMMAND_LINE_KEYSTORE.toString(), "O caminho completo do keystore para as chaves criptográficas" },
    { COMMAND_LINE_LOGLEVEL.toString(), "O nível de registro" },
    { COMMAND_LINE_OFFLINE.toString(), "Inicie o utilitário no modo offline." },
    { COMMAND_LINE_REQ_PROPILE.toString(), "emitir erro se o arquivo de propriedades estiver ausente." },
    { COMMAND_LINE_SCRIPT_FILE.toString(), "Arquivo de script." },
    { COMMAND_LINE_STOREPASS.toString(), "A senha para o keystore" },
    { COMMAND_LINE_STORETYPE.toString(), "O tipo de keystore (PKCS12 é o padrão)" },
    { COMMAND_LINE_SUBSYSTEM_PROPS.toString(), "Nome do subsistema." },
    { COMMAND_LINE_USEDB.toString(), "Indique se um banco de dados deve ser usado para tipos de configuração GLOBAL." },
    { COMMAND_LINE_USESYSPROPS.toString(), "Indique se as propriedades do sistema devem ser usadas para inicializar as chaves criptográficas." },
    { COMMAND_LINE_VERSION.toString(), "Exiba a versão do produto." },
    { DB_CONN_ERROR.toString(), "Erro de conexão com o banco de dados {0}." },
    { ENCRYPT_KEY_LOAD_ERROR.toString(), "Erro ao carregar as chaves criptográficas: {0}" },
    { MOVE_CONFTYPE_SRC_DEST_SAME_ERROR.toString(), "A origem e o destino do tipo de configuração não podem ser iguais." },
    { MSG_CREATING_KEYSTORE.toString(), "Criando arquivo Keystore" },
    { MSG_KEYSTORE_NAME.toString(), "Arquivo Keystore de criptografia: {0}" },
    { MSG_NO_KEYSTORE_USED.toString(), "Nenhuma chave criptográfica será usada porque o arquivo Keystore não existe" },
    { MSG_VERSION.toString(), "Versão: {0}" },
    { SCRIPT_FILE_NOT_FOUND_ERROR.toString(), "Impossível carregar o script: {0}" } };

  /**
   * Static fields initialise in textual order, so PRIVATE_CONTENTS must stay above this line. If
   * it were moved below, it would still be null when mergeContentsArrays ran here. The name and
   * loader passed identify this Portuguese class to the helper rather than the parent class. An
   * unchecked exception thrown by the helper at this point would surface as a failure to
   * initialise ConfigUtilRsrc_pt, so the table would not be available at all.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ConfigUtilRsrc_pt.class.getName(),
    ConfigUtilRsrc_pt.class.getClassLoader());

  @Override
  public Object[][] getContents()
  {
    // Cloning a two-dimensional array copies only the outer array. A caller may reorder, replace
    // or null out rows in what it receives without touching CONTENTS. The inner {key, text} rows,
    // however, are the same objects, so writing into one would change the shared table for every
    // later call. For example, returned[0] = null leaves CONTENTS intact, while returned[0][1] =
    // "x" changes the text that CONTENTS itself holds for BUNDLE_LOCALE.
    return CONTENTS.clone();
  }
}
