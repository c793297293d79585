/*
 * Builds one page of a form as a tree of 162 child sections, then wires the form's shared
 * attribute array into a network of expressions, date rules and observer links. The String[]
 * constructor creates the children, each bound to a form-wide attribute number. buildRef, which
 * reads the subNode array those constructors fill, first lets the parent class and every child run
 * their own buildRef, then sets this page's expressions. Pair values feed count terms, and the
 * summed count drives slot attributes. Dates feed their split-out parts and formatted text, and
 * boolean attributes are mirrored through chains of negations.
 */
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

/**
 * A Page whose children and numbers are fixed at construction. For each child from subNode[9] on,
 * the attribute that buildRef configures is the one numbered one above the number passed to that
 * child. For example, Field__StandardBoolean is built with 74 and attr[75] is set, and
 * Field__StandardDate is built with 76 and the date rule sits on attr[77]. Renumbering a child
 * therefore means moving every attr[n] that refers to the number above it.
 */
public class Page__BSPECMAIN__sid1 extends Page {

    /**
     * Wires every expression, validation rule, observer list and event handler of this page into
     * the form's shared attr array. Indices are form-wide attribute numbers, not positions in
     * subNode. The page's own range is 34 to 386, yet it also reads the form's NoteBool and FVBBool
     * (attr[30], attr[31]), the English radio of Group1 (attr[53]) and Group2's fields (attr[71],
     * attr[73]).
     */
    public final void buildRef() {
        // Each attr[n] below indexes this alias. An index past the array's end throws
        // ArrayIndexOutOfBoundsException at the line that uses it, and every wiring step after
        // that line is then left undone.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. The child loop
        // and all the wiring after it run again on every call of this method.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are built in subNode order, index 0 to 161, and all of them before any setExpr,
        // setRestriction or setObserver below. Where a child and this page set the same attribute,
        // the call in this method comes last.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }


        // evConvertYear assigns ValueInt 0 to attr[77] and attr[223], the two dates whose parts
        // are split out into attrs 340/346/348 and 93/95/97. Assigning a new array replaces any
        // handlers set by an earlier call.
        eventHandler = new EventHandler[] {
                new EventHandler("evConvertYear", null, 0,
                    new Expr[] {
                        new ActionAssign(attr[77], ValueInt.New(0), true),
                        new ActionAssign(attr[223], ValueInt.New(0), true)
                    })
        };

        // The numbers 34 to 39 are the ones passed to the six Attr children in subNode[0] to
        // subNode[5]: FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused, CurrField and nr. The
        // two casts at the end of this method call setExpr on subNode[0] and subNode[1] again,
        // after these lines.
        attr[34].setExpr(1);
        attr[35].setExpr(2);
        attr[36].setExpr(ValueNothing.valueNothing);
        attr[37].setExpr(ValueNothing.valueNothing);
        attr[38].setExpr(ValueNothing.valueNothing);
        // attr[39] starts at 1, the same trailing value its Attr child nr receives in the
        // constructor, where it is typed with TypeUserDef.tPAGENO().
        attr[39].setExpr(1);
        // SignCount copies the count from attr[89], and the 18 slot attributes read attr[40], not
        // attr[89]. A change in a pair therefore travels 89 → 40 → slots, and both observer links
        // are needed for it to get there.
        attr[40].setExpr(new VariableAttr(attr[89]));
        // The 18 entries are exactly the slot attributes whose expressions test attr[40], listed
        // from highest to lowest. They are the nine first-value slots 109 to 125 and the nine
        // second-value slots 127 to 145, with attr[139] left out because it is a count term. A
        // slot left off this list would still read attr[40] but would not be named as depending on
        // it.
        attr[40].setObserver(new AttrRef[] {
                attr[145],
                attr[143],
                attr[141],
                attr[137],
                attr[135],
                attr[133],
                attr[131],
                attr[129],
                attr[127],
                attr[125],
                attr[123],
                attr[121],
                attr[119],
                attr[117],
                attr[115],
                attr[113],
                attr[111],
                attr[109]
            });
        // attr[75] sits above the Field__StandardBoolean built with 74 and starts at 0. Its three
        // readers are the heading attr[254] and the plain copies attr[247] and attr[248], and each
        // of them appears in its observer list.
        attr[75].setExpr(0);
        attr[75].setObserver(new AttrRef[] {
                attr[254],
                attr[248],
                attr[247]
            });
        // attr[77] sits above the Field__StandardDate built with 76 in subNode[10] and starts
        // empty. Each of the five Field__StandardDate children has a matching attribute one above
        // it (77, 159, 223, 229 and 266), and each of those carries the same DateOk restriction.
        attr[77].setExpr(ValueNothing.valueNothing);
        // Validation rule for date attr[77]. It fires only when the value is non-empty and DateOk
        // rejects it, so an empty value always passes. Its actions run in order: Msg reports with
        // the three shared message arguments, then the value is cleared to nothing. The rule names
        // attr[77] three times: in DateOk, in ExprAnythingIn and as the target of the clearing
        // assignment. Copying it to another attribute means changing all three.
        attr[77].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[77])
                            },
                            Cache.PageFieldKeys.typeArr56)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[77]))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.PageFieldKeys.strConst57,
                            Cache.PageFieldKeys.errorDateFormat,
                            Cache.PageFieldKeys.errorDateHint
                        },
                        Cache.PageFieldKeys.typeArr35),
                    new ActionAssign(attr[77],
                        ValueNothing.valueNothing,
                        false)
                }));
        // Four readers are listed: the year and day parts attr[348] and attr[346], the month name
        // attr[340] and the either-date test attr[334]. The text forms attr[342] and attr[344] are
        // not listed here, because they read attr[346] and attr[348], whose own lists name them.
        attr[77].setObserver(new AttrRef[] {
                attr[348],
                attr[346],
                attr[340],
                attr[334]
            });
        // attr[79], 81, 83, 85, 87, 139, 161, 270 and 386 are the nine count terms summed in
        // attr[89]. Each of them lists only attr[89] as observer.
        attr[79].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[285])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[303]))),
                ValueInt.valueInt1,
                ValueNothing.valueNothing));
        // attr[79] is the count term of the fifth pair (285, 303). attr[81], attr[83], attr[85]
        // and attr[87] cover the sixth to ninth pairs (287, 308), (289, 312), (291, 310) and (293,
        // 314). The first four pairs have their terms in attr[139], attr[161], attr[270] and
        // attr[386]. Example: with only attr[303] filled and attr[285] empty, attr[79] is still 1,
        // because the test is an OR over the two values.
        attr[79].setObserver(attr[89]);
        attr[81].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[287])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[308]))),
                ValueInt.valueInt1,
                ValueNothing.valueNothing));
        attr[81].setObserver(attr[89]);
        // This is the seventh pair's term. The pairing (289, 312) is also used by the flag
        // attr[328] and by the row-three slots, so changing a pair's members means changing the
        // term, the flag, both slot rows and both values' observer lists together.
        attr[83].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[289])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[312]))),
                ValueInt.valueInt1,
                ValueNothing.valueNothing));
        attr[83].setObserver(attr[89]);
        attr[85].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[291])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[310]))),
                ValueInt.valueInt1,
                ValueNothing.valueNothing));
        attr[85].setObserver(attr[89]);
        attr[87].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[293])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[314]))),
                ValueInt.valueInt1,
                ValueNothing.valueNothing));
        // Each of the nine terms names attr[89] as its observer. The sum below reads exactly those
        // nine attributes, so any term added to or removed from the sum must also gain or lose
        // that observer entry.
        attr[87].setObserver(attr[89]);
        // Sums nine terms, one per pair. Each term is 1 when either value of its pair is non-empty
        // and nothing otherwise. Example: pairs (274, 295) and (280, 301) filled gives attr[139] =
        // 1 and attr[386] = 1, a count of 2. The slot expressions only test the counts 1 to 9, so
        // a tenth pair needs new slots as well as a new term here.
        attr[89].setExpr(
            new ExprAddInt(
                new ExprAddInt(
                    new ExprAddInt(
                        new ExprAddInt(
                            new ExprAddInt(
                                new ExprAddInt(
                                    new ExprAddInt(
                                        new ExprAddInt(
                                            new VariableAttr(attr[139]),
                                            new VariableAttr(attr[161])),
                                        new VariableAttr(attr[270])),
                                    new VariableAttr(attr[386])),
                                new VariableAttr(attr[79])),
                            new VariableAttr(attr[81])),
                        new VariableAttr(attr[83])),
                    new VariableAttr(attr[85])),
                new VariableAttr(attr[87])));
        // attr[40] is the sum's only observer, and the slots are told of a change through
        // attr[40]'s list, not this one. attr[89] itself sits above the Field__StandardAmount
        // built with 88 in subNode[16].
        attr[89].setObserver(attr[40]);
        // True when either attr[223] or attr[226] is non-empty. Both list this attribute as an
        // observer.
        attr[91].setExpr(
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[223])),
                new ExprNotEmpty(
                    new VariableAttr(attr[226]))));
        // Month name of attr[223], chosen by attr[53]: ToEngMonth_551 when it is true,
        // ToDanMonth_166 otherwise. attr[340] does the same for attr[77].
        attr[93].setExpr(
            new ExprIf(
                new VariableAttr(attr[53]),
                new ExprFun(FunUserDef.ToEngMonth_551,
                    new Expr[] {
                        new VariableAttr(attr[223])
                    }),
                new ExprFun(FunUserDef.ToDanMonth_166,
                    new Expr[] {
                        new VariableAttr(attr[223])
                    })));
        // Day of attr[223], kept with 0 decimals. attr[99] turns it into text. attr[346] and
        // attr[348] repeat this day and year split for attr[77].
        attr[95].setExpr(
            new ExprDay(
                new VariableAttr(attr[223])));
        // setDecimals(0) is applied to all four split-out day and year parts, 95, 97, 346 and 348.
        // These four are the values that attr[99], attr[101], attr[342] and attr[344] pass to
        // ExprDouble2String.
        attr[95].setDecimals(0);
        attr[95].setObserver(new AttrRef[] {
                attr[99]
            });
        // attr[97] is the year of attr[223], and its only observer is the text form attr[101].
        // attr[95] and attr[97] each name just one reader, so the month name attr[93] is updated
        // from attr[223]'s own list rather than through them.
        attr[97].setExpr(
            new ExprYear(
                new VariableAttr(attr[223])));
        attr[97].setDecimals(0);
        attr[97].setObserver(new AttrRef[] {
                attr[101]
            });
        // Text form of the day in attr[95], or valueString0 when there is no day. attr[101],
        // attr[342] and attr[344] follow the same rule for the other split-out parts.
        attr[99].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[95])),
                new ExprDouble2String(
                    new VariableAttr(attr[95])),
                ValueString.valueString0));
        attr[101].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[97])),
                new ExprDouble2String(
                    new VariableAttr(attr[97])),
                ValueString.valueString0));
        // attr[221] with valueSuffix appended, or valueString0 when attr[221] is empty. attr[105]
        // does the same for attr[226].
        attr[103].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[221])),
                new ExprAddString(
                    new VariableAttr(attr[221]),
                    Cache.DateAndRatioConstants.CommaSeparator),
                ValueString.valueString0));
        // attr[105] is reached from attr[226], whose list names it together with attr[91].
        // attr[103] is reached from attr[221] the same way, together with attr[334]. Both append
        // Cache.DateAndRatioConstants.CommaSeparator to the source text.
        attr[105].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[226])),
                new ExprAddString(
                    new VariableAttr(attr[226]),
                    Cache.DateAndRatioConstants.CommaSeparator),
                ValueString.valueString0));
        attr[107].setExpr(0);
        // attr[109] to attr[125] place the first value of each pair in three rows of three slots:
        // 109/111/113, 115/117/119 and 121/123/125. Placement depends only on the count in attr[40].
        // A row with one value uses its middle slot, two values take the outer slots, and three
        // fill all three. Count 1 puts attr[274] in attr[111]. Count 2 puts attr[274] in attr[109]
        // and attr[276] in attr[113]. Count 3 fills 109, 111 and 113 with attr[274], attr[276] and
        // attr[278]. Rows two and three repeat this for counts 4 to 6 (280, 285, 287) and 7 to 9
        // (289, 291, 293). The slots read the value attributes by position, so they show the
        // filled values only when pairs are filled from the first onward.
        attr[109].setExpr(
            new ExprIf(
                new ExprGeInt(
                    new VariableAttr(attr[40]),
                    ValueInt.valueInt2),
                new VariableAttr(attr[274]),
                ValueNothing.valueNothing));
        // Trace for count 5 across row one. attr[109] passes 5 >= 2 and shows attr[274]. attr[111]
        // fails == 1 but passes >= 3 and shows attr[276]. attr[113] fails == 2 but passes >= 3 and
        // shows attr[278]. So the row is full for every count from 3 up, and a count of 0 passes
        // none of the tests and leaves all three slots empty.
        attr[111].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[40]),
                    ValueInt.valueInt1),
                new VariableAttr(attr[274]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[40]),
                        ValueInt.valueInt3),
                    new VariableAttr(attr[276]),
                    ValueNothing.valueNothing)));
        // attr[113] gives the second value at count 2 and the third value from count 3 on. At
        // count 1 it shows nothing, which leaves attr[111] as the only filled slot of the row.
        attr[113].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[40]),
                    ValueInt.valueInt2),
                new VariableAttr(attr[276]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[40]),
                        ValueInt.valueInt3),
                    new VariableAttr(attr[278]),
                    ValueNothing.valueNothing)));
        // Row two starts here. Count 4 fails 4 >= 5, so this slot is empty and attr[280] goes to
        // the middle slot attr[117]. Count 5 puts attr[280] here and attr[285] in attr[119], and
        // leaves attr[117] empty because 5 is neither == 4 nor >= 6.
        attr[115].setExpr(
            new ExprIf(
                new ExprGeInt(
                    new VariableAttr(attr[40]),
                    ValueInt.valueInt5),
                new VariableAttr(attr[280]),
                ValueNothing.valueNothing));
        attr[117].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[40]),
                    ValueInt.valueInt4),
                new VariableAttr(attr[280]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[40]),
                        ValueInt.valueInt6),
                    new VariableAttr(attr[285]),
                    ValueNothing.valueNothing)));
        // From count 6 on, attr[119] shows attr[287]. Every test in row two is == 4, == 5 or a
        // lower bound of 5 or 6, so for all counts from 6 to 9 the row holds attr[280], attr[285]
        // and attr[287].
        attr[119].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[40]),
                    ValueInt.valueInt5),
                new VariableAttr(attr[285]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[40]),
                        ValueInt.valueInt6),
                    new VariableAttr(attr[287]),
                    ValueNothing.valueNothing)));
        // Row three. Count 7 fails 7 >= 8, so this slot is empty and attr[289] goes to the middle
        // slot attr[123]. Count 9 fills attr[121], attr[123] and attr[125] with attr[289],
        // attr[291] and attr[293]. That is because attr[123] passes >= 8 and attr[125] passes >= 9
        // after failing == 8.
        attr[121].setExpr(
            new ExprIf(
                new ExprGeInt(
                    new VariableAttr(attr[40]),
                    ValueInt.valueInt8),
                new VariableAttr(attr[289]),
                ValueNothing.valueNothing));
        attr[123].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[40]),
                    ValueInt.valueInt7),
                new VariableAttr(attr[289]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[40]),
                        ValueInt.valueInt8),
                    new VariableAttr(attr[291]),
                    ValueNothing.valueNothing)));
        attr[125].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[40]),
                    ValueInt.valueInt8),
                new VariableAttr(attr[291]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[40]),
                        ValueInt.valueInt9),
                    new VariableAttr(attr[293]),
                    ValueNothing.valueNothing)));
        // attr[127] to attr[145] apply the same count rule to the second value of each pair. Slot
        // 127 shows the partner of what slot 109 shows, 129 the partner of 111, and so on.
        // attr[139], between them, is a count term, not a slot. attr[312] pairs with attr[289] and
        // attr[310] with attr[291]. That is why attr[141] and attr[143] read 312 before 310.
        attr[127].setExpr(
            new ExprIf(
                new ExprGeInt(
                    new VariableAttr(attr[40]),
                    ValueInt.valueInt2),
                new VariableAttr(attr[295]),
                ValueNothing.valueNothing));
        // This mirrors attr[111] with the partner values: attr[295] at count 1 and attr[297] from
        // count 3. Example: count 1 with only the first pair filled puts attr[274] in attr[111]
        // and attr[295] in attr[129], so both values land in the middle position.
        attr[129].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[40]),
                    ValueInt.valueInt1),
                new VariableAttr(attr[295]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[40]),
                        ValueInt.valueInt3),
                    new VariableAttr(attr[297]),
                    ValueNothing.valueNothing)));
        attr[131].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[40]),
                    ValueInt.valueInt2),
                new VariableAttr(attr[297]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[40]),
                        ValueInt.valueInt3),
                    new VariableAttr(attr[299]),
                    ValueNothing.valueNothing)));
        // The thresholds of the second-value row two are >= 5 here and == 4 / >= 6 in attr[135].
        // They equal those of attr[115] and attr[117], so the two rows move in step for every
        // count. A threshold changed in one row must be changed in the other.
        attr[133].setExpr(
            new ExprIf(
                new ExprGeInt(
                    new VariableAttr(attr[40]),
                    ValueInt.valueInt5),
                new VariableAttr(attr[301]),
                ValueNothing.valueNothing));
        attr[135].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[40]),
                    ValueInt.valueInt4),
                new VariableAttr(attr[301]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[40]),
                        ValueInt.valueInt6),
                    new VariableAttr(attr[303]),
                    ValueNothing.valueNothing)));
        // attr[137] takes attr[303] at count 5. From count 6 on it takes attr[308], the partner of
        // attr[287], just as attr[119] moves from attr[285] to attr[287].
        attr[137].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[40]),
                    ValueInt.valueInt5),
                new VariableAttr(attr[303]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[40]),
                        ValueInt.valueInt6),
                    new VariableAttr(attr[308]),
                    ValueNothing.valueNothing)));
        // attr[139] is numbered among the second-value slots because its field, the
        // Field__StandardAmount built with 138 in subNode[41], sits among the string fields built
        // with 108 to 144. It is the count term of the first pair (274, 295).
        attr[139].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[274])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[295]))),
                ValueInt.valueInt1,
                ValueNothing.valueNothing));
        attr[139].setObserver(attr[89]);
        attr[141].setExpr(
            new ExprIf(
                new ExprGeInt(
                    new VariableAttr(attr[40]),
                    ValueInt.valueInt8),
                new VariableAttr(attr[312]),
                ValueNothing.valueNothing));
        attr[143].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[40]),
                    ValueInt.valueInt7),
                new VariableAttr(attr[312]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[40]),
                        ValueInt.valueInt8),
                    new VariableAttr(attr[310]),
                    ValueNothing.valueNothing)));
        // attr[145] ends the second-value row three. It shows nothing below count 8, attr[310] at
        // count 8 and attr[314] from count 9, in step with attr[125].
        attr[145].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[40]),
                    ValueInt.valueInt8),
                new VariableAttr(attr[310]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[40]),
                        ValueInt.valueInt9),
                    new VariableAttr(attr[314]),
                    ValueNothing.valueNothing)));
        // attr[147] to attr[159] start empty. Of these, only attr[159], above the
        // Field__StandardDate built with 158, also gets a restriction and an observer.
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[157].setExpr(ValueNothing.valueNothing);
        attr[159].setExpr(ValueNothing.valueNothing);
        // Same DateOk rule as attr[77]: a non-empty date that DateOk rejects is reported and
        // cleared. attr[169] formats this value and is its only observer.
        attr[159].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[159])
                            },
                            Cache.PageFieldKeys.typeArr56)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[159]))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.PageFieldKeys.strConst57,
                            Cache.PageFieldKeys.errorDateFormat,
                            Cache.PageFieldKeys.errorDateHint
                        },
                        Cache.PageFieldKeys.typeArr35),
                    new ActionAssign(attr[159],
                        ValueNothing.valueNothing,
                        false)
                }));
        attr[159].setObserver(new AttrRef[] {
                attr[169]
            });
        // This is the count term of the second pair (276, 297). It sits above the
        // Field__StandardAmount built with 160 in subNode[52], which is why it is numbered next to
        // the date attr[159].
        attr[161].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[276])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[297]))),
                ValueInt.valueInt1,
                ValueNothing.valueNothing));
        attr[161].setObserver(attr[89]);
        attr[163].setExpr(ValueNothing.valueNothing);
        // Calls FormatNoteDate with the date and the first entry of list (2, 49, 7, 1). An empty
        // date yields nothing, and FormatNoteDate is then not called. attr[167] and attr[169]
        // apply the same formatting to attr[223] and attr[159].
        attr[165].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[266])),
                new ExprExtFun("FormatNoteDate", Type.typeString,
                    new Expr[] {
                        new VariableAttr(attr[266]),
                        new VariableAttr(new AttrRefWithIndex(2, 49, 7, ValueInt.valueInt1))
                    },
                    Cache.PageFieldKeys.typeArr107),
                ValueNothing.valueNothing));
        // All three FormatNoteDate calls share the second argument, the head entry of list (2, 49,
        // 7, 1), and the argument types Cache.PageFieldKeys.typeArr107. Only the date differs:
        // attr[266] for attr[165], attr[223] here and attr[159] for attr[169].
        attr[167].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[223])),
                new ExprExtFun("FormatNoteDate", Type.typeString,
                    new Expr[] {
                        new VariableAttr(attr[223]),
                        new VariableAttr(new AttrRefWithIndex(2, 49, 7, ValueInt.valueInt1))
                    },
                    Cache.PageFieldKeys.typeArr107),
                ValueNothing.valueNothing));
        // attr[169] is reached only through attr[159]'s one-entry observer list. attr[167] appears
        // first in attr[223]'s list, and attr[165] appears alone in attr[266]'s list.
        attr[169].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[159])),
                new ExprExtFun("FormatNoteDate", Type.typeString,
                    new Expr[] {
                        new VariableAttr(attr[159]),
                        new VariableAttr(new AttrRefWithIndex(2, 49, 7, ValueInt.valueInt1))
                    },
                    Cache.PageFieldKeys.typeArr107),
                ValueNothing.valueNothing));
        // attr[171] and attr[250] form the simplest negation pair: the second is ExprNot of the
        // first, and the first lists the second as observer. attr[171] starts at 0, so attr[250]
        // starts as the negation of 0. attr[211] and attr[370] follow the same one-step form.
        // attr[374], attr[376], attr[378], attr[380], attr[382] and attr[384] each start a
        // two-step chain.
        attr[171].setExpr(0);
        attr[171].setObserver(attr[250]);
        attr[173].setExpr(1);
        attr[173].setObserver(new AttrRef[] {
                attr[237],
                attr[235]
            });
        // The boolean fields built with 174 to 192 give attr[175] to attr[193] fixed starting
        // values: 1 for 175, 177, 179, 181, 189 and 191, and 0 for 183, 185 and 193. attr[187],
        // above the string field built with 186, is the one computed value among them.
        attr[175].setExpr(1);
        attr[177].setExpr(1);
        attr[179].setExpr(1);
        attr[181].setExpr(1);
        attr[183].setExpr(0);
        attr[185].setExpr(0);
        // Year of the first entry of list (2, 262, 7, 1) as text, or thisYearFallback when there
        // is none. attr[197] and attr[252] append this text, which is why both are its observers.
        attr[187].setExpr(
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
        // attr[187] sits above the field whose inline name array contains ThisYear2, built with
        // 186 in subNode[65]. Local 0 holds the year of the head entry, and ExprAnythingIn on that
        // local chooses between the year text and Cache.PropertySaleLabels.year2013Label.
        attr[187].setObserver(new AttrRef[] {
                attr[252],
                attr[197]
            });
        attr[189].setExpr(1);
        attr[191].setExpr(1);
        attr[193].setExpr(0);
        // Same as attr[187], but for the entry that ExprSelect picks with 2, falling back to
        // prevYearFallback. Nothing on this page lists observers for it.
        attr[195].setExpr(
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
        // Text for the head of list (2, 260, 7, 1), held in local 0. When attr[53] is true, the
        // text is englishDatePrefix, the day, dayMonthSeparator and ToEngMonth_551 of the date,
        // with no year. Otherwise it is the day, dayMonthSeparator, ToDanMonth_166,
        // monthYearSeparator and then attr[187]. attr[187] is the year of the head of list (2,
        // 262, 7, 1), not of this date. An empty head gives startDateFallback.
        attr[197].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprHead(
                        new VariableAttr(new AttrRefWithIndex(2, 260, 7, ValueInt.valueInt1)))),
                new ExprIf(
                    new ExprAnythingIn(new VariableLocal(0)),
                    new ExprIf(
                        new VariableAttr(attr[53]),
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
                            new VariableAttr(attr[187]))),
                    Cache.DateAndRatioConstants.DecemberThirtyFirstDa)));
        // The boolean fields built with 198 to 218 give attr[199] to attr[205], attr[209] and
        // attr[213] to attr[219] a starting value of 0. attr[207] and attr[211] in that range are
        // wired as parts of negation chains instead.
        attr[199].setExpr(0);
        attr[201].setExpr(0);
        attr[203].setExpr(0);
        attr[205].setExpr(0);
        // attr[207] is the middle link of the chain 376 → 207 → 256. attr[376] starts at 0, so
        // attr[207] starts true and attr[256] false. Each link lists the next as observer, so a
        // change to attr[376] reaches attr[256] in two steps.
        attr[207].setExpr(
            new ExprNot(
                new VariableAttr(attr[376])));
        attr[207].setObserver(attr[256]);
        attr[209].setExpr(0);
        attr[211].setExpr(0);
        attr[211].setObserver(attr[370]);
        attr[213].setExpr(0);
        attr[215].setExpr(0);
        attr[217].setExpr(0);
        attr[219].setExpr(0);
        attr[221].setExpr(ValueNothing.valueNothing);
        // attr[221] sits above the string field built with 220 in subNode[82]. It is read by
        // attr[103], which appends Cache.DateAndRatioConstants.CommaSeparator, and by attr[334],
        // the either-present test it shares with attr[77].
        attr[221].setObserver(new AttrRef[] {
                attr[334],
                attr[103]
            });
        // attr[223] sits above the Field__StandardDate built with 222 and the extra trailing 0. In
        // the evConvertYear handler its ActionAssign passes true as the third argument, while the
        // clearing ActionAssign in its restriction below passes false.
        attr[223].setExpr(ValueNothing.valueNothing);
        // Same DateOk rule as attr[77]. attr[223] drives the month name, day, year, note text and
        // non-empty test of attrs 93, 95, 97, 167 and 91, all listed as observers below.
        attr[223].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[223])
                            },
                            Cache.PageFieldKeys.typeArr56)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[223]))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.PageFieldKeys.strConst57,
                            Cache.PageFieldKeys.errorDateFormat,
                            Cache.PageFieldKeys.errorDateHint
                        },
                        Cache.PageFieldKeys.typeArr35),
                    new ActionAssign(attr[223],
                        ValueNothing.valueNothing,
                        false)
                }));
        attr[223].setObserver(new AttrRef[] {
                attr[167],
                attr[97],
                attr[95],
                attr[93],
                attr[91]
            });
        // attr[224] and attr[227] both copy attr[243] directly, so they carry the negation of
        // attr[374]. attr[336] negates attr[243] once more and so matches attr[374]. Example:
        // attr[374] at 0 makes attr[243], attr[224] and attr[227] true and attr[336] false.
        attr[224].setExpr(
            new VariableAttr(attr[243]));
        // attr[226] sits above the string field built with 225, just past the number skipped after
        // the date field at 222. It starts empty, and its only readers are the text attr[105] and
        // the either-date test attr[91].
        attr[226].setExpr(ValueNothing.valueNothing);
        attr[226].setObserver(new AttrRef[] {
                attr[105],
                attr[91]
            });
        attr[227].setExpr(
            new VariableAttr(attr[243]));
        attr[229].setExpr(ValueNothing.valueNothing);
        // Same DateOk rule as attr[77]. No observers are set for attr[229] on this page.
        attr[229].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[229])
                            },
                            Cache.PageFieldKeys.typeArr56)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[229]))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.PageFieldKeys.strConst57,
                            Cache.PageFieldKeys.errorDateFormat,
                            Cache.PageFieldKeys.errorDateHint
                        },
                        Cache.PageFieldKeys.typeArr35),
                    new ActionAssign(attr[229],
                        ValueNothing.valueNothing,
                        false)
                }));
        // attr[231] is the middle link of 378 → 231 → 258. attr[378] starts at 0, so attr[231]
        // starts true and attr[258] false, and attr[231]'s observer list names attr[258] to carry
        // that on.
        attr[231].setExpr(
            new ExprNot(
                new VariableAttr(attr[378])));
        attr[231].setObserver(attr[258]);
        attr[233].setExpr(ValueNothing.valueNothing);
        // attr[235] and attr[237] show the labels from attr[239] and attr[241] only while
        // attr[173] equals 1. attr[173] starts at 1, so both show by default, and attr[173] lists
        // both as observers.
        attr[235].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[173]),
                    ValueInt.New(1)),
                new VariableAttr(attr[239]),
                ValueNothing.valueNothing));
        attr[237].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[173]),
                    ValueInt.New(1)),
                new VariableAttr(attr[241]),
                ValueNothing.valueNothing));
        // attr[239] sits above the field whose name array contains ThisYear, built with 238, and
        // attr[241] above the one with PrevYear, built with 240. When local 0 holds nothing, each
        // falls back to Cache.AnnualReportLabels.primoPart.
        attr[239].setExpr(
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
        attr[239].setObserver(attr[235]);
        // Same rule as attr[239], applied to the second entry of each list through ExprSelect with
        // 2, and falling back to prevYearFallback. attr[235] and attr[237] gate both labels on the
        // same flag, so keep the two expressions in step.
        attr[241].setExpr(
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
        attr[241].setObserver(attr[237]);
        // attr[336] negates attr[243], and attr[224] and attr[227] copy it. All three are its
        // observers, and attr[374] reaches it through its own observer link.
        attr[243].setExpr(
            new ExprNot(
                new VariableAttr(attr[374])));
        attr[243].setObserver(new AttrRef[] {
                attr[336],
                attr[227],
                attr[224]
            });
        // Copies attr[31], which lies outside this page's range. attr[283] and attr[306] copy
        // attr[30] the same way. No observer link for either source is set here.
        attr[244].setExpr(
            new VariableAttr(attr[31]));
        // attr[246] sits above the Field__StandardBoolean built with 245 and the trailing true,
        // and starts at 0. Its only reader is the heading attr[254], which tests it before
        // attr[75]. Example: attr[246] false, attr[75] true and attr[53] false give
        // Cache.DateAndRatioConstants.AnnualAndGroupAccountsDa. With attr[53] true instead, the
        // result is AnnualCompanyAndGroupAccountsEn.
        attr[246].setExpr(0);
        attr[246].setObserver(new AttrRef[] {
                attr[254]
            });
        // attr[247] and attr[248] copy attr[75] unchanged. Both are numbers left free between the
        // field built with 245 and the next field, built with 249, and attr[75] lists both.
        attr[247].setExpr(
            new VariableAttr(attr[75]));
        attr[248].setExpr(
            new VariableAttr(attr[75]));
        // Negation of attr[171], which starts at 0 and lists this attribute as its observer.
        // attr[370] and attr[211] follow the same pattern.
        attr[250].setExpr(
            new ExprNot(
                new VariableAttr(attr[171])));
        // Same layout as attr[197], here for the head of list (2, 262, 7, 1) with endDateFallback.
        // The appended attr[187] is the year of this same date.
        attr[252].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprHead(
                        new VariableAttr(new AttrRefWithIndex(2, 262, 7, ValueInt.valueInt1)))),
                new ExprIf(
                    new ExprAnythingIn(new VariableLocal(0)),
                    new ExprIf(
                        new VariableAttr(attr[53]),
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
                            new VariableAttr(attr[187]))),
                    Cache.DateAndRatioConstants.JanuaryFirstDa)));
        // Heading text with a fixed precedence: attr[246] beats attr[75], and each has an English
        // form used when attr[53] is true. Example: attr[246] and attr[75] both true with attr[53]
        // false gives headingAttr234. With neither flag set, attr[53] alone picks headingEnglish
        // over headingDefault. attr[246] and attr[75] reach this attribute through their observer
        // lists. attr[53] lies outside this page's range, and none of its observers are set here.
        attr[254].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[246]),
                    new VariableAttr(attr[53])),
                Cache.DateAndRatioConstants.GroupAccountsEn,
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(attr[75]),
                        new VariableAttr(attr[53])),
                    Cache.DateAndRatioConstants.AnnualCompanyAndGroupAccountsEn,
                    new ExprIf(
                        new VariableAttr(attr[53]),
                        Cache.DateAndRatioConstants.AnnualAccountsEn,
                        new ExprIf(
                            new VariableAttr(attr[246]),
                            Cache.DateAndRatioConstants.GroupAccountsDa,
                            new ExprIf(
                                new VariableAttr(attr[75]),
                                Cache.DateAndRatioConstants.AnnualAndGroupAccountsDa,
                                Cache.DateAndRatioConstants.AnnualAccountsDa))))));
        // attr[256] negates attr[207], which is itself the negation of attr[376]. The two steps
        // give attr[256] the same truth as attr[376], and attr[207]'s one-entry list is what
        // carries changes here.
        attr[256].setExpr(
            new ExprNot(
                new VariableAttr(attr[207])));
        attr[258].setExpr(
            new ExprNot(
                new VariableAttr(attr[231])));
        attr[260].setExpr(
            new ExprNot(
                new VariableAttr(attr[380])));
        attr[260].setObserver(attr[262]);
        attr[262].setExpr(
            new ExprNot(
                new VariableAttr(attr[260])));
        // attr[264] closes the chain 382 → 282 → 264. attr[382] starts at 0, so attr[282] starts
        // true and attr[264] false.
        attr[264].setExpr(
            new ExprNot(
                new VariableAttr(attr[282])));
        // Starts as today's date and carries the same DateOk rule as attr[77]. attr[165] formats
        // it and is its observer.
        attr[266].setExpr(
            new ExprToday());
        // attr[266] is the one dated attribute here that starts non-empty, so the non-empty half
        // of its restriction condition already holds at the first evaluation. Only DateOk's result
        // on that starting date decides whether the condition is met.
        attr[266].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[266])
                            },
                            Cache.PageFieldKeys.typeArr56)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[266]))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.PageFieldKeys.strConst57,
                            Cache.PageFieldKeys.errorDateFormat,
                            Cache.PageFieldKeys.errorDateHint
                        },
                        Cache.PageFieldKeys.typeArr35),
                    new ActionAssign(attr[266],
                        ValueNothing.valueNothing,
                        false)
                }));
        attr[266].setObserver(new AttrRef[] {
                attr[165]
            });
        // attr[268] sits above the boolean field built with 267. It holds the ExprEqqInt
        // comparison of attr[71] with 0, and attr[71] lies in the range between the Group2 child
        // built with 69 and the next field, built with 74.
        attr[268].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[71]),
                ValueInt.New(0)));
        // This is the count term of the third pair (278, 299). Example: attr[299] filled and
        // attr[278] empty gives 1, so the pair is counted in attr[89] even though attr[278] is
        // empty.
        attr[270].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[278])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[299]))),
                ValueInt.valueInt1,
                ValueNothing.valueNothing));
        attr[270].setObserver(attr[89]);
        // Negation of attr[73], which lies outside this page's range. No observer link for
        // attr[73] is set here.
        attr[272].setExpr(
            new ExprNot(
                new VariableAttr(attr[73])));
        // The observer list of each pair value matches exactly the attributes that read it: its
        // end flag (316 to 332), the one or two slots that can show it, and its count term.
        // Example: attr[278] is read only by attr[113], attr[270] and attr[320]. A new reader of
        // any pair value has to be added to that value's list.
        attr[274].setExpr(ValueNothing.valueNothing);
        attr[274].setObserver(new AttrRef[] {
                attr[316],
                attr[111],
                attr[109],
                attr[139]
            });
        // attr[276] is listed by both attr[111] and attr[113], because it is the right-hand value
        // at count 2 and the middle value from count 3. Its flag attr[318] and term attr[161]
        // complete the list.
        attr[276].setExpr(ValueNothing.valueNothing);
        attr[276].setObserver(new AttrRef[] {
                attr[318],
                attr[113],
                attr[111],
                attr[161]
            });
        attr[278].setExpr(ValueNothing.valueNothing);
        attr[278].setObserver(new AttrRef[] {
                attr[320],
                attr[113],
                attr[270]
            });
        // attr[280] appears in attr[117] at count 4 and in attr[115] from count 5, which is why
        // both slots are in its list. attr[322] and attr[386] are its flag and count term.
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[280].setObserver(new AttrRef[] {
                attr[322],
                attr[117],
                attr[115],
                attr[386]
            });
        attr[282].setExpr(
            new ExprNot(
                new VariableAttr(attr[382])));
        attr[282].setObserver(attr[264]);
        attr[283].setExpr(
            new VariableAttr(attr[30]));
        // attr[285] is listed by attr[119], which shows it at count 5, and by attr[117], which
        // shows it from count 6. Its count term is attr[79], not a term numbered near it, and its
        // flag is attr[324].
        attr[285].setExpr(ValueNothing.valueNothing);
        attr[285].setObserver(new AttrRef[] {
                attr[324],
                attr[119],
                attr[117],
                attr[79]
            });
        // attr[287] is read by only one slot, attr[119], from count 6 on. Its other readers are
        // the flag attr[326] and the term attr[81].
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[287].setObserver(new AttrRef[] {
                attr[326],
                attr[119],
                attr[81]
            });
        // attr[289] appears in attr[123] at count 7 and in attr[121] from count 8. Its flag is
        // attr[328] and its term attr[83].
        attr[289].setExpr(ValueNothing.valueNothing);
        attr[289].setObserver(new AttrRef[] {
                attr[328],
                attr[123],
                attr[121],
                attr[83]
            });
        attr[291].setExpr(ValueNothing.valueNothing);
        attr[291].setObserver(new AttrRef[] {
                attr[330],
                attr[125],
                attr[123],
                attr[85]
            });
        // attr[293] is the ninth first value. Among the slots, only attr[125] reads it, from count
        // 9. Its flag attr[332] is the one at the end of the flag chain.
        attr[293].setExpr(ValueNothing.valueNothing);
        attr[293].setObserver(new AttrRef[] {
                attr[332],
                attr[125],
                attr[87]
            });
        // attr[295] to attr[314] mirror attr[274] to attr[293] on the second-value slots, and they
        // share each partner's flag and count term. Example: attr[295] names the same attr[316]
        // and attr[139] as attr[274], with attr[127] and attr[129] in place of attr[109] and
        // attr[111].
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[295].setObserver(new AttrRef[] {
                attr[316],
                attr[129],
                attr[127],
                attr[139]
            });
        attr[297].setExpr(ValueNothing.valueNothing);
        attr[297].setObserver(new AttrRef[] {
                attr[318],
                attr[131],
                attr[129],
                attr[161]
            });
        attr[299].setExpr(ValueNothing.valueNothing);
        attr[299].setObserver(new AttrRef[] {
                attr[320],
                attr[131],
                attr[270]
            });
        attr[301].setExpr(ValueNothing.valueNothing);
        attr[301].setObserver(new AttrRef[] {
                attr[322],
                attr[135],
                attr[133],
                attr[386]
            });
        attr[303].setExpr(ValueNothing.valueNothing);
        attr[303].setObserver(new AttrRef[] {
                attr[324],
                attr[137],
                attr[135],
                attr[79]
            });
        // attr[305] is the middle link of 384 → 305 → 338. attr[384] starts at 0, so attr[305]
        // starts true and attr[338] false.
        attr[305].setExpr(
            new ExprNot(
                new VariableAttr(attr[384])));
        attr[305].setObserver(attr[338]);
        attr[306].setExpr(
            new VariableAttr(attr[30]));
        attr[308].setExpr(ValueNothing.valueNothing);
        attr[308].setObserver(new AttrRef[] {
                attr[326],
                attr[137],
                attr[81]
            });
        attr[310].setExpr(ValueNothing.valueNothing);
        attr[310].setObserver(new AttrRef[] {
                attr[330],
                attr[145],
                attr[143],
                attr[85]
            });
        attr[312].setExpr(ValueNothing.valueNothing);
        attr[312].setObserver(new AttrRef[] {
                attr[328],
                attr[143],
                attr[141],
                attr[83]
            });
        attr[314].setExpr(ValueNothing.valueNothing);
        attr[314].setObserver(new AttrRef[] {
                attr[332],
                attr[145],
                attr[87]
            });
        // Each of attr[316] to attr[332] is true for at most one pair at a time. A flag is true
        // when its own pair is filled (either value non-empty) and the flag of every later pair is
        // 0. attr[332] has no later pair, so it only tests its own values. The pairs, first to
        // ninth, are (274, 295), (276, 297), (278, 299), (280, 301), (285, 303), (287, 308), (289,
        // 312), (291, 310) and (293, 314). Example: with the first and third pairs filled,
        // attr[320] is true. attr[318] and attr[316] are false because each requires attr[320] ==
        // 0. Adding a pair means adding its flag test to every earlier conjunction and to every
        // earlier flag's observer list.
        attr[316].setExpr(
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
                                                    new VariableAttr(attr[274])),
                                                new ExprNotEmpty(
                                                    new VariableAttr(attr[295]))),
                                            new ExprEqqInt(
                                                new VariableAttr(attr[318]),
                                                ValueInt.New(0))),
                                        new ExprEqqInt(
                                            new VariableAttr(attr[320]),
                                            ValueInt.New(0))),
                                    new ExprEqqInt(
                                        new VariableAttr(attr[322]),
                                        ValueInt.New(0))),
                                new ExprEqqInt(
                                    new VariableAttr(attr[324]),
                                    ValueInt.New(0))),
                            new ExprEqqInt(
                                new VariableAttr(attr[326]),
                                ValueInt.New(0))),
                        new ExprEqqInt(
                            new VariableAttr(attr[328]),
                            ValueInt.New(0))),
                    new ExprEqqInt(
                        new VariableAttr(attr[330]),
                        ValueInt.New(0))),
                new ExprEqqInt(
                    new VariableAttr(attr[332]),
                    ValueInt.New(0))));
        // attr[318] tests its own second pair and the seven later flags, 320 to 332. Example: with
        // the second and ninth pairs filled, attr[332] is true, so attr[318] fails its last test
        // and only attr[332] is set.
        attr[318].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprOrBool(
                                            new ExprNotEmpty(
                                                new VariableAttr(attr[276])),
                                            new ExprNotEmpty(
                                                new VariableAttr(attr[297]))),
                                        new ExprEqqInt(
                                            new VariableAttr(attr[320]),
                                            ValueInt.New(0))),
                                    new ExprEqqInt(
                                        new VariableAttr(attr[322]),
                                        ValueInt.New(0))),
                                new ExprEqqInt(
                                    new VariableAttr(attr[324]),
                                    ValueInt.New(0))),
                            new ExprEqqInt(
                                new VariableAttr(attr[326]),
                                ValueInt.New(0))),
                        new ExprEqqInt(
                            new VariableAttr(attr[328]),
                            ValueInt.New(0))),
                    new ExprEqqInt(
                        new VariableAttr(attr[330]),
                        ValueInt.New(0))),
                new ExprEqqInt(
                    new VariableAttr(attr[332]),
                    ValueInt.New(0))));
        attr[318].setObserver(attr[316]);
        // attr[320] needs the third pair (278, 299) filled and the six later flags, 322 to 332, at
        // 0. Example: with the third and fourth pairs filled, attr[322] is true, so attr[320] is
        // false.
        attr[320].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprOrBool(
                                        new ExprNotEmpty(
                                            new VariableAttr(attr[278])),
                                        new ExprNotEmpty(
                                            new VariableAttr(attr[299]))),
                                    new ExprEqqInt(
                                        new VariableAttr(attr[322]),
                                        ValueInt.New(0))),
                                new ExprEqqInt(
                                    new VariableAttr(attr[324]),
                                    ValueInt.New(0))),
                            new ExprEqqInt(
                                new VariableAttr(attr[326]),
                                ValueInt.New(0))),
                        new ExprEqqInt(
                            new VariableAttr(attr[328]),
                            ValueInt.New(0))),
                    new ExprEqqInt(
                        new VariableAttr(attr[330]),
                        ValueInt.New(0))),
                new ExprEqqInt(
                    new VariableAttr(attr[332]),
                    ValueInt.New(0))));
        attr[320].setObserver(new AttrRef[] {
                attr[318],
                attr[316]
            });
        // attr[322] covers the fourth pair (280, 301) and checks the five later flags. Filling
        // only the first four pairs makes attr[322] the one true flag.
        attr[322].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprOrBool(
                                    new ExprNotEmpty(
                                        new VariableAttr(attr[280])),
                                    new ExprNotEmpty(
                                        new VariableAttr(attr[301]))),
                                new ExprEqqInt(
                                    new VariableAttr(attr[324]),
                                    ValueInt.New(0))),
                            new ExprEqqInt(
                                new VariableAttr(attr[326]),
                                ValueInt.New(0))),
                        new ExprEqqInt(
                            new VariableAttr(attr[328]),
                            ValueInt.New(0))),
                    new ExprEqqInt(
                        new VariableAttr(attr[330]),
                        ValueInt.New(0))),
                new ExprEqqInt(
                    new VariableAttr(attr[332]),
                    ValueInt.New(0))));
        attr[322].setObserver(new AttrRef[] {
                attr[320],
                attr[318],
                attr[316]
            });
        // attr[324] covers the fifth pair (285, 303) and checks four later flags. Since the pair
        // includes attr[303], filling only that value is enough to make the flag true when no
        // later pair is filled.
        attr[324].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprOrBool(
                                new ExprNotEmpty(
                                    new VariableAttr(attr[285])),
                                new ExprNotEmpty(
                                    new VariableAttr(attr[303]))),
                            new ExprEqqInt(
                                new VariableAttr(attr[326]),
                                ValueInt.New(0))),
                        new ExprEqqInt(
                            new VariableAttr(attr[328]),
                            ValueInt.New(0))),
                    new ExprEqqInt(
                        new VariableAttr(attr[330]),
                        ValueInt.New(0))),
                new ExprEqqInt(
                    new VariableAttr(attr[332]),
                    ValueInt.New(0))));
        attr[324].setObserver(new AttrRef[] {
                attr[322],
                attr[320],
                attr[318],
                attr[316]
            });
        // attr[326] covers the sixth pair (287, 308) and checks three later flags. Its observer
        // list names the five earlier flags 316 to 324, all of which test attr[326].
        attr[326].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprOrBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[287])),
                            new ExprNotEmpty(
                                new VariableAttr(attr[308]))),
                        new ExprEqqInt(
                            new VariableAttr(attr[328]),
                            ValueInt.New(0))),
                    new ExprEqqInt(
                        new VariableAttr(attr[330]),
                        ValueInt.New(0))),
                new ExprEqqInt(
                    new VariableAttr(attr[332]),
                    ValueInt.New(0))));
        attr[326].setObserver(new AttrRef[] {
                attr[324],
                attr[322],
                attr[320],
                attr[318],
                attr[316]
            });
        // attr[328] needs the seventh pair filled and both attr[330] and attr[332] at 0. Example:
        // with the seventh and eighth pairs filled, attr[330] is true and attr[328] false.
        attr[328].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[289])),
                        new ExprNotEmpty(
                            new VariableAttr(attr[312]))),
                    new ExprEqqInt(
                        new VariableAttr(attr[330]),
                        ValueInt.New(0))),
                new ExprEqqInt(
                    new VariableAttr(attr[332]),
                    ValueInt.New(0))));
        attr[328].setObserver(new AttrRef[] {
                attr[326],
                attr[324],
                attr[322],
                attr[320],
                attr[318],
                attr[316]
            });
        // attr[330] needs only the eighth pair (291, 310) filled and attr[332] at 0, the shortest
        // conjunction in the chain apart from attr[332] itself.
        attr[330].setExpr(
            new ExprAndBool(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[291])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[310]))),
                new ExprEqqInt(
                    new VariableAttr(attr[332]),
                    ValueInt.New(0))));
        attr[330].setObserver(new AttrRef[] {
                attr[328],
                attr[326],
                attr[324],
                attr[322],
                attr[320],
                attr[318],
                attr[316]
            });
        // attr[332] is true as soon as either ninth value is non-empty, whatever the other pairs
        // hold. Because every earlier flag requires attr[332] at 0, filling the ninth pair turns
        // all the others false.
        attr[332].setExpr(
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[293])),
                new ExprNotEmpty(
                    new VariableAttr(attr[314]))));
        // attr[332] feeds all eight earlier flags, so it lists all of them. Each flag lists
        // exactly the flags before it (attr[330] lists seven, attr[318] lists only attr[316]).
        // Keep that shape when changing the chain.
        attr[332].setObserver(new AttrRef[] {
                attr[330],
                attr[328],
                attr[326],
                attr[324],
                attr[322],
                attr[320],
                attr[318],
                attr[316]
            });
        // True when either attr[77] or attr[221] is non-empty. Both list this attribute as an
        // observer.
        attr[334].setExpr(
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[77])),
                new ExprNotEmpty(
                    new VariableAttr(attr[221]))));
        // attr[336] sits above the boolean field built with 335. Through attr[243] it is a double
        // negation of attr[374], so attr[374] at 0 gives attr[336] false.
        attr[336].setExpr(
            new ExprNot(
                new VariableAttr(attr[243])));
        attr[338].setExpr(
            new ExprNot(
                new VariableAttr(attr[305])));
        // attr[340] sits above the string field built with 339. The function chosen by attr[53]
        // receives the whole date attr[77], the same way attr[93] receives attr[223].
        attr[340].setExpr(
            new ExprIf(
                new VariableAttr(attr[53]),
                new ExprFun(FunUserDef.ToEngMonth_551,
                    new Expr[] {
                        new VariableAttr(attr[77])
                    }),
                new ExprFun(FunUserDef.ToDanMonth_166,
                    new Expr[] {
                        new VariableAttr(attr[77])
                    })));
        attr[342].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[346])),
                new ExprDouble2String(
                    new VariableAttr(attr[346])),
                ValueString.valueString0));
        attr[344].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[348])),
                new ExprDouble2String(
                    new VariableAttr(attr[348])),
                ValueString.valueString0));
        // attr[346] and attr[348] sit above the currency fields built with 345 and 347, just as
        // attr[95] and attr[97] sit above the currency fields built with 94 and 96.
        attr[346].setExpr(
            new ExprDay(
                new VariableAttr(attr[77])));
        attr[346].setDecimals(0);
        attr[346].setObserver(new AttrRef[] {
                attr[342]
            });
        attr[348].setExpr(
            new ExprYear(
                new VariableAttr(attr[77])));
        attr[348].setDecimals(0);
        attr[348].setObserver(new AttrRef[] {
                attr[344]
            });
        // attr[350] to attr[368] are the ten attributes above the string fields built with 349 to
        // 367. They start empty and get no rule or observer in this method.
        attr[350].setExpr(ValueNothing.valueNothing);
        attr[352].setExpr(ValueNothing.valueNothing);
        attr[354].setExpr(ValueNothing.valueNothing);
        attr[356].setExpr(ValueNothing.valueNothing);
        attr[358].setExpr(ValueNothing.valueNothing);
        attr[360].setExpr(ValueNothing.valueNothing);
        attr[362].setExpr(ValueNothing.valueNothing);
        attr[364].setExpr(ValueNothing.valueNothing);
        attr[366].setExpr(ValueNothing.valueNothing);
        attr[368].setExpr(ValueNothing.valueNothing);
        // attr[370] is the negation of attr[211], which sits above the boolean field built with
        // 210, starts at 0 and lists attr[370]. So attr[370] starts as the negation of 0.
        attr[370].setExpr(
            new ExprNot(
                new VariableAttr(attr[211])));
        // attr[372] starts at 0 and, unlike attr[374] to attr[384], gets no observer list here.
        attr[372].setExpr(0);
        attr[374].setExpr(0);
        attr[374].setObserver(attr[243]);
        attr[376].setExpr(0);
        attr[376].setObserver(attr[207]);
        attr[378].setExpr(0);
        attr[378].setObserver(attr[231]);
        // attr[380] alone among 374 to 384 starts at 1, not 0. This flips the starting values of
        // attr[260] and attr[262] relative to the other negated pairs.
        attr[380].setExpr(1);
        attr[380].setObserver(attr[260]);
        attr[382].setExpr(0);
        attr[382].setObserver(attr[282]);
        attr[384].setExpr(0);
        attr[384].setObserver(attr[305]);
        attr[386].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[280])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[301]))),
                ValueInt.valueInt1,
                ValueNothing.valueNothing));
        // This is the fourth pair's term, the last child's attribute, above the
        // Field__StandardAmount built with 385. After it, the two casts give subNode[0] and
        // subNode[1] the values 34 and 386. The four-argument String constructor stores those same
        // two numbers in firstAttrNo and lastAttrNo.
        attr[386].setObserver(attr[89]);
        ((Attr)subNode[0]).setExpr(34);
        ((Attr)subNode[1]).setExpr(386);
    }

    /**
     * Runs only Page's no-argument constructor and prints the loading line to standard output. It
     * builds no children itself.
     */
    public Page__BSPECMAIN__sid1() {
        super();
        System.out.println("Loading Page__BSPECMAIN__sid1");
    }

    /**
     * Delegates to the String[] constructor with a null name, which builds all children. It then
     * replaces name with a one-element array holding the given string.
     */
    public Page__BSPECMAIN__sid1(Form form, Section superNode, String name, int sectionId) {
        this(form, superNode, (String[])null, sectionId);
        this.name = new String[] { name };
        // Only this constructor sets the attribute range to 34 to 386. The String[] constructor
        // does not set firstAttrNo or lastAttrNo itself.
        firstAttrNo = 34;
        lastAttrNo = 386;
    }

    /**
     * Creates the 162 children in a fixed order. The number passed to each is a form-wide
     * attribute number, and buildRef relies on those numbers through attr[n].
     */
    public Page__BSPECMAIN__sid1(Form form, Section superNode, String[] name, int sectionId) {
        super(form, superNode, name, sectionId);
        // The array length must match the 162 children assigned below. A shorter array throws at
        // the first index past its end, and a longer one leaves null entries that the child loop
        // in buildRef would call buildRef on.
        subNode = new Section[162];
        // subNode[0] and subNode[1] must stay Attr instances. The end of buildRef casts them to
        // Attr and gives them 34 and 386, the page's first and last attribute numbers.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 34, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 35, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 36, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 37, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 38, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 39, TypeUserDef.tPAGENO(), 1);
        // SignCount is attr[40]. buildRef fills it from the count in attr[89], and the slot
        // attributes test it.
        subNode[6] = new Attr(form, this, "SignCount", 40, Type.typeAmount);
        // The groups are built with 41 and 69, and the next field with 74. So the numbers read by
        // buildRef from that span, attr[53], attr[71] and attr[73], lie within these two groups'
        // ranges.
        subNode[7] = new Group__BSPECMAIN__sid1__Group1(
            form, this, "Group1", 41);
        subNode[8] = new Group__BSPECMAIN__sid1__Group2(
            form, this, "Group2", 69);
        // From here on each field gets an even number from 74 up, apart from the few skips noted
        // later. Each field's count-term, flag or value attribute is the odd number just above it.
        subNode[9] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey62, 74);
        subNode[10] = new Field__StandardDate(
            form, this, Cache.PageFieldKeys.fieldKey64, 76);
        subNode[11] = new Field__StandardAmount(
            form, this, Cache.PageFieldKeys.fieldKey66, 78);
        subNode[12] = new Field__StandardAmount(
            form, this, Cache.PageFieldKeys.fieldKey68, 80);
        subNode[13] = new Field__StandardAmount(
            form, this, Cache.PageFieldKeys.fieldKey70, 82);
        subNode[14] = new Field__StandardAmount(
            form, this, Cache.PageFieldKeys.fieldKey72, 84);
        subNode[15] = new Field__StandardAmount(
            form, this, Cache.PageFieldKeys.fieldKey74, 86);
        subNode[16] = new Field__StandardAmount(
            form, this, Cache.PageFieldKeys.fieldKey76, 88);
        subNode[17] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey78, 90);
        // The string field built with 92 and the currency fields built with 94 and 96 sit under
        // the month name attr[93] and the day and year attr[95] and attr[97] of attr[223].
        subNode[18] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey80, 92);
        subNode[19] = new Field__StandardCurrency(
            form, this, Cache.PageFieldKeys.fieldKey82, 94);
        subNode[20] = new Field__StandardCurrency(
            form, this, Cache.PageFieldKeys.fieldKey84, 96);
        subNode[21] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey86, 98);
        subNode[22] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey88, 100);
        subNode[23] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey90, 102);
        subNode[24] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey92, 104);
        subNode[25] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey94, 106);
        subNode[26] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey96, 108);
        // subNode[26] to subNode[44] lie under the slots 109 to 145, with the amount field in
        // subNode[41] under the term attr[139]. Many of them share
        // Cache.PageFieldKeys.fieldKey142, so only the number tells these slots apart.
        subNode[27] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey98, 110);
        subNode[28] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 112);
        subNode[29] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 114);
        subNode[30] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 116);
        subNode[31] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 118);
        subNode[32] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 120);
        subNode[33] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 122);
        subNode[34] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 124);
        subNode[35] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 126);
        subNode[36] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 128);
        subNode[37] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 130);
        subNode[38] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 132);
        subNode[39] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 134);
        subNode[40] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey124, 136);
        subNode[41] = new Field__StandardAmount(
            form, this, Cache.PageFieldKeys.fieldKey152, 138);
        subNode[42] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey128, 140);
        subNode[43] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 142);
        subNode[44] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 144);
        subNode[45] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey134, 146);
        subNode[46] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 148);
        subNode[47] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 150);
        subNode[48] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 152);
        subNode[49] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey142, 154);
        // subNode[50] to subNode[53] lie under attr[157], the date attr[159], the second pair's
        // term attr[161] and attr[163].
        subNode[50] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey254, 156);
        subNode[51] = new Field__StandardDate(
            form, this, Cache.PageFieldKeys.fieldKey146, 158);
        subNode[52] = new Field__StandardAmount(
            form, this, Cache.PageFieldKeys.fieldKey148, 160);
        subNode[53] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey150, 162);
        // This field is built with an inline three-string name array and sits under attr[165]. The
        // fields built with 186, 194, 238 and 240 use inline arrays in the same way.
        subNode[54] = new Field__StandardString(
            form, this, new String[] { "F141", "FormatNoteDate", "" }, 164);
        subNode[55] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey154, 166);
        subNode[56] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey156, 168);
        subNode[57] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey158, 170);
        subNode[58] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey160, 172);
        subNode[59] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey162, 174);
        subNode[60] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey163, 176);
        subNode[61] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey163, 178);
        subNode[62] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey168, 180);
        subNode[63] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey163, 182);
        subNode[64] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey62, 184);
        subNode[65] = new Field__StandardString(
            form, this, new String[] { "F151", "ThisYear2", "" }, 186);
        subNode[66] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey268, 188);
        subNode[67] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey163, 190);
        subNode[68] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey62, 192);
        subNode[69] = new Field__StandardString(
            form, this, new String[] { "F155", "PrevYear2", "" }, 194);
        subNode[70] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey272, 196);
        subNode[71] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey128, 198);
        subNode[72] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey163, 200);
        subNode[73] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey163, 202);
        subNode[74] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey192, 204);
        subNode[75] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey194, 206);
        subNode[76] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey196, 208);
        subNode[77] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey163, 210);
        subNode[78] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey163, 212);
        subNode[79] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey163, 214);
        subNode[80] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey163, 216);
        subNode[81] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey62, 218);
        subNode[82] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey64, 220);
        // Numbers skip after each field built with an extra trailing argument: 222→225, 225→228,
        // 242→245, 245→249, 281→284 and 304→307. The numbers between (224, 227, 244, 247, 248,
        // 283, 306) get expressions in buildRef, so renumbering a field must keep them free.
        subNode[83] = new Field__StandardDate(
            form, this, Cache.PageFieldKeys.fieldKey64, 222, 0);
        subNode[84] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey151, 225, 0);
        subNode[85] = new Field__StandardDate(
            form, this, Cache.PageFieldKeys.fieldKey216, 228);
        subNode[86] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey218, 230);
        subNode[87] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey220, 232);
        subNode[88] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey222, 234);
        subNode[89] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey224, 236);
        subNode[90] = new Field__StandardString(
            form, this, new String[] { "F31", "ThisYear", "" }, 238);
        subNode[91] = new Field__StandardString(
            form, this, new String[] { "F32", "PrevYear", "" }, 240);
        // The trailing 0 here is followed by a skip to 245. attr[243], one above this field, is
        // the negation of attr[374], and attr[244] copies attr[31].
        subNode[92] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey230, 242, 0);
        subNode[93] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey233, 245, true);
        subNode[94] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey237, 249);
        subNode[95] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey239, 251);
        subNode[96] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey241, 253);
        subNode[97] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey243, 255);
        subNode[98] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey245, 257);
        subNode[99] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey247, 259);
        subNode[100] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey249, 261);
        subNode[101] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey251, 263);
        // This date field lies under attr[266], which starts from today's date.
        subNode[102] = new Field__StandardDate(
            form, this, Cache.PageFieldKeys.fieldKey253, 265);
        subNode[103] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey255, 267);
        subNode[104] = new Field__StandardAmount(
            form, this, Cache.PageFieldKeys.fieldKey257, 269);
        subNode[105] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey259, 271);
        // The string fields built with 273 to 279 lie under the first values of pairs one to four,
        // attr[274] to attr[280].
        subNode[106] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey261, 273);
        subNode[107] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey263, 275);
        subNode[108] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey265, 277);
        subNode[109] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey267, 279);
        subNode[110] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey269, 281, 0);
        // The string fields built with 284 to 292 lie under the first values of pairs five to
        // nine, attr[285] to attr[293].
        subNode[111] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey272, 284);
        subNode[112] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey274, 286);
        // The Field__StandardBoolean built with 281 and trailing 0 comes just before this run. It
        // lies under attr[282], the middle link of the chain from attr[382].
        subNode[113] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey276, 288);
        subNode[114] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey278, 290);
        subNode[115] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey280, 292);
        // The string fields built with 294 to 302 lie under the second values of pairs one to
        // five, attr[295] to attr[303].
        subNode[116] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey282, 294);
        subNode[117] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey284, 296);
        subNode[118] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey286, 298);
        subNode[119] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey288, 300);
        subNode[120] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey290, 302);
        subNode[121] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey292, 304, 0);
        // The string fields built with 307 to 313 lie under the second values of pairs six to
        // nine, attr[308] to attr[314]. The boolean field built with 304 comes before them and
        // lies under attr[305].
        subNode[122] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey295, 307);
        subNode[123] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey297, 309);
        subNode[124] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey299, 311);
        subNode[125] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey301, 313);
        // The nine boolean fields built with 315 to 331 lie under the flags attr[316] to
        // attr[332].
        subNode[126] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey303, 315);
        subNode[127] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey305, 317);
        subNode[128] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey307, 319);
        subNode[129] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey309, 321);
        subNode[130] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey311, 323);
        subNode[131] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey313, 325);
        subNode[132] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey315, 327);
        subNode[133] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey317, 329);
        subNode[134] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey319, 331);
        // This field lies under attr[334], the either-date test. The next two lie under attr[336]
        // and attr[338], the far ends of the chains from attr[374] and attr[384].
        subNode[135] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey321, 333);
        subNode[136] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey323, 335);
        subNode[137] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey325, 337);
        // The string fields built with 339, 341 and 343 lie under the month name attr[340] and the
        // text forms attr[342] and attr[344] of attr[77].
        subNode[138] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey327, 339);
        subNode[139] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey329, 341);
        subNode[140] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey331, 343);
        subNode[141] = new Field__StandardCurrency(
            form, this, Cache.PageFieldKeys.fieldKey333, 345);
        subNode[142] = new Field__StandardCurrency(
            form, this, Cache.PageFieldKeys.fieldKey335, 347);
        subNode[143] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey337, 349);
        subNode[144] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey339, 351);
        subNode[145] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey341, 353);
        subNode[146] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey343, 355);
        subNode[147] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey345, 357);
        subNode[148] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey347, 359);
        subNode[149] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey349, 361);
        subNode[150] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey351, 363);
        subNode[151] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey353, 365);
        subNode[152] = new Field__StandardString(
            form, this, Cache.PageFieldKeys.fieldKey355, 367);
        // The boolean fields built with 369 to 383 lie under attr[370] to attr[384]. All of these
        // except attr[372] start a negation chain or close one.
        subNode[153] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey357, 369);
        subNode[154] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey359, 371);
        subNode[155] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey361, 373);
        subNode[156] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey363, 375);
        subNode[157] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey365, 377);
        subNode[158] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey367, 379);
        subNode[159] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey369, 381);
        subNode[160] = new Field__StandardBoolean(
            form, this, Cache.PageFieldKeys.fieldKey371, 383);
        // This is the last child, built with 385. It lies under the fourth pair's count term
        // attr[386], the page's last attribute number.
        subNode[161] = new Field__StandardAmount(
            form, this, Cache.PageFieldKeys.fieldKey373, 385);
    }
}
