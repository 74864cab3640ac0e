/*
 * Shows the start screen with a banner ad. Tapping start stores "isStartUse" as true in
 * preferences and opens HomeActivity. Back exits the app only on a second press.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import dshark.motion.editor.R;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.HomeActivity;
import flc.ast.databinding.ActivityWelcomeBinding;

import lib.base.common.utils.SPUtil;

import sdk.core.common.ad.AdManager;

public class WelcomeActivity extends BaseAc<ActivityWelcomeBinding> {

    /**
     * Starts at 0, so the first press is always far from it and only shows the toast.
     */
    public long firstPressedTime;

    @Override
    public int onCreate() {
        return R.layout.activity_welcome;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(this, mDataBinding.container);
        mDataBinding.ivWelComeStart.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    // Exits only when back is pressed twice within two seconds
    @Override
    public void onBackPressed() {
        // With a press at t, another at t+1500 exits, since 1500 is under 2000. A press at t+2500
        // shows the toast again and resets the time.
        if (System.currentTimeMillis() - firstPressedTime < 2000) {
            AppUtils.exitApp();
        } else {
            ToastUtils.showShort(R.string.common_again_to_exit);
            firstPressedTime = System.currentTimeMillis();
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivWelComeStart:
                SPUtil.putBoolean(mContext, "isStartUse", true);
                startActivity(new Intent(this, HomeActivity.class));
                break;
        }
    }
}
