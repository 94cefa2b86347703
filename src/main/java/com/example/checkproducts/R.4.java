package com.example.checkproducts;

// Generated resource holder R. The nested styleable class declares the attribute index constants
// and the int arrays that map each styleable to its attributes.
public final class R {

    public static final class styleable {
        /**
          @see #drop_down_list_attr_isAutoLoadOnBottom
          @see #drop_down_list_attr_isDropDownStyle
          @see #drop_down_list_attr_isOnBottomStyle
         */
         public static final int[] drop_down_list_attr = {
            0x7f010039, 0x7f01003a, 0x7f01003b
         };
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#isAutoLoadOnBottom}
          attribute's value can be found in the {@link #drop_down_list_attr} array.
          @attr name com.example.checkproducts:isAutoLoadOnBottom
         */
         public static final int drop_down_list_attr_isAutoLoadOnBottom = 2;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#isDropDownStyle}
          attribute's value can be found in the {@link #drop_down_list_attr} array.
          @attr name com.example.checkproducts:isDropDownStyle
         */
         public static final int drop_down_list_attr_isDropDownStyle = 0;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#isOnBottomStyle}
          attribute's value can be found in the {@link #drop_down_list_attr} array.
          @attr name com.example.checkproducts:isOnBottomStyle
         */
         public static final int drop_down_list_attr_isOnBottomStyle = 1;
        public static final int[] SlidingMenu =
        {
            0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f,
            0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023,
            0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027,
            0x7f010028, 0x7f010029
        };
        /**
          @attr name com.example.checkproducts:behindOffset
         */
         public static final int SlidingMenu_behindOffset = 3;
        /**
          @attr name com.example.checkproducts:behindScrollScale
         */
         public static final int SlidingMenu_behindScrollScale = 5;
        /**
          @attr name com.example.checkproducts:behindWidth
         */
         public static final int SlidingMenu_behindWidth = 4;
        /**
          @attr name com.example.checkproducts:fadeDegree
         */
         public static final int SlidingMenu_fadeDegree = 11;
        /**
          @attr name com.example.checkproducts:fadeEnabled
         */
         public static final int SlidingMenu_fadeEnabled = 10;
        /**
          @attr name com.example.checkproducts:mode
         */
         public static final int SlidingMenu_mode = 0;
        /**
          @attr name com.example.checkproducts:shadowDrawable
         */
         public static final int SlidingMenu_shadowDrawable = 8;
        /**
          @attr name com.example.checkproducts:shadowWidth
         */
         public static final int SlidingMenu_shadowWidth = 9;
        /**
          @attr name com.example.checkproducts:selectorEnabled
         */
         public static final int SlidingMenu_selectorEnabled = 12;
        /**
          @attr name com.example.checkproducts:selectorDrawable
         */
         public static final int SlidingMenu_selectorDrawable = 13;
        /**
          @attr name com.example.checkproducts:touchModeAbove
         */
         public static final int SlidingMenu_touchModeAbove = 6;
        /**
          @attr name com.example.checkproducts:touchModeBehind
         */
         public static final int SlidingMenu_touchModeBehind = 7;
        /**
          @attr name com.example.checkproducts:viewAbove
         */
         public static final int SlidingMenu_viewAbove = 1;
        /**
          @attr name com.example.checkproducts:viewBehind
         */
         public static final int SlidingMenu_viewBehind = 2;
        public static final int[] SwipeListView =
        {
            0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d,
            0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031,
            0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035,
            0x7f010036, 0x7f010037, 0x7f010038
        };
        /**
          @attr name com.example.checkproducts:swipeActionLeft
         */
         public static final int SwipeListView_swipeActionLeft = 8;
        /**
          @attr name com.example.checkproducts:swipeActionRight
         */
         public static final int SwipeListView_swipeActionRight = 9;
        /**
          @attr name com.example.checkproducts:swipeAnimationTime
         */
         public static final int SwipeListView_swipeAnimationTime = 1;
        /**
          @attr name com.example.checkproducts:swipeBackView
         */
         public static final int SwipeListView_swipeBackView = 6;
        /**
          @attr name com.example.checkproducts:swipeCloseAllItemsWhenMoveList
         */
         public static final int SwipeListView_swipeCloseAllItemsWhenMoveList = 4;
        /**
          @attr name com.example.checkproducts:swipeDrawableChecked
         */
         public static final int SwipeListView_swipeDrawableChecked = 10;
        /**
          @attr name com.example.checkproducts:swipeDrawableUnchecked
         */
         public static final int SwipeListView_swipeDrawableUnchecked = 11;
        /**
          @attr name com.example.checkproducts:swipeFrontView
         */
         public static final int SwipeListView_swipeFrontView = 5;
        /**
          @attr name com.example.checkproducts:swipeIsAutoLoadOnBottom
         */
         public static final int SwipeListView_swipeIsAutoLoadOnBottom = 14;
        /**
          @attr name com.example.checkproducts:swipeIsDropDownStyle
         */
         public static final int SwipeListView_swipeIsDropDownStyle = 12;
        /**
          @attr name com.example.checkproducts:swipeIsOnBottomStyle
         */
         public static final int SwipeListView_swipeIsOnBottomStyle = 13;
        /**
          @attr name com.example.checkproducts:swipeMode
         */
         public static final int SwipeListView_swipeMode = 7;
        /**
          @attr name com.example.checkproducts:swipeOffsetLeft
         */
         public static final int SwipeListView_swipeOffsetLeft = 2;
        /**
          @attr name com.example.checkproducts:swipeOffsetRight
         */
         public static final int SwipeListView_swipeOffsetRight = 3;
        /**
          @attr name com.example.checkproducts:swipeOpenOnLongPress
         */
         public static final int SwipeListView_swipeOpenOnLongPress = 0;
        public static final int[] CircleFlowIndicator =
        {
            0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068,
            0x7f010069, 0x7f01006a, 0x7f01006b
        };
        /**
          @attr name com.example.checkproducts:activeColor
         */
         public static final int CircleFlowIndicator_activeColor = 0;
        /**
          @attr name com.example.checkproducts:activeType
         */
         public static final int CircleFlowIndicator_activeType = 6;
        /**
          @attr name com.example.checkproducts:centered1
         */
         public static final int CircleFlowIndicator_centered1 = 4;
        /**
          @attr name com.example.checkproducts:fadeOut
         */
         public static final int CircleFlowIndicator_fadeOut = 2;
        /**
          @attr name com.example.checkproducts:inactiveColor
         */
         public static final int CircleFlowIndicator_inactiveColor = 1;
        /**
          @attr name com.example.checkproducts:inactiveType
         */
         public static final int CircleFlowIndicator_inactiveType = 5;
        /**
          @attr name com.example.checkproducts:radius1
         */
         public static final int CircleFlowIndicator_radius1 = 3;
        public static final int[] DiscrollView_LayoutParams =
        {
            0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b,
            0x7f01005c, 0x7f01005d, 0x7f01005e
        };
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#discrollve_alpha}
          attribute's value can be found in the {@link #DiscrollView_LayoutParams} array.
        
