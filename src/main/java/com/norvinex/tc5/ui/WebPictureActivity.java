/*
 * Shows a page whose title text and web address come from the launching intent's title and url
 * extras, then starts an update check.
 */
package com.norvinex.tc5.ui;

import android.os.Bundle;

import com.norvinex.tc5.base.BaseActivity;
import com.norvinex.tc5.databinding.WebPictureBinding;
import com.norvinex.tc5.engine.UpdateEngine;

/**
 * Describe: 网页图片页面，标题和网址由启动的 Intent 带入
 */
public class WebPictureActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebPictureBinding binding = WebPictureBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.title.setText(getIntent().getStringExtra("title"));
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
        // false asks for no tip, so an up-to-date answer shows no toast; UpdateEngineTest checks
        // this case.
        new UpdateEngine(this).getUpdateInfo(false);
    }
}
