package com.lansavio.dev4.pushkart;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that turns a fling into a swipe in one of four directions; subclasses override
 * the directions they act on. Writes no anonymous classes: OnSwipeTouchListener$1 is taken.
 */
public class OnSwipeTouchListener implements View.OnTouchListener {

    //Least distance in pixels, and least speed in pixels a second, of a fling that counts as a swipe
    private static final int SWIPE_DISTANCE = 100;
    private static final int SWIPE_VELOCITY = 100;

    private final GestureDetector gestureDetector;

    public OnSwipeTouchListener(Context context) {
        gestureDetector = new GestureDetector(context, new GestureListener());
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Returns the detector's result. That is true on every down, since onDown accepts it.
        return gestureDetector.onTouchEvent(event);
    }

    public void onSwipeTop() {
    }

    public void onSwipeRight() {
    }

    public void onSwipeLeft() {
    }

    public void onSwipeBottom() {
    }

    private class GestureListener extends GestureDetector.SimpleOnGestureListener {

        //Taking the down event lets the rest of the gesture reach the listener
        @Override
        public boolean onDown(MotionEvent event) {
            return true;
        }

        //The longer axis of the fling picks the direction
        @Override
        public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
            // start can be null when the detector never saw the down event, and such flings are
            // ignored.
            if (start == null) {
                return false;
            }
            float distanceX = end.getX() - start.getX();
            float distanceY = end.getY() - start.getY();
            // Equal distances count as vertical. A fling of 120 right and 120 up is a top swipe if
            // fast enough.
            if (Math.abs(distanceX) > Math.abs(distanceY)) {
                // The limits are inclusive: exactly 100 pixels at 100 pixels a second still
                // counts.
                if (Math.abs(distanceX) < SWIPE_DISTANCE || Math.abs(velocityX) < SWIPE_VELOCITY) {
                    return false;
                }
                if (distanceX > 0) {
                    onSwipeRight();
                } else {
                    onSwipeLeft();
                }
            } else {
                if (Math.abs(distanceY) < SWIPE_DISTANCE || Math.abs(velocityY) < SWIPE_VELOCITY) {
                    return false;
                }
                if (distanceY > 0) {
                    onSwipeBottom();
                } else {
                    onSwipeTop();
                }
            }
            return true;
        }
    }
}
