/*
 * Builds a form group with two currency fields backed by account row lists and a button, and in
 * buildRef wires the expressions, restrictions and observers that keep their values in step.
 * Attributes 180 to 188 and 190 to 198 form two mirrored blocks. Each block holds a list passed to
 * the row-manager functions (184/194), the accounts fetched from it (183/193), a value from
 * GetSaldoFromAccountRowList (185/195) with a cached copy (186/196), a sign flag (187/197), a
 * stored manual value (188/198) and the shown value (180/190). The button handler writes one
 * connect result into both blocks, and observers carry each change, for example 184 through 185 to
 * 180.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
   Group that groups a set of Field elements with
   different specialized types.

*/
public class Group__BNOTE400__sid1__Group121 extends Group {
    /**
     * No-argument constructor that sets up no sub-nodes; only the three-argument constructors fill
     * subNode.
     */
    public Group__BNOTE400__sid1__Group121() {
    }

    public Group__BNOTE400__sid1__Group121(Form formRoot, Section parent, String name, int nodeIndex) 
    {
	// Passes a null name array to the array constructor, so super and the sub-nodes are built
	// first; the single name is wrapped into an array only afterwards.
	this(formRoot, parent, (String [])null, nodeIndex);
	this.name = new String[] {name};
    }

    /**
     * Creates exactly three sub-nodes: two currency-with-account-row-list fields and one button,
     * each given this group as its parent.
     */
    public Group__BNOTE400__sid1__Group121(Form formRoot, Section parent, 
	String [] name, int nodeIndex) 
    {
	super(formRoot, parent, name, nodeIndex);
	// The numbers 179, 189 and 199 are passed as each child's node index; the two currency fields
	// also get a trailing 0.
	subNode = new Section [3];
	subNode[0] = 
	    new Field__CurrencyWithAccountRowList(formRoot, this, 
		Cache.PageFieldKeys.fieldKey401, 179, 0);
	subNode[1] = 
	    new Field__CurrencyWithAccountRowList(formRoot, this, 
		Cache.PageFieldKeys.fieldKey403, 189, 0);
	subNode[2] = 
	    new Field__StandardBitBtn(formRoot, this, 
		Cache.PageFieldKeys.fieldKey328, 199);
    }

