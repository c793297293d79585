/*
 * Builds a group with one standard button child whose Button event calls GotoPageChangeCurrField
 * with five arguments, typed by Cache.ParameterKeys.personalIncomeParamTypes. Construction only
 * creates the child. buildRef later links the base group and the child against the form's shared
 * attr array, installs the handler and sets attr[76] to the nothing value.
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

public class Group__BPRCHKRSTOVSSKAT__sid1__grpASkatTastet extends Group {

	public final void buildRef() {
		final Attr[] attr = this.formRoot.attr ;
		final Section[] node = this.formRoot.node ;
		initSubNodeHash() ;
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] { 
			new EventHandler("Button", null, 0, new Expr[] { 
				new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] { 
					Cache.RateConstants.fieldF96,
					ValueInt.valueInt1, //ValueInt(1)
					ValueInt.valueInt1, //ValueInt(1)
					Cache.RateConstants.fieldF97,
					Cache.RateConstants.fieldF98,
				}, 
				Cache.ParameterKeys.personalIncomeParamTypes)
			})
		} ;
		attr[76].setExpr(ValueNothing.valueNothing);
	}
	public Group__BPRCHKRSTOVSSKAT__sid1__grpASkatTastet() {}
	public Group__BPRCHKRSTOVSSKAT__sid1__grpASkatTastet(Form formRoot, Section parent, String name, int nodeId) {
		// Delegating with a null name array lets the other constructor build the child. The single
		// name is then wrapped in a one-element array, replacing whatever the delegated call
		// stored.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}
	public Group__BPRCHKRSTOVSSKAT__sid1__grpASkatTastet(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(
			formRoot, this, Cache.IncomeCodes.FormF1307
			, 75) ;
	}
}
