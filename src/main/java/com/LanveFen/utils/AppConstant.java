/*
 * Shared string constants: request method tags, the API base address and the titles of two tabs.
 */
package com.LanveFen.utils;

public class AppConstant {


    public static final String M_GET = "GET";
    public static final String M_POST = "POST";
    public static final String M_POST_WITH_IMAGE = "POST_IMAGE";
    /**
     * Ends with a question mark, so query parameters can be appended straight onto it.
     */
    public static final String MAIN_URL = "http://videoapi.example/api.php?";


    public static final String TAB_FIRST = "Latest Video";
    public static final String TAB_SECOND = "  Category  ";

}
