/*
 * Builds page 72 of a rule-driven form. The constructors create its 48 sub-nodes: plain
 * attributes, three groups and a set of typed fields. buildRef later attaches event handlers,
 * expressions, decimals, observers and restrictions to entries 5259 to 5359 of the shared
 * attribute table. Observer lists name dependents: for example, 5296 lists 5266, 5331 and 5335,
 * and each of those expressions reads 5296. Amounts pass along chains such as 5296 → 5335 → 5327 →
 * 5298 → 5300 → 5310 → 5347/5308. The flag TransGjort is derived from three indexed columns, and
 * together with HamtaVarde it blanks several amounts and drives messages and navigation.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass for page 72. The fields it writes (subNode, eventHandler, name, firstAttrNo,
 * lastAttrNo) and formRoot are not declared in this class, so they come from Page or above.
 */
public class Page__BLOA__sid72 extends Page {

    /**
     * Wires the page in a fixed order: the sub-node hash, the inherited references (at most once),
     * each sub-node's buildRef, the two event handlers, the per-attribute setup, and finally the
     * range values in subNode[0] and subNode[1]. TransGjort (5271) is central. ExprZip combines
     * the page-72 columns indexed 224, 222 and 312, each addressed through attr[18]. ExprForall
     * binds local 0 to each tuple and checks two things: the first item must equal c2019, and the
     * second must equal kopText, eventBonusIssue or eventBonusIssueName. ExprHead takes the first
     * result, and ExprMakeDefined wraps it. The third item is carried in the tuple but never
     * tested.
     */
    public final void buildRef() {
// Shared attribute table, indexed by attribute number. The restrictions below on FlyttaCursor,
// Säkerhetsställa and KontrollFörAnskaffning all include PageIsVisible in their condition, which
// matches PageIsVisible's three observers. FlyttaCursor sets CurrField to valueInt2 and copies
// TransGjort into HamtaVarde as 1 or 0. Säkerhetsställa also requires TransGjort and a false
// KorOver. Its action runs if 5312 is filled and locked, or if 5359 is filled: it copies 5312 to
// 5555 and 5315 to 5557, then sets KorOver to 1. That makes its own condition false, so the copy
// is not repeated while KorOver stays 1.
final Attr[] attr = formRoot.attr;
// Section table, used only for node[5343], the target of the "Set" message sent by 5344's second
// restriction. KontrollFörAnskaffning, gated on PageIsVisible and TransGjort, sets Meddelande to 1
// before calling Msg, so the message is issued only while Meddelande is still 0. The GotoPage call
// (codeLOA, attr[9], intSeventyFive) comes after that test and is not inside it.
final Section[] node = formRoot.node;
// Runs before super.buildRef(), so the sub-node hash exists before any inherited or sub-node
// wiring.
initSubNodeHash();
// buildRef_hasBeenCalled is inherited and not set in this method. When it is already true, only
// the base pass is skipped; the sub-node loop and everything after it still run.
if ( !buildRef_hasBeenCalled ) super.buildRef();
// Each sub-node, including the groups and fields, builds its own references before this page
// attaches its handlers and attribute setup.
for ( int i=0; i<subNode.length; ++i )
  subNode[i].buildRef();
// "Set" takes one int as local 0. It acts only when that argument equals code33Int and 5344 is
// locked. If 5344 holds 1, TransGjort and HamtaVarde are both assigned 1; if it holds 0, both are
// assigned 0; any other value changes nothing. The inner test repeats the first two conditions, so
// only 5344's value chooses the branch. "evPostEval" takes no arguments. When 5300 holds nothing,
// each of 5278 and 5281 that is locked is assigned 0 with the flag true; otherwise nothing
// happens.
eventHandler = new EventHandler[] {

//---------
  new EventHandler( "Set"
 , new Type[] {Type.typeInt } , 1
 , new Expr[] {
     ( new ExprIf(
         new ExprAndBool(
           new ExprAndBool(
             new ExprEqqInt(
               new VariableLocal( 0)
             , Cache.ColumnTypes.code33Int
             ) 
           , new ExprEqqInt(
               new ExprIsLocked(
                 new VariableAttr( attr[5344]))
             , ValueInt.New( 1)
             ) 
           ) 
         , new ExprEqqInt(
             new VariableAttr( attr[5344])
           , ValueInt.New( 1)
           ) 
         ) 
       , new ActionList(new Expr[] {
           ( new ActionAssign( attr[5271], ValueInt.New( 1)
           , false
           ) )
         , ( new ActionAssign( attr[5268], ValueInt.New( 1)
           , false
           ) )
         }
        ) 
       , new ActionList(new Expr[] {
           ( new ExprIf(
               new ExprAndBool(
                 new ExprAndBool(
                   new ExprEqqInt(
                     new VariableLocal( 0)
                   , Cache.ColumnTypes.code33Int
                   ) 
                 , new ExprEqqInt(
                     new ExprIsLocked(
                       new VariableAttr( attr[5344]))
                   , ValueInt.New( 1)
                   ) 
                 ) 
               , new ExprEqqInt(
                   new VariableAttr( attr[5344])
                 , ValueInt.New( 0)
                 ) 
               ) 
             , new ActionList(new Expr[] {
                 ( new ActionAssign( attr[5271], ValueInt.New( 0)
                 , false
                 ) )
               , ( new ActionAssign( attr[5268], ValueInt.New( 0)
                 , false
                 ) )
               }
              ) 
             , new ActionList(Cache.ColumnTypes.emptyExprs)
             ) )
         }
        ) 
       ) )
   }
 )

//---------
, new EventHandler( "evPostEval"
 , null , 0
 , new Expr[] {
     ( new ExprIf(
         new ExprNot(
           new ExprAnythingIn(
             new VariableAttr( attr[5300]))
         ) 
       , new ActionList(new Expr[] {
           ( new ExprIf(
               new ExprIsLocked(
                 new VariableAttr( attr[5278]))
             , new ActionList(new Expr[] {
                 ( new ActionAssign( attr[5278], ValueInt.New( 0)
                 , true
                 ) )
               }
              ) 
             , new ActionList(Cache.ColumnTypes.emptyExprs)
             ) )
         , ( new ExprIf(
               new ExprIsLocked(
                 new VariableAttr( attr[5281]))
             , new ActionList(new Expr[] {
                 ( new ActionAssign( attr[5281], ValueInt.New( 0)
                 , true
                 ) )
               }
              ) 
             , new ActionList(Cache.ColumnTypes.emptyExprs)
             ) )
         }
        ) 
       , new ActionList(Cache.ColumnTypes.emptyExprs)
       ) )
   }
 )
}; // eventHandler
//----------
// attr[5259] = FirstAttrNo
attr[5259].setExpr( 1 );

//----------
// attr[5260] = LastAttrNo
attr[5260].setExpr( 2 );

//----------
// attr[5261] = PageIsVisible
attr[5261].setExpr( ValueNothing.valueNothing );

//----------
attr[5261].setObserver( 
  new AttrRef[] {
    attr[5273]/*KontrollFörAnskaffning*/
  , attr[5270]/*Säkerhetsställa*/
  , attr[5267]/*FlyttaCursor*/
  }
);
//----------
// attr[5262] = PageIsFocused
attr[5262].setExpr( ValueNothing.valueNothing );

//----------
// attr[5263] = CurrField
attr[5263].setExpr( ValueNothing.valueNothing );

//----------
// attr[5264] = nr
attr[5264].setExpr( 72 );

//----------
// attr[5265] = FieldNotes
attr[5265].setExpr( new ExprList( new Expr[0] ) );

//----------
// attr[5266] = ShowInPrintDlg
attr[5266].setExpr( new ExprAnythingIn( 
    new VariableAttr( attr[5296])
  ) );

//----------
// attr[5267] = FlyttaCursor
attr[5267].setExpr( ValueNothing.valueNothing );

//----------
attr[5267].setRestriction( 
  new Restriction( new VariableAttr( attr[5261]/*PageIsVisible*/)
  , new Expr[] {
      ( new ActionAssign( attr[5263], ValueInt.valueInt2
        , false
        ) )
    , ( new ExprIf(
          new VariableAttr( attr[5271]/*TransGjort*/)
        , new ActionList(new Expr[] {
            ( new ActionAssign( attr[5268], ValueInt.New( 1)
              , false
              ) )
          }
         ) 
        , new ActionList(new Expr[] {
            ( new ActionAssign( attr[5268], ValueInt.New( 0)
              , false
              ) )
          }
         ) 
        ) )
    }
  )
);
//----------
// attr[5268] = HamtaVarde
attr[5268].setExpr( 
    new VariableAttr( attr[5271]/*TransGjort*/)
  );

//----------
attr[5268].setObserver( 
  new AttrRef[] {
    attr[5316]
  , attr[5313]
  , attr[5282]
  , attr[5279]
  , attr[5335]
  , attr[5327]
  , attr[5298]
  , attr[5300]
  }
);
//----------
// attr[5269] = KorOver
attr[5269].setExpr( 0 );

//----------
attr[5269].setObserver( 
  attr[5270]/*Säkerhetsställa*/
);
//----------
// attr[5270] = Säkerhetsställa
attr[5270].setExpr( ValueNothing.valueNothing );

//----------
attr[5270].setRestriction( 
  new Restriction( 
    new ExprAndBool(
      new ExprAndBool(
        new VariableAttr( attr[5271]/*TransGjort*/)
      , new ExprNot(
          new VariableAttr( attr[5269]/*KorOver*/)
        ) 
      ) 
    , new VariableAttr( attr[5261]/*PageIsVisible*/)
    ) 
  , new Expr[] {
      ( new ExprIf(
          new ExprOrBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr( attr[5312])
              ) 
            , new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr( attr[5312]))
              , ValueInt.New( 1)
              ) 
            ) 
          , new ExprAnythingIn(
              new VariableAttr( attr[5359])
            ) 
          ) 
        , new ActionList(new Expr[] {
            ( new ActionAssign( attr[5555], new VariableAttr( attr[5312])
              , false
              ) )
          , ( new ActionAssign( attr[5557], new VariableAttr( attr[5315])
              , false
              ) )
          , ( new ActionAssign( attr[5269]/*KorOver*/, ValueInt.New( 1)
              , false
              ) )
          }
         ) 
        , new ActionList(Cache.ColumnTypes.emptyExprs)
        ) )
    }
  )
);
//----------
// attr[5271] = TransGjort
attr[5271].setExpr( 
    new ExprMakeDefined(
      new ExprHead(
        new ExprForall(
          new ExprAndBool(
            new ExprEqqInt(
              new ExprFirst(
                new VariableLocal( 0)
              ) 
            , Cache.CapitalGainDeferralMessages.c2019
            ) 
          , new ExprOrBool(
              new ExprEqqString(
                new ExprSecond(
                  new VariableLocal( 0)
                ) 
              , Cache.EventTexts.kopText
              ) 
            , new ExprOrBool(
                new ExprEqqString(
                  new ExprSecond(
                    new VariableLocal( 0)
                  ) 
                , Cache.ImprovementRuleTexts.eventBonusIssue
                ) 
              , new ExprEqqString(
                  new ExprSecond(
                    new VariableLocal( 0)
                  ) 
                , Cache.ImprovementRuleTexts.eventBonusIssueName
                ) 
              ) 
            ) 
          ) 
        , ValueInt.New( 1)
        , new ExprZip(
            new Expr[] {
              new VariableAttr(
                new AttrRefWithIndex( 72, 224
                , 7
                , new VariableAttr( attr[18])
                ) )
            , new VariableAttr(
                new AttrRefWithIndex( 72, 222
                , 7
                , new VariableAttr( attr[18])
                ) )
            , new VariableAttr(
                new AttrRefWithIndex( 72, 312
                , 7
                , new VariableAttr( attr[18])
                ) )
            }
          ) 
        , false
        ) 
      ) 
    ) 
  );

