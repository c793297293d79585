/*
 * Sets up one repeating row group. The constructor creates eleven children with fixed ids 437 to
 * 453: four integer controls (RowCount, MinRows, MaxRows, CurrRow) and then seven typed fields.
 * buildRef later configures entries of the shared formRoot.attr table by absolute index. It
 * depends on formRoot.node[436] and on attrs 477 to 487, which are not children of this group, so
 * it needs the whole form built first. reEvalOneRow starts change propagation from the RowCount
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

public class Endless__BAH__sid3__Endless2 extends Endless {
	/**
	 * The steps run in order: the subnode hash, the superclass wiring only while
	 * buildRef_hasBeenCalled is false, then each child's buildRef. After that come the overrides
	 * below, which are set on attrs the children have already prepared.
	 */
	final public void buildRef() {
	// The attr indices are the constructor's ids; for example, 437 is RowCount and 440 is CurrRow.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	if (buildRef_hasBeenCalled==false) { super.buildRef(); }
	// Every one of the 11 slots is assigned in the constructor, so this loop meets no null child.
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Each attr here is cast-linked to formRoot.node[436], which must be an Endless or the
		// cast throws.
		attr[437].setExpr(1);
		/* RowCount */ 
		attr[437].setEndlessParent((Endless)formRoot.node[436]);
		// These match the constructor defaults: MinRows is 1 and MaxRows is 2147483647.
		attr[438].setExpr(1);
		attr[438].setEndlessParent((Endless)formRoot.node[436]);
		attr[439].setExpr(Integer.MAX_VALUE);
		attr[439].setEndlessParent((Endless)formRoot.node[436]);
		// CurrRow was built without a default, so it starts as ValueNothing.
		attr[440].setExpr(ValueNothing.valueNothing);
		attr[440].setEndlessParent((Endless)formRoot.node[436]);
		// The restriction's condition is NOT DateOk AND ExprAnythingIn. If DateOk returns true the
		// condition is false whatever the second operand gives, so Msg and the reset to
		// ValueNothing only follow a rejected date.
		attr[442].setExpr(ValueNothing.valueNothing);
		attr[442].setEndlessParent((Endless)formRoot.node[436]);
		// Fires when DateOk fails and ExprAnythingIn holds for attr 442. Msg runs, then the attr
		// is reset to ValueNothing.
		attr[442].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
new Expr[] {
								new VariableAttr(attr[442],false)
						},
	Cache.ColumnTypes.dateTypes)
				)
				,
				new ExprAnythingIn(
					new VariableAttr(attr[442],false)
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
					attr[442],
					ValueNothing.valueNothing,
					false)
  }
		)
	);
		// Odd indices 442 to 454 are each one above a field id (441 to 453). Index 444, beside the
		// share field at 443, is the only one with 6 decimals.
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[444].setEndlessParent((Endless)formRoot.node[436]);
		attr[444].setDecimals(6);
		// Index 446, beside the string field at 445, gets no decimals setting or observer.
		attr[446].setExpr(ValueNothing.valueNothing);
		attr[446].setEndlessParent((Endless)formRoot.node[436]);
		// Indices 448, 450, 452 and 454 sit beside the four currency fields. Each gets 0 decimals
		// and one observer, with 477 coming last rather than first.
		attr[448].setExpr(ValueNothing.valueNothing);
		attr[448].setEndlessParent((Endless)formRoot.node[436]);
		attr[448].setDecimals(0);
		// Targets 483, 485, 487 and 477 lie outside this section's range (437–454). The sid3
		// Endless1 section points its attrs at the same four.
		attr[448].setObserver(attr[483]);
		attr[450].setExpr(ValueNothing.valueNothing);
		attr[450].setEndlessParent((Endless)formRoot.node[436]);
		attr[450].setDecimals(0);
		attr[450].setObserver(attr[485]);
		attr[452].setExpr(ValueNothing.valueNothing);
		attr[452].setEndlessParent((Endless)formRoot.node[436]);
		attr[452].setDecimals(0);
		attr[452].setObserver(attr[487]);
		attr[454].setExpr(ValueNothing.valueNothing);
		attr[454].setEndlessParent((Endless)formRoot.node[436]);
		attr[454].setDecimals(0);
		attr[454].setObserver(attr[477]);
	}
	
	/**
	 * Propagation starts only from subNode[0], the AttrRowCount with id 437. Its observers are
	 * woken, and the other ten children are not touched directly.
	 */
	public void reEvalOneRow(Env rootEnv) {
		((Attr)this.subNode[0]).wakeObservers(rootEnv);  /* Attr 0, the row count */
	}
	
	/**
	 * Delegates with a null name array, so the superclass constructor sees null. The one-element
	 * name array is set afterwards.
	 */
	public Endless__BAH__sid3__Endless2(final Form form, final Section _parent, final String _name, final int nodeId) {
		this(form,_parent,(String[])null,nodeId);
		name  = new String[] {_name};
	}
	/**
	 * Controls use id 437 + k at subNode[k]. The fields take the even ids 441 to 453 and use
	 * formFieldF9, F16, F10, F11, F12, F18 and F13, in that order.
	 */
	public Endless__BAH__sid3__Endless2(final Form form, final Section _parent, final String[] _name, final int nodeId) {
		super(form,_parent,_name,nodeId);
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(form,this, "RowCount",437,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"MinRows",438,Type.typeInt,1);
		subNode[2] = new Attr(form,this,"MaxRows",439,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(form,this,"CurrRow",440,Type.typeInt);
		subNode[4] = new Field__StandardDate(form,this,Cache.ColumnTypes.formFieldF9,441);
		subNode[5] = new Field__StandardShare(form,this,Cache.ColumnTypes.formFieldF16,443);
		subNode[6] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF10,445);
		subNode[7] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF11,447);
		subNode[8] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF12,449);
		subNode[9] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF18,451);
		subNode[10] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF13,453);
	}
}
