/*
 * Stand-in for the outside library internal.atlaslite.jcce, which no package registry serves.
 * Written from its callers in this project; only the members they use.
 */
package internal.atlaslite.jcce.xml;

/**
 * An enum written to and read from XML by a name of its own.
 */
public interface XMLEnum<T extends Enum<T>> {

    T fromXml(String value);

    String toXml();

    T[] enumValues();
}
