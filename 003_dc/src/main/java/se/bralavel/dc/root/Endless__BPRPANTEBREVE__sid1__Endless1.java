/*
 * Builds a repeating row group of twelve nodes: the four integer control attributes for row count,
 * minimum, maximum and current row, then string, percent and amount fields with node ids 96 to
 * 110. After construction, buildRef links the attributes in formRoot.attr to the section at
 * formRoot.node[91] and gives them starting expressions. It also connects each field attribute
 * from 97 to 111 to one observer among attributes 60 to 67. Both percent attributes carry four
 * decimals and a Restriction. Its condition is a present value above
 * Cache.ParameterKeys.defaultRateValue, and its actions call the external Msg function and assign
 * that bound back.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRPANTEBREVE__sid1__Endless1 extends Endless {

	/**
	 * Attribute positions in formRoot.attr are fixed numbers tied to the node ids chosen in the
	 * constructor.
	 */
	final public void buildRef() {
		Attr[]  attr  = formRoot.attr;
		Section[] node  = formRoot.node;
		initSubNodeHash();
		// Base-class reference building is skipped once the flag is set. All children resolve
		// before the flags and per-attribute settings are applied.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl( true );
		((Attr) subNode[1]).setEndlessCtrl( true );
		((Attr) subNode[2]).setEndlessCtrl( true );
		((Attr) subNode[3]).setEndlessCtrl( true );
		// Row count and minimum rows start at 1 and maximum rows at Integer.MAX_VALUE, the
		// constructor's defaults.
		attr[92].setExpr( 1 );
		attr[92].setEndlessParent( (Endless) formRoot.node[91] );
		attr[93].setExpr( 1 );
		attr[93].setEndlessParent( (Endless) formRoot.node[91] );
		attr[94].setExpr( Integer.MAX_VALUE );
		attr[94].setEndlessParent( (Endless) formRoot.node[91] );
		attr[95].setExpr( ValueNothing.valueNothing );
		attr[95].setEndlessParent( (Endless) formRoot.node[91] );
		// The first text field's attribute starts empty and reports to attr[60].
		attr[97].setExpr( ValueNothing.valueNothing );
		attr[97].setEndlessParent( (Endless) formRoot.node[91] );
		attr[97].setObserver( attr[60] );
		// The first percent attribute starts at Cache.ParameterKeys.defaultRateValue, the same
		// bound its restriction compares against, so its starting value fails the strict
		// greater-than test.
		attr[99].setExpr( Cache.ParameterKeys.defaultRateValue );
		attr[99].setEndlessParent( (Endless) formRoot.node[91] );
		attr[99].setDecimals( 4 );
		// The condition requires both a present value (ExprAnythingIn) and a value strictly above
		// defaultRateValue. Its action list first calls the external function Msg with the label,
		// the rate-too-high message and valueString0, then assigns defaultRateValue back to
		// attr[99]. An entry equal to the bound meets no part of the greater-than test.
		attr[99].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[99], false ) ), new ExprGtDouble( new VariableAttr( attr[99], false ), Cache.ParameterKeys.defaultRateValue ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ), new ActionAssign( attr[99], Cache.ParameterKeys.defaultRateValue, false ) } ) );
		attr[99].setObserver( attr[ 61 ] );
		// The second percent attribute starts from ExprSelect applied to attr[38] plus one and
		// attr[140], so its initial value depends on attributes outside this row group.
		attr[101].setExpr( new ExprSelect( new ExprAddInt( new VariableAttr( attr[38] ), ValueInt.valueInt1 ), new VariableAttr( attr[140] ) ) );
		attr[101].setEndlessParent( (Endless) formRoot.node[91] );
		attr[101].setDecimals( 4 );
		// Same rule as attr[99]: a present value above defaultRateValue triggers Msg and is
		// assigned back to that bound.
		attr[101].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[101], false ) ), new ExprGtDouble( new VariableAttr( attr[101], false ), Cache.ParameterKeys.defaultRateValue ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ), new ActionAssign( attr[101], Cache.ParameterKeys.defaultRateValue, false ) } ) );
		// Here the observer is passed as a one-element AttrRef array holding attr[62] instead of a
		// single attribute.
		attr[101].setObserver( 
			new AttrRef[] {
				 attr[ 62 ] 
			}
		);
		// Attributes 103 to 111 start empty, get no decimal setting, and feed observers 63 to 67
		// in order.
		attr[103].setExpr( ValueNothing.valueNothing );
		attr[103].setEndlessParent( (Endless) formRoot.node[91] );
		attr[103].setObserver( attr[63] );
		attr[105].setExpr( ValueNothing.valueNothing );
		attr[105].setEndlessParent( (Endless) formRoot.node[91] );
		attr[105].setObserver( attr[64] );
		attr[107].setExpr( ValueNothing.valueNothing );
		attr[107].setEndlessParent( (Endless) formRoot.node[91] );
		attr[107].setObserver( attr[65] );
		attr[109].setExpr( ValueNothing.valueNothing );
		attr[109].setEndlessParent( (Endless) formRoot.node[91] );
		attr[109].setObserver( attr[66] );
		attr[111].setExpr( ValueNothing.valueNothing );
		attr[111].setEndlessParent( (Endless) formRoot.node[91] );
		attr[111].setObserver( attr[67] );
	}

	/**
	 * One row is re-evaluated by waking the observers of the RowCount attribute in subNode[0].
	 */
	public void reEvalOneRow( Env env ) {
        ((Attr) subNode[0]).wakeObservers( env );
	}

	/**
	 * Calls the array-taking constructor with a null name, then wraps the single name in a
	 * one-element array.
	 */
	public Endless__BPRPANTEBREVE__sid1__Endless1(Form formObj_, Section parent_, String name_, int nodeId) {
		this(formObj_, parent_, (String[]) null, nodeId);
		name = new String[] { name_ };
	}
	public Endless__BPRPANTEBREVE__sid1__Endless1(Form formObj_, Section parent_,
		String[]    name_, int nodeId
	) {
		super(formObj_, parent_, name_, nodeId);
		// Slots 0 to 3 must remain the control attributes, because buildRef casts them to Attr and
		// reEvalOneRow uses slot 0.
		subNode = new Section[ 12 ];
		subNode[ 0] = new AttrRowCount(formObj_, this, "RowCount", 92, Type.typeInt, 1);
		subNode[ 1] = new Attr(formObj_, this, "MinRows", 93, Type.typeInt, 1);
		subNode[ 2] = new Attr(formObj_, this, "MaxRows", 94, Type.typeInt, Integer.MAX_VALUE);
		subNode[ 3] = new Attr(formObj_, this, "CurrRow", 95, Type.typeInt);
		subNode[ 4] = new Field__StandardString(formObj_, this, new String[] { "F64", "TekstIP", "" }, 96);
		subNode[ 5] = new Field__StandardPercent(formObj_, this,  new String[] { "F67", "Andel_1IP", "" }, 98);
		subNode[ 6] = new Field__StandardPercent(formObj_, this,  new String[] { "F68", "AndelSidsteAar_1IP", "" }, 100);
		subNode[ 7] = new Field__StandardString(formObj_, this, new String[] { "F194", "TypeTekstIP", "" }, 102);
		subNode[ 8] = new Field__StandardAmount(formObj_, this, new String[] { "F79", "CvrSeRegNrIP","" }, 104);
		subNode[ 9] = new Field__StandardAmount(formObj_, this, new String[] { "F80", "KontoDepotNrIP","" }, 106);
		subNode[10] = new Field__StandardString(formObj_, this, new String[] { "F86", "ISINKodeIP", "" }, 108);
		subNode[11] = new Field__StandardAmount(formObj_, this, new String[] { "F85", "BilagNrIP","" }, 110);
	}
}
