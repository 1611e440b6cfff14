package com.wellera.pictureprogressbar;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int animMode = 2130968624;
        public static final int backGroundColor = 2130968644;
        public static final int barColor = 2130968661;
        public static final int drawable = 2130968916;
        public static final int drawableHeightOffset = 2130968919;
        public static final int gradientEndColor = 2130969027;
        public static final int gradientStartColor = 2130969028;
        public static final int halfDrawableHeight = 2130969031;
        public static final int halfDrawableWidth = 2130969032;
        public static final int isGradient = 2130969093;
        public static final int isRound = 2130969096;
        public static final int isSetBar = 2130969097;
        public static final int max = 2130969272;
        public static final int progress = 2130969429;
        public static final int progressHeight = 2130969434;
        public static final int progressHeightOffset = 2130969435;
        public static final int refreshTime = 2130969455;
        public static final int rotateDegree = 2130969463;
        public static final int rotateRate = 2130969464;
        public static final int roundX = 2130969468;
        public static final int roundY = 2130969469;
        public static final int scaleMax = 2130969472;
        public static final int scaleMin = 2130969473;
        public static final int scaleRate = 2130969474;

        private attr() {
        }
    }

    public static final class id {
        public static final int ANIM_FRAME = 2131361793;
        public static final int ANIM_NULL = 2131361794;
        public static final int ANIM_ROTATE = 2131361795;
        public static final int ANIM_ROTATE_SCALE = 2131361796;
        public static final int ANIM_SCALE = 2131361797;

        private id() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886116;

        private string() {
        }
    }

    public static final class styleable {
        public static final int PictureProgressBar_animMode = 0;
        public static final int PictureProgressBar_backGroundColor = 1;
        public static final int PictureProgressBar_barColor = 2;
        public static final int PictureProgressBar_drawable = 3;
        public static final int PictureProgressBar_drawableHeightOffset = 4;
        public static final int PictureProgressBar_gradientEndColor = 5;
        public static final int PictureProgressBar_gradientStartColor = 6;
        public static final int PictureProgressBar_halfDrawableHeight = 7;
        public static final int PictureProgressBar_halfDrawableWidth = 8;
        public static final int PictureProgressBar_isGradient = 9;
        public static final int PictureProgressBar_isRound = 10;
        public static final int PictureProgressBar_isSetBar = 11;
        public static final int PictureProgressBar_max = 12;
        public static final int PictureProgressBar_progress = 13;
        public static final int PictureProgressBar_progressHeight = 14;
        public static final int PictureProgressBar_progressHeightOffset = 15;
        public static final int PictureProgressBar_refreshTime = 16;
        public static final int PictureProgressBar_rotateDegree = 17;
        public static final int PictureProgressBar_rotateRate = 18;
        public static final int PictureProgressBar_roundX = 19;
        public static final int PictureProgressBar_roundY = 20;
        public static final int PictureProgressBar_scaleMax = 21;
        public static final int PictureProgressBar_scaleMin = 22;
        public static final int PictureProgressBar_scaleRate = 23;
        public static final int[] PictureProgressBar = new int[]{
                R.attr.animMode, R.attr.backGroundColor, R.attr.barColor,
                R.attr.drawable, R.attr.drawableHeightOffset, R.attr.gradientEndColor, R.attr.gradientStartColor,
                R.attr.halfDrawableHeight, R.attr.halfDrawableWidth, R.attr.isGradient, R.attr.isRound,
                R.attr.isSetBar, R.attr.max, R.attr.progress, R.attr.progressHeight, R.attr.progressHeightOffset,
                R.attr.refreshTime, R.attr.rotateDegree, R.attr.rotateRate, R.attr.roundX, R.attr.roundY,
                R.attr.scaleMax, R.attr.scaleMin, R.attr.scaleRate
        };

        private styleable() {
        }
    }
}
