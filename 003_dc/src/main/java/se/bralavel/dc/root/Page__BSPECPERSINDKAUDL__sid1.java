package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprModInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSPECPERSINDKAUDL__sid1 extends Page
{
  /**
   * References are built in a fixed order: the subnode hash, the superclass step once, every
   * child, and then this page's handlers, expressions, restrictions and observers. The expressions
   * index formRoot.attr directly by number, so renumbering a subnode in the constructor means
   * changing every matching index here.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

		initSubNodeHash();
    // The superclass step is skipped once buildRef_hasBeenCalled is set, so a repeated call only
    // rebuilds what follows.
    if ( !buildRef_hasBeenCalled ) super.buildRef();
    
    // Every child is built before any expression of this page is assigned.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    // Both handlers are rebuilt and the array replaced on every call. "evOkButton" sends
    // "UpdatePrInput" with no arguments to (7,167,7) index 1.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "evOkButton",
        null,
        0,
        new Expr[] {
          new ActionSend(
            new AttrRefWithIndex(7, 167, 7, ValueInt.valueInt1),
            "UpdatePrInput",
            new Expr[] {
          }
          )
        }

      )
      ,
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind( new LocBind[] { 
              new LocBind(
                0,
                new VariableAttr( attr[110] )),
              new LocBind(
                0,
                new VariableAttr( attr[167] ))
            },
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[110],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr( attr[72] ),
                        ValueInt.valueInt1
                      ),
                      new VariableLocal( 1 ),
                      new VariableLocal( 0 )
                  }
                  ),
                  false
                )
            }
            )
          )
        }

      )
      
    };
    
    // FirstAttrNo and LastAttrNo get 1 and 2 here. The last statements of this method set 34 and
    // 207 on subNode[0] and subNode[1], which the constructor created as these same two
    // attributes.
    attr[34/*FirstAttrNo*/].setExpr( 1 );
    attr[35/*LastAttrNo*/].setExpr( 2 );
    attr[36/*PageIsVisible*/].setExpr( ValueNothing.valueNothing );
    attr[37/*PageIsFocused*/].setExpr( ValueNothing.valueNothing );
    attr[38/*CurrField*/].setExpr( ValueNothing.valueNothing );
    attr[39/*nr*/].setExpr( 1 );
    attr[40/*FieldNotes*/].setExpr( new ExprList( 
      new Expr[] {}
    ) );
    // arb2101, arb2102, arb2071 and arb2072 differ in two ways only. One is the code compared with
    // each source row's fifth field: codeArb210 for the 210x pair, codeArb207 for the 207x pair.
    // The other is the index into (96,34,7): 1 for names ending in 1, 2 for names ending in 2.
    attr[41/*arb2101*/].setExpr( new ExprAddList( 
      new ExprForall( 
        new ExprNotEmpty( new VariableLocal( 0 )),
        new VariableLocal( 0 ),
        new VariableAttr( attr[74] ),
        false
      )
      ,
      new ExprFun( 
        FunUserDef.Remdupl_345,
        new Expr[] {
          new ExprForall( 
            new ExprEqqString( 
              new ExprFifth( new VariableLocal( 0 )),
              Cache.RateConstants.fieldF2
            )
            ,
            new ExprSecond( new VariableLocal( 0 )),
            new VariableAttr( 
              new AttrRefWithIndex( 96, 34, 7, ValueInt.valueInt1 )
            )
            ,
            false
          )
        }
      )
    ) );
    attr[42/*arb2102*/].setExpr( new ExprAddList( 
      new ExprForall( 
        new ExprNotEmpty( new VariableLocal( 0 )),
        new VariableLocal( 0 ),
        new VariableAttr( attr[74] ),
        false
      )
      ,
      new ExprFun( 
        FunUserDef.Remdupl_345,
        new Expr[] {
          new ExprForall( 
            new ExprEqqString( 
              new ExprFifth( new VariableLocal( 0 )),
              Cache.RateConstants.fieldF2
            )
            ,
            new ExprSecond( new VariableLocal( 0 )),
            new VariableAttr( 
              new AttrRefWithIndex( 96, 34, 7, ValueInt.valueInt2 )
            )
            ,
            false
          )
        }
      )
    ) );
    attr[43/*arb2071*/].setExpr( new ExprAddList( 
      new ExprForall( 
        new ExprNotEmpty( new VariableLocal( 0 )),
        new VariableLocal( 0 ),
        new VariableAttr( attr[74] ),
        false
      )
      ,
      new ExprFun( 
        FunUserDef.Remdupl_345,
        new Expr[] {
          new ExprForall( 
            new ExprEqqString( 
              new ExprFifth( new VariableLocal( 0 )),
              Cache.ParameterKeys.shareTaxLabel
            )
            ,
            new ExprSecond( new VariableLocal( 0 )),
            new VariableAttr( 
              new AttrRefWithIndex( 96, 34, 7, ValueInt.valueInt1 )
            )
            ,
            false
          )
        }
      )
    ) );
    attr[44/*arb2072*/].setExpr( new ExprAddList( 
      new ExprForall( 
        new ExprNotEmpty( new VariableLocal( 0 )),
        new VariableLocal( 0 ),
        new VariableAttr( attr[74] ),
        false
      )
      ,
      new ExprFun( 
        FunUserDef.Remdupl_345,
        new Expr[] {
          new ExprForall( 
            new ExprEqqString( 
              new ExprFifth( new VariableLocal( 0 )),
              Cache.ParameterKeys.shareTaxLabel
            )
            ,
            new ExprSecond( new VariableLocal( 0 )),
            new VariableAttr( 
              new AttrRefWithIndex( 96, 34, 7, ValueInt.valueInt2 )
            )
            ,
            false
          )
        }
      )
    ) );
    // Each R75Fetch flag reads (9,48,7) at the same index as its arb list. The restriction fires
    // only while three things hold: attr[9] equals the flag's own constant, IsEvalOn(1) is true,
    // and the flag itself is true.
    attr[45/*R75Fetch2101*/].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 9, 48, 7, ValueInt.valueInt1 )
      )
    );
    attr[45/*R75Fetch2101*/].setRestriction( 
      new Restriction( 
        new ExprAndBool( 
          new ExprAndBool( 
            new ExprEqqInt( 
              new VariableAttr( attr[9] ),
              Cache.TaxTextConstants.int50
            )
            ,
            new ExprExtFun( 
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New( 1 ) }
              ,
              Cache.ParameterKeys.boolParamTypes
            )
          )
          ,
          new VariableAttr( attr[45/*R75Fetch2101*/] )
        )
        ,
        new Expr[] {
          new ActionAssign(
            attr[69],
            new ExprLength( 
              new VariableAttr( attr[41/*arb2101*/] )
          ),
            false
          ),
          new ActionAssignColumn(
            attr[74],
            new VariableAttr( attr[41/*arb2101*/] ),
            false
          )
        }
      )
    );
    // Same as R75Fetch2101, with index 2, intValue12102 and arb2102.
    attr[46/*R75Fetch2102*/].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 9, 48, 7, ValueInt.valueInt2 )
      )
    );
    attr[46/*R75Fetch2102*/].setRestriction( 
      new Restriction( 
        new ExprAndBool( 
          new ExprAndBool( 
            new ExprEqqInt( 
              new VariableAttr( attr[9] ),
              Cache.TaxTextConstants.int50
            )
            ,
            new ExprExtFun( 
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New( 1 ) }
              ,
              Cache.ParameterKeys.boolParamTypes
            )
          )
          ,
          new VariableAttr( attr[46/*R75Fetch2102*/] )
        )
        ,
        new Expr[] {
          new ActionAssign(
            attr[69],
            new ExprLength( 
              new VariableAttr( attr[42/*arb2102*/] )
          ),
            false
          ),
          new ActionAssignColumn(
            attr[74],
            new VariableAttr( attr[42/*arb2102*/] ),
            false
          )
        }
      )
    );
    // Same as R75Fetch2101, with index 1, intValue12071 and arb2071.
    attr[47/*R75Fetch2071*/].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 9, 48, 7, ValueInt.valueInt1 )
      )
    );
    attr[47/*R75Fetch2071*/].setRestriction( 
      new Restriction( 
        new ExprAndBool( 
          new ExprAndBool( 
            new ExprEqqInt( 
              new VariableAttr( attr[9] ),
              Cache.TaxTextConstants.int50
            )
            ,
            new ExprExtFun( 
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New( 1 ) }
              ,
              Cache.ParameterKeys.boolParamTypes
            )
          )
          ,
          new VariableAttr( attr[47/*R75Fetch2071*/] )
        )
        ,
        new Expr[] {
          new ActionAssign(
            attr[69],
            new ExprLength( 
              new VariableAttr( attr[43/*arb2071*/] )
          ),
            false
          ),
          new ActionAssignColumn(
            attr[74],
            new VariableAttr( attr[43/*arb2071*/] ),
            false
          )
        }
      )
    );
    // Same as R75Fetch2101, with index 2, intValue12072 and arb2072.
    attr[48/*R75Fetch2072*/].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 9, 48, 7, ValueInt.valueInt2 )
      )
    );
    attr[48/*R75Fetch2072*/].setRestriction( 
      new Restriction( 
        new ExprAndBool( 
          new ExprAndBool( 
            new ExprEqqInt( 
              new VariableAttr( attr[9] ),
              Cache.TaxTextConstants.int50
            )
            ,
            new ExprExtFun( 
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New( 1 ) }
              ,
              Cache.ParameterKeys.boolParamTypes
            )
          )
          ,
          new VariableAttr( attr[48/*R75Fetch2072*/] )
        )
        ,
        new Expr[] {
          new ActionAssign(
            attr[69],
            new ExprLength( 
              new VariableAttr( attr[44/*arb2072*/] )
          ),
            false
          ),
          new ActionAssignColumn(
            attr[74],
            new VariableAttr( attr[44/*arb2072*/] ),
            false
          )
        }
      )
    );
    attr[49/*copyEndless*/].setExpr( ValueNothing.valueNothing );
    // copyEndless fires when IsEvalOn(1) holds and attr[74] or attr[87] has anything. It zips the
    // two columns and drops pairs where both parts are empty. The surviving pairs are copied into
    // attr[118] and attr[120], with their count in attr[113].
    attr[49/*copyEndless*/].setRestriction( 
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New( 1 ) }
            ,
            Cache.ParameterKeys.boolParamTypes
          )
          ,
          new ExprOrBool( 
            new ExprAnythingIn( 
              new VariableAttr( attr[74] )
            )
            ,
            new ExprAnythingIn( 
              new VariableAttr( attr[87] )
            )
          )
        )
        ,
        new Expr[] {
          new ExprLocBind( 
            new LocBind( 
              0,
              new ExprForall( 
                new ExprOrBool( 
                  new ExprAnythingIn( 
                    new ExprFirst( new VariableLocal( 0 ))
                  )
                  ,
                  new ExprAnythingIn( 
                    new ExprSecond( new VariableLocal( 0 ))
                  )
                )
                ,
                new VariableLocal( 0 ),
                new ExprZip( 
                  new Expr[] {
                    new VariableAttr( attr[74] ),
                    new VariableAttr( attr[87] )
                }
                )
                ,
                false
              )
            )
            ,
            new ActionList( 
              new Expr[] {
                new ActionAssign(
                  attr[113],
                  new ExprLength( new VariableLocal( 0 )),
                  false
                ),
                new ActionAssignColumn(
                  attr[118],
                  new ExprMap( 
                    new ExprFirst( new VariableLocal( 1 )),
                    new VariableLocal( 0 )
                  )
                  ,
                  false
                ),
                new ActionAssignColumn(
                  attr[120],
                  new ExprMap( 
                    new ExprSecond( new VariableLocal( 1 )),
                    new VariableLocal( 0 )
                  )
                  ,
                  false
                )
              }
            )
          )
        }
      )
    );
    attr[50/*LaasF19*/].setExpr( 1 );
    // LaasF19 starts at 1. When IsEvalOn(1) holds and attr[146] has anything, the restriction sets
    // attr[146] to 1. This is the only assignment on the page that passes true as its last
    // argument. attr[146] itself follows attr[30] and names LaasF19 as its observer.
    attr[50/*LaasF19*/].setRestriction( 
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New( 1 ) }
            ,
            Cache.ParameterKeys.boolParamTypes
          )
          ,
          new ExprAnythingIn( 
            new VariableAttr( attr[146] )
          )
        )
        ,
        new Expr[] {
          new ActionAssign(
            attr[146],
            ValueInt.New( 1 ),
            true
          )
        }
      )
    );
    attr[51/*AMbidragDisable*/].setExpr( 
      new ExprList( 
        new Expr[] {
          Cache.TaxTextConstants.int50,
          Cache.TaxTextConstants.int50,
          Cache.TaxTextConstants.int50,
          Cache.TaxTextConstants.int50,
          Cache.TaxTextConstants.int50,
          Cache.TaxTextConstants.int50
        }
      )
    );
    // attr[93] is the observer of this six-constant list.
    attr[51/*AMbidragDisable*/].setObserver( attr[93] );
    // oplysningsseddelChanged starts at 0, and all of its work is in the restriction below. The
    // trigger watches only the columns in group 60 whose content decides whether a source row is
    // kept, plus (60,157) and (60,159). Content only in a leading column such as (60,51) or
    // (60,57) does not fire it on its own.
    attr[52/*oplysningsseddelChanged*/].setExpr( 0 );
    // Whenever a source column has content, the row columns are refilled from the source group selected by attr[28] and attr[29]
    attr[52/*oplysningsseddelChanged*/].setRestriction( 
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New( 1 ) }
            ,
            Cache.ParameterKeys.boolParamTypes
          )
          ,
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 125, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 53, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 59, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 61, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 67, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 69, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 77, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 79, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 85, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 87, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 95, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 97, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 141, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 143, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 149, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 151, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 157, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 159, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 185, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 187, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 193, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 195, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 201, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 203, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 93, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 115, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 207, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 209, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 215, 1 ) ) ),
          new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 217, 1 ) ) )
          ))))) ))))) ))))) ))))) ))))) ))))
        )
        ,
        new Expr[] {
          new ExprLocBind( 
            new LocBind[] { 
              new LocBind(
                0,
                new ExprForall( 
                  new ExprAndBool( 
                    new ExprEqqInt( new ExprEighth( new VariableLocal( 0 )), ValueInt.New( 1 ) ),
                    new ExprOrBool( new ExprAnythingIn( new ExprFirst( new VariableLocal( 0 )) ),
                    new ExprOrBool( new ExprAnythingIn( new ExprSecond( new VariableLocal( 0 )) ),
                    new ExprOrBool( new ExprAnythingIn( new ExprThird( new VariableLocal( 0 )) ),
                    new ExprOrBool( new ExprAnythingIn( new ExprFourth( new VariableLocal( 0 )) ),
                    new ExprOrBool( new ExprAnythingIn( new ExprFifth( new VariableLocal( 0 )) ),
                    new ExprOrBool( new ExprAnythingIn( new ExprSixth( new VariableLocal( 0 )) ),
                    new ExprOrBool( new ExprAnythingIn( new ExprSeventh( new VariableLocal( 0 )) ),
                    new ExprAnythingIn( new ExprEighth( new VariableLocal( 0 )) )
                    )))))))
                  )
                  ,
                  new VariableLocal( 0 ),
                  new ExprZip( 
                    new Expr[] {
                      new VariableAttr( attr[74] ),
                      new VariableAttr( attr[79] ),
                      new VariableAttr( attr[95] ),
                      new VariableAttr( attr[90] ),
                      new VariableAttr( attr[97] ),
                      new VariableAttr( attr[92] ),
                      new VariableAttr( attr[99] ),
                      new VariableAttr( attr[107] ),
                      new VariableAttr( attr[87] )
                    }
                  )
                  ,
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprAndBool( 
                    new ExprEqqInt( new ExprEighth( new VariableLocal( 1 )), ValueInt.New( 1 ) ),
                    new ExprOrBool( new ExprAnythingIn( new ExprFirst( new VariableLocal( 1 )) ),
                    new ExprOrBool( new ExprAnythingIn( new ExprSecond( new VariableLocal( 1 )) ),
                    new ExprAnythingIn( new ExprThird( new VariableLocal( 1 )) )
                    ))
                  )
                  ,
                  new ExprTuple( 
                    new Expr[] {
                      new ExprFirst( new VariableLocal( 1 )),
                      new ExprSecond( new VariableLocal( 1 )),
                      new ExprThird( new VariableLocal( 1 )),
                      new ExprEighth( new VariableLocal( 1 )),
                      new ExprNinth( new VariableLocal( 1 ))
                    }
                  )
                  ,
                  new VariableLocal( 0 ),
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprOrBool( new ExprNotEmpty( new ExprSecond( new VariableLocal( 2 )) ),
                  new ExprOrBool( new ExprNotEmpty( new ExprThird( new VariableLocal( 2 )) ),
                  new ExprOrBool( new ExprNotEmpty( new ExprFourth( new VariableLocal( 2 )) ),
                  new ExprOrBool( new ExprNotEmpty( new ExprFifth( new VariableLocal( 2 )) ),
                  new ExprOrBool( new ExprNotEmpty( new ExprSixth( new VariableLocal( 2 )) ),
                  new ExprNotEmpty( new ExprSeventh( new VariableLocal( 2 )) )
                  )))))
                  ,
                  new VariableLocal( 2 ),
                  new ExprZip( 
                    new Expr[] {
                      new VariableAttr( new AttrRefWithIndex( 60, 51, 1 ) ),
                      new VariableAttr( new AttrRefWithIndex( 60, 125, 1 ) ),
                      new VariableAttr( new AttrRefWithIndex( 60, 53, 1 ) ),
                      new VariableAttr( new AttrRefWithIndex( 60, 85, 1 ) ),
                      new VariableAttr( new AttrRefWithIndex( 60, 87, 1 ) ),
                      new VariableAttr( new AttrRefWithIndex( 60, 95, 1 ) ),
                      new VariableAttr( new AttrRefWithIndex( 60, 97, 1 ) ),
                      new ExprFun( 
                        FunUserDef.Makelist_116,
                        new Expr[] {
                          new ExprLength( new VariableAttr( new AttrRefWithIndex( 60, 9, 1 ) ) ),
                          ValueInt.New( 0 )
                        }
                      ),
                      new VariableAttr( new AttrRefWithIndex( 60, 245, 1 ) )
                    }
                  )
                  ,
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprEqqString( 
                    new ExprNinth( new VariableLocal( 3 )),
                    new VariableAttr( new AttrRefWithIndex( 9, 275, 7, ValueInt.valueInt1 ) )
                  )
                  ,
                  new VariableLocal( 3 ),
                  new VariableLocal( 2 ),
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprEqqString( 
                    new ExprNinth( new VariableLocal( 4 )),
                    new VariableAttr( new AttrRefWithIndex( 9, 277, 7, ValueInt.valueInt1 ) )
                  )
                  ,
                  new VariableLocal( 4 ),
                  new VariableLocal( 2 ),
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprOrBool( 
                    new ExprNotEmpty( new ExprSecond( new VariableLocal( 5 )) ),
                    new ExprNotEmpty( new ExprThird( new VariableLocal( 5 )) )
                  )
                  ,
                  new VariableLocal( 5 ),
                  new ExprZip( 
                    new Expr[] {
                      new VariableAttr( new AttrRefWithIndex( 60, 57, 1 ) ),
                      new VariableAttr( new AttrRefWithIndex( 60, 59, 1 ) ),
                      new VariableAttr( new AttrRefWithIndex( 60, 61, 1 ) ),
                      new ExprFun( 
                        FunUserDef.Makelist_116,
                        new Expr[] {
                          new ExprLength( new VariableAttr( new AttrRefWithIndex( 60, 9, 1 ) ) ),
                          ValueInt.New( 0 )
                        }
                      ),
                      new VariableAttr( new AttrRefWithIndex( 60, 245, 1 ) )
                    }
                  )
                  ,
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprEqqString( 
                    new ExprFifth( new VariableLocal( 6 )),
                    new VariableAttr( new AttrRefWithIndex( 9, 275, 7, ValueInt.valueInt1 ) )
                  )
                  ,
                  new VariableLocal( 6 ),
                  new VariableLocal( 5 ),
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprEqqString( 
                    new ExprFifth( new VariableLocal( 7 )),
                    new VariableAttr( new AttrRefWithIndex( 9, 277, 7, ValueInt.valueInt1 ) )
                  )
                  ,
                  new VariableLocal( 7 ),
                  new VariableLocal( 5 ),
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprOrBool( 
                    new ExprNotEmpty( new ExprSecond( new VariableLocal( 8 )) ),
                    new ExprNotEmpty( new ExprThird( new VariableLocal( 8 )) )
                  )
                  ,
                  new VariableLocal( 8 ),
                  new ExprZip( 
                    new Expr[] {
                      new VariableAttr( new AttrRefWithIndex( 60, 65, 1 ) ),
                      new VariableAttr( new AttrRefWithIndex( 60, 67, 1 ) ),
                      new VariableAttr( new AttrRefWithIndex( 60, 69, 1 ) ),
                      new ExprFun( 
                        FunUserDef.Makelist_116,
                        new Expr[] {
                          new ExprLength( new VariableAttr( new AttrRefWithIndex( 60, 9, 1 ) ) ),
                          ValueInt.New( 0 )
                        }
                      ),
                      new VariableAttr( new AttrRefWithIndex( 60, 245, 1 ) )
                    }
                  )
                  ,
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprEqqString( 
                    new ExprFifth( new VariableLocal( 9 )),
                    new VariableAttr( new AttrRefWithIndex( 9, 275, 7, ValueInt.valueInt1 ) )
                  )
                  ,
                  new VariableLocal( 9 ),
                  new VariableLocal( 8 ),
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprEqqString( 
                    new ExprFifth( new VariableLocal( 10 )),
                    new VariableAttr( new AttrRefWithIndex( 9, 277, 7, ValueInt.valueInt1 ) )
                  )
                  ,
                  new VariableLocal( 10 ),
                  new VariableLocal( 8 ),
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprOrBool( 
                    new ExprNotEmpty( new ExprSecond( new VariableLocal( 11 )) ),
                    new ExprNotEmpty( new ExprThird( new VariableLocal( 11 )) )
                  )
                  ,
                  new VariableLocal( 11 ),
                  new ExprZip( 
                    new Expr[] {
                      new VariableAttr( new AttrRefWithIndex( 60, 75, 1 ) ),
                      new VariableAttr( new AttrRefWithIndex( 60, 77, 1 ) ),
                      new VariableAttr( new AttrRefWithIndex( 60, 79, 1 ) ),
                      new ExprFun( 
                        FunUserDef.Makelist_116,
                        new Expr[] {
                          new ExprLength( new VariableAttr( new AttrRefWithIndex( 60, 9, 1 ) ) ),
                          ValueInt.New( 0 )
                        }
                      ),
                      new VariableAttr( new AttrRefWithIndex( 60, 245, 1 ) )
                    }
                  )
                  ,
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprEqqString( 
                    new ExprFifth( new VariableLocal( 12 )),
                    new VariableAttr( new AttrRefWithIndex( 9, 275, 7, ValueInt.valueInt1 ) )
                  )
                  ,
                  new VariableLocal( 12 ),
                  new VariableLocal( 11 ),
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprEqqString( 
                    new ExprFifth( new VariableLocal( 13 )),
                    new VariableAttr( new AttrRefWithIndex( 9, 277, 7, ValueInt.valueInt1 ) )
                  )
                  ,
                  new VariableLocal( 13 ),
                  new VariableLocal( 11 ),
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprOrBool( 
                    new ExprNotEmpty( new ExprSecond( new VariableLocal( 14 )) ),
                    new ExprNotEmpty( new ExprThird( new VariableLocal( 14 )) )
                  )
                  ,
                  new VariableLocal( 14 ),
                  new ExprConcat( 
                    new ExprList( 
                      new Expr[] {
                        new ExprZip( 
                          new Expr[] {
                            new VariableAttr( new AttrRefWithIndex( 60, 137, 1 ) ),
                            new VariableAttr( new AttrRefWithIndex( 60, 141, 1 ) ),
                            new VariableAttr( new AttrRefWithIndex( 60, 143, 1 ) ),
                            new ExprFun( 
                              FunUserDef.Makelist_116,
                              new Expr[] {
                                new ExprLength( new VariableAttr( new AttrRefWithIndex( 60, 9, 1 ) ) ),
                                ValueInt.New( 0 )
                              }
                            ),
                            new VariableAttr( new AttrRefWithIndex( 60, 245, 1 ) )
                          }
                        ),
                        new ExprZip( 
                          new Expr[] {
                            new VariableAttr( new AttrRefWithIndex( 60, 181, 1 ) ),
                            new VariableAttr( new AttrRefWithIndex( 60, 185, 1 ) ),
                            new VariableAttr( new AttrRefWithIndex( 60, 187, 1 ) ),
                            new ExprFun( 
                              FunUserDef.Makelist_116,
                              new Expr[] {
                                new ExprLength( new VariableAttr( new AttrRefWithIndex( 60, 9, 1 ) ) ),
                                ValueInt.New( 0 )
                              }
                            ),
                            new VariableAttr( new AttrRefWithIndex( 60, 245, 1 ) )
                          }
                        ),
                        new ExprZip( 
                          new Expr[] {
                            new VariableAttr( new AttrRefWithIndex( 60, 191, 1 ) ),
                            new VariableAttr( new AttrRefWithIndex( 60, 193, 1 ) ),
                            new VariableAttr( new AttrRefWithIndex( 60, 195, 1 ) ),
                            new ExprFun( 
                              FunUserDef.Makelist_116,
                              new Expr[] {
                                new ExprLength( new VariableAttr( new AttrRefWithIndex( 60, 9, 1 ) ) ),
                                ValueInt.New( 0 )
                              }
                            ),
                            new VariableAttr( new AttrRefWithIndex( 60, 245, 1 ) )
                          }
                        ),
                        new ExprZip( 
                          new Expr[] {
                            new VariableAttr( new AttrRefWithIndex( 60, 199, 1 ) ),
                            new VariableAttr( new AttrRefWithIndex( 60, 201, 1 ) ),
                            new VariableAttr( new AttrRefWithIndex( 60, 203, 1 ) ),
                            new ExprFun( 
                              FunUserDef.Makelist_116,
                              new Expr[] {
                                new ExprLength( new VariableAttr( new AttrRefWithIndex( 60, 9, 1 ) ) ),
                                ValueInt.New( 0 )
                              }
                            ),
                            new VariableAttr( new AttrRefWithIndex( 60, 245, 1 ) )
                          }
                        )
                      }
                    )
                  )
                  ,
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprEqqString( 
                    new ExprFifth( new VariableLocal( 15 )),
                    new VariableAttr( new AttrRefWithIndex( 9, 275, 7, ValueInt.valueInt1 ) )
                  )
                  ,
                  new VariableLocal( 15 ),
                  new VariableLocal( 14 ),
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprEqqString( 
                    new ExprFifth( new VariableLocal( 16 )),
                    new VariableAttr( new AttrRefWithIndex( 9, 277, 7, ValueInt.valueInt1 ) )
                  )
                  ,
                  new VariableLocal( 16 ),
                  new VariableLocal( 14 ),
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprOrBool( 
                    new ExprNotEmpty( new ExprSecond( new VariableLocal( 17 )) ),
                    new ExprNotEmpty( new ExprThird( new VariableLocal( 17 )) )
                  )
                  ,
                  new VariableLocal( 17 ),
                  new ExprConcat( 
                    new ExprList( 
                      new Expr[] {
                        new ExprZip( 
                          new Expr[] {
                            new VariableAttr( new AttrRefWithIndex( 60, 147, 1 ) ),
                            new VariableAttr( new AttrRefWithIndex( 60, 149, 1 ) ),
                            new VariableAttr( new AttrRefWithIndex( 60, 151, 1 ) ),
                            new ExprFun( 
                              FunUserDef.Makelist_116,
                              new Expr[] {
                                new ExprLength( new VariableAttr( new AttrRefWithIndex( 60, 9, 1 ) ) ),
                                ValueInt.New( 0 )
                              }
                            ),
                            new VariableAttr( new AttrRefWithIndex( 60, 245, 1 ) )
                          }
                        ),
                        new ExprZip( 
                          new Expr[] {
                            new VariableAttr( new AttrRefWithIndex( 60, 71, 1 ) ),
                            new VariableAttr( new AttrRefWithIndex( 60, 93, 1 ) ),
                            new VariableAttr( new AttrRefWithIndex( 60, 115, 1 ) ),
                            new ExprFun( 
                              FunUserDef.Makelist_116,
                              new Expr[] {
                                new ExprLength( new VariableAttr( new AttrRefWithIndex( 60, 9, 1 ) ) ),
                                ValueInt.New( 0 )
                              }
                            ),
                            new VariableAttr( new AttrRefWithIndex( 60, 245, 1 ) )
                          }
                        ),
                        new ExprZip( 
                          new Expr[] {
                            new VariableAttr( new AttrRefWithIndex( 60, 177, 1 ) ),
                            new VariableAttr( new AttrRefWithIndex( 60, 207, 1 ) ),
                            new VariableAttr( new AttrRefWithIndex( 60, 209, 1 ) ),
                            new ExprFun( 
                              FunUserDef.Makelist_116,
                              new Expr[] {
                                new ExprLength( new VariableAttr( new AttrRefWithIndex( 60, 9, 1 ) ) ),
                                ValueInt.New( 0 )
                              }
                            ),
                            new VariableAttr( new AttrRefWithIndex( 60, 245, 1 ) )
                          }
                        ),
                        new ExprZip( 
                          new Expr[] {
                            new VariableAttr( new AttrRefWithIndex( 60, 213, 1 ) ),
                            new VariableAttr( new AttrRefWithIndex( 60, 215, 1 ) ),
                            new VariableAttr( new AttrRefWithIndex( 60, 217, 1 ) ),
                            new ExprFun( 
                              FunUserDef.Makelist_116,
                              new Expr[] {
                                new ExprLength( new VariableAttr( new AttrRefWithIndex( 60, 9, 1 ) ) ),
                                ValueInt.New( 0 )
                              }
                            ),
                            new VariableAttr( new AttrRefWithIndex( 60, 245, 1 ) )
                          }
                        )
                      }
                    )
                  )
                  ,
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprEqqString( 
                    new ExprFifth( new VariableLocal( 18 )),
                    new VariableAttr( new AttrRefWithIndex( 9, 275, 7, ValueInt.valueInt1 ) )
                  )
                  ,
                  new VariableLocal( 18 ),
                  new VariableLocal( 17 ),
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprEqqString( 
                    new ExprFifth( new VariableLocal( 19 )),
                    new VariableAttr( new AttrRefWithIndex( 9, 277, 7, ValueInt.valueInt1 ) )
                  )
                  ,
                  new VariableLocal( 19 ),
                  new VariableLocal( 17 ),
                  false
                ))
            }
            ,
            new ActionList( 
              new Expr[] {
                new ExprIf( 
                  new ExprAndBool( 
                    new ExprEqqString( new VariableAttr( attr[28] ), Cache.TaxTextConstants.row51 ),
                    new ExprEqqInt( new VariableAttr( attr[29] ), ValueInt.New( 1 ) )
                  ),
                  new ActionList( 
                    new Expr[] {
                      new ActionAssign( attr[69], new ExprLength( new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 3 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[74], new ExprMap( new ExprFirst( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 3 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[79], new ExprMap( new ExprSecond( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 3 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[95], new ExprMap( new ExprThird( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 3 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[90], new ExprMap( new ExprFourth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 3 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[97], new ExprMap( new ExprFifth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 3 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[92], new ExprMap( new ExprSixth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 3 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[99], new ExprMap( new ExprSeventh( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 3 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[107], new ExprMap( new ExprEighth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 3 ) } ) ) ), false )
                    }
                  ),
                new ActionList( 
                  new Expr[] {
                new ExprIf( 
                  new ExprAndBool( 
                    new ExprEqqString( new VariableAttr( attr[28] ), Cache.TaxTextConstants.row51 ),
                    new ExprEqqInt( new VariableAttr( attr[29] ), ValueInt.New( 0 ) )
                  ),
                  new ActionList( 
                    new Expr[] {
                      new ActionAssign( attr[69], new ExprLength( new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 4 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[74], new ExprMap( new ExprFirst( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 4 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[79], new ExprMap( new ExprSecond( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 4 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[95], new ExprMap( new ExprThird( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 4 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[90], new ExprMap( new ExprFourth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 4 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[97], new ExprMap( new ExprFifth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 4 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[92], new ExprMap( new ExprSixth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 4 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[99], new ExprMap( new ExprSeventh( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 4 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[107], new ExprMap( new ExprEighth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 4 ) } ) ) ), false )
                    }
                  ),
                new ActionList( 
                  new Expr[] {
                new ExprIf( 
                  new ExprAndBool( 
                    new ExprEqqString( new VariableAttr( attr[28] ), Cache.RateConstants.fieldF88 ),
                    new ExprEqqInt( new VariableAttr( attr[29] ), ValueInt.New( 1 ) )
                  ),
                  new ActionList( 
                    new Expr[] {
                      new ActionAssign( attr[69], new ExprLength( new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 6 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[74], new ExprMap( new ExprFirst( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 6 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[79], new ExprMap( new ExprSecond( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 6 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[95], new ExprMap( new ExprThird( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 6 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[107], new ExprMap( new ExprFourth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 6 ) } ) ) ), false )
                    }
                  ),
                new ActionList( 
                  new Expr[] {
                new ExprIf( 
                  new ExprAndBool( 
                    new ExprEqqString( new VariableAttr( attr[28] ), Cache.RateConstants.fieldF88 ),
                    new ExprEqqInt( new VariableAttr( attr[29] ), ValueInt.New( 0 ) )
                  ),
                  new ActionList( 
                    new Expr[] {
                      new ActionAssign( attr[69], new ExprLength( new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 7 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[74], new ExprMap( new ExprFirst( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 7 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[79], new ExprMap( new ExprSecond( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 7 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[95], new ExprMap( new ExprThird( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 7 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[107], new ExprMap( new ExprFourth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 7 ) } ) ) ), false )
                    }
                  ),
                new ActionList( 
                  new Expr[] {
                new ExprIf( 
                  new ExprAndBool( 
                    new ExprEqqString( new VariableAttr( attr[28] ), Cache.RateConstants.rowsLabel ),
                    new ExprEqqInt( new VariableAttr( attr[29] ), ValueInt.New( 1 ) )
                  ),
                  new ActionList( 
                    new Expr[] {
                      new ActionAssign( attr[69], new ExprLength( new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 9 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[74], new ExprMap( new ExprFirst( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 9 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[79], new ExprMap( new ExprSecond( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 9 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[95], new ExprMap( new ExprThird( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 9 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[107], new ExprMap( new ExprFourth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 9 ) } ) ) ), false )
                    }
                  ),
                new ActionList( 
                  new Expr[] {
                new ExprIf( 
                  new ExprAndBool( 
                    new ExprEqqString( new VariableAttr( attr[28] ), Cache.RateConstants.rowsLabel ),
                    new ExprEqqInt( new VariableAttr( attr[29] ), ValueInt.New( 0 ) )
                  ),
                  new ActionList( 
                    new Expr[] {
                      new ActionAssign( attr[69], new ExprLength( new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 10 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[74], new ExprMap( new ExprFirst( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 10 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[79], new ExprMap( new ExprSecond( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 10 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[95], new ExprMap( new ExprThird( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 10 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[107], new ExprMap( new ExprFourth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 10 ) } ) ) ), false )
                    }
                  ),
                new ActionList( 
                  new Expr[] {
                new ExprIf( 
                  new ExprAndBool( 
                    new ExprEqqString( new VariableAttr( attr[28] ), Cache.ParameterKeys.offsetJointLossDerivativesLabel ),
                    new ExprEqqInt( new VariableAttr( attr[29] ), ValueInt.New( 1 ) )
                  ),
                  new ActionList( 
                    new Expr[] {
                      new ActionAssign( attr[69], new ExprLength( new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 12 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[74], new ExprMap( new ExprFirst( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 12 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[79], new ExprMap( new ExprSecond( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 12 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[95], new ExprMap( new ExprThird( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 12 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[107], new ExprMap( new ExprFourth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 12 ) } ) ) ), false )
                    }
                  ),
                new ActionList( 
                  new Expr[] {
                new ExprIf( 
                  new ExprAndBool( 
                    new ExprEqqString( new VariableAttr( attr[28] ), Cache.ParameterKeys.offsetJointLossDerivativesLabel ),
                    new ExprEqqInt( new VariableAttr( attr[29] ), ValueInt.New( 0 ) )
                  ),
                  new ActionList( 
                    new Expr[] {
                      new ActionAssign( attr[69], new ExprLength( new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 13 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[74], new ExprMap( new ExprFirst( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 13 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[79], new ExprMap( new ExprSecond( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 13 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[95], new ExprMap( new ExprThird( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 13 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[107], new ExprMap( new ExprFourth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 13 ) } ) ) ), false )
                    }
                  ),
                new ActionList( 
                  new Expr[] {
                new ExprIf( 
                  new ExprAndBool( 
                    new ExprEqqString( new VariableAttr( attr[28] ), Cache.RateConstants.fieldF2 ),
                    new ExprEqqInt( new VariableAttr( attr[29] ), ValueInt.New( 1 ) )
                  ),
                  new ActionList( 
                    new Expr[] {
                      new ActionAssign( attr[69], new ExprLength( new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 15 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[74], new ExprMap( new ExprFirst( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 15 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[79], new ExprMap( new ExprSecond( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 15 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[95], new ExprMap( new ExprThird( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 15 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[107], new ExprMap( new ExprFourth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 15 ) } ) ) ), false )
                    }
                  ),
                new ActionList( 
                  new Expr[] {
                new ExprIf( 
                  new ExprAndBool( 
                    new ExprEqqString( new VariableAttr( attr[28] ), Cache.RateConstants.fieldF2 ),
                    new ExprEqqInt( new VariableAttr( attr[29] ), ValueInt.New( 0 ) )
                  ),
                  new ActionList( 
                    new Expr[] {
                      new ActionAssign( attr[69], new ExprLength( new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 16 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[74], new ExprMap( new ExprFirst( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 16 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[79], new ExprMap( new ExprSecond( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 16 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[95], new ExprMap( new ExprThird( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 16 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[107], new ExprMap( new ExprFourth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 16 ) } ) ) ), false )
                    }
                  ),
                new ActionList( 
                  new Expr[] {
                new ExprIf( 
                  new ExprAndBool( 
                    new ExprEqqString( new VariableAttr( attr[28] ), Cache.ParameterKeys.propertyValueShareIncomeDividendLabel ),
                    new ExprEqqInt( new VariableAttr( attr[29] ), ValueInt.New( 1 ) )
                  ),
                  new ActionList( 
                    new Expr[] {
                      new ActionAssign( attr[69], new ExprLength( new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 18 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[74], new ExprMap( new ExprFirst( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 18 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[79], new ExprMap( new ExprSecond( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 18 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[95], new ExprMap( new ExprThird( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 18 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[107], new ExprMap( new ExprFourth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 18 ) } ) ) ), false )
                    }
                  ),
                new ActionList( 
                  new Expr[] {
                new ExprIf( 
                  new ExprAndBool( 
                    new ExprEqqString( new VariableAttr( attr[28] ), Cache.ParameterKeys.propertyValueShareIncomeDividendLabel ),
                    new ExprEqqInt( new VariableAttr( attr[29] ), ValueInt.New( 0 ) )
                  ),
                  new ActionList( 
                    new Expr[] {
                      new ActionAssign( attr[69], new ExprLength( new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 19 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[74], new ExprMap( new ExprFirst( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 19 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[79], new ExprMap( new ExprSecond( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 19 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[95], new ExprMap( new ExprThird( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 19 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[107], new ExprMap( new ExprFourth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 19 ) } ) ) ), false )
                    }
                  ),
                new ActionList( Cache.ParameterKeys.emptyExprArray )
                ) } ) ) } ) ) } ) ) } ) ) } ) ) } ) ) } ) ) } ) ) } ) ) } ) ) } ) )
              }
            )
          )
        }
      )
    );
    // attr[138] adds attr[174] to the sum of column attr[87]. attr[178] is the same sum without
    // attr[174].
    attr[138].setExpr( 
      new ExprAddDouble( 
        new ExprSum( 
          new VariableAttr( attr[87] )
        )
        ,
        new VariableAttr( attr[174] )
      )
    );
    attr[138].setDecimals( 0 );
    // attr[140], attr[142], attr[157], attr[159], attr[178], attr[180], attr[184] and attr[207]
    // are plain column sums with no added term.
    attr[140].setExpr( 
      new ExprSum( 
        new VariableAttr( attr[90] )
      )
    );
    attr[140].setDecimals( 0 );
    attr[142].setExpr( 
      new ExprSum( 
        new VariableAttr( attr[92] )
      )
    );
    attr[142].setDecimals( 0 );
    // attr[144] is attr[184] + attr[186], and both of those name attr[144] as their observer.
    attr[144].setExpr( 
      new ExprAddDouble( 
        new VariableAttr( 
          attr[184]
        )
        ,
        new VariableAttr( 
          attr[186]
        )
      )
    );
    attr[144].setDecimals( 0 );
    attr[144].setObserver( 
      new AttrRef[] {
        new AttrRefWithSelection(49, 1129, 2, 7),
        new AttrRefWithSelection(49, 1123, 2, 7),
        new AttrRefWithSelection(49, 1117, 2, 7)
      }
    );
    attr[146].setExpr( 
      new VariableAttr( attr[30] )
    );
    attr[146].setObserver( attr[50/*LaasF19*/] );
    // attr[148] follows attr[29]. A true value takes (9,275) and anything else takes (9,277), the
    // same pair that oplysningsseddelChanged splits source rows on.
    attr[148].setExpr( 
      new ExprIf( 
        new VariableAttr( attr[29] )
        ,
        new VariableAttr( 
          new AttrRefWithIndex( 9, 275, 7, ValueInt.valueInt1 )
        )
        ,
        new VariableAttr( 
          new AttrRefWithIndex( 9, 277, 7, ValueInt.valueInt1 )
      )
    )
    );
    attr[150].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 10, 2470, 7, ValueInt.valueInt1 )
      )
    );
    // attr[152] reads (11,1057) when attr[27] mod 2 equals 1, and otherwise (10,2470), the value
    // attr[150] always takes. Example: attr[27] = 3 gives (11,1057) and 4 gives (10,2470).
    attr[152].setExpr( 
      new ExprIf( 
        new ExprEqqInt( 
          new ExprModInt( 
            new VariableAttr( attr[27] )
            ,
            ValueInt.valueInt2
          )
          ,
          ValueInt.valueInt1
        )
        ,
        new VariableAttr( 
          new AttrRefWithIndex( 11, 1057, 7, ValueInt.valueInt1 )
        )
        ,
        new VariableAttr( 
          new AttrRefWithIndex( 10, 2470, 7, ValueInt.valueInt1 )
      )
    )
    );
    attr[154].setExpr( ValueNothing.valueNothing );
    attr[154].setObserver( attr[155] );
    // attr[155] is the string length of attr[154] plus one; a 12-character string gives 13.
    // attr[154] names attr[155] as its observer.
    attr[155].setExpr( 
      new ExprAddInt( 
        new ExprStringLength( 
          new VariableAttr( attr[154] )
        )
        ,
        ValueInt.valueInt1
      )
    );
    attr[157].setExpr( 
      new ExprSum( 
        new VariableAttr( attr[97] )
      )
    );
    attr[157].setDecimals( 0 );
    attr[159].setExpr( 
      new ExprSum( 
        new VariableAttr( attr[99] )
      )
    );
    attr[159].setDecimals( 0 );
    attr[161].setExpr( ValueNothing.valueNothing );
    attr[162].setExpr( 0 );
    attr[164].setExpr( ValueNothing.valueNothing );
    attr[165].setExpr( 0 );
    // attr[167] starts with no value, and the Button handler passes it to ChangeItemAtPos_452.
    attr[167].setExpr( ValueNothing.valueNothing );
    attr[168].setExpr( 0 );
    attr[170].setExpr( 
      new VariableAttr( attr[28] )
    );
    // attr[170] copies attr[28]. attr[188] observes it because its test reads attr[170].
    attr[170].setObserver( attr[188] );
    attr[172].setExpr( 
      Cache.ParameterKeys.unresolvedClassicTaxIdMsgA
    );
    // attr[182] copies the label held here, which is why it is listed as observer.
    attr[172].setObserver( attr[182] );
    // attr[174] is minus attr[176] times the rate GetSats returns for amRateKey and (9,421), or 0
    // unless attr[188] is 1. Example: attr[176] = 10000 and a rate of 0.08 give -800. attr[138]
    // and attr[186] read it and are listed as its observers.
    attr[174].setExpr( 
      new ExprIf( 
        new ExprEqqInt( 
          new VariableAttr( attr[188] )
          ,
          ValueInt.New( 1 )
        )
        ,
        new ExprMulDouble( 
          new ExprUminusDouble( 
            new VariableAttr( 
              attr[176]
            )
          )
          ,
          new ExprExtFun( 
            "GetSats",
            Type.typeDouble,
            new Expr[] {
              Cache.ParameterKeys.amRateKey,
              new VariableAttr( 
                new AttrRefWithIndex( 9, 421, 7, ValueInt.valueInt1 )
            )
          }
          ,
          Cache.TaxReliefTexts.stringIntTypes
        )
      )
      ,
      ValueInt.valueInt0
    )
    );
    attr[174].setDecimals( 0 );
    attr[174].setObserver( 
      new AttrRef[] {
        attr[138],
        attr[186]
      }
    );
    // attr[176] is 0 unless attr[188] is 1. In that case attr[29] = 1 picks (21,1451) and any
    // other value picks (21,1606). Its observers attr[205], attr[174] and attr[186] are the three
    // attributes here whose expressions read it; keep the list in step if another reader is added.
    attr[176].setExpr( 
      new ExprIf( 
        new ExprEqqInt( 
          new VariableAttr( attr[188] )
          ,
          ValueInt.New( 1 )
        )
        ,
        new ExprIf( 
          new ExprEqqInt( 
            new VariableAttr( attr[29] )
            ,
            ValueInt.New( 1 )
          )
          ,
          new VariableAttr( 
            new AttrRefWithIndex( 
              21,
              1451,
              7,
              ValueInt.valueInt1
            )
          )
          ,
          new VariableAttr( 
            new AttrRefWithIndex( 
              21,
              1606,
              7,
              ValueInt.valueInt1
          )
        )
      )
      ,
      ValueInt.valueInt0
    )
    );
    attr[176].setDecimals( 0 );
    attr[176].setObserver( 
      new AttrRef[] {
        attr[205],
        attr[174],
        attr[186]
      }
    );
    attr[178].setExpr( 
      new ExprSum( 
        new VariableAttr( attr[87] )
      )
    );
    attr[178].setDecimals( 0 );
    attr[180].setExpr( 
      new ExprSum( 
        new VariableAttr( attr[85] )
      )
    );
    attr[180].setDecimals( 0 );
    attr[180].setObserver( 
      new AttrRef[] {
        new AttrRefWithSelection(49, 552, 2, 7),
        new AttrRefWithSelection(49, 960, 2, 7),
        new AttrRefWithSelection(49, 145, 2, 7)
      }
    );
    attr[182].setExpr( 
      new VariableAttr( attr[172] )
    );
    attr[184].setExpr( 
      new ExprSum( 
        new VariableAttr( attr[134] )
      )
    );
    attr[184].setDecimals( 0 );
    attr[184].setObserver( attr[144] );
    // attr[186] is 0 unless attr[188] is 1. Then, if (21,1564) = 1, OmregnDageUdenAM_9 is applied
    // to attr[176] + attr[174] with (9,288) and (9,294). Otherwise, if (21,1567) = 1,
    // OmregnMaanedUdenAM_11 is applied to the same sum with the months of (9,514) and (9,511), and
    // that result is negated. The day result is not negated.
    attr[186].setExpr( 
      new ExprIf( 
        new ExprEqqInt( 
          new VariableAttr( attr[188] )
          ,
          ValueInt.New( 1 )
        )
        ,
        new ExprIf( 
          new ExprEqqInt( 
            new VariableAttr( 
              new AttrRefWithIndex( 
                21,
                1564,
                7,
                ValueInt.valueInt1
              )
            )
            ,
            ValueInt.New( 1 )
          )
          ,
          new ExprAddDouble( 
            new ExprFun( 
              FunUserDef.OmregnDageUdenAM_19,
              new Expr[] {
                new ExprAddDouble( 
                  new VariableAttr( 
                    attr[176]
                  )
                  ,
                  new VariableAttr( 
                    attr[174]
                )
              )
              ,
              new VariableAttr( 
                new AttrRefWithIndex( 
                  9,
                  288,
                  7,
                  ValueInt.valueInt1
              )
            )
            ,
            new VariableAttr( 
              new AttrRefWithIndex( 
                9,
                294,
                7,
                ValueInt.valueInt1
            )
        )
      }
      )
      ,
      ValueInt.valueInt0
    )
    ,
    new ExprIf( 
      new ExprEqqInt( 
        new VariableAttr( 
          new AttrRefWithIndex( 
            21,
            1567,
            7,
            ValueInt.valueInt1
          )
        )
        ,
        ValueInt.New( 1 )
      )
      ,
      new ExprAddDouble( 
        new ExprUminusDouble( 
          new ExprFun( 
            FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[] {
              new ExprAddDouble( 
                new VariableAttr( 
                  attr[176]
                )
                ,
                new VariableAttr( 
                  attr[174]
              )
            )
            ,
            new ExprMonth( 
              new VariableAttr( 
                new AttrRefWithIndex( 
                  9,
                  514,
                  7,
                  ValueInt.valueInt1
              )
            )
            )
            ,
            new ExprMonth( 
              new VariableAttr( 
                new AttrRefWithIndex( 
                  9,
                  511,
                  7,
                  ValueInt.valueInt1
              )
            )
            )
        }
        )
      )
      ,
      ValueInt.valueInt0
    )
    ,
    ValueInt.valueInt0
  )
    )
    ,
    ValueInt.valueInt0
  )
    );
    attr[186].setDecimals( 0 );
    attr[186].setObserver( attr[144] );
    // attr[188] is true exactly when attr[28], copied through attr[170], equals codeRows51. This
    // is the same test as the first two branches of oplysningsseddelChanged. attr[174], attr[176]
    // and attr[186] each compare it with 1 and yield 0 otherwise, and they are exactly the
    // attributes listed as its observers.
    attr[188].setExpr( 
      new ExprEqqString( 
        new VariableAttr( attr[170] )
        ,
        Cache.TaxTextConstants.row51
      )
    );
    attr[188].setObserver( 
      new AttrRef[] {
        attr[174],
        attr[176],
        attr[186]
      }
    );
    attr[190].setExpr( ValueNothing.valueNothing );
    attr[192].setExpr( 1 );
    attr[194].setExpr( 1 );
    attr[196].setExpr( 1 );
    attr[198].setExpr( 1 );
    // attr[199] is 1 when attr[29] = 1 and (9,311) = 1. Otherwise it is true only when attr[29] =
    // 0 and (9,314) = 1. Example: attr[29] = 1 with (9,311) = 0 gives false without consulting
    // (9,314).
    attr[199].setExpr( 
      new ExprIf( 
        new ExprAndBool( 
          new ExprEqqInt( 
            new VariableAttr( attr[29] )
            ,
            ValueInt.New( 1 )
          )
          ,
          new ExprEqqInt( 
            new VariableAttr( 
              new AttrRefWithIndex( 9, 311, 7, ValueInt.valueInt1 )
            )
            ,
            ValueInt.New( 1 )
        )
      )
      ,
      ValueInt.New( 1 )
      ,
      new ExprAndBool( 
        new ExprEqqInt( 
          new VariableAttr( attr[29] )
          ,
          ValueInt.New( 0 )
        )
        ,
        new ExprEqqInt( 
          new VariableAttr( 
            new AttrRefWithIndex( 9, 314, 7, ValueInt.valueInt1 )
          )
          ,
          ValueInt.New( 1 )
      )
    )
    )
    );
    attr[201].setExpr( 1 );
    attr[203].setExpr( 1 );
    // attr[205] is built like attr[138], but from column attr[85] and attr[176]. attr[180] is that
    // column sum alone.
    attr[205].setExpr( 
      new ExprAddDouble( 
        new ExprSum( 
          new VariableAttr( attr[85] )
        )
        ,
        new VariableAttr( attr[176] )
      )
    );
    attr[205].setDecimals( 0 );
    attr[207].setExpr( 
      new ExprSum( 
        new VariableAttr( attr[95] )
      )
    );
    attr[207].setDecimals( 0 );

    ((Attr)subNode[0/*FirstAttrNo*/]).setExpr( 34 );
    ((Attr)subNode[1/*LastAttrNo*/]).setExpr( 207 );
  }
  
  /**
   * This constructor only logs to standard output. Unlike the other constructors, it builds no
   * subNode array and sets no attribute range.
   */
  public Page__BSPECPERSINDKAUDL__sid1(){ System.out.println("Loading Page__BSPECPERSINDKAUDL__sid1"); }
  
  public Page__BSPECPERSINDKAUDL__sid1(Form p, Section s, String name, int attrCount)
  {
	// The cast selects the String[] overload. A bare null would match both the String and the
	// String[] constructors and fail to compile. The superclass therefore receives a null name,
	// and the single name is stored only after it returns.
	this( p, s, (String[])null, attrCount);
    this.name = new String[]{ name };
    
    // Only this constructor sets the range. An instance made through the String[] constructor
    // directly keeps whatever firstAttrNo and lastAttrNo the superclass leaves. 34 is the first
    // attribute created below, and 207 is the highest attribute number buildRef assigns.
    firstAttrNo = 34;
    lastAttrNo = 207;
  }

  /**
   * Creates the 61 subnodes in ascending order of the attribute number passed, from 34 to 206.
   */
  public Page__BSPECPERSINDKAUDL__sid1(Form p, Section s, String[] name, int attrCount)
  {
    super(p, s, name, attrCount);
    // subNode has exactly 61 slots, one for each ++i assignment below. Adding a subnode without
    // growing the array throws ArrayIndexOutOfBoundsException. Removing one leaves a null slot
    // that the child loop in buildRef would dereference.
    subNode = new Section[ 61 ];
    // i starts at -1 so the first ++i fills slot 0. Slots 0 and 1 must stay FirstAttrNo and
    // LastAttrNo, because buildRef casts them to Attr and sets 34 and 207 on them.
    int i = -1;

    subNode[ ++i ] = new Attr( p, this, "FirstAttrNo", 34, Type.typeInt, 1 );
    subNode[ ++i ] = new Attr( p, this, "LastAttrNo", 35, Type.typeInt, 2 );
    subNode[ ++i ] = new Attr( p, this, "PageIsVisible", 36, Type.typeBool );
    subNode[ ++i ] = new Attr( p, this, "PageIsFocused", 37, Type.typeBool );
    subNode[ ++i ] = new Attr( p, this, "CurrField", 38, Type.typeInt );
    subNode[ ++i ] = new Attr( p, this, "nr", 39, TypeUserDef.tPAGENO(), 1 );
    subNode[ ++i ] = new Attr( p, this, "FieldNotes", 40, Cache.RateConstants.listStrStrStr );
    subNode[ ++i ] = new Attr( p, this, "arb2101", 41, Cache.ParameterKeys.stringListType );
    subNode[ ++i ] = new Attr( p, this, "arb2102", 42, Cache.ParameterKeys.stringListType );
    subNode[ ++i ] = new Attr( p, this, "arb2071", 43, Cache.ParameterKeys.stringListType );
    subNode[ ++i ] = new Attr( p, this, "arb2072", 44, Cache.ParameterKeys.stringListType );
    subNode[ ++i ] = new Attr( p, this, "R75Fetch2101", 45, Type.typeBool );
    subNode[ ++i ] = new Attr( p, this, "R75Fetch2102", 46, Type.typeBool );
    subNode[ ++i ] = new Attr( p, this, "R75Fetch2071", 47, Type.typeBool );
    subNode[ ++i ] = new Attr( p, this, "R75Fetch2072", 48, Type.typeBool );
    subNode[ ++i ] = new Attr( p, this, "copyEndless", 49, Type.typeBool );
    subNode[ ++i ] = new Attr( p, this, "LaasF19", 50, Type.typeBool, 1 );
    subNode[ ++i ] = new Attr( p, this, "AMbidragDisable", 51, Cache.ParameterKeys.currencyListType );
    subNode[ ++i ] = new Attr( p, this, "oplysningsseddelChanged", 52, Type.typeBool, 0 );
    subNode[ ++i ] = new Group__BSPECPERSINDKAUDL__sid1__indsaetlinje( p, this, "indsaetlinje", 53 );
    subNode[ ++i ] = new Group__BSPECPERSINDKAUDL__sid1__jubilaeum( p, this, "jubilaeum", 56 );
    subNode[ ++i ] = new Group__BSPECPERSINDKAUDL__sid1__Omregning__2( p, this, "Omregning_2", 57 );
    subNode[ ++i ] = new Group__BSPECPERSINDKAUDL__sid1__oplseddel( p, this, "oplseddel", 58 );
    subNode[ ++i ] = new Group__BSPECPERSINDKAUDL__sid1__sletalt( p, this, "sletalt", 61 );
    subNode[ ++i ] = new Group__BSPECPERSINDKAUDL__sid1__sletlinje( p, this, "sletlinje", 64 );
    subNode[ ++i ] = new Group__BSPECPERSINDKAUDL__sid1__Summation( p, this, "Summation", 67 );
    subNode[ ++i ] = new Endless__BSPECPERSINDKAUDL__sid1__Endless1( p, this, "Endless1", 68 );
    subNode[ ++i ] = new Endless__BSPECPERSINDKAUDL__sid1__Endless2( p, this, "Endless2", 112 );
    subNode[ ++i ] = new Field__StandardCurrency( p, this, new String[] { "F14" , "NettobeloebSum" ,"" } , 137 );
    subNode[ ++i ] = new Field__StandardCurrency( p, this, new String[] { "F15" , "AskatSum" ,"" } , 139 );
    subNode[ ++i ] = new Field__StandardCurrency( p, this, new String[] { "F16" , "AMbidragSum" ,"" } , 141 );
    subNode[ ++i ] = new Field__StandardCurrency( p, this, new String[] { "F17" , "HelAarEfterAegteRabat" ,"" } , 143 );
    subNode[ ++i ] = new Field__StandardString( p, this, new String[] { "F19" , "FeltTekst" ,"" } , 145 );
    subNode[ ++i ] = new Field__StandardString( p, this, new String[] { "F20" , "PersonNavn" ,"" } , 147 );
    subNode[ ++i ] = new Field__StandardString( p, this, Cache.ParameterKeys.codeF21, 149 );
    subNode[ ++i ] = new Field__StandardString( p, this, Cache.ParameterKeys.codeF22, 151 );
    subNode[ ++i ] = new Field__StandardMemo( p, this, new String[] { "F28" , "Notefelt" ,"" } , 153 );
    subNode[ ++i ] = new Field__StandardCurrency( p, this, Cache.ParameterKeys.codeF30, 156 );
    subNode[ ++i ] = new Field__StandardCurrency( p, this, Cache.ParameterKeys.codeF30, 158 );
    subNode[ ++i ] = new Field__StandardString( p, this, Cache.ParameterKeys.codeF41, 160, 'a' );
    subNode[ ++i ] = new Field__StandardButton( p, this, Cache.BusinessOverviewTexts.formCodeF579, 163, 'a' );
    subNode[ ++i ] = new Field__StandardAmount( p, this, Cache.OnAccountTaxLabels.codesF580, 166, 'a' );
    subNode[ ++i ] = new Field__StandardString( p, this, Cache.ParameterKeys.codeF100, 169 );
    subNode[ ++i ] = new Field__StandardString( p, this, Cache.OnAccountTaxLabels.codesF585, 171 );
    subNode[ ++i ] = new Field__StandardCurrency( p, this, new String[] { "F586" , "AegteFaelleRabatEfterAM" ,"" } , 173 );
    subNode[ ++i ] = new Field__StandardCurrency( p, this, new String[] { "F587" , "AegteFaelleRabatFoerAM" ,"" } , 175 );
    subNode[ ++i ] = new Field__StandardCurrency( p, this, new String[] { "F588" , "NettobeloebSumFoerAegtefaelleRabat" ,"" } , 177 );
    subNode[ ++i ] = new Field__StandardCurrency( p, this, new String[] { "F589" , "IndtaegtSumFoerAegtefaelleRabat" ,"" } , 179 );
    subNode[ ++i ] = new Field__StandardString( p, this, Cache.BusinessOverviewTexts.formCodeF590, 181 );
    subNode[ ++i ] = new Field__StandardCurrency( p, this, new String[] { "F591" , "HelAar" ,"" } , 183 );
    subNode[ ++i ] = new Field__StandardCurrency( p, this, new String[] { "F592" , "AegteFaelleRAbatEfterOmreg" ,"" } , 185 );
    subNode[ ++i ] = new Field__StandardBoolean( p, this, Cache.OnAccountTaxLabels.codesF593, 187 );
    subNode[ ++i ] = new Field__StandardString( p, this, Cache.FormLabels2.Code_F594, 189 );
    subNode[ ++i ] = new Field__StandardPanel( p, this, Cache.FormLabels2.Code_F595, 191 );
    subNode[ ++i ] = new Field__StandardPanel( p, this, Cache.FormLabels2.Code_F597, 193 );
    subNode[ ++i ] = new Field__StandardPanel( p, this, Cache.OnAccountTaxLabels.codesF598, 195 );
    subNode[ ++i ] = new Field__StandardPanel( p, this, Cache.FormLabels2.Code_F599, 197, 'a' );
    subNode[ ++i ] = new Field__StandardPanel( p, this, Cache.FormLabels2.Code_F600, 200 );
    subNode[ ++i ] = new Field__StandardPanel( p, this, Cache.OnAccountTaxLabels.codesF601, 202 );
    subNode[ ++i ] = new Field__StandardCurrency( p, this, new String[] { "F8" , "IndtaegtSum" ,"" } , 204 );
    subNode[ ++i ] = new Field__StandardCurrency( p, this, Cache.ParameterKeys.codeF9, 206 );
  }
}
