/*
 * Switches among three tab fragments kept in one array. initView attaches them all to the same
 * container once, reusing any the fragment manager restored by tag. selectTab then shows one
 * fragment, hides the rest and marks the matching tab label as selected. Both methods depend on
 * the array holding the attached instances, so initView has to fill it before selectTab is called.
 */
package com.brarefen.filetransmissio.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BaseViewModel;
import com.brarefen.filetransmissio.databinding.ActivityMainBindingImpl;
import com.brarefen.filetransmissio.ui.mime.main.fra.OneMainFragment;
import com.brarefen.filetransmissio.ui.mime.main.fra.ThreeMainFragment;
import com.brarefen.filetransmissio.ui.mime.main.fra.TwoMainFragment;

import con.wpfxfhc.clkty.R;

/**
 * Launcher: the Home, Files and Tools tabs, one fragment shown at a time.
 */
public class MainActivity extends BaseActivity<ActivityMainBindingImpl, BaseViewModel> {
    /**
     * Fresh instances are created on every construction of the activity. initView swaps in any
     * restored ones, so show and hide act on fragments that are actually attached.
     */
    private final Fragment[] fragments = {OneMainFragment.newInstance(), TwoMainFragment.newInstance(), ThreeMainFragment.newInstance()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            // After recreation the fragment manager has already restored the tabs.
            Fragment restored = getSupportFragmentManager().findFragmentByTag("tab" + i);
            if (restored != null) {
                fragments[i] = restored;
            } else {
                // The "tabN" tag is what the lookup above finds after recreation. Adding without
                // it would put duplicate fragments into fl_content.
                transaction.add(R.id.fl_content, fragments[i], "tab" + i);
            }
        }
        // commitNow attaches the fragments before selectTab's own transaction shows and hides
        // them.
        transaction.commitNow();
        // The first tab is selected every time initView runs, including after recreation.
        selectTab(0);
    }

    @Override
    public void bindEvent() {
        // The activity is its own listener; tab clicks come back through onClickCallback.
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tv_tab_one:
                selectTab(0);
                break;
            case R.id.tv_tab_two:
                selectTab(1);
                break;
            case R.id.tv_tab_three:
                selectTab(2);
                break;
        }
    }

    private void selectTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i == index) {
                // Fragments are never removed. Hiding keeps each fragment's view and state, so
                // switching back does not rebuild it.
                transaction.show(fragments[i]);
            } else {
                transaction.hide(fragments[i]);
            }
        }
        transaction.commitNow();
        View[] tabs = {binding.tvTabOne, binding.tvTabTwo, binding.tvTabThree};
        for (int i = 0; i < tabs.length; i++) {
            // Only the label at index becomes selected. For example, index 1 selects tvTabTwo and
            // deselects the other two.
            tabs[i].setSelected(i == index);
        }
    }
}
