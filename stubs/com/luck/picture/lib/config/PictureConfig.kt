// Stands in for PictureSelector 2.x's PictureConfig (com.luck.picture.lib, not served by Maven
// Central for the support libraries): the request code and the result extra.
package com.luck.picture.lib.config

object PictureConfig {
    const val CHOOSE_REQUEST = 188

    /** ArrayList<String> of picked file paths in a picker result. */
    const val EXTRA_RESULT_SELECTION = "extra_result_media"
}
