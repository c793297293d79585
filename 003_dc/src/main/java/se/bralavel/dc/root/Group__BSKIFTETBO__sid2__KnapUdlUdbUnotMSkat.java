/*
 * Builds a group with one bit button at index 258. Its Button handler calls
 * GotoPageChangeCurrField with amount3000000, attr[9], valueInt4, valueInt1994 and
 * propertyValueOpeningLabel. buildRef also clears attr[259] and sets attr[260] to the integer 0.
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

public class Group__BSKIFTETBO__sid2__KnapUdlUdbUnotMSkat extends Group {
	public final void buildRef() {
		Attr   attr[]   = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i< subNode.length; i++) subNode[i].buildRef();

		// A fresh one-element array replaces any earlier eventHandler, so repeated buildRef calls
		// never pile up handlers.
		eventHandler = new EventHandler[1];

		eventHandler[0] = new EventHandler("Button", null, 0,
			new Expr[]{
				new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
					new Expr[]{
						Cache.RateConstants.amount3000000,
						new VariableAttr(attr[9]),
						ValueInt.valueInt4,
						ValueInt.valueInt1994,
						Cache.BusinessOverviewTexts.propertyValueOpeningLabel,
					},
					Cache.ParameterKeys.personalIncomeParamTypes),
			});

		attr[259].setExpr(ValueNothing.valueNothing);
		// Uses the int overload of setExpr, unlike the ValueNothing call just above.
		attr[260].setExpr(0);
	}

	public Group__BSKIFTETBO__sid2__KnapUdlUdbUnotMSkat() {
	}

	public Group__BSKIFTETBO__sid2__KnapUdlUdbUnotMSkat(Form f, Section parent, String name, int pos) {
		this(f,parent, (String[]) null, pos);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Group__BSKIFTETBO__sid2__KnapUdlUdbUnotMSkat(Form f, Section parent, String[] name, int pos) {
		super(f, parent, name, pos);
		subNode = new Section[1];

		// Index 258 is the one just below attributes 259 and 260, which buildRef sets.
		subNode[0] = new Field__StandardBitBtn(f, this, Cache.CapitalIncomeLabels.formCode7151, 258, 'a');
	}
}
