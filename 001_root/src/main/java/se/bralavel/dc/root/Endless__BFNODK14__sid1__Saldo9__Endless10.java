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
     * is 770 in both places.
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
        attr[770].setExpr(1); // Endless10.RowCount
        attr[770].setEndlessParent((Endless) formRoot.node[769]); // Endless10
        attr[771].setExpr(1); // Endless10.MinRows
        attr[771].setEndlessParent((Endless) formRoot.node[769]); // Endless10
        // 2147483647 is Integer.MAX_VALUE, so the row count has no practical upper bound.
        attr[772].setExpr(Integer.MAX_VALUE); // Endless10.MaxRows
        attr[772].setEndlessParent((Endless) formRoot.node[769]); // Endless10
        attr[773].setExpr(ValueNothing.valueNothing); // Endless10.CurrRow
        attr[773].setEndlessParent((Endless) formRoot.node[769]); // Endless10
        // Shows attr[778] or attr[777], depending on the indexed reference evaluated at row 1.
        attr[775].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)),
                                    new VariableAttr(attr[778],false),new VariableAttr(attr[777],false)));
        attr[775].setEndlessParent((Endless) formRoot.node[769]); // Endless10
        // When evaluation is on and attr[775] is locked, its value is written to whichever attr
        // the same condition picks, and then attr[775] is reset to 0. The write must run before
        // the reset, or 0 would be stored instead.
        attr[775].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
                            new ExprIsLocked(new VariableAttr(attr[775],false))),
            new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)),
                               new ActionList(new Expr[] {
                                 new ActionAssign(attr[778],new VariableAttr(attr[775],false),false)}),
                                 new ActionList(new Expr[] {
                                 new ActionAssign(attr[777],new VariableAttr(attr[775],false),false)})),
                         new ActionAssign(attr[775],ValueInt.New(0),true)}));
        attr[776].setExpr(1);
        attr[776].setEndlessParent((Endless) formRoot.node[769]); // Endless10
        attr[777].setExpr(ValueNothing.valueNothing);
        attr[777].setEndlessParent((Endless) formRoot.node[769]); // Endless10
        // Both source attrs report to attr[775], so a change in either one re-evaluates the shown
        // value.
        attr[777].setObserver(new EndlessInfo(attr[775],2));
        attr[778].setExpr(ValueNothing.valueNothing);
        attr[778].setEndlessParent((Endless) formRoot.node[769]); // Endless10
        attr[778].setObserver(new EndlessInfo(attr[775],2));
        attr[780].setExpr(ValueNothing.valueNothing);
        attr[780].setEndlessParent((Endless) formRoot.node[769]); // Endless10
        attr[780].setDecimals(0);
        attr[780].setObserver(attr[801]);
        attr[781].setExpr(1);
        attr[781].setEndlessParent((Endless) formRoot.node[769]); // Endless10
        // Numbers the rows: 1 when the flagged self-reference holds nothing, otherwise that value
        // plus 1, giving 1, 2, 3 and so on.
        attr[783].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[783],true)),
                                      new ExprAddInt(new VariableAttr(attr[783],true),
                           ValueInt.valueInt1),ValueInt.valueInt1));
        attr[783].setEndlessParent((Endless) formRoot.node[769]); // Endless10
        // It observes itself so that the numbers of later rows are recomputed after a change.
        attr[783].setObserver(new AttrRef[] {
            new EndlessInfo(attr[783],3)});
    }
    /**
     * A row is re-evaluated by waking everything that observes RowCount.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env); // RowCount
    }
    public Endless__BFNODK14__sid1__Saldo9__Endless10(Form fr, Section parent,
            String na, int nodeId) {
        // The this(...) call has to come first, so the single name is wrapped into an array
        // afterwards.
        this(fr, parent, (String[]) null, nodeId);
        name = new String[] {na};
   }
    public Endless__BFNODK14__sid1__Saldo9__Endless10(Form fr, Section parent,
            String[] name, int nodeId) {
        super(fr, parent, name, nodeId);
        // Slots 0 to 3 must stay RowCount, MinRows, MaxRows and CurrRow, because buildRef casts
        // them by position.
        subNode = new Section[7];
       subNode[0] = new AttrRowCount(fr, this,"RowCount",770,Type.typeInt,1);
       subNode[1] = new Attr(fr, this,"MinRows",771,Type.typeInt,1);
       subNode[2] = new Attr(fr, this,"MaxRows",772,Type.typeInt,Integer.MAX_VALUE);
       subNode[3] = new Attr(fr, this,"CurrRow",773,Type.typeInt);
       subNode[4] = new Field__EngStandardString(fr, this,new String[]  {"F141", "tekst", ""},774,0);
       subNode[5] = new Field__StandardCurrency(fr, this,new String[]  {"F142", "ThisYear", ""},779,0);
       subNode[6] = new Field__StandardAmount(fr, this,new String[]  {"F144", "LineNumber", ""},782);
    }
}
