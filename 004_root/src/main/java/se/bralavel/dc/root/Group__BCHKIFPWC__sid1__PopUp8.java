/*
 * Builds the popup rule network for slots 197 to 207 of formRoot.attr, with children at 197 (Attr)
 * and 198 (Field__RadioBooleanN). It copies attr[189] from another popup group into attr[199]. It
 * is cross-linked with the group owning slots 209 to 219: attr[202] and attr[203] read that
 * group's tuple attr[218], while this group's tuple attr[206] notifies attr[214] and attr[215]
 * there. subNode must be filled by an argument constructor before buildRef is called.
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

public class Group__BCHKIFPWC__sid1__PopUp8 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
	initSubNodeHash();
	// The super call is made only if buildRef_hasBeenCalled is false; child building is
	// unconditional.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Builds the two children made in the constructor before this group's slots are wired.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// attr[197] copies attr[201]. When it is true, its restriction calls the external "Msg"
	// function, typed bool, with three constant arguments.
	attr[197].setExpr(new VariableAttr(attr[201]));
	attr[197].setRestriction(new Restriction
				  (new VariableAttr(attr[197]),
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
	// attr[199] takes its value from attr[189], which another group's buildRef wires.
	attr[199].setExpr(new VariableAttr(attr[189]));
	// attr[200] starts at 0 and is reassigned through the restrictions on attr[201], attr[203] and
	// attr[205].
	attr[200].setExpr(0);
	// attr[200] -> attr[207] attr[206] attr[203] attr[201] 
	attr[200].setObserver(new AttrRef [] {attr[207], attr[206], attr[203], attr[201]});
	attr[201].setExpr(new VariableAttr(attr[200]));
	// Triggered when attr[201] is locked. attr[200] becomes true if it is unlocked, otherwise
	// attr[201] OR attr[202]; then attr[201] is set to 0. Example: 200 locked, 201 = 0 and 202 = 0
	// give 200 = 0.
	attr[201].setRestriction(new Restriction
				  (new ExprIsLocked
				   (new VariableAttr(attr[201])),
				   new Expr[] {
				       new ActionAssign
				       (attr[200],
					new ExprOrBool
					(new ExprNot
					 (new ExprIsLocked(new VariableAttr(attr[200]))),
					 new ExprOrBool
					 (new VariableAttr(attr[201]),
					  new ExprOrBool
					  (new VariableAttr(attr[202]),
					   ValueInt.New(0)))),
					false),
				       new ActionAssign
				       (attr[201],
					ValueInt.New(0),
					true)
				   }));
	// attr[201] -> attr[206] attr[197] 
	attr[201].setObserver(new AttrRef [] {attr[206], attr[197]});
	// True unless the ExprForall over the one-element list holding attr[218] is empty, using the
	// first component of local variable 0; attr[203] uses the second.
	attr[202].setExpr(new ExprNot(new ExprEmpty
						(new ExprForall
				    (new ExprFirst
				     (new VariableLocal(0)),
				     ValueInt.New(1),
				     new ExprList
				     (new Expr[] {
					 new VariableAttr(attr[218])
				     }),
				     false))));
	// attr[202] -> attr[207] attr[204] 
	attr[202].setObserver(new AttrRef [] {attr[207], attr[204]});
	attr[203].setExpr(new ExprNot(new ExprEmpty
						(new ExprForall
				    (new ExprSecond
				     (new VariableLocal(0)),
				     ValueInt.New(1),
				     new ExprList
				     (new Expr[] {
					 new VariableAttr(attr[218])
				     }),
				     false))));
	// If attr[203] is true and attr[200] is unlocked, attr[200] is assigned 0.
	attr[203].setRestriction(new Restriction
				  (new ExprAndBool
				   (new VariableAttr(attr[203]),
				    new ExprNot
				    (new ExprIsLocked(new VariableAttr(attr[200])))),
				   new Expr[] {
				       new ActionAssign
				       (attr[200],
					ValueInt.New(0),
					false)
				   }));
	// attr[204] and attr[205] pass attr[202] along in a chain through the observers on 202 and
	// 204.
	attr[204].setExpr(new VariableAttr(attr[202]));
	// attr[204] -> attr[205] 
	attr[204].setObserver(attr[205]);
	attr[205].setExpr(new VariableAttr(attr[204]));
	// When attr[205] is true, a locked attr[200] is cleared to 0; an unlocked one triggers only
	// the empty ActionList.
	attr[205].setRestriction(new Restriction
				  (new VariableAttr(attr[205]),
				   new Expr[] {
				       new ExprIf
				       (new ExprIsLocked
					(new VariableAttr(attr[200])),
					new ActionList
					(new Expr[] {
					    new ActionAssign
					    (attr[200],
					     ValueInt.New(0),
					     false)
					}),
					new ActionList
					(Cache.ColumnTypes.emptyExprs))
				   }));
	// Tuple of attr[201] and the lock state of attr[200], sent to two slots in the linked popup
	// group.
	attr[206].setExpr(new ExprTuple
			   (new Expr[] {
			       new VariableAttr(attr[201]),
			       new ExprIsLocked
			       (new VariableAttr(attr[200])),
			   }));
	// attr[206] -> attr[215] attr[214] 
	attr[206].setObserver(new AttrRef [] {attr[215], attr[214]});
	// True when attr[200] or attr[202] is locked.
	attr[207].setExpr(new ExprOrBool
			   (new ExprIsLocked
			    (new VariableAttr(attr[200])),
			    new ExprIsLocked
			    (new VariableAttr(attr[202]))));
    }

    public Group__BCHKIFPWC__sid1__PopUp8() {
    }

    public Group__BCHKIFPWC__sid1__PopUp8(Form form, Section parent, String name, int index) {
	// Delegates with a null name array and then sets name to a one-element array.
	this(form, parent, (String [])null, index);
	this.name = new String[] { name };
    }

    public Group__BCHKIFPWC__sid1__PopUp8(Form form, Section parent, String [] name,
	    int index) {
	super(form, parent, name, index);
	// Two children, at indices 197 and 198; buildRef wires slots 197 and 199 to 207.
	subNode = new Section[2];
	subNode[0] = new Attr(form, this, "PopUp1", 197, Type.typeBool);
	subNode[1] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF96, 198, 0);
    }
}
