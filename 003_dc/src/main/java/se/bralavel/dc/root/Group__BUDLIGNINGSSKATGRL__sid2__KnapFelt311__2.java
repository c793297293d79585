/*
 * Builds a form group with a single button field and attaches a Button event to it. The
 * constructor creates the child field, and buildRef needs that child: it links the base group,
 * then the child, then installs the event handler and sets one attribute expression to nothing.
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

public class Group__BUDLIGNINGSSKATGRL__sid2__KnapFelt311__2 extends Group {

	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag guard keeps the base Group linking from being repeated when buildRef is called
		// a second time.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i< subNode.length; i++) subNode[i].buildRef();
		// A new array is allocated on each call, so calling buildRef again replaces the handler
		// instead of adding another.
		eventHandler = new EventHandler[1];
		// <EVENT HANDLER> on=Button
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{
		new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[]{Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1,
		ValueInt.valueInt1, ValueInt.valueInt8, Cache.RateConstants.line981},
		Cache.FormLabels.paramTypes5Amount)
		});
		attr[146].setExpr(ValueNothing.valueNothing);
	}

	public Group__BUDLIGNINGSSKATGRL__sid2__KnapFelt311__2(){
		super();
	}
	
	public Group__BUDLIGNINGSSKATGRL__sid2__KnapFelt311__2(Form form, Section sectionParent,String keySingle, int nodeId) {
		this(form, sectionParent, (String[])null, nodeId);
		name = new String[1];
		name[0] = keySingle;
	}

	public Group__BUDLIGNINGSSKATGRL__sid2__KnapFelt311__2(Form form, Section sectionParent,String[] name, int nodeId) {
		super(form, sectionParent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.FormLabels.field38Ids, 145);
	}
}
