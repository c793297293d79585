/*
 * Creates a button group with one button child whose "Button" handler is assembled in buildRef
 * from expression nodes. The handler calls "GetSaldobalansList" with the element of attr[466]
 * picked by attr[451] + 1 and three ints of 1, binding the result as local 3. When local 0 holds,
 * it recomputes each row of the zipped columns and writes them back to attr[466], attr[463] and
 * attr[469]; otherwise it runs Cache.PageFieldKeys.exprArr18.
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
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC100__sid1__GroupKnap9
	extends Group
{

	/**
	 * buildRef must follow construction; each call builds the child again and replaces
	 * eventHandler.
	 */
	public final void buildRef()
	{
	   final Attr       attr[]       = formRoot.attr;
	   final Section    node[]    = formRoot.node;
	   initSubNodeHash ();
	   // super.buildRef is skipped once buildRef_hasBeenCalled is set.
	   if (!buildRef_hasBeenCalled)
	      super.buildRef ();
	   // Child references are built before the handler tree is created.
	   for (int i = 0; i < subNode.length; i++)
	                                        subNode[i].buildRef ();
	eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 0, new Expr[]	{
		new ExprLocBind( new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
		new ExprSelect( new ExprAddInt(new VariableAttr(attr[451]), ValueInt.valueInt1) , new VariableAttr(attr[466])), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
	}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
		new ExprIf( new VariableLocal(0), new ActionList(new Expr[]{
			new ExprLocBind( new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(new ExprFourth(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[451]), ValueInt.valueInt1)), new ExprTuple(new Expr[]  {
				new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)
			}), new ExprTuple(new Expr[] {
				new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3))
			})), new ExprZip(new Expr[] {
				new VariableAttr(attr[466]), new ExprIsLocked(new VariableAttr(attr[463])), new VariableAttr(attr[469]), new VariableAttr(attr[472])
			}), false)), new ActionList(new Expr[] {
				new ActionAssignColumn(attr[466], new ExprMap( new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[463], new ExprMap( new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[469], new ExprMap( new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false)
			}))
		}), new ActionList(Cache.PageFieldKeys.exprArr18))
	}))
	})};
	// After the handler is set, attr[618]'s expression is reset to the nothing value.
	attr[618].setExpr(ValueNothing.valueNothing)             ;
	}

   public Group__BSPEC100__sid1__GroupKnap9 ()
   {
   }

   public Group__BSPEC100__sid1__GroupKnap9 (Form       f, 
                                    Section       parent, 
                              String n,
                                    int nodeId)
   {
      // Delegates with a null name array and then stores the single name.
      this (f, parent, (String []) null, nodeId);
      name = new String[]{n};
   }

   public  Group__BSPEC100__sid1__GroupKnap9 (Form       f, 
                                    Section       parent,  
                              String[] name,
                                    int nodeId)
   {
      super (f, parent, name, nodeId);
						// One child only: a button field with node id 617.
						subNode = new Section[1];
						subNode[0] = new Field__StandardBitBtn(f,this,Cache.PageFieldKeys.fieldKey326,617);
						
   }

}
