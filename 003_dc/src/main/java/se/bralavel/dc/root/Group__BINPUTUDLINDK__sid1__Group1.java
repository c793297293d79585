/*
 * Builds a group with no child nodes whose button handler, with no check first, shows a message
 * from two labels and attr[9] turned into text. It then deletes the rental-code form that has
 * attr[9] as its instance number. buildRef installs the handler and sets no attribute expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINPUTUDLINDK__sid1__Group1 extends Group {
	public Group__BINPUTUDLINDK__sid1__Group1() {
	}
	public Group__BINPUTUDLINDK__sid1__Group1(Form theForm, Section parent, String fixedIteration, int nodeId) {
		this(theForm, parent, (String[])null, nodeId);
		name = new String[] {fixedIteration};
	}
	public Group__BINPUTUDLINDK__sid1__Group1(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
	// With an empty child array, the loop in buildRef runs zero times.
	subNode = new Section[0];
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	initSubNodeHash();
	// The base setup is guarded so that repeated calls skip it.
	if (!this.buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	// The two calls run in the listed order on each click: the Msg call comes first and DeleteForm
	// second, and no condition guards either. DeleteForm takes keyTypes as its parameter types,
	// not the string-int types used by the indexed delete groups.
	eventHandler = new EventHandler[] {
		new EventHandler(
			"Button",
			null,
			0,
			new Expr[] {
				/*Exec 1*/
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.FormLabels.depotCodeI,
						Cache.CapitalIncomeLabels.deleteLandMessage,
						new ExprInt2String(
							new VariableAttr(attr[9])
						)
					},
					Cache.ParameterKeys.threeStringParamTypes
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
		)
	};
	}
}
