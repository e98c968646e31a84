/*
 * Shows a grid of 40 images decoded from drawables c1 to c40, plus the co link and developer info
 * menu used on the other screens. onCreate decodes every bitmap first and wraps each in an Item
 * with an empty title, in the same order. Only then does it build CustomGridViewAdapter over that
 * list and attach it to gridView, so grid position n holds image c(n+1). No item click listener is
 * set on this grid.
 */
package com.n.cms;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;

public class Clients extends Activity {

	/**
	 * gridArray starts empty for each new activity instance and is filled once in onCreate. The
	 * adapter is given this same list object.
	 */
	GridView gridView;
	ArrayList<Item> gridArray = new ArrayList<Item>();
	CustomGridViewAdapter customGridAdapter;

TextView tv;

@Override
protected void onCreate(Bundle savedInstanceState)
{
	
	
    super.onCreate(savedInstanceState);
    // Inflates the layout before co and gridView1 are looked up; both lookups return null without
    // it.
    this.setContentView(R.layout.clients);

    TextView co = (TextView) findViewById(R.id.co);
	// Opens an external web page with an implicit ACTION_VIEW intent, leaving this screen on the
	// back stack.
	co.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {

			  Intent viewIntent = 
					    new Intent(Intent.ACTION_VIEW,
					    Uri.parse("http://devstudio.example"));

				startActivity(viewIntent);
			  
			  
		  }
	});
    
    // Each decodeResource call decodes a full bitmap on the main thread, so all 40 are decoded
    // before the screen first draws. decodeResource returns null for a resource it cannot decode.
    Bitmap c1 = BitmapFactory.decodeResource(getResources(), R.drawable.c1);
    Bitmap c2 = BitmapFactory.decodeResource(getResources(), R.drawable.c2);
    Bitmap c3 = BitmapFactory.decodeResource(getResources(), R.drawable.c3);
    Bitmap c4 = BitmapFactory.decodeResource(getResources(), R.drawable.c4);
    Bitmap c5 = BitmapFactory.decodeResource(getResources(), R.drawable.c5);
    Bitmap c6 = BitmapFactory.decodeResource(getResources(), R.drawable.c6);
    Bitmap c7 = BitmapFactory.decodeResource(getResources(), R.drawable.c7);
    Bitmap c8 = BitmapFactory.decodeResource(getResources(), R.drawable.c8);
    Bitmap c9 = BitmapFactory.decodeResource(getResources(), R.drawable.c9);
    Bitmap c10 = BitmapFactory.decodeResource(getResources(), R.drawable.c10);
    Bitmap c11 = BitmapFactory.decodeResource(getResources(), R.drawable.c11);
    Bitmap c12 = BitmapFactory.decodeResource(getResources(), R.drawable.c12);
    Bitmap c13 = BitmapFactory.decodeResource(getResources(), R.drawable.c13);
    Bitmap c14 = BitmapFactory.decodeResource(getResources(), R.drawable.c14);
    Bitmap c15 = BitmapFactory.decodeResource(getResources(), R.drawable.c15);
    Bitmap c16 = BitmapFactory.decodeResource(getResources(), R.drawable.c16);
    Bitmap c17 = BitmapFactory.decodeResource(getResources(), R.drawable.c17);
    Bitmap c18 = BitmapFactory.decodeResource(getResources(), R.drawable.c18);
    Bitmap c19 = BitmapFactory.decodeResource(getResources(), R.drawable.c19);
    Bitmap c20 = BitmapFactory.decodeResource(getResources(), R.drawable.c20);
    Bitmap c21 = BitmapFactory.decodeResource(getResources(), R.drawable.c21);
    Bitmap c22 = BitmapFactory.decodeResource(getResources(), R.drawable.c22);
    Bitmap c23 = BitmapFactory.decodeResource(getResources(), R.drawable.c23);
    Bitmap c24 = BitmapFactory.decodeResource(getResources(), R.drawable.c24);
    Bitmap c25 = BitmapFactory.decodeResource(getResources(), R.drawable.c25);
    Bitmap c26 = BitmapFactory.decodeResource(getResources(), R.drawable.c26);
    Bitmap c27 = BitmapFactory.decodeResource(getResources(), R.drawable.c27);
    Bitmap c28 = BitmapFactory.decodeResource(getResources(), R.drawable.c28);
    Bitmap c29 = BitmapFactory.decodeResource(getResources(), R.drawable.c29);
    Bitmap c30 = BitmapFactory.decodeResource(getResources(), R.drawable.c30);
    Bitmap c31 = BitmapFactory.decodeResource(getResources(), R.drawable.c31);
    Bitmap c32= BitmapFactory.decodeResource(getResources(), R.drawable.c32);
    Bitmap c33 = BitmapFactory.decodeResource(getResources(), R.drawable.c33);
    Bitmap c34 = BitmapFactory.decodeResource(getResources(), R.drawable.c34);
    Bitmap c35 = BitmapFactory.decodeResource(getResources(), R.drawable.c35);
    Bitmap c36 = BitmapFactory.decodeResource(getResources(), R.drawable.c36);
    Bitmap c37 = BitmapFactory.decodeResource(getResources(), R.drawable.c37);
    Bitmap c38 = BitmapFactory.decodeResource(getResources(), R.drawable.c38);
    Bitmap c39 = BitmapFactory.decodeResource(getResources(), R.drawable.c39);
    Bitmap c40 = BitmapFactory.decodeResource(getResources(), R.drawable.c40);  

    
    // Insertion order sets grid order: c1 lands at position 0 and c40 at 39. Because every title
    // is empty, the image is the only thing that tells the cells apart, and replacing one means
    // editing both its decode line and its add line.
    gridArray.add(new Item(c1, ""));
    gridArray.add(new Item(c2, ""));
    gridArray.add(new Item(c3, ""));
    gridArray.add(new Item(c4, ""));
    gridArray.add(new Item(c5, ""));
    gridArray.add(new Item(c6, ""));
    gridArray.add(new Item(c7, ""));
    gridArray.add(new Item(c8, ""));
    gridArray.add(new Item(c9, ""));
    gridArray.add(new Item(c10, ""));
    gridArray.add(new Item(c11, ""));
    gridArray.add(new Item(c12, ""));
    gridArray.add(new Item(c13, ""));
    gridArray.add(new Item(c14, ""));
    gridArray.add(new Item(c15, ""));
    gridArray.add(new Item(c16, ""));
    gridArray.add(new Item(c17, ""));
    gridArray.add(new Item(c18, ""));
    gridArray.add(new Item(c19, ""));
    gridArray.add(new Item(c20, ""));
    gridArray.add(new Item(c21, ""));
    gridArray.add(new Item(c22, ""));
    gridArray.add(new Item(c23, ""));
    gridArray.add(new Item(c24, ""));
    gridArray.add(new Item(c25, ""));
    gridArray.add(new Item(c26, ""));
    gridArray.add(new Item(c27, ""));
    gridArray.add(new Item(c28, ""));
    gridArray.add(new Item(c29, ""));
    gridArray.add(new Item(c30, ""));
    gridArray.add(new Item(c31, ""));
    gridArray.add(new Item(c32, ""));
    gridArray.add(new Item(c33, ""));
    gridArray.add(new Item(c34, ""));
    gridArray.add(new Item(c35, ""));
    gridArray.add(new Item(c36, ""));
    gridArray.add(new Item(c37, ""));
    gridArray.add(new Item(c38, ""));
    gridArray.add(new Item(c39, ""));
    gridArray.add(new Item(c40, ""));

    // Runs after all 40 items are in gridArray. R.layout.row_grid is the cell layout handed to the
    // adapter, the same one the main screen passes.
    gridView = (GridView) findViewById(R.id.gridView1);
    customGridAdapter = new CustomGridViewAdapter(this, R.layout.row_grid, gridArray);
    gridView.setAdapter(customGridAdapter);
       		
}

