/*
 * Wires one boolean attribute and two standard buttons. attr[4391] is true when attr[4429] holds
 * anything; two display attributes copy it and two negate it. The "Button" handler shows an
 * external "Msg" when attr[4391] is false. It then assigns attr[4419] to attr[4180] and attr[4421]
 * to attr[4183], and sets attr[4137] and attr[4136] to 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOA__sid63__OKOver extends Group {
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		{
			// The four ActionAssign entries sit beside the ExprIf in the handler's list, not
			// inside its then-branch, so the message test does not gate them. The handler is
			// declared with a null type array and count 0.
			eventHandler = new EventHandler [] { 
				new EventHandler ("Button", null, 0, new Expr[] {
						new ExprIf(
								new ExprNot(
										new VariableAttr(attr[4391])),
								new ActionList (new Expr[] {
										new ExprExtFun("Msg", Type.typeBool, new Expr[] {
												Cache.ColumnTypes.valueCodeV,
													new ExprAddString(
														Cache.ColumnTypes.year2016Str,
														Cache.EventCodes.DisposalRequiresSharesPart1),
													new ExprAddString(
														new ExprAddString(
															Cache.ColumnTypes.year2016Str,
															Cache.ImprovementRuleTexts.msgNoAmountForContribution),
														Cache.DepreciationMessages.correctPercentageNote)
												}, Cache.ColumnTypes.stringTypes3)
								}),
								new ActionList (Cache.ColumnTypes.emptyExprs)),
								new ActionAssign(
										attr[4180]
										,
										new VariableAttr(attr[4419])
										,
										false),
								new ActionAssign(
										attr[4183]
										,
										new VariableAttr(attr[4421])
										,
										false),
								new ActionAssign(
										attr[4137]
										,
										ValueInt.New (1)
										,
										false),
								new ActionAssign(
										attr[4136]
										,
										ValueInt.New (1)
										,
										false),
						})
				};
		}
		attr[4391]
				.setExpr (
						new ExprAnythingIn (
								new VariableAttr(attr[4429])));
		// Observers are exactly the four attributes below whose expressions read attr[4391].
		attr[4391]
				.setObserver (
						new AttrRef[] {
								attr[4399]
								,
								attr[4398]
								,
								attr[4395]
								,
								attr[4394]
						});
		// attr[4393] and attr[4397] get constant ValueNothing expressions, unlike the four slots
		// that follow.
		attr[4393]
				.setExpr (
						ValueNothing.valueNothing);
		attr[4394]
				.setExpr (
						new VariableAttr(attr[4391]));
		attr[4395]
				.setExpr (
						new VariableAttr(attr[4391]));
		attr[4397]
				.setExpr (
						ValueNothing.valueNothing);
		attr[4398]
				.setExpr (
						new ExprNot(
								new VariableAttr(attr[4391])));
		attr[4399]
				.setExpr (
						new ExprNot(
								new VariableAttr(attr[4391])));
	}
	public Group__BLOA__sid63__OKOver () {
	}
	public Group__BLOA__sid63__OKOver (Form form, Section parent, String name, int sid) {
		this (form, parent, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__BLOA__sid63__OKOver (Form form, Section parent, String [] name, int sid) {
		super (form, parent, name, sid);
		// The three children are the attribute with id 4391 and two buttons with ids 4392 and
		// 4396, each built with the flag true.
		subNode = new Section [3];
		subNode[0] =
				new Attr (form, this, "LonInmatat", 4391, Type.typeBool);
		subNode[1] =
				new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF35, 4392, true);
		subNode[2] =
				new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF42, 4396, true);
	}
}
