package com.drarinex.processor;

import com.drarinex.exc.ApplicationException;
import com.drarinex.model.Data;
import com.drarinex.model.FileProps;

import java.io.File;

/**
 * Интерфейс для поинтетапного чтения файла и конвертации содержимого в структуру данных {@link Data}.
 *
 * @param <P> {@link FileProps}
 */
public interface SMFileReader<P extends FileProps> {

	/**
	 * @param props параметры для конфигурации имппортера
	 * @param file исходный файл
	 *
	 * @return данные импорта
	 *
	 * @throws ApplicationException ошибка при импорте данных
	 */
	Data read(P props, File file) throws ApplicationException;

}