//----------
attr[5271].setObserver( 
  new AttrRef[] {
    attr[5357]
  , attr[5344]
  , attr[5342]
  , attr[5316]
  , attr[5313]
  , attr[5282]
  , attr[5279]
  , attr[5273]/*KontrollFörAnskaffning*/
  , attr[5270]/*Säkerhetsställa*/
  , attr[5335]
  , attr[5327]
  , attr[5298]
  , attr[5549]
  , attr[5594]
  , attr[5268]/*HamtaVarde*/
  , attr[5300]
  }
);
//----------
// attr[5272] = Meddelande
attr[5272].setExpr( 0 );

//----------
// attr[5273] = KontrollFörAnskaffning
attr[5273].setExpr( ValueNothing.valueNothing );

//----------
attr[5273].setRestriction( 
  new Restriction( 
    new ExprAndBool(
      new VariableAttr( attr[5261]/*PageIsVisible*/)
    , new VariableAttr( attr[5271]/*TransGjort*/)
    ) 
  , new Expr[] {
      ( new ExprIf(
          new ExprNot(
            new VariableAttr( attr[5272]/*Meddelande*/)
          ) 
        , new ActionList(new Expr[] {
            ( new ActionAssign( attr[5272]/*Meddelande*/, ValueInt.New( 1)
              , false
              ) )
          , ( new ExprExtFun( "Msg"
            , Type.typeBool
            , new Expr[] {
                Cache.ColumnTypes.valueI
              , new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      Cache.CapitalGainDeferralMessages.msgAcquiredShares2015
                    , Cache.ColumnTypes.doubleSpace
                    ) 
                  , Cache.AcceptNotes.countNewSharesLabel
                  ) 
                , Cache.DepreciationMessages.amortizationExceedsLoanNote
                ) 
              , new ExprAddString(
                  new ExprAddString(
                    Cache.FormConstants.redirectToEnipMessage
                  , Cache.CapitalGainDeferralMessages.skatteverketLinkNote
                  ) 
                , Cache.CapitalGainDeferralMessages.skatteinformationArticleText
                ) 
              }
            , Cache.ColumnTypes.stringTypes3
            ) ) 
          }
         ) 
        , new ActionList(Cache.ColumnTypes.emptyExprs)
        ) )
    , new ExprExtFun( "GotoPage"
      , Type.typeBool
      , new Expr[] {
          Cache.ImprovementRuleTexts.codeLOA
        , new VariableAttr( attr[9])
        , Cache.ColumnTypes.intSeventyFive
        }
      , Cache.ColumnTypes.typeTripleArray
      ) 
    }
  )
);
//----------
attr[5294].setExpr( 
    new VariableAttr(
      new AttrRefWithIndex( 72, 369
      , 7
      , new VariableAttr( attr[18])
      ) )
  );

