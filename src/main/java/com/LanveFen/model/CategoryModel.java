/*
 * Serializable record of one category and its movies; every field starts non-null, as an empty
 * string or an empty list.
 */
package com.LanveFen.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {
    private static final long serialVersionUID = -7046055949322741575L;
    public String id = "";
    public String name = "";
    public String slug  = "";
    public String parent  = "";

    public String imagePath = "";
    public List<Movies> mList = new ArrayList<>() ;
}
