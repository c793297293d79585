/*
 * Fetches account rows, filters them into the list ValueRows (attr[66]) and spreads that list over
 * the columns of the table child Endless2. The fetch follows a fixed sequence. The button handler
 * stores new inputs in attr[86] and attr[87]. Their restrictions raise the flag attr[85]. attr[88]
 * then calls GetAccountsAndValueOnRowManager once and keeps a copy in attr[89], which it returns
 * while the flag is down. The restriction on attr[66] writes the row count to attr[68] and fills
 * the column slots 73 to 80. buildRef relies on subNode, which the constructor fills.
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

public
class Group__BPR182__sid1__EndlessGruppe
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
	// The base setup runs only on the first call; the children rebuild on every call.
	if ( !buildRef_hasBeenCalled ) {
	    super.buildRef();
	}
	for ( int i = 0; i < subNode.length; i++ ) {
	    subNode[i].buildRef();
	}
	// Local 0 of the result decides success: on success locals 1 and 2 replace attr[86] and
	// attr[87], and otherwise exprArr18 runs. The second argument is true only when attr[24] is
	// set and attr[26] is not.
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
	              new VariableAttr( attr[86] ),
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
	                        attr[86], new VariableLocal( 1 ), false ),
	                      new ActionAssign(
	                        attr[87], new VariableLocal( 2 ), false )
	                    }),
	                  new ActionList( Cache.PageFieldKeys.exprArr18 ))
	              }))
	      })
	    };
	// When attr[86] is empty, the result is an empty list. Otherwise ExprForall walks the rows of
	// attr[88], binding each row to local 0. It keeps rows whose second or third value is
	// non-zero. A row with a zero second value becomes nothing when the indexed list (2,23) has an
	// entry and flag (438,162) or flag (0,351) equals 1. Every other kept row passes unchanged.
	// Example: rows (x,0,5), (y,0,0), (z,3,0): y is dropped; with flag (438,162)=1 and the list
	// non-empty, x becomes nothing and z stays.
	attr[66].setExpr
	  (
	  new ExprIf(
	  new ExprGtInt(
	  new ExprLength
	  (
	    new VariableAttr( attr[86] )
	  ),
	  ValueInt.valueInt0
	  ),
	new ExprForall
	(
  // Keep rows where the second or third value is non-zero
	  new ExprOrBool
	  (
	    new ExprNeqDouble
	    (
	      new ExprSecond(
	        new VariableLocal( 0 )
	        ),
	      ValueInt.valueInt0
	    ),
	    new ExprNeqDouble
	    (
	      new ExprThird(
	        new VariableLocal( 0 )
	        ),
	      ValueInt.valueInt0
	    )
	  ),
	  new ExprIf(
	    new ExprAndBool
	    (
	      new ExprAnythingIn
	      (
	        new VariableAttr
	        (
	          (new AttrRefWithIndex
	          (
	            2, 23, 7, ValueInt
	            .valueInt1
	          )
	        )
	        )
	      ),
	      new ExprOrBool
	      (
	        new ExprAndBool
	        (
	          new ExprEqqInt
	          (
	            new VariableAttr
	            (
	              (new AttrRefWithIndex
	              (
	                438, 162,
	                7, ValueInt
	                .valueInt1
	                )  )),
	            ValueInt.New(1)
	          ),
	          new ExprEqqDouble
	          (
	            new ExprSecond(
	              new VariableLocal( 0 )
	              ),
	            ValueInt.valueInt0
	          )
	        ),
	        new ExprAndBool
	        (
	          new ExprEqqInt
	          (
	            new VariableAttr
	            (
	              (new AttrRefWithIndex
	              (
	                0, 351,
	                7, ValueInt
	                .valueInt1
	                )  )),
	            ValueInt.New(1)
	          ),
	          new ExprEqqDouble
	          (
	            new ExprSecond(
	              new VariableLocal( 0 )
	              ),
	            ValueInt.valueInt0
	          )
	        )
	      )
	    ),
	    new ExprIf(
	      new ExprEqqDouble
	      (
	        new ExprSecond(
	          new VariableLocal( 0 )
	          ),
	        ValueInt.valueInt0
	      ),
	      ValueNothing.valueNothing
	,
	      new VariableLocal
	      (
	         0
	      ) ),
	    // IF FALSE
	    new VariableLocal
	      ( 0 )
	  ),
	  new VariableAttr( attr[88] ),
	  false ),
	  new ExprList( new Expr [] { } ) ));
	// Runs under IsEvalOn(1), and the result depends on attr[86]. With entries in attr[86],
	// attr[68] gets the row count of attr[66]. Columns 73, 76 and 79 get the first, second and
	// third element of each row. Columns 74, 77 and 80 get Makelist_411 of that count and 0. With
	// attr[86] empty, only 74, 77 and 80 are refilled, from Makelist_411 of the previous attr[68]
	// and 1. Example: two kept rows give attr[68]=2, and column 73 holds their two first elements.
	attr[66].setRestriction(
	  new Restriction(
	    new ExprExtFun(
	      "IsEvalOn", Type.typeBool,
	      new Expr [] { ValueInt.New(1) },
	      Cache.PageFieldKeys.typeArr14 ),
	    new Expr [] {
	      new ExprIf(
	        new ExprGtInt(
	          new ExprLength(
	            new VariableAttr( attr[86] )),
	          ValueInt.valueInt0 ),
	        new ActionList(
	          new Expr [] {
	            new ActionAssign(
	              attr[68], new ExprLength( new VariableAttr( attr[66] )), false ),
	            new ActionAssignColumn(
	              attr[73],
	              new ExprMap( new ExprFirst( new VariableLocal( 0 )), new VariableAttr( attr[66] )),
	              false ),
	            new ActionAssignColumn(
	              attr[74],
	              new ExprFun( FunUserDef.Makelist_411,
	                new Expr [] { new ExprLength( new VariableAttr( attr[66] )), ValueInt.New(0) }),
	              false ),
	            new ActionAssignColumn(
	              attr[76],
	              new ExprMap( new ExprSecond( new VariableLocal( 0 )), new VariableAttr( attr[66] )),
	              false ),
	            new ActionAssignColumn(
	              attr[77],
	              new ExprFun( FunUserDef.Makelist_411,
	                new Expr [] { new ExprLength( new VariableAttr( attr[66] )), ValueInt.New(0) }),
	              false ),
	            new ActionAssignColumn(
	              attr[79],
	              new ExprMap( new ExprThird( new VariableLocal( 0 )), new VariableAttr( attr[66] )),
	              false ),
	            new ActionAssignColumn(
	              attr[80],
	              new ExprFun( FunUserDef.Makelist_411,
	                new Expr [] { new ExprLength( new VariableAttr( attr[66] )), ValueInt.New(0) }),
	              false )
	          }),
	        new ActionList(
	          new Expr [] {
	            new ActionAssignColumn(
	              attr[74],
	              new ExprFun( FunUserDef.Makelist_411,
	                new Expr [] { new VariableAttr( attr[68] ), ValueInt.New(1) }),
	              false ),
	            new ActionAssignColumn(
	              attr[77],
	              new ExprFun( FunUserDef.Makelist_411,
	                new Expr [] { new VariableAttr( attr[68] ), ValueInt.New(1) }),
	              false ),
	            new ActionAssignColumn(
	              attr[80],
	              new ExprFun( FunUserDef.Makelist_411,
	                new Expr [] { new VariableAttr( attr[68] ), ValueInt.New(1) }),
	              false )
	          }))
	    }));
	attr[84].setExpr( ValueNothing.valueNothing );
	// attr[85] is the refetch flag: 0 at start, set to 1 by the restrictions on attr[86] and
	// attr[87], and reset to 0 by the restriction on attr[88].
	attr[85].setExpr( 0 );
	attr[85].setObserver( new AttrRef [] { attr[88] } );
	// Starts as a one-entry list holding guidSum171.
	attr[86].setExpr( new ExprList(
	  new Expr [] { Cache.PageFieldKeys.guidSum171}));
	attr[86].setRestriction(
	  new Restriction(
	    new ExprExtFun(
	      "IsEvalOn", Type.typeBool,
	      new Expr [] { ValueInt.New(1) },
	      Cache.PageFieldKeys.typeArr14 ),
	    new Expr [] {
	      new ActionAssign( attr[85], ValueInt.New(1), false )
	    }));
	// attr[88] and attr[66] both read attr[86], so changes to it reach them.
	attr[86].setObserver( new AttrRef [] { attr[88], attr[66], attr[48] } );
	attr[87].setExpr( 1 );
	attr[87].setRestriction(
	  new Restriction(
	    new ExprExtFun(
	      "IsEvalOn", Type.typeBool,
	      new Expr [] { ValueInt.New(1) },
	      Cache.PageFieldKeys.typeArr14 ),
	    new Expr [] {
	      new ActionAssign( attr[85], ValueInt.New(1), false )
	    }));
	attr[87].setObserver( attr[88] );
	// Trace: a change to attr[87] sets attr[85] to 1, and with the indexed flag also true, the
	// call runs with attr[86], attr[87], 0 and 0. Without both conditions, the copy in attr[89] is
	// returned instead.
	attr[88].setExpr(
	  new ExprIf (
	    new ExprAndBool (
	      new VariableAttr( attr[85] ),
	      new VariableAttr(
	    (new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 )))),
	new ExprExtFun(
	  "GetAccountsAndValueOnRowManager",
	  Cache.PageFieldKeys.listType173,
	  new Expr []{
	    new VariableAttr( attr[86] ),
	    new VariableAttr( attr[87] ),
	    ValueInt.New(0),
	    ValueInt.New(0)
	  },
	  Cache.PageFieldKeys.typeArr174 ),
	new VariableAttr( attr[89] )));
	// Clears the flag and stores the fresh rows in attr[89], so the fetch happens once per change
	// of input.
	attr[88].setRestriction(
	  new Restriction(
	    new ExprAndBool (
	      new VariableAttr( attr[85] ),
	      new VariableAttr(
	    (new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 )))),
	    new Expr [] {
	      new ActionAssign( attr[85], ValueInt.New(0), false ),
	      new ActionAssign( attr[89], new VariableAttr( attr[88] ), false )
	    }));
	// ValueRows filters attr[88], so attr[88] lists it.
	attr[88].setObserver( attr[66] );
	attr[89].setExpr( ValueNothing.valueNothing );
	attr[89].setObserver( attr[88] );
    }

    public
    Group__BPR182__sid1__EndlessGruppe
      (
      )
    {
    }


    public
    Group__BPR182__sid1__EndlessGruppe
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
   Group__BPR182__sid1__EndlessGruppe
     (
     Form f,
     Section parentNode,String[] name ,
     int idx
     )

   {
     super
      (f, parentNode, name, idx);

        // ValueRows is declared with listType173, the same type declared for the
        // GetAccountsAndValueOnRowManager result, so it holds rows of the fetched shape.
        subNode = new Section [] {
	new Attr(
	  f, this, "ValueRows",
	  66, Cache.PageFieldKeys.listType173 ),
	// Endless2 at 67 (RowCount 68) has the layout of its BPR siblings' table: string 72, currencies
	// 75 and 78 (columns 73/74, 76/77, 79/80 that ValueRows fills), row number 81, before the fetch field 83.
	new Endless__BPR121__sid1__EndlessGruppe__Endless2(
	  f, this, "Endless2",
	  67),
	new Field__GetAccountsAndValueOnRowManager(
	  f, this, Cache.PageFieldKeys.fieldKey63,
	  83)
    };
   }
}
