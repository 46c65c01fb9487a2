/*
 * End-to-end tests of the private album through the real screens and the test database. They cover
 * the PIN lock on the fourth tab; creating, renaming and deleting albums; the forgot-PIN flow; and
 * adding, opening and deleting photos and videos. Preferences and DAOs are set or read directly to
 * arrange state and check results, while toasts and started intents show what each screen did.
 */
package com.seldelix.new_accounting_5.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.seldelix.new_accounting_5.AppTest;
import com.seldelix.new_accounting_5.databinding.ActivityMainBinding;
import com.seldelix.new_accounting_5.databinding.ActivityVideoShowBinding;
import com.seldelix.new_accounting_5.databinding.FraMain04Binding;
import com.seldelix.new_accounting_5.entitys.PhotoAlbumEntity;
import com.seldelix.new_accounting_5.entitys.PictureBean;
import com.seldelix.new_accounting_5.ui.mime.main.MainActivity;
import com.seldelix.new_accounting_5.ui.mime.main.four.ForgetPasswordActivity;
import com.seldelix.new_accounting_5.ui.mime.main.four.PhotoListShowActivity;
import com.seldelix.new_accounting_5.ui.mime.main.four.PhotoShowActivity;
import com.seldelix.new_accounting_5.ui.mime.main.four.VideoShowActivity;
import com.whym.ydqlhg.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import cn.jzvd.JZVideoPlayer;
import cn.jzvd.JZVideoPlayerManager;
import cn.jzvd.JZVideoPlayerStandard;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

public class AlbumTest extends AppTest {

    /**
     * Inserts an album named 默认相册 with an empty cover. Type 1 holds photos and type 2 holds
     * videos, as the tab switch and the ptype checks below expect.
     */
    private static void album(int type) {
        PhotoAlbumEntity entity = new PhotoAlbumEntity();
        entity.setPaname("默认相册");
        entity.setFmUrl("");
        entity.setType(type);
        db().getTkDao().insert(entity);
    }

    /**
     * Taps, under root, the view showing each digit in turn.
     */
    private static void pin(View root, String digits) {
        for (char digit : digits.toCharArray()) {
            click(root, String.valueOf(digit));
        }
    }

    @Test
    public void aPinIsSetThenUnlocksTheAlbumsWhichAreCreatedRenamedAndDeleted() throws Exception {
        album(1);
        album(2);
        MainActivity main = start(MainActivity.class);
        click(binding(main, ActivityMainBinding.class).rbFour);
        // The fourth fragment is taken by index, so this depends on the order of the tabs'
        // fragments.
        FraMain04Binding tab = binding(main.getSupportFragmentManager().getFragments().get(3), FraMain04Binding.class);
        assertEquals("请设置密码", tab.text1.getText().toString());

        // With no PIN stored, the first four digits become the PIN, saved under pwd.
        pin(tab.linear, "1234");
        assertEquals("成功设置密码", toast());
        assertEquals("1234", sp().getString("pwd"));
        assertEquals("请输入密码", tab.text1.getText().toString());
        pin(tab.linear, "1243");
        assertEquals("密码输入错误", toast());
        // A wrong PIN leaves con1 invisible.
        assertEquals(View.INVISIBLE, tab.con1.getVisibility());
        pin(tab.linear, "1234");
        assertEquals("密码正确", toast());
        assertEquals(View.VISIBLE, tab.con1.getVisibility());
        for (View dot : new View[] {tab.indicator1, tab.indicator2, tab.indicator3, tab.indicator4}) {
            assertFalse(dot.isShown());
        }
        assertTrue(tab.dataRec.isShown());

        RecyclerView albums = tab.dataRec;
        // Only the type 1 album is listed here; the type 2 album belongs to the other tab.
        assertEquals(1, albums.getAdapter().getItemCount());
        click(tab.icAdd);
        // An empty name is refused with a toast and adds no album, as the later count of 2
        // confirms.
        typeInPopup("");
        assertEquals("没有设置相册名称", toast());
        click(tab.icAdd);
        typeInPopup("旅行");
        assertEquals("新建成功", toast());
        assertEquals(2, albums.getAdapter().getItemCount());

        // iv_more on the new row opens a menu dialog, and its 重命名 item opens the rename popup.
        click(row(albums, 1).findViewById(R.id.iv_more));
        click(dialogView(), "重命名");
        typeInPopup("毕业");
        assertEquals("重命名成功", toast());
        assertEquals(1, db().getTkDao().queryByType(1).stream().filter(a -> a.getPaname().equals("毕业")).count());

        // A long press asks for confirmation, and the default album is refused even after
        // confirming.
        row(albums, 0).performLongClick();
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("默认相册无法删除", toast());
        // This photo belongs to the album about to be deleted. Afterwards it is found under 默认相册,
        // so deleting an album moves its pictures to the default album.
        PictureBean photo = new PictureBean();
        photo.setPath("/sdcard/Pictures/a.jpg");
        photo.setTkname("毕业");
        photo.setType(1);
        db().getPictureDao().insert(List.of(photo));
        row(albums, 1).performLongClick();
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("删除成功", toast());
        assertEquals(1, db().getTkDao().queryByType(1).size());
        assertEquals(1, db().getPictureDao().queryByTkname("默认相册").size());

        // The second radio button lists type 2 albums, and tapping one opens PhotoShowActivity
        // with ptype 2.
        click(tab.rbTwo);
        assertEquals(1, albums.getAdapter().getItemCount());
        click(row(albums, 0));
        PhotoShowActivity videos = follow(main, PhotoShowActivity.class);
        assertEquals(2, videos.getIntent().getIntExtra("ptype", 0));
    }

