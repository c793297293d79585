package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group of four radio fields. Each field at node index n keeps its value in attr[n + 1], so field
 * 576 pairs with attr[577] and field 582 with attr[583].
 */
public
class Group__BRES__sid9__Del_egare
    extends Group
{
    public Group__BRES__sid9__Del_egare() {}

    /**
     * The single name is wrapped only after the full constructor returns, so the base constructor
     * sees a null name array.
     */
    public Group__BRES__sid9__Del_egare(Form f, Section parent, String n, int nodeId){
        this(f, parent, (String[])null, nodeId);
        name = new String[]{n};
    }
    public Group__BRES__sid9__Del_egare(Form f, Section parent, String[] name, int nodeId)
    {
        super(f    ,     parent,     name,    nodeId);
        subNode = new Section[4];
        subNode[0] = new Field__RadioBoolean(f, this, Cache.ColumnTypes.formFieldF1, 576);
        subNode[1] = new Field__RadioBoolean(f, this, Cache.ColumnTypes.formFieldF17, 578);
        subNode[2] = new Field__RadioBoolean(f, this, Cache.ColumnTypes.formFieldF4, 580);
        subNode[3] = new Field__RadioBoolean(f, this, Cache.ColumnTypes.formFieldF6, 582);
    }

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The base build runs only while buildRef_hasBeenCalled is false. The child fields are
        // rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        //rad 577
        attr[577].setExpr(0);
        // The restriction tests attr[577] itself, and its action sends Set with 1 to field 576,
        // its partner.
        attr[577].setRestriction(new Restriction(
                    new VariableAttr(attr[577]),
                    // action:
                    new Expr[]
                    {
                        new ActionSend(node[576], "Set",
                                       new Expr[]{ValueInt.valueInt1})
                    }));
        //rad 581
        attr[581].setExpr(1);
        // attr[581] alone starts at 1, while its three siblings start at 0. Its action sends Set
        // with 4 to field 580.
        attr[581].setRestriction(new Restriction(
                    new VariableAttr(attr[581]),
                    // action:
                    new Expr[]
                    {
                        new ActionSend(node[580], "Set",
                                       new Expr[]{ValueInt.valueInt4})
                    }));
        // Changes to attr[581] are passed on to these three attributes.
        attr[581].setObserver(new AttrRef[]{
                                                 attr[600], attr[626], attr[594]
                                             });
        //rad 579
        attr[579].setExpr(0);
        attr[579].setRestriction(new Restriction(
                                     new VariableAttr(attr[579]),
                                     // action:
                                     new Expr[]
                                     {
                                         new ActionSend(node[578], "Set",
                                                        new Expr[]{Cache.Constants2.code17})
                                     }));

        //rad 583
        attr[583].setExpr(0);
        attr[583].setRestriction(new Restriction(
                                     new VariableAttr(attr[583]),
                                     // action:
                                     new Expr[]
                                     {
                                         new ActionSend(node[582], "Set",
                                                        new Expr[]{ValueInt.valueInt6})
                                     }));
        // Changes to attr[583] are passed on to these four attributes.
        attr[583].setObserver(new AttrRef[]{
                                                attr[624], attr[619],    attr[614], attr[609]
                                            });

    }


}