//----------
attr[5296].setExpr( 
    new ExprIf(
      new ExprGtDouble(
        new ExprAddDouble(
          new ExprSubDouble(
            new VariableAttr( attr[5312])
          , new VariableAttr( attr[5315])
          ) 
        , new VariableAttr( attr[5359])
        ) 
      , ValueInt.valueInt0
      ) 
    , new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr( attr[5312])
        , new VariableAttr( attr[5315])
        ) 
      , new VariableAttr( attr[5359])
      ) 
    , ValueNothing.valueNothing
    ) 
  );

//----------
attr[5296].setDecimals( 0 );
// 5296 is 5312 − 5315 + 5359 when that sum is above 0, and nothing otherwise. For example, 100000
// − 30000 + 5000 gives 75000, while 10000 − 20000 + 0 gives −10000, so the result is nothing.
// ShowInPrintDlg is ExprAnythingIn over 5296, so it follows whether this sum produced a value.
// 5331 and 5335 also read 5296, hence this observer list.
attr[5296].setObserver( 
  new AttrRef[] {
    attr[5266]/*ShowInPrintDlg*/
  , attr[5331]
  , attr[5335]
  }
);
//----------
attr[5298].setExpr( 
    new ExprIf(
      new ExprAndBool(
        new VariableAttr( attr[5271]/*TransGjort*/)
      , new VariableAttr( attr[5268]/*HamtaVarde*/)
      ) 
    , ValueNothing.valueNothing
    , new ExprIf(
        new ExprAndBool(
          new ExprGtDouble(
            new VariableAttr( attr[5327])
          , ValueInt.valueInt0
          ) 
        , new ExprGtInt(
            new VariableAttr( attr[5281])
          , ValueInt.valueInt0
          ) 
        ) 
      , new ExprMakeDefined(
          new ExprMulDouble(
            new VariableAttr( attr[5327])
          , new ExprDivDouble(
              new VariableAttr( attr[5278])
            , new VariableAttr( attr[5281])
            ) 
          ) 
        ) 
      , ValueNothing.valueNothing
      ) 
    ) 
  );

