/*
 * Tests that MessageContext, given a body part, follows parent links (part, multipart, enclosing
 * part, multipart, message) to reach the MimeMessage and its Session, and gives null for both when
 * the chain ends before any message.
 */
package jakarta.mail;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;

import java.util.Properties;

import org.junit.Test;

public class MessageContextTest {

    @Test
    public void findsTheMessageThroughNestedParts() throws Exception {
        Session session = Session.getInstance(new Properties());
        MimeMessage message = new MimeMessage(session);
        MultipartTest.Parts outer = new MultipartTest.Parts();
        // setParent links the outer multipart to the message by hand; the message's content is
        // never set, so this link alone joins them.
        outer.setParent(message);
        MimeBodyPart outerPart = new MimeBodyPart();
        outer.addBodyPart(outerPart);
        MultipartTest.Parts inner = new MultipartTest.Parts();
        inner.setParent(outerPart);
        MimeBodyPart innerPart = new MimeBodyPart();
        inner.addBodyPart(innerPart);

        MessageContext context = new MessageContext(innerPart);
        assertSame(message, context.getMessage());
        assertSame(session, context.getSession());
    }

    @Test
    public void partWithoutMessageGivesNull() throws Exception {
        MultipartTest.Parts loose = new MultipartTest.Parts();
        MimeBodyPart part = new MimeBodyPart();
        loose.addBodyPart(part);

        MessageContext context = new MessageContext(part);
        assertNull(context.getMessage());
        assertNull(context.getSession());
    }
}
