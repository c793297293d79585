/*
 * Defines one repeating row section of a form. The constructor creates its row-control attributes
 * and its field nodes. buildRef then wires each row attribute to its expression, parent section,
 * decimals, validation rule and observers, all by fixed index into formRoot.attr. Most data
 * attributes are fetched from structure 436 using attr[103] as the row key, and the ratio and text
 * attributes are derived from them, so a change to the key flows through the observer lists to
 * every dependent value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSPEC561__sid1__Endless2 extends Endless {

    /**
     * Must run after every node is constructed, since it reaches attributes and sections of the
     * whole form by absolute index, and formRoot.node[74] is cast to Endless as the repeating
     * parent of each row attribute.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] section = formRoot.node;
        
        initSubNodeHash();
		
		// The flag keeps the inherited reference setup from running twice when buildRef is called
		// again.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		
		// Children build their own references before the expressions below are attached, so the
		// attributes they own exist and are set up first.
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		attr[75].setExpr( 1 );
		attr[75].setEndlessParent( (Endless)formRoot.node[74] );
		attr[76].setExpr( 1 );
		attr[76].setEndlessParent( (Endless)formRoot.node[74] );
		attr[77].setExpr( Integer.MAX_VALUE );
		attr[77].setEndlessParent( (Endless)formRoot.node[74] );
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setEndlessParent( (Endless)formRoot.node[74] );
		// Each lookup takes a value from structure 436 at the given column and 7, indexed by the
		// current value of attr[103], so these cells follow the selected key.
		attr[80].setExpr(new VariableAttr( new AttrRefWithIndex(436, 279, 7, new VariableAttr(attr[103], false)) ));
		attr[80].setEndlessParent( (Endless)formRoot.node[74] );
		attr[82].setExpr(new VariableAttr( new AttrRefWithIndex(436, 210, 7, new VariableAttr(attr[103], false)) ));
		attr[82].setEndlessParent( (Endless)formRoot.node[74] );
		attr[82].setDecimals( 0 );
		attr[82].setObserver( attr[231] );
		attr[84].setExpr(new VariableAttr( new AttrRefWithIndex(436, 159, 7, new VariableAttr(attr[103], false)) ));
		attr[84].setEndlessParent( (Endless)formRoot.node[74] );
		attr[84].setDecimals( 0 );
		attr[84].setObserver( new AttrRef[]{ new EndlessInfo(attr[95], 2), new EndlessInfo(attr[88], 2), attr[180] } );
		attr[86].setExpr(new VariableAttr( new AttrRefWithIndex(436, 178, 7, new VariableAttr(attr[103], false)) ));
		attr[86].setEndlessParent( (Endless)formRoot.node[74] );
		attr[86].setDecimals( 0 );
		attr[86].setObserver( attr[197] );
		// Gives a ratio only when at least one operand has a value: attr[91] over attr[84],
		// rounded with valueInt2; if neither has a value the result is empty.
		attr[88].setExpr( new ExprIf(new ExprOrBool(new ExprAnythingIn( new VariableAttr(attr[91], false) ), new ExprAnythingIn( new VariableAttr(attr[84], false) )), new ExprRound(new ExprDivDouble(new VariableAttr(attr[91], false), new VariableAttr(attr[84], false)), ValueInt.valueInt2), ValueNothing.valueNothing) );
		attr[88].setEndlessParent( (Endless)formRoot.node[74] );
		attr[88].setDecimals( 4 );
		// When the ratio has a value above the DoubleOne constant, the rule shows a message
		// through the external Msg function and then assigns DoubleOne back, capping the value.
		attr[88].setRestriction( new Restriction( new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[88], false) ), new ExprGtDouble(new VariableAttr(attr[88], false), Cache.AccountingReportStrings.DoubleOne)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[88], Cache.AccountingReportStrings.DoubleOne, false) }) );
		// Observers are the attributes that read this ratio (the text in attr[101] and the flag in
		// attr[89]), so they recompute when it changes.
		attr[88].setObserver( new AttrRef[]{ new EndlessInfo(attr[101], 2), new EndlessInfo(attr[89], 2) } );
		// Works out to true when attr[269] is true or attr[88] is empty, and false only when
		// attr[269] is false and a ratio is present.
		attr[89].setExpr( new ExprNot(new ExprAndBool( new ExprNot( new VariableAttr(attr[269]) ), new ExprNotEmpty( new VariableAttr(attr[88], false) ))) );
		attr[89].setEndlessParent( (Endless)formRoot.node[74] );
		attr[91].setExpr(new VariableAttr( new AttrRefWithIndex(436, 78, 7, new VariableAttr(attr[103], false)) ));
		attr[91].setEndlessParent( (Endless)formRoot.node[74] );
		attr[91].setDecimals( 0 );
		attr[91].setObserver( new AttrRef[]{ new EndlessInfo(attr[88], 2), attr[110] } );
		attr[93].setExpr(new VariableAttr( new AttrRefWithIndex(436, 80, 7, new VariableAttr(attr[103], false)) ));
		attr[93].setEndlessParent( (Endless)formRoot.node[74] );
		attr[93].setDecimals( 0 );
		attr[93].setObserver( new AttrRef[]{ new EndlessInfo(attr[95], 2), attr[112] } );
		// Same shape as attr[88] but divides attr[93] by attr[84] with no emptiness guard, and it
		// is capped by an identical rule.
		attr[95].setExpr( new ExprDivDouble(new VariableAttr(attr[93], false), new VariableAttr(attr[84], false)) );
		attr[95].setEndlessParent( (Endless)formRoot.node[74] );
		attr[95].setDecimals( 4 );
		attr[95].setRestriction( new Restriction( new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[95], false) ), new ExprGtDouble(new VariableAttr(attr[95], false), Cache.AccountingReportStrings.DoubleOne)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[95], Cache.AccountingReportStrings.DoubleOne, false) }) );
		attr[95].setObserver( new AttrRef[]{ new EndlessInfo(attr[101], 2) } );
		// Works as a counter: empty gives valueInt1, and otherwise the previous value plus
		// valueInt1. Its observer list includes itself, so a change triggers another evaluation.
		attr[97].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[97],true)), new ExprAddInt(new VariableAttr(attr[97],true), ValueInt.valueInt1), ValueInt.valueInt1) );
		attr[97].setEndlessParent( (Endless)formRoot.node[74] );
		attr[97].setObserver( new AttrRef[]{ new EndlessInfo(attr[97], 3) } );
		attr[99].setExpr( ValueNothing.valueNothing );
		attr[99].setEndlessParent( (Endless)formRoot.node[74] );
		attr[99].setDecimals( 0 );
		// Builds text only when either ratio has a value: PrimoPrefix, then attr[88] scaled by
		// valueInt100 and rounded, a dot, then attr[95] scaled the same way, and a final dot. Each
		// ratio is wrapped in ExprMakeDefined because only one of them needs to have a value for
		// this branch to run.
		attr[101].setExpr( new ExprIf(new ExprOrBool(new ExprAnythingIn( new VariableAttr(attr[88], false) ), new ExprAnythingIn( new VariableAttr(attr[95], false) )), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix, new ExprDouble2String(new ExprRound(new ExprMulDouble(new ExprMakeDefined(new VariableAttr(attr[88], false)), ValueInt.valueInt100), ValueInt.valueInt2))), Cache.PropertySaleLabels.dot), new ExprDouble2String(new ExprRound(new ExprMulDouble(new ExprMakeDefined(new VariableAttr(attr[95], false)), ValueInt.valueInt100), ValueInt.valueInt2))), Cache.PropertySaleLabels.dot), ValueNothing.valueNothing) );
		attr[101].setEndlessParent( (Endless)formRoot.node[74] );
		// Has no expression of its own; it acts as the row key that is set from outside.
		attr[103].setExpr( ValueNothing.valueNothing );
		attr[103].setEndlessParent( (Endless)formRoot.node[74] );
		// Every attribute that looks up data by this key is listed, so changing the key re-fetches
		// attrs 80 to 93 and refreshes attrs 65 and 69 and the selection in structure 436.
		attr[103].setObserver( new AttrRef[]{ new AttrRefWithSelection(436, 21, 2, 7), new EndlessInfo(attr[86], 2), new EndlessInfo(attr[82], 2), new EndlessInfo(attr[80], 2), attr[69], attr[65], new EndlessInfo(attr[93], 2), new EndlessInfo(attr[84], 2), new EndlessInfo(attr[91], 2) } );
	}

	/**
	 * Wakes the observers of the RowCount attribute, which is subNode[0], so anything that depends
	 * on the row count re-evaluates.
	 */
	public void reEvalOneRow( Env env ) {
		((Attr)subNode[0]).wakeObservers( env );
	}

	/**
	 * Delegates with no names and only afterwards stores the single node name, replacing whatever
	 * the other constructor left in name.
	 */
	public Endless__BSPEC561__sid1__Endless2( Form form, Section parent, String nodeName, int index ) {
		this( form, parent, (String[]) null, index );
		name = new String[] { nodeName };
	}

	public Endless__BSPEC561__sid1__Endless2( Form form, Section parent, String[] nodeNames, int index ) {
		super( form, parent, nodeNames, index );
		// The slots are filled in a fixed order, and buildRef and reEvalOneRow rely on the first
		// four being the row-control attributes. The index given to each child matches the attr
		// entries wired in buildRef.
		subNode = new Section[16];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 75, Type.typeInt, 1 );
		subNode[1] = new Attr(form, this, "MinRows", 76, Type.typeInt, 1 );
		// MaxRows defaults to Integer.MAX_VALUE, which in practice places no upper limit on the
		// rows, while MinRows starts at 1.
		subNode[2] = new Attr(form, this, "MaxRows", 77, Type.typeInt, Integer.MAX_VALUE );
		subNode[3] = new Attr(form, this, "CurrRow", 78, Type.typeInt );
		subNode[4] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey72, 79 );
		subNode[5] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey296, 81 );
		subNode[6] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey53, 83 );
		subNode[7] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.code309, 85 );
		subNode[8] = new Field__StandardPercent( form, this, Cache.PageFieldKeys.fieldKey159, 87, 0 );
		subNode[9] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey253, 90 );
		subNode[10] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.code309, 92 );
		subNode[11] = new Field__StandardPercent( form, this, Cache.PageFieldKeys.fieldKey94, 94 );
		// These two fields are given explicit name arrays instead of Cache.PageFieldKeys entries.
		subNode[12] = new Field__StandardAmount( form, this, new String[]{ "F14", "EndlessRowCount", "" }, 96 );
		subNode[13] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey154, 98 );
		subNode[14] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey151, 100 );
		subNode[15] = new Field__StandardAmount( form, this, new String[]{ "F55", "multnr", "" }, 102 );
	}
}
