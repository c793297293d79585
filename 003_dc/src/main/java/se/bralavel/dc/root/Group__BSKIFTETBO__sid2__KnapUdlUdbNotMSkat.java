/*
 * Builds a group with one bit button at index 254 whose Button handler calls
 * GotoPageChangeCurrField. Its fourth argument is valueInt1993, where the sibling groups pass a
 * label. buildRef then resets attr[255] to ValueNothing and attr[256] to 0.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKIFTETBO__sid2__KnapUdlUdbNotMSkat extends Group {
	public final void buildRef() {
		Attr   attr[]   = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// The order is base, then children, then handlers: the child's buildRef runs before this
		// group's eventHandler and attribute expressions are set. The base step is skipped once
		// buildRef_hasBeenCalled is true.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i< subNode.length; i++) subNode[i].buildRef();

		eventHandler = new EventHandler[1];

		eventHandler[0] = new EventHandler("Button", null, 0,
			new Expr[]{
				new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
					new Expr[]{
						Cache.RateConstants.amount3000000,
						new VariableAttr(attr[9]),
						ValueInt.valueInt4,
						ValueInt.valueInt1993,
						Cache.BusinessOverviewTexts.propertyValueOpeningLabel,
					},
					Cache.ParameterKeys.personalIncomeParamTypes),
			});

		attr[255].setExpr(ValueNothing.valueNothing);
		attr[256].setExpr(0);
	}

	public Group__BSKIFTETBO__sid2__KnapUdlUdbNotMSkat() {
	}

	public Group__BSKIFTETBO__sid2__KnapUdlUdbNotMSkat(Form f, Section parent, String name, int pos) {
		this(f,parent, (String[]) null, pos);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Group__BSKIFTETBO__sid2__KnapUdlUdbNotMSkat(Form f, Section parent, String[] name, int pos) {
		super(f, parent, name, pos);
		subNode = new Section[1];

		// The child takes its name from Cache.ParameterKeys.codeF87, not from a
		// CapitalIncomeLabels entry.
		subNode[0] = new Field__StandardBitBtn(f, this, Cache.ParameterKeys.codeF87, 254, 'a');
	}
}
