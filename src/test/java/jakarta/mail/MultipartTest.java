package jakarta.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import jakarta.mail.internet.MimeBodyPart;

import java.io.InputStream;
import java.io.OutputStream;

import org.junit.Test;

public class MultipartTest {

    /** A caller's multipart: the parts only. */
    static class Parts extends Multipart {
        @Override
        public void h(OutputStream os) {
        }

        void load(MultipartDataSource source) throws MessagingException {
            f(source);
        }
    }

    @Test
    public void addedPartsKeepTheirOrderAndParent() throws Exception {
        Parts parts = new Parts();
        MimeBodyPart first = new MimeBodyPart();
        MimeBodyPart second = new MimeBodyPart();
        parts.a(first);
        parts.a(second);
        assertSame(parts, first.getParent());
        assertSame(first, parts.b(0));
        assertSame(second, parts.b(1));
        assertEquals(2, parts.d());
        try {
            parts.b(2);
            fail();
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void dataSourceAppendsItsPartsAndContentType() throws Exception {
        Parts parts = new Parts();
        MimeBodyPart kept = new MimeBodyPart();
        parts.a(kept);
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
        assertEquals(3, parts.d());
        assertSame(kept, parts.b(0));
        assertSame(added[0], parts.b(1));
        assertSame(added[1], parts.b(2));
        assertSame(parts, added[1].getParent());
        assertEquals("multipart/alternative", parts.c());
    }
}
