/*
 * Shows a dialog built from the layout passed in, which touching outside cannot close; for the two
 * result layouts, both buttons close it.
 */
package pool.eightball.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import pool.eightball.R;

public class MyDialogForClick extends AlertDialog implements View.OnClickListener{
	
	/**
	 * Layout set in onCreate; it also decides which button IDs get the click listener.
	 */
	public int resID;
	
	public MyDialogForClick(Context context,int resID) {
		super(context,R.style.dialog);
		this.resID=resID;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(resID);
		setCanceledOnTouchOutside(false);
		// Other layouts get no listeners here, so none of their buttons reach onClick.
		if(resID==R.layout.result)
		{
		final Button btn=findViewById(R.id.button2);
		final Button btn1=findViewById(R.id.button1);
		btn.setOnClickListener(this);
		btn1.setOnClickListener(this);
		}
		else if(resID==R.layout.result1)
		{
			final Button btn=findViewById(R.id.button22);
			final Button btn1=findViewById(R.id.button12);
			btn.setOnClickListener(this);
			btn1.setOnClickListener(this);
			}
		
	}


	@Override
	public void onClick(View v) {
		// Any wired button just closes the dialog; which view was clicked is not checked.
		dismiss();

}
}
