/*
 * Defines a form group holding a boolean attribute, an instance-number attribute and two standard
 * buttons, and wires their formulas and a button event. The constructor creates the four subnodes,
 * and buildRef must run afterwards because it resolves references through those subnodes before
 * installing expressions. Attribute 67 is the central computed flag: attributes 71 and 72 copy it,
 * 75 and 76 negate it, and all four are registered as its observers. The Button handler picks one
 * of two messages depending on whether attribute 45 or, failing that, attribute 68 has a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBPFJ__sid1__OKVillkor extends Group {

public final void buildRef() {
	@SuppressWarnings("hiding")final Attr[] attr=formRoot.attr;
	@SuppressWarnings("hiding")final Section[] node=formRoot.node;
	initSubNodeHash();
	
    // The guard runs the inherited reference building only once across repeated calls, while the
    // subnodes are still rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}
	
	// Attribute 45 is tested first, so its message wins whenever both 45 and 68 have values. Both
	// messages embed attribute 149 formatted by NumToString with argument 0. When neither
	// attribute has a value, the empty action list runs.
	eventHandler = new EventHandler[] {
	/* Button */
	new EventHandler("Button",null,0,new Expr[] {
	new ExprIf(new ExprAnythingIn(new VariableAttr(attr[45])),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.monthCode01,new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[149]),ValueInt.valueInt0},Cache.Constants2.maxInvestmentDeductionTypes)),Cache.EventCodes.sharesSuffix),Cache.ColumnTypes.code2),new ExprAddString(Cache.Constants2.monthCode01,Cache.ColumnTypes.code2)},Cache.ColumnTypes.stringTypes3)}),new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableAttr(attr[68])),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.monthCode01,new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[149]),ValueInt.valueInt0},Cache.Constants2.maxInvestmentDeductionTypes)),Cache.EventCodes.sharesSuffix),Cache.Constants2.monthCode03),new ExprAddString(Cache.Constants2.monthCode01,Cache.ColumnTypes.code2)},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))})};
	// True only when attribute 149 exists, is above zero, and the indexed attribute (1,34,7) at
	// index 1 differs from the cached text. For example, 149 = 0 yields false.
	attr[67].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[149])),new ExprGtDouble(new VariableAttr(attr[149]),ValueInt.valueInt0)),new ExprNot(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,34,7,ValueInt.valueInt1)),Cache.CapitalGainDeferralMessages.toText))));
	// These four dependants are re-evaluated whenever attribute 67 changes.
	attr[67].setObserver(new AttrRef[]{attr[76],attr[75],attr[72],attr[71]});
	// Copies the indexed value (37,8,7) at index 1 when it has content, and otherwise leaves 68
	// empty.
	attr[68].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(37,8,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(37,8,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
	attr[70].setExpr(ValueNothing.valueNothing);
	attr[71].setExpr(new VariableAttr(attr[67]));
	attr[72].setExpr(new VariableAttr(attr[67]));
	attr[74].setExpr(ValueNothing.valueNothing);
	attr[75].setExpr(new ExprNot(new VariableAttr(attr[67])));
	attr[76].setExpr(new ExprNot(new VariableAttr(attr[67])));

}

public Group__BBPFJ__sid1__OKVillkor() {}
public Group__BBPFJ__sid1__OKVillkor(Form form, Section parentNode, String txt, int nodeId)
{
	// Delegates with a null name array, then replaces it with a one-element array holding txt.
	this(form,parentNode,(String[])null,nodeId);
	name = new String[]{txt};
}
public Group__BBPFJ__sid1__OKVillkor(Form form, Section parentNode, String[] name, int nodeId)
{
	super(form,parentNode,name,nodeId);
	// The Attr ids 67 and 68 match the attr entries that buildRef assigns expressions to.
	subNode = new Section[4];
	subNode[0]=new Attr(form,this,"Ytterligare",67,Type.typeBool);
	subNode[1]=new Attr(form,this,"MinInk3S",68,Type.typeInstanceNo);
	subNode[2]=new Field__StandardButton(form,this,Cache.AbsentConstants.okButtonLabel,69,true);
	subNode[3]=new Field__StandardButton(form,this,Cache.AbsentConstants.cancelButtonLabel,73,true);
}
}
