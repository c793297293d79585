/*
 * Builds a pop-up group holding a boolean attribute at index 167 and two Field__RadioBooleanN
 * children at 168 and 177, then wires expressions, restrictions and observers into the form-wide
 * formRoot.attr array. The constructors create the children, and buildRef iterates them before
 * wiring attributes by absolute index. Indices 169–176 and 178–185 form two mirrored blocks. Each
 * block reads the other block's tuple attribute (184 or 175), and those tuples list the readers as
 * observers, so changes pass between the blocks. Attribute 167 follows 170.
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

public class  Group__BCHKHB__sid1__PopUp6 extends Group {

    /**
     * Runs the inherited buildRef only while buildRef_hasBeenCalled is false, then calls buildRef
     * on every child before any attribute is wired; 167 is the same index the constructor gives
     * the Attr child.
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

	// 167 takes its value from 170, and its restriction is keyed on 167's own value with a single
	// external boolean "Msg" call as its action.
	attr[167].setExpr(new VariableAttr(attr[170]));
	attr[167].setRestriction(new Restriction
        (new VariableAttr(attr[167]), new Expr[] {
	    new ExprExtFun( "Msg", Type.typeBool, 
			    new Expr[] {Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0},
			    Cache.ColumnTypes.stringTypes3 )
	}));
	// 169 starts at constant 0; each listed observer (176, 175, 172, 170) reads 169 in its
	// expression or restriction.
	attr[169].setExpr(0);
	attr[169].setObserver(new AttrRef[] {
	    attr[176], attr[175], attr[172], attr[170]
	});
	attr[170].setExpr(new VariableAttr(attr[169]));
	// Keyed on 170 being locked, the first action assigns 169 the or of three terms: 169 not being
	// locked, 170, and 171, with the chain ending in 0; the second action then sets 170 to 0 with
	// the flag true, after the first has read it.
	attr[170].setRestriction(new Restriction
        (new ExprIsLocked
	    (new VariableAttr(attr[170])), new Expr[] {
	    new ActionAssign(attr[169], new ExprOrBool
		(new ExprNot
		    (new ExprIsLocked
			(new VariableAttr(attr[169]))), new ExprOrBool
		    (new VariableAttr(attr[170]), new ExprOrBool
			(new VariableAttr(attr[171]), ValueInt.New(0)))), false), 
	    new ActionAssign(attr[170], ValueInt.New(0), true)
	}));
	attr[170].setObserver(new AttrRef[] {
	    attr[175], attr[167]
	});
	// Not-empty test on a forall over a one-element list holding 184, taking the first component;
	// 184 is the tuple of 179 and 178's locked state, so this reads 179.
	attr[171].setExpr(new ExprNot
	  (new ExprEmpty
	   (new ExprForall
	    (new ExprFirst
	     (new VariableLocal(0)), ValueInt.New(1), new ExprList
		 (new Expr[] {new VariableAttr(attr[184])}), false))));
	attr[171].setObserver(new AttrRef[] {
	    attr[176], attr[173]
	});
	// Same test on the second component of 184, that is, whether 178 is locked.
	attr[172].setExpr(new ExprNot
	  (new ExprEmpty
	   (new ExprForall
	    (new ExprSecond
	     (new VariableLocal(0)), ValueInt.New(1), new ExprList
		 (new Expr[] {new VariableAttr(attr[184])}), false))));
	// When 172 holds and 169 is not locked, the action assigns 0 to 169.
	attr[172].setRestriction(new Restriction
        (new ExprAndBool
	    (new VariableAttr(attr[172]), new ExprNot
		(new ExprIsLocked
		    (new VariableAttr(attr[169])))), new Expr[] {
	    new ActionAssign(attr[169], ValueInt.New(0), false)
	}));
	// 173 copies 171 and 174 copies 173, so a change to 171 reaches 174 through the observer
	// chain.
	attr[173].setExpr(new VariableAttr(attr[171]));
	attr[173].setObserver(attr[174]);
	attr[174].setExpr(new VariableAttr(attr[173]));
	// Assigns 0 to 169 only when 169 is locked; otherwise the empty action list runs.
	attr[174].setRestriction(new Restriction
        (new VariableAttr(attr[174]), new Expr[] {
	    new ExprIf(new ExprIsLocked
		       (new VariableAttr(attr[169])), new ActionList
		       (new Expr[] {
			   new ActionAssign(attr[169], ValueInt.New(0), false)
		       }), new ActionList(Cache.ColumnTypes.emptyExprs))
	}));
	// Tuple of 170 and 169's locked state; 180 and 181 read its first and second components.
	attr[175].setExpr(new ExprTuple
	  (new Expr[] {new VariableAttr(attr[170]), new ExprIsLocked
		       (new VariableAttr(attr[169]))}));
	attr[175].setObserver(new AttrRef[] {
	    attr[181], attr[180]
	});
	// True when either 169 or 171 is locked.
	attr[176].setExpr(new ExprOrBool
	  (new ExprIsLocked
	   (new VariableAttr(attr[169])), new ExprIsLocked
	        (new VariableAttr(attr[171]))));
	// 178–185 repeat the 169–176 pattern shifted by 9, except that 180 and 181 read the tuple 175
	// instead of 184.
	attr[178].setExpr(0);
	attr[178].setObserver(new AttrRef[] {
	    attr[185], attr[181], attr[179], attr[184]
	});
	attr[179].setExpr(new VariableAttr(attr[178]));
	attr[179].setRestriction(new Restriction
        (new ExprIsLocked
	    (new VariableAttr(attr[179])), new Expr[] {
	    new ActionAssign(attr[178], new ExprOrBool
		(new ExprNot
		    (new ExprIsLocked
			(new VariableAttr(attr[178]))), new ExprOrBool
		    (new VariableAttr(attr[179]), new ExprOrBool
			(new VariableAttr(attr[180]), ValueInt.New(0)))), false), 
	    new ActionAssign(attr[179], ValueInt.New(0), true)
	}));
	// Apart from its own restriction, only 184 reads 179 here.
	attr[179].setObserver(attr[184]);
	attr[180].setExpr(new ExprNot
	  (new ExprEmpty
	   (new ExprForall
	    (new ExprFirst
	     (new VariableLocal(0)), ValueInt.New(1), new ExprList
		 (new Expr[] {new VariableAttr(attr[175])}), false))));
	attr[180].setObserver(new AttrRef[] {
	    attr[185], attr[182]
	});
	attr[181].setExpr(new ExprNot
	  (new ExprEmpty
	   (new ExprForall
	    (new ExprSecond
	     (new VariableLocal(0)), ValueInt.New(1), new ExprList
		 (new Expr[] {new VariableAttr(attr[175])}), false))));
	attr[181].setRestriction(new Restriction
        (new ExprAndBool
	    (new VariableAttr(attr[181]), new ExprNot
		(new ExprIsLocked
		    (new VariableAttr(attr[178])))), new Expr[] {
	    new ActionAssign(attr[178], ValueInt.New(0), false)
	}));
	attr[182].setExpr(new VariableAttr(attr[180]));
	attr[182].setObserver(attr[183]);
	attr[183].setExpr(new VariableAttr(attr[182]));
	attr[183].setRestriction(new Restriction
        (new VariableAttr(attr[183]), new Expr[] {
	    new ExprIf(new ExprIsLocked
		       (new VariableAttr(attr[178])), new ActionList
		       (new Expr[] {
			   new ActionAssign(attr[178], ValueInt.New(0), false)
		       }), new ActionList(Cache.ColumnTypes.emptyExprs))
	}));
	attr[184].setExpr(new ExprTuple
	  (new Expr[] {new VariableAttr(attr[179]), new ExprIsLocked
		       (new VariableAttr(attr[178]))}));
	attr[184].setObserver(new AttrRef[] {
	    attr[172], attr[171]
	});
	attr[185].setExpr(new ExprOrBool
	  (new ExprIsLocked
	   (new VariableAttr(attr[178])), new ExprIsLocked
	        (new VariableAttr(attr[180]))));
    }

// Anonymous constructor
    public Group__BCHKHB__sid1__PopUp6() {
    }
// Named constructor
    public Group__BCHKHB__sid1__PopUp6(Form form, Section parent, String name, int index) {
	// Passes a null name array upward, then replaces this.name with a one-element array holding
	// the given name.
	this(form, parent, (String[]) null, index);
	this.name = new String[] {name};
    }
// Multiple names constructor
    public Group__BCHKHB__sid1__PopUp6(Form form, Section parent, String name[], int index) {
    super(form, parent, name, index);
	// The children are the boolean Attr at 167 and two radio fields at 168 and 177, and buildRef
	// visits them in this order.
	subNode = new Section[3];
        subNode[0] = new Attr(form, this, "PopUp6",
				        167, Type.typeBool);
        subNode[1] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF67,
				168);
        subNode[2] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF68,
				177);
    }
}
