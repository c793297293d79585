/*
 * Builds a boolean group holding attribute 368 and two radio fields, then wires the attributes
 * behind them into a rule graph. The constructor creates the sub-nodes, and buildRef later sets
 * each attribute's expression, restriction and observers on the form's shared attr array.
 * Attributes 371–378 and 381–388 form two mirrored blocks, each reading the other's tuple (387 and
 * 377), and 370 and 380 both take their value from attribute 1568, which lies outside this group.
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

public class Group__BCHKABPWC__sid1__PopUp4 extends Group {

	/**
	 * The base buildRef is skipped once buildRef_hasBeenCalled is set, and sub-nodes are wired
	 * before the attributes below.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] supSection = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i ++) subNode[i].buildRef();

		// Attr[368] PopUp4
		attr[368].setExpr(new VariableAttr(attr[372]));
		// 368 follows 372 and so tracks 371. Its restriction depends on its own value and carries
		// one boolean external call, "Msg", with three arguments taken from Cache.
		attr[368].setRestriction(new Restriction(new VariableAttr(attr[368]), new Expr[]{
		  					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3)}));

		attr[370].setExpr(new VariableAttr(attr[1568]));

		// Starts at 0; every attribute in the observer list reads 371.
		attr[371].setExpr(0);
		attr[371].setObserver(new AttrRef[]{attr[378], attr[377], attr[374], attr[372]});

		attr[372].setExpr(new VariableAttr(attr[371]));
		// When 372 passes ExprIsLocked, 371 becomes NOT locked(371) OR 372 OR 373 OR 0, so an
		// unlocked 371 gets true. 372 is then reset to 0 with the flag true.
		attr[372].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[372])), new Expr[]{
						new ActionAssign(attr[371], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[371]))), new ExprOrBool(new VariableAttr(attr[372]), new ExprOrBool(new VariableAttr(attr[373]), ValueInt.New(0)))), false),
						new ActionAssign(attr[372], ValueInt.New(0), true) }));
		attr[372].setObserver(new AttrRef[]{attr[377], attr[368]});

		// Non-empty test over a forall on the one-element list holding 387, the other block's
		// tuple; 373 uses the tuple's first element through local 0, and 374 uses the second.
		attr[373].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[387])}), false))));
		attr[373].setObserver(new AttrRef[]{attr[378], attr[375]});

		attr[374].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[387])}), false))));
		// Zeroes 371 only while 374 holds and 371 fails ExprIsLocked.
		attr[374].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[374]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[371])))), new Expr[]{new ActionAssign(attr[371], ValueInt.New(0), false)}));

		attr[375].setExpr(new VariableAttr(attr[373]));
		attr[375].setObserver(attr[376]);

		attr[376].setExpr(new VariableAttr(attr[375]));
		// 376 copies 373 through 375, and it zeroes 371 only when 371 passes ExprIsLocked, which
		// is the converse of 374's rule. Otherwise it runs an empty action list.
		attr[376].setRestriction(new Restriction(new VariableAttr(attr[376]), new Expr[]{
  					new ExprIf(	new ExprIsLocked(new VariableAttr(attr[371])), new ActionList(	new Expr[]{new ActionAssign(attr[371], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs) )}));

		// The pair (372, locked(371)) is what 383 and 384 in the second block read.
		attr[377].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[372]), new ExprIsLocked(new VariableAttr(attr[371]))}));
		attr[377].setObserver(new AttrRef[]{attr[384], attr[383]});

		// True if 371 or 373 passes ExprIsLocked.
		attr[378].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[371])), new ExprIsLocked(new VariableAttr(attr[373]))));

		// Second block: indices shifted by 10 from the first, with tuple 377 in place of 387. Here
		// 382's only observer is 387.
		attr[380].setExpr(new VariableAttr(attr[1568]));

		attr[381].setExpr(0);
		attr[381].setObserver(new AttrRef[]{attr[388], attr[384], attr[382], attr[387]});

		attr[382].setExpr(new VariableAttr(attr[381]));
		attr[382].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[382])), new Expr[]{
						new ActionAssign(attr[381], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[381]))), new ExprOrBool(new VariableAttr(attr[382]), new ExprOrBool(new VariableAttr(attr[383]), ValueInt.New(0)))), false),
						new ActionAssign(attr[382], ValueInt.New(0), true) }));
		attr[382].setObserver(attr[387]);

		attr[383].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[377])}), false))));
		attr[383].setObserver(new AttrRef[]{attr[388], attr[385]});

		attr[384].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[377])}), false))));
		attr[384].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[384]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[381])))), new Expr[]{new ActionAssign(attr[381], ValueInt.New(0), false)}));

		attr[385].setExpr(new VariableAttr(attr[383]));
		attr[385].setObserver(attr[386]);

		attr[386].setExpr(new VariableAttr(attr[385]));
		attr[386].setRestriction(new Restriction(new VariableAttr(attr[386]), new Expr[]{
  					new ExprIf(	new ExprIsLocked(new VariableAttr(attr[381])), new ActionList(	new Expr[]{new ActionAssign(attr[381], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs) )}));

		attr[387].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[382]), new ExprIsLocked(new VariableAttr(attr[381]))}));
		attr[387].setObserver(new AttrRef[]{attr[374], attr[373]});

		attr[388].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[381])), new ExprIsLocked(new VariableAttr(attr[383]))));
	}

	public Group__BCHKABPWC__sid1__PopUp4() {}

	/**
     * Constructor
     * @param father parent node
     */
    public Group__BCHKABPWC__sid1__PopUp4(Form root, Section father, String name, int nodeId) {
    	// Passes a null name array on, then sets name to a one-element array holding the given
    	// name.
    	this(root, father, (String[])null, nodeId);
		this.name = new String[]{name};
    }

	/**
	 * Constructor
	 * @param father parent node
	 */
	public Group__BCHKABPWC__sid1__PopUp4(Form root, Section father, String[] name, int nodeId) {

		super(root, father, name, nodeId);
		subNode = new Section[3];
		// Both radio fields use the five-argument constructor with a trailing 0. Their ids, 369
		// and 379, sit just before the attribute blocks.
		subNode[0] = new Attr(root, this, "PopUp4", 368, Type.typeBool);
		subNode[1] = new Field__RadioBooleanN(root, this, Cache.Constants2.fieldsF102, 369, 0);
		subNode[2] = new Field__RadioBooleanN(root, this, Cache.ColumnTypes.fieldsF103, 379, 0);
	}
}
