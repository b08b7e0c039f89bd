/*
 * Hosts the order review by adding a ReviewOrderFragment, with no container view or tag, on
 * creation.
 */
package com.ellenia.direto

import android.app.Activity
import android.os.Bundle
import com.ellenia.direto.fragments.ReviewOrderFragment

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fragmentManager.beginTransaction().add(ReviewOrderFragment(), null).commit()
    }
}
