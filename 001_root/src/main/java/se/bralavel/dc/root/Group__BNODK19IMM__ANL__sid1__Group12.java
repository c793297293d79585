/*
 * Builds a group with a currency-with-account-list field and a button, and links the group's
 * attributes 259 to 266 and 268 in the form's shared attribute array. The constructors create the
 * two child fields. buildRef must run afterwards, because it reads formRoot.attr and first builds
 * the parent and the children. The button fills the account list 262 from GetSaldobalansList, and
 * 262's restriction raises flag 261 so that 263 fetches a balance once and caches it in 264. 259
 * then shows that balance, negated when 265 is set, or the stored value 266 while the list is
 * empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK19IMM__ANL__sid1__Group12 extends Group {

    public Group__BNODK19IMM__ANL__sid1__Group12() {
    }

    /**
     * Passes a null name array up so the array constructor runs unchanged, then replaces name with
     * a one-element array holding the given name.
     */
    public Group__BNODK19IMM__ANL__sid1__Group12(Form argForm, Section argParent, String name, int nodeId) {
	this(argForm, argParent, (String[])null, nodeId);
	this.name = new String[] { name };
    }
    
    public Group__BNODK19IMM__ANL__sid1__Group12(Form argForm, Section argParent, String[] name
						 , int nodeId) {
	super(argForm, argParent, name, nodeId);
	// Child 0 is the currency field and child 1 the button, and buildRef visits them in that
	// order.
	this.subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountList
	    (argForm, this, Cache.PageFieldKeys.fieldKey74, 258, 0);
	subNode[1] = new Field__StandardBitBtn
	    (argForm, this, Cache.PageFieldKeys.fieldKey151, 267
	     );
    }
    
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// Skips the inherited setup once buildRef_hasBeenCalled is set, while the children below are
	// rebuilt on every call.
	if (! buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}
	
	// Button: pick an entry from the saldo balance list and store the selection
	this.eventHandler = new EventHandler[]
	    { new EventHandler("Button", null, 0
		, new Expr[]
		    { new ExprLocBind
			( new LocBind(3
				      , new ExprExtFun
					("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType
					 , new Expr[]{new VariableAttr(attr[262]), ValueInt.New(1)
						     , ValueInt.New(1), ValueInt.New(1)}
					 , Cache.AccountingReportStrings.FlagArrayType)
				      )
			  , new ActionList(new Expr[]{new ExprIf
			      ( new VariableLocal(0)
			      , new ActionList(new Expr[]{ new ActionAssign(attr[262], new VariableLocal(1), false)
							   , new ActionAssign(attr[259], ValueInt.New(0), true)
							   , new ActionAssign(attr[265], new VariableLocal(2), false)})
			      , new ActionList(Cache.PageFieldKeys.exprArr18))}) )}) };
	
	// The first matching branch wins. When 260 is true (empty list) it shows 266. ORing with
	// constant 0 leaves only the emptiness test, which gives nothing for an empty 262. Otherwise
	// it shows 263, negated when 265 is set, so 263 = 500 with 265 = 1 yields -500.
	attr[259].setExpr
	    ( new ExprIf
		( new VariableAttr(attr[260])
		, new VariableAttr(attr[266])
		, new ExprIf
		    ( new ExprOrBool(ValueInt.New(0)
				     , new ExprEmpty(new VariableAttr(attr[262])))
		    , ValueNothing.valueNothing
		    , new ExprIf
			( new VariableAttr(attr[265])
			, new ExprUminusDouble(new VariableAttr(attr[263]))
			, new VariableAttr(attr[263]))))
      	    );
	
	attr[259].setDecimals(0);
	// Under the constant condition 1, a locked 259 clears the list and zeroes 264 and 265.
	// Separately, 259 is copied into 266 when 260 is set or the list is empty, and 266 is cleared
	// otherwise, so 266 holds a value only while no list is chosen.
	attr[259].setRestriction(new Restriction
				 ( ValueInt.New(1)
				   , new Expr[]{ new ExprIf
				       ( new ExprIsLocked(new VariableAttr(attr[259]))
					     , new ActionList
				       (new Expr[] { new ActionAssign(attr[262], new ExprList(new Expr[0]), false)
						   , new ActionAssign(attr[264], ValueInt.New(0), true)
						   , new ActionAssign(attr[265], ValueInt.New(0), true)})
					 , new ActionList(Cache.PageFieldKeys.exprArr18) )
				       , new ExprIf
 (new ExprOrBool(new VariableAttr(attr[260]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[262]))))       
,new ActionList(new Expr[]{new ActionAssign(attr[266], new VariableAttr(attr[259]), false)})
,new ActionList(new Expr[]{new ActionAssign(attr[266], ValueNothing.valueNothing, false)}))}));
	
	// Observer entries name the attributes whose formulas read this one, here 1002 outside the
	// group, so a new dependency on 259 needs an entry here.
	attr[259].setObserver(attr[1002]);
	
	// True exactly when the account list 262 is empty.
	attr[260].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[262]))));
	
	// Once the list is non-empty, 260 is false, and this forces 259 to 0 with the flag true, the
	// same assignment the button makes after a pick.
	attr[260].setRestriction(new Restriction
				 ( ValueInt.New(1)
				   , new Expr[]{ new ExprIf
				       ( new ExprNot(new VariableAttr(attr[260]))
					 , new ActionList(new Expr[]{new ActionAssign(attr[259], ValueInt.New(0), true)})
					 , new ActionList(Cache.PageFieldKeys.exprArr18) )}));

	
	attr[260].setObserver(attr[259]);
	
	attr[261].setExpr(0);
	
	attr[261].setObserver(new AttrRef[]{attr[263]});
	
	// Starts as an empty list, so 260 is initially true and 259 shows 266.
	attr[262].setExpr(new ExprList(new Expr[0]));
	
	// Sets 261 to 1 so that 263 fetches a fresh balance.
	attr[262].setRestriction(new Restriction
				 ( ValueInt.New(1)
				   , new Expr[]{new ActionAssign(attr[261], ValueInt.New(1), false)}));
	
	// Each of these three reads 262 in its formula.
	attr[262].setObserver(new AttrRef[]{attr[263], attr[260], attr[259]});
	
	// Calls GetSaldoFromKontoList on the list with -1, built by negating 1, only while 261 and the
	// indexed attribute reference are both set, and otherwise returns the cached 264. Example:
	// after a pick 261 is 1 and the call returns 1200; the restriction below stores 1200 in 264
	// and clears 261, and later reads give 1200 without another call.
	attr[263].setExpr
	    ( new ExprIf
		( new ExprAndBool(new VariableAttr(attr[261])
				  , new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
		, new ExprExtFun
		    ("GetSaldoFromKontoList", Type.typeCurrency
		     , new Expr[] {new VariableAttr(attr[262]), new ExprUminusInt(ValueInt.valueInt1)}
		     , Cache.AccountingReportStrings.CodeIntArrayType)
		, new VariableAttr(attr[264])));
	
	// Uses the formula's own condition, so caching happens only when a fetch happened; clearing
	// 261 ends the fetch and copying into 264 keeps the fetched value.
	attr[263].setRestriction(new Restriction
				 ( new ExprAndBool(new VariableAttr(attr[261])
						   , new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
				   , new Expr[]{new ActionAssign(attr[261], ValueInt.New(0), false)
						, new ActionAssign(attr[264], new VariableAttr(attr[263]), false)
				     }));
			
	attr[263].setObserver(new AttrRef[]{attr[259]});
	
	// No cached balance exists before the first fetch, so until then 263 yields nothing.
	attr[264].setExpr(ValueNothing.valueNothing);
	
	attr[264].setObserver(attr[263]);
	
	// With 0 the balance keeps its own sign; the button stores the pick's third value here.
	attr[265].setExpr(0);
	
	attr[265].setObserver(attr[259]);
	
	// Starts empty, and in this group only 259's restriction writes it.
	attr[266].setExpr(ValueNothing.valueNothing);
	
	attr[266].setObserver(attr[259]);
	
	// Set to nothing, with no observer or restriction in this group.
	attr[268].setExpr(ValueNothing.valueNothing);
	
    }

}
