package com.raltarex.ism.cliche;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * <p>French localized resources for package com.raltarex.ism.cliche.</p>
 *
 */
public class ClicheRsrc_fr extends ClicheRsrc {

   /**
    * Private contents message.
    */
   private static final Object[] PRIVATE_CONTENTS[] = {
      {BUNDLE_LOCALE.toString(), "fr" },

      {CMD_DISABLE_LOGGING_DESCR.toString(), "Désactive la consignation" },
      {CMD_ECHO_DESCR.toString(), "Réitérez un message." },
      {CMD_ECHO_PARAM_MSG_DESCR.toString(), "Message à afficher." },
      {CMD_ENABLE_LOGGING_DESCR.toString(),
       "Configure la consignation qui duplique toutes les sorties suivantes dans un fichier." },
      {CMD_ENABLE_LOGGING_PARAM_FILE_DESCR.toString(), "Nom du fichier journal" },
      {CMD_GEN_HTML_HELP.toString(),
       "Génère un fichier HTML avec des descriptions de commande.\n(Similaire à la sortie de ?list, mais au format HTML)."},
      {CMD_GEN_HTML_HELP_PARAM_FILE_DESCR.toString(), "Chemin du fichier dans lequel enregistrer la table." },
      {CMD_GEN_HTML_HELP_PARAM_PREFIXED_DESCR.toString(), "Détermine s'il faut inclure ou non des commandes avec un préfixe (généralement fonctionnalité système ou avancée)." },
      {CMD_GET_LAST_EX_DESCR.toString(), "Renvoie la dernière exception rencontrée." },
      {CMD_HELP_CMD_DESCR.toString(), "Afficher des informations détaillées sur toutes les commandes d'un nom donné" },
      {CMD_HELP_DESCR.toString(), "Afficher des informations sur l'utilisation de l'IU" },
      {CMD_HELP_PARAM_CMD_DESCR.toString(), 
       "Nom de la commande pour lequel vous souhaitez de l'aide" },
      {CMD_RUN_SCRIPT_DESCR.toString(), "Lit les commandes à partir d'un fichier." },
      {CMD_RUN_SCRIPT_PARAM_FILE_DESCR.toString(), "Nom de fichier complet du script" },
      {CMD_SET_DISPLAY_TIME_DESCR.toString(), "Active et désactive l'affichage de l'heure d'exécution de la commande." },
      {CMD_SET_DISPTIME_PARAM_IND_DESCR.toString(), "true if do display, false otherwise" },
      {COMMAND_NO_PARAM.toString(), "Aucun paramètre.\n" },
      {COMMAND_SUMMARY.toString(), 
       "Commande : {0}\nAbrév. : {1}\nParamètres : {2}\nDescription : {3}\n" },
      {COMMAND_TABLE_SAVED.toString(), "Table de commandes enregistrée sous {0}" },
      {COMMAND_VARAGS_PARAM.toString(),
       "Cette commande comporte des arguments de variables dans le dernier paramètre.\n" },
      {HELP_DESCR.toString(),
       "Il s''agit du shell Cliche ({0}).\r\n" +
        "Pour lister toutes les commandes disponibles, entrez {1} ou {2}. Cette commande affichera " +
        "également les commandes système. Pour obtenir des informations détaillées sur une commande," + 
        " entrez le nom de la commande {3}. Entrez {4} pour fermer l''application."},
      {LOGGING_ALREADY_DISABLED.toString(), "La consignation a déjà été désactivée." },
      {LOGGING_DISABLED.toString(), "Consignation désactivée" },
      {NUM_PARAMS.toString(), "Nombre de paramètres : {0}\n" },
   };

   /**
    * Contents message.
    */
   private static final Object[] CONTENTS[] =
      ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ClicheRsrc_fr.class.getName(),
                                        ClicheRsrc_fr.class.getClassLoader());

   /**
    * Instantiates a new cliche rsrc fr.
    */
   public ClicheRsrc_fr() {
      // Nothing else to init.
   }

   /**
    * Returns the contents list.
    * @return the contents array holding the keys and values.
    */
   public Object[] getContents()[] {
      return CONTENTS.clone();
   }
}
