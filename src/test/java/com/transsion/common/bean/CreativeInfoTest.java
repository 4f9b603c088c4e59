/*
 * Checks that CreativeInfo's text form carries the index, title and frequency fields, by setting
 * each and searching toString for its name and value; the full text is the failure message.
 */
package com.transsion.common.bean;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CreativeInfoTest {
    @Test
    public void toStringNamesIndexTitleAndUsage() {
        CreativeIndex index = new CreativeIndex();
        index.setCreativeID(7);
        CreativeInfo info = new CreativeInfo();
        info.setCreativeIndex(index);
        info.setTitle("Summer sale");
        info.setFrequencyLimitCount(3);
        info.setFrequencyUsedTime(2);
        info.setLastShowTime(1234L);

        String text = info.toString();
        // The index is matched through its own toString output, so this holds whatever
        // CreativeIndex prints.
        assertTrue(text, text.contains("creativeIndex=" + index));
        assertTrue(text, text.contains("title='Summer sale"));
        assertTrue(text, text.contains("frequencyLimitCount=3"));
        assertTrue(text, text.contains("frequencyUsedTime=2"));
        assertTrue(text, text.contains("lastShowTime=1234"));
    }
}
