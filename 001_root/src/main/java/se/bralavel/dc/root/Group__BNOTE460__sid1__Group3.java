/*
 * Builds one form group made of two currency-with-account-row-list fields and a standard button,
 * and wires the rules that link them. The constructor creates the three child nodes. buildRef, run
 * afterwards, links the group and its children, then installs expressions, restrictions and
 * observer lists on entries of the shared formRoot.attr array. Attributes 318–326 form one chain
 * and 328–336 a parallel chain: a row list (322/332) drives an account lookup (321/331) and a
 * balance (323/333), and these decide the shown amount (318/328). The Button handler reconnects
 * both chains to a row manager in one action.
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
 * The layout is fixed in the constructor and the rule graph in buildRef, so adding or moving an
 * attribute means changing both the node ids and the attr indexes used below.
 */
public class Group__BNOTE460__sid1__Group3 extends Group
{
	 public Group__BNOTE460__sid1__Group3()
	 {
	 }
	
	/**
	 * Convenience form for a group known by a single name; it wraps that name into the one-element
	 * array the Group base works with.
	 */
	public Group__BNOTE460__sid1__Group3
		(
		 Form form,
		 Section parent,
		 String name,
		 int nodeId
		 )
	{
		// Java requires the delegating this(...) call to come first, so null is passed through and
		// the real one-element name array is assigned right after.
		this(form,parent,(String[]) null,nodeId);
		this.name = new String[]{name};
	}
	
