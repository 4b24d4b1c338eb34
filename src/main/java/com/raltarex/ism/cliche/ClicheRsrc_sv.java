/*
 * Holds the Swedish texts for the shell's command descriptions, help output and logging messages
 * as rows keyed by inherited constants' toString values. During class initialisation those rows,
 * this class's name and its class loader are handed to ResourceBundleHelper.mergeContentsArrays.
 * The merged table is kept in CONTENTS and copied out by getContents.
 */
package com.raltarex.ism.cliche;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Only the text column is locale-specific; keys come from the shared constants. Numbered slots
 * must survive translation, for example {1} and {2} for the two list commands in the help text,
 * and {0} for the saved file path.
 */
public class ClicheRsrc_sv extends ClicheRsrc
{
	// @formatter:off
	private static final Object[][] PRIVATE_CONTENTS = { 
		{ BUNDLE_LOCALE.toString(),								"sv"},
		{ CMD_DISABLE_LOGGING_DESCR.toString(),					"Stänger av loggning"},
		{ CMD_ECHO_DESCR.toString(),							"Skicka eko för ett meddelande."},
		{ CMD_ECHO_PARAM_MSG_DESCR.toString(),					"Meddelande som ska visas."},
		{ CMD_ENABLE_LOGGING_DESCR.toString(),					"Ställer in loggning, vilket duplicerar alla följande utdata i en fil"},
		{ CMD_ENABLE_LOGGING_PARAM_FILE_DESCR.toString(),		"Loggfilens namn"},
		{ CMD_GEN_HTML_HELP.toString(),							"Genererar en HTML-fil med kommandobeskrivningar.\n(Liknar utdata för ?list, men i HTML-format)."},
		{ CMD_GEN_HTML_HELP_PARAM_FILE_DESCR.toString(),		"Sökväg till filen som tabellen ska sparas i."},
		{ CMD_GEN_HTML_HELP_PARAM_PREFIXED_DESCR.toString(),	"Om kommandon ska inkluderas med prefix (vanligen systemfunktioner eller avancerade funktioner)."},
		{ CMD_GET_LAST_EX_DESCR.toString(),						"Returnerar det senast kastade undantaget"},
		{ CMD_HELP_CMD_DESCR.toString(),						"Visa detaljerad information om alla kommandon med angivet namn"},
		{ CMD_HELP_DESCR.toString(),							"Visa information om användning av gränssnittet"},
		{ CMD_HELP_PARAM_CMD_DESCR.toString(),					"Kommandonamnet du vill ha hjälp med"},
		{ CMD_RUN_SCRIPT_DESCR.toString(),						"Läser kommandon från fil"},
		{ CMD_RUN_SCRIPT_PARAM_FILE_DESCR.toString(),			"Fullständigt filnamn för skriptet"},
		{ CMD_SET_DISPLAY_TIME_DESCR.toString(),				"Stänger av och slår på visningen av tid för kommandoexekvering"},
		{ CMD_SET_DISPTIME_PARAM_IND_DESCR.toString(),			"true if do display, false otherwise"},
		{ COMMAND_NO_PARAM.toString(),							"Inga parametrar.\n"},
		{ COMMAND_SUMMARY.toString(),							"Kommando: {0}\nFörkortn: {1}\nParametrar: {2}\nBeskrivning: {3}\n"},
		{ COMMAND_TABLE_SAVED.toString(),						"Kommandotabell sparad till {0}"},
		{ COMMAND_VARAGS_PARAM.toString(),						"Detta kommando är varargs för den sista parametern.\n"},
		{ HELP_DESCR.toString(),								"Detta är Cliche-skalet({0}).\r\nOm du vill lista alla tillgängliga kommandon anger du {1} eller {2}, av vilka det senare också visar systemkommandon. Om du vill ha mer information om ett kommando skriver du {3} kommando-namn. Skriv {4} för att stänga programmet."},
		{ LOGGING_ALREADY_DISABLED.toString(),					"Loggning är redan inaktiverad"},
		{ LOGGING_DISABLED.toString(),							"Loggning inaktiverad"},
		{ NUM_PARAMS.toString(),								"Antal parametrar: {0}\n"},
	};// @formatter:on

	/**
	 * The merge runs during static initialisation, after PRIVATE_CONTENTS has been set because it
	 * is declared earlier. Reordering these declarations would hand the merge a null array.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, ClicheRsrc_sv.class.getName(), ClicheRsrc_sv.class.getClassLoader() );

	@Override
	public Object[][] getContents()
	{
		// A new outer array is returned each time, so changing its rows does not reach the static
		// CONTENTS. The row arrays themselves are not copied.
		return CONTENTS.clone();
	}
}
