/*
 * Builds one page of a form and attaches its calculations. The four-argument constructor creates
 * 64 sub-nodes numbered from 44 to 186: nine page attributes, two groups and 53 fields. buildRef
 * wires them and chains into buildRefPart2 and buildRefPart3, which set formulas, decimals,
 * restrictions and observer lists on the shared formRoot.attr array. Twenty of the formulas divide
 * attr[137], which is computed from attr[77], attr[70], attr[83] and attr[81], by a divisor chosen
 * from the month number in attr[121], the date in attr[32] and the condition attr[30]. attr[121]
 * is derived from the month text in attr[87], which reads the date in attr[93].
 */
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
 * Declares no fields of its own; subNode, name, firstAttrNo, lastAttrNo, formRoot and
 * buildRef_hasBeenCalled come from the superclass chain. The formulas read attr[30], attr[32] and
 * attr[70], which lie outside the 44 to 187 range this page claims, and no statement here gives
 * them a formula.
 */
public class Page__BRESP__sid1 extends Page {


  /**
   * Wires this page in a fixed order. The sub-node hash is prepared, the base wiring runs, the
   * sub-nodes wire themselves, this page's formulas are attached, and buildRefPart2 continues
   * last.
   */
  public final void buildRef() {
    // Local alias for formRoot.attr. The elements are object references, so each setExpr,
    // setDecimals, setRestriction and setObserver call below acts on the same attribute objects
    // that any other code holding this array reaches.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs first, ahead of the base wiring and the sub-node loop, so whatever it prepares already
    // exists when those steps run.
    initSubNodeHash();
    // The flag guards the base-class call alone. The sub-node loop, every setExpr below and the
    // chained buildRefPart2 and buildRefPart3 run on each call, and this method does not set the
    // flag itself, so a second call attaches fresh formulas again.
    if(!buildRef_hasBeenCalled) {
      // Base wiring comes before the sub-nodes and before this page's formulas, so every statement
      // below runs after whatever the superclass sets up.
      super.buildRef();
    }
    // Visits all 64 slots. The four-argument constructor assigns each index from 0 to 63, so none
    // is null for a page built that way; a null slot would throw NullPointerException at the
    // buildRef call.
    for(int i = 0; i < subNode.length ; i++) {
      // Groups, fields and page attributes wire themselves here, so their own setup is complete
      // before any formula in this method is attached.
      subNode[i].buildRef();
    }

// DEPENDENCIES
    attr[44].setExpr(1);
    // attr[44] through attr[49] get constant formulas. attr[46], attr[47] and attr[48] get
    // ValueNothing rather than a number.
    attr[45].setExpr(2);
    // attr[46] has the number the constructor gives PageIsVisible, a typeBool attribute, yet its
    // formula is ValueNothing rather than a true or false constant.
    attr[46].setExpr(ValueNothing.valueNothing);
    // Number 47 is PageIsFocused in the constructor, also typeBool, and likewise gets ValueNothing
    // instead of a boolean.
    attr[47].setExpr(ValueNothing.valueNothing);
    // Number 48 is CurrField, a typeInt created without a trailing argument; it gets ValueNothing
    // rather than an integer, unlike 44, 45 and 49.
    attr[48].setExpr(ValueNothing.valueNothing);
    // Number 49 is nr, typed tPAGENO() with trailing argument 1. The constants set for 44, 45 and
    // 49 (1, 2 and 1) equal the trailing arguments the constructor passes for FirstAttrNo,
    // LastAttrNo and nr. buildRefPart3 later calls setExpr with 44 and 187 on subNode[0] and
    // subNode[1], which the constructor numbers 44 and 45, and those calls come after these.
    attr[49].setExpr(1);
    // attr[50] gets a list formula with no elements.
    attr[50].setExpr(new ExprList(new Expr[] {
    }));
    // attr[51] needs both parts to hold: the first indexed reference must contain anything, and
    // the second indexed reference must be true. attr[93] uses the same two-part test to choose
    // its default.
    attr[51].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 30, 7,
            ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(43, 301, 7, ValueInt.valueInt1))));
    // While attr[30] holds, attr[52] picks a count from the date band of attr[32]. The bands are:
    // up to date20150430 gives 4; after that up to date20150630 gives 6; after that up to
    // date20150831 gives 8; after that up to dateEndOfYear2015 gives intTwelve. Each band excludes
    // its lower date and includes its upper one, so a date equal to a boundary falls in the
    // earlier band. In every other case the result is intTwelve + 2 − attr[121]; for example,
    // attr[121] = 5 gives intTwelve − 3.
    attr[52].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[30]),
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
            new ExprSubInt(new ExprAddInt(Cache.ColumnTypes.intTwelve, ValueInt.valueInt2), new VariableAttr(attr[121])))))));
    // attr[77] passes its indexed reference through ExprMakeDefined and lists attr[137] as its
    // observer. attr[81] and attr[83] list the same observer but read their references without
    // that wrapper.
    attr[77].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(205, 263, 7, ValueInt.valueInt1))));
    // attr[77] is the starting amount in both arms of attr[137]: attr[77] minus the larger of
    // attr[70] and attr[83], or minus attr[83] alone when attr[70] is empty, then minus attr[81],
    // with the result passed to PosValue_433. Zero decimals here match the zero decimals set on
    // attr[137] and on the twenty attributes that divide it.
    attr[77].setDecimals(0);
    // attr[137] is the one formula on this page that reads attr[77], hence the single entry; a new
    // reader of attr[77] belongs in this array as well.
    attr[77].setObserver(new AttrRef[]{attr[137]});
    // attr[79] divides attr[137] by a divisor chosen from attr[121] and the date band of attr[32].
    // attr[89], attr[91], attr[95] and attr[97] follow the same scheme. The rules for attr[79] are
    // below; any other combination yields ValueNothing.
    attr[79].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt6)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt7)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt8)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt10),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt9)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt9),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt10)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt8),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intEleven)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt7),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intTwelve)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt6),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt8)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt9)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt10)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt10),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intEleven)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt9),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intTwelve)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt8),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt10)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intEleven)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intTwelve)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt10), ValueNothing.valueNothing))))))))))))))));
    // attr[79] gives attr[137] divided by 18 minus the month in band A (attr[30] true, attr[32] up
    // to dateApr30Of2015) for months 6 to 12, by 20 minus the month in band B (after
    // dateApr30Of2015 up to dateJun30Of2015) for months 8 to 12, and by 22 minus the month in band
    // C (after dateJun30Of2015 up to dateAug31Of2015) for months 10 to 12. Each branch names one
    // band and one month, so no two can match together. Example: attr[137] 60000, month 9, band B
    // gives 60000 / 11, about 5454.55.
    attr[79].setDecimals(0);
    // Unlike attr[77], attr[81] and attr[83] read their indexed references directly, without
    // ExprMakeDefined.
    attr[81].setExpr(new VariableAttr(new AttrRefWithIndex(205, 157, 7, ValueInt.valueInt1)));
    // attr[81] is subtracted last in both arms of attr[137], so it lowers the amount one for one.
    // Example with attr[70] empty: attr[77] 80000, attr[83] 10000 and attr[81] 4000 pass 66000 to
    // PosValue_433; raising attr[81] to 5000 passes 65000.
    attr[81].setDecimals(0);
    // attr[137] is the one reader of attr[81] on this page. If that formula stops reading
    // attr[81], or another formula starts, this array has to change with it.
    attr[81].setObserver(new AttrRef[]{attr[137]});
    // attr[83] copies an indexed reference whose first argument is 97, where attr[77] and attr[81]
    // use 205. In attr[137] it is subtracted on its own when attr[70] is empty and goes into the
    // max with attr[70] otherwise: attr[70] 10000 against attr[83] 20000 subtracts 20000, while
    // attr[70] 30000 against the same attr[83] subtracts 30000.
    attr[83].setExpr(new VariableAttr(new AttrRefWithIndex(97, 133, 7, ValueInt.valueInt1)));
    // Zero decimals, as on attr[77] and attr[81], the other inputs of attr[137] that this page
    // sets.
    attr[83].setDecimals(0);
    // attr[137] reads attr[83] in both arms, once inside ExprMaxDouble and once directly, and is
    // its one reader here.
    attr[83].setObserver(new AttrRef[]{attr[137]});
    // attr[85] is the literal 12 with zero decimals, not the named intTwelve used in the formulas.
    attr[85].setExpr(12);
    // attr[85] follows the Field__StandardShare at 84. Each Share field's next number gets a
    // whole-number constant with zero decimals, as attr[123] to attr[135], attr[139] to attr[147],
    // attr[151] to attr[157], attr[161], attr[163] and attr[167] do in buildRefPart3.
    attr[85].setDecimals(0);
    // attr[87] picks a month text. Unlike the division formulas, its conditions overlap, so the
    // first match wins and branch order matters.
    attr[87].setExpr(new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[31]), Cache.ColumnTypes.startOf2015),
            new ExprLeDate(new ExprToday(), Cache.ColumnTypes.startOf2015)), Cache.Constants2.monthFebruary,
            new ExprIf(new ExprOrBool(new ExprAndBool(new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015),
            new ExprLeDate(new ExprToday(), Cache.PropertyMessages.dateMay2014)),
            new ExprAndBool(new ExprGtDate(new ExprToday(), Cache.PropertyMessages.dateMay2014),
            new ExprEqqInt(new ExprAddInt(new ExprMonth(new VariableAttr(attr[93])), ValueInt.valueInt1),
            ValueInt.valueInt6))), Cache.Constants2.monthJune,
            new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprLeDate(new VariableAttr(attr[32]),
            Cache.PropertyMessages.dateJun30Of2015), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprLeDate(new ExprToday(), Cache.PropertyMessages.dateJul2014)),
            new ExprAndBool(new ExprGtDate(new ExprToday(), Cache.PropertyMessages.dateJul2014),
            new ExprEqqInt(new ExprAddInt(new ExprMonth(new VariableAttr(attr[93])), ValueInt.valueInt1),
            ValueInt.valueInt8))), Cache.Constants2.monthAugust,
            new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprLeDate(new VariableAttr(attr[32]),
            Cache.PropertyMessages.dateAug31Of2015), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprLeDate(new ExprToday(), Cache.PropertyMessages.dateSep2014)),
            new ExprAndBool(new ExprGtDate(new ExprToday(), Cache.PropertyMessages.dateSep2014),
            new ExprEqqInt(new ExprAddInt(new ExprMonth(new VariableAttr(attr[93])), ValueInt.valueInt1),
            ValueInt.valueInt10))), Cache.Constants2.monthOctober,
            new ExprIf(new ExprEqqInt(new ExprAddInt(new ExprMonth(new VariableAttr(attr[93])), ValueInt.valueInt1),
            ValueInt.valueInt2), Cache.Constants2.monthFebruary,
            new ExprIf(new ExprEqqInt(new ExprAddInt(new ExprMonth(new VariableAttr(attr[93])), ValueInt.valueInt1),
            ValueInt.valueInt3), Cache.Constants2.monthMarch,
            new ExprIf(new ExprEqqInt(new ExprAddInt(new ExprMonth(new VariableAttr(attr[93])), ValueInt.valueInt1),
            ValueInt.valueInt4), Cache.Constants2.monthApril,
            new ExprIf(new ExprEqqInt(new ExprAddInt(new ExprMonth(new VariableAttr(attr[93])), ValueInt.valueInt1),
            ValueInt.valueInt5), Cache.Constants2.monthMay,
            new ExprIf(new ExprEqqInt(new ExprAddInt(new ExprMonth(new VariableAttr(attr[93])), ValueInt.valueInt1),
            ValueInt.valueInt7), Cache.Constants2.monthJuly,
            new ExprIf(new ExprEqqInt(new ExprAddInt(new ExprMonth(new VariableAttr(attr[93])), ValueInt.valueInt1),
            ValueInt.valueInt9), Cache.Constants2.monthSeptember,
            new ExprIf(new ExprEqqInt(new ExprAddInt(new ExprMonth(new VariableAttr(attr[93])), ValueInt.valueInt1),
            Cache.ColumnTypes.intEleven), Cache.Constants2.monthNovember,
            new ExprIf(new ExprEqqInt(new ExprAddInt(new ExprMonth(new VariableAttr(attr[93])), ValueInt.valueInt1),
            Cache.ColumnTypes.intTwelve), Cache.Constants2.monthDecember,
            new ExprIf(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[93])), Cache.ColumnTypes.intTwelve),
            Cache.Constants2.monthJanuary, ValueString.valueString0))))))))))))));
    // attr[121] is registered as the observer of attr[87]. attr[87] reads attr[93], and attr[93] in
    // turn names attr[87] as its observer.
    attr[87].setObserver(new AttrRef[]{attr[121]});
    // attr[89] keeps every rule of attr[79] and adds attr[121] values 1 and 2. In band A these
    // divide by 5 and 4, in band B by 7 and 6, and in band C by 9 and 8.
    attr[89].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt6)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt7)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt8)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt10),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt9)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt9),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt10)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt8),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intEleven)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt7),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intTwelve)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt6),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt1)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt5),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt2)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt4),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt8)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt9)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt10)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt10),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intEleven)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt9),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intTwelve)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt8),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt1)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt7),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt2)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt6),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt10)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intEleven)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intTwelve)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt10),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt1)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt9),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt2)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt8),
            new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt2),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing)))))))))))))))))))))));
    // Worked cases for attr[89] with attr[137] 60000: month 1 in band A divides by 5 to give
    // 12000, month 2 in band B divides by 6 to give 10000, and month 2 with attr[32] after
    // dateAug31Of2015 divides by 12 to give 5000 whether attr[30] holds or not. The added months
    // fit the attr[79] rules if January and February count as 13 and 14: 18 − 13 = 5 and 20 − 14 =
    // 6. A month with no branch in its band, such as month 3, yields ValueNothing.
    attr[89].setDecimals(0);
    // attr[91] keeps every rule of attr[89] and adds attr[121] = 3. That value divides by 3 in band
    // A, 5 in band B, 7 in band C, and intEleven after date20150831.
    attr[91].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt6)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt7)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt8)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt10),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt9)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt9),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt10)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt8),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intEleven)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt7),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intTwelve)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt6),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt1)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt5),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt2)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt4),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt3)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt3),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt8)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt9)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt10)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt10),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intEleven)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt9),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intTwelve)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt8),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt1)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt7),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt2)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt6),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt3)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt5),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt10)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intEleven)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intTwelve)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt10),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt1)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt9),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt2)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt8),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt3)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt7),
            new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt2),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt3),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intEleven), ValueNothing.valueNothing)))))))))))))))))))))))))));
    // The divisor attributes grow by one month each. After dateAug31Of2015, attr[89] has a branch
    // for month 2, attr[91] for months 2 and 3, attr[95] for 2 to 4 and attr[97] for 2 to 5, with
    // 14 minus the month as divisor, so month 3 gives 11. Example with attr[137] 60000 and month
    // 3: band A gives 20000, band B 12000, band C about 8571.43 and the late range about 5454.55.
    attr[91].setDecimals(0);
    // attr[93] defaults to today plus daysNinety when the same two-part test as attr[51] holds,
    // and to today otherwise. Its default therefore depends on the current date.
    attr[93].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 30, 7,
            ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(43, 301, 7, ValueInt.valueInt1))),
            new ExprAddDate(new ExprToday(), Cache.PropertyMessages.daysLimitLong), new ExprToday()));
    // The restriction fires only when attr[93] holds something and DateOk rejects it, so an empty
    // attr[93] is never flagged. Its actions run in array order: the Msg call shows the two texts
    // first, then attr[93] is set to nothing.
    attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
            new Expr[] {new VariableAttr(attr[93])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[93]))),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.DeferralFormMessages.msgEnterValidDate},
            Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[93], ValueNothing.valueNothing, false)}));
    // attr[87] is registered as the observer of attr[93]. The month branches of attr[87] read
    // month(attr[93]).
    attr[93].setObserver(new AttrRef[]{attr[87]});
    // attr[95] keeps every rule of attr[91] and adds attr[121] = 4. That value divides by 2 in band
    // A, 4 in band B, 6 in band C, and 10 after date20150831.
    attr[95].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt6)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt7)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt8)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt10),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt9)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt9),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt10)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt8),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intEleven)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt7),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intTwelve)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt6),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt1)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt5),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt2)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt4),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt3)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt3),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt4)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt2),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt8)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt9)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt10)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt10),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intEleven)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt9),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intTwelve)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt8),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt1)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt7),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt2)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt6),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt3)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt5),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt4)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt4),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt10)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intEleven)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intTwelve)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt10),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt1)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt9),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt2)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt8),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt3)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt7),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt4)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt6),
            new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt2),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt3),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt4),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt10), ValueNothing.valueNothing)))))))))))))))))))))))))))))));
    // Month 4 extends band A to a run that falls from 12 at month 6 down to 2 at month 4, counting
    // January to April as 13 to 16. With attr[137] 60000 and month 4, band A gives 30000, band B
    // 15000, band C 10000 and the late range 6000. With attr[30] false and attr[32] up to
    // dateAug31Of2015 no branch matches, so the result is ValueNothing.
    attr[95].setDecimals(0);
    // attr[97] keeps every rule of attr[95] and adds attr[121] = 5. That value divides by valueInt1
    // in band A, 3 in band B, 5 in band C, and 9 after date20150831.
    attr[97].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt6)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt7)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt8)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt10),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt9)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt9),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt10)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt8),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intEleven)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt7),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intTwelve)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt6),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt1)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt5),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt2)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt4),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt3)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt3),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt4)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt2),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt5)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt1),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt8)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt9)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt10)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt10),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intEleven)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt9),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intTwelve)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt8),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt1)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt7),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt2)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt6),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt3)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt5),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt4)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt4),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt5)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateApr30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt3),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt10)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intEleven)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intTwelve)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt10),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt1)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt9),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt2)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt8),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt3)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt7),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt4)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt6),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
            new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt5)),
            new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateJun30Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt5),
            new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt2),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intTwelve),
            new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt3),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intEleven),
            new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt4),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt10),
            new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt5),
            new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.dateAug31Of2015)),
            new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt9), ValueNothing.valueNothing)))))))))))))))))))))))))))))))))));
    // With month 5 added, band A has a branch for all twelve months, and month 5 divides by 1, so
    // attr[97] equals attr[137] there: 60000 stays 60000. Band B still has no branch for months 6
    // and 7, and band C none for 6 to 9; attr[99] to attr[105] add those months one at a time.
    attr[97].setDecimals(0);


    // Called last, after every formula in this method is attached. buildRefPart2 in turn ends by
    // calling buildRefPart3, so one buildRef call runs all three stages in order, and both later
    // stages are private and reached only through this chain.
    buildRefPart2();
  }

	// Sets the expressions and decimal places of attributes 99 to 113 from attributes 30, 32, 121 and 137.
	private final void buildRefPart2() {
		// Indices 30, 32, 99 to 113, 121 and 137 must all lie inside formRoot.attr. An index out of
		// range throws ArrayIndexOutOfBoundsException at the statement that uses it, and every
		// attribute set after that point is left without its expression.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[99] opens a second family. When attr[30] holds and attr[32] is up to
		// dateApr30Of2015 it gives ValueNothing whatever the month. In band B it covers months 8
		// to 12 and 1 to 6 with divisor 20 minus the month, January to June counted as 13 to 18;
		// in band C months 10 to 12 and 1 to 6 with 22 minus the month; after dateAug31Of2015
		// months 2 to 6 with 14 minus the month. Example: month 6 divides by 2 in band B, 4 in
		// band C and 8 in the late range.
		attr[99].setExpr(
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
														new VariableAttr(attr[121]),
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
										new VariableAttr(attr[137]),
										Cache.ColumnTypes.intTwelve),
								new ExprIf(new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new VariableAttr(attr[30]),
														new ExprEqqInt(
																new VariableAttr(attr[121]),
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
												new VariableAttr(attr[137]),
												Cache.ColumnTypes.intEleven),
										new ExprIf(new ExprAndBool(
												new ExprAndBool(
														new ExprAndBool(
																new VariableAttr(attr[30]),
																new ExprEqqInt(
																		new VariableAttr(attr[121]),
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
														new VariableAttr(attr[137]),
														ValueInt.valueInt10),
												new ExprIf(new ExprAndBool(
														new ExprAndBool(
																new ExprAndBool(
																		new VariableAttr(attr[30]),
																		new ExprEqqInt(
																				new VariableAttr(attr[121]),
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
																new VariableAttr(attr[137]),
																ValueInt.valueInt9),
														new ExprIf(new ExprAndBool(
																new ExprAndBool(
																		new ExprAndBool(
																				new VariableAttr(attr[30]),
																				new ExprEqqInt(
																						new VariableAttr(attr[121]),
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
																		new VariableAttr(attr[137]),
																		ValueInt.valueInt8),
																new ExprIf(new ExprAndBool(
																		new ExprAndBool(
																				new ExprAndBool(
																						new VariableAttr(attr[30]),
																						new ExprEqqInt(
																								new VariableAttr(attr[121]),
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
																				new VariableAttr(attr[137]),
																				ValueInt.valueInt7),
																		new ExprIf(new ExprAndBool(
																				new ExprAndBool(
																						new ExprAndBool(
																								new VariableAttr(attr[30]),
																								new ExprEqqInt(
																										new VariableAttr(attr[121]),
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
																						new VariableAttr(attr[137]),
																						ValueInt.valueInt6),
																				new ExprIf(new ExprAndBool(
																						new ExprAndBool(
																								new ExprAndBool(
																										new VariableAttr(attr[30]),
																										new ExprEqqInt(
																												new VariableAttr(attr[121]),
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
																								new VariableAttr(attr[137]),
																								ValueInt.valueInt5),
																						new ExprIf(new ExprAndBool(
																								new ExprAndBool(
																										new ExprAndBool(
																												new VariableAttr(attr[30]),
																												new ExprEqqInt(
																														new VariableAttr(attr[121]),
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
																										new VariableAttr(attr[137]),
																										ValueInt.valueInt4),
																								new ExprIf(new ExprAndBool(
																										new ExprAndBool(
																												new ExprAndBool(
																														new VariableAttr(attr[30]),
																														new ExprEqqInt(
																																new VariableAttr(attr[121]),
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
																												new VariableAttr(attr[137]),
																												ValueInt.valueInt3),
																										new ExprIf(new ExprAndBool(
																												new ExprAndBool(
																														new ExprAndBool(
																																new VariableAttr(attr[30]),
																																new ExprEqqInt(
																																		new VariableAttr(attr[121]),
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
																														new VariableAttr(attr[137]),
																														ValueInt.valueInt2),
																												new ExprIf(new ExprAndBool(
																														new ExprAndBool(
																																new ExprAndBool(
																																		new VariableAttr(attr[30]),
																																		new ExprEqqInt(
																																				new VariableAttr(attr[121]),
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
																																new VariableAttr(attr[137]),
																																Cache.ColumnTypes.intTwelve),
																														new ExprIf(new ExprAndBool(
																																new ExprAndBool(
																																		new ExprAndBool(
																																				new VariableAttr(attr[30]),
																																				new ExprEqqInt(
																																						new VariableAttr(attr[121]),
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
																																		new VariableAttr(attr[137]),
																																		Cache.ColumnTypes.intEleven),
																																new ExprIf(new ExprAndBool(
																																		new ExprAndBool(
																																				new ExprAndBool(
																																						new VariableAttr(attr[30]),
																																						new ExprEqqInt(
																																								new VariableAttr(attr[121]),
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
																																				new VariableAttr(attr[137]),
																																				ValueInt.valueInt10),
																																		new ExprIf(new ExprAndBool(
																																				new ExprAndBool(
																																						new ExprAndBool(
																																								new VariableAttr(attr[30]),
																																								new ExprEqqInt(
																																										new VariableAttr(attr[121]),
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
																																						new VariableAttr(attr[137]),
																																						ValueInt.valueInt9),
																																				new ExprIf(new ExprAndBool(
																																						new ExprAndBool(
																																								new ExprAndBool(
																																										new VariableAttr(attr[30]),
																																										new ExprEqqInt(
																																												new VariableAttr(attr[121]),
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
																																								new VariableAttr(attr[137]),
																																								ValueInt.valueInt8),
																																						new ExprIf(new ExprAndBool(
																																								new ExprAndBool(
																																										new ExprAndBool(
																																												new VariableAttr(attr[30]),
																																												new ExprEqqInt(
																																														new VariableAttr(attr[121]),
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
																																										new VariableAttr(attr[137]),
																																										ValueInt.valueInt7),
																																								new ExprIf(new ExprAndBool(
																																										new ExprAndBool(
																																												new ExprAndBool(
																																														new VariableAttr(attr[30]),
																																														new ExprEqqInt(
																																																new VariableAttr(attr[121]),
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
																																												new VariableAttr(attr[137]),
																																												ValueInt.valueInt6),
																																										new ExprIf(new ExprAndBool(
																																												new ExprAndBool(
																																														new ExprAndBool(
																																																new VariableAttr(attr[30]),
																																																new ExprEqqInt(
																																																		new VariableAttr(attr[121]),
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
																																														new VariableAttr(attr[137]),
																																														ValueInt.valueInt5),
																																												new ExprIf(new ExprAndBool(
																																														new ExprAndBool(
																																																new ExprAndBool(
																																																		new VariableAttr(attr[30]),
																																																		new ExprEqqInt(
																																																				new VariableAttr(attr[121]),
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
																																																new VariableAttr(attr[137]),
																																																ValueInt.valueInt4),
																																														new ExprIf(new ExprAndBool(
																																																new ExprEqqInt(
																																																		new VariableAttr(attr[121]),
																																																		ValueInt.valueInt2),
																																																new ExprGtDate(new VariableAttr(attr[32]),
																																																		Cache.PropertyMessages.dateAug31Of2015)
																																														),
																																																new ExprDivDouble(
																																																		new VariableAttr(attr[137]),
																																																		Cache.ColumnTypes.intTwelve),
																																																new ExprIf(new ExprAndBool(
																																																		new ExprEqqInt(
																																																				new VariableAttr(attr[121]),
																																																				ValueInt.valueInt3),
																																																		new ExprGtDate(new VariableAttr(attr[32]),
																																																				Cache.PropertyMessages.dateAug31Of2015)
																																																),
																																																		new ExprDivDouble(
																																																				new VariableAttr(attr[137]),
																																																				Cache.ColumnTypes.intEleven),
																																																		new ExprIf(new ExprAndBool(
																																																				new ExprEqqInt(
																																																						new VariableAttr(attr[121]),
																																																						ValueInt.valueInt4),
																																																				new ExprGtDate(new VariableAttr(attr[32]),
																																																						Cache.PropertyMessages.dateAug31Of2015)
																																																		),
																																																				new ExprDivDouble(
																																																						new VariableAttr(attr[137]),
																																																						ValueInt.valueInt10),
																																																				new ExprIf(new ExprAndBool(
																																																						new ExprEqqInt(
																																																								new VariableAttr(attr[121]),
																																																								ValueInt.valueInt5),
																																																						new ExprGtDate(new VariableAttr(attr[32]),
																																																								Cache.PropertyMessages.dateAug31Of2015)
																																																				),
																																																						new ExprDivDouble(
																																																								new VariableAttr(attr[137]),
																																																								ValueInt.valueInt9),
																																																						new ExprIf(new ExprAndBool(
																																																								new ExprEqqInt(
																																																										new VariableAttr(attr[121]),
																																																										ValueInt.valueInt6),
																																																								new ExprGtDate(new VariableAttr(attr[32]),
																																																										Cache.PropertyMessages.dateAug31Of2015)
																																																						),
																																																								new ExprDivDouble(
																																																										new VariableAttr(attr[137]),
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
		// With attr[137] 60000 and month 6, attr[99] is 30000 in band B, 15000 in band C and 7500
		// after dateAug31Of2015; in band A it stays ValueNothing even though attr[79] to attr[97]
		// give that month a value there. Month 7 has no branch in band B, band C or the late
		// range, so it yields ValueNothing here.
		attr[99].setDecimals(0);
		// Same ranges and leading nothing-branch as attr[99], and the same pairs, with key
		// valueInt7 added to each dated range. Between date20150430 and date20150630, valueInt7
		// maps to valueInt1. Between date20150630 and date20150831, it maps to valueInt3. After
		// date20150831, with no attr[30] test, it maps to valueInt7.
		attr[101].setExpr(new ExprIf(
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
												new VariableAttr(attr[121]),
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
								new VariableAttr(attr[137]),
								Cache.ColumnTypes.intTwelve),
						new ExprIf(new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new VariableAttr(attr[30]),
												new ExprEqqInt(
														new VariableAttr(attr[121]),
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
										new VariableAttr(attr[137]),
										Cache.ColumnTypes.intEleven),
								new ExprIf(new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new VariableAttr(attr[30]),
														new ExprEqqInt(
																new VariableAttr(attr[121]),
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
												new VariableAttr(attr[137]),
												ValueInt.valueInt10),
										new ExprIf(new ExprAndBool(
												new ExprAndBool(
														new ExprAndBool(
																new VariableAttr(attr[30]),
																new ExprEqqInt(
																		new VariableAttr(attr[121]),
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
														new VariableAttr(attr[137]),
														ValueInt.valueInt9),
												new ExprIf(new ExprAndBool(
														new ExprAndBool(
																new ExprAndBool(
																		new VariableAttr(attr[30]),
																		new ExprEqqInt(
																				new VariableAttr(attr[121]),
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
																new VariableAttr(attr[137]),
																ValueInt.valueInt8),
														new ExprIf(new ExprAndBool(
																new ExprAndBool(
																		new ExprAndBool(
																				new VariableAttr(attr[30]),
																				new ExprEqqInt(
																						new VariableAttr(attr[121]),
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
																		new VariableAttr(attr[137]),
																		ValueInt.valueInt7),
																new ExprIf(new ExprAndBool(
																		new ExprAndBool(
																				new ExprAndBool(
																						new VariableAttr(attr[30]),
																						new ExprEqqInt(
																								new VariableAttr(attr[121]),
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
																				new VariableAttr(attr[137]),
																				ValueInt.valueInt6),
																		new ExprIf(new ExprAndBool(
																				new ExprAndBool(
																						new ExprAndBool(
																								new VariableAttr(attr[30]),
																								new ExprEqqInt(
																										new VariableAttr(attr[121]),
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
																						new VariableAttr(attr[137]),
																						ValueInt.valueInt5),
																				new ExprIf(new ExprAndBool(
																						new ExprAndBool(
																								new ExprAndBool(
																										new VariableAttr(attr[30]),
																										new ExprEqqInt(
																												new VariableAttr(attr[121]),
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
																								new VariableAttr(attr[137]),
																								ValueInt.valueInt4),
																						new ExprIf(new ExprAndBool(
																								new ExprAndBool(
																										new ExprAndBool(
																												new VariableAttr(attr[30]),
																												new ExprEqqInt(
																														new VariableAttr(attr[121]),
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
																										new VariableAttr(attr[137]),
																										ValueInt.valueInt3),
																								new ExprIf(new ExprAndBool(
																										new ExprAndBool(
																												new ExprAndBool(
																														new VariableAttr(attr[30]),
																														new ExprEqqInt(
																																new VariableAttr(attr[121]),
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
																												new VariableAttr(attr[137]),
																												ValueInt.valueInt2),
																										new ExprIf(new ExprAndBool(
																												new ExprAndBool(
																														new ExprAndBool(
																																new VariableAttr(attr[30]),
																																new ExprEqqInt(
																																		new VariableAttr(attr[121]),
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
																														new VariableAttr(attr[137]),
																														ValueInt.valueInt1),
																												new ExprIf(new ExprAndBool(
																														new ExprAndBool(
																																new ExprAndBool(
																																		new VariableAttr(attr[30]),
																																		new ExprEqqInt(
																																				new VariableAttr(attr[121]),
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
																																new VariableAttr(attr[137]),
																																Cache.ColumnTypes.intTwelve),
																														new ExprIf(new ExprAndBool(
																																new ExprAndBool(
																																		new ExprAndBool(
																																				new VariableAttr(attr[30]),
																																				new ExprEqqInt(
																																						new VariableAttr(attr[121]),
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
																																		new VariableAttr(attr[137]),
																																		Cache.ColumnTypes.intEleven),
																																new ExprIf(new ExprAndBool(
																																		new ExprAndBool(
																																				new ExprAndBool(
																																						new VariableAttr(attr[30]),
																																						new ExprEqqInt(
																																								new VariableAttr(attr[121]),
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
																																				new VariableAttr(attr[137]),
																																				ValueInt.valueInt10),
																																		new ExprIf(new ExprAndBool(
																																				new ExprAndBool(
																																						new ExprAndBool(
																																								new VariableAttr(attr[30]),
																																								new ExprEqqInt(
																																										new VariableAttr(attr[121]),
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
																																						new VariableAttr(attr[137]),
																																						ValueInt.valueInt9),
																																				new ExprIf(new ExprAndBool(
																																						new ExprAndBool(
																																								new ExprAndBool(
																																										new VariableAttr(attr[30]),
																																										new ExprEqqInt(
																																												new VariableAttr(attr[121]),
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
																																								new VariableAttr(attr[137]),
																																								ValueInt.valueInt8),
																																						new ExprIf(new ExprAndBool(
																																								new ExprAndBool(
																																										new ExprAndBool(
																																												new VariableAttr(attr[30]),
																																												new ExprEqqInt(
																																														new VariableAttr(attr[121]),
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
																																										new VariableAttr(attr[137]),
																																										ValueInt.valueInt7),
																																								new ExprIf(new ExprAndBool(
																																										new ExprAndBool(
																																												new ExprAndBool(
																																														new VariableAttr(attr[30]),
																																														new ExprEqqInt(
																																																new VariableAttr(attr[121]),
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
																																												new VariableAttr(attr[137]),
																																												ValueInt.valueInt6),
																																										new ExprIf(new ExprAndBool(
																																												new ExprAndBool(
																																														new ExprAndBool(
																																																new VariableAttr(attr[30]),
																																																new ExprEqqInt(
																																																		new VariableAttr(attr[121]),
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
																																														new VariableAttr(attr[137]),
																																														ValueInt.valueInt5),
																																												new ExprIf(new ExprAndBool(
																																														new ExprAndBool(
																																																new ExprAndBool(
																																																		new VariableAttr(attr[30]),
																																																		new ExprEqqInt(
																																																				new VariableAttr(attr[121]),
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
																																																new VariableAttr(attr[137]),
																																																ValueInt.valueInt4),
																																														new ExprIf(new ExprAndBool(
																																																new ExprAndBool(
																																																		new ExprAndBool(
																																																				new VariableAttr(attr[30]),
																																																				new ExprEqqInt(
																																																						new VariableAttr(attr[121]),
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
																																																		new VariableAttr(attr[137]),
																																																		ValueInt.valueInt3),
																																																new ExprIf(new ExprAndBool(
																																																		new ExprEqqInt(
																																																				new VariableAttr(attr[121]),
																																																				ValueInt.valueInt2),
																																																		new ExprGtDate(new VariableAttr(attr[32]),
																																																				Cache.PropertyMessages.dateAug31Of2015)
																																																),
																																																		new ExprDivDouble(
																																																				new VariableAttr(attr[137]),
																																																				Cache.ColumnTypes.intTwelve),
																																																		new ExprIf(new ExprAndBool(
																																																				new ExprEqqInt(
																																																						new VariableAttr(attr[121]),
																																																						ValueInt.valueInt3),
																																																				new ExprGtDate(new VariableAttr(attr[32]),
																																																						Cache.PropertyMessages.dateAug31Of2015)
																																																		),
																																																				new ExprDivDouble(
																																																						new VariableAttr(attr[137]),
																																																						Cache.ColumnTypes.intEleven),
																																																				new ExprIf(new ExprAndBool(
																																																						new ExprEqqInt(
																																																								new VariableAttr(attr[121]),
																																																								ValueInt.valueInt4),
																																																						new ExprGtDate(new VariableAttr(attr[32]),
																																																								Cache.PropertyMessages.dateAug31Of2015)
																																																				),
																																																						new ExprDivDouble(
																																																								new VariableAttr(attr[137]),
																																																								ValueInt.valueInt10),
																																																						new ExprIf(new ExprAndBool(
																																																								new ExprEqqInt(
																																																										new VariableAttr(attr[121]),
																																																										ValueInt.valueInt5),
																																																								new ExprGtDate(new VariableAttr(attr[32]),
																																																										Cache.PropertyMessages.dateAug31Of2015)
																																																						),
																																																								new ExprDivDouble(
																																																										new VariableAttr(attr[137]),
																																																										ValueInt.valueInt9),
																																																								new ExprIf(new ExprAndBool(
																																																										new ExprEqqInt(
																																																												new VariableAttr(attr[121]),
																																																												ValueInt.valueInt6),
																																																										new ExprGtDate(new VariableAttr(attr[32]),
																																																												Cache.PropertyMessages.dateAug31Of2015)
																																																								),
																																																										new ExprDivDouble(
																																																												new VariableAttr(attr[137]),
																																																												ValueInt.valueInt8),
																																																										new ExprIf(new ExprAndBool(
																																																												new ExprEqqInt(
																																																														new VariableAttr(attr[121]),
																																																														ValueInt.valueInt7),
																																																												new ExprGtDate(new VariableAttr(attr[32]),
																																																														Cache.PropertyMessages.dateAug31Of2015)
																																																										),
																																																												new ExprDivDouble(
																																																														new VariableAttr(attr[137]),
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
		// attr[101] is the first of this family whose band B has a branch for every month from 1
		// to 12, since month 7 divides by 1 there (20 − 19). With attr[137] 60000 and month 7,
		// band B gives 60000, band C 20000 and the late range about 8571.43. Band C still has no
		// branch for months 8 and 9, which attr[103] and attr[105] add.
		attr[101].setDecimals(0);
		// With attr[30] true, both the range up to date20150430 and the range after it up to
		// date20150630 give nothing. So attr[103] only takes values from date20150630 on.
		attr[103].setExpr(new ExprIf(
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
														new VariableAttr(attr[121]),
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
										new VariableAttr(attr[137]),
										Cache.ColumnTypes.intTwelve),
								new ExprIf(new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new VariableAttr(attr[30]),
														new ExprEqqInt(
																new VariableAttr(attr[121]),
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
												new VariableAttr(attr[137]),
												Cache.ColumnTypes.intEleven),
										new ExprIf(new ExprAndBool(
												new ExprAndBool(
														new ExprAndBool(
																new VariableAttr(attr[30]),
																new ExprEqqInt(
																		new VariableAttr(attr[121]),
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
														new VariableAttr(attr[137]),
														ValueInt.valueInt10),
												new ExprIf(new ExprAndBool(
														new ExprAndBool(
																new ExprAndBool(
																		new VariableAttr(attr[30]),
																		new ExprEqqInt(
																				new VariableAttr(attr[121]),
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
																new VariableAttr(attr[137]),
																ValueInt.valueInt9),
														new ExprIf(new ExprAndBool(
																new ExprAndBool(
																		new ExprAndBool(
																				new VariableAttr(attr[30]),
																				new ExprEqqInt(
																						new VariableAttr(attr[121]),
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
																		new VariableAttr(attr[137]),
																		ValueInt.valueInt8),
																new ExprIf(new ExprAndBool(
																		new ExprAndBool(
																				new ExprAndBool(
																						new VariableAttr(attr[30]),
																						new ExprEqqInt(
																								new VariableAttr(attr[121]),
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
																				new VariableAttr(attr[137]),
																				ValueInt.valueInt7),
																		new ExprIf(new ExprAndBool(
																				new ExprAndBool(
																						new ExprAndBool(
																								new VariableAttr(attr[30]),
																								new ExprEqqInt(
																										new VariableAttr(attr[121]),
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
																						new VariableAttr(attr[137]),
																						ValueInt.valueInt6),
																				new ExprIf(new ExprAndBool(
																						new ExprAndBool(
																								new ExprAndBool(
																										new VariableAttr(attr[30]),
																										new ExprEqqInt(
																												new VariableAttr(attr[121]),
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
																								new VariableAttr(attr[137]),
																								ValueInt.valueInt5),
																						new ExprIf(new ExprAndBool(
																								new ExprAndBool(
																										new ExprAndBool(
																												new VariableAttr(attr[30]),
																												new ExprEqqInt(
																														new VariableAttr(attr[121]),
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
																										new VariableAttr(attr[137]),
																										ValueInt.valueInt4),
																								new ExprIf(new ExprAndBool(
																										new ExprAndBool(
																												new ExprAndBool(
																														new VariableAttr(attr[30]),
																														new ExprEqqInt(
																																new VariableAttr(attr[121]),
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
																												new VariableAttr(attr[137]),
																												ValueInt.valueInt3),
																										new ExprIf(new ExprAndBool(
																												new ExprAndBool(
																														new ExprAndBool(
																																new VariableAttr(attr[30]),
																																new ExprEqqInt(
																																		new VariableAttr(attr[121]),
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
																														new VariableAttr(attr[137]),
																														ValueInt.valueInt2),
																												new ExprIf(new ExprAndBool(
																														new ExprEqqInt(
																																new VariableAttr(attr[121]),
																																ValueInt.valueInt2),
																														new ExprGtDate(new VariableAttr(attr[32]),
																																Cache.PropertyMessages.dateAug31Of2015)
																												),
																														new ExprDivDouble(
																																new VariableAttr(attr[137]),
																																Cache.ColumnTypes.intTwelve),
																														new ExprIf(new ExprAndBool(
																																new ExprEqqInt(
																																		new VariableAttr(attr[121]),
																																		ValueInt.valueInt3),
																																new ExprGtDate(new VariableAttr(attr[32]),
																																		Cache.PropertyMessages.dateAug31Of2015)
																														),
																																new ExprDivDouble(
																																		new VariableAttr(attr[137]),
																																		Cache.ColumnTypes.intEleven),
																																new ExprIf(new ExprAndBool(
																																		new ExprEqqInt(
																																				new VariableAttr(attr[121]),
																																				ValueInt.valueInt4),
																																		new ExprGtDate(new VariableAttr(attr[32]),
																																				Cache.PropertyMessages.dateAug31Of2015)
																																),
																																		new ExprDivDouble(
																																				new VariableAttr(attr[137]),
																																				ValueInt.valueInt10),
																																		new ExprIf(new ExprAndBool(
																																				new ExprEqqInt(
																																						new VariableAttr(attr[121]),
																																						ValueInt.valueInt5),
																																				new ExprGtDate(new VariableAttr(attr[32]),
																																						Cache.PropertyMessages.dateAug31Of2015)
																																		),
																																				new ExprDivDouble(
																																						new VariableAttr(attr[137]),
																																						ValueInt.valueInt9),
																																				new ExprIf(new ExprAndBool(
																																						new ExprEqqInt(
																																								new VariableAttr(attr[121]),
																																								ValueInt.valueInt6),
																																						new ExprGtDate(new VariableAttr(attr[32]),
																																								Cache.PropertyMessages.dateAug31Of2015)
																																				),
																																						new ExprDivDouble(
																																								new VariableAttr(attr[137]),
																																								ValueInt.valueInt8),
																																						new ExprIf(new ExprAndBool(
																																								new ExprEqqInt(
																																										new VariableAttr(attr[121]),
																																										ValueInt.valueInt7),
																																								new ExprGtDate(new VariableAttr(attr[32]),
																																										Cache.PropertyMessages.dateAug31Of2015)
																																						),
																																								new ExprDivDouble(
																																										new VariableAttr(attr[137]),
																																										ValueInt.valueInt7),
																																								new ExprIf(new ExprAndBool(
																																										new ExprEqqInt(
																																												new VariableAttr(attr[121]),
																																												ValueInt.valueInt8),
																																										new ExprGtDate(new VariableAttr(attr[32]),
																																												Cache.PropertyMessages.dateAug31Of2015)
																																								),
																																										new ExprDivDouble(
																																												new VariableAttr(attr[137]),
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
		// Band C here covers every month except 9, with month 8 dividing by 2 (22 − 20), and the
		// late range covers months 2 to 8 with 14 minus the month. Example: attr[137] 60000 and
		// month 8 give 30000 in band C and 10000 after dateAug31Of2015, while band B gives
		// ValueNothing for any month, unlike attr[101], where month 8 in band B divided by 12.
		attr[103].setDecimals(0);
		// Same as attr[103], with key valueInt9 added to both later ranges. Between date20150630
		// and date20150831 it maps to valueInt1. After date20150831 it maps to valueInt5. Example:
		// attr[121] equal to valueInt9 and attr[32] after date20150831 give attr[137] divided by
		// valueInt5, even when attr[30] is false.
		attr[105].setExpr(new ExprIf(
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
														new VariableAttr(attr[121]),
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
										new VariableAttr(attr[137]),
										Cache.ColumnTypes.intTwelve),
								new ExprIf(new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new VariableAttr(attr[30]),
														new ExprEqqInt(
																new VariableAttr(attr[121]),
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
												new VariableAttr(attr[137]),
												Cache.ColumnTypes.intEleven),
										new ExprIf(new ExprAndBool(
												new ExprAndBool(
														new ExprAndBool(
																new VariableAttr(attr[30]),
																new ExprEqqInt(
																		new VariableAttr(attr[121]),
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
														new VariableAttr(attr[137]),
														ValueInt.valueInt10),
												new ExprIf(new ExprAndBool(
														new ExprAndBool(
																new ExprAndBool(
																		new VariableAttr(attr[30]),
																		new ExprEqqInt(
																				new VariableAttr(attr[121]),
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
																new VariableAttr(attr[137]),
																ValueInt.valueInt9),
														new ExprIf(new ExprAndBool(
																new ExprAndBool(
																		new ExprAndBool(
																				new VariableAttr(attr[30]),
																				new ExprEqqInt(
																						new VariableAttr(attr[121]),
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
																		new VariableAttr(attr[137]),
																		ValueInt.valueInt8),
																new ExprIf(new ExprAndBool(
																		new ExprAndBool(
																				new ExprAndBool(
																						new VariableAttr(attr[30]),
																						new ExprEqqInt(
																								new VariableAttr(attr[121]),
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
																				new VariableAttr(attr[137]),
																				ValueInt.valueInt7),
																		new ExprIf(new ExprAndBool(
																				new ExprAndBool(
																						new ExprAndBool(
																								new VariableAttr(attr[30]),
																								new ExprEqqInt(
																										new VariableAttr(attr[121]),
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
																						new VariableAttr(attr[137]),
																						ValueInt.valueInt6),
																				new ExprIf(new ExprAndBool(
																						new ExprAndBool(
																								new ExprAndBool(
																										new VariableAttr(attr[30]),
																										new ExprEqqInt(
																												new VariableAttr(attr[121]),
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
																								new VariableAttr(attr[137]),
																								ValueInt.valueInt5),
																						new ExprIf(new ExprAndBool(
																								new ExprAndBool(
																										new ExprAndBool(
																												new VariableAttr(attr[30]),
																												new ExprEqqInt(
																														new VariableAttr(attr[121]),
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
																										new VariableAttr(attr[137]),
																										ValueInt.valueInt4),
																								new ExprIf(new ExprAndBool(
																										new ExprAndBool(
																												new ExprAndBool(
																														new VariableAttr(attr[30]),
																														new ExprEqqInt(
																																new VariableAttr(attr[121]),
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
																												new VariableAttr(attr[137]),
																												ValueInt.valueInt3),
																										new ExprIf(new ExprAndBool(
																												new ExprAndBool(
																														new ExprAndBool(
																																new VariableAttr(attr[30]),
																																new ExprEqqInt(
																																		new VariableAttr(attr[121]),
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
																														new VariableAttr(attr[137]),
																														ValueInt.valueInt2),
																												new ExprIf(new ExprAndBool(
																														new ExprAndBool(
																																new ExprAndBool(
																																		new VariableAttr(attr[30]),
																																		new ExprEqqInt(
																																				new VariableAttr(attr[121]),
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
																																new VariableAttr(attr[137]),
																																ValueInt.valueInt1),
																														new ExprIf(new ExprAndBool(
																																new ExprEqqInt(
																																		new VariableAttr(attr[121]),
																																		ValueInt.valueInt2),
																																new ExprGtDate(new VariableAttr(attr[32]),
																																		Cache.PropertyMessages.dateAug31Of2015)
																														),
																																new ExprDivDouble(
																																		new VariableAttr(attr[137]),
																																		Cache.ColumnTypes.intTwelve),
																																new ExprIf(new ExprAndBool(
																																		new ExprEqqInt(
																																				new VariableAttr(attr[121]),
																																				ValueInt.valueInt3),
																																		new ExprGtDate(new VariableAttr(attr[32]),
																																				Cache.PropertyMessages.dateAug31Of2015)
																																),
																																		new ExprDivDouble(
																																				new VariableAttr(attr[137]),
																																				Cache.ColumnTypes.intEleven),
																																		new ExprIf(new ExprAndBool(
																																				new ExprEqqInt(
																																						new VariableAttr(attr[121]),
																																						ValueInt.valueInt4),
																																				new ExprGtDate(new VariableAttr(attr[32]),
																																						Cache.PropertyMessages.dateAug31Of2015)
																																		),
																																				new ExprDivDouble(
																																						new VariableAttr(attr[137]),
																																						ValueInt.valueInt10),
																																				new ExprIf(new ExprAndBool(
																																						new ExprEqqInt(
																																								new VariableAttr(attr[121]),
																																								ValueInt.valueInt5),
																																						new ExprGtDate(new VariableAttr(attr[32]),
																																								Cache.PropertyMessages.dateAug31Of2015)
																																				),
																																						new ExprDivDouble(
																																								new VariableAttr(attr[137]),
																																								ValueInt.valueInt9),
																																						new ExprIf(new ExprAndBool(
																																								new ExprEqqInt(
																																										new VariableAttr(attr[121]),
																																										ValueInt.valueInt6),
																																								new ExprGtDate(new VariableAttr(attr[32]),
																																										Cache.PropertyMessages.dateAug31Of2015)
																																						),
																																								new ExprDivDouble(
																																										new VariableAttr(attr[137]),
																																										ValueInt.valueInt8),
																																								new ExprIf(new ExprAndBool(
																																										new ExprEqqInt(
																																												new VariableAttr(attr[121]),
																																												ValueInt.valueInt7),
																																										new ExprGtDate(new VariableAttr(attr[32]),
																																												Cache.PropertyMessages.dateAug31Of2015)
																																								),
																																										new ExprDivDouble(
																																												new VariableAttr(attr[137]),
																																												ValueInt.valueInt7),
																																										new ExprIf(new ExprAndBool(
																																												new ExprEqqInt(
																																														new VariableAttr(attr[121]),
																																														ValueInt.valueInt8),
																																												new ExprGtDate(new VariableAttr(attr[32]),
																																														Cache.PropertyMessages.dateAug31Of2015)
																																										),
																																												new ExprDivDouble(
																																														new VariableAttr(attr[137]),
																																														ValueInt.valueInt6),
																																												new ExprIf(new ExprAndBool(
																																														new ExprEqqInt(
																																																new VariableAttr(attr[121]),
																																																ValueInt.valueInt9),
																																														new ExprGtDate(new VariableAttr(attr[32]),
																																																Cache.PropertyMessages.dateAug31Of2015)
																																												),
																																														new ExprDivDouble(
																																																new VariableAttr(attr[137]),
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
		// Month 9 in band C divides by 1 (22 − 21), so band C now has a branch for all twelve
		// months and attr[105] equals attr[137] for month 9 there. The late range runs from month
		// 2 to 9, so months 1, 10, 11 and 12 after dateAug31Of2015 yield ValueNothing. Example:
		// attr[137] 60000, month 9 and a late attr[32] give 12000.
		attr[105].setDecimals(0);
		// With attr[30] true, all three ranges up to date20150831 give nothing. Only the branches
		// after date20150831, which do not test attr[30], can give attr[107] a value.
		attr[107].setExpr(new ExprIf(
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
												new VariableAttr(attr[121]),
												ValueInt.valueInt2),
										new ExprGtDate(new VariableAttr(attr[32]),
												Cache.PropertyMessages.dateAug31Of2015)
								),
										new ExprDivDouble(
												new VariableAttr(attr[137]),
												Cache.ColumnTypes.intTwelve),
										new ExprIf(new ExprAndBool(
												new ExprEqqInt(
														new VariableAttr(attr[121]),
														ValueInt.valueInt3),
												new ExprGtDate(new VariableAttr(attr[32]),
														Cache.PropertyMessages.dateAug31Of2015)
										),
												new ExprDivDouble(
														new VariableAttr(attr[137]),
														Cache.ColumnTypes.intEleven),
												new ExprIf(new ExprAndBool(
														new ExprEqqInt(
																new VariableAttr(attr[121]),
																ValueInt.valueInt4),
														new ExprGtDate(new VariableAttr(attr[32]),
																Cache.PropertyMessages.dateAug31Of2015)
												),
														new ExprDivDouble(
																new VariableAttr(attr[137]),
																ValueInt.valueInt10),
														new ExprIf(new ExprAndBool(
																new ExprEqqInt(
																		new VariableAttr(attr[121]),
																		ValueInt.valueInt5),
																new ExprGtDate(new VariableAttr(attr[32]),
																		Cache.PropertyMessages.dateAug31Of2015)
														),
																new ExprDivDouble(
																		new VariableAttr(attr[137]),
																		ValueInt.valueInt9),
																new ExprIf(new ExprAndBool(
																		new ExprEqqInt(
																				new VariableAttr(attr[121]),
																				ValueInt.valueInt6),
																		new ExprGtDate(new VariableAttr(attr[32]),
																				Cache.PropertyMessages.dateAug31Of2015)
																),
																		new ExprDivDouble(
																				new VariableAttr(attr[137]),
																				ValueInt.valueInt8),
																		new ExprIf(new ExprAndBool(
																				new ExprEqqInt(
																						new VariableAttr(attr[121]),
																						ValueInt.valueInt7),
																				new ExprGtDate(new VariableAttr(attr[32]),
																						Cache.PropertyMessages.dateAug31Of2015)
																		),
																				new ExprDivDouble(
																						new VariableAttr(attr[137]),
																						ValueInt.valueInt7),
																				new ExprIf(new ExprAndBool(
																						new ExprEqqInt(
																								new VariableAttr(attr[121]),
																								ValueInt.valueInt8),
																						new ExprGtDate(new VariableAttr(attr[32]),
																								Cache.PropertyMessages.dateAug31Of2015)
																				),
																						new ExprDivDouble(
																								new VariableAttr(attr[137]),
																								ValueInt.valueInt6),
																						new ExprIf(new ExprAndBool(
																								new ExprEqqInt(
																										new VariableAttr(attr[121]),
																										ValueInt.valueInt9),
																								new ExprGtDate(new VariableAttr(attr[32]),
																										Cache.PropertyMessages.dateAug31Of2015)
																						),
																								new ExprDivDouble(
																										new VariableAttr(attr[137]),
																										ValueInt.valueInt5),
																								new ExprIf(new ExprAndBool(
																										new ExprEqqInt(
																												new VariableAttr(attr[121]),
																												ValueInt.valueInt10),
																										new ExprGtDate(new VariableAttr(attr[32]),
																												Cache.PropertyMessages.dateAug31Of2015)
																								),
																										new ExprDivDouble(
																												new VariableAttr(attr[137]),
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
		// The late range here covers months 2 to 10, so month 10 divides by 4 and attr[137] 60000
		// gives 15000. A late date with attr[30] true still reaches these branches, because the
		// three leading ValueNothing branches each require attr[32] up to dateAug31Of2015.
		attr[107].setDecimals(0);
		// Same as attr[107], with key intEleven added after date20150831 and mapped to valueInt3.
		// Example: attr[121] equal to intEleven and a late attr[32] give attr[137] divided by
		// valueInt3.
		attr[109].setExpr(new ExprIf(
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
												new VariableAttr(attr[121]),
												ValueInt.valueInt2),
										new ExprGtDate(new VariableAttr(attr[32]),
												Cache.PropertyMessages.dateAug31Of2015)
								),
										new ExprDivDouble(
												new VariableAttr(attr[137]),
												Cache.ColumnTypes.intTwelve),
										new ExprIf(new ExprAndBool(
												new ExprEqqInt(
														new VariableAttr(attr[121]),
														ValueInt.valueInt3),
												new ExprGtDate(new VariableAttr(attr[32]),
														Cache.PropertyMessages.dateAug31Of2015)
										),
												new ExprDivDouble(
														new VariableAttr(attr[137]),
														Cache.ColumnTypes.intEleven),
												new ExprIf(new ExprAndBool(
														new ExprEqqInt(
																new VariableAttr(attr[121]),
																ValueInt.valueInt4),
														new ExprGtDate(new VariableAttr(attr[32]),
																Cache.PropertyMessages.dateAug31Of2015)
												),
														new ExprDivDouble(
																new VariableAttr(attr[137]),
																ValueInt.valueInt10),
														new ExprIf(new ExprAndBool(
																new ExprEqqInt(
																		new VariableAttr(attr[121]),
																		ValueInt.valueInt5),
																new ExprGtDate(new VariableAttr(attr[32]),
																		Cache.PropertyMessages.dateAug31Of2015)
														),
																new ExprDivDouble(
																		new VariableAttr(attr[137]),
																		ValueInt.valueInt9),
																new ExprIf(new ExprAndBool(
																		new ExprEqqInt(
																				new VariableAttr(attr[121]),
																				ValueInt.valueInt6),
																		new ExprGtDate(new VariableAttr(attr[32]),
																				Cache.PropertyMessages.dateAug31Of2015)
																),
																		new ExprDivDouble(
																				new VariableAttr(attr[137]),
																				ValueInt.valueInt8),
																		new ExprIf(new ExprAndBool(
																				new ExprEqqInt(
																						new VariableAttr(attr[121]),
																						ValueInt.valueInt7),
																				new ExprGtDate(new VariableAttr(attr[32]),
																						Cache.PropertyMessages.dateAug31Of2015)
																		),
																				new ExprDivDouble(
																						new VariableAttr(attr[137]),
																						ValueInt.valueInt7),
																				new ExprIf(new ExprAndBool(
																						new ExprEqqInt(
																								new VariableAttr(attr[121]),
																								ValueInt.valueInt8),
																						new ExprGtDate(new VariableAttr(attr[32]),
																								Cache.PropertyMessages.dateAug31Of2015)
																				),
																						new ExprDivDouble(
																								new VariableAttr(attr[137]),
																								ValueInt.valueInt6),
																						new ExprIf(new ExprAndBool(
																								new ExprEqqInt(
																										new VariableAttr(attr[121]),
																										ValueInt.valueInt9),
																								new ExprGtDate(new VariableAttr(attr[32]),
																										Cache.PropertyMessages.dateAug31Of2015)
																						),
																								new ExprDivDouble(
																										new VariableAttr(attr[137]),
																										ValueInt.valueInt5),
																								new ExprIf(new ExprAndBool(
																										new ExprEqqInt(
																												new VariableAttr(attr[121]),
																												ValueInt.valueInt10),
																										new ExprGtDate(new VariableAttr(attr[32]),
																												Cache.PropertyMessages.dateAug31Of2015)
																								),
																										new ExprDivDouble(
																												new VariableAttr(attr[137]),
																												ValueInt.valueInt4),
																										new ExprIf(new ExprAndBool(
																												new ExprEqqInt(
																														new VariableAttr(attr[121]),
																														Cache.ColumnTypes.intEleven),
																												new ExprGtDate(new VariableAttr(attr[32]),
																														Cache.PropertyMessages.dateAug31Of2015)
																										),
																												new ExprDivDouble(
																														new VariableAttr(attr[137]),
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
		// Month 11 in the late range divides by 3 (14 − 11), so attr[137] 60000 gives 20000; month
		// 12 after dateAug31Of2015 still yields ValueNothing in attr[109].
		attr[109].setDecimals(0);
		// Same as attr[109], with key intTwelve added after date20150831 and mapped to valueInt2.
		// So every key from valueInt2 to intTwelve has a branch here. valueInt1 has no branch in
		// the range after date20150831 in any of these attributes.
		attr[111].setExpr(new ExprIf(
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
												new VariableAttr(attr[121]),
												ValueInt.valueInt2),
										new ExprGtDate(new VariableAttr(attr[32]),
												Cache.PropertyMessages.dateAug31Of2015)
								),
										new ExprDivDouble(
												new VariableAttr(attr[137]),
												Cache.ColumnTypes.intTwelve),
										new ExprIf(new ExprAndBool(
												new ExprEqqInt(
														new VariableAttr(attr[121]),
														ValueInt.valueInt3),
												new ExprGtDate(new VariableAttr(attr[32]),
														Cache.PropertyMessages.dateAug31Of2015)
										),
												new ExprDivDouble(
														new VariableAttr(attr[137]),
														Cache.ColumnTypes.intEleven),
												new ExprIf(new ExprAndBool(
														new ExprEqqInt(
																new VariableAttr(attr[121]),
																ValueInt.valueInt4),
														new ExprGtDate(new VariableAttr(attr[32]),
																Cache.PropertyMessages.dateAug31Of2015)
												),
														new ExprDivDouble(
																new VariableAttr(attr[137]),
																ValueInt.valueInt10),
														new ExprIf(new ExprAndBool(
																new ExprEqqInt(
																		new VariableAttr(attr[121]),
																		ValueInt.valueInt5),
																new ExprGtDate(new VariableAttr(attr[32]),
																		Cache.PropertyMessages.dateAug31Of2015)
														),
																new ExprDivDouble(
																		new VariableAttr(attr[137]),
																		ValueInt.valueInt9),
																new ExprIf(new ExprAndBool(
																		new ExprEqqInt(
																				new VariableAttr(attr[121]),
																				ValueInt.valueInt6),
																		new ExprGtDate(new VariableAttr(attr[32]),
																				Cache.PropertyMessages.dateAug31Of2015)
																),
																		new ExprDivDouble(
																				new VariableAttr(attr[137]),
																				ValueInt.valueInt8),
																		new ExprIf(new ExprAndBool(
																				new ExprEqqInt(
																						new VariableAttr(attr[121]),
																						ValueInt.valueInt7),
																				new ExprGtDate(new VariableAttr(attr[32]),
																						Cache.PropertyMessages.dateAug31Of2015)
																		),
																				new ExprDivDouble(
																						new VariableAttr(attr[137]),
																						ValueInt.valueInt7),
																				new ExprIf(new ExprAndBool(
																						new ExprEqqInt(
																								new VariableAttr(attr[121]),
																								ValueInt.valueInt8),
																						new ExprGtDate(new VariableAttr(attr[32]),
																								Cache.PropertyMessages.dateAug31Of2015)
																				),
																						new ExprDivDouble(
																								new VariableAttr(attr[137]),
																								ValueInt.valueInt6),
																						new ExprIf(new ExprAndBool(
																								new ExprEqqInt(
																										new VariableAttr(attr[121]),
																										ValueInt.valueInt9),
																								new ExprGtDate(new VariableAttr(attr[32]),
																										Cache.PropertyMessages.dateAug31Of2015)
																						),
																								new ExprDivDouble(
																										new VariableAttr(attr[137]),
																										ValueInt.valueInt5),
																								new ExprIf(new ExprAndBool(
																										new ExprEqqInt(
																												new VariableAttr(attr[121]),
																												ValueInt.valueInt10),
																										new ExprGtDate(new VariableAttr(attr[32]),
																												Cache.PropertyMessages.dateAug31Of2015)
																								),
																										new ExprDivDouble(
																												new VariableAttr(attr[137]),
																												ValueInt.valueInt4),
																										new ExprIf(new ExprAndBool(
																												new ExprEqqInt(
																														new VariableAttr(attr[121]),
																														Cache.ColumnTypes.intEleven),
																												new ExprGtDate(new VariableAttr(attr[32]),
																														Cache.PropertyMessages.dateAug31Of2015)
																										),
																												new ExprDivDouble(
																														new VariableAttr(attr[137]),
																														ValueInt.valueInt3),
																												new ExprIf(new ExprAndBool(
																														new ExprEqqInt(
																																new VariableAttr(attr[121]),
																																Cache.ColumnTypes.intTwelve),
																														new ExprGtDate(new VariableAttr(attr[32]),
																																Cache.PropertyMessages.dateAug31Of2015)
																												),
																														new ExprDivDouble(
																																new VariableAttr(attr[137]),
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
		// With month 12 added at divisor 2, the late divisors run 12, 11, 10 and down to 2 for
		// months 2 to 12. Example: attr[137] 60000 with month 12 and a late attr[32] gives 30000,
		// and month 2 gives 5000. attr[165] repeats this ladder against cutoffSaleDate instead of
		// dateAug31Of2015, and there January divides by 1.
		attr[111].setDecimals(0);
		// Unlike attr[99] to attr[111], this formula has no leading branch that yields nothing, and
		// it has no branch for dates after date20150831. Every branch also requires attr[30]. So
		// attr[113] is nothing whenever attr[30] is false, and nothing for any date after
		// date20150831.
		attr[113].setExpr(new ExprIf(
				new ExprAndBool(
						new ExprAndBool(
								new VariableAttr(attr[30]),
								new ExprEqqInt(
										new VariableAttr(attr[121]),
										ValueInt.valueInt6)
						),
						new ExprLeDate(new VariableAttr(attr[32]),
								Cache.PropertyMessages.dateApr30Of2015)
				),
				new ExprDivDouble(
						new VariableAttr(attr[137]),
						Cache.ColumnTypes.intTwelve),
				new ExprIf(new ExprAndBool(
						new ExprAndBool(
								new VariableAttr(attr[30]),
								new ExprEqqInt(
										new VariableAttr(attr[121]),
										ValueInt.valueInt7)
						),
						new ExprLeDate(new VariableAttr(attr[32]),
								Cache.PropertyMessages.dateApr30Of2015)
				),
						new ExprDivDouble(
								new VariableAttr(attr[137]),
								Cache.ColumnTypes.intEleven),
						new ExprIf(new ExprAndBool(
								new ExprAndBool(
										new VariableAttr(attr[30]),
										new ExprEqqInt(
												new VariableAttr(attr[121]),
												ValueInt.valueInt8)
								),
								new ExprLeDate(
										new VariableAttr(attr[32]),
										Cache.PropertyMessages.dateApr30Of2015)
						),
								new ExprDivDouble(
										new VariableAttr(attr[137]),
										ValueInt.valueInt10),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new VariableAttr(attr[30]),
														new ExprEqqInt(
																new VariableAttr(attr[121]),
																ValueInt.valueInt9)),
												new ExprLeDate(
														new VariableAttr(attr[32]),
														Cache.PropertyMessages.dateApr30Of2015)),
										new ExprDivDouble(
												new VariableAttr(attr[137]),
												ValueInt.valueInt9),
										new ExprIf(
												new ExprAndBool(
														new ExprAndBool(
																new VariableAttr(attr[30]),
																new ExprEqqInt(
																		new VariableAttr(attr[121]),
																		ValueInt.valueInt10)),
														new ExprLeDate(
																new VariableAttr(attr[32]),
																Cache.PropertyMessages.dateApr30Of2015)),
												new ExprDivDouble(
														new VariableAttr(attr[137]),
														ValueInt.valueInt8),
												new ExprIf(
														new ExprAndBool(
																new ExprAndBool(
																		new VariableAttr(attr[30]),
																		new ExprEqqInt(
																				new VariableAttr(attr[121]),
																				Cache.ColumnTypes.intEleven)),
																new ExprLeDate(
																		new VariableAttr(attr[32]),
																		Cache.PropertyMessages.dateApr30Of2015)),
														new ExprDivDouble(
																new VariableAttr(attr[137]),
																ValueInt.valueInt7),
														new ExprIf(
																new ExprAndBool(
																		new ExprAndBool(
																				new VariableAttr(attr[30]),
																				new ExprEqqInt(
																						new VariableAttr(attr[121]),
																						Cache.ColumnTypes.intTwelve)),
																		new ExprLeDate(
																				new VariableAttr(attr[32]),
																				Cache.PropertyMessages.dateApr30Of2015)),
																new ExprDivDouble(
																		new VariableAttr(attr[137]),
																		ValueInt.valueInt6),
																new ExprIf(
																		new ExprAndBool(
																				new ExprAndBool(
																						new VariableAttr(attr[30]),
																						new ExprEqqInt(
																								new VariableAttr(attr[121]),
																								ValueInt.valueInt1)),
																				new ExprLeDate(
																						new VariableAttr(attr[32]),
																						Cache.PropertyMessages.dateApr30Of2015)),
																		new ExprDivDouble(
																				new VariableAttr(attr[137]),
																				ValueInt.valueInt5),
																		new ExprIf(
																				new ExprAndBool(
																						new ExprAndBool(
																								new ExprAndBool(
																										new VariableAttr(attr[30]),
																										new ExprEqqInt(
																												new VariableAttr(attr[121]),
																												ValueInt.valueInt8)),
																								new ExprLeDate(
																										new VariableAttr(attr[32]),
																										Cache.PropertyMessages.dateJun30Of2015)),
																						new ExprGtDate(
																								new VariableAttr(attr[32]),
																								Cache.PropertyMessages.dateApr30Of2015)),
																				new ExprDivDouble(
																						new VariableAttr(attr[137]),
																						Cache.ColumnTypes.intTwelve),
																				new ExprIf(
																						new ExprAndBool(
																								new ExprAndBool(
																										new ExprAndBool(
																												new VariableAttr(attr[30]),
																												new ExprEqqInt(
																														new VariableAttr(attr[121]),
																														ValueInt.valueInt9)),
																										new ExprLeDate(
																												new VariableAttr(attr[32]),
																												Cache.PropertyMessages.dateJun30Of2015)),
																								new ExprGtDate(
																										new VariableAttr(attr[32]),
																										Cache.PropertyMessages.dateApr30Of2015)),
																						new ExprDivDouble(
																								new VariableAttr(attr[137]),
																								Cache.ColumnTypes.intEleven),
																						new ExprIf(
																								new ExprAndBool(
																										new ExprAndBool(
																												new ExprAndBool(
																														new VariableAttr(attr[30]),
																														new ExprEqqInt(
																																new VariableAttr(attr[121]),
																																ValueInt.valueInt10)),
																												new ExprLeDate(
																														new VariableAttr(attr[32]),
																														Cache.PropertyMessages.dateJun30Of2015)),
																										new ExprGtDate(
																												new VariableAttr(attr[32]),
																												Cache.PropertyMessages.dateApr30Of2015)),
																								new ExprDivDouble(
																										new VariableAttr(attr[137]),
																										ValueInt.valueInt10),
																								new ExprIf(
																										new ExprAndBool(
																												new ExprAndBool(
																														new ExprAndBool(
																																new VariableAttr(attr[30]),
																																new ExprEqqInt(
																																		new VariableAttr(attr[121]),
																																		Cache.ColumnTypes.intEleven)),
																														new ExprLeDate(
																																new VariableAttr(attr[32]),
																																Cache.PropertyMessages.dateJun30Of2015)),
																												new ExprGtDate(
																														new VariableAttr(attr[32]),
																														Cache.PropertyMessages.dateApr30Of2015)),
																										new ExprDivDouble(
																												new VariableAttr(attr[137]),
																												ValueInt.valueInt9),
																										new ExprIf(
																												new ExprAndBool(
																														new ExprAndBool(
																																new ExprAndBool(
																																		new VariableAttr(attr[30]),
																																		new ExprEqqInt(
																																				new VariableAttr(attr[121]),
																																				Cache.ColumnTypes.intTwelve)),
																																new ExprLeDate(
																																		new VariableAttr(attr[32]),
																																		Cache.PropertyMessages.dateJun30Of2015)),
																														new ExprGtDate(
																																new VariableAttr(attr[32]),
																																Cache.PropertyMessages.dateApr30Of2015)),
																												new ExprDivDouble(
																														new VariableAttr(attr[137]),
																														ValueInt.valueInt8),
																												new ExprIf(
																														new ExprAndBool(
																																new ExprAndBool(
																																		new ExprAndBool(
																																				new VariableAttr(attr[30]),
																																				new ExprEqqInt(
																																						new VariableAttr(attr[121]),
																																						ValueInt.valueInt1)),
																																		new ExprLeDate(
																																				new VariableAttr(attr[32]),
																																				Cache.PropertyMessages.dateJun30Of2015)),
																																new ExprGtDate(
																																		new VariableAttr(attr[32]),
																																		Cache.PropertyMessages.dateApr30Of2015)),
																														new ExprDivDouble(
																																new VariableAttr(attr[137]),
																																ValueInt.valueInt7),
																														new ExprIf(
																																new ExprAndBool(
																																		new ExprAndBool(
																																				new ExprAndBool(
																																						new VariableAttr(attr[30]),
																																						new ExprEqqInt(
																																								new VariableAttr(attr[121]),
																																								ValueInt.valueInt10)),
																																				new ExprLeDate(
																																						new VariableAttr(attr[32]),
																																						Cache.PropertyMessages.dateAug31Of2015)),
																																		new ExprGtDate(
																																				new VariableAttr(attr[32]),
																																				Cache.PropertyMessages.dateJun30Of2015)),
																																new ExprDivDouble(
																																		new VariableAttr(attr[137]),
																																		Cache.ColumnTypes.intTwelve),
																																new ExprIf(
																																		new ExprAndBool(
																																				new ExprAndBool(
																																						new ExprAndBool(
																																								new VariableAttr(attr[30]),
																																								new ExprEqqInt(
																																										new VariableAttr(attr[121]),
																																										Cache.ColumnTypes.intEleven)),
																																						new ExprLeDate(
																																								new VariableAttr(attr[32]),
																																								Cache.PropertyMessages.dateAug31Of2015)),
																																				new ExprGtDate(
																																						new VariableAttr(attr[32]),
																																						Cache.PropertyMessages.dateJun30Of2015)),
																																		new ExprDivDouble(
																																				new VariableAttr(attr[137]),
																																				Cache.ColumnTypes.intEleven),
																																		new ExprIf(
																																				new ExprAndBool(
																																						new ExprAndBool(
																																								new ExprAndBool(
																																										new VariableAttr(attr[30]),
																																										new ExprEqqInt(
																																												new VariableAttr(attr[121]),
																																												Cache.ColumnTypes.intTwelve)),
																																								new ExprLeDate(
																																										new VariableAttr(attr[32]),
																																										Cache.PropertyMessages.dateAug31Of2015)),
																																						new ExprGtDate(
																																								new VariableAttr(attr[32]),
																																								Cache.PropertyMessages.dateJun30Of2015)),
																																				new ExprDivDouble(
																																						new VariableAttr(attr[137]),
																																						ValueInt.valueInt10),
																																				new ExprIf(
																																						new ExprAndBool(
																																								new ExprAndBool(
																																										new ExprAndBool(
																																												new VariableAttr(attr[30]),
																																												new ExprEqqInt(
																																														new VariableAttr(attr[121]),
																																														ValueInt.valueInt1)),
																																										new ExprLeDate(
																																												new VariableAttr(attr[32]),
																																												Cache.PropertyMessages.dateAug31Of2015)),
																																								new ExprGtDate(
																																										new VariableAttr(attr[32]),
																																										Cache.PropertyMessages.dateJun30Of2015)),
																																						new ExprDivDouble(
																																								new VariableAttr(attr[137]),
																																								ValueInt.valueInt9),
																																						ValueNothing.valueNothing)))))))))))))))))));
		// attr[113] follows attr[89] in bands A to C but only up to month 1: in band A months 6 to
		// 12 and 1 divide by 12 down to 5, in band B months 8 to 12 and 1 by 12 down to 7, and in
		// band C months 10 to 12 and 1 by 12 down to 9. Example: attr[137] 60000 and month 1 give
		// 12000 in band A, about 8571.43 in band B and about 6666.67 in band C. Month 2 has no
		// branch in any band.
		attr[113].setDecimals(0);
		// Runs only after all seven expressions and decimal settings above have been set, so any
		// later setup can rely on attr[99] to attr[113] being configured.
		buildRefPart3();
	}

  // Sets up the expressions, restrictions, observers and decimals of the form's attributes.
  private final void buildRefPart3() {
    // Read again from formRoot, as in the other two stages, rather than passed in, so this stage
    // works on the same array as buildRef and buildRefPart2.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Yields attr[137] / 12 only when attr[30] holds, attr[121] is 6 and attr[32] is on or before
    // firstCutoffDate. If any test fails, including attr[121] being nothing, the result is nothing.
    // This is the same rule as the first branch of attr[159] and attr[181] to attr[187].
    attr[115].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt6)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
    // attr[115] has a single dividing branch: month 6, attr[30] true and attr[32] up to
    // cutoffSaleDate. attr[159] and attr[181] to attr[187] extend that rule month by month with
    // divisor 18 minus the month, so attr[137] 60000 gives 5000 here and ValueNothing for month 7.
    attr[115].setDecimals(0);

    // attr[117] picks between two indexed values: when the reference with second argument 29
    // holds, the value at 73; otherwise, when the one at 30 holds, the value at 110; otherwise
    // ValueNothing. The first test wins when both hold. Its field at 116 is a
    // Field__StandardString, and no decimals are set.
    attr[117].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 73, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 110, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));

    // attr[119] copies the indexed value with second argument 49. The restriction set next tests
    // attr[119]'s own value, so it checks whatever this copy delivers; the constructor's field at
    // 118 is a Field__StandardSSN.
    attr[119].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));

    // The check only applies while attr[119] is locked and PnrOk rejects its value. The inner guard
    // is the constant 1, so which action list runs does not depend on form data. The message takes
    // the caption, the invalid-number text and the check-digit explanation, in that order.
    attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[119])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[119])}, Cache.ColumnTypes.ssnTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));

    // Maps the month name in attr[87] to its number: monthMarch gives 3 and monthJanuary gives 1.
    // January is tested last, but each name is compared on its own, so the order only matters if
    // two names were equal. Text that matches no name gives nothing, and then every month-based
    // divisor below also yields nothing.
    attr[121].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[87]), Cache.Constants2.monthFebruary), ValueInt.valueInt2, new ExprIf(new ExprEqqString(new VariableAttr(attr[87]), Cache.Constants2.monthMarch), ValueInt.valueInt3, new ExprIf(new ExprEqqString(new VariableAttr(attr[87]), Cache.Constants2.monthApril), ValueInt.valueInt4, new ExprIf(new ExprEqqString(new VariableAttr(attr[87]), Cache.Constants2.monthMay), ValueInt.valueInt5, new ExprIf(new ExprEqqString(new VariableAttr(attr[87]), Cache.Constants2.monthJune), ValueInt.valueInt6, new ExprIf(new ExprEqqString(new VariableAttr(attr[87]), Cache.Constants2.monthJuly), ValueInt.valueInt7, new ExprIf(new ExprEqqString(new VariableAttr(attr[87]), Cache.Constants2.monthAugust), ValueInt.valueInt8, new ExprIf(new ExprEqqString(new VariableAttr(attr[87]), Cache.Constants2.monthSeptember), ValueInt.valueInt9, new ExprIf(new ExprEqqString(new VariableAttr(attr[87]), Cache.Constants2.monthOctober), ValueInt.valueInt10, new ExprIf(new ExprEqqString(new VariableAttr(attr[87]), Cache.Constants2.monthNovember), Cache.ColumnTypes.intEleven, new ExprIf(new ExprEqqString(new VariableAttr(attr[87]), Cache.Constants2.monthDecember), Cache.ColumnTypes.intTwelve, new ExprIf(new ExprEqqString(new VariableAttr(attr[87]), Cache.Constants2.monthJanuary), ValueInt.valueInt1, ValueNothing.valueNothing)))))))))))));

    // Every attribute below whose expression reads attr[121] appears here (91, 135, 141, 151, 153,
    // 155, 157). A new expression reading attr[121] needs its slot added to this list.
    attr[121].setObserver(new AttrRef[]{attr[187], attr[185], attr[183], attr[181], attr[165], attr[159], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[91], attr[89], attr[79], attr[52]});

    // The plain integer constants from here to attr[167] read no other attribute, so none of them
    // appears in an observer list.
    attr[123].setExpr(12);
    // attr[123] holds 12 and follows the Field__StandardShare at 122 (formFieldF33). The numeric
    // constants from here to attr[167] range from 12 to 19, and 12 occurs most often, nine times.
    attr[123].setDecimals(0);

    // 12 again, following the Share field at 124 (formFieldF34).
    attr[125].setExpr(12);
    attr[125].setDecimals(0);

    // 13, one more than attr[123], attr[125], attr[129] and attr[131]; follows the Share field at
    // 126 (formFieldF35).
    attr[127].setExpr(13);
    attr[127].setDecimals(0);

    // 12, following the Share field at 128 (formFieldF36).
    attr[129].setExpr(12);
    attr[129].setDecimals(0);

    // 12, following the Share field at 130 (formFieldF37).
    attr[131].setExpr(12);
    attr[131].setDecimals(0);

    // 13 like attr[127], following the Share field at 132 (formFieldF38).
    attr[133].setExpr(13);
    attr[133].setDecimals(0);

    // 17, the single 17 on the page, following the Share field at 134 (formFieldF39); attr[137],
    // next, is a computed amount rather than a constant.
    attr[135].setExpr(17);
    attr[135].setDecimals(0);

    // When attr[70] holds anything, the larger of attr[70] and attr[83] is subtracted; otherwise
    // only attr[83] is, so an empty attr[70] never reaches the max. Example: attr[77] 100000,
    // attr[70] 30000, attr[83] 20000 and attr[81] 5000 pass 65000 to PosValue_433. With attr[70]
    // empty, 75000 is passed.
    attr[137].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[70])), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[77]), new ExprMaxDouble(new VariableAttr(attr[70]), new VariableAttr(attr[83]))), new VariableAttr(attr[81]))}), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[77]), new VariableAttr(attr[83])), new VariableAttr(attr[81]))})));
    // attr[137] follows the Field__StandardCurrency at 136 (formFieldF4). attr[77], attr[81] and
    // attr[83] name it as their observer here; attr[70], its fourth input, lies outside this
    // page's range.
    attr[137].setDecimals(0);
    // Lists the attributes that divide attr[137]. It matches attr[121]'s list without attr[52]. Any
    // new expression reading attr[137] needs adding here.
    attr[137].setObserver(new AttrRef[]{attr[187], attr[185], attr[183], attr[181], attr[165], attr[159], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[91], attr[89], attr[79]});

    // 14, following the Share field at 138 (formFieldF40); attr[145] and attr[151] hold 14 as
    // well.
    attr[139].setExpr(14);
    attr[139].setDecimals(0);

    // 12, following the Share field at 140 (formFieldF41).
    attr[141].setExpr(12);
    attr[141].setDecimals(0);

    // 12, following the Share field at 142 (formFieldF42).
    attr[143].setExpr(12);
    attr[143].setDecimals(0);

    // 14, following the Share field at 144 (formFieldF43).
    attr[145].setExpr(14);
    attr[145].setDecimals(0);

    // 19, the largest constant in this run, following the Share field at 146 (formFieldF44).
    attr[147].setExpr(19);
    attr[147].setDecimals(0);

    // attr[149] follows the Field__StandardButton at 148 and is the one partner number between 123
    // and 167 that gets neither a number nor a computed formula, and no decimals are set for it.
    attr[149].setExpr(ValueNothing.valueNothing);

    // 14, following the Share field at 150 (formFieldF46).
    attr[151].setExpr(14);
    attr[151].setDecimals(0);

    // 18, as attr[167] also holds, following the Share field at 152 (formFieldF47).
    attr[153].setExpr(18);
    attr[153].setDecimals(0);

    // 12, following the Share field at 154 (formFieldF48).
    attr[155].setExpr(12);
    attr[155].setDecimals(0);

    // 13, following the Share field at 156 (formFieldF49); attr[159], next, is the second
    // cutoffSaleDate division after attr[115].
    attr[157].setExpr(13);
    attr[157].setDecimals(0);

    // For dates on or before firstCutoffDate the divisor is 18 minus the month: month 6 gives 12
    // and month 7 gives 11. Example: attr[137] 60000 in month 7 gives 5454.54..., held with 0
    // decimals.
    attr[159].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt6)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intTwelve), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt7)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intEleven), ValueNothing.valueNothing)));
    // attr[159] follows the Currency field at 158 (formFieldF5). Month 6 yields attr[137] / 12 and
    // month 7 attr[137] / 11; any other month, attr[30] false, or attr[32] after cutoffSaleDate
    // yields ValueNothing.
    attr[159].setDecimals(0);

    // 12, following the Share field at 160 (formFieldF50).
    attr[161].setExpr(12);
    attr[161].setDecimals(0);

    // 12, following the Share field at 162 (formFieldF51).
    attr[163].setExpr(12);
    attr[163].setDecimals(0);

    // The first three branches cover attr[30] with attr[32] inside one of the three cutoff
    // windows, and they give nothing. The month branches test only attr[121] and attr[32] after
    // thirdCutoffDate, not attr[30]. Their divisor is 14 minus the month for months 2 to 12, so
    // month 2 divides by 12 and month 12 by 2. January divides by 1 and keeps the whole amount.
    attr[165].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[30]), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt2), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intTwelve), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt3), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intEleven), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt4), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt10), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt5), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt9), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt6), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt8), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt7), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt7), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt8), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt6), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt9), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt5), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt10), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt4), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intEleven), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt3), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intTwelve), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt2), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt1), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt1), ValueNothing.valueNothing))))))))))))))));
    // Example for attr[165]: attr[137] 60000, attr[32] after cutoffSaleDate and month 5 give 60000
    // / 9, about 6666.67, and month 1 gives 60000 unchanged. With attr[30] true and attr[32] up to
    // cutoffSaleDate the first branch yields ValueNothing before any month is tested, and with
    // attr[30] false and the same early date no month branch matches, since they all require
    // attr[32] after cutoffSaleDate.
    attr[165].setDecimals(0);

    // 18, following the Share field at 166 (formFieldF11), the last Share field the constructor
    // creates.
    attr[167].setExpr(18);
    attr[167].setDecimals(0);

    // Joins Cache.FormConstants.paymentsLabel with the text form of labelValueJanuaryFirst.
    // attr[169], attr[171] and attr[173] share that prefix and differ only in the number appended;
    // their fields at 168, 170 and 172 are Field__StandardString.
    attr[169].setExpr(new ExprAddString(Cache.FormConstants.paymentsLabel, new ExprInt2String(Cache.DeferralFormMessages.labelValueJanuaryFirst)));

    // Same prefix, with coolguardSecond as the appended number.
    attr[171].setExpr(new ExprAddString(Cache.FormConstants.paymentsLabel, new ExprInt2String(Cache.EventTexts.coolguardSecond)));

    // The addition runs before ExprInt2String converts it, so if coolguardSecond is N, attr[171]
    // ends in the text of N and attr[173] in the text of N + 1.
    attr[173].setExpr(new ExprAddString(Cache.FormConstants.paymentsLabel, new ExprInt2String(new ExprAddInt(Cache.EventTexts.coolguardSecond, ValueInt.valueInt1))));

    // In the cutoffSaleDate window with attr[30] true, months 6, 7 and 8 divide attr[137] by 12,
    // 11 and 10, following 18 minus the month as attr[159] does. Example: attr[137] 60000 with
    // month 8 gives 6000.
    attr[181].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt6)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intTwelve), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt7)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intEleven), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt8)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt10), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt8)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing)))));
    // attr[181] to attr[187] follow the Currency fields at 180, 182, 184 and 186, the last fields
    // the constructor creates.
    attr[181].setDecimals(0);

    // Same windows as attr[181], with one more month in each: months 6 to 9 in the first window
    // (divisors 12 down to 9) and months 8 to 9 in the second (12, 11).
    attr[183].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt6)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intTwelve), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt7)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intEleven), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt8)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt10), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt9)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt9), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt8)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intTwelve), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt9)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intEleven), ValueNothing.valueNothing)))))));
    // Example: attr[137] 60000, attr[30] true, attr[32] up to cutoffSaleDate and month 9 give
    // 60000 / 9, about 6666.67; month 10 yields ValueNothing here but 7500 in attr[185].
    attr[183].setDecimals(0);

    // Extends attr[183] by month 10: divisor 8 in the first window and 10 in the second. It also
    // adds a third window, after secondCutoffDate up to thirdCutoffDate, where the divisor is 22
    // minus the month, so month 10 divides by 12.
    attr[185].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt6)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intTwelve), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt7)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intEleven), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt8)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt10), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt9)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt9), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt10)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt8), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt8)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intTwelve), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt9)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intEleven), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt10)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt10), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt10)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing))))))))));
    // With month 10 at divisor 8, the run in the cutoffSaleDate window covers months 6 to 10;
    // attr[187] adds month 11 at divisor 7, so attr[137] 60000 gives about 8571.43 there.
    attr[185].setDecimals(0);

    // Extends attr[185] by month 11: divisor 7 in the first window, 9 in the second and 11 in the
    // third. The date windows do not overlap and no month is tested twice in one window, so the
    // branch order does not change the result.
    attr[187].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt6)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intTwelve), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt7)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intEleven), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt8)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt10), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt9)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt9), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt10)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt8), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intEleven)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt7), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt8)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intTwelve), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt9)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intEleven), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt10)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt10), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intEleven)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), ValueInt.valueInt9), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt10)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intTwelve), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[121]), Cache.ColumnTypes.intEleven)), new ExprLeDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.PropertyMessages.cutoffSaleDate)), new ExprDivDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intEleven), ValueNothing.valueNothing)))))))))))));
    // 187 is also the value the named constructor stores in lastAttrNo and the expression
    // buildRefPart3 gives next to subNode[1]. Example for this formula: attr[137] 42000 with month
    // 11 in the cutoffSaleDate window gives 42000 / 7 = 6000.
    attr[187].setDecimals(0);

    ((Attr)subNode[0]).setExpr(44);

    ((Attr)subNode[1]).setExpr(187);

  }

/**
    * Constructor
	* @see se.bralavel.dc.base.Section
*/
public Page__BRESP__sid1() {
	// Writes a loading line to standard output each time an instance is created through this
	// constructor; the constructors that take a form do not print.
	System.out.println("Loading Page__BRESP__sid1");
}

/**
  * Constructor
  * @see se.bralavel.dc.base.Section
  * @param p_name  Name of page
  * @param p_id    Id of page
*/
public Page__BRESP__sid1(Form p_form,Section p_parent,String p_name,int p_id) {
	// Delegates with a null name array, so the base constructor and all 64 sub-node constructors
	// run before name receives p_name.
	this(p_form,p_parent,(String [])null,p_id);
	// Wraps the single name into a one-element array, the shape the four-argument constructor
	// hands straight to the base class.
	name = new String[]{ p_name};
	// The range 44 to 187 covers every number given out below. Attributes use 44 to 52, the groups
	// start at 68 and 73, and fields take two numbers each, so the last field at 186 also owns
	// 187. Only this constructor sets the range.
	firstAttrNo = 44;
	// Both range values are assigned after the delegated constructor has built all 64 sub-nodes,
	// so none of those constructors can read them.
	lastAttrNo = 187;
}

/**
  * Constructor
  * @see se.bralavel.dc.base.Section
  * @param p_name  Name of page
  * @param p_id    Id of page
*/
public Page__BRESP__sid1(Form p_form,Section p_parent,String [] p_name,int p_id) {
	// The base class receives the form, parent, name array and id before any sub-node exists; each
	// sub-node below is then created with this page as its parent.
	super(p_form,p_parent,p_name,p_id);
	// Exactly 64 slots, and indices 0 to 63 are each assigned once below, so adding a node needs a
	// larger array and a free index.
	subNode = new Section[64];

	// Used to store the first Attr no to be used in the current point in the page
	subNode[0] = new Attr(p_form,this,"FirstAttrNo",44,Type.typeInt,1);
	// LastAttrNo gets number 45 and trailing argument 2, the same value buildRef sets as
	// attr[45]'s expression; FirstAttrNo has trailing argument 1, and attr[44] gets 1.
	subNode[1] = new Attr(p_form,this,"LastAttrNo",45,Type.typeInt,2);
	// PageIsVisible has no trailing argument, unlike FirstAttrNo and LastAttrNo; buildRef gives
	// number 46 ValueNothing.
	subNode[2] = new Attr(p_form,this,"PageIsVisible",46,Type.typeBool);
	// Used to store if a page has focus
	subNode[3] = new Attr(p_form,this,"PageIsFocused",47,Type.typeBool);
	// Used to store the last visited tabstop number of the page before loosing focus
	subNode[4] = new Attr(p_form,this,"CurrField",48,Type.typeInt);
	// Used to store number of the page
	subNode[5] = new Attr(p_form,this,"nr",49,TypeUserDef.tPAGENO(),1);
	// FieldNotes takes number 50 with intStringsListType; buildRef gives attr[50] an ExprList with
	// no elements.
	subNode[6] = new Attr(p_form,this,"FieldNotes",50,Cache.ColumnTypes.intStringsListType);
	// UppskovFskatt is typeBool at number 51; buildRef gives attr[51] an ExprAndBool of two
	// indexed references, and attr[93] reuses that test to pick its default date.
	subNode[7] = new Attr(p_form,this,"UppskovFskatt",51,Type.typeBool);
	// Number 52 is typeAmount; buildRef gives attr[52] the count formula that yields 4, 6, 8 or
	// intTwelve by date band, or intTwelve + 2 − attr[121] otherwise.
	subNode[8] = new Attr(p_form,this,"Betalningsm\u00e5nader",52,Type.typeAmount);
	// Askatt
	subNode[9] = new Group__BRESP__sid1__Askatt(p_form,this,"Askatt",68);
	// KnappSkattebräkning
	subNode[10] = new Group__BRESP__sid1__KnappSkattebr_ekning(p_form,this,"KnappSkattebr\u00e4kning",73);
	// Fields start at 76 and step by 2, after the gaps 68 to 72 and 73 to 75 that follow the two
	// groups (53 to 67 and 174 to 179 are left free). They are listed in text order of their
	// definition names (formField1, formField10, ... formField2). Inserting one shifts every later number and also lastAttrNo.
	subNode[11] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF1,76);
	// Field at 78; attr[79], one number on, divides attr[137] by band and month. Example:
	// attr[137] 42000, attr[30] true, attr[32] up to dateApr30Of2015 and month 11 give 42000 / 7 =
	// 6000.
	subNode[12] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF10,78);
	// Field at 80; attr[81], one number on, copies an indexed value and is subtracted last in
	// attr[137].
	subNode[13] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF13,80);
	// Field at 82; attr[83], one number on, goes into the max with attr[70] inside attr[137] when
	// attr[70] holds something.
	subNode[14] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF1,82);
	// Share field at 84; attr[85], one number on, holds the constant 12.
	subNode[15] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF10,84);
	// String field at 86; attr[87], one number on, yields month text, and attr[121] turns that
	// text into the number 1 to 12 that all twenty divisor formulas test.
	subNode[16] = new Field__StandardString(p_form,this,Cache.ColumnTypes.formFieldF13,86);
	// Field at 88; attr[89] example: attr[137] 42000, attr[30] true, attr[32] up to
	// dateApr30Of2015 and month 12 give 42000 / 6 = 7000.
	subNode[17] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF14,88);
	// Field at 90; attr[91] example: attr[137] 42000, month 3 and attr[32] after dateAug31Of2015
	// give 42000 / 11, about 3818.18.
	subNode[18] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF15,90);
	// Date field at 92; attr[93], one number on, defaults to a date based on today, is set to
	// ValueNothing through ActionAssign when DateOk rejects a filled-in value, and its month
	// drives attr[87].
	subNode[19] = new Field__StandardDate(p_form,this,Cache.ColumnTypes.formFieldF2,92);
	// Field at 94; attr[95] example: attr[137] 42000, month 4 in band C give 42000 / 6 = 7000.
	subNode[20] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF16,94);
	// Field at 96; attr[97] example: attr[137] 42000, month 5 in band B give 42000 / 3 = 14000.
	subNode[21] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF17,96);
	// Field at 98; attr[99] example: attr[137] 42000, month 1 in band B give 42000 / 7 = 6000,
	// since January counts as 13 and 20 − 13 = 7.
	subNode[22] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF2,98);
	// Field at 100; attr[101] example: attr[137] 42000, month 7 after dateAug31Of2015 give 42000 /
	// 7 = 6000.
	subNode[23] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF3,100);
	// Field at 102; attr[103] example: attr[137] 42000, month 2 in band C give 42000 / 8 = 5250.
	subNode[24] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF4,102);
	// Field at 104; attr[105] example: attr[137] 42000, month 9 in band C give 42000 / 1 = 42000.
	subNode[25] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF5,104);
	// Field at 106; attr[107] example: attr[137] 42000, month 6 after dateAug31Of2015 give 42000 /
	// 8 = 5250.
	subNode[26] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF6,106);
	// Field at 108; attr[109] example: attr[137] 42000, month 11 after dateAug31Of2015 give 42000
	// / 3 = 14000.
	subNode[27] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF7,108);
	// Field at 110; attr[111] example: attr[137] 42000, month 12 after dateAug31Of2015 give 42000
	// / 2 = 21000.
	subNode[28] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF8,110);
	// Field at 112; attr[113] example: attr[137] 42000, month 1 in band C give 42000 / 9, about
	// 4666.67.
	subNode[29] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF9,112);
	// Field at 114; attr[115] example: attr[137] 42000, attr[30] true, month 6 and attr[32] up to
	// cutoffSaleDate give 3500.
	subNode[30] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF3,114);
	// String field at 116; attr[117], one number on, picks one of two indexed values or
	// ValueNothing.
	subNode[31] = new Field__StandardString(p_form,this,Cache.ColumnTypes.formFieldF30,116);
	// SSN field at 118; attr[119], one number on, is checked by PnrOk while it is locked.
	subNode[32] = new Field__StandardSSN(p_form,this,Cache.ColumnTypes.formFieldF31,118);
	// Amount field at 120; attr[121], one number on, turns the month text of attr[87] into 1 to
	// 12, or ValueNothing for unmatched text, and its observer list names all twenty-one
	// attributes whose formulas read it.
	subNode[33] = new Field__StandardAmount(p_form,this,Cache.ColumnTypes.formFieldF32,120);
	// First of seven Share fields from 122 to 134, whose next numbers hold the constants 12, 12,
	// 13, 12, 12, 13 and 17.
	subNode[34] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF33,122);
	subNode[35] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF34,124);
	subNode[36] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF35,126);
	subNode[37] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF36,128);
	subNode[38] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF37,130);
	subNode[39] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF38,132);
	subNode[40] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF39,134);
	// Currency field at 136; attr[137], one number on, is the amount that twenty formulas divide,
	// and its value passes through PosValue_433.
	subNode[41] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF4,136);
	// First of five Share fields from 138 to 146, whose next numbers hold 14, 12, 12, 14 and 19.
	subNode[42] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF40,138);
	subNode[43] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF41,140);
	subNode[44] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF42,142);
	subNode[45] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF43,144);
	subNode[46] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF44,146);
	// Button field at 148; attr[149], one number on, gets ValueNothing.
	subNode[47] = new Field__StandardButton(p_form,this,Cache.ColumnTypes.formFieldF45,148);
	// First of four Share fields from 150 to 156, whose next numbers hold 14, 18, 12 and 13.
	subNode[48] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF46,150);
	subNode[49] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF47,152);
	subNode[50] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF48,154);
	subNode[51] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF49,156);
	// Field at 158; attr[159] example: attr[137] 42000, attr[30] true, month 7 and attr[32] up to
	// cutoffSaleDate give 42000 / 11, about 3818.18.
	subNode[52] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF5,158);
	// Share fields at 160 and 162 both have 12 as their next number's constant.
	subNode[53] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF50,160);
	subNode[54] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF51,162);
	// Field at 164; attr[165] example: attr[137] 42000, month 10 and attr[32] after cutoffSaleDate
	// give 42000 / 4 = 10500.
	subNode[55] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF52,164);
	// Share field at 166; attr[167], one number on, holds 18.
	subNode[56] = new Field__StandardShare(p_form,this,Cache.ColumnTypes.formFieldF11,166);
	// String field at 168; attr[169], one number on, joins paymentsLabel with the text of
	// labelValueJanuaryFirst.
	subNode[57] = new Field__StandardString(p_form,this,Cache.ColumnTypes.formFieldF18,168);
	// String field at 170; attr[171], one number on, joins paymentsLabel with the text of
	// coolguardSecond.
	subNode[58] = new Field__StandardString(p_form,this,Cache.ColumnTypes.formFieldF19,170);
	// String field at 172; attr[173], one number on, ends in the text of coolguardSecond plus one.
	subNode[59] = new Field__StandardString(p_form,this,Cache.ColumnTypes.formFieldF20,172);
	// Field at 180; attr[181] example: attr[137] 42000, attr[30] true, month 8 and attr[32] up to
	// cutoffSaleDate give 42000 / 10 = 4200.
	subNode[60] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF6,180);
	// Field at 182; attr[183] example under the same conditions with month 9 gives 42000 / 9,
	// about 4666.67.
	subNode[61] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF7,182);
	// Field at 184; attr[185] example under the same conditions with month 10 gives 42000 / 8 =
	// 5250.
	subNode[62] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF8,184);
	// The last field is at 186, so it owns 186 and 187, and 187 is the lastAttrNo.
	subNode[63] = new Field__StandardCurrency(p_form,this,Cache.ColumnTypes.formFieldF9,186);
}
}
