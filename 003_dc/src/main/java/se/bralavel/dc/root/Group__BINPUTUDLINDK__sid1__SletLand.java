/*
 * Builds a group with one button whose handler deletes a rental-code form only after Ask_525,
 * called with the confirm message, yields true. On true it first calls DebugMsg_5 with two labels
 * and attr[9] as text, then calls DeleteForm with the rental-code key and attr[9]. On false the
 * empty else list runs and nothing is deleted. buildRef must follow construction and also sets
 * attr[128] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINPUTUDLINDK__sid1__SletLand extends Group {
	public Group__BINPUTUDLINDK__sid1__SletLand() {
	}
	/**
	 * The base constructor gets a null name array, and the one-element name is set after it
	 * returns.
	 */
	public Group__BINPUTUDLINDK__sid1__SletLand(Form theForm, Section parent, String fixedIteration, int nodeId) {
		this(theForm, parent, (String[])null, nodeId);
		name = new String[] {fixedIteration};
	}
	public Group__BINPUTUDLINDK__sid1__SletLand(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
	subNode = new Section[1];
	// The child button is built with the formRef1040 label and 127.
	subNode[0] = new Field__StandardButton(formRoot, this, Cache.CountryLabels.formRef1040, 127);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	initSubNodeHash();
	if (!this.buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	// DebugMsg_5 receives the same three arguments as the Msg call in Group1, and the delete runs
	// after it within the confirmed branch.
	eventHandler = new EventHandler[] {
		new EventHandler(
			"Button",
			null,
			0,
			new Expr[] {
				/*Exec 1*/
				new ExprIf(
					new ExprFun(
						FunUserDef.Ask_525,
						new Expr[] {
							Cache.CapitalIncomeLabels.confirmDeleteLandMessage
						}
					),
					new ActionList(
						new Expr[] {
							/*Exec 1*/
							new ExprFun(
								FunUserDef.DebugMsg_5,
								new Expr[] {
									Cache.FormLabels.depotCodeI,
									Cache.CapitalIncomeLabels.deleteLandMessage,
									new ExprInt2String(
										new VariableAttr(attr[9])
									)
								}
							),
							/*Exec 2*/
							new ExprExtFun(
								"DeleteForm",
								Type.typeInstanceNo,
								new Expr[] {
									Cache.CountryLabels.inputRentalCode,
									new VariableAttr(attr[9])
								},
								Cache.CountryLabels.keyTypes
							)
						}
					),
					new ActionList(Cache.ParameterKeys.emptyExprArray)
				)
			}
		)
	};
	// attr[128] gets ValueNothing as its expression.
	attr[128].setExpr(ValueNothing.valueNothing);
	}
}
