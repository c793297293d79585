package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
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
 * Page setup for this form. anothermethod3 fills in expressions, restrictions and observer lists
 * for one run of attributes. Each statement calls a method on an entry of formRoot.attr, so every
 * index used here must already hold an attribute when this runs.
 */
public class Page__BSKATTEPLIGTIGINDK__sid3 extends Page {

    // Sets up expressions, restrictions and observers for attributes 3420 to 3572, then continues in anothermethod4.
    private final void anothermethod3() {
        // Local alias for formRoot.attr. Every statement below indexes it directly, so an index
        // beyond the array's length throws during setup.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
		// Converts the source amount according to the period label in attr[3424]. With noneLabel,
		// the value at (12, 3865, 7, 1) is used as it is, added to zero. With daysLabel, it goes
		// through OmregnDageUdenAM_19 with the inputs at (11, 307) and (11, 523). Any other label,
		// monthsLabel included, goes through OmregnMaanedUdenAM_22 with (11, 525). A label that is
		// none of the three therefore lands in the months branch.
		attr[3420].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3424]),
                Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(12, 3865, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(
                new ExprEqqString(new VariableAttr(attr[3424]), Cache.capitalIncomeLabels.daysLabel),
                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, 
                	new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 3865, 7, ValueInt.valueInt1)), 
                			new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), 
                			new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprFun(
                		FunUserDef.OmregnMaanedUdenAM_22, 
                		new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 3865, 7, ValueInt.valueInt1)), 
                					new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}))));
        // Zero decimals, as for every amount attribute in this block. The label and text
        // attributes get no setDecimals call.
        attr[3420].setDecimals(0);
        // attr[3041] is the observer here and also for attr[3435], which converts with the same
        // 523/525 inputs. attr[3130] plays that role for the 527/529 pair used by attr[3422] and
        // attr[3441].
        attr[3420].setObserver(attr[3041]);
        // Same three-way switch on the same label as attr[3420]. It works on the amount at (12,
        // 3860, 7, 1) and takes the days and months inputs from (11, 527) and (11, 529) instead of
        // 523 and 525.
        attr[3422].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3424]),
                Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(12, 3860, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(
                new ExprEqqString(new VariableAttr(attr[3424]), Cache.capitalIncomeLabels.daysLabel),
                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, 
                	new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 3860, 7, ValueInt.valueInt1)), 
                			new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), 
                			new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprFun(
                		FunUserDef.OmregnMaanedUdenAM_22, 
                		new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 3860, 7, ValueInt.valueInt1)), 
                					new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}))));
        attr[3422].setDecimals(0);
        attr[3422].setObserver(attr[3130]);
        // Period label shared by attr[3420] and attr[3422]. attr[2735] equal to 1 takes precedence
        // over attr[2738], so if both are 1 the label is daysLabel. If neither is 1, the label is
        // noneLabel and both amounts pass through unconverted.
        attr[3424].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), 
                Cache.capitalIncomeLabels.daysLabel, new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), 
                        Cache.capitalIncomeLabels.monthsLabel, Cache.capitalIncomeLabels.noneLabel)));
        // Lists exactly the two attributes whose expressions test this label. By the same pattern
        // as the other observer lists in this method, an attribute that starts reading attr[3424]
        // belongs here too.
        attr[3424].setObserver(new AttrRef[] {attr[3422], attr[3420]});
        // Constant 0, with no restriction or observer set in this block.
        attr[3425].setExpr(0);
        // Language switch. When the flag at (11, 39, 7, 1) holds, the text comes from attr[3429];
        // otherwise it comes from attr[3428]. The same switch and write-back restriction repeat
        // for every text pair below. The switching attribute is always at N, the fallback text at
        // N+1 and the flag-selected text at N+2.
        attr[3427].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3429]), new VariableAttr(attr[3428])));
        // Applies only while IsEvalOn(1) holds and attr[3427] is locked. The locked value is
        // copied into whichever source the flag currently selects, and then attr[3427] itself is
        // assigned 0 with the true flag. The copy reads attr[3427], so it is listed before the
        // reset; if the actions run in list order, swapping them would copy 0 into the source.
        attr[3427].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.sharedConstants.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3427]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3429], new VariableAttr(attr[3427]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3428], new VariableAttr(attr[3427]), false)
                })), new ActionAssign(attr[3427], ValueInt.New(0), true)}));
        attr[3428].setExpr(Cache.deductionConstants.sickInsuranceDeductionLabel);
        // Both text sources name attr[3427] as their observer, since its expression reads one or
        // the other depending on the flag.
        attr[3428].setObserver(attr[3427]);
        attr[3429].setExpr(Cache.deductionConstants.sickInsuranceDeductionEnLabel);
        attr[3429].setObserver(attr[3427]);
        // Amount from (12, 2113, 7, 1) with no period conversion; attr[3441] converts the same
        // source by period. The observer attr[3592] is shared with attr[3446], attr[3448] and
        // attr[3450].
        attr[3431].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2113, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[3431].setDecimals(0);
        attr[3431].setObserver(attr[3592]);
        // Unconverted counterpart of the (12, 2109, 7, 1) amount that attr[3435] converts. It is
        // observed by attr[3582], as attr[3566] is.
        attr[3433].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2109, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[3433].setDecimals(0);
        attr[3433].setObserver(attr[3582]);
        // If anything is present at (102, 148, 7, i), where i is the value at (12, 2110, 7, 1),
        // that entry is taken directly and no period conversion happens. Only when it is absent
        // does the switch on attr[3443] apply to the amount at (12, 2109, 7, 1), using the 523/525
        // inputs. The index is read from 2110 and the converted amount from 2109, so these are two
        // separate inputs.
        attr[3435].setExpr(new ExprIf(new ExprAnythingIn(
                new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 2110, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102,
                148, 7, new VariableAttr(new AttrRefWithIndex(12, 2110, 7, ValueInt.valueInt1)))), new ExprIf(
                new ExprEqqString(new VariableAttr(attr[3443]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 2109, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[3443]), Cache.capitalIncomeLabels.daysLabel),
                        new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, 
                        	new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 2109, 7, ValueInt.valueInt1)), 
                        			new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), 
                        			new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprFun(
                                FunUserDef.OmregnMaanedUdenAM_22, 
                                new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 2109, 7, ValueInt.valueInt1)), 
                                			new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))})))));
        attr[3435].setDecimals(0);
        attr[3435].setObserver(attr[3041]);
        attr[3437].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3439]), new VariableAttr(attr[3438])));
        attr[3437].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.sharedConstants.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3437]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3439], new VariableAttr(attr[3437]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3438], new VariableAttr(attr[3437]), false)
                })), new ActionAssign(attr[3437], ValueInt.New(0), true)}));
        attr[3438].setExpr(Cache.deductionConstants.membershipFeesLabel);
        attr[3438].setObserver(attr[3437]);
        // deductionConstants.membershipFeesEnLabel is also the flag-selected text of attr[3544],
        // so changing that Cache entry changes both pairs.
        attr[3439].setExpr(Cache.deductionConstants.membershipFeesEnLabel);
        attr[3439].setObserver(attr[3437]);
        // Same precedence as attr[3435]. The entry at (102, 148, 7, i), with i read from (12,
        // 2115, 7, 1), overrides the conversion. Otherwise the amount at (12, 2113, 7, 1) is
        // converted with the 527/529 inputs.
        attr[3441].setExpr(new ExprIf(new ExprAnythingIn(
                new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 2115, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102,
                148, 7, new VariableAttr(new AttrRefWithIndex(12, 2115, 7, ValueInt.valueInt1)))), new ExprIf(
                new ExprEqqString(new VariableAttr(attr[3443]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 2113, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[3443]), Cache.capitalIncomeLabels.daysLabel),
                        new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, 
                        	new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 2113, 7, ValueInt.valueInt1)), 
                        			new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), 
                        			new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprFun(
                                FunUserDef.OmregnMaanedUdenAM_22, 
                                new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 2113, 7, ValueInt.valueInt1)), 
                                			new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))})))));
        attr[3441].setDecimals(0);
        attr[3441].setObserver(attr[3130]);
        // Same rule as attr[3424], held as a separate attribute for attr[3435] and attr[3441].
        // Both labels read attr[2735] and attr[2738], so they give the same label as long as the
        // two expressions stay identical.
        attr[3443].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), 
                Cache.capitalIncomeLabels.daysLabel, new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), 
                        Cache.capitalIncomeLabels.monthsLabel, Cache.capitalIncomeLabels.noneLabel)));
        // Lists exactly the two attributes whose expressions test attr[3443].
        attr[3443].setObserver(new AttrRef[] {attr[3441], attr[3435]});
        attr[3444].setExpr(0);
        // PosValue_224 wraps the value at (12, 5435, 7, 1) plus zero.
        attr[3446].setExpr(new ExprFun(FunUserDef.PosValue_224, 
        	new Expr[] {new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5435, 7, ValueInt.valueInt1)), ValueInt.valueInt0)}));
        attr[3446].setDecimals(0);
        // Fires only when the attribute is locked, its value is below zero and IsEvalOn(1) holds.
        // Msg is then called with fKey and fieldNonNegativeMessage, and the attribute is set to
        // valueNothing. The test is strictly less than zero, so 0 is kept and -1 is cleared. The
        // same restriction follows every PosValue_224 attribute in this block.
        attr[3446].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[3446]), ValueInt.valueInt0), new ExprIsLocked(
                new VariableAttr(attr[3446]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.sharedConstants.boolParamTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.sharedConstants.fKey, Cache.sharedConstants.fieldNonNegativeMessage, ValueString.valueString0}, Cache.sharedConstants.threeStringParamTypes),
                        new ActionAssign(attr[3446], ValueNothing.valueNothing, false)}));
        attr[3446].setObserver(attr[3592]);
        attr[3448].setExpr(new ExprFun(FunUserDef.PosValue_224, 
        	new Expr[] {new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 717, 7, ValueInt.valueInt1)), ValueInt.valueInt0)}));
        attr[3448].setDecimals(0);
        attr[3448].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[3448]), ValueInt.valueInt0), new ExprIsLocked(
                new VariableAttr(attr[3448]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.sharedConstants.boolParamTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.sharedConstants.fKey, Cache.sharedConstants.fieldNonNegativeMessage, ValueString.valueString0}, Cache.sharedConstants.threeStringParamTypes),
                        new ActionAssign(attr[3448], ValueNothing.valueNothing, false)}));
        attr[3448].setObserver(attr[3592]);
        attr[3450].setExpr(new ExprFun(FunUserDef.PosValue_224, 
        	new Expr[] {new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1400, 7, ValueInt.valueInt1)), ValueInt.valueInt0)}));
        attr[3450].setDecimals(0);
        attr[3450].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[3450]), ValueInt.valueInt0), new ExprIsLocked(
                new VariableAttr(attr[3450]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.sharedConstants.boolParamTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.sharedConstants.fKey, Cache.sharedConstants.fieldNonNegativeMessage, ValueString.valueString0}, Cache.sharedConstants.threeStringParamTypes),
                        new ActionAssign(attr[3450], ValueNothing.valueNothing, false)}));
        attr[3450].setObserver(attr[3592]);
        // Starts as valueNothing and gets no restriction or observer in this block.
        attr[3452].setExpr(ValueNothing.valueNothing);
        attr[3454].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3456]), new VariableAttr(attr[3455])));
        attr[3454].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.sharedConstants.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3454]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3456], new VariableAttr(attr[3454]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3455], new VariableAttr(attr[3454]), false)
                })), new ActionAssign(attr[3454], ValueInt.New(0), true)}));
        attr[3455].setExpr(Cache.taxReliefTexts.foodExpenseLabel);
        attr[3455].setObserver(attr[3454]);
        // The flag-selected source for attr[3454] is ValueString.valueString0 rather than a Cache
        // text. The same holds for attr[3460], attr[3464] and attr[3534].
        attr[3456].setExpr(ValueString.valueString0);
        attr[3456].setObserver(attr[3454]);
        attr[3458].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3460]), new VariableAttr(attr[3459])));
        attr[3458].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.sharedConstants.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3458]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3460], new VariableAttr(attr[3458]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3459], new VariableAttr(attr[3458]), false)
                })), new ActionAssign(attr[3458], ValueInt.New(0), true)}));
        attr[3459].setExpr(Cache.taxReliefTexts.lodgingExpenseLabel);
        attr[3459].setObserver(attr[3458]);
        attr[3460].setExpr(ValueString.valueString0);
        attr[3460].setObserver(attr[3458]);
        attr[3462].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3464]), new VariableAttr(attr[3463])));
        attr[3462].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.sharedConstants.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3462]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3464], new VariableAttr(attr[3462]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3463], new VariableAttr(attr[3462]), false)
                })), new ActionAssign(attr[3462], ValueInt.New(0), true)}));
        attr[3463].setExpr(Cache.deductionConstants.otherExpensesActualLabel);
        attr[3463].setObserver(attr[3462]);
        attr[3464].setExpr(ValueString.valueString0);
        attr[3464].setObserver(attr[3462]);
        // Zips the columns (53, 388) and (53, 1034) pairwise and sums the second element of each
        // pair whose first element equals 2. Example: column 388 = [1, 2, 2] and column 1034 =
        // [100, 40, 60] give pairs (1,100), (2,40), (2,60), for a sum of 100. PosValue_224 then
        // wraps that total.
        attr[3466].setExpr(new ExprFun(FunUserDef.PosValue_224, 
        	new Expr[] {new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2),
                new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53,
                        1034, 1))}), false))}));
        attr[3466].setDecimals(0);
        attr[3466].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[3466]), ValueInt.valueInt0), new ExprIsLocked(
                new VariableAttr(attr[3466]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.sharedConstants.boolParamTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.sharedConstants.fKey, Cache.sharedConstants.fieldNonNegativeMessage, ValueString.valueString0}, Cache.sharedConstants.threeStringParamTypes),
                        new ActionAssign(attr[3466], ValueNothing.valueNothing, false)}));
        // Sums over code-2 rows report to attr[3615]. The code-1 sums below report to attr[3605`
        // instead, together with one of attr[32], attr[33], attr[34], attr[35] or attr[37].
        attr[3466].setObserver(attr[3615]);
        // Constant 1, with no restriction or observer set in this block.
        attr[3468].setExpr(1);
        attr[3470].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3472]), new VariableAttr(attr[3471])));
        attr[3470].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.sharedConstants.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3470]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3472], new VariableAttr(attr[3470]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3471], new VariableAttr(attr[3470]), false)
                })), new ActionAssign(attr[3470], ValueInt.New(0), true)}));
        attr[3471].setExpr(Cache.deductionConstants.tradeUnionFeesLabel);
        attr[3471].setObserver(attr[3470]);
        attr[3472].setExpr(Cache.deductionConstants.tradeUnionFeesEnLabel);
        attr[3472].setObserver(attr[3470]);
        attr[3474].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3476]), new VariableAttr(attr[3475])));
        attr[3474].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.sharedConstants.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3474]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3476], new VariableAttr(attr[3474]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3475], new VariableAttr(attr[3474]), false)
                })), new ActionAssign(attr[3474], ValueInt.New(0), true)}));
        attr[3475].setExpr(Cache.formLabels.commuteLabel);
        attr[3475].setObserver(attr[3474]);
        attr[3476].setExpr(Cache.formFieldTexts.CommuteDeductionText);
        attr[3476].setObserver(attr[3474]);
        // Fixed text with no language switch and no observer, like attr[3528] and attr[3530].
        attr[3478].setExpr(Cache.deductionConstants.commuteSupplementTaxLabel);
        attr[3480].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3482]), new VariableAttr(attr[3481])));
        attr[3480].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.sharedConstants.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3480]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3482], new VariableAttr(attr[3480]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3481], new VariableAttr(attr[3480]), false)
                })), new ActionAssign(attr[3480], ValueInt.New(0), true)}));
        // formLabels2.unionFeeLabel is also the fallback text of attr[3551]. The two pairs differ
        // only in their flag-selected text.
        attr[3481].setExpr(Cache.formLabels2.unionFeeLabel);
        attr[3481].setObserver(attr[3480]);
        attr[3482].setExpr(Cache.deductionConstants.unemploymentFlexAllowanceLabel);
        attr[3482].setObserver(attr[3480]);
        attr[3484].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3486]), new VariableAttr(attr[3485])));
        attr[3484].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.sharedConstants.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3484]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3486], new VariableAttr(attr[3484]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3485], new VariableAttr(attr[3484]), false)
                })), new ActionAssign(attr[3484], ValueInt.New(0), true)}));
        attr[3485].setExpr(Cache.deductionConstants.fishermenDeductionLabel);
        attr[3485].setObserver(attr[3484]);
        attr[3486].setExpr(Cache.deductionConstants.fishermenTaxReliefEnLabel);
        attr[3486].setObserver(attr[3484]);
        attr[3488].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3490]), new VariableAttr(attr[3489])));
        attr[3488].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.sharedConstants.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3488]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3490], new VariableAttr(attr[3488]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3489], new VariableAttr(attr[3488]), false)
                })), new ActionAssign(attr[3488], ValueInt.New(0), true)}));
        attr[3489].setExpr(Cache.deductionConstants.travelExpensesLabel);
        attr[3489].setObserver(attr[3488]);
        attr[3490].setExpr(Cache.deductionConstants.travelExpensesEnLabel);
        attr[3490].setObserver(attr[3488]);
        attr[3492].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3494]), new VariableAttr(attr[3493])));
        attr[3492].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.sharedConstants.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3492]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3494], new VariableAttr(attr[3492]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3493], new VariableAttr(attr[3492]), false)
                })), new ActionAssign(attr[3492], ValueInt.New(0), true)}));
        attr[3493].setExpr(Cache.formFieldTexts.OtherEmployeeExpensesDanishText);
        attr[3493].setObserver(attr[3492]);
        attr[3494].setExpr(Cache.deductionConstants.otherEmploymentExpensesEnLabel);
        attr[3494].setObserver(attr[3492]);
        attr[3496].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3498]), new VariableAttr(attr[3497])));
        attr[3496].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.sharedConstants.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3496]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3498], new VariableAttr(attr[3496]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3497], new VariableAttr(attr[3496]), false)
                })), new ActionAssign(attr[3496], ValueInt.New(0), true)}));
        // Same two Cache texts as attr[3569] and attr[3570], so editing either entry changes both
        // pairs.
        attr[3497].setExpr(Cache.deductionConstants.maintenanceChildSupportLabel);
        attr[3497].setObserver(attr[3496]);
        attr[3498].setExpr(Cache.deductionConstants.maintenanceEnLabel);
        attr[3498].setObserver(attr[3496]);
        attr[3500].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3502]), new VariableAttr(attr[3501])));
        attr[3500].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.sharedConstants.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3500]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3502], new VariableAttr(attr[3500]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3501], new VariableAttr(attr[3500]), false)
                })), new ActionAssign(attr[3500], ValueInt.New(0), true)}));
        attr[3501].setExpr(Cache.deductionConstants.giftsApprovedAssociationsLabel);
        attr[3501].setObserver(attr[3500]);
        attr[3502].setExpr(Cache.deductionConstants.donationsApprovedEnLabel);
        attr[3502].setObserver(attr[3500]);
        attr[3504].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3506]), new VariableAttr(attr[3505])));
        attr[3504].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.sharedConstants.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3504]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3506], new VariableAttr(attr[3504]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3505], new VariableAttr(attr[3504]), false)
                })), new ActionAssign(attr[3504], ValueInt.New(0), true)}));
        attr[3505].setExpr(Cache.formFieldTexts.CulturalGiftsDanishText);
        attr[3505].setObserver(attr[3504]);
        attr[3506].setExpr(Cache.formFieldTexts.CulturalGiftsText);
        attr[3506].setObserver(attr[3504]);
        attr[3508].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3510]), new VariableAttr(attr[3509])));
        attr[3508].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.sharedConstants.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3508]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3510], new VariableAttr(attr[3508]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3509], new VariableAttr(attr[3508]), false)
                })), new ActionAssign(attr[3508], ValueInt.New(0), true)}));
        attr[3509].setExpr(Cache.formFieldTexts.cultureResearchDonationsDa);
        attr[3509].setObserver(attr[3508]);
        attr[3510].setExpr(Cache.formFieldTexts.cultureResearchDonationsEn);
        attr[3510].setObserver(attr[3508]);
        attr[3512].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3514]), new VariableAttr(attr[3513])));
        attr[3512].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.sharedConstants.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3512]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3514], new VariableAttr(attr[3512]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3513], new VariableAttr(attr[3512]), false)
                })), new ActionAssign(attr[3512], ValueInt.New(0), true)}));
        attr[3513].setExpr(Cache.deductionLabels.regularAssociationPaymentsLabelDa);
        attr[3513].setObserver(attr[3512]);
        attr[3514].setExpr(Cache.deductionLabels.regularAssociationPaymentsLabelEn);
        attr[3514].setObserver(attr[3512]);
        attr[3516].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3518]), new VariableAttr(attr[3517])));
        attr[3516].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.sharedConstants.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3516]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3518], new VariableAttr(attr[3516]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3517], new VariableAttr(attr[3516]), false)
                })), new ActionAssign(attr[3516], ValueInt.New(0), true)}));
        attr[3517].setExpr(Cache.deductionLabels.deductibleEstablishmentDepositLabelDa);
        attr[3517].setObserver(attr[3516]);
        attr[3518].setExpr(Cache.deductionConstants.deductibleEstablishmentDepositLabel);
        attr[3518].setObserver(attr[3516]);
        attr[3520].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3522]), new VariableAttr(attr[3521])));
        attr[3520].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.sharedConstants.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3520]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3522], new VariableAttr(attr[3520]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3521], new VariableAttr(attr[3520]), false)
                })), new ActionAssign(attr[3520], ValueInt.New(0), true)}));
        attr[3521].setExpr(Cache.formFieldTexts.ListedBuildingExpensesDanishText);
        attr[3521].setObserver(attr[3520]);
        attr[3522].setExpr(Cache.formFieldTexts.ListedBuildingExpensesText);
        attr[3522].setObserver(attr[3520]);
        attr[3524].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3526]), new VariableAttr(attr[3525])));
        attr[3524].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.sharedConstants.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3524]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3526], new VariableAttr(attr[3524]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3525], new VariableAttr(attr[3524]), false)
                })), new ActionAssign(attr[3524], ValueInt.New(0), true)}));
        attr[3525].setExpr(Cache.deductionConstants.craftsmanDeductionLabel);
        attr[3525].setObserver(attr[3524]);
        attr[3526].setExpr(Cache.deductionConstants.householdWageCostDeductionLabel);
        attr[3526].setObserver(attr[3524]);
        attr[3528].setExpr(Cache.deductionConstants.employmentDeductionLawLabel);
        attr[3530].setExpr(Cache.deductionConstants.textSingleParentDeduction);
        attr[3532].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3534]), new VariableAttr(attr[3533])));
        attr[3532].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.sharedConstants.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3532]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3534], new VariableAttr(attr[3532]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3533], new VariableAttr(attr[3532]), false)
                })), new ActionAssign(attr[3532], ValueInt.New(0), true)}));
        attr[3533].setExpr(Cache.taxReliefTexts.basicDeductionLlSection9Label);
        attr[3533].setObserver(attr[3532]);
        attr[3534].setExpr(ValueString.valueString0);
        attr[3534].setObserver(attr[3532]);
        // Code-1 sum over the columns (53, 388) and (53, 1040); attr[3540] takes the code-2 rows
        // of the same two columns. With 388 = [1, 2] and 1040 = [30, 70], this attribute gives 30
        // and attr[3540] gives 70.
        attr[3536].setExpr(new ExprFun(FunUserDef.PosValue_224, 
        	new Expr[] {new ExprSum(new ExprForall(
                new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(
                        new VariableLocal(0)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                        new VariableAttr(new AttrRefWithIndex(53, 1040, 1))}), false))}));
        attr[3536].setDecimals(0);
        attr[3536].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[3536]), ValueInt.valueInt0), new ExprIsLocked(
                new VariableAttr(attr[3536]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.sharedConstants.boolParamTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.sharedConstants.fKey, Cache.sharedConstants.fieldNonNegativeMessage, ValueString.valueString0}, Cache.sharedConstants.threeStringParamTypes),
                        new ActionAssign(attr[3536], ValueNothing.valueNothing, false)}));
        attr[3536].setObserver(new AttrRef[] {attr[32], attr[3605]});
        // Total of six attributes, added left to right: ((((3592 + 3615) + 3698) + 3050) + 3135) +
        // 3192, then wrapped by PosValue_224. Example: 1000, 200, 0, 50, 0 and 0 give 1250.
        // attr[3592] and attr[3615] are the attributes that the amounts above name as their
        // observers.
        attr[3538].setExpr(new ExprFun(FunUserDef.PosValue_224, 
        	new Expr[] {new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new VariableAttr(attr[3592]), new VariableAttr(attr[3615])), new VariableAttr(
                        attr[3698])), new VariableAttr(attr[3050])), new VariableAttr(attr[3135])), new VariableAttr(
                attr[3192]))}));
        attr[3538].setDecimals(0);
        attr[3538].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[3538]), ValueInt.valueInt0), new ExprIsLocked(
                new VariableAttr(attr[3538]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.sharedConstants.boolParamTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.sharedConstants.fKey, Cache.sharedConstants.fieldNonNegativeMessage, ValueString.valueString0}, Cache.sharedConstants.threeStringParamTypes),
                        new ActionAssign(attr[3538], ValueNothing.valueNothing, false)}));
        attr[3538].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 2710, 2, 7),
                new AttrRefWithSelection(148, 1627, 2, 7), new AttrRefWithSelection(45, 96, 2, 7),
                new AttrRefWithSelection(63, 63, 2, 7), new AttrRefWithSelection(61, 164, 2, 7),
                new AttrRefWithSelection(48, 72, 2, 7), attr[3878]});
        attr[3540].setExpr(new ExprFun(FunUserDef.PosValue_224, 
        	new Expr[] {new ExprSum(new ExprForall(
                new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(
                        new VariableLocal(0)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                        new VariableAttr(new AttrRefWithIndex(53, 1040, 1))}), false))}));
        attr[3540].setDecimals(0);
        attr[3540].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[3540]), ValueInt.valueInt0), new ExprIsLocked(
                new VariableAttr(attr[3540]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.sharedConstants.boolParamTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.sharedConstants.fKey, Cache.sharedConstants.fieldNonNegativeMessage, ValueString.valueString0}, Cache.sharedConstants.threeStringParamTypes),
                        new ActionAssign(attr[3540], ValueNothing.valueNothing, false)}));
        attr[3540].setObserver(attr[3615]);
        attr[3542].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3544]), new VariableAttr(attr[3543])));
        attr[3542].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.sharedConstants.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3542]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3544], new VariableAttr(attr[3542]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3543], new VariableAttr(attr[3542]), false)
                })), new ActionAssign(attr[3542], ValueInt.New(0), true)}));
        attr[3543].setExpr(Cache.taxReliefTexts.membershipFeesLabelDa);
        attr[3543].setObserver(attr[3542]);
        attr[3544].setExpr(Cache.deductionConstants.membershipFeesEnLabel);
        attr[3544].setObserver(attr[3542]);
        // Code-1 sum over column (53, 1243); attr[3548] takes the code-2 rows of the same columns.
        attr[3546].setExpr(new ExprFun(FunUserDef.PosValue_224, 
        	new Expr[] {new ExprSum(new ExprForall(
                new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(
                        new VariableLocal(0)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                        new VariableAttr(new AttrRefWithIndex(53, 1243, 1))}), false))}));
        attr[3546].setDecimals(0);
        attr[3546].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[3546]), ValueInt.valueInt0), new ExprIsLocked(
                new VariableAttr(attr[3546]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.sharedConstants.boolParamTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.sharedConstants.fKey, Cache.sharedConstants.fieldNonNegativeMessage, ValueString.valueString0}, Cache.sharedConstants.threeStringParamTypes),
                        new ActionAssign(attr[3546], ValueNothing.valueNothing, false)}));
        // The selection references (33, 803) and (33, 767) appear here and again for attr[3554].
        // The code-2 counterparts, attr[3548] and attr[3556], name (33, 779) instead.
        attr[3546].setObserver(new AttrRef[] {attr[33], new AttrRefWithSelection(33, 803, 2, 7),
                new AttrRefWithSelection(33, 767, 2, 7), attr[3605]});
        attr[3548].setExpr(new ExprFun(FunUserDef.PosValue_224, 
        	new Expr[] {new ExprSum(new ExprForall(
                new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(
                        new VariableLocal(0)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                        new VariableAttr(new AttrRefWithIndex(53, 1243, 1))}), false))}));
        attr[3548].setDecimals(0);
        attr[3548].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[3548]), ValueInt.valueInt0), new ExprIsLocked(
                new VariableAttr(attr[3548]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.sharedConstants.boolParamTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.sharedConstants.fKey, Cache.sharedConstants.fieldNonNegativeMessage, ValueString.valueString0}, Cache.sharedConstants.threeStringParamTypes),
                        new ActionAssign(attr[3548], ValueNothing.valueNothing, false)}));
        attr[3548].setObserver(new AttrRef[] {new AttrRefWithSelection(33, 779, 2, 7), attr[3615]});
        attr[3550].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3552]), new VariableAttr(attr[3551])));
        attr[3550].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.sharedConstants.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3550]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3552], new VariableAttr(attr[3550]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3551], new VariableAttr(attr[3550]), false)
                })), new ActionAssign(attr[3550], ValueInt.New(0), true)}));
        attr[3551].setExpr(Cache.formLabels2.unionFeeLabel);
        attr[3551].setObserver(attr[3550]);
        attr[3552].setExpr(Cache.deductionConstants.textFlexAllowanceEn);
        attr[3552].setObserver(attr[3550]);
        // Code-1 sum over column (53, 1247); attr[3556] takes the code-2 rows of the same columns.
        attr[3554].setExpr(new ExprFun(FunUserDef.PosValue_224, 
        	new Expr[] {new ExprSum(new ExprForall(
                new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(
                        new VariableLocal(0)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                        new VariableAttr(new AttrRefWithIndex(53, 1247, 1))}), false))}));
        attr[3554].setDecimals(0);
        attr[3554].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[3554]), ValueInt.valueInt0), new ExprIsLocked(
                new VariableAttr(attr[3554]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.sharedConstants.boolParamTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.sharedConstants.fKey, Cache.sharedConstants.fieldNonNegativeMessage, ValueString.valueString0}, Cache.sharedConstants.threeStringParamTypes),
                        new ActionAssign(attr[3554], ValueNothing.valueNothing, false)}));
        attr[3554].setObserver(new AttrRef[] {attr[34], new AttrRefWithSelection(33, 803, 2, 7),
                new AttrRefWithSelection(33, 767, 2, 7), attr[3605]});
        attr[3556].setExpr(new ExprFun(FunUserDef.PosValue_224, 
        	new Expr[] {new ExprSum(new ExprForall(
                new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(
                        new VariableLocal(0)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                        new VariableAttr(new AttrRefWithIndex(53, 1247, 1))}), false))}));
        attr[3556].setDecimals(0);
        attr[3556].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[3556]), ValueInt.valueInt0), new ExprIsLocked(
                new VariableAttr(attr[3556]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.sharedConstants.boolParamTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.sharedConstants.fKey, Cache.sharedConstants.fieldNonNegativeMessage, ValueString.valueString0}, Cache.sharedConstants.threeStringParamTypes),
                        new ActionAssign(attr[3556], ValueNothing.valueNothing, false)}));
        attr[3556].setObserver(new AttrRef[] {new AttrRefWithSelection(33, 779, 2, 7), attr[3615]});
        attr[3558].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3560]), new VariableAttr(attr[3559])));
        attr[3558].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.sharedConstants.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3558]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3560], new VariableAttr(attr[3558]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3559], new VariableAttr(attr[3558]), false)
                })), new ActionAssign(attr[3558], ValueInt.New(0), true)}));
        attr[3559].setExpr(Cache.formLabels2.donationsLabel2);
        attr[3559].setObserver(attr[3558]);
        attr[3560].setExpr(Cache.deductionConstants.donationsApprovedLabel);
        attr[3560].setObserver(attr[3558]);
        // Code-1 sum over column (53, 1263); attr[3564] takes the code-2 rows of the same columns.
        attr[3562].setExpr(new ExprFun(FunUserDef.PosValue_224, 
        	new Expr[] {new ExprSum(new ExprForall(
                new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(
                        new VariableLocal(0)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                        new VariableAttr(new AttrRefWithIndex(53, 1263, 1))}), false))}));
        attr[3562].setDecimals(0);
        attr[3562].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[3562]), ValueInt.valueInt0), new ExprIsLocked(
                new VariableAttr(attr[3562]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.sharedConstants.boolParamTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.sharedConstants.fKey, Cache.sharedConstants.fieldNonNegativeMessage, ValueString.valueString0}, Cache.sharedConstants.threeStringParamTypes),
                        new ActionAssign(attr[3562], ValueNothing.valueNothing, false)}));
        attr[3562].setObserver(new AttrRef[] {attr[35], attr[3605]});
        attr[3564].setExpr(new ExprFun(FunUserDef.PosValue_224, 
        	new Expr[] {new ExprSum(new ExprForall(
                new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(
                        new VariableLocal(0)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                        new VariableAttr(new AttrRefWithIndex(53, 1263, 1))}), false))}));
        attr[3564].setDecimals(0);
        attr[3564].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[3564]), ValueInt.valueInt0), new ExprIsLocked(
                new VariableAttr(attr[3564]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.sharedConstants.boolParamTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.sharedConstants.fKey, Cache.sharedConstants.fieldNonNegativeMessage, ValueString.valueString0}, Cache.sharedConstants.threeStringParamTypes),
                        new ActionAssign(attr[3564], ValueNothing.valueNothing, false)}));
        attr[3564].setObserver(attr[3615]);
        // Amount from (18, 94, 7, 1) with no period conversion. Its observer list includes
        // attr[3582], which also observes attr[3433].
        attr[3566].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(18, 94, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[3566].setDecimals(0);
        attr[3566].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6660, 2, 7),
                new AttrRefWithSelection(148, 4770, 2, 7), new AttrRefWithSelection(1, 266, 2, 7), attr[3582]});
        attr[3568].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3570]), new VariableAttr(attr[3569])));
        attr[3568].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.sharedConstants.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3568]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3570], new VariableAttr(attr[3568]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3569], new VariableAttr(attr[3568]), false)
                })), new ActionAssign(attr[3568], ValueInt.New(0), true)}));
        attr[3569].setExpr(Cache.deductionConstants.maintenanceChildSupportLabel);
        attr[3569].setObserver(attr[3568]);
        attr[3570].setExpr(Cache.deductionConstants.maintenanceEnLabel);
        attr[3570].setObserver(attr[3568]);
        // Code-1 sum over column (53, 288), with no code-2 counterpart in this block.
        attr[3572].setExpr(new ExprFun(FunUserDef.PosValue_224, 
        	new Expr[] {new ExprSum(new ExprForall(
                new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(
                        new VariableLocal(0)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                        new VariableAttr(new AttrRefWithIndex(53, 288, 1))}), false))}));
        attr[3572].setDecimals(0);
        attr[3572].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[3572]), ValueInt.valueInt0), new ExprIsLocked(
                new VariableAttr(attr[3572]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.sharedConstants.boolParamTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.sharedConstants.fKey, Cache.sharedConstants.fieldNonNegativeMessage, ValueString.valueString0}, Cache.sharedConstants.threeStringParamTypes),
                        new ActionAssign(attr[3572], ValueNothing.valueNothing, false)}));
        attr[3572].setObserver(new AttrRef[] {attr[37], attr[3605]});
        // Called last, so every attribute above is already wired when anothermethod4 runs.
        anothermethod4();
    }
}
