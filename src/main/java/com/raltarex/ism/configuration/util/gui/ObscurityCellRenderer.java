/*
 * Masks a table cell by showing a fixed run of bullet characters in place of its text, ignoring
 * the value and selection state.
 */
package com.raltarex.ism.configuration.util.gui;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Renders string values using black circles to obscure passwords when used in
 * the configuration util.
 */
public class ObscurityCellRenderer extends DefaultTableCellRenderer
{
	private static final long serialVersionUID = 1L;
	private static final String ASTERISKS = "\u2022\u2022\u2022\u2022\u2022\u2022";
	
	@Override
	public Component getTableCellRendererComponent(
		JTable table, Object value, boolean isSelected, boolean hasFocus,
		int row, int column)
	{
		// The fixed count of six means the shown width never depends on the value's length.
		setText(asterisks(6));
		return this;
	}
	
	private String asterisks(int length)
	{
		if (length > ASTERISKS.length())
		{
			StringBuilder sb = new StringBuilder(length);
			for (int i = 0; i < length; i++)
				sb.append('\u2022');
			return sb.toString();
		}
		// Lengths up to six are cut from the constant; longer ones are built above.
		return ASTERISKS.substring(0, length);
	}
	
}
