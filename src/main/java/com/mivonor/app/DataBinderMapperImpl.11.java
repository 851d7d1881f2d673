package com.mivonor.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import com.mivonor.app.databinding.ItemSearchTabBindingImpl;
import com.mivonor.app.databinding.ItemSeckillLayoutBindingImpl;
import com.mivonor.app.databinding.ItemSelectDoctorLayoutBindingImpl;
import com.mivonor.app.databinding.ItemSendVipLayoutBindingImpl;
import com.mivonor.app.databinding.ItemShopCarLayoutBindingImpl;
import com.mivonor.app.databinding.ItemSysMsgLayoutBindingImpl;
import com.mivonor.app.databinding.ItemTakePartSeckillLayoutBindingImpl;
import com.mivonor.app.databinding.ItemThirdPartLayoutBindingImpl;
import com.mivonor.app.databinding.ItemThreePartiesLayoutBindingImpl;
import com.mivonor.app.databinding.ItemTradingLayoutBindingImpl;
import com.mivonor.app.databinding.ItemUserThumbupLayoutBindingImpl;
import com.mivonor.app.databinding.ItemVipDoctorLayoutBindingImpl;
import com.mivonor.app.databinding.ItemVipOrgLayoutBindingImpl;
import com.mivonor.app.databinding.ItemZonePromoteLayoutBindingImpl;
import com.mivonor.app.databinding.SearchTabViewBindingImpl;
import com.mivonor.app.databinding.SelectionVipHeaderLayoutBindingImpl;
import com.mivonor.app.databinding.TabSeckillTimeLayoutBindingImpl;
import com.mivonor.app.databinding.TabUserHomepageLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The capacity of 418 matches the highest internal id handled here. The keys are the layout ids
   * passed to getDataBinder, and the values are the internal ids used for the switch.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(418);

  /**
   * Handles internal ids 401 to 418. The view's tag must equal the layout's "layout/<name>_0"
   * string exactly, otherwise an IllegalArgumentException reports the tag received. An id with no
   * case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  401: {
        if ("layout/item_search_tab_0".equals(tag)) {
          return new ItemSearchTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_tab is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/item_seckill_layout_0".equals(tag)) {
          return new ItemSeckillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seckill_layout is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/item_select_doctor_layout_0".equals(tag)) {
          return new ItemSelectDoctorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_doctor_layout is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/item_send_vip_layout_0".equals(tag)) {
          return new ItemSendVipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_send_vip_layout is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/item_shop_car_layout_0".equals(tag)) {
          return new ItemShopCarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_car_layout is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/item_sys_msg_layout_0".equals(tag)) {
          return new ItemSysMsgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sys_msg_layout is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/item_take_part_seckill_layout_0".equals(tag)) {
          return new ItemTakePartSeckillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_take_part_seckill_layout is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/item_third_part_layout_0".equals(tag)) {
          return new ItemThirdPartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_third_part_layout is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/item_three_parties_layout_0".equals(tag)) {
          return new ItemThreePartiesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_parties_layout is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/item_trading_layout_0".equals(tag)) {
          return new ItemTradingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trading_layout is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/item_user_thumbup_layout_0".equals(tag)) {
          return new ItemUserThumbupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_thumbup_layout is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/item_vip_doctor_layout_0".equals(tag)) {
          return new ItemVipDoctorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_doctor_layout is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/item_vip_org_layout_0".equals(tag)) {
          return new ItemVipOrgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_org_layout is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/item_zone_promote_layout_0".equals(tag)) {
          return new ItemZonePromoteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zone_promote_layout is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/search_tab_view_0".equals(tag)) {
          return new SearchTabViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_tab_view is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/selection_vip_header_layout_0".equals(tag)) {
          return new SelectionVipHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selection_vip_header_layout is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/tab_seckill_time_layout_0".equals(tag)) {
          return new TabSeckillTimeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_seckill_time_layout is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/tab_user_homepage_layout_0".equals(tag)) {
          return new TabUserHomepageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_user_homepage_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id outside 401 to 418.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a missing key, so 0 means "not a layout of this module" and
    // falls through to null. Internal ids therefore start at 1, never 0.
    if(localizedLayoutId > 0) {
      // The root view's tag selects and checks the binding class, so a view with no tag cannot be
      // bound and fails fast instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        // For example, id 401 gives (401 - 1) / 50 = 8 and goes to helper 8, id 50 gives 49 / 50 =
        // 0, and id 51 gives 50 / 50 = 1. Each helper must cover exactly the ids of its block.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * Null or empty input returns null before any lookup. Only the first view's tag is checked, and
   * every path either throws or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns 0 both for a null tag and for a tag with no entry, matching the 0 that getDataBinder
   * treats as unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // These mappers belong to other modules. Bindings for their layouts are resolved through them,
    // not here, and the capacity of 3 matches the adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renlavex.framework.DataBinderMapperImpl());
    result.add(new com.nevermore.oceans.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so the map is built only when getLayoutId first touches it, not when the
   * mapper loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(418);
  }
}
