package com.example;

/**
 * A class of another package, whose loggers and audit loggers the tests configure.
 */
public class Sample {
}
