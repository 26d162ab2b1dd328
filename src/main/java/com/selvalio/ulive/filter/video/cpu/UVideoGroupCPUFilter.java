/*
 * Chains several CPU filters so that each frame passes through them in list order. Every filter
 * except the last writes into its own intermediate buffer, allocated in onInit, and the next
 * successful filter reads from it; the last filter writes straight into the caller's target. A
 * filter that returns false is skipped, and the next one reads the output of the last filter that
 * succeeded, or the original frame if none has.
 */
package com.selvalio.ulive.filter.video.cpu;

import com.selvalio.ulive.filter.UVideoCPUFilter;
import com.selvalio.ulive.helper.FrameSizeHelper;

import java.util.LinkedList;
import java.util.List;

public class UVideoGroupCPUFilter extends UVideoCPUFilter {
    /**
     * cpu 滤镜组
     *
     * 设计思想：
     * 1、滤镜管道之间的数据传递，理论上是利用他们本身滤镜管道的输出缓冲区和下一个管道的数据输入做衔接。
     *
     *  2、除了最后一个管道会把最终数据传递给系统回调之外，其他的管道都是多预留一个数据缓冲区来进行中转。
     */

    public UVideoGroupCPUFilter(List<UVideoCPUFilter> filters) {
        // An empty chain is rejected, so onFrame and getLast always have a filter to work with.
        if (filters == null || filters.isEmpty()) {
            throw new IllegalArgumentException("can not create empty GroupFilter");
        }
        filterWrappers = new LinkedList<FilterWrapper>();
        for (UVideoCPUFilter filter : filters) {
            filterWrappers.add(new FilterWrapper(filter));
        }
    }

    @Override
    public void onInit(int VWidth, int VHeight, int colorFormat) {
        super.onInit(VWidth, VHeight, colorFormat);
        for (FilterWrapper filterWrapper : filterWrappers) {
            filterWrapper.filter.onInit(VWidth, VHeight, colorFormat);
            // Sized by FrameSizeHelper from the frame size and color format; the last filter's
            // buffer is allocated, but onFrame never writes to it.
            filterWrapper.outputBuffer = new byte[FrameSizeHelper.getFrameSize(VWidth, VHeight, colorFormat)];
        }
    }

    @Override
    public boolean onFrame(byte[] orignBuff, byte[] targetBuff, long presentationTimeMs, int sequenceNum) {
        FilterWrapper preFilter = null;
        int count = 0;
        int i = 0;
        for (FilterWrapper filterWrapper : filterWrappers) {
            // With filters A, B and C: if B fails, C reads A's output; if all three fail,
            // targetBuff is left untouched and false is returned.
            byte[] receiverBuffer = preFilter == null ? orignBuff : preFilter.outputBuffer;
            boolean success;
            // The counter identifies the last wrapper, since the loop walks the linked list
            // directly.
            if (i == filterWrappers.size() - 1) {
                success = filterWrapper.filter.onFrame(receiverBuffer, targetBuff, presentationTimeMs, sequenceNum);
            } else {
                success = filterWrapper.filter.onFrame(receiverBuffer, filterWrapper.outputBuffer, presentationTimeMs, sequenceNum);
            }
            if (success) {
                count++;
                preFilter = filterWrapper;
            }
            i++;
        }
        // Returns true if any filter succeeded. When the last one returned false, the last
        // successful output is copied into targetBuff.
        if (preFilter != null && preFilter != filterWrappers.getLast()) {
            // If only A succeeds among A, B and C, A's intermediate buffer becomes the result.
            System.arraycopy(preFilter.outputBuffer, 0, targetBuff, 0, preFilter.outputBuffer.length);
        }
        return count > 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        for (FilterWrapper filterWrapper : filterWrappers) {
            if (filterWrapper != null) {
                filterWrapper.filter.onDestroy();
            }
        }
    }

    /**
     * Holds the filters in processing order; the constructor fills it once.
     */
    private LinkedList<FilterWrapper> filterWrappers;

    private class FilterWrapper {
        FilterWrapper(UVideoCPUFilter filter) {
            this.filter = filter;
        }

        UVideoCPUFilter filter;
        byte[] outputBuffer;
    }
}
