/*
 * Defines a form group with two attributes, a string radio field and a string field. Its buildRef
 * installs a Set event handler and the expressions that link attr[122] through attr[129] in
 * formRoot's shared tables. attr[129] builds a prefixed string from attr[9]. attr[125] defaults to
 * that string once the (68, 8, 1) list has at least valueInt2 entries, and the Set handler acts
 * only when attr[125] differs from attr[129]. In that case the handler calls GotoPage, either with
 * a fixed label or with an instance number it stores in attr[122]. buildRef must run after
 * construction, when every index it reads exists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAH__sid1__Bytdepa extends Group {
    public Group__BAH__sid1__Bytdepa() {
    }



    /**
     * Delegates with a null name array and then wraps the single name in a one-element array.
     */
    public Group__BAH__sid1__Bytdepa(Form formRoot, Section parent,
		    String name, int index) {
	this(formRoot, parent, (String[])null, index);
	this.name = new String[] {name};
    }



    public Group__BAH__sid1__Bytdepa(Form formRoot, Section parent,
		    String[] name, int index) {
        super(formRoot, parent, name, index);

	// The numbers 122 and 123 match attr[122] and attr[123] in buildRef, and 124 matches
	// node[124].
	subNode = new Section[4];
	subNode[0] =
	    new Attr(formRoot, this, "Multipel", 122,
		     Type.typeInstanceNo);
	subNode[1] =
	    new Attr(formRoot, this, "AHSMultipel", 123,
		     Type.typeString);
	subNode[2] =
            new Field__RadioString(formRoot, this,
		    new String[] {"F50", "depalista", ""}, 124,
                    true);
	subNode[3] =
	    new Field__StandardString(formRoot, this,
		    new String[] {"F64", "depanamn", ""}, 128);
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

	// The Set handler takes one int argument, read as VariableLocal(0). It navigates only when all
	// four tests hold: the argument equals limit50, attr[125] has a value, attr[125] differs from
	// attr[129], and the length of (68, 8, 1) is at least valueInt2. Otherwise the empty action
	// list runs. If attr[125] equals attr[123], it goes to ahsLabel. If not, it stores in
	// attr[122] the defined head of the ExprForall that matches attr[125] over the (68, 129, 1)
	// and (68, 9, 1) references, and goes to ahLabel with that value.
	eventHandler = new EventHandler[] {
            new EventHandler("Set",
                             new Type[] {
                                 Type.typeInt
                             },
                             1,
		new Expr[] {
                    new ExprIf
		    (new ExprAndBool
		     (new ExprAndBool
		      (new ExprAndBool
		       (new ExprEqqInt
			(new VariableLocal(0), 
			 Cache.ColumnTypes.limit50),
			new ExprAnythingIn
			(new VariableAttr(attr[125]))),
			new ExprNeqString
			(new VariableAttr(attr[125]),
			 new VariableAttr(attr[129]))),
		      new ExprGeInt
		      (new ExprLength
		       (new VariableAttr
			(new AttrRefWithIndex(68, 8, 1))),
			ValueInt.valueInt2)),
		     new ActionList(new Expr[] {
			 new ExprIf
			 (new ExprEqqString
			  (new VariableAttr(attr[125]),
			   new VariableAttr(attr[123])),
			  new ActionList(new Expr[] {
			      new ExprExtFun
				  ("GotoPage",
				   Type.typeBool,
				   new Expr[] {
				       Cache.Constants2.ahsLabel,
					   ValueInt.valueInt1,
					   ValueInt.valueInt1
					   },
			       Cache.ColumnTypes.stringIntIntTypes)
				  }),
			  new ActionList(new Expr[] {
			      new ActionAssign
				  (attr[122],
				   new ExprMakeDefined
				       (new ExprHead
					(new ExprForall
					 (new ExprEqqString
					  (new VariableLocal(1),
					   new VariableAttr(attr[125])),
					  new VariableLocal(2),
					  new VariableAttr
					      (new AttrRefWithIndex(68, 129, 1)),
					  new VariableAttr
					      (new AttrRefWithIndex(68, 9, 1)),
					  false))),
				   false),
			          new ExprExtFun
				      ("GotoPage",
				       Type.typeBool,
				       new Expr[] {
					   Cache.Constants2.ahLabel,
					       new VariableAttr(attr[122]),
					       ValueInt.valueInt1
					       },
				       Cache.ColumnTypes.typeTripleArray)
				      })
				  )
			 }),
		     new ActionList(Cache.ColumnTypes.emptyExprs))
		    })
	};

	// attr[122] starts as nothing; in this code only the Set handler's ExprMakeDefined assignment
	// gives it a value.
	attr[122].setExpr(ValueNothing.valueNothing);
	attr[123].setExpr(Cache.Constants2.portfolioSummaryTitle);

	// When the list length reaches valueInt2, attr[125] takes attr[129]; below that it falls back
	// to valueString0. Because the handler requires attr[125] to differ from attr[129], it
	// navigates only after this default has been replaced.
	attr[125].setExpr
	    (new ExprIf
	     (new ExprGeInt
	      (new ExprLength
	       (new VariableAttr(new AttrRefWithIndex(68, 8, 1))),
	       ValueInt.valueInt2),
	      new VariableAttr(attr[129]),
	      ValueString.valueString0));
	// Whenever attr[125] holds a value, Set is sent to node[124] carrying limit50, the same
	// constant the handler tests its argument against.
	attr[125].setRestriction
	    (new Restriction
	     (new ExprAnythingIn
	      (new VariableAttr(attr[125])),
	      new Expr[] {
		  new ActionSend
		      (node[124], "Set",
		       new Expr[] {
			   Cache.ColumnTypes.limit50
			       })
			      }));

	// attr[126] and attr[127] get identical expressions: the list-length test ANDed with attr[29].
	attr[126].setExpr
	    (new ExprAndBool
	     (new ExprGeInt
	      (new ExprLength
	       (new VariableAttr(new AttrRefWithIndex(68, 8, 1))),
	       ValueInt.valueInt2),
	      new VariableAttr(attr[29])));

	attr[127].setExpr
	    (new ExprAndBool
	     (new ExprGeInt
	      (new ExprLength
	       (new VariableAttr(new AttrRefWithIndex(68, 8, 1))),
	       ValueInt.valueInt2),
	      new VariableAttr(attr[29])));

	// Concatenates portfolioPrefix with attr[9] converted to a string.
	attr[129].setExpr
	(new ExprAddString
	 (Cache.Constants2.portfolioPrefix, 
	  new ExprInt2String
	  (new VariableAttr(attr[9]))));

	// attr[125] is among the observers, which matches its default expression reading attr[129].
	attr[129].setObserver(new AttrRef[] {
	   new AttrRefWithSelection(72,  23, 2, 1),
	   new AttrRefWithSelection(74, 149, 2, 7),
	   new AttrRefWithSelection(69, 396, 2, 7),
	    attr[125],
	   new AttrRefWithSelection(68,  23, 2, 1)
	});
    }
}
