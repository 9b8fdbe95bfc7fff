// Stand-in for the txt reader library (com.eltetec.txtreaderlib): a plain scrolling .txt reader.
package com.eltetec.txtreaderlib.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Locale;

/**
 * Shows the text of the "FilePath" file; on leaving it returns RESULT_OK with "result" = the part
 * scrolled through as "42.5%" text (100.0% when the text fits on screen).
 */
public class HwTxtPlayActivity extends AppCompatActivity {
    private ScrollView scrollView;
    private TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textView = new TextView(this);
        int pad = Math.round(16 * getResources().getDisplayMetrics().density);
        textView.setPadding(pad, pad, pad, pad);
        textView.setTextSize(18);
        scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
        String path = getIntent().getStringExtra("FilePath");
        try {
            textView.setText(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
        } catch (IOException e) {
            textView.setText(e.toString());
        }
    }

    @Override
    public void finish() {
        int range = textView.getHeight() - scrollView.getHeight();
        float percent = range <= 0 ? 100f : Math.min(100f, scrollView.getScrollY() * 100f / range);
        setResult(RESULT_OK, new Intent().putExtra("result", String.format(Locale.US, "%.1f%%", percent)));
        super.finish();
    }
}
