/*
 * Dumps the resource table of target/res.apk with aapt and asserts that each public field of every
 * public nested R class appears there under its hex id.
 */
package com.ixretec.MultilevelParking4;

import java.lang.reflect.Field;

public class RTest {
  public void testEachFieldIsPackagedUnderItsId() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "d", "resources", "target/res.apk").start();
    String table = new String(aapt.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Builds the expected dump text, for example id 255 gives "0xff", followed by the
        // application id, the nested class name and the field name.
        String entry = String.format("0x%x %s:%s/%s", field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
        assert table.contains(entry) : entry;
      }
    }
  }
}
