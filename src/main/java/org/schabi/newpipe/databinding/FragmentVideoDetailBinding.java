/*
 * Gives typed access to the views of the R.layout.fragment_video_detail layout, whose root must be
 * a FrameLayout. inflate inflates that layout without attaching it, adds it to the parent only
 * when asked, and hands the new root to bind. bind looks up each required child by ID, one at a
 * time. Only when every lookup succeeds does it call the private constructor, which stores each
 * view in a final field. The first missing ID aborts with a NullPointerException naming that
 * resource. The error panel is kept as a nested ErrorPanelNewyqBinding rather than a plain view,
 * and the root is reachable both through getRoot and through videoItemDetail.
 */
package org.schabi.newpipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

import org.schabi.newpipe.R;
import org.schabi.newpipe.views.AnimatedProgressBar;
import org.schabi.newpipe.views.NewPipeTextView;

/**
 * Holds one final reference per bound view. Instances come only from bind, called directly or
 * through inflate, because the constructor is private. A caller holding an instance can therefore
 * rely on every looked-up field having passed bind's null check.
 */
public final class FragmentVideoDetailBinding implements ViewBinding {
    /**
     * Bound to R.id.app_bar_layout. It is the first ID bind looks up, so a layout missing it fails
     * before any other view is checked.
     */
    @NonNull
    public final AppBarLayout appBarLayout;
    /**
     * Bound to R.id.detail_content_root_hiding. bind assigns the lookup result to a LinearLayout,
     * so a different widget class under that ID throws ClassCastException rather than being
     * reported as missing.
     */
    @NonNull
    public final LinearLayout detailContentRootHiding;
    /**
     * Bound to R.id.detail_content_root_layout, looked up right after detailContentRootHiding. The
     * two IDs differ only in their last word, so keep them distinct when editing the layout.
     */
    @NonNull
    public final RelativeLayout detailContentRootLayout;
    /**
     * Bound to R.id.detail_control_panel, a LinearLayout. It is separate from
     * detailSecondaryControlPanel, which has its own ID and is checked later in bind.
     */
    @NonNull
    public final LinearLayout detailControlPanel;
    /**
     * Bound to R.id.detail_controls_background. This field and the next seven detail_controls_*
     * fields are all NewPipeTextView, so the compiler cannot catch a swap between them in the
     * constructor call; only the argument order keeps each field on its own view.
     */
    @NonNull
    public final NewPipeTextView detailControlsBackground;
    /**
     * Bound to R.id.detail_controls_crash_the_player. bind requires it like every other control,
     * so a layout that omits it makes bind throw even if the view would never be shown.
     */
    @NonNull
    public final NewPipeTextView detailControlsCrashThePlayer;
    /**
     * Bound to R.id.detail_controls_download, a NewPipeTextView like its neighbours.
     */
    @NonNull
    public final NewPipeTextView detailControlsDownload;
    /**
     * Bound to R.id.detail_controls_open_in_browser.
     */
    @NonNull
    public final NewPipeTextView detailControlsOpenInBrowser;
    /**
     * Bound to R.id.detail_controls_play_with_kodi. It is looked up unconditionally, so the view
     * must be present in the layout whether or not it is ever made visible.
     */
    @NonNull
    public final NewPipeTextView detailControlsPlayWithKodi;
    /**
     * Bound to R.id.detail_controls_playlist_append. It is not the same view as touchAppendDetail,
     * which uses R.id.touch_append_detail.
     */
    @NonNull
    public final NewPipeTextView detailControlsPlaylistAppend;
    /**
     * Bound to R.id.detail_controls_popup.
     */
    @NonNull
    public final NewPipeTextView detailControlsPopup;
    /**
     * Bound to R.id.detail_controls_share, the last of the detail_controls_* lookups in bind.
     */
    @NonNull
    public final NewPipeTextView detailControlsShare;
    /**
     * Bound to R.id.detail_duration_view, a NewPipeTextView.
     */
    @NonNull
    public final NewPipeTextView detailDurationView;
    /**
     * Bound to R.id.detail_main_content and typed as the androidx CoordinatorLayout, so the view
     * under that ID must be that class or a subclass of it.
     */
    @NonNull
    public final CoordinatorLayout detailMainContent;
    /**
     * Bound to R.id.detail_meta_info_separator and typed as plain View, so any widget class under
     * that ID satisfies bind; only the view's absence makes bind fail.
     */
    @NonNull
    public final View detailMetaInfoSeparator;
    /**
     * Bound to R.id.detail_meta_info_textView. The ID ends in mixed-case textView, unlike the
     * all-lowercase IDs around it, so search the layout for that exact spelling.
     */
    @NonNull
    public final NewPipeTextView detailMetaInfoTextView;
    /**
     * Bound to R.id.detail_position_view, a NewPipeTextView. It is distinct from positionView,
     * which is an AnimatedProgressBar under R.id.position_view.
     */
    @NonNull
    public final NewPipeTextView detailPositionView;
    /**
     * Bound to R.id.detail_root, a RelativeLayout found by ID lookup. It is a separate field from
     * the FrameLayout returned by getRoot.
     */
    @NonNull
    public final RelativeLayout detailRoot;
    /**
     * Bound to R.id.detail_secondary_control_panel, a LinearLayout.
     */
    @NonNull
    public final LinearLayout detailSecondaryControlPanel;
    /**
     * Bound to R.id.detail_sub_channel_textView; like the meta info view, its ID ends in
     * mixed-case textView.
     */
    @NonNull
    public final NewPipeTextView detailSubChannelTextView;
    /**
     * Bound to R.id.detail_sub_channel_thumbnail_view and typed as the Material
     * ShapeableImageView. That is stricter than ImageView: a plain ImageView under this ID would
     * fail the cast in bind.
     */
    @NonNull
    public final ShapeableImageView detailSubChannelThumbnailView;
    /**
     * Bound to R.id.detail_thumbnail_imageView, typed ImageView.
     */
    @NonNull
    public final ImageView detailThumbnailImageView;
    /**
     * Bound to R.id.detail_thumbnail_play_button. It is typed ImageView, not ImageButton like the
     * overlay_* buttons, so either class satisfies the cast.
     */
    @NonNull
    public final ImageView detailThumbnailPlayButton;
    /**
     * Bound to R.id.detail_thumbnail_root_layout, a FrameLayout.
     */
    @NonNull
    public final FrameLayout detailThumbnailRootLayout;
    /**
     * Bound to R.id.detail_thumbs_disabled_textView. The ID's textView suffix does not appear in
     * the field name, which ends in View.
     */
    @NonNull
    public final NewPipeTextView detailThumbsDisabledView;
    /**
     * Bound to R.id.detail_thumbs_down_count_textView, while the field name ends in CountView.
     */
    @NonNull
    public final NewPipeTextView detailThumbsDownCountView;
    /**
     * Bound to R.id.detail_thumbs_down_img_view, typed ImageView.
     */
    @NonNull
    public final ImageView detailThumbsDownImgView;
    /**
     * Bound to R.id.detail_thumbs_up_count_textView; it has the same naming gap as the thumbs-down
     * count field.
     */
    @NonNull
    public final NewPipeTextView detailThumbsUpCountView;
    /**
     * Bound to R.id.detail_thumbs_up_img_view, typed ImageView.
     */
    @NonNull
    public final ImageView detailThumbsUpImgView;
    /**
     * Bound to R.id.detail_title_root_layout, a FrameLayout.
     */
    @NonNull
    public final FrameLayout detailTitleRootLayout;
    /**
     * Bound to R.id.detail_toggle_secondary_controls_view, typed ImageView.
     */
    @NonNull
    public final ImageView detailToggleSecondaryControlsView;
    /**
     * Bound to R.id.detail_uploader_root_layout, a LinearLayout.
     */
    @NonNull
    public final LinearLayout detailUploaderRootLayout;
    /**
     * Bound to R.id.detail_uploader_textView, another ID with the mixed-case textView suffix.
     */
    @NonNull
    public final NewPipeTextView detailUploaderTextView;
    /**
     * Bound to R.id.detail_uploader_thumbnail_view. It must be a ShapeableImageView, the same
     * requirement as detailSubChannelThumbnailView.
     */
    @NonNull
    public final ShapeableImageView detailUploaderThumbnailView;
    /**
     * Bound to R.id.detail_video_title_view.
     */
    @NonNull
    public final NewPipeTextView detailVideoTitleView;
    /**
     * Bound to R.id.detail_view_count_view.
     */
    @NonNull
    public final NewPipeTextView detailViewCountView;
    /**
     * Bound to R.id.details_panel. The ID starts with the plural details_, unlike the detail_ IDs
     * around it.
     */
    @NonNull
    public final RelativeLayout detailsPanel;
    /**
     * Not a view but a nested binding. bind builds it by passing the view found at
     * R.id.error_panel to ErrorPanelNewyqBinding.bind, and the panel's own child views are reached
     * through this object.
     */
    @NonNull
    public final ErrorPanelNewyqBinding errorPanel;
    /**
     * Bound to R.id.loading_progress_bar, a framework ProgressBar rather than the
     * AnimatedProgressBar used for positionView.
     */
    @NonNull
    public final ProgressBar loadingProgressBar;
    /**
     * Bound to R.id.overlay_buttons_layout. This field and the overlay_* fields after it are
     * looked up only after the error panel binding has been built.
     */
    @NonNull
    public final LinearLayout overlayButtonsLayout;
    /**
     * Bound to R.id.overlay_channel_text_view. The overlay IDs use text_view with an underscore,
     * where the detail IDs use textView.
     */
    @NonNull
    public final NewPipeTextView overlayChannelTextView;
    /**
     * Bound to R.id.overlay_close_button, which must be an ImageButton.
     */
    @NonNull
    public final ImageButton overlayCloseButton;
    /**
     * Bound to R.id.overlay_layout, a RelativeLayout.
     */
    @NonNull
    public final RelativeLayout overlayLayout;
    /**
     * Bound to R.id.overlay_metadata_layout, a LinearLayout.
     */
    @NonNull
    public final LinearLayout overlayMetadataLayout;
    /**
     * Bound to R.id.overlay_play_pause_button, an ImageButton.
     */
    @NonNull
    public final ImageButton overlayPlayPauseButton;
    /**
     * Bound to R.id.overlay_play_queue_button, an ImageButton.
     */
    @NonNull
    public final ImageButton overlayPlayQueueButton;
    /**
     * Bound to R.id.overlay_thumbnail and typed ImageButton, not ImageView, so the layout must
     * declare an ImageButton or a subclass under this ID.
     */
    @NonNull
    public final ImageButton overlayThumbnail;
    /**
     * Bound to R.id.overlay_title_text_view.
     */
    @NonNull
    public final NewPipeTextView overlayTitleTextView;
    /**
     * Bound to R.id.player_placeholder, a FrameLayout.
     */
    @NonNull
    public final FrameLayout playerPlaceholder;
    /**
     * Bound to R.id.position_view and typed as the app's AnimatedProgressBar; see
     * detailPositionView for the similarly named text view.
     */
    @NonNull
    public final AnimatedProgressBar positionView;
    /**
     * Bound to R.id.tab_layout, the Material TabLayout.
     */
    @NonNull
    public final TabLayout tabLayout;
    /**
     * Bound to R.id.touch_append_detail, a NewPipeTextView.
     */
    @NonNull
    public final NewPipeTextView touchAppendDetail;
    /**
     * The root passed to bind, cast to FrameLayout. It backs getRoot and is the same object as
     * videoItemDetail.
     */
    @NonNull
    private final FrameLayout rootView;
    /**
     * Not looked up by ID: bind fills it with the root view itself, so this field and getRoot
     * always return the same FrameLayout.
     */
    @NonNull
    public final FrameLayout videoItemDetail;
    /**
     * Bound to R.id.view_pager, the androidx ViewPager. It is the last lookup in bind and is made
     * after the root has been cast.
     */
    @NonNull
    public final ViewPager viewPager;

