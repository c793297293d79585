package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Endless__B5704__sid2__Endless1	fld 1-
public class Endless__B5704__sid2__Endless1 extends Endless{ 

	/**
	 * Follows the same order as the other endless group: base wiring once, children on every call,
	 * then flags, expressions and restrictions. These cover attrs 81 to 94, all under node 80.
	 */
	public final void buildRef(){
		Attr [] attr = formRoot.attr; Section [] node = formRoot.node;
	initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i < subNode.length; i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// draw#437: Endless__B5704__sid2__Endless1.RowCount -----------
		attr[81/*Endless__B5704__sid2__Endless1.RowCount*/]
		.setExpr(1);
		attr[81].setEndlessParent((Endless)formRoot.node[80]);
		// draw#437: Endless__B5704__sid2__Endless1.MinRows -----------
		attr[82/*Endless__B5704__sid2__Endless1.MinRows*/]
		.setExpr(1);
		attr[82].setEndlessParent((Endless)formRoot.node[80]);
		// draw#437: Endless__B5704__sid2__Endless1.MaxRows -----------
		attr[83/*Endless__B5704__sid2__Endless1.MaxRows*/]
		.setExpr(15);
		// At most 15 rows; the constructor passes the same 15, so change both together.
		attr[83].setEndlessParent((Endless)formRoot.node[80]);
		// draw#437: Endless__B5704__sid2__Endless1.CurrRow -----------
		attr[84/*Endless__B5704__sid2__Endless1.CurrRow*/]
		.setExpr( ValueNothing.valueNothing );
		attr[84].setEndlessParent((Endless)formRoot.node[80]);
		// draw#437: Field__StandardString -------------
		// draw#437: Endless__B5704__sid2__Endless1.Q__AvdrNamn -----------
		attr[86/*Endless__B5704__sid2__Endless1.Q__AvdrNamn*/]
		.setExpr( ValueNothing.valueNothing );
		attr[86].setEndlessParent((Endless)formRoot.node[80]);
		// draw#437: Field__StandardString -------------
		// draw#437: Endless__B5704__sid2__Endless1.Q__AvdrOrgnr -----------
		attr[88/*Endless__B5704__sid2__Endless1.Q__AvdrOrgnr*/]
		.setExpr( ValueNothing.valueNothing );
		attr[88].setEndlessParent((Endless)formRoot.node[80]);
		// draw#437: Field__StandardSSN -------------
		// draw#437: Endless__B5704__sid2__Endless1.Q__SSN -----------
		attr[90/*Endless__B5704__sid2__Endless1.Q__SSN*/]
		.setExpr( ValueNothing.valueNothing );
		attr[90].setEndlessParent((Endless)formRoot.node[80]);
		// The check fires only when the SSN is locked and PnrOk rejects it. Its action is an
		// ExprIf on the constant 1, so the same branch is taken every time. That branch is either
		// the c31/c36/c37 message or the actions in ea38. Unlike the date rule, the value is not
		// cleared.
		attr[90].setRestriction(
			// draw#445	Restriction	begin 
			// if(islocked Q__SSN and not pnrok( Q__SSN)) then Msg c31 c36 c37
		new Restriction(new ExprAndBool( 
			      new ExprIsLocked (
				  new VariableAttr(attr[90/*Endless__B5704__sid2__Endless1.Q__SSN*/], false /*in-stance*/)),
			      new ExprNot(
			      new ExprExtFun(
				  "PnrOk"	/* function */,
				   Type.typeBool,
				new Expr[]{ 
				new VariableAttr(attr[90/*Endless__B5704__sid2__Endless1.Q__SSN*/], false /*in-stance*/)
				}, Cache.ColumnTypes.ssnTypes ))), new Expr[]{
                                new ExprIf(
                                ValueInt.New(1),
                                new ActionList(new Expr[]{
                              new ExprExtFun(
                                  "Msg"	/* function */,
                                   Type.typeBool,
                                new Expr[]{
                                           Cache.ColumnTypes.valueCodeV,
                                           Cache.ColumnTypes.invalidSsnMessage,
                                           Cache.ColumnTypes.ssnCheckDigitMessage } , Cache.ColumnTypes.stringTypes3)}),
                              new ActionList( Cache.ColumnTypes.emptyExprs))
                 }));

		// draw#437: Field__StandardDate -------------
		// draw#437: Endless__B5704__sid2__Endless1.Q__Datum -----------
		attr[92/*Endless__B5704__sid2__Endless1.Q__Datum*/]
		.setExpr( ValueNothing.valueNothing );
		attr[92].setEndlessParent((Endless)formRoot.node[80]);
		// An entered date that DateOk rejects shows the c31/c32/c33 message and is then cleared.
		// The existence test means an empty date is never checked.
		attr[92].setRestriction(
              new Restriction(new ExprAndBool(
			new ExprNot(
				new ExprExtFun(
			  		"DateOk",Type.typeBool, new Expr[]{
			  		new VariableAttr( attr[92], false)},Cache.ColumnTypes.dateTypes)),  
			new ExprAnythingIn(new VariableAttr(attr[92], false/*in-stance*/))), 
				new Expr[]{
					new ExprExtFun(
					  "Msg",Type.typeBool, new Expr[]{
					   Cache.ColumnTypes.valueCodeV,   //- A dialog window with the caption
					   Cache.ColumnTypes.invalidDateMessage,  //- The message
					   Cache.ColumnTypes.validDateHint   //- String buttons (separate buttons with comma)
					     }
					,Cache.ColumnTypes.stringTypes3),//call function defined on form
                                new ActionAssign(attr[92],
					ValueNothing.valueNothing,
					false/* keeplocked */)}
						  ));
		// draw#437: Field__StandardCurrency -------------
		// draw#437: Endless__B5704__sid2__Endless1.Q__Belopp -----------
		attr[94/*Endless__B5704__sid2__Endless1.Q__Belopp*/]
		.setExpr( ValueNothing.valueNothing );
		attr[94].setEndlessParent((Endless)formRoot.node[80]);
		// Amounts have zero decimals.
		attr[94].setDecimals(0);
		 // Attr 102 is woken whenever the amount in any row changes.
		 attr[94
			].setObserver( attr[ 102/*.Dep.ListBelopp.Q__Totalt*/] ); 

	}

