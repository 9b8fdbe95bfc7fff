/*
 * Maps Android layout resource IDs and view tags to the data binding classes for this module's 27
 * layouts, and maps binding-resource property IDs to their names. A layout ID is first turned into
 * a local number through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that number,
 * checks the root view's tag against the expected "layout/<name>_0" string, and builds the
 * matching binding. getLayoutId runs the reverse path, from tag string back to resource ID,
 * through InnerLayoutIdLookup. The static tables are filled once when their classes load and are
 * only read afterwards, while collectDependencies adds mappers from three other modules.
 */
package com.renrovan.readingnotes;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kyread.dkydk.R;
import com.renrovan.readingnotes.databinding.ActivityAddBookBindingImpl;
import com.renrovan.readingnotes.databinding.ActivityAddBookReportBindingImpl;
import com.renrovan.readingnotes.databinding.ActivityAlarmClockBindingImpl;
import com.renrovan.readingnotes.databinding.ActivityLauncherBindingImpl;
import com.renrovan.readingnotes.databinding.ActivityMagnifierBindingImpl;
import com.renrovan.readingnotes.databinding.ActivityMainBindingImpl;
import com.renrovan.readingnotes.databinding.ActivityMonthReadBindingImpl;
import com.renrovan.readingnotes.databinding.ActivityMyShelfBindingImpl;
import com.renrovan.readingnotes.databinding.ActivityNovelDetailsBindingImpl;
import com.renrovan.readingnotes.databinding.ActivityReadingReportBindingImpl;
import com.renrovan.readingnotes.databinding.ActivityWordListBindingImpl;
import com.renrovan.readingnotes.databinding.FraMain01BindingImpl;
import com.renrovan.readingnotes.databinding.FraMain02BindingImpl;
import com.renrovan.readingnotes.databinding.FraMain03BindingImpl;
import com.renrovan.readingnotes.databinding.FraMainMyBindingImpl;
import com.renrovan.readingnotes.databinding.FraNovelBindingImpl;
import com.renrovan.readingnotes.databinding.IncludeTitleBindingImpl;
import com.renrovan.readingnotes.databinding.IncludeToolItemBindingImpl;
import com.renrovan.readingnotes.databinding.ItemBookBindingImpl;
import com.renrovan.readingnotes.databinding.ItemMonthReadBindingImpl;
import com.renrovan.readingnotes.databinding.ItemNoteBookBindingImpl;
import com.renrovan.readingnotes.databinding.ItemShelfBindingImpl;
import com.renrovan.readingnotes.databinding.LayoutImgBarBindingImpl;
import com.renrovan.readingnotes.databinding.LayoutTitleBarBindingImpl;
import com.renrovan.readingnotes.databinding.NouseBindingImpl;
import com.renrovan.readingnotes.databinding.PopupHomeBottomBindingImpl;
import com.renrovan.readingnotes.databinding.PopupInputBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The data binding library calls these overrides. A result of null or 0 means this mapper does not
 * handle the input, and the mappers returned by collectDependencies are the ones that may.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local layout numbers run from 1 to 27 with no gaps or repeats. Each must stay above zero,
     * because the lookup returns 0 for an unknown resource ID and getDataBinder treats anything
     * not above zero as not belonging to this module. Each number is used both as a value in
     * INTERNAL_LAYOUT_ID_LOOKUP and as a case label in the switch, so a change must be made in
     * both places.
     */
    private static final int LAYOUT_ACTIVITYADDBOOK = 1;

    private static final int LAYOUT_ACTIVITYADDBOOKREPORT = 2;

    private static final int LAYOUT_ACTIVITYALARMCLOCK = 3;

    private static final int LAYOUT_ACTIVITYLAUNCHER = 4;

    private static final int LAYOUT_ACTIVITYMAGNIFIER = 5;

    private static final int LAYOUT_ACTIVITYMAIN = 6;

    private static final int LAYOUT_ACTIVITYMONTHREAD = 7;

    private static final int LAYOUT_ACTIVITYMYSHELF = 8;

    private static final int LAYOUT_ACTIVITYNOVELDETAILS = 9;

    private static final int LAYOUT_ACTIVITYREADINGREPORT = 10;

    private static final int LAYOUT_ACTIVITYWORDLIST = 11;

    private static final int LAYOUT_FRAMAIN01 = 12;

    private static final int LAYOUT_FRAMAIN02 = 13;

    private static final int LAYOUT_FRAMAIN03 = 14;

    private static final int LAYOUT_FRAMAINMY = 15;

    private static final int LAYOUT_FRANOVEL = 16;

    private static final int LAYOUT_INCLUDETITLE = 17;

    private static final int LAYOUT_INCLUDETOOLITEM = 18;

    private static final int LAYOUT_ITEMBOOK = 19;

    private static final int LAYOUT_ITEMMONTHREAD = 20;

    private static final int LAYOUT_ITEMNOTEBOOK = 21;

    private static final int LAYOUT_ITEMSHELF = 22;

    private static final int LAYOUT_LAYOUTIMGBAR = 23;

    private static final int LAYOUT_LAYOUTTITLEBAR = 24;

    private static final int LAYOUT_NOUSE = 25;

    private static final int LAYOUT_POPUPHOMEBOTTOM = 26;

    private static final int LAYOUT_POPUPINPUT = 27;

    /**
     * Keyed by R.layout resource ID and valued by the local numbers above, and its capacity of 27
     * equals the number of entries put into it. Being a SparseIntArray, it looks up by primitive
     * int key without boxing.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

    static {
        // Filled once in the static initializer before any method can read it, with one entry for
        // each of the 27 layouts. A layout missing here would make getDataBinder return null for
        // it even though its case exists in the switch.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_book, LAYOUT_ACTIVITYADDBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_book_report, LAYOUT_ACTIVITYADDBOOKREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alarm_clock, LAYOUT_ACTIVITYALARMCLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_magnifier, LAYOUT_ACTIVITYMAGNIFIER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_month_read, LAYOUT_ACTIVITYMONTHREAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_shelf, LAYOUT_ACTIVITYMYSHELF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_novel_details, LAYOUT_ACTIVITYNOVELDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reading_report, LAYOUT_ACTIVITYREADINGREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_word_list, LAYOUT_ACTIVITYWORDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_novel, LAYOUT_FRANOVEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title, LAYOUT_INCLUDETITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_tool_item, LAYOUT_INCLUDETOOLITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book, LAYOUT_ITEMBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_month_read, LAYOUT_ITEMMONTHREAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_note_book, LAYOUT_ITEMNOTEBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shelf, LAYOUT_ITEMSHELF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_img_bar, LAYOUT_LAYOUTIMGBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nouse, LAYOUT_NOUSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_home_bottom, LAYOUT_POPUPHOMEBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_input, LAYOUT_POPUPINPUT);
    }

    /**
     * Lists the mappers of the base adapters library and of the com.library.middle and
     * com.viterbi.common modules, so that bindings and property IDs declared there can be resolved
     * alongside this module's. Every call builds a new list holding three fresh mapper instances.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.library.middle.DataBinderMapperImpl());
        result.add(new com.viterbi.common.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for a single root view. The resource ID becomes a local number, the local
     * number selects a switch case, the tag is checked, and that layout's BindingImpl is
     * constructed with the given component and view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a key that was never put, so a layout from another
        // module yields 0 here.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only this module's layouts pass. Any other ID skips the tag check and falls through to
        // the null return, which leaves other mappers to handle it.
        if(localizedLayoutId > 0) {
            // The tag is read from the root view and must be a "layout/<name>_0" string for a
            // match. A view with no tag is rejected with a RuntimeException rather than getting a
            // null result.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case follows the same pattern: an exact equals match on the tag string returns
            // a new binding, and any other tag throws IllegalArgumentException naming the layout
            // and echoing the tag received. equals is called on the literal, so a tag that is not
            // a String simply fails the match.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYADDBOOK: {
                    // Example: for R.layout.activity_add_book the lookup gives 1 and this case
                    // runs. The tag "layout/activity_add_book_0" produces an
                    // ActivityAddBookBindingImpl, while a tag of "layout/activity_add_book_1"
                    // would instead reach the throw below.
                    if ("layout/activity_add_book_0".equals(tag)) {
                        return new ActivityAddBookBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_add_book is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYADDBOOKREPORT: {
                    if ("layout/activity_add_book_report_0".equals(tag)) {
                        return new ActivityAddBookReportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_add_book_report is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYALARMCLOCK: {
                    if ("layout/activity_alarm_clock_0".equals(tag)) {
                        return new ActivityAlarmClockBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_alarm_clock is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLAUNCHER: {
                    if ("layout/activity_launcher_0".equals(tag)) {
                        return new ActivityLauncherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAGNIFIER: {
                    if ("layout/activity_magnifier_0".equals(tag)) {
                        return new ActivityMagnifierBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_magnifier is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMONTHREAD: {
                    if ("layout/activity_month_read_0".equals(tag)) {
                        return new ActivityMonthReadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_month_read is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMYSHELF: {
                    if ("layout/activity_my_shelf_0".equals(tag)) {
                        return new ActivityMyShelfBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_shelf is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNOVELDETAILS: {
                    if ("layout/activity_novel_details_0".equals(tag)) {
                        return new ActivityNovelDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_novel_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREADINGREPORT: {
                    if ("layout/activity_reading_report_0".equals(tag)) {
                        return new ActivityReadingReportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reading_report is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWORDLIST: {
                    if ("layout/activity_word_list_0".equals(tag)) {
                        return new ActivityWordListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_word_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAIN01: {
                    if ("layout/fra_main_01_0".equals(tag)) {
                        return new FraMain01BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAIN02: {
                    if ("layout/fra_main_02_0".equals(tag)) {
                        return new FraMain02BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAIN03: {
                    if ("layout/fra_main_03_0".equals(tag)) {
                        return new FraMain03BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAINMY: {
                    if ("layout/fra_main_my_0".equals(tag)) {
                        return new FraMainMyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
                }
                case  LAYOUT_FRANOVEL: {
                    if ("layout/fra_novel_0".equals(tag)) {
                        return new FraNovelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_novel is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDETITLE: {
                    if ("layout/include_title_0".equals(tag)) {
                        return new IncludeTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_title is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDETOOLITEM: {
                    if ("layout/include_tool_item_0".equals(tag)) {
                        return new IncludeToolItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_tool_item is invalid. Received: " + tag);
                }
                // Example: R.layout.item_book maps to 19, and only the tag "layout/item_book_0"
                // yields an ItemBookBindingImpl. The switch has a case for each of the 27 numbers,
                // so every ID that passed the check above ends in either a return or a throw.
                case  LAYOUT_ITEMBOOK: {
                    if ("layout/item_book_0".equals(tag)) {
                        return new ItemBookBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_book is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMONTHREAD: {
                    if ("layout/item_month_read_0".equals(tag)) {
                        return new ItemMonthReadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_month_read is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNOTEBOOK: {
                    if ("layout/item_note_book_0".equals(tag)) {
                        return new ItemNoteBookBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_note_book is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSHELF: {
                    if ("layout/item_shelf_0".equals(tag)) {
                        return new ItemShelfBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shelf is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTIMGBAR: {
                    if ("layout/layout_img_bar_0".equals(tag)) {
                        return new LayoutImgBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_img_bar is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTTITLEBAR: {
                    if ("layout/layout_title_bar_0".equals(tag)) {
                        return new LayoutTitleBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
                }
                case  LAYOUT_NOUSE: {
                    if ("layout/nouse_0".equals(tag)) {
                        return new NouseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for nouse is invalid. Received: " + tag);
                }
                case  LAYOUT_POPUPHOMEBOTTOM: {
                    if ("layout/popup_home_bottom_0".equals(tag)) {
                        return new PopupHomeBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for popup_home_bottom is invalid. Received: " + tag);
                }
                case  LAYOUT_POPUPINPUT: {
                    if ("layout/popup_input_0".equals(tag)) {
                        return new PopupInputBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for popup_input is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the resource ID is not one of this module's layouts.
        return null;
    }

    /**
     * Overload for a layout given as several root views, of which only the first view's tag is
     * examined.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is never read
        // out of bounds.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same lookup as the single-view overload, where 0 means the layout belongs elsewhere.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // For this module's layouts the first view must carry a tag, otherwise a
            // RuntimeException is thrown. There is no switch here, so once the check passes the
            // method returns null for every layout ID.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverses the tag check, turning a tag such as "layout/popup_input_0" into
     * R.layout.popup_input.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 at once, which also keeps null out of the map lookup. Callers get 0
        // as the not-found value for both null and unknown tags.
        if (tag == null) {
            return 0;
        }
        // The first access here triggers initialization of InnerLayoutIdLookup, so its map is
        // built on the first call. The Integer is unboxed only after the null check, which avoids
        // a NullPointerException for unknown tags.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the property name for a local binding-resource ID from 0 ("_all") to 6. Any other ID
     * returns null, because SparseArray.get yields null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * As a nested static class, this holder is initialized only when convertBrIdToString first
     * reads sKeys. Java class-initialization rules make that happen exactly once, even with
     * several threads.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 7 matches the seven IDs, 0 to 6, put below.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(7);
        static {
            // ID 0 is the "_all" entry, and IDs 1 to 6 are the bindable property names this mapper
            // knows, in alphabetical order.
            sKeys.put(0, "_all");
            sKeys.put(1, "imageOne");
            sKeys.put(2, "onClickListener");
            sKeys.put(3, "textOne");
            sKeys.put(4, "textTwo");
            sKeys.put(5, "titleRight");
            sKeys.put(6, "titleStr");
        }
    }

    /**
     * Holds the tag-to-resource-ID map read by getLayoutId, built lazily on first use in the same
     * way as InnerBrLookup.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);
        static {
            // Each key is the exact tag string that the matching switch case in getDataBinder
            // accepts, so the two tables must list the same 27 layouts with identical strings. A
            // mismatch would let getLayoutId resolve a tag that getDataBinder then rejects, or the
            // reverse.
            sKeys.put("layout/activity_add_book_0", R.layout.activity_add_book);
            sKeys.put("layout/activity_add_book_report_0", R.layout.activity_add_book_report);
            sKeys.put("layout/activity_alarm_clock_0", R.layout.activity_alarm_clock);
            sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
            sKeys.put("layout/activity_magnifier_0", R.layout.activity_magnifier);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_month_read_0", R.layout.activity_month_read);
            sKeys.put("layout/activity_my_shelf_0", R.layout.activity_my_shelf);
            sKeys.put("layout/activity_novel_details_0", R.layout.activity_novel_details);
            sKeys.put("layout/activity_reading_report_0", R.layout.activity_reading_report);
            sKeys.put("layout/activity_word_list_0", R.layout.activity_word_list);
            sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
            sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
            sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
            sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
            sKeys.put("layout/fra_novel_0", R.layout.fra_novel);
            sKeys.put("layout/include_title_0", R.layout.include_title);
            sKeys.put("layout/include_tool_item_0", R.layout.include_tool_item);
            sKeys.put("layout/item_book_0", R.layout.item_book);
            sKeys.put("layout/item_month_read_0", R.layout.item_month_read);
            sKeys.put("layout/item_note_book_0", R.layout.item_note_book);
            sKeys.put("layout/item_shelf_0", R.layout.item_shelf);
            sKeys.put("layout/layout_img_bar_0", R.layout.layout_img_bar);
            sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
            sKeys.put("layout/nouse_0", R.layout.nouse);
            sKeys.put("layout/popup_home_bottom_0", R.layout.popup_home_bottom);
            // This is the last of the 27 entries. The initial capacity of 27 passed to the HashMap
            // is a sizing hint and does not limit how many entries it can hold.
            sKeys.put("layout/popup_input_0", R.layout.popup_input);
        }
    }
}
