/*
 * Defines a form group with six attributes and a standard button, and turns a click on the button
 * into an update of one row of a list. The constructor only creates the subnodes. buildRef must
 * run afterwards to link them and to install the "Button" handler and the default expressions,
 * which reach the attributes through formRoot.attr by the same numbers given to the subnodes. On a
 * click the handler counts a list found elsewhere in the form and derives attr 1616 from it with a
 * user-defined function. It then either forwards to an existing entry or writes the new value into
 * the current row of a column.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSKIFTE__sid20__Lottl_eggning extends Group
{
    public Group__BSKIFTE__sid20__Lottl_eggning() {}

    public Group__BSKIFTE__sid20__Lottl_eggning(Form form, Section parent, String name, int nodeId)
    {
        // this(...) must be the first statement, so the full constructor gets a null name array
        // and the single name is wrapped into a one-element array only after it returns.
        this(form, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BSKIFTE__sid20__Lottl_eggning(Form form, Section parent, String[] name, int nodeId)
    {
        super(form, parent, name, nodeId);
        // Slot order sets the order in which buildRef visits the subnodes; buildRef reads and
        // writes attributes 1614 to 1619 by these same numbers.
        subNode = new Section[7];
        subNode[0] = new Attr(form, this, "multlista", 1614, Cache.c1.t6);
        subNode[1] = new Attr(form, this, "NoOfMults", 1615, Type.typeInt);
        subNode[2] = new Attr(form, this, "NyMult", 1616, Type.typeInt);
        subNode[3] = new Attr(form, this, "BOU05Initialized", 1617, Type.typeBool, 0);
        subNode[4] = new Attr(form, this, "RowNo", 1618, Type.typeInt);
        subNode[5] = new Attr(form, this, "Mult", 1619, Type.typeInt);
        subNode[6] = new Field__StandardButton(form, this, Cache.c1.f97, 1620, 0);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base class links its references only while buildRef_hasBeenCalled is false, so a
        // repeated call does not redo that step; the subnodes are linked every time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Steps run in order, and later steps read earlier results: 1618 is attr 1627 plus one and
        // indexes attr 1629 to give 1619, e.g. 1627 = 2 gives 1618 = 3. With 1618 above zero and
        // 1619 set, UpdateForeignForm goes to the entry chosen by 1619 and GotoPage follows. With
        // 1619 empty, 1614 is rebuilt over positions 1 to the length of 1629, taking 1616 where
        // local 0 equals 1618 and local 1 elsewhere; 1624 gets its length, and 1614 is written
        // back as column 1629. Otherwise Cache.c1.ea17 runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[1615], new ExprLength(new VariableAttr(new AttrRefWithIndex(207, 9, 1))), false), new ActionAssign(attr[1617], ValueInt.New(1), false), new ActionAssign(attr[1616], new ExprFun(FunUserDef.SmallestNotIn_464, new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(207, 9, 1))
                }), false), new ActionAssign(attr[1618], new ExprAddInt(new VariableAttr(attr[1627]), ValueInt.valueInt1), false), new ActionAssign(attr[1619], new ExprSelect(new VariableAttr(attr[1618]), new VariableAttr(attr[1629])), false), 
                new ExprIf(new ExprGtInt(new VariableAttr(attr[1618]), ValueInt.valueInt0), new ActionList(new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1619])), new ActionList(new Expr[] {
                        new ActionSend(new AttrRefWithIndex(207, 107, 7, new VariableAttr(attr[1619])), "UpdateForeignForm", new Expr[] {
                            new VariableAttr(attr[1618]), Cache.c4.i1603, ValueNothing.valueNothing
                        }), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                            Cache.c7.s3354, new VariableAttr(attr[1619]), ValueInt.valueInt1
                        }, Cache.c1.ta466)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[1614], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1618])), new VariableAttr(attr[1616]), new VariableLocal(1)), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1629]))), new VariableAttr(attr[1629]), false), false), new ActionAssign(attr[1624], new ExprLength(new VariableAttr(attr[1614])), false), new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                            ValueInt.New(1)
                        }, Cache.c2.ta712), new ActionAssignColumn(attr[1629], new VariableAttr(attr[1614]), false), new ExprExtFun("GotoPageParentMultiple", Type.typeBool, new Expr[] {
                            Cache.c7.s3354, new VariableAttr(attr[1616]), ValueInt.valueInt1, Cache.c4.i1603
                        }, Cache.c3.ta1274)
                    }))
                }), new ActionList(Cache.c1.ea17))
            })
        };
        // Defaults installed once the handler exists: these attributes start as nothing, while
        // 1617 starts at 0 and each click sets it to 1.
        attr[1614].setExpr(ValueNothing.valueNothing);
        attr[1615].setExpr(ValueNothing.valueNothing);
        attr[1616].setExpr(ValueNothing.valueNothing);
        attr[1617].setExpr(0);
        attr[1618].setExpr(ValueNothing.valueNothing);
        attr[1619].setExpr(ValueNothing.valueNothing);
        attr[1621].setExpr(ValueNothing.valueNothing);
        // Attr 1622 tests whether the element of attr 1633 at position attr 1627 plus one is
        // non-empty, the same offset the handler uses when it computes 1618.
        attr[1622].setExpr(new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[1627]), ValueInt.valueInt1), new VariableAttr(attr[1633]))));
    }
}
