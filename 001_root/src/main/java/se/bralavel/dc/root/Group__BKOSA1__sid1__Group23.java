/*
 * Creates a group of one button and two currency fields, and in buildRef wires two parallel
 * attribute blocks, one per currency field. Each block's list attribute drives an emptiness flag
 * and a value from GetSaldoFromAccountRowList that is cached between calls. It also drives a shown
 * amount: nothing for an empty list, otherwise that value, negated under a sign flag. The first
 * block spans 359–368 and passes 0 as the function's second argument. The second spans 370–379,
 * laid out the same with every index 11 higher, and passes -1. A button handler fills both blocks
 * from one external call.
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

public class Group__BKOSA1__sid1__Group23 extends Group {

	// ------------------------
	// Constructors

	public Group__BKOSA1__sid1__Group23() {
		super();
	}

	public Group__BKOSA1__sid1__Group23(Form form, Section parent, String name, int nodeId) {
		// The name array is null while the superclass constructor and the three child fields below
		// run; the single name is wrapped only after delegation returns.
		this (form, parent, (String[])null, nodeId);
		super.name =  new String[] { name } ;
	} 
	
	public Group__BKOSA1__sid1__Group23(Form form, Section superSection, String[] name, int nodeId) {
		super(form, superSection, name, nodeId);
				
		// The button is slot 0 (node 356) and the currency fields are slots 1 and 2 (nodes 358 and
		// 369). These ids are each one below 359 and 370, where the two attribute blocks wired in
		// buildRef begin.
		super.subNode = new Section[3];
		super.subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey71, 356);
		super.subNode[1] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey48, 358, 0);
		super.subNode[2] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey48, 369, 0);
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
			// The guard covers only the inherited part. A repeated buildRef still rebuilds every
			// child, reallocates the handler array and invokes every setter below once more.
			super.buildRef();
		}

 		// buildRef for all children, recursively
		for (int i=0; i<super.subNode.length; i++) {
			// Children finish their buildRef before any handler or expression of this group is
			// set. A setter below on an attribute that a child also sets is therefore applied
			// after the child's.
			super.subNode[i].buildRef();
		}

		// The only handler, for the "Button" event. It binds the result of
		// BKFieldConnectToRowManager2, called on list 364, sign 367 and attr[28]; the actions use
		// locals 0, 1 and 2 of that binding. When local 0 is true, local 1 is written to both
		// lists (364, 375), local 2 to both signs (367, 378), and the shown amounts 359 and 370
		// are assigned 0; otherwise exprArr18 runs. Only the first block's list and sign go into
		// the call, yet success overwrites both blocks.
		eventHandler = new se.bralavel.dc.base.EventHandler[1];
		// In the first block, 364's restriction, with constant condition 1, sets flag 362 to 1.
		// While 362 and the indexed attribute (2, 39, 7, 1) both hold, 365 calls
		// GetSaldoFromAccountRowList on 364; its restriction clears 362 and stores the result in
		// 366, and otherwise 365 returns 366. 359 is nothing when 360 (364 empty) holds, else 365,
		// negated when 367 is set; ORing with constant 0 leaves just the emptiness test. A locked
		// 359 makes its restriction empty 364 and zero 366 and 367. 360's restriction assigns 0 to
		// 359 when 360 is false.
		eventHandler[0] = new se.bralavel.dc.base.EventHandler(
					"Button", null, 0, 
						new Expr[] { new ExprLocBind(new LocBind(
							3, new ExprExtFun("BKFieldConnectToRowManager2",
							Cache.PageFieldKeys.tupleType169,
							new Expr[] {
								new VariableAttr( attr[364] ),
								new VariableAttr( attr[367] ),
								new VariableAttr( attr[28]) },
								Cache.AccountingReportStrings.ReportFlagArrayType
							)),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableLocal( 0 ),
								new ActionList(new Expr[] { new ActionAssign( attr[364], new VariableLocal( 1 ), false ),new ActionAssign( attr[359], se.bralavel.dc.base.ValueInt.New( 0 ), true ),new ActionAssign( attr[367], new VariableLocal( 2 ), false ),new ActionAssign( attr[375], new VariableLocal( 1 ), false ),new ActionAssign( attr[370], se.bralavel.dc.base.ValueInt.New( 0 ), true ),new ActionAssign( attr[378], new VariableLocal( 2 ), false ) }),
								new ActionList(Cache.PageFieldKeys.exprArr18) )
							} )
						) });attr[357].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );attr[359].setExpr( new ExprIf( new VariableAttr( attr[360] ),se.bralavel.dc.base.ValueNothing.valueNothing,new ExprIf( new ExprOrBool( se.bralavel.dc.base.ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[364] ))),se.bralavel.dc.base.ValueNothing.valueNothing,new ExprIf( new VariableAttr( attr[367] ),new ExprUminusDouble( new VariableAttr( attr[365] )),new VariableAttr( attr[365]) )) ));attr[359].setDecimals( 0 ); attr[359].setRestriction( new Restriction( se.bralavel.dc.base.ValueInt.New( 1 ), new Expr[] {new ExprIf( new ExprIsLocked( new VariableAttr( attr[359] )),new ActionList( new Expr[] { new ActionAssign( attr[364], new ExprList( new Expr[] {}), false ),new ActionAssign( attr[366], se.bralavel.dc.base.ValueInt.New( 0 ), true ),new ActionAssign( attr[367], se.bralavel.dc.base.ValueInt.New( 0 ), true ) }),new ActionList( Cache.PageFieldKeys.exprArr18 ) ),new ExprIf( new ExprOrBool( new VariableAttr( attr[360] ),new ExprOrBool( se.bralavel.dc.base.ValueInt.New( 0 ),new ExprEmpty( new VariableAttr( attr[364] )))),new ActionList( new Expr[] { new ActionAssign( attr[368], new VariableAttr( attr[359] ), false ) }),new ActionList( new Expr[] { new ActionAssign( attr[368], se.bralavel.dc.base.ValueNothing.valueNothing, false ) }) ) } )  ); attr[359].setObserver( attr[1200]); attr[360].setExpr( new ExprEmpty( new VariableAttr( attr[364] )) ); attr[360].setRestriction( new Restriction( se.bralavel.dc.base.ValueInt.New( 1 ), new Expr[] {new ExprIf( new ExprNot( new VariableAttr( attr[360] )),new ActionList( new Expr[] { new ActionAssign( attr[359], se.bralavel.dc.base.ValueInt.New( 0 ), true ) }),new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } )  ); attr[360].setObserver( attr[359]);attr[361].setExpr( 0 );attr[362].setExpr( 0 );attr[362].setObserver( new AttrRef[] {attr[365]});attr[363].setExpr( new ExprList( new Expr[] { }) );attr[364].setExpr( new ExprList( new Expr[] { }) ); attr[364].setRestriction( new Restriction( se.bralavel.dc.base.ValueInt.New( 1 ), new Expr[] {new ActionAssign( attr[362], se.bralavel.dc.base.ValueInt.New( 1 ), false )} )  ); attr[364].setObserver( new AttrRef[] { attr[365], attr[360], attr[359] });attr[365].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[362] ),new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )),new ExprExtFun( "GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[] {new VariableAttr( attr[364] ),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueInt.New( 0 )}, Cache.PageFieldKeys.typeArr185 ),new VariableAttr( attr[366] )) ); attr[365].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[362] ),new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )), new Expr[] {new ActionAssign( attr[362], se.bralavel.dc.base.ValueInt.New( 0 ), false ),new ActionAssign( attr[366], new VariableAttr( attr[365] ), false )} ) ); attr[365].setObserver( new AttrRef[] { attr[359] }); attr[366].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing ); attr[366].setObserver( attr[365]); attr[367].setExpr( 1 ); attr[367].setObserver( attr[359]);attr[368].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );attr[370].setExpr( new ExprIf( new VariableAttr( attr[371] ),se.bralavel.dc.base.ValueNothing.valueNothing,new ExprIf( new ExprOrBool( se.bralavel.dc.base.ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[375] ))),se.bralavel.dc.base.ValueNothing.valueNothing,new ExprIf( new VariableAttr( attr[378] ),new ExprUminusDouble( new VariableAttr( attr[376] )),new VariableAttr( attr[376]) )) ));attr[370].setDecimals( 0 ); attr[370].setRestriction( new Restriction( se.bralavel.dc.base.ValueInt.New( 1 ), new Expr[] {new ExprIf( new ExprIsLocked( new VariableAttr( attr[370] )),new ActionList( new Expr[] { new ActionAssign( attr[375], new ExprList( new Expr[] {}), false ),new ActionAssign( attr[377], se.bralavel.dc.base.ValueInt.New( 0 ), true ),new ActionAssign( attr[378], se.bralavel.dc.base.ValueInt.New( 0 ), true ) }),new ActionList( Cache.PageFieldKeys.exprArr18 ) ),new ExprIf( new ExprOrBool( new VariableAttr( attr[371] ),new ExprOrBool( se.bralavel.dc.base.ValueInt.New( 0 ),new ExprEmpty( new VariableAttr( attr[375] )))),new ActionList( new Expr[] { new ActionAssign( attr[379], new VariableAttr( attr[370] ), false ) }),new ActionList( new Expr[] { new ActionAssign( attr[379], se.bralavel.dc.base.ValueNothing.valueNothing, false ) }) ) } )  ); attr[370].setObserver( attr[1204]); attr[371].setExpr( new ExprEmpty( new VariableAttr( attr[375] )) ); attr[371].setRestriction( new Restriction( se.bralavel.dc.base.ValueInt.New( 1 ), new Expr[] {new ExprIf( new ExprNot( new VariableAttr( attr[371] )),new ActionList( new Expr[] { new ActionAssign( attr[370], se.bralavel.dc.base.ValueInt.New( 0 ), true ) }),new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } )  ); attr[371].setObserver( attr[370]);attr[372].setExpr( 0 );attr[373].setExpr( 0 );attr[373].setObserver( new AttrRef[] {attr[376]});attr[374].setExpr( new ExprList( new Expr[] { }) );attr[375].setExpr( new ExprList( new Expr[] { }) ); attr[375].setRestriction( new Restriction( se.bralavel.dc.base.ValueInt.New( 1 ), new Expr[] {new ActionAssign( attr[373], se.bralavel.dc.base.ValueInt.New( 1 ), false )} )  ); attr[375].setObserver( new AttrRef[] { attr[376], attr[371], attr[370] });attr[376].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[373] ),new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )),new ExprExtFun( "GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[] {new VariableAttr( attr[375] ),new ExprUminusInt( se.bralavel.dc.base.ValueInt.valueInt1 ),se.bralavel.dc.base.ValueInt.New( 0 )}, Cache.PageFieldKeys.typeArr185 ),new VariableAttr( attr[377] )) ); attr[376].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[373] ),new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )), new Expr[] {new ActionAssign( attr[373], se.bralavel.dc.base.ValueInt.New( 0 ), false ),new ActionAssign( attr[377], new VariableAttr( attr[376] ), false )} ) ); attr[376].setObserver( new AttrRef[] { attr[370] }); attr[377].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing ); attr[377].setObserver( attr[376]); attr[378].setExpr( 1 ); attr[378].setObserver( attr[370]);attr[379].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
	}
}
