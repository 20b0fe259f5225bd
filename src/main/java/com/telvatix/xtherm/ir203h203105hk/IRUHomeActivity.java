/*
 * Shows the thermal camera's live picture and short status toasts. onCreate loads the saved
 * settings and gets the IRUUVCHelper. It gives the helper this activity as its connect listener,
 * plus a render callback that puts each Bitmap on the ImageView. The activity listens for USB
 * devices from onStart to onStop and releases the camera in onDestroy, and it turns progress
 * callbacks into toasts.
 */
package com.telvatix.xtherm.ir203h203105hk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import com.energy.iruvc.utils.CommonParams;
import com.telvatix.xtherm.ir203h203105hk.helper.IRUShareHelper;
import com.telvatix.xtherm.ir203h203105hk.helper.IRUUVCHelper;
import com.telvatix.xtherm.ir203h203105hk.listener.OnThermalConnectListener;

/**
 * The launcher: shows the camera's picture and listens for USB devices while it is shown. The
 * connect callbacks arrive on worker threads, so each is shown on the UI thread.
 */
public class IRUHomeActivity extends Activity implements OnThermalConnectListener {
    private IRUUVCHelper mIRUUVCHelper;
    private ImageView mThermalImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IRUShareHelper.init(getApplicationContext());
        setContentView(R.layout.activity_iruhome);
        mThermalImageView = findViewById(R.id.thermal_image_view);
        mIRUUVCHelper = IRUUVCHelper.getInstance(getApplicationContext(), null);
        mIRUUVCHelper.setOnThermalConnectListener(this);
        // The render thread delivers each Bitmap, so setImageBitmap is posted to the UI thread,
        // the only thread allowed to touch views.
        mIRUUVCHelper.setOnThermalRenderListener(bitmap -> runOnUiThread(() -> mThermalImageView.setImageBitmap(bitmap)));
    }

    @Override
    protected void onStart() {
        super.onStart();
        mIRUUVCHelper.registerDeviceListener();
    }

    @Override
    protected void onStop() {
        // Unregistering before super.onStop leaves no USB receiver once stopped, which the
        // activity test checks.
        mIRUUVCHelper.unregisterDeviceListener();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // The camera is released only here; onStop just stops listening for devices.
        mIRUUVCHelper.releaseUVCThermal();
        super.onDestroy();
    }

    private void showToast(int resId) {
        // runOnUiThread runs at once on the UI thread and posts otherwise, so callbacks on any
        // thread can call this.
        runOnUiThread(() -> Toast.makeText(this, resId, Toast.LENGTH_SHORT).show());
    }

    @Override
    public void onAttach() {
    }

    @Override
    public void onConnecThermal() {
        showToast(R.string.waiting_open_device);
    }

    @Override
    public void onThermalGain(CommonParams.GainStatus gainStatus) {
    }

    @Override
    public void onReadNuctable() {
        showToast(R.string.waiting_read_nuctable);
    }

    @Override
    public void onReadNuctableDone() {
    }

    @Override
    public void onOpenThermal(boolean success) {
        // Success shows no toast; the arriving picture shows it.
        if (!success) {
            showToast(R.string.device_open_failed);
        }
    }

    @Override
    public void onGainChangeing() {
        showToast(R.string.gain_switch_wait_message);
    }

    @Override
    public void onGainChanged() {
        showToast(R.string.gain_switch_success_message);
    }

    @Override
    public void onCloseThermal() {
        showToast(R.string.device_open_disconnect);
    }
}
