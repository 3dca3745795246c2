package com.drarinex.processor;

import com.drarinex.exc.ModelException;
import com.drarinex.exc.ReadFileException;
import com.drarinex.model.Table;
import com.drarinex.model.TableProps;

import java.io.File;

/**
 * Интерфейс для чтения таблиц
 * @param <P> Тип свойств таблицы
 */
public interface Importable<P extends TableProps> {

    /**
     * Чтение фалйа в таблицу
     * @param props Свойства таблицы
     * @param file Ссылка на файл с таблицей
     * @return Экземпляр таблицы
     * @throws ReadFileException В свучае ошибки чтения
     * @throws ModelException При обнаружении проблем формата
     */
    Table read(P props, File file) throws ReadFileException, ModelException;
}
