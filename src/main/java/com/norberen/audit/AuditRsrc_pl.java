package com.norberen.audit;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Polish bundle - immutable.
 */
public class AuditRsrc_pl extends AuditRsrc
{
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "pl" },
        { FREE_FORM.toString(), "Dane w dowolnej postaci" },
        { NEW_VALUE.toString(), "Nowa warto\u015b\u0107" },
        { OLD_VALUE.toString(), "Stara warto\u015b\u0107" },
        { SERVICE_INVOKED.toString(), "Wywo\u0142ana us\u0142uga" },
        { AUDIT_DATA.toString(), "Dane audytu" },
        { ERR_WRITE_CACHE_DIR.toString(), "Nie mo\u017cna zapisywa\u0107 w katalogu pami\u0119ci podr\u0119cznej {0}" },
        { ERR_WRITE_OUTPUT_DIR.toString(), "Nie mo\u017cna zapisywa\u0107 w katalogu plik\u00f3w wyj\u015bciowych dziennika systemowego {0}" },
        { ERR_INVALID_CALL.toString(), "Nieprawid\u0142owe u\u017cycie metody: {0} nie mo\u017cna wywo\u0142ywa\u0107 dla danych typu {1}" },
        { ERR_WRITE_CACHE_FILE.toString(), "Nie mo\u017cna zapisywa\u0107 w pliku pami\u0119ci podr\u0119cznej {0}" },
        { ERR_SEND.toString(), "B\u0142\u0105d podczas wysy\u0142ania zdarze\u0144 audytu" },
        { ERR_CREATE_OUTPUT_DIR.toString(), "Nie mo\u017cna utworzy\u0107 wyj\u015bciowego katalogu plik\u00f3w dziennika systemowego {0}" },
        { INVALID_DATA_VALUE.toString(), "Metoda {0} otrzyma\u0142a nieprawid\u0142owe dane dla argumentu {1}; prawid\u0142owe warto\u015bci to {2}" },
        { INVALID_DATA_TYPE.toString(), "Metoda {0} jest nieprawid\u0142owa dla klasy {1}" },
        { MISSING_AUDIT_CONFIG_ELEM.toString(), "Brakuj\u0105cy element konfiguracji audytu {0} dla typu audytu {1}, plik konfiguracyjny {2}" },
        { NULL_ARGUMENT.toString(), "Argument {0} mia\u0142 warto\u015b\u0107 null" },
        { GROUP_ID.toString(), "Identyfikator grupy" },
        { SERVICE_ALREADY_CONFIGURED.toString(), "Element {0} jest ju\u017c skonfigurowany" },
        { STARTED_AUDIT.toString(), "Rozpocz\u0119to implementacj\u0119 audytu {0} z celem {1}" },
        { TRUSTSTORE_ERROR.toString(), "B\u0142\u0105d podczas dost\u0119pu do pliku magazynu zaufania {0}" },
        { USING_DEFAULT_VALUE.toString(), "U\u017cywanie warto\u015bci domy\u015blnej {0}" },
        { MSG_NOT_SENT.toString(), "Nie mo\u017cna wys\u0142a\u0107 zdarzenia dziennika systemowego: {0}" },
        { CONFIG_FILE_NOT_FOUND.toString(), "Nie mo\u017cna pobra\u0107 pliku konfiguracyjnego tworzenia dziennik\u00f3w." },
        { SUB_TARGET.toString(), "Cel podrz\u0119dny" },
        { AUDIT_REDIRECTED.toString(), "Komunikat dotycz\u0105cy audytu zosta\u0142 przekierowany do {0}" },
        { ERR_CREATE_CACHE_DIR.toString(), "Nie mo\u017cna utworzy\u0107 katalogu plik\u00f3w pami\u0119ci podr\u0119cznej {0}" },
        { REST_ENDPOINT_REQUEST.toString(), "\u017b\u0105danie punktu ko\u0144cowego REST" },
        { MISSING_AUDIT_IMPLEMENTATION.toString(), "Nie znaleziono implementacji audytu dla {0} w pliku konfiguracyjnym {1}" },
        { KEYSTORE_ERROR.toString(), "B\u0142\u0105d dost\u0119pu do pliku magazynu kluczy {0}" },
        { MISSING_AUDIT_CONFIG_PROPERTY.toString(), "Brakuj\u0105ca w\u0142a\u015bciwo\u015b\u0107 konfiguracji audytu {0} dla typu audytu {1}" },
        { MSG_SNDR_NULL.toString(), "Nie mo\u017cna utworzy\u0107 nadawcy komunikatu dziennika systemowego; nie mo\u017cna wys\u0142a\u0107 komunikatu audytu" },
        { UNSUPPORTED_OPERATION.toString(), "Metoda nie jest ju\u017c prawid\u0142owa: {0}" },
        { NO_REQUEST_BODY.toString(), "Nie mo\u017cna odczyta\u0107 tre\u015bci \u017c\u0105dania" },
        { ERR_WRONG_TYPE.toString(), "Niezgodno\u015b\u0107 typ\u00f3w w\u0142a\u015bciwo\u015bci zdarzenia dla klucza {0}: {1}, ale zosta\u0142 okre\u015blony jako {2}" },
        { REQUEST_PAYLOAD.toString(), "\u0141adunek \u017c\u0105dania" },
    };

    /**
     * This depends on PRIVATE_CONTENTS being assigned first, which holds because it appears
     * earlier in the class. The class loader passed is the one that loaded this Polish bundle.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                                 AuditRsrc_pl.class.getName(),
                                                 AuditRsrc_pl.class.getClassLoader());

    /**
     * Each call returns a new outer array over the table merged at class load, so no merging is
     * repeated.
     */
    @Override
    public Object[][] getContents()
    {
        // Because the copy is shallow, a caller who sorts or overwrites rows of its array leaves
        // CONTENTS intact. The shared inner rows must be treated as read-only, or later calls will
        // see the change.
        return (Object[][])CONTENTS.clone();
    }

}
