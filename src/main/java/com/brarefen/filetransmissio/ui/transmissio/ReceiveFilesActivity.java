/*
 * Shows the receive records as a plain list of names. initView inflates the record layout into the
 * container, then reads every record from the Room DAO on an IO thread. Each record is turned into
 * a display name, and the list is handed to the main thread. The list's empty view is the layout's
 * empty text, so an empty table shows that text instead of rows.
 */
package com.brarefen.filetransmissio.ui.transmissio;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BaseViewModel;
import com.brarefen.filetransmissio.dao.DatabaseManager;
import com.brarefen.filetransmissio.databinding.ActivityReceiveFilesBindingImpl;
import com.brarefen.filetransmissio.databinding.FragmentReceiveRecordBindingImpl;
import com.brarefen.filetransmissio.entitys.ReceiveRecordEntity;
import com.brarefen.filetransmissio.ui.transmissio.data.PhoneNameInfo;
import com.google.gson.Gson;

import con.wpfxfhc.clkty.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Receive records, newest first: the file name, or for a contact (type 3) the name in its JSON.
 */
public class ReceiveFilesActivity extends BaseActivity<ActivityReceiveFilesBindingImpl, BaseViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_receive_files);
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.tv_title_bar)).setText("接收记录");
        // With attachToRoot true, the layout is added under flContainer at once, and the returned
        // binding gives direct access to its list and empty text.
        FragmentReceiveRecordBindingImpl record = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_receive_record, binding.flContainer, true);
        Observable.fromCallable(() -> {
                    List<String> names = new ArrayList<>();
                    for (ReceiveRecordEntity r : DatabaseManager.getInstance(this).getReceiveRecordDao().getAll()) {
                        // Type 3 content is parsed as PhoneNameInfo JSON and only its name is
                        // kept; other types use fileName.
                        String name = r.type == 3 ? new Gson().fromJson(r.content, PhoneNameInfo.class).getName() : r.fileName;
                        // A null name becomes "", so the adapter never receives null; a record
                        // without a name shows as a blank row.
                        names.add(Objects.toString(name, ""));
                    }
                    return names;
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(names -> {
                    // The empty view is set before the adapter, so an empty list shows the text as
                    // soon as it is attached.
                    record.lvRecord.setEmptyView(record.tvEmpty);
                    record.lvRecord.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
                });
    }

    @Override
    public void bindEvent() {
        binding.includeTitleBar.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        // Only the title bar is wired to this handler, so any click here closes the screen.
        finish();
    }
}
