package androidx.cardview;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        /**
         * Background color for CardView.
         *
         * <p>This corresponds to the global attribute resource symbol cardBackgroundColor.
         */
        public static final int cardBackgroundColor=0x7f03008d;
        /**
         * Corner radius for CardView.
         *
         * <p>This corresponds to the global attribute resource symbol cardCornerRadius.
         */
        public static final int cardCornerRadius=0x7f03008e;
        /**
         * Elevation for CardView.
         *
         * <p>This corresponds to the global attribute resource symbol cardElevation.
         */
        public static final int cardElevation=0x7f03008f;
        /**
         * Max Elevation to restrict CardView's elevation.
         *
         * <p>This corresponds to the global attribute resource symbol cardMaxElevation.
         */
        public static final int cardMaxElevation=0x7f030091;
        /**
         * Whether CardView should add extra padding to content to avoid overlaps with rounded
         * corners.
         *
         * <p>This corresponds to the global attribute resource symbol cardPreventCornerOverlap.
         */
        public static final int cardPreventCornerOverlap=0x7f030092;
        /**
         * Whether CardView adds compat padding around the Card.
         *
         * <p>This corresponds to the global attribute resource symbol cardUseCompatPadding.
         */
        public static final int cardUseCompatPadding=0x7f030093;
        /**
         * Default style for CardView.
         *
         * <p>This corresponds to the global attribute resource symbol cardViewStyle.
         */
        public static final int cardViewStyle=0x7f030094;
        /**
         * Inner padding between the edges of the Card and children of the
         * CardView.
         *
         * <p>This corresponds to the global attribute resource symbol contentPadding.
         */
        public static final int contentPadding=0x7f0300ee;
        /**
         * Inner padding between the bottom edge of the Card and children of
         * the CardView.
         *
         * <p>This corresponds to the global attribute resource symbol contentPaddingBottom.
         */
        public static final int contentPaddingBottom=0x7f0300ef;
        /**
         * Inner padding between the left edge of the Card and children of
         * the CardView.
         *
         * <p>This corresponds to the global attribute resource symbol contentPaddingLeft.
         */
        public static final int contentPaddingLeft=0x7f0300f1;
        /**
         * Inner padding between the right edge of the Card and children of
         * the CardView.
         *
         * <p>This corresponds to the global attribute resource symbol contentPaddingRight.
         */
        public static final int contentPaddingRight=0x7f0300f2;
        /**
         * Inner padding between the top edge of the Card and children of
         * the CardView.
         *
         * <p>This corresponds to the global attribute resource symbol contentPaddingTop.
         */
        public static final int contentPaddingTop=0x7f0300f4;
    }
    public static final class color {
        private color() {}

        public static final int cardview_dark_background=0x7f05003a;
        public static final int cardview_light_background=0x7f05003b;
        public static final int cardview_shadow_end_color=0x7f05003c;
        public static final int cardview_shadow_start_color=0x7f05003d;
    }
    public static final class dimen {
        private dimen() {}

        public static final int cardview_compat_inset_shadow=0x7f060074;
        public static final int cardview_default_elevation=0x7f060075;
        public static final int cardview_default_radius=0x7f060076;
    }
    public static final class style {
        private style() {}

        public static final int Base_CardView=0x7f11000f;
        public static final int CardView=0x7f1100e6;
        public static final int CardView_Dark=0x7f1100e7;
        public static final int CardView_Light=0x7f1100e8;
    }
    public static final class styleable {
        private styleable() {}

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
         * attribute's value can be found in the {@link #CardView} array.
         *
         *
         * <p>This corresponds to the global attribute
         * resource symbol {@link android.R.attr#minHeight}.
         * @attr name android:minHeight
         */
        public static final int CardView_android_minHeight=1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
         * attribute's value can be found in the {@link #CardView} array.
         *
         *
         * <p>This corresponds to the global attribute
         * resource symbol {@link android.R.attr#minWidth}.
         * @attr name android:minWidth
         */
        public static final int CardView_android_minWidth=0;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardBackgroundColor}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardBackgroundColor=2;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardCornerRadius}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardCornerRadius=3;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardElevation}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardElevation=4;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardMaxElevation}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardMaxElevation=5;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardPreventCornerOverlap}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardPreventCornerOverlap=6;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardUseCompatPadding}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardUseCompatPadding=7;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPadding}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPadding=8;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingBottom}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingBottom=9;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingLeft}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingLeft=10;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingRight}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingRight=11;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingTop}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingTop=12;
        /**
         * Attributes that can be used with a CardView.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #CardView_android_minHeight android:minHeight}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_android_minWidth android:minWidth}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_cardBackgroundColor androidx.cardview:cardBackgroundColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_cardCornerRadius androidx.cardview:cardCornerRadius}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_cardElevation androidx.cardview:cardElevation}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_cardMaxElevation androidx.cardview:cardMaxElevation}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_cardPreventCornerOverlap androidx.cardview:cardPreventCornerOverlap}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_cardUseCompatPadding androidx.cardview:cardUseCompatPadding}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_contentPadding androidx.cardview:contentPadding}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_contentPaddingBottom androidx.cardview:contentPaddingBottom}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_contentPaddingLeft androidx.cardview:contentPaddingLeft}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_contentPaddingRight androidx.cardview:contentPaddingRight}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_contentPaddingTop androidx.cardview:contentPaddingTop}</code></td><td></td></tr>
         * </table>
         * @see #CardView_android_minHeight
         * @see #CardView_android_minWidth
         * @see #CardView_cardBackgroundColor
         * @see #CardView_cardCornerRadius
         * @see #CardView_cardElevation
         * @see #CardView_cardMaxElevation
         * @see #CardView_cardPreventCornerOverlap
         * @see #CardView_cardUseCompatPadding
         * @see #CardView_contentPadding
         * @see #CardView_contentPaddingBottom
         * @see #CardView_contentPaddingLeft
         * @see #CardView_contentPaddingRight
         * @see #CardView_contentPaddingTop
         */
        public static final int[] CardView={
            0x0101013f, 0x01010140, 0x7f03008d, 0x7f03008e,
            0x7f03008f, 0x7f030091, 0x7f030092, 0x7f030093,
            0x7f0300ee, 0x7f0300ef, 0x7f0300f1, 0x7f0300f2,
            0x7f0300f4
        };
    }
}
