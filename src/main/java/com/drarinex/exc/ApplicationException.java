/*
 * Checked library exception, created either from a message or by wrapping an underlying cause.
 */
package com.drarinex.exc;

/**
 * Общее исключение библиотеки
 */
public class ApplicationException extends Exception {

	private static final long serialVersionUID = -1398740291386507446L;

	public ApplicationException(String message) {
		super(message);
	}

	public ApplicationException(Throwable cause) {
		super(cause);
	}

}
