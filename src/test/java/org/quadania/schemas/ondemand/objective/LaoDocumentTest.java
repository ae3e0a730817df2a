package org.quadania.schemas.ondemand.objective;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class LaoDocumentTest {
  static final File SAMPLE = new File("example/sample-lao.xml");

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
    assertNull(image.getCodecs());

    ExtraType[] extras = lao.getExtras().getExtraArray();
    assertEquals(2, extras.length);
    assertEquals("reading.pdf", extras[0].getFilename());
    assertEquals("application/pdf", extras[0].getType());
    assertFalse(extras[1].isSetType());

    SlideType slide = lao.getSlides().getSlideArray(1);
    assertEquals(2, slide.getId());
    assertEquals("The moon's pull", slide.getTitle());
    assertEquals("Gravity of the moon and sun.", slide.getSlideText());
    assertEquals("The moon pulls on the oceans.", slide.getTranscript());
    assertEquals("", slide.getNotes());
    assertEquals("Orbit diagram", slide.getExtras().getExtraArray(0).getLabel());
    assertFalse(slide.getHasAudio());
    assertEquals(540L, slide.getTime());
  }

  @Test
  public void validatesAgainstTheSchema() throws Exception {
    assertTrue(LaoDocument.Factory.parse(SAMPLE).validate());
    String noInstructor = sampleText().replace("<instructor>Dr. Ana Reyes</instructor>", "");
    assertFalse(LaoDocument.Factory.parse(noInstructor).validate());
    String idTooLarge = sampleText().replace("<id>2</id>", "<id>70000</id>");
    assertFalse(LaoDocument.Factory.parse(idTooLarge).validate());
  }

  @Test
  public void refusesOtherRootsAndNonXml() {
    for (String text : new String[] {"<lecture/>", "not xml at all"}) {
      try {
        LaoDocument.Factory.parse(text);
        fail("parsed: " + text);
      } catch (XmlException expected) {
      }
    }
  }
}
