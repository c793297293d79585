/*
 * Wires a group of three children: the attribute named EndlessUBSaldo2enabled, the Endless1
 * section and a button. Its one Button handler calls GetSaldobalansList on the element of attr[65]
 * selected by attr[59] plus 1. When the returned flag holds, the handler rewrites column attr[65].
 * buildRef also sets fixed expressions on attr[54], attr[83] and attr[84].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2740__sid1__KontoGrupp1 extends Group {
	public  final void buildRef()  {
        final Attr  [] attr = formRoot.attr; /** Alias for the formRoot.attr.        */
        final Section  [] node = formRoot.node; /** Alias for the formRoot.node.        */
        initSubNodeHash()  ;
	    if( !buildRef_hasBeenCalled  ) super.buildRef();
	    for(int repno=0;repno < subNode.length;repno++)
			subNode[repno].buildRef();
		// The external result is bound by LocBind(3, …), and local 0 gates the update. Inside the
		// ExprForall, the row whose local 4 equals attr[59] + 1 takes local 1, and every other row
		// takes local 3. So with attr[59] of 2, only the row where local 4 is 3 gets local 1.
		// attr[81] is passed to the column assignment as a further argument.
		eventHandler = new EventHandler[]
		{
  			new EventHandler  (
  				"Button", null,
  				0
				,
				new Expr  []
				{
					new ExprLocBind(new LocBind(3,(new ExprExtFun("GetSaldobalansList"    ,Cache.c1.t45,new Expr[]{
							new ExprSelect(new ExprAddInt(new VariableAttr( attr[  59]),ValueInt.valueInt1),new VariableAttr( attr[  65])),
							ValueInt.New(1),
							ValueInt.New(1),
							ValueInt.New(0)
						},Cache.c1.ta46)
							//ExprExtFun
						))
						//ExprLocBind
						,new ActionList(new Expr  []
                    {
						new ExprIf(new VariableLocal(0)         //condition
							,
							new ActionList(new Expr  []
								{
									new ActionAssignColumn( attr[ 65],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(4),new ExprAddInt(new VariableAttr( attr[  59]),ValueInt.valueInt1)),new VariableLocal(1),new VariableLocal(3) //exprIf
										), new VariableAttr( attr[  65]), new VariableAttr( attr[  81]), false) , false)
								}
							)                              //then-action
							,new ActionList(Cache.c1.ea34)                              //else-action
						)
						//ExprIf
                    })    //actionlist
					) //exprlocbind
				} //end of event handler array
	           )
		};    //End eventHandler[] array

		attr[ 54].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[ 83].setExpr
		(
			ValueNothing.valueNothing);
		// Computed as the negation of attr[267].
		attr[ 84].setExpr
		(
			new ExprNot(new VariableAttr( attr[  267])));
	}
	public Group__B2740__sid1__KontoGrupp1(){}
	public Group__B2740__sid1__KontoGrupp1(Form form,Section parent,String name,int nodeId){
		this(form,parent,(String[])null,nodeId);
		this.name=new String[]{name};
	}
	/**
	 * subNode[0] is a plain Attr with node id 54, the index buildRef sets to nothing. The button
	 * gets an extra 0 argument.
	 */
	public Group__B2740__sid1__KontoGrupp1(Form form,Section parent,String[]name,int nodeId){
		super(form,parent,name,nodeId);
		subNode = new Section[3];
		subNode[0] = new Attr(form,this,"EndlessUBSaldo2enabled",   54,Cache.c2.t777);
		subNode[1] = new Endless__B2740__sid1__KontoGrupp1__Endless1(form,this,"Endless1",   55);
		subNode[2] = new Field__StandardBitBtn(form,this,Cache.c1.f77,  82,0);
	}
}// end of class
