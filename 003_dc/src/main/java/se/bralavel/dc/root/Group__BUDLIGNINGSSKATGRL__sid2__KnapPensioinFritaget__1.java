/*
 * Assembles a group around one button field and gives it a Button event, an external call with
 * five arguments whose fourth is a constant from the cache. The constructor creates the child.
 * buildRef, called afterwards, links the base group, then the child, installs the handler and sets
 * one attribute expression to nothing.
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

public class Group__BUDLIGNINGSSKATGRL__sid2__KnapPensioinFritaget__1 extends Group {

	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child's buildRef is called after this group's own base linking, in array order.
		for (int i=0; i< subNode.length; i++) subNode[i].buildRef();
		eventHandler = new EventHandler[1];
		// <EVENT HANDLER> on=Button
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{
		new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[]{Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1,
		ValueInt.valueInt1, Cache.TaxTextConstants.intCode624, Cache.RateConstants.line986},
		Cache.FormLabels.paramTypes5Amount)
		});
		attr[155].setExpr(ValueNothing.valueNothing);
	}

	public Group__BUDLIGNINGSSKATGRL__sid2__KnapPensioinFritaget__1(){
		super();
	}
	
	public Group__BUDLIGNINGSSKATGRL__sid2__KnapPensioinFritaget__1(Form form, Section sectionParent,String keySingle, int nodeId) {
		this(form, sectionParent, (String[])null, nodeId);
		name = new String[1];
		name[0] = keySingle;
	}

	public Group__BUDLIGNINGSSKATGRL__sid2__KnapPensioinFritaget__1(Form form, Section sectionParent,String[] name, int nodeId) {
		// subNode is sized to exactly one, and buildRef walks its full length, so an extra child
		// needs a larger array.
		super(form, sectionParent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF26, 154);
	}
}
