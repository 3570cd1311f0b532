/*
 * Runs under Robolectric to check that Logger.w logs under the TEST tag, shows a toast only when
 * given a context, and appends to the external log file.
 */
package dc.common;

import static org.junit.Assert.*;
import android.os.*;
import java.nio.file.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;
@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
	@Test public void w() throws Exception {
		Logger.w("");
		assertEquals("EPT", ShadowLog.getLogsForTag("TEST").get(0).msg);
		assertNull(ShadowToast.getTextOfLatestToast());
		String m = "\n\t0：a\n\t1：1";
		Logger.w(RuntimeEnvironment.getApplication(), "a", 1);
		assertEquals(m, ShadowToast.getTextOfLatestToast());
		// The file holds both calls' text in call order, each followed by a newline.
		assertEquals("EPT\n" + m + "\n", Files.readString(Path.of(Environment.getExternalStorageDirectory() + "/log.txt")));
	}
}