//----------
attr[5298].setDecimals( 0 );
// 5298 is nothing while TransGjort and HamtaVarde both hold. Otherwise it is 5327 × (5278 ÷ 5281)
// when 5327 > 0 and 5281 > 0, so the division sits only in the branch where the divisor is
// positive. For example, 5327 = 30000, 5278 = 50 and 5281 = 200 gives 30000 × 0.25 = 7500. 5300 is
// its one observer.
attr[5298].setObserver( attr[5300]
);
//----------
attr[5300].setExpr( 
    new ExprIf(
      new ExprAndBool(
        new VariableAttr( attr[5271]/*TransGjort*/)
      , new VariableAttr( attr[5268]/*HamtaVarde*/)
      ) 
    , new VariableAttr( attr[5543])
    , new VariableAttr( attr[5298])
    ) 
  );

//----------
attr[5300].setDecimals( 0 );
// 5300 takes 5543 while TransGjort and HamtaVarde both hold, and 5298 otherwise. The same flag
// pair that selects 5543 here blanks 5298, 5327 and 5335. evPostEval tests 5300 for emptiness, and
// 5310 reads it.
attr[5300].setObserver( 
  new AttrRef[] {
    attr[5310]
  }
);
//----------
attr[5302].setExpr( ValueNothing.valueNothing );

//----------
attr[5302].setDecimals( 0 );
// 5302 starts as nothing, with 0 decimals. 5310 compares it against two thresholds, 5349
// multiplies it, and the page-72 selection (131, 2, 7) is notified when it changes.
attr[5302].setObserver( 
  new AttrRef[] {
    new AttrRefWithSelection( 72
              , 131
              , 2
              , 7
    ) 
  , attr[5349]
  , attr[5310]
  }
);
//----------
attr[5304].setExpr( 618240 );

//----------
attr[5304].setDecimals( 0 );
// 5304 is the fixed value 618240, the first of the two thresholds that 5310 compares 5302 against.
attr[5304].setObserver( 
  new AttrRef[] {
    attr[5471]
  , new AttrRefWithSelection( 72
              , 133
              , 2
              , 7
    ) 
  , attr[5310]
  }
);
//----------
attr[5306].setExpr( 
    new ExprAddDouble(
      new VariableAttr( attr[5329])
    , new VariableAttr( attr[5331])
    ) 
  );

//----------
attr[5306].setDecimals( 0 );
// 5306 = 5329 + 5331, that is 386400 plus 5331, and it is the second threshold for 5302 in 5310.
// For example, with 5331 = 20000 it is 406400.
attr[5306].setObserver( 
  new AttrRef[] {
    new AttrRefWithSelection( 72
              , 133
              , 2
              , 7
    ) 
  , attr[5310]
  }
);
//----------
attr[5308].setExpr( 
    new ExprIf(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr( attr[5310])
        ) 
      , new VariableAttr( attr[5292])
      ) 
    , new ExprIf(
        new ExprGtDouble(
          new VariableAttr( attr[5347])
        , new VariableAttr( attr[5349])
        ) 
      , new VariableAttr( attr[5349])
      , new VariableAttr( attr[5347])
      ) 
    , ValueNothing.valueNothing
    ) 
  );

//----------
attr[5308].setDecimals( 0 );
// 5308 is nothing unless 5310 has a value and 5292 holds. In that case it takes the smaller of
// 5347 and 5349: for example, 5347 = 75000 and 5349 = 40000 gives 40000. 5318 formats it, and
// attr[145] and a page-72 selection are notified.
attr[5308].setObserver( 
  new AttrRef[] {
    attr[5318]
  , new AttrRefWithSelection( 72
              , 135
              , 2
              , 7
    ) 
  , attr[145]
  }
);
//----------
attr[5310].setExpr( 
    new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr( attr[5300])
          ) 
        , new ExprOrBool(
            new ExprGeDouble(
              new VariableAttr( attr[5302])
            , new VariableAttr( attr[5304])
            ) 
          , new ExprGeDouble(
              new VariableAttr( attr[5302])
            , new VariableAttr( attr[5306])
            ) 
          ) 
        ) 
      , new VariableAttr( attr[5292])
      ) 
    , new VariableAttr( attr[5300])
    , new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr( attr[5300])
          ) 
        , new ExprAnythingIn(
            new VariableAttr( attr[5302])
          ) 
        ) 
      , ValueInt.valueInt0
      , ValueNothing.valueNothing
      ) 
    ) 
  );

//----------
attr[5310].setDecimals( 0 );
// 5310 passes 5300 through when three things hold: 5300 has a value, 5302 reaches either threshold
// (5302 ≥ 618240 or 5302 ≥ 5306), and 5292 holds. Otherwise it is 0 when 5300 and 5302 both have
// values, and nothing if either is empty. For example, 5302 = 400000 against 5306 = 406400 fails
// both tests and yields 0, while 5302 = 700000 passes and copies 5300. A false 5292 with both
// values present also yields 0.
attr[5310].setObserver( 
  new AttrRef[] {
    attr[5347]
  , attr[5308]
  }
);
//----------
attr[5312].setExpr( ValueNothing.valueNothing );

