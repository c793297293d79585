/*
 * Builds one repeating row group and wires its attributes into the form-wide formRoot.attr array.
 * The second constructor creates seven child sections. buildRef must run after it, since it builds
 * each child and casts the first four to Attr, then sets expressions, a restriction and observers
 * on slots 242 to 255 under node 241. reEvalOneRow later drives row evaluation through the first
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
 * Repeating row group; its attributes sit at fixed slots of formRoot.attr with node 241 as their
 * endless parent.
 */
public class Endless__BFNODK14__sid1__Saldo16__Endless17 extends Endless {

	/**
	 * Attr 255 counts up from its own previous value: nothing gives 1, and 5 gives 6. Attr 247
	 * reads 250 or 249, chosen by the flag at (2, 53, 7, 1). When IsEvalOn(1) holds and 247 is
	 * locked, its value goes to that same attr and 247 is reset to 0.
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
		attr[242].setExpr(1);
		attr[242].setEndlessParent((Endless)formRoot.node[241]);
		attr[243].setExpr(1);
		attr[243].setEndlessParent((Endless)formRoot.node[241]);
		attr[244].setExpr(Integer.MAX_VALUE);
		attr[244].setEndlessParent((Endless)formRoot.node[241]);
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[245].setEndlessParent((Endless)formRoot.node[241]);
		// The arguments (2, 53, 7, 1) recur in the restriction on the next line; change both
		// together, or 247 would read one source and write its value back to the other.
		attr[247].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[250], false), new VariableAttr(attr[249], false)));
		attr[247].setEndlessParent((Endless)formRoot.node[241]);
		// Example: with IsEvalOn(1) true, 247 locked at 40 and the flag true, 250 is set to 40 and
		// 247 to 0; with the flag false, 249 gets the 40. The copy is listed ahead of the reset.
		attr[247].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[247], false))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[250], new VariableAttr(attr[247], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[249], new VariableAttr(attr[247], false), false)})), new ActionAssign(attr[247], ValueInt.New(0), true)}));
		attr[248].setExpr(1);
		attr[248].setEndlessParent((Endless)formRoot.node[241]);
		attr[249].setExpr(ValueNothing.valueNothing);
		attr[249].setEndlessParent((Endless)formRoot.node[241]);
		// 249 and 250 each take an EndlessInfo on 247 with 2 as observer, so a change in whichever
		// source 247 reads reaches 247.
		attr[249].setObserver(new EndlessInfo(attr[247], 2));
		attr[250].setExpr(ValueNothing.valueNothing);
		attr[250].setEndlessParent((Endless)formRoot.node[241]);
		attr[250].setObserver(new EndlessInfo(attr[247], 2));
		attr[252].setExpr(ValueNothing.valueNothing);
		attr[252].setEndlessParent((Endless)formRoot.node[241]);
		attr[252].setDecimals(0);
		// 252 keeps zero decimals and is observed by attr 948, a slot outside this group's 242 to
		// 255 range.
		attr[252].setObserver(attr[948]);
		attr[253].setExpr(1);
		attr[253].setEndlessParent((Endless)formRoot.node[241]);
		attr[255].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[255], true)), new ExprAddInt(new VariableAttr(attr[255], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[255].setEndlessParent((Endless)formRoot.node[241]);
		attr[255].setObserver(new AttrRef[] {new EndlessInfo(attr[255],3)});
	}

	/**
	 * Re-evaluates a row only by waking the observers of subNode[0], the RowCount attr at id 242,
	 * and passes env on unchanged.
	 */
	public void reEvalOneRow(Env env){
		((Attr)subNode[0]).wakeObservers(env);
	}


	/**
	 * Delegates with a null name array, so the super constructor sees null; name is then replaced
	 * by a one-element array holding toplevel.
	 */
	public Endless__BFNODK14__sid1__Saldo16__Endless17(Form form, Section parent, String toplevel, int nodeId){

		this(form, parent, (String[])null, nodeId);

		name = new String[1];
		name[0] = toplevel;
	}

	/**
	 * Child order fixes the indices: buildRef casts 0 to 3 to Attr and reEvalOneRow wakes index 0,
	 * so reordering breaks both.
	 */
	public Endless__BFNODK14__sid1__Saldo16__Endless17(Form form, Section parent, String[] name,int nodeId){

		super(form, parent, name, nodeId);

		subNode = new Section[7];
		// Ids 242 to 245 are the attr slots buildRef configures; keep both in step.
		subNode[0] = new AttrRowCount(form, /* parent */ this, /* name */ "RowCount", /* id */ 242, /* datatype */ Type.typeInt, 1);
		subNode[1] = new Attr(form, /* parent */ this, /* name */ "MinRows", /* id */ 243, /* datatype */ Type.typeInt, 1);
		subNode[2] = new Attr(form, /* parent */ this, /* name */ "MaxRows", /* id */ 244, /* datatype */ Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, /* parent */ this, /* name */ "CurrRow", /* id */ 245, /* datatype */ Type.typeInt);
		subNode[4] = new Field__EngStandardString(form, /* parent */ this, /* name */ new String[]{"F195", "tekst", ""}, /* itemno */ 246, 0);
		subNode[5] = new Field__StandardCurrency(form, /* parent */ this, /* name */ new String[]{"F196", "ThisYear", ""}, /* itemno */ 251, 0);
		subNode[6] = new Field__StandardAmount(form, /* parent */ this, /* name */ new String[]{"F198", "LineNumber", ""}, /* itemno */ 254);
	}
}
