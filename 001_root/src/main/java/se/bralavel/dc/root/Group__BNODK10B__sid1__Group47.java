/*
 * Wires one group of three sub-nodes, two account-list currency fields and a button, into the
 * form's shared attribute array. The constructors only create the sub-nodes. buildRef must run
 * afterwards, because it reads formRoot.attr and sets the expressions, restrictions and observers
 * of the attributes numbered just after each sub-node id. Both currency fields follow one pattern:
 * an account list drives a cached balance lookup, and the shown amount is a stored value, nothing,
 * or that balance with an optional sign flip. The button handler fetches a list and a flag from an
 * external function and copies them into both fields.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
/**
 * Group Group47. Absent from the given sources: written from the page's constructor call (node 1350) in
 * the layout of BNODK10's Group47, the group of this name and size in the sibling form (node 554,
 * 21 ids each), its ids moved by +796. Its field keys stand nowhere and are left empty. Its
 * observer lists name the attributes of the form that read its ids.
 */
public class Group__BNODK10B__sid1__Group47 extends Group {
	public Group__BNODK10B__sid1__Group47() {
	}
	/**
	 * Passes a null name to the array constructor and only then wraps nodeName into a one-element
	 * array, so this.name holds nodeName once the sub-nodes exist.
	 */
	public Group__BNODK10B__sid1__Group47(Form form, Section parent, String nodeName,
		int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {nodeName};
	}
	public Group__BNODK10B__sid1__Group47(Form form, Section parent, String[] name,
		int nodeId) {
		super(form, parent, name, nodeId);
		// The attributes wired in buildRef sit just after these sub-node ids: 1352–1359 after
		// 1351, 1361–1368 after 1360, and 1370 after 1369.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList (form, this,
			new String[0], 1351, 0);
		subNode[1] = new Field__CurrencyWithAccountList (form, this,
			new String[0], 1360, 0);
		subNode[2] = new Field__StandardBitBtn (form, this,
			new String[0], 1369);
	}
	/**
	 * Indices into attr are global to the form, not local to this group. The base buildRef is
	 * skipped when buildRef_hasBeenCalled is already set. Each sub-node's buildRef returns before
	 * any of the wiring below is set.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// On a button event, GetSaldobalansList is called with the first list (1355) and three 1
		// arguments. As used below, local 0 gates the update, local 1 is a list written into both
		// lists (1355, 1364) and local 2 is a flag written into both sign attributes (1358, 1367).
		// Both amounts (1352, 1361) are set to 0 with the assign flag true. Only when local 1
		// holds exactly one entry is GetSaldobalans called on its head, and a true local 3 then
		// puts local 4 into 1447. A two-entry list fails the length test, and 1447 keeps its
		// value.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0,
		new Expr[] {
		  new ExprLocBind( 
			new LocBind(3,
			  new ExprExtFun("GetSaldobalansList",
				Cache.AccountingReportStrings.FlagTupleType,
				new Expr[] {
					new VariableAttr(attr[1355]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)  
				}, Cache.AccountingReportStrings.FlagArrayType) ),
			new ActionList( new Expr[] {
				new ExprIf(new VariableLocal(0),
				   new ActionList( new Expr[] {
					new ActionAssign(
					  attr[1355],
					  new VariableLocal(1),
					  false),
					new ActionAssign(
					  attr[1352],
					  ValueInt.New(0),
					  true),
					new ActionAssign(
					  attr[1358],
					  new VariableLocal(2),
					  false),
					new ActionAssign(
					  attr[1364],
					  new VariableLocal(1),
					  false),
					new ActionAssign(
					  attr[1361],
					  ValueInt.New(0),
					  true),
					new ActionAssign(
					  attr[1367],
					  new VariableLocal(2),
					  false),
					new ExprIf(
						new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1),
						new ActionList( new Expr[] {
						  new ExprLocBind( 
							new LocBind(4,
							  new ExprExtFun("GetSaldobalans",
								Cache.PageFieldKeys.tupleType12,
								new Expr[] {
									new ExprHead(new VariableLocal(1)),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)  
								}, Cache.AccountingReportStrings.AmountTextArrayType) ),
							new ActionList( new Expr[] {
								new ExprIf(new VariableLocal(3),
								   new ActionList( new Expr[] {
									new ActionAssign(
									  attr[1447],
									  new VariableLocal(4),
									  false) }),
								   new ActionList( Cache.PageFieldKeys.exprArr18))}) )}),
						new ActionList( Cache.PageFieldKeys.exprArr18))}),
				   new ActionList( Cache.PageFieldKeys.exprArr18))}) )})};
		// First amount: 1359 when 1353 is set, nothing when list 1355 is empty (the OR with
		// constant 0 reduces to that test), else balance 1356, negated when 1358 is set. Example:
		// 1353 false, a non-empty list, 1358 true and 1356 at 250 give -250.
		attr[1352].setExpr( 
			new ExprIf(
		  new VariableAttr(attr[1353]),
		  new VariableAttr(attr[1359]),
		  new ExprIf(
			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1355]))),
			ValueNothing.valueNothing,
			new ExprIf(
			  new VariableAttr(attr[1358]),
			  new ExprUminusDouble(new VariableAttr(attr[1356])),
			  new VariableAttr(attr[1356])))) );
		attr[1352].setDecimals( 0 );
		// The condition is a constant 1, unlike the guarded restriction on 1356. If 1352 is
		// locked, the list is emptied and 1357 and 1358 are reset to 0. Then 1352 is copied into
		// 1359 when 1353 is set or the list is empty, and 1359 is cleared otherwise. Because 1353
		// is computed as the list being empty, both tests check the same thing.
		attr[1352].setRestriction( new Restriction( ValueInt.New(1),
		  new Expr[] {
			new ExprIf(
			  new ExprIsLocked(new VariableAttr(attr[1352])),
			  new ActionList( new Expr[] {
				new ActionAssign(
				  attr[1355],
				  new ExprList( new Expr[] {
				  }),
				  false),
				new ActionAssign(
				  attr[1357],
				  ValueInt.New(0),
				  true),
				  new ActionAssign(
					attr[1358],
					ValueInt.New(0),
					true)}),
			  new ActionList( Cache.PageFieldKeys.exprArr18)),
			new ExprIf(
			  new ExprOrBool(new VariableAttr(attr[1353]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1355])))),
			  new ActionList( new Expr[] {
				new ActionAssign(
				  attr[1359],
				  new VariableAttr(attr[1352]),
				  false)}),
			  new ActionList( new Expr[] {
				new ActionAssign(
				  attr[1359],
				  ValueNothing.valueNothing,
				  false)}))}) );
		// Registers 2286, which lies outside this group's ids, as this amount's observer.
		attr[1352].setObserver(attr[2286]);
		// True exactly when list 1355 is empty.
		attr[1353].setExpr( 
			new ExprNot(new ExprNotEmpty( new VariableAttr(attr[1355]) )) );
		// Once the list is non-empty, this assigns 0 to 1352 with the assign flag true.
		attr[1353].setRestriction( new Restriction( ValueInt.New(1),
		  new Expr[] {
			new ExprIf(
			  new ExprNot(new VariableAttr(attr[1353])),
			  new ActionList( new Expr[] {
				new ActionAssign(
				  attr[1352],
				  ValueInt.New(0),
				  true)}),
			  new ActionList( Cache.PageFieldKeys.exprArr18))}) );
		attr[1353].setObserver(attr[1352]);
		// 1354 starts at 0 and acts as a lookup flag: the list restriction sets it to 1 and the
		// balance restriction clears it.
		attr[1354].setExpr( 
			  0 );
		attr[1354].setObserver(attr[1356]);
		// Starts as an empty list. Each restriction pass raises 1354, and 1356, 1353 and 1352 are
		// registered as observers because each reads this list.
		attr[1355].setExpr( 
			new ExprList( new Expr[] {
			  }) );
		attr[1355].setRestriction( new Restriction( ValueInt.New(1),
		  new Expr[] {
			new ActionAssign(
			  attr[1354],
			  ValueInt.New(1),
			  false)}) );
		attr[1355].setObserver(new AttrRef[] {attr[1356],attr[1353],attr[1352]});
		// Calls GetSaldoFromKontoList with the list and 0 only while 1354 and the indexed
		// attribute (2, 40, 7, index 1) are both true; otherwise it returns the cached balance in
		// 1357.
		attr[1356].setExpr( 
			new ExprIf(
		  new ExprAndBool(new VariableAttr(attr[1354]),
			new VariableAttr( 
			  new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
		  new ExprExtFun("GetSaldoFromKontoList",
			Type.typeCurrency,
			new Expr[] {
				new VariableAttr(attr[1355]),ValueInt.valueInt0
			}, Cache.AccountingReportStrings.CodeIntArrayType),
		  new VariableAttr(attr[1357])) );
		// Under the same condition, clears 1354 and caches the computed balance in 1357, so later
		// evaluations read the cache until the list restriction raises 1354 again.
		attr[1356].setRestriction( new Restriction( 
			new ExprAndBool(new VariableAttr(attr[1354]),
			  new VariableAttr( 
				new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
		  new Expr[] {
			new ActionAssign(
			  attr[1354],
			  ValueInt.New(0),
			  false),
			new ActionAssign(
			  attr[1357],
			  new VariableAttr(attr[1356]),
			  false)}) );
		attr[1356].setObserver(attr[1352]);
		// Balance cache for 1356, nothing until the first lookup.
		attr[1357].setExpr( 
			  ValueNothing.valueNothing );
		attr[1357].setObserver(attr[1356]);
		// Sign flag for 1352, 0 by default and overwritten from the button handler's local 2.
		attr[1358].setExpr( 
			  0 );
		attr[1358].setObserver(attr[1352]);
		// Value kept for 1352 while its list is empty; written only by 1352's restriction.
		attr[1359].setExpr( 
			  ValueNothing.valueNothing );
		attr[1359].setObserver(attr[1352]);
		// Second amount, same rule over 1361–1368: 1368 when 1362 is set, nothing for an empty
		// list 1364, else 1365, negated when 1367 is set.
		attr[1361].setExpr( 
			new ExprIf(
		  new VariableAttr(attr[1362]),
		  new VariableAttr(attr[1368]),
		  new ExprIf(
			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1364]))),
			ValueNothing.valueNothing,
			new ExprIf(
			  new VariableAttr(attr[1367]),
			  new ExprUminusDouble(new VariableAttr(attr[1365])),
			  new VariableAttr(attr[1365])))) );
		attr[1361].setDecimals( 0 );
		// Same lock reset and store as for 1352, acting on 1364, 1366, 1367 and 1368.
		attr[1361].setRestriction( new Restriction( ValueInt.New(1),
		  new Expr[] {
			new ExprIf(
			  new ExprIsLocked(new VariableAttr(attr[1361])),
			  new ActionList( new Expr[] {
				new ActionAssign(
				  attr[1364],
				  new ExprList( new Expr[] {
				  }),
				  false),
				new ActionAssign(
				  attr[1366],
				  ValueInt.New(0),
				  true),
				  new ActionAssign(
					attr[1367],
					ValueInt.New(0),
					true)}),
			  new ActionList( Cache.PageFieldKeys.exprArr18)),
			new ExprIf(
			  new ExprOrBool(new VariableAttr(attr[1362]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1364])))),
			  new ActionList( new Expr[] {
				new ActionAssign(
				  attr[1368],
				  new VariableAttr(attr[1361]),
				  false)}),
			  new ActionList( new Expr[] {
				new ActionAssign(
				  attr[1368],
				  ValueNothing.valueNothing,
				  false)}))}) );
		// Observer 2288 also lies outside this group's ids.
		attr[1361].setObserver(attr[2288]);
		attr[1362].setExpr( 
			new ExprNot(new ExprNotEmpty( new VariableAttr(attr[1364]) )) );
		attr[1362].setRestriction( new Restriction( ValueInt.New(1),
		  new Expr[] {
			new ExprIf(
			  new ExprNot(new VariableAttr(attr[1362])),
			  new ActionList( new Expr[] {
				new ActionAssign(
				  attr[1361],
				  ValueInt.New(0),
				  true)}),
			  new ActionList( Cache.PageFieldKeys.exprArr18))}) );
		attr[1362].setObserver(attr[1361]);
		// Lookup flag for 1365, raised by the 1364 restriction and cleared by 1365's own
		// restriction.
		attr[1363].setExpr( 
			  0 );
		attr[1363].setObserver(attr[1365]);
		attr[1364].setExpr( 
			new ExprList( new Expr[] {
			  }) );
		attr[1364].setRestriction( new Restriction( ValueInt.New(1),
		  new Expr[] {
			new ActionAssign(
			  attr[1363],
			  ValueInt.New(1),
			  false)}) );
		attr[1364].setObserver(new AttrRef[] {attr[1365],attr[1362],attr[1361]});
		// Differs from 1356 only in passing -1 instead of 0 as the second argument to
		// GetSaldoFromKontoList.
		attr[1365].setExpr( 
			new ExprIf(
		  new ExprAndBool(new VariableAttr(attr[1363]),
			new VariableAttr( 
			  new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
		  new ExprExtFun("GetSaldoFromKontoList",
			Type.typeCurrency,
			new Expr[] {
				new VariableAttr(attr[1364]),new ExprUminusInt(ValueInt.valueInt1)
			}, Cache.AccountingReportStrings.CodeIntArrayType),
		  new VariableAttr(attr[1366])) );
		// Clears 1363 and caches the balance in 1366, so repeated reads skip the external call
		// until the list changes again.
		attr[1365].setRestriction( new Restriction( 
			new ExprAndBool(new VariableAttr(attr[1363]),
			  new VariableAttr( 
				new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
		  new Expr[] {
			new ActionAssign(
			  attr[1363],
			  ValueInt.New(0),
			  false),
			new ActionAssign(
			  attr[1366],
			  new VariableAttr(attr[1365]),
			  false)}) );
		attr[1365].setObserver(attr[1361]);
		attr[1366].setExpr( 
			  ValueNothing.valueNothing );
		attr[1366].setObserver(attr[1365]);
		attr[1367].setExpr( 
			  0 );
		attr[1367].setObserver(attr[1361]);
		attr[1368].setExpr( 
			  ValueNothing.valueNothing );
		attr[1368].setObserver(attr[1361]);
		// The button's attribute holds only nothing; the event handler above carries its
		// behaviour.
		attr[1370].setExpr( 
			  ValueNothing.valueNothing );
	}
}
