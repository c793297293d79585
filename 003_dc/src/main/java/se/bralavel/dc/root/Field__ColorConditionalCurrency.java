/*
 * Builds a currency field with four children numbered consecutively from nr+1: the value, the
 * doMsg and enabled flags defaulting to 1, and fontColor defaulting to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class  Field__ColorConditionalCurrency
extends Field
{
    public final void  buildRef()
    {
        initSubNodeHashShortCut();
    }

    public Field__ColorConditionalCurrency()
    {
    }

    /**
     * Only an int extraAction overload exists; its value is unused and serves only to select this
     * layout.
     */
    public Field__ColorConditionalCurrency(Form formRoot, Section parentNode, String[] name, int nr, int extraAction)
    {
        super(formRoot, parentNode, name, nr);
        subNode = new Section[]{ new Attr(formRoot, this, "value", nr+1, Type.typeCurrency) ,
                new AttrInt(formRoot, this, "doMsg", nr+2, Type.typeBool, 1) ,
                new AttrInt(formRoot, this, "enabled", nr+3, Type.typeBool, 1) ,
                new AttrInt(formRoot, this, "fontColor", nr+4, Type.typeInt, 0)};
    }
}
