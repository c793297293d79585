/*
 * Builds a pop-up group with a boolean attribute at index 99 and a Field__RadioBooleanN child at
 * 100, then wires attributes 99 and 101–109 of the shared attr array. 102 starts at 0 and 103
 * mirrors it. 104 and 105 test the two components of attribute 593. 108 exposes a tuple of 103 and
 * 102's locked state to observers 589 and 590. 99 follows 103, and 101 copies 565.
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

public class  Group__BCHKIF__sid1__PopUp11 extends Group {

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

	attr[99].setExpr(new VariableAttr(attr[103]));
	// The restriction is keyed on 99's own value and its only action is an external boolean "Msg"
	// call.
	attr[99].setRestriction(new Restriction
        (new VariableAttr(attr[99]), new Expr[] {
	    new ExprExtFun( "Msg", Type.typeBool, 
			    new Expr[] {Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0},
			    Cache.ColumnTypes.stringTypes3 )
	}));
	attr[101].setExpr(new VariableAttr(attr[565]));
	attr[102].setExpr(0);
	attr[102].setObserver(new AttrRef[] {
	    attr[109], attr[108], attr[105], attr[103]
	});
	attr[103].setExpr(new VariableAttr(attr[102]));
	// When 103 is locked, 102 becomes the or of three terms: 102 being unlocked, 103, and 104.
	// Then 103 is set to 0 with the flag true, after the first action has read it.
	attr[103].setRestriction(new Restriction
        (new ExprIsLocked
	    (new VariableAttr(attr[103])), new Expr[] {
	    new ActionAssign(attr[102], new ExprOrBool
		(new ExprNot
		    (new ExprIsLocked
			(new VariableAttr(attr[102]))), new ExprOrBool
		    (new VariableAttr(attr[103]), new ExprOrBool
			(new VariableAttr(attr[104]), ValueInt.New(0)))), false), 
	    new ActionAssign(attr[103], ValueInt.New(0), true)
	}));
	attr[103].setObserver(new AttrRef[] {
	    attr[108], attr[99]
	});
	// 104 and 105 test that a forall over the one-element list holding 593 is non-empty, on the
	// first and second component respectively.
	attr[104].setExpr(new ExprNot
	  (new ExprEmpty
	   (new ExprForall
	    (new ExprFirst
	     (new VariableLocal(0)), ValueInt.New(1), new ExprList
		 (new Expr[] {new VariableAttr(attr[593])}), false))));
	attr[104].setObserver(new AttrRef[] {
	    attr[109], attr[106]
	});
	attr[105].setExpr(new ExprNot
	  (new ExprEmpty
	   (new ExprForall
	    (new ExprSecond
	     (new VariableLocal(0)), ValueInt.New(1), new ExprList
		 (new Expr[] {new VariableAttr(attr[593])}), false))));
	// If 105 holds while 102 is unlocked, 102 is assigned 0.
	attr[105].setRestriction(new Restriction
        (new ExprAndBool
	    (new VariableAttr(attr[105]), new ExprNot
		(new ExprIsLocked
		    (new VariableAttr(attr[102])))), new Expr[] {
	    new ActionAssign(attr[102], ValueInt.New(0), false)
	}));
	attr[106].setExpr(new VariableAttr(attr[104]));
	attr[106].setObserver(attr[107]);
	attr[107].setExpr(new VariableAttr(attr[106]));
	// 107 copies 106, which copies 104; the restriction assigns 0 to 102 only when 102 is locked,
	// else runs an empty list.
	attr[107].setRestriction(new Restriction
        (new VariableAttr(attr[107]), new Expr[] {
	    new ExprIf(new ExprIsLocked
		       (new VariableAttr(attr[102])), new ActionList
		       (new Expr[] {
			   new ActionAssign(attr[102], ValueInt.New(0), false)
		       }), new ActionList(Cache.ColumnTypes.emptyExprs))
	}));
	attr[108].setExpr(new ExprTuple
	  (new Expr[] {new VariableAttr(attr[103]), new ExprIsLocked
		       (new VariableAttr(attr[102]))}));
	// Observers 589 and 590 lie outside this group's attribute range.
	attr[108].setObserver(new AttrRef[] {
	    attr[590], attr[589]
	});
	// True when 102 or 104 is locked.
	attr[109].setExpr(new ExprOrBool
	  (new ExprIsLocked
	   (new VariableAttr(attr[102])), new ExprIsLocked
	        (new VariableAttr(attr[104]))));
    }

// Anonymous constructor
    public Group__BCHKIF__sid1__PopUp11() {
    }
// Named constructor
    public Group__BCHKIF__sid1__PopUp11(Form form, Section parent, String name, int index) {
	// Delegates with a null name array, then sets this.name to the single given name.
	this(form, parent, (String[]) null, index);
	this.name = new String[] {name};
    }
// Multiple names constructor
    public Group__BCHKIF__sid1__PopUp11(Form form, Section parent, String name[], int index) {
    super(form, parent, name, index);
	// The children are the boolean Attr at 99, registered under "PopUp1", and the radio field at
	// 100 with a trailing 0.
	subNode = new Section[2];
        subNode[0] = new Attr(form, this, "PopUp1",
				        99, Type.typeBool);
        subNode[1] = new Field__RadioBooleanN(form, this,Cache.ColumnTypes.formFieldF134,
				100, 0);
    }
}
