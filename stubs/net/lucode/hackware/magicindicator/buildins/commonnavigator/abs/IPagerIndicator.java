// Stand-in for MagicIndicator (not served): the mark under or around the selected title.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

public interface IPagerIndicator {
    /** Moves the mark to the title at position, offset parts of the way to the next one. */
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    /** The place of each title and of its text, in the navigator's content coordinates. */
    void onPositionDataProvide(List<PositionData> dataList);
}
