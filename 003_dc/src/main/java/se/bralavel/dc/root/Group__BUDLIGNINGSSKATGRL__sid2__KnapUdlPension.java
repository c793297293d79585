/*
 * Builds a group of ten button fields and gives it one Button event whose handler holds two
 * entries: an external page call with three arguments, then an assignment of 1 to attribute 120.
 * The constructor creates all ten children with numbers 160 to 178 in steps of two. buildRef links
 * the base group, then each child, installs the handler, and sets to nothing the ten attribute
 * expressions 161 to 179, each one past a child's number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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

public class Group__BUDLIGNINGSSKATGRL__sid2__KnapUdlPension extends Group {

	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i< subNode.length; i++) subNode[i].buildRef();
		// This handler lists two entries rather than one: the external GotoPage call, followed by
		// an ActionAssign that gives attr[120] the value 1 with false as its third argument.
		eventHandler = new EventHandler[1];
		// <EVENT HANDLER> on=Button
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{
		new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.FormLabels2.keyNedslagUdlIndk, ValueInt.valueInt1,
		ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)
		,new ActionAssign(attr[120], ValueInt.valueInt1, false)
		});
		// Each index here is a child's number plus one, from 160 giving 161 through 178 giving
		// 179.
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[169].setExpr(ValueNothing.valueNothing);
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[175].setExpr(ValueNothing.valueNothing);
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[179].setExpr(ValueNothing.valueNothing);
	}

	public Group__BUDLIGNINGSSKATGRL__sid2__KnapUdlPension(){
		super();
	}
	
	public Group__BUDLIGNINGSSKATGRL__sid2__KnapUdlPension(Form form, Section sectionParent,String keySingle, int nodeId) {
		this(form, sectionParent, (String[])null, nodeId);
		name = new String[1];
		name[0] = keySingle;
	}

	public Group__BUDLIGNINGSSKATGRL__sid2__KnapUdlPension(Form form, Section sectionParent,String[] name, int nodeId) {
		super(form, sectionParent, name, nodeId);
		// The array length of 10 sets how many children buildRef visits, so every slot must be
		// filled before buildRef runs.
		subNode = new Section[10];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.CapitalIncomeLabels.fieldCodesF276, 160);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.FormLabels.field45Ids, 162);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF56, 164);
		subNode[3] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF51, 166);
		subNode[4] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF52, 168);
		subNode[5] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF55, 170);
		subNode[6] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF57, 172);
		subNode[7] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF58, 174);
		subNode[8] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF8, 176);
		subNode[9] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF9, 178);
	}
}
