/*
 * Drives the file-transfer home tab. It lists remembered peer devices from the local database,
 * starts the send or receive flow after location and permission checks, and records each transfer
 * announced on RxBus. bindEvent subscribes to FileTransfer events. insertRecord then writes
 * receive records and replaces the peer's device row on an IO thread. When it completes, it calls
 * getRecordList, which reloads all device rows into the adapter on the main thread. bindEvent
 * dereferences the adapter that initView creates, and getRecordList returns early while that
 * adapter is null. The RxBus subscription is disposed in onDestroy.
 */
package com.brarefen.filetransmissio.ui.mime.main.fra;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.vbft.filetransmission.entitys.FileTransfer;
import com.vbft.filetransmission.ui.mime.transfer.ReceiverActivity;
import com.vbft.filetransmission.utils.RxBus;
import com.vbft.filetransmission.utils.WifiLManager;
import com.brarefen.basecore.CoreConstants;
import com.brarefen.basecore.CoreHelper;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BaseViewModel;
import com.brarefen.common.d.ToastUtil;
import com.brarefen.common.d.PermissionUtils;
import com.brarefen.filetransmissio.dao.DatabaseManager;
import com.brarefen.filetransmissio.dao.DeviceRecordDao;
import com.brarefen.filetransmissio.dao.ReceiveRecordDao;
import com.brarefen.filetransmissio.databinding.FraMainOneBinding;
import com.brarefen.filetransmissio.entitys.DeviceRecordEntity;
import com.brarefen.filetransmissio.entitys.ReceiveRecordEntity;
import com.brarefen.filetransmissio.ui.mime.main.MineActivity;
import com.brarefen.filetransmissio.ui.transmissio.ReceiveFilesActivity;
import com.brarefen.filetransmissio.ui.transmissio.SendActivity;
import com.brarefen.filetransmissio.ui.transmissio.adapter.DeviceRecordAdapter;
import com.brarefen.filetransmissio.ui.transmissio.data.PhoneNameInfo;
import com.brarefen.filetransmissio.utils.SystemUtil;

