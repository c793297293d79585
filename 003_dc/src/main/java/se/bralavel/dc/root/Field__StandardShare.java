/*
 * Defines a share-typed field whose child sections take the slots right after its own: a value
 * attribute, plus an enabled flag in the five-argument form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardShare
    extends Field
{
    public Field__StandardShare()
    {
    }

    public Field__StandardShare(
        Form form,
        Section parent,
        String[] name,
        int slot
    )
    {
        super(form,parent,name,slot);
        // The value attribute takes the next slot, so a field at slot 4 puts value at slot 5.
        subNode = new Section[1];
        subNode[0] = new Attr(form,this,"value",slot + 1,Type.typeShare);
    }

    public Field__StandardShare(
        Form form,
        Section parent,
        String[] name,
        int slot,
        int x
    )
    {
        super(form,parent,name,slot);
        // Two children here: value at slot + 1 and enabled at slot + 2, so slot 4 fills slots 5
        // and 6.
        subNode = new Section[2];
        subNode[0] = new Attr(form,this,"value",slot + 1,Type.typeShare);
        subNode[1] = new AttrInt(form,this,"enabled",slot + 2,Type.typeBool,1);
    }

    /**
     * Declared final, so subclasses cannot replace this step.
     */
    public final void buildRef()
    {
        initSubNodeHashShortCut();
    }

}
