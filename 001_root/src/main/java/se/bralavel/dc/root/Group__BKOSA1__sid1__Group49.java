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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * On a "Button" event the handler passes attr[2697], attr[2700] and attr[28] to
 * BKFieldConnectToRowManager2. If local 0 is true, locals 1 and 2 go to 2697 and 2700, and also to
 * 739 and 742, which Group53's button reads. 2692 and 734 get 0, and these are the only writes
 * with the flag set to true. Otherwise the fallback actions run.
 */
public class Group__BKOSA1__sid1__Group49 extends Group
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
            // Once buildRef_hasBeenCalled is true, repeated buildRef calls skip the base work.
            super.buildRef();
        }

        // Execute buildRef on sub nodes
        for (int i =0; i<subNode.length; i++)
        {
            // This loop never runs here, because subNode is empty.
            subNode[i].buildRef();
        }

        // Attribute reference initialization code section, standard stuff
        eventHandler=new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3,
                new ExprExtFun("BKFieldConnectToRowManager2", Cache.PageFieldKeys.tupleType169,
                new Expr[]{new VariableAttr(attr[2697]),new VariableAttr(attr[2700]),new VariableAttr(attr[28])}, Cache.AccountingReportStrings.ReportFlagArrayType)),new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[2697],new VariableLocal(1),false),
                            new ActionAssign(attr[2692],ValueInt.New(0),true),
                            new ActionAssign(attr[2700],new VariableLocal(2),false),
                            new ActionAssign(attr[739],new VariableLocal(1),false),
                            new ActionAssign(attr[734],ValueInt.New(0),true),
                            new ActionAssign(attr[742],new VariableLocal(2),false),
                        }),new ActionList(Cache.PageFieldKeys.exprArr18))
                }))})
            };
    }


    public Group__BKOSA1__sid1__Group49()
    {
    }


    /*
    * Creates the group under a single name
    */
    public Group__BKOSA1__sid1__Group49(Form formRoot, Section parent, String name, int nodeId)
    {
        this(formRoot, parent, (String[]) null, nodeId);
        this.name=new String[]{name};
    }


    /*
    * Creates the group and its sub nodes
    */
    public Group__BKOSA1__sid1__Group49(Form formRoot, Section parent, String[] name, int nodeId)
    {
        // subNode is replaced right after the base constructor, so any array the base set is
        // discarded.
        super(formRoot, parent, name, nodeId);

        // Create subnode variables
        subNode=new Section[0];
    }

}
