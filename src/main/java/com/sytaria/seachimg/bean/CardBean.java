/*
 * Plain data holder with public mutable fields; every String field starts as an empty string,
 * while sourcesList stays null until assigned.
 */
package com.sytaria.seachimg.bean;

import java.util.List;

public class CardBean {
    public List<ImgSourceBean> sourcesList;
    public String guessImage="";
    public String guessInfoHref="";
    public String guessInfoText="";
    public String baikeHref= "";
    public String baikeTitle= "";
    public String baikeInfo= "";
    public String similarityText= "";
    public String newbaikeHref= "";
    public String newbaikeMainText= "";
    public String newbaikeInfoText= "";

}
