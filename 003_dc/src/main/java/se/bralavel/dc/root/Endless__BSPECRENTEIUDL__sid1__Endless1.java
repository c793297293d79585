/*
 * Defines one repeating row group of a form as an Endless section, plus the wiring that makes its
 * rows compute. The constructor creates four row-control attributes and thirteen field nodes.
 * buildRef runs later, once the shared formRoot.attr and formRoot.node arrays exist. It gives each
 * row attribute a default or a formula, ties it to the endless section at node index 50, and lists
 * the observers to recompute when its value changes. Inside a row, one value times another over
 * 100 gives a derived value. Three mutually exclusive choice flags decide how that derived value
 * becomes the final figure.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Binds one endless section's layout to the shared form model: subNode holds this section's own
 * children, while buildRef reaches every other attribute through fixed indexes into formRoot.attr
 * and formRoot.node, so those indexes must stay in step with the rest of the form.
 */
public class Endless__BSPECRENTEIUDL__sid1__Endless1
extends Endless
{
    /**
     * Must run after every node of the form has been built, because the expressions below take
     * direct references to attributes by index; calling it earlier would capture unfilled slots.
     */
    public final void buildRef() {
        // Local aliases for the form-wide attribute and node tables; every index below addresses
        // these shared arrays, not this section's subNode array.
        Attr[] atts = formRoot.attr;
        Section[] sec = formRoot.node;
        initSubNodeHash();
        // The flag guard makes the inherited setup run at most once even if buildRef is entered
        // again, while the child loop below still runs on every call.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before the explicit settings below, so anything set further down
        // overrides whatever a child's own buildRef assigned.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Defaults for the four control attributes follow the constructor: row count and minimum
        // rows start at 1, maximum rows is Integer.MAX_VALUE (no practical cap) and the current
        // row starts as nothing.
        atts[51].setExpr(1);
        atts[51].setEndlessParent((Endless) formRoot.node[50]);
        atts[52].setExpr(1);
        atts[52].setEndlessParent((Endless) formRoot.node[50]);
        atts[53].setExpr(Integer.MAX_VALUE);
        atts[53].setEndlessParent((Endless) formRoot.node[50]);
        atts[54].setExpr(ValueNothing.valueNothing);
        atts[54].setEndlessParent((Endless) formRoot.node[50]);
        atts[56].setExpr(ValueNothing.valueNothing);
        atts[56].setEndlessParent((Endless) formRoot.node[50]);
        atts[58].setExpr(ValueNothing.valueNothing);
        atts[58].setEndlessParent((Endless) formRoot.node[50]);
        // Any change to this attribute re-evaluates atts[68], whose text result depends on whether
        // atts[58] holds anything.
        atts[58].setObserver(new EndlessInfo(
            atts[68], 2));
        atts[60].setExpr(ValueNothing.valueNothing);
        atts[60].setEndlessParent((Endless) formRoot.node[50]);
        atts[60].setDecimals(0);
        // Both atts[68] and atts[64] read atts[60], so both are listed; dropping either leaves
        // that dependant stale after an edit.
        atts[60].setObserver(
            new AttrRef[] {new EndlessInfo(atts[68], 2), new EndlessInfo(atts[64], 2)});
        // The rate defaults to a named cache constant rather than a literal and keeps 4 decimals,
        // so fractional rates survive until the product in atts[64] is rounded to 0 decimals.
        atts[62].setExpr(Cache.EstateTaxLabels.value100);
        atts[62].setEndlessParent((Endless) formRoot.node[50]);
        atts[62].setDecimals(4);
        atts[62].setObserver(new EndlessInfo(
            atts[64], 2));
        // Derived value = atts[60] * atts[62] / 100, shown with 0 decimals. For example, 2000 and
        // 12.5 give 2000 * 12.5 / 100 = 250. The false flag on VariableAttr is kept on each read
        // here.
        atts[64].setExpr(
            new ExprDivDouble(
                new ExprMulDouble(
                    new VariableAttr(atts[60], false),
                    new VariableAttr(atts[62], false)),
                ValueInt.valueInt100));
        atts[64].setEndlessParent((Endless) formRoot.node[50]);
        atts[64].setDecimals(0);
        // atts[139] is a plain reference while atts[94] is wrapped in EndlessInfo with code 2, the
        // form used for same-row dependants throughout this method; atts[94] recomputes because
        // its first branch returns this value directly.
        atts[64].setObserver(
            new AttrRef[] {atts[139], new EndlessInfo(atts[94], 2)});
        atts[66].setExpr(ValueNothing.valueNothing);
        atts[66].setEndlessParent((Endless) formRoot.node[50]);
        atts[66].setDecimals(0);
        atts[66].setObserver(
            atts[97]);
        // Local bindings are read by VariableLocal in the order they appear. Slot 0 takes atts[9],
        // slot 1 divides it by the cache constant K, slot 2 truncates that quotient, slot 3 is
        // atts[9] minus slot 2 times K, and slot 4 truncates slot 3 over 10. With atts[9] = 3*K +
        // 57, the slots give 3, then 57, then 5. The text of slot 4 is produced only when atts[58]
        // or atts[60] holds anything, otherwise nothing.
        atts[68].setExpr(
            new ExprLocBind(
                new LocBind[] {
                        new LocBind(
                            0,
                            new VariableAttr(
                                atts[9])),
                        new LocBind(
                            0,
                            new ExprDivDouble(new VariableLocal(0), Cache.TaxTextConstants.intCode10000)),
                        new LocBind(
                            0,
                            new ExprTrunc1(new VariableLocal(1))),
                        new LocBind(
                            0,
                            new ExprSubDouble(
                                new VariableLocal(0),
                                new ExprMulInt(
                                    new VariableLocal(2),
                                    Cache.TaxTextConstants.intCode10000))),
                        new LocBind(
                            0,
                            new ExprTrunc1(new ExprDivDouble(new VariableLocal(3), ValueInt.valueInt10))),
                                           },
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(
                            new VariableAttr(
                                atts[58], false)),
                        new ExprAnythingIn(
                            new VariableAttr(
                                atts[60], false))),
                    new ExprInt2String(
                        new VariableLocal(4)),
                    ValueNothing.valueNothing)));
        atts[68].setEndlessParent((Endless) formRoot.node[50]);
        // Self-incrementing value: each evaluation reads its own previous value through
        // ExprMakeDefined (so an unset value still yields a number) and adds one.
        atts[70].setExpr(
            new ExprAddInt(
                new ExprMakeDefined(
                    new VariableAttr(
                        atts[70], true)),
                ValueInt.valueInt1));
        atts[70].setEndlessParent((Endless) formRoot.node[50]);
        // The attribute observes itself with code 3 instead of the 2 used elsewhere, so a wake-up
        // feeds the incremented result back into the next evaluation.
        atts[70].setObserver(new EndlessInfo(
            atts[70], 3));
        // Nested choice on atts[73]. At 0 or below the result is nothing. Above 0, if the indexed
        // attribute (11, 295, 1) has length 1, it reads row 1 of attribute 297 when atts[73] is 2,
        // otherwise row 1 of attribute 295. When that length is not 1, it returns the second or
        // first person label from Cache.FormLabels.
        atts[72].setExpr(
            new ExprIf(
                new ExprGtInt(
                    new VariableAttr(
                        atts[73], false),
                    ValueInt.valueInt0),
                new ExprIf(
                    new ExprEqqInt(
                        new ExprLength(
                            new VariableAttr(
                                new AttrRefWithIndex(11, 295, 1))),
                        ValueInt.valueInt1),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(
                                atts[73], false),
                            ValueInt.valueInt2),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                11, 297, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                11, 295, 7, ValueInt.valueInt1))),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(
                                atts[73], false),
                            ValueInt.valueInt2),
                        Cache.FormLabels.person2Label,
                        Cache.FormLabels.person1Label)),
                ValueNothing.valueNothing));
        atts[72].setEndlessParent((Endless) formRoot.node[50]);
        // atts[73] starts at 0, so atts[72] stays nothing until something raises atts[73]; the
        // observer below recomputes atts[72] on that change.
        atts[73].setExpr(0);
        atts[73].setEndlessParent((Endless) formRoot.node[50]);
        atts[73].setObserver(
            new AttrRef[] {new EndlessInfo(atts[72], 2)});
        atts[74].setExpr(ValueNothing.valueNothing);
        atts[74].setEndlessParent((Endless) formRoot.node[50]);
        // First of three choice flags (atts[76], atts[82], atts[88]), each paired with a rank
        // (atts[80], atts[86], atts[92]) and a block flag (atts[77], atts[83], atts[89]). A flag
        // is true only while its rank is strictly greater than LargestIn of the other two ranks
        // and its block flag is not set, so at most one flag is true at a time.
        atts[76].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(
                        atts[80], false),
                    new ExprFun(FunUserDef.LargestIn_453,
                        new Expr[]{
                           new ExprList(
                               new Expr[] {
                                   new VariableAttr(atts[86], false),
                                       new VariableAttr(atts[92], false),
                               })})),
                new ExprNot(
                    new VariableAttr(
                        atts[77], false))));
        atts[76].setEndlessParent((Endless) formRoot.node[50]);
        // When atts[76] is set true and its rank is not already the largest, the restriction
        // raises atts[80] to one above the largest other rank and clears atts[77]. For example,
        // with ranks 0, 1 and -1, atts[80] becomes 2. That makes atts[76] the sole true flag, and
        // the other two flags turn false through the rank observers.
        atts[76].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            atts[76], false),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(
                                                atts[80], false),
                                            new ExprFun(FunUserDef.LargestIn_453,
                                                new Expr[]{
                                                   new ExprList(
                                                       new Expr[] {
                                                           new VariableAttr(atts[86], false),
                                                               new VariableAttr(atts[92], false),
                                                       })}))),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(
                                            atts[80],
                                            new ExprAddInt(
                                                new ExprFun(FunUserDef.LargestIn_453,
                                                    new Expr[]{
                                                       new ExprList(
                                                           new Expr[] {
                                                               new VariableAttr(atts[86], false),
                                                                   new VariableAttr(atts[92], false),
                                                           })}),
                                                ValueInt.valueInt1),
                                            false) }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray)),
                                new ActionAssign(
                                    atts[77],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                new ActionAssign(
                                    atts[77],
                                     ValueInt.New(1),
                                    false) }),
                                new ActionList(
                                    Cache.ParameterKeys.emptyExprArray)) })),
                    new ActionAssign(atts[76], ValueInt.New(0), true),
                    new ExprIf(new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {new ActionSend(sec[75], "Set", new Expr[]{
                                ValueInt.valueInt0 }) }),
                        new ActionList(
                            Cache.ParameterKeys.emptyExprArray)),
                        }));
        // Each of the three flags notifies atts[94], because the final value picks its branch from
        // whichever flag equals 1.
        atts[76].setObserver(new EndlessInfo( atts[94], 2));
        // Block flag for atts[76], starting at 0; it observes back into atts[76] so the flag
        // re-tests its condition when the block flag changes.
        atts[77].setExpr(0);
        atts[77].setEndlessParent((Endless)formRoot.node[50]);
        atts[77].setObserver(new EndlessInfo(atts[76],2));
        // atts[78], atts[84] and atts[90] each hold the negation of atts[41], one per choice flag.
        atts[78].setExpr(
            new ExprNot(
                new VariableAttr(
                    atts[41])));
        atts[78].setEndlessParent((Endless) formRoot.node[50]);
        // Yields 1 when atts[29] is 1 and row 1 of attribute 503 is 1. Otherwise it yields whether
        // atts[29] is 0 and row 1 of attribute 506 is 1. The same formula is repeated for
        // atts[85], atts[91] and atts[95].
        atts[79].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(
                            atts[29]),
                        ValueInt.New(1)),
                    new ExprEqqInt(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                11, 503, 7, ValueInt.valueInt1)),
                        ValueInt.New(1))),
                ValueInt.New(1),
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(
                            atts[29]),
                        ValueInt.New(0)),
                    new ExprEqqInt(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                11, 506, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)))));
        atts[79].setEndlessParent((Endless) formRoot.node[50]);
        // Initial rank of the first choice is 0 when atts[41] holds or atts[137] equals 1, and -1
        // otherwise. The second choice's rank (atts[86]) uses the opposite test, so exactly one of
        // the two starts at 0 while atts[92] stays at -1. When atts[41] is true, the ranks 0, -1
        // and -1 make atts[76] the default choice.
        atts[80].setExpr(
            new ExprIf(
                new ExprIf(
                    new VariableAttr(
                        atts[41]),
                    ValueInt.New(1),
                    new ExprEqqInt(
                        new VariableAttr(
                            atts[137]),
                        ValueInt.New(1))),
                ValueInt.valueInt0,
                new ExprUminusInt(
                    ValueInt.valueInt1)));
        atts[80].setEndlessParent((Endless) formRoot.node[50]);
        // A rank change must reach all three flags, not only its own, because every flag compares
        // against the other two ranks.
        atts[80].setObserver(
            new AttrRef[] {new EndlessInfo(atts[88], 2), new EndlessInfo(atts[82], 2),
                new EndlessInfo(atts[76], 2) });
        // Same pattern as atts[76] for the second choice: atts[82] is true while atts[86] exceeds
        // LargestIn of atts[80] and atts[92] and atts[83] is clear.
        atts[82].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(
                        atts[86], false),
                    new ExprFun(FunUserDef.LargestIn_453,
                        new Expr[]{
                           new ExprList(
                               new Expr[] {
                                   new VariableAttr(atts[80], false),
                                       new VariableAttr(atts[92], false),
                               })})),
                new ExprNot(
                    new VariableAttr(
                        atts[83], false))));
        atts[82].setEndlessParent((Endless) formRoot.node[50]);
        // Restriction for the second choice. From ranks 0, -1 and -1, selecting atts[82] sets
        // atts[86] to 0 + 1 = 1 and clears atts[83]. atts[76] then tests 0 > max(1, -1), which is
        // false, so the selection moves to this choice.
        atts[82].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            atts[82], false),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(
                                                atts[86], false),
                                            new ExprFun(FunUserDef.LargestIn_453,
                                                new Expr[]{
                                                   new ExprList(
                                                       new Expr[] {
                                                           new VariableAttr(atts[80], false),
                                                               new VariableAttr(atts[92], false),
                                                       })}))),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(
                                            atts[86],
                                            new ExprAddInt(
                                                new ExprFun(FunUserDef.LargestIn_453,
                                                    new Expr[]{
                                                       new ExprList(
                                                           new Expr[] {
                                                               new VariableAttr(atts[80], false),
                                                                   new VariableAttr(atts[92], false),
                                                           })}),
                                                ValueInt.valueInt1),
                                            false) }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray)),
                                new ActionAssign(
                                    atts[83],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                new ActionAssign(
                                    atts[83],
                                     ValueInt.New(1),
                                    false) }),
                                new ActionList(
                                    Cache.ParameterKeys.emptyExprArray)) })),
                    new ActionAssign(atts[82], ValueInt.New(0), true),
                    new ExprIf(new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {new ActionSend(sec[81], "Set", new Expr[]{
                                ValueInt.valueInt0 }) }),
                        new ActionList(
                            Cache.ParameterKeys.emptyExprArray)),
                        }));
        // Like the other flags, atts[82] feeds atts[94], whose second branch is taken when this
        // flag equals 1.
        atts[82].setObserver(new EndlessInfo( atts[94], 2));
        atts[83].setExpr(0);
        atts[83].setEndlessParent((Endless)formRoot.node[50]);
        atts[83].setObserver(new EndlessInfo(atts[82],2));
        // Same negation of atts[41] as atts[78], kept for the second choice.
        atts[84].setExpr(
            new ExprNot(
                new VariableAttr(
                    atts[41])));
        atts[84].setEndlessParent((Endless) formRoot.node[50]);
        // Identical formula to atts[79], evaluated for the second choice.
        atts[85].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(
                            atts[29]),
                        ValueInt.New(1)),
                    new ExprEqqInt(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                11, 503, 7, ValueInt.valueInt1)),
                        ValueInt.New(1))),
                ValueInt.New(1),
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(
                            atts[29]),
                        ValueInt.New(0)),
                    new ExprEqqInt(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                11, 506, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)))));
        atts[85].setEndlessParent((Endless) formRoot.node[50]);
        // Mirror of atts[80]: 0 when atts[41] is false and atts[137] is not 1, else -1. When
        // atts[41] is false and atts[137] is not 1, the ranks -1, 0 and -1 make atts[82] the
        // default choice.
        atts[86].setExpr(
            new ExprIf(
                new ExprIf(
                    new VariableAttr(
                        atts[41]),
                    ValueInt.New(0),
                    new ExprNot(
                        new ExprEqqInt(
                            new VariableAttr(
                                atts[137]),
                            ValueInt.New(1)))),
                ValueInt.valueInt0,
                new ExprUminusInt(
                    ValueInt.valueInt1)));
        atts[86].setEndlessParent((Endless) formRoot.node[50]);
        atts[86].setObserver(
            new AttrRef[] {new EndlessInfo(atts[88], 2), new EndlessInfo(atts[82], 2),
                new EndlessInfo(atts[76], 2) });
        // Third choice flag: true while atts[92] exceeds LargestIn of atts[80] and atts[86] and
        // atts[89] is clear. Its rank starts at -1, so it is never the default and becomes true
        // only through its restriction.
        atts[88].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(
                        atts[92], false),
                    new ExprFun(FunUserDef.LargestIn_453,
                        new Expr[]{
                           new ExprList(
                               new Expr[] {
                                   new VariableAttr(atts[80], false),
                                       new VariableAttr(atts[86], false),
                               })})),
                new ExprNot(
                    new VariableAttr(
                        atts[89], false))));
        atts[88].setEndlessParent((Endless) formRoot.node[50]);
        // Restriction for the third choice: it lifts atts[92] to one above the larger of atts[80]
        // and atts[86] and clears atts[89]. Repeated selections keep raising ranks, for example 1,
        // 2, 3, so the latest pick always wins.
        atts[88].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            atts[88], false),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(
                                                atts[92], false),
                                            new ExprFun(FunUserDef.LargestIn_453,
                                                new Expr[]{
                                                   new ExprList(
                                                       new Expr[] {
                                                           new VariableAttr(atts[80], false),
                                                               new VariableAttr(atts[86], false),
                                                       })}))),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(
                                            atts[92],
                                            new ExprAddInt(
                                                new ExprFun(FunUserDef.LargestIn_453,
                                                    new Expr[]{
                                                       new ExprList(
                                                           new Expr[] {
                                                               new VariableAttr(atts[80], false),
                                                                   new VariableAttr(atts[86], false),
                                                           })}),
                                                ValueInt.valueInt1),
                                            false) }),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray)),
                                new ActionAssign(
                                    atts[89],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                new ActionAssign(
                                    atts[89],
                                     ValueInt.New(1),
                                    false) }),
                                new ActionList(
                                    Cache.ParameterKeys.emptyExprArray)) })),
                    new ActionAssign(atts[88], ValueInt.New(0), true),
                    new ExprIf(new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {new ActionSend(sec[87], "Set", new Expr[]{
                                ValueInt.valueInt0 }) }),
                        new ActionList(
                            Cache.ParameterKeys.emptyExprArray)),
                        }));
        // Third flag feeds atts[94], where it selects the branch that calls OmregnMaanedUdenAM_22.
        atts[88].setObserver(new EndlessInfo( atts[94], 2));
        atts[89].setExpr(0);
        atts[89].setEndlessParent((Endless)formRoot.node[50]);
        atts[89].setObserver(new EndlessInfo(atts[88],2));
        // Same negation of atts[41] as atts[78], kept for the third choice.
        atts[90].setExpr(
            new ExprNot(
                new VariableAttr(
                    atts[41])));
        atts[90].setEndlessParent((Endless) formRoot.node[50]);
        // Identical formula to atts[79], evaluated for the third choice.
        atts[91].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(
                            atts[29]),
                        ValueInt.New(1)),
                    new ExprEqqInt(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                11, 503, 7, ValueInt.valueInt1)),
                        ValueInt.New(1))),
                ValueInt.New(1),
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(
                            atts[29]),
                        ValueInt.New(0)),
                    new ExprEqqInt(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                11, 506, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)))));
        atts[91].setEndlessParent((Endless) formRoot.node[50]);
        // Fixed starting rank of -1, below the 0 rank one of the other two choices always starts
        // with, so the third choice never starts selected.
        atts[92].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1));
        atts[92].setEndlessParent((Endless) formRoot.node[50]);
        atts[92].setObserver(
            new AttrRef[] {new EndlessInfo(atts[88], 2), new EndlessInfo(atts[82], 2),
                new EndlessInfo(atts[76], 2) });
        // Final value by choice. If atts[76] is 1 it is atts[64] unchanged. If atts[82] is 1 it
        // calls OmregnDageUdenAM_19 with atts[64], row 1 of attribute 307, and row 1 of attribute
        // 523 or 527, depending on whether atts[29] is 1. If atts[88] is 1 it calls
        // OmregnMaanedUdenAM_22 with atts[64] and row 1 of attribute 525 or 529. If none is 1 it
        // is 0. Adding valueInt0 leaves each function result unchanged.
        atts[94].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(
                        atts[76], false),
                    ValueInt.New(1)),
                new VariableAttr(
                    atts[64], false),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(
                            atts[82], false),
                        ValueInt.New(1)),
                    new ExprAddDouble(
                        new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                            new Expr[]{
                               new VariableAttr(
                                   atts[64], false),
                               new VariableAttr(
                                   new AttrRefWithIndex(
                                       11, 307, 7, ValueInt.valueInt1)),
                               new ExprIf(
                                   new ExprEqqInt(
                                       new VariableAttr(
                                           atts[29]),
                                       ValueInt.New(1)),
                                   new VariableAttr(
                                       new AttrRefWithIndex(
                                           11, 523, 7, ValueInt.valueInt1)),
                                   new VariableAttr(
                                       new AttrRefWithIndex(
                                           11, 527, 7, ValueInt.valueInt1)))}),
                        ValueInt.valueInt0),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(
                                atts[88], false),
                            ValueInt.New(1)),
                        new ExprAddDouble(
                            new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                new Expr[]{
                                   new VariableAttr(
                                       atts[64], false),
                                   new ExprIf(
                                       new ExprEqqInt(
                                           new VariableAttr(
                                               atts[29]),
                                           ValueInt.New(1)),
                                       new VariableAttr(
                                           new AttrRefWithIndex(
                                               11, 525, 7, ValueInt.valueInt1)),
                                       new VariableAttr(
                                           new AttrRefWithIndex(
                                               11, 529, 7, ValueInt.valueInt1)))}),
                            ValueInt.valueInt0),
                        ValueInt.valueInt0))));
        atts[94].setEndlessParent((Endless) formRoot.node[50]);
        // Rounded to whole units for display, matching atts[64] and atts[60].
        atts[94].setDecimals(0);
        // atts[110] is the only dependant of the final value, so anything else that reads atts[94]
        // must be added here to be refreshed.
        atts[94].setObserver(
            atts[110]);
        // Same formula as atts[79], also evaluated on every recompute of the row.
        atts[95].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(
                            atts[29]),
                        ValueInt.New(1)),
                    new ExprEqqInt(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                11, 503, 7, ValueInt.valueInt1)),
                        ValueInt.New(1))),
                ValueInt.New(1),
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(
                            atts[29]),
                        ValueInt.New(0)),
                    new ExprEqqInt(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                11, 506, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)))));
        atts[95].setEndlessParent((Endless) formRoot.node[50]);
    }
    /**
     * Re-evaluates a row by waking the observers registered on subNode[0], the row-count
     * attribute, rather than recomputing attributes one by one.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * Convenience form for a single name: it delegates with a null name array and then sets name
     * to a one-element array, so the superclass sees null during construction.
     */
    public Endless__BSPECRENTEIUDL__sid1__Endless1(    Form form, Section father, String fatherName, int nodeId) {
        this(form, father, (String[])null, nodeId);
        name = new String[] {fatherName};
    }
    /**
     * Builds the children in a fixed order; buildRef depends on that order, since it casts
     * subNode[0] to subNode[3] to Attr.
     */
    public Endless__BSPECRENTEIUDL__sid1__Endless1(    Form form, Section father, String[] name, int nodeId) {
        super(form,father, name, nodeId);
        // Seventeen children: four control attributes followed by thirteen field nodes; resizing
        // this array means updating the buildRef loop and casts.
        subNode = new Section[17];
        // The integer passed after the name is the node id; ids 51 to 54 match the atts indexes
        // that buildRef gives these controls' defaults.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 51, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 52, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 53, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 54, Type.typeInt);
        // Field names are given as code, name and an empty third entry; each field's node id is
        // passed after the name array.
        subNode[4] = new  Field__StandardString(form, this, new String[] {"F4", "kilde", ""},55);
        subNode[5] = new  Field__StandardString(form, this, new String[] {"F1", "Tekst", ""},57);
        subNode[6] = new  Field__StandardCurrency(form, this, new String[] {"F600", "Beloeb", ""},59);
        subNode[7] = new  Field__StandardShare(form, this, new String[] {"F601", "Kurs", ""},61);
        subNode[8] = new  Field__StandardCurrency(form, this, new String[] {"F2", "BeloebDKK", ""},63);
        subNode[9] = new  Field__StandardCurrency(form, this, new String[] {"F15", "BeloebSidste", ""},65);
        subNode[10] = new  Field__StandardString(form, this, new String[] {"F16", "Sk", ""},67);
        subNode[11] = new  Field__StandardAmount(form, this, new String[] {"F12", "specnr", ""},69);
        subNode[12] = new  Field__R75Tag(form, this, new String[] {"F599", "R75Import", ""},71);
        // The three GroupBoolean fields with ids 75, 81 and 87 hold the mutually exclusive choices
        // wired in buildRef; each takes an extra true argument.
        subNode[13] = new  Field__GroupBoolean(form, this, new String[] {"F602", "OmrIngen", ""},75, true);
        subNode[14] = new  Field__GroupBoolean(form, this, new String[] {"F603", "OmrDage", ""},81, true);
        subNode[15] = new  Field__GroupBoolean(form, this, new String[] {"F604", "OmrMdr", ""},87, true);
        // Final currency field takes its name array from Cache.OnAccountTaxLabels.codesF605
        // instead of a literal, plus a trailing 'a' argument.
        subNode[16] = new  Field__StandardCurrency(form, this, Cache.OnAccountTaxLabels.codesF605,93, 'a');
    }
}
