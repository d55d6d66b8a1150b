/*
 * Builds a settings-style row: reads appearance values from XML attributes, inflates a fixed child
 * layout, then sizes, colors and fills an icon, title, subtitle, content text and right arrow
 * icon. The init block runs three steps in order: attributes are copied into fields, the child
 * views are looked up, then setView applies the fields to them. Icons without a resource and texts
 * without a value are hidden with GONE. After construction, setTitleText and setSubContentText
 * replace texts; content equal to "请选择" is always drawn in the hint color.
 */
package com.example.module_network.view.customize

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.example.module_network.R
import com.example.module_network.ext.utils.dp2px

/**
 * 我的页面的自定义条目
 */
class MyItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {
    /**
     * 一些属性配置
     */
     private var itemPaddingLeft = 0
     private var itemPaddingRight = 0

    private var iconWidthHeight = 0
    private var titleSize = 0
    private var titleColor = 0
    private var subTitleSize = 0
    private var subTitleColor = 0
    private var subTitleContentSize = 0
    private var subTitleContentColor = 0
    private var iconRightWidthHeight = 0
    private var iconSrc = 0
    private var rightIconSrc = 0
    private var title: String? = null
    private var subTitle: String? = null
    private var subTitleContent: String? = null
    /**
     * Dimensions are returned in pixels, and each default goes through dp2px, so an unset icon
     * size becomes 20dp in pixels for the screen density. Unset strings come back null. recycle
     * must stay after the last read.
     */
    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.MyItemView)
        itemPaddingLeft = ta.getDimensionPixelSize(R.styleable.MyItemView_itemPaddingLeft, context.dp2px(0))
        itemPaddingRight = ta.getDimensionPixelSize(R.styleable.MyItemView_itemPaddingRight, context.dp2px(0))
        iconWidthHeight = ta.getDimensionPixelSize(R.styleable.MyItemView_iconWidthHeight, context.dp2px(20))
        titleSize = ta.getDimensionPixelSize(R.styleable.MyItemView_titleSize, context.dp2px(14))
        titleColor = ta.getColor(R.styleable.MyItemView_titleColor, ContextCompat.getColor(context, R.color.colorBlack333))
        subTitleSize = ta.getDimensionPixelSize(R.styleable.MyItemView_subTitleSize, context.dp2px(14))
        subTitleColor = ta.getColor(R.styleable.MyItemView_subTitleColor, ContextCompat.getColor(context, R.color.textHint))
        subTitleContentSize = ta.getDimensionPixelSize(R.styleable.MyItemView_subTitleContentSize, context.dp2px(14))
        subTitleContentColor = ta.getColor(R.styleable.MyItemView_subTitleContentColor, ContextCompat.getColor(context, R.color.colorBlack333))
        iconRightWidthHeight = ta.getDimensionPixelSize(R.styleable.MyItemView_iconRightWidthHeight, context.dp2px(17))
        // -1 marks an icon with no image; setView checks this value to hide the view.
        iconSrc = ta.getResourceId(R.styleable.MyItemView_iconSrc, -1)
        rightIconSrc = ta.getResourceId(R.styleable.MyItemView_rightIconSrc, -1)
        title = ta.getString(R.styleable.MyItemView_title)
        subTitle = ta.getString(R.styleable.MyItemView_subTitle)
        subTitleContent = ta.getString(R.styleable.MyItemView_subTitleContent)
        ta.recycle()
    }

    /**
     * Assigned in initView; reading any of these earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var ivIcon: ImageView
    private lateinit var tvTitle: TextView
    private lateinit var tvSubTitle: TextView
    private lateinit var tvContent: TextView
    private lateinit var ivGo: ImageView


    private fun initView(context: Context) {
        // Passing this as root with attachToRoot false keeps the layout's own root params; addView
        // then attaches it, so the findViewById calls below can find its children.
        val inflate: View = LayoutInflater.from(context).inflate(R.layout.view_my_item, this, false)
        addView(inflate)
        ivIcon = findViewById(R.id.iv_icon)
        tvTitle = findViewById(R.id.tv_title)
        tvSubTitle = findViewById(R.id.tv_sub_title)
        tvContent = findViewById(R.id.tv_content)
        ivGo = findViewById(R.id.iv_go)
    }

    private fun setView() {
        (ivIcon.layoutParams as ConstraintLayout.LayoutParams).let {
            it.setMargins(itemPaddingLeft, 0, 0, 0)
            it.width = iconWidthHeight
            it.height = iconWidthHeight
            ivIcon.layoutParams = it
        }

        if (iconSrc != -1) {
            ivIcon.setImageResource(iconSrc)
        } else {
            ivIcon.visibility = GONE
        }

        (ivGo.layoutParams as ConstraintLayout.LayoutParams).let {
            it.setMargins(0, 0, itemPaddingRight, 0)
            it.width = iconRightWidthHeight
            it.height = iconRightWidthHeight
            ivGo.layoutParams = it
        }

        if (rightIconSrc != -1) {
            ivGo.setImageResource(rightIconSrc)
        } else {
            ivGo.visibility = GONE
        }

        tvTitle.text = title ?: "标题"
        // The size is already in pixels, so COMPLEX_UNIT_PX applies it without a second density
        // scaling.
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize.toFloat())
        tvTitle.setTextColor(titleColor)
        // The 10dp gap separates the title from a visible icon; with the icon GONE the title keeps
        // its layout margin.
        if (iconSrc != -1){
           (tvTitle.layoutParams as ConstraintLayout.LayoutParams).let {
               it.setMargins(context.dp2px(10), 0, 0, 0)
               tvTitle.layoutParams = it
            }
        }

        if (subTitle != null) {
            tvSubTitle.text = subTitle
            tvSubTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, subTitleSize.toFloat())
            tvSubTitle.setTextColor(subTitleColor)
        } else {
            tvSubTitle.visibility = GONE
        }

        if (subTitleContent != null) {
            tvContent.text = subTitleContent
            tvContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, subTitleContentSize.toFloat())
            // The placeholder text "请选择" always gets the hint color, overriding the configured
            // content color.
            if (subTitleContent == "请选择" ){
                tvContent.setTextColor(ContextCompat.getColor(context, R.color.textHint))
            }else{
                tvContent.setTextColor(subTitleContentColor)
            }
        } else {
            tvContent.visibility = GONE
        }

    }


    /**
     * Only text and color change; if the view was hidden because no content was set in XML, it
     * stays GONE.
     */
    fun setSubContentText(text:String) {
       tvContent.text = text
        if (text == "请选择" ){
            tvContent.setTextColor(ContextCompat.getColor(context, R.color.textHint))
        }else{
            tvContent.setTextColor(subTitleContentColor)
        }
    }

    fun setTitleText(text:String) {
        tvTitle.text = text
    }

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so placing this
     * block last keeps the field defaults above from overwriting the values initAttrs reads.
     */
    init {
        initAttrs(context, attrs)
        initView(context)
        setView()
    }


}
