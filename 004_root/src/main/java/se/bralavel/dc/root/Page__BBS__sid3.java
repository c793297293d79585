/*
 * Builds one page of a form model: the constructors create 31 child nodes, seven plain attributes
 * numbered 204 to 210 and 24 field objects, and buildRef then attaches formulas, decimals,
 * restrictions and observer lists to entries 204 to 260 of the form-wide attr array. Values enter
 * from attributes outside that range (30, 137, 144, 162, 200, 202) and flow through attr[212],
 * attr[220], attr[235] and attr[237] into attr[249], which feeds attr[227], attr[229], attr[251]
 * and attr[253]. Several date and day-count attributes pick one of four cases by the string in
 * attr[30]. buildRef needs a four-argument constructor to have filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
 * Adds no fields of its own; it fills inherited fields (subNode, name, firstAttrNo, lastAttrNo) in
 * its constructors and the form's shared attributes in buildRef.
 */
public class
	Page__BBS__sid3
extends
	Page
{
	/**
	 * Wires this page into the form: the base class and every child build their references first,
	 * then each attribute from 204 to 260 gets its formula and options by absolute index, and
	 * finally the first two children receive the page's attribute bounds. Every write below
	 * addresses formRoot.attr by number, so renumbering an attribute in the constructor means
	 * changing each index here, including those nested inside other attributes' formulas,
	 * restrictions and observer lists.
	 */
	public final void 
	buildRef()
	{
		// Array of the whole form indexed by attribute number; formulas below also read entries
		// outside this page's range, such as attr[30] and attr[144].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Runs the inherited wiring only while buildRef_hasBeenCalled is false; the page-specific
		// assignments that follow carry no such guard and run on every call.
		if (buildRef_hasBeenCalled == false) super.buildRef();
		// The children are the attributes and field objects made in the constructor; they build
		// their own references before this page attaches formulas to the attributes around them.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// FirstAttrNo, LastAttrNo and nr (attr 204, 205, 209) get the same constants 1, 2 and 3
		// they were constructed with; subNode[0] and subNode[1], constructed as FirstAttrNo and
		// LastAttrNo, are given 204 and 260 at the end of this method.
		attr[ 204 ]
			.setExpr( 1 );
		attr[ 205 ]
			.setExpr( 2 );
		// PageIsVisible, PageIsFocused and CurrField start without a value; no formula on this
		// page computes them.
		attr[ 206 ]
			.setExpr( ValueNothing.valueNothing );
		attr[ 207 ]
			.setExpr( ValueNothing.valueNothing );
		attr[ 208 ]
			.setExpr( ValueNothing.valueNothing );
		attr[ 209 ]
			.setExpr( 3 );
		// FieldNotes starts as an empty list.
		attr[ 210 ]
			.setExpr( new ExprList( new Expr[]{  }   ) );
		// attr[212] = attr[200] + attr[144] − attr[137], shown with no decimals; e.g. 500 + 200 −
		// 100 gives 600. Throughout this method each observer list names the attributes whose
		// formula or restriction here reads the observed one, plus some outside this page, so
		// adding a read to a formula calls for a matching observer entry.
		attr[ 212 ]
			.setExpr( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[200] ),new VariableAttr( attr[144] ) ),new VariableAttr( attr[137] ) ) );
		attr[ 212 ]
			.setDecimals(0);
		attr[ 212 ]
			.setObserver( attr[249] );
		// The attributes after the button fields 213, 215 and 217 (attr[214], attr[216],
		// attr[218]) get no value from this page.
		attr[ 214 ]
			.setExpr( ValueNothing.valueNothing );
		attr[ 216 ]
			.setExpr( ValueNothing.valueNothing );
		attr[ 218 ]
			.setExpr( ValueNothing.valueNothing );
		// attr[220] copies attr[162]; attr[227], attr[229] and attr[249] read it, hence its three
		// observers.
		attr[ 220 ]
			.setExpr( new VariableAttr( attr[162] ) );
		attr[ 220 ]
			.setDecimals(0);
		attr[ 220 ]
			.setObserver( new AttrRef[]{ attr[229],attr[227],attr[249] } );
		// attr[222] has no formula, so its value is whatever is assigned to it, and the
		// restriction below checks it against attr[249].
		attr[ 222 ]
			.setExpr( ValueNothing.valueNothing );
		attr[ 222 ]
			.setDecimals(0);
		// The restriction fires when attr[222] has a value greater than attr[249]: it shows
		// IncomeInterestCompletionError through the external Msg function, sets attr[223] to 0 and
		// reassigns attr[222] its own value. The outer ExprIf conditions are the constant 1, so
		// their first action lists are the ones selected. Example: attr[222] = 5000 with attr[249]
		// = 3000 triggers it; 2000, or an empty attr[222], does not.
		attr[ 222 ]
			.setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[222] ) ),new ExprGtDouble( new VariableAttr( attr[222] ),new VariableAttr( attr[249] ) ) ),new Expr[]{new ExprIf( ValueInt.New(1),new ActionList( new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ValidationMessages2.IncomeInterestCompletionError,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3 ),new ActionAssign( attr[223],ValueInt.New(0),false )}  ),new ActionList( Cache.ColumnTypes.emptyExprs )  ), new ExprIf( ValueInt.New(1),new ActionList( new Expr[]{new ActionAssign( attr[222],new VariableAttr( attr[222] ),false )}  ),new ActionList( new Expr[]{new ExprIf( ValueInt.New(0),new ActionList( new Expr[]{new ActionAssign( attr[222],ValueInt.New(0),true )}  ),new ActionList( Cache.ColumnTypes.emptyExprs )  )}  ) ) }   ) );
		// attr[223] reads attr[222] in its restriction, while attr[251] and attr[253] use it in
		// their formulas; attr[174] lies outside this page's range.
		attr[ 222 ]
			.setObserver( new AttrRef[]{ attr[253],attr[223],attr[251],attr[174] } );
		// attr[223] starts at 1; attr[222]'s restriction writes 0 into it in the over-limit case.
		attr[ 223 ]
			.setExpr( 1 );
		// The condition is the exact negation of attr[222]'s: not(has value) or not(attr[222] >
		// attr[249]) equals not(has value and attr[222] > attr[249]), so for any pair of values
		// exactly one of the two conditions holds. Its action assigns 0 to attr[223] with the
		// third argument true, where attr[222]'s action passes false.
		attr[ 223 ]
			.setRestriction( new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[222] ) ) ),new ExprNot( new ExprGtDouble( new VariableAttr( attr[222] ),new VariableAttr( attr[249] ) ) ) ),new Expr[]{new ActionAssign( attr[223],ValueInt.New(0),true )}   ) );
		// attr[225] is the date difference between attr[255] and a fixed InstallmentNDate: the
		// nested ExprIf tests attr[30] against Period1Label to Period4Label in turn and takes the
		// matching constant, ExprMakeDefined wraps the result, and a label matching none of the
		// four gives no value. The same four-way chain on attr[30] selects constants for
		// attr[231], attr[239] to attr[247], attr[255] and attr[260].
		attr[ 225 ]
			.setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period1Label ),new ExprMakeDefined( new ExprDiffDate( new VariableAttr( attr[255] ),Cache.DepreciationMessages.Installment1Date ) ), new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period2Label ),new ExprMakeDefined( new ExprDiffDate( new VariableAttr( attr[255] ),Cache.DepreciationMessages.Installment2Date ) ), new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period3Label ),new ExprMakeDefined( new ExprDiffDate( new VariableAttr( attr[255] ),Cache.DepreciationMessages.Installment3Date ) ), new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period4Label ),new ExprMakeDefined( new ExprDiffDate( new VariableAttr( attr[255] ),Cache.DepreciationMessages.Installment4Date ) ),ValueNothing.valueNothing )  )  )  ) );
		attr[ 225 ]
			.setObserver( attr[251] );
		// attr[227] passes (attr[249] + attr[220] − attr[237]) − KwhLimit30000 to PosValue_433:
		// the part of that sum above the limit constant.
		attr[ 227 ]
			.setExpr( new ExprFun( FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[249] ),new VariableAttr( attr[220] ) ),new VariableAttr( attr[237] ) ),Cache.DepreciationMessages.KwhLimit30000 )}  ) );
		attr[ 227 ]
			.setDecimals(0);
		// attr[229] passes min(KwhLimit30000, attr[249] + attr[220] − attr[237]) to PosValue_433,
		// the part of the same sum up to the limit. With a sum 1000 above the limit, attr[229]
		// receives the limit and attr[227] receives 1000.
		attr[ 229 ]
			.setExpr( new ExprFun( FunUserDef.PosValue_433,new Expr[]{new ExprMinDouble( Cache.DepreciationMessages.KwhLimit30000,new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[249] ),new VariableAttr( attr[220] ) ),new VariableAttr( attr[237] ) )  )}  ) );
		attr[ 229 ]
			.setDecimals(0);
		// attr[231] is the date difference between the selected InstallmentNDate and PeriodNDate
		// constants, independent of any entered date; attr[251] divides it by maxDaysPerYear.
		attr[ 231 ]
			.setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period1Label ),new ExprDiffDate( Cache.DepreciationMessages.Installment1Date,Cache.DepreciationMessages.Period1Date ), new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period2Label ),new ExprDiffDate( Cache.DepreciationMessages.Installment2Date,Cache.DepreciationMessages.Period2Date ), new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period3Label ),new ExprDiffDate( Cache.DepreciationMessages.Installment3Date,Cache.DepreciationMessages.Period3Date ), new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period4Label ),new ExprDiffDate( Cache.DepreciationMessages.Installment4Date,Cache.DepreciationMessages.Period4Date ),ValueNothing.valueNothing )  )  )  ) );
		attr[ 231 ]
			.setObserver( attr[251] );
		// attr[233] follows the Boolean field 232 and starts at 1.
		attr[ 233 ]
			.setExpr( 1 );
		// attr[235] copies attr[202]; attr[249] subtracts it.
		attr[ 235 ]
			.setExpr( new VariableAttr( attr[202] ) );
		attr[ 235 ]
			.setDecimals(0);
		attr[ 235 ]
			.setObserver( attr[249] );
		// attr[237] copies attr[144], which attr[212] adds, so attr[144] enters attr[249] once and
		// is taken back out through attr[237] in attr[227], attr[229] and attr[251].
		attr[ 237 ]
			.setExpr( new VariableAttr( attr[144] ) );
		attr[ 237 ]
			.setDecimals(0);
		attr[ 237 ]
			.setObserver( new AttrRef[]{ attr[229],attr[227],attr[251] } );
		// attr[239] is the selected PeriodNDate minus valueInt1 through ExprSubDate; attr[243] has
		// the same formula, attr[241] and attr[247] subtract valueInt1 from the InstallmentNDate,
		// and attr[245] takes the PeriodNDate unchanged.
		attr[ 239 ]
			.setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period1Label ),new ExprSubDate( Cache.DepreciationMessages.Period1Date,ValueInt.valueInt1 ), new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period2Label ),new ExprSubDate( Cache.DepreciationMessages.Period2Date,ValueInt.valueInt1 ), new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period3Label ),new ExprSubDate( Cache.DepreciationMessages.Period3Date,ValueInt.valueInt1 ), new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period4Label ),new ExprSubDate( Cache.DepreciationMessages.Period4Date,ValueInt.valueInt1 ),ValueNothing.valueNothing )  )  )  ) );
		// Date check shared by attr[239] to attr[247] and attr[255]: when the attribute holds a
		// value that the external DateOk rejects, Msg shows invalidDateMessage with validDateHint
		// and the attribute is set to no value; an empty attribute is not flagged because
		// ExprAnythingIn fails.
		attr[ 239 ]
			.setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr( attr[239] )}, Cache.ColumnTypes.dateTypes )),new ExprAnythingIn( new VariableAttr( attr[239] ) ) ),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3 ),new ActionAssign( attr[239],ValueNothing.valueNothing,false )}   ) );
		attr[ 241 ]
			.setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period1Label ),new ExprSubDate( Cache.DepreciationMessages.Installment1Date,ValueInt.valueInt1 ), new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period2Label ),new ExprSubDate( Cache.DepreciationMessages.Installment2Date,ValueInt.valueInt1 ), new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period3Label ),new ExprSubDate( Cache.DepreciationMessages.Installment3Date,ValueInt.valueInt1 ), new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period4Label ),new ExprSubDate( Cache.DepreciationMessages.Installment4Date,ValueInt.valueInt1 ),ValueNothing.valueNothing )  )  )  ) );
		attr[ 241 ]
			.setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr( attr[241] )}, Cache.ColumnTypes.dateTypes )),new ExprAnythingIn( new VariableAttr( attr[241] ) ) ),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3 ),new ActionAssign( attr[241],ValueNothing.valueNothing,false )}   ) );
		attr[ 243 ]
			.setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period1Label ),new ExprSubDate( Cache.DepreciationMessages.Period1Date,ValueInt.valueInt1 ), new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period2Label ),new ExprSubDate( Cache.DepreciationMessages.Period2Date,ValueInt.valueInt1 ), new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period3Label ),new ExprSubDate( Cache.DepreciationMessages.Period3Date,ValueInt.valueInt1 ), new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period4Label ),new ExprSubDate( Cache.DepreciationMessages.Period4Date,ValueInt.valueInt1 ),ValueNothing.valueNothing )  )  )  ) );
		attr[ 243 ]
			.setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr( attr[243] )}, Cache.ColumnTypes.dateTypes )),new ExprAnythingIn( new VariableAttr( attr[243] ) ) ),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3 ),new ActionAssign( attr[243],ValueNothing.valueNothing,false )}   ) );
		attr[ 245 ]
			.setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period1Label ),Cache.DepreciationMessages.Period1Date, new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period2Label ),Cache.DepreciationMessages.Period2Date, new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period3Label ),Cache.DepreciationMessages.Period3Date, new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period4Label ),Cache.DepreciationMessages.Period4Date,ValueNothing.valueNothing )  )  )  ) );
		attr[ 245 ]
			.setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr( attr[245] )}, Cache.ColumnTypes.dateTypes )),new ExprAnythingIn( new VariableAttr( attr[245] ) ) ),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3 ),new ActionAssign( attr[245],ValueNothing.valueNothing,false )}   ) );
		attr[ 247 ]
			.setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period1Label ),new ExprSubDate( Cache.DepreciationMessages.Installment1Date,ValueInt.valueInt1 ), new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period2Label ),new ExprSubDate( Cache.DepreciationMessages.Installment2Date,ValueInt.valueInt1 ), new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period3Label ),new ExprSubDate( Cache.DepreciationMessages.Installment3Date,ValueInt.valueInt1 ), new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period4Label ),new ExprSubDate( Cache.DepreciationMessages.Installment4Date,ValueInt.valueInt1 ),ValueNothing.valueNothing )  )  )  ) );
		attr[ 247 ]
			.setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr( attr[247] )}, Cache.ColumnTypes.dateTypes )),new ExprAnythingIn( new VariableAttr( attr[247] ) ) ),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3 ),new ActionAssign( attr[247],ValueNothing.valueNothing,false )}   ) );
		// attr[249] passes attr[212] − attr[235] − attr[220] to PosValue_433; e.g. 600 − 100 − 50
		// passes 450. Most other formulas on this page read it, which is why its observer list is
		// the longest.
		attr[ 249 ]
			.setExpr( new ExprFun( FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[212] ),new VariableAttr( attr[235] ) ),new VariableAttr( attr[220] ) )}  ) );
		attr[ 249 ]
			.setDecimals(0);
		attr[ 249 ]
			.setObserver( new AttrRef[]{ attr[253],attr[229],attr[227],attr[223],attr[251],attr[160],attr[159],attr[222] } );
		// attr[251] binds seven values in turn and reads them as VariableLocal(0) to (6): r =
		// max(InterestRate00125, attr[258]); A = PosValue_433(attr[249] − attr[237]); B =
		// attr[222]; C = PosValue_433(attr[249] − attr[237] − attr[222]); then attr[260],
		// attr[225] and attr[231], each divided by maxDaysPerYear (f260, f225, f231). Because of
		// the max, an attr[258] below InterestRate00125 computes with InterestRate00125.
		attr[ 251 ]
			.setExpr( new ExprLocBind( new LocBind( 0, new ExprMaxDouble( Cache.ValidationMessages2.InterestRate00125,new VariableAttr( attr[258] ) ) ), new ExprLocBind( new LocBind( 0, new ExprFun( FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble( new VariableAttr( attr[249] ),new VariableAttr( attr[237] ) )}  ) ), new ExprLocBind( new LocBind( 0, new VariableAttr( attr[222] ) ), new ExprLocBind( new LocBind( 0, new ExprFun( FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[249] ),new VariableAttr( attr[237] ) ),new VariableAttr( attr[222] ) )}  ) ), new ExprLocBind( new LocBind( 0, new ExprDivDouble( new VariableAttr( attr[260] ),Cache.PropertyMessages.maxDaysPerYear ) ), new ExprLocBind( new LocBind( 0, new ExprDivDouble( new VariableAttr( attr[225] ),Cache.PropertyMessages.maxDaysPerYear ) ), new ExprLocBind( new LocBind( 0, new ExprDivDouble( new VariableAttr( attr[231] ),Cache.PropertyMessages.maxDaysPerYear ) ), new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableLocal(1),Cache.DepreciationMessages.KwhLimit30000 ),new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[222] ) ) ),new ExprEqqDouble( new VariableAttr( attr[222] ),ValueInt.valueInt0 ) ) ),new ExprAddDouble( new ExprMulDouble( new ExprMulDouble( new VariableLocal(4),new ExprFun( FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble( new VariableLocal(1),Cache.DepreciationMessages.KwhLimit30000 )}  ) ),new VariableLocal(0) ),new ExprMulDouble( new ExprMulDouble( new VariableLocal(5),Cache.DepreciationMessages.KwhLimit30000 ),new VariableLocal(0) ) ), new ExprIf( new ExprAndBool( new ExprLeDouble( new VariableLocal(1),Cache.DepreciationMessages.KwhLimit30000 ),new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[222] ) ) ),new ExprEqqDouble( new VariableAttr( attr[222] ),ValueInt.valueInt0 ) ) ),new ExprMulDouble( new ExprMulDouble( new VariableLocal(5),new VariableLocal(1) ),new VariableLocal(0) ), new ExprIf( new ExprAndBool( new ExprLeDouble( new VariableLocal(3),ValueInt.valueInt0 ),new ExprGtDouble( new VariableLocal(2),Cache.DepreciationMessages.KwhLimit30000 ) ),new ExprMulDouble( new ExprMulDouble( new VariableLocal(6),new ExprFun( FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble( new ExprMinDouble( new VariableLocal(2),new VariableAttr( attr[249] ) ),Cache.DepreciationMessages.KwhLimit30000 )}  ) ),new VariableLocal(0) ), new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableLocal(3),ValueInt.valueInt0 ),new ExprGtDouble( new VariableLocal(1),Cache.DepreciationMessages.KwhLimit30000 ) ),new ExprAddDouble( new ExprMulDouble( new ExprMulDouble( new VariableLocal(6),new ExprFun( FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble( new VariableLocal(1),Cache.DepreciationMessages.KwhLimit30000 )}  ) ),new VariableLocal(0) ),new ExprMulDouble( new ExprMulDouble( new VariableLocal(5),new ExprFun( FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble( new VariableLocal(1),new VariableLocal(2) )}  ) ),new VariableLocal(0) ) ), new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableLocal(3),ValueInt.valueInt0 ),new ExprLeDouble( new VariableLocal(1),Cache.DepreciationMessages.KwhLimit30000 ) ),new ExprMulDouble( new ExprMulDouble( new VariableLocal(5),new ExprFun( FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble( new VariableLocal(1),new VariableLocal(2) )}  ) ),new VariableLocal(0) ),ValueNothing.valueNothing )  )  )  )  ) ) ) ) ) ) )  ) );
		// attr[251] branches, tried in order with L = KwhLimit30000: with attr[222] empty or 0, A
		// > L gives f260·PosValue_433(A − L)·r + f225·L·r and A ≤ L gives f225·A·r; C ≤ 0 and B >
		// L gives f231·PosValue_433(min(B, attr[249]) − L)·r; C > 0 and A > L gives
		// f231·PosValue_433(A − L)·r + f225·PosValue_433(A − B)·r; C > 0 and A ≤ L gives
		// f225·PosValue_433(A − B)·r; anything else gives no value.
		attr[ 251 ]
			.setDecimals(0);
		// attr[253] adds attr[251]; the other four observers lie outside this page's 204–260
		// range.
		attr[ 251 ]
			.setObserver( new AttrRef[]{ attr[253],attr[182],attr[180],attr[178],attr[176] } );
		// attr[253] passes attr[249] − attr[222] + attr[251] to PosValue_433; e.g. 450 − 100 + 12
		// passes 362.
		attr[ 253 ]
			.setExpr( new ExprFun( FunUserDef.PosValue_433,new Expr[]{new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[249] ),new VariableAttr( attr[222] ) ),new VariableAttr( attr[251] ) )}  ) );
		attr[ 253 ]
			.setDecimals(0);
		// attr[255] takes one of the four ValidationMessages2 PaymentDate constants by the
		// attr[30] label test; attr[225] and attr[260] measure from it, so they and attr[256] are
		// its observers.
		attr[ 255 ]
			.setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period1Label ),Cache.ValidationMessages2.PaymentDate2016Jul, new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period2Label ),Cache.ValidationMessages2.PaymentDate2016Sep, new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period3Label ),Cache.ValidationMessages2.PaymentDate2016Nov, new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period4Label ),Cache.ValidationMessages2.PaymentDate2017Mar,ValueNothing.valueNothing )  )  )  ) );
		// Besides the shared date check a second Restriction is attached, with condition ValueInt
		// 0; its action list shows PaymentDateMismatchError with the two ValidPaymentDatesPart
		// strings joined by ExprAddString, sets attr[256] to 0, then reassigns attr[255] its own
		// value.
		attr[ 255 ]
			.setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr( attr[255] )}, Cache.ColumnTypes.dateTypes )),new ExprAnythingIn( new VariableAttr( attr[255] ) ) ),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3 ),new ActionAssign( attr[255],ValueNothing.valueNothing,false )}  ),
			               new Restriction( ValueInt.New(0),new Expr[]{new ExprIf( new ExprAndBool( new ExprOrBool( new ExprNot( ValueInt.New(0) ),new VariableAttr( attr[256] ) ),ValueInt.New(1) ),new ActionList( new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueI,Cache.ValidationMessages2.PaymentDateMismatchError,new ExprAddString( Cache.ValidationMessages2.ValidPaymentDatesPart1,Cache.ValidationMessages2.ValidPaymentDatesPart2 )}, Cache.ColumnTypes.stringTypes3 ),new ActionAssign( attr[256],ValueInt.New(0),false )}  ),new ActionList( Cache.ColumnTypes.emptyExprs )  ), new ExprIf( ValueInt.New(1),new ActionList( new Expr[]{new ActionAssign( attr[255],new VariableAttr( attr[255] ),false )}  ),new ActionList( new Expr[]{new ExprIf( ValueInt.New(0),new ActionList( new Expr[]{new ActionAssign( attr[255],ValueInt.New(0),true )}  ),new ActionList( Cache.ColumnTypes.emptyExprs )  )}  ) ) }   ) );
		attr[ 255 ]
			.setObserver( new AttrRef[]{ attr[256],attr[225],attr[260] } );
		// attr[256] starts at 1; its restriction, with condition ValueInt 1, assigns it 0 with the
		// third argument true, the same form as attr[223]'s reset.
		attr[ 256 ]
			.setExpr( 1 );
		attr[ 256 ]
			.setRestriction( new Restriction( ValueInt.New(1),new Expr[]{new ActionAssign( attr[256],ValueInt.New(0),true )}  ) );
		// attr[258] defaults to InterestRate00125 and shows four decimals, the only non-zero
		// decimal setting on this page.
		attr[ 258 ]
			.setExpr( Cache.ValidationMessages2.InterestRate00125 );
		attr[ 258 ]
			.setDecimals(4);
		// An entered rate greater than Cache.ColumnTypes.oneDouble triggers Msg with
		// highRateMessage and is replaced by oneDouble; an empty entry is left alone.
		attr[ 258 ]
			.setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0) ),new ExprAnythingIn( new VariableAttr( attr[258] ) ) ),new ExprGtDouble( new VariableAttr( attr[258] ),Cache.ColumnTypes.oneDouble ) ),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3 ),new ActionAssign( attr[258],Cache.ColumnTypes.oneDouble,false )}  ) );
		attr[ 258 ]
			.setObserver( attr[251] );
		// attr[260] is the date difference between attr[255] and the selected PeriodNDate, wrapped
		// by ExprMakeDefined; attr[251] divides it by maxDaysPerYear for the first branch's
		// above-limit term.
		attr[ 260 ]
			.setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period1Label ),new ExprMakeDefined( new ExprDiffDate( new VariableAttr( attr[255] ),Cache.DepreciationMessages.Period1Date ) ), new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period2Label ),new ExprMakeDefined( new ExprDiffDate( new VariableAttr( attr[255] ),Cache.DepreciationMessages.Period2Date ) ), new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period3Label ),new ExprMakeDefined( new ExprDiffDate( new VariableAttr( attr[255] ),Cache.DepreciationMessages.Period3Date ) ), new ExprIf( new ExprEqqString( new VariableAttr( attr[30] ), Cache.DepreciationMessages.Period4Label ),new ExprMakeDefined( new ExprDiffDate( new VariableAttr( attr[255] ),Cache.DepreciationMessages.Period4Date ) ),ValueNothing.valueNothing )  )  )  ) );
		attr[ 260 ]
			.setObserver( attr[251] );
		((Attr)subNode[0])
			.setExpr( 204 );
		((Attr)subNode[1])
			.setExpr( 260 );
	}

	/**
	 * Only logs the class name; this class fills subNode in the four-argument constructors alone,
	 * and buildRef iterates subNode.
	 */
	public
	Page__BBS__sid3()
	{
	  System.out.println("Loading " + "Page__BBS__sid3");
	}

	/**
	 * Delegates with a null name array, then stores nn as the sole name and records the attribute
	 * range 204 to 260 that buildRef wires.
	 */
	public
	Page__BBS__sid3
	( Form    f
	, Section parent
	, String  nn
	, int     nodeId
	) {
	  this
          ( f
          , parent
          , (String[])null
          , nodeId
          );
		name = new String[]{ nn };
		firstAttrNo = 204;
		lastAttrNo = 260; 
	}

	/**
	 * Builds the 31 children after the base constructor has taken the form, parent, name and node
	 * id; firstAttrNo and lastAttrNo are not set here.
	 */
	public
	Page__BBS__sid3
	( Form     f
	, Section  parent
	, String[] name
	, int      nodeId
	)
	{
		super
		( f
		, parent
		, name
		, nodeId
		);
	    // Slots 0 to 6 hold the page's own attributes (204 to 210); slots 7 to 30 hold field
	    // objects, one per formFieldF constant, in the order F1, F10 to F19, F2, F20 to F25, F3,
	    // F4, F5, F6, F8, F9.
	    subNode = new Section[ 31 ];
	    // The six-argument Attr form passes an initial value (1, 2 and 3 for FirstAttrNo,
	    // LastAttrNo and nr) that buildRef repeats with setExpr.
	    subNode[ 0 ] = new Attr( f, this, "FirstAttrNo", 204, Type.typeInt, 1 );
	    subNode[ 1 ] = new Attr( f, this, "LastAttrNo", 205, Type.typeInt, 2 );
	    subNode[ 2 ] = new Attr( f, this, "PageIsVisible", 206, Type.typeBool );
	    subNode[ 3 ] = new Attr( f, this, "PageIsFocused", 207, Type.typeBool );
	    subNode[ 4 ] = new Attr( f, this, "CurrField", 208, Type.typeInt );
	    subNode[ 5 ] = new Attr( f, this, "nr", 209, TypeUserDef.tPAGENO(), 3 );
	    subNode[ 6 ] = new Attr( f, this, "FieldNotes", 210, Cache.ColumnTypes.intStringsListType );
	    // Each field gets a number that leaves a gap before the next; the gaps are the attributes
	    // buildRef wires, e.g. field 211 is followed by attr[212] and the next field is 213.
	    subNode[ 7 ] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF1, 211 );
	    subNode[ 8 ] = new Field__StandardButton( f, this, Cache.ColumnTypes.formFieldF10, 213 );
	    subNode[ 9 ] = new Field__StandardButton( f, this, Cache.ColumnTypes.formFieldF11, 215 );
	    subNode[ 10 ] = new Field__StandardButton( f, this, Cache.ColumnTypes.formFieldF12, 217 );
	    subNode[ 11 ] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF13, 219 );
	    // The two Villkorad fields leave a two-number gap: 221 before attr[222] and attr[223], 254
	    // before attr[255] and attr[256]; in both pairs the second attribute starts at 1 and a
	    // restriction assigns it 0.
	    subNode[ 12 ] = new Field__VillkoradCurrency( f, this, Cache.ColumnTypes.formFieldF14, 221 );
	    subNode[ 13 ] = new Field__StandardAmount( f, this, Cache.ColumnTypes.formFieldF15, 224 );
	    subNode[ 14 ] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF16, 226 );
	    subNode[ 15 ] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF17, 228 );
	    subNode[ 16 ] = new Field__StandardAmount( f, this, Cache.ColumnTypes.formFieldF18, 230 );
	    subNode[ 17 ] = new Field__StandardBoolean( f, this, Cache.ColumnTypes.formFieldF19, 232 );
	    subNode[ 18 ] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF2, 234 );
	    subNode[ 19 ] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF20, 236 );
	    subNode[ 20 ] = new Field__StandardDate( f, this, Cache.ColumnTypes.formFieldF21, 238 );
	    subNode[ 21 ] = new Field__StandardDate( f, this, Cache.ColumnTypes.formFieldF22, 240 );
	    subNode[ 22 ] = new Field__StandardDate( f, this, Cache.ColumnTypes.formFieldF23, 242 );
	    subNode[ 23 ] = new Field__StandardDate( f, this, Cache.ColumnTypes.formFieldF24, 244 );
	    subNode[ 24 ] = new Field__StandardDate( f, this, Cache.ColumnTypes.formFieldF25, 246 );
	    subNode[ 25 ] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF3, 248 );
	    subNode[ 26 ] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF4, 250 );
	    subNode[ 27 ] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF5, 252 );
	    subNode[ 28 ] = new Field__VillkoradDate( f, this, Cache.ColumnTypes.formFieldF6, 254 );
	    // Field 257 precedes attr[258], the rate attribute with four decimals.
	    subNode[ 29 ] = new Field__StandardPercent( f, this, Cache.ColumnTypes.formFieldF8, 257 );
	    subNode[ 30 ] = new Field__StandardAmount( f, this, Cache.ColumnTypes.formFieldF9, 259 );
	}
}
