/*
 * Builds one page of a form as a tree of attribute and field nodes, then wires the page's
 * calculation rules into the form-wide attribute array at indexes 74 to 120. The four-argument
 * constructor creates the 31 sub-nodes. buildRef must run afterwards: it reads formRoot.attr, lets
 * the parent Page and every sub-node build their own references, and only then attaches
 * expressions, restrictions and observer lists. Inputs such as attr[107], attr[109], attr[111],
 * attr[114], attr[116] and attr[118] start as ValueNothing and feed an instalment amount in
 * attr[83], a schedule list in attr[84] and per-year figures for the years held in attr[29] and
 * attr[30]. For each attribute configured here, the observer list names the attributes in this
 * page whose expressions read it, and some entries point outside the page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDate;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprDiffDate;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTriNewDate;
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
 * Declares no fields of its own. All its state lives in inherited Page fields that it fills (name,
 * firstAttrNo, lastAttrNo, subNode), plus the shared formRoot arrays.
 */
public class Page__BLAN__sid2 extends Page {
  public final void buildRef() {
    // attr is indexed by the same numbers passed to the Attr constructors below, so attr[81] is
    // the node built with number 81.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();

    // The guard stops Page.buildRef from running a second time when the parent has already done
    // its part.
    if(!super.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every sub-node builds its references before any rule below is attached, so a null slot in
    // subNode would throw here.
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }

    // Constant starting values: attr[74] and attr[75] get 1 and 2, the same values the constructor
    // gives the FirstAttrNo and LastAttrNo nodes, and attr[80] starts as an empty list.
    attr[74].setExpr(1);
    attr[75].setExpr(2);
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[79].setExpr(2);
    attr[80].setExpr(new ExprList( new Expr[]{} ));
    // Integer division of Cache.ColumnTypes.intTwelve by the instalment count in attr[111];
    // attr[116] adds the result to a month number.
    attr[81].setExpr(new ExprDivInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[111])));
    attr[81].setObserver(new AttrRef[]{attr[116]});
    attr[82].setExpr(0);
    // Fires when attr[97] has a value and is locked. It shows a Msg carrying ValueMismatchWarning,
    // then copies attr[97] over the computed amount in attr[83].
    attr[82].setRestriction(new Restriction
      (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[97])), new ExprIsLocked(new VariableAttr(attr[97]))), new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.DepreciationMessages.ValueMismatchWarning,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[83], new VariableAttr(attr[97]), false)
    }));
    // Double division with no truncation. For example, attr[107] = 120000, attr[118] = 10 and
    // attr[111] = 4 give 120000 / 10 = 12000, then 12000 / 4 = 3000 per instalment.
    attr[83].setExpr(new ExprDivDouble(new ExprDivDouble(new VariableAttr(attr[107]), new VariableAttr(attr[118])), new VariableAttr(attr[111])));
    attr[83].setObserver(new AttrRef[]{attr[97],attr[84]});
    // The schedule is computed only when all seven of attr[107], attr[109], attr[111], attr[114],
    // attr[116], attr[118] and attr[97] hold values; otherwise it is ValueNothing and every
    // per-year figure built from it loses its list. The arguments go in the order 107, 109, 114,
    // 116, 111, 83, not in attribute order. The last argument is intTwentyFifteen plus limit50,
    // passed through as it stands.
    attr[84].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[107])), new ExprAnythingIn(new VariableAttr(attr[109]))), new ExprAnythingIn(new VariableAttr(attr[111]))), new ExprAnythingIn(new VariableAttr(attr[114]))), new ExprAnythingIn(new VariableAttr(attr[116]))), new ExprAnythingIn(new VariableAttr(attr[118]))), new ExprAnythingIn(new VariableAttr(attr[97]))), new ExprFun(FunUserDef.Lån_rak_amort_30, new Expr[]{new VariableAttr(attr[107]), new VariableAttr(attr[109]), new VariableAttr(attr[114]), new VariableAttr(attr[116]), new VariableAttr(attr[111]), new VariableAttr(attr[83]), new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen, Cache.ColumnTypes.limit50)}), ValueNothing.valueNothing));
    attr[84].setObserver(new AttrRef[]{attr[208],attr[86],attr[91],attr[92],attr[89],attr[90],attr[85]});
    // Keeps the entries of attr[84] whose first element's year equals attr[29], and takes the head
    // of that filtered list as the tuple for attr[85]. attr[86] does the same for the year in
    // attr[30].
    attr[85].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprYear(new ExprFirst(new VariableLocal(0))), new VariableAttr(attr[29])), new VariableLocal(0), new VariableAttr(attr[84]), false))));
    attr[85].setObserver(new AttrRef[]{attr[87]});
    attr[86].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprYear(new ExprFirst(new VariableLocal(0))), new VariableAttr(attr[30])), new VariableLocal(0), new VariableAttr(attr[84]), false))));
    attr[86].setObserver(new AttrRef[]{attr[88]});
    // With a positive instalment count, the result is the third plus the second element of
    // attr[85]'s tuple. Otherwise it is the whole amount attr[107] when attr[114]'s year is at or
    // before attr[29], and ValueNothing for a later start.
    attr[87].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[111]), ValueInt.valueInt0), new ExprMakeDefined(new ExprAddDouble(new ExprThird(new VariableAttr(attr[85])), new ExprSecond(new VariableAttr(attr[85])))), new ExprIf(new ExprLeInt(new ExprYear(new VariableAttr(attr[114])), new VariableAttr(attr[29])), new VariableAttr(attr[107]), ValueNothing.valueNothing)));
    attr[87].setObserver(new AttrRefWithSelection(97, 437, 2, 7));
    // Same rule as attr[87], but for the attr[30] year, reading attr[86].
    attr[88].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[111]), ValueInt.valueInt0), new ExprMakeDefined(new ExprAddDouble(new ExprThird(new VariableAttr(attr[86])), new ExprSecond(new VariableAttr(attr[86])))), new ExprIf(new ExprLeInt(new ExprYear(new VariableAttr(attr[114])), new VariableAttr(attr[30])), new VariableAttr(attr[107]), ValueNothing.valueNothing)));
    attr[88].setObserver(new AttrRefWithSelection(97, 447, 2, 7));
    // Sums the second element of each attr[84] entry dated in the attr[29] year. When attr[111] is
    // not positive there is no schedule to sum, so the result is 0 if attr[107] is above zero and
    // ValueNothing otherwise.
    attr[89].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[111]), ValueInt.valueInt0), new ExprSum(new ExprForall(new ExprEqqInt(new ExprYear(new ExprFirst(new VariableLocal(0))), new VariableAttr(attr[29])), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[84]), false)), new ExprIf(new ExprGtDouble(new VariableAttr(attr[107]), ValueInt.valueInt0), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[89].setObserver(new AttrRefWithSelection(97, 441, 2, 7));
    // Sums the fourth element for the attr[29] year when attr[111] is positive. Otherwise: a start
    // year before attr[29] gives attr[107] × attr[109]; a start in that same year scales that
    // product by a day-count ratio; a later start gives ValueNothing. The ratio is (ExprDiffDate
    // of the year-end binding and attr[114], plus one) over (ExprDiffDate of the two bound dates,
    // plus one). For example, counts of 184 and 365 with attr[107] = 100000 and attr[109] = 0.05
    // give 5000 × 184 / 365 ≈ 2520.55.
    attr[90].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[111]), ValueInt.valueInt0), new ExprSum(new ExprForall(new ExprEqqInt(new ExprYear(new ExprFirst(new VariableLocal(0))), new VariableAttr(attr[29])), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[84]), false)), new ExprIf(new ExprLtInt(new ExprYear(new VariableAttr(attr[114])), new VariableAttr(attr[29])), new ExprMulDouble(new VariableAttr(attr[107]), new VariableAttr(attr[109])), new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[114])), new VariableAttr(attr[29])), new ExprLocBind(new LocBind[]{new LocBind(0,new ExprTriNewDate(new VariableAttr(attr[29]), Cache.ColumnTypes.intTwelve, Cache.Constants2.int31)),new LocBind(0,new ExprTriNewDate(new VariableAttr(attr[29]), ValueInt.valueInt1, ValueInt.valueInt1))}, new ExprMulDouble(new ExprMulDouble(new ExprDivDouble(new ExprAddInt(new ExprDiffDate(new VariableLocal(0), new VariableAttr(attr[114])), ValueInt.valueInt1), new ExprAddInt(new ExprDiffDate(new VariableLocal(0), new VariableLocal(1)), ValueInt.valueInt1)), new VariableAttr(attr[107])), new VariableAttr(attr[109]))), ValueNothing.valueNothing))));
    attr[90].setObserver(new AttrRefWithSelection(97, 439, 2, 7));
    // Mirror of attr[89] for the attr[30] year.
    attr[91].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[111]), ValueInt.valueInt0), new ExprSum(new ExprForall(new ExprEqqInt(new ExprYear(new ExprFirst(new VariableLocal(0))), new VariableAttr(attr[30])), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[84]), false)), new ExprIf(new ExprGtDouble(new VariableAttr(attr[107]), ValueInt.valueInt0), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[91].setObserver(new AttrRefWithSelection(97, 445, 2, 7));
    // Mirror of attr[90] for the attr[30] year, with both bound dates built from attr[30].
    attr[92].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[111]), ValueInt.valueInt0), new ExprSum(new ExprForall(new ExprEqqInt(new ExprYear(new ExprFirst(new VariableLocal(0))), new VariableAttr(attr[30])), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[84]), false)), new ExprIf(new ExprLtInt(new ExprYear(new VariableAttr(attr[114])), new VariableAttr(attr[30])), new ExprMulDouble(new VariableAttr(attr[107]), new VariableAttr(attr[109])), new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[114])), new VariableAttr(attr[30])), new ExprLocBind(new LocBind[]{new LocBind(0,new ExprTriNewDate(new VariableAttr(attr[30]), Cache.ColumnTypes.intTwelve, Cache.Constants2.int31)),new LocBind(0,new ExprTriNewDate(new VariableAttr(attr[30]), ValueInt.valueInt1, ValueInt.valueInt1))}, new ExprMulDouble(new ExprMulDouble(new ExprDivDouble(new ExprAddInt(new ExprDiffDate(new VariableLocal(0), new VariableAttr(attr[114])), ValueInt.valueInt1), new ExprAddInt(new ExprDiffDate(new VariableLocal(0), new VariableLocal(1)), ValueInt.valueInt1)), new VariableAttr(attr[107])), new VariableAttr(attr[109]))), ValueNothing.valueNothing))));
    attr[92].setObserver(new AttrRefWithSelection(97, 443, 2, 7));
    attr[99].setExpr(ValueNothing.valueNothing);
    // attr[99] has no formula of its own. Filling it is enough to make attr[105] non-empty.
    attr[99].setObserver(new AttrRef[]{attr[105],new AttrRefWithSelection(97, 431, 2, 7)});
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[103].setExpr(ValueNothing.valueNothing);
    // Yields Cache.AbsentConstants.straightCode as soon as either attr[107] or attr[99] has a
    // value.
    attr[105].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[107])), new ExprAnythingIn(new VariableAttr(attr[99]))), Cache.AbsentConstants.straightCode, ValueNothing.valueNothing));
    attr[105].setObserver(new AttrRefWithSelection(97, 433, 2, 7));
    attr[107].setExpr(ValueNothing.valueNothing);
    // attr[107] is shown with 0 decimals and attr[109] with 4. The observer list covers every
    // derived amount that reads the amount input.
    attr[107].setDecimals(0);
    attr[107].setObserver(new AttrRef[]{attr[88],attr[91],attr[92],attr[89],attr[90],attr[83],attr[84],attr[87],attr[105]});
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setDecimals(4);
    // When a filled attr[109] exceeds Cache.ColumnTypes.oneDouble, this shows highRateMessage and
    // clamps the rate back down to oneDouble.
    attr[109].setRestriction(new Restriction
      (new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[109]))), new ExprGtDouble(new VariableAttr(attr[109]), Cache.ColumnTypes.oneDouble)), new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[109], Cache.ColumnTypes.oneDouble, false)
    }));
    attr[109].setObserver(new AttrRef[]{attr[92],attr[90],new AttrRefWithSelection(97, 435, 2, 7),attr[84]});
    attr[111].setExpr(ValueNothing.valueNothing);
    // Accepts only 0, 1, 2, 3, 4, 6 or intTwelve. Both ExprIf conditions are the constant 1, so
    // their first branches run. For example, entering 5 shows amortizationCountNote, sets
    // attr[112] to 0 and resets attr[111] to valueInt4, which the allowed list includes, so the
    // check does not fire again.
    attr[111].setRestriction(new Restriction
      (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[111])), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[111]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(attr[111]), ValueInt.valueInt1)), new ExprNeqInt(new VariableAttr(attr[111]), ValueInt.valueInt2)), new ExprNeqInt(new VariableAttr(attr[111]), ValueInt.valueInt3)), new ExprNeqInt(new VariableAttr(attr[111]), ValueInt.valueInt4)), new ExprNeqInt(new VariableAttr(attr[111]), ValueInt.valueInt6)), new ExprNeqInt(new VariableAttr(attr[111]), Cache.ColumnTypes.intTwelve))), new Expr[]{
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueF,Cache.DepreciationMessages.amortizationCountNote,Cache.DepreciationMessages.amortizationCountNote},Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[112], ValueInt.New(0), false)
      }), new ActionList(Cache.ColumnTypes.emptyExprs)),
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
        new ActionAssign(attr[111], ValueInt.valueInt4, false)
      }), new ActionList(new Expr[]{
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
          new ActionAssign(attr[111], ValueInt.New(0), true)
        }), new ActionList(Cache.ColumnTypes.emptyExprs))
      }))
    }));
    // attr[111] has the widest observer list, because the count drives the month step, the end
    // date, the schedule and every per-year figure.
    attr[111].setObserver(new AttrRef[]{attr[112],attr[88],attr[91],attr[92],attr[89],attr[90],attr[83],attr[81],attr[116],attr[84],attr[87]});
    attr[112].setExpr(1);
    // The condition holds when attr[111] is empty or is one of the allowed counts, and it then
    // assigns 0. For example, attr[111] = 4 sets attr[112] from its starting 1 to 0.
    attr[112].setRestriction(new Restriction
      (new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[111]))), new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[111]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(attr[111]), ValueInt.valueInt1)), new ExprNeqInt(new VariableAttr(attr[111]), ValueInt.valueInt2)), new ExprNeqInt(new VariableAttr(attr[111]), ValueInt.valueInt3)), new ExprNeqInt(new VariableAttr(attr[111]), ValueInt.valueInt4)), new ExprNeqInt(new VariableAttr(attr[111]), ValueInt.valueInt6)), new ExprNeqInt(new VariableAttr(attr[111]), Cache.ColumnTypes.intTwelve)))), new Expr[]{
      new ActionAssign(attr[112], ValueInt.New(0), true)
    }));
    attr[114].setExpr(ValueNothing.valueNothing);
    // A non-empty date that fails the external DateOk check produces invalidDateMessage with
    // validDateHint, and the field is cleared.
    attr[114].setRestriction(new Restriction
      (new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[114])},Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[114]))), new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[114], ValueNothing.valueNothing, false)
    }));
    attr[114].setObserver(new AttrRef[]{attr[88],attr[92],attr[90],attr[116],attr[84],attr[87]});
    // Builds a date from attr[114]'s year, its month plus attr[81], and its day, then applies
    // ExprSubDate with valueInt1. When attr[111] is 1, the year is taken from
    // ExprAddDate(attr[114], valueInt1) instead. For example, attr[81] = 3 with attr[114] in month
    // 5 builds month 8 before the subtraction.
    attr[116].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[111]), ValueInt.valueInt1), new ExprMakeDefined(new ExprSubDate(new ExprTriNewDate(new ExprYear(new ExprAddDate(new VariableAttr(attr[114]), ValueInt.valueInt1)), new ExprAddInt(new ExprMonth(new VariableAttr(attr[114])), new VariableAttr(attr[81])), new ExprDay(new VariableAttr(attr[114]))), ValueInt.valueInt1)), new ExprMakeDefined(new ExprSubDate(new ExprTriNewDate(new ExprYear(new VariableAttr(attr[114])), new ExprAddInt(new ExprMonth(new VariableAttr(attr[114])), new VariableAttr(attr[81])), new ExprDay(new VariableAttr(attr[114]))), ValueInt.valueInt1))));
    // Applies the same DateOk check to the end date. Clearing attr[116] also leaves attr[84]
    // empty, because the schedule requires it.
    attr[116].setRestriction(new Restriction
      (new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[116])},Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[116]))), new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[116], ValueNothing.valueNothing, false)
    }));
    attr[116].setObserver(new AttrRef[]{attr[84]});
    attr[118].setExpr(ValueNothing.valueNothing);
    // Only attr[83] and attr[84] read this input, and both need it to be filled.
    attr[118].setObserver(new AttrRef[]{attr[83],attr[84]});
    // The two closing calls give the first and last sub-nodes 74 and 120, the same bounds the
    // single-name constructor stores.
    attr[120].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(74);
    ((Attr)subNode[1]).setExpr(120);
  }
  /**
   * Builds no sub-nodes itself; it only logs loading to standard output.
   */
  public Page__BLAN__sid2() {
    System.out.println("Loading Page__BLAN__sid2");
  }
  public Page__BLAN__sid2(Form f, Section parent, String n, int nodeId) {
    // The cast is required. A bare null would match both the String and String[] overloads, and a
    // String cast would recurse into this constructor. The chained call passes a null name, which
    // the next line replaces.
    this(f, parent, (String[]) null, nodeId);
    name = new String[]{n};
    // Only this constructor sets the attribute range. The array constructor leaves firstAttrNo and
    // lastAttrNo as they were.
    firstAttrNo = 74;
    lastAttrNo = 120;
  }
  /**
   * Builds all 31 sub-nodes in fixed slots. Slots 0 to 18 are Attr nodes numbered 74 to 92 in
   * order. Each field's node id sits one below an input that buildRef wires: 98 and attr[99], 106
   * and attr[107], 119 and attr[120].
   */
  public Page__BLAN__sid2(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    // The array size must equal the number of filled slots, because buildRef calls buildRef on
    // every element.
    subNode = new Section[31];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 74, Type.typeInt, 1); /*0 FirstAttrNo*/
    subNode[1] = new Attr(f, this, "LastAttrNo", 75, Type.typeInt, 2); /*1 LastAttrNo*/
    subNode[2] = new Attr(f, this, "PageIsVisible", 76, Type.typeBool); /*2 PageIsVisible*/
    subNode[3] = new Attr(f, this, "PageIsFocused", 77, Type.typeBool); /*3 PageIsFocused*/
    subNode[4] = new Attr(f, this, "CurrField", 78, Type.typeInt); /*4 CurrField*/
    subNode[5] = new Attr(f, this, "nr", 79, TypeUserDef.tPAGENO(), 2); /*5 nr*/
    subNode[6] = new Attr(f, this, "FieldNotes", 80, Cache.ColumnTypes.intStringsListType); /*6 FieldNotes*/
    subNode[7] = new Attr(f, this, "Månader", 81, Type.typeInt); /*7 Månader*/
    subNode[8] = new Attr(f, this, "TilldelaAttAmorteraPerGång", 82, Type.typeBool, 0); /*8 TilldelaAttAmorteraPerGång*/
    subNode[9] = new Attr(f, this, "AttAmorteraPerGång", 83, Type.typeCurrency); /*9 AttAmorteraPerGång*/
    subNode[10] = new Attr(f, this, "Lån", 84, Cache.DepreciationMessages.dateCurrencyListType); /*10 Lån*/
    subNode[11] = new Attr(f, this, "FörstaÅr1", 85, Cache.DepreciationMessages.dateCurrencyTupleType); /*11 FörstaÅr1*/
    subNode[12] = new Attr(f, this, "FörstaÅr2", 86, Cache.DepreciationMessages.dateCurrencyTupleType); /*12 FörstaÅr2*/
    subNode[13] = new Attr(f, this, "SkuldIBÅr1", 87, Type.typeCurrency); /*13 SkuldIBÅr1*/
    subNode[14] = new Attr(f, this, "SkuldIBÅr2", 88, Type.typeCurrency); /*14 SkuldIBÅr2*/
    subNode[15] = new Attr(f, this, "AmortÅr1", 89, Type.typeCurrency); /*15 AmortÅr1*/
    subNode[16] = new Attr(f, this, "RäntaÅr1", 90, Type.typeCurrency); /*16 RäntaÅr1*/
    subNode[17] = new Attr(f, this, "AmortÅr2", 91, Type.typeCurrency); /*17 AmortÅr2*/
    subNode[18] = new Attr(f, this, "RäntaÅr2", 92, Type.typeCurrency); /*18 RäntaÅr2*/
    // The group takes node id 93 and the next field starts at 98. attr[97], which attr[82] checks
    // and attr[84] requires, lies in that gap.
    subNode[19] = new Group__BLAN__sid2__F8knapp(f, this, "F8knapp", 93); /*19 F8knapp*/
    subNode[20] = new Field__StandardString(f, this, new String[]{"F1","Långivare",""}, 98); /*20 F1*/
    // These three fields take their names from shared Cache.ColumnTypes arrays instead of inline
    // name arrays.
    subNode[21] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF11, 100);
    subNode[22] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF12, 102);
    subNode[23] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF13, 104);
    subNode[24] = new Field__StandardCurrency(f, this, new String[]{"F2","Lånebelopp",""}, 106); /*24 F2*/
    subNode[25] = new Field__StandardPercent(f, this, new String[]{"F3","Räntesats",""}, 108); /*25 F3*/
    subNode[26] = new Field__VillkoradAmount(f, this, new String[]{"F4","AntalAmorteringarPerÅr",""}, 110); /*26 F4*/
    subNode[27] = new Field__StandardDate(f, this, new String[]{"F5","Uppläggningsdag",""}, 113); /*27 F5*/
    subNode[28] = new Field__StandardDate(f, this, new String[]{"F6","FörstaAmorteringsdag",""}, 115); /*28 F6*/
    subNode[29] = new Field__StandardAmount(f, this, new String[]{"F7","Löptid",""}, 117); /*29 F7*/
    subNode[30] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF9, 119);
  }
}
