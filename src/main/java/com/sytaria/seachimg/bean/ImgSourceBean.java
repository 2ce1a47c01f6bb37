/*
 * Pairs a link href with its text; both fields start null.
 */
package com.sytaria.seachimg.bean;

public class ImgSourceBean {
    public String linkHref;
    public String linkText;
}
