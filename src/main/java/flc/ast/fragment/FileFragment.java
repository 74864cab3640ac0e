/*
 * File page with four entries: video, music, a public album and a privacy album that sits behind a
 * password. The password, the chosen security question's text, the answer and an isHavePassword
 * flag are kept through SPUtil under fixed keys. initView builds the set, input and forget dialogs
 * once and routes every click, from the page and from the dialogs, to onClickCallback. Tapping the
 * privacy album opens the set dialog when no password exists and the input dialog otherwise; the
 * input dialog's forget link leads to the forget dialog, which resets the password when the stored
 * answer matches.
 */
package flc.ast.fragment;

import android.app.Dialog;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;

import dshark.motion.editor.R;

import flc.ast.activity.FileMusicActivity;
import flc.ast.activity.FileVideoActivity;
import flc.ast.activity.PrivacyAlbumActivity;
import flc.ast.activity.PublicAlbumActivity;
import flc.ast.databinding.FragmentFileBinding;

import lib.base.common.utils.SPUtil;

import sdk.core.common.ad.AdManager;

import stark.common.basic.base.BaseNoModelFragment;

public class FileFragment extends BaseNoModelFragment<FragmentFileBinding> {


    /**
     * The set dialog's position field indexes this array; the question's text, not its index, is
     * what gets stored.
     */
    public String[] SecurityStr = {"你的名字是？", "你的生日是？", "你的学校是？"};
    /**
     * 选中的密保
     */
    public int position = 0;
    /**
     * Each dialog is created once in initView and reused; opening one only resets its fields and
     * calls show.
     */
    public Dialog mySetPasswordDialog;
    public Dialog myInputPasswordDialog;
    public Dialog myForgetPasswordDialog;
    /**
     * 设置密码弹窗
     */
    public EditText dialogSetAnswer, dialogSetPass, dialogSetPassAgain;
    /**
     * Shows SecurityStr[position] in the set dialog and is refreshed whenever position changes or
     * that dialog opens.
     */
    public TextView dialogSetProblem;
    /**
     * 输入密码弹窗
     */
    public EditText dialogInputPass;
    /**
     * 忘记密码弹窗
     */
    public EditText dialogForgetAnswer, dialogForgetPass, dialogForgetPassAgain;
    /**
     * Filled from the stored myProblem value each time the forget dialog opens.
     */
    public TextView dialogForgetProblem;

    @Override
    public int onCreate() {
        return R.layout.fragment_file;
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void initData() {

    }

    /**
     * The dialogs must be built here, before any click arrives, because onClickCallback reads
     * their EditText and TextView fields.
     */
    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(mActivity, mDataBinding.container);
        mDataBinding.ivFileMyVideo.setOnClickListener(this);
        mDataBinding.ivFileMyMusic.setOnClickListener(this);
        mDataBinding.ivFilePublicAlbum.setOnClickListener(this);
        mDataBinding.ivFilePrivacyAlbum.setOnClickListener(this);
        //设置密码弹窗
        setPasswordDialog();
        //输入密码弹窗
        inputPasswordDialog();
        //忘记密码弹窗
        forgetPasswordDialog();
    }

    /**
     * 忘记密码弹窗
     */
    private void forgetPasswordDialog() {
        // Not cancelable, so back and outside taps leave it open; it closes only through its close
        // icon or a successful reset.
        myForgetPasswordDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_forget_password, null);
        myForgetPasswordDialog.setContentView(inflate);
        myForgetPasswordDialog.setCancelable(false);
        Window window = myForgetPasswordDialog.getWindow();
        // The three dialog builders share this window setup: anchored to the bottom edge and as
        // wide as the screen in pixels.
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = dm.widthPixels;
        window.setAttributes(params);

        ImageView ivDialogForgetClose = inflate.findViewById(R.id.ivDialogForgetClose);
        ImageView ivDialogForgetComp = inflate.findViewById(R.id.ivDialogForgetComp);
        ivDialogForgetClose.setOnClickListener(this);
        ivDialogForgetComp.setOnClickListener(this);

