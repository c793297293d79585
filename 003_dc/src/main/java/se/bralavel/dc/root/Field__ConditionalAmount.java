/*
 * Builds an amount field with a value at nr+1 and a doMsg flag at nr+2 defaulting to 1, plus one
 * more flag at nr+3 chosen by the overload.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class  Field__ConditionalAmount
extends Field
{
    /**
     * Only the short-cut child hash is built; there is no inherited buildRef call.
     */
    public final void  buildRef()
    {
        initSubNodeHashShortCut();
    }

    /**
     * This constructor creates no children.
     */
    public Field__ConditionalAmount()
    {
    }

    public Field__ConditionalAmount(Form formRoot, Section parentNode, String[] name, int nr)
    {
        super(formRoot, parentNode, name, nr);
        subNode = new Section[]{ new Attr(formRoot, this, "value", nr+1, Type.typeAmount) ,
                new AttrInt(formRoot, this, "doMsg", nr+2, Type.typeBool, 1)};
    }

    /**
     * An int extraAction puts enabled at nr+3, defaulting to 1.
     */
    public Field__ConditionalAmount(Form formRoot, Section parentNode, String[] name, int nr, int extraAction)
    {
        super(formRoot, parentNode, name, nr);
        subNode = new Section[]{ new Attr(formRoot, this, "value", nr+1, Type.typeAmount) ,
                new AttrInt(formRoot, this, "doMsg", nr+2, Type.typeBool, 1) ,
                new AttrInt(formRoot, this, "enabled", nr+3, Type.typeBool, 1)};
    }

    /**
     * A char extraAction puts visible at nr+3 instead. For nr = 10 the children are 11, 12 and 13
     * in both cases, so number 13 names a different flag in each.
     */
    public Field__ConditionalAmount(Form formRoot, Section parentNode, String[] name, int nr, char extraAction)
    {
        super(formRoot, parentNode, name, nr);
        subNode = new Section[]{ new Attr(formRoot, this, "value", nr+1, Type.typeAmount) ,
                new AttrInt(formRoot, this, "doMsg", nr+2, Type.typeBool, 1) ,
                new AttrInt(formRoot, this, "visible", nr+3, Type.typeBool, 1)};
    }
}
