/*
 * Builds a grid of six Items, each pairing a decoded drawable with a label, added to gridArray in
 * display order and shown through CustomGridViewAdapter. A tap reads the Item at the tapped
 * position, shows its title in a toast, then chooses the screen to open by comparing that title
 * string. This makes the labels double as routing keys. The co view and the options menu work as
 * on the other screens.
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
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class MainActivity extends Activity {

	GridView gridView;
	ArrayList<Item> gridArray = new ArrayList<Item>();
	CustomGridViewAdapter customGridAdapter;

TextView tv;

@Override
protected void onCreate(Bundle savedInstanceState)
{
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.activity_main);
    
    // prepare all bitmaps
    Bitmap abtIco = BitmapFactory.decodeResource(getResources(), R.drawable.cont);
    Bitmap pgmIco = BitmapFactory.decodeResource(getResources(), R.drawable.prog);
    Bitmap placIco = BitmapFactory.decodeResource(getResources(), R.drawable.placement);
    // francIco is decoded from R.drawable.franchise but becomes the image of the Clients tile,
    // which opens the Clients screen.
    Bitmap francIco = BitmapFactory.decodeResource(getResources(), R.drawable.franchise);
    Bitmap contIco = BitmapFactory.decodeResource(getResources(), R.drawable.contact);
    Bitmap downIco = BitmapFactory.decodeResource(getResources(), R.drawable.downloads);
 
    // fill the grid
    gridArray.add(new Item(abtIco, "About Us"));
    // Add order fixes grid positions 0 to 5, from About Us at 0 to Downloads at 5, and onItemClick
    // indexes gridArray by that position.
    gridArray.add(new Item(pgmIco, "Programs"));
    gridArray.add(new Item(placIco, "Placements"));
    gridArray.add(new Item(francIco, "Clients"));
    gridArray.add(new Item(contIco, "Contact Us"));
    gridArray.add(new Item(downIco, "Downloads"));

    gridView = (GridView) findViewById(R.id.gridView1);
    customGridAdapter = new CustomGridViewAdapter(this, R.layout.row_grid, gridArray);
    gridView.setAdapter(customGridAdapter);

    gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> parent, View v,int position, long id) {
             // position is used directly as an index into gridArray, so the grid must present
             // items in list order for the toast and the routing to match the tapped tile.
             Toast.makeText(getApplicationContext(),gridArray.get(position).getTitle(), Toast.LENGTH_SHORT).show();
          
             
              
             	// Routing needs an exact string match. If a label in the add calls above changes
             	// without its equals() here, tapping that tile only shows the toast.
             	String title = gridArray.get(position).getTitle();

             if(title.equals("About Us"))
     	    {
     	     // Each branch calls overridePendingTransition right after startActivity, as the
     	     // platform requires, so the new screen fades in with fadein while this one fades out
     	     // with fadeout.
     	     Intent i = new Intent(getBaseContext(), AboutUs.class); 
            	startActivity(i);
            	overridePendingTransition( R.anim.fadein, R.anim.fadeout );

     	    }
             else if(title.equals("Contact Us"))
     	    {
     	     Intent i = new Intent(getBaseContext(), ContactUs.class); 
            	startActivity(i);
            	overridePendingTransition( R.anim.fadein, R.anim.fadeout );

     	    }
             else if(title.equals("Clients"))
       	    {
       	     Intent i = new Intent(getBaseContext(), Clients.class); 
              startActivity(i);
              overridePendingTransition( R.anim.fadein, R.anim.fadeout );

       	    }
             else if(title.equals("Downloads"))
       	    {
       	     Intent i = new Intent(getBaseContext(), Downloads.class); 
              startActivity(i);
              overridePendingTransition( R.anim.fadein, R.anim.fadeout );

       	    }
             else if(title.equals("Placements"))
       	    {
       	     Intent i = new Intent(getBaseContext(), Placements.class); 
              startActivity(i);
              overridePendingTransition( R.anim.fadein, R.anim.fadeout );

       	    }
             else if(title.equals("Programs"))
       	    {
       	     Intent i = new Intent(getBaseContext(), Programs.class); 
              
              startActivity(i); 
              overridePendingTransition( R.anim.fadein, R.anim.fadeout);

       	    }
        }
    });
    // Opens an external web page with an implicit ACTION_VIEW intent; this screen stays on the
    // back stack.
    TextView co = (TextView) findViewById(R.id.co);
    co.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {

			  Intent viewIntent = 
					    new Intent(Intent.ACTION_VIEW,
					    Uri.parse("http://devstudio.example"));

				startActivity(viewIntent);
			  
			  
		  }
	});
       		
}
@Override
public boolean onCreateOptionsMenu(Menu menu) {
	// Inflate the menu; this adds items to the action bar if it is present.
	getMenuInflater().inflate(R.menu.main, menu);
	return true;
}
@Override
public boolean onOptionsItemSelected(MenuItem item) {
	  // Only R.id.aboutus is handled here; other ids fall through to the base Activity.
	  switch (item.getItemId()) {
	  case R.id.aboutus:
		  System.out.println("About Us Menu ");
		  			  // The dialog's link becomes tappable only once LinkMovementMethod is set on
		  			  // the message view, which exists after show().
		  			  AlertDialog dialog = new AlertDialog.Builder(this)
		  			    .setTitle("Developer Info")
		  			    .setIcon(R.drawable.logo_hom)
		  			    .setMessage(Html.fromHtml("<p>Developed by <a href=\"http://www.devstudio.example\">Devstudio Labs </a>©2014-15</p>"))

		  			    .show();
		  			
		  			((TextView)dialog.findViewById(android.R.id.message))
		  			.setMovementMethod(LinkMovementMethod.getInstance());
		    return true;
	    default:
	      return super.onOptionsItemSelected(item);
	  }
}


}
