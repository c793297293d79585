/*
 * Builds the same popup rule network as its sibling groups, over attr slots 185 to 195 of
 * formRoot.attr, with children at 185 (Attr) and 186 (Field__RadioBooleanN). It reads attr[2272]
 * and attr[2318]. Unlike its siblings, attr[189] also notifies attr[199] and attr[211], which the
 * next two popup groups copy, so changes here spread into them. The tuple in attr[194] feeds
 * attr[2315] and attr[2314]. subNode must be filled by an argument constructor before buildRef
 * runs.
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

public class Group__BCHKIFPWC__sid1__PopUp7 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
	initSubNodeHash();
	// The base wiring is skipped once buildRef_hasBeenCalled is set; the child loop runs on each
	// call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Builds both children first, the Attr at 185 and the radio field at 186.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// attr[185] follows attr[189]. While it is true, its restriction invokes the external bool
	// function "Msg" with fixed arguments.
	attr[185].setExpr(new VariableAttr(attr[189]));
	attr[185].setRestriction(new Restriction
				  (new VariableAttr(attr[185]),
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
	// attr[187] mirrors attr[2272].
	attr[187].setExpr(new VariableAttr(attr[2272]));
	// Initial expression 0 for attr[188]; the restrictions on attr[189], attr[191] and attr[193]
	// assign it later.
	attr[188].setExpr(0);
	// attr[188] -> attr[195] attr[194] attr[191] attr[189] 
	attr[188].setObserver(new AttrRef [] {attr[195], attr[194], attr[191], attr[189]});
	attr[189].setExpr(new VariableAttr(attr[188]));
	// Runs while attr[189] is locked. It sets attr[188] to true when attr[188] is unlocked, else
	// to attr[189] OR attr[190], and then writes 0 back into attr[189]. With 188 locked, 189 = 1
	// and 190 = 0, attr[188] becomes 1.
	attr[189].setRestriction(new Restriction
				  (new ExprIsLocked
				   (new VariableAttr(attr[189])),
				   new Expr[] {
				       new ActionAssign
				       (attr[188],
					new ExprOrBool
					(new ExprNot
					 (new ExprIsLocked(new VariableAttr(attr[188]))),
					 new ExprOrBool
					 (new VariableAttr(attr[189]),
					  new ExprOrBool
					  (new VariableAttr(attr[190]),
					   ValueInt.New(0)))),
					false),
				       new ActionAssign
				       (attr[189],
					ValueInt.New(0),
					true)
				   }));
	// attr[189] -> attr[2325] attr[211] attr[199] attr[194] attr[185] 
	attr[189].setObserver(new AttrRef [] {attr[2325], attr[211], attr[199], attr[194], attr[185]});
	// Not-empty test on an ExprForall over a single-item list holding attr[2318], using the first
	// component of local variable 0; attr[191] repeats it with the second.
	attr[190].setExpr(new ExprNot(new ExprEmpty
						(new ExprForall
				    (new ExprFirst
				     (new VariableLocal(0)),
				     ValueInt.New(1),
				     new ExprList
				     (new Expr[] {
					 new VariableAttr(attr[2318])
				     }),
				     false))));
	// attr[190] -> attr[195] attr[192] 
	attr[190].setObserver(new AttrRef [] {attr[195], attr[192]});
	attr[191].setExpr(new ExprNot(new ExprEmpty
						(new ExprForall
				    (new ExprSecond
				     (new VariableLocal(0)),
				     ValueInt.New(1),
				     new ExprList
				     (new Expr[] {
					 new VariableAttr(attr[2318])
				     }),
				     false))));
	// Clears attr[188] to 0 when attr[191] is true and attr[188] is unlocked.
	attr[191].setRestriction(new Restriction
				  (new ExprAndBool
				   (new VariableAttr(attr[191]),
				    new ExprNot
				    (new ExprIsLocked(new VariableAttr(attr[188])))),
				   new Expr[] {
				       new ActionAssign
				       (attr[188],
					ValueInt.New(0),
					false)
				   }));
	// attr[192] and attr[193] relay attr[190] step by step via the observers on 190 and 192.
	attr[192].setExpr(new VariableAttr(attr[190]));
	// attr[192] -> attr[193] 
	attr[192].setObserver(attr[193]);
	attr[193].setExpr(new VariableAttr(attr[192]));
	// With attr[193] true, attr[188] becomes 0 only when it is locked; otherwise an empty
	// ActionList is run.
	attr[193].setRestriction(new Restriction
				  (new VariableAttr(attr[193]),
				   new Expr[] {
				       new ExprIf
				       (new ExprIsLocked
					(new VariableAttr(attr[188])),
					new ActionList
					(new Expr[] {
					    new ActionAssign
					    (attr[188],
					     ValueInt.New(0),
					     false)
					}),
					new ActionList
					(Cache.ColumnTypes.emptyExprs))
				   }));
	// Pair of attr[189] and the lock state of attr[188], consumed outside this group.
	attr[194].setExpr(new ExprTuple
			   (new Expr[] {
			       new VariableAttr(attr[189]),
			       new ExprIsLocked
			       (new VariableAttr(attr[188])),
			   }));
	// attr[194] -> attr[2315] attr[2314] 
	attr[194].setObserver(new AttrRef [] {attr[2315], attr[2314]});
	// True if attr[188] or attr[190] is locked.
	attr[195].setExpr(new ExprOrBool
			   (new ExprIsLocked
			    (new VariableAttr(attr[188])),
			    new ExprIsLocked
			    (new VariableAttr(attr[190]))));
    }

    public Group__BCHKIFPWC__sid1__PopUp7() {
    }

    public Group__BCHKIFPWC__sid1__PopUp7(Form form, Section parent, String name, int index) {
	// Calls the array constructor with a null name, then stores the given name as a one-element
	// array.
	this(form, parent, (String [])null, index);
	this.name = new String[] { name };
    }

    public Group__BCHKIFPWC__sid1__PopUp7(Form form, Section parent, String [] name,
	    int index) {
	super(form, parent, name, index);
	// Two children; their index arguments 185 and 186 precede the 187 to 195 range wired in
	// buildRef.
	subNode = new Section[2];
	subNode[0] = new Attr(form, this, "PopUp1", 185, Type.typeBool);
	subNode[1] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF93, 186, 0);
    }
}
