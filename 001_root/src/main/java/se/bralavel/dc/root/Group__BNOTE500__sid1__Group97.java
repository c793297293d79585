/*
 * Wires a group of one button and two currency fields with account row lists into the form's
 * shared attribute table. The attributes form two parallel blocks, 619–627 and 629–637, built the
 * same way except for the second argument of the saldo lookup. In each block a list attribute
 * (623/633) drives an account lookup into 622/632, and a saldo fetch lands in 624/634 and is
 * cached in 625/635. The displayed value 619/629 shows that saldo, its negation or a value kept in
 * 627/637. Each observer list names the attributes whose expressions read the one being set, and
 * the button handler updates both blocks at once.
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

public class Group__BNOTE500__sid1__Group97 extends Group {
	/**
	 * The base build runs only on the first call, and each child is built before this group's
	 * handler and attribute wiring are attached.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The single Button handler calls BKFieldConnectToRowManager with the second block's list
		// attr[633] and the flag attr[24] && !attr[26], which every external call in this file
		// receives. It reads the result through locals 0–2. When local 0 is true, local 2 goes to
		// both negation flags (636, 626) and local 1 to both lists (633, 623), so the two blocks
		// stay in step. Both displayed values are then reset to 0, with the third argument true,
		// as in the other zero resets here.
		eventHandler = new EventHandler[] {
		
		new EventHandler(
		"Button",
		 null,
		0,
		 new Expr[] { 
		(new ExprLocBind(
		new LocBind(
		3,
		(new ExprExtFun(
		"BKFieldConnectToRowManager",
		Cache.PageFieldKeys.tupleType169,
		 new Expr[] { 
		(new VariableAttr(attr[633])),
		 (new ExprAndBool(  	(new VariableAttr(attr[24])) ,
		(new ExprNot(  	(new VariableAttr(attr[26])) ) )) ) },
		Cache.PageFieldKeys.typeArr170 ) ) ),
		(new ActionList( 
		new Expr[] { 
		(new ExprIf(  	(new VariableLocal(0)) ,
		(new ActionList( 
		new Expr[] { 
		(new ActionAssign(attr[636],
		(new VariableLocal(2)),
		false )),
		(new ActionAssign(attr[633],
		(new VariableLocal(1)),
		false )),
		
		(new ActionAssign(attr[629],
		ValueInt.New(0),
		true )),
		(new ActionAssign(attr[626],
		(new VariableLocal(2)),
		false )),
		(new ActionAssign(attr[623],
		(new VariableLocal(1)),
		false )),
		 
		(new ActionAssign(attr[619],
		ValueInt.New(0),
		true ))
		} ) ),
		(new ActionList( 
		Cache.PageFieldKeys.exprArr18) ) ))
		 } ) ) ) ) }
		)};
		attr[617].setExpr( (ValueNothing.valueNothing ) );
		// The displayed value is chosen in order. It is the stored value 627 when 620 is true, and
		// nothing when 622 is empty. Otherwise it is the saldo 624, negated when 626 is true. The
		// OR's first operand is the constant 0, so the middle test depends only on 622. Example:
		// 622 = [nothing], 626 = 1 and 624 = 150 give -150.
		attr[619].setExpr( (new ExprIf(  	(new VariableAttr(attr[620])) ,
		(new VariableAttr(attr[627])),
		(new ExprIf(  	(new ExprOrBool(  	ValueInt.New(0) ,
		(new ExprEmpty(  	(new VariableAttr(attr[622])) ) )) ) ,
		(ValueNothing.valueNothing ),
		(new ExprIf(  	(new VariableAttr(attr[626])) ,
		(new ExprUminusDouble(  	(new VariableAttr(attr[624])) )) ,
		(new VariableAttr(attr[624])))) ) ) ) ) );
		attr[619].setDecimals(0);
		// If 619 is locked, the first action clears the block: 622 and 623 become empty lists and
		// 625 and 626 become 0. The second action then copies 619 into 627 when 620 is true or 622
		// is empty, and otherwise sets 627 to nothing. After a locked clear, 622 is empty, so 627
		// takes 619's value.
		attr[619].setRestriction( new Restriction( 
		(ValueInt.New(1) ),
		new Expr[]  { 
		(new ExprIf(  	(new ExprIsLocked(  	(new VariableAttr(attr[619])) ) ) ,
		(new ActionList( 
		new Expr[] { 
		(new ActionAssign(attr[622],
		(new ExprList(  new Expr [ 0 ]  )),
		false )),
		(new ActionAssign(attr[623],
		(new ExprList(  new Expr [ 0 ]  )),
		false )),
		(new ActionAssign(attr[625],
		ValueInt.New(0),
		true )),
		(new ActionAssign(attr[626],
		ValueInt.New(0),
		true )) } ) ) ,
		(new ActionList( 
		Cache.PageFieldKeys.exprArr18) ) )) ,
		(new ExprIf(  	(new ExprOrBool(  	(new VariableAttr(attr[620])) ,
		(new ExprOrBool(  	ValueInt.New(0) ,
		(new ExprEmpty(  	(new VariableAttr(attr[622])) ) )) ) ) ) ,
		(new ActionList( 
		new Expr[] { 
		(new ActionAssign(attr[627],
		(new VariableAttr(attr[619])),
		false )) } ) ) ,
		(new ActionList( 
		new Expr[] { 
		(new ActionAssign(attr[627],
		(ValueNothing.valueNothing ),
		false )) } ) ) )) } ) );
		// Besides attributes elsewhere in the form, 619 notifies attr[729] and a selection
		// reference. The second block's list differs only in that reference's second argument and
		// in its last attribute.
		attr[619].setObserver(new AttrRef[] {  attr[1367], attr[800], attr[796], attr[784], new AttrRefWithSelection( 137, 802, 2, 7 ), attr[782], attr[729] } );
		// True exactly when the account list 622 is empty.
		attr[620].setExpr( (new ExprNot(  	(new ExprNotEmpty(  	(new VariableAttr(attr[622])) ) )) ) );
		// When 620 is false, meaning 622 holds entries, the displayed value is reset to 0.
		attr[620].setRestriction( new Restriction( 
		(ValueInt.New(1) ),
		new Expr[]  { 
		(new ExprIf(  	(new ExprNot(  	(new VariableAttr(attr[620])) ) ) ,
		(new ActionList( 
		new Expr[] { 
		(new ActionAssign(attr[619],
		ValueInt.New(0),
		true )) } ) ) ,
		(new ActionList( 
		Cache.PageFieldKeys.exprArr18) ) )) } ) );
		attr[620].setObserver(attr[619]);
		// Refresh flag that starts at 0. Its restriction is conditioned on the flag itself, so the
		// lookup below runs only while it is set.
		attr[621].setExpr( 0 );
		// Fetches the accounts for list 623 into 622. If none come back although 623 has entries
		// and 619 isn't locked, 622 becomes a one-element list holding nothing. This turns 620
		// false, so 619 shows the computed saldo. Example: 623 has one entry and the lookup
		// returns an empty list, giving lengths 0 and 1. Both tests pass, and 622 ends with length
		// 1.
		attr[621].setRestriction( new Restriction( 
		(new VariableAttr(attr[621])),
		new Expr[]  { 
		(new ActionAssign(attr[622],
		(new ExprExtFun(
		"GetAccountsOnRowManager",
		Cache.PageFieldKeys.listType6,
		 new Expr[] { 
		(new VariableAttr(attr[623])),
		 (new ExprAndBool(  	(new VariableAttr(attr[24])) ,
		(new ExprNot(  	(new VariableAttr(attr[26])) ) )) ) },
		Cache.PageFieldKeys.typeArr170 ) ),
		false )),
		(new ExprIf(  	(new ExprAndBool(  	(new ExprAndBool(  	(new ExprEqqInt(  	(new ExprLength(  	(new VariableAttr(attr[622])) ) ) ,
		ValueInt.valueInt0 )) ,
		(new ExprGtInt(  	(new ExprLength(  	(new VariableAttr(attr[623])) ) ) ,
		ValueInt.valueInt0 )) )) ,
		(new ExprEqqInt(  	(new ExprIsLocked(  	(new VariableAttr(attr[619])) ) ) ,
		ValueInt.New(0) )) )) ,
		(new ActionList( 
		new Expr[] { 
		(new ActionAssign(attr[622],
		(new ExprList(  new Expr [] { 
		(ValueNothing.valueNothing ) }  )),
		false )) } ) ) ,
		(new ActionList( 
		Cache.PageFieldKeys.exprArr18) ) )) } ) );
		attr[621].setObserver(new AttrRef[] {  attr[624] } );
		// The account list starts empty, so 620 starts true.
		attr[622].setExpr( (new ExprList(  new Expr [ 0 ]  )) );
		attr[622].setObserver(new AttrRef[] {  attr[620], attr[619] } );
		// Starts as a one-element list holding a shared constant.
		attr[623].setExpr( (new ExprList(  new Expr [] { 
		(Cache.PageFieldKeys.intConst11 ) }  )) );
		// If 621 is already set, reruns the same lookup as 621's restriction. It then always sets
		// 621 to 1, which lets 624 fetch a fresh saldo.
		attr[623].setRestriction( new Restriction( 
		(ValueInt.New(1) ),
		new Expr[]  { 
		(new ExprIf(  	(new VariableAttr(attr[621])) ,
		(new ActionList( 
		new Expr[] { 
		(new ActionAssign(attr[622],
		(new ExprExtFun(
		"GetAccountsOnRowManager",
		Cache.PageFieldKeys.listType6,
		 new Expr[] { 
		(new VariableAttr(attr[623])),
		 (new ExprAndBool(  	(new VariableAttr(attr[24])) ,
		(new ExprNot(  	(new VariableAttr(attr[26])) ) )) ) },
		Cache.PageFieldKeys.typeArr170 ) ),
		false )),
		(new ExprIf(  	(new ExprAndBool(  	(new ExprAndBool(  	(new ExprEqqInt(  	(new ExprLength(  	(new VariableAttr(attr[622])) ) ) ,
		ValueInt.valueInt0 )) ,
		(new ExprGtInt(  	(new ExprLength(  	(new VariableAttr(attr[623])) ) ) ,
		ValueInt.valueInt0 )) )) ,
		(new ExprEqqInt(  	(new ExprIsLocked(  	(new VariableAttr(attr[619])) ) ) ,
		ValueInt.New(0) )) )) ,
		(new ActionList( 
		new Expr[] { 
		(new ActionAssign(attr[622],
		(new ExprList(  new Expr [] { 
		(ValueNothing.valueNothing ) }  )),
		false )) } ) ) ,
		(new ActionList( 
		Cache.PageFieldKeys.exprArr18) ) )) } ) ) ,
		(new ActionList( 
		Cache.PageFieldKeys.exprArr18) ) )) ,
		(new ActionAssign(attr[621],
		ValueInt.New(1),
		false )) } ) );
		attr[623].setObserver(attr[624]);
		// While 621 is set and the indexed reference is true, the saldo comes from
		// GetSaldoFromAccountRowList for list 623 with -1 as the second argument. Otherwise the
		// cached value 625 is used.
		attr[624].setExpr( (new ExprIf(  	(new ExprAndBool(  	(new VariableAttr(attr[621])) ,
		(new VariableAttr(new AttrRefWithIndex( 2, 41, 7, (ValueInt.valueInt1 ) ))) )) ,
		(new ExprExtFun(
		"GetSaldoFromAccountRowList",
		Type.typeCurrency,
		 new Expr[] { 
		(new VariableAttr(attr[623])),
		 (new ExprUminusInt(  	ValueInt.valueInt1 ) ),
		 (new ExprAndBool(  	(new VariableAttr(attr[24])) ,
		(new ExprNot(  	(new VariableAttr(attr[26])) ) )) ) },
		Cache.PageFieldKeys.typeArr185 ) ),
		(new VariableAttr(attr[625]))) ) );
		// Under the same condition, clears 621 and caches the fetched saldo in 625. After one
		// fetch, 624 falls back to 625 until 621 is set again.
		attr[624].setRestriction( new Restriction( 
		(new ExprAndBool(  	(new VariableAttr(attr[621])) ,
		(new VariableAttr(new AttrRefWithIndex( 2, 41, 7, (ValueInt.valueInt1 ) ))) )),
		new Expr[]  { 
		(new ActionAssign(attr[621],
		ValueInt.New(0),
		false )),
		(new ActionAssign(attr[625],
		(new VariableAttr(attr[624])),
		false )) } ) );
		attr[624].setObserver(new AttrRef[] {  attr[619] } );
		// Cached saldo, nothing until the first fetch.
		attr[625].setExpr( (ValueNothing.valueNothing ) );
		attr[625].setObserver(attr[624]);
		// Negation flag for 619, starting at 0 so the saldo shows unnegated.
		attr[626].setExpr( 0 );
		attr[626].setObserver(attr[619]);
		// Value that 619 shows while 620 is true, filled only by 619's restriction.
		attr[627].setExpr( (ValueNothing.valueNothing ) );
		attr[627].setObserver(attr[619]);
		// Second block: the same selection as 619, over 630, 637, 632, 636 and 634.
		attr[629].setExpr( (new ExprIf(  	(new VariableAttr(attr[630])) ,
		(new VariableAttr(attr[637])),
		(new ExprIf(  	(new ExprOrBool(  	ValueInt.New(0) ,
		(new ExprEmpty(  	(new VariableAttr(attr[632])) ) )) ) ,
		(ValueNothing.valueNothing ),
		(new ExprIf(  	(new VariableAttr(attr[636])) ,
		(new ExprUminusDouble(  	(new VariableAttr(attr[634])) )) ,
		(new VariableAttr(attr[634])))) ) ) ) ) );
		attr[629].setDecimals(0);
		// Same two steps as 619's restriction. When locked it clears 632, 633, 635 and 636, then
		// keeps 629 in 637 only while 630 is true or 632 is empty.
		attr[629].setRestriction( new Restriction( 
		(ValueInt.New(1) ),
		new Expr[]  { 
		(new ExprIf(  	(new ExprIsLocked(  	(new VariableAttr(attr[629])) ) ) ,
		(new ActionList( 
		new Expr[] { 
		(new ActionAssign(attr[632],
		(new ExprList(  new Expr [ 0 ]  )),
		false )),
		(new ActionAssign(attr[633],
		(new ExprList(  new Expr [ 0 ]  )),
		false )),
		(new ActionAssign(attr[635],
		ValueInt.New(0),
		true )),
		(new ActionAssign(attr[636],
		ValueInt.New(0),
		true )) } ) ) ,
		(new ActionList( 
		Cache.PageFieldKeys.exprArr18) ) )) ,
		(new ExprIf(  	(new ExprOrBool(  	(new VariableAttr(attr[630])) ,
		(new ExprOrBool(  	ValueInt.New(0) ,
		(new ExprEmpty(  	(new VariableAttr(attr[632])) ) )) ) ) ) ,
		(new ActionList( 
		new Expr[] { 
		(new ActionAssign(attr[637],
		(new VariableAttr(attr[629])),
		false )) } ) ) ,
		(new ActionList( 
		new Expr[] { 
		(new ActionAssign(attr[637],
		(ValueNothing.valueNothing ),
		false )) } ) ) )) } ) );
		// Same observers as 619, except the selection reference's second argument and attr[727].
		attr[629].setObserver(new AttrRef[] {  attr[1367], attr[800], attr[796], attr[784], new AttrRefWithSelection( 137, 804, 2, 7 ), attr[782], attr[727] } );
		attr[630].setExpr( (new ExprNot(  	(new ExprNotEmpty(  	(new VariableAttr(attr[632])) ) )) ) );
		attr[630].setRestriction( new Restriction( 
		(ValueInt.New(1) ),
		new Expr[]  { 
		(new ExprIf(  	(new ExprNot(  	(new VariableAttr(attr[630])) ) ) ,
		(new ActionList( 
		new Expr[] { 
		(new ActionAssign(attr[629],
		ValueInt.New(0),
		true )) } ) ) ,
		(new ActionList( 
		Cache.PageFieldKeys.exprArr18) ) )) } ) );
		attr[630].setObserver(attr[629]);
		attr[631].setExpr( 0 );
		// Same lookup and one-element fallback as 621's restriction, reading list 633 into 632 and
		// checking the lock on 629.
		attr[631].setRestriction( new Restriction( 
		(new VariableAttr(attr[631])),
		new Expr[]  { 
		(new ActionAssign(attr[632],
		(new ExprExtFun(
		"GetAccountsOnRowManager",
		Cache.PageFieldKeys.listType6,
		 new Expr[] { 
		(new VariableAttr(attr[633])),
		 (new ExprAndBool(  	(new VariableAttr(attr[24])) ,
		(new ExprNot(  	(new VariableAttr(attr[26])) ) )) ) },
		Cache.PageFieldKeys.typeArr170 ) ),
		false )),
		(new ExprIf(  	(new ExprAndBool(  	(new ExprAndBool(  	(new ExprEqqInt(  	(new ExprLength(  	(new VariableAttr(attr[632])) ) ) ,
		ValueInt.valueInt0 )) ,
		(new ExprGtInt(  	(new ExprLength(  	(new VariableAttr(attr[633])) ) ) ,
		ValueInt.valueInt0 )) )) ,
		(new ExprEqqInt(  	(new ExprIsLocked(  	(new VariableAttr(attr[629])) ) ) ,
		ValueInt.New(0) )) )) ,
		(new ActionList( 
		new Expr[] { 
		(new ActionAssign(attr[632],
		(new ExprList(  new Expr [] { 
		(ValueNothing.valueNothing ) }  )),
		false )) } ) ) ,
		(new ActionList( 
		Cache.PageFieldKeys.exprArr18) ) )) } ) );
		attr[631].setObserver(new AttrRef[] {  attr[634] } );
		attr[632].setExpr( (new ExprList(  new Expr [ 0 ]  )) );
		attr[632].setObserver(new AttrRef[] {  attr[630], attr[629] } );
		attr[633].setExpr( (new ExprList(  new Expr [] { 
		(Cache.PageFieldKeys.intConst11 ) }  )) );
		// Reruns the lookup when 631 is set, then sets 631 to 1 so that 634 fetches again.
		attr[633].setRestriction( new Restriction( 
		(ValueInt.New(1) ),
		new Expr[]  { 
		(new ExprIf(  	(new VariableAttr(attr[631])) ,
		(new ActionList( 
		new Expr[] { 
		(new ActionAssign(attr[632],
		(new ExprExtFun(
		"GetAccountsOnRowManager",
		Cache.PageFieldKeys.listType6,
		 new Expr[] { 
		(new VariableAttr(attr[633])),
		 (new ExprAndBool(  	(new VariableAttr(attr[24])) ,
		(new ExprNot(  	(new VariableAttr(attr[26])) ) )) ) },
		Cache.PageFieldKeys.typeArr170 ) ),
		false )),
		(new ExprIf(  	(new ExprAndBool(  	(new ExprAndBool(  	(new ExprEqqInt(  	(new ExprLength(  	(new VariableAttr(attr[632])) ) ) ,
		ValueInt.valueInt0 )) ,
		(new ExprGtInt(  	(new ExprLength(  	(new VariableAttr(attr[633])) ) ) ,
		ValueInt.valueInt0 )) )) ,
		(new ExprEqqInt(  	(new ExprIsLocked(  	(new VariableAttr(attr[629])) ) ) ,
		ValueInt.New(0) )) )) ,
		(new ActionList( 
		new Expr[] { 
		(new ActionAssign(attr[632],
		(new ExprList(  new Expr [] { 
		(ValueNothing.valueNothing ) }  )),
		false )) } ) ) ,
		(new ActionList( 
		Cache.PageFieldKeys.exprArr18) ) )) } ) ) ,
		(new ActionList( 
		Cache.PageFieldKeys.exprArr18) ) )) ,
		(new ActionAssign(attr[631],
		ValueInt.New(1),
		false )) } ) );
		attr[633].setObserver(attr[634]);
		// Same fetch as 624, but with 0 instead of -1 as the second argument.
		attr[634].setExpr( (new ExprIf(  	(new ExprAndBool(  	(new VariableAttr(attr[631])) ,
		(new VariableAttr(new AttrRefWithIndex( 2, 41, 7, (ValueInt.valueInt1 ) ))) )) ,
		(new ExprExtFun(
		"GetSaldoFromAccountRowList",
		Type.typeCurrency,
		 new Expr[] { 
		(new VariableAttr(attr[633])),
		 ValueInt.valueInt0 ,
		 (new ExprAndBool(  	(new VariableAttr(attr[24])) ,
		(new ExprNot(  	(new VariableAttr(attr[26])) ) )) ) },
		Cache.PageFieldKeys.typeArr185 ) ),
		(new VariableAttr(attr[635]))) ) );
		// Clears 631 and caches the fetched saldo in 635.
		attr[634].setRestriction( new Restriction( 
		(new ExprAndBool(  	(new VariableAttr(attr[631])) ,
		(new VariableAttr(new AttrRefWithIndex( 2, 41, 7, (ValueInt.valueInt1 ) ))) )),
		new Expr[]  { 
		(new ActionAssign(attr[631],
		ValueInt.New(0),
		false )),
		(new ActionAssign(attr[635],
		(new VariableAttr(attr[634])),
		false )) } ) );
		attr[634].setObserver(new AttrRef[] {  attr[629] } );
		attr[635].setExpr( (ValueNothing.valueNothing ) );
		attr[635].setObserver(attr[634]);
		// Negation flag for 629, starting at 0.
		attr[636].setExpr( 0 );
		attr[636].setObserver(attr[629]);
		// Value that 629 shows while 630 is true.
		attr[637].setExpr( (ValueNothing.valueNothing ) );
		attr[637].setObserver(attr[629]);
	} // buildRef
	
	public Group__BNOTE500__sid1__Group97() {
	}
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding name.
	 */
	public Group__BNOTE500__sid1__Group97(Form form, Section parent, String name
		, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	} // constructor
	/**
	 * Creates the children in fixed order: the button at node 616, then currency fields with
	 * account row lists at nodes 618 and 628. buildRef builds them in this order.
	 */
	public Group__BNOTE500__sid1__Group97(Form form, Section parent, String[] name
		, int nodeId) { //children, 3 of 3
		super(form, parent, name, nodeId);
		subNode = new Section[3];
		subNode[0] = new Field__StandardBitBtn(form, this, 
			Cache.PageFieldKeys.fieldKey153, 
			616  );
		subNode[1] = new Field__CurrencyWithAccountRowList(form, this, 
			Cache.PageFieldKeys.fieldKey24, 
			618  
			, 0 );
		subNode[2] = new Field__CurrencyWithAccountRowList(form, this, 
			Cache.PageFieldKeys.fieldKey69, 
			628  
			, 0 );
	} // constructor
	
} // Class Group__BNOTE500__sid1__Group97
