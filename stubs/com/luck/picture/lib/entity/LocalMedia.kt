// Stands in for PictureSelector 2.x's LocalMedia (com.luck.picture.lib, not served by Maven
// Central for the support libraries): one picked file.
package com.luck.picture.lib.entity

class LocalMedia(var path: String? = null, var compressPath: String? = null)
