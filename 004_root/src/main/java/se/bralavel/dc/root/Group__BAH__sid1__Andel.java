/*
 * Defines a form group that creates a boolean attribute and a percent radio field. Its buildRef
 * attaches expressions, restrictions and observers to entries of the formRoot.attr and
 * formRoot.node tables. Construction only creates the two sub-nodes. buildRef must run later, once
 * those tables hold an entry at every index it reads, or the array accesses fail.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAH__sid1__Andel extends Group {
    public Group__BAH__sid1__Andel() {
        super();
    }



    /**
     * Delegates with a null name array, so the superclass constructor sees null. The single name
     * is then wrapped in a one-element array.
     */
    public Group__BAH__sid1__Andel(Form formRoot, Section parent,
		    String name, int index) {
	this(formRoot, parent, (String[])null, index);
	this.name = new String[] {name};
    }



    public Group__BAH__sid1__Andel(Form formRoot, Section parent,
		    String[] name, int index) {
        super(formRoot, parent, name, index);

        // initialize sub-nodes
	subNode = new Section[2];
	// The index 117 passed here is the same number buildRef uses for attr[117].
	subNode[0] =
	    new Attr(formRoot, this,
		     "AndelS\u00e4ttsTill100", 117,
		     Type.typeBool);
	subNode[1] =
	    new Field__RadioPercent(formRoot, this,
		     new String[] {"F55", "andel", ""}, 118, 0);
    }



    public final void buildRef() {
	Attr   attr[]			     = formRoot.attr;
	Section node[]                       = formRoot.node;

	initSubNodeHash();

	// The flag keeps the superclass wiring from running again on a repeat call. The sub-node loop
	// below still runs on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// attr[117] starts as nothing. Its restriction condition is the negation of the emptiness test
	// that attr[120] is given at the end, and it pairs that condition with an assignment of
	// oneDouble to attr[119].
	attr[117].setExpr(ValueNothing.valueNothing);
	attr[117].setRestriction
	(new Restriction
	 (new ExprNot
	  (new ExprEmpty
	   (new VariableAttr(new AttrRefWithIndex(72, 8, 1)))),
	  new Expr[] {
	      new ActionAssign
	      (attr[119], Cache.ColumnTypes.oneDouble, false)
	      }));

	attr[119].setExpr(Cache.ColumnTypes.oneDouble);
	attr[119].setDecimals(4);
	// Installs two restrictions. The first pairs "attr[119] has a value greater than oneDouble"
	// with a Msg call and a reset of attr[119] to oneDouble. The second pairs "attr[119] has any
	// value" with sending Set, carrying int55, to node[118].
	attr[119].setRestriction(new Restriction
			      (new ExprAndBool
			       (new ExprAnythingIn
				(new VariableAttr(attr[119])),
				new ExprGtDouble
				(new VariableAttr(attr[119]),
				 Cache.ColumnTypes.oneDouble)),
			       new Expr[] {
				   new ExprExtFun
				   ("Msg",
				    Type.typeBool,
				    new Expr[] {
					Cache.ColumnTypes.valueLowerV,
					    Cache.ColumnTypes.highRateMessage,
					    ValueString.valueString0
					    },
				    Cache.ColumnTypes.stringTypes3),
				       new ActionAssign
		      (attr[119], Cache.ColumnTypes.oneDouble, false)
		      }),
			      new Restriction
			      (new ExprAnythingIn
			       (new VariableAttr(attr[119])),
			       new Expr[] {
				   new ActionSend
				       (node[118], "Set", new Expr[] {
					   Cache.Constants2.int55
					       })
					   }
			       ));

	// Registers the twenty listed attributes as observers of attr[119].
	attr[119].setObserver(new AttrRef[] {
	   attr[68], attr[66], attr[65], attr[63], 
	   attr[62], attr[59], attr[58], attr[56],
	   attr[55], attr[54], attr[53], attr[52],
	   attr[51], attr[49], attr[48], attr[47],
	   attr[45], attr[44], attr[43], attr[41]
	});

	attr[120].setExpr
	    (new ExprEmpty(new VariableAttr(new AttrRefWithIndex(72, 8, 1))));
    }
}
