/*
 * Shows a screen of buttons that each open one fixed web address in whatever app handles web
 * links. onCreate inflates the layout, then initialize looks up every view and attaches a click
 * listener to each button. Each listener rewrites the single shared browse intent with the view
 * action and its own address, then starts it. The remaining helpers convert units, read the screen
 * size, pick random numbers and show toasts.
 */
package com.my.websurferhub211;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

public class EmailActivity extends Activity {
	
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private ImageView imageview1;
	private TextView nxtpage;
	private Button gmail;
	private Button outlook;
	private Button yahoomail;
	private Button aol;
	private Button icloud;
	private Button clickmail;
	private Button moosend;
	private Button dotmailer;
	private Button freshmail;
	private Button inboxmarketer;
	
	/**
	 * Shared by all ten click listeners. Each click overwrites both its action and its data before
	 * starting it, so no value from an earlier click carries over. Clicks arrive on the main
	 * thread one at a time, so the rewrites never interleave.
	 */
	private Intent browse = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before initialize runs, because findViewById searches the
		// inflated view tree. Without it every lookup returns null and the setOnClickListener
		// calls that follow throw.
		setContentView(R.layout.email);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		linear3 = findViewById(R.id.linear3);
		linear4 = findViewById(R.id.linear4);
		linear5 = findViewById(R.id.linear5);
		linear6 = findViewById(R.id.linear6);
		imageview1 = findViewById(R.id.imageview1);
		nxtpage = findViewById(R.id.nxtpage);
		gmail = findViewById(R.id.gmail);
		outlook = findViewById(R.id.outlook);
		yahoomail = findViewById(R.id.yahoomail);
		aol = findViewById(R.id.aol);
		icloud = findViewById(R.id.icloud);
		clickmail = findViewById(R.id.clickmail);
		moosend = findViewById(R.id.moosend);
		dotmailer = findViewById(R.id.dotmailer);
		freshmail = findViewById(R.id.freshmail);
		inboxmarketer = findViewById(R.id.inboxmarketer);
		// Every listener below follows the same three steps: set the action, set the address,
		// start. If no installed app can handle a web link, startActivity throws
		// ActivityNotFoundException.
		gmail.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				browse.setAction(Intent.ACTION_VIEW);
				browse.setData(Uri.parse("http://gmail.com"));
				startActivity(browse);
			}
		});
		
		outlook.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				browse.setAction(Intent.ACTION_VIEW);
				browse.setData(Uri.parse("http://outlook.com"));
				startActivity(browse);
			}
		});
		
		yahoomail.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				browse.setAction(Intent.ACTION_VIEW);
				browse.setData(Uri.parse("http://mail.yahoo.com"));
				startActivity(browse);
			}
		});
		
		aol.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				browse.setAction(Intent.ACTION_VIEW);
				browse.setData(Uri.parse("http://aol.com"));
				startActivity(browse);
			}
		});
		
		icloud.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				browse.setAction(Intent.ACTION_VIEW);
				browse.setData(Uri.parse("http://icloud.com"));
				startActivity(browse);
			}
		});
		
		clickmail.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				browse.setAction(Intent.ACTION_VIEW);
				browse.setData(Uri.parse("http://clickmail.com"));
				startActivity(browse);
			}
		});
		
		moosend.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				browse.setAction(Intent.ACTION_VIEW);
				browse.setData(Uri.parse("http://moosend.com"));
				startActivity(browse);
			}
		});
		
		dotmailer.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				browse.setAction(Intent.ACTION_VIEW);
				browse.setData(Uri.parse("http://dotmailer.com"));
				startActivity(browse);
			}
		});
		
		freshmail.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				browse.setAction(Intent.ACTION_VIEW);
				browse.setData(Uri.parse("http://freshmail.com"));
				startActivity(browse);
			}
		});
		
		inboxmarketer.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				browse.setAction(Intent.ACTION_VIEW);
				browse.setData(Uri.parse("http://inboxmarketer.com"));
				startActivity(browse);
			}
		});
	}
	
	private void initializeLogic() {
	}
	

	private void showMessage(String _s) {
		// Uses the application context, so the toast is not tied to this activity's lifetime.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The range is inclusive at both ends: for min 3 and max 7, nextInt(5) yields 0 to 4, and
	 * adding 3 gives 3 to 7. Requires max >= min. When the span max - min + 1 is zero or negative,
	 * including when it overflows int, nextInt throws IllegalArgumentException.
	 */
	private int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Keeps only positions whose flag is true, since the sparse array can also hold entries for
	 * items that were checked and then unchecked. Keys come back in ascending order, so the result
	 * is sorted. For checked rows 0 and 4 with row 2 unchecked, it returns [0.0, 4.0].
	 */
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Scales density-independent pixels by the current display density, so 16 on a screen with
	 * density 2.0 gives 32.0 pixels.
	 */
	private float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Pixel width from the resources' display metrics; the height helper below reads the same
	 * source.
	 */
	private int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	private int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
