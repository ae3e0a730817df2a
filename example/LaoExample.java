/*
 * The program reads a lao document, then builds one. Reading walks from the parsed document to its
 * root element and then to its media kinds, extras and slides, printing one line per entry. The
 * three media kinds share one print helper because each holds the same kind of source list.
 * Validity is checked only after everything is printed. Building creates each child with an addNew
 * call and sets its values on the returned object.
 */
import java.io.File;

import org.apache.xmlbeans.XmlOptions;
import org.quadania.schemas.ondemand.objective.ExtraType;
import org.quadania.schemas.ondemand.objective.LaoDocument;
import org.quadania.schemas.ondemand.objective.LaoType;
import org.quadania.schemas.ondemand.objective.MediaTypes;
import org.quadania.schemas.ondemand.objective.SlideType;
import org.quadania.schemas.ondemand.objective.SourceType;

/**
 * Reads a lao document, prints what it holds and whether it is valid, then builds a new one in
 * code and prints its XML. Run it as the README says.
 */
public class LaoExample {
  public static void main(String[] args) throws Exception {
    // A missing argument ends the program with an ArrayIndexOutOfBoundsException, and a different
    // root element makes parse throw XmlException. Parsing does not check schema rules.
    LaoDocument doc = LaoDocument.Factory.parse(new File(args[0]));
    LaoType lao = doc.getLao();
    System.out.println("title:   " + lao.getTitle());
    System.out.println("author:  " + lao.getAuthor());
    System.out.println("running: " + lao.getTotalRunningTime() + " s");
    MediaTypes media = lao.getMediaTypes();
    // Each media kind is optional and its getter yields null when absent, so every kind is guarded
    // by its isSet check.
    if (media.isSetVideo()) {
      print("video", media.getVideo().getSourceArray());
    }
    if (media.isSetAudio()) {
      print("audio", media.getAudio().getSourceArray());
    }
    if (media.isSetImage()) {
      print("image", media.getImage().getSourceArray());
    }
    // Extras and slides are read without an isSet check, so the input must contain both elements.
    for (ExtraType extra : lao.getExtras().getExtraArray()) {
      System.out.println("extra:   " + extra.getLabel() + " (" + extra.getFilename()
          + (extra.isSetType() ? ", " + extra.getType() : "") + ")");
    }
    for (SlideType slide : lao.getSlides().getSlideArray()) {
      System.out.println("slide " + slide.getId() + ": " + slide.getTitle() + " at " + slide.getTime()
          + " s" + (slide.getHasAudio() ? ", with audio" : ""));
    }
    // validate returns false rather than throwing, so an invalid file is still printed in full
    // first.
    System.out.println("valid:   " + doc.validate());

    LaoDocument built = LaoDocument.Factory.newInstance();
    LaoType lecture = built.addNewLao();
    lecture.setCreator("Lecture Studio");
    lecture.setTitle("Waves");
    lecture.setInstructor("Dr. Ana Reyes");
    lecture.setAuthor("Ana Reyes");
    lecture.setTotalRunningTime(600);
    SourceType audio = lecture.addNewMediaTypes().addNewAudio().addNewSource();
    audio.setSrc("waves.mp3");
    audio.setType("audio/mpeg");
    // This adds an extras element with no entries; it prints as an empty element.
    lecture.addNewExtras();
    SlideType slide = lecture.addNewSlides().addNewSlide();
    // The id is a short, hence the cast; values beyond 32767 cannot be set here.
    slide.setId((short) 1);
    slide.setTitle("Swell");
    slide.setSlideText("How wind makes waves.");
    slide.setTranscript("Waves start with wind.");
    slide.setNotes("");
    slide.addNewExtras();
    slide.setHasAudio(true);
    slide.setTime(0);
    System.out.println();
    System.out.println(built.xmlText(new XmlOptions().setSavePrettyPrint()));
  }

  /**
   * This prints one line per source and adds the codecs only when that optional value is set.
   */
  private static void print(String kind, SourceType[] sources) {
    for (SourceType source : sources) {
      System.out.println(kind + ":   " + source.getSrc() + " " + source.getType()
          + (source.isSetCodecs() ? " codecs=" + source.getCodecs() : ""));
    }
  }
}
