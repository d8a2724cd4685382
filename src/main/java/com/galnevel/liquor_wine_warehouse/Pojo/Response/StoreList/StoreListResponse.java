package com.galnevel.liquor_wine_warehouse.Pojo.Response.StoreList;

/**
 * The store list held in AppConstants.listResponse. Nothing in this part of the app reads a member
 * of it.
 */
public class StoreListResponse {
}
