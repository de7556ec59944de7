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
        outer.g(message);
        MimeBodyPart outerPart = new MimeBodyPart();
        outer.a(outerPart);
        MultipartTest.Parts inner = new MultipartTest.Parts();
        inner.g(outerPart);
        MimeBodyPart innerPart = new MimeBodyPart();
        inner.a(innerPart);

        MessageContext context = new MessageContext(innerPart);
        assertSame(message, context.a());
        assertSame(session, context.d());
    }

    @Test
    public void partWithoutMessageGivesNull() throws Exception {
        MultipartTest.Parts loose = new MultipartTest.Parts();
        MimeBodyPart part = new MimeBodyPart();
        loose.a(part);

        MessageContext context = new MessageContext(part);
        assertNull(context.a());
        assertNull(context.d());
    }
}
