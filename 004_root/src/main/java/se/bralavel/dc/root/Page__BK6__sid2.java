/*
 * Sets up the calculation and validation rules for one form page, whose attributes hold the
 * form-wide numbers 196 through 372. The String[] constructor creates the page's 53 child nodes:
 * page attributes, groups, an endless section and typed fields, each handed the first attribute
 * number it owns. buildRef then works on the shared formRoot attribute and node arrays. For each
 * attribute it installs a default value or formula, a decimal count, restriction rules, and an
 * observer list naming the attributes that read it. buildRef relies on subNode having been filled
 * by a constructor, because it walks those children before attaching this page's expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Page subclass that keeps its state in inherited fields: name, subNode, firstAttrNo, lastAttrNo,
 * formRoot and buildRef_hasBeenCalled.
 */
public class Page__BK6__sid2 extends Page {

/**
 * Installs formulas and rules by global attribute index. The existing observer lists pair each
 * formula with its sources: attr[274] reads 371 and 272, and both of those list 274. So when a
 * formula gains or loses an input, that input's observer list has to change with it.
 */
public final void buildRef() {
	// attr and node are local aliases of formRoot's arrays, so every index below is a form-wide
	// number, not an offset inside this page. Formulas also read attributes outside 196..372, such
	// as 120, 168, 220, 229 and 240.
	Attr    [] attr  = formRoot.attr;
	Section [] node  = formRoot.node;
	initSubNodeHash();
	// The inherited Page.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call
	// still rebuilds the children and reinstalls every expression below.
	if ( ! buildRef_hasBeenCalled) super.buildRef();

	//=====SubNodes=======//
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	
	//=====Exprs==========//
	//Page           [0]  [196] "FirstAttrNo"
	attr[196].setExpr(1);
	//Page           [1]  [197] "LastAttrNo"
	attr[197].setExpr(2);
	//Page           [2]  [198] "PageIsVisible"
	attr[198].setExpr(ValueNothing.valueNothing);
	// PageIsVisible starts as nothing. Its observers are the dated fields 295, 306, 320 and 330
	// and their companion flags 296, 307, 321 and 331. Every year or month range test on those
	// fields includes attr[198] as a conjunct, so the out-of-range messages depend on this page's
	// visibility.
	attr[198].setObserver(new AttrRef[]{attr[331],attr[330],attr[321],attr[320],attr[307],attr[306],attr[296],attr[295]});
	//Page           [3]  [199] "PageIsFocused"
	attr[199].setExpr(ValueNothing.valueNothing);
	//Page           [4]  [200] "CurrField"
	attr[200].setExpr(ValueNothing.valueNothing);
	//Page           [5]  [201] "nr"
	attr[201].setExpr(2);
	//Page           [6]  [202] "FieldNotes"
	attr[202].setExpr(new ExprList(new Expr[]{	}));
	//Page           [7]  [203] "OnceTime"
	attr[203].setExpr(0);
	//Page           [8]  [204] "K12Kopplad"
	attr[204].setExpr(new ExprAnythingIn(new VariableAttr(attr[240])));
	// Together with the line above, K12Kopplad is true whenever attr[240] holds any value. All the
	// attributes it notifies sit outside this page's range.
	attr[204].setObserver(new AttrRef[]{attr[122],attr[154],attr[156],attr[152]});
	// attr[270] mirrors attr[276] only while attr[365] differs from valueString0; otherwise it is
	// nothing. That is why attr[365] lists 270 as an observer.
	attr[270].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[365]),ValueString.valueString0),new VariableAttr(attr[276]),ValueNothing.valueNothing));
	attr[270].setDecimals(0);
	// attr[272] takes attr[328], the sum over attr[266], only while attr[220] is true. It feeds
	// attr[274].
	attr[272].setExpr(new ExprIf(new VariableAttr(attr[220]),new VariableAttr(attr[328]),ValueNothing.valueNothing));
	attr[272].setDecimals(0);
	attr[272].setObserver(attr[274]);
	// attr[274] passes the sum of attr[371] and attr[272] through the user function PosValue_433
	// and keeps zero decimals. It is the first factor of attr[276].
	attr[274].setExpr(new ExprFun( FunUserDef.PosValue_433 ,new Expr[]{ new ExprAddDouble(new VariableAttr(attr[371]),new VariableAttr(attr[272])) }));
	attr[274].setDecimals(0);
	attr[274].setObserver(new AttrRef[]{attr[276]});
	// attr[276] multiplies attr[274] by the rate attr[368], but only when both hold a value;
	// otherwise it is nothing. For example, 20000 and 0.25 give 5000. The product feeds 270, 299
	// and 336.
	attr[276].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[274])),new ExprAnythingIn(new VariableAttr(attr[368]))),new ExprMulDouble(new VariableAttr(attr[274]),new VariableAttr(attr[368])),ValueNothing.valueNothing));
	attr[276].setDecimals(0);
	attr[276].setObserver(new AttrRef[]{attr[270],attr[51],attr[299],attr[336]});
	attr[278].setExpr(ValueNothing.valueNothing);
	// attr[278] starts empty and acts as a gate. attr[348] copies attr[293] only while attr[278]
	// differs from valueString0.
	attr[278].setObserver(new AttrRef[]{attr[348],attr[51]});
	// Several attributes simply mirror attr[229]: 279, 282, 285, 288, 291, 297 and 332. Likewise,
	// 308, 322, 366, 369 and 372 mirror attr[220].
	attr[279].setExpr(new VariableAttr(attr[229]));
	attr[281].setExpr(ValueNothing.valueNothing);
	attr[282].setExpr(new VariableAttr(attr[229]));
	attr[284].setExpr(ValueNothing.valueNothing);
	// The SSN check fires only when attr[284] is locked and the external PnrOk function rejects
	// its value. The action calls the external Msg function with valueCodeV and two message texts
	// but leaves the value in place, whereas the date rules below clear their field.
	attr[284].setRestriction(new Restriction( new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[284])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{  new VariableAttr(attr[284])},Cache.ColumnTypes.ssnTypes))),  
						new Expr[]{
				new ExprIf(ValueInt.New(1), 
						new ActionList( new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3 )
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs))
						}));
	attr[284].setObserver(attr[52]);
	attr[285].setExpr(new VariableAttr(attr[229]));
	// attr[287] defaults to code33 and keeps four decimals.
	attr[287].setExpr(Cache.ColumnTypes.code33);
	attr[287].setDecimals(4);
	// When attr[287] holds a value greater than oneDouble, this rule shows highRateMessage through
	// Msg and assigns oneDouble back. The rate therefore ends at most oneDouble before attr[293]
	// multiplies by it.
	attr[287].setRestriction(new Restriction( new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[287]))),new ExprGtDouble(new VariableAttr(attr[287]),Cache.ColumnTypes.oneDouble)),  
						new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3 ),
				new ActionAssign(attr[287], Cache.ColumnTypes.oneDouble , false )
						}));
	attr[287].setObserver(new AttrRef[]{attr[293]});
	attr[288].setExpr(new VariableAttr(attr[229]));
	attr[290].setExpr(ValueNothing.valueNothing);
	attr[290].setDecimals(0);
	// attr[290] is the amount that attr[293] multiplies by the rate in attr[287].
	attr[290].setObserver(new AttrRef[]{attr[293]});
	attr[291].setExpr(new VariableAttr(attr[229]));
	// attr[293] is attr[290] times attr[287] when both are present, otherwise nothing. For
	// example, 1000 times 0.5 gives 500 at zero decimals. It is the fallback that 299 and 336 use
	// when attr[276] is empty.
	attr[293].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[290])),new ExprAnythingIn(new VariableAttr(attr[287]))),new ExprMulDouble(new VariableAttr(attr[290]),new VariableAttr(attr[287])),ValueNothing.valueNothing));
	attr[293].setDecimals(0);
	attr[293].setObserver(new AttrRef[]{attr[348],attr[51],attr[299],attr[336]});
	attr[295].setExpr(ValueNothing.valueNothing);
	// The first rule clears attr[295] and shows invalidDateMessage whenever DateOk rejects it. The
	// second rule applies only to a valid date. Its ExprIf yields 1 when the page is visible, the
	// date is present and its year is below year2014 minus valueInt1; otherwise it applies the
	// same test with a year above year2014. So only the years year2014 minus valueInt1 and
	// year2014 pass. When the rule fires, Msg gets an early or late title and text chosen by the
	// same test, and attr[296] is set to 0.
	attr[295].setRestriction(new Restriction[]{ new Restriction( new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{  new VariableAttr(attr[295])},Cache.ColumnTypes.dateTypes)),  
						new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3 ),
				new ActionAssign(attr[295], ValueNothing.valueNothing , false )
						}),
 new Restriction( new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{  new VariableAttr(attr[295])},Cache.ColumnTypes.dateTypes),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[295])),new VariableAttr(attr[198])),new ExprLtInt(new ExprYear(  new VariableAttr(attr[295])),new ExprSubInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1))),ValueInt.New(1),new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[295])),new VariableAttr(attr[198])),new ExprGtInt(new ExprYear(  new VariableAttr(attr[295])),Cache.ColumnTypes.year2014)))),  
						new Expr[]{
				new ExprIf(ValueInt.New(1), 
						new ActionList( new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[295])),new VariableAttr(attr[198])),new ExprLtInt(new ExprYear(  new VariableAttr(attr[295])),new ExprSubInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1))),new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.monthCode01,Cache.ColumnTypes.code2),Cache.Constants2.monthCode03),Cache.Constants2.codeFour),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[295])),new VariableAttr(attr[198])),new ExprGtInt(new ExprYear(  new VariableAttr(attr[295])),Cache.ColumnTypes.year2014)),Cache.AbsentConstants.lateDateTitleForF2,ValueString.valueString0)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[295])),new VariableAttr(attr[198])),new ExprLtInt(new ExprYear(  new VariableAttr(attr[295])),new ExprSubInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1))),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.monthCode01,Cache.ColumnTypes.code2),Cache.AbsentConstants.earlyDateTextPart3ForF2),Cache.Constants2.codeFour),Cache.Constants2.code5),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[295])),new VariableAttr(attr[198])),new ExprGtInt(new ExprYear(  new VariableAttr(attr[295])),Cache.ColumnTypes.year2014)),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.monthCode01,Cache.ColumnTypes.code2),Cache.Constants2.monthCode03),Cache.Constants2.codeFour),Cache.AbsentConstants.lateDateTextEndForF2),ValueString.valueString0))},Cache.ColumnTypes.stringTypes3 ),
				new ActionAssign(attr[296], ValueInt.New(0) , false ) }),
						new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(ValueInt.New(0), 
						new ActionList( new Expr[] {
				new ActionAssign(attr[295], ValueNothing.valueNothing , false ) }),
						new ActionList( new Expr[] {
				new ExprIf(ValueInt.New(0), 
						new ActionList( new Expr[] {
				new ActionAssign(attr[295], ValueInt.New(0) , true ) }),
						new ActionList(Cache.ColumnTypes.emptyExprs))
						}))
						}),
