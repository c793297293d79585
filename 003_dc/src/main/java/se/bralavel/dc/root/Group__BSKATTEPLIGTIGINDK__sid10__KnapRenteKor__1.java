/*
 * Builds a group holding one button field; buildRef links it and installs a "Button" handler that
 * calls GotoPageChangeCurrField, typed boolean, with a label constant, one, one, int50 and the
 * integer value 1000. Construct with the four-argument form first, since buildRef walks the child
 * array that constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

@SuppressWarnings("unused")
public class Group__BSKATTEPLIGTIGINDK__sid10__KnapRenteKor__1  extends Group
{
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is true, but the child
		// loop, the new handler array and attribute 4502 are redone on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// on button click, go to the given page and current field
		eventHandler = new EventHandler[] {
			new EventHandler(
					"Button",
					null,
					0,
					new Expr[] {
						new ExprExtFun(
									"GotoPageChangeCurrField",
									Type.typeBool,
									new Expr[]{
										Cache.FormLabels.inputDkIncomeEndName,
										ValueInt.valueInt1,
										ValueInt.valueInt1,
										Cache.TaxTextConstants.int50,
										ValueInt.valueInt1000,
									},
									Cache.ParameterKeys.amountIntParamTypes
						),
					}
			)
		};
		// Gives attribute 4502 of formRoot's table the nothing value as its expression; the index
		// is one above the button's node id 4501.
		attr[4502].setExpr(ValueNothing.valueNothing);
	}
	public Group__BSKATTEPLIGTIGINDK__sid10__KnapRenteKor__1 () {
	}
	/**
	 * name is still null while the delegated constructor runs and only then becomes
	 * {formCodeName}.
	 */
	public Group__BSKATTEPLIGTIGINDK__sid10__KnapRenteKor__1 (Form form, Section parent, String formCodeName, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		name = new String[]{formCodeName};
	}
	public Group__BSKATTEPLIGTIGINDK__sid10__KnapRenteKor__1 (
		Form form, Section parent, String[] name, int nodeId
	) {
		super(form, parent, name, nodeId);
		// One slot, so buildRef's loop makes exactly one child call, to the button with node id
		// 4501.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.FormFieldTexts.formCode1674, 4501);
	}
}
