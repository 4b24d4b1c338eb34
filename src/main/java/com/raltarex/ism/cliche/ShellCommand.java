package com.raltarex.ism.cliche;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.MsgKey0Arg;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A handler method marked with @Command, with its name, abbreviation, description and parameters.
 * A name that starts with a character other than a letter, such as '?' or '^', is prefixed.
 */
public class ShellCommand {

	private final Object m_handler;
	private final Method m_method;
	private final String m_name;
	private final String m_abbreviation;
	private final String m_description;
	private final List<String> m_paramNames = new ArrayList<String>();

	public ShellCommand(Object handler, Method method) {
		m_handler = handler;
		m_method = method;
		Command command = method.getAnnotation(Command.class);
		m_name = command.name().isEmpty()
				? method.getName().replaceAll("([a-z0-9])([A-Z])", "$1-$2").toLowerCase(Locale.ENGLISH)
				: command.name();
		m_abbreviation = command.abbrev().isEmpty() ? initials(m_name) : command.abbrev();
		m_description = describe(command.localizedDescriptionKey(), command.description());
		for (Parameter parameter : method.getParameters()) {
			m_paramNames.add(parameter.getAnnotation(Param.class).name());
		}
	}

	/**
	 * The prefix followed by the first letter of each word: display-configs gives dc, ?list-all ?la.
	 */
	private static String initials(String name) {
		String words = name.replaceFirst("^[^\\p{L}]*", "");
		StringBuilder abbreviation = new StringBuilder(name.substring(0, name.length() - words.length()));
		for (String word : words.split("-")) {
			if (!word.isEmpty()) {
				abbreviation.append(word.charAt(0));
			}
		}
		return abbreviation.toString();
	}

	/**
	 * The text of key in the bundle the handler class returns from its static getBundleId(), else
	 * the literal description.
	 */
	private String describe(String key, String description) {
		if (key.isEmpty()) {
			return description;
		}
		try {
			BundleId bundleId = (BundleId) m_handler.getClass().getMethod("getBundleId").invoke(null);
			return LocalizationHelper.getFormattedString(bundleId, new MsgKey0Arg(key), Locale.getDefault());
		} catch (ReflectiveOperationException e) {
			return description;
		}
	}

	public String getName() {
		return m_name;
	}

	public String getAbbreviation() {
		return m_abbreviation;
	}

	public String getDescription() {
		return m_description;
	}

	public List<String> getParamNames() {
		return m_paramNames;
	}

	public Class<?>[] getParamTypes() {
		return m_method.getParameterTypes();
	}

	public boolean isPrefixed() {
		return !Character.isLetter(m_name.charAt(0));
	}

	public boolean returnsValue() {
		return m_method.getReturnType() != void.class;
	}

	/**
	 * Runs the method; an exception it throws becomes the cause of a CLIException.
	 */
	public Object invoke(Object[] args) throws CLIException {
		try {
			return m_method.invoke(m_handler, args);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			throw new CLIException(cause.getLocalizedMessage() == null ? cause.toString() : cause.getLocalizedMessage(), cause);
		} catch (IllegalAccessException e) {
			throw new CLIException(e.toString(), e);
		}
	}
}
