/*
 * Handles the "Button" event of a group whose boolean attr[4731] tracks whether attr[4765] has a
 * value. On the event, the external "Msg" function is called when attr[4731] is false; then two
 * values are copied (attr[4755] into attr[4520], attr[4757] into attr[4523]) and attr[4477] and
 * attr[4476] are set to 1. Changes to attr[4731] are pushed to attr[4779], attr[4778], attr[4735]
 * and attr[4734].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOA__sid67__OKOver extends Group {
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

		eventHandler=new EventHandler[1];
		// The actions run in order. The "Msg" call happens only when attr[4731] is false, and it
		// gets valueCodeV plus two strings built by ExprAddString. The four assignments after it
		// run on every press, whether or not the message was shown.
		eventHandler[0]=new EventHandler("Button",null,0,new Expr[]{
		new ExprIf(new ExprNot(new VariableAttr(attr[4731])),new ActionList(new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{
		Cache.ColumnTypes.valueCodeV,new ExprAddString(Cache.ValidationMessages.Year2017,Cache.EventCodes.DisposalRequiresSharesPart1),new ExprAddString(new ExprAddString(Cache.ValidationMessages.Year2017,Cache.ImprovementRuleTexts.msgNoAmountForContribution),Cache.DepreciationMessages.correctPercentageNote)},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs)),
		new ActionAssign(attr[4520],new VariableAttr(attr[4755]),false),
		new ActionAssign(attr[4523],new VariableAttr(attr[4757]),false),
		new ActionAssign(attr[4477],ValueInt.New(1),false),
		new ActionAssign(attr[4476],ValueInt.New(1),false)
		});

		// True as soon as attr[4765] holds any value.
		attr[4731].setExpr(new ExprAnythingIn(new VariableAttr(attr[4765])));

		attr[4731].setObserver(new AttrRef[]{
			attr[4779],attr[4778],attr[4735],attr[4734]});
		// attr[4733] always evaluates to ValueNothing.
		attr[4733].setExpr(ValueNothing.valueNothing);
		// attr[4734] and attr[4735] both negate attr[4731], so they are true while attr[4765] has
		// no value.
		attr[4734].setExpr(new ExprNot(new VariableAttr(attr[4731])));
		attr[4735].setExpr(new ExprNot(new VariableAttr(attr[4731])));
	}
	public Group__BLOA__sid67__OKOver() { }
	public Group__BLOA__sid67__OKOver(Form formRoot,Section parent,String name0,int nodeId)
	{
		// Chains with a null name array, then replaces it with a one-element array holding name0.
		this(formRoot,parent,(String[])null,nodeId);
		name=new String[]{name0};
	}
	public Group__BLOA__sid67__OKOver(Form formRoot,Section parent,String[] name0,int nodeId)
	{
		super(formRoot,parent,name0,nodeId);
		subNode=new Section[2];
		subNode[0]=new Attr(formRoot,this,"LonInmatat",4731,Type.typeBool);
		subNode[1]=new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF42,4732,true);
	}
}