//----------
attr[5312].setDecimals( 0 );
// 5312 is an input that starts as nothing. 5296 and 5331 add it, and Säkerhetsställa copies it to
// 5555. 5294, set just above, is bound to the page-72 column indexed 369 through attr[18].
attr[5312].setObserver( 
  new AttrRef[] {
    attr[5331]
  , attr[5296]
  }
);
//----------
attr[5313].setExpr( 
    new ExprAndBool(
      new ExprNot(
        new VariableAttr( attr[5271]/*TransGjort*/)
      ) 
    , new ExprNot(
        new VariableAttr( attr[5268]/*HamtaVarde*/)
      ) 
    ) 
  );

//----------
attr[5315].setExpr( ValueNothing.valueNothing );

//----------
attr[5315].setDecimals( 0 );
// 5315 is subtracted in 5296 and copied to 5557 by Säkerhetsställa. 5313 above, like 5316 below,
// is true only when TransGjort and HamtaVarde are both false.
attr[5315].setObserver( 
  new AttrRef[] {
    attr[5296]
  }
);
//----------
attr[5316].setExpr( 
    new ExprAndBool(
      new ExprNot(
        new VariableAttr( attr[5271]/*TransGjort*/)
      ) 
    , new ExprNot(
        new VariableAttr( attr[5268]/*HamtaVarde*/)
      ) 
    ) 
  );

//----------
attr[5318].setExpr( 
    new ExprIf(
      new ExprAnythingIn(
        new VariableAttr( attr[5308])
      ) 
    , new ExprAddString(
        new ExprAddString(
          Cache.ColumnTypes.doubleSpace
        , new ExprExtFun( "NumToString"
          , Type.typeString
          , new Expr[] {
              new VariableAttr( attr[5308])
            , ValueInt.valueInt0
            }
          , Cache.Constants2.maxInvestmentDeductionTypes
          ) 
        ) 
      , Cache.EventCodes.kronorSuffix
      ) 
    , Cache.ColumnTypes.intTwentyTwenty
    ) 
  );

//----------
attr[5320].setExpr( ValueNothing.valueNothing );

//----------
attr[5321].setExpr( 
    new ExprNot(
      new VariableAttr( 
        new AttrRefWithIndex( 2
        , 22
        , 7
        , ValueInt.valueInt1
        ) )
    ) 
  );

//----------
attr[5323].setExpr( ValueNothing.valueNothing );

//----------
attr[5325].setExpr( ValueNothing.valueNothing );

//----------
attr[5327].setExpr( 
    new ExprIf(
      new ExprAndBool(
        new VariableAttr( attr[5271]/*TransGjort*/)
      , new VariableAttr( attr[5268]/*HamtaVarde*/)
      ) 
    , ValueNothing.valueNothing
    , new VariableAttr( attr[5335])
    ) 
  );

//----------
attr[5327].setDecimals( 0 );
// 5327 is blanked while TransGjort and HamtaVarde both hold; otherwise it equals 5335, and 5298
// multiplies it. Above, 5318 renders 5308 as doubleSpace + NumToString(5308, 0) + kronorSuffix
// when 5308 has a value, and uses intTwentyTwenty otherwise. 5321 and 5352 both negate the
// attribute at index (2, 22, 7, valueInt1).
attr[5327].setObserver( 
  new AttrRef[] {
    attr[5298]
  }
);
//----------
attr[5329].setExpr( 386400 );

//----------
attr[5329].setDecimals( 0 );
// 5329 is the fixed 386400 that forms the base of 5306. 5486 is also notified when it changes.
attr[5329].setObserver( 
  new AttrRef[] {
    attr[5486]
  , attr[5306]
  }
);
//----------
attr[5331].setExpr( 
    new ExprIf(
      new ExprAnythingIn(
        new VariableAttr( attr[5296])
      ) 
    , new ExprRound1(
        new ExprMulDouble(
          new ExprAddDouble(
            new VariableAttr( attr[5312])
          , new VariableAttr( attr[5337])
          ) 
        , Cache.ColumnTypes.rate005
        ) 
      ) 
    , ValueNothing.valueNothing
    ) 
  );

//----------
attr[5331].setDecimals( 0 );
// 5331 is Round1((5312 + 5337) × rate005), computed only while 5296 has a value. A non-positive
// 5296 sum therefore blanks it. 5306 adds it to 386400.
attr[5331].setObserver( 
    attr[5306]
  );
//----------
attr[5333].setExpr( ValueNothing.valueNothing );

//----------
attr[5335].setExpr( 
    new ExprIf(
      new ExprAndBool(
        new VariableAttr( attr[5271]/*TransGjort*/)
      , new VariableAttr( attr[5268]/*HamtaVarde*/)
      ) 
    , ValueNothing.valueNothing
    , new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[5296])
        ) 
      , new ExprRound1(
          new ExprMulDouble(
            new VariableAttr( attr[5296])
          , Cache.Constants2.ratio03
          ) 
        ) 
      , ValueNothing.valueNothing
      ) 
    ) 
  );

//----------
attr[5335].setDecimals( 0 );
// 5335 is nothing while TransGjort and HamtaVarde both hold. Otherwise it is Round1(5296 ×
// ratio03) when 5296 has a value, and nothing when 5296 is empty. It feeds 5327, which feeds 5298,
// 5300 and 5310 in turn.
attr[5335].setObserver( 
    attr[5327]
  );
//----------
attr[5337].setExpr( 
    new ExprIf(
      new ExprGtDouble(
        new VariableAttr( attr[5408])
      , ValueInt.valueInt0
      ) 
    , new VariableAttr( attr[5408])
    , ValueNothing.valueNothing
    ) 
  );

