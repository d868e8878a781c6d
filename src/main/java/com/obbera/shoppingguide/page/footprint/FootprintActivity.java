/*
 * Shows the browsed goods passed in the intent as one RecyclerView. The adapter shares this
 * activity's list, and the activity is also the adapter's clear listener: a tap empties that list
 * and asks the adapter to rebind the tapped row.
 */
package com.obbera.shoppingguide.page.footprint;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.obbera.shoppingguide.model.db.Foot_Goods_Local;
import com.obbera.shoppingguide.page.footprint.adapter.RecBrowseGoodsListAdapter;

import java.util.ArrayList;

/**
 * Footprint page: the browsed goods handed in under "foot_goods_list", with their clear row.
 */
public class FootprintActivity extends Activity implements RecBrowseGoodsListAdapter.GoodsClearClickListener {
    private ArrayList<Foot_Goods_Local> footGoodsList;
    private RecBrowseGoodsListAdapter adapter;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the extra is absent, as with a bare main intent, this falls back to an empty list,
        // so the adapter is never handed null.
        footGoodsList = (ArrayList<Foot_Goods_Local>) getIntent().getSerializableExtra("foot_goods_list");
        if (footGoodsList == null) {
            footGoodsList = new ArrayList<>();
        }
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RecBrowseGoodsListAdapter(this, footGoodsList, this);
        recyclerView.setAdapter(adapter);
        setContentView(recyclerView);
    }

    @Override
    public void onClick(View view, int position) {
        // The list is cleared in place because the adapter holds this same list object, so the
        // rebound row sees it empty.
        footGoodsList.clear();
        adapter.notifyItemChanged(position);
    }
}
