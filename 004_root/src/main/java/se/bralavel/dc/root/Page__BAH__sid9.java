/*
 * Defines one page of a form as a tree of attrs whose values come from expressions, so that
 * totals, a classification code and advisory texts follow the data held in other attrs. The
 * constructors create the 53 child nodes. buildRef must run after construction: it builds the
 * inherited and child references first, then gives each attr here its expression, restriction,
 * decimals and observer list, and hands the remaining attrs to buildRefContinued. Data flows from
 * zipped source lists (attr[188], attr[182], attr[190] and others) into filtered per-row lists,
 * then into sums. The sums feed attr[915], attr[976] and attr[989], which also read the totals
 * attr[964] and attr[994].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass that declares no fields of its own: subNode, name, firstAttrNo, lastAttrNo,
 * formRoot and buildRef_hasBeenCalled all come from Page. Its expressions read and write attrs
 * numbered 906 to 1004. They also read attr[29], attr[30], attr[168], attr[170], attr[172],
 * attr[182], attr[184], attr[188], attr[190], attr[204], attr[206] and attr[246], none of which
 * gets an expression in this class.
 */
public class Page__BAH__sid9 extends Page {

  /**
   * Wires the page in a fixed order: the child hash is set up, the inherited references are built
   * while the flag is still false, every child runs its own buildRef, then this page's expressions
   * are set, and buildRefContinued runs last. Each VariableAttr wraps an Attr object, not a value.
   * An expression may therefore name an attr whose own setExpr comes later, as attr[915] does with
   * attr[994] and attr[976] does with attr[994].
   */
  public final void buildRef( ) {

    // attr is indexed by attr number, the same numbers passed to the Attr and field constructors
    // below. So attr[915] here is the slot for the Visa attr built as subNode[9], as the inline
    // hints on the references confirm.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
        initSubNodeHash();
    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    // Every child in subNode runs its own buildRef before any expression below is set. That covers
    // the 28 plain attrs, the three groups, the Endless1 block and the 21 fields made in the
    // constructor.
    for ( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();

        // attr[906] and attr[907] first get 1 and 2, the same numbers their constructors receive
        // as a last argument. buildRefContinued ends by calling setExpr(906) and setExpr(1004) on
        // subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo nodes, after every call here.
        attr[906].setExpr( 1
    );
        attr[907].setExpr( 2
    );
        // PageIsVisible starts with no value. This page reads it only in restriction conditions,
        // those of attr[916] and attr[933].
        attr[908].setExpr( ValueNothing.valueNothing
    );
        // Each observer list set in this page names exactly the attrs whose expression or
        // restriction reads that attr; here attr[933] and attr[916] both test attr[908] in their
        // restrictions. A new expression that reads an attr must be added to that attr's list as
        // well, or the lists stop matching the expressions.
        attr[908].setObserver(new AttrRef[]{ attr[933] /* Page__BAH__sid9.UppdateringLista */  ,attr[916] /* Page__BAH__sid9.ObsoletAnalys */  });
        attr[909].setExpr( ValueNothing.valueNothing
    );
        attr[910].setExpr( ValueNothing.valueNothing
    );
        // The nr attr gets the constant 9, the same number its constructor receives at subNode[5]
        // together with the TypeUserDef.tPAGENO() type.
        attr[911].setExpr( 9
    );
        // FieldNotes is an empty ExprList; nothing in this page adds to it.
        attr[912].setExpr( new ExprList( new Expr[] { }                         )
    );
        // Total over the loss-side rows. Per row, attr[930] holds the second element minus the
        // third and attr[931] holds the third, so adding their sums gives the sum of the second
        // elements. Example: second elements -100 and -60 with thirds 40 and 0 give attr[930] =
        // [-140, -60] and attr[931] = [40, 0], so -200 + 40 = -160 = -100 + -60.
        attr[913].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr( attr[930]  /* Page__BAH__sid9.ListaForlustForlust */   ) ) , new ExprSum( new VariableAttr( attr[931]  /* Page__BAH__sid9.ListaUppskovForlust */   ) )  )
    );
        // attr[976], attr[979] and attr[915] all compare or show attr[913], hence these three
        // observers.
        attr[913].setObserver(new AttrRef[]{ attr[976]  ,attr[979]  ,attr[915] /* Page__BAH__sid9.Visa */  });
        // Total over the gain-side rows: the sum of attr[924] plus the sum of attr[925]. With the
        // rows used in the example under attr[924], (500, 40) and (100, 300), it comes to 460 + 0
        // + 40 + 300 = 800.
        attr[914].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr( attr[924]  /* Page__BAH__sid9.ListaVinstVinstUppskov */   ) ) , new ExprSum( new VariableAttr( attr[925]  /* Page__BAH__sid9.ListaUppskovVinstUppskov */   ) )  )
    );
        // attr[989], attr[976], attr[979] and attr[915] each test or show attr[914].
        attr[914].setObserver(new AttrRef[]{ attr[989]  ,attr[976]  ,attr[979]  ,attr[915] /* Page__BAH__sid9.Visa */  });
        // Chooses one code, valueF, valueCodeV or valueI, from attr[964] and attr[994]; the first
        // matching test wins, so the order of the tests matters. For a positive attr[964], a
        // non-negative attr[994] gives valueF and an attr[994] below -limit100000 gives
        // valueCodeV. Between those bounds, the inner chain gives valueF whenever attr[913] passes
        // ExprAnythingIn, because its tests of Abs_420(attr[913]) below, and at or above,
        // attr[964] cover both sides. Failing those, it gives valueCodeV if attr[914] passes
        // ExprAnythingIn, else valueI. attr[994] = 0 with a positive attr[964] is caught by the
        // second test, not the third.
        attr[915].setExpr( new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[964] ) , ValueInt.valueInt0  ) , new ExprGeDouble( new VariableAttr( attr[994] ) , new VariableAttr( attr[964] )  )  ) , Cache.ColumnTypes.valueF  ,
          new ExprIf( new ExprAndBool( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[964] ) , ValueInt.valueInt0  ) , new ExprLtDouble( new VariableAttr( attr[994] ) , new VariableAttr( attr[964] )  )  ) , new ExprGeDouble( new VariableAttr( attr[994] ) , ValueInt.valueInt0  )  ) , Cache.ColumnTypes.valueF  ,
          new ExprIf( new ExprAndBool( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[964] ) , ValueInt.valueInt0  ) , new ExprLeDouble( new VariableAttr( attr[994] ) , ValueInt.valueInt0  )  ) , new ExprGeDouble( new VariableAttr( attr[994] ) , new ExprUminusInt( Cache.EventCodes.limit100000 )  )  ) ,
            new ExprIf( new ExprAndBool( new ExprGeDouble( new ExprFun( FunUserDef.Abs_420  , new Expr[] { new VariableAttr( attr[913]  /* Page__BAH__sid9.Oreaforlust */   ) }   ) , new VariableAttr( attr[964] )  ) , new ExprGtDouble( new VariableAttr( attr[964] ) , new ExprAddDouble( new VariableAttr( attr[994] ) , Cache.EventCodes.limit100000 )  )  ) , Cache.ColumnTypes.valueF  ,
            new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[913]  /* Page__BAH__sid9.Oreaforlust */   ) ) , new ExprLtDouble( new ExprFun( FunUserDef.Abs_420  , new Expr[] { new VariableAttr( attr[913]  /* Page__BAH__sid9.Oreaforlust */   ) }   ) , new VariableAttr( attr[964] )  )  ) , new ExprGtDouble( new ExprFun( FunUserDef.Abs_420  , new Expr[] { new VariableAttr( attr[913]  /* Page__BAH__sid9.Oreaforlust */   ) }   ) , new ExprAddDouble( new VariableAttr( attr[994] ) , Cache.EventCodes.limit100000 )  )  ) , Cache.ColumnTypes.valueF  ,
            new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[913]  /* Page__BAH__sid9.Oreaforlust */   ) ) , new ExprGeDouble( new ExprFun( FunUserDef.Abs_420  , new Expr[] { new VariableAttr( attr[913]  /* Page__BAH__sid9.Oreaforlust */   ) }   ) , new VariableAttr( attr[964] )  )  ) , Cache.ColumnTypes.valueF  ,
            new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[913]  /* Page__BAH__sid9.Oreaforlust */   ) ) , new ExprLtDouble( new ExprFun( FunUserDef.Abs_420  , new Expr[] { new VariableAttr( attr[913]  /* Page__BAH__sid9.Oreaforlust */   ) }   ) , new VariableAttr( attr[964] )  )  ) , Cache.ColumnTypes.valueF  ,
            new ExprIf( new ExprAnythingIn( new VariableAttr( attr[914]  /* Page__BAH__sid9.Oreavinst */   ) ) , Cache.ColumnTypes.valueCodeV  , Cache.ColumnTypes.valueI  )  )  )  )  ) ,
          new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[964] ) , ValueInt.valueInt0  ) , new ExprLtDouble( new VariableAttr( attr[994] ) , new ExprUminusInt( Cache.EventCodes.limit100000 )  )  ) , Cache.ColumnTypes.valueCodeV  ,
          new ExprIf( new ExprAndBool( new ExprLtDouble( new VariableAttr( attr[964] ) , ValueInt.valueInt0  ) , new ExprLeDouble( new ExprAddDouble( new VariableAttr( attr[994] ) , new ExprMulDouble( new VariableAttr( attr[964] ) , Cache.EventCodes.rate30Percent  ) ) , new VariableAttr( attr[964] )  )  ) , Cache.ColumnTypes.valueCodeV  ,
          new ExprIf( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new VariableAttr( attr[964] ) , ValueInt.valueInt0  ) , new ExprGtDouble( new ExprAddDouble( new VariableAttr( attr[994] ) , new ExprMulDouble( new VariableAttr( attr[964] ) , Cache.EventCodes.rate30Percent  ) ) , new VariableAttr( attr[964] )  )  ) , new ExprLtDouble( new VariableAttr( attr[994] ) , ValueInt.valueInt0  )  ) , Cache.ColumnTypes.valueCodeV  ,
          new ExprIf( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new VariableAttr( attr[964] ) , ValueInt.valueInt0  ) , new ExprGtDouble( new ExprAddDouble( new VariableAttr( attr[994] ) , new ExprMulDouble( new VariableAttr( attr[964] ) , Cache.EventCodes.rate30Percent  ) ) , new VariableAttr( attr[964] )  )  ) , new ExprGeDouble( new VariableAttr( attr[994] ) , ValueInt.valueInt0  )  ) , Cache.ColumnTypes.valueCodeV  ,
          new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[964] ) ) , new ExprEqqDouble( new VariableAttr( attr[964] ) , ValueInt.valueInt0  )  ) , new ExprGeDouble( new VariableAttr( attr[994] ) , ValueInt.valueInt0  )  ) , Cache.ColumnTypes.valueF  ,
          new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[964] ) ) , new ExprEqqDouble( new VariableAttr( attr[964] ) , ValueInt.valueInt0  )  ) , new ExprLtDouble( new VariableAttr( attr[994] ) , ValueInt.valueInt0  )  ) , new ExprGeDouble( new VariableAttr( attr[994] ) , new ExprUminusInt( Cache.EventCodes.limit100000 )  )  ) , Cache.ColumnTypes.valueCodeV  ,
          new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[964] ) ) , new ExprEqqDouble( new VariableAttr( attr[964] ) , ValueInt.valueInt0  )  ) , new ExprLtDouble( new VariableAttr( attr[994] ) , new ExprUminusInt( Cache.EventCodes.limit100000 )  )  ) , Cache.ColumnTypes.valueCodeV  , Cache.ColumnTypes.valueI  )  )  )  )  )  )  )  )  )  )
    );
        // Continuing the chain above. A negative attr[964] gives valueCodeV on each of its three
        // branches, which differ only in attr[994] + attr[964] × rate30Percent against attr[964]
        // and in the sign of attr[994]. A zero attr[964] that passes ExprAnythingIn gives valueF
        // for attr[994] ≥ 0 and valueCodeV below 0. Anything left gives valueI. Example: attr[964]
        // = 5000 and attr[994] = 3000 fail 3000 ≥ 5000, then meet 3000 < 5000 and 3000 ≥ 0, so the
        // code is valueF.
        attr[915].setObserver(new AttrRef[]{ attr[1004]  ,attr[974]  ,attr[979]  ,attr[933] /* Page__BAH__sid9.UppdateringLista */  });
        // ObsoletAnalys holds no value of its own; its restriction is the only thing it
        // contributes.
        attr[916].setExpr( ValueNothing.valueNothing
    );
        // The restriction is keyed on attr[908] and carries one conditional action. When ExprToday
        // is after Cache.ColumnTypes.endOf2015, it calls the external Msg function with valueI,
        // the two joined analysisValidUntilYearEnd and thisTaxYearSuffix constants, and
        // analysisMayBeOutdatedWarning. Otherwise it runs the empty action list
        // Cache.ColumnTypes.emptyExprs. The outcome depends on the current date, not on any attr
        // of the form.
        attr[916].setRestriction( new Restriction( new VariableAttr( attr[908]  /* Page__BAH__sid9.PageIsVisible */   ) , new Expr[] { new ExprIf( new ExprGtDate( new ExprToday(                                          ) , Cache.ColumnTypes.endOf2015  ) , new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool  , new Expr[] { Cache.ColumnTypes.valueI  , new ExprAddString( Cache.EventCodes.analysisValidUntilYearEnd  , Cache.EventCodes.thisTaxYearSuffix  ) , Cache.EventCodes.analysisMayBeOutdatedWarning  }   , Cache.ColumnTypes.stringTypes3  )  }                                           ) , new ActionList( Cache.ColumnTypes.emptyExprs  )  )  }                                           )  );
        // Zips attr[188] with attr[182] into pairs bound as local 0. It keeps pairs whose first
        // element is r2Code, o3Code or o4Code and whose second is positive, and sums the second
        // elements. attr[918] uses the same codes with a negative second; attr[919] and attr[920]
        // use r3Code alone with a positive and a negative second. Example: pairs (r2Code, 300),
        // (o3Code, -120) and (r3Code, 50) give attr[917] = 300, attr[918] = -120 and attr[919] =
        // 50, and no pair counts toward attr[920]. A pair whose second is 0 counts toward none of
        // the four.
        attr[917].setExpr( new ExprSum( new ExprForall( new ExprAndBool( new ExprOrBool( new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.r2Code  ) , new ExprOrBool( new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.o3Code  ) , new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.o4Code  )  )  ) , new ExprGtDouble( new ExprSecond( new VariableLocal( 0  )  ) , ValueInt.valueInt0  )  ) , new ExprSecond( new VariableLocal( 0  )  ) , new ExprZip( new Expr[] { new VariableAttr( attr[188] ) , new VariableAttr( attr[182] ) }   ) , false  )   )
    );
        // attr[917] to attr[920] are read only by attr[989], so each lists attr[989] as its sole
        // observer.
        attr[917].setObserver(new AttrRef[]{ attr[989]  });
        // Same codes as attr[917] but it keeps negative seconds, so the sum is a negative amount
        // or zero. attr[989] passes it through Abs_420 before formatting it with NumToString.
        attr[918].setExpr( new ExprSum( new ExprForall( new ExprAndBool( new ExprOrBool( new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.r2Code  ) , new ExprOrBool( new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.o3Code  ) , new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.o4Code  )  )  ) , new ExprLtDouble( new ExprSecond( new VariableLocal( 0  )  ) , ValueInt.valueInt0  )  ) , new ExprSecond( new VariableLocal( 0  )  ) , new ExprZip( new Expr[] { new VariableAttr( attr[188] ) , new VariableAttr( attr[182] ) }   ) , false  )   )
    );
        attr[918].setObserver(new AttrRef[]{ attr[989]  });
        // Filters on the single code Cache.Constants2.r3Code, where attr[917] and attr[918] use
        // three codes from Cache.EventCodes.
        attr[919].setExpr( new ExprSum( new ExprForall( new ExprAndBool( new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.Constants2.r3Code  ) , new ExprGtDouble( new ExprSecond( new VariableLocal( 0  )  ) , ValueInt.valueInt0  )  ) , new ExprSecond( new VariableLocal( 0  )  ) , new ExprZip( new Expr[] { new VariableAttr( attr[188] ) , new VariableAttr( attr[182] ) }   ) , false  )   )
    );
        attr[919].setObserver(new AttrRef[]{ attr[989]  });
        attr[920].setExpr( new ExprSum( new ExprForall( new ExprAndBool( new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.Constants2.r3Code  ) , new ExprLtDouble( new ExprSecond( new VariableLocal( 0  )  ) , ValueInt.valueInt0  )  ) , new ExprSecond( new VariableLocal( 0  )  ) , new ExprZip( new Expr[] { new VariableAttr( attr[188] ) , new VariableAttr( attr[182] ) }   ) , false  )   )
    );
        attr[920].setObserver(new AttrRef[]{ attr[989]  });
        // Four-way zip of attr[188], attr[182], attr[190] and attr[168]. A row is kept when its
        // first element is r1Code, o1Code or o2Code and either its second or its third element is
        // positive; each kept row yields its fourth element. attr[922] to attr[926] use the same
        // filter over the same first three lists, so the six gain-side lists stay index-aligned
        // row by row. That alignment matters because attr[933]'s restriction writes them side by
        // side into the columns attr[950] to attr[960].
        attr[921].setExpr( new ExprForall( new ExprAndBool( new ExprOrBool( new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.r1Code  ) , new ExprOrBool( new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.o1Code  ) , new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.o2Code  )  )  ) , new ExprOrBool( new ExprGtDouble( new ExprSecond( new VariableLocal( 0  )  ) , ValueInt.valueInt0  ) , new ExprGtDouble( new ExprThird( new VariableLocal( 0  )  ) , ValueInt.valueInt0  )  )  ) , new ExprFourth( new VariableLocal( 0  )  ) , new ExprZip( new Expr[] { new VariableAttr( attr[188] ) , new VariableAttr( attr[182] ) , new VariableAttr( attr[190] ) , new VariableAttr( attr[168] ) }   ) , false  )   );
        // Single-attr form of setObserver. attr[933]'s restriction reads this list both in its
        // condition and in the column copy.
        attr[921].setObserver(attr[933]);
        // Same filter as attr[921]; the fourth zipped list is attr[170], so each kept row yields
        // its attr[170] element.
        attr[922].setExpr( new ExprForall( new ExprAndBool( new ExprOrBool( new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.r1Code  ) , new ExprOrBool( new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.o1Code  ) , new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.o2Code  )  )  ) , new ExprOrBool( new ExprGtDouble( new ExprSecond( new VariableLocal( 0  )  ) , ValueInt.valueInt0  ) , new ExprGtDouble( new ExprThird( new VariableLocal( 0  )  ) , ValueInt.valueInt0  )  )  ) , new ExprFourth( new VariableLocal( 0  )  ) , new ExprZip( new Expr[] { new VariableAttr( attr[188] ) , new VariableAttr( attr[182] ) , new VariableAttr( attr[190] ) , new VariableAttr( attr[170] ) }   ) , false  )   );
        attr[922].setObserver(attr[933]);
        // Same filter as attr[921]; the fourth zipped list is attr[172].
        attr[923].setExpr( new ExprForall( new ExprAndBool( new ExprOrBool( new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.r1Code  ) , new ExprOrBool( new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.o1Code  ) , new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.o2Code  )  )  ) , new ExprOrBool( new ExprGtDouble( new ExprSecond( new VariableLocal( 0  )  ) , ValueInt.valueInt0  ) , new ExprGtDouble( new ExprThird( new VariableLocal( 0  )  ) , ValueInt.valueInt0  )  )  ) , new ExprFourth( new VariableLocal( 0  )  ) , new ExprZip( new Expr[] { new VariableAttr( attr[188] ) , new VariableAttr( attr[182] ) , new VariableAttr( attr[190] ) , new VariableAttr( attr[172] ) }   ) , false  )   );
        attr[923].setObserver(attr[933]);
        // For each kept gain row, yields the second element minus the third when that difference
        // is positive, else 0, so no entry is negative. Example: (second 500, third 40) gives 460,
        // and (100, 300) gives 0. With attr[925], which yields the third element, each row adds up
        // to the larger of its second and third: 460 + 40 = 500 and 0 + 300 = 300.
        attr[924].setExpr( new ExprForall( new ExprAndBool( new ExprOrBool( new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.r1Code  ) , new ExprOrBool( new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.o1Code  ) , new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.o2Code  )  )  ) , new ExprOrBool( new ExprGtDouble( new ExprSecond( new VariableLocal( 0  )  ) , ValueInt.valueInt0  ) , new ExprGtDouble( new ExprThird( new VariableLocal( 0  )  ) , ValueInt.valueInt0  )  )  ) , new ExprIf( new ExprGtDouble( new ExprSubDouble( new ExprSecond( new VariableLocal( 0  )  ) , new ExprThird( new VariableLocal( 0  )  ) ) , ValueInt.valueInt0  ) , new ExprSubDouble( new ExprSecond( new VariableLocal( 0  )  ) , new ExprThird( new VariableLocal( 0  )  )  ) , ValueInt.valueInt0  ) , new ExprZip( new Expr[] { new VariableAttr( attr[188] ) , new VariableAttr( attr[182] ) , new VariableAttr( attr[190] ) }   ) , false  )   );
        // attr[933] reads this list for the column copy, and attr[914] sums it.
        attr[924].setObserver(new AttrRef[]{ attr[933] /* Page__BAH__sid9.UppdateringLista */  ,attr[914] /* Page__BAH__sid9.Oreavinst */  });
        // Yields the third element of each kept gain row unchanged, with no sign clamp.
        attr[925].setExpr( new ExprForall( new ExprAndBool( new ExprOrBool( new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.r1Code  ) , new ExprOrBool( new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.o1Code  ) , new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.o2Code  )  )  ) , new ExprOrBool( new ExprGtDouble( new ExprSecond( new VariableLocal( 0  )  ) , ValueInt.valueInt0  ) , new ExprGtDouble( new ExprThird( new VariableLocal( 0  )  ) , ValueInt.valueInt0  )  )  ) , new ExprThird( new VariableLocal( 0  )  ) , new ExprZip( new Expr[] { new VariableAttr( attr[188] ) , new VariableAttr( attr[182] ) , new VariableAttr( attr[190] ) }   ) , false  )   );
        attr[925].setObserver(new AttrRef[]{ attr[933] /* Page__BAH__sid9.UppdateringLista */  ,attr[914] /* Page__BAH__sid9.Oreavinst */  });
        // Same filter as attr[921]; the fourth zipped list is attr[184], which feeds column
        // attr[960].
        attr[926].setExpr( new ExprForall( new ExprAndBool( new ExprOrBool( new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.r1Code  ) , new ExprOrBool( new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.o1Code  ) , new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.o2Code  )  )  ) , new ExprOrBool( new ExprGtDouble( new ExprSecond( new VariableLocal( 0  )  ) , ValueInt.valueInt0  ) , new ExprGtDouble( new ExprThird( new VariableLocal( 0  )  ) , ValueInt.valueInt0  )  )  ) , new ExprFourth( new VariableLocal( 0  )  ) , new ExprZip( new Expr[] { new VariableAttr( attr[188] ) , new VariableAttr( attr[182] ) , new VariableAttr( attr[190] ) , new VariableAttr( attr[184] ) }   ) , false  )   );
        attr[926].setObserver(attr[933]);
        // Loss-side counterpart of attr[921], with the same three codes. A row is kept only when
        // its second element is negative, whatever its third. So a row such as (second -100, third
        // 40) lands in both the gain-side lists, because its third is positive, and the loss-side
        // lists.
        attr[927].setExpr( new ExprForall( new ExprAndBool( new ExprOrBool( new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.r1Code  ) , new ExprOrBool( new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.o1Code  ) , new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.o2Code  )  )  ) , new ExprLtDouble( new ExprSecond( new VariableLocal( 0  )  ) , ValueInt.valueInt0  )  ) , new ExprFourth( new VariableLocal( 0  )  ) , new ExprZip( new Expr[] { new VariableAttr( attr[188] ) , new VariableAttr( attr[182] ) , new VariableAttr( attr[190] ) , new VariableAttr( attr[168] ) }   ) , false  )   );
        attr[927].setObserver(attr[933]);
        // Loss-side row values from attr[170], index-aligned with attr[927].
        attr[928].setExpr( new ExprForall( new ExprAndBool( new ExprOrBool( new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.r1Code  ) , new ExprOrBool( new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.o1Code  ) , new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.o2Code  )  )  ) , new ExprLtDouble( new ExprSecond( new VariableLocal( 0  )  ) , ValueInt.valueInt0  )  ) , new ExprFourth( new VariableLocal( 0  )  ) , new ExprZip( new Expr[] { new VariableAttr( attr[188] ) , new VariableAttr( attr[182] ) , new VariableAttr( attr[190] ) , new VariableAttr( attr[170] ) }   ) , false  )   );
        attr[928].setObserver(attr[933]);
        // Loss-side row values from attr[172], index-aligned with attr[927].
        attr[929].setExpr( new ExprForall( new ExprAndBool( new ExprOrBool( new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.r1Code  ) , new ExprOrBool( new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.o1Code  ) , new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.o2Code  )  )  ) , new ExprLtDouble( new ExprSecond( new VariableLocal( 0  )  ) , ValueInt.valueInt0  )  ) , new ExprFourth( new VariableLocal( 0  )  ) , new ExprZip( new Expr[] { new VariableAttr( attr[188] ) , new VariableAttr( attr[182] ) , new VariableAttr( attr[190] ) , new VariableAttr( attr[172] ) }   ) , false  )   );
        attr[929].setObserver(attr[933]);
        // Second minus third with no clamp, unlike attr[924]. The row (-100, 40) gives -140 here
        // and 40 in attr[931], contributing -100 to attr[913].
        attr[930].setExpr( new ExprForall( new ExprAndBool( new ExprOrBool( new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.r1Code  ) , new ExprOrBool( new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.o1Code  ) , new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.o2Code  )  )  ) , new ExprLtDouble( new ExprSecond( new VariableLocal( 0  )  ) , ValueInt.valueInt0  )  ) , new ExprSubDouble( new ExprSecond( new VariableLocal( 0  )  ) , new ExprThird( new VariableLocal( 0  )  )  ) , new ExprZip( new Expr[] { new VariableAttr( attr[188] ) , new VariableAttr( attr[182] ) , new VariableAttr( attr[190] ) }   ) , false  )   );
        attr[930].setObserver(new AttrRef[]{ attr[933] /* Page__BAH__sid9.UppdateringLista */  ,attr[913] /* Page__BAH__sid9.Oreaforlust */  });
        // Third element of each loss row; attr[913] adds its sum back to that of attr[930].
        attr[931].setExpr( new ExprForall( new ExprAndBool( new ExprOrBool( new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.r1Code  ) , new ExprOrBool( new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.o1Code  ) , new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.o2Code  )  )  ) , new ExprLtDouble( new ExprSecond( new VariableLocal( 0  )  ) , ValueInt.valueInt0  )  ) , new ExprThird( new VariableLocal( 0  )  ) , new ExprZip( new Expr[] { new VariableAttr( attr[188] ) , new VariableAttr( attr[182] ) , new VariableAttr( attr[190] ) }   ) , false  )   );
        attr[931].setObserver(new AttrRef[]{ attr[933] /* Page__BAH__sid9.UppdateringLista */  ,attr[913] /* Page__BAH__sid9.Oreaforlust */  });
        // Loss-side row values from attr[184], feeding column attr[960] when the loss group is
        // chosen.
        attr[932].setExpr( new ExprForall( new ExprAndBool( new ExprOrBool( new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.r1Code  ) , new ExprOrBool( new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.o1Code  ) , new ExprEqqString( new ExprFirst( new VariableLocal( 0  )  ) , Cache.EventCodes.o2Code  )  )  ) , new ExprLtDouble( new ExprSecond( new VariableLocal( 0  )  ) , ValueInt.valueInt0  )  ) , new ExprFourth( new VariableLocal( 0  )  ) , new ExprZip( new Expr[] { new VariableAttr( attr[188] ) , new VariableAttr( attr[182] ) , new VariableAttr( attr[190] ) , new VariableAttr( attr[184] ) }   ) , false  )   );
        attr[932].setObserver(attr[933]);
        // UppdateringLista holds no value. Both filling branches of its restriction map attr[950]
        // from attr[921] or attr[927], attr[952] from attr[922] or attr[928], attr[954] from
        // attr[923] or attr[929], attr[956] from attr[924] or attr[930], attr[958] from attr[925]
        // or attr[931], and attr[960] from attr[926] or attr[932]. attr[968] and attr[970] sum
        // attr[956] and attr[958].
        attr[933].setExpr( ValueNothing.valueNothing
    );
        // The condition ORs attr[908] with ExprAnythingIn on each list from attr[921] to
        // attr[932], on attr[915] and on attr[29]. The single conditional action fills the six
        // columns from the gain-side lists when attr[915] equals valueCodeV and attr[29] holds. It
        // fills them from the loss-side lists when attr[915] equals valueF and attr[29] holds.
        // Otherwise it writes an empty list into all six. attr[945] gets the larger of 1 and the
        // label list's length: an empty list gives 1 and three rows give 3. The clearing branch
        // leaves attr[945] untouched.
        attr[933].setRestriction( new Restriction( new ExprOrBool( new VariableAttr( attr[908]  /* Page__BAH__sid9.PageIsVisible */   ) ,
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[921]  /* Page__BAH__sid9.ListaBeteckningVinstUppskov */   ) ) ,
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[922]  /* Page__BAH__sid9.ListaAntalVinstUppskov */   ) ) ,
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[923]  /* Page__BAH__sid9.ListaDagskursVinstUppskov */   ) ) ,
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[924]  /* Page__BAH__sid9.ListaVinstVinstUppskov */   ) ) ,
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[925]  /* Page__BAH__sid9.ListaUppskovVinstUppskov */   ) ) ,
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[926]  /* Page__BAH__sid9.ListaMultAHAVinstUppskov */   ) ) ,
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[927]  /* Page__BAH__sid9.ListaBeteckningForlust */   ) ) ,
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[928]  /* Page__BAH__sid9.ListaAntalForlust */   ) ) ,
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[929]  /* Page__BAH__sid9.ListaDagskursForlust */   ) ) ,
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[930]  /* Page__BAH__sid9.ListaForlustForlust */   ) ) ,
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[931]  /* Page__BAH__sid9.ListaUppskovForlust */   ) ) ,
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[932]  /* Page__BAH__sid9.ListaMultAHAForlust */   ) ) ,
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[915]  /* Page__BAH__sid9.Visa */   ) ) , new ExprAnythingIn( new VariableAttr( attr[29] ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ,
          new Expr[] { new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[915]  /* Page__BAH__sid9.Visa */   ) , Cache.ColumnTypes.valueCodeV  ) , new VariableAttr( attr[29] ) ) ,
            new ActionList( new Expr[] { new ActionAssign( attr[945] , new ExprMaxInt( ValueInt.valueInt1  , new ExprLength( new VariableAttr( attr[921]  /* Page__BAH__sid9.ListaBeteckningVinstUppskov */   ) ) ) , false ) , new ActionAssignColumn( attr[950] , new VariableAttr( attr[921]  /* Page__BAH__sid9.ListaBeteckningVinstUppskov */   ) , false ) , new ActionAssignColumn( attr[952] , new VariableAttr( attr[922]  /* Page__BAH__sid9.ListaAntalVinstUppskov */   ) , false ) , new ActionAssignColumn( attr[954] , new VariableAttr( attr[923]  /* Page__BAH__sid9.ListaDagskursVinstUppskov */   ) , false ) , new ActionAssignColumn( attr[956] , new VariableAttr( attr[924]  /* Page__BAH__sid9.ListaVinstVinstUppskov */   ) , false ) , new ActionAssignColumn( attr[958] , new VariableAttr( attr[925]  /* Page__BAH__sid9.ListaUppskovVinstUppskov */   ) , false ) , new ActionAssignColumn( attr[960] , new VariableAttr( attr[926]  /* Page__BAH__sid9.ListaMultAHAVinstUppskov */   ) , false ) } ) ,
            new ActionList( new Expr[] { new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[915]  /* Page__BAH__sid9.Visa */   ) , Cache.ColumnTypes.valueF  ) , new VariableAttr( attr[29] ) ) ,
              new ActionList( new Expr[] { new ActionAssign( attr[945] , new ExprMaxInt( ValueInt.valueInt1  , new ExprLength( new VariableAttr( attr[927]  /* Page__BAH__sid9.ListaBeteckningForlust */   ) ) ) , false ) , new ActionAssignColumn( attr[950] , new VariableAttr( attr[927]  /* Page__BAH__sid9.ListaBeteckningForlust */   ) , false ) , new ActionAssignColumn( attr[952] , new VariableAttr( attr[928]  /* Page__BAH__sid9.ListaAntalForlust */   ) , false ) , new ActionAssignColumn( attr[954] , new VariableAttr( attr[929]  /* Page__BAH__sid9.ListaDagskursForlust */   ) , false ) , new ActionAssignColumn( attr[956] , new VariableAttr( attr[930]  /* Page__BAH__sid9.ListaForlustForlust */   ) , false ) , new ActionAssignColumn( attr[958] , new VariableAttr( attr[931]  /* Page__BAH__sid9.ListaUppskovForlust */   ) , false ) , new ActionAssignColumn( attr[960] , new VariableAttr( attr[932]  /* Page__BAH__sid9.ListaMultAHAForlust */   ) , false ) } ) ,
              new ActionList( new Expr[] { new ActionAssignColumn( attr[950] , new ExprList( new Expr[] { }                         ) , false ) , new ActionAssignColumn( attr[952] , new ExprList( new Expr[] { }                         ) , false ) , new ActionAssignColumn( attr[954] , new ExprList( new Expr[] { }                         ) , false ) , new ActionAssignColumn( attr[956] , new ExprList( new Expr[] { }                         ) , false ) , new ActionAssignColumn( attr[958] , new ExprList( new Expr[] { }                         ) , false ) , new ActionAssignColumn( attr[960] , new ExprList( new Expr[] { }                         ) , false ) } ) ) } ) ) }                                           )  );
        // attr[962], numbered right after the button node 961, gets no value here.
        attr[962].setExpr( ValueNothing.valueNothing
    );
        // Copies attr[204] only while attr[29] holds, else has no value. attr[29] gates attr[964],
        // attr[979], attr[987], attr[994] and attr[996] the same way, and attr[976] and attr[989]
        // show attr[30] when it is false.
        attr[964].setExpr( new ExprIf( new VariableAttr( attr[29] ) , new VariableAttr( attr[204] ) , ValueNothing.valueNothing                                           )  );
        // setDecimals(0) is applied to each amount attr on this page: attr[964], attr[966],
        // attr[968], attr[970], attr[979], attr[987], attr[994] and attr[996].
        attr[964].setDecimals( 0 );
        // attr[976], attr[972] and attr[915] test the sign or size of attr[964].
        attr[964].setObserver(new AttrRef[]{ attr[976]  ,attr[972]  ,attr[915] /* Page__BAH__sid9.Visa */  });
        // Its expression is ValueNothing, yet attr[994] and attr[992] add it to attr[987].
        // Example: attr[987] = 12000 and attr[966] = -2000 give 10000 in both.
        attr[966].setExpr( ValueNothing.valueNothing
    );
        attr[966].setDecimals( 0 );
        // attr[992] and attr[994] both add attr[966] to attr[987].
        attr[966].setObserver(new AttrRef[]{ attr[992]  ,attr[994]  });
        // Sums column attr[956]. After a gain-side fill that column carries attr[924], after a
        // loss-side fill attr[930], and after the clearing branch an empty list.
        attr[968].setExpr( new ExprSum( new VariableAttr( attr[956] ) )
    );
        attr[968].setDecimals( 0 );
        // Sums column attr[958], which carries attr[925] or attr[931] depending on which group
        // attr[933]'s restriction chose.
        attr[970].setExpr( new ExprSum( new VariableAttr( attr[958] ) )
    );
        attr[970].setDecimals( 0 );
        // Label chosen by the sign of attr[964]. At or above 0 it joins realizedTaxGainYearPrefix,
        // the string form of intTwentyFifteen and onDateSuffix; below 0 it uses
        // realizedTaxLossYearPrefix instead, so zero falls on the gain side. attr[985], attr[992]
        // and attr[1000] follow the same prefix-year-suffix pattern on attr[987], attr[987] +
        // attr[966] and attr[994].
        attr[972].setExpr( new ExprIf( new ExprGeDouble( new VariableAttr( attr[964] ) , ValueInt.valueInt0  ) , new ExprAddString( new ExprAddString( Cache.EventCodes.realizedTaxGainYearPrefix  , new ExprInt2String( Cache.ColumnTypes.intTwentyFifteen                                           ) ) , Cache.EventCodes.onDateSuffix  ) , new ExprAddString( new ExprAddString( Cache.EventCodes.realizedTaxLossYearPrefix  , new ExprInt2String( Cache.ColumnTypes.intTwentyFifteen                                           ) ) , Cache.EventCodes.onDateSuffix  )  )
    );
        // Loss text when attr[915] equals valueF, gain text otherwise, so valueCodeV and valueI
        // share the gain text; attr[1004] splits the same way.
        attr[974].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[915]  /* Page__BAH__sid9.Visa */   ) , Cache.ColumnTypes.valueF  ) , Cache.EventCodes.unrealizedLossDeferralOnDate  , Cache.EventCodes.unrealizedGainDeferralOnDate  )
    );
        // Builds the advice text by joining Cache.EventCodes constants. While attr[29] holds, the
        // outer chain tests attr[964] and attr[994] in the same order and with the same bounds as
        // attr[915]; changing a bound in one but not the other makes the text and the code
        // disagree. Inside each outer case, a second chain compares attr[913] or attr[914] with
        // Abs_420 of attr[964], attr[994] or attr[994] + limit100000 to pick the advice. When no
        // outer case matches, the text is noRealizedResultToAnalyzeNote. When attr[29] is false,
        // the value is attr[30].
        attr[976].setExpr( new ExprIf( new VariableAttr( attr[29] ) ,
          new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[964] ) , ValueInt.valueInt0  ) , new ExprGeDouble( new VariableAttr( attr[994] ) , new VariableAttr( attr[964] )  )  ) ,
            new ExprIf( new ExprGeDouble( new ExprFun( FunUserDef.Abs_420  , new Expr[] { new VariableAttr( attr[913]  /* Page__BAH__sid9.Oreaforlust */   ) }   ) , new VariableAttr( attr[964] )  ) ,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.realizedGainPrefixAlt  , Cache.EventCodes.realizeLossesAdvicePrefix  ) , Cache.EventCodes.toZeroResultAdvice  ) , Cache.EventCodes.lossDeductionLimitNote  ) , Cache.EventCodes.lossDeductionLimitNoteContinued  ) , Cache.EventCodes.lossQuotaSeventyPercentNote  ) , Cache.EventCodes.listOfSharesWithUnrealizedLossIntro  ) , Cache.EventCodes.listOfSharesLossSuffix  ) ,
            new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[913]  /* Page__BAH__sid9.Oreaforlust */   ) ) , new ExprLtDouble( new ExprFun( FunUserDef.Abs_420  , new Expr[] { new VariableAttr( attr[913]  /* Page__BAH__sid9.Oreaforlust */   ) }   ) , new VariableAttr( attr[964] )  )  ) ,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.realizedGainPrefixAlt  , Cache.EventCodes.realizeAllLossesAdvice  ) , Cache.EventCodes.lossDeductionLimitNote  ) , Cache.EventCodes.lossDeductionLimitNoteContinued  ) , Cache.EventCodes.lossQuotaSeventyPercentNote  ) , Cache.EventCodes.listOfSharesWithUnrealizedLossIntro  ) , Cache.EventCodes.listOfSharesLossSuffix  ) ,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.realizedGainPrefixAlt  , Cache.EventCodes.noLossesToRealizeNote  ) , Cache.EventCodes.otherUnrealizedLossesCapitalNote  ) , Cache.EventCodes.toReduceCapitalSurplusSuffix  ) , Cache.EventCodes.seeCapitalSurplusDeficitAnalysisNote  ) , Cache.EventCodes.onAnalysisPageSuffix  )  )  ) ,
          new ExprIf( new ExprAndBool( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[964] ) , ValueInt.valueInt0  ) , new ExprLtDouble( new VariableAttr( attr[994] ) , new VariableAttr( attr[964] )  )  ) , new ExprGeDouble( new VariableAttr( attr[994] ) , ValueInt.valueInt0  )  ) ,
            new ExprIf( new ExprAndBool( new ExprGeDouble( new ExprFun( FunUserDef.Abs_420  , new Expr[] { new VariableAttr( attr[913]  /* Page__BAH__sid9.Oreaforlust */   ) }   ) , new VariableAttr( attr[964] )  ) , new ExprGtDouble( new VariableAttr( attr[964] ) , new ExprAddDouble( new VariableAttr( attr[994] ) , Cache.EventCodes.limit100000 )  )  ) ,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.realizedGainPrefixAlt  , Cache.EventCodes.realizeLossesUntilDeficitAdvice  ) , Cache.EventCodes.untilDeficitReachesPrefix  ) , Cache.EventCodes.minus100000Suffix  ) , Cache.EventCodes.lossDeductionLimitNote  ) , Cache.EventCodes.deductionUpTo100PercentNote  ) , Cache.EventCodes.deficitBelowMinus100000Note  ) , Cache.EventCodes.reducedDeductionTo21Note  ) , Cache.EventCodes.listOfSharesWithUnrealizedLossIntro  ) , Cache.EventCodes.listOfSharesLossSuffix  ) ,
            new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[913]  /* Page__BAH__sid9.Oreaforlust */   ) ) , new ExprLtDouble( new ExprFun( FunUserDef.Abs_420  , new Expr[] { new VariableAttr( attr[913]  /* Page__BAH__sid9.Oreaforlust */   ) }   ) , new VariableAttr( attr[964] )  )  ) , new ExprGtDouble( new ExprFun( FunUserDef.Abs_420  , new Expr[] { new VariableAttr( attr[913]  /* Page__BAH__sid9.Oreaforlust */   ) }   ) , new ExprAddDouble( new VariableAttr( attr[994] ) , Cache.EventCodes.limit100000 )  )  ) ,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.realizedGainPrefixAlt  , Cache.EventCodes.realizeLossesUntilDeficitAdvice  ) , Cache.EventCodes.untilDeficitReachesPrefix  ) , Cache.EventCodes.minus100000Suffix  ) , Cache.EventCodes.lossDeductionLimitNote  ) , Cache.EventCodes.deductionUpTo100PercentNote  ) , Cache.EventCodes.deficitBelowMinus100000Note  ) , Cache.EventCodes.reducedDeductionTo21Note  ) , Cache.EventCodes.listOfSharesWithUnrealizedLossIntro  ) , Cache.EventCodes.listOfSharesLossSuffix  ) ,
            new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[913]  /* Page__BAH__sid9.Oreaforlust */   ) ) , new ExprGeDouble( new ExprFun( FunUserDef.Abs_420  , new Expr[] { new VariableAttr( attr[913]  /* Page__BAH__sid9.Oreaforlust */   ) }   ) , new VariableAttr( attr[964] )  )  ) ,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.realizedGainPrefixAlt  , Cache.EventCodes.realizeLossesAdvicePrefix  ) , Cache.EventCodes.toZeroResultAdvice  ) , Cache.EventCodes.lossDeductionLimitNote  ) , Cache.EventCodes.lossDeductionLimitNoteContinued  ) , Cache.EventCodes.lossQuotaSeventyPercentNote  ) , Cache.EventCodes.listOfSharesWithUnrealizedLossIntro  ) , Cache.EventCodes.listOfSharesLossSuffix  ) ,
            new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[913]  /* Page__BAH__sid9.Oreaforlust */   ) ) , new ExprLtDouble( new ExprFun( FunUserDef.Abs_420  , new Expr[] { new VariableAttr( attr[913]  /* Page__BAH__sid9.Oreaforlust */   ) }   ) , new VariableAttr( attr[964] )  )  ) ,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.realizedGainPrefixAlt  , Cache.EventCodes.realizeAllLossesAdvice  ) , Cache.EventCodes.lossDeductionLimitNote  ) , Cache.EventCodes.lossDeductionLimitNoteContinued  ) , Cache.EventCodes.lossQuotaSeventyPercentNote  ) , Cache.EventCodes.listOfSharesWithUnrealizedLossIntro  ) , Cache.EventCodes.listOfSharesLossSuffix  ) ,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.realizedGainPrefixAlt  , Cache.EventCodes.noLossesToRealizeNote  ) , Cache.EventCodes.otherUnrealizedLossesRealizeNote  ) , Cache.EventCodes.seeCapitalSurplusDeficitAnalysisNote  ) , Cache.EventCodes.onAnalysisPageSuffix  )  )  )  )  ) ,
          new ExprIf( new ExprAndBool( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[964] ) , ValueInt.valueInt0  ) , new ExprLeDouble( new VariableAttr( attr[994] ) , ValueInt.valueInt0  )  ) , new ExprGeDouble( new VariableAttr( attr[994] ) , new ExprUminusInt( Cache.EventCodes.limit100000 )  )  ) ,
            new ExprIf( new ExprAndBool( new ExprGeDouble( new ExprFun( FunUserDef.Abs_420  , new Expr[] { new VariableAttr( attr[913]  /* Page__BAH__sid9.Oreaforlust */   ) }   ) , new VariableAttr( attr[964] )  ) , new ExprGtDouble( new VariableAttr( attr[964] ) , new ExprAddDouble( new VariableAttr( attr[994] ) , Cache.EventCodes.limit100000 )  )  ) ,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.realizedGainPrefixAlt  , Cache.EventCodes.realizeLossesUntilDeficitAdvice  ) , Cache.EventCodes.untilDeficitReachesPrefix  ) , Cache.EventCodes.minus100000Suffix  ) , Cache.EventCodes.lossDeductionLimitNote  ) , Cache.EventCodes.deductionUpTo100PercentNote  ) , Cache.EventCodes.deficitBelowMinus100000Note  ) , Cache.EventCodes.reducedDeductionTo21Note  ) , Cache.EventCodes.listOfSharesWithUnrealizedLossIntro  ) , Cache.EventCodes.listOfSharesLossSuffix  ) ,
            new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[913]  /* Page__BAH__sid9.Oreaforlust */   ) ) , new ExprLtDouble( new ExprFun( FunUserDef.Abs_420  , new Expr[] { new VariableAttr( attr[913]  /* Page__BAH__sid9.Oreaforlust */   ) }   ) , new VariableAttr( attr[964] )  )  ) , new ExprGtDouble( new ExprFun( FunUserDef.Abs_420  , new Expr[] { new VariableAttr( attr[913]  /* Page__BAH__sid9.Oreaforlust */   ) }   ) , new ExprAddDouble( new VariableAttr( attr[994] ) , Cache.EventCodes.limit100000 )  )  ) ,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.realizedGainPrefixAlt  , Cache.EventCodes.realizeLossesUntilDeficitAdvice  ) , Cache.EventCodes.untilDeficitReachesPrefix  ) , Cache.EventCodes.minus100000Suffix  ) , Cache.EventCodes.lossDeductionLimitNote  ) , Cache.EventCodes.deductionUpTo100PercentNote  ) , Cache.EventCodes.deficitBelowMinus100000Note  ) , Cache.EventCodes.reducedDeductionTo21Note  ) , Cache.EventCodes.listOfSharesWithUnrealizedLossIntro  ) , Cache.EventCodes.listOfSharesLossSuffix  ) ,
            new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[913]  /* Page__BAH__sid9.Oreaforlust */   ) ) , new ExprGeDouble( new ExprFun( FunUserDef.Abs_420  , new Expr[] { new VariableAttr( attr[913]  /* Page__BAH__sid9.Oreaforlust */   ) }   ) , new VariableAttr( attr[964] )  )  ) ,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.realizedGainPrefixAlt  , Cache.EventCodes.realizeLossesAdvicePrefix  ) , Cache.EventCodes.toZeroResultAdvice  ) , Cache.EventCodes.lossDeductionLimitNote  ) , Cache.EventCodes.lossDeductionLimitNoteContinued  ) , Cache.EventCodes.lossQuotaSeventyPercentNote  ) , Cache.EventCodes.listOfSharesWithUnrealizedLossIntro  ) , Cache.EventCodes.listOfSharesLossSuffix  ) ,
            new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[913]  /* Page__BAH__sid9.Oreaforlust */   ) ) , new ExprLtDouble( new ExprFun( FunUserDef.Abs_420  , new Expr[] { new VariableAttr( attr[913]  /* Page__BAH__sid9.Oreaforlust */   ) }   ) , new VariableAttr( attr[964] )  )  ) ,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.realizedGainPrefixAlt  , Cache.EventCodes.realizeAllLossesAdvice  ) , Cache.EventCodes.lossDeductionLimitNote  ) , Cache.EventCodes.lossDeductionLimitNoteContinued  ) , Cache.EventCodes.lossQuotaSeventyPercentNote  ) , Cache.EventCodes.listOfSharesWithUnrealizedLossIntro  ) , Cache.EventCodes.listOfSharesLossSuffix  ) ,
            new ExprIf( new ExprAnythingIn( new VariableAttr( attr[914]  /* Page__BAH__sid9.Oreavinst */   ) ) ,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.realizedGainPrefixAlt  , Cache.EventCodes.noLossesShareRealizeNote  ) , Cache.EventCodes.capitalDeficitNote  ) , Cache.EventCodes.realizeFurtherGainsAdvice  ) , Cache.EventCodes.reduceCapitalDeficitSuffix  ) , Cache.EventCodes.listOfSharesWithUnrealizedLossIntro  ) , Cache.EventCodes.unrealizedGainRatesSuffix  ) ,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.realizedGainPrefixAlt  , Cache.EventCodes.noLossesToRealizeNote  ) , Cache.EventCodes.otherUnrealizedLossesRealizeNote  ) , Cache.EventCodes.seeCapitalSurplusDeficitAnalysisNote  ) , Cache.EventCodes.onAnalysisPageSuffix  )  )  )  )  )  ) ,
          new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[964] ) , ValueInt.valueInt0  ) , new ExprLtDouble( new VariableAttr( attr[994] ) , new ExprUminusInt( Cache.EventCodes.limit100000 )  )  ) ,
            new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[914]  /* Page__BAH__sid9.Oreavinst */   ) ) , new ExprGeDouble( new VariableAttr( attr[914]  /* Page__BAH__sid9.Oreavinst */   ) , new ExprFun( FunUserDef.Abs_420  , new Expr[] { new ExprAddDouble( new VariableAttr( attr[994] ) , Cache.EventCodes.limit100000 ) }   )  )  ) ,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.alreadyRealizedGainNote  , Cache.EventCodes.realizeFurtherGainsAdvicePart2  ) , Cache.EventCodes.reachDeficitMinus100000Suffix  ) , Cache.EventCodes.deficitBelowMinus100000NoteAlt  ) , Cache.EventCodes.reducedDeductionTo21Note  ) , Cache.EventCodes.listOfSharesWithUnrealizedLossIntro  ) , Cache.EventCodes.unrealizedGainRatesSuffix  ) ,
            new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[914]  /* Page__BAH__sid9.Oreavinst */   ) ) , new ExprLtDouble( new VariableAttr( attr[914]  /* Page__BAH__sid9.Oreavinst */   ) , new ExprFun( FunUserDef.Abs_420  , new Expr[] { new ExprAddDouble( new VariableAttr( attr[994] ) , Cache.EventCodes.limit100000 ) }   )  )  ) ,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.alreadyRealizedGainNote  , Cache.EventCodes.realizeMoreGainsAdvice  ) , Cache.EventCodes.reachDeficitMinus100000Suffix  ) , Cache.EventCodes.deficitBelowMinus100000NoteAlt  ) , Cache.EventCodes.reducedDeductionTo21Note  ) , Cache.EventCodes.listOfSharesWithUnrealizedLossIntro  ) , Cache.EventCodes.unrealizedGainRatesSuffix  ) ,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.realizedGainAndDeficitNote  , Cache.EventCodes.deficitBelowMinus100000KronorSuffix  ) , Cache.EventCodes.deficitBelowMinus100000NoteAlt  ) , Cache.EventCodes.reducedDeductionTo21Note  ) , Cache.EventCodes.noGainsToRealizeNote  ) , Cache.EventCodes.otherUnrealizedGainsCapitalNote  ) , Cache.EventCodes.seeCapitalSurplusDeficitAnalysisNote  ) , Cache.EventCodes.onAnalysisPageSuffix  )  )  ) ,
          new ExprIf( new ExprAndBool( new ExprLtDouble( new VariableAttr( attr[964] ) , ValueInt.valueInt0  ) , new ExprLeDouble( new ExprAddDouble( new VariableAttr( attr[994] ) , new ExprMulDouble( new VariableAttr( attr[964] ) , Cache.EventCodes.rate30Percent  )  ) , new VariableAttr( attr[964] )  )  ) ,
            new ExprIf( new ExprGeDouble( new VariableAttr( attr[914]  /* Page__BAH__sid9.Oreavinst */   ) , new ExprFun( FunUserDef.Abs_420  , new Expr[] { new VariableAttr( attr[964] ) }   )  ) ,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.realizedLossNoteAlt  , Cache.EventCodes.lossSeventyPercentUsableNote  ) , Cache.EventCodes.lossFullyUsableByRealizingGainsNote  ) , Cache.EventCodes.deferredAmountSuffix  ) , Cache.EventCodes.realizeGainsOrReturnDeferralAdvice  ) , Cache.EventCodes.returnDeferralToZeroSuffix  ) , Cache.EventCodes.zeroResultSuffix  ) , Cache.EventCodes.listOfSharesWithUnrealizedLossIntro  ) , Cache.EventCodes.unrealizedGainRatesSuffix  ) ,
            new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[914]  /* Page__BAH__sid9.Oreavinst */   ) ) , new ExprLtDouble( new VariableAttr( attr[914]  /* Page__BAH__sid9.Oreavinst */   ) , new ExprFun( FunUserDef.Abs_420  , new Expr[] { new VariableAttr( attr[964] ) }   )  )  ) ,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.realizedLossNoteAlt  , Cache.EventCodes.lossSeventyPercentUsableNote  ) , Cache.EventCodes.lossFullyUsableByRealizingGainsNote  ) , Cache.EventCodes.deferredAmountSuffix  ) , Cache.EventCodes.realizeAllUnrealizedGainsAdvice  ) , Cache.EventCodes.sharesSuffix  ) , Cache.EventCodes.listOfSharesWithUnrealizedLossIntro  ) , Cache.EventCodes.unrealizedGainRatesSuffix  ) ,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.realizedLossNoteAlt  , Cache.EventCodes.seventyPercentNote  ) , Cache.EventCodes.noGainsToRealizeNoteAlt  ) , Cache.EventCodes.otherUnrealizedGainsCapitalNote  ) , Cache.EventCodes.seeCapitalSurplusDeficitAnalysisNote  ) , Cache.EventCodes.onAnalysisPageSuffix  )  )  ) ,
          new ExprIf( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new VariableAttr( attr[964] ) , ValueInt.valueInt0  ) , new ExprGtDouble( new ExprAddDouble( new VariableAttr( attr[994] ) , new ExprMulDouble( new VariableAttr( attr[964] ) , Cache.EventCodes.rate30Percent  )  ) , new VariableAttr( attr[964] )  )  ) , new ExprLtDouble( new VariableAttr( attr[994] ) , ValueInt.valueInt0  )  ) ,
            new ExprIf( new ExprGeDouble( new VariableAttr( attr[914]  /* Page__BAH__sid9.Oreavinst */   ) , new ExprFun( FunUserDef.Abs_420  , new Expr[] { new VariableAttr( attr[964] ) }   )  ) ,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.realizedLossNoteAlt  , Cache.EventCodes.lossSeventyPercentUsableNote  ) , Cache.EventCodes.lossFullyUsableByRealizingGainsNote  ) , Cache.EventCodes.deferredAmountSuffix  ) , Cache.EventCodes.realizeGainsOrReturnDeferralAdvice  ) , Cache.EventCodes.returnDeferralToZeroSuffix  ) , Cache.EventCodes.zeroResultSuffix  ) , Cache.EventCodes.listOfSharesWithUnrealizedLossIntro  ) , Cache.EventCodes.unrealizedGainRatesSuffix  ) ,
            new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[914]  /* Page__BAH__sid9.Oreavinst */   ) ) , new ExprLtDouble( new VariableAttr( attr[914]  /* Page__BAH__sid9.Oreavinst */   ) , new ExprFun( FunUserDef.Abs_420  , new Expr[] { new VariableAttr( attr[964] ) }   )  )  ) ,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.realizedLossNoteAlt  , Cache.EventCodes.lossSeventyPercentUsableNote  ) , Cache.EventCodes.lossFullyUsableByRealizingGainsNote  ) , Cache.EventCodes.deferredAmountSuffix  ) , Cache.EventCodes.realizeAllUnrealizedGainsAdvice  ) , Cache.EventCodes.sharesSuffix  ) , Cache.EventCodes.listOfSharesWithUnrealizedLossIntro  ) , Cache.EventCodes.unrealizedGainRatesSuffix  ) ,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.realizedLossNoteAlt  , Cache.EventCodes.seventyPercentNote  ) , Cache.EventCodes.noGainsToRealizeNoteAlt  ) , Cache.EventCodes.otherUnrealizedGainsCapitalNote  ) , Cache.EventCodes.seeCapitalSurplusDeficitAnalysisNote  ) , Cache.EventCodes.onAnalysisPageSuffix  )  )  ) ,
          new ExprIf( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new VariableAttr( attr[964] ) , ValueInt.valueInt0  ) , new ExprGtDouble( new ExprAddDouble( new VariableAttr( attr[994] ) , new ExprMulDouble( new VariableAttr( attr[964] ) , Cache.EventCodes.rate30Percent  )  ) , new VariableAttr( attr[964] )  )  ) , new ExprGeDouble( new VariableAttr( attr[994] ) , ValueInt.valueInt0  )  ) ,
            new ExprIf( new ExprAnythingIn( new VariableAttr( attr[914]  /* Page__BAH__sid9.Oreavinst */   ) ) ,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.realizedLossNoteAlt  , Cache.EventCodes.lossSeventyPercentUsableNote  ) , Cache.EventCodes.lossFullyUsableByRealizingGainsNote  ) , Cache.EventCodes.deferredAmountSuffix  ) , Cache.EventCodes.realizeGainsCouldBeWiseAdvice  ) , Cache.EventCodes.realizeGainsForFull100PercentLossUse  ) , Cache.EventCodes.evenIfHigherTaxCostNote  ) , Cache.EventCodes.listOfSharesWithUnrealizedLossIntro  ) , Cache.EventCodes.unrealizedGainRatesSuffix  ) ,
              new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.realizedLossNoteAlt  , Cache.EventCodes.seventyPercentNote  ) , Cache.EventCodes.noGainsUnfortunatelyNote  ) , Cache.EventCodes.realizeSuffix  )  ) ,
          new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[964] ) ) , new ExprEqqDouble( new VariableAttr( attr[964] ) , ValueInt.valueInt0  )  ) , new ExprGeDouble( new VariableAttr( attr[994] ) , ValueInt.valueInt0  )  ) ,
            new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.exemplaryZeroResultNote  , Cache.EventCodes.sharesSuffix  ) , Cache.EventCodes.capitalSurplusNoNeedToRealizeNote  ) , Cache.EventCodes.realizeLossesOnlySeventyNote  ) , Cache.EventCodes.seventyPercentSuffix  ) ,
          new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[964] ) ) , new ExprEqqDouble( new VariableAttr( attr[964] ) , ValueInt.valueInt0  )  ) , new ExprLtDouble( new VariableAttr( attr[994] ) , ValueInt.valueInt0  )  ) , new ExprGeDouble( new VariableAttr( attr[994] ) , new ExprUminusInt( Cache.EventCodes.limit100000 )  )  ) ,
            new ExprIf( new ExprGeDouble( new VariableAttr( attr[914]  /* Page__BAH__sid9.Oreavinst */   ) , new ExprFun( FunUserDef.Abs_420  , new Expr[] { new VariableAttr( attr[994] ) }   )  ) ,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.exemplaryZeroResultNote  , Cache.EventCodes.sharesDeficitNote  ) , Cache.EventCodes.ifCannotUseTaxReductionNote  ) , Cache.EventCodes.realizeGainsEliminateDeficitAdvice  ) , Cache.EventCodes.listOfSharesWithUnrealizedLossIntro  ) , Cache.EventCodes.unrealizedGainRatesSuffix  ) ,
            new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[914]  /* Page__BAH__sid9.Oreavinst */   ) ) , new ExprLtDouble( new VariableAttr( attr[914]  /* Page__BAH__sid9.Oreavinst */   ) , new ExprFun( FunUserDef.Abs_420  , new Expr[] { new VariableAttr( attr[994] ) }   )  )  ) ,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.exemplaryZeroResultNote  , Cache.EventCodes.sharesDeficitNote  ) , Cache.EventCodes.ifCannotUseTaxReductionNote  ) , Cache.EventCodes.realizeGainsReduceDeficitAdvice  ) , Cache.EventCodes.listOfSharesWithUnrealizedLossIntro  ) , Cache.EventCodes.unrealizedGainRatesSuffix  ) ,
              new ExprAddString( Cache.EventCodes.exemplaryZeroResultNote  , Cache.EventCodes.sharesSuffix  )  )  ) ,
          new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[964] ) ) , new ExprEqqDouble( new VariableAttr( attr[964] ) , ValueInt.valueInt0  )  ) , new ExprLtDouble( new VariableAttr( attr[994] ) , new ExprUminusInt( Cache.EventCodes.limit100000 )  )  ) ,
            new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[914]  /* Page__BAH__sid9.Oreavinst */   ) ) , new ExprGeDouble( new VariableAttr( attr[914]  /* Page__BAH__sid9.Oreavinst */   ) , new ExprFun( FunUserDef.Abs_420  , new Expr[] { new ExprAddDouble( new VariableAttr( attr[994] ) , Cache.EventCodes.limit100000 ) }   )  )  ) ,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.realizedZeroResultButNote  , Cache.EventCodes.deficitBelowMinus100000KronorSuffix  ) , Cache.EventCodes.deficitBelowMinus100000Reduction21Note  ) , Cache.EventCodes.realizeGainsCouldBeWiseAdvice  ) , Cache.EventCodes.reduceDeficitToMinus100000Suffix  ) , Cache.EventCodes.listOfSharesWithUnrealizedLossIntro  ) , Cache.EventCodes.unrealizedGainRatesSuffix  ) ,
            new ExprIf( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[914]  /* Page__BAH__sid9.Oreavinst */   ) ) ) ,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.realizedZeroResultButNote  , Cache.EventCodes.deficitBelowMinus100000KronorSuffix  ) , Cache.EventCodes.deficitBelowMinus100000Reduction21Note  ) , Cache.EventCodes.noGainsToRealizeNote  ) , Cache.EventCodes.otherUnrealizedGainsCapitalNote  ) , Cache.EventCodes.seeCapitalSurplusDeficitAnalysisNote  ) , Cache.EventCodes.onAnalysisPageSuffix  ) ,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.realizedZeroResultButNote  , Cache.EventCodes.deficitBelowMinus100000KronorSuffix  ) , Cache.EventCodes.deficitBelowMinus100000Reduction21Note  ) , Cache.EventCodes.realizeMoreGainsAdvicePart2  ) , Cache.EventCodes.reduceDeficitSuffix  ) , Cache.EventCodes.listOfSharesWithUnrealizedLossIntro  ) , Cache.EventCodes.unrealizedGainRatesSuffix  )  )  ) ,
          Cache.EventCodes.noRealizedResultToAnalyzeNote  )  )  )  )  )  )  )  )  )  ) , new VariableAttr( attr[30] ) )
    );
        // Example for the text above: attr[964] = 4000, attr[994] = 6000 and Abs_420(attr[913]) =
        // 1500 match the first outer case, since 4000 > 0 and 6000 ≥ 4000. Because 1500 < 4000,
        // the text joins realizeAllLossesAdvice. In the fourth outer case, attr[994] + limit100000
        // = -3000 with Abs_420 of it at 3000 picks realizeFurtherGainsAdvicePart2 for attr[914] =
        // 5000 and realizeMoreGainsAdvice for attr[914] = 1000.
        attr[976].setObserver(attr[977]);
        // Length of the attr[976] text plus 1, so a 40-character text gives 41; attr[990] does the
        // same for attr[989].
        attr[977].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[976] ) ) , ValueInt.valueInt1  )
    );
        // While attr[29] holds, shows attr[913] when attr[915] is valueF and attr[914] for any
        // other code, including valueI. Example: code valueF with attr[913] = -160 shows -160.
        attr[979].setExpr( new ExprIf( new VariableAttr( attr[29] ) , new ExprIf( new ExprEqqString( new VariableAttr( attr[915]  /* Page__BAH__sid9.Visa */   ) , Cache.ColumnTypes.valueF  ) , new VariableAttr( attr[913]  /* Page__BAH__sid9.Oreaforlust */   ) , new VariableAttr( attr[914]  /* Page__BAH__sid9.Oreavinst */   )  ) , ValueNothing.valueNothing                                           )
    );
        attr[979].setDecimals( 0 );
        // attr[937] is the only attr listed as reading attr[979].
        attr[979].setObserver(attr[937]);
        // Starts as a copy of attr[246]; the restriction below may replace it with ValueNothing.
        attr[981].setExpr( new VariableAttr( attr[246] )
    );
        // The condition holds when attr[981] passes ExprAnythingIn and the external DateOk call
        // returns false for it. The actions then call Msg with valueCodeV, invalidDateMessage and
        // validDateHint, and assign ValueNothing back to attr[981]. The cleared value fails
        // ExprAnythingIn, so the condition no longer holds for it, and an empty date never raises
        // the message.
        attr[981].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool  , new Expr[] { new VariableAttr( attr[981] ) }   , Cache.ColumnTypes.dateTypes        )  ) , new ExprAnythingIn( new VariableAttr( attr[981] ) )  ) , new Expr[] { new ExprExtFun( "Msg", Type.typeBool  , new Expr[] { Cache.ColumnTypes.valueCodeV  , Cache.ColumnTypes.invalidDateMessage  , Cache.ColumnTypes.validDateHint  }   , Cache.ColumnTypes.stringTypes3  ) , new ActionAssign( attr[981] , ValueNothing.valueNothing                                          , false ) }                                           )  );
        // attr[983], numbered after the bit-button node 982, gets no value here.
        attr[983].setExpr( ValueNothing.valueNothing
    );
        // Label by the sign of attr[987], with zero on the surplus side, using
        // capitalSurplusFromShareManagerPrefix or capitalDeficitFromShareManagerPrefix.
        attr[985].setExpr( new ExprIf( new ExprGeDouble( new VariableAttr( attr[987] ) , ValueInt.valueInt0  ) , new ExprAddString( new ExprAddString( Cache.EventCodes.capitalSurplusFromShareManagerPrefix  , new ExprInt2String( Cache.ColumnTypes.intTwentyFifteen                                           ) ) , Cache.EventCodes.onDateSuffix  ) , new ExprAddString( new ExprAddString( Cache.EventCodes.capitalDeficitFromShareManagerPrefix  , new ExprInt2String( Cache.ColumnTypes.intTwentyFifteen                                           ) ) , Cache.EventCodes.onDateSuffix  )  )
    );
        // Copies attr[206] only while attr[29] holds; it is the base amount to which attr[966] is
        // added.
        attr[987].setExpr( new ExprIf( new VariableAttr( attr[29] ) , new VariableAttr( attr[206] ) , ValueNothing.valueNothing                                           )
    );
        attr[987].setDecimals( 0 );
        // attr[992], attr[985] and attr[994] all read attr[987].
        attr[987].setObserver(new AttrRef[]{ attr[992]  ,attr[985]  ,attr[994]  });
        // Builds the capital-result advice from attr[994] and the sums attr[917] to attr[920],
        // first match winning, or attr[30] when attr[29] is false. For a positive attr[994] it
        // tests the loss sums: both negative, only attr[918], only attr[920], or neither. Each
        // amount is formatted by the external NumToString after Abs_420. Below -limit100000 it
        // tests the gain sums attr[917], attr[919] and attr[914], from the widest combination down
        // to none. From -limit100000 up to just below 0, it splits on whether any of the three is
        // positive. Exactly 0 with ExprAnythingIn gives exemplaryZeroCapitalIncomeNote; anything
        // else gives noRealizedResultToAnalyzeNote.
        attr[989].setExpr( new ExprIf( new VariableAttr( attr[29] ) ,
          new ExprIf( new ExprAndBool( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[994] ) , ValueInt.valueInt0  ) , new ExprLtDouble( new VariableAttr( attr[918]  /* Page__BAH__sid9.SummaFordringarForluster */   ) , ValueInt.valueInt0  )  ) , new ExprLtDouble( new VariableAttr( attr[920]  /* Page__BAH__sid9.SummaOvrigaForluster */   ) , ValueInt.valueInt0  )  ) ,
            new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.capitalSurplus30PercentCostNote  , Cache.EventCodes.realizeLossesOnReceivablesAdvice  ) , Cache.EventCodes.receivablesMarketListedSuffix  ) , new ExprExtFun( "NumToString", Type.typeString  , new Expr[] { new ExprFun( FunUserDef.Abs_420  , new Expr[] { new VariableAttr( attr[918]  /* Page__BAH__sid9.SummaFordringarForluster */   ) }   ) , ValueInt.valueInt0  }   , Cache.Constants2.maxInvestmentDeductionTypes  ) ) , Cache.EventCodes.unrealizedLossesOtherSecuritiesSuffix  ) , new ExprExtFun( "NumToString", Type.typeString  , new Expr[] { new ExprFun( FunUserDef.Abs_420  , new Expr[] { new VariableAttr( attr[920]  /* Page__BAH__sid9.SummaOvrigaForluster */   ) }   ) , ValueInt.valueInt0  }   , Cache.Constants2.maxInvestmentDeductionTypes  ) ) , Cache.EventCodes.kronorSuffix  ) , Cache.EventCodes.otherCapitalCostsNote  ) , Cache.EventCodes.otherCapitalCostsNoteContinued  ) , Cache.EventCodes.realizeLossesToReduceCostEnding  ) ,
          new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[994] ) , ValueInt.valueInt0  ) , new ExprLtDouble( new VariableAttr( attr[918]  /* Page__BAH__sid9.SummaFordringarForluster */   ) , ValueInt.valueInt0  )  ) ,
            new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.capitalSurplus30PercentCostNote  , Cache.EventCodes.realizeLossesOnReceivablesAdvice  ) , Cache.EventCodes.receivablesMarketListedSuffixAlt  ) , Cache.EventCodes.totalLabel  ) , new ExprExtFun( "NumToString", Type.typeString  , new Expr[] { new ExprFun( FunUserDef.Abs_420  , new Expr[] { new VariableAttr( attr[918]  /* Page__BAH__sid9.SummaFordringarForluster */   ) }   ) , ValueInt.valueInt0  }   , Cache.Constants2.maxInvestmentDeductionTypes  ) ) , Cache.EventCodes.kronorSuffix  ) , Cache.EventCodes.otherCapitalCostsNote  ) , Cache.EventCodes.otherCapitalCostsNoteContinued  ) , Cache.EventCodes.realizeLossesToReduceCostEnding  ) ,
          new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[994] ) , ValueInt.valueInt0  ) , new ExprLtDouble( new VariableAttr( attr[920]  /* Page__BAH__sid9.SummaOvrigaForluster */   ) , ValueInt.valueInt0  )  ) ,
            new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.capitalSurplus30PercentCostNote  , Cache.EventCodes.realizeLossesOnOtherAdvice  ) , Cache.EventCodes.otherSecuritiesTotalSuffix  ) , new ExprExtFun( "NumToString", Type.typeString  , new Expr[] { new ExprFun( FunUserDef.Abs_420  , new Expr[] { new VariableAttr( attr[920]  /* Page__BAH__sid9.SummaOvrigaForluster */   ) }   ) , ValueInt.valueInt0  }   , Cache.Constants2.maxInvestmentDeductionTypes  ) ) , Cache.EventCodes.kronorSuffix  ) , Cache.EventCodes.otherCapitalCostsNote  ) , Cache.EventCodes.otherCapitalCostsNoteContinued  ) , Cache.EventCodes.realizeLossesToReduceCostEnding  ) ,
          new ExprIf( new ExprGtDouble( new VariableAttr( attr[994] ) , ValueInt.valueInt0  ) ,
            new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.capitalSurplus30PercentCostNote  , Cache.EventCodes.noUnrealizedLossesReceivablesNote  ) , Cache.EventCodes.noUnrealizedLossesOtherSecuritiesNote  ) , Cache.EventCodes.otherCapitalCostsQuestion  ) , Cache.EventCodes.otherLossesReduceCostEnding  ) ,
          new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new VariableAttr( attr[994] ) , new ExprUminusInt( Cache.EventCodes.limit100000 )  ) , new ExprGtDouble( new VariableAttr( attr[917]  /* Page__BAH__sid9.SummaFordringarVinster */   ) , ValueInt.valueInt0  )  ) , new ExprGtDouble( new VariableAttr( attr[919]  /* Page__BAH__sid9.SummaOvrigaVinster */   ) , ValueInt.valueInt0  )  ) , new ExprGtDouble( new VariableAttr( attr[914]  /* Page__BAH__sid9.Oreavinst */   ) , ValueInt.valueInt0  )  ) ,
            new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.capitalDeficitTaxReductionNote  , Cache.EventCodes.deficitBelowMinus100000Prefix  ) , Cache.EventCodes.deficitBelowMinus100000ReductionNote  ) , Cache.EventCodes.unrealizedGainsSharesNote  ) , Cache.EventCodes.unrealizedPrefix  ) , Cache.EventCodes.gainsOnReceivablesSuffix  ) , Cache.EventCodes.totalLabel  ) , new ExprExtFun( "NumToString", Type.typeString  , new Expr[] { new VariableAttr( attr[917]  /* Page__BAH__sid9.SummaFordringarVinster */   ) , ValueInt.valueInt0  }   , Cache.Constants2.maxInvestmentDeductionTypes  ) ) , Cache.EventCodes.kronorUnrealizedGainsOtherSuffix  ) , new ExprExtFun( "NumToString", Type.typeString  , new Expr[] { new VariableAttr( attr[919]  /* Page__BAH__sid9.SummaOvrigaVinster */   ) , ValueInt.valueInt0  }   , Cache.Constants2.maxInvestmentDeductionTypes  ) ) , Cache.EventCodes.kronorSuffix  ) , Cache.EventCodes.otherCapitalIncomeQuestion  ) , Cache.EventCodes.otherCapitalCostsNoteContinued  ) , Cache.EventCodes.gainsToReduceDeficitNote  ) , Cache.EventCodes.taxReductionOffsetNote  ) , Cache.EventCodes.taxReductionOffsetNoteEnd  ) ,
          new ExprIf( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new VariableAttr( attr[994] ) , new ExprUminusInt( Cache.EventCodes.limit100000 )  ) , new ExprGtDouble( new VariableAttr( attr[917]  /* Page__BAH__sid9.SummaFordringarVinster */   ) , ValueInt.valueInt0  )  ) , new ExprGtDouble( new VariableAttr( attr[919]  /* Page__BAH__sid9.SummaOvrigaVinster */   ) , ValueInt.valueInt0  )  ) ,
            new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.capitalDeficitTaxReductionNote  , Cache.EventCodes.deficitBelowMinus100000Prefix  ) , Cache.EventCodes.deficitBelowMinus100000ReductionNote  ) , Cache.EventCodes.unrealizedPrefix  ) , Cache.EventCodes.gainsOnReceivablesSuffix  ) , Cache.EventCodes.totalLabel  ) , new ExprExtFun( "NumToString", Type.typeString  , new Expr[] { new VariableAttr( attr[917]  /* Page__BAH__sid9.SummaFordringarVinster */   ) , ValueInt.valueInt0  }   , Cache.Constants2.maxInvestmentDeductionTypes  ) ) , Cache.EventCodes.kronorUnrealizedGainsOtherSuffix  ) , new ExprExtFun( "NumToString", Type.typeString  , new Expr[] { new VariableAttr( attr[919]  /* Page__BAH__sid9.SummaOvrigaVinster */   ) , ValueInt.valueInt0  }   , Cache.Constants2.maxInvestmentDeductionTypes  ) ) , Cache.EventCodes.kronorSuffix  ) , Cache.EventCodes.otherCapitalIncomeQuestion  ) , Cache.EventCodes.otherCapitalCostsNoteContinued  ) , Cache.EventCodes.gainsToReduceDeficitNote  ) , Cache.EventCodes.taxReductionOffsetNote  ) , Cache.EventCodes.taxReductionOffsetNoteEnd  ) ,
          new ExprIf( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new VariableAttr( attr[994] ) , new ExprUminusInt( Cache.EventCodes.limit100000 )  ) , new ExprGtDouble( new VariableAttr( attr[919]  /* Page__BAH__sid9.SummaOvrigaVinster */   ) , ValueInt.valueInt0  )  ) , new ExprGtDouble( new VariableAttr( attr[914]  /* Page__BAH__sid9.Oreavinst */   ) , ValueInt.valueInt0  )  ) ,
            new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.capitalDeficitTaxReductionNote  , Cache.EventCodes.deficitBelowMinus100000Prefix  ) , Cache.EventCodes.deficitBelowMinus100000ReductionNote  ) , Cache.EventCodes.unrealizedGainsSharesNote  ) , Cache.EventCodes.unrealizedPrefix  ) , Cache.EventCodes.gainsOtherSecuritiesTotalSuffix  ) , new ExprExtFun( "NumToString", Type.typeString  , new Expr[] { new VariableAttr( attr[919]  /* Page__BAH__sid9.SummaOvrigaVinster */   ) , ValueInt.valueInt0  }   , Cache.Constants2.maxInvestmentDeductionTypes  ) ) , Cache.EventCodes.kronorSuffix  ) , Cache.EventCodes.otherCapitalIncomeQuestion  ) , Cache.EventCodes.otherCapitalCostsNoteContinued  ) , Cache.EventCodes.gainsToReduceDeficitNote  ) , Cache.EventCodes.taxReductionOffsetNote  ) , Cache.EventCodes.taxReductionOffsetNoteEnd  ) ,
          new ExprIf( new ExprAndBool( new ExprLtDouble( new VariableAttr( attr[994] ) , new ExprUminusInt( Cache.EventCodes.limit100000 )  ) , new ExprGtDouble( new VariableAttr( attr[917]  /* Page__BAH__sid9.SummaFordringarVinster */   ) , ValueInt.valueInt0  )  ) ,
            new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.capitalDeficitTaxReductionNote  , Cache.EventCodes.deficitBelowMinus100000Prefix  ) , Cache.EventCodes.deficitBelowMinus100000ReductionNote  ) , Cache.EventCodes.unrealizedPrefix  ) , Cache.EventCodes.gainsOnReceivablesSuffix  ) , Cache.EventCodes.totalLabel  ) , new ExprExtFun( "NumToString", Type.typeString  , new Expr[] { new VariableAttr( attr[917]  /* Page__BAH__sid9.SummaFordringarVinster */   ) , ValueInt.valueInt0  }   , Cache.Constants2.maxInvestmentDeductionTypes  ) ) , Cache.EventCodes.kronorSuffix  ) , Cache.EventCodes.otherCapitalIncomeQuestion  ) , Cache.EventCodes.otherCapitalCostsNoteContinued  ) , Cache.EventCodes.gainsToReduceDeficitNote  ) , Cache.EventCodes.taxReductionOffsetNote  ) , Cache.EventCodes.taxReductionOffsetNoteEnd  ) ,
          new ExprIf( new ExprAndBool( new ExprLtDouble( new VariableAttr( attr[994] ) , new ExprUminusInt( Cache.EventCodes.limit100000 )  ) , new ExprGtDouble( new VariableAttr( attr[919]  /* Page__BAH__sid9.SummaOvrigaVinster */   ) , ValueInt.valueInt0  )  ) ,
            new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.capitalDeficitTaxReductionNote  , Cache.EventCodes.deficitBelowMinus100000Prefix  ) , Cache.EventCodes.deficitBelowMinus100000ReductionNote  ) , Cache.EventCodes.unrealizedGainsOtherSecuritiesNote  ) , new ExprExtFun( "NumToString", Type.typeString  , new Expr[] { new VariableAttr( attr[919]  /* Page__BAH__sid9.SummaOvrigaVinster */   ) , ValueInt.valueInt0  }   , Cache.Constants2.maxInvestmentDeductionTypes  ) ) , Cache.EventCodes.kronorSuffix  ) , Cache.EventCodes.otherCapitalIncomeQuestion  ) , Cache.EventCodes.otherCapitalCostsNoteContinued  ) , Cache.EventCodes.gainsToReduceDeficitNote  ) , Cache.EventCodes.taxReductionOffsetNote  ) , Cache.EventCodes.taxReductionOffsetNoteEnd  ) ,
          new ExprIf( new ExprAndBool( new ExprLtDouble( new VariableAttr( attr[994] ) , new ExprUminusInt( Cache.EventCodes.limit100000 )  ) , new ExprGtDouble( new VariableAttr( attr[914]  /* Page__BAH__sid9.Oreavinst */   ) , ValueInt.valueInt0  )  ) ,
            new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.capitalDeficitTaxReductionNote  , Cache.EventCodes.deficitBelowMinus100000Prefix  ) , Cache.EventCodes.deficitBelowMinus100000ReductionNote  ) , Cache.EventCodes.unrealizedGainsSharesNote  ) , Cache.EventCodes.otherCapitalIncomeQuestion  ) , Cache.EventCodes.otherCapitalCostsNoteContinued  ) , Cache.EventCodes.gainsToReduceDeficitNote  ) , Cache.EventCodes.taxReductionOffsetNote  ) , Cache.EventCodes.taxReductionOffsetNoteEnd  ) ,
          new ExprIf( new ExprLtDouble( new VariableAttr( attr[994] ) , new ExprUminusInt( Cache.EventCodes.limit100000 )  ) ,
            new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.capitalDeficitTaxReductionNote  , Cache.EventCodes.deficitBelowMinus100000Suffix  ) , Cache.EventCodes.deficitBelowMinus100000ReductionNote  ) , Cache.EventCodes.noUnrealizedGainsReceivablesNote  ) , Cache.EventCodes.noUnrealizedLossesOtherSecuritiesNote  ) , Cache.EventCodes.otherCapitalIncomeQuestionAlt  ) , Cache.EventCodes.reduceCapitalDeficitNoteEnd  ) , Cache.EventCodes.taxReductionOffsetNote  ) , Cache.EventCodes.taxReductionOffsetNoteEnd  ) ,
          new ExprIf( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new VariableAttr( attr[994] ) , ValueInt.valueInt0  ) , new ExprGeDouble( new VariableAttr( attr[994] ) , new ExprUminusInt( Cache.EventCodes.limit100000 )  )  ) , new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[917]  /* Page__BAH__sid9.SummaFordringarVinster */   ) , ValueInt.valueInt0  ) , new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[919]  /* Page__BAH__sid9.SummaOvrigaVinster */   ) , ValueInt.valueInt0  ) , new ExprGtDouble( new VariableAttr( attr[914]  /* Page__BAH__sid9.Oreavinst */   ) , ValueInt.valueInt0  )  )  )  ) ,
            new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.capitalDeficitTaxReduction30Note  , Cache.EventCodes.realizeGainsIfCannotUseReductionAdvice  ) , Cache.EventCodes.reductionOffsetMunicipalNote  ) , Cache.EventCodes.reductionOffsetStateNote  ) , Cache.EventCodes.otherTaxEndNote  ) ,
          new ExprIf( new ExprAndBool( new ExprLtDouble( new VariableAttr( attr[994] ) , ValueInt.valueInt0  ) , new ExprGeDouble( new VariableAttr( attr[994] ) , new ExprUminusInt( Cache.EventCodes.limit100000 )  )  ) ,
            new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.EventCodes.capitalDeficitTaxReduction30Note  , Cache.EventCodes.realizeGainsIfCannotUseReductionAdvice  ) , Cache.EventCodes.reductionOffsetMunicipalNote  ) , Cache.EventCodes.reductionOffsetStateNote  ) , Cache.EventCodes.otherTaxSpaceNote  ) , Cache.EventCodes.noUnrealizedGainsSharesNote  ) , Cache.EventCodes.receivablesOtherSecuritiesNote  ) , Cache.EventCodes.shareManagerEndNote  ) ,
          new ExprIf( new ExprAndBool( new ExprEqqDouble( new VariableAttr( attr[994] ) , ValueInt.valueInt0  ) , new ExprAnythingIn( new VariableAttr( attr[994] ) )  ) , Cache.EventCodes.exemplaryZeroCapitalIncomeNote  , Cache.EventCodes.noRealizedResultToAnalyzeNote  )  )  )  )  )  )  )  )  )  )  )  )  )  ) , new VariableAttr( attr[30] ) )
    );
        // Example for the chain above: attr[994] below -limit100000 with attr[917] = 0, attr[919]
        // = 800 and attr[914] = 200 skips the two tests that need attr[917] > 0. It stops at the
        // test on attr[919] and attr[914], so only the attr[919] amount is printed. attr[994] = 0
        // fails every earlier test, being neither above nor below 0. attr[990] reads this text's
        // length.
        attr[989].setObserver(attr[990]);
        // Runs last, so its closing calls on subNode[0] and subNode[1] come after every setExpr
        // above.
        buildRefContinued();
    }

    /**
     * Private second half of buildRef, called only from its final line, so the child references
     * and super.buildRef work are already done when it runs. It reloads the same formRoot arrays
     * and sets attr[990] through attr[1004]. It ends by giving the FirstAttrNo and LastAttrNo
     * subnodes 906 and 1004, the same bounds the single-name constructor stores in firstAttrNo and
     * lastAttrNo.
     */
    private final void buildRefContinued( ) {

    // Same views as in buildRef, re-read from formRoot rather than passed in.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

        // attr[989] text length plus 1, by the same rule as attr[977].
        attr[990].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[989] ) ) , ValueInt.valueInt1  )
    );
        // Adds attr[987] and attr[966] itself instead of reading attr[994], and does not test
        // attr[29]. Example: 12000 + (-2000) = 10000 ≥ 0 selects totalCapitalSurplusYearLabel.
        attr[992].setExpr( new ExprIf( new ExprGeDouble( new ExprAddDouble( new VariableAttr( attr[987] ) , new VariableAttr( attr[966] )  ) , ValueInt.valueInt0  ) , new ExprAddString( new ExprAddString( Cache.EventCodes.totalCapitalSurplusYearLabel  , new ExprInt2String( Cache.ColumnTypes.intTwentyFifteen                                           ) ) , Cache.EventCodes.onDateSuffix  ) , new ExprAddString( new ExprAddString( Cache.EventCodes.totalCapitalDeficitYearLabel  , new ExprInt2String( Cache.ColumnTypes.intTwentyFifteen                                           ) ) , Cache.EventCodes.onDateSuffix  )  )
    );
        // Total used by attr[915], attr[976], attr[989], attr[996] and attr[1000]. Example:
        // attr[987] = 12000 and attr[966] = -2000 give 10000 while attr[29] holds, and no value
        // otherwise.
        attr[994].setExpr( new ExprIf( new VariableAttr( attr[29] ) , new ExprAddDouble( new VariableAttr( attr[987] ) , new VariableAttr( attr[966] )  ) , ValueNothing.valueNothing                                           )
    );
        attr[994].setDecimals( 0 );
        // The five observers are exactly the attrs whose expressions read attr[994].
        attr[994].setObserver(new AttrRef[]{ attr[1000]  ,attr[996]  ,attr[989]  ,attr[976]  ,attr[915] /* Page__BAH__sid9.Visa */  });
        // While attr[29] holds, a non-negative attr[994] that passes ExprAnythingIn gives
        // ExprTrunc1 of attr[994] × ratio03. For a negative attr[994], when Abs_420(attr[994])
        // exceeds limit100000, the part above the limit goes through ExprTrunc1 after scaling by
        // rate21Percent, and limit100000 × ratio03 is added without ExprTrunc1. Otherwise it gives
        // ExprTrunc1 of Abs_420(attr[994]) × ratio03, which also covers exactly limit100000.
        // Example: Abs_420(attr[994]) = limit100000 + 10000 gives ExprTrunc1(10000 ×
        // rate21Percent) + limit100000 × ratio03. The result is ValueNothing when attr[29] is
        // false or attr[994] fails ExprAnythingIn.
        attr[996].setExpr( new ExprIf( new VariableAttr( attr[29] ) , new ExprIf( new ExprAndBool( new ExprGeDouble( new VariableAttr( attr[994] ) , ValueInt.valueInt0  ) , new ExprAnythingIn( new VariableAttr( attr[994] ) )  ) , new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[994] ) , Cache.Constants2.ratio03 ) ) , new ExprIf( new ExprAndBool( new ExprLtDouble( new VariableAttr( attr[994] ) , ValueInt.valueInt0  ) , new ExprAnythingIn( new VariableAttr( attr[994] ) )  ) , new ExprIf( new ExprGtDouble( new ExprFun( FunUserDef.Abs_420  , new Expr[] { new VariableAttr( attr[994] ) }   ) , Cache.EventCodes.limit100000                                           ) , new ExprAddDouble( new ExprTrunc1( new ExprMulDouble( new ExprSubDouble( new ExprFun( FunUserDef.Abs_420  , new Expr[] { new VariableAttr( attr[994] ) }   ) , Cache.EventCodes.limit100000                                           ) , Cache.EventCodes.rate21Percent ) ) , new ExprMulDouble( Cache.EventCodes.limit100000 , Cache.Constants2.ratio03 ) ) , new ExprTrunc1( new ExprMulDouble( new ExprFun( FunUserDef.Abs_420  , new Expr[] { new VariableAttr( attr[994] ) }   ) , Cache.Constants2.ratio03 ) ) ) , ValueNothing.valueNothing                                           ) ) , ValueNothing.valueNothing                                           )
    );
        attr[996].setDecimals( 0 );
        // attr[998], numbered after the button node 997, gets no value here.
        attr[998].setExpr( ValueNothing.valueNothing
    );
        // Label by the sign of attr[994], zero on the surplus side, using
        // capitalSurplusCostYearNote or capitalDeficitReductionYearNote.
        attr[1000].setExpr( new ExprIf( new ExprGeDouble( new VariableAttr( attr[994] ) , ValueInt.valueInt0  ) , new ExprAddString( new ExprAddString( Cache.EventCodes.capitalSurplusCostYearNote  , new ExprInt2String( Cache.ColumnTypes.intTwentyFifteen                                           ) ) , Cache.EventCodes.onDateSuffix  ) , new ExprAddString( new ExprAddString( Cache.EventCodes.capitalDeficitReductionYearNote  , new ExprInt2String( Cache.ColumnTypes.intTwentyFifteen                                           ) ) , Cache.EventCodes.onDateSuffix  )  )
    );
        attr[1002].setExpr( ValueNothing.valueNothing
    );
        // Column header for the list block. valueF picks the loss header and any other code the
        // gain header, matching the group that attr[933]'s restriction copies for valueF and
        // valueCodeV.
        attr[1004].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[915]  /* Page__BAH__sid9.Visa */   ) , Cache.ColumnTypes.valueF  ) , Cache.EventCodes.unrealizedLossesDeferralRatesHeader  , Cache.EventCodes.unrealizedGainsDeferralRatesHeader  )
    );

        ((Attr)subNode[0]).setExpr(906);
        ((Attr)subNode[1]).setExpr(1004);
    }

  /**
   * Takes no form, parent or name and creates no child nodes; it only runs Page's no-argument
   * constructor implicitly and the line below.
   */
  public Page__BAH__sid9( ) {
    // Writes the class name to standard output each time this constructor runs.
    System.out.println( "Loading Page__BAH__sid9" );
  }

  /**
   * Constructor for a page with one name; it also fixes the attr range this page owns.
   */
  public Page__BAH__sid9( Form form, Section parent, String name, int nodeId ) {
    // The cast selects the String[] overload; a bare null would match both that overload and this
    // String one and would not compile.
    this( form, parent, (String[]) null, nodeId );
    // Replaces the null name passed on with a one-element array holding the given name.
    this.name = new String[] { name };
    // 906 and 1004 bound the attrs buildRef and buildRefContinued wire, and match the values set
    // into subNode[0] and subNode[1] at the end of buildRefContinued.
    this.firstAttrNo = 906;
    this.lastAttrNo  = 1004;
  }

  /**
   * Creates the 53 children in a fixed index order that buildRefContinued depends on. subNode[0]
   * and subNode[1] must be Attr instances, because it casts them to Attr, and a different node
   * type there would throw ClassCastException.
   */
  public Page__BAH__sid9( Form form, Section parent, String[] name, int nodeId ) {
    super( form, parent, name, nodeId );

    // The size 53 matches indices 0 to 52 below; adding a child without growing it throws
    // ArrayIndexOutOfBoundsException.
    subNode = new Section[ 53 ];
        // Indices 0 to 27 are plain attrs numbered 906 to 933 in step, so subNode[i] carries attr
        // number 906 + i. The groups start right after, at 934.
        subNode[ 0 ] = new Attr( form, this, "FirstAttrNo", 906, Type.typeInt, 1 );
        subNode[ 1 ] = new Attr( form, this, "LastAttrNo", 907, Type.typeInt, 2 );
        subNode[ 2 ] = new Attr( form, this, "PageIsVisible", 908, Type.typeBool );
        subNode[ 3 ] = new Attr( form, this, "PageIsFocused", 909, Type.typeBool );
        subNode[ 4 ] = new Attr( form, this, "CurrField", 910, Type.typeInt );
        // nr uses the type from TypeUserDef.tPAGENO() with 9 and is the only attr here built with
        // a user-defined type.
        subNode[ 5 ] = new Attr( form, this, "nr", 911, TypeUserDef.tPAGENO() , 9 );
        // FieldNotes is typed by Cache.ColumnTypes.intStringsListType and starts as the empty list
        // set in buildRef.
        subNode[ 6 ] = new Attr( form, this, "FieldNotes", 912, Cache.ColumnTypes.intStringsListType );
        subNode[ 7 ] = new Attr( form, this, "Oreaforlust", 913, Type.typeCurrency );
        subNode[ 8 ] = new Attr( form, this, "Oreavinst", 914, Type.typeCurrency );
        subNode[ 9 ] = new Attr( form, this, "Visa", 915, Type.typeString );
        subNode[ 10 ] = new Attr( form, this, "ObsoletAnalys", 916, Type.typeBool );
        subNode[ 11 ] = new Attr( form, this, "SummaFordringarVinster", 917, Type.typeCurrency );
        subNode[ 12 ] = new Attr( form, this, "SummaFordringarForluster", 918, Type.typeCurrency );
        subNode[ 13 ] = new Attr( form, this, "SummaOvrigaVinster", 919, Type.typeCurrency );
        subNode[ 14 ] = new Attr( form, this, "SummaOvrigaForluster", 920, Type.typeCurrency );
        // The gain and loss groups use the same column types in the same order (RecordType,
        // shareListType, three currencyListType, instanceNoList). Either group can therefore be
        // copied into the same six columns.
        subNode[ 15 ] = new Attr( form, this, "ListaBeteckningVinstUppskov", 921, Cache.ColumnTypes.RecordType );
        subNode[ 16 ] = new Attr( form, this, "ListaAntalVinstUppskov", 922, Cache.ColumnTypes.shareListType );
        subNode[ 17 ] = new Attr( form, this, "ListaDagskursVinstUppskov", 923, Cache.ColumnTypes.currencyListType );
        subNode[ 18 ] = new Attr( form, this, "ListaVinstVinstUppskov", 924, Cache.ColumnTypes.currencyListType );
        subNode[ 19 ] = new Attr( form, this, "ListaUppskovVinstUppskov", 925, Cache.ColumnTypes.currencyListType );
        subNode[ 20 ] = new Attr( form, this, "ListaMultAHAVinstUppskov", 926, Cache.ColumnTypes.instanceNoList );
        subNode[ 21 ] = new Attr( form, this, "ListaBeteckningForlust", 927, Cache.ColumnTypes.RecordType );
        subNode[ 22 ] = new Attr( form, this, "ListaAntalForlust", 928, Cache.ColumnTypes.shareListType );
        subNode[ 23 ] = new Attr( form, this, "ListaDagskursForlust", 929, Cache.ColumnTypes.currencyListType );
        subNode[ 24 ] = new Attr( form, this, "ListaForlustForlust", 930, Cache.ColumnTypes.currencyListType );
        subNode[ 25 ] = new Attr( form, this, "ListaUppskovForlust", 931, Cache.ColumnTypes.currencyListType );
        subNode[ 26 ] = new Attr( form, this, "ListaMultAHAForlust", 932, Cache.ColumnTypes.instanceNoList );
        // UppdateringLista is a bool attr used only to carry the list-copy restriction.
        subNode[ 27 ] = new Attr( form, this, "UppdateringLista", 933, Type.typeBool );
        // The three groups and Endless1 take node ids 934, 938, 941 and 944, each leaving a gap
        // before the next id. attr[937], observed by attr[979], and attr[945] and attr[950] to
        // attr[960], assigned by attr[933]'s restriction, fall inside those gaps.
        subNode[ 28 ] = new Group__BAH__sid9__G_aTillAktieslag( form, this, "GåTillAktieslag", 934);
        subNode[ 29 ] = new Group__BAH__sid9__G_aTillDagskurser( form, this, "GåTillDagskurser", 938);
        subNode[ 30 ] = new Group__BAH__sid9__G_aTillSid10( form, this, "GåTillSid10", 941);
        // The Endless1 node, id 944, is the last non-field child before the fields begin at 961.
        subNode[ 31 ] = new Endless__BAH__sid9__Endless1( form, this, "Endless1", 944);
        // Each field gets a name array, either a Cache.ColumnTypes constant or an inline
        // three-element array, and an odd node id from 961 to 1003. The attr that buildRef wires
        // next to it takes the following number: node 963 with attr[964], node 993 with attr[994],
        // and node 988 with attr[989] and attr[990].
        subNode[ 32 ] = new Field__StandardButton( form, this, Cache.ColumnTypes.formFieldF1
         , 961);
        // One of three fields whose name array is written inline (here, and at 978 and 993); its
        // third element is an empty string.
        subNode[ 33 ] = new Field__StandardCurrency( form, this, new String[] { "F12", "rearesaktier", "" }                         , 963);
        subNode[ 34 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF13
         , 965);
        subNode[ 35 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF14
         , 967);
        subNode[ 36 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF15
         , 969);
        subNode[ 37 ] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF18
         , 971);
        subNode[ 38 ] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF19
         , 973);
        // The two memo fields, nodes 975 and 988, come just before the text and length pairs
        // attr[976]/attr[977] and attr[989]/attr[990].
        subNode[ 39 ] = new Field__StandardMemo( form, this, Cache.ColumnTypes.formFieldF2
         , 975);
        subNode[ 40 ] = new Field__StandardCurrency( form, this, new String[] { "F20", "orearesaktier", "" }                         , 978);
        // The only date field, node 980, sits just before attr[981], whose restriction checks the
        // date with DateOk.
        subNode[ 41 ] = new Field__StandardDate( form, this, Cache.ColumnTypes.formFieldF21
         , 980);
        subNode[ 42 ] = new Field__StandardBitBtn( form, this, Cache.ColumnTypes.formFieldF22
         , 982);
        subNode[ 43 ] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF24
         , 984);
        subNode[ 44 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF25
         , 986);
        subNode[ 45 ] = new Field__StandardMemo( form, this, Cache.ColumnTypes.formFieldF26
         , 988);
        subNode[ 46 ] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF27
         , 991);
        subNode[ 47 ] = new Field__StandardCurrency( form, this, new String[] { "F28", "skattres", "" }                         , 993);
        subNode[ 48 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF29
         , 995);
        // The three buttons, nodes 961, 997 and 1001, are each followed by an attr (962, 998 or
        // 1002) that buildRef sets to ValueNothing.
        subNode[ 49 ] = new Field__StandardButton( form, this, Cache.ColumnTypes.formFieldF3
         , 997);
        subNode[ 50 ] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF30
         , 999);
        subNode[ 51 ] = new Field__StandardButton( form, this, Cache.ColumnTypes.formFieldF4
         , 1001);
        // Last child, node 1003, is followed by attr[1004], the page's lastAttrNo.
        subNode[ 52 ] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF6
         , 1003);

  }

}
