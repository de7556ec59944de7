/*
 * Tests of Multipart through Parts, a minimal subclass that writes nothing and forwards to
 * setMultipartDataSource. Added parts keep their order and get the multipart as parent, and an
 * index past the end throws. A data source appends its parts after the existing ones and sets the
 * content type. A MimeMessage holding a MimeMultipart writes a multipart/mixed body containing the
 * text part.
 */
package jakarta.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import java.io.ByteArrayOutputStream;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import org.junit.Test;

public class MultipartTest {

    /** A caller's multipart: the parts only. */
    static class Parts extends Multipart {
        @Override
        public void writeTo(OutputStream os) {
        }

        void load(MultipartDataSource source) throws MessagingException {
            setMultipartDataSource(source);
        }
    }

    @Test
    public void addedPartsKeepTheirOrderAndParent() throws Exception {
        Parts parts = new Parts();
        MimeBodyPart first = new MimeBodyPart();
        MimeBodyPart second = new MimeBodyPart();
        parts.addBodyPart(first);
        parts.addBodyPart(second);
        assertSame(parts, first.getParent());
        assertSame(first, parts.getBodyPart(0));
        assertSame(second, parts.getBodyPart(1));
        assertEquals(2, parts.getCount());
        try {
            // Index 2 is one past the last of two parts, so the lookup must throw exactly
            // ArrayIndexOutOfBoundsException.
            parts.getBodyPart(2);
            fail();
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void dataSourceAppendsItsPartsAndContentType() throws Exception {
        Parts parts = new Parts();
        MimeBodyPart kept = new MimeBodyPart();
        parts.addBodyPart(kept);
        BodyPart[] added = {new MimeBodyPart(), new MimeBodyPart()};
        parts.load(new MultipartDataSource() {
            public int getCount() {
                return added.length;
            }

            public BodyPart getBodyPart(int index) {
                return added[index];
            }

            public String getContentType() {
                return "multipart/alternative";
            }

            public InputStream getInputStream() {
                return null;
            }

            public OutputStream getOutputStream() {
                return null;
            }

            public String getName() {
                return "source";
            }
        });
        // Count 3 rather than 2: the source's two parts are added after kept instead of replacing
        // it, and each of them gets parts as its parent.
        assertEquals(3, parts.getCount());
        assertSame(kept, parts.getBodyPart(0));
        assertSame(added[0], parts.getBodyPart(1));
        assertSame(added[1], parts.getBodyPart(2));
        assertSame(parts, added[1].getParent());
        assertEquals("multipart/alternative", parts.getContentType());
    }

    @Test
    public void mimeMessageWritesItsMultipart() throws Exception {
        MimeMessage message = new MimeMessage(Session.getInstance(new Properties()));
        MimeMultipart multipart = new MimeMultipart();
        MimeBodyPart text = new MimeBodyPart();
        text.setText("hello");
        multipart.addBodyPart(text);
        message.setContent(multipart);
        // saveChanges brings the message headers up to date from its content before writeTo runs.
        message.saveChanges();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeTo(out);
        // setContent made the message the multipart's parent.
        assertSame(message, multipart.getParent());
        assertTrue(out.toString().contains("multipart/mixed"));
        // The text part's body stands on its own line between CRLF line ends, as MIME writes
        // lines.
        assertTrue(out.toString().contains("\r\nhello\r\n"));
    }
}
