/*
 * Builds a pop-up group with a boolean attribute at index 87 and a Field__RadioBooleanN child at
 * 88, then wires attributes 87 and 89–97 of the shared attr array. 90 starts at 0 and 91 mirrors
 * it. 92 and 93 test the two components of attribute 355. 96 exposes a tuple of 91 and 90's locked
 * state to observers 351 and 352. 87 follows 91, and 89 copies 2332.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class  Group__BCHKIF__sid1__PopUp10 extends Group {

    /**
     * Runs the inherited buildRef only while buildRef_hasBeenCalled is false, then builds both
     * children before wiring attributes by absolute index.
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	attr[87].setExpr(new VariableAttr(attr[91]));
	// The restriction is keyed on 87's own value and holds one external boolean "Msg" call.
	attr[87].setRestriction(new Restriction
        (new VariableAttr(attr[87]), new Expr[] {
	    new ExprExtFun( "Msg", Type.typeBool, 
			    new Expr[] {Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0},
			    Cache.ColumnTypes.stringTypes3 )
	}));
	attr[89].setExpr(new VariableAttr(attr[2332]));
	attr[90].setExpr(0);
	attr[90].setObserver(new AttrRef[] {
	    attr[97], attr[96], attr[93], attr[91]
	});
	attr[91].setExpr(new VariableAttr(attr[90]));
	// When 91 is locked, 90 becomes the or of three terms: 90 being unlocked, 91, and 92. After
	// that, 91 is set to 0 with the flag true.
	attr[91].setRestriction(new Restriction
        (new ExprIsLocked
	    (new VariableAttr(attr[91])), new Expr[] {
	    new ActionAssign(attr[90], new ExprOrBool
		(new ExprNot
		    (new ExprIsLocked
			(new VariableAttr(attr[90]))), new ExprOrBool
		    (new VariableAttr(attr[91]), new ExprOrBool
			(new VariableAttr(attr[92]), ValueInt.New(0)))), false), 
	    new ActionAssign(attr[91], ValueInt.New(0), true)
	}));
	attr[91].setObserver(new AttrRef[] {
	    attr[96], attr[87]
	});
	// 92 and 93 test that a forall over the one-element list holding 355 is non-empty, on the
	// first and second component respectively.
	attr[92].setExpr(new ExprNot
	  (new ExprEmpty
	   (new ExprForall
	    (new ExprFirst
	     (new VariableLocal(0)), ValueInt.New(1), new ExprList
		 (new Expr[] {new VariableAttr(attr[355])}), false))));
	attr[92].setObserver(new AttrRef[] {
	    attr[97], attr[94]
	});
	attr[93].setExpr(new ExprNot
	  (new ExprEmpty
	   (new ExprForall
	    (new ExprSecond
	     (new VariableLocal(0)), ValueInt.New(1), new ExprList
		 (new Expr[] {new VariableAttr(attr[355])}), false))));
	// If 93 holds while 90 is unlocked, 90 is assigned 0.
	attr[93].setRestriction(new Restriction
        (new ExprAndBool
	    (new VariableAttr(attr[93]), new ExprNot
		(new ExprIsLocked
		    (new VariableAttr(attr[90])))), new Expr[] {
	    new ActionAssign(attr[90], ValueInt.New(0), false)
	}));
	attr[94].setExpr(new VariableAttr(attr[92]));
	attr[94].setObserver(attr[95]);
	attr[95].setExpr(new VariableAttr(attr[94]));
	// 95 copies 94, which copies 92; the restriction assigns 0 to 90 only when 90 is locked.
	attr[95].setRestriction(new Restriction
        (new VariableAttr(attr[95]), new Expr[] {
	    new ExprIf(new ExprIsLocked
		       (new VariableAttr(attr[90])), new ActionList
		       (new Expr[] {
			   new ActionAssign(attr[90], ValueInt.New(0), false)
		       }), new ActionList(Cache.ColumnTypes.emptyExprs))
	}));
	attr[96].setExpr(new ExprTuple
	  (new Expr[] {new VariableAttr(attr[91]), new ExprIsLocked
		       (new VariableAttr(attr[90]))}));
	// Observers 351 and 352 lie outside this group's attribute range.
	attr[96].setObserver(new AttrRef[] {
	    attr[352], attr[351]
	});
	// True when 90 or 92 is locked.
	attr[97].setExpr(new ExprOrBool
	  (new ExprIsLocked
	   (new VariableAttr(attr[90])), new ExprIsLocked
	        (new VariableAttr(attr[92]))));
    }

// Anonymous constructor
    public Group__BCHKIF__sid1__PopUp10() {
    }
// Named constructor
    public Group__BCHKIF__sid1__PopUp10(Form form, Section parent, String name, int index) {
	// Delegates with a null name array, then sets this.name to the single given name.
	this(form, parent, (String[]) null, index);
	this.name = new String[] {name};
    }
// Multiple names constructor
    public Group__BCHKIF__sid1__PopUp10(Form form, Section parent, String name[], int index) {
    super(form, parent, name, index);
	// The children are the boolean Attr at 87, registered under "PopUp1", and the radio field at
	// 88 with a trailing 0.
	subNode = new Section[2];
        subNode[0] = new Attr(form, this, "PopUp1",
				        87, Type.typeBool);
        subNode[1] = new Field__RadioBooleanN(form, this,Cache.ColumnTypes.fieldsF103,
				88, 0);
    }
}
