// Stand-in for the maker's base library (com.viterbi.common): share a file with a send intent.
package com.viterbi.common.utils;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.UriUtils;

import java.io.File;

public class VtbShareUtils {
    public static void shareFile(Activity activity, String path, String mimeType) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(mimeType);
        intent.putExtra(Intent.EXTRA_STREAM, UriUtils.file2Uri(new File(path)));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, null));
    }
}
