/*
 * Builds a group whose one button removes an indexed entry once a check passes. On a click the
 * handler takes attr[408] plus one as an index. When the element at that index in attr[420] is not
 * empty and Ask_524, called with the delete message, yields true, it deletes two forms tied to
 * that entry and then calls ChangeCurrFld with attr[50]. buildRef must run after construction. It
 * also sets attr[372] to test the same indexed element that the handler checks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BINPUTDKINDKSLUT__sid1__sletejd extends Group {
	public Group__BINPUTDKINDKSLUT__sid1__sletejd() {
	}
	/**
	 * The name array passed on is null, and fixedIteration becomes the one-element name only after
	 * the base constructor has run.
	 */
	public Group__BINPUTDKINDKSLUT__sid1__sletejd(Form theForm, Section parent, String fixedIteration, int nodeId) {
		this(theForm, parent, (String[])null, nodeId);
		name = new String[] {fixedIteration};
	}
	public Group__BINPUTDKINDKSLUT__sid1__sletejd(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
	subNode = new Section[1];
	// The five-argument button constructor is chosen here by the trailing 0, with 370 passed
	// before it.
	subNode[0] = new Field__StandardButton(formRoot, this, Cache.DeductionLabels.codeF584, 370, 0);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	initSubNodeHash();
	// The guard stops the base setup from running again, but children and the handler are rebuilt
	// on each call.
	if (!this.buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// Children resolve their references before this group installs its handler and attribute
	// expressions.
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	// Worked case: with attr[408] = 2, local slot 0 holds 3 and element 3 of attr[420] is tested.
	// If that element is empty, or the Ask_524 result is false, the empty else list runs and
	// nothing changes. In the confirmed branch the selected element is bound, both DeleteForm
	// calls pass local slot 1 with their two form keys, and ChangeCurrFld with attr[50] runs last.
	eventHandler = new EventHandler[] {
		new EventHandler(
			"Button",
			null,
			0,
			new Expr[] {
				new ExprLocBind(
					new LocBind(
						0,
						new ExprAddInt(
							new VariableAttr(attr[408]),
							ValueInt.valueInt1
						)
					),
					new ActionList(
						new Expr[] {
							/*Exec 1*/
							new ExprIf(
								new ExprAndBool(
									new ExprNotEmpty(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[420])
										)
									),
									new ExprFun(
										FunUserDef.Ask_524,
										new Expr[] {
											Cache.DeductionLabels.msgSletEjendom
										}
									)
								),
								new ActionList(
									new Expr[] {
										new ExprLocBind(
											new LocBind(
												0,
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(attr[420])
												)
											),
											new ActionList(
												new Expr[] {
													/*Exec 1*/
													new ExprExtFun(
														"DeleteForm",
														Type.typeInstanceNo,
														new Expr[] {
															Cache.CountryLabels.keyEjendommeInput,
															new VariableLocal(1)
														},
														Cache.ParameterKeys.stringIntParamTypes
													),
													/*Exec 2*/
													new ExprExtFun(
														"DeleteForm",
														Type.typeInstanceNo,
														new Expr[] {
															Cache.CountryLabels.valueTaxUpper,
															new VariableLocal(1)
														},
														Cache.ParameterKeys.stringIntParamTypes
													),
													/*Exec 3*/
													new ExprExtFun(
														"ChangeCurrFld",
														Type.typeInt,
														new Expr[] {
															new VariableAttr(attr[50])
														},
														Cache.ParameterKeys.intParamTypes
													)
												}
											)
										)
									}
								),
								new ActionList(Cache.ParameterKeys.emptyExprArray)
							)
						}
					)
				)
			}
		)
	};
	// attr[371] gets ValueNothing as its expression, unlike attr[372] below, which is computed.
	attr[371].setExpr(ValueNothing.valueNothing);
	// True when anything is present at element attr[408] + 1 of attr[420]. This index comes from
	// attr[408], as in the handler.
	attr[372].setExpr(new ExprAnythingIn(
		new ExprSelect(
			new ExprAddInt(
				new VariableAttr(attr[408]),
				ValueInt.valueInt1
			),
			new VariableAttr(attr[420])
		)
	));
	}
}
