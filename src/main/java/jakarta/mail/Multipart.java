package jakarta.mail;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

public abstract class Multipart {

    // enclosing part
    protected Part c;

    // body parts
    protected Vector<BodyPart> a = new Vector<BodyPart>();

    // content type
    protected String b = "multipart/mixed";

    protected Multipart() {
    }

    /**
     * Setting this as the part's parent lets MessageContext walk up from the part.
     */
    public synchronized void a(BodyPart part)
            throws MessagingException {
        if (a == null) {
            a = new Vector<BodyPart>();
        }

        a.addElement(part);
        part.setParent(this);
    }

    public synchronized BodyPart b(int index)
            throws MessagingException {
        if (a == null) {
            throw new IndexOutOfBoundsException("No such BodyPart");
        }

        // An index outside 0..size-1 throws ArrayIndexOutOfBoundsException from the Vector.
        return (BodyPart) a.elementAt(index);
    }

    /**
     * Returns 0 when the part list is null.
     */
    public synchronized int d() throws MessagingException {
        if (a == null) {
            return 0;
        }
        return a.size();
    }

    /**
     * Replaces the content type but keeps existing parts; source parts are appended in index
     * order.
     */
    protected synchronized void f(MultipartDataSource ds)
            throws MessagingException {
        this.b = ds.getContentType();
        int count = ds.getCount();
        for (int i = 0; i < count; i++) {
            a(ds.getBodyPart(i));
        }
    }

    public synchronized void g(Part parent) {
        this.c = parent;
    }

    public synchronized String c() {
        return b;
    }

    public synchronized Part e() {
        return c;
    }

    public abstract void h(OutputStream os)
            throws IOException, MessagingException;

}
