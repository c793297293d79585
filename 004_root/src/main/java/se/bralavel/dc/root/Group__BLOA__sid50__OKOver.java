/*
 * Handles the OK button of a form section. If 3311 is below 1, it only shows a message built from
 * two joined text pairs. Otherwise it copies the values: 3315 + 3296 into 3149, and also into 3385
 * when 3108 holds; 3313 into 3139; and 1 into 3257. When column 3275 already sums above zero, a
 * notice is shown before the same copies run. The group owns a single button child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOA__sid50__OKOver extends Group {
	
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Registers one "Button" handler that takes no typed arguments. Its ExprIf picks between
		// the message-only branch and the copying branch.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] { new ExprIf(
					// Nothing counted: only show a message
					new ExprLtInt(
						new VariableAttr(attr[3311]),
						ValueInt.valueInt1),
					new ActionList(new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr [] {
								Cache.ColumnTypes.valueI,
								new ExprAddString(
									Cache.CapitalGainDeferralMessages.noTransferNoPersonText,
									Cache.CapitalGainDeferralMessages.meetRequirementText),
								new ExprAddString(
									Cache.CapitalGainDeferralMessages.noShareholderText,
									Cache.CapitalGainDeferralMessages.wantTransferText)},
							Cache.ColumnTypes.stringTypes3)}),
					new ActionList(new Expr[] {
						new ExprIf(
							// Amounts already present: show a notice before transferring
							new ExprGtDouble(
								new ExprSum(
									new VariableAttr(attr[3275])),
								ValueInt.valueInt0),
							new ActionList(new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr [] {
										Cache.ColumnTypes.valueI,
										new ExprAddString(
											Cache.CapitalGainDeferralMessages.additionalWageNoteText,
											Cache.CapitalGainDeferralMessages.paidExclamationText),
										Cache.CapitalGainDeferralMessages.requirementTransferredText},
									Cache.ColumnTypes.stringTypes3),
								new ExprIf(
									new VariableAttr(attr[3108]),
									new ActionList(new Expr[] {
										new ActionAssign(
											attr[3385],
											new ExprAddDouble(
												new VariableAttr(attr[3315]),
												new VariableAttr(attr[3296])),
											false)}),
									new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ActionAssign(
									attr[3149],
									new ExprAddDouble(
										new VariableAttr(attr[3315]),
										new VariableAttr(attr[3296])),
									false),
								new ActionAssign(
									attr[3139],
									new VariableAttr(attr[3313]),
									false),
								new ActionAssign(
									attr[3257],
									ValueInt.New(1),
									false)}),
							new ActionList(new Expr[] {
								new ExprIf(
									new VariableAttr(attr[3108]),
									new ActionList(new Expr[] {
										new ActionAssign(
											attr[3385],
											new ExprAddDouble(
												new VariableAttr(attr[3315]),
												new VariableAttr(attr[3296])),
											false)}),
									new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ActionAssign(
									attr[3149],
									new ExprAddDouble(
										new VariableAttr(attr[3315]),
										new VariableAttr(attr[3296])),
									false),
								new ActionAssign(
									attr[3139],
									new VariableAttr(attr[3313]),
									false),
								new ActionAssign(
									attr[3257],
									ValueInt.New(1),
									false)}))}))})
			}; // end of EventHandler[]
		// Sets 3292 to carry no value, after the handler is in place.
		attr[3292].setExpr(ValueNothing.valueNothing);
	}

	public Group__BLOA__sid50__OKOver() {
	}

	/**
	 * Delegates with a null name array and then stores ifaceDiffName as the single entry of name.
	 */
	public Group__BLOA__sid50__OKOver(final Form formRoot,
		final Section parent, final String ifaceDiffName, final int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		name = new String[] { ifaceDiffName };
	}
	/**
	 * Creates one button child with id 3291, which the inherited buildRef loop builds.
	 */
	public Group__BLOA__sid50__OKOver(final Form formRoot,
		final Section parent, final String[] name, final int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.AbsentConstants.okButtonFieldName, 3291);
	} // end of Constructor
} // end of class
