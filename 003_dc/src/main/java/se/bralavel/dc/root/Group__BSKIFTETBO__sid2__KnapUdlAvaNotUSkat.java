/*
 * Builds a group with one bit button, given index 246 and the char 'a', whose Button event calls
 * GotoPageChangeCurrField with five arguments. buildRef also sets attr[247] to ValueNothing and
 * attr[248] to the integer 0; these are the two indices after the child's.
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

public class Group__BSKIFTETBO__sid2__KnapUdlAvaNotUSkat extends Group {
	public final void buildRef() {
		Attr   attr[]   = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i< subNode.length; i++) subNode[i].buildRef();

		eventHandler = new EventHandler[1];

		// The fourth argument, yearSecurityNotDeductedLabel, sets this button apart from its
		// sibling groups, which pass the same other four arguments.
		eventHandler[0] = new EventHandler("Button", null, 0,
			new Expr[]{
				new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
					new Expr[]{
						Cache.RateConstants.amount3000000,
						new VariableAttr(attr[9]),
						ValueInt.valueInt4,
						Cache.BusinessOverviewTexts.yearSecurityNotDeductedLabel,
						Cache.BusinessOverviewTexts.propertyValueOpeningLabel,
					},
					Cache.ParameterKeys.personalIncomeParamTypes),
			});

		attr[247].setExpr(ValueNothing.valueNothing);
		attr[248].setExpr(0);
	}

	/**
	 * Leaves subNode unassigned. Only the four-argument constructors fill the array that buildRef
	 * iterates.
	 */
	public Group__BSKIFTETBO__sid2__KnapUdlAvaNotUSkat() {
	}

	public Group__BSKIFTETBO__sid2__KnapUdlAvaNotUSkat(Form f, Section parent, String name, int pos) {
		this(f,parent, (String[]) null, pos);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Group__BSKIFTETBO__sid2__KnapUdlAvaNotUSkat(Form f, Section parent, String[] name, int pos) {
		super(f, parent, name, pos);
		subNode = new Section[1];

		subNode[0] = new Field__StandardBitBtn(f, this, Cache.CapitalIncomeLabels.formCode7146, 246, 'a');
	}
}
