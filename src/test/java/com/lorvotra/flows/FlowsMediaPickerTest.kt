/*
 * Tests the flows media picker, which reports each step of a media job through one upload
 * callback. The steps are picker results, job start with file details, upload completion with
 * Base64 fields, and job failure. statuses keeps every callback value in order, so each step is
 * read as the last entry. The picker keeps picks, fileSize, mimeType and mediaType between calls,
 * and onUploaded reads the size and MIME type set earlier rather than taking them from the upload.
 */
package com.lorvotra.flows

import X.ActivityResult
import X.FlowsMediaPicker
import X.MediaJobErrorResult
import X.MediaJobRequestResult
import X.MediaUpload
import X.MediaUploadResponse
import X.MediaUploadResult
import X.ProcessMediaResponse
import X.ThumbnailInfo
import X.UploadResponseCallback
import X.UploadStatus
import android.app.Activity
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FlowsMediaPickerTest {
    private val statuses = ArrayList<Any?>()
    private val callback = UploadResponseCallback { statuses.add(it) }
    /**
     * The unconfined scope runs the picker's launched work inline, so results are visible on
     * return.
     */
    private val picker = FlowsMediaPicker(CoroutineScope(Dispatchers.Unconfined))

    @Test
    fun pickerResultReportsTheUploadAndProcessesEachPickedUriOnlyWhenOk() {
        val uris = arrayListOf(Uri.parse("content://m/1"), Uri.parse("content://m/2"))
        // EXTRA_STREAM carries several uris, and the gallery flag is copied onto every pick.
        val intent = Intent().putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris).putExtra("selection_from_gallery_picker", true)
        picker.onPickerResult(ActivityResult(Activity.RESULT_OK, intent), "c1", "image", callback, 1000)
        // One OK result gives a single status with state 1, however many uris it carries, and one
        // pick per uri, all tagged with collection "c1".
        assertEquals(1, (statuses.single() as UploadStatus).state)
        assertEquals(uris, picker.picks.map { it.uri })
        assertTrue(picker.picks.all { it.fromGalleryPicker && it.collectionId == "c1" })

        // A single uri passed as the intent data is accepted as well.
        picker.onPickerResult(ActivityResult(Activity.RESULT_OK, Intent().setData(Uri.parse("content://m/3"))), "c1", "image", callback, 1000)
        assertEquals("content://m/3", picker.picks.last().uri.toString())
        // A cancelled result adds no pick and reports no status, so both counts stay at 3.
        picker.onPickerResult(ActivityResult(Activity.RESULT_CANCELED, intent), "c1", "image", callback, 1000)
        assertEquals(3, picker.picks.size)
        assertEquals(3, statuses.size)
    }

    @Test
    fun startedJobsReportTheFileAndDocumentsTheirPageCount() {
        // A 42-byte temp file lets the reported size be checked exactly.
        val file = File.createTempFile("pick", ".jpg").apply { writeBytes(ByteArray(42)) }
        picker.onJobStarted(ProcessMediaResponse(file), "c1", "j1", "thumb", callback)
        val started = (statuses.last() as MediaJobRequestResult).data
        assertEquals(file.name, started.fileName)
        assertEquals(42L, started.fileSize)
        assertNull(started.documentPageCount)
        // The size is also stored in the picker's shared fileSize holder for later upload results.
        assertEquals(42L, picker.fileSize.element)

        // A response with no file reports a null name and resets the stored size to 0.
        picker.onJobStarted(ProcessMediaResponse(null), "c1", "j2", null, callback)
        assertNull((statuses.last() as MediaJobRequestResult).data.fileName)
        assertEquals(0L, picker.fileSize.element)

        // A document job passes its page count of 7 through and sets the stored media type to
        // "document".
        picker.onDocumentJobStarted(file, "c1", "j3", null, 7, callback)
        assertEquals(7, (statuses.last() as MediaJobRequestResult).data.documentPageCount)
        assertEquals("document", picker.mediaType.element)
    }

    @Test
    fun uploadResultCarriesBase64NoWrapFieldsAndErrorsTheirData() {
        // Set ahead of the upload because the upload result takes the size and MIME type from this
        // picker state.
        picker.fileSize.element = 5
        picker.mimeType.element = "image/jpeg"
        val upload = MediaUpload("https://u", byteArrayOf(1, 2, 3), byteArrayOf(4), byteArrayOf(-1, -2), "/p", "h",
            ThumbnailInfo(byteArrayOf(9), 12L), "sig")
        picker.onUploaded(MediaUploadResponse(upload), "c1", "j1", callback)
        val data = (statuses.last() as MediaUploadResult).data
        // The fields are standard Base64 with no line wrap. Bytes 1,2,3 give "AQID", four
        // characters with no padding. -1,-2, that is 0xFF,0xFE, give "//4=" with one pad, and the
        // single byte 9 gives "CQ==".
        assertEquals("AQID", data.fileSha256)
        assertEquals("//4=", data.mediaKey)
        assertEquals("CQ==", data.thumbnail)
        // The duration comes from the thumbnail info's 12L.
        assertEquals(12L, data.duration)
        assertEquals(5L, data.fileSize)
        assertEquals("image/jpeg", data.mimeType)

        // The failure arguments flow into the error data: maximum size 1000, code 3 and retryable
        // true.
        picker.onJobFailed(Uri.parse("content://m/1"), "c1", "j1", 1000, 3, true, false, callback)
        val error = (statuses.last() as MediaJobErrorResult).data
        assertEquals(1000, error.maxFileSizeBytes)
        assertEquals(3, error.errorCode)
        assertTrue(error.isRetryable)
    }
}
