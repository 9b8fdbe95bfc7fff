/*
 * Builds the Mine tab from the fra_main_my binding and routes every row tap through one onClick
 * that compares the tapped view with the binding's fields. A row shows a toast, opens a web page
 * or the system settings screen by intent, or shows an input popup. The recommendation switch is
 * kept in the "settings" preferences under the key "gxh".
 */
package com.renrovan.readingnotes.ui.mime.main.fra;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.kyread.dkydk.R;
import com.renrovan.readingnotes.databinding.FraMainMyBinding;
import com.renrovan.readingnotes.widget.pop.InputCenterPopup;

import billing.BillingStandIn;

/**
 * Mine tab: about us, privacy policy, user terms, message, privacy settings, VIP and the
 * personalised-recommendation switch.
 */
public class MyMainFragment extends Fragment implements View.OnClickListener {
    FraMainMyBinding binding;
    InputCenterPopup inputPopup;

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fra_main_my, container, false);
        // The layout hands its clickable views to this fragment; onClick tells them apart by
        // reference, so a view not listed there does nothing.
        binding.setOnClickListener(this);
        SharedPreferences sp = requireContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Defaults to on when the key has never been written.
        binding.stGxh.setChecked(sp.getBoolean("gxh", true));
        // apply writes to disk asynchronously, so toggling does not block the UI; the listener
        // captures the same preferences instance read above.
        binding.stGxh.setOnCheckedChangeListener((button, checked) -> sp.edit().putBoolean("gxh", checked).apply());
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        if (v == binding.llMineAboutUs) {
            // The version is read at tap time through versionName below and appended to the app
            // name.
            ToastUtils.showShort(getString(R.string.app_name) + " 版本 " + versionName());
        } else if (v == binding.llMineYinsi) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.privacy_url))));
        } else if (v == binding.llMineTiaokuan) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.terms_url))));
        } else if (v == binding.llMineMessage) {
            // The field lets the callback reach and dismiss the popup created here; each tap
            // creates a new popup and replaces the old reference.
            inputPopup = new InputCenterPopup(requireContext(), text -> {
                ToastUtils.showShort("感谢您的留言");
                inputPopup.dismiss();
            });
            inputPopup.show();
        } else if (v == binding.llYinsiSetting) {
            // Opens this app's own details page in system settings, picked out by the package:
            // URI.
            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + requireContext().getPackageName())));
        } else if (v == binding.llVip) {
            // Only reports the paid state from isPaid; no purchase is started here.
            ToastUtils.showShort(BillingStandIn.isPaid() ? "您已开通会员" : "会员未开通");
        }
    }

    private String versionName() {
        try {
            // Flags 0 ask for the basic package info, which already includes versionName.
            return requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
            throw new RuntimeException(e);
        }
    }
}
