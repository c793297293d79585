/*
 * Builds one form group with two child sections and a single "Button" event handler. The
 * constructor creates the children. buildRef then runs the base setup unless already flagged,
 * builds each child in order, assembles the handler from form-wide attr slots 673 to 691, and
 * clears attr[693].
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK11__sid1__Saldo30 extends Group {
    //  BFNODK11
    //  sid1
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Only the base step is guarded. The child loop, the handler rebuild and the attr[693]
        // reset run on every call, even when buildRef_hasBeenCalled is already true.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        int i = 0;
        // Relies on the array constructor having filled subNode, and builds the children in index
        // order, the Endless section before the button field.
        while (i < subNode.length) {
            subNode[i].buildRef();
            i++;
        }
        // Button handler: fetch the saldo balance list and write its values back into the columns
        Expr a1 = new ExprSelect(new ExprAddInt(new VariableAttr(attr[673]), se.bralavel.dc.base.ValueInt.valueInt1), new VariableAttr(attr[685]));
        // Together with a1, which selects from attr[685] at index attr[673] + 1 (attr[673] = 4
        // gives 5), these three separate constant-1 values form the four GetSaldobalansList
        // arguments, in order a1 to a4.
        Expr a2 = se.bralavel.dc.base.ValueInt.New(1);
        Expr a3 = se.bralavel.dc.base.ValueInt.New(1);
        Expr a4 = se.bralavel.dc.base.ValueInt.New(1);
        // LocBind 3 takes the GetSaldobalansList result. If local 0 holds, ExprForall runs over a
        // zip of attr[685], the ExprIsLocked of attr[682], attr[688] and attr[691], testing the
        // fourth part of local 3 against the same attr[673] + 1 offset as a1. Five columns then
        // get parts of local 4 mapped over local 3: first into 678 and 685, second into 675 and
        // 682 (both flagged true), third into 688. Otherwise exprArr18 from Cache runs.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { a1, a2, a3, a4 }, Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { new ExprLocBind(new LocBind(0,new ExprForall(se.bralavel.dc.base.ValueInt.New(1),new ExprIf(new ExprEqqInt(new ExprFourth(new VariableLocal(3)),new ExprAddInt(new VariableAttr(attr[673]),se.bralavel.dc.base.ValueInt.valueInt1)),new ExprTuple(new Expr[] { new VariableLocal(1),se.bralavel.dc.base.ValueInt.New(0),new VariableLocal(2) }),new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprThird(new VariableLocal(3)) })),new ExprZip(new Expr[] { new VariableAttr(attr[685]),new ExprIsLocked(new VariableAttr(attr[682])),new VariableAttr(attr[688]),new VariableAttr(attr[691]) }), false)),new ActionList(new Expr[] { new ActionAssignColumn(attr[678],new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),false),new ActionAssignColumn(attr[675],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),true),new ActionAssignColumn(attr[685],new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),false),new ActionAssignColumn(attr[682],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),true),new ActionAssignColumn(attr[688],new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3)),false) })) }),new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

        attr[693].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }
    public Group__BFNODK11__sid1__Saldo30() {
    }
    public Group__BFNODK11__sid1__Saldo30(Form form, Section owner, String name, int nodeIndex) {
        // The base constructor sees a null name array, and the given name is wrapped into a
        // one-element array only afterwards.
        this(form, owner, (String[]) null, nodeIndex);
        this.name = new String[] { name };
    }
    public Group__BFNODK11__sid1__Saldo30(Form form, Section owner, String[] name, int nodeIndex) {
        super(form, owner, name, nodeIndex);
        // Index 0 is the Endless31 section at node 669, and index 1 is the button field at node
        // 692 keyed by fieldKey66.
        subNode = new Section[2];
        subNode[0] = new Endless__BFNODK11__sid1__Saldo30__Endless31(form, this, "Endless31", 669);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 692);
    }
}
