/*
 * Holds an ordered list of body parts, a content type and a link to the enclosing part. Adding a
 * part also sets that part's parent to this container, which lets MessageContext climb back up to
 * the message. Subclasses supply writeTo. Every accessor synchronizes on the instance.
 */
package jakarta.mail;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

public abstract class Multipart {

    // enclosing part
    protected Part parent;

    // body parts
    protected Vector<BodyPart> parts = new Vector<BodyPart>();

    // content type
    protected String contentType = "multipart/mixed";

    protected Multipart() {
    }

    /**
     * Appends at the end; adding the same part twice lists it twice.
     */
    public synchronized void addBodyPart(BodyPart part)
            throws MessagingException {
        if (parts == null) {
            parts = new Vector<BodyPart>();
        }

        parts.addElement(part);
        part.setParent(this);
    }

    public synchronized BodyPart getBodyPart(int index)
            throws MessagingException {
        if (parts == null) {
            throw new IndexOutOfBoundsException("No such BodyPart");
        }

        // An index outside 0..getCount()-1 makes Vector throw ArrayIndexOutOfBoundsException.
        return parts.elementAt(index);
    }

    public synchronized int getCount() throws MessagingException {
        if (parts == null) {
            return 0;
        }
        return parts.size();
    }

    protected synchronized void setMultipartDataSource(MultipartDataSource ds)
            throws MessagingException {
        // Replaces the content type, then appends each part from the source after any parts
        // already present; existing parts are not cleared.
        this.contentType = ds.getContentType();
        int count = ds.getCount();
        for (int i = 0; i < count; i++) {
            addBodyPart(ds.getBodyPart(i));
        }
    }

    public synchronized void setParent(Part parent) {
        this.parent = parent;
    }

    public synchronized String getContentType() {
        return contentType;
    }

    public synchronized Part getParent() {
        return parent;
    }

    public abstract void writeTo(OutputStream os)
            throws IOException, MessagingException;

}
