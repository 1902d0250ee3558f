/*
 * Gives country screens two steps. One sets the flag image from a numeric resource id stored as
 * text in a Bundle and returns a new empty row list; the other appends a label and value row to
 * such a list. Every create alias passes straight to createList and every add alias to addItem, so
 * they differ only by name. A screen calls a create method first and then adds rows to the list it
 * got back, in the order they should appear.
 */
package app.util;

import android.os.Bundle;
import android.widget.ImageView;

import java.util.ArrayList;

import app.country.InfoItem;

/**
 * Starts and fills the label and value rows of a country screen. The screens call each step by
 * several names; each name hands on to the one body of its step.
 */
public class InfoListBuilder {

    /**
     * Shows in image the drawable whose id the arguments hold under key, written as a number in a
     * String, and returns a new empty row list.
     */
    public static ArrayList<InfoItem> createList(Bundle arguments, String key, ImageView image) {
        // Bundle.getString gives null for a missing key, and parseInt then throws
        // NumberFormatException, as it does for any non-numeric text; for "123" the image gets
        // resource id 123.
        image.setImageResource(Integer.parseInt(arguments.getString(key)));
        // Each call returns a new list, so screens never share rows; the list is mutable, which
        // lets callers add to it directly too.
        return new ArrayList<>();
    }

    public static ArrayList<InfoItem> createItems(Bundle arguments, String key, ImageView image) {
        return createList(arguments, key, image);
    }

    public static ArrayList<InfoItem> createItemList(Bundle arguments, String key, ImageView image) {
        return createList(arguments, key, image);
    }

    public static ArrayList<InfoItem> createListWithImage(Bundle arguments, String key, ImageView image) {
        return createList(arguments, key, image);
    }

    public static ArrayList<InfoItem> createInfoList(Bundle arguments, String key, ImageView image) {
        return createList(arguments, key, image);
    }

    public static ArrayList<InfoItem> createInfoRows(Bundle arguments, String key, ImageView image) {
        return createList(arguments, key, image);
    }

    public static ArrayList<InfoItem> createRowsWithImage(Bundle arguments, String key, ImageView image) {
        return createList(arguments, key, image);
    }

    public static ArrayList<InfoItem> createFactList(Bundle arguments, String key, ImageView image) {
        return createList(arguments, key, image);
    }

    public static ArrayList<InfoItem> initList(Bundle arguments, String key, ImageView image) {
        return createList(arguments, key, image);
    }

    public static ArrayList<InfoItem> prepareList(Bundle arguments, String key, ImageView image) {
        return createList(arguments, key, image);
    }

    public static ArrayList<InfoItem> prepareInfoList(Bundle arguments, String key, ImageView image) {
        return createList(arguments, key, image);
    }

    public static ArrayList<InfoItem> newListWithImage(Bundle arguments, String key, ImageView image) {
        return createList(arguments, key, image);
    }

    public static ArrayList<InfoItem> loadImageAndCreateList(Bundle arguments, String key, ImageView image) {
        return createList(arguments, key, image);
    }

    public static ArrayList<InfoItem> loadImageAndCreateRows(Bundle arguments, String key, ImageView image) {
        return createList(arguments, key, image);
    }

    public static ArrayList<InfoItem> setImageAndCreateList(Bundle arguments, String key, ImageView image) {
        return createList(arguments, key, image);
    }

    public static ArrayList<InfoItem> showImageAndCreateList(Bundle arguments, String key, ImageView image) {
        return createList(arguments, key, image);
    }

    /** Appends one row with the given label and value. */
    public static void addItem(String key, String description, ArrayList<InfoItem> list) {
        // Nothing checks for repeated labels, so the same label added twice gives two rows; list
        // must be non-null.
        list.add(new InfoItem(key, description));
    }

    /**
     * Like the other add aliases, appends to the end of list through addItem.
     */
    public static void addRow(String key, String description, ArrayList<InfoItem> list) {
        addItem(key, description, list);
    }

    public static void addInfo(String key, String description, ArrayList<InfoItem> list) {
        addItem(key, description, list);
    }

    public static void addFact(String key, String description, ArrayList<InfoItem> list) {
        addItem(key, description, list);
    }
}
