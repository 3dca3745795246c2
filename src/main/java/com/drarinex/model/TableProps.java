package com.drarinex.model;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Свойства таблицы
 */
public class TableProps extends FileProps {

    /**
     * Values are keyed by name(), so distinct keys with the same name share one value.
     */
    private final Map<String, String> values = new HashMap<>();

    /**
     * @param file Файл таблицы
     */
    public TableProps(File file) {
        super(file);
    }

    /**
     * @return Значение свойства по имени ключа
     */
    public String get(TablePropKey key) {
        // Null when the key was never set.
        return values.get(key.name());
    }

    /**
     * Запись значения свойства по имени ключа
     */
    public void set(TablePropKey key, String value) {
        values.put(key.name(), value);
    }
}
