/*
 * Wraps a cause throwable in an ApplicationException subtype; only a cause is accepted.
 */
package com.drarinex.exc;

public class ReadFileException extends ApplicationException {

	private static final long serialVersionUID = 2374605431666532027L;

	public ReadFileException(Throwable cause) {
		super(cause);
	}

}
