package com.drarinex.model;

/**
 * Данные: таблица с типом ячеек каждого столбца.
 */
public class Data extends Table {

	private final DataCellType[] types;

	/**
	 * @param types типы ячеек столбцов
	 */
	public Data(DataCellType... types) {
		this.types = types;
	}

	/**
	 * @return тип ячеек столбца
	 */
	public DataCellType getType(int col) {
		// A column past the given types throws ArrayIndexOutOfBoundsException.
		return types[col];
	}

}
