/*
 * Sets up one repeating row section. The constructor creates eight child nodes with fixed node
 * numbers. buildRef then uses those numbers to wire the form-wide attribute array, giving each
 * attribute its expression, its endless parent (node 78), its restriction actions and the
 * attributes to wake when it changes. Attributes 79 to 82 control rows. Two parallel ten-attribute
 * blocks (88–97 and 99–108) each compute a possibly negated balance from a row list and cache it
 * behind a flag, and attribute 110 numbers the rows. buildRef must run after the constructor,
 * because it indexes subNode and casts its first four entries to Attr.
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

public class Endless__BKOSA1__sid1__Drift24__Endless3 extends Endless {
    /**
     * super.buildRef is skipped when buildRef_hasBeenCalled is already true. The child rebuilds
     * and every setter below still run on each call.
     */
    public final void buildRef() {
        Attr A[] = formRoot.attr;
        Section S[] = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children build their own references first, and the settings below are applied on top of
        // them. The four casts that follow need subNode entries 0 to 3 to be Attr instances.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);

        ((Attr) subNode[1]).setEndlessCtrl(true);

        ((Attr) subNode[2]).setEndlessCtrl(true);

        ((Attr) subNode[3]).setEndlessCtrl(true);

        // RowCount
        A[79].setExpr(1);
        // The RowCount and MaxRows values set here repeat the defaults passed in the constructor,
        // and every attribute configured in this method is tied to node 78 as its endless parent.
        A[79].setEndlessParent((Endless) formRoot.node[78]);
        // MinRows
        A[80].setExpr(1);
        A[80].setEndlessParent((Endless) formRoot.node[78]);
        // MaxRows
        A[81].setExpr(Integer.MAX_VALUE);
        A[81].setEndlessParent((Endless) formRoot.node[78]);
        // CurrRow
        A[82].setExpr(ValueNothing.valueNothing);
        A[82].setEndlessParent((Endless) formRoot.node[78]);
        // A[84] reads one of two stored values. When the attribute at reference (2, 42, 7) on row
        // 1 is true it reads A[86], otherwise A[85]. For example, with that switch false and A[85]
        // holding 7, A[84] evaluates to 7.
        A[84].setExpr(new ExprIf(
                new VariableAttr(
                        new AttrRefWithIndex(
                                2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(A[86], false),
                new VariableAttr(A[85], false)));
        A[84].setEndlessParent((Endless) formRoot.node[78]);
        // The actions run only when the external IsEvalOn(1) is true and A[84] is locked. They
        // copy A[84] into whichever slot the expression reads, chosen by the same switch, and then
        // assign 0 to A[84] with the flag true. The copy comes first, so it takes the value before
        // the reset.
        A[84].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(new VariableAttr(A[84], false))),
                new Expr[]{
                        new ExprIf(
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[]{new ActionAssign(A[86], new VariableAttr(A[84], false), false)}),
                                new ActionList(new Expr[]{new ActionAssign(A[85], new VariableAttr(A[84], false), false)})),
                        new ActionAssign(A[84], ValueInt.New(0), true)}));
        A[85].setExpr(ValueNothing.valueNothing);
        A[85].setEndlessParent((Endless) formRoot.node[78]);
        // A[84] is woken by changes to either slot because its expression reads both A[85] and
        // A[86].
        A[85].setObserver(new EndlessInfo(A[84], 2));
        A[86].setExpr(ValueNothing.valueNothing);
        A[86].setEndlessParent((Endless) formRoot.node[78]);
        A[86].setObserver(new EndlessInfo(A[84], 2));
        // A[88] is nothing when A[89] is true or A[93] is empty. The constant 0 in the OR is
        // false, so only the emptiness test decides. Otherwise A[88] is the balance A[94], negated
        // while A[96] is true. With A[96] at its default 1 and A[94] at 250, A[88] is -250.
        A[88].setExpr(new ExprIf(
                new VariableAttr(A[89], false),
                ValueNothing.valueNothing,
                new ExprIf(
                        new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(A[93], false))),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new VariableAttr(A[96], false),
                                new ExprUminusDouble(new VariableAttr(A[94], false)),
                                new VariableAttr(A[94], false)))));
        A[88].setEndlessParent((Endless) formRoot.node[78]);
        A[88].setDecimals(0);
        // The condition is the constant 1, so these actions run on every pass. If A[88] is locked,
        // the row list A[93] is emptied and A[95] and A[96] are set to 0, which also stops
        // negation; otherwise the shared list exprArr18 runs. The second action copies A[88] into
        // A[97] only when A[89] is true or A[93] is empty, and otherwise sets A[97] to nothing.
        A[88].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(A[88], false)),
                                new ActionList(new Expr[]{
                                        new ActionAssign(A[93], new ExprList(new Expr[0]), false),
                                        new ActionAssign(A[95], ValueInt.New(0), true),
                                        new ActionAssign(A[96], ValueInt.New(0), true)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(
                                new ExprOrBool(
                                        new VariableAttr(A[89], false),
                                        new ExprOrBool(
                                                ValueInt.New(0),
                                                new ExprEmpty(new VariableAttr(A[93], false)))),
                                new ActionList(new Expr[]{
                                        new ActionAssign(A[97], new VariableAttr(A[88], false), false)}),
                                new ActionList(new Expr[]{
                                        new ActionAssign(A[97], ValueNothing.valueNothing, false)}))}));
        // These two observers lie outside this section's attribute range, so a change to A[88]
        // also wakes them.
        A[88].setObserver(new AttrRef[]{A[2630], A[2229]});
        // A[89] is true exactly when the row list A[93] is empty.
        A[89].setExpr(new ExprEmpty(new VariableAttr(A[93], false)));
        A[89].setEndlessParent((Endless) formRoot.node[78]);
        // On every pass where A[89] is false, meaning the list has rows, A[88] is assigned 0 with
        // the flag true; otherwise exprArr18 runs.
        A[89].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
                        new ExprIf(
                                new ExprNot(new VariableAttr(A[89], false)),
                                new ActionList(new Expr[]{
                                        new ActionAssign(A[88], ValueInt.New(0), true)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // A[88] reads A[89] in both its expression and its restriction, so it is woken when A[89]
        // changes.
        A[89].setObserver(new EndlessInfo(A[88], 2));
        A[90].setExpr(0);
        A[90].setEndlessParent((Endless) formRoot.node[78]);
        A[91].setExpr(0);
        A[91].setEndlessParent((Endless) formRoot.node[78]);
        // A[91] acts as a recompute flag for the balance, and A[94] is woken when it changes.
        A[91].setObserver(new AttrRef[]{new EndlessInfo(A[94], 2)});
        A[92].setExpr(new ExprList(new Expr[0]));
        A[92].setEndlessParent((Endless) formRoot.node[78]);
        A[93].setExpr(new ExprList(new Expr[0]));
        A[93].setEndlessParent((Endless) formRoot.node[78]);
        // Every restriction pass on A[93] sets A[91] to 1, marking the cached balance as stale.
        // A[94], A[89] and A[88] all read A[93], so each of them is woken.
        A[93].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
                        new ActionAssign(A[91], ValueInt.New(1), false)}));
        A[93].setObserver(new AttrRef[]{new EndlessInfo(A[94], 2), new EndlessInfo(A[89], 2),
                new EndlessInfo(A[88], 2)});
        // A[94] calls the external GetSaldoFromAccountRowList only when A[91] is set and the
        // attribute at reference (2, 39, 7) on row 1 is true. The call passes the row list and the
        // arguments 0 and 0. Otherwise A[94] returns the cached A[95]. For example, a list edit
        // sets A[91] to 1, so the next evaluation calls the function.
        A[94].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(A[91], false),
                        new VariableAttr(
                                new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                        new Expr[]{
                                new VariableAttr(A[93], false),
                                ValueInt.valueInt0,
                                ValueInt.New(0)},
                        Cache.PageFieldKeys.typeArr185),
                new VariableAttr(A[95], false)));
        A[94].setEndlessParent((Endless) formRoot.node[78]);
        // Under the same condition, A[91] goes back to 0 and the computed value is stored in
        // A[95]. Later evaluations then take the cached branch until A[93] sets the flag again.
        A[94].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(A[91], false),
                        new VariableAttr(
                                new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new Expr[]{
                        new ActionAssign(A[91], ValueInt.New(0), false),
                        new ActionAssign(A[95], new VariableAttr(A[94], false), false)}));
        A[94].setObserver(new AttrRef[]{new EndlessInfo(A[88], 2)});
        A[95].setExpr(ValueNothing.valueNothing);
        A[95].setEndlessParent((Endless) formRoot.node[78]);
        A[95].setObserver(new EndlessInfo(A[94], 2));
        A[96].setExpr(1);
        A[96].setEndlessParent((Endless) formRoot.node[78]);
        A[96].setObserver(new EndlessInfo(A[88], 2));
        A[97].setExpr(ValueNothing.valueNothing);
        A[97].setEndlessParent((Endless) formRoot.node[78]);
        // Attributes A[99] to A[108] repeat the A[88] to A[97] block with every index shifted by
        // 11. The only differences are the second argument to the balance function and the outside
        // observer A[2231].
        A[99].setExpr(new ExprIf(
                new VariableAttr(A[100], false),
                ValueNothing.valueNothing,
                new ExprIf(
                        new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(A[104], false))),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new VariableAttr(A[107], false),
                                new ExprUminusDouble(new VariableAttr(A[105], false)),
                                new VariableAttr(A[105], false)))));
        A[99].setEndlessParent((Endless) formRoot.node[78]);
        A[99].setDecimals(0);
        A[99].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(A[99], false)),
                                new ActionList(new Expr[]{
                                        new ActionAssign(A[104], new ExprList(new Expr[0]), false),
                                        new ActionAssign(A[106], ValueInt.New(0), true),
                                        new ActionAssign(A[107], ValueInt.New(0), true)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(
                                new ExprOrBool(
                                        new VariableAttr(A[100], false),
                                        new ExprOrBool(
                                                ValueInt.New(0),
                                                new ExprEmpty(new VariableAttr(A[104], false)))),
                                new ActionList(new Expr[]{
                                        new ActionAssign(A[108], new VariableAttr(A[99], false), false)}),
                                new ActionList(new Expr[]{
                                        new ActionAssign(A[108], ValueNothing.valueNothing, false)}))}));
        A[99].setObserver(new AttrRef[]{A[2630], A[2231]});
        A[100].setExpr(new ExprEmpty(new VariableAttr(A[104], false)));
        A[100].setEndlessParent((Endless) formRoot.node[78]);
        A[100].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
                        new ExprIf(
                                new ExprNot(new VariableAttr(A[100], false)),
                                new ActionList(new Expr[]{
                                        new ActionAssign(A[99], ValueInt.New(0), true)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        A[100].setObserver(new EndlessInfo(A[99], 2));
        A[101].setExpr(0);
        A[101].setEndlessParent((Endless) formRoot.node[78]);
        A[102].setExpr(0);
        A[102].setEndlessParent((Endless) formRoot.node[78]);
        A[102].setObserver(new AttrRef[]{new EndlessInfo(A[105], 2)});
        A[103].setExpr(new ExprList(new Expr[0]));
        A[103].setEndlessParent((Endless) formRoot.node[78]);
        A[104].setExpr(new ExprList(new Expr[0]));
        A[104].setEndlessParent((Endless) formRoot.node[78]);
        A[104].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
                        new ActionAssign(A[102], ValueInt.New(1), false)}));
        A[104].setObserver(new AttrRef[]{new EndlessInfo(A[105], 2), new EndlessInfo(A[100], 2),
                new EndlessInfo(A[99], 2)});
        // This call passes -1 as the second argument where A[94] passes 0. Otherwise caching works
        // the same way, with A[102] as the flag and A[106] as the stored value.
        A[105].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(A[102], false),
                        new VariableAttr(
                                new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                        new Expr[]{
                                new VariableAttr(A[104], false),
                                new ExprUminusInt(ValueInt.valueInt1),
                                ValueInt.New(0)},
                        Cache.PageFieldKeys.typeArr185),
                new VariableAttr(A[106], false)));
        A[105].setEndlessParent((Endless) formRoot.node[78]);
        A[105].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(A[102], false),
                        new VariableAttr(
                                new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new Expr[]{
                        new ActionAssign(A[102], ValueInt.New(0), false),
                        new ActionAssign(A[106], new VariableAttr(A[105], false), false)}));
        A[105].setObserver(new AttrRef[]{new EndlessInfo(A[99], 2)});
        A[106].setExpr(ValueNothing.valueNothing);
        A[106].setEndlessParent((Endless) formRoot.node[78]);
        A[106].setObserver(new EndlessInfo(A[105], 2));
        A[107].setExpr(1);
        A[107].setEndlessParent((Endless) formRoot.node[78]);
        A[107].setObserver(new EndlessInfo(A[99], 2));
        A[108].setExpr(ValueNothing.valueNothing);
        A[108].setEndlessParent((Endless) formRoot.node[78]);
        // Counts up by one from the previous row's value, starting at 1
        A[110].setExpr(new ExprIf(
                new ExprAnythingIn(
                        new VariableAttr(A[110], true)),
                new ExprAddInt(
                        new VariableAttr(A[110], true),
                        ValueInt.valueInt1),
                ValueInt.valueInt1));
        A[110].setEndlessParent((Endless) formRoot.node[78]);
        // A[110] is its own observer, with kind 3 where the other entries here use 2, and its
        // expression reads itself with the true flag. The first row gets 1, and a row after one
        // holding 4 gets 5.
        A[110].setObserver(new AttrRef[]{new EndlessInfo(A[110], 3)});
    }

    /**
     * Re-evaluating a row wakes the observers of subNode[0], which the constructor creates first
     * as the RowCount attribute.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BKOSA1__sid1__Drift24__Endless3(Form p, Section parent, String name, int nodeNo) {
        // The array constructor receives null names, and name is then replaced by a one-element
        // array. The super constructor therefore sees null.
        this(p, parent, (String[]) null, nodeNo);
        this.name = new String[]{name};
    }

    public Endless__BKOSA1__sid1__Drift24__Endless3(Form p, Section parent, String names[], int nodeNo) {
        super(p, parent, names, nodeNo);
        // The eight slots match the eight assignments below. The node numbers passed here (79 to
        // 83, 87, 98 and 109) are the indices buildRef uses into formRoot.attr, so both places
        // must change together.
        subNode = new Section[8];
        int n = 0;
        // The first four entries must stay Attr instances in this order. buildRef casts subNode[0]
        // to subNode[3] to Attr, and reEvalOneRow wakes subNode[0].
        subNode[n++] = new AttrRowCount(p, this, "RowCount", 79, Type.typeInt, 1);
        subNode[n++] = new Attr(p, this, "MinRows", 80, Type.typeInt, 1);
        subNode[n++] = new Attr(p, this, "MaxRows", 81, Type.typeInt, Integer.MAX_VALUE);
        subNode[n++] = new Attr(p, this, "CurrRow", 82, Type.typeInt);
        subNode[n++] = new Field__EngStandardString(
                p,
                this,
                Cache.PageFieldKeys.fieldKey127,
                83);
        // These two fields share a class and a key and differ only in node number. buildRef
        // configures the attributes that follow each number, 88 to 97 and 99 to 108.
        subNode[n++] = new Field__CurrencyWithAccountRowListBytTegn2(p, this, Cache.PageFieldKeys.fieldKey33, 87, 0);
        subNode[n++] = new Field__CurrencyWithAccountRowListBytTegn2(p, this, Cache.PageFieldKeys.fieldKey33, 98, 0);
        subNode[n++] = new Field__StandardAmount(
                p,
                this,
                Cache.PageFieldKeys.fieldKey152,
                109);
    }
}
