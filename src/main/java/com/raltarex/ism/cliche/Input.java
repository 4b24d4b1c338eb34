package com.raltarex.ism.cliche;

import java.util.List;

/**
 * Interface to read a command line from input.
 * 
 */
public interface Input {

	/**
	 * Read the next command line from input.
	 * 
	 * @param locationInfo
	 *            the path of the subshell, where null corresponds to the root shell; for example, a string of ["abc",
	 *            "def"] corresponds to the path abc/def
	 * 
	 * @return the read command line
	 */
	public String readCommand(List<String> locationInfo);

}
