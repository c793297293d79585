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

/**
 * Repeating section: four control attrs (RowCount, MinRows, MaxRows, CurrRow), then seven fields.
 * Slots 0–3 must hold Attr instances, because buildRef and reEvalOneRow cast them.
 */
public class Endless__BAH__sid3__Endless1 extends Endless {
	final public void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps the inherited build from running a second time when buildRef is called again.
	if (buildRef_hasBeenCalled==false) { super.buildRef(); }
	// Every child is built before the setEndlessCtrl calls below mark the four control attrs.
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Each attr here is cast-linked to formRoot.node[406], which must be an Endless or the
		// cast throws.
		attr[407].setExpr(1);
		/* RowCount */ 
		attr[407].setEndlessParent((Endless)formRoot.node[406]);
		attr[408].setExpr(1);
		attr[408].setEndlessParent((Endless)formRoot.node[406]);
		// 2147483647 is Integer.MAX_VALUE, so MaxRows sets no practical cap; RowCount and MinRows
		// both start at 1.
		attr[409].setExpr(2147483647);
		attr[409].setEndlessParent((Endless)formRoot.node[406]);
		attr[410].setExpr(ValueNothing.valueNothing);
		attr[410].setEndlessParent((Endless)formRoot.node[406]);
		attr[412].setExpr(ValueNothing.valueNothing);
		attr[412].setEndlessParent((Endless)formRoot.node[406]);
		// Fires when DateOk fails and ExprAnythingIn holds for attr 412. Msg runs, then the attr
		// is reset to ValueNothing.
		attr[412].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
new Expr[] {
								new VariableAttr(attr[412],false)
						},
	Cache.ColumnTypes.dateTypes)
				)
				,
				new ExprAnythingIn(
					new VariableAttr(attr[412],false)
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
					attr[412],
					ValueNothing.valueNothing,
					false)
  }
		)
	);
		attr[414].setExpr(ValueNothing.valueNothing);
		attr[414].setEndlessParent((Endless)formRoot.node[406]);
		// Six decimals here; the four attrs after it use zero.
		attr[414].setDecimals(6);
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[416].setEndlessParent((Endless)formRoot.node[406]);
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[418].setEndlessParent((Endless)formRoot.node[406]);
		attr[418].setDecimals(0);
		// Targets 472, 474, 476 and 466 lie outside this section's range (407–424). The sid3
		// Endless2 section points its attrs at the same four.
		attr[418].setObserver(attr[472]);
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[420].setEndlessParent((Endless)formRoot.node[406]);
		attr[420].setDecimals(0);
		attr[420].setObserver(attr[474]);
		attr[422].setExpr(ValueNothing.valueNothing);
		attr[422].setEndlessParent((Endless)formRoot.node[406]);
		attr[422].setDecimals(0);
		attr[422].setObserver(attr[476]);
		attr[424].setExpr(ValueNothing.valueNothing);
		attr[424].setEndlessParent((Endless)formRoot.node[406]);
		attr[424].setDecimals(0);
		attr[424].setObserver(attr[466]);
	}
	
	/**
	 * Only the row-count attr wakes its observers here.
	 */
	public void reEvalOneRow(Env rootEnv) {
		((Attr)this.subNode[0]).wakeObservers(rootEnv);  /* Attr 0, the row count */
	}
	
	public Endless__BAH__sid3__Endless1(final Form form, final Section _parent, final String _name, final int _origIndex) {
		// The name is null while the superclass constructor runs and is set only afterwards.
		this(form,_parent,(String[])null,_origIndex);
		name  = new String[] {_name};
	}
	public Endless__BAH__sid3__Endless1(final Form form, final Section _parent, final String[] _name, final int _origIndex) {
		super(form,_parent,_name,_origIndex);
		// Eleven slots. The defaults 1, 1 and 2147483647 match the expressions set in buildRef.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(form,this, "RowCount",407,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"MinRows",408,Type.typeInt,1);
		subNode[2] = new Attr(form,this,"MaxRows",409,Type.typeInt,2147483647);
		subNode[3] = new Attr(form,this,"CurrRow",410,Type.typeInt);
		subNode[4] = new Field__StandardDate(form,this,Cache.ColumnTypes.formFieldF15,411);
		subNode[5] = new Field__StandardShare(form,this,Cache.ColumnTypes.formFieldF17,413);
		subNode[6] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF19,415);
		subNode[7] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF20,417);
		subNode[8] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF21,419);
		subNode[9] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF22,421);
		subNode[10] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF23,423);
	}
}
