/*
 * Wires a group of two currency fields backed by account row lists, plus a button, into the form's
 * attribute graph. The constructor creates the three child nodes. buildRef then installs the
 * button's event handler and each field's expressions, restrictions and observers. The first field
 * uses attributes 387–395 and the second uses 397–405 in the same shape, so a change to one block
 * normally needs the mirrored change in the other. Account lists and balances come from external
 * functions, driven by a per-field refresh flag that the row list sets and that is cleared once
 * the balance has been cached.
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

public class Group__BNOTE410__sid1__Group42 extends Group {
	public Group__BNOTE410__sid1__Group42() {
		super();
	}
	/**
	 * Single-name variant: delegates with a null name array, then replaces the name field with a
	 * one-element array holding n.
	 */
	public Group__BNOTE410__sid1__Group42(Form f, Section parent, String n, int nodeId) {
		this(f, parent, (String[])null, nodeId);
		name = new String[] {n};
	}
	public Group__BNOTE410__sid1__Group42(Form f, Section parent, String[] name, int nodeId) {
		super(f, parent, name, nodeId);
		// The node ids 386, 396 and 406 are passed explicitly, so they do not depend on array
		// position. The attribute indices each child's wiring uses below (387–395, 397–405, 407)
		// start just above them.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey401, 386, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey403, 396, 0);
		subNode[2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey328, 406);
	}
	public final void buildRef() {
		Attr[] atr = formRoot.attr;
		Section[] node = formRoot.node;
		// buildRef reads attributes by absolute index from formRoot.attr, so every index used
		// below, up to 1387, must exist in that array.
		initSubNodeHash();
		// The base-class setup runs only while buildRef_hasBeenCalled is false; the child loop and
		// all wiring below run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Button: calls BKFieldConnectToRowManager with the first field's row list (391) and
		// atr[24] && !atr[26], binding the result for VariableLocal(0..2). If local 0 is true,
		// local 2 goes to both sign flags (394, 404), local 1 to both row lists (391, 401), and
		// both values (387, 397) are set to 0. Otherwise the shared action list exprArr18 runs.
		eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0,
	new Expr[] {
		new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
				new Expr[] {new VariableAttr(atr[391]), new ExprAndBool(new VariableAttr(atr[24]), new ExprNot(new VariableAttr(atr[26])))}, Cache.PageFieldKeys.typeArr170)),
				new ActionList(new Expr[] {
		
					new ExprIf(new VariableLocal(0),
						new ActionList(new Expr[] {
							new ActionAssign(atr[394], new VariableLocal(2), false),
							new ActionAssign(atr[391], new VariableLocal(1), false),
							new ActionAssign(atr[387], ValueInt.New(0), true),
				
							new ActionAssign(atr[404], new VariableLocal(2), false),
							new ActionAssign(atr[401], new VariableLocal(1), false),
							new ActionAssign(atr[397], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))	} )) }
			   ) };
		// Value of the first field. When 388 is true (no accounts), it shows the kept value 395.
		// Otherwise, if 390 is empty, it gives nothing. Otherwise it gives balance 392, negated
		// when sign flag 394 is set: a balance of 250 with 394 = 1 gives −250. The OR with
		// constant 0 reduces to the emptiness test alone.
		atr[387].setExpr( new ExprIf(new VariableAttr(atr[388]),
                        		     new VariableAttr(atr[395]),
                        		     new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(atr[390]))),
                        				        ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(atr[394]),
								           new ExprUminusDouble(new VariableAttr(atr[392])),
                        					                 new VariableAttr(atr[392])))));
		// Shown with no decimals.
		atr[387].setDecimals(0);
		// If 387 is locked, the account connection is dropped: 390 and 391 become empty lists, and
		// the cached balance 393 and sign flag 394 are set to 0. Then 395 takes a copy of 387
		// while no accounts are connected and is set to nothing otherwise, so a manual entry is
		// kept for the expression above.
		atr[387].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
				new ExprIf(new ExprIsLocked(new VariableAttr(atr[387])), 
					new ActionList(new Expr[] {
							new ActionAssign(atr[390], new ExprList(new Expr[] {}), false),
							new ActionAssign(atr[391], new ExprList(new Expr[] {}), false),
							new ActionAssign(atr[393], ValueInt.New(0), true),
							new ActionAssign(atr[394], ValueInt.New(0), true) }),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(atr[388]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(atr[390])))),
					new ActionList(new Expr[] {
							new ActionAssign(atr[395], new VariableAttr(atr[387]), false) }),
					new ActionList(new Expr[] {
							new ActionAssign(atr[395], ValueNothing.valueNothing, false) }))}));
		// Attributes notified when this value changes. Only the selection ref (1027) and the last
		// entry (1070) differ from the second field's list (1025, 1074).
		atr[387].setObserver(new AttrRef[] { 
				atr[1023],
				atr[1016],
				atr[1014],
				new AttrRefWithSelection(128, 1027, 2, 7),
				atr[1012],
				atr[1387],
				atr[1070]});
		// True exactly when the account list 390 is empty.
		atr[388].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(atr[390]))));
		// Once accounts exist (388 false), the value 387 is set to 0.
		atr[388].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
				new ExprIf(new ExprNot(new VariableAttr(atr[388])), 
					new ActionList(new Expr[] {
							new ActionAssign(atr[387], ValueInt.New(0), true) }),
					new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		atr[388].setObserver(atr[387]);
		// Refresh flag, starting at 0. The row list's restriction sets it, and the balance's
		// restriction clears it after reading.
		atr[389].setExpr( 0 ); 
		// While the flag is set, reloads accounts for row list 391. If none come back although the
		// row list is non-empty and 387 isn't locked, 390 becomes a one-element list holding
		// nothing, so 388 turns false. Example: 391 holds one guid and the lookup returns [] → 390
		// = [nothing], length 1.
		atr[389].setRestriction(new Restriction(new VariableAttr(atr[389]), new Expr[] { 
			new ActionAssign(atr[390], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
								new Expr[] {new VariableAttr(atr[391]), new ExprAndBool(new VariableAttr(atr[24]), new ExprNot(new VariableAttr(atr[26])))}, Cache.PageFieldKeys.typeArr170), false),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(atr[390])), ValueInt.valueInt0),
					   new ExprGtInt(new ExprLength(new VariableAttr(atr[391])), ValueInt.valueInt0)),
					   new ExprEqqInt(new ExprIsLocked(new VariableAttr(atr[387])), ValueInt.New(0))
						),
				new ActionList(new Expr[] {
						new ActionAssign(atr[390], new ExprList(new Expr[] { ValueNothing.valueNothing}), false)
						}),
				new ActionList(Cache.PageFieldKeys.exprArr18))
					}));
		// Lets the balance 392 re-evaluate whenever the flag changes.
		atr[389].setObserver(new AttrRef[] { atr[392] });
		// Starts empty, so 388 starts true and 387 initially shows 395.
		atr[390].setExpr(new ExprList(new Expr[] { }));
		atr[390].setObserver(new AttrRef[] { atr[388], atr[387] });
		// Default row list holds one fixed guid from Cache.FieldTable.
		atr[391].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// When the flag is already set, reloads accounts exactly as 389's restriction does. It
		// then sets the flag to 1 so 392 fetches a fresh balance. Because the reload is tested
		// before the flag is set, a first change with the flag at 0 only sets the flag, leaving
		// the reload to 389's restriction.
		atr[391].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
			new ExprIf(new VariableAttr(atr[389]),
				new ActionList(new Expr[] { 
					new ActionAssign(atr[390], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
								new Expr[] {new VariableAttr(atr[391]), new ExprAndBool(new VariableAttr(atr[24]), new ExprNot(new VariableAttr(atr[26])))}, Cache.PageFieldKeys.typeArr170), false ),
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(atr[390])), ValueInt.valueInt0),
							   new ExprGtInt(new ExprLength(new VariableAttr(atr[391])), ValueInt.valueInt0)),
							   new ExprEqqInt(new ExprIsLocked(new VariableAttr(atr[387])), ValueInt.New(0))
								),
						new ActionList(new Expr[] {
								new ActionAssign(atr[390], new ExprList(new Expr[] { ValueNothing.valueNothing}), false)
								}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
						}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(atr[389], ValueInt.New(1), false) }));
		atr[391].setObserver(atr[392]);
		// Balance. While the refresh flag and indexed attribute (2, 41, 7, 1) are both true, calls
		// GetSaldoFromAccountRowList(391, 0, atr[24] && !atr[26]). Otherwise it returns the cached
		// 393.
		atr[392].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(atr[389]), 
						            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
					    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
								new Expr[] {new VariableAttr(atr[391]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(atr[24]), new ExprNot(new VariableAttr(atr[26])))}, Cache.PageFieldKeys.typeArr185),
					    new VariableAttr(atr[393]) ) 
        	);
		// Under the same condition, clears the flag and copies the fetched balance into 393. This
		// means the external call is made once per refresh, and later evaluations read the cache.
		atr[392].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(atr[389]), 
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(atr[389], ValueInt.New(0), false),
					new ActionAssign(atr[393], new VariableAttr(atr[392]), false) }) );
		atr[392].setObserver(new AttrRef[] { atr[387] });
		// Cached balance; nothing until the first fetch.
		atr[393].setExpr(ValueNothing.valueNothing);
		atr[393].setObserver(atr[392]);
		// Sign flag that negates the shown balance. The button handler writes it, and locking 387
		// sets it to 0.
		atr[394]
				.setExpr( 0 ); 
		atr[394]
				.setObserver(atr[387]);
		// Manually kept value, used while no accounts are connected.
		atr[395].setExpr(ValueNothing.valueNothing);
		atr[395].setObserver(atr[387]);
		// The second field mirrors the first one-for-one: 397 ↔ 387, 398 ↔ 388, and so on through
		// 405 ↔ 395.
		atr[397].setExpr( new ExprIf(new VariableAttr(atr[398]),
							     new VariableAttr(atr[405]),
							     new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(atr[400]))),
								        ValueNothing.valueNothing,
									new ExprIf(new VariableAttr(atr[404]),
										   new ExprUminusDouble(new VariableAttr(atr[402])),
        	                				                   new VariableAttr(atr[402])))));
		atr[397].setDecimals(0);
		// Same lock and keep logic as 387's restriction, applied to 400, 401, 403, 404 and 405.
		atr[397].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
				new ExprIf(new ExprIsLocked(new VariableAttr(atr[397])), 
					new ActionList(new Expr[] {
							new ActionAssign(atr[400], new ExprList(new Expr[] {}), false),
							new ActionAssign(atr[401], new ExprList(new Expr[] {}), false),
							new ActionAssign(atr[403], ValueInt.New(0), true),
							new ActionAssign(atr[404], ValueInt.New(0), true) }),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(atr[398]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(atr[400])))),
					new ActionList(new Expr[] {
							new ActionAssign(atr[405], new VariableAttr(atr[397]), false) }),
					new ActionList(new Expr[] {
							new ActionAssign(atr[405], ValueNothing.valueNothing, false) }))}));
		atr[397].setObserver(new AttrRef[] { 
				atr[1023],
				atr[1016],
				atr[1014],
				new AttrRefWithSelection(128, 1025, 2, 7),
				atr[1012],
				atr[1387],
				atr[1074]});
		// True exactly when the second account list 400 is empty.
		atr[398].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(atr[400]))));
		atr[398].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
				new ExprIf(new ExprNot(new VariableAttr(atr[398])), 
					new ActionList(new Expr[] {
							new ActionAssign(atr[397], ValueInt.New(0), true) }),
					new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		atr[398].setObserver(atr[397]);
		// Second field's refresh flag, with the same set and clear cycle as 389.
		atr[399].setExpr( 0 ); 
		atr[399].setRestriction(new Restriction(new VariableAttr(atr[399]), new Expr[] { 
			new ActionAssign(atr[400], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
								new Expr[] {new VariableAttr(atr[401]), new ExprAndBool(new VariableAttr(atr[24]), new ExprNot(new VariableAttr(atr[26])))}, Cache.PageFieldKeys.typeArr170), false),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(atr[400])), ValueInt.valueInt0),
					   new ExprGtInt(new ExprLength(new VariableAttr(atr[401])), ValueInt.valueInt0)),
					   new ExprEqqInt(new ExprIsLocked(new VariableAttr(atr[397])), ValueInt.New(0))
						),
				new ActionList(new Expr[] {
						new ActionAssign(atr[400], new ExprList(new Expr[] { ValueNothing.valueNothing}), false)
						}),
				new ActionList(Cache.PageFieldKeys.exprArr18))
					}));
		atr[399].setObserver(new AttrRef[] { atr[402] });
		atr[400].setExpr(new ExprList(new Expr[] { }));
		atr[400].setObserver(new AttrRef[] { atr[398], atr[397] });
		// Same default guid as the first row list, so both fields start on the same row.
		atr[401].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		atr[401].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
			new ExprIf(new VariableAttr(atr[399]),
				new ActionList(new Expr[] { 
					new ActionAssign(atr[400], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
								new Expr[] {new VariableAttr(atr[401]), new ExprAndBool(new VariableAttr(atr[24]), new ExprNot(new VariableAttr(atr[26])))}, Cache.PageFieldKeys.typeArr170), false ),
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(atr[400])), ValueInt.valueInt0),
							   new ExprGtInt(new ExprLength(new VariableAttr(atr[401])), ValueInt.valueInt0)),
							   new ExprEqqInt(new ExprIsLocked(new VariableAttr(atr[397])), ValueInt.New(0))
								),
						new ActionList(new Expr[] {
								new ActionAssign(atr[400], new ExprList(new Expr[] { ValueNothing.valueNothing}), false)
								}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
						}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(atr[399], ValueInt.New(1), false) }));
		atr[401].setObserver(atr[402]);
		// Differs from the first balance only in its second argument, −1 instead of 0.
		atr[402].setExpr( 
			new ExprIf(new ExprAndBool(new VariableAttr(atr[399]), 
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				   new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
								new Expr[] {new VariableAttr(atr[401]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(atr[24]), new ExprNot(new VariableAttr(atr[26])))}, Cache.PageFieldKeys.typeArr185),
				   new VariableAttr(atr[403]) ) 
        	);
		// Clears flag 399 and caches into 403, so GetSaldoFromAccountRowList runs once per
		// refresh.
		atr[402].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(atr[399]), 
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(atr[399], ValueInt.New(0), false),
					new ActionAssign(atr[403], new VariableAttr(atr[402]), false) }) );
		atr[402].setObserver(new AttrRef[] { atr[397] });
		atr[403].setExpr(ValueNothing.valueNothing);
		atr[403].setObserver(atr[402]);
		atr[404]
				.setExpr( 0 ); 
		atr[404]
				.setObserver(atr[397]);
		// Kept value for the second field while 400 holds no accounts.
		atr[405].setExpr(ValueNothing.valueNothing);
		atr[405].setObserver(atr[397]);
		// The button's own attribute holds no value.
		atr[407].setExpr(ValueNothing.valueNothing);
	}
}
