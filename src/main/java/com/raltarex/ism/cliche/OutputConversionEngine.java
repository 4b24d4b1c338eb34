package com.raltarex.ism.cliche;

import java.util.ArrayList;
import java.util.List;

/**
 * Applies the shell's output converters to a command's return value.
 */
public class OutputConversionEngine {

	private final List<OutputConverter> m_converters = new ArrayList<OutputConverter>();

	public void addConverter(OutputConverter converter) {
		m_converters.add(converter);
	}

	/**
	 * The first converter's non-null result, else the value itself.
	 */
	public Object convertOutput(Object value) {
		for (OutputConverter converter : m_converters) {
			Object converted = converter.convertOutput(value);
			if (converted != null) {
				return converted;
			}
		}
		return value;
	}
}
