/*
 * Shows an album's items as Glide-loaded thumbnails. Videos are told apart only by the type field.
 */
package com.seldelix.new_accounting_5.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.seldelix.new_accounting_5.databinding.RecItemAlbumItemBinding;
import com.seldelix.new_accounting_5.entitys.PictureBean;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * An album's photos, or its videos shown by a frame with a play mark.
 */
public class PhotoAlbumAdapter extends BaseRecylerAdapter<PictureBean> {

    public PhotoAlbumAdapter(Context context, List<PictureBean> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, PictureBean item) {
        RecItemAlbumItemBinding binding = DataBindingUtil.bind(holder.itemView);
        // Glide loads the file path into the same image view every bind. A recycled row's earlier
        // request is replaced by the new one.
        Glide.with(context).load(item.getPath()).into(binding.ivPic);
        // Set both ways on every bind, so a recycled cell that showed a video does not keep the
        // mark.
        binding.tvVideo.setVisibility(item.getType() == 2 ? View.VISIBLE : View.GONE);
    }
}
