/*
 * Builds a three-tab home screen that stacks all pages in one container and switches between them
 * by showing one page and hiding the rest, without replacing any. initData adds the pages and
 * opens page type 1. Tab clicks go through onClickCallback to showPage, which also recolours the
 * tabs. showPage reads the tabs array, so initView must fill it before showPage is first called.
 */
package flc.ast;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import dshark.motion.editor.R;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.CompressFragment;
import flc.ast.fragment.FileFragment;
import flc.ast.fragment.HomeFragment;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * The home screen: the editing, tools and files pages, one tab each (tab n shows the page whose
 * getPageType() is n).
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    private final List<BaseNoModelFragment<?>> pages = new ArrayList<>();
    private TextView[] tabs;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        tabs = new TextView[]{mDataBinding.tvHomeEdit, mDataBinding.tvHomeTools, mDataBinding.tvHomeFiles};
        for (TextView tab : tabs) {
            tab.setOnClickListener(this);
        }
    }

    @Override
    public void initData() {
        pages.add(new HomeFragment());
        pages.add(new CompressFragment());
        pages.add(new FileFragment());
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (BaseNoModelFragment<?> page : pages) {
            transaction.add(R.id.flHomeContent, page);
        }
        // commitNow applies the adds immediately, so the show and hide calls in showPage act on
        // fragments the manager already holds.
        transaction.commitNow();
        showPage(1);
    }

    @Override
    public void onClickCallback(View v) {
        // A click from any other view matches no case and changes nothing.
        switch (v.getId()) {
            case R.id.tvHomeEdit:
                showPage(1);
                break;
            case R.id.tvHomeTools:
                showPage(2);
                break;
            case R.id.tvHomeFiles:
                showPage(3);
                break;
        }
    }

    private void showPage(int pageType) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (BaseNoModelFragment<?> page : pages) {
            // If no page reports the requested type, every page is hidden.
            if (page.getPageType() == pageType) {
                transaction.show(page);
            } else {
                transaction.hide(page);
            }
        }
        transaction.commitNow();
        for (int i = 0; i < tabs.length; i++) {
            // Tab index i stands for page type i + 1, so the array order must match the types. For
            // example, showPage(2) turns tvHomeTools white and the other two tabs gray.
            tabs[i].setTextColor(i + 1 == pageType ? Color.WHITE : Color.parseColor("#6C6C6C"));
        }
    }
}
