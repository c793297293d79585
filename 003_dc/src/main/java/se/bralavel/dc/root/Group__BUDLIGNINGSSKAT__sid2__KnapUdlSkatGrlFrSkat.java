/*
 * Forms a group of two button fields that share one Button event, an external call with a key
 * constant followed by the fixed integers 1, 2 and 1. The constructor makes both children.
 * buildRef links the base group, then both children, installs the handler and clears attribute
 * expressions 79 and 81.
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

public class Group__BUDLIGNINGSSKAT__sid2__KnapUdlSkatGrlFrSkat extends Group {

	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i< subNode.length; i++) subNode[i].buildRef();
		// Rebuilt on every call, so the handler count stays at one however often buildRef runs.
		eventHandler = new EventHandler[1];
		// <EVENT HANDLER> on=Button
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{
		new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[]{Cache.OnAccountTaxLabels.equalisationTaxGrlKey, ValueInt.valueInt1,
		ValueInt.valueInt2, ValueInt.valueInt1},
		Cache.ParameterKeys.amountIntParamTypes)
		});
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[81].setExpr(ValueNothing.valueNothing);
	}

	public Group__BUDLIGNINGSSKAT__sid2__KnapUdlSkatGrlFrSkat(){
		super();
	}
	
	public Group__BUDLIGNINGSSKAT__sid2__KnapUdlSkatGrlFrSkat(Form form, Section sectionParent,String keySingle, int nodeId) {
		this(form, sectionParent, (String[])null, nodeId);
		name = new String[1];
		name[0] = keySingle;
	}

	public Group__BUDLIGNINGSSKAT__sid2__KnapUdlSkatGrlFrSkat(Form form, Section sectionParent,String[] name, int nodeId) {
		super(form, sectionParent, name, nodeId);
		// Both children receive the same key, codeF54, and differ only in their numbers, 78 and
		// 80. Each number is matched by the cleared attr index one above it, 79 or 81.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF54, 78);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF54, 80);
	}
}
