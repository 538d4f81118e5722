/*
 * Checks that every public field in each nested class of R, except styleable, appears as an exact
 * int line in target/R.txt.
 */
package com.evdaza.timemark;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var table = Files.readAllLines(Path.of("target/R.txt"));
        for (var type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                // getInt(null) reads a static int field, and %08x zero-pads, so value 0x7f01 gives
                // "0x00007f01".
                var line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                // The expected line doubles as the failure message, naming the missing entry.
                assertTrue(line, table.contains(line));
            }
        }
    }
}
