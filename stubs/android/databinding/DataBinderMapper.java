/*
 * Stand-in for android.databinding.DataBinderMapper of the data-binding runtime. The served runtime
 * (com.android.databinding:library 1.3.1) expects the app build to generate this class: its
 * DataBindingUtil creates one with `new DataBinderMapper()` and ViewDataBinding reads TARGET_MIN_SDK.
 * The app's mappers (3.x style) extend it and override its methods; the instance that
 * DataBindingUtil creates answers each call by asking com.mivonor.app.DataBinderMapperImpl and the
 * mappers that collectDependencies() lists, in turn.
 */
package android.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DataBinderMapper {
    /** The app's minSdkVersion, as the manifest gives it. */
    public static final int TARGET_MIN_SDK = 19;

    private List<DataBinderMapper> mMappers;

    /** The app's mapper and its dependencies, for the instance that DataBindingUtil creates. */
    private synchronized List<DataBinderMapper> mappers() {
        if (mMappers == null) {
            mMappers = new ArrayList<DataBinderMapper>();
            if (getClass() == DataBinderMapper.class) {
                add(new com.mivonor.app.DataBinderMapperImpl());
            }
        }
        return mMappers;
    }

    private void add(DataBinderMapper mapper) {
        for (DataBinderMapper known : mMappers) {
            if (known.getClass() == mapper.getClass()) {
                return;
            }
        }
        mMappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            add(dependency);
        }
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(component, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(component, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mappers()) {
            int layoutId = mapper.getLayoutId(tag);
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }

    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mappers()) {
            String name = mapper.convertBrIdToString(id);
            if (name != null) {
                return name;
            }
        }
        return null;
    }

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
