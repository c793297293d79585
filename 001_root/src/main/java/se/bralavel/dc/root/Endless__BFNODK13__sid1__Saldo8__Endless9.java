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

/**
 * Table whose row attributes 832 to 848 all get node 831 as their endless parent in buildRef.
 */
public class Endless__BFNODK13__sid1__Saldo8__Endless9 extends Endless {
    public Endless__BFNODK13__sid1__Saldo8__Endless9(Form form, Section parent, String title, int sectionNr) {
        // The superclass constructor receives a null name. The title is stored only after
        // delegation returns.
        this(form, parent, (String[]) null, sectionNr);
        name = new String[]{title};
    }

    public Endless__BFNODK13__sid1__Saldo8__Endless9(Form form, Section parent, String[] name, int sectionNr) {
        super(form, parent, name, sectionNr);
        // Slots 0 to 3 must stay RowCount, MinRows, MaxRows and CurrRow in that order. buildRef
        // and reEvalOneRow cast them to Attr by position.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 832, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 833, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 834, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 835, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this, new String[]{"F100", "tekst", ""}, 836, 0);
        subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F101", "ThisYear", ""}, 841, 0);
        subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F102", "PrevYear", ""}, 844, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[]{"F103", "LineNumber", ""}, 847);
    }

    /**
     * Waking the RowCount observers makes whatever depends on the number of rows evaluate again.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // The sub-node hash is built before the superclass pass. The flag keeps that pass from
        // running a second time on repeated calls.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // These defaults repeat the constructor values: count and minimum 1, maximum unbounded, no
        // current row.
        attr[832].setExpr(1);
        attr[832].setEndlessParent((Endless) formRoot.node[831]);
        attr[833].setExpr(1);
        attr[833].setEndlessParent((Endless) formRoot.node[831]);
        attr[834].setExpr(Integer.MAX_VALUE);
        attr[834].setEndlessParent((Endless) formRoot.node[831]);
        attr[835].setExpr(ValueNothing.valueNothing);
        attr[835].setEndlessParent((Endless) formRoot.node[831]);
        // Shows 840 when the indexed attribute (2, 53, 7) is set, otherwise 839.
        attr[837].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[840], false), new VariableAttr(attr[839], false)));
        attr[837].setEndlessParent((Endless) formRoot.node[831]);
        // While evaluation is on and 837 is locked, 837's value is copied into whichever of 839 or
        // 840 it shows, and only then is 837 set to 0. Swapping the two actions would copy the 0.
        attr[837].setRestriction(
                new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[837], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[840], new VariableAttr(attr[837], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[839], new VariableAttr(attr[837], false), false)})), new ActionAssign(attr[837], ValueInt.New(0), true)}));
        attr[838].setExpr(1);
        attr[838].setEndlessParent((Endless) formRoot.node[831]);
        attr[839].setExpr(ValueNothing.valueNothing);
        attr[839].setEndlessParent((Endless) formRoot.node[831]);
        // A change to either source makes 837 evaluate again.
        attr[839].setObserver(new EndlessInfo(attr[837], 2));
        attr[840].setExpr(ValueNothing.valueNothing);
        attr[840].setEndlessParent((Endless) formRoot.node[831]);
        attr[840].setObserver(new EndlessInfo(attr[837], 2));
        attr[842].setExpr(ValueNothing.valueNothing);
        attr[842].setEndlessParent((Endless) formRoot.node[831]);
        // No decimals are kept, and changes are passed on to attribute 1836.
        attr[842].setDecimals(0);
        attr[842].setObserver(attr[1836]);
        attr[843].setExpr(1);
        attr[843].setEndlessParent((Endless) formRoot.node[831]);
        attr[845].setExpr(ValueNothing.valueNothing);
        attr[845].setEndlessParent((Endless) formRoot.node[831]);
        // Same as the other currency column, but changes go to attribute 1838.
        attr[845].setDecimals(0);
        attr[845].setObserver(attr[1838]);
        attr[846].setExpr(1);
        attr[846].setEndlessParent((Endless) formRoot.node[831]);
        // The line number is one more than the value of 848 when it has one, otherwise 1, so an
        // empty value never reaches the addition. For example, 4 gives 5.
        attr[848].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[848], true)), new ExprAddInt(new VariableAttr(attr[848], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[848].setEndlessParent((Endless) formRoot.node[831]);
        // 848 observes itself, so the numbering is recomputed from its own value.
        attr[848].setObserver(new AttrRef[]{new EndlessInfo(attr[848], 3)});
    }
}
