/*
 * Reads the novel categories from the asset novels.json with Gson and shows them in a ViewPager2,
 * with one tab and one NovelFragment page per category. categories is filled in onCreateView
 * before the adapter and the TabLayoutMediator read it, and the three stay in step by position:
 * page, tab title and category share one index. Each page receives its own copy of its category's
 * novel list.
 */
package com.renrovan.readingnotes.ui.mime.main.fra;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kyread.dkydk.R;
import com.renrovan.readingnotes.databinding.FraMain02Binding;
import com.renrovan.readingnotes.entitys.NovelEntity;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Novels tab: one tab and one list page per category of the assets file novels.json.
 */
public class TwoMainFragment extends Fragment {
    FraMain02Binding binding;
    /**
     * Parsed from novels.json once per view creation; pager positions index straight into it.
     */
    List<NovelCategory> categories;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fra_main_02, container, false);
        // The asset is read and parsed on the main thread every time the view is created.
        categories = readCategories();
        // The pages are children of this fragment, so they do not share the activity's pager.
        binding.vpTwo.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // The copy is needed because newInstance takes an ArrayList so that it can be put
                // into a Bundle. A category whose JSON has no "list" leaves the field null, and
                // this copy then throws.
                return NovelFragment.newInstance(new ArrayList<>(categories.get(position).list));
            }

            @Override
            public int getItemCount() {
                return categories.size();
            }
        });
        // attach() links the tabs to the pager; each tab's title is the name of the category at
        // the same position.
        new TabLayoutMediator(binding.tabLayout, binding.vpTwo,
                (tab, position) -> tab.setText(categories.get(position).name)).attach();
        return binding.getRoot();
    }

    private List<NovelCategory> readCategories() {
        // try-with-resources closes the reader, and with it the asset stream, on both the success
        // and the error path.
        try (Reader reader = new InputStreamReader(requireContext().getAssets().open("novels.json"), StandardCharsets.UTF_8)) {
            // The anonymous TypeToken subclass keeps the element type List<NovelCategory>, which
            // erasure would otherwise lose, so Gson builds NovelCategory objects.
            return new Gson().fromJson(reader, new TypeToken<List<NovelCategory>>() {
            }.getType());
        } catch (IOException e) {
            // A missing or unreadable asset becomes an unchecked exception, which stops view
            // creation.
            throw new RuntimeException(e);
        }
    }

    /**
     * One category of novels.json: its tab name and its novels.
     */
    static class NovelCategory {
        /**
         * Gson fills these fields by their names, so the JSON keys must be "name" and "list".
         */
        String name;
        List<NovelEntity> list;
    }
}
