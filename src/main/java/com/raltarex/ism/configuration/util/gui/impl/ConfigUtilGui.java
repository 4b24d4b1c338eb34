package com.raltarex.ism.configuration.util.gui.impl;

import com.raltarex.ism.config.ConfigurationException;
import com.raltarex.ism.config.IConfiguration;
import com.raltarex.ism.configuration.util.gui.ConfigUtilTable;
import com.raltarex.ism.configuration.util.gui.IConfigUtilGui;
import com.raltarex.ism.configuration.util.gui.ObscurityCellRenderer;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

/**
 * Provides a simple graphical interface for viewing and modifying the
 * contents of a configuration instance.
 */
public class ConfigUtilGui implements IConfigUtilGui, TableModelListener, ActionListener
{
	private static final DefaultTableCellRenderer DEFAULT_RENDERER = new DefaultTableCellRenderer();
	private static final ObscurityCellRenderer DEFAULT_PWORD_RENDERER = new ObscurityCellRenderer();
	
	private JFrame m_frame; //The parent frame for the GUI
	private JTable m_table; //The grid of attributes and their values
	
	private JButton m_saveButton;
	
	private final IConfiguration m_conf;
	/**
	 * Each row is name, description (always empty), type, value and obscurity level. The model,
	 * the renderer and tableChanged all index it directly.
	 */
	private final String[][] m_entries;
	/**
	 * Pending edits keyed by attribute name. An entry exists only while its value differs from the
	 * configuration.
	 */
	private final Map<String, String> m_configChanges = new HashMap<String, String>();
	private JTabbedPane m_tabbedPane;
	
	public class ConfigurationTableModel extends AbstractTableModel
	{
		private static final long serialVersionUID = 891061L;
		
		/**
		 * This order must match VALUE_COL 3 and OBSCURE_COL 4 in ConfigUtilTable.
		 */
		private final String[] m_columnNames = { 
				"Attribute Name", 
				"Attribute Description", 
				"Attribute Type",
				"Attribute Value", 
				"Encoding" };
		
		@Override
		public String getColumnName(int col) 
		{
			return m_columnNames[col];
		}
		
		@Override
		public Object getValueAt(int row, int col) 
		{
			return m_entries[row][col];
		}
		
		@Override
		public Class<?> getColumnClass(int c) 
		{
			// Every cell holds a String or null.
			return String.class;
		}
		
		@Override
		public boolean isCellEditable(int row, int col) 
		{
			boolean retInd = true;
			
			//Only allow modifying the attribute value column
			if (col != 3) {
				retInd = false;
			}
			
			return retInd;
		}

		@Override
		public void setValueAt(Object value, int row, int col) 
		{
			// A null value stays null, and anything else is stored as its string.
			m_entries[row][col] = value != null ? value.toString() : null;
			// This notifies tableChanged, which records or drops the pending change.
			fireTableCellUpdated(row, col);
		}
		
		@Override
		public int getRowCount() 
		{
			return m_entries.length;
		}
		
		@Override
		public int getColumnCount()
		{
			return m_columnNames.length;
		}
	}
	
	/**
	 * Creates a GUI frame displaying the content of the specified configuration.
	 *
	 * @param config Configuration content to view
	 */
	public ConfigUtilGui(IConfiguration config)
	{
		m_conf = config;
		
		//Convert current config entries into raw string data
		Map<String, List<Object>> configMap = config.toMap(null);
		
		//The map contains both the value and its obscurity level; just display the value
		List<String> keys = new ArrayList<String>();
		for (String key : configMap.keySet())
		{
			// Obscurity entries are hidden as rows. The level is read per key through
			// getObscurityLevel instead.
			if (key.endsWith("_attr_obscurity"))
				continue;
			keys.add(key);
		}
		// Rows are alphabetical by key, and row indexes stay fixed afterwards.
		Collections.sort(keys);
		m_entries = new String[keys.size()][5];
		int i = 0;
		for (String key : keys)
		{
			m_entries[i][0] = key;
			m_entries[i][1] = "";
			m_entries[i][2] = m_conf.getConfigType(key).toString();
			m_entries[i][3] = getConfigValues(configMap.get(key));
			m_entries[i][4] = m_conf.getObscurityLevel(key).toString();
			i++;
		}
		keys.clear();
		
		//Prepare all GUI elements
		initialize();
	}
	
	private String getConfigValues(List<Object> vals)
	{
		String retVal = null;
		// An empty list yields null. Multiple values are joined with "|", so [a, b] gives "a|b".
		if (vals.size() > 0)
		{
			StringBuilder buff = new StringBuilder();
			for (Object val : vals)
			{
				if (buff.length() > 0) buff.append("|");
				buff.append(val.toString());
			}
			retVal = buff.toString();
		}
		return retVal;
	}
	
	@Override
	public JFrame getFrame()
	{
		return m_frame;
	}
	
