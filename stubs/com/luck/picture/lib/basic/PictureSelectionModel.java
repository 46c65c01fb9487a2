// Stand-in for the PictureSelector gallery picker (com.luck.picture.lib), which no registry serves.
// It lists the photos (or videos) in the device's shared Pictures (or Movies) folder, with
// thumbnails, and lets the user pick up to the maximum.
package com.luck.picture.lib.basic;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Environment;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class PictureSelectionModel {

    private static final List<String> IMAGE_TYPES = Arrays.asList("jpg", "jpeg", "png", "webp", "gif", "bmp");
    private static final List<String> VIDEO_TYPES = Arrays.asList("mp4", "3gp", "mkv", "webm", "avi", "mov");

    private final Context context;
    private final int mediaType;
    private int maxSelect = 1;
    private ImageEngine engine;

    PictureSelectionModel(Context context, int mediaType) {
        this.context = context;
        this.mediaType = mediaType;
    }

    public PictureSelectionModel setMaxSelectNum(int maxSelect) {
        this.maxSelect = maxSelect;
        return this;
    }

    /** Whether a camera entry leads the list; this picker takes no pictures, so it has none. */
    public PictureSelectionModel isDisplayCamera(boolean displayCamera) {
        return this;
    }

    public PictureSelectionModel setImageEngine(ImageEngine engine) {
        this.engine = engine;
        return this;
    }

    /** Shows the list; OK hands the picked files on, and picking none counts as cancelling. */
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        boolean video = mediaType == SelectMimeType.TYPE_VIDEO;
        List<File> files = mediaFiles(video);
        ListView list = new ListView(context);
        // Shown as a list in a dialog; PictureSelector opens its own full-screen grid instead.
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setAdapter(new ArrayAdapter<File>(context, 0, files) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                LinearLayout row = new LinearLayout(context);
                int size = (int) (56 * context.getResources().getDisplayMetrics().density);
                ImageView thumbnail = new ImageView(context);
                thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
                if (engine != null) {
                    engine.loadImage(context, getItem(position).getPath(), thumbnail);
                }
                CheckedTextView name = new CheckedTextView(context);
                name.setCheckMarkDrawable(android.R.drawable.checkbox_off_background);
                name.setChecked(list.isItemChecked(position));
                name.setText(getItem(position).getName());
                row.addView(thumbnail, new LinearLayout.LayoutParams(size, size));
                row.addView(name);
                return row;
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (list.getCheckedItemCount() > maxSelect) {
                list.setItemChecked(position, false);
            }
        });
        new AlertDialog.Builder(context)
                .setTitle(video ? "选择视频" : "选择图片")
                .setView(list)
                .setNegativeButton("取消", (dialog, which) -> listener.onCancel())
                .setPositiveButton("确定", (dialog, which) -> {
                    ArrayList<LocalMedia> picked = new ArrayList<>();
                    SparseBooleanArray checked = list.getCheckedItemPositions();
                    for (int i = 0; i < files.size(); i++) {
                        if (checked.get(i)) {
                            picked.add(new LocalMedia(files.get(i).getPath()));
                        }
                    }
                    if (picked.isEmpty()) {
                        listener.onCancel();
                    } else {
                        listener.onResult(picked);
                    }
                })
                .show();
    }

    private static List<File> mediaFiles(boolean video) {
        File folder = Environment.getExternalStoragePublicDirectory(video ? Environment.DIRECTORY_MOVIES
                : Environment.DIRECTORY_PICTURES);
        List<String> types = video ? VIDEO_TYPES : IMAGE_TYPES;
        List<File> files = new ArrayList<>();
        // Lists only files directly in the folder, none in subfolders, and a null listing gives an
        // empty list; PictureSelector instead queries MediaStore across shared storage.
        File[] all = folder.listFiles();
        if (all != null) {
            for (File file : all) {
                String name = file.getName().toLowerCase(Locale.ROOT);
                if (file.isFile() && types.contains(name.substring(name.lastIndexOf('.') + 1))) {
                    files.add(file);
                }
            }
        }
        files.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        return files;
    }
}