new Restriction( ValueInt.New(0),  
						new Expr[]{
				new ActionSend(node[294], "Set", new Expr[]{ValueInt.valueInt0})
						})
	
});
	// attr[296] is the only attribute attr[295] notifies, because only the flag's restriction
	// reads the date.
	attr[295].setObserver(new AttrRef[]{attr[296]});
	attr[296].setExpr(1);
	// attr[296] starts at 1. Its rule assigns 0 with the true flag when attr[295]'s year test does
	// not flag the date. The out-of-range branch in attr[295] also assigns 0, but with false.
	attr[296].setRestriction(new Restriction( new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[295])),new VariableAttr(attr[198])),new ExprLtInt(new ExprYear(  new VariableAttr(attr[295])),new ExprSubInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1))),ValueInt.New(1),new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[295])),new VariableAttr(attr[198])),new ExprGtInt(new ExprYear(  new VariableAttr(attr[295])),Cache.ColumnTypes.year2014)))),  
						new Expr[]{
				new ActionAssign(attr[296], ValueInt.New(0) , true )
						}));
	attr[297].setExpr(new VariableAttr(attr[229]));
	// attr[299] uses the same fallback as attr[336]: attr[276] if present, else attr[293], else
	// nothing. It differs by returning nothing unless attr[303] holds a value.
	attr[299].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[303])),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[276])),new VariableAttr(attr[276]),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[293])),new VariableAttr(attr[293]),ValueNothing.valueNothing)),ValueNothing.valueNothing));
	attr[299].setDecimals(0);
	attr[299].setObserver(attr[310]);
	// attr[301] applies two branches, both requiring attr[245] and a value in attr[303]. If
	// attr[240] is non-empty, the result is the sum over the indexed reference built from 169,
	// 150, 4 and attr[241], made defined. Otherwise it is (120 − 124 − 127) × 168. For example,
	// 500000, 100000 and 50000 with a rate of 0.2 give 70000.
	attr[301].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[240]))),new VariableAttr(attr[245])),new ExprAnythingIn(new VariableAttr(attr[303]))),new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(169,150,4,new VariableAttr(attr[241]) )))),new ExprIf(new ExprAndBool(new VariableAttr(attr[245]),new ExprAnythingIn(new VariableAttr(attr[303]))),new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[120]),new VariableAttr(attr[124])),new VariableAttr(attr[127])),new VariableAttr(attr[168])),ValueNothing.valueNothing)));
	attr[301].setDecimals(0);
	attr[301].setObserver(attr[310]);
	// attr[303] is computed only while attr[334] is true. With attr[240] non-empty and attr[245]
	// set, it sums the indexed reference built from 169, 187, 4 and attr[241]. Otherwise, with
	// attr[245] set, it takes attr[156] in two cases: when attr[251] is 0 and attr[156] is at
	// least valueZero, or when attr[251] is 1 and attr[156] is at least valueOne. Failing both, it
	// is nothing.
	attr[303].setExpr(new ExprIf(new VariableAttr(attr[334]),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[240]))),new VariableAttr(attr[245])),new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(169,187,4,new VariableAttr(attr[241]) )))),new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[245]),new ExprEqqInt(new VariableAttr(attr[251]),ValueInt.New(0))),new ExprGeDouble(new VariableAttr(attr[156]),Cache.PropertyMessages.valueZero)),new VariableAttr(attr[156]),new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[245]),new ExprEqqInt(new VariableAttr(attr[251]),ValueInt.New(1))),new ExprGeDouble(new VariableAttr(attr[156]),Cache.PropertyMessages.valueOne)),new VariableAttr(attr[156]),ValueNothing.valueNothing))),ValueNothing.valueNothing));
	attr[303].setDecimals(0);
	attr[303].setRestriction(new Restriction( ValueInt.New(0),  
						new Expr[]{
				new ExprIf(ValueInt.New(1), 
						new ActionList( new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3 ),
				new ActionAssign(attr[304], ValueInt.New(0) , false ) }),
						new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(ValueInt.New(0), 
						new ActionList( new Expr[] {
				new ActionAssign(attr[303], ValueNothing.valueNothing , false ) }),
						new ActionList( new Expr[] {
				new ExprIf(ValueInt.New(0), 
						new ActionList( new Expr[] {
				new ActionAssign(attr[303], ValueInt.New(0) , true ) }),
						new ActionList(Cache.ColumnTypes.emptyExprs))
						}))
						}),
