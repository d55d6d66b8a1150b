package com.lorrinix.host

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.lorrinix.module_home.HomeFragment

/**
 * Host part: holds HomeFragment the way MainActivity's first tab does, until MainActivity is in
 * the build.
 */
class HomeHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        super.onCreate(savedInstanceState)
        val frame = FrameLayout(this).apply { id = android.R.id.content + 1 }
        setContentView(frame)
        supportFragmentManager.beginTransaction().add(frame.id, HomeFragment()).commitNow()
    }
}
