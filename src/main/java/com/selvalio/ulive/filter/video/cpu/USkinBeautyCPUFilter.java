/*
 * Applies a skin-smoothing RenderScript kernel to whole YUV frames, but only when its compiled
 * script resource is present in the app. onInit creates the RenderScript context and looks up the
 * raw resource; only if that succeeds does it build the script and two 1D byte allocations sized
 * to a full frame, then set enabled. onFrame pushes every tuning value into the script on each
 * call, so a change from setRadius takes effect on the next frame. When the filter is disabled,
 * onFrame returns false and leaves targetBuff untouched, letting a caller such as the group filter
 * fall back to its input.
 */
package com.selvalio.ulive.filter.video.cpu;

import android.content.Context;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.Type;

import com.selvalio.ucommon.xlog.L;
import com.selvalio.ulive.av.SkinBlurScript;
import com.selvalio.ulive.filter.UVideoCPUFilter;

public class USkinBeautyCPUFilter extends UVideoCPUFilter {
    Context context;
    RenderScript renderScript;
    SkinBlurScript skinBeautyScript;
    Allocation inputAllocation;
    Allocation outputAllocation;

    /**
     * 磨皮程度设置
     */
    int radius = 7;
    int intensity = 18;
    int blurSize;
    private boolean enabled;

    public USkinBeautyCPUFilter(Context context) {
        // blurSize always tracks radius plus one, so the defaults give 8.
        this.blurSize = radius + 1;
        this.enabled = false;
        this.context = context;
    }

    public void setRadius(int radius) {
        // The stored radius is one more than the argument, and blurSize is one more again:
        // setRadius(7) gives radius 8 and blurSize 9.
        this.radius = radius + 1;
        this.blurSize = this.radius + 1;
    }

    @Override
    public void onInit(int VWidth, int VHeight, int colorFormat) {
        super.onInit(VWidth, VHeight, colorFormat);
        renderScript = RenderScript.create(context);
        int resId = -1;
        try {
            // Lookup failures are swallowed, leaving resId at -1 so the filter stays disabled.
            resId = renderScript.getApplicationContext().getResources().getIdentifier("ucloud_skinblur",
                    "raw", renderScript.getApplicationContext().getPackageName());
        } catch (Exception e) {
        }
        if (resId > 0) {
            try {
                skinBeautyScript = new SkinBlurScript(renderScript);
                // X is the full frame length, e.g. 640x360 gives 345600, so the script sees luma
                // and chroma in one array.
                Type.Builder typeBuilder = new Type.Builder(renderScript, Element.U8(renderScript)).setX(SIZE_WIDTH * SIZE_HEIGHT * 3 / 2);
                inputAllocation = Allocation.createTyped(renderScript, typeBuilder.create(),
                        Allocation.USAGE_SCRIPT | Allocation.USAGE_GRAPHICS_TEXTURE | Allocation.USAGE_SHARED);
                outputAllocation = Allocation.createTyped(renderScript, typeBuilder.create(),
                        Allocation.USAGE_SCRIPT | Allocation.USAGE_GRAPHICS_TEXTURE | Allocation.USAGE_SHARED);
                enabled = true;
            } catch (Exception e) {
                // Any failure while building the script or the allocations keeps the filter
                // disabled instead of failing initialization.
                enabled = false;
                L.e("UEasyStreaming", "cpu blur filter ucloud_skinblur.bc invalidate.");
            }
        } else {
            L.e("UEasyStreaming", "cpu blur filter ucloud_skinblur.bc raw file not found.");
        }
    }

    @Override
    public boolean onFrame(byte[] orignBuff, byte[] targetBuff, long presentationTimeMs, int sequenceNum) {
        if (enabled) {
            // The whole frame is copied in, and the script's output replaces all of targetBuff.
            inputAllocation.copyFrom(orignBuff);
            skinBeautyScript.setInput(inputAllocation);
            skinBeautyScript.setWidth(SIZE_WIDTH);
            skinBeautyScript.setHeight(SIZE_HEIGHT);
            skinBeautyScript.setBlurSize(blurSize);
            skinBeautyScript.setRadius((float) radius);
            skinBeautyScript.setIntensity(intensity);
            skinBeautyScript.setYSize(SIZE_Y);
            skinBeautyScript.forEachRoot(inputAllocation, outputAllocation);
            outputAllocation.copyTo(targetBuff);
            return true;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each object is null-checked because onInit may not have run or may have stopped partway;
        // enabled is cleared so later frames are skipped.
        if (inputAllocation != null) {
            inputAllocation.destroy();
        }
        if (outputAllocation != null) {
            outputAllocation.destroy();
        }
        if (skinBeautyScript != null) {
            skinBeautyScript.destroy();
        }
        if (renderScript != null) {
            renderScript.destroy();
        }
        this.enabled = false;
    }
}