new Restriction( ValueInt.New(0),  
						new Expr[]{
				new ActionSend(node[302], "Set", new Expr[]{ValueInt.valueInt0})
						})
	
);
	// attrs 301, 299 and 310 each test attr[303] for a value, so all three return nothing whenever
	// attr[303] is empty.
	attr[303].setObserver(new AttrRef[]{attr[301],attr[299],attr[310]});
	attr[304].setExpr(1);
	// attr[304] starts at 1. Its rule has the constant condition ValueInt.New(1) and assigns 0
	// with the true flag.
	attr[304].setRestriction(new Restriction( ValueInt.New(1),  
						new Expr[]{
				new ActionAssign(attr[304], ValueInt.New(0) , true )
						}));
	attr[306].setExpr(ValueNothing.valueNothing);
	// Same two rules as attr[295], applied to attr[306]. Its messages use the ForF3 texts, and the
	// out-of-range branch sets the companion flag attr[307] to 0.
	attr[306].setRestriction(new Restriction[]{ new Restriction( new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{  new VariableAttr(attr[306])},Cache.ColumnTypes.dateTypes)),  
						new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3 ),
				new ActionAssign(attr[306], ValueNothing.valueNothing , false )
						}),
 new Restriction( new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{  new VariableAttr(attr[306])},Cache.ColumnTypes.dateTypes),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[306])),new VariableAttr(attr[198])),new ExprLtInt(new ExprYear(  new VariableAttr(attr[306])),new ExprSubInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1))),ValueInt.New(1),new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[306])),new VariableAttr(attr[198])),new ExprGtInt(new ExprYear(  new VariableAttr(attr[306])),Cache.ColumnTypes.year2014)))),  
						new Expr[]{
				new ExprIf(ValueInt.New(1), 
						new ActionList( new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[306])),new VariableAttr(attr[198])),new ExprLtInt(new ExprYear(  new VariableAttr(attr[306])),new ExprSubInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1))),new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.monthCode01,Cache.ColumnTypes.code2),Cache.Constants2.monthCode03),Cache.Constants2.codeFour),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[306])),new VariableAttr(attr[198])),new ExprGtInt(new ExprYear(  new VariableAttr(attr[306])),Cache.ColumnTypes.year2014)),Cache.AbsentConstants.lateDateTitleForF3,ValueString.valueString0)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[306])),new VariableAttr(attr[198])),new ExprLtInt(new ExprYear(  new VariableAttr(attr[306])),new ExprSubInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1))),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.monthCode01,Cache.ColumnTypes.code2),Cache.AbsentConstants.earlyDateTextPart3ForF3),Cache.Constants2.codeFour),Cache.Constants2.code5),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[306])),new VariableAttr(attr[198])),new ExprGtInt(new ExprYear(  new VariableAttr(attr[306])),Cache.ColumnTypes.year2014)),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.monthCode01,Cache.ColumnTypes.code2),Cache.Constants2.monthCode03),Cache.Constants2.codeFour),Cache.AbsentConstants.lateDateTextEndForF3),ValueString.valueString0))},Cache.ColumnTypes.stringTypes3 ),
				new ActionAssign(attr[307], ValueInt.New(0) , false ) }),
						new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(ValueInt.New(0), 
						new ActionList( new Expr[] {
				new ActionAssign(attr[306], ValueNothing.valueNothing , false ) }),
						new ActionList( new Expr[] {
				new ExprIf(ValueInt.New(0), 
						new ActionList( new Expr[] {
				new ActionAssign(attr[306], ValueInt.New(0) , true ) }),
						new ActionList(Cache.ColumnTypes.emptyExprs))
						}))
						}),
