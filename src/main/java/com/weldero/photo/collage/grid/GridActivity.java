/*
 * Shows a grid of icons whose drawable names come from a string array resource and are looked up
 * as resource ids at runtime. Each name is wrapped in a GridViewItem and added to the adapter,
 * which builds an ImageView only when the GridView asks for that position.
 */
package com.weldero.photo.collage.grid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.garbenia.collage.R;

public class GridActivity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.grid);

        // Layout resource 0 is never inflated, because getView is overridden to build a new
        // ImageView for every position rather than reusing convertView.
        ArrayAdapter<GridViewItem> adapter = new ArrayAdapter<GridViewItem>(this, 0)
        {
            @Override
            public View getView(int position, View convertView, ViewGroup parent)
            {
                ImageView image = new ImageView(getContext());
                image.setImageResource(getResources().getIdentifier(getItem(position).icon, "drawable", getPackageName()));
                return image;
            }
        };
        for(String icon : getResources().getStringArray(R.array.icons))
        {
            adapter.add(new GridViewItem(icon));
        }
        ((GridView) findViewById(R.id.grid)).setAdapter(adapter);
    }
}
