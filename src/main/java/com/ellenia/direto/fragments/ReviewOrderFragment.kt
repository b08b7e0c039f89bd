package com.ellenia.direto.fragments

import android.app.Fragment
import android.content.DialogInterface

class ReviewOrderFragment : Fragment() {
    var redeemLoyalty: Boolean? = null
}

fun ConfirmLoyaltyRedeem(fragment: ReviewOrderFragment) = DialogInterface.OnClickListener { _, _ -> fragment.redeemLoyalty = true }

fun DeclineLoyaltyRedeem(fragment: ReviewOrderFragment) = DialogInterface.OnClickListener { _, _ -> fragment.redeemLoyalty = false }
