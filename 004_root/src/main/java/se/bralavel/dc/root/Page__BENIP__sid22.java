/*
 * Wires one form page's attributes, numbers 2916 to 3179 of formRoot.attr, to their expressions,
 * decimals, observer lists and restrictions, and builds the page's 125 child nodes. The main
 * constructor creates the children: plain Attr values, three Group nodes and a run of Field nodes,
 * each with its own id. buildRef then lets every child wire itself before this page attaches its
 * own expressions, and it finishes in buildRefRest. Most attributes copy a value from elsewhere in
 * the form, or combine page attributes into sums, differences and FunUserDef calls; five
 * six-member sets each feed a gated sum and a value derived from that sum. Wherever an expression
 * here reads another attribute of this page, the attribute it reads names the reader in its
 * observer list, so adding a dependency takes both edits. Chains run across the page, such as 2927
 * to 2928 to 2923 to 2924 to 2926.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own. It fills the inherited subNode, name, firstAttrNo and lastAttrNo,
 * and relies on Page for formRoot, initSubNodeHash and buildRef_hasBeenCalled.
 */
public class Page__BENIP__sid22 extends Page {
    /**
     * Runs in a fixed order: the sub-node lookup first, then the base wiring, then every child's
     * buildRef, and only after that this page's expressions. Children are therefore wired before
     * any expression here is attached. The attributes are set in rising number order, and the work
     * carries on in buildRefRest.
     */
    @Override
    public final void buildRef() {
        // The indexes are absolute form numbers, not offsets into this page. attr must therefore
        // reach index 4360, the highest used (an observer of 2926), and node must reach index
        // 3143.
        Attr[] attr = formRoot.attr;
        // node is read only for the four ActionSend targets 3026, 3079, 3082 and 3143. These are
        // the ids given to the Field__ConditionalCurrency children subNode[50], [76], [77] and
        // [107].
        Section[] node = formRoot.node;
        // Builds the inherited sub-node lookup before the base wiring or any child runs.
        initSubNodeHash();
        // The flag keeps the base-class wiring from running a second time when buildRef is entered
        // again. The child loop and every assignment below still run on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // All 125 children are wired here. This includes the three Group nodes with ids 2929, 2946
        // and 2953, whose range holds attributes that this method never assigns but still uses:
        // 2948 as an operand, and 2934 to 2938 as observers.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // 2916 to 2922 share ids with the seven plain Attr children built first in the
        // constructor. They hold the two marker values 1 and 2, three ValueNothing values, the
        // number 22 and a notes list.
        attr[2916].setExpr(1);
        attr[2917].setExpr(2);
        attr[2918].setExpr(ValueNothing.valueNothing);
        attr[2919].setExpr(ValueNothing.valueNothing);
        attr[2920].setExpr(ValueNothing.valueNothing);
        // 22 matches the value handed to the tPAGENO-typed child in the constructor.
        attr[2921].setExpr(22);
        // Set to an ExprList built from an empty Expr array, not to ValueNothing.
        attr[2922].setExpr(new ExprList(new Expr[] {}));
        // A four-way choice tested top to bottom. The first of attrs 1012, 1013, 1014 and 1015
        // that holds, together with ExprAnythingIn on 1094, picks _Normal_5, _Utan_8, _Pensionär_6
        // or _Ungdom_7. If none matches the result is ValueNothing, and ExprRound1 wraps whichever
        // branch wins. Because of the order, if both 1012 and 1013 hold only _Normal_5 runs. All
        // four calls pass the same fourteen arguments, led by 1094 minus 2928, so a change to the
        // argument list has to be made four times.
        attr[2923].setExpr(new ExprRound1(
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(attr[1012]),
                        new ExprAnythingIn(
                            new VariableAttr(attr[1094])
                        )
                    ),
                    new ExprFun(
                        FunUserDef.BruttoInkomstNV_Normal_5,
                        new Expr[] {
                            new ExprSubDouble(
                                new VariableAttr(attr[1094]),
                                new VariableAttr(attr[2928])
                            ),
                            new VariableAttr(attr[1089]),
                            new VariableAttr(attr[26]),
                            new VariableAttr(attr[27]),
                            new VariableAttr(attr[28]),
                            new VariableAttr(attr[29]),
                            new VariableAttr(attr[32]),
                            new VariableAttr(attr[33]),
                            new VariableAttr(attr[36]),
                            new VariableAttr(attr[37]),
                            new VariableAttr(attr[38]),
                            new VariableAttr(attr[39]),
                            new VariableAttr(attr[40]),
                            new VariableAttr(attr[41])
                        }
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new VariableAttr(attr[1013]),
                            new ExprAnythingIn(
                                new VariableAttr(attr[1094])
                            )
                        ),
                        new ExprFun(
                            FunUserDef.BruttoInkomstNV_Utan_8,
                            new Expr[] {
                                new ExprSubDouble(
                                    new VariableAttr(attr[1094]),
                                    new VariableAttr(attr[2928])
                                ),
                                new VariableAttr(attr[1089]),
                                new VariableAttr(attr[26]),
                                new VariableAttr(attr[27]),
                                new VariableAttr(attr[28]),
                                new VariableAttr(attr[29]),
                                new VariableAttr(attr[32]),
                                new VariableAttr(attr[33]),
                                new VariableAttr(attr[36]),
                                new VariableAttr(attr[37]),
                                new VariableAttr(attr[38]),
                                new VariableAttr(attr[39]),
                                new VariableAttr(attr[40]),
                                new VariableAttr(attr[41])
                            }
                        ),
                        new ExprIf(
                            new ExprAndBool(
                                new VariableAttr(attr[1014]),
                                new ExprAnythingIn(
                                    new VariableAttr(attr[1094])
                                )
                            ),
                            new ExprFun(
                                FunUserDef.BruttoInkomstNV_Pensionär_6,
                                new Expr[] {
                                    new ExprSubDouble(
                                        new VariableAttr(attr[1094]),
                                        new VariableAttr(attr[2928])
                                    ),
                                    new VariableAttr(attr[1089]),
                                    new VariableAttr(attr[26]),
                                    new VariableAttr(attr[27]),
                                    new VariableAttr(attr[28]),
                                    new VariableAttr(attr[29]),
                                    new VariableAttr(attr[32]),
                                    new VariableAttr(attr[33]),
                                    new VariableAttr(attr[36]),
                                    new VariableAttr(attr[37]),
                                    new VariableAttr(attr[38]),
                                    new VariableAttr(attr[39]),
                                    new VariableAttr(attr[40]),
                                    new VariableAttr(attr[41])
                                }
                            ),
                            new ExprIf(
                                new ExprAndBool(
                                    new VariableAttr(attr[1015]),
                                    new ExprAnythingIn(
                                        new VariableAttr(attr[1094])
                                    )
                                ),
                                new ExprFun(
                                    FunUserDef.BruttoInkomstNV_Ungdom_7,
                                    new Expr[] {
                                        new ExprSubDouble(
                                            new VariableAttr(attr[1094]),
                                            new VariableAttr(attr[2928])
                                        ),
                                        new VariableAttr(attr[1089]),
                                        new VariableAttr(attr[26]),
                                        new VariableAttr(attr[27]),
                                        new VariableAttr(attr[28]),
                                        new VariableAttr(attr[29]),
                                        new VariableAttr(attr[32]),
                                        new VariableAttr(attr[33]),
                                        new VariableAttr(attr[36]),
                                        new VariableAttr(attr[37]),
                                        new VariableAttr(attr[38]),
                                        new VariableAttr(attr[39]),
                                        new VariableAttr(attr[40]),
                                        new VariableAttr(attr[41])
                                    }
                                ),
                                ValueNothing.valueNothing
                            )
                        )
                    )
                )
            ));
        // 2924 is the only reader of 2923 on this page. 2923 is in turn told to recompute when
        // 2928 changes, through 2928's observer list further down.
        attr[2923].setObserver(new AttrRef[] {
            attr[2924]
        });
        // Takes a rounded product of 2923 and attr 93 away from 2923, adds attr 72, then rounds
        // the whole. With made-up inputs 2923 = 10000, 93 = 0.25 and 72 = 100: the product is
        // 2500, 10000 − 2500 = 7500, and 7500 + 100 = 7600 before the outer ExprRound1. The same
        // attr 93 also scales the derived values 3090, 3126, 3132, 3142 and 3149.
        attr[2924].setExpr(new ExprRound1(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2923]), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2923]), new VariableAttr(attr[93])))), new VariableAttr(attr[72]))));
        // 2926 is the only reader here, and it tests 2924 with ExprAnythingIn before either tax
        // call. If that test fails, 2926 gets ValueNothing.
        attr[2924].setObserver(new AttrRef[] {
            attr[2926]
        });
        // Flags 949, 952, 961 and 955 are tested in that order and pick one source each: 3064,
        // 3017, 3060 or 3072. A negative source gives the smaller of its negation and ExprRound1
        // of 1094 divided by Cache.PropertyMessages.rate07. A source of zero or above passes
        // through unchanged, and no flag gives ValueNothing. Example: with 949 false, 952 true and
        // 3017 = −500, the result is the minimum of 500 and the rounded quotient; with 3017 = 300
        // it is 300. 2927 uses the same flags in the same order, so keep the two in step.
        attr[2925].setExpr(new ExprIf(new VariableAttr(attr[949]), new ExprIf(new ExprLtDouble(new VariableAttr(attr[3064]), ValueInt.valueInt0), new ExprMinDouble(new ExprUminusDouble(new VariableAttr(attr[3064])), new ExprRound1(new ExprDivDouble(new VariableAttr(attr[1094]), Cache.PropertyMessages.rate07))), new VariableAttr(attr[3064])), new ExprIf(new VariableAttr(attr[952]), new ExprIf(new ExprLtDouble(new VariableAttr(attr[3017]), ValueInt.valueInt0), new ExprMinDouble(new ExprUminusDouble(new VariableAttr(attr[3017])), new ExprRound1(new ExprDivDouble(new VariableAttr(attr[1094]), Cache.PropertyMessages.rate07))), new VariableAttr(attr[3017])), new ExprIf(new VariableAttr(attr[961]), new ExprIf(new ExprLtDouble(new VariableAttr(attr[3060]), ValueInt.valueInt0), new ExprMinDouble(new ExprUminusDouble(new VariableAttr(attr[3060])), new ExprRound1(new ExprDivDouble(new VariableAttr(attr[1094]), Cache.PropertyMessages.rate07))), new VariableAttr(attr[3060])), new ExprIf(new VariableAttr(attr[955]), new ExprIf(new ExprLtDouble(new VariableAttr(attr[3072]), ValueInt.valueInt0), new ExprMinDouble(new ExprUminusDouble(new VariableAttr(attr[3072])), new ExprRound1(new ExprDivDouble(new VariableAttr(attr[1094]), Cache.PropertyMessages.rate07))), new VariableAttr(attr[3072])), ValueNothing.valueNothing)))));
        // Besides 2926, which puts it in tuple slot 13, attr 4348 is told of changes. Each of the
        // four sources lists 2925 among its own observers.
        attr[2925].setObserver(new AttrRef[] {
            attr[4348],
            attr[2926]
        });
        // Both branches call SlutligSkattBK_23 with a 28-slot tuple (counting from one), and both
        // need ExprAnythingIn on 2924; attr 1085 chooses which branch runs. When 1085 holds, 2924
        // minus 1363 goes only into slot 15, and slots 11, 12 and 14 are zero. Otherwise slot 11
        // gets 2924 itself, slots 12 and 14 get the difference, and slot 15 is zero. Example: 2924
        // = 7600 and 1363 = 600 put 7000 in slot 15, or put 7600 in slot 11 and 7000 in slots 12
        // and 14. Without 2924 the result is ValueNothing.
        attr[2926].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2924])), new VariableAttr(attr[1085])), new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[] {new ExprTuple(new Expr[] {new VariableAttr(attr[1089]), new VariableAttr(attr[26]), new VariableAttr(attr[27]), new VariableAttr(attr[28]), new VariableAttr(attr[29]), new VariableAttr(attr[1363]), ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[30]), new VariableAttr(attr[31]), ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[2925]), ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[2924]), new VariableAttr(attr[1363])), ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[1248]), new VariableAttr(attr[32]), new VariableAttr(attr[33]), new VariableAttr(attr[34]), new VariableAttr(attr[35]), new VariableAttr(attr[36]), new VariableAttr(attr[37]), new VariableAttr(attr[38]), new VariableAttr(attr[39]), new VariableAttr(attr[40]), new VariableAttr(attr[41])})}), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2924])), new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[] {new ExprTuple(new Expr[] {new VariableAttr(attr[1089]), new VariableAttr(attr[26]), new VariableAttr(attr[27]), new VariableAttr(attr[28]), new VariableAttr(attr[29]), new VariableAttr(attr[1363]), ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[30]), new VariableAttr(attr[31]), new VariableAttr(attr[2924]), new ExprSubDouble(new VariableAttr(attr[2924]), new VariableAttr(attr[1363])), new VariableAttr(attr[2925]), new ExprSubDouble(new VariableAttr(attr[2924]), new VariableAttr(attr[1363])), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[1248]), new VariableAttr(attr[32]), new VariableAttr(attr[33]), new VariableAttr(attr[34]), new VariableAttr(attr[35]), new VariableAttr(attr[36]), new VariableAttr(attr[37]), new VariableAttr(attr[38]), new VariableAttr(attr[39]), new VariableAttr(attr[40]), new VariableAttr(attr[41])})}), ValueNothing.valueNothing)));
        // Both observers, 4360 and 1169, lie outside this page's number range, so nothing on this
        // page reads 2926.
        attr[2926].setObserver(new AttrRef[] {
            attr[4360],
            attr[1169]
        });
        // Uses the same flag order and sources as 2925, but yields a value only when the chosen
        // source is below zero, by passing that source to FunUserDef.Abs_419. A source of zero or
        // above, or no flag at all, gives ValueNothing. This keeps 2928, and with it the deduction
        // inside 2923, empty unless the chosen source is negative.
        attr[2927].setExpr(new ExprIf(new VariableAttr(attr[949]), new ExprIf(new ExprLtDouble(new VariableAttr(attr[3064]), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_419, new Expr[] {new VariableAttr(attr[3064])}), ValueNothing.valueNothing), new ExprIf(new VariableAttr(attr[952]), new ExprIf(new ExprLtDouble(new VariableAttr(attr[3017]), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_419, new Expr[] {new VariableAttr(attr[3017])}), ValueNothing.valueNothing), new ExprIf(new VariableAttr(attr[961]), new ExprIf(new ExprLtDouble(new VariableAttr(attr[3060]), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_419, new Expr[] {new VariableAttr(attr[3060])}), ValueNothing.valueNothing), new ExprIf(new VariableAttr(attr[955]), new ExprIf(new ExprLtDouble(new VariableAttr(attr[3072]), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_419, new Expr[] {new VariableAttr(attr[3072])}), ValueNothing.valueNothing), ValueNothing.valueNothing)))));
        attr[2927].setObserver(new AttrRef[] {
            attr[2928]
        });
        // Only a 2927 strictly above zero is multiplied by Cache.Constants2.int70 and rounded. A
        // 2927 of zero, or one that fails the comparison, leaves 2928 as ValueNothing. The result
        // is what 2923 takes away from 1094 in all four of its branches.
        attr[2928].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[2927]), ValueInt.valueInt0), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2927]), Cache.Constants2.int70)), ValueNothing.valueNothing));
        // Closes the chain 2927 to 2928 to 2923 to 2924 to 2926. No link reads a later one, so the
        // chain has no cycle.
        attr[2928].setObserver(new AttrRef[] {
            attr[2923]
        });
        // Every Field child's id is followed by an attribute wired in this method. The attributes
        // after button children are set to ValueNothing: 2958, 2968, 2970, 2982, 2993, 2995, 2999,
        // 3003, 3023, 3036, 3042 and 3046.
        attr[2958].setExpr(ValueNothing.valueNothing);
        // 2960, 3030, 3096, 3122 and 3136 all copy attr 1302 unguarded. Each feeds one two-term
        // sum, in turn 2974, 3032, 3098, 3138 and 3175, and each names that sum as its observer.
        attr[2960].setExpr(new VariableAttr(attr[1302]));
        // setDecimals(0) goes on field-backed attributes. 2923 to 2928 are currency-typed in the
        // constructor but get no setDecimals call here.
        attr[2960].setDecimals(0);
        attr[2960].setObserver(new AttrRef[] {
            attr[2974]
        });
        // Copies 757 only while 757 passes ExprAnythingIn, and otherwise stores ValueNothing
        // explicitly. The same guarded copy is used for 2964, 2966, 2972, 2976, 2978, 2980, 2985
        // to 2991 (odd numbers), 3161, 3169, 3177 and the mirrors 3092, 3151, 3153 and 3157. Plain
        // copies such as 3017 have no guard.
        attr[2962].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[757])), new VariableAttr(attr[757]), ValueNothing.valueNothing));
        attr[2962].setDecimals(0);
        // 2997 subtracts 3054 from this value. Attr 1113 is told as well, as it is by 2964, 2966
        // and 3161.
        attr[2962].setObserver(new AttrRef[] {
            attr[2997],
            attr[1113]
        });
        // Guarded copy of 759. Its difference partner 3034 takes 3038 away from it.
        attr[2964].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[759])), new VariableAttr(attr[759]), ValueNothing.valueNothing));
        attr[2964].setDecimals(0);
        attr[2964].setObserver(new AttrRef[] {
            attr[3034],
            attr[1113]
        });
        // Guarded copy of 763, paired with 3112, which takes 3116 away from it.
        attr[2966].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[763])), new VariableAttr(attr[763]), ValueNothing.valueNothing));
        attr[2966].setDecimals(0);
        attr[2966].setObserver(new AttrRef[] {
            attr[3112],
            attr[1113]
        });
        attr[2968].setExpr(ValueNothing.valueNothing);
        attr[2970].setExpr(ValueNothing.valueNothing);
        // The guarded copies from here to 2991 get no observer list in this method.
        attr[2972].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1484])), new VariableAttr(attr[1484]), ValueNothing.valueNothing));
        attr[2972].setDecimals(0);
        // Yields a value when either addend passes ExprAnythingIn, and ValueNothing only when both
        // fail. 3032, 3098, 3138 and 3175 use the same either-or gate with addition, and 2997,
        // 3034, 3112 and 3155 use it with subtraction. Example: 3165 = 4000 and 2960 = 1500 give
        // 5500.
        attr[2974].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3165])), new ExprAnythingIn(new VariableAttr(attr[2960]))), new ExprAddDouble(new VariableAttr(attr[3165]), new VariableAttr(attr[2960])), ValueNothing.valueNothing));
        attr[2974].setDecimals(0);
        attr[2976].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1569])), new VariableAttr(attr[1569]), ValueNothing.valueNothing));
        attr[2976].setDecimals(0);
        attr[2978].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1571])), new VariableAttr(attr[1571]), ValueNothing.valueNothing));
        attr[2978].setDecimals(0);
        attr[2980].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1500])), new VariableAttr(attr[1500]), ValueNothing.valueNothing));
        attr[2980].setDecimals(0);
        attr[2982].setExpr(ValueNothing.valueNothing);
        // Negates a value reached through AttrRefWithIndex rather than a direct attr entry. It
        // uses the extra number left after 2982 by the 'a' button child at 2981.
        attr[2983].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 17, 7, ValueInt.valueInt1))));
        attr[2985].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1502])), new VariableAttr(attr[1502]), ValueNothing.valueNothing));
        attr[2985].setDecimals(0);
        attr[2987].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1518])), new VariableAttr(attr[1518]), ValueNothing.valueNothing));
        attr[2987].setDecimals(0);
        attr[2989].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1417])), new VariableAttr(attr[1417]), ValueNothing.valueNothing));
        attr[2989].setDecimals(0);
        attr[2991].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1433])), new VariableAttr(attr[1433]), ValueNothing.valueNothing));
        attr[2991].setDecimals(0);
        attr[2993].setExpr(ValueNothing.valueNothing);
        attr[2995].setExpr(ValueNothing.valueNothing);
        // 2962 is the minuend and 3054 the subtrahend, so 2962 = 900 and 3054 = 250 give 650.
        attr[2997].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3054])), new ExprAnythingIn(new VariableAttr(attr[2962]))), new ExprSubDouble(new VariableAttr(attr[2962]), new VariableAttr(attr[3054])), ValueNothing.valueNothing));
        attr[2997].setDecimals(0);
        attr[2999].setExpr(ValueNothing.valueNothing);
        // Adds the first set's six members in the order 3011, 3017, 3019, 3021, 3130, 3025, but
        // only while 3011 passes ExprAnythingIn. A present member does not help if 3011 fails the
        // test; the result is still ValueNothing. 3005, 3007, 3013 and 3015 repeat this shape for
        // the other sets, each gated on its own first member.
        attr[3001].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3011])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3011]), new VariableAttr(attr[3017])), new VariableAttr(attr[3019])), new VariableAttr(attr[3021])), new VariableAttr(attr[3130])), new VariableAttr(attr[3025])), ValueNothing.valueNothing));
        attr[3001].setDecimals(0);
        attr[3003].setExpr(ValueNothing.valueNothing);
        // Second set: gated on 3070, then 3072, 3074, 3076, 3140 and 3078. 3140 is added fifth,
        // just as 3130 is in 3001.
        attr[3005].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3070])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3070]), new VariableAttr(attr[3072])), new VariableAttr(attr[3074])), new VariableAttr(attr[3076])), new VariableAttr(attr[3140])), new VariableAttr(attr[3078])), ValueNothing.valueNothing));
        attr[3005].setDecimals(0);
        // Fifth set, gated on 3100. 3102 to 3106 have ValueNothing expressions, and 3147 and 3108
        // copy 73 and 74 only while 3100 is present, so this sum hangs on 3100 twice over.
        attr[3007].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3100])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3100]), new VariableAttr(attr[3102])), new VariableAttr(attr[3104])), new VariableAttr(attr[3106])), new VariableAttr(attr[3147])), new VariableAttr(attr[3108])), ValueNothing.valueNothing));
        attr[3007].setDecimals(0);
        // Copies 421 for the sum 3032. 3094, 3118 and 3165 follow the same shape with 452, 458 and
        // 472, and every one of them also notifies 1300.
        attr[3009].setExpr(new VariableAttr(attr[421]));
        attr[3009].setDecimals(0);
        attr[3009].setObserver(new AttrRef[] {
            attr[3032],
            attr[1300]
        });
        // The first member of the set has ValueNothing as its expression, so any value it holds is
        // not computed by this method. Its presence gates 3001, 3027 and 3132, which is why all
        // three are observers. 3044, 3058, 3070 and 3100 play the same role for the other sets.
        attr[3011].setExpr(ValueNothing.valueNothing);
        attr[3011].setDecimals(0);
        // Every set's first member notifies 1275. The later members notify 1277, 1279, 1281, 1333
        // or 1283 according to their place in the sum: second, third, fourth, fifth or sixth.
        attr[3011].setObserver(new AttrRef[] {
            attr[3001],
            attr[3132],
            attr[3027],
            attr[1275],
            attr[280]
        });
        // Set gated on 3044. Its second member 3064 is also the source tied to flag 949 in 2925
        // and 2927, as 3017, 3060 and 3072 are for the other flags.
        attr[3013].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3044])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3044]), new VariableAttr(attr[3064])), new VariableAttr(attr[3088])), new VariableAttr(attr[3110])), new VariableAttr(attr[3124])), new VariableAttr(attr[3128])), ValueNothing.valueNothing));
        attr[3013].setDecimals(0);
        // Set gated on 3058, with members 3060, 3062, 3066, 3086 and 3068 added in that order.
        attr[3015].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3058])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3058]), new VariableAttr(attr[3060])), new VariableAttr(attr[3062])), new VariableAttr(attr[3066])), new VariableAttr(attr[3086])), new VariableAttr(attr[3068])), ValueNothing.valueNothing));
        attr[3015].setDecimals(0);
        // Unguarded copy of 282. Its observers span its own set (3001, 3132, 3027) and the
        // flag-chosen pair 2925 and 2927, because 3017 is the source tied to flag 952.
        attr[3017].setExpr(new VariableAttr(attr[282]));
        attr[3017].setDecimals(0);
        attr[3017].setObserver(new AttrRef[] {
            attr[3001],
            attr[2925],
            attr[2927],
            attr[3132],
            attr[3027],
            attr[1277]
        });
        // Third member of the first set. It copies 284 and notifies 1279, as every third member
        // does.
        attr[3019].setExpr(new VariableAttr(attr[284]));
        attr[3019].setDecimals(0);
        attr[3019].setObserver(new AttrRef[] {
            attr[3001],
            attr[3132],
            attr[3027],
            attr[1279]
        });
        // Fourth member of the first set, a copy of 286 that notifies 1281.
        attr[3021].setExpr(new VariableAttr(attr[286]));
        attr[3021].setDecimals(0);
        attr[3021].setObserver(new AttrRef[] {
            attr[3001],
            attr[3132],
            attr[3027],
            attr[1281]
        });
        attr[3023].setExpr(ValueNothing.valueNothing);
        // Added last in 3001 although it comes after 3130 by number. It copies 288 and notifies
        // 1283.
        attr[3025].setExpr(new VariableAttr(attr[288]));
        attr[3025].setDecimals(0);
        attr[3025].setObserver(new AttrRef[] {
            attr[3001],
            attr[1283],
            attr[3132],
            attr[3027]
        });
        // Extends the 3001 sum with 3132 and 3167, giving eight terms that are all gated on 3011
        // alone. Made-up example: members summing to 1000, attr 93 = 0.25 and 3167 = 40 make 3132
        // the rounding of −250, so 3027 is 1000 plus that value plus 40.
        attr[3027].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3011])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3011]), new VariableAttr(attr[3017])), new VariableAttr(attr[3019])), new VariableAttr(attr[3021])), new VariableAttr(attr[3130])), new VariableAttr(attr[3025])), new VariableAttr(attr[3132])), new VariableAttr(attr[3167])), ValueNothing.valueNothing));
        attr[3027].setDecimals(0);
        // Two Restriction objects are attached. The first is built on ValueInt.New(0) and holds an
        // ExprIf with a constant test of 1. That branch runs an external "Msg" call and assigns 0
        // to the flag 3028, followed by a nested ExprIf whose constant tests of 0 choose between
        // ActionAssign steps on 3027 itself and empty lists. The second is built on
        // ValueInt.New(1) and sends "Set" with Cache.Constants2.code21 to node 3026, the
        // conditional field child one number below.
        attr[3027].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[3028], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[3027], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[3027], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(1), new Expr[] {new ActionSend(node[3026], "Set", new Expr[] {Cache.Constants2.code21})}));
        // 3153 mirrors 3027 through a guarded copy and passes the change on to 1294. Attr 1033 is
        // told directly, as it is by 3080, 3083 and 3144.
        attr[3027].setObserver(new AttrRef[] {
            attr[3153],
            attr[1033]
        });
        // Companion flag of 3027. It starts at 1, its own Restriction on ValueInt.New(1) assigns
        // it 0, and 3027's first Restriction assigns it 0 as well. 3081, 3084 and 3145 repeat this
        // pattern for 3080, 3083 and 3144.
        attr[3028].setExpr(1);
        attr[3028].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[3028], ValueInt.New(0), true)}));
        // Copy of 1302, the second addend of 3032.
        attr[3030].setExpr(new VariableAttr(attr[1302]));
        attr[3030].setDecimals(0);
        attr[3030].setObserver(new AttrRef[] {
            attr[3032]
        });
        // Sums 3009 and 3030 under the either-or gate. Example: 3009 = 2000 and 3030 = 500 give
        // 2500.
        attr[3032].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3009])), new ExprAnythingIn(new VariableAttr(attr[3030]))), new ExprAddDouble(new VariableAttr(attr[3009]), new VariableAttr(attr[3030])), ValueNothing.valueNothing));
        attr[3032].setDecimals(0);
        // 2964 minus 3038, where 3038 copies attr 152. It is ValueNothing only if both operands
        // fail ExprAnythingIn.
        attr[3034].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3038])), new ExprAnythingIn(new VariableAttr(attr[2964]))), new ExprSubDouble(new VariableAttr(attr[2964]), new VariableAttr(attr[3038])), ValueNothing.valueNothing));
        attr[3034].setDecimals(0);
        attr[3036].setExpr(ValueNothing.valueNothing);
        // 3038, 3054, 3116 and 3159 copy 152, 135, 186 and 167 unguarded. Each notifies 1369
        // besides the difference that subtracts it.
        attr[3038].setExpr(new VariableAttr(attr[152]));
        attr[3038].setDecimals(0);
        attr[3038].setObserver(new AttrRef[] {
            attr[3034],
            attr[1369]
        });
        // 3040, 3050, 3052, 3056 and 3179 all copy 1248. Only 3056 has an observer list, naming
        // 3120, which puts it in tuple slot 18.
        attr[3040].setExpr(new VariableAttr(attr[1248]));
        attr[3040].setDecimals(0);
        attr[3042].setExpr(ValueNothing.valueNothing);
        // First member of the set behind 3013, 3126 and 3144. Its expression is ValueNothing like
        // the other first members.
        attr[3044].setExpr(ValueNothing.valueNothing);
        attr[3044].setDecimals(0);
        attr[3044].setObserver(new AttrRef[] {
            attr[3013],
            attr[3126],
            attr[3144],
            attr[1275],
            attr[335]
        });
        attr[3046].setExpr(ValueNothing.valueNothing);
        // Copies 1246 and, unlike its currency neighbours, gets no setDecimals call. It follows
        // the boolean field child at 3047.
        attr[3048].setExpr(new VariableAttr(attr[1246]));
        attr[3050].setExpr(new VariableAttr(attr[1248]));
        attr[3050].setDecimals(0);
        attr[3052].setExpr(new VariableAttr(attr[1248]));
        attr[3052].setDecimals(0);
        // Copy of 135 and the subtrahend of 2997.
        attr[3054].setExpr(new VariableAttr(attr[135]));
        attr[3054].setDecimals(0);
        attr[3054].setObserver(new AttrRef[] {
            attr[2997],
            attr[1369]
        });
        attr[3056].setExpr(new VariableAttr(attr[1248]));
        attr[3056].setDecimals(0);
        attr[3056].setObserver(new AttrRef[] {
            attr[3120]
        });
        // First member of the set behind 3015, 3090 and 3083. Besides them it notifies 1275 and
        // 306.
        attr[3058].setExpr(ValueNothing.valueNothing);
        attr[3058].setDecimals(0);
        attr[3058].setObserver(new AttrRef[] {
            attr[3015],
            attr[3090],
            attr[3083],
            attr[1275],
            attr[306]
        });
        // Copy of 308 and the source chosen when flag 961 holds in 2925 and 2927.
        attr[3060].setExpr(new VariableAttr(attr[308]));
        attr[3060].setDecimals(0);
        attr[3060].setObserver(new AttrRef[] {
            attr[3015],
            attr[2925],
            attr[2927],
            attr[3090],
            attr[3083],
            attr[1277]
        });
        attr[3062].setExpr(new VariableAttr(attr[310]));
        attr[3062].setDecimals(0);
        attr[3062].setObserver(new AttrRef[] {
            attr[3015],
            attr[3090],
            attr[3083],
            attr[1279]
        });
        // Copy of 337 and the source for flag 949, the flag 2925 and 2927 test first. It therefore
        // wins over 3017, 3060 and 3072 when several flags hold.
        attr[3064].setExpr(new VariableAttr(attr[337]));
        attr[3064].setDecimals(0);
        attr[3064].setObserver(new AttrRef[] {
            attr[3013],
            attr[2925],
            attr[2927],
            attr[3126],
            attr[3144],
            attr[1277]
        });
        attr[3066].setExpr(new VariableAttr(attr[312]));
        attr[3066].setDecimals(0);
        attr[3066].setObserver(new AttrRef[] {
            attr[3015],
            attr[3090],
            attr[3083],
            attr[1281]
        });
        attr[3068].setExpr(new VariableAttr(attr[314]));
        attr[3068].setDecimals(0);
        attr[3068].setObserver(new AttrRef[] {
            attr[3015],
            attr[1283],
            attr[3090],
            attr[3083]
        });
        // First member of the set behind 3005, 3142 and 3080.
        attr[3070].setExpr(ValueNothing.valueNothing);
        attr[3070].setDecimals(0);
        attr[3070].setObserver(new AttrRef[] {
            attr[3005],
            attr[3142],
            attr[3080],
            attr[1275],
            attr[215]
        });
        // Copy of 217 and the source for flag 955, which 2925 and 2927 test last.
        attr[3072].setExpr(new VariableAttr(attr[217]));
        attr[3072].setDecimals(0);
        attr[3072].setObserver(new AttrRef[] {
            attr[3005],
            attr[2925],
            attr[2927],
            attr[3142],
            attr[3080],
            attr[1277]
        });
        attr[3074].setExpr(new VariableAttr(attr[219]));
        attr[3074].setDecimals(0);
        attr[3074].setObserver(new AttrRef[] {
            attr[3005],
            attr[3142],
            attr[3080],
            attr[1279]
        });
        attr[3076].setExpr(new VariableAttr(attr[221]));
        attr[3076].setDecimals(0);
        attr[3076].setObserver(new AttrRef[] {
            attr[3005],
            attr[3142],
            attr[3080],
            attr[1281]
        });
        attr[3078].setExpr(new VariableAttr(attr[223]));
        attr[3078].setDecimals(0);
        attr[3078].setObserver(new AttrRef[] {
            attr[3005],
            attr[1283],
            attr[3142],
            attr[3080]
        });
        // Eight-term total for the 3070 set: the six members, 3142 and 3171, all gated on 3070.
        attr[3080].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3070])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3070]), new VariableAttr(attr[3072])), new VariableAttr(attr[3074])), new VariableAttr(attr[3076])), new VariableAttr(attr[3140])), new VariableAttr(attr[3078])), new VariableAttr(attr[3142])), new VariableAttr(attr[3171])), ValueNothing.valueNothing));
        attr[3080].setDecimals(0);
        // Same two-Restriction layout as 3027, clearing flag 3081. Here the second Restriction is
        // built on ValueInt.New(0) and sends ValueInt.valueInt0 to node 3079. 3027, 3083 and 3144
        // build theirs on ValueInt.New(1).
        attr[3080].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[3081], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[3080], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[3080], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[3079], "Set", new Expr[] {ValueInt.valueInt0})}));
        attr[3080].setObserver(new AttrRef[] {
            attr[3157],
            attr[1033]
        });
        // Flag paired with 3080, reset to 0 by its own Restriction and by 3080's first
        // Restriction.
        attr[3081].setExpr(1);
        attr[3081].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[3081], ValueInt.New(0), true)}));
        // Eight-term total for the 3058 set: the six members, 3090 and 3114, all gated on 3058.
        attr[3083].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3058])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3058]), new VariableAttr(attr[3060])), new VariableAttr(attr[3062])), new VariableAttr(attr[3066])), new VariableAttr(attr[3086])), new VariableAttr(attr[3068])), new VariableAttr(attr[3090])), new VariableAttr(attr[3114])), ValueNothing.valueNothing));
        attr[3083].setDecimals(0);
        // Sends Cache.AcceptNotes.rate0_48 to node 3082 through the second Restriction. The first
        // Restriction clears flag 3084.
        attr[3083].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[3084], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[3083], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[3083], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(1), new Expr[] {new ActionSend(node[3082], "Set", new Expr[] {Cache.AcceptNotes.rate0_48})}));
        attr[3083].setObserver(new AttrRef[] {
            attr[3092],
            attr[1033]
        });
        // Flag paired with 3083, starting at 1.
        attr[3084].setExpr(1);
        attr[3084].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[3084], ValueInt.New(0), true)}));
        // Fifth member of the 3058 set. Like every fifth member it notifies 1333.
        attr[3086].setExpr(new VariableAttr(attr[319]));
        attr[3086].setDecimals(0);
        attr[3086].setObserver(new AttrRef[] {
            attr[3015],
            attr[1333],
            attr[3090],
            attr[3083]
        });
        // Third member of the 3044 set, copying 339.
        attr[3088].setExpr(new VariableAttr(attr[339]));
        attr[3088].setDecimals(0);
        attr[3088].setObserver(new AttrRef[] {
            attr[3013],
            attr[3126],
            attr[3144],
            attr[1279]
        });
        // Let S be the six-member sum gated on 3058. S > 0 gives ExprRound1 of −S times attr 93, S
        // ≤ 0 gives 0, and a 3058 that fails ExprAnythingIn gives ValueNothing. Both tests and the
        // product rebuild S separately, so the member list appears three times and must be edited
        // in all three places. Example: S = 1200 gives the rounding of −1200 × attr 93, and S =
        // −300 gives 0.
        attr[3090].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3058])), new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3058]), new VariableAttr(attr[3060])), new VariableAttr(attr[3062])), new VariableAttr(attr[3066])), new VariableAttr(attr[3086])), new VariableAttr(attr[3068])), ValueInt.valueInt0)), new ExprRound1(new ExprMulDouble(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3058]), new VariableAttr(attr[3060])), new VariableAttr(attr[3062])), new VariableAttr(attr[3066])), new VariableAttr(attr[3086])), new VariableAttr(attr[3068]))), new VariableAttr(attr[93]))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3058])), new ExprLeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3058]), new VariableAttr(attr[3060])), new VariableAttr(attr[3062])), new VariableAttr(attr[3066])), new VariableAttr(attr[3086])), new VariableAttr(attr[3068])), ValueInt.valueInt0)), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[3090].setDecimals(0);
        // Each set's derived value notifies 1335 and the total that adds it as its seventh term,
        // here 3083.
        attr[3090].setObserver(new AttrRef[] {
            attr[1335],
            attr[3083]
        });
        // Guarded mirror of the total 3083.
        attr[3092].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3083])), new VariableAttr(attr[3083]), ValueNothing.valueNothing));
        attr[3092].setDecimals(0);
        // Uses the single-attribute setObserver overload, where 3153 uses the array form; both
        // name 1294.
        attr[3092].setObserver(attr[1294]);
        // Copy of 452 for the sum 3098.
        attr[3094].setExpr(new VariableAttr(attr[452]));
        attr[3094].setDecimals(0);
        attr[3094].setObserver(new AttrRef[] {
            attr[3098],
            attr[1300]
        });
        // Copy of 1302, the second addend of 3098.
        attr[3096].setExpr(new VariableAttr(attr[1302]));
        attr[3096].setDecimals(0);
        attr[3096].setObserver(new AttrRef[] {
            attr[3098]
        });
        // Sums 3094 and 3096 under the either-or gate.
        attr[3098].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3094])), new ExprAnythingIn(new VariableAttr(attr[3096]))), new ExprAddDouble(new VariableAttr(attr[3094]), new VariableAttr(attr[3096])), ValueNothing.valueNothing));
        attr[3098].setDecimals(0);
        // First member of the fifth set. Its nine observers include 2934, 2935 and 2948 in the
        // Group range, and 3173, 3147 and 3108, which carry 72, 73 and 74 only while 3100 is
        // present.
        attr[3100].setExpr(ValueNothing.valueNothing);
        attr[3100].setDecimals(0);
        attr[3100].setObserver(new AttrRef[] {
            attr[3007],
            attr[2935],
            attr[2934],
            attr[3173],
            attr[3149],
            attr[3108],
            attr[3147],
            attr[2948],
            attr[1275]
        });
        // Like 3100, its expression is ValueNothing. It goes negated into tuple slot 13 of 3120,
        // which is why 3120 is an observer.
        attr[3102].setExpr(ValueNothing.valueNothing);
        attr[3102].setDecimals(0);
        attr[3102].setObserver(new AttrRef[] {
            attr[3007],
            attr[3120],
            attr[1018],
            attr[1025],
            attr[3149],
            attr[2948],
            attr[1277]
        });
        // The only one of 3102 to 3106 that 3120 does not read, so 3120 is missing from its
        // observers.
        attr[3104].setExpr(ValueNothing.valueNothing);
        attr[3104].setDecimals(0);
        attr[3104].setObserver(new AttrRef[] {
            attr[3007],
            attr[2244],
            attr[2937],
            attr[2375],
            attr[3149],
            attr[2948],
            attr[1279]
        });
        // Goes negated into tuple slot 8 of 3120, and notifies 1281 as the set's fourth member.
        attr[3106].setExpr(ValueNothing.valueNothing);
        attr[3106].setDecimals(0);
        attr[3106].setObserver(new AttrRef[] {
            attr[3007],
            attr[3120],
            attr[2938],
            attr[2282],
            attr[3149],
            attr[2948],
            attr[1281]
        });
        // Takes 74 only when both 74 and 3100 pass ExprAnythingIn. 3147 and 3173 do the same with
        // 73 and 72.
        attr[3108].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[74])), new ExprAnythingIn(new VariableAttr(attr[3100]))), new VariableAttr(attr[74]), ValueNothing.valueNothing));
        attr[3108].setDecimals(0);
        attr[3108].setObserver(new AttrRef[] {
            attr[3007],
            attr[2935],
            attr[2934],
            attr[1283],
            attr[3149],
            attr[2948]
        });
        // Fourth member of the 3044 set, copying 341.
        attr[3110].setExpr(new VariableAttr(attr[341]));
        attr[3110].setDecimals(0);
        attr[3110].setObserver(new AttrRef[] {
            attr[3013],
            attr[3126],
            attr[3144],
            attr[1281]
        });
        // 2966 minus 3116 under the either-or gate.
        attr[3112].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3116])), new ExprAnythingIn(new VariableAttr(attr[2966]))), new ExprSubDouble(new VariableAttr(attr[2966]), new VariableAttr(attr[3116])), ValueNothing.valueNothing));
        attr[3112].setDecimals(0);
        // Copy of 325 and the eighth term of 3083. 3114, 3163, 3167, 3171 and 3173 all notify
        // 1363, which itself fills tuple slot 6 of 2926.
        attr[3114].setExpr(new VariableAttr(attr[325]));
        attr[3114].setDecimals(0);
        attr[3114].setObserver(new AttrRef[] {
            attr[1363],
            attr[3083]
        });
        // Copy of 186 and the subtrahend of 3112.
        attr[3116].setExpr(new VariableAttr(attr[186]));
        attr[3116].setDecimals(0);
        attr[3116].setObserver(new AttrRef[] {
            attr[3112],
            attr[1369]
        });
        // Copy of 458 for the sum 3138, also notifying 1300.
        attr[3118].setExpr(new VariableAttr(attr[458]));
        attr[3118].setDecimals(0);
        attr[3118].setObserver(new AttrRef[] {
            attr[3138],
            attr[1300]
        });
        // Follows 2926's layout with 2948 in place of 2924 and 3173 in place of 1363; attr 1085
        // again picks the branch, and ExprUminusDouble negates the call result. It also fills
        // slots 8 and 13 with the negations of 3106 and 3102, slot 16 with attr 559 and slot 18
        // with 3056. Example: 2948 = 5000 and 3173 = 300 put 4700 in slot 15 when 1085 holds, or
        // otherwise 5000 in slot 11 and 4700 in slots 12 and 14.
        attr[3120].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2948])), new VariableAttr(attr[1085])), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[] {new ExprTuple(new Expr[] {new VariableAttr(attr[1089]), new VariableAttr(attr[26]), new VariableAttr(attr[27]), new VariableAttr(attr[28]), new VariableAttr(attr[29]), new VariableAttr(attr[3173]), ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attr[3106])), new VariableAttr(attr[30]), new VariableAttr(attr[31]), ValueInt.valueInt0, ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attr[3102])), ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[2948]), new VariableAttr(attr[3173])), new VariableAttr(attr[559]), ValueInt.valueInt0, new VariableAttr(attr[3056]), new VariableAttr(attr[32]), new VariableAttr(attr[33]), new VariableAttr(attr[34]), new VariableAttr(attr[35]), new VariableAttr(attr[36]), new VariableAttr(attr[37]), new VariableAttr(attr[38]), new VariableAttr(attr[39]), new VariableAttr(attr[40]), new VariableAttr(attr[41])})})), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2948])), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[] {new ExprTuple(new Expr[] {new VariableAttr(attr[1089]), new VariableAttr(attr[26]), new VariableAttr(attr[27]), new VariableAttr(attr[28]), new VariableAttr(attr[29]), new VariableAttr(attr[3173]), ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attr[3106])), new VariableAttr(attr[30]), new VariableAttr(attr[31]), new VariableAttr(attr[2948]), new ExprSubDouble(new VariableAttr(attr[2948]), new VariableAttr(attr[3173])), new ExprUminusDouble(new VariableAttr(attr[3102])), new ExprSubDouble(new VariableAttr(attr[2948]), new VariableAttr(attr[3173])), ValueInt.valueInt0, new VariableAttr(attr[559]), ValueInt.valueInt0, new VariableAttr(attr[3056]), new VariableAttr(attr[32]), new VariableAttr(attr[33]), new VariableAttr(attr[34]), new VariableAttr(attr[35]), new VariableAttr(attr[36]), new VariableAttr(attr[37]), new VariableAttr(attr[38]), new VariableAttr(attr[39]), new VariableAttr(attr[40]), new VariableAttr(attr[41])})})), ValueNothing.valueNothing)));
        attr[3120].setDecimals(0);
        // 3175 adds 3122 to this value, and 1425 and 1300 are told as well.
        attr[3120].setObserver(new AttrRef[] {
            attr[3175],
            attr[1425],
            attr[1300]
        });
        // Copy of 1302, the second addend of 3175.
        attr[3122].setExpr(new VariableAttr(attr[1302]));
        attr[3122].setDecimals(0);
        attr[3122].setObserver(new AttrRef[] {
            attr[3175]
        });
        // Fifth member of the 3044 set, notifying 1333.
        attr[3124].setExpr(new VariableAttr(attr[343]));
        attr[3124].setDecimals(0);
        attr[3124].setObserver(new AttrRef[] {
            attr[3013],
            attr[1333],
            attr[3126],
            attr[3144]
        });
        // Derived value for the 3044 set, with the same three-way rule as 3090: S > 0 gives the
        // rounding of −S × attr 93, S ≤ 0 gives 0, and a 3044 that fails the test gives
        // ValueNothing.
        attr[3126].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3044])), new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3044]), new VariableAttr(attr[3064])), new VariableAttr(attr[3088])), new VariableAttr(attr[3110])), new VariableAttr(attr[3124])), new VariableAttr(attr[3128])), ValueInt.valueInt0)), new ExprRound1(new ExprMulDouble(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3044]), new VariableAttr(attr[3064])), new VariableAttr(attr[3088])), new VariableAttr(attr[3110])), new VariableAttr(attr[3124])), new VariableAttr(attr[3128]))), new VariableAttr(attr[93]))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3044])), new ExprLeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3044]), new VariableAttr(attr[3064])), new VariableAttr(attr[3088])), new VariableAttr(attr[3110])), new VariableAttr(attr[3124])), new VariableAttr(attr[3128])), ValueInt.valueInt0)), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[3126].setDecimals(0);
        attr[3126].setObserver(new AttrRef[] {
            attr[1335],
            attr[3144]
        });
        // Sixth member of the 3044 set, notifying 1283.
        attr[3128].setExpr(new VariableAttr(attr[347]));
        attr[3128].setDecimals(0);
        attr[3128].setObserver(new AttrRef[] {
            attr[3013],
            attr[1283],
            attr[3126],
            attr[3144]
        });
        // Fifth member of the first set, added before 3025 in 3001 and in 3027.
        attr[3130].setExpr(new VariableAttr(attr[293]));
        attr[3130].setDecimals(0);
        attr[3130].setObserver(new AttrRef[] {
            attr[3001],
            attr[1333],
            attr[3132],
            attr[3027]
        });
        // Derived value for the 3011 set, same rule as 3090. It becomes the seventh term of 3027.
        attr[3132].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3011])), new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3011]), new VariableAttr(attr[3017])), new VariableAttr(attr[3019])), new VariableAttr(attr[3021])), new VariableAttr(attr[3130])), new VariableAttr(attr[3025])), ValueInt.valueInt0)), new ExprRound1(new ExprMulDouble(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3011]), new VariableAttr(attr[3017])), new VariableAttr(attr[3019])), new VariableAttr(attr[3021])), new VariableAttr(attr[3130])), new VariableAttr(attr[3025]))), new VariableAttr(attr[93]))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3011])), new ExprLeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3011]), new VariableAttr(attr[3017])), new VariableAttr(attr[3019])), new VariableAttr(attr[3021])), new VariableAttr(attr[3130])), new VariableAttr(attr[3025])), ValueInt.valueInt0)), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[3132].setDecimals(0);
        attr[3132].setObserver(new AttrRef[] {
            attr[1335],
            attr[3027]
        });
        // Takes the value behind AttrRefWithIndex(1, 57, 7, ...) only when ExprEmpty on a second
        // indexed reference is false, and otherwise ValueNothing. It follows the string field
        // child at 3133 and gets no observers here.
        attr[3134].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // Copy of 1302, the second addend of 3138.
        attr[3136].setExpr(new VariableAttr(attr[1302]));
        attr[3136].setDecimals(0);
        attr[3136].setObserver(new AttrRef[] {
            attr[3138]
        });
        // Sums 3118 and 3136 under the either-or gate.
        attr[3138].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3118])), new ExprAnythingIn(new VariableAttr(attr[3136]))), new ExprAddDouble(new VariableAttr(attr[3118]), new VariableAttr(attr[3136])), ValueNothing.valueNothing));
        attr[3138].setDecimals(0);
        // Fifth member of the 3070 set, copying 228.
        attr[3140].setExpr(new VariableAttr(attr[228]));
        attr[3140].setDecimals(0);
        attr[3140].setObserver(new AttrRef[] {
            attr[3005],
            attr[1333],
            attr[3142],
            attr[3080]
        });
        // Derived value for the 3070 set, same rule as 3090. It becomes the seventh term of 3080.
        attr[3142].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3070])), new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3070]), new VariableAttr(attr[3072])), new VariableAttr(attr[3074])), new VariableAttr(attr[3076])), new VariableAttr(attr[3140])), new VariableAttr(attr[3078])), ValueInt.valueInt0)), new ExprRound1(new ExprMulDouble(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3070]), new VariableAttr(attr[3072])), new VariableAttr(attr[3074])), new VariableAttr(attr[3076])), new VariableAttr(attr[3140])), new VariableAttr(attr[3078]))), new VariableAttr(attr[93]))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3070])), new ExprLeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3070]), new VariableAttr(attr[3072])), new VariableAttr(attr[3074])), new VariableAttr(attr[3076])), new VariableAttr(attr[3140])), new VariableAttr(attr[3078])), ValueInt.valueInt0)), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[3142].setDecimals(0);
        attr[3142].setObserver(new AttrRef[] {
            attr[1335],
            attr[3080]
        });
        // Eight-term total for the 3044 set: the six members, 3126 and 3163, all gated on 3044.
        attr[3144].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3044])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3044]), new VariableAttr(attr[3064])), new VariableAttr(attr[3088])), new VariableAttr(attr[3110])), new VariableAttr(attr[3124])), new VariableAttr(attr[3128])), new VariableAttr(attr[3126])), new VariableAttr(attr[3163])), ValueNothing.valueNothing));
        attr[3144].setDecimals(0);
        // Same layout as 3027, clearing flag 3145. The second Restriction sends ValueInt.valueInt8
        // to node 3143.
        attr[3144].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[3145], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[3144], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[3144], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(1), new Expr[] {new ActionSend(node[3143], "Set", new Expr[] {ValueInt.valueInt8})}));
        attr[3144].setObserver(new AttrRef[] {
            attr[3151],
            attr[1033]
        });
        // Flag paired with 3144, starting at 1.
        attr[3145].setExpr(1);
        attr[3145].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[3145], ValueInt.New(0), true)}));
        // Copies 73 while both 73 and 3100 are present. It is the fifth member of the fifth set
        // and notifies 1333.
        attr[3147].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[73])), new ExprAnythingIn(new VariableAttr(attr[3100]))), new VariableAttr(attr[73]), ValueNothing.valueNothing));
        attr[3147].setDecimals(0);
        attr[3147].setObserver(new AttrRef[] {
            attr[3007],
            attr[2935],
            attr[2934],
            attr[1333],
            attr[3149],
            attr[2948]
        });
        // Derived value for the fifth set, same rule as 3090. No total on this page adds it; its
        // observers are 1335 and 2948.
        attr[3149].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3100])), new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3100]), new VariableAttr(attr[3102])), new VariableAttr(attr[3104])), new VariableAttr(attr[3106])), new VariableAttr(attr[3147])), new VariableAttr(attr[3108])), ValueInt.valueInt0)), new ExprRound1(new ExprMulDouble(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3100]), new VariableAttr(attr[3102])), new VariableAttr(attr[3104])), new VariableAttr(attr[3106])), new VariableAttr(attr[3147])), new VariableAttr(attr[3108]))), new VariableAttr(attr[93]))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3100])), new ExprLeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3100]), new VariableAttr(attr[3102])), new VariableAttr(attr[3104])), new VariableAttr(attr[3106])), new VariableAttr(attr[3147])), new VariableAttr(attr[3108])), ValueInt.valueInt0)), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[3149].setDecimals(0);
        attr[3149].setObserver(new AttrRef[] {
            attr[1335],
            attr[2948]
        });
        // Guarded mirror of 3144 for 1294.
        attr[3151].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3144])), new VariableAttr(attr[3144]), ValueNothing.valueNothing));
        attr[3151].setDecimals(0);
        attr[3151].setObserver(attr[1294]);
        // Guarded mirror of 3027, notifying 1294.
        attr[3153].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3027])), new VariableAttr(attr[3027]), ValueNothing.valueNothing));
        attr[3153].setDecimals(0);
        attr[3153].setObserver(new AttrRef[] {
            attr[1294]
        });
        // 3161 minus 3159 under the either-or gate.
        attr[3155].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3159])), new ExprAnythingIn(new VariableAttr(attr[3161]))), new ExprSubDouble(new VariableAttr(attr[3161]), new VariableAttr(attr[3159])), ValueNothing.valueNothing));
        attr[3155].setDecimals(0);
        // Guarded mirror of 3080, with no observer list set.
        attr[3157].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3080])), new VariableAttr(attr[3080]), ValueNothing.valueNothing));
        attr[3157].setDecimals(0);
        // Copy of 167 and the subtrahend of 3155.
        attr[3159].setExpr(new VariableAttr(attr[167]));
        attr[3159].setDecimals(0);
        attr[3159].setObserver(new AttrRef[] {
            attr[3155],
            attr[1369]
        });
        // Guarded copy of 629, the minuend of 3155, also notifying 1113.
        attr[3161].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[629])), new VariableAttr(attr[629]), ValueNothing.valueNothing));
        attr[3161].setDecimals(0);
        attr[3161].setObserver(new AttrRef[] {
            attr[3155],
            attr[1113]
        });
        // Copy of 354 and the eighth term of 3144.
        attr[3163].setExpr(new VariableAttr(attr[354]));
        attr[3163].setDecimals(0);
        attr[3163].setObserver(new AttrRef[] {
            attr[1363],
            attr[3144]
        });
        // Wiring continues from 3165 onward in buildRefRest. buildRef's work is complete only once
        // that call returns.
        buildRefRest();
    }

    /**
     * Private continuation of buildRef, called only from there, after the base wiring and the
     * child loop. It fetches the form arrays again because locals do not carry over.
     */
    private final void buildRefRest() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Copy of 472, the first addend of 2974, also notifying 1300.
        attr[3165].setExpr(new VariableAttr(attr[472]));
        attr[3165].setDecimals(0);
        attr[3165].setObserver(new AttrRef[] {
            attr[2974],
            attr[1300]
        });
        // Copy of 299 and the eighth term of 3027.
        attr[3167].setExpr(new VariableAttr(attr[299]));
        attr[3167].setDecimals(0);
        attr[3167].setObserver(new AttrRef[] {
            attr[1363],
            attr[3027]
        });
        // Guarded copy of 1545, with no observers set.
        attr[3169].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1545])), new VariableAttr(attr[1545]), ValueNothing.valueNothing));
        attr[3169].setDecimals(0);
        // Copy of 232 and the eighth term of 3080.
        attr[3171].setExpr(new VariableAttr(attr[232]));
        attr[3171].setDecimals(0);
        attr[3171].setObserver(new AttrRef[] {
            attr[1363],
            attr[3080]
        });
        // Copies 72 while both 72 and 3100 are present. 3120 uses it in slot 6 and in both of its
        // 2948-minus-3173 slots.
        attr[3173].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[72])), new ExprAnythingIn(new VariableAttr(attr[3100]))), new VariableAttr(attr[72]), ValueNothing.valueNothing));
        attr[3173].setDecimals(0);
        attr[3173].setObserver(new AttrRef[] {
            attr[2936],
            attr[3120],
            attr[1363],
            attr[2948]
        });
        // Sums the negated tax result 3120 and the copy 3122 under the either-or gate.
        attr[3175].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3120])), new ExprAnythingIn(new VariableAttr(attr[3122]))), new ExprAddDouble(new VariableAttr(attr[3120]), new VariableAttr(attr[3122])), ValueNothing.valueNothing));
        attr[3175].setDecimals(0);
        // Guarded copy of 1559.
        attr[3177].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1559])), new VariableAttr(attr[1559]), ValueNothing.valueNothing));
        attr[3177].setDecimals(0);
        // Plain copy of 1248 and the last attribute of the page. After it, the two marker children
        // receive 2916 and 3179, the same bounds the four-argument constructor stores.
        attr[3179].setExpr(new VariableAttr(attr[1248]));
        attr[3179].setDecimals(0);
        ((Attr) subNode[0]).setExpr(2916);
        ((Attr) subNode[1]).setExpr(3179);
    }

    /**
     * Creates no children and sets neither name nor the attribute bounds. Its only step of its own
     * prints a loading line to standard output.
     */
    public Page__BENIP__sid22() {
        System.out.println("Loading Page__BENIP__sid22");
    }

    /**
     * Single-name form. It passes a null array to the main constructor, so the super call sees a
     * null name, and then wraps mms in a one-element array. Only this constructor sets firstAttrNo
     * and lastAttrNo, to 2916 and 3179.
     */
    public Page__BENIP__sid22(Form fm, Section parent, String mms, int nodeId) {
        // The cast picks the String[] overload. A bare null would be ambiguous between the two
        // four-argument constructors.
        this(fm, parent, (String[]) null, nodeId);
        // Assigned after the delegate returns, so the children built there were handed this page
        // while its name was still null.
        name = (new String[] {mms});
        firstAttrNo = 2916;
        lastAttrNo = 3179;
    }

    /**
     * Fills all 125 slots, indexes 0 to 124. Each child gets the form, this page as parent, a name
     * or a Cache field constant, and an id; the ids rise from 2916 to 3178, leaving gaps for the
     * attributes wired in buildRef.
     */
    public Page__BENIP__sid22(Form fm, Section parent, String[] name, int nodeId) {
        super(fm, parent, name, nodeId);
        // The size must equal the highest index assigned below plus one, because buildRef calls
        // buildRef on every entry.
        subNode = new Section[125];
        // The first two Attr children carry the extra values 1 and 2, the same numbers buildRef
        // first gives 2916 and 2917.
        subNode[0] = new Attr(fm, this, "FirstAttrNo", 2916, Type.typeInt, 1);
        subNode[1] = new Attr(fm, this, "LastAttrNo", 2917, Type.typeInt, 2);
        subNode[2] = new Attr(fm, this, "PageIsVisible", 2918, Type.typeBool);
        subNode[3] = new Attr(fm, this, "PageIsFocused", 2919, Type.typeBool);
        subNode[4] = new Attr(fm, this, "CurrField", 2920, Type.typeInt);
        // The page-number child is typed through TypeUserDef.tPAGENO() and valued 22, matching
        // buildRef.
        subNode[5] = new Attr(fm, this, "nr", 2921, TypeUserDef.tPAGENO(), 22);
        // Typed as a list of int-string entries, which buildRef starts as an empty ExprList.
        subNode[6] = new Attr(fm, this, "FieldNotes", 2922, Cache.ColumnTypes.intStringsListType);
        // 2923 to 2928 are currency Attr children whose expressions form the flag-driven chain in
        // buildRef.
        subNode[7] = new Attr(fm, this, "ResultatInnanSchablonÖvriga", 2923, Type.typeCurrency);
        subNode[8] = new Attr(fm, this, "ResultatEfterSchablonÖvriga", 2924, Type.typeCurrency);
        subNode[9] = new Attr(fm, this, "RFUnderlagSkattPåUttagPerson1Övriga", 2925, Type.typeCurrency);
        subNode[10] = new Attr(fm, this, "SkattPåUttagPerson1Övriga", 2926, Type.typeCurrency);
        subNode[11] = new Attr(fm, this, "RFPerson1Övriga", 2927, Type.typeCurrency);
        subNode[12] = new Attr(fm, this, "RFNettoPerson1Övriga", 2928, Type.typeCurrency);
        // Group children take ids 2929, 2946 and 2953, and no other child takes a number between
        // them and the button at 2957.
        subNode[13] = new Group__BENIP__sid22__FramtidaSkattPerson1(fm, this, "FramtidaSkattPerson1", 2929);
        subNode[14] = new Group__BENIP__sid22__Person1(fm, this, "Person1", 2946);
        subNode[15] = new Group__BENIP__sid22__SjukPenning(fm, this, "SjukPenning", 2953);
        // From here on, every Field child takes one id and buildRef wires the attribute one number
        // above it.
        subNode[16] = new Field__StandardButton(fm, this, Cache.ColumnTypes.formFieldF1, 2957);
        subNode[17] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF10, 2959);
        subNode[18] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.fieldsF101, 2961);
        subNode[19] = new Field__StandardCurrency(fm, this, Cache.Constants2.fieldsF102, 2963);
        subNode[20] = new Field__StandardCurrency(fm, this, Cache.Constants2.formCodes104, 2965);
        subNode[21] = new Field__StandardBitBtn(fm, this, Cache.Constants2.formCodes106, 2967);
        subNode[22] = new Field__StandardBitBtn(fm, this, Cache.ColumnTypes.fieldsF107, 2969);
        subNode[23] = new Field__StandardCurrency(fm, this, Cache.Constants2.formCodes108, 2971);
        subNode[24] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF11, 2973);
        subNode[25] = new Field__StandardCurrency(fm, this, Cache.Constants2.fieldsF110, 2975);
        subNode[26] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF112, 2977);
        subNode[27] = new Field__StandardCurrency(fm, this, Cache.Constants2.fieldsF114, 2979);
        // This button overload takes an extra 'a' and leaves two numbers, 2982 and 2983, before
        // the next child at 2984.
        subNode[28] = new Field__StandardButton(fm, this, Cache.ColumnTypes.formFieldF12, 2981, 'a');
        subNode[29] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF41, 2984);
        subNode[30] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF122, 2986);
        subNode[31] = new Field__StandardCurrency(fm, this, Cache.Constants2.fieldsF124, 2988);
        subNode[32] = new Field__StandardCurrency(fm, this, Cache.Constants2.fieldsF126, 2990);
        subNode[33] = new Field__StandardBitBtn(fm, this, Cache.ColumnTypes.formFieldF71, 2992);
        subNode[34] = new Field__StandardBitBtn(fm, this, Cache.ColumnTypes.fieldsF129, 2994);
        subNode[35] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF13, 2996);
        subNode[36] = new Field__StandardBitBtn(fm, this, Cache.ColumnTypes.formFieldF130, 2998);
        subNode[37] = new Field__StandardCurrency(fm, this, Cache.Constants2.formCodes137, 3000);
        subNode[38] = new Field__StandardBitBtn(fm, this, Cache.ColumnTypes.formFieldF14, 3002);
        subNode[39] = new Field__StandardCurrency(fm, this, Cache.Constants2.formCodes147, 3004);
        subNode[40] = new Field__StandardCurrency(fm, this, Cache.Constants2.formCodes149, 3006);
        subNode[41] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF15, 3008);
        subNode[42] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF16, 3010);
        subNode[43] = new Field__StandardCurrency(fm, this, Cache.Constants2.formCodes165, 3012);
        subNode[44] = new Field__StandardCurrency(fm, this, Cache.Constants2.formCodes166, 3014);
        subNode[45] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF17, 3016);
        subNode[46] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF18, 3018);
        subNode[47] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF19, 3020);
        subNode[48] = new Field__StandardButton(fm, this, Cache.ColumnTypes.formFieldF2, 3022);
        subNode[49] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF20, 3024);
        // A conditional currency field spans three numbers: the field, its restricted total and
        // its flag (3026, 3027, 3028). node[3026] is the ActionSend target in 3027's second
        // Restriction.
        subNode[50] = new Field__ConditionalCurrency(fm, this, Cache.ColumnTypes.formFieldF21, 3026);
        subNode[51] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF22, 3029);
        subNode[52] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF23, 3031);
        subNode[53] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF24, 3033);
        subNode[54] = new Field__StandardBitBtn(fm, this, Cache.ColumnTypes.formFieldF25, 3035);
        subNode[55] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF26, 3037);
        subNode[56] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF27, 3039);
        subNode[57] = new Field__StandardBitBtn(fm, this, Cache.ColumnTypes.formFieldF28, 3041);
        subNode[58] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF3, 3043);
        subNode[59] = new Field__StandardBitBtn(fm, this, Cache.ColumnTypes.formFieldF30, 3045);
        // Boolean field. Its attribute 3048 copies 1246.
        subNode[60] = new Field__StandardBoolean(fm, this, Cache.ColumnTypes.formFieldF32, 3047);
        subNode[61] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF33, 3049);
        subNode[62] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF34, 3051);
        subNode[63] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF35, 3053);
        subNode[64] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF36, 3055);
        subNode[65] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF37, 3057);
        subNode[66] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF38, 3059);
        subNode[67] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF39, 3061);
        subNode[68] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF4, 3063);
        subNode[69] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF40, 3065);
        subNode[70] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF41, 3067);
        subNode[71] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF42, 3069);
        subNode[72] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF43, 3071);
        subNode[73] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF44, 3073);
        subNode[74] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF45, 3075);
        subNode[75] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF46, 3077);
        // Conditional field for the 3080 total and its 3081 flag.
        subNode[76] = new Field__ConditionalCurrency(fm, this, Cache.ColumnTypes.formFieldF47, 3079);
        // Conditional field for the 3083 total and its 3084 flag.
        subNode[77] = new Field__ConditionalCurrency(fm, this, Cache.ColumnTypes.formFieldF48, 3082);
        subNode[78] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF49, 3085);
        subNode[79] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF5, 3087);
        subNode[80] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF50, 3089);
        subNode[81] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF51, 3091);
        subNode[82] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF52, 3093);
        subNode[83] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF53, 3095);
        subNode[84] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF54, 3097);
        subNode[85] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF55, 3099);
        subNode[86] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF56, 3101);
        subNode[87] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF57, 3103);
        subNode[88] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF58, 3105);
        subNode[89] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF59, 3107);
        subNode[90] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF6, 3109);
        subNode[91] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF61, 3111);
        subNode[92] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF62, 3113);
        subNode[93] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF63, 3115);
        subNode[94] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF66, 3117);
        subNode[95] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF67, 3119);
        subNode[96] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF68, 3121);
        subNode[97] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF69, 3123);
        subNode[98] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF7, 3125);
        subNode[99] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF70, 3127);
        subNode[100] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF71, 3129);
        subNode[101] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF72, 3131);
        // String field whose attribute 3134 takes the indexed value.
        subNode[102] = new Field__StandardString(fm, this, Cache.ColumnTypes.formFieldF73, 3133);
        subNode[103] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF76, 3135);
        subNode[104] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.fieldsF77, 3137);
        subNode[105] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.fieldsF78, 3139);
        subNode[106] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.fieldsF79, 3141);
        // Conditional field for the 3144 total and its 3145 flag.
        subNode[107] = new Field__ConditionalCurrency(fm, this, Cache.ColumnTypes.formFieldF8, 3143);
        subNode[108] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF80, 3146);
        subNode[109] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF81, 3148);
        subNode[110] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.fieldsF83, 3150);
        subNode[111] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.fieldsF84, 3152);
        subNode[112] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.fieldsF85, 3154);
        subNode[113] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.fieldsF86, 3156);
        subNode[114] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.fieldsF87, 3158);
        subNode[115] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF88, 3160);
        subNode[116] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.fieldsF89, 3162);
        subNode[117] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.formFieldF9, 3164);
        subNode[118] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.fieldsF90, 3166);
        subNode[119] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.fieldsF91, 3168);
        subNode[120] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.fieldsF92, 3170);
        subNode[121] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.fieldsF93, 3172);
        subNode[122] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.fieldsF94, 3174);
        subNode[123] = new Field__StandardCurrency(fm, this, Cache.ColumnTypes.fieldsF96, 3176);
        // Last child, id 3178. Its attribute 3179 is the page's lastAttrNo.
        subNode[124] = new Field__StandardCurrency(fm, this, Cache.Constants2.fieldsF98, 3178);
    }
}
