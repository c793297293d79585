/*
 * Wires two conditional date fields, nodes 69 and 72, into the form's shared attribute and node
 * tables. The constructor creates the two Field__ConditionalDate subnodes. buildRef then links the
 * base group and those subnodes, installs a "Set" event handler, and gives the date attributes 70
 * and 73 their expressions, validation restrictions and observers. The last restriction of each
 * date sends "Set" with a code to its field node. The handler here matches those same two codes
 * and zeroes attributes 77 and 81, which are defined in Group__BBPFJ__sid1__R_ek2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBPFJ__sid1__R_ek1 extends Group {
	/**
	 * Indexes formRoot.attr and formRoot.node at fixed positions, so those shared tables must
	 * already hold at least attr[81] and node[72] when this runs.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips the base linking when buildRef_hasBeenCalled is already set, and runs the base
		// step before the subnodes are linked.
		if( !buildRef_hasBeenCalled ) super.buildRef();
		for( int i = 0; i < subNode.length; ++i ) subNode[i].buildRef();
		// The handler takes one int argument, local 0. If local 0 equals Cache.Constants2.int69,
		// attribute 30 is false and IsEvalOn(1) holds, it assigns 0 to attributes 77 and 81.
		// Otherwise the same test against Cache.AcceptNotes.eventCode72 assigns 0 to 81 and then
		// 77. Any other code does nothing, and so does either code while attribute 30 is true.
		eventHandler = new EventHandler[] {
			new EventHandler( "Set", new Type[]{Type.typeInt}, 1,
			new Expr[] {
					new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableLocal( 0 ), Cache.Constants2.int69 ), new ExprNot( new VariableAttr( attr[30] ) ) ), new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.ColumnTypes.stringIntIntTypes ) ), new ActionList( new Expr[] { new ActionAssign( attr[77], ValueInt.New( 0 ), true ), new ActionAssign( attr[81], ValueInt.New( 0 ), true ) } ), new ActionList( new Expr[] { new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableLocal( 0 ), Cache.AcceptNotes.eventCode72 ), new ExprNot( new VariableAttr( attr[30] ) ) ), new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.ColumnTypes.stringIntIntTypes ) ), new ActionList( new Expr[] { new ActionAssign( attr[81], ValueInt.New( 0 ), true ), new ActionAssign( attr[77], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) ) 
			} )
		};
		attr[70].setExpr( Cache.DepreciationMessages.mileageRate056 );
		// An entry in date 70 that fails DateOk shows invalidDateMessage in all three message
		// slots and is cleared to nothing. The last restriction has the constant condition 1 and
		// sends "Set" with Cache.Constants2.int69 to node 69, the first subnode. That is the code
		// the handler above matches.
		attr[70].setRestriction( new Restriction[] {
			new Restriction( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[70] ) }, Cache.ColumnTypes.dateTypes ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.invalidDateMessage }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[70], ValueNothing.valueNothing, false ) } ), 
			new Restriction( ValueInt.New( 0 ), new Expr[] { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.AbsentConstants.inactiveRestrictionMsg, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[71], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ),  new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[70], ValueNothing.valueNothing, false ) } ), new ActionList( new Expr[] { new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[70], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) ) } ), 
			new Restriction( ValueInt.New( 1 ), new Expr[] { new ActionSend( node[69], "Set", new Expr[] { Cache.Constants2.int69 } ) } )
		} );
		// Attribute 71 starts at 1, and its restriction, whose condition is the constant 1,
		// assigns it 0.
		attr[71].setExpr( 1 );
		attr[71].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ActionAssign( attr[71], ValueInt.New( 0 ), true ) } ) );
		attr[73].setExpr( Cache.ColumnTypes.oneDouble );
		// Date 73 gets the same DateOk check and clearing as date 70. Its last restriction sends
		// Cache.AcceptNotes.eventCode72 to node 72, the second subnode.
		attr[73].setRestriction( new Restriction[] {
			new Restriction( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[73] ) }, Cache.ColumnTypes.dateTypes ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.invalidDateMessage }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[73], ValueNothing.valueNothing, false ) } ), 
			new Restriction( ValueInt.New( 0 ), new Expr[] { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.AbsentConstants.inactiveRestrictionMsg, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[74], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ),  new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[73], ValueNothing.valueNothing, false ) } ), new ActionList( new Expr[] { new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[73], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) ) } ), 
			new Restriction( ValueInt.New( 1 ), new Expr[] { new ActionSend( node[72], "Set", new Expr[] { Cache.AcceptNotes.eventCode72 } ) } )
		} );
		// Both observers, 79 and 77, have expressions in Group__BBPFJ__sid1__R_ek2 that read
		// attribute 73.
		attr[73].setObserver( new AttrRef[] { attr[79], attr[77] } );
		// Mirrors attribute 71: starts at 1 and is assigned 0 by its constant-condition
		// restriction.
		attr[74].setExpr( 1 );
		attr[74].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ActionAssign( attr[74], ValueInt.New( 0 ), true ) } ) );
	}
	
	public Group__BBPFJ__sid1__R_ek1(){ super(); }
	/**
	 * Delegates with a null name array so the subnodes are still built, then replaces the name
	 * with a one-element array.
	 */
	public Group__BBPFJ__sid1__R_ek1( Form f, Section parent, final String name, int nodeId ){ this( f, parent, (String[])null, nodeId ); this.name = new String[]{ name }; }
	public Group__BBPFJ__sid1__R_ek1( Form f, Section parent, final String[] name, int nodeId ){
		super( f, parent, name, nodeId );
		// The node ids 69 and 72 are the same node indices the date restrictions send "Set" to.
		// Both fields share the name Cache.ColumnTypes.formFieldF9.
		this.subNode = new Section[2];
		subNode[0] = new Field__ConditionalDate( f, this, Cache.ColumnTypes.formFieldF9, 69 );
		subNode[1] = new Field__ConditionalDate( f, this, Cache.ColumnTypes.formFieldF9, 72 );
	}

}
