/*
 * Backs a grid from three parallel collections indexed by position. titles decides the count, so
 * icons and packages need at least that many entries. Each getView call fills a cell, new or
 * recycled, and sets a fresh click listener bound to that position.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import pelvoza.photo.edit.audiotrimmer.R;

import java.util.ArrayList;

/**
 * The more-apps grid: one cell an app, its icon over its title. A tap opens that app's store page,
 * as maddClick does.
 */
public class AppGridAdapter
  extends BaseAdapter
{
  final Context context;
  final ArrayList<String> titles;
  final Bitmap[] icons;
  final ArrayList<String> packages;

  public AppGridAdapter(Context context, ArrayList<String> titles, Bitmap[] icons, ArrayList<String> packages)
  {
    this.context = context;
    this.titles = titles;
    this.icons = icons;
    this.packages = packages;
  }

  public int getCount()
  {
    return titles.size();
  }

  public Object getItem(int position)
  {
    return titles.get(position);
  }

  public long getItemId(int position)
  {
    return position;
  }

  public View getView(final int position, View convertView, ViewGroup parent)
  {
    // A recycled cell is refilled and its listener replaced, so it never keeps the title, icon or
    // app of the position it showed before.
    View cell = convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.app_grid_item, parent, false);
    ((TextView) cell.findViewById(R.id.appTitle)).setText(titles.get(position));
    ((ImageView) cell.findViewById(R.id.appIcon)).setImageBitmap(icons[position]);
    cell.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
        try
        {
          // Tries the store app's market scheme first. When no activity handles it, the store web
          // page for the same package opens instead.
          context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packages.get(position))));
        }
        catch (ActivityNotFoundException e)
        {
          context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packages.get(position))));
        }
      }
    });
    return cell;
  }
}
