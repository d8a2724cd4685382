package com.galnevel.liquor_wine_warehouse.Pojo.Response.StoreGetHome;

/**
 * An entry of AppConstants.finalList. Nothing in this part of the app reads a member of it.
 */
public class Type {
}
