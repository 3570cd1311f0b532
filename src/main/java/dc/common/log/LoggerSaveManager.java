/*
 * Appends messages as lines to a log file on external storage.
 */
package dc.common.log;

import android.os.Environment;

import java.io.*;

public class LoggerSaveManager {

	  public static boolean isSave = true;

	  public static void save(String msg) {
	    // Passing true appends instead of truncating, and the writer is closed even when writing
	    // fails.
	    try (Writer writer = new FileWriter(Environment.getExternalStorageDirectory() + "/log.txt", true)) {
	      writer.write(msg + "\n");
	    } catch (IOException e) {
	      e.printStackTrace();
	    }
	  }
	}
