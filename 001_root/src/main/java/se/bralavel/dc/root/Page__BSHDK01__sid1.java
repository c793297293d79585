/*
 * Defines one page of form BSHDK01 as a graph of attributes. The constructors create 82 child
 * nodes: typed attributes, groups, endless sections and fields. buildRef later attaches
 * expressions, decimals, observers or restrictions to attributes in formRoot.attr, looked up by
 * attribute number. Most string fields get a caption chosen by attr[34] and a flag derived from
 * attr[336]. The currency fields get sums, guarded products and function results that chain from
 * 263 and 279 into 284, then 294 and 317, 315 and 338, 327 and 334, and end in 351 and 332.
 * buildRef has to run after construction, because it loops over subNode and casts its first two
 * entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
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
 * Page in the form BSHDK01
 */
public class Page__BSHDK01__sid1 extends Page {

	/**
	 * Initialize all meta-data.
	 */
	public final void buildRef() {
		// formRoot.attr is indexed by form-wide attribute number, the same numbers the constructor
		// passes to each child. This page's own nodes use 40 through 383, while attr[21], attr[34]
		// and attr[36] lie outside that range and are only read in this method.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		this.initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but initSubNodeHash runs
		// on every call and before it. The evConvertYear handler built below tests eleven flag
		// attributes, each paired with the attribute just before it (attr[107] with attr[106],
		// attr[117] with attr[116], and so on through attr[93] with attr[92]). A set flag assigns
		// nothing to its partner; otherwise the shared Cache.PageFieldKeys.exprArr18 actions run. The columns
		// attr[212] and attr[235] are each assigned twice from per-row tuples: first the second
		// parts, then the first parts with the last flag true. Every attribute the handler clears
		// is an input to the totals defined below.
		if(!this.buildRef_hasBeenCalled) super.buildRef();
		
		// Build meta-data for all subnodes recursively;
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// Initialize eventhandler[]
		eventHandler=new EventHandler[] {/*1*/ new EventHandler(/*0 "evConvertYear"*/"evConvertYear", /*1*/null,0,
			/*2*/new Expr[] {/*1*/new ExprIf(/*2*/ new VariableAttr(attr[107]),
				/*3*/new ActionList(
					/*4*/new Expr[] {/*1*/new ActionAssign(attr[106], ValueNothing.valueNothing, false)}
				),
				/*4*/new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
			),
			/*2*/new ExprIf(/*2*/ new VariableAttr(attr[117]),
				/*3*/new ActionList(
					/*4*/new Expr[] {/*1*/new ActionAssign(attr[116], ValueNothing.valueNothing, false)}
				),
				/*4*/new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
			),
			/*2*/new ExprIf(/*2*/ new VariableAttr(attr[129]),
				/*3*/new ActionList(
					/*4*/new Expr[] {/*1*/new ActionAssign(attr[128], ValueNothing.valueNothing, false)}
				),
				/*4*/new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
			),
			/*2*/new ExprIf(/*2*/ new VariableAttr(attr[141]),
				/*3*/new ActionList(
					/*4*/new Expr[] {/*1*/new ActionAssign(attr[140], ValueNothing.valueNothing, false)}
				),
				/*4*/new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
			),
			/*2*/new ExprIf(/*2*/ new VariableAttr(attr[153]),
				/*3*/new ActionList(
					/*4*/new Expr[] {/*1*/new ActionAssign(attr[152], ValueNothing.valueNothing, false)}
				),
				/*4*/new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
			),
			/*2*/new ExprLocBind(/*3*/new LocBind(0,
				/*4*/new ExprForall(/*5*/ValueInt.New(1),
					/*6*/new ExprIf(/*7*/new VariableLocal(1),
						/*8*/new ExprTuple(
							/*9*/new Expr[] {/*1*/ValueInt.New(1),
								/*9*/ValueNothing.valueNothing
							}
						),
						/*8*/new ExprTuple(
							/*9*/new Expr[] {/*1*/ValueInt.New(0),
								/*9*/ValueNothing.valueNothing
							}
						)
					),
					/*6*/new VariableAttr(attr[212]),
					/*6*/new VariableAttr(attr[213]),
					false
				)
			),
				/*3*/new ActionList(
					/*4*/new Expr[] {/*1*/new ActionAssignColumn(attr[212],
							/*5*/new ExprMap(
								/*6*/new ExprSecond(
									/*7*/new VariableLocal(1)
								),
								/*6*/new VariableLocal(0)
							),
							false
						),
						/*4*/new ActionAssignColumn(attr[212],
							/*5*/new ExprMap(
								/*6*/new ExprFirst(
									/*7*/new VariableLocal(1)
								),
								/*6*/new VariableLocal(0)
							),
							true
						)
					}
				)
			),
			/*2*/new ExprIf(/*2*/ new VariableAttr(attr[171]),
				/*3*/new ActionList(
					/*4*/new Expr[] {/*1*/new ActionAssign(attr[170], ValueNothing.valueNothing, false)}
				),
				/*4*/new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
			),
			/*2*/new ExprIf(/*2*/ new VariableAttr(attr[183]),
				/*3*/new ActionList(
					/*4*/new Expr[] {/*1*/new ActionAssign(attr[182], ValueNothing.valueNothing, false)}
				),
				/*4*/new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
			),
			/*2*/new ExprIf(/*2*/ new VariableAttr(attr[54]),
				/*3*/new ActionList(
					/*4*/new Expr[] {/*1*/new ActionAssign(attr[53], ValueNothing.valueNothing, false)}
				),
				/*4*/new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
			),
			/*2*/new ExprLocBind(/*3*/new LocBind(0,
				/*4*/new ExprForall(/*5*/ValueInt.New(1),
					/*6*/new ExprIf(/*7*/new VariableLocal(1),
						/*8*/new ExprTuple(
							/*9*/new Expr[] {/*1*/ValueInt.New(1),
								/*9*/ValueNothing.valueNothing
							}
						),
						/*8*/new ExprTuple(
							/*9*/new Expr[] {/*1*/ValueInt.New(0),
								/*9*/ValueNothing.valueNothing
							}
						)
					),
					/*6*/new VariableAttr(attr[235]),
					/*6*/new VariableAttr(attr[236]),
					false
				)
			),
				/*3*/new ActionList(
					/*4*/new Expr[] {/*1*/new ActionAssignColumn(attr[235],
							/*5*/new ExprMap(
								/*6*/new ExprSecond(
									/*7*/new VariableLocal(1)
								),
								/*6*/new VariableLocal(0)
							),
							false
						),
						/*4*/new ActionAssignColumn(attr[235],
							/*5*/new ExprMap(
								/*6*/new ExprFirst(
									/*7*/new VariableLocal(1)
								),
								/*6*/new VariableLocal(0)
							),
							true
						)
					}
				)
			),
			/*2*/new ExprIf(/*2*/ new VariableAttr(attr[69]),
				/*3*/new ActionList(
					/*4*/new Expr[] {/*1*/new ActionAssign(attr[68], ValueNothing.valueNothing, false)}
				),
				/*4*/new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
			),
			/*2*/new ExprIf(/*2*/ new VariableAttr(attr[81]),
				/*3*/new ActionList(
					/*4*/new Expr[] {/*1*/new ActionAssign(attr[80], ValueNothing.valueNothing, false)}
				),
				/*4*/new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
			),
			/*2*/new ExprIf(/*2*/ new VariableAttr(attr[93]),
				/*3*/new ActionList(
					/*4*/new Expr[] {/*1*/new ActionAssign(attr[92], ValueNothing.valueNothing, false)}
				),
				/*4*/new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
			)})
		};
		// Plain int arguments go straight to setExpr as constant starting values. The nodes the
		// constructor built with numbers 40 and 41 are given 40 and 383 through subNode[0] and
		// subNode[1] at the very end of this method.
		attr[40].setExpr(/*1*/1);
		attr[41].setExpr(/*1*/2);
		// Attributes 42, 43, 44 and 46, typed bool, bool, int and bool in the constructor, start
		// as nothing, while 45, typed tPAGENO, starts at 1.
		attr[42].setExpr(/*1*/ValueNothing.valueNothing);
		attr[43].setExpr(/*1*/ValueNothing.valueNothing);
		attr[44].setExpr(/*1*/ValueNothing.valueNothing);
		attr[45].setExpr(/*1*/1);
		attr[46].setExpr(/*1*/ValueNothing.valueNothing);
		// KontoFields gets a fixed list of sixteen shared int constants, kept in the written
		// order. The constructor typed this attribute as Cache.PageFieldKeys.listType190, so any
		// element added here has to fit that list type.
		attr[47].setExpr(/*1*/new ExprList(
			/*2*/new Expr[] {/*1*/ValueInt.valueInt9,
				/*2*/Cache.PageFieldKeys.intConst13,
				/*2*/Cache.PageFieldKeys.intConst16,
				/*2*/Cache.PageFieldKeys.intConst19,
				/*2*/Cache.AccountingReportStrings.Int22,
				/*2*/Cache.AccountingReportStrings.Int24,
				/*2*/Cache.AccountingReportStrings.Int25,
				/*2*/Cache.PageFieldKeys.intConst31,
				/*2*/Cache.AccountingReportStrings.Int34,
				/*2*/Cache.FieldTable.intConst37,
				/*2*/Cache.PageFieldKeys.intConst39,
				/*2*/Cache.AccountingReportStrings.Int47,
				/*2*/Cache.PageFieldKeys.intConst52,
				/*2*/Cache.PageFieldKeys.intConst55,
				/*2*/Cache.AccountingReportStrings.Int58,
				/*2*/Cache.AccountingReportStrings.Int64
			}
		));
		// Caption pattern used by most string fields: when attr[34] holds true the first constant
		// is chosen, otherwise the second. One boolean therefore switches the captions between two
		// label sets.
		attr[246].setExpr(/*1*/new ExprIf(/*2*/ new VariableAttr(attr[34]),
			/*3*/Cache.TaxLabelsA.accountingItemAdjustments,
			/*3*/Cache.TaxLabelsA.accountingItemAdjustmentsDanish
		));
		// Names attr[247], whose expression reads this caption, as its observer. Every caption
		// below is paired the same way with a flag at the next number.
		attr[246].setObserver(attr[247]);
		// The flag is NOT(NOT attr[336] AND caption not empty), which by De Morgan equals
		// attr[336] OR caption empty. With attr[336] false and a non-empty caption it is false;
		// with attr[336] true, or with an empty caption, it is true. All 24 flags in this method
		// use this shape, each reading the attribute one number below it.
		attr[247].setExpr(/*1*/new ExprNot(
			/*2*/new ExprAndBool(
				/*3*/new ExprNot(
					/*4*/new VariableAttr(attr[336])
				),
				/*3*/new ExprNotEmpty(
					/*4*/new VariableAttr(attr[246])
				)
			)
		));
		attr[249].setExpr(/*1*/new ExprIf(/*2*/ new VariableAttr(attr[34]),
			/*3*/Cache.TaxLabelsA.reversedDepreciations,
			/*3*/Cache.TaxLabelsA.reversedDepreciationsDanish
		));
		attr[249].setObserver(attr[250]);
		attr[250].setExpr(/*1*/new ExprNot(
			/*2*/new ExprAndBool(
				/*3*/new ExprNot(
					/*4*/new VariableAttr(attr[336])
				),
				/*3*/new ExprNotEmpty(
					/*4*/new VariableAttr(attr[249])
				)
			)
		));
		attr[252].setExpr(/*1*/new ExprIf(/*2*/ new VariableAttr(attr[34]),
			/*3*/Cache.TaxLabelsA.reversedWriteoff,
			/*3*/Cache.TaxLabelsA.reversedWriteoffDanish
		));
		attr[252].setObserver(attr[253]);
		attr[253].setExpr(/*1*/new ExprNot(
			/*2*/new ExprAndBool(
				/*3*/new ExprNot(
					/*4*/new VariableAttr(attr[336])
				),
				/*3*/new ExprNotEmpty(
					/*4*/new VariableAttr(attr[252])
				)
			)
		));
		attr[255].setExpr(/*1*/new ExprIf(/*2*/ new VariableAttr(attr[34]),
			/*3*/Cache.TaxLabelsA.debtorProvisionChange,
			/*3*/Cache.TaxLabelsA.debtorProvisionChangeDanish
		));
		attr[255].setObserver(attr[256]);
		attr[256].setExpr(/*1*/new ExprNot(
			/*2*/new ExprAndBool(
				/*3*/new ExprNot(
					/*4*/new VariableAttr(attr[336])
				),
				/*3*/new ExprNotEmpty(
					/*4*/new VariableAttr(attr[255])
				)
			)
		));
		// Attribute 258 follows the button field numbered 257 and only gets a nothing value here,
		// with no caption choice or flag.
		attr[258].setExpr(/*1*/ValueNothing.valueNothing);
		// Here the true branch draws from Cache.PageFieldKeysExtra instead of Cache.TaxLabelsA,
		// but the choice by attr[34] works the same way.
		attr[260].setExpr(/*1*/new ExprIf(/*2*/ new VariableAttr(attr[34]),
			/*3*/Cache.PageFieldKeysExtra.nonDeductibleCosts,
			/*3*/Cache.TaxLabelsA.nonDeductibleAssets
		));
		attr[260].setObserver(attr[261]);
		attr[261].setExpr(/*1*/new ExprNot(
			/*2*/new ExprAndBool(
				/*3*/new ExprNot(
					/*4*/new VariableAttr(attr[336])
				),
				/*3*/new ExprNotEmpty(
					/*4*/new VariableAttr(attr[260])
				)
			)
		));
		// Sums the whole column attr[212] with four single attributes that the evConvertYear
		// handler can clear. Example: column rows 100 and 50 give 150, and with 116 = 20, 128 = 0,
		// 140 = 5 and 152 = 25 the result is 200.
		attr[263].setExpr(/*1*/new ExprAddDouble(
			/*2*/new ExprAddDouble(
				/*3*/new ExprAddDouble(
					/*4*/new ExprAddDouble(
						/*5*/new ExprSum(
							/*6*/new VariableAttr(attr[212])
						),
						/*5*/new VariableAttr(attr[116])
					),
					/*4*/new VariableAttr(attr[128])
				),
				/*3*/new VariableAttr(attr[140])
			),
			/*2*/new VariableAttr(attr[152])
		));
		// Decimals differ along the chain. The totals 263, 279, 284, 294, 315, 327, 332, 343 and
		// 351 use 0, the rate 322 uses 4, and the parallel values 317, 338 and 334 use 5.
		attr[263].setDecimals(0);
		// The observers are exactly the attributes in this method whose expressions read
		// attr[263]: the presence test 381, the plain sum 343 and the function result 284.
		attr[263].setObserver(new AttrRef[] {/*1*/attr[381],
			attr[343],
			attr[284]
		});
		attr[265].setExpr(/*1*/new ExprIf(/*2*/ new VariableAttr(attr[34]),
			/*3*/Cache.TaxLabelsA.taxItemAdjustments,
			/*3*/Cache.TaxLabelsA.taxItemAdjustmentsDanish
		));
		attr[265].setObserver(attr[266]);
		attr[266].setExpr(/*1*/new ExprNot(
			/*2*/new ExprAndBool(
				/*3*/new ExprNot(
					/*4*/new VariableAttr(attr[336])
				),
				/*3*/new ExprNotEmpty(
					/*4*/new VariableAttr(attr[265])
				)
			)
		));
		// Copies attr[21], from outside this page's range, into the attribute just above the
		// amount field numbered 267.
		attr[268].setExpr(/*1*/new VariableAttr(attr[21]));
		attr[270].setExpr(/*1*/new ExprIf(/*2*/ new VariableAttr(attr[34]),
			/*3*/Cache.TaxLabelsA.depreciationPlantAndEquipment,
			/*3*/Cache.TaxLabelsA.depreciationOperatingAssetsDanish
		));
		attr[270].setObserver(attr[271]);
		attr[271].setExpr(/*1*/new ExprNot(
			/*2*/new ExprAndBool(
				/*3*/new ExprNot(
					/*4*/new VariableAttr(attr[336])
				),
				/*3*/new ExprNotEmpty(
					/*4*/new VariableAttr(attr[270])
				)
			)
		));
		attr[273].setExpr(/*1*/new ExprIf(/*2*/ new VariableAttr(attr[34]),
			/*3*/Cache.TaxLabelsA.depreciationGoodwill,
			/*3*/Cache.TaxLabelsA.depreciationGoodwillDanish
		));
		attr[273].setObserver(attr[274]);
		attr[274].setExpr(/*1*/new ExprNot(
			/*2*/new ExprAndBool(
				/*3*/new ExprNot(
					/*4*/new VariableAttr(attr[336])
				),
				/*3*/new ExprNotEmpty(
					/*4*/new VariableAttr(attr[273])
				)
			)
		));
		attr[276].setExpr(/*1*/new ExprIf(/*2*/ new VariableAttr(attr[34]),
			/*3*/Cache.TaxLabelsA.nonDeductibleEntertainmentShare,
			/*3*/Cache.TaxLabelsA.representation
		));
		attr[276].setObserver(attr[277]);
		attr[277].setExpr(/*1*/new ExprNot(
			/*2*/new ExprAndBool(
				/*3*/new ExprNot(
					/*4*/new VariableAttr(attr[336])
				),
				/*3*/new ExprNotEmpty(
					/*4*/new VariableAttr(attr[276])
				)
			)
		));
		// Second subtotal: the column attr[235] summed with 170, 182 and 53, all inputs the
		// handler can clear. Example: rows 40 and 60 give 100, and with 170 = 10, 182 = 0 and 53 =
		// 15 the result is 125.
		attr[279].setExpr(/*1*/new ExprAddDouble(
			/*2*/new ExprAddDouble(
				/*3*/new ExprAddDouble(
					/*4*/new ExprSum(
						/*5*/new VariableAttr(attr[235])
					),
					/*4*/new VariableAttr(attr[170])
				),
				/*3*/new VariableAttr(attr[182])
			),
			/*2*/new VariableAttr(attr[53])
		));
		attr[279].setDecimals(0);
		// Has the same three readers as attr[263], so a change in either subtotal reaches both 343
		// and 284.
		attr[279].setObserver(new AttrRef[] {/*1*/attr[383],
			attr[343],
			attr[284]
		});
		attr[281].setExpr(/*1*/new ExprIf(/*2*/ new VariableAttr(attr[34]),
			/*3*/Cache.BusinessIncomeLabels.TaxableIncomeEn,
			/*3*/Cache.TaxLabelsA.taxableIncomeForTaxation
		));
		attr[281].setObserver(attr[282]);
		attr[282].setExpr(/*1*/new ExprNot(
			/*2*/new ExprAndBool(
				/*3*/new ExprNot(
					/*4*/new VariableAttr(attr[336])
				),
				/*3*/new ExprNotEmpty(
					/*4*/new VariableAttr(attr[281])
				)
			)
		));
		// Passes 106 + 263 + 279, together with valueInt100, to FunUserDef.AvrundaNer_53.
		// attr[343] holds the same sum with no function applied, so the two differ only by what
		// that function does. Example: 106 = 1000, 263 = 200 and 279 = 125 give 1325 as the first
		// argument.
		attr[284].setExpr(/*1*/new ExprFun(
			/*2*/FunUserDef.AvrundaNer_53,
			/*2*/new Expr[] {/*1*/new ExprAddDouble(
					/*2*/new ExprAddDouble(
						/*3*/new VariableAttr(attr[106]),
						/*3*/new VariableAttr(attr[263])
					),
					/*3*/new VariableAttr(attr[279])
				),
				/*2*/ValueInt.valueInt100
			}
		));
		attr[284].setDecimals(0);
		// Both readers multiply this value by attr[289]; 294 keeps 0 decimals and 317 keeps 5.
		attr[284].setObserver(new AttrRef[] {/*1*/attr[317],
			attr[294]
		});
		attr[286].setExpr(/*1*/new ExprIf(/*2*/ new VariableAttr(attr[34]),
			/*3*/Cache.TaxLabelsA.taxRatePercent,
			/*3*/Cache.TaxLabelsA.corporateTaxRatePercent
		));
		attr[286].setObserver(attr[287]);
		attr[287].setExpr(/*1*/new ExprNot(
			/*2*/new ExprAndBool(
				/*3*/new ExprNot(
					/*4*/new VariableAttr(attr[336])
				),
				/*3*/new ExprNotEmpty(
					/*4*/new VariableAttr(attr[286])
				)
			)
		));
		// Like attr[322], this rate starts as nothing, so every product guarded by ExprAnythingIn
		// on it stays nothing until a value is present.
		attr[289].setExpr(/*1*/ValueNothing.valueNothing);
		// Starts as nothing. The restriction pairs the test "value present and greater than
		// Cache.AccountingReportStrings.DoubleOne" with a Msg call and an assignment of f2442 back to this attribute.
		// Because of that assignment, the value left behind by the actions never exceeds f2442.
		// attr[322] carries the identical restriction.
		attr[289].setRestriction(/*1*/new Restriction(
			/*2*/new ExprAndBool(
				/*3*/new ExprAnythingIn(
					/*4*/new VariableAttr(attr[289])
				),
				/*3*/new ExprGtDouble(
					/*4*/new VariableAttr(attr[289]),
					/*4*/Cache.AccountingReportStrings.DoubleOne
				)
			),
			/*2*/new Expr[] {/*1*/new ExprExtFun(
					/*2*/"Msg",
					/*2*/Type.typeBool,
					/*2*/new Expr[] {/*1*/Cache.AccountingReportStrings.CodeV,
						/*2*/Cache.AccountingReportStrings.HighPercentageText,
						/*2*/ValueString.valueString0
					},
					/*2*/Cache.PageFieldKeys.typeArr35
				),
				/*2*/new ActionAssign(attr[289], Cache.AccountingReportStrings.DoubleOne, false)
			}
		));
		// The two readers of this rate are the guarded products 317 and 294.
		attr[289].setObserver(new AttrRef[] {/*1*/attr[317],
			attr[294]
		});
		attr[291].setExpr(/*1*/new ExprIf(/*2*/ new VariableAttr(attr[34]),
			/*3*/Cache.TaxLabelsA.tax,
			/*3*/Cache.TaxLabelsA.taxOfWhich
		));
		attr[291].setObserver(attr[292]);
		attr[292].setExpr(/*1*/new ExprNot(
			/*2*/new ExprAndBool(
				/*3*/new ExprNot(
					/*4*/new VariableAttr(attr[336])
				),
				/*3*/new ExprNotEmpty(
					/*4*/new VariableAttr(attr[291])
				)
			)
		));
		// Yields the product only when both 284 and 289 hold a value, and nothing otherwise, so a
		// missing rate blanks the result. Example: 284 = 1200 and 289 = 0.25 give 300.
		attr[294].setExpr(/*1*/new ExprIf(/*2*/ new ExprAndBool(
				/*3*/new ExprAnythingIn(
					/*4*/new VariableAttr(attr[284])
				),
				/*3*/new ExprAnythingIn(
					/*4*/new VariableAttr(attr[289])
				)
			),
			/*2*/new ExprMulDouble(
				/*3*/new VariableAttr(attr[284]),
				/*3*/new VariableAttr(attr[289])
			),
			/*2*/ValueNothing.valueNothing
		));
		attr[294].setDecimals(0);
		// Only 315 reads this 0-decimal product; its 5-decimal twin 317 feeds 338 instead.
		attr[294].setObserver(attr[315]);
		attr[296].setExpr(/*1*/new ExprIf(/*2*/ new VariableAttr(attr[34]),
			/*3*/Cache.TaxLabelsA.taxableIncomeStatement,
			/*3*/Cache.TaxLabelsA.taxableIncomeStatementDanish
		));
		// attr[23] lies outside this page's range. Apart from the flag, it is the only observer of
		// a caption here that this method does not define.
		attr[296].setObserver(new AttrRef[] {/*1*/attr[297],
			attr[23]
		});
		attr[297].setExpr(/*1*/new ExprNot(
			/*2*/new ExprAndBool(
				/*3*/new ExprNot(
					/*4*/new VariableAttr(attr[336])
				),
				/*3*/new ExprNotEmpty(
					/*4*/new VariableAttr(attr[296])
				)
			)
		));
		attr[299].setExpr(/*1*/new ExprIf(/*2*/ new VariableAttr(attr[34]),
			/*3*/Cache.TaxLabelsA.paidInAdvance,
			/*3*/Cache.TaxLabelsA.paidOnAccountDanish
		));
		attr[299].setObserver(attr[300]);
		attr[300].setExpr(/*1*/new ExprNot(
			/*2*/new ExprAndBool(
				/*3*/new ExprNot(
					/*4*/new VariableAttr(attr[336])
				),
				/*3*/new ExprNotEmpty(
					/*4*/new VariableAttr(attr[299])
				)
			)
		));
		attr[302].setExpr(/*1*/new ExprIf(/*2*/ new VariableAttr(attr[34]),
			/*3*/Cache.TaxLabelsA.deduction,
			/*3*/Cache.TaxLabelsA.deductionDanish
		));
		attr[302].setObserver(attr[303]);
		attr[303].setExpr(/*1*/new ExprNot(
			/*2*/new ExprAndBool(
				/*3*/new ExprNot(
					/*4*/new VariableAttr(attr[336])
				),
				/*3*/new ExprNotEmpty(
					/*4*/new VariableAttr(attr[302])
				)
			)
		));
		attr[305].setExpr(/*1*/new ExprIf(/*2*/ new VariableAttr(attr[34]),
			/*3*/Cache.TaxLabelsA.previousYearAdjustment,
			/*3*/Cache.TaxLabelsA.previousYearAdjustmentDanish
		));
		attr[305].setObserver(attr[306]);
		attr[306].setExpr(/*1*/new ExprNot(
			/*2*/new ExprAndBool(
				/*3*/new ExprNot(
					/*4*/new VariableAttr(attr[336])
				),
				/*3*/new ExprNotEmpty(
					/*4*/new VariableAttr(attr[305])
				)
			)
		));
		// Starts as nothing. Its observers 310 and 309 are the two attributes that read it: a
		// length count and a flag.
		attr[308].setExpr(/*1*/ValueNothing.valueNothing);
		attr[308].setObserver(new AttrRef[] {/*1*/attr[310],
			attr[309]
		});
		attr[309].setExpr(/*1*/new ExprNot(
			/*2*/new ExprAndBool(
				/*3*/new ExprNot(
					/*4*/new VariableAttr(attr[336])
				),
				/*3*/new ExprNotEmpty(
					/*4*/new VariableAttr(attr[308])
				)
			)
		));
		// Length of the text in attr[308] plus valueInt1. Example: a 12-character text gives 12
		// plus valueInt1.
		attr[310].setExpr(/*1*/new ExprAddInt(
			/*2*/new ExprStringLength(
				/*3*/new VariableAttr(attr[308])
			),
			/*2*/ValueInt.valueInt1
		));
		attr[312].setExpr(/*1*/new ExprIf(/*2*/ new VariableAttr(attr[34]),
			/*3*/Cache.TaxLabelsA.taxDue,
			/*3*/Cache.TaxLabelsA.residualTaxOrOverpaid
		));
		attr[312].setObserver(attr[313]);
		attr[313].setExpr(/*1*/new ExprNot(
			/*2*/new ExprAndBool(
				/*3*/new ExprNot(
					/*4*/new VariableAttr(attr[336])
				),
				/*3*/new ExprNotEmpty(
					/*4*/new VariableAttr(attr[312])
				)
			)
		));
		// Adds attr[80] to the 0-decimal product and subtracts attr[68], both inputs the handler
		// can clear. Example: 294 = 300, 80 = 10 and 68 = 50 give 260.
		attr[315].setExpr(/*1*/new ExprSubDouble(
			/*2*/new ExprAddDouble(
				/*3*/new VariableAttr(attr[294]),
				/*3*/new VariableAttr(attr[80])
			),
			/*2*/new VariableAttr(attr[68])
		));
		attr[315].setDecimals(0);
		// Both observers read it: 327 multiplies it by the rate in 322, and 351 adds that product
		// back to it.
		attr[315].setObserver(new AttrRef[] {/*1*/attr[351],
			attr[327]
		});
		// Same guarded product as attr[294], but kept with 5 decimals and observed by attr[338].
		// That starts the parallel chain leading to attr[332].
		attr[317].setExpr(/*1*/new ExprIf(/*2*/ new ExprAndBool(
				/*3*/new ExprAnythingIn(
					/*4*/new VariableAttr(attr[284])
				),
				/*3*/new ExprAnythingIn(
					/*4*/new VariableAttr(attr[289])
				)
			),
			/*2*/new ExprMulDouble(
				/*3*/new VariableAttr(attr[284]),
				/*3*/new VariableAttr(attr[289])
			),
			/*2*/ValueNothing.valueNothing
		));
		attr[317].setDecimals(5);
		attr[317].setObserver(attr[338]);
		attr[319].setExpr(/*1*/new ExprIf(/*2*/ new VariableAttr(attr[34]),
			/*3*/Cache.TaxLabelsA.additionalChargeRate,
			/*3*/Cache.TaxLabelsA.additionalChargeRateDanish
		));
		attr[319].setObserver(attr[320]);
		attr[320].setExpr(/*1*/new ExprNot(
			/*2*/new ExprAndBool(
				/*3*/new ExprNot(
					/*4*/new VariableAttr(attr[336])
				),
				/*3*/new ExprNotEmpty(
					/*4*/new VariableAttr(attr[319])
				)
			)
		));
		// Second rate, held with 4 decimals. It scales both the 0-decimal value 315 (into 327) and
		// the 5-decimal value 338 (into 334), hence its two observers.
		attr[322].setExpr(/*1*/ValueNothing.valueNothing);
		attr[322].setDecimals(4);
		attr[322].setRestriction(/*1*/new Restriction(
			/*2*/new ExprAndBool(
				/*3*/new ExprAnythingIn(
					/*4*/new VariableAttr(attr[322])
				),
				/*3*/new ExprGtDouble(
					/*4*/new VariableAttr(attr[322]),
					/*4*/Cache.AccountingReportStrings.DoubleOne
				)
			),
			/*2*/new Expr[] {/*1*/new ExprExtFun(
					/*2*/"Msg",
					/*2*/Type.typeBool,
					/*2*/new Expr[] {/*1*/Cache.AccountingReportStrings.CodeV,
						/*2*/Cache.AccountingReportStrings.HighPercentageText,
						/*2*/ValueString.valueString0
					},
					/*2*/Cache.PageFieldKeys.typeArr35
				),
				/*2*/new ActionAssign(attr[322], Cache.AccountingReportStrings.DoubleOne, false)
			}
		));
		attr[322].setObserver(new AttrRef[] {/*1*/attr[334],
			attr[327]
		});
		// When attr[34] is true this caption is ValueString.valueString0 instead of a
		// Cache.TaxLabelsA constant; attr[353] follows the same shape.
		attr[324].setExpr(/*1*/new ExprIf(/*2*/ new VariableAttr(attr[34]),
			/*3*/ValueString.valueString0,
			/*3*/Cache.TaxLabelsA.additionalCharge
		));
		attr[324].setObserver(attr[325]);
		attr[325].setExpr(/*1*/new ExprNot(
			/*2*/new ExprAndBool(
				/*3*/new ExprNot(
					/*4*/new VariableAttr(attr[336])
				),
				/*3*/new ExprNotEmpty(
					/*4*/new VariableAttr(attr[324])
				)
			)
		));
		// Guarded product of 315 and 322. Example: 315 = 260 and 322 = 0.1 give 26.
		attr[327].setExpr(/*1*/new ExprIf(/*2*/ new ExprAndBool(
				/*3*/new ExprAnythingIn(
					/*4*/new VariableAttr(attr[315])
				),
				/*3*/new ExprAnythingIn(
					/*4*/new VariableAttr(attr[322])
				)
			),
			/*2*/new ExprMulDouble(
				/*3*/new VariableAttr(attr[315]),
				/*3*/new VariableAttr(attr[322])
			),
			/*2*/ValueNothing.valueNothing
		));
		attr[327].setDecimals(0);
		attr[327].setObserver(new AttrRef[] {/*1*/attr[351]
		});
		attr[329].setExpr(/*1*/new ExprIf(/*2*/ new VariableAttr(attr[34]),
			/*3*/Cache.TaxLabelsA.taxOnYearResult,
			/*3*/Cache.TaxLabelsA.taxOnYearResultTotalDanish
		));
		attr[329].setObserver(attr[330]);
		attr[330].setExpr(/*1*/new ExprNot(
			/*2*/new ExprAndBool(
				/*3*/new ExprNot(
					/*4*/new VariableAttr(attr[336])
				),
				/*3*/new ExprNotEmpty(
					/*4*/new VariableAttr(attr[329])
				)
			)
		));
		// Passes 68 + 338 + 334 + 92 to FunUserDef.Ceiling_255 and keeps 0 decimals. Unlike 351,
		// this total builds on the 5-decimal values and adds attr[92], which the handler can also
		// clear. Example: 68 = 50, 338 = 260, 334 = 26 and 92 = 0 give 336 as the argument.
		attr[332].setExpr(/*1*/new ExprFun(
			/*2*/FunUserDef.Ceiling_255,
			/*2*/new Expr[] {/*1*/new ExprAddDouble(
					/*2*/new ExprAddDouble(
						/*3*/new ExprAddDouble(
							/*4*/new VariableAttr(attr[68]),
							/*4*/new VariableAttr(attr[338])
						),
						/*3*/new VariableAttr(attr[334])
					),
					/*3*/new VariableAttr(attr[92])
				)
			}
		));
		attr[332].setDecimals(0);
		// Guarded product of 338 and 322 at 5 decimals. Its only observer is 332, which adds it
		// into the final sum.
		attr[334].setExpr(/*1*/new ExprIf(/*2*/ new ExprAndBool(
				/*3*/new ExprAnythingIn(
					/*4*/new VariableAttr(attr[338])
				),
				/*3*/new ExprAnythingIn(
					/*4*/new VariableAttr(attr[322])
				)
			),
			/*2*/new ExprMulDouble(
				/*3*/new VariableAttr(attr[338]),
				/*3*/new VariableAttr(attr[322])
			),
			/*2*/ValueNothing.valueNothing
		));
		attr[334].setDecimals(5);
		attr[334].setObserver(attr[332]);
		// Mirrors attr[36], from outside the page, and sits just above the boolean field numbered
		// 335. Its observers are exactly the 24 flags defined in this method, each of which is
		// true whenever attr[336] is true.
		attr[336].setExpr(/*1*/new VariableAttr(attr[36]));
		attr[336].setObserver(new AttrRef[] {/*1*/attr[361],
			attr[354],
			attr[341],
			attr[330],
			attr[325],
			attr[320],
			attr[313],
			attr[309],
			attr[306],
			attr[303],
			attr[300],
			attr[297],
			attr[292],
			attr[287],
			attr[282],
			attr[277],
			attr[274],
			attr[271],
			attr[266],
			attr[261],
			attr[256],
			attr[253],
			attr[250],
			attr[247]
		});
		// Parallel to attr[315] but built on the 5-decimal product 317, so it keeps 5 decimals
		// where 315 keeps 0. Example: 317 = 300, 80 = 10 and 68 = 50 give 260.
		attr[338].setExpr(/*1*/new ExprSubDouble(
			/*2*/new ExprAddDouble(
				/*3*/new VariableAttr(attr[317]),
				/*3*/new VariableAttr(attr[80])
			),
			/*2*/new VariableAttr(attr[68])
		));
		attr[338].setDecimals(5);
		attr[338].setObserver(new AttrRef[] {/*1*/attr[334],
			attr[332]
		});
		// This caption is a single constant, not chosen by attr[34]. Its flag 341 still follows
		// attr[336].
		attr[340].setExpr(/*1*/Cache.BusinessIncomeLabels.TaxableIncome);
		attr[340].setObserver(attr[341]);
		attr[341].setExpr(/*1*/new ExprNot(
			/*2*/new ExprAndBool(
				/*3*/new ExprNot(
					/*4*/new VariableAttr(attr[336])
				),
				/*3*/new ExprNotEmpty(
					/*4*/new VariableAttr(attr[340])
				)
			)
		));
		// Plain sum of 106, 263 and 279 with no function applied. Both 263 and 279 list it as an
		// observer.
		attr[343].setExpr(/*1*/new ExprAddDouble(
			/*2*/new ExprAddDouble(
				/*3*/new VariableAttr(attr[106]),
				/*3*/new VariableAttr(attr[263])
			),
			/*2*/new VariableAttr(attr[279])
		));
		attr[343].setDecimals(0);
		// Each Field__StandardBoolean in the constructor has a number n, and attribute n+1 is set
		// in this method. Those from 345 through 379 get the constant 1, while 381 and 383 get
		// presence tests instead.
		attr[345].setExpr(/*1*/1);
		attr[347].setExpr(/*1*/1);
		attr[349].setExpr(/*1*/1);
		// Adds 315 and its product 327 only when both exist. Example: 315 = 260 and 327 = 26 give
		// 286.
		attr[351].setExpr(/*1*/new ExprIf(/*2*/ new ExprAndBool(
				/*3*/new ExprAnythingIn(
					/*4*/new VariableAttr(attr[315])
				),
				/*3*/new ExprAnythingIn(
					/*4*/new VariableAttr(attr[327])
				)
			),
			/*2*/new ExprAddDouble(
				/*3*/new VariableAttr(attr[315]),
				/*3*/new VariableAttr(attr[327])
			),
			/*2*/ValueNothing.valueNothing
		));
		attr[351].setDecimals(0);
		attr[353].setExpr(/*1*/new ExprIf(/*2*/ new VariableAttr(attr[34]),
			/*3*/ValueString.valueString0,
			/*3*/Cache.TaxLabelsA.residualTaxTotal
		));
		attr[353].setObserver(attr[354]);
		attr[354].setExpr(/*1*/new ExprNot(
			/*2*/new ExprAndBool(
				/*3*/new ExprNot(
					/*4*/new VariableAttr(attr[336])
				),
				/*3*/new ExprNotEmpty(
					/*4*/new VariableAttr(attr[353])
				)
			)
		));
		attr[356].setExpr(/*1*/1);
		attr[358].setExpr(/*1*/1);
		attr[360].setExpr(/*1*/new ExprIf(/*2*/ new VariableAttr(attr[34]),
			/*3*/Cache.TaxLabelsA.accountingResult,
			/*3*/Cache.TaxLabelsA.accountingResultDanish
		));
		attr[360].setObserver(attr[361]);
		attr[361].setExpr(/*1*/new ExprNot(
			/*2*/new ExprAndBool(
				/*3*/new ExprNot(
					/*4*/new VariableAttr(attr[336])
				),
				/*3*/new ExprNotEmpty(
					/*4*/new VariableAttr(attr[360])
				)
			)
		));
		attr[363].setExpr(/*1*/1);
		attr[365].setExpr(/*1*/1);
		attr[367].setExpr(/*1*/1);
		attr[369].setExpr(/*1*/1);
		attr[371].setExpr(/*1*/1);
		attr[373].setExpr(/*1*/1);
		attr[375].setExpr(/*1*/1);
		attr[377].setExpr(/*1*/1);
		attr[379].setExpr(/*1*/1);
		// True while attr[263] holds any value; 263 lists this attribute as an observer, and 383
		// does the same for 279.
		attr[381].setExpr(/*1*/new ExprAnythingIn(
			/*2*/new VariableAttr(attr[263])
		));
		attr[383].setExpr(/*1*/new ExprAnythingIn(
			/*2*/new VariableAttr(attr[279])
		));
		((Attr)subNode[0]).setExpr(/*1*/40);
		((Attr)subNode[1]).setExpr(/*1*/383);
	}

