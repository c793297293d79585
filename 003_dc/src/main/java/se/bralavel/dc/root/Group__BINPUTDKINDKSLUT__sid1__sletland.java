/*
 * Builds a group whose one button removes an indexed entry after a check, with the same steps as
 * the sibling that deletes two forms, but here it deletes one. On a click, local slot 0 becomes
 * attr[391] plus one. If the element at that index in attr[397] is not empty and Ask_524 with the
 * delete-land message yields true, the handler deletes the rental-code form and then calls
 * ChangeCurrFld with attr[50]. buildRef must follow construction and also sets attr[375] and
 * attr[376].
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

public class Group__BINPUTDKINDKSLUT__sid1__sletland extends Group {
	public Group__BINPUTDKINDKSLUT__sid1__sletland() {
	}
	/**
	 * The base constructor receives a null name, and fixedIteration is stored as the one-element
	 * name only afterwards.
	 */
	public Group__BINPUTDKINDKSLUT__sid1__sletland(Form theForm, Section parent, String fixedIteration, int nodeId) {
		this(theForm, parent, (String[])null, nodeId);
		name = new String[] {fixedIteration};
	}
	public Group__BINPUTDKINDKSLUT__sid1__sletland(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
	subNode = new Section[1];
	// The trailing 0 selects the five-argument button constructor, with 374 passed before it.
	subNode[0] = new Field__StandardButton(formRoot, this, Cache.DeductionLabels.codeF525, 374, 0);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	initSubNodeHash();
	// The base setup runs only on the first call, while the child and the handler are rebuilt each
	// time.
	if (!this.buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	// Worked case: attr[391] = 4 makes the index 5, so element 5 of attr[397] is tested. When it
	// is empty, or Ask_524 gives false, the empty else list runs. Otherwise the element is bound,
	// DeleteForm gets the rental-code key and local slot 1, and ChangeCurrFld follows.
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
							new VariableAttr(attr[391]),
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
											new VariableAttr(attr[397])
										)
									),
									new ExprFun(
										FunUserDef.Ask_524,
										new Expr[] {
											Cache.DeductionLabels.msgSletLand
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
													new VariableAttr(attr[397])
												)
											),
											new ActionList(
												new Expr[] {
													/*Exec 1*/
													new ExprExtFun(
														"DeleteForm",
														Type.typeInstanceNo,
														new Expr[] {
															Cache.CountryLabels.inputRentalCode,
															new VariableLocal(1)
														},
														Cache.ParameterKeys.stringIntParamTypes
													),
													/*Exec 2*/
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
	// attr[375] gets ValueNothing instead of a computed expression.
	attr[375].setExpr(ValueNothing.valueNothing);
	// Uses the handler's index: it is true when anything is at element attr[391] + 1 of attr[397],
	// so attr[391] = 0 checks element 1.
	attr[376].setExpr(new ExprAnythingIn(
		new ExprSelect(
			new ExprAddInt(
				new VariableAttr(attr[391]),
				ValueInt.valueInt1
			),
			new VariableAttr(attr[397])
		)
	));
	}
}
