/*
 * Supplies the French text for the configuration utility's resource keys: command descriptions,
 * help for their parameters, help for command-line options, and error and status messages. Each
 * row pairs the string form of a key constant, reachable through the superclass, with its French
 * text. The first row records the bundle locale as "fr". At class initialization,
 * ResourceBundleHelper merges these rows once, using this class's name and class loader.
 * getContents then hands out a copy of that merged table. Neither table field is reassigned after
 * initialization.
 */
package com.raltarex.ism.configuration.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Resources for Locale fr
 */
public class ConfigUtilRsrc_fr extends ConfigUtilRsrc {

    private static final Object[][] PRIVATE_CONTENTS = {
            { BUNDLE_LOCALE.toString(), "fr" },
            { CMD_ADD_ONLY_PROP_CONFTYPE_DESCR.toString(), "Ajoutez une propriété (si celle-ci n'existe pas encore) avec une clé et une valeur à un type de configuration spécifié." },
            { CMD_ADD_ONLY_PROP_DESCR.toString(), "Ajoutez une propriété (si celle-ci n'existe pas encore) avec une clé et une valeur." },
            { CMD_ADD_ONLY_PROP_OBSCURITY_DESCR.toString(), "Ajoutez une propriété (si celle-ci n'existe pas encore) avec un niveau d'obscurité configuré à un type de configuration spécifié." },
            { CMD_ADD_PROP_CONFTYPE_DESCR.toString(), "Ajoutez une propriété avec une clé et une valeur à un type de configuration spécifié." },
            { CMD_ADD_PROP_DESCR.toString(), "Ajoutez une propriété avec une clé et une valeur." },
            { CMD_ADD_PROP_OBSCURITY_DESCR.toString(), "Ajoutez une propriété avec un niveau d'obscurité configuré à un type de configuration spécifié." },
            { CMD_ADD_VAL_CONFTYPE_DESCR.toString(), "Ajoutez une propriété à plusieurs valeurs avec une clé et une valeur à un type de configuration spécifié." },
            { CMD_ADD_VAL_DESCR.toString(), "Ajoutez une propriété à plusieurs valeurs avec une clé et une valeur." },
            { CMD_ADD_VAL_OBSCURITY_DESCR.toString(), "Ajoutez une propriété à plusieurs valeurs avec un niveau d'obscurité configuré à un type de configuration spécifié." },
            { CMD_ADD_VAL_ONCE_CONFTYPE_DESCR.toString(), "Ajoutez une propriété à plusieurs valeurs avec une clé et une valeur à un type de configuration spécifié." },
            { CMD_ADD_VAL_ONCE_DESCR.toString(), "Ajoutez une propriété à plusieurs valeurs avec une clé et une valeur." },
            { CMD_ADD_VAL_ONCE_OBSCURITY_DESCR.toString(), "Ajoutez une propriété à plusieurs valeurs avec un niveau d'obscurité configuré à un type de configuration spécifié." },
            { CMD_ADD_VAL_PARAM_CONFTYPE_DESCR.toString(), "Le type de configuration auquel ajouter la propriété." },
            { CMD_ADD_VAL_PARAM_KEY_DESCR.toString(), "Nouvelle clé." },
            { CMD_ADD_VAL_PARAM_OBSCURITY_DESCR.toString(), "Paramètre d'obscurité, ENCRYPT, PLAIN ou NONE." },
            { CMD_ADD_VAL_PARAM_VAL_DESCR.toString(), "Une nouvelle valeur." },
            { CMD_BACKUP_ALL_DESCR.toString(), "Effectuez une sauvegarde de toutes les configurations actuelles." },
            { CMD_BACKUP_DESCR.toString(), "Effectuez une sauvegarde de toutes les configurations actuelles, en fonction du type de configuration spécifié." },
            { CMD_BACKUP_GROUP_DESCR.toString(), "Effectuez une sauvegarde de toutes les configurations actuelles, en fonction du type de configuration spécifié et du préfixe de la propriété spécifiée." },
            { CMD_CANCEL_OFFLINE_CHANGES_DESCR.toString(), "Rejette les modifications cumulées effectuées en mode hors ligne." },
            { CMD_CHG_VAL_DESCR.toString(), "Modifiez une valeur pour une propriété à plusieurs valeurs existante." },
            { CMD_CLEAR_ALL_CONFTYPE_DESCR.toString(), "Effacez toutes les propriétés d'un type de configuration." },
            { CMD_CLEAR_ALL_DESCR.toString(), "Effacez toutes les propriétés de la configuration." },
            { CMD_CLEAR_ALL_PREFIX_CONFTYPE_DESCR.toString(), "Effacez d'un type de configuration toutes les propriétés commençant par le préfixe spécifié." },
            { CMD_CLEAR_ALL_PREFIX_DESCR.toString(), "Effacez de la configuration toutes les propriétés commençant par le préfixe spécifié." },
            { CMD_CLEAR_ALL_PROP_DESCR.toString(), "Effacez une propriété d'une configuration donnée du type spécifié." },
            { CMD_CLEAR_PARAM_CONFTYPE_DESCR.toString(), "Type de configuration." },
            { CMD_CLEAR_PARAM_PREFIX_DESCR.toString(), "Le préfixe de clé de propriété." },
            { CMD_CLEAR_PROP_DESCR.toString(), "Effacez une propriété de la configuration." },
            { CMD_CLEAR_VAL_DESCR.toString(), "Effacez une valeur pour une propriété à plusieurs valeurs existante." },
            { CMD_DISPLAY_CONFIGS_DESCR.toString(), "Affiche les clés et valeurs de configuration connues." },
            { CMD_DISPLAY_CONFIGS_PARAMS_FILTER_DESCR.toString(), "Le filtre." },
            { CMD_DISPLAY_CONFIGS_PARAMS_REGEXP_DESCR.toString(), "Indicateur spécifiant si le filtre est une expression régulière." },
            { CMD_DISPLAY_CONFIGS_WITH_FILTER_DESCR.toString(), "Affiche les clés et valeurs de configuration connues à l'aide d'un filtre de clé." },
            { CMD_EXPORT_PARAM_CONFIG_TYPE_DESCR.toString(), "Type de configuration facultatif qui doit être exporté. Si nul, tous les types de configuration seront exportés." },
            { CMD_EXPORT_SQL_ALL_DESCR.toString(), "Effectuez une exportation de toutes les configurations actuelles." },
            { CMD_EXPORT_SQL_DESCR.toString(), "Effectuez une exportation vers un fichier SQL des configurations actuelles, en fonction du type de configuration spécifié." },
            { CMD_GET_BACKUP_DIR_DESCR.toString(), "Récupérez le répertoire de sauvegarde actuel." },
            { CMD_GET_BACKUP_FILE_DESCR.toString(), "Récupère le nom du dernier fichier de sauvegarde." },
            { CMD_GET_SQL_FILE_DESCR.toString(), "Récupérez le nom du dernier fichier SQL généré." },
            { CMD_IMPORT_DESCR.toString(), "Importez les propriétés d'un fichier externe dans un type de configuration." },
            { CMD_IMPORT_PARAM_FILE_DESCR.toString(), "Fichier de propriétés externe." },
            { CMD_IS_OFFLINE_MODE_DESCR.toString(), "Indique si l'utilitaire est en mode hors ligne ou non." },
            { CMD_LIST_TYPES_DESCR.toString(), "Affichez les types de configuration au sein de la configuration actuelle." },
            { CMD_MOVE_CONFTYPE_DESCR.toString(), "Déplacez la propriété d'un type de configuration vers un autre." },
            { CMD_MOVE_CONFTYPE_FROM_DESCR.toString(), "Type de configuration à partir de laquelle la propriété doit être déplacée." },
            { CMD_MOVE_CONFTYPE_KEY_DESCR.toString(), "Propriété pour la modification du type de configuration." },
            { CMD_MOVE_CONFTYPE_TO_DESCR.toString(), "Type de configuration vers laquelle la propriété doit être déplacée." },
            { CMD_OFFLINE_MODE_DESCR.toString(), "Place l'utilitaire en mode hors ligne selon la valeur booléenne fournie. Vrai pour hors ligne ; Faux pour connecté/actif." },
            { CMD_PARAM_BACKUP_CONFIG_TYPE_DESCR.toString(), "Type de configuration facultatif qui doit être sauvegardé. Si nul, tous les types de configuration seront sauvegardés." },
            { CMD_PARAM_BACKUP_DIR_DESCR.toString(), "Nouvelle valeur du répertoire de sauvegarde." },
            { CMD_SAVE_OFFLINE_CHANGES_DESCR.toString(), "Copie les modifications effectuées en mode hors ligne dans la configuration active. Le résultat renvoyé indique si l'enregistrement a réussi." },
            { CMD_SET_BACKUP_DIR_DESCR.toString(), "Définissez la valeur du répertoire de sauvegarde." },
            { CMD_SET_PROP_DESCR.toString(), "Définissez une nouvelle valeur pour une propriété existante." },
            { CMD_STOP_POLLING_DESCR.toString(), "Désactivez l'interrogation sur les fournisseurs de configuration sous-jacents." },
            { COMMAND_LINE_ARG_ERROR.toString(), "L''analyse de l''argument a échoué. Motif\u00a0: {0}" },
            { COMMAND_LINE_BACKUP_DIR.toString(), "Nom du répertoire de sauvegarde." },
            { COMMAND_LINE_CREATE_KEYSTORE.toString(), "Indique que le fichier Keystore doit être créé s'il n'existe pas." },
            { COMMAND_LINE_DB_DRIVER.toString(), "Nom de classe du pilote JDBC." },
            { COMMAND_LINE_DB_PASSWORD.toString(), "Mot de passe de la base de données." },
            { COMMAND_LINE_DB_URL.toString(), "URL JDBC." },
            { COMMAND_LINE_DB_USER.toString(), "Utilisateur de la base de données." },
            { COMMAND_LINE_DRYRUN.toString(), "Exécutez le script en mode direct." },
            { COMMAND_LINE_GUI.toString(), "Utilisez une interface utilisateur graphique pour l'utilitaire." },
            { COMMAND_LINE_HELP.toString(), "imprimez ce message." },
            { COMMAND_LINE_INTERNAL_PROPS.toString(), "Nom du fichier de propriétés interne." },
            { COMMAND_LINE_KEYPASS.toString(), "Mot de passe de chaque entrée de clé dans le fichier Keystore" },
            { COMMAND_LINE_KEYSTORE.toString(), "Chemin complet du fichier Keystore pour les clés de chiffrement" },
            { COMMAND_LINE_LOGLEVEL.toString(), "Niveau de consignation" },
            { COMMAND_LINE_OFFLINE.toString(), "Démarrez l'utilitaire en mode hors ligne." },
            { COMMAND_LINE_REQ_PROPILE.toString(), "Déclencher une erreur si le fichier de propriétés est manquant." },
            { COMMAND_LINE_SCRIPT_FILE.toString(), "Fichier de script." },
            { COMMAND_LINE_STOREPASS.toString(), "Mot de passe du fichier Keystore" },
            { COMMAND_LINE_STORETYPE.toString(), "Type de fichier Keystore (PKCS12 par défaut)" },
            { COMMAND_LINE_SUBSYSTEM_PROPS.toString(), "Nom du sous-système." },
            { COMMAND_LINE_USEDB.toString(), "Indiquez si une base de données doit être utilisée pour les types de configuration GLOBAL." },
            { COMMAND_LINE_USESYSPROPS.toString(), "Indiquez si les propriétés système doivent être utilisées pour initialiser les clés de chiffrement." },
            { COMMAND_LINE_VERSION.toString(), "Affichez la version du produit." },
            { DB_CONN_ERROR.toString(), "Erreur de connexion à la base de données {0}." },
            { ENCRYPT_KEY_LOAD_ERROR.toString(), "Erreur lors du chargement des clés de chiffrement : {0}" },
            { MOVE_CONFTYPE_SRC_DEST_SAME_ERROR.toString(), "La source et la destination du type de configuration doivent être différentes." },
            { MSG_CREATING_KEYSTORE.toString(), "Création d'un fichier Keystore" },
            { MSG_KEYSTORE_NAME.toString(), "Fichier Keystore de chiffrement : {0}" },
            { MSG_NO_KEYSTORE_USED.toString(), "Aucune clé de chiffrement ne sera utilisée étant donné que le fichier Keystore n'existe pas." },
            { MSG_VERSION.toString(), "Version : {0}" }, { SCRIPT_FILE_NOT_FOUND_ERROR.toString(), "Impossible de charger le script : {0}" }
    };

    /**
     * All content
     */
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ConfigUtilRsrc_fr.class.getName(), ConfigUtilRsrc_fr.class.getClassLoader());

    /**
     * Returns the table built by mergeContentsArrays rather than the raw PRIVATE_CONTENTS rows.
     * Because CONTENTS is static final, the merge runs once per loading of this class, however
     * often this method is called. If the merge throws, the failure surfaces as an
     * ExceptionInInitializerError on first use of the class, before this method can run. Later
     * attempts to use the class then fail with NoClassDefFoundError. No merge happens here.
     */
    @Override
    public Object[][] getContents()
    {
        // clone() copies only the outer array. Each call gets a fresh array holding the same row
        // references, so a caller can reorder, replace or null out rows without touching CONTENTS.
        // Writing into a row, however, such as row[1] = "x", changes the shared row that every
        // later caller sees. Each call allocates one array as long as the merged table, so a
        // caller that reads the contents often may want to keep its copy.
        return CONTENTS.clone();
    }

}
