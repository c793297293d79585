/*
 * Sets up a button group with one button child; buildRef attaches a "Button" handler built from
 * expression nodes. The handler binds the element of attr[179] at attr[174] + 1 and the result of
 * "SelectTaxableIncomeStatementNote", then rewrites columns attr[179] and attr[178]. Only the row
 * whose attr[203] value equals attr[174] + 1 changes; the other rows keep their first element.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC110__sid1__ForbindSpec2
	extends Group
{

	/**
	 * Each call rebuilds child references and assigns a new handler array.
	 */
	public final void buildRef()
	{
	   final Attr       attr[]       = formRoot.attr;
	   final Section    node[]    = formRoot.node;
	   initSubNodeHash ();
	   // Skipped once buildRef_hasBeenCalled is set.
	   if (!buildRef_hasBeenCalled)
	      super.buildRef ();
	   for (int i = 0; i < subNode.length; i++)
	                                        subNode[i].buildRef ();
	// The external call's four arguments are the first to fourth elements of VariableLocal(0).
	eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 0, new Expr[]	{
		new ExprLocBind( new LocBind[]{
		new LocBind(0, new ExprSelect( new ExprAddInt(new VariableAttr(attr[174]), ValueInt.valueInt1) , new VariableAttr(attr[179]))), new LocBind(0, new ExprExtFun("SelectTaxableIncomeStatementNote", Cache.PageFieldKeys.listType6, new Expr[] {
		new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), new ExprFourth(new VariableLocal(0))
	}, Cache.PageFieldKeys.typeArr35))
	}, new ActionList(new Expr[] {
		new ActionAssignColumn(attr[179], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(new ExprSecond(new VariableLocal(2)), new ExprAddInt(new VariableAttr(attr[174]), ValueInt.valueInt1)), new VariableLocal(1), new ExprFirst(new VariableLocal(2))), new ExprZip(new Expr[] {
			new VariableAttr(attr[179]), new VariableAttr(attr[203])
		}), false), false), new ActionAssignColumn(attr[178], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(new ExprSecond(new VariableLocal(2)), new ExprAddInt(new VariableAttr(attr[174]), ValueInt.valueInt1)), ValueInt.New(0), new ExprFirst(new VariableLocal(2))), new ExprZip(new Expr[] {
			new ExprIsLocked(new VariableAttr(attr[178])), new VariableAttr(attr[203])
		}), false), true)
	}))
	})};
	// Last step: attr[54]'s expression is set to the nothing value.
	attr[54].setExpr(ValueNothing.valueNothing)             ;
	}

   public Group__BSPEC110__sid1__ForbindSpec2 ()
   {
   }

   public Group__BSPEC110__sid1__ForbindSpec2 (Form       f, 
                                    Section       parent, 
                              String n,
                                    int nodeId)
   {
      // Delegates with no name array, then stores the given name as one element.
      this (f, parent, (String []) null, nodeId);
      name = new String[]{n};
   }

   public  Group__BSPEC110__sid1__ForbindSpec2 (Form       f, 
                                    Section       parent,  
                              String[] name,
                                    int nodeId)
   {
      super (f, parent, name, nodeId);
						// A single child: a button field with node id 53.
						subNode = new Section[1];
						subNode[0] = new Field__StandardBitBtn(f,this,Cache.PageFieldKeys.fieldKey326,53);
						
   }

}
