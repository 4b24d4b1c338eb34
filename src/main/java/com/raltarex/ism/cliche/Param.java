package com.raltarex.ism.cliche;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Indicates that a parameter is shell command parameter.
 * 
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface Param {

	/**
	 * Name of a parameter. It is used both for convenience (it shows up in the corresponding word in usage: dismember
	 * animals 'monkey' [order]) and for parameter lookup (-animals parameter name is animals).
	 * 
	 * @return name of the parameter
	 */
	String name();

	/**
	 * Help text for the parameter. If left out, it will not be available to user.
	 * 
	 * @return help text for the parameter
	 */
	String description() default "";

	/**
	 * Key name for the localized help text (in the resource bundle) for the parameter. If left out, then value of
	 * 'description' will be used.
	 * 
	 * @return key name for localized help text
	 */
	String localizedDescriptionKey() default "";

}
