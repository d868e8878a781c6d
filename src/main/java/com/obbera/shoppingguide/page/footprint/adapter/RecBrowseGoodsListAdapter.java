/*
 * Feeds a RecyclerView exactly one clear row for the browsed-goods list. Each bind hands the whole
 * shared list and the click listener to the row's view holder, which decides how the row looks.
 * The adapter keeps only the references it was built with.
 */
package com.obbera.shoppingguide.page.footprint.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obbera.shoppingguide.model.db.Foot_Goods_Local;
import com.obbera.shoppingguide.page.footprint.adapter.vh.BrowseGoodsListClearVH;
import com.zhaolu.zl.R;

import java.util.List;

/**
 * Browsed-goods list; its row is the clear row, which hides itself while the list is empty.
 */
public class RecBrowseGoodsListAdapter extends RecyclerView.Adapter<BrowseGoodsListClearVH> {
    private Activity activity;
    private List<Foot_Goods_Local> footGoodsList;
    private GoodsClearClickListener listener;

    public RecBrowseGoodsListAdapter(Activity activity, List<Foot_Goods_Local> footGoodsList, GoodsClearClickListener listener) {
        this.activity = activity;
        this.footGoodsList = footGoodsList;
        this.listener = listener;
    }

    @Override
    public BrowseGoodsListClearVH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_browse_goods_clear, parent, false);
        return new BrowseGoodsListClearVH(view, activity);
    }

    @Override
    public void onBindViewHolder(BrowseGoodsListClearVH holder, int position) {
        holder.bind(footGoodsList, listener);
    }

    @Override
    public int getItemCount() {
        // This is a constant, so the single row exists whatever the list size, including when the
        // list is empty.
        return 1;
    }

    /**
     * Implemented by the page that owns the list. FootprintActivity clears the list and uses the
     * position to rebind that row.
     */
    public interface GoodsClearClickListener {
        void onClick(View view, int position);
    }
}
