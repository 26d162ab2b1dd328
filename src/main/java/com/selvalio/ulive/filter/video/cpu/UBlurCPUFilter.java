/*
 * Blurs only the luma plane of each frame with RenderScript's intrinsic Gaussian blur and copies
 * the chroma bytes through unchanged. The constructor builds the RenderScript context and the blur
 * script. onInit then sizes two single-byte 2D allocations and two staging arrays to the frame, so
 * onFrame must follow onInit. The radius can change between frames because onFrame reapplies it on
 * every call.
 */
package com.selvalio.ulive.filter.video.cpu;

import android.content.Context;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.renderscript.Type;

import com.selvalio.ulive.filter.UVideoCPUFilter;

public class UBlurCPUFilter extends UVideoCPUFilter {
    RenderScript renderScript;
    ScriptIntrinsicBlur blurScript;
    Allocation inputAllocation;
    Allocation outputAllocation;
    byte[] inputBuffer;
    byte[] outputBuffer;
    int radius;

    public UBlurCPUFilter(Context context) {
        renderScript = RenderScript.create(context);
        blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8(renderScript));
        radius = 25;
        blurScript.setRadius(radius);
    }

    public void setRadius(int radius) {
        // Clamps to the 1..25 range the intrinsic accepts: 40 becomes 25, and 0 or -3 becomes 1.
        if (radius <= 0) {
            radius = 1;
        }
        this.radius = radius > 25 ? 25 : radius;
    }

    @Override
    public void onInit(int VWidth, int VHeight, int colorFormat) {
        super.onInit(VWidth, VHeight, colorFormat);
        // The allocations are width x height single bytes, matching the Y plane, so the chroma
        // part of the frame never reaches the script.
        Type.Builder typeBuilder = new Type.Builder(renderScript, Element.U8(renderScript)).setX(SIZE_WIDTH).setY(SIZE_HEIGHT);
        inputAllocation = Allocation.createTyped(renderScript, typeBuilder.create(), Allocation.USAGE_SCRIPT);
        outputAllocation = Allocation.createTyped(renderScript, typeBuilder.create(), Allocation.USAGE_SCRIPT);
        inputBuffer = new byte[SIZE_Y];
        outputBuffer = new byte[SIZE_Y];
    }

    @Override
    public boolean onFrame(byte[] orignBuff, byte[] targetBuff, long presentationTimeMs, int sequenceNum) {
        // orignBuff holds the whole frame, so its first SIZE_Y bytes are staged in inputBuffer
        // before being copied into the allocation.
        System.arraycopy(orignBuff, 0, inputBuffer, 0, SIZE_Y);
        inputAllocation.copyFrom(inputBuffer);
        // Only the Y plane is blurred; the UV planes are copied over unchanged.
        blurScript.setRadius(radius);
        blurScript.setInput(inputAllocation);
        blurScript.forEach(outputAllocation);
        outputAllocation.copyTo(outputBuffer);

        System.arraycopy(outputBuffer, 0, targetBuff, 0, SIZE_Y);
        System.arraycopy(orignBuff, SIZE_Y, targetBuff, SIZE_Y, SIZE_UV);

        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The allocations exist only once onInit has run. The RenderScript context is destroyed
        // last, after the objects made from it.
        if (inputAllocation != null) {
            inputAllocation.destroy();
            outputAllocation.destroy();
        }
        blurScript.destroy();
        renderScript.destroy();
    }
}
