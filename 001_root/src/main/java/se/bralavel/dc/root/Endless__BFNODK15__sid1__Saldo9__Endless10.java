/*
 * Builds one repeating row of a form: 13 sub nodes made in the constructor, of which the first
 * four control the row count and the other nine are fields. buildRef, which needs the constructor
 * to have run first, then gives the form-wide attributes 780 to 823 their expressions,
 * restrictions and observers, each with node 779 as endless parent. Two parallel saldo groups pass
 * a list to GetSaldoFromAccountRowList only when it has changed, and cache the result. Each group
 * can flip the sign of the value and divides it by another attribute. reEvalOneRow re-evaluates a
 * row by waking the observers of RowCount.
 */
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

public class Endless__BFNODK15__sid1__Saldo9__Endless10 extends Endless
{

    /* The buildRef() chain wires up the expressions, restrictions and
     * observers of the row attributes once the sub nodes exist.
     * Signal is downwards.
     */
    public final void buildRef()
    {
        // Both arrays are form-wide and indexed by attribute or node number. Indices 780 to 783
        // must match the numbers given to the first four sub nodes in the constructor.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass step is skipped once buildRef_hasBeenCalled is true, but the hash set-up
        // above and the sub node loop below run on every call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub nodes build their own references before this method attaches expressions, so the
        // signal keeps moving downwards.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // These expressions match the defaults passed in the constructor: RowCount 1, MinRows 1
        // and MaxRows the largest int, while CurrRow starts as nothing.
        attr[780].setExpr(1);
        attr[780].setEndlessParent((Endless) node[779]);
        attr[781].setExpr(1);
        attr[781].setEndlessParent((Endless) node[779]);
        attr[782].setExpr(Integer.MAX_VALUE);
        attr[782].setEndlessParent((Endless) node[779]);
        attr[783].setExpr(ValueNothing.valueNothing);
        attr[783].setEndlessParent((Endless) node[779]);
        attr[785].setExpr(ValueNothing.valueNothing);
        attr[785].setEndlessParent((Endless) node[779]);
        attr[787].setExpr(ValueNothing.valueNothing);
        attr[787].setEndlessParent((Endless) node[779]);
        attr[787].setDecimals(2);
        // Two decimals here, so the divisor feeding 790 keeps its cents.
        attr[787].setObserver(new EndlessInfo(attr[790], 2));
        // 788, 791, 805 and 808 copy attributes outside this row: 1069, 827, 839 and 857.
        attr[788].setExpr(new VariableAttr(attr[1069]));
        attr[788].setEndlessParent((Endless) node[779]);
        // Two-decimal quotient of 793 divided by 787. Both 787 and 793 wake 790 through their
        // observers, so it is recomputed when either changes. Example: 793 = -1500 and 787 = 3
        // give -500.00.
        attr[790].setExpr(new ExprDivDouble(new VariableAttr(attr[793], false), new VariableAttr(attr[787], false)));
        attr[790].setEndlessParent((Endless) node[779]);
        attr[790].setDecimals(2);
        attr[791].setExpr(new VariableAttr(attr[827]));
        attr[791].setEndlessParent((Endless) node[779]);
        // Nothing when 794 is set or the list in 798 is empty. Otherwise the value is 799, negated
        // while 801 is set (801 starts at 1). Example: 799 = 1500 with 801 set gives -1500.
        attr[793].setExpr(new ExprIf(new VariableAttr(attr[794], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[798], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[801], false), new ExprUminusDouble(new VariableAttr(attr[799], false)), new VariableAttr(attr[799], false)))));
        attr[793].setEndlessParent((Endless) node[779]);
        // Zero decimals, although 799 is typed as currency.
        attr[793].setDecimals(0);
        // This restriction is always active. When 793 is locked, 798 is cleared and 800 and 801
        // are set to 0, which stops the negation. 802 mirrors 793 only when 794 is set or 798 is
        // empty, and is cleared otherwise.
        attr[793].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[793], false)), new ActionList(new Expr[] {
    new ActionAssign(attr[798], new ExprList(new Expr[0]), false), new ActionAssign(attr[800], ValueInt.New(0), true), new ActionAssign(attr[801], ValueInt.New(0), true)
}
), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[794], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[798], false)))), new ActionList(new Expr[] {
    new ActionAssign(attr[802], new VariableAttr(attr[793], false), false)
}
), new ActionList(new Expr[] {
    new ActionAssign(attr[802], ValueNothing.valueNothing, false)
}
))
}));
        // 891 is notified through a plain AttrRef, while 790 is notified through EndlessInfo.
        attr[793].setObserver(new AttrRef[] {
    attr[891], new EndlessInfo(attr[790], 2)
});
        // True exactly when 798 is empty. When it turns false, its restriction sets 793 to 0.
        attr[794].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[798], false))));
        attr[794].setEndlessParent((Endless) node[779]);
        attr[794].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(attr[794], false)), new ActionList(new Expr[] {
    new ActionAssign(attr[793], ValueInt.New(0), true)
}
), new ActionList(Cache.PageFieldKeys.exprArr18))
}));
        attr[794].setObserver(new EndlessInfo(attr[793], 2));
        attr[795].setExpr(0);
        attr[795].setEndlessParent((Endless) node[779]);
        // The stale flag starts at 0, so GetSaldoFromAccountRowList is not called until the list
        // in 798 changes and its restriction sets this flag to 1.
        attr[796].setExpr(0);
        attr[796].setEndlessParent((Endless) node[779]);
        // Waking 799 when the flag changes lets a newly stale list trigger a fresh call.
        attr[796].setObserver(new AttrRef[] {
    new EndlessInfo(attr[799], 2)
});
        attr[797].setExpr(new ExprList(new Expr[0]));
        attr[797].setEndlessParent((Endless) node[779]);
        // The list starts empty, so 794 starts true and 793 starts as nothing.
        attr[798].setExpr(new ExprList(new Expr[0]));
        attr[798].setEndlessParent((Endless) node[779]);
        // Any change to the list in 798 sets 796 to 1, marking the saldo in 799 as stale.
        attr[798].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[796], ValueInt.New(1), false)
}
));
        // Every value derived from the list is woken when the list changes: the saldo in 799, the
        // empty flag in 794 and the signed value in 793.
        attr[798].setObserver(new AttrRef[] {
    new EndlessInfo(attr[799], 2), new EndlessInfo(attr[794], 2), new EndlessInfo(attr[793], 2)
});
        // GetSaldoFromAccountRowList is called only while 796 is set and the attribute at (2, 39,
        // 7), row 1, is true. Otherwise 799 returns the value cached in 800.
        attr[799].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[796], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
    new VariableAttr(attr[798], false), ValueInt.valueInt0, ValueInt.New(0)
}
, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[800], false)));
        attr[799].setEndlessParent((Endless) node[779]);
        // Under the same condition the result is stored in 800 and 796 is reset to 0. Later
        // evaluations then reuse 800 until 798 changes again.
        attr[799].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[796], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
    new ActionAssign(attr[796], ValueInt.New(0), false), new ActionAssign(attr[800], new VariableAttr(attr[799], false), false)
}
));
        // A new saldo wakes 793, so the signed value follows each recalculation.
        attr[799].setObserver(new AttrRef[] {
    new EndlessInfo(attr[793], 2)
});
        // The cache starts as nothing, so 799 yields nothing until the first call has stored a
        // result here.
        attr[800].setExpr(ValueNothing.valueNothing);
        attr[800].setEndlessParent((Endless) node[779]);
        // Waking 799 on a cache write makes reads of the cached branch see the stored value.
        attr[800].setObserver(new EndlessInfo(attr[799], 2));
        // The sign flag starts at 1, so the saldo is negated by default. Only locking 793 sets it
        // to 0.
        attr[801].setExpr(1);
        attr[801].setEndlessParent((Endless) node[779]);
        attr[801].setObserver(new EndlessInfo(attr[793], 2));
        // Written only by the restriction on 793, as a copy of 793 or as nothing.
        attr[802].setExpr(ValueNothing.valueNothing);
        attr[802].setEndlessParent((Endless) node[779]);
        attr[804].setExpr(ValueNothing.valueNothing);
        attr[804].setEndlessParent((Endless) node[779]);
        attr[804].setDecimals(2);
        // 807 is the quotient of 810 divided by this attribute. Example: 810 = 2000 and 804 = 4
        // give 500.00.
        attr[804].setObserver(new EndlessInfo(attr[807], 2));
        attr[805].setExpr(new VariableAttr(attr[839]));
        attr[805].setEndlessParent((Endless) node[779]);
        attr[807].setExpr(new ExprDivDouble(new VariableAttr(attr[810], false), new VariableAttr(attr[804], false)));
        attr[807].setEndlessParent((Endless) node[779]);
        attr[807].setDecimals(2);
        attr[808].setExpr(new VariableAttr(attr[857]));
        attr[808].setEndlessParent((Endless) node[779]);
        // Same rules as 793, with 810 for 793, 811 for 794, 815 for 798, 816 for 799 and 818 for
        // 801. Keep the two groups in step when changing either.
        attr[810].setExpr(new ExprIf(new VariableAttr(attr[811], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[815], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[818], false), new ExprUminusDouble(new VariableAttr(attr[816], false)), new VariableAttr(attr[816], false)))));
        attr[810].setEndlessParent((Endless) node[779]);
        attr[810].setDecimals(0);
        // This mirrors the restriction on 793, with 817 as the cache and 819 as the copy.
        attr[810].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[810], false)), new ActionList(new Expr[] {
    new ActionAssign(attr[815], new ExprList(new Expr[0]), false), new ActionAssign(attr[817], ValueInt.New(0), true), new ActionAssign(attr[818], ValueInt.New(0), true)
}
), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[811], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[815], false)))), new ActionList(new Expr[] {
    new ActionAssign(attr[819], new VariableAttr(attr[810], false), false)
}
), new ActionList(new Expr[] {
    new ActionAssign(attr[819], ValueNothing.valueNothing, false)
}
))
}));
        // 887 is notified directly, in the way 891 is for 793.
        attr[810].setObserver(new AttrRef[] {
    attr[887], new EndlessInfo(attr[807], 2)
});
        attr[811].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[815], false))));
        attr[811].setEndlessParent((Endless) node[779]);
        attr[811].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(attr[811], false)), new ActionList(new Expr[] {
    new ActionAssign(attr[810], ValueInt.New(0), true)
}
), new ActionList(Cache.PageFieldKeys.exprArr18))
}));
        attr[811].setObserver(new EndlessInfo(attr[810], 2));
        attr[812].setExpr(0);
        attr[812].setEndlessParent((Endless) node[779]);
        // Stale flag for 816. It is set by changes to 815 and cleared when 816 stores a result in
        // 817.
        attr[813].setExpr(0);
        attr[813].setEndlessParent((Endless) node[779]);
        attr[813].setObserver(new AttrRef[] {
    new EndlessInfo(attr[816], 2)
});
        attr[814].setExpr(new ExprList(new Expr[0]));
        attr[814].setEndlessParent((Endless) node[779]);
        attr[815].setExpr(new ExprList(new Expr[0]));
        attr[815].setEndlessParent((Endless) node[779]);
        attr[815].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[813], ValueInt.New(1), false)
}
));
        attr[815].setObserver(new AttrRef[] {
    new EndlessInfo(attr[816], 2), new EndlessInfo(attr[811], 2), new EndlessInfo(attr[810], 2)
});
        // Differs from 799 only in passing -1 instead of 0 as the second argument.
        attr[816].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[813], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
    new VariableAttr(attr[815], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
}
, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[817], false)));
        attr[816].setEndlessParent((Endless) node[779]);
        attr[816].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[813], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
    new ActionAssign(attr[813], ValueInt.New(0), false), new ActionAssign(attr[817], new VariableAttr(attr[816], false), false)
}
));
        attr[816].setObserver(new AttrRef[] {
    new EndlessInfo(attr[810], 2)
});
        // Cache for 816, starting as nothing.
        attr[817].setExpr(ValueNothing.valueNothing);
        attr[817].setEndlessParent((Endless) node[779]);
        attr[817].setObserver(new EndlessInfo(attr[816], 2));
        // Sign flag for 810. It starts at 1 and is cleared only when 810 is locked.
        attr[818].setExpr(1);
        attr[818].setEndlessParent((Endless) node[779]);
        attr[818].setObserver(new EndlessInfo(attr[810], 2));
        // Copy target for 810, filled only by the restriction on 810.
        attr[819].setExpr(ValueNothing.valueNothing);
        attr[819].setEndlessParent((Endless) node[779]);
        // Yields 1 when 821 holds nothing, otherwise its value plus 1. 821 is registered as an
        // observer of itself.
        attr[821].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[821], true)), new ExprAddInt(new VariableAttr(attr[821], true), ValueInt.valueInt1), ValueInt.valueInt1));
        // Example: with 821 empty the value is 1. Once 821 holds 4, the next evaluation gives 5.
        attr[821].setEndlessParent((Endless) node[779]);
        attr[821].setObserver(new AttrRef[] {
    new EndlessInfo(attr[821], 3)
});
        // True when either 553 or 570 holds anything.
        attr[823].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[553])), new ExprAnythingIn(new VariableAttr(attr[570]))));
        // Reads 553 and 570 directly, without the false flag used for the row attributes above.
        attr[823].setEndlessParent((Endless) node[779]);
    }

    /**
     * Re-evaluates the row by waking, in the given env, whatever observers are registered on
     * RowCount (subNode[0]).
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * The super constructor receives a null name array. The name field is then replaced by a
     * one-element array holding shortname.
     */
    public Endless__BFNODK15__sid1__Saldo9__Endless10(Form form, Section parent, String shortname, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        name = new String[1];
        name[0] = shortname;
    }

    public Endless__BFNODK15__sid1__Saldo9__Endless10(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // The array size must match the 13 sub nodes below. RowCount to CurrRow take attribute
        // numbers 780 to 783, which buildRef wires up.
        subNode = new Section[13];
        // RowCount, MinRows and MaxRows get defaults 1, 1 and the largest int. CurrRow gets none,
        // and buildRef sets it to nothing.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 780, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 781, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 782, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 783, Type.typeInt);
        // The fields take attribute numbers 784, 786, 789, 792, 803, 806, 809, 820 and 822. The
        // gaps between them are the numbers that buildRef wires: 785, 787 to 788, 790 to 791, 793
        // to 802, 804 to 805, 807 to 808, 810 to 819, 821 and 823.
        subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey72, 784);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey29, 786, 0);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey86, 789, 0);
        // Attribute 792 sits in front of the first saldo group, attributes 793 to 802.
        subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey48, 792, 0);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey85, 803, 0);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey86, 806, 0);
        // Attribute 809 sits in front of the second saldo group, attributes 810 to 819, which is
        // wired with -1 instead of 0.
        subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey238, 809, 0);
        // The name is passed as a literal array instead of a cached field key. Attribute 821, the
        // self-incrementing counter, comes next.
        subNode[11] = new Field__StandardAmount(form, this, new String[] {
    "F180", "LineNumber", ""
}
, 820);
        // Attribute 823, the OR of 553 and 570, comes right after this field's number.
        subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 822);
    }
}