//----------
attr[5337].setDecimals( 0 );
// 5337 keeps 5408 only when 5408 is above 0; for example, 5408 = 0 or −500 gives nothing. 5331 and
// 5469 read it.
attr[5337].setObserver( 
  new AttrRef[] {
    attr[5469]
  , attr[5331]
  }
);
//----------
attr[5339].setExpr( 
    new ExprAnythingIn(
      new VariableAttr( attr[5354])
    ) 
  );

//----------
attr[5341].setExpr( ValueNothing.valueNothing );

//----------
attr[5342].setExpr( 
  new VariableAttr( attr[5271]/*TransGjort*/)
  );

//----------
attr[5344].setExpr( 
  new VariableAttr( attr[5271]/*TransGjort*/)
  );

//----------
attr[5344].setRestriction( 
  new Restriction( 
    ValueInt.New( 0)
  , new Expr[] {
      ( new ExprIf(
          ValueInt.New( 1)
        , new ActionList(new Expr[] {
            ( new ExprExtFun( "Msg"
              , Type.typeBool
              , new Expr[] {
                  Cache.ColumnTypes.valueI
                , ValueString.valueString0
                , ValueString.valueString0
                }
              , Cache.ColumnTypes.stringTypes3
              ) )
          , ( new ActionAssign( attr[5345], ValueInt.New( 0)
              , false
              ) )
          }
         ) 
        , new ActionList(Cache.ColumnTypes.emptyExprs)
        ) )
    , ( new ExprIf(
          ValueInt.New( 0)
        , new ActionList(new Expr[] {
            ( new ActionAssign( attr[5344], ValueNothing.valueNothing
              , false
              ) )
          }
         ) 
        , new ActionList(new Expr[] {
            ( new ExprIf(
                ValueInt.New( 0)
              , new ActionList(new Expr[] {
                  ( new ActionAssign( attr[5344], ValueInt.New( 0)
                    , true
                    ) )
                }
               ) 
              , new ActionList(Cache.ColumnTypes.emptyExprs)
              ) )
          }
         ) 
        ) )
    }
  )
, new Restriction( 
    ValueInt.New( 1)
  , new Expr[] {
      new ActionSend( node[5343]
      , "Set"
      , new Expr[] { Cache.ColumnTypes.code33Int }
      ) 
    }
  )
);
//----------
attr[5345].setExpr( 1 );

//----------
attr[5345].setRestriction( 
  new Restriction( 
    ValueInt.New( 1)
  , new Expr[] {
      ( new ActionAssign( attr[5345], ValueInt.New( 0)
        , true
        ) )
    }
  )
);
//----------
attr[5347].setExpr( 
    new ExprIf(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr( attr[5310])
        ) 
      , new VariableAttr( attr[5292])
      ) 
    , new VariableAttr( attr[5310])
    , ValueNothing.valueNothing
    ) 
  );

//----------
attr[5347].setDecimals( 0 );
// 5347 copies 5310 when 5310 has a value and 5292 holds. Above, 5339 tracks whether 5354 has a
// value, and 5342 and 5344 mirror TransGjort. 5344 has two restrictions. The first has condition
// 0, and its branches also test constants. The second has condition 1 and sends "Set" with
// code33Int to node[5343], the same code the page's Set handler compares against. 5345 starts at
// 1; its restriction, with condition 1, assigns it 0 with the flag true.
attr[5347].setObserver( 
  new AttrRef[] {
    attr[5349]
  , attr[5308]
  }
);
//----------
attr[5349].setExpr( 
    new ExprIf(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr( attr[5347])
        ) 
      , new VariableAttr( attr[5292])
      ) 
    , new ExprRound1(
        new ExprMulDouble(
          new VariableAttr( attr[5302])
        , Cache.ColumnTypes.limit50
        ) 
      ) 
    , ValueNothing.valueNothing
    ) 
  );

//----------
attr[5349].setDecimals( 0 );
// 5349 is Round1(5302 × limit50) when 5347 has a value and 5292 holds, and nothing otherwise. 5308
// then takes the smaller of this and 5347.
attr[5349].setObserver( 
  new AttrRef[] {
    attr[5308]
  }
);
//----------
attr[5351].setExpr( ValueNothing.valueNothing );

//----------
attr[5352].setExpr( 
    new ExprNot(
      new VariableAttr( 
        new AttrRefWithIndex( 2
        , 22
        , 7
        , ValueInt.valueInt1
        ) )
    ) 
  );

//----------
attr[5354].setExpr( ValueNothing.valueNothing );

//----------
attr[5354].setRestriction( 
  new Restriction( 
    new ExprAndBool(
      new ExprIsLocked(
        new VariableAttr( attr[5354])
      ) 
    , new ExprNot(
        new ExprExtFun( "PnrOk"
        , Type.typeBool
        , new Expr[] {
            new VariableAttr( attr[5354])
          }
        , Cache.ColumnTypes.ssnTypes
        ) 
      ) 
    ) 
  , new Expr[] {
      ( new ExprIf(
          ValueInt.New( 1)
        , new ActionList(new Expr[] {
            ( new ExprExtFun( "Msg"
              , Type.typeBool
              , new Expr[] {
                  Cache.ColumnTypes.valueCodeV
                , Cache.ColumnTypes.invalidSsnMessage
                , Cache.ColumnTypes.ssnCheckDigitMessage
                }
              , Cache.ColumnTypes.stringTypes3
              ) )
          }
         ) 
        , new ActionList(Cache.ColumnTypes.emptyExprs)
        ) )
    }
  )
);
//----------
attr[5354].setObserver( 
  new AttrRef[] {
    attr[5339]
  , new AttrRefWithSelection( 72
              , 129
              , 2
              , 7
    ) 
  }
);
//----------
attr[5356].setExpr( ValueNothing.valueNothing );

