/*
 * Binds every child view of the heartbeat publication screen layout to typed final fields, so
 * callers reach each view without their own lookups. Both inflate overloads inflate the
 * activity_heartbeat_publication layout and pass the result to bind. bind looks up each child by
 * id in a fixed order and builds an instance only after all of them are found. The first absent
 * child ends the walk with a NullPointerException that names its id, so a partly filled binding is
 * never returned. The root view must itself be a CoordinatorLayout; that one object is stored both
 * as the private root returned by getRootView and as the public coordinatorLayout field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;

/**
 * Instances come only from bind, because the constructor is private. Both inflate overloads also
 * finish in bind, so every instance has passed the same full set of null checks and every field is
 * set once and never reassigned.
 */
public final class HeartbeatPublicationBinding {

    /**
     * The root passed to bind, cast to CoordinatorLayout. It is the same reference as
     * coordinatorLayout and is exposed through getRootView rather than a getRoot method.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Found under appbar_layout. It is the first lookup, so when it is absent the error names
     * appbar_layout, whatever other views are absent too.
     */
    @NonNull
    public final AppBarLayout appBar;

    /**
     * Checkbox under check_friend. The friendText and friendImage fields are separate views found
     * under friend and img_friend.
     */
    @NonNull
    public final MaterialCheckBox friendCheck;

    /**
     * Checkbox under check_low_power, the second of the four checkboxes that are looked up before
     * the root is cast.
     */
    @NonNull
    public final MaterialCheckBox lowPowerCheck;

    /**
     * Checkbox under check_proxy. proxyText and proxyImage are separate views under proxy and
     * img_proxy.
     */
    @NonNull
    public final MaterialCheckBox proxyCheck;

    /**
     * Checkbox under check_relay. It is the last lookup before the root cast, so a root of the
     * wrong type is noticed only after all four checkboxes have been found.
     */
    @NonNull
    public final MaterialCheckBox relayCheck;

    /**
     * Not looked up by id. It is the view passed to bind, cast to CoordinatorLayout, and the same
     * reference stored in rootView.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    /**
     * Layout under container_net_key_index, the first lookup after the root cast.
     */
    @NonNull
    public final ConstraintLayout networkKeyIndexContainer;

    /**
     * Layout under container_publication_ttl. The TTL value text is a different view,
     * publicationTtlText, found under publication_ttl.
     */
    @NonNull
    public final ConstraintLayout publicationTtlContainerLayout;

    /**
     * Layout under container_publish_address. It is distinct from publishAddressCard, which is
     * found under publish_address_card.
     */
    @NonNull
    public final ConstraintLayout publishAddressContainer;

    /**
     * Text view under the bare id count. countTitle is a different view, found under title_count.
     */
    @NonNull
    public final MaterialTextView countText;

    /**
     * Slider under count_slider. This class only holds the reference; it sets no range, value or
     * listener.
     */
    @NonNull
    public final Slider countSlider;

    /**
     * Toolbar under count_toolbar. It is one of seven MaterialToolbar fields, and each one is
     * found under its own id.
     */
    @NonNull
    public final MaterialToolbar countToolbar;

    /**
     * Extended floating action button under fab_apply. The field name does not repeat the id, so
     * search for fab_apply when tracing it in the layout.
     */
    @NonNull
    public final ExtendedFloatingActionButton applyButton;

    /**
     * Text view under friend, next to the friendCheck checkbox and the friendImage image.
     */
    @NonNull
    public final MaterialTextView friendText;

    /**
     * Toolbar under heartbeat_features_toolbar. It is looked up after fab_apply and friend.
     */
    @NonNull
    public final MaterialToolbar heartbeatFeaturesToolbar;

    /**
     * Image under image_pub_address. It is the only image id here that does not start with the
     * img_ prefix.
     */
    @NonNull
    public final ImageView publishAddressImage;

    /**
     * Image under img_friend.
     */
    @NonNull
    public final ImageView friendImage;

    /**
     * Image under img_low_power.
     */
    @NonNull
    public final ImageView lowPowerImage;