	/**
	 * Child nodes get fixed node ids 317, 327 and 337. The attributes that buildRef wires sit just
	 * above each id: 318–326, 328–336 and 338.
	 */
	public Group__BNOTE460__sid1__Group3
		(
		 Form form,
		 Section parent,
		 String[] name,
		 int nodeId
		 )
	{
		super(form,parent,name,nodeId);
		// Exactly three children; buildRef loops over subNode.length, so this array size sets how
		// many children get linked.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList
			(form, this,Cache.PageFieldKeys.fieldKey401, 317, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList
			(form, this,Cache.PageFieldKeys.fieldKey403, 327, 0);
		subNode[2] = new Field__StandardBitBtn
			(form, this,Cache.PageFieldKeys.fieldKey275, 337);
	}

	/**
	 * Needs to run after every node of formRoot exists, because it indexes formRoot.attr directly
	 * and builds references to attributes outside this group, such as 24, 26 and 1127–1406.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The buildRef_hasBeenCalled guard stops the base linking from running twice when buildRef
		// is invoked again. The expressions below are still reinstalled on every call.
		if ( ! buildRef_hasBeenCalled ) super.buildRef();
		// Children are linked before this group's rules are set, so their own setup is done before
		// attributes 318–338 are configured here.
		for (int i=0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// On Button, BKFieldConnectToRowManager is called with the current row list 322 and the
		// flag (24 and not 26), and its result is bound into three locals. Local 0 decides the
		// branch. If it is true, local 2 goes to the sign attributes 325/335 and local 1 to the
		// row lists 322/332, and both shown amounts 318/328 are reset to 0. Both chains therefore
		// take the same connection, even though only 322 was passed in. Otherwise the shared
		// exprArr18 list is used.
		eventHandler = new EventHandler[]
			{
			    new EventHandler("Button", null, 0, new Expr[]
			        { new ExprLocBind(new LocBind(3,
			            new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]
			                {
			                 new VariableAttr(attr[322]),
			                 new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
			                }, Cache.PageFieldKeys.typeArr170)), new ActionList
			            (new Expr[]
			                {
			                  new ExprIf(new VariableLocal(0),
			                      new ActionList(new Expr[]
			                          {
			                            new ActionAssign(attr[325], new VariableLocal(2), false),
			                            new ActionAssign(attr[322], new VariableLocal(1), false),
			                            new ActionAssign(attr[318], ValueInt.New(0), true),
			                            new ActionAssign(attr[335], new VariableLocal(2), false),
			                            new ActionAssign(attr[332], new VariableLocal(1), false),
			                            new ActionAssign(attr[328], ValueInt.New(0), true),
			                          }), new ActionList(Cache.PageFieldKeys.exprArr18))
			                })
			            )
			    } ) };
		// The shown amount picks its source in order. If 319 is set (no accounts in 321), it shows
		// the stored value 326. Otherwise, if 321 is empty, it shows nothing. OR with constant 0
		// makes that test equal to empty(321). Otherwise it shows balance 323, negated when 325 is
		// set. Example: 319 false, 321 holds one account, 323 = 150, 325 = 1 gives -150.
		attr[318].setExpr(
		    new ExprIf( new VariableAttr(attr[319]), new VariableAttr(attr[326]), new ExprIf( new ExprOrBool(ValueInt.New(0),
		            new ExprEmpty(new VariableAttr(attr[321]))
		        ),  ValueNothing.valueNothing, new ExprIf( new VariableAttr(attr[325]), new ExprUminusDouble(
		        new VariableAttr(attr[323])), new VariableAttr(attr[323])) ) ) );
		attr[318].setDecimals(0);
		// The condition is the constant 1. If 318 is locked, the account list 321 and row list 322
		// are cleared and both 324 and 325 are set to 0. Then 326 stores the current 318 when the
		// field is in manual mode (319 set, or 321 empty); otherwise 326 is cleared. The same test
		// as in the expression decides which source 318 reads back.
		attr[318].setRestriction(
		    new Restriction(
		    ValueInt.New(1), new Expr[]
		        {
		         new ExprIf(
		            new ExprIsLocked(new VariableAttr( attr[318])),
		            new ActionList(
		                new Expr[]
		                    {
		                      new ActionAssign(attr[321],new ExprList(new Expr[]{}),false),
		                      new ActionAssign(attr[322],new ExprList(new Expr[]{}),false),
		                      new ActionAssign(attr[324],ValueInt.New(0),true),
		                      new ActionAssign(attr[325], ValueInt.New(0), true)
		                    }
		                ),
		            new ActionList(Cache.PageFieldKeys.exprArr18)),
		         new ExprIf(
		            new ExprOrBool(
		                new VariableAttr(attr[319]),
		                new ExprOrBool(ValueInt.New(0),
		                    new ExprEmpty(new VariableAttr(attr[321]))
		                    )
		                ),
		            new ActionList(
		                new Expr[]
		                    {
		                      new ActionAssign(attr[326],
		                        new VariableAttr(attr[318]),
		                        false)
		                    }
		                ),
		            new ActionList(
		                new Expr[]
		                    {
		                      new ActionAssign(attr[326],
		                        ValueNothing.valueNothing,
		                        false)
		                    }
		                )
		            )
		         }
		    )
		);
		// The observer list holds single attributes plus one selection reference built from the
		// numbers 133, 1137, 2, 7. It differs from the list for 328 below.
		attr[318].setObserver
			(
			new AttrRef[]
			{
			 attr[1406],
			 attr[1133],
			 attr[1131],
			 attr[1129],
			 new AttrRefWithSelection(133, 1137, 2, 7),
			 attr[1127],
			 attr[690],
			 attr[1272]
			}
		);
		// True exactly when the account list 321 is empty, and this is what switches 318 to its
		// manually stored value 326.
		attr[319].setExpr(new ExprNot(
		        new ExprNotEmpty(new VariableAttr(attr[321]))));
		// When 319 is false (accounts exist), 318 is set to 0, which drops any manual amount once
		// accounts appear.
		attr[319].setRestriction(
		    new Restriction(
		    ValueInt.New(1), new Expr[]
		        {
		         new ExprIf(
		            new ExprNot(new VariableAttr(attr[319])),
		            new ActionList(
		                new Expr[]
		                    {
		                      new ActionAssign(attr[318],ValueInt.New(0),true)
		                    }
		                ),
		            new ActionList(Cache.PageFieldKeys.exprArr18))
		         }
		    )
		);
		attr[319].setObserver(
		    attr[318]
		);
		// Refresh flag for the first chain, starting at 0. It is set to 1 by the restriction of
		// 322 and back to 0 once balance 323 has been computed.
		attr[320].setExpr(0);
		// The condition is the flag itself. The account list 321 is reloaded from row list 322
		// through GetAccountsOnRowManager. If the lookup returns no accounts while 322 still has
		// rows and 318 is not locked (isLocked equals 0), 321 becomes a one-element list holding
		// nothing. That keeps 321 non-empty, so 319 stays false and 318 keeps following the
		// balance.
		attr[320].setRestriction(
		    new Restriction(
		    new VariableAttr(attr[320]),
		    new Expr[]
		        {
		         new ActionAssign(attr[321],
		            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
		                {
		                 new VariableAttr(attr[322]),
		                 new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		                }, Cache.PageFieldKeys.typeArr170),
		            false),
		         new ExprIf(
		            new ExprAndBool(
		                new ExprAndBool(
		                    new ExprEqqInt(
		                        new ExprLength(
		                            new VariableAttr(attr[321])),
		                            ValueInt.valueInt0),
		                    new ExprGtInt(new ExprLength(new VariableAttr(
		                        attr[322])),
		                        ValueInt.valueInt0)),
		                new ExprEqqInt(new ExprIsLocked(new VariableAttr(
		                    attr[318])), ValueInt.New(0))
		                    ),
		            new ActionList(
		                new Expr[]
		                    {
		                      new ActionAssign(attr[321],
		                        new ExprList(new Expr[]{ValueNothing.valueNothing}),
		                        false)
		                    }
		                ),
		            new ActionList(Cache.PageFieldKeys.exprArr18))
		         }
		    )
		);
		attr[320].setObserver(
		    new AttrRef[]{attr[323]}
		);
		// Starts empty, so 319 starts true and 318 starts in manual mode until accounts are
		// loaded.
		attr[321].setExpr(new ExprList(new Expr[]{}));
		attr[321].setObserver
			(
			new AttrRef[]
			{
			 attr[319],
			 attr[318]
			}
		);
		// The initial row list holds one entry, the key Cache.FieldTable.guidF62E50781.
		attr[322].setExpr(
		    new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		// The condition is the constant 1. The account reload from 193 is repeated here, but only
		// when flag 320 is already set. Then 320 is set to 1 in every case, so a change to the row
		// list always marks the balance 323 for recomputation.
		attr[322].setRestriction(
		    new Restriction(
		    ValueInt.New(1), new Expr[]
		        {
		         new ExprIf(
		            new VariableAttr(attr[320]),
		            new ActionList(
		                new Expr[]
		                    {
		                      new ActionAssign(attr[321],
		                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
		                            {
		                             new VariableAttr(attr[322]),
		                             new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		                            }, Cache.PageFieldKeys.typeArr170),
		                        false),
		                      new ExprIf(
		                        new ExprAndBool(
		                            new ExprAndBool(
		                                new ExprEqqInt(new ExprLength(new VariableAttr(
		                                    attr[321])),
		                                    ValueInt.valueInt0),
		                                new ExprGtInt(new ExprLength(new VariableAttr(
		                                    attr[322])),
		                                    ValueInt.valueInt0)),
		                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(
		                                attr[318])), ValueInt.New(0))),
		                            new ActionList(
		                                new Expr[]
		                                    {
		                                      new ActionAssign(
		                                        attr[321],
		                                        new ExprList(new Expr[]{ValueNothing.valueNothing}),
		                                        false)
		                                    }
		                                ),
		                            new ActionList(Cache.PageFieldKeys.exprArr18))
		                      }
		                ),
		            new ActionList(Cache.PageFieldKeys.exprArr18)),
		         new ActionAssign(attr[320],
		            ValueInt.New(1),
		            false)
		         }
		    )
		);
		attr[322].setObserver(
		    attr[323]
		);
		// Balance of row list 322 from GetSaldoFromAccountRowList with second argument 0, used
		// only while flag 320 and the indexed attribute (2, 41, 7, index 1) are both true. At any
		// other time it falls back to the cached value in 324.
		attr[323].setExpr(
		    new ExprIf( new ExprAndBool(
		        new VariableAttr(attr[320]),
		        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
		        ),
		        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
		            {
		             new VariableAttr(attr[322]),
		             ValueInt.valueInt0,
		             new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		            }, Cache.PageFieldKeys.typeArr185),
		        new VariableAttr(attr[324])
		        )
		);
		// Under the same condition as the expression, it clears flag 320 and copies the fresh
		// balance into cache 324. Once 320 is 0, the expression reads 324, so the value just
		// computed is kept without calling the external function again.
		attr[323].setRestriction(
		    new Restriction(
		    new ExprAndBool(
		        new VariableAttr(
		            attr[320]),
		            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
		        ),
		    new Expr[]
		        {
		         new ActionAssign(attr[320],
		            ValueInt.New(0),
		            false),
		         new ActionAssign(attr[324],
		            new VariableAttr(attr[323]),
		            false)
		         }
		    )
		);
		attr[323].setObserver(
		    new AttrRef[]{attr[318]}
		);
		// Cache for balance 323. It starts as nothing, so 323 and then 318 show nothing until a
		// first computation, and 318's locked branch resets it to 0.
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[324].setObserver(
		    attr[323]
		);
		// Sign switch for 318. It is nonzero after a Button connection that returns a nonzero
		// local 2, and 318 then shows the negated balance.
		attr[325].setExpr(0);
		attr[325].setObserver(
		    attr[318]
		);
		// Manual amount stored from 318 by 318's restriction while no accounts are loaded; 318
		// reads it back while 319 is true.
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[326].setObserver(
		    attr[318]
		);
		// Second chain, mirroring 318: 329/331/336 stand for 319/321/326, and 333/335 stand for
		// 323/325.
		attr[328].setExpr(
		    new ExprIf( new VariableAttr(attr[329]), new VariableAttr(attr[336]), new ExprIf( new ExprOrBool(ValueInt.New(0),
		            new ExprEmpty(new VariableAttr(attr[331]))
		        ),  ValueNothing.valueNothing, new ExprIf( new VariableAttr(attr[335]), new ExprUminusDouble(
		        new VariableAttr(attr[333])), new VariableAttr(attr[333])) ) ) );
		attr[328].setDecimals(0);
		attr[328].setRestriction(
		    new Restriction(
		    ValueInt.New(1), new Expr[]
		        {
		         new ExprIf(
		            new ExprIsLocked(new VariableAttr( attr[328])),
		            new ActionList(
		                new Expr[]
		                    {
		                      new ActionAssign(attr[331],new ExprList(new Expr[]{}),false),
		                      new ActionAssign(attr[332],new ExprList(new Expr[]{}),false),
		                      new ActionAssign(attr[334],ValueInt.New(0),true),
		                      new ActionAssign(attr[335], ValueInt.New(0), true)
		                    }
		                ),
		            new ActionList(Cache.PageFieldKeys.exprArr18)),
		         new ExprIf(
		            new ExprOrBool(
		                new VariableAttr(attr[329]),
		                new ExprOrBool(ValueInt.New(0),
		                    new ExprEmpty(new VariableAttr(attr[331]))
		                    )
		                ),
		            new ActionList(
		                new Expr[]
		                    {
		                      new ActionAssign(attr[336],
		                        new VariableAttr(attr[328]),
		                        false)
		                    }
		                ),
		            new ActionList(
		                new Expr[]
		                    {
		                      new ActionAssign(attr[336],
		                        ValueNothing.valueNothing,
		                        false)
		                    }
		                )
		            )
		         }
		    )
		);
		// Same shape as the list for 318, but the selection reference uses 1135 and the last entry
		// is 1274 instead of 690 and 1272.
		attr[328].setObserver
			(
			new AttrRef[]
			{
			 attr[1406],
			 attr[1133],
			 attr[1131],
			 attr[1129],
			 new AttrRefWithSelection(133, 1135, 2, 7),
			 attr[1127],
			 attr[1274]
			}
		);
		// True when the account list 331 is empty; its restriction zeroes 328 once accounts exist,
		// like 319 does for 318.
		attr[329].setExpr(new ExprNot(
		        new ExprNotEmpty(new VariableAttr(attr[331]))));
		attr[329].setRestriction(
		    new Restriction(
		    ValueInt.New(1), new Expr[]
		        {
		         new ExprIf(
		            new ExprNot(new VariableAttr(attr[329])),
		            new ActionList(
		                new Expr[]
		                    {
		                      new ActionAssign(attr[328],ValueInt.New(0),true)
		                    }
		                ),
		            new ActionList(Cache.PageFieldKeys.exprArr18))
		         }
		    )
		);
		attr[329].setObserver(
		    attr[328]
		);
		// Refresh flag for the second chain, handled like 320: the restriction conditioned on
		// itself reloads 331 from row list 332 and adds the one-element placeholder when the
		// lookup is empty but rows exist.
		attr[330].setExpr(0);
		attr[330].setRestriction(
		    new Restriction(
		    new VariableAttr(attr[330]),
		    new Expr[]
		        {
		         new ActionAssign(attr[331],
		            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
		                {
		                 new VariableAttr(attr[332]),
		                 new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		                }, Cache.PageFieldKeys.typeArr170),
		            false),
		         new ExprIf(
		            new ExprAndBool(
		                new ExprAndBool(
		                    new ExprEqqInt(
		                        new ExprLength(
		                            new VariableAttr(attr[331])),
		                            ValueInt.valueInt0),
		                    new ExprGtInt(new ExprLength(new VariableAttr(
		                        attr[332])),
		                        ValueInt.valueInt0)),
		                new ExprEqqInt(new ExprIsLocked(new VariableAttr(
		                    attr[328])), ValueInt.New(0))
		                    ),
		            new ActionList(
		                new Expr[]
		                    {
		                      new ActionAssign(attr[331],
		                        new ExprList(new Expr[]{ValueNothing.valueNothing}),
		                        false)
		                    }
		                ),
		            new ActionList(Cache.PageFieldKeys.exprArr18))
		         }
		    )
		);
		attr[330].setObserver(
		    new AttrRef[]{attr[333]}
		);
		attr[331].setExpr(new ExprList(new Expr[]{}));
		attr[331].setObserver
			(
			new AttrRef[]
			{
			 attr[329],
			 attr[328]
			}
		);
		attr[332].setExpr(
		    new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		// Marks the second balance for recomputation on every row-list change, reloading accounts
		// first if flag 330 was already set.
		attr[332].setRestriction(
		    new Restriction(
		    ValueInt.New(1), new Expr[]
		        {
		         new ExprIf(
		            new VariableAttr(attr[330]),
		            new ActionList(
		                new Expr[]
		                    {
		                      new ActionAssign(attr[331],
		                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
		                            {
		                             new VariableAttr(attr[332]),
		                             new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		                            }, Cache.PageFieldKeys.typeArr170),
		                        false),
		                      new ExprIf(
		                        new ExprAndBool(
		                            new ExprAndBool(
		                                new ExprEqqInt(new ExprLength(new VariableAttr(
		                                    attr[331])),
		                                    ValueInt.valueInt0),
		                                new ExprGtInt(new ExprLength(new VariableAttr(
		                                    attr[332])),
		                                    ValueInt.valueInt0)),
		                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(
		                                attr[328])), ValueInt.New(0))),
		                            new ActionList(
		                                new Expr[]
		                                    {
		                                      new ActionAssign(
		                                        attr[331],
		                                        new ExprList(new Expr[]{ValueNothing.valueNothing}),
		                                        false)
		                                    }
		                                ),
		                            new ActionList(Cache.PageFieldKeys.exprArr18))
		                      }
		                ),
		            new ActionList(Cache.PageFieldKeys.exprArr18)),
		         new ActionAssign(attr[330],
		            ValueInt.New(1),
		            false)
		         }
		    )
		);
		attr[332].setObserver(
		    attr[333]
		);
		// The only rule that differs from 323: the balance call passes -1 (unary minus of 1) as
		// its second argument instead of 0.
		attr[333].setExpr(
		    new ExprIf( new ExprAndBool(
		        new VariableAttr(attr[330]),
		        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
		        ),
		        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
		            {
		             new VariableAttr(attr[332]),
		             new ExprUminusInt(ValueInt.valueInt1),
		             new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		            }, Cache.PageFieldKeys.typeArr185),
		        new VariableAttr(attr[334])
		        )
		);
		// Clears flag 330 and caches the new balance in 334, so later reads of 333 return the
		// cached value.
		attr[333].setRestriction(
		    new Restriction(
		    new ExprAndBool(
		        new VariableAttr(
		            attr[330]),
		            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
		        ),
		    new Expr[]
		        {
		         new ActionAssign(attr[330],
		            ValueInt.New(0),
		            false),
		         new ActionAssign(attr[334],
		            new VariableAttr(attr[333]),
		            false)
		         }
		    )
		);
		attr[333].setObserver(
		    new AttrRef[]{attr[328]}
		);
		attr[334].setExpr(ValueNothing.valueNothing);
		attr[334].setObserver(
		    attr[333]
		);
		attr[335].setExpr(0);
		attr[335].setObserver(
		    attr[328]
		);
		attr[336].setExpr(ValueNothing.valueNothing);
		attr[336].setObserver(
		    attr[328]
		);
		// The button's only wired attribute starts as nothing and gets no restriction or observers
		// here.
		attr[338].setExpr(ValueNothing.valueNothing);
		
	}
}
