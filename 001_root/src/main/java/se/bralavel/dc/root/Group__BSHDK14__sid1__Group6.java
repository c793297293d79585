/*
 * Builds a group with one button whose handler refreshes a single row of a table of account-list
 * columns. The handler passes element attr[149]+1 of column 156 to GetSaldobalansList. When the
 * returned flag is set, it rewrites the matching row's columns. Independently, when the returned
 * list has exactly one element, it updates that row's entry in column 151 via GetSaldobalans and
 * ChangeItemAtPos_484. buildRef needs the button sub-node that the constructor creates.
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
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSHDK14__sid1__Group6 extends Group {

  /**
   * Runs the inherited wiring once, wires the button sub-node, then sets the handler and attr 134.
   * The one-element check on the fetched list sits beside the flag check, not inside it, so it
   * runs whether or not the flag is true.
   */
  public final void buildRef() {
    // Syntactic sugar.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // Button: fetch the balance account list for the selected row and update that row's columns.
    eventHandler = new EventHandler[1];
    // When local 0 is true, seven columns are zipped row by row, with 153 and 162 contributing
    // their lock state, and each row becomes a six-element tuple. The row whose seventh value
    // (from 171) equals attr[149]+1 gets the fetched list, 0 and the third result, twice; every
    // other row keeps its first six values. Each column assignment then takes one tuple position
    // back out. Example: with attr[149] = 2, only the row whose 171 entry is 3 changes, getting
    // the list in 156 and 165, 0 in 153 and 162, and the third result in 159 and 168.
    eventHandler[0] = new EventHandler("Button", null, 0,
	new Expr[] {
	 new ExprLocBind
	 (
	  new LocBind
	  (
	   3,
	   new ExprExtFun
	   (
	    "GetSaldobalansList",
	    Cache.AccountingReportStrings.FlagTupleType,
	    new Expr[]{
	     new ExprSelect
	     (
	      new ExprAddInt
	      (
	       new VariableAttr(attr[149]),
	       ValueInt.valueInt1
	      ),
	      new VariableAttr(attr[156])
	     ),
	     ValueInt.New(1),
	     ValueInt.New(1),
	     ValueInt.New(1),
	    },
	    Cache.AccountingReportStrings.FlagArrayType
	   )
	  ),
	  new ActionList
	  (
	   new Expr[]
	   {
	    new ExprIf
	    (
	     new VariableLocal(0),
	     new ActionList
	     (
	      new Expr[]
	      {
	       new ExprLocBind
	       (
		new LocBind
		(
		 0,
		 new ExprForall
		 (
		  ValueInt.New(1),
		  new ExprIf
		  (
		   new ExprEqqInt
		   (
		    new ExprSeventh(new VariableLocal(3)),
		    new ExprAddInt
		    (
		     new VariableAttr(attr[149]),
		     ValueInt.valueInt1
		    )
		   ),
		   new ExprTuple
		   (
		    new Expr[]
		    {
		     new VariableLocal(1),
		     ValueInt.New(0),
		     new VariableLocal(2),
		     new VariableLocal(1),
		     ValueInt.New(0),
		     new VariableLocal(2)
		    }
		   ),
		   new ExprTuple
		   (
		    new Expr[]
		    {
		     new ExprFirst(new VariableLocal(3)),
		     new ExprSecond(new VariableLocal(3)),
		     new ExprThird(new VariableLocal(3)),
		     new ExprFourth(new VariableLocal(3)),
		     new ExprFifth(new VariableLocal(3)),
		     new ExprSixth(new VariableLocal(3))
		    }
		   )
		  ),
		  new ExprZip
		  (
		   new Expr[]
		   {
		    new VariableAttr(attr[156]),
		    new ExprIsLocked(new VariableAttr(attr[153])),
		    new VariableAttr(attr[159]),
		    new VariableAttr(attr[165]),
		    new ExprIsLocked(new VariableAttr(attr[162])),
		    new VariableAttr(attr[168]),
		    new VariableAttr(attr[171])
		   }
		  ),
		  false
		 )
		),
		new ActionList
		(
		 new Expr[]
		 {
		  new ActionAssignColumn
		  (
		   attr[156],
		   new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)),
		   false
		  ),
		  new ActionAssignColumn
		  (
		   attr[153],
		   new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)),
		   true
		  ),
		  new ActionAssignColumn
		  (
		   attr[159],
		   new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)),
		   false
		  ),
		  new ActionAssignColumn
		  (
		   attr[165],
		   new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)),
		   false
		  ),
		  new ActionAssignColumn
		  (
		   attr[162],
		   new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)),
		   true
		  ),
		  new ActionAssignColumn
		  (
		   attr[168],
		   new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)),
		   false
		  )
		 }
		)
	       )
	      }
	     ),
	     new ActionList(Cache.PageFieldKeys.exprArr18)
	    ),
	    new ExprIf
	    (
	     new ExprEqqInt
	     (
	      new ExprLength
	      (
	       new VariableLocal(1)
	      ),
	      ValueInt.valueInt1
	     ),
	     new ActionList
	     (
	      new Expr[]
	      {
	       new ExprLocBind
	       (
		new LocBind
		(
		 4,
		 new ExprExtFun
		 (
		  "GetSaldobalans",
		  Cache.PageFieldKeys.tupleType12,
		  new Expr[]{
		   new ExprHead(new VariableLocal(1)),
		   ValueString.valueString0,
		   ValueInt.New(1),
		   ValueInt.New(1),
		  },
		  Cache.AccountingReportStrings.AmountTextArrayType
		 )
		),
		new ActionList
		(
		 new Expr[]
		 {
		  new ExprIf
		  (
		   new VariableLocal(3),
		   new ActionList
		   (
		    new Expr[]
		    {
		     new ActionAssignColumn
		     (
		      attr[151],
		      new ExprFun
		      (
		       FunUserDef.ChangeItemAtPos_484,
		       new Expr[]
		       {
			new ExprAddInt
			(
			 new VariableAttr(attr[149]),
			 ValueInt.valueInt1
			),
			new VariableLocal(4),
			new VariableAttr(attr[151])
		       }
		      ),
		      false
		     )
		    }
		   ),
		   new ActionList(Cache.PageFieldKeys.exprArr18)
		  )
		 }
		)
	       )
	      }
	     ),
	     new ActionList(Cache.PageFieldKeys.exprArr18)
	    )
	   }
	  )
	 )
	});
    // Attribute 134 is only set to nothing; no restriction or observer is attached.
    attr[134].setExpr
      (
       ValueNothing.valueNothing
      );
  }

  public Group__BSHDK14__sid1__Group6() {}

  /**
   * Delegates with a null name array, so the button sub-node exists before the single name is
   * wrapped and stored.
   */
  public Group__BSHDK14__sid1__Group6 (
					Form parent,
					Section parentNode,
					String name,
					int    nodeId) {
    this(parent, parentNode, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  /**
   * Creates the group's only sub-node, a button with node id 133, which buildRef wires before the
   * handler is set.
   */
  public Group__BSHDK14__sid1__Group6 (
					Form parent,
					Section parentNode,
					String[] name,
					int    nodeId) {
    super(parent, parentNode, name, nodeId);
    subNode = new Section[1];

    subNode[0] =
      new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey326, 133);
  }
}
