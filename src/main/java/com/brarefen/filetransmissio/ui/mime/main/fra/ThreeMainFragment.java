/*
 * Runs the tools tab, which launches the ruler, scrolling text, compass, flashlight, turntable and
 * spirit level screens, plus shortcuts to MineActivity and the send flow. initView caches the
 * system LocationManager and loads a native ad into the container. The compass branch of
 * onClickCallback uses that cached manager, so initView must have run first. Most tools open
 * directly. The compass needs location permissions and GPS turned on, and the send shortcut needs
 * storage permission.
 */
package com.brarefen.filetransmissio.ui.mime.main.fra;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import android.view.View;

import com.brarefen.basecore.CoreConstants;
import com.brarefen.basecore.CoreHelper;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BaseViewModel;
import com.brarefen.common.d.PermissionHelper;
import com.brarefen.common.d.ToastUtil;
import com.brarefen.common.d.PermissionUtils;
import com.brarefen.filetransmissio.databinding.FraMainThreeBinding;
import com.brarefen.filetransmissio.ui.mime.main.MineActivity;
import com.brarefen.filetransmissio.ui.tools.CompassActivity;
import com.brarefen.filetransmissio.ui.tools.FlashlightActivity;
import com.brarefen.filetransmissio.ui.tools.MarqueeEditActivity;
import com.brarefen.filetransmissio.ui.tools.RulerActivity;
import com.brarefen.filetransmissio.ui.tools.SpiritActivity;
import com.brarefen.filetransmissio.ui.tools.TurntableActivity;
import com.brarefen.filetransmissio.ui.transmissio.SendActivity;

import con.wpfxfhc.clkty.R;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BaseViewModel> {
    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }
    /**
     * Set in initView and read only inside the compass permission callback.
     */
    private LocationManager locationManager;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * Request code used when the compass branch sends the user to location settings.
     */
    private int OPEN_GPS_CODE = 10;

    @Override
    public void initView() {
        locationManager = (LocationManager)mContext. getSystemService(Context.LOCATION_SERVICE);
        CoreHelper.getInstance().loadNative(getActivity(),binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.v_tools_01://标尺
                skipAct(RulerActivity.class);
                break;
            case R.id.v_tools_02://滚动字幕
                skipAct(MarqueeEditActivity.class);
                break;
            case R.id.v_tools_03://指南针
                // Both location permissions must be granted. After that only the GPS provider
                // counts, unlike the home tab's check. With network location alone, the user is
                // sent to settings instead of the compass.
                PermissionHelper.requestPermissions(mContext, new PermissionHelper.Callback() {
                    @Override
                    public void requestResult(boolean allGranted) {

                        if (allGranted){
                            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                // Started from mContext rather than the fragment, so any result is
                                // delivered to the hosting activity.
                                mContext.startActivityForResult(intent,OPEN_GPS_CODE);
                            } else {
                                skipAct(CompassActivity.class);
                            }
                        }

                    }
                }, Manifest.permission.ACCESS_FINE_LOCATION
                        , Manifest.permission.ACCESS_COARSE_LOCATION);
                break;
            case R.id.v_tools_04: //手电筒
                skipAct(FlashlightActivity.class);
                break;
            case R.id.v_tools_05://幸运大轮盘
                skipAct(TurntableActivity.class);
                break;
            case R.id.v_tools_06://水平仪
                skipAct(SpiritActivity.class);
                break;
            case R.id.iv_mine:
                skipAct(MineActivity.class);
                break;
            case R.id.iv_scan:
                // Same storage check as the home tab's send path, but SendActivity opens without a
                // device name extra.
                PermissionUtils.requestPermissions(this, true, false,
                        new PermissionUtils.Callback() {
                            @Override
                            public void requestResult(boolean allGranted) {
                                if (allGranted) {
                                    skipAct(SendActivity.class);
                                } else {
                                    ToastUtil.showToast("请授予存储权限");
                                }
                            }
                        }, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads this page's ad again each time the tab resumes.
        CoreHelper.getInstance().loadAd(getActivity(), CoreConstants.PAGE_THREE);
    }
}
