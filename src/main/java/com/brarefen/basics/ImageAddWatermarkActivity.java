package com.brarefen.basics;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.brarefen.basics.databinding.ActivityImageAddWatermarkBinding;

/**
 * The add-watermark screen, the app's launcher activity.
 */
public class ImageAddWatermarkActivity extends AppCompatActivity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityImageAddWatermarkBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_image_add_watermark);
        // The layout passes this listener on to the included title bar's back and right-hand
        // views.
        binding.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The title bar's right-hand text gets this listener too; it only carries its label.
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