//----------
attr[5357].setExpr( 
    new ExprNot(
      new VariableAttr( attr[5271]/*TransGjort*/)
    ) 
  );

//----------
attr[5359].setExpr( 
    new ExprIf(
      new ExprGtDouble(
        new VariableAttr( attr[5414])
      , ValueInt.valueInt0
      ) 
    , new VariableAttr( attr[5414])
    , ValueNothing.valueNothing
    ) 
  );

//----------
attr[5359].setDecimals( 0 );
// 5359 keeps 5414 only when 5414 is above 0. It joins 5296's sum, and when filled it lets
// Säkerhetsställa copy values. Above, 5354's restriction fires when 5354 is locked and PnrOk
// rejects its value, and it calls Msg with invalidSsnMessage and ssnCheckDigitMessage. 5339 and
// the page-72 selection (129, 2, 7) observe 5354.
attr[5359].setObserver( 
  new AttrRef[] {
    attr[5296]
  }
);
//----------
// FirstAttrNo and LastAttrNo receive this page's attribute number range
((Attr) subNode[0]).setExpr( 5259 );
((Attr) subNode[1]).setExpr( 5359 );
//----------

}


    /**
     * Prints a load line to System.out. Sub-nodes, name and the attribute range are left to the
     * superclass's no-argument constructor.
     */
    public Page__BLOA__sid72() {
        System.out.println( "Loading Page__BLOA__sid72" );
    }


    /**
     * Single-name variant. It delegates with a null name array, then replaces name with a
     * one-element array. It records the range 5259–5359 in firstAttrNo and lastAttrNo, which the
     * String[] constructor does not set.
     */
    public Page__BLOA__sid72( Form theForm, Section theParent, String pagename, int ix ) {
        // The (String[]) cast selects the array overload; an uncast null would be ambiguous
        // between this constructor's String and String[] forms.
        this( theForm, theParent, (String[]) null, ix );
        // Assigned after delegation because the superclass was handed null.
        name = new String[] { pagename };
        firstAttrNo = 5259;
        lastAttrNo = 5359;
    }


    /**
     * Main constructor. It hands the names to Page and creates the 48 sub-nodes. Slots 0 and 1
     * must stay FirstAttrNo and LastAttrNo, because buildRef casts them to Attr and sets their
     * expressions.
     */
    public Page__BLOA__sid72( Form theForm, Section theParent, String[] pagename, int ix ) {
        super( theForm, theParent, pagename, ix );

        // The size matches the 48 assignments below. buildRef calls buildRef on every slot, so
        // each slot must be filled.
        subNode = new Section[48];

        // Each plain Attr gets a name, its attribute number, a type and, for some, an extra int: 1
        // here and 2 for LastAttrNo. The attribute number matches the formRoot.attr index that
        // buildRef uses.
        subNode[0] = new Attr( theForm
                               , this
                               , "FirstAttrNo"
                               , 5259
                               , Type.typeInt
                               , 1 );

        subNode[1] = new Attr( theForm
                               , this
                               , "LastAttrNo"
                               , 5260
                               , Type.typeInt
                               , 2 );

        subNode[2] = new Attr( theForm
                               , this
                               , "PageIsVisible"
                               , 5261
                               , Type.typeBool );

        subNode[3] = new Attr( theForm
                               , this
                               , "PageIsFocused"
                               , 5262
                               , Type.typeBool );

        subNode[4] = new Attr( theForm
                               , this
                               , "CurrField"
                               , 5263
                               , Type.typeInt );

        // nr uses TypeUserDef.tPAGENO() and 72, the same value buildRef assigns as its expression.
        subNode[5] = new Attr( theForm
                               , this
                               , "nr"
                               , 5264
                               , TypeUserDef.tPAGENO() // attr type
                               , 72 );

        subNode[6] = new Attr( theForm
                               , this
                               , "FieldNotes"
                               , 5265
                               , Cache.ColumnTypes.intStringsListType );

        subNode[7] = new Attr( theForm
                               , this
                               , "ShowInPrintDlg"
                               , 5266
                               , Type.typeBool );

        subNode[8] = new Attr( theForm
                               , this
                               , "FlyttaCursor"
                               , 5267
                               , Type.typeBool );

        subNode[9] = new Attr( theForm
                               , this
                               , "HamtaVarde"
                               , 5268
                               , Type.typeBool );

        // KorOver gets 0 here, matching its expression in buildRef. Säkerhetsställa sets it to 1
        // to stop repeating its copy.
        subNode[10] = new Attr( theForm
                                , this
                                , "KorOver"
                                , 5269
                                , Type.typeBool
                                , 0 );

        subNode[11] = new Attr( theForm
                                , this
                                , "Säkerhetsställa"
                                , 5270
                                , Type.typeBool );

        subNode[12] = new Attr( theForm
                                , this
                                , "TransGjort"
                                , 5271
                                , Type.typeBool );

        // Meddelande starts at 0, which lets KontrollFörAnskaffning issue its message once before
        // setting it to 1.
        subNode[13] = new Attr( theForm
                                , this
                                , "Meddelande"
                                , 5272
                                , Type.typeBool
                                , 0 );

        subNode[14] = new Attr( theForm
                                , this
                                , "KontrollFörAnskaffning"
                                , 5273
                                , Type.typeBool );

        // The three groups take the numbers 5274, 5283 and 5288. Numerically they lie between 5273
        // and the first field at 5293, and 5278 and 5281 lie between 5274 and 5283.
        subNode[15] = new Group__BLOA__sid72__AntalAktier
          ( theForm, this, "AntalAktier", 5274 );

        subNode[16] = new Group__BLOA__sid72__BetOmf
          ( theForm, this, "BetOmf", 5283 );

        subNode[17] = new Group__BLOA__sid72__KapAndel
          ( theForm, this, "KapAndel", 5288 );

        // Field numbers run from 5293 to 5358, interleaved with the attribute numbers that
        // buildRef wires, such as 5294 and 5296.
        subNode[18] = new Field__StandardString( theForm
                                                 , this
                                                 , Cache.ColumnTypes.formFieldF1
                  , 5293 );

        subNode[19] = new Field__StandardCurrency( theForm
                                                   , this
                                                   , Cache.ColumnTypes.formFieldF10
                  , 5295 );

        subNode[20] = new Field__StandardCurrency( theForm
                                                   , this
                                                   , Cache.ColumnTypes.formFieldF13
                  , 5297 );

        subNode[21] = new Field__StandardCurrency( theForm
                                                   , this
                                                   , Cache.ColumnTypes.formFieldF14
                  , 5299 );

        subNode[22] = new Field__StandardCurrency( theForm
                                                   , this
                                                   , Cache.ColumnTypes.formFieldF15
                  , 5301 );

        subNode[23] = new Field__StandardCurrency( theForm
                                                   , this
                                                   , Cache.ColumnTypes.formFieldF16
                  , 5303 );

        subNode[24] = new Field__StandardCurrency( theForm
                                                   , this
                                                   , Cache.ColumnTypes.formFieldF17
                  , 5305 );

        subNode[25] = new Field__StandardCurrency( theForm
                                                   , this
                                                   , Cache.ColumnTypes.formFieldF18
                  , 5307 );

        subNode[26] = new Field__StandardCurrency( theForm
                                                   , this
                                                   , Cache.ColumnTypes.formFieldF19
                  , 5309 );

        subNode[27] = new Field__StandardCurrency( theForm
                                                   , this
                                                   , Cache.ColumnTypes.formFieldF2
                  , 5311
                  , 0 );

        subNode[28] = new Field__StandardCurrency( theForm
                                                   , this
                                                   , Cache.ColumnTypes.formFieldF20
                  , 5314
                  , 0 );

        subNode[29] = new Field__StandardString( theForm
                                                 , this
                                                 , Cache.ColumnTypes.formFieldF21
                  , 5317 );

        subNode[30] = new Field__StandardButton( theForm
                                                 , this
                                                 , Cache.ColumnTypes.formFieldF22
                  , 5319
                  , 'a' );

        subNode[31] = new Field__StandardButton( theForm
                                                 , this
                                                 , Cache.ColumnTypes.formFieldF24
                  , 5322 );

        subNode[32] = new Field__StandardButton( theForm
                                                 , this
                                                 , Cache.ColumnTypes.formFieldF25
                  , 5324 );

        subNode[33] = new Field__StandardCurrency( theForm
                                                   , this
                                                   , Cache.ColumnTypes.formFieldF26
                  , 5326 );

        subNode[34] = new Field__StandardCurrency( theForm
                                                   , this
                                                   , Cache.ColumnTypes.formFieldF27
                  , 5328 );

        subNode[35] = new Field__StandardCurrency( theForm
                                                   , this
                                                   , Cache.ColumnTypes.formFieldF28
                  , 5330 );

        subNode[36] = new Field__StandardButton( theForm
                                                 , this
                                                 , Cache.ColumnTypes.formFieldF29
                  , 5332 );

        subNode[37] = new Field__StandardCurrency( theForm
                                                   , this
                                                   , Cache.ColumnTypes.formFieldF3
                  , 5334 );

        subNode[38] = new Field__StandardCurrency( theForm
                                                   , this
                                                   , Cache.ColumnTypes.formFieldF30
                  , 5336 );

        subNode[39] = new Field__StandardBoolean( theForm
                                                  , this
                                                  , Cache.ColumnTypes.formFieldF31
                  , 5338 );

        subNode[40] = new Field__StandardButton( theForm
                                                 , this
                                                 , Cache.ColumnTypes.formFieldF32
                  , 5340
                  , 0 );

        // Its number 5343 is the index of node[5343], which 5344's restriction sends "Set" to.
        subNode[41] = new Field__ConditionalBoolean( theForm
                                                     , this
                                                     , Cache.ColumnTypes.formFieldF33
                  , 5343 );

        subNode[42] = new Field__StandardCurrency( theForm
                                                   , this
                                                   , Cache.ColumnTypes.formFieldF44
                  , 5346 );

        subNode[43] = new Field__StandardCurrency( theForm
                                                   , this
                                                   , Cache.ColumnTypes.formFieldF45
                  , 5348 );

        subNode[44] = new Field__StandardButton( theForm
                                                 , this
                                                 , Cache.ColumnTypes.formFieldF46
                  , 5350
                  , 'a' );

        // The SSN field takes 5353, directly below 5354, the attribute buildRef validates with
        // PnrOk.
        subNode[45] = new Field__StandardSSN( theForm
                                              , this
                                              , Cache.ColumnTypes.formFieldF5
                  , 5353 );

        subNode[46] = new Field__StandardBitBtn( theForm
                                                 , this
                                                 , Cache.ColumnTypes.formFieldF6
                  , 5355
                  , 0 );

        // The last slot takes 5358, just below 5359, the end of the range this page records.
        subNode[47] = new Field__StandardCurrency( theForm
                                                   , this
                                                   , Cache.ColumnTypes.formFieldF7
                  , 5358 );
    }

}
