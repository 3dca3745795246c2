/*
 * Round-trips tables through a file using lambdas. The exporter writes the first two cells of each
 * row, joined by the separator property, to the props' file. The importer splits each line back
 * into exactly two cells. The writer and reader add and strip a header row of column types so that
 * Data survives as a plain Table. IO failures are wrapped into library exceptions.
 */
package com.drarinex.processor;

import com.drarinex.exc.*;
import com.drarinex.model.*;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

import static com.drarinex.model.DataCellType.*;
import static org.junit.Assert.*;

/**
 * Проверка интерфейсов на лямбдах
 */
public class ProcessorTest {

    /**
     * TableProps stores values by name() only, so Key.SEPARATOR reads what props() stored under a
     * lambda key.
     */
    enum Key implements TablePropKey { SEPARATOR }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Exportable<TableProps> exporter = (props, table) -> {
        try (PrintWriter out = new PrintWriter(props.getFile())) {
            table.getRows().forEach(row -> out.println(row[0] + props.get(Key.SEPARATOR) + row[1]));
        } catch (IOException e) {
            throw new WriteFileExaception(e);
        }
        return props.getFile();
    };

    private final Importable<TableProps> importer = (props, file) -> {
        Table table = new Table();
        try {
            for (String line : Files.readAllLines(file.toPath())) {
                // split drops trailing empty strings, so the line "a;" gives one cell and is
                // rejected.
                String[] cells = line.split(props.get(Key.SEPARATOR));
                if (cells.length != 2) {
                    throw new ModelException(line);
                }
                table.addRow(cells);
            }
        } catch (IOException e) {
            throw new ReadFileException(e);
        }
        return table;
    };

    private final SMFileWriter<TableProps> writer = (props, data) -> {
        Table table = new Table();
        // The header row must come first because the reader removes row 0 and parses its two cells
        // as type names.
        table.addRow(data.getType(0), data.getType(1));
        data.getRows().forEach(table::addRow);
        return exporter.write(props, table);
    };

    private final SMFileReader<TableProps> reader = (props, file) -> {
        List<Object[]> rows = importer.read(props, file).getRows();
        // An empty file leaves no header to remove, and ArrayList.remove(0) then throws
        // IndexOutOfBoundsException.
        Object[] types = rows.remove(0);
        Data data = new Data(valueOf((String) types[0]), valueOf((String) types[1]));
        rows.forEach(data::addRow);
        return data;
    };

    @Test
    public void tableKeepsRows() throws Exception {
        Table table = new Table();
        table.addRow("a", "1");
        TableProps props = props();
        // Only String cells compare equal after the trip, because the importer rebuilds every cell
        // from text.
        assertArrayEquals(table.getRows().toArray(), importer.read(props, exporter.write(props, table)).getRows().toArray());
    }

    @Test
    public void dataKeepsCellsAndTypes() throws Exception {
        Data data = new Data(STRING, DATE);
        data.addRow("a", "2026-12-10");
        TableProps props = props();
        Data read = reader.read(props, writer.write(props, data));
        assertEquals(DATE, read.getType(1));
        assertArrayEquals(data.getRows().toArray(), read.getRows().toArray());
    }

    @Test
    public void readFailuresAreApplicationExceptions() throws Exception {
        TableProps props = props();
        // props() only names the file, so it doesn't exist yet and readAllLines fails with an
        // IOException.
        ApplicationException e = assertThrows(ApplicationException.class, () -> importer.read(props, props.getFile()));
        assertTrue(e instanceof ReadFileException && e.getCause() instanceof IOException);
        // "a;1;x" splits into three cells, which fails the two-cell check.
        Files.write(props.getFile().toPath(), "a;1;x".getBytes());
        assertTrue(assertThrows(ApplicationException.class, () -> importer.read(props, props.getFile())) instanceof ModelException);
    }

    private TableProps props() {
        TableProps props = new TableProps(new File(folder.getRoot(), "table"));
        props.set(() -> "SEPARATOR", ";"); // то же имя - то же свойство
        return props;
    }
}
