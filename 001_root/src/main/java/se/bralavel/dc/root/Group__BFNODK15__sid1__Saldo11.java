/*
 * Defines a form group laid out like Saldo1 with every own attribute index and node id shifted by
 * 96, so attr[63] becomes attr[159] and node 104 becomes 200. It holds the Endless12 section and a
 * StandardBitBtn field, and one "Button" event handler built from expression and action objects
 * over formRoot.attr. The constructors create the children, and buildRef then builds them and
 * assembles the handler, which works on position attr[159] + 1 and may update attr[161].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK15__sid1__Saldo11 extends Group {

	/**
	 * The superclass step is skipped once buildRef_hasBeenCalled is true, while the children and
	 * eventHandler are rebuilt on every call, so a second call replaces the handler array.
	 */
	public final void buildRef() {

	        // Indices address formRoot.attr; attr[24] and attr[26] keep their numbers because the
	        // other Saldo groups read the same two attributes.
	        Attr attr[] = formRoot.attr;
	        Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();


		// One handler, keyed "Button": its LocBind with 3 binds the BKFieldConnectToRowManager2
		// result for element attr[159] + 1 of attr[174] and attr[177] and attr[24] AND NOT
		// attr[26] (attr[159] = 0 selects position 1). When local 0 is true, ExprForall over the
		// zip of seven columns replaces the element whose seventh value, from attr[197], equals
		// attr[159] + 1 by locals 1 and 2 with 0 in the ExprIsLocked slots, keeps the rest's first
		// six values, and writes each slot back to its column, passing true only for attr[169] and
		// attr[186]. Then, if local 1 has length one, ChangeItemAtPos_484 rewrites attr[161]; both
		// else branches run exprArr18.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null , 0,
					 new Expr[] {
					    new ExprLocBind(
					    new LocBind( 3, new ExprExtFun( "BKFieldConnectToRowManager2",Cache.PageFieldKeys.tupleType169, new Expr[] {
					    new ExprSelect( new ExprAddInt(new VariableAttr(attr[159]), ValueInt.valueInt1) , new VariableAttr(attr[174]) ) ,
					    new ExprSelect( new ExprAddInt(new VariableAttr(attr[159]), ValueInt.valueInt1) , new VariableAttr(attr[177]) ) ,
					    new ExprAndBool( new VariableAttr(attr[24]) , new ExprNot( new VariableAttr(attr[26]) ) ) } ,Cache.AccountingReportStrings.ReportFlagArrayType ) ),
					         new ActionList ( new Expr []{
					  				new ExprIf( new VariableLocal( 0 ) ,
									new ActionList (
										    new Expr [] {
										       new ExprLocBind(
									               new  LocBind(  0, new ExprForall(
										       	        ValueInt.New( 1 ) ,
										       	        new ExprIf(
										       	             new ExprEqqInt(new ExprSeventh( new VariableLocal( 3 ) ) , new ExprAddInt(new VariableAttr(attr[159]), ValueInt.valueInt1)  ) ,
										       	             new ExprTuple( new Expr[] { new VariableLocal(1) , ValueInt.New(0),new VariableLocal(2), new VariableLocal(1), ValueInt.New(0),new VariableLocal(2) } ),
										       	             new ExprTuple( new Expr[] { new ExprFirst( new VariableLocal( 3 ) ) , new ExprSecond( new VariableLocal(3) ) , new ExprThird( new VariableLocal(3) ), new ExprFourth( new  VariableLocal( 3 ) ) , new ExprFifth( new VariableLocal(3) ) , new ExprSixth( new VariableLocal(3)) }   )
										                ),
										            new ExprZip(
										               new Expr [] {
                                      new VariableAttr(attr[174]),new ExprIsLocked ( new VariableAttr(attr[169])),
                                      new VariableAttr(attr[177]),new VariableAttr(attr[191]),new ExprIsLocked ( new VariableAttr(attr[186])),
                                      new VariableAttr(attr[194]) , new VariableAttr(attr[197]) }  ), false )
										            ),
										       new ActionList(
										           new Expr[] {
										  	 new ActionAssignColumn(attr[174], new ExprMap( new ExprFirst ( new VariableLocal(4) ) , new VariableLocal(3)), false),
										  	 new ActionAssignColumn(attr[169], new ExprMap( new ExprSecond ( new VariableLocal(4) ) , new VariableLocal(3)), true),
										  	 new ActionAssignColumn(attr[177], new ExprMap( new ExprThird ( new VariableLocal(4) ) , new VariableLocal(3)), false),
										  	 new ActionAssignColumn(attr[191], new ExprMap( new ExprFourth ( new VariableLocal(4) ) , new VariableLocal(3)), false),
										  	 new ActionAssignColumn(attr[186], new ExprMap( new ExprFifth ( new VariableLocal(4) ) , new VariableLocal(3)), true),
										  	 new ActionAssignColumn(attr[194], new ExprMap( new ExprSixth ( new VariableLocal(4) ) , new VariableLocal(3)), false)
										           }
										         )
								          ) }
									  ),new ActionList(Cache.PageFieldKeys.exprArr18)),
									  new ExprIf(
									  	  new ExprEqqInt( new ExprLength ( new VariableLocal( 1 ) ),ValueInt.valueInt1 ),
										new ActionList( new Expr [] {
										        new ActionAssignColumn(attr[161],new ExprFun( FunUserDef.ChangeItemAtPos_484,new Expr[] {new ExprAddInt(new VariableAttr(attr[159]),ValueInt.valueInt1) ,new ExprExtFun("GetRowName", Type.typeString, new Expr [] {new ExprHead (new ExprSelect( new ExprAddInt(new VariableAttr(attr[159]),ValueInt.valueInt1) , new VariableAttr(attr[174]) ) )},Cache.PageFieldKeys.typeArr30 ),new VariableAttr(attr[161]) } ),false)
										 }),
									 new ActionList(Cache.PageFieldKeys.exprArr18)
									)
									}
									)
				                    ) })
			 };


		// Runs after the handler is assembled and gives attr[201] ValueNothing as its expression.
		attr[201].setExpr( ValueNothing.valueNothing);


	}


 /**
  * Creates no children; subNode is set only by the constructors below.
  */
 public Group__BFNODK15__sid1__Saldo11() {
 }

	public Group__BFNODK15__sid1__Saldo11(Form formRoot, Section parent,
			String name0, int nodeId) {
		// A null name array goes to the delegated constructor, and name becomes a one-element
		// array holding name0 only after that call returns.
		this(formRoot, parent, (String[]) null, nodeId);
		// one name0
		name = new String[] { name0};
	}

	public Group__BFNODK15__sid1__Saldo11(Form formRoot, Section parent,
			String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Two children, built by buildRef in this order: the Endless12 section as node 155, then
		// the button field keyed by fieldKey229 as node 200.
		subNode = new Section[ 2 ];
		subNode[0] =new Endless__BFNODK15__sid1__Saldo11__Endless12(formRoot, this, "Endless12", 155);
		subNode[1] =new Field__StandardBitBtn(formRoot, this,Cache.PageFieldKeys.fieldKey229, 200);


	}




}
