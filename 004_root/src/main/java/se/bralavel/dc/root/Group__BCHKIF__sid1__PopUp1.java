/*
 * Builds a pop-up group with a boolean attribute at index 75 and a Field__RadioBooleanN child at
 * 76, then wires attributes 75 and 77–85 of the form-wide attr array. 78 starts at 0 and 79
 * mirrors it. 80 and 81 test the first and second components of attribute 1500. 84 publishes a
 * tuple of 79 and 78's locked state to observers 1496 and 1497. 75 follows 79, and 77 copies 1032.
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

public class  Group__BCHKIF__sid1__PopUp1 extends Group {

    /**
     * Runs the inherited buildRef only while buildRef_hasBeenCalled is false, builds both
     * children, then wires attributes by absolute index.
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

	attr[75].setExpr(new VariableAttr(attr[79]));
	// Keyed on 75's own value, the restriction's single action is an external boolean "Msg" call.
	attr[75].setRestriction(new Restriction
        (new VariableAttr(attr[75]), new Expr[] {
	    new ExprExtFun( "Msg", Type.typeBool, 
			    new Expr[] {Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0},
			    Cache.ColumnTypes.stringTypes3 )
	}));
	attr[77].setExpr(new VariableAttr(attr[1032]));
	attr[78].setExpr(0);
	attr[78].setObserver(new AttrRef[] {
	    attr[85], attr[84], attr[81], attr[79]
	});
	attr[79].setExpr(new VariableAttr(attr[78]));
	// When 79 is locked, 78 is assigned the or of three terms: 78 being unlocked, 79, and 80. Then
	// 79 is set to 0 with the flag true.
	attr[79].setRestriction(new Restriction
        (new ExprIsLocked
	    (new VariableAttr(attr[79])), new Expr[] {
	    new ActionAssign(attr[78], new ExprOrBool
		(new ExprNot
		    (new ExprIsLocked
			(new VariableAttr(attr[78]))), new ExprOrBool
		    (new VariableAttr(attr[79]), new ExprOrBool
			(new VariableAttr(attr[80]), ValueInt.New(0)))), false), 
	    new ActionAssign(attr[79], ValueInt.New(0), true)
	}));
	attr[79].setObserver(new AttrRef[] {
	    attr[84], attr[75]
	});
	// 80 and 81 check that a forall over the one-element list holding 1500 is non-empty, using its
	// first and second component respectively.
	attr[80].setExpr(new ExprNot
	  (new ExprEmpty
	   (new ExprForall
	    (new ExprFirst
	     (new VariableLocal(0)), ValueInt.New(1), new ExprList
		 (new Expr[] {new VariableAttr(attr[1500])}), false))));
	attr[80].setObserver(new AttrRef[] {
	    attr[85], attr[82]
	});
	attr[81].setExpr(new ExprNot
	  (new ExprEmpty
	   (new ExprForall
	    (new ExprSecond
	     (new VariableLocal(0)), ValueInt.New(1), new ExprList
		 (new Expr[] {new VariableAttr(attr[1500])}), false))));
	// If 81 holds while 78 is unlocked, 78 is assigned 0.
	attr[81].setRestriction(new Restriction
        (new ExprAndBool
	    (new VariableAttr(attr[81]), new ExprNot
		(new ExprIsLocked
		    (new VariableAttr(attr[78])))), new Expr[] {
	    new ActionAssign(attr[78], ValueInt.New(0), false)
	}));
	attr[82].setExpr(new VariableAttr(attr[80]));
	attr[82].setObserver(attr[83]);
	attr[83].setExpr(new VariableAttr(attr[82]));
	// 83 copies 82, which copies 80; its restriction assigns 0 to 78 only when 78 is locked, else
	// runs an empty list.
	attr[83].setRestriction(new Restriction
        (new VariableAttr(attr[83]), new Expr[] {
	    new ExprIf(new ExprIsLocked
		       (new VariableAttr(attr[78])), new ActionList
		       (new Expr[] {
			   new ActionAssign(attr[78], ValueInt.New(0), false)
		       }), new ActionList(Cache.ColumnTypes.emptyExprs))
	}));
	attr[84].setExpr(new ExprTuple
	  (new Expr[] {new VariableAttr(attr[79]), new ExprIsLocked
		       (new VariableAttr(attr[78]))}));
	// Observers 1496 and 1497 lie outside this group's own attribute range.
	attr[84].setObserver(new AttrRef[] {
	    attr[1497], attr[1496]
	});
	// True when 78 or 80 is locked.
	attr[85].setExpr(new ExprOrBool
	  (new ExprIsLocked
	   (new VariableAttr(attr[78])), new ExprIsLocked
	        (new VariableAttr(attr[80]))));
    }

// Anonymous constructor
    public Group__BCHKIF__sid1__PopUp1() {
    }
// Named constructor
    public Group__BCHKIF__sid1__PopUp1(Form form, Section parent, String name, int index) {
	// Delegates with a null name array, then sets this.name to the single given name.
	this(form, parent, (String[]) null, index);
	this.name = new String[] {name};
    }
// Multiple names constructor
    public Group__BCHKIF__sid1__PopUp1(Form form, Section parent, String name[], int index) {
    super(form, parent, name, index);
	// The children are the boolean Attr at 75 and the radio field at 76, which is given an extra
	// trailing 0.
	subNode = new Section[2];
        subNode[0] = new Attr(form, this, "PopUp1",
				        75, Type.typeBool);
        subNode[1] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF26,
				76, 0);
    }
}
