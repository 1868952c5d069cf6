package unnamed

import android.graphics.Bitmap

/** A request that gave its image. */
class SuccessfulLoad(val image: Bitmap) : LoadResult