/**
 * Returning true shows the main menu, the same menu resource that AboutUs, Franchisee and
 * MainActivity inflate.
 */
@Override
public boolean onCreateOptionsMenu(Menu menu) {
	// Inflate the menu; this adds items to the action bar if it is present.
	getMenuInflater().inflate(R.menu.main, menu);
	return true;
}
@Override
public boolean onOptionsItemSelected(MenuItem item) {
	  // Only R.id.aboutus is handled, and it shows a developer info dialog rather than opening the
	  // AboutUs screen. Other ids fall through to the base Activity.
	  switch (item.getItemId()) {
	  case R.id.aboutus:
		  // System.out is routed to the Android log, so this line is visible only in logcat.
		  System.out.println("About Us Menu ");
		  			  // The link span from Html.fromHtml becomes tappable only after
		  			  // LinkMovementMethod is set on the message view. That view is looked up
		  			  // after show(), because the dialog creates it then.
		  			  AlertDialog dialog = new AlertDialog.Builder(this)
		  			    .setTitle("Developer Info")
		  			    .setIcon(R.drawable.logo_hom)
		  			    .setMessage(Html.fromHtml("<p>Developed by <a href=\"http://www.devstudio.example\">Devstudio Labs </a>©2014-15</p>"))

		  			    .show();
		  			
		  			((TextView)dialog.findViewById(android.R.id.message))
		  			.setMovementMethod(LinkMovementMethod.getInstance());
		    // true marks the item as consumed.
		    return true;
	    default:
	      return super.onOptionsItemSelected(item);
	  }
}

}