new Restriction( ValueInt.New(0),  
						new Expr[]{
				new ActionSend(node[305], "Set", new Expr[]{ValueInt.valueInt0})
						})
	
});
	attr[306].setObserver(new AttrRef[]{attr[307]});
	attr[307].setExpr(1);
	// attr[307] follows attr[296]'s pattern: it is set to 0 with the true flag when attr[306]'s
	// year test does not flag the date.
	attr[307].setRestriction(new Restriction( new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[306])),new VariableAttr(attr[198])),new ExprLtInt(new ExprYear(  new VariableAttr(attr[306])),new ExprSubInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1))),ValueInt.New(1),new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[306])),new VariableAttr(attr[198])),new ExprGtInt(new ExprYear(  new VariableAttr(attr[306])),Cache.ColumnTypes.year2014)))),  
						new Expr[]{
				new ActionAssign(attr[307], ValueInt.New(0) , true )
						}));
	attr[308].setExpr(new VariableAttr(attr[220]));
	// attr[310] is computed as attr[303] + attr[299] − attr[301], and only while attr[303] holds a
	// value. For example, 100000 + 40000 − 30000 gives 110000, which is passed on to attr[110].
	attr[310].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[303])),new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[303]),new VariableAttr(attr[299])),new VariableAttr(attr[301])),ValueNothing.valueNothing));
	attr[310].setDecimals(0);
	attr[310].setObserver(new AttrRef[]{attr[110]});
	attr[312].setExpr(new VariableAttr(attr[190]));
	// attr[312] defaults to attr[190]. It has the same locked-and-PnrOk check as attr[284], which
	// shows a message but does not clear the value.
	attr[312].setRestriction(new Restriction( new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[312])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{  new VariableAttr(attr[312])},Cache.ColumnTypes.ssnTypes))),  
						new Expr[]{
				new ExprIf(ValueInt.New(1), 
						new ActionList( new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3 )
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs))
						}));
	// attr[314] is the first of three linked booleans. Each has its own counter (316, 346, 358)
	// and latch (315, 345, 357). attr[314] is true when attr[316] exceeds the larger of the other
	// two counters, as given by LargestIn_465, and its latch attr[315] is false.
	attr[314].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[316]),new ExprFun( FunUserDef.LargestIn_465 ,new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[346]),new VariableAttr(attr[358])}) })),new ExprNot(new VariableAttr(attr[315]))));
	// When attr[314] is true and attr[316] does not already exceed its rivals, attr[316] becomes
	// their maximum plus valueInt1, and attr[315] is reset. For example, with 316 = −1, 346 = 2
	// and 358 = −1, attr[316] becomes 3, which makes the formulas of 344 and 356 false. Otherwise,
	// attr[315] is set when attr[316] leads and the latch is clear. Finally, attr[314] is assigned
	// 0 with the true flag.
	attr[314].setRestriction(new Restriction( ValueInt.New(1),  
						new Expr[]{
				new ExprIf(new VariableAttr(attr[314]), 
						new ActionList( new Expr[] {
				new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[316]),new ExprFun( FunUserDef.LargestIn_465 ,new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[346]),new VariableAttr(attr[358])}) }))), 
						new ActionList( new Expr[] {
				new ActionAssign(attr[316], new ExprAddInt(new ExprFun( FunUserDef.LargestIn_465 ,new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[346]),new VariableAttr(attr[358])}) }),ValueInt.valueInt1), false ) }),
						new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ActionAssign(attr[315], ValueInt.New(0) , false ) }),
						new ActionList( new Expr[] {
				new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[316]),new ExprFun( FunUserDef.LargestIn_465 ,new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[346]),new VariableAttr(attr[358])}) })),new ExprNot(new VariableAttr(attr[315]))), 
						new ActionList( new Expr[] {
				new ActionAssign(attr[315], ValueInt.New(1) , false ) }),
						new ActionList(Cache.ColumnTypes.emptyExprs))
						}))   , 
				new ActionAssign(attr[314], ValueInt.New(0) , true )
						, 
				new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0), 
						new ActionList( new Expr[] {
				new ActionSend(node[313], "Set", new Expr[]{ValueInt.valueInt0})
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs))
						}));
	attr[315].setExpr(0);
	// attr[315] lists attr[314] as its observer because attr[314]'s formula reads this latch.
	attr[315].setObserver(attr[314]);
	attr[316].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// Each counter starts at the negation of valueInt1. Every counter lists all three booleans
	// (356, 344, 314) because each boolean compares its own counter with the other two.
	attr[316].setObserver(new AttrRef[]{attr[356],attr[344],attr[314]});
	attr[318].setExpr(ValueNothing.valueNothing);
	// attr[318] is a plain date with no range rule. It is cleared only when a value is present and
	// DateOk rejects it.
	attr[318].setRestriction(new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{  new VariableAttr(attr[318])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[318]))),  
						new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3 ),
				new ActionAssign(attr[318], ValueNothing.valueNothing , false )
						}));
	attr[320].setExpr(ValueNothing.valueNothing);
	// attr[320] has an upper bound only. The second rule flags the date when its year is after
	// year2014 plus valueInt1, or in that year with a month after valueInt5, or in that month with
	// a day after valueInt2. The message combines deferralDeadlineText with two dates built by
	// ExprTriNewDate from year2014 plus valueInt1 and plus valueInt2, both at month valueInt5 and
	// day valueInt2. It then sets attr[321] to 0.
	attr[320].setRestriction(new Restriction[]{ new Restriction( new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{  new VariableAttr(attr[320])},Cache.ColumnTypes.dateTypes)),  
						new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3 ),
				new ActionAssign(attr[320], ValueNothing.valueNothing , false )
						}),
 new Restriction( new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{  new VariableAttr(attr[320])},Cache.ColumnTypes.dateTypes),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new ExprYear(  new VariableAttr(attr[320])),new ExprAddInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1)),new VariableAttr(attr[198])),new ExprAnythingIn(new VariableAttr(attr[320]))),ValueInt.New(1),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprYear(  new VariableAttr(attr[320])),new ExprAddInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1)),new ExprGtInt(new ExprMonth(  new VariableAttr(attr[320])),ValueInt.valueInt5)),new VariableAttr(attr[198])),new ExprAnythingIn(new VariableAttr(attr[320]))),ValueInt.New(1),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprYear(  new VariableAttr(attr[320])),new ExprAddInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1)),new ExprEqqInt(new ExprMonth(  new VariableAttr(attr[320])),ValueInt.valueInt5)),new ExprGtInt(new ExprDay(   new VariableAttr(attr[320])),ValueInt.valueInt2)),new VariableAttr(attr[198])),new ExprAnythingIn(new VariableAttr(attr[320])))))),  
						new Expr[]{
				new ExprIf(ValueInt.New(1), 
						new ActionList( new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.CompanyNotices.deferralDeadlineText,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ColumnTypes.code1,Cache.ColumnTypes.code2),new ExprDate2String(new ExprTriNewDate(new ExprAddInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1),ValueInt.valueInt5,ValueInt.valueInt2))),Cache.Constants2.monthCode03),Cache.Constants2.codeFour),new ExprDate2String(new ExprTriNewDate(new ExprAddInt(Cache.ColumnTypes.year2014,ValueInt.valueInt2),ValueInt.valueInt5,ValueInt.valueInt2))),Cache.AbsentConstants.deadlineTextEndForF4)},Cache.ColumnTypes.stringTypes3 ),
				new ActionAssign(attr[321], ValueInt.New(0) , false ) }),
						new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(ValueInt.New(0), 
						new ActionList( new Expr[] {
				new ActionAssign(attr[320], ValueNothing.valueNothing , false ) }),
						new ActionList( new Expr[] {
				new ExprIf(ValueInt.New(0), 
						new ActionList( new Expr[] {
				new ActionAssign(attr[320], ValueInt.New(0) , true ) }),
						new ActionList(Cache.ColumnTypes.emptyExprs))
						}))
						}),
