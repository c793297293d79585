/*
 * Builds a currency field whose first child is a value attribute numbered nr+1. The type of
 * extraAction picks which boolean flags follow it, and the argument's value itself is never read.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class  Field__Beloeb1
extends Field
{
    /**
     * Only indexes the children by the short-cut hash; it neither calls the inherited buildRef nor
     * visits the children.
     */
    public final void  buildRef()
    {
        initSubNodeHashShortCut();
    }

    /**
     * Leaves subNode unset; only the other constructors create children.
     */
    public Field__Beloeb1()
    {
    }

    public Field__Beloeb1(Form formRoot, Section parentNode, String[] name, int nr)
    {
        super(formRoot, parentNode, name, nr);
        subNode = new Section[]{ new Attr(formRoot, this, "value", nr+1, Type.typeCurrency) };
    }

    /**
     * An int extraAction adds an enabled flag at nr+2, defaulting to 1.
     */
    public Field__Beloeb1(Form formRoot, Section parentNode, String[] name, int nr, int extraAction)
    {
        super(formRoot, parentNode, name, nr);
        subNode = new Section[]{ new Attr(formRoot, this, "value", nr+1, Type.typeCurrency) ,
                new AttrInt(formRoot, this, "enabled", nr+2, Type.typeBool, 1)};
    }

    /**
     * A char extraAction adds a visible flag at nr+2 instead.
     */
    public Field__Beloeb1(Form formRoot, Section parentNode, String[] name, int nr, char extraAction)
    {
        super(formRoot, parentNode, name, nr);
        subNode = new Section[]{ new Attr(formRoot, this, "value", nr+1, Type.typeCurrency) ,
                new AttrInt(formRoot, this, "visible", nr+2, Type.typeBool, 1)};
    }

    /**
     * A boolean extraAction adds both flags; for nr = 100 the children are numbered 101, 102 and
     * 103.
     */
    public Field__Beloeb1(Form formRoot, Section parentNode, String[] name, int nr, boolean extraAction)
    {
        super(formRoot, parentNode, name, nr);
        subNode = new Section[]{ new Attr(formRoot, this, "value", nr+1, Type.typeCurrency) ,
                new AttrInt(formRoot, this, "enabled", nr+2, Type.typeBool, 1) ,
                new AttrInt(formRoot, this, "visible", nr+3, Type.typeBool, 1)};
    }
}
