/*
 * Makes a group holding one button field whose Button event calls an external function with four
 * arguments, the second chosen by a condition. The constructor creates the child. buildRef links
 * the base group and the child, builds the handler and sets one attribute expression to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BUDLIGNINGSSKAT__sid2__KnapGrunlagHelAar__1 extends Group {

	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i< subNode.length; i++) subNode[i].buildRef();
		// The second argument is an ExprIf over an ExprEqqInt test. It compares the attribute
		// reached through AttrRefWithIndex(11, 330, 7, 1) with 0 and yields 1 when they match, 2
		// otherwise. A stored 0 gives 1, and a stored 5 gives 2. The last two arguments are fixed
		// at 2 and 1.
		eventHandler = new EventHandler[1];
		// <EVENT HANDLER> on=Button
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{
		new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[]{Cache.OnAccountTaxLabels.equalisationTaxGrl, new ExprIf(
		new ExprEqqInt(
		new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
		ValueInt.New(0)),
		ValueInt.valueInt1, ValueInt.valueInt2), ValueInt.valueInt2, ValueInt.valueInt1},
		Cache.ParameterKeys.amountIntParamTypes)
		});
		attr[73].setExpr(ValueNothing.valueNothing);
	}

	public Group__BUDLIGNINGSSKAT__sid2__KnapGrunlagHelAar__1(){
		super();
	}
	
	public Group__BUDLIGNINGSSKAT__sid2__KnapGrunlagHelAar__1(Form form, Section sectionParent,String keySingle, int nodeId) {
		this(form, sectionParent, (String[])null, nodeId);
		name = new String[1];
		name[0] = keySingle;
	}

	public Group__BUDLIGNINGSSKAT__sid2__KnapGrunlagHelAar__1(Form form, Section sectionParent,String[] name, int nodeId) {
		super(form, sectionParent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF156, 72);
	}
}
