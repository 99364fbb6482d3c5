/*
 * Base for data-bound screens that also act as their own click listener and forward each click to
 * onClickCallback. binding stays null until a subclass calls setDataBindingLayout, so initView and
 * bindEvent are the first points where it may be read.
 */
package com.brarefen.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

/**
 * Screen with a data-bound layout: setDataBindingLayout sets it, then initView and bindEvent run.
 */
public abstract class BaseActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends FragmentActivity implements View.OnClickListener {
    protected B binding;
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives subclasses a Context field, which is the activity itself.
        mContext = this;
    }

    protected void setDataBindingLayout(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    public abstract void bindEvent();

    public abstract void initView();

    public abstract void onClickCallback(View v);

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public void skipAct(Class<?> clz) {
        // Opens clz with a plain explicit intent that carries no extras and no flags.
        startActivity(new Intent(this, clz));
    }
}
