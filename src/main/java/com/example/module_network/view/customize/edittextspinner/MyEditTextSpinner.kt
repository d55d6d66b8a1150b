/*
 * A form field that pairs an editable text box with a dropdown list of NameTypeBean suggestions
 * and an optional required-mark icon. Construction reads the title, hint and icon flag from XML
 * attributes, inflates the layout and wires the listeners. When the box gains focus, the host's
 * text callback receives the current trimmed text and the list opens; the host fills the list
 * through setAdapterList. Clicking a row stores its name, reports its id and name, and clears
 * focus. Losing focus hides the list and puts the last chosen name back into the box.
 */
package com.example.module_network.view.customize.edittextspinner

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.module_network.R
import com.example.module_network.ext.utils.logd

class MyEditTextSpinner @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    private lateinit var ivXing: ImageView //星号
    private lateinit var tvName: TextView //标题
    private lateinit var etContent: EditText //输入内容
    private lateinit var ivXia: ImageView //箭头
    private lateinit var mRecyclerView: RecyclerView //弹出
    private lateinit var ll: LinearLayout
    private var editTextStr: String = "" //编辑输入
    var isShow = false //为true时下次文本变化触发输入回调
    private var onEdittextChange :(s:String)->Unit = {} //编辑输入
    private var onSuccessCallBack: (id:String,name:String)->Unit = { _, _ ->  } //成功回调
    private var isShoeXing:Boolean = false //是否显示星号
    private var title:String = "" //显示名称
    private var hintEdit:String = "" //输入提示
   private val adapter by lazy {
        MyEdittextNameAdapter()
    }

    /**
     * This order is required: setView reads the flags set by initAttrs and the views bound by
     * initView, so reordering would touch uninitialized lateinit fields.
     */
    init {
        initAttrs(context, attrs)
        initView(context)
        setView()
    }


    /**
     * 初始化自定义属性
     */
    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.MyEditTextSpinner)
        isShoeXing = typeArray.getBoolean(R.styleable.MyEditTextSpinner_isShowXing,false)
        title = typeArray.getString(R.styleable.MyEditTextSpinner_editTextSpinnerTitle) ?: ""
        hintEdit = typeArray.getString(R.styleable.MyEditTextSpinner_hintEdit) ?: ""
        typeArray.recycle()
    }


    private fun initView(context: Context) {
        // The layout is inflated without attaching, then added once, so the findViewById calls
        // below search this view's own children.
        val v = LayoutInflater.from(context).inflate(R.layout.view_my_edittext_spinner, this@MyEditTextSpinner,false)
        addView(v)
        ivXing = findViewById(R.id.iv_xing)
        tvName = findViewById(R.id.tv_name)
        etContent = findViewById(R.id.et_content)
        ivXia = findViewById(R.id.iv_xia)
        mRecyclerView = findViewById(R.id.m_recycler_view)
        ll = findViewById(R.id.ll)

    }

    private fun setView() {
        //初始化recyclerview
        mRecyclerView.layoutManager = LinearLayoutManager(context)
        mRecyclerView.adapter = adapter
        if (isShoeXing){
            ivXing.visibility = View.VISIBLE
        }else{
            ivXing.visibility = View.GONE
        }
        tvName.text = title
        etContent.hint = hintEdit



        //监听
        etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                if (s == null || s.toString() == null) {
                    "".logd()
                }

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s == null || s.toString() == null) {
                    "".logd()
                }

            }

            // editTextStr always tracks the latest text, but the host callback runs only while
            // isShow is armed and then disarms it, giving one forward per arming.
            override fun afterTextChanged(s: Editable?) {
                editTextStr = s?.toString() ?: ""
                if(isShow){
                    onEdittextChange.invoke(editTextStr)
                    isShow = false
                }
            }

        })

        etContent.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                onEdittextChange.invoke(etContent.text.toString().trim())
                mRecyclerView.visibility = View.VISIBLE
            } else {
                // Losing focus reverts the box to the last selected name. For example, typing "ab"
                // after picking "abc" restores "abc", and with no selection the box is emptied.
                if (name.isEmpty()){
                    etContent.setText("")
                }
                if (name!=etContent.text.toString().trim()){
                    etContent.setText(name)
                }
                mRecyclerView.visibility = View.GONE
            }
        }
        //recyclerview点击
        adapter.setOnItemClickListener { adapter, view, position ->
           val data = adapter.data[position] as NameTypeBean
            // The name is stored before focus is cleared, so the focus-loss branch keeps this
            // choice instead of reverting to the old one.
            name = data.name
            onSuccessCallBack.invoke(data._id,data.name)
            etContent.clearFocus()
        }
    }
    /**
     * This holds the last selected row's name. It stays empty until a row is clicked or the host
     * assigns it.
     */
    var name = ""

    fun setTitleText(text:String){
        tvName.text = text
    }


    /**
     * 设置输入内容
     */
    fun setEtContent(text: String) {
        etContent.setText(text)
        // setText runs the watcher synchronously while isShow is still false, so this text is not
        // forwarded; the next edit is.
        isShow = true
    }
    /**
     * 设置列表数据
     */
    fun setAdapterList(text: List<NameTypeBean>) {
        // The list is reset to the top so a new result set shows from its first row.
        mRecyclerView.scrollToPosition(0)
        adapter.setList(text)
    }

    fun setEdittextChange(onChange:(s:String)->Unit){
        this.onEdittextChange = onChange
    }
    fun successCallBack(onChange:(id:String,name:String)->Unit){
        this.onSuccessCallBack = onChange
    }

}
