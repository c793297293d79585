/*
 * Declares a form group with a button and a string field, and chooses which of attr[60] and
 * attr[61] the field at slot 58 displays and edits. A referenced flag picks attr[61] when true and
 * attr[60] when false. Both sources default from the head of a referenced column, or from a cached
 * string, only while attr[81] is false. The button's handler sets them directly. Restrictions on
 * slots 58 and 59 write edits back and reset slot 58 to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNOT124__sid1__H_emtaAktie_egartillskott extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// On a press, attr[60] gets a cached string when attr[81] is true; otherwise a cached
		// action list runs. The attr[61] assignment sits outside the ExprIf, so it happens in both
		// cases.
		this.eventHandler = new EventHandler[] { new EventHandler("Button", null,
				0,
				new Expr[] {
						new ExprIf(new VariableAttr(attr[81]),
						new ActionList(
								new Expr[] {
								new ActionAssign(attr[60],
								Cache.c5.s2429, false),}
						),
						new ActionList(
								Cache.c1.ea34)),
						new ActionAssign(attr[61],
						Cache.c6.s2717, false),}
				),};
		attr[55].setExpr(
				ValueNothing.valueNothing);
		// Slots 56 and 59 get identical OR expressions over attr[81] and the referenced flag, but
		// only slot 59 carries a restriction.
		attr[56].setExpr(
				new ExprOrBool(
						new VariableAttr(attr[81]),
						new VariableAttr(
								new AttrRefWithIndex(0, 42, 7,
										ValueInt.valueInt1))));
		attr[58].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(0, 42, 7,
										ValueInt.valueInt1)),
						new VariableAttr(attr[61]),
						new VariableAttr(attr[60])));
		// The condition is IsEvalOn(1) AND attr[58] being locked. The write-back picks its target
		// with the same flag as the expression above, so a value edited while attr[61] is shown
		// goes back to attr[61]. The last action then sets attr[58] to 0, with its third argument
		// true, unlike the other assignments.
		attr[58].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn",
								Type.typeBool, new Expr[] {
										ValueInt.New(1),},
								Cache.c1.ta44),
						new ExprIsLocked(
								new VariableAttr(attr[58]))),
				new Expr[] {
						new ExprIf(
								new VariableAttr(
										new AttrRefWithIndex(0, 42, 7,
												ValueInt.valueInt1)),
								new ActionList(
										new Expr[] {
										new ActionAssign(
										attr[61],
										new VariableAttr(attr[58]),
										false),}
								),
								new ActionList(
										new Expr[] {
										new ActionAssign(
										attr[60],
										new VariableAttr(attr[58]),
										false),}
								)),
						new ActionAssign(attr[58],
								ValueInt.New(0), true),}));
		attr[59].setExpr(
				new ExprOrBool(
						new VariableAttr(attr[81]),
						new VariableAttr(
								new AttrRefWithIndex(0, 42, 7,
										ValueInt.valueInt1))));
		// The condition NOT attr[59] holds only when attr[81] and the referenced flag are both
		// false. In that case slot 58 is reset to 0.
		attr[59].setRestriction(new Restriction(
				new ExprNot(
						new VariableAttr(attr[59])),
				new Expr[] {
						new ActionAssign(attr[58],
								ValueInt.New(0), true),}));
		// The head of the referenced column is used only when attr[81] is false and ExprAnythingIn
		// holds for that head. Otherwise the result is ValueString.valueString0, so setting
		// attr[81] to true ignores the column entirely.
		attr[60].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(attr[81])),
								new ExprAnythingIn(
										new ExprHead(
												new VariableAttr(
														new AttrRefWithIndex(100,
																145, 1))))),
						new ExprHead(
								new VariableAttr(
										new AttrRefWithIndex(100,
												145, 1))),
						ValueString.valueString0));
		// Slot 58 observes both sources it chooses between, attr[60] here and attr[61] below.
		attr[60].setObserver(attr[58]);
		// Uses the same condition as attr[60], but yields the cached string that the button
		// handler also assigns, rather than the column head.
		attr[61].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(attr[81])),
								new ExprAnythingIn(
										new ExprHead(
												new VariableAttr(
														new AttrRefWithIndex(100,
																145, 1))))),
						Cache.c6.s2717,
						ValueString.valueString0));
		attr[61].setObserver(attr[58]);
	}

	// Constructors follow.

	public Group__BNOT124__sid1__H_emtaAktie_egartillskott() {
	}

	public Group__BNOT124__sid1__H_emtaAktie_egartillskott(Form form,
			Section section, String name, int index) {
		this(form, section, (String[]) null, index);
		this.name = new String[] { name };
	}

	public Group__BNOT124__sid1__H_emtaAktie_egartillskott(Form form,
			Section section, String[] names, int index) {
		super(form, section, names, index);
		this.subNode = new Section[2];
		// The button and the string field take indexes 54 and 57, and each gets a trailing
		// argument of 0.
		this.subNode[0] = new Field__StandardBitBtn(form, this,
				Cache.c1.f207, 54, 0);
		this.subNode[1] = new Field__EngUnlockOnDisabledString(form,
				this, Cache.c1.f208, 57, 0);

	}
}
