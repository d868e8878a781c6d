/*
 * A RecyclerView row holder that shows a bar for clearing goods only when the given list of local
 * footprint goods is non-empty, and passes a tap on its button to the adapter's listener along
 * with the row's position. The constructor finds the views once, and bind must run each time the
 * row is shown.
 */
package com.obbera.shoppingguide.page.footprint.adapter.vh;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.obbera.shoppingguide.data.GoodsDataHelperImpl;
import com.obbera.shoppingguide.data.helper.GoodsDataHelper;
import com.obbera.shoppingguide.model.db.Foot_Goods_Local;
import com.obbera.shoppingguide.page.footprint.adapter.RecBrowseGoodsListAdapter;
import com.zhaolu.zl.R;

import java.util.List;

public class BrowseGoodsListClearVH extends RecyclerView.ViewHolder {
    private LinearLayout clearFailureLayout;
    private Button clearButton;
    private Context context;
    private Activity activity;
    private GoodsDataHelper goodsDataHelper;

    public BrowseGoodsListClearVH(View itemView, Activity activity) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.context = activity.getApplicationContext();
        this.activity = activity;
        goodsDataHelper = new GoodsDataHelperImpl();
        // The fields carry no binding annotations, so the views are looked up by id here.
        clearButton = itemView.findViewById(R.id.item_browse_btn_clear_failure);
        clearFailureLayout = itemView.findViewById(R.id.item_browse_linear_clear_failure);
    }

    public void bind(List<Foot_Goods_Local> foot_goods_localList, final RecBrowseGoodsListAdapter.GoodsClearClickListener listener) {
        // A null list would throw here; an empty list hides the whole bar.
        if (foot_goods_localList.size() == 0) {
            clearFailureLayout.setVisibility(View.GONE);
        } else {
            clearFailureLayout.setVisibility(View.VISIBLE);
            clearButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the tap happens, not at bind time, so it matches
                    // the current layout.
                    listener.onClick(v,getLayoutPosition());

                }
            });
        }

    }
}
