/*
 * Wraps a cause throwable in an ApplicationException subtype; only a cause is accepted.
 */
package com.drarinex.exc;

public class WriteFileExaception extends ApplicationException {

	private static final long serialVersionUID = 7767882366459588593L;

	public WriteFileExaception(Throwable cause) {
		super(cause);
	}

}
