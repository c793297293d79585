/*
 * Defines one repeating row section of a form: the constructors create its eight children (four
 * row-control attributes and four fields), and buildRef wires the form-wide attributes 66 to 91 to
 * expressions, restrictions and observers, every one parented to the section at formRoot.node[65].
 * Two chains with the same shape, around attributes 73 and 82, each produce a per-row currency
 * amount. The amount is either held in a stored attribute while the row's account list is empty,
 * or taken from GetSaldoFromKontoList over that list. That result is cached, and the external
 * function is evaluated only while a dirty flag and an indexed form attribute are both true.
 * buildRef needs subNode already filled by the constructor, and reEvalOneRow relies on subNode[0]
 * being the row-count attribute.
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
 * The numeric ids given to the children in the constructor line up with the attr indices wired in
 * buildRef, so the two must be changed together.
 */
public class Endless__BNODK04__sid1__Endless2 extends Endless {
    
    @Override
    public final void buildRef()
    {
        // Attributes are addressed by their index in formRoot.attr, so every number below refers
        // to the whole form rather than to positions within this section.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The base-class pass is skipped when buildRef_hasBeenCalled is already true, while the
        // sub-node hash above and the children below are processed on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child resolves its own references before this section's attribute wiring below.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // RowCount and MinRows get 1 and MaxRows gets Integer.MAX_VALUE, the same values the
        // constructor passes as initial values; CurrRow (69) and attribute 71 start as nothing.
        attr[66].setExpr(1);
        attr[66].setEndlessParent((Endless)formRoot.node[65]);

        attr[67].setExpr(1);
        attr[67].setEndlessParent((Endless)formRoot.node[65]);

        attr[68].setExpr(Integer.MAX_VALUE);
        attr[68].setEndlessParent((Endless)formRoot.node[65]);

        attr[69].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[69].setEndlessParent((Endless)formRoot.node[65]);

        attr[71].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[71].setEndlessParent((Endless)formRoot.node[65]);

        // First amount chain, chosen in order: when 74 is true it returns the stored value 80;
        // otherwise, when the list 76 is empty, it returns nothing; otherwise it returns the
        // balance 77, negated when 79 is set. Example: non-empty list, 77 = 1500, 79 = 1 gives
        // -1500; with 79 = 0 it gives 1500.
        attr[73].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[74], false), new se.bralavel.dc.base.VariableAttr(attr[80], false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[76], false))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[79], false), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[77], false)), new se.bralavel.dc.base.VariableAttr(attr[77], false)))));
        attr[73].setEndlessParent((Endless)formRoot.node[65]);
        attr[73].setDecimals(0);
        // Condition 1 makes both actions run on every check. If 73 is locked, the list 76 is
        // cleared and 78 and 79 are reset to 0; otherwise the shared array
        // Cache.PageFieldKeys.exprArr18 runs. Then, whenever 74 holds or 76 is empty, the current
        // value of 73 is copied into 80, otherwise 80 becomes nothing. That copy is what the first
        // branch of the expression reads back.
        attr[73].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[73], false)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[76], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {  }), false), new se.bralavel.dc.base.ActionAssign(attr[78], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[79], se.bralavel.dc.base.ValueInt.New(0), true) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[74], false), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[76], false)))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[80], new se.bralavel.dc.base.VariableAttr(attr[73], false), false) }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[80], se.bralavel.dc.base.ValueNothing.valueNothing, false) }))
        }));

        attr[73].setObserver(attr[98]);

        // True when the list 76 has no entries. Its restriction sets 73 to 0 once the list is
        // non-empty and runs exprArr18 otherwise.
        attr[74].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[76], false))));
        attr[74].setEndlessParent((Endless)formRoot.node[65]);
        attr[74].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[74], false)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[73], se.bralavel.dc.base.ValueInt.New(0), true) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // Like 76, 77, 79 and 80 below, 74 reaches 73 through an EndlessInfo observer with level
        // 2.
        attr[74].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[73], 2));

        // Dirty flag for the balance: it starts at 0, the restriction on 76 sets it to 1, and the
        // restriction on 77 clears it after a recalculation.
        attr[75].setExpr(0);
        attr[75].setEndlessParent((Endless)formRoot.node[65]);
        attr[75].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[77], 2) });

        attr[76].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {  }));
        attr[76].setEndlessParent((Endless)formRoot.node[65]);
        // With condition 1, every check of the list marks 75 dirty, so the next evaluation of 77
        // may call the external function again.
        attr[76].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[75], se.bralavel.dc.base.ValueInt.New(1), false) }));
        // The three observers are exactly the attributes whose expressions read the list: 77, 74
        // and 73.
        attr[76].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[77], 2), new se.bralavel.dc.base.EndlessInfo(attr[74], 2), new se.bralavel.dc.base.EndlessInfo(attr[73], 2) });

        // When 75 is set and the attribute reached through AttrRefWithIndex(2, 40, 7, 1) is true,
        // the balance comes from GetSaldoFromKontoList with the list 76 and 0, typed as currency;
        // otherwise the cached value 78 is returned. After the list changes, one evaluation calls
        // the function, and later evaluations return 78 until the flag is set again.
        attr[77].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[75], false), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[76], false), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new se.bralavel.dc.base.VariableAttr(attr[78], false)));
        attr[77].setEndlessParent((Endless)formRoot.node[65]);
        // Under the same condition, 75 is cleared and the value just computed for 77 is stored in
        // 78. The external call therefore happens only after a list change, not on every
        // evaluation.
        attr[77].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[75], false), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[75], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[78], new se.bralavel.dc.base.VariableAttr(attr[77], false), false) }));
        attr[77].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[73], 2) });

        // Cache of the last computed balance. It starts as nothing, so 77 yields nothing until its
        // first recalculation, and the locked branch of 73's restriction resets it to 0.
        attr[78].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[78].setEndlessParent((Endless)formRoot.node[65]);
        attr[78].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[77], 2));

        // Sign flag read by 73: non-zero negates the balance. It is reset to 0 when 73 is locked.
        attr[79].setExpr(0);
        attr[79].setEndlessParent((Endless)formRoot.node[65]);
        attr[79].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[73], 2));

        // Holds the value 73 returns while 74 is true; within this section only 73's restriction
        // writes it.
        attr[80].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[80].setEndlessParent((Endless)formRoot.node[65]);
        attr[80].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[73], 2));

        // Second chain, identical in shape to 73, with each attribute index shifted by 9 (83 to 89
        // in place of 74 to 80). Its observer is attr[100] instead of attr[98].
        attr[82].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[83], false), new se.bralavel.dc.base.VariableAttr(attr[89], false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[85], false))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[88], false), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[86], false)), new se.bralavel.dc.base.VariableAttr(attr[86], false)))));
        attr[82].setEndlessParent((Endless)formRoot.node[65]);
        attr[82].setDecimals(0);
        attr[82].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[82], false)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[85], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {  }), false), new se.bralavel.dc.base.ActionAssign(attr[87], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[88], se.bralavel.dc.base.ValueInt.New(0), true) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[83], false), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[85], false)))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[89], new se.bralavel.dc.base.VariableAttr(attr[82], false), false) }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[89], se.bralavel.dc.base.ValueNothing.valueNothing, false) }))
        }));

        attr[82].setObserver(attr[100]);

        attr[83].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[85], false))));
        attr[83].setEndlessParent((Endless)formRoot.node[65]);
        attr[83].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[83], false)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[82], se.bralavel.dc.base.ValueInt.New(0), true) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[83].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[82], 2));

        attr[84].setExpr(0);
        attr[84].setEndlessParent((Endless)formRoot.node[65]);
        attr[84].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[86], 2) });

        attr[85].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {  }));
        attr[85].setEndlessParent((Endless)formRoot.node[65]);
        attr[85].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[84], se.bralavel.dc.base.ValueInt.New(1), false) }));
        attr[85].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[86], 2), new se.bralavel.dc.base.EndlessInfo(attr[83], 2), new se.bralavel.dc.base.EndlessInfo(attr[82], 2) });

        // Differs from 77 only in the second argument to GetSaldoFromKontoList, which is -1
        // (ExprUminusInt of 1) instead of 0, with 84 as the dirty flag and 87 as the cache.
        attr[86].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[84], false), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[85], false), new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new se.bralavel.dc.base.VariableAttr(attr[87], false)));
        attr[86].setEndlessParent((Endless)formRoot.node[65]);
        attr[86].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[84], false), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[84], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[87], new se.bralavel.dc.base.VariableAttr(attr[86], false), false) }));
        attr[86].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[82], 2) });

        attr[87].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[87].setEndlessParent((Endless)formRoot.node[65]);
        attr[87].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[86], 2));

        attr[88].setExpr(0);
        attr[88].setEndlessParent((Endless)formRoot.node[65]);
        attr[88].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[82], 2));

        attr[89].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[89].setEndlessParent((Endless)formRoot.node[65]);
        attr[89].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[82], 2));

        // Line number: previous row's value plus one, or 1 on the first row
        attr[91].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[91], true)), new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[91], true), se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueInt.valueInt1));
        attr[91].setEndlessParent((Endless)formRoot.node[65]);
        // Unlike the other EndlessInfo observers here, which use 2, this one uses 3 and points
        // back at 91 itself, because each row's value is computed from the previous row's 91.
        attr[91].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[91], 3) });
    }
    
    /**
     * Re-evaluating a row consists only of waking the observers of subNode[0], the RowCount
     * attribute, with the given env; the other children are not touched directly.
     */
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
        return;
    }

    public Endless__BNODK04__sid1__Endless2(
        Form form,
        Section owner,
        String forceNameForSubNodeUse,
        int nodeId)
    {
        // The superclass constructor runs with a null name array. name is replaced afterwards with
        // a one-element array holding the forced name, so the superclass never sees that name.
        this(form, owner, (String[]) null, nodeId);
        name = new String[] { forceNameForSubNodeUse };
    }

    public Endless__BNODK04__sid1__Endless2(
            Form form, Section owner, String[] name, int nodeId) {
        super(form, owner, name, nodeId);

        // Eight children. buildRef casts indices 0 to 3 to Attr and reEvalOneRow uses index 0, so
        // those four positions must keep the row-control attributes.
        subNode = new Section[8];

        // Ids 66 to 69 of the four control attributes are the same indices buildRef marks as
        // endless control and gives default expressions.
        subNode[0] = new AttrRowCount(
                form,
                this,
                "RowCount",
                66,
                Type.typeInt,
                1    /* initial value */);
        subNode[1] = new Attr(
                form,
                this,
                "MinRows",
                67,
                Type.typeInt,
                1    /* initial value */);
        subNode[2] = new Attr(
                form,
                this,
                "MaxRows",
                68,
                Type.typeInt,
                Integer.MAX_VALUE /* initial value */);
        subNode[3] = new Attr(
                form,
                this,
                "CurrRow",
                69,
                Type.typeInt);
        // The field ids 70, 72, 81 and 90 each sit directly below an attribute group that buildRef
        // wires: 71, 73 to 80, 82 to 89, and 91.
        subNode[4] = new Field__StandardString(
                form,
                this,
                Cache.PageFieldKeys.fieldKey27,
                70);
        // Decimals 0 here agree with the setDecimals(0) that buildRef applies to 73 and 82.
        subNode[5] = new Field__CurrencyWithAccountList(
                form,
                this,
                new String[]{
                "F12",
                "ThisYear",
                ""
                },
                72,
                0    /* decimals */);
        // Same field type as subNode[5], with its id block starting at 81.
        subNode[6] = new Field__CurrencyWithAccountList(
                form,
                this,
                new String[]{
                "F13",
                "PrevYear",
                ""
                },
                81,
                0    /* decimals */);
        // Amount field at id 90; attribute 91, wired in buildRef, numbers the rows starting from
        // 1.
        subNode[7] = new Field__StandardAmount(
                form,
                this,
                new String[]{
                "F14",
                "Lineno",
                ""
                },
                90);
    }
}
