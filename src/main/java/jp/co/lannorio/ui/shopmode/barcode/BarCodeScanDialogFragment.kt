/*
 * Shows a full-height bottom-sheet camera scanner and routes each decoded barcode according to the
 * scan action passed in its arguments. onCreateDialog reads the action, inflates the layout and
 * waits for the dialog to show. Once camera permission is present, either at once or through
 * onRequestPermissionsResult, setData builds the view model, starts a delayed single decode and
 * registers the observers. barcodeResult sends JAN codes to the view model for conversion and
 * sends product ids straight to checkAction. Each view-model result then returns an id to the
 * target fragment, navigates and dismisses, or calls decodeSingle again so scanning continues.
 */
package jp.co.lannorio.ui.shopmode.barcode

import com.journeyapps.barcodescanner.camera.CameraSettings
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.zxing.ResultPoint
import jp.co.lannorio.R
import jp.co.lannorio.common.MediaType
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.extension.showToastCustomScanner
import jp.co.lannorio.data.network.common.DelayTime
import jp.co.lannorio.data.utils.formatString5Length
import jp.co.lannorio.databinding.FragmentBarcodeScanDialogBinding
import jp.co.lannorio.ui.base.BaseActivity
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.factory.GeoBarcodeDecoderFactory
import jp.co.lannorio.utils.checkCameraPermission
import jp.co.lannorio.utils.checkIfUserSelectNeverAskAgain
import jp.co.lannorio.utils.navigateToFragment
import java.util.regex.Pattern

/**
 * Only one instance exists at a time: newInstance reuses the instance held in the companion (until
 * it is destroyed) and replaces its arguments on each call.
 */
class BarCodeScanDialogFragment : BaseFullBottomSheetDialog(), BarcodeCallback {

    private lateinit var _binding: FragmentBarcodeScanDialogBinding
    private lateinit var _dialog: BottomSheetDialog
    private lateinit var _viewModel: BarCodeScanViewModel
    /**
     * Stays -1 when the argument is absent. Values 1 to 5 select the branches in checkAction, the
     * analytics screen name and the description text.
     */
    private var _action = -1
    /**
     * Captured when the dialog shows, before any permission result arrives, so
     * onRequestPermissionsResult can pass this earlier rationale state to
     * checkIfUserSelectNeverAskAgain.
     */
    private var isShowSettingPermission = false

    /**
     * Actions 1 and 2 ask the view model to check rental or purchase, with answers arriving on
     * rentalProductItemIdStatus or purchaseProductItemIdStatus. Actions 3 to 5 fetch product
     * detail, which arrives on itemDetailData. Any other value, including -1, goes straight to
     * media detail. For actions 1 to 5 an empty productItemId does nothing, so decodeSingle is not
     * called again.
     */
    private fun checkAction(productItemId: String?, itemId: String?) {
        when (_action) {
            2 -> {
                if (!productItemId.isNullOrEmpty()) {
                    _viewModel.checkPurchaseByItemProductId(productItemId)
                }
            }
            3, 4, 5 ->
                if (!productItemId.isNullOrEmpty()) {
                    _viewModel.getProductDetailInfoFromProductId(productItemId)
                }
            1 -> {
                if (!productItemId.isNullOrEmpty()) {
                    _viewModel.checkRentalByItemProductId(productItemId)
                }
            }
            else -> transitionToMediaDetail(productItemId, itemId)
        }
    }

    /**
     * decodeSingle stops after one result, which is why the observers and the toast callback call
     * it again to keep scanning.
     */
    private fun createQRCodeScanner() {
        Handler().postDelayed({
            _binding.barcodeReaderQr.barcodeView.decoderFactory = GeoBarcodeDecoderFactory()
            _binding.barcodeReaderQr.setStatusText("")
            _binding.barcodeReaderQr.decodeSingle(this)
        }, DelayTime.DELAY_DEFAULT.value)
    }

    /**
     * Returns the content unchanged when it is exactly 8 or exactly 13 digits, otherwise null. For
     * example, "4901234567894" passes, while "12345" and "49012345678A" give null. No check digit
     * is verified.
     */
    private fun getJanCode(content: String): String? {
        var janCode: String? = null

        val regex = "^[0-9]{8}$"
        var p = Pattern.compile(regex)
        var m = p.matcher(content)
        if (m.matches()) {
            janCode = content
        } else {
            val regex2 = "^[0-9]{13}$"
            p = Pattern.compile(regex2)
            m = p.matcher(content)
            if (m.matches()) {
                janCode = content
            }
        }
        return janCode
    }