	/**
	 * Construct "empty" object.
	 */
	public Page__BSHDK01__sid1() {
		// Builds no child nodes; on each call it only writes a loading message to standard output.
		System.out.println("Loading Page__BSHDK01__sid1");
	}

	/**
	 * Construct a page object with a single name.
	 */
	public Page__BSHDK01__sid1(Form parent, Section prevSibling, String pageName, int rowsPerPage) {
		// Passes a null name array to the four-argument constructor, so all 82 children are built
		// first. Only afterwards is name replaced by a one-element array.
		this(parent, prevSibling, (String[]) null, rowsPerPage);
		this.name=new String[] { pageName};
		// Records the page's attribute range, 40 to 383, which matches the lowest and highest
		// numbers used by the children and by buildRef. The four-argument constructor does not set
		// these fields itself.
		this.firstAttrNo=40;
		this.lastAttrNo=383;
	}

	/**
	 * Construct "normal" object.
	 */
	public Page__BSHDK01__sid1(Form parent, Section prevSibling, String[] name, int rowsPerPage) {
		super(parent, prevSibling, name, rowsPerPage);
		// Fixed at 82 entries. buildRef loops over all of them and casts entries 0 and 1 to Attr,
		// so those two must stay Attr instances in those positions.
		this.subNode=new Section[82];
		this.subNode[0]=new Attr(parent, this, "FirstAttrNo"/*40*/, 40, Type.typeInt, 1);
		this.subNode[1]=new Attr(parent, this, "LastAttrNo"/*41*/, 41, Type.typeInt, 2);
		this.subNode[2]=new Attr(parent, this, "PageIsVisible"/*42*/, 42, Type.typeBool);
		this.subNode[3]=new Attr(parent, this, "PageIsFocused"/*43*/, 43, Type.typeBool);
		this.subNode[4]=new Attr(parent, this, "CurrField"/*44*/, 44, Type.typeInt);
		this.subNode[5]=new Attr(parent, this, "nr"/*45*/, 45, TypeUserDef.tPAGENO(), 1);
		this.subNode[6]=new Attr(parent, this, "KontoExists"/*46*/, 46, Type.typeBool);
		this.subNode[7]=new Attr(parent, this, "KontoFields"/*47*/, 47, Cache.PageFieldKeys.listType190);
		// Groups and endless sections receive only their starting number, in the order Group1,
		// Group10 to Group14, then Group2 to Group9 and the three endless sections. That order
		// keeps the numbers ascending from 48 to 222.
		this.subNode[8]=new Group__BSHDK01__sid1__Group1(parent, this, "Group1"/*48*/, 48);
		this.subNode[9]=new Group__BSHDK01__sid1__Group10(parent, this, "Group10"/*51*/, 51);
		this.subNode[10]=new Group__BSHDK01__sid1__Group11(parent, this, "Group11"/*63*/, 63);
		this.subNode[11]=new Group__BSHDK01__sid1__Group12(parent, this, "Group12"/*66*/, 66);
		this.subNode[12]=new Group__BSHDK01__sid1__Group13(parent, this, "Group13"/*78*/, 78);
		this.subNode[13]=new Group__BSHDK01__sid1__Group14(parent, this, "Group14"/*90*/, 90);
		this.subNode[14]=new Group__BSHDK01__sid1__Group2(parent, this, "Group2"/*102*/, 102);
		this.subNode[15]=new Group__BSHDK01__sid1__Group3(parent, this, "Group3"/*114*/, 114);
		this.subNode[16]=new Group__BSHDK01__sid1__Group4(parent, this, "Group4"/*126*/, 126);
		this.subNode[17]=new Group__BSHDK01__sid1__Group5(parent, this, "Group5"/*138*/, 138);
		this.subNode[18]=new Group__BSHDK01__sid1__Group6(parent, this, "Group6"/*150*/, 150);
		this.subNode[19]=new Group__BSHDK01__sid1__Group7(parent, this, "Group7"/*162*/, 162);
		this.subNode[20]=new Group__BSHDK01__sid1__Group8(parent, this, "Group8"/*168*/, 168);
		this.subNode[21]=new Group__BSHDK01__sid1__Group9(parent, this, "Group9"/*180*/, 180);
		this.subNode[22]=new Endless__BSHDK01__sid1__Endless1(parent, this, "Endless1"/*192*/, 192);
		this.subNode[23]=new Endless__BSHDK01__sid1__Endless3(parent, this, "Endless3"/*199*/, 199);
		this.subNode[24]=new Endless__BSHDK01__sid1__Endless4(parent, this, "Endless4"/*222*/, 222);
		// For each field below with number n, buildRef gives attribute n+1 an expression. String
		// fields get a caption, currency fields a sum, product or function result, and the amount
		// field a copy of attr[21]. Percent fields get a restricted rate that starts as nothing,
		// and boolean fields a constant, a presence test or the mirror attr[336].
		this.subNode[25]=new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey146, 245, 0);
		this.subNode[26]=new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey131, 248, 0);
		this.subNode[27]=new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey141, 251, 0);
		this.subNode[28]=new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey127, 254, 0);
		this.subNode[29]=new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey149, 257);
		this.subNode[30]=new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey49, 259, 0);
		this.subNode[31]=new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey33, 262);
		this.subNode[32]=new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey151, 264, 0);
		this.subNode[33]=new Field__StandardAmount(parent, this, Cache.PageFieldKeys.fieldKey152, 267);
		this.subNode[34]=new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey23, 269, 0);
		this.subNode[35]=new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey153, 272, 0);
		this.subNode[36]=new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey24, 275, 0);
		this.subNode[37]=new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey50, 278);
		this.subNode[38]=new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey26, 280, 0);
		this.subNode[39]=new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey157, 283);
		this.subNode[40]=new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey69, 285, 0);
		this.subNode[41]=new Field__StandardPercent(parent, this, Cache.PageFieldKeys.fieldKey70, 288);
		this.subNode[42]=new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey71, 290, 0);
		this.subNode[43]=new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey72, 293);
		// This field's key array is written inline instead of coming from Cache.PageFieldKeys. Its
		// caption attribute 296 also lists attr[23] as an observer.
		this.subNode[44]=new Field__StandardString(parent, this, new String[] { "F5", "NoteCaption", ""}, 295, 0);
		this.subNode[45]=new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey74, 298, 0);
		this.subNode[46]=new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey36, 301, 0);
		this.subNode[47]=new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey78, 304, 0);
		this.subNode[48]=new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey22, 307, 0);
		this.subNode[49]=new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey80, 311, 0);
		this.subNode[50]=new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey81, 314);
		this.subNode[51]=new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey82, 316);
		this.subNode[52]=new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey83, 318, 0);
		this.subNode[53]=new Field__StandardPercent(parent, this, Cache.PageFieldKeys.fieldKey84, 321);
		this.subNode[54]=new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey85, 323, 0);
		this.subNode[55]=new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey159, 326);
		this.subNode[56]=new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey86, 328, 0);
		this.subNode[57]=new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey87, 331);
		this.subNode[58]=new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey48, 333);
		// Boolean field numbered 335, directly below attr[336], the attribute that mirrors
		// attr[36] and drives all 24 flags.
		this.subNode[59]=new Field__StandardBoolean(parent, this, new String[] { "F7", "EnableEdit", ""}, 335);
		this.subNode[60]=new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey160, 337);
		this.subNode[61]=new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey134, 339, 0);
		this.subNode[62]=new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey13, 342);
		this.subNode[63]=new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey89, 344);
		this.subNode[64]=new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey90, 346);
		this.subNode[65]=new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey91, 348);
		this.subNode[66]=new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey92, 350);
		this.subNode[67]=new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey161, 352, 0);
		this.subNode[68]=new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey93, 355);
		this.subNode[69]=new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey94, 357);
		this.subNode[70]=new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey162, 359, 0);
		this.subNode[71]=new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey44, 362);
		this.subNode[72]=new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey163, 364);
		this.subNode[73]=new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey95, 366);
		this.subNode[74]=new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey96, 368);
		this.subNode[75]=new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey97, 370);
		this.subNode[76]=new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey19, 372);
		this.subNode[77]=new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey98, 374);
		this.subNode[78]=new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey191, 376);
		this.subNode[79]=new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey99, 378);
		this.subNode[80]=new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey45, 380);
		this.subNode[81]=new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey192, 382);
	}
}
