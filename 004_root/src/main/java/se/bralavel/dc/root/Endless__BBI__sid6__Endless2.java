/*
 * Defines a repeating section whose RowCount, MinRows, MaxRows and CurrRow attributes sit at
 * 411-414, followed by a date, a currency, a string and a second currency field. Once the children
 * have built their references, buildRef fills in start values and names node[410] as endless
 * parent. It adds a restriction that clears an invalid date in attr[416], sets zero decimals on
 * attr[418] and attr[422], and makes attr[422] notify attr[424].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
 * Repeating section with control attributes 411-414, then four field nodes at every second index
 * from 415 to 421. buildRef addresses the odd indices in between.
 */
public class Endless__BBI__sid6__Endless2 extends Endless {
	/**
	 * Wakes RowCount's observers. buildRef sets none on attr[411].
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BBI__sid6__Endless2(Form p,
			Section parent, String n,int nodeId)
	{
		// This delegates to the String[] constructor with null, then overwrites name with an array
		// containing just n.
		this(p,parent,(String[])null,nodeId);
		name = new String[] { n };
	}
	public Endless__BBI__sid6__Endless2(Form p,
			Section parent, String[] name,int nodeId)
	{
		super(p,parent,name,nodeId);
		// buildRef loops over all eight entries and casts the first four to Attr, so the slot
		// order here has to be kept.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(p,this,"RowCount",411,Type.typeInt,1);
		
		subNode[1] = new Attr(p,this,"MinRows",412,Type.typeInt,1);
		// Up to 90 rows by default; RowCount and MinRows start at 1.
		subNode[2] = new Attr(p,this,"MaxRows",413,Type.typeInt,90);
		subNode[3] = new Attr(p,this,"CurrRow",414,Type.typeInt );
		
		subNode[4] = new Field__StandardDate(p,this,Cache.ColumnTypes.formFieldF5,415);
		subNode[5] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF6,417);
		subNode[6] = new Field__StandardString(p,this,Cache.ColumnTypes.formFieldF7,419);
		subNode[7] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF8,421);
	}
	public final void buildRef() {
		int i;
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is true.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child builds its references before the expressions, parents and restriction below
		// are set on attributes in the shared table.
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);	// 0, RowCount
		((Attr)subNode[1]).setEndlessCtrl(true);	// 1, MinRows
		((Attr)subNode[2]).setEndlessCtrl(true);	// 2, MaxRows
		((Attr)subNode[3]).setEndlessCtrl(true);	// 3, CurrRow
		attr[411].setExpr(1);
		// Each attribute below names formRoot.node[410] as its endless parent. The cast needs that
		// node to be an Endless.
		attr[411].setEndlessParent((Endless)formRoot.node[410]);
		attr[412].setExpr(1);
		attr[412].setEndlessParent((Endless)formRoot.node[410]);
		attr[413].setExpr(90);
		attr[413].setEndlessParent((Endless)formRoot.node[410]);
		attr[414].setExpr(ValueNothing.valueNothing);
		attr[414].setEndlessParent((Endless)formRoot.node[410]);
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[416].setEndlessParent((Endless)formRoot.node[410]);
		// This applies when attr[416] is filled but DateOk rejects it. Msg is called with the
		// invalid-date message and hint, and ActionAssign then clears attr[416] to nothing. A
		// blank field makes ExprAnythingIn false, so no message appears.
		attr[416].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {new VariableAttr(attr[416],false)},
							Cache.ColumnTypes.dateTypes
						)
					),
					new ExprAnythingIn(new VariableAttr(attr[416],false))
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.ColumnTypes.valueCodeV,
							Cache.ColumnTypes.invalidDateMessage,
							Cache.ColumnTypes.validDateHint,
						},
						Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(attr[416],ValueNothing.valueNothing,false
					)
				}
			)
		);
		// Only the two currency amounts, attr[418] and attr[422], are given zero decimals, while
		// the string value attr[420] is left unchanged.
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[418].setEndlessParent((Endless)formRoot.node[410]);
		attr[418].setDecimals(0);
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[420].setEndlessParent((Endless)formRoot.node[410]);
		attr[422].setExpr(ValueNothing.valueNothing);
		attr[422].setEndlessParent((Endless)formRoot.node[410]);
		attr[422].setDecimals(0);
		// Amount changes propagate to attr[424].
		attr[422].setObserver(new AttrRef[] {attr[424]});
	}
}
