package com.drarinex.model;

/**
 * Ключи свойтсв таблицы
 */
public interface TablePropKey {
    /**
     * @return имя свойства
     */
    String name();
}