    private fun getProductItemId(content: String): String? {
        // "A" + 4 digits + 7-char item id + 4-digit serial + "A"
        var productItemId: String? = null
        // The serial alternation accepts 0001 to 9999 and rejects 0000.
        val regex = "^([Aa])(\\d{4})([a-zA-Z0-9]{7})(000[1-9]|00[1-9][0-9]|0[1-9][0-9][0-9]|[1-9][0-9][0-9][0-9])([Aa])$"
        var p = Pattern.compile(regex)
        var m = p.matcher(content)
        if (m.matches()) {
            // For example, "A1234ABC12340001A" gives "ABC1234": the leading letter and four digits
            // fill indices 0 to 4, and the id fills indices 5 to 11.
            productItemId = content.substring(5, 12)
        } else {
            // "C" + 7-char item id + digits + "C"
            val regex2 = "^[Cc]([a-zA-Z0-9]{7})\\d{2}(9|99)[Cc]$"
            p = Pattern.compile(regex2)
            m = p.matcher(content)
            // For example, "CABCDEFG129C" and "CABCDEFG1299C" both give "ABCDEFG".
            if (m.matches()) productItemId = content.substring(1, 8)
        }
        return productItemId
    }

    /**
     * Runs only after camera permission is present. It creates _viewModel, which checkAction,
     * barcodeResult and the observers all depend on.
     */
    private fun setData() {
        _binding.lifecycleOwner = this
        _viewModel = ViewModelProvider(this, viewModelFactory)[BarCodeScanViewModel::class.java]

        initApiProgressDialog(_viewModel)
        createQRCodeScanner()
        setupObserver()
    }

