package com.brarefen.basics;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.brarefen.basics.bean.SimpleRecycleItemModel;
import com.brarefen.basics.databinding.ActivityImageDetailBinding;

/**
 * Shows one item's image: the drawable resource that the starting Intent gives as an int extra
 * under EXTRA_IMG_BG_RES.
 */
public class ImageDetailActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Intent extra key; its value must be an int drawable resource id.
     */
    public static final String EXTRA_IMG_BG_RES = "imgBgRes";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityImageDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_image_detail);
        // A missing extra falls back to 0, which leaves the image with no background.
        binding.setSimpleRecycleItemModel(new SimpleRecycleItemModel(getIntent().getIntExtra(EXTRA_IMG_BG_RES, 0)));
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
