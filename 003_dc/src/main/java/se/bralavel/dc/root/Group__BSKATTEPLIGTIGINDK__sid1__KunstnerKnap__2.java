/*
 * Defines a form group with no sub-sections carrying a single "Button" handler. The handler calls
 * GotoPageChangeCurrField with fieldF96, two int 1 values, OperatingAssetsTaxDepreciationLabel and
 * OtherPersonalIncomeEnLabel, typed by personalIncomeParamTypes, after buildRef has run the base
 * setup and the sub-section pass.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BSKATTEPLIGTIGINDK__sid1__KunstnerKnap__2 extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// With the empty subNode array set by the form-taking constructors, this loop runs zero
		// times.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = (new se.bralavel.dc.base.EventHandler[] {
		new se.bralavel.dc.base.EventHandler("Button", null, 0,
				(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprExtFun("GotoPageChangeCurrField", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
				Cache.RateConstants.fieldF96, se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt1
,
				Cache.OnAccountTaxLabels.OperatingAssetsTaxDepreciationLabel
,
				Cache.DeductionConstants.OtherPersonalIncomeEnLabel }, 
				Cache.ParameterKeys.personalIncomeParamTypes)
		}))
		});
	}
	public Group__BSKATTEPLIGTIGINDK__sid1__KunstnerKnap__2() {
		super();
	}
	public Group__BSKATTEPLIGTIGINDK__sid1__KunstnerKnap__2(se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parent, java.lang.String name, int index) {
		this(formRoot, parent, (String[]) null, index);
		// Overwrites the null name the delegating constructor passed, so the name becomes a
		// one-element array.
		this.name = new String[] { name };
	}
	public Group__BSKATTEPLIGTIGINDK__sid1__KunstnerKnap__2(se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parent, java.lang.String[] name, int index) {
		super(formRoot, parent, name, index);
		// An empty array rather than null lets the loop in buildRef read subNode.length safely.
		subNode = new se.bralavel.dc.base.Section[0];
	}
}
