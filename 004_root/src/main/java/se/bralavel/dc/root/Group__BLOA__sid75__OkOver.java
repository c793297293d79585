/*
 * Holds two standard buttons and, in buildRef, a Button handler plus display attributes driven by
 * attr[5502]. attr[5530] and attr[5531] copy attr[5502], attr[5534] and attr[5535] hold its
 * negation, and attr[5529] and attr[5533] are set to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Group__BLOA__sid75__OkOver extends Group {
	public Group__BLOA__sid75__OkOver() {
	}

	public Group__BLOA__sid75__OkOver(
		Form form,
		Section parentSection,
		String name,
		int nodeId) {
		// The name is set after delegation, so the superclass constructor receives a null name
		// array.
		this(form, parentSection, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BLOA__sid75__OkOver(
		Form form,
		Section parentSection,
		String[] name,
		int nodeId) {
		super(form, parentSection, name, nodeId);
		subNode = new Section[2];
		subNode[0] =
			new Field__StandardButton(
				form,
				this,
				Cache.ColumnTypes.formFieldF35,
				5528,
				true);
		subNode[1] =
			new Field__StandardButton(
				form,
				this,
				Cache.ColumnTypes.formFieldF42,
				5532,
				true);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag keeps the inherited buildRef from running twice; buttons are built before the
		// handler is attached.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The Msg call with the concatenated message texts sits inside the ExprIf and runs only
		// when attr[5502] is false. The copies of attr[5555] into attr[5312] and attr[5557] into
		// attr[5315], and setting attr[5269] and attr[5268] to 1, are separate entries of the
		// handler, so they run on every press, even after the message.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[5502])), new ActionList(new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV,
										new ExprAddString(Cache.CapitalGainDeferralMessages.msgMustEnterCashSalaries2015,
												Cache.CapitalGainDeferralMessages.correctRequirementNeededText), new ExprAddString(
												new ExprAddString(Cache.CapitalGainDeferralMessages.msgNoSharesAtStart2015,
														Cache.CapitalGainDeferralMessages.msgAmountRequiredForPayroll), Cache.CapitalGainDeferralMessages.msgCorrectCalculationEnd) },
										Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)),
						new ActionAssign(attr[5312], new VariableAttr(attr[5555]), false),
						new ActionAssign(attr[5315], new VariableAttr(attr[5557]), false),
						new ActionAssign(attr[5269], ValueInt.New(1), false),
						new ActionAssign(attr[5268], ValueInt.New(1), false) }) };
		attr[5529].setExpr(ValueNothing.valueNothing);
		attr[5530].setExpr(new VariableAttr(attr[5502]));
		attr[5531].setExpr(new VariableAttr(attr[5502]));
		attr[5533].setExpr(ValueNothing.valueNothing);
		attr[5534].setExpr(new ExprNot(new VariableAttr(attr[5502])));
		attr[5535].setExpr(new ExprNot(new VariableAttr(attr[5502])));
	}
}
