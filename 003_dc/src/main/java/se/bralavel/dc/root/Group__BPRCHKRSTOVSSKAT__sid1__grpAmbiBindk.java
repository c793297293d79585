/*
 * Builds a group with one standard button child and a Button handler that calls
 * GotoPageChangeCurrField with four arguments, typed by Cache.ParameterKeys.amountIntParamTypes.
 * The constructor creates the child. buildRef then links the base group and the child, installs
 * the handler and sets attr[42] to the nothing value.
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

public class Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiBindk extends Group {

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
		// The handler array is replaced, not appended to, on each buildRef call, so repeated calls
		// still leave exactly one Button handler.
		eventHandler = new EventHandler[] { 
			new EventHandler("Button", null, 0, new Expr[] { 
				new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] { 
					Cache.DeductionLabels.keyF3,
					ValueInt.valueInt1, //ValueInt(1)
					ValueInt.valueInt1, //ValueInt(1)
					Cache.IncomeCodes.deferredTaxRevalSavedLabel,
				}, 
				Cache.ParameterKeys.amountIntParamTypes)
			})
		} ;
		attr[42].setExpr(ValueNothing.valueNothing);
	}
	public Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiBindk() {}
	public Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiBindk(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}
	public Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiBindk(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(
			formRoot, this, Cache.ParameterKeys.fieldCode1856
			, 41) ;
	}
}
