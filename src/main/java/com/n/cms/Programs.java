/*
 * Shows two lists of course names in text views that start collapsed, plus the same link views and
 * about menu as the placements screen. Each toggle method expands or collapses one list and hides
 * the shared img link while a list is open. The views are held in fields so the toggles can reach
 * them after onCreate. The public methods taking a View fit the form that an android:onClick
 * attribute in a layout calls.
 */
package com.n.cms;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

public class Programs extends Activity {
	/**
	 * These fields are null until onCreate has run, so the toggles depend on onCreate having run
	 * first.
	 */
	TextView img;
	TextView tvContent1;
	TextView tvContent2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pgms);
		img= (TextView) findViewById(R.id.img);
		img.setVisibility(View.VISIBLE);
		img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.training-center.example"));
				startActivity(i); 

			}
		});

		tvContent1 = (TextView) findViewById(R.id.tv_cont1);
		// The list starts GONE but gets its text now, so it is ready when expanded.
		tvContent1.setVisibility(View.GONE);

		tvContent1.setText("\n  CITCA\n" +
				"  CITA\n" +
				"  CCA\n" +
				"  CCNS Professional Track\n" +
				"  MCITP / MCSE\n" +
				"  RHCSA / RHCE\n" +
				"  CCNA / DCS - D-Link\n" +
				"  Microsoft Cloud / Virtualization\n" +
				"  Red Hat Cloud / Virtualization\n" +
				"  Red Hat Enterprise Storage");

		tvContent2 = (TextView) findViewById(R.id.tv_cont2);
		tvContent2.setVisibility(View.GONE);

		tvContent2.setText("\n CCSP .NET Track\n" +
				" CCSP JAVA Track\n" +
				"  Core JAVA / Advance java\n" +
				" PHP / ASP.NET\n" +
				"  Visual Studio 2010\n" +
				"  Ms -SQL / MYSQL\n" +
				"  C / C++");

		TextView co=(TextView)findViewById(R.id.co);
		co.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://softworks.example"));
				startActivity(i); 

			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		case R.id.aboutus:
			System.out.println("About Us Menu ");
			//set the message to display
			TextView msg = (TextView) new AlertDialog.Builder(this)
			.setTitle("Developer Info")
			.setIcon(R.drawable.logo_hom)
			.setMessage( Html.fromHtml("<p>Developed by <a href=\"http://www.softworks.example\">Sample Softworks </a>©2014-15</p>"))
			.show()
			.findViewById(android.R.id.message);
			// make the link in the message clickable
			msg.setMovementMethod(LinkMovementMethod.getInstance());
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}

	}

	/**
	 * The list's visibility is flipped first, and img then reads the new state. For example, from
	 * GONE a tap gives list VISIBLE and img GONE, and a second tap gives list GONE and img
	 * VISIBLE. Because isShown also needs every parent to be visible, a hidden parent makes each
	 * tap set VISIBLE.
	 */
	public void toggle_contents(View v){
		tvContent1.setVisibility(tvContent1.isShown() 
				? View.GONE
						: View.VISIBLE);
		img.setVisibility(tvContent1.isShown() 
				? View.GONE
						: View.VISIBLE);
	}

	/**
	 * Works like toggle_contents, but both lists share img. Opening list one, then list two, then
	 * closing list two brings img back while list one is still open.
	 */
	public void toggle_contents1(View v){
		tvContent2.setVisibility(tvContent2.isShown() 
				? View.GONE
						: View.VISIBLE);
		img.setVisibility(tvContent2.isShown() 
				? View.GONE
						: View.VISIBLE);
	}
}
