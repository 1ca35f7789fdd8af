package com.brarefen.basics.bean;

/**
 * An item with an image, given by its drawable resource; the detail screen shows it.
 */
public class SimpleRecycleItemModel {
    /**
     * A drawable resource id; 0 stands for no image.
     */
    private final int imgBgRes;

    public SimpleRecycleItemModel(int imgBgRes) {
        this.imgBgRes = imgBgRes;
    }

    public int getImgBgRes() {
        return imgBgRes;
    }
}
