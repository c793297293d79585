/*
 * Builds a form group with one standard button, node 160, and no event handler of its own.
 * buildRef runs the inherited setup once, builds the button and sets attribute 161 to
 * ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRPRIMOPRIMO__sid1__grpUdbytteskatInvFor__2 extends Group
{
    public Group__BPRPRIMOPRIMO__sid1__grpUdbytteskatInvFor__2()
    {
    }

    public Group__BPRPRIMOPRIMO__sid1__grpUdbytteskatInvFor__2(Form form, Section parent, String name, int nodeId)
    {
        // Passing a null array and assigning afterwards turns the single name into a one-element
        // array.
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BPRPRIMOPRIMO__sid1__grpUdbytteskatInvFor__2(Form form, Section parent, String name[], int nodeId)
    {
        super(form, parent, name, nodeId);

        subNode = new Section[] {
            new Field__StandardButton(form, this, Cache.TaxReliefTexts.formCodesF7348, 160)
        };
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;

        initSubNodeHash();

        // Skipped once buildRef_hasBeenCalled is true; the button is rebuilt on every call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // Index 161 is one past node 160.
        attr[161].setExpr(ValueNothing.valueNothing);
    }
}
