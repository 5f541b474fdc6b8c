/*
 * Supplies a fixed list of drawable resource IDs to a list or grid view, one square ImageView per
 * entry. getCount reports the array length, and getView builds or reuses a view sized from the
 * gridview_size dimension, then sets the image for the requested position. getItem and getItemId
 * return placeholders, so callers identify an item only by its position.
 */
package com.solvavia.allsocialmedia;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter {
    /**
     * Context used to create new views and to read resources for the lifetime of the adapter.
     */
    private Context mContext;

    public ImageAdapter(Context c) {
        mContext = c;
    }

    public int getCount() {
        // Positions run from 0 to length minus one; an empty array would give an empty view.
        return mThumbIds.length;
    }

    public Object getItem(int position) {
        // Returns null for every position, so item data comes only from the position index.
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }

    // return an ImageView for each item referenced by the Adapter, reusing recycled views
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        if (convertView == null) {
            // if it's not recycled, initialize some attributes
            imageView = new ImageView(mContext);
            
            // Read in pixels so the cell matches the density-adjusted dimension; width and height
            // both use it, keeping cells square.
            int px = mContext.getResources().getDimensionPixelSize(R.dimen.gridview_size);
            imageView.setLayoutParams(new AbsListView.LayoutParams(px, px));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Padding is given in raw pixels and is not scaled by screen density.
            imageView.setPadding(8, 8, 8, 8);
        } else {
            // A recycled view already has its size, scale type and padding, so only its image
            // needs changing.
            imageView = (ImageView) convertView;
        }

        // Runs for both new and recycled views; without it a reused view would keep showing the
        // image of the position it last held.
        imageView.setImageResource(mThumbIds[position]);
        return imageView;
    }

    // references to our images
    private Integer[] mThumbIds = {
            R.drawable.afacebook, R.drawable.atwitter, R.drawable.alinkedin, R.drawable.agoogleplus, 
            R.drawable.apinterest, R.drawable.ainstagram, R.drawable.atumblr, R.drawable.aflicker, 
            R.drawable.adisques, R.drawable.ameetup, R.drawable.avimeo, R.drawable.avine,
            R.drawable.areddit, R.drawable.asnapchat, R.drawable.aquora, R.drawable.acouchsufing,
            R.drawable.awikihow, R.drawable.awikipedia, R.drawable.awolfarmalpha, R.drawable.agmail,
            R.drawable.aoutlook, R.drawable.ayahoomail, R.drawable.ayahooanswers, R.drawable.ahifive,
            R.drawable.aclassmates, R.drawable.aslack, R.drawable.aperiscope, R.drawable.aanswers,
            R.drawable.aask, R.drawable.astackoverflow, R.drawable.azohomail, R.drawable.awordpress, R.drawable.blog,
            R.drawable.aaolmail, R.drawable.aaskfm, R.drawable.abandcamp, R.drawable.abuzzfeed,
            R.drawable.adeviantart, R.drawable.afastmail, R.drawable.afotolog, R.drawable.afoursquare,
            R.drawable.afunnyordie, R.drawable.agmx, R.drawable.ahabbo, R.drawable.aimgur,
            R.drawable.amail, R.drawable.amailru, R.drawable.amedium, R.drawable.ameetme,
            R.drawable.amyspace, R.drawable.anextdoor, R.drawable.aokru, R.drawable.apenzu,
            R.drawable.aphotobucket, R.drawable.askyrock, R.drawable.astumbleupon, R.drawable.atuenti,
            R.drawable.atwoo, R.drawable.awayn, R.drawable.aweebly, R.drawable.aweeworld,
            R.drawable.aweheartit, R.drawable.axing, R.drawable.ayandex, R.drawable.ayelp
    };
}
