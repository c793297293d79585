/*
 * Sets up the form page whose page number is 2. The constructor creates 29 child sections: seven
 * page attributes at form attribute numbers 186 to 192, and 22 fields numbered from 193 up.
 * buildRef must run after construction and after formRoot.attr and formRoot.node are filled,
 * because it indexes those shared arrays by global attribute number. It builds the base page and
 * every child first, then installs a PF5 handler. That handler calls the external GotoPage
 * function with attribute 9 and the integer 3. Finally buildRef gives attributes 186 to 238 their
 * expressions, decimals, restrictions and observer lists.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass whose attribute range, firstAttrNo 186 to lastAttrNo 238, is recorded by the
 * constructor that takes a single name.
 */
public class Page__BS17__sid2 extends Page
{


    ///////////////////////////////////////////////////////////////////////
    //
    //  Links
    //
    ///////////////////////////////////////////////////////////////////////

    public final void buildRef()
    {
        // Local aliases of the form-wide arrays: every index below is a global attribute or node
        // number. Several of them, such as 9, 34, 50, 136, 140 and 142, lie outside this page's
        // own range.
        Attr formRoot_attr_[]   = formRoot.attr;
        Section formRoot_node_[] = formRoot.node;

        // Runs before the base buildRef and the children's buildRef calls below.
        initSubNodeHash();

        // The base links are built only while buildRef_hasBeenCalled is false, but the
        // page-specific links below are set again on every call.
        if ( !buildRef_hasBeenCalled ) super.buildRef();
        // Each child field wires its own links before this page's expressions are set. Several of
        // those expressions send actions to child nodes such as 195, 205 and 221 through
        // formRoot_node_.
        for ( int i = 0; i < super.subNode.length; i++ ) super.subNode[i].buildRef();

        //
        //  Event handler
        //
        eventHandler = new EventHandler[]
                       {
                           new EventHandler( "PF5", null, 0
                                             , new Expr[]{ new ExprExtFun( "GotoPage", Type.typeBool
                                                                           , new Expr[]{ Cache.AbsentConstants.gotoPageTarget
, new VariableAttr( formRoot_attr_[    9] )
, ValueInt.valueInt3
                                                                                       }
                                                                           , Cache.ColumnTypes.typeTripleArray
                                                                         )
                                                         } )
                       };

        //
        //  Links
        //
        formRoot_attr_[  186].setExpr(                   1 );
        // LastAttrNo starts at 2 here, as in the constructor. At the end of this method,
        // subNode[1], the LastAttrNo attribute created in the constructor, is given 238.
        formRoot_attr_[  187].setExpr(                   2 );
        // PageIsVisible, PageIsFocused and CurrField start with no value.
        formRoot_attr_[  188].setExpr( ValueNothing.valueNothing );
        formRoot_attr_[  189].setExpr( ValueNothing.valueNothing );
        formRoot_attr_[  190].setExpr( ValueNothing.valueNothing );
        // The nr attribute holds page number 2, the same value the constructor passes.
        formRoot_attr_[  191].setExpr(                   2 );
        // FieldNotes starts as an empty list.
        formRoot_attr_[  192].setExpr( new ExprList( new Expr[0] ) );
        formRoot_attr_[  194].setExpr( ValueNothing.valueNothing );
        // This is the value of the radio field at 195, read through AttrRefWithIndex(2, 84, 7, 1).
        // Its restriction pairs this attribute's own value with sending Set 10 to node 195.
        // Attributes 1220 and 45 observe it.
        formRoot_attr_[  196].setExpr( new VariableAttr( new AttrRefWithIndex( 2, 84, 7, ValueInt.valueInt1 ) ) );
        formRoot_attr_[  196].setRestriction( new Restriction( new VariableAttr( formRoot_attr_[  196] )
                                              , new Expr[]{ new ActionSend( formRoot_node_[  195], "Set", new Expr[]{ ValueInt.valueInt10 } ) } ) );
        formRoot_attr_[  196].setObserver( new AttrRef[]{ formRoot_attr_[ 1220], formRoot_attr_[45] } );
        // When attribute 50 is true, this is the sum of four indexed attributes, otherwise
        // nothing. For example, 1000 + 2000 + 300 + 0 gives 3300, shown with 0 decimals. Attribute
        // 238 observes it and takes it as its base while 140 and 142 are unlocked.
        formRoot_attr_[  198].setExpr( new ExprIf( new VariableAttr( formRoot_attr_[   50] ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 41, 196, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 43,  74, 7, ValueInt.valueInt1 ) ) ), new VariableAttr( new AttrRefWithIndex(  3, 253, 7, ValueInt.valueInt1 ) ) ), new VariableAttr( new AttrRefWithIndex( 36, 58, 7, ValueInt.valueInt1 ) ) ), ValueNothing.valueNothing ) );
        formRoot_attr_[  198].setDecimals( 0 );
        formRoot_attr_[  198].setObserver( new AttrRef[]{ formRoot_attr_[238] } );
        // This is nothing unless attribute 34 is true. Then it is the smaller of limitAmount1 and
        // the amount in 210, so an input above the limit is capped at limitAmount1. 210 lists 200
        // as its observer, and five attributes observe 200.
        formRoot_attr_[  200].setExpr( new ExprIf( new ExprNot( new VariableAttr( formRoot_attr_[   34] ) ), ValueNothing.valueNothing, new ExprMinDouble( Cache.ImprovementRuleTexts.limitAmount1, new VariableAttr( formRoot_attr_[  210] ) ) ) );
        formRoot_attr_[  200].setDecimals( 0 );
        formRoot_attr_[  200].setObserver( new AttrRef[]{ formRoot_attr_[ 1005], formRoot_attr_[395], formRoot_attr_[176], formRoot_attr_[383], formRoot_attr_[363] } );
        // When 204 has a value and 140 is unlocked (ExprIsLocked gives 0), the result is
        // PosValue_433 of 204. Otherwise it is PosValue_433 of AvrundaNer_239 applied to 140 and
        // 100. So once 140 is locked, 140 replaces the sum in 204 as the source.
        formRoot_attr_[  202].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( formRoot_attr_[  204] ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( formRoot_attr_[  140] ) ), ValueInt.New(0) ) ), new ExprFun( FunUserDef.PosValue_433, new Expr[]{ new VariableAttr( formRoot_attr_[  204] ) } ), new ExprFun( FunUserDef.PosValue_433, new Expr[]{ new ExprFun( FunUserDef.AvrundaNer_239, new Expr[]{ new VariableAttr( formRoot_attr_[  140] ), ValueInt.valueInt100 } ) } ) ) );
        formRoot_attr_[  202].setDecimals( 0 );
        formRoot_attr_[  202].setObserver( new AttrRef[]{ formRoot_attr_[ 1232], formRoot_attr_[338], formRoot_attr_[176], formRoot_attr_[304], formRoot_attr_[851], formRoot_attr_[777] } );
        // This is the same conditional four-term sum as 198, over different indexed sources. 202
        // observes it.
        formRoot_attr_[  204].setExpr( new ExprIf( new VariableAttr( formRoot_attr_[   50] ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 41, 119, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 43, 208, 7, ValueInt.valueInt1 ) ) ), new VariableAttr( new AttrRefWithIndex(  3, 415, 7, ValueInt.valueInt1 ) ) ), new VariableAttr( new AttrRefWithIndex( 36, 54, 7, ValueInt.valueInt1 ) ) ), ValueNothing.valueNothing ) );
        formRoot_attr_[  204].setDecimals( 0 );
        formRoot_attr_[  204].setObserver( new AttrRef[]{ formRoot_attr_[ 202] } );
        // This is the radio value read through AttrRefWithIndex(2, 82, 7, 1). Its restriction
        // sends Set with radioSetValue to radio node 205, and 44 is its only observer.
        formRoot_attr_[  206].setExpr( new VariableAttr( new AttrRefWithIndex( 2, 82, 7, ValueInt.valueInt1 ) ) );
        formRoot_attr_[  206].setRestriction( new Restriction( new VariableAttr( formRoot_attr_[  206] )
                                              , new Expr[]{ new ActionSend( formRoot_node_[  205], "Set", new Expr[]{ Cache.AbsentConstants.radioSetValue } ) } ) );
        formRoot_attr_[  206].setObserver( formRoot_attr_[   44] );
        formRoot_attr_[  208].setExpr( ValueNothing.valueNothing );
        // This entered amount has no formula; its observer 200 caps it at limitAmount1.
        formRoot_attr_[  210].setExpr( ValueNothing.valueNothing );
        formRoot_attr_[  210].setDecimals( 0 );
        formRoot_attr_[  210].setObserver( formRoot_attr_[200] );
        formRoot_attr_[  212].setExpr( ValueNothing.valueNothing );
        // This mirrors 202, using 216 and 142. While 216 has a value and 142 is unlocked, the
        // result is PosValue_433 of 216. Otherwise it is PosValue_433 of AvrundaNer_239(142, 100).
        formRoot_attr_[  214].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( formRoot_attr_[  216] ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( formRoot_attr_[  142] ) ), ValueInt.New(0) ) ), new ExprFun( FunUserDef.PosValue_433, new Expr[]{ new VariableAttr( formRoot_attr_[  216] ) } ), new ExprFun( FunUserDef.PosValue_433, new Expr[]{ new ExprFun( FunUserDef.AvrundaNer_239, new Expr[]{ new VariableAttr( formRoot_attr_[  142] ), ValueInt.valueInt100 } ) } ) ) );
        formRoot_attr_[  214].setDecimals( 0 );
        formRoot_attr_[  214].setObserver( new AttrRef[]{ formRoot_attr_[ 1234], formRoot_attr_[176], formRoot_attr_[851] } );
        // This is like 204 but sums five indexed attributes instead of four, again only while 50
        // is true.
        formRoot_attr_[  216].setExpr( new ExprIf( new VariableAttr( formRoot_attr_[   50] ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 41, 121, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 43, 212, 7, ValueInt.valueInt1 ) ) ), new VariableAttr( new AttrRefWithIndex(  3, 215, 7, ValueInt.valueInt1 ) ) ), new VariableAttr( new AttrRefWithIndex( 36, 124, 7, ValueInt.valueInt1 ) ) ), new VariableAttr( new AttrRefWithIndex(  3, 246, 7, ValueInt.valueInt1 ) ) ), ValueNothing.valueNothing ) );
        formRoot_attr_[  216].setDecimals( 0 );
        formRoot_attr_[  216].setObserver( new AttrRef[]{ formRoot_attr_[ 214] } );
        // This input has no formula; 222 observes it and copies it.
        formRoot_attr_[  218].setExpr( ValueNothing.valueNothing );
        formRoot_attr_[  218].setDecimals( 0 );
        formRoot_attr_[  218].setObserver( new AttrRef[]{ formRoot_attr_[ 222] } );
        // This input has no formula; 330 observes it.
        formRoot_attr_[  220].setExpr( ValueNothing.valueNothing );
        formRoot_attr_[  220].setDecimals( 0 );
        formRoot_attr_[  220].setObserver( formRoot_attr_[ 330] );
        // This copies 218 when 218 has a value, else it is nothing.
        formRoot_attr_[  222].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( formRoot_attr_[  218] ) ), new VariableAttr( formRoot_attr_[  218] ), ValueNothing.valueNothing ) );
        formRoot_attr_[  222].setDecimals( 0 );
        // The first restriction pairs the condition "222 is locked and greater than limitAmount1"
        // with two steps. First it shows a message whose text is mileageLimitNote and assigns 0 to
        // 223. Then it assigns to 222 the result of an ExprIf, which gives limitAmount1 whenever
        // 222 exceeds it. So a locked 222 above the limit ends equal to limitAmount1, with 223 at
        // 0.
        formRoot_attr_[  222].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new ExprIsLocked( new VariableAttr( formRoot_attr_[  222] ) ), ValueInt.New(1) ), new ExprGtDouble( new VariableAttr( formRoot_attr_[  222] ), Cache.ImprovementRuleTexts.limitAmount1 ) )
                                              , new Expr[]{ new ExprIf( ValueInt.New(1), new ActionList( new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.ColumnTypes.valueI, new ExprIf( new ExprGtDouble( new VariableAttr( formRoot_attr_[  222] ), Cache.ImprovementRuleTexts.limitAmount1 ), Cache.DepreciationMessages.mileageLimitNote, ValueString.valueString0 ), ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( formRoot_attr_[  223], ValueInt.New(0), false ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ), new ExprIf( ValueInt.New(1), new ActionList( new Expr[]{ new ActionAssign( formRoot_attr_[  222], new ExprIf( new ExprGtDouble( new VariableAttr( formRoot_attr_[  222] )
    , Cache.ImprovementRuleTexts.limitAmount1 ), Cache.ImprovementRuleTexts.limitAmount1, ValueNothing.valueNothing ), false ) }
  ), new ActionList
  (
    new Expr[]
    {
      new ExprIf
      (
        ValueInt.New(0), new ActionList
        (
	  new Expr[]
	  {
            new ActionAssign( formRoot_attr_[  222], ValueInt.New(0), true )
	  }	  
        )
      , new ActionList
        (
	  Cache.ColumnTypes.emptyExprs
	)
      )
    }
  )
  ) } )
  , new Restriction( ValueInt.New(0), new Expr[]{ new ActionSend( formRoot_node_[  221], "Set", new Expr[]{ ValueInt.valueInt0 } ) } )
  );
        // The observers include 223, whose own restriction tests the negation of the same
        // condition on 222.
        formRoot_attr_[  222].setObserver( new AttrRef[]{ formRoot_attr_[1027], formRoot_attr_[223], formRoot_attr_[324], formRoot_attr_[385] } );
        // 223 starts at 1. Its restriction pairs "222 is not both locked and above limitAmount1"
        // with assigning 0 to 223 with the final flag true. The restriction on 222 assigns 0 with
        // the flag false when the condition does hold.
        formRoot_attr_[  223].setExpr(                                                   1 );
        formRoot_attr_[  223].setRestriction( new Restriction( new ExprNot( new ExprAndBool( new ExprEqqInt( new ExprIsLocked( new VariableAttr( formRoot_attr_[  222] ) ), ValueInt.New(1) ), new ExprGtDouble( new VariableAttr( formRoot_attr_[  222] ), Cache.ImprovementRuleTexts.limitAmount1 ) ) )
                                              , new Expr[]{ new ActionAssign( formRoot_attr_[  223], ValueInt.New(0), true ) } ) );
        // The values of the button fields at 224, 226 and 228 start empty.
        formRoot_attr_[  225].setExpr( ValueNothing.valueNothing );
        formRoot_attr_[  227].setExpr( ValueNothing.valueNothing );
        formRoot_attr_[  229].setExpr( ValueNothing.valueNothing );
        // The year comes from AttrRefWithIndex(1, 77, 7, 1) when attribute 50 is true and that
        // attribute has a value. Otherwise it is the year of the date in 136, passed through
        // ExprMakeDefined.
        formRoot_attr_[  231].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( formRoot_attr_[   50] ), new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 1, 77, 7, ValueInt.valueInt1 ) ) ) ), new VariableAttr( new AttrRefWithIndex( 1, 77, 7, ValueInt.valueInt1 ) ), new ExprMakeDefined( new ExprYear( new ExprDate( new VariableAttr( formRoot_attr_[  136] ) ) ) ) ) );
        // Three restrictions act on the year. A value from year2014 to DoubleTwo inclusive is
        // paired with adding previousCenturyOffset. A value from 0 up to, but not including,
        // year2014 is paired with adding 2000. The third covers a value below
        // previousCenturyOffset yet above DoubleTwo, a negative value, or one above
        // intTwentyTwenty; it is paired with an invalidYearMessage message and with clearing the
        // year to nothing.
        formRoot_attr_[  231].setRestriction( new Restriction[]
                                              {
                                                  new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( formRoot_attr_[  231] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( formRoot_attr_[  231] ), Cache.ColumnTypes.year2014 ), new ExprLeInt( new VariableAttr( formRoot_attr_[  231] ), Cache.DepreciationMessages.DoubleTwo ) ) ), new Expr[]{ new ActionAssign( formRoot_attr_[  231], new ExprAddInt( new VariableAttr( formRoot_attr_[  231] ), Cache.AbsentConstants.previousCenturyOffset ), false ) } )
                                                  , new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( formRoot_attr_[  231] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( formRoot_attr_[  231] ), ValueInt.valueInt0 ), new ExprLtInt( new VariableAttr( formRoot_attr_[  231] ), Cache.ColumnTypes.year2014 ) ) ), new Expr[]{ new ActionAssign( formRoot_attr_[  231], new ExprAddInt( new VariableAttr( formRoot_attr_[  231] ), ValueInt.valueInt2000 ), false ) } )
                                                  , new Restriction( new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( formRoot_attr_[  231] ) ), new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( formRoot_attr_[  231] ), Cache.AbsentConstants.previousCenturyOffset ), new ExprGtInt( new VariableAttr( formRoot_attr_[  231] ), Cache.DepreciationMessages.DoubleTwo ) ), new ExprLtInt( new VariableAttr( formRoot_attr_[  231] ), ValueInt.valueInt0 ) ) ), new ExprGtInt( new VariableAttr( formRoot_attr_[  231] ), Cache.ColumnTypes.intTwentyTwenty ) ), new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( formRoot_attr_[  231], ValueNothing.valueNothing, false ) } )
                                              } );
        // Five attributes outside this page observe the year: 33, 34, 35, 43 and 46. Of these, 34
        // gates the cap computed in 200.
        formRoot_attr_[  231].setObserver( new AttrRef[]{ formRoot_attr_[   33], formRoot_attr_[   34], formRoot_attr_[   46], formRoot_attr_[   43], formRoot_attr_[   35] } );
        formRoot_attr_[  233].setExpr( ValueNothing.valueNothing );
        // This memo text has no formula; 234 observes it.
        formRoot_attr_[  233].setObserver( formRoot_attr_[ 234] );
        // This is the length of the memo text plus one. For example, a 10-character text gives 11.
        formRoot_attr_[  234].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( formRoot_attr_[  233] ) ), ValueInt.valueInt1 ) );
        // This reads AttrRefWithIndex(36, 183, 7, 1) when 50 is true, otherwise it is nothing.
        // Four attributes observe it.
        formRoot_attr_[  236].setExpr( new ExprIf( new VariableAttr( formRoot_attr_[   50] ), new VariableAttr( new AttrRefWithIndex( 36, 183, 7, ValueInt.valueInt1 ) ), ValueNothing.valueNothing ) );
        formRoot_attr_[  236].setDecimals( 0 );
        formRoot_attr_[  236].setObserver( new AttrRef[]{ formRoot_attr_[176], formRoot_attr_[851], formRoot_attr_[771], formRoot_attr_[777] } );
        // When 198 has a value and both 140 and 142 are unlocked, the result is PosValue_433 of
        // AvrundaNer_239(198, 100). Otherwise the base is 140 + 142 - 155, passed through
        // PosValue_433 both before and after AvrundaNer_239 with 100. For example, 140 = 5000, 142
        // = 3000 and 155 = 1000 give a base of 7000.
        formRoot_attr_[  238].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( formRoot_attr_[  198] ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( formRoot_attr_[  140] ) ), ValueInt.New(0) ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( formRoot_attr_[  142] ) ), ValueInt.New(0) ) )
                                               , new ExprFun( FunUserDef.PosValue_433, new Expr[]{ new ExprFun( FunUserDef.AvrundaNer_239, new Expr[]{ new VariableAttr( formRoot_attr_[  198] ), ValueInt.valueInt100 } ) } )
                                               , new ExprFun( FunUserDef.PosValue_433, new Expr[]{ new ExprFun( FunUserDef.AvrundaNer_239, new Expr[]{ new ExprFun( FunUserDef.PosValue_433, new Expr[]{ new ExprSubDouble( new ExprAddDouble( new VariableAttr( formRoot_attr_[  140] ), new VariableAttr( formRoot_attr_[  142] ) ), new VariableAttr( formRoot_attr_[  155] ) ) } ), ValueInt.valueInt100 } ) } ) ) );
        formRoot_attr_[  238].setDecimals( 0 );
        formRoot_attr_[  238].setObserver( new AttrRef[]{ formRoot_attr_[991], formRoot_attr_[338], formRoot_attr_[176], formRoot_attr_[304], formRoot_attr_[275], formRoot_attr_[322] } );
        ((Attr) subNode[ 0]).setExpr(                                                   186 );
        ((Attr) subNode[ 1]).setExpr(                                                   238 );
    }


    ///////////////////////////////////////////////////////////////////////
    //
    //  Constructor
    //
    ///////////////////////////////////////////////////////////////////////

    public Page__BS17__sid2()
    {
        // This no-argument constructor only logs. It sets no parent, no children and no attribute
        // range.
        System.out.println( "Loading Page__BS17__sid2" );
    }

    public Page__BS17__sid2( Form formRoot, Section parent, String name, int idx )
    {
        // Delegates with a null name array so the children get built. It then replaces the name
        // with a one-element array and records the attribute range 186 to 238 that buildRef fills.
        this( formRoot, parent, ( String[] ) null, idx );
        this.name = new String[]{ name };
        this.firstAttrNo = 186;
        this.lastAttrNo = 238;
    }

    public Page__BS17__sid2( Form formRoot, Section parent, String[] name, int idx )
    {
        super( formRoot, parent, name, idx );
        // Children are stored in ascending attribute-number order, not field-name order. The gaps
        // between numbers leave room for each field's own attributes, such as value 196 for the
        // radio field at 195.
        subNode = new Section[29];
        // FirstAttrNo and LastAttrNo are ints with initial values 1 and 2. At its end, buildRef
        // gives these two children 186 and 238.
        subNode[ 0] = new Attr( formRoot, this, "FirstAttrNo", 186, Type.typeInt, 1 );
        subNode[ 1] = new Attr( formRoot, this, "LastAttrNo", 187, Type.typeInt, 2 );
        subNode[ 2] = new Attr( formRoot, this, "PageIsVisible", 188, Type.typeBool);
        subNode[ 3] = new Attr( formRoot, this, "PageIsFocused", 189, Type.typeBool);
        subNode[ 4] = new Attr( formRoot, this, "CurrField", 190, Type.typeInt) ; 
        // nr uses the page-number type from TypeUserDef and starts at 2.
        subNode[ 5] = new Attr( formRoot, this, "nr", 191, TypeUserDef.tPAGENO(), 2 );
        // FieldNotes is typed by Cache.ColumnTypes.intStringsListType, and buildRef starts it as
        // an empty list.
        subNode[ 6] = new Attr( formRoot, this, "FieldNotes", 192, Cache.ColumnTypes.intStringsListType );
        // Fields start at 193. This button's value at 194 starts empty in buildRef.
        subNode[ 7] = new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF1, 193 );
        subNode[ 8] = new Field__RadioBoolean( formRoot, this, Cache.ColumnTypes.formFieldF10, 195 );
        subNode[ 9] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF11, 197 );
        subNode[10] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF13, 199 );
        subNode[11] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF14, 201 );
        subNode[12] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF15, 203 );
        subNode[13] = new Field__RadioBoolean( formRoot, this, Cache.ColumnTypes.formFieldF16, 205 );
        subNode[14] = new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF18, 207 );
        subNode[15] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF19, 209 );
        subNode[16] = new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF2, 211 );
        subNode[17] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF20, 213 );
        subNode[18] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF21, 215 );
        subNode[19] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF22, 217 );
        subNode[20] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF23, 219 );
        // The conditional currency field at 221 is followed by the next field at 224. That leaves
        // 222 and 223, which hold the capped amount and its flag used by the restrictions in
        // buildRef.
        subNode[21] = new Field__ConditionalCurrency( formRoot, this, Cache.ColumnTypes.formFieldF24, 221 );
        subNode[22] = new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF3, 224 );
        subNode[23] = new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF4, 226 );
        subNode[24] = new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF5, 228 );
        subNode[25] = new Field___ArsAmount( formRoot, this, Cache.ColumnTypes.formFieldF6, 230 );
        // The memo at 232 is followed by 235, leaving 233 for its text and 234 for the text length
        // plus one.
        subNode[26] = new Field__StandardMemo( formRoot, this, Cache.ColumnTypes.formFieldF7, 232 );
        subNode[27] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF8, 235 );
        // This is the last field, at 237; its value 238 is the page's last attribute and is
        // observed by six attributes.
        subNode[28] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF9, 237 );
    }
}