    /**
     * Image under img_net_key. Ids that contain net_key map to fields that contain networkKey.
     */
    @NonNull
    public final ImageView networkKeyImage;

    /**
     * Image under img_proxy.
     */
    @NonNull
    public final ImageView proxyImage;

    /**
     * Image under img_relay.
     */
    @NonNull
    public final ImageView relayImage;

    /**
     * Image under img_ttl, the last of the seven image lookups.
     */
    @NonNull
    public final ImageView ttlImage;

    /**
     * Text view under low_power.
     */
    @NonNull
    public final MaterialTextView lowPowerText;

    /**
     * Text view under net_key. networkKeyTitle is a different view, found under title_net_key.
     */
    @NonNull
    public final MaterialTextView networkKeyText;

    /**
     * Card under net_key_card.
     */
    @NonNull
    public final MaterialCardView networkKeyCard;

    /**
     * Toolbar under net_key_index_toolbar. It is separate from the container found under
     * container_net_key_index.
     */
    @NonNull
    public final MaterialToolbar networkKeyIndexToolbar;

    /**
     * Text view under the bare id period. periodTitle is found separately under title_period.
     */
    @NonNull
    public final MaterialTextView periodText;

    /**
     * Slider under period_slider. Like countSlider, it is only referenced here and not configured.
     */
    @NonNull
    public final Slider periodSlider;

    /**
     * Toolbar under period_toolbar.
     */
    @NonNull
    public final MaterialToolbar periodToolbar;

    /**
     * Progress bar under progress_bar. It is required like every other field, so bind fails if the
     * layout lacks it; its visibility is not set here.
     */
    @NonNull
    public final ProgressBar progressBar;

    /**
     * Text view under proxy.
     */
    @NonNull
    public final MaterialTextView proxyText;

    /**
     * Card under publication_count_card.
     */
    @NonNull
    public final MaterialCardView publicationCountCard;

    /**
     * Layout under publication_count_container.
     */
    @NonNull
    public final ConstraintLayout publicationCountContainer;

    /**
     * Card under publication_period_card.
     */
    @NonNull
    public final MaterialCardView publicationPeriodCard;

    /**
     * Layout under publication_period_container.
     */
    @NonNull
    public final ConstraintLayout publicationPeriodContainer;

    /**
     * Text view under publication_ttl.
     */
    @NonNull
    public final MaterialTextView publicationTtlText;

    /**
     * Text view under publish_address. The title and toolbar beside it are separate fields.
     */
    @NonNull
    public final MaterialTextView publishAddressText;

    /**
     * Card under publish_address_card.
     */
    @NonNull
    public final MaterialCardView publishAddressCard;

    /**
     * Text view under publish_address_title.
     */
    @NonNull
    public final MaterialTextView publishAddressTitle;

    /**
     * Toolbar under publish_address_tool_bar. This id and ttl_tool_bar spell tool_bar with an
     * underscore, while the other five toolbar ids use toolbar.
     */
    @NonNull
    public final MaterialToolbar publishAddressToolbar;

    /**
     * Text view under relay.
     */
    @NonNull
    public final MaterialTextView relayText;

    /**
     * Scroll view under scroll_view. The coordinator root is not found by id, but this child is.
     */
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Text view under title_count, the first of four title lookups that run in a row.
     */
    @NonNull
    public final MaterialTextView countTitle;

    /**
     * Text view under title_net_key.
     */
    @NonNull
    public final MaterialTextView networkKeyTitle;

    /**
     * Text view under title_period.
     */
    @NonNull
    public final MaterialTextView periodTitle;

    /**
     * Text view under title_ttl.
     */
    @NonNull
    public final MaterialTextView ttlTitle;

    /**
     * Toolbar under the plain id toolbar. It is separate from appBar, which is found under
     * appbar_layout.
     */
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Card under ttl_card.
     */
    @NonNull
    public final MaterialCardView ttlCard;

    /**
     * Toolbar under ttl_tool_bar, the last lookup. Its absence is reported only when every other
     * view was found.
     */
    @NonNull
    public final MaterialToolbar ttlToolbar;

