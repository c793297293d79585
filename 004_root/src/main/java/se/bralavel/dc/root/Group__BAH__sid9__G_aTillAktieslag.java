/*
 * Wires a button that opens the page for an entry picked from the attr[960] list. ExprSelect takes
 * position attr[948] plus 1 over attr[960]. If that yields anything, undo is enabled and GotoPage
 * gets ahaLabel, the picked value and 1; otherwise the empty action list runs and nothing happens.
 * attr[937] is also set to reflect whether attr[979] has anything in it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAH__sid9__G_aTillAktieslag extends Group {
	
	public final void buildRef() {
		final Attr[] attr = formRoot.attr; final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		// The select is built twice, once for the test and once for the GotoPage argument, so both
		// copies must use the same position and list. For example, attr[948] = 2 gives position 3
		// in each.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// Button: go to the selected entry's page if one is selected
		eventHandler = new EventHandler[]{
		new EventHandler("Button",null,0,
		new Expr[]{
		new ExprIf(
		new ExprAnythingIn(
		new ExprSelect(
				new ExprAddInt(
				new VariableAttr(attr[948]),
				ValueInt.valueInt1),
				new VariableAttr(attr[960]))),
				new ActionList(
		new Expr[]{
		new ExprExtFun("EnableUndo",Type.typeBool,
		new Expr[]{
		ValueInt.New(1)},
		Cache.ColumnTypes.boolTypeSingle),
		new ExprExtFun("GotoPage",Type.typeBool,
		new Expr[]{
		Cache.Constants2.ahaLabel,
		new ExprSelect(
				new ExprAddInt(
				new VariableAttr(attr[948]),
				ValueInt.valueInt1),
				new VariableAttr(attr[960])),
		ValueInt.valueInt1},
		Cache.ColumnTypes.typeTripleArray)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})};
		attr[936].setExpr(ValueNothing.valueNothing);
		// attr[937] is recomputed from attr[979] rather than from the select used by the handler.
		attr[937].setExpr(new ExprAnythingIn(new VariableAttr(attr[979])));
	}
	public Group__BAH__sid9__G_aTillAktieslag(){}
	public Group__BAH__sid9__G_aTillAktieslag(Form f,Section parent,String name1,int index){this(f,parent,(String[])null,index);name=new String[]{name1};}
	public Group__BAH__sid9__G_aTillAktieslag(Form f,Section parent,String[] name1,int index){
		super(f,parent,name1,index);
		subNode=new Section[1];
		// This button passes an extra trailing 0 that the other navigation buttons do not pass.
		subNode[0]=new Field__StandardButton(f,this,Cache.ColumnTypes.formFieldF27,935,0);
	}
}
