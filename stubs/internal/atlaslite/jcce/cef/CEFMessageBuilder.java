/*
 * Stand-in for the outside library internal.atlaslite.jcce, which no package registry serves.
 * Written from its callers in this project; only the members they use.
 */
package internal.atlaslite.jcce.cef;

/**
 * Writes a CEF message: "CEF:0|vendor|product|version|id|name|severity|" and then space-separated
 * key=value extension fields.
 */
public class CEFMessageBuilder {

    private final StringBuilder message = new StringBuilder();

    private boolean firstExtension = true;

    public CEFMessageBuilder writeHeader(CEFHeader header) {
        message.append("CEF:0");
        for (String field : new String[] { header.getDeviceVendor(), header.getDeviceProduct(),
            header.getDeviceVersion(), header.getDeviceEventClassId(), header.getName(), header.getSeverity() }) {
            message.append('|').append(field == null ? "" : field.replace("\\", "\\\\").replace("|", "\\|"));
        }
        message.append('|');
        return this;
    }

    /**
     * Appends key=value; with escape, backslashes, equals signs and line breaks in the value are
     * escaped as CEF requires.
     */
    public CEFMessageBuilder writeExtensionField(String key, String value, boolean escape) {
        if (!firstExtension) {
            message.append(' ');
        }
        firstExtension = false;
        String text = value;
        if (escape) {
            text = value.replace("\\", "\\\\").replace("=", "\\=").replace("\r\n", "\\n").replace("\n", "\\n")
                    .replace("\r", "\\r");
        }
        message.append(key).append('=').append(text);
        return this;
    }

    @Override
    public String toString() {
        return message.toString();
    }
}
