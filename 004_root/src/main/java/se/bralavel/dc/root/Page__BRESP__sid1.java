package se.bralavel.dc.root;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDate;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;

/**
 * Page that attaches formulas, decimal settings, observers and one input restriction to attributes
 * of the shared form root. Every index below addresses formRoot.attr, so it is a form-wide
 * position. That includes the indices nested inside expressions. Renumbering attributes in the
 * form means updating each of them.
 */
public class Page__BRESP__sid1 extends Page {


  /**
   * Wires this page in a fixed order. The sub-node hash is prepared, the base wiring runs, the
   * sub-nodes wire themselves, this page's formulas are attached, and anothermethod0 continues
   * last.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // This runs on every call, ahead of the guard, so sub-node lookup is prepared even on a repeat
    // call that skips the base wiring.
    initSubNodeHash();
    // The base wiring is skipped once buildRef_hasBeenCalled is true. Everything after this guard
    // still runs on each call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes run their own buildRef before any formula of this page is attached. An empty
    // subNode array skips the loop.
    for(int i = 0; i < subNode.length ; i++) {
      subNode[i].buildRef();
    }

// DEPENDENCIES
    attr[35].setExpr(1);
    // attr[35] through attr[40] get constant formulas. attr[37], attr[38] and attr[39] get
    // ValueNothing rather than a number.
    attr[36].setExpr(2);
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[38].setExpr(ValueNothing.valueNothing);
    attr[39].setExpr(ValueNothing.valueNothing);
    attr[40].setExpr(1);
    // attr[41] gets a list formula with no elements.
    attr[41].setExpr(new ExprList(new Expr[] {
    }));
    // attr[42] needs both parts to hold: the first indexed reference must contain anything, and
    // the second indexed reference must be true. attr[69] uses the same two-part test to choose
    // its default.
    attr[42].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(17, 30, 7,
            ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(17, 293, 7, ValueInt.valueInt1))));
    // While attr[30] holds, attr[43] picks a count from the date band of attr[32]. The bands are:
    // up to date20150430 gives 4; after that up to date20150630 gives 6; after that up to
    // date20150831 gives 8; after that up to dateEndOfYear2015 gives intTwelve. Each band excludes
    // its lower date and includes its upper one, so a date equal to a boundary falls in the
    // earlier band. In every other case the result is intTwelve + 2 − attr[97]; for example,
    // attr[97] = 5 gives intTwelve − 3.
    attr[43].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)), ValueInt.valueInt4,
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)), ValueInt.valueInt6,
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)), ValueInt.valueInt8,
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.ColumnTypes.endOf2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)), Cache.ColumnTypes.intTwelve,
            new ExprSubInt(new ExprAddInt(Cache.ColumnTypes.intTwelve, ValueInt.valueInt2), new VariableAttr(attr[97])))))));
    // attr[53] passes its indexed reference through ExprMakeDefined and lists attr[113] as its
    // observer. attr[57] and attr[59] list the same observer but read their references without
    // that wrapper.
    attr[53].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(97, 261, 7, ValueInt.valueInt1))));
    attr[53].setDecimals(0);
    attr[53].setObserver(new AttrRef[]{attr[113]});
    // attr[55] divides attr[113] by a divisor chosen from attr[97] and the date band of attr[32].
    // attr[65], attr[67], attr[71] and attr[73] follow the same scheme. The rules for attr[55] are
    // below; any other combination yields ValueNothing.
    attr[55].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt6)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt7)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt8)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt10),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt9)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt9),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt10)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt8),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intEleven)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt7),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intTwelve)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt6),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt8)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt9)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt10)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt10),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intEleven)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt9),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intTwelve)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt8),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt10)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intEleven)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intTwelve)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt10), ValueNothing.valueNothing))))))))))))))));
    // The quotients above are usually fractional, for example 1000 / 7 = 142.857…. This attribute
    // and each later division formula is given zero decimals.
    attr[55].setDecimals(0);
    // Unlike attr[53], attr[57] and attr[59] read their indexed references directly, without
    // ExprMakeDefined.
    attr[57].setExpr(new VariableAttr(new AttrRefWithIndex(97, 152, 7, ValueInt.valueInt1)));
    attr[57].setDecimals(0);
    attr[57].setObserver(new AttrRef[]{attr[113]});
    attr[59].setExpr(new VariableAttr(new AttrRefWithIndex(97, 133, 7, ValueInt.valueInt1)));
    attr[59].setDecimals(0);
    attr[59].setObserver(new AttrRef[]{attr[113]});
    // attr[61] is the literal 12 with zero decimals, not the named intTwelve used in the formulas.
    attr[61].setExpr(12);
    attr[61].setDecimals(0);
    // attr[63] picks a month text. Unlike the division formulas, its conditions overlap, so the
    // first match wins and branch order matters.
    attr[63].setExpr(new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[31]), Cache.ColumnTypes.startOf2015),
            new ExprLeDate(new ExprToday(), Cache.ColumnTypes.startOf2015)), Cache.Constants2.monthFebruary,
            new ExprIf(new ExprOrBool(new ExprAndBool(new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015),
            new ExprLeDate(new ExprToday(), Cache.PropertyMessages.dateMay2014)),
            new ExprAndBool(new ExprGtDate(new ExprToday(), Cache.PropertyMessages.dateMay2014),
            new ExprEqqInt(new ExprAddInt(new ExprMonth(new VariableAttr(attr[69])), ValueInt.valueInt1),
            ValueInt.valueInt6))), Cache.Constants2.monthJune,
            new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprLeDate(new VariableAttr(attr[32]),
            Cache.PropertyMessages.dateJun30Of2015), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprLeDate(new ExprToday(), Cache.PropertyMessages.dateJul2014)),
            new ExprAndBool(new ExprGtDate(new ExprToday(), Cache.PropertyMessages.dateJul2014),
            new ExprEqqInt(new ExprAddInt(new ExprMonth(new VariableAttr(attr[69])), ValueInt.valueInt1),
            ValueInt.valueInt8))), Cache.Constants2.monthAugust,
            new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprLeDate(new VariableAttr(attr[32]),
            Cache.PropertyMessages.dateAug31Of2015), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprLeDate(new ExprToday(), Cache.PropertyMessages.dateSep2014)),
            new ExprAndBool(new ExprGtDate(new ExprToday(), Cache.PropertyMessages.dateSep2014),
            new ExprEqqInt(new ExprAddInt(new ExprMonth(new VariableAttr(attr[69])), ValueInt.valueInt1),
            ValueInt.valueInt10))), Cache.Constants2.monthOctober,
            new ExprIf(new ExprEqqInt(new ExprAddInt(new ExprMonth(new VariableAttr(attr[69])), ValueInt.valueInt1),
            ValueInt.valueInt2), Cache.Constants2.monthFebruary,
            new ExprIf(new ExprEqqInt(new ExprAddInt(new ExprMonth(new VariableAttr(attr[69])), ValueInt.valueInt1),
            ValueInt.valueInt3), Cache.Constants2.monthMarch,
            new ExprIf(new ExprEqqInt(new ExprAddInt(new ExprMonth(new VariableAttr(attr[69])), ValueInt.valueInt1),
            ValueInt.valueInt4), Cache.Constants2.monthApril,
            new ExprIf(new ExprEqqInt(new ExprAddInt(new ExprMonth(new VariableAttr(attr[69])), ValueInt.valueInt1),
            ValueInt.valueInt5), Cache.Constants2.monthMay,
            new ExprIf(new ExprEqqInt(new ExprAddInt(new ExprMonth(new VariableAttr(attr[69])), ValueInt.valueInt1),
            ValueInt.valueInt7), Cache.Constants2.monthJuly,
            new ExprIf(new ExprEqqInt(new ExprAddInt(new ExprMonth(new VariableAttr(attr[69])), ValueInt.valueInt1),
            ValueInt.valueInt9), Cache.Constants2.monthSeptember,
            new ExprIf(new ExprEqqInt(new ExprAddInt(new ExprMonth(new VariableAttr(attr[69])), ValueInt.valueInt1),
            Cache.ColumnTypes.intEleven), Cache.Constants2.monthNovember,
            new ExprIf(new ExprEqqInt(new ExprAddInt(new ExprMonth(new VariableAttr(attr[69])), ValueInt.valueInt1),
            Cache.ColumnTypes.intTwelve), Cache.Constants2.monthJanuary, ValueString.valueString0)))))))))))));
    // attr[97] is registered as the observer of attr[63]. attr[63] reads attr[69], and attr[69] in
    // turn names attr[63] as its observer.
    attr[63].setObserver(new AttrRef[]{attr[97]});
    // attr[65] keeps every rule of attr[55] and adds attr[97] values 1 and 2. In band A these
    // divide by 5 and 4, in band B by 7 and 6, and in band C by 9 and 8.
    attr[65].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt6)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt7)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt8)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt10),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt9)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt9),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt10)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt8),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intEleven)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt7),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intTwelve)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt6),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt1)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt5),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt2)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt4),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt8)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt9)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt10)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt10),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intEleven)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt9),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intTwelve)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt8),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt1)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt7),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt2)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt6),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt10)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intEleven)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intTwelve)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt10),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt1)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt9),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt2)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt8),
            new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt2),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing)))))))))))))))))))))));
    attr[65].setDecimals(0);
    // attr[67] keeps every rule of attr[65] and adds attr[97] = 3. That value divides by 3 in band
    // A, 5 in band B, 7 in band C, and intEleven after date20150831.
    attr[67].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt6)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt7)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt8)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt10),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt9)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt9),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt10)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt8),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intEleven)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt7),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intTwelve)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt6),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt1)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt5),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt2)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt4),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt3)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt3),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt8)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt9)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt10)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt10),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intEleven)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt9),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intTwelve)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt8),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt1)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt7),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt2)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt6),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt3)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt5),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt10)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intEleven)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intTwelve)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt10),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt1)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt9),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt2)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt8),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt3)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt7),
            new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt2),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt3),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intEleven), ValueNothing.valueNothing)))))))))))))))))))))))))));
    attr[67].setDecimals(0);
    // attr[69] defaults to today plus daysNinety when the same two-part test as attr[42] holds,
    // and to today otherwise. Its default therefore depends on the current date.
    attr[69].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(17, 30, 7,
            ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(17, 293, 7, ValueInt.valueInt1))),
            new ExprAddDate(new ExprToday(), Cache.PropertyMessages.daysLimitLong), new ExprToday()));
    // The restriction fires only when attr[69] holds something and DateOk rejects it, so an empty
    // attr[69] is never flagged. Its actions run in array order: the Msg call shows the two texts
    // first, then attr[69] is set to nothing.
    attr[69].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
            new Expr[] {new VariableAttr(attr[69])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[69]))),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.DeferralFormMessages.msgEnterValidDate},
            Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[69], ValueNothing.valueNothing, false)}));
    // attr[63] is registered as the observer of attr[69]. The month branches of attr[63] read
    // month(attr[69]).
    attr[69].setObserver(new AttrRef[]{attr[63]});
    // attr[71] keeps every rule of attr[67] and adds attr[97] = 4. That value divides by 2 in band
    // A, 4 in band B, 6 in band C, and 10 after date20150831.
    attr[71].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt6)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt7)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt8)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt10),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt9)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt9),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt10)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt8),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intEleven)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt7),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intTwelve)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt6),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt1)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt5),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt2)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt4),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt3)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt3),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt4)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt2),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt8)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt9)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt10)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt10),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intEleven)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt9),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intTwelve)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt8),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt1)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt7),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt2)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt6),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt3)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt5),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt4)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt4),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt10)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intEleven)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intTwelve)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt10),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt1)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt9),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt2)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt8),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt3)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt7),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt4)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt6),
            new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt2),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt3),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt4),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt10), ValueNothing.valueNothing)))))))))))))))))))))))))))))));
    attr[71].setDecimals(0);
    // attr[73] keeps every rule of attr[71] and adds attr[97] = 5. That value divides by valueInt1
    // in band A, 3 in band B, 5 in band C, and 9 after date20150831.
    attr[73].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt6)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt7)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt8)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt10),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt9)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt9),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt10)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt8),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intEleven)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt7),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intTwelve)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt6),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt1)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt5),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt2)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt4),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt3)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt3),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt4)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt2),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt5)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt1),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt8)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt9)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt10)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt10),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intEleven)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt9),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intTwelve)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt8),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt1)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt7),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt2)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt6),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt3)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt5),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt4)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt4),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt5)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt3),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt10)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intEleven)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intTwelve)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt10),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt1)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt9),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt2)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt8),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt3)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt7),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt4)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt6),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt5)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt5),
            new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt2),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt3),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt4),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt10),
            new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt5),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt9), ValueNothing.valueNothing)))))))))))))))))))))))))))))))))));
    attr[73].setDecimals(0);


    // This call comes last, after every formula above has been attached.
    anothermethod0();
  }

	// Sets the expressions and decimal places of attributes 75 to 89 from attributes 30, 32, 97 and 113.
	private final void anothermethod0() {
		// Indices 30, 32, 75 to 89, 97 and 113 must all lie inside formRoot.attr. An index out of
		// range throws ArrayIndexOutOfBoundsException at the statement that uses it, and every
		// attribute set after that point is left without its expression.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Each ExprIf is (condition, then, else), so the nesting reads as a first-match chain that
		// ends in ValueNothing.valueNothing. The branches are split by attr[32] into ranges. A
		// range ending with ExprLeDate includes its boundary date, and the next range starts with
		// ExprGtDate and excludes it, so a date equal to a boundary always belongs to the earlier
		// range.
		attr[75].setExpr(
				new ExprIf(new ExprAndBool(
						new VariableAttr(attr[30]),
						new ExprLeDate(new VariableAttr(attr[32]),
								Cache.PropertyMessages.dateApr30Of2015)
				),
						ValueNothing.valueNothing,
						new ExprIf(new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new VariableAttr(attr[30]),
												new ExprEqqInt(
														new VariableAttr(attr[97]),
														ValueInt.valueInt8)
										),
										new ExprLeDate(
												new VariableAttr(attr[32]),
												Cache.PropertyMessages.dateJun30Of2015)
								),
								new ExprGtDate(new VariableAttr(attr[32]),
										Cache.PropertyMessages.dateApr30Of2015)
						),
								new ExprDivDouble(
										new VariableAttr(attr[113]),
										Cache.ColumnTypes.intTwelve),
								new ExprIf(new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new VariableAttr(attr[30]),
														new ExprEqqInt(
																new VariableAttr(attr[97]),
																ValueInt.valueInt9)
												),
												new ExprLeDate(
														new VariableAttr(attr[32]),
														Cache.PropertyMessages.dateJun30Of2015)
										),
										new ExprGtDate(new VariableAttr(attr[32]),
												Cache.PropertyMessages.dateApr30Of2015)
								),
										new ExprDivDouble(
												new VariableAttr(attr[113]),
												Cache.ColumnTypes.intEleven),
										new ExprIf(new ExprAndBool(
												new ExprAndBool(
														new ExprAndBool(
																new VariableAttr(attr[30]),
																new ExprEqqInt(
																		new VariableAttr(attr[97]),
																		ValueInt.valueInt10)
														),
														new ExprLeDate(
																new VariableAttr(attr[32]),
																Cache.PropertyMessages.dateJun30Of2015)
												),
												new ExprGtDate(new VariableAttr(attr[32]),
														Cache.PropertyMessages.dateApr30Of2015)
										),
												new ExprDivDouble(
														new VariableAttr(attr[113]),
														ValueInt.valueInt10),
												new ExprIf(new ExprAndBool(
														new ExprAndBool(
																new ExprAndBool(
																		new VariableAttr(attr[30]),
																		new ExprEqqInt(
																				new VariableAttr(attr[97]),
																				Cache.ColumnTypes.intEleven)
																),
																new ExprLeDate(
																		new VariableAttr(attr[32]),
																		Cache.PropertyMessages.dateJun30Of2015)
														),
														new ExprGtDate(new VariableAttr(attr[32]),
																Cache.PropertyMessages.dateApr30Of2015)
												),
														new ExprDivDouble(
																new VariableAttr(attr[113]),
																ValueInt.valueInt9),
														new ExprIf(new ExprAndBool(
																new ExprAndBool(
																		new ExprAndBool(
																				new VariableAttr(attr[30]),
																				new ExprEqqInt(
																						new VariableAttr(attr[97]),
																						Cache.ColumnTypes.intTwelve)
																		),
																		new ExprLeDate(
																				new VariableAttr(attr[32]),
																				Cache.PropertyMessages.dateJun30Of2015)
																),
																new ExprGtDate(new VariableAttr(attr[32]),
																		Cache.PropertyMessages.dateApr30Of2015)
														),
																new ExprDivDouble(
																		new VariableAttr(attr[113]),
																		ValueInt.valueInt8),
																new ExprIf(new ExprAndBool(
																		new ExprAndBool(
																				new ExprAndBool(
																						new VariableAttr(attr[30]),
																						new ExprEqqInt(
																								new VariableAttr(attr[97]),
																								ValueInt.valueInt1)
																				),
																				new ExprLeDate(
																						new VariableAttr(attr[32]),
																						Cache.PropertyMessages.dateJun30Of2015)
																		),
																		new ExprGtDate(new VariableAttr(attr[32]),
																				Cache.PropertyMessages.dateApr30Of2015)
																),
																		new ExprDivDouble(
																				new VariableAttr(attr[113]),
																				ValueInt.valueInt7),
																		new ExprIf(new ExprAndBool(
																				new ExprAndBool(
																						new ExprAndBool(
																								new VariableAttr(attr[30]),
																								new ExprEqqInt(
																										new VariableAttr(attr[97]),
																										ValueInt.valueInt2)
																						),
																						new ExprLeDate(
																								new VariableAttr(attr[32]),
																								Cache.PropertyMessages.dateJun30Of2015)
																				),
																				new ExprGtDate(new VariableAttr(attr[32]),
																						Cache.PropertyMessages.dateApr30Of2015)
																		),
																				new ExprDivDouble(
																						new VariableAttr(attr[113]),
																						ValueInt.valueInt6),
																				new ExprIf(new ExprAndBool(
																						new ExprAndBool(
																								new ExprAndBool(
																										new VariableAttr(attr[30]),
																										new ExprEqqInt(
																												new VariableAttr(attr[97]),
																												ValueInt.valueInt3)
																								),
																								new ExprLeDate(
																										new VariableAttr(attr[32]),
																										Cache.PropertyMessages.dateJun30Of2015)
																						),
																						new ExprGtDate(new VariableAttr(attr[32]),
																								Cache.PropertyMessages.dateApr30Of2015)
																				),
																						new ExprDivDouble(
																								new VariableAttr(attr[113]),
																								ValueInt.valueInt5),
																						new ExprIf(new ExprAndBool(
																								new ExprAndBool(
																										new ExprAndBool(
																												new VariableAttr(attr[30]),
																												new ExprEqqInt(
																														new VariableAttr(attr[97]),
																														ValueInt.valueInt4)
																										),
																										new ExprLeDate(
																												new VariableAttr(attr[32]),
																												Cache.PropertyMessages.dateJun30Of2015)
																								),
																								new ExprGtDate(new VariableAttr(attr[32]),
																										Cache.PropertyMessages.dateApr30Of2015)
																						),
																								new ExprDivDouble(
																										new VariableAttr(attr[113]),
																										ValueInt.valueInt4),
																								new ExprIf(new ExprAndBool(
																										new ExprAndBool(
																												new ExprAndBool(
																														new VariableAttr(attr[30]),
																														new ExprEqqInt(
																																new VariableAttr(attr[97]),
																																ValueInt.valueInt5)
																												),
																												new ExprLeDate(
																														new VariableAttr(attr[32]),
																														Cache.PropertyMessages.dateJun30Of2015)
																										),
																										new ExprGtDate(new VariableAttr(attr[32]),
																												Cache.PropertyMessages.dateApr30Of2015)
																								),
																										new ExprDivDouble(
																												new VariableAttr(attr[113]),
																												ValueInt.valueInt3),
																										new ExprIf(new ExprAndBool(
																												new ExprAndBool(
																														new ExprAndBool(
																																new VariableAttr(attr[30]),
																																new ExprEqqInt(
																																		new VariableAttr(attr[97]),
																																		ValueInt.valueInt6)
																														),
																														new ExprLeDate(
																																new VariableAttr(attr[32]),
																																Cache.PropertyMessages.dateJun30Of2015)
																												),
																												new ExprGtDate(new VariableAttr(attr[32]),
																														Cache.PropertyMessages.dateApr30Of2015)
																										),
																												new ExprDivDouble(
																														new VariableAttr(attr[113]),
																														ValueInt.valueInt2),
																												new ExprIf(new ExprAndBool(
																														new ExprAndBool(
																																new ExprAndBool(
																																		new VariableAttr(attr[30]),
																																		new ExprEqqInt(
																																				new VariableAttr(attr[97]),
																																				ValueInt.valueInt10)
																																),
																																new ExprLeDate(
																																		new VariableAttr(attr[32]),
																																		Cache.PropertyMessages.dateAug31Of2015)
																														),
																														new ExprGtDate(new VariableAttr(attr[32]),
																																Cache.PropertyMessages.dateJun30Of2015)
																												),
																														new ExprDivDouble(
																																new VariableAttr(attr[113]),
																																Cache.ColumnTypes.intTwelve),
																														new ExprIf(new ExprAndBool(
																																new ExprAndBool(
																																		new ExprAndBool(
																																				new VariableAttr(attr[30]),
																																				new ExprEqqInt(
																																						new VariableAttr(attr[97]),
																																						Cache.ColumnTypes.intEleven)
																																		),
																																		new ExprLeDate(
																																				new VariableAttr(attr[32]),
																																				Cache.PropertyMessages.dateAug31Of2015)
																																),
																																new ExprGtDate(new VariableAttr(attr[32]),
																																		Cache.PropertyMessages.dateJun30Of2015)
																														),
																																new ExprDivDouble(
																																		new VariableAttr(attr[113]),
																																		Cache.ColumnTypes.intEleven),
																																new ExprIf(new ExprAndBool(
																																		new ExprAndBool(
																																				new ExprAndBool(
																																						new VariableAttr(attr[30]),
																																						new ExprEqqInt(
																																								new VariableAttr(attr[97]),
																																								Cache.ColumnTypes.intTwelve)
																																				),
																																				new ExprLeDate(
																																						new VariableAttr(attr[32]),
																																						Cache.PropertyMessages.dateAug31Of2015)
																																		),
																																		new ExprGtDate(new VariableAttr(attr[32]),
																																				Cache.PropertyMessages.dateJun30Of2015)
																																),
																																		new ExprDivDouble(
																																				new VariableAttr(attr[113]),
																																				ValueInt.valueInt10),
																																		new ExprIf(new ExprAndBool(
																																				new ExprAndBool(
																																						new ExprAndBool(
																																								new VariableAttr(attr[30]),
																																								new ExprEqqInt(
																																										new VariableAttr(attr[97]),
																																										ValueInt.valueInt1)
																																						),
																																						new ExprLeDate(
																																								new VariableAttr(attr[32]),
																																								Cache.PropertyMessages.dateAug31Of2015)
																																				),
																																				new ExprGtDate(new VariableAttr(attr[32]),
																																						Cache.PropertyMessages.dateJun30Of2015)
																																		),
																																				new ExprDivDouble(
																																						new VariableAttr(attr[113]),
																																						ValueInt.valueInt9),
																																				new ExprIf(new ExprAndBool(
																																						new ExprAndBool(
																																								new ExprAndBool(
																																										new VariableAttr(attr[30]),
																																										new ExprEqqInt(
																																												new VariableAttr(attr[97]),
																																												ValueInt.valueInt2)
																																								),
																																								new ExprLeDate(
																																										new VariableAttr(attr[32]),
																																										Cache.PropertyMessages.dateAug31Of2015)
																																						),
																																						new ExprGtDate(new VariableAttr(attr[32]),
																																								Cache.PropertyMessages.dateJun30Of2015)
																																				),
																																						new ExprDivDouble(
																																								new VariableAttr(attr[113]),
																																								ValueInt.valueInt8),
																																						new ExprIf(new ExprAndBool(
																																								new ExprAndBool(
																																										new ExprAndBool(
																																												new VariableAttr(attr[30]),
																																												new ExprEqqInt(
																																														new VariableAttr(attr[97]),
																																														ValueInt.valueInt3)
																																										),
																																										new ExprLeDate(
																																												new VariableAttr(attr[32]),
																																												Cache.PropertyMessages.dateAug31Of2015)
																																								),
																																								new ExprGtDate(new VariableAttr(attr[32]),
																																										Cache.PropertyMessages.dateJun30Of2015)
																																						),
																																								new ExprDivDouble(
																																										new VariableAttr(attr[113]),
																																										ValueInt.valueInt7),
																																								new ExprIf(new ExprAndBool(
																																										new ExprAndBool(
																																												new ExprAndBool(
																																														new VariableAttr(attr[30]),
																																														new ExprEqqInt(
																																																new VariableAttr(attr[97]),
																																																ValueInt.valueInt4)
																																												),
																																												new ExprLeDate(
																																														new VariableAttr(attr[32]),
																																														Cache.PropertyMessages.dateAug31Of2015)
																																										),
																																										new ExprGtDate(new VariableAttr(attr[32]),
																																												Cache.PropertyMessages.dateJun30Of2015)
																																								),
																																										new ExprDivDouble(
																																												new VariableAttr(attr[113]),
																																												ValueInt.valueInt6),
																																										new ExprIf(new ExprAndBool(
																																												new ExprAndBool(
																																														new ExprAndBool(
																																																new VariableAttr(attr[30]),
																																																new ExprEqqInt(
																																																		new VariableAttr(attr[97]),
																																																		ValueInt.valueInt5)
																																														),
																																														new ExprLeDate(
																																																new VariableAttr(attr[32]),
																																																Cache.PropertyMessages.dateAug31Of2015)
																																												),
																																												new ExprGtDate(new VariableAttr(attr[32]),
																																														Cache.PropertyMessages.dateJun30Of2015)
																																										),
																																												new ExprDivDouble(
																																														new VariableAttr(attr[113]),
																																														ValueInt.valueInt5),
																																												new ExprIf(new ExprAndBool(
																																														new ExprAndBool(
																																																new ExprAndBool(
																																																		new VariableAttr(attr[30]),
																																																		new ExprEqqInt(
																																																				new VariableAttr(attr[97]),
																																																				ValueInt.valueInt6)
																																																),
																																																new ExprLeDate(
																																																		new VariableAttr(attr[32]),
																																																		Cache.PropertyMessages.dateAug31Of2015)
																																														),
																																														new ExprGtDate(new VariableAttr(attr[32]),
																																																Cache.PropertyMessages.dateJun30Of2015)
																																												),
																																														new ExprDivDouble(
																																																new VariableAttr(attr[113]),
																																																ValueInt.valueInt4),
																																														new ExprIf(new ExprAndBool(
																																																new ExprEqqInt(
																																																		new VariableAttr(attr[97]),
																																																		ValueInt.valueInt2),
																																																new ExprGtDate(new VariableAttr(attr[32]),
																																																		Cache.PropertyMessages.dateAug31Of2015)
																																														),
																																																new ExprDivDouble(
																																																		new VariableAttr(attr[113]),
																																																		Cache.ColumnTypes.intTwelve),
																																																new ExprIf(new ExprAndBool(
																																																		new ExprEqqInt(
																																																				new VariableAttr(attr[97]),
																																																				ValueInt.valueInt3),
																																																		new ExprGtDate(new VariableAttr(attr[32]),
																																																				Cache.PropertyMessages.dateAug31Of2015)
																																																),
																																																		new ExprDivDouble(
																																																				new VariableAttr(attr[113]),
																																																				Cache.ColumnTypes.intEleven),
																																																		new ExprIf(new ExprAndBool(
																																																				new ExprEqqInt(
																																																						new VariableAttr(attr[97]),
																																																						ValueInt.valueInt4),
																																																				new ExprGtDate(new VariableAttr(attr[32]),
																																																						Cache.PropertyMessages.dateAug31Of2015)
																																																		),
																																																				new ExprDivDouble(
																																																						new VariableAttr(attr[113]),
																																																						ValueInt.valueInt10),
																																																				new ExprIf(new ExprAndBool(
																																																						new ExprEqqInt(
																																																								new VariableAttr(attr[97]),
																																																								ValueInt.valueInt5),
																																																						new ExprGtDate(new VariableAttr(attr[32]),
																																																								Cache.PropertyMessages.dateAug31Of2015)
																																																				),
																																																						new ExprDivDouble(
																																																								new VariableAttr(attr[113]),
																																																								ValueInt.valueInt9),
																																																						new ExprIf(new ExprAndBool(
																																																								new ExprEqqInt(
																																																										new VariableAttr(attr[97]),
																																																										ValueInt.valueInt6),
																																																								new ExprGtDate(new VariableAttr(attr[32]),
																																																										Cache.PropertyMessages.dateAug31Of2015)
																																																						),
																																																								new ExprDivDouble(
																																																										new VariableAttr(attr[113]),
																																																										ValueInt.valueInt8),
																																																								ValueNothing.valueNothing)
																																																				)
																																																		)
																																																)
																																														)
																																												)
																																										)
																																								)
																																						)
																																				)
																																		)
																																)
																														)
																												)
																										)
																								)
																						)
																				)
																		)
																)
														)
												)
										)
								)
						)
				)
		);
		// Paired with the setExpr above. ExprDivDouble can give fractional quotients, and this
		// sets the attribute's decimal places to zero. The same call follows each of the seven
		// formulas.
		attr[75].setDecimals(0);
		// Same ranges and leading nothing-branch as attr[75], and the same pairs, with key
		// valueInt7 added to each dated range. Between date20150430 and date20150630, valueInt7
		// maps to valueInt1. Between date20150630 and date20150831, it maps to valueInt3. After
		// date20150831, with no attr[30] test, it maps to valueInt7.
		attr[77].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[30]),
						new ExprLeDate(new VariableAttr(attr[32]),
								Cache.PropertyMessages.dateApr30Of2015)
				),
				ValueNothing.valueNothing,
				new ExprIf(new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new VariableAttr(attr[30]),
										new ExprEqqInt(
												new VariableAttr(attr[97]),
												ValueInt.valueInt8)
								),
								new ExprLeDate(
										new VariableAttr(attr[32]),
										Cache.PropertyMessages.dateJun30Of2015)
						),
						new ExprGtDate(new VariableAttr(attr[32]),
								Cache.PropertyMessages.dateApr30Of2015)
				),
						new ExprDivDouble(
								new VariableAttr(attr[113]),
								Cache.ColumnTypes.intTwelve),
						new ExprIf(new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new VariableAttr(attr[30]),
												new ExprEqqInt(
														new VariableAttr(attr[97]),
														ValueInt.valueInt9)
										),
										new ExprLeDate(
												new VariableAttr(attr[32]),
												Cache.PropertyMessages.dateJun30Of2015)
								),
								new ExprGtDate(new VariableAttr(attr[32]),
										Cache.PropertyMessages.dateApr30Of2015)
						),
								new ExprDivDouble(
										new VariableAttr(attr[113]),
										Cache.ColumnTypes.intEleven),
								new ExprIf(new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new VariableAttr(attr[30]),
														new ExprEqqInt(
																new VariableAttr(attr[97]),
																ValueInt.valueInt10)
												),
												new ExprLeDate(
														new VariableAttr(attr[32]),
														Cache.PropertyMessages.dateJun30Of2015)
										),
										new ExprGtDate(new VariableAttr(attr[32]),
												Cache.PropertyMessages.dateApr30Of2015)
								),
										new ExprDivDouble(
												new VariableAttr(attr[113]),
												ValueInt.valueInt10),
										new ExprIf(new ExprAndBool(
												new ExprAndBool(
														new ExprAndBool(
																new VariableAttr(attr[30]),
																new ExprEqqInt(
																		new VariableAttr(attr[97]),
																		Cache.ColumnTypes.intEleven)
														),
														new ExprLeDate(
																new VariableAttr(attr[32]),
																Cache.PropertyMessages.dateJun30Of2015)
												),
												new ExprGtDate(new VariableAttr(attr[32]),
														Cache.PropertyMessages.dateApr30Of2015)
										),
												new ExprDivDouble(
														new VariableAttr(attr[113]),
														ValueInt.valueInt9),
												new ExprIf(new ExprAndBool(
														new ExprAndBool(
																new ExprAndBool(
																		new VariableAttr(attr[30]),
																		new ExprEqqInt(
																				new VariableAttr(attr[97]),
																				Cache.ColumnTypes.intTwelve)
																),
																new ExprLeDate(
																		new VariableAttr(attr[32]),
																		Cache.PropertyMessages.dateJun30Of2015)
														),
														new ExprGtDate(new VariableAttr(attr[32]),
																Cache.PropertyMessages.dateApr30Of2015)
												),
														new ExprDivDouble(
																new VariableAttr(attr[113]),
																ValueInt.valueInt8),
														new ExprIf(new ExprAndBool(
																new ExprAndBool(
																		new ExprAndBool(
																				new VariableAttr(attr[30]),
																				new ExprEqqInt(
																						new VariableAttr(attr[97]),
																						ValueInt.valueInt1)
																		),
																		new ExprLeDate(
																				new VariableAttr(attr[32]),
																				Cache.PropertyMessages.dateJun30Of2015)
																),
																new ExprGtDate(new VariableAttr(attr[32]),
																		Cache.PropertyMessages.dateApr30Of2015)
														),
																new ExprDivDouble(
																		new VariableAttr(attr[113]),
																		ValueInt.valueInt7),
																new ExprIf(new ExprAndBool(
																		new ExprAndBool(
																				new ExprAndBool(
																						new VariableAttr(attr[30]),
																						new ExprEqqInt(
																								new VariableAttr(attr[97]),
																								ValueInt.valueInt2)
																				),
																				new ExprLeDate(
																						new VariableAttr(attr[32]),
																						Cache.PropertyMessages.dateJun30Of2015)
																		),
																		new ExprGtDate(new VariableAttr(attr[32]),
																				Cache.PropertyMessages.dateApr30Of2015)
																),
																		new ExprDivDouble(
																				new VariableAttr(attr[113]),
																				ValueInt.valueInt6),
																		new ExprIf(new ExprAndBool(
																				new ExprAndBool(
																						new ExprAndBool(
																								new VariableAttr(attr[30]),
																								new ExprEqqInt(
																										new VariableAttr(attr[97]),
																										ValueInt.valueInt3)
																						),
																						new ExprLeDate(
																								new VariableAttr(attr[32]),
																								Cache.PropertyMessages.dateJun30Of2015)
																				),
																				new ExprGtDate(new VariableAttr(attr[32]),
																						Cache.PropertyMessages.dateApr30Of2015)
																		),
																				new ExprDivDouble(
																						new VariableAttr(attr[113]),
																						ValueInt.valueInt5),
																				new ExprIf(new ExprAndBool(
																						new ExprAndBool(
																								new ExprAndBool(
																										new VariableAttr(attr[30]),
																										new ExprEqqInt(
																												new VariableAttr(attr[97]),
																												ValueInt.valueInt4)
																								),
																								new ExprLeDate(
																										new VariableAttr(attr[32]),
																										Cache.PropertyMessages.dateJun30Of2015)
																						),
																						new ExprGtDate(new VariableAttr(attr[32]),
																								Cache.PropertyMessages.dateApr30Of2015)
																				),
																						new ExprDivDouble(
																								new VariableAttr(attr[113]),
																								ValueInt.valueInt4),
																						new ExprIf(new ExprAndBool(
																								new ExprAndBool(
																										new ExprAndBool(
																												new VariableAttr(attr[30]),
																												new ExprEqqInt(
																														new VariableAttr(attr[97]),
																														ValueInt.valueInt5)
																										),
																										new ExprLeDate(
																												new VariableAttr(attr[32]),
																												Cache.PropertyMessages.dateJun30Of2015)
																								),
																								new ExprGtDate(new VariableAttr(attr[32]),
																										Cache.PropertyMessages.dateApr30Of2015)
																						),
																								new ExprDivDouble(
																										new VariableAttr(attr[113]),
																										ValueInt.valueInt3),
																								new ExprIf(new ExprAndBool(
																										new ExprAndBool(
																												new ExprAndBool(
																														new VariableAttr(attr[30]),
																														new ExprEqqInt(
																																new VariableAttr(attr[97]),
																																ValueInt.valueInt6)
																												),
																												new ExprLeDate(
																														new VariableAttr(attr[32]),
																														Cache.PropertyMessages.dateJun30Of2015)
																										),
																										new ExprGtDate(new VariableAttr(attr[32]),
																												Cache.PropertyMessages.dateApr30Of2015)
																								),
																										new ExprDivDouble(
																												new VariableAttr(attr[113]),
																												ValueInt.valueInt2),
																										new ExprIf(new ExprAndBool(
																												new ExprAndBool(
																														new ExprAndBool(
																																new VariableAttr(attr[30]),
																																new ExprEqqInt(
																																		new VariableAttr(attr[97]),
																																		ValueInt.valueInt7)
																														),
																														new ExprLeDate(
																																new VariableAttr(attr[32]),
																																Cache.PropertyMessages.dateJun30Of2015)
																												),
																												new ExprGtDate(new VariableAttr(attr[32]),
																														Cache.PropertyMessages.dateApr30Of2015)
																										),
																												new ExprDivDouble(
																														new VariableAttr(attr[113]),
																														ValueInt.valueInt1),
																												new ExprIf(new ExprAndBool(
																														new ExprAndBool(
																																new ExprAndBool(
																																		new VariableAttr(attr[30]),
																																		new ExprEqqInt(
																																				new VariableAttr(attr[97]),
																																				ValueInt.valueInt10)
																																),
																																new ExprLeDate(
																																		new VariableAttr(attr[32]),
																																		Cache.PropertyMessages.dateAug31Of2015)
																														),
																														new ExprGtDate(new VariableAttr(attr[32]),
																																Cache.PropertyMessages.dateJun30Of2015)
																												),
																														new ExprDivDouble(
																																new VariableAttr(attr[113]),
																																Cache.ColumnTypes.intTwelve),
																														new ExprIf(new ExprAndBool(
																																new ExprAndBool(
																																		new ExprAndBool(
																																				new VariableAttr(attr[30]),
																																				new ExprEqqInt(
																																						new VariableAttr(attr[97]),
																																						Cache.ColumnTypes.intEleven)
																																		),
																																		new ExprLeDate(
																																				new VariableAttr(attr[32]),
																																				Cache.PropertyMessages.dateAug31Of2015)
																																),
																																new ExprGtDate(new VariableAttr(attr[32]),
																																		Cache.PropertyMessages.dateJun30Of2015)
																														),
																																new ExprDivDouble(
																																		new VariableAttr(attr[113]),
																																		Cache.ColumnTypes.intEleven),
																																new ExprIf(new ExprAndBool(
																																		new ExprAndBool(
																																				new ExprAndBool(
																																						new VariableAttr(attr[30]),
																																						new ExprEqqInt(
																																								new VariableAttr(attr[97]),
																																								Cache.ColumnTypes.intTwelve)
																																				),
																																				new ExprLeDate(
																																						new VariableAttr(attr[32]),
																																						Cache.PropertyMessages.dateAug31Of2015)
																																		),
																																		new ExprGtDate(new VariableAttr(attr[32]),
																																				Cache.PropertyMessages.dateJun30Of2015)
																																),
																																		new ExprDivDouble(
																																				new VariableAttr(attr[113]),
																																				ValueInt.valueInt10),
																																		new ExprIf(new ExprAndBool(
																																				new ExprAndBool(
																																						new ExprAndBool(
																																								new VariableAttr(attr[30]),
																																								new ExprEqqInt(
																																										new VariableAttr(attr[97]),
																																										ValueInt.valueInt1)
																																						),
																																						new ExprLeDate(
																																								new VariableAttr(attr[32]),
																																								Cache.PropertyMessages.dateAug31Of2015)
																																				),
																																				new ExprGtDate(new VariableAttr(attr[32]),
																																						Cache.PropertyMessages.dateJun30Of2015)
																																		),
																																				new ExprDivDouble(
																																						new VariableAttr(attr[113]),
																																						ValueInt.valueInt9),
																																				new ExprIf(new ExprAndBool(
																																						new ExprAndBool(
																																								new ExprAndBool(
																																										new VariableAttr(attr[30]),
																																										new ExprEqqInt(
																																												new VariableAttr(attr[97]),
																																												ValueInt.valueInt2)
																																								),
																																								new ExprLeDate(
																																										new VariableAttr(attr[32]),
																																										Cache.PropertyMessages.dateAug31Of2015)
																																						),
																																						new ExprGtDate(new VariableAttr(attr[32]),
																																								Cache.PropertyMessages.dateJun30Of2015)
																																				),
																																						new ExprDivDouble(
																																								new VariableAttr(attr[113]),
																																								ValueInt.valueInt8),
																																						new ExprIf(new ExprAndBool(
																																								new ExprAndBool(
																																										new ExprAndBool(
																																												new VariableAttr(attr[30]),
																																												new ExprEqqInt(
																																														new VariableAttr(attr[97]),
																																														ValueInt.valueInt3)
																																										),
																																										new ExprLeDate(
																																												new VariableAttr(attr[32]),
																																												Cache.PropertyMessages.dateAug31Of2015)
																																								),
																																								new ExprGtDate(new VariableAttr(attr[32]),
																																										Cache.PropertyMessages.dateJun30Of2015)
																																						),
																																								new ExprDivDouble(
																																										new VariableAttr(attr[113]),
																																										ValueInt.valueInt7),
																																								new ExprIf(new ExprAndBool(
																																										new ExprAndBool(
																																												new ExprAndBool(
																																														new VariableAttr(attr[30]),
																																														new ExprEqqInt(
																																																new VariableAttr(attr[97]),
																																																ValueInt.valueInt4)
																																												),
																																												new ExprLeDate(
																																														new VariableAttr(attr[32]),
																																														Cache.PropertyMessages.dateAug31Of2015)
																																										),
																																										new ExprGtDate(new VariableAttr(attr[32]),
																																												Cache.PropertyMessages.dateJun30Of2015)
																																								),
																																										new ExprDivDouble(
																																												new VariableAttr(attr[113]),
																																												ValueInt.valueInt6),
																																										new ExprIf(new ExprAndBool(
																																												new ExprAndBool(
																																														new ExprAndBool(
																																																new VariableAttr(attr[30]),
																																																new ExprEqqInt(
																																																		new VariableAttr(attr[97]),
																																																		ValueInt.valueInt5)
																																														),
																																														new ExprLeDate(
																																																new VariableAttr(attr[32]),
																																																Cache.PropertyMessages.dateAug31Of2015)
																																												),
																																												new ExprGtDate(new VariableAttr(attr[32]),
																																														Cache.PropertyMessages.dateJun30Of2015)
																																										),
																																												new ExprDivDouble(
																																														new VariableAttr(attr[113]),
																																														ValueInt.valueInt5),
																																												new ExprIf(new ExprAndBool(
																																														new ExprAndBool(
																																																new ExprAndBool(
																																																		new VariableAttr(attr[30]),
																																																		new ExprEqqInt(
																																																				new VariableAttr(attr[97]),
																																																				ValueInt.valueInt6)
																																																),
																																																new ExprLeDate(
																																																		new VariableAttr(attr[32]),
																																																		Cache.PropertyMessages.dateAug31Of2015)
																																														),
																																														new ExprGtDate(new VariableAttr(attr[32]),
																																																Cache.PropertyMessages.dateJun30Of2015)
																																												),
																																														new ExprDivDouble(
																																																new VariableAttr(attr[113]),
																																																ValueInt.valueInt4),
																																														new ExprIf(new ExprAndBool(
																																																new ExprAndBool(
																																																		new ExprAndBool(
																																																				new VariableAttr(attr[30]),
																																																				new ExprEqqInt(
																																																						new VariableAttr(attr[97]),
																																																						ValueInt.valueInt7)
																																																		),
																																																		new ExprLeDate(
																																																				new VariableAttr(attr[32]),
																																																				Cache.PropertyMessages.dateAug31Of2015)
																																																),
																																																new ExprGtDate(new VariableAttr(attr[32]),
																																																		Cache.PropertyMessages.dateJun30Of2015)
																																														),
																																																new ExprDivDouble(
																																																		new VariableAttr(attr[113]),
																																																		ValueInt.valueInt3),
																																																new ExprIf(new ExprAndBool(
																																																		new ExprEqqInt(
																																																				new VariableAttr(attr[97]),
																																																				ValueInt.valueInt2),
																																																		new ExprGtDate(new VariableAttr(attr[32]),
																																																				Cache.PropertyMessages.dateAug31Of2015)
																																																),
																																																		new ExprDivDouble(
																																																				new VariableAttr(attr[113]),
																																																				Cache.ColumnTypes.intTwelve),
																																																		new ExprIf(new ExprAndBool(
																																																				new ExprEqqInt(
																																																						new VariableAttr(attr[97]),
																																																						ValueInt.valueInt3),
																																																				new ExprGtDate(new VariableAttr(attr[32]),
																																																						Cache.PropertyMessages.dateAug31Of2015)
																																																		),
																																																				new ExprDivDouble(
																																																						new VariableAttr(attr[113]),
																																																						Cache.ColumnTypes.intEleven),
																																																				new ExprIf(new ExprAndBool(
																																																						new ExprEqqInt(
																																																								new VariableAttr(attr[97]),
																																																								ValueInt.valueInt4),
																																																						new ExprGtDate(new VariableAttr(attr[32]),
																																																								Cache.PropertyMessages.dateAug31Of2015)
																																																				),
																																																						new ExprDivDouble(
																																																								new VariableAttr(attr[113]),
																																																								ValueInt.valueInt10),
																																																						new ExprIf(new ExprAndBool(
																																																								new ExprEqqInt(
																																																										new VariableAttr(attr[97]),
																																																										ValueInt.valueInt5),
																																																								new ExprGtDate(new VariableAttr(attr[32]),
																																																										Cache.PropertyMessages.dateAug31Of2015)
																																																						),
																																																								new ExprDivDouble(
																																																										new VariableAttr(attr[113]),
																																																										ValueInt.valueInt9),
																																																								new ExprIf(new ExprAndBool(
																																																										new ExprEqqInt(
																																																												new VariableAttr(attr[97]),
																																																												ValueInt.valueInt6),
																																																										new ExprGtDate(new VariableAttr(attr[32]),
																																																												Cache.PropertyMessages.dateAug31Of2015)
																																																								),
																																																										new ExprDivDouble(
																																																												new VariableAttr(attr[113]),
																																																												ValueInt.valueInt8),
																																																										new ExprIf(new ExprAndBool(
																																																												new ExprEqqInt(
																																																														new VariableAttr(attr[97]),
																																																														ValueInt.valueInt7),
																																																												new ExprGtDate(new VariableAttr(attr[32]),
																																																														Cache.PropertyMessages.dateAug31Of2015)
																																																										),
																																																												new ExprDivDouble(
																																																														new VariableAttr(attr[113]),
																																																														ValueInt.valueInt7),
																																																												ValueNothing.valueNothing)
																																																								)
																																																						)
																																																				)
																																																		)
																																																)
																																														)
																																												)
																																										)
																																								)
																																						)
																																				)
																																		)
																																)
																														)
																												)
																										)
																								)
																						)
																				)
																		)
																)
														)
												)
										)
								)
						)
				)
		));
		attr[77].setDecimals(0);
		// With attr[30] true, both the range up to date20150430 and the range after it up to
		// date20150630 give nothing. So attr[79] only takes values from date20150630 on.
		attr[79].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[30]),
						new ExprLeDate(new VariableAttr(attr[32]),
								Cache.PropertyMessages.dateApr30Of2015)
				),
				ValueNothing.valueNothing,
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new VariableAttr(attr[30]),
										new ExprLeDate(new VariableAttr(attr[32]),
												Cache.PropertyMessages.dateJun30Of2015)
								),
								new ExprGtDate(new VariableAttr(attr[32]),
										Cache.PropertyMessages.dateApr30Of2015)
						),
						ValueNothing.valueNothing,
						new ExprIf(new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new VariableAttr(attr[30]),
												new ExprEqqInt(
														new VariableAttr(attr[97]),
														ValueInt.valueInt10)
										),
										new ExprLeDate(
												new VariableAttr(attr[32]),
												Cache.PropertyMessages.dateAug31Of2015)
								),
								new ExprGtDate(new VariableAttr(attr[32]),
										Cache.PropertyMessages.dateJun30Of2015)
						),
								new ExprDivDouble(
										new VariableAttr(attr[113]),
										Cache.ColumnTypes.intTwelve),
								new ExprIf(new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new VariableAttr(attr[30]),
														new ExprEqqInt(
																new VariableAttr(attr[97]),
																Cache.ColumnTypes.intEleven)
												),
												new ExprLeDate(
														new VariableAttr(attr[32]),
														Cache.PropertyMessages.dateAug31Of2015)
										),
										new ExprGtDate(new VariableAttr(attr[32]),
												Cache.PropertyMessages.dateJun30Of2015)
								),
										new ExprDivDouble(
												new VariableAttr(attr[113]),
												Cache.ColumnTypes.intEleven),
										new ExprIf(new ExprAndBool(
												new ExprAndBool(
														new ExprAndBool(
																new VariableAttr(attr[30]),
																new ExprEqqInt(
																		new VariableAttr(attr[97]),
																		Cache.ColumnTypes.intTwelve)
														),
														new ExprLeDate(
																new VariableAttr(attr[32]),
																Cache.PropertyMessages.dateAug31Of2015)
												),
												new ExprGtDate(new VariableAttr(attr[32]),
														Cache.PropertyMessages.dateJun30Of2015)
										),
												new ExprDivDouble(
														new VariableAttr(attr[113]),
														ValueInt.valueInt10),
												new ExprIf(new ExprAndBool(
														new ExprAndBool(
																new ExprAndBool(
																		new VariableAttr(attr[30]),
																		new ExprEqqInt(
																				new VariableAttr(attr[97]),
																				ValueInt.valueInt1)
																),
																new ExprLeDate(
																		new VariableAttr(attr[32]),
																		Cache.PropertyMessages.dateAug31Of2015)
														),
														new ExprGtDate(new VariableAttr(attr[32]),
																Cache.PropertyMessages.dateJun30Of2015)
												),
														new ExprDivDouble(
																new VariableAttr(attr[113]),
																ValueInt.valueInt9),
														new ExprIf(new ExprAndBool(
																new ExprAndBool(
																		new ExprAndBool(
																				new VariableAttr(attr[30]),
																				new ExprEqqInt(
																						new VariableAttr(attr[97]),
																						ValueInt.valueInt2)
																		),
																		new ExprLeDate(
																				new VariableAttr(attr[32]),
																				Cache.PropertyMessages.dateAug31Of2015)
																),
																new ExprGtDate(new VariableAttr(attr[32]),
																		Cache.PropertyMessages.dateJun30Of2015)
														),
																new ExprDivDouble(
																		new VariableAttr(attr[113]),
																		ValueInt.valueInt8),
																new ExprIf(new ExprAndBool(
																		new ExprAndBool(
																				new ExprAndBool(
																						new VariableAttr(attr[30]),
																						new ExprEqqInt(
																								new VariableAttr(attr[97]),
																								ValueInt.valueInt3)
																				),
																				new ExprLeDate(
																						new VariableAttr(attr[32]),
																						Cache.PropertyMessages.dateAug31Of2015)
																		),
																		new ExprGtDate(new VariableAttr(attr[32]),
																				Cache.PropertyMessages.dateJun30Of2015)
																),
																		new ExprDivDouble(
																				new VariableAttr(attr[113]),
																				ValueInt.valueInt7),
																		new ExprIf(new ExprAndBool(
																				new ExprAndBool(
																						new ExprAndBool(
																								new VariableAttr(attr[30]),
																								new ExprEqqInt(
																										new VariableAttr(attr[97]),
																										ValueInt.valueInt4)
																						),
																						new ExprLeDate(
																								new VariableAttr(attr[32]),
																								Cache.PropertyMessages.dateAug31Of2015)
																				),
																				new ExprGtDate(new VariableAttr(attr[32]),
																						Cache.PropertyMessages.dateJun30Of2015)
																		),
																				new ExprDivDouble(
																						new VariableAttr(attr[113]),
																						ValueInt.valueInt6),
																				new ExprIf(new ExprAndBool(
																						new ExprAndBool(
																								new ExprAndBool(
																										new VariableAttr(attr[30]),
																										new ExprEqqInt(
																												new VariableAttr(attr[97]),
																												ValueInt.valueInt5)
																								),
																								new ExprLeDate(
																										new VariableAttr(attr[32]),
																										Cache.PropertyMessages.dateAug31Of2015)
																						),
																						new ExprGtDate(new VariableAttr(attr[32]),
																								Cache.PropertyMessages.dateJun30Of2015)
																				),
																						new ExprDivDouble(
																								new VariableAttr(attr[113]),
																								ValueInt.valueInt5),
																						new ExprIf(new ExprAndBool(
																								new ExprAndBool(
																										new ExprAndBool(
																												new VariableAttr(attr[30]),
																												new ExprEqqInt(
																														new VariableAttr(attr[97]),
																														ValueInt.valueInt6)
																										),
																										new ExprLeDate(
																												new VariableAttr(attr[32]),
																												Cache.PropertyMessages.dateAug31Of2015)
																								),
																								new ExprGtDate(new VariableAttr(attr[32]),
																										Cache.PropertyMessages.dateJun30Of2015)
																						),
																								new ExprDivDouble(
																										new VariableAttr(attr[113]),
																										ValueInt.valueInt4),
																								new ExprIf(new ExprAndBool(
																										new ExprAndBool(
																												new ExprAndBool(
																														new VariableAttr(attr[30]),
																														new ExprEqqInt(
																																new VariableAttr(attr[97]),
																																ValueInt.valueInt7)
																												),
																												new ExprLeDate(
																														new VariableAttr(attr[32]),
																														Cache.PropertyMessages.dateAug31Of2015)
																										),
																										new ExprGtDate(new VariableAttr(attr[32]),
																												Cache.PropertyMessages.dateJun30Of2015)
																								),
																										new ExprDivDouble(
																												new VariableAttr(attr[113]),
																												ValueInt.valueInt3),
																										new ExprIf(new ExprAndBool(
																												new ExprAndBool(
																														new ExprAndBool(
																																new VariableAttr(attr[30]),
																																new ExprEqqInt(
																																		new VariableAttr(attr[97]),
																																		ValueInt.valueInt8)
																														),
																														new ExprLeDate(
																																new VariableAttr(attr[32]),
																																Cache.PropertyMessages.dateAug31Of2015)
																												),
																												new ExprGtDate(new VariableAttr(attr[32]),
																														Cache.PropertyMessages.dateJun30Of2015)
																										),
																												new ExprDivDouble(
																														new VariableAttr(attr[113]),
																														ValueInt.valueInt2),
																												new ExprIf(new ExprAndBool(
																														new ExprEqqInt(
																																new VariableAttr(attr[97]),
																																ValueInt.valueInt2),
																														new ExprGtDate(new VariableAttr(attr[32]),
																																Cache.PropertyMessages.dateAug31Of2015)
																												),
																														new ExprDivDouble(
																																new VariableAttr(attr[113]),
																																Cache.ColumnTypes.intTwelve),
																														new ExprIf(new ExprAndBool(
																																new ExprEqqInt(
																																		new VariableAttr(attr[97]),
																																		ValueInt.valueInt3),
																																new ExprGtDate(new VariableAttr(attr[32]),
																																		Cache.PropertyMessages.dateAug31Of2015)
																														),
																																new ExprDivDouble(
																																		new VariableAttr(attr[113]),
																																		Cache.ColumnTypes.intEleven),
																																new ExprIf(new ExprAndBool(
																																		new ExprEqqInt(
																																				new VariableAttr(attr[97]),
																																				ValueInt.valueInt4),
																																		new ExprGtDate(new VariableAttr(attr[32]),
																																				Cache.PropertyMessages.dateAug31Of2015)
																																),
																																		new ExprDivDouble(
																																				new VariableAttr(attr[113]),
																																				ValueInt.valueInt10),
																																		new ExprIf(new ExprAndBool(
																																				new ExprEqqInt(
																																						new VariableAttr(attr[97]),
																																						ValueInt.valueInt5),
																																				new ExprGtDate(new VariableAttr(attr[32]),
																																						Cache.PropertyMessages.dateAug31Of2015)
																																		),
																																				new ExprDivDouble(
																																						new VariableAttr(attr[113]),
																																						ValueInt.valueInt9),
																																				new ExprIf(new ExprAndBool(
																																						new ExprEqqInt(
																																								new VariableAttr(attr[97]),
																																								ValueInt.valueInt6),
																																						new ExprGtDate(new VariableAttr(attr[32]),
																																								Cache.PropertyMessages.dateAug31Of2015)
																																				),
																																						new ExprDivDouble(
																																								new VariableAttr(attr[113]),
																																								ValueInt.valueInt8),
																																						new ExprIf(new ExprAndBool(
																																								new ExprEqqInt(
																																										new VariableAttr(attr[97]),
																																										ValueInt.valueInt7),
																																								new ExprGtDate(new VariableAttr(attr[32]),
																																										Cache.PropertyMessages.dateAug31Of2015)
																																						),
																																								new ExprDivDouble(
																																										new VariableAttr(attr[113]),
																																										ValueInt.valueInt7),
																																								new ExprIf(new ExprAndBool(
																																										new ExprEqqInt(
																																												new VariableAttr(attr[97]),
																																												ValueInt.valueInt8),
																																										new ExprGtDate(new VariableAttr(attr[32]),
																																												Cache.PropertyMessages.dateAug31Of2015)
																																								),
																																										new ExprDivDouble(
																																												new VariableAttr(attr[113]),
																																												ValueInt.valueInt6),
																																										ValueNothing.valueNothing)
																																						)
																																				)
																																		)
																																)
																														)
																												)
																										)
																								)
																						)
																				)
																		)
																)
														)
												)
										)
								)
						)
				)
		));
		attr[79].setDecimals(0);
		// Same as attr[79], with key valueInt9 added to both later ranges. Between date20150630
		// and date20150831 it maps to valueInt1. After date20150831 it maps to valueInt5. Example:
		// attr[97] equal to valueInt9 and attr[32] after date20150831 give attr[113] divided by
		// valueInt5, even when attr[30] is false.
		attr[81].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[30]),
						new ExprLeDate(new VariableAttr(attr[32]),
								Cache.PropertyMessages.dateApr30Of2015)
				),
				ValueNothing.valueNothing,
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new VariableAttr(attr[30]),
										new ExprLeDate(new VariableAttr(attr[32]),
												Cache.PropertyMessages.dateJun30Of2015)
								),
								new ExprGtDate(new VariableAttr(attr[32]),
										Cache.PropertyMessages.dateApr30Of2015)
						),
						ValueNothing.valueNothing,
						new ExprIf(new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new VariableAttr(attr[30]),
												new ExprEqqInt(
														new VariableAttr(attr[97]),
														ValueInt.valueInt10)
										),
										new ExprLeDate(
												new VariableAttr(attr[32]),
												Cache.PropertyMessages.dateAug31Of2015)
								),
								new ExprGtDate(new VariableAttr(attr[32]),
										Cache.PropertyMessages.dateJun30Of2015)
						),
								new ExprDivDouble(
										new VariableAttr(attr[113]),
										Cache.ColumnTypes.intTwelve),
								new ExprIf(new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new VariableAttr(attr[30]),
														new ExprEqqInt(
																new VariableAttr(attr[97]),
																Cache.ColumnTypes.intEleven)
												),
												new ExprLeDate(
														new VariableAttr(attr[32]),
														Cache.PropertyMessages.dateAug31Of2015)
										),
										new ExprGtDate(new VariableAttr(attr[32]),
												Cache.PropertyMessages.dateJun30Of2015)
								),
										new ExprDivDouble(
												new VariableAttr(attr[113]),
												Cache.ColumnTypes.intEleven),
										new ExprIf(new ExprAndBool(
												new ExprAndBool(
														new ExprAndBool(
																new VariableAttr(attr[30]),
																new ExprEqqInt(
																		new VariableAttr(attr[97]),
																		Cache.ColumnTypes.intTwelve)
														),
														new ExprLeDate(
																new VariableAttr(attr[32]),
																Cache.PropertyMessages.dateAug31Of2015)
												),
												new ExprGtDate(new VariableAttr(attr[32]),
														Cache.PropertyMessages.dateJun30Of2015)
										),
												new ExprDivDouble(
														new VariableAttr(attr[113]),
														ValueInt.valueInt10),
												new ExprIf(new ExprAndBool(
														new ExprAndBool(
																new ExprAndBool(
																		new VariableAttr(attr[30]),
																		new ExprEqqInt(
																				new VariableAttr(attr[97]),
																				ValueInt.valueInt1)
																),
																new ExprLeDate(
																		new VariableAttr(attr[32]),
																		Cache.PropertyMessages.dateAug31Of2015)
														),
														new ExprGtDate(new VariableAttr(attr[32]),
																Cache.PropertyMessages.dateJun30Of2015)
												),
														new ExprDivDouble(
																new VariableAttr(attr[113]),
																ValueInt.valueInt9),
														new ExprIf(new ExprAndBool(
																new ExprAndBool(
																		new ExprAndBool(
																				new VariableAttr(attr[30]),
																				new ExprEqqInt(
																						new VariableAttr(attr[97]),
																						ValueInt.valueInt2)
																		),
																		new ExprLeDate(
																				new VariableAttr(attr[32]),
																				Cache.PropertyMessages.dateAug31Of2015)
																),
																new ExprGtDate(new VariableAttr(attr[32]),
																		Cache.PropertyMessages.dateJun30Of2015)
														),
																new ExprDivDouble(
																		new VariableAttr(attr[113]),
																		ValueInt.valueInt8),
																new ExprIf(new ExprAndBool(
																		new ExprAndBool(
																				new ExprAndBool(
																						new VariableAttr(attr[30]),
																						new ExprEqqInt(
																								new VariableAttr(attr[97]),
																								ValueInt.valueInt3)
																				),
																				new ExprLeDate(
																						new VariableAttr(attr[32]),
																						Cache.PropertyMessages.dateAug31Of2015)
																		),
																		new ExprGtDate(new VariableAttr(attr[32]),
																				Cache.PropertyMessages.dateJun30Of2015)
																),
																		new ExprDivDouble(
																				new VariableAttr(attr[113]),
																				ValueInt.valueInt7),
																		new ExprIf(new ExprAndBool(
																				new ExprAndBool(
																						new ExprAndBool(
																								new VariableAttr(attr[30]),
																								new ExprEqqInt(
																										new VariableAttr(attr[97]),
																										ValueInt.valueInt4)
																						),
																						new ExprLeDate(
																								new VariableAttr(attr[32]),
																								Cache.PropertyMessages.dateAug31Of2015)
																				),
																				new ExprGtDate(new VariableAttr(attr[32]),
																						Cache.PropertyMessages.dateJun30Of2015)
																		),
																				new ExprDivDouble(
																						new VariableAttr(attr[113]),
																						ValueInt.valueInt6),
																				new ExprIf(new ExprAndBool(
																						new ExprAndBool(
																								new ExprAndBool(
																										new VariableAttr(attr[30]),
																										new ExprEqqInt(
																												new VariableAttr(attr[97]),
																												ValueInt.valueInt5)
																								),
																								new ExprLeDate(
																										new VariableAttr(attr[32]),
																										Cache.PropertyMessages.dateAug31Of2015)
																						),
																						new ExprGtDate(new VariableAttr(attr[32]),
																								Cache.PropertyMessages.dateJun30Of2015)
																				),
																						new ExprDivDouble(
																								new VariableAttr(attr[113]),
																								ValueInt.valueInt5),
																						new ExprIf(new ExprAndBool(
																								new ExprAndBool(
																										new ExprAndBool(
																												new VariableAttr(attr[30]),
																												new ExprEqqInt(
																														new VariableAttr(attr[97]),
																														ValueInt.valueInt6)
																										),
																										new ExprLeDate(
																												new VariableAttr(attr[32]),
																												Cache.PropertyMessages.dateAug31Of2015)
																								),
																								new ExprGtDate(new VariableAttr(attr[32]),
																										Cache.PropertyMessages.dateJun30Of2015)
																						),
																								new ExprDivDouble(
																										new VariableAttr(attr[113]),
																										ValueInt.valueInt4),
																								new ExprIf(new ExprAndBool(
																										new ExprAndBool(
																												new ExprAndBool(
																														new VariableAttr(attr[30]),
																														new ExprEqqInt(
																																new VariableAttr(attr[97]),
																																ValueInt.valueInt7)
																												),
																												new ExprLeDate(
																														new VariableAttr(attr[32]),
																														Cache.PropertyMessages.dateAug31Of2015)
																										),
																										new ExprGtDate(new VariableAttr(attr[32]),
																												Cache.PropertyMessages.dateJun30Of2015)
																								),
																										new ExprDivDouble(
																												new VariableAttr(attr[113]),
																												ValueInt.valueInt3),
																										new ExprIf(new ExprAndBool(
																												new ExprAndBool(
																														new ExprAndBool(
																																new VariableAttr(attr[30]),
																																new ExprEqqInt(
																																		new VariableAttr(attr[97]),
																																		ValueInt.valueInt8)
																														),
																														new ExprLeDate(
																																new VariableAttr(attr[32]),
																																Cache.PropertyMessages.dateAug31Of2015)
																												),
																												new ExprGtDate(new VariableAttr(attr[32]),
																														Cache.PropertyMessages.dateJun30Of2015)
																										),
																												new ExprDivDouble(
																														new VariableAttr(attr[113]),
																														ValueInt.valueInt2),
																												new ExprIf(new ExprAndBool(
																														new ExprAndBool(
																																new ExprAndBool(
																																		new VariableAttr(attr[30]),
																																		new ExprEqqInt(
																																				new VariableAttr(attr[97]),
																																				ValueInt.valueInt9)
																																),
																																new ExprLeDate(
																																		new VariableAttr(attr[32]),
																																		Cache.PropertyMessages.dateAug31Of2015)
																														),
																														new ExprGtDate(new VariableAttr(attr[32]),
																																Cache.PropertyMessages.dateJun30Of2015)
																												),
																														new ExprDivDouble(
																																new VariableAttr(attr[113]),
																																ValueInt.valueInt1),
																														new ExprIf(new ExprAndBool(
																																new ExprEqqInt(
																																		new VariableAttr(attr[97]),
																																		ValueInt.valueInt2),
																																new ExprGtDate(new VariableAttr(attr[32]),
																																		Cache.PropertyMessages.dateAug31Of2015)
																														),
																																new ExprDivDouble(
																																		new VariableAttr(attr[113]),
																																		Cache.ColumnTypes.intTwelve),
																																new ExprIf(new ExprAndBool(
																																		new ExprEqqInt(
																																				new VariableAttr(attr[97]),
																																				ValueInt.valueInt3),
																																		new ExprGtDate(new VariableAttr(attr[32]),
																																				Cache.PropertyMessages.dateAug31Of2015)
																																),
																																		new ExprDivDouble(
																																				new VariableAttr(attr[113]),
																																				Cache.ColumnTypes.intEleven),
																																		new ExprIf(new ExprAndBool(
																																				new ExprEqqInt(
																																						new VariableAttr(attr[97]),
																																						ValueInt.valueInt4),
																																				new ExprGtDate(new VariableAttr(attr[32]),
																																						Cache.PropertyMessages.dateAug31Of2015)
																																		),
																																				new ExprDivDouble(
																																						new VariableAttr(attr[113]),
																																						ValueInt.valueInt10),
																																				new ExprIf(new ExprAndBool(
																																						new ExprEqqInt(
																																								new VariableAttr(attr[97]),
																																								ValueInt.valueInt5),
																																						new ExprGtDate(new VariableAttr(attr[32]),
																																								Cache.PropertyMessages.dateAug31Of2015)
																																				),
																																						new ExprDivDouble(
																																								new VariableAttr(attr[113]),
																																								ValueInt.valueInt9),
																																						new ExprIf(new ExprAndBool(
																																								new ExprEqqInt(
																																										new VariableAttr(attr[97]),
																																										ValueInt.valueInt6),
																																								new ExprGtDate(new VariableAttr(attr[32]),
																																										Cache.PropertyMessages.dateAug31Of2015)
																																						),
																																								new ExprDivDouble(
																																										new VariableAttr(attr[113]),
																																										ValueInt.valueInt8),
																																								new ExprIf(new ExprAndBool(
																																										new ExprEqqInt(
																																												new VariableAttr(attr[97]),
																																												ValueInt.valueInt7),
																																										new ExprGtDate(new VariableAttr(attr[32]),
																																												Cache.PropertyMessages.dateAug31Of2015)
																																								),
																																										new ExprDivDouble(
																																												new VariableAttr(attr[113]),
																																												ValueInt.valueInt7),
																																										new ExprIf(new ExprAndBool(
																																												new ExprEqqInt(
																																														new VariableAttr(attr[97]),
																																														ValueInt.valueInt8),
																																												new ExprGtDate(new VariableAttr(attr[32]),
																																														Cache.PropertyMessages.dateAug31Of2015)
																																										),
																																												new ExprDivDouble(
																																														new VariableAttr(attr[113]),
																																														ValueInt.valueInt6),
																																												new ExprIf(new ExprAndBool(
																																														new ExprEqqInt(
																																																new VariableAttr(attr[97]),
																																																ValueInt.valueInt9),
																																														new ExprGtDate(new VariableAttr(attr[32]),
																																																Cache.PropertyMessages.dateAug31Of2015)
																																												),
																																														new ExprDivDouble(
																																																new VariableAttr(attr[113]),
																																																ValueInt.valueInt5),
																																														ValueNothing.valueNothing)
																																										)
																																								)
																																						)
																																				)
																																		)
																																)
																														)
																												)
																										)
																								)
																						)
																				)
																		)
																)
														)
												)
										)
								)
						)
				)
		));
		attr[81].setDecimals(0);
		// With attr[30] true, all three ranges up to date20150831 give nothing. Only the branches
		// after date20150831, which do not test attr[30], can give attr[83] a value.
		attr[83].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[30]),
						new ExprLeDate(new VariableAttr(attr[32]),
								Cache.PropertyMessages.dateApr30Of2015)
				),
				ValueNothing.valueNothing,
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new VariableAttr(attr[30]),
										new ExprLeDate(new VariableAttr(attr[32]),
												Cache.PropertyMessages.dateJun30Of2015)
								),
								new ExprGtDate(new VariableAttr(attr[32]),
										Cache.PropertyMessages.dateApr30Of2015)
						),
						ValueNothing.valueNothing,
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new VariableAttr(attr[30]),
												new ExprLeDate(
														new VariableAttr(attr[32]),
														Cache.PropertyMessages.dateAug31Of2015)
										),
										new ExprGtDate(new VariableAttr(attr[32]),
												Cache.PropertyMessages.dateJun30Of2015)
								),
								ValueNothing.valueNothing,
								new ExprIf(new ExprAndBool(
										new ExprEqqInt(
												new VariableAttr(attr[97]),
												ValueInt.valueInt2),
										new ExprGtDate(new VariableAttr(attr[32]),
												Cache.PropertyMessages.dateAug31Of2015)
								),
										new ExprDivDouble(
												new VariableAttr(attr[113]),
												Cache.ColumnTypes.intTwelve),
										new ExprIf(new ExprAndBool(
												new ExprEqqInt(
														new VariableAttr(attr[97]),
														ValueInt.valueInt3),
												new ExprGtDate(new VariableAttr(attr[32]),
														Cache.PropertyMessages.dateAug31Of2015)
										),
												new ExprDivDouble(
														new VariableAttr(attr[113]),
														Cache.ColumnTypes.intEleven),
												new ExprIf(new ExprAndBool(
														new ExprEqqInt(
																new VariableAttr(attr[97]),
																ValueInt.valueInt4),
														new ExprGtDate(new VariableAttr(attr[32]),
																Cache.PropertyMessages.dateAug31Of2015)
												),
														new ExprDivDouble(
																new VariableAttr(attr[113]),
																ValueInt.valueInt10),
														new ExprIf(new ExprAndBool(
																new ExprEqqInt(
																		new VariableAttr(attr[97]),
																		ValueInt.valueInt5),
																new ExprGtDate(new VariableAttr(attr[32]),
																		Cache.PropertyMessages.dateAug31Of2015)
														),
																new ExprDivDouble(
																		new VariableAttr(attr[113]),
																		ValueInt.valueInt9),
																new ExprIf(new ExprAndBool(
																		new ExprEqqInt(
																				new VariableAttr(attr[97]),
																				ValueInt.valueInt6),
																		new ExprGtDate(new VariableAttr(attr[32]),
																				Cache.PropertyMessages.dateAug31Of2015)
																),
																		new ExprDivDouble(
																				new VariableAttr(attr[113]),
																				ValueInt.valueInt8),
																		new ExprIf(new ExprAndBool(
																				new ExprEqqInt(
																						new VariableAttr(attr[97]),
																						ValueInt.valueInt7),
																				new ExprGtDate(new VariableAttr(attr[32]),
																						Cache.PropertyMessages.dateAug31Of2015)
																		),
																				new ExprDivDouble(
																						new VariableAttr(attr[113]),
																						ValueInt.valueInt7),
																				new ExprIf(new ExprAndBool(
																						new ExprEqqInt(
																								new VariableAttr(attr[97]),
																								ValueInt.valueInt8),
																						new ExprGtDate(new VariableAttr(attr[32]),
																								Cache.PropertyMessages.dateAug31Of2015)
																				),
																						new ExprDivDouble(
																								new VariableAttr(attr[113]),
																								ValueInt.valueInt6),
																						new ExprIf(new ExprAndBool(
																								new ExprEqqInt(
																										new VariableAttr(attr[97]),
																										ValueInt.valueInt9),
																								new ExprGtDate(new VariableAttr(attr[32]),
																										Cache.PropertyMessages.dateAug31Of2015)
																						),
																								new ExprDivDouble(
																										new VariableAttr(attr[113]),
																										ValueInt.valueInt5),
																								new ExprIf(new ExprAndBool(
																										new ExprEqqInt(
																												new VariableAttr(attr[97]),
																												ValueInt.valueInt10),
																										new ExprGtDate(new VariableAttr(attr[32]),
																												Cache.PropertyMessages.dateAug31Of2015)
																								),
																										new ExprDivDouble(
																												new VariableAttr(attr[113]),
																												ValueInt.valueInt4),
																										ValueNothing.valueNothing)
																						)
																				)
																		)
																)
														)
												)
										)
								)
						)
				)
		));
		attr[83].setDecimals(0);
		// Same as attr[83], with key intEleven added after date20150831 and mapped to valueInt3.
		// Example: attr[97] equal to intEleven and a late attr[32] give attr[113] divided by
		// valueInt3.
		attr[85].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[30]),
						new ExprLeDate(new VariableAttr(attr[32]),
								Cache.PropertyMessages.dateApr30Of2015)
				),
				ValueNothing.valueNothing,
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new VariableAttr(attr[30]),
										new ExprLeDate(new VariableAttr(attr[32]),
												Cache.PropertyMessages.dateJun30Of2015)
								),
								new ExprGtDate(new VariableAttr(attr[32]),
										Cache.PropertyMessages.dateApr30Of2015)
						),
						ValueNothing.valueNothing,
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new VariableAttr(attr[30]),
												new ExprLeDate(
														new VariableAttr(attr[32]),
														Cache.PropertyMessages.dateAug31Of2015)
										),
										new ExprGtDate(new VariableAttr(attr[32]),
												Cache.PropertyMessages.dateJun30Of2015)
								),
								ValueNothing.valueNothing,
								new ExprIf(new ExprAndBool(
										new ExprEqqInt(
												new VariableAttr(attr[97]),
												ValueInt.valueInt2),
										new ExprGtDate(new VariableAttr(attr[32]),
												Cache.PropertyMessages.dateAug31Of2015)
								),
										new ExprDivDouble(
												new VariableAttr(attr[113]),
												Cache.ColumnTypes.intTwelve),
										new ExprIf(new ExprAndBool(
												new ExprEqqInt(
														new VariableAttr(attr[97]),
														ValueInt.valueInt3),
												new ExprGtDate(new VariableAttr(attr[32]),
														Cache.PropertyMessages.dateAug31Of2015)
										),
												new ExprDivDouble(
														new VariableAttr(attr[113]),
														Cache.ColumnTypes.intEleven),
												new ExprIf(new ExprAndBool(
														new ExprEqqInt(
																new VariableAttr(attr[97]),
																ValueInt.valueInt4),
														new ExprGtDate(new VariableAttr(attr[32]),
																Cache.PropertyMessages.dateAug31Of2015)
												),
														new ExprDivDouble(
																new VariableAttr(attr[113]),
																ValueInt.valueInt10),
														new ExprIf(new ExprAndBool(
																new ExprEqqInt(
																		new VariableAttr(attr[97]),
																		ValueInt.valueInt5),
																new ExprGtDate(new VariableAttr(attr[32]),
																		Cache.PropertyMessages.dateAug31Of2015)
														),
																new ExprDivDouble(
																		new VariableAttr(attr[113]),
																		ValueInt.valueInt9),
																new ExprIf(new ExprAndBool(
																		new ExprEqqInt(
																				new VariableAttr(attr[97]),
																				ValueInt.valueInt6),
																		new ExprGtDate(new VariableAttr(attr[32]),
																				Cache.PropertyMessages.dateAug31Of2015)
																),
																		new ExprDivDouble(
																				new VariableAttr(attr[113]),
																				ValueInt.valueInt8),
																		new ExprIf(new ExprAndBool(
																				new ExprEqqInt(
																						new VariableAttr(attr[97]),
																						ValueInt.valueInt7),
																				new ExprGtDate(new VariableAttr(attr[32]),
																						Cache.PropertyMessages.dateAug31Of2015)
																		),
																				new ExprDivDouble(
																						new VariableAttr(attr[113]),
																						ValueInt.valueInt7),
																				new ExprIf(new ExprAndBool(
																						new ExprEqqInt(
																								new VariableAttr(attr[97]),
																								ValueInt.valueInt8),
																						new ExprGtDate(new VariableAttr(attr[32]),
																								Cache.PropertyMessages.dateAug31Of2015)
																				),
																						new ExprDivDouble(
																								new VariableAttr(attr[113]),
																								ValueInt.valueInt6),
																						new ExprIf(new ExprAndBool(
																								new ExprEqqInt(
																										new VariableAttr(attr[97]),
																										ValueInt.valueInt9),
																								new ExprGtDate(new VariableAttr(attr[32]),
																										Cache.PropertyMessages.dateAug31Of2015)
																						),
																								new ExprDivDouble(
																										new VariableAttr(attr[113]),
																										ValueInt.valueInt5),
																								new ExprIf(new ExprAndBool(
																										new ExprEqqInt(
																												new VariableAttr(attr[97]),
																												ValueInt.valueInt10),
																										new ExprGtDate(new VariableAttr(attr[32]),
																												Cache.PropertyMessages.dateAug31Of2015)
																								),
																										new ExprDivDouble(
																												new VariableAttr(attr[113]),
																												ValueInt.valueInt4),
																										new ExprIf(new ExprAndBool(
																												new ExprEqqInt(
																														new VariableAttr(attr[97]),
																														Cache.ColumnTypes.intEleven),
																												new ExprGtDate(new VariableAttr(attr[32]),
																														Cache.PropertyMessages.dateAug31Of2015)
																										),
																												new ExprDivDouble(
																														new VariableAttr(attr[113]),
																														ValueInt.valueInt3),
																												ValueNothing.valueNothing)
																								)
																						)
																				)
																		)
																)
														)
												)
										)
								)
						)
				)
		));
		attr[85].setDecimals(0);
		// Same as attr[85], with key intTwelve added after date20150831 and mapped to valueInt2.
		// So every key from valueInt2 to intTwelve has a branch here. valueInt1 has no branch in
		// the range after date20150831 in any of these attributes.
		attr[87].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[30]),
						new ExprLeDate(new VariableAttr(attr[32]),
								Cache.PropertyMessages.dateApr30Of2015)
				),
				ValueNothing.valueNothing,
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new VariableAttr(attr[30]),
										new ExprLeDate(new VariableAttr(attr[32]),
												Cache.PropertyMessages.dateJun30Of2015)
								),
								new ExprGtDate(new VariableAttr(attr[32]),
										Cache.PropertyMessages.dateApr30Of2015)
						),
						ValueNothing.valueNothing,
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new VariableAttr(attr[30]),
												new ExprLeDate(
														new VariableAttr(attr[32]),
														Cache.PropertyMessages.dateAug31Of2015)
										),
										new ExprGtDate(new VariableAttr(attr[32]),
												Cache.PropertyMessages.dateJun30Of2015)
								),
								ValueNothing.valueNothing,
								new ExprIf(new ExprAndBool(
										new ExprEqqInt(
												new VariableAttr(attr[97]),
												ValueInt.valueInt2),
										new ExprGtDate(new VariableAttr(attr[32]),
												Cache.PropertyMessages.dateAug31Of2015)
								),
										new ExprDivDouble(
												new VariableAttr(attr[113]),
												Cache.ColumnTypes.intTwelve),
										new ExprIf(new ExprAndBool(
												new ExprEqqInt(
														new VariableAttr(attr[97]),
														ValueInt.valueInt3),
												new ExprGtDate(new VariableAttr(attr[32]),
														Cache.PropertyMessages.dateAug31Of2015)
										),
												new ExprDivDouble(
														new VariableAttr(attr[113]),
														Cache.ColumnTypes.intEleven),
												new ExprIf(new ExprAndBool(
														new ExprEqqInt(
																new VariableAttr(attr[97]),
																ValueInt.valueInt4),
														new ExprGtDate(new VariableAttr(attr[32]),
																Cache.PropertyMessages.dateAug31Of2015)
												),
														new ExprDivDouble(
																new VariableAttr(attr[113]),
																ValueInt.valueInt10),
														new ExprIf(new ExprAndBool(
																new ExprEqqInt(
																		new VariableAttr(attr[97]),
																		ValueInt.valueInt5),
																new ExprGtDate(new VariableAttr(attr[32]),
																		Cache.PropertyMessages.dateAug31Of2015)
														),
																new ExprDivDouble(
																		new VariableAttr(attr[113]),
																		ValueInt.valueInt9),
																new ExprIf(new ExprAndBool(
																		new ExprEqqInt(
																				new VariableAttr(attr[97]),
																				ValueInt.valueInt6),
																		new ExprGtDate(new VariableAttr(attr[32]),
																				Cache.PropertyMessages.dateAug31Of2015)
																),
																		new ExprDivDouble(
																				new VariableAttr(attr[113]),
																				ValueInt.valueInt8),
																		new ExprIf(new ExprAndBool(
																				new ExprEqqInt(
																						new VariableAttr(attr[97]),
																						ValueInt.valueInt7),
																				new ExprGtDate(new VariableAttr(attr[32]),
																						Cache.PropertyMessages.dateAug31Of2015)
																		),
																				new ExprDivDouble(
																						new VariableAttr(attr[113]),
																						ValueInt.valueInt7),
																				new ExprIf(new ExprAndBool(
																						new ExprEqqInt(
																								new VariableAttr(attr[97]),
																								ValueInt.valueInt8),
																						new ExprGtDate(new VariableAttr(attr[32]),
																								Cache.PropertyMessages.dateAug31Of2015)
																				),
																						new ExprDivDouble(
																								new VariableAttr(attr[113]),
																								ValueInt.valueInt6),
																						new ExprIf(new ExprAndBool(
																								new ExprEqqInt(
																										new VariableAttr(attr[97]),
																										ValueInt.valueInt9),
																								new ExprGtDate(new VariableAttr(attr[32]),
																										Cache.PropertyMessages.dateAug31Of2015)
																						),
																								new ExprDivDouble(
																										new VariableAttr(attr[113]),
																										ValueInt.valueInt5),
																								new ExprIf(new ExprAndBool(
																										new ExprEqqInt(
																												new VariableAttr(attr[97]),
																												ValueInt.valueInt10),
																										new ExprGtDate(new VariableAttr(attr[32]),
																												Cache.PropertyMessages.dateAug31Of2015)
																								),
																										new ExprDivDouble(
																												new VariableAttr(attr[113]),
																												ValueInt.valueInt4),
																										new ExprIf(new ExprAndBool(
																												new ExprEqqInt(
																														new VariableAttr(attr[97]),
																														Cache.ColumnTypes.intEleven),
																												new ExprGtDate(new VariableAttr(attr[32]),
																														Cache.PropertyMessages.dateAug31Of2015)
																										),
																												new ExprDivDouble(
																														new VariableAttr(attr[113]),
																														ValueInt.valueInt3),
																												new ExprIf(new ExprAndBool(
																														new ExprEqqInt(
																																new VariableAttr(attr[97]),
																																Cache.ColumnTypes.intTwelve),
																														new ExprGtDate(new VariableAttr(attr[32]),
																																Cache.PropertyMessages.dateAug31Of2015)
																												),
																														new ExprDivDouble(
																																new VariableAttr(attr[113]),
																																ValueInt.valueInt2),
																														ValueNothing.valueNothing)
																										)
																								)
																						)
																				)
																		)
																)
														)
												)
										)
								)
						)
				)
		));
		attr[87].setDecimals(0);
		// Unlike attr[75] to attr[87], this formula has no leading branch that yields nothing, and
		// it has no branch for dates after date20150831. Every branch also requires attr[30]. So
		// attr[89] is nothing whenever attr[30] is false, and nothing for any date after
		// date20150831.
		attr[89].setExpr(new ExprIf(
				new ExprAndBool(
						new ExprAndBool(
								new VariableAttr(attr[30]),
								new ExprEqqInt(
										new VariableAttr(attr[97]),
										ValueInt.valueInt6)
						),
						new ExprLeDate(new VariableAttr(attr[32]),
								Cache.PropertyMessages.dateApr30Of2015)
				),
				new ExprDivDouble(
						new VariableAttr(attr[113]),
						Cache.ColumnTypes.intTwelve),
				new ExprIf(new ExprAndBool(
						new ExprAndBool(
								new VariableAttr(attr[30]),
								new ExprEqqInt(
										new VariableAttr(attr[97]),
										ValueInt.valueInt7)
						),
						new ExprLeDate(new VariableAttr(attr[32]),
								Cache.PropertyMessages.dateApr30Of2015)
				),
						new ExprDivDouble(
								new VariableAttr(attr[113]),
								Cache.ColumnTypes.intEleven),
						new ExprIf(new ExprAndBool(
								new ExprAndBool(
										new VariableAttr(attr[30]),
										new ExprEqqInt(
												new VariableAttr(attr[97]),
												ValueInt.valueInt8)
								),
								new ExprLeDate(
										new VariableAttr(attr[32]),
										Cache.PropertyMessages.dateApr30Of2015)
						),
								new ExprDivDouble(
										new VariableAttr(attr[113]),
										ValueInt.valueInt10),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new VariableAttr(attr[30]),
														new ExprEqqInt(
																new VariableAttr(attr[97]),
																ValueInt.valueInt9)),
												new ExprLeDate(
														new VariableAttr(attr[32]),
														Cache.PropertyMessages.dateApr30Of2015)),
										new ExprDivDouble(
												new VariableAttr(attr[113]),
												ValueInt.valueInt9),
										new ExprIf(
												new ExprAndBool(
														new ExprAndBool(
																new VariableAttr(attr[30]),
																new ExprEqqInt(
																		new VariableAttr(attr[97]),
																		ValueInt.valueInt10)),
														new ExprLeDate(
																new VariableAttr(attr[32]),
																Cache.PropertyMessages.dateApr30Of2015)),
												new ExprDivDouble(
														new VariableAttr(attr[113]),
														ValueInt.valueInt8),
												new ExprIf(
														new ExprAndBool(
																new ExprAndBool(
																		new VariableAttr(attr[30]),
																		new ExprEqqInt(
																				new VariableAttr(attr[97]),
																				Cache.ColumnTypes.intEleven)),
																new ExprLeDate(
																		new VariableAttr(attr[32]),
																		Cache.PropertyMessages.dateApr30Of2015)),
														new ExprDivDouble(
																new VariableAttr(attr[113]),
																ValueInt.valueInt7),
														new ExprIf(
																new ExprAndBool(
																		new ExprAndBool(
																				new VariableAttr(attr[30]),
																				new ExprEqqInt(
																						new VariableAttr(attr[97]),
																						Cache.ColumnTypes.intTwelve)),
																		new ExprLeDate(
																				new VariableAttr(attr[32]),
																				Cache.PropertyMessages.dateApr30Of2015)),
																new ExprDivDouble(
																		new VariableAttr(attr[113]),
																		ValueInt.valueInt6),
																new ExprIf(
																		new ExprAndBool(
																				new ExprAndBool(
																						new VariableAttr(attr[30]),
																						new ExprEqqInt(
																								new VariableAttr(attr[97]),
																								ValueInt.valueInt1)),
																				new ExprLeDate(
																						new VariableAttr(attr[32]),
																						Cache.PropertyMessages.dateApr30Of2015)),
																		new ExprDivDouble(
																				new VariableAttr(attr[113]),
																				ValueInt.valueInt5),
																		new ExprIf(
																				new ExprAndBool(
																						new ExprAndBool(
																								new ExprAndBool(
																										new VariableAttr(attr[30]),
																										new ExprEqqInt(
																												new VariableAttr(attr[97]),
																												ValueInt.valueInt8)),
																								new ExprLeDate(
																										new VariableAttr(attr[32]),
																										Cache.PropertyMessages.dateJun30Of2015)),
																						new ExprGtDate(
																								new VariableAttr(attr[32]),
																								Cache.PropertyMessages.dateApr30Of2015)),
																				new ExprDivDouble(
																						new VariableAttr(attr[113]),
																						Cache.ColumnTypes.intTwelve),
																				new ExprIf(
																						new ExprAndBool(
																								new ExprAndBool(
																										new ExprAndBool(
																												new VariableAttr(attr[30]),
																												new ExprEqqInt(
																														new VariableAttr(attr[97]),
																														ValueInt.valueInt9)),
																										new ExprLeDate(
																												new VariableAttr(attr[32]),
																												Cache.PropertyMessages.dateJun30Of2015)),
																								new ExprGtDate(
																										new VariableAttr(attr[32]),
																										Cache.PropertyMessages.dateApr30Of2015)),
																						new ExprDivDouble(
																								new VariableAttr(attr[113]),
																								Cache.ColumnTypes.intEleven),
																						new ExprIf(
																								new ExprAndBool(
																										new ExprAndBool(
																												new ExprAndBool(
																														new VariableAttr(attr[30]),
																														new ExprEqqInt(
																																new VariableAttr(attr[97]),
																																ValueInt.valueInt10)),
																												new ExprLeDate(
																														new VariableAttr(attr[32]),
																														Cache.PropertyMessages.dateJun30Of2015)),
																										new ExprGtDate(
																												new VariableAttr(attr[32]),
																												Cache.PropertyMessages.dateApr30Of2015)),
																								new ExprDivDouble(
																										new VariableAttr(attr[113]),
																										ValueInt.valueInt10),
																								new ExprIf(
																										new ExprAndBool(
																												new ExprAndBool(
																														new ExprAndBool(
																																new VariableAttr(attr[30]),
																																new ExprEqqInt(
																																		new VariableAttr(attr[97]),
																																		Cache.ColumnTypes.intEleven)),
																														new ExprLeDate(
																																new VariableAttr(attr[32]),
																																Cache.PropertyMessages.dateJun30Of2015)),
																												new ExprGtDate(
																														new VariableAttr(attr[32]),
																														Cache.PropertyMessages.dateApr30Of2015)),
																										new ExprDivDouble(
																												new VariableAttr(attr[113]),
																												ValueInt.valueInt9),
																										new ExprIf(
																												new ExprAndBool(
																														new ExprAndBool(
																																new ExprAndBool(
																																		new VariableAttr(attr[30]),
																																		new ExprEqqInt(
																																				new VariableAttr(attr[97]),
																																				Cache.ColumnTypes.intTwelve)),
																																new ExprLeDate(
																																		new VariableAttr(attr[32]),
																																		Cache.PropertyMessages.dateJun30Of2015)),
																														new ExprGtDate(
																																new VariableAttr(attr[32]),
																																Cache.PropertyMessages.dateApr30Of2015)),
																												new ExprDivDouble(
																														new VariableAttr(attr[113]),
																														ValueInt.valueInt8),
																												new ExprIf(
																														new ExprAndBool(
																																new ExprAndBool(
																																		new ExprAndBool(
																																				new VariableAttr(attr[30]),
																																				new ExprEqqInt(
																																						new VariableAttr(attr[97]),
																																						ValueInt.valueInt1)),
																																		new ExprLeDate(
																																				new VariableAttr(attr[32]),
																																				Cache.PropertyMessages.dateJun30Of2015)),
																																new ExprGtDate(
																																		new VariableAttr(attr[32]),
																																		Cache.PropertyMessages.dateApr30Of2015)),
																														new ExprDivDouble(
																																new VariableAttr(attr[113]),
																																ValueInt.valueInt7),
																														new ExprIf(
																																new ExprAndBool(
																																		new ExprAndBool(
																																				new ExprAndBool(
																																						new VariableAttr(attr[30]),
																																						new ExprEqqInt(
																																								new VariableAttr(attr[97]),
																																								ValueInt.valueInt10)),
																																				new ExprLeDate(
																																						new VariableAttr(attr[32]),
																																						Cache.PropertyMessages.dateAug31Of2015)),
																																		new ExprGtDate(
																																				new VariableAttr(attr[32]),
																																				Cache.PropertyMessages.dateJun30Of2015)),
																																new ExprDivDouble(
																																		new VariableAttr(attr[113]),
																																		Cache.ColumnTypes.intTwelve),
																																new ExprIf(
																																		new ExprAndBool(
																																				new ExprAndBool(
																																						new ExprAndBool(
																																								new VariableAttr(attr[30]),
																																								new ExprEqqInt(
																																										new VariableAttr(attr[97]),
																																										Cache.ColumnTypes.intEleven)),
																																						new ExprLeDate(
																																								new VariableAttr(attr[32]),
																																								Cache.PropertyMessages.dateAug31Of2015)),
																																				new ExprGtDate(
																																						new VariableAttr(attr[32]),
																																						Cache.PropertyMessages.dateJun30Of2015)),
																																		new ExprDivDouble(
																																				new VariableAttr(attr[113]),
																																				Cache.ColumnTypes.intEleven),
																																		new ExprIf(
																																				new ExprAndBool(
																																						new ExprAndBool(
																																								new ExprAndBool(
																																										new VariableAttr(attr[30]),
																																										new ExprEqqInt(
																																												new VariableAttr(attr[97]),
																																												Cache.ColumnTypes.intTwelve)),
																																								new ExprLeDate(
																																										new VariableAttr(attr[32]),
																																										Cache.PropertyMessages.dateAug31Of2015)),
																																						new ExprGtDate(
																																								new VariableAttr(attr[32]),
																																								Cache.PropertyMessages.dateJun30Of2015)),
																																				new ExprDivDouble(
																																						new VariableAttr(attr[113]),
																																						ValueInt.valueInt10),
																																				new ExprIf(
																																						new ExprAndBool(
																																								new ExprAndBool(
																																										new ExprAndBool(
																																												new VariableAttr(attr[30]),
																																												new ExprEqqInt(
																																														new VariableAttr(attr[97]),
																																														ValueInt.valueInt1)),
																																										new ExprLeDate(
																																												new VariableAttr(attr[32]),
																																												Cache.PropertyMessages.dateAug31Of2015)),
																																								new ExprGtDate(
																																										new VariableAttr(attr[32]),
																																										Cache.PropertyMessages.dateJun30Of2015)),
																																						new ExprDivDouble(
																																								new VariableAttr(attr[113]),
																																								ValueInt.valueInt9),
																																						ValueNothing.valueNothing)))))))))))))))))));
		attr[89].setDecimals(0);
		// Runs only after all seven expressions and decimal settings above have been set, so any
		// later setup can rely on attr[75] to attr[89] being configured.
		anothermethod1();
	}

  // Sets up the expressions, restrictions, observers and decimals of the form's attributes.
  private final void anothermethod1() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Yields attr[113] / 12 only when attr[30] holds, attr[97] is 6 and attr[32] is on or before
    // firstCutoffDate. If any test fails, including attr[97] being nothing, the result is nothing.
    // This is the same rule as the first branch of attr[135] and attr[151] to attr[157].
    attr[91].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt6)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
    attr[91].setDecimals(0);

    // The first indexed test is checked first, so when both tests hold the value comes from the
    // first source. When neither holds, the result is nothing.
    attr[93].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 73, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 110, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));

    attr[95].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));

    // The check only applies while attr[95] is locked and PnrOk rejects its value. The inner guard
    // is the constant 1, so which action list runs does not depend on form data. The message takes
    // the caption, the invalid-number text and the check-digit explanation, in that order.
    attr[95].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[95])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[95])}, Cache.ColumnTypes.ssnTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));

    // Maps the month name in attr[63] to its number: monthMarch gives 3 and monthJanuary gives 1.
    // January is tested last, but each name is compared on its own, so the order only matters if
    // two names were equal. Text that matches no name gives nothing, and then every month-based
    // divisor below also yields nothing.
    attr[97].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[63]), Cache.Constants2.monthFebruary), ValueInt.valueInt2, new ExprIf(new ExprEqqString(new VariableAttr(attr[63]), Cache.Constants2.monthMarch), ValueInt.valueInt3, new ExprIf(new ExprEqqString(new VariableAttr(attr[63]), Cache.Constants2.monthApril), ValueInt.valueInt4, new ExprIf(new ExprEqqString(new VariableAttr(attr[63]), Cache.Constants2.monthMay), ValueInt.valueInt5, new ExprIf(new ExprEqqString(new VariableAttr(attr[63]), Cache.Constants2.monthJune), ValueInt.valueInt6, new ExprIf(new ExprEqqString(new VariableAttr(attr[63]), Cache.Constants2.monthJuly), ValueInt.valueInt7, new ExprIf(new ExprEqqString(new VariableAttr(attr[63]), Cache.Constants2.monthAugust), ValueInt.valueInt8, new ExprIf(new ExprEqqString(new VariableAttr(attr[63]), Cache.Constants2.monthSeptember), ValueInt.valueInt9, new ExprIf(new ExprEqqString(new VariableAttr(attr[63]), Cache.Constants2.monthOctober), ValueInt.valueInt10, new ExprIf(new ExprEqqString(new VariableAttr(attr[63]), Cache.Constants2.monthNovember), Cache.ColumnTypes.intEleven, new ExprIf(new ExprEqqString(new VariableAttr(attr[63]), Cache.Constants2.monthDecember), Cache.ColumnTypes.intTwelve, new ExprIf(new ExprEqqString(new VariableAttr(attr[63]), Cache.Constants2.monthJanuary), ValueInt.valueInt1, ValueNothing.valueNothing)))))))))))));

    // Every attribute below whose expression reads attr[97] appears here (91, 135, 141, 151, 153,
    // 155, 157). A new expression reading attr[97] needs its slot added to this list.
    attr[97].setObserver(new AttrRef[]{attr[157], attr[155], attr[153], attr[151], attr[141], attr[135], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[67], attr[65], attr[55], attr[43]});

    // The plain integer constants from here to attr[143] read no other attribute, so none of them
    // appears in an observer list.
    attr[99].setExpr(12);
    attr[99].setDecimals(0);

    attr[101].setExpr(12);
    attr[101].setDecimals(0);

    attr[103].setExpr(13);
    attr[103].setDecimals(0);

    attr[105].setExpr(12);
    attr[105].setDecimals(0);

    attr[107].setExpr(12);
    attr[107].setDecimals(0);

    attr[109].setExpr(13);
    attr[109].setDecimals(0);

    attr[111].setExpr(17);
    attr[111].setDecimals(0);

    // When attr[46] holds anything, the larger of attr[46] and attr[59] is subtracted; otherwise
    // only attr[59] is, so an empty attr[46] never reaches the max. Example: attr[53] 100000,
    // attr[46] 30000, attr[59] 20000 and attr[57] 5000 pass 65000 to PosValue_433. With attr[46]
    // empty, 75000 is passed.
    attr[113].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[46])), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[53]), new ExprMaxDouble(new VariableAttr(attr[46]), new VariableAttr(attr[59]))), new VariableAttr(attr[57]))}), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[53]), new VariableAttr(attr[59])), new VariableAttr(attr[57]))})));
    attr[113].setDecimals(0);
    // Lists the attributes that divide attr[113]. It matches attr[97]'s list without attr[43]. Any
    // new expression reading attr[113] needs adding here.
    attr[113].setObserver(new AttrRef[]{attr[157], attr[155], attr[153], attr[151], attr[141], attr[135], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[67], attr[65], attr[55]});

    attr[115].setExpr(14);
    attr[115].setDecimals(0);

    attr[117].setExpr(12);
    attr[117].setDecimals(0);

    attr[119].setExpr(12);
    attr[119].setDecimals(0);

    attr[121].setExpr(14);
    attr[121].setDecimals(0);

    attr[123].setExpr(19);
    attr[123].setDecimals(0);

    attr[125].setExpr(ValueNothing.valueNothing);

    attr[127].setExpr(14);
    attr[127].setDecimals(0);

    attr[129].setExpr(18);
    attr[129].setDecimals(0);

    attr[131].setExpr(12);
    attr[131].setDecimals(0);

    attr[133].setExpr(13);
    attr[133].setDecimals(0);

    // For dates on or before firstCutoffDate the divisor is 18 minus the month: month 6 gives 12
    // and month 7 gives 11. Example: attr[113] 60000 in month 7 gives 5454.54..., held with 0
    // decimals.
    attr[135].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt6)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt7)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intEleven), ValueNothing.valueNothing)));
    attr[135].setDecimals(0);

    attr[137].setExpr(12);
    attr[137].setDecimals(0);

    attr[139].setExpr(12);
    attr[139].setDecimals(0);

    // The first three branches cover attr[30] with attr[32] inside one of the three cutoff
    // windows, and they give nothing. The month branches test only attr[97] and attr[32] after
    // thirdCutoffDate, not attr[30]. Their divisor is 14 minus the month for months 2 to 12, so
    // month 2 divides by 12 and month 12 by 2. January divides by 1 and keeps the whole amount.
    attr[141].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[30]), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt2), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt3), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intEleven), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt4), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt10), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt5), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt9), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt6), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt8), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt7), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt7), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt8), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt6), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt9), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt5), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt10), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt4), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intEleven), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt3), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intTwelve), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt2), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt1), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt1), ValueNothing.valueNothing))))))))))))))));
    attr[141].setDecimals(0);

    attr[143].setExpr(18);
    attr[143].setDecimals(0);

    // The three labels differ only in year. The third uses secondLabelYear plus 1, so with
    // secondLabelYear Y the labels read firstLabelYear, Y and Y + 1.
    attr[145].setExpr(new ExprAddString(Cache.FormConstants.paymentsLabel, new ExprInt2String(Cache.DeferralFormMessages.labelValueJanuaryFirst)));

    attr[147].setExpr(new ExprAddString(Cache.FormConstants.paymentsLabel, new ExprInt2String(Cache.EventTexts.coolguardSecond)));

    attr[149].setExpr(new ExprAddString(Cache.FormConstants.paymentsLabel, new ExprInt2String(new ExprAddInt(Cache.EventTexts.coolguardSecond, ValueInt.valueInt1))));

    // Every branch needs attr[30]. On or before firstCutoffDate the divisor is 18 minus the month,
    // for months 6 to 8. After firstCutoffDate up to secondCutoffDate it is 20 minus the month,
    // here only for month 8 (divisor 12). Other months or later dates give nothing.
    attr[151].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt6)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt7)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intEleven), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt8)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt10), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt8)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing)))));
    attr[151].setDecimals(0);

    // Same windows as attr[151], with one more month in each: months 6 to 9 in the first window
    // (divisors 12 down to 9) and months 8 to 9 in the second (12, 11).
    attr[153].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt6)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt7)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intEleven), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt8)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt10), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt9)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt9), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt8)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt9)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intEleven), ValueNothing.valueNothing)))))));
    attr[153].setDecimals(0);

    // Extends attr[153] by month 10: divisor 8 in the first window and 10 in the second. It also
    // adds a third window, after secondCutoffDate up to thirdCutoffDate, where the divisor is 22
    // minus the month, so month 10 divides by 12.
    attr[155].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt6)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt7)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intEleven), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt8)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt10), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt9)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt9), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt10)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt8), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt8)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt9)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intEleven), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt10)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt10), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt10)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing))))))))));
    attr[155].setDecimals(0);

    // Extends attr[155] by month 11: divisor 7 in the first window, 9 in the second and 11 in the
    // third. The date windows do not overlap and no month is tested twice in one window, so the
    // branch order does not change the result.
    attr[157].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt6)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt7)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intEleven), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt8)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt10), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt9)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt9), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt10)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt8), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intEleven)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt7), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt8)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt9)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intEleven), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt10)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt10), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intEleven)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt9), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt10)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intEleven)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.intEleven), ValueNothing.valueNothing)))))))))))));
    attr[157].setDecimals(0);

    ((Attr)subNode[0]).setExpr(35);

    ((Attr)subNode[1]).setExpr(157);

  }

/**
    * Constructor
	* @see se.bralavel.dc.base.Section
*/
public Page__BRESP__sid1() {
	// This constructor builds no sub nodes and sets no attribute range. It only logs that the
	// class is loading.
	System.out.println("Loading Page__BRESP__sid1");
}

/**
  * Constructor
  * @see se.bralavel.dc.base.Section
  * @param p_name  Name of page
  * @param p_id    Id of page
*/
public Page__BRESP__sid1(Form p_form,Section p_parent,String p_name,int p_id) {
	// Casting null to String[] picks the array constructor below rather than calling this one
	// again. The single name is wrapped into an array afterwards, replacing whatever the super
	// call stored.
	this(p_form,p_parent,(String [])null,p_id);
	name = new String[]{ p_name};
	// The range 35 to 157 covers every number given out below. Attributes use 35 to 43, the groups
	// start at 44 and 49, and fields take two numbers each, so the last field at 156 also owns
	// 157. Only this constructor sets the range.
	firstAttrNo = 35;
	lastAttrNo = 157;
}

/**
  * Constructor
  * @see se.bralavel.dc.base.Section
  * @param p_name  Name of page
  * @param p_id    Id of page
*/
public Page__BRESP__sid1(Form p_form,Section p_parent,String [] p_name,int p_id) {
	super(p_form,p_parent,p_name,p_id);
	// The length must equal the number of entries below, indexes 0 to 63. Adding a node means
	// growing the array.
	subNode = new Section[64];

	// Used to store the first Attr no to be used in the current point in the page
	subNode[0] = new Attr(p_form,this,"FirstAttrNo",35,Type.typeInt,1);
	subNode[1] = new Attr(p_form,this,"LastAttrNo",36,Type.typeInt,2);
	subNode[2] = new Attr(p_form,this,"PageIsVisible",37,Type.typeBool);
	// Used to store if a page has focus
	subNode[3] = new Attr(p_form,this,"PageIsFocused",38,Type.typeBool);
	// Used to store the last visited tabstop number of the page before loosing focus
	subNode[4] = new Attr(p_form,this,"CurrField",39,Type.typeInt);
	// Used to store number of the page
	subNode[5] = new Attr(p_form,this,"nr",40,TypeUserDef.tPAGENO(),1);
	subNode[6] = new Attr(p_form,this,"FieldNotes",41,Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Attr(p_form,this,"UppskovFskatt",42,Type.typeBool);
	subNode[8] = new Attr(p_form,this,"Betalningsm\u00e5nader",43,Type.typeAmount);
	// Askatt
	subNode[9] = new Group__BRESP__sid1__Askatt(p_form,this,"Askatt",44);
	// KnappSkattebräkning
	subNode[10] = new Group__BRESP__sid1__KnappSkattebr_ekning(p_form,this,"KnappSkattebr\u00e4kning",49);
	// Fields start at 52 and step by 2, after the gaps 44 to 48 and 49 to 51 that follow the two
	// groups. They are listed in text order of their definition names (formField1, formField10,
	// ... formField2). Inserting one shifts every later number and also lastAttrNo.
	subNode[11] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF1,52);
	subNode[12] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF10,54);
	subNode[13] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF13,56);
	subNode[14] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF1,58);
	subNode[15] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF10,60);
	subNode[16] = new Field__StandardString(p_form,this,Cache.ColumnTypes.formFieldF13,62);
	subNode[17] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF14,64);
	subNode[18] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF15,66);
	subNode[19] = new Field__StandardDate(p_form,this,Cache.ColumnTypes.formFieldF2,68);
	subNode[20] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF16,70);
	subNode[21] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF17,72);
	subNode[22] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF2,74);
	subNode[23] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF3,76);
	subNode[24] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF4,78);
	subNode[25] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF5,80);
	subNode[26] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF6,82);
	subNode[27] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF7,84);
	subNode[28] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF8,86);
	subNode[29] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF9,88);
	subNode[30] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF3,90);
	subNode[31] = new Field__StandardString(p_form,this,Cache.ColumnTypes.formFieldF30,92);
	subNode[32] = new Field__StandardSSN(p_form,this,Cache.ColumnTypes.formFieldF31,94);
	subNode[33] = new Field__StandardAmount(p_form,this,Cache.ColumnTypes.formFieldF32,96);
	subNode[34] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF33,98);
	subNode[35] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF34,100);
	subNode[36] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF35,102);
	subNode[37] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF36,104);
	subNode[38] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF37,106);
	subNode[39] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF38,108);
	subNode[40] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF39,110);
	subNode[41] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF4,112);
	subNode[42] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF40,114);
	subNode[43] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF41,116);
	subNode[44] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF42,118);
	subNode[45] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF43,120);
	subNode[46] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF44,122);
	subNode[47] = new Field__StandardButton(p_form,this,Cache.ColumnTypes.formFieldF45,124);
	subNode[48] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF46,126);
	subNode[49] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF47,128);
	subNode[50] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF48,130);
	subNode[51] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF49,132);
	subNode[52] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF5,134);
	subNode[53] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF50,136);
	subNode[54] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF51,138);
	subNode[55] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF52,140);
	subNode[56] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF11,142);
	subNode[57] = new Field__StandardString(p_form,this,Cache.ColumnTypes.formFieldF18,144);
	subNode[58] = new Field__StandardString(p_form,this,Cache.ColumnTypes.formFieldF19,146);
	subNode[59] = new Field__StandardString(p_form,this,Cache.ColumnTypes.formFieldF20,148);
	subNode[60] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF6,150);
	subNode[61] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF7,152);
	subNode[62] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF8,154);
	// The last field is at 156, so it owns 156 and 157, and 157 is the lastAttrNo.
	subNode[63] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF9,156);
}
}
