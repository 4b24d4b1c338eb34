package com.raltarex.ism.configuration.util.gui;

import javax.swing.JFrame;

/**
 * Defines the basic API for any kind of {@link JFrame}-based configuration util
 * graphical interface implementation.
 */
public interface IConfigUtilGui
{
	/**
	 * Gets the {@link JFrame} that holds the actual UI for this configuration
	 * util.
	 *
	 * @return Parent frame
	 */
	JFrame getFrame();
}
