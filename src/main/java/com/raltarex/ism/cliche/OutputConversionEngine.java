package com.raltarex.ism.cliche;

/**
 * The output conversion handed to {@link Output#output(Object, OutputConversionEngine)}. No handler
 * of this shell is an {@link OutputConverter}, so values are printed as they are.
 */
public class OutputConversionEngine {
}
