/*
 * Defines a repeating-row (endless) node with eight sub-nodes: four row-control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) and four fields. The constructor creates the sub-nodes
 * with fixed ids. buildRef, called later, builds each sub-node and then sets expressions,
 * restrictions, observers and the endless parent formRoot.node[68] on formRoot.attr entries 69 to
 * 97. The attribute indices wired here sit just after the ids passed to the field constructors
 * (73, 78, 87, 96). Observer links decide which attributes are notified when one changes, and
 * reEvalOneRow starts that chain from the row-count attribute.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** &#167;Definitions. <br>Form&nbsp;BFNODK08, section&nbsp;1, node&nbsp;&#167;Endless&nbsp;2 <Endless> */
public class Endless__BFNODK08__sid1__Endless2 extends Endless {
    /**
     * Wires attributes by fixed index into formRoot.attr, so the form's attribute array must
     * already hold entries up to at least index 129.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef is skipped when buildRef_hasBeenCalled is already true.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Every sub-node builds its own references first, so the settings below are applied after
        // whatever the sub-nodes set for themselves.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // ----- ATTRIBUTES -----
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Indices 69 to 72 match the ids given to RowCount, MinRows, MaxRows and CurrRow in the
        // constructor, and these expressions repeat their initial values: 1, 1, Integer.MAX_VALUE
        // and nothing.
        attr[69].setExpr(1);
        attr[69].setEndlessParent((Endless)formRoot.node[68]);
        attr[70].setExpr(1);
        attr[70].setEndlessParent((Endless)formRoot.node[68]);
        attr[71].setExpr(Integer.MAX_VALUE);
        attr[71].setEndlessParent((Endless)formRoot.node[68]);
        attr[72].setExpr(ValueNothing.valueNothing);
        attr[72].setEndlessParent((Endless)formRoot.node[68]);
        // Field__UnlockOnDisabledLockOnEnabledString
        attr[74].setExpr(
                new ExprIf(
                        new VariableAttr(attr[129]),
                        new ExprFirst(new ExprSelect(new VariableAttr(attr[97], false), new VariableAttr(attr[49]))),
                        ValueNothing.valueNothing));
        // The value is taken from the first element selected from attr[97] by attr[49] when
        // attr[129] holds, otherwise it is nothing.
        attr[74].setEndlessParent((Endless)formRoot.node[68]);
        // A change here notifies attr[75] with code 2, where the restrictions below keep attr[76]
        // in step.
        attr[74].setObserver(new EndlessInfo(attr[75], 2));
        // attr[75] is the negation of attr[129]; its three restrictions use attr[77] as a one-shot
        // flag and attr[76] as a saved copy of attr[74]. Trace: while attr[129] holds, attr[75] is
        // false, so with attr[77]=0 the first guard assigns 0 to attr[74] and sets attr[77]=1, and
        // the second copies attr[74] into attr[76] whenever they differ. Once attr[129] no longer
        // holds, attr[75] is true and attr[77]=1, so the third guard puts attr[76] back into
        // attr[74] and clears attr[77].
        attr[75].setExpr(new ExprNot(new VariableAttr(attr[129])));
        attr[75].setEndlessParent((Endless)formRoot.node[68]);
        attr[75].setRestriction(new Restriction[]{
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[75], false)), new ExprNot(new VariableAttr(attr[77], false))),
                new Expr[] {
                    new ActionAssign(attr[74], ValueInt.New(0), true),
                    new ActionAssign(attr[77], ValueInt.New(1), false)
                }),
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[75], false)), new ExprNeqString(new VariableAttr(attr[76], false), new VariableAttr(attr[74], false))),
                new Expr[] {
                        new ActionAssign(attr[76], new VariableAttr(attr[74], false), false)
                }),
            new Restriction(new ExprAndBool(new VariableAttr(attr[75], false), new VariableAttr(attr[77], false)),
                new Expr[] {
                    new ActionAssign(attr[74], ValueInt.New(1), true),
                    new ActionAssign(attr[74], new VariableAttr(attr[76], false), false),
                    new ActionAssign(attr[77], ValueInt.New(0), false)
                })
        });
        // Holds the saved copy of attr[74]; it starts as nothing until the second guard above
        // runs.
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setEndlessParent((Endless)formRoot.node[68]);
        attr[76].setObserver(new EndlessInfo(attr[75], 2));
        // attr[77] starts at 0 so that the first guard of attr[75] can run once.
        attr[77].setExpr(0);
        attr[77].setEndlessParent((Endless)formRoot.node[68]);
        attr[77].setObserver(new AttrRef[]{new EndlessInfo(attr[75], 2)});
        // Field__CurrencyWithAccountList
        attr[79].setExpr(new ExprIf(new VariableAttr(attr[80], false), new VariableAttr(attr[86], false),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[129]), new ExprEmpty(new VariableAttr(attr[82], false))),
                    new ExprIf(new VariableAttr(attr[99]),
                            new ExprSecond(new ExprSelect(new VariableAttr(attr[97], false), new VariableAttr(attr[49]))),
                            new ExprUminusDouble(new ExprSecond(new ExprSelect(new VariableAttr(attr[97], false), new VariableAttr(attr[49]))))),
                    new ExprIf(new VariableAttr(attr[85], false), new ExprUminusDouble(new VariableAttr(attr[83], false)), new VariableAttr(attr[83], false)))));
        // Value chain: when attr[80] holds, it reads the stored attr[86]; otherwise, when
        // attr[129] holds or list attr[82] is empty, it takes the second element selected from
        // attr[97], negated unless attr[99] holds; otherwise it takes balance attr[83], negated
        // when attr[85] holds.
        attr[79].setEndlessParent((Endless)formRoot.node[68]);
        attr[79].setDecimals(0);
        // The guard is the constant 1, so both steps run every time. If attr[79] is locked, the
        // account list and attributes 84 and 85 are reset, otherwise the shared exprArr18 actions
        // run. Then attr[86] keeps the current value when attr[80], attr[129] or an empty list
        // applies, and is cleared otherwise.
        attr[79].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[79], false)),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[82], new ExprList(new Expr[0]), false),
                                        new ActionAssign(attr[84], ValueInt.New(0), true),
                                        new ActionAssign(attr[85], ValueInt.New(0), true)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(
                                new ExprOrBool(new VariableAttr(attr[80], false), new ExprOrBool(new VariableAttr(attr[129]), new ExprEmpty(new VariableAttr(attr[82], false)))),
                                new ActionList(new Expr[] { new ActionAssign(attr[86], new VariableAttr(attr[79], false), false)}),
                                new ActionList(new Expr[] { new ActionAssign(attr[86], ValueNothing.valueNothing, false)}))}));
        // Notifies attr[104] directly rather than through an EndlessInfo entry.
        attr[79].setObserver(attr[104]);
        // True only when list attr[82] is empty and attr[129] does not hold.
        attr[80].setExpr(new ExprAndBool(
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[82], false))),
                new ExprNot(new VariableAttr(attr[129]))));
        attr[80].setEndlessParent((Endless)formRoot.node[68]);
        // When attr[80] turns false, attr[79] is reset to 0; otherwise the shared exprArr18
        // actions run.
        attr[80].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(
                    new ExprNot(new VariableAttr(attr[80], false)),
                    new ActionList(new Expr[] { new ActionAssign(attr[79], ValueInt.New(0), true)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[80].setObserver(new EndlessInfo(attr[79], 2));
        // attr[81] is a dirty flag: attr[82]'s restriction sets it to 1 and attr[83]'s restriction
        // clears it, so the external balance lookup runs once per list change.
        attr[81].setExpr(0);
        attr[81].setEndlessParent((Endless)formRoot.node[68]);
        attr[81].setObserver(new AttrRef[]{new EndlessInfo(attr[83], 2)});
        // The account list starts empty, which makes attr[80] true unless attr[129] holds.
        attr[82].setExpr(new ExprList(new Expr[0]));
        attr[82].setEndlessParent((Endless)formRoot.node[68]);
        attr[82].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                        new ActionAssign(attr[81], ValueInt.New(1), false)
                }));
        // A list change notifies the balance, the empty-list flag and the shown amount, in that
        // order.
        attr[82].setObserver(new AttrRef[]{new EndlessInfo(attr[83], 2), new EndlessInfo(attr[80], 2), new EndlessInfo(attr[79], 2)});
        // The external GetSaldoFromKontoList is called with the list and 0 only while attr[81] is
        // set and the indexed attribute (2, 40, 7, row 1) holds; otherwise the cached attr[84] is
        // returned.
        attr[83].setExpr(new ExprIf(
                new ExprAndBool(new VariableAttr(attr[81], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                        new Expr[] { new VariableAttr(attr[82], false), ValueInt.valueInt0},
                        Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[84], false)));
        attr[83].setEndlessParent((Endless)formRoot.node[68]);
        // Uses the same guard as the expression: it clears the dirty flag and caches the fresh
        // result in attr[84], so later reads skip the external call.
        attr[83].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[81], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                    new Expr[] {
                        new ActionAssign(attr[81], ValueInt.New(0), false),
                        new ActionAssign(attr[84], new VariableAttr(attr[83], false), false)
                    }));
        attr[83].setObserver(new AttrRef[]{new EndlessInfo(attr[79], 2)});
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[84].setEndlessParent((Endless)formRoot.node[68]);
        attr[84].setObserver(new EndlessInfo(attr[83], 2));
        // attr[85] starts at 0, which leaves the balance unnegated in attr[79].
        attr[85].setExpr(0);
        attr[85].setEndlessParent((Endless)formRoot.node[68]);
        attr[85].setObserver(new EndlessInfo(attr[79], 2));
        // attr[86] keeps the value copied from attr[79] by its restriction and is read back while
        // attr[80] holds.
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[86].setEndlessParent((Endless)formRoot.node[68]);
        attr[86].setObserver(new EndlessInfo(attr[79], 2));
        // Field__CurrencyWithAccountList
        attr[88].setExpr(new ExprIf(new VariableAttr(attr[89], false), new VariableAttr(attr[95], false),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[129]), new ExprEmpty(new VariableAttr(attr[91], false))),
                            new ExprIf(new VariableAttr(attr[99]),
                                    new ExprThird(new ExprSelect(new VariableAttr(attr[97], false), new VariableAttr(attr[49]))),
                                    new ExprUminusDouble(new ExprThird(new ExprSelect(new VariableAttr(attr[97], false), new VariableAttr(attr[49]))))),
                            new ExprIf(new VariableAttr(attr[94], false), new ExprUminusDouble(new VariableAttr(attr[92], false)), new VariableAttr(attr[92], false)))));
        // This second currency field repeats the attr[79] pattern on attributes 88 to 95. It
        // differs in taking the third element selected from attr[97] and in passing -1 rather than
        // 0 to the external function.
        attr[88].setEndlessParent((Endless)formRoot.node[68]);
        attr[88].setDecimals(0);
        attr[88].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[88], false)),
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[91], new ExprList(new Expr[0]), false),
                                new ActionAssign(attr[93], ValueInt.New(0), true),
                                new ActionAssign(attr[94], ValueInt.New(0), true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                        new ExprOrBool(new VariableAttr(attr[89], false), new ExprOrBool(new VariableAttr(attr[129]), new ExprEmpty(new VariableAttr(attr[91], false)))),
                        new ActionList(new Expr[] { new ActionAssign(attr[95], new VariableAttr(attr[88], false), false)}),
                        new ActionList(new Expr[] { new ActionAssign(attr[95], ValueNothing.valueNothing, false)}))}));
        // Notifies attr[106] directly, as attr[79] notifies attr[104].
        attr[88].setObserver(attr[106]);
        attr[89].setExpr(new ExprAndBool(
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[91], false))),
                new ExprNot(new VariableAttr(attr[129]))));
        attr[89].setEndlessParent((Endless)formRoot.node[68]);
        attr[89].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(
                        new ExprNot(new VariableAttr(attr[89], false)),
                        new ActionList(new Expr[] { new ActionAssign(attr[88], ValueInt.New(0), true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[89].setObserver(new EndlessInfo(attr[88], 2));
        attr[90].setExpr(0);
        attr[90].setEndlessParent((Endless)formRoot.node[68]);
        attr[90].setObserver(new AttrRef[]{new EndlessInfo(attr[92], 2)});
        attr[91].setExpr(new ExprList(new Expr[0]));
        attr[91].setEndlessParent((Endless)formRoot.node[68]);
        attr[91].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[90], ValueInt.New(1), false)
        }));
        attr[91].setObserver(new AttrRef[]{new EndlessInfo(attr[92], 2), new EndlessInfo(attr[89], 2), new EndlessInfo(attr[88], 2)});
        // Passes -1 as the second argument, whereas attr[83] passes 0.
        attr[92].setExpr(new ExprIf(
                new ExprAndBool(new VariableAttr(attr[90], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                        new Expr[] { new VariableAttr(attr[91], false), new ExprUminusInt(ValueInt.valueInt1)},
                        Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[93], false)));
        attr[92].setEndlessParent((Endless)formRoot.node[68]);
        attr[92].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[90], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                    new Expr[] {
                        new ActionAssign(attr[90], ValueInt.New(0), false),
                        new ActionAssign(attr[93], new VariableAttr(attr[92], false), false)
                    }));
        attr[92].setObserver(new AttrRef[]{new EndlessInfo(attr[88], 2)});
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[93].setEndlessParent((Endless)formRoot.node[68]);
        attr[93].setObserver(new EndlessInfo(attr[92], 2));
        attr[94].setExpr(0);
        attr[94].setEndlessParent((Endless)formRoot.node[68]);
        attr[94].setObserver(new EndlessInfo(attr[88], 2));
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setEndlessParent((Endless)formRoot.node[68]);
        attr[95].setObserver(new EndlessInfo(attr[88], 2));
        // Field__StandardAmount
        attr[97].setExpr(
                new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[97], true)),
                        new ExprAddInt(new VariableAttr(attr[97], true), ValueInt.valueInt1),
                        ValueInt.valueInt1));
        // attr[97] reads its own value (flag true): if anything is in it, 1 is added, otherwise it
        // becomes 1. Example: empty gives 1, and 3 gives 4.
        attr[97].setEndlessParent((Endless)formRoot.node[68]);
        // Notifies every attribute whose expression selects from attr[97] (88, 79 and 74) with
        // code 2, and attr[97] itself with code 3.
        attr[97].setObserver(new AttrRef[]{new EndlessInfo(attr[88], 2), new EndlessInfo(attr[79], 2), new EndlessInfo(attr[97], 3), new EndlessInfo(attr[74], 2)});
    }
    /**
     * Starts re-evaluation from the observers of subNode[0], the row-count attribute with id 69.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }
    /**
     * Delegates with a null name array and sets the single name afterwards, so the name is null
     * while the super constructor runs.
     */
    public Endless__BFNODK08__sid1__Endless2(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }
    /**
     * The sub-node order is relied on: buildRef casts subNode[0] to subNode[3] to Attr, and
     * reEvalOneRow uses subNode[0].
     */
    public Endless__BFNODK08__sid1__Endless2(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[8];
        // The row count starts at 1, the same value its expression gets in buildRef.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 69, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 70, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 71, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 72, Type.typeInt);
        // Field name keys come from the shared Cache.PageFieldKeys table, and the ids 73, 78 and
        // 87 precede the attribute ranges those fields are wired to.
        subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(form, this, Cache.PageFieldKeys.fieldKey127, 73, 0);
        subNode[5] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey347, 78, 0);
        subNode[6] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey13, 87, 0);
        // The amount field gets a literal name array, and id 96 precedes attr[97].
        subNode[7] = new Field__StandardAmount(form, this, new String[] {"F14", "EndlessRowCount", ""}, 96);
    }
}
