/*
 * Finds the message and session that own a given part by walking up the containment chain. It
 * steps from a body part to its Multipart, then to that Multipart's enclosing part, until it
 * reaches a Message. If the chain ends first, or the lookup throws MessagingException, the message
 * and the session both come back as null.
 */
package jakarta.mail;

public class MessageContext {
    // the part this context belongs to
    private Part part;

    public MessageContext(Part part) {
        this.part = part;
    }

    // walks up the part hierarchy until the enclosing message is found
    private static Message getMessage(Part p)
            throws MessagingException {
        while (p != null) {
            if (p instanceof Message) {
                return (Message)p;
            }
            Multipart mp = ((BodyPart)p).getParent();
            if (mp != null) {
                p = mp.getParent();
            } else {
                p = null;
            }
        }

        return null;
    }

    public Session getSession() {
        Message msg = getMessage();
        if (msg != null) {
            return msg.getSession();
        } else {
            return null;
        }
    }

    public Message getMessage() {
        try {
            return getMessage(part);
        } catch (MessagingException mex) {
            return null;
        }
    }

    public Part getPart() {
        return part;
    }
}
