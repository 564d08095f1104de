/*
 * Shows a string array as a scrolling list: each row inflates sample_view and puts one string in
 * its TextView, and the row count is the array length. Each row's holder reports taps and long
 * presses, with the row's adapter position, to the listener given to setOnItemClickListener. That
 * listener has to be set before any row is tapped.
 */
package com.quamevel.soft.sqlandplsql;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyViewHolder> {
    Context context;

    /**
     * Each MyAdapter instance holds its own listener, so it goes with the list that set it.
     */
    public ClickListener clickListener;
    String[] list;

    public MyAdapter(Context ct, String[] names) {
        context = ct;
        list = names;

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater in = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed so the
        // row's layout parameters are resolved.
        View v = in.inflate(R.layout.sample_view, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        holder.TextName.setText(list[position]);

    }

    @Override
    public int getItemCount() {
        return list.length;
    }

    public interface ClickListener {
        void onItemClick(int position, View view);
        void onItemLongClick(int position, View view);

    }

    public void setOnItemClickListener(MyAdapter.ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    class MyViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener,
            View.OnLongClickListener {
        TextView TextName;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            TextName = itemView.findViewById(R.id.textViewId);
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition gives RecyclerView.NO_POSITION, which is -1, while the row's
            // position is not known, and the listener then receives -1.
            clickListener.onItemClick(getAdapterPosition(), v);
        }

        @Override
        public boolean onLongClick(View v) {
            clickListener.onItemLongClick(getAdapterPosition(), v);
           // Returning true consumes the long press, so the same touch does not also fire onClick.
           return true;
        }
    }
}
