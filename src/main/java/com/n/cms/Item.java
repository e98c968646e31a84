package com.n.cms;

import android.graphics.Bitmap;

/**
 * One grid cell: an image and the title shown under it.
 */
public class Item {
	Bitmap image;
	String title;

	public Item(Bitmap image, String title) {
		this.image = image;
		this.title = title;
	}

	public Bitmap getImage() {
		return image;
	}

	public String getTitle() {
		return title;
	}
}
