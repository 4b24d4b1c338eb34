package com.raltarex.ism.configuration.util.gui;

import com.raltarex.ism.config.IConfiguration;
import com.raltarex.ism.configuration.util.gui.impl.ConfigUtilGui;

import javax.swing.JTable;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableModel;

/**
 * A specialized {@link JTable} implementation for the {@link ConfigUtilGui}
 * that uses the {@link ObscurityCellEditor} when editing the "Attribute Value"
 * column for configuration properties with the
 * {@link IConfiguration.ObscurityLevel#ENCRYPT} level.
 */
public class ConfigUtilTable extends JTable
{
	private static final long serialVersionUID = -916597496644518363L;
	
	/**
	 * Column indexes must match the order of ConfigurationTableModel's column names: "Attribute
	 * Value" is index 3 and "Encoding" is index 4.
	 */
	private static final int VALUE_COL = 3;
	private static final int OBSCURE_COL = 4;
	
	private final ObscurityCellEditor m_editor = new ObscurityCellEditor();
	
	public ConfigUtilTable(ConfigUtilGui.ConfigurationTableModel dm)
	{
		super(dm);
	}
	
	@Override
	public TableCellEditor getCellEditor(int row, int column)
	{
		TableModel tm = getModel();
		// The encoding is read from the same row, so the editor is chosen row by row. The model
		// holds strings, so the enum is compared through toString. The view column is mapped to
		// the model's, since the user may have dragged the columns into another order.
		Object obscureVal = tm.getValueAt(row, OBSCURE_COL);
		if (convertColumnIndexToModel(column) == VALUE_COL &&
			IConfiguration.ObscurityLevel.ENCRYPT.toString().equals(obscureVal))
		{
			// One editor instance is shared by every encrypted row.
			return m_editor;
		}
		return super.getCellEditor(row, column);
	}
}
