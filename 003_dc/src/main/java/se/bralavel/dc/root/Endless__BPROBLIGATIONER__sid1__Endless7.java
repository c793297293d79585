/*
 * Builds a repeating row group of fourteen children: integer attributes for row count, minimum,
 * maximum and current row, followed by a string field, eight currency fields and an amount field.
 * The constructor fixes their node ids from 376 to 398. buildRef then configures the matching
 * entries of formRoot.attr, tying each to the section at formRoot.node[375], and connects each
 * currency attribute to one observer among attributes 468 to 484. reEvalOneRow restarts the
 * observers of the row count for a given environment.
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

public class Endless__BPROBLIGATIONER__sid1__Endless7 extends Endless {

	/**
	 * Indices into formRoot.attr are hard-coded and must stay in step with the node ids passed to
	 * the children in the constructor.
	 */
	final public void buildRef() {
		Attr[]  attr  = formRoot.attr;
		Section[] node  = formRoot.node;
		initSubNodeHash();
		// The base class builds its references only when the flag is still unset. Children resolve
		// their own references first, and only then are the control attributes flagged and the
		// table entries configured.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl( true );
		((Attr) subNode[1]).setEndlessCtrl( true );
		((Attr) subNode[2]).setEndlessCtrl( true );
		((Attr) subNode[3]).setEndlessCtrl( true );
		// Row count and minimum rows are given 1 and maximum rows Integer.MAX_VALUE, the same
		// values used as defaults when constructing them.
		attr[376].setExpr( 1 );
		attr[376].setEndlessParent( (Endless) formRoot.node[375] );
		attr[377].setExpr( 1 );
		attr[377].setEndlessParent( (Endless) formRoot.node[375] );
		attr[378].setExpr( Integer.MAX_VALUE );
		attr[378].setEndlessParent( (Endless) formRoot.node[375] );
		// Current row (379) and the string field's attribute (381) start empty with no decimals or
		// observer.
		attr[379].setExpr( ValueNothing.valueNothing );
		attr[379].setEndlessParent( (Endless) formRoot.node[375] );
		attr[381].setExpr( ValueNothing.valueNothing );
		attr[381].setEndlessParent( (Endless) formRoot.node[375] );
		attr[383].setExpr( ValueNothing.valueNothing );
		attr[383].setEndlessParent( (Endless) formRoot.node[375] );
		// Even attributes 383 to 397 sit one above the currency fields' node ids. They are limited
		// to zero decimals and each feeds a single observer in the 468 to 484 range, not in
		// ascending order.
		attr[383].setDecimals( 0 );
		attr[383].setObserver( attr[468] );
		attr[385].setExpr( ValueNothing.valueNothing );
		attr[385].setEndlessParent( (Endless) formRoot.node[375] );
		attr[385].setDecimals( 0 );
		attr[385].setObserver( attr[470] );
		attr[387].setExpr( ValueNothing.valueNothing );
		attr[387].setEndlessParent( (Endless) formRoot.node[375] );
		attr[387].setDecimals( 0 );
		attr[387].setObserver( attr[484] );
		attr[389].setExpr( ValueNothing.valueNothing );
		attr[389].setEndlessParent( (Endless) formRoot.node[375] );
		attr[389].setDecimals( 0 );
		attr[389].setObserver( attr[482] );
		attr[391].setExpr( ValueNothing.valueNothing );
		attr[391].setEndlessParent( (Endless) formRoot.node[375] );
		attr[391].setDecimals( 0 );
		attr[391].setObserver( attr[472] );
		attr[393].setExpr( ValueNothing.valueNothing );
		attr[393].setEndlessParent( (Endless) formRoot.node[375] );
		attr[393].setDecimals( 0 );
		attr[393].setObserver( attr[478] );
		attr[395].setExpr( ValueNothing.valueNothing );
		attr[395].setEndlessParent( (Endless) formRoot.node[375] );
		attr[395].setDecimals( 0 );
		attr[395].setObserver( attr[474] );
		attr[397].setExpr( ValueNothing.valueNothing );
		attr[397].setEndlessParent( (Endless) formRoot.node[375] );
		attr[397].setDecimals( 0 );
		attr[397].setObserver( attr[480] );
		// Attribute 399 adds one to its own value after ExprMakeDefined, so a present value of 2
		// gives 3. Its EndlessInfo observer is built with the attribute itself and the number 3.
		attr[399].setExpr( new ExprAddInt( new ExprMakeDefined( new VariableAttr( attr[399], true ) ), ValueInt.valueInt1 ) );
		attr[399].setEndlessParent( (Endless) formRoot.node[375] );
		attr[399].setObserver( new EndlessInfo(attr[399], 3) );
	}

	/**
	 * Restarts evaluation of one row by waking the observers of the RowCount attribute held in
	 * subNode[0].
	 */
	public void reEvalOneRow( Env env ) {
        ((Attr) subNode[0]).wakeObservers( env );
	}

	/**
	 * Passes a null name array to the main constructor, then sets the name to a one-element array.
	 */
	public Endless__BPROBLIGATIONER__sid1__Endless7(Form formObj_, Section parent_, String name_, int nodeId) {
		this(formObj_, parent_, (String[]) null, nodeId);
		name = new String[] { name_ };
	}
	public Endless__BPROBLIGATIONER__sid1__Endless7(Form formObj_, Section parent_,
		String[]    name_, int nodeId
	) {
		super(formObj_, parent_, name_, nodeId);
		// buildRef casts slots 0 to 3 to Attr and reEvalOneRow reads slot 0, so those four control
		// attributes must keep their positions.
		subNode = new Section[ 14 ];
		subNode[ 0] = new AttrRowCount(formObj_, this, "RowCount", 376, Type.typeInt, 1);
		subNode[ 1] = new Attr(formObj_, this, "MinRows", 377, Type.typeInt, 1);
		subNode[ 2] = new Attr(formObj_, this, "MaxRows", 378, Type.typeInt, Integer.MAX_VALUE);
		subNode[ 3] = new Attr(formObj_, this, "CurrRow", 379, Type.typeInt);
		subNode[ 4] = new Field__StandardString(formObj_, this, new String[] { "F165", "TekstKap_2", "" }, 380);
		subNode[ 5] = new Field__StandardCurrency(formObj_, this,  new String[] { "F166", "ReaKursreg_2", "" }, 382);
		subNode[ 6] = new Field__StandardCurrency(formObj_, this,  new String[] { "F167", "ReaKursregSidsteAar_2", "" }, 384);
		subNode[ 7] = new Field__StandardCurrency(formObj_, this,  new String[] { "F168", "UreaKursreg_2", "" }, 386);
		subNode[ 8] = new Field__StandardCurrency(formObj_, this,  new String[] { "F169", "UreaKursregSidsteAar_2", "" }, 388);
		subNode[ 9] = new Field__StandardCurrency(formObj_, this,  new String[] { "F170", "SkpKursavance_2", "" }, 390);
		subNode[10] = new Field__StandardCurrency(formObj_, this,  new String[] { "F171", "SkpKursavanceSidsteAar_2", "" }, 392);
		subNode[11] = new Field__StandardCurrency(formObj_, this,  new String[] { "F172", "ObligationerPriv_2", "" }, 394);
		subNode[12] = new Field__StandardCurrency(formObj_, this,  new String[] { "F173", "ObligationerPrivSidsteAar_2", "" }, 396);
		subNode[13] = new Field__StandardAmount(formObj_, this, new String[] { "F174", "RaekkeNrKap_2","" }, 398);
	}
}
