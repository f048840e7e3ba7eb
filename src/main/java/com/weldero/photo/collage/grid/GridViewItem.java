/*
 * Immutable holder for one grid entry's icon string, set at construction.
 */
package com.weldero.photo.collage.grid;

public class GridViewItem
{
	public final String icon;

	public GridViewItem(String icon)
	{
		this.icon = icon;
	}

}
