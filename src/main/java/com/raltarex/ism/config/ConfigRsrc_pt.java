/*
 * Provides the Portuguese texts for the configuration messages. Each row maps an inherited key
 * constant, via toString, to a text, and some texts carry numbered placeholders, such as
 * ARC_INVALID_INPUT's {0} for the name and {1} for the value. At class initialization these rows,
 * the class name and its loader go to ResourceBundleHelper.mergeContentsArrays, whose result is
 * stored once and copied out by getContents.
 */
package com.raltarex.ism.config;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Provides localized ResourceBundle for ConfigMessages
 * (default locale = Portuguese)
 */
public class ConfigRsrc_pt extends ConfigRsrc {

	/**
     * Localized Contents (Portuguese)
     */
	private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "pt" }, // Do not localize.
        { ARC_INVALID_INPUT.toString(), "Argumento de entrada inválido [nome={0}], [valor={1}]." },
        { ARC_UNEXPECTED_ERROR.toString(), "Erro inesperado." },
        { ARC_UNEXPECTED_ERROR_INTERNAL.toString(), "Erro inesperado: {0}" },
        { ERROR_PROV_CONFIG.toString(),
            "Erro ao aplicar a configuração do esquema do provedor de banco de dados" },
        { ERR_LOADING_META_CONFIG.toString(),
            "Erro ao criar a classe de configuração de metadados: classe=[{0}], propriedade={1}, mensagem de erro=[{2}]" },
        { ERR_PWD_DCR.toString(), "Falha ao decodificar senha." },
        { ERR_PWD_ENC.toString(), "Falha ao criptografar senha para armazenamento." },
        { MISSING_JDBC_DRIVER.toString(),
            "Nome da classe do driver JDBC ausente para provedor de configuração de banco de dados" },
        { MISSING_JDBC_URL.toString(), "URL do JDBC ausente para provedor de configuração de banco de dados" },
        { MISSING_JNDI_NAME.toString(), "Nome JNDI ausente para provedor de configuração de banco de dados" },
        { MISSING_JNDI_PROPS.toString(), 
            "Configuração de banco de dados GLOBAL esperada, mas a seguinte propriedade estava ausente: {0}" },
        { MISSING_PROPS_FILE.toString(), "Impossível inicializar a configuração porque o arquivo de propriedades está ausente: {0}" },
        { UNKOWN_CONFIG_TYPE.toString(), "Tipo de configuração desconhecido: {0}" },

	};

    /**
     * Relies on PRIVATE_CONTENTS being assigned first, which its earlier position in the class
     * guarantees.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            ConfigRsrc_pt.class.getName(), ConfigRsrc_pt.class.getClassLoader());

    /**
    * Clones the contents
    * @return Object[][] contents
    */
    @Override
    public Object[][] getContents() {
        // Copying the outer array keeps callers from swapping or nulling rows of the cached table;
        // the contents of each row are not copied.
        return CONTENTS.clone();
    }
}
