/*
 * Wires one group of the form: four child fields, a Button handler, and the expressions,
 * restrictions and observer lists of attributes in the shared formRoot.attr array, which is
 * indexed by fixed numbers. The handler calls BKFieldConnectToRowManager and stores two of its
 * tuple values in attr[55] and attr[56]. A change to either value raises the reload flag attr[54].
 * That flag makes attr[57] call GetAccountsAndValueOnRowManager; otherwise attr[57] returns the
 * copy saved in attr[58]. The totals attr[51] and attr[60], the emptiness flag attr[61] and the
 * label attr[63] derive from attr[57] and its inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR132__sid1__Afstemningsgruppe extends Group {

/**
 * Order matters here: the inherited flag skips super.buildRef when it is already set, and each
 * child's buildRef runs before this group sets its own handler and expressions.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	if (! buildRef_hasBeenCalled)
		super.buildRef();

	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}

	// Local 0 of the returned tuple picks the branch: true copies locals 1 and 2 into attr[55] and
	// attr[56], false runs the shared action list exprArr18. The second argument is attr[24] and
	// not attr[26].
	this.eventHandler = new EventHandler[] {
		new EventHandler("Button", null , 0 , new Expr[] {
			new ExprLocBind( new LocBind( 3 , new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169 , new Expr[] {
				new VariableAttr(attr[55]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)) , new ActionList( new Expr[] {/* connect and unpack tuple */
				new ExprIf( new VariableLocal(0) , new ActionList( new Expr[] {
					new ActionAssign(attr[55], new VariableLocal(1), false),
					new ActionAssign(attr[56], new VariableLocal(2), false) } ) ,
					new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ) };

	// Sums the third value of each row in attr[57], shown with 0 decimals; attr[60] sums the
	// second value the same way. For example, rows (x,10,4) and (y,5,6) give 10 here and 15 in
	// attr[60].
	attr[51].setExpr( new ExprMakeDefined( new ExprSum( new ExprMap( new ExprThird( new VariableLocal(0)) , new VariableAttr(attr[57]) ) ) ) );
	attr[51].setDecimals( 0 );
	attr[51].setObserver( attr[147] );
	attr[53].setExpr( ValueNothing.valueNothing );
	attr[54].setExpr(0);
	// Each observer list names the attributes whose expressions read this one (attr[57] reads
	// attr[54]), so keep these lists in step with the expressions.
	attr[54].setObserver( new AttrRef[] {attr[57]} );
	attr[55].setExpr( new VariableAttr(attr[17]) );
	// When IsEvalOn(1) holds, this restriction sets the reload flag attr[54] to 1; attr[56]
	// carries the same restriction.
	attr[55].setRestriction( new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool , new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14) ,
		new Expr[] {/* mark the rows for reload */
			new ActionAssign(attr[54], ValueInt.New(1), false) } ) );
	attr[55].setObserver( new AttrRef[] {attr[63],attr[57]} );
	attr[56].setExpr(1);
	attr[56].setRestriction( new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool , new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14) ,
		new Expr[] {/* mark the rows for reload */
			new ActionAssign(attr[54], ValueInt.New(1), false) } ) );
	attr[56].setObserver( attr[57] );
	// This expression pairs with the restriction below. When attr[54] and entry (2, 39, 7) are
	// both true, the row manager is called, and the restriction then clears attr[54] and copies
	// the result into attr[58]. Later evaluations return those saved rows until attr[55] or
	// attr[56] raises the flag again.
	attr[57].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[54]) ,
		new VariableAttr(new AttrRefWithIndex( 2 , 39 , 7 , ValueInt.valueInt1)) ) ,
		new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173 , new Expr[] {
			new VariableAttr(attr[55]),
			new VariableAttr(attr[56]),
			ValueInt.New(0),
			ValueInt.New(0) } , Cache.PageFieldKeys.typeArr174 ) ,
		new VariableAttr(attr[58]) ) ) ; // otherwise keep the saved rows
	attr[57].setRestriction( new Restriction(
		new ExprAndBool(new VariableAttr(attr[54]),
		new VariableAttr(new AttrRefWithIndex( 2 , 39 , 7 , ValueInt.valueInt1))) ,
		new Expr[] { /* clear the reload mark */
			new ActionAssign(attr[54], ValueInt.New(0), false),/* save the current rows */
			new ActionAssign(attr[58], new VariableAttr(attr[57]), false) } ) );
	attr[57].setObserver( new AttrRef[] {attr[61],attr[60],attr[51]} );
	attr[58].setExpr( ValueNothing.valueNothing );
	attr[58].setObserver( attr[57] );
	attr[60].setExpr( new ExprMakeDefined( new ExprSum( new ExprMap( new ExprSecond( new VariableLocal(0)) , new VariableAttr(attr[57]) ) ) ) );
	attr[60].setDecimals( 0 );
	attr[60].setObserver( attr[145] );
	// True when attr[57] holds no rows.
	attr[61].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr(attr[57]) ) ) );
	// Chooses a prefix, binds it as local 0 and appends PostTypeReference. If attr[17] has exactly
	// one entry, the prefix is GetRowName of the single attr[55] entry, or nothing when attr[55]
	// does not have exactly one entry; otherwise the prefix is ValueLabel. For example, one entry
	// in attr[17] and two in attr[55] take the nothing branch.
	attr[63].setExpr( new ExprLocBind( new LocBind( 0 , new ExprIf( new ExprEqqInt( new ExprLength( new VariableAttr(attr[17]) ) , ValueInt.valueInt1) , new ExprIf( new ExprEqqInt( new ExprLength( new VariableAttr(attr[55]) ) , ValueInt.valueInt1) , new ExprExtFun("GetRowName", Type.typeString , new Expr[] {
				new ExprMakeDefined( new ExprHead( new VariableAttr(attr[55]) ) ) } , Cache.PageFieldKeys.typeArr30 ) ,
				ValueNothing.valueNothing ) ,Cache.AccountingReportStrings.ValueLabel) ) ,
					new ExprAddString( new VariableLocal(0) ,Cache.AccountingReportStrings.PostTypeReference) ) ) ;
	attr[63].setObserver( attr[64] );
	// True unless attr[170] is false and attr[63] is non-empty. For example, attr[170] false with
	// a label gives false, while an empty label gives true.
	attr[64].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(attr[170]) ) , new ExprNotEmpty( new VariableAttr(attr[63]) ) ) ) );

}

