package tax.xml;

import java.util.Enumeration;
import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A node of a parsed XML file: an element, whose children are its elements and its text nodes
 * (whitespace between elements is left out), or a text node.
 */
public class XmlElement
{
    private final Node node;

    /**
     * Package-private: nodes come only from XmlParser and from children.
     */
    XmlElement(Node node)
    {
        this.node = node;
    }

    public Enumeration children()
    {
        Vector list = new Vector();
        NodeList nodes = node.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++)
        {
            Node child = nodes.item(i);
            // Comments and processing instructions are dropped. Text and CDATA are kept only when
            // not all whitespace, so indentation between elements never becomes a child.
            if (child.getNodeType() == Node.ELEMENT_NODE)
                list.add(new XmlElement(child));
            else if ((child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE)
                     && child.getNodeValue().trim().length() > 0)
                list.add(new XmlElement(child));
        }
        // A new Vector on every call, so changing it never reaches the DOM.
        return list.elements();
    }

    /**
     * The attribute's value, or null when the element has no such attribute.
     */
    public String getAttribute(String name)
    {
        // DOM's getAttribute gives "" for an attribute that is absent. hasAttribute tells absent
        // (null) from present but empty ("").
        if (!(node instanceof Element) || !((Element) node).hasAttribute(name)) return null;
        return ((Element) node).getAttribute(name);
    }

    public String getName()
    {
        return node.getNodeName();
    }

    /**
     * A text node's text, or all the text inside an element, trimmed.
     */
    public String getText()
    {
        return node.getTextContent().trim();
    }
}
