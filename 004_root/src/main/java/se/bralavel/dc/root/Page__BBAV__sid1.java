/*
 * Defines one page of a form as a set of child attributes and typed fields, and wires the
 * calculations between them. The constructors create the page's 51 children, numbered 23 to 116.
 * buildRef then works through the form root's shared attribute array, formRoot.attr, at indices
 * from 23 to 117. For each index it sets the formula, the decimal count, the restriction and the
 * observers. Date and code inputs pick rates through FunUserDef functions, amounts are multiplied
 * by those rates, and the products are summed into attr[71] and then into attr[77]. Observer lists
 * name the attributes whose formulas here read the one being configured, plus AttrRefWithSelection
 * entries and a few indices below 23.
 */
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose constructors build its child nodes and whose buildRef attaches the formulas; only the
 * single-name constructor records the range 23 to 117 in firstAttrNo and lastAttrNo.
 */
public class Page__BBAV__sid1
	extends Page
{
	/** Build the reference graph for this page. */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		// The local subNode holds formRoot.node and shadows the field, which is why the loop below
		// spells out this.subNode for the page's own children.
		Section[] subNode = formRoot.node;
		// initSubNodeHash runs on every call, before the base-class build and before any child
		// builds.
		initSubNodeHash();
		// The base-class build runs only while buildRef_hasBeenCalled is false; everything after
		// this block runs on every call, so the setters below are applied again each time.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Children build their own references before any attr[...] configuration below.
		for(int i=0; i<(this.subNode.length); i++) this.subNode[i].buildRef();
		// The numbers 23 to 29 belong to the seven plain Attr nodes made in the constructor
		// (FirstAttrNo through FieldNotes); they get fixed starting values, with 25 to 27 empty
		// and 29 an empty list. The FirstAttrNo and LastAttrNo children are then given 23 and 117
		// at the very end of this method.
		attr[23].setExpr(1);
		attr[24].setExpr(2);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[27].setExpr(ValueNothing.valueNothing);
		attr[28].setExpr(1);
		attr[29].setExpr(new ExprList(new Expr[] { }));
		// Takes the value at AttrRefWithIndex(1, 57, 7, 1) when it holds anything, otherwise the
		// one at (1, 89, 7, 1), otherwise nothing; if the first is empty and the second present,
		// the second is used.
		attr[31].setExpr(
				new ExprIf(
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1))), 
						new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)), 
						new ExprIf(
								new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 89, 7, ValueInt.valueInt1))), 
								new VariableAttr(new AttrRefWithIndex(1, 89, 7, ValueInt.valueInt1)), 
								ValueNothing.valueNothing
								)
						)
				);
		// attr[16] lies below this page's range and is the only listener registered for this
		// value.
		attr[31].setObserver(attr[16]);
		// Computed only once attr[61] holds a value: attr[61] times the rate attr[117] is passed
		// with 100 to AvrundaNer_239.
		attr[33].setExpr(
				new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[61])), 
						new ExprFun(FunUserDef.AvrundaNer_239, new Expr[]{ new ExprMulDouble(new VariableAttr(attr[61]), new VariableAttr(attr[117])), ValueInt.valueInt100}), 
						ValueNothing.valueNothing
						)
				);
		attr[33].setDecimals(0);
		// Besides attr[37], which multiplies this amount, six AttrRefWithSelection entries listen;
		// the three (14,104), (13,196) and (7,198) recur in attr[91]'s list.
		attr[33].setObserver(new AttrRef[]{attr[37], new AttrRefWithSelection(14, 120, 2, 1), new AttrRefWithSelection(13, 144, 2, 1), new AttrRefWithSelection(14, 104, 2, 1), new AttrRefWithSelection(13, 196, 2, 1), new AttrRefWithSelection(7, 190, 2, 1), new AttrRefWithSelection(7, 198, 2, 1)});
		// The fixed rate Cache.DepreciationMessages.rate15 applies only when both attr[113] and
		// attr[115] hold values; if either is empty this rate is nothing.
		attr[35].setExpr(
				new ExprIf(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[113])), new ExprAnythingIn(new VariableAttr(attr[115]))), 
						Cache.DepreciationMessages.rate15, 
						ValueNothing.valueNothing
						)
				);
		attr[35].setDecimals(4);
		// The test is that the rate is present and above Cache.ColumnTypes.oneDouble. Its actions
		// call the external Msg function with the high-rate message and then assign oneDouble back
		// to the same attribute, capping it. The same capping pattern is attached to attr[41], 57,
		// 65, 89, 105, 109 and 117.
		attr[35].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[35])), new ExprGtDouble(new VariableAttr(attr[35]), Cache.ColumnTypes.oneDouble)), 
						new Expr[]{
								new ExprExtFun("Msg", 
										Type.typeBool,
										new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, 
										Cache.ColumnTypes.stringTypes3
										), 
								new ActionAssign(attr[35], Cache.ColumnTypes.oneDouble, false)
								}
						)
				);
		// Only attr[37] reads this rate.
		attr[35].setObserver(attr[37]);
		// The guard tests attr[61], the input of attr[33], not attr[33] itself, so the product is
		// attempted whenever attr[61] is present even if the rate in attr[35] is empty.
		attr[37].setExpr(
				new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[61])), 
						new ExprMulDouble(new VariableAttr(attr[33]), new VariableAttr(attr[35])), 
						ValueNothing.valueNothing
						)
				);
		attr[37].setDecimals(0);
		// attr[71] adds this product to attr[67], attr[97] and attr[103].
		attr[37].setObserver(attr[71]);
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[39].setDecimals(0);
		attr[39].setObserver(attr[99]);
		// Same date condition as attr[35], but the rate comes from AvkastningsskattesatsHög_225
		// called with the year of attr[113]; attr[105] uses the identical formula.
		attr[41].setExpr(
				new ExprIf(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[113])), new ExprAnythingIn(new VariableAttr(attr[115]))), 
						new ExprFun(FunUserDef.AvkastningsskattesatsHög_225, new Expr[]{ new ExprYear(new VariableAttr(attr[113]))}), 
						ValueNothing.valueNothing
						)
				);
		attr[41].setDecimals(4);
		// Apart from the constant ExprNot(ValueInt.New(0)) operand, this test matches the one on
		// attr[35], and it caps the value at oneDouble the same way.
		attr[41].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[41]))), new ExprGtDouble(new VariableAttr(attr[41]), Cache.ColumnTypes.oneDouble)), 
						new Expr[]{
								new ExprExtFun("Msg", 
										Type.typeBool,
										new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, 
										Cache.ColumnTypes.stringTypes3
										), 
								new ActionAssign(attr[41], Cache.ColumnTypes.oneDouble, false)
								}
						)
				);
		attr[41].setObserver(attr[97]);
		// attr[43] and attr[45] have no formula of their own; both are summed with attr[47] into
		// attr[49].
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[43].setDecimals(0);
		attr[43].setObserver(attr[49]);
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[45].setDecimals(0);
		attr[45].setObserver(attr[49]);
		// attr[51] times Cache.Constants2.ratioHalf when attr[51] holds a value; attr[95] applies
		// the same factor to attr[101].
		attr[47].setExpr(
				new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[51])), 
						new ExprMulDouble(new VariableAttr(attr[51]), Cache.Constants2.ratioHalf), 
						ValueNothing.valueNothing
						)
				);
		attr[47].setDecimals(0);
		attr[47].setObserver(attr[49]);
		// Sum of the three amounts with no presence guard; with attr[43]=100, attr[45]=200 and
		// attr[47]=50 it gives 350.
		attr[49].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[43]), new VariableAttr(attr[45])), new VariableAttr(attr[47])));
		attr[49].setDecimals(0);
		// attr[55] copies this sum unchanged, and that copy is what attr[59] multiplies.
		attr[49].setObserver(attr[55]);
		attr[51].setExpr(ValueNothing.valueNothing);
		attr[51].setDecimals(0);
		attr[51].setObserver(new AttrRef[]{attr[47]});
		attr[53].setExpr(ValueNothing.valueNothing);
		// attr[53] has no formula here; its only listener, attr[18], lies below this page's range.
		attr[53].setObserver(attr[18]);
		attr[55].setExpr(new VariableAttr(attr[49]));
		attr[55].setDecimals(0);
		attr[55].setObserver(new AttrRef[]{attr[59]});
		// Picks the year passed to SLRAvkastningsskatt_472 from the code at AttrRefWithIndex(1,
		// 29, 7, 1). Both dates present with code code1, or code code2 alone, uses attr[113]'s
		// year. Otherwise, both dates with monthCode03, or codeFour or code1 alone, uses
		// attr[115]'s year; anything else gives nothing. Thus code1 without both dates reaches the
		// second branch. attr[109] repeats this formula.
		attr[57].setExpr(
				new ExprIf(
						new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[113])), new ExprAnythingIn(new VariableAttr(attr[115]))), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), Cache.ColumnTypes.code1)), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), Cache.ColumnTypes.code2)), 
						new ExprFun(FunUserDef.SLRAvkastningsskatt_472, new Expr[]{ new ExprYear(new VariableAttr(attr[113]))}), 
						new ExprIf(
								new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[113])), new ExprAnythingIn(new VariableAttr(attr[115]))), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), Cache.Constants2.monthCode03)), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), Cache.Constants2.codeFour), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), Cache.ColumnTypes.code1))), 
								new ExprFun(FunUserDef.SLRAvkastningsskatt_472, new Expr[]{ new ExprYear(new VariableAttr(attr[115]))}), 
								ValueNothing.valueNothing
								)
						)
				);
		attr[57].setDecimals(4);
		// Caps at oneDouble like attr[35], without the constant operand.
		attr[57].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[57])), new ExprGtDouble(new VariableAttr(attr[57]), Cache.ColumnTypes.oneDouble)), 
						new Expr[]{
								new ExprExtFun("Msg", 
										Type.typeBool,
										new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, 
										Cache.ColumnTypes.stringTypes3
										), 
								new ActionAssign(attr[57], Cache.ColumnTypes.oneDouble, false)
								}
						)
				);
		attr[57].setObserver(attr[59]);
		// Present only when attr[55] is: attr[55] times the rate attr[57], passed with 100 to
		// AvrundaNer_239. attr[91] and attr[111] follow the same shape with their own amount and
		// rate.
		attr[59].setExpr(
				new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[55])), 
						new ExprFun(FunUserDef.AvrundaNer_239, new Expr[]{ new ExprMulDouble(new VariableAttr(attr[55]), new VariableAttr(attr[57])), ValueInt.valueInt100}), 
						ValueNothing.valueNothing
						)
				);
		attr[59].setDecimals(0);
		// attr[97] multiplies this result by the rate attr[41]; the entries (14,108), (13,199) and
		// (7,228) recur in attr[111]'s list.
		attr[59].setObserver(new AttrRef[]{attr[97], new AttrRefWithSelection(14, 108, 2, 1), new AttrRefWithSelection(13, 199, 2, 1), new AttrRefWithSelection(14, 137, 2, 1), new AttrRefWithSelection(13, 149, 2, 1), new AttrRefWithSelection(7, 228, 2, 1), new AttrRefWithSelection(7, 166, 2, 1)});
		// attr[61] has no formula; it drives both attr[33] and attr[37], whose guards test it.
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[61].setDecimals(0);
		attr[61].setObserver(new AttrRef[]{attr[37], attr[33]});
		// No formula; attr[91] and attr[67] both use it as their guard.
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[63].setDecimals(0);
		attr[63].setObserver(new AttrRef[]{attr[67], attr[91]});
		// Prorates rate15 with ProportioneraRäkenskapsår_346 over attr[113] and an end date.
		// attr[87] is used when it holds a value, otherwise attr[115]. With attr[113] and attr[87]
		// both set, attr[87] wins even if attr[115] is set. With attr[87] empty and attr[115] set,
		// attr[115] is used. Without attr[113] the result is nothing.
		attr[65].setExpr(
				new ExprIf(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[113])), new ExprAnythingIn(new VariableAttr(attr[87]))), 
						new ExprMulDouble(Cache.DepreciationMessages.rate15, new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346, new Expr[]{ new VariableAttr(attr[113]), new VariableAttr(attr[87])})), 
						new ExprIf(
								new ExprAndBool(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[87]))), new ExprAnythingIn(new VariableAttr(attr[113]))), new ExprAnythingIn(new VariableAttr(attr[115]))), 
								new ExprMulDouble(Cache.DepreciationMessages.rate15, new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346, new Expr[]{ new VariableAttr(attr[113]), new VariableAttr(attr[115])})), 
								ValueNothing.valueNothing
								)
						)
				);
		attr[65].setDecimals(4);
		attr[65].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[65]))), new ExprGtDouble(new VariableAttr(attr[65]), Cache.ColumnTypes.oneDouble)), 
						new Expr[]{
								new ExprExtFun("Msg", 
										Type.typeBool,
										new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, 
										Cache.ColumnTypes.stringTypes3
										), 
								new ActionAssign(attr[65], Cache.ColumnTypes.oneDouble, false)
								}
						)
				);
		attr[65].setObserver(attr[67]);
		// The guard tests attr[63], but the product uses attr[91], the rounded value derived from
		// attr[63], times the prorated rate attr[65].
		attr[67].setExpr(
				new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[63])), 
						new ExprMulDouble(new VariableAttr(attr[91]), new VariableAttr(attr[65])), 
						ValueNothing.valueNothing
						)
				);
		attr[67].setDecimals(0);
		attr[67].setObserver(attr[71]);
		// Copies the value at AttrRefWithIndex(1, 42, 7, 1); no observer is registered for
		// attr[69] here.
		attr[69].setExpr(new VariableAttr(new AttrRefWithIndex(1, 42, 7, ValueInt.valueInt1)));
		// Fires when attr[69] is locked and the external PnrOk check rejects it. The action is an
		// ExprIf on the constant 1 whose first branch issues Msg with the invalid-SSN and
		// check-digit messages. Unlike the date checks, this restriction has no ActionAssign and
		// does not clear the value.
		attr[69].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[69])), new ExprNot(new ExprExtFun("PnrOk", 
								Type.typeBool,
								new Expr[] { new VariableAttr(attr[69]) }, 
								Cache.ColumnTypes.ssnTypes
								))), 
						new Expr[]{
								new ExprIf(
										ValueInt.New(1), 
										new ActionList(new Expr[]{
												new ExprExtFun("Msg", 
														Type.typeBool,
														new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, 
														Cache.ColumnTypes.stringTypes3
														)
												}), 
										new ActionList(Cache.ColumnTypes.emptyExprs)
										)
								}
						)
				);
		// Total of the four products attr[67], attr[97], attr[103] and attr[37], with no presence
		// guard; 400 + 300 + 200 + 100 gives 1000.
		attr[71].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[67]), new VariableAttr(attr[97])), new VariableAttr(attr[103])), new VariableAttr(attr[37])));
		attr[71].setDecimals(0);
		attr[71].setObserver(new AttrRef[]{attr[77]});
		// attr[73] and attr[75] have no formula and only feed attr[77], one added and one
		// subtracted.
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setDecimals(0);
		attr[73].setObserver(new AttrRef[]{attr[77]});
		attr[75].setExpr(ValueNothing.valueNothing);
		attr[75].setDecimals(0);
		attr[75].setObserver(new AttrRef[]{attr[77]});
		// Computed when any of attr[71], attr[73] or attr[75] holds a value; all three empty gives
		// nothing. With 1000, 50 and 200 the result is 1000 + 50 - 200 = 850. No observers are
		// registered for this result.
		attr[77].setExpr(
				new ExprIf(
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[71])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[73])), new ExprAnythingIn(new VariableAttr(attr[75])))), 
						new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[71]), new VariableAttr(attr[73])), new VariableAttr(attr[75])), 
						ValueNothing.valueNothing
						)
				);
		attr[77].setDecimals(0);
		// attr[79] to attr[85] get an empty formula and nothing else here.
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[85].setExpr(ValueNothing.valueNothing);
		// attr[87] is an optional end date read only by attr[65].
		attr[87].setExpr(ValueNothing.valueNothing);
		// When a present value fails the external DateOk check, Msg reports the invalid date and
		// the value is cleared to nothing; an empty value never meets the test. attr[113] and
		// attr[115] carry the same check.
		attr[87].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", 
								Type.typeBool, 
								new Expr[] { new VariableAttr(attr[87]) }, 
								Cache.ColumnTypes.dateTypes
								)), new ExprAnythingIn(new VariableAttr(attr[87]))), 
						new Expr[]{
								new ExprExtFun("Msg", 
										Type.typeBool, 
										new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, 
										Cache.ColumnTypes.stringTypes3
										), 
								new ActionAssign(attr[87], ValueNothing.valueNothing, false)
								}
						)
				);
		attr[87].setObserver(new AttrRef[]{attr[65]});
		// When the year of attr[113] is at least Cache.PropertyMessages.year2017,
		// SLRGenomsnittGolvNollFem_473 is used, otherwise GenomsnittligSLR_127; either way it is
		// called with that year minus one. Only attr[113] is read, so attr[89] appears under
		// attr[113]'s observers but not under attr[115]'s.
		attr[89].setExpr(
				new ExprIf(
						new ExprGeInt(new ExprYear(new VariableAttr(attr[113])), Cache.PropertyMessages.year2017), 
						new ExprFun(FunUserDef.SLRGenomsnittGolvNollFem_473, new Expr[]{ new ExprSubInt(new ExprYear(new VariableAttr(attr[113])), ValueInt.valueInt1)}), 
						new ExprFun(FunUserDef.GenomsnittligSLR_127, new Expr[]{ new ExprSubInt(new ExprYear(new VariableAttr(attr[113])), ValueInt.valueInt1)})
						)
				);
		attr[89].setDecimals(4);
		attr[89].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[89]))), new ExprGtDouble(new VariableAttr(attr[89]), Cache.ColumnTypes.oneDouble)), 
						new Expr[]{
								new ExprExtFun("Msg", 
										Type.typeBool,
										new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, 
										Cache.ColumnTypes.stringTypes3
										), 
								new ActionAssign(attr[89], Cache.ColumnTypes.oneDouble, false)
								}
						)
				);
		attr[89].setObserver(attr[91]);
		// Present when attr[63] is; attr[63] times the rate attr[89] is passed with 100 to
		// AvrundaNer_239.
		attr[91].setExpr(
				new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[63])), 
						new ExprFun(FunUserDef.AvrundaNer_239, new Expr[]{ new ExprMulDouble(new VariableAttr(attr[63]), new VariableAttr(attr[89])), ValueInt.valueInt100}), 
						ValueNothing.valueNothing
						)
				);
		attr[91].setDecimals(0);
		// Its three AttrRefWithSelection entries also appear in attr[33]'s list.
		attr[91].setObserver(new AttrRef[]{attr[67], new AttrRefWithSelection(14, 104, 2, 1), new AttrRefWithSelection(13, 196, 2, 1), new AttrRefWithSelection(7, 198, 2, 1)});
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setDecimals(0);
		attr[93].setObserver(attr[99]);
		// Same factor as attr[47], applied to attr[101].
		attr[95].setExpr(
				new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[101])), 
						new ExprMulDouble(new VariableAttr(attr[101]), Cache.Constants2.ratioHalf), 
						ValueNothing.valueNothing
						)
				);
		attr[95].setDecimals(0);
		attr[95].setObserver(attr[99]);
		// The guard tests attr[59]; the product uses the rate attr[41], which is empty when either
		// date is missing.
		attr[97].setExpr(
				new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[59])), 
						new ExprMulDouble(new VariableAttr(attr[59]), new VariableAttr(attr[41])), 
						ValueNothing.valueNothing
						)
				);
		attr[97].setDecimals(0);
		attr[97].setObserver(attr[71]);
		// Sum of attr[39], attr[93] and attr[95] without a presence guard; it mirrors attr[49] for
		// the second chain.
		attr[99].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[39]), new VariableAttr(attr[93])), new VariableAttr(attr[95])));
		attr[99].setDecimals(0);
		attr[99].setObserver(attr[107]);
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setDecimals(0);
		attr[101].setObserver(new AttrRef[]{attr[95]});
		// Guarded by attr[111] and multiplied by the rate attr[105]; it feeds attr[71] alongside
		// attr[97].
		attr[103].setExpr(
				new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[111])), 
						new ExprMulDouble(new VariableAttr(attr[111]), new VariableAttr(attr[105])), 
						ValueNothing.valueNothing
						)
				);
		attr[103].setDecimals(0);
		attr[103].setObserver(attr[71]);
		// Identical formula to attr[41].
		attr[105].setExpr(
				new ExprIf(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[113])), new ExprAnythingIn(new VariableAttr(attr[115]))), 
						new ExprFun(FunUserDef.AvkastningsskattesatsHög_225, new Expr[]{ new ExprYear(new VariableAttr(attr[113]))}), 
						ValueNothing.valueNothing
						)
				);
		attr[105].setDecimals(4);
		attr[105].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[105]))), new ExprGtDouble(new VariableAttr(attr[105]), Cache.ColumnTypes.oneDouble)), 
						new Expr[]{
								new ExprExtFun("Msg", 
										Type.typeBool,
										new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, 
										Cache.ColumnTypes.stringTypes3
										), 
								new ActionAssign(attr[105], Cache.ColumnTypes.oneDouble, false)
								}
						)
				);
		attr[105].setObserver(attr[103]);
		// Plain copy of the attr[99] sum; attr[111] reads this copy, not attr[99].
		attr[107].setExpr(new VariableAttr(attr[99]));
		attr[107].setDecimals(0);
		attr[107].setObserver(new AttrRef[]{attr[111]});
		// Same code and date selection as attr[57], producing the rate used by attr[111].
		attr[109].setExpr(
				new ExprIf(
						new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[113])), new ExprAnythingIn(new VariableAttr(attr[115]))), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), Cache.ColumnTypes.code1)), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), Cache.ColumnTypes.code2)), 
						new ExprFun(FunUserDef.SLRAvkastningsskatt_472, new Expr[]{ new ExprYear(new VariableAttr(attr[113]))}), 
						new ExprIf(
								new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[113])), new ExprAnythingIn(new VariableAttr(attr[115]))), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), Cache.Constants2.monthCode03)), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), Cache.Constants2.codeFour), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), Cache.ColumnTypes.code1))), 
								new ExprFun(FunUserDef.SLRAvkastningsskatt_472, new Expr[]{ new ExprYear(new VariableAttr(attr[115]))}), 
								ValueNothing.valueNothing
								)
						)
				);
		attr[109].setDecimals(4);
		attr[109].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[109])), new ExprGtDouble(new VariableAttr(attr[109]), Cache.ColumnTypes.oneDouble)), 
						new Expr[]{
								new ExprExtFun("Msg", 
										Type.typeBool,
										new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, 
										Cache.ColumnTypes.stringTypes3
										), 
								new ActionAssign(attr[109], Cache.ColumnTypes.oneDouble, false)
								}
						)
				);
		attr[109].setObserver(attr[111]);
		attr[111].setExpr(
				new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[107])), 
						new ExprFun(FunUserDef.AvrundaNer_239, new Expr[]{ new ExprMulDouble(new VariableAttr(attr[107]), new VariableAttr(attr[109])), ValueInt.valueInt100}), 
						ValueNothing.valueNothing
						)
				);
		attr[111].setDecimals(0);
		attr[111].setObserver(new AttrRef[]{attr[103], new AttrRefWithSelection(14, 108, 2, 1), new AttrRefWithSelection(13, 199, 2, 1), new AttrRefWithSelection(7, 228, 2, 1)});
		// Copied from AttrRefWithIndex(1, 50, 7, 1) and checked with DateOk like attr[87];
		// attr[115] below copies (1, 51, 7, 1).
		attr[113].setExpr(new VariableAttr(new AttrRefWithIndex(1, 50, 7, ValueInt.valueInt1)));
		attr[113].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", 
								Type.typeBool, 
								new Expr[] { new VariableAttr(attr[113]) }, 
								Cache.ColumnTypes.dateTypes
								)), new ExprAnythingIn(new VariableAttr(attr[113]))), 
						new Expr[]{
								new ExprExtFun("Msg", 
										Type.typeBool, 
										new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, 
										Cache.ColumnTypes.stringTypes3
										), 
								new ActionAssign(attr[113], ValueNothing.valueNothing, false)
								}
						)
				);
		// Eight listeners: every rate or prorating formula that reads this date, including
		// attr[89], which attr[115] does not list.
		attr[113].setObserver(new AttrRef[]{attr[105], attr[65], attr[41], attr[35], attr[109], attr[57], attr[117], attr[89]});
		attr[115].setExpr(new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)));
		attr[115].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", 
								Type.typeBool, 
								new Expr[] { new VariableAttr(attr[115]) }, 
								Cache.ColumnTypes.dateTypes
								)), new ExprAnythingIn(new VariableAttr(attr[115]))), 
						new Expr[]{
								new ExprExtFun("Msg", 
										Type.typeBool, 
										new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, 
										Cache.ColumnTypes.stringTypes3
										), 
								new ActionAssign(attr[115], ValueNothing.valueNothing, false)
								}
						)
				);
		attr[115].setObserver(new AttrRef[]{attr[105], attr[65], attr[41], attr[35], attr[109], attr[57], attr[117]});
		// Uses the same code tests as attr[57], but with fixed years. The first branch calls
		// GenomsnittligSLR_127 with Cache.Constants2.year2016 minus one. The second calls
		// SLRGenomsnittGolvNollFem_473 with Cache.PropertyMessages.year2017 minus one. With code
		// monthCode03, the second branch needs attr[115]'s year to be at least year2017, while
		// codeFour or code1 qualify alone.
		attr[117].setExpr(
				new ExprIf(
						new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[113])), new ExprAnythingIn(new VariableAttr(attr[115]))), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), Cache.ColumnTypes.code1)), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), Cache.ColumnTypes.code2)), 
						new ExprFun(FunUserDef.GenomsnittligSLR_127, new Expr[]{ new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt1)}), 
						new ExprIf(
								new ExprOrBool(new ExprAndBool(new ExprGeInt(new ExprYear(new VariableAttr(attr[115])), Cache.PropertyMessages.year2017), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), Cache.Constants2.monthCode03)), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), Cache.Constants2.codeFour), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), Cache.ColumnTypes.code1))), 
								new ExprFun(FunUserDef.SLRGenomsnittGolvNollFem_473, new Expr[]{ new ExprSubInt(Cache.PropertyMessages.year2017, ValueInt.valueInt1)}), 
								ValueNothing.valueNothing
								)
						)
				);
		attr[117].setDecimals(4);
		attr[117].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprGtDouble(new VariableAttr(attr[117]), Cache.ColumnTypes.oneDouble)), 
						new Expr[]{
								new ExprExtFun("Msg", 
										Type.typeBool,
										new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, 
										Cache.ColumnTypes.stringTypes3
										), 
								new ActionAssign(attr[117], Cache.ColumnTypes.oneDouble, false)
								}
						)
				);
		// This rate feeds attr[33] only.
		attr[117].setObserver(attr[33]);
		((Attr)this.subNode[0]).setExpr(23);
		((Attr)this.subNode[1]).setExpr(117);
	}

	/**
	 * Only logs a loading line to standard output; it does not create the 51 children made by the
	 * other constructors.
	 */
	public Page__BBAV__sid1()
	{
		System.out.println("Loading Page__BBAV__sid1");
	}

	/**
	 * Delegates with a null name array, so the base constructor receives null. It then wraps namn
	 * in a one-element array and records the range 23 to 117. Only this overload sets firstAttrNo
	 * and lastAttrNo.
	 */
	public Page__BBAV__sid1(
			Form parent, 
			Section scope, 
			String namn, 
			int noOfFieldsTotally)
	{
		this(parent, scope, (String[])null, noOfFieldsTotally);
		this.name = new String[]{ namn};
		this.firstAttrNo = 23;
		this.lastAttrNo = 117;
	}

	public Page__BBAV__sid1(
			Form parent, 
			Section scope, 
			String[] namn, 
			int noOfFieldsTotally)
	{
		super(parent, scope, namn, noOfFieldsTotally);
		// Seven plain Attr nodes numbered 23 to 29, then 44 typed fields numbered 30 to 116 in
		// steps of two; buildRef configures the odd number just above each field, up to 117.
		subNode = new se.bralavel.dc.base.Section[51];
		// The trailing 1 and 2 given here match the values buildRef first assigns to attr[23] and
		// attr[24].
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 23, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 24, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 25, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 26, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 27, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(parent, this, "FieldNotes", 29, Cache.ColumnTypes.intStringsListType);
		// Labels for F1, F44, F7 and F8 are literal arrays, the rest come from Cache.ColumnTypes;
		// the order follows the labels as text, so F10 follows F1 and F2 comes after F19.
		subNode[7] = new Field__StandardString(parent, this, new String[]{ "F1", "Företagsnamn", ""}, 30);
		subNode[8] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF10, 32);
		subNode[9] = new Field__StandardPercent(parent, this, Cache.ColumnTypes.formFieldF11, 34);
		subNode[10] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF12, 36);
		subNode[11] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF13, 38);
		subNode[12] = new Field__StandardPercent(parent, this, Cache.ColumnTypes.formFieldF14, 40);
		subNode[13] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF15, 42);
		subNode[14] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF16, 44);
		subNode[15] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF17, 46);
		subNode[16] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF18, 48);
		subNode[17] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF19, 50);
		subNode[18] = new Field__StandardEnclNo(parent, this, Cache.ColumnTypes.formFieldF2, 52);
		subNode[19] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF20, 54);
		subNode[20] = new Field__StandardPercent(parent, this, Cache.ColumnTypes.formFieldF21, 56);
		subNode[21] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF22, 58);
		subNode[22] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF3, 60);
		subNode[23] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF37, 62);
		subNode[24] = new Field__StandardPercent(parent, this, Cache.ColumnTypes.formFieldF38, 64);
		subNode[25] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF39, 66);
		subNode[26] = new Field__StandardSSN(parent, this, Cache.ColumnTypes.formFieldF4, 68);
		subNode[27] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF41, 70);
		subNode[28] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF42, 72);
		subNode[29] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF43, 74);
		subNode[30] = new Field__StandardCurrency(parent, this, new String[]{ "F44", "Bilagesaldo", ""}, 76);
		subNode[31] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF45, 78);
		subNode[32] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF46, 80);
		subNode[33] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF48, 82);
		subNode[34] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF49, 84);
		subNode[35] = new Field__StandardDate(parent, this, Cache.ColumnTypes.formFieldF5, 86);
		subNode[36] = new Field__StandardPercent(parent, this, Cache.ColumnTypes.formFieldF54, 88);
		subNode[37] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF56, 90);
		subNode[38] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF57, 92);
		subNode[39] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF59, 94);
		subNode[40] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF6, 96);
		subNode[41] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF61, 98);
		subNode[42] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF62, 100);
		subNode[43] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF63, 102);
		subNode[44] = new Field__StandardPercent(parent, this, Cache.ColumnTypes.formFieldF66, 104);
		subNode[45] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF67, 106);
		subNode[46] = new Field__StandardPercent(parent, this, Cache.ColumnTypes.formFieldF68, 108);
		subNode[47] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF69, 110);
		subNode[48] = new Field__StandardDate(parent, this, new String[]{ "F7", "RäkårStart", ""}, 112);
		subNode[49] = new Field__StandardDate(parent, this, new String[]{ "F8", "RäkårSlut", ""}, 114);
		subNode[50] = new Field__StandardPercent(parent, this, Cache.ColumnTypes.formFieldF9, 116);
	}

}
