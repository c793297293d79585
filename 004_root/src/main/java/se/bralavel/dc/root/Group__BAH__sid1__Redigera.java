/*
 * Defines a group with one button field. Its Button handler enables undo and calls GotoPage when
 * the ExprSelect of attr[166] plus valueInt1 over attr[184] holds a value. attr[133] exposes that
 * same test as its own expression.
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

public class Group__BAH__sid1__Redigera extends Group {
    public Group__BAH__sid1__Redigera() {
        super();
    }



    /**
     * Delegates with a null name array and then wraps the single name in a one-element array.
     */
    public Group__BAH__sid1__Redigera(Form formRoot, Section parent,
		    String name, int index) {
	this(formRoot, parent, (String[])null, index);
	this.name = new String[] {name};
    }



    public Group__BAH__sid1__Redigera(Form formRoot, Section parent,
		    String[] name, int index) {
        super(formRoot, parent, name, index);
	// The group has a single sub-node, a standard button created with index 131.
	subNode = new Section[1];
	subNode[0] =
		new Field__StandardButton(formRoot, this,
					  Cache.ColumnTypes.formFieldF5, 131, 0);
    }



    public final void buildRef() {
	Attr   attr[]			     = formRoot.attr;
	Section node[]                       = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// The Button handler takes no arguments. It builds the same ExprSelect twice: once as the
	// condition and once as the GotoPage argument, so the page is chosen from the selection the
	// condition tested. EnableUndo comes before GotoPage in the action list. When the selection is
	// empty, the empty action list runs.
	eventHandler = new EventHandler[] {
	    new EventHandler("Button", null, 0,
	       new Expr[] {
		   new ExprIf
		   (new ExprAnythingIn
		    (new ExprSelect
		     (new ExprAddInt
		      (new VariableAttr(attr[166]),
		       ValueInt.valueInt1),
		      new VariableAttr(attr[184]))),
		    new ActionList(new Expr[] {
			new ExprExtFun
			    ("EnableUndo",
			     Type.typeBool,
			     new Expr[] {
				 ValueInt.New(1)
				     },
			     Cache.ColumnTypes.boolTypeSingle),
			new ExprExtFun
			    ("GotoPage",
			     Type.typeBool,
			     new Expr[] {
				 Cache.Constants2.ahaLabel,
				     new ExprSelect
				     (new ExprAddInt
				      (new VariableAttr(attr[166]),
				       ValueInt.valueInt1),
				      new VariableAttr(attr[184])),
				     ValueInt.valueInt1
				     },
			     Cache.ColumnTypes.typeTripleArray)
				}),
		    new ActionList(Cache.ColumnTypes.emptyExprs))
		       }
	     )};

	// attr[132] starts as nothing. attr[133] repeats the Button handler's condition, so it reports
	// whether a press would navigate.
	attr[132].setExpr(ValueNothing.valueNothing);
	attr[133].setExpr(new ExprAnythingIn
		       (new ExprSelect
			(new ExprAddInt
			 (new VariableAttr(attr[166]),
			  ValueInt.valueInt1),
			 new VariableAttr(attr[184]))));
    }
}
