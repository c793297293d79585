/*
 * Builds a string field with a value at nr+1 followed by the integer attributes doMsg and
 * fontColor, plus a visible flag when the char overload is used.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class  Field__ColorConditionalString
extends Field
{
    /**
     * Registers the children in the short-cut hash; nothing else is wired.
     */
    public final void  buildRef()
    {
        initSubNodeHashShortCut();
    }

    public Field__ColorConditionalString()
    {
    }

    /**
     * Here fontColor sits at nr+3 and starts at 0.
     */
    public Field__ColorConditionalString(Form formRoot, Section parentNode, String[] name, int nr)
    {
        super(formRoot, parentNode, name, nr);
        subNode = new Section[]{ new Attr(formRoot, this, "value", nr+1, Type.typeString) ,
                new AttrInt(formRoot, this, "doMsg", nr+2, Type.typeBool, 1) ,
                new AttrInt(formRoot, this, "fontColor", nr+3, Type.typeInt, 0)};
    }

    /**
     * Inserting visible at nr+3 pushes fontColor to nr+4, so code that addresses fontColor by
     * number must know which constructor built the field.
     */
    public Field__ColorConditionalString(Form formRoot, Section parentNode, String[] name, int nr, char extraAction)
    {
        super(formRoot, parentNode, name, nr);
        subNode = new Section[]{ new Attr(formRoot, this, "value", nr+1, Type.typeString) ,
                new AttrInt(formRoot, this, "doMsg", nr+2, Type.typeBool, 1) ,
                new AttrInt(formRoot, this, "visible", nr+3, Type.typeBool, 1) ,
                new AttrInt(formRoot, this, "fontColor", nr+4, Type.typeInt, 0)};
    }
}