    /**
     * Private and called only from bind, after every lookup has succeeded. Arguments are
     * positional, and many share the NewPipeTextView, ImageView, LinearLayout or ImageButton type.
     * Reordering the parameters or the call site can therefore still compile while wiring views to
     * the wrong fields, so the parameter order must match the argument list in bind.
     */
    private FragmentVideoDetailBinding(
            @NonNull final FrameLayout rootView,
            @NonNull final AppBarLayout appBarLayout,
            @NonNull final LinearLayout detailContentRootHiding,
            @NonNull final RelativeLayout detailContentRootLayout,
            @NonNull final LinearLayout detailControlPanel,
            @NonNull final NewPipeTextView detailControlsBackground,
            @NonNull final NewPipeTextView detailControlsCrashThePlayer,
            @NonNull final NewPipeTextView detailControlsDownload,
            @NonNull final NewPipeTextView detailControlsOpenInBrowser,
            @NonNull final NewPipeTextView detailControlsPlayWithKodi,
            @NonNull final NewPipeTextView detailControlsPlaylistAppend,
            @NonNull final NewPipeTextView detailControlsPopup,
            @NonNull final NewPipeTextView detailControlsShare,
            @NonNull final NewPipeTextView detailDurationView,
            @NonNull final CoordinatorLayout detailMainContent,
            @NonNull final View detailMetaInfoSeparator,
            @NonNull final NewPipeTextView detailMetaInfoTextView,
            @NonNull final NewPipeTextView detailPositionView,
            @NonNull final RelativeLayout detailRoot,
            @NonNull final LinearLayout detailSecondaryControlPanel,
            @NonNull final NewPipeTextView detailSubChannelTextView,
            @NonNull final ShapeableImageView detailSubChannelThumbnailView,
            @NonNull final ImageView detailThumbnailImageView,
            @NonNull final ImageView detailThumbnailPlayButton,
            @NonNull final FrameLayout detailThumbnailRootLayout,
            @NonNull final NewPipeTextView detailThumbsDisabledView,
            @NonNull final NewPipeTextView detailThumbsDownCountView,
            @NonNull final ImageView detailThumbsDownImgView,
            @NonNull final NewPipeTextView detailThumbsUpCountView,
            @NonNull final ImageView detailThumbsUpImgView,
            @NonNull final FrameLayout detailTitleRootLayout,
            @NonNull final ImageView detailToggleSecondaryControlsView,
            @NonNull final LinearLayout detailUploaderRootLayout,
            @NonNull final NewPipeTextView detailUploaderTextView,
            @NonNull final ShapeableImageView detailUploaderThumbnailView,
            @NonNull final NewPipeTextView detailVideoTitleView,
            @NonNull final NewPipeTextView detailViewCountView,
            @NonNull final RelativeLayout detailsPanel,
            @NonNull final ErrorPanelNewyqBinding errorPanel,
            @NonNull final ProgressBar loadingProgressBar,
            @NonNull final LinearLayout overlayButtonsLayout,
            @NonNull final NewPipeTextView overlayChannelTextView,
            @NonNull final ImageButton overlayCloseButton,
            @NonNull final RelativeLayout overlayLayout,
            @NonNull final LinearLayout overlayMetadataLayout,
            @NonNull final ImageButton overlayPlayPauseButton,
            @NonNull final ImageButton overlayPlayQueueButton,
            @NonNull final ImageButton overlayThumbnail,
            @NonNull final NewPipeTextView overlayTitleTextView,
            @NonNull final FrameLayout playerPlaceholder,
            @NonNull final AnimatedProgressBar positionView,
            @NonNull final TabLayout tabLayout,
            @NonNull final NewPipeTextView touchAppendDetail,
            @NonNull final FrameLayout videoItemDetail,
            @NonNull final ViewPager viewPager) {
        // Plain field stores with no checks of their own; the non-null values come from the null
        // tests in bind, not from here.
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.detailContentRootHiding = detailContentRootHiding;
        this.detailContentRootLayout = detailContentRootLayout;
        this.detailControlPanel = detailControlPanel;
        this.detailControlsBackground = detailControlsBackground;
        this.detailControlsCrashThePlayer = detailControlsCrashThePlayer;
        this.detailControlsDownload = detailControlsDownload;
        this.detailControlsOpenInBrowser = detailControlsOpenInBrowser;
        this.detailControlsPlayWithKodi = detailControlsPlayWithKodi;
        this.detailControlsPlaylistAppend = detailControlsPlaylistAppend;
        this.detailControlsPopup = detailControlsPopup;
        this.detailControlsShare = detailControlsShare;
        this.detailDurationView = detailDurationView;
        this.detailMainContent = detailMainContent;
        this.detailMetaInfoSeparator = detailMetaInfoSeparator;
        this.detailMetaInfoTextView = detailMetaInfoTextView;
        this.detailPositionView = detailPositionView;
        this.detailRoot = detailRoot;
        this.detailSecondaryControlPanel = detailSecondaryControlPanel;
        this.detailSubChannelTextView = detailSubChannelTextView;
        this.detailSubChannelThumbnailView = detailSubChannelThumbnailView;
        this.detailThumbnailImageView = detailThumbnailImageView;
        this.detailThumbnailPlayButton = detailThumbnailPlayButton;
        this.detailThumbnailRootLayout = detailThumbnailRootLayout;
        this.detailThumbsDisabledView = detailThumbsDisabledView;
        this.detailThumbsDownCountView = detailThumbsDownCountView;
        this.detailThumbsDownImgView = detailThumbsDownImgView;
        this.detailThumbsUpCountView = detailThumbsUpCountView;
        this.detailThumbsUpImgView = detailThumbsUpImgView;
        this.detailTitleRootLayout = detailTitleRootLayout;
        this.detailToggleSecondaryControlsView = detailToggleSecondaryControlsView;
        this.detailUploaderRootLayout = detailUploaderRootLayout;
        this.detailUploaderTextView = detailUploaderTextView;
        this.detailUploaderThumbnailView = detailUploaderThumbnailView;
        this.detailVideoTitleView = detailVideoTitleView;
        this.detailViewCountView = detailViewCountView;
        this.detailsPanel = detailsPanel;
        this.errorPanel = errorPanel;
        this.loadingProgressBar = loadingProgressBar;
        this.overlayButtonsLayout = overlayButtonsLayout;
        this.overlayChannelTextView = overlayChannelTextView;
        this.overlayCloseButton = overlayCloseButton;
        this.overlayLayout = overlayLayout;
        this.overlayMetadataLayout = overlayMetadataLayout;
        this.overlayPlayPauseButton = overlayPlayPauseButton;
        this.overlayPlayQueueButton = overlayPlayQueueButton;
        this.overlayThumbnail = overlayThumbnail;
        this.overlayTitleTextView = overlayTitleTextView;
        this.playerPlaceholder = playerPlaceholder;
        this.positionView = positionView;
        this.tabLayout = tabLayout;
        this.touchAppendDetail = touchAppendDetail;
        this.videoItemDetail = videoItemDetail;
        this.viewPager = viewPager;
    }

