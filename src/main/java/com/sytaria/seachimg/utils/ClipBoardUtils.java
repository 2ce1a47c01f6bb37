/*
 * Copies text onto the system clipboard as plain text, replacing the current primary clip.
 */
package com.sytaria.seachimg.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipBoardUtils {
    public static void putTextIntoClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The label "copy text" only describes the clip; the pasted content is text.
        ClipData clipdata=ClipData.newPlainText("copy text",text);
        clipboard.setPrimaryClip(clipdata);
    }
}
