/*
 * Defines a repeating row group of fourteen nodes: four integer control attributes (row count,
 * minimum rows, maximum rows, current row), then one string field, eight currency fields and one
 * amount field. The constructor creates these children with fixed node ids 351 to 373. buildRef
 * must run afterwards to wire them into the form-wide table formRoot.attr. It gives each attribute
 * a starting expression and the section at formRoot.node[350] as its endless parent, and gives the
 * currency attributes a decimal count and an observer elsewhere in the form. reEvalOneRow
 * re-triggers whatever watches the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPROBLIGATIONER__sid1__Endless6 extends Endless {

	/**
	 * The attribute indices below are global positions in formRoot.attr, so they have to match the
	 * node ids assigned in the constructor.
	 */
	final public void buildRef() {
		Attr[]  attr  = formRoot.attr;
		Section[] node  = formRoot.node;
		initSubNodeHash();
		// The flag lets base-class reference building run only once if buildRef is called again.
		// Every child is resolved before any attribute is configured below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl( true );
		((Attr) subNode[1]).setEndlessCtrl( true );
		((Attr) subNode[2]).setEndlessCtrl( true );
		((Attr) subNode[3]).setEndlessCtrl( true );
		// Row count and minimum rows start at 1 and maximum rows at Integer.MAX_VALUE, matching
		// the defaults the constructor passed.
		attr[351].setExpr( 1 );
		attr[351].setEndlessParent( (Endless) formRoot.node[350] );
		attr[352].setExpr( 1 );
		attr[352].setEndlessParent( (Endless) formRoot.node[350] );
		attr[353].setExpr( Integer.MAX_VALUE );
		attr[353].setEndlessParent( (Endless) formRoot.node[350] );
		// The current-row attribute and the text field's attribute at 356 start empty and get
		// neither a decimal count nor an observer.
		attr[354].setExpr( ValueNothing.valueNothing );
		attr[354].setEndlessParent( (Endless) formRoot.node[350] );
		attr[356].setExpr( ValueNothing.valueNothing );
		attr[356].setEndlessParent( (Endless) formRoot.node[350] );
		attr[358].setExpr( ValueNothing.valueNothing );
		attr[358].setEndlessParent( (Endless) formRoot.node[350] );
		// The even attributes 358 to 372, each one above a currency field's node id, are set to
		// zero decimals and each registers one observer among attributes 447 to 463.
		attr[358].setDecimals( 0 );
		attr[358].setObserver( attr[447] );
		attr[360].setExpr( ValueNothing.valueNothing );
		attr[360].setEndlessParent( (Endless) formRoot.node[350] );
		attr[360].setDecimals( 0 );
		attr[360].setObserver( attr[449] );
		attr[362].setExpr( ValueNothing.valueNothing );
		attr[362].setEndlessParent( (Endless) formRoot.node[350] );
		attr[362].setDecimals( 0 );
		attr[362].setObserver( attr[463] );
		attr[364].setExpr( ValueNothing.valueNothing );
		attr[364].setEndlessParent( (Endless) formRoot.node[350] );
		attr[364].setDecimals( 0 );
		attr[364].setObserver( attr[461] );
		attr[366].setExpr( ValueNothing.valueNothing );
		attr[366].setEndlessParent( (Endless) formRoot.node[350] );
		attr[366].setDecimals( 0 );
		attr[366].setObserver( attr[453] );
		attr[368].setExpr( ValueNothing.valueNothing );
		attr[368].setEndlessParent( (Endless) formRoot.node[350] );
		attr[368].setDecimals( 0 );
		attr[368].setObserver( attr[457] );
		attr[370].setExpr( ValueNothing.valueNothing );
		attr[370].setEndlessParent( (Endless) formRoot.node[350] );
		attr[370].setDecimals( 0 );
		attr[370].setObserver( attr[455] );
		attr[372].setExpr( ValueNothing.valueNothing );
		attr[372].setEndlessParent( (Endless) formRoot.node[350] );
		attr[372].setDecimals( 0 );
		attr[372].setObserver( attr[459] );
		// Attribute 374, one above the amount field's id 373, evaluates to its own value passed
		// through ExprMakeDefined plus one. For example, a current value of 4 evaluates to 5.
		attr[374].setExpr( new ExprAddInt( new ExprMakeDefined( new VariableAttr( attr[374], true ) ), ValueInt.valueInt1 ) );
		attr[374].setEndlessParent( (Endless) formRoot.node[350] );
		attr[374].setObserver( new EndlessInfo(attr[374], 3) );
	}

	/**
	 * Re-evaluating one row is delegated to the observers of the RowCount attribute in subNode[0],
	 * using the caller's environment.
	 */
	public void reEvalOneRow( Env env ) {
        ((Attr) subNode[0]).wakeObservers( env );
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Endless__BPROBLIGATIONER__sid1__Endless6(Form formObj_, Section parent_, String name_, int nodeId) {
		this(formObj_, parent_, (String[]) null, nodeId);
		name = new String[] { name_ };
	}
	public Endless__BPROBLIGATIONER__sid1__Endless6(Form formObj_, Section parent_,
		String[]    name_, int nodeId
	) {
		super(formObj_, parent_, name_, nodeId);
		// Slot order is fixed: buildRef casts slots 0 to 3 to Attr and reEvalOneRow uses slot 0,
		// so the control attributes must stay first.
		subNode = new Section[ 14 ];
		subNode[ 0] = new AttrRowCount(formObj_, this, "RowCount", 351, Type.typeInt, 1);
		subNode[ 1] = new Attr(formObj_, this, "MinRows", 352, Type.typeInt, 1);
		subNode[ 2] = new Attr(formObj_, this, "MaxRows", 353, Type.typeInt, Integer.MAX_VALUE);
		subNode[ 3] = new Attr(formObj_, this, "CurrRow", 354, Type.typeInt);
		subNode[ 4] = new Field__StandardString(formObj_, this, new String[] { "F146", "TekstKap_1", "" }, 355);
		subNode[ 5] = new Field__StandardCurrency(formObj_, this,  new String[] { "F147", "ReaKursreg_1", "" }, 357);
		subNode[ 6] = new Field__StandardCurrency(formObj_, this,  new String[] { "F148", "ReaKursregSidsteAar_1", "" }, 359);
		subNode[ 7] = new Field__StandardCurrency(formObj_, this,  new String[] { "F149", "UreaKursreg_1", "" }, 361);
		subNode[ 8] = new Field__StandardCurrency(formObj_, this,  new String[] { "F150", "UreaKursregSidsteAar_1", "" }, 363);
		subNode[ 9] = new Field__StandardCurrency(formObj_, this,  new String[] { "F151", "SkpKursavance_1", "" }, 365);
		subNode[10] = new Field__StandardCurrency(formObj_, this,  new String[] { "F152", "SkpKursavanceSidsteAar_1", "" }, 367);
		subNode[11] = new Field__StandardCurrency(formObj_, this,  new String[] { "F153", "ObligationerPriv_1", "" }, 369);
		subNode[12] = new Field__StandardCurrency(formObj_, this,  new String[] { "F154", "ObligationerPrivSidsteAar_1", "" }, 371);
		subNode[13] = new Field__StandardAmount(formObj_, this, new String[] { "F155", "RaekkeNrKap_1","" }, 373);
	}
}
