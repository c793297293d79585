/*
 * Wires a group holding one button whose handler fetches a result for one selected table row and
 * writes it back into three columns of that same row. buildRef builds the base group and the
 * button sub-node, installs the handler and sets attribute 156 to nothing. The constructors create
 * the button with node id 155.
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

public class Group__BSPEC110__sid1__Group8 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0;i<subNode.length; i++)
            subNode[i].buildRef();

        // On Button, GetSaldobalansList is called with ExprSelect over column 286 at index 276
        // plus one, plus three constant 1 arguments, and local 0 picks the branch. When it is
        // true, column 286, the ExprIsLocked value of 283, and columns 289 and 305 are zipped row
        // by row. A row whose 305 value equals 276 plus one becomes (local 1, 0, local 2), and
        // every other row keeps its first three values. The first, second and third components are
        // then mapped back into 286, 283 and 289. Example: with 276 at 4, only the row holding 5
        // in 305 changes. Otherwise the shared exprArr18 actions run.
        eventHandler = new EventHandler[] {
 new EventHandler("Button", null, 0, new Expr[] {
 new ExprLocBind(
 new LocBind(3, 
 new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
 new ExprSelect(
 new ExprAddInt( 
 new VariableAttr(attr[276]),  
 ValueInt.valueInt1),
 new VariableAttr(attr[286])), 
 ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
 }, Cache.AccountingReportStrings.FlagArrayType)), 
 new ActionList( new Expr[] {
 new ExprIf(new VariableLocal(0), 
 new ActionList( new Expr[] {
 new ExprLocBind (
 new LocBind(0, 
 new ExprForall( 
 ValueInt.New(1),
 new ExprIf( 
 new ExprEqqInt(
 new ExprFourth(
 new VariableLocal(3)),
 new ExprAddInt( 
 new VariableAttr(attr[276]),  
 ValueInt.valueInt1)),
 new ExprTuple(new Expr[] {
 new VariableLocal(1), 
 ValueInt.New(0), 
 new VariableLocal(2)
 }),
 new ExprTuple(new Expr[] {
 new ExprFirst(
 new VariableLocal(3)), 
 new ExprSecond(
 new VariableLocal(3)), 
 new ExprThird(
 new VariableLocal(3))
 })),
 new ExprZip(new Expr[] {
 new VariableAttr(attr[286]), 
 new ExprIsLocked(
 new VariableAttr(attr[283])), 
 new VariableAttr(attr[289]), 
 new VariableAttr(attr[305])
 })
 , false)), 
 new ActionList( new Expr[] {
 new ActionAssignColumn(attr[286], 
 new ExprMap(
 new ExprFirst(
 new VariableLocal(4)), 
 new VariableLocal(3)),
 false),
 new ActionAssignColumn(attr[283], 
 new ExprMap(
 new ExprSecond(
 new VariableLocal(4)), 
 new VariableLocal(3)),
 true),
 new ActionAssignColumn(attr[289], 
 new ExprMap(
 new ExprThird(
 new VariableLocal(4)), 
 new VariableLocal(3)),
 false)
 }))
 })

 , new ActionList( Cache.PageFieldKeys.exprArr18)
 )
 })
 )
 })
 };
attr[156].setExpr( 
 ValueNothing.valueNothing
);

    }

    public Group__BSPEC110__sid1__Group8() {
    }
    public Group__BSPEC110__sid1__Group8(Form f, Section parent, String n, int nodeId) {
        // Delegates with a null name array, then replaces it with a one-element array holding n.
        this(f, parent, (String[])null, nodeId);
        name = new String[] {n};
    }

    public Group__BSPEC110__sid1__Group8(Form f, Section parent, String[] name, int nodeId) {
        super(f, parent, name, nodeId);

        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey326, 155);
    }

}
