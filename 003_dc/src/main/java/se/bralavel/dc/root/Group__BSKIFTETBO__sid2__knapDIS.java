/*
 * Builds a group with one bit button at index 200 whose Button handler branches on attr[9] through
 * nested ExprIf nodes. Each matching branch calls GotoPageChangeCurrField with a different fourth
 * argument. Unlike the button groups that jump straight to a page, this handler passes fieldF96
 * first and only tests attr[9], never passing it on. buildRef runs after construction, builds the
 * child, installs the handler and clears attr[201].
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

public class Group__BSKIFTETBO__sid2__knapDIS extends Group {
	public final void buildRef() {
		Attr   attr[]   = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// Children are built before the handler is installed, and the base step runs only once.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i< subNode.length; i++) subNode[i].buildRef();

		// This array holds exactly one handler and replaces any handler from an earlier call. The
		// handler's single expression is the outer ExprIf.
		eventHandler = new EventHandler[1];

		// A value of 1 calls with i7123 and 2 with i7125, both passing s67, 1, 1 and i7124; any
		// other value runs the shared list Cache.FormLabels.bondFundDistributionLabel.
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

		attr[201].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Leaves subNode unassigned, so buildRef's child loop depends on a four-argument constructor
	 * having run.
	 */
	public Group__BSKIFTETBO__sid2__knapDIS() {
	}

	/**
	 * Passes null as the name array and fills this.name afterwards with the one given name.
	 */
	public Group__BSKIFTETBO__sid2__knapDIS(Form f, Section parent, String name, int pos) {
		this(f,parent, (String[]) null, pos);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Group__BSKIFTETBO__sid2__knapDIS(Form f, Section parent, String[] name, int pos) {
		super(f, parent, name, pos);
		subNode = new Section[1];

		// Unlike the KnapUdl bit buttons, this child is built without the char argument.
		subNode[0] = new Field__StandardBitBtn(f, this, Cache.ParameterKeys.fieldCode1876, 200);
	}
}
