/*
 * Turns inflated views of this app's three binding layouts into their binding objects, and maps
 * between layout tags and layout ids and between variable ids and names. Both lookup tables are
 * filled once, when the class loads. getDataBinder first picks a layout by id, then checks that
 * the view's tag names that same layout, and builds the binding only when both agree. It returns
 * null for a layout id that is not one of these three.
 */
package com.brarefen.basics;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarefen.basics.databinding.ActivityImageAddWatermarkBindingImpl;
import com.brarefen.basics.databinding.ActivityImageDetailBindingImpl;
import com.brarefen.basics.databinding.IncludeTitlebarBindingImpl;

import java.util.HashMap;

/**
 * Turns this app's binding layouts into their bindings, checking each view's layout tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a root view's layout tag to its layout resource id, the reverse of the tag check in
     * getDataBinder.
     */
    private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>();

    /**
     * Maps variable ids to their names. An id that is not in BR, such as 7, has no entry.
     */
    private static final SparseArray<String> BR_NAMES = new SparseArray<>();

    static {
        LAYOUT_IDS.put("layout/activity_image_add_watermark_0", R.layout.activity_image_add_watermark);
        LAYOUT_IDS.put("layout/activity_image_detail_0", R.layout.activity_image_detail);
        LAYOUT_IDS.put("layout/include_titlebar_0", R.layout.include_titlebar);
        BR_NAMES.put(BR._all, "_all");
        BR_NAMES.put(BR.onClickListener, "onClickListener");
        BR_NAMES.put(BR.simpleRecycleItemModel, "simpleRecycleItemModel");
        BR_NAMES.put(BR.titleStr, "titleStr");
        BR_NAMES.put(BR.titleStrRight, "titleStrRight");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A view inflated from another layout carries another tag, and a view without one gives
        // null.
        final Object tag = view.getTag();
        switch (layoutId) {
            case R.layout.activity_image_add_watermark:
                // Calling equals on the constant means a null tag does not throw
                // NullPointerException; it falls through to the IllegalArgumentException below.
                if ("layout/activity_image_add_watermark_0".equals(tag)) {
                    return new ActivityImageAddWatermarkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_image_add_watermark is invalid. Received: " + tag);
            case R.layout.activity_image_detail:
                if ("layout/activity_image_detail_0".equals(tag)) {
                    return new ActivityImageDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_image_detail is invalid. Received: " + tag);
            case R.layout.include_titlebar:
                if ("layout/include_titlebar_0".equals(tag)) {
                    return new IncludeTitlebarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_titlebar is invalid. Received: " + tag);
        }
        // A layout id that is not one of the three cases ends here, so the caller gets no binding.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout of this app has a merge root, the only kind that binds several views.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer layoutId = LAYOUT_IDS.get(tag);
        // Unboxing a missing entry would throw NullPointerException, so an unknown tag yields 0
        // instead.
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id with no entry, for example 7.
        return BR_NAMES.get(localId);
    }
}
