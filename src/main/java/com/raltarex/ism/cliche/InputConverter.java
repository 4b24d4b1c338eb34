package com.raltarex.ism.cliche;

/**
 * Interface to convert input tokens to objects.
 * 
 */
public interface InputConverter {
	/**
	 * Convert an input token to object of a requested argType.
	 * 
	 * @param inputToken
	 *            input token
	 * @param argType
	 *            target argument type
	 * @return converted object
	 * @throws Exception
	 *             if conversion fails
	 */
	public Object convertInput(String inputToken, Class argType) throws Exception;
}
