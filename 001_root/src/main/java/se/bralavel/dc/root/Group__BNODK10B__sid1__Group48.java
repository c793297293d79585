/*
 * Wires one group of three sub-nodes, two account-list currency fields and a button, into the
 * form's shared attribute array. The constructors only create the sub-nodes. buildRef must run
 * afterwards, because it reads formRoot.attr and sets the expressions, restrictions and observers
 * of the attributes numbered just after each sub-node id. In each currency field, an account list
 * drives a cached balance lookup, and the amount shows a stored value, nothing, or the balance
 * with an optional sign flip. The button handler pulls a list and flag from an external function
 * into both fields.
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
 * Group Group48. Absent from the given sources: written from the page's constructor call (node 1371) in
 * the layout of BNODK10's Group48, the group of this name and size in the sibling form (node 575,
 * 21 ids each), its ids moved by +796. Its field keys stand nowhere and are left empty. Its
 * observer lists name the attributes of the form that read its ids.
 */
public class Group__BNODK10B__sid1__Group48 extends Group {
	public Group__BNODK10B__sid1__Group48() {
	}
	/**
	 * The name is set only after the array constructor returns, so this.name holds the single
	 * nodeName once the sub-nodes exist.
	 */
	public Group__BNODK10B__sid1__Group48(Form form, Section parent, String nodeName,
		int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {nodeName};
	}
	public Group__BNODK10B__sid1__Group48(Form form, Section parent, String[] name,
		int nodeId) {
		super(form, parent, name, nodeId);
		// The attributes wired in buildRef follow these ids: 1373–1380 after 1372, 1382–1389 after
		// 1381, and 1391 after 1390.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList (form, this,
			new String[0], 1372, 0);
		subNode[1] = new Field__CurrencyWithAccountList (form, this,
			new String[0], 1381, 0);
		subNode[2] = new Field__StandardBitBtn (form, this,
			new String[0], 1390);
	}
	/**
	 * attr is the form-wide array, so every index here is global to the form. The base buildRef is
	 * skipped when buildRef_hasBeenCalled is already set. The sub-nodes' buildRef calls finish
	 * before any wiring below.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The button calls GetSaldobalansList on the first list (1376) with three 1 arguments.
		// Local 0 gates the update. Local 1 is written into lists 1376 and 1385, and local 2 into
		// sign flags 1379 and 1388. Amounts 1373 and 1382 are set to 0 with the assign flag true.
		// If local 1 has length exactly 1, GetSaldobalans runs on its head, and a true local 3
		// stores local 4 in 1450. With three entries the length test fails, and 1450 is untouched.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0,
		new Expr[] {
		  new ExprLocBind( 
			new LocBind(3,
			  new ExprExtFun("GetSaldobalansList",
				Cache.AccountingReportStrings.FlagTupleType,
				new Expr[] {
					new VariableAttr(attr[1376]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)  
				}, Cache.AccountingReportStrings.FlagArrayType) ),
			new ActionList( new Expr[] {
				new ExprIf(new VariableLocal(0),
				   new ActionList( new Expr[] {
					new ActionAssign(
					  attr[1376],
					  new VariableLocal(1),
					  false),
					new ActionAssign(
					  attr[1373],
					  ValueInt.New(0),
					  true),
					new ActionAssign(
					  attr[1379],
					  new VariableLocal(2),
					  false),
					new ActionAssign(
					  attr[1385],
					  new VariableLocal(1),
					  false),
					new ActionAssign(
					  attr[1382],
					  ValueInt.New(0),
					  true),
					new ActionAssign(
					  attr[1388],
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
									  attr[1450],
									  new VariableLocal(4),
									  false) }),
								   new ActionList( Cache.PageFieldKeys.exprArr18))}) )}),
						new ActionList( Cache.PageFieldKeys.exprArr18))}),
				   new ActionList( Cache.PageFieldKeys.exprArr18))}) )})};
		// First amount: 1380 when 1374 is set, nothing for an empty list 1376, otherwise 1377,
		// negated when 1379 is set. Example: a non-empty list, 1379 false and 1377 at 40 give 40.
		attr[1373].setExpr( 
			new ExprIf(
		  new VariableAttr(attr[1374]),
		  new VariableAttr(attr[1380]),
		  new ExprIf(
			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1376]))),
			ValueNothing.valueNothing,
			new ExprIf(
			  new VariableAttr(attr[1379]),
			  new ExprUminusDouble(new VariableAttr(attr[1377])),
			  new VariableAttr(attr[1377])))) );
		attr[1373].setDecimals( 0 );
		// The condition is a constant 1. A locked amount empties 1376 and resets 1378 and 1379 to
		// 0. The amount is then kept in 1380 when 1374 is set or the list is empty, and 1380 is
		// cleared otherwise. 1374 is itself the empty-list test, so both checks agree.
		attr[1373].setRestriction( new Restriction( ValueInt.New(1),
		  new Expr[] {
			new ExprIf(
			  new ExprIsLocked(new VariableAttr(attr[1373])),
			  new ActionList( new Expr[] {
				new ActionAssign(
				  attr[1376],
				  new ExprList( new Expr[] {
				  }),
				  false),
				new ActionAssign(
				  attr[1378],
				  ValueInt.New(0),
				  true),
				  new ActionAssign(
					attr[1379],
					ValueInt.New(0),
					true)}),
			  new ActionList( Cache.PageFieldKeys.exprArr18)),
			new ExprIf(
			  new ExprOrBool(new VariableAttr(attr[1374]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1376])))),
			  new ActionList( new Expr[] {
				new ActionAssign(
				  attr[1380],
				  new VariableAttr(attr[1373]),
				  false)}),
			  new ActionList( new Expr[] {
				new ActionAssign(
				  attr[1380],
				  ValueNothing.valueNothing,
				  false)}))}) );
		// Registers 2286, outside this group's ids, as this amount's observer.
		attr[1373].setObserver(attr[2286]);
		// True exactly when list 1376 is empty.
		attr[1374].setExpr( 
			new ExprNot(new ExprNotEmpty( new VariableAttr(attr[1376]) )) );
		// A non-empty list makes this assign 0 to 1373 with the assign flag true.
		attr[1374].setRestriction( new Restriction( ValueInt.New(1),
		  new Expr[] {
			new ExprIf(
			  new ExprNot(new VariableAttr(attr[1374])),
			  new ActionList( new Expr[] {
				new ActionAssign(
				  attr[1373],
				  ValueInt.New(0),
				  true)}),
			  new ActionList( Cache.PageFieldKeys.exprArr18))}) );
		attr[1374].setObserver(attr[1373]);
		// Lookup flag: 0 at start, raised by the list restriction and cleared after 1377 computes.
		attr[1375].setExpr( 
			  0 );
		attr[1375].setObserver(attr[1377]);
		// Empty at start. Any restriction pass raises 1375; 1377, 1374 and 1373 read this list and
		// are its observers.
		attr[1376].setExpr( 
			new ExprList( new Expr[] {
			  }) );
		attr[1376].setRestriction( new Restriction( ValueInt.New(1),
		  new Expr[] {
			new ActionAssign(
			  attr[1375],
			  ValueInt.New(1),
			  false)}) );
		attr[1376].setObserver(new AttrRef[] {attr[1377],attr[1374],attr[1373]});
		// The external lookup with second argument 0 runs only while 1375 and the indexed
		// attribute (2, 40, 7, index 1) are true; otherwise cache 1378 is returned.
		attr[1377].setExpr( 
			new ExprIf(
		  new ExprAndBool(new VariableAttr(attr[1375]),
			new VariableAttr( 
			  new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
		  new ExprExtFun("GetSaldoFromKontoList",
			Type.typeCurrency,
			new Expr[] {
				new VariableAttr(attr[1376]),ValueInt.valueInt0
			}, Cache.AccountingReportStrings.CodeIntArrayType),
		  new VariableAttr(attr[1378])) );
		// Clearing 1375 and storing the result in 1378 makes later reads use the cache until the
		// list changes again.
		attr[1377].setRestriction( new Restriction( 
			new ExprAndBool(new VariableAttr(attr[1375]),
			  new VariableAttr( 
				new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
		  new Expr[] {
			new ActionAssign(
			  attr[1375],
			  ValueInt.New(0),
			  false),
			new ActionAssign(
			  attr[1378],
			  new VariableAttr(attr[1377]),
			  false)}) );
		attr[1377].setObserver(attr[1373]);
		// Cache for 1377, nothing before the first lookup.
		attr[1378].setExpr( 
			  ValueNothing.valueNothing );
		attr[1378].setObserver(attr[1377]);
		// Sign flag for 1373, default 0, overwritten by the button handler.
		attr[1379].setExpr( 
			  0 );
		attr[1379].setObserver(attr[1373]);
		// Holds the value kept for 1373 while the list is empty.
		attr[1380].setExpr( 
			  ValueNothing.valueNothing );
		attr[1380].setObserver(attr[1373]);
		// Second amount over 1382–1389: 1389 when 1383 is set, nothing for an empty 1385, else
		// 1386, negated by 1388.
		attr[1382].setExpr( 
			new ExprIf(
		  new VariableAttr(attr[1383]),
		  new VariableAttr(attr[1389]),
		  new ExprIf(
			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1385]))),
			ValueNothing.valueNothing,
			new ExprIf(
			  new VariableAttr(attr[1388]),
			  new ExprUminusDouble(new VariableAttr(attr[1386])),
			  new VariableAttr(attr[1386])))) );
		attr[1382].setDecimals( 0 );
		// Same lock reset and store as 1373's restriction, on 1385, 1387, 1388 and 1389.
		attr[1382].setRestriction( new Restriction( ValueInt.New(1),
		  new Expr[] {
			new ExprIf(
			  new ExprIsLocked(new VariableAttr(attr[1382])),
			  new ActionList( new Expr[] {
				new ActionAssign(
				  attr[1385],
				  new ExprList( new Expr[] {
				  }),
				  false),
				new ActionAssign(
				  attr[1387],
				  ValueInt.New(0),
				  true),
				  new ActionAssign(
					attr[1388],
					ValueInt.New(0),
					true)}),
			  new ActionList( Cache.PageFieldKeys.exprArr18)),
			new ExprIf(
			  new ExprOrBool(new VariableAttr(attr[1383]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1385])))),
			  new ActionList( new Expr[] {
				new ActionAssign(
				  attr[1389],
				  new VariableAttr(attr[1382]),
				  false)}),
			  new ActionList( new Expr[] {
				new ActionAssign(
				  attr[1389],
				  ValueNothing.valueNothing,
				  false)}))}) );
		// Observer 2288 lies outside this group's ids.
		attr[1382].setObserver(attr[2288]);
		attr[1383].setExpr( 
			new ExprNot(new ExprNotEmpty( new VariableAttr(attr[1385]) )) );
		attr[1383].setRestriction( new Restriction( ValueInt.New(1),
		  new Expr[] {
			new ExprIf(
			  new ExprNot(new VariableAttr(attr[1383])),
			  new ActionList( new Expr[] {
				new ActionAssign(
				  attr[1382],
				  ValueInt.New(0),
				  true)}),
			  new ActionList( Cache.PageFieldKeys.exprArr18))}) );
		attr[1383].setObserver(attr[1382]);
		// Lookup flag for 1386, raised by 1385's restriction.
		attr[1384].setExpr( 
			  0 );
		attr[1384].setObserver(attr[1386]);
		attr[1385].setExpr( 
			new ExprList( new Expr[] {
			  }) );
		attr[1385].setRestriction( new Restriction( ValueInt.New(1),
		  new Expr[] {
			new ActionAssign(
			  attr[1384],
			  ValueInt.New(1),
			  false)}) );
		attr[1385].setObserver(new AttrRef[] {attr[1386],attr[1383],attr[1382]});
		// Like 1377, but passes -1 instead of 0 as the second argument to GetSaldoFromKontoList.
		attr[1386].setExpr( 
			new ExprIf(
		  new ExprAndBool(new VariableAttr(attr[1384]),
			new VariableAttr( 
			  new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
		  new ExprExtFun("GetSaldoFromKontoList",
			Type.typeCurrency,
			new Expr[] {
				new VariableAttr(attr[1385]),new ExprUminusInt(ValueInt.valueInt1)
			}, Cache.AccountingReportStrings.CodeIntArrayType),
		  new VariableAttr(attr[1387])) );
		// Clears 1384 and caches the balance in 1387 under the same condition as the lookup.
		attr[1386].setRestriction( new Restriction( 
			new ExprAndBool(new VariableAttr(attr[1384]),
			  new VariableAttr( 
				new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
		  new Expr[] {
			new ActionAssign(
			  attr[1384],
			  ValueInt.New(0),
			  false),
			new ActionAssign(
			  attr[1387],
			  new VariableAttr(attr[1386]),
			  false)}) );
		attr[1386].setObserver(attr[1382]);
		attr[1387].setExpr( 
			  ValueNothing.valueNothing );
		attr[1387].setObserver(attr[1386]);
		attr[1388].setExpr( 
			  0 );
		attr[1388].setObserver(attr[1382]);
		attr[1389].setExpr( 
			  ValueNothing.valueNothing );
		attr[1389].setObserver(attr[1382]);
		// The button's attribute is only nothing; its behaviour lives in the event handler.
		attr[1391].setExpr( 
			  ValueNothing.valueNothing );
	}
}
