package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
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

public class Page__BVSOKAOINPUT__sid1 extends Page
{
  /**
   * Wires expressions, restrictions and observer lists for attributes 880 to 923. Each observer
   * list names the attributes that read this one, so they are recalculated when it changes. For
   * example, 884 lists 883 because 883's expression reads 884.
   */
  private final void anothermethod4()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // True whenever attr[708] is nonzero. The same flag is set for each column that multiplies by
    // attr[708].
    attr[880].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
    attr[881].setExpr(ValueNothing.valueNothing);
    attr[881].setObserver(new AttrRef[] {attr[879]});
    // An override index of 1 or more in attr[884] selects a row from table 102. Otherwise the
    // value is chosen by which input key attr[159] holds, and never on the total-for-all-companies
    // row. When no branch matches, the result is nothing.
    attr[883].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[884]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[884]))), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.countryLabels.keyVirkSkemaInput), new ExprNeqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel)), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 516, 7, new VariableAttr(attr[156])))), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.incomeCodes.MainFigureInputKey), new ExprNeqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel)), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 248, 7, new VariableAttr(attr[156])))), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.incomeCodes.CompanySummaryInputKey), new ExprNeqString(new VariableAttr(attr[660]), Cache.businessOverviewTexts.TotalForAllCompaniesLabel)), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 555, 7, new VariableAttr(attr[156])))), ValueNothing.valueNothing)))));
    attr[883].setDecimals(0);
    // Fires only when a value is present, negative, locked and evaluation flag 1 is on. It then
    // shows the non-negative message and clears the field. An unlocked negative value is left
    // alone.
    attr[883].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[883])), new ExprLtDouble(new VariableAttr(attr[883]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[883]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[883], ValueNothing.valueNothing, false)}));
    attr[883].setObserver(new AttrRef[] {attr[131], attr[95]});
    // Starts empty so the computed branch of 883 is used until an index is stored.
    attr[884].setExpr(ValueNothing.valueNothing);
    attr[884].setObserver(new AttrRef[] {attr[883]});
    attr[885].setExpr(ValueInt.New(0));
    // Same override-or-compute shape as 883: attr[742] times attr[837]. With 742 = 3 and 837 =
    // 1500, the result is 4500.
    attr[887].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[889]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[889]))), new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[837]))));
    attr[887].setDecimals(0);
    // Lists 913, which subtracts and adds this value, so the total follows any change here.
    attr[887].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2581, 2, 7), new AttrRefWithSelection(133, 818, 2, 5), new AttrRefWithSelection(133, 2383, 2, 5), attr[913]});
    attr[888].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
    attr[889].setExpr(ValueNothing.valueNothing);
    attr[889].setObserver(new AttrRef[] {attr[887]});
    // Uses attr[708] where 887 uses attr[742]. The pairs 887/891, 900/895 and 909/905 differ only
    // in that factor.
    attr[891].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[893]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[893]))), new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[837]))));
    attr[891].setDecimals(0);
    attr[891].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2537, 2, 7), new AttrRefWithSelection(133, 542, 2, 5), new AttrRefWithSelection(133, 2097, 2, 5), attr[915]});
    attr[892].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
    attr[893].setExpr(ValueNothing.valueNothing);
    attr[893].setObserver(new AttrRef[] {attr[891]});
    // Also has the same non-negative restriction as 883.
    attr[895].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[897]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[897]))), new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[832]))));
    attr[895].setDecimals(0);
    attr[895].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[895])), new ExprLtDouble(new VariableAttr(attr[895]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[895]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[895], ValueNothing.valueNothing, false)}));
    attr[895].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2521, 2, 7), new AttrRefWithSelection(133, 2331, 2, 5), new AttrRefWithSelection(133, 704, 2, 5), attr[915]});
    attr[896].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
    attr[897].setExpr(ValueNothing.valueNothing);
    attr[897].setObserver(new AttrRef[] {attr[895]});
    attr[898].setExpr(ValueInt.New(0));
    attr[900].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[902]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[902]))), new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[832]))));
    attr[900].setDecimals(0);
    attr[900].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[900])), new ExprLtDouble(new VariableAttr(attr[900]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[900]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[900], ValueNothing.valueNothing, false)}));
    attr[900].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2565, 2, 7), new AttrRefWithSelection(133, 2351, 2, 5), new AttrRefWithSelection(133, 726, 2, 5), attr[913]});
    attr[901].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
    attr[902].setExpr(ValueNothing.valueNothing);
    attr[902].setObserver(new AttrRef[] {attr[900]});
    attr[903].setExpr(ValueInt.New(0));
    attr[905].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[907]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[907]))), new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[828]))));
    attr[905].setDecimals(0);
    attr[905].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2541, 2, 7), new AttrRefWithSelection(133, 845, 2, 5), new AttrRefWithSelection(133, 2397, 2, 5), attr[915]});
    attr[906].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
    attr[907].setExpr(ValueNothing.valueNothing);
    attr[907].setObserver(new AttrRef[] {attr[905]});
    attr[909].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[911]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[911]))), new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[828]))));
    attr[909].setDecimals(0);
    attr[909].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2585, 2, 7), new AttrRefWithSelection(133, 853, 2, 5), new AttrRefWithSelection(133, 2405, 2, 5), attr[913]});
    attr[910].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
    attr[911].setExpr(ValueNothing.valueNothing);
    attr[911].setObserver(new AttrRef[] {attr[909]});
    // 887 − 900 − attr[116] − attr[410] + 909, held with zero decimals. For example, 1000 − 200 −
    // 50 − 30 + 10 = 730. Nothing in the shown expressions reads 913 back, so the observer chain
    // has no loop.
    attr[913].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[887]), new VariableAttr(attr[900])), new VariableAttr(attr[116])), new VariableAttr(attr[410])), new VariableAttr(attr[909])));
    attr[913].setDecimals(0);
    // Notifies attr[99] along with the selected cells, so changes keep rippling outward.
    attr[913].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2590, 2, 7), new AttrRefWithSelection(133, 2407, 2, 5), new AttrRefWithSelection(133, 857, 2, 5), attr[99]});
    // Mirror of 913 for the attr[708] column: 891 − 895 − attr[111] − attr[407] + 905.
    attr[915].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[891]), new VariableAttr(attr[895])), new VariableAttr(attr[111])), new VariableAttr(attr[407])), new VariableAttr(attr[905])));
    attr[915].setDecimals(0);
    attr[915].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2543, 2, 7), new AttrRefWithSelection(133, 2399, 2, 5), new AttrRefWithSelection(133, 847, 2, 5), attr[101]});
    // The steps are tried in this order:
    attr[917].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[919]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[919]))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[822])), new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[822])), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[221]), new ExprGtInt(new ExprLength(new VariableAttr(attr[53])), ValueInt.valueInt0)), new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new VariableAttr(attr[9])), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(125, 145, 1)), new VariableAttr(new AttrRefWithIndex(125, 473, 1))}), false)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[221])), new ExprGtInt(new ExprLength(new VariableAttr(attr[52])), ValueInt.valueInt0)), new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprGtInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), ValueInt.valueInt0), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(125, 145, 1)), new VariableAttr(new AttrRefWithIndex(125, 473, 1))}), false)), ValueNothing.valueNothing)))));
    attr[917].setDecimals(0);
    attr[917].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2545, 2, 7), new AttrRefWithSelection(133, 849, 2, 5), new AttrRefWithSelection(133, 2401, 2, 5), attr[101]});
    attr[918].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
    attr[919].setExpr(ValueNothing.valueNothing);
    attr[919].setObserver(new AttrRef[] {attr[917]});
    // Same chain as 917, with attr[742] as the factor and column 475 as the summed column.
    attr[921].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[923]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[923]))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[822])), new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[822])), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[221]), new ExprGtInt(new ExprLength(new VariableAttr(attr[53])), ValueInt.valueInt0)), new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new VariableAttr(attr[9])), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(125, 145, 1)), new VariableAttr(new AttrRefWithIndex(125, 475, 1))}), false)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[221])), new ExprGtInt(new ExprLength(new VariableAttr(attr[52])), ValueInt.valueInt0)), new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprGtInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), ValueInt.valueInt0), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(125, 145, 1)), new VariableAttr(new AttrRefWithIndex(125, 475, 1))}), false)), ValueNothing.valueNothing)))));
    attr[921].setDecimals(0);
    attr[921].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2592, 2, 7), new AttrRefWithSelection(133, 859, 2, 5), new AttrRefWithSelection(133, 2409, 2, 5), attr[99]});
    attr[922].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
    attr[923].setExpr(ValueNothing.valueNothing);
    attr[923].setObserver(new AttrRef[] {attr[921]});
    ((Attr)subNode[0]).setExpr(38);
    ((Attr)subNode[1]).setExpr(923);
  }
  
  public Page__BVSOKAOINPUT__sid1()
  {
    // Constructor that only logs. Attribute wiring happens elsewhere.
    System.out.println("Loading Page__BVSOKAOINPUT__sid1");
  }
  
  public Page__BVSOKAOINPUT__sid1(Form form, Section section, String pageName, int number)
  {
    // Passes a null name array. The array is then replaced with the single given page name.
    this(form, section, (String[])null, number);
    this.name = new String[] {pageName};
    // The attribute range 38 to 923 must match the bounds given to subNode at the end of
    // anothermethod4.
    this.firstAttrNo = 38;
    this.lastAttrNo = 923;
  }
}
