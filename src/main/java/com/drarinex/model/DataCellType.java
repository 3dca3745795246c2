package com.drarinex.model;

/**
 * Представление всех типов ячеек данных.
 */
public enum DataCellType {
	/**
	 * Constant order fixes ordinal() and compareTo results; reordering changes them.
	 */
	BIGDECIMAL, BIGINTEGER, BOOLEAN, 
	DATE, STRING
}
