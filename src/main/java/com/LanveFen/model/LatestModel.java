/*
 * Plain holder for one latest-video entry; every field starts null until assigned.
 */
package com.LanveFen.model;

public class LatestModel {
    public String id;
    public String name;
    public String description;
    public String KeyCode;
    public String smallThumb;
    public String bigThumb;
}
