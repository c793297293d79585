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
 * Repeating section with control attributes 292-295, then four field nodes at every second index
 * from 296 to 302. buildRef addresses the odd indices in between.
 */
public class Endless__BBI__sid3__Endless1 extends Endless {
	/**
	 * Only RowCount's observers are woken. buildRef attaches none to attr[292].
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BBI__sid3__Endless1(Form p,
			Section o, String n,int r)
	{
		// Super receives a null name. The single name is set only after super returns.
		this(p,o,(String[])null,r);
		name = new String[] { n };
	}
	public Endless__BBI__sid3__Endless1(Form p,
			Section o, String[] n,int r)
	{
		super(p,o,n,r);
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(p,this,"RowCount",292,Type.typeInt,1);
		
		subNode[1] = new Attr(p,this,"MinRows",293,Type.typeInt,1);
		// Rows range from MinRows 1 to MaxRows 90. RowCount starts at 1.
		subNode[2] = new Attr(p,this,"MaxRows",294,Type.typeInt,90);
		subNode[3] = new Attr(p,this,"CurrRow",295,Type.typeInt );
		
		subNode[4] = new Field__StandardDate(p,this,Cache.ColumnTypes.formFieldF1,296);
		subNode[5] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF2,298);
		subNode[6] = new Field__StandardString(p,this,Cache.ColumnTypes.formFieldF3,300);
		subNode[7] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF4,302);
	}
	public final void buildRef() {
		int i;
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup runs once. The subnodes are rebuilt on every call.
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
		attr[292].setExpr(1);
		// All attributes below use formRoot.node[291] as endless parent, which must be an Endless.
		attr[292].setEndlessParent((Endless)formRoot.node[291]);
		attr[293].setExpr(1);
		attr[293].setEndlessParent((Endless)formRoot.node[291]);
		attr[294].setExpr(90);
		attr[294].setEndlessParent((Endless)formRoot.node[291]);
		attr[295].setExpr(ValueNothing.valueNothing);
		attr[295].setEndlessParent((Endless)formRoot.node[291]);
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[297].setEndlessParent((Endless)formRoot.node[291]);
		// Fires only when the field holds something DateOk rejects. It shows the message, then
		// clears the field. An empty date never triggers it.
		attr[297].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {new VariableAttr(attr[297],false)},
							Cache.ColumnTypes.dateTypes
						)
					),
					new ExprAnythingIn(new VariableAttr(attr[297],false))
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
					new ActionAssign(attr[297],ValueNothing.valueNothing,false
					)
				}
			)
		);
		attr[299].setExpr(ValueNothing.valueNothing);
		attr[299].setEndlessParent((Endless)formRoot.node[291]);
		attr[299].setDecimals(0);
		attr[301].setExpr(ValueNothing.valueNothing);
		attr[301].setEndlessParent((Endless)formRoot.node[291]);
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[303].setEndlessParent((Endless)formRoot.node[291]);
		attr[303].setDecimals(0);
		// Changes to this amount are passed on to attr[309].
		attr[303].setObserver(new AttrRef[] {attr[309]});
	}
}
