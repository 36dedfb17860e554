package com.solvivo.baselibrary.ui.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.base.BaseAct;

/**
 * 扫一扫
 * <p>
 * QR and bar code scanner for IntentIntegrator.setCaptureActivity: it reads the scan options of
 * the integrator's intent, decodes once and hands the scanned text back with RESULT_OK (read with
 * IntentIntegrator.parseActivityResult). Leaving without a scan gives RESULT_CANCELED. Below the
 * viewfinder it shows a hint and, on devices with a flash, a torch switch.
 */
public class CustomCaptureActivity extends BaseAct implements DecoratedBarcodeView.TorchListener {

    Toolbar toolbar;
    DecoratedBarcodeView barcodeScannerView;
    /**
     * The torch switch; layouts without it leave this null.
     */
    TextView tvLight;

    CaptureManager capture;
    private boolean isTorchOn = false;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_custom_capture;
    }

    @Override
    protected void setup() {
        toolbar = findViewById(R.id.toolbar);
        setToolBar("扫一扫", R.color.white, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        barcodeScannerView = findViewById(R.id.zxing_barcode_scanner);
        barcodeScannerView.setTorchListener(this);
        tvLight = findViewById(R.id.tv_capture_light);
        if (tvLight != null) {
            if (hasFlash()) {
                tvLight.setOnClickListener(v -> {
                    if (isTorchOn) {
                        barcodeScannerView.setTorchOff();
                    } else {
                        barcodeScannerView.setTorchOn();
                    }
                });
            } else {
                tvLight.setVisibility(View.GONE);
            }
        }

        capture = new CaptureManager(this, barcodeScannerView);
        capture.initializeFromIntent(getIntent(), savedInstanceState);
        capture.decode();
    }

    private boolean hasFlash() {
        return getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }

    @Override
    public void onTorchOn() {
        isTorchOn = true;
        if (tvLight != null) {
            tvLight.setText("关闭手电筒");
        }
    }

    @Override
    public void onTorchOff() {
        isTorchOn = false;
        if (tvLight != null) {
            tvLight.setText("打开手电筒");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        capture.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        capture.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        capture.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        capture.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        capture.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * The volume keys switch the torch, as in the library's own scanner.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return barcodeScannerView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
