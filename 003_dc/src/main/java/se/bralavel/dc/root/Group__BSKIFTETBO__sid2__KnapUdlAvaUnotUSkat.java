/*
 * Builds a group whose one bit button, at index 250 with char 'a', carries a Button handler that
 * calls GotoPageChangeCurrField. buildRef must run after construction, because it reads
 * formRoot.attr and builds the child created here. It then clears attr[251] and sets attr[252] to
 * 0.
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

public class Group__BSKIFTETBO__sid2__KnapUdlAvaUnotUSkat extends Group {
	public final void buildRef() {
		Attr   attr[]   = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i< subNode.length; i++) subNode[i].buildRef();

		eventHandler = new EventHandler[1];

		// Passes fixedAssetsOpeningLabel as the fourth argument. The first, second, third and
		// fifth arguments match those of the KnapUdlAvaNotUSkat group.
		eventHandler[0] = new EventHandler("Button", null, 0,
			new Expr[]{
				new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
					new Expr[]{
						Cache.RateConstants.amount3000000,
						new VariableAttr(attr[9]),
						ValueInt.valueInt4,
						Cache.BusinessOverviewTexts.fixedAssetsOpeningLabel,
						Cache.BusinessOverviewTexts.propertyValueOpeningLabel,
					},
					Cache.ParameterKeys.personalIncomeParamTypes),
			});

		attr[251].setExpr(ValueNothing.valueNothing);
		attr[252].setExpr(0);
	}

	public Group__BSKIFTETBO__sid2__KnapUdlAvaUnotUSkat() {
	}

	public Group__BSKIFTETBO__sid2__KnapUdlAvaUnotUSkat(Form f, Section parent, String name, int pos) {
		// Delegates with a null name array, then wraps name in a one-element array, so the base
		// constructor never sees the name.
		this(f,parent, (String[]) null, pos);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Group__BSKIFTETBO__sid2__KnapUdlAvaUnotUSkat(Form f, Section parent, String[] name, int pos) {
		super(f, parent, name, pos);
		subNode = new Section[1];

		subNode[0] = new Field__StandardBitBtn(f, this, Cache.CapitalIncomeLabels.formCode7149, 250, 'a');
	}
}
