/*
 * Builds a group with a Field__EngStandardString child (node id 229) plus three attributes wired
 * together in buildRef. Attribute 230 takes its value from attribute 232 or 231, depending on the
 * indexed reference (11, 39, 7, 1). Attribute 231 holds ElderlyChequeDanishText and 232 holds
 * ElderlyChequeText, and both list 230 as observer. A restriction on 230 copies a locked value
 * into the source chosen by the same reference and sets 230 to 0, and a Button handler calling
 * GotoPageChangeCurrField is installed too.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt258__2 extends Group{
	@Override
	public final void buildRef() {	final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
			super.buildRef();
			}
		for (int i = 0; i < subNode.length; i++) {subNode[i].buildRef(); }
		eventHandler = new EventHandler[]{
		new EventHandler("Button",null,0,new Expr[]
				{new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,
						 new Expr[]
				{Cache.FormLabels.inputDkIncomeEndName,ValueInt.valueInt1,ValueInt.valueInt1,Cache.DeductionLabels.numberF59,Cache.RateConstants.line981},Cache.FormLabels.paramTypes5Amount)
				
				}
		)};
		// For example, if the referenced attribute is true, 230 shows 232's text; if it is false,
		// it shows 231's.
		attr[230].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[232]),
		new VariableAttr(attr[231]))
		);
		// a locked value entered while evaluating is written back to the attribute the condition selects, then reset
		attr[230].setRestriction(new Restriction (new ExprAndBool (
		new ExprExtFun("IsEvalOn",Type.typeBool,
				 new Expr[]
		{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
		,
		new ExprIsLocked (new VariableAttr(attr[230]))
		),
		new Expr[]{
		new ExprIf(
		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
		new ActionList (new Expr[]{
		new ActionAssign (attr[232],new VariableAttr(attr[230]),false)}),
		new ActionList (new Expr[]{
		new ActionAssign (attr[231],new VariableAttr(attr[230]),false)})),
		new ActionAssign (attr[230],ValueInt.New(0),true)
		}));
		attr[231].setExpr(Cache.FormFieldTexts.ElderlyChequeDanishText);
		// attr[230] is made observer of attr[231] here and of attr[232] below, the two attributes
		// its expression can read.
		attr[231].setObserver(attr[230]);
		attr[232].setExpr(Cache.FormFieldTexts.ElderlyChequeText);
		attr[232].setObserver(attr[230]);
	}
	public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt258__2 (){
	}
	public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt258__2 (Form formRoot,Section parentNode,String name,int nodeId){	this (formRoot,parentNode,(String[])null,nodeId);this.name=new String[]{name};}
	public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt258__2 	(Form f,Section parent,String[]name,int nodeId){
	super(f,parent,name,nodeId);
		this.subNode= new Section[1];
		this.subNode[0]=new Field__EngStandardString (f,this,Cache.ParameterKeys.codeF77,229);
}
}
