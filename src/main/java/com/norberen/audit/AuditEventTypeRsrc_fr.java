/*
 * Supplies French display text for audit event types and audit outcomes as a table of key and
 * message pairs. Each key is the string form of a constant that this class reaches through
 * AuditEventTypeRsrc, so a lookup by that string returns the French wording. When the class
 * initialises, the local table is handed to ResourceBundleHelper.mergeContentsArrays along with
 * this class's name and class loader, and the merged result is stored once in a static field. Each
 * call to getContents then returns a fresh copy of that stored array instead of the array itself,
 * so the merge runs only once no matter how often the bundle is read.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Define audit event type values for the French locale.
 */
public class AuditEventTypeRsrc_fr extends AuditEventTypeRsrc {

    /**
     * Each row is a two-element pair: column 0 is the key, built by calling toString() on a
     * constant, and column 1 is the French text. The BUNDLE_LOCALE row is not a message; it stores
     * the locale code "fr" as an ordinary value under its own key. The rows fall into two groups,
     * the XDAS_AE event types and the XDAS_OUT outcome values. A new event type or outcome needs a
     * row here, or this table gives it no French entry. This field must stay declared above
     * CONTENTS: static fields initialise in textual order, and CONTENTS reads this array during
     * its own initialisation. If this field were moved below, it would still be null when passed
     * to the merge.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][]{

         {BUNDLE_LOCALE.toString(),                         "fr"},
         {XDAS_AE_APPROVAL_RECEIVED.toString(),             "Approbation reçue"},
         {XDAS_AE_APPROVAL_REQUESTED.toString(),            "Approbation demandée"},
         {XDAS_AE_AUD_CONFIG.toString(),                    "Configuration de l'audit"},
         {XDAS_AE_AUD_DS_CORR.toString(),                   "Banque de données d'audit endommagée"},
         {XDAS_AE_AUD_DS_FULL.toString(),                   "Banque de données d'audit complète"},
         {XDAS_AE_BACKUP_DATASTORE.toString(),              "Sauvegarder la banque de données"},
         {XDAS_AE_CREATE_ACCOUNT.toString(),                "Créer un compte"},
         {XDAS_AE_CREATE_DATA_ITEM.toString(),              "Créer un élément de données"},
         {XDAS_AE_CREATE_DATA_ITEM_ASSOC.toString(),        "Créer une association d'éléments de données"},
         {XDAS_AE_CREATE_PEER_ASSOC.toString(),             "Créer une association d'homologues"},
         {XDAS_AE_CREATE_ROLE.toString(),                   "Créer un rôle"},
         {XDAS_AE_CREATE_SESSION.toString(),                "Créer une session"},
         {XDAS_AE_DELETE_ACCOUNT.toString(),                "Supprimer le compte"},
         {XDAS_AE_DELETE_DATA_ITEM.toString(),              "Supprimer l'élément de données"},
         {XDAS_AE_DELETE_ROLE.toString(),                   "Supprimer le rôle"},
         {XDAS_AE_DISABLE_ACCOUNT.toString(),               "Désactiver le compte"},
         {XDAS_AE_DISABLE_ROLE.toString(),                  "Désactiver le rôle"},
         {XDAS_AE_DISABLE_SERVICE.toString(),               "Désactiver le service"},
         {XDAS_AE_ENABLE_ACCOUNT.toString(),                "Activer le compte"},
         {XDAS_AE_ENABLE_ROLE.toString(),                   "Activer le rôle"},
         {XDAS_AE_ENABLE_SERVICE.toString(),                "Activer le service"},
         {XDAS_AE_INSTALL_SERVICE.toString(),               "Installer le service"},
         {XDAS_AE_INVOKE_SERVICE.toString(),                "Appeler le service"},
         {XDAS_AE_MODIFY_ACCOUNT.toString(),                "Modifier le compte"},
         {XDAS_AE_MODIFY_ASSOC_CONTEXT.toString(),          "Modifier le contexte d'association"},
         {XDAS_AE_MODIFY_AUTH_TOKEN.toString(),             "Modifier le jeton d'authentification"},
         {XDAS_AE_MODIFY_DATA_ITEM_ASSOC.toString(),        "Modifier l'association d'éléments de données"},
         {XDAS_AE_MODIFY_DATA_ITEM_ATT.toString(),          "Modifier l'attribut d'élément de données"},
         {XDAS_AE_MODIFY_DATA_ITEM_CONTENTS.toString(),     "Modifier le contenu de l'élément de données"},
         {XDAS_AE_MODIFY_PROCESS_CONTEXT.toString(),        "Modifier le contexte de processus"},
         {XDAS_AE_MODIFY_ROLE.toString(),                   "Éditer le rôle"},
         {XDAS_AE_MODIFY_SERVICE_CONFIG.toString(),         "Modifier la configuration du service"},
         {XDAS_AE_MODIFY_SESSION.toString(),                "Modifier la session"},
         {XDAS_AE_NOTIFICATION_SENT.toString(),             "Notification envoyée"},
         {XDAS_AE_NOT_SPECIFIED.toString(),                 "Type non spécifié"},
         {XDAS_AE_QUERY_ACCOUNT.toString(),                 "Interroger le compte"},
         {XDAS_AE_QUERY_ASSOC_CONTEXT.toString(),           "Interroger le contexte d'association"},
         {XDAS_AE_QUERY_DATA_ITEM_ASSOC.toString(),         "Interroger l'association d'éléments de données"},
         {XDAS_AE_QUERY_DATA_ITEM_ATT.toString(),           "Interroger l'attribut d'élément de données"},
         {XDAS_AE_QUERY_DATA_ITEM_CONTENTS.toString(),      "Interroger le contenu de l'élément de données"},
         {XDAS_AE_QUERY_PROCESS_CONTEXT.toString(),         "Interroger le contexte du processus"},
         {XDAS_AE_QUERY_ROLE.toString(),                    "Interroger le rôle"},
         {XDAS_AE_QUERY_SERVICE_CONFIG.toString(),          "Interroger la configuration du service"},
         {XDAS_AE_QUERY_SESSION.toString(),                 "Interroger la session"},
         {XDAS_AE_RECEIVE_DATA_VIA_ASSOC.toString(),        "Recevoir des données via l'association"},
         {XDAS_AE_RECOVER_DATASTORE.toString(),             "Récupérer la banque de données"},
         {XDAS_AE_REMOVE_SERVICE.toString(),                "Supprimer le service"},
         {XDAS_AE_REQUEST_ESCALATED.toString(),             "Requête signalée"},
         {XDAS_AE_RESOURCE_CORRUPT.toString(),              "Endommagement de la ressource"},
         {XDAS_AE_RESOURCE_EXHAUST.toString(),              "Ressource épuisée"},
         {XDAS_AE_SEND_DATA_VIA_ASSOC.toString(),           "Envoyer des données via l'association"},
         {XDAS_AE_SHUTDOWN_SYS.toString(),                  "Arrêter le système"},
         {XDAS_AE_START_SYS.toString(),                     "Démarrer le système"},
         {XDAS_AE_TERMINATE_DATA_ITEM_ASSOC.toString(),     "Mettre fin à l'association d'éléments de données"},
         {XDAS_AE_TERMINATE_PEER_ASSOC.toString(),          "Mettre fin à l'association d'homologues"},
         {XDAS_AE_TERMINATE_SERVICE.toString(),             "Mettre fin au service"},
         {XDAS_AE_TERMINATE_SESSION.toString(),             "Mettre fin à la session"},

         {XDAS_OUT_ACTIONS_SET.toString(),                  "Jeu d'actions"},
         {XDAS_OUT_ALREADY_DISABLED.toString(),             "Déjà désactivé"},
         {XDAS_OUT_ALREADY_ENABLED.toString(),              "Déjà activé"},
         {XDAS_OUT_BUSY.toString(),                         "Occupé"},
         {XDAS_OUT_DENIAL.toString(),                       "Déni"},
         {XDAS_OUT_DISABLED.toString(),                     "Désactivé"},
         {XDAS_OUT_ENTITY_EXISTS.toString(),                "Entité existante"},
         {XDAS_OUT_ENTITY_NON_EXISTENT.toString(),          "Entité inexistante"},
         {XDAS_OUT_FAILURE.toString(),                      "Échec"},
         {XDAS_OUT_HARDWARE_FAILURE.toString(),             "Défaillance matérielle"},
         {XDAS_OUT_INSUFFICIENT_PRIVILEGE.toString(),       "Privilège insuffisant"},
         {XDAS_OUT_INVALID_CREDENTIALS.toString(),          "Informations d'identification non valides"},
         {XDAS_OUT_INVALID_IDENTITY.toString(),             "Identité non valide"},
         {XDAS_OUT_INVALID_INPUT.toString(),                "Entrée non valide"},
         {XDAS_OUT_LOST_ASSOCIATION.toString(),             "Association perdue"},
         {XDAS_OUT_NOT_SPECIFIED.toString(),                "Non spécifié"},
         {XDAS_OUT_PRESELECT_CRITERIA_SET.toString(),       "Présélectionner le jeu de critères"},
         {XDAS_OUT_PRIV_GRANTED.toString(),                 "Privilège octroyé"},
         {XDAS_OUT_PRIV_REVOKED.toString(),                 "Privilège révoqué"},
         {XDAS_OUT_PRIV_USED.toString(),                    "Privilège utilisé"},
         {XDAS_OUT_RESOURCE_WAIT.toString(),                "Attente de la ressource"},
         {XDAS_OUT_SERVICE_ERROR.toString(),                "Erreur du service"},
         {XDAS_OUT_SERVICE_FAILURE.toString(),              "Échec du service"},
         {XDAS_OUT_SERVICE_UNAVAILABLE.toString(),          "Service inaccessible"},
         {XDAS_OUT_SUCCESS.toString(),                      "réussi"},
         {XDAS_OUT_THRESHOLDS_SET.toString(),               "Jeu de seuils"},
    };

    /**
     * The French messages merged with the contents found for this bundle's
     * class name and class loader.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, AuditEventTypeRsrc_fr.class.getName(),
                                                                   AuditEventTypeRsrc_fr.class.getClassLoader());

    /**
     * {@inheritDoc}
     */
    @Override
    public Object[][] getContents() {

        // clone() on an array copies only the outer level, so the caller gets a new Object[][]
        // whose rows are the same inner arrays held by CONTENTS. Replacing or reordering rows in
        // the returned array therefore leaves the shared table intact. Writing into a row,
        // however, such as setting result[0][1], would change the text that every later call
        // returns. Each call costs one allocation holding CONTENTS.length references. The merge
        // itself is not repeated, because CONTENTS was computed once when the class initialised.
        return CONTENTS.clone();
    }
}
