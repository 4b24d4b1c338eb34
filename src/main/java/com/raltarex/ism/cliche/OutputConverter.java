package com.raltarex.ism.cliche;

/**
 * Interface to convert objects to their string representation.
 * 
 * 
 */
public interface OutputConverter {
	/**
	 * Generate a string representation of an object to be passed to {@link Output#output(Object, OutputConversionEngine)}.
	 * 
	 * @param obj
	 *            object to be converted
	 * @return string representation of the object
	 */
	public Object convertOutput(Object obj);
}