          @attr name com.example.checkproducts:discrollve_alpha
         */
         public static final int DiscrollView_LayoutParams_discrollve_alpha = 0;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#discrollve_fromBgColor}
          attribute's value can be found in the {@link #DiscrollView_LayoutParams} array.
        
          @attr name com.example.checkproducts:discrollve_fromBgColor
         */
         public static final int DiscrollView_LayoutParams_discrollve_fromBgColor = 4;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#discrollve_scaleX}
          attribute's value can be found in the {@link #DiscrollView_LayoutParams} array.
        
          @attr name com.example.checkproducts:discrollve_scaleX
         */
         public static final int DiscrollView_LayoutParams_discrollve_scaleX = 1;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#discrollve_scaleY}
          attribute's value can be found in the {@link #DiscrollView_LayoutParams} array.
        
          @attr name com.example.checkproducts:discrollve_scaleY
         */
         public static final int DiscrollView_LayoutParams_discrollve_scaleY = 2;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#discrollve_threshold}
          attribute's value can be found in the {@link #DiscrollView_LayoutParams} array.
        
          @attr name com.example.checkproducts:discrollve_threshold
         */
         public static final int DiscrollView_LayoutParams_discrollve_threshold = 3;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#discrollve_toBgColor}
          attribute's value can be found in the {@link #DiscrollView_LayoutParams} array.
        
