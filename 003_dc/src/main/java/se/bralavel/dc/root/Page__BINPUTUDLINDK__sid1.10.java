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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprOrBool;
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
 * This page configures attributes numbered 67 to 1443 of formRoot. The setup method below covers
 * the block from 1388 to 1443 and ends by storing the page's first and last attribute numbers.
 */
public class Page__BINPUTUDLINDK__sid1 extends Page {

	/**
	 * Sets expressions, decimals, restrictions and observers for attributes 1388 to 1443.
	 */
	private final void anothermethod8() {
		// Local aliases keep the long setup lines shorter. Only attr is used below; node is never
		// read in this method.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// This starts empty and names 1387 as its observer.
		attr[1388].setExpr(ValueNothing.valueNothing);
		attr[1388].setObserver(new AttrRef[] { attr[1387] });

		attr[1389].setExpr(0);

		// The label is days only when the indexed value at (22, 2735) equals 1 exactly. Any other
		// value, empty included, gives none. There is no months case here, unlike 1399.
		attr[1391].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, Cache.CapitalIncomeLabels.noneLabel));
		attr[1391].setObserver(new AttrRef[] { attr[1383] });

		// This has the same expression as 1391 but a different observer.
		attr[1393].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, Cache.CapitalIncomeLabels.noneLabel));
		attr[1393].setObserver(new AttrRef[] { attr[1387] });

		// A positive value found at (117, 122) under the key held in 1396 wins over everything
		// else. For example, if that lookup gives 5000, the result is 5000 whatever 1399 says. At
		// 0 or below, the label in 1399 decides. The none label takes 1139 as it is, the days
		// label converts it with OmregnDageUdenAM_19, and any other label converts it with
		// OmregnMaanedUdenAM_22. Adding zero in each branch leaves the number unchanged. attr[43]
		// equal to 1 selects the 523/525 inputs and any other value selects 527/529. The days and
		// months conversions must stay paired this way.
		attr[1395].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1396]))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1396]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[1399]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(attr[1139]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1399]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[1139]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(attr[1139]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0)))));
		attr[1395].setDecimals(0);
		// All four conditions must hold: a value is present, it is below zero, the field is
		// locked, and IsEvalOn(1) is true. Then the message is shown and the field is set back to
		// nothing. A negative value in an unlocked field is left alone by this rule.
		attr[1395].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1395])), new ExprLtDouble(new VariableAttr(attr[1395]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1395]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.negativeValueTitle, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1395], ValueNothing.valueNothing, false) }));
		attr[1395].setObserver(new AttrRef[] { new AttrRefWithSelection(22, 744, 2, 1), new AttrRefWithSelection(22, 742, 2, 1) });

		// This holds the lookup key that 1395 reads at (117, 122). It starts empty, so the lookup
		// does not override 1395 until a key is set. 1395 is listed as its observer because it
		// reads this key.
		attr[1396].setExpr(ValueNothing.valueNothing);
		attr[1396].setObserver(new AttrRef[] { attr[1395] });

		attr[1397].setExpr(0);

		// Days take precedence over months. If both indexed flags (2735 and 2738) equal 1, the
		// label is days. If neither does, the label is none, and 1395 then uses 1139 unconverted.
		attr[1399].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
		attr[1399].setObserver(new AttrRef[] { attr[1395] });

		// The branch order is load-bearing. The case where 1027 equals 74 and the GetMaxUdbytter
		// list is empty must come before the case that takes the head of that list, so the empty
		// list yields 0 rather than a head. If 358 equals 82 and 1027 equals 74, the result is 0
		// whatever the list holds. When 1027 equals 80, the head is taken without an empty check.
		// Any other 1027 leaves the value as nothing.
		attr[1401].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[358]), new VariableAttr(attr[82])), new ExprEqqString(new VariableAttr(attr[1027]), new VariableAttr(attr[74]))), ValueInt.valueInt0, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1027]), new VariableAttr(attr[74])), new ExprEmpty(new ExprExtFun("GetMaxUdbytter", Cache.ParameterKeys.stringListType, new Expr[] { new VariableAttr(attr[358]) }, Cache.ParameterKeys.stringParamTypes))), ValueInt.valueInt0, new ExprIf(new ExprEqqString(new VariableAttr(attr[1027]), new VariableAttr(attr[74])), new ExprExtFun("StrToFloat", Type.typeCurrency, new Expr[] { new ExprHead(new ExprExtFun("GetMaxUdbytter", Cache.ParameterKeys.stringListType, new Expr[] { new VariableAttr(attr[358]) }, Cache.ParameterKeys.stringParamTypes)) }, Cache.ParameterKeys.stringParamTypes), new ExprIf(new ExprEqqString(new VariableAttr(attr[1027]), new VariableAttr(attr[80])), new ExprExtFun("StrToFloat", Type.typeCurrency, new Expr[] { new ExprHead(new ExprExtFun("GetMaxUdbytter", Cache.ParameterKeys.stringListType, new Expr[] { new VariableAttr(attr[358]) }, Cache.ParameterKeys.stringParamTypes)) }, Cache.ParameterKeys.stringParamTypes), ValueNothing.valueNothing)))));
		// The rate keeps four decimals, while the amount fields in this method keep none.
		attr[1401].setDecimals(4);
		// When a value is present and exceeds defaultRateValue, the message is shown first and the
		// field is then reset to defaultRateValue, not cleared. An empty field never triggers
		// this, because ExprAnythingIn is part of the condition.
		attr[1401].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1401])), new ExprGtDouble(new VariableAttr(attr[1401]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.rateTooHighTitle, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1401], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[1401].setObserver(new AttrRef[] { new AttrRefWithSelection(96, 78, 2, 7), new AttrRefWithSelection(55, 7405, 2, 7), new AttrRefWithSelection(55, 5898, 2, 7), new AttrRefWithSelection(55, 4776, 2, 7), new AttrRefWithSelection(55, 2547, 2, 7), new AttrRefWithSelection(55, 1378, 2, 7), attr[2794], attr[2754], attr[2574], attr[2406], new AttrRefWithSelection(55, 6603, 2, 7), new AttrRefWithSelection(55, 3287, 2, 7) });

		// True exactly when 1027 equals 74 or 80, the two cases in which 1401 can be filled from
		// the GetMaxUdbytter list.
		attr[1402].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1027]), new VariableAttr(attr[74])), new ExprEqqString(new VariableAttr(attr[1027]), new VariableAttr(attr[80]))));

		// This follows the pattern of 1395 with its own key 1405, label 1408 and source 932. The
		// label 1408 never yields months, so the month conversion branch is reached only if the
		// label holds some third value.
		attr[1404].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1405]))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1405]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[1408]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(attr[932]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1408]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[932]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(attr[932]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0)))));
		attr[1404].setDecimals(0);
		attr[1404].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1404])), new ExprLtDouble(new VariableAttr(attr[1404]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1404]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.negativeValueTitle, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1404], ValueNothing.valueNothing, false) }));

		attr[1405].setExpr(ValueNothing.valueNothing);
		attr[1405].setObserver(new AttrRef[] { attr[1404] });

		attr[1406].setExpr(0);

		attr[1408].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, Cache.CapitalIncomeLabels.noneLabel));
		attr[1408].setObserver(new AttrRef[] { attr[1404] });

		// Unlike its neighbours, this has no lookup override at (117, 122) and no negative-value
		// rule. Its label 1412 can be days, months or none.
		attr[1410].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1412]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(attr[1180]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1412]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[1180]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(attr[1180]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0))));
		attr[1410].setDecimals(0);

		attr[1412].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
		attr[1412].setObserver(new AttrRef[] { attr[1410] });

		// This follows the pattern of 1395, with key 1415, label 1418 and source 856.
		attr[1414].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1415]))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1415]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[1418]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(attr[856]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1418]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[856]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(attr[856]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0)))));
		attr[1414].setDecimals(0);
		attr[1414].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1414])), new ExprLtDouble(new VariableAttr(attr[1414]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1414]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.negativeValueTitle, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1414], ValueNothing.valueNothing, false) }));

		attr[1415].setExpr(ValueNothing.valueNothing);
		attr[1415].setObserver(new AttrRef[] { attr[1414] });

		attr[1416].setExpr(0);

		attr[1418].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, Cache.CapitalIncomeLabels.noneLabel));
		attr[1418].setObserver(new AttrRef[] { attr[1414] });

		// The flag at (11, 39) picks the source: 1422 when it is set, 1421 otherwise. The
		// restriction below writes to the same pair under the same flag, so the two must keep
		// using one condition.
		attr[1420].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1422]), new VariableAttr(attr[1421])));
		// The order of the two actions matters. The locked value is first copied into whichever of
		// 1422 or 1421 the flag at (11, 39) selects, and only then is 1420 assigned 0. In the
		// other order the copy would store 0. The write goes back to the same attribute the
		// expression on the line above reads, so an entry survives the reset and reappears through
		// that expression.
		attr[1420].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1420]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1422], new VariableAttr(attr[1420]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1421], new VariableAttr(attr[1420]), false) })), new ActionAssign(attr[1420], ValueInt.New(0), true) }));

		// 1421 and 1422 hold the two stored texts that 1420 chooses between. Each names 1420 as
		// observer, so a change in either is seen by 1420.
		attr[1421].setExpr(Cache.ToggleTexts.defaultText);
		attr[1421].setObserver(attr[1420]);

		attr[1422].setExpr(Cache.ToggleTexts.alternateText);
		attr[1422].setObserver(attr[1420]);

		// This follows the pattern of 1395, with key 1425, label 1427 and source 965, but it sets
		// no negative-value rule.
		attr[1424].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1425]))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1425]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[1427]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(attr[965]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1427]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[965]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(attr[965]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0)))));
		attr[1424].setDecimals(0);

		attr[1425].setExpr(ValueNothing.valueNothing);
		attr[1425].setObserver(new AttrRef[] { attr[1424] });

		attr[1427].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, Cache.CapitalIncomeLabels.noneLabel));
		// Both 1429 and 1424 read this label, so both are listed. Changing it reconverts both
		// amounts.
		attr[1427].setObserver(new AttrRef[] { attr[1429], attr[1424] });

		// This reuses label 1427 rather than a label of its own, so it switches between days and
		// months together with 1424.
		attr[1429].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1430]))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1430]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[1427]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(attr[1013]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1427]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[1013]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(attr[1013]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0)))));
		attr[1429].setDecimals(0);
		attr[1429].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1429])), new ExprLtDouble(new VariableAttr(attr[1429]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1429]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.negativeValueTitle, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1429], ValueNothing.valueNothing, false) }));
		attr[1429].setObserver(new AttrRef[] { new AttrRefWithSelection(22, 3329, 2, 1), new AttrRefWithSelection(22, 3307, 2, 1) });

		attr[1430].setExpr(ValueNothing.valueNothing);
		attr[1430].setObserver(new AttrRef[] { attr[1429] });

		attr[1431].setExpr(0);

		// The label comes from attr[169], not from a neighbouring attribute. 1437 and 1441
		// likewise use 171 and 173.
		attr[1433].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1434]))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1434]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[169]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(attr[1034]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[169]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[1034]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(attr[1034]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0)))));
		attr[1433].setDecimals(0);
		attr[1433].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1433])), new ExprLtDouble(new VariableAttr(attr[1433]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1433]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.negativeValueTitle, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1433], ValueNothing.valueNothing, false) }));
		attr[1433].setObserver(new AttrRef[] { new AttrRefWithSelection(22, 3331, 2, 1), new AttrRefWithSelection(22, 3311, 2, 1) });

		attr[1434].setExpr(ValueNothing.valueNothing);
		attr[1434].setObserver(new AttrRef[] { attr[1433] });

		attr[1435].setExpr(0);

		// This follows the pattern of 1395, with key 1438, label 171 and source 1040.
		attr[1437].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1438]))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1438]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[171]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(attr[1040]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[171]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[1040]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(attr[1040]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0)))));
		attr[1437].setDecimals(0);
		attr[1437].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1437])), new ExprLtDouble(new VariableAttr(attr[1437]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1437]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.negativeValueTitle, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1437], ValueNothing.valueNothing, false) }));
		attr[1437].setObserver(new AttrRef[] { new AttrRefWithSelection(22, 3333, 2, 1), new AttrRefWithSelection(22, 3313, 2, 1) });

		attr[1438].setExpr(ValueNothing.valueNothing);
		attr[1438].setObserver(new AttrRef[] { attr[1437] });

		attr[1439].setExpr(0);

		// This follows the pattern of 1395, with key 1442, label 173 and source 1243.
		attr[1441].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1442]))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1442]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[173]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(attr[1243]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[173]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[1243]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(attr[1243]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0)))));
		attr[1441].setDecimals(0);
		attr[1441].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1441])), new ExprLtDouble(new VariableAttr(attr[1441]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1441]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.negativeValueTitle, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1441], ValueNothing.valueNothing, false) }));
		attr[1441].setObserver(new AttrRef[] { new AttrRefWithSelection(22, 3335, 2, 1), new AttrRefWithSelection(22, 3309, 2, 1) });

		attr[1442].setExpr(ValueNothing.valueNothing);
		attr[1442].setObserver(new AttrRef[] { attr[1441] });

		attr[1443].setExpr(0);

		((Attr) subNode[0]).setExpr(67);

		((Attr) subNode[1]).setExpr(1443);
	}

	/**
	 * This only logs that the class is loading. It sets no name and no attribute range.
	 */
	public Page__BINPUTUDLINDK__sid1() {
		System.out.println("Loading Page__BINPUTUDLINDK__sid1");
	}

	/**
	 * The name is assigned after the delegated constructor returns, so the single identifier
	 * replaces the null name array passed along. The bounds 67 and 1443 match the values the setup
	 * method stores in subNode[0] and subNode[1].
	 */
	public Page__BINPUTUDLINDK__sid1(Form form, Section super_, String identifier, int index) {
		this(form, super_, (String[]) null, index);
		this.name = new String[] { identifier };
		// The attribute range for this page runs from 67 to 1443 inclusive.
		firstAttrNo = 67;
		lastAttrNo = 1443;
	}

}
