/*
 * Robolectric checks of the local-book screens, each on a reset database through the LocalBookDao
 * that the screens themselves use. The helpers write a small text file to the app's files
 * directory together with a matching entity, fetch a row after idling the looper, and open the
 * first row's more-menu by entry text. The checks cover: the shelf list, opening the reader,
 * storing its result, and the add button; renaming, sharing and deleting; progress-bar values; the
 * monthly list; AddBookActivity's save rules; and WordListActivity's scan of external storage.
 */
package com.renrovan.readingnotes;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.eltetec.txtreaderlib.ui.HwTxtPlayActivity;
import com.kyread.dkydk.R;
import com.renrovan.readingnotes.dao.DatabaseManager;
import com.renrovan.readingnotes.dao.LocalBookDao;
import com.renrovan.readingnotes.databinding.LayoutTitleBarBinding;
import com.renrovan.readingnotes.entitys.LocalBookEntity;
import com.renrovan.readingnotes.ui.mime.localbook.AddBookActivity;
import com.renrovan.readingnotes.ui.mime.localbook.MonthReadActivity;
import com.renrovan.readingnotes.ui.mime.localbook.MyShelfActivity;
import com.renrovan.readingnotes.ui.mime.localbook.WordListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

/** My shelf, adding a book, picking a .txt file and this month's reading. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LocalBooksTest {
    /**
     * Comes from the same DatabaseManager singleton as the screens, so rows inserted here are the
     * rows the activities list.
     */
    private LocalBookDao dao;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
        // Fetched after the reset, so it works on the emptied database.
        dao = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getLocalBookDao();
    }

    /**
     * The same year-and-month text that the screens compare against, built with the default locale
     * and time zone; both the stored addTime and the monthly filter use it.
     */
    private static String month() {
        return new SimpleDateFormat("yyyy年MM月").format(new Date());
    }

    private String book(String name, String progress) throws Exception {
        // A null addTime marks a book that has not been read this month.
        return book(name, progress, null);
    }

    private String book(String name, String progress, String addTime) throws Exception {
        // The file content is "text of " plus the name, so "Alpha" gives 13 bytes; the share check
        // compares against this length.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name + ".txt");
        Files.write(file.toPath(), ("text of " + name).getBytes());
        LocalBookEntity entity = new LocalBookEntity();
        entity.setName(name);
        entity.setFilePath(file.getPath());
        // "empty" is the cover value that AddBookActivity also stores when no cover is chosen.
        entity.setImagePath("empty");
        entity.setProgress(progress);
        entity.setAddTime(addTime);
        dao.insert(entity);
        // The path is returned so callers can compare it with what the screens pass on.
        return file.getPath();
    }

    private static View row(Activity activity, int position) {
        // Runs up to 100 ms of looper time so the row is laid out first; an unlaid row gives no
        // view holder, and itemView then throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return ((RecyclerView) activity.findViewById(R.id.recycler)).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String name(View row) {
        return ((TextView) row.findViewById(R.id.tv_name)).getText().toString();
    }

    private static void grantStorage() {
        // WordListActivity lists files from external storage, so the storage permissions are
        // granted before it starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
    }

    /** Opens the row's more-menu and clicks the entry with the given text. */
    private static void menu(Activity activity, String entry) {
        // Always uses row 0, so this helper only works on the first book.
        row(activity, 0).findViewById(R.id.iv_more).performClick();
        // The menu is the newest dialog; its entry is found by a TextView whose text equals the
        // given label.
        View popup = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ViewsTest.find(popup, TextView.class, v -> entry.contentEquals(v.getText())).performClick();
    }

    @Test
    public void listsOpensReaderStoresItsResultAndOpensAddBook() throws Exception {
        String path = book("Alpha", "0%");
        MyShelfActivity activity = Robolectric.buildActivity(MyShelfActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.iv_empty).getVisibility());
        assertEquals("Alpha", name(row(activity, 0)));

        row(activity, 0).performClick();
        ShadowActivity shadow = shadowOf(activity);
        // The reader is started for a result, which the shelf expects back through its result
        // callback.
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(HwTxtPlayActivity.class.getName(), started.intent.getComponent().getClassName());
        // The reader receives the stored file path in the "FilePath" extra.
        assertEquals(path, started.intent.getStringExtra("FilePath"));
        // A RESULT_OK reply with a "result" extra makes the shelf store that text as the book's
        // progress. The shelf also stamps addTime with the current month, which is what puts the
        // book into the monthly list.
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("result", "42.5%"));
        // get(0) is unambiguous here because only one book exists.
        LocalBookEntity stored = dao.findAll().get(0);
        assertEquals("42.5%", stored.getProgress());
        assertEquals(month(), stored.getAddTime());

        activity.findViewById(R.id.iv_title_right).performClick();
        assertEquals(AddBookActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void moreMenuRenamesSharesAndDeletes() throws Exception {
        String path = book("Alpha", "0%");
        MyShelfActivity activity = Robolectric.buildActivity(MyShelfActivity.class).setup().get();

        menu(activity, "重命名");
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_input)).setText("Beta");
        input.findViewById(R.id.tv_confirm).performClick();
        assertEquals("Beta", dao.findAll().get(0).getName());
        assertEquals("Beta", name(row(activity, 0)));

        menu(activity, "分享");
        // Sharing starts a chooser, and the actual ACTION_SEND intent travels inside it under
        // EXTRA_INTENT.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The file is shared through a content Uri, not a file path.
        assertEquals("content", uri.getScheme());
        // Querying the Uri with no projection returns its OpenableColumns, which describe the
        // shared file.
        try (Cursor file = activity.getContentResolver().query(uri, null, null, null, null)) {
            file.moveToFirst();
            assertEquals("Alpha.txt", file.getString(file.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            // The size must match the file on disk: 13 bytes for "text of Alpha".
            assertEquals(new File(path).length(), file.getLong(file.getColumnIndex(OpenableColumns.SIZE)));
        }

        // Deleting must clear the database row and the adapter, and must bring back the empty
        // image.
        menu(activity, "删除");
        assertEquals(0, dao.findAll().size());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recycler)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_empty).getVisibility());
    }

    /** ShelfAdapter: "42.5%" rounds to 43, empty and unreadable progress show 0. */
    @Test
    public void progressBarParsesStoredProgress() throws Exception {
        book("A", "42.5%");
        book("B", "");
        book("C", "abc%");
        MyShelfActivity activity = Robolectric.buildActivity(MyShelfActivity.class).setup().get();
        // Expected values in insertion order: A, then B, then C.
        int[] expected = {43, 0, 0};
        for (int i = 0; i < expected.length; i++) {
            // Each row is first matched to the book at the same index, so a progress value is
            // never checked against the wrong book.
            assertEquals(dao.findAll().get(i).getName(), name(row(activity, i)));
            assertEquals(expected[i], ((ProgressBar) row(activity, i).findViewById(R.id.progress)).getProgress());
        }
    }

    /** This month's reading lists the books whose addTime is this month, else its empty image. */
    @Test
    public void monthReadListsOnlyBooksReadThisMonth() throws Exception {
        // One book's addTime belongs to another month and one has no addTime, so neither belongs
        // in this month's list.
        book("Old", "0%", "2000年01月");
        book("Unread", "0%");
        MonthReadActivity none = Robolectric.buildActivity(MonthReadActivity.class).setup().get();
        assertEquals(0, ((RecyclerView) none.findViewById(R.id.recycler)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, none.findViewById(R.id.iv_empty).getVisibility());
        // The title bar shows a right-side title that a screen sets.
        TextView right = none.findViewById(R.id.tv_title_right);
        // Gets the title bar's binding from its view; executePendingBindings applies the new value
        // now rather than at the next frame.
        LayoutTitleBarBinding bar = DataBindingUtil.findBinding(right);
        bar.setTitleRight("全部");
        bar.executePendingBindings();
        assertEquals("全部", right.getText().toString());
        // Setting a right-side title also makes that view visible.
        assertEquals(View.VISIBLE, right.getVisibility());

        // A fresh activity is built so that it reads the list again with the book stamped this
        // month.
        book("Now", "0%", month());
        MonthReadActivity activity = Robolectric.buildActivity(MonthReadActivity.class).setup().get();
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.recycler)).getAdapter().getItemCount());
        assertEquals("Now", ((TextView) row(activity, 0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_empty).getVisibility());
    }

    @Test
    public void savingNeedsAFileThenStoresItWithoutCoverUnderTheFileName() {
        AddBookActivity activity = Robolectric.buildActivity(AddBookActivity.class).setup().get();
        // Saving without a chosen file shows a toast and stores nothing.
        activity.findViewById(R.id.tv_save).performClick();
        assertEquals("请选择书籍文件", TestSupport.lastToast());
        assertEquals(0, dao.findAll().size());

        activity.findViewById(R.id.tv_file).performClick();
        ShadowActivity shadow = shadowOf(activity);
        // The file button starts WordListActivity for a result.
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(WordListActivity.class.getName(), started.intent.getComponent().getClassName());
        // The returned "path" is saved as the file path, and its last path segment, "story.txt",
        // becomes the name.
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("path", "/sdcard/books/story.txt"));
        activity.findViewById(R.id.tv_save).performClick();

        LocalBookEntity stored = dao.findAll().get(0);
        assertEquals("/sdcard/books/story.txt", stored.getFilePath());
        assertEquals("story.txt", stored.getName());
        assertEquals("empty", stored.getImagePath());
        assertEquals("添加成功", TestSupport.lastToast());
        // A successful save reports RESULT_OK to the caller and finishes the screen.
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wordListShowsTxtFilesAndHandsBackTheTappedPath() throws Exception {
        grantStorage();
        File root = Environment.getExternalStorageDirectory();
        File sub = new File(root, "books");
        sub.mkdirs();
        // The upper-case ".TXT" file in a subfolder is listed, but the PDF in the root is not: the
        // scan walks subfolders and compares the extension without regard to case.
        File txt = new File(sub, "story.TXT");
        // 1536 zero bytes divided by 1024 gives 1.5, shown as "1.5KB".
        Files.write(txt.toPath(), new byte[1536]);
        Files.write(new File(root, "report.pdf").toPath(), new byte[10]);

        WordListActivity activity = Robolectric.buildActivity(WordListActivity.class).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        // The list fills asynchronously, so the looper runs until the adapter has at least one
        // item before the count is checked.
        TestSupport.idleUntil(() -> recycler.getAdapter().getItemCount() > 0);
        assertEquals(1, recycler.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_empty).getVisibility());
        View row = row(activity, 0);
        assertEquals("story.TXT", ((TextView) row.findViewById(R.id.ad_name)).getText().toString());
        assertEquals("1.5KB", ((TextView) row.findViewById(R.id.ad_duration)).getText().toString());

        row.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The tapped file's full path is handed back under "path", and this is the value
        // AddBookActivity saves.
        assertEquals(txt.getPath(), shadowOf(activity).getResultIntent().getStringExtra("path"));
    }

    @Test
    public void wordListShowsEmptyImageWithoutTxtFiles() {
        grantStorage();
        WordListActivity none = Robolectric.buildActivity(WordListActivity.class).setup().get();
        // The fresh external directory has no text files, and the scan ends asynchronously, so the
        // check waits for the empty image to appear.
        TestSupport.idleUntil(() -> none.findViewById(R.id.iv_empty).getVisibility() == View.VISIBLE);
        assertEquals(0, ((RecyclerView) none.findViewById(R.id.recycler)).getAdapter().getItemCount());
    }
}
