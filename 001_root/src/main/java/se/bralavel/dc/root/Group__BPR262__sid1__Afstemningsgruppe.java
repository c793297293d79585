/*
 * Wires a group of four fields to a row-manager lookup. A button handler writes two results of
 * BKFieldConnectToRowManager into attr[55] and attr[56], and the restriction actions on either of
 * them raise the flag attr[54]. While that flag and an indexed attribute both hold, attr[57]
 * fetches a row list with GetAccountsAndValueOnRowManager. Its restriction then clears the flag
 * and copies the list into attr[58], which attr[57] falls back to afterwards. Negated column sums
 * of the list feed attr[51] and attr[60], attr[61] reports an empty list, and attr[63] and
 * attr[64] build a label from the connected rows.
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
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BPR262__sid1__Afstemningsgruppe extends Group {
	/**
	 * Must run after construction, because it walks the subNode array the constructor fills.
	 * super.buildRef runs only while buildRef_hasBeenCalled is false. Every child is built before
	 * this group attaches its own handler, expressions, restrictions and observers.
	 */
	public final void buildRef() {
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for( int i= 0; i < subNode.length; i++ )
			subNode[i].buildRef();
		// Passes attr[55] and the condition "attr[24] and not attr[26]" to
		// BKFieldConnectToRowManager and reads the returned tuple as locals 0 to 2. When local 0
		// is true, locals 1 and 2 become the new attr[55] and attr[56]; otherwise the actions in
		// exprArr18 run.
		eventHandler= new EventHandler[] {
			new EventHandler( "Button", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind(
						3,
						new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr( attr[55] ), new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ) ) ) }, Cache.PageFieldKeys.typeArr170 ) 
					), 
					new ActionList( new Expr[] { 
						new ExprIf( 
							new VariableLocal( 0 ), 
							new ActionList( new Expr[] { 
								new ActionAssign( attr[55], new VariableLocal( 1 ), false ), 
								new ActionAssign( attr[56], new VariableLocal( 2 ), false ) 
							} ), 
							new ActionList( Cache.PageFieldKeys.exprArr18 ) 
						) 
					} ) 
				)
			} )
		};
		// Negates the sum of each row's third component in attr[57], with local 0 standing for the
		// row. For rows with third values 100 and 250 the result is -350, shown with no decimals.
		attr[51].setExpr( new ExprUminusDouble( new ExprMakeDefined( new ExprSum( new ExprMap( new ExprThird( new VariableLocal( 0 ) ), new VariableAttr( attr[57] ) ) ) ) ) );
		attr[51].setDecimals( 0 );
		attr[51].setObserver( attr[147] );
		attr[53].setExpr( ValueNothing.valueNothing );
		// attr[54] is a refresh flag: 0 here, set to 1 by the restriction actions of attr[55] and
		// attr[56] under IsEvalOn(1), and reset to 0 by attr[57]'s restriction.
		attr[54].setExpr( 0 );
		attr[54].setObserver( new AttrRef[] { attr[57] } );
		// Starts as the value of attr[17], so the fetched rows and the label in attr[63] follow
		// attr[17] until the button overwrites this attribute.
		attr[55].setExpr( new VariableAttr( attr[17] ) );
		attr[55].setRestriction( 
			new Restriction( 
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.PageFieldKeys.typeArr14 ), 
				new Expr[] { 
					new ActionAssign( attr[54], ValueInt.New( 1 ), false ) 
				} 
			) 
		);
		attr[55].setObserver( new AttrRef[] { attr[63], attr[57] } );
		attr[56].setExpr( 1 );
		attr[56].setRestriction( 
			new Restriction( 
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.PageFieldKeys.typeArr14 ), 
				new Expr[] { 
					new ActionAssign( attr[54], ValueInt.New( 1 ), false ) 
				} 
			) 
		);
		attr[56].setObserver( attr[57] );
		// Fetches only when the flag attr[54] and the indexed attribute (2, 39, 7, 1) are both
		// true, passing attr[55], attr[56] and two zeros; otherwise it yields the cached list in
		// attr[58].
		attr[57].setExpr( 
			new ExprIf( 
				new ExprAndBool( new VariableAttr( attr[54] ), new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ), 
				new ExprExtFun( "GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] { 
					new VariableAttr( attr[55] ), 
					new VariableAttr( attr[56] ), 
					ValueInt.New( 0 ), 
					ValueInt.New( 0 ) 
				}, Cache.PageFieldKeys.typeArr174 ), 
				new VariableAttr( attr[58] ) 
			) 
		);
		// Under the same condition the actions clear the flag and store the fetched list in
		// attr[58]. The next evaluation then reads the cache rather than the row manager, until
		// attr[55] or attr[56] raise the flag again.
		attr[57].setRestriction( 
			new Restriction( 
				new ExprAndBool( new VariableAttr( attr[54] ), new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ), 
				new Expr[] { 
					new ActionAssign( attr[54], ValueInt.New( 0 ), false), 
					new ActionAssign( attr[58], new VariableAttr( attr[57] ), false ) 
				} 
			) 
		);
		attr[57].setObserver( new AttrRef[] { attr[61], attr[60], attr[51] } );
		attr[58].setExpr( ValueNothing.valueNothing );
		attr[58].setObserver( attr[57] );
		// Same as attr[51], but over each row's second component.
		attr[60].setExpr( new ExprUminusDouble( new ExprMakeDefined( new ExprSum( new ExprMap( new ExprSecond( new VariableLocal( 0 ) ), new VariableAttr( attr[57] ) ) ) ) ) );
		attr[60].setDecimals( 0 );
		attr[60].setObserver( attr[145] );
		// True when attr[57] holds no rows.
		attr[61].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[57] ) ) ) );
		// Local 0 is the row name of the head of attr[55] when attr[17] and attr[55] each have
		// exactly one element. It is nothing when attr[17] has one element but attr[55] does not,
		// and ValueLabel when attr[17] has any other length. PostTypeReference is then appended to
		// local 0.
		attr[63].setExpr( 
			new ExprLocBind(
				new LocBind( 
					0, 
					new ExprIf( 
						new ExprEqqInt( new ExprLength( new VariableAttr( attr[17] ) ), ValueInt.valueInt1 ), 
						new ExprIf( 
							new ExprEqqInt( new ExprLength( new VariableAttr( attr[55] ) ), ValueInt.valueInt1 ), 
							new ExprExtFun( "GetRowName", Type.typeString, new Expr[] { 
								new ExprMakeDefined( new ExprHead( new VariableAttr( attr[55] ) ) ) 
							}, Cache.PageFieldKeys.typeArr30 ), 
							ValueNothing.valueNothing 
						), 
						Cache.AccountingReportStrings.ValueLabel 
					) 
				), 
				new ExprAddString( new VariableLocal( 0 ), Cache.AccountingReportStrings.PostTypeReference ) 
			)
		);
		attr[63].setObserver( attr[64] );
		// False only when attr[170] is false and attr[63] is not empty; every other combination
		// gives true.
		attr[64].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[170] ) ), new ExprNotEmpty( new VariableAttr( attr[63] ) ) ) ) );
	}
	public Group__BPR262__sid1__Afstemningsgruppe() {}
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BPR262__sid1__Afstemningsgruppe( Form form, Section parent, String name, int nodeId ) {
		this( form, parent, ( String[] )null, nodeId );
		this.name= new String[] { name };
	}
	public Group__BPR262__sid1__Afstemningsgruppe( Form form, Section parent, String[] name, int nodeId ) {
		super( form, parent, name, nodeId );
		// Four children with node ids 50, 52, 59 and 62; buildRef walks them in this order.
		subNode= new Section[4];
		subNode[0]= new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey49, 50 );
		subNode[1]= new Field__GetAccountsAndValueOnRowManager( form, this, Cache.PageFieldKeys.fieldKey150, 52 );
		subNode[2]= new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey42, 59, 0 );
		subNode[3]= new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey40, 62, 0 );
	}
}
