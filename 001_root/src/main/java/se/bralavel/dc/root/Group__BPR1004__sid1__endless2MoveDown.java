/*
 * Installs a button handler that shifts the selected row of three parallel columns, attr[79],
 * attr[84] and attr[87], down by one. attr[77] holds the selected index. Each column is zipped
 * with its lock state and the per-row number from attr[90]. The two rows numbered attr[77] + 1 and
 * attr[77] + 2 trade entries, the values and lock flags are written back, and attr[77] advances so
 * the selection stays on the moved row. When attr[77] is not below the length of attr[79] minus 1,
 * only exprArr18 runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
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

public class Group__BPR1004__sid1__endless2MoveDown extends Group {

	/**
	 * Locals 0 to 6 are bound in order. Local 0 is attr[77] + 1, then each column gets a zip of
	 * (value, lock, attr[90]) and a rebuilt copy; inside each ExprForall the current row is the
	 * local being bound. A row numbered local 0 + 1 takes the entry selected at local 0, a row
	 * numbered local 0 takes the entry at local 0 + 1, and others stay. Example: with 5 rows,
	 * attr[77] = 2 passes 2 < 4, rows 4 and 3 swap, and attr[77] becomes 3. Through local 7, first
	 * parts are written with flag false and lock parts with true.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

	// The parent's buildRef is skipped once buildRef_hasBeenCalled is set. Sub nodes are built
	// before the handler is installed.
	if(!buildRef_hasBeenCalled) super.buildRef();
for(int __i = 0; __i < subNode.length; __i++) subNode[__i].buildRef();

// moves the selected row one step down, unless it already is the last one
this.eventHandler = new EventHandler[] { 
new EventHandler(
"Button", // Komponentnamn
null,
0,
new Expr[] {
 new ExprIf(
  new ExprLtInt(new VariableAttr(attr[77]), new ExprSubInt(new ExprLength(new VariableAttr(attr[79])), ValueInt.valueInt1)),
   new ActionList(
    new Expr[] {
	    new ExprLocBind(
		 new LocBind[] {
		  new LocBind(0,
          new ExprAddInt(new VariableAttr(attr[77]), ValueInt.valueInt1)),
		  new LocBind(0,
  		   new ExprZip(new Expr[]{ new VariableAttr(attr[79]), new ExprIsLocked(new VariableAttr(attr[79])), 
 							new VariableAttr(attr[90])
		               })), // lock är ok
		  new LocBind(0,
		   new ExprForall(
            ValueInt.New(1),
		    new ExprIf(
				new ExprEqqInt(
				 new ExprThird(new VariableLocal(2)),
				 new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1)
				),
				new ExprSelect(new VariableLocal(0), new VariableLocal(1)),
				new ExprIf(
				 new ExprEqqInt(new ExprThird(new VariableLocal(2)), new VariableLocal(0)),
				 new ExprSelect(new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(1)),
				 new VariableLocal(2)
                )
		    ),
            new VariableLocal(1), // resListan
		    false // inte sekvensiellt
		   )),
		  
		  
		  new LocBind(0,
  		   new ExprZip(new Expr[]{ new VariableAttr(attr[84]), new ExprIsLocked(new VariableAttr(attr[84])), 
 							new VariableAttr(attr[90])
		               })), // lock är ok
		  new LocBind(0,
		   new ExprForall(
            ValueInt.New(1),
		    new ExprIf(
				new ExprEqqInt(
				 new ExprThird(new VariableLocal(4)),
				 new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1)
				),
				new ExprSelect(new VariableLocal(0), new VariableLocal(3)),
				new ExprIf(
				 new ExprEqqInt(new ExprThird(new VariableLocal(4)), new VariableLocal(0)),
				 new ExprSelect(new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(3)),
				 new VariableLocal(4)
                )
		    ),
            new VariableLocal(3), // resListan
		    false // inte sekvensiellt
		   )),
		  

		  new LocBind(0,
  		   new ExprZip(new Expr[]{ new VariableAttr(attr[87]), new ExprIsLocked(new VariableAttr(attr[87])), 
 							new VariableAttr(attr[90])
		               })), // lock är ok
		  new LocBind(0,
		   new ExprForall(
            ValueInt.New(1),
		    new ExprIf(
				new ExprEqqInt(
				 new ExprThird(new VariableLocal(6)),
				 new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1)
				),
				new ExprSelect(new VariableLocal(0), new VariableLocal(5)),
				new ExprIf(
				 new ExprEqqInt(new ExprThird(new VariableLocal(6)), new VariableLocal(0)),
				 new ExprSelect(new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(5)),
				 new VariableLocal(6)
                )
		    ),
            new VariableLocal(5), // resListan
		    false // inte sekvensiellt
		   ))

		  },						
		  new ActionList(new Expr[] {
		   new ActionAssignColumn(attr[79], 
				new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(2)),
		    false
		    ),
           new ActionAssignColumn(attr[79], 
				new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(2)),
		    true
		    ),
		   new ActionAssignColumn(attr[84], 
				new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(4)),
		    false
		    ),
           new ActionAssignColumn(attr[84], 
				new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(4)),
		    true
		    ),
		   new ActionAssignColumn(attr[87], 
				new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(6)),
		    false
		    ),
           new ActionAssignColumn(attr[87], 
				new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(6)),
		    true
		    ),
           new ActionAssign(attr[77], new VariableLocal(0), false)
          }
         ))
	}),
     new ActionList(Cache.PageFieldKeys.exprArr18)
)					  
})

};
attr[67].setExpr(ValueNothing.valueNothing);

	}

	public Group__BPR1004__sid1__endless2MoveDown() {
	}
  
  	public Group__BPR1004__sid1__endless2MoveDown(Form formRoot, Section parent, String name, int pos) {
		// Delegates with a null name array, then wraps the single name.
		this(formRoot, parent, (String[])null, pos); 
		this.name = new String[] { name };
	  }
  

	public Group__BPR1004__sid1__endless2MoveDown(Form formRoot, Section parent, String[] name, int pos) {
		super(formRoot, parent, name, pos); 
subNode = new Section[1];
// The only sub node is the Field__StandardBitBtn at position 66. It must exist before buildRef
// loops over subNode.
subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey326, 66); 
	}

}
