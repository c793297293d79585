/*
 * Sets up one repeating row group. The constructor creates eleven children with fixed ids 418 to
 * 434: four integer controls (RowCount, MinRows, MaxRows, CurrRow) and then seven typed fields.
 * buildRef later configures entries of the shared formRoot.attr table by absolute index. It must
 * run once the whole form exists, because it reads formRoot.node[417] and attrs up to 487, which
 * are not children of this group. reEvalOneRow starts change propagation from the RowCount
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

public class Endless__BAH__sid3__Endless1 extends Endless {
	/**
	 * The subnode hash comes first, then the superclass wiring (only while buildRef_hasBeenCalled
	 * is false), then each child's buildRef. The overrides below follow, so they are applied after
	 * the children's own setup.
	 */
	final public void buildRef() {
	// Indices here are the ids from the constructor; for example, 418 is RowCount and 421 is
	// CurrRow.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	if (buildRef_hasBeenCalled==false) { super.buildRef(); }
	// The constructor fills all 11 slots, so every child is non-null when visited here.
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Each attr here is cast-linked to formRoot.node[417], which must be an Endless or the
		// cast throws.
		attr[418].setExpr(1);
		/* RowCount */ 
		attr[418].setEndlessParent((Endless)formRoot.node[417]);
		// These repeat the constructor defaults: MinRows is 1 and MaxRows is Integer.MAX_VALUE
		// (2147483647).
		attr[419].setExpr(1);
		attr[419].setEndlessParent((Endless)formRoot.node[417]);
		attr[420].setExpr(Integer.MAX_VALUE);
		attr[420].setEndlessParent((Endless)formRoot.node[417]);
		// CurrRow has no constructor default and starts as ValueNothing.
		attr[421].setExpr(ValueNothing.valueNothing);
		attr[421].setEndlessParent((Endless)formRoot.node[417]);
		// The restriction below is an AND whose first operand is the negated DateOk. A value that
		// DateOk accepts therefore makes the whole condition false, and neither Msg nor the reset
		// runs.
		attr[423].setExpr(ValueNothing.valueNothing);
		attr[423].setEndlessParent((Endless)formRoot.node[417]);
		// Fires when DateOk fails and ExprAnythingIn holds for attr 423. Msg runs, then the attr
		// is reset to ValueNothing.
		attr[423].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
new Expr[] {
								new VariableAttr(attr[423],false)
						},
	Cache.ColumnTypes.dateTypes)
				)
				,
				new ExprAnythingIn(
					new VariableAttr(attr[423],false)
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
					attr[423],
					ValueNothing.valueNothing,
					false)
  }
		)
	);
		// Odd indices 423 to 435 are each one above a field id (422 to 434). Index 425, beside the
		// share field at 424, is the only one given 6 decimals.
		attr[425].setExpr(ValueNothing.valueNothing);
		attr[425].setEndlessParent((Endless)formRoot.node[417]);
		attr[425].setDecimals(6);
		// Index 427, beside the string field at 426, gets no decimals setting or observer.
		attr[427].setExpr(ValueNothing.valueNothing);
		attr[427].setEndlessParent((Endless)formRoot.node[417]);
		// Indices 429, 431, 433 and 435 sit beside the four currency fields. Each gets 0 decimals
		// and one observer, and the targets are not in ascending order (483, 485, 487, then 477).
		attr[429].setExpr(ValueNothing.valueNothing);
		attr[429].setEndlessParent((Endless)formRoot.node[417]);
		attr[429].setDecimals(0);
		// Targets 483, 485, 487 and 477 lie outside this section's range (418–435). The sid3
		// Endless2 section points its attrs at the same four.
		attr[429].setObserver(attr[483]);
		attr[431].setExpr(ValueNothing.valueNothing);
		attr[431].setEndlessParent((Endless)formRoot.node[417]);
		attr[431].setDecimals(0);
		attr[431].setObserver(attr[485]);
		attr[433].setExpr(ValueNothing.valueNothing);
		attr[433].setEndlessParent((Endless)formRoot.node[417]);
		attr[433].setDecimals(0);
		attr[433].setObserver(attr[487]);
		attr[435].setExpr(ValueNothing.valueNothing);
		attr[435].setEndlessParent((Endless)formRoot.node[417]);
		attr[435].setDecimals(0);
		attr[435].setObserver(attr[477]);
	}
	
	/**
	 * Only subNode[0], the AttrRowCount with id 418, wakes its observers here. The other ten
	 * children are not touched directly.
	 */
	public void reEvalOneRow(Env rootEnv) {
		((Attr)this.subNode[0]).wakeObservers(rootEnv);  /* Attr 0, the row count */
	}
	
	/**
	 * The superclass constructor receives a null name array, and name becomes a one-element array
	 * only after it returns.
	 */
	public Endless__BAH__sid3__Endless1(final Form form, final Section _parent, final String _name, final int nodeId) {
		this(form,_parent,(String[])null,nodeId);
		name  = new String[] {_name};
	}
	/**
	 * The four controls take id 418 + k at subNode[k]. The date field uses formFieldF15, and the
	 * fields occupy the even ids 422 to 434.
	 */
	public Endless__BAH__sid3__Endless1(final Form form, final Section _parent, final String[] _name, final int nodeId) {
		super(form,_parent,_name,nodeId);
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(form,this, "RowCount",418,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"MinRows",419,Type.typeInt,1);
		subNode[2] = new Attr(form,this,"MaxRows",420,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(form,this,"CurrRow",421,Type.typeInt);
		subNode[4] = new Field__StandardDate(form,this,Cache.ColumnTypes.formFieldF15,422);
		subNode[5] = new Field__StandardShare(form,this,Cache.ColumnTypes.formFieldF17,424);
		subNode[6] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF19,426);
		subNode[7] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF20,428);
		subNode[8] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF21,430);
		subNode[9] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF22,432);
		subNode[10] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF23,434);
	}
}
