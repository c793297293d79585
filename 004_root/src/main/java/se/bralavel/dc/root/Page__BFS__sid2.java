/*
 * Configures one page of a form. The constructors create 31 child nodes: plain attributes numbered
 * 200–206 and field objects numbered 207–256. buildRef then attaches formulas, decimal counts,
 * restrictions and observer lists to the form-wide attributes 200–257. Most date and day-count
 * values are chosen by matching attr[28] against four period labels, and each label selects its
 * own constants from Cache.DepreciationMessages. Amounts flow from attr[208] and inputs outside
 * this page through attr[246] and attr[219] into the bound-variable formula of attr[248] and the
 * total in attr[250]. buildRef reads subNode, which only the constructors fill, so it has to run
 * after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDiffDate;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Shares formRoot.attr with the rest of the form, so indexes outside this page's range of 200–257
 * (28, 49, 106, 108, 112, 131 and others) are read here but configured elsewhere.
 */
public class Page__BFS__sid2 extends Page {
  /**
   * Wires every expression on the page. It first prepares the sub-node lookup, runs the base
   * wiring at most once, and builds each child. Only after that does it replace the attribute
   * formulas, so the values set below are the ones that stay in effect.
   */
  public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps Page.buildRef from running twice when buildRef is called again on the same
    // page.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before this page's own setExpr calls, so any expression a child assigns
    // to attributes 200–257 is overwritten by the assignments that follow.
    for(int i=0; i < subNode.length; ++i) ((Section)subNode[i]).buildRef();
  // Constant defaults for the plain attributes from the constructor. attr[205] gets 2, which
  // matches the value passed for the "nr" attribute of type TypeUserDef.tPAGENO().
  attr[200].setExpr(1);
  attr[201].setExpr(2);
  attr[202].setExpr(ValueNothing.valueNothing);
  attr[203].setExpr(ValueNothing.valueNothing);
  attr[204].setExpr(ValueNothing.valueNothing);
  attr[205].setExpr(2);
  // FieldNotes starts as an empty expression list.
  attr[206].setExpr(new ExprList(new Expr[] {}));
  // The argument is (attr[106] − attr[27] + attr[112]) − attr[49], passed through
  // FunUserDef.PosValue_433. For example, 500 − 50 + 30 − 80 gives 400 before that call.
  attr[208].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
    new ExprSubDouble(
      new ExprAddDouble(
        new ExprSubDouble(new VariableAttr(attr[106]), new VariableAttr(attr[27])), 
        new VariableAttr(attr[112])), 
      new VariableAttr(attr[49]))}));
  attr[208].setDecimals(0);
  // attr[246] subtracts from this value, so it is registered as the observer to re-evaluate.
  attr[208].setObserver(attr[246]);
  attr[210].setExpr(ValueNothing.valueNothing);
  attr[212].setExpr(ValueNothing.valueNothing);
  // Negates the value reached through an indexed reference (AttrRefWithIndex) rather than a direct
  // attr entry.
  attr[213].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 22, 7, ValueInt.valueInt1))));
  attr[215].setExpr(ValueNothing.valueNothing);
  // Copies attr[131]. Both listed observers, attr[224] and attr[246], read this attribute in their
  // formulas.
  attr[217].setExpr(new VariableAttr(attr[131]));
  attr[217].setDecimals(0);
  attr[217].setObserver(new AttrRef[] {attr[224], attr[246]});
  attr[219].setExpr(ValueNothing.valueNothing);
  attr[219].setDecimals(0);
  // The condition holds when attr[219] has a value greater than attr[246]. The actions then call
  // Msg with Cache.CompanyNotices.taxSurplusOnInvestmentsText and assign 0 to attr[220]. For
  // example, 800 against 700 triggers the actions, while 600 does not.
  attr[219].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[219])), 
      new ExprGtDouble(new VariableAttr(attr[219]), new VariableAttr(attr[246]))), new Expr[] {
  new ExprIf(
    ValueInt.New(1),
    new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueCodeV, 
        Cache.CompanyNotices.taxSurplusOnInvestmentsText, 
        ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), 
      new ActionAssign(attr[220], ValueInt.New(0), false)}), 
    new ActionList(Cache.ColumnTypes.emptyExprs)
  ), 
  new ExprIf(
    ValueInt.New(1),
    new ActionList(new Expr[] {new ActionAssign(attr[219], new VariableAttr(attr[219]), false)}),
    new ActionList(new Expr[] {
      new ExprIf(
        ValueInt.New(0),
        new ActionList(new Expr[] {new ActionAssign(attr[219], ValueInt.New(0), true)}),
        new ActionList(Cache.ColumnTypes.emptyExprs)
      )
    })
  )
  }));
  // attr[250], attr[226] and attr[248] subtract attr[219] in their formulas, and attr[220]'s
  // restriction tests it, so all of them are notified. attr[138] sits outside this page.
  attr[219].setObserver(new AttrRef[] {
      attr[250], 
      attr[226], 
      attr[220], 
      attr[248], 
      attr[138]});
  // Starts at 1. The restriction below uses the logical complement of attr[219]'s condition
  // (attr[219] empty, or not above attr[246]), and in that case it assigns 0 with the flag set to
  // true.
  attr[220].setExpr(1);
  attr[220].setRestriction(new Restriction(
    new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[219])))
    , 
      new ExprNot(new ExprGtDouble(
        new VariableAttr(attr[219]), 
        new VariableAttr(attr[246])))),
  new Expr[] {
    new ActionAssign(attr[220], ValueInt.New(0), true)}));
  // Day difference between attr[252] and the installment date of whichever period label attr[28]
  // matches, wrapped in ExprMakeDefined. When attr[28] matches none of the four labels, the result
  // is ValueNothing.
  attr[222].setExpr(new ExprIf(
    new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period1Label),
    new ExprMakeDefined(new ExprDiffDate(new VariableAttr(attr[252]), Cache.DepreciationMessages.Installment1Date)),
    new ExprIf(
      new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period2Label),
      new ExprMakeDefined(new ExprDiffDate(new VariableAttr(attr[252]), Cache.DepreciationMessages.Installment2Date)),
      new ExprIf(
        new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period3Label),
        new ExprMakeDefined(new ExprDiffDate(new VariableAttr(attr[252]), Cache.DepreciationMessages.Installment3Date)),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period4Label),
          new ExprMakeDefined(new ExprDiffDate(new VariableAttr(attr[252]), Cache.DepreciationMessages.Installment4Date)),
          ValueNothing.valueNothing
        )
      )
    )
  ));
  // attr[248] divides this day count by Cache.PropertyMessages.maxDaysPerYear.
  attr[222].setObserver(attr[248]);
  // Argument is attr[246] + attr[217] − attr[234] − KwhLimit30000, passed through PosValue_433.
  // With attr[246]=700, attr[217]=100 and attr[234]=50, the sum before the limit is subtracted is
  // 750.
  attr[224].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
    new ExprSubDouble(
      new ExprSubDouble(
        new ExprAddDouble(new VariableAttr(attr[246]), new VariableAttr(attr[217])), 
        new VariableAttr(attr[234])), 
      Cache.DepreciationMessages.KwhLimit30000)}));
  attr[224].setDecimals(0);
  // Inner value is PosValue_433(attr[246] − attr[219] − attr[234]). It is then capped by
  // ExprMinDouble at KwhLimit30000 and passed through PosValue_433 again. For example, 700 − 100 −
  // 50 = 550 enters the min.
  attr[226].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
    new ExprMinDouble(
      Cache.DepreciationMessages.KwhLimit30000, 
      new ExprFun(FunUserDef.PosValue_433, new Expr[] {
        new ExprSubDouble(
          new ExprSubDouble(
            new VariableAttr(attr[246]), 
            new VariableAttr(attr[219])), 
          new VariableAttr(attr[234]))})
    )}));
  attr[226].setDecimals(0);
  // Per-period constant: the day difference between the installment date and the period date for
  // the label in attr[28]. It reads no attribute other than attr[28], and it is ValueNothing when
  // no label matches.
  attr[228].setExpr(new ExprIf(
    new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period1Label),
    new ExprDiffDate(Cache.DepreciationMessages.Installment1Date, Cache.DepreciationMessages.Period1Date),
    new ExprIf(
      new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period2Label),
      new ExprDiffDate(Cache.DepreciationMessages.Installment2Date, Cache.DepreciationMessages.Period2Date),
      new ExprIf(
        new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period3Label),
        new ExprDiffDate(Cache.DepreciationMessages.Installment3Date, Cache.DepreciationMessages.Period3Date),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period4Label),
          new ExprDiffDate(Cache.DepreciationMessages.Installment4Date, Cache.DepreciationMessages.Period4Date),
          ValueNothing.valueNothing
        )
      )
    )
  ));
  attr[228].setObserver(attr[248]);
  attr[230].setExpr(1);
  // Copies attr[108]. attr[246] subtracts it, hence the single observer.
  attr[232].setExpr(new VariableAttr(attr[108]));
  attr[232].setDecimals(0);
  attr[232].setObserver(attr[246]);
  // Copies attr[112], the same attribute that attr[208] adds. The three observers each subtract
  // attr[234] in their formulas.
  attr[234].setExpr(new VariableAttr(attr[112]));
  attr[234].setDecimals(0);
  attr[234].setObserver(new AttrRef[] {
      attr[226], 
      attr[224], 
      attr[248]});
  // Period date of the matched label minus one, through ExprSubDate with ValueInt.valueInt1.
  // attr[240] is given exactly the same selection further down.
  attr[236].setExpr(new ExprIf(
    new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period1Label),
    new ExprSubDate(Cache.DepreciationMessages.Period1Date, ValueInt.valueInt1),
    new ExprIf(
      new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period2Label),
      new ExprSubDate(Cache.DepreciationMessages.Period2Date, ValueInt.valueInt1),
      new ExprIf(
        new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period3Label),
        new ExprSubDate(Cache.DepreciationMessages.Period3Date, ValueInt.valueInt1),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period4Label),
          new ExprSubDate(Cache.DepreciationMessages.Period4Date, ValueInt.valueInt1),
          ValueNothing.valueNothing
        )
      )
    )
  ));
  // The condition is true when the field holds something that DateOk rejects. The actions call Msg
  // with the invalid-date message and hint, then clear the field to ValueNothing. Empty values
  // pass because of the ExprAnythingIn test. The same pattern is repeated for attributes 238, 240,
  // 242, 244 and 252.
  attr[236].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[236])}, Cache.ColumnTypes.dateTypes)), 
      new ExprAnythingIn(new VariableAttr(attr[236]))),
  new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
      Cache.ColumnTypes.valueCodeV, 
      Cache.ColumnTypes.invalidDateMessage, 
      Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), 
    new ActionAssign(attr[236], ValueNothing.valueNothing, false)}));
  // Installment date of the matched label minus one. attr[244] repeats this selection.
  attr[238].setExpr(new ExprIf(
    new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period1Label),
    new ExprSubDate(Cache.DepreciationMessages.Installment1Date, ValueInt.valueInt1),
    new ExprIf(
      new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period2Label),
      new ExprSubDate(Cache.DepreciationMessages.Installment2Date, ValueInt.valueInt1),
      new ExprIf(
        new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period3Label),
        new ExprSubDate(Cache.DepreciationMessages.Installment3Date, ValueInt.valueInt1),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period4Label),
          new ExprSubDate(Cache.DepreciationMessages.Installment4Date, ValueInt.valueInt1),
          ValueNothing.valueNothing
        )
      )
    )
  ));
  attr[238].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[238])}, Cache.ColumnTypes.dateTypes)), 
      new ExprAnythingIn(new VariableAttr(attr[238]))),
  new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
      Cache.ColumnTypes.valueCodeV, 
      Cache.ColumnTypes.invalidDateMessage, 
      Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), 
    new ActionAssign(attr[238], ValueNothing.valueNothing, false)}));
  // Same period-date-minus-one selection as attr[236].
  attr[240].setExpr(new ExprIf(
    new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period1Label),
    new ExprSubDate(Cache.DepreciationMessages.Period1Date, ValueInt.valueInt1),
    new ExprIf(
      new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period2Label),
      new ExprSubDate(Cache.DepreciationMessages.Period2Date, ValueInt.valueInt1),
      new ExprIf(
        new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period3Label),
        new ExprSubDate(Cache.DepreciationMessages.Period3Date, ValueInt.valueInt1),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period4Label),
          new ExprSubDate(Cache.DepreciationMessages.Period4Date, ValueInt.valueInt1),
          ValueNothing.valueNothing
        )
      )
    )
  ));
  attr[240].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[240])}, Cache.ColumnTypes.dateTypes)), 
      new ExprAnythingIn(new VariableAttr(attr[240]))),
  new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
      Cache.ColumnTypes.valueCodeV, 
      Cache.ColumnTypes.invalidDateMessage, 
      Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), 
    new ActionAssign(attr[240], ValueNothing.valueNothing, false)}));
  // The period date of the matched label, unchanged.
  attr[242].setExpr(new ExprIf(
    new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period1Label),
    Cache.DepreciationMessages.Period1Date,
    new ExprIf(
      new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period2Label),
      Cache.DepreciationMessages.Period2Date,
      new ExprIf(
        new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period3Label),
        Cache.DepreciationMessages.Period3Date,
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period4Label),
          Cache.DepreciationMessages.Period4Date,
          ValueNothing.valueNothing
        )
      )
    )
  ));
  attr[242].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[242])}, Cache.ColumnTypes.dateTypes)), 
      new ExprAnythingIn(new VariableAttr(attr[242]))),
  new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
      Cache.ColumnTypes.valueCodeV, 
      Cache.ColumnTypes.invalidDateMessage, 
      Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), 
    new ActionAssign(attr[242], ValueNothing.valueNothing, false)}));
  // Same installment-date-minus-one selection as attr[238].
  attr[244].setExpr(new ExprIf(
    new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period1Label),
    new ExprSubDate(Cache.DepreciationMessages.Installment1Date, ValueInt.valueInt1),
    new ExprIf(
      new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period2Label),
      new ExprSubDate(Cache.DepreciationMessages.Installment2Date, ValueInt.valueInt1),
      new ExprIf(
        new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period3Label),
        new ExprSubDate(Cache.DepreciationMessages.Installment3Date, ValueInt.valueInt1),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period4Label),
          new ExprSubDate(Cache.DepreciationMessages.Installment4Date, ValueInt.valueInt1),
          ValueNothing.valueNothing
        )
      )
    )
  ));
  attr[244].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[244])}, Cache.ColumnTypes.dateTypes)), 
      new ExprAnythingIn(new VariableAttr(attr[244]))),
  new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
      Cache.ColumnTypes.valueCodeV, 
      Cache.ColumnTypes.invalidDateMessage, 
      Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), 
    new ActionAssign(attr[244], ValueNothing.valueNothing, false)}));
  // PosValue_433 of attr[208] − attr[232] − attr[217]. For example, 1000 − 200 − 100 = 700 before
  // that call.
  attr[246].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
    new ExprSubDouble(
      new ExprSubDouble(new VariableAttr(attr[208]), new VariableAttr(attr[232])), 
      new VariableAttr(attr[217]))}));
  attr[246].setDecimals(0);
  // Widest fan-out on the page. Besides the formulas that read attr[246], the restrictions of
  // attr[219] and attr[220] compare against it, so a change re-checks both. attr[149] and
  // attr[150] sit outside this page.
  attr[246].setObserver(new AttrRef[] {
      attr[250], 
      attr[226], 
      attr[224], 
      attr[220], 
      attr[150], 
      attr[149], 
      attr[248], 
      attr[219]});
  // Seven values are bound in order: max(int125, attr[255]); PosValue_433(attr[246] − attr[234]);
  // attr[219]; PosValue_433(attr[246] − attr[234] − attr[219]); and attr[257], attr[222] and
  // attr[228] each divided by maxDaysPerYear. The ExprIf chain then picks the first matching case
  // by comparing VariableLocal slots against KwhLimit30000 and zero, and against whether attr[219]
  // is empty or 0. Each branch multiplies by VariableLocal(0). When no case matches, the result is
  // ValueNothing.
  attr[248].setExpr(new ExprLocBind(new LocBind(0, 
    new ExprMaxDouble(Cache.CompanyNotices.int125, new VariableAttr(attr[255]))), 
  new ExprLocBind(new LocBind(0, 
    new ExprFun(FunUserDef.PosValue_433, new Expr[] {
    new ExprSubDouble(new VariableAttr(attr[246]), new VariableAttr(attr[234]))})), 
  new ExprLocBind(new LocBind(0, new VariableAttr(attr[219])), 
  new ExprLocBind(new LocBind(0, 
    new ExprFun(FunUserDef.PosValue_433, new Expr[] {
    new ExprSubDouble(
      new ExprSubDouble(new VariableAttr(attr[246]), new VariableAttr(attr[234])), 
      new VariableAttr(attr[219]))})), 
  new ExprLocBind(new LocBind(0, 
    new ExprDivDouble(new VariableAttr(attr[257]), Cache.PropertyMessages.maxDaysPerYear)), 
  new ExprLocBind(new LocBind(0, 
    new ExprDivDouble(new VariableAttr(attr[222]), Cache.PropertyMessages.maxDaysPerYear)), 
  new ExprLocBind(new LocBind(0, 
    new ExprDivDouble(new VariableAttr(attr[228]), Cache.PropertyMessages.maxDaysPerYear)), 
  new ExprIf(
    new ExprAndBool(
      new ExprGtDouble(new VariableLocal(1), Cache.DepreciationMessages.KwhLimit30000), 
      new ExprOrBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[219]))), 
        new ExprEqqDouble(new VariableAttr(attr[219]), ValueInt.valueInt0))),
        new ExprAddDouble(
          new ExprMulDouble(
            new ExprMulDouble(new VariableLocal(4), 
              new ExprFun(FunUserDef.PosValue_433, new Expr[] {
                new ExprSubDouble(new VariableLocal(1), Cache.DepreciationMessages.KwhLimit30000)})), 
            new VariableLocal(0)), 
          new ExprMulDouble(
            new ExprMulDouble(new VariableLocal(5), Cache.DepreciationMessages.KwhLimit30000), 
          new VariableLocal(0))),
      new ExprIf(
        new ExprAndBool(
          new ExprLeDouble(new VariableLocal(1), Cache.DepreciationMessages.KwhLimit30000), 
          new ExprOrBool(
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[219]))), 
            new ExprEqqDouble(new VariableAttr(attr[219]), ValueInt.valueInt0))),
        new ExprMulDouble(
          new ExprMulDouble(new VariableLocal(5), new VariableLocal(1)), 
        new VariableLocal(0)), 
        new ExprIf(
          new ExprAndBool(
            new ExprLeDouble(new VariableLocal(3), ValueInt.valueInt0), 
            new ExprGtDouble(new VariableLocal(2), Cache.DepreciationMessages.KwhLimit30000)),
            new ExprMulDouble(
              new ExprMulDouble(new VariableLocal(6), 
                new ExprFun(FunUserDef.PosValue_433, new Expr[] {
                  new ExprSubDouble(
                    new ExprMinDouble(new VariableLocal(2), new VariableAttr(attr[246])), 
                    Cache.DepreciationMessages.KwhLimit30000)})), 
              new VariableLocal(0)
            ), 
            new ExprIf(
              new ExprAndBool(
                new ExprGtDouble(new VariableLocal(3), ValueInt.valueInt0), 
                new ExprGtDouble(new VariableLocal(1), Cache.DepreciationMessages.KwhLimit30000)),
                new ExprAddDouble(
                  new ExprMulDouble(
                    new ExprMulDouble(new VariableLocal(6), 
                     new ExprFun(FunUserDef.PosValue_433, new Expr[] {
                        new ExprSubDouble(new VariableLocal(1), Cache.DepreciationMessages.KwhLimit30000)})), 
                    new VariableLocal(0)), 
                  new ExprMulDouble(
                    new ExprMulDouble(new VariableLocal(5), 
                      new ExprFun(FunUserDef.PosValue_433, new Expr[] {
                        new ExprSubDouble(new VariableLocal(1), new VariableLocal(2))})), 
                    new VariableLocal(0))
                ), 
                new ExprIf(
                  new ExprAndBool(
                    new ExprGtDouble(new VariableLocal(3), ValueInt.valueInt0), 
                    new ExprLeDouble(new VariableLocal(1), Cache.DepreciationMessages.KwhLimit30000)),
                    new ExprMulDouble(
                      new ExprMulDouble(new VariableLocal(5), 
                        new ExprFun(FunUserDef.PosValue_433, new Expr[] {
                          new ExprSubDouble(new VariableLocal(1), new VariableLocal(2))})), 
                  new VariableLocal(0)), 
                ValueNothing.valueNothing)))))
  ))))))));
  attr[248].setDecimals(0);
  // attr[250] adds this result. The other four observers are outside this page.
  attr[248].setObserver(new AttrRef[] {
      attr[250], 
      attr[168], 
      attr[144], 
      attr[142], 
      attr[140]});
  // PosValue_433 of attr[246] − attr[219] + attr[248]. With 700, 100 and 30 the argument is 630.
  attr[250].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
    new ExprAddDouble(
      new ExprSubDouble(new VariableAttr(attr[246]), new VariableAttr(attr[219])), 
      new VariableAttr(attr[248]))}));
  attr[250].setDecimals(0);
  // Default chosen by the label in attr[28]. The first three labels all give
  // Cache.PropertyMessages.rate12, the fourth gives Cache.ValidationMessages2.sruCode2021, and
  // anything else gives ValueNothing.
  attr[252].setExpr(new ExprIf(
    new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period1Label),
    Cache.PropertyMessages.rate12,
    new ExprIf(
      new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period2Label),
      Cache.PropertyMessages.rate12,
      new ExprIf(
        new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period3Label),
        Cache.PropertyMessages.rate12,
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period4Label),
          Cache.ValidationMessages2.sruCode2021,
          ValueNothing.valueNothing
        )
      )
    )
  ));
  // The first restriction follows the same DateOk pattern as attr[236]. The second one calls Msg
  // with Cache.DepreciationMessages.dateLabel, using monthCode01 joined with code2 as its third
  // argument, and then sets attr[253] to 0.
  attr[252].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[252])}, Cache.ColumnTypes.dateTypes)), 
      new ExprAnythingIn(new VariableAttr(attr[252]))),
  new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
      Cache.ColumnTypes.valueCodeV, 
      Cache.ColumnTypes.invalidDateMessage, 
      Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), 
    new ActionAssign(attr[252], ValueNothing.valueNothing, false)}),
    new Restriction(
      ValueInt.New(0), 
      new Expr[] {
        new ExprIf(
          new ExprAndBool(
            new ExprOrBool(
              new ExprNot(ValueInt.New(0)), 
              new VariableAttr(attr[253])), 
            ValueInt.New(1)),
            new ActionList(new Expr[] {
              new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.DepreciationMessages.dateLabel, 
                Cache.ColumnTypes.invalidDateMessage, 
                new ExprAddString(Cache.Constants2.monthCode01, Cache.ColumnTypes.code2)}, 
                Cache.ColumnTypes.stringTypes3), 
              new ActionAssign(attr[253], ValueInt.New(0), false)})
            , 
            new ActionList(Cache.ColumnTypes.emptyExprs)
            ), 
          new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[] {new ActionAssign(attr[252], new VariableAttr(attr[252]), false)}),
            new ActionList(new Expr[] {
  new ExprIf(
    ValueInt.New(0),
    new ActionList(new Expr[] {new ActionAssign(attr[252], ValueInt.New(0), true)}),
    new ActionList(Cache.ColumnTypes.emptyExprs)
  )
            })
          )
        }
      )
    );
  // attr[222] and attr[257] compute day differences from this date, so they must be recomputed
  // when it changes.
  attr[252].setObserver(new AttrRef[] {attr[253], attr[222], attr[257]});
  // Starts at 1. The second restriction on attr[252] reads this attribute and assigns it 0 after
  // its Msg call.
  attr[253].setExpr(1);
  attr[253].setRestriction(new Restriction(
    ValueInt.New(1),
  new Expr[] {
    new ActionAssign(attr[253], ValueInt.New(0), true)}));
  // Defaults to Cache.CompanyNotices.int125 and keeps four decimals, more than the other amounts
  // on this page.
  attr[255].setExpr(Cache.CompanyNotices.int125);
  attr[255].setDecimals(4);
  // Caps the value. A filled value greater than Cache.ColumnTypes.oneDouble produces a Msg with
  // highRateMessage, and the value is then replaced by oneDouble. attr[248] additionally floors
  // its own use of this value at int125 through ExprMaxDouble.
  attr[255].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprAndBool(
        new ExprNot(ValueInt.New(0)), 
        new ExprAnythingIn(new VariableAttr(attr[255]))), 
      new ExprGtDouble(new VariableAttr(attr[255]), Cache.ColumnTypes.oneDouble)),
      new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
      Cache.ColumnTypes.valueLowerV, 
      Cache.ColumnTypes.highRateMessage, 
      ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), 
    new ActionAssign(attr[255], Cache.ColumnTypes.oneDouble, false)}));
  attr[255].setObserver(attr[248]);
  // Day difference between attr[252] and the matched period date, wrapped in ExprMakeDefined. It
  // is ValueNothing when attr[28] matches no label.
  attr[257].setExpr(new ExprIf(
    new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period1Label),
    new ExprMakeDefined(new ExprDiffDate(new VariableAttr(attr[252]), Cache.DepreciationMessages.Period1Date)),
    new ExprIf(
      new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period2Label),
      new ExprMakeDefined(new ExprDiffDate(new VariableAttr(attr[252]), Cache.DepreciationMessages.Period2Date)),
      new ExprIf(
        new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period3Label),
        new ExprMakeDefined(new ExprDiffDate(new VariableAttr(attr[252]), Cache.DepreciationMessages.Period3Date)),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[28]), Cache.DepreciationMessages.Period4Label),
          new ExprMakeDefined(new ExprDiffDate(new VariableAttr(attr[252]), Cache.DepreciationMessages.Period4Date)),
          ValueNothing.valueNothing
        )
      )
    )
  ));
  // attr[248] is the only reader of this value. The two lines that follow set the FirstAttrNo and
  // LastAttrNo child attributes to 200 and 257, the same bounds the form-selector constructor
  // stores.
  attr[257].setObserver(attr[248]);
  ((Attr)subNode[0]).setExpr(200);
  ((Attr)subNode[1]).setExpr(257);
  }

	/**
	 * No-argument constructor. It only logs the class name, leaves subNode unset, and is not safe
	 * to follow with buildRef.
	 */
	public Page__BFS__sid2() {
		System.out.println("Loading Page__BFS__sid2");
	}
	/**
	 * Delegates with a null name array, then stores the single selector as name. It also records
	 * this page's attribute range so that it matches the numbers given to its children.
	 */
	public Page__BFS__sid2(Form aForm, Section inSection, String formSelector,
			int pageNo) {
        this(aForm,inSection,(String[])null,pageNo);
		name = new String[] {formSelector};
	    firstAttrNo = 200;
	    lastAttrNo = 257;
	}
	/**
	 * Creates the children in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr, so
	 * those two slots must keep holding plain attributes.
	 */
	public Page__BFS__sid2(Form aForm, Section inSection, String[] formNames,
		int pageNo) {
		super(aForm,inSection,formNames,pageNo);
		subNode = new Section[31];
	// The seven plain attributes take numbers 200–206. Two of them carry initial values: 1 for
	// FirstAttrNo and 2 for LastAttrNo.
	subNode[0] = new Attr(aForm, this, "FirstAttrNo", 200, Type.typeInt, 1);
	subNode[1] = new Attr(aForm, this, "LastAttrNo", 201, Type.typeInt, 2);
	subNode[2] = new Attr(aForm, this, "PageIsVisible", 202, Type.typeBool);
	subNode[3] = new Attr(aForm, this, "PageIsFocused", 203, Type.typeBool);
	subNode[4] = new Attr(aForm, this, "CurrField", 204, Type.typeInt);
	subNode[5] = new Attr(aForm, this, "nr", 205, TypeUserDef.tPAGENO(), 2);
	subNode[6] = new Attr(aForm, this, "FieldNotes", 206, Cache.ColumnTypes.intStringsListType);
	// Field numbers leave gaps that are filled by the attributes configured in buildRef. For
	// example, 207 is followed by attr[208], and 245 by attr[246].
	subNode[7] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF1, 207);
	subNode[8] = new Field__StandardButton(aForm, this, Cache.ColumnTypes.formFieldF10, 209);
	subNode[9] = new Field__StandardButton(aForm, this, Cache.AbsentConstants.standardButton51, 211, 'a');
	subNode[10] = new Field__StandardButton(aForm, this, Cache.ColumnTypes.formFieldF12, 214);
	subNode[11] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF13, 216);
	// This Villkorad field is followed by two configured attributes, attr[219] and attr[220],
	// which are linked by complementary restrictions.
	subNode[12] = new Field__VillkoradCurrency(aForm, this, Cache.ColumnTypes.formFieldF14, 218);
	subNode[13] = new Field__StandardAmount(aForm, this, Cache.ColumnTypes.formFieldF15, 221);
	subNode[14] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF16, 223);
	subNode[15] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF17, 225);
	subNode[16] = new Field__StandardAmount(aForm, this, Cache.AbsentConstants.standardAmount52, 227);
	subNode[17] = new Field__StandardBoolean(aForm, this, Cache.ColumnTypes.formFieldF11, 229);
	subNode[18] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF2, 231);
	subNode[19] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF18, 233);
	subNode[20] = new Field__StandardDate(aForm, this, Cache.ColumnTypes.formFieldF19, 235);
	subNode[21] = new Field__StandardDate(aForm, this, Cache.ColumnTypes.formFieldF20, 237);
	subNode[22] = new Field__StandardDate(aForm, this, Cache.ColumnTypes.formFieldF21, 239);
	subNode[23] = new Field__StandardDate(aForm, this, Cache.ColumnTypes.formFieldF56, 241);
	subNode[24] = new Field__StandardDate(aForm, this, Cache.ColumnTypes.formFieldF59, 243);
	subNode[25] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF3, 245);
	subNode[26] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF4, 247);
	subNode[27] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF5, 249);
	// The date field at 251 is followed by attr[252] and attr[253], which carry its two
	// restrictions and the attr[253] value they read and assign.
	subNode[28] = new Field__VillkoradDate(aForm, this, Cache.ColumnTypes.formFieldF6, 251);
	subNode[29] = new Field__StandardPercent(aForm, this, Cache.ColumnTypes.formFieldF8, 254);
	subNode[30] = new Field__StandardAmount(aForm, this, Cache.ColumnTypes.formFieldF9, 256);
	}
}
