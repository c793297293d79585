/*
 * Wires one button that leaves this page. When attr[29] is true and the slot reached through
 * AttrRefWithIndex(72,8,1) is not empty, Ask_449 asks the user first. A yes enables undo and calls
 * GotoPage with ahsLabel, 1 and 1. A no enables undo and calls GotoPage with ahLabel, attr[9] and
 * 9. If the first test fails, the page-9 steps run without asking.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAH__sid7__G_aTillAnalys extends Group {
	
	public final void buildRef() {
		final Attr[] attr = formRoot.attr; final Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false; the handler
		// below is replaced on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// The prompt is three EventCodes strings joined in order. The no answer and the outer else
		// branch each repeat the page-9 actions, so a new target page must be written in both
		// places.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// Button: optionally ask before going to the other page, else go to page 9
		eventHandler = new EventHandler[]{
		new EventHandler("Button",null,0,
		new Expr[]{
		new ExprIf(
		new ExprAndBool(
				new VariableAttr(attr[29]),
				new ExprNot(
				new ExprEmpty(
				new VariableAttr(new AttrRefWithIndex(72,8,1))))),
				new ActionList(
		new Expr[]{
		new ExprIf(
		new ExprFun(FunUserDef.Ask_449,
		new Expr[]{
		new ExprAddString(
				new ExprAddString(Cache.EventCodes.portfolioCreatedTaxAnalysisPromptAlt,Cache.EventCodes.analysisPromptSoGoPortfolio),
				Cache.EventCodes.goToPortfolioQuestion)}),
		new ActionList(
		new Expr[]{
		new ExprExtFun("EnableUndo",Type.typeBool,
		new Expr[]{
		ValueInt.New(1)},
		Cache.ColumnTypes.boolTypeSingle),
		new ExprExtFun("GotoPage",Type.typeBool,
		new Expr[]{
		Cache.Constants2.ahsLabel,
		ValueInt.valueInt1,
		ValueInt.valueInt1},
		Cache.ColumnTypes.stringIntIntTypes)}),
		new ActionList(
		new Expr[]{
		new ExprExtFun("EnableUndo",Type.typeBool,
		new Expr[]{
		ValueInt.New(1)},
		Cache.ColumnTypes.boolTypeSingle),
		new ExprExtFun("GotoPage",Type.typeBool,
		new Expr[]{
		Cache.Constants2.ahLabel,
		new VariableAttr(attr[9]),
		ValueInt.valueInt9},
		Cache.ColumnTypes.typeTripleArray)}))}),
		new ActionList(
		new Expr[]{
		new ExprExtFun("EnableUndo",
		Type.typeBool,
		new Expr[]{
		ValueInt.New(1)},
		Cache.ColumnTypes.boolTypeSingle),
		new ExprExtFun("GotoPage",Type.typeBool,
		new Expr[]{
		Cache.Constants2.ahLabel,
		new VariableAttr(attr[9]),
		ValueInt.valueInt9},
		Cache.ColumnTypes.typeTripleArray)}))})};
		// Slot 724 is one above the button index 723 passed in the constructor and gets the
		// ValueNothing expression.
		attr[724].setExpr(ValueNothing.valueNothing);
	}
	public Group__BAH__sid7__G_aTillAnalys(){}
	/**
	 * Delegates with a null name array and then sets name to a one-element array holding name1.
	 */
	public Group__BAH__sid7__G_aTillAnalys(Form f,Section parent,String name1,int index){this(f,parent,(String[])null,index);name=new String[]{name1};}
	public Group__BAH__sid7__G_aTillAnalys(Form f,Section parent,String[] name1,int index){
		super(f,parent,name1,index);
		subNode=new Section[1];
		// The single child that the loop in buildRef builds before the handler is attached.
		subNode[0]=new Field__StandardButton(f,this,Cache.ColumnTypes.formFieldF22,723);
	}
}
