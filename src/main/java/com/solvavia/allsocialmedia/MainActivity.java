/*
 * Shows a full-screen grid of images supplied by ImageAdapter, built in code with no layout file.
 */
package com.solvavia.allsocialmedia;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridView gridview = new GridView(this);
        // AUTO_FIT lets the column count follow the screen width.
        gridview.setNumColumns(GridView.AUTO_FIT);
        gridview.setAdapter(new ImageAdapter(this));
        setContentView(gridview);
    }
}
