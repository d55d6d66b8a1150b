/*
 * Lays out live video tiles in a grid: the local camera tile published through PushStream sits at
 * index 0, and each remote participant gets a tile backed by a PullStream, tracked in
 * viewListBean. Up to four children use two columns; more use three. Tapping a tile enlarges it to
 * a full-width square at the top, with the rest placed three per row beneath it. After each
 * change, onChildCount reports whether the grid is in its larger state, and onDestroy must be
 * called to release every stream.
 */
package com.lorrinix.module_alarms.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.example.module_network.utils.Utils
import com.lorrinix.module_alarms.R
import com.lorrinix.module_alarms.bean.PersonVo
import com.lorrinix.module_alarms.bean.ViewListBean
import com.lorrinix.module_alarms.videoChat.PullStream
import com.lorrinix.module_alarms.videoChat.PushStream
import org.webrtc.CameraVideoCapturer
import org.webrtc.EglBase
import org.webrtc.RendererCommon
import org.webrtc.SurfaceViewRenderer

class AbstractNineGridLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {
    /**
     * Caps the row calculation in onMeasure when the height is not given exactly; extra children
     * add no height.
     */
    private val MAX_CHILDREN_COUNT = 10 // 默认的最大子视图数目
    private var itemWidth = 0
    private var itemHeight = 0
    private val horizontalSpacing = 2 // 默认水平间距
    private val verticalSpacing = 2 // 默认垂直间距
    /**
     * Holds a child index, not a uid, so it is reset to -1 whenever children are removed, because
     * the indices shift.
     */
    private var onClickItem = -1 // 被点击放大的子视图位置，-1 表示未选中

    private var streamItemView: View? = null // 我的视频
    private var mSurfaceViewRenderer: SurfaceViewRenderer? = null
    private var streamViewUtil: PushStream? = null
    private val viewListBean: ArrayList<ViewListBean> = ArrayList()
    var isFrontFacing = true

    fun setOnChildCountCallback(onChildCount: (Boolean) -> Unit) {
        this.onChildCount = onChildCount
    }

    fun addMineStreamItemView(
        httpApi: String,
        roomRtcId: String,
        eglBase: EglBase.Context,
        activity: Activity,
        callback: (String) -> Unit = {}
    ) {
        // The local tile is inserted at index 0, so in the grid and in onClickItem it always comes
        // before the remote tiles added later.
        streamItemView = inflater.inflate(R.layout.item_video_photo, this, false)
        mSurfaceViewRenderer =
            streamItemView?.findViewById(R.id.m_surface_view_renderer) as SurfaceViewRenderer?
        val ivPhoto = streamItemView?.findViewById<ImageView>(R.id.iv_photo)
        val tvName = streamItemView?.findViewById<TextView>(R.id.tv_name)
        //绘图
        mSurfaceViewRenderer?.init(eglBase, null)
        mSurfaceViewRenderer?.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FILL)
        // The local preview starts mirrored to match the front camera, which isFrontFacing assumes
        // by default; switchCamera updates this later.
        mSurfaceViewRenderer?.setMirror(true)
        tvName?.text = "我"
        addView(streamItemView, 0)

