/*
 * Wires the rules for one popup group of a form. The constructor creates two children: an Attr at
 * index 173 and a Field__RadioBooleanN at 174. buildRef then attaches expressions, restrictions
 * and observer lists to slots 173 to 183 of the form-wide formRoot.attr array. Input arrives from
 * attr[2272] and attr[2302]. The tuple built in attr[182] is passed on to attr[2299] and
 * attr[2298]. An argument constructor must run before buildRef, because buildRef walks the subNode
 * array that those constructors fill.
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

public class Group__BCHKIFPWC__sid1__PopUp6 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
	initSubNodeHash();
	// The base-class buildRef runs only while buildRef_hasBeenCalled is false, but the children
	// below are rebuilt on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Visits both children created by the argument constructor before this group's own slots are
	// wired.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// attr[173] mirrors attr[177]. Whenever it is true, its restriction calls the external
	// function "Msg", typed bool, with three fixed Cache and ValueString arguments.
	attr[173].setExpr(new VariableAttr(attr[177]));
	attr[173].setRestriction(new Restriction
				  (new VariableAttr(attr[173]),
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
	// attr[175] is a plain copy of attr[2272].
	attr[175].setExpr(new VariableAttr(attr[2272]));
	// attr[176] starts from the constant 0 and is later assigned by the restrictions on attr[177],
	// attr[179] and attr[181].
	attr[176].setExpr(0);
	// attr[176] -> attr[183] attr[182] attr[179] attr[177] 
	attr[176].setObserver(new AttrRef [] {attr[183], attr[182], attr[179], attr[177]});
	attr[177].setExpr(new VariableAttr(attr[176]));
	// Fires when attr[177] is locked. It first assigns attr[176], then resets attr[177] to 0. If
	// attr[176] is unlocked, the leading NOT makes the OR true regardless of the rest. If
	// attr[176] is locked, the result is attr[177] OR attr[178]; for example, 177 = 0 and 178 = 1
	// give 176 = 1.
	attr[177].setRestriction(new Restriction
				  (new ExprIsLocked
				   (new VariableAttr(attr[177])),
				   new Expr[] {
				       new ActionAssign
				       (attr[176],
					new ExprOrBool
					(new ExprNot
					 (new ExprIsLocked(new VariableAttr(attr[176]))),
					 new ExprOrBool
					 (new VariableAttr(attr[177]),
					  new ExprOrBool
					  (new VariableAttr(attr[178]),
					   ValueInt.New(0)))),
					false),
				       new ActionAssign
				       (attr[177],
					ValueInt.New(0),
					true)
				   }));
	// attr[177] -> attr[182] attr[173] 
	attr[177].setObserver(new AttrRef [] {attr[182], attr[173]});
	// True when the ExprForall over a one-element list holding attr[2302] is not empty. It reads
	// the first component of local variable 0, while attr[179] below reads the second.
	attr[178].setExpr(new ExprNot(new ExprEmpty
						(new ExprForall
				    (new ExprFirst
				     (new VariableLocal(0)),
				     ValueInt.New(1),
				     new ExprList
				     (new Expr[] {
					 new VariableAttr(attr[2302])
				     }),
				     false))));
	// attr[178] -> attr[183] attr[180] 
	attr[178].setObserver(new AttrRef [] {attr[183], attr[180]});
	attr[179].setExpr(new ExprNot(new ExprEmpty
						(new ExprForall
				    (new ExprSecond
				     (new VariableLocal(0)),
				     ValueInt.New(1),
				     new ExprList
				     (new Expr[] {
					 new VariableAttr(attr[2302])
				     }),
				     false))));
	// When attr[179] is true and attr[176] is not locked, attr[176] is set to 0.
	attr[179].setRestriction(new Restriction
				  (new ExprAndBool
				   (new VariableAttr(attr[179]),
				    new ExprNot
				    (new ExprIsLocked(new VariableAttr(attr[176])))),
				   new Expr[] {
				       new ActionAssign
				       (attr[176],
					ValueInt.New(0),
					false)
				   }));
	// attr[180] and attr[181] copy attr[178] in a chain, so a change in 178 reaches 181 through
	// the observers on 178 and 180.
	attr[180].setExpr(new VariableAttr(attr[178]));
	// attr[180] -> attr[181] 
	attr[180].setObserver(attr[181]);
	attr[181].setExpr(new VariableAttr(attr[180]));
	// When attr[181] is true, attr[176] is cleared to 0 only if it is locked; otherwise the empty
	// ActionList runs. The lock test here is the reverse of the one on attr[179].
	attr[181].setRestriction(new Restriction
				  (new VariableAttr(attr[181]),
				   new Expr[] {
				       new ExprIf
				       (new ExprIsLocked
					(new VariableAttr(attr[176])),
					new ActionList
					(new Expr[] {
					    new ActionAssign
					    (attr[176],
					     ValueInt.New(0),
					     false)
					}),
					new ActionList
					(Cache.ColumnTypes.emptyExprs))
				   }));
	// A pair made of attr[177] and the lock state of attr[176], handed to two slots outside this
	// group.
	attr[182].setExpr(new ExprTuple
			   (new Expr[] {
			       new VariableAttr(attr[177]),
			       new ExprIsLocked
			       (new VariableAttr(attr[176])),
			   }));
	// attr[182] -> attr[2299] attr[2298] 
	attr[182].setObserver(new AttrRef [] {attr[2299], attr[2298]});
	// True when either attr[176] or attr[178] is locked.
	attr[183].setExpr(new ExprOrBool
			   (new ExprIsLocked
			    (new VariableAttr(attr[176])),
			    new ExprIsLocked
			    (new VariableAttr(attr[178]))));
    }

    public Group__BCHKIFPWC__sid1__PopUp6() {
    }

    public Group__BCHKIFPWC__sid1__PopUp6(Form form, Section parent, String name, int index) {
	// The base constructor receives a null name array; the single name is wrapped into a
	// one-element array afterwards.
	this(form, parent, (String [])null, index);
	this.name = new String[] { name };
    }

    public Group__BCHKIFPWC__sid1__PopUp6(Form form, Section parent, String [] name,
	    int index) {
	super(form, parent, name, index);
	// Index arguments 173 and 174 sit just below slots 175 to 183, which buildRef wires.
	subNode = new Section[2];
	subNode[0] = new Attr(form, this, "PopUp1", 173, Type.typeBool);
	subNode[1] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF89, 174, 0);
    }
}
