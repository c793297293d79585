/*
 * Builds a group with a currency-with-account-list field and a button, and links the group's
 * attributes 235 to 242 and 244 in the form's shared attribute array. The constructors create the
 * two child fields. buildRef must run afterwards, because it reads formRoot.attr and first builds
 * the parent and the children. The button fills the account list 238 from GetSaldobalansList, and
 * 238's restriction raises flag 237 so that 239 fetches a balance once and caches it in 240. 235
 * then shows that balance, negated when 241 is set, or the stored value 242 while the list is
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

public class Group__BNODK19IMM__ANL__sid1__Group112 extends Group {

    public Group__BNODK19IMM__ANL__sid1__Group112() {
    }

    /**
     * Passes a null name array up so the array constructor runs unchanged, then replaces name with
     * a one-element array holding the given name.
     */
    public Group__BNODK19IMM__ANL__sid1__Group112(Form argForm, Section argParent, String name, int nodeId) {
	this(argForm, argParent, (String[])null, nodeId);
	this.name = new String[] { name };
    }
    
    public Group__BNODK19IMM__ANL__sid1__Group112(Form argForm, Section argParent, String[] name, int nodeId) {
	super(argForm, argParent, name, nodeId);
	// Child 0 is the currency field and child 1 the button, and buildRef visits them in that
	// order.
	this.subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountList
	    (argForm, this, Cache.PageFieldKeys.fieldKey74, 234, 0);
	subNode[1] = new Field__StandardBitBtn(argForm, this, Cache.PageFieldKeys.fieldKey151, 243);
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
					 , new Expr[]{new VariableAttr(attr[238]), ValueInt.New(1)
						     , ValueInt.New(1), ValueInt.New(1)}
					 , Cache.AccountingReportStrings.FlagArrayType)
				      )
			  , new ActionList(new Expr[]
			  { new ExprIf
			      ( new VariableLocal(0)
			      , new ActionList(new Expr[]{new ActionAssign(attr[238], new VariableLocal(1), false)
							  , new ActionAssign(attr[235], ValueInt.New(0), true)
							  , new ActionAssign(attr[241], new VariableLocal(2), false)})
			      , new ActionList(Cache.PageFieldKeys.exprArr18))}))}) };
	
	// The first matching branch wins. When 236 is true (empty list) it shows 242. ORing with
	// constant 0 leaves only the emptiness test, which gives nothing for an empty 238. Otherwise
	// it shows 239, negated when 241 is set, so 239 = 500 with 241 = 1 yields -500.
	attr[235].setExpr
	    ( new ExprIf
		( new VariableAttr(attr[236])
		, new VariableAttr(attr[242])
		, new ExprIf
		    ( new ExprOrBool(ValueInt.New(0)
				     , new ExprEmpty(new VariableAttr(attr[238])))
		    , ValueNothing.valueNothing
		    , new ExprIf
			( new VariableAttr(attr[241])
			, new ExprUminusDouble(new VariableAttr(attr[239]))
			, new VariableAttr(attr[239]))))
      	    );
	
	attr[235].setDecimals(0);
	// Under the constant condition 1, a locked 235 clears the list and zeroes 240 and 241.
	// Separately, 235 is copied into 242 when 236 is set or the list is empty, and 242 is cleared
	// otherwise, so 242 holds a value only while no list is chosen.
	attr[235].setRestriction(new Restriction
				 ( ValueInt.New(1)
				   , new Expr[]{ new ExprIf
				       ( new ExprIsLocked(new VariableAttr(attr[235]))
					     , new ActionList
				       (new Expr[] { new ActionAssign(attr[238], new ExprList(new Expr[0]), false)
						   , new ActionAssign(attr[240], ValueInt.New(0), true)
						   , new ActionAssign(attr[241], ValueInt.New(0), true)})
					 , new ActionList(Cache.PageFieldKeys.exprArr18) )
				       , new ExprIf
 (new ExprOrBool(new VariableAttr(attr[236]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[238]))))       
,new ActionList(new Expr[]{new ActionAssign(attr[242], new VariableAttr(attr[235]), false)})
,new ActionList(new Expr[]{new ActionAssign(attr[242], ValueNothing.valueNothing, false)}))}));
	
	// Observer entries name the attributes whose formulas read this one, here 1104 outside the
	// group, so a new dependency on 235 needs an entry here.
	attr[235].setObserver(attr[1104]);
	
	// True exactly when the account list 238 is empty.
	attr[236].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[238]))));
	
	// Once the list is non-empty, 236 is false, and this forces 235 to 0 with the flag true, the
	// same assignment the button makes after a pick.
	attr[236].setRestriction(new Restriction
				 ( ValueInt.New(1)
				   , new Expr[]{ new ExprIf
				       ( new ExprNot(new VariableAttr(attr[236]))
					 , new ActionList(new Expr[]{new ActionAssign(attr[235], ValueInt.New(0), true)})
					 , new ActionList(Cache.PageFieldKeys.exprArr18) )}));

	
	attr[236].setObserver(attr[235]);
	
	attr[237].setExpr(0);
	
	attr[237].setObserver(new AttrRef[]{attr[239]});
	
	// Starts as an empty list, so 236 is initially true and 235 shows 242.
	attr[238].setExpr(new ExprList(new Expr[0]));
	
	// Sets 237 to 1 so that 239 fetches a fresh balance.
	attr[238].setRestriction(new Restriction
				 ( ValueInt.New(1)
				   , new Expr[]{new ActionAssign(attr[237], ValueInt.New(1), false)}));
	
	// Each of these three reads 238 in its formula.
	attr[238].setObserver(new AttrRef[]{attr[239], attr[236], attr[235]});
	
	// Calls GetSaldoFromKontoList on the list with 0 only while 237 and the indexed attribute
	// reference are both set, and otherwise returns the cached 240. Example: after a pick 237 is 1
	// and the call returns 1200; the restriction below stores 1200 in 240 and clears 237, and
	// later reads give 1200 without another call.
	attr[239].setExpr
	    ( new ExprIf
		( new ExprAndBool(new VariableAttr(attr[237])
				  , new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
		, new ExprExtFun
		    ("GetSaldoFromKontoList", Type.typeCurrency
		     , new Expr[] {new VariableAttr(attr[238]), ValueInt.valueInt0}
		     , Cache.AccountingReportStrings.CodeIntArrayType)
		, new VariableAttr(attr[240])));
	
	// Uses the formula's own condition, so caching happens only when a fetch happened; clearing
	// 237 ends the fetch and copying into 240 keeps the fetched value.
	attr[239].setRestriction(new Restriction
				 ( new ExprAndBool(new VariableAttr(attr[237])
						   , new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
				   , new Expr[]{new ActionAssign(attr[237], ValueInt.New(0), false)
						, new ActionAssign(attr[240], new VariableAttr(attr[239]), false)
				     }));
			
	attr[239].setObserver(new AttrRef[]{attr[235]});
	
	// No cached balance exists before the first fetch, so until then 239 yields nothing.
	attr[240].setExpr(ValueNothing.valueNothing);
	
	attr[240].setObserver(attr[239]);
	
	// With 0 the balance keeps its own sign; the button stores the pick's third value here.
	attr[241].setExpr(0);
	
	attr[241].setObserver(attr[235]);
	
	// Starts empty, and in this group only 235's restriction writes it.
	attr[242].setExpr(ValueNothing.valueNothing);
	
	attr[242].setObserver(attr[235]);
	
	// Set to nothing, with no observer or restriction in this group.
	attr[244].setExpr(ValueNothing.valueNothing);
	
    }

}
