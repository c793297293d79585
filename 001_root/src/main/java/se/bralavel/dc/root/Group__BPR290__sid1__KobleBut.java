/*
 * Wires a connect button. After the inherited setup and its two children are built, the button
 * handler passes attr[17] to BKConnectToAccountRowManager and writes the returned list back into
 * attr[17]. The Afstemningsgruppe group uses attr[17] as the default for attr[54] and in its
 * caption, so a press feeds that group's inputs.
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

public class Group__BPR290__sid1__KobleBut extends Group
{
    /**
     * Runs the inherited setup only while buildRef_hasBeenCalled is false, then builds both
     * children before the handler is attached.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        for(int i=0 ; i<subNode.length ; i++)
        {
            subNode[i].buildRef();
        }

        eventHandler = new EventHandler[] { new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                new ActionAssign(
                    attr[17],
                    new ExprExtFun("BKConnectToAccountRowManager",
                                   Cache.PageFieldKeys.listType110,
                                   new Expr[] { new VariableAttr(attr[17]) },
                                   Cache.FieldTable.typeRefsRegistry),
                    false)
        }) };

        // attr[98] starts as nothing.
        attr[98].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPR290__sid1__KobleBut()
    {  // for derived class

    }
    public Group__BPR290__sid1__KobleBut(Form form,
                         Section parentNode,
                         String elementID,
                         int sectionNum)
    {
    this( form, parentNode, (String []) null, sectionNum);
    name = new String[] {elementID};  // override
    }

    /**
     * buildRef builds the Endless1 section and then the button field, in this order.
     */
    public Group__BPR290__sid1__KobleBut(Form form,
                         Section parentNode,
                         String name[],
                         int sectionNum)
    {
    super(form, parentNode, name, sectionNum);
    subNode = new Section[2];
    subNode[0] = new Endless__BPR290__sid1__KobleBut__Endless1(form, this, "Endless1", 90);
    subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 97);
    }

}
