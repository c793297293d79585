/*
 * Wires a group whose rows feed an endless list. A Button handler connects to a row manager and
 * stores its results in attr[86] and attr[87], and the restrictions on both raise the reload flag
 * attr[85]. attr[88] fetches rows when the flag is set and otherwise returns the copy in attr[89].
 * attr[66] filters the rows of attr[88], and its restriction spreads the row count and the first,
 * second and third values over attr[68] and the columns of the endless list. When attr[86] is
 * empty, attr[66] is an empty list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BPR132__sid1__EndlessGruppe extends Group {

public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	if (! buildRef_hasBeenCalled)
		super.buildRef();

	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}

	// Local 0 of the returned tuple selects the branch: true stores locals 1 and 2 in attr[86] and
	// attr[87], false runs exprArr18.
	this.eventHandler = new EventHandler[] {
		new EventHandler("Button", null , 0 , new Expr[] {
			new ExprLocBind( new LocBind( 3 , new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169 , new Expr[] {
				new VariableAttr(attr[86]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)) , new ActionList( new Expr[] {/* connect and unpack tuple */
				new ExprIf( new VariableLocal(0) , new ActionList( new Expr[] {
					new ActionAssign(attr[86], new VariableLocal(1), false),
					new ActionAssign(attr[87], new VariableLocal(2), false) } ) ,
					new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ) };

	// rows with a nonzero second or third value, filtered further by the document settings
	attr[66].setExpr( new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr(attr[86]) ) , ValueInt.valueInt0) , new ExprForall ( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(0)) , ValueInt.valueInt0) , new ExprNeqDouble( new ExprThird( new VariableLocal(0)) , ValueInt.valueInt0) ) , new ExprIf( new ExprAndBool(
		new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex( 2 , 23 , 7 , ValueInt.valueInt1)) ) , new ExprOrBool( new ExprAndBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 438 , 162 , 7 , ValueInt.valueInt1)) , ValueInt.New(1)) ,
			new ExprEqqDouble( new ExprSecond( new VariableLocal(0)) , ValueInt.valueInt0) ) , new ExprAndBool(
				new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0 , 351 , 7 , ValueInt.valueInt1)) , ValueInt.New(1)) , new ExprEqqDouble( new ExprSecond( new VariableLocal(0)) , ValueInt.valueInt0) ) ) ) , new ExprIf( new ExprEqqDouble( new ExprSecond( new VariableLocal(0)) , ValueInt.valueInt0) ,
				ValueNothing.valueNothing , new VariableLocal(0) ) , new VariableLocal(0) ) , new VariableAttr(attr[88]) , false) , new ExprList( new Expr[] {} ) ) ) ;
	// In the expression above, a row maps to nothing only when its second value is zero,
	// ExprAnythingIn of (2,23,7) holds, and (438,162,7) or (0,351,7) equals 1; so (a,0,5) can go
	// while (a,3,0) stays. When IsEvalOn(1) holds and attr[86] has entries, attr[68] gets the row
	// count and attr[73], attr[76] and attr[79] get the first, second and third values, so 3 rows
	// give 3 entries each. In that case attr[74], attr[77] and attr[80] get Makelist_411 of the
	// count and 0. Otherwise those three get Makelist_411 of the current attr[68] and 1, and the
	// other columns stay untouched.
	attr[66].setRestriction( new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool , new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14) ,
		new Expr[] {
			new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr(attr[86]) ) , ValueInt.valueInt0) , new ActionList( new Expr[] {/* resize and fill the endless rows */
				new ActionAssign(attr[68], new ExprLength( new VariableAttr(attr[66]) ) , false) , new ActionAssignColumn(attr[73], new ExprMap( new ExprFirst( new VariableLocal(0)) , new VariableAttr(attr[66]) ) , false) ,
				new ActionAssignColumn(attr[74], new ExprFun( FunUserDef.Makelist_411 , new Expr[] { new ExprLength( new VariableAttr(attr[66]) ) , ValueInt.New(0) } ) , false) ,
				new ActionAssignColumn(attr[76], new ExprMap( new ExprSecond( new VariableLocal(0)) , new VariableAttr(attr[66]) ) , false) ,
				new ActionAssignColumn(attr[77], new ExprFun( FunUserDef.Makelist_411 , new Expr[] { new ExprLength( new VariableAttr(attr[66]) ) , ValueInt.New(0) } ) , false) ,
				new ActionAssignColumn(attr[79], new ExprMap( new ExprThird( new VariableLocal(0)) , new VariableAttr(attr[66]) ) , false) ,
				new ActionAssignColumn(attr[80], new ExprFun( FunUserDef.Makelist_411 , new Expr[] { new ExprLength( new VariableAttr(attr[66]) ) , ValueInt.New(0) } ) , false) } ) , new ActionList( new Expr[] {
				new ActionAssignColumn(attr[74], new ExprFun( FunUserDef.Makelist_411 , new Expr[] { new VariableAttr(attr[68]) , ValueInt.New(1) } ) , false) ,
				new ActionAssignColumn(attr[77], new ExprFun( FunUserDef.Makelist_411 , new Expr[] { new VariableAttr(attr[68]) , ValueInt.New(1) } ) , false) ,
				new ActionAssignColumn(attr[80], new ExprFun( FunUserDef.Makelist_411 , new Expr[] { new VariableAttr(attr[68]) , ValueInt.New(1) } ) , false) } ) ) } ) );
	// attr[84] starts with no value. attr[85] is the reload flag: the restrictions on attr[86] and
	// attr[87] raise it, and the one on attr[88] clears it.
	attr[84].setExpr( ValueNothing.valueNothing );
	attr[85].setExpr(0);
	attr[85].setObserver( new AttrRef[] {attr[88]} );
	// The key defaults to a one-element list holding guidSum171, so the length test in attr[66]
	// passes even before any connect.
	attr[86].setExpr( new ExprList( new Expr[] {Cache.PageFieldKeys.guidSum171 } ) );
	attr[86].setRestriction( new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool , new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14) ,
		new Expr[] {/* mark the rows for reload */
			new ActionAssign(attr[85], ValueInt.New(1), false) } ) );
	// attr[88] and attr[66] read attr[86] in their expressions; attr[48] is listed as well.
	attr[86].setObserver( new AttrRef[] {attr[88],attr[66],attr[48]} );
	attr[87].setExpr(1);
	attr[87].setRestriction( new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool , new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14) ,
		new Expr[] {/* mark the rows for reload */
			new ActionAssign(attr[85], ValueInt.New(1), false) } ) );
	attr[87].setObserver( attr[88] );
	// This expression fetches only while attr[85] and entry (2, 39, 7) are both true. The
	// restriction below then clears attr[85] and stores the result in attr[89], so the next
	// evaluation returns the saved rows until attr[86] or attr[87] raises the flag again.
	attr[88].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[85]) ,
		new VariableAttr(new AttrRefWithIndex( 2 , 39 , 7 , ValueInt.valueInt1)) ) ,
		new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173 , new Expr[] {
			new VariableAttr(attr[86]),
			new VariableAttr(attr[87]),
			ValueInt.New(0),
			ValueInt.New(0) } , Cache.PageFieldKeys.typeArr174 ) ,
		new VariableAttr(attr[89]) ) ) ; // otherwise keep the saved rows
	attr[88].setRestriction( new Restriction(
		new ExprAndBool(new VariableAttr(attr[85]),
		new VariableAttr(new AttrRefWithIndex( 2 , 39 , 7 , ValueInt.valueInt1))) ,
		new Expr[] { /* clear the reload mark */
			new ActionAssign(attr[85], ValueInt.New(0), false),/* save the current rows */
			new ActionAssign(attr[89], new VariableAttr(attr[88]), false) } ) );
	// attr[66] is the one reader of attr[88]; attr[89] lists attr[88] because the fallback branch
	// reads it.
	attr[88].setObserver( attr[66] );
	attr[89].setExpr( ValueNothing.valueNothing );
	attr[89].setObserver( attr[88] );

}

public Group__BPR132__sid1__EndlessGruppe() {
}

public Group__BPR132__sid1__EndlessGruppe(
	Form formRoot,
	Section parent,
	String name,
	int node_id
) {
	// Delegates with null names, then wraps the single name in an array.
	this( formRoot , parent , (String[]) null , node_id );
	this.name = new String[] { name };
}

public Group__BPR132__sid1__EndlessGruppe(
	Form formRoot,
	Section parent,
	String[] name,
	int node_id
) {
	super( formRoot , parent , name , node_id );

	// Three children; subNode[0] is a bare Attr named ValueRows with id 66 and listType173, the
	// list type that GetAccountsAndValueOnRowManager returns for attr[88].
	this.subNode = new Section[3];
	subNode[0] = new Attr(
		formRoot,
		this,
		"ValueRows",
		66,
		Cache.PageFieldKeys.listType173
	);
	subNode[1] = new Endless__BPR121__sid1__EndlessGruppe__Endless2(
		formRoot,
		this,
		"Endless2",
		67
	);
	subNode[2] = new Field__GetAccountsAndValueOnRowManager(
		formRoot,
		this,
		Cache.PageFieldKeys.fieldKey63,
		83
	);

}

}
