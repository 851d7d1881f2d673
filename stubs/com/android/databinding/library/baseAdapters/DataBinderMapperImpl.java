/*
 * Stand-in for the mapper of the data-binding adapters library (com.android.databinding:adapters),
 * which the served 1.3.1 AAR does not hold. That library has no layouts, so it binds none.
 */
package com.android.databinding.library.baseAdapters;

import android.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
