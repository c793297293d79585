/*
 * Builds the popup rule network for slots 209 to 219 of formRoot.attr, with children at 209 (Attr)
 * and 210 (Field__RadioBooleanN). attr[211] copies attr[189] from another popup group. This group
 * and the one owning slots 197 to 207 read each other's tuples: attr[214] and attr[215] list
 * attr[206], and this group's tuple attr[218] notifies attr[202] and attr[203] there. The argument
 * constructors fill subNode, which buildRef requires.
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

public class Group__BCHKIFPWC__sid1__PopUp9 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
	initSubNodeHash();
	// Base wiring is done once, controlled by buildRef_hasBeenCalled; the children are rebuilt
	// each time.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Builds the Attr at 209 and the radio field at 210 before wiring.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// attr[209] follows attr[213]. A true value makes its restriction call the external bool
	// function "Msg" with constant arguments.
	attr[209].setExpr(new VariableAttr(attr[213]));
	attr[209].setRestriction(new Restriction
				  (new VariableAttr(attr[209]),
				   new Expr[] {
				       new ExprExtFun
				       ("Msg",
					Type.typeBool,
					new Expr[] {
					    Cache.ColumnTypes.valueI,
					    Cache.ValidationMessages2.contactTaxDeptNote,
					    ValueString.valueString0
					},
					Cache.ColumnTypes.stringTypes3)
				   }));
	// attr[211] is a copy of attr[189], which another group's buildRef wires.
	attr[211].setExpr(new VariableAttr(attr[189]));
	// attr[212] begins at 0. Its observer list includes attr[218], so the tuple is refreshed when
	// attr[212] changes.
	attr[212].setExpr(0);
	// attr[212] -> attr[219] attr[215] attr[213] attr[218] 
	attr[212].setObserver(new AttrRef [] {attr[219], attr[215], attr[213], attr[218]});
	attr[213].setExpr(new VariableAttr(attr[212]));
	// Active while attr[213] is locked. attr[212] becomes true if unlocked, else attr[213] OR
	// attr[214]; attr[213] is then reset to 0. For example, 212 locked, 213 = 1 and 214 = 0 give
	// 212 = 1.
	attr[213].setRestriction(new Restriction
				  (new ExprIsLocked
				   (new VariableAttr(attr[213])),
				   new Expr[] {
				       new ActionAssign
				       (attr[212],
					new ExprOrBool
					(new ExprNot
					 (new ExprIsLocked(new VariableAttr(attr[212]))),
					 new ExprOrBool
					 (new VariableAttr(attr[213]),
					  new ExprOrBool
					  (new VariableAttr(attr[214]),
					   ValueInt.New(0)))),
					false),
				       new ActionAssign
				       (attr[213],
					ValueInt.New(0),
					true)
				   }));
	// attr[213] -> attr[209] attr[218] 
	attr[213].setObserver(new AttrRef [] {attr[209], attr[218]});
	// Not-empty check on an ExprForall over a single-item list holding attr[206], reading the
	// first component of local variable 0; attr[215] reads the second.
	attr[214].setExpr(new ExprNot(new ExprEmpty
						(new ExprForall
				    (new ExprFirst
				     (new VariableLocal(0)),
				     ValueInt.New(1),
				     new ExprList
				     (new Expr[] {
					 new VariableAttr(attr[206])
				     }),
				     false))));
	// attr[214] -> attr[219] attr[216] 
	attr[214].setObserver(new AttrRef [] {attr[219], attr[216]});
	attr[215].setExpr(new ExprNot(new ExprEmpty
						(new ExprForall
				    (new ExprSecond
				     (new VariableLocal(0)),
				     ValueInt.New(1),
				     new ExprList
				     (new Expr[] {
					 new VariableAttr(attr[206])
				     }),
				     false))));
	// Sets attr[212] to 0 when attr[215] is true and attr[212] is not locked.
	attr[215].setRestriction(new Restriction
				  (new ExprAndBool
				   (new VariableAttr(attr[215]),
				    new ExprNot
				    (new ExprIsLocked(new VariableAttr(attr[212])))),
				   new Expr[] {
				       new ActionAssign
				       (attr[212],
					ValueInt.New(0),
					false)
				   }));
	// attr[216] and attr[217] forward attr[214] in a chain, linked by the observers on 214 and
	// 216.
	attr[216].setExpr(new VariableAttr(attr[214]));
	// attr[216] -> attr[217] 
	attr[216].setObserver(attr[217]);
	attr[217].setExpr(new VariableAttr(attr[216]));
	// If attr[217] is true, attr[212] is cleared only when locked; otherwise the empty ActionList
	// runs.
	attr[217].setRestriction(new Restriction
				  (new VariableAttr(attr[217]),
				   new Expr[] {
				       new ExprIf
				       (new ExprIsLocked
					(new VariableAttr(attr[212])),
					new ActionList
					(new Expr[] {
					    new ActionAssign
					    (attr[212],
					     ValueInt.New(0),
					     false)
					}),
					new ActionList
					(Cache.ColumnTypes.emptyExprs))
				   }));
	// Pair of attr[213] and the lock state of attr[212], read by two slots of the linked group.
	attr[218].setExpr(new ExprTuple
			   (new Expr[] {
			       new VariableAttr(attr[213]),
			       new ExprIsLocked
			       (new VariableAttr(attr[212])),
			   }));
	// attr[218] -> attr[203] attr[202] 
	attr[218].setObserver(new AttrRef [] {attr[203], attr[202]});
	// True when attr[212] or attr[214] is locked.
	attr[219].setExpr(new ExprOrBool
			   (new ExprIsLocked
			    (new VariableAttr(attr[212])),
			    new ExprIsLocked
			    (new VariableAttr(attr[214]))));
    }

    public Group__BCHKIFPWC__sid1__PopUp9() {
    }

    public Group__BCHKIFPWC__sid1__PopUp9(Form form, Section parent, String name, int index) {
	// The base constructor gets a null name array; the given name is stored afterwards as a
	// one-element array.
	this(form, parent, (String [])null, index);
	this.name = new String[] { name };
    }

    public Group__BCHKIFPWC__sid1__PopUp9(Form form, Section parent, String [] name,
	    int index) {
	super(form, parent, name, index);
	// Two children, at indices 209 and 210; buildRef wires 209 and 211 to 219.
	subNode = new Section[2];
	subNode[0] = new Attr(form, this, "PopUp1", 209, Type.typeBool);
	subNode[1] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF97, 210, 0);
    }
}
