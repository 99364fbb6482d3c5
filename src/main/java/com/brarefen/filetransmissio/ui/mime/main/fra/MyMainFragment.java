/*
 * Runs the settings-style tab. It shows the cache size, keeps the Gxh switch in step with
 * CoreHelper, and sends row taps to the feedback, about, privacy and agreement screens or to a
 * cache-clearing dialog. initView fills the cache label and the switch from their current state.
 * bindEvent wires the clicks that onClickCallback handles. Confirming the clear dialog deletes the
 * cache through CacheUtils and then sets a fixed zero label instead of measuring again.
 */
package com.brarefen.filetransmissio.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import com.brarefen.basecore.CoreHelper;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BaseViewModel;
import com.brarefen.common.baseUi.AboutActivity;
import com.brarefen.common.baseUi.FeedbackActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.common.d.ToastUtil;
import com.brarefen.common.widget.dialog.DialogCallbacks;
import com.brarefen.common.widget.dialog.DialogUtils;
import com.brarefen.filetransmissio.common.App;
import com.brarefen.filetransmissio.databinding.FraMainMyBinding;
import com.brarefen.filetransmissio.utils.CacheUtils;

import con.wpfxfhc.clkty.R;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BaseViewModel> {
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        // The layout binding gets onClickCallback as a method reference, while each row below is
        // registered with the fragment object itself as its click listener.
        binding.setOnClickListener(this::onClickCallback);
        binding.llMineMessage.setOnClickListener(this);
        binding.llMineAboutUs.setOnClickListener(this);
        binding.llMineYinsi.setOnClickListener(this);
        binding.llMineTiaokuan.setOnClickListener(this);
        binding.llMineClear.setOnClickListener(this);
    }

    @Override
    public void initView() {
        try {
            // Measuring the cache can throw. On failure the label keeps the text the layout gave
            // it, and the error is only printed.
            binding.tvCache.setText(CacheUtils.getTotalCacheSize(mContext));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // For this one channel value the whole Gxh row is hidden, yet the switch below is still
        // initialised and wired.
        if (App.channel.equals("huawei")) {
            binding.llGxh.setVisibility(View.GONE);
        }

        // The switch starts from the stored state, and each toggle is written straight back
        // through CoreHelper, so there is no separate save step.
        boolean open = CoreHelper.getInstance().isGxhOn(getActivity());
        binding.stGxh.setChecked(open);
        binding.stGxh.setOnCheckedChangeListener((buttonView, isChecked) -> {
            CoreHelper.getInstance().setGxhOn(getActivity(), isChecked);
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                // Back closes the hosting activity, not just this fragment.
                requireActivity().finish();
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_yinsi:
                // The privacy screen gets the enum constant's name as its type, two display names,
                // the channel and App.appPrivacy. The agreement branch below sends only the type
                // and the two names.
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.privacy.name());
                intent.putExtra("replayCompanyName", "示例软件开发工作室");
                intent.putExtra("replayAppName", "旋风克隆互传");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent);
                break;
            case R.id.ll_mine_tiaokuan:
                Intent intent1 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent1.putExtra("type", UserPrivacyOrAgreementActivity.Type.agreement.name());
                intent1.putExtra("replayCompanyName", "示例软件开发工作室");
                intent1.putExtra("replayAppName", "旋风克隆互传");
                startActivity(intent1);
                break;
            case R.id.ll_mine_clear:
                DialogUtils.show(mContext, "清理缓存", "是否清除缓存", new DialogCallbacks.Listener() {
                    @Override
                    public void onConfirm() {
                        CacheUtils.clearAllCache(mContext);
                        ToastUtil.showToast("已清除缓存");
                        // The label is set to a literal zero rather than re-read from CacheUtils
                        // after clearing.
                        binding.tvCache.setText("0KB");
                    }

                    // Cancelling leaves both the cache and the label untouched.
                    @Override
                    public void cancel() {

                    }
                });
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }
}
