/*
 * Runs aapt over the manifest and resources to write an R.txt symbol list, then checks that each
 * field of each nested class of R appears there as an int entry of the same type and name.
 */
package com.TelviTo.JoelMoensAugmentedArt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import org.junit.Test;

public class ResourcesTest {
  @Test
  public void aaptMakesEveryIdOfR() throws Exception {
    File dir = new File("target/aapt");
    dir.mkdirs();
    Process aapt = new ProcessBuilder("aapt", "package", "-f",
        "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
        "-I", "/usr/share/android-framework-res/framework-res.apk",
        "-J", dir.getPath(), "--output-text-symbols", dir.getPath())
        .inheritIO().start();
    assertEquals(0, aapt.waitFor());
    String symbols = new String(Files.readAllBytes(new File(dir, "R.txt").toPath()), "UTF-8");
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The trailing space blocks prefix matches, so a field named icon cannot pass on the
        // strength of an icon_large entry.
        String line = "int " + type.getSimpleName() + " " + field.getName() + " ";
        assertTrue(line, symbols.contains(line));
      }
    }
  }
}
