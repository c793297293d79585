/*
 * A form group section that builds its references through the base group, then through each of its
 * sub-nodes, starting with none.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BAARSOPGPERSON__sid2__Group2
    extends Group
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        // The base group's reference building is skipped once the flag shows it ran, but the
        // sub-nodes below are visited on every call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
    }

    public Group__BAARSOPGPERSON__sid2__Group2()
    {
    }

    public Group__BAARSOPGPERSON__sid2__Group2(Form formRoot, Section parent, String fieldName, int nodeId)
    {
        this(formRoot, parent, (String[])null, nodeId);
        // The base constructor has already run with a null name, so the single field name is only
        // set afterwards.
        name = new String[] { fieldName};
    }

    public Group__BAARSOPGPERSON__sid2__Group2(Form formRoot, Section parent, String name[], int nodeId)
    {
        super(formRoot, parent, name, nodeId);

        // An empty array means the buildRef loop visits nothing unless this is replaced.
        subNode = new Section[0];

    }
}
