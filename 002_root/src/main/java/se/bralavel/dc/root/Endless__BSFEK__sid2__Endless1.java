/*
 * Defines a repeating section with four row-control attributes and seven fields, and wires their
 * formulas and links into the form-wide attribute table. The constructors create the children.
 * buildRef must run afterwards: it looks up attributes by global index in formRoot.attr and
 * attaches expressions, the endless parent, decimals, a restriction and observer lists. Two sums
 * chain: three inputs feed a row total, and that total plus one more input feeds a grand total.
 * reEvalOneRow re-triggers whatever depends on the row count.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSFEK__sid2__Endless1 extends Endless {

	/**
	 * Re-evaluating one row means waking the observers of the RowCount attribute in subNode[0], so
	 * the constructor must already have filled subNode.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Uses fixed indices into the form's shared attr and node arrays, so these numbers must match
	 * the ids given to the children in the constructor (496–499 for the control attributes here).
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited wiring from running a second time when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired before the explicit settings below, so those settings are the last
		// ones this method applies.
		for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Start values for the control attributes: row count 1, minimum 1, maximum
		// Integer.MAX_VALUE (no practical cap), and no current row. Every attribute configured
		// here gets node[495] as its endless parent.
		attr[496].setExpr(1);
		attr[496].setEndlessParent((Endless)node[495]);
		attr[497].setExpr(1);// MinRows
		attr[497].setEndlessParent((Endless)node[495]);
		attr[498].setExpr(Integer.MAX_VALUE);
		attr[498].setEndlessParent((Endless)node[495]);
		attr[499].setExpr(ValueNothing.valueNothing);// CurrRow
		attr[499].setEndlessParent((Endless)node[495]);
		// attr[501] reads attr[503] when the indexed reference is true and attr[502] otherwise.
		attr[501].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, (short)7, ValueInt.valueInt1)), new VariableAttr(attr[503], false), new VariableAttr(attr[502], false)));
		attr[501].setEndlessParent((Endless)node[495]);
		// The restriction pairs a condition with actions. When external function IsEvalOn(1) is
		// true and attr[501] is locked, the value of 501 is copied into 503 or 502, using the same
		// choice as its formula, and then 501 is assigned 0. Example: 501 holds 40 and the choice
		// is true, so 503 becomes 40 and 501 becomes 0.
		attr[501].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[501], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, (short)7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[503], new VariableAttr(attr[501], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[502], new VariableAttr(attr[501], false), false)})), new ActionAssign(attr[501], ValueInt.New(0), true)}));
		attr[502].setExpr(ValueNothing.valueNothing);
		attr[502].setEndlessParent((Endless)node[495]);
		// Both 502 and 503 register attr[501] through EndlessInfo, so a change in either one
		// reaches the attribute that reads it.
		attr[502].setObserver(new EndlessInfo(attr[501], 2));
		attr[503].setExpr(ValueNothing.valueNothing);
		attr[503].setEndlessParent((Endless)node[495]);
		attr[503].setObserver(new EndlessInfo(attr[501], 2));
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[505].setEndlessParent((Endless)node[495]);
		attr[505].setDecimals(0);
		// Each input's observer list names attributes outside this section, plus the row total
		// attr[511] (through EndlessInfo), which sums this value.
		attr[505].setObserver(new AttrRef[]{attr[785] , attr[690] , new EndlessInfo(attr[511], 2)});
		attr[507].setExpr(ValueNothing.valueNothing);
		attr[507].setEndlessParent((Endless)node[495]);
		attr[507].setDecimals(0);
		attr[507].setObserver(new AttrRef[]{attr[787] , attr[696] , new EndlessInfo(attr[511], 2)});
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[509].setEndlessParent((Endless)node[495]);
		attr[509].setDecimals(0);
		attr[509].setObserver(new AttrRef[]{attr[789] , attr[702] , new EndlessInfo(attr[511], 2)});
		// Row total: 505 + 507 + 509. For example, 100 + 250 + 50 = 400, shown with 0 decimals.
		// Its changes pass on to attr[516].
		attr[511].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[505], false), new VariableAttr(attr[507], false)), new VariableAttr(attr[509], false)));
		attr[511].setEndlessParent((Endless)node[495]);
		attr[511].setDecimals(0);
		attr[511].setObserver(new AttrRef[]{attr[791] , attr[708] , new EndlessInfo(attr[516], 2)});
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[513].setEndlessParent((Endless)node[495]);
		attr[513].setDecimals(0);
		attr[513].setObserver(new AttrRef[]{attr[1010] , attr[998] , new EndlessInfo(attr[516], 2)});
		// Both 514 and 517 take their value from attr[1014], which lies outside this section.
		attr[514].setExpr(new VariableAttr(attr[1014]));
		attr[514].setEndlessParent((Endless)node[495]);
		// Grand total: attr[511] plus attr[513]. Continuing the example with 513 = 30 gives 430.
		// Only outside attributes observe it; it has no EndlessInfo entry.
		attr[516].setExpr(new ExprAddDouble(new VariableAttr(attr[511], false), new VariableAttr(attr[513], false)));
		attr[516].setEndlessParent((Endless)node[495]);
		attr[516].setDecimals(0);
		attr[516].setObserver(new AttrRef[]{attr[1012] , attr[1004] });
		attr[517].setExpr(new VariableAttr(attr[1014]));
		attr[517].setEndlessParent((Endless)node[495]);
	}
	/**
	 * Delegates with a null name array and sets name only afterwards, because nothing may come
	 * before the this(...) call.
	 */
	public Endless__BSFEK__sid2__Endless1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parentSection, String sectionName, int forceSectionID) {
		this(form, parentSection, (String[]) null, forceSectionID);
		name = new String[]{sectionName};
	}

	public Endless__BSFEK__sid2__Endless1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parentSection, String[] sectionName, int forceSectionID) {
		super(form, parentSection, sectionName, forceSectionID);
		// Eleven children: 0–3 are the control attributes configured in buildRef, 4 is a string
		// field, and 5–10 are currency fields. The int passed to each child is its slot in the
		// form's attribute table.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 496, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 497, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 498, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 499, se.bralavel.dc.base.Type.typeInt);
		subNode[4] = new Field__EngStandardString(form, this, Cache.c1.f98, 500);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f26, 504);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f27, 506);
		subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f52, 508);
		subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f72, 510);
		// Only the last two currency fields get the extra 'a' argument.
		subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f204, 512, 'a');
		subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f205, 515, 'a');
	}
}
