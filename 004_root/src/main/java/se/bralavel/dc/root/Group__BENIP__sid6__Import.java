/*
 * Sets up a group with one standard button, node 861, and a PF4 handler that runs a SIE import
 * after a confirmation. The handler first asks through Ask_449 with a question and an overwrite
 * warning. Only if that returns true does it call the external SieImport, and only if SieImport
 * returns true is at[859] set to 1. buildRef builds the button before installing the handler and
 * sets at[862] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BENIP__sid6__Import extends Group{
	public final void buildRef(){ Attr[] at=formRoot.attr; Section[] no=formRoot.node; initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

		// A declined question or a false import result leaves at[859] unchanged. at[9] is passed
		// as the last SieImport argument; the graphic report group passes the same attribute to
		// GraphicReport.
		eventHandler = new EventHandler[]{new EventHandler("PF4",null,0,new Expr[]{new ExprIf(new ExprFun(FunUserDef.Ask_449,new Expr[]{Cache.ColumnTypes.sieImportQuestion,Cache.ColumnTypes.overwriteInk2sWarning}),new ActionList(new Expr[]{new ExprIf(new ExprExtFun("SieImport",Type.typeBool,new Expr[]{Cache.ValidationMessages.ImportSieButtonLabel,ValueInt.New(0),Cache.ValidationMessages2.codeEnip,new VariableAttr(at[9])},Cache.ColumnTypes.stringBoolStringInstanceNoTypes),new ActionList(new Expr[]{new ActionAssign(at[859],ValueInt.New(1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}),new ActionList(Cache.ColumnTypes.emptyExprs))})};
		at[862].setExpr(ValueNothing.valueNothing);
	}
	public Group__BENIP__sid6__Import(){}
	public Group__BENIP__sid6__Import(Form f,Section parent,String name,int nodeId){this(f,parent,(String[])null,nodeId);this.name=new String[]{name};}
	public Group__BENIP__sid6__Import(Form f,Section parent,String[] name,int nodeId){
		super(f, parent, name, nodeId);
		this.subNode=new Section[1];
		this.subNode[0]=new Field__StandardButton(f,this,Cache.ColumnTypes.formFieldF27,861);
	}
}