public Group__BPR132__sid1__Afstemningsgruppe() {
}

public Group__BPR132__sid1__Afstemningsgruppe(
	Form formRoot,
	Section parent,
	String name,
	int node_id
) {
	// Delegates with null names, then replaces them with a one-element array holding the given
	// name.
	this( formRoot , parent , (String[]) null , node_id );
	this.name = new String[] { name };
}

public Group__BPR132__sid1__Afstemningsgruppe(
	Form formRoot,
	Section parent,
	String[] name,
	int node_id
) {
	super( formRoot , parent , name , node_id );

	// Four children with node ids 50, 52, 59 and 62; buildRef visits them in this order.
	this.subNode = new Section[4];
	subNode[0] = new Field__StandardCurrency(
		formRoot,
		this,
		Cache.PageFieldKeys.fieldKey49,
		50
	);
	subNode[1] = new Field__GetAccountsAndValueOnRowManager(
		formRoot,
		this,
		Cache.PageFieldKeys.fieldKey150,
		52
	);
	subNode[2] = new Field__StandardCurrency(
		formRoot,
		this,
		Cache.PageFieldKeys.fieldKey42,
		59,
		0
	);
	subNode[3] = new Field__StandardString(
		formRoot,
		this,
		Cache.PageFieldKeys.fieldKey40,
		62,
		0
	);

}

}
