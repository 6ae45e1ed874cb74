package a.b.k;

import android.app.Activity;

/** Stand-in for the support library's activity base class: the framework's Activity. */
public class l extends Activity {
}
