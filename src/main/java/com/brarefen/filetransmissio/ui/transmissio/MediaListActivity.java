/*
 * Lists the names of files of one media kind found in external MediaStore storage, most recently
 * modified first. start passes the kind as the "type" extra, 1 to 4, which indexes both TITLES and
 * EXTS. initView runs query on an IO thread and shows the result in a plain list on the main
 * thread, with an empty notice when nothing matches. The subscription is kept so that onDestroy
 * can dispose it.
 */
package com.brarefen.filetransmissio.ui.transmissio;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BaseViewModel;
import com.brarefen.filetransmissio.databinding.ActivityMediaListBindingImpl;

import con.wpfxfhc.clkty.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

//媒体文件列表：1 图片 2 视频 3 音频 4 压缩包
public class MediaListActivity extends BaseActivity<ActivityMediaListBindingImpl, BaseViewModel> {

    /**
     * Indexed by type − 1, in the same order as EXTS.
     */
    private static final String[] TITLES = {"图片", "视频", "音频", "压缩包"};
    /**
     * The extensions for each kind. Each becomes one LIKE pattern in query.
     */
    private static final String[][] EXTS = {{"png", "jpeg", "jpg", "gif"}, {"mp4", "3gp"}, {"mp3", "aac", "wav"}, {"zip"}};

    private Disposable disposable;

    /**
     * type must be 1 to 4, because initView subtracts 1 to index the arrays.
     */
    public static void start(Context context, int type) {
        context.startActivity(new Intent(context, MediaListActivity.class).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_media_list);
    }

    @Override
    public void bindEvent() {
        binding.includeTitleBar.setOnClickListener(this);
    }

    @Override
    public void initView() {
        // Defaults to 1, the first entry of both arrays, when the extra is absent.
        int type = getIntent().getIntExtra("type", 1);
        ((TextView) findViewById(R.id.tv_title_bar)).setText(TITLES[type - 1]);
        String[] ext = EXTS[type - 1];
        // Any error thrown by query becomes an empty list, so the screen shows the empty notice
        // instead of failing.
        disposable = Single.fromCallable(() -> query(ext))
                .onErrorReturnItem(new ArrayList<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    binding.tvEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                    // A new adapter is built from the whole list; there are no incremental
                    // updates.
                    binding.lvMedia.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, list));
                });
    }

    /**
     * Builds one DATA LIKE ? clause per extension, joined by OR. For example, type 2 gives "_data
     * LIKE ? OR _data LIKE ?" with the arguments "%.mp4" and "%.3gp".
     */
    private List<String> query(String[] ext) {
        List<String> names = new ArrayList<>();
        StringBuilder selection = new StringBuilder();
        String[] args = new String[ext.length];
        for (int i = 0; i < ext.length; i++) {
            if (i > 0) selection.append(" OR ");
            selection.append(MediaStore.Files.FileColumns.DATA).append(" LIKE ?");
            // The leading % matches any folder and file stem, and the extension must end the path:
            // "a/clip.mp4" matches but "mp4.txt" does not. SQLite's LIKE ignores ASCII case, so
            // ".JPG" also matches.
            args[i] = "%." + ext[i];
        }
        try (Cursor cursor = getContentResolver().query(MediaStore.Files.getContentUri("external"),
                new String[]{MediaStore.Files.FileColumns.DATA}, selection.toString(), args,
                MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC")) {
            // The resolver may return null, which ends the loop at once. Try-with-resources closes
            // a non-null cursor.
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                // Only the last path segment is kept, so same-named files in different folders
                // appear as separate identical rows.
                if (path != null) names.add(new File(path).getName());
            }
        }
        return names;
    }

    @Override
    public void onClickCallback(View v) {
        // Only the back arrow closes the screen; other clicks are ignored.
        if (v.getId() == R.id.iv_left_back) finish();
    }

    @Override
    protected void onDestroy() {
        // Disposing stops a pending result from reaching the views after the activity is gone.
        if (disposable != null) disposable.dispose();
        super.onDestroy();
    }
}
