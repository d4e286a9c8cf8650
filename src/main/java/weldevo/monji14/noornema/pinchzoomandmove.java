// Class module of the app that the first commit lacks, written from its callers (varag_zan5_2 and
// the gallery readers): it zooms a view with two fingers and moves it with one, and raises
// <event>_change(_layoutdata) on the module with the view's new bounds after each change by touch.
// _setzoom sets the zoom (in percent of the view's own size) from code. The view's size and place
// that the module itself gives it (SetLayout) are its 100 % size and resting place.
package weldevo.monji14.noornema;

import android.view.MotionEvent;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;

public class pinchzoomandmove {
    private BA ba;
    private ConcreteViewWrapper view;
    private String eventName;
    private Object tag;
    /**
     * minZoom and maxZoom are in percent (scale times 100); slop is in pixels once multiplied by
     * the screen density.
     */
    private float minZoom, maxZoom, slop;
    private boolean canZoom, canMove;
    /** The 100 % bounds, the zoom in percent and the shift by moves, and the bounds last applied. */
    private int baseLeft, baseTop, baseWidth, baseHeight;
    private float zoom = 100;
    private float shiftX, shiftY;
    /**
     * Null until the first apply; rebase compares the view's live bounds with it to tell whether
     * the module has placed the view itself.
     */
    private int[] applied;
    /** The touch under way: the zoom and finger distance at the start of a pinch, the last finger place of a move. */
    private float pinchZoom, pinchDistance, lastX, lastY, downX, downY;
    private boolean moving;

    public static class _layoutdata {
        public int Left, Top, Width, Height;
        public Object Tag;
    }

