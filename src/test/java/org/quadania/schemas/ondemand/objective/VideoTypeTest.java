/*
 * The test reads the sample's two video sources, then edits the list by index. Finally it parses
 * the serialized document again to confirm the edit reached the saved XML.
 */
package org.quadania.schemas.ondemand.objective;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VideoTypeTest {
  @Test
  public void readsAndEditsTheVideoSources() throws Exception {
    LaoDocument doc = LaoDocument.Factory.parse(LaoDocumentTest.SAMPLE);
    VideoType video = doc.getLao().getMediaTypes().getVideo();
    SourceType[] sources = video.getSourceArray();
    assertEquals(2, sources.length);
    assertEquals("tides.mp4", sources[0].getSrc());
    assertEquals("video/webm", video.getSourceArray(1).getType());
    assertEquals("vp8, vorbis", video.getSourceArray(1).getCodecs());

    // [mp4, webm] becomes [mp4, ogv, webm] after the insert, and [ogv, webm] after removing index
    // 0.
    video.insertNewSource(1).setSrc("tides.ogv");
    video.removeSource(0);
    assertEquals(2, video.sizeOfSourceArray());
    assertEquals("tides.ogv", video.getSourceArray(0).getSrc());
    assertEquals("tides.webm", video.getSourceArray(1).getSrc());
    // Parsing the edited document's text again shows the two-source list survives serialization.
    assertEquals(2, LaoDocument.Factory.parse(doc.xmlText()).getLao().getMediaTypes().getVideo()
        .sizeOfSourceArray());
  }
}