          @attr name com.example.checkproducts:discrollve_toBgColor
         */
         public static final int DiscrollView_LayoutParams_discrollve_toBgColor = 5;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#discrollve_translation}
          attribute's value can be found in the {@link #DiscrollView_LayoutParams} array.
        
          @attr name com.example.checkproducts:discrollve_translation
         */
         public static final int DiscrollView_LayoutParams_discrollve_translation = 6;
        public static final int[] DragSortListView =
        {
            0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075,
            0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079,
            0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d,
            0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081,
            0x7f010082, 0x7f010083
        };
        /**
          @attr name com.example.checkproducts:collapsed_height
         */
         public static final int DragSortListView_collapsed_height = 0;
        /**
          @attr name com.example.checkproducts:drag_scroll_start
         */
         public static final int DragSortListView_drag_scroll_start = 1;
        /**
          @attr name com.example.checkproducts:float_background_color
         */
         public static final int DragSortListView_float_background_color = 3;
        /**
          @attr name com.example.checkproducts:float_alpha
         */
         public static final int DragSortListView_float_alpha = 6;
        /**
          @attr name com.example.checkproducts:drop_animation_duration
         */
         public static final int DragSortListView_drop_animation_duration = 9;
        /**
          @attr name com.example.checkproducts:drag_enabled
         */
         public static final int DragSortListView_drag_enabled = 10;
        /**
          @attr name com.example.checkproducts:drag_handle_id
         */
         public static final int DragSortListView_drag_handle_id = 14;
        /**
          @attr name com.example.checkproducts:drag_start_mode
         */
         public static final int DragSortListView_drag_start_mode = 13;
        /**
          @attr name com.example.checkproducts:click_remove_id
         */
         public static final int DragSortListView_click_remove_id = 16;
        /**
          @attr name com.example.checkproducts:fling_handle_id
         */
         public static final int DragSortListView_fling_handle_id = 15;
        /**
          @attr name com.example.checkproducts:max_drag_scroll_speed
         */
         public static final int DragSortListView_max_drag_scroll_speed = 2;
        /**
          @attr name com.example.checkproducts:remove_animation_duration
         */
         public static final int DragSortListView_remove_animation_duration = 8;
        /**
          @attr name com.example.checkproducts:remove_enabled
         */
         public static final int DragSortListView_remove_enabled = 12;
        /**
          @attr name com.example.checkproducts:remove_mode
         */
         public static final int DragSortListView_remove_mode = 4;
        /**
          @attr name com.example.checkproducts:slide_shuffle_speed
         */
         public static final int DragSortListView_slide_shuffle_speed = 7;
        /**
          @attr name com.example.checkproducts:sort_enabled
         */
         public static final int DragSortListView_sort_enabled = 11;
        /**
          @attr name com.example.checkproducts:use_default_controller
         */
         public static final int DragSortListView_use_default_controller = 17;
        /**
          @attr name com.example.checkproducts:track_drag_sort
         */
         public static final int DragSortListView_track_drag_sort = 5;
        public static final int[] DragableViewGroup =
        {
            0x7f01005f
        };
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#default_screen}
          attribute's value can be found in the {@link #DragableViewGroup} array.
        
          @attr name com.example.checkproducts:default_screen
         */
         public static final int DragableViewGroup_default_screen = 0;
        public static final int[] FlipView =
        {
            0x7f01003c, 0x7f01003d
        };
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#orientation}
          attribute's value can be found in the {@link #FlipView} array.
        
          @attr name com.example.checkproducts:orientation
         */
         public static final int FlipView_orientation = 0;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#overFlipMode}
          attribute's value can be found in the {@link #FlipView} array.
        
