/*
 * Builds one form page that covers attribute numbers 32 to 138. The String[] constructor creates
 * seven page-level attributes (32 to 38) and fifty typed fields at odd ids 39 through 137.
 * buildRef needs that subNode array; it then links the page into the form and writes expressions
 * into the shared formRoot.attr array. For the field built with id n it sets attr[n+1]: each gets
 * an expression, every SSN field gets a personal-number restriction and every date field a date
 * restriction. The pageName constructor also records the first and last attribute numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The page layout is fixed. subNode[0..6] are plain Attr objects numbered 32 to 38, and subNode[k]
 * for k from 7 to 56 is a field with id 39 + 2*(k-7), so subNode[56] gets 137. Each field spans
 * two numbers, which is why the last number recorded is 138 and why buildRef addresses attr at
 * even indices from 40 upward.
 */
public class Page__B2005__sid1 extends Page {

    /**
     * Wires the page in a fixed order: subnode hash, base-class setup, each child's own buildRef,
     * and only then this page's expressions and restrictions. So everything set here is applied
     * after every child has run. It reads subNode, so it must follow a constructor that fills that
     * array.
     */
    public final void buildRef() {
        // formRoot.attr belongs to the whole form. The indices used below are the same numbers the
        // constructors pass as attribute numbers and field ids. This page writes only 32 to 138
        // and uses attr[28] as an observer.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, ahead of the guarded base call and the child loop.
        initSubNodeHash();

        // The base Page setup runs only while buildRef_hasBeenCalled is false. The child loop and
        // everything after it run on every call, so a repeated call sets the same expressions
        // again and creates new Restriction objects.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are built in subNode order, index 0 to 56: the seven page attributes first,
        // then the fields by ascending id.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Page attributes
        attr[32].setExpr(1);
        // attr[32] and attr[33] receive 1 and 2 here, the same numbers the constructor passes as
        // the last argument for FirstAttrNo and LastAttrNo. At the end of this method subNode[0]
        // and subNode[1] are set to 32 and 138, matching firstAttrNo and lastAttrNo.
        attr[33].setExpr(2);
        // Attributes 34 to 36, created as PageIsVisible, PageIsFocused and CurrField, start with
        // no value.
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[36].setExpr(ValueNothing.valueNothing);
        // attr[37], created as nr with the tPAGENO type, gets 1, the same number its constructor
        // receives as last argument.
        attr[37].setExpr(1);
        // FieldNotes (attr[38]) starts as an empty ExprList rather than ValueNothing, so it holds
        // a list of length zero instead of no value.
        attr[38].setExpr(new ExprList(new Expr[]{}));

        // attr[40] belongs to the string field built with id 39 and is not a constant. Its value
        // is read through an indexed attribute reference built from fixed arguments, with index
        // valueInt1.
        attr[40].setExpr(new VariableAttr(new AttrRefWithIndex(1, 110, 7, ValueInt.valueInt1)));

        // attr[42] belongs to the SSN field with id 41. Like attr[40], its value comes through an
        // indexed reference. It also receives the same personal-number restriction as every other
        // SSN field, so that restriction applies to it as to the rest.
        attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
        // Personal number check
        attr[42].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprIsLocked(
                                new VariableAttr(attr[42])
                        ),

                        new ExprNot(
                                new ExprExtFun("PnrOk", Type.typeBool,
                                        new Expr[]{new VariableAttr(attr[42])}, Cache.ColumnTypes.ssnTypes)
                        )
                ),
                new Expr[]{new ExprIf(
                        ValueInt.New(1),

                        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)
                        }),

                        new ActionList(Cache.ColumnTypes.emptyExprs))
                }));

        // attr[44] belongs to the boolean field with id 43. Unlike the string, amount, date and
        // SSN fields here, it starts at 0 rather than ValueNothing.
        attr[44].setExpr(0);

        // attr[46] belongs to the SSN field with id 45; it starts empty and gets the
        // personal-number restriction.
        attr[46].setExpr(ValueNothing.valueNothing);
        // The condition is an ExprAndBool of two tests: ExprIsLocked on the field, and the
        // negation of PnrOk on its value. Both must hold for the actions to apply. Example: a
        // value for which PnrOk gives false makes the ExprNot true, but if ExprIsLocked yields
        // false the whole condition is false and no message is raised.
        attr[46].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprIsLocked(
                                new VariableAttr(attr[46])
                        ),

                        new ExprNot(
                                new ExprExtFun("PnrOk", Type.typeBool,
                                        new Expr[]{new VariableAttr(attr[46])}, Cache.ColumnTypes.ssnTypes)
                        )
                ),
                new Expr[]{new ExprIf(
                        ValueInt.New(1),

                        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)
                        }),

                        new ActionList(Cache.ColumnTypes.emptyExprs))
                }));

        // attr[48] and attr[50] belong to string field 47 and amount field 49 and only get an
        // empty default. No string or amount field on this page gets a restriction.
        attr[48].setExpr(ValueNothing.valueNothing);

        attr[50].setExpr(ValueNothing.valueNothing);

        // attr[52] belongs to the date field with id 51.
        attr[52].setExpr(ValueNothing.valueNothing);
        // Date check: on an invalid date show a message and clear the field
        attr[52].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun("DateOk", Type.typeBool,
                                        new Expr[]{new VariableAttr(attr[52])}, Cache.ColumnTypes.dateTypes)
                        ),

                        new ExprAnythingIn(
                                new VariableAttr(attr[52])
                        )
                ),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[52], ValueNothing.valueNothing, false)
                }));

        // attr[54] belongs to the SSN field with id 53.
        attr[54].setExpr(ValueNothing.valueNothing);
        // The single action is an ExprIf whose test is the constant 1 rather than anything about
        // the field. Its then branch is the Msg call and its else branch an ActionList over
        // Cache.ColumnTypes.emptyExprs. No ActionAssign follows, so an invalid personal number
        // stays in the field, unlike the date restriction, which clears it.
        attr[54].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprIsLocked(
                                new VariableAttr(attr[54])
                        ),

                        new ExprNot(
                                new ExprExtFun("PnrOk", Type.typeBool,
                                        new Expr[]{new VariableAttr(attr[54])}, Cache.ColumnTypes.ssnTypes)
                        )
                ),
                new Expr[]{new ExprIf(
                        ValueInt.New(1),

                        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)
                        }),

                        new ActionList(Cache.ColumnTypes.emptyExprs))
                }));

        // attr[56] belongs to the date field with id 55 and starts empty.
        attr[56].setExpr(ValueNothing.valueNothing);
        // The date condition is ExprNot(DateOk) combined by ExprAndBool with ExprAnythingIn, so it
        // fires only when the field holds something and that content fails DateOk. Example: for an
        // empty field ExprAnythingIn is false, so the whole condition is false and nothing is
        // shown or cleared, whatever DateOk returns.
        attr[56].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun("DateOk", Type.typeBool,
                                        new Expr[]{new VariableAttr(attr[56])}, Cache.ColumnTypes.dateTypes)
                        ),

                        new ExprAnythingIn(
                                new VariableAttr(attr[56])
                        )
                ),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[56], ValueNothing.valueNothing, false)
                }));

        // attr[58] and attr[60] belong to string field 57 and amount field 59.
        attr[58].setExpr(ValueNothing.valueNothing);

        attr[60].setExpr(ValueNothing.valueNothing);

        // attr[62] belongs to the date field with id 61.
        attr[62].setExpr(ValueNothing.valueNothing);
        // The actions run in listed order: the Msg call first, then the ActionAssign that sets
        // attr[62] back to ValueNothing. Each date restriction names its own attribute three
        // times, in DateOk, in ExprAnythingIn and in the ActionAssign, so a copied block must
        // change all three indices.
        attr[62].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun("DateOk", Type.typeBool,
                                        new Expr[]{new VariableAttr(attr[62])}, Cache.ColumnTypes.dateTypes)
                        ),

                        new ExprAnythingIn(
                                new VariableAttr(attr[62])
                        )
                ),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[62], ValueNothing.valueNothing, false)
                }));

        // attr[64] belongs to the SSN field with id 63.
        attr[64].setExpr(ValueNothing.valueNothing);
        // Same shape as every SSN restriction here. The VariableAttr inside ExprIsLocked and the
        // one inside PnrOk must both name attr[64], the attribute this restriction is set on.
        attr[64].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprIsLocked(
                                new VariableAttr(attr[64])
                        ),

                        new ExprNot(
                                new ExprExtFun("PnrOk", Type.typeBool,
                                        new Expr[]{new VariableAttr(attr[64])}, Cache.ColumnTypes.ssnTypes)
                        )
                ),
                new Expr[]{new ExprIf(
                        ValueInt.New(1),

                        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)
                        }),

                        new ActionList(Cache.ColumnTypes.emptyExprs))
                }));

        // attr[66] and attr[68] belong to string field 65 and amount field 67.
        attr[66].setExpr(ValueNothing.valueNothing);

        attr[68].setExpr(ValueNothing.valueNothing);

        // attr[70] belongs to the date field with id 69.
        attr[70].setExpr(ValueNothing.valueNothing);
        attr[70].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun("DateOk", Type.typeBool,
                                        new Expr[]{new VariableAttr(attr[70])}, Cache.ColumnTypes.dateTypes)
                        ),

                        new ExprAnythingIn(
                                new VariableAttr(attr[70])
                        )
                ),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[70], ValueNothing.valueNothing, false)
                }));

        // attr[72] belongs to the SSN field with id 71.
        attr[72].setExpr(ValueNothing.valueNothing);
        attr[72].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprIsLocked(
                                new VariableAttr(attr[72])
                        ),

                        new ExprNot(
                                new ExprExtFun("PnrOk", Type.typeBool,
                                        new Expr[]{new VariableAttr(attr[72])}, Cache.ColumnTypes.ssnTypes)
                        )
                ),
                new Expr[]{new ExprIf(
                        ValueInt.New(1),

                        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)
                        }),

                        new ActionList(Cache.ColumnTypes.emptyExprs))
                }));

        // attr[74] and attr[76] belong to string field 73 and amount field 75.
        attr[74].setExpr(ValueNothing.valueNothing);

        attr[76].setExpr(ValueNothing.valueNothing);

        // attr[78] belongs to the field with id 77, built by Field__StandardEnclNo, the only field
        // of that class on the page.
        attr[78].setExpr(ValueNothing.valueNothing);
        // attr[28] is registered as an observer of attr[78]. 28 lies below firstAttrNo 32, so the
        // observer sits outside this page's own attribute range.
        attr[78].setObserver(attr[28]);

        // attr[80] belongs to the date field with id 79.
        attr[80].setExpr(ValueNothing.valueNothing);
        attr[80].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun("DateOk", Type.typeBool,
                                        new Expr[]{new VariableAttr(attr[80])}, Cache.ColumnTypes.dateTypes)
                        ),

                        new ExprAnythingIn(
                                new VariableAttr(attr[80])
                        )
                ),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[80], ValueNothing.valueNothing, false)
                }));

        // attr[82] belongs to the SSN field with id 81.
        attr[82].setExpr(ValueNothing.valueNothing);
        attr[82].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprIsLocked(
                                new VariableAttr(attr[82])
                        ),

                        new ExprNot(
                                new ExprExtFun("PnrOk", Type.typeBool,
                                        new Expr[]{new VariableAttr(attr[82])}, Cache.ColumnTypes.ssnTypes)
                        )
                ),
                new Expr[]{new ExprIf(
                        ValueInt.New(1),

                        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)
                        }),

                        new ActionList(Cache.ColumnTypes.emptyExprs))
                }));

        // attr[84] and attr[86] belong to string field 83 and amount field 85.
        attr[84].setExpr(ValueNothing.valueNothing);

        attr[86].setExpr(ValueNothing.valueNothing);

        // attr[88] belongs to the date field with id 87.
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun("DateOk", Type.typeBool,
                                        new Expr[]{new VariableAttr(attr[88])}, Cache.ColumnTypes.dateTypes)
                        ),

                        new ExprAnythingIn(
                                new VariableAttr(attr[88])
                        )
                ),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[88], ValueNothing.valueNothing, false)
                }));

        // attr[90] belongs to the SSN field with id 89.
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprIsLocked(
                                new VariableAttr(attr[90])
                        ),

                        new ExprNot(
                                new ExprExtFun("PnrOk", Type.typeBool,
                                        new Expr[]{new VariableAttr(attr[90])}, Cache.ColumnTypes.ssnTypes)
                        )
                ),
                new Expr[]{new ExprIf(
                        ValueInt.New(1),

                        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)
                        }),

                        new ActionList(Cache.ColumnTypes.emptyExprs))
                }));

        // attr[92] and attr[94] belong to string field 91 and amount field 93.
        attr[92].setExpr(ValueNothing.valueNothing);

        attr[94].setExpr(ValueNothing.valueNothing);

        // attr[96] belongs to the date field with id 95.
        attr[96].setExpr(ValueNothing.valueNothing);
        attr[96].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun("DateOk", Type.typeBool,
                                        new Expr[]{new VariableAttr(attr[96])}, Cache.ColumnTypes.dateTypes)
                        ),

                        new ExprAnythingIn(
                                new VariableAttr(attr[96])
                        )
                ),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[96], ValueNothing.valueNothing, false)
                }));

        // attr[98] belongs to the SSN field with id 97.
        attr[98].setExpr(ValueNothing.valueNothing);
        attr[98].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprIsLocked(
                                new VariableAttr(attr[98])
                        ),

                        new ExprNot(
                                new ExprExtFun("PnrOk", Type.typeBool,
                                        new Expr[]{new VariableAttr(attr[98])}, Cache.ColumnTypes.ssnTypes)
                        )
                ),
                new Expr[]{new ExprIf(
                        ValueInt.New(1),

                        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)
                        }),

                        new ActionList(Cache.ColumnTypes.emptyExprs))
                }));

        // attr[100] and attr[102] belong to string field 99 and amount field 101.
        attr[100].setExpr(ValueNothing.valueNothing);

        attr[102].setExpr(ValueNothing.valueNothing);

        // attr[104] belongs to the date field with id 103.
        attr[104].setExpr(ValueNothing.valueNothing);
        attr[104].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun("DateOk", Type.typeBool,
                                        new Expr[]{new VariableAttr(attr[104])}, Cache.ColumnTypes.dateTypes)
                        ),

                        new ExprAnythingIn(
                                new VariableAttr(attr[104])
                        )
                ),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[104], ValueNothing.valueNothing, false)
                }));

        // attr[106] belongs to the SSN field with id 105.
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprIsLocked(
                                new VariableAttr(attr[106])
                        ),

                        new ExprNot(
                                new ExprExtFun("PnrOk", Type.typeBool,
                                        new Expr[]{new VariableAttr(attr[106])}, Cache.ColumnTypes.ssnTypes)
                        )
                ),
                new Expr[]{new ExprIf(
                        ValueInt.New(1),

                        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)
                        }),

                        new ActionList(Cache.ColumnTypes.emptyExprs))
                }));

        // attr[108] and attr[110] belong to string field 107 and amount field 109.
        attr[108].setExpr(ValueNothing.valueNothing);

        attr[110].setExpr(ValueNothing.valueNothing);

        // attr[112] belongs to the date field with id 111.
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun("DateOk", Type.typeBool,
                                        new Expr[]{new VariableAttr(attr[112])}, Cache.ColumnTypes.dateTypes)
                        ),

                        new ExprAnythingIn(
                                new VariableAttr(attr[112])
                        )
                ),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[112], ValueNothing.valueNothing, false)
                }));

        // attr[114] belongs to the SSN field with id 113.
        attr[114].setExpr(ValueNothing.valueNothing);
        attr[114].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprIsLocked(
                                new VariableAttr(attr[114])
                        ),

                        new ExprNot(
                                new ExprExtFun("PnrOk", Type.typeBool,
                                        new Expr[]{new VariableAttr(attr[114])}, Cache.ColumnTypes.ssnTypes)
                        )
                ),
                new Expr[]{new ExprIf(
                        ValueInt.New(1),

                        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)
                        }),

                        new ActionList(Cache.ColumnTypes.emptyExprs))
                }));

        // attr[116] and attr[118] belong to string field 115 and amount field 117.
        attr[116].setExpr(ValueNothing.valueNothing);

        attr[118].setExpr(ValueNothing.valueNothing);

        // attr[120] belongs to the date field with id 119.
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[120].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun("DateOk", Type.typeBool,
                                        new Expr[]{new VariableAttr(attr[120])}, Cache.ColumnTypes.dateTypes)
                        ),

                        new ExprAnythingIn(
                                new VariableAttr(attr[120])
                        )
                ),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[120], ValueNothing.valueNothing, false)
                }));

        // attr[122] belongs to the SSN field with id 121.
        attr[122].setExpr(ValueNothing.valueNothing);
        attr[122].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprIsLocked(
                                new VariableAttr(attr[122])
                        ),

                        new ExprNot(
                                new ExprExtFun("PnrOk", Type.typeBool,
                                        new Expr[]{new VariableAttr(attr[122])}, Cache.ColumnTypes.ssnTypes)
                        )
                ),
                new Expr[]{new ExprIf(
                        ValueInt.New(1),

                        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)
                        }),

                        new ActionList(Cache.ColumnTypes.emptyExprs))
                }));

        // attr[124] and attr[126] belong to string field 123 and amount field 125.
        attr[124].setExpr(ValueNothing.valueNothing);

        attr[126].setExpr(ValueNothing.valueNothing);

        // attr[128] belongs to the date field with id 127.
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[128].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun("DateOk", Type.typeBool,
                                        new Expr[]{new VariableAttr(attr[128])}, Cache.ColumnTypes.dateTypes)
                        ),

                        new ExprAnythingIn(
                                new VariableAttr(attr[128])
                        )
                ),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[128], ValueNothing.valueNothing, false)
                }));

        // attr[130] belongs to the SSN field with id 129, the last SSN field on the page.
        attr[130].setExpr(ValueNothing.valueNothing);
        attr[130].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprIsLocked(
                                new VariableAttr(attr[130])
                        ),

                        new ExprNot(
                                new ExprExtFun("PnrOk", Type.typeBool,
                                        new Expr[]{new VariableAttr(attr[130])}, Cache.ColumnTypes.ssnTypes)
                        )
                ),
                new Expr[]{new ExprIf(
                        ValueInt.New(1),

                        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)
                        }),

                        new ActionList(Cache.ColumnTypes.emptyExprs))
                }));

        // attr[132] and attr[134] belong to string field 131 and amount field 133.
        attr[132].setExpr(ValueNothing.valueNothing);

        attr[134].setExpr(ValueNothing.valueNothing);

        // attr[136] belongs to the date field with id 135, the last date field on the page.
        attr[136].setExpr(ValueNothing.valueNothing);
        attr[136].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun("DateOk", Type.typeBool,
                                        new Expr[]{new VariableAttr(attr[136])}, Cache.ColumnTypes.dateTypes)
                        ),

                        new ExprAnythingIn(
                                new VariableAttr(attr[136])
                        )
                ),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[136], ValueNothing.valueNothing, false)
                }));

        // attr[138] belongs to the last field, string F7 with id 137, and is the highest number
        // the page touches. The two lines after it write 32 and 138 into subNode[0] and
        // subNode[1].
        attr[138].setExpr(ValueNothing.valueNothing);

        // First and last attribute numbers of this page
        ((Attr) subNode[0]).setExpr(32);
        ((Attr) subNode[1]).setExpr(138);
    }

    /**
     * Only prints a load notice. It creates no subnodes and sets neither a name nor the attribute
     * range.
     */
    public Page__B2005__sid1() {
        System.out.println("Loading Page__B2005__sid1");
    }

    /**
     * Creates the page under the given name and records its attribute range, 32 to 138.
     */
    public Page__B2005__sid1(Form formRoot, Section parent, String pageName, int nodeId) {

        // The cast selects the String[] overload. A bare null would match both the String and
        // String[] constructors and would not compile.
        this(formRoot, parent, (String[]) null, nodeId);
        // Replaces the null name passed up to Page with a one-element array holding pageName.
        this.name = new String[]{/* Name    */pageName,};

        // Only this constructor sets the range. It spans the page attributes 32 to 38 and the
        // field numbers up to 137 + 1 = 138.
        firstAttrNo = 32;
        lastAttrNo = 138;

    }

    /**
     * Builds the 57 subnodes. nodeId goes to Page, while every attribute number and field id below
     * is fixed.
     */
    public Page__B2005__sid1(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);

        // Size 57 = 7 page attributes + 50 fields. Fields are stored in ascending id order, which
        // the child loop in buildRef follows.
        subNode = new Section[57];
        // FirstAttrNo and LastAttrNo take 32 and 33 as their own attribute numbers. buildRef later
        // stores 32 and 138 in them, the page range rather than their own numbers.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 32, Type.typeInt, 1);      // [ 0]
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 33, Type.typeInt, 2);      // [ 1]
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 34, Type.typeBool);      // [ 2]
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 35, Type.typeBool);      // [ 3]
        subNode[4] = new Attr(formRoot, this, "CurrField", 36, Type.typeInt);      // [ 4]
        // nr uses the page-number type from TypeUserDef and, like FirstAttrNo, gets an extra last
        // argument of 1.
        subNode[5] = new Attr(formRoot, this, "nr", 37, TypeUserDef.tPAGENO(), 1);      // [ 5]
        // FieldNotes is typed as a list; buildRef starts it as an empty ExprList.
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 38, Cache.ColumnTypes.intStringsListType);      // [ 6]
        // From here each field gets an odd id, two more than the previous one, and buildRef
        // configures the even number that follows it. Some names come from Cache constants and
        // others are inline three-element arrays, passed as they stand.
        subNode[7] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF1, 39);      // [ 7]
        subNode[8] = new Field__StandardSSN(formRoot, this, Cache.ColumnTypes.formFieldF2, 41);      // [ 8]
        // The only boolean field; buildRef gives its attr[44] the value 0.
        subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F23", "", "1125"}, 43);      // [ 9]
        subNode[10] = new Field__StandardSSN(formRoot, this, new String[]{"F25", "", "1127"}, 45);      // [10]
        subNode[11] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF26, 47);      // [11]
        subNode[12] = new Field__StandardAmount(formRoot, this, new String[]{"F27", "", "1128"}, 49);      // [12]
        subNode[13] = new Field__StandardDate(formRoot, this, new String[]{"F28", "", "1129"}, 51);      // [13]
        subNode[14] = new Field__StandardSSN(formRoot, this, new String[]{"F29", "", "1130"}, 53);      // [14]
        // A date field placed between SSN field 53 and string field 57. From field 47 on, the
        // fields otherwise repeat in the order string, amount, date, SSN.
        subNode[15] = new Field__StandardDate(formRoot, this, new String[]{"F3", "", "1112"}, 55);      // [15]
        subNode[16] = new Field__StandardString(formRoot, this, Cache.AbsentConstants.f207, 57);      // [16]
        subNode[17] = new Field__StandardAmount(formRoot, this, new String[]{"F31", "", "1131"}, 59);      // [17]
        subNode[18] = new Field__StandardDate(formRoot, this, new String[]{"F32", "", "1132"}, 61);      // [18]
        subNode[19] = new Field__StandardSSN(formRoot, this, new String[]{"F33", "", "1133"}, 63);      // [19]
        subNode[20] = new Field__StandardString(formRoot, this, Cache.AbsentConstants.f208, 65);      // [20]
        subNode[21] = new Field__StandardAmount(formRoot, this, new String[]{"F35", "", "1134"}, 67);      // [21]
        subNode[22] = new Field__StandardDate(formRoot, this, new String[]{"F36", "", "1135"}, 69);      // [22]
        subNode[23] = new Field__StandardSSN(formRoot, this, new String[]{"F37", "", "1136"}, 71);      // [23]
        subNode[24] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF38, 73);      // [24]
        subNode[25] = new Field__StandardAmount(formRoot, this, new String[]{"F39", "", "1137"}, 75);      // [25]
        // The EnclNo field with id 77 is inserted between amount field 75 and date field 79.
        // buildRef attaches attr[28] as an observer of its attr[78].
        subNode[26] = new Field__StandardEnclNo(formRoot, this, Cache.ColumnTypes.formFieldF4, 77);      // [26]
        subNode[27] = new Field__StandardDate(formRoot, this, new String[]{"F40", "", "1138"}, 79);      // [27]
        subNode[28] = new Field__StandardSSN(formRoot, this, new String[]{"F41", "", "1139"}, 81);      // [28]
        subNode[29] = new Field__StandardString(formRoot, this, Cache.AbsentConstants.f209, 83);      // [29]
        subNode[30] = new Field__StandardAmount(formRoot, this, new String[]{"F43", "", "1140"}, 85);      // [30]
        subNode[31] = new Field__StandardDate(formRoot, this, new String[]{"F44", "", "1141"}, 87);      // [31]
        subNode[32] = new Field__StandardSSN(formRoot, this, new String[]{"F45", "", "1142"}, 89);      // [32]
        subNode[33] = new Field__StandardString(formRoot, this, Cache.AbsentConstants.f210, 91);      // [33]
        subNode[34] = new Field__StandardAmount(formRoot, this, new String[]{"F47", "", "1143"}, 93);      // [34]
        subNode[35] = new Field__StandardDate(formRoot, this, new String[]{"F48", "", "1144"}, 95);      // [35]
        subNode[36] = new Field__StandardSSN(formRoot, this, new String[]{"F49", "", "1145"}, 97);      // [36]
        subNode[37] = new Field__StandardString(formRoot, this, Cache.AbsentConstants.f211, 99);      // [37]
        subNode[38] = new Field__StandardAmount(formRoot, this, new String[]{"F51", "", "1146"}, 101);      // [38]
        subNode[39] = new Field__StandardDate(formRoot, this, new String[]{"F52", "", "1147"}, 103);      // [39]
        subNode[40] = new Field__StandardSSN(formRoot, this, new String[]{"F53", "", "1148"}, 105);      // [40]
        subNode[41] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF24, 107);      // [41]
        subNode[42] = new Field__StandardAmount(formRoot, this, new String[]{"F55", "", "1149"}, 109);      // [42]
        subNode[43] = new Field__StandardDate(formRoot, this, new String[]{"F56", "", "1150"}, 111);      // [43]
        subNode[44] = new Field__StandardSSN(formRoot, this, new String[]{"F57", "", "1151"}, 113);      // [44]
        subNode[45] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF30, 115);      // [45]
        subNode[46] = new Field__StandardAmount(formRoot, this, new String[]{"F59", "", "1152"}, 117);      // [46]
        subNode[47] = new Field__StandardDate(formRoot, this, new String[]{"F60", "", "1153"}, 119);      // [47]
        subNode[48] = new Field__StandardSSN(formRoot, this, new String[]{"F61", "", "1154"}, 121);      // [48]
        subNode[49] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF34, 123);      // [49]
        subNode[50] = new Field__StandardAmount(formRoot, this, new String[]{"F63", "", "1155"}, 125);      // [50]
        subNode[51] = new Field__StandardDate(formRoot, this, new String[]{"F64", "", "1156"}, 127);      // [51]
        subNode[52] = new Field__StandardSSN(formRoot, this, new String[]{"F65", "", "1157"}, 129);      // [52]
        subNode[53] = new Field__StandardString(formRoot, this, Cache.AbsentConstants.f215, 131);      // [53]
        subNode[54] = new Field__StandardAmount(formRoot, this, new String[]{"F67", "", "1158"}, 133);      // [54]
        subNode[55] = new Field__StandardDate(formRoot, this, new String[]{"F68", "", "1159"}, 135);      // [55]
        // The last field, id 137; its following number, 138, is lastAttrNo. A field added after it
        // would need lastAttrNo, the array size and the final setExpr in buildRef raised together.
        subNode[56] = new Field__StandardString(formRoot, this, new String[]{"F7", "", "1114"}, 137);      // [56]

    }

}
