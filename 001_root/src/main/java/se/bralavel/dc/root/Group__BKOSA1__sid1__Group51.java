package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * On a "Button" event the handler passes attr[773], attr[776] and attr[28] to
 * BKFieldConnectToRowManager2. If local 0 is true, locals 1 and 2 go to 773 and 776, and again to
 * 801 and 804. 768 and 796 get 0; each is five below its paired value attribute (773 minus 5 is
 * 768). Only those zero writes pass true. Otherwise the fallback actions run.
 */
public class Group__BKOSA1__sid1__Group51 extends Group
{
    /*
    * Builds reference (indices, pointers, etc) for attr:s & sections
    */
    @Override
    public final void buildRef()
    {
        // Cache commonly used variables in local variables
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;

        // initialise and update hash table of sub nodes
        initSubNodeHash();

        // Make sure base class' buildRef is executed once (and only once)
        if (!buildRef_hasBeenCalled)
        {
            // The base step is skipped once buildRef_hasBeenCalled is true.
            super.buildRef();
        }

        // Execute buildRef on sub nodes
        for (int i =0; i<subNode.length; i++)
        {
            // Sub nodes are built before this group's handler and before attr[600] is reset.
            subNode[i].buildRef();
        }

        // Attribute reference initialization code section, standard stuff
        eventHandler=new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3,
                new ExprExtFun("BKFieldConnectToRowManager2", Cache.PageFieldKeys.tupleType169,
                new Expr[]{new VariableAttr(attr[773]),new VariableAttr(attr[776]),new VariableAttr(attr[28])}, Cache.AccountingReportStrings.ReportFlagArrayType)),new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[773],new VariableLocal(1),false),
                            new ActionAssign(attr[768],ValueInt.New(0),true),
                            new ActionAssign(attr[776],new VariableLocal(2),false),
                            new ActionAssign(attr[801],new VariableLocal(1),false),
                            new ActionAssign(attr[796],ValueInt.New(0),true),
                            new ActionAssign(attr[804],new VariableLocal(2),false),
                        }),new ActionList(Cache.PageFieldKeys.exprArr18))
                }))})
            };
        // This runs on every call. 600 is one past the index 599 given to the button.
        attr[600].setExpr(ValueNothing.valueNothing);

    }


    public Group__BKOSA1__sid1__Group51()
    {
    }


    /*
    * Creates the group under a single name
    */
    public Group__BKOSA1__sid1__Group51(Form formRoot, Section parent, String name, int nodeId)
    {
        // Sub nodes are built while name is still null.
        this(formRoot, parent, (String[]) null, nodeId);
        this.name=new String[]{name};
    }


    /*
    * Creates the group and its sub nodes
    */
    public Group__BKOSA1__sid1__Group51(Form formRoot, Section parent, String[] name, int nodeId)
    {
        super(formRoot, parent, name, nodeId);

        // Create subnode variables
        subNode=new Section[1];
        subNode[0]=new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey326, 599);
    }

}
