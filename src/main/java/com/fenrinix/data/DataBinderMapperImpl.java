/*
 * Maps this module's six data-binding layouts from resource ids and root-view tag strings to their
 * binding classes. A static SparseIntArray turns a layout resource id into a small local constant,
 * and getDataBinder switches on that constant. It then checks that the view's tag matches the
 * expected string before building the binding. getLayoutId works in the other direction, from tag
 * string to resource id through InnerLayoutIdLookup, while convertBrIdToString reads InnerBrLookup
 * and collectDependencies names one further mapper.
 */
package com.fenrinix.data;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenrinix.data.databinding.AllOffersFragmentBindingImpl;
import com.fenrinix.data.databinding.OfferOptionHeaderImageCellBindingImpl;
import com.fenrinix.data.databinding.OfferOptionViewBindingImpl;
import com.fenrinix.data.databinding.SurveyHeaderImageCellBindingImpl;
import com.fenrinix.data.databinding.SurveyOptionViewBindingImpl;
import com.fenrinix.data.databinding.SurveysListFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * These local constants serve only as switch keys; each must be positive, because
   * SparseIntArray.get returns 0 for an absent key and getDataBinder treats 0 as "not one of
   * ours".
   */
  private static final int LAYOUT_ALLOFFERSFRAGMENT = 2;

  private static final int LAYOUT_OFFEROPTIONHEADERIMAGECELL = 5;

  private static final int LAYOUT_OFFEROPTIONVIEW = 6;

  private static final int LAYOUT_SURVEYHEADERIMAGECELL = 8;

  private static final int LAYOUT_SURVEYOPTIONVIEW = 9;

  private static final int LAYOUT_SURVEYSLISTFRAGMENT = 10;

  /**
   * Capacity 10 is only a size hint; the static block below puts six layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Keys are R.layout resource ids and values are the local constants above; each put links one
    // layout to one case in both getDataBinder methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_offers_fragment, LAYOUT_ALLOFFERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_option_header_image_cell, LAYOUT_OFFEROPTIONHEADERIMAGECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_option_view, LAYOUT_OFFEROPTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_header_image_cell, LAYOUT_SURVEYHEADERIMAGECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_option_view, LAYOUT_SURVEYOPTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.surveys_list_fragment, LAYOUT_SURVEYSLISTFRAGMENT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Holds exactly one dependency, the binding mapper from the data-binding base adapters
    // library.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only key 0 is put in InnerBrLookup, so any other id yields null from SparseArray.get.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Trace: R.layout.offer_option_view maps to 6, so the LAYOUT_OFFEROPTIONVIEW case runs. Any
    // layout id not put in the static block maps to 0 and skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag check comes before the switch, so a listed layout whose root view has no tag fails
      // with a RuntimeException rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ALLOFFERSFRAGMENT: {
          // The literal is the receiver of equals, so a tag of another type, or a string for a
          // different layout, simply fails the test and reaches the throw below.
          if("layout/all_offers_fragment_0".equals(tag)) {
            return new AllOffersFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for all_offers_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFEROPTIONHEADERIMAGECELL: {
          if("layout/offer_option_header_image_cell_0".equals(tag)) {
            return new OfferOptionHeaderImageCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offer_option_header_image_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFEROPTIONVIEW: {
          if("layout/offer_option_view_0".equals(tag)) {
            return new OfferOptionViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offer_option_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SURVEYHEADERIMAGECELL: {
          if("layout/survey_header_image_cell_0".equals(tag)) {
            return new SurveyHeaderImageCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_header_image_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_SURVEYOPTIONVIEW: {
          if("layout/survey_option_view_0".equals(tag)) {
            return new SurveyOptionViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_option_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SURVEYSLISTFRAGMENT: {
          if("layout/surveys_list_fragment_0".equals(tag)) {
            return new SurveysListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for surveys_list_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP; every listed id either
    // returns a binding or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing map entry, which would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The switch below has no cases, so once a listed layout
      // passes the tag check the method returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  public static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put in the static block.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares against, so a tag accepted
     * there resolves here to its resource id.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/all_offers_fragment_0", com.fenrinix.data.R.layout.all_offers_fragment);
      sKeys.put("layout/offer_option_header_image_cell_0", com.fenrinix.data.R.layout.offer_option_header_image_cell);
      sKeys.put("layout/offer_option_view_0", com.fenrinix.data.R.layout.offer_option_view);
      sKeys.put("layout/survey_header_image_cell_0", com.fenrinix.data.R.layout.survey_header_image_cell);
      sKeys.put("layout/survey_option_view_0", com.fenrinix.data.R.layout.survey_option_view);
      sKeys.put("layout/surveys_list_fragment_0", com.fenrinix.data.R.layout.surveys_list_fragment);
    }
  }
}
