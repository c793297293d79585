/*
 * Configures a group holding one conditional string radio field whose value, attribute 90, is
 * tested against answer constants and normalised. Two restrictions on 90 use one shared condition:
 * a filled value that fails it sends Set with code13 to node 89, and a value that passes it is
 * rewritten to AnswerYesMixed or AnswerNo depending on attribute 95. The group's own Set handler
 * reacts to code13 by zeroing three attributes. buildRef loops over the single child that the
 * constructor creates, so construction has to come first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBSA__sid1__Rationaliseringsf_orv_erv extends Group {
	/**
	 * Follows the same order as its sibling groups: sub-node hash, inherited setup unless
	 * buildRef_hasBeenCalled is set, each child's buildRef, then this group's own rules, all
	 * indexing formRoot's shared arrays.
	 */
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		// The handler acts only when its int argument equals code13, the value the first
		// restriction sends, and the external IsEvalOn(1) returns true. It then assigns 0 to
		// attributes 142, 219 and 222, each with the flag true. Any other argument, or a false
		// IsEvalOn, runs the empty list.
		this.eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
				new ExprIf(
					new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.code13),
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)),
					new ActionList(new Expr[] { new ActionAssign(attr[142], ValueInt.New(0), true),
						new ActionAssign(attr[219], ValueInt.New(0), true), new ActionAssign(attr[222], ValueInt.New(0), true) }),
					new ActionList(Cache.ColumnTypes.emptyExprs)) }) };
		// The expression of attribute 90 is AnswerNo, the same constant the second restriction
		// falls back to.
		attr[90].setExpr(Cache.ValidationMessages2.AnswerNo);
		// Both restrictions test one condition C: 90 equals one of eight listed constants, or is
		// neither AnswerYesMixed nor AnswerNo, or is AnswerYesMixed while 95 is true. The first
		// fires for a filled value failing C, such as AnswerNo when it matches none of the eight,
		// and sends Set with code13 to node 89. The second fires on C and rewrites 90. One of the
		// four yes forms with 95 false becomes AnswerYesMixed, and anything else becomes AnswerNo,
		// so AnswerYesMixed with 95 true turns into AnswerNo.
		attr[90].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[90])), new ExprNot(
					new ExprOrBool(
						new ExprOrBool(
							new ExprEqqString(new VariableAttr(attr[90]), Cache.ValidationMessages2.AnswerY), new ExprOrBool(
							new ExprEqqString(new VariableAttr(attr[90]), Cache.ValidationMessages2.AnswerYLower), new ExprOrBool(
							new ExprEqqString(new VariableAttr(attr[90]), Cache.ValidationMessages2.AnswerYes), new ExprOrBool(
							new ExprEqqString(new VariableAttr(attr[90]), Cache.ValidationMessages2.AnswerYesLower), new ExprOrBool(
							new ExprEqqString(new VariableAttr(attr[90]), Cache.EventCodes.TypeCodeN), new ExprOrBool(
							new ExprEqqString(new VariableAttr(attr[90]), Cache.PropertyMessages.codeNewBuilding), new ExprOrBool(
							new ExprEqqString(new VariableAttr(attr[90]), Cache.ValidationMessages2.AnswerNoUpper), new ExprEqqString(new VariableAttr(
								attr[90]), Cache.ValidationMessages2.AnswerNoLower)))))))),
						new ExprOrBool(new ExprAndBool(
							new ExprNeqString(new VariableAttr(attr[90]), Cache.ValidationMessages2.AnswerYesMixed), new ExprNeqString(
							new VariableAttr(attr[90]), Cache.ValidationMessages2.AnswerNo)), new ExprAndBool(
							new VariableAttr(attr[95]), new ExprEqqString(new VariableAttr(attr[90]), Cache.ValidationMessages2.AnswerYesMixed)))))),
				new Expr[] { new ActionSend(node[89], "Set", new Expr[] { Cache.Constants2.code13 }) }), new Restriction(
				new ExprOrBool(
					new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[90]), Cache.ValidationMessages2.AnswerY), new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[90]), Cache.ValidationMessages2.AnswerYLower), new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[90]), Cache.ValidationMessages2.AnswerYes), new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[90]), Cache.ValidationMessages2.AnswerYesLower), new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[90]), Cache.EventCodes.TypeCodeN), new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[90]), Cache.PropertyMessages.codeNewBuilding), new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[90]), Cache.ValidationMessages2.AnswerNoUpper), new ExprEqqString(new VariableAttr(
							attr[90]), Cache.ValidationMessages2.AnswerNoLower)))))))),
					new ExprOrBool(new ExprAndBool(
						new ExprNeqString(new VariableAttr(attr[90]), Cache.ValidationMessages2.AnswerYesMixed), new ExprNeqString(new VariableAttr(
							attr[90]), Cache.ValidationMessages2.AnswerNo)), new ExprAndBool(
						new VariableAttr(attr[95]), new ExprEqqString(new VariableAttr(attr[90]), Cache.ValidationMessages2.AnswerYesMixed)))),
				new Expr[] { new ActionAssign(attr[90],
						new ExprIf(
							new ExprAndBool(
								new ExprOrBool(new ExprEqqString(new VariableAttr(attr[90]), Cache.ValidationMessages2.AnswerY), new ExprOrBool(
									new ExprEqqString(new VariableAttr(attr[90]), Cache.ValidationMessages2.AnswerYLower), new ExprOrBool(
									new ExprEqqString(new VariableAttr(attr[90]), Cache.ValidationMessages2.AnswerYes), new ExprEqqString(new VariableAttr(
										attr[90]), Cache.ValidationMessages2.AnswerYesLower)))), new ExprNot(new VariableAttr(attr[95]))),
							Cache.ValidationMessages2.AnswerYesMixed, Cache.ValidationMessages2.AnswerNo), false) }));
		// Besides one selection reference, attribute 90 lists six observer attributes, including
		// 219 and 222, which the Set handler also zeroes.
		attr[90].setObserver(new AttrRef[]{
					new AttrRefWithSelection(0,680,2,7),
					attr[224], attr[220], attr[112], attr[222], attr[111], attr[219] });
	}

	public Group__BBSA__sid1__Rationaliseringsf_orv_erv() {
	}

	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Group__BBSA__sid1__Rationaliseringsf_orv_erv(Form form, Section section, String name, int nodeId) {
		this(form, section, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BBSA__sid1__Rationaliseringsf_orv_erv(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		// There is only one child, and its index 89 matches the node the first restriction sends
		// Set to.
		this.subNode = new Section[1];
		this.subNode[0] = new Field__RadioVillkoradStringUtanMeddelande(form, this, Cache.ColumnTypes.formFieldF13, 89);
	}
}