	/**
	 * Initializes the GUI components for display.
	 */
	private void initialize()
	{
		m_frame = new JFrame();
		m_frame.setTitle("Configuration Util");
		m_frame.setBounds(100, 100, 700, 600);
		// Closing the window ends the whole JVM.
		m_frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		GridBagLayout gridBagLayout = new GridBagLayout();
		// The table area gets 510 pixels and the Save row gets 30.
		gridBagLayout.rowHeights = new int[] {510, 30};
		gridBagLayout.columnWeights = new double[]{0.0, 1.0, 0.0};
		gridBagLayout.rowWeights = new double[]{0.0, 1.0};
		m_frame.getContentPane().setLayout(gridBagLayout);
		
		ConfigurationTableModel dataModel = new ConfigurationTableModel();
		dataModel.addTableModelListener(this);
		
		m_tabbedPane = new JTabbedPane(JTabbedPane.TOP);
		GridBagConstraints gbcTabbedPane = new GridBagConstraints();
		gbcTabbedPane.gridwidth = 1;
		gbcTabbedPane.insets = new Insets(0, 0, 5, 5);
		gbcTabbedPane.fill = GridBagConstraints.BOTH;
		gbcTabbedPane.gridx = 1;
		gbcTabbedPane.gridy = 0;
		m_frame.getContentPane().add(m_tabbedPane, gbcTabbedPane);
		
		JScrollPane scrollPane = new JScrollPane();
		m_tabbedPane.addTab("General Config", null, scrollPane, null);
		
		m_table = new ConfigUtilTable(dataModel);
		m_table.setFillsViewportHeight(true);
		m_table.setDefaultRenderer(Object.class, new TableCellRenderer()
		{
			@Override
			public Component getTableCellRendererComponent(JTable table, Object value,
				boolean isSelected, boolean hasFocus, int row, int column)
			{
				// The literal "ENCRYPT" must equal ObscurityLevel.ENCRYPT.toString(), or the
				// masked renderer and ConfigUtilTable's editor would apply to different rows. The
				// view column is mapped to the model's, as the columns may have been reordered.
				boolean encrypted = (table.convertColumnIndexToModel(column) == 3
					&& "ENCRYPT".equals(m_entries[row][4]));
				DefaultTableCellRenderer renderer = (encrypted ?
					DEFAULT_PWORD_RENDERER : DEFAULT_RENDERER);
				Component c = renderer.getTableCellRendererComponent(table, value,
					isSelected, hasFocus, row, column);
				
				// Colours are set on every call because both renderers are shared across cells.
				// Even rows are grey and odd rows are white.
				if (row % 2 == 0)
				{
					c.setBackground(Color.LIGHT_GRAY);
					c.setForeground(Color.BLACK);
				}
				else
				{
					c.setBackground(Color.WHITE);
					c.setForeground(Color.BLACK);
				}
				
				return c;
			}
		});
		scrollPane.setViewportView(m_table);
		
		m_saveButton = new JButton("Save");
		// Stays disabled until tableChanged records a pending change.
		m_saveButton.setEnabled(false);
		GridBagConstraints gbcSaveButton = new GridBagConstraints();
		gbcSaveButton.insets = new Insets(0, 0, 0, 5);
		gbcSaveButton.anchor = GridBagConstraints.NORTHWEST;
		gbcSaveButton.gridx = 1;
		gbcSaveButton.gridy = 1;
		m_frame.getContentPane().add(m_saveButton, gbcSaveButton);
		
		//Listen for actions
		m_saveButton.addActionListener(this);
	}
	
	@Override
	public void tableChanged(TableModelEvent e)
	{
		//Show that the configuration has been modified
		String changedKey = m_entries[e.getFirstRow()][0];
		// Only the first row and the event column are read; setValueAt fires single-cell updates.
		// Editing a value back to the configured one removes its pending entry.
		String newVal = m_entries[e.getFirstRow()][e.getColumn()];
		boolean changed = !m_conf.getString(changedKey).equals(newVal);
		if (changed)
			m_configChanges.put(changedKey, newVal);
		else if (m_configChanges.containsKey(changedKey))
			m_configChanges.remove(changedKey);
		
		//Only allow saving if there are changes to save...
		m_saveButton.setEnabled(!m_configChanges.isEmpty());
	}
	
	@Override
	public void actionPerformed(ActionEvent e)
	{
		if (m_configChanges.isEmpty()) return;
		// m_configChanges is not cleared, so the next edit re-enables Save and resends every
		// earlier change too.
		m_saveButton.setEnabled(false);
		
		try
		{
			//Save all changes back to the configuration
			saveConfig();
		}
		catch (ConfigurationException e1)
		{
			// A failure is printed and shown to the user, and Save is enabled again for a retry.
			e1.printStackTrace();
			m_saveButton.setEnabled(true);
			JOptionPane.showMessageDialog(m_frame, e1.getLocalizedMessage(), m_frame.getTitle(),
				JOptionPane.ERROR_MESSAGE);
		}
	}
	
	private void saveConfig() throws ConfigurationException
	{
		for (String key : m_configChanges.keySet())
		{
			//Assumes only dealing with scalar data!
			m_conf.setProperty(null, key, m_configChanges.get(key));
		}
	}
}
