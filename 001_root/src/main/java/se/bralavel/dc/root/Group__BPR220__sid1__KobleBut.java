/*
 * Builds a group with an endless subnode and a button field. Its button handler passes the
 * form-wide attr[17] to BKConnectToAccountRowManager and stores the returned list back into
 * attr[17]. attr[17] is what attr[54] in Group__BPR220__sid1__Afstemningsgruppe reads, and its
 * length picks that group's attr[62] label, so this handler feeds both.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR220__sid1__KobleBut extends Group
{
    public Group__BPR220__sid1__KobleBut()
    {
    }

    public Group__BPR220__sid1__KobleBut(Form f, Section parent, String name, int index)
    {
        // Delegates with a null name array and sets the one-element name only afterwards, so both
        // subnodes are created while name is null.
        this(f, parent, (String[]) null, index);
        this.name = new String[] { name };
    }

    public Group__BPR220__sid1__KobleBut(Form f, Section parent, String[] name, int index)
    {
        super(f, parent, name, index);
        this.subNode = new Section[2];
        this.subNode[0] = new Endless__BPR220__sid1__KobleBut__Endless1(f, this, "Endless1", 90);
        this.subNode[1] = new Field__StandardButton(f, this, Cache.PageFieldKeys.fieldKey148, 97);
    }

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        // The base setup runs once; a second call skips it but rebuilds both subnodes and replaces
        // the handler.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++)
        {
            this.subNode[i].buildRef();
        }

        // Button: replace attr[17] with the result of connecting to the account row manager
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[17],
                        new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
                                new Expr[] { new VariableAttr(attr[17]) },
                                Cache.FieldTable.typeRefsRegistry), false)
            })
        };

        attr[98].setExpr(ValueNothing.valueNothing);
    }
}
