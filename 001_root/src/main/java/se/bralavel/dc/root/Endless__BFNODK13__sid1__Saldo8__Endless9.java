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
 * Table whose row attributes 842 to 858 all get node 841 as their endless parent in buildRef.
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
        subNode[0] = new AttrRowCount(form, this, "RowCount", 842, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 843, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 844, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 845, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this, new String[]{"F100", "tekst", ""}, 846, 0);
        subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F101", "ThisYear", ""}, 851, 0);
        subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F102", "PrevYear", ""}, 854, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[]{"F103", "LineNumber", ""}, 857);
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
        attr[842].setExpr(1);
        attr[842].setEndlessParent((Endless) formRoot.node[841]);
        attr[843].setExpr(1);
        attr[843].setEndlessParent((Endless) formRoot.node[841]);
        attr[844].setExpr(Integer.MAX_VALUE);
        attr[844].setEndlessParent((Endless) formRoot.node[841]);
        attr[845].setExpr(ValueNothing.valueNothing);
        attr[845].setEndlessParent((Endless) formRoot.node[841]);
        // Shows 850 when the indexed attribute (2, 53, 7) is set, otherwise 849.
        attr[847].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[850], false), new VariableAttr(attr[849], false)));
        attr[847].setEndlessParent((Endless) formRoot.node[841]);
        // While evaluation is on and 847 is locked, 847's value is copied into whichever of 849 or
        // 850 it shows, and only then is 847 set to 0. Swapping the two actions would copy the 0.
        attr[847].setRestriction(
                new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[847], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[850], new VariableAttr(attr[847], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[849], new VariableAttr(attr[847], false), false)})), new ActionAssign(attr[847], ValueInt.New(0), true)}));
        attr[848].setExpr(1);
        attr[848].setEndlessParent((Endless) formRoot.node[841]);
        attr[849].setExpr(ValueNothing.valueNothing);
        attr[849].setEndlessParent((Endless) formRoot.node[841]);
        // A change to either source makes 847 evaluate again.
        attr[849].setObserver(new EndlessInfo(attr[847], 2));
        attr[850].setExpr(ValueNothing.valueNothing);
        attr[850].setEndlessParent((Endless) formRoot.node[841]);
        attr[850].setObserver(new EndlessInfo(attr[847], 2));
        attr[852].setExpr(ValueNothing.valueNothing);
        attr[852].setEndlessParent((Endless) formRoot.node[841]);
        // No decimals are kept, and changes are passed on to attribute 1846.
        attr[852].setDecimals(0);
        attr[852].setObserver(attr[1846]);
        attr[853].setExpr(1);
        attr[853].setEndlessParent((Endless) formRoot.node[841]);
        attr[855].setExpr(ValueNothing.valueNothing);
        attr[855].setEndlessParent((Endless) formRoot.node[841]);
        // Same as the other currency column, but changes go to attribute 1848.
        attr[855].setDecimals(0);
        attr[855].setObserver(attr[1848]);
        attr[856].setExpr(1);
        attr[856].setEndlessParent((Endless) formRoot.node[841]);
        // The line number is one more than the value of 858 when it has one, otherwise 1, so an
        // empty value never reaches the addition. For example, 4 gives 5.
        attr[858].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[858], true)), new ExprAddInt(new VariableAttr(attr[858], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[858].setEndlessParent((Endless) formRoot.node[841]);
        // 858 observes itself, so the numbering is recomputed from its own value.
        attr[858].setObserver(new AttrRef[]{new EndlessInfo(attr[858], 3)});
    }
}
