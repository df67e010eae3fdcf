package com.es.twentysixjanuary2018;

/**
 * The GIF wallpapers, in the same grid as Wallpaper and opening the same pager.
 */
public class Wallpaper_gif extends Wallpaper {
    @Override
    protected int[] wallpapers() {
        // Three ids, so the pager's positions run from 0 to 2.
        return new int[]{R.drawable.gif_wallpaper1, R.drawable.gif_wallpaper2, R.drawable.gif_wallpaper3};
    }
}
