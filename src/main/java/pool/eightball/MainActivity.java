/*
 * Launching this activity shows a dialog built from the result layout, with no content view of its
 * own.
 */
package pool.eightball;

import android.app.Activity;
import android.os.Bundle;

import pool.eightball.view.MyDialogForClick;

public class MainActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new MyDialogForClick(this,R.layout.result).show();
	}
}
