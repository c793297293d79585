/*
 * Creates a form group with an endless list child and a standard button field child, plus one
 * "Button" event handler. The children come from the four-argument constructor. buildRef builds
 * the base group and each child, then builds the handler over fixed formRoot.attr entries. The
 * handler fetches data via GetSaldobalansList. It then either rewrites five columns from
 * per-element triples or runs the shared Cache.PageFieldKeys.exprArr18 actions.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Group__BFNODK11__sid1__Saldo18 extends Group {
    public final void buildRef() 
    {       
	// Positions up to 329 are read from this shared array, so it must contain at least 330
	// entries.
	Attr[] attr = formRoot.attr;
	Section[] node =  formRoot.node;
        initSubNodeHash();
        // While buildRef_hasBeenCalled is false the base build runs; the child loop that follows
        // repeats regardless of the flag.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Local 3 is bound to GetSaldobalansList of the attr[321] entry at position attr[309] + 1
        // and three 1s. If local 0 holds, local 0 is rebound to an ExprForall over the zipped
        // attr[321], attr[318]'s lock state, attr[324] and attr[327]. A fourth part matching
        // attr[309] + 1 gives (local 1, 0, local 2), and any other gives local 3's first three
        // parts. For example, attr[309] = 7 selects position 8 and matches a fourth part of 8.
        eventHandler = new EventHandler[] {new EventHandler (
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",
                    Cache.AccountingReportStrings.FlagTupleType,
                    new Expr[] { new ExprSelect(new ExprAddInt( new VariableAttr(attr[309]),ValueInt.valueInt1),new VariableAttr(attr[321])),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},
                    Cache.AccountingReportStrings.FlagArrayType)),
                    new ActionList(new Expr[] {
                        new ExprIf( new VariableLocal(0),
                        new ActionList(new Expr[] {
                            new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),
                                new ExprIf(new ExprEqqInt(new ExprFourth(new VariableLocal(3)),new ExprAddInt( new VariableAttr(attr[309]),ValueInt.valueInt1)),
                                    new ExprTuple(new Expr[] {new VariableLocal(1),ValueInt.New(0),new VariableLocal(2)}),
                                    new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprThird(new VariableLocal(3))})
                                    ),
                                    new ExprZip(new Expr[] {new VariableAttr(attr[321]),new ExprIsLocked(new VariableAttr(attr[318])),new VariableAttr(attr[324]),new VariableAttr(attr[327])})
                                    ,false
                                    )),new ActionList(new Expr[] {
                                        new ActionAssignColumn(attr[314],new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),false),
                                        new ActionAssignColumn(attr[311],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),true),
                                        new ActionAssignColumn(attr[321],new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),false),
                                        new ActionAssignColumn(attr[318],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),true),
                                        new ActionAssignColumn(attr[324],new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3)),false)
                                    }))
                        }), 
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                    }))
                })
        }
    // Afterwards first parts go to attr[314] and attr[321], second parts go to attr[311] and
    // attr[318] (with true), and third parts go to attr[324].
    ;
        // After the handler is in place, attr[329] is given the shared ValueNothing constant as
        // its expression on each call.
        attr[329].setExpr(ValueNothing.valueNothing);            
    }
    public Group__BFNODK11__sid1__Saldo18()
    {
    } 
    public Group__BFNODK11__sid1__Saldo18(
                Form parent,
                Section owner,
                String parentName,
                int nodeId)
    {
        // Calls the array constructor with null, then sets name to a one-element array of
        // parentName, so the base constructor gets no name.
        this(parent,owner,(String[]) null,nodeId);
        name = new String[] { parentName };
    } 
    public Group__BFNODK11__sid1__Saldo18(
                Form parent,
                Section owner,
                String[] name,
                int nodeId)
    {
        super(parent,owner,name,nodeId);
        // Two children, built in this order: the endless section with node id 305, then the button
        // field keyed by fieldKey66 with id 328.
        subNode = new Section[2];
        subNode[0] = new Endless__BFNODK11__sid1__Saldo18__Endless19(parent,this,"Endless19",305);
        subNode[1] = new Field__StandardBitBtn(parent,this,Cache.PageFieldKeys.fieldKey66,328);
    }
}
