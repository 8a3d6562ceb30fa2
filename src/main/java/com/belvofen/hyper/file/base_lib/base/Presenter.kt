/*
 * A click listener type that screens hand to their layouts as the presenter.
 */
package com.belvofen.hyper.file.base_lib.base

import android.view.View

interface Presenter : View.OnClickListener
