/*
 * Shows a yes/no dialog offering to redeem a loyalty reward, passing the given review-order
 * fragment to the confirm or decline handler that runs on each button.
 */
package com.ellenia.direto.presenters

import com.ellenia.direto.fragments.ConfirmLoyaltyRedeem
import com.ellenia.direto.fragments.DeclineLoyaltyRedeem
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.DialogBuilder
import com.ellenia.veganTi.R

/** Asks the user whether to redeem an available loyalty reward. */
object ShowLoyaltyWarning : (ReviewOrderFragment) -> Unit {
    override fun invoke(fragment: ReviewOrderFragment) {
        // With a null context, no dialog appears and neither handler runs; the message puts the
        // "wish to redeem" text into the warning string.
        fragment.context?.let { context ->
            DialogBuilder(context)
                .setMessage(fragment.getString(R.string.progressive_loyalty_program_reward_availability_warning, fragment.getString(R.string.wish_to_redeem)))
                .setPositiveButton(R.string.yes, ConfirmLoyaltyRedeem(fragment)).setNegativeButton(R.string.no, DeclineLoyaltyRedeem(fragment))
                .show()
        }
    }

}
