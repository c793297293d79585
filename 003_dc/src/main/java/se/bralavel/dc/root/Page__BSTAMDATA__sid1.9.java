package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDate;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * This page wires its computed fields by fixed index into the attr and node arrays of formRoot.
 */
public class Page__BSTAMDATA__sid1 extends Page {

    /**
     * This method sets expressions, restrictions and observer lists for attrs 579 to 698 of
     * formRoot, then continues with anothermethod9. Entries are addressed by fixed index, so every
     * index must match its place in formRoot.attr.
     */
    private final void anothermethod8() {
        Attr[] attr = formRoot.attr;
        // node is used only for node[672], in the last restriction of attr[673].
        Section[] node = formRoot.node;
        // Many flags in this method repeat attr[559] == 2 (579, 580, 585 and others), and
        // attr[590], 594 and 602 also require attr[707] == 0. A change to what attr[559] holds
        // affects all of them.
        attr[579].setExpr(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt2));
        attr[580].setExpr(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt2));
        attr[582].setExpr(ValueNothing.valueNothing);
        attr[582].setObserver(new AttrRefWithSelection(45, 65, 2, 7));
        attr[584].setExpr(ValueNothing.valueNothing);
        attr[584].setObserver(new AttrRefWithSelection(138, 1713, 2, 7));
        attr[585].setExpr(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt2));
        attr[586].setExpr(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt2));
        // The value is attr[493] only when attr[690] and attr[707] are both 0; otherwise it is
        // valueString0.
        attr[588].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[690]),
                ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[707]), ValueInt.New(0))),
                new VariableAttr(attr[493]), ValueString.valueString0));
        attr[588].setObserver(new AttrRef[] {
                new AttrRefWithSelection(138, 2467, 2, 7),
                attr[70],
                attr[65],
                attr[25],
                attr[465]
        });
        attr[589].setExpr(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt2));
        // This is true only for attr[559] == 2 together with attr[707] == 0. attr[594] and
        // attr[602] repeat it.
        attr[590].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[559]),
                ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[707]), ValueInt.New(0))));
        // attr[592] copies attr[475].
        attr[592].setExpr(new VariableAttr(attr[475]));
        attr[592].setObserver(new AttrRef[] {
                new AttrRefWithSelection(138, 2467, 2, 7),
                attr[71],
                attr[65],
                attr[467]
        });
        attr[593].setExpr(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt2));
        attr[594].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[559]),
                ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[707]), ValueInt.New(0))));
        // For attr[707] = 0 the text is GetKommune of attr[600]; any other value gives
        // limitedTaxLiabilityLabel.
        attr[596].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[707]), ValueInt.New(0)),
                new ExprExtFun("GetKommune", Type.typeString,
                        new Expr[] {
                                new VariableAttr(attr[600])
                        },
                        Cache.StandardFieldDefs1.stringTypes), Cache.StandardFieldDefs1.limitedTaxLiabilityLabel));
        attr[596].setObserver(new AttrRef[] {
                attr[67],
                new AttrRefWithSelection(138, 2443, 2, 7)
        });
        attr[597].setExpr(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt2));
        attr[598].setExpr(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt2));
        // attr[600] copies attr[449]. Its observer list names every attr on this page that reads
        // it (596, 608 and 612), so a new reader must be added there too.
        attr[600].setExpr(new VariableAttr(attr[449]));
        attr[600].setObserver(new AttrRef[] {
                attr[61],
                attr[596],
                new AttrRefWithSelection(29, 243, 2, 7),
                new AttrRefWithSelection(57, 138, 2, 7),
                new AttrRefWithSelection(56, 72, 2, 7),
                new AttrRefWithSelection(41, 64, 2, 7),
                attr[608],
                attr[250],
                attr[246],
                attr[612]
        });
        attr[601].setExpr(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt2));
        attr[602].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[559]),
                ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[707]), ValueInt.New(0))));
        // attr[604] starts at 0. So attr[609] and attr[613], both listed as its observers, stay
        // false until attr[604] changes, whatever attr[559] holds.
        attr[604].setExpr(0);
        attr[604].setObserver(new AttrRef[] {
                attr[613],
                attr[609],
                attr[58]
        });
        attr[605].setExpr(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt2));
        attr[606].setExpr(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt2));
        // With attr[707] = 0 the value is GetKommuneSkatteProcent for attr[600] and year
        // attr[421], divided by 100. A result of 32.5 becomes 0.325, kept to four decimals as
        // 0.3250. For any other attr[707] the value is GetSats for satsBegrskatName and the same
        // year, and it is not divided.
        attr[608].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[707]), ValueInt.New(0)),
                new ExprDivDouble(new ExprExtFun("GetKommuneSkatteProcent", Type.typeDouble,
                        new Expr[] {
                                new VariableAttr(attr[600]),
                                new VariableAttr(attr[421])
                        },
                        Cache.StandardFieldDefs1.stringIntTypes), ValueInt.valueInt100),
                new ExprExtFun("GetSats", Type.typeDouble,
                        new Expr[] {
                                Cache.StandardFieldDefs10.satsBegrskatName,
                                new VariableAttr(attr[421])
                        }, Cache.StandardFieldDefs1.stringIntTypes)));
        attr[608].setDecimals(4);
        // A present value above unitValueDouble shows highRateMessage and is replaced by
        // unitValueDouble. An empty field is left alone because of the ExprAnythingIn guard.
        attr[608].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
                attr[608])), new ExprGtDouble(new VariableAttr(attr[608]),
                Cache.StandardFieldDefs1.unitValueDouble)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.StandardFieldDefs1.vLabel,
                        Cache.StandardFieldDefs1.highRateMessage,
                        ValueString.valueString0
                }, Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[608], Cache.StandardFieldDefs1.unitValueDouble, false)
        }));
        attr[608].setObserver(new AttrRef[] {
                new AttrRefWithSelection(138, 2435, 2, 7),
                new AttrRefWithSelection(57, 144, 2, 7),
                new AttrRefWithSelection(10, 4519, 2, 7),
                new AttrRefWithSelection(57, 114, 2, 7),
                new AttrRefWithSelection(48, 104, 2, 7),
                new AttrRefWithSelection(41, 48, 2, 7)
        });
        // attr[613] holds the same expression.
        attr[609].setExpr(new ExprAndBool(new VariableAttr(attr[604]), new ExprEqqInt(
                new VariableAttr(attr[559]), ValueInt.valueInt2)));
        attr[610].setExpr(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt2));
        // This follows attr[608] but has no GetSats branch; for any attr[707] other than 0 the
        // value is valueInt0. A result of 1.2 from GetKirkeSkatteProcent becomes 0.012.
        attr[612].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[707]), ValueInt.New(0)),
                new ExprDivDouble(new ExprExtFun("GetKirkeSkatteProcent", Type.typeDouble,
                        new Expr[] {
                                new VariableAttr(attr[600]),
                                new VariableAttr(attr[421])
                        },
                        Cache.StandardFieldDefs1.stringIntTypes), ValueInt.valueInt100),
                ValueInt.valueInt0));
        attr[612].setDecimals(4);
        // This applies the same cap at unitValueDouble as attr[608].
        attr[612].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
                attr[612])), new ExprGtDouble(new VariableAttr(attr[612]),
                Cache.StandardFieldDefs1.unitValueDouble)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.StandardFieldDefs1.vLabel,
                        Cache.StandardFieldDefs1.highRateMessage,
                        ValueString.valueString0
                }, Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[612], Cache.StandardFieldDefs1.unitValueDouble, false)
        }));
        attr[612].setObserver(new AttrRef[] {
                new AttrRefWithSelection(138, 2639, 2, 7),
                new AttrRefWithSelection(138, 2433, 2, 7),
                new AttrRefWithSelection(48, 108, 2, 7),
                new AttrRefWithSelection(10, 4521, 2, 7),
                attr[231]
        });
        attr[613].setExpr(new ExprAndBool(new VariableAttr(attr[604]), new ExprEqqInt(
                new VariableAttr(attr[559]), ValueInt.valueInt2)));
        attr[614].setExpr(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt2));
        attr[616].setExpr(ValueNothing.valueNothing);
        attr[617].setExpr(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt2));
        attr[618].setExpr(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt2));
        // This is true when attr[690] and attr[707] are both 1 or both 0. The mixed pairs 1/0 and
        // 0/1 give false.
        attr[620].setExpr(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[690]),
                ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[707]), ValueInt.New(1))),
                new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[690]), ValueInt.New(0)),
                        new ExprEqqInt(new VariableAttr(attr[707]), ValueInt.New(0)))));
        attr[620].setObserver(new AttrRef[] {
                attr[566],
                attr[564],
                attr[557],
                attr[138],
                attr[75],
                attr[62],
                attr[58],
                new AttrRefWithSelection(138, 1713, 2, 7)
        });
        // attr[621], 622, 630, 633 and 698 test attr[263] != 1, while attr[625], 648, 653 and 682
        // test attr[263] == 0. For attr[263] = 2 the first group is true and the second false.
        attr[621].setExpr(new ExprNeqInt(new VariableAttr(attr[263]), ValueInt.New(1)));
        attr[622].setExpr(new ExprNeqInt(new VariableAttr(attr[263]), ValueInt.New(1)));
        attr[624].setExpr(ValueNothing.valueNothing);
        attr[624].setObserver(new AttrRefWithSelection(45, 69, 2, 7));
        attr[625].setExpr(new ExprEqqInt(new VariableAttr(attr[263]), ValueInt.New(0)));
        // attr[627] defaults to person1Label. attr[635] and attr[695] fall back to it, so they
        // appear in its observer list.
        attr[627].setExpr(Cache.StandardFieldDefs1.person1Label);
        attr[627].setObserver(new AttrRef[] {
                attr[695],
                attr[635],
                attr[381],
                attr[335],
                attr[176]
        });
        // attr[629] defaults to person2Label. attr[632] and attr[697] fall back to it.
        attr[629].setExpr(Cache.StandardFieldDefs1.person2Label);
        attr[629].setObserver(new AttrRef[] {
                attr[697],
                attr[632],
                attr[384],
                attr[337],
                attr[178]
        });
        attr[630].setExpr(new ExprNeqInt(new VariableAttr(attr[263]), ValueInt.New(1)));
        // While attr[277] is empty this falls back to attr[629], which is person2Label by default.
        // attr[697] holds the same expression, and both are observers of attr[629].
        attr[632].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[277])),
                new VariableAttr(attr[277]), new VariableAttr(attr[629])));
        attr[633].setExpr(new ExprNeqInt(new VariableAttr(attr[263]), ValueInt.New(1)));
        // While attr[275] is empty this falls back to attr[627]. attr[695] holds the same
        // expression, and both are observers of attr[627].
        attr[635].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[275])),
                new VariableAttr(attr[275]), new VariableAttr(attr[627])));
        // attr[637]'s observers are attr[65] and attr[25].
        attr[637].setExpr(1);
        attr[637].setObserver(new AttrRef[] {
                attr[65],
                attr[25]
        });
        attr[638].setExpr(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt2));
        attr[639].setExpr(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt2));
        // The label is personLabel only when attr[263] is exactly 1; 0 or any other value gives
        // personsLabel.
        attr[641].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[263]), ValueInt.New(1)),
                Cache.StandardFieldDefs10.personLabel, Cache.StandardFieldDefs10.personsLabel));
        // The label is joinDateLabel when attr[710] is 1 and leaveDateLabel for any other value.
        // attr[647] makes the same choice from attr[150].
        attr[643].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[710]), ValueInt.New(1)),
                Cache.StandardFieldDefs10.joinDateLabel, Cache.StandardFieldDefs10.leaveDateLabel));
        // The default is 1 January of year attr[421]. The restriction fires only when a value is
        // present and DateOk rejects it; it then shows the message and clears the field. Because
        // of the ExprAnythingIn guard, an empty field never raises the message. The same pattern
        // is used for attr[652], 661, 664, 667, 670 and 676.
        attr[645].setExpr(new ExprTriNewDate(new VariableAttr(attr[421]), ValueInt.valueInt1,
                ValueInt.valueInt1));
        attr[645].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
                "DateOk",
                Type.typeBool, new Expr[] {
                        new VariableAttr(attr[645])
                }, Cache.StandardFieldDefs1.dateTypes)), new ExprAnythingIn(new VariableAttr(
                attr[645]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.StandardFieldDefs1.prefixV,
                        Cache.StandardFieldDefs1.invalidDateMessage,
                        Cache.StandardFieldDefs1.enterValidDateMessage
                }, Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[645], ValueNothing.valueNothing, false)
        }));

        // attr[658] is listed here, although it is computed for attr[652], because its
        // earlier-year test reads the year of this date.
        attr[645].setObserver(new AttrRef[] {
                attr[667],
                attr[658],
                attr[655],
                attr[661],
                attr[222]
        });
        attr[647].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[150]), ValueInt.New(1)),
                Cache.StandardFieldDefs10.joinDateLabel, Cache.StandardFieldDefs10.leaveDateLabel));
        attr[648].setExpr(new ExprEqqInt(new VariableAttr(attr[263]), ValueInt.New(0)));
        attr[650].setExpr(ValueNothing.valueNothing);
        // This has the same default and DateOk check as attr[645].
        attr[652].setExpr(new ExprTriNewDate(new VariableAttr(attr[421]), ValueInt.valueInt1,
                ValueInt.valueInt1));
        attr[652].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
                "DateOk",
                Type.typeBool, new Expr[] {
                        new VariableAttr(attr[652])
                }, Cache.StandardFieldDefs1.dateTypes)), new ExprAnythingIn(new VariableAttr(
                attr[652]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.StandardFieldDefs1.prefixV,
                        Cache.StandardFieldDefs1.invalidDateMessage,
                        Cache.StandardFieldDefs1.enterValidDateMessage
                }, Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[652], ValueNothing.valueNothing, false)
        }));
        attr[652].setObserver(new AttrRef[] {
                attr[670],
                attr[658],
                attr[664],
                attr[225]
        });
        attr[653].setExpr(new ExprEqqInt(new VariableAttr(attr[263]), ValueInt.New(0)));
        // 0 when the date is 1 January and attr[710] is 1; 1 when it is 1 January and attr[710]
        // is 0, or the date lies in an earlier year than attr[421]; else 2
        attr[655].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(
                attr[710]), ValueInt.New(1)), new ExprEqqInt(new ExprDay(new VariableAttr(
                attr[645])), ValueInt.valueInt1)),
                new ExprEqqInt(new ExprMonth(new VariableAttr(attr[645])), ValueInt.valueInt1)),
                ValueInt.valueInt0,
                new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                        new VariableAttr(attr[710]), ValueInt.New(0)), new ExprEqqInt(
                        new ExprDay(new VariableAttr(attr[645])), ValueInt.valueInt1)),
                        new ExprEqqInt(new ExprMonth(new VariableAttr(attr[645])),
                                ValueInt.valueInt1)), new ExprLtInt(new ExprYear(new VariableAttr(
                        attr[645])), new VariableAttr(attr[421]))), ValueInt.valueInt1,
                        ValueInt.valueInt2)));
        attr[655].setObserver(new AttrRef[] {
                attr[667],
                attr[661]
        });
        attr[656].setExpr(new ExprEqqInt(ValueInt.New(0), ValueInt.New(1)));
        // The result is 0 when attr[652] is 1 January and attr[150] is 1. It is 1 when attr[652]
        // is 1 January and attr[150] is 0, or when the year of attr[645] is before attr[421].
        // Otherwise it is 2.
        attr[658].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(
                attr[150]), ValueInt.New(1)), new ExprEqqInt(new ExprDay(new VariableAttr(
                attr[652])), ValueInt.valueInt1)),
                new ExprEqqInt(new ExprMonth(new VariableAttr(attr[652])), ValueInt.valueInt1)),
                ValueInt.valueInt0,
                new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                        new VariableAttr(attr[150]), ValueInt.New(0)), new ExprEqqInt(
                        new ExprDay(new VariableAttr(attr[652])), ValueInt.valueInt1)),
                        new ExprEqqInt(new ExprMonth(new VariableAttr(attr[652])),
                                ValueInt.valueInt1)), new ExprLtInt(new ExprYear(new VariableAttr(
                        attr[645])), new VariableAttr(attr[421]))), ValueInt.valueInt1,
                        ValueInt.valueInt2)));
        attr[658].setObserver(new AttrRef[] {
                attr[670],
                attr[664]
        });
        attr[659].setExpr(new ExprIf(new ExprEqqInt(ValueInt.New(0), ValueInt.New(1)), new ExprEqqInt(
                new VariableAttr(attr[263]), ValueInt.New(0)), ValueInt.New(0)));
        // attr[661] holds attr[645] only when attr[710] is 1 and attr[655] is 2. attr[667]
        // requires attr[710] to be 0, so at most one of the two carries the date. Example:
        // attr[710] = 1 and attr[645] = 15 March of year attr[421] give attr[655] = 2, attr[661] =
        // 15 March and an empty attr[667].
        attr[661].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[710]),
                ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[655]), ValueInt.valueInt2)),
                new VariableAttr(attr[645]), ValueNothing.valueNothing));
        attr[661].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                Type.typeBool, new Expr[] {
                        new VariableAttr(attr[661])
                }, Cache.StandardFieldDefs1.dateTypes)), new ExprAnythingIn(new VariableAttr(
                attr[661]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.StandardFieldDefs1.prefixV,
                        Cache.StandardFieldDefs1.invalidDateMessage,
                        Cache.StandardFieldDefs1.enterValidDateMessage
                }, Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[661], ValueNothing.valueNothing, false)
        }));
        attr[661].setObserver(new AttrRefWithSelection(48, 40, 2, 7));

        attr[662].setExpr(new ExprEqqInt(ValueInt.New(0), ValueInt.New(1)));
        // This is the same split as attr[661] and attr[667], applied to attr[652]. attr[664] takes
        // the date when attr[150] is 1 and attr[658] is 2; attr[670] takes it when attr[150] is 0.
        // They never both hold it.
        attr[664].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[150]),
                ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[658]), ValueInt.valueInt2)),
                new VariableAttr(attr[652]), ValueNothing.valueNothing));
        attr[664].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                Type.typeBool, new Expr[] {
                        new VariableAttr(attr[664])
                }, Cache.StandardFieldDefs1.dateTypes)), new ExprAnythingIn(new VariableAttr(
                attr[664]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.StandardFieldDefs1.prefixV,
                        Cache.StandardFieldDefs1.invalidDateMessage,
                        Cache.StandardFieldDefs1.enterValidDateMessage
                }, Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[664], ValueNothing.valueNothing, false)
        }));
        attr[664].setObserver(new AttrRefWithSelection(48, 46, 2, 7));
        attr[665].setExpr(new ExprIf(new ExprEqqInt(ValueInt.New(0), ValueInt.New(1)), new ExprEqqInt(
                new VariableAttr(attr[263]), ValueInt.New(0)), ValueInt.New(0)));
        // This is the counterpart of attr[661] for attr[710] = 0. When attr[645] is 1 January,
        // attr[655] is 0 or 1, so both attr[661] and attr[667] stay empty.
        attr[667].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[710]),
                ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[655]), ValueInt.valueInt2)),
                new VariableAttr(attr[645]), ValueNothing.valueNothing));
        attr[667].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                Type.typeBool, new Expr[] {
                        new VariableAttr(attr[667])
                }, Cache.StandardFieldDefs1.dateTypes)), new ExprAnythingIn(new VariableAttr(
                attr[667]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.StandardFieldDefs1.prefixV,
                        Cache.StandardFieldDefs1.invalidDateMessage,
                        Cache.StandardFieldDefs1.enterValidDateMessage
                }, Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[667], ValueNothing.valueNothing, false)
        }));
        attr[667].setObserver(new AttrRefWithSelection(48, 48, 2, 7));
        attr[668].setExpr(new ExprEqqInt(ValueInt.New(0), ValueInt.New(1)));
        attr[670].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[150]),
                ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[658]), ValueInt.valueInt2)),
                new VariableAttr(attr[652]), ValueNothing.valueNothing));
        attr[670].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                Type.typeBool, new Expr[] {
                        new VariableAttr(attr[670])
                }, Cache.StandardFieldDefs1.dateTypes)), new ExprAnythingIn(new VariableAttr(
                attr[670]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.StandardFieldDefs1.prefixV,
                        Cache.StandardFieldDefs1.invalidDateMessage,
                        Cache.StandardFieldDefs1.enterValidDateMessage
                }, Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[670], ValueNothing.valueNothing, false)
        }));

        attr[670].setObserver(new AttrRefWithSelection(48, 50, 2, 7));
        attr[671].setExpr(new ExprIf(new ExprEqqInt(ValueInt.New(0), ValueInt.New(1)), new ExprEqqInt(
                new VariableAttr(attr[263]), ValueInt.New(0)), ValueInt.New(0)));

        // The default passes attr[421], maxMonths and intValue31 to ExprTriNewDate as year, month
        // and day. This is the same argument order that gives 1 January at attr[645].
        attr[673].setExpr(new ExprTriNewDate(new VariableAttr(attr[421]),
                Cache.StandardFieldDefs1.maxMonths,
                Cache.StandardFieldDefs10.intValue31));
        // first an invalid date is cleared, then a valid one outside the allowed period or not
        // on a month's last day is reported, then node[672] is reset
        attr[673].setRestriction(new Restriction[] {
                new Restriction(new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
                                attr[673]) }, Cache.StandardFieldDefs1.dateTypes)), new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.StandardFieldDefs1.prefixV,
                                Cache.StandardFieldDefs1.invalidDateMessage,
                                Cache.StandardFieldDefs1.enterValidDateMessage
                        }, Cache.StandardFieldDefs1.stringStringStringTypes),
                        new ActionAssign(attr[673], ValueNothing.valueNothing, false)
                }),
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun(
                                        "DateOk",
                                        Type.typeBool,
                                        new Expr[] {
                                                new VariableAttr(attr[673])
                                        }, Cache.StandardFieldDefs1.dateTypes),
                                new ExprOrBool(
                                        new ExprLtDate(
                                                new VariableAttr(attr[673]),
                                                new ExprTriNewDate(
                                                        new VariableAttr(attr[421]),
                                                        ValueInt.valueInt3,
                                                        ValueInt.valueInt1)),
                                        new ExprOrBool(
                                                new ExprGtDate(
                                                        new VariableAttr(attr[673]),
                                                        new ExprTriNewDate(
                                                                new ExprAddInt(
                                                                        new VariableAttr(attr[421]),
                                                                        ValueInt.valueInt2),
                                                                ValueInt.valueInt1,
                                                                Cache.CodeTableOne.constInt11)),
                                                new ExprGtInt(
                                                        new ExprDay(
                                                                new ExprAddDate(
                                                                        new VariableAttr(attr[673]),
                                                                        ValueInt.valueInt1)),
                                                        ValueInt.valueInt1)))), new Expr[] {
                        new ExprIf(
                                ValueInt.New(1),
                                new ActionList(
                                        new Expr[] {
                                                new ExprExtFun(
                                                        "Msg",
                                                        Type.typeBool,
                                                        new Expr[] {
                                                                Cache.StandardFieldDefs1.fieldPrefixF,
                                                                new ExprIf(
                                                                        new ExprLtDate(
                                                                                new VariableAttr(
                                                                                        attr[673]),
                                                                                new ExprTriNewDate(
                                                                                        new VariableAttr(
                                                                                                attr[421]),
                                                                                        ValueInt.valueInt1,
                                                                                        ValueInt.valueInt1)),
                                                                        new ExprAddString(
                                                                                Cache.StandardFieldDefs10.endYearNotBeforeMarchError,
                                                                                new ExprInt2String(
                                                                                        new VariableAttr(
                                                                                                attr[421]))),
                                                                        new ExprIf(
                                                                                new ExprGtDate(
                                                                                        new VariableAttr(
                                                                                                attr[673]),
                                                                                        new ExprTriNewDate(
                                                                                                new ExprAddInt(
                                                                                                        new VariableAttr(
                                                                                                                attr[421]),
                                                                                                        ValueInt.valueInt1),
                                                                                                Cache.StandardFieldDefs1.maxMonths,
                                                                                                Cache.StandardFieldDefs10.intValue31)),
                                                                                new ExprAddString(
                                                                                        Cache.StandardFieldDefs10.endYearNotAfterFebError,
                                                                                        new ExprInt2String(
                                                                                                new ExprAddInt(
                                                                                                        new VariableAttr(
                                                                                                                attr[421]),
                                                                                                        ValueInt.valueInt1))),
                                                                                new ExprIf(
                                                                                        new ExprGtInt(
                                                                                                new ExprDay(
                                                                                                        new ExprAddDate(
                                                                                                                new VariableAttr(
                                                                                                                        attr[673]),
                                                                                                                ValueInt.valueInt1)),
                                                                                                ValueInt.valueInt1),
                                                                                        Cache.StandardFieldDefs10.endYearMonthEndError,
                                                                                        ValueString.valueString0))),
                                                                Cache.StandardFieldDefs10.validMonthEndDateError
                                                        }, Cache.StandardFieldDefs1.stringStringStringTypes),
                                                new ActionAssign(
                                                        attr[674],
                                                        ValueInt.New(0),
                                                        false)
                                        }),
                                new ActionList(Cache.StandardFieldDefs1.emptyExprArray)),
                        new ExprIf(
                                ValueInt.New(0),
                                new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                    attr[673],
                                                    ValueNothing.valueNothing,
                                                    false)
                                        }),
                                new ActionList(
                                        new Expr[] {
                                                new ExprIf(
                                                        ValueInt.New(0),
                                                        new ActionList(
                                                                new Expr[] {
                                                                        new ActionAssign(
                                                                                attr[673],
                                                                                ValueInt.New(0),
                                                                                true)
                                                                }),
                                                        new ActionList(
                                                                Cache.StandardFieldDefs1.emptyExprArray))
                                        }))
                }), new Restriction(ValueInt.New(0), new Expr[] {
                new ActionSend(node[672], "Set", new Expr[] { ValueInt.valueInt0 })
        })
        });
        // attr[674] is in this list because its restriction reads attr[673].
        attr[673].setObserver(new AttrRef[] {
                new AttrRefWithSelection(136, 376, 2, 7), new AttrRefWithSelection(136, 373, 2, 7),
                new AttrRefWithSelection(133, 199, 2, 7), new AttrRefWithSelection(136, 763, 2, 7),
                new AttrRefWithSelection(137, 603, 2, 7), new AttrRefWithSelection(135, 802, 2, 7),
                new AttrRefWithSelection(135, 397, 2, 7), new AttrRefWithSelection(135, 394, 2, 7),
                attr[674],
                attr[522],
                attr[518],
                attr[515],
                attr[512],
                attr[79],
                new AttrRefWithSelection(137, 699, 2, 7), new AttrRefWithSelection(137, 703, 2, 7),
                new AttrRefWithSelection(137, 695, 2, 7), new AttrRefWithSelection(137, 693, 2, 7),
                new AttrRefWithSelection(137, 697, 2, 7), new AttrRefWithSelection(137, 519, 2, 7),
                new AttrRefWithSelection(137, 523, 2, 7), new AttrRefWithSelection(137, 515, 2, 7),
                new AttrRefWithSelection(137, 513, 2, 7), new AttrRefWithSelection(137, 517, 2, 7),
                new AttrRefWithSelection(136, 370, 2, 7), new AttrRefWithSelection(136, 367, 2, 7),
                new AttrRefWithSelection(136, 364, 2, 7), new AttrRefWithSelection(136, 361, 2, 7),
                new AttrRefWithSelection(136, 263, 2, 7), new AttrRefWithSelection(136, 863, 2, 7),
                new AttrRefWithSelection(136, 873, 2, 7), new AttrRefWithSelection(136, 869, 2, 7),
                new AttrRefWithSelection(136, 859, 2, 7), new AttrRefWithSelection(136, 857, 2, 7),
                new AttrRefWithSelection(136, 861, 2, 7), new AttrRefWithSelection(136, 260, 2, 7),
                new AttrRefWithSelection(136, 651, 2, 7), new AttrRefWithSelection(136, 661, 2, 7),
                new AttrRefWithSelection(136, 657, 2, 7), new AttrRefWithSelection(136, 647, 2, 7),
                new AttrRefWithSelection(136, 645, 2, 7), new AttrRefWithSelection(136, 649, 2, 7),
                new AttrRefWithSelection(137, 691, 2, 7), new AttrRefWithSelection(137, 511, 2, 7),
                new AttrRefWithSelection(137, 245, 2, 7), new AttrRefWithSelection(137, 701, 2, 7),
                new AttrRefWithSelection(137, 242, 2, 7), new AttrRefWithSelection(137, 521, 2, 7),
                new AttrRefWithSelection(137, 711, 2, 7), new AttrRefWithSelection(137, 287, 2, 7),
                new AttrRefWithSelection(137, 531, 2, 7), new AttrRefWithSelection(137, 256, 2, 7),
                new AttrRefWithSelection(137, 285, 2, 7), new AttrRefWithSelection(136, 251, 2, 7),
                new AttrRefWithSelection(136, 867, 2, 7), new AttrRefWithSelection(136, 248, 2, 7),
                new AttrRefWithSelection(136, 655, 2, 7), new AttrRefWithSelection(136, 269, 2, 7),
                new AttrRefWithSelection(136, 871, 2, 7), new AttrRefWithSelection(136, 266, 2, 7),
                new AttrRefWithSelection(136, 659, 2, 7), new AttrRefWithSelection(136, 855, 2, 7),
                new AttrRefWithSelection(136, 643, 2, 7), new AttrRefWithSelection(136, 245, 2, 7),
                new AttrRefWithSelection(136, 865, 2, 7), new AttrRefWithSelection(136, 242, 2, 7),
                new AttrRefWithSelection(136, 653, 2, 7), new AttrRefWithSelection(136, 358, 2, 7),
                new AttrRefWithSelection(136, 355, 2, 7), new AttrRefWithSelection(136, 352, 2, 7),
                new AttrRefWithSelection(136, 349, 2, 7), new AttrRefWithSelection(136, 346, 2, 7),
                new AttrRefWithSelection(136, 343, 2, 7), new AttrRefWithSelection(136, 340, 2, 7),
                new AttrRefWithSelection(136, 337, 2, 7), new AttrRefWithSelection(135, 286, 2, 7),
                new AttrRefWithSelection(135, 280, 2, 7), new AttrRefWithSelection(135, 908, 2, 7),
                new AttrRefWithSelection(135, 918, 2, 7), new AttrRefWithSelection(135, 916, 2, 7),
                new AttrRefWithSelection(135, 914, 2, 7), new AttrRefWithSelection(135, 268, 2, 7),
                new AttrRefWithSelection(135, 912, 2, 7), new AttrRefWithSelection(135, 262, 2, 7),
                new AttrRefWithSelection(135, 910, 2, 7), new AttrRefWithSelection(135, 391, 2, 7),
                new AttrRefWithSelection(135, 385, 2, 7), new AttrRefWithSelection(135, 379, 2, 7),
                new AttrRefWithSelection(135, 373, 2, 7), new AttrRefWithSelection(135, 904, 2, 7),
                new AttrRefWithSelection(135, 902, 2, 7), new AttrRefWithSelection(135, 906, 2, 7),
                new AttrRefWithSelection(135, 900, 2, 7), new AttrRefWithSelection(135, 283, 2, 7),
                new AttrRefWithSelection(135, 277, 2, 7), new AttrRefWithSelection(135, 702, 2, 7),
                new AttrRefWithSelection(135, 712, 2, 7), new AttrRefWithSelection(135, 710, 2, 7),
                new AttrRefWithSelection(135, 708, 2, 7), new AttrRefWithSelection(135, 265, 2, 7),
                new AttrRefWithSelection(135, 706, 2, 7), new AttrRefWithSelection(135, 259, 2, 7),
                new AttrRefWithSelection(135, 704, 2, 7), new AttrRefWithSelection(135, 388, 2, 7),
                new AttrRefWithSelection(135, 382, 2, 7), new AttrRefWithSelection(135, 376, 2, 7),
                new AttrRefWithSelection(135, 370, 2, 7), new AttrRefWithSelection(135, 698, 2, 7),
                new AttrRefWithSelection(135, 696, 2, 7), new AttrRefWithSelection(135, 700, 2, 7),
                new AttrRefWithSelection(135, 694, 2, 7), new AttrRefWithSelection(34, 825, 2, 7),
                new AttrRefWithSelection(34, 819, 2, 7), new AttrRefWithSelection(34, 363, 2, 7),
                new AttrRefWithSelection(29, 207, 2, 7), new AttrRefWithSelection(31, 48, 2, 7),
                attr[517],
                attr[521],
                attr[511],
                attr[514]
        });

        // attr[674] starts at 1. Both its own restriction and attr[673]'s range restriction can
        // set it to 0.
        attr[674].setExpr(1);
        // The condition negates the range-and-month-end test of attr[673]'s second restriction,
        // without its DateOk part. With attr[421] = 2020, a value of 31 March 2020 makes it fire
        // and assigns 0 to attr[674].
        attr[674].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprLtDate(
                new VariableAttr(attr[673]), new ExprTriNewDate(new VariableAttr(attr[421]),
                        ValueInt.valueInt3, ValueInt.valueInt1)), new ExprOrBool(new ExprGtDate(
                new VariableAttr(attr[673]), new ExprTriNewDate(new ExprAddInt(new VariableAttr(attr[421]),
                ValueInt.valueInt2), ValueInt.valueInt1, Cache.CodeTableOne.constInt11)),
                new ExprGtInt(new ExprDay(new ExprAddDate(new VariableAttr(attr[673]),
                        ValueInt.valueInt1)), ValueInt.valueInt1)))), new Expr[] {
                new ActionAssign(attr[674], ValueInt.New(0), true)
        }));
        // This has the same default and DateOk check as attr[645].
        attr[676].setExpr(new ExprTriNewDate(new VariableAttr(attr[421]), ValueInt.valueInt1,
                ValueInt.valueInt1));
        attr[676].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                Type.typeBool, new Expr[] {
                        new VariableAttr(attr[676])
                }, Cache.StandardFieldDefs1.dateTypes)), new ExprAnythingIn(new VariableAttr(
                attr[676]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.StandardFieldDefs1.prefixV,
                        Cache.StandardFieldDefs1.invalidDateMessage,
                        Cache.StandardFieldDefs1.enterValidDateMessage
                }, Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign(attr[676], ValueNothing.valueNothing, false)
        }));
        attr[677].setExpr(0);
        attr[679].setExpr(ValueNothing.valueNothing);
        attr[681].setExpr(ValueNothing.valueNothing);
        attr[682].setExpr(new ExprEqqInt(new VariableAttr(attr[263]), ValueInt.New(0)));
        attr[684]
                .setExpr(ValueNothing.valueNothing);
        attr[686]
                .setExpr(ValueNothing.valueNothing);
        attr[688]
                .setExpr(ValueNothing.valueNothing);
        attr[690].setExpr(0);
        // attr[690] starts at 0. Its observers include attr[588], attr[620] and attr[693], which
        // all read it.
        attr[690]
                .setObserver(new AttrRef[] {
                        new AttrRefWithSelection(138, 2772, 2, 7), new AttrRefWithSelection(138, 1257, 2, 7),
                        new AttrRefWithSelection(138, 993, 2, 7), new AttrRefWithSelection(138, 989, 2, 7),
                        new AttrRefWithSelection(138, 555, 2, 7), new AttrRefWithSelection(138, 547, 2, 7),
                        new AttrRefWithSelection(138, 533, 2, 7), new AttrRefWithSelection(138, 1411, 2, 7),
                        new AttrRefWithSelection(138, 1224, 2, 7), new AttrRefWithSelection(138, 581, 2, 7),
                        attr[693], attr[532], attr[527], attr[495], attr[477],
                        attr[473], attr[470], attr[451], attr[327], attr[117], attr[96], attr[91], attr[82], attr[76],
                        new AttrRefWithSelection(21, 3715, 2, 7), attr[396], attr[393],
                        new AttrRefWithSelection(10, 4786, 2, 7), new AttrRefWithSelection(10, 4773, 2, 7),
                        new AttrRefWithSelection(10, 4770, 2, 7), new AttrRefWithSelection(10, 4757, 2, 7),
                        new AttrRefWithSelection(10, 4754, 2, 7), new AttrRefWithSelection(10, 4743, 2, 7),
                        new AttrRefWithSelection(10, 4740, 2, 7), new AttrRefWithSelection(10, 4701, 2, 7),
                        new AttrRefWithSelection(10, 4693, 2, 7), new AttrRefWithSelection(10, 4690, 2, 7),
                        new AttrRefWithSelection(10, 4679, 2, 7), new AttrRefWithSelection(10, 4674, 2, 7),
                        new AttrRefWithSelection(10, 4671, 2, 7), new AttrRefWithSelection(10, 4668, 2, 7),
                        attr[485],
                        new AttrRefWithSelection(10, 2925, 2, 7), new AttrRefWithSelection(10, 2909, 2, 7),
                        new AttrRefWithSelection(10, 2897, 2, 7), new AttrRefWithSelection(10, 2876, 2, 7),
                        new AttrRefWithSelection(10, 2864, 2, 7), new AttrRefWithSelection(10, 2848, 2, 7),
                        new AttrRefWithSelection(10, 2836, 2, 7), new AttrRefWithSelection(10, 2819, 2, 7),
                        new AttrRefWithSelection(10, 2795, 2, 7), new AttrRefWithSelection(10, 1840, 2, 7),
                        new AttrRefWithSelection(10, 1830, 2, 7), new AttrRefWithSelection(10, 1820, 2, 7),
                        new AttrRefWithSelection(45, 45, 2, 7), new AttrRefWithSelection(44, 131, 2, 7),
                        new AttrRefWithSelection(44, 61, 2, 7), new AttrRefWithSelection(44, 41, 2, 7),
                        new AttrRefWithSelection(40, 832, 2, 7), new AttrRefWithSelection(40, 810, 2, 7),
                        new AttrRefWithSelection(40, 779, 2, 7), new AttrRefWithSelection(40, 774, 2, 7),
                        new AttrRefWithSelection(40, 762, 2, 7), new AttrRefWithSelection(40, 729, 2, 7),
                        new AttrRefWithSelection(40, 715, 2, 7), new AttrRefWithSelection(40, 688, 2, 7),
                        new AttrRefWithSelection(40, 654, 2, 7), new AttrRefWithSelection(40, 636, 2, 7),
                        new AttrRefWithSelection(40, 615, 2, 7), new AttrRefWithSelection(40, 604, 2, 7),
                        new AttrRefWithSelection(40, 594, 2, 7), new AttrRefWithSelection(40, 578, 2, 7),
                        new AttrRefWithSelection(40, 560, 2, 7), new AttrRefWithSelection(40, 511, 2, 7),
                        new AttrRefWithSelection(40, 462, 2, 7), new AttrRefWithSelection(40, 318, 2, 7),
                        new AttrRefWithSelection(40, 223, 2, 7), new AttrRefWithSelection(40, 205, 2, 7),
                        new AttrRefWithSelection(40, 183, 2, 7), new AttrRefWithSelection(40, 176, 2, 7),
                        new AttrRefWithSelection(40, 173, 2, 7), new AttrRefWithSelection(40, 170, 2, 7),
                        new AttrRefWithSelection(40, 156, 2, 7), new AttrRefWithSelection(40, 149, 2, 7),
                        new AttrRefWithSelection(40, 135, 2, 7), new AttrRefWithSelection(40, 108, 2, 7),
                        new AttrRefWithSelection(40, 97, 2, 7), new AttrRefWithSelection(40, 77, 2, 7),
                        new AttrRefWithSelection(40, 49, 2, 7), attr[588], attr[620], attr[463], attr[461],
                        new AttrRefWithSelection(29, 2071, 2, 7), new AttrRefWithSelection(29, 2047, 2, 7),
                        new AttrRefWithSelection(29, 2023, 2, 7), new AttrRefWithSelection(29, 1999, 2, 7),
                        new AttrRefWithSelection(29, 1975, 2, 7), new AttrRefWithSelection(29, 1803, 2, 7),
                        new AttrRefWithSelection(29, 1779, 2, 7), new AttrRefWithSelection(29, 1755, 2, 7),
                        new AttrRefWithSelection(29, 1719, 2, 7), new AttrRefWithSelection(29, 1695, 2, 7),
                        new AttrRefWithSelection(29, 1671, 2, 7), new AttrRefWithSelection(29, 1647, 2, 7),
                        new AttrRefWithSelection(29, 1623, 2, 7), new AttrRefWithSelection(29, 1587, 2, 7),
                        new AttrRefWithSelection(29, 1573, 2, 7), new AttrRefWithSelection(29, 1537, 2, 7),
                        new AttrRefWithSelection(29, 1453, 2, 7), new AttrRefWithSelection(29, 1429, 2, 7),
                        new AttrRefWithSelection(29, 1405, 2, 7), new AttrRefWithSelection(29, 1381, 2, 7),
                        new AttrRefWithSelection(29, 1357, 2, 7), new AttrRefWithSelection(29, 1163, 2, 7),
                        new AttrRefWithSelection(29, 1151, 2, 7), new AttrRefWithSelection(29, 1127, 2, 7),
                        new AttrRefWithSelection(29, 271, 2, 7), new AttrRefWithSelection(29, 99, 2, 7),
                        new AttrRefWithSelection(29, 51, 2, 7), new AttrRefWithSelection(138, 1413, 2, 7),
                        new AttrRefWithSelection(31, 52, 2, 7), new AttrRefWithSelection(138, 1445, 2, 7),
                        new AttrRefWithSelection(138, 1427, 2, 7), new AttrRefWithSelection(48, 300, 2, 7),
                        new AttrRefWithSelection(47, 266, 2, 7), new AttrRefWithSelection(43, 285, 2, 7),
                        new AttrRefWithSelection(41, 471, 2, 7), new AttrRefWithSelection(24, 420, 2, 7),
                        new AttrRefWithSelection(48, 238, 2, 7), new AttrRefWithSelection(47, 204, 2, 7),
                        new AttrRefWithSelection(43, 223, 2, 7), new AttrRefWithSelection(41, 407, 2, 7),
                        new AttrRefWithSelection(24, 354, 2, 7), new AttrRefWithSelection(22, 136, 2, 7),
                        new AttrRefWithSelection(22, 126, 2, 7), new AttrRefWithSelection(22, 47, 2, 7),
                        new AttrRefWithSelection(15, 326, 2, 7), new AttrRefWithSelection(15, 300, 2, 7),
                        new AttrRefWithSelection(15, 289, 2, 7), new AttrRefWithSelection(15, 253, 2, 7),
                        new AttrRefWithSelection(15, 218, 2, 7), new AttrRefWithSelection(15, 210, 2, 7),
                        new AttrRefWithSelection(15, 199, 2, 7), new AttrRefWithSelection(15, 183, 2, 7),
                        new AttrRefWithSelection(15, 157, 2, 7), new AttrRefWithSelection(15, 145, 2, 7),
                        new AttrRefWithSelection(15, 105, 2, 7), new AttrRefWithSelection(15, 68, 2, 7),
                        new AttrRefWithSelection(15, 63, 2, 7), new AttrRefWithSelection(15, 57, 2, 7),
                        new AttrRefWithSelection(15, 52, 2, 7), new AttrRefWithSelection(15, 46, 2, 7),
                        new AttrRefWithSelection(15, 41, 2, 7), new AttrRefWithSelection(13, 163, 2, 7),
                        new AttrRefWithSelection(13, 129, 2, 7), new AttrRefWithSelection(56, 129, 2, 7),
                        new AttrRefWithSelection(56, 78, 2, 7), new AttrRefWithSelection(56, 40, 2, 7),
                        new AttrRefWithSelection(55, 121, 2, 7), new AttrRefWithSelection(55, 117, 2, 7),
                        attr[97], attr[92], attr[321],
                        new AttrRefWithSelection(44, 141, 2, 7), new AttrRefWithSelection(41, 608, 2, 7),
                        new AttrRefWithSelection(41, 598, 2, 7), new AttrRefWithSelection(22, 107, 2, 7),
                        new AttrRefWithSelection(22, 101, 2, 7), new AttrRefWithSelection(21, 1075, 2, 7),
                        new AttrRefWithSelection(22, 71, 2, 7), new AttrRefWithSelection(22, 53, 2, 7),
                        new AttrRefWithSelection(22, 122, 2, 7), new AttrRefWithSelection(22, 109, 2, 7),
                        new AttrRefWithSelection(22, 57, 2, 7), attr[501], attr[497],
                        new AttrRefWithSelection(21, 725, 2, 7),
                        new AttrRefWithSelection(21, 1060, 2, 7), new AttrRefWithSelection(21, 1073, 2, 7),
                        new AttrRefWithSelection(21, 3153, 2, 7), new AttrRefWithSelection(21, 2985, 2, 7),
                        new AttrRefWithSelection(21, 3203, 2, 7), new AttrRefWithSelection(21, 3174, 2, 7),
                        new AttrRefWithSelection(21, 3159, 2, 7), new AttrRefWithSelection(21, 2319, 2, 7),
                        new AttrRefWithSelection(21, 2165, 2, 7), new AttrRefWithSelection(21, 1198, 2, 7),
                        new AttrRefWithSelection(21, 1403, 2, 7), new AttrRefWithSelection(21, 1407, 2, 7),
                        new AttrRefWithSelection(21, 1056, 2, 7), new AttrRefWithSelection(21, 1031, 2, 7),
                        new AttrRefWithSelection(21, 1069, 2, 7), new AttrRefWithSelection(44, 99, 2, 7),
                        new AttrRefWithSelection(13, 238, 2, 7), new AttrRefWithSelection(13, 202, 2, 7),
                        new AttrRefWithSelection(13, 48, 2, 7), new AttrRefWithSelection(12, 949, 2, 7),
                        attr[257],
                        new AttrRefWithSelection(12, 129, 2, 7), new AttrRefWithSelection(12, 79, 2, 7)
                });
        // attr[692] starts at 0. Many of its observers also appear in attr[690]'s list.
        attr[692].setExpr(0);
        attr[692].setObserver(new AttrRef[] {
                attr[532],
                attr[527],
                attr[327],
                attr[82],
                attr[396],
                new AttrRefWithSelection(44, 131, 2, 7),
                new AttrRefWithSelection(44, 61, 2, 7),
                new AttrRefWithSelection(44, 41, 2, 7),
                new AttrRefWithSelection(29, 99, 2, 7),
                new AttrRefWithSelection(22, 136, 2, 7),
                new AttrRefWithSelection(22, 126, 2, 7),
                new AttrRefWithSelection(22, 47, 2, 7),
                new AttrRefWithSelection(15, 234, 2, 7),
                attr[321],
                new AttrRefWithSelection(44, 141, 2, 7),
                new AttrRefWithSelection(22, 71, 2, 7),
                new AttrRefWithSelection(22, 53, 2, 7),
                new AttrRefWithSelection(22, 122, 2, 7),
                new AttrRefWithSelection(22, 109, 2, 7),
                new AttrRefWithSelection(22, 57, 2, 7),
                new AttrRefWithSelection(44, 99, 2, 7)
        });
        // This is true only when attr[690], attr[311] and attr[89] all equal 1.
        attr[693].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[690]),
                ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[311]), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(attr[89]), ValueInt.New(1))));
        attr[695].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[275])),
                new VariableAttr(attr[275]), new VariableAttr(attr[627])));
        attr[697].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[277])),
                new VariableAttr(attr[277]), new VariableAttr(attr[629])));
        attr[698].setExpr(new ExprNeqInt(new VariableAttr(attr[263]), ValueInt.New(1)));

        // Setup continues in anothermethod9, which runs before this method returns.
        anothermethod9();
    }

}
