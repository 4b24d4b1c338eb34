package com.raltarex.ism.cliche;

/**
 * Interface to take care of Cliche output.
 * 
 */
public interface Output {

	/**
	 * Print a command's return value.
	 * 
	 * @param value
	 *            the value to be printed
	 * @param engine
	 *            the underlying engine for accessing output conversion utility
	 */
	public void output(Object value, OutputConversionEngine engine);

	/**
	 * Print information regarding a command throwing an exception.
	 * 
	 * @param commandLine
	 *            command line that invoked an exception
	 * @param tokenException
	 *            the exception occurred while executing the command
	 */
	public void outputException(String commandLine, TokenException tokenException);

	/**
	 * Print information regarding a serious occurred throwable.
	 * 
	 * @param throwable
	 *            occurred throwable
	 */
	public void outputException(Throwable throwable);

	/**
	 * Print section header.
	 * 
	 * @param header
	 *            text of header
	 */
	public void outputHeader(String header);

}
