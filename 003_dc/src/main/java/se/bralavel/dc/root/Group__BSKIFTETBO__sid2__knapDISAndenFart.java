/*
 * Builds a group with one bit button at index 203. Its Button handler uses the value of attr[9] to
 * choose between two GotoPageChangeCurrField calls and a shared action list. The handler is
 * identical, argument for argument, to the knapDIS group's. Only the child's name, its index and
 * the attribute cleared in buildRef, attr[204], differ.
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

public class Group__BSKIFTETBO__sid2__knapDISAndenFart extends Group {
	public final void buildRef() {
		Attr   attr[]   = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// The base build comes first and runs only once. Each child's buildRef then runs before
		// the handler below is created.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i< subNode.length; i++) subNode[i].buildRef();

		// Both matching branches pass fieldF96, 1, 1 and transferredReserveNote. The fourth
		// argument is withdrawnEarnings2015Note for 1 and piKonjHaev235Key for 2.
		eventHandler = new EventHandler[1];

		// Tests attr[9] against 1, then 2; each match calls GotoPageChangeCurrField, and any other
		// value runs the shared Cache.FormLabels.bondFundDistributionLabel list.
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
									Cache.BusinessOverviewTexts.withdrawnEarnings2015Note,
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
												Cache.BusinessOverviewTexts.piKonjHaev235Key,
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

		// Runs after the handler is built and replaces attr[204]'s expression with ValueNothing on
		// every buildRef call.
		attr[204].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSKIFTETBO__sid2__knapDISAndenFart() {
	}

	public Group__BSKIFTETBO__sid2__knapDISAndenFart(Form f, Section parent, String name, int pos) {
		// Delegates with a null name array. The given name is stored as a one-element array only
		// after the base constructor returns.
		this(f,parent, (String[]) null, pos);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Group__BSKIFTETBO__sid2__knapDISAndenFart(Form f, Section parent, String[] name, int pos) {
		super(f, parent, name, pos);
		subNode = new Section[1];

		subNode[0] = new Field__StandardBitBtn(f, this, Cache.CapitalIncomeLabels.formCode7126, 203);
	}
}
