/*
 * Builds a group with one standard button child and a Button handler that calls
 * GotoPageChangeCurrField with four arguments, the fourth being Cache.IncomeCodes.Number209.
 * Construction creates the child. buildRef then links the base group and the child against the
 * form's shared attr array, installs the handler and sets attr[82] to the nothing value.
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

public class Group__BPRCHKRSTOVSSKAT__sid1__grpBeregnetSkat extends Group {

	public final void buildRef() {
		final Attr[] attr = this.formRoot.attr ;
		final Section[] node = this.formRoot.node ;
		initSubNodeHash() ;
		// The base-class setup runs only while buildRef_hasBeenCalled is false; the child and the
		// handler are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Four-argument form, paired with Cache.CapitalIncomeLabels.code04003EnPart3 and Cache.ParameterKeys.amountIntParamTypes as in grpAL40Csuc__2.
		eventHandler = new EventHandler[] { 
			new EventHandler("Button", null, 0, new Expr[] { 
				new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] { 
					Cache.CapitalIncomeLabels.code04003EnPart3,
					ValueInt.valueInt1, //ValueInt(1)
					ValueInt.valueInt1, //ValueInt(1)
					Cache.IncomeCodes.Number209,
				}, 
				Cache.ParameterKeys.amountIntParamTypes)
			})
		} ;
		attr[82].setExpr(ValueNothing.valueNothing);
	}
	public Group__BPRCHKRSTOVSSKAT__sid1__grpBeregnetSkat() {}
	public Group__BPRCHKRSTOVSSKAT__sid1__grpBeregnetSkat(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}
	public Group__BPRCHKRSTOVSSKAT__sid1__grpBeregnetSkat(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[1];
		// The button child, given 81 and the name from Cache.ParameterKeys.fieldCode1865, must
		// exist before buildRef runs, because buildRef calls buildRef on every entry in subNode.
		subNode[0] = new Field__StandardButton(
			formRoot, this, Cache.ParameterKeys.fieldCode1865
			, 81) ;
	}
}