    /**
     * Re-evaluating one row wakes only the observers of RowCount.
     */
    public void reEvalOneRow(Env e) {
	((Attr)subNode[0]).wakeObservers(e);
    }


	/**
	 * Delegates with a null name array; the single name is wrapped only afterwards.
	 */
	public Endless__B5704__sid2__Endless1(Form root, Section parent, String name
, int nodeId) {
		this(root, parent, (String []) null, nodeId);
		this.name= new String []{ name };
	}
	public Endless__B5704__sid2__Endless1(Form root, Section parent, String [] name
, int nodeId) {
		// AUTOGEN: INIT SUBNODE
super(root,parent,name,nodeId);
		// Fields:
		subNode = new Section[1+8];
		// There are nine slots: four control attrs, then five fields with even serials 85 to 93.
		// Each field's value is the next odd index (86 to 94) used in buildRef.
		subNode[0]=new AttrRowCount(root, this,
			"RowCount",  
			81,
			Type.typeInt  ,
			1  );
		subNode[1]=new Attr(root, this, 
			"MinRows",  
			82,
			Type.typeInt  ,
			1 );
		subNode[2]=new Attr(root, this,
			"MaxRows", 
			83,
			Type.typeInt  ,
			 15  );
		subNode[3]=new Attr(root, this, 
			"CurrRow", 
			84,
			Type.typeInt );
		subNode[4]=new Field__StandardString(root, this, 
			Cache.ColumnTypes.formFieldF1,
 			85 );
		subNode[5]=new Field__StandardString(root, this, 
			Cache.ColumnTypes.formFieldF12,
 			87 );
		subNode[6]=new Field__StandardSSN(root, this, 
			Cache.ColumnTypes.formFieldF2,
 			89 );
		subNode[7]=new Field__StandardDate(root, this, 
			Cache.ColumnTypes.formFieldF3,
 			91 );
		subNode[8]=new Field__StandardCurrency(root, this, 
			Cache.ColumnTypes.formFieldF4,
 			93);
	}
}
