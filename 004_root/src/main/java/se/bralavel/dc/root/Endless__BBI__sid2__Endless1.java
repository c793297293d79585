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
 * Repeating section with control attributes 248-251, then six field nodes placed at every second
 * index from 252 to 262. buildRef addresses the odd indices in between.
 */
public class Endless__BBI__sid2__Endless1 extends Endless {
	/**
	 * Re-evaluating a row only wakes the observers of RowCount. buildRef sets these to attr[241]
	 * and attr[238].
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BBI__sid2__Endless1(Form p,
			Section o, String n,int r)
	{
		// Super receives a null name. The single name is set only after super returns.
		this(p,o,(String[])null,r);
		name = new String[] { n };
	}
	public Endless__BBI__sid2__Endless1(Form p,
			Section o, String[] n,int r)
	{
		super(p,o,n,r);
		subNode = new Section[10];
		// RowCount starts at 1. MinRows 1 and MaxRows 99 give the allowed row range.
		subNode[0] = new AttrRowCount(p,this,"RowCount",248,Type.typeInt,1);
		
		subNode[1] = new Attr(p,this,"MinRows",249,Type.typeInt,1);
		subNode[2] = new Attr(p,this,"MaxRows",250,Type.typeInt,99);
		subNode[3] = new Attr(p,this,"CurrRow",251,Type.typeInt );
		
		subNode[4] = new Field__StandardDate(p,this,Cache.ColumnTypes.formFieldF1,252);
		subNode[5] = new Field__StandardString(p,this,Cache.ColumnTypes.formFieldF2,254);
		subNode[6] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF3,256);
		subNode[7] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF4,258);
		subNode[8] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF14,260);
		subNode[9] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF16,262);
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
		attr[248].setExpr(1);
		// Every attribute here uses formRoot.node[247] as its endless parent. That node must be an
		// Endless or the cast fails.
		attr[248].setEndlessParent((Endless)formRoot.node[247]);
		attr[248].setObserver(new AttrRef[] {attr[241], attr[238]});
		attr[249].setExpr(1);
		attr[249].setEndlessParent((Endless)formRoot.node[247]);
		attr[250].setExpr(99);
		attr[250].setEndlessParent((Endless)formRoot.node[247]);
		attr[251].setExpr(ValueNothing.valueNothing);
		attr[251].setEndlessParent((Endless)formRoot.node[247]);
		attr[253].setExpr(ValueNothing.valueNothing);
		attr[253].setEndlessParent((Endless)formRoot.node[247]);
		// Matches only a non-empty value that DateOk rejects, so a blank date passes. On a match
		// the message is shown and the field is reset to nothing.
		attr[253].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {new VariableAttr(attr[253],false)},
							Cache.ColumnTypes.dateTypes
						)
					),
					new ExprAnythingIn(new VariableAttr(attr[253],false))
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
					new ActionAssign(attr[253],ValueNothing.valueNothing,false
					)
				}
			)
		);
		// Date changes are passed on to attr[263], which is derived from this value.
		attr[253].setObserver(new AttrRef[] {new EndlessInfo(attr[263],2)});
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[255].setEndlessParent((Endless)formRoot.node[247]);
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[257].setEndlessParent((Endless)formRoot.node[247]);
		attr[257].setDecimals(0);
		// Amount changes feed both attr[280] and the derived attr[263].
		attr[257].setObserver(new AttrRef[] {attr[280],new EndlessInfo(attr[263],2)});
		attr[259].setExpr(ValueNothing.valueNothing);
		attr[259].setEndlessParent((Endless)formRoot.node[247]);
		attr[259].setDecimals(0);
		attr[261].setExpr(ValueNothing.valueNothing);
		attr[261].setEndlessParent((Endless)formRoot.node[247]);
		attr[261].setDecimals(0);
		// Yields attr[257] only when both dates are filled and attr[253] is on or after attr[275].
		// If attr[253] equals attr[275], it gives the amount. If attr[253] is a day earlier, or
		// either date is empty, it gives nothing.
		attr[263].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[253],false)),
						new ExprAnythingIn(new VariableAttr(attr[275]))
					),
					new ExprGeDate(new VariableAttr(attr[253],false),new VariableAttr(attr[275]))
				),
				new VariableAttr(attr[257],false),
				ValueNothing.valueNothing
			)
		);
		attr[263].setEndlessParent((Endless)formRoot.node[247]);
		// No decimals, matching attr[257] whose value it copies.
		attr[263].setDecimals(0);
		attr[263].setObserver(attr[244]);
	}
}
