package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * One form record of a return: its fields in file order. On file a record body is its byte
 * count followed by the fields, so a reader that holds fewer fields than were written still
 * finds the next record.
 */
public class FormSection
{
    /**
     * List order is the on-file order. readBody and write both walk it, so adding a field anywhere
     * but the end changes how existing bodies are read.
     */
    protected List fields = new ArrayList();
    // the form ID this record was created for; 0 when not made by FormRegistry
    int formCode;
    int flags;
    List blocks = new ArrayList();

    public FormSection()
    {
    }

    public List getFields()
    {
        return fields;
    }

    public int getFormCode()
    {
        return formCode;
    }

    public void setFlags(int flags)
    {
        this.flags = flags;
    }

    public void add(BlockData block)
    {
        blocks.add(block);
    }

    public void addField(AbstractField field)
    {
        fields.add(field);
    }

    /**
     * The field with this name, or null.
     */
    public AbstractField getField(String key)
    {
        for (int i = 0; i < fields.size(); i++)
        {
            AbstractField field = (AbstractField) fields.get(i);
            if (field.name().equals(key)) return field;
        }
        return null;
    }

    /**
     * Reads a body written by writeRecord: the fields in list order that the version holds,
     * then skips whatever this class does not know.
     */
    public void readBody(RecordReader in, int version, String sigCode) throws IOException
    {
        int length = in.readInt();
        // A negative length is rejected here rather than failing when the array is allocated.
        if (length < 0) throw new IOException("bad record length " + length);
        byte[] body = new byte[length];
        // The whole body is taken from the outer stream before any field is read. The next record
        // then starts right after it, however many bytes the fields consume.
        in.readFully(body);
        RecordReader bodyIn = new RecordReader(new ByteArrayInputStream(body));
        // Fields read only from the copied body. Bytes left after the last field are ignored.
        for (int i = 0; i < fields.size(); i++)
            ((AbstractField) fields.get(i)).readValue(bodyIn, version);
    }

    /**
     * Writes the fields in list order, leaving out those whose range excludes the version.
     */
    public void write(DataWriter out, int version, String tag) throws IOException
    {
        for (int i = 0; i < fields.size(); i++)
            ((AbstractField) fields.get(i)).write(out, version);
    }

    /**
     * Writes the record body as readBody reads it: its byte count, then what write puts out.
     */
    public void writeRecord(DataWriter out, int version, String tag) throws IOException
    {
        // The body is buffered because its byte count has to be written before it. For example, a
        // body of 40 bytes is written as the int 40, then those 40 bytes.
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        write(new DataWriter(body), version, tag);
        out.writeInt(body.size());
        out.write(body.toByteArray());
    }

    /**
     * Prints one page of the form: starts a page the size of the template's page pageIndex
     * (when newPage is true), puts that template page behind it, draws every printable field that
     * the layout places on the page, then the builder's stamps.
     */
    public void draw(ReturnPdfBuilder builder, Document doc, PdfWriter writer, PdfContentByte cb,
                     BaseFont base, BaseFont bold, PdfReader template, FormData layout, int formCode,
                     int pageIndex, PdfContext ctx, boolean newPage)
    {
        if (newPage)
        {
            // The size is set before newPage, because the new page takes the size in effect at
            // that moment.
            doc.setPageSize(template.getPageSizeWithRotation(pageIndex));
            doc.newPage();
            // The template goes down first, so the fields and stamps are drawn over it.
            cb.addTemplate(writer.getImportedPage(template, pageIndex), 0, 0);
        }
        for (int i = 0; i < fields.size(); i++)
        {
            AbstractField field = (AbstractField) fields.get(i);
            DrawSpec spec = layout.getStyle(field.name());
            // Skips fields the layout does not place, fields placed on another page, and fields
            // that are not printable.
            if (spec == null || spec.type != pageIndex || !field.isPrintable()) continue;
            if (field instanceof DateField)
                PdfDraw.drawDateField(pageIndex, (DateField) field, spec, layout, cb, base, ctx);
            else
                PdfDraw.drawText(pageIndex, field, spec, layout, cb, base, ctx);
        }
        // The builder may be null. Stamps come last, so they are drawn over the fields.
        if (builder != null)
            builder.drawStamp(doc, writer, cb, template, layout, formCode, this, pageIndex);
    }
}