    /**
     * Reads formRoot.attr directly by fixed index, so it must run only after the form's attribute
     * array is populated, or every attr[...] access below fails.
     */
    public final void buildRef() {

	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// The base wiring is guarded by buildRef_hasBeenCalled so a repeated call does not redo it,
	// while the sub-node hash is always initialised first.
	initSubNodeHash();
	if(! buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Children are wired before this group's own handlers and attribute expressions are installed.
	for(int i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// On Button, BKFieldConnectToRowManager is called with list 184 and the flag attr[24] AND NOT
	// attr[26], and its tuple is bound to three locals. If local 0 is true, local 2 goes to both
	// sign flags (187, 197), local 1 to both lists (184, 194), and both shown values (180, 190)
	// are reset to 0. Otherwise the shared exprArr18 action list runs.
	eventHandler = new EventHandler [] {
	    new EventHandler("Button", null, 0, 
		new Expr [] {
		    new ExprLocBind(
			new LocBind(3, 
			    new ExprExtFun("BKFieldConnectToRowManager", 
				Cache.PageFieldKeys.tupleType169, 
				new Expr [] {
				    new VariableAttr(attr[184]), 
				    new ExprAndBool(
					new VariableAttr(attr[24]), 
					new ExprNot(
					    new VariableAttr(attr[26])))
				}, Cache.PageFieldKeys.typeArr170), 
			    new ActionList(
				new Expr [] {
				    new ExprIf(new VariableLocal(0), 
					new ActionList(
					    new Expr [] {
						new ActionAssign(attr[187], 
						    new VariableLocal(2), 
						    false), 
						new ActionAssign(attr[184], 
						    new VariableLocal(1), 
						    false), 
						new ActionAssign(attr[180], 
						    ValueInt.New(0),
						    true), 
						new ActionAssign(attr[197], 
						    new VariableLocal(2), 
						    false), 
						new ActionAssign(attr[194], 
						    new VariableLocal(1), 
						    false), 
						new ActionAssign(attr[190], 
						    ValueInt.New(0),
						    true)
					    }), 
					new ActionList(
					    Cache.PageFieldKeys.exprArr18))
				}) )
		    )
		})
	};
	// Shown value: when 181 is true it shows the stored manual value 188; else, if 183 tests
	// empty, nothing; else 185, negated when 187 is set. Example: 185 = 250 and 187 true gives
	// -250. The constant 0 in the OR leaves only the emptiness test.
	attr[180].setExpr(
	    new ExprIf(new VariableAttr(attr[181]), 
		new VariableAttr(attr[188]), 
		new ExprIf(new ExprOrBool(ValueInt.New(0), 
		    new ExprEmpty(new VariableAttr(attr[183]))), 
		    ValueNothing.valueNothing, 
		    new ExprIf(new VariableAttr(attr[187]), 
			new ExprUminusDouble(
			    new VariableAttr(attr[185])), 
			new VariableAttr(attr[185]))))
	);
	// Shown with zero decimals, although the value can come from a currency balance.
	attr[180].setDecimals(0);
	// The condition is the constant 1, so these actions run on every restriction check. If 180 is
	// locked, lists 183 and 184 are emptied and 186 and 187 are zeroed. Then 188 receives 180's
	// value while 181 is true or 183 is empty, and nothing otherwise, so a manual entry is kept
	// only when there are no accounts.
	attr[180].setRestriction(
	    new Restriction(ValueInt.New(1), 
		new Expr [] {
		    new ExprIf(new ExprIsLocked(new VariableAttr(attr[180])), 
			new ActionList(
			    new Expr [] {
				new ActionAssign(attr[183], 
				    new ExprList(
					new Expr [] {
					}), false), 
				    new ActionAssign(attr[184], 
					new ExprList(
					    new Expr [] {
					    }), false), 
				    new ActionAssign(attr[186], 
					ValueInt.New(0), true), 
				    new ActionAssign(attr[187], 
					ValueInt.New(0), true)
			    }), 
			new ActionList(
			    Cache.PageFieldKeys.exprArr18)), 
		    new ExprIf(new ExprOrBool(new VariableAttr(attr[181]), 
			new ExprOrBool(ValueInt.New(0), 
			    new ExprEmpty(new VariableAttr(attr[183])))), 
			new ActionList(
			    new Expr [] {
				new ActionAssign(attr[188], 
				    new VariableAttr(attr[180]), false)
			    }), 
			new ActionList(
			    new Expr [] {
				new ActionAssign(attr[188], 
				    ValueNothing.valueNothing, false)
			    }))
		}) 
	);
	// Changes to 180 re-evaluate these form attributes, including a selection reference that
	// differs from the 190 block only in its middle index (975 versus 973).
	attr[180].setObserver(
	    new AttrRef [] { attr[971], attr[969], attr[967], 
		new AttrRefWithSelection(126, 975, 2, 7), attr[965], 
		attr[821], attr[1383] }
	);
	// True when list 183 is not non-empty, i.e. no accounts are attached.
	attr[181].setExpr(
	    new ExprNot(new ExprNotEmpty(new VariableAttr(attr[183])))
	);
	// When 181 turns false (accounts now present), the shown value 180 is reset to 0.
	attr[181].setRestriction(
	    new Restriction(ValueInt.New(1), 
		new Expr [] {
		    new ExprIf(new ExprNot(new VariableAttr(attr[181])), 
			new ActionList(
			    new Expr [] {
				new ActionAssign(attr[180], 
				    ValueInt.New(0), true)
			    }), 
			new ActionList(
			    Cache.PageFieldKeys.exprArr18))
		}) 
	);
	attr[181].setObserver(attr[180]);
	// Acts as a reload request flag; it starts at 0 and is set to 1 by 184's restriction.
	attr[182].setExpr(
	    0
	);
	// The condition is 182 itself, so this reload runs only while the flag is set. It refills 183
	// from GetAccountsOnRowManager. If that yields no accounts while 184 is non-empty and 180 is
	// unlocked, 183 gets a one-element list holding nothing. That placeholder makes 183 non-empty,
	// so 181 turns false.
	attr[182].setRestriction(
	    new Restriction(new VariableAttr(attr[182]), 
		new Expr [] {
		    new ActionAssign(attr[183], 
			new ExprExtFun("GetAccountsOnRowManager", 
			    Cache.PageFieldKeys.listType6, 
			    new Expr [] {
				new VariableAttr(attr[184]), 
				new ExprAndBool(
				    new VariableAttr(attr[24]), 
				    new ExprNot(
					new VariableAttr(attr[26])))
			    }, Cache.PageFieldKeys.typeArr170), false), 
			new ExprIf(new ExprAndBool(
			    new ExprAndBool(
				new ExprEqqInt(
				    new ExprLength(
					new VariableAttr(attr[183])), 
				    ValueInt.valueInt0), 
				new ExprGtInt(
				    new ExprLength(
					new VariableAttr(attr[184])), 
				    ValueInt.valueInt0)), 
			    new ExprEqqInt(
				new ExprIsLocked(
				    new VariableAttr(attr[180])), 
				ValueInt.New(0))), 
			    new ActionList(
				new Expr [] {
				    
				    new ActionAssign(attr[183], 
					new ExprList(
					    new Expr [] {
						ValueNothing.valueNothing
					    }), false)
				}), 
			    new ActionList(Cache.PageFieldKeys.exprArr18))
		}) 
	);
	// A change to the reload flag re-evaluates the value in 185.
	attr[182].setObserver(
	    new AttrRef [] { attr[185] }
	);
	// Starts as an empty list, so 181 is initially true and 180 initially shows the stored value
	// 188.
	attr[183].setExpr(
	    new ExprList(
		new Expr [] {
		}) 
	);
	attr[183].setObserver(
	    new AttrRef [] { attr[181], attr[180] }
	);
	// The default list has one entry taken from the field table cache.
	attr[184].setExpr(
	    new ExprList(
		new Expr [] {
		    Cache.FieldTable.guidF62E50781
		}) 
	);
	// Runs on every check: if the reload flag 182 is already set, the accounts are reloaded
	// exactly as in 182's restriction. Then 182 is always set to 1, so the next evaluation of 185
	// fetches afresh from the new list.
	attr[184].setRestriction(
	    new Restriction(ValueInt.New(1), 
		new Expr [] {
		    new ExprIf(new VariableAttr(attr[182]), 
			new ActionList(
			    new Expr [] {
				new ActionAssign(attr[183], 
				    new ExprExtFun("GetAccountsOnRowManager", 
					Cache.PageFieldKeys.listType6, 
					new Expr [] {
					    new VariableAttr(attr[184]), 
					    new ExprAndBool(
						new VariableAttr(attr[24]), 
						new ExprNot(
						    new VariableAttr(attr[26])))
					}, Cache.PageFieldKeys.typeArr170), 
				    false), 
				    new ExprIf(new ExprAndBool(
					new ExprAndBool(
					    new ExprEqqInt(
						new ExprLength(
						    new VariableAttr(attr[183])), 
					    ValueInt.valueInt0), 
					new ExprGtInt(
					    new ExprLength(
						new VariableAttr(attr[184])), 
					    ValueInt.valueInt0)), 
					new ExprEqqInt(
					    new ExprIsLocked(
						new VariableAttr(attr[180])), 
					    ValueInt.New(0))), 
					    new ActionList(
						new Expr [] {
						    
						    new ActionAssign(attr[183], 
							new ExprList(
							    new Expr [] {
								ValueNothing.valueNothing
							    }), false)
					    }), 
					    new ActionList(Cache.PageFieldKeys.exprArr18))
			    }), 
			new ActionList(
			    Cache.PageFieldKeys.exprArr18)), 
		    new ActionAssign(attr[182], 
			ValueInt.New(1), false)
		}) 
	);
	// Any change to the list re-evaluates 185.
	attr[184].setObserver(
	    attr[185]
	);
	// While flag 182 and the indexed form attribute are both true, the value is fetched by
	// GetSaldoFromAccountRowList from list 184 with second argument 0. Otherwise it falls back to
	// the cached copy 186.
	attr[185].setExpr(
	    new ExprIf(new ExprAndBool(
		new VariableAttr(attr[182]), 
		new VariableAttr(
		    new AttrRefWithIndex(2, 41, 7, 
			ValueInt.valueInt1))), 
		new ExprExtFun("GetSaldoFromAccountRowList", 
		    Type.typeCurrency, 
		    new Expr [] {
			new VariableAttr(attr[184]), 
			ValueInt.valueInt0, 
			new ExprAndBool(
			    new VariableAttr(attr[24]), 
			    new ExprNot(
				new VariableAttr(attr[26])))
		    }, 
		    Cache.PageFieldKeys.typeArr185), 
		new VariableAttr(attr[186]))
	);
	// Under the same condition as the fetch, this clears 182 and copies the fetched value into
	// 186. Later evaluations then reuse 186 until 184 raises the flag again.
	attr[185].setRestriction(
	    new Restriction(new ExprAndBool(new VariableAttr(attr[182]), 
		new VariableAttr(
		    new AttrRefWithIndex(2, 41, 7, 
			ValueInt.valueInt1))), 
		new Expr [] {
		    new ActionAssign(attr[182], 
			ValueInt.New(0), false), 
		    new ActionAssign(attr[186], 
			new VariableAttr(attr[185]), false)
		}) 
	);
	attr[185].setObserver(
	    new AttrRef [] { attr[180] }
	);
	// The cache starts as nothing, so 185 and hence 180 show nothing until a first fetch succeeds.
	attr[186].setExpr(
	    ValueNothing.valueNothing
	);
	attr[186].setObserver(
	    attr[185]
	);
	// The sign flag starts at 0 (no negation) and is set only by the button handler.
	attr[187].setExpr(
	    0
	);
	attr[187].setObserver(
	    attr[180]
	);
	// The stored manual value starts as nothing and is written only by 180's restriction.
	attr[188].setExpr(
	    ValueNothing.valueNothing
	);
	attr[188].setObserver(
	    attr[180]
	);
	// Mirrors 180 using 191, 193, 195, 197 and 198.
	attr[190].setExpr(
	    new ExprIf(new VariableAttr(attr[191]), 
		new VariableAttr(attr[198]), 
		new ExprIf(new ExprOrBool(ValueInt.New(0), 
		    new ExprEmpty(new VariableAttr(attr[193]))), 
		    ValueNothing.valueNothing, 
		    new ExprIf(new VariableAttr(attr[197]), 
			new ExprUminusDouble(
			    new VariableAttr(attr[195])), 
			new VariableAttr(attr[195]))))
	);
	attr[190].setDecimals(0);
	// Same lock-clear and store logic as 180's restriction, applied to 193, 194, 196, 197 and 198.
	attr[190].setRestriction(
	    new Restriction(ValueInt.New(1), 
		new Expr [] {
		    new ExprIf(new ExprIsLocked(new VariableAttr(attr[190])), 
			new ActionList(
			    new Expr [] {
				new ActionAssign(attr[193], 
				    new ExprList(
					new Expr [] {
					}), false), 
				    new ActionAssign(attr[194], 
					new ExprList(
					    new Expr [] {
					    }), false), 
				    new ActionAssign(attr[196], 
					ValueInt.New(0), true), 
				    new ActionAssign(attr[197], 
					ValueInt.New(0), true)
			    }), 
			new ActionList(
			    Cache.PageFieldKeys.exprArr18)), 
		    new ExprIf(new ExprOrBool(new VariableAttr(attr[191]), 
			new ExprOrBool(ValueInt.New(0), 
			    new ExprEmpty(new VariableAttr(attr[193])))), 
			new ActionList(
			    new Expr [] {
				new ActionAssign(attr[198], 
				    new VariableAttr(attr[190]), false)
			    }), 
			new ActionList(
			    new Expr [] {
				new ActionAssign(attr[198], 
				    ValueNothing.valueNothing, false)
			    }))
		}) 
	);
	// Observer set as for 180, but with selection index 973 and attribute 823 in place of 975 and
	// 821.
	attr[190].setObserver(
	    new AttrRef [] { attr[971], attr[969], attr[967], 
		new AttrRefWithSelection(126, 973, 2, 7), attr[965], 
		attr[823], attr[1383] }
	);
	// True when list 193 is not non-empty, mirroring 181.
	attr[191].setExpr(
	    new ExprNot(new ExprNotEmpty(new VariableAttr(attr[193])))
	);
	// When 191 becomes false, 190 is reset to 0.
	attr[191].setRestriction(
	    new Restriction(ValueInt.New(1), 
		new Expr [] {
		    new ExprIf(new ExprNot(new VariableAttr(attr[191])), 
			new ActionList(
			    new Expr [] {
				new ActionAssign(attr[190], 
				    ValueInt.New(0), true)
			    }), 
			new ActionList(
			    Cache.PageFieldKeys.exprArr18))
		}) 
	);
	attr[191].setObserver(attr[190]);
	attr[192].setExpr(
	    0
	);
	// The 190 block's reload request, gated on 192 and checking lock state on 190.
	attr[192].setRestriction(
	    new Restriction(new VariableAttr(attr[192]), 
		new Expr [] {
		    new ActionAssign(attr[193], 
			new ExprExtFun("GetAccountsOnRowManager", 
			    Cache.PageFieldKeys.listType6, 
			    new Expr [] {
				new VariableAttr(attr[194]), 
				new ExprAndBool(
				    new VariableAttr(attr[24]), 
				    new ExprNot(
					new VariableAttr(attr[26])))
			    }, Cache.PageFieldKeys.typeArr170), false), 
			new ExprIf(new ExprAndBool(
			    new ExprAndBool(
				new ExprEqqInt(
				    new ExprLength(
					new VariableAttr(attr[193])), 
				    ValueInt.valueInt0), 
				new ExprGtInt(
				    new ExprLength(
					new VariableAttr(attr[194])), 
				    ValueInt.valueInt0)), 
			    new ExprEqqInt(
				new ExprIsLocked(
				    new VariableAttr(attr[190])), 
				ValueInt.New(0))), 
			    new ActionList(
				new Expr [] {
				    
				    new ActionAssign(attr[193], 
					new ExprList(
					    new Expr [] {
						ValueNothing.valueNothing
					    }), false)
				}), 
			    new ActionList(Cache.PageFieldKeys.exprArr18))
		}) 
	);
	attr[192].setObserver(
	    new AttrRef [] { attr[195] }
	);
	attr[193].setExpr(
	    new ExprList(
		new Expr [] {
		}) 
	);
	attr[193].setObserver(
	    new AttrRef [] { attr[191], attr[190] }
	);
	// The default list has the same single cached entry as 184.
	attr[194].setExpr(
	    new ExprList(
		new Expr [] {
		    Cache.FieldTable.guidF62E50781
		}) 
	);
	// Reloads 193 when 192 is already set, then always sets 192 to 1, as in 184's restriction.
	attr[194].setRestriction(
	    new Restriction(ValueInt.New(1), 
		new Expr [] {
		    new ExprIf(new VariableAttr(attr[192]), 
			new ActionList(
			    new Expr [] {
				new ActionAssign(attr[193], 
				    new ExprExtFun("GetAccountsOnRowManager", 
					Cache.PageFieldKeys.listType6, 
					new Expr [] {
					    new VariableAttr(attr[194]), 
					    new ExprAndBool(
						new VariableAttr(attr[24]), 
						new ExprNot(
						    new VariableAttr(attr[26])))
					}, Cache.PageFieldKeys.typeArr170), 
				    false), 
				    new ExprIf(new ExprAndBool(
					new ExprAndBool(
					    new ExprEqqInt(
						new ExprLength(
						    new VariableAttr(attr[193])), 
					    ValueInt.valueInt0), 
					new ExprGtInt(
					    new ExprLength(
						new VariableAttr(attr[194])), 
					    ValueInt.valueInt0)), 
					new ExprEqqInt(
					    new ExprIsLocked(
						new VariableAttr(attr[190])), 
					    ValueInt.New(0))), 
					    new ActionList(
						new Expr [] {
						    
						    new ActionAssign(attr[193], 
							new ExprList(
							    new Expr [] {
								ValueNothing.valueNothing
							    }), false)
					    }), 
					    new ActionList(Cache.PageFieldKeys.exprArr18))
			    }), 
			new ActionList(
			    Cache.PageFieldKeys.exprArr18)), 
		    new ActionAssign(attr[192], 
			ValueInt.New(1), false)
		}) 
	);
	attr[194].setObserver(
	    attr[195]
	);
	// Differs from 185 only in the second argument to GetSaldoFromAccountRowList: minus one
	// instead of 0. The fallback is 196.
	attr[195].setExpr(
	    new ExprIf(new ExprAndBool(
		new VariableAttr(attr[192]), 
		new VariableAttr(
		    new AttrRefWithIndex(2, 41, 7, 
			ValueInt.valueInt1))), 
		new ExprExtFun("GetSaldoFromAccountRowList", 
		    Type.typeCurrency, 
		    new Expr [] {
			new VariableAttr(attr[194]), 
			new ExprUminusInt(
			    ValueInt.valueInt1), 
			new ExprAndBool(
			    new VariableAttr(attr[24]), 
			    new ExprNot(
				new VariableAttr(attr[26])))
		    }, 
		    Cache.PageFieldKeys.typeArr185), 
		new VariableAttr(attr[196]))
	);
	// Clears 192 and caches the fetched value in 196.
	attr[195].setRestriction(
	    new Restriction(new ExprAndBool(new VariableAttr(attr[192]), 
		new VariableAttr(
		    new AttrRefWithIndex(2, 41, 7, 
			ValueInt.valueInt1))), 
		new Expr [] {
		    new ActionAssign(attr[192], 
			ValueInt.New(0), false), 
		    new ActionAssign(attr[196], 
			new VariableAttr(attr[195]), false)
		}) 
	);
	attr[195].setObserver(
	    new AttrRef [] { attr[190] }
	);
	attr[196].setExpr(
	    ValueNothing.valueNothing
	);
	attr[196].setObserver(
	    attr[195]
	);
	// The 190 block's sign flag, written only together with 187 by the button handler.
	attr[197].setExpr(
	    0
	);
	attr[197].setObserver(
	    attr[190]
	);
	attr[198].setExpr(
	    ValueNothing.valueNothing
	);
	attr[198].setObserver(
	    attr[190]
	);
	// Starts as nothing; no expression or observer here reads or writes it afterwards.
	attr[200].setExpr(
	    ValueNothing.valueNothing
	);
    }
}