    /**
     * Attaches to view: minScale and maxScale bound the zoom (0.5 = 50 %), moveSlop is the finger
     * travel in dip before a move starts, enabled gives can-zoom and can-move at first; the change
     * event carries tag.
     */
    public String _initialize(BA ba, ConcreteViewWrapper view, String eventName, Object tag, float minScale, float maxScale, float moveSlop, boolean enabled, Object module) {
        this.ba = ba;
        this.view = view;
        this.eventName = eventName.toLowerCase(BA.cul);
        this.tag = tag;
        this.minZoom = minScale * 100;
        this.maxZoom = maxScale * 100;
        // Example: a moveSlop of 10 on a screen of density 2 gives a slop of 20 pixels.
        this.slop = moveSlop * view.getObject().getResources().getDisplayMetrics().density;
        this.canZoom = enabled;
        this.canMove = enabled;
        this.zoom = 100;
        this.applied = null;
        // This replaces any listener the view had, and touch decides whether each event is
        // consumed.
        view.getObject().setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent e) {
                return touch(e);
            }
        });
        return "";
    }

    public boolean _getcanmove() { return canMove; }

    public boolean _getcanzoom() { return canZoom; }

    public float _getzoom() { return zoom; }

    public String _setcanmove(boolean v) {
        canMove = v;
        return "";
    }

    public String _setcanzoom(boolean v) {
        canZoom = v;
        return "";
    }

    /** Zooms the view to z percent of its own size, about its centre, keeping the shift made by moves. */
    public String _setzoom(float z) {
        // Before _initialize the view is null and the call does nothing.
        if (view == null) return "";
        rebase();
        // z is taken as given, even outside the pinch limits, and no change event is raised; when
        // the view still has the bounds last applied, base and shift carry over.
        zoom = z;
        apply();
        return "";
    }

    /** When the module has placed the view itself since, that place is the new 100 % size, unshifted. */
    private void rebase() {
        int[] now = {view.getLeft(), view.getTop(), view.getWidth(), view.getHeight()};
        // Unchanged bounds keep the current base, zoom and shift; any difference makes the present
        // bounds the new 100 % size.
        if (applied != null && java.util.Arrays.equals(now, applied)) return;
        baseLeft = now[0];
        baseTop = now[1];
        baseWidth = now[2];
        baseHeight = now[3];
        zoom = 100;
        shiftX = 0;
        shiftY = 0;
    }

    private void apply() {
        int w = Math.round(baseWidth * zoom / 100), h = Math.round(baseHeight * zoom / 100);
        // The half-difference keeps the centre fixed: a base 100 wide at left 10 zoomed to 150
        // gives width 150 and left 10 + (100 - 150) / 2 = -15, before shiftX is added.
        int left = Math.round(baseLeft + (baseWidth - w) / 2f + shiftX), top = Math.round(baseTop + (baseHeight - h) / 2f + shiftY);
        view.SetLayout(left, top, w, h);
        applied = new int[] {left, top, w, h};
    }

    /**
     * Applies the bounds and always raises the change, even when they round to the previous
     * values.
     */
    private void changed() {
        apply();
        _layoutdata d = new _layoutdata();
        d.Left = applied[0];
        d.Top = applied[1];
        d.Width = applied[2];
        d.Height = applied[3];
        d.Tag = tag;
        ba.raiseEvent(view.getObject(), eventName + "_change", d);
    }

    private static float distance(MotionEvent e) {
        // Only pointers 0 and 1 count; a third finger does not change the distance.
        float dx = e.getX(0) - e.getX(1), dy = e.getY(0) - e.getY(1);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    private boolean touch(MotionEvent e) {
        // With both zoom and move off, touches are not consumed and go to the view's normal
        // handling.
        if (!canZoom && !canMove) return false;
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Rebasing at each new touch makes any placement by the module since the last
                // gesture the new base.
                rebase();
                // Raw screen coordinates are used because the view itself moves while shifting,
                // which would move view-relative positions too.
                downX = lastX = e.getRawX();
                downY = lastY = e.getRawY();
                moving = false;
                // Zero means no pinch is under way, so two-finger moves change nothing until
                // ACTION_POINTER_DOWN has measured a distance.
                pinchDistance = 0;
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Only the second finger starts a pinch; a third one does not restart it.
                if (e.getPointerCount() == 2) {
                    pinchDistance = distance(e);
                    pinchZoom = zoom;
                }
                return true;
            case MotionEvent.ACTION_POINTER_UP:
                pinchDistance = 0;
                moving = false;
                // The finger that stays is index 1 when index 0 lifts, otherwise index 0; a move
                // then needs the slop again from its place.
                int stay = e.getActionIndex() == 0 ? 1 : 0;
                // getRawX minus getX is the view's screen offset, added to the staying finger's
                // view-relative x.
                downX = lastX = e.getRawX() - e.getX() + e.getX(stay);
                downY = lastY = e.getRawY() - e.getY() + e.getY(stay);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (e.getPointerCount() >= 2) {
                    if (canZoom && pinchDistance > 0) {
                        // Example: a pinch started at zoom 100 with fingers 200 px apart, now 300
                        // apart, gives 150, then held between minZoom and maxZoom.
                        float z = Math.max(minZoom, Math.min(maxZoom, pinchZoom * distance(e) / pinchDistance));
                        if (z != zoom) {
                            zoom = z;
                            changed();
                        }
                    }
                    return true;
                }
                float x = e.getRawX(), y = e.getRawY();
                // Once set, moving stays true until the next down or pointer up.
                if (!moving && Math.hypot(x - downX, y - downY) > slop) moving = true;
                if (canMove && moving && (x != lastX || y != lastY)) {
                    shiftX += x - lastX;
                    shiftY += y - lastY;
                    changed();
                }
                // lastX is not updated before the slop is crossed, so the first shift covers the
                // whole travel since down: with a slop of 20, a finger 25 px right of its start
                // shifts the view by 25.
                if (moving) {
                    lastX = x;
                    lastY = y;
                }
                return true;
            default:
                // Up, cancel and other actions are consumed without changing the view; the next
                // down resets the gesture state.
                return true;
        }
    }
}
