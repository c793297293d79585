package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUpperCase;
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
 * Page that assigns expressions, restrictions, decimals and observer lists to fixed positions of
 * formRoot's attribute and node arrays. Every index refers to a position in those shared arrays.
 */
public class Page__BINPUTUDLINDK__sid1 extends Page {

  // Sets up expressions, restrictions and observers for attributes 203 to 376, then continues with the next block.
  private final void anothermethod1() {
    // Both locals alias formRoot's arrays, so each setter below changes the shared attributes.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[203].setObserver(new AttrRef[] {attr[202]});
    
    // attr[205], 207, 209, 211 and 213 all share this expression and differ only in their
    // observers. Row 2735 is tested first, so when both cells equal 1 the result is daysLabel.
    // monthsLabel needs row 2735 not equal to 1 and row 2738 equal to 1. Otherwise the result is
    // noneLabel.
    attr[205].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, 
      new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
    attr[205].setObserver(new AttrRef[] {attr[187]});
    
    attr[207].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, 
      new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
    attr[207].setObserver(new AttrRef[] {attr[191]});
    
    attr[209].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, 
      new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
    attr[209].setObserver(new AttrRef[] {attr[195]});
    
    attr[211].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, 
      new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
    attr[211].setObserver(new AttrRef[] {attr[199]});
    
    attr[213].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, 
      new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
    attr[213].setObserver(new AttrRef[] {attr[202]});
    
    attr[215].setExpr(new ExprSum(new VariableAttr(attr[140])));
    attr[215].setDecimals(0);
    attr[215].setObserver(attr[1180]);
    
    attr[217].setExpr(new ExprSum(new VariableAttr(attr[142])));
    attr[217].setDecimals(0);
    attr[217].setObserver(attr[376]);
    
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[219].setDecimals(0);
    attr[219].setObserver(attr[1180]);
    
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[221].setDecimals(0);
    attr[221].setObserver(attr[376]);
    
    attr[223].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[48]), Cache.CapitalIncomeLabels.multiplierLabel), new ExprInt2String(new VariableAttr(attr[9]))));
    
    attr[224].setExpr(0);
    
    attr[226].setExpr(0);
    attr[226].setDecimals(0);
    // An observer list names the attributes that read this one. Here attr[228] and attr[230] both
    // read attr[226], and each new reader must be added here.
    attr[226].setObserver(new AttrRef[] {attr[119], attr[228], attr[230]});
    
    // Yields 1 only for a positive attr[226], otherwise nothing. attr[230] adds this to attr[226].
    attr[228].setExpr(new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[226])), ValueInt.valueInt0), ValueInt.valueInt1, ValueNothing.valueNothing));
    attr[228].setDecimals(0);
    attr[228].setObserver(attr[230]);
    
    attr[230].setExpr(new ExprAddDouble(new VariableAttr(attr[228]), new VariableAttr(attr[226])));
    attr[230].setDecimals(0);
    attr[230].setRestriction(new Restriction(new ExprEqqDouble(new VariableAttr(attr[230]), ValueInt.valueInt3), new Expr[] {
      new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI, Cache.CapitalIncomeLabels.totalFieldMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[231], ValueInt.New(0), false)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {ValueInt.valueInt0}, Cache.ParameterKeys.intParamTypes)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[230], ValueNothing.valueNothing, false)
        }), new ActionList(new Expr[] {
          new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
              new ActionAssign(attr[230], ValueInt.New(0), true)
            }), new ActionList(Cache.ParameterKeys.emptyExprArray))
        }))
      }), new Restriction(new ExprEqqDouble(new VariableAttr(attr[230]), ValueInt.valueInt3), new Expr[] {
      new ActionSend(node[229], "Set", new Expr[] {ValueInt.valueInt3})
    }));
    attr[230].setObserver(new AttrRef[] {attr[231], attr[118], attr[117]});
    
    // attr[231] is the flag attr[230]'s restriction sets to 0 when the value is 3. This
    // restriction sets it to 0 again, with the true flag, once attr[230] is no longer 3. That is
    // why attr[230] lists attr[231] among its observers.
    attr[231].setExpr(1);
    attr[231].setRestriction(new Restriction(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[230]), ValueInt.valueInt3)), new Expr[] {
      new ActionAssign(attr[231], ValueInt.New(0), true)
    }));
    
    attr[233].setExpr(1);
    
    attr[235].setExpr(new ExprString2String(new VariableAttr(attr[46])));
    
    attr[237].setExpr(Cache.CountryLabels.chooseReliefForm);
    // The restriction fires when the chosen form equals attr[80]. It shows
    // matchingCreditMarkMessage and sets attr[238] to 0. attr[238]'s own restriction sets it back
    // to 0, with the true flag, once the two differ. attr[237] lists attr[238] as an observer so
    // that check reruns.
    attr[237].setRestriction(new Restriction(new ExprEqqString(new VariableAttr(attr[237]), new VariableAttr(attr[80])), new Expr[] {
      new ExprIf(new ExprEqqString(new VariableAttr(attr[237]), new VariableAttr(attr[80])), new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI, Cache.CapitalIncomeLabels.matchingCreditMarkMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[238], ValueInt.New(0), false)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[237], ValueNothing.valueNothing, false)
        }), new ActionList(new Expr[] {
          new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
              new ActionAssign(attr[237], ValueInt.New(0), true)
            }), new ActionList(Cache.ParameterKeys.emptyExprArray))
        }))
      }), new Restriction(ValueInt.New(0), new Expr[] {
      new ActionSend(node[236], "Set", new Expr[] {ValueInt.valueInt0})
    }));
    attr[237].setObserver(new AttrRef[] {new AttrRefWithSelection(96, 100, 2, 7), new AttrRefWithSelection(55, 7273, 2, 7), attr[2576], attr[2416], attr[2414], attr[2412], attr[2304], attr[238], attr[109], new AttrRefWithSelection(38, 334, 2, 7), new AttrRefWithSelection(38, 332, 2, 7), new AttrRefWithSelection(55, 5469, 2, 7), new AttrRefWithSelection(55, 4379, 2, 7), new AttrRefWithSelection(55, 2358, 2, 7), new AttrRefWithSelection(55, 2178, 2, 7), new AttrRefWithSelection(55, 1381, 2, 7), new AttrRefWithSelection(55, 960, 2, 7)});
    
    attr[238].setExpr(1);
    attr[238].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[237]), new VariableAttr(attr[80]))), new Expr[] {
      new ActionAssign(attr[238], ValueInt.New(0), true)
    }));
    
    attr[239].setExpr(new ExprGtDouble(new VariableAttr(attr[1180]), ValueInt.valueInt0));
    
    attr[241].setExpr(1);
    
    // Copies attr[149] only when attr[567] is 1 and attr[1080] is one of five labels; otherwise
    // nothing.
    attr[243].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[567]), ValueInt.New(1)), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.llSection33Label), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CountryLabels.creditDbo), 
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CountryLabels.exemptionDbo), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.matchingCreditDboLabel), new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.dbo_taxRightLabel)))))), 
      new VariableAttr(attr[149]), ValueNothing.valueNothing));
    attr[243].setDecimals(0);
    
    // attr[245] accepts only three of those five labels and needs attr[571] instead. For example,
    // exemptionDbo leaves this field as nothing even when attr[571] is 1.
    attr[245].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[571]), ValueInt.New(1)), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.llSection33Label), 
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.dbo_taxRightLabel)))), 
      new VariableAttr(attr[149]), ValueNothing.valueNothing));
    attr[245].setDecimals(0);
    
    attr[247].setExpr(new VariableAttr(attr[550]));
    attr[247].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
      new ExprIf(new ExprEqqString(new VariableAttr(attr[247]), new VariableAttr(attr[80])), new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI, Cache.CapitalIncomeLabels.matchingCreditTaxAmountMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[248], ValueInt.New(0), false)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[247], ValueNothing.valueNothing, false)
        }), new ActionList(new Expr[] {
          new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
              new ActionAssign(attr[247], ValueInt.New(0), true)
            }), new ActionList(Cache.ParameterKeys.emptyExprArray))
        }))
      }), new Restriction(ValueInt.New(0), new Expr[] {
      new ActionSend(node[246], "Set", new Expr[] {ValueInt.valueInt0})
    }));
    attr[247].setObserver(new AttrRef[] {new AttrRefWithSelection(96, 100, 2, 7), attr[2650], attr[2640], attr[2644], attr[2642], attr[526], attr[406], attr[92], new AttrRefWithSelection(55, 7311, 2, 7), new AttrRefWithSelection(55, 5671, 2, 7), new AttrRefWithSelection(55, 4536, 2, 7), new AttrRefWithSelection(55, 2337, 2, 7), new AttrRefWithSelection(55, 1130, 2, 7), attr[1708]});
    
    attr[248].setExpr(1);
    attr[248].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[248], ValueInt.New(0), true)
    }));
    
    attr[249].setExpr(0);
    
    // attr[251] and attr[253] mirror attr[243] and attr[245] for llSection33AHalfLabel alone, with
    // attr[567] and attr[571] respectively.
    attr[251].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[567]), ValueInt.New(1)), new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.llSection33AHalfLabel)), 
      new VariableAttr(attr[149]), ValueNothing.valueNothing));
    attr[251].setDecimals(0);
    
    attr[253].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[571]), ValueInt.New(1)), new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.llSection33AHalfLabel)), 
      new VariableAttr(attr[149]), ValueNothing.valueNothing));
    attr[253].setDecimals(0);
    
    attr[255].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1107]), new VariableAttr(attr[325])), new VariableAttr(attr[421])));
    attr[255].setDecimals(0);
    attr[255].setObserver(new AttrRef[] {new AttrRefWithSelection(12, 6339, 2, 1)});
    
    // attr[257] and attr[259] share the attr[550] condition but sum different attributes.
    // attr[261] sums the same three as attr[257], gated on exemptionDbo instead.
    attr[257].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[550]), Cache.CapitalIncomeLabels.llSection33Label), new ExprEqqString(new VariableAttr(attr[550]), Cache.CountryLabels.creditDbo)), 
      new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1201]), new VariableAttr(attr[451])), new VariableAttr(attr[525])), ValueNothing.valueNothing));
    attr[257].setDecimals(0);
    attr[257].setObserver(new AttrRef[] {new AttrRefWithSelection(12, 6341, 2, 1)});
    
    attr[259].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[550]), Cache.CapitalIncomeLabels.llSection33Label), new ExprEqqString(new VariableAttr(attr[550]), Cache.CountryLabels.creditDbo)), 
      new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[400]), new VariableAttr(attr[416])), new VariableAttr(attr[408])), ValueNothing.valueNothing));
    attr[259].setDecimals(0);
    attr[259].setObserver(new AttrRef[] {new AttrRefWithSelection(12, 6343, 2, 1)});
    
    attr[261].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[550]), Cache.CountryLabels.exemptionDbo), 
      new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1201]), new VariableAttr(attr[451])), new VariableAttr(attr[525])), ValueNothing.valueNothing));
    attr[261].setDecimals(0);
    attr[261].setObserver(new AttrRef[] {new AttrRefWithSelection(12, 6345, 2, 1)});
    
    // Only attr[275] is subtracted; the other five terms are added. Example: attr[821] = 1000 and
    // attr[275] = 200 with the rest 0 gives 800. attr[275] and attr[1180] list this field as an
    // observer, so any new term needs the same entry in its observer list.
    attr[263].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[821]), new VariableAttr(attr[275])), new VariableAttr(attr[932])), new VariableAttr(attr[856])), new VariableAttr(attr[965])), new VariableAttr(attr[1180])));
    // Worked example: with attr[226] = 2, attr[228] is 1, so this field is 3 and the restriction
    // below fires. With attr[226] = 1 it is 2 and nothing fires. The same equality with 3 guards
    // both the message and the Set sent to node[229].
    attr[263].setDecimals(0);
    attr[263].setObserver(new AttrRef[] {new AttrRefWithSelection(12, 6355, 2, 1)});
    
    // attr[265], 267 and 269 share one arithmetic and differ only in which attr[1080] labels
    // enable them. That arithmetic is the sum of attr[1013], 1034, 1040, 1243, 1247 and 1263,
    // minus attr[288]. A change to the formula has to be made in all three. attr[288] lists all
    // three as observers.
    attr[265].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.llSection33ALabel), 
      new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1013]), new VariableAttr(attr[1034])), new VariableAttr(attr[1040])), new VariableAttr(attr[1243])), 
        new VariableAttr(attr[1247])), new VariableAttr(attr[1263])), new VariableAttr(attr[288])), ValueNothing.valueNothing));
    attr[265].setDecimals(0);
    attr[265].setObserver(new AttrRef[] {new AttrRefWithSelection(12, 6359, 2, 1)});
    
    // True only for a strictly positive attr[1180]; 0 gives false.
    attr[267].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.llSection33Label), 
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CountryLabels.creditDbo), 
          new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.dbo_taxRightLabel), 
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CountryLabels.exemptionDbo), 
              new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.matchingCreditDboLabel))))), 
      new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1013]), new VariableAttr(attr[1034])), new VariableAttr(attr[1040])), new VariableAttr(attr[1243])), 
        new VariableAttr(attr[1247])), new VariableAttr(attr[1263])), new VariableAttr(attr[288])), ValueNothing.valueNothing));
    attr[267].setDecimals(0);
    
    attr[269].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.llSection33AHalfLabel), 
      new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1013]), new VariableAttr(attr[1034])), new VariableAttr(attr[1040])), new VariableAttr(attr[1243])), 
        new VariableAttr(attr[1247])), new VariableAttr(attr[1263])), new VariableAttr(attr[288])), ValueNothing.valueNothing));
    attr[269].setDecimals(0);
    
    // Picks attr[273] or attr[272] from the same table cell the restriction below tests. The two
    // conditions must stay identical, or an edit would be written back into the source that is not
    // being shown.
    attr[271].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[273]), new VariableAttr(attr[272])));
    // Only while evaluation is on and the field is locked, the edited text is copied into the
    // selected source attribute. This field is then assigned 0 with the true flag.
    attr[271].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[271]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
          new ActionAssign(attr[273], new VariableAttr(attr[271]), false)
        }), new ActionList(new Expr[] {
          new ActionAssign(attr[272], new VariableAttr(attr[271]), false)
        })),
      new ActionAssign(attr[271], ValueInt.New(0), true)
      }));
    
    attr[272].setExpr(Cache.CapitalIncomeLabels.pensionForeignTaxMessage);
    attr[272].setObserver(attr[271]);
    
    attr[273].setExpr(Cache.CapitalIncomeLabels.pensionForeignTaxEnMessage);
    attr[273].setObserver(attr[271]);
    
    // The field is looked up in table 117, row 158, column 7, at the index held in attr[277].
    // attr[277] starts as nothing and lists this field as its observer, so a change of index
    // recomputes the lookup.
    attr[275].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[277]))));
    attr[275].setDecimals(0);
    // Only a value that is present, negative and locked, and only while IsEvalOn(1) holds, shows
    // fieldNonNegativeMessage. The value is cleared to nothing, not clamped to 0. Zero passes. The
    // same check recurs on attr[288], 294, 300, 306, 317, 325, 329, 340, 353 and 366, each indexed
    // by the attribute that follows it.
    attr[275].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[275])), new ExprLtDouble(new VariableAttr(attr[275]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[275]))), 
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[275], ValueNothing.valueNothing, false)
      }));
    // True once attr[896] holds anything other than the chooseReliefForm placeholder.
    attr[275].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 7316, 2, 7), attr[2508], attr[2300], attr[2174], attr[1712], attr[1387], attr[263], new AttrRefWithSelection(95, 1476, 2, 7), new AttrRefWithSelection(95, 1474, 2, 7), new AttrRefWithSelection(55, 5689, 2, 7), new AttrRefWithSelection(55, 4551, 2, 7), new AttrRefWithSelection(55, 2352, 2, 7), new AttrRefWithSelection(55, 1146, 2, 7), new AttrRefWithSelection(22, 2422, 2, 1), new AttrRefWithSelection(22, 2420, 2, 1), new AttrRefWithSelection(22, 2661, 2, 1), new AttrRefWithSelection(22, 2663, 2, 1)});
    
    attr[276].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[896]), Cache.CountryLabels.chooseReliefForm)));
    
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[277].setObserver(attr[275]);
    
    attr[278].setExpr(0);
    
    attr[280].setExpr(1);
    
    attr[282].setExpr(1);
    
    attr[284].setExpr(0);
    attr[284].setObserver(attr[315]);
    
    attr[286].setExpr(1);
    
    attr[288].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[289]))));
    attr[288].setDecimals(0);
    attr[288].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[288])), new ExprLtDouble(new VariableAttr(attr[288]), ValueInt.valueInt0)), 
      new ExprIsLocked(new VariableAttr(attr[288]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[288], ValueNothing.valueNothing, false)
      }));
    attr[288].setObserver(new AttrRef[] {attr[2528], attr[2176], attr[2050], attr[269], attr[267], attr[163], new AttrRefWithSelection(55, 7337, 2, 7), attr[265], new AttrRefWithSelection(95, 1484, 2, 7), new AttrRefWithSelection(55, 5712, 2, 7), new AttrRefWithSelection(55, 4573, 2, 7), new AttrRefWithSelection(55, 2374, 2, 7), new AttrRefWithSelection(55, 1169, 2, 7), new AttrRefWithSelection(55, 616, 2, 7), new AttrRefWithSelection(55, 382, 2, 7), new AttrRefWithSelection(22, 3574, 2, 1), attr[1714], new AttrRefWithSelection(22, 3572, 2, 1)});
    
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[289].setObserver(attr[288]);
    
    attr[290].setExpr(0);
    
    attr[292].setExpr(Cache.CapitalIncomeLabels.amContributionWithheldLabel);
    
    attr[294].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[295]))));
    attr[294].setDecimals(0);
    // Identical to attr[346]; keep the two in step. attr[43] selects row 295 at index 1; otherwise
    // row 297 is read at the index in attr[9].
    attr[294].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[294])), new ExprLtDouble(new VariableAttr(attr[294]), ValueInt.valueInt0)), 
      new ExprIsLocked(new VariableAttr(attr[294]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[294], ValueNothing.valueNothing, false)
      }));
    attr[294].setObserver(new AttrRef[] {attr[2496], new AttrRefWithSelection(95, 1524, 2, 7)});
    
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[295].setObserver(attr[294]);
    
    attr[296].setExpr(0);
    
    attr[298].setExpr(Cache.CapitalIncomeLabels.oneTimeIncomeLabel);
    
    attr[300].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[301]))));
    attr[300].setDecimals(0);
    attr[300].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[300])), new ExprLtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0)), 
      new ExprIsLocked(new VariableAttr(attr[300]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[300], ValueNothing.valueNothing, false)
      }));
    // The branches are tested in order, and the emptiness check on GetMaxRoyalty must stay ahead
    // of the branch that takes its head, so an empty list yields 0 instead of reading a first
    // element. The first branch gives 0 when the country in attr[358] equals attr[82] and
    // attr[790] equals attr[74]. When attr[790] matches neither attr[74] nor attr[80], the result
    // is nothing.
    attr[300].setObserver(new AttrRefWithSelection(95, 1498, 2, 7));
    
    // True when attr[790] equals attr[74] or attr[80]. attr[338], 351 and 364 apply the same test
    // to attr[1080], 1166 and 1060.
    attr[301].setExpr(ValueNothing.valueNothing);
    attr[301].setObserver(attr[300]);
    
    attr[302].setExpr(0);
    
    attr[304].setExpr(Cache.CapitalIncomeLabels.oneTimeExpenseLabel);
    
    attr[306].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[307]))));
    attr[306].setDecimals(0);
    attr[306].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[306])), new ExprLtDouble(new VariableAttr(attr[306]), ValueInt.valueInt0)), 
      new ExprIsLocked(new VariableAttr(attr[306]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[306], ValueNothing.valueNothing, false)
      }));
    attr[306].setObserver(new AttrRefWithSelection(95, 1500, 2, 7));
    
    attr[307].setExpr(ValueNothing.valueNothing);
    attr[307].setObserver(attr[306]);
    
    // Needs both attr[350] equal to 1 and a positive attr[1119]. attr[350] lists this field as an
    // observer.
    attr[308].setExpr(0);
    
    attr[310].setExpr(Cache.DeductionLabels.rubrikLabel);
    
    // Typing a country filters the attr[63] list by a case-insensitive prefix match: the bound
    // list holds every entry whose substring, starting at 1 and as long as the input, equals the
    // input once both are upper-cased. For example, "swe" keeps entries beginning "Swe". The
    // length test keeps empty entries out unless the input itself is empty. While locked, a match
    // replaces the input with the first hit, copies it to attr[359] and zeroes attr[360]. With no
    // match, the input falls back to chooseCountry. The not-selectable message is also conditioned
    // on attr[360], which the same branch sets to 0.
    attr[312].setExpr(new ExprIf(new VariableAttr(attr[43]), new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 297, 7, new VariableAttr(attr[9])))));
    
    attr[314].setExpr(1);
    
    attr[315].setExpr(new VariableAttr(attr[284]));
    
    attr[317].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[318]))));
    attr[317].setDecimals(0);
    attr[317].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[317])), new ExprLtDouble(new VariableAttr(attr[317]), ValueInt.valueInt0)), 
      new ExprIsLocked(new VariableAttr(attr[317]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[317], ValueNothing.valueNothing, false)
      }));
    attr[317].setObserver(new AttrRef[] {attr[2182], attr[1716]});
    
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[318].setObserver(attr[317]);
    
    attr[319].setExpr(0);
    
    // Same write-back pattern as attr[271]. The expression and the restriction test the same cell
    // to choose between attr[323] and attr[322].
    attr[321].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[323]), new VariableAttr(attr[322])));
    attr[321].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[321]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
          new ActionAssign(attr[323], new VariableAttr(attr[321]), false)
        }), new ActionList(new Expr[] {
          new ActionAssign(attr[322], new VariableAttr(attr[321]), false)
        })),
      new ActionAssign(attr[321], ValueInt.New(0), true)
      }));
    
    attr[322].setExpr(Cache.CapitalIncomeLabels.foreignDividendListedLabel);
    attr[322].setObserver(attr[321]);
    
    attr[323].setExpr(Cache.CapitalIncomeLabels.foreignDividendDepositEn);
    attr[323].setObserver(attr[321]);
    
    attr[325].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[326]))));
    attr[325].setDecimals(0);
    attr[325].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[325])), new ExprLtDouble(new VariableAttr(attr[325]), ValueInt.valueInt0)), 
      new ExprIsLocked(new VariableAttr(attr[325]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[325], ValueNothing.valueNothing, false)
      }));
    attr[325].setObserver(new AttrRef[] {attr[2684], attr[2180], attr[2052], attr[1718], attr[255], new AttrRefWithSelection(55, 2234, 2, 7)});
    
    attr[326].setExpr(ValueNothing.valueNothing);
    attr[326].setObserver(attr[325]);
    
    attr[327].setExpr(0);
    
    attr[329].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[330]))));
    attr[329].setDecimals(0);
    attr[329].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[329])), new ExprLtDouble(new VariableAttr(attr[329]), ValueInt.valueInt0)), 
      new ExprIsLocked(new VariableAttr(attr[329]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[329], ValueNothing.valueNothing, false)
      }));
    attr[329].setObserver(new AttrRef[] {attr[2182], attr[1720]});
    
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[330].setObserver(attr[329]);
    
    attr[331].setExpr(0);
    
    attr[333].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[358]), new VariableAttr(attr[82])), new ExprEqqString(new VariableAttr(attr[790]), new VariableAttr(attr[74]))), ValueInt.valueInt0, 
      new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[790]), new VariableAttr(attr[74])), new ExprEmpty(new ExprExtFun("GetMaxRoyalty", Cache.ParameterKeys.stringListType, new Expr[] {new VariableAttr(attr[358])}, Cache.ParameterKeys.stringParamTypes))), 
        ValueInt.valueInt0, 
        new ExprIf(new ExprEqqString(new VariableAttr(attr[790]), new VariableAttr(attr[74])), 
          new ExprExtFun("StrToFloat", Type.typeCurrency, new Expr[] {new ExprHead(new ExprExtFun("GetMaxRoyalty", Cache.ParameterKeys.stringListType, new Expr[] {new VariableAttr(attr[358])}, Cache.ParameterKeys.stringParamTypes))}, Cache.ParameterKeys.stringParamTypes), 
          new ExprIf(new ExprEqqString(new VariableAttr(attr[790]), new VariableAttr(attr[80])), 
            new ExprExtFun("StrToFloat", Type.typeCurrency, new Expr[] {new ExprHead(new ExprExtFun("GetMaxRoyalty", Cache.ParameterKeys.stringListType, new Expr[] {new VariableAttr(attr[358])}, Cache.ParameterKeys.stringParamTypes))}, Cache.ParameterKeys.stringParamTypes), 
            ValueNothing.valueNothing)))));
    attr[333].setDecimals(4);
    // The first restriction caps the rate at defaultRateValue and shows rateTooHighMessage. The
    // second accepts 0 to 100 inclusive, so with four decimals 100.0000 passes and 100.0001 or
    // -0.0001 fail. A failure shows royaltyRateRangeMessage and sets the companion flag attr[334]
    // to 0.
    attr[333].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[333])), new ExprGtDouble(new VariableAttr(attr[333]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[333], Cache.ParameterKeys.defaultRateValue, false)
      }), new Restriction(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[333]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[333]), ValueInt.valueInt100)), new Expr[] {
      new ExprIf(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[333]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[333]), ValueInt.valueInt100)), new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI, Cache.CapitalIncomeLabels.royaltyRateRangeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[334], ValueInt.New(0), false)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[333], ValueNothing.valueNothing, false)
        }), new ActionList(new Expr[] {
          new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
              new ActionAssign(attr[333], ValueInt.New(0), true)
            }), new ActionList(Cache.ParameterKeys.emptyExprArray))
        }))
      }), new Restriction(ValueInt.New(0), new Expr[] {
      new ActionSend(node[332], "Set", new Expr[] {ValueInt.valueInt0})
    })});
    attr[333].setObserver(new AttrRef[] {new AttrRefWithSelection(96, 78, 2, 7), new AttrRefWithSelection(55, 7256, 2, 7), new AttrRefWithSelection(55, 5422, 2, 7), new AttrRefWithSelection(55, 4337, 2, 7), new AttrRefWithSelection(55, 2137, 2, 7), new AttrRefWithSelection(55, 919, 2, 7), attr[2790], attr[2742], attr[2570], attr[2394], attr[334], new AttrRefWithSelection(55, 6465, 2, 7), new AttrRefWithSelection(55, 3145, 2, 7)});
    
    attr[334].setExpr(1);
    // Companion flag of attr[333]. It starts at 1 and is set to 0 with the true flag once the rate
    // is back within 0 to 100. attr[333] lists it as an observer for that reason.
    attr[334].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[333]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[333]), ValueInt.valueInt100))), new Expr[] {
      new ActionAssign(attr[334], ValueInt.New(0), true)
    }));
    
    attr[335].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[790]), new VariableAttr(attr[74])), new ExprEqqString(new VariableAttr(attr[790]), new VariableAttr(attr[80]))));
    
    attr[337].setExpr(0);
    attr[337].setObserver(new AttrRef[] {attr[2566], attr[2366], attr[2362], attr[1108], attr[86], new AttrRefWithSelection(55, 5760, 2, 7), new AttrRefWithSelection(55, 5299, 2, 7), new AttrRefWithSelection(55, 2421, 2, 7), new AttrRefWithSelection(55, 1950, 2, 7)});
    
    attr[338].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), new VariableAttr(attr[74])), new ExprEqqString(new VariableAttr(attr[1080]), new VariableAttr(attr[80]))));
    
    attr[340].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[341]))));
    attr[340].setDecimals(0);
    attr[340].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[340])), new ExprLtDouble(new VariableAttr(attr[340]), ValueInt.valueInt0)), 
      new ExprIsLocked(new VariableAttr(attr[340]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[340], ValueNothing.valueNothing, false)
      }));
    attr[340].setObserver(new AttrRef[] {attr[2776], attr[2180], attr[2054], attr[1970], new AttrRefWithSelection(12, 6357, 2, 1), new AttrRefWithSelection(55, 1381, 2, 7)});
    
    attr[341].setExpr(ValueNothing.valueNothing);
    attr[341].setObserver(attr[340]);
    
    attr[342].setExpr(0);
    
    attr[344].setExpr(Cache.DeductionLabels.rubrikLabel);
    
    attr[346].setExpr(new ExprIf(new VariableAttr(attr[43]), new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 297, 7, new VariableAttr(attr[9])))));
    
    attr[348].setExpr(Cache.DeductionLabels.feltLabel);
    
    attr[350].setExpr(0);
    attr[350].setObserver(new AttrRef[] {attr[2606], attr[2596], attr[2600], attr[354], attr[88], new AttrRefWithSelection(55, 5769, 2, 7), new AttrRefWithSelection(55, 5307, 2, 7), new AttrRefWithSelection(55, 2429, 2, 7), new AttrRefWithSelection(55, 2016, 2, 7)});
    
    attr[351].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1166]), new VariableAttr(attr[74])), new ExprEqqString(new VariableAttr(attr[1166]), new VariableAttr(attr[80]))));
    
    attr[353].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[355]))));
    attr[353].setDecimals(0);
    attr[353].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[353])), new ExprLtDouble(new VariableAttr(attr[353]), ValueInt.valueInt0)), 
      new ExprIsLocked(new VariableAttr(attr[353]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[353], ValueNothing.valueNothing, false)
      }));
    attr[353].setObserver(new AttrRef[] {new AttrRefWithSelection(96, 46, 2, 7), attr[2606], attr[2180], attr[2052], attr[1736], new AttrRefWithSelection(55, 5769, 2, 7), new AttrRefWithSelection(55, 2429, 2, 7)});
    
    attr[354].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[350]), ValueInt.New(1)), new ExprGtDouble(new VariableAttr(attr[1119]), ValueInt.valueInt0)));
    
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[355].setObserver(attr[353]);
    
    attr[356].setExpr(0);
    
    attr[358].setExpr(Cache.CountryLabels.chooseCountry);
    attr[358].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[358])), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableLocal(0), ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[358])))), new ExprUpperCase(new VariableAttr(attr[358]))), 
        new ExprOrBool(new ExprGtInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt0), new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[358])), ValueInt.valueInt0))), new VariableLocal(0), new VariableAttr(attr[63]), false)), 
        new ActionList(new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[358])), new ActionList(new Expr[] {
              new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt0), new ActionList(new Expr[] {
                  new ActionAssign(attr[358], new ExprHead(new VariableLocal(0)), false),
                  new ActionAssign(attr[359], new VariableAttr(attr[358]), false),
                  new ActionAssign(attr[360], ValueInt.New(0), true)
                }), new ActionList(new Expr[] {
                  new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[360])), new ExprAnythingIn(Cache.CapitalIncomeLabels.countryNotSelectableMessage)), new ExprAnythingIn(new VariableAttr(attr[358]))), new ActionList(new Expr[] {
                          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI, Cache.CapitalIncomeLabels.countryNotSelectableMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), 
                          new ActionAssign(attr[360], ValueInt.New(0), false)
                        }), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                      new ActionAssign(attr[358], Cache.CountryLabels.chooseCountry, false)
                    }), new ActionList(Cache.ParameterKeys.emptyExprArray))
                }))
            }), new ActionList(Cache.ParameterKeys.emptyExprArray))
        }))
      }), new Restriction(ValueInt.New(0), new Expr[] {
      new ActionSend(node[357], "Set", new Expr[] {ValueInt.valueInt0})
    }));
    attr[358].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 7518, 2, 7), new AttrRefWithSelection(55, 7278, 2, 7), new AttrRefWithSelection(55, 7094, 2, 7), new AttrRefWithSelection(55, 5509, 2, 7), new AttrRefWithSelection(55, 5189, 2, 7), new AttrRefWithSelection(55, 4412, 2, 7), new AttrRefWithSelection(55, 3888, 2, 7), new AttrRefWithSelection(55, 2212, 2, 7), new AttrRefWithSelection(55, 998, 2, 7), new AttrRefWithSelection(55, 579, 2, 7), new AttrRefWithSelection(55, 345, 2, 7), new AttrRefWithSelection(55, 226, 2, 7), new AttrRefWithSelection(55, 101, 2, 7), attr[2788], attr[1116], attr[1007], attr[999], attr[998], attr[997], attr[116], attr[115], attr[114], attr[84], attr[36], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[1401], attr[1361], attr[333], attr[383], attr[46]});
    
    attr[359].setExpr(ValueNothing.valueNothing);
    
    attr[360].setExpr(1);
    
    attr[361].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[50]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[52])))));
    
    attr[363].setExpr(0);
    attr[363].setObserver(new AttrRef[] {attr[2674], attr[2672], attr[2372], attr[367], attr[103], new AttrRefWithSelection(55, 5777, 2, 7), new AttrRefWithSelection(55, 5420, 2, 7), new AttrRefWithSelection(55, 2437, 2, 7), new AttrRefWithSelection(55, 2134, 2, 7)});
    
    attr[364].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1060]), new VariableAttr(attr[74])), new ExprEqqString(new VariableAttr(attr[1060]), new VariableAttr(attr[80]))));
    
    attr[366].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[368]))));
    attr[366].setDecimals(0);
    attr[366].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[366])), new ExprLtDouble(new VariableAttr(attr[366]), ValueInt.valueInt0)), 
      new ExprIsLocked(new VariableAttr(attr[366]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[366], ValueNothing.valueNothing, false)
      }));
    attr[366].setObserver(new AttrRef[] {new AttrRefWithSelection(96, 46, 2, 7), attr[2674], attr[2180], attr[2052], attr[1746], new AttrRefWithSelection(55, 5777, 2, 7), new AttrRefWithSelection(55, 2437, 2, 7)});
    
    attr[367].setExpr(new ExprEqqInt(new VariableAttr(attr[363]), ValueInt.New(1)));
    
    attr[368].setExpr(ValueNothing.valueNothing);
    attr[368].setObserver(attr[366]);
    
    attr[369].setExpr(0);
    
    attr[371].setExpr(Cache.CountryLabels.chooseReliefForm);
    // Same pattern as attr[237], with attr[372] as the companion flag and
    // matchingCreditDividendRateMessage as the text.
    attr[371].setRestriction(new Restriction(new ExprEqqString(new VariableAttr(attr[371]), new VariableAttr(attr[80])), new Expr[] {
      new ExprIf(new ExprEqqString(new VariableAttr(attr[371]), new VariableAttr(attr[80])), new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI, Cache.CapitalIncomeLabels.matchingCreditDividendRateMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[372], ValueInt.New(0), false)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[371], ValueNothing.valueNothing, false)
        }), new ActionList(new Expr[] {
          new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
              new ActionAssign(attr[371], ValueInt.New(0), true)
            }), new ActionList(Cache.ParameterKeys.emptyExprArray))
        }))
      }), new Restriction(ValueInt.New(0), new Expr[] {
      new ActionSend(node[370], "Set", new Expr[] {ValueInt.valueInt0})
    }));
    attr[371].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 7306, 2, 7), attr[2830], attr[2308], attr[1748], attr[1308], attr[1050], attr[1045], attr[1023], attr[1018], attr[384], attr[372], attr[113], new AttrRefWithSelection(55, 5664, 2, 7), new AttrRefWithSelection(55, 4529, 2, 7), attr[383], new AttrRefWithSelection(55, 2330, 2, 7), new AttrRefWithSelection(55, 1123, 2, 7)});
    
    attr[372].setExpr(1);
    attr[372].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[371]), new VariableAttr(attr[80]))), new Expr[] {
      new ActionAssign(attr[372], ValueInt.New(0), true)
    }));
    
    attr[374].setExpr(0);
    attr[374].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 965, 2, 7), new AttrRefWithSelection(55, 1246, 2, 7), attr[2576], attr[2416], attr[2412], attr[109], new AttrRefWithSelection(55, 5785, 2, 7), new AttrRefWithSelection(55, 5475, 2, 7), new AttrRefWithSelection(55, 2443, 2, 7), new AttrRefWithSelection(55, 2358, 2, 7), new AttrRefWithSelection(55, 2183, 2, 7), new AttrRefWithSelection(55, 1381, 2, 7)});
    
    // Both addends list attr[376] as their observer, so it recomputes when either changes. Unlike
    // the looked-up fields, the negative check here has no presence test and relies on the value
    // comparing below 0.
    attr[376].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {new ExprAddDouble(new VariableAttr(attr[217]), new VariableAttr(attr[221]))}));
    attr[376].setDecimals(0);
    attr[376].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[376]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[376]))), 
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[376], ValueNothing.valueNothing, false)
      }));
    attr[376].setObserver(new AttrRef[] {new AttrRefWithSelection(96, 46, 2, 7), new AttrRefWithSelection(55, 1246, 2, 7), attr[2576], attr[1752], new AttrRefWithSelection(55, 5785, 2, 7), new AttrRefWithSelection(55, 2443, 2, 7), new AttrRefWithSelection(55, 2358, 2, 7), new AttrRefWithSelection(55, 1381, 2, 7)});
    
    // Setup continues in the next block only after attributes 203 to 376 are fully configured.
    anothermethod2();
  }
}
