/*
 * Builds a currency field with a value attribute at nr+1 and a fontColor integer starting at 0;
 * the char overload adds a visible flag between them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class  Field__ColorCurrency
extends Field
{
    public final void  buildRef()
    {
        initSubNodeHashShortCut();
    }

    public Field__ColorCurrency()
    {
    }

    /**
     * fontColor takes nr+2 here; for nr = 40 that is 42.
     */
    public Field__ColorCurrency(Form formRoot, Section parentNode, String[] name, int nr)
    {
        super(formRoot, parentNode, name, nr);
        subNode = new Section[]{ new Attr(formRoot, this, "value", nr+1, Type.typeCurrency) ,
                new AttrInt(formRoot, this, "fontColor", nr+2, Type.typeInt, 0)};
    }

    /**
     * visible, defaulting to 1, takes nr+2 and moves fontColor to nr+3; the value of extraAction
     * is not read.
     */
    public Field__ColorCurrency(Form formRoot, Section parentNode, String[] name, int nr, char extraAction)
    {
        super(formRoot, parentNode, name, nr);
        subNode = new Section[]{ new Attr(formRoot, this, "value", nr+1, Type.typeCurrency) ,
                new AttrInt(formRoot, this, "visible", nr+2, Type.typeBool, 1) ,
                new AttrInt(formRoot, this, "fontColor", nr+3, Type.typeInt, 0)};
    }
}
