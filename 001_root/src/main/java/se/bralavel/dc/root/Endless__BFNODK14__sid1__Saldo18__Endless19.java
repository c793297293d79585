/*
 * Builds one repeating row group and wires its attributes into the form-wide formRoot.attr array.
 * The second constructor creates seven child sections. buildRef must run after it, since it builds
 * each child and casts the first four to Attr, then sets expressions, a restriction and observers
 * on slots 290 to 303 under node 289. reEvalOneRow later drives row evaluation through the first
 * child.
 */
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
 * Repeating row group; its attributes sit at fixed slots of formRoot.attr with node 289 as their
 * endless parent.
 */
public class Endless__BFNODK14__sid1__Saldo18__Endless19 extends Endless {

	/**
	 * Attr 303 counts up from its own previous value: nothing gives 1, and 5 gives 6. Attr 295
	 * reads 298 or 297, chosen by the flag at (2, 53, 7, 1). When IsEvalOn(1) holds and 295 is
	 * locked, its value goes to that same attr and 295 is reset to 0.
	 */
	public final void buildRef(){
		int i;

		Attr[]	attr	= formRoot.attr;
		Section[] node		= formRoot.node;


		initSubNodeHash();
		// The base buildRef is skipped once buildRef_hasBeenCalled is set, yet a repeat call still
		// rebuilds every child and rewires every attr below.
		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}

		// Children are built before any attr is configured; slots 0 to 3 must hold Attr instances,
		// or the setEndlessCtrl casts after this loop throw ClassCastException.
		for (i = 0; i < subNode.length; i++){
			subNode[i].buildRef();
		}


		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// These defaults match the constructor: 1 for RowCount and MinRows and the largest int for
		// MaxRows; CurrRow, which the constructor gives no value, starts as nothing.
		attr[290].setExpr(1);
		attr[290].setEndlessParent((Endless)formRoot.node[289]);
		attr[291].setExpr(1);
		attr[291].setEndlessParent((Endless)formRoot.node[289]);
		attr[292].setExpr(Integer.MAX_VALUE);
		attr[292].setEndlessParent((Endless)formRoot.node[289]);
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[293].setEndlessParent((Endless)formRoot.node[289]);
		// The arguments (2, 53, 7, 1) recur in the restriction on the next line; change both
		// together, or 295 would read one source and write its value back to the other.
		attr[295].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[298], false), new VariableAttr(attr[297], false)));
		attr[295].setEndlessParent((Endless)formRoot.node[289]);
		// Example: with IsEvalOn(1) true, 295 locked at 40 and the flag true, 298 is set to 40 and
		// 295 to 0; with the flag false, 297 gets the 40. The copy is listed ahead of the reset.
		attr[295].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[295], false))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[298], new VariableAttr(attr[295], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[297], new VariableAttr(attr[295], false), false)})), new ActionAssign(attr[295], ValueInt.New(0), true)}));
		attr[296].setExpr(1);
		attr[296].setEndlessParent((Endless)formRoot.node[289]);
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[297].setEndlessParent((Endless)formRoot.node[289]);
		// 297 and 298 each take an EndlessInfo on 295 with 2 as observer, so a change in whichever
		// source 295 reads reaches 295.
		attr[297].setObserver(new EndlessInfo(attr[295], 2));
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[298].setEndlessParent((Endless)formRoot.node[289]);
		attr[298].setObserver(new EndlessInfo(attr[295], 2));
		attr[300].setExpr(ValueNothing.valueNothing);
		attr[300].setEndlessParent((Endless)formRoot.node[289]);
		attr[300].setDecimals(0);
		// 300 keeps zero decimals and is observed by attr 1009, a slot outside this group's 290 to
		// 303 range.
		attr[300].setObserver(attr[1009]);
		attr[301].setExpr(1);
		attr[301].setEndlessParent((Endless)formRoot.node[289]);
		attr[303].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[303], true)), new ExprAddInt(new VariableAttr(attr[303], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[303].setEndlessParent((Endless)formRoot.node[289]);
		attr[303].setObserver(new AttrRef[] {new EndlessInfo(attr[303],3)});
	}

	/**
	 * Re-evaluates a row only by waking the observers of subNode[0], the RowCount attr at id 290,
	 * and passes env on unchanged.
	 */
	public void reEvalOneRow(Env env){
		((Attr)subNode[0]).wakeObservers(env);
	}


	/**
	 * Delegates with a null name array, so the super constructor sees null; name is then replaced
	 * by a one-element array holding toplevel.
	 */
	public Endless__BFNODK14__sid1__Saldo18__Endless19(Form form, Section parent, String toplevel, int nodeId){

		this(form, parent, (String[])null, nodeId);

		name = new String[1];
		name[0] = toplevel;
	}

	/**
	 * Child order fixes the indices: buildRef casts 0 to 3 to Attr and reEvalOneRow wakes index 0,
	 * so reordering breaks both.
	 */
	public Endless__BFNODK14__sid1__Saldo18__Endless19(Form form, Section parent, String[] name,int nodeId){

		super(form, parent, name, nodeId);

		subNode = new Section[7];
		// Ids 290 to 293 are the attr slots buildRef configures; keep both in step.
		subNode[0] = new AttrRowCount(form, /* parent */ this, /* name */ "RowCount", /* id */ 290, /* datatype */ Type.typeInt, 1);
		subNode[1] = new Attr(form, /* parent */ this, /* name */ "MinRows", /* id */ 291, /* datatype */ Type.typeInt, 1);
		subNode[2] = new Attr(form, /* parent */ this, /* name */ "MaxRows", /* id */ 292, /* datatype */ Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, /* parent */ this, /* name */ "CurrRow", /* id */ 293, /* datatype */ Type.typeInt);
		subNode[4] = new Field__EngStandardString(form, /* parent */ this, /* name */ new String[]{"F231", "tekst", ""}, /* itemno */ 294, 0);
		subNode[5] = new Field__StandardCurrency(form, /* parent */ this, /* name */ new String[]{"F232", "ThisYear", ""}, /* itemno */ 299, 0);
		subNode[6] = new Field__StandardAmount(form, /* parent */ this, /* name */ new String[]{"F234", "LineNumber", ""}, /* itemno */ 302);
	}
}