        // Streaming starts only if the layout has a renderer with the expected id; otherwise
        // streamViewUtil stays null and all later mute, camera and destroy calls do nothing.
        streamViewUtil = mSurfaceViewRenderer?.let { PushStream(activity, it, eglBase) }
        streamViewUtil?.doStartCall(httpApi, roomRtcId) { stream ->
            callback(stream)
        }
        setViewBoolean()
    }

    fun addItemView(
        uid: String,
        userName: String,
        httpApi: String,
        roomRtcId: String,
        eglBase: EglBase.Context,
        activity: Activity
    ) {
        val inflateView = inflater.inflate(R.layout.item_video_photo, this, false)
        val surfaceRenderer =
            inflateView.findViewById<SurfaceViewRenderer>(R.id.m_surface_view_renderer)
        val ivPhoto = inflateView.findViewById<ImageView>(R.id.iv_photo)
        val tvName = inflateView.findViewById<TextView>(R.id.tv_name)
        //绘图
        surfaceRenderer.init(eglBase, null)
        surfaceRenderer.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FILL)
        tvName.text = userName
        addView(inflateView)

        // Each remote tile owns its PullStream through the ViewListBean entry, so removing the
        // entry must also destroy the stream.
        val pullStream = PullStream(activity, surfaceRenderer, eglBase)
        pullStream.doStartCall(httpApi, roomRtcId, uid) {}
        viewListBean.add(ViewListBean(inflateView, userName, uid, pullStream))
        setViewBoolean()
    }

    fun refreshAddItemView(
        pers: List<PersonVo>,
        roomRtcId: String,
        eglBase: EglBase.Context,
        activity: Activity
    ) {
        // Every remote stream is destroyed and its view removed before the list is cleared, so no
        // decoder outlives its tile; the local tile at index 0 is kept.
        viewListBean.forEach { viewBean ->
            viewBean.stream?.onDestroy()
            removeView(viewBean.view)
        }
        viewListBean.clear()
        onClickItem = -1

        pers.forEach { person ->
            if (person.uid != Utils.alarmsUserId && person.roomItemState == 4) {
                addItemView(
                    uid = person.uid ?: "",
                    userName = person.name ?: "",
                    httpApi = person.roomItemVideoHttpUrl ?: "",
                    roomRtcId = roomRtcId,
                    eglBase = eglBase,
                    activity = activity
                )
            }
        }
        setViewBoolean()
    }

    fun refreshRoomInfoItemView(
        uid: String,
        userName: String,
        httpApi: String,
        roomRtcId: String,
        eglBase: EglBase.Context,
        activity: Activity
    ) {
        // Adds a tile only for an unseen uid, so a repeated room-info event does not create a
        // second stream for the same user.
        var existsName: Boolean = false
        viewListBean.forEach { viewBean ->
            if (viewBean.uid == uid) existsName = true
        }
        if (!existsName) addItemView(uid, userName, httpApi, roomRtcId, eglBase, activity)
        setViewBoolean()
    }


    fun refreshStreamView() {
        val llSound = streamItemView?.findViewById<LinearLayout>(R.id.ll_sound)
        // The ll_sound view in the local tile is shown while audio is disabled and hidden while it
        // is enabled.
        if (!isSound) {
            llSound?.visibility = View.VISIBLE
        } else {
            llSound?.visibility = View.GONE
        }
    }

    fun removeItemView(userId: String) {
        var j = 0
        // Calling removeAt during the for-in loop is allowed only because break follows at once,
        // so the iterator is never advanced after the change. Only the first matching uid is
        // removed.
        for (it in viewListBean) {
            if (it.uid == userId) {
                it.stream?.onDestroy()
                removeView(it.view)
                onClickItem = -1
                viewListBean.removeAt(j)
                break
            }
            j++
        }
        setViewBoolean()
    }


    fun onDestroy() {
        streamViewUtil?.onDestroy()
        viewListBean.forEach {
            it.stream?.onDestroy()
        }
        viewListBean.clear()
    }

    /**
     * Returns the same list the layout changes internally, not a copy, so it reflects later adds
     * and removals.
     */
    fun getViewListBean(): List<ViewListBean> = viewListBean

    fun switchCamera() {
        // Passes a camera name chosen from the current facing. The mirror flag is updated only
        // when the switch succeeds, so after an error the preview keeps its old mirroring.
        streamViewUtil?.cameraVideoCapturer?.switchCamera(
            object : CameraVideoCapturer.CameraSwitchHandler {
                override fun onCameraSwitchDone(isFrontCamera: Boolean) {
                    isFrontFacing = isFrontCamera
                    (if (isFrontFacing) {
                        mSurfaceViewRenderer?.setMirror(true)
                    } else {
                        mSurfaceViewRenderer?.setMirror(false)
                    })
                }

                override fun onCameraSwitchError(s: String) {
                }
            }, if (isFrontFacing) "0" else "1"
        )
    }

    private var isSound = true
    /**
     * A null argument toggles the local audio track, and a non-null value sets it directly. In
     * both cases isSound follows the result so that refreshStreamView stays in step.
     */
    fun switchSound(b: Boolean?) {
        if (b == null) {
            if (isSound) {
                streamViewUtil?.audioTrack?.setEnabled(false)
            } else {
                streamViewUtil?.audioTrack?.setEnabled(true)
            }
            isSound = !isSound
        } else {
            streamViewUtil?.audioTrack?.setEnabled(b)
            isSound = b
        }
    }

    private var isPhoto = true
    /**
     * Uses the same toggle-or-set rule as switchSound, but for the local video track and isPhoto.
     */
    fun switchPhoto(b: Boolean?) {
        if (b == null) {
            if (isPhoto) {
                streamViewUtil?.videoTrack?.setEnabled(false)
            } else {
                streamViewUtil?.videoTrack?.setEnabled(true)
            }
            isPhoto = !isPhoto
        } else {
            streamViewUtil?.videoTrack?.setEnabled(b)
            isPhoto = b

        }
    }

    /**
     * Reports false only when no tile is enlarged and there are at most nine children; an enlarged
     * tile or a tenth child reports true.
     */
    private fun setViewBoolean() {
        val childCount = childCount
        if (onClickItem == -1) {
            if (childCount <= 9) {
                onChildCount(false)
            } else {
                onChildCount(true)
            }
        } else {
            onChildCount(true)
        }
    }

    private val inflater by lazy {
        LayoutInflater.from(context)
    }

    var onChildCount: (Boolean) -> Unit = {}

    /**
     * Example with a 1000 px inner width and 2 px spacing: up to four children gives 499 px
     * squares, and five or more gives (1000 − 4) / 3 = 332 px squares.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 高度的测量模式
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        // 计算宽度
        val maxWidth = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight

        val childCount = childCount
        if (childCount <= 4) {
            itemWidth = (maxWidth - horizontalSpacing) / 2
            itemHeight = itemWidth
        } else if (childCount > 4) {
            itemWidth = (maxWidth - 2 * horizontalSpacing) / 3
            itemHeight = itemWidth
        }

        if (onClickItem == -1) {
            measureChildren(
                MeasureSpec.makeMeasureSpec(
                    itemWidth,
                    MeasureSpec.EXACTLY
                ),
                MeasureSpec.makeMeasureSpec(
                    itemHeight,
                    MeasureSpec.EXACTLY
                )
            )
        } else {
            // While a tile is enlarged, the other tiles always use the three-column size, even
            // when there are four or fewer children.
            itemWidth = (maxWidth - 2 * horizontalSpacing) / 3
            itemHeight = itemWidth
            // 设置宽度
            for (i in 0 until childCount) {
                if (i == onClickItem) {
                    measureChild(
                        getChildAt(i),
                        MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
                    )
                } else {
                    measureChild(
                        getChildAt(i),
                        MeasureSpec.makeMeasureSpec(itemWidth, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(itemHeight, MeasureSpec.EXACTLY)
                    )
                }
            }
        }

        // 设置高度
        if (heightMode == MeasureSpec.EXACTLY) {
            //父控件传进来的宽度和高度以及对应的测量模式
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        } else {
            // 高度的测量模式不是EXACTLY时，需要自己计算自定义ViewGroup的高度
            // 计算行数
            val count = childCount.coerceAtMost(MAX_CHILDREN_COUNT)
            val height: Int
            if (onClickItem == -1) {
                height = when (count) {
                    in 1..4 -> maxWidth
                    in 5..9 -> {
                        val i = count - 1
                        val j = i / 3
                        // For seven children, i = 6 and j = 2, giving three rows: 3 × (332 + 2) −
                        // 2 = 1000 px before padding.
                        val k = (j + 1) * (itemHeight + verticalSpacing) - verticalSpacing
                        val h = k + paddingTop + paddingBottom
                        h
                    }

                    else -> (itemHeight + verticalSpacing) * 4 - verticalSpacing + paddingTop + paddingBottom
                }
                setMeasuredDimension(maxWidth + paddingLeft + paddingRight, height)
            } else {
                // The enlarged tile is a square as tall as the width. The remaining count − 1
                // tiles need one extra row for one to three tiles, two rows for four to six, and
                // three rows for seven to nine.
                height = when (count) {
                    in 1..4 -> maxWidth + (itemHeight + verticalSpacing) + paddingTop + paddingBottom
                    in 5..7 -> maxWidth + (itemHeight + verticalSpacing) * 2 + paddingTop + paddingBottom
                    in 8..10 -> maxWidth + (itemHeight + verticalSpacing) * 3 + paddingTop + paddingBottom
                    else -> maxWidth
                }
                setMeasuredDimension(maxWidth + paddingLeft + paddingRight, height)
            }
        }

        // Listeners are bound again on every measure pass, so tiles added since the last pass
        // become clickable and each listener captures the child's current index.
        setOnClickItemListener()
    }

    private fun setOnClickItemListener() {
        val childCount = childCount
        for (i in 0 until childCount) {
            getChildAt(i).setOnClickListener {
                // Tapping the enlarged tile again shrinks it. Tapping any other tile enlarges that
                // one instead.
                onClickItem = if (onClickItem == i) -1 else i
                requestLayout()
                setViewBoolean()
            }
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val childCount = childCount
        var child: View

        // The enlarged child is placed here as a width × width square; the loop below then skips
        // over it.
        if (onClickItem != -1) {
            child = getChildAt(onClickItem)
            child.layout(0, 0, width, width)
        }

        var k = -1
        // 已排布的可见子视图数，用于计算行列
        var index = 0
        // k maps a loop position to a real child index that skips the enlarged one. For example,
        // with onClickItem = 1 and four children, i = 0, 1, 2 gives k = 0, 2, 3.
        val length: Int = if (onClickItem != -1) {
            childCount - 1
        } else {
            childCount
        }

        for (i in 0 until length) {
            if (onClickItem != -1) {
                if (i >= onClickItem) {
                    k = i + 1
                    child = getChildAt(k)
                } else {
                    k = i
                    child = getChildAt(k)
                }
            } else {
                k = i
                child = getChildAt(i)
            }

            // Gone children are skipped without advancing index, so the visible children fill the
            // grid without gaps.
            if (child.visibility == GONE) {
                continue
            }

            val row: Int
            val column: Int
            if (onClickItem != -1) {
                row = index / 3
                column = index % 3
            } else {
                if (childCount <= 4) {
                    row = index / 2
                    column = index % 2
                } else {
                    row = index / 3
                    column = index % 3
                }
            }

            val paddingLeft: Int
            val paddingTop: Int
            if (onClickItem != -1) {
                // In enlarged mode, this value is added to the child's top, moving every other
                // tile down below the enlarged square.
                paddingLeft = width
                paddingTop = 0
            } else {
                if (childCount == 2) {
                    // With two children, this value is added to the top, moving the single row
                    // down by (width − itemWidth) / 2.
                    paddingLeft = (width - itemWidth) / 2
                    paddingTop = 0
                } else if (childCount == 3 && k == 2) {
                    paddingLeft = 0
                    // With three children, this value is added to the left of the third tile. For
                    // example, with a width of 1000 and itemWidth 499, the tile spans 250 to 749,
                    // which centres it under the top row.
                    paddingTop = width / 4
                } else {
                    paddingLeft = 0
                    paddingTop = 0
                }
            }

            val childLeft: Int = column * itemWidth + this.paddingLeft + horizontalSpacing * column
            val childTop: Int = row * itemHeight + this.paddingTop + verticalSpacing * row
            child.layout(
                childLeft + paddingTop,
                childTop + paddingLeft,
                childLeft + itemWidth + paddingTop,
                childTop + itemHeight + paddingLeft
            )
            index++
        }
    }
}
