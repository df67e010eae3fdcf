/*
 * Fills a grid with drawable images and hands the tapped one to a pager screen through two static
 * fields. onCreate rebuilds al_wall from wallpapers(), which a subclass overrides to supply
 * another set, so the pager reads the list of the most recently created grid. A tap records its
 * index in position_click before starting Wallpaperpager.
 */
package com.es.twentysixjanuary2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * Grid of the wallpapers; a tap opens Wallpaperpager, which pages over al_wall from
 * position_click.
 */
public class Wallpaper extends AppCompatActivity {
    /**
     * onCreate replaces this list with a new one instead of clearing it, so any reference taken
     * earlier still points at the old list.
     */
    public static ArrayList<Integer> al_wall = new ArrayList<>();
    public static int position_click;
    GridView gv_wallpaper;

    /**
     * The drawable ids this grid shows.
     */
    protected int[] wallpapers() {
        return new int[]{R.drawable.wallpaper1, R.drawable.wallpaper2, R.drawable.wallpaper3, R.drawable.wallpaper4};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper);
        al_wall = new ArrayList<>();
        for (int id : wallpapers()) {
            al_wall.add(id);
        }
        gv_wallpaper = (GridView) findViewById(R.id.gv_wallpaper);
        gv_wallpaper.setAdapter(new BaseAdapter() {
            public int getCount() {
                return al_wall.size();
            }

            public Object getItem(int position) {
                return al_wall.get(position);
            }

            public long getItemId(int position) {
                return position;
            }

            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled cell is reused as it is, and a new cell comes from wallpaper_grid, so
                // that layout's root must be an ImageView for the cast to hold.
                ImageView iv = (ImageView) (convertView != null ? convertView
                        : getLayoutInflater().inflate(R.layout.wallpaper_grid, parent, false));
                iv.setImageResource(al_wall.get(position));
                return iv;
            }
        });
        gv_wallpaper.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stored before startActivity so the index is already in place when the pager
                // starts and reads it.
                position_click = position;
                startActivity(new Intent(Wallpaper.this, Wallpaperpager.class));
            }
        });
    }
}
