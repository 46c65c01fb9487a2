/*
 * Launch screen that gates the app on privacy consent, then hands off to a splash ad and the main
 * screen. onCreate builds the presenter and checks the stored consent flag. Without consent, a
 * dialog is shown whose accept path initialises third-party SDKs, seeds default albums, check-in
 * items and preferences, asks the presenter for the launch ad and stores consent. With consent,
 * the presenter is asked straight away. toMain prepares AdManager; once it is ready, start shows
 * the splash in the container view and, when the splash finishes, opens MainActivity and closes
 * this screen.
 */
package com.seldelix.new_accounting_5.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.seldelix.new_accounting_5.common.App;
import com.seldelix.new_accounting_5.dao.DataBaseManager;
import com.seldelix.new_accounting_5.databinding.ActivityLauncherBinding;
import com.seldelix.new_accounting_5.entitys.CheckEntity;
import com.seldelix.new_accounting_5.entitys.PhotoAlbumEntity;
import com.seldelix.new_accounting_5.ui.mime.main.MainActivity;
import com.seldelix.new_accounting_5.utils.VTBTimeUtils;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.whym.ydqlhg.R;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter>
        implements LauncherView {

    @Override
    public void initView() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck, because once consent is stored that
        // check calls presenter.requestLaunchAd immediately.
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    @Override
    public void bindEvent() {
        // Returning true consumes the touch while AdManager reports an ad on screen; returning
        // false leaves the event to normal dispatch, so the masker blocks input only during ads.
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (AdManager.getInstance().isAdShowing()) {
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void toMain() {
        // The splash waits for AdManager.prepare to report ready, because start runs only from
        // onReady; no other path in this class leaves the launch screen.
        AdManager.getInstance().prepare(this, App.CHANNEL_NAME, new AdManager.PrepareCallback() {
            @Override
            public void onReady() {
                start();
            }
        });
    }


    /**
     * 预创建相册
     */
    private void CreateAlbum() {
        // Seeds first-run data: two albums with the same name and an empty cover URL, told apart
        // only by type 1 and 2, then three check-in items with zero days counted and an empty
        // check time, plus two preference values.
        PhotoAlbumEntity photoAlbumEntity = new PhotoAlbumEntity();
        photoAlbumEntity.setFmUrl("");
        photoAlbumEntity.setPaname("默认相册");
        photoAlbumEntity.setType(1);

        PhotoAlbumEntity photoAlbumEntity2 = new PhotoAlbumEntity();
        photoAlbumEntity2.setFmUrl("");
        photoAlbumEntity2.setPaname("默认相册");
        photoAlbumEntity2.setType(2);

        // Each insert looks up the database and DAO again and runs on the calling thread, here the
        // dialog's onYes callback.
        DataBaseManager.getLearningDatabase(mContext).getTkDao().insert(photoAlbumEntity);
        DataBaseManager.getLearningDatabase(mContext).getTkDao().insert(photoAlbumEntity2);

        // xs is written as false only here, so it is set on first consent and not on later
        // launches.
        SPUtils.getInstance().put("xs", false);

        CheckEntity checkEntity2 = new CheckEntity();
        checkEntity2.setIcon(R.mipmap.aa_bic13);
        checkEntity2.setName("早睡");
        checkEntity2.setCheckDayNum(0);
        checkEntity2.setCheckTime("");
        // All three check-in items use the same pair of VTBTimeUtils calls for start and end time,
        // so they share one date range.
        checkEntity2.setStartTime(VTBTimeUtils.getCurrentTimeG());
        checkEntity2.setOverTime(VTBTimeUtils.getCurrentTime99());
        DataBaseManager.getLearningDatabase(mContext).getCheckDao().insert(checkEntity2);

        CheckEntity checkEntity3 = new CheckEntity();
        checkEntity3.setIcon(R.mipmap.aa_bic14);
        checkEntity3.setName("早起");
        checkEntity3.setCheckDayNum(0);
        checkEntity3.setCheckTime("");
        checkEntity3.setStartTime(VTBTimeUtils.getCurrentTimeG());
        checkEntity3.setOverTime(VTBTimeUtils.getCurrentTime99());
        DataBaseManager.getLearningDatabase(mContext).getCheckDao().insert(checkEntity3);

        CheckEntity checkEntity4 = new CheckEntity();
        checkEntity4.setIcon(R.mipmap.aa_bic15);
        checkEntity4.setName("吃早饭");
        checkEntity4.setCheckDayNum(0);
        checkEntity4.setCheckTime("");
        checkEntity4.setStartTime(VTBTimeUtils.getCurrentTimeG());
        checkEntity4.setOverTime(VTBTimeUtils.getCurrentTime99());
        DataBaseManager.getLearningDatabase(mContext).getCheckDao().insert(checkEntity4);

        // drinkNum is stored as a float, so code reading it must use the float getter, not the int
        // one.
        SPUtils.getInstance().put("drinkNum", 1500f);
    }

    private void permissionsCheck() {
        // Without stored consent the dialog is shown. Defaults are seeded and the ad started only on
        // onYes, which stores the consent, so they are seeded once.
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            //启动广告
            presenter.requestLaunchAd();
        }
    }


    /**
     * 显示协议dialog
     */
    private void showPermissionsDialog() {
        // Of the four callbacks, accept and refuse decide the launch, while the two link callbacks
        // open a text page and leave the dialog in place.
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                //初始化第三方SDK
                VTBApplication.getInstance().initThirdSdk();

                // Within onYes the order is SDK init, seeding, ad request, then the consent write,
                // so the flag is stored only after the rest has run.
                CreateAlbum();

                //启动广告
                presenter.requestLaunchAd();

                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                // Refusal calls the application-wide exit and stores nothing, so the dialog
                // appears again on the next launch.
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // The agreement page receives the terms URL, while the privacy page below receives
                // the channel name and privacy URL instead.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "Example Company");
                intent.putExtra("replayAppName", "doex记账");
                intent.putExtra("app_terms", App.TERMS_URL);
                startActivity(intent);
            }

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Example Company");
                intent.putExtra("replayAppName", "doex记账");
                intent.putExtra("channelType", App.CHANNEL_NAME);
                intent.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(intent);
            }
        });

        // Android rejects showing a dialog window for an activity that is finishing, so the dialog
        // is skipped in that case.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }

    /**
     * 启动页广告回调
     */
    private void start() {
        AdManager.getInstance().showSplash(this, binding.container, new AdManager.SplashCallback() {
            @Override
            public void onFinish() {
                // finish after startActivity removes the launcher from the back stack, so Back on
                // the main screen does not return to the splash.
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }


}
