/*
 * Sets up one repeating row group. The constructor creates eleven children with fixed ids 328 to
 * 344: four integer controls (RowCount, MinRows, MaxRows, CurrRow) and then seven typed fields.
 * buildRef later configures entries of the shared formRoot.attr table by absolute index. It must
 * run once the whole form exists, because it reads formRoot.node[327] and attrs as high as 378,
 * which are not children of this group. reEvalOneRow starts change propagation from the RowCount
 * control.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAH__sid2__Endless2 extends Endless {
	/**
	 * The order of steps matters. The subnode hash comes first, then the superclass wiring (only
	 * while buildRef_hasBeenCalled is false), then each child's own buildRef. The settings below
	 * are applied only after all of that, so they land on attrs the children have already set up.
	 */
	final public void buildRef() {
	// The indices used below are the same numbers passed as ids in the constructor; for example,
	// 328 is RowCount and 331 is CurrRow.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	if (buildRef_hasBeenCalled==false) { super.buildRef(); }
	// All 11 slots are filled by the constructor, so none is null when this loop visits them.
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Each attr here is cast-linked to formRoot.node[327], which must be an Endless or the
		// cast throws.
		attr[328].setExpr(1);
		/* RowCount */ 
		attr[328].setEndlessParent((Endless)formRoot.node[327]);
		// MinRows gets 1 and MaxRows gets Integer.MAX_VALUE, matching the defaults given to their
		// constructors. The row range therefore starts as 1 to 2147483647.
		attr[329].setExpr(1);
		attr[329].setEndlessParent((Endless)formRoot.node[327]);
		attr[330].setExpr(Integer.MAX_VALUE);
		attr[330].setEndlessParent((Endless)formRoot.node[327]);
		// CurrRow was built without a default and starts as ValueNothing rather than a number.
		attr[331].setExpr(ValueNothing.valueNothing);
		attr[331].setEndlessParent((Endless)formRoot.node[327]);
		// Because DateOk's result is negated and joined with AND, any value that DateOk accepts
		// never triggers the Msg and reset actions below.
		attr[333].setExpr(ValueNothing.valueNothing);
		attr[333].setEndlessParent((Endless)formRoot.node[327]);
		// Fires when DateOk fails and ExprAnythingIn holds for attr 333. Msg runs, then the attr
		// is reset to ValueNothing.
		attr[333].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
new Expr[] {
								new VariableAttr(attr[333],false)
						},
	Cache.ColumnTypes.dateTypes)
				)
				,
				new ExprAnythingIn(
					new VariableAttr(attr[333],false)
	))
			,new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
	new Expr[]{
	  Cache.ColumnTypes.valueCodeV,
	  Cache.ColumnTypes.invalidDateMessage,
	  Cache.ColumnTypes.validDateHint
	},
  Cache.ColumnTypes.stringTypes3),
				new ActionAssign(
					attr[333],
					ValueNothing.valueNothing,
					false)
  }
		)
	);
		// Each odd index from 333 to 345 is one above a field's id (332 to 344). Index 335 sits
		// next to the share field at 334 and is the only one given 6 decimals.
		attr[335].setExpr(ValueNothing.valueNothing);
		attr[335].setEndlessParent((Endless)formRoot.node[327]);
		attr[335].setDecimals(6);
		// Index 337 sits next to the string field at 336 and gets no decimals setting or observer.
		attr[337].setExpr(ValueNothing.valueNothing);
		attr[337].setEndlessParent((Endless)formRoot.node[327]);
		// Indices 339, 341, 343 and 345 sit beside the four currency fields. Each gets 0 decimals
		// and exactly one observer.
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[339].setEndlessParent((Endless)formRoot.node[327]);
		attr[339].setDecimals(0);
		// Targets 376, 378, 366 and 368 lie outside this section's range (328–345). The sid2
		// Endless3 section points its attrs at the same four.
		attr[339].setObserver(attr[376]);
		attr[341].setExpr(ValueNothing.valueNothing);
		attr[341].setEndlessParent((Endless)formRoot.node[327]);
		attr[341].setDecimals(0);
		attr[341].setObserver(attr[378]);
		attr[343].setExpr(ValueNothing.valueNothing);
		attr[343].setEndlessParent((Endless)formRoot.node[327]);
		attr[343].setDecimals(0);
		attr[343].setObserver(attr[366]);
		attr[345].setExpr(ValueNothing.valueNothing);
		attr[345].setEndlessParent((Endless)formRoot.node[327]);
		attr[345].setDecimals(0);
		attr[345].setObserver(attr[368]);
	}
	
	/**
	 * Row re-evaluation goes only through subNode[0], the AttrRowCount with id 328. Only the
	 * observers of that attr are woken directly, not the other ten children.
	 */
	public void reEvalOneRow(Env rootEnv) {
		((Attr)this.subNode[0]).wakeObservers(rootEnv);  /* Attr 0, the row count */
	}
	
	/**
	 * This constructor passes a null name array to the other constructor and only then replaces
	 * name with a one-element array. The superclass constructor therefore sees a null name.
	 */
	public Endless__BAH__sid2__Endless2(final Form form, final Section _parent, final String _name, final int nodeId) {
		this(form,_parent,(String[])null,nodeId);
		name  = new String[] {_name};
	}
	/**
	 * Ids follow the subNode index for the four controls (subNode[k] has id 328 + k). The fields
	 * take the even ids 332 to 344, and buildRef configures the odd ids between them.
	 */
	public Endless__BAH__sid2__Endless2(final Form form, final Section _parent, final String[] _name, final int nodeId) {
		super(form,_parent,_name,nodeId);
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(form,this, "RowCount",328,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"MinRows",329,Type.typeInt,1);
		subNode[2] = new Attr(form,this,"MaxRows",330,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(form,this,"CurrRow",331,Type.typeInt);
		subNode[4] = new Field__StandardDate(form,this,Cache.ColumnTypes.formFieldF12,332);
		subNode[5] = new Field__StandardShare(form,this,Cache.ColumnTypes.formFieldF17,334);
		subNode[6] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF19,336);
		subNode[7] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF20,338);
		subNode[8] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF21,340);
		subNode[9] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF22,342);
		subNode[10] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF23,344);
	}
}
