/*
 * Sets up one group of a form: the constructor creates four child fields, and buildRef attaches
 * expressions, restrictions and observers to slots of the form-wide attr array. A button handler
 * asks BKFieldConnectToRowManager for new inputs and stores them in attr[55] and attr[56]. A
 * change to either input raises the flag attr[54]. The flag makes attr[57] call
 * GetAccountsAndValueOnRowManager once and then fall back to the copy kept in attr[58]. The rows
 * in attr[57] feed two totals (attr[51], attr[60]), an emptiness flag (attr[61]) and a label
 * (attr[63], attr[64]).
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

public
class Group__BPR182__sid1__Afstemningsgruppe
  extends
    Group
{
    public
    final
    void
    buildRef
      (
      )
    {
	final Attr [] attr = formRoot.attr;
	final Section [] n = formRoot.node;

	initSubNodeHash();
	// The base setup runs only on the first call, but the children are asked to rebuild on every
	// call.
	if ( !buildRef_hasBeenCalled ) {
	    super.buildRef();
	}
	for ( int i = 0; i < subNode.length; i++ ) {
	    subNode[i].buildRef();
	}
	// The bound tuple gives three locals: local 0 decides success, and locals 1 and 2 become the
	// new attr[55] and attr[56]; on failure the actions in exprArr18 run instead. The second
	// argument is true only when attr[24] is set and attr[26] is not.
	eventHandler = new EventHandler [] {
	    new EventHandler(
	      "Button",
	      null,
	      0,
	      new Expr []
	      {
	        new ExprLocBind(
	          new LocBind( 3,
	            new ExprExtFun (
	            "BKFieldConnectToRowManager",
	            Cache.PageFieldKeys.tupleType169,
	            new Expr [] {
	              new VariableAttr( attr[55] ),
	              new ExprAndBool (
	                new VariableAttr( attr[24] ),
	                new ExprNot (
	                  new VariableAttr( attr[26] )))
	            },
	            Cache.PageFieldKeys.typeArr170 )),
	            new ActionList(
	              new Expr []
	              {
	                new ExprIf (
	                  new VariableLocal( 0 ),
	                  new ActionList(
	                    new Expr []
	                    {
	                      new ActionAssign(
	                        attr[55], new VariableLocal( 1 ), false ),
	                      new ActionAssign(
	                        attr[56], new VariableLocal( 2 ), false )
	                    }),
	                  new ActionList( Cache.PageFieldKeys.exprArr18 ))
	              }))
	      })
	    };
	// Totals the third element of every row in attr[57]; attr[60] totals the second element the
	// same way. Example: rows (a,100,40) and (b,20,60) give attr[51]=100 and attr[60]=120.
	attr[51].setExpr
	  (
	  new ExprMakeDefined (
	    new ExprSum (
	      new ExprMap (
	        new ExprThird (
	          new VariableLocal( 0 )),
	      new VariableAttr( attr[57] )))));
	attr[51].setDecimals( 0 );
	attr[51].setObserver( attr[147] );
	attr[53].setExpr( ValueNothing.valueNothing );
	// attr[54] is the refetch flag: it starts at 0, the restrictions on attr[55] and attr[56] set
	// it to 1, and the restriction on attr[57] resets it to 0.
	attr[54].setExpr( 0 );
	attr[54].setObserver( new AttrRef [] { attr[57] } );
	// Defaults to attr[17], the list rewritten by the connect button in
	// Group__BPR182__sid1__KobleBut.
	attr[55].setExpr( new VariableAttr( attr[17] ));
	attr[55].setRestriction(
	  new Restriction(
	    new ExprExtFun(
	      "IsEvalOn", Type.typeBool,
	      new Expr [] { ValueInt.New(1) },
	      Cache.PageFieldKeys.typeArr14 ),
	    new Expr [] {
	      new ActionAssign( attr[54], ValueInt.New(1), false )
	    }));
	attr[55].setObserver( new AttrRef [] { attr[63], attr[57] } );
	attr[56].setExpr( 1 );
	attr[56].setRestriction(
	  new Restriction(
	    new ExprExtFun(
	      "IsEvalOn", Type.typeBool,
	      new Expr [] { ValueInt.New(1) },
	      Cache.PageFieldKeys.typeArr14 ),
	    new Expr [] {
	      new ActionAssign( attr[54], ValueInt.New(1), false )
	    }));
	attr[56].setObserver( attr[57] );
	// Trace: a change to attr[56] sets attr[54] to 1, and with the indexed flag also true,
	// attr[57] calls GetAccountsAndValueOnRowManager(attr[55], attr[56], 0, 0). The restriction
	// below then resets attr[54] to 0 and copies the rows into attr[58], so the next evaluation
	// returns that copy without calling again.
	attr[57].setExpr(
	  new ExprIf (
	    new ExprAndBool (
	      new VariableAttr( attr[54] ),
	      new VariableAttr(
	    (new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 )))),
	new ExprExtFun(
	  "GetAccountsAndValueOnRowManager",
	  Cache.PageFieldKeys.listType173,
	  new Expr []{
	    new VariableAttr( attr[55] ),
	    new VariableAttr( attr[56] ),
	    ValueInt.New(0),
	    ValueInt.New(0)
	  },
	  Cache.PageFieldKeys.typeArr174 ),
	new VariableAttr( attr[58] )));
	attr[57].setRestriction(
	  new Restriction(
	    new ExprAndBool (
	      new VariableAttr( attr[54] ),
	      new VariableAttr(
	    (new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 )))),
	    new Expr [] {
	      new ActionAssign( attr[54], ValueInt.New(0), false ),
	      new ActionAssign( attr[58], new VariableAttr( attr[57] ), false )
	    }));
	// All three of these compute from attr[57].
	attr[57].setObserver( new AttrRef [] { attr[61], attr[60], attr[51] } );
	attr[58].setExpr( ValueNothing.valueNothing );
	attr[58].setObserver( attr[57] );
	attr[60].setExpr(
	  new ExprMakeDefined (
	    new ExprSum (
	      new ExprMap (
	        new ExprSecond (
	          new VariableLocal( 0 )),
	      new VariableAttr( attr[57] )))));
	attr[60].setDecimals( 0 );
	attr[60].setObserver( attr[145] );
	// True when attr[57] holds no rows.
	attr[61].setExpr(
	  new ExprNot (
	    new ExprNotEmpty (
	      new VariableAttr( attr[57] ))));
	// Local 0 holds one of three values. It is the row name of the single entry in attr[55] when
	// attr[17] and attr[55] each hold exactly one entry. It is nothing when only attr[17] has one
	// entry. Otherwise it is ValueLabel. PostTypeReference is then appended. Example: attr[17]
	// with two accounts gives ValueLabel followed by PostTypeReference.
	attr[63].setExpr(
	  new ExprLocBind (
	    new LocBind( 0,
	    //value
	      new ExprIf (
	        new ExprEqqInt (
	          new ExprLength (
	      new VariableAttr( attr[17] )),
	      ValueInt.valueInt1 ),
	      new ExprIf (
	        new ExprEqqInt (
	          new ExprLength (
	      new VariableAttr( attr[55] )),
	      ValueInt.valueInt1 ),
	      new ExprExtFun (
	        "GetRowName",
	        Type.typeString,
	        new Expr [] {
	          new ExprMakeDefined (
	            new ExprHead (
	      new VariableAttr( attr[55] )))},
	        Cache.PageFieldKeys.typeArr30 ),
	      ValueNothing.valueNothing ),
	    Cache.AccountingReportStrings.ValueLabel )), //useVal
	   new ExprAddString (
	   new VariableLocal( 0 )
	   , Cache.AccountingReportStrings.PostTypeReference)  ));
	attr[63].setObserver( attr[64] );
	// False only when attr[170] is unset and attr[63] is non-empty.
	attr[64].setExpr(
	  new ExprNot (
	    new ExprAndBool (
	      new ExprNot (
	        new VariableAttr( attr[170] )),
	      new ExprNotEmpty(
	   new VariableAttr( attr[63] )))));
    }

    public
    Group__BPR182__sid1__Afstemningsgruppe
      (
      )
    {
    }


    public
    Group__BPR182__sid1__Afstemningsgruppe
      (
      Form f,
      Section parentNode,String name ,
      int idx
      )
    {
      this
        ( f , parentNode, (String[])null, idx);
      // The name is wrapped only after delegation, so the base constructor receives a null name
      // array.
      this.name = new String [] { name };
    }


   public
   Group__BPR182__sid1__Afstemningsgruppe
     (
     Form f,
     Section parentNode,String[] name ,
     int idx
     )

   {
     super
      (f, parentNode, name, idx);

        subNode = new Section [] {
	new Field__StandardCurrency(
	  f, this, Cache.PageFieldKeys.fieldKey49,
	  50),
	new Field__GetAccountsAndValueOnRowManager(
	  f, this, Cache.PageFieldKeys.fieldKey150,
	  52),
	new Field__StandardCurrency(
	  f, this, Cache.PageFieldKeys.fieldKey42,
	  59, 0),
	new Field__StandardString(
	  f, this, Cache.PageFieldKeys.fieldKey40,
	  62, 0)
    };
   }
}
