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
 * Table whose row attributes 859 to 875 all get node 858 as their endless parent in buildRef.
 */
public class Endless__BFNODK13__sid1__Saldo9__Endless10 extends Endless {
    public Endless__BFNODK13__sid1__Saldo9__Endless10(Form form, Section parent, String title, int sectionNr) {
        // The superclass constructor receives a null name. The title is stored only after
        // delegation returns.
        this(form, parent, (String[]) null, sectionNr);
        name = new String[]{title};
    }

    public Endless__BFNODK13__sid1__Saldo9__Endless10(Form form, Section parent, String[] name, int sectionNr) {
        super(form, parent, name, sectionNr);
        // Slots 0 to 3 must stay RowCount, MinRows, MaxRows and CurrRow in that order. buildRef
        // and reEvalOneRow cast them to Attr by position.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 859, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 860, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 861, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 862, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this, new String[]{"F141", "tekst", ""}, 863, 0);
        subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F142", "ThisYear", ""}, 868, 0);
        subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F143", "PrevYear", ""}, 871, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[]{"F144", "LineNumber", ""}, 874);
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
        attr[859].setExpr(1);
        attr[859].setEndlessParent((Endless) formRoot.node[858]);
        attr[860].setExpr(1);
        attr[860].setEndlessParent((Endless) formRoot.node[858]);
        attr[861].setExpr(Integer.MAX_VALUE);
        attr[861].setEndlessParent((Endless) formRoot.node[858]);
        attr[862].setExpr(ValueNothing.valueNothing);
        attr[862].setEndlessParent((Endless) formRoot.node[858]);
        // Shows 867 when the indexed attribute (2, 53, 7) is set, otherwise 866.
        attr[864].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[867], false), new VariableAttr(attr[866], false)));
        attr[864].setEndlessParent((Endless) formRoot.node[858]);
        // While evaluation is on and 864 is locked, 864's value is copied into whichever of 866 or
        // 867 it shows, and only then is 864 set to 0. Swapping the two actions would copy the 0.
        attr[864].setRestriction(
                new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[864], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[867], new VariableAttr(attr[864], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[866], new VariableAttr(attr[864], false), false)})), new ActionAssign(attr[864], ValueInt.New(0), true)}));
        attr[865].setExpr(1);
        attr[865].setEndlessParent((Endless) formRoot.node[858]);
        attr[866].setExpr(ValueNothing.valueNothing);
        attr[866].setEndlessParent((Endless) formRoot.node[858]);
        // A change to either source makes 864 evaluate again.
        attr[866].setObserver(new EndlessInfo(attr[864], 2));
        attr[867].setExpr(ValueNothing.valueNothing);
        attr[867].setEndlessParent((Endless) formRoot.node[858]);
        attr[867].setObserver(new EndlessInfo(attr[864], 2));
        attr[869].setExpr(ValueNothing.valueNothing);
        attr[869].setEndlessParent((Endless) formRoot.node[858]);
        attr[869].setDecimals(0);
        // No decimals are kept, and changes are passed on to attribute 889. The other currency
        // column passes to 891.
        attr[869].setObserver(attr[889]);
        attr[870].setExpr(1);
        attr[870].setEndlessParent((Endless) formRoot.node[858]);
        attr[872].setExpr(ValueNothing.valueNothing);
        attr[872].setEndlessParent((Endless) formRoot.node[858]);
        attr[872].setDecimals(0);
        attr[872].setObserver(attr[891]);
        attr[873].setExpr(1);
        attr[873].setEndlessParent((Endless) formRoot.node[858]);
        // The line number is one more than the value of 875 when it has one, otherwise 1, so an
        // empty value never reaches the addition. For example, 4 gives 5.
        attr[875].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[875], true)), new ExprAddInt(new VariableAttr(attr[875], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[875].setEndlessParent((Endless) formRoot.node[858]);
        // 875 observes itself, so the numbering is recomputed from its own value.
        attr[875].setObserver(new AttrRef[]{new EndlessInfo(attr[875], 3)});
    }
}
