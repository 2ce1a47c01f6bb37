/*
 * Holds public String fields, each defaulting to an empty string rather than null.
 */
package com.sytaria.seachimg.bean;

public class PsiteBean {
    public String resultTitle= "";
    public String resultImage= "";
    public String similarity= "";
    public String pixivIDText= "";
    public String pixivIDHref= "";
    public String memberText= "";
    public String memberHref= "";
}
