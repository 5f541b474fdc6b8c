/*
 * Runs MainActivity under Robolectric at xhdpi density and checks the grid that the adapter fills.
 * Setup resolves the package's launch intent, then builds and fully sets up the activity. It takes
 * the GridView as the first child of the content frame, since the activity sets the grid as its
 * content view. Tests read cells either as laid-out children or by calling the adapter directly.
 */
package com.solvavia.allsocialmedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class MainActivityTest {
    private GridView grid;

    @Before
    public void startFromLauncher() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Fails if the launcher entry resolves to another activity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        grid = (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private int imageOf(ImageView view) {
        // Returns the resource id the drawable was created from, so images are compared by id.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void gridShowsAllIconsInOrderAtGridviewSize() {
        assertEquals(65, grid.getCount());
        ImageView first = (ImageView) grid.getChildAt(0);
        assertEquals(R.drawable.afacebook, imageOf(first));
        // The last position comes from the adapter, since the grid's children are only laid-out
        // cells.
        assertEquals(R.drawable.ayelp, imageOf((ImageView) grid.getAdapter().getView(64, null, grid)));
        int size = grid.getResources().getDimensionPixelSize(R.dimen.gridview_size);
        assertEquals(size, first.getLayoutParams().width);
        assertEquals(size, first.getLayoutParams().height);
    }

    @Test
    public void recycledCellKeepsItsSizeAndShowsTheNewImage() {
        ImageView cell = (ImageView) grid.getChildAt(0);
        int width = cell.getLayoutParams().width;
        // Passing the cell as convertView must return that same view, rebound to position 33.
        assertSame(cell, grid.getAdapter().getView(33, cell, grid));
        assertEquals(width, cell.getLayoutParams().width);
        assertEquals(R.drawable.aaolmail, imageOf(cell));
    }
}
