/*
 * Builds one form page. The constructors create its 36 child nodes: seven page-level attributes
 * numbered 30–36, two toggle groups and 27 fields, each given the first attribute number of its
 * block. buildRef then wires the page's attributes in the form-wide formRoot.attr array by
 * absolute index, giving each a default or computed expression, a restriction (a condition plus
 * actions run when it holds) and an observer list naming the attributes to recompute when it
 * changes. buildRef has to run after construction, since it reads subNode and the form's attribute
 * array. The radio fields at 83 and 93 are cross-linked through each other's state tuples, and
 * several negated-or flags combine the radio answers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page node whose attributes span numbers 30 to 154; the constructors fill subNode, and buildRef
 * attaches expressions, restrictions and observers to attributes in that range.
 */
public class Page__B4303__sid1 extends Page 
{

    
    /**
     * Runs in this order: the sub-node hash, the inherited wiring, each child's own wiring, then
     * every expression, restriction and observer list this page sets for attributes 30–154, ending
     * with the FirstAttrNo and LastAttrNo children. Because attributes are addressed by absolute
     * index into formRoot.attr, renumbering any child block in the constructor means changing the
     * indices here as well.
     */
    public final void buildRef() 
    {
        // Local alias for the form-wide attribute array that every index below refers to.
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

        initSubNodeHash();
        // The flag guard keeps the inherited wiring from running twice if buildRef is reached
        // again, while initSubNodeHash above runs on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Children are wired before this page's own attributes, so an attribute set both by a
        // child and below receives this page's setting last.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Page-level attributes 30–36 get constants or ValueNothing defaults, and attribute 36
        // starts as an empty list; plain Java ints are passed here and in the setExpr(0) calls
        // below.
        attr[30].setExpr(1);
        attr[31].setExpr(2);
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(1);
        attr[36].setExpr(new ExprList(new Expr[0]));
        // attr[60] is true only when neither radio answer attr[86] nor attr[96] is true; both list
        // it as an observer, so it recomputes when either changes.
        attr[60].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[86]), new VariableAttr(attr[96]))));
        // Attrs 61–68 belong to the radio field starting at 59 and set up a pattern repeated at
        // 85–92, 95–102, 108–115 and 139–146: a stored value (61, default 0), a mirror of it (62)
        // whose restriction folds edits back, two forall flags (63, 64), a relay pair (65, 66), a
        // tuple (67) and a lock flag (68).
        attr[61].setExpr(0);
        // attr[62], attr[67] and attr[68] read attr[61] in their expressions, and attr[64] reads
        // its lock state in its restriction, so all four recompute when it changes.
        attr[61].setObserver(new AttrRef[] {
            attr[68], attr[67], attr[64], 
            attr[62]
        });
        // attr[62] mirrors the stored value attr[61]; its observers attr[84] and attr[94] fold it
        // into their flags.
        attr[62].setExpr(new VariableAttr(attr[61]));
        // When attr[62] is locked, a value is written back into attr[61] and attr[62] is reset to
        // 0. That value is the or of: attr[61] not locked, attr[62], attr[63] and a trailing 0.
        // Example: with attr[61] locked, attr[62] = 1 and attr[63] false, attr[61] receives 1;
        // with attr[62] = 0 and attr[63] false, it receives 0. The two actions differ only in
        // their final flag, false then true.
        attr[62].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[62])), new Expr[] {
                new ActionAssign(
                    attr[61], 
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[61]))), 
                        new ExprOrBool(
                            new VariableAttr(attr[62]), 
                            new ExprOrBool(new VariableAttr(attr[63]), ValueInt.New(0)))), 
                    false), 
                new ActionAssign(attr[62], ValueInt.New(0), true)
            }));
        // attr[67] reads attr[62] inside its tuple, and attrs 84 and 94 read it in their
        // negated-or flags.
        attr[62].setObserver(new AttrRef[] {
            attr[94], attr[84], 
            attr[67]
        });
        // attr[63] is true when its forall over the first tuple part gives a non-empty result;
        // where attr[87] passes a list holding another field's tuple, this one passes
        // ValueNothing, so it reads no other attribute.
        attr[63].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)), 
                        ValueInt.New(1), 
                        ValueNothing.valueNothing, 
                        false))));
        // attr[68] reads attr[63]'s lock state, and attr[65] copies its value.
        attr[63].setObserver(new AttrRef[] { attr[68], attr[65] });
        // attr[64] is the same forall taken over the second tuple part, paired with attr[63].
        attr[64].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)), 
                        ValueInt.New(1), 
                        ValueNothing.valueNothing, 
                        false))));
        // When attr[64] is true while attr[61] is unlocked, attr[61] is set to 0.
        attr[64].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[64]), 
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[61])))), new Expr[] {
                new ActionAssign(attr[61], ValueInt.New(0), false)
            }));
        // Attrs 65 and 66 relay attr[63] in two steps, and attr[66]'s restriction fires once the
        // relayed value is true.
        attr[65].setExpr(new VariableAttr(attr[63]));
        attr[65].setObserver(attr[66]);
        attr[66].setExpr(new VariableAttr(attr[65]));
        // When attr[66] is true, a locked attr[61] is reset to 0; otherwise the empty action list
        // runs and attr[61] keeps its value.
        attr[66].setRestriction(new Restriction(
            new VariableAttr(attr[66]), new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[61])), 
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[61], ValueInt.New(0), false)
                    }), 
                    new ActionList(Cache.ColumnTypes.emptyExprs))
            }));
        // attr[67] packs the mirrored value and the stored value's lock state into a two-element
        // tuple, the shape that ExprFirst and ExprSecond take apart in the partner fields'
        // foralls.
        attr[67].setExpr(
            new ExprTuple(new Expr[] {
                new VariableAttr(attr[62]), new ExprIsLocked(new VariableAttr(attr[61]))
            }));
        // attr[68] is true when either the stored value attr[61] or the forall flag attr[63] is
        // locked.
        attr[68].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[61])), 
                new ExprIsLocked(new VariableAttr(attr[63]))));
        // attr[70] reads an attribute of another node through an indexed reference with the fixed
        // numbers 1, 49, 7 and the int 1.
        attr[70].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
        // Fires only when attr[70] is locked and the external PnrOk check on it returns false, and
        // then calls Msg with the invalid-SSN texts. The ExprIf condition is the constant 1, so
        // its then-branch runs whenever the restriction fires, and attr[70] keeps its value.
        attr[70].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[70])), 
                new ExprNot(
                    new ExprExtFun(
                        "PnrOk", 
                        Type.typeBool, 
                        new Expr[] { new VariableAttr(attr[70]) }, 
                        Cache.ColumnTypes.ssnTypes))), new Expr[] {
                new ExprIf(
                    ValueInt.New(1), 
                    new ActionList(new Expr[] {
                        new ExprExtFun(
                            "Msg", 
                            Type.typeBool, 
                            new Expr[] { 
                                Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage
                            }, 
                            Cache.ColumnTypes.stringTypes3)
                    }), 
                    new ActionList(Cache.ColumnTypes.emptyExprs))
            }));
        // attr[72] uses an indexed reference like attr[70], at position 59 instead of 49.
        attr[72].setExpr(new VariableAttr(new AttrRefWithIndex(1, 59, 7, ValueInt.valueInt1)));
        // Attrs 74, 76, 78, 80 and 82 of the fields that follow default to ValueNothing.
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[76].setExpr(ValueNothing.valueNothing);
        // Date check for the field at 75. It fires only when something has been entered and DateOk
        // rejects it, calls Msg with the invalid-date message and a hint, and then clears the
        // value back to ValueNothing, so empty input never triggers it. Attrs 78, 121, 123 and 150
        // repeat this with their own index.
        attr[76].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                    new VariableAttr(attr[76])
                }, Cache.ColumnTypes.dateTypes)), 
                new ExprAnythingIn(new VariableAttr(attr[76]))), 
            new Expr[] { 
                new ExprExtFun(
                    "Msg", 
                    Type.typeBool, 
                    new Expr[] {
                        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
                    }, 
                    Cache.ColumnTypes.stringTypes3), 
                new ActionAssign(attr[76], ValueNothing.valueNothing, false)
            }));
        attr[78].setExpr(ValueNothing.valueNothing);
        // The same date check for the field at 77.
        attr[78].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                    new VariableAttr(attr[78])
                }, Cache.ColumnTypes.dateTypes)), 
                new ExprAnythingIn(new VariableAttr(attr[78]))), 
            new Expr[] { 
                new ExprExtFun(
                    "Msg", 
                    Type.typeBool, 
                    new Expr[] {
                        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
                    }, 
                    Cache.ColumnTypes.stringTypes3), 
                new ActionAssign(attr[78], ValueNothing.valueNothing, false)
            }));
        attr[80].setExpr(ValueNothing.valueNothing);
        // The currency field starting at 79 gets 0 decimals.
        attr[80].setDecimals(0);
        attr[82].setExpr(ValueNothing.valueNothing);
        // attr[84] is true only when none of attrs 62, 109, 140, 41 and 51 is true; for example,
        // all false gives true, and attr[109] true alone gives false. attr[94] below has the
        // identical expression.
        attr[84].setExpr(
            new ExprNot(
                new ExprOrBool(
                    new VariableAttr(attr[62]), 
                    new ExprOrBool(
                        new VariableAttr(attr[109]), 
                        new ExprOrBool(
                            new VariableAttr(attr[140]), 
                            new ExprOrBool(
                                new VariableAttr(attr[41]), 
                                new VariableAttr(attr[51])))))));
        // Attrs 85–92 repeat the 61–68 pattern for the radio field at 83, except that the forall
        // flags 87 and 88 read the other radio field's tuple attr[101].
        attr[85].setExpr(0);
        attr[85].setObserver(new AttrRef[] {
            attr[92], attr[91], 
            attr[88], attr[86]
        });
        attr[86].setExpr(new VariableAttr(attr[85]));
        // The same fold-back as attr[62], except that the or includes attr[87], which follows the
        // partner radio field's mirror attr[96].
        attr[86].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[86])), new Expr[] {
                new ActionAssign(
                    attr[85], 
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[85]))), 
                        new ExprOrBool(
                            new VariableAttr(attr[86]), 
                            new ExprOrBool(new VariableAttr(attr[87]), ValueInt.New(0)))), 
                    false), 
                new ActionAssign(attr[86], ValueInt.New(0), true)
            }));
        // attr[86] is read by the flags 60, 105, 107 and 138, by its own tuple 91, and by attrs 39
        // and 49.
        attr[86].setObserver(new AttrRef[] {
            attr[138], attr[107], attr[105], attr[91], 
            attr[60], attr[49], attr[39]
        });
        // The forall runs over a one-element list holding attr[101], the tuple of the field at 93,
        // and takes its first part, attr[96], so this flag follows the other radio field's mirror.
        attr[87].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)), 
                        ValueInt.New(1), 
                        new ExprList(new Expr[] { 
                            new VariableAttr(attr[101])
                        }), 
                        false))));
        // attr[92] reads attr[87]'s lock state, and attr[89] relays its value.
        attr[87].setObserver(new AttrRef[] { attr[92], attr[89] });
        // Takes the second part of attr[101], which is the lock state of attr[95].
        attr[88].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)), 
                        ValueInt.New(1), 
                        new ExprList(new Expr[] { 
                            new VariableAttr(attr[101])
                        }), 
                        false))));
        // As with attr[64], when attr[88] is true while attr[85] is unlocked, attr[85] is set to
        // 0.
        attr[88].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[88]), 
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[85])))), new Expr[] {
                new ActionAssign(attr[85], ValueInt.New(0), false)
            }));
        // Relay pair 89–90 works like 65–66, acting on attr[85].
        attr[89].setExpr(new VariableAttr(attr[87]));
        attr[89].setObserver(attr[90]);
        attr[90].setExpr(new VariableAttr(attr[89]));
        attr[90].setRestriction(new Restriction(
            new VariableAttr(attr[90]), new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[85])), 
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[85], ValueInt.New(0), false)
                    }), 
                    new ActionList(Cache.ColumnTypes.emptyExprs))
            }));
        // attr[91] is the tuple read by attrs 97 and 98 of the field at 93. This closes the
        // cross-link: each radio field's forall flags read the other's (mirror, lock) tuple.
        attr[91].setExpr(
            new ExprTuple(new Expr[] {
                new VariableAttr(attr[86]), new ExprIsLocked(new VariableAttr(attr[85]))
            }));
        // The observers are the partner flags 97 and 98, which read this tuple through their list.
        attr[91].setObserver(new AttrRef[] { attr[98], attr[97] });
        attr[92].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[85])), 
                new ExprIsLocked(new VariableAttr(attr[87]))));
        // Identical to attr[84]. Both recompute when attr[62], attr[109] or attr[140] changes,
        // since those three list them as observers.
        attr[94].setExpr(
            new ExprNot(
                new ExprOrBool(
                    new VariableAttr(attr[62]), 
                    new ExprOrBool(
                        new VariableAttr(attr[109]), 
                        new ExprOrBool(
                            new VariableAttr(attr[140]), 
                            new ExprOrBool(
                                new VariableAttr(attr[41]), 
                                new VariableAttr(attr[51])))))));
        // Attrs 95–102 repeat the pattern for the radio field at 93, cross-linked to attr[91].
        attr[95].setExpr(0);
        attr[95].setObserver(new AttrRef[] {
            attr[102], attr[98], attr[101], 
            attr[96]
        });
        attr[96].setExpr(new VariableAttr(attr[95]));
        attr[96].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[96])), new Expr[] {
                new ActionAssign(
                    attr[95], 
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[95]))), 
                        new ExprOrBool(
                            new VariableAttr(attr[96]), 
                            new ExprOrBool(new VariableAttr(attr[97]), ValueInt.New(0)))), 
                    false), 
                new ActionAssign(attr[96], ValueInt.New(0), true)
            }));
        // attr[96] has the same readers as attr[86], except that its own tuple is attr[101]
        // instead of attr[91].
        attr[96].setObserver(new AttrRef[] {
            attr[138], attr[107], attr[105], attr[101], 
            attr[60], attr[49], attr[39]
        });
        // The counterpart of attr[87]: it reads the first part of attr[91], which is attr[86].
        attr[97].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)), 
                        ValueInt.New(1), 
                        new ExprList(new Expr[] { 
                            new VariableAttr(attr[91])
                        }), 
                        false))));
        attr[97].setObserver(new AttrRef[] { attr[102], attr[99] });
        attr[98].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)), 
                        ValueInt.New(1), 
                        new ExprList(new Expr[] { 
                            new VariableAttr(attr[91])
                        }), 
                        false))));
        attr[98].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[98]), 
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[95])))), new Expr[] {
                new ActionAssign(attr[95], ValueInt.New(0), false)
            }));
        attr[99].setExpr(new VariableAttr(attr[97]));
        attr[99].setObserver(attr[100]);
        attr[100].setExpr(new VariableAttr(attr[99]));
        attr[100].setRestriction(new Restriction(
            new VariableAttr(attr[100]), new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[95])), 
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[95], ValueInt.New(0), false)
                    }), 
                    new ActionList(Cache.ColumnTypes.emptyExprs))
            }));
        attr[101].setExpr(
            new ExprTuple(new Expr[] {
                new VariableAttr(attr[96]), new ExprIsLocked(new VariableAttr(attr[95]))
            }));
        // attr[101] feeds attrs 87 and 88 of the field at 83.
        attr[101].setObserver(new AttrRef[] { attr[88], attr[87] });
        attr[102].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[95])), 
                new ExprIsLocked(new VariableAttr(attr[97]))));
        // attr[104] defaults to ValueNothing.
        attr[104].setExpr(ValueNothing.valueNothing);
        // attr[105] is true only when none of attr[86], attr[96] and attr[41] is true.
        attr[105].setExpr(
            new ExprNot(
                new ExprOrBool(
                    new VariableAttr(attr[86]), 
                    new ExprOrBool(
                        new VariableAttr(attr[96]), 
                        new VariableAttr(attr[41])))));
        // attr[107] and attr[138] share attr[60]'s expression.
        attr[107].setExpr(
            new ExprNot(
                new ExprOrBool(new VariableAttr(attr[86]), new VariableAttr(attr[96]))));
        // Attrs 108–115 and 139–146 repeat the 61–68 pattern for the radio fields at 106 and 137,
        // with ValueNothing in their foralls like attrs 63 and 64; their mirrors 109 and 140 feed
        // the flags 84 and 94.
        attr[108].setExpr(0);
        attr[108].setObserver(new AttrRef[] {
            attr[115], attr[114], attr[111], 
            attr[109]
        });
        attr[109].setExpr(new VariableAttr(attr[108]));
        attr[109].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[109])), new Expr[] {
                new ActionAssign(
                    attr[108], 
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[108]))), 
                        new ExprOrBool(
                            new VariableAttr(attr[109]), 
                            new ExprOrBool(new VariableAttr(attr[110]), ValueInt.New(0)))), 
                    false), 
                new ActionAssign(attr[109], ValueInt.New(0), true)
            }));
        // attr[109]'s observers are its own tuple attr[114] and the shared flags attr[94] and
        // attr[84].
        attr[109].setObserver(new AttrRef[] {
            attr[114], attr[94], 
            attr[84]
        });
        attr[110].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)), 
                        ValueInt.New(1), 
                        ValueNothing.valueNothing, 
                        false))));
        attr[110].setObserver(new AttrRef[] { attr[115], attr[112] });
        attr[111].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)), 
                        ValueInt.New(1), 
                        ValueNothing.valueNothing, 
                        false))));
        attr[111].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[111]), 
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[108])))), new Expr[] {
                new ActionAssign(attr[108], ValueInt.New(0), false)
            }));
        attr[112].setExpr(new VariableAttr(attr[110]));
        attr[112].setObserver(attr[113]);
        attr[113].setExpr(new VariableAttr(attr[112]));
        attr[113].setRestriction(new Restriction(
            new VariableAttr(attr[113]), new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[108])), 
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[108], ValueInt.New(0), false)
                    }), 
                    new ActionList(Cache.ColumnTypes.emptyExprs))
            }));
        attr[114].setExpr(
            new ExprTuple(new Expr[] {
                new VariableAttr(attr[109]), new ExprIsLocked(new VariableAttr(attr[108]))
            }));
        attr[115].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[108])), 
                new ExprIsLocked(new VariableAttr(attr[110]))));
        // Attrs 117 and 119 get ValueNothing defaults, while 121 and 123 below also get the date
        // check.
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[121].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                    new VariableAttr(attr[121])
                }, Cache.ColumnTypes.dateTypes)), 
                new ExprAnythingIn(new VariableAttr(attr[121]))), 
            new Expr[] { 
                new ExprExtFun(
                    "Msg", 
                    Type.typeBool, 
                    new Expr[] {
                        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
                    }, 
                    Cache.ColumnTypes.stringTypes3), 
                new ActionAssign(attr[121], ValueNothing.valueNothing, false)
            }));
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[123].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                    new VariableAttr(attr[123])
                }, Cache.ColumnTypes.dateTypes)), 
                new ExprAnythingIn(new VariableAttr(attr[123]))), 
            new Expr[] { 
                new ExprExtFun(
                    "Msg", 
                    Type.typeBool, 
                    new Expr[] {
                        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
                    }, 
                    Cache.ColumnTypes.stringTypes3), 
                new ActionAssign(attr[123], ValueNothing.valueNothing, false)
            }));
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[127].setExpr(ValueNothing.valueNothing);
        // The memo field's text is in attr[129], and attr[130], linked as its observer, follows
        // the text length plus one; for example, a 12-character text gives 13.
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setObserver(attr[130]);
        attr[130].setExpr(
            new ExprAddInt(
                new ExprStringLength(new VariableAttr(attr[129])), ValueInt.valueInt1));
        // attr[132] defaults to ValueNothing.
        attr[132].setExpr(ValueNothing.valueNothing);
        // attr[134] chooses among four attributes of another node at indices 51–54. If the one at
        // 51 differs from ValueString.valueString0, it takes the one at 52. Otherwise, if the one
        // at 53 equals valueString0, it takes the one at 54, and if not, it concatenates 53,
        // Cache.ColumnTypes.code2 and 54 in that order.
        attr[134].setExpr(
            new ExprIf(
                new ExprNeqString(
                    new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)), 
                    ValueString.valueString0), 
                new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)), 
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)), 
                        ValueString.valueString0), 
                    new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1)), 
                    new ExprAddString(
                        new ExprAddString(
                            new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)), 
                            Cache.ColumnTypes.code2), 
                        new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1))))));
        // attr[136] places the same choice in the then-branch instead: when 51 differs from
        // valueString0, it yields 54 alone or 53 + code2 + 54 by the same test on 53, and
        // otherwise ValueNothing.
        attr[136].setExpr(
            new ExprIf(
                new ExprNeqString(
                    new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)), 
                    ValueString.valueString0), 
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)), 
                        ValueString.valueString0), 
                    new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1)), 
                    new ExprAddString(
                        new ExprAddString(
                            new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)), 
                            Cache.ColumnTypes.code2), 
                        new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1)))), 
                ValueNothing.valueNothing));
        // Same expression as attr[60] and attr[107].
        attr[138].setExpr(
            new ExprNot(
                new ExprOrBool(new VariableAttr(attr[86]), new VariableAttr(attr[96]))));
        attr[139].setExpr(0);
        attr[139].setObserver(new AttrRef[] {
            attr[146], attr[145], attr[142], 
            attr[140]
        });
        attr[140].setExpr(new VariableAttr(attr[139]));
        attr[140].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[140])), new Expr[] {
                new ActionAssign(
                    attr[139], 
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[139]))), 
                        new ExprOrBool(
                            new VariableAttr(attr[140]), 
                            new ExprOrBool(new VariableAttr(attr[141]), ValueInt.New(0)))), 
                    false), 
                new ActionAssign(attr[140], ValueInt.New(0), true)
            }));
        // Like attr[109], attr[140] feeds its own tuple attr[145] and the flags attr[94] and
        // attr[84].
        attr[140].setObserver(new AttrRef[] {
            attr[145], attr[94], attr[84]
        });
        attr[141].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)), 
                        ValueInt.New(1), 
                        ValueNothing.valueNothing, 
                        false))));
        attr[141].setObserver(new AttrRef[] { attr[146], attr[143] });
        attr[142].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)), 
                        ValueInt.New(1), 
                        ValueNothing.valueNothing, 
                        false))));
        attr[142].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[142]), 
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[139])))), new Expr[] {
                new ActionAssign(attr[139], ValueInt.New(0), false)
            }));
        attr[143].setExpr(new VariableAttr(attr[141]));
        attr[143].setObserver(attr[144]);
        attr[144].setExpr(new VariableAttr(attr[143]));
        attr[144].setRestriction(new Restriction(
            new VariableAttr(attr[144]), new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[139])), 
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[139], ValueInt.New(0), false)
                    }), 
                    new ActionList(Cache.ColumnTypes.emptyExprs))
            }));
        attr[145].setExpr(
            new ExprTuple(new Expr[] {
                new VariableAttr(attr[140]), new ExprIsLocked(new VariableAttr(attr[139]))
            }));
        attr[146].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[139])), 
                new ExprIsLocked(new VariableAttr(attr[141]))));
        // attr[148] holds the year of a Cache.Constants2 date constant, converted to a string.
        attr[148].setExpr(
            new ExprInt2String(new ExprYear(Cache.Constants2.date20161231)));
        // The date check for the field at 149.
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[150].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                    new VariableAttr(attr[150])
                }, Cache.ColumnTypes.dateTypes)), 
                new ExprAnythingIn(new VariableAttr(attr[150]))), 
            new Expr[] { 
                new ExprExtFun(
                    "Msg", 
                    Type.typeBool, 
                    new Expr[] {
                        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
                    }, 
                    Cache.ColumnTypes.stringTypes3), 
                new ActionAssign(attr[150], ValueNothing.valueNothing, false)
            }));
        // attr[152] takes the first of two other-node attributes, at index 68 and then 101, that
        // has anything entered, and otherwise ValueNothing.
        attr[152].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1))), 
                new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)), 
                new ExprIf(
                    new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1))), 
                    new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)), 
                    ValueNothing.valueNothing)));
        // attr[154] takes the other-node attribute at 51 when it differs from valueString0, and
        // otherwise the one at 52. The two statements after it set the FirstAttrNo and LastAttrNo
        // children to this page's bounds 30 and 154.
        attr[154].setExpr(
            new ExprIf(
                new ExprNeqString(
                    new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)), 
                    ValueString.valueString0), 
                new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)), 
                new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1))));
        ((Attr)subNode[0]).setExpr(30);
        ((Attr)subNode[1]).setExpr(154);
    }

    /**
     * This no-argument constructor only logs the class name to standard output and assigns no
     * fields.
     */
    public Page__B4303__sid1() 
    {
        System.out.println("Loading Page__B4303__sid1");
    }

    /**
     * Wraps a single name in an array: it delegates with a null name array, then replaces name and
     * records the attribute bounds 30 and 154, which the array constructor does not set.
     */
    public Page__B4303__sid1(final Form form, final Section parent, final String name, final int nodeNo) 
    {
        this(form, parent, (String[])null, nodeNo);
        this.name = new String[] { name };
        firstAttrNo = 30;
        lastAttrNo = 154;
    }

    /**
     * Creates the 36 children in attribute order. The number after each name is the first
     * attribute number of that child's block, and each block ends before the next child's start;
     * for example, the numbers between the radio field at 59 and the SSN field at 69 are the attrs
     * 60–68 that buildRef wires.
     */
    public Page__B4303__sid1(final Form form, final Section parent, final String name[], final int nodeNo) 
    {
        super(form, parent, name, nodeNo);
        this.subNode = new Section[36];
        // FirstAttrNo and LastAttrNo take 1 and 2 as trailing arguments; buildRef gives attrs 30
        // and 31 these same values and later sets these two children to 30 and 154.
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 30, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 31, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 32, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 33, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 34, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 35, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(form, this, "FieldNotes", 36, Cache.ColumnTypes.intStringsListType);
        // Togglegrupp1 starts at 37 and Togglegrupp2 at 58, so attrs 39, 41, 49 and 51 read in
        // buildRef lie in Togglegrupp1's range.
        this.subNode[7] = new Group__B4303__sid1__Togglegrupp1(form, this, "Togglegrupp1", 37);
        this.subNode[8] = new Group__B4303__sid1__Togglegrupp2(form, this, "Togglegrupp2", 58);
        // The RadioBooleanN fields at 59, 83, 93, 106 and 137 take a trailing 0, and their
        // following attribute blocks are the ones buildRef wires with the stored/mirror pattern.
        this.subNode[9] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF1, 59, 0);
        // SSN field at 69; buildRef puts its PnrOk check on attr[70].
        this.subNode[10] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF10, 69);
        this.subNode[11] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF11, 71);
        this.subNode[12] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF12, 73);
        this.subNode[13] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF13, 75);
        this.subNode[14] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF14, 77);
        this.subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 79);
        this.subNode[16] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF16, 81);
        this.subNode[17] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF17, 83, 0);
        this.subNode[18] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF18, 93, 0);
        // Unlike its neighbours, this string field takes a trailing 0, as the radio fields do.
        this.subNode[19] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF19, 103, 0);
        this.subNode[20] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF2, 106, 0);
        this.subNode[21] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF20, 116);
        this.subNode[22] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF21, 118);
        this.subNode[23] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF22, 120);
        this.subNode[24] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF23, 122);
        this.subNode[25] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF24, 124);
        this.subNode[26] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF25, 126);
        // Memo field at 128; attrs 129 and 130 hold its text and its length plus one.
        this.subNode[27] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF26, 128);
        this.subNode[28] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF27, 131);
        this.subNode[29] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF28, 133);
        this.subNode[30] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF29, 135);
        this.subNode[31] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF3, 137, 0);
        this.subNode[32] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF6, 147);
        // TodayDate field at 149; attr[150] gets the date check.
        this.subNode[33] = new Field__TodayDate(form, this, Cache.ColumnTypes.formFieldF7, 149);
        this.subNode[34] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF8, 151);
        this.subNode[35] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF9, 153);
    }
}
