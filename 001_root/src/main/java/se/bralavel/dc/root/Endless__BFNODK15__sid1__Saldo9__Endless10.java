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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * One repeating row group with 13 sub nodes. The second divisor, quotient and saldo group repeats
 * the rules of the first with every attribute number shifted by 17.
 */
public class Endless__BFNODK15__sid1__Saldo9__Endless10 extends Endless
{

    /* The buildRef() chain wires up the expressions, restrictions and
     * observers of the row attributes once the sub nodes exist.
     * Signal is downwards.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is still false, so a repeated call
        // rewires this row without redoing the base setup.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub nodes are built before the rules below reference their attributes. Afterwards
        // RowCount, MinRows, MaxRows and CurrRow are flagged as endless controls, so they must
        // stay at subNode 0 to 3.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // RowCount and MinRows start at 1. MaxRows is 2147483647, Integer.MAX_VALUE, so the row
        // count has no practical upper limit.
        attr[790].setExpr(1);
        attr[790].setEndlessParent((Endless) node[789]);
        attr[791].setExpr(1);
        attr[791].setEndlessParent((Endless) node[789]);
        attr[792].setExpr(2147483647);
        attr[792].setEndlessParent((Endless) node[789]);
        attr[793].setExpr(ValueNothing.valueNothing);
        attr[793].setEndlessParent((Endless) node[789]);
        attr[795].setExpr(ValueNothing.valueNothing);
        attr[795].setEndlessParent((Endless) node[789]);
        attr[797].setExpr(ValueNothing.valueNothing);
        attr[797].setEndlessParent((Endless) node[789]);
        attr[797].setDecimals(2);
        attr[797].setObserver(new EndlessInfo(attr[800], 2));
        // 798, 801, 815 and 818 copy attributes outside this row: 1079, 837, 849 and 867.
        attr[798].setExpr(new VariableAttr(attr[1079]));
        attr[798].setEndlessParent((Endless) node[789]);
        // Two-decimal quotient of 803 divided by 797. Both 797 and 803 wake 800 through their
        // observers, so it is recomputed when either changes. Example: 803 = -1500 and 797 = 3
        // give -500.00.
        attr[800].setExpr(new ExprDivDouble(new VariableAttr(attr[803], false), new VariableAttr(attr[797], false)));
        attr[800].setEndlessParent((Endless) node[789]);
        attr[800].setDecimals(2);
        attr[801].setExpr(new VariableAttr(attr[837]));
        attr[801].setEndlessParent((Endless) node[789]);
        // Nothing when 804 is set or the list in 808 is empty. Otherwise the value is 809, negated
        // while 811 is set (811 starts at 1). Example: 809 = 1500 with 811 set gives -1500.
        attr[803].setExpr(new ExprIf(new VariableAttr(attr[804], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[808], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[811], false), new ExprUminusDouble(new VariableAttr(attr[809], false)), new VariableAttr(attr[809], false)))));
        attr[803].setEndlessParent((Endless) node[789]);
        attr[803].setDecimals(0);
        // This restriction is always active. When 803 is locked, 808 is cleared and 810 and 811
        // are set to 0, which stops the negation. 812 mirrors 803 only when 804 is set or 808 is
        // empty, and is cleared otherwise.
        attr[803].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[803], false)), new ActionList(new Expr[] {
    new ActionAssign(attr[808], new ExprList(new Expr[0]), false), new ActionAssign(attr[810], ValueInt.New(0), true), new ActionAssign(attr[811], ValueInt.New(0), true)
}
), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[804], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[808], false)))), new ActionList(new Expr[] {
    new ActionAssign(attr[812], new VariableAttr(attr[803], false), false)
}
), new ActionList(new Expr[] {
    new ActionAssign(attr[812], ValueNothing.valueNothing, false)
}
))
}));
        attr[803].setObserver(new AttrRef[] {
    attr[901], new EndlessInfo(attr[800], 2)
});
        // True exactly when 808 is empty. When it turns false, its restriction sets 803 to 0.
        attr[804].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[808], false))));
        attr[804].setEndlessParent((Endless) node[789]);
        attr[804].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(attr[804], false)), new ActionList(new Expr[] {
    new ActionAssign(attr[803], ValueInt.New(0), true)
}
), new ActionList(Cache.PageFieldKeys.exprArr18))
}));
        attr[804].setObserver(new EndlessInfo(attr[803], 2));
        attr[805].setExpr(0);
        attr[805].setEndlessParent((Endless) node[789]);
        attr[806].setExpr(0);
        attr[806].setEndlessParent((Endless) node[789]);
        attr[806].setObserver(new AttrRef[] {
    new EndlessInfo(attr[809], 2)
});
        attr[807].setExpr(new ExprList(new Expr[0]));
        attr[807].setEndlessParent((Endless) node[789]);
        attr[808].setExpr(new ExprList(new Expr[0]));
        attr[808].setEndlessParent((Endless) node[789]);
        // Any change to the list in 808 sets 806 to 1, marking the saldo in 809 as stale.
        attr[808].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[806], ValueInt.New(1), false)
}
));
        attr[808].setObserver(new AttrRef[] {
    new EndlessInfo(attr[809], 2), new EndlessInfo(attr[804], 2), new EndlessInfo(attr[803], 2)
});
        // GetSaldoFromAccountRowList is called only while 806 is set and the attribute at (2, 51,
        // 7), row 1, is true. Otherwise 809 returns the value cached in 810.
        attr[809].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[806], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
    new VariableAttr(attr[808], false), ValueInt.valueInt0, ValueInt.New(0)
}
, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[810], false)));
        attr[809].setEndlessParent((Endless) node[789]);
        // Under the same condition the result is stored in 810 and 806 is reset to 0. Later
        // evaluations then reuse 810 until 808 changes again.
        attr[809].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[806], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new Expr[] {
    new ActionAssign(attr[806], ValueInt.New(0), false), new ActionAssign(attr[810], new VariableAttr(attr[809], false), false)
}
));
        attr[809].setObserver(new AttrRef[] {
    new EndlessInfo(attr[803], 2)
});
        attr[810].setExpr(ValueNothing.valueNothing);
        attr[810].setEndlessParent((Endless) node[789]);
        attr[810].setObserver(new EndlessInfo(attr[809], 2));
        attr[811].setExpr(1);
        attr[811].setEndlessParent((Endless) node[789]);
        attr[811].setObserver(new EndlessInfo(attr[803], 2));
        attr[812].setExpr(ValueNothing.valueNothing);
        attr[812].setEndlessParent((Endless) node[789]);
        attr[814].setExpr(ValueNothing.valueNothing);
        attr[814].setEndlessParent((Endless) node[789]);
        attr[814].setDecimals(2);
        attr[814].setObserver(new EndlessInfo(attr[817], 2));
        attr[815].setExpr(new VariableAttr(attr[849]));
        attr[815].setEndlessParent((Endless) node[789]);
        attr[817].setExpr(new ExprDivDouble(new VariableAttr(attr[820], false), new VariableAttr(attr[814], false)));
        attr[817].setEndlessParent((Endless) node[789]);
        attr[817].setDecimals(2);
        attr[818].setExpr(new VariableAttr(attr[867]));
        attr[818].setEndlessParent((Endless) node[789]);
        // Same rules as 803, with 820 for 803, 821 for 804, 825 for 808, 826 for 809 and 828 for
        // 811. Keep the two groups in step when changing either.
        attr[820].setExpr(new ExprIf(new VariableAttr(attr[821], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[825], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[828], false), new ExprUminusDouble(new VariableAttr(attr[826], false)), new VariableAttr(attr[826], false)))));
        attr[820].setEndlessParent((Endless) node[789]);
        attr[820].setDecimals(0);
        attr[820].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[820], false)), new ActionList(new Expr[] {
    new ActionAssign(attr[825], new ExprList(new Expr[0]), false), new ActionAssign(attr[827], ValueInt.New(0), true), new ActionAssign(attr[828], ValueInt.New(0), true)
}
), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[821], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[825], false)))), new ActionList(new Expr[] {
    new ActionAssign(attr[829], new VariableAttr(attr[820], false), false)
}
), new ActionList(new Expr[] {
    new ActionAssign(attr[829], ValueNothing.valueNothing, false)
}
))
}));
        attr[820].setObserver(new AttrRef[] {
    attr[897], new EndlessInfo(attr[817], 2)
});
        attr[821].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[825], false))));
        attr[821].setEndlessParent((Endless) node[789]);
        attr[821].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(attr[821], false)), new ActionList(new Expr[] {
    new ActionAssign(attr[820], ValueInt.New(0), true)
}
), new ActionList(Cache.PageFieldKeys.exprArr18))
}));
        attr[821].setObserver(new EndlessInfo(attr[820], 2));
        attr[822].setExpr(0);
        attr[822].setEndlessParent((Endless) node[789]);
        attr[823].setExpr(0);
        attr[823].setEndlessParent((Endless) node[789]);
        attr[823].setObserver(new AttrRef[] {
    new EndlessInfo(attr[826], 2)
});
        attr[824].setExpr(new ExprList(new Expr[0]));
        attr[824].setEndlessParent((Endless) node[789]);
        attr[825].setExpr(new ExprList(new Expr[0]));
        attr[825].setEndlessParent((Endless) node[789]);
        attr[825].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[823], ValueInt.New(1), false)
}
));
        attr[825].setObserver(new AttrRef[] {
    new EndlessInfo(attr[826], 2), new EndlessInfo(attr[821], 2), new EndlessInfo(attr[820], 2)
});
        // Differs from 809 only in passing -1 instead of 0 as the second argument.
        attr[826].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[823], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
    new VariableAttr(attr[825], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
}
, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[827], false)));
        attr[826].setEndlessParent((Endless) node[789]);
        attr[826].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[823], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new Expr[] {
    new ActionAssign(attr[823], ValueInt.New(0), false), new ActionAssign(attr[827], new VariableAttr(attr[826], false), false)
}
));
        attr[826].setObserver(new AttrRef[] {
    new EndlessInfo(attr[820], 2)
});
        attr[827].setExpr(ValueNothing.valueNothing);
        attr[827].setEndlessParent((Endless) node[789]);
        attr[827].setObserver(new EndlessInfo(attr[826], 2));
        attr[828].setExpr(1);
        attr[828].setEndlessParent((Endless) node[789]);
        attr[828].setObserver(new EndlessInfo(attr[820], 2));
        attr[829].setExpr(ValueNothing.valueNothing);
        attr[829].setEndlessParent((Endless) node[789]);
        // Yields 1 when 831 holds nothing, otherwise its value plus 1. 831 is registered as an
        // observer of itself.
        attr[831].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[831], true)), new ExprAddInt(new VariableAttr(attr[831], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[831].setEndlessParent((Endless) node[789]);
        attr[831].setObserver(new AttrRef[] {
    new EndlessInfo(attr[831], 3)
});
        // True when either 563 or 580 holds anything.
        attr[833].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[563])), new ExprAnythingIn(new VariableAttr(attr[580]))));
        attr[833].setEndlessParent((Endless) node[789]);
    }

    /**
     * Re-evaluating one row wakes the observers of RowCount, subNode 0.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, then sets a one-element name from shortname.
     */
    public Endless__BFNODK15__sid1__Saldo9__Endless10(Form form, Section parent, String shortname, int sIdx) {
        this(form, parent, (String[]) null, sIdx);
        name = new String[1];
        name[0] = shortname;
    }

    public Endless__BFNODK15__sid1__Saldo9__Endless10(Form form, Section parent, String[] m_name, int sIdx) {
        super(form, parent, m_name, sIdx);
        // The array size must match the 13 sub nodes below. RowCount to CurrRow take attribute
        // numbers 790 to 793, which buildRef wires up.
        subNode = new Section[13];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 790, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 791, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 792, Type.typeInt, 2147483647);
        subNode[3] = new Attr(form, this, "CurrRow", 793, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey72, 794);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey29, 796, 0);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey86, 799, 0);
        subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey48, 802, 0);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey85, 813, 0);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey86, 816, 0);
        subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey238, 819, 0);
        subNode[11] = new Field__StandardAmount(form, this, new String[] {
    "F180", "LineNumber", ""
}
, 830);
        subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 832);
    }
}
