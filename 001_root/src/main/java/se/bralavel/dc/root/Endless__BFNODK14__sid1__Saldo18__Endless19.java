package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

/**
 * Repeating row group; its attributes sit at fixed slots of formRoot.attr with node 299 as their
 * endless parent.
 */
public class Endless__BFNODK14__sid1__Saldo18__Endless19 extends Endless {

	/**
	 * Attr 313 counts up from its own previous value: nothing gives 1, and 5 gives 6. Attr 305
	 * reads 308 or 307, chosen by the flag at (2, 53, 7, 1). When IsEvalOn(1) holds and 305 is
	 * locked, its value goes to that same attr and 305 is reset to 0.
	 */
	public final void buildRef(){
		int i;

		Attr[]	attr	= formRoot.attr;
		Section[] node		= formRoot.node;


		initSubNodeHash();
		// Parent wiring is skipped once buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}

		// Subnodes must be built before the casts below configure their attributes.
		for (i = 0; i < subNode.length; i++){
			subNode[i].buildRef();
		}


		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		((Attr)attr[300]).setExpr(1);
		((Attr)attr[300]).setEndlessParent((Endless)formRoot.node[299]);
		((Attr)attr[301]).setExpr(1);
		((Attr)attr[301]).setEndlessParent((Endless)formRoot.node[299]);
		((Attr)attr[302]).setExpr(Integer.MAX_VALUE);
		((Attr)attr[302]).setEndlessParent((Endless)formRoot.node[299]);
		((Attr)attr[303]).setExpr(ValueNothing.valueNothing);
		((Attr)attr[303]).setEndlessParent((Endless)formRoot.node[299]);
		((Attr)attr[305]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[308], false), new VariableAttr(attr[307], false)));
		((Attr)attr[305]).setEndlessParent((Endless)formRoot.node[299]);
		((Attr)attr[305]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[305], false))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[308], new VariableAttr(attr[305], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[307], new VariableAttr(attr[305], false), false)})), new ActionAssign(attr[305], ValueInt.New(0), true)}));
		((Attr)attr[306]).setExpr(1);
		((Attr)attr[306]).setEndlessParent((Endless)formRoot.node[299]);
		((Attr)attr[307]).setExpr(ValueNothing.valueNothing);
		((Attr)attr[307]).setEndlessParent((Endless)formRoot.node[299]);
		((Attr)attr[307]).setObserver(new EndlessInfo(attr[305], 2));
		((Attr)attr[308]).setExpr(ValueNothing.valueNothing);
		((Attr)attr[308]).setEndlessParent((Endless)formRoot.node[299]);
		((Attr)attr[308]).setObserver(new EndlessInfo(attr[305], 2));
		((Attr)attr[310]).setExpr(ValueNothing.valueNothing);
		((Attr)attr[310]).setEndlessParent((Endless)formRoot.node[299]);
		((Attr)attr[310]).setDecimals(0);
		((Attr)attr[310]).setObserver((Attr)attr[1009]);
		((Attr)attr[311]).setExpr(1);
		((Attr)attr[311]).setEndlessParent((Endless)formRoot.node[299]);
		((Attr)attr[313]).setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[313], true)), new ExprAddInt(new VariableAttr(attr[313], true), ValueInt.valueInt1), ValueInt.valueInt1));
		((Attr)attr[313]).setEndlessParent((Endless)formRoot.node[299]);
		((Attr)attr[313]).setObserver(new AttrRef[] {new EndlessInfo(attr[313],3)});
	}

	/**
	 * Waking RowCount's observers drives the row re-evaluation.
	 */
	public void reEvalOneRow(Env env){
		((Attr)subNode[0]).wakeObservers(env);
	}


	public Endless__BFNODK14__sid1__Saldo18__Endless19(Form form, Section parent, String toplevel, int selectedNo){

		// The name array passed up is null; the single toplevel name is set only afterwards.
		this(form, parent, (String[])null, selectedNo);

		name = new String[1];
		name[0] = toplevel;
	}

	public Endless__BFNODK14__sid1__Saldo18__Endless19(Form form, Section parent, String[] toplevel,int selectedNo){

		super(form, parent, toplevel, selectedNo);

		// buildRef casts slots 0 to 3 to Attr, and reEvalOneRow needs RowCount at slot 0, so keep
		// this order.
		subNode = new Section[7];
		// Ids 300 to 303 are the attr slots buildRef configures; keep both in step.
		subNode[0] = new AttrRowCount(form, /* parent */ this, /* name */ "RowCount", /* id */ 300, /* datatype */ Type.typeInt, 1);
		subNode[1] = new Attr(form, /* parent */ this, /* name */ "MinRows", /* id */ 301, /* datatype */ Type.typeInt, 1);
		subNode[2] = new Attr(form, /* parent */ this, /* name */ "MaxRows", /* id */ 302, /* datatype */ Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, /* parent */ this, /* name */ "CurrRow", /* id */ 303, /* datatype */ Type.typeInt);
		subNode[4] = new Field__EngStandardString(form, /* parent */ this, /* name */ new String[]{"F231", "tekst", ""}, /* itemno */ 304, 0);
		subNode[5] = new Field__StandardCurrency(form, /* parent */ this, /* name */ new String[]{"F232", "ThisYear", ""}, /* itemno */ 309, 0);
		subNode[6] = new Field__StandardAmount(form, /* parent */ this, /* name */ new String[]{"F234", "LineNumber", ""}, /* itemno */ 312);
	}
}
