/*
 * Serves as a menu screen whose buttons and text labels each open another screen of the app.
 * onCreate inflates the layout, then initialize binds the views, opens a private preferences file
 * and attaches the listeners. Each listener points the shared next intent at a target activity
 * class and starts it; most of them first show a short toast with the section name. The same unit,
 * screen-size, random and toast helpers as the other screens follow.
 */
package com.my.websurferhub211;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

public class MainActivity extends Activity {

	private LinearLayout linear7;
	private LinearLayout linear9;
	private LinearLayout linear10;
	private LinearLayout linear11;
	private TextView readm;
	private Button disc;
	private TextView textview4;
	private Button emailservices;
	private Button music;
	private Button video;
	private Button technology;
	private Button shopping;
	private Button socialmedia;

	private String webview = "";
	private Intent surfweb = new Intent();
	private Intent readme = new Intent();
	/**
	 * Reused by every navigation listener. setClass replaces the target component each time, so
	 * only the class from the latest click is used.
	 */
	private Intent next = new Intent();
	private SharedPreferences disclaimer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before initialize, or findViewById returns null and attaching the listeners
		// throws.
		setContentView(R.layout.main);
		initialize();
		initializeLogic();
	}

	private void initialize() {
		linear7 = findViewById(R.id.linear7);
		linear9 = findViewById(R.id.linear9);
		linear10 = findViewById(R.id.linear10);
		linear11 = findViewById(R.id.linear11);
		readm = findViewById(R.id.readm);
		disc = findViewById(R.id.disc);
		textview4 = findViewById(R.id.textview4);
		emailservices = findViewById(R.id.emailservices);
		music = findViewById(R.id.music);
		video = findViewById(R.id.video);
		technology = findViewById(R.id.technology);
		shopping = findViewById(R.id.shopping);
		socialmedia = findViewById(R.id.socialmedia);
		// MODE_PRIVATE limits the file to this app, and repeated calls with the same name return
		// the same preferences object.
		disclaimer = getSharedPreferences("disclaimer", Activity.MODE_PRIVATE);

		emailservices.setOnClickListener(new View.OnClickListener() {

			public void onClick(View _view) {
				next.setClass(getApplicationContext(), EmailActivity.class);
				// The toast uses the application context, so it stays visible after the new screen
				// opens.
				showMessage("Email");
				startActivity(next);
			}
		});

		music.setOnClickListener(new View.OnClickListener() {

			public void onClick(View _view) {
				next.setClass(getApplicationContext(), MusicActivity.class);
				showMessage("Music");
				startActivity(next);
			}
		});

		video.setOnClickListener(new View.OnClickListener() {

			public void onClick(View _view) {
				next.setClass(getApplicationContext(), VideoActivity.class);
				showMessage("Video");
				startActivity(next);
			}
		});

		technology.setOnClickListener(new View.OnClickListener() {

			public void onClick(View _view) {
				next.setClass(getApplicationContext(), TechnologyActivity.class);
				showMessage("Technology");
				startActivity(next);
			}
		});

		shopping.setOnClickListener(new View.OnClickListener() {

			public void onClick(View _view) {
				next.setClass(getApplicationContext(), ShoppingActivity.class);
				showMessage("Shopping ");
				startActivity(next);
			}
		});

		// The readm and disc listeners start their screens without a toast, unlike the section
		// buttons.
		readm.setOnClickListener(new View.OnClickListener() {

			public void onClick(View _view) {
				next.setClass(getApplicationContext(), ReadmeActivity.class);
				startActivity(next);
			}
		});

		disc.setOnClickListener(new View.OnClickListener() {

			public void onClick(View _view) {
				next.setClass(getApplicationContext(), DiscActivity.class);
				startActivity(next);
			}
		});

		socialmedia.setOnClickListener(new View.OnClickListener() {

			public void onClick(View _view) {
				next.setClass(getApplicationContext(), SocialmediaActivity.class);
				showMessage("Social Media");
				startActivity(next);
			}
		});
	}

	private void initializeLogic() {
	}

	private void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}

	/**
	 * The result is inclusive: for min 1 and max 6, nextInt(6) gives 0 to 5, and adding 1 gives 1
	 * to 6. Throws IllegalArgumentException if max is below min.
	 */
	private int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}

	/**
	 * Returns only the positions still flagged as checked, in ascending order, as doubles. The
	 * list must have a choice mode set for the platform to return a checked-positions array.
	 */
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
				_result.add((double) _arr.keyAt(_iIdx));
		}
		return _result;
	}

	/**
	 * Converts dp to pixels with the current density, so 10 at density 3.0 gives 30.0.
	 */
	private float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
				_input, getResources().getDisplayMetrics());
	}

	private int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}

	private int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}

}
