package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSPECMAIN__sid1 extends Page {

    /**
     * Wires every expression, validation rule, observer list and event handler of this page into
     * the form's shared attr array. Indices are form-wide attribute numbers, not positions in
     * subNode. The page's own range is 22 to 374, yet it also reads attr[18], attr[19], attr[41],
     * attr[59] and attr[61].
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false. Everything after it runs
        // on every call and sets all expressions and observer lists again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Every child built in the constructor, the two Groups and all Fields, builds its
        // references here, before this page attaches its own expressions.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }


        // evConvertYear assigns ValueInt 0 to attr[65] and attr[211], the two dates whose parts
        // are split out into attrs 328/334/336 and 81/83/85. Assigning a new array replaces any
        // handlers set by an earlier call.
        eventHandler = new EventHandler[] {
                new EventHandler("evConvertYear", null, 0,
                    new Expr[] {
                        new ActionAssign(attr[65], ValueInt.New(0), true),
                        new ActionAssign(attr[211], ValueInt.New(0), true)
                    })
        };

        attr[22].setExpr(1);
        attr[23].setExpr(2);
        attr[24].setExpr(ValueNothing.valueNothing);
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(1);
        // SignCount copies the count from attr[77], and the 18 slot attributes read attr[28], not
        // attr[77]. A change in a pair therefore travels 77 → 28 → slots, and both observer links
        // are needed for it to get there.
        attr[28].setExpr(new VariableAttr(attr[77]));
        attr[28].setObserver(new AttrRef[] {
                attr[133],
                attr[131],
                attr[129],
                attr[125],
                attr[123],
                attr[121],
                attr[119],
                attr[117],
                attr[115],
                attr[113],
                attr[111],
                attr[109],
                attr[107],
                attr[105],
                attr[103],
                attr[101],
                attr[99],
                attr[97]
            });
        attr[63].setExpr(0);
        attr[63].setObserver(new AttrRef[] {
                attr[242],
                attr[236],
                attr[235]
            });
        attr[65].setExpr(ValueNothing.valueNothing);
        // Validation rule for date attr[65]. It fires only when the value is non-empty and DateOk
        // rejects it, so an empty value always passes. Its actions run in order: Msg reports with
        // the three shared message arguments, then the value is cleared to nothing. The rule names
        // attr[65] three times: in DateOk, in ExprAnythingIn and as the target of the clearing
        // assignment. Copying it to another attribute means changing all three.
        attr[65].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[65])
                            },
                            Cache.PageFieldKeys.typeArr56)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[65]))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.PageFieldKeys.strConst57,
                            Cache.PageFieldKeys.errorDateFormat,
                            Cache.PageFieldKeys.errorDateHint
                        },
                        Cache.PageFieldKeys.typeArr35),
                    new ActionAssign(attr[65],
                        ValueNothing.valueNothing,
                        false)
                }));
        attr[65].setObserver(new AttrRef[] {
                attr[336],
                attr[334],
                attr[328],
                attr[322]
            });
        // attr[67], 69, 71, 73, 75, 127, 149, 258 and 374 are the nine count terms summed in
        // attr[77]. Each of them lists only attr[77] as observer.
        attr[67].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[273])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[291]))),
                ValueInt.valueInt1,
                ValueNothing.valueNothing));
        attr[67].setObserver(attr[77]);
        attr[69].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[275])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[296]))),
                ValueInt.valueInt1,
                ValueNothing.valueNothing));
        attr[69].setObserver(attr[77]);
        attr[71].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[277])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[300]))),
                ValueInt.valueInt1,
                ValueNothing.valueNothing));
        attr[71].setObserver(attr[77]);
        attr[73].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[279])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[298]))),
                ValueInt.valueInt1,
                ValueNothing.valueNothing));
        attr[73].setObserver(attr[77]);
        attr[75].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[281])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[302]))),
                ValueInt.valueInt1,
                ValueNothing.valueNothing));
        attr[75].setObserver(attr[77]);
        // Sums nine terms, one per pair. Each term is 1 when either value of its pair is non-empty
        // and nothing otherwise. Example: pairs (262, 283) and (268, 289) filled gives attr[127] =
        // 1 and attr[374] = 1, a count of 2. The slot expressions only test the counts 1 to 9, so
        // a tenth pair needs new slots as well as a new term here.
        attr[77].setExpr(
            new ExprAddInt(
                new ExprAddInt(
                    new ExprAddInt(
                        new ExprAddInt(
                            new ExprAddInt(
                                new ExprAddInt(
                                    new ExprAddInt(
                                        new ExprAddInt(
                                            new VariableAttr(attr[127]),
                                            new VariableAttr(attr[149])),
                                        new VariableAttr(attr[258])),
                                    new VariableAttr(attr[374])),
                                new VariableAttr(attr[67])),
                            new VariableAttr(attr[69])),
                        new VariableAttr(attr[71])),
                    new VariableAttr(attr[73])),
                new VariableAttr(attr[75])));
        attr[77].setObserver(attr[28]);
        // True when either attr[211] or attr[214] is non-empty. Both list this attribute as an
        // observer.
        attr[79].setExpr(
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[211])),
                new ExprNotEmpty(
                    new VariableAttr(attr[214]))));
        // Month name of attr[211], chosen by attr[41]: ToEngMonth_551 when it is true,
        // ToDanMonth_166 otherwise. attr[328] does the same for attr[65].
        attr[81].setExpr(
            new ExprIf(
                new VariableAttr(attr[41]),
                new ExprFun(FunUserDef.ToEngMonth_551,
                    new Expr[] {
                        new VariableAttr(attr[211])
                    }),
                new ExprFun(FunUserDef.ToDanMonth_166,
                    new Expr[] {
                        new VariableAttr(attr[211])
                    })));
        // Day of attr[211], kept with 0 decimals. attr[87] turns it into text. attr[334] and
        // attr[336] repeat this day and year split for attr[65].
        attr[83].setExpr(
            new ExprDay(
                new VariableAttr(attr[211])));
        attr[83].setDecimals(0);
        attr[83].setObserver(new AttrRef[] {
                attr[87]
            });
        attr[85].setExpr(
            new ExprYear(
                new VariableAttr(attr[211])));
        attr[85].setDecimals(0);
        attr[85].setObserver(new AttrRef[] {
                attr[89]
            });
        // Text form of the day in attr[83], or valueString0 when there is no day. attr[89],
        // attr[330] and attr[332] follow the same rule for the other split-out parts.
        attr[87].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[83])),
                new ExprDouble2String(
                    new VariableAttr(attr[83])),
                ValueString.valueString0));
        attr[89].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[85])),
                new ExprDouble2String(
                    new VariableAttr(attr[85])),
                ValueString.valueString0));
        // attr[209] with valueSuffix appended, or valueString0 when attr[209] is empty. attr[93]
        // does the same for attr[214].
        attr[91].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[209])),
                new ExprAddString(
                    new VariableAttr(attr[209]),
                    Cache.DateAndRatioConstants.CommaSeparator),
                ValueString.valueString0));
        attr[93].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[214])),
                new ExprAddString(
                    new VariableAttr(attr[214]),
                    Cache.DateAndRatioConstants.CommaSeparator),
                ValueString.valueString0));
        attr[95].setExpr(0);
        // attr[97] to attr[113] place the first value of each pair in three rows of three slots:
        // 97/99/101, 103/105/107 and 109/111/113. Placement depends only on the count in attr[28].
        // A row with one value uses its middle slot, two values take the outer slots, and three
        // fill all three. Count 1 puts attr[262] in attr[99]. Count 2 puts attr[262] in attr[97]
        // and attr[264] in attr[101]. Count 3 fills 97, 99 and 101 with attr[262], attr[264] and
        // attr[266]. Rows two and three repeat this for counts 4 to 6 (268, 273, 275) and 7 to 9
        // (277, 279, 281). The slots read the value attributes by position, so they show the
        // filled values only when pairs are filled from the first onward.
        attr[97].setExpr(
            new ExprIf(
                new ExprGeInt(
                    new VariableAttr(attr[28]),
                    ValueInt.valueInt2),
                new VariableAttr(attr[262]),
                ValueNothing.valueNothing));
        attr[99].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[28]),
                    ValueInt.valueInt1),
                new VariableAttr(attr[262]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[28]),
                        ValueInt.valueInt3),
                    new VariableAttr(attr[264]),
                    ValueNothing.valueNothing)));
        attr[101].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[28]),
                    ValueInt.valueInt2),
                new VariableAttr(attr[264]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[28]),
                        ValueInt.valueInt3),
                    new VariableAttr(attr[266]),
                    ValueNothing.valueNothing)));
        attr[103].setExpr(
            new ExprIf(
                new ExprGeInt(
                    new VariableAttr(attr[28]),
                    ValueInt.valueInt5),
                new VariableAttr(attr[268]),
                ValueNothing.valueNothing));
        attr[105].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[28]),
                    ValueInt.valueInt4),
                new VariableAttr(attr[268]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[28]),
                        ValueInt.valueInt6),
                    new VariableAttr(attr[273]),
                    ValueNothing.valueNothing)));
        attr[107].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[28]),
                    ValueInt.valueInt5),
                new VariableAttr(attr[273]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[28]),
                        ValueInt.valueInt6),
                    new VariableAttr(attr[275]),
                    ValueNothing.valueNothing)));
        attr[109].setExpr(
            new ExprIf(
                new ExprGeInt(
                    new VariableAttr(attr[28]),
                    ValueInt.valueInt8),
                new VariableAttr(attr[277]),
                ValueNothing.valueNothing));
        attr[111].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[28]),
                    ValueInt.valueInt7),
                new VariableAttr(attr[277]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[28]),
                        ValueInt.valueInt8),
                    new VariableAttr(attr[279]),
                    ValueNothing.valueNothing)));
        attr[113].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[28]),
                    ValueInt.valueInt8),
                new VariableAttr(attr[279]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[28]),
                        ValueInt.valueInt9),
                    new VariableAttr(attr[281]),
                    ValueNothing.valueNothing)));
        // attr[115] to attr[133] apply the same count rule to the second value of each pair. Slot
        // 115 shows the partner of what slot 97 shows, 117 the partner of 99, and so on.
        // attr[127], between them, is a count term, not a slot. attr[300] pairs with attr[277] and
        // attr[298] with attr[279]. That is why attr[129] and attr[131] read 300 before 298.
        attr[115].setExpr(
            new ExprIf(
                new ExprGeInt(
                    new VariableAttr(attr[28]),
                    ValueInt.valueInt2),
                new VariableAttr(attr[283]),
                ValueNothing.valueNothing));
        attr[117].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[28]),
                    ValueInt.valueInt1),
                new VariableAttr(attr[283]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[28]),
                        ValueInt.valueInt3),
                    new VariableAttr(attr[285]),
                    ValueNothing.valueNothing)));
        attr[119].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[28]),
                    ValueInt.valueInt2),
                new VariableAttr(attr[285]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[28]),
                        ValueInt.valueInt3),
                    new VariableAttr(attr[287]),
                    ValueNothing.valueNothing)));
        attr[121].setExpr(
            new ExprIf(
                new ExprGeInt(
                    new VariableAttr(attr[28]),
                    ValueInt.valueInt5),
                new VariableAttr(attr[289]),
                ValueNothing.valueNothing));
        attr[123].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[28]),
                    ValueInt.valueInt4),
                new VariableAttr(attr[289]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[28]),
                        ValueInt.valueInt6),
                    new VariableAttr(attr[291]),
                    ValueNothing.valueNothing)));
        attr[125].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[28]),
                    ValueInt.valueInt5),
                new VariableAttr(attr[291]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[28]),
                        ValueInt.valueInt6),
                    new VariableAttr(attr[296]),
                    ValueNothing.valueNothing)));
        attr[127].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[262])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[283]))),
                ValueInt.valueInt1,
                ValueNothing.valueNothing));
        attr[127].setObserver(attr[77]);
        attr[129].setExpr(
            new ExprIf(
                new ExprGeInt(
                    new VariableAttr(attr[28]),
                    ValueInt.valueInt8),
                new VariableAttr(attr[300]),
                ValueNothing.valueNothing));
        attr[131].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[28]),
                    ValueInt.valueInt7),
                new VariableAttr(attr[300]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[28]),
                        ValueInt.valueInt8),
                    new VariableAttr(attr[298]),
                    ValueNothing.valueNothing)));
        attr[133].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[28]),
                    ValueInt.valueInt8),
                new VariableAttr(attr[298]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[28]),
                        ValueInt.valueInt9),
                    new VariableAttr(attr[302]),
                    ValueNothing.valueNothing)));
        attr[135].setExpr(ValueNothing.valueNothing);
        attr[137].setExpr(ValueNothing.valueNothing);
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[147].setExpr(ValueNothing.valueNothing);
        // Same DateOk rule as attr[65]: a non-empty date that DateOk rejects is reported and
        // cleared. attr[157] formats this value and is its only observer.
        attr[147].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[147])
                            },
                            Cache.PageFieldKeys.typeArr56)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[147]))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.PageFieldKeys.strConst57,
                            Cache.PageFieldKeys.errorDateFormat,
                            Cache.PageFieldKeys.errorDateHint
                        },
                        Cache.PageFieldKeys.typeArr35),
                    new ActionAssign(attr[147],
                        ValueNothing.valueNothing,
                        false)
                }));
        attr[147].setObserver(new AttrRef[] {
                attr[157]
            });
        attr[149].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[264])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[285]))),
                ValueInt.valueInt1,
                ValueNothing.valueNothing));
        attr[149].setObserver(attr[77]);
        attr[151].setExpr(ValueNothing.valueNothing);
        // Calls FormatNoteDate with the date and the first entry of list (2, 49, 7, 1). An empty
        // date yields nothing, and FormatNoteDate is then not called. attr[155] and attr[157]
        // apply the same formatting to attr[211] and attr[147].
        attr[153].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[254])),
                new ExprExtFun("FormatNoteDate", Type.typeString,
                    new Expr[] {
                        new VariableAttr(attr[254]),
                        new VariableAttr(new AttrRefWithIndex(2, 49, 7, ValueInt.valueInt1))
                    },
                    Cache.PageFieldKeys.typeArr107),
                ValueNothing.valueNothing));
        attr[155].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[211])),
                new ExprExtFun("FormatNoteDate", Type.typeString,
                    new Expr[] {
                        new VariableAttr(attr[211]),
                        new VariableAttr(new AttrRefWithIndex(2, 49, 7, ValueInt.valueInt1))
                    },
                    Cache.PageFieldKeys.typeArr107),
                ValueNothing.valueNothing));
        attr[157].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[147])),
                new ExprExtFun("FormatNoteDate", Type.typeString,
                    new Expr[] {
                        new VariableAttr(attr[147]),
                        new VariableAttr(new AttrRefWithIndex(2, 49, 7, ValueInt.valueInt1))
                    },
                    Cache.PageFieldKeys.typeArr107),
                ValueNothing.valueNothing));
        attr[159].setExpr(0);
        attr[159].setObserver(attr[238]);
        attr[161].setExpr(1);
        attr[161].setObserver(new AttrRef[] {
                attr[225],
                attr[223]
            });
        attr[163].setExpr(1);
        attr[165].setExpr(1);
        attr[167].setExpr(1);
        attr[169].setExpr(1);
        attr[171].setExpr(0);
        attr[173].setExpr(0);
        // Year of the first entry of list (2, 262, 7, 1) as text, or thisYearFallback when there
        // is none. attr[185] and attr[240] append this text, which is why both are its observers.
        attr[175].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprYear(
                        new ExprHead(
                            new VariableAttr(new AttrRefWithIndex(2, 262, 7, ValueInt.valueInt1))))),
                new ExprIf(
                    new ExprAnythingIn(new VariableLocal(0)),
                    new ExprInt2String(
                        new VariableLocal(0)),
                    Cache.PropertySaleLabels.year2013Label)));
        attr[175].setObserver(new AttrRef[] {
                attr[240],
                attr[185]
            });
        attr[177].setExpr(1);
        attr[179].setExpr(1);
        attr[181].setExpr(0);
        // Same as attr[175], but for the entry that ExprSelect picks with 2, falling back to
        // prevYearFallback. Nothing on this page lists observers for it.
        attr[183].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprYear(
                        new ExprSelect(ValueInt.valueInt2,
                            new VariableAttr(new AttrRefWithIndex(2, 262, 7, ValueInt.valueInt1))))),
                new ExprIf(
                    new ExprAnythingIn(new VariableLocal(0)),
                    new ExprInt2String(
                        new VariableLocal(0)),
                    Cache.PropertySaleLabels.year2013Label)));
        // Text for the head of list (2, 260, 7, 1), held in local 0. When attr[41] is true, the
        // text is englishDatePrefix, the day, dayMonthSeparator and ToEngMonth_551 of the date,
        // with no year. Otherwise it is the day, dayMonthSeparator, ToDanMonth_166,
        // monthYearSeparator and then attr[175]. attr[175] is the year of the head of list (2,
        // 262, 7, 1), not of this date. An empty head gives startDateFallback.
        attr[185].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprHead(
                        new VariableAttr(new AttrRefWithIndex(2, 260, 7, ValueInt.valueInt1)))),
                new ExprIf(
                    new ExprAnythingIn(new VariableLocal(0)),
                    new ExprIf(
                        new VariableAttr(attr[41]),
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    Cache.DateAndRatioConstants.AsOfEn,
                                    new ExprInt2String(
                                        new ExprDay(
                                            new VariableLocal(0)))),
                                Cache.DateAndRatioConstants.SentenceSpace),
                            new ExprFun(FunUserDef.ToEngMonth_551,
                                new Expr[] {
                                    new VariableLocal(0)
                                })),
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprInt2String(
                                            new ExprDay(
                                                new VariableLocal(0))),
                                        Cache.DateAndRatioConstants.SentenceSpace),
                                    new ExprFun(FunUserDef.ToDanMonth_166,
                                        new Expr[] {
                                            new VariableLocal(0)
                                        })),
                                Cache.AnnualReportLabels.blankSpaceLabel),
                            new VariableAttr(attr[175]))),
                    Cache.DateAndRatioConstants.DecemberThirtyFirstDa)));
        attr[187].setExpr(0);
        attr[189].setExpr(0);
        attr[191].setExpr(0);
        attr[193].setExpr(0);
        attr[195].setExpr(
            new ExprNot(
                new VariableAttr(attr[364])));
        attr[195].setObserver(attr[244]);
        attr[197].setExpr(0);
        attr[199].setExpr(0);
        attr[199].setObserver(attr[358]);
        attr[201].setExpr(0);
        attr[203].setExpr(0);
        attr[205].setExpr(0);
        attr[207].setExpr(0);
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[209].setObserver(new AttrRef[] {
                attr[322],
                attr[91]
            });
        attr[211].setExpr(ValueNothing.valueNothing);
        // Same DateOk rule as attr[65]. attr[211] drives the month name, day, year, note text and
        // non-empty test of attrs 81, 83, 85, 155 and 79, all listed as observers below.
        attr[211].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[211])
                            },
                            Cache.PageFieldKeys.typeArr56)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[211]))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.PageFieldKeys.strConst57,
                            Cache.PageFieldKeys.errorDateFormat,
                            Cache.PageFieldKeys.errorDateHint
                        },
                        Cache.PageFieldKeys.typeArr35),
                    new ActionAssign(attr[211],
                        ValueNothing.valueNothing,
                        false)
                }));
        attr[211].setObserver(new AttrRef[] {
                attr[155],
                attr[85],
                attr[83],
                attr[81],
                attr[79]
            });
        attr[212].setExpr(
            new VariableAttr(attr[231]));
        attr[214].setExpr(ValueNothing.valueNothing);
        attr[214].setObserver(new AttrRef[] {
                attr[93],
                attr[79]
            });
        attr[215].setExpr(
            new VariableAttr(attr[231]));
        attr[217].setExpr(ValueNothing.valueNothing);
        // Same DateOk rule as attr[65]. No observers are set for attr[217] on this page.
        attr[217].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[217])
                            },
                            Cache.PageFieldKeys.typeArr56)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[217]))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.PageFieldKeys.strConst57,
                            Cache.PageFieldKeys.errorDateFormat,
                            Cache.PageFieldKeys.errorDateHint
                        },
                        Cache.PageFieldKeys.typeArr35),
                    new ActionAssign(attr[217],
                        ValueNothing.valueNothing,
                        false)
                }));
        attr[219].setExpr(
            new ExprNot(
                new VariableAttr(attr[366])));
        attr[219].setObserver(attr[246]);
        attr[221].setExpr(ValueNothing.valueNothing);
        // attr[223] and attr[225] show the labels from attr[227] and attr[229] only while
        // attr[161] equals 1. attr[161] starts at 1, so both show by default, and attr[161] lists
        // both as observers.
        attr[223].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[161]),
                    ValueInt.New(1)),
                new VariableAttr(attr[227]),
                ValueNothing.valueNothing));
        attr[225].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[161]),
                    ValueInt.New(1)),
                new VariableAttr(attr[229]),
                ValueNothing.valueNothing));
        // Builds a year label from the first entries of lists (2, 260, 7, 1) and (2, 262, 7, 1).
        // Local 0 holds the year from the first list, local 1 the year from the second. Equal
        // years give that one year as text. Different years give the first year, then
        // yearRangeSeparator, then ExprSubstring of the second year's text with arguments 3 and 2.
        // Only local 0 is tested for presence: with no first year the label is thisYearFallback,
        // whatever the second list holds.
        attr[227].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprYear(
                            new ExprHead(
                                new VariableAttr(new AttrRefWithIndex(2, 260, 7, ValueInt.valueInt1))))),
                    new LocBind(
                        0,
                        new ExprYear(
                            new ExprHead(
                                new VariableAttr(new AttrRefWithIndex(2, 262, 7, ValueInt.valueInt1)))))
                },
                new ExprIf(
                    new ExprAnythingIn(new VariableLocal(0)),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableLocal(1)),
                        new ExprInt2String(
                            new VariableLocal(1)),
                        new ExprAddString(
                            new ExprAddString(
                                new ExprInt2String(
                                    new VariableLocal(0)),
                                Cache.PropertySaleLabels.slashLabel),
                            new ExprSubstring(
                                new ExprInt2String(
                                    new VariableLocal(1)),
                                ValueInt.valueInt3,
                                ValueInt.valueInt2))),
                    Cache.AnnualReportLabels.primoPart)));
        attr[227].setObserver(attr[223]);
        // Same rule as attr[227], applied to the second entry of each list through ExprSelect with
        // 2, and falling back to prevYearFallback. attr[223] and attr[225] gate both labels on the
        // same flag, so keep the two expressions in step.
        attr[229].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprYear(
                            new ExprSelect(ValueInt.valueInt2,
                                new VariableAttr(new AttrRefWithIndex(2, 260, 7, ValueInt.valueInt1))))),
                    new LocBind(
                        0,
                        new ExprYear(
                            new ExprSelect(ValueInt.valueInt2,
                                new VariableAttr(new AttrRefWithIndex(2, 262, 7, ValueInt.valueInt1)))))
                },
                new ExprIf(
                    new ExprAnythingIn(new VariableLocal(0)),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableLocal(1)),
                        new ExprInt2String(
                            new VariableLocal(1)),
                        new ExprAddString(
                            new ExprAddString(
                                new ExprInt2String(
                                    new VariableLocal(0)),
                                Cache.PropertySaleLabels.slashLabel),
                            new ExprSubstring(
                                new ExprInt2String(
                                    new VariableLocal(1)),
                                ValueInt.valueInt3,
                                ValueInt.valueInt2))),
                    Cache.AnnualReportLabels.primoPart)));
        attr[229].setObserver(attr[225]);
        // attr[324] negates attr[231], and attr[212] and attr[215] copy it. All three are its
        // observers, and attr[362] reaches it through its own observer link.
        attr[231].setExpr(
            new ExprNot(
                new VariableAttr(attr[362])));
        attr[231].setObserver(new AttrRef[] {
                attr[324],
                attr[215],
                attr[212]
            });
        // Copies attr[19], which lies outside this page's range. attr[271] and attr[294] copy
        // attr[18] the same way. No observer link for either source is set here.
        attr[232].setExpr(
            new VariableAttr(attr[19]));
        attr[234].setExpr(0);
        attr[234].setObserver(new AttrRef[] {
                attr[242]
            });
        attr[235].setExpr(
            new VariableAttr(attr[63]));
        attr[236].setExpr(
            new VariableAttr(attr[63]));
        // Negation of attr[159], which starts at 0 and lists this attribute as its observer.
        // attr[358] and attr[199] follow the same pattern.
        attr[238].setExpr(
            new ExprNot(
                new VariableAttr(attr[159])));
        // Same layout as attr[185], here for the head of list (2, 262, 7, 1) with endDateFallback.
        // The appended attr[175] is the year of this same date.
        attr[240].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprHead(
                        new VariableAttr(new AttrRefWithIndex(2, 262, 7, ValueInt.valueInt1)))),
                new ExprIf(
                    new ExprAnythingIn(new VariableLocal(0)),
                    new ExprIf(
                        new VariableAttr(attr[41]),
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    Cache.DateAndRatioConstants.AsOfEn,
                                    new ExprInt2String(
                                        new ExprDay(
                                            new VariableLocal(0)))),
                                Cache.DateAndRatioConstants.SentenceSpace),
                            new ExprFun(FunUserDef.ToEngMonth_551,
                                new Expr[] {
                                    new VariableLocal(0)
                                })),
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprInt2String(
                                            new ExprDay(
                                                new VariableLocal(0))),
                                        Cache.DateAndRatioConstants.SentenceSpace),
                                    new ExprFun(FunUserDef.ToDanMonth_166,
                                        new Expr[] {
                                            new VariableLocal(0)
                                        })),
                                Cache.AnnualReportLabels.blankSpaceLabel),
                            new VariableAttr(attr[175]))),
                    Cache.DateAndRatioConstants.JanuaryFirstDa)));
        // Heading text with a fixed precedence: attr[234] beats attr[63], and each has an English
        // form used when attr[41] is true. Example: attr[234] and attr[63] both true with attr[41]
        // false gives headingAttr234. With neither flag set, attr[41] alone picks headingEnglish
        // over headingDefault. attr[234] and attr[63] reach this attribute through their observer
        // lists. attr[41] lies outside this page's range, and none of its observers are set here.
        attr[242].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[234]),
                    new VariableAttr(attr[41])),
                Cache.DateAndRatioConstants.GroupAccountsEn,
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(attr[63]),
                        new VariableAttr(attr[41])),
                    Cache.DateAndRatioConstants.AnnualCompanyAndGroupAccountsEn,
                    new ExprIf(
                        new VariableAttr(attr[41]),
                        Cache.DateAndRatioConstants.AnnualAccountsEn,
                        new ExprIf(
                            new VariableAttr(attr[234]),
                            Cache.DateAndRatioConstants.GroupAccountsDa,
                            new ExprIf(
                                new VariableAttr(attr[63]),
                                Cache.DateAndRatioConstants.AnnualAndGroupAccountsDa,
                                Cache.DateAndRatioConstants.AnnualAccountsDa))))));
        attr[244].setExpr(
            new ExprNot(
                new VariableAttr(attr[195])));
        attr[246].setExpr(
            new ExprNot(
                new VariableAttr(attr[219])));
        attr[248].setExpr(
            new ExprNot(
                new VariableAttr(attr[368])));
        attr[248].setObserver(attr[250]);
        attr[250].setExpr(
            new ExprNot(
                new VariableAttr(attr[248])));
        attr[252].setExpr(
            new ExprNot(
                new VariableAttr(attr[270])));
        // Starts as today's date and carries the same DateOk rule as attr[65]. attr[153] formats
        // it and is its observer.
        attr[254].setExpr(
            new ExprToday());
        attr[254].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[254])
                            },
                            Cache.PageFieldKeys.typeArr56)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[254]))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.PageFieldKeys.strConst57,
                            Cache.PageFieldKeys.errorDateFormat,
                            Cache.PageFieldKeys.errorDateHint
                        },
                        Cache.PageFieldKeys.typeArr35),
                    new ActionAssign(attr[254],
                        ValueNothing.valueNothing,
                        false)
                }));
        attr[254].setObserver(new AttrRef[] {
                attr[153]
            });
        attr[256].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[59]),
                ValueInt.New(0)));
        attr[258].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[266])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[287]))),
                ValueInt.valueInt1,
                ValueNothing.valueNothing));
        attr[258].setObserver(attr[77]);
        // Negation of attr[61], which lies outside this page's range. No observer link for
        // attr[61] is set here.
        attr[260].setExpr(
            new ExprNot(
                new VariableAttr(attr[61])));
        // The observer list of each pair value matches exactly the attributes that read it: its
        // end flag (304 to 320), the one or two slots that can show it, and its count term.
        // Example: attr[266] is read only by attr[101], attr[258] and attr[308]. A new reader of
        // any pair value has to be added to that value's list.
        attr[262].setExpr(ValueNothing.valueNothing);
        attr[262].setObserver(new AttrRef[] {
                attr[304],
                attr[99],
                attr[97],
                attr[127]
            });
        attr[264].setExpr(ValueNothing.valueNothing);
        attr[264].setObserver(new AttrRef[] {
                attr[306],
                attr[101],
                attr[99],
                attr[149]
            });
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[266].setObserver(new AttrRef[] {
                attr[308],
                attr[101],
                attr[258]
            });
        attr[268].setExpr(ValueNothing.valueNothing);
        attr[268].setObserver(new AttrRef[] {
                attr[310],
                attr[105],
                attr[103],
                attr[374]
            });
        attr[270].setExpr(
            new ExprNot(
                new VariableAttr(attr[370])));
        attr[270].setObserver(attr[252]);
        attr[271].setExpr(
            new VariableAttr(attr[18]));
        attr[273].setExpr(ValueNothing.valueNothing);
        attr[273].setObserver(new AttrRef[] {
                attr[312],
                attr[107],
                attr[105],
                attr[67]
            });
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[275].setObserver(new AttrRef[] {
                attr[314],
                attr[107],
                attr[69]
            });
        attr[277].setExpr(ValueNothing.valueNothing);
        attr[277].setObserver(new AttrRef[] {
                attr[316],
                attr[111],
                attr[109],
                attr[71]
            });
        attr[279].setExpr(ValueNothing.valueNothing);
        attr[279].setObserver(new AttrRef[] {
                attr[318],
                attr[113],
                attr[111],
                attr[73]
            });
        attr[281].setExpr(ValueNothing.valueNothing);
        attr[281].setObserver(new AttrRef[] {
                attr[320],
                attr[113],
                attr[75]
            });
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[283].setObserver(new AttrRef[] {
                attr[304],
                attr[117],
                attr[115],
                attr[127]
            });
        attr[285].setExpr(ValueNothing.valueNothing);
        attr[285].setObserver(new AttrRef[] {
                attr[306],
                attr[119],
                attr[117],
                attr[149]
            });
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[287].setObserver(new AttrRef[] {
                attr[308],
                attr[119],
                attr[258]
            });
        attr[289].setExpr(ValueNothing.valueNothing);
        attr[289].setObserver(new AttrRef[] {
                attr[310],
                attr[123],
                attr[121],
                attr[374]
            });
        attr[291].setExpr(ValueNothing.valueNothing);
        attr[291].setObserver(new AttrRef[] {
                attr[312],
                attr[125],
                attr[123],
                attr[67]
            });
        attr[293].setExpr(
            new ExprNot(
                new VariableAttr(attr[372])));
        attr[293].setObserver(attr[326]);
        attr[294].setExpr(
            new VariableAttr(attr[18]));
        attr[296].setExpr(ValueNothing.valueNothing);
        attr[296].setObserver(new AttrRef[] {
                attr[314],
                attr[125],
                attr[69]
            });
        attr[298].setExpr(ValueNothing.valueNothing);
        attr[298].setObserver(new AttrRef[] {
                attr[318],
                attr[133],
                attr[131],
                attr[73]
            });
        attr[300].setExpr(ValueNothing.valueNothing);
        attr[300].setObserver(new AttrRef[] {
                attr[316],
                attr[131],
                attr[129],
                attr[71]
            });
        attr[302].setExpr(ValueNothing.valueNothing);
        attr[302].setObserver(new AttrRef[] {
                attr[320],
                attr[133],
                attr[75]
            });
        // Each of attr[304] to attr[320] is true for at most one pair at a time. A flag is true
        // when its own pair is filled (either value non-empty) and the flag of every later pair is
        // 0. attr[320] has no later pair, so it only tests its own values. The pairs, first to
        // ninth, are (262, 283), (264, 285), (266, 287), (268, 289), (273, 291), (275, 296), (277,
        // 300), (279, 298) and (281, 302). Example: with the first and third pairs filled,
        // attr[308] is true. attr[306] and attr[304] are false because each requires attr[308] ==
        // 0. Adding a pair means adding its flag test to every earlier conjunction and to every
        // earlier flag's observer list.
        attr[304].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprOrBool(
                                                new ExprNotEmpty(
                                                    new VariableAttr(attr[262])),
                                                new ExprNotEmpty(
                                                    new VariableAttr(attr[283]))),
                                            new ExprEqqInt(
                                                new VariableAttr(attr[306]),
                                                ValueInt.New(0))),
                                        new ExprEqqInt(
                                            new VariableAttr(attr[308]),
                                            ValueInt.New(0))),
                                    new ExprEqqInt(
                                        new VariableAttr(attr[310]),
                                        ValueInt.New(0))),
                                new ExprEqqInt(
                                    new VariableAttr(attr[312]),
                                    ValueInt.New(0))),
                            new ExprEqqInt(
                                new VariableAttr(attr[314]),
                                ValueInt.New(0))),
                        new ExprEqqInt(
                            new VariableAttr(attr[316]),
                            ValueInt.New(0))),
                    new ExprEqqInt(
                        new VariableAttr(attr[318]),
                        ValueInt.New(0))),
                new ExprEqqInt(
                    new VariableAttr(attr[320]),
                    ValueInt.New(0))));
        attr[306].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprOrBool(
                                            new ExprNotEmpty(
                                                new VariableAttr(attr[264])),
                                            new ExprNotEmpty(
                                                new VariableAttr(attr[285]))),
                                        new ExprEqqInt(
                                            new VariableAttr(attr[308]),
                                            ValueInt.New(0))),
                                    new ExprEqqInt(
                                        new VariableAttr(attr[310]),
                                        ValueInt.New(0))),
                                new ExprEqqInt(
                                    new VariableAttr(attr[312]),
                                    ValueInt.New(0))),
                            new ExprEqqInt(
                                new VariableAttr(attr[314]),
                                ValueInt.New(0))),
                        new ExprEqqInt(
                            new VariableAttr(attr[316]),
                            ValueInt.New(0))),
                    new ExprEqqInt(
                        new VariableAttr(attr[318]),
                        ValueInt.New(0))),
                new ExprEqqInt(
                    new VariableAttr(attr[320]),
                    ValueInt.New(0))));
        attr[306].setObserver(attr[304]);
        attr[308].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprOrBool(
                                        new ExprNotEmpty(
                                            new VariableAttr(attr[266])),
                                        new ExprNotEmpty(
                                            new VariableAttr(attr[287]))),
                                    new ExprEqqInt(
                                        new VariableAttr(attr[310]),
                                        ValueInt.New(0))),
                                new ExprEqqInt(
                                    new VariableAttr(attr[312]),
                                    ValueInt.New(0))),
                            new ExprEqqInt(
                                new VariableAttr(attr[314]),
                                ValueInt.New(0))),
                        new ExprEqqInt(
                            new VariableAttr(attr[316]),
                            ValueInt.New(0))),
                    new ExprEqqInt(
                        new VariableAttr(attr[318]),
                        ValueInt.New(0))),
                new ExprEqqInt(
                    new VariableAttr(attr[320]),
                    ValueInt.New(0))));
        attr[308].setObserver(new AttrRef[] {
                attr[306],
                attr[304]
            });
        attr[310].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprOrBool(
                                    new ExprNotEmpty(
                                        new VariableAttr(attr[268])),
                                    new ExprNotEmpty(
                                        new VariableAttr(attr[289]))),
                                new ExprEqqInt(
                                    new VariableAttr(attr[312]),
                                    ValueInt.New(0))),
                            new ExprEqqInt(
                                new VariableAttr(attr[314]),
                                ValueInt.New(0))),
                        new ExprEqqInt(
                            new VariableAttr(attr[316]),
                            ValueInt.New(0))),
                    new ExprEqqInt(
                        new VariableAttr(attr[318]),
                        ValueInt.New(0))),
                new ExprEqqInt(
                    new VariableAttr(attr[320]),
                    ValueInt.New(0))));
        attr[310].setObserver(new AttrRef[] {
                attr[308],
                attr[306],
                attr[304]
            });
        attr[312].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprOrBool(
                                new ExprNotEmpty(
                                    new VariableAttr(attr[273])),
                                new ExprNotEmpty(
                                    new VariableAttr(attr[291]))),
                            new ExprEqqInt(
                                new VariableAttr(attr[314]),
                                ValueInt.New(0))),
                        new ExprEqqInt(
                            new VariableAttr(attr[316]),
                            ValueInt.New(0))),
                    new ExprEqqInt(
                        new VariableAttr(attr[318]),
                        ValueInt.New(0))),
                new ExprEqqInt(
                    new VariableAttr(attr[320]),
                    ValueInt.New(0))));
        attr[312].setObserver(new AttrRef[] {
                attr[310],
                attr[308],
                attr[306],
                attr[304]
            });
        attr[314].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprOrBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[275])),
                            new ExprNotEmpty(
                                new VariableAttr(attr[296]))),
                        new ExprEqqInt(
                            new VariableAttr(attr[316]),
                            ValueInt.New(0))),
                    new ExprEqqInt(
                        new VariableAttr(attr[318]),
                        ValueInt.New(0))),
                new ExprEqqInt(
                    new VariableAttr(attr[320]),
                    ValueInt.New(0))));
        attr[314].setObserver(new AttrRef[] {
                attr[312],
                attr[310],
                attr[308],
                attr[306],
                attr[304]
            });
        attr[316].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[277])),
                        new ExprNotEmpty(
                            new VariableAttr(attr[300]))),
                    new ExprEqqInt(
                        new VariableAttr(attr[318]),
                        ValueInt.New(0))),
                new ExprEqqInt(
                    new VariableAttr(attr[320]),
                    ValueInt.New(0))));
        attr[316].setObserver(new AttrRef[] {
                attr[314],
                attr[312],
                attr[310],
                attr[308],
                attr[306],
                attr[304]
            });
        attr[318].setExpr(
            new ExprAndBool(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[279])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[298]))),
                new ExprEqqInt(
                    new VariableAttr(attr[320]),
                    ValueInt.New(0))));
        attr[318].setObserver(new AttrRef[] {
                attr[316],
                attr[314],
                attr[312],
                attr[310],
                attr[308],
                attr[306],
                attr[304]
            });
        attr[320].setExpr(
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[281])),
                new ExprNotEmpty(
                    new VariableAttr(attr[302]))));
        // attr[320] feeds all eight earlier flags, so it lists all of them. Each flag lists
        // exactly the flags before it (attr[318] lists seven, attr[306] lists only attr[304]).
        // Keep that shape when changing the chain.
        attr[320].setObserver(new AttrRef[] {
                attr[318],
                attr[316],
                attr[314],
                attr[312],
                attr[310],
                attr[308],
                attr[306],
                attr[304]
            });
        // True when either attr[65] or attr[209] is non-empty. Both list this attribute as an
        // observer.
        attr[322].setExpr(
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[65])),
                new ExprNotEmpty(
                    new VariableAttr(attr[209]))));
        attr[324].setExpr(
            new ExprNot(
                new VariableAttr(attr[231])));
        attr[326].setExpr(
            new ExprNot(
                new VariableAttr(attr[293])));
        attr[328].setExpr(
            new ExprIf(
                new VariableAttr(attr[41]),
                new ExprFun(FunUserDef.ToEngMonth_551,
                    new Expr[] {
                        new VariableAttr(attr[65])
                    }),
                new ExprFun(FunUserDef.ToDanMonth_166,
                    new Expr[] {
                        new VariableAttr(attr[65])
                    })));
        attr[330].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[334])),
                new ExprDouble2String(
                    new VariableAttr(attr[334])),
                ValueString.valueString0));
        attr[332].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[336])),
                new ExprDouble2String(
                    new VariableAttr(attr[336])),
                ValueString.valueString0));
        attr[334].setExpr(
            new ExprDay(
                new VariableAttr(attr[65])));
        attr[334].setDecimals(0);
        attr[334].setObserver(new AttrRef[] {
                attr[330]
            });
        attr[336].setExpr(
            new ExprYear(
                new VariableAttr(attr[65])));
        attr[336].setDecimals(0);
        attr[336].setObserver(new AttrRef[] {
                attr[332]
            });
        attr[338].setExpr(ValueNothing.valueNothing);
        attr[340].setExpr(ValueNothing.valueNothing);
        attr[342].setExpr(ValueNothing.valueNothing);
        attr[344].setExpr(ValueNothing.valueNothing);
        attr[346].setExpr(ValueNothing.valueNothing);
        attr[348].setExpr(ValueNothing.valueNothing);
        attr[350].setExpr(ValueNothing.valueNothing);
        attr[352].setExpr(ValueNothing.valueNothing);
        attr[354].setExpr(ValueNothing.valueNothing);
        attr[356].setExpr(ValueNothing.valueNothing);
        attr[358].setExpr(
            new ExprNot(
                new VariableAttr(attr[199])));
        attr[360].setExpr(0);
        attr[362].setExpr(0);
        attr[362].setObserver(attr[231]);
        attr[364].setExpr(0);
        attr[364].setObserver(attr[195]);
        attr[366].setExpr(0);
        attr[366].setObserver(attr[219]);
        // attr[368] alone among 362 to 372 starts at 1, not 0. This flips the starting values of
        // attr[248] and attr[250] relative to the other negated pairs.
        attr[368].setExpr(1);
        attr[368].setObserver(attr[248]);
        attr[370].setExpr(0);
        attr[370].setObserver(attr[270]);
        attr[372].setExpr(0);
        attr[372].setObserver(attr[293]);
        attr[374].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[268])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[289]))),
                ValueInt.valueInt1,
                ValueNothing.valueNothing));
        attr[374].setObserver(attr[77]);
        ((Attr)subNode[0]).setExpr(22);
        ((Attr)subNode[1]).setExpr(374);
    }

    public Page__BSPECMAIN__sid1() {
        super();
        // Prints to standard output on every construction through this constructor.
        System.out.println("Loading Page__BSPECMAIN__sid1");
    }

    public Page__BSPECMAIN__sid1(Form form, Section superNode, String name, int sectionId) {
        // The cast selects the String[] overload. With a bare null, the call would match both
        // constructors and would not compile. The name array is then replaced with a one-element
        // array holding name.
        this(form, superNode, (String[])null, sectionId);
        this.name = new String[] { name };
        // Only this constructor sets the attribute range to 22 to 374. The String[] constructor
        // does not set firstAttrNo or lastAttrNo itself.
        firstAttrNo = 22;
        lastAttrNo = 374;
    }

    public Page__BSPECMAIN__sid1(Form form, Section superNode, String[] name, int sectionId) {
        super(form, superNode, name, sectionId);
        // One slot for each entry below, indices 0 to 161. Adding a child means growing this size,
        // or the assignment throws ArrayIndexOutOfBoundsException.
        subNode = new Section[162];
        // subNode[0] and subNode[1] must stay Attr instances. The end of buildRef casts them to
        // Attr and gives them 22 and 374, the page's first and last attribute numbers.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 22, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 23, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 24, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 25, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 26, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
        // SignCount is attr[28]. buildRef fills it from the count in attr[77], and the slot
        // attributes test it.
        subNode[6] = new Attr(form, this, "SignCount", 28, Type.typeAmount);
        subNode[7] = new Group__BSPECMAIN__sid1__Group1(
            form, this, "Group1", 29);
        subNode[8] = new Group__BSPECMAIN__sid1__Group2(
            form, this, "Group2", 57);
        subNode[9] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey62, 62);
        subNode[10] = new Field__StandardDate(
            form, this, Cache.PageFieldKeys.fieldKey64, 64);
        subNode[11] = new Field__StandardAmount(
            form, this, Cache.PageFieldKeys.fieldKey66, 66);
        subNode[12] = new Field__StandardAmount(
            form, this, Cache.PageFieldKeys.fieldKey68, 68);
        subNode[13] = new Field__StandardAmount(
            form, this, Cache.PageFieldKeys.fieldKey70, 70);
        subNode[14] = new Field__StandardAmount(
            form, this, Cache.PageFieldKeys.fieldKey72, 72);
        subNode[15] = new Field__StandardAmount(
            form, this, Cache.PageFieldKeys.fieldKey74, 74);
        subNode[16] = new Field__StandardAmount(
            form, this, Cache.PageFieldKeys.fieldKey76, 76);
        subNode[17] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey78, 78);
        subNode[18] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey80, 80);
        subNode[19] = new Field__StandardCurrency(
            form, this, Cache.PageFieldKeys.fieldKey82, 82);
        subNode[20] = new Field__StandardCurrency(
            form, this, Cache.PageFieldKeys.fieldKey84, 84);
        subNode[21] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey86, 86);
        subNode[22] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey88, 88);
        subNode[23] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey90, 90);
        subNode[24] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey92, 92);
        subNode[25] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey94, 94);
        subNode[26] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey96, 96);
        subNode[27] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey98, 98);
        subNode[28] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 100);
        subNode[29] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 102);
        subNode[30] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 104);
        subNode[31] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 106);
        subNode[32] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 108);
        subNode[33] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 110);
        subNode[34] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 112);
        subNode[35] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 114);
        subNode[36] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 116);
        subNode[37] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 118);
        subNode[38] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 120);
        subNode[39] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 122);
        subNode[40] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey124, 124);
        subNode[41] = new Field__StandardAmount(
            form, this, Cache.PageFieldKeys.fieldKey152, 126);
        subNode[42] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey128, 128);
        subNode[43] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 130);
        subNode[44] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 132);
        subNode[45] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey134, 134);
        subNode[46] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 136);
        subNode[47] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 138);
        subNode[48] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 140);
        subNode[49] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 142);
        subNode[50] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey254, 144);
        subNode[51] = new Field__StandardDate(
            form, this, Cache.PageFieldKeys.fieldKey146, 146);
        subNode[52] = new Field__StandardAmount(
            form, this, Cache.PageFieldKeys.fieldKey148, 148);
        subNode[53] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey150, 150);
        subNode[54] = new Field__StandardString(
            form, this, new String[] { "F141", "FormatNoteDate", "" }, 152);
        subNode[55] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey154, 154);
        subNode[56] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey156, 156);
        subNode[57] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey158, 158);
        subNode[58] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey160, 160);
        subNode[59] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey162, 162);
        subNode[60] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey163, 164);
        subNode[61] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey163, 166);
        subNode[62] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey168, 168);
        subNode[63] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey163, 170);
        subNode[64] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey62, 172);
        subNode[65] = new Field__StandardString(
            form, this, new String[] { "F151", "ThisYear2", "" }, 174);
        subNode[66] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey268, 176);
        subNode[67] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey163, 178);
        subNode[68] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey62, 180);
        subNode[69] = new Field__StandardString(
            form, this, new String[] { "F155", "PrevYear2", "" }, 182);
        subNode[70] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey272, 184);
        subNode[71] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey128, 186);
        subNode[72] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey163, 188);
        subNode[73] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey163, 190);
        subNode[74] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey192, 192);
        subNode[75] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey194, 194);
        subNode[76] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey196, 196);
        subNode[77] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey163, 198);
        subNode[78] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey163, 200);
        subNode[79] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey163, 202);
        subNode[80] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey163, 204);
        subNode[81] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey62, 206);
        subNode[82] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey64, 208);
        // Numbers skip after each field built with an extra trailing argument: 210→213, 213→216,
        // 230→233, 233→237, 269→272 and 292→295. The numbers between (212, 215, 232, 235, 236,
        // 271, 294) get expressions in buildRef, so renumbering a field must keep them free.
        subNode[83] = new Field__StandardDate(
            form, this, Cache.PageFieldKeys.fieldKey64, 210, 0);
        subNode[84] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey151, 213, 0);
        subNode[85] = new Field__StandardDate(
            form, this, Cache.PageFieldKeys.fieldKey216, 216);
        subNode[86] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey218, 218);
        subNode[87] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey220, 220);
        subNode[88] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey222, 222);
        subNode[89] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey224, 224);
        subNode[90] = new Field__StandardString(
            form, this, new String[] { "F31", "ThisYear", "" }, 226);
        subNode[91] = new Field__StandardString(
            form, this, new String[] { "F32", "PrevYear", "" }, 228);
        subNode[92] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey230, 230, 0);
        subNode[93] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey233, 233, true);
        subNode[94] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey237, 237);
        subNode[95] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey239, 239);
        subNode[96] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey241, 241);
        subNode[97] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey243, 243);
        subNode[98] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey245, 245);
        subNode[99] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey247, 247);
        subNode[100] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey249, 249);
        subNode[101] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey251, 251);
        subNode[102] = new Field__StandardDate(
            form, this, Cache.PageFieldKeys.fieldKey253, 253);
        subNode[103] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey255, 255);
        subNode[104] = new Field__StandardAmount(
            form, this, Cache.PageFieldKeys.fieldKey257, 257);
        subNode[105] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey259, 259);
        subNode[106] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey261, 261);
        subNode[107] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey263, 263);
        subNode[108] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey265, 265);
        subNode[109] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey267, 267);
        subNode[110] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey269, 269, 0);
        subNode[111] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey272, 272);
        subNode[112] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey274, 274);
        subNode[113] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey276, 276);
        subNode[114] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey278, 278);
        subNode[115] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey280, 280);
        subNode[116] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey282, 282);
        subNode[117] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey284, 284);
        subNode[118] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey286, 286);
        subNode[119] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey288, 288);
        subNode[120] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey290, 290);
        subNode[121] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey292, 292, 0);
        subNode[122] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey295, 295);
        subNode[123] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey297, 297);
        subNode[124] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey299, 299);
        subNode[125] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey301, 301);
        subNode[126] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey303, 303);
        subNode[127] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey305, 305);
        subNode[128] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey307, 307);
        subNode[129] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey309, 309);
        subNode[130] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey311, 311);
        subNode[131] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey313, 313);
        subNode[132] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey315, 315);
        subNode[133] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey317, 317);
        subNode[134] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey319, 319);
        subNode[135] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey321, 321);
        subNode[136] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey323, 323);
        subNode[137] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey325, 325);
        subNode[138] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey327, 327);
        subNode[139] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey329, 329);
        subNode[140] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey331, 331);
        subNode[141] = new Field__StandardCurrency(
            form, this, Cache.PageFieldKeys.fieldKey333, 333);
        subNode[142] = new Field__StandardCurrency(
            form, this, Cache.PageFieldKeys.fieldKey335, 335);
        subNode[143] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey337, 337);
        subNode[144] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey339, 339);
        subNode[145] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey341, 341);
        subNode[146] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey343, 343);
        subNode[147] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey345, 345);
        subNode[148] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey347, 347);
        subNode[149] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey349, 349);
        subNode[150] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey351, 351);
        subNode[151] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey353, 353);
        subNode[152] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey355, 355);
        subNode[153] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey357, 357);
        subNode[154] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey359, 359);
        subNode[155] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey361, 361);
        subNode[156] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey363, 363);
        subNode[157] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey365, 365);
        subNode[158] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey367, 367);
        subNode[159] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey369, 369);
        subNode[160] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey371, 371);
        subNode[161] = new Field__StandardAmount(
            form, this, Cache.PageFieldKeys.fieldKey373, 373);
    }
}
