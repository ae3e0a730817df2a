/*
 * These tests cover the generated accessors on parts of the sample: editing the repeated lists by
 * index, setting and unsetting optional parts, typed xget/xset access with the defaults it gives
 * when a value is absent, and parsing each type back through its own factory. Each test loads a
 * fresh copy of the sample, so edits made in one test never reach another.
 */
package org.quadania.schemas.ondemand.objective;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class LaoTypesTest {
  /**
   * The sample is parsed again on every call, so no parsed tree is shared between tests.
   */
  private static LaoType sample() throws Exception {
    return LaoDocument.Factory.parse(LaoDocumentTest.SAMPLE).getLao();
  }

  /**
   * The AssertionError from fail is not an IndexOutOfBoundsException, so a read that succeeds
   * still fails the test.
   */
  private static void assertOutOfRange(Runnable read) {
    try {
      read.run();
      fail("read past the end");
    } catch (IndexOutOfBoundsException expected) {
    }
  }

  @Test
  public void editsTheRepeatedLists() throws Exception {
    LaoType lao = sample();
    SlidesType slides = lao.getSlides();
    // The sample's two slides become three. The old first slide, id 1, moves to index 1 behind the
    // blank slide titled "Welcome".
    slides.insertNewSlide(0).setTitle("Welcome");
    assertEquals(3, slides.sizeOfSlideArray());
    assertEquals(1, slides.getSlideArray(1).getId());
    // Slot 2 takes on the content of slot 1, so the former last slide now carries the first
    // slide's title.
    slides.setSlideArray(2, slides.getSlideArray(1));
    assertEquals("What is a tide?", slides.getSlideArray(2).getTitle());
    // Removing the blank slide shifts the rest down, and slide id 1 is first again.
    slides.removeSlide(0);
    assertEquals(1, slides.getSlideArray(0).getId());
    // Replacing the whole list leaves one element, so index 1 is now past the end.
    slides.setSlideArray(new SlideType[] {slides.getSlideArray(1)});
    assertEquals(1, slides.sizeOfSlideArray());
    assertOutOfRange(() -> slides.getSlideArray(1));

    ExtrasType extras = lao.getExtras();
    // Inserting at 1 moves the old second extra to index 2.
    extras.insertNewExtra(1).setLabel("Glossary");
    assertEquals("Tide tables", extras.getExtraArray(2).getLabel());
    // Copying index 2 into index 0 and then removing index 2 leaves [Tide tables, Glossary], a
    // size of 2.
    extras.setExtraArray(0, extras.getExtraArray(2));
    extras.removeExtra(2);
    assertEquals("Tide tables", extras.getExtraArray(0).getLabel());
    assertEquals(2, extras.sizeOfExtraArray());
    // An empty array clears the list, so even index 0 is out of range.
    extras.setExtraArray(new ExtraType[0]);
    assertOutOfRange(() -> extras.getExtraArray(0));

    AudioType audio = lao.getMediaTypes().getAudio();
    ImageType image = lao.getMediaTypes().getImage();
    // The audio list goes [intro.mp3, tides.mp3], then slot 1 takes the image source (tides.png),
    // then removing index 0 leaves [tides.png].
    audio.insertNewSource(0).setSrc("intro.mp3");
    audio.setSourceArray(1, image.getSourceArray(0));
    assertEquals("tides.png", audio.getSourceArray(1).getSrc());
    audio.removeSource(0);
    assertEquals(1, audio.sizeOfSourceArray());
    // The image list goes [png, png], then [png, blank, png] after the insert, then [png, blank]
    // after the removal, then [png, blank, map.png]. That gives a size of 3 with no src at index
    // 1.
    image.setSourceArray(new SourceType[] {audio.getSourceArray(0), audio.getSourceArray(0)});
    image.insertNewSource(1);
    image.removeSource(2);
    image.addNewSource().setSrc("map.png");
    assertEquals(3, image.sizeOfSourceArray());
    assertFalse(image.getSourceArray(1).isSetSrc());
    assertEquals("map.png", image.getSourceArray(2).getSrc());
    assertOutOfRange(() -> audio.getSourceArray(1));
    assertOutOfRange(() -> image.getSourceArray(3));
  }

  @Test
  public void setsAndUnsetsTheOptionalParts() throws Exception {
    LaoDocument doc = LaoDocument.Factory.parse(LaoDocumentTest.SAMPLE);
    MediaTypes media = doc.getLao().getMediaTypes();
    SourceType source = media.getVideo().getSourceArray(0);
    // After unset, isSet is false and the getter returns null. setCodecs then restores just that
    // one value.
    source.unsetSrc();
    source.unsetType();
    source.unsetCodecs();
    assertFalse(source.isSetSrc() || source.isSetType() || source.isSetCodecs());
    assertNull(source.getSrc());
    source.setCodecs("vp9");
    assertTrue(source.isSetCodecs());

    // The second extra in the sample has no type, so this sets and then removes one.
    ExtraType extra = doc.getLao().getExtras().getExtraArray(1);
    extra.setType("text/csv");
    assertTrue(extra.isSetType());
    extra.unsetType();
    assertFalse(extra.isSetType());
    assertNull(extra.getType());

    // validate still returning true shows that video, audio and image may all be absent at once.
    media.unsetVideo();
    media.unsetAudio();
    media.unsetImage();
    assertFalse(media.isSetVideo() || media.isSetAudio() || media.isSetImage());
    assertNull(media.getVideo());
    assertTrue(doc.validate());
    // A media kind can be attached either from a standalone instance or through addNew.
    media.setAudio(AudioType.Factory.newInstance());
    media.addNewImage();
    assertTrue(media.isSetAudio() && media.isSetImage());
  }

  @Test
  public void readsAndWritesTypedValues() throws Exception {
    LaoType lao = sample();
    // xget returns the value as a typed XML object, and xset replaces it the same way. The plain
    // getter then sees the new value.
    assertEquals("Introduction to Tides", lao.xgetTitle().getStringValue());
    lao.xsetTitle(XmlString.Factory.newValue("Tides"));
    assertEquals("Tides", lao.getTitle());
    assertEquals(1800L, lao.xgetTotalRunningTime().getLongValue());
    lao.xsetTotalRunningTime(XmlLong.Factory.newValue(60L));
    assertEquals(60L, lao.getTotalRunningTime());

    SlideType slide = lao.getSlides().getSlideArray(0);
    assertEquals(1, slide.xgetId().getShortValue());
    slide.xsetId(XmlShort.Factory.newValue((short) 7));
    assertEquals(7, slide.getId());
    assertTrue(slide.xgetHasAudio().getBooleanValue());
    slide.xsetHasAudio(XmlBoolean.Factory.newValue(false));
    assertFalse(slide.getHasAudio());
    slide.xsetTime(XmlLong.Factory.newValue(90L));
    assertEquals(90L, slide.getTime());
    SourceType source = lao.getMediaTypes().getAudio().getSourceArray(0);
    source.xsetSrc(XmlString.Factory.newValue("tides.ogg"));
    assertEquals("tides.ogg", source.xgetSrc().getStringValue());

    // On an empty instance the plain getters return 0 or false, while xget returns null. Only xget
    // can tell an absent value from a zero.
    SlideType empty = SlideType.Factory.newInstance();
    assertEquals(0, empty.getId());
    assertEquals(0L, empty.getTime());
    assertFalse(empty.getHasAudio());
    assertNull(empty.xgetId());
    assertNull(empty.xgetTime());
    assertNull(empty.xgetHasAudio());
    LaoType emptyLao = LaoType.Factory.newInstance();
    assertEquals(0L, emptyLao.getTotalRunningTime());
    assertNull(emptyLao.xgetTotalRunningTime());
  }

  @Test
  public void eachTypeRoundTripsThroughItsOwnFactory() throws Exception {
    LaoType lao = sample();
    // One slide's XML, parsed alone by its own factory, still passes validation.
    SlideType slide = SlideType.Factory.parse(lao.getSlides().getSlideArray(1).xmlText());
    assertEquals("The moon's pull", slide.getTitle());
    assertTrue(slide.validate());

    SourceType source = SourceType.Factory.newInstance();
    source.setSrc("a.mp4");
    assertEquals("a.mp4", SourceType.Factory.parse(source.xmlText()).getSrc());
    VideoType video = VideoType.Factory.newInstance();
    // The standalone source's content is set onto the source newly added to the video.
    video.addNewSource().set(source);
    assertEquals("a.mp4", VideoType.Factory.parse(video.xmlText()).getSourceArray(0).getSrc());
    AudioType audio = AudioType.Factory.parse(lao.getMediaTypes().getAudio().xmlText());
    assertEquals("tides.mp3", audio.getSourceArray(0).getSrc());
    ImageType image = ImageType.Factory.parse(lao.getMediaTypes().getImage().xmlText());
    assertEquals("tides.png", image.getSourceArray(0).getSrc());
    MediaTypes media = MediaTypes.Factory.newInstance();
    media.setVideo(video);
    assertEquals("a.mp4",
        MediaTypes.Factory.parse(media.xmlText()).getVideo().getSourceArray(0).getSrc());

    ExtraType extra = ExtraType.Factory.parse(lao.getExtras().getExtraArray(0).xmlText());
    assertEquals("Reading list", extra.getLabel());
    ExtrasType extras = ExtrasType.Factory.newInstance();
    extras.addNewExtra().set(extra);
    assertEquals("reading.pdf", ExtrasType.Factory.parse(extras.xmlText()).getExtraArray(0).getFilename());
    SlidesType slides = SlidesType.Factory.parse(lao.getSlides().xmlText());
    assertEquals(2, slides.sizeOfSlideArray());
    // The whole lao element parsed on its own keeps its content and still validates.
    LaoType copy = LaoType.Factory.parse(lao.xmlText());
    assertEquals("Ana Reyes", copy.getAuthor());
    assertTrue(copy.validate());
  }
}
