/*
 * Seeds Fresco's bitmap memory cache and main disk cache with one entry each, keyed as the
 * pipeline keys two URIs, and checks that clearImageCache resolves true and empties both; with
 * Fresco shut down it must instead reject with E_IMAGE_CACHE and a cause.
 */
package ralterex.pro.app

import android.graphics.Bitmap
import android.net.Uri
import com.facebook.cache.common.WriterCallbacks
import com.facebook.common.references.CloseableReference
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.bitmaps.SimpleBitmapReleaser
import com.facebook.imagepipeline.core.ImagePipelineFactory
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.image.CloseableStaticBitmap
import com.facebook.imagepipeline.image.ImmutableQualityInfo
import com.facebook.imagepipeline.request.ImageRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AstroImageCacheModuleTest {
  @Test
  fun clearImageCacheEmptiesFrescosMemoryAndDiskCaches() {
    launchMainActivity()
    val pipeline = Fresco.getImagePipeline()
    val inMemory = Uri.parse("https://example.invalid/memory.png")
    val onDisk = Uri.parse("https://example.invalid/disk.png")
    val bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
    val image: CloseableImage = CloseableStaticBitmap.of(bitmap, SimpleBitmapReleaser.getInstance(), ImmutableQualityInfo.FULL_QUALITY, 0)
    // The key comes from the pipeline's own key factory, so isInBitmapMemoryCache finds the entry;
    // the reference that cache returns is closed, with ?. covering a null one.
    pipeline.bitmapMemoryCache.cache(pipeline.cacheKeyFactory.getBitmapCacheKey(ImageRequest.fromUri(inMemory)!!, null), CloseableReference.of(image))?.close()
    // Writes three bytes straight into the main disk cache under the encoded key, so the entry
    // exists without any fetch.
    Fresco.getImagePipelineFactory().diskCachesStoreSupplier.get().mainFileCache
      .insert(pipeline.cacheKeyFactory.getEncodedCacheKey(ImageRequest.fromUri(onDisk)!!, null), WriterCallbacks.from(byteArrayOf(1, 2, 3)))
    assertTrue(pipeline.isInBitmapMemoryCache(inMemory))
    assertTrue(pipeline.isInDiskCacheSync(onDisk))

    assertEquals(true, callJs("AstroImageCache", "clearImageCache").value)
    assertFalse(pipeline.isInBitmapMemoryCache(inMemory))
    // Fresco empties its disk cache on its own background thread.
    val deadline = System.currentTimeMillis() + 5_000
    // Polls every 10 ms for up to 5 s; the assertion after it fails if the entry outlives the
    // deadline.
    while (pipeline.isInDiskCacheSync(onDisk) && System.currentTimeMillis() < deadline) Thread.sleep(10)
    assertFalse(pipeline.isInDiskCacheSync(onDisk))
  }

  @Test
  fun clearImageCacheRejectsWhenThePipelineCannotBeHad() {
    launchMainActivity()
    // Saved before shutDown drops it, so the finally block can put it back.
    val factory = Fresco.getImagePipelineFactory()
    Fresco.shutDown()
    try {
      val promise = callJs("AstroImageCache", "clearImageCache")
      assertEquals("E_IMAGE_CACHE", promise.code)
      assertNotNull(promise.cause)
    } finally {
      // Fresco keeps its first pipeline for the process; later tests need the factory behind it.
      ImagePipelineFactory.setInstance(factory)
    }
  }
}
