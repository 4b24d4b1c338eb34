package com.raltarex.ism.configuration.util.gui;

import java.awt.Component;

import javax.swing.AbstractCellEditor;
import javax.swing.JPasswordField;
import javax.swing.JTable;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.TableCellEditor;
import javax.swing.text.JTextComponent;

/**
 * A special {@link TableCellEditor} implementation that displays a password
 * field. Used specifically with a "Value" column in the default
 * "ConfigUtilGUI".
 */
public class ObscurityCellEditor extends AbstractCellEditor
	implements TableCellEditor, DocumentListener
{
	private static final long serialVersionUID = -218478885304782060L;
	
	private String m_obscuredVal;
	private JPasswordField m_obscuredField;

	/**
	 * Constructor.
	 */
	public ObscurityCellEditor()
	{
		m_obscuredField = new JPasswordField();
		// Storing the field as the "owner" property lets docChanged find the field from the event
		// alone.
		m_obscuredField.getDocument().putProperty("owner", m_obscuredField);
		m_obscuredField.getDocument().addDocumentListener(this);
	}
	
	@Override
	public Object getCellEditorValue()
	{
		// Returns the last text seen by the document listener, not a fresh read of the field.
		return m_obscuredVal;
	}

	@Override
	public Component getTableCellEditorComponent(
		JTable table, Object value, boolean isSelected, int row, int column)
	{
		//Expose the unobscured value to the component
		m_obscuredVal = value != null ? value.toString() : null;
		// setText fires document events, so m_obscuredVal ends up holding whatever text the field
		// now contains.
		m_obscuredField.setText(m_obscuredVal);
		
		return m_obscuredField;
	}
	
	/**
	 * Called when the value of this editor has been modified.
	 *
	 * @param e Event that occured
	 */
	protected void docChanged(DocumentEvent e)
	{
		JTextComponent src = (JTextComponent)e.getDocument().getProperty("owner");
		// Reads the plain text as a String on every insert, remove or attribute change.
		m_obscuredVal = src.getText();
	}

	@Override
	public void insertUpdate(DocumentEvent e)
	{
		docChanged(e);
	}

	@Override
	public void removeUpdate(DocumentEvent e)
	{
		docChanged(e);
	}

	@Override
	public void changedUpdate(DocumentEvent e)
	{
		// Attribute-only changes also re-read the text, so all three callbacks keep the value in
		// step.
		docChanged(e);
	}
}
