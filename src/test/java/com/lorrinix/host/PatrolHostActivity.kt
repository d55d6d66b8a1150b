package com.lorrinix.host

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.lorrinix.module_patrol.PatrolFragment

/**
 * Host part: holds PatrolFragment the way MainActivity's patrol tab does (one fragment in a frame),
 * for runs made before MainActivity is in the build.
 */
class PatrolHostActivity : AppCompatActivity() {
    val fragment = PatrolFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = android.R.id.content + 1 })
        supportFragmentManager.beginTransaction().add(android.R.id.content + 1, fragment).commitNow()
    }
}
