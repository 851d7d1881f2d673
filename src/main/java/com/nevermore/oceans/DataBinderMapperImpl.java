package com.nevermore.oceans;

import android.databinding.DataBinderMapper;

/**
 * The oceans widget module's mapper. None of its layouts are in this app, so it binds none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
