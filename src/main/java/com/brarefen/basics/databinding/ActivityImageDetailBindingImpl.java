/*
 * Implements the detail layout binding: mapBindings splits the view tree into four slots, the
 * included title bar binding is observed as local field 0, and inputs are tracked as bits in
 * mDirtyFlags. setOnClickListener and setSimpleRecycleItemModel each store their value, set their
 * bit under the lock, notify observers and request a rebind. executeBindings then takes those bits
 * and updates only what they cover: the listener and fixed titles on the title bar, and the
 * background of the image view. Lifecycle owner, invalidation and pending-binding checks are also
 * passed on to the included binding.
 */
package com.brarefen.basics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarefen.basics.BR;
import com.brarefen.basics.R;

public class ActivityImageDetailBindingImpl extends ActivityImageDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root layout, 1 the image view, which is not in the id table, 2 the
        // title bar included in slot 0, and 3 the container found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_titlebar"},
            new int[] {2},
            new int[] {R.layout.include_titlebar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityImageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityImageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the argument order, so the container comes from slot 3, the
        // title bar from slot 2 and the image view from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.brarefen.basics.databinding.IncludeTitlebarBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        setContainedBinding(this.includeTitle);
        // Clears the image view's tag, as is done for the root, because this view is updated by
        // bindings.
        this.ivImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone marks a full rebind; on the next pass it drives the titles, the
                // listener and the background together.
                mDirtyFlags = 0x8L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches only the two declared variable ids; any other id leaves the state unchanged and
        // returns false.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.simpleRecycleItemModel == variableId) {
            setSimpleRecycleItemModel((com.brarefen.basics.bean.SimpleRecycleItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setSimpleRecycleItemModel(@Nullable com.brarefen.basics.bean.SimpleRecycleItemModel simpleRecycleItemModel) {
        // Stored before the bit is set, so the requested pass reads it; a null model is accepted.
        mSimpleRecycleItemModel = simpleRecycleItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.simpleRecycleItemModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeIncludeTitle((com.brarefen.basics.databinding.IncludeTitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(IncludeTitlebarBinding includeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are read and cleared under the lock, so a setter called during this pass
            // sets new bits and triggers another pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String includeTitleTitleStrRight = null;
        // Stays 0 when the model is null, and setBackgroundResource(0) then removes the image
        // view's background.
        int simpleRecycleItemModelImgBgRes = 0;
        com.brarefen.basics.bean.SimpleRecycleItemModel simpleRecycleItemModel = mSimpleRecycleItemModel;
        java.lang.String includeTitleTitleStr = null;

        if ((dirtyFlags & 0x8L) != 0) {
                // Constant titles, written only when the full-rebind bit 0x8 is set.
                includeTitleTitleStr = "\u6c34\u5370\u7d20\u6750";
                includeTitleTitleStrRight = "\u4e0b\u8f7d";
        }
        // 0xc is the model bit 0x4 plus the full-rebind bit 0x8, so the resource id is read only
        // when the model may have changed.
        if ((dirtyFlags & 0xcL) != 0) {
            if (simpleRecycleItemModel != null) {
                simpleRecycleItemModelImgBgRes = simpleRecycleItemModel.getImgBgRes();
            }
        }
        // 0xa is the listener bit 0x2 plus 0x8. For example, flags of 0x4 after
        // setSimpleRecycleItemModel give 0x4 & 0xa = 0, so the listener is not re-sent while the
        // background is updated.
        if ((dirtyFlags & 0xaL) != 0) {
            this.includeTitle.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.ivImg.setBackgroundResource(simpleRecycleItemModelImgBgRes);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.includeTitle.setTitleStr(includeTitleTitleStr);
            this.includeTitle.setTitleStrRight(includeTitleTitleStrRight);
        }
        // Flushes the title bar's pending bindings in this same pass, after its listener and
        // titles have been set.
        executeBindingsOn(includeTitle);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): simpleRecycleItemModel
        flag 3 (0x8L): null
    flag mapping end*/
}