new Restriction( ValueInt.New(0),  
						new Expr[]{
				new ActionSend(node[319], "Set", new Expr[]{ValueInt.valueInt0})
						})
	
});
	attr[320].setObserver(new AttrRef[]{attr[321]});
	attr[321].setExpr(1);
	// attr[321] mirrors attr[296]: it is set to 0 with the true flag when attr[320] passes the
	// deadline test.
	attr[321].setRestriction(new Restriction( new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new ExprYear(  new VariableAttr(attr[320])),new ExprAddInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1)),new VariableAttr(attr[198])),new ExprAnythingIn(new VariableAttr(attr[320]))),ValueInt.New(1),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprYear(  new VariableAttr(attr[320])),new ExprAddInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1)),new ExprGtInt(new ExprMonth(  new VariableAttr(attr[320])),ValueInt.valueInt5)),new VariableAttr(attr[198])),new ExprAnythingIn(new VariableAttr(attr[320]))),ValueInt.New(1),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprYear(  new VariableAttr(attr[320])),new ExprAddInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1)),new ExprEqqInt(new ExprMonth(  new VariableAttr(attr[320])),ValueInt.valueInt5)),new ExprGtInt(new ExprDay(   new VariableAttr(attr[320])),ValueInt.valueInt2)),new VariableAttr(attr[198])),new ExprAnythingIn(new VariableAttr(attr[320])))))),  
						new Expr[]{
				new ActionAssign(attr[321], ValueInt.New(0) , true )
						}));
	attr[322].setExpr(new VariableAttr(attr[220]));
	// attr[324] is like attr[301] but does not test attr[303] and leaves attr[127] out of the
	// product. This lets it feed attr[334], and through it attr[303], without reading attr[303]
	// itself.
	attr[324].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[240]))),new VariableAttr(attr[245])),new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(169,150,4,new VariableAttr(attr[241]) )))),new ExprIf(new VariableAttr(attr[245]),new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[120]),new VariableAttr(attr[124])),new VariableAttr(attr[168])),ValueNothing.valueNothing)));
	attr[324].setDecimals(0);
	attr[324].setObserver(new AttrRef[]{attr[334]});
	attr[326].setExpr(ValueNothing.valueNothing);
	// attr[326] follows attr[318]'s rule: it is cleared only when a value is present and DateOk
	// rejects it.
	attr[326].setRestriction(new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{  new VariableAttr(attr[326])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[326]))),  
						new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3 ),
				new ActionAssign(attr[326], ValueNothing.valueNothing , false )
						}));
	// attr[328] sums attr[266] and keeps zero decimals. It is the source that attr[272] copies
	// while attr[220] holds.
	attr[328].setExpr(new ExprSum(new VariableAttr(attr[266])));
	attr[328].setDecimals(0);
	attr[328].setObserver(attr[272]);
	attr[330].setExpr(ValueNothing.valueNothing);
	// attr[330] is a copy of attr[320]'s deadline rules, and its out-of-range branch clears
	// attr[331].
	attr[330].setRestriction(new Restriction[]{ new Restriction( new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{  new VariableAttr(attr[330])},Cache.ColumnTypes.dateTypes)),  
						new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3 ),
				new ActionAssign(attr[330], ValueNothing.valueNothing , false )
						}),
 new Restriction( new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{  new VariableAttr(attr[330])},Cache.ColumnTypes.dateTypes),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new ExprYear(  new VariableAttr(attr[330])),new ExprAddInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1)),new VariableAttr(attr[198])),new ExprAnythingIn(new VariableAttr(attr[330]))),ValueInt.New(1),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprYear(  new VariableAttr(attr[330])),new ExprAddInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1)),new ExprGtInt(new ExprMonth(  new VariableAttr(attr[330])),ValueInt.valueInt5)),new VariableAttr(attr[198])),new ExprAnythingIn(new VariableAttr(attr[330]))),ValueInt.New(1),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprYear(  new VariableAttr(attr[330])),new ExprAddInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1)),new ExprEqqInt(new ExprMonth(  new VariableAttr(attr[330])),ValueInt.valueInt5)),new ExprGtInt(new ExprDay(   new VariableAttr(attr[330])),ValueInt.valueInt2)),new VariableAttr(attr[198])),new ExprAnythingIn(new VariableAttr(attr[330])))))),  
						new Expr[]{
				new ExprIf(ValueInt.New(1), 
						new ActionList( new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.CompanyNotices.deferralDeadlineText,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ColumnTypes.code1,Cache.ColumnTypes.code2),new ExprDate2String(new ExprTriNewDate(new ExprAddInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1),ValueInt.valueInt5,ValueInt.valueInt2))),Cache.Constants2.monthCode03),Cache.Constants2.codeFour),new ExprDate2String(new ExprTriNewDate(new ExprAddInt(Cache.ColumnTypes.year2014,ValueInt.valueInt2),ValueInt.valueInt5,ValueInt.valueInt2))),Cache.AbsentConstants.deadlineTextEndForF4)},Cache.ColumnTypes.stringTypes3 ),
				new ActionAssign(attr[331], ValueInt.New(0) , false ) }),
						new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(ValueInt.New(0), 
						new ActionList( new Expr[] {
				new ActionAssign(attr[330], ValueNothing.valueNothing , false ) }),
						new ActionList( new Expr[] {
				new ExprIf(ValueInt.New(0), 
						new ActionList( new Expr[] {
				new ActionAssign(attr[330], ValueInt.New(0) , true ) }),
						new ActionList(Cache.ColumnTypes.emptyExprs))
						}))
						}),
