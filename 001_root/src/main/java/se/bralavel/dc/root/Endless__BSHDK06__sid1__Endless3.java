/*
 * Builds one repeating row group with four row-control attributes (row count, minimum, maximum and
 * current row) and four fields, then wires each row's formula graph in buildRef. Two currency
 * blocks, attributes 153 to 160 and 162 to 169, each get a balance for an account list from the
 * external GetSaldoFromKontoList call, cache it, can negate or override it, and pass the shown
 * amount to an observer outside the group. Attribute 171 derives its value from its own reference
 * plus one. buildRef relies on the constructor having filled subNode, and reEvalOneRow restarts
 * evaluation through the row-count attribute.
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

public class Endless__BSHDK06__sid1__Endless3 extends Endless {
    /**
     * Passes a null name array so the array constructor does all the setup, then stores the single
     * name as a one-element array.
     */
    public Endless__BSHDK06__sid1__Endless3(Form form, Section section, String name,
            int nodeId) {
        this(form, section, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    public Endless__BSHDK06__sid1__Endless3(Form form, Section section, String name[],
            int nodeId) {
        super(form, section, name, nodeId);
        // The slot order matters: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow wakes slot
        // 0.
        subNode = new Section[8];
        subNode[0 ] = new AttrRowCount(        form, this, "RowCount", 146, Type.typeInt, 1);
        subNode[1 ] = new        Attr( form, this, "MinRows", 147, Type.typeInt, 1);
        // The maximum row count defaults to Integer.MAX_VALUE, so the group has no practical upper
        // row limit.
        subNode[2 ] = new        Attr( form, this, "MaxRows", 148, Type.typeInt, Integer.MAX_VALUE);
        subNode[3 ] = new        Attr( form, this, "CurrRow", 149, Type.typeInt);
        subNode[4 ] = new Field__StandardString(form, this, new String[] { "F24", "tekst", "" }, 150);
        // The ThisYear and PrevYear fields start at ids 152 and 161, nine apart. Attributes 153 to
        // 160 and 162 to 169 below fall in those two ranges.
        subNode[5 ] = new Field__CurrencyWithAccountList(form, this, new String[] { "F25", "ThisYear", "" }, 152, 0);
        subNode[6 ] = new Field__CurrencyWithAccountList(form, this, new String[] { "F26", "PrevYear", "" }, 161, 0);
        subNode[7 ] = new Field__StandardAmount(form, this, new String[] { "F27", "LineNumber", "" }, 170);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base wiring from running twice when buildRef is called again. The
        // subnode and attribute setup below still runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0 ]).setEndlessCtrl(true);
        ((Attr) subNode[1 ]).setEndlessCtrl(true);
        ((Attr) subNode[2 ]).setEndlessCtrl(true);
        ((Attr) subNode[3 ]).setEndlessCtrl(true);
        attr[146].setExpr(1);
        // Each attribute in the row is tied to node 145 as its endless parent. The cast throws
        // ClassCastException if that node is not an Endless.
        attr[146].setEndlessParent((Endless) formRoot.node[145]);
        attr[147].setExpr(1);
        attr[147].setEndlessParent((Endless) formRoot.node[145]);
        attr[148].setExpr(Integer.MAX_VALUE);
        attr[148].setEndlessParent((Endless) formRoot.node[145]);
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[149].setEndlessParent((Endless) formRoot.node[145]);
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[151].setEndlessParent((Endless) formRoot.node[145]);
        // Shown amount: if 154 is set, use the override held in 160. Otherwise, if the list in 156
        // is empty, use nothing. Otherwise use 157, negated when 159 is set. Example: with 157 =
        // 500 and 159 true, the result is -500. The leading constant 0 makes the or reduce to the
        // emptiness test.
        attr[153].setExpr(new ExprIf(new VariableAttr(        attr[154], false), new VariableAttr(        attr[160], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(        attr[156], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(        attr[159], false), new ExprUminusDouble(new VariableAttr(attr[157], false)), new VariableAttr(attr[157], false)))));
        attr[153].setEndlessParent((Endless) formRoot.node[145]);
        attr[153].setDecimals(0);
        // Runs unconditionally. If 153 is locked, it clears the list in 156 and zeroes 158 and
        // 159; otherwise it runs the shared action list. Then it copies 153 into 160 when 154 is
        // set or the list is empty, and clears 160 otherwise.
        attr[153].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[153], false)), new ActionList(new Expr[] { new ActionAssign(        attr[156], new ExprList(new Expr[] {}), false), new ActionAssign(        attr[158], ValueInt.New(0), true), new ActionAssign(        attr[159], ValueInt.New(0), true)      }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[154], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(        attr[156], false)))), new ActionList(new Expr[] { new ActionAssign(        attr[160], new VariableAttr(attr[153], false), false) }), new ActionList(new Expr[] { new ActionAssign(        attr[160], ValueNothing.valueNothing, false)      }))      }));
        // Attribute 189, outside this row group, is notified whenever 153 changes.
        attr[153].setObserver(attr[189]);
        // True exactly when the account list in 156 is empty.
        attr[154].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(        attr[156], false))));
        attr[154].setEndlessParent((Endless) formRoot.node[145]);
        // When the list is not empty, 153 is reset to 0.
        attr[154].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[154], false)), new ActionList(new Expr[] { new ActionAssign(attr[153], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18))      }));
        attr[154].setObserver(new EndlessInfo(attr[153], 2));
        attr[155].setExpr(0);
        attr[155].setEndlessParent((Endless) formRoot.node[145]);
        // 157 observes this flag, so raising or clearing it makes the balance re-evaluate.
        attr[155].setObserver(new AttrRef[] { new EndlessInfo(attr[157], 2) });
        attr[156].setExpr(new ExprList(new Expr[] {}));
        attr[156].setEndlessParent((Endless) formRoot.node[145]);
        // Any assignment to the list raises the fetch flag 155, so the next evaluation of 157
        // calls the external balance function again.
        attr[156].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[155], ValueInt.New(1), false)      }));
        attr[156].setObserver(new AttrRef[] { new EndlessInfo(attr[157], 2), new EndlessInfo(attr[154], 2), new EndlessInfo(attr[153], 2) });
        // Calls GetSaldoFromKontoList with the list and 0 only while flag 155 is set and the
        // referenced indexed attribute is true. Otherwise it returns the cached value in 158.
        attr[157].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[155], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[156], false), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[158], false)));
        attr[157].setEndlessParent((Endless) formRoot.node[145]);
        // Under the same condition, it clears the flag and stores the fetched balance in 158. Each
        // list change therefore produces one external call, and later evaluations read the cache.
        attr[157].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[155], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[155], ValueInt.New(0), false), new ActionAssign(attr[158], new VariableAttr(attr[157], false), false)      }));
        attr[157].setObserver(new AttrRef[] { new EndlessInfo(attr[153], 2) });
        attr[158].setExpr(ValueNothing.valueNothing);
        attr[158].setEndlessParent((Endless) formRoot.node[145]);
        attr[158].setObserver(new EndlessInfo(attr[157], 2));
        // This sign flag is observed by 153, so changing it re-evaluates the shown amount.
        attr[159].setExpr(0);
        attr[159].setEndlessParent((Endless) formRoot.node[145]);
        attr[159].setObserver(new EndlessInfo(attr[153], 2));
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[160].setEndlessParent((Endless) formRoot.node[145]);
        attr[160].setObserver(new EndlessInfo(attr[153], 2));
        // Mirrors 153 for the PrevYear block with every index shifted by 9: 163 is the empty-list
        // flag, 164 the fetch flag, 165 the list, 166 the balance, 167 the cache, 168 the sign
        // flag and 169 the override.
        attr[162].setExpr(new ExprIf(new VariableAttr(        attr[163], false), new VariableAttr(        attr[169], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(        attr[165], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(        attr[168], false), new ExprUminusDouble(new VariableAttr(attr[166], false)), new VariableAttr(attr[166], false)))));
        attr[162].setEndlessParent((Endless) formRoot.node[145]);
        attr[162].setDecimals(0);
        // Same lock and override handling as for 153, applied to 165, 167, 168 and 169.
        attr[162].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[162], false)), new ActionList(new Expr[] { new ActionAssign(        attr[165], new ExprList(new Expr[] {}), false), new ActionAssign(        attr[167], ValueInt.New(0), true), new ActionAssign(        attr[168], ValueInt.New(0), true)      }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[163], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(        attr[165], false)))), new ActionList(new Expr[] { new ActionAssign(        attr[169], new VariableAttr(attr[162], false), false) }), new ActionList(new Expr[] { new ActionAssign(        attr[169], ValueNothing.valueNothing, false)      }))      }));
        // Attribute 191 is notified of changes to 162, as 189 is for 153.
        attr[162].setObserver(attr[191]);
        attr[163].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(        attr[165], false))));
        attr[163].setEndlessParent((Endless) formRoot.node[145]);
        attr[163].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[163], false)), new ActionList(new Expr[] { new ActionAssign(attr[162], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18))      }));
        attr[163].setObserver(new EndlessInfo(attr[162], 2));
        attr[164].setExpr(0);
        attr[164].setEndlessParent((Endless) formRoot.node[145]);
        attr[164].setObserver(new AttrRef[] { new EndlessInfo(attr[166], 2) });
        attr[165].setExpr(new ExprList(new Expr[] {}));
        attr[165].setEndlessParent((Endless) formRoot.node[145]);
        attr[165].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[164], ValueInt.New(1), false)      }));
        attr[165].setObserver(new AttrRef[] { new EndlessInfo(attr[166], 2), new EndlessInfo(attr[163], 2), new EndlessInfo(attr[162], 2) });
        // The only difference from 157 is the second argument to GetSaldoFromKontoList, which is
        // -1 instead of 0.
        attr[166].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[164], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[165], false), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[167], false)));
        attr[166].setEndlessParent((Endless) formRoot.node[145]);
        // Clears flag 164 and caches the fetched value in 167, so each list change causes one
        // fetch.
        attr[166].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[164], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[164], ValueInt.New(0), false), new ActionAssign(attr[167], new VariableAttr(attr[166], false), false)      }));
        attr[166].setObserver(new AttrRef[] { new EndlessInfo(attr[162], 2) });
        attr[167].setExpr(ValueNothing.valueNothing);
        attr[167].setEndlessParent((Endless) formRoot.node[145]);
        attr[167].setObserver(new EndlessInfo(attr[166], 2));
        attr[168].setExpr(0);
        attr[168].setEndlessParent((Endless) formRoot.node[145]);
        attr[168].setObserver(new EndlessInfo(attr[162], 2));
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[169].setEndlessParent((Endless) formRoot.node[145]);
        attr[169].setObserver(new EndlessInfo(attr[162], 2));
        // Reads itself through a reference created with the flag true, unlike the false used
        // elsewhere. It yields 1 when that reference holds nothing, otherwise that value plus one,
        // so 3 becomes 4.
        attr[171].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[171], true)), new ExprAddInt(new VariableAttr(attr[171], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[171].setEndlessParent((Endless) formRoot.node[145]);
        // Registers itself as its own observer with kind 3, so its change notifications loop back
        // to it.
        attr[171].setObserver(new AttrRef[] { new EndlessInfo(attr[171], 3) });
    }
    /**
     * Re-evaluation of a row is started only through the row-count attribute's observers, which
     * then propagate the change to the attributes that depend on it.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0 ]).wakeObservers(env);
    }
}