import con.wpfxfhc.clkty.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BaseViewModel> {

    private static final String TAG = "OneMainFragment";
    /**
     * Created in initRecordList and null until then, which getRecordList checks for.
     */
    private DeviceRecordAdapter adapter;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    private void getRecordList() {
        // Without an adapter there is nowhere to put the rows, so nothing is queried.
        if (adapter == null) {
            return;
        }
        // The DAO read runs on an IO scheduler and the list is delivered on the main thread, where
        // the view and adapter are touched. Only onNext is emitted; the block never calls
        // onComplete.
        Observable.create(new ObservableOnSubscribe<List<DeviceRecordEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<DeviceRecordEntity>> emitter) throws Throwable {
                        DeviceRecordDao deviceRecordDao = DatabaseManager.getInstance(requireContext()).getDeviceRecordDao();
                        emitter.onNext(deviceRecordDao.getAll());
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<DeviceRecordEntity>>() {
                    @Override
                    public void accept(List<DeviceRecordEntity> list) throws Throwable {
                        // A null or empty result shows the empty-state text. The adapter is handed
                        // the list in both cases, so the old rows are replaced.
                        if (list == null || list.isEmpty()) {
                            binding.tvError.setVisibility(View.VISIBLE);
                        } else {
                            binding.tvError.setVisibility(View.GONE);
                        }
                        adapter.addAllAndClear(list);
                    }
                }, Throwable::printStackTrace);
    }

    private long getAvailableSize() {
        return SystemUtil.getLeftMemory();
    }

    private long getTotalSize() {
        return SystemUtil.getMemoryTotal();
    }

    private void initRecordList() {
        // Starts with a null list; rows arrive later through getRecordList.
        adapter = new DeviceRecordAdapter(mContext, null, R.layout.item_device_list);
        binding.rvRecentFiles.setLayoutManager(new LinearLayoutManager(mContext));
        // Every row gets a 16dp bottom gap, converted to pixels once and captured by the
        // decoration.
        int space = SizeUtils.dp2px(16f);
        binding.rvRecentFiles.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.bottom = space;
            }
        });
        binding.rvRecentFiles.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Every FileTransfer posted on RxBus is persisted through insertRecord. The Disposable is
        // kept so onDestroy can end the subscription.
        subscribe = RxBus.getInstance().toObservable(FileTransfer.class).subscribe(new io.reactivex.functions.Consumer<FileTransfer>() {
            @Override
            public void accept(FileTransfer transfer) throws Exception {
                insertRecord(transfer);
            }
        });

        // A row's send button passes that row's device name on to SendActivity. Its receive button
        // ignores the row and goes through the same checks as the main receive button.
        adapter.setButtonClickListener((view, position, entity) -> {
            if (view.getId() == R.id.iv_send) {
                toSendFile(entity.getDeviceName());
            } else if (view.getId() == R.id.iv_receive) {
                toReceiveFile();
            }
        });
    }


    @Override
    public void initView() {
        initRecordList();

        CoreHelper.getInstance().loadBanner(getActivity(), binding.container5);
    }

    /**
     * Holds the RxBus subscription made in bindEvent; disposed in onDestroy.
     */
    Disposable subscribe;

    /**
     * On an IO thread, stores the received item as receive records and, if the transfer carries
     * extra data, refreshes the matching device row. Completion on the main thread triggers a list
     * reload. onNext is never emitted, so only onError and onComplete do anything.
     */
    private void insertRecord(FileTransfer transfer) {
        Observable.create(new ObservableOnSubscribe<ReceiveRecordEntity>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<ReceiveRecordEntity> emitter) throws Throwable {
                        ReceiveRecordDao dao = DatabaseManager.getInstance(requireContext()).getReceiveRecordDao();
                        // One timestamp is shared by every record from this transfer, both as
                        // millis and as the formatted string.
                        long currentTimeMillis = System.currentTimeMillis();

                        String extra = transfer.getExtra();
                        // type 3 is a file holding a JSON list of contacts
                        if (transfer.getFileType() != 3) {
                            // Any other type becomes a single record carrying the name, path, size
                            // and extra.
                            ReceiveRecordEntity entity = new ReceiveRecordEntity(transfer.getFileType(), transfer.getFileName(), transfer.getFilePath(), transfer.getFileSize(), currentTimeMillis, TimeUtils.millis2String(currentTimeMillis), transfer.getExtra());
                            dao.insert(entity);
                        } else if (transfer.getFileType() == 3) {
                            // The whole file is read as text. An empty or null result inserts no
                            // records.
                            String content = FileIOUtils.readFile2String(new File(transfer.getFilePath()));
                            if (!TextUtils.isEmpty(content)) {
                                List<PhoneNameInfo> phoneNameInfos = new Gson().fromJson(content, new TypeToken<List<PhoneNameInfo>>() {
                                }.getType());
                                List<ReceiveRecordEntity> items = new ArrayList<>();
                                // Each contact is serialised back to its own JSON string. A file
                                // listing five contacts therefore yields five records with the
                                // same time, stored in one insertAll call.
                                for (PhoneNameInfo pi : phoneNameInfos) {
                                    ReceiveRecordEntity item = new ReceiveRecordEntity(transfer.getFileType(), currentTimeMillis, new Gson().toJson(pi));
                                    items.add(item);
                                }
                                dao.insertAll(items);
                            }
                        }
                        if (!TextUtils.isEmpty(extra)) {
                            // Parts 2, 0 and 1 of the split extra are passed in that order to the
                            // constructor, and the device name used for the lookup is read back
                            // from that entity.
                            String[] strings = WifiLManager.getSSidAndShareKey(extra);
                            DeviceRecordEntity entity = new DeviceRecordEntity(strings[2], strings[0], strings[1]);

                            DeviceRecordDao deviceRecordDao = DatabaseManager.getInstance(requireContext().getApplicationContext()).getDeviceRecordDao();
                            // Deleting any row with the same device name before inserting keeps
                            // one row per name, holding the data from the newest transfer.
                            DeviceRecordEntity deviceRecord = deviceRecordDao.findByDeviceName(entity.getDeviceName());
                            if (deviceRecord != null) {
                                deviceRecordDao.delete(deviceRecord);
                            }
                            deviceRecordDao.insert(entity);
                        }
                        // Signalled only after every insert, so the reload in onComplete sees the
                        // new rows. An exception thrown in this block goes to onError instead, and
                        // no reload happens.
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReceiveRecordEntity>() {
                    @Override
                    public void onSubscribe(io.reactivex.rxjava3.disposables.Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull ReceiveRecordEntity transferFileEntity) {

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        getRecordList();
                    }
                });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_receive_files:
                toReceiveFile();
                break;
            case R.id.iv_scan:
            case R.id.iv_send_files:
                // Scan and send both open the send flow with an empty device name, unlike a row's
                // send button.
                toSendFile("");
                break;
            case R.id.tv_recent_files_more:
                skipAct(ReceiveFilesActivity.class);
                break;
            case R.id.iv_mine:
                skipAct(MineActivity.class);
                break;
        }
    }

    private void toReceiveFile() {
        boolean isOpen = true;
        // On API 29 (Q) and later, location services must be on before receiving. Older versions
        // skip this check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            //进来先判断位置信息是否打开
            isOpen = isOPen(mContext);
        }
        if (!isOpen) {
            // With location off, the user is sent to location settings and this receive attempt
            // ends. Returning from settings does not resume it.
            openGPS(mContext);
            return;
        }
        // ReceiverActivity opens only when both the all-files storage permission and the fine
        // location permission are granted. A refusal shows nothing.
        PermissionUtils.requestPermissions(this, true, false, new PermissionUtils.Callback() {
            @Override
            public void requestResult(boolean allGranted) {
                if (allGranted) {
                    skipAct(ReceiverActivity.class);
                }
            }
        }, Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    private void toSendFile(final String deviceName) {
        // Sending needs only the storage permission. A refusal shows a toast asking for it.
        PermissionUtils.requestPermissions(this, true, false,
                new PermissionUtils.Callback() {
                    @Override
                    public void requestResult(boolean allGranted) {
                        if (allGranted) {
                            Intent intent = new Intent(requireContext(), SendActivity.class);
                            intent.putExtra("deviceName", deviceName);

                            startActivity(intent);
                        } else {
                            ToastUtil.showToast("请授予存储权限");
                        }
                    }
                }, Manifest.permission.MANAGE_EXTERNAL_STORAGE);

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Still null if bindEvent never ran.
        if (subscribe != null)
            subscribe.dispose();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume picks up devices recorded while another screen was showing.
        getRecordList();
        CoreHelper.getInstance().loadAd(getActivity(), CoreConstants.PAGE_ONE);
    }

    /**
     * 位置信息是否打开   判断手机位置
     */
    public final static boolean isOPen(final Context mContext) {
        LocationManager locationManager
                = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        // Either the GPS or the network provider being enabled counts as location on.
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (gps || network) {
            return true;
        }
        return false;
    }

    public void openGPS(Context context) {
        Toast.makeText(context, "当前应用缺少必要权限。请点击设置-权限-打开所需权限", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Opens the system location source settings for a result under request code 3000.
        startActivityForResult(intent, 3000);

    }
}
