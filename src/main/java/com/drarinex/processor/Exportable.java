package com.drarinex.processor;

import com.drarinex.exc.WriteFileExaception;
import com.drarinex.model.Table;
import com.drarinex.model.TableProps;

import java.io.File;

/**
 * Интерфейс для записи таблиц
 * @param <P> тип свойств таблицы
 */
public interface Exportable<P extends TableProps> {
    /**
     * Запись таблицы в файл
     * @param props Свойства
     * @param table Таблица
     * @return Ссылка на созданный файл
     * @throws WriteFileExaception в случае ошибки записи
     */
    File write(P props, Table table) throws WriteFileExaception;
}
