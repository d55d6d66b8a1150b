/*
 * Shows a menu of person categories in which each tapped entry opens the matching list screen. The
 * screen holds no data of its own, since it uses the generic NormalViewModel. Views come from the
 * generated binding `mDatabind`. `initView` only sets the toolbar. `setListener` wires ten click
 * handlers, one per list activity.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson

import android.content.Intent
import android.os.Bundle
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.base.viewmodel.NormalViewModel
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.databinding.ActivityPeculiarPersonBinding
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.CommunityListActivity
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.DrugAddictListActivity
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.PetitionListActivity
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.HeresyListActivity
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.ChildrenListActivity
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.LetterListActivity
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.LoseListActivity
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.NeuropathyListActivity
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson.OldPersonListActivity
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.EmancipistListActivity

class PeculiarPersonActivity : BaseActivity<NormalViewModel, ActivityPeculiarPersonBinding>() {

    /**
     * The generated binding class in the type arguments must match this layout, or the `mDatabind`
     * fields used below will not line up.
     */
    override fun layoutId(): Int = R.layout.activity_peculiar_person

    override fun initView(savedInstanceState: Bundle?) {
        // The toolbar views come from an included layout with id `includedToolbar`, and the title
        // text is fixed here rather than read from resources.
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "人口信息库")
    }

    /**
     * Each handler starts its screen with an explicit Intent that carries no extras, so the list
     * screens get nothing from here. This activity is never finished, so Back returns to the menu.
     */
    override fun setListener() {

        mDatabind.tvLetterPerson.setOnclick {
            startActivity(Intent(this, LetterListActivity::class.java))
        }

        // The view names do not mirror the targets: `tvWrongPerson` opens `PetitionListActivity`.
        mDatabind.tvWrongPerson.setOnclick {
            startActivity(Intent(this, PetitionListActivity::class.java))
        }

        mDatabind.tvLosePerson.setOnclick {
            startActivity(Intent(this, LoseListActivity::class.java))
        }

        mDatabind.tvDrugsPerson.setOnclick {
            startActivity(Intent(this, DrugAddictListActivity::class.java))
        }

        mDatabind.tvEmancipistPerson.setOnclick {
            startActivity(Intent(this, EmancipistListActivity::class.java))
        }

        // `tvPsychosisPerson` opens `NeuropathyListActivity`.
        mDatabind.tvPsychosisPerson.setOnclick {
            startActivity(Intent(this, NeuropathyListActivity::class.java))
        }


        mDatabind.tvHeresyPerson.setOnclick {
            startActivity(Intent(this, HeresyListActivity::class.java))
        }

        // `tvCorrectPerson` opens `CommunityListActivity`.
        mDatabind.tvCorrectPerson.setOnclick {
            startActivity(Intent(this, CommunityListActivity::class.java))
        }

        mDatabind.tvLeftoverChildren.setOnclick {
            startActivity(Intent(this, ChildrenListActivity::class.java))
        }

        mDatabind.tvOldPerson.setOnclick {
            startActivity(Intent(this, OldPersonListActivity::class.java))
        }

    }

}
