/*
 * Groups two strings with a list of ImageBean; all fields start null.
 */
package com.sytaria.seachimg.bean;

import java.util.List;

public class ResultBean {
    public String explain;
    public String explain_url;
    public List<ImageBean> imageList;
}