new Restriction( ValueInt.New(0),  
						new Expr[]{
				new ActionSend(node[329], "Set", new Expr[]{ValueInt.valueInt0})
						})
	
});
	attr[330].setObserver(new AttrRef[]{attr[331]});
	attr[331].setExpr(1);
	// attr[331] mirrors attr[321], reading attr[330]'s deadline test.
	attr[331].setRestriction(new Restriction( new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new ExprYear(  new VariableAttr(attr[330])),new ExprAddInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1)),new VariableAttr(attr[198])),new ExprAnythingIn(new VariableAttr(attr[330]))),ValueInt.New(1),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprYear(  new VariableAttr(attr[330])),new ExprAddInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1)),new ExprGtInt(new ExprMonth(  new VariableAttr(attr[330])),ValueInt.valueInt5)),new VariableAttr(attr[198])),new ExprAnythingIn(new VariableAttr(attr[330]))),ValueInt.New(1),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprYear(  new VariableAttr(attr[330])),new ExprAddInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1)),new ExprEqqInt(new ExprMonth(  new VariableAttr(attr[330])),ValueInt.valueInt5)),new ExprGtInt(new ExprDay(   new VariableAttr(attr[330])),ValueInt.valueInt2)),new VariableAttr(attr[198])),new ExprAnythingIn(new VariableAttr(attr[330])))))),  
						new Expr[]{
				new ActionAssign(attr[331], ValueInt.New(0) , true )
						}));
	attr[332].setExpr(new VariableAttr(attr[229]));
	// attr[334] is true when attr[324] exceeds attr[336], and 0 when either is missing. For
	// example, 80000 against 60000 lets attr[303] compute, while 50000 leaves attr[303] as
	// nothing.
	attr[334].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[336])),new ExprAnythingIn(new VariableAttr(attr[324]))),new ExprGtDouble(new VariableAttr(attr[324]),new VariableAttr(attr[336])),ValueInt.New(0)));
	attr[334].setObserver(attr[303]);
	// attr[336] prefers attr[276], then attr[293]. Unlike attr[299], it does not depend on
	// attr[303], so attr[334] can compare it before attr[303] has a value.
	attr[336].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[276])),new VariableAttr(attr[276]),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[293])),new VariableAttr(attr[293]),ValueNothing.valueNothing)));
	attr[336].setDecimals(0);
	attr[336].setObserver(new AttrRef[]{attr[334]});
	// attrs 338 and 340 start at 0, and attr[342] starts empty. None of the three has a formula,
	// rule or observer here.
	attr[338].setExpr(0);
	attr[340].setExpr(0);
	attr[342].setExpr(ValueNothing.valueNothing);
	// attr[344] is the second linked boolean: its own counter is attr[346], its rivals are
	// attr[316] and attr[358], and its latch is attr[345].
	attr[344].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[346]),new ExprFun( FunUserDef.LargestIn_465 ,new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[316]),new VariableAttr(attr[358])}) })),new ExprNot(new VariableAttr(attr[345]))));
	// This rule mirrors attr[314]'s rule: it bumps attr[346] to the rivals' maximum plus
	// valueInt1, manages the latch attr[345], and then assigns 0 to attr[344] with the true flag.
	attr[344].setRestriction(new Restriction( ValueInt.New(1),  
						new Expr[]{
				new ExprIf(new VariableAttr(attr[344]), 
						new ActionList( new Expr[] {
				new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[346]),new ExprFun( FunUserDef.LargestIn_465 ,new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[316]),new VariableAttr(attr[358])}) }))), 
						new ActionList( new Expr[] {
				new ActionAssign(attr[346], new ExprAddInt(new ExprFun( FunUserDef.LargestIn_465 ,new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[316]),new VariableAttr(attr[358])}) }),ValueInt.valueInt1), false ) }),
						new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ActionAssign(attr[345], ValueInt.New(0) , false ) }),
						new ActionList( new Expr[] {
				new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[346]),new ExprFun( FunUserDef.LargestIn_465 ,new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[316]),new VariableAttr(attr[358])}) })),new ExprNot(new VariableAttr(attr[345]))), 
						new ActionList( new Expr[] {
				new ActionAssign(attr[345], ValueInt.New(1) , false ) }),
						new ActionList(Cache.ColumnTypes.emptyExprs))
						}))   , 
				new ActionAssign(attr[344], ValueInt.New(0) , true )
						, 
				new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0), 
						new ActionList( new Expr[] {
				new ActionSend(node[343], "Set", new Expr[]{ValueInt.valueInt0})
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs))
						}));
	attr[345].setExpr(0);
	attr[345].setObserver(attr[344]);
	attr[346].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[346].setObserver(new AttrRef[]{attr[356],attr[344],attr[314]});
	// attr[348] copies attr[293] only while attr[278] differs from valueString0; otherwise it is
	// nothing.
	attr[348].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[278]),ValueString.valueString0),new VariableAttr(attr[293]),ValueNothing.valueNothing));
	attr[348].setDecimals(0);
	attr[350].setExpr(ValueNothing.valueNothing);
	// attr[352] copies attr[142] when attr[248] or attr[245] is true.
	attr[352].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[248]),new VariableAttr(attr[245])),new VariableAttr(attr[142]),ValueNothing.valueNothing));
	attr[354].setExpr(ValueNothing.valueNothing);
	// attr[356] is the third linked boolean: its own counter is attr[358], its rivals are
	// attr[316] and attr[346], and its latch is attr[357].
	attr[356].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[358]),new ExprFun( FunUserDef.LargestIn_465 ,new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[316]),new VariableAttr(attr[346])}) })),new ExprNot(new VariableAttr(attr[357]))));
	attr[356].setRestriction(new Restriction( ValueInt.New(1),  
						new Expr[]{
				new ExprIf(new VariableAttr(attr[356]), 
						new ActionList( new Expr[] {
				new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[358]),new ExprFun( FunUserDef.LargestIn_465 ,new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[316]),new VariableAttr(attr[346])}) }))), 
						new ActionList( new Expr[] {
				new ActionAssign(attr[358], new ExprAddInt(new ExprFun( FunUserDef.LargestIn_465 ,new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[316]),new VariableAttr(attr[346])}) }),ValueInt.valueInt1), false ) }),
						new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ActionAssign(attr[357], ValueInt.New(0) , false ) }),
						new ActionList( new Expr[] {
				new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[358]),new ExprFun( FunUserDef.LargestIn_465 ,new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[316]),new VariableAttr(attr[346])}) })),new ExprNot(new VariableAttr(attr[357]))), 
						new ActionList( new Expr[] {
				new ActionAssign(attr[357], ValueInt.New(1) , false ) }),
						new ActionList(Cache.ColumnTypes.emptyExprs))
						}))   , 
				new ActionAssign(attr[356], ValueInt.New(0) , true )
						, 
				new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0), 
						new ActionList( new Expr[] {
				new ActionSend(node[355], "Set", new Expr[]{ValueInt.valueInt0})
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs))
						}));
	attr[357].setExpr(0);
	attr[357].setObserver(attr[356]);
	attr[358].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[358].setObserver(new AttrRef[]{attr[356],attr[344],attr[314]});
	attr[360].setExpr(new VariableAttr(attr[168]));
	attr[360].setDecimals(4);
	// attr[360] defaults to attr[168] and is capped at oneDouble by the same message-and-reset
	// rule as attr[287].
	attr[360].setRestriction(new Restriction( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[360])),new ExprGtDouble(new VariableAttr(attr[360]),Cache.ColumnTypes.oneDouble)),  
						new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3 ),
				new ActionAssign(attr[360], Cache.ColumnTypes.oneDouble , false )
						}));
	attr[360].setObserver(attr[363]);
	// attr[361] is true when attr[240] is non-empty, the same test that attrs 301, 303 and 324 use
	// to choose their summing branch.
	attr[361].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[240]))));
	// attr[363] is maxPropertyValue times attr[360], computed only when attr[248] or attr[245] is
	// true. It notifies attrs 110 and 166.
	attr[363].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[248]),new VariableAttr(attr[245])),new ExprMulDouble(Cache.ImprovementRuleTexts.maxPropertyValue,new VariableAttr(attr[360])),ValueNothing.valueNothing));
	attr[363].setDecimals(0);
	attr[363].setObserver(new AttrRef[]{attr[110],attr[166]});
	attr[365].setExpr(ValueNothing.valueNothing);
	attr[365].setObserver(new AttrRef[]{attr[270],attr[51]});
	attr[366].setExpr(new VariableAttr(attr[220]));
	attr[368].setExpr(Cache.ColumnTypes.code33);
	attr[368].setDecimals(4);
	// attr[368] is the rate that attr[276] multiplies by. It has the same default and oneDouble
	// cap as attr[287].
	attr[368].setRestriction(new Restriction( new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[368]))),new ExprGtDouble(new VariableAttr(attr[368]),Cache.ColumnTypes.oneDouble)),  
						new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3 ),
				new ActionAssign(attr[368], Cache.ColumnTypes.oneDouble , false )
						}));
	attr[368].setObserver(new AttrRef[]{attr[276]});
	attr[369].setExpr(new VariableAttr(attr[220]));
	// attr[371] is an input with no formula. It feeds PosValue_433 through attr[274].
	attr[371].setExpr(ValueNothing.valueNothing);
	attr[371].setDecimals(0);
	attr[371].setObserver(attr[274]);
	attr[372].setExpr(new VariableAttr(attr[220]));

	//=====SubAttrExpr===//
	((Attr)subNode[0]).setExpr(196);
	((Attr)subNode[1]).setExpr(372);

}

