/*
 * Builds a boolean group with one attribute of its own and two radio fields, then wires form
 * attributes into a rule graph. The constructor creates the three sub-nodes, and buildRef, run
 * later on the form's shared attr array, gives each attribute an expression, an optional
 * restriction and observers. Attributes 350–357 and 359–366 form two mirrored blocks, and each
 * block reads the other's tuple attribute (365 and 356), so the two fields constrain each other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BCHKABPWC__sid1__PopUp3 extends Group {

	/**
	 * Base wiring runs only while buildRef_hasBeenCalled is false, and every sub-node is wired
	 * before any attribute below is set.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] supSection = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i ++) subNode[i].buildRef();

		// Attr[348] PopUp3
		attr[348].setExpr(new VariableAttr(attr[351]));
		// 348 mirrors 351, which mirrors 350; its restriction is keyed on its own value and holds
		// one boolean external call named "Msg" with three arguments from Cache.
		attr[348].setRestriction(new Restriction(new VariableAttr(attr[348]), new Expr[]{
  					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3)}));

		// Starts at 0; each observer listed reads 350 in its expression or restriction.
		attr[350].setExpr(0);
		attr[350].setObserver(new AttrRef[]{attr[357], attr[356], attr[353], attr[351]});

		attr[351].setExpr(new VariableAttr(attr[350]));
		// When 351 passes ExprIsLocked, 350 gets the OR of not-locked(350), 351, 352 and 0, and
		// 351 is then reset to 0. Trace: with 350 locked, 351 false and 352 true, the terms give
		// false, false, true, so 350 becomes true.
		attr[351].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[351])), new Expr[]{
						new ActionAssign(attr[350], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[350]))), new ExprOrBool(new VariableAttr(attr[351]), new ExprOrBool(new VariableAttr(attr[352]), ValueInt.New(0)))), false),
						new ActionAssign(attr[351], ValueInt.New(0), true) }));
		attr[351].setObserver(new AttrRef[]{attr[900], attr[889], attr[879], attr[356], attr[348]});

		// True when the forall over the one-element list holding 365 (the other block's tuple),
		// using the first element of local 0, is not empty; 353 does the same with the second
		// element.
		attr[352].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[365])}), false))));
		attr[352].setObserver(new AttrRef[]{attr[357], attr[354]});

		attr[353].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[365])}), false))));
		// Assigns 0 to 350 only while 353 holds and 350 fails ExprIsLocked.
		attr[353].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[353]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[350])))), new Expr[]{new ActionAssign(attr[350], ValueInt.New(0), false)}));

		attr[354].setExpr(new VariableAttr(attr[352]));
		attr[354].setObserver(attr[355]);

		attr[355].setExpr(new VariableAttr(attr[354]));
		// 355 copies 352 through 354. Its restriction is the converse of 353's: it assigns 0 to
		// 350 only when 350 passes ExprIsLocked, and otherwise runs an empty action list.
		attr[355].setRestriction(new Restriction(new VariableAttr(attr[355]), new Expr[]{
  					new ExprIf(	new ExprIsLocked(new VariableAttr(attr[350])), new ActionList(	new Expr[]{new ActionAssign(attr[350], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs) )}));

		// Pairs 351 with the lock state of 350; the second block's 361 and 362 read this tuple, so
		// they observe it.
		attr[356].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[351]), new ExprIsLocked(new VariableAttr(attr[350]))}));
		attr[356].setObserver(new AttrRef[]{attr[362], attr[361]});

		attr[357].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[350])), new ExprIsLocked(new VariableAttr(attr[352]))));

		// Second block: same shape with every index shifted by 9, reading tuple 356 in place of
		// 365. Only 351's observers reach past this group (879, 889, 900).
		attr[359].setExpr(0);
		attr[359].setObserver(new AttrRef[]{attr[366], attr[362], attr[360], attr[365]});

		attr[360].setExpr(new VariableAttr(attr[359]));
		attr[360].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[360])), new Expr[]{
						new ActionAssign(attr[359], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[359]))), new ExprOrBool(new VariableAttr(attr[360]), new ExprOrBool(new VariableAttr(attr[361]), ValueInt.New(0)))), false),
						new ActionAssign(attr[360], ValueInt.New(0), true) }));
		attr[360].setObserver(attr[365]);

		attr[361].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[356])}), false))));
		attr[361].setObserver(new AttrRef[]{attr[366], attr[363]});

		attr[362].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[356])}), false))));
		attr[362].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[362]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[359])))), new Expr[]{new ActionAssign(attr[359], ValueInt.New(0), false)}));

		attr[363].setExpr(new VariableAttr(attr[361]));
		attr[363].setObserver(attr[364]);

		attr[364].setExpr(new VariableAttr(attr[363]));
		attr[364].setRestriction(new Restriction(new VariableAttr(attr[364]), new Expr[]{
  					new ExprIf(	new ExprIsLocked(new VariableAttr(attr[359])), new ActionList(	new Expr[]{new ActionAssign(attr[359], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs) )}));

		attr[365].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[360]), new ExprIsLocked(new VariableAttr(attr[359]))}));
		attr[365].setObserver(new AttrRef[]{attr[353], attr[352]});

		attr[366].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[359])), new ExprIsLocked(new VariableAttr(attr[361]))));
	}

	public Group__BCHKABPWC__sid1__PopUp3() {}

	/**
     * Constructor
     * @param father parent node
     */
    public Group__BCHKABPWC__sid1__PopUp3(Form root, Section father, String name, int nodeId) {
    	// Delegates with a null name array, then sets name to a one-element array holding the
    	// given name.
    	this(root, father, (String[])null, nodeId);
		this.name = new String[]{name};
    }

	/**
	 * Constructor
	 * @param father parent node
	 */
	public Group__BCHKABPWC__sid1__PopUp3(Form root, Section father, String[] name, int nodeId) {

		super(root, father, name, nodeId);
		// Attr 348 is subNode[0]. The radio fields take ids 349 and 358, each just before one of
		// the two attribute blocks wired in buildRef.
		subNode = new Section[3];
		subNode[0] = new Attr(root, this, "PopUp3", 348, Type.typeBool);
		subNode[1] = new Field__RadioBooleanN(root, this, Cache.ColumnTypes.formFieldF69, 349);
		subNode[2] = new Field__RadioBooleanN(root, this, Cache.ColumnTypes.formFieldF70, 358);
	}
}
