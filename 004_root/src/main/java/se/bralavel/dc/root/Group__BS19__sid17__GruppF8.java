/*
 * Sets up a group with one standard button at node 1154 and a PF8 event handler. The handler
 * assigns 0 to attr[1155], whose own expression buildRef sets to nothing, so attr[1155] holds
 * nothing until a PF8 event arrives.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public
class Group__BS19__sid17__GruppF8
    extends Group
{
    public Group__BS19__sid17__GruppF8() {}

    public Group__BS19__sid17__GruppF8(Form f, Section parent, String n, int nodeId){
        this(f, parent, (String[])null, nodeId);
        name = new String[]{n};
    }
    public Group__BS19__sid17__GruppF8(Form f, Section parent, String[] name, int nodeId)
    {
        super(f    ,     parent,     name,    nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF6, 1154);
    }

    /**
     * The base wiring runs only while buildRef_hasBeenCalled is false, but the button's wiring,
     * the PF8 handler and attr[1155]'s expression are set on every call.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // PF8 declares no parameter types and no locals, and its single action assigns 0 to
        // attr[1155].
        eventHandler = new EventHandler[]{
                                               new EventHandler("PF8",    null,    0,
                                                                new Expr[]{
                                                                    new ActionAssign(attr[1155], ValueInt.New(0), true)
                                                                })
                                           };

        attr[1155].setExpr(ValueNothing.valueNothing);
    }


}
