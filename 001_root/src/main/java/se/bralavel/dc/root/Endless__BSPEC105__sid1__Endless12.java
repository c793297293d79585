/*
 * Defines one repeating row group and wires its attributes into the form's shared attribute table.
 * The constructor builds seven child nodes: four control attributes (ids 507–510) and three fields
 * (ids 511, 516, 519). Later, buildRef looks up attributes by their global id in formRoot.attr and
 * gives each one its expression, restriction and observers. Every attribute wired here gets form
 * node 506 as its endless parent. reEvalOneRow re-evaluates a row by waking the observers of the
 * RowCount attribute.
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

public class Endless__BSPEC105__sid1__Endless12 extends Endless {

	/**
	 * The order matters: the inherited setup runs first, then the children's own wiring, and only
	 * then the group-level overrides below, so these settings are the last ones written.
	 */
	public final void buildRef() {

		Attr[]     attr = formRoot.attr;
		Section[]  node = formRoot.node;
		this.initSubNodeHash();

		// The flag keeps the inherited buildRef from running a second time when this method is
		// called again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

	/////////////////////////////////////////////////////////////////
	// ATTRIBUTE  : RowCount
	// ID         : 507

		((Attr)                   subNode[0]).setEndlessCtrl(true);

	/////////////////////////////////////////////////////////////////
	// ATTRIBUTE  : MinRows
	// ID         : 508

		((Attr)                   subNode[1]).setEndlessCtrl(true);

	/////////////////////////////////////////////////////////////////
	// ATTRIBUTE  : MaxRows
	// ID         : 509

		((Attr)                   subNode[2]).setEndlessCtrl(true);

	/////////////////////////////////////////////////////////////////
	// ATTRIBUTE  : CurrRow
	// ID         : 510

		((Attr)                   subNode[3]).setEndlessCtrl(true);

		// These four values repeat the defaults passed in the constructor: RowCount and MinRows 1,
		// MaxRows Integer.MAX_VALUE, and CurrRow with no value.
		attr[507].setExpr(1);
		attr[507].setEndlessParent((Endless) formRoot.node[506]);
		attr[508].setExpr(1);
		attr[508].setEndlessParent((Endless) formRoot.node[506]);
		attr[509].setExpr(Integer.MAX_VALUE);
		attr[509].setEndlessParent((Endless) formRoot.node[506]);
		attr[510].setExpr(ValueNothing.valueNothing);
		attr[510].setEndlessParent((Endless) formRoot.node[506]);
		// Attribute 512 has no stored value of its own. It reads 515 when the indexed flag (2, 41,
		// 7, row 1) is true, and 514 otherwise.
		attr[512].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new VariableAttr(attr[515], false), new VariableAttr(attr[514], false)));
		attr[512].setEndlessParent((Endless) formRoot.node[506]);
		// When IsEvalOn(1) holds and 512 is locked, the value typed into 512 is copied to
		// whichever of 515 or 514 the same flag selects, and then 512 is assigned 0. For example,
		// with the flag false, typing 250 stores 250 in 514 and 512 then reads it back through its
		// expression.
		attr[512].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[512], false))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[515], new VariableAttr(attr[512], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[514], new VariableAttr(attr[512], false), false)})), new ActionAssign(attr[512], ValueInt.New(0), true)}));
		attr[513].setExpr(1);
		attr[513].setEndlessParent((Endless) formRoot.node[506]);
		attr[514].setExpr(ValueNothing.valueNothing);
		attr[514].setEndlessParent((Endless) formRoot.node[506]);
		// A change to 514 or 515 wakes 512, so the displayed value follows its backing attribute.
		attr[514].setObserver(new EndlessInfo(attr[512], 2));
		attr[515].setExpr(ValueNothing.valueNothing);
		attr[515].setEndlessParent((Endless) formRoot.node[506]);
		attr[515].setObserver(new EndlessInfo(attr[512], 2));
		attr[517].setExpr(ValueNothing.valueNothing);
		attr[517].setEndlessParent((Endless) formRoot.node[506]);
		attr[517].setDecimals(0);
		// Attribute 517 shows whole numbers only (0 decimals), and a change to it notifies 762,
		// 545 and 823, which are attributes outside this group.
		attr[517].setObserver(new AttrRef[] {attr[762], attr[545], attr[823]});
		attr[518].setExpr(1);
		attr[518].setEndlessParent((Endless) formRoot.node[506]);
		// Row counter: increments the previous row's value, starting at 1
		attr[520].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[520], true)), new ExprAddInt(new VariableAttr(attr[520], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[520].setEndlessParent((Endless) formRoot.node[506]);
		// The counter observes itself with mode 3, so a change in one row carries on to the
		// following rows' numbering.
		attr[520].setObserver(new AttrRef[] {new EndlessInfo(attr[520], 3)});
	}

	/**
	 * Only RowCount's observers are woken; the other attributes update through their own observer
	 * links.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env); // RowCount
	}

	/**
	 * The single-name form delegates with a null name array and then sets a one-element array
	 * holding the given name.
	 */
	public Endless__BSPEC105__sid1__Endless12(Form f, Section parent, String name, int id) {
		this(f, parent, (String[]) null, id);
		super.name = new String[] {name};

	}
	public Endless__BSPEC105__sid1__Endless12(Form f, Section parent, String[] name, int id) {
		super(f, (Section) parent, (String[]) name, id);
		// Index positions are fixed: buildRef casts subNode[0..3] to Attr, so the four control
		// attributes must stay first.
		subNode = new Section[7];
		subNode[0] = new AttrRowCount (f, this, "RowCount", 507, Type.typeInt, 1);
		subNode[1] = new Attr         (f, this, "MinRows", 508, Type.typeInt, 1);
		subNode[2] = new Attr         (f, this, "MaxRows", 509, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr         (f, this, "CurrRow", 510, Type.typeInt);
		subNode[4] = new Field__EngStandardString (f, this, new String[] {"F118", "Tekst", ""}, 511, 0);
		subNode[5] = new Field__StandardCurrency  (f, this, new String[] {"F119", "ThisYear", ""}, 516, 0);
		subNode[6] = new Field__StandardAmount    (f, this, new String[] {"F175", "EndlessRowCount", ""}, 519);
	}
}
