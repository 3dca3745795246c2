package com.drarinex.processor;

import com.drarinex.exc.ApplicationException;
import com.drarinex.model.Data;
import com.drarinex.model.FileProps;

import java.io.File;

/**
 * Интерфейс для поинтетапной записи конвертации данных {@link Data} в файл.
 *
 * @param <P> {@link FileProps}
 */
public interface SMFileWriter<P extends FileProps> {

	/**
	 * @param props параметры для конфигурации экспортера
	 * @param data данные
	 *
	 * @return файл назначения
	 *
	 * @throws ApplicationException ошибка при экспорте данных
	 */
	File write(P props, Data data) throws ApplicationException;

}
