/*
 * Builds a field holding an Ssn-typed value attribute at nr+1, plus an optional boolean flag whose
 * kind depends on the overload used.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class  Field__CPRDanmark
extends Field
{
    /**
     * Sets up only the short-cut child lookup.
     */
    public final void  buildRef()
    {
        initSubNodeHashShortCut();
    }

    /**
     * Creates no children, so subNode stays unset.
     */
    public Field__CPRDanmark()
    {
    }

    public Field__CPRDanmark(Form formRoot, Section parentNode, String[] name, int nr)
    {
        super(formRoot, parentNode, name, nr);
        subNode = new Section[]{ new Attr(formRoot, this, "value", nr+1, Type.typeSsn) };
    }

    /**
     * The int overload adds enabled at nr+2, defaulting to 1; the value of extraAction is never
     * read.
     */
    public Field__CPRDanmark(Form formRoot, Section parentNode, String[] name, int nr, int extraAction)
    {
        super(formRoot, parentNode, name, nr);
        subNode = new Section[]{ new Attr(formRoot, this, "value", nr+1, Type.typeSsn) ,
                new AttrInt(formRoot, this, "enabled", nr+2, Type.typeBool, 1)};
    }

    /**
     * The char overload puts visible at nr+2 instead, so the same number means a different flag
     * depending on which constructor ran.
     */
    public Field__CPRDanmark(Form formRoot, Section parentNode, String[] name, int nr, char extraAction)
    {
        super(formRoot, parentNode, name, nr);
        subNode = new Section[]{ new Attr(formRoot, this, "value", nr+1, Type.typeSsn) ,
                new AttrInt(formRoot, this, "visible", nr+2, Type.typeBool, 1)};
    }
}