          @attr name com.example.checkproducts:overFlipMode
         */
         public static final int FlipView_overFlipMode = 1;
        public static final int[] FlowIndicator =
        {
            0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f,
            0x7f010070, 0x7f010071
        };
        /**
          @attr name com.example.checkproducts:count
         */
         public static final int FlowIndicator_count = 0;
        /**
          @attr name com.example.checkproducts:space
         */
         public static final int FlowIndicator_space = 1;
        /**
          @attr name com.example.checkproducts:point_normal_color
         */
         public static final int FlowIndicator_point_normal_color = 4;
        /**
          @attr name com.example.checkproducts:point_radius
         */
         public static final int FlowIndicator_point_radius = 5;
        /**
          @attr name com.example.checkproducts:point_size
         */
         public static final int FlowIndicator_point_size = 2;
        /**
          @attr name com.example.checkproducts:point_seleted_color
         */
         public static final int FlowIndicator_point_seleted_color = 3;
        public static final int[] HoloCircularProgressBar =
        {
            0x010100af, 0x7f010086, 0x7f010087, 0x7f010088,
            0x7f010089, 0x7f01008a, 0x7f01008b
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#gravity}
          attribute's value can be found in the {@link #HoloCircularProgressBar} array.
        
          @attr name android:gravity
         */
         public static final int HoloCircularProgressBar_android_gravity = 0;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#progress_background_color}
          attribute's value can be found in the {@link #HoloCircularProgressBar} array.
        
          @attr name com.example.checkproducts:progress_background_color
         */
         public static final int HoloCircularProgressBar_progress_background_color = 4;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#progress_color}
          attribute's value can be found in the {@link #HoloCircularProgressBar} array.
        
          @attr name com.example.checkproducts:progress_color
         */
         public static final int HoloCircularProgressBar_progress_color = 3;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#marker_progress}
          attribute's value can be found in the {@link #HoloCircularProgressBar} array.
        
          @attr name com.example.checkproducts:marker_progress
         */
         public static final int HoloCircularProgressBar_marker_progress = 2;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#marker_visible}
          attribute's value can be found in the {@link #HoloCircularProgressBar} array.
        
          @attr name com.example.checkproducts:marker_visible
         */
         public static final int HoloCircularProgressBar_marker_visible = 6;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#stroke_width}
          attribute's value can be found in the {@link #HoloCircularProgressBar} array.
        
          @attr name com.example.checkproducts:stroke_width
         */
         public static final int HoloCircularProgressBar_stroke_width = 1;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#thumb_visible}
          attribute's value can be found in the {@link #HoloCircularProgressBar} array.
        
          @attr name com.example.checkproducts:thumb_visible
         */
         public static final int HoloCircularProgressBar_thumb_visible = 5;
        public static final int[] MultiDirectionSlidingDrawer =
        {
            0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090,
            0x7f010091, 0x7f010092, 0x7f010093
        };
        /**
          @attr name com.example.checkproducts:allowSingleTap
         */
         public static final int MultiDirectionSlidingDrawer_allowSingleTap = 5;
        /**
          @attr name com.example.checkproducts:animateOnClick
         */
         public static final int MultiDirectionSlidingDrawer_animateOnClick = 6;
        /**
          @attr name com.example.checkproducts:bottomOffset
         */
         public static final int MultiDirectionSlidingDrawer_bottomOffset = 3;
        /**
          @attr name com.example.checkproducts:content
         */
         public static final int MultiDirectionSlidingDrawer_content = 2;
        /**
          @attr name com.example.checkproducts:direction
         */
         public static final int MultiDirectionSlidingDrawer_direction = 0;
        /**
          @attr name com.example.checkproducts:handle
         */
         public static final int MultiDirectionSlidingDrawer_handle = 1;
        /**
          @attr name com.example.checkproducts:topOffset
         */
         public static final int MultiDirectionSlidingDrawer_topOffset = 4;
        public static final int[] NumberPicker =
        {
            0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097,
            0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b,
            0x7f01009c, 0x7f01009d
        };
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#isEnable}
          attribute's value can be found in the {@link #NumberPicker} array.
          @attr name com.example.checkproducts:isEnable
         */
         public static final int NumberPicker_isEnable = 9;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#itemNumber}
          attribute's value can be found in the {@link #NumberPicker} array.
        
          @attr name com.example.checkproducts:itemNumber
         */
         public static final int NumberPicker_itemNumber = 5;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#lineColor}
          attribute's value can be found in the {@link #NumberPicker} array.
          @attr name com.example.checkproducts:lineColor
         */
         public static final int NumberPicker_lineColor = 6;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#maskHight}
          attribute's value can be found in the {@link #NumberPicker} array.
        
          @attr name com.example.checkproducts:maskHight
         */
         public static final int NumberPicker_maskHight = 7;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#noEmpty}
          attribute's value can be found in the {@link #NumberPicker} array.
          @attr name com.example.checkproducts:noEmpty
         */
         public static final int NumberPicker_noEmpty = 8;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#normalTextColor}
          attribute's value can be found in the {@link #NumberPicker} array.
        
          @attr name com.example.checkproducts:normalTextColor
         */
         public static final int NumberPicker_normalTextColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#normalTextSize}
          attribute's value can be found in the {@link #NumberPicker} array.
        
          @attr name com.example.checkproducts:normalTextSize
         */
         public static final int NumberPicker_normalTextSize = 1;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#selecredTextColor}
          attribute's value can be found in the {@link #NumberPicker} array.
        
          @attr name com.example.checkproducts:selecredTextColor
         */
         public static final int NumberPicker_selecredTextColor = 2;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#selecredTextSize}
          attribute's value can be found in the {@link #NumberPicker} array.
        
          @attr name com.example.checkproducts:selecredTextSize
         */
         public static final int NumberPicker_selecredTextSize = 3;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#unitHight}
          attribute's value can be found in the {@link #NumberPicker} array.
        
          @attr name com.example.checkproducts:unitHight
         */
         public static final int NumberPicker_unitHight = 4;
        public static final int[] PagerIndicator =
        {
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
            0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
            0x7f010018, 0x7f010019
        };
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#padding_bottom}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:padding_bottom
         */
         public static final int PagerIndicator_padding_bottom = 13;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#padding_left}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:padding_left
         */
         public static final int PagerIndicator_padding_left = 10;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#padding_right}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:padding_right
         */
         public static final int PagerIndicator_padding_right = 11;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#padding_top}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:padding_top
         */
         public static final int PagerIndicator_padding_top = 12;
        /**
          @attr name com.example.checkproducts:shape
         */
         public static final int PagerIndicator_shape = 1;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#selected_color}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:selected_color
         */
         public static final int PagerIndicator_selected_color = 2;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#selected_drawable}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:selected_drawable
         */
         public static final int PagerIndicator_selected_drawable = 4;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#selected_height}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:selected_height
         */
         public static final int PagerIndicator_selected_height = 7;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#selected_padding_bottom}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:selected_padding_bottom
         */
         public static final int PagerIndicator_selected_padding_bottom = 17;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#selected_padding_left}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:selected_padding_left
         */
         public static final int PagerIndicator_selected_padding_left = 14;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#selected_padding_right}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:selected_padding_right
         */
         public static final int PagerIndicator_selected_padding_right = 15;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#selected_padding_top}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:selected_padding_top
         */
         public static final int PagerIndicator_selected_padding_top = 16;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#selected_width}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:selected_width
         */
         public static final int PagerIndicator_selected_width = 6;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#unselected_color}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:unselected_color
         */
         public static final int PagerIndicator_unselected_color = 3;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#unselected_drawable}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:unselected_drawable
         */
         public static final int PagerIndicator_unselected_drawable = 5;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#unselected_height}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:unselected_height
         */
         public static final int PagerIndicator_unselected_height = 9;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#unselected_padding_bottom}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:unselected_padding_bottom
         */
         public static final int PagerIndicator_unselected_padding_bottom = 21;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#unselected_padding_left}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:unselected_padding_left
         */
         public static final int PagerIndicator_unselected_padding_left = 18;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#unselected_padding_right}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:unselected_padding_right
         */
         public static final int PagerIndicator_unselected_padding_right = 19;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#unselected_padding_top}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:unselected_padding_top
         */
         public static final int PagerIndicator_unselected_padding_top = 20;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#unselected_width}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:unselected_width
         */
         public static final int PagerIndicator_unselected_width = 8;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#visibility}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:visibility
         */
         public static final int PagerIndicator_visibility = 0;
        public static final int[] ProgressButton =
        {
            0x010100d4, 0x010100da, 0x010100e5, 0x7f01003f,
            0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043,
            0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047,
            0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b
        };
        /**
          @attr name android:background
         */
         public static final int ProgressButton_android_background = 0;
        /**
          @attr name android:clickable
         */
         public static final int ProgressButton_android_clickable = 2;
        /**
          @attr name android:focusable
         */
         public static final int ProgressButton_android_focusable = 1;
        /**
          @attr name com.example.checkproducts:animating
         */
         public static final int ProgressButton_animating = 12;
        /**
          @attr name com.example.checkproducts:animationDelay
         */
         public static final int ProgressButton_animationDelay = 14;
        /**
          @attr name com.example.checkproducts:animationSpeed
         */
         public static final int ProgressButton_animationSpeed = 13;
        /**
          @attr name com.example.checkproducts:animationStripWidth
         */
         public static final int ProgressButton_animationStripWidth = 15;
        /**
          @attr name com.example.checkproducts:circleColor
         */
         public static final int ProgressButton_circleColor = 5;
        /**
          @attr name com.example.checkproducts:innerSize
         */
         public static final int ProgressButton_innerSize = 10;
        /**
          @attr name com.example.checkproducts:max
         */
         public static final int ProgressButton_max = 4;
        /**
          @attr name com.example.checkproducts:pinned
         */
         public static final int ProgressButton_pinned = 11;
        /**
          @attr name com.example.checkproducts:pinnedDrawable
         */
         public static final int ProgressButton_pinnedDrawable = 8;
        /**
          @attr name com.example.checkproducts:progress
         */
         public static final int ProgressButton_progress = 3;
        /**
          @attr name com.example.checkproducts:progressColor
         */
         public static final int ProgressButton_progressColor = 6;
        /**
          @attr name com.example.checkproducts:shadowDrawable1
         */
         public static final int ProgressButton_shadowDrawable1 = 7;
        /**
          @attr name com.example.checkproducts:unpinnedDrawable
         */
         public static final int ProgressButton_unpinnedDrawable = 9;
        public static final int[] ProgressPieView =
        {
            0x01010095, 0x01010098, 0x0101014f, 0x7f01004c,
            0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050,
            0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054,
            0x7f010055, 0x7f010056, 0x7f010057
        };
        /**
          @attr name android:text
         */
         public static final int ProgressPieView_android_text = 2;
        /**
          @attr name android:textColor
         */
         public static final int ProgressPieView_android_textColor = 1;
        /**
          @attr name android:textSize
         */
         public static final int ProgressPieView_android_textSize = 0;
        /**
          @attr name com.example.checkproducts:backgroundColor
         */
         public static final int ProgressPieView_backgroundColor = 7;
        /**
          @attr name com.example.checkproducts:image
         */
         public static final int ProgressPieView_image = 13;
        /**
          @attr name com.example.checkproducts:max1
         */
         public static final int ProgressPieView_max1 = 4;
        /**
          @attr name com.example.checkproducts:progress1
         */
         public static final int ProgressPieView_progress1 = 3;
        /**
          @attr name com.example.checkproducts:progressColor1
         */
         public static final int ProgressPieView_progressColor1 = 8;
        /**
          @attr name com.example.checkproducts:progressFillType
         */
         public static final int ProgressPieView_progressFillType = 14;
        /**
          @attr name com.example.checkproducts:showStroke
         */
         public static final int ProgressPieView_showStroke = 10;
        /**
          @attr name com.example.checkproducts:showText
         */
         public static final int ProgressPieView_showText = 11;
        /**
          @attr name com.example.checkproducts:startAngle
         */
         public static final int ProgressPieView_startAngle = 5;
        /**
          @attr name com.example.checkproducts:strokeColor
         */
         public static final int ProgressPieView_strokeColor = 9;
        /**
          @attr name com.example.checkproducts:strokeWidth
         */
         public static final int ProgressPieView_strokeWidth = 6;
        /**
          @attr name com.example.checkproducts:typeface
         */
         public static final int ProgressPieView_typeface = 12;
        public static final int[] PullToRefresh =
        {
            0x7f010061, 0x7f010062, 0x7f010063
        };
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#adapterViewBackground}
          attribute's value can be found in the {@link #PullToRefresh} array.
        
          @attr name com.example.checkproducts:adapterViewBackground
         */
         public static final int PullToRefresh_adapterViewBackground = 0;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#headerBackground}
          attribute's value can be found in the {@link #PullToRefresh} array.
        
          @attr name com.example.checkproducts:headerBackground
         */
         public static final int PullToRefresh_headerBackground = 1;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#headerTextColor}
          attribute's value can be found in the {@link #PullToRefresh} array.
        
          @attr name com.example.checkproducts:headerTextColor
         */
         public static final int PullToRefresh_headerTextColor = 2;
        public static final int[] RoundAngleImageView =
        {
            0x7f010084, 0x7f010085
        };
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#roundHeight}
          attribute's value can be found in the {@link #RoundAngleImageView} array.
        
          @attr name com.example.checkproducts:roundHeight
         */
         public static final int RoundAngleImageView_roundHeight = 1;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#roundWidth}
          attribute's value can be found in the {@link #RoundAngleImageView} array.
        
          @attr name com.example.checkproducts:roundWidth
         */
         public static final int RoundAngleImageView_roundWidth = 0;
        public static final int[] SliderLayout =
        {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#auto_cycle}
          attribute's value can be found in the {@link #SliderLayout} array.
          @attr name com.example.checkproducts:auto_cycle
         */
         public static final int SliderLayout_auto_cycle = 1;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#indicator_visibility}
          attribute's value can be found in the {@link #SliderLayout} array.
        
          @attr name com.example.checkproducts:indicator_visibility
         */
         public static final int SliderLayout_indicator_visibility = 0;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#pager_animation}
          attribute's value can be found in the {@link #SliderLayout} array.
          @attr name com.example.checkproducts:pager_animation
         */
         public static final int SliderLayout_pager_animation = 2;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#pager_animation_span}
          attribute's value can be found in the {@link #SliderLayout} array.
          @attr name com.example.checkproducts:pager_animation_span
         */
         public static final int SliderLayout_pager_animation_span = 3;
        public static final int[] ViewFlow =
        {
            0x7f010064
        };
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#sidebuffer}
          attribute's value can be found in the {@link #ViewFlow} array.
        
          @attr name com.example.checkproducts:sidebuffer
         */
         public static final int ViewFlow_sidebuffer = 0;
        public static final int[] auto3d =
        {
            0x7f010060
        };
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#textSize}
          attribute's value can be found in the {@link #auto3d} array.
        
          @attr name com.example.checkproducts:textSize
         */
         public static final int auto3d_textSize = 0;
        public static final int[] Theme =
        {
            0x7f01008c
        };
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#circularProgressBarStyle}
          attribute's value can be found in the {@link #Theme} array.
        
          @attr name com.example.checkproducts:circularProgressBarStyle
         */
         public static final int Theme_circularProgressBarStyle = 0;
        public static final int[] Themes =
        {
            0x7f01001a, 0x7f01001b
        };
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#PagerIndicatorStyle}
          attribute's value can be found in the {@link #Themes} array.
          @attr name com.example.checkproducts:PagerIndicatorStyle
         */
         public static final int Themes_PagerIndicatorStyle = 1;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#SliderStyle}
          attribute's value can be found in the {@link #Themes} array.
          @attr name com.example.checkproducts:SliderStyle
         */
         public static final int Themes_SliderStyle = 0;
    }
}
