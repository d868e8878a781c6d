/*
 * Implements GoodsDataHelper with a class body that declares no members.
 */
package com.obbera.shoppingguide.data;

import com.obbera.shoppingguide.data.helper.GoodsDataHelper;

public class GoodsDataHelperImpl implements GoodsDataHelper {
}
