package com.obbera.shoppingguide.model.db;

import java.io.Serializable;

/**
 * One browsed-goods record of the footprint list.
 */
public class Foot_Goods_Local implements Serializable {
}
