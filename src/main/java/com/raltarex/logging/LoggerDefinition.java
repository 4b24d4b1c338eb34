/*
 * Holds one logger's settings and converts them to and from JSON with Gson. The level is kept as
 * its name and parsed back into a Level on each getLevel call.
 */
package com.raltarex.logging;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.raltarex.common.i18n.LocalizationHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * A logger's name, level, additivity (whether its output also goes to its parent's handlers) and
 * appender names.
 */
public class LoggerDefinition {

    private static final Gson GSON = new Gson();

    private final String name;
    private final String level;
    private final boolean additivity;
    private final List<String> appenders;

    public LoggerDefinition(String name, Level level, boolean additivity, List<String> appenders) {
        this.name = name;
        // Stored as its name so the JSON carries a plain string such as DEBUG rather than the
        // Level's fields.
        this.level = level.getLevelString();
        this.additivity = additivity;
        // Copied, so later changes to the caller's list do not alter this definition.
        this.appenders = new ArrayList<>(appenders);
    }

    public String getName() {
        return name;
    }

    public Level getLevel() {
        // Throws LogConfigurationException if the stored name, for example one read from JSON, is
        // no level name.
        return new Level(level);
    }

    public boolean getAdditivity() {
        return additivity;
    }

    /**
     * The definition that json describes, or null when it describes none.
     */
    public static LoggerDefinition fromJson(String json) {
        try {
            LoggerDefinition definition = GSON.fromJson(json, LoggerDefinition.class);
            // Gson returns null for empty input and leaves fields absent from the JSON as null;
            // those cases are rejected along with parse errors. An unknown level name still passes
            // here and fails only in getLevel.
            if (definition != null && definition.name != null && definition.level != null) {
                return definition;
            }
        } catch (JsonParseException e) {
            // reported below
        }
        // The failure is logged as a warning in the application's default locale, and null is
        // returned instead of an exception.
        Logger.getLogger(LoggerDefinition.class.getName()).warning(LocalizationHelper.getFormattedString(
                LoggingRsrc.BUNDLE_ID, LoggingRsrc.ERR_INVALID_LOGGER_JSON, LogManager.getApplicationDefaultLocale(), json));
        return null;
    }

    public static String toJson(LoggerDefinition definition) {
        return GSON.toJson(definition);
    }

    @Override
    public String toString() {
        return toJson(this);
    }
}
