/*
 * Builds a group with one standard button child, created with an extra trailing argument 0, whose
 * Button event calls GotoPageChangeCurrField. buildRef sets attr[48] to the nothing value. It
 * gives attr[49] a computed integer-equality expression, so that attribute takes its value from
 * another attribute instead of staying empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiForsker extends Group {

	public final void buildRef() {
		final Attr[] attr = this.formRoot.attr ;
		final Section[] node = this.formRoot.node ;
		initSubNodeHash() ;
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are linked before the handler and the two attr expressions are set, so the
		// button's own references are in place first.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] { 
			new EventHandler("Button", null, 0, new Expr[] { 
				new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] { 
					Cache.RateConstants.fieldF96,
					ValueInt.valueInt1, //ValueInt(1)
					ValueInt.valueInt1, //ValueInt(1)
					Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa,
					Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa,
				}, 
				Cache.ParameterKeys.personalIncomeParamTypes)
			})
		} ;
		attr[48].setExpr(ValueNothing.valueNothing);
		// attr[49] becomes an expression tree testing whether the attribute reached through
		// AttrRefWithIndex(1, 493, 7, 1) equals the integer 1. The comparison itself is made when
		// the expression is evaluated.
		attr[49].setExpr(new ExprEqqInt(
			new VariableAttr(
				new AttrRefWithIndex(
					1
					, 493
					, 7
					, ValueInt.valueInt1)),
			ValueInt.New(1))) ; // ValueInt(1)
	}
	public Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiForsker() {}
	public Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiForsker(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}
	public Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiForsker(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(
			formRoot, this, Cache.ParameterKeys.codeF111
			, 47, 0) ;
	}
}
