/*
 * Holds the French audit texts as key and text rows, covering the same 35 keys as the Spanish
 * table. The class computes its contents once, when it is initialized, by passing those rows, its
 * own name and its class loader to ResourceBundleHelper.mergeContentsArrays. It then serves copies
 * of the merged array through getContents.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Subclass of AuditRsrc like its sibling language classes; the constants whose string forms serve
 * as keys come from that parent.
 */
public class AuditRsrc_fr extends AuditRsrc
{
    /**
     * The first row sets BUNDLE_LOCALE to fr, and the remaining rows follow the alphabetical key
     * order of the English table, so gaps show up when the two are compared. Placeholder indices
     * match the English ones, so in INVALID_DATA_VALUE {0}, {1} and {2} still receive the first,
     * second and third arguments even where the surrounding French wording differs.
     */
    private static final Object[][] PRIVATE_CONTENTS = 
    {
        { BUNDLE_LOCALE.toString(),                 "fr" },
      
        { AUDIT_DATA.toString(),                "Auditer les données" },
        { AUDIT_REDIRECTED.toString(),          "Le message d''audit a été redirigé vers {0}." }, 
        { CONFIG_FILE_NOT_FOUND.toString(),     "Impossible de récupérer le fichier de configuration de consignation." },
        { ERR_CREATE_CACHE_DIR.toString(),      "Impossible de créer le répertoire de fichiers de cache {0}" },
        { ERR_CREATE_OUTPUT_DIR.toString(),     "Impossible de créer le répertoire de fichiers de sortie syslog {0}" },
        { ERR_INVALID_CALL.toString(),          "Utilisation d''une méthode non valide : {0} ne peut pas être appelé sur les données de type {1}." },
        { ERR_SEND.toString(),                  "Erreur lors de l'envoi de l'événement d'audit" },
        { ERR_WRITE_CACHE_DIR.toString(),       "Impossible d''écrire dans le répertoire du cache {0}"},
        { ERR_WRITE_CACHE_FILE.toString(),      "Impossible d''écrire dans le fichier de cache {0}"},
        { ERR_WRITE_OUTPUT_DIR.toString(),      "Impossible d''écrire dans le répertoire de sortie syslog {0}"},
        { ERR_WRONG_TYPE.toString(),            "Non-correspondance des types de propriété d''événement pour la clé {0} : {1} alors que {2} était spécifié."},    
        { FREE_FORM.toString(),                 "Données de forme libre" },
        { GROUP_ID.toString(),                  "ID de groupe" },
        { INVALID_DATA_TYPE.toString(),         "La méthode {0} n''est pas valide pour la classe {1}." },
        { INVALID_DATA_VALUE.toString(),        "La méthode {0} a reçu des données non valides pour l''argument {1} ; les valeurs valides sont {2}." },               
        { KEYSTORE_ERROR.toString(),            "Erreur lors de l''accès au fichier Keystore {0}" },
        { MISSING_AUDIT_CONFIG_ELEM.toString(), "Élément de configuration d''audit {0} manquant pour le type d''audit {1}, fichier de configuration {2}" },
        { MISSING_AUDIT_CONFIG_PROPERTY.toString(), "Propriété de configuration d''audit {0} manquante pour le type d''audit {1}" },
        { MISSING_AUDIT_IMPLEMENTATION.toString(),  "Implémentation d''audit introuvable pour {0} dans le fichier de configuration {1}" },
        { MSG_NOT_SENT.toString(),              "Impossible d''envoyer l''événement syslog : {0}" },
        { MSG_SNDR_NULL.toString(),             "Impossible de créer l'expéditeur de messages syslog ; impossible d'envoyer le message d'audit" },
        { NEW_VALUE.toString(),                 "Nouvelle valeur" },
        { NO_REQUEST_BODY.toString(),           "Impossible de lire le corps de la requête." },
        { NULL_ARGUMENT.toString(),             "L''argument {0} était nul." },
        { OLD_VALUE.toString(),                 "Ancienne valeur" },
        { REQUEST_PAYLOAD.toString(),           "Charge utile de la requête" },
        { REST_ENDPOINT_REQUEST.toString(),     "Requête de noeud d'extrémité REST" },
        { SERVICE_ALREADY_CONFIGURED.toString(),"{0} déjà configuré" },
        { SERVICE_INVOKED.toString(),           "Service invoqué" },
        { STARTED_AUDIT.toString(),             "Implémentation d''audit {0} démarrée avec la cible {1}" },
        { SUB_TARGET.toString(),                "Cible secondaire" },
        { TRUSTSTORE_ERROR.toString(),          "Erreur lors de l''accès au fichier Truststore {0}" },    
        { UNSUPPORTED_OPERATION.toString(),     "Cette méthode n''est plus valide : {0}" }, 
        { USING_DEFAULT_VALUE.toString(),       "Utilisation de la valeur par défaut {0}" }
    };

    /**
     * Depends on PRIVATE_CONTENTS already holding its rows, which the declaration order above
     * guarantees. A failure inside the merge aborts class initialization.
     */
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, AuditRsrc_fr.class.getName(), AuditRsrc_fr.class.getClassLoader());

    /**
     * Returns the cached merged table without rebuilding it.
     */
    @Override
    public Object[][] getContents()
    {
        // Each call yields a new outer array, so callers cannot swap rows in CONTENTS, though they
        // share the row arrays themselves.
        return CONTENTS.clone();
    }
    
}
