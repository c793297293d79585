/*
 * Builds a group with one bit button at index 206. Its Button handler tests attr[9] for 1 and then
 * for 2 through nested ExprIf and ExprEqqInt nodes. On a match it calls GotoPageChangeCurrField;
 * otherwise it runs the ActionList built from Cache.FormLabels.bondFundDistributionLabel. buildRef
 * then clears attr[207].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKIFTETBO__sid2__knapDISEjBegrFart extends Group {
	public final void buildRef() {
		Attr   attr[]   = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// The base build is skipped once buildRef_hasBeenCalled is true; the child is built on
		// every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i< subNode.length; i++) subNode[i].buildRef();

		eventHandler = new EventHandler[1];

		// Worked case: attr[9] of 2 fails the outer test, passes the inner one and calls with
		// yearSecurityDeductedLabel. An attr[9] of 1 uses OpeningReturnBasisLabel, and 0 or 3
		// falls through to the shared list. These two fourth arguments are what set this handler
		// apart from the knapDIS one.
		eventHandler[0] = new EventHandler("Button", null, 0,
			new Expr[]{
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt1
					),
					new ActionList(
						new Expr[]{
							new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
								new Expr[]{
									Cache.RateConstants.fieldF96,
									ValueInt.valueInt1,
									ValueInt.valueInt1,
									Cache.BusinessOverviewTexts.OpeningReturnBasisLabel,
									Cache.BusinessOverviewTexts.transferredReserveNote,
								},
								Cache.ParameterKeys.personalIncomeParamTypes),
						}
					),new ActionList(
						new Expr[]{
							new ExprIf(
								new ExprEqqInt(
									new VariableAttr(attr[9]),
									ValueInt.valueInt2
								),
								new ActionList(
									new Expr[]{
										new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
											new Expr[]{
												Cache.RateConstants.fieldF96,
												ValueInt.valueInt1,
												ValueInt.valueInt1,
												Cache.BusinessOverviewTexts.yearSecurityDeductedLabel,
												Cache.BusinessOverviewTexts.transferredReserveNote,
											},
											Cache.ParameterKeys.personalIncomeParamTypes),
									}
								),new ActionList(
									Cache.FormLabels.bondFundDistributionLabel
								)
							),
						}
					)
				)
			});

		attr[207].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSKIFTETBO__sid2__knapDISEjBegrFart() {
	}

	public Group__BSKIFTETBO__sid2__knapDISEjBegrFart(Form f, Section parent, String name, int pos) {
		this(f,parent, (String[]) null, pos);
		this.name = new String[1];
		this.name[0] = name;
	}

	/**
	 * Builds the single bit button at index 206, one below the attribute that buildRef clears.
	 */
	public Group__BSKIFTETBO__sid2__knapDISEjBegrFart(Form f, Section parent, String[] name, int pos) {
		super(f, parent, name, pos);
		subNode = new Section[1];

		subNode[0] = new Field__StandardBitBtn(f, this, Cache.CapitalIncomeLabels.formCode7127, 206);
	}
}
