/*
 * Builds a form group with one standard button, node 157, and no event handler of its own.
 * buildRef runs the inherited setup once, builds the button and sets attribute 158 to
 * ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRPRIMOPRIMO__sid1__grpUdbytteskatInvFor extends Group
{
    public Group__BPRPRIMOPRIMO__sid1__grpUdbytteskatInvFor()
    {
    }

    public Group__BPRPRIMOPRIMO__sid1__grpUdbytteskatInvFor(Form form, Section parent, String name, int nodeId)
    {
        // Delegates with a null array, then stores the single name as a one-element array.
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BPRPRIMOPRIMO__sid1__grpUdbytteskatInvFor(Form form, Section parent, String name[], int nodeId)
    {
        super(form, parent, name, nodeId);

        subNode = new Section[] {
            new Field__StandardButton(form, this, Cache.FormLabels2.Code_F629, 157)
        };
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;

        initSubNodeHash();

        // Skipped once buildRef_hasBeenCalled is true, while the button is still rebuilt.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        attr[158].setExpr(ValueNothing.valueNothing);
    }
}
