/*
 * Builds a repeating section with four control attributes (RowCount, MinRows, MaxRows, CurrRow at
 * 304-307) and four field nodes. buildRef then configures entries of the form-wide formRoot.attr
 * table by index. It sets start values, names node[303] as endless parent, adds a date-validity
 * restriction on attr[309], sets zero decimals on attr[311] and attr[315], and sends changes of
 * attr[315] to attr[321]. The child nodes build their own references before any of this wiring
 * runs.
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
 * Repeating section with control attributes 304-307, then four field nodes at every second index
 * from 308 to 314. buildRef addresses the odd indices in between.
 */
public class Endless__BBI__sid3__Endless1 extends Endless {
	/**
	 * Only RowCount's observers are woken. buildRef attaches none to attr[304].
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BBI__sid3__Endless1(Form p,
			Section parent, String n,int nodeId)
	{
		// The array constructor runs with a null name first, and only then is name replaced by a
		// one-element array holding n.
		this(p,parent,(String[])null,nodeId);
		name = new String[] { n };
	}
	public Endless__BBI__sid3__Endless1(Form p,
			Section parent, String[] name,int nodeId)
	{
		super(p,parent,name,nodeId);
		// Eight slots: indices 0-3 hold the control attributes and 4-7 the fields. buildRef calls
		// buildRef on every slot and casts slots 0-3 to Attr, so each must be filled.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(p,this,"RowCount",304,Type.typeInt,1);
		
		subNode[1] = new Attr(p,this,"MinRows",305,Type.typeInt,1);
		// MaxRows starts at 90, while RowCount and MinRows both start at 1.
		subNode[2] = new Attr(p,this,"MaxRows",306,Type.typeInt,90);
		subNode[3] = new Attr(p,this,"CurrRow",307,Type.typeInt );
		
		subNode[4] = new Field__StandardDate(p,this,Cache.ColumnTypes.formFieldF1,308);
		subNode[5] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF2,310);
		subNode[6] = new Field__StandardString(p,this,Cache.ColumnTypes.formFieldF3,312);
		subNode[7] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF4,314);
	}
	public final void buildRef() {
		int i;
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired first, so every setting below on the same attributes is applied after
		// their own buildRef.
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);	// 0, RowCount
		((Attr)subNode[1]).setEndlessCtrl(true);	// 1, MinRows
		((Attr)subNode[2]).setEndlessCtrl(true);	// 2, MaxRows
		((Attr)subNode[3]).setEndlessCtrl(true);	// 3, CurrRow
		attr[304].setExpr(1);
		// All attributes below use formRoot.node[303] as endless parent, which must be an Endless.
		attr[304].setEndlessParent((Endless)formRoot.node[303]);
		attr[305].setExpr(1);
		attr[305].setEndlessParent((Endless)formRoot.node[303]);
		attr[306].setExpr(90);
		attr[306].setEndlessParent((Endless)formRoot.node[303]);
		attr[307].setExpr(ValueNothing.valueNothing);
		attr[307].setEndlessParent((Endless)formRoot.node[303]);
		attr[309].setExpr(ValueNothing.valueNothing);
		attr[309].setEndlessParent((Endless)formRoot.node[303]);
		// The restriction triggers only when attr[309] holds a value and DateOk returns false. In
		// that case Msg shows the invalid-date message and hint, and attr[309] is reset to
		// nothing. An empty value fails ExprAnythingIn, so it raises no message.
		attr[309].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {new VariableAttr(attr[309],false)},
							Cache.ColumnTypes.dateTypes
						)
					),
					new ExprAnythingIn(new VariableAttr(attr[309],false))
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
					new ActionAssign(attr[309],ValueNothing.valueNothing,false
					)
				}
			)
		);
		// The currency amounts attr[311] and attr[315] get zero decimals, but the string value
		// attr[313] does not.
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[311].setEndlessParent((Endless)formRoot.node[303]);
		attr[311].setDecimals(0);
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[313].setEndlessParent((Endless)formRoot.node[303]);
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[315].setEndlessParent((Endless)formRoot.node[303]);
		attr[315].setDecimals(0);
		// Changes to this amount are passed on to attr[321].
		attr[315].setObserver(new AttrRef[] {attr[321]});
	}
}
