package com.raltarex.ism.cliche;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method as a shell command.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Command {
	/**
	 * Name of the command. If left out, the method name with its camelCase words turned into
	 * lower-case words joined by '-' (displayConfigs gives display-configs).
	 * @return name of the command
	 */
	String name() default "";

	/**
	 * Abbreviation of the command. If left out, the initials of the name's words (dc).
	 * @return abbreviation of the command
	 */
	String abbrev() default "";

	/**
	 * Help text for the command, used when there is no localizedDescriptionKey.
	 * @return help text for the command
	 */
	String description() default "";

	/**
	 * Key of the localized help text in the bundle that the handler class returns from its static
	 * getBundleId().
	 * @return key name for the localized help text
	 */
	String localizedDescriptionKey() default "";
}
