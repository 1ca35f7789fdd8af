/*
 * Tests the generated bindings without an activity. Each test inflates a layout, sets variables
 * and calls executePendingBindings, then checks the included title bar's texts, the detail image
 * and which view reached the click listener. The last test checks that bind() accepts only a root
 * view tagged for its own layout, and that it stores the binding on that root.
 */
package com.brarefen.basics.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.brarefen.basics.BR;
import com.brarefen.basics.R;
import com.brarefen.basics.bean.SimpleRecycleItemModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    /**
     * The listener records each clicked view, so a test can check exactly which view was clicked
     * and how many times.
     */
    private final List<View> clicked = new ArrayList<>();

    @Test
    public void detailBindingShowsItsTitlesModelAndListener() {
        ActivityImageDetailBinding binding = ActivityImageDetailBinding.inflate(inflater);
        binding.setOnClickListener(clicked::add);
        assertTrue(binding.setVariable(BR.simpleRecycleItemModel, new SimpleRecycleItemModel(R.drawable.ic_back)));
        // 7 is not an id in BR, so the binding reports the variable as not set.
        assertFalse(binding.setVariable(7, "no such variable"));
        // Runs the pending rebind now, so the views hold the new values before the assertions read
        // them.
        binding.executePendingBindings();

        assertEquals("水印素材", binding.includeTitle.tvTitle.getText().toString());
        assertEquals("下载", binding.includeTitle.tvRight.getText().toString());
        assertEquals(R.drawable.ic_back, shadowOf(binding.ivImg.getBackground()).getCreatedFromResId());
        binding.includeTitle.ivBack.performClick();
        // Exactly one click, from the back icon.
        assertEquals(List.of(binding.includeTitle.ivBack), clicked);
    }

    @Test
    public void addWatermarkBindingShowsItsTitlesAndListener() {
        ActivityImageAddWatermarkBinding binding = ActivityImageAddWatermarkBinding.inflate(inflater);
        binding.setOnClickListener(clicked::add);
        binding.executePendingBindings();

        assertEquals("图片加水印", binding.includeTitle.tvTitle.getText().toString());
        assertEquals("保存", binding.includeTitle.tvRight.getText().toString());
        binding.includeTitle.ivBack.performClick();
        assertEquals(List.of(binding.includeTitle.ivBack), clicked);
    }

    @Test
    public void bindTakesOnlyAViewOfItsOwnLayout() {
        View root = inflater.inflate(R.layout.activity_image_add_watermark, null);
        // The root's tag names the add-watermark layout, so the mapper's tag check for the detail
        // layout throws.
        assertThrows(IllegalArgumentException.class, () -> ActivityImageDetailBinding.bind(root));

        ActivityImageAddWatermarkBinding binding = ActivityImageAddWatermarkBinding.bind(root);
        // The binding was stored on the root when it was built, so getBinding returns the same
        // object.
        assertSame(binding, DataBindingUtil.getBinding(root));
        assertSame(root.findViewById(R.id.iv_img_edit), binding.ivImgEdit);
    }
}
