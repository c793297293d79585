/*
 * A form group with two child sections, a bit-button field and a button; buildRef resolves
 * references for the group and its children, then sets the expressions of attributes 117 and 119
 * to the shared nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BFA2__sid1__ABOP extends Group
{
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass step runs only while buildRef_hasBeenCalled is unset, so repeated calls
        // skip it but still rebuild every child.
        if(!buildRef_hasBeenCalled) super.buildRef(); 
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[117].setExpr(ValueNothing.valueNothing);
        attr[119].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFA2__sid1__ABOP()
    {
    }

    public Group__BFA2__sid1__ABOP(Form form, Section section, String name, int nodeId)
    {
        // Delegates with a null name array, then replaces it with a one-element array holding the
        // single name.
        this(form, section, (String[])null, nodeId);
        this.name = new String[] {
            name
        };
    }

    public Group__BFA2__sid1__ABOP(Form form, Section section, String name[], int nodeId)
    {
        super(form, section, name, nodeId);
        // Both children get this group as parent and fixed node ids 116 and 118.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF116, 116);
        subNode[1] = new Field__StandardButton(form, this, Cache.AbsentConstants.formCodes, 118);
    }
}
