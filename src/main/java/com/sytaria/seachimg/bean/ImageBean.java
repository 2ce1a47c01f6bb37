/*
 * Holds two public String fields that stay null until assigned.
 */
package com.sytaria.seachimg.bean;

public class ImageBean {
    public String from_url;
    public String image_url;
}
