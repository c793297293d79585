/*
 * Builds one repeating row section that holds row-count controls, a text field, two
 * currency-with-account-list fields and a line-number field, then wires their values into a
 * dependency network. The constructor creates the eight sub-nodes. buildRef must run afterwards:
 * it resolves references and attaches expressions, restrictions and observers to entries of the
 * shared formRoot.attr array. When an attribute changes, it wakes the attributes named as its
 * observers, which re-evaluate their expressions. The blocks for indices 71–78 and 80–87 are
 * identical apart from their indices and the second argument passed to GetSaldoFromKontoList.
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
 * Each attribute configured here gets node 63 of the form as its endless parent, so its value is
 * kept per row of that section.
 */
public class Endless__BNODK01__sid1__SaldoBut1__Endless2 extends Endless
{

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is built before any buildRef runs, so the lookups done during
        // reference building can see this section's children.
        initSubNodeHash();
        // The flag keeps the inherited wiring from running twice when buildRef is reached more
        // than once.
        if(!super.buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes resolve their own references first; the expressions below assume the
        // attributes they point at are already built.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Defaults mirror the constructor: MinRows is 1, MaxRows is Integer.MAX_VALUE and CurrRow
        // starts as nothing.
        attr[64].setExpr(1);
        attr[64].setEndlessParent((Endless) formRoot.node[63]);

        attr[65].setExpr(1);
        attr[65].setEndlessParent((Endless) formRoot.node[63]);

        attr[66].setExpr(0x7fffffff);
        attr[66].setEndlessParent((Endless) formRoot.node[63]);

        attr[67].setExpr(ValueNothing.valueNothing);
        attr[67].setEndlessParent((Endless) formRoot.node[63]);

        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setEndlessParent((Endless) formRoot.node[63]);

        // Value of the first currency cell. If 72 is true (list 74 is empty), it shows 78.
        // Otherwise it shows 75, negated when 77 is set. Example: with a non-empty list, 75 = 1500
        // and 77 = 1, the result is -1500; with 77 = 0 it is 1500. The constant 0 in the OR leaves
        // that test equal to the emptiness check alone.
        attr[71].setExpr(new ExprIf(

                new VariableAttr(attr[72],false)

                , new VariableAttr(attr[78],false)

                , new ExprIf(

                new ExprOrBool(

                ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[74],false)))

                , ValueNothing.valueNothing

                , new ExprIf(

                new VariableAttr(attr[77],false)

                , new ExprUminusDouble(new VariableAttr(attr[75],false))

                , new VariableAttr(attr[75],false)

                ))

                ));
        attr[71].setEndlessParent((Endless) formRoot.node[63]);
        // The cell is shown with no decimal places.
        attr[71].setDecimals(0);
        // Runs on every change. A locked cell empties list 74 and zeroes 76 and 77. Then 78
        // receives the cell's own value while the list is empty; otherwise 78 is cleared. This
        // keeps a manually typed amount only while no accounts are listed.
        attr[71].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[71],false)), new ActionList(new Expr[]{new ActionAssign(attr[74], new ExprList(new Expr[0]), false), new ActionAssign(attr[76], ValueInt.New(0), true), new ActionAssign(attr[77], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[72],false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[74],false)))), new ActionList(new Expr[]{new ActionAssign(attr[78], new VariableAttr(attr[71],false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[78], ValueNothing.valueNothing, false)}))}));
        attr[71].setObserver(attr[128]);

        // True exactly when list 74 is empty, meaning the cell holds a typed amount rather than a
        // computed balance.
        attr[72].setExpr(new ExprNot(

                new ExprNotEmpty(new VariableAttr(attr[74],false))

                ));
        attr[72].setEndlessParent((Endless) formRoot.node[63]);
        // When accounts are present (72 false), the cell is reset to 0.
        attr[72].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[72],false)), new ActionList(new Expr[]{new ActionAssign(attr[71], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[72].setObserver(new EndlessInfo(attr[71], 2));

        // Recompute flag for 75, cleared to 0 at start.
        attr[73].setExpr(0);
        attr[73].setEndlessParent((Endless) formRoot.node[63]);
        attr[73].setObserver(new AttrRef[]{new EndlessInfo(attr[75], 2)});

        // Account list for the first cell; it starts empty.
        attr[74].setExpr(new ExprList(new Expr[0]));
        attr[74].setEndlessParent((Endless) formRoot.node[63]);
        // Any change to the list sets flag 73, so the next evaluation of 75 fetches a fresh
        // balance.
        attr[74].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[73], ValueInt.New(1), false)}));
        // A list change re-evaluates the balance, the empty test and the displayed cell, in that
        // order.
        attr[74].setObserver(new AttrRef[]{new EndlessInfo(attr[75], 2), new EndlessInfo(attr[72], 2), new EndlessInfo(attr[71], 2)});

        // The external function is called only while flag 73 is set and the referenced attribute
        // at index 7 is true. Otherwise 75 returns the cached 76, so unchanged lists are not
        // queried again.
        attr[75].setExpr(new ExprIf(

                new ExprAndBool(

                new VariableAttr(attr[73],false)

                , new VariableAttr(new AttrRefWithIndex(2, 40, 7,ValueInt.valueInt1))

                )

                , new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,new Expr[]{new VariableAttr(attr[74],false), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType)

                , new VariableAttr(attr[76],false)

                ));
        attr[75].setEndlessParent((Endless) formRoot.node[63]);
        // After a fetch, the flag is cleared and the result is copied into 76. Example: a list
        // edit sets 73 = 1, 75 fetches 2300, and this sets 73 = 0 and 76 = 2300.
        attr[75].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[73],false), new VariableAttr(new AttrRefWithIndex(2, 40, 7,ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[73], ValueInt.New(0), false), new ActionAssign(attr[76], new VariableAttr(attr[75],false), false)}));
        attr[75].setObserver(new AttrRef[]{new EndlessInfo(attr[71], 2)});

        // Cache of the last fetched balance; starts as nothing.
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setEndlessParent((Endless) formRoot.node[63]);
        attr[76].setObserver(new EndlessInfo(attr[75], 2));

        // Sign flag for the cell. A non-zero value makes 71 show the negated balance.
        attr[77].setExpr(0);
        attr[77].setEndlessParent((Endless) formRoot.node[63]);
        attr[77].setObserver(new EndlessInfo(attr[71], 2));

        // Holds the typed amount while the list is empty; 71 falls back to it.
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setEndlessParent((Endless) formRoot.node[63]);
        attr[78].setObserver(new EndlessInfo(attr[71], 2));

        // Same rules as 71 applied to the second currency cell, using 81–87.
        attr[80].setExpr(new ExprIf(

                new VariableAttr(attr[81],false)

                , new VariableAttr(attr[87],false)

                , new ExprIf(

                new ExprOrBool(

                ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[83],false)))

                , ValueNothing.valueNothing

                , new ExprIf(

                new VariableAttr(attr[86],false)

                , new ExprUminusDouble(new VariableAttr(attr[84],false))

                , new VariableAttr(attr[84],false)

                ))

                ));
        attr[80].setEndlessParent((Endless) formRoot.node[63]);
        attr[80].setDecimals(0);
        // Same locking and copy-back rules as 71, acting on list 83, cache 85, sign 86 and stored
        // value 87.
        attr[80].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[80],false)), new ActionList(new Expr[]{new ActionAssign(attr[83], new ExprList(new Expr[0]), false), new ActionAssign(attr[85], ValueInt.New(0), true), new ActionAssign(attr[86], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[81],false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[83],false)))), new ActionList(new Expr[]{new ActionAssign(attr[87], new VariableAttr(attr[80],false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[87], ValueNothing.valueNothing, false)}))}));
        attr[80].setObserver(attr[130]);

        attr[81].setExpr(new ExprNot(

                new ExprNotEmpty(new VariableAttr(attr[83],false))

                ));
        attr[81].setEndlessParent((Endless) formRoot.node[63]);
        attr[81].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[81],false)), new ActionList(new Expr[]{new ActionAssign(attr[80], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[81].setObserver(new EndlessInfo(attr[80], 2));

        attr[82].setExpr(0);
        attr[82].setEndlessParent((Endless) formRoot.node[63]);
        attr[82].setObserver(new AttrRef[]{new EndlessInfo(attr[84], 2)});

        attr[83].setExpr(new ExprList(new Expr[0]));
        attr[83].setEndlessParent((Endless) formRoot.node[63]);
        attr[83].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[82], ValueInt.New(1), false)}));
        attr[83].setObserver(new AttrRef[]{new EndlessInfo(attr[84], 2), new EndlessInfo(attr[81], 2), new EndlessInfo(attr[80], 2)});

        // Differs from 75 only in passing -1 instead of 0 as the function's second argument.
        attr[84].setExpr(new ExprIf(

                new ExprAndBool(

                new VariableAttr(attr[82],false)

                , new VariableAttr(new AttrRefWithIndex(2, 40, 7,ValueInt.valueInt1))

                )

                , new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,new Expr[]{new VariableAttr(attr[83],false), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType)

                , new VariableAttr(attr[85],false)

                ));
        attr[84].setEndlessParent((Endless) formRoot.node[63]);
        // Clears flag 82 and caches the result in 85 once a fetch has happened.
        attr[84].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[82],false), new VariableAttr(new AttrRefWithIndex(2, 40, 7,ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[82], ValueInt.New(0), false), new ActionAssign(attr[85], new VariableAttr(attr[84],false), false)}));
        attr[84].setObserver(new AttrRef[]{new EndlessInfo(attr[80], 2)});

        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setEndlessParent((Endless) formRoot.node[63]);
        attr[85].setObserver(new EndlessInfo(attr[84], 2));

        attr[86].setExpr(0);
        attr[86].setEndlessParent((Endless) formRoot.node[63]);
        attr[86].setObserver(new EndlessInfo(attr[80], 2));

        attr[87].setExpr(ValueNothing.valueNothing);
        attr[87].setEndlessParent((Endless) formRoot.node[63]);
        attr[87].setObserver(new EndlessInfo(attr[80], 2));

        // Yields 1 when the referenced value of 89 is empty, otherwise that value plus one. For
        // example, 4 gives 5.
        attr[89].setExpr(new ExprIf(

                new ExprAnythingIn(

                new VariableAttr(attr[89],true)

                )

                , new ExprAddInt(

                new VariableAttr(attr[89],true)

                , ValueInt.valueInt1

                )

                , ValueInt.valueInt1

                ));
        attr[89].setEndlessParent((Endless) formRoot.node[63]);
        // The attribute observes itself with kind 3, so a change to it re-triggers the same
        // counter expression.
        attr[89].setObserver(new AttrRef[]{new EndlessInfo(attr[89], 3)});
    }

    /**
     * Re-evaluation of one row starts from the RowCount sub-node, whose observers spread the
     * change.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, then wraps the single name into a one-element array.
     */
    public Endless__BNODK01__sid1__SaldoBut1__Endless2(Form form, Section parent, String s, int nodeId)
    {
        this(form, parent, (String[]) null, nodeId);
        name = (new String[] {
            s
        });
    }

    public Endless__BNODK01__sid1__SaldoBut1__Endless2(Form form, Section parent, String name[], int nodeId)
    {
        super(form, parent, name, nodeId);
        // The slot order matters: buildRef marks slots 0–3 as endless controls by position.
        subNode = new Section[8];
        // The numbers passed here (64, 65, 66, 67, 68, 70, 79, 88) are the attribute indices that
        // buildRef later configures through formRoot.attr.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 64, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 65, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 66, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(form, this, "CurrRow", 67, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey27,68);
        // The two currency fields differ only in labels and base index. Each base is followed by
        // the eight indices its wiring block uses: 71–78 for this field and 80–87 for the next.
        subNode[5] = new Field__CurrencyWithAccountList(form, this, new String[]{
            "F11", "ThisYear", ""
        }, 70,0);
        subNode[6] = new Field__CurrencyWithAccountList(form, this, new String[]{
            "F12", "PrevYear", ""
        }, 79,0);
        // The line-number field at 88 pairs with the counter wired at 89.
        subNode[7] = new Field__StandardAmount(form, this, new String[]{
            "F13", "Linenr", ""
        }, 88);
    }
}
