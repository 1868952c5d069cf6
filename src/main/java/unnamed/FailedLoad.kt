package unnamed

import android.graphics.Bitmap

/** A request that failed with error; image is the error image to show instead, if the request has one. */
class FailedLoad(val image: Bitmap?, val error: Throwable) : LoadResult
