package com.obbera.shoppingguide.data.helper;

/**
 * Goods data access, used by the footprint rows.
 */
public interface GoodsDataHelper {
}
