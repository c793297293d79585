package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating section with control attributes 260-263, then six field nodes placed at every second
 * index from 264 to 274. buildRef addresses the odd indices in between.
 */
public class Endless__BBI__sid2__Endless1 extends Endless {
	/**
	 * Re-evaluating a row only wakes the observers of RowCount. buildRef sets these to attr[253]
	 * and attr[250].
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BBI__sid2__Endless1(Form p,
			Section parent, String n,int nodeId)
	{
		// Super receives a null name. The single name is set only after super returns.
		this(p,parent,(String[])null,nodeId);
		name = new String[] { n };
	}
	public Endless__BBI__sid2__Endless1(Form p,
			Section parent, String[] name,int nodeId)
	{
		super(p,parent,name,nodeId);
		subNode = new Section[10];
		// RowCount starts at 1. MinRows 1 and MaxRows 99 give the allowed row range.
		subNode[0] = new AttrRowCount(p,this,"RowCount",260,Type.typeInt,1);
		
		subNode[1] = new Attr(p,this,"MinRows",261,Type.typeInt,1);
		subNode[2] = new Attr(p,this,"MaxRows",262,Type.typeInt,99);
		subNode[3] = new Attr(p,this,"CurrRow",263,Type.typeInt );
		
		subNode[4] = new Field__StandardDate(p,this,Cache.ColumnTypes.formFieldF1,264);
		subNode[5] = new Field__StandardString(p,this,Cache.ColumnTypes.formFieldF2,266);
		subNode[6] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF3,268);
		subNode[7] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF4,270);
		subNode[8] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF14,272);
		subNode[9] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF16,274);
	}
	public final void buildRef() {
		int i;
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard stops the base setup from running twice on repeated calls. The subnodes are
		// still rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);	// 0, RowCount
		((Attr)subNode[1]).setEndlessCtrl(true);	// 1, MinRows
		((Attr)subNode[2]).setEndlessCtrl(true);	// 2, MaxRows
		((Attr)subNode[3]).setEndlessCtrl(true);	// 3, CurrRow
		attr[260].setExpr(1);
		// Every attribute here uses formRoot.node[259] as its endless parent. That node must be an
		// Endless or the cast fails.
		attr[260].setEndlessParent((Endless)formRoot.node[259]);
		attr[260].setObserver(new AttrRef[] {attr[253], attr[250]});
		attr[261].setExpr(1);
		attr[261].setEndlessParent((Endless)formRoot.node[259]);
		attr[262].setExpr(99);
		attr[262].setEndlessParent((Endless)formRoot.node[259]);
		attr[263].setExpr(ValueNothing.valueNothing);
		attr[263].setEndlessParent((Endless)formRoot.node[259]);
		attr[265].setExpr(ValueNothing.valueNothing);
		attr[265].setEndlessParent((Endless)formRoot.node[259]);
		// Matches only a non-empty value that DateOk rejects, so a blank date passes. On a match
		// the message is shown and the field is reset to nothing.
		attr[265].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {new VariableAttr(attr[265],false)},
							Cache.ColumnTypes.dateTypes
						)
					),
					new ExprAnythingIn(new VariableAttr(attr[265],false))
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
					new ActionAssign(attr[265],ValueNothing.valueNothing,false
					)
				}
			)
		);
		// Date changes are passed on to attr[275], which is derived from this value.
		attr[265].setObserver(new AttrRef[] {new EndlessInfo(attr[275],2)});
		attr[267].setExpr(ValueNothing.valueNothing);
		attr[267].setEndlessParent((Endless)formRoot.node[259]);
		attr[269].setExpr(ValueNothing.valueNothing);
		attr[269].setEndlessParent((Endless)formRoot.node[259]);
		attr[269].setDecimals(0);
		// Amount changes feed both attr[292] and the derived attr[275].
		attr[269].setObserver(new AttrRef[] {attr[292],new EndlessInfo(attr[275],2)});
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[271].setEndlessParent((Endless)formRoot.node[259]);
		attr[271].setDecimals(0);
		attr[273].setExpr(ValueNothing.valueNothing);
		attr[273].setEndlessParent((Endless)formRoot.node[259]);
		attr[273].setDecimals(0);
		// Yields attr[269] only when both dates are filled and attr[265] is on or after attr[287].
		// If attr[265] equals attr[287], it gives the amount. If attr[265] is a day earlier, or
		// either date is empty, it gives nothing.
		attr[275].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[265],false)),
						new ExprAnythingIn(new VariableAttr(attr[287]))
					),
					new ExprGeDate(new VariableAttr(attr[265],false),new VariableAttr(attr[287]))
				),
				new VariableAttr(attr[269],false),
				ValueNothing.valueNothing
			)
		);
		attr[275].setEndlessParent((Endless)formRoot.node[259]);
		// No decimals, matching attr[269] whose value it copies.
		attr[275].setDecimals(0);
		attr[275].setObserver(attr[256]);
	}
}
