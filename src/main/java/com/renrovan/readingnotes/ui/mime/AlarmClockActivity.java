/*
 * Runs a focus countdown measured in seconds. The starting length comes from the "time" extra,
 * defaulting to 1500 seconds (25:00), and the label shows formatTime of the remaining time. The
 * play button switches between starting a new java.util.Timer that ticks once a second and pausing
 * by cancelling it, and isPlaying records which state holds. Each tick moves to the UI thread and
 * takes a second off time; at zero it stops the timer and shows a time-up dialog that resets the
 * count. The first title button opens a dialog for a length in minutes, which stops any running
 * timer and resets the count.
 */
package com.renrovan.readingnotes.ui.mime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.kyread.dkydk.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.renrovan.readingnotes.databinding.ActivityAlarmClockBinding;

import java.util.Timer;
import java.util.TimerTask;

public class AlarmClockActivity extends BaseActivity<ActivityAlarmClockBinding, BasePresenter> {
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Length of the countdown in seconds, set from the extra, the minutes dialog or the time-up
     * reset; time holds the seconds still left.
     */
    private long startTime;
    private long time;
    /**
     * True while a Timer is scheduled. The play button reads it to choose between starting and
     * pausing.
     */
    private boolean isPlaying;

    /**
     * Hours appear only when there is at least one: 3725 seconds gives 01:02:05, while 1500 gives
     * 25:00.
     */
    private String formatTime(long seconds) {
        int hours = (int) (seconds / 3600);
        int minutes = (int) (seconds % 3600 / 60);
        int second = (int) (seconds % 60);
        if (hours > 0) {
            return String.format("%02d:%02d:%02d", hours, minutes, second);
        } else {
            return String.format("%02d:%02d", minutes, second);
        }
    }

    private void showSetTimeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("请设置时间");


        final EditText minutesInput = new EditText(this);
        minutesInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        minutesInput.setRawInputType(InputType.TYPE_CLASS_PHONE);
        minutesInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String string = s.toString();
                if (!TextUtils.isEmpty(string)) {
                    int asInt = Integer.parseInt(string);
                    // Values above 1440 minutes, one day, are replaced with 1440. The new text
                    // runs this watcher again, but 1440 does not exceed the cap, so it stops
                    // there.
                    if (asInt > 1440) {
                        minutesInput.setText("1440");
                    }
                }
            }
        });
        builder.setView(minutesInput);
        builder.setMessage("请输入时长（分钟）");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                String minutes = minutesInput.getText().toString();
                // An empty entry closes the dialog and leaves the countdown as it was.
                if (TextUtils.isEmpty(minutes)) {
                    return;
                }
                // A running timer is cancelled first, so no old task keeps taking seconds off the
                // new count.
                if (timer != null) {
                    timer.cancel();
                    timer = null;
                }
                // Minutes become seconds in long arithmetic; 30 minutes gives 1800 seconds, shown
                // as 30:00.
                startTime = Integer.parseInt(minutes) * 60L;
                time = startTime;
                binding.tvTime.setText(formatTime(time));
                isPlaying = false;
                // The timer is stopped, so the start icon shows, as after a pause.
                binding.ivFqzKs.setImageResource(R.mipmap.aa_zz_start);
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    @Override
    public void bindEvent() {

        binding.setOnClickListener(this::onClickCallback);
        binding.ivFqzKs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isPlaying) {
                    isPlaying = true;
                    // A fresh Timer is made on each start, since a cancelled java.util.Timer
                    // cannot schedule again.
                    timer = new Timer();
                    timerTask = new TimerTask() {
                        @Override
                        public void run() {
                            // Timer tasks run on the timer's own thread, so the count and the
                            // views are changed on the UI thread.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    time--;
                                    binding.tvTime.setText(formatTime(time));
                                    // At zero the timer is cancelled and isPlaying is cleared, so
                                    // the next press creates a new Timer; the start icon shows.
                                    if (time <= 0) {
                                        timer.cancel();
                                        isPlaying = false;
                                        binding.ivFqzKs.setImageResource(R.mipmap.aa_zz_start);
                                        showTimeUpDialog();
                                    }
                                }
                            });
                        }
                    };
                    // With no initial delay the first tick comes at once. Starting from 25:00
                    // shows 24:59 straight away, then one second less each second.
                    timer.schedule(timerTask, 0, 1000);
                    binding.ivFqzKs.setImageResource(R.mipmap.aa_zz_stop);
                } else {
                    // Pausing keeps time as it is, so the next start continues from the same
                    // remaining seconds.
                    isPlaying = false;
                    timer.cancel();
                    binding.ivFqzKs.setImageResource(R.mipmap.aa_zz_start);
                }
            }
        });
    }

    private void showTimeUpDialog() {
        // 创建一个对话框来显示时间到的消息
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("时间到！");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // The reset is always 1500 seconds (25:00), whatever length the extra or the
                // dialog set before. The timer stays stopped until play is pressed.
                startTime = 1500;
                time = startTime;
                binding.tvTime.setText(formatTime(time));
            }
        });
        builder.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_alarm_clock);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The countdown is cancelled with the screen, so it stops ticking and brings up no time-up
        // dialog on a finished activity.
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void initView() {
        // The extra is read as seconds, the unit that formatTime and the ticks use. With no extra
        // the length is 1500 seconds.
        startTime = getIntent().getLongExtra("time", 1500L);
        this.time = startTime;
        binding.tvTime.setText(formatTime(time));


        binding.includeAlarmClock.setTitleStr("专注时长");
        binding.includeAlarmClock.tvTitle.setTextColor(getColor(R.color.white));

        binding.includeAlarmClock.ivTitleBack.setImageResource(R.mipmap.aa_fh_white);
        binding.includeAlarmClock.ivTitleRight1.setImageResource(R.mipmap.aa_zz_recovery);
        binding.includeAlarmClock.ivTitleRight2.setImageResource(R.mipmap.aa_gj_sj);
        // The second title button is hidden, so the close branch for its id is not reachable by a
        // tap while it stays hidden.
        binding.includeAlarmClock.ivTitleRight2.setVisibility(View.GONE);
        CoreManager.getInstance().showOnActivity(this);
    }

    @Override
    public void onClickCallback(View v) {
        binding.setOnClickListener(this::onClickCallback);
        // The back button and the second title button both close the screen. The first title
        // button opens the minutes dialog, and other ids do nothing.
        if (v.getId() == R.id.iv_title_back || v.getId() == R.id.iv_title_right2) {
            finish();
        } else if (v.getId() == R.id.iv_title_right1) {
            showSetTimeDialog();
        }
    }
}
