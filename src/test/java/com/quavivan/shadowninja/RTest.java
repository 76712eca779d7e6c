/*
 * Links the app's resources with aapt2, then checks that every constant in both R classes appears
 * among the ids aapt2 emitted.
 */
package com.quavivan.shadowninja;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void idsNameLinkedResources() throws Exception {
        // The && means linking runs only after a successful compile.
        assertEquals(0, new ProcessBuilder("sh", "-c", "aapt2 compile --dir src/main/res -o target/res.zip"
                + " && aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -o target/app.apk"
                + " -I /usr/share/android-framework-res/framework-res.apk --emit-ids target/ids.txt")
                .inheritIO().start().waitFor());
        // Dots become underscores so dotted resource names match Java field names.
        String ids = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
        for (Class<?> r : new Class<?>[] {R.class, com.quavivan.shadowninja.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field id : type.getFields()) {
                    String line = ":" + type.getSimpleName() + "/" + id.getName() + " = 0x" + Integer.toHexString(id.getInt(null));
                    // The trailing newline prevents a shorter id from matching the prefix of a
                    // longer one.
                    assertTrue(line, ids.contains(line + "\n"));
                }
            }
        }
    }
}
