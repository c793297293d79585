/*
 * Wires formula attributes on a form page: each entry in formRoot's attr array gets an expression
 * tree built from se.bralavel.dc.base nodes, and may also get restrictions (a condition plus a list of
 * actions), a decimals setting and the attributes registered as its readers. A few shapes repeat
 * throughout. One is a switchable field whose value comes from one of two backing attributes,
 * chosen by one indexed reference, with a restriction that writes a locked entry back into the
 * chosen backing attribute. Another is a flag with three rules and two helper slots that save and
 * restore another attribute's value. The rest are key lookups in one-tuple lists and signed sums
 * whose results feed difference fields. In the wiring shown, an attribute that reads another is
 * registered in that other's observer list (793 lists 833, whose formula subtracts 793), and the
 * method ends by calling anothermethod1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose setup code assigns formulas and rules to fixed positions of the inherited
 * formRoot.attr array; every index used here is a hard position in that array, so renumbering an
 * attribute means updating every expression, restriction and observer list that names it.
 */
public class Page__BNOT25__sid1 extends Page {

    // Wires up the expressions, restrictions and observers of a series of form attributes.
    private final void anothermethod0() {
        // All wiring indexes this shared array directly, and Java throws
        // ArrayIndexOutOfBoundsException for an index past its end, so the array must already hold
        // at least 1145 entries, because 1144 is the highest index read below.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Starts as nothing, and 785 is its only registered reader; this is the same shape as 803
        // below, the slot in which a flag's rules keep a saved copy of another attribute.
        attr[786].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[786].setObserver(attr[785]);

        // Integer 0 start, matching 804 below, which serves as the marker that lets a flag's
        // off-rule and on-rule each fire once per change; 785 is registered as the attribute that
        // reads it.
        attr[787].setExpr(0);
        attr[787].setObserver(new AttrRef[]{ attr[785] });

        // Switchable field: when the indexed reference AttrRefWithIndex(0, 42, 7, valueInt1) is
        // true the value is read from 791, otherwise from 790, so which stored alternative is
        // shown depends on that reference alone.
        attr[789].setExpr(new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                        new VariableAttr(attr[791]),
                        new VariableAttr(attr[790])));
        // Single restriction that fires only when the external function IsEvalOn, called with 1,
        // returns true and 789 itself is locked. Its first action tests the same indexed reference
        // as the expression and copies 789's current value into 791 or 790, whichever the
        // expression reads. The second action writes 0 to 789 with the third argument true. The
        // copy is listed before the reset so that the backing attribute receives the entered value
        // and not the 0. If the condition here and the one in the expression ever differ, the
        // entry lands in an alternative that is not displayed.
        attr[789].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
                                new ExprIsLocked(new VariableAttr(attr[789]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[791], new VariableAttr(attr[789]), false)}),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[790], new VariableAttr(attr[789]), false)})),
                                new se.bralavel.dc.base.ActionAssign(attr[789], se.bralavel.dc.base.ValueInt.New(0), true)
                        }));

        // Alternative read by 789 when the indexed reference is false. It starts from a cached
        // constant, and 789's restriction overwrites it with any locked entry made while the
        // reference is false.
        attr[790].setExpr(Cache.c7.s3485);
        // 789 both reads this attribute in its expression and writes it in its restriction, which
        // is why 789 is its registered reader.
        attr[790].setObserver(attr[789]);

        // Alternative read by 789 when the indexed reference is true; it has the same lifecycle as
        // 790 but starts from a different cached constant.
        attr[791].setExpr(Cache.c7.s3486);
        // Same reader registration as 790, since both alternatives feed only 789.
        attr[791].setObserver(attr[789]);

        // Evaluates to 764 + 769 - 801 - 779 - 815. The inner unary minus and subtraction give
        // -764 - 769, the additions add 801, 779 and 815, and the outer minus flips every sign.
        // Example: with 764 = 1000, 769 = 200, 801 = 300, 779 = 50 and 815 = 0, the steps run
        // -1200, -900, -850, -850, and the final negation gives 850.
        attr[793].setExpr(new ExprUminusDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprSubDouble(
                                                        new ExprUminusDouble(
                                                                new VariableAttr(attr[764])),
                                                        new VariableAttr(attr[769])),
                                                new VariableAttr(attr[801])),
                                        new VariableAttr(attr[779])),
                                new VariableAttr(attr[815]))));
        attr[793].setDecimals(0);
        // 833 subtracts this total from 997 below, so it must be notified when the total changes;
        // 1134 is registered alongside it, just as for 997.
        attr[793].setObserver(new AttrRef[]{ attr[833], attr[1134] });

        // Mirrors 793 over the other set of inputs and evaluates to 759 + 774 - 806 - 784 - 824.
        // Example: with 759 = 800, 774 = 0, 806 = 100, 784 = 0 and 824 = 25, the steps run -800,
        // -700, -700, -675, and negation gives 675.
        attr[795].setExpr(new ExprUminusDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprSubDouble(
                                                        new ExprUminusDouble(
                                                                new VariableAttr(attr[759])),
                                                        new VariableAttr(attr[774])),
                                                new VariableAttr(attr[806])),
                                        new VariableAttr(attr[784])),
                                new VariableAttr(attr[824]))));
        attr[795].setDecimals(0);
        // 835 subtracts this total from 999; 1136 appears here as 1134 does for 793 and is also
        // registered on 999.
        attr[795].setObserver(new AttrRef[]{ attr[1136], attr[835] });

        // Second switchable field, built the same way as 789: the value is read from 799 when the
        // shared indexed reference is true and from 798 otherwise.
        attr[797].setExpr(new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                        new VariableAttr(attr[799]),
                        new VariableAttr(attr[798])));
        // Same write-back rule as 789's. When IsEvalOn(1) holds and 797 is locked, its value goes
        // to 799 or 798 according to the same reference, and then 797 receives 0 with the third
        // argument true; the order of the two actions matters for the same reason as in 789's
        // rule.
        attr[797].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
                                new ExprIsLocked(new VariableAttr(attr[797]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[799], new VariableAttr(attr[797]), false)}),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[798], new VariableAttr(attr[797]), false)})),
                                new se.bralavel.dc.base.ActionAssign(attr[797], se.bralavel.dc.base.ValueInt.New(0), true)
                        }));

        // Alternative for 797 when the reference is false; it starts from a cached constant until
        // a locked entry is copied in.
        attr[798].setExpr(Cache.c7.s3487);
        attr[798].setObserver(attr[797]);

        // Alternative for 797 when the reference is true, with a different cached constant as its
        // start value.
        attr[799].setExpr(Cache.c7.s3488);
        attr[799].setObserver(attr[797]);

        // Filtered total. ExprForall is given the constant 1 as its first argument and attributes
        // 60 and 62 as inputs. For each step, local 0 is compared with the cached string s3474; on
        // a match the step yields the sum of the attribute addressed by AttrRefWithIndex(33, 899,
        // 5, local 1), and otherwise it yields nothing. The outer ExprSum adds the step results,
        // so only steps whose local 0 equals s3474 contribute. 806, 1005 and 1010 reuse this
        // shape, and only the second index argument differs.
        attr[801].setExpr(new ExprSum(
                        new ExprForall(
                                se.bralavel.dc.base.ValueInt.New(1),
                                new ExprIf(
                                        new ExprEqqString(new VariableLocal(0), Cache.c7.s3474),
                                        new ExprSum(
                                                new VariableAttr(new AttrRefWithIndex(33, 899, 5, new VariableLocal(1)))),
                                        se.bralavel.dc.base.ValueNothing.valueNothing),
                                new VariableAttr(attr[60]),
                                new VariableAttr(attr[62]),
                                false
                        )));
        attr[801].setDecimals(0);
        // 802's rules read and write this total, and 793 adds it into its signed sum, so both are
        // registered as readers.
        attr[801].setObserver(new AttrRef[]{ attr[802], attr[793] });

        // Flag that follows attribute 70. Its rules below use 803 as a saved copy of 801 and 804
        // as a marker that records which of the on-rule and off-rule may fire next.
        attr[802].setExpr(new VariableAttr(attr[70]));
        // Rule 1 applies when the flag is off and the marker is 0: it writes 0 to 801 with the
        // third argument true and sets 804 to 1. Rule 2 applies while the flag is off and 803
        // differs from 801: it copies 801 into 803, which keeps the saved copy current. Rule 3
        // applies when the flag is on and the marker is 1: it writes 1 to 801 with the third
        // argument true, then writes 803 into 801 with false, then clears the marker. Rule 1 needs
        // the marker at 0 and rule 3 needs it at 1, so each fires once per flag change and the two
        // are never enabled together.
        attr[802].setRestriction(new Restriction[]{
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(new VariableAttr(attr[802])),
                                new ExprNot(new VariableAttr(attr[804]))),
                        new Expr[] {
                                new ActionAssign(attr[801], se.bralavel.dc.base.ValueInt.New(0), true),
                                new ActionAssign(attr[804], se.bralavel.dc.base.ValueInt.New(1), false)
                        }),
                new Restriction(
                        new ExprAndBool(
                                new ExprNeqDouble(
                                        new VariableAttr(attr[803]),
                                        new VariableAttr(attr[801])),
                                new ExprNot(new VariableAttr(attr[802]))),
                        new Expr[] {
                                new ActionAssign(attr[803], new VariableAttr(attr[801]), false)
                        }),
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[802]),
                                new VariableAttr(attr[804])),
                        new Expr[] {
                                new ActionAssign(attr[801], se.bralavel.dc.base.ValueInt.New(1), true),
                                new ActionAssign(attr[801], new VariableAttr(attr[803]), false),
                                new ActionAssign(attr[804], se.bralavel.dc.base.ValueInt.New(0), false)
                        }),
        });

        // Saved copy of 801 for 802's rules, starting as nothing. Example: with the flag off and
        // 801 at 1200, rule 2 copies 1200 here whenever this slot holds anything else; when
        // attribute 70 turns the flag on and 804 is 1, rule 3 writes 1200 back into 801 and resets
        // 804 to 0.
        attr[803].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Only 802's rules read this slot, so 802 is its sole registered reader.
        attr[803].setObserver(attr[802]);

        // Marker starting at 0, so rule 1 of 802 is eligible as soon as the flag is off. Rule 1
        // sets it to 1 and rule 3 sets it back to 0, and no other shown code writes it.
        attr[804].setExpr(0);
        attr[804].setObserver(new AttrRef[]{ attr[802] });

        // Same filtered total as 801, matching local 0 against s3474 again but summing the
        // attribute addressed by AttrRefWithIndex(33, 884, 5, local 1); steps that do not match
        // yield nothing.
        attr[806].setExpr(new ExprSum(
                        new ExprForall(
                                se.bralavel.dc.base.ValueInt.New(1),
                                new ExprIf(
                                        new ExprEqqString(new VariableLocal(0), Cache.c7.s3474),
                                        new ExprSum(
                                                new VariableAttr(new AttrRefWithIndex(33, 884, 5, new VariableLocal(1)))),
                                        se.bralavel.dc.base.ValueNothing.valueNothing),
                                new VariableAttr(attr[60]),
                                new VariableAttr(attr[62]),
                                false
                        )));
        attr[806].setDecimals(0);
        // 807's rules save and restore this total, and 795 adds it into its signed sum.
        attr[806].setObserver(new AttrRef[]{ attr[807], attr[795] });

        // Flag for 806 that also follows attribute 70, so 802 and 807 change together whenever 70
        // changes.
        attr[807].setExpr(new VariableAttr(attr[70]));
        // Same three rules as 802, applied to 806, with 808 as the saved copy and 809 as the
        // once-per-change marker. The two writes to 806 in rule 3 pass different third arguments,
        // so keep both of them and keep their order when editing this rule.
        attr[807].setRestriction(new Restriction[]{
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(new VariableAttr(attr[807])),
                                new ExprNot(new VariableAttr(attr[809]))),
                        new Expr[] {
                                new ActionAssign(attr[806], se.bralavel.dc.base.ValueInt.New(0), true),
                                new ActionAssign(attr[809], se.bralavel.dc.base.ValueInt.New(1), false)
                        }),
                new Restriction(
                        new ExprAndBool(
                                new ExprNeqDouble(
                                        new VariableAttr(attr[808]),
                                        new VariableAttr(attr[806])),
                                new ExprNot(new VariableAttr(attr[807]))),
                        new Expr[] {
                                new ActionAssign(attr[808], new VariableAttr(attr[806]), false)
                        }),
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[807]),
                                new VariableAttr(attr[809])),
                        new Expr[] {
                                new ActionAssign(attr[806], se.bralavel.dc.base.ValueInt.New(1), true),
                                new ActionAssign(attr[806], new VariableAttr(attr[808]), false),
                                new ActionAssign(attr[809], se.bralavel.dc.base.ValueInt.New(0), false)
                        }),
        });

        // Saved copy of 806. It is nothing until rule 2 of 807 copies 806's value in while the
        // flag is off.
        attr[808].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[808].setObserver(attr[807]);

        // Marker for 807's rules. It starts at 0, is set to 1 by rule 1 and is cleared by rule 3.
        attr[809].setExpr(0);
        attr[809].setObserver(new AttrRef[]{ attr[807] });

        // Third switchable field: the value is read from 813 when the shared indexed reference is
        // true and from 812 otherwise.
        attr[811].setExpr(new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                        new VariableAttr(attr[813]),
                        new VariableAttr(attr[812])));
        // Write-back rule matching 789's. A locked entry in 811 is copied into 813 or 812 and then
        // 811 receives 0 with the third argument true, with the copy listed first so the entry is
        // not lost.
        attr[811].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
                                new ExprIsLocked(new VariableAttr(attr[811]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[813], new VariableAttr(attr[811]), false)}),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[812], new VariableAttr(attr[811]), false)})),
                                new se.bralavel.dc.base.ActionAssign(attr[811], se.bralavel.dc.base.ValueInt.New(0), true)
                        }));

        // Unlike 790 and 791, both alternatives for 811 start as nothing, so 811 evaluates to
        // nothing until its restriction writes a locked entry into the chosen one.
        attr[812].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[812].setObserver(attr[811]);

        // Alternative used when the reference is true; it is likewise empty until written back.
        attr[813].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[813].setObserver(attr[811]);

        // Has no formula of its own and starts as nothing; 793 adds it into its signed sum, and
        // 816's rules save and restore it.
        attr[815].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[815].setDecimals(0);
        attr[815].setObserver(new AttrRef[]{ attr[816], attr[793] });

        // Flag fixed at 1 instead of following attribute 70. With the marker 818 at its initial 0,
        // rule 1 and rule 2 need the flag off and rule 3 needs the marker at 1, so none of the
        // three fires until 816 itself is changed.
        attr[816].setExpr(1);
        // Same save-and-restore rules as 802, applied to 815, with 817 as the saved copy and 818
        // as the marker. Rule 1 writes 0 to 815 with the third argument true and sets 818. Rule 2
        // keeps 817 equal to 815 while the flag is off. Rule 3 writes 1 with true, then restores
        // 817 into 815 and clears 818.
        attr[816].setRestriction(new Restriction[]{
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(new VariableAttr(attr[816])),
                                new ExprNot(new VariableAttr(attr[818]))),
                        new Expr[] {
                                new ActionAssign(attr[815], se.bralavel.dc.base.ValueInt.New(0), true),
                                new ActionAssign(attr[818], se.bralavel.dc.base.ValueInt.New(1), false)
                        }),
                new Restriction(
                        new ExprAndBool(
                                new ExprNeqDouble(
                                        new VariableAttr(attr[817]),
                                        new VariableAttr(attr[815])),
                                new ExprNot(new VariableAttr(attr[816]))),
                        new Expr[] {
                                new ActionAssign(attr[817], new VariableAttr(attr[815]), false)
                        }),
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[816]),
                                new VariableAttr(attr[818])),
                        new Expr[] {
                                new ActionAssign(attr[815], se.bralavel.dc.base.ValueInt.New(1), true),
                                new ActionAssign(attr[815], new VariableAttr(attr[817]), false),
                                new ActionAssign(attr[818], se.bralavel.dc.base.ValueInt.New(0), false)
                        }),
        });

        // Saved copy of 815 for 816's rules. It is empty until the flag is first turned off and
        // rule 2 copies 815 in.
        attr[817].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[817].setObserver(attr[816]);

        // Marker for 816's rules; because it starts at 0 while 816 starts at 1, the rules stay
        // idle at setup.
        attr[818].setExpr(0);
        attr[818].setObserver(new AttrRef[]{ attr[816] });

        // Fourth switchable field. Here the alternatives 822 and 821 are computed by a
        // user-defined function instead of being held as constants.
        attr[820].setExpr(new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                        new VariableAttr(attr[822]),
                        new VariableAttr(attr[821])));
        // Write-back rule matching 789's. A locked entry in 820 is copied into 822 or 821, chosen
        // by the same reference as the expression, and then 820 receives 0 with the third argument
        // true.
        attr[820].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
                                new ExprIsLocked(new VariableAttr(attr[820]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[822], new VariableAttr(attr[820]), false)}),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[821], new VariableAttr(attr[820]), false)})),
                                new se.bralavel.dc.base.ActionAssign(attr[820], se.bralavel.dc.base.ValueInt.New(0), true)
                        }));
        // Attribute 38 is registered as this field's reader. The same registration appears on 944,
        // 993, 1001, 1015 and 1019, which share this function-backed switchable shape, and on the
        // totals 1005 and 1010.
        attr[820].setObserver(attr[38]);

        // Alternative for the false branch: Försäljningar_97 applied to attribute 36 and 0. 822
        // passes 1 instead, so the two alternatives differ only in that second argument.
        attr[821].setExpr(new ExprFun(FunUserDef.Försäljningar_97, new Expr[]{
                new VariableAttr(attr[36]), se.bralavel.dc.base.ValueInt.New(0) }));
        // 820 reads this attribute in its expression and overwrites it in its restriction, so it
        // is registered as the reader.
        attr[821].setObserver(attr[820]);

        // Alternative for the true branch: the same function on attribute 36, with 1 as the second
        // argument.
        attr[822].setExpr(new ExprFun(FunUserDef.Försäljningar_97, new Expr[]{
                new VariableAttr(attr[36]), se.bralavel.dc.base.ValueInt.New(1) }));
        attr[822].setObserver(attr[820]);

        // Counterpart of 815 for the second signed sum. It starts as nothing, 795 adds it in, and
        // 825's rules save and restore it.
        attr[824].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[824].setDecimals(0);
        attr[824].setObserver(new AttrRef[]{ attr[825], attr[795] });

        // Flag fixed at 1, like 816. With marker 827 at 0, none of its three rules fires until 825
        // is changed.
        attr[825].setExpr(1);
        // Same three rules as 816, applied to 824, with 826 as the saved copy and 827 as the
        // marker. Rule 3 restores 826 into 824 only after its first write to 824 with the third
        // argument true.
        attr[825].setRestriction(new Restriction[]{
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(new VariableAttr(attr[825])),
                                new ExprNot(new VariableAttr(attr[827]))),
                        new Expr[] {
                                new ActionAssign(attr[824], se.bralavel.dc.base.ValueInt.New(0), true),
                                new ActionAssign(attr[827], se.bralavel.dc.base.ValueInt.New(1), false)
                        }),
                new Restriction(
                        new ExprAndBool(
                                new ExprNeqDouble(
                                        new VariableAttr(attr[826]),
                                        new VariableAttr(attr[824])),
                                new ExprNot(new VariableAttr(attr[825]))),
                        new Expr[] {
                                new ActionAssign(attr[826], new VariableAttr(attr[824]), false)
                        }),
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[825]),
                                new VariableAttr(attr[827])),
                        new Expr[] {
                                new ActionAssign(attr[824], se.bralavel.dc.base.ValueInt.New(1), true),
                                new ActionAssign(attr[824], new VariableAttr(attr[826]), false),
                                new ActionAssign(attr[827], se.bralavel.dc.base.ValueInt.New(0), false)
                        }),
        });

        // Saved copy of 824, kept current by rule 2 of 825 while that flag is off.
        attr[826].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[826].setObserver(attr[825]);

        // Marker for 825's rules; it is set by rule 1 and cleared by rule 3.
        attr[827].setExpr(0);
        attr[827].setObserver(new AttrRef[]{ attr[825] });

        // Fifth switchable field: the value is read from 831 when the shared reference is true and
        // from 830 otherwise.
        attr[829].setExpr(new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                        new VariableAttr(attr[831]),
                        new VariableAttr(attr[830])));
        // Write-back rule matching 789's. A locked entry in 829 is stored into 831 or 830, and
        // then 829 receives 0 with the third argument true.
        attr[829].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
                                new ExprIsLocked(new VariableAttr(attr[829]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[831], new VariableAttr(attr[829]), false)}),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[830], new VariableAttr(attr[829]), false)})),
                                new se.bralavel.dc.base.ActionAssign(attr[829], se.bralavel.dc.base.ValueInt.New(0), true)
                        }));

        // Alternative for 829 when the reference is false, starting from a cached constant.
        attr[830].setExpr(Cache.c7.s3489);
        attr[830].setObserver(attr[829]);

        // Alternative for 829 when the reference is true, starting from another cached constant.
        attr[831].setExpr(Cache.c7.s3490);
        attr[831].setObserver(attr[829]);

        // Difference field that exists only while attribute 53 is true. Example: with 997 at 4550
        // and 793 at 850, it evaluates to 4550 - 850 = 3700. When 53 is false the value is nothing
        // rather than 0, so readers get an empty value instead of a zero difference.
        attr[833].setExpr(new ExprIf(
                        new VariableAttr(attr[53]),
                        new ExprSubDouble(
                                new VariableAttr(attr[997]),
                                new VariableAttr(attr[793])),
                        se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[833].setDecimals(0);

        // Same gated difference for the second set of totals: 999 minus 795. Example: 2650 - 675
        // gives 1975 while 53 is true, and nothing otherwise.
        attr[835].setExpr(new ExprIf(
                        new VariableAttr(attr[53]),
                        new ExprSubDouble(
                                new VariableAttr(attr[999]),
                                new VariableAttr(attr[795])),
                        se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[835].setDecimals(0);

        // Key lookup gated by attribute 54. ExprForall keeps the tuples of 838 whose first element
        // equals s3491 and maps each kept tuple to its second element, and ExprHead then takes the
        // first result. Because 838 holds a single tuple keyed by s3491, the result while 54 is
        // true is that tuple's second element, s3492; while 54 is false the value is nothing.
        // Every lookup below repeats this shape with its own list attribute.
        attr[837].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c7.s3491),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[838]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // One-entry list whose key matches 837's search key. If the key here and the key in 837
        // stop matching, the filter keeps no tuple and ExprHead receives an empty list.
        attr[838].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c7.s3491,
                        Cache.c7.s3492 }) }));
        // 837 is the only reader of this list, so it is registered here.
        attr[838].setObserver(attr[837]);

        // Lookup of s3493 in 841, gated by attribute 54; with the single tuple below, the result
        // is s3494.
        attr[840].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c7.s3493),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[841]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 840, holding the key s3493 and the value s3494.
        attr[841].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c7.s3493,
                        Cache.c7.s3494 }) }));
        attr[841].setObserver(attr[840]);

        // Lookup of s3495 in 844, gated by attribute 54; it yields s3496 from the single tuple
        // below.
        attr[843].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c7.s3495),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[844]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 843; its first element must equal the key 843 compares against.
        attr[844].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c7.s3495,
                        Cache.c7.s3496 }) }));
        attr[844].setObserver(attr[843]);

        // Lookup of s3497 in 847, yielding s3498 while attribute 54 is true.
        attr[846].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c7.s3497),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[847]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 846, holding the key s3497 and the value s3498.
        attr[847].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c7.s3497,
                        Cache.c7.s3498 }) }));
        attr[847].setObserver(attr[846]);

        // Lookup of s3499 in 850, gated by attribute 54. The same key is also searched by 879 and
        // 909, but each searches its own list, so they return different values.
        attr[849].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c7.s3499),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[850]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 849; the key and the value come from different cache members, but only
        // equality with 849's key matters for the match.
        attr[850].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c7.s3499,
                        Cache.c8.s3500 }) }));
        attr[850].setObserver(attr[849]);

        // Lookup of s3501 in 853, yielding s3502. The key s3501 is reused by 882 and 912 against
        // their own lists.
        attr[852].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3501),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[853]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 852, pairing s3501 with s3502.
        attr[853].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3501,
                        Cache.c8.s3502 }) }));
        attr[853].setObserver(attr[852]);

        // Lookup of s3503 in 856, yielding s3504. 885 and 915 reuse this key with different
        // values.
        attr[855].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3503),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[856]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 855, pairing s3503 with s3504.
        attr[856].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3503,
                        Cache.c8.s3504 }) }));
        attr[856].setObserver(attr[855]);

        // Lookup of s3505 in 859, yielding s3506. 888 and 918 reuse this key with their own lists.
        attr[858].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3505),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[859]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 858, pairing s3505 with s3506.
        attr[859].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3505,
                        Cache.c8.s3506 }) }));
        attr[859].setObserver(attr[858]);

        // Lookup of s3507 in 862, yielding s3508 while attribute 54 is true.
        attr[861].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3507),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[862]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 861, pairing s3507 with s3508.
        attr[862].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3507,
                        Cache.c8.s3508 }) }));
        attr[862].setObserver(attr[861]);

        // Lookup of s3509 in 865, yielding s3510 while attribute 54 is true.
        attr[864].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3509),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[865]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 864, pairing s3509 with s3510.
        attr[865].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3509,
                        Cache.c8.s3510 }) }));
        attr[865].setObserver(attr[864]);

        // Lookup of s2843 in 868, yielding s3511. 870 below has an identical key and list, so the
        // two fields always evaluate to the same value.
        attr[867].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c6.s2843),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[868]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 867; its key s2843 comes from a different cache member than the
        // neighbouring keys, which does not affect matching.
        attr[868].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c6.s2843,
                        Cache.c8.s3511 }) }));
        attr[868].setObserver(attr[867]);

        // Duplicate of 867's lookup against its own copy, 871. Changing one pair does not change
        // the other, so keep them in step if both must agree.
        attr[870].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c6.s2843),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[871]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Same tuple as 868, held separately for 870.
        attr[871].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c6.s2843,
                        Cache.c8.s3511 }) }));
        attr[871].setObserver(attr[870]);

        // Lookup of s3512 in 874, yielding s3513 while attribute 54 is true.
        attr[873].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3512),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[874]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 873, pairing s3512 with s3513.
        attr[874].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3512,
                        Cache.c8.s3513 }) }));
        attr[874].setObserver(attr[873]);

        // Lookup of s3514 in 877, yielding s3515 while attribute 54 is true.
        attr[876].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3514),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[877]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 876, pairing s3514 with s3515.
        attr[877].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3514,
                        Cache.c8.s3515 }) }));
        attr[877].setObserver(attr[876]);

        // Second use of key s3499, against 880, yielding s3516 instead of 849's s3500, because
        // each lookup searches only its own list.
        attr[879].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c7.s3499),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[880]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 879, pairing s3499 with s3516.
        attr[880].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c7.s3499,
                        Cache.c8.s3516 }) }));
        attr[880].setObserver(attr[879]);

        // Second use of key s3501, against 883, yielding s3517.
        attr[882].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3501),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[883]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 882, pairing s3501 with s3517.
        attr[883].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3501,
                        Cache.c8.s3517 }) }));
        attr[883].setObserver(attr[882]);

        // Second use of key s3503, against 886, yielding s3518.
        attr[885].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3503),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[886]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 885, pairing s3503 with s3518.
        attr[886].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3503,
                        Cache.c8.s3518 }) }));
        attr[886].setObserver(attr[885]);

        // Second use of key s3505, against 889, yielding s3519.
        attr[888].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3505),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[889]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 888, pairing s3505 with s3519.
        attr[889].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3505,
                        Cache.c8.s3519 }) }));
        attr[889].setObserver(attr[888]);

        // Lookup of s3520 in 892, yielding s3521 while attribute 54 is true.
        attr[891].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3520),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[892]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 891, pairing s3520 with s3521.
        attr[892].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3520,
                        Cache.c8.s3521 }) }));
        attr[892].setObserver(attr[891]);

        // Lookup of s3522 in 895, yielding s3523 while attribute 54 is true.
        attr[894].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3522),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[895]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 894, pairing s3522 with s3523.
        attr[895].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3522,
                        Cache.c8.s3523 }) }));
        attr[895].setObserver(attr[894]);

        // Lookup of s3524 in 898, yielding s3525 while attribute 54 is true.
        attr[897].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3524),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[898]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 897, pairing s3524 with s3525.
        attr[898].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3524,
                        Cache.c8.s3525 }) }));
        attr[898].setObserver(attr[897]);

        // Lookup of s3526 in 901, yielding s3527 while attribute 54 is true.
        attr[900].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3526),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[901]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 900, pairing s3526 with s3527.
        attr[901].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3526,
                        Cache.c8.s3527 }) }));
        attr[901].setObserver(attr[900]);

        // Lookup of s3528 in 904, yielding s3529 while attribute 54 is true.
        attr[903].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3528),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[904]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 903, pairing s3528 with s3529.
        attr[904].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3528,
                        Cache.c8.s3529 }) }));
        attr[904].setObserver(attr[903]);

        // Lookup of s3530 in 907, yielding s3531 while attribute 54 is true.
        attr[906].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3530),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[907]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 906, pairing s3530 with s3531.
        attr[907].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3530,
                        Cache.c8.s3531 }) }));
        attr[907].setObserver(attr[906]);

        // Third use of key s3499, against 910, yielding s3532.
        attr[909].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c7.s3499),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[910]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 909, pairing s3499 with s3532.
        attr[910].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c7.s3499,
                        Cache.c8.s3532 }) }));
        attr[910].setObserver(attr[909]);

        // Third use of key s3501, against 913, yielding s3533.
        attr[912].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3501),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[913]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 912, pairing s3501 with s3533.
        attr[913].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3501,
                        Cache.c8.s3533 }) }));
        attr[913].setObserver(attr[912]);

        // Third use of key s3503, against 916, yielding s3534.
        attr[915].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3503),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[916]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 915, pairing s3503 with s3534.
        attr[916].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3503,
                        Cache.c8.s3534 }) }));
        attr[916].setObserver(attr[915]);

        // Third use of key s3505, against 919, yielding s3535.
        attr[918].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3505),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[919]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 918, pairing s3505 with s3535.
        attr[919].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3505,
                        Cache.c8.s3535 }) }));
        attr[919].setObserver(attr[918]);

        // Lookup of s3536 in 922, yielding s3537 while attribute 54 is true.
        attr[921].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3536),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[922]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 921, pairing s3536 with s3537.
        attr[922].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3536,
                        Cache.c8.s3537 }) }));
        attr[922].setObserver(attr[921]);

        // Lookup of s3538 in 925, yielding s3539 while attribute 54 is true.
        attr[924].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3538),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[925]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 924, pairing s3538 with s3539.
        attr[925].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3538,
                        Cache.c8.s3539 }) }));
        attr[925].setObserver(attr[924]);

        // Lookup of s3540 in 928, yielding s3541 while attribute 54 is true.
        attr[927].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3540),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[928]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 927, pairing s3540 with s3541.
        attr[928].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3540,
                        Cache.c8.s3541 }) }));
        attr[928].setObserver(attr[927]);

        // Lookup of s3542 in 931, yielding s3543 while attribute 54 is true.
        attr[930].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3542),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[931]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 930, pairing s3542 with s3543.
        attr[931].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3542,
                        Cache.c8.s3543 }) }));
        attr[931].setObserver(attr[930]);

        // Lookup of s3544 in 934, yielding s3545 while attribute 54 is true.
        attr[933].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3544),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[934]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 933, pairing s3544 with s3545.
        attr[934].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3544,
                        Cache.c8.s3545 }) }));
        attr[934].setObserver(attr[933]);

        // Lookup of s3546 in 937, yielding s3547 while attribute 54 is true.
        attr[936].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3546),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[937]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 936, pairing s3546 with s3547.
        attr[937].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3546,
                        Cache.c8.s3547 }) }));
        attr[937].setObserver(attr[936]);

        // Lookup of s3548 in 940, yielding s3549 while attribute 54 is true.
        attr[939].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3548),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[940]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 939, pairing s3548 with s3549.
        attr[940].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3548,
                        Cache.c8.s3549 }) }));
        attr[940].setObserver(attr[939]);

        // Plain copy of attribute 21, with no restriction, decimals setting or reader registration
        // here.
        attr[942].setExpr(new VariableAttr(attr[21]));

        // Switchable field backed by function results: the value is read from 946 when the shared
        // reference is true and from 945 otherwise.
        attr[944].setExpr(new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                        new VariableAttr(attr[946]),
                        new VariableAttr(attr[945])));
        // Write-back rule matching 789's. A locked entry in 944 is copied into 946 or 945
        // according to the same reference, and then 944 receives 0 with the third argument true.
        attr[944].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
                                new ExprIsLocked(new VariableAttr(attr[944]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[946], new VariableAttr(attr[944]), false)}),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[945], new VariableAttr(attr[944]), false)})),
                                new se.bralavel.dc.base.ActionAssign(attr[944], se.bralavel.dc.base.ValueInt.New(0), true)
                        }));
        // Attribute 38 is registered as reader, as for the other function-backed switchable
        // fields.
        attr[944].setObserver(attr[38]);

        // False-branch alternative: Omklassificeringar_104 on attribute 36 and 0. 946 passes 1,
        // and that second argument is the only difference between the two.
        attr[945].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[]{
                new VariableAttr(attr[36]), se.bralavel.dc.base.ValueInt.New(0) }));
        attr[945].setObserver(attr[944]);

        // True-branch alternative: the same function on attribute 36, with 1 as the second
        // argument.
        attr[946].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[]{
                new VariableAttr(attr[36]), se.bralavel.dc.base.ValueInt.New(1) }));
        attr[946].setObserver(attr[944]);

        // Lookup of s3550 in 949, yielding s3551 while attribute 54 is true.
        attr[948].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3550),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[949]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 948, pairing s3550 with s3551.
        attr[949].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3550,
                        Cache.c8.s3551 }) }));
        attr[949].setObserver(attr[948]);

        // Lookup of s3552 in 952, yielding s3553 while attribute 54 is true.
        attr[951].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3552),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[952]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 951, pairing s3552 with s3553.
        attr[952].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3552,
                        Cache.c8.s3553 }) }));
        attr[952].setObserver(attr[951]);

        // Lookup of s3554 in 955, yielding s3555 while attribute 54 is true.
        attr[954].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3554),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[955]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 954, pairing s3554 with s3555.
        attr[955].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3554,
                        Cache.c8.s3555 }) }));
        attr[955].setObserver(attr[954]);

        // Lookup of s3556 in 958, yielding s3557 while attribute 54 is true.
        attr[957].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3556),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[958]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 957, pairing s3556 with s3557.
        attr[958].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3556,
                        Cache.c8.s3557 }) }));
        attr[958].setObserver(attr[957]);

        // Lookup of s3558 in 961, yielding s3559 while attribute 54 is true.
        attr[960].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3558),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[961]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 960, pairing s3558 with s3559.
        attr[961].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3558,
                        Cache.c8.s3559 }) }));
        attr[961].setObserver(attr[960]);

        // Lookup of s3560 in 964, yielding s3561 while attribute 54 is true.
        attr[963].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3560),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[964]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 963, pairing s3560 with s3561.
        attr[964].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3560,
                        Cache.c8.s3561 }) }));
        attr[964].setObserver(attr[963]);

        // Lookup of s3562 in 967, yielding s3563 while attribute 54 is true.
        attr[966].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3562),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[967]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 966, pairing s3562 with s3563.
        attr[967].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3562,
                        Cache.c8.s3563 }) }));
        attr[967].setObserver(attr[966]);

        // Lookup of s3564 in 970, yielding s3565 while attribute 54 is true.
        attr[969].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3564),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[970]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 969, pairing s3564 with s3565.
        attr[970].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3564,
                        Cache.c8.s3565 }) }));
        attr[970].setObserver(attr[969]);

        // Lookup of s3566 in 973, yielding s3567 while attribute 54 is true.
        attr[972].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3566),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[973]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 972, pairing s3566 with s3567.
        attr[973].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3566,
                        Cache.c8.s3567 }) }));
        attr[973].setObserver(attr[972]);

        // Lookup of s3568 in 976, yielding s3569 while attribute 54 is true.
        attr[975].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3568),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[976]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 975, pairing s3568 with s3569.
        attr[976].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3568,
                        Cache.c8.s3569 }) }));
        attr[976].setObserver(attr[975]);

        // Lookup of s3570 in 979, yielding s3571 while attribute 54 is true.
        attr[978].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3570),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[979]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 978, pairing s3570 with s3571.
        attr[979].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3570,
                        Cache.c8.s3571 }) }));
        attr[979].setObserver(attr[978]);

        // Lookup of s3572 in 982, yielding s3573 while attribute 54 is true.
        attr[981].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3572),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[982]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 981, pairing s3572 with s3573.
        attr[982].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3572,
                        Cache.c8.s3573 }) }));
        attr[982].setObserver(attr[981]);

        // Lookup of s3574 in 985, yielding s3575 while attribute 54 is true.
        attr[984].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3574),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[985]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 984, pairing s3574 with s3575.
        attr[985].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3574,
                        Cache.c8.s3575 }) }));
        attr[985].setObserver(attr[984]);

        // Lookup of s3576 in 988, yielding s3577 while attribute 54 is true.
        attr[987].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3576),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[988]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 987, pairing s3576 with s3577.
        attr[988].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3576,
                        Cache.c8.s3577 }) }));
        attr[988].setObserver(attr[987]);

        // Lookup of s3578 in 991, yielding s3579; this is the last lookup in the run.
        attr[990].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3578),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[991]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 990, pairing s3578 with s3579.
        attr[991].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3578,
                        Cache.c8.s3579 }) }));
        attr[991].setObserver(attr[990]);

        // Switchable field whose alternatives 995 and 994 come from UtgAckAnsk_110, chosen by the
        // shared indexed reference.
        attr[993].setExpr(new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                        new VariableAttr(attr[995]),
                        new VariableAttr(attr[994])));
        // Write-back rule matching 789's. A locked entry in 993 is copied into 995 or 994, and
        // then 993 receives 0 with the third argument true.
        attr[993].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
                                new ExprIsLocked(new VariableAttr(attr[993]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[995], new VariableAttr(attr[993]), false)}),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[994], new VariableAttr(attr[993]), false)})),
                                new se.bralavel.dc.base.ActionAssign(attr[993], se.bralavel.dc.base.ValueInt.New(0), true)
                        }));
        // Attribute 38 is registered as reader, as for the other function-backed fields.
        attr[993].setObserver(attr[38]);

        // False-branch alternative: UtgAckAnsk_110 on attribute 36 and 0.
        attr[994].setExpr(new ExprFun(FunUserDef.UtgAckAnsk_110, new Expr[]{
                new VariableAttr(attr[36]), se.bralavel.dc.base.ValueInt.New(0) }));
        attr[994].setObserver(attr[993]);

        // True-branch alternative: UtgAckAnsk_110 on attribute 36 and 1.
        attr[995].setExpr(new ExprFun(FunUserDef.UtgAckAnsk_110, new Expr[]{
                new VariableAttr(attr[36]), se.bralavel.dc.base.ValueInt.New(1) }));
        attr[995].setObserver(attr[993]);

        // Evaluates to 660 + 101 - 367 + 405 + 1142 + 715, reading from the innermost node
        // outward. Example: with 660 = 5000, 101 = 100, 367 = 600, 405 = 0, 1142 = 20 and 715 =
        // 30, the steps run 5100, 4500, 4500, 4520 and 4550. 833 then subtracts 793 from this
        // total.
        attr[997].setExpr(new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSubDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(attr[660]),
                                                        new VariableAttr(attr[101])),
                                                new VariableAttr(attr[367])),
                                        new VariableAttr(attr[405])),
                                new VariableAttr(attr[1142])),
                        new VariableAttr(attr[715])));
        attr[997].setDecimals(0);
        // Registered readers are 833, which subtracts 793 from this total, and 1134, which is also
        // registered on 793.
        attr[997].setObserver(new AttrRef[]{ attr[833], attr[1134] });

        // Evaluates to 696 + 106 - 372 + 410 + 1144 + 717. Example: with 696 = 3000, 106 = 0, 372
        // = 500, 410 = 100, 1144 = 0 and 717 = 50, the steps run 3000, 2500, 2600, 2600 and 2650,
        // which 835 then reduces by 795.
        attr[999].setExpr(new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSubDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(attr[696]),
                                                        new VariableAttr(attr[106])),
                                                new VariableAttr(attr[372])),
                                        new VariableAttr(attr[410])),
                                new VariableAttr(attr[1144])),
                        new VariableAttr(attr[717])));
        attr[999].setDecimals(0);
        // Readers are 1136 and 835, matching the pair registered on 795.
        attr[999].setObserver(new AttrRef[]{ attr[1136], attr[835] });

        // Switchable field whose alternatives 1003 and 1002 come from IngAvskr_100, chosen by the
        // shared indexed reference.
        attr[1001].setExpr(new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                        new VariableAttr(attr[1003]),
                        new VariableAttr(attr[1002])));
        // Write-back rule matching 789's. A locked entry in 1001 is copied into 1003 or 1002, and
        // then 1001 receives 0 with the third argument true.
        attr[1001].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
                                new ExprIsLocked(new VariableAttr(attr[1001]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1003], new VariableAttr(attr[1001]), false)}),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1002], new VariableAttr(attr[1001]), false)})),
                                new se.bralavel.dc.base.ActionAssign(attr[1001], se.bralavel.dc.base.ValueInt.New(0), true)
                        }));
        // Attribute 38 is registered as reader here too.
        attr[1001].setObserver(attr[38]);

        // False-branch alternative: IngAvskr_100 on attribute 36 and 0.
        attr[1002].setExpr(new ExprFun(FunUserDef.IngAvskr_100, new Expr[]{
                new VariableAttr(attr[36]), se.bralavel.dc.base.ValueInt.New(0) }));
        attr[1002].setObserver(attr[1001]);

        // True-branch alternative: IngAvskr_100 on attribute 36 and 1.
        attr[1003].setExpr(new ExprFun(FunUserDef.IngAvskr_100, new Expr[]{
                new VariableAttr(attr[36]), se.bralavel.dc.base.ValueInt.New(1) }));
        attr[1003].setObserver(attr[1001]);

        // Same filtered total as 801: steps whose local 0 equals s3474 contribute the sum of
        // AttrRefWithIndex(33, 822, 5, local 1), and all other steps yield nothing.
        attr[1005].setExpr(new ExprSum(
                        new ExprForall(
                                se.bralavel.dc.base.ValueInt.New(1),
                                new ExprIf(
                                        new ExprEqqString(new VariableLocal(0), Cache.c7.s3474),
                                        new ExprSum(
                                                new VariableAttr(new AttrRefWithIndex(33, 822, 5, new VariableLocal(1)))),
                                        se.bralavel.dc.base.ValueNothing.valueNothing),
                                new VariableAttr(attr[60]),
                                new VariableAttr(attr[62]),
                                false
                        )));
        attr[1005].setDecimals(0);
        // Four registered readers: 1006's rules, attribute 38, and 1035 and 1031.
        attr[1005].setObserver(new AttrRef[]{ attr[1035], attr[1006], attr[38], attr[1031] });

        // Flag for 1005 that follows attribute 70, so it switches together with 802 and 807.
        attr[1006].setExpr(new VariableAttr(attr[70]));
        // Save-and-restore rules matching 802's, applied to 1005, with 1007 as the saved copy and
        // 1008 as the marker. The marker lets rule 1 and rule 3 each fire once per change of
        // attribute 70, and rule 2 keeps 1007 equal to 1005 while the flag is off.
        attr[1006].setRestriction(new Restriction[]{
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(new VariableAttr(attr[1006])),
                                new ExprNot(new VariableAttr(attr[1008]))),
                        new Expr[] {
                                new ActionAssign(attr[1005], se.bralavel.dc.base.ValueInt.New(0), true),
                                new ActionAssign(attr[1008], se.bralavel.dc.base.ValueInt.New(1), false)
                        }),
                new Restriction(
                        new ExprAndBool(
                                new ExprNeqDouble(
                                        new VariableAttr(attr[1007]),
                                        new VariableAttr(attr[1005])),
                                new ExprNot(new VariableAttr(attr[1006]))),
                        new Expr[] {
                                new ActionAssign(attr[1007], new VariableAttr(attr[1005]), false)
                        }),
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[1006]),
                                new VariableAttr(attr[1008])),
                        new Expr[] {
                                new ActionAssign(attr[1005], se.bralavel.dc.base.ValueInt.New(1), true),
                                new ActionAssign(attr[1005], new VariableAttr(attr[1007]), false),
                                new ActionAssign(attr[1008], se.bralavel.dc.base.ValueInt.New(0), false)
                        }),
        });

        // Saved copy of 1005. Example: if 1005 holds 900 while the flag is off, rule 2 stores 900
        // here, and rule 3 writes 900 back once the flag turns on with 1008 at 1.
        attr[1007].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1007].setObserver(attr[1006]);

        // Marker for 1006's rules; it starts at 0, so rule 1 is eligible as soon as the flag is
        // off.
        attr[1008].setExpr(0);
        attr[1008].setObserver(new AttrRef[]{ attr[1006] });

        // Same filtered total shape, summing AttrRefWithIndex(33, 787, 5, local 1) for the steps
        // whose local 0 equals s3474.
        attr[1010].setExpr(new ExprSum(
                        new ExprForall(
                                se.bralavel.dc.base.ValueInt.New(1),
                                new ExprIf(
                                        new ExprEqqString(new VariableLocal(0), Cache.c7.s3474),
                                        new ExprSum(
                                                new VariableAttr(new AttrRefWithIndex(33, 787, 5, new VariableLocal(1)))),
                                        se.bralavel.dc.base.ValueNothing.valueNothing),
                                new VariableAttr(attr[60]),
                                new VariableAttr(attr[62]),
                                false
                        )));
        attr[1010].setDecimals(0);
        // Registered readers are 1035, 1033, 1011 and 38; 1035 and 38 also read 1005.
        attr[1010].setObserver(new AttrRef[]{ attr[1035], attr[1033], attr[1011], attr[38] });

        // Flag for 1010 that follows attribute 70, like the other three flags that mirror 70.
        attr[1011].setExpr(new VariableAttr(attr[70]));
        // Save-and-restore rules matching 802's, applied to 1010, with 1012 as the saved copy and
        // 1013 as the marker. Rule 3's two writes to 1010 pass different third arguments and must
        // stay in this order.
        attr[1011].setRestriction(new Restriction[]{
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(new VariableAttr(attr[1011])),
                                new ExprNot(new VariableAttr(attr[1013]))),
                        new Expr[] {
                                new ActionAssign(attr[1010], se.bralavel.dc.base.ValueInt.New(0), true),
                                new ActionAssign(attr[1013], se.bralavel.dc.base.ValueInt.New(1), false)
                        }),
                new Restriction(
                        new ExprAndBool(
                                new ExprNeqDouble(
                                        new VariableAttr(attr[1012]),
                                        new VariableAttr(attr[1010])),
                                new ExprNot(new VariableAttr(attr[1011]))),
                        new Expr[] {
                                new ActionAssign(attr[1012], new VariableAttr(attr[1010]), false)
                        }),
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[1011]),
                                new VariableAttr(attr[1013])),
                        new Expr[] {
                                new ActionAssign(attr[1010], se.bralavel.dc.base.ValueInt.New(1), true),
                                new ActionAssign(attr[1010], new VariableAttr(attr[1012]), false),
                                new ActionAssign(attr[1013], se.bralavel.dc.base.ValueInt.New(0), false)
                        }),
        });

        // Saved copy of 1010, written only by rule 2 of 1011 and read back by rule 3.
        attr[1012].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1012].setObserver(attr[1011]);

        // Marker for 1011's rules; it is set by rule 1 and cleared by rule 3.
        attr[1013].setExpr(0);
        attr[1013].setObserver(new AttrRef[]{ attr[1011] });

        // Switchable field that reuses Försäljningar_97 for its alternatives 1017 and 1016, as 820
        // does, with the same selection by the indexed reference.
        attr[1015].setExpr(new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                        new VariableAttr(attr[1017]),
                        new VariableAttr(attr[1016])));
        // Write-back rule matching 789's. A locked entry in 1015 is copied into 1017 or 1016, and
        // then 1015 receives 0 with the third argument true.
        attr[1015].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
                                new ExprIsLocked(new VariableAttr(attr[1015]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1017], new VariableAttr(attr[1015]), false)}),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1016], new VariableAttr(attr[1015]), false)})),
                                new se.bralavel.dc.base.ActionAssign(attr[1015], se.bralavel.dc.base.ValueInt.New(0), true)
                        }));
        // Attribute 38 is registered as reader, as for 820.
        attr[1015].setObserver(attr[38]);

        // False-branch alternative: Försäljningar_97 on attribute 36 and 0. It has the same
        // arguments as 821, so while neither has been overwritten the two evaluate alike.
        attr[1016].setExpr(new ExprFun(FunUserDef.Försäljningar_97, new Expr[]{
                new VariableAttr(attr[36]), se.bralavel.dc.base.ValueInt.New(0) }));
        attr[1016].setObserver(attr[1015]);

        // True-branch alternative: Försäljningar_97 on attribute 36 and 1, matching 822's
        // arguments.
        attr[1017].setExpr(new ExprFun(FunUserDef.Försäljningar_97, new Expr[]{
                new VariableAttr(attr[36]), se.bralavel.dc.base.ValueInt.New(1) }));
        attr[1017].setObserver(attr[1015]);

        // Switchable field that reuses Omklassificeringar_104, as 944 does, reading 1021 when the
        // reference is true and 1020 otherwise.
        attr[1019].setExpr(new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                        new VariableAttr(attr[1021]),
                        new VariableAttr(attr[1020])));
        // Write-back rule matching 789's. A locked entry in 1019 is copied into 1021 or 1020, and
        // then 1019 receives 0 with the third argument true.
        attr[1019].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
                                new ExprIsLocked(new VariableAttr(attr[1019]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1021], new VariableAttr(attr[1019]), false)}),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1020], new VariableAttr(attr[1019]), false)})),
                                new se.bralavel.dc.base.ActionAssign(attr[1019], se.bralavel.dc.base.ValueInt.New(0), true)
                        }));
        // Attribute 38 is registered as reader here as well.
        attr[1019].setObserver(attr[38]);

        // False-branch alternative: Omklassificeringar_104 on attribute 36 and 0, the same call as
        // 945's.
        attr[1020].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[]{
                new VariableAttr(attr[36]), se.bralavel.dc.base.ValueInt.New(0) }));
        attr[1020].setObserver(attr[1019]);

        // Called only after every attribute above has its expression, restrictions and readers
        // set; keep it last so the wiring continues in sequence.
        anothermethod1();
    }
}
