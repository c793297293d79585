/*
 * Defines a repeating-row section (an Endless) with four row-control attributes and seven fields,
 * and wires each row's attributes into the form-wide attribute table. The constructors only create
 * the sub-nodes. buildRef has to run afterwards because it reads formRoot.attr and formRoot.node.
 * It attaches default expressions, names node 202 as the repeating parent, adds a restriction on
 * attr 208 and links the currency value attrs to attrs 298 to 308. reEvalOneRow wakes the
 * observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class
Endless__BNOT123__sid1__Endless9
	extends Endless {

	/**
	 * Delegates with a null name array, so the superclass constructor sees no name; the one-label
	 * array is set only after the full constructor has returned.
	 */
	public Endless__BNOT123__sid1__Endless9(Form form, Section parent, String label, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		name = new String[] { label };
	}

	public Endless__BNOT123__sid1__Endless9(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// Slots 0 to 3 must stay RowCount, MinRows, MaxRows and CurrRow in this order, because
		// buildRef and reEvalOneRow cast them to Attr by index.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(form,this,	// Attr 203 - RowCount
			"RowCount", 203, Type.typeInt, 1);
		subNode[1] = new Attr(form,this,		// Attr 204 - MinRows
			"MinRows", 204, Type.typeInt, 1);
		subNode[2] = new Attr(form,this,		// Attr 205 - MaxRows
			"MaxRows", 205, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form,this,		// Attr 206 - CurrRow
			"CurrRow", 206, Type.typeInt);
		// Ids 208 to 210 lie between this field and the next one at 211, and buildRef links those
		// three attrs to each other.
		subNode[4] = new Field__EngStandardString(	// Attr 207
			form,this, Cache.c1.f431, 207);
		// Currency field ids step by two (211, 213 … 221), and buildRef configures the id just
		// above each one, so 211 gives 212.
		subNode[5] = new Field__StandardCurrency(	// Attr 211
			form,this, Cache.c1.f359, 211);
		subNode[6] = new Field__StandardCurrency(	// Attr 213
			form,this, Cache.c1.f360, 213);
		subNode[7] = new Field__StandardCurrency(	// Attr 215
			form,this, Cache.c1.f361, 215);
		subNode[8] = new Field__StandardCurrency(	// Attr 217
			form,this, Cache.c1.f362, 217);
		subNode[9] = new Field__StandardCurrency(	// Attr 219
			form,this, Cache.c1.f363, 219);
		subNode[10] = new Field__StandardCurrency(	// Attr 221
			form,this, Cache.c1.f364, 221);
	}

	public void
	reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public final void
	buildRef() {
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// Keeps the superclass setup from running twice when buildRef is called again; the
		// per-field setup below still runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Every sub-node builds its own references before the attr settings below are applied.
		for (int idx = 0; idx < subNode.length; idx++) {
			subNode[idx].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// The defaults repeat the constructor values: RowCount and MinRows get 1, MaxRows gets
		// Integer.MAX_VALUE and CurrRow gets nothing, and each one is tied to node 202 as its
		// repeating parent.
		attr[203].setExpr(1);
		attr[203].setEndlessParent((Endless)formRoot.node[202]);

		attr[204].setExpr(1);
		attr[204].setEndlessParent((Endless)formRoot.node[202]);

		attr[205].setExpr(Integer.MAX_VALUE);
		attr[205].setEndlessParent((Endless)formRoot.node[202]);

		attr[206].setExpr(ValueNothing.valueNothing);
		attr[206].setEndlessParent((Endless)formRoot.node[202]);

		// Attr 208 takes its value from one of two sibling attrs: attr 210 when the indexed
		// reference is true, otherwise attr 209.
		attr[208].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,42,7,
				ValueInt.valueInt1)),
			new VariableAttr(attr[210],false),
			new VariableAttr(attr[209],false)));
		attr[208].setEndlessParent((Endless)formRoot.node[202]);

		// The restriction applies when IsEvalOn(1) holds and attr 208 is locked. It first copies
		// 208 into 210 or 209, using the same test as the expression above, and then assigns 0 to
		// 208. The copy has to come before the reset, or it would store 0.
		attr[208].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[208],false))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,42,7,
						    ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[210],
								new VariableAttr(attr[208],false),
								false)
							}),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[209],
								new VariableAttr(attr[208],false),
								false)
							})),
					new ActionAssign(attr[208],ValueInt.New(0),true)
				}));

		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setEndlessParent((Endless)formRoot.node[202]);
		// Both storage attrs, 209 and 210, get an EndlessInfo built on attr 208 with the same
		// argument 2.
		attr[209].setObserver(new EndlessInfo(attr[208],2));

		attr[210].setExpr(ValueNothing.valueNothing);
		attr[210].setEndlessParent((Endless)formRoot.node[202]);
		attr[210].setObserver(new EndlessInfo(attr[208],2));

		// Each currency value attr (field id plus one) starts empty, uses zero decimals and is
		// linked to the attr 86 higher: 212 to 298, 214 to 300, and so on up to 222 to 308.
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setEndlessParent((Endless)formRoot.node[202]);
		attr[212].setDecimals(0);
		attr[212].setObserver(attr[298]);

		attr[214].setExpr(ValueNothing.valueNothing);
		attr[214].setEndlessParent((Endless)formRoot.node[202]);
		attr[214].setDecimals(0);
		attr[214].setObserver(attr[300]);

		attr[216].setExpr(ValueNothing.valueNothing);
		attr[216].setEndlessParent((Endless)formRoot.node[202]);
		attr[216].setDecimals(0);
		attr[216].setObserver(attr[302]);

		attr[218].setExpr(ValueNothing.valueNothing);
		attr[218].setEndlessParent((Endless)formRoot.node[202]);
		attr[218].setDecimals(0);
		attr[218].setObserver(attr[304]);

		attr[220].setExpr(ValueNothing.valueNothing);
		attr[220].setEndlessParent((Endless)formRoot.node[202]);
		attr[220].setDecimals(0);
		attr[220].setObserver(attr[306]);

		attr[222].setExpr(ValueNothing.valueNothing);
		attr[222].setEndlessParent((Endless)formRoot.node[202]);
		attr[222].setDecimals(0);
		attr[222].setObserver(attr[308]);

	}
}
