package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose methods attach expressions, restrictions, observers and decimal settings to formRoot
 * attributes by fixed index.
 */
public class Page__BAARSOPGPERSON__sid4 extends Page
{

	// Wires up expressions, restrictions and display settings for a block of attributes on the form.
	private final void anothermethod4() {
		// Indices are absolute positions in formRoot.attr. Expressions here refer to each other by
		// these numbers, such as attr[3572] reading attr[3573], so shifting one index means
		// updating every reference to it.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Three-level choice. The result is Nothing unless the flag at AttrRefWithIndex(11, 817)
		// is set. When it is set, attr[9] == 1 together with flag 800 reads (11, 201), and attr[9]
		// == 2 together with flag 805 reads (11, 205). Any other attr[9], or a matching attr[9]
		// whose flag is off, yields Nothing.
		attr[  3540 ].setExpr( new   ExprIf(  new 	VariableAttr( new AttrRefWithIndex( 11, 817 , 7, ValueInt.valueInt1  ) ) ,     new   ExprIf(    new  	ExprAndBool(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,   new 	VariableAttr( new AttrRefWithIndex( 11, 800 , 7, ValueInt.valueInt1  ) )  ) ,     new   VariableAttr( new AttrRefWithIndex( 11, 201 , 7, ValueInt.valueInt1  ) )   ,     new   ExprIf(    new  	ExprAndBool(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,   new 	VariableAttr( new AttrRefWithIndex( 11, 805 , 7, ValueInt.valueInt1  ) )  ) ,     new   VariableAttr( new AttrRefWithIndex( 11, 205 , 7, ValueInt.valueInt1  ) )   ,    ValueNothing.valueNothing    )   )   ,   ValueNothing.valueNothing   )  );
		// Date check. The condition holds only for a non-empty value that DateOk rejects;
		// ExprAnythingIn keeps an empty field from matching. The actions show the wrong-date
		// message and then assign Nothing. After that the field is empty, so the condition no
		// longer holds.
		attr[  3540 ].setRestriction( new Restriction(   new 	ExprAndBool(  new 	ExprNot(  new 	ExprExtFun(  "DateOk" ,   Type.typeBool ,  	new Expr[]{  new 	VariableAttr( attr[ 3540 ] ) }  ,    Cache.parameterKeys.dateParamTypes  )  ) ,     new   ExprAnythingIn(  new 	VariableAttr( attr[ 3540 ] ) )   )    ,  	new Expr[]{ new 	ExprExtFun(  "Msg" ,   Type.typeBool ,  	new Expr[]{  Cache.parameterKeys.vKey, 	Cache.parameterKeys.wrongDateMessage,  	Cache.parameterKeys.enterValidDateMessage }  ,     Cache.parameterKeys.threeStringParamTypes  ) ,   new 	ActionAssign( attr[ 3540 ] ,  	ValueNothing.valueNothing ,    false )} ) );
		// Like 3540, except that the outer condition needs both flags 817 and 173, and the results
		// come from (11, 209) and (11, 215).
		attr[  3542 ].setExpr( new   ExprIf(  new 	ExprAndBool(   new   VariableAttr( new AttrRefWithIndex( 11, 817 , 7, ValueInt.valueInt1  ) )   ,     new   VariableAttr( new AttrRefWithIndex( 11, 173 , 7, ValueInt.valueInt1  ) )    )   ,     new   ExprIf(    new  	ExprAndBool(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,   new 	VariableAttr( new AttrRefWithIndex( 11, 800 , 7, ValueInt.valueInt1  ) )  ) ,     new   VariableAttr( new AttrRefWithIndex( 11, 209 , 7, ValueInt.valueInt1  ) )   ,     new   ExprIf(    new  	ExprAndBool(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,   new 	VariableAttr( new AttrRefWithIndex( 11, 805 , 7, ValueInt.valueInt1  ) )  ) ,     new   VariableAttr( new AttrRefWithIndex( 11, 215 , 7, ValueInt.valueInt1  ) )   ,    ValueNothing.valueNothing    )   )   ,   ValueNothing.valueNothing   )  );
		// Same date check as for 3540, applied to 3542.
		attr[  3542 ].setRestriction( new Restriction(   new 	ExprAndBool(  new 	ExprNot(  new 	ExprExtFun(  "DateOk" ,   Type.typeBool ,  	new Expr[]{  new 	VariableAttr( attr[ 3542 ] ) }  ,    Cache.parameterKeys.dateParamTypes  )  ) ,     new   ExprAnythingIn(  new 	VariableAttr( attr[ 3542 ] ) )   )    ,  	new Expr[]{ new 	ExprExtFun(  "Msg" ,   Type.typeBool ,  	new Expr[]{  Cache.parameterKeys.vKey, 	Cache.parameterKeys.wrongDateMessage,  	Cache.parameterKeys.enterValidDateMessage }  ,     Cache.parameterKeys.threeStringParamTypes  ) ,   new 	ActionAssign( attr[ 3542 ] ,  	ValueNothing.valueNothing ,    false )} ) );
		// The outer flag here is 822, and the pairing runs the other way round from 3540: attr[9]
		// == 1 goes with flag 805, and attr[9] == 2 goes with flag 800.
		attr[  3544 ].setExpr( new   ExprIf(  new 	VariableAttr( new AttrRefWithIndex( 11, 822 , 7, ValueInt.valueInt1  ) ) ,     new   ExprIf(    new  	ExprAndBool(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,   new 	VariableAttr( new AttrRefWithIndex( 11, 805 , 7, ValueInt.valueInt1  ) )  ) ,     new   VariableAttr( new AttrRefWithIndex( 11, 529 , 7, ValueInt.valueInt1  ) )   ,     new   ExprIf(    new  	ExprAndBool(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,   new 	VariableAttr( new AttrRefWithIndex( 11, 800 , 7, ValueInt.valueInt1  ) )  ) ,     new   VariableAttr( new AttrRefWithIndex( 11, 525 , 7, ValueInt.valueInt1  ) )   ,    ValueNothing.valueNothing    )   )   ,   ValueNothing.valueNothing   )  );
		attr[  3546 ].setExpr( Cache.formTexts.inWord );
		// Filled only when the value at AttrRefWithIndex(11, 822) equals 0. In that case attr[9]
		// == 1 reads (28, 128) and attr[9] == 2 reads (28, 419). When 822 holds anything other
		// than 0, or attr[9] is outside 1 and 2, the result is Nothing. 3550 to 3562 and 3576
		// follow the same shape with other sources.
		attr[  3548 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( new AttrRefWithIndex( 11, 822 , 7, ValueInt.valueInt1  ) ) ,   	ValueInt.New( 0 )   ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,   new 	VariableAttr( new AttrRefWithIndex( 28, 128 , 7, ValueInt.valueInt1  ) ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,   new 	VariableAttr( new AttrRefWithIndex( 28, 419 , 7, ValueInt.valueInt1  ) ) ,    ValueNothing.valueNothing   )   )   ,   ValueNothing.valueNothing   )  );
		attr[  3548 ].setDecimals( 0 );
		attr[  3550 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( new AttrRefWithIndex( 11, 822 , 7, ValueInt.valueInt1  ) ) ,   	ValueInt.New( 0 )   ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,   new 	VariableAttr( new AttrRefWithIndex( 45, 671 , 7, ValueInt.valueInt1  ) ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,   new 	VariableAttr( new AttrRefWithIndex( 45, 157 , 7, ValueInt.valueInt1  ) ) ,    ValueNothing.valueNothing   )   )   ,   ValueNothing.valueNothing   )  );
		attr[  3550 ].setDecimals( 0 );
		attr[  3552 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( new AttrRefWithIndex( 11, 822 , 7, ValueInt.valueInt1  ) ) ,   	ValueInt.New( 0 )   ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,   new 	VariableAttr( new AttrRefWithIndex( 45, 437 , 7, ValueInt.valueInt1  ) ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,   new 	VariableAttr( new AttrRefWithIndex( 45, 373 , 7, ValueInt.valueInt1  ) ) ,    ValueNothing.valueNothing   )   )   ,   ValueNothing.valueNothing   )  );
		attr[  3552 ].setDecimals( 0 );
		attr[  3554 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( new AttrRefWithIndex( 11, 822 , 7, ValueInt.valueInt1  ) ) ,   	ValueInt.New( 0 )   ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,   new 	VariableAttr( new AttrRefWithIndex( 47, 345 , 7, ValueInt.valueInt1  ) ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,   new 	VariableAttr( new AttrRefWithIndex( 47, 327 , 7, ValueInt.valueInt1  ) ) ,    ValueNothing.valueNothing   )   )   ,   ValueNothing.valueNothing   )  );
		attr[  3554 ].setDecimals( 0 );
		// Rate lookup through GetSats, using rateVirkskat2007Key followed by the values at (11,
		// 440) and (11, 438). The argument order must match stringIntDoubleParamTypes.
		attr[  3556 ].setExpr( new   ExprExtFun(  "GetSats" ,   Type.typeDouble ,  	new Expr[]{  Cache.rateKeys.rateVirkskat2007Key,   new 	VariableAttr( new AttrRefWithIndex( 11, 440 , 7, ValueInt.valueInt1  ) ) ,   new 	VariableAttr( new AttrRefWithIndex( 11, 438 , 7, ValueInt.valueInt1  ) ) }  ,    Cache.parameterKeys.stringIntDoubleParamTypes  ) );
		// Four decimals, unlike the whole-number amounts around it. The restriction below bounds
		// the value from above.
		attr[  3556 ].setDecimals( 4 );
		// Rate check. The condition holds when a value is present and is greater than
		// defaultRateValue. The actions show rateTooHighMessage and replace the value with
		// defaultRateValue itself. That value is not greater than itself, so the condition is
		// false afterwards. Example: with a limit L, an entry above L becomes exactly L, while an
		// entry equal to L is kept as it is.
		attr[  3556 ].setRestriction( new Restriction(   new 	ExprAndBool(  new 	ExprAnythingIn(  new 	VariableAttr( attr[ 3556 ] ) ) ,     new   ExprGtDouble(  new 	VariableAttr( attr[ 3556 ] ) ,    Cache.parameterKeys.defaultRateValue  )   )  ,  	new Expr[]{ new 	ExprExtFun(  "Msg" ,   Type.typeBool ,  	new Expr[]{  Cache.parameterKeys.vLabel, 	Cache.parameterKeys.rateTooHighMessage,  	ValueString.valueString0 }  ,     Cache.parameterKeys.threeStringParamTypes  ) ,   new 	ActionAssign( attr[ 3556 ] ,   Cache.parameterKeys.defaultRateValue ,    false )} ) );
		attr[  3558 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( new AttrRefWithIndex( 11, 822 , 7, ValueInt.valueInt1  ) ) ,   	ValueInt.New( 0 )   ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,   new 	VariableAttr( new AttrRefWithIndex( 51, 170 , 7, ValueInt.valueInt1  ) ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,   new 	VariableAttr( new AttrRefWithIndex( 51, 307 , 7, ValueInt.valueInt1  ) ) ,    ValueNothing.valueNothing   )   )   ,   ValueNothing.valueNothing   )  );
		attr[  3558 ].setDecimals( 0 );
		attr[  3560 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( new AttrRefWithIndex( 11, 822 , 7, ValueInt.valueInt1  ) ) ,   	ValueInt.New( 0 )   ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,   new 	VariableAttr( new AttrRefWithIndex( 52, 129 , 7, ValueInt.valueInt1  ) ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,   new 	VariableAttr( new AttrRefWithIndex( 52, 341 , 7, ValueInt.valueInt1  ) ) ,    ValueNothing.valueNothing   )   )   ,   ValueNothing.valueNothing   )  );
		attr[  3560 ].setDecimals( 0 );
		attr[  3562 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( new AttrRefWithIndex( 11, 822 , 7, ValueInt.valueInt1  ) ) ,   	ValueInt.New( 0 )   ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,   new 	VariableAttr( new AttrRefWithIndex( 52, 516 , 7, ValueInt.valueInt1  ) ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,   new 	VariableAttr( new AttrRefWithIndex( 52, 518 , 7, ValueInt.valueInt1  ) ) ,    ValueNothing.valueNothing   )   )   ,   ValueNothing.valueNothing   )  );
		attr[  3562 ].setDecimals( 0 );
		// Inverted guard: when AttrRefWithIndex(10, 36) equals 1 the result is Nothing. Only
		// otherwise does attr[9] pick attr[1942] or attr[3018]. 3578 uses the same guard.
		attr[  3564 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( new AttrRefWithIndex( 10, 36, 7, ValueInt.valueInt1   ) ) ,   	ValueInt.New( 1 )   ) ,    ValueNothing.valueNothing   ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,    new  	VariableAttr(  attr[ 1942 ]  ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,    new  	VariableAttr(  attr[ 3018 ]  ) ,    ValueNothing.valueNothing   )   )   )    );
		attr[  3564 ].setDecimals( 0 );
		// Apart from the (10, 36) == 1 case, this resolves to 0 rather than Nothing when neither
		// branch matches. For attr[9] == 1, the threshold compared with attr[1927] is looked up
		// with GetSats using KSLLowerLimitRestTaxKey and the values at (11, 440) and (11, 438).
		// For attr[9] == 2, the threshold is read from attr[2333] and compared with attr[3059].
		attr[  3566 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( new AttrRefWithIndex( 10, 36, 7, ValueInt.valueInt1   ) ) ,   	ValueInt.New( 1 )   ) ,    ValueNothing.valueNothing   ,     new   ExprIf(    new   ExprAndBool(  new 	ExprAndBool(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,    new  	ExprEqqString(  new 	VariableAttr(  attr[ 1993 ]  ) ,   	Cache.rateTexts.residualTaxLabel )   ) ,     new   ExprGtDouble(  new 	VariableAttr(  attr[ 1927 ]  ) ,     new   ExprExtFun(  "GetSats" ,   Type.typeDouble ,  	new Expr[]{  Cache.formTexts.KSLLowerLimitRestTaxKey,   new 	VariableAttr( new AttrRefWithIndex( 11, 440 , 7, ValueInt.valueInt1  ) ) ,   new 	VariableAttr( new AttrRefWithIndex( 11, 438 , 7, ValueInt.valueInt1  ) ) }  ,    Cache.parameterKeys.stringIntDoubleParamTypes  )   )   )   ,     new   VariableAttr(  attr[ 1531 ]  )   ,     new   ExprIf(    new   ExprAndBool(  new 	ExprAndBool(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,    new  	ExprEqqString(  new 	VariableAttr(  attr[ 2993 ]  ) ,   	Cache.rateTexts.residualTaxLabel )   ) ,     new   ExprGtDouble(  new 	VariableAttr(  attr[ 3059 ]  ) ,     new   VariableAttr(  attr[ 2333 ]  )   )   )   ,     new   VariableAttr(  attr[ 2611 ]  )   ,   	ValueInt.valueInt0   )   )    )  );
		attr[  3566 ].setDecimals( 0 );
		// Same conditions as 3566, but taking attr[1533] or attr[2613]. The two values only stay
		// in step while their conditions are kept identical.
		attr[  3568 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( new AttrRefWithIndex( 10, 36, 7, ValueInt.valueInt1   ) ) ,   	ValueInt.New( 1 )   ) ,    ValueNothing.valueNothing   ,     new   ExprIf(    new   ExprAndBool(  new 	ExprAndBool(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,    new  	ExprEqqString(  new 	VariableAttr(  attr[ 1993 ]  ) ,   	Cache.rateTexts.residualTaxLabel )   ) ,     new   ExprGtDouble(  new 	VariableAttr(  attr[ 1927 ]  ) ,     new   ExprExtFun(  "GetSats" ,   Type.typeDouble ,  	new Expr[]{  Cache.formTexts.KSLLowerLimitRestTaxKey,   new 	VariableAttr( new AttrRefWithIndex( 11, 440 , 7, ValueInt.valueInt1  ) ) ,   new 	VariableAttr( new AttrRefWithIndex( 11, 438 , 7, ValueInt.valueInt1  ) ) }  ,    Cache.parameterKeys.stringIntDoubleParamTypes  )   )   )   ,     new   VariableAttr(  attr[ 1533 ]  )   ,     new   ExprIf(    new   ExprAndBool(  new 	ExprAndBool(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,    new  	ExprEqqString(  new 	VariableAttr(  attr[ 2993 ]  ) ,   	Cache.rateTexts.residualTaxLabel )   ) ,     new   ExprGtDouble(  new 	VariableAttr(  attr[ 3059 ]  ) ,     new   VariableAttr(  attr[ 2333 ]  )   )   )   ,     new   VariableAttr(  attr[ 2613 ]  )   ,   	ValueInt.valueInt0   )   )    )  );
		attr[  3568 ].setDecimals( 0 );
		// The source at (12, 5218) plus integer 0, so the number passes through unchanged; for
		// example, 1250 + 0 = 1250.
		attr[  3570 ].setExpr( new   ExprAddDouble(  new 	VariableAttr( new AttrRefWithIndex( 12, 5218 , 7, ValueInt.valueInt1  ) ) ,   	ValueInt.valueInt0   )  );
		attr[  3570 ].setDecimals( 0 );
		// The value comes from 3574 when the flag at AttrRefWithIndex(11, 39) is true, and from
		// 3573 otherwise. Every selector of this kind in the method keeps its pair at its own
		// index plus 1 (the flag-false member) and plus 2 (the flag-true member). For example,
		// 3606 uses 3607 and 3608, and 3698 uses 3699 and 3700. Renumbering must keep that offset
		// in the expression, in the restriction's copy targets and in both observer calls. The
		// selector and its restriction must also test the same flag, or the value would be written
		// back to the member that is not being shown.
		attr[  3572 ].setExpr( new   ExprIf(  new 	VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1   ) ) ,    new  	VariableAttr(  attr[ 3574 ]  ) ,     new  	VariableAttr(  attr[ 3573 ]  )   )  );
		// Lock-and-copy restriction. The condition holds while IsEvalOn(1) is true and attr[3572]
		// is locked. The actions first copy the current value of 3572 into whichever of 3574 or
		// 3573 the flag at AttrRefWithIndex(11, 39) selects, which is the same choice the
		// expression above reads from. Only then is 0 assigned to 3572. The copy must stay ahead
		// of the reset, or it would copy 0 instead of the value being held.
		attr[  3572 ].setRestriction( new Restriction(   new 	ExprAndBool(  new 	ExprExtFun(  "IsEvalOn" ,   Type.typeBool ,  	new Expr[]{  ValueInt.New( 1 ) }  ,    Cache.parameterKeys.boolParamTypes  ) ,     new   ExprIsLocked(  new 	VariableAttr( attr[ 3572 ] ) )   )    ,  	new Expr[]{ new 	ExprIf(      new   VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1   ) )   ,  	new ActionList( new Expr[]{ new 	ActionAssign( attr[ 3574 ] ,  	new VariableAttr(  attr[ 3572 ]  )  ,   false )} ) ,     new 	ActionList( new Expr[]{ new 	ActionAssign( attr[ 3573 ] ,  	new VariableAttr(  attr[ 3572 ]  )  ,   false )} )   ) , 	new ActionAssign( attr[ 3572 ] ,  	ValueInt.New( 0 )  ,   true )} ) );
		attr[  3573 ].setExpr( Cache.capitalIncomeLabels.daysLabel );
		// Binds this label to 3572, whose expression reads it and whose restriction writes to it.
		attr[  3573 ].setObserver( attr[  3572 ] );
		attr[  3574 ].setExpr( Cache.formTexts.daysWord );
		attr[  3574 ].setObserver( attr[  3572 ] );
		attr[  3576 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( new AttrRefWithIndex( 11, 822 , 7, ValueInt.valueInt1  ) ) ,   	ValueInt.New( 0 )   ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,    new  	VariableAttr(  attr[ 1763 ]  ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,    new  	VariableAttr(  attr[ 2845 ]  ) ,    ValueNothing.valueNothing   )   )   ,   ValueNothing.valueNothing   )  );
		attr[  3578 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( new AttrRefWithIndex( 10, 36, 7, ValueInt.valueInt1   ) ) ,   	ValueInt.New( 1 )   ) ,    ValueNothing.valueNothing   ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,    new  	VariableAttr(  attr[ 1967 ]  ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,    new  	VariableAttr(  attr[ 3059 ]  ) ,    ValueNothing.valueNothing   )   )   )    );
		attr[  3578 ].setDecimals( 0 );
		// No outer guard: the value follows attr[9] alone and is Nothing for anything other than 1
		// or 2. 3590, 3604, 3638 and the amounts from 3662 onwards use the same two-way choice.
		attr[  3580 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,    new  	VariableAttr(  attr[ 1539 ]  ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,    new  	VariableAttr(  attr[ 2619 ]  ) ,    ValueNothing.valueNothing   )   )  );
		attr[  3580 ].setDecimals( 2 );
		attr[  3582 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( new AttrRefWithIndex( 11, 822 , 7, ValueInt.valueInt1  ) ) ,   	ValueInt.New( 1 )   ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,    new  	VariableAttr(  attr[ 1541 ]  ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,    new  	VariableAttr(  attr[ 2621 ]  ) ,    ValueNothing.valueNothing   )   ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,    new  	VariableAttr(  attr[ 1541 ]  ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,    new  	VariableAttr(  attr[ 2621 ]  ) ,    ValueNothing.valueNothing   )   )   )  );
		attr[  3582 ].setDecimals( 0 );
		attr[  3584 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( new AttrRefWithIndex( 11, 822 , 7, ValueInt.valueInt1  ) ) ,   	ValueInt.New( 1 )   ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,    new  	VariableAttr(  attr[ 1543 ]  ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,    new  	VariableAttr(  attr[ 2623 ]  ) ,    ValueNothing.valueNothing   )   ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,    new  	VariableAttr(  attr[ 1543 ]  ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,    new  	VariableAttr(  attr[ 2623 ]  ) ,    ValueNothing.valueNothing   )   )   )  );
		attr[  3584 ].setDecimals( 0 );
		attr[  3586 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( new AttrRefWithIndex( 11, 822 , 7, ValueInt.valueInt1  ) ) ,   	ValueInt.New( 1 )   ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,    new  	VariableAttr(  attr[ 1545 ]  ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,    new  	VariableAttr(  attr[ 2625 ]  ) ,    ValueNothing.valueNothing   )   ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,    new  	VariableAttr(  attr[ 1545 ]  ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,    new  	VariableAttr(  attr[ 2625 ]  ) ,    ValueNothing.valueNothing   )   )   )  );
		attr[  3586 ].setDecimals( 0 );
		// Here the (11, 822) == 1 case gives 0 rather than Nothing. Both sources in block 48 pass
		// valueInt2 as the last AttrRefWithIndex argument, unlike the valueInt1 used elsewhere in
		// this method.
		attr[  3588 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( new AttrRefWithIndex( 11, 822 , 7, ValueInt.valueInt1  ) ) ,   	ValueInt.New( 1 )   ) ,   	ValueInt.valueInt0  ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,   new 	VariableAttr( new AttrRefWithIndex( 48, 923 , 7, ValueInt.valueInt2  ) ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,   new 	VariableAttr( new AttrRefWithIndex( 48, 925 , 7, ValueInt.valueInt2  ) ) ,    ValueNothing.valueNothing   )   )  )  );
		attr[  3588 ].setDecimals( 0 );
		attr[  3590 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,    new  	VariableAttr(  attr[ 1558 ]  ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,    new  	VariableAttr(  attr[ 2640 ]  ) ,    ValueNothing.valueNothing   )   )  );
		attr[  3590 ].setDecimals( 2 );
		// The value at AttrRefWithIndex(11, 440) plus 2; for example, 10 gives 12.
		attr[  3592 ].setExpr( new   ExprAddInt(  new 	VariableAttr( new AttrRefWithIndex( 11, 440 , 7, ValueInt.valueInt1  ) ) ,     ValueInt.valueInt2   )  );
		attr[  3594 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( new AttrRefWithIndex( 11, 822 , 7, ValueInt.valueInt1  ) ) ,   	ValueInt.New( 1 )   ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,    new  	VariableAttr(  attr[ 1564 ]  ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,    new  	VariableAttr(  attr[ 2647 ]  ) ,    ValueNothing.valueNothing   )   ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,    new  	VariableAttr(  attr[ 1564 ]  ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,    new  	VariableAttr(  attr[ 2647 ]  ) ,    ValueNothing.valueNothing   )   )   )  );
		attr[  3594 ].setDecimals( 0 );
		attr[  3596 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( new AttrRefWithIndex( 11, 822 , 7, ValueInt.valueInt1  ) ) ,   	ValueInt.New( 1 )   ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,     new   ExprAddDouble(  new 	VariableAttr(  attr[ 1566 ]  ) ,   	ValueInt.valueInt0   )   ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,     new   ExprAddDouble(  new 	VariableAttr(  attr[ 2649 ]  ) ,   	ValueInt.valueInt0   )   ,    ValueNothing.valueNothing   )   ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,     new   ExprAddDouble(  new 	VariableAttr(  attr[ 1566 ]  ) ,   	ValueInt.valueInt0   )   ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,     new   ExprAddDouble(  new 	VariableAttr(  attr[ 2649 ]  ) ,   	ValueInt.valueInt0   )   ,    ValueNothing.valueNothing   )   )   )  );
		attr[  3596 ].setDecimals( 0 );
		attr[  3598 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( new AttrRefWithIndex( 11, 822 , 7, ValueInt.valueInt1  ) ) ,   	ValueInt.New( 1 )   ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,     new   ExprAddDouble(  new 	VariableAttr(  attr[ 1568 ]  ) ,   	ValueInt.valueInt0   )   ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,     new   ExprAddDouble(  new 	VariableAttr(  attr[ 2651 ]  ) ,   	ValueInt.valueInt0   )   ,    ValueNothing.valueNothing   )   ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,     new   ExprAddDouble(  new 	VariableAttr(  attr[ 1568 ]  ) ,   	ValueInt.valueInt0   )   ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,     new   ExprAddDouble(  new 	VariableAttr(  attr[ 2651 ]  ) ,   	ValueInt.valueInt0   )   ,    ValueNothing.valueNothing   )   )   )  );
		attr[  3598 ].setDecimals( 0 );
		attr[  3600 ].setExpr( new   ExprIf(  new 	VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1   ) ) ,    new  	VariableAttr(  attr[ 3602 ]  ) ,     new  	VariableAttr(  attr[ 3601 ]  )   )  );
		// Same lock-and-copy restriction as for 3572: copy into 3602 or 3601 according to the
		// AttrRefWithIndex(11, 39) flag, then reset 3600 to 0. Keep the copy before the reset.
		attr[  3600 ].setRestriction( new Restriction(   new 	ExprAndBool(  new 	ExprExtFun(  "IsEvalOn" ,   Type.typeBool ,  	new Expr[]{  ValueInt.New( 1 ) }  ,    Cache.parameterKeys.boolParamTypes  ) ,     new   ExprIsLocked(  new 	VariableAttr( attr[ 3600 ] ) )   )    ,  	new Expr[]{ new 	ExprIf(      new   VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1   ) )   ,  	new ActionList( new Expr[]{ new 	ActionAssign( attr[ 3602 ] ,  	new VariableAttr(  attr[ 3600 ]  )  ,   false )} ) ,     new 	ActionList( new Expr[]{ new 	ActionAssign( attr[ 3601 ] ,  	new VariableAttr(  attr[ 3600 ]  )  ,   false )} )   ) , 	new ActionAssign( attr[ 3600 ] ,  	ValueInt.New( 0 )  ,   true )} ) );
		// The label depends on attr[9]. For 1 it follows the flag at (11, 769), and for 2 the flag
		// at (11, 786). A flag value of 1 gives ReverseCreditDeductionLabel, and anything else
		// gives ForeignIncomeDeductionLabel. The result is Nothing when attr[9] is neither 1 nor
		// 2.
		attr[  3601 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( new AttrRefWithIndex( 11, 769 , 7, ValueInt.valueInt1  ) ) ,   	ValueInt.New( 1 )   ) ,   Cache.formTexts.ReverseCreditDeductionLabel   ,  	Cache.formTexts.ForeignIncomeDeductionLabel   )   ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( new AttrRefWithIndex( 11, 786 , 7, ValueInt.valueInt1  ) ) ,   	ValueInt.New( 1 )   ) ,   Cache.formTexts.ReverseCreditDeductionLabel   ,  	Cache.formTexts.ForeignIncomeDeductionLabel   )   ,    ValueNothing.valueNothing   )   )  );
		attr[  3601 ].setObserver( attr[  3600 ] );
		// Same decision as 3601 with the other pair of texts, so the two labels of 3600 switch on
		// the same flags.
		attr[  3602 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( new AttrRefWithIndex( 11, 769 , 7, ValueInt.valueInt1  ) ) ,   	ValueInt.New( 1 )   ) ,   Cache.formTexts.creditByDenmarkLabel   ,  	Cache.formTexts.foreignReliefLabel   )   ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( new AttrRefWithIndex( 11, 786 , 7, ValueInt.valueInt1  ) ) ,   	ValueInt.New( 1 )   ) ,   Cache.formTexts.creditByDenmarkLabel   ,  	Cache.formTexts.foreignReliefLabel   )   ,    ValueNothing.valueNothing   )   )  );
		attr[  3602 ].setObserver( attr[  3600 ] );
		attr[  3604 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,   new 	VariableAttr( new AttrRefWithIndex( 51, 315 , 7, ValueInt.valueInt1  ) ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,   new 	VariableAttr( new AttrRefWithIndex( 51, 325 , 7, ValueInt.valueInt1  ) ) ,    ValueNothing.valueNothing   )   )  );
		attr[  3604 ].setDecimals( 2 );
		attr[  3606 ].setExpr( new   ExprIf(  new 	VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1   ) ) ,    new  	VariableAttr(  attr[ 3608 ]  ) ,     new  	VariableAttr(  attr[ 3607 ]  )   )  );
		attr[  3606 ].setRestriction( new Restriction(   new 	ExprAndBool(  new 	ExprExtFun(  "IsEvalOn" ,   Type.typeBool ,  	new Expr[]{  ValueInt.New( 1 ) }  ,    Cache.parameterKeys.boolParamTypes  ) ,     new   ExprIsLocked(  new 	VariableAttr( attr[ 3606 ] ) )   )    ,  	new Expr[]{ new 	ExprIf(      new   VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1   ) )   ,  	new ActionList( new Expr[]{ new 	ActionAssign( attr[ 3608 ] ,  	new VariableAttr(  attr[ 3606 ]  )  ,   false )} ) ,     new 	ActionList( new Expr[]{ new 	ActionAssign( attr[ 3607 ] ,  	new VariableAttr(  attr[ 3606 ]  )  ,   false )} )   ) , 	new ActionAssign( attr[ 3606 ] ,  	ValueInt.New( 0 )  ,   true )} ) );
		attr[  3607 ].setExpr( Cache.deductionConstants.textShareIncomeListed );
		attr[  3607 ].setObserver( attr[  3606 ] );
		attr[  3608 ].setExpr( Cache.formTexts.danishListedSharesIncome );
		attr[  3608 ].setObserver( attr[  3606 ] );
		attr[  3610 ].setExpr( new   ExprIf(  new 	VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1   ) ) ,    new  	VariableAttr(  attr[ 3612 ]  ) ,     new  	VariableAttr(  attr[ 3611 ]  )   )  );
		attr[  3610 ].setRestriction( new Restriction(   new 	ExprAndBool(  new 	ExprExtFun(  "IsEvalOn" ,   Type.typeBool ,  	new Expr[]{  ValueInt.New( 1 ) }  ,    Cache.parameterKeys.boolParamTypes  ) ,     new   ExprIsLocked(  new 	VariableAttr( attr[ 3610 ] ) )   )    ,  	new Expr[]{ new 	ExprIf(      new   VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1   ) )   ,  	new ActionList( new Expr[]{ new 	ActionAssign( attr[ 3612 ] ,  	new VariableAttr(  attr[ 3610 ]  )  ,   false )} ) ,     new 	ActionList( new Expr[]{ new 	ActionAssign( attr[ 3611 ] ,  	new VariableAttr(  attr[ 3610 ]  )  ,   false )} )   ) , 	new ActionAssign( attr[ 3610 ] ,  	ValueInt.New( 0 )  ,   true )} ) );
		attr[  3611 ].setExpr( Cache.deductionConstants.textShareIncomeUnlisted );
		attr[  3611 ].setObserver( attr[  3610 ] );
		attr[  3612 ].setExpr( Cache.formTexts.unlistedSharesIncome );
		attr[  3612 ].setObserver( attr[  3610 ] );
		attr[  3614 ].setExpr( new   ExprIf(  new 	VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1   ) ) ,    new  	VariableAttr(  attr[ 3616 ]  ) ,     new  	VariableAttr(  attr[ 3615 ]  )   )  );
		attr[  3614 ].setRestriction( new Restriction(   new 	ExprAndBool(  new 	ExprExtFun(  "IsEvalOn" ,   Type.typeBool ,  	new Expr[]{  ValueInt.New( 1 ) }  ,    Cache.parameterKeys.boolParamTypes  ) ,     new   ExprIsLocked(  new 	VariableAttr( attr[ 3614 ] ) )   )    ,  	new Expr[]{ new 	ExprIf(      new   VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1   ) )   ,  	new ActionList( new Expr[]{ new 	ActionAssign( attr[ 3616 ] ,  	new VariableAttr(  attr[ 3614 ]  )  ,   false )} ) ,     new 	ActionList( new Expr[]{ new 	ActionAssign( attr[ 3615 ] ,  	new VariableAttr(  attr[ 3614 ]  )  ,   false )} )   ) , 	new ActionAssign( attr[ 3614 ] ,  	ValueInt.New( 0 )  ,   true )} ) );
		attr[  3615 ].setExpr( Cache.deductionConstants.textShareIncomeListedForeign );
		attr[  3615 ].setObserver( attr[  3614 ] );
		// With the flag true, 3614 shows this member, whose expression is the constant Nothing;
		// only 3615 carries a text. The same holds for 3620, 3624 and 3628 in the pairs that
		// follow.
		attr[  3616 ].setExpr( ValueNothing.valueNothing );
		attr[  3616 ].setObserver( attr[  3614 ] );
		attr[  3618 ].setExpr( new   ExprIf(  new 	VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1   ) ) ,    new  	VariableAttr(  attr[ 3620 ]  ) ,     new  	VariableAttr(  attr[ 3619 ]  )   )  );
		attr[  3618 ].setRestriction( new Restriction(   new 	ExprAndBool(  new 	ExprExtFun(  "IsEvalOn" ,   Type.typeBool ,  	new Expr[]{  ValueInt.New( 1 ) }  ,    Cache.parameterKeys.boolParamTypes  ) ,     new   ExprIsLocked(  new 	VariableAttr( attr[ 3618 ] ) )   )    ,  	new Expr[]{ new 	ExprIf(      new   VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1   ) )   ,  	new ActionList( new Expr[]{ new 	ActionAssign( attr[ 3620 ] ,  	new VariableAttr(  attr[ 3618 ]  )  ,   false )} ) ,     new 	ActionList( new Expr[]{ new 	ActionAssign( attr[ 3619 ] ,  	new VariableAttr(  attr[ 3618 ]  )  ,   false )} )   ) , 	new ActionAssign( attr[ 3618 ] ,  	ValueInt.New( 0 )  ,   true )} ) );
		attr[  3619 ].setExpr( Cache.deductionConstants.textShareIncomeUnlistedForeign );
		attr[  3619 ].setObserver( attr[  3618 ] );
		attr[  3620 ].setExpr( ValueNothing.valueNothing );
		attr[  3620 ].setObserver( attr[  3618 ] );
		attr[  3622 ].setExpr( new   ExprIf(  new 	VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1   ) ) ,    new  	VariableAttr(  attr[ 3624 ]  ) ,     new  	VariableAttr(  attr[ 3623 ]  )   )  );
		attr[  3622 ].setRestriction( new Restriction(   new 	ExprAndBool(  new 	ExprExtFun(  "IsEvalOn" ,   Type.typeBool ,  	new Expr[]{  ValueInt.New( 1 ) }  ,    Cache.parameterKeys.boolParamTypes  ) ,     new   ExprIsLocked(  new 	VariableAttr( attr[ 3622 ] ) )   )    ,  	new Expr[]{ new 	ExprIf(      new   VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1   ) )   ,  	new ActionList( new Expr[]{ new 	ActionAssign( attr[ 3624 ] ,  	new VariableAttr(  attr[ 3622 ]  )  ,   false )} ) ,     new 	ActionList( new Expr[]{ new 	ActionAssign( attr[ 3623 ] ,  	new VariableAttr(  attr[ 3622 ]  )  ,   false )} )   ) , 	new ActionAssign( attr[ 3622 ] ,  	ValueInt.New( 0 )  ,   true )} ) );
		attr[  3623 ].setExpr( Cache.formTexts.ShareIncomeFromYearLabel );
		attr[  3623 ].setObserver( attr[  3622 ] );
		attr[  3624 ].setExpr( ValueNothing.valueNothing );
		attr[  3624 ].setObserver( attr[  3622 ] );
		attr[  3626 ].setExpr( new   ExprIf(  new 	VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1   ) ) ,    new  	VariableAttr(  attr[ 3628 ]  ) ,     new  	VariableAttr(  attr[ 3627 ]  )   )  );
		attr[  3626 ].setRestriction( new Restriction(   new 	ExprAndBool(  new 	ExprExtFun(  "IsEvalOn" ,   Type.typeBool ,  	new Expr[]{  ValueInt.New( 1 ) }  ,    Cache.parameterKeys.boolParamTypes  ) ,     new   ExprIsLocked(  new 	VariableAttr( attr[ 3626 ] ) )   )    ,  	new Expr[]{ new 	ExprIf(      new   VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1   ) )   ,  	new ActionList( new Expr[]{ new 	ActionAssign( attr[ 3628 ] ,  	new VariableAttr(  attr[ 3626 ]  )  ,   false )} ) ,     new 	ActionList( new Expr[]{ new 	ActionAssign( attr[ 3627 ] ,  	new VariableAttr(  attr[ 3626 ]  )  ,   false )} )   ) , 	new ActionAssign( attr[ 3626 ] ,  	ValueInt.New( 0 )  ,   true )} ) );
		attr[  3627 ].setExpr( Cache.formTexts.CalculationShareIncomeLabel );
		attr[  3627 ].setObserver( attr[  3626 ] );
		attr[  3628 ].setExpr( ValueNothing.valueNothing );
		attr[  3628 ].setObserver( attr[  3626 ] );
		attr[  3630 ].setExpr( new   ExprIf(  new 	VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1   ) ) ,    new  	VariableAttr(  attr[ 3632 ]  ) ,     new  	VariableAttr(  attr[ 3631 ]  )   )  );
		attr[  3630 ].setRestriction( new Restriction(   new 	ExprAndBool(  new 	ExprExtFun(  "IsEvalOn" ,   Type.typeBool ,  	new Expr[]{  ValueInt.New( 1 ) }  ,    Cache.parameterKeys.boolParamTypes  ) ,     new   ExprIsLocked(  new 	VariableAttr( attr[ 3630 ] ) )   )    ,  	new Expr[]{ new 	ExprIf(      new   VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1   ) )   ,  	new ActionList( new Expr[]{ new 	ActionAssign( attr[ 3632 ] ,  	new VariableAttr(  attr[ 3630 ]  )  ,   false )} ) ,     new 	ActionList( new Expr[]{ new 	ActionAssign( attr[ 3631 ] ,  	new VariableAttr(  attr[ 3630 ]  )  ,   false )} )   ) , 	new ActionAssign( attr[ 3630 ] ,  	ValueInt.New( 0 )  ,   true )} ) );
		attr[  3631 ].setExpr( Cache.formLabels2.labelBeregningsmaessigIndkomst );
		attr[  3631 ].setObserver( attr[  3630 ] );
		attr[  3632 ].setExpr( Cache.formTexts.personalIncomeForCalc );
		attr[  3632 ].setObserver( attr[  3630 ] );
		attr[  3634 ].setExpr( new   ExprIf(  new 	VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1   ) ) ,    new  	VariableAttr(  attr[ 3636 ]  ) ,     new  	VariableAttr(  attr[ 3635 ]  )   )  );
		attr[  3634 ].setRestriction( new Restriction(   new 	ExprAndBool(  new 	ExprExtFun(  "IsEvalOn" ,   Type.typeBool ,  	new Expr[]{  ValueInt.New( 1 ) }  ,    Cache.parameterKeys.boolParamTypes  ) ,     new   ExprIsLocked(  new 	VariableAttr( attr[ 3634 ] ) )   )    ,  	new Expr[]{ new 	ExprIf(      new   VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1   ) )   ,  	new ActionList( new Expr[]{ new 	ActionAssign( attr[ 3636 ] ,  	new VariableAttr(  attr[ 3634 ]  )  ,   false )} ) ,     new 	ActionList( new Expr[]{ new 	ActionAssign( attr[ 3635 ] ,  	new VariableAttr(  attr[ 3634 ]  )  ,   false )} )   ) , 	new ActionAssign( attr[ 3634 ] ,  	ValueInt.New( 0 )  ,   true )} ) );
		attr[  3635 ].setExpr( Cache.formLabels.taxableIncome );
		attr[  3635 ].setObserver( attr[  3634 ] );
		attr[  3636 ].setExpr( Cache.taxTextConstants.taxableIncomeAltLabel );
		attr[  3636 ].setObserver( attr[  3634 ] );
		attr[  3638 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,    new  	VariableAttr(  attr[ 1596 ]  ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,    new  	VariableAttr(  attr[ 2679 ]  ) ,    ValueNothing.valueNothing   )   )  );
		attr[  3638 ].setDecimals( 2 );
		attr[  3640 ].setExpr( new   ExprIf(  new 	VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1   ) ) ,    new  	VariableAttr(  attr[ 3642 ]  ) ,     new  	VariableAttr(  attr[ 3641 ]  )   )  );
		attr[  3640 ].setRestriction( new Restriction(   new 	ExprAndBool(  new 	ExprExtFun(  "IsEvalOn" ,   Type.typeBool ,  	new Expr[]{  ValueInt.New( 1 ) }  ,    Cache.parameterKeys.boolParamTypes  ) ,     new   ExprIsLocked(  new 	VariableAttr( attr[ 3640 ] ) )   )    ,  	new Expr[]{ new 	ExprIf(      new   VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1   ) )   ,  	new ActionList( new Expr[]{ new 	ActionAssign( attr[ 3642 ] ,  	new VariableAttr(  attr[ 3640 ]  )  ,   false )} ) ,     new 	ActionList( new Expr[]{ new 	ActionAssign( attr[ 3641 ] ,  	new VariableAttr(  attr[ 3640 ]  )  ,   false )} )   ) , 	new ActionAssign( attr[ 3640 ] ,  	ValueInt.New( 0 )  ,   true )} ) );
		attr[  3641 ].setExpr( Cache.formLabels2.assessedDeductionsLabel );
		attr[  3641 ].setObserver( attr[  3640 ] );
		attr[  3642 ].setExpr( Cache.formTexts.deductibleExpensesLabel );
		attr[  3642 ].setObserver( attr[  3640 ] );
		attr[  3644 ].setExpr( new   ExprIf(  new 	VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1   ) ) ,    new  	VariableAttr(  attr[ 3646 ]  ) ,     new  	VariableAttr(  attr[ 3645 ]  )   )  );
		attr[  3644 ].setRestriction( new Restriction(   new 	ExprAndBool(  new 	ExprExtFun(  "IsEvalOn" ,   Type.typeBool ,  	new Expr[]{  ValueInt.New( 1 ) }  ,    Cache.parameterKeys.boolParamTypes  ) ,     new   ExprIsLocked(  new 	VariableAttr( attr[ 3644 ] ) )   )    ,  	new Expr[]{ new 	ExprIf(      new   VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1   ) )   ,  	new ActionList( new Expr[]{ new 	ActionAssign( attr[ 3646 ] ,  	new VariableAttr(  attr[ 3644 ]  )  ,   false )} ) ,     new 	ActionList( new Expr[]{ new 	ActionAssign( attr[ 3645 ] ,  	new VariableAttr(  attr[ 3644 ]  )  ,   false )} )   ) , 	new ActionAssign( attr[ 3644 ] ,  	ValueInt.New( 0 )  ,   true )} ) );
		attr[  3645 ].setExpr( Cache.taxTextConstants.standardLabel );
		attr[  3645 ].setObserver( attr[  3644 ] );
		attr[  3646 ].setExpr( Cache.taxTextConstants.alternateLabel );
		attr[  3646 ].setObserver( attr[  3644 ] );
		attr[  3648 ].setExpr( new   ExprIf(  new 	VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1   ) ) ,    new  	VariableAttr(  attr[ 3650 ]  ) ,     new  	VariableAttr(  attr[ 3649 ]  )   )  );
		attr[  3648 ].setRestriction( new Restriction(   new 	ExprAndBool(  new 	ExprExtFun(  "IsEvalOn" ,   Type.typeBool ,  	new Expr[]{  ValueInt.New( 1 ) }  ,    Cache.parameterKeys.boolParamTypes  ) ,     new   ExprIsLocked(  new 	VariableAttr( attr[ 3648 ] ) )   )    ,  	new Expr[]{ new 	ExprIf(      new   VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1   ) )   ,  	new ActionList( new Expr[]{ new 	ActionAssign( attr[ 3650 ] ,  	new VariableAttr(  attr[ 3648 ]  )  ,   false )} ) ,     new 	ActionList( new Expr[]{ new 	ActionAssign( attr[ 3649 ] ,  	new VariableAttr(  attr[ 3648 ]  )  ,   false )} )   ) , 	new ActionAssign( attr[ 3648 ] ,  	ValueInt.New( 0 )  ,   true )} ) );
		attr[  3649 ].setExpr( Cache.taxTextConstants.personligIndkomstLabel );
		attr[  3649 ].setObserver( attr[  3648 ] );
		attr[  3650 ].setExpr( Cache.formTexts.personalIncomeLabel );
		attr[  3650 ].setObserver( attr[  3648 ] );
		// Sum of three sources for the chosen attr[9]; for example, 100 + 200 + 300 + 0 = 600.
		// 3656, 3658 and 3660 show the same three sources one at a time.
		attr[  3652 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,     new   ExprAddDouble(  new 	ExprAddDouble(  new 	ExprAddDouble(  new 	VariableAttr(  attr[ 1609 ]  ) ,    new  	VariableAttr(  attr[ 1611 ]  )  ) ,     new  	VariableAttr(  attr[ 1613 ]  )  ) ,   	ValueInt.valueInt0   )   ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,     new   ExprAddDouble(  new 	ExprAddDouble(  new 	ExprAddDouble(  new 	VariableAttr(  attr[ 2692 ]  ) ,    new  	VariableAttr(  attr[ 2694 ]  )  ) ,     new  	VariableAttr(  attr[ 2696 ]  )  ) ,   	ValueInt.valueInt0   )   ,    ValueNothing.valueNothing   )   )  );
		attr[  3652 ].setDecimals( 0 );
		// Nothing when (11, 822) equals 1; otherwise attr[1606] or attr[2689], chosen by attr[9].
		attr[  3654 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( new AttrRefWithIndex( 11, 822 , 7, ValueInt.valueInt1  ) ) ,   	ValueInt.New( 1 )   ) ,    ValueNothing.valueNothing   ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,     new   ExprAddDouble(  new 	VariableAttr(  attr[ 1606 ]  ) ,   	ValueInt.valueInt0   )   ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,     new   ExprAddDouble(  new 	VariableAttr(  attr[ 2689 ]  ) ,   	ValueInt.valueInt0   )   ,    ValueNothing.valueNothing   )   )   )    );
		attr[  3654 ].setDecimals( 0 );
		attr[  3656 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,     new   ExprAddDouble(  new 	VariableAttr(  attr[ 1609 ]  ) ,   	ValueInt.valueInt0   )   ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,     new   ExprAddDouble(  new 	VariableAttr(  attr[ 2692 ]  ) ,   	ValueInt.valueInt0   )   ,    ValueNothing.valueNothing   )   )  );
		attr[  3656 ].setDecimals( 0 );
		attr[  3658 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,     new   ExprAddDouble(  new 	VariableAttr(  attr[ 1611 ]  ) ,   	ValueInt.valueInt0   )   ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,     new   ExprAddDouble(  new 	VariableAttr(  attr[ 2694 ]  ) ,   	ValueInt.valueInt0   )   ,    ValueNothing.valueNothing   )   )  );
		attr[  3658 ].setDecimals( 0 );
		attr[  3660 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,     new   ExprAddDouble(  new 	VariableAttr(  attr[ 1613 ]  ) ,   	ValueInt.valueInt0   )   ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,     new   ExprAddDouble(  new 	VariableAttr(  attr[ 2696 ]  ) ,   	ValueInt.valueInt0   )   ,    ValueNothing.valueNothing   )   )  );
		attr[  3660 ].setDecimals( 0 );
		attr[  3662 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,    new  	VariableAttr(  attr[ 1156 ]  ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,    new  	VariableAttr(  attr[ 2764 ]  ) ,    ValueNothing.valueNothing   )   )  );
		attr[  3662 ].setDecimals( 2 );
		attr[  3664 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,    new  	VariableAttr(  attr[ 1623 ]  ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,    new  	VariableAttr(  attr[ 2706 ]  ) ,    ValueNothing.valueNothing   )   )  );
		attr[  3664 ].setDecimals( 0 );
		attr[  3666 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,    new  	VariableAttr(  attr[ 1625 ]  ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,    new  	VariableAttr(  attr[ 2708 ]  ) ,    ValueNothing.valueNothing   )   )  );
		attr[  3666 ].setDecimals( 0 );
		attr[  3668 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,     new   ExprAddDouble(  new 	VariableAttr(  attr[ 1627 ]  ) ,   	ValueInt.valueInt0   )   ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,     new   ExprAddDouble(  new 	VariableAttr(  attr[ 2710 ]  ) ,   	ValueInt.valueInt0   )   ,    ValueNothing.valueNothing   )   )  );
		attr[  3668 ].setDecimals( 0 );
		attr[  3670 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,    new  	VariableAttr(  attr[ 1497 ]  ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,    new  	VariableAttr(  attr[ 2577 ]  ) ,    ValueNothing.valueNothing   )   )  );
		attr[  3670 ].setDecimals( 2 );
		attr[  3672 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,     new   ExprAddDouble(  new 	VariableAttr(  attr[ 1642 ]  ) ,   	ValueInt.valueInt0   )   ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,     new   ExprAddDouble(  new 	VariableAttr(  attr[ 2728 ]  ) ,   	ValueInt.valueInt0   )   ,    ValueNothing.valueNothing   )   )  );
		attr[  3672 ].setDecimals( 0 );
		attr[  3674 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,     new   ExprAddDouble(  new 	VariableAttr(  attr[ 1645 ]  ) ,   	ValueInt.valueInt0   )   ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,     new   ExprAddDouble(  new 	VariableAttr(  attr[ 2731 ]  ) ,   	ValueInt.valueInt0   )   ,    ValueNothing.valueNothing   )   )  );
		attr[  3674 ].setDecimals( 0 );
		attr[  3676 ].setExpr( Cache.formTexts.CalcCapitalIncomeTopLabel );
		attr[  3678 ].setExpr( Cache.formTexts.CalcCapitalIncomeBottomLabel );
		attr[  3680 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,    new  	VariableAttr(  attr[ 1654 ]  ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,    new  	VariableAttr(  attr[ 2740 ]  ) ,    ValueNothing.valueNothing   )   )  );
		attr[  3680 ].setDecimals( 0 );
		attr[  3682 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,    new  	VariableAttr(  attr[ 1656 ]  ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,    new  	VariableAttr(  attr[ 2742 ]  ) ,    ValueNothing.valueNothing   )   )  );
		attr[  3682 ].setDecimals( 0 );
		// Read directly from (11, 268), with no choice on attr[9]. The check below applies the
		// same limit as 3556.
		attr[  3684 ].setExpr( new   VariableAttr( new AttrRefWithIndex( 11, 268 , 7, ValueInt.valueInt1  ) ) );
		attr[  3684 ].setDecimals( 4 );
		// Same upper-limit check as for 3556, against defaultRateValue.
		attr[  3684 ].setRestriction( new Restriction(   new 	ExprAndBool(  new 	ExprAnythingIn(  new 	VariableAttr( attr[ 3684 ] ) ) ,     new   ExprGtDouble(  new 	VariableAttr( attr[ 3684 ] ) ,    Cache.parameterKeys.defaultRateValue  )   )  ,  	new Expr[]{ new 	ExprExtFun(  "Msg" ,   Type.typeBool ,  	new Expr[]{  Cache.parameterKeys.vLabel, 	Cache.parameterKeys.rateTooHighMessage,  	ValueString.valueString0 }  ,     Cache.parameterKeys.threeStringParamTypes  ) ,   new 	ActionAssign( attr[ 3684 ] ,   Cache.parameterKeys.defaultRateValue ,    false )} ) );
		attr[  3686 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,    new  	VariableAttr(  attr[ 1660 ]  ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,    new  	VariableAttr(  attr[ 2746 ]  ) ,    ValueNothing.valueNothing   )   )  );
		attr[  3686 ].setDecimals( 0 );
		attr[  3688 ].setExpr( new   ExprIf(  new 	VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1   ) ) ,    new  	VariableAttr(  attr[ 3690 ]  ) ,     new  	VariableAttr(  attr[ 3689 ]  )   )  );
		attr[  3688 ].setRestriction( new Restriction(   new 	ExprAndBool(  new 	ExprExtFun(  "IsEvalOn" ,   Type.typeBool ,  	new Expr[]{  ValueInt.New( 1 ) }  ,    Cache.parameterKeys.boolParamTypes  ) ,     new   ExprIsLocked(  new 	VariableAttr( attr[ 3688 ] ) )   )    ,  	new Expr[]{ new 	ExprIf(      new   VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1   ) )   ,  	new ActionList( new Expr[]{ new 	ActionAssign( attr[ 3690 ] ,  	new VariableAttr(  attr[ 3688 ]  )  ,   false )} ) ,     new 	ActionList( new Expr[]{ new 	ActionAssign( attr[ 3689 ] ,  	new VariableAttr(  attr[ 3688 ]  )  ,   false )} )   ) , 	new ActionAssign( attr[ 3688 ] ,  	ValueInt.New( 0 )  ,   true )} ) );
		// Present only when (10, 36) is not 1 and the chosen string attribute equals
		// excessTaxLabel: attr[1914] for attr[9] == 1, or attr[2993] for attr[9] == 2. 3690 tests
		// the same conditions, so the amount in 3689 and the note in 3690 appear together.
		attr[  3689 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( new AttrRefWithIndex( 10, 36, 7, ValueInt.valueInt1   ) ) ,   	ValueInt.New( 1 )   ) ,    ValueNothing.valueNothing   ,     new   ExprIf(    new   ExprAndBool(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,    new  	ExprEqqString(  new 	VariableAttr(  attr[ 1914 ]  ) ,   	Cache.rateTexts.excessTaxLabel )   ) ,    new  	VariableAttr(  attr[ 1668 ]  )   ,     new   ExprIf(    new   ExprAndBool(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,    new  	ExprEqqString(  new 	VariableAttr(  attr[ 2993 ]  ) ,   	Cache.rateTexts.excessTaxLabel )   ) ,    new  	VariableAttr(  attr[ 2754 ]  )   ,    ValueNothing.valueNothing   )   )   )    );
		attr[  3689 ].setObserver( attr[  3688 ] );
		attr[  3690 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( new AttrRefWithIndex( 10, 36, 7, ValueInt.valueInt1   ) ) ,   	ValueInt.New( 1 )   ) ,    ValueNothing.valueNothing   ,     new   ExprIf(    new   ExprAndBool(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,    new  	ExprEqqString(  new 	VariableAttr(  attr[ 1914 ]  ) ,   	Cache.rateTexts.excessTaxLabel )   ) ,   Cache.formTexts.personalTaxAccountNote   ,     new   ExprIf(    new   ExprAndBool(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,    new  	ExprEqqString(  new 	VariableAttr(  attr[ 2993 ]  ) ,   	Cache.rateTexts.excessTaxLabel )   ) ,   Cache.formTexts.personalTaxAccountNote   ,    ValueNothing.valueNothing   )   )   )    );
		attr[  3690 ].setObserver( attr[  3688 ] );
		attr[  3692 ].setExpr( new   ExprIf(  new 	VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1   ) ) ,    new  	VariableAttr(  attr[ 3694 ]  ) ,     new  	VariableAttr(  attr[ 3693 ]  )   )  );
		attr[  3692 ].setRestriction( new Restriction(   new 	ExprAndBool(  new 	ExprExtFun(  "IsEvalOn" ,   Type.typeBool ,  	new Expr[]{  ValueInt.New( 1 ) }  ,    Cache.parameterKeys.boolParamTypes  ) ,     new   ExprIsLocked(  new 	VariableAttr( attr[ 3692 ] ) )   )    ,  	new Expr[]{ new 	ExprIf(      new   VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1   ) )   ,  	new ActionList( new Expr[]{ new 	ActionAssign( attr[ 3694 ] ,  	new VariableAttr(  attr[ 3692 ]  )  ,   false )} ) ,     new 	ActionList( new Expr[]{ new 	ActionAssign( attr[ 3693 ] ,  	new VariableAttr(  attr[ 3692 ]  )  ,   false )} )   ) , 	new ActionAssign( attr[ 3692 ] ,  	ValueInt.New( 0 )  ,   true )} ) );
		// 3693 and 3694 repeat the conditions of 3689 and 3690. The amount is attr[1670] or
		// attr[2756], and the note is provisionalBelow100Note.
		attr[  3693 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( new AttrRefWithIndex( 10, 36, 7, ValueInt.valueInt1   ) ) ,   	ValueInt.New( 1 )   ) ,    ValueNothing.valueNothing   ,     new   ExprIf(    new   ExprAndBool(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,    new  	ExprEqqString(  new 	VariableAttr(  attr[ 1914 ]  ) ,   	Cache.rateTexts.excessTaxLabel )   ) ,    new  	VariableAttr(  attr[ 1670 ]  )   ,     new   ExprIf(    new   ExprAndBool(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,    new  	ExprEqqString(  new 	VariableAttr(  attr[ 2993 ]  ) ,   	Cache.rateTexts.excessTaxLabel )   ) ,    new  	VariableAttr(  attr[ 2756 ]  )   ,    ValueNothing.valueNothing   )   )   )    );
		attr[  3693 ].setObserver( attr[  3692 ] );
		attr[  3694 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( new AttrRefWithIndex( 10, 36, 7, ValueInt.valueInt1   ) ) ,   	ValueInt.New( 1 )   ) ,    ValueNothing.valueNothing   ,     new   ExprIf(    new   ExprAndBool(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,    new  	ExprEqqString(  new 	VariableAttr(  attr[ 1914 ]  ) ,   	Cache.rateTexts.excessTaxLabel )   ) ,   Cache.formTexts.provisionalBelow100Note   ,     new   ExprIf(    new   ExprAndBool(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,    new  	ExprEqqString(  new 	VariableAttr(  attr[ 2993 ]  ) ,   	Cache.rateTexts.excessTaxLabel )   ) ,   Cache.formTexts.provisionalBelow100Note   ,    ValueNothing.valueNothing   )   )   )    );
		attr[  3694 ].setObserver( attr[  3692 ] );
		attr[  3696 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,    new  	VariableAttr(  attr[ 1297 ]  ) ,     new   ExprIf(    new  	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,    new  	VariableAttr(  attr[ 2377 ]  ) ,    ValueNothing.valueNothing   )   )  );
		attr[  3696 ].setDecimals( 0 );
		attr[  3698 ].setExpr( new   ExprIf(  new 	VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1   ) ) ,    new  	VariableAttr(  attr[ 3700 ]  ) ,     new  	VariableAttr(  attr[ 3699 ]  )   )  );
		attr[  3698 ].setRestriction( new Restriction(   new 	ExprAndBool(  new 	ExprExtFun(  "IsEvalOn" ,   Type.typeBool ,  	new Expr[]{  ValueInt.New( 1 ) }  ,    Cache.parameterKeys.boolParamTypes  ) ,     new   ExprIsLocked(  new 	VariableAttr( attr[ 3698 ] ) )   )    ,  	new Expr[]{ new 	ExprIf(      new   VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1   ) )   ,  	new ActionList( new Expr[]{ new 	ActionAssign( attr[ 3700 ] ,  	new VariableAttr(  attr[ 3698 ]  )  ,   false )} ) ,     new 	ActionList( new Expr[]{ new 	ActionAssign( attr[ 3699 ] ,  	new VariableAttr(  attr[ 3698 ]  )  ,   false )} )   ) , 	new ActionAssign( attr[ 3698 ] ,  	ValueInt.New( 0 )  ,   true )} ) );
		// Uses exactly the conditions of 3566 and 3568, so this label has a value whenever those
		// take one of their attribute branches. Where they fall back to 0, this gives Nothing.
		attr[  3699 ].setExpr( new   ExprIf(  new 	ExprEqqInt(  new 	VariableAttr( new AttrRefWithIndex( 10, 36, 7, ValueInt.valueInt1   ) ) ,   	ValueInt.New( 1 )   ) ,    ValueNothing.valueNothing   ,     new   ExprIf(    new   ExprAndBool(  new 	ExprAndBool(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt1 ) ,    new  	ExprEqqString(  new 	VariableAttr(  attr[ 1993 ]  ) ,   	Cache.rateTexts.residualTaxLabel )   ) ,     new   ExprGtDouble(  new 	VariableAttr(  attr[ 1927 ]  ) ,     new   ExprExtFun(  "GetSats" ,   Type.typeDouble ,  	new Expr[]{  Cache.formTexts.KSLLowerLimitRestTaxKey,   new 	VariableAttr( new AttrRefWithIndex( 11, 440 , 7, ValueInt.valueInt1  ) ) ,   new 	VariableAttr( new AttrRefWithIndex( 11, 438 , 7, ValueInt.valueInt1  ) ) }  ,    Cache.parameterKeys.stringIntDoubleParamTypes  )   )   )   ,     new   VariableAttr(  attr[ 1674 ]  )   ,     new   ExprIf(    new   ExprAndBool(  new 	ExprAndBool(  new 	ExprEqqInt(  new 	VariableAttr( attr[ 9 ] ),    ValueInt.valueInt2 ) ,    new  	ExprEqqString(  new 	VariableAttr(  attr[ 2993 ]  ) ,   	Cache.rateTexts.residualTaxLabel )   ) ,     new   ExprGtDouble(  new 	VariableAttr(  attr[ 3059 ]  ) ,     new   VariableAttr(  attr[ 2333 ]  )   )   )   ,     new   VariableAttr(  attr[ 2782 ]  )   ,    ValueNothing.valueNothing   )   )    )  );
		attr[  3699 ].setObserver( attr[  3698 ] );
		// Wiring continues in anothermethod5, which is reached from here after this block is set
		// up.
		anothermethod5();
	}

}
