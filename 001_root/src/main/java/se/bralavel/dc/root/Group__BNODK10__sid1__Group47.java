/*
 * Builds a form group with two currency fields and a button, and in buildRef wires two parallel
 * balance blocks into the form-wide attribute table: attr[556]–attr[563] and attr[565]–attr[572].
 * In each block a list attribute (559 or 568) holds account entries. Changing the list raises a
 * refresh flag, which makes the balance attribute call GetSaldoFromKontoList and park the result
 * in a cache attribute. The displayed amount (556 or 565) then shows a stored value, the possibly
 * negated balance, or nothing. The "Button" handler fetches one new list and writes it into both
 * blocks, and observers pass changes along 559 → 560/557 → 556 → attr[1456], and 568 → 569/566 →
 * 565 → attr[1460].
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
 * Group47
 */
public class Group__BNODK10__sid1__Group47 extends Group {

	public Group__BNODK10__sid1__Group47() {
	}

	/**
	 * Delegates with a null name array, so super and all three sub-node constructors run before
	 * name is replaced by a one-element array holding nodeName.
	 */
	public Group__BNODK10__sid1__Group47(Form form, Section parent, String nodeName,
		int nodeId) {

		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {nodeName};
	}

	public Group__BNODK10__sid1__Group47(Form form, Section parent, String[] name,
		int nodeId) {

		super(form, parent, name, nodeId);
		// The three sub-nodes sit in fixed slots, and buildRef walks them by index, so the array
		// length and order decide what gets wired.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList (form, this,
			Cache.PageFieldKeys.fieldKey91, 555, 0);
		subNode[1] = new Field__CurrencyWithAccountList (form, this,
			Cache.PageFieldKeys.fieldKey79, 564, 0);
		subNode[2] = new Field__StandardBitBtn (form, this,
			Cache.PageFieldKeys.fieldKey151, 573);
	}

	/**
	 * Order matters: the sub-node hash is set up and every sub-node is built before this group
	 * attaches expressions to the attributes. super.buildRef is skipped when
	 * buildRef_hasBeenCalled is already true, while the attribute wiring below is done on every
	 * call.
	 */
	public final void buildRef() {
		// attr is the whole form's attribute table, so every literal index below addresses a slot
		// shared with the rest of the form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	  
		// The only handler, "Button", calls GetSaldobalansList with attr[559] and three 1
		// arguments, and reads locals 0–2 from the bound result. When local 0 holds, local 1
		// becomes the list of both blocks (559 and 568). Both amounts (556 and 565) are reset to
		// 0, and local 2 sets both negation flags (562 and 571). If that list has exactly one
		// element, GetSaldobalans is called on its head, and when local 3 holds, local 4 is stored
		// in attr[1447]. Every else-branch runs the shared exprArr18 actions.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0,
		new Expr[] {
		  new ExprLocBind( 
			new LocBind(3,
			  new ExprExtFun("GetSaldobalansList",
				Cache.AccountingReportStrings.FlagTupleType,
				new Expr[] {
					new VariableAttr(attr[559]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)  
				}, Cache.AccountingReportStrings.FlagArrayType) ),
			new ActionList( new Expr[] {
				new ExprIf(new VariableLocal(0),
				   new ActionList( new Expr[] {
					new ActionAssign(
					  attr[559],
					  new VariableLocal(1),
					  false),
					new ActionAssign(
					  attr[556],
					  ValueInt.New(0),
					  true),
					new ActionAssign(
					  attr[562],
					  new VariableLocal(2),
					  false),
					new ActionAssign(
					  attr[568],
					  new VariableLocal(1),
					  false),
					new ActionAssign(
					  attr[565],
					  ValueInt.New(0),
					  true),
					new ActionAssign(
					  attr[571],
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
	  
		// Resolves in order. If attr[557] is true (no accounts), it shows the stored attr[563]. If
		// attr[559] is empty (the constant 0 in the OR leaves only that test), it shows nothing.
		// Otherwise it shows attr[560], negated when attr[562] is true. Example: attr[560] = 1200
		// and attr[562] = 1 gives -1200.
		attr[556].setExpr( 
			new ExprIf(
		  new VariableAttr(attr[557]),
		  new VariableAttr(attr[563]),
		  new ExprIf(
			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[559]))),
			ValueNothing.valueNothing,
			new ExprIf(
			  new VariableAttr(attr[562]),
			  new ExprUminusDouble(new VariableAttr(attr[560])),
			  new VariableAttr(attr[560])))) );
		attr[556].setDecimals( 0 );
		// Constant condition 1 with two steps. If attr[556] is locked, the list is emptied and
		// attr[561] and attr[562] are zeroed. Then, when attr[557] is true or the list is empty,
		// the current amount is copied into attr[563], which the first branch of the expression
		// returns; otherwise attr[563] becomes nothing.
		attr[556].setRestriction( new Restriction( ValueInt.New(1),
		  new Expr[] {
			new ExprIf(
			  new ExprIsLocked(new VariableAttr(attr[556])),
			  new ActionList( new Expr[] {
				new ActionAssign(
				  attr[559],
				  new ExprList( new Expr[] {
				  }),
				  false),
				new ActionAssign(
				  attr[561],
				  ValueInt.New(0),
				  true),
				  new ActionAssign(
					attr[562],
					ValueInt.New(0),
					true)}),
			  new ActionList( Cache.PageFieldKeys.exprArr18)),
			new ExprIf(
			  new ExprOrBool(new VariableAttr(attr[557]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[559])))),
			  new ActionList( new Expr[] {
				new ActionAssign(
				  attr[563],
				  new VariableAttr(attr[556]),
				  false)}),
			  new ActionList( new Expr[] {
				new ActionAssign(
				  attr[563],
				  ValueNothing.valueNothing,
				  false)}))}) );
		// The first block's amount notifies attr[1456]; the second block's amount notifies
		// attr[1460].
		attr[556].setObserver( 
			attr[1456] );
	  
		// True exactly when attr[559] has no entries; it picks between the stored value and the
		// balance in attr[556].
		attr[557].setExpr( 
			new ExprNot(new ExprNotEmpty( new VariableAttr(attr[559]) )) );
		// When the list stops being empty, attr[556] is reset to 0.
		attr[557].setRestriction( new Restriction( ValueInt.New(1),
		  new Expr[] {
			new ExprIf(
			  new ExprNot(new VariableAttr(attr[557])),
			  new ActionList( new Expr[] {
				new ActionAssign(
				  attr[556],
				  ValueInt.New(0),
				  true)}),
			  new ActionList( Cache.PageFieldKeys.exprArr18))}) );
		attr[557].setObserver( 
			attr[556] );
	  
		// Refresh flag starting at 0. The list's restriction sets it to 1, and attr[560]'s
		// restriction sets it back to 0.
		attr[558].setExpr( 
			  0 );
		attr[558].setObserver( 
			new AttrRef[] {
				attr[560] });
	  
		// Starts as an empty list, so attr[557] starts true and attr[556] first shows attr[563].
		attr[559].setExpr( 
			new ExprList( new Expr[] {
			  }) );
		// Sets the refresh flag so the next evaluation of attr[560] goes to the external lookup
		// instead of the cache.
		attr[559].setRestriction( new Restriction( ValueInt.New(1),
		  new Expr[] {
			new ActionAssign(
			  attr[558],
			  ValueInt.New(1),
			  false)}) );
		attr[559].setObserver( 
			new AttrRef[] {
				attr[560],
				attr[557],
				attr[556] });
	  
		// Calls GetSaldoFromKontoList on the list with second argument 0 only when both attr[558]
		// and the indexed attribute (2, 40, 7, 1) are true. Otherwise it returns the cached
		// attr[561].
		attr[560].setExpr( 
			new ExprIf(
		  new ExprAndBool(new VariableAttr(attr[558]),
			new VariableAttr( 
			  new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
		  new ExprExtFun("GetSaldoFromKontoList",
			Type.typeCurrency,
			new Expr[] {
				new VariableAttr(attr[559]),ValueInt.valueInt0
			}, Cache.AccountingReportStrings.CodeIntArrayType),
		  new VariableAttr(attr[561])) );
		// Under the same condition it clears the refresh flag and copies the fresh result into
		// attr[561]. Later evaluations then fall through to the cache until the list raises the
		// flag again.
		attr[560].setRestriction( new Restriction( 
			new ExprAndBool(new VariableAttr(attr[558]),
			  new VariableAttr( 
				new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
		  new Expr[] {
			new ActionAssign(
			  attr[558],
			  ValueInt.New(0),
			  false),
			new ActionAssign(
			  attr[561],
			  new VariableAttr(attr[560]),
			  false)}) );
		attr[560].setObserver( 
			new AttrRef[] {
				attr[556] } );
	  
		// Balance cache for attr[560]; it starts as nothing and is zeroed when attr[556] is
		// locked.
		attr[561].setExpr( 
			  ValueNothing.valueNothing );
		attr[561].setObserver( 
			attr[560] );
	  
		// Negation flag: when true, attr[556] shows minus attr[560]. The button handler sets it,
		// and locking attr[556] zeroes it.
		attr[562].setExpr( 
			  0 );
		attr[562].setObserver( 
			attr[556] );
	  
		// Stored amount that attr[556] shows while the list is empty; attr[556]'s restriction
		// fills or clears it.
		attr[563].setExpr( 
			  ValueNothing.valueNothing );
		attr[563].setObserver( 
			attr[556] );
	  
		// Same rules as attr[556], over the list attr[568], balance attr[569], cache attr[570],
		// flag attr[571] and stored value attr[572].
		attr[565].setExpr( 
			new ExprIf(
		  new VariableAttr(attr[566]),
		  new VariableAttr(attr[572]),
		  new ExprIf(
			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[568]))),
			ValueNothing.valueNothing,
			new ExprIf(
			  new VariableAttr(attr[571]),
			  new ExprUminusDouble(new VariableAttr(attr[569])),
			  new VariableAttr(attr[569])))) );
		attr[565].setDecimals( 0 );
		attr[565].setRestriction( new Restriction( ValueInt.New(1),
		  new Expr[] {
			new ExprIf(
			  new ExprIsLocked(new VariableAttr(attr[565])),
			  new ActionList( new Expr[] {
				new ActionAssign(
				  attr[568],
				  new ExprList( new Expr[] {
				  }),
				  false),
				new ActionAssign(
				  attr[570],
				  ValueInt.New(0),
				  true),
				  new ActionAssign(
					attr[571],
					ValueInt.New(0),
					true)}),
			  new ActionList( Cache.PageFieldKeys.exprArr18)),
			new ExprIf(
			  new ExprOrBool(new VariableAttr(attr[566]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[568])))),
			  new ActionList( new Expr[] {
				new ActionAssign(
				  attr[572],
				  new VariableAttr(attr[565]),
				  false)}),
			  new ActionList( new Expr[] {
				new ActionAssign(
				  attr[572],
				  ValueNothing.valueNothing,
				  false)}))}) );
		attr[565].setObserver( 
			attr[1460] );
	  
		attr[566].setExpr( 
			new ExprNot(new ExprNotEmpty( new VariableAttr(attr[568]) )) );
		attr[566].setRestriction( new Restriction( ValueInt.New(1),
		  new Expr[] {
			new ExprIf(
			  new ExprNot(new VariableAttr(attr[566])),
			  new ActionList( new Expr[] {
				new ActionAssign(
				  attr[565],
				  ValueInt.New(0),
				  true)}),
			  new ActionList( Cache.PageFieldKeys.exprArr18))}) );
		attr[566].setObserver( 
			attr[565] );
	  
		attr[567].setExpr( 
			  0 );
		attr[567].setObserver( 
			new AttrRef[] {
				attr[569] });
	  
		attr[568].setExpr( 
			new ExprList( new Expr[] {
			  }) );
		attr[568].setRestriction( new Restriction( ValueInt.New(1),
		  new Expr[] {
			new ActionAssign(
			  attr[567],
			  ValueInt.New(1),
			  false)}) );
		attr[568].setObserver( 
			new AttrRef[] {
				attr[569],
				attr[566],
				attr[565] });
	  
		// Differs from attr[560] only in passing -1 instead of 0 as GetSaldoFromKontoList's second
		// argument. The button gives both blocks the same list, so any difference between the two
		// amounts comes from this argument and the negation flags.
		attr[569].setExpr( 
			new ExprIf(
		  new ExprAndBool(new VariableAttr(attr[567]),
			new VariableAttr( 
			  new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
		  new ExprExtFun("GetSaldoFromKontoList",
			Type.typeCurrency,
			new Expr[] {
				new VariableAttr(attr[568]),new ExprUminusInt(ValueInt.valueInt1)
			}, Cache.AccountingReportStrings.CodeIntArrayType),
		  new VariableAttr(attr[570])) );
		// Clears attr[567] and caches the result in attr[570], so the second block also performs a
		// lookup only after its list raises the flag.
		attr[569].setRestriction( new Restriction( 
			new ExprAndBool(new VariableAttr(attr[567]),
			  new VariableAttr( 
				new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
		  new Expr[] {
			new ActionAssign(
			  attr[567],
			  ValueInt.New(0),
			  false),
			new ActionAssign(
			  attr[570],
			  new VariableAttr(attr[569]),
			  false)}) );
		attr[569].setObserver( 
			new AttrRef[] {
				attr[565] } );
	  
		attr[570].setExpr( 
			  ValueNothing.valueNothing );
		attr[570].setObserver( 
			attr[569] );
	  
		attr[571].setExpr( 
			  0 );
		attr[571].setObserver( 
			attr[565] );
	  
		attr[572].setExpr( 
			  ValueNothing.valueNothing );
		attr[572].setObserver( 
			attr[565] );
	  
		// attr[574] gets only a fixed nothing expression, with no restriction or observer.
		attr[574].setExpr( 
			  ValueNothing.valueNothing );
	} // buildRef
} // Group__BNODK10__sid1__Group47
