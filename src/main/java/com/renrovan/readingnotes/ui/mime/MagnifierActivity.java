/*
 * Shows the back camera's live feed as a magnifier with zoom, a torch and a lock that freezes one
 * captured still. initView starts the camera once camera permission is held, either already or
 * after the prompt. startCamera waits for the CameraX provider, and bindPreview then binds a
 * preview and an image capture to this activity's lifecycle and fills cameraControl. Zoom always
 * travels through the seek bar: the plus and minus buttons set its progress, and its listener
 * turns that into linear zoom. Locking takes a picture, shows it upright in place of the preview
 * and disables the torch and zoom buttons until the screen is unlocked.
 */
package com.renrovan.readingnotes.ui.mime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;
import com.kyread.dkydk.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.renrovan.readingnotes.databinding.ActivityMagnifierBinding;
import com.renrovan.readingnotes.utils.VTBStringUtils;

import java.nio.ByteBuffer;
import java.util.concurrent.ExecutionException;

/**
 * 放大镜
 */
public class MagnifierActivity extends BaseActivity<ActivityMagnifierBinding, BasePresenter> {

    private Preview preview;
    /**
     * Set in bindPreview and still null while the camera is unbound, in which case captureImage
     * returns without doing anything.
     */
    private ImageCapture imageCapture;
    private CameraSelector cameraSelector;
    private Camera camera;
    /**
     * Null until bindPreview runs, which never happens if camera permission is refused, so each
     * use outside bindPreview either checks it or is reached only through such a check.
     */
    private CameraControl cameraControl;
    CameraInfo cameraInfo;
    /**
     * True while a still is shown instead of the live preview; it is flipped before the capture so
     * that a failed capture can flip it back.
     */
    private boolean isLocked = false;
    /**
     * Zoom as a percentage of linear zoom, mirroring the seek bar's progress; it starts at 40 to
     * match the 0.4 set in bindPreview.
     */
    private int zoom = 40;
    /**
     * Tracks the torch on this side only; toggleFlash changes this flag and the icon together.
     */
    private boolean isFlashOn = false;
    private ListenableFuture<ProcessCameraProvider> cameraProviderFuture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_magnifier);
    }

    /**
     * Binds preview and capture to one back camera that opens and closes with this activity's
     * lifecycle; it runs on the main thread through startCamera's listener.
     */
    private void bindPreview(@NonNull ProcessCameraProvider cameraProvider) {
        // 预览
        preview = new Preview.Builder()
                .build();
        // 创建相机选择器
        cameraSelector = new CameraSelector.Builder()
                .requireLensFacing(CameraSelector.LENS_FACING_BACK) // 指定相机类型为后置相机
                .build();
        // 创建图像捕获器
        imageCapture = new ImageCapture.Builder()
                .setFlashMode(ImageCapture.FLASH_MODE_OFF) // 设置闪光模式为关闭
                .build();
        preview.setSurfaceProvider(binding.previewView.getSurfaceProvider());
        // 将相机与生命周期绑定
        camera = cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture);
        cameraControl = camera.getCameraControl();
        cameraInfo = camera.getCameraInfo();
        // Starts at 40 percent linear zoom, and setting the bar to 40 keeps its thumb and the zoom
        // field in step with the camera.
        cameraControl.setLinearZoom(0.4f);
        binding.seekBar.setProgress(40);

    }

    /**
     * Called only from toggleLock when the screen is being locked.
     */
    private void captureImage() {
        if (imageCapture == null) {
            return;
        }
        // Results arrive on the main executor, so the callback can touch the views directly; on
        // error a toast tells the user and the screen is unlocked again.
        imageCapture.takePicture(ContextCompat.getMainExecutor(this), new ImageCapture.OnImageCapturedCallback() {
            @Override
            public void onCaptureSuccess(@NonNull ImageProxy image) {
                // 图像捕获成功
                Bitmap bitmap = imageToBitmap(image);
                // Hiding the preview and showing the still in its place is what keeps the view
                // frozen until unlock.
                binding.lockedImgView.setImageBitmap(bitmap);
                binding.lockedImgView.setVisibility(View.VISIBLE);
                binding.previewView.setVisibility(View.GONE);
                // The proxy is closed after decoding so CameraX can reuse its buffer for later
                // captures.
                image.close();
            }

            @Override
            public void onError(@NonNull ImageCaptureException exception) {
                // 图像捕获失败
                // The lock is undone, so the buttons and the live preview work again.
                if (isLocked) {
                    toggleLock();
                }
                ToastUtils.showShort("图像捕获失败");
            }
        });
    }

    private void disableFlash() {
        cameraControl.enableTorch(false);
        binding.ivKai.setImageResource(R.mipmap.aa_gj_ic5);
    }

    private void enableFlash() {
        cameraControl.enableTorch(true);
        binding.ivKai.setImageResource(R.mipmap.aa_gj_ic6);
    }

    /**
     * Copies the first plane's bytes, which hold the compressed capture, decodes them and returns
     * a rotated copy.
     */
    private Bitmap imageToBitmap(ImageProxy image) {
        ByteBuffer buffer = image.getPlanes()[0].getBuffer();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        Matrix matrix = new Matrix();
        // The capture's rotation turns the frame upright, e.g. 90 for a portrait back camera.
        matrix.postRotate(image.getImageInfo().getRotationDegrees());
        // Passing true filters the resampled pixels so the rotated copy is smoothed.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * The provider arrives asynchronously, and the listener runs on the main executor because
     * binding use cases to a lifecycle has to happen on the main thread.
     */
    private void startCamera() {
        // 初始化相机提供者
        cameraProviderFuture = ProcessCameraProvider.getInstance(this);
        cameraProviderFuture.addListener(() -> {
            try {
                // 获取相机提供者实例
                ProcessCameraProvider cameraProvider = cameraProviderFuture.get();
                // 创建预览视图
                bindPreview(cameraProvider);
            } catch (ExecutionException | InterruptedException e) {
                // 相机启动失败
                e.printStackTrace();
            }
        }, ContextCompat.getMainExecutor(this));
    }

    private void toggleFlash() {
        // 相机尚未绑定时无法控制闪光灯
        if (cameraControl == null) {
            return;
        }
        // The flag flips after the torch call, so it always describes the state just requested:
        // repeated taps go off, on, off.
        if (isFlashOn) {
            disableFlash();
        } else {
            enableFlash();
        }
        isFlashOn = !isFlashOn;
    }

    /**
     * Flips the lock first, then updates the UI for the new state; when locking, the still appears
     * only once the capture callback succeeds, while the buttons are disabled at once.
     */
    private void toggleLock() {
        isLocked = !isLocked;
        if (isLocked) {
            captureImage();
            binding.ivKai.setEnabled(false);
            binding.ivReduce.setEnabled(false);
            binding.ivAdd.setEnabled(false);

        } else {
            binding.ivKai.setEnabled(true);
            binding.ivReduce.setEnabled(true);
            binding.ivAdd.setEnabled(true);

            // Unlocking swaps the views back, and the earlier still stays in lockedImgView but
            // hidden.
            binding.lockedImgView.setVisibility(View.GONE);
            binding.previewView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.ivBack.setOnClickListener(this);
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The buttons step from the bar's value.
                zoom = progress;
                if (cameraControl != null) {
                    // Linear zoom runs from 0.0 to 1.0, so a progress of 70 becomes 0.7; before
                    // the camera is bound the value is only kept in zoom.
                    cameraControl.setLinearZoom(progress * 1.0f / 100);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }

    @Override
    public void initView() {
        // Without camera permission the user is prompted first, and the camera starts only if the
        // permission is granted; if it is refused nothing is bound.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "",
                    "当前功能需要使用相机权限，点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext),
                    new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean isAllGranted) {
                            if (isAllGranted) {
                                startCamera();
                            }
                        }
                    }, Manifest.permission.CAMERA);
        } else {
            startCamera();
        }
        BaseCoreManager.getInstance().showForActivity(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.iv_add) {
            // Buttons move zoom in steps of 10 between 10 and 100 through the seek bar, whose
            // listener applies it to the camera.
            if (zoom < 100) {
                // From 40, one tap gives 50, the bar moves to 50 and its listener applies 0.5; at
                // 100 further taps do nothing.
                zoom = zoom + 10;
                binding.seekBar.setProgress(zoom);
            }
        } else if (v.getId() == R.id.iv_reduce) {
            // The floor is 10, so at 10 a tap does nothing and the buttons never bring zoom to 0.
            if (zoom > 10) {
                zoom = zoom - 10;
                binding.seekBar.setProgress(zoom);
            }
        } else if (v.getId() == R.id.iv_lock) {
            toggleLock();
        } else if (v.getId() == R.id.iv_kai) {
            toggleFlash();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
