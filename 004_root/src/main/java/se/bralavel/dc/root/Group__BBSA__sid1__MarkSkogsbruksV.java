/*
 * Builds one form group of three currency radio fields and wires them into the form root's shared
 * attribute and node arrays. The constructor creates the children, and buildRef then gives
 * attributes 80, 83 and 86 expressions, restrictions and observers and installs a Set handler on
 * the group. Each of the three restrictions sends Set with its own value to node 79, 82 or 85. The
 * group's handler branches on those same values: code33 empties 80 and 83, and int30 or int31
 * empties 86.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBSA__sid1__MarkSkogsbruksV extends Group {
	/**
	 * Steps run in a fixed order: build the sub-node hash, run the inherited setup only while
	 * buildRef_hasBeenCalled is false, run each child's buildRef, then set this group's handler
	 * and attribute rules. The attr and node arrays belong to formRoot, so every index used here
	 * points into state that the whole form shares.
	 */
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		// The handler takes one int argument, read as local 0. If it equals code33, attributes 80
		// and 83 are emptied. Otherwise attribute 86 is emptied only when it holds a value and the
		// argument is int30 or int31, and any other argument runs the empty list. For example,
		// argument int31 with 86 filled clears 86 and leaves 80 and 83 unchanged.
		this.eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code33), new ActionList(new Expr[] { new ActionAssign(attr[80], ValueNothing.valueNothing, false),
					new ActionAssign(attr[83], ValueNothing.valueNothing, false) }),
					new ActionList(new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[86])), new ExprOrBool(
							new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int30), new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int31))),
						new ActionList(new Expr[] { new ActionAssign(attr[86], ValueNothing.valueNothing, false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }) };
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[80].setDecimals(0);
		// The restriction applies when attribute 80 holds any value. It sends Set with int30 to
		// node 79, then compares 80 with attribute 135. At 5000 against 4000 the comparison is
		// true, so Msg is called with the two joined notes and a third message, and 80 is emptied.
		// At 4000 against 4000 it is not greater, so the empty list runs and the value stays.
		attr[80].setRestriction(new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[80])), new Expr[] {
				new ActionSend(node[79], "Set", new Expr[] { Cache.Constants2.int30 }),
				new ExprIf(new ExprGtDouble(new VariableAttr(attr[80]), new VariableAttr(attr[135])), new ActionList(
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF,
							new ExprAddString(Cache.ValidationMessages2.PartOfAssessmentValueNote, Cache.ValidationMessages2.TotalAssessmentValueNote),
							Cache.DepreciationMessages.checkEnteredValuesAltMessage }, Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[80], ValueNothing.valueNothing, false) }),
					new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[80].setObserver(attr[140]);
		// Attribute 81 is true only when attributes 45 and 47 are both true and 60 is false. If
		// either of the first two is false, or 60 is true, it is false. Attributes 84 and 87
		// repeat this formula.
		attr[81].setExpr(new ExprAndBool(
						new ExprAndBool(new VariableAttr(attr[45]), new VariableAttr(attr[47])),
						new ExprNot(new VariableAttr(attr[60]))));
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setDecimals(0);
		// Unlike 80 and 86, attribute 83 has no value check: any entry only sends Set with int31
		// to node 82. Attribute 83 shares observer 140 with 80.
		attr[83].setRestriction(new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[83])), new Expr[] {
				new ActionSend(node[82], "Set", new Expr[] { Cache.Constants2.int31 }) }));
		attr[83].setObserver(attr[140]);
		attr[84].setExpr(new ExprAndBool(
						new ExprAndBool(new VariableAttr(attr[45]), new VariableAttr(attr[47])),
						new ExprNot(new VariableAttr(attr[60]))));
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[86].setDecimals(0);
		// When 86 holds a value, it sends Set with code33 to node 85. If the value is above 0
		// while attribute 46 is false, Msg is called with the purchase note, and 86 is reassigned
		// its own current value instead of being cleared. A value of 0, or any value while 46 is
		// true, takes the empty branch.
		attr[86].setRestriction(new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[86])), new Expr[] {
				new ActionSend(node[85], "Set", new Expr[] { Cache.ColumnTypes.code33 }),
				new ExprIf(
					new ExprAndBool(
						new ExprGtDouble(new VariableAttr(attr[86]), ValueInt.valueInt0),
						new ExprNot(new VariableAttr(attr[46]))), new ActionList(
						new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, 
							new Expr[] { Cache.ColumnTypes.valueCodeV,
							Cache.ValidationMessages2.PurchaseBefore1970Note, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[86], new VariableAttr(attr[86]), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[86].setObserver(new AttrRef[]{attr[147]});
		attr[87].setExpr(new ExprAndBool(
						new ExprAndBool(new VariableAttr(attr[45]), new VariableAttr(attr[47])),
						new ExprNot(new VariableAttr(attr[60]))));
	}

	public Group__BBSA__sid1__MarkSkogsbruksV() {
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BBSA__sid1__MarkSkogsbruksV(Form form, Section section, String name, int nodeId) {
		this(form, section, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BBSA__sid1__MarkSkogsbruksV(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		// The child indices 79, 82 and 85 are the same node indices that the restrictions in
		// buildRef send Set to.
		this.subNode = new Section[3];
		this.subNode[0] = new Field__RadioVillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF30, 79, 0);
		this.subNode[1] = new Field__RadioCurrency(form, this, Cache.ColumnTypes.formFieldF31, 82, 0);
		this.subNode[2] = new Field__RadioVillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF33, 85, 0);
	}
}
