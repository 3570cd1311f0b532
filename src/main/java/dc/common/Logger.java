/*
 * Static warning logging: the varargs overload formats its arguments into one string and, like the
 * one-argument overload, funnels into w(Context, String), which toasts, logs and optionally saves.
 */
package dc.common;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import dc.common.log.LoggerSaveManager;

public class Logger extends LoggerSaveManager {

	  private static final boolean isLog = true;

	  private static final String TAG = "TEST";

	  public static void w(String msg) {
	    w(null, msg);
	  }

	  public static void w(Context context, String msg) {

	    if (msg == null || "".equals(msg)) {
	      msg = "EPT";
	    }

	    // A null context skips the Toast, so the one-argument form only logs.
	    if (context != null)
	      Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
	    Log.w(TAG, msg);
	    
	    if(isSave){
	    	save(msg);
	    }
	  }

	  public static void w(Context context, Object... msg) {

	    StringBuffer bufer = new StringBuffer();
	    for (int i = 0; i < msg.length; i++) {
	      bufer.append("\n\t");
	      bufer.append(i);
	      bufer.append("：");
	      bufer.append(msg[i]);
	    }
	    w(context, bufer.toString());
	  }
	}
