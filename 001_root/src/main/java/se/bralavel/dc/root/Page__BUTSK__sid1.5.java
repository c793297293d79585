package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprToday;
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

public class Page__BUTSK__sid1 extends Page {

    // Wires up the expressions, restrictions and observers for attributes 402 to 528,
    // and sets the first and last attribute numbers on the sub-nodes.
    private final void anothermethod3() {
        Attr[] attr = formRoot.attr;
        Section[] sec = formRoot.node;
        // Takes 1 when 253 is set, otherwise the negation of 522. Because 522 starts at 1, this is
        // false until 253 or 522 changes.
        attr[402].setExpr(new ExprIf(new VariableAttr(attr[253]), ValueInt.New(1),
                new ExprNot(new VariableAttr(attr[522]))));
        // 404 negates this value, so it must be re-evaluated here along with the other dependents.
        attr[402].setObserver(new AttrRef[]{
            attr[404],
            attr[250],
            attr[251],
            attr[246],
            attr[247]
        });
        attr[404].setExpr(new ExprNot(new VariableAttr(attr[402])));
        attr[406].setExpr(new ExprNot(new VariableAttr(attr[424])));
        // The date defaults to today.
        attr[408].setExpr(new ExprToday());
        // If the entered date fails the external DateOk check while something is in the field, the
        // message is shown and the field is cleared to nothing. An empty field is never rejected.
        attr[408].setRestriction(
                new Restriction(new ExprAndBool(new ExprNot(new
                            ExprExtFun("DateOk", Type.typeBool, new Expr[]{new
                                VariableAttr(attr[408])}, Cache.constants.dateOkArgTypes)), new ExprAnythingIn(new
                            VariableAttr(attr[408]))),
                    new Expr[]{new ExprExtFun("Msg", Type.typeBool, new
                            Expr[]{Cache.constants.badDateMsgPart1, Cache.constants.badDateMsgPart2,
                                Cache.constants.badDateMsgPart3}, Cache.constants.msgArgTypes), new
                        ActionAssign(attr[408], ValueNothing.valueNothing, false)
                    }));
        attr[408].setObserver(new AttrRef[]{attr[167]});
        // True only when 72 equals 0.
        attr[410].setExpr(new ExprEqqInt(new VariableAttr(attr[72]), ValueInt.New(0)));
        // Yields 1 when 420 or 441 has a value, otherwise nothing. 420 and 441 list 412 as an
        // observer so that this is refreshed.
        attr[412].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new
                            VariableAttr(attr[420])), new ExprNotEmpty(new VariableAttr(attr[441]))),
                ValueInt.valueInt1, ValueNothing.valueNothing));
        attr[412].setObserver(attr[90]);
        attr[414].setExpr(new ExprNot(new VariableAttr(attr[74])));
        attr[416].setExpr(ValueNothing.valueNothing);
        // 416 feeds the 458 flag, so 458 must be in this list. Each input slot in this run lists
        // the chain flag that reads it.
        attr[416].setObserver(new AttrRef[]{
            attr[458],
            attr[113],
            attr[111],
            attr[141]
        });
        attr[418].setExpr(ValueNothing.valueNothing);
        attr[418].setObserver(new AttrRef[]{
            attr[460],
            attr[115],
            attr[113],
            attr[163]
        });
        attr[420].setExpr(ValueNothing.valueNothing);
        attr[420].setObserver(new AttrRef[]{
            attr[462],
            attr[115],
            attr[412]
        });
        attr[422].setExpr(ValueNothing.valueNothing);
        attr[422].setObserver(new AttrRef[]{
            attr[464],
            attr[119],
            attr[528]
        });
        attr[424].setExpr(new ExprNot(new VariableAttr(attr[524])));
        attr[424].setObserver(attr[406]);
        // 425 and 448 both mirror 24 directly.
        attr[425].setExpr(new VariableAttr(attr[24]));
        attr[427].setExpr(ValueNothing.valueNothing);
        attr[427].setObserver(new AttrRef[]{
            attr[466],
            attr[121],
            attr[119],
            attr[80]
        });
        attr[429].setExpr(ValueNothing.valueNothing);
        attr[429].setObserver(new AttrRef[]{
            attr[468],
            attr[121],
            attr[82]
        });
        attr[431].setExpr(ValueNothing.valueNothing);
        attr[431].setObserver(new AttrRef[]{
            attr[470],
            attr[125],
            attr[123],
            attr[84]
        });
        attr[433].setExpr(ValueNothing.valueNothing);
        attr[433].setObserver(new AttrRef[]{
            attr[472],
            attr[127],
            attr[125],
            attr[86]
        });
        attr[435].setExpr(ValueNothing.valueNothing);
        attr[435].setObserver(new AttrRef[]{
            attr[474],
            attr[127],
            attr[88]
        });
        attr[437].setExpr(ValueNothing.valueNothing);
        attr[437].setObserver(new AttrRef[]{
            attr[458],
            attr[131],
            attr[129],
            attr[141]
        });
        attr[439].setExpr(ValueNothing.valueNothing);
        attr[439].setObserver(new AttrRef[]{
            attr[460],
            attr[133],
            attr[131],
            attr[163]
        });
        attr[441].setExpr(ValueNothing.valueNothing);
        attr[441].setObserver(new AttrRef[]{
            attr[462],
            attr[133],
            attr[412]
        });
        attr[443].setExpr(ValueNothing.valueNothing);
        attr[443].setObserver(new AttrRef[]{
            attr[464],
            attr[137],
            attr[135],
            attr[528]
        });
        attr[445].setExpr(ValueNothing.valueNothing);
        attr[445].setObserver(new AttrRef[]{
            attr[466],
            attr[139],
            attr[137],
            attr[80]
        });
        attr[447].setExpr(new ExprNot(new VariableAttr(attr[526])));
        attr[447].setObserver(attr[480]);
        attr[448].setExpr(new VariableAttr(attr[24]));
        attr[450].setExpr(ValueNothing.valueNothing);
        attr[450].setObserver(new AttrRef[]{
            attr[468],
            attr[139],
            attr[82]
        });
        attr[452].setExpr(ValueNothing.valueNothing);
        attr[452].setObserver(new AttrRef[]{
            attr[470],
            attr[147],
            attr[145],
            attr[84]
        });
        attr[454].setExpr(ValueNothing.valueNothing);
        attr[454].setObserver(new AttrRef[]{
            attr[472],
            attr[145],
            attr[143],
            attr[86]
        });
        attr[456].setExpr(ValueNothing.valueNothing);
        attr[456].setObserver(new AttrRef[]{
            attr[474],
            attr[147],
            attr[88]
        });
        // Marks the last filled slot of nine: 458 is true only if 416 or 437 has a value and every
        // later flag (460 to 474) equals 0. For example, if 435 holds a value, 474 is true, so 458
        // to 472 all turn false.
        attr[458].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new
                ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new
                ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[416])),
                new ExprNotEmpty(new VariableAttr(attr[437]))),
                new ExprEqqInt(new VariableAttr(attr[460]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[462]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[464]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[466]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[468]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[470]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[472]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[474]), ValueInt.New(0))));
        // Same rule one slot later, for 418/439, checked against flags 462 to 474 only.
        attr[460].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new
                ExprAndBool(new ExprAndBool(new ExprAndBool(new
                ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[418])),
                new ExprNotEmpty(new VariableAttr(attr[439]))),
                new ExprEqqInt(new VariableAttr(attr[462]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[464]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[466]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[468]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[470]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[472]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[474]), ValueInt.New(0))));
        // Only 458 tests 460, so it is the only observer.
        attr[460].setObserver(attr[458]);
        attr[462].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new
                ExprAndBool(new ExprAndBool(new
                ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[420])),
                new ExprNotEmpty(new VariableAttr(attr[441]))),
                new ExprEqqInt(new VariableAttr(attr[464]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[466]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[468]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[470]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[472]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[474]), ValueInt.New(0))));
        // Each flag is observed by every earlier flag, because each earlier one compares it with
        // 0.
        attr[462].setObserver(new AttrRef[]{
            attr[460],
            attr[458]
        });
        attr[464].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new
                ExprAndBool(new
                ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[422])),
                new ExprNotEmpty(new VariableAttr(attr[443]))),
                new ExprEqqInt(new VariableAttr(attr[466]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[468]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[470]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[472]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[474]), ValueInt.New(0))));
        attr[464].setObserver(new AttrRef[]{
            attr[462],
            attr[460],
            attr[458]
        });
        attr[466].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new
                ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[427])),
                new ExprNotEmpty(new VariableAttr(attr[445]))),
                new ExprEqqInt(new VariableAttr(attr[468]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[470]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[472]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[474]), ValueInt.New(0))));
        attr[466].setObserver(new AttrRef[]{
            attr[464],
            attr[462],
            attr[460],
            attr[458]
        });
        attr[468].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new
                ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[429])),
                new ExprNotEmpty(new VariableAttr(attr[450]))),
                new ExprEqqInt(new VariableAttr(attr[470]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[472]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[474]), ValueInt.New(0))));
        attr[468].setObserver(new AttrRef[]{
            attr[466],
            attr[464],
            attr[462],
            attr[460],
            attr[458]
        });
        attr[470].setExpr(new ExprAndBool(new ExprAndBool(new
                ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[431])),
                new ExprNotEmpty(new VariableAttr(attr[452]))),
                new ExprEqqInt(new VariableAttr(attr[472]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[474]), ValueInt.New(0))));
        attr[470].setObserver(new AttrRef[]{
            attr[468],
            attr[466],
            attr[464],
            attr[462],
            attr[460],
            attr[458]
        });
        // Second to last slot: it only needs 474 to be 0.
        attr[472].setExpr(new ExprAndBool(new
                ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[433])),
                new ExprNotEmpty(new VariableAttr(attr[454]))),
                new ExprEqqInt(new VariableAttr(attr[474]), ValueInt.New(0))));
        attr[472].setObserver(new AttrRef[]{
            attr[470],
            attr[468],
            attr[466],
            attr[464],
            attr[462],
            attr[460],
            attr[458]
        });
        attr[474].setExpr(new ExprOrBool(new ExprNotEmpty(new
                    VariableAttr(attr[435])), new ExprNotEmpty(new VariableAttr(attr[456]))));
        // 474 is the end of the chain, so every earlier flag reads it and must be recomputed when
        // it changes. Keep these lists in step with the ExprEqqInt terms above.
        attr[474].setObserver(new AttrRef[]{
            attr[472],
            attr[470],
            attr[468],
            attr[466],
            attr[464],
            attr[462],
            attr[460],
            attr[458]
        });
        // True when either 78 or 361 has a value.
        attr[476].setExpr(new ExprOrBool(new ExprNotEmpty(new
                    VariableAttr(attr[78])), new ExprNotEmpty(new VariableAttr(attr[361]))));
        attr[478].setExpr(new ExprNot(new VariableAttr(attr[383])));
        attr[480].setExpr(new ExprNot(new VariableAttr(attr[447])));
        attr[482].setExpr(new ExprIf(new VariableAttr(attr[54]), new
                ExprFun(FunUserDef.ToEngMonth_551, new Expr[]{new
                    VariableAttr(attr[78])}), new ExprFun(FunUserDef.ToDanMonth_166,
                    new Expr[]{new VariableAttr(attr[78])})));
        // Falls back to valueString0 when 488 is empty, so 484 always holds a string.
        attr[484].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                        attr[488])),
                new ExprDouble2String(new VariableAttr(attr[488])), ValueString.valueString0));
        attr[486].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                        attr[490])),
                new ExprDouble2String(new VariableAttr(attr[490])), ValueString.valueString0));
        // 484 is derived from this day number, so it is the only observer. 490 and 486 follow the
        // same pattern for the year.
        attr[488].setExpr(new ExprDay(new VariableAttr(attr[78])));
        // The day is kept with no decimals, so the text built in 484 comes from a whole number.
        attr[488].setDecimals(0);
        attr[488].setObserver(new AttrRef[]{attr[484]});
        attr[490].setExpr(new ExprYear(new VariableAttr(attr[78])));
        attr[490].setDecimals(0);
        attr[490].setObserver(new AttrRef[]{attr[486]});
        // The slots 492 to 510 start empty and have no observers set here.
        attr[492].setExpr(ValueNothing.valueNothing);
        attr[494].setExpr(ValueNothing.valueNothing);
        attr[496].setExpr(ValueNothing.valueNothing);
        attr[498].setExpr(ValueNothing.valueNothing);
        attr[500].setExpr(ValueNothing.valueNothing);
        attr[502].setExpr(ValueNothing.valueNothing);
        attr[504].setExpr(ValueNothing.valueNothing);
        attr[506].setExpr(ValueNothing.valueNothing);
        attr[508].setExpr(ValueNothing.valueNothing);
        attr[510].setExpr(ValueNothing.valueNothing);
        attr[512].setExpr(new ExprNot(new VariableAttr(attr[351])));
        // Integer constants. Some of them, 516 to 526, still notify one dependent each.
        attr[514].setExpr(0);
        attr[516].setExpr(0);
        attr[516].setObserver(attr[383]);
        attr[518].setExpr(0);
        attr[518].setObserver(attr[324]);
        attr[520].setExpr(0);
        attr[520].setObserver(attr[369]);
        // Starting value 1 here drives 402. Changing it flips the initial result of 402 and 404.
        attr[522].setExpr(1);
        attr[522].setObserver(attr[402]);
        // Starting at 0 makes 424 true and 406 false. 424 is the only dependent.
        attr[524].setExpr(0);
        attr[524].setObserver(attr[424]);
        // Same pattern: 0 makes 447 true and 480 false.
        attr[526].setExpr(0);
        attr[526].setObserver(attr[447]);
        // Same form as 412, driven by 422 and 443, and likewise read by 90.
        attr[528].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new
                            VariableAttr(attr[422])), new ExprNotEmpty(new VariableAttr(attr[443]))),
                ValueInt.valueInt1, ValueNothing.valueNothing));
        attr[528].setObserver(attr[90]);
        ((Attr) subNode[0]).setExpr(28);
        ((Attr) subNode[1]).setExpr(528);
    }

    public Page__BUTSK__sid1(){
        // Prints a line to standard output whenever this no-argument constructor runs.
        System.out.println("Loading Page__BUTSK__sid1");
    }

    /**
     * Delegates with no names, then sets a single-element name array from the prefix. The form,
     * parent and index offset are passed through unchanged.
     */
    public Page__BUTSK__sid1(Form argForm, Section argParent, String argPrefix, int argIdxOffs) {
        this(argForm, argParent, (String[]) null, argIdxOffs);
        name = new String[]{argPrefix};
        // This range 28 to 528 must match the values given to subNode[0] and subNode[1] in
        // anothermethod3.
        firstAttrNo = 28;
        lastAttrNo = 528;
    }
}
