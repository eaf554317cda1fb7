/*
 * Shows the view model's city, live weather and error LiveData in six text views and wires two of
 * them to page handlers. Each setter marks its own bit and requests a rebind. executeBindings
 * registers the three LiveData values as local fields 0 to 2, so a later change in any of them
 * reaches onFieldChange, which marks 0x4 << field and triggers another pass. Each pass rewrites
 * every view from the current values instead of testing single bits, so one change refreshes the
 * whole page.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alderix.smartcontrolairconditioner.BR;
import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.data.bean.weatherbean.PcaCode;
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.WeatherFragment;
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.WeatherViewModel;
import weather.LiveWeather;

/** The weather page: the city shown, its weather now (or why there is none), and the links to the city pages. */
public class FragmentWeatherBindingImpl extends FragmentWeatherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The forecast list is the only view with an id; slots 1 to 6 are found by binding tag.
        sViewsWithIds.put(R.id.forecast, 7);
    }

    @NonNull
    private final android.widget.TextView city;
    @NonNull
    private final android.widget.TextView manage;
    @NonNull
    private final android.widget.TextView cityList;
    @NonNull
    private final android.widget.TextView temp;
    @NonNull
    private final android.widget.TextView text;
    @NonNull
    private final android.widget.TextView detail;

    private long mDirtyFlags = -1;

    public FragmentWeatherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, six tagged text views and the forecast list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentWeatherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one for each observed LiveData: city, live and error.
        super(bindingComponent, root, 3, (RecyclerView) bindings[7]);
        this.city = (android.widget.TextView) bindings[1];
        this.city.setTag(null);
        this.manage = (android.widget.TextView) bindings[2];
        this.manage.setTag(null);
        this.cityList = (android.widget.TextView) bindings[3];
        this.cityList.setTag(null);
        this.temp = (android.widget.TextView) bindings[4];
        this.temp.setTag(null);
        this.text = (android.widget.TextView) bindings[5];
        this.text.setTag(null);
        this.detail = (android.widget.TextView) bindings[6];
        this.detail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1f covers all five bits: 0x1 page, 0x2 viewModel, and 0x4, 0x8 and 0x10 for local
            // fields 0, 1 and 2.
            mDirtyFlags = 0x1fL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((WeatherFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((WeatherViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable WeatherFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Unlike the Vip and Watch bindings, setting the page rebinds here, because the click
            // listeners below are built from page method references.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable WeatherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Each field gets its own bit above the two variable bits: field 0 gives 0x4, field 1
            // gives 0x8, field 2 gives 0x10. Every change is accepted, and returning true
            // schedules a rebind.
            mDirtyFlags |= 0x4L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A pass with nothing marked is skipped; any set bit rebinds every view.
        if (dirtyFlags == 0) {
            return;
        }
        WeatherViewModel viewModel = mViewModel;
        WeatherFragment page = mPage;
        PcaCode place = null;
        LiveWeather now = null;
        String error = null;
        // Without a view model all three values stay null, so the views below are cleared and the
        // text view shows the null error.
        if (viewModel != null) {
            // Each registration comes before its read, so the LiveData being observed is the one
            // whose value is shown.
            updateLiveDataRegistration(0, viewModel.getCity());
            place = viewModel.getCity().getValue();
            updateLiveDataRegistration(1, viewModel.getLive());
            now = viewModel.getLive().getValue();
            updateLiveDataRegistration(2, viewModel.getError());
            error = viewModel.getError().getValue();
        }
        city.setText(place == null ? null : place.getName());
        // The degree sign is appended to the temperature as given; for example, a temp of 25 shows
        // as 25°.
        temp.setText(now == null ? null : now.getTemp() + "°");
        // While there is no live weather this view shows the error value instead, which is null
        // when both are unset.
        text.setText(now == null ? error : now.getText());
        // Joins the humidity with a percent sign, the wind and the publish time, separated by two
        // spaces.
        detail.setText(now == null ? null : "湿度 " + now.getHumidity() + "%  " + now.getWind() + "  " + now.getTime() + " 发布");
        // A null page removes the listener. Each tap calls the page captured when this pass ran,
        // so replacing the page relies on the rebind that setPage requests.
        manage.setOnClickListener(page == null ? null : page::onClickManage);
        cityList.setOnClickListener(page == null ? null : page::onClickCityList);
    }
}
