/*
 * Defines one form group with two sub nodes: a repeating section at node 556 and a button field at
 * node 589. The constructors only build this tree. buildRef must run later, once formRoot.attr is
 * filled: it indexes the sub nodes, runs the base setup once, recurses into the children, and then
 * installs the button's event handler. When the handler fires, it calls the external row manager
 * function on the current row's values and, when the first local is true, writes the returned
 * values back into six columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute used here is reached through a fixed index into formRoot.attr, so these indices
 * must match the form's attribute layout.
 */
public class Group__BKOSA1__sid1__Group48 extends Group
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
            super.buildRef();
        }

        // Execute buildRef on sub nodes
        for (int i =0; i<subNode.length; i++)
        {
            // Children are linked only after this group's sub node hash and base references exist,
            // so they can resolve against their parent.
            subNode[i].buildRef();
        }

        // Attribute reference initialization code section, standard stuff
        eventHandler=new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3,
                new ExprExtFun("BKFieldConnectToRowManager2", Cache.PageFieldKeys.tupleType169,
                new Expr[]{
                    new ExprSelect(new ExprAddInt(new VariableAttr(attr[560]), ValueInt.valueInt1),
                        new VariableAttr(attr[571])),
                    new ExprSelect(new ExprAddInt(new VariableAttr(attr[560]), ValueInt.valueInt1),
                        new VariableAttr(attr[574])),
                    new VariableAttr(attr[28])}, Cache.AccountingReportStrings.ReportFlagArrayType)),new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[]{
                            new ExprLocBind(new LocBind(0,
                            new ExprForall(
                                ValueInt.New(1),new ExprIf(
                                new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[560]), ValueInt.valueInt1)),
                                new ExprTuple(new Expr[]{new VariableLocal(1),ValueInt.New(0),new VariableLocal(2),new VariableLocal(1),ValueInt.New(0),new VariableLocal(2)}),
                                new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprThird(new VariableLocal(3)),new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3))})),
                            new ExprZip(new Expr[]{
                                new VariableAttr(attr[571]),new ExprIsLocked(new VariableAttr(attr[566])),
                                new VariableAttr(attr[574]),
                                new VariableAttr(attr[582]),new ExprIsLocked(new VariableAttr(attr[577])),
                                new VariableAttr(attr[585]),new VariableAttr(attr[588])
                            }), false)),
                            new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[571],new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false),
                                new ActionAssignColumn(attr[566],new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)),true),
                                new ActionAssignColumn(attr[574],new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)),false),
                                new ActionAssignColumn(attr[582],new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)),false),
                                new ActionAssignColumn(attr[577],new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)),true),
                                new ActionAssignColumn(attr[585],new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)),false),
                            })
                        )}),new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
                })
            };
        // attr[590] is given the nothing value as its expression after the handler is set up.
        attr[590].setExpr(ValueNothing.valueNothing);

    }


    public Group__BKOSA1__sid1__Group48()
    {
    }


    /*
    * Creates the group under a single name
    */
    public Group__BKOSA1__sid1__Group48(Form formRoot, Section parent, String name, int nodeId)
    {
        // The array constructor receives a null name, so anything it does with the name sees null
        // until the next line sets the one-element array.
        this(formRoot, parent, (String[]) null, nodeId);
        this.name=new String[]{name};
    }


    /*
    * Creates the group and its sub nodes
    */
    public Group__BKOSA1__sid1__Group48(Form formRoot, Section parent, String[] name, int nodeId)
    {
        super(formRoot, parent, name, nodeId);

        // Create subnode variables
        subNode=new Section[2];
        // Sub node order sets the order of the buildRef recursion: the repeating section is built
        // before the button.
        subNode[0]=new Endless__BKOSA1__sid1__Group48__Endless2(formRoot, this, "Endless2", 556);
        subNode[1]=new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey24, 589);
    }

}
