package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A form page. Its setup methods wire attributes by index into formRoot.attr, giving each an
 * expression, a decimal count, a restriction or an observer. Every index used here must exist in
 * that array.
 */
public class Page__BAARSOPGPERSON__sid4 extends Page {

    /**
     * Configures attributes 3977 to 4082 and then hands on to anothermethod8. Expressions may read
     * attributes set up later in this method or elsewhere. Only object references are stored here,
     * so the order in which attributes are configured does not limit what an expression can read.
     */
    private final void anothermethod7()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // attr[3977] and attr[3978] start from cached constants and name attr[3976] as their
        // observer. This is the same default-pair-plus-observer arrangement used by each
        // switchable text field below.
        attr[3977].setExpr(Cache.c7.s3261);
        attr[3977].setObserver(attr[3976]);

        attr[3978].setExpr(Cache.c7.s3262);
        attr[3978].setObserver(attr[3976]);

        // Three outcomes. If AttrRefWithIndex(11, 822, 7, 1) equals 1, the value is always
        // Nothing, whatever attr[9] holds. Otherwise attr[9] == 1 takes attr[2030], attr[9] == 2
        // takes attr[3112], and any other attr[9], including an empty one, gives Nothing.
        attr[3980].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new VariableAttr(attr[2030]),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new VariableAttr(attr[3112]),
                        ValueNothing.valueNothing
                    )
                )
            )
        );
        // Four decimals here, while every summed field below uses zero.
        attr[3980].setDecimals(4);
        // Both parts must hold before the actions run. ExprAnythingIn keeps an empty value from
        // being compared against Cache.c1.f162, so Nothing never raises the message. A value above
        // f162 shows the Msg text and is then set back to exactly f162, so the cap is the largest
        // value the field keeps. The message comes first in the array and is shown before the
        // value changes.
        attr[3980].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[3980])),
                new ExprGtDouble(new VariableAttr(attr[3980]), Cache.c1.f162)),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {
                        Cache.c1.s163,
                        Cache.c1.s164,
                        ValueString.valueString0
                    },
                    Cache.c1.ta165),
                new ActionAssign(attr[3980], Cache.c1.f162, false)
            }));

        // An edit is copied into one of the two text fields, picked by the same flag, and the field is reset.
        attr[3982].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[3984]),
                new VariableAttr(attr[3983])));
        // Runs only while IsEvalOn(1) holds and this field is locked. The copy must come before
        // the reset. The copy reads attr[3982] itself, so swapping the two actions would store 0
        // in the target field instead of the edit. The branch test is the same
        // AttrRefWithIndex(11, 39, 7, 1) flag the expression reads, so an edit lands in the field
        // the display was showing.
        attr[3982].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta71),
                new ExprIsLocked(new VariableAttr(attr[3982]))),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { new ActionAssign(attr[3984], new VariableAttr(attr[3982]), false) }),
                    new ActionList(new Expr[] { new ActionAssign(attr[3983], new VariableAttr(attr[3982]), false) })
                ),
                new ActionAssign(attr[3982], ValueInt.New(0), true)
            }));

        // The two fields behind attr[3982] start from cached defaults. Both name attr[3982] as
        // observer, which is the field whose expression reads them. A new field added to this pair
        // needs the same observer link.
        attr[3983].setExpr(Cache.c8.s3808);
        attr[3983].setObserver(attr[3982]);

        attr[3984].setExpr(Cache.c16.s7791);
        attr[3984].setObserver(attr[3982]);

        // Same switchable pattern as attr[3982]: the flag at AttrRefWithIndex(11, 39, 7, 1) picks
        // attr[3988], otherwise attr[3987]. The expression and the restriction below must use the
        // same flag and the same pair. If they disagree, an edit is stored in a field the display
        // does not read.
        attr[3986].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[3988]),
                new VariableAttr(attr[3987])));
        // Copy into the selected field first, then reset attr[3986] to 0. Reversing the two loses
        // the edit.
        attr[3986].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta71),
                new ExprIsLocked(new VariableAttr(attr[3986]))),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { new ActionAssign(attr[3988], new VariableAttr(attr[3986]), false) }),
                    new ActionList(new Expr[] { new ActionAssign(attr[3987], new VariableAttr(attr[3986]), false) })
                ),
                new ActionAssign(attr[3986], ValueInt.New(0), true)
            }));

        // Defaults for the pair behind attr[3986]; both report to attr[3986].
        attr[3987].setExpr(Cache.c7.s3263);
        attr[3987].setObserver(attr[3986]);

        attr[3988].setExpr(Cache.c7.s3264);
        attr[3988].setObserver(attr[3986]);

        // Switchable field over attr[3991] and attr[3992], selected by the same flag as the
        // others.
        attr[3990].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[3992]),
                new VariableAttr(attr[3991])));
        // Same copy-then-reset order as above; the reset must stay last.
        attr[3990].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta71),
                new ExprIsLocked(new VariableAttr(attr[3990]))),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { new ActionAssign(attr[3992], new VariableAttr(attr[3990]), false) }),
                    new ActionList(new Expr[] { new ActionAssign(attr[3991], new VariableAttr(attr[3990]), false) })
                ),
                new ActionAssign(attr[3990], ValueInt.New(0), true)
            }));

        // Defaults for the pair behind attr[3990]; both report to attr[3990].
        attr[3991].setExpr(Cache.c7.s3265);
        attr[3991].setObserver(attr[3990]);

        attr[3992].setExpr(Cache.c7.s3266);
        attr[3992].setObserver(attr[3990]);

        // Switchable field over attr[3995] and attr[3996].
        attr[3994].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[3996]),
                new VariableAttr(attr[3995])));
        // Same copy-then-reset order; the branch flag must match the one in the expression above.
        attr[3994].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta71),
                new ExprIsLocked(new VariableAttr(attr[3994]))),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { new ActionAssign(attr[3996], new VariableAttr(attr[3994]), false) }),
                    new ActionList(new Expr[] { new ActionAssign(attr[3995], new VariableAttr(attr[3994]), false) })
                ),
                new ActionAssign(attr[3994], ValueInt.New(0), true)
            }));

        // Defaults for the pair behind attr[3994]; both report to attr[3994].
        attr[3995].setExpr(Cache.c7.s3267);
        attr[3995].setObserver(attr[3994]);

        attr[3996].setExpr(Cache.c7.s3268);
        attr[3996].setObserver(attr[3994]);

        // Two modes, chosen by AttrRefWithIndex(11, 822, 7, 1). When it equals 1 and attr[9] is 1
        // or 2, the result is a sum of two parts. The first part is (22, 5738) if attr[2845]
        // equals Cache.c1.s378, else 0. The second part is (22, 5330) if attr[1763] equals s378,
        // else 0. The branches for attr[9] == 1 and attr[9] == 2 are identical, so a change to one
        // must be made to the other. Any other attr[9] in this mode gives 0, not Nothing. In the
        // other mode no string test applies: attr[9] == 1 takes (22, 5330), attr[9] == 2 takes
        // (22, 5738), and anything else gives Nothing. Example: flag 1, attr[9] = 2, only
        // attr[2845] matching, (22, 5738) = 1200 gives 1200 + 0 = 1200. Flag 0 with attr[9] = 1
        // gives (22, 5330) as it stands.
        attr[3998].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new ExprAddDouble(
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[2845]), Cache.c1.s378),
                            new VariableAttr(new AttrRefWithIndex(22, 5738, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[1763]), Cache.c1.s378),
                            new VariableAttr(new AttrRefWithIndex(22, 5330, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new ExprAddDouble(
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[2845]), Cache.c1.s378),
                                new VariableAttr(new AttrRefWithIndex(22, 5738, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[1763]), Cache.c1.s378),
                                new VariableAttr(new AttrRefWithIndex(22, 5330, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0)),
                        ValueInt.valueInt0)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new VariableAttr(new AttrRefWithIndex(22, 5330, 7, ValueInt.valueInt1)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new VariableAttr(new AttrRefWithIndex(22, 5738, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing
                    )
                )
            )
        );
        // Whole numbers; the sum above and each sum in this series show no decimals.
        attr[3998].setDecimals(0);

        // Same two-mode sum as attr[3998], with (22, 5764) gated by attr[2845] and (22, 5352)
        // gated by attr[1763]. Outside the flag-1 mode, attr[9] == 1 takes the attr[1763] side and
        // attr[9] == 2 takes the attr[2845] side. Every sum in this series keeps that pairing.
        attr[4000].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new ExprAddDouble(
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[2845]), Cache.c1.s378),
                            new VariableAttr(new AttrRefWithIndex(22, 5764, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[1763]), Cache.c1.s378),
                            new VariableAttr(new AttrRefWithIndex(22, 5352, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new ExprAddDouble(
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[2845]), Cache.c1.s378),
                                new VariableAttr(new AttrRefWithIndex(22, 5764, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[1763]), Cache.c1.s378),
                                new VariableAttr(new AttrRefWithIndex(22, 5352, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0)),
                        ValueInt.valueInt0)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new VariableAttr(new AttrRefWithIndex(22, 5352, 7, ValueInt.valueInt1)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new VariableAttr(new AttrRefWithIndex(22, 5764, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing
                    )
                )
            )
        );
        attr[4000].setDecimals(0);

        // Same two-mode sum: (22, 5788) on the attr[2845] side and (22, 5438) on the attr[1763]
        // side.
        attr[4002].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new ExprAddDouble(
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[2845]), Cache.c1.s378),
                            new VariableAttr(new AttrRefWithIndex(22, 5788, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[1763]), Cache.c1.s378),
                            new VariableAttr(new AttrRefWithIndex(22, 5438, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new ExprAddDouble(
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[2845]), Cache.c1.s378),
                                new VariableAttr(new AttrRefWithIndex(22, 5788, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[1763]), Cache.c1.s378),
                                new VariableAttr(new AttrRefWithIndex(22, 5438, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0)),
                        ValueInt.valueInt0)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new VariableAttr(new AttrRefWithIndex(22, 5438, 7, ValueInt.valueInt1)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new VariableAttr(new AttrRefWithIndex(22, 5788, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing
                    )
                )
            )
        );
        attr[4002].setDecimals(0);

        // Same two-mode sum: (22, 5810) on the attr[2845] side and (22, 5566) on the attr[1763]
        // side.
        attr[4004].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new ExprAddDouble(
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[2845]), Cache.c1.s378),
                            new VariableAttr(new AttrRefWithIndex(22, 5810, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[1763]), Cache.c1.s378),
                            new VariableAttr(new AttrRefWithIndex(22, 5566, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new ExprAddDouble(
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[2845]), Cache.c1.s378),
                                new VariableAttr(new AttrRefWithIndex(22, 5810, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[1763]), Cache.c1.s378),
                                new VariableAttr(new AttrRefWithIndex(22, 5566, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0)),
                        ValueInt.valueInt0)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new VariableAttr(new AttrRefWithIndex(22, 5566, 7, ValueInt.valueInt1)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new VariableAttr(new AttrRefWithIndex(22, 5810, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing
                    )
                )
            )
        );
        attr[4004].setDecimals(0);

        // Same two-mode sum: (22, 5832) on the attr[2845] side and (22, 5579) on the attr[1763]
        // side.
        attr[4006].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new ExprAddDouble(
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[2845]), Cache.c1.s378),
                            new VariableAttr(new AttrRefWithIndex(22, 5832, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[1763]), Cache.c1.s378),
                            new VariableAttr(new AttrRefWithIndex(22, 5579, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new ExprAddDouble(
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[2845]), Cache.c1.s378),
                                new VariableAttr(new AttrRefWithIndex(22, 5832, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[1763]), Cache.c1.s378),
                                new VariableAttr(new AttrRefWithIndex(22, 5579, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0)),
                        ValueInt.valueInt0)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new VariableAttr(new AttrRefWithIndex(22, 5579, 7, ValueInt.valueInt1)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new VariableAttr(new AttrRefWithIndex(22, 5832, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing
                    )
                )
            )
        );
        attr[4006].setDecimals(0);

        // Same two-mode sum: (22, 5858) on the attr[2845] side and (22, 5581) on the attr[1763]
        // side.
        attr[4008].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new ExprAddDouble(
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[2845]), Cache.c1.s378),
                            new VariableAttr(new AttrRefWithIndex(22, 5858, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[1763]), Cache.c1.s378),
                            new VariableAttr(new AttrRefWithIndex(22, 5581, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new ExprAddDouble(
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[2845]), Cache.c1.s378),
                                new VariableAttr(new AttrRefWithIndex(22, 5858, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[1763]), Cache.c1.s378),
                                new VariableAttr(new AttrRefWithIndex(22, 5581, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0)),
                        ValueInt.valueInt0)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new VariableAttr(new AttrRefWithIndex(22, 5581, 7, ValueInt.valueInt1)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new VariableAttr(new AttrRefWithIndex(22, 5858, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing
                    )
                )
            )
        );
        attr[4008].setDecimals(0);

        // Same two-mode sum: (22, 5887) on the attr[2845] side and (22, 5585) on the attr[1763]
        // side.
        attr[4010].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new ExprAddDouble(
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[2845]), Cache.c1.s378),
                            new VariableAttr(new AttrRefWithIndex(22, 5887, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[1763]), Cache.c1.s378),
                            new VariableAttr(new AttrRefWithIndex(22, 5585, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new ExprAddDouble(
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[2845]), Cache.c1.s378),
                                new VariableAttr(new AttrRefWithIndex(22, 5887, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[1763]), Cache.c1.s378),
                                new VariableAttr(new AttrRefWithIndex(22, 5585, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0)),
                        ValueInt.valueInt0)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new VariableAttr(new AttrRefWithIndex(22, 5585, 7, ValueInt.valueInt1)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new VariableAttr(new AttrRefWithIndex(22, 5887, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing
                    )
                )
            )
        );
        attr[4010].setDecimals(0);

        // Switchable field over attr[4013] and attr[4014], selected by the AttrRefWithIndex(11,
        // 39, 7, 1) flag.
        attr[4012].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4014]),
                new VariableAttr(attr[4013])));
        // Copy the edit into the selected field, then reset to 0. The order matters because the
        // copy reads this field.
        attr[4012].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta71),
                new ExprIsLocked(new VariableAttr(attr[4012]))),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { new ActionAssign(attr[4014], new VariableAttr(attr[4012]), false) }),
                    new ActionList(new Expr[] { new ActionAssign(attr[4013], new VariableAttr(attr[4012]), false) })
                ),
                new ActionAssign(attr[4012], ValueInt.New(0), true)
            }));

        // Defaults for the pair behind attr[4012]; both report to attr[4012].
        attr[4013].setExpr(Cache.c16.s7792);
        attr[4013].setObserver(attr[4012]);

        attr[4014].setExpr(Cache.c16.s7793);
        attr[4014].setObserver(attr[4012]);

        // Switchable field over attr[4017] and attr[4018].
        attr[4016].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4018]),
                new VariableAttr(attr[4017])));
        // Same copy-then-reset order as the other switchable fields.
        attr[4016].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta71),
                new ExprIsLocked(new VariableAttr(attr[4016]))),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { new ActionAssign(attr[4018], new VariableAttr(attr[4016]), false) }),
                    new ActionList(new Expr[] { new ActionAssign(attr[4017], new VariableAttr(attr[4016]), false) })
                ),
                new ActionAssign(attr[4016], ValueInt.New(0), true)
            }));

        // Defaults for the pair behind attr[4016]; both report to attr[4016].
        attr[4017].setExpr(Cache.c13.s6203);
        attr[4017].setObserver(attr[4016]);

        attr[4018].setExpr(Cache.c13.s6204);
        attr[4018].setObserver(attr[4016]);

        // Both outer branches require attr[3776] to equal Cache.c6.s2864. They differ only in
        // whether the flag at (11, 822) is 1 or 0, and they pick the same values: attr[1751] for
        // attr[9] == 1 and attr[2833] for attr[9] == 2. The result is therefore Nothing whenever
        // attr[3776] differs, when the flag holds any value other than 0 or 1, or when attr[9] is
        // neither 1 nor 2.
        attr[4020].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                    new ExprEqqString(new VariableAttr(attr[3776]), Cache.c6.s2864)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new VariableAttr(attr[1751]),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new VariableAttr(attr[2833]),
                        ValueNothing.valueNothing
                    )
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                        new ExprEqqString(new VariableAttr(attr[3776]), Cache.c6.s2864)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                        new VariableAttr(attr[1751]),
                        new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                            new VariableAttr(attr[2833]),
                            ValueNothing.valueNothing
                        )
                    ),
                    ValueNothing.valueNothing
                )
            )
        );
        // Shown as a whole number.
        attr[4020].setDecimals(0);

        // Switchable field over attr[4023] and attr[4024].
        attr[4022].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4024]),
                new VariableAttr(attr[4023])));
        // Same copy-then-reset order; keep the branch flag equal to the expression's.
        attr[4022].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta71),
                new ExprIsLocked(new VariableAttr(attr[4022]))),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { new ActionAssign(attr[4024], new VariableAttr(attr[4022]), false) }),
                    new ActionList(new Expr[] { new ActionAssign(attr[4023], new VariableAttr(attr[4022]), false) })
                ),
                new ActionAssign(attr[4022], ValueInt.New(0), true)
            }));

        // Defaults for the pair behind attr[4022]; both report to attr[4022].
        attr[4023].setExpr(Cache.c6.s2771);
        attr[4023].setObserver(attr[4022]);

        attr[4024].setExpr(Cache.c6.s2772);
        attr[4024].setObserver(attr[4022]);

        // Flag-1 mode is the same two-mode sum as attr[3998], with (22, 5628) gated by attr[2845]
        // and (22, 5504) gated by attr[1763]. The other mode adds a gate: it picks by attr[9] only
        // when attr[3776] equals s378, and otherwise gives 0. Inside that gate an attr[9] other
        // than 1 or 2 still gives Nothing, so this field can end up as 0 or as Nothing depending
        // on which test fails. Example: flag 0, attr[3776] matching, attr[9] = 2 gives (22, 5628);
        // attr[3776] not matching gives 0 whatever attr[9] holds.
        attr[4026].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new ExprAddDouble(
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[2845]), Cache.c1.s378),
                            new VariableAttr(new AttrRefWithIndex(22, 5628, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[1763]), Cache.c1.s378),
                            new VariableAttr(new AttrRefWithIndex(22, 5504, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new ExprAddDouble(
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[2845]), Cache.c1.s378),
                                new VariableAttr(new AttrRefWithIndex(22, 5628, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[1763]), Cache.c1.s378),
                                new VariableAttr(new AttrRefWithIndex(22, 5504, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0)),
                        ValueInt.valueInt0)),
                new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[3776]), Cache.c1.s378),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                        new VariableAttr(new AttrRefWithIndex(22, 5504, 7, ValueInt.valueInt1)),
                        new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                            new VariableAttr(new AttrRefWithIndex(22, 5628, 7, ValueInt.valueInt1)),
                            ValueNothing.valueNothing
                        )
                    ),
                    ValueInt.valueInt0
                )
            )
        );
        attr[4026].setDecimals(0);

        // Switchable field over attr[4029] and attr[4030].
        attr[4028].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4030]),
                new VariableAttr(attr[4029])));
        // Same copy-then-reset order as the other switchable fields.
        attr[4028].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta71),
                new ExprIsLocked(new VariableAttr(attr[4028]))),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { new ActionAssign(attr[4030], new VariableAttr(attr[4028]), false) }),
                    new ActionList(new Expr[] { new ActionAssign(attr[4029], new VariableAttr(attr[4028]), false) })
                ),
                new ActionAssign(attr[4028], ValueInt.New(0), true)
            }));

        // Defaults for the pair behind attr[4028]; both report to attr[4028].
        attr[4029].setExpr(Cache.c6.s2802);
        attr[4029].setObserver(attr[4028]);

        attr[4030].setExpr(Cache.c6.s2803);
        attr[4030].setObserver(attr[4028]);

        // Same gated sum as attr[4026]: (22, 5654) on the attr[2845] side and (22, 5632) on the
        // attr[1763] side. Outside the flag-1 mode, a non-matching attr[3776] gives 0.
        attr[4032].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new ExprAddDouble(
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[2845]), Cache.c1.s378),
                            new VariableAttr(new AttrRefWithIndex(22, 5654, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[1763]), Cache.c1.s378),
                            new VariableAttr(new AttrRefWithIndex(22, 5632, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new ExprAddDouble(
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[2845]), Cache.c1.s378),
                                new VariableAttr(new AttrRefWithIndex(22, 5654, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[1763]), Cache.c1.s378),
                                new VariableAttr(new AttrRefWithIndex(22, 5632, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0)),
                        ValueInt.valueInt0)),
                new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[3776]), Cache.c1.s378),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                        new VariableAttr(new AttrRefWithIndex(22, 5632, 7, ValueInt.valueInt1)),
                        new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                            new VariableAttr(new AttrRefWithIndex(22, 5654, 7, ValueInt.valueInt1)),
                            ValueNothing.valueNothing
                        )
                    ),
                    ValueInt.valueInt0
                )
            )
        );
        attr[4032].setDecimals(0);

        // Switchable field over attr[4035] and attr[4036].
        attr[4034].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4036]),
                new VariableAttr(attr[4035])));
        // Same copy-then-reset order; the reset must stay the last action.
        attr[4034].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta71),
                new ExprIsLocked(new VariableAttr(attr[4034]))),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { new ActionAssign(attr[4036], new VariableAttr(attr[4034]), false) }),
                    new ActionList(new Expr[] { new ActionAssign(attr[4035], new VariableAttr(attr[4034]), false) })
                ),
                new ActionAssign(attr[4034], ValueInt.New(0), true)
            }));

        // Defaults for the pair behind attr[4034]; both report to attr[4034].
        attr[4035].setExpr(Cache.c6.s2769);
        attr[4035].setObserver(attr[4034]);

        attr[4036].setExpr(Cache.c6.s2770);
        attr[4036].setObserver(attr[4034]);

        // Same gated sum as attr[4026]: (22, 5524) on the attr[2845] side and (22, 5786) on the
        // attr[1763] side. The lower index sits on the attr[2845] side here, unlike most of the
        // series, so the pairing has to be read from the code and not inferred from index order.
        attr[4038].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new ExprAddDouble(
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[2845]), Cache.c1.s378),
                            new VariableAttr(new AttrRefWithIndex(22, 5524, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[1763]), Cache.c1.s378),
                            new VariableAttr(new AttrRefWithIndex(22, 5786, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new ExprAddDouble(
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[2845]), Cache.c1.s378),
                                new VariableAttr(new AttrRefWithIndex(22, 5524, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[1763]), Cache.c1.s378),
                                new VariableAttr(new AttrRefWithIndex(22, 5786, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0)),
                        ValueInt.valueInt0)),
                new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[3776]), Cache.c1.s378),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                        new VariableAttr(new AttrRefWithIndex(22, 5786, 7, ValueInt.valueInt1)),
                        new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                            new VariableAttr(new AttrRefWithIndex(22, 5524, 7, ValueInt.valueInt1)),
                            ValueNothing.valueNothing
                        )
                    ),
                    ValueInt.valueInt0
                )
            )
        );
        attr[4038].setDecimals(0);

        // Switchable field over attr[4041] and attr[4042].
        attr[4040].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4042]),
                new VariableAttr(attr[4041])));
        // Same copy-then-reset order as the other switchable fields.
        attr[4040].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta71),
                new ExprIsLocked(new VariableAttr(attr[4040]))),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { new ActionAssign(attr[4042], new VariableAttr(attr[4040]), false) }),
                    new ActionList(new Expr[] { new ActionAssign(attr[4041], new VariableAttr(attr[4040]), false) })
                ),
                new ActionAssign(attr[4040], ValueInt.New(0), true)
            }));

        // Defaults for the pair behind attr[4040]; both report to attr[4040].
        attr[4041].setExpr(Cache.c8.s3635);
        attr[4041].setObserver(attr[4040]);

        attr[4042].setExpr(Cache.c8.s3636);
        attr[4042].setObserver(attr[4040]);

        // Switchable field over attr[4045] and attr[4046].
        attr[4044].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4046]),
                new VariableAttr(attr[4045])));
        // Same copy-then-reset order; the branch flag must match the expression's.
        attr[4044].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta71),
                new ExprIsLocked(new VariableAttr(attr[4044]))),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { new ActionAssign(attr[4046], new VariableAttr(attr[4044]), false) }),
                    new ActionList(new Expr[] { new ActionAssign(attr[4045], new VariableAttr(attr[4044]), false) })
                ),
                new ActionAssign(attr[4044], ValueInt.New(0), true)
            }));

        // Defaults for the pair behind attr[4044]; both report to attr[4044].
        attr[4045].setExpr(Cache.c16.s7794);
        attr[4045].setObserver(attr[4044]);

        attr[4046].setExpr(Cache.c16.s7795);
        attr[4046].setObserver(attr[4044]);

        // Same gated sum as attr[4026]: (22, 5620) on the attr[2845] side and (22, 5974) on the
        // attr[1763] side.
        attr[4048].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new ExprAddDouble(
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[2845]), Cache.c1.s378),
                            new VariableAttr(new AttrRefWithIndex(22, 5620, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[1763]), Cache.c1.s378),
                            new VariableAttr(new AttrRefWithIndex(22, 5974, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new ExprAddDouble(
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[2845]), Cache.c1.s378),
                                new VariableAttr(new AttrRefWithIndex(22, 5620, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[1763]), Cache.c1.s378),
                                new VariableAttr(new AttrRefWithIndex(22, 5974, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0)),
                        ValueInt.valueInt0)),
                new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[3776]), Cache.c1.s378),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                        new VariableAttr(new AttrRefWithIndex(22, 5974, 7, ValueInt.valueInt1)),
                        new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                            new VariableAttr(new AttrRefWithIndex(22, 5620, 7, ValueInt.valueInt1)),
                            ValueNothing.valueNothing
                        )
                    ),
                    ValueInt.valueInt0
                )
            )
        );
        attr[4048].setDecimals(0);

        // Switchable field over attr[4051] and attr[4052].
        attr[4050].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4052]),
                new VariableAttr(attr[4051])));
        // Same copy-then-reset order as the other switchable fields.
        attr[4050].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta71),
                new ExprIsLocked(new VariableAttr(attr[4050]))),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { new ActionAssign(attr[4052], new VariableAttr(attr[4050]), false) }),
                    new ActionList(new Expr[] { new ActionAssign(attr[4051], new VariableAttr(attr[4050]), false) })
                ),
                new ActionAssign(attr[4050], ValueInt.New(0), true)
            }));

        // Defaults for the pair behind attr[4050]; both report to attr[4050].
        attr[4051].setExpr(Cache.c6.s2832);
        attr[4051].setObserver(attr[4050]);

        attr[4052].setExpr(Cache.c6.s2833);
        attr[4052].setObserver(attr[4050]);

        // Same gated sum as attr[4026]: (22, 5670) on the attr[2845] side and (22, 5622) on the
        // attr[1763] side.
        attr[4054].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new ExprAddDouble(
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[2845]), Cache.c1.s378),
                            new VariableAttr(new AttrRefWithIndex(22, 5670, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[1763]), Cache.c1.s378),
                            new VariableAttr(new AttrRefWithIndex(22, 5622, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new ExprAddDouble(
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[2845]), Cache.c1.s378),
                                new VariableAttr(new AttrRefWithIndex(22, 5670, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[1763]), Cache.c1.s378),
                                new VariableAttr(new AttrRefWithIndex(22, 5622, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0)),
                        ValueInt.valueInt0)),
                new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[3776]), Cache.c1.s378),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                        new VariableAttr(new AttrRefWithIndex(22, 5622, 7, ValueInt.valueInt1)),
                        new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                            new VariableAttr(new AttrRefWithIndex(22, 5670, 7, ValueInt.valueInt1)),
                            ValueNothing.valueNothing
                        )
                    ),
                    ValueInt.valueInt0
                )
            )
        );
        attr[4054].setDecimals(0);

        // Switchable field over attr[4057] and attr[4058].
        attr[4056].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4058]),
                new VariableAttr(attr[4057])));
        // Same copy-then-reset order; the reset must stay last.
        attr[4056].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta71),
                new ExprIsLocked(new VariableAttr(attr[4056]))),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { new ActionAssign(attr[4058], new VariableAttr(attr[4056]), false) }),
                    new ActionList(new Expr[] { new ActionAssign(attr[4057], new VariableAttr(attr[4056]), false) })
                ),
                new ActionAssign(attr[4056], ValueInt.New(0), true)
            }));

        // Defaults for the pair behind attr[4056]; both report to attr[4056].
        attr[4057].setExpr(Cache.c8.s3643);
        attr[4057].setObserver(attr[4056]);

        attr[4058].setExpr(Cache.c8.s3640);
        attr[4058].setObserver(attr[4056]);

        // Same gated sum as attr[4026]: (22, 5004) on the attr[2845] side and (22, 4990) on the
        // attr[1763] side.
        attr[4060].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new ExprAddDouble(
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[2845]), Cache.c1.s378),
                            new VariableAttr(new AttrRefWithIndex(22, 5004, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[1763]), Cache.c1.s378),
                            new VariableAttr(new AttrRefWithIndex(22, 4990, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new ExprAddDouble(
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[2845]), Cache.c1.s378),
                                new VariableAttr(new AttrRefWithIndex(22, 5004, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[1763]), Cache.c1.s378),
                                new VariableAttr(new AttrRefWithIndex(22, 4990, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0)),
                        ValueInt.valueInt0)),
                new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[3776]), Cache.c1.s378),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                        new VariableAttr(new AttrRefWithIndex(22, 4990, 7, ValueInt.valueInt1)),
                        new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                            new VariableAttr(new AttrRefWithIndex(22, 5004, 7, ValueInt.valueInt1)),
                            ValueNothing.valueNothing
                        )
                    ),
                    ValueInt.valueInt0
                )
            )
        );
        attr[4060].setDecimals(0);

        // Switchable field over attr[4063] and attr[4064].
        attr[4062].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4064]),
                new VariableAttr(attr[4063])));
        // Same copy-then-reset order as the other switchable fields.
        attr[4062].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta71),
                new ExprIsLocked(new VariableAttr(attr[4062]))),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { new ActionAssign(attr[4064], new VariableAttr(attr[4062]), false) }),
                    new ActionList(new Expr[] { new ActionAssign(attr[4063], new VariableAttr(attr[4062]), false) })
                ),
                new ActionAssign(attr[4062], ValueInt.New(0), true)
            }));

        // Defaults for the pair behind attr[4062]; both report to attr[4062].
        attr[4063].setExpr(Cache.c16.s7796);
        attr[4063].setObserver(attr[4062]);

        attr[4064].setExpr(Cache.c16.s7797);
        attr[4064].setObserver(attr[4062]);

        // Same gated sum as attr[4026]: (22, 5648) on the attr[2845] side and (22, 5630) on the
        // attr[1763] side.
        attr[4066].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new ExprAddDouble(
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[2845]), Cache.c1.s378),
                            new VariableAttr(new AttrRefWithIndex(22, 5648, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[1763]), Cache.c1.s378),
                            new VariableAttr(new AttrRefWithIndex(22, 5630, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new ExprAddDouble(
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[2845]), Cache.c1.s378),
                                new VariableAttr(new AttrRefWithIndex(22, 5648, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[1763]), Cache.c1.s378),
                                new VariableAttr(new AttrRefWithIndex(22, 5630, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0)),
                        ValueInt.valueInt0)),
                new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[3776]), Cache.c1.s378),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                        new VariableAttr(new AttrRefWithIndex(22, 5630, 7, ValueInt.valueInt1)),
                        new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                            new VariableAttr(new AttrRefWithIndex(22, 5648, 7, ValueInt.valueInt1)),
                            ValueNothing.valueNothing
                        )
                    ),
                    ValueInt.valueInt0
                )
            )
        );
        attr[4066].setDecimals(0);

        // Switchable field over attr[4069] and attr[4070].
        attr[4068].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4070]),
                new VariableAttr(attr[4069])));
        // Same copy-then-reset order; keep the branch flag equal to the expression's.
        attr[4068].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta71),
                new ExprIsLocked(new VariableAttr(attr[4068]))),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { new ActionAssign(attr[4070], new VariableAttr(attr[4068]), false) }),
                    new ActionList(new Expr[] { new ActionAssign(attr[4069], new VariableAttr(attr[4068]), false) })
                ),
                new ActionAssign(attr[4068], ValueInt.New(0), true)
            }));

        // Defaults for the pair behind attr[4068]; both report to attr[4068].
        attr[4069].setExpr(Cache.c6.s2800);
        attr[4069].setObserver(attr[4068]);

        attr[4070].setExpr(Cache.c6.s2801);
        attr[4070].setObserver(attr[4068]);

        // Same gated sum as attr[4026]: (22, 5638) on the attr[2845] side and (22, 5626) on the
        // attr[1763] side.
        attr[4072].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new ExprAddDouble(
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[2845]), Cache.c1.s378),
                            new VariableAttr(new AttrRefWithIndex(22, 5638, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[1763]), Cache.c1.s378),
                            new VariableAttr(new AttrRefWithIndex(22, 5626, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new ExprAddDouble(
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[2845]), Cache.c1.s378),
                                new VariableAttr(new AttrRefWithIndex(22, 5638, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[1763]), Cache.c1.s378),
                                new VariableAttr(new AttrRefWithIndex(22, 5626, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0)),
                        ValueInt.valueInt0)),
                new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[3776]), Cache.c1.s378),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                        new VariableAttr(new AttrRefWithIndex(22, 5626, 7, ValueInt.valueInt1)),
                        new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                            new VariableAttr(new AttrRefWithIndex(22, 5638, 7, ValueInt.valueInt1)),
                            ValueNothing.valueNothing
                        )
                    ),
                    ValueInt.valueInt0
                )
            )
        );
        attr[4072].setDecimals(0);

        // Switchable field over attr[4075] and attr[4076].
        attr[4074].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4076]),
                new VariableAttr(attr[4075])));
        // Same copy-then-reset order as the other switchable fields.
        attr[4074].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta71),
                new ExprIsLocked(new VariableAttr(attr[4074]))),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { new ActionAssign(attr[4076], new VariableAttr(attr[4074]), false) }),
                    new ActionList(new Expr[] { new ActionAssign(attr[4075], new VariableAttr(attr[4074]), false) })
                ),
                new ActionAssign(attr[4074], ValueInt.New(0), true)
            }));

        // The two defaults come from different cache groups, c7 and c6. Both fields still report
        // to attr[4074].
        attr[4075].setExpr(Cache.c7.s3227);
        attr[4075].setObserver(attr[4074]);

        attr[4076].setExpr(Cache.c6.s2768);
        attr[4076].setObserver(attr[4074]);

        // Switchable field over attr[4079] and attr[4080].
        attr[4078].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4080]),
                new VariableAttr(attr[4079])));
        // Same copy-then-reset order; the reset must stay the last action.
        attr[4078].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta71),
                new ExprIsLocked(new VariableAttr(attr[4078]))),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { new ActionAssign(attr[4080], new VariableAttr(attr[4078]), false) }),
                    new ActionList(new Expr[] { new ActionAssign(attr[4079], new VariableAttr(attr[4078]), false) })
                ),
                new ActionAssign(attr[4078], ValueInt.New(0), true)
            }));

        // Defaults for the pair behind attr[4078]; both report to attr[4078].
        attr[4079].setExpr(Cache.c16.s7798);
        attr[4079].setObserver(attr[4078]);

        attr[4080].setExpr(Cache.c16.s7799);
        attr[4080].setObserver(attr[4078]);

        // Uses values from group 12 rather than 22, and has no string gates. When the flag at (11,
        // 822) is 0, attr[9] == 1 takes (12, 4502) and every other attr[9], including 2 or empty,
        // takes (12, 4497). When the flag is 1, both values are added, but only for attr[9] == 1
        // with (11, 805) == 1 or for attr[9] == 2 with (11, 800) == 1. Every other case gives
        // Nothing, as does a flag other than 0 or 1. Example: flag 1, attr[9] = 1, (11, 805) = 1,
        // (12, 4502) = 700, (12, 4497) = 300 gives 1000. The same inputs with (11, 805) = 0 give
        // Nothing.
        attr[4082].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new VariableAttr(new AttrRefWithIndex(12, 4502, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(12, 4497, 7, ValueInt.valueInt1))),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                        new ExprAddDouble(
                            new VariableAttr(new AttrRefWithIndex(12, 4502, 7, ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(12, 4497, 7, ValueInt.valueInt1))),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                            new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(12, 4502, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(12, 4497, 7, ValueInt.valueInt1))),
                            ValueNothing.valueNothing
                        )
                    ),
                    ValueNothing.valueNothing
                )
            )
        );
        // Shown as a whole number, like the sums above.
        attr[4082].setDecimals(0);

        // Setup continues in anothermethod8. It is called only after every attribute in this block
        // has been configured.
        this.anothermethod8();
    }

}
