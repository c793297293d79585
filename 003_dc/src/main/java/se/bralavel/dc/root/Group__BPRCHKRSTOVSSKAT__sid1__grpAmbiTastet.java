/*
 * Builds a group with one standard button child whose Button event calls GotoPageChangeCurrField
 * with five arguments. These are Cache.RateConstants.fieldF96, the integer 1 twice,
 * Cache.IncomeCodes.PrTilgVirkKey and Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa. buildRef
 * must follow construction; it links the base group and the child, installs that handler and sets
 * attr[62] to the nothing value.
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

public class Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiTastet extends Group {

	public final void buildRef() {
		final Attr[] attr = this.formRoot.attr ;
		final Section[] node = this.formRoot.node ;
		initSubNodeHash() ;
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child's buildRef runs inside this one, so linking spreads down the tree from
		// whichever group is built first.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The fifth argument, Cache.CapitalIncomeLabels.formCode7164, is shared with grpAmbiTastet__2, grpAmbiVirk and
		// others; only the fourth varies.
		eventHandler = new EventHandler[] { 
			new EventHandler("Button", null, 0, new Expr[] { 
				new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] { 
					Cache.RateConstants.fieldF96,
					ValueInt.valueInt1, //ValueInt(1)
					ValueInt.valueInt1, //ValueInt(1)
					Cache.IncomeCodes.PrTilgVirkKey,
					Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa,
				}, 
				Cache.ParameterKeys.personalIncomeParamTypes)
			})
		} ;
		attr[62].setExpr(ValueNothing.valueNothing);
	}
	public Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiTastet() {}
	public Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiTastet(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}
	/**
	 * The one child is created here, so it exists before buildRef walks subNode. The button
	 * receives the value 61, while buildRef writes attr[62].
	 */
	public Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiTastet(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(
			formRoot, this, Cache.ParameterKeys.fieldCode1830
			, 61) ;
	}
}
