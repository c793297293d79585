/*
 * Sets up the calculated attributes of a table section whose four control attributes hold a row
 * count, minimum and maximum rows and the current row. The constructor creates eight child nodes.
 * buildRef, which reads those children and so must run after construction, attaches expressions,
 * restrictions and observer links to entries of the form-wide attr array. Three field groups share
 * one caching cycle. A list attribute's restriction raises a flag, and a computed value calls an
 * external function only while that flag and a referenced attribute hold. The same condition's
 * restriction then clears the flag and copies the result into a cache that is read at all other
 * times. A line-number attribute counts up from 1, and reEvalOneRow wakes the observers of the
 * row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 *	Subtables for SaldoBalans form
 */
public class Endless__BFNODK07__sid1__Saldo12__Endless13 extends Endless {

    /**
     * Children are built before any attr entry is configured, and every configured entry receives
     * node[178] cast to Endless as its endless parent, so that slot must hold an Endless or the
     * cast throws ClassCastException.
     */
    public final void buildRef() {
// The indices used below are absolute positions in the form-wide attr array, not offsets within
// this section.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
	initSubNodeHash();
	// The superclass build runs only while buildRef_hasBeenCalled is false, but each child's
	// buildRef below runs on every call.
	if( !buildRef_hasBeenCalled ) super.buildRef();
	// The setEndlessCtrl casts that follow rely on slots 0 to 3 holding Attr instances, as the
	// constructor creates them.
	for(int i=0; i<subNode.length; i++){
	    subNode[i].buildRef();
	}
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// Defaults for the control attributes: row count 1, minimum rows 1, maximum rows
	// Integer.MAX_VALUE and current row nothing, matching the values given to their constructors.
	attr[179].setExpr(1);
	attr[179].setEndlessParent( (Endless)formRoot.node[178]  );
	attr[180].setExpr(1);
	attr[180].setEndlessParent( (Endless)formRoot.node[178]  );
	attr[181].setExpr(Integer.MAX_VALUE);
	attr[181].setEndlessParent( (Endless)formRoot.node[178]  );
	attr[182].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[182].setEndlessParent( (Endless)formRoot.node[178]  );
	// If attr[185] is true, attr[184] shows the cache attr[189]. Otherwise the OR with 0 reduces
	// to an emptiness test, so an empty list in attr[187] gives nothing, and any other case takes
	// the computed attr[188].
	attr[184].setExpr(new ExprIf( new VariableAttr(attr[185], false), new VariableAttr(attr[189], false),
	    new ExprIf( new ExprOrBool( se.bralavel.dc.base.ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[187], false) ) ), se.bralavel.dc.base.ValueNothing.valueNothing,
		new VariableAttr(attr[188], false))));
	attr[184].setEndlessParent( (Endless)formRoot.node[178]  );
	// The condition is the constant 1. When attr[184] is locked, attr[187] is assigned 0 with the
	// true flag; otherwise the shared exprArr18 actions run. In both cases attr[184]'s value is
	// then copied into the cache attr[189].
	attr[184].setRestriction( new Restriction(se.bralavel.dc.base.ValueInt.New(1), new Expr[]{ new ExprIf( new ExprIsLocked(new VariableAttr(
			attr[184], false)), new ActionList(new Expr[]{new ActionAssign(attr[187], se.bralavel.dc.base.ValueInt.New(0), true), }), new
		ActionList(Cache.PageFieldKeys.exprArr18))
	, new ActionAssign(attr[189], new VariableAttr(attr[184], false), false)
	}));
	// attr[185] starts true. When it turns false, its restriction zeroes attr[184] and sets the
	// flag attr[186] to 1, which reopens attr[188]'s external call.
	attr[185].setExpr(1);
	attr[185].setEndlessParent( (Endless)formRoot.node[178]  );
	attr[185].setRestriction( new Restriction(se.bralavel.dc.base.ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[
			185], false)), new ActionList(new Expr[]{new ActionAssign(attr[184], se.bralavel.dc.base.ValueInt.New(0), true), new ActionAssign(
			attr[186], se.bralavel.dc.base.ValueInt.New(1), false), }), new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[185].setObserver( new EndlessInfo(  attr[184]  , 2) );
	attr[186].setExpr(0);
	attr[186].setEndlessParent( (Endless)formRoot.node[178]  );
	attr[186].setObserver( new AttrRef []{
	    new EndlessInfo(  attr[188]  , 2)
	});
	// attr[187] starts as an empty list. Its restriction, with constant condition 1, sets
	// attr[186] to 1, and its observers are the two attributes that read it.
	attr[187].setExpr(new ExprList(  new Expr[]{}  ));
	attr[187].setEndlessParent( (Endless)formRoot.node[178]  );
	attr[187].setRestriction( new Restriction(se.bralavel.dc.base.ValueInt.New(1), new Expr[]{new ActionAssign(attr[186],se.bralavel.dc.base.ValueInt.New(1) ,false), }));
	attr[187].setObserver( new AttrRef []{
	    new EndlessInfo(  attr[188]  , 2) ,
	    new EndlessInfo(  attr[184]  , 2)
	});
	// GetSaldobalans runs only when all of these hold: the flag attr[186], the attribute at
	// AttrRefWithIndex(2, 39, 07, 1), where 07 is an octal literal equal to 7, and a list length
	// of exactly 1. It receives the list head, a string constant and two ones. With two accounts
	// in the list, or with the flag cleared, the result is the cache attr[189].
	attr[188].setExpr(new ExprIf( new ExprAndBool(new ExprAndBool(new VariableAttr(attr[186], false),new VariableAttr(new AttrRefWithIndex( 2,  39, 07,  se.bralavel.dc.base.ValueInt.valueInt1))), 
		    new ExprEqqInt(new ExprLength(new VariableAttr(attr[187], false)),se.bralavel.dc.base.ValueInt.valueInt1))

	    ,new ExprLocBind(new LocBind( 4 ,new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12, new Expr[]{new ExprHead(new VariableAttr(attr[187], false)),se.bralavel.dc.base.ValueString.valueString0
			,se.bralavel.dc.base.ValueInt.New(1),se.bralavel.dc.base.ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType))
		,new VariableLocal(1)),new VariableAttr(attr[189], false)));
	attr[188].setEndlessParent( (Endless)formRoot.node[178]  );
	// This uses the expression's condition without the length test. When it is met, attr[186] is
	// cleared and attr[188] is stored in attr[189], so the call is skipped until the restrictions
	// of attr[187] or attr[185] set attr[186] again.
	attr[188].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[186], false),new VariableAttr(new AttrRefWithIndex( 2,
	    39, 07,  se.bralavel.dc.base.ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[186],se.bralavel.dc.base.ValueInt.New(0) ,false), new ActionAssign(
		    attr[189], new VariableAttr(attr[188], false) , false),
	}));
	attr[188].setObserver( new EndlessInfo(  attr[184]  , 2) );
	// attr[189] starts as nothing and is read as the fallback by both attr[184] and attr[188].
	attr[189].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[189].setEndlessParent( (Endless)formRoot.node[178]  );
	attr[189].setObserver( new AttrRef []{
	    new EndlessInfo(  attr[188]  , 2) ,
	    new EndlessInfo(  attr[184]  , 2)
	});
	// attr[191] follows attr[184]'s shape with a sign step. If attr[192] holds, it shows the cache
	// attr[198]. An empty list attr[194] gives nothing. Otherwise it shows attr[195], negated
	// while attr[197] is set, so 250.00 becomes -250.00.
	attr[191].setExpr(new ExprIf( new VariableAttr(attr[192], false), new VariableAttr(attr[198], false),
	    new ExprIf( new ExprOrBool( se.bralavel.dc.base.ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[194], false) ) ), se.bralavel.dc.base.ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[197],false), new ExprUminusDouble(new VariableAttr(attr[195], false)), new VariableAttr(attr[195]
			, false)))));
	attr[191].setEndlessParent( (Endless)formRoot.node[178]  );
	attr[191].setDecimals(0);
	// When attr[191] is locked, this empties the list attr[194] and zeroes attr[196] and
	// attr[197]. Then attr[198] takes attr[191]'s value if attr[192] holds or the list is empty,
	// and nothing otherwise, so the cache keeps a value only when no account list supplies one.
	attr[191].setRestriction( new Restriction(se.bralavel.dc.base.ValueInt.New(1), new Expr[]{ new ExprIf( new ExprIsLocked(new VariableAttr(
			attr[191], false)), new ActionList(new Expr[]{new ActionAssign(attr[194],new ExprList(new Expr[]{}) , false), new ActionAssign(
			    attr[196], se.bralavel.dc.base.ValueInt.New(0), true), new ActionAssign(attr[197], se.bralavel.dc.base.ValueInt.New(0), true), }),
	    new ActionList(Cache.PageFieldKeys.exprArr18))
	    , new ExprIf(new ExprOrBool(new VariableAttr(attr[192],false),new ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[194], false)))),
		    new ActionList(new Expr[]{new ActionAssign(attr[198], new VariableAttr(attr[191], false), false), })
		    , new ActionList(new Expr[]{new ActionAssign(attr[198], se.bralavel.dc.base.ValueNothing.valueNothing, false), }))
	}));
	// A single attribute, attr[1156], is registered here instead of an EndlessInfo array.
	attr[191].setObserver( attr[1156]   );
	// attr[192] defaults to true while attr[194] is empty. When it becomes false, its restriction
	// zeroes attr[191].
	attr[192].setExpr(new ExprNot( new ExprNotEmpty(new VariableAttr(attr[194], false))));
	attr[192].setEndlessParent( (Endless)formRoot.node[178]  );
	attr[192].setRestriction( new Restriction(se.bralavel.dc.base.ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[
			192], false)), new ActionList(new Expr[]{new ActionAssign(attr[191], se.bralavel.dc.base.ValueInt.New(0), true), }), new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[192].setObserver( new EndlessInfo(  attr[191]  , 2) );
	attr[193].setExpr(0);
	attr[193].setEndlessParent( (Endless)formRoot.node[178]  );
	attr[193].setObserver( new AttrRef []{
	    new EndlessInfo(  attr[195]  , 2)
	});
	// Like attr[187], this list's restriction sets its flag, attr[193], to 1. It is observed by
	// attr[195], attr[192] and attr[191], the three attributes whose expressions read it.
	attr[194].setExpr(new ExprList(  new Expr[]{}  ));
	attr[194].setEndlessParent( (Endless)formRoot.node[178]  );
	attr[194].setRestriction( new Restriction(se.bralavel.dc.base.ValueInt.New(1), new Expr[]{new ActionAssign(attr[193],se.bralavel.dc.base.ValueInt.New(1) ,false), }));
	attr[194].setObserver( new AttrRef []{
	    new EndlessInfo(  attr[195]  , 2) ,
	    new EndlessInfo(  attr[192]  , 2) ,
	    new EndlessInfo(  attr[191]  , 2)
	});
	// GetSaldoFromKontoList receives the whole list and 0, and it runs only while attr[193] and
	// AttrRefWithIndex(2, 40, 07, 1) hold; otherwise the cache attr[196] is returned. Unlike
	// attr[188], there is no single-entry test.
	attr[195].setExpr(new ExprIf( new ExprAndBool(new VariableAttr(attr[193], false),new VariableAttr(new AttrRefWithIndex( 2,  40, 07,  se.bralavel.dc.base.ValueInt.valueInt1)))
		, new ExprExtFun("GetSaldoFromKontoList",se.bralavel.dc.base.Type.typeCurrency, new Expr[]{new VariableAttr(attr[194],false),se.bralavel.dc.base.ValueInt.valueInt0}
		    , Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[196], false)));
	attr[195].setEndlessParent( (Endless)formRoot.node[178]  );
	// When the condition is met, attr[193] is cleared and the currency result is stored in
	// attr[196], which repeats the attr[186] to attr[189] cycle.
	attr[195].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[193], false),new VariableAttr(new AttrRefWithIndex( 2,
	    40, 07,  se.bralavel.dc.base.ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[193],se.bralavel.dc.base.ValueInt.New(0) ,false), new ActionAssign(
		    attr[196], new VariableAttr(attr[195], false) , false),
	}));
	attr[195].setObserver( new AttrRef []{
	    new EndlessInfo(  attr[191]  , 2)
	});
	// Until the first external call succeeds, attr[195] falls back to this nothing value.
	attr[196].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[196].setEndlessParent( (Endless)formRoot.node[178]  );
	attr[196].setObserver( new EndlessInfo(  attr[195]  , 2) );
	// attr[197] selects negation in attr[191]. It starts at 0, meaning no negation, and the locked
	// branch resets it to 0.
	attr[197].setExpr(0);
	attr[197].setEndlessParent( (Endless)formRoot.node[178]  );
	attr[197].setObserver( new EndlessInfo(  attr[191]  , 2) );
	// attr[198] is attr[191]'s own cache, written by attr[191]'s restriction.
	attr[198].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[198].setEndlessParent( (Endless)formRoot.node[178]  );
	attr[198].setObserver( new EndlessInfo(  attr[191]  , 2) );
	// attr[200] to attr[207] mirror attr[191] to attr[198] at an offset of 9. They differ in two
	// ways: attr[204] passes -1 instead of 0 to GetSaldoFromKontoList, and attr[1158] replaces
	// attr[1156] as the registered attribute.
	attr[200].setExpr(new ExprIf( new VariableAttr(attr[201], false), new VariableAttr(attr[207], false),
	    new ExprIf( new ExprOrBool( se.bralavel.dc.base.ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[203], false) ) ), se.bralavel.dc.base.ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[206],false), new ExprUminusDouble(new VariableAttr(attr[204], false)), new VariableAttr(attr[204]
			, false)))));
	attr[200].setEndlessParent( (Endless)formRoot.node[178]  );
	attr[200].setDecimals(0);
	attr[200].setRestriction( new Restriction(se.bralavel.dc.base.ValueInt.New(1), new Expr[]{ new ExprIf( new ExprIsLocked(new VariableAttr(
			attr[200], false)), new ActionList(new Expr[]{new ActionAssign(attr[203],new ExprList(new Expr[]{}) , false), new ActionAssign(
			    attr[205], se.bralavel.dc.base.ValueInt.New(0), true), new ActionAssign(attr[206], se.bralavel.dc.base.ValueInt.New(0), true), }),
	    new ActionList(Cache.PageFieldKeys.exprArr18))
	    , new ExprIf(new ExprOrBool(new VariableAttr(attr[201],false),new ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[203], false)))),
		    new ActionList(new Expr[]{new ActionAssign(attr[207], new VariableAttr(attr[200], false), false), })
		    , new ActionList(new Expr[]{new ActionAssign(attr[207], se.bralavel.dc.base.ValueNothing.valueNothing, false), }))
	}));
	attr[200].setObserver( attr[1158]   );
	attr[201].setExpr(new ExprNot( new ExprNotEmpty(new VariableAttr(attr[203], false))));
	attr[201].setEndlessParent( (Endless)formRoot.node[178]  );
	attr[201].setRestriction( new Restriction(se.bralavel.dc.base.ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[
			201], false)), new ActionList(new Expr[]{new ActionAssign(attr[200], se.bralavel.dc.base.ValueInt.New(0), true), }), new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[201].setObserver( new EndlessInfo(  attr[200]  , 2) );
	attr[202].setExpr(0);
	attr[202].setEndlessParent( (Endless)formRoot.node[178]  );
	attr[202].setObserver( new AttrRef []{
	    new EndlessInfo(  attr[204]  , 2)
	});
	attr[203].setExpr(new ExprList(  new Expr[]{}  ));
	attr[203].setEndlessParent( (Endless)formRoot.node[178]  );
	attr[203].setRestriction( new Restriction(se.bralavel.dc.base.ValueInt.New(1), new Expr[]{new ActionAssign(attr[202],se.bralavel.dc.base.ValueInt.New(1) ,false), }));
	attr[203].setObserver( new AttrRef []{
	    new EndlessInfo(  attr[204]  , 2) ,
	    new EndlessInfo(  attr[201]  , 2) ,
	    new EndlessInfo(  attr[200]  , 2)
	});
	// ExprUminusInt of 1 supplies the -1 second argument, where attr[195] passes 0.
	attr[204].setExpr(new ExprIf( new ExprAndBool(new VariableAttr(attr[202], false),new VariableAttr(new AttrRefWithIndex( 2,  40, 07,  se.bralavel.dc.base.ValueInt.valueInt1)))
		, new ExprExtFun("GetSaldoFromKontoList",se.bralavel.dc.base.Type.typeCurrency, new Expr[]{new VariableAttr(attr[203],false),new ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1)}
		    , Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[205], false)));
	attr[204].setEndlessParent( (Endless)formRoot.node[178]  );
	attr[204].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[202], false),new VariableAttr(new AttrRefWithIndex( 2,
	    40, 07,  se.bralavel.dc.base.ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[202],se.bralavel.dc.base.ValueInt.New(0) ,false), new ActionAssign(
		    attr[205], new VariableAttr(attr[204], false) , false),
	}));
	attr[204].setObserver( new AttrRef []{
	    new EndlessInfo(  attr[200]  , 2)
	});
	attr[205].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[205].setEndlessParent( (Endless)formRoot.node[178]  );
	attr[205].setObserver( new EndlessInfo(  attr[204]  , 2) );
	attr[206].setExpr(0);
	attr[206].setEndlessParent( (Endless)formRoot.node[178]  );
	attr[206].setObserver( new EndlessInfo(  attr[200]  , 2) );
	attr[207].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[207].setEndlessParent( (Endless)formRoot.node[178]  );
	attr[207].setObserver( new EndlessInfo(  attr[200]  , 2) );
	// When ExprAnythingIn finds a value in attr[209], read with the true flag, the result is that
	// value plus 1; otherwise it is 1. A value of 3 gives 4, and no value gives 1.
	attr[209].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[209],true)),new ExprAddInt(new VariableAttr( attr[209]  ,true),se.bralavel.dc.base.ValueInt.valueInt1),se.bralavel.dc.base.ValueInt.valueInt1) );
	attr[209].setEndlessParent( (Endless)formRoot.node[178]  );
	// attr[209] observes itself with code 3, whereas every other EndlessInfo in buildRef uses 2.
	attr[209].setObserver( new AttrRef []{
	    new EndlessInfo(  attr[209]  , 3)
	});
    }; // buildRef()
    
    // Re-evaluating a row starts from the observers of the row counter
    public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
    }
    
    
	/**
	 * Delegates with a null name array and then wraps sName in a one-element array, so the
	 * superclass constructor runs before name is set.
	 */
	public Endless__BFNODK07__sid1__Saldo12__Endless13(Form form, Section parent, String sName, int nodeId
								     ) {
		this(form, parent, (String[])null, nodeId);
		name = new String[]{ sName };
	}

	public Endless__BFNODK07__sid1__Saldo12__Endless13(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// Slots 0 to 3 are the control attributes with ids 179 to 182, the same attr entries whose
		// defaults buildRef sets. Slots 4 to 7 are fields with ids 183, 190, 199 and 208. Each id
		// sits just below the attr block buildRef configures: 184 to 189, 191 to 198, 200 to 207,
		// and 209.
		subNode = new Section[8];
		// --Attr--
		((Object[])subNode)[0] = new AttrRowCount(form, this, "RowCount", 179, se.bralavel.dc.base.Type.typeInt, 1/*initialized*/);       
		subNode[1] = new Attr(form, this, "MinRows", 180, se.bralavel.dc.base.Type.typeInt, 1/*initialized*/);       
		subNode[2] = new Attr(form, this, "MaxRows", 181, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);       
		subNode[3] = new Attr(form, this, "CurrRow", 182, se.bralavel.dc.base.Type.typeInt);       
		subNode[4] = new Field__BKStringWithAccountList(form, this, new String[]{ "F153", "tekst", "" }, 183, 0);
		subNode[5] = new Field__CurrencyWithAccountList(form, this, new String[]{ "F154", "ThisYear", "" }, 190, 0);
		subNode[6] = new Field__CurrencyWithAccountList(form, this, new String[]{ "F155", "PrevYear", "" }, 199, 0);
		subNode[7] = new Field__StandardAmount(form, this, new String[]{ "F156", "LineNumber", "" }, 208);
	}
}
