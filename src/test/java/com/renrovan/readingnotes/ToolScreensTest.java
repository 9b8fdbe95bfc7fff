/*
 * Tests three tool screens end to end under Robolectric on a fixed 360dp by 640dp screen. The
 * reading-note tests go from the list screen to the editor and back, and after each save they
 * check the rows stored through DatabaseManager; the cover path is written straight into the
 * editor's field because the picture selector cannot run here. The timer tests click the start
 * image and then poll the main looper until the text ticks, since the countdown runs in real time.
 * The magnifier test registers a back camera with the camera service and grants the camera
 * permission before it builds the activity, which then binds CameraX to that camera.
 */
package com.renrovan.readingnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.os.Looper;
import android.util.Size;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraState;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.core.TorchState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.kyread.dkydk.R;
import com.renrovan.readingnotes.dao.DatabaseManager;
import com.renrovan.readingnotes.entitys.BookReportEntity;
import com.renrovan.readingnotes.ui.mime.AddBookReportActivity;
import com.renrovan.readingnotes.ui.mime.AlarmClockActivity;
import com.renrovan.readingnotes.ui.mime.MagnifierActivity;
import com.renrovan.readingnotes.ui.mime.ReadingReportActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.List;

import javax.imageio.ImageIO;

/** The three tool screens: reading notes, focus timer, magnifier (on Robolectric's camera stand-in). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ToolScreensTest {

    @Before
    public void setUp() throws Exception {
        // The database object lives for the process, so clearing it gives each test an empty
        // table.
        TestSupport.resetDatabase();
    }

    private static List<BookReportEntity> notes() {
        // Read straight from the DAO, so the assertions see what was stored rather than what a
        // screen shows.
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getBookReportDao().getAll();
    }

    /** The cover comes from the picture selector, which a test cannot drive: set its result. */
    private static void pickCover(AddBookReportActivity activity) throws Exception {
        // Found by its private field name, so renaming the field breaks this with
        // NoSuchFieldException.
        Field field = AddBookReportActivity.class.getDeclaredField("imagePath");
        field.setAccessible(true);
        field.set(activity, "/covers/a.png");
    }

    private static void type(AddBookReportActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void save(AddBookReportActivity activity) {
        // The second icon on the right of the title bar is the save action.
        activity.findViewById(R.id.iv_title_right2).performClick();
    }

    @Test
    public void newNoteIsInsertedListedAndThenUpdated() throws Exception {
        ActivityController<ReadingReportActivity> controller = Robolectric.buildActivity(ReadingReportActivity.class).setup();
        ReadingReportActivity list = controller.get();
        // The empty image shows once the first load from the database has finished, so this wait
        // also means loading is done.
        TestSupport.idleUntil(() -> list.findViewById(R.id.iv_empty).getVisibility() == View.VISIBLE);
        RecyclerView recycler = list.findViewById(R.id.recycler);
        // A staggered grid with two columns.
        assertEquals(2, ((StaggeredGridLayoutManager) recycler.getLayoutManager()).getSpanCount());

        list.findViewById(R.id.toolbar_edit).performClick();
        Intent newNote = shadowOf(list).getNextStartedActivity();
        assertFalse(newNote.hasExtra("entitys"));
        AddBookReportActivity editor = Robolectric.buildActivity(AddBookReportActivity.class, newNote).setup().get();
        pickCover(editor);
        type(editor, R.id.et_add_title, "My note");
        type(editor, R.id.et_add_content, " Good book ");
        // The count follows the content exactly as typed: a space, Good book and a space make 11
        // characters. The saved content below is trimmed.
        assertEquals("11字", ((TextView) editor.findViewById(R.id.tv_add_count)).getText().toString());
        save(editor);
        assertEquals("保存成功", TestSupport.lastToast());
        assertTrue(editor.isFinishing());
        assertEquals(1, notes().size());
        // Leading and trailing spaces are dropped on save.
        assertEquals("Good book", notes().get(0).getContent());
        assertEquals("/covers/a.png", notes().get(0).getImage());

        // Pausing and then resuming reloads the list; this is how the test stands in for returning
        // from the editor.
        controller.pause().resume();
        TestSupport.idleUntil(() -> recycler.getAdapter().getItemCount() == 1);
        // A further 100 ms lets the staggered grid lay out the row so that its view holder exists.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View row = recycler.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("My note", ((TextView) row.findViewById(R.id.tv_note_title)).getText().toString());
        row.performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        AddBookReportActivity edit = Robolectric.buildActivity(AddBookReportActivity.class, open).setup().get();
        assertEquals("My note", ((EditText) edit.findViewById(R.id.et_add_title)).getText().toString());
        // The reopened note counts its stored, trimmed content: Good book is 9 characters.
        assertEquals("9字", ((TextView) edit.findViewById(R.id.tv_add_count)).getText().toString());
        type(edit, R.id.et_add_title, "Edited");
        save(edit);
        // Still one row, so saving an opened note updated it instead of inserting a new one.
        assertEquals(1, notes().size());
        assertEquals("Edited", notes().get(0).getTitle());
        // Fields that were not edited keep their stored values.
        assertEquals("Good book", notes().get(0).getContent());
    }

    @Test
    public void saveRefusesMissingCoverThenTitleThenContent() throws Exception {
        // Built without an Intent, the same way as a new note.
        AddBookReportActivity editor = Robolectric.buildActivity(AddBookReportActivity.class).setup().get();
        type(editor, R.id.et_add_title, "Title");
        type(editor, R.id.et_add_content, "Content");
        save(editor);
        // Title and content are filled, so the missing cover is the only thing that can stop this
        // save.
        assertEquals("请选择封面", TestSupport.lastToast());

        pickCover(editor);
        // The checks run cover, then title, then content. A title of spaces counts as missing.
        type(editor, R.id.et_add_title, "  ");
        save(editor);
        assertEquals("请输入标题", TestSupport.lastToast());

        type(editor, R.id.et_add_title, "Title");
        type(editor, R.id.et_add_content, "  ");
        save(editor);
        assertEquals("请输入内容", TestSupport.lastToast());
        // None of the refused saves wrote a row or closed the editor.
        assertEquals(0, notes().size());
        assertFalse(editor.isFinishing());
    }

    private static String time(AlarmClockActivity activity) {
        return ((TextView) activity.findViewById(R.id.tv_time)).getText().toString();
    }

    private static int image(AlarmClockActivity activity) {
        // The start and stop images are told apart by the resource id each drawable was created
        // from.
        return shadowOf(((ImageView) activity.findViewById(R.id.iv_fqz_ks)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startsAt25MinutesCountsDownAndPauses() throws Exception {
        ActivityController<AlarmClockActivity> controller = Robolectric.buildActivity(AlarmClockActivity.class).setup();
        AlarmClockActivity activity = controller.get();
        // Without a time extra the timer starts at 25 minutes.
        assertEquals("25:00", time(activity));

        activity.findViewById(R.id.iv_fqz_ks).performClick();
        assertEquals(R.mipmap.aa_zz_stop, image(activity));
        // Ticks are a real second apart, so idleUntil sleeps and polls until two seconds have
        // passed.
        TestSupport.idleUntil(() -> "24:58".equals(time(activity)));

        activity.findViewById(R.id.iv_fqz_ks).performClick();
        assertEquals(R.mipmap.aa_zz_start, image(activity));
        // While paused, 1.5 s of wall time and an idle must leave the text unchanged.
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("24:58", time(activity));

        // Leaving the screen while it runs stops the countdown.
        activity.findViewById(R.id.iv_fqz_ks).performClick();
        TestSupport.idleUntil(() -> "24:57".equals(time(activity)));
        // Leaving through the lifecycle, not through the button, must also stop the ticks.
        controller.pause().stop().destroy();
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("24:57", time(activity));
    }

    @Test
    public void timeExtraCountsToZeroAndTheTimeUpDialogResetsTo25Minutes() {
        // A length of 2 seconds, so the countdown ends well within the 10 s that idleUntil waits.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlarmClockActivity.class).putExtra("time", 2L);
        AlarmClockActivity activity = Robolectric.buildActivity(AlarmClockActivity.class, intent).setup().get();
        activity.findViewById(R.id.iv_fqz_ks).performClick();
        TestSupport.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog timeUp = ShadowAlertDialog.getLatestAlertDialog();
        // At zero the screen shows the time-up dialog and switches back to the start image.
        assertEquals("时间到！", shadowOf(timeUp).getMessage().toString());
        assertEquals("00:00", time(activity));
        assertEquals(R.mipmap.aa_zz_start, image(activity));
        timeUp.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The positive button restores the default of 25:00.
        assertEquals("25:00", time(activity));

        // The length given by the caller shows before the timer starts (hours when it has them).
        intent.putExtra("time", 3725L);
        // 3725 s is 1 h 2 min 5 s, shown as 01:02:05. Lengths under an hour use mm:ss, as seen
        // above.
        assertEquals("01:02:05", time(Robolectric.buildActivity(AlarmClockActivity.class, intent).setup().get()));
    }

    @Test
    public void setMinutesIsCappedAtOneDay() {
        AlarmClockActivity activity = Robolectric.buildActivity(AlarmClockActivity.class).setup().get();
        activity.findViewById(R.id.iv_title_right1).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The first EditText found among the dialog's views, which is the minutes field.
        EditText minutes = ViewsTest.find(dialog.getWindow().getDecorView(), EditText.class, v -> true);
        minutes.setText("2000");
        // The field clamps while typing: 2000 becomes 1440, the number of minutes in one day.
        assertEquals("1440", minutes.getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // 1440 minutes is shown as 24:00:00.
        assertEquals("24:00:00", time(activity));
    }

    private static void addBackCamera() {
        // Describes one back-facing camera at the LIMITED hardware level, with a flash and up to
        // 4x digital zoom, registered as id 0.
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = shadowOf(characteristics);
        shadow.set(CameraCharacteristics.LENS_FACING, CameraMetadata.LENS_FACING_BACK);
        shadow.set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
        shadow.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED);
        shadow.set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES,
                new int[]{CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE});
        shadow.set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 4f);
        shadow.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        StreamConfigurationMapBuilder map = StreamConfigurationMapBuilder.newBuilder();
        // Three output formats, each offered in three sizes from 1920 by 1080 down to 320 by 240.
        for (int format : new int[]{0x21, 0x22, 0x23}) {
            for (Size size : new Size[]{new Size(1920, 1080), new Size(640, 480), new Size(320, 240)}) {
                map.addOutputSize(format, size);
            }
        }
        shadow.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, map.build());
        // Has to run before the activity is built, so that CameraX finds the camera when it binds.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager.class)).addCamera("0", characteristics);
    }

    /** Clicks the view the given number of times and waits for the camera's linear zoom. */
    private static void zoom(MagnifierActivity activity, int id, int times, float expected) throws Exception {
        for (int i = 0; i < times; i++) {
            activity.findViewById(id).performClick();
        }
        // The camera is read from the activity's private field by name.
        CameraInfo info = ((Camera) ViewsTest.field(activity, "camera")).getCameraInfo();
        // Linear zoom is a float, so the wait compares within 0.001.
        TestSupport.idleUntil(() -> Math.abs(info.getZoomState().getValue().getLinearZoom() - expected) < 0.001f);
    }

    @Test
    public void bindsTheBackCameraAndDrivesZoomFlashAndLock() throws Exception {
        addBackCamera();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MagnifierActivity activity = Robolectric.buildActivity(MagnifierActivity.class).setup().get();
        // Binding completes later, so the test waits for the field before using it.
        TestSupport.idleUntil(() -> ViewsTest.field(activity, "camera") != null);
        CameraInfo info = ((Camera) ViewsTest.field(activity, "camera")).getCameraInfo();
        // Waits until the camera reports OPEN before driving its controls.
        TestSupport.idleUntil(() -> info.getCameraState().getValue().getType() == CameraState.Type.OPEN);
        assertEquals(CameraSelector.LENS_FACING_BACK, info.getLensFacing());
        assertTrue(ProcessCameraProvider.getInstance(activity).get().isBound((Preview) ViewsTest.field(activity, "preview")));
        assertNotNull(((Preview) ViewsTest.field(activity, "preview")).getResolutionInfo());
        PreviewView previewView = activity.findViewById(R.id.preview_view);
        View surface = previewView.getChildAt(0);
        // Either surface type is accepted because PreviewView picks its implementation at run
        // time.
        assertTrue("previewView shows the stream", surface instanceof SurfaceView || surface instanceof TextureView);

        // Zero clicks only waits: the screen starts at a linear zoom of 0.4.
        zoom(activity, R.id.iv_add, 0, 0.4f);
        // Seven clicks of 0.1 from 0.4 would reach 1.1, but zoom stops at 1.
        zoom(activity, R.id.iv_add, 7, 1f);
        zoom(activity, R.id.iv_reduce, 1, 0.9f);
        // Nine clicks down from 0.9 would reach 0.0, but zoom stops at 0.1.
        zoom(activity, R.id.iv_reduce, 9, 0.1f);
        SeekBar bar = activity.findViewById(R.id.seek_bar);
        // The seek bar follows the zoom as a percentage, so 0.1 shows as 10.
        assertEquals(10, bar.getProgress());
        bar.setProgress(85);
        // Moving the bar on its own drives the zoom: 85 becomes 0.85, one click up then gives
        // 0.95, and the bar shows 95.
        zoom(activity, R.id.seek_bar, 0, 0.85f);
        zoom(activity, R.id.iv_add, 1, 0.95f);
        assertEquals(95, bar.getProgress());

        ImageView flash = activity.findViewById(R.id.iv_kai);
        // The icon changes at once; the torch state follows asynchronously.
        flash.performClick();
        assertEquals(R.mipmap.aa_gj_ic6, shadowOf(flash.getDrawable()).getCreatedFromResId());
        TestSupport.idleUntil(() -> info.getTorchState().getValue() == TorchState.ON);
        flash.performClick();
        assertEquals(R.mipmap.aa_gj_ic5, shadowOf(flash.getDrawable()).getCreatedFromResId());
        TestSupport.idleUntil(() -> info.getTorchState().getValue() == TorchState.OFF);

        int[] controls = {R.id.iv_kai, R.id.iv_reduce, R.id.iv_add};
        // Locking disables the flash and both zoom buttons, and a second click enables them again.
        activity.findViewById(R.id.iv_lock).performClick();
        for (int id : controls) {
            assertFalse(activity.findViewById(id).isEnabled());
        }
        activity.findViewById(R.id.iv_lock).performClick();
        for (int id : controls) {
            assertTrue(activity.findViewById(id).isEnabled());
        }
        // After unlocking, the live preview is shown again and the locked image is hidden.
        assertEquals(View.VISIBLE, previewView.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.locked_img_view).getVisibility());

        // A frame captured with a rotation of 90 (portrait, back camera) is turned upright.
        Method toBitmap = MagnifierActivity.class.getDeclaredMethod("imageToBitmap", ImageProxy.class);
        // imageToBitmap is private, so it is called by reflection on a fake frame.
        toBitmap.setAccessible(true);
        // A frame 4 wide and 2 high with a rotation of 90 comes out 2 wide and 4 high.
        Bitmap upright = (Bitmap) toBitmap.invoke(activity, frame(4, 2, 90));
        assertEquals(2, upright.getWidth());
        assertEquals(4, upright.getHeight());
    }

    /** A captured JPEG frame of the given size and rotation, as CameraX hands it over. */
    private static ImageProxy frame(int width, int height, int rotation) throws Exception {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // An all-black JPEG of the requested size; only its dimensions matter.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        ImageProxy.PlaneProxy plane = fake(ImageProxy.PlaneProxy.class, "getBuffer", ByteBuffer.wrap(jpeg.toByteArray()));
        ImageInfo info = fake(ImageInfo.class, "getRotationDegrees", rotation);
        // Only getPlanes and getImageInfo are answered, so any other call from imageToBitmap
        // throws.
        return fake(ImageProxy.class, "getPlanes", new ImageProxy.PlaneProxy[]{plane}, "getImageInfo", info);
    }

    /**
     * Builds a java.lang.reflect.Proxy for an interface from pairs of method name and return
     * value, for example getBuffer followed by the buffer. Arguments are ignored, the first
     * matching name wins, and a method that is not listed throws UnsupportedOperationException.
     */
    private static <T> T fake(Class<T> type, Object... answers) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            for (int i = 0; i < answers.length; i += 2) {
                if (method.getName().equals(answers[i])) {
                    return answers[i + 1];
                }
            }
            throw new UnsupportedOperationException(method.getName());
        }));
    }
}