/**
 * Prints a loading message and builds nothing else; subNode is filled only by the String[]
 * constructor.
 */
public Page__BK6__sid2(){
	System.out.println("Loading Page__BK6__sid2");
	}

public Page__BK6__sid2(Form form, Section parent, String name, int index) {
	// Passing a null name array (the cast selects the String[] overload) builds all children
	// first. The name is then replaced with a one-element array, and the bounds 196 and 372 are
	// recorded, matching the range buildRef covers.
	this(form,parent,(String[]) null,index);
	this.name = new String[]{name};
	firstAttrNo=196;
	lastAttrNo=372;
	}

public Page__BK6__sid2(Form form, Section parent, String[] name, int index) {
	super(form,parent,name,index);
	// Each child is given the first attribute number it owns, and its values follow directly. For
	// example, F2 at 294 owns the date 295 and the flag 296, which is why the third rule attached
	// to attr[295] sends "Set" to node[294]. Groups span wider ranges: from 205, 236, 243 and 252
	// respectively.
	subNode =new Section[53];
	// Children 0 to 8 are the page attributes 196 to 204. The trailing values 1, 2, 2 and 0 match
	// the constants buildRef installs for 196, 197, 201 and 203. After the formulas, buildRef also
	// gives FirstAttrNo 196 and LastAttrNo 372.
	subNode[0]=new Attr(form,this, "FirstAttrNo",196,Type.typeInt,1);
	subNode[1]=new Attr(form,this, "LastAttrNo",197,Type.typeInt,2);
	subNode[2]=new Attr(form,this, "PageIsVisible",198,Type.typeBool);
	subNode[3]=new Attr(form,this, "PageIsFocused",199,Type.typeBool);
	subNode[4]=new Attr(form,this, "CurrField",200,Type.typeInt);
	subNode[5]=new Attr(form,this, "nr",201,TypeUserDef.tPAGENO(),2);
	subNode[6]=new Attr(form,this, "FieldNotes",202,Cache.ColumnTypes.intStringsListType);
	subNode[7]=new Attr(form,this, "OnceTime",203,Type.typeBool,0);
	subNode[8]=new Attr(form,this, "K12Kopplad",204,Type.typeBool);
	subNode[9]=new Group__BK6__sid2__HusBRUtl(form,this, "HusBRUtl",205);
	subNode[10]=new Group__BK6__sid2__K12Koppling(form,this, "K12Koppling",236);
	subNode[11]=new Group__BK6__sid2__UppskovNy(form,this, "UppskovNy",243);
	subNode[12]=new Endless__BK6__sid2__Endless1(form,this, "Endless1",252);
	subNode[13]=new Field__StandardCurrency(form,this, new String[]{"F1","","3647"},269);
	subNode[14]=new Field__StandardCurrency(form,this, new String[]{"F10","","3644"},271);
	subNode[15]=new Field__StandardCurrency(form,this, new String[]{"F11","","3645"},273);
	subNode[16]=new Field__StandardCurrency(form,this, Cache.AbsentConstants.productAmountFieldNames,275);
	subNode[17]=new Field__StandardString(form,this, new String[]{"F13","","3652"},277,0);
	subNode[18]=new Field__StandardString(form,this, new String[]{"F14","","3650"},280,0);
	subNode[19]=new Field__StandardSSN(form,this, new String[]{"F15","","3651"},283,0);
	subNode[20]=new Field__StandardPercent(form,this, new String[]{"F16","","3656"},286,0);
	subNode[21]=new Field__StandardCurrency(form,this, new String[]{"F17","","3655"},289,0);
	subNode[22]=new Field__StandardCurrency(form,this, Cache.AbsentConstants.secondProductAmountFieldNames,292);
	subNode[23]=new Field__ConditionalDate(form,this, new String[]{"F2","","3653"},294,0);
	subNode[24]=new Field__StandardCurrency(form,this, new String[]{"F27","","3691"},298);
	subNode[25]=new Field__StandardCurrency(form,this, new String[]{"F28","","3692"},300);
	subNode[26]=new Field__ConditionalCurrency(form,this, new String[]{"F29","","3690"},302);
	subNode[27]=new Field__ConditionalDate(form,this, new String[]{"F3","","3641"},305,0);
	subNode[28]=new Field__StandardCurrency(form,this, new String[]{"F30","","3693"},309);
	subNode[29]=new Field__StandardSSN(form,this, Cache.AbsentConstants.ssnFieldNames,311);
	// The Field__GroupBoolean children at 313, 343 and 355 are the three linked booleans whose
	// counters are 316, 346 and 358.
	subNode[30]=new Field__GroupBoolean(form,this, new String[]{"F34","","3716"},313);
	subNode[31]=new Field__StandardDate(form,this, new String[]{"F35","","3703"},317);
	subNode[32]=new Field__ConditionalDate(form,this, new String[]{"F4","","3642"},319,0);
	subNode[33]=new Field__StandardCurrency(form,this, Cache.AbsentConstants.computedAmountFieldNames,323);
	subNode[34]=new Field__StandardDate(form,this, new String[]{"F41","","3704"},325);
	subNode[35]=new Field__StandardCurrency(form,this, Cache.AbsentConstants.summedAmountFieldNames,327);
	subNode[36]=new Field__ConditionalDate(form,this, new String[]{"F5","","3654"},329,0);
	subNode[37]=new Field__StandardBoolean(form,this, new String[]{"F51","billigare",""},333);
	subNode[38]=new Field__StandardCurrency(form,this, Cache.AbsentConstants.selectedAmountFieldNames,335);
	subNode[39]=new Field__StandardBoolean(form,this, new String[]{"F56","","3660"},337);
	subNode[40]=new Field__StandardBoolean(form,this, new String[]{"F57","","3661"},339);
	subNode[41]=new Field__StandardString(form,this, new String[]{"F58","","3662"},341);
	subNode[42]=new Field__GroupBoolean(form,this, new String[]{"F59","","3717"},343);
	subNode[43]=new Field__StandardCurrency(form,this, new String[]{"F6","","3657"},347);
	subNode[44]=new Field__StandardString(form,this, new String[]{"F60","","3663"},349);
	subNode[45]=new Field__StandardString(form,this, Cache.AbsentConstants.conditionalTextFieldNames,351);
	subNode[46]=new Field__StandardString(form,this, new String[]{"F62","","3664"},353);
	subNode[47]=new Field__GroupBoolean(form,this, new String[]{"F63","","3719"},355);
	subNode[48]=new Field__StandardPercent(form,this, Cache.ColumnTypes.formFieldF31,359,0);
	subNode[49]=new Field__StandardCurrency(form,this, new String[]{"F68","","3635"},362);
	subNode[50]=new Field__StandardString(form,this, new String[]{"F7","","3640"},364,0);
	subNode[51]=new Field__StandardPercent(form,this, new String[]{"F8","","3646"},367,0);
	subNode[52]=new Field__StandardCurrency(form,this, new String[]{"F9","","3643"},370,0);
	}


}
