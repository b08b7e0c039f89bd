/*
 * Holds the user's loyalty-redeem choice: onStart calls ShowLoyaltyWarning until one of the dialog
 * click listeners below records true or false.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.content.DialogInterface
import com.ellenia.direto.presenters.ShowLoyaltyWarning

class ReviewOrderFragment : Fragment() {
    /**
     * Null means undecided, so every onStart repeats the warning call.
     */
    var redeemLoyalty: Boolean? = null

    override fun onStart() {
        super.onStart()
        if (redeemLoyalty == null) ShowLoyaltyWarning(this)
    }
}

fun ConfirmLoyaltyRedeem(fragment: ReviewOrderFragment) = DialogInterface.OnClickListener { _, _ -> fragment.redeemLoyalty = true }

fun DeclineLoyaltyRedeem(fragment: ReviewOrderFragment) = DialogInterface.OnClickListener { _, _ -> fragment.redeemLoyalty = false }
