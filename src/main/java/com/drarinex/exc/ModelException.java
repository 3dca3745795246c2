/*
 * Carries only a message to the ApplicationException base; it takes no cause.
 */
package com.drarinex.exc;

public class ModelException extends ApplicationException {

	private static final long serialVersionUID = -4782860044719115331L;

	public ModelException(String message) {
		super(message);
	}
	
}