    /**
     * Creates a new view hierarchy on each call and returns a binding over it; the hierarchy is
     * attached to parent only when attachToParent is true.
     */
    @NonNull
    public static FragmentVideoDetailBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // The parent is passed to the inflater even when not attaching, so the root receives
        // layout parameters suited to that parent; the attach itself is done separately by
        // addView.
        final View root = inflater.inflate(R.layout.fragment_video_detail, parent, false);
        // With attachToParent true, parent must be non-null: a null parent makes this addView call
        // throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after the optional attach, so if bind then throws for a missing view,
        // root stays added to parent.
        return bind(root);
    }

    /**
     * Resolves each bound view from rootView and returns the binding, or throws
     * NullPointerException naming the first required ID that is absent. Lookups run in a fixed
     * order, and each one is nested inside the previous success. rootView itself must be a
     * FrameLayout; that cast happens near the end, after most lookups.
     */
    @NonNull
    public static FragmentVideoDetailBinding bind(@NonNull final View rootView) {
        // Holds the ID of the lookup in progress, and the final throw reads it, so it must be set
        // before each lookup, not after. Example: if R.id.detail_root is missing, id was last set
        // to R.id.detail_root, and the message names that resource.
        int id;
        {
            // The pattern repeated below is to assign id, look the view up, and descend only if
            // the result is non-null. A null result skips all deeper blocks and falls through to
            // the throw at the end of the method.
            id = R.id.app_bar_layout;
            // findChildViewById returns null when no matching view exists. Its generic result is
            // cast to the declared local type at this assignment, so a view of the wrong class
            // under the ID throws ClassCastException instead of the missing-view
            // NullPointerException.
            final AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.app_bar_layout);
            if (appBarLayout != null) {
                id = R.id.detail_content_root_hiding;
                final LinearLayout detailContentRootHiding = ViewBindings.findChildViewById(rootView, R.id.detail_content_root_hiding);
                if (detailContentRootHiding != null) {
                    id = R.id.detail_content_root_layout;
                    final RelativeLayout detailContentRootLayout = ViewBindings
                            .findChildViewById(rootView, R.id.detail_content_root_layout);
                    if (detailContentRootLayout != null) {
                        id = R.id.detail_control_panel;
                        final LinearLayout detailControlPanel = ViewBindings.findChildViewById(rootView, R.id.detail_control_panel);
                        if (detailControlPanel != null) {
                            id = R.id.detail_controls_background;
                            final NewPipeTextView detailControlsBackground = ViewBindings
                                    .findChildViewById(rootView, R.id.detail_controls_background);
                            if (detailControlsBackground != null) {
                                id = R.id.detail_controls_crash_the_player;
                                final NewPipeTextView detailControlsCrashThePlayer = ViewBindings
                                        .findChildViewById(rootView, R.id.detail_controls_crash_the_player);
                                if (detailControlsCrashThePlayer != null) {
                                    id = R.id.detail_controls_download;
                                    final NewPipeTextView detailControlsDownload = ViewBindings
                                            .findChildViewById(rootView, R.id.detail_controls_download);
                                    if (detailControlsDownload != null) {
                                        id = R.id.detail_controls_open_in_browser;
                                        final NewPipeTextView detailControlsOpenInBrowser = ViewBindings
                                                .findChildViewById(rootView, R.id.detail_controls_open_in_browser);
                                        if (detailControlsOpenInBrowser != null) {
                                            id = R.id.detail_controls_play_with_kodi;
                                            final NewPipeTextView detailControlsPlayWithKodi = ViewBindings
                                                    .findChildViewById(rootView, R.id.detail_controls_play_with_kodi);
                                            if (detailControlsPlayWithKodi != null) {
                                                id = R.id.detail_controls_playlist_append;
                                                final NewPipeTextView detailControlsPlaylistAppend = ViewBindings
                                                        .findChildViewById(rootView, R.id.detail_controls_playlist_append);
                                                if (detailControlsPlaylistAppend != null) {
                                                    id = R.id.detail_controls_popup;
                                                    final NewPipeTextView detailControlsPopup = ViewBindings
                                                            .findChildViewById(rootView, R.id.detail_controls_popup);
                                                    if (detailControlsPopup != null) {
                                                        id = R.id.detail_controls_share;
                                                        final NewPipeTextView detailControlsShare = ViewBindings
                                                                .findChildViewById(rootView, R.id.detail_controls_share);
                                                        // Last of the detail_controls_* checks; a failure
                                                        // here means the seven controls before it were all
                                                        // found.
                                                        if (detailControlsShare != null) {
                                                            id = R.id.detail_duration_view;
                                                            final NewPipeTextView detailDurationView = ViewBindings
                                                                    .findChildViewById(rootView, R.id.detail_duration_view);
                                                            if (detailDurationView != null) {
                                                                id = R.id.detail_main_content;
                                                                final CoordinatorLayout detailMainContent = ViewBindings
                                                                        .findChildViewById(rootView, R.id.detail_main_content);
                                                                if (detailMainContent != null) {
                                                                    id = R.id.detail_meta_info_separator;
                                                                    // Typed View, so this lookup can fail only by
                                                                    // absence, never by class.
                                                                    final View detailMetaInfoSeparator = ViewBindings
                                                                            .findChildViewById(rootView, R.id.detail_meta_info_separator);
                                                                    if (detailMetaInfoSeparator != null) {
                                                                        id = R.id.detail_meta_info_textView;
                                                                        final NewPipeTextView detailMetaInfoTextView = ViewBindings
                                                                                .findChildViewById(rootView, R.id.detail_meta_info_textView);
                                                                        if (detailMetaInfoTextView != null) {
                                                                            id = R.id.detail_position_view;
                                                                            final NewPipeTextView detailPositionView = ViewBindings
                                                                                    .findChildViewById(rootView, R.id.detail_position_view);
                                                                            if (detailPositionView != null) {
                                                                                id = R.id.detail_root;
                                                                                final RelativeLayout detailRoot = ViewBindings
                                                                                        .findChildViewById(rootView, R.id.detail_root);
                                                                                // If this is the first null, id is R.id.detail_root
                                                                                // and the message reports that name.
                                                                                if (detailRoot != null) {
                                                                                    id = R.id.detail_secondary_control_panel;
                                                                                    final LinearLayout detailSecondaryControlPanel = ViewBindings
                                                                                            .findChildViewById(rootView, R.id.detail_secondary_control_panel);
                                                                                    if (detailSecondaryControlPanel != null) {
                                                                                        id = R.id.detail_sub_channel_textView;
                                                                                        final NewPipeTextView detailSubChannelTextView = ViewBindings
                                                                                                .findChildViewById(rootView, R.id.detail_sub_channel_textView);
                                                                                        if (detailSubChannelTextView != null) {
                                                                                            id = R.id.detail_sub_channel_thumbnail_view;
                                                                                            // Needs a ShapeableImageView, so a plain ImageView
                                                                                            // here throws ClassCastException at this assignment.
                                                                                            final ShapeableImageView detailSubChannelThumbnailView = ViewBindings
                                                                                                    .findChildViewById(rootView, R.id.detail_sub_channel_thumbnail_view);
                                                                                            if (detailSubChannelThumbnailView != null) {
                                                                                                id = R.id.detail_thumbnail_imageView;
                                                                                                final ImageView detailThumbnailImageView = ViewBindings
                                                                                                        .findChildViewById(rootView, R.id.detail_thumbnail_imageView);
                                                                                                if (detailThumbnailImageView != null) {
                                                                                                    id = R.id.detail_thumbnail_play_button;
                                                                                                    final ImageView detailThumbnailPlayButton = ViewBindings
                                                                                                            .findChildViewById(rootView, R.id.detail_thumbnail_play_button);
                                                                                                    if (detailThumbnailPlayButton != null) {
                                                                                                        id = R.id.detail_thumbnail_root_layout;
                                                                                                        final FrameLayout detailThumbnailRootLayout = ViewBindings
                                                                                                                .findChildViewById(rootView, R.id.detail_thumbnail_root_layout);
                                                                                                        if (detailThumbnailRootLayout != null) {
                                                                                                            // The ID ends in textView while the local is named
                                                                                                            // ...View. The error message shows the ID's
                                                                                                            // spelling, so search the layout for
                                                                                                            // detail_thumbs_disabled_textView.
                                                                                                            id = R.id.detail_thumbs_disabled_textView;
                                                                                                            final NewPipeTextView detailThumbsDisabledView = ViewBindings
                                                                                                                    .findChildViewById(rootView, R.id.detail_thumbs_disabled_textView);
                                                                                                            if (detailThumbsDisabledView != null) {
                                                                                                                id = R.id.detail_thumbs_down_count_textView;
                                                                                                                final NewPipeTextView detailThumbsDownCountView = ViewBindings
                                                                                                                        .findChildViewById(rootView, R.id.detail_thumbs_down_count_textView);
                                                                                                                if (detailThumbsDownCountView != null) {
                                                                                                                    id = R.id.detail_thumbs_down_img_view;
                                                                                                                    final ImageView detailThumbsDownImgView = ViewBindings
                                                                                                                            .findChildViewById(rootView, R.id.detail_thumbs_down_img_view);
                                                                                                                    if (detailThumbsDownImgView != null) {
                                                                                                                        id = R.id.detail_thumbs_up_count_textView;
                                                                                                                        final NewPipeTextView detailThumbsUpCountView = ViewBindings
                                                                                                                                .findChildViewById(rootView, R.id.detail_thumbs_up_count_textView);
                                                                                                                        if (detailThumbsUpCountView != null) {
                                                                                                                            id = R.id.detail_thumbs_up_img_view;
                                                                                                                            final ImageView detailThumbsUpImgView = ViewBindings
                                                                                                                                    .findChildViewById(rootView, R.id.detail_thumbs_up_img_view);
                                                                                                                            if (detailThumbsUpImgView != null) {
                                                                                                                                id = R.id.detail_title_root_layout;
                                                                                                                                final FrameLayout detailTitleRootLayout = ViewBindings
                                                                                                                                        .findChildViewById(rootView, R.id.detail_title_root_layout);
                                                                                                                                if (detailTitleRootLayout != null) {
                                                                                                                                    id = R.id.detail_toggle_secondary_controls_view;
                                                                                                                                    final ImageView detailToggleSecondaryControlsView = ViewBindings
                                                                                                                                            .findChildViewById(rootView, R.id.detail_toggle_secondary_controls_view);
                                                                                                                                    if (detailToggleSecondaryControlsView != null) {
                                                                                                                                        id = R.id.detail_uploader_root_layout;
                                                                                                                                        final LinearLayout detailUploaderRootLayout = ViewBindings
                                                                                                                                                .findChildViewById(rootView, R.id.detail_uploader_root_layout);
                                                                                                                                        if (detailUploaderRootLayout != null) {
                                                                                                                                            id = R.id.detail_uploader_textView;
                                                                                                                                            final NewPipeTextView detailUploaderTextView = ViewBindings
                                                                                                                                                    .findChildViewById(rootView, R.id.detail_uploader_textView);
                                                                                                                                            if (detailUploaderTextView != null) {
                                                                                                                                                id = R.id.detail_uploader_thumbnail_view;
                                                                                                                                                final ShapeableImageView detailUploaderThumbnailView = ViewBindings
                                                                                                                                                        .findChildViewById(rootView, R.id.detail_uploader_thumbnail_view);
                                                                                                                                                if (detailUploaderThumbnailView != null) {
                                                                                                                                                    id = R.id.detail_video_title_view;
                                                                                                                                                    final NewPipeTextView detailVideoTitleView = ViewBindings
                                                                                                                                                            .findChildViewById(rootView, R.id.detail_video_title_view);
                                                                                                                                                    if (detailVideoTitleView != null) {
                                                                                                                                                        id = R.id.detail_view_count_view;
                                                                                                                                                        final NewPipeTextView detailViewCountView = ViewBindings
                                                                                                                                                                .findChildViewById(rootView, R.id.detail_view_count_view);
                                                                                                                                                        if (detailViewCountView != null) {
                                                                                                                                                            id = R.id.details_panel;
                                                                                                                                                            final RelativeLayout detailsPanel = ViewBindings
                                                                                                                                                                    .findChildViewById(rootView, R.id.details_panel);
                                                                                                                                                            if (detailsPanel != null) {
                                                                                                                                                                // The error panel is the only lookup that is passed
                                                                                                                                                                // to another binding class rather than stored
                                                                                                                                                                // directly as the found view.
                                                                                                                                                                id = R.id.error_panel;
                                                                                                                                                                // Typed as plain View because only its existence is
                                                                                                                                                                // checked here; its inner structure is left to
                                                                                                                                                                // ErrorPanelNewyqBinding.bind.
                                                                                                                                                                final View errorPanel = ViewBindings
                                                                                                                                                                        .findChildViewById(rootView, R.id.error_panel);
                                                                                                                                                                if (errorPanel != null) {
                                                                                                                                                                    // Any exception from this nested bind propagates
                                                                                                                                                                    // straight out of this method and never reaches the
                                                                                                                                                                    // missing-view message at the end.
                                                                                                                                                                    final ErrorPanelNewyqBinding errorPanelBinding = ErrorPanelNewyqBinding
                                                                                                                                                                            .bind(errorPanel);
                                                                                                                                                                    // id is reassigned only after the nested binding has
                                                                                                                                                                    // been built.
                                                                                                                                                                    id = R.id.loading_progress_bar;
                                                                                                                                                                    final ProgressBar loadingProgressBar = ViewBindings
                                                                                                                                                                            .findChildViewById(rootView, R.id.loading_progress_bar);
                                                                                                                                                                    if (loadingProgressBar != null) {
                                                                                                                                                                        id = R.id.overlay_buttons_layout;
                                                                                                                                                                        final LinearLayout overlayButtonsLayout = ViewBindings
                                                                                                                                                                                .findChildViewById(rootView, R.id.overlay_buttons_layout);
                                                                                                                                                                        if (overlayButtonsLayout != null) {
                                                                                                                                                                            id = R.id.overlay_channel_text_view;
                                                                                                                                                                            final NewPipeTextView overlayChannelTextView = ViewBindings
                                                                                                                                                                                    .findChildViewById(rootView, R.id.overlay_channel_text_view);
                                                                                                                                                                            if (overlayChannelTextView != null) {
                                                                                                                                                                                id = R.id.overlay_close_button;
                                                                                                                                                                                final ImageButton overlayCloseButton = ViewBindings
                                                                                                                                                                                        .findChildViewById(rootView, R.id.overlay_close_button);
                                                                                                                                                                                if (overlayCloseButton != null) {
                                                                                                                                                                                    id = R.id.overlay_layout;
                                                                                                                                                                                    final RelativeLayout overlayLayout = ViewBindings
                                                                                                                                                                                            .findChildViewById(rootView, R.id.overlay_layout);
                                                                                                                                                                                    if (overlayLayout != null) {
                                                                                                                                                                                        id = R.id.overlay_metadata_layout;
                                                                                                                                                                                        final LinearLayout overlayMetadataLayout = ViewBindings
                                                                                                                                                                                                .findChildViewById(rootView, R.id.overlay_metadata_layout);
                                                                                                                                                                                        if (overlayMetadataLayout != null) {
                                                                                                                                                                                            id = R.id.overlay_play_pause_button;
                                                                                                                                                                                            final ImageButton overlayPlayPauseButton = ViewBindings
                                                                                                                                                                                                    .findChildViewById(rootView, R.id.overlay_play_pause_button);
                                                                                                                                                                                            if (overlayPlayPauseButton != null) {
                                                                                                                                                                                                id = R.id.overlay_play_queue_button;
                                                                                                                                                                                                final ImageButton overlayPlayQueueButton = ViewBindings
                                                                                                                                                                                                        .findChildViewById(rootView, R.id.overlay_play_queue_button);
                                                                                                                                                                                                if (overlayPlayQueueButton != null) {
                                                                                                                                                                                                    id = R.id.overlay_thumbnail;
                                                                                                                                                                                                    final ImageButton overlayThumbnail = ViewBindings
                                                                                                                                                                                                            .findChildViewById(rootView, R.id.overlay_thumbnail);
                                                                                                                                                                                                    if (overlayThumbnail != null) {
                                                                                                                                                                                                        id = R.id.overlay_title_text_view;
                                                                                                                                                                                                        final NewPipeTextView overlayTitleTextView = ViewBindings
                                                                                                                                                                                                                .findChildViewById(rootView, R.id.overlay_title_text_view);
                                                                                                                                                                                                        if (overlayTitleTextView != null) {
                                                                                                                                                                                                            id = R.id.player_placeholder;
                                                                                                                                                                                                            final FrameLayout playerPlaceholder = ViewBindings
                                                                                                                                                                                                                    .findChildViewById(rootView, R.id.player_placeholder);
                                                                                                                                                                                                            if (playerPlaceholder != null) {
                                                                                                                                                                                                                id = R.id.position_view;
                                                                                                                                                                                                                final AnimatedProgressBar positionView = ViewBindings
                                                                                                                                                                                                                        .findChildViewById(rootView, R.id.position_view);
                                                                                                                                                                                                                // A progress view under position_view that is not an
                                                                                                                                                                                                                // AnimatedProgressBar fails the cast here, even
                                                                                                                                                                                                                // though loadingProgressBar accepts a plain
                                                                                                                                                                                                                // ProgressBar.
                                                                                                                                                                                                                if (positionView != null) {
                                                                                                                                                                                                                    id = R.id.tab_layout;
                                                                                                                                                                                                                    final TabLayout tabLayout = ViewBindings
                                                                                                                                                                                                                            .findChildViewById(rootView, R.id.tab_layout);
                                                                                                                                                                                                                    if (tabLayout != null) {
                                                                                                                                                                                                                        id = R.id.touch_append_detail;
                                                                                                                                                                                                                        final NewPipeTextView touchAppendDetail = ViewBindings
                                                                                                                                                                                                                                .findChildViewById(rootView, R.id.touch_append_detail);
                                                                                                                                                                                                                        if (touchAppendDetail != null) {
                                                                                                                                                                                                                            // The root is cast here, after every other lookup
                                                                                                                                                                                                                            // except the view pager. A root that is not a
                                                                                                                                                                                                                            // FrameLayout throws ClassCastException at this
                                                                                                                                                                                                                            // point, and only when all earlier views were found;
                                                                                                                                                                                                                            // no id assignment precedes it because it is not a
                                                                                                                                                                                                                            // lookup.
                                                                                                                                                                                                                            final FrameLayout videoItemDetail = (FrameLayout) rootView;
                                                                                                                                                                                                                            // The last ID checked: if only the view pager is
                                                                                                                                                                                                                            // missing, the message names R.id.view_pager.
                                                                                                                                                                                                                            id = R.id.view_pager;
                                                                                                                                                                                                                            final ViewPager viewPager = ViewBindings.findChildViewById(rootView, R.id.view_pager);
                                                                                                                                                                                                                            // The binding is built only when this final check
                                                                                                                                                                                                                            // passes; each earlier null test exits to the throw
                                                                                                                                                                                                                            // after the nested blocks.
                                                                                                                                                                                                                            if (viewPager != null) {
                                                                                                                                                                                                                                // videoItemDetail is the root, so it is passed as both
                                                                                                                                                                                                                                // rootView and videoItemDetail.
                                                                                                                                                                                                                                return new FragmentVideoDetailBinding(
                                                                                                                                                                                                                                        videoItemDetail,
                                                                                                                                                                                                                                        appBarLayout,
                                                                                                                                                                                                                                        detailContentRootHiding,
                                                                                                                                                                                                                                        detailContentRootLayout,
                                                                                                                                                                                                                                        detailControlPanel,
                                                                                                                                                                                                                                        detailControlsBackground,
                                                                                                                                                                                                                                        detailControlsCrashThePlayer,
                                                                                                                                                                                                                                        detailControlsDownload,
                                                                                                                                                                                                                                        detailControlsOpenInBrowser,
                                                                                                                                                                                                                                        detailControlsPlayWithKodi,
                                                                                                                                                                                                                                        detailControlsPlaylistAppend,
                                                                                                                                                                                                                                        detailControlsPopup,
                                                                                                                                                                                                                                        detailControlsShare,
                                                                                                                                                                                                                                        detailDurationView,
                                                                                                                                                                                                                                        detailMainContent,
                                                                                                                                                                                                                                        detailMetaInfoSeparator,
                                                                                                                                                                                                                                        detailMetaInfoTextView,
                                                                                                                                                                                                                                        detailPositionView,
                                                                                                                                                                                                                                        detailRoot,
                                                                                                                                                                                                                                        detailSecondaryControlPanel,
                                                                                                                                                                                                                                        detailSubChannelTextView,
                                                                                                                                                                                                                                        detailSubChannelThumbnailView,
                                                                                                                                                                                                                                        detailThumbnailImageView,
                                                                                                                                                                                                                                        detailThumbnailPlayButton,
                                                                                                                                                                                                                                        detailThumbnailRootLayout,
                                                                                                                                                                                                                                        detailThumbsDisabledView,
                                                                                                                                                                                                                                        detailThumbsDownCountView,
                                                                                                                                                                                                                                        detailThumbsDownImgView,
                                                                                                                                                                                                                                        detailThumbsUpCountView,
                                                                                                                                                                                                                                        detailThumbsUpImgView,
                                                                                                                                                                                                                                        detailTitleRootLayout,
                                                                                                                                                                                                                                        detailToggleSecondaryControlsView,
                                                                                                                                                                                                                                        detailUploaderRootLayout,
                                                                                                                                                                                                                                        detailUploaderTextView,
                                                                                                                                                                                                                                        detailUploaderThumbnailView,
                                                                                                                                                                                                                                        detailVideoTitleView,
                                                                                                                                                                                                                                        detailViewCountView,
                                                                                                                                                                                                                                        detailsPanel,
                                                                                                                                                                                                                                        errorPanelBinding,
                                                                                                                                                                                                                                        loadingProgressBar,
                                                                                                                                                                                                                                        overlayButtonsLayout,
                                                                                                                                                                                                                                        overlayChannelTextView,
                                                                                                                                                                                                                                        overlayCloseButton,
                                                                                                                                                                                                                                        overlayLayout,
                                                                                                                                                                                                                                        overlayMetadataLayout,
                                                                                                                                                                                                                                        overlayPlayPauseButton,
                                                                                                                                                                                                                                        overlayPlayQueueButton,
                                                                                                                                                                                                                                        overlayThumbnail,
                                                                                                                                                                                                                                        overlayTitleTextView,
                                                                                                                                                                                                                                        playerPlaceholder,
                                                                                                                                                                                                                                        positionView,
                                                                                                                                                                                                                                        tabLayout,
                                                                                                                                                                                                                                        touchAppendDetail,
                                                                                                                                                                                                                                        videoItemDetail,
                                                                                                                                                                                                                                        viewPager);
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null, because the single successful path returns
        // inside the innermost block. getResourceName turns the numeric id into the resource's
        // full name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Returns the same FrameLayout object as videoItemDetail; the narrower FrameLayout return type
     * is allowed by covariant overriding of ViewBinding.getRoot.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
