/*
 * Lists albums with a cover, a name and a more button. Tapping more reports the album and its
 * current position to the listener set by the screen.
 */
package com.seldelix.new_accounting_5.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.seldelix.new_accounting_5.databinding.RecItemAlbumBinding;
import com.seldelix.new_accounting_5.entitys.PhotoAlbumEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.whym.ydqlhg.R;

import java.util.List;

/**
 * Albums: cover (the last added item, or a placeholder), name, and a more button.
 */
public class AlbumAdapter extends BaseRecylerAdapter<PhotoAlbumEntity> {

    /**
     * Receives the tapped album and its adapter position at tap time. The position can be
     * RecyclerView.NO_POSITION if the row is being removed.
     */
    public interface OnMoreClickListener {
        void onMoreClick(PhotoAlbumEntity entity, int position);
    }

    /**
     * Null until setOnMoreClickListener is called. Until then, taps on more do nothing.
     */
    private OnMoreClickListener onMoreClickListener;

    public AlbumAdapter(Context context, List<PhotoAlbumEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    public void setOnMoreClickListener(OnMoreClickListener listener) {
        this.onMoreClickListener = listener;
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, PhotoAlbumEntity item) {
        RecItemAlbumBinding binding = DataBindingUtil.bind(holder.itemView);
        // TextUtils.isEmpty covers both null and empty, so a new album with no cover gets the
        // placeholder.
        if (TextUtils.isEmpty(item.getFmUrl())) {
            binding.ivCover.setImageResource(R.mipmap.aa_ic_bg);
        } else {
            Glide.with(context).load(item.getFmUrl()).into(binding.ivCover);
        }
        binding.tvName.setText(item.getPaname());
        // The listener is replaced on every bind, so a recycled row never reports the album it
        // showed before. The listener field is read only at click time, so a listener set after
        // binding still works.
        binding.ivMore.setOnClickListener(v -> {
            if (onMoreClickListener != null) {
                onMoreClickListener.onMoreClick(item, holder.getAdapterPosition());
            }
        });
    }
}
