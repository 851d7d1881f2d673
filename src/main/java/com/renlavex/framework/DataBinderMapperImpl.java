package com.renlavex.framework;

import android.databinding.DataBinderMapper;

/**
 * The framework module's mapper. None of its layouts are in this app, so it binds none; its BR ids
 * are in the app's BR, whose mapper names them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
