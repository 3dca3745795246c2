package com.drarinex.model;

import java.io.File;

/**
 * Свойства файла для чтения или записи.
 */
public class FileProps {

	private final File file;

	/**
	 * @param file файл чтения или записи
	 */
	public FileProps(File file) {
		// Stored as passed and never reassigned. Null is not rejected.
		this.file = file;
	}

	/**
	 * @return файл чтения или записи
	 */
	public File getFile() {
		return file;
	}

}