    @Test
    public void forgotPinNeedsTheOldPinThenTakesTheNewOne() {
        // A PIN is already set, so the screen first asks for the old one.
        sp().put("pwd", "1234");
        sp().put("set", true);
        ForgetPasswordActivity screen = start(ForgetPasswordActivity.class);
        View root = screen.getWindow().getDecorView();

        pin(root, "9999");
        assertEquals("密码输入错误", toast());
        pin(root, "1234");
        assertEquals("请输入新密码", text(screen, R.id.text1));
        // After the right old PIN, the next four digits become the new PIN; it is saved and the
        // screen finishes.
        pin(root, "5678");
        assertEquals("成功修改密码", toast());
        assertEquals("5678", sp().getString("pwd"));
        assertFalse(sp().getBoolean("again"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void photosAndVideosArePickedListedShownAndDeleted() throws Exception {
        album(1);
        // Both storage permissions are granted to the app before the screen starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        // Three empty files in the public Pictures folder; the dialog check below expects two
        // choices from them.
        for (String name : new String[] {"a.jpg", "b.png", "notes.txt"}) {
            new FileOutputStream(new File(pictures, name)).close();
        }
        Bundle extras = new Bundle();
        extras.putString("paname", "默认相册");
        extras.putInt("ptype", 1);
        PhotoShowActivity screen = start(PhotoShowActivity.class, extras);
        // zwtxt shows while the album is still empty.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.zwtxt).getVisibility());

        click(screen.findViewById(R.id.ic_add));
        ListView choices = all(dialogView(), ListView.class).get(0);
        assertEquals(2, choices.getCount());
        // Selects the second choice, then confirms the dialog.
        choices.performItemClick(choices.getChildAt(1), 1, 1);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("添加成功", toast());
        List<PictureBean> stored = db().getPictureDao().queryByTkname("默认相册");
        assertEquals(1, stored.size());
        // Adding the picture also makes its path the album's cover.
        assertEquals(stored.get(0).getPath(), db().getTkDao().queryByName("默认相册").getFmUrl());
        RecyclerView list = screen.findViewById(R.id.data_rec);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, screen.findViewById(R.id.box1).getVisibility());

        click(row(list, 0));
        PhotoListShowActivity photo = follow(screen, PhotoListShowActivity.class);
        assertEquals(stored.get(0).getPath(), photo.getIntent().getStringExtra("path"));

        row(list, 0).performLongClick();
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("删除成功", toast());
        assertEquals(0, db().getPictureDao().queryByTkname("默认相册").size());

        // The video is stored directly, and the screen is restarted so that its list includes the
        // video.
        PictureBean video = new PictureBean();
        video.setPath("/sdcard/Movies/trip.mp4");
        video.setTkname("默认相册");
        video.setType(2);
        db().getPictureDao().insert(List.of(video));
        screen = start(PhotoShowActivity.class, extras);
        click(row(screen.findViewById(R.id.data_rec), 0));
        VideoShowActivity player = follow(screen, VideoShowActivity.class);
        assertEquals("/sdcard/Movies/trip.mp4", player.getIntent().getStringExtra("path"));

        JZVideoPlayerStandard playerView = binding(player, ActivityVideoShowBinding.class).mJC;
        // Start puts the player in PREPARING, fullscreen switches the current player's screen, and
        // pausing the activity sends the player back to NORMAL.
        click(playerView.startButton);
        assertEquals(JZVideoPlayer.CURRENT_STATE_PREPARING, playerView.currentState);
        click(playerView.fullscreenButton);
        assertEquals(JZVideoPlayer.SCREEN_WINDOW_FULLSCREEN, JZVideoPlayerManager.getCurrentJzvd().currentScreen);
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(player);
        assertEquals(JZVideoPlayer.CURRENT_STATE_NORMAL, playerView.currentState);
    }
}
