/*
 * Runs each activity through its lifecycle with Robolectric, then checks the title bar texts, the
 * detail image and that the back icon finishes the activity. The activities set only the listener
 * and, on the detail screen, the model, so the title strings checked here come from the layouts.
 */
package com.brarefen.basics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
    @Test
    public void detailShowsTheGivenImageAndBackFinishesIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageDetailActivity.class)
                .putExtra(ImageDetailActivity.EXTRA_IMG_BG_RES, R.drawable.ic_back);
        Activity activity = Robolectric.buildActivity(ImageDetailActivity.class, intent).setup().get();

        assertTitles(activity, "水印素材", "下载");
        ImageView ivImg = activity.findViewById(R.id.iv_img);
        assertEquals(R.drawable.ic_back, shadowOf(ivImg.getBackground()).getCreatedFromResId());
        // The click reaches the activity through the listener the binding set on the back icon.
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void detailWithNoExtraShowsNoImage() {
        // With no extra, getIntExtra gives 0, so the model holds resource 0 and the image is
        // expected to have no background.
        Activity activity = Robolectric.buildActivity(ImageDetailActivity.class).setup().get();

        ImageView ivImg = activity.findViewById(R.id.iv_img);
        assertNull(ivImg.getBackground());
    }

    @Test
    public void addWatermarkShowsItsTitlesAndBackFinishesIt() {
        Activity activity = Robolectric.buildActivity(ImageAddWatermarkActivity.class).setup().get();

        assertTitles(activity, "图片加水印", "保存");
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Reads both title bar texts from the activity's view tree by id.
     */
    private static void assertTitles(Activity activity, String title, String right) {
        assertEquals(title, ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(right, ((TextView) activity.findViewById(R.id.tv_right)).getText().toString());
    }
}
