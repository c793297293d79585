package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK14__sid1__Saldo9__Endless10 extends Endless {
    /**
     * Wires expressions, restrictions and observers after the form tree exists. The attr indexes
     * used here must equal the ids given to the subnodes in the constructor, for example RowCount
     * is 780 in both places.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // This guard keeps the base wiring from running a second time when buildRef is called
        // again.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true); // RowCount
        ((Attr) subNode[1]).setEndlessCtrl(true); // MinRows
        ((Attr) subNode[2]).setEndlessCtrl(true); // MaxRows
        ((Attr) subNode[3]).setEndlessCtrl(true); // CurrRow
        attr[780].setExpr(1); // Endless10.RowCount
        attr[780].setEndlessParent((Endless) formRoot.node[779]); // Endless10
        attr[781].setExpr(1); // Endless10.MinRows
        attr[781].setEndlessParent((Endless) formRoot.node[779]); // Endless10
        // 2147483647 is Integer.MAX_VALUE, so the row count has no practical upper bound.
        attr[782].setExpr(2147483647); // Endless10.MaxRows
        attr[782].setEndlessParent((Endless) formRoot.node[779]); // Endless10
        attr[783].setExpr(ValueNothing.valueNothing); // Endless10.CurrRow
        attr[783].setEndlessParent((Endless) formRoot.node[779]); // Endless10
        // Shows attr[788] or attr[787], depending on the indexed reference evaluated at row 1.
        attr[785].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)),
                                    new VariableAttr(attr[788],false),new VariableAttr(attr[787],false)));
        attr[785].setEndlessParent((Endless) formRoot.node[779]); // Endless10
        // When evaluation is on and attr[785] is locked, its value is written to whichever attr
        // the same condition picks, and then attr[785] is reset to 0. The write must run before
        // the reset, or 0 would be stored instead.
        attr[785].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
                            new ExprIsLocked(new VariableAttr(attr[785],false))),
            new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)),
                               new ActionList(new Expr[] {
                                 new ActionAssign(attr[788],new VariableAttr(attr[785],false),false)}),
                                 new ActionList(new Expr[] {
                                 new ActionAssign(attr[787],new VariableAttr(attr[785],false),false)})),
                         new ActionAssign(attr[785],ValueInt.New(0),true)}));
        attr[786].setExpr(1);
        attr[786].setEndlessParent((Endless) formRoot.node[779]); // Endless10
        attr[787].setExpr(ValueNothing.valueNothing);
        attr[787].setEndlessParent((Endless) formRoot.node[779]); // Endless10
        // Both source attrs report to attr[785], so a change in either one re-evaluates the shown
        // value.
        attr[787].setObserver(new EndlessInfo(attr[785],2));
        attr[788].setExpr(ValueNothing.valueNothing);
        attr[788].setEndlessParent((Endless) formRoot.node[779]); // Endless10
        attr[788].setObserver(new EndlessInfo(attr[785],2));
        attr[790].setExpr(ValueNothing.valueNothing);
        attr[790].setEndlessParent((Endless) formRoot.node[779]); // Endless10
        attr[790].setDecimals(0);
        attr[790].setObserver(attr[811]);
        attr[791].setExpr(1);
        attr[791].setEndlessParent((Endless) formRoot.node[779]); // Endless10
        // Numbers the rows: 1 when the flagged self-reference holds nothing, otherwise that value
        // plus 1, giving 1, 2, 3 and so on.
        attr[793].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[793],true)),
                                      new ExprAddInt(new VariableAttr(attr[793],true),
                           ValueInt.valueInt1),ValueInt.valueInt1));
        attr[793].setEndlessParent((Endless) formRoot.node[779]); // Endless10
        // It observes itself so that the numbers of later rows are recomputed after a change.
        attr[793].setObserver(new AttrRef[] {
            new EndlessInfo(attr[793],3)});
    }
    /**
     * A row is re-evaluated by waking everything that observes RowCount.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env); // RowCount
    }
    public Endless__BFNODK14__sid1__Saldo9__Endless10(Form fr, Section pa,
            String na, int op) {
        // The this(...) call has to come first, so the single name is wrapped into an array
        // afterwards.
        this(fr, pa, (String[]) null, op);
        name = new String[] {na};
   }
    public Endless__BFNODK14__sid1__Saldo9__Endless10(Form fr, Section pa,
            String[] na, int op) {
        super(fr, pa, na, op);
        // Slots 0 to 3 must stay RowCount, MinRows, MaxRows and CurrRow, because buildRef casts
        // them by position.
        subNode = new Section[7];
       subNode[0] = new AttrRowCount(fr, this,"RowCount",780,Type.typeInt,1);
       subNode[1] = new Attr(fr, this,"MinRows",781,Type.typeInt,1);
       subNode[2] = new Attr(fr, this,"MaxRows",782,Type.typeInt,2147483647);
       subNode[3] = new Attr(fr, this,"CurrRow",783,Type.typeInt);
       subNode[4] = new Field__EngStandardString(fr, this,new String[]  {"F141", "tekst", ""},784,0);
       subNode[5] = new Field__StandardCurrency(fr, this,new String[]  {"F142", "ThisYear", ""},789,0);
       subNode[6] = new Field__StandardAmount(fr, this,new String[]  {"F144", "LineNumber", ""},792);
    }
}
