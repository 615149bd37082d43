/*
 * List adapter that shows the title of each PadItem in a list for a PadSet1 screen, one item row
 * per entry. getCount reports the list's size, and getView inflates a row and fills its title
 * TextView.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

class PadListAdapter extends BaseAdapter {
	final PadSet1 padSet;
	
	Context context;
	
	ArrayList items;
 
	public PadListAdapter(PadSet1 padSet, Context context, ArrayList items) {
		this.padSet = padSet;

		this.context = context;
		// Keeps the caller's list itself, so entries added there show once the adapter is notified
		// of the change.
		this.items = items;
	}
 
	@Override
	public int getCount() {
		return this.items.size();
	}
 
	@Override

	public Object getItem(int position) {
		
		return null;
	}
 
	@Override
	public long getItemId(int position) {
		return 0;
	}
 
	public View getView(int position, View convertView, ViewGroup parent) {
		 
		 // Create a new view into the list.
        LayoutInflater inflater = (LayoutInflater) padSet.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(R.layout.item, null); 
        // Set data into the view.
        TextView tv = (TextView) rowView.findViewById(R.id.title);
       
        // Each element must be a PadItem with a non-null title, or this cast or the toString call
        // throws.
        PadItem pi=(PadItem) this.items.get(position);        
        tv.setText(pi.getTitle().toString());       
        return rowView;
	
	}
}
