/*
 * Feeds ViewPager2 from a list of prebuilt fragments: addFragment sets each fragment's arguments
 * and appends it, and createFragment returns the instance at that index. addFragment sends no
 * change notification, so pages added after the pager has read the count are not announced by this
 * class.
 */
package grand.em.shop.view.adapter.parent;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

public class HostedFragmentPagerAdapter extends FragmentStateAdapter {
    private ArrayList<Fragment> fragmentArrayList =new ArrayList<>();

    public HostedFragmentPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    public void addFragment(@NonNull Fragment fragment, Bundle bundle){
        fragment.setArguments(bundle);
        fragmentArrayList.add(fragment);
    }
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragmentArrayList.get(position);
    }

    @Override
    public int getItemCount() {
        return fragmentArrayList.size();
    }

}
