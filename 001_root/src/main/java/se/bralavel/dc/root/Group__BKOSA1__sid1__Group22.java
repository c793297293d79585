/*
 * Creates a group of one button and two currency fields, and in buildRef wires this group's part
 * of the form-wide attribute table into two parallel blocks, one per currency field. In each block
 * a list attribute feeds an emptiness flag, a value computed by GetSaldoFromAccountRowList and
 * cached, and a shown amount that is nothing when the list is empty and otherwise the computed
 * value, negated when a sign flag is set. The first block uses attributes 334–343 and passes 0 as
 * the function's second argument. The second uses 345–354, with the same layout shifted by 11, and
 * passes -1. The button's handler connects both blocks to the result of one external call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKOSA1__sid1__Group22 extends Group {

	// ------------------------
	// Constructors

	public Group__BKOSA1__sid1__Group22() {
		super();
	}

	public Group__BKOSA1__sid1__Group22(Form form, Section parent, String name, int nodeId) {
		// Delegates with a null name array and only afterwards wraps the single name, so the
		// superclass constructor and the child fields created below all run while this group's
		// name is still null.
		this (form, parent, (String[])null, nodeId);
		super.name =  new String[] { name } ;
	} 
	
	public Group__BKOSA1__sid1__Group22(Form form, Section superSection, String[] name, int nodeId) {
		super(form, superSection, name, nodeId);
				
		// Child order is fixed here: slot 0 is the button (node 331), and slots 1 and 2 are the
		// currency fields (nodes 333 and 344). Those node ids sit one below 334 and 345, the first
		// attributes of the two blocks wired in buildRef.
		super.subNode = new Section[3];
		super.subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey71, 331);
		super.subNode[1] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey48, 333, 0);
		super.subNode[2] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey48, 344, 0);
	}
	
	/**
	 * Make sure that all references of this node have been built.
	 */
	public final void buildRef() {
		// Access class level globals
		final Attr[] attr = super.formRoot.attr;
		final Section[] node = super.formRoot.node;
		
		super.initSubNodeHash();
		
		// Build the inherited references only once
		if (! super.buildRef_hasBeenCalled) {
			// Only the inherited part is guarded. Calling buildRef again repeats every child's
			// buildRef, reassigns the handler array and calls every setter below again.
			super.buildRef();
		}

 		// buildRef for all children, recursively
		for (int i=0; i<super.subNode.length; i++) {
			// Children are built before this group's handler and expressions are set. Any setter
			// below that targets an attribute a child also sets therefore runs after the child's
			// call.
			super.subNode[i].buildRef();
		}

		// One handler for the "Button" event. It binds the result of BKFieldConnectToRowManager2,
		// called with the list 339, the sign 342 and attr[28], and the actions read locals 0, 1
		// and 2 from it. When local 0 is true, local 1 becomes the list of both blocks (339, 350),
		// local 2 becomes both signs (342, 353), and the shown amounts 334 and 345 are assigned 0;
		// otherwise the shared action list exprArr18 runs. The call reads only the first block's
		// list and sign, yet success overwrites both blocks.
		eventHandler = new se.bralavel.dc.base.EventHandler[1];
		// In the first block, 339's restriction, whose condition is the constant 1, sets the flag
		// 337 to 1. While 337 and the indexed attribute (2, 39, 7, 1) both hold, 340 calls
		// GetSaldoFromAccountRowList on 339; its restriction then clears 337 and copies the result
		// into 341, and otherwise 340 just returns 341. 334 is nothing when 335 (339 empty) holds,
		// else 340, negated when 342 is set; the OR with constant 0 reduces to the emptiness test.
		// If 334 is locked, its restriction empties 339 and zeroes 341 and 342. 335's restriction
		// assigns 0 to 334 when 335 is false.
		eventHandler[0] = new se.bralavel.dc.base.EventHandler(
					"Button", null, 0, 
						new Expr[] { new ExprLocBind(new LocBind(
							3, new ExprExtFun("BKFieldConnectToRowManager2",
							Cache.PageFieldKeys.tupleType169,
							new Expr[] {
								new VariableAttr( attr[339] ),
								new VariableAttr( attr[342] ),
								new VariableAttr( attr[28]) },
								Cache.AccountingReportStrings.ReportFlagArrayType
							)),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableLocal( 0 ),
								new ActionList(new Expr[] { new ActionAssign( attr[339], new VariableLocal( 1 ), false ),new ActionAssign( attr[334], se.bralavel.dc.base.ValueInt.New( 0 ), true ),new ActionAssign( attr[342], new VariableLocal( 2 ), false ),new ActionAssign( attr[350], new VariableLocal( 1 ), false ),new ActionAssign( attr[345], se.bralavel.dc.base.ValueInt.New( 0 ), true ),new ActionAssign( attr[353], new VariableLocal( 2 ), false ) }),
								new ActionList(Cache.PageFieldKeys.exprArr18) )
							} )
						) });attr[332].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );attr[334].setExpr( new ExprIf( new VariableAttr( attr[335] ),se.bralavel.dc.base.ValueNothing.valueNothing,new ExprIf( new ExprOrBool( se.bralavel.dc.base.ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[339] ))),se.bralavel.dc.base.ValueNothing.valueNothing,new ExprIf( new VariableAttr( attr[342] ),new ExprUminusDouble( new VariableAttr( attr[340] )),new VariableAttr( attr[340]) )) ));attr[334].setDecimals( 0 ); attr[334].setRestriction( new Restriction( se.bralavel.dc.base.ValueInt.New( 1 ), new Expr[] {new ExprIf( new ExprIsLocked( new VariableAttr( attr[334] )),new ActionList( new Expr[] { new ActionAssign( attr[339], new ExprList( new Expr[] {}), false ),new ActionAssign( attr[341], se.bralavel.dc.base.ValueInt.New( 0 ), true ),new ActionAssign( attr[342], se.bralavel.dc.base.ValueInt.New( 0 ), true ) }),new ActionList( Cache.PageFieldKeys.exprArr18 ) ),new ExprIf( new ExprOrBool( new VariableAttr( attr[335] ),new ExprOrBool( se.bralavel.dc.base.ValueInt.New( 0 ),new ExprEmpty( new VariableAttr( attr[339] )))),new ActionList( new Expr[] { new ActionAssign( attr[343], new VariableAttr( attr[334] ), false ) }),new ActionList( new Expr[] { new ActionAssign( attr[343], se.bralavel.dc.base.ValueNothing.valueNothing, false ) }) ) } )  ); attr[334].setObserver( attr[1200]); attr[335].setExpr( new ExprEmpty( new VariableAttr( attr[339] )) ); attr[335].setRestriction( new Restriction( se.bralavel.dc.base.ValueInt.New( 1 ), new Expr[] {new ExprIf( new ExprNot( new VariableAttr( attr[335] )),new ActionList( new Expr[] { new ActionAssign( attr[334], se.bralavel.dc.base.ValueInt.New( 0 ), true ) }),new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } )  ); attr[335].setObserver( attr[334]);attr[336].setExpr( 0 );attr[337].setExpr( 0 );attr[337].setObserver( new AttrRef[] {attr[340]});attr[338].setExpr( new ExprList( new Expr[] { }) );attr[339].setExpr( new ExprList( new Expr[] { }) ); attr[339].setRestriction( new Restriction( se.bralavel.dc.base.ValueInt.New( 1 ), new Expr[] {new ActionAssign( attr[337], se.bralavel.dc.base.ValueInt.New( 1 ), false )} )  ); attr[339].setObserver( new AttrRef[] { attr[340], attr[335], attr[334] });attr[340].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[337] ),new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )),new ExprExtFun( "GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[] {new VariableAttr( attr[339] ),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueInt.New( 0 )}, Cache.PageFieldKeys.typeArr185 ),new VariableAttr( attr[341] )) ); attr[340].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[337] ),new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )), new Expr[] {new ActionAssign( attr[337], se.bralavel.dc.base.ValueInt.New( 0 ), false ),new ActionAssign( attr[341], new VariableAttr( attr[340] ), false )} ) ); attr[340].setObserver( new AttrRef[] { attr[334] }); attr[341].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing ); attr[341].setObserver( attr[340]); attr[342].setExpr( 1 ); attr[342].setObserver( attr[334]);attr[343].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );attr[345].setExpr( new ExprIf( new VariableAttr( attr[346] ),se.bralavel.dc.base.ValueNothing.valueNothing,new ExprIf( new ExprOrBool( se.bralavel.dc.base.ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[350] ))),se.bralavel.dc.base.ValueNothing.valueNothing,new ExprIf( new VariableAttr( attr[353] ),new ExprUminusDouble( new VariableAttr( attr[351] )),new VariableAttr( attr[351]) )) ));attr[345].setDecimals( 0 ); attr[345].setRestriction( new Restriction( se.bralavel.dc.base.ValueInt.New( 1 ), new Expr[] {new ExprIf( new ExprIsLocked( new VariableAttr( attr[345] )),new ActionList( new Expr[] { new ActionAssign( attr[350], new ExprList( new Expr[] {}), false ),new ActionAssign( attr[352], se.bralavel.dc.base.ValueInt.New( 0 ), true ),new ActionAssign( attr[353], se.bralavel.dc.base.ValueInt.New( 0 ), true ) }),new ActionList( Cache.PageFieldKeys.exprArr18 ) ),new ExprIf( new ExprOrBool( new VariableAttr( attr[346] ),new ExprOrBool( se.bralavel.dc.base.ValueInt.New( 0 ),new ExprEmpty( new VariableAttr( attr[350] )))),new ActionList( new Expr[] { new ActionAssign( attr[354], new VariableAttr( attr[345] ), false ) }),new ActionList( new Expr[] { new ActionAssign( attr[354], se.bralavel.dc.base.ValueNothing.valueNothing, false ) }) ) } )  ); attr[345].setObserver( attr[1204]); attr[346].setExpr( new ExprEmpty( new VariableAttr( attr[350] )) ); attr[346].setRestriction( new Restriction( se.bralavel.dc.base.ValueInt.New( 1 ), new Expr[] {new ExprIf( new ExprNot( new VariableAttr( attr[346] )),new ActionList( new Expr[] { new ActionAssign( attr[345], se.bralavel.dc.base.ValueInt.New( 0 ), true ) }),new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } )  ); attr[346].setObserver( attr[345]);attr[347].setExpr( 0 );attr[348].setExpr( 0 );attr[348].setObserver( new AttrRef[] {attr[351]});attr[349].setExpr( new ExprList( new Expr[] { }) );attr[350].setExpr( new ExprList( new Expr[] { }) ); attr[350].setRestriction( new Restriction( se.bralavel.dc.base.ValueInt.New( 1 ), new Expr[] {new ActionAssign( attr[348], se.bralavel.dc.base.ValueInt.New( 1 ), false )} )  ); attr[350].setObserver( new AttrRef[] { attr[351], attr[346], attr[345] });attr[351].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[348] ),new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )),new ExprExtFun( "GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[] {new VariableAttr( attr[350] ),new ExprUminusInt( se.bralavel.dc.base.ValueInt.valueInt1 ),se.bralavel.dc.base.ValueInt.New( 0 )}, Cache.PageFieldKeys.typeArr185 ),new VariableAttr( attr[352] )) ); attr[351].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[348] ),new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )), new Expr[] {new ActionAssign( attr[348], se.bralavel.dc.base.ValueInt.New( 0 ), false ),new ActionAssign( attr[352], new VariableAttr( attr[351] ), false )} ) ); attr[351].setObserver( new AttrRef[] { attr[345] }); attr[352].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing ); attr[352].setObserver( attr[351]); attr[353].setExpr( 1 ); attr[353].setObserver( attr[345]);attr[354].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
	}
}
