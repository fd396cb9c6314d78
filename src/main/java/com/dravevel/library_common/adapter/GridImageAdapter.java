/*
 * Backs a grid of media thumbnails that can end in an add cell. The add cell exists only while
 * pureDisplay is off and the list holds fewer than selectMax items. getItemCount and
 * getItemViewType both derive from showAddItem, so toggling pureDisplay or changing the list moves
 * or removes that cell. Delete buttons edit the adapter's own copy of the list, which getData
 * returns. Other clicks go to the add listener or the item listener.
 */
package com.dravevel.library_common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dravevel.library_common.R;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片/视频九宫格：展示附件缩略图，可选的末尾"添加"格（addRes 为其图片）与删除按钮。
 * 纯展示模式下既无添加格也无删除按钮。
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    /**
     * View types: TYPE_CAMERA is the add cell and TYPE_PICTURE a media item; both inflate the same
     * item layout.
     */
    private static final int TYPE_CAMERA = 1;
    private static final int TYPE_PICTURE = 2;

    public interface OnAddPicClickListener {
        void onAddPicClick();
    }

    private final LayoutInflater mInflater;
    private final Integer addRes;
    private final OnAddPicClickListener mOnAddPicClickListener;
    private List<LocalMedia> list = new ArrayList<>();
    /**
     * Once the list reaches this count, the add cell is hidden; with the default of 9, nine items
     * show nine cells.
     */
    private int selectMax = 9;
    private boolean pureDisplay = false;
    private OnItemClickListener mItemClickListener;

    public GridImageAdapter(Context context, Integer addRes) {
        this(context, addRes, null);
    }

    public GridImageAdapter(Context context, Integer addRes, OnAddPicClickListener onAddPicClickListener) {
        this.mInflater = LayoutInflater.from(context);
        this.addRes = addRes;
        this.mOnAddPicClickListener = onAddPicClickListener;
    }

    public int getSelectMax() {
        return selectMax;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public boolean isPureDisplay() {
        return pureDisplay;
    }

    public boolean getPureDisplay() {
        return pureDisplay;
    }

    public void setPureDisplay(boolean pureDisplay) {
        this.pureDisplay = pureDisplay;
        // A refresh is needed because the add cell and the delete buttons both depend on this
        // flag.
        notifyDataSetChanged();
    }

    /**
     * The list is copied, so later changes to the caller's list are not shown.
     */
    public void setList(List<LocalMedia> list) {
        this.list = new ArrayList<>(list);
        notifyDataSetChanged();
    }

    public List<LocalMedia> getData() {
        // Returns the same list the grid edits, so deletions made in the grid show up in it.
        return list;
    }

    public OnItemClickListener getOnItemClickListener() {
        return mItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    private boolean showAddItem() {
        return !pureDisplay && list.size() < selectMax;
    }

    @Override
    public int getItemCount() {
        // For example, 3 items with a maximum of 9 give 4 cells, the last being the add cell at
        // position 3.
        return showAddItem() ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The add cell sits at the last position, right after the media items.
        return showAddItem() && position == list.size() ? TYPE_CAMERA : TYPE_PICTURE;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.item_grid_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_CAMERA) {
            if (addRes != null) {
                holder.image.setImageResource(addRes);
            }
            // A recycled holder may come from a media row, so its delete button is hidden here.
            holder.delete.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(v -> {
                if (mOnAddPicClickListener != null) {
                    mOnAddPicClickListener.onAddPicClick();
                }
            });
            // Returning here keeps the add cell from calling list.get at an index equal to the
            // list size.
            return;
        }
        LocalMedia media = list.get(position);
        Glide.with(holder.image).load(media.getPath()).centerCrop().into(holder.image);
        holder.delete.setVisibility(pureDisplay ? View.GONE : View.VISIBLE);
        holder.delete.setOnClickListener(v -> {
            // Position is read at click time rather than captured at bind, so the right item goes
            // after earlier removals; the bounds check drops stale clicks.
            int index = holder.getAdapterPosition();
            if (index != RecyclerView.NO_POSITION && index < list.size()) {
                list.remove(index);
                // A full refresh, since removing an item can also bring back the add cell.
                notifyDataSetChanged();
            }
        });
        holder.itemView.setOnClickListener(v -> {
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    /**
     * Holds the thumbnail and delete views, looked up once per inflated row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView delete;

        public ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.fiv);
            delete = view.findViewById(R.id.tv_del);
        }
    }
}
