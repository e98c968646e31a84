/*
 * Shows the downloads screen: onCreate sets the text, makes the institute link visible, and wires
 * it and the footer to open web pages through ACTION_VIEW intents. The options menu inflates the
 * shared main menu, and choosing its about item shows a dialog whose message carries a clickable
 * link.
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

/**
 * Static screen that points to the institute site for downloads, with the footer link and the
 * options menu whose About entry shows a dialog.
 */
public class Downloads extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.downloads);
		TextView img= (TextView) findViewById(R.id.img);
		// The link is made visible here, so whatever visibility the layout gives it does not keep
		// it hidden.
		img.setVisibility(View.VISIBLE);
		img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.training-center.example"));
				startActivity(i); 

			}
		});
		((TextView) findViewById(R.id.tv_cont1)).setText("\n Course brochures, syllabi and admission forms" +
				" of CMS Institute can be downloaded from the institute site. Tap the link below to open it.");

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
		// Returning true makes the inflated menu appear.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		case R.id.aboutus:
			// show() returns the displayed dialog, so its message TextView can only be looked up
			// at the end of this chain; Html.fromHtml turns the anchor into a link span.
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
			// Any other item goes to the Activity's default handling, which reports whether it
			// consumed the selection.
			return super.onOptionsItemSelected(item);
		}

	}

}
