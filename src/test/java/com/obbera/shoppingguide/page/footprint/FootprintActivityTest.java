/*
 * These Robolectric tests launch FootprintActivity and inspect its single clear row. With goods
 * passed in, the row is visible and its button has a listener, and clicking the button empties the
 * caller's list and hides the row. When the activity is started with a bare main intent, the list
 * falls back to empty, so the row is hidden and the button has no listener.
 */
package com.obbera.shoppingguide.page.footprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.obbera.shoppingguide.model.db.Foot_Goods_Local;
import com.zhaolu.zl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Starts the app's launcher activity, the footprint page, and works its clear row.
 */
@RunWith(RobolectricTestRunner.class)
public class FootprintActivityTest {

    private static FootprintActivity start(Intent intent) {
        // setup() drives the activity to a resumed, visible state, so the adapter's row is laid
        // out before the views are looked up.
        return Robolectric.buildActivity(FootprintActivity.class, intent).setup().get();
    }

    @Test
    public void clearRowShowsForBrowsedGoodsAndTapClearsThem() {
        ArrayList<Foot_Goods_Local> goods = new ArrayList<>(Arrays.asList(new Foot_Goods_Local(), new Foot_Goods_Local()));
        FootprintActivity activity = start(new Intent().putExtra("foot_goods_list", goods));
        View row = activity.findViewById(R.id.item_browse_linear_clear_failure);
        View button = activity.findViewById(R.id.item_browse_btn_clear_failure);
        assertEquals(View.VISIBLE, row.getVisibility());
        assertTrue(button.hasOnClickListeners());

        button.performClick();
        // Idling the main looper lets the layout pass requested by notifyItemChanged run before
        // the row is looked up again.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(goods.isEmpty());
        assertEquals(View.GONE, activity.findViewById(R.id.item_browse_linear_clear_failure).getVisibility());
    }

    @Test
    public void clearRowHidesWithoutListenerWhenStartedFromLauncher() {
        FootprintActivity activity = start(new Intent(Intent.ACTION_MAIN));
        assertEquals(View.GONE, activity.findViewById(R.id.item_browse_linear_clear_failure).getVisibility());
        assertFalse(activity.findViewById(R.id.item_browse_btn_clear_failure).hasOnClickListeners());
    }
}
