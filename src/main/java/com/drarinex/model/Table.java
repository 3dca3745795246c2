package com.drarinex.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Таблица
 */
public class Table {

    private final List<Object[]> rows = new ArrayList<>();

    /**
     * @param cells Ячейки новой строки
     */
    public void addRow(Object... cells) {
        rows.add(cells);
    }

    /**
     * @return Строки в порядке добавления
     */
    public List<Object[]> getRows() {
        // Returns the live list, so callers that remove a row change this table.
        return rows;
    }
}
