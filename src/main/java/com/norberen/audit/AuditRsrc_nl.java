/*
 * Dutch counterpart of the audit message table. It pairs the same AuditRsrc constant keys, in the
 * same order as the Japanese and Polish bundles, with Dutch text. The rows are merged once at
 * class load through ResourceBundleHelper.mergeContentsArrays using this class's name and loader,
 * and getContents returns a copy of the merged table.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Dutch bundle - immutable.
 */
public class AuditRsrc_nl extends AuditRsrc
{
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "nl" },
        { FREE_FORM.toString(), "Vrije-vormgegevens" },
        { NEW_VALUE.toString(), "Nieuwe waarde" },
        { OLD_VALUE.toString(), "Oude waarde" },
        { SERVICE_INVOKED.toString(), "Service aangeroepen" },
        { AUDIT_DATA.toString(), "Auditgegevens" },
        { ERR_WRITE_CACHE_DIR.toString(), "Kan niet schrijven naar de cachebestandsmap {0}" },
        { ERR_WRITE_OUTPUT_DIR.toString(), "Kan niet schrijven naar de syslog-uitvoerbestandsmap {0}" },
        { ERR_INVALID_CALL.toString(), "Ongeldig gebruik van methode: {0} kan niet worden opgeroepen voor gegevens van type {1}" },
        { ERR_WRITE_CACHE_FILE.toString(), "Kan niet schrijven naar het cachebestand {0}" },
        { ERR_SEND.toString(), "Fout bij verzenden van auditgebeurtenis" },
        { ERR_CREATE_OUTPUT_DIR.toString(), "Kan syslog-uitvoerbestandsmap {0} niet maken" },
        { INVALID_DATA_VALUE.toString(), "Methode {0} heeft ongeldige gegevens ontvangen voor argument {1}. Geldige waarden zijn: {2}." },
        { INVALID_DATA_TYPE.toString(), "Methode {0} is niet geldig voor klasse {1}" },
        { MISSING_AUDIT_CONFIG_ELEM.toString(), "Element {0} van auditconfiguratie ontbreekt voor audittype {1}, configuratiebestand {2}" },
        { NULL_ARGUMENT.toString(), "Argument {0} was null" },
        { GROUP_ID.toString(), "Groep" },
        { SERVICE_ALREADY_CONFIGURED.toString(), "{0} reeds geconfigureerd" },
        { STARTED_AUDIT.toString(), "De implementatie van audit {0} met doel {1} is gestart" },
        { TRUSTSTORE_ERROR.toString(), "Fout bij openen van TrustStore-bestand {0}" },
        { USING_DEFAULT_VALUE.toString(), "Standaardwaarde {0} gebruiken" },
        { MSG_NOT_SENT.toString(), "Syslog-gebeurtenis kon niet worden verzonden: {0}" },
        { CONFIG_FILE_NOT_FOUND.toString(), "Kan configuratiebestand voor vastleggen niet ophalen." },
        { SUB_TARGET.toString(), "Subdoel" },
        { AUDIT_REDIRECTED.toString(), "Auditbericht is doorgestuurd naar {0}" },
        { ERR_CREATE_CACHE_DIR.toString(), "Kan cachebestandsmap {0} niet maken" },
        { REST_ENDPOINT_REQUEST.toString(), "Verzoek voor REST-endpoint" },
        { MISSING_AUDIT_IMPLEMENTATION.toString(), "Geen controle-implementatie gevonden voor {0} in configuratiebestand {1}" },
        { KEYSTORE_ERROR.toString(), "Fout bij openen KeyStore-bestand {0}" },
        { MISSING_AUDIT_CONFIG_PROPERTY.toString(), "Eigenschap {0} van auditconfiguratie ontbreekt voor audittype {1}" },
        { MSG_SNDR_NULL.toString(), "Kon geen syslog-verzender van berichten maken, verzenden van controlebericht is niet mogelijk" },
        { UNSUPPORTED_OPERATION.toString(), "Methode niet meer geldig: {0}" },
        { NO_REQUEST_BODY.toString(), "Kan hoofdtekst van verzoek niet lezen" },
        { ERR_WRONG_TYPE.toString(), "Kenmerktype voor gebeurtenis komt niet overeen voor sleutel {0}: {1} maar is opgegeven als {2}" },
        { REQUEST_PAYLOAD.toString(), "Verzoeklading" },
    };

    /**
     * Static initialization runs top to bottom, so this merge sees a filled PRIVATE_CONTENTS only
     * because it is declared below it. The class name passed in is the fully qualified name of
     * this Dutch bundle.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                                 AuditRsrc_nl.class.getName(),
                                                 AuditRsrc_nl.class.getClassLoader());

    /**
     * Gives out the merged Dutch table, never the stored array itself.
     */
    @Override
    public Object[][] getContents()
    {
        // The shallow clone protects the order and identity of the rows in CONTENTS, while the
        // two-element row arrays stay shared with it.
        return (Object[][])CONTENTS.clone();
    }

}
