/*
 * These tests cover document-level behaviour: parsing the shared sample file, checking it against
 * the schema, refusing bad input, saving and parsing back a built document, and validating while
 * streaming. The SAMPLE constant is also read by the other test classes in this package. Invalid
 * inputs are made by text replacement on the sample, so they depend on the exact markup in that
 * file.
 */
package org.quadania.schemas.ondemand.objective;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class LaoDocumentTest {
  /**
   * The path is relative, so the tests must run with the project root as the working directory.
   */
  static final File SAMPLE = new File("example/sample-lao.xml");

  /**
   * The sample is read as UTF-8 text so that tests can edit it with String.replace before parsing.
   */
  static String sampleText() throws Exception {
    return new String(Files.readAllBytes(SAMPLE.toPath()), "UTF-8");
  }

  @Test
  public void parsesEveryLevelOfTheSample() throws Exception {
    LaoType lao = LaoDocument.Factory.parse(SAMPLE).getLao();
    assertEquals("Lecture Studio", lao.getCreator());
    assertEquals("Introduction to Tides", lao.getTitle());
    assertEquals("Dr. Ana Reyes", lao.getInstructor());
    assertEquals("Ana Reyes", lao.getAuthor());
    assertEquals(1800L, lao.getTotalRunningTime());

    MediaTypes media = lao.getMediaTypes();
    assertEquals("tides.mp3", media.getAudio().getSourceArray(0).getSrc());
    SourceType image = media.getImage().getSourceArray()[0];
    assertEquals("image/png", image.getType());
    // An optional value that is absent reads as null.
    assertNull(image.getCodecs());

    ExtraType[] extras = lao.getExtras().getExtraArray();
    assertEquals(2, extras.length);
    assertEquals("reading.pdf", extras[0].getFilename());
    assertEquals("application/pdf", extras[0].getType());
    assertFalse(extras[1].isSetType());

    // Index 1 is the second slide, counting from zero.
    SlideType slide = lao.getSlides().getSlideArray(1);
    assertEquals(2, slide.getId());
    assertEquals("The moon's pull", slide.getTitle());
    assertEquals("Gravity of the moon and sun.", slide.getSlideText());
    assertEquals("The moon pulls on the oceans.", slide.getTranscript());
    // A notes element that is present but empty reads as an empty string, not null.
    assertEquals("", slide.getNotes());
    assertEquals("Orbit diagram", slide.getExtras().getExtraArray(0).getLabel());
    assertFalse(slide.getHasAudio());
    assertEquals(540L, slide.getTime());
  }

  @Test
  public void validatesAgainstTheSchema() throws Exception {
    assertTrue(LaoDocument.Factory.parse(SAMPLE).validate());
    // If the replaced text ever stops matching the sample exactly, replace changes nothing and the
    // assertFalse fails.
    String noInstructor = sampleText().replace("<instructor>Dr. Ana Reyes</instructor>", "");
    assertFalse(LaoDocument.Factory.parse(noInstructor).validate());
    // 70000 is above the short maximum of 32767. Parsing still accepts it, and only validate
    // reports it.
    String idTooLarge = sampleText().replace("<id>2</id>", "<id>70000</id>");
    assertFalse(LaoDocument.Factory.parse(idTooLarge).validate());
  }

  @Test
  public void refusesOtherRootsAndNonXml() {
    // A wrong root element and text that is not XML both surface as XmlException.
    for (String text : new String[] {"<lecture/>", "not xml at all"}) {
      try {
        LaoDocument.Factory.parse(text);
        fail("parsed: " + text);
      } catch (XmlException expected) {
      }
    }
  }

  @Test
  public void buildsSavesAndParsesBack() throws Exception {
    LaoDocument doc = LaoDocument.Factory.newInstance();
    LaoType lao = doc.addNewLao();
    lao.setCreator("Studio");
    lao.setTitle("Waves");
    lao.setInstructor("Dr. Reyes");
    lao.setAuthor("Reyes");
    lao.setTotalRunningTime(600);
    SourceType source = lao.addNewMediaTypes().addNewImage().addNewSource();
    source.setSrc("waves.png");
    source.setType("image/png");
    // The extra gets no type, so the optional type is left out of the saved XML.
    ExtraType extra = lao.addNewExtras().addNewExtra();
    extra.setLabel("Notes");
    extra.setFilename("notes.txt");
    SlideType slide = lao.addNewSlides().addNewSlide();
    slide.setId((short) 5);
    slide.setTitle("Swell");
    slide.setSlideText("Wind");
    slide.setTranscript("Waves start with wind.");
    slide.setNotes("none");
    slide.addNewExtras();
    slide.setHasAudio(true);
    slide.setTime(30);
    assertTrue(doc.validate());

    ByteArrayOutputStream saved = new ByteArrayOutputStream();
    // Saving to bytes and parsing those bytes again checks the whole path through serialized XML,
    // not just the object tree.
    doc.save(saved);
    LaoType back = LaoDocument.Factory.parse(new ByteArrayInputStream(saved.toByteArray())).getLao();
    assertEquals("Waves", back.getTitle());
    assertEquals(600L, back.getTotalRunningTime());
    assertEquals("image/png", back.getMediaTypes().getImage().getSourceArray(0).getType());
    // Video was never added, so after the round trip it is still unset.
    assertFalse(back.getMediaTypes().isSetVideo());
    assertEquals("notes.txt", back.getExtras().getExtraArray(0).getFilename());
    SlideType backSlide = back.getSlides().getSlideArray(0);
    assertEquals(5, backSlide.getId());
    assertEquals("Waves start with wind.", backSlide.getTranscript());
    assertTrue(backSlide.getHasAudio());
    assertEquals(30L, backSlide.getTime());
  }

  @Test
  public void validatingStreamReadsValidAndThrowsOnInvalid() throws Exception {
    LaoDocument doc = LaoDocument.Factory.parse(SAMPLE);
    // Validation happens only as the stream is consumed, so the whole stream is drained. Reaching
    // the end without an exception means the document is valid.
    XMLInputStream valid = LaoDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
    while (valid.hasNext()) {
      valid.next();
    }
    // A second stream from the same document still parses, so newXMLInputStream gives a fresh
    // stream on each call.
    assertEquals("Ana Reyes",
        LaoDocument.Factory.parse(doc.newXMLInputStream()).getLao().getAuthor());

    // The out-of-range id passes parse and fails only while the validating stream is read.
    LaoDocument bad = LaoDocument.Factory.parse(sampleText().replace("<id>2</id>", "<id>70000</id>"));
    XMLInputStream invalid = LaoDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream());
    try {
      while (invalid.hasNext()) {
        invalid.next();
      }
      // fail throws AssertionError, which is not an XMLStreamException, so the catch below cannot
      // hide a missing error.
      fail("an id of 70000 passed the validating stream");
    } catch (XMLStreamException expected) {
    }
  }
}
