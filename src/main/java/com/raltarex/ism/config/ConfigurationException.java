package com.raltarex.ism.config;

import com.raltarex.common.i18n.LocalizedException;

import java.util.Locale;

/**
 * Holds two localized forms of one failure: an internal one that carries detail, and an external
 * one meant for public display.
 */
public class ConfigurationException extends Exception {

    private static final long serialVersionUID = -3368004004573490445L;

    private LocalizedException m_internalException;

    private LocalizedException m_externalException;

    /**
     * Constructs a Configuration Exception.
     * 
     * @param msg
     *            the exception message
     */
    public ConfigurationException(String msg) {
        super(msg);
        // The external message stays generic. The caller's text appears only in the internal
        // exception.
        m_externalException = new LocalizedException(ConfigRsrc.BUNDLE_ID,
                ConfigRsrc.ARC_UNEXPECTED_ERROR);
        m_internalException = new LocalizedException(ConfigRsrc.BUNDLE_ID,
                ConfigRsrc.ARC_UNEXPECTED_ERROR_INTERNAL, msg);
    }

    /**
     * Constructs a Configuration Exception.
     * 
     * @param root
     *            Root exception
     */
    public ConfigurationException(Throwable root) {
        super(root);
        // A localized root is reused as both forms, so its message is also exposed as the external
        // one.
        if (root instanceof LocalizedException) {
            m_internalException = (LocalizedException) root;
            m_externalException = m_internalException;
        } else {
            // root must not be null on this path, because its getMessage() supplies the internal
            // text.
            m_externalException = new LocalizedException(ConfigRsrc.BUNDLE_ID,
                    ConfigRsrc.ARC_UNEXPECTED_ERROR);
            m_internalException = new LocalizedException(root, ConfigRsrc.BUNDLE_ID,
                    ConfigRsrc.ARC_UNEXPECTED_ERROR_INTERNAL, root.getMessage());
        }
    }

    /**
     * Constructs a Configuration Exception.
     * 
     * @param root
     *            Root exception
     * @param internalException
     *            the internal error message
     * @param externalException
     *            the error message exposed publicly
     */
    public ConfigurationException(Throwable root, LocalizedException internalException,
            LocalizedException externalException) {
        super(root);
        m_internalException = internalException;
        m_externalException = externalException;
    }

    /**
     * Constructs a Configuration Exception.
     * 
     * @param root
     *            Root exception
     * @param internalException
     *            the internal error message, also used as the external one.
     */
    public ConfigurationException(Throwable root, LocalizedException internalException) {
        super(root);
        // The external exception is left null, and getExternalException then falls back to this
        // internal one.
        m_internalException = internalException;
    }

    /**
     * Return the internal exception
     * 
     * @return The exception message
     */
    public LocalizedException getInternalException() {
        return m_internalException;
    }

    /**
     * Return the external exception
     * 
     * @return The exception message
     */
    public LocalizedException getExternalException() {
        // Falls back to the internal exception for instances built without an external one.
        if (m_externalException == null) {
            return m_internalException;
        }
        return m_externalException;
    }

    /**
     * Return the localized error message.
     * 
     * @param locale
     *            the locale.
     * @return the localized error message.
     */
    public String getLocalizedMessage(Locale locale) {
        // A null locale falls back to English.
        return getExternalException().getLocalizedMessage(null == locale ? Locale.ENGLISH : locale);
    }
}
