/*
 * Drives the second main tab: it shows storage space figures, counts media files by extension on a
 * background thread each time the tab resumes, and routes taps to the settings, media list and
 * send screens. initView fills the space labels and progress bar once from SystemUtil, while
 * onResume reruns getMediaCount and then calls CoreHelper.loadAd. The four count fields are
 * written on an io thread and read on the main thread once the single emission arrives. Every
 * route to a media list or the send screen first goes through PermissionUtils.requestPermissions
 * with MANAGE_EXTERNAL_STORAGE.
 */
package com.brarefen.filetransmissio.ui.mime.main.fra;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.brarefen.basecore.CoreConstants;
import com.brarefen.basecore.CoreHelper;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BaseViewModel;
import com.brarefen.common.d.PermissionUtils;
import com.brarefen.common.d.ToastUtil;
import com.brarefen.filetransmissio.databinding.FraMainTwoBinding;
import com.brarefen.filetransmissio.ui.mime.main.MineActivity;
import com.brarefen.filetransmissio.ui.transmissio.MediaListActivity;
import com.brarefen.filetransmissio.ui.transmissio.SendActivity;
import com.brarefen.filetransmissio.utils.SystemUtil;

import con.wpfxfhc.clkty.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.MessageFormat;

//第二块工具栏
public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BaseViewModel> {

    /**
     * Per-category file counts. The background query in getMediaCount() fills them and its onNext
     * shows them; they stay 0 until the first query finishes.
     */
    int audioCount,zipCount,pictureCount,videoCount;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.tv01.setText(MessageFormat.format("当前可用：{0}",SystemUtil.bytes2kb(getAvailableSize())));
        // Used space is derived as total minus available, both read again from SystemUtil on each
        // call.
        binding.tv02.setText(MessageFormat.format("已使用：{0}",SystemUtil.bytes2kb(getTotalSize() - getAvailableSize())));
        // Percent used, in integer math: total 64000 and available 16000 give 48000 * 100 / 64000
        // = 75. Values under 20 are raised by 20, so 5 shows as 25 on the secondary progress.
        int data = (int) ((getTotalSize() - getAvailableSize() )* 100 / getTotalSize());
        if (data < 20)data+=20;
        binding.progressBar.setSecondaryProgress(data);
        CoreHelper.getInstance().loadNative(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_mine: //设置
                skipAct(MineActivity.class);
                break;
            case R.id.iv_picture_bg: //点击图片展示
                go2MediaList(1);
                break;
            case R.id.iv_audio_bg: //点击音乐展示
                go2MediaList(3);
                break;
            case R.id.iv_zip_bg: //点击文件展示
                // The file and video lists open only from the InterstitialCallback's onAdClose, so
                // the permission request waits for that callback; picture and audio taps go
                // straight to go2MediaList.
                CoreHelper.getInstance().loadInterstitial(getActivity(), new CoreHelper.InterstitialCallback() {
                    @Override
                    public void onAdClose() {
                        go2MediaList(4);
                    }
                });
                break;
            case R.id.iv_video_bg: //点击视频展示
                CoreHelper.getInstance().loadInterstitial(getActivity(), new CoreHelper.InterstitialCallback() {
                    @Override
                    public void onAdClose() {
                        go2MediaList(2);
                    }
                });
                break;
            case R.id.iv_scan: //点击传文件
                // The send screen opens only when the result reports every requested permission
                // granted. Otherwise ToastUtil.showToast gets the storage-permission text and nothing opens.
                PermissionUtils.requestPermissions(this, true, false, new PermissionUtils.Callback() {
                    @Override
                    public void requestResult(boolean isAllPermissionGranted) {
                        if (isAllPermissionGranted) {
                            skipAct(SendActivity.class);
                        } else {
                            ToastUtil.showToast("请授予存储权限");
                        }
                    }
                },Manifest.permission.MANAGE_EXTERNAL_STORAGE);

                break;
        }
    }

    /**
     * type picks the list: 1 pictures, 2 video, 3 audio, 4 zip, as passed from onClickCallback.
     * The list starts only if the result reports all permissions granted; otherwise a
     * storage-permission toast shows. requireContext() runs inside the callback, after the request
     * returns.
     */
    private void go2MediaList(int type) {
        PermissionUtils.requestPermissions(this, true, false, new PermissionUtils.Callback() {
            @Override
            public void requestResult(boolean isAllPermissionGranted) {
                if (isAllPermissionGranted) {
                    MediaListActivity.start(requireContext(), type);
                } else {
                    ToastUtil.showToast("请授予存储权限");
                }
            }
        },Manifest.permission.MANAGE_EXTERNAL_STORAGE);

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Recounting on every resume picks up files added or removed while the tab was hidden.
        getMediaCount();
        CoreHelper.getInstance().loadAd(getActivity(), CoreConstants.PAGE_TWO);
    }

    /**
     * 统计多媒体文件个数
     */
    private void getMediaCount() {
        // subscribeOn runs the four ContentResolver queries one after another on an io thread.
        // observeOn moves the single emission to the main thread for the label updates, and no
        // onComplete is ever emitted.
        Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Integer> emitter) throws Throwable {
                pictureCount = getMediaCount(new String[]{"png", "jpeg", "jpg", "gif"});//图片
                videoCount = getMediaCount(new String[]{"mp4", "3gp"});//视频
                audioCount = getMediaCount(new String[]{"mp3", "aac", "wav"});//音频
                zipCount = getMediaCount(new String[]{"zip"});
                // Only the picture count is emitted. onNext ignores the value and reads all four
                // fields, which were assigned before this call.
                emitter.onNext(pictureCount);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Integer integer) {
                        binding.tvPictureNumber.setText(MessageFormat.format("{0}/个", pictureCount));
                        binding.tvVideoNumber.setText(MessageFormat.format("{0}/个", videoCount));
                        binding.tvAudioNumber.setText(MessageFormat.format("{0}/个", audioCount));
                        binding.tvZipNumber.setText(MessageFormat.format("{0}/个", zipCount));
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Query errors are already caught in getMediaCount(String[]) and counted
                        // as 0, so anything reaching here is only logged and the labels keep their
                        // old text.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * 查询不同文件的个数
     */
    private int getMediaCount(String[] ext) {
        // Counts rows in the external MediaStore Files table whose DATA path ends in any of the
        // given extensions. It returns 0 when there is no Context, when the query yields no cursor
        // or when any exception is thrown. Either way the cursor is closed in finally.
        int count = 0;
        Cursor cursor = null;
        try {
            Uri fileUri = MediaStore.Files.getContentUri("external");
            StringBuilder selection = new StringBuilder();
            for (String s : ext) {
                // Builds an OR chain: {"mp4","3gp"} gives DATA LIKE '%.mp4' OR DATA LIKE '%.3gp'.
                // The element equal to the last one gets no trailing OR.
                if (s.equals(ext[ext.length - 1])) {
                    selection.append(MediaStore.Images.Media.DATA).append(" LIKE '%." + s + "'");
                } else {
                    selection.append(MediaStore.Images.Media.DATA).append(" LIKE '%." + s + "' OR ");
                }
            }
            //查询语句：按后缀名检索文件
            Context context = getContext();
            // getContext() is null once the fragment is detached, which can happen while the io
            // thread still runs; the count then stays 0.
            ContentResolver contentResolver = context != null ? context.getContentResolver() : null;
            if (contentResolver != null) {
                cursor = contentResolver.query(fileUri, null, selection.toString(), null, null);
            }
            if (cursor != null) {
                count = cursor.getCount();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return count;
    }

    private long getTotalSize() {
        return SystemUtil.getMemoryTotal();
    }

    private long getAvailableSize() {
        return SystemUtil.getLeftMemory();
    }

}