    /**
     * Parameters follow the field order one for one. bind passes the same cast root for both
     * rootView and coordinatorLayout. Many parameters share a type, so swapping two of them in the
     * call would still compile.
     */
    private HeartbeatPublicationBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBar,
            @NonNull MaterialCheckBox friendCheck,
            @NonNull MaterialCheckBox lowPowerCheck,
            @NonNull MaterialCheckBox proxyCheck,
            @NonNull MaterialCheckBox relayCheck,
            @NonNull CoordinatorLayout coordinatorLayout,
            @NonNull ConstraintLayout networkKeyIndexContainer,
            @NonNull ConstraintLayout publicationTtlContainerLayout,
            @NonNull ConstraintLayout publishAddressContainer,
            @NonNull MaterialTextView countText,
            @NonNull Slider countSlider,
            @NonNull MaterialToolbar countToolbar,
            @NonNull ExtendedFloatingActionButton applyButton,
            @NonNull MaterialTextView friendText,
            @NonNull MaterialToolbar heartbeatFeaturesToolbar,
            @NonNull ImageView publishAddressImage,
            @NonNull ImageView friendImage,
            @NonNull ImageView lowPowerImage,
            @NonNull ImageView networkKeyImage,
            @NonNull ImageView proxyImage,
            @NonNull ImageView relayImage,
            @NonNull ImageView ttlImage,
            @NonNull MaterialTextView lowPowerText,
            @NonNull MaterialTextView networkKeyText,
            @NonNull MaterialCardView networkKeyCard,
            @NonNull MaterialToolbar networkKeyIndexToolbar,
            @NonNull MaterialTextView periodText,
            @NonNull Slider periodSlider,
            @NonNull MaterialToolbar periodToolbar,
            @NonNull ProgressBar progressBar,
            @NonNull MaterialTextView proxyText,
            @NonNull MaterialCardView publicationCountCard,
            @NonNull ConstraintLayout publicationCountContainer,
            @NonNull MaterialCardView publicationPeriodCard,
            @NonNull ConstraintLayout publicationPeriodContainer,
            @NonNull MaterialTextView publicationTtlText,
            @NonNull MaterialTextView publishAddressText,
            @NonNull MaterialCardView publishAddressCard,
            @NonNull MaterialTextView publishAddressTitle,
            @NonNull MaterialToolbar publishAddressToolbar,
            @NonNull MaterialTextView relayText,
            @NonNull NestedScrollView scrollView,
            @NonNull MaterialTextView countTitle,
            @NonNull MaterialTextView networkKeyTitle,
            @NonNull MaterialTextView periodTitle,
            @NonNull MaterialTextView ttlTitle,
            @NonNull MaterialToolbar toolbar,
            @NonNull MaterialCardView ttlCard,
            @NonNull MaterialToolbar ttlToolbar) {
        // The first argument becomes the private root that getRootView returns.
        this.rootView = rootView;
        this.appBar = appBar;
        this.friendCheck = friendCheck;
        this.lowPowerCheck = lowPowerCheck;
        this.proxyCheck = proxyCheck;
        this.relayCheck = relayCheck;
        // Receives the same object as rootView above.
        this.coordinatorLayout = coordinatorLayout;
        this.networkKeyIndexContainer = networkKeyIndexContainer;
        this.publicationTtlContainerLayout = publicationTtlContainerLayout;
        this.publishAddressContainer = publishAddressContainer;
        this.countText = countText;
        this.countSlider = countSlider;
        this.countToolbar = countToolbar;
        this.applyButton = applyButton;
        this.friendText = friendText;
        this.heartbeatFeaturesToolbar = heartbeatFeaturesToolbar;
        this.publishAddressImage = publishAddressImage;
        this.friendImage = friendImage;
        this.lowPowerImage = lowPowerImage;
        this.networkKeyImage = networkKeyImage;
        this.proxyImage = proxyImage;
        this.relayImage = relayImage;
        this.ttlImage = ttlImage;
        this.lowPowerText = lowPowerText;
        this.networkKeyText = networkKeyText;
        this.networkKeyCard = networkKeyCard;
        this.networkKeyIndexToolbar = networkKeyIndexToolbar;
        this.periodText = periodText;
        this.periodSlider = periodSlider;
        this.periodToolbar = periodToolbar;
        this.progressBar = progressBar;
        this.proxyText = proxyText;
        this.publicationCountCard = publicationCountCard;
        this.publicationCountContainer = publicationCountContainer;
        this.publicationPeriodCard = publicationPeriodCard;
        this.publicationPeriodContainer = publicationPeriodContainer;
        this.publicationTtlText = publicationTtlText;
        this.publishAddressText = publishAddressText;
        this.publishAddressCard = publishAddressCard;
        this.publishAddressTitle = publishAddressTitle;
        this.publishAddressToolbar = publishAddressToolbar;
        this.relayText = relayText;
        this.scrollView = scrollView;
        this.countTitle = countTitle;
        this.networkKeyTitle = networkKeyTitle;
        this.periodTitle = periodTitle;
        this.ttlTitle = ttlTitle;
        this.toolbar = toolbar;
        this.ttlCard = ttlCard;
        this.ttlToolbar = ttlToolbar;
    }

    /**
     * Turns an already inflated root into a binding. Each lookup sits inside the null check of the
     * one before it, so the return is reached only when all 48 id lookups succeed and the root
     * cast works. Any null result skips every inner block and falls through to the throw at the
     * end.
     */
    public static HeartbeatPublicationBinding bind(@NonNull View view) {
        // Holds the id of the view currently looked up, for the error message
        int id = R.id.appbar_layout;
        // findChildViewById searches the view and its descendants for the id and returns null when
        // nothing matches; it throws nothing for an absent view.
        AppBarLayout appBar = ViewBindings.findChildViewById(view, R.id.appbar_layout);
        if (appBar != null) {
            // id is overwritten just before each lookup. When a lookup returns null, id still
            // holds the id that failed. For example, if img_net_key is absent, id was last set to
            // img_net_key, and the message names that id.
            id = R.id.check_friend;
            MaterialCheckBox friendCheck = ViewBindings.findChildViewById(view, R.id.check_friend);
            if (friendCheck != null) {
                id = R.id.check_low_power;
                MaterialCheckBox lowPowerCheck = ViewBindings.findChildViewById(view, R.id.check_low_power);
                if (lowPowerCheck != null) {
                    id = R.id.check_proxy;
                    MaterialCheckBox proxyCheck = ViewBindings.findChildViewById(view, R.id.check_proxy);
                    if (proxyCheck != null) {
                        id = R.id.check_relay;
                        MaterialCheckBox relayCheck = ViewBindings.findChildViewById(view, R.id.check_relay);
                        if (relayCheck != null) {
                            // A root that is not a CoordinatorLayout throws ClassCastException
                            // here, not the missing-view error. The cast comes after the four
                            // checkboxes, so if check_proxy is also absent, the missing-view error
                            // for check_proxy wins.
                            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                            // Every later lookup still goes through ViewBindings with the
                            // original root view, not with the cast reference. The cast only
                            // supplies the object stored as rootView and coordinatorLayout.
                            id = R.id.container_net_key_index;
                            // From here on, the order of the lookups decides which id is reported
                            // when several are absent: the earliest one in this chain is always
                            // the one named.
                            ConstraintLayout networkKeyIndexContainer = ViewBindings.findChildViewById(view, R.id.container_net_key_index);
                            if (networkKeyIndexContainer != null) {
                                id = R.id.container_publication_ttl;
                                ConstraintLayout publicationTtlContainerLayout = ViewBindings.findChildViewById(view, R.id.container_publication_ttl);
                                if (publicationTtlContainerLayout != null) {
                                    id = R.id.container_publish_address;
                                    ConstraintLayout publishAddressContainer = ViewBindings.findChildViewById(view, R.id.container_publish_address);
                                    if (publishAddressContainer != null) {
                                        id = R.id.count;
                                        MaterialTextView countText = ViewBindings.findChildViewById(view, R.id.count);
                                        if (countText != null) {
                                            id = R.id.count_slider;
                                            Slider countSlider = ViewBindings.findChildViewById(view, R.id.count_slider);
                                            if (countSlider != null) {
                                                id = R.id.count_toolbar;
                                                MaterialToolbar countToolbar = ViewBindings.findChildViewById(view, R.id.count_toolbar);
                                                if (countToolbar != null) {
                                                    id = R.id.fab_apply;
                                                    // Once this lookup succeeds, every view before it
                                                    // exists; the failure id can only be fab_apply or a
                                                    // later one.
                                                    ExtendedFloatingActionButton applyButton = ViewBindings.findChildViewById(view, R.id.fab_apply);
                                                    if (applyButton != null) {
                                                        id = R.id.friend;
                                                        MaterialTextView friendText = ViewBindings.findChildViewById(view, R.id.friend);
                                                        if (friendText != null) {
                                                            id = R.id.heartbeat_features_toolbar;
                                                            MaterialToolbar heartbeatFeaturesToolbar = ViewBindings.findChildViewById(view, R.id.heartbeat_features_toolbar);
                                                            if (heartbeatFeaturesToolbar != null) {
                                                                id = R.id.image_pub_address;
                                                                ImageView publishAddressImage = ViewBindings.findChildViewById(view, R.id.image_pub_address);
                                                                if (publishAddressImage != null) {
                                                                    id = R.id.img_friend;
                                                                    ImageView friendImage = ViewBindings.findChildViewById(view, R.id.img_friend);
                                                                    if (friendImage != null) {
                                                                        id = R.id.img_low_power;
                                                                        ImageView lowPowerImage = ViewBindings.findChildViewById(view, R.id.img_low_power);
                                                                        if (lowPowerImage != null) {
                                                                            id = R.id.img_net_key;
                                                                            ImageView networkKeyImage = ViewBindings.findChildViewById(view, R.id.img_net_key);
                                                                            if (networkKeyImage != null) {
                                                                                id = R.id.img_proxy;
                                                                                ImageView proxyImage = ViewBindings.findChildViewById(view, R.id.img_proxy);
                                                                                if (proxyImage != null) {
                                                                                    id = R.id.img_relay;
                                                                                    ImageView relayImage = ViewBindings.findChildViewById(view, R.id.img_relay);
                                                                                    if (relayImage != null) {
                                                                                        id = R.id.img_ttl;
                                                                                        ImageView ttlImage = ViewBindings.findChildViewById(view, R.id.img_ttl);
                                                                                        if (ttlImage != null) {
                                                                                            id = R.id.low_power;
                                                                                            MaterialTextView lowPowerText = ViewBindings.findChildViewById(view, R.id.low_power);
                                                                                            if (lowPowerText != null) {
                                                                                                id = R.id.net_key;
                                                                                                MaterialTextView networkKeyText = ViewBindings.findChildViewById(view, R.id.net_key);
                                                                                                if (networkKeyText != null) {
                                                                                                    id = R.id.net_key_card;
                                                                                                    MaterialCardView networkKeyCard = ViewBindings.findChildViewById(view, R.id.net_key_card);
                                                                                                    if (networkKeyCard != null) {
                                                                                                        id = R.id.net_key_index_toolbar;
                                                                                                        MaterialToolbar networkKeyIndexToolbar = ViewBindings.findChildViewById(view, R.id.net_key_index_toolbar);
                                                                                                        if (networkKeyIndexToolbar != null) {
                                                                                                            id = R.id.period;
                                                                                                            MaterialTextView periodText = ViewBindings.findChildViewById(view, R.id.period);
                                                                                                            if (periodText != null) {
                                                                                                                id = R.id.period_slider;
                                                                                                                Slider periodSlider = ViewBindings.findChildViewById(view, R.id.period_slider);
                                                                                                                if (periodSlider != null) {
                                                                                                                    id = R.id.period_toolbar;
                                                                                                                    MaterialToolbar periodToolbar = ViewBindings.findChildViewById(view, R.id.period_toolbar);
                                                                                                                    if (periodToolbar != null) {
                                                                                                                        id = R.id.progress_bar;
                                                                                                                        // A required lookup like the rest. A layout variant
                                                                                                                        // without progress_bar makes bind throw even though
                                                                                                                        // all other views exist.
                                                                                                                        ProgressBar progressBar = ViewBindings.findChildViewById(view, R.id.progress_bar);
                                                                                                                        if (progressBar != null) {
                                                                                                                            id = R.id.proxy;
                                                                                                                            MaterialTextView proxyText = ViewBindings.findChildViewById(view, R.id.proxy);
                                                                                                                            if (proxyText != null) {
                                                                                                                                id = R.id.publication_count_card;
                                                                                                                                MaterialCardView publicationCountCard = ViewBindings.findChildViewById(view, R.id.publication_count_card);
                                                                                                                                if (publicationCountCard != null) {
                                                                                                                                    id = R.id.publication_count_container;
                                                                                                                                    ConstraintLayout publicationCountContainer = ViewBindings.findChildViewById(view, R.id.publication_count_container);
                                                                                                                                    if (publicationCountContainer != null) {
                                                                                                                                        id = R.id.publication_period_card;
                                                                                                                                        MaterialCardView publicationPeriodCard = ViewBindings.findChildViewById(view, R.id.publication_period_card);
                                                                                                                                        if (publicationPeriodCard != null) {
                                                                                                                                            id = R.id.publication_period_container;
                                                                                                                                            ConstraintLayout publicationPeriodContainer = ViewBindings.findChildViewById(view, R.id.publication_period_container);
                                                                                                                                            if (publicationPeriodContainer != null) {
                                                                                                                                                id = R.id.publication_ttl;
                                                                                                                                                MaterialTextView publicationTtlText = ViewBindings.findChildViewById(view, R.id.publication_ttl);
                                                                                                                                                if (publicationTtlText != null) {
                                                                                                                                                    id = R.id.publish_address;
                                                                                                                                                    MaterialTextView publishAddressText = ViewBindings.findChildViewById(view, R.id.publish_address);
                                                                                                                                                    if (publishAddressText != null) {
                                                                                                                                                        id = R.id.publish_address_card;
                                                                                                                                                        MaterialCardView publishAddressCard = ViewBindings.findChildViewById(view, R.id.publish_address_card);
                                                                                                                                                        if (publishAddressCard != null) {
                                                                                                                                                            id = R.id.publish_address_title;
                                                                                                                                                            MaterialTextView publishAddressTitle = ViewBindings.findChildViewById(view, R.id.publish_address_title);
                                                                                                                                                            if (publishAddressTitle != null) {
                                                                                                                                                                id = R.id.publish_address_tool_bar;
                                                                                                                                                                MaterialToolbar publishAddressToolbar = ViewBindings.findChildViewById(view, R.id.publish_address_tool_bar);
                                                                                                                                                                if (publishAddressToolbar != null) {
                                                                                                                                                                    id = R.id.relay;
                                                                                                                                                                    MaterialTextView relayText = ViewBindings.findChildViewById(view, R.id.relay);
                                                                                                                                                                    if (relayText != null) {
                                                                                                                                                                        id = R.id.scroll_view;
                                                                                                                                                                        // Looked up through the root like every other view,
                                                                                                                                                                        // not through its container, so where it sits in the
                                                                                                                                                                        // hierarchy does not matter here.
                                                                                                                                                                        NestedScrollView scrollView = ViewBindings.findChildViewById(view, R.id.scroll_view);
                                                                                                                                                                        if (scrollView != null) {
                                                                                                                                                                            id = R.id.title_count;
                                                                                                                                                                            MaterialTextView countTitle = ViewBindings.findChildViewById(view, R.id.title_count);
                                                                                                                                                                            if (countTitle != null) {
                                                                                                                                                                                id = R.id.title_net_key;
                                                                                                                                                                                MaterialTextView networkKeyTitle = ViewBindings.findChildViewById(view, R.id.title_net_key);
                                                                                                                                                                                if (networkKeyTitle != null) {
                                                                                                                                                                                    id = R.id.title_period;
                                                                                                                                                                                    MaterialTextView periodTitle = ViewBindings.findChildViewById(view, R.id.title_period);
                                                                                                                                                                                    if (periodTitle != null) {
                                                                                                                                                                                        id = R.id.title_ttl;
                                                                                                                                                                                        MaterialTextView ttlTitle = ViewBindings.findChildViewById(view, R.id.title_ttl);
                                                                                                                                                                                        if (ttlTitle != null) {
                                                                                                                                                                                            id = R.id.toolbar;
                                                                                                                                                                                            // Searches for the plain toolbar id. If several
                                                                                                                                                                                            // descendants carry this id, which one is returned
                                                                                                                                                                                            // is up to findChildViewById, not this code.
                                                                                                                                                                                            MaterialToolbar toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
                                                                                                                                                                                            if (toolbar != null) {
                                                                                                                                                                                                id = R.id.ttl_card;
                                                                                                                                                                                                MaterialCardView ttlCard = ViewBindings.findChildViewById(view, R.id.ttl_card);
                                                                                                                                                                                                if (ttlCard != null) {
                                                                                                                                                                                                    id = R.id.ttl_tool_bar;
                                                                                                                                                                                                    MaterialToolbar ttlToolbar = ViewBindings.findChildViewById(view, R.id.ttl_tool_bar);
                                                                                                                                                                                                    if (ttlToolbar != null) {
                                                                                                                                                                                                        // coordinatorLayout is passed twice, first for
                                                                                                                                                                                                        // rootView and then for the coordinatorLayout field.
                                                                                                                                                                                                        // The argument order must match the constructor
                                                                                                                                                                                                        // parameter order exactly.
                                                                                                                                                                                                        return new HeartbeatPublicationBinding(coordinatorLayout, appBar, friendCheck, lowPowerCheck, proxyCheck, relayCheck, coordinatorLayout, networkKeyIndexContainer, publicationTtlContainerLayout, publishAddressContainer, countText, countSlider, countToolbar, applyButton, friendText, heartbeatFeaturesToolbar, publishAddressImage, friendImage, lowPowerImage, networkKeyImage, proxyImage, relayImage, ttlImage, lowPowerText, networkKeyText, networkKeyCard, networkKeyIndexToolbar, periodText, periodSlider, periodToolbar, progressBar, proxyText, publicationCountCard, publicationCountContainer, publicationPeriodCard, publicationPeriodContainer, publicationTtlText, publishAddressText, publishAddressCard, publishAddressTitle, publishAddressToolbar, relayText, scrollView, countTitle, networkKeyTitle, periodTitle, ttlTitle, toolbar, ttlCard, ttlToolbar);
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
        // Reached only when some lookup returned null, because the success path returns above.
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message ends in a form such as id/fab_apply.
        String resourceName = view.getResources().getResourceName(id);
        // The error type is NullPointerException, not an inflation error, so callers that catch
        // failures of bind must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Delegates with a null parent and no attaching. The inflated root therefore gets no layout
     * parameters from a parent and stays detached.
     */
    public static HeartbeatPublicationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used to build the root's layout parameters; attachToParent decides whether the
     * root is also added to it.
     */
    public static HeartbeatPublicationBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false is always passed, so inflate never attaches the view itself. When attachToParent
        // is true, the view is added explicitly below, and the returned view stays the inflated
        // root rather than the parent.
        View view = inflater.inflate(R.layout.activity_heartbeat_publication, parent, false);
        // With attachToParent true and a null parent, addView throws NullPointerException before
        // bind runs. The view is added before bind, so if bind then throws, the view stays
        // attached to parent.
        if (attachToParent) {
            parent.addView(view);
        }
        // The result is the binding for the inflated root, whether or not it was attached.
        return bind(view);
    }

    /**
     * Returns the same object as the public coordinatorLayout field.
     */
    @NonNull
    public CoordinatorLayout getRootView() {
        return rootView;
    }
}
