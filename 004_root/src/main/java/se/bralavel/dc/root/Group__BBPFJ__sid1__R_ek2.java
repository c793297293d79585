/*
 * Wires two conditional date fields, nodes 76 and 80, and defines the dates derived from attribute
 * 73 of Group__BBPFJ__sid1__R_ek1. buildRef links the base group and the subnodes, then installs a
 * "Set" handler and a no-argument "evPostEval" handler. It then sets expressions, restrictions and
 * observers for attributes 77 through 83. Attribute 77 is the date after attribute 73, capped at
 * the indexed reference (1, 57, 7, 1). Attributes 79 and 83 are flags on that cap, and 81 follows
 * from 77. Restrictions on 77 and 81 send "Set" codes that the handler here matches to reset
 * attributes 89 and 94.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDate;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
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

public class Group__BBPFJ__sid1__R_ek2 extends Group {
	/**
	 * Uses the same fixed-index access to formRoot tables and the same guarded base linking as the
	 * sibling group.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled ) super.buildRef();
		for( int i = 0; i < subNode.length; ++i ) subNode[i].buildRef();
		// "Set" tests code76, then eventCode80, each only while attribute 30 is false and
		// IsEvalOn(1) holds. A match zeroes 89 and 94, in reverse order for the second code.
		// "evPostEval" assigns 0 to 77 and 81 whenever ExprAnythingIn finds nothing in 77.
		eventHandler = new EventHandler[] {
			new EventHandler( "Set", new Type[]{Type.typeInt}, 1,
			new Expr[] {
					new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableLocal( 0 ), Cache.PropertyMessages.code76 ), new ExprNot( new VariableAttr( attr[30] ) ) ), new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.ColumnTypes.stringIntIntTypes ) ), new ActionList( new Expr[] { new ActionAssign( attr[89], ValueInt.New( 0 ), true ), new ActionAssign( attr[94], ValueInt.New( 0 ), true ) } ), new ActionList( new Expr[] { new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableLocal( 0 ), Cache.AcceptNotes.eventCode80 ), new ExprNot( new VariableAttr( attr[30] ) ) ), new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.ColumnTypes.stringIntIntTypes ) ), new ActionList( new Expr[] { new ActionAssign( attr[94], ValueInt.New( 0 ), true ), new ActionAssign( attr[89], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) ) 
			} ), 
			new EventHandler( "evPostEval", null, 0,
			new Expr[] {
					new ExprIf( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[77] ) ) ), new ActionList( new Expr[] { new ActionAssign( attr[77], ValueInt.New( 0 ), true ), new ActionAssign( attr[81], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) 
			} )
		};
		// Let R be the indexed reference (1, 57, 7, 1) and D be attribute 73. The result is D + 1
		// when D < R - 1, else R, which is the smaller of D + 1 and R. For R = 10: D = 5 gives 6,
		// D = 8 gives 9, D = 9 gives 10 and D = 12 gives 10.
		attr[77].setExpr( new ExprIf( new ExprLtDate( new VariableAttr( attr[73] ), new ExprSubDate( new VariableAttr( new AttrRefWithIndex( 1, 57, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt1 ) ), new ExprAddDate( new VariableAttr( attr[73] ), ValueInt.valueInt1 ), new VariableAttr( new AttrRefWithIndex( 1, 57, 7, ValueInt.valueInt1 ) ) ) );
		// Date 77 gets the same DateOk check and clearing as the other dates. Its last restriction
		// sends Cache.PropertyMessages.code76 to node 76, the first subnode, which is the first
		// code the Set handler above tests.
		attr[77].setRestriction( new Restriction[] {
			new Restriction( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[77] ) }, Cache.ColumnTypes.dateTypes ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.invalidDateMessage }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[77], ValueNothing.valueNothing, false ) } ), 
			new Restriction( ValueInt.New( 0 ), new Expr[] { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.AbsentConstants.inactiveRestrictionMsg, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[78], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ),  new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[77], ValueNothing.valueNothing, false ) } ), new ActionList( new Expr[] { new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[77], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) ) } ), 
			new Restriction( ValueInt.New( 1 ), new Expr[] { new ActionSend( node[76], "Set", new Expr[] { Cache.PropertyMessages.code76 } ) } )
		} );
		// Of these observers, 83 and 81 have expressions set below that read 77.
		attr[77].setObserver( new AttrRef[] { attr[92], attr[83], attr[81], attr[89] } );
		// Attribute 78 starts at 1, and its constant-condition restriction assigns it 0.
		attr[78].setExpr( 1 );
		attr[78].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ActionAssign( attr[78], ValueInt.New( 0 ), true ) } ) );
		// Repeats the comparison in 77's expression, so it is true exactly when that expression
		// takes its D + 1 branch. For R = 10 it is true for D = 8 and false for D = 9.
		attr[79].setExpr( new ExprLtDate( new VariableAttr( attr[73] ), new ExprSubDate( new VariableAttr( new AttrRefWithIndex( 1, 57, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt1 ) ) );
		// If 77 equals R, the result is the indexed reference (1, 58, 7, 1). Otherwise
		// ExprTriNewDate builds a date from 77's year, with Cache.AcceptNotes.newWaveDisposalDate
		// for both remaining parts. From 77's expression, the first branch applies once D reaches
		// R - 1.
		attr[81].setExpr( new ExprIf( new ExprEqqDate( new VariableAttr( attr[77] ), new VariableAttr( new AttrRefWithIndex( 1, 57, 7, ValueInt.valueInt1 ) ) ), new VariableAttr( new AttrRefWithIndex( 1, 58, 7, ValueInt.valueInt1 ) ), new ExprTriNewDate( new ExprYear( new VariableAttr( attr[77] ) ), Cache.AcceptNotes.newWaveDisposalDate, Cache.AcceptNotes.newWaveDisposalDate ) ) );
		// Date 81 gets the same DateOk check and clearing. Its last restriction sends
		// Cache.AcceptNotes.eventCode80 to node 80, the second code the Set handler matches.
		attr[81].setRestriction( new Restriction[] {
			new Restriction( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[81] ) }, Cache.ColumnTypes.dateTypes ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.invalidDateMessage }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[81], ValueNothing.valueNothing, false ) } ), 
			new Restriction( ValueInt.New( 0 ), new Expr[] { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.AbsentConstants.inactiveRestrictionMsg, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[82], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ),  new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[81], ValueNothing.valueNothing, false ) } ), new ActionList( new Expr[] { new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[81], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) ) } ), 
			new Restriction( ValueInt.New( 1 ), new Expr[] { new ActionSend( node[80], "Set", new Expr[] { Cache.AcceptNotes.eventCode80 } ) } )
		} );
		// Attribute 89 observes both 77 and 81, so it appears in both observer lists.
		attr[81].setObserver( new AttrRef[] { attr[176], attr[173], attr[91], attr[89] } );
		// Attribute 82 starts at 1 and is assigned 0 by its constant-condition restriction.
		attr[82].setExpr( 1 );
		attr[82].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ActionAssign( attr[82], ValueInt.New( 0 ), true ) } ) );
		// Compares 77 itself rather than 73, so unlike 79 it reads whatever value 77 holds.
		attr[83].setExpr( new ExprNot( new ExprEqqDate( new VariableAttr( attr[77] ), new VariableAttr( new AttrRefWithIndex( 1, 57, 7, ValueInt.valueInt1 ) ) ) ) );
	}
	
	public Group__BBPFJ__sid1__R_ek2(){ super(); }
	/**
	 * Delegates with a null name array so the subnodes are built, then wraps the single name in a
	 * one-element array.
	 */
	public Group__BBPFJ__sid1__R_ek2( Form f, Section parent, final String name, int nodeId ){ this( f, parent, (String[])null, nodeId ); this.name = new String[]{ name }; }
	public Group__BBPFJ__sid1__R_ek2( Form f, Section parent, final String[] name, int nodeId ){
		super( f, parent, name, nodeId );
		// The node ids 76 and 80 match the node indices that the restrictions of dates 77 and 81
		// send "Set" to.
		this.subNode = new Section[2];
		subNode[0] = new Field__ConditionalDate( f, this, Cache.AbsentConstants.fieldNameNode76, 76, 0 );
		subNode[1] = new Field__ConditionalDate( f, this, Cache.AbsentConstants.fieldNameNode80, 80, 0 );
	}

}