    private fun setupObserver() {
        // After an error, decoding resumes only while the scanner view is visible.
        _viewModel.eventDlgErrorLiveData.observe(this) {
            if (_binding.barcodeReaderQr.visibility == View.VISIBLE) {
                _binding.barcodeReaderQr.decodeSingle(this)
            }
        }
        // A non-empty id goes back to the target fragment with RESULT_OK under
        // ARGUMENT_PRODUCT_ITEM_ID, and the dialog closes. A null or empty id starts scanning
        // again.
        _viewModel.rentalProductItemIdStatus.observe(this) {
            if (!it.isNullOrEmpty()) {
                val intent = Intent()
                intent.putExtra("ARGUMENT_PRODUCT_ITEM_ID", it)
                targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, intent)
                dismiss()
            } else {
                _binding.barcodeReaderQr.decodeSingle(this)
            }
        }
        _viewModel.purchaseProductItemIdStatus.observe(this) {
            if (!it.isNullOrEmpty()) {
                val intent = Intent()
                intent.putExtra("ARGUMENT_PRODUCT_ITEM_ID", it)
                targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, intent)
                dismiss()
            } else {
                _binding.barcodeReaderQr.decodeSingle(this)
            }
        }
        // A converted JAN code goes through the same action routing as a scanned product id.
        _viewModel.convertJanCodeData.observe(this) {
            checkAction(it?.productItemId, it?.itemId)
        }
        // Only game media are accepted here. Anything else shows the invalid-barcode toast, whose
        // callback restarts decoding.
        _viewModel.itemDetailData.observe(this) {
            if (it.media == MediaType.GAME.value.toString()) {
                if (storage.storeModeStatus) {
                    transitionToMediaDetail(it.productItemId, it.itemId)
                } else {
                    // The string template turns a null flag into "null", so only an actual 0 takes
                    // this branch.
                    if ("${it.releaseRentalFlg}" == "0") {
                        transitionToMediaDetail(it.productItemId, it.itemId)
                        return@observe
                    }

                    //navigate to ShopPurchaseFragment
                    val bundle = Bundle()
                    // The list order is item id, product item id, then title. A null field becomes
                    // the text "null".
                    val subList = mutableListOf<String>()
                    subList.add("${it.itemId}")
                    subList.add("${it.productItemId}")
                    subList.add("${it.title}")
                    bundle.putStringArrayList("ARG_SHOP_PURCHASE", ArrayList(subList))
                    if (!bundle.isEmpty) {
                        navigateToFragment(
                            (mActivity as MainActivity).navigationManager,
                            R.id.shopPurchaseFragment,
                            bundle
                        )
                        dismiss()
                    }
                }
            } else {
                showErrorBarcodeMsg(getString(R.string.MSG_BARCODE_INVALID))
            }
        }
    }

    /**
     * The toast helper is given a callback that calls decodeSingle again, so scanning resumes
     * after the message.
     */
    private fun showErrorBarcodeMsg(message: String) {
        (mActivity as MainActivity).showToastCustomScanner(
            message,
            { _binding.barcodeReaderQr.decodeSingle(this) },
        )
    }

    /**
     * Prefers itemId over productItemId. If both are null or empty, the bundle stays empty,
     * nothing navigates, and the dialog stays open without a new decode.
     */
    private fun transitionToMediaDetail(productItemId: String?, itemId: String?) {
        val bundle = Bundle()
        if (!itemId.isNullOrEmpty()) {
            bundle.putString("argument_item_id_to_media_details", itemId)
        } else {
            if (!productItemId.isNullOrEmpty()) {
                bundle.putString("argument_product_item_id_to_media_details", productItemId)
            }
        }
        if (!bundle.isEmpty) {
            navigateToFragment(
                (mActivity as MainActivity).navigationManager,
                R.id.mediaDetailFragment,
                bundle
            )
            dismiss()
        }
    }

    /**
     * At most one of janCode and productItemId can be non-null, because JAN forms are all digits
     * and product forms start with A or C. JAN codes return through convertJanCodeData. Product
     * ids skip conversion and carry no itemId. A null result or null text is ignored, which leaves
     * no decode pending.
     */
    override fun barcodeResult(result: BarcodeResult?) {
        if (result != null && result.result.text != null) {
            val content = result.result.text
            val janCode = getJanCode(content)
            val productItemId = getProductItemId(content)
            if ((!janCode.isNullOrEmpty()) || (!productItemId.isNullOrEmpty())) {
                if (!janCode.isNullOrEmpty()) {
                    _viewModel.convertJanCode(janCode)
                } else checkAction(productItemId, null)
            } else {
                showErrorBarcodeMsg(getString(R.string.MSG_BARCODE_INVALID))
            }
        }
    }

    /**
     * Gives ViewModelProvider empty CreationExtras rather than the fragment's defaults; setData
     * supplies viewModelFactory.
     */
    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Attaching to a context that is not a BaseActivity throws ClassCastException. Later code
        // casts mActivity further to MainActivity.
        mActivity = context as BaseActivity<*>
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Read here, before analytics, onResume or any scan result uses it.
        _action = arguments?.getInt("ARGUMENT_ACTION_SCAN") ?: -1
        _dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        _binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.fragment_barcode_scan_dialog,
            null,
            false,
            null
        )
        setFullHeight(_binding.layoutRoot)
        _dialog.setContentView(_binding.root)
        // The content view's parent is the sheet container that BottomSheetBehavior attaches to,
        // so this must follow setContentView.
        val parent = _binding.root.parent as View
        val behavior = BottomSheetBehavior.from(parent)
        setBehavior(behavior)
        _dialog.setOnShowListener {
            isShowSettingPermission =
                mActivity.shouldShowRequestPermissionRationale(android.Manifest.permission.CAMERA)
            // When this returns false, setData is left to onRequestPermissionsResult.
            if (mActivity.checkCameraPermission(this)) {
                setData()
            }
        }
        val category = arguments?.getString("ARGUMENT_CATEGORY")
        val shopId = arguments?.getString("ARGUMENT_SHOP_ID")
            ?: storage.shopId.formatString5Length()
        var shopPrefix = ""
        if (storage.storeModeStatus) {
            shopPrefix = "${FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SHOPMODE.value}${shopId}_"
        }
        // Action 3 never gets the shop-mode prefix. For action 5, a null category appears as
        // "null" at the end of the name.
        val scr = when (_action) {
            5 -> shopPrefix +
                    FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_MEDIA_SEARCH_BARCODE_FROM_PURCHASE_LIST.value +
                    "_" + shopId + "_" + category
            4 -> "$shopPrefix${FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_MEDIA_SEARCH_BARCODE_FROM_PURCHASE_FLIER.value}_$shopId"
            3 -> FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_MEDIA_SEARCH_BARCODE_FROM_PURCHASE.value
            else -> "$shopPrefix${FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_MEDIA_SEARCH_BARCODE.value}"
        }
        sendAnalyticsInfo(scr, TransitionAnywhere.SEARCH_PACKAGE)

        _binding.barcodeReaderQr.barcodeView.cameraSettings.focusMode = CameraSettings.FocusMode.CONTINUOUS
        return _dialog
    }

    override fun onPause() {
        super.onPause()
        // Paired with resume() in onResume so the camera preview stops and starts with the
        // fragment.
        _binding.barcodeReaderQr.barcodeView.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The companion lets go of the instance once it is gone; the next newInstance makes a new one.
        if (fragment === this) fragment = null
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Only request code 202 is handled. An empty grantResults dismisses the dialog, a grant
        // starts setData, and a denial passes the rationale state captured on show together with
        // the title and message.
        when (requestCode) {
            202 -> {
                if (grantResults.isEmpty()) {
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
                    dialog?.dismiss()
                } else {
                    when (grantResults[0]) {
                        PackageManager.PERMISSION_GRANTED -> setData()
                        PackageManager.PERMISSION_DENIED -> {
                            val title: String = getString(R.string.title_dialog_camera)
                            val message: String = getString(R.string.MSG_CAMERA_PERMISSION)
                            mActivity.checkIfUserSelectNeverAskAgain(
                                isShowSettingPermission,
                                android.Manifest.permission.CAMERA,
                                title,
                                message
                            )
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        _binding.barcodeReaderQr.barcodeView.resume()

        // The listener and text are set again on every resume.
        _binding.imgClose.setOnClickListener { dismiss() }
        // Overwritten just below: actions 3 to 5 show the purchase text and every other action
        // shows the rental text.
        _binding.tvStampDescription.text = getString(R.string.description_input_barcode)
        if (_action == 3 || _action == 4 || _action == 5) {
            _binding.tvStampDescription.text = getString(R.string.description_input_barcode)
        } else {
            _binding.tvStampDescription.text = getString(R.string.description_input_barcode_rent)
        }
    }

    companion object {
        var fragment: BarCodeScanDialogFragment? = null
        fun newInstance(
            action: Int? = -1,
            category: String? = null,
            shopId: String? = null
        ): BarCodeScanDialogFragment {
            if (fragment == null) {
                fragment = BarCodeScanDialogFragment()
            }

            val args = Bundle()
            args.putInt("ARGUMENT_ACTION_SCAN", action ?: -1)
            args.putString("ARGUMENT_CATEGORY", category)
            args.putString("ARGUMENT_SHOP_ID", shopId)
            // An instance whose dialog already exists keeps the _action read in its earlier
            // onCreateDialog until the dialog is created again.
            fragment?.arguments = args

            return fragment!!
        }
    }

    /**
     * Candidate points are ignored; only barcodeResult acts on a scan.
     */
    override fun possibleResultPoints(resultPoints: MutableList<ResultPoint>?) {

    }
}

/**
 * These values equal the literals in getProductItemId and getJanCode; for example, the V4 indices
 * 5 and 12 cut out the 7-character id.
 */
const val BARCODE_V3_START_INDEX = 1
const val BARCODE_V3_END_INDEX = 8
const val BARCODE_V4_START_INDEX = 5
const val BARCODE_V4_END_INDEX = 12
const val BARCODE_JAN_8 = "^[0-9]{8}$"
const val BARCODE_JAN_13 = "^[0-9]{13}$"
const val BARCODE_PRODUCT_V4 = "^([Aa])(\\d{4})([a-zA-Z0-9]{7})(000[1-9]|00[1-9][0-9]|0[1-9][0-9][0-9]|[1-9][0-9][0-9][0-9])([Aa])$"
const val BARCODE_PRODUCT_V3 = "^[Cc]([a-zA-Z0-9]{7})\\d{2}(9|99)[Cc]$"

/**
 * Equal to the key strings written by newInstance and read in onCreateDialog.
 */
const val ARGUMENT_ACTION_SCAN = "ARGUMENT_ACTION_SCAN"
const val ARGUMENT_SHOP_ID = "ARGUMENT_SHOP_ID"
const val ARGUMENT_CATEGORY = "ARGUMENT_CATEGORY"

/**
 * Equal to the action literals tested in checkAction, onCreateDialog and onResume.
 */
const val ACTION_SCAN_RENTAL_PRODUCT = 1
const val ACTION_SCAN_PURCHASE_PRODUCT = 2
const val ACTION_SCAN_FROM_PURCHASE = 3
const val ACTION_SCAN_FROM_SHOP_INFO_PURCHASE = 4
const val ACTION_SCAN_FROM_SHOP_INFO_PURCHASE_LIST = 5
