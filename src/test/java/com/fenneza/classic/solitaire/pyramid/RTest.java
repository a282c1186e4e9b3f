/*
 * Checks that every public int constant in R's nested classes appears, as formatted text, in the
 * symbol listing the build writes.
 */
package com.fenneza.classic.solitaire.pyramid;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheBuiltResourceId() throws Exception {
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads a static field; %08x zero-pads to eight hex digits, so 255
                // becomes 0x000000ff.
                String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