        dialogForgetProblem = inflate.findViewById(R.id.tvDialogForgetProblem);
        dialogForgetAnswer = inflate.findViewById(R.id.etDialogForgetAnswer);
        dialogForgetPass = inflate.findViewById(R.id.etDialogForgetPassword);
        dialogForgetPassAgain = inflate.findViewById(R.id.etDialogForgetAgain);
    }

    /**
     * 输入密码弹窗
     */
    private void inputPasswordDialog() {
        myInputPasswordDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_input_password, null);
        myInputPasswordDialog.setContentView(inflate);
        myInputPasswordDialog.setCancelable(false);
        Window window = myInputPasswordDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = dm.widthPixels;
        window.setAttributes(params);

        ImageView ivDialogInputClose = inflate.findViewById(R.id.ivDialogInputClose);
        TextView tvDialogInputForget = inflate.findViewById(R.id.tvDialogInputForget);
        ImageView ivDialogInputComp = inflate.findViewById(R.id.ivDialogInputComp);
        ivDialogInputClose.setOnClickListener(this);
        ivDialogInputComp.setOnClickListener(this);
        tvDialogInputForget.setOnClickListener(this);

        dialogInputPass = inflate.findViewById(R.id.etDialogInputPassword);
    }

    /**
     * 设置密码弹窗
     */
    private void setPasswordDialog() {
        mySetPasswordDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_set_password, null);
        mySetPasswordDialog.setContentView(inflate);
        mySetPasswordDialog.setCancelable(false);
        Window window = mySetPasswordDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = dm.widthPixels;
        window.setAttributes(params);

        ImageView ivDialogSetClose = inflate.findViewById(R.id.ivDialogSetClose);
        ImageView ivDialogSetSwitch = inflate.findViewById(R.id.ivDialogSetSwitch);
        ImageView ivDialogSetComp = inflate.findViewById(R.id.ivDialogSetComp);
        ivDialogSetClose.setOnClickListener(this);
        ivDialogSetSwitch.setOnClickListener(this);
        ivDialogSetComp.setOnClickListener(this);

        dialogSetPass = inflate.findViewById(R.id.etDialogSetPassword);
        dialogSetPassAgain = inflate.findViewById(R.id.etDialogSetAgain);
        dialogSetAnswer = inflate.findViewById(R.id.etDialogSetAnswer);
        dialogSetProblem = inflate.findViewById(R.id.tvDialogSetProblem);
    }


    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvDialogInputForget:
                myInputPasswordDialog.dismiss();
                // Shows the question saved with the password, or an empty string if none was
                // stored.
                dialogForgetProblem.setText(SPUtil.getString(mContext, "myProblem", ""));
                dialogForgetAnswer.setText("");
                dialogForgetPass.setText("");
                dialogForgetPassAgain.setText("");
                myForgetPasswordDialog.show();
                break;
            case R.id.ivDialogForgetClose:
                myForgetPasswordDialog.dismiss();
                break;
            case R.id.ivDialogForgetComp:
                // Checks run in order and stop at the first failure: answer present, new password
                // at least 6 characters, repeat at least 6, both equal, answer matching. For
                // example, a new password of "abc12" has length 5 and stops at the second check.
                if (TextUtils.isEmpty(dialogForgetAnswer.getText().toString())) {
                    ToastUtils.showShort(R.string.please_input_password_answer);
                } else if (TextUtils.isEmpty(dialogForgetPass.getText().toString()) || dialogForgetPass.getText().length() < 6) {
                    ToastUtils.showShort(R.string.please_input_6_password);
                } else if (TextUtils.isEmpty(dialogForgetPassAgain.getText().toString()) || dialogForgetPassAgain.getText().length() < 6) {
                    ToastUtils.showShort(R.string.please_right_password_again);
                } else if (!dialogForgetPass.getText().toString().equals(dialogForgetPassAgain.getText().toString())) {
                    ToastUtils.showShort(R.string.two_password_no_equest);
                } else if (!dialogForgetAnswer.getText().toString().equals(SPUtil.getString(mContext, "myAnswer", ""))) {
                    ToastUtils.showShort(R.string.answer_def);
                } else {
                    //更新密码
                    SPUtil.putString(mContext, "myPassword", dialogForgetPass.getText().toString());
                    ToastUtils.showShort(R.string.update_password_suc);
                    myForgetPasswordDialog.dismiss();
                }
                break;
            case R.id.ivDialogInputClose:
                myInputPasswordDialog.dismiss();
                break;
            case R.id.ivDialogInputComp:
                // Empty input is rejected before the comparison, so only an exact match with the
                // stored password opens PrivacyAlbumActivity.
                String myPassword = SPUtil.getString(mContext, "myPassword", "");
                if (TextUtils.isEmpty(dialogInputPass.getText().toString())) {
                    ToastUtils.showShort(R.string.please_input_password);
                } else if (!dialogInputPass.getText().toString().equals(myPassword)) {
                    ToastUtils.showShort(R.string.password_def);
                } else {
                    myInputPasswordDialog.dismiss();
                    startActivity(PrivacyAlbumActivity.class);
                }
                break;

            case R.id.ivDialogSetComp:
                // Same length and match rules as the reset path, but the answer is checked last
                // and only for being non-empty.
                if (TextUtils.isEmpty(dialogSetPass.getText().toString()) || dialogSetPass.getText().length() < 6) {
                    ToastUtils.showShort(R.string.please_input_6_password);
                } else if (TextUtils.isEmpty(dialogSetPassAgain.getText().toString()) || dialogSetPassAgain.getText().length() < 6) {
                    ToastUtils.showShort(R.string.please_right_password_again);
                } else if (!dialogSetPass.getText().toString().equals(dialogSetPassAgain.getText().toString())) {
                    ToastUtils.showShort(R.string.two_password_no_equest);
                } else if (TextUtils.isEmpty(dialogSetAnswer.getText().toString())) {
                    ToastUtils.showShort(R.string.please_input_password_answer);
                } else {
                    // The isHavePassword flag written here decides which dialog the privacy album
                    // entry opens from now on.
                    SPUtil.putBoolean(mContext, "isHavePassword", true);
                    SPUtil.putString(mContext, "myPassword", dialogSetPass.getText().toString());
                    // Saves the question text, so the forget dialog can show it even after
                    // position changes.
                    SPUtil.putString(mContext, "myProblem", SecurityStr[position]);
                    SPUtil.putString(mContext, "myAnswer", dialogSetAnswer.getText().toString());
                    ToastUtils.showShort(R.string.set_password_suc);
                    mySetPasswordDialog.dismiss();
                }
                break;
            case R.id.ivDialogSetSwitch:
                // Cycles the question index 0 to 1 to 2 and back to 0, staying inside
                // SecurityStr's three entries.
                if (position == 0) {
                    position += 1;
                } else if (position == 1) {
                    position += 1;
                } else if (position == 2) {
                    position = 0;
                }
                dialogSetProblem.setText(SecurityStr[position]);
                break;
            case R.id.ivDialogSetClose:
                mySetPasswordDialog.dismiss();
                break;
            case R.id.ivFileMyVideo:
                startActivity(FileVideoActivity.class);
                break;
            case R.id.ivFileMyMusic:
                startActivity(FileMusicActivity.class);
                break;
            case R.id.ivFilePublicAlbum:
                startActivity(PublicAlbumActivity.class);
                break;
            case R.id.ivFilePrivacyAlbum:
                // Clears the previous attempt before showing the input dialog. Without a password,
                // the set dialog opens showing the question at the current position, which keeps
                // its value from earlier switches.
                if (SPUtil.getBoolean(mContext, "isHavePassword", false)) {
                    dialogInputPass.setText("");
                    myInputPasswordDialog.show();
                } else {
                    dialogSetProblem.setText(SecurityStr[position]);
                    mySetPasswordDialog.show();
                }
                break;
        }
    }

}
