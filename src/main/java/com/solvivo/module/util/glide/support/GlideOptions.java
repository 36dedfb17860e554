package com.solvivo.module.util.glide.support;

import com.bumptech.glide.request.RequestOptions;

/**
 * The request options type GlideRequests keeps; plain options are copied into one of these.
 */
public final class GlideOptions extends RequestOptions {
}
