/*
 * Defines one form page as a tree of attributes and fields, plus the expressions, restrictions,
 * observers and an event handler that tie them together. The constructors create the 19 child
 * nodes, which own attribute numbers 35 to 66. buildRef, which needs those nodes to exist, then
 * wires the formulas. Attribute 42 locates a summary row, and the close event uses it to send
 * either an add-line or a change-line message. Values flow 51×54 into 58 and 58×60 into 62. Each
 * observer list names the attributes whose formulas or restrictions read the attribute it is set
 * on.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
 * The page's own attributes run from number 35 to 66. Its formulas also read attributes outside
 * that range (9, 29, 30, 32) through the shared form attribute array.
 */
public class Page__BNSA4__sid1 extends Page {

  /**
   * Wires every expression, restriction and observer for this page. The child nodes must already
   * exist, so a constructor has to run first. Each child's own buildRef is called before this page
   * installs the formulas that refer to the children's attributes.
   */
  public final void buildRef() {
    // Attributes are indexed by their form-wide number, not by position in this page, so page[42]
    // is attribute number 42 of the whole form.
    Attr              [] page       = formRoot.attr;

    Section        [] pageField  = formRoot.node;
    // Rebuilds the child lookup before the parent's buildRef and before the children are walked.
    initSubNodeHash();
    // The flag makes the inherited setup run only once, even if buildRef is called again on this
    // page.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are linked before this page's formulas are attached, since several of those
    // formulas read attributes owned by the fields.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The single handler, evCloseModalPage, branches on whether NsaSummaryLine (42) has a value.
    // With no value, it means no matching row exists: after the addRowToForestSummaryQuestion
    // prompt, it sends OverNsaAddLine with nsa4Code and attribute 9. Otherwise it compares the
    // value selected at row 42 against attribute 32. If they differ and the updateSummaryQuestion
    // prompt is confirmed, it sends OverNsaChangeLine with nsa4Code, attribute 9 and the row
    // number. Both sends target the same indexed attribute that 42's search scans.
    this.eventHandler = new EventHandler[]{
        // ----- Event: evCloseModalPage
        new EventHandler(  "evCloseModalPage"
                         , null
                         , 0
                         , new Expr[]{
        
          new ExprIf(
        
        //Unassigned(_i)
        new ExprNot(
              new ExprAnythingIn(
                new VariableAttr(page[42])))
                     , new ActionList(
          new Expr[]
                        {new ExprIf(
            new ExprFun(FunUserDef.Ask_449, 
                        new Expr[]
                        {Cache.FormConstants.addRowToForestSummaryQuestion})
                                  , new ActionList(
            new Expr[]
                             {new ActionSend(
              new AttrRefWithIndex(194, 128, 7
                                  , new VariableAttr(page[30]))
                                           , "OverNsaAddLine"
                                           , new Expr[]
                            {Cache.FormConstants.nsa4Code
                            ,new VariableAttr(page[9])
                            })
                             })
                                  , new ActionList(Cache.ColumnTypes.emptyExprs))
                        }) 
                     , new ActionList(
          new Expr[]
                        {new ExprIf(
            new ExprAndBool(
              new ExprNeqDouble(
                new ExprSelect(
                  new VariableAttr(page[42])
                              , new VariableAttr(
                    new AttrRefWithIndex(194, 121, 7
                                        , new VariableAttr(page[30]))))
                               , new VariableAttr(page[32])
                               )
                           , new ExprFun(FunUserDef.Ask_449, 
                              new Expr[]
                              {Cache.FormConstants.updateSummaryQuestion})
                           )
                                   , new ActionList(
            new Expr[]
                             {new ActionSend(
              new AttrRefWithIndex(194, 128, 7
                                  , new VariableAttr(page[30]))
                                           , "OverNsaChangeLine"
                                           , new Expr[]
                            {Cache.FormConstants.nsa4Code
                            ,new VariableAttr(page[9])
                            ,new VariableAttr(page[42])
                            })
                             })
                                   , new ActionList(Cache.ColumnTypes.emptyExprs))
                        }))

                })
                                   };


    // The page-bookkeeping attributes 35 to 41 get fixed starting values; 37 to 39 start with no
    // value.
    page[35 /*FirstAttrNo*/].setExpr(
      1);

    page[36 /*LastAttrNo*/].setExpr(
      2);

    page[37 /*PageIsVisible*/].setExpr(
      ValueNothing.valueNothing );

    page[38 /*PageIsFocused*/].setExpr(
      ValueNothing.valueNothing );

    page[39 /*CurrField*/].setExpr(
      ValueNothing.valueNothing );

    page[40 /*nr*/].setExpr(
      1);

    // FieldNotes starts as an empty list rather than with no value.
    page[41 /*FieldNotes*/].setExpr(
      new ExprList(new Expr[0]));

    // Finds the 1-based number of the first row that belongs to this page. It zips column 128 with
    // pairs of (column 126, index from 1 to the count in 113). It keeps the elements whose first
    // part equals attribute 9 and whose second part equals nsa4Code, projects the index, and takes
    // the head. Example: rows (9,"x"),(9,nsa4Code),(9,nsa4Code) give 2. The close handler treats a
    // missing value here as no matching row.
    page[42 /*NsaSummaryLine*/].setExpr(
      new ExprMakeDefined(
              new ExprHead(
        new ExprForall(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprFirst(
                    new VariableLocal(0))
                              , new VariableAttr(page[9]))
                             , new ExprEqqString(
                  new ExprFirst(
                    new ExprSecond(
                      new VariableLocal(0)))
                                 , Cache.FormConstants.nsa4Code))
                     , new ExprSecond(
                new ExprSecond(
                  new VariableLocal(0)))
                     , new ExprZip(
                new Expr[]
                {new VariableAttr(
                          new AttrRefWithIndex(194, 128, 7
                                              , new VariableAttr(page[30])))
                ,new ExprZip(
                      new Expr[]
                      {new VariableAttr(
                                new AttrRefWithIndex(194, 126, 7
                                                    , new VariableAttr(page[30])))
                      ,new ExprFromToIncl(
                            ValueInt.valueInt1
                                       , new VariableAttr(
                              new AttrRefWithIndex(194, 113, 7
                                                  , new VariableAttr(page[30])))
                                       )
                      })
                })
                                    , false)
               )
      ));

    // Attribute 44 defaults to AnswerYesMixed. Its first restriction matches a value that is set,
    // is one of eight accepted spellings (four yes forms, TypeCodeN, codeNewBuilding and two no
    // forms), and is neither AnswerYesMixed nor AnswerNo. In other words, it catches an accepted
    // but non-canonical spelling.
    page[44].setExpr(
      Cache.ValidationMessages2.AnswerYesMixed );
    // In the paired actions, the branch that assigns 44 rewrites any of the four yes spellings to
    // AnswerYesMixed and every other matched spelling to AnswerNo. For example, AnswerYLower
    // becomes AnswerYesMixed, and TypeCodeN becomes AnswerNo.
    page[44].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(page[44]))
                     , new ExprOrBool(
          new ExprOrBool(
            new ExprEqqString(
              new VariableAttr(page[44])
                             , Cache.ValidationMessages2.AnswerY)
                        , new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(page[44])
                               , Cache.ValidationMessages2.AnswerYLower)
                          , new ExprOrBool(
                new ExprEqqString(
                  new VariableAttr(page[44])
                                 , Cache.ValidationMessages2.AnswerYes)
                            , new ExprOrBool(
                  new ExprEqqString(
                    new VariableAttr(page[44])
                                   , Cache.ValidationMessages2.AnswerYesLower)
                              , new ExprOrBool(
                    new ExprEqqString(
                      new VariableAttr(page[44])
                                     , Cache.EventCodes.TypeCodeN)
                                , new ExprOrBool(
                      new ExprEqqString(
                        new VariableAttr(page[44])
                                       , Cache.PropertyMessages.codeNewBuilding)
                                  , new ExprOrBool(
                        new ExprEqqString(
                          new VariableAttr(page[44])
                                         , Cache.ValidationMessages2.AnswerNoUpper)
                                    , new ExprEqqString(
                          new VariableAttr(page[44])
                                         , Cache.ValidationMessages2.AnswerNoLower))))))))
          , new ExprAndBool(
          new ExprNeqString(
            new VariableAttr(page[44])
                           , Cache.ValidationMessages2.AnswerYesMixed)
                       , new ExprNeqString(
            new VariableAttr(page[44])
                           , Cache.ValidationMessages2.AnswerNo))))
   , new Expr[]
    {new ExprIf(
      ValueInt.New(0)
             , new ActionList(
        new Expr[]
                  {new ExprExtFun("Msg"
                                 , Type.typeBool
                                 , new Expr[]
              {Cache.ColumnTypes.valueF
              ,ValueString.valueString0
              ,ValueString.valueString0
              }
                                 ,Cache.ColumnTypes.stringTypes3)
                  ,new ActionAssign(
                page[45]
                               , ValueInt.New(0)
                               , false)
                  })
             , new ActionList(Cache.ColumnTypes.emptyExprs))
    ,new ExprIf(
      ValueInt.New(1)
             , new ActionList(
        new Expr[]
                  {new ActionAssign(
                page[44]
                               , new ExprIf(
                  new ExprOrBool(
                    new ExprEqqString(
                      new VariableAttr(page[44])
                                     , Cache.ValidationMessages2.AnswerY)
                                , new ExprOrBool(
                    new ExprEqqString(
                      new VariableAttr(page[44])
                                     , Cache.ValidationMessages2.AnswerYLower)
                              , new ExprOrBool(
                      new ExprEqqString(
                        new VariableAttr(page[44])
                                       , Cache.ValidationMessages2.AnswerYes)
                                  , new ExprEqqString(
                        new VariableAttr(page[44])
                                       , Cache.ValidationMessages2.AnswerYesLower)
                        )))
                                ,Cache.ValidationMessages2.AnswerYesMixed
                                ,Cache.ValidationMessages2.AnswerNo
                )
                               , false
                               )
                  })
             , new ActionList(
        new Expr[]
                  {new ExprIf(
            ValueInt.New(0)
                   , new ActionList(
              new Expr[]
                        {new ActionAssign(
                      page[44]
                                     , ValueInt.New(0)
                                     , true)
                        })
                   , new ActionList(Cache.ColumnTypes.emptyExprs))
                  }))
    })
                                                       );
    // These three are the attributes whose restrictions read 44: 45 mirrors 44's condition, and 51
    // and 52 test 44 for the no spellings. Each must be re-checked when 44 changes.
    page[44].setObserver(new AttrRef[]{
      page[52]
    ,page[45]
    ,page[51
    ]});

    // Attribute 45 starts at 1. Its restriction holds exactly when 44 is empty or does not meet
    // 44's own restriction condition. Any change to that condition must be copied here, or the two
    // will disagree.
    page[45].setExpr(
      1);
    // The single action sets 45 to 0 with the third argument true. This differs from the false
    // used in most other assignments on this page.
    page[45].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(page[44])))
                     , new ExprNot(
        new ExprOrBool(
          new ExprOrBool(
            new ExprEqqString(
              new VariableAttr(page[44])
                             , Cache.ValidationMessages2.AnswerY)
                        , new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(page[44])
                               , Cache.ValidationMessages2.AnswerYLower)
                          , new ExprOrBool(
                new ExprEqqString(
                  new VariableAttr(page[44])
                                 , Cache.ValidationMessages2.AnswerYes)
                            , new ExprOrBool(
                  new ExprEqqString(
                    new VariableAttr(page[44])
                                   , Cache.ValidationMessages2.AnswerYesLower)
                              , new ExprOrBool(
                    new ExprEqqString(
                      new VariableAttr(page[44])
                                     , Cache.EventCodes.TypeCodeN)
                                , new ExprOrBool(
                      new ExprEqqString(
                        new VariableAttr(page[44])
                                       , Cache.PropertyMessages.codeNewBuilding)
                                  , new ExprOrBool(
                        new ExprEqqString(
                          new VariableAttr(page[44])
                                         , Cache.ValidationMessages2.AnswerNoUpper)
                                    , new ExprEqqString(
                          new VariableAttr(page[44])
                                         , Cache.ValidationMessages2.AnswerNoLower))))))))
          , new ExprAndBool(
          new ExprNeqString(
            new VariableAttr(page[44])
                           , Cache.ValidationMessages2.AnswerYesMixed)
                       , new ExprNeqString(
            new VariableAttr(page[44])
                           , Cache.ValidationMessages2.AnswerNo)))))
   , new Expr[]
    {new ActionAssign(
      page[45]
                   , ValueInt.New(0)
                   , true)
    }));

    // Attributes 47 and 49 belong to the string field at 48 and the button at 46 and start with no
    // value.
    page[47].setExpr(
      ValueNothing.valueNothing );

    page[49].setExpr(
      ValueNothing.valueNothing );

    // Attribute 51 starts at oneDouble and keeps four decimals, so fractional values such as
    // 0.2500 are kept exactly.
    page[51].setExpr(
      Cache.ColumnTypes.oneDouble);
    page[51].setDecimals(4 /*NoOfDecimals*/);
    // The first restriction matches a set value above oneDouble; it shows highRateMessage and puts
    // 51 back to oneDouble. The second matches a value below rate020Alt while 44 holds one of the
    // three no spellings. Its actions show giftAreaUnder20PercentMessage, set 52 to 0 and assign
    // ValueNothing to 51.
    page[51].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(page[51]))
                     , new ExprGtDouble(
        new VariableAttr(page[51])
                        , Cache.ColumnTypes.oneDouble)
        )
   ,new Expr[]
    {new ExprExtFun("Msg"
                   ,Type.typeBool
                   , new Expr[]
      {Cache.ColumnTypes.valueLowerV
      ,Cache.ColumnTypes.highRateMessage
      ,ValueString.valueString0
      }
                   ,Cache.ColumnTypes.stringTypes3)
    ,new ActionAssign(
      page[51]
                   , Cache.ColumnTypes.oneDouble
                   , false)
    })
                                             ,new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(page[51]))
                     , new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(page[51])
                           , Cache.ColumnTypes.rate020Alt)
                           , new ExprOrBool(
            new ExprEqqString(
              new VariableAttr(page[44])
                             , Cache.ValidationMessages2.AnswerNo)
                          , new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(page[44])
                               , Cache.ValidationMessages2.AnswerNoLower)
                              , new ExprEqqString(
                new VariableAttr(page[44])
                               , Cache.ValidationMessages2.AnswerNoUpper)))))
   , new Expr[]
    {new ExprIf(
      ValueInt.New(1)
             , new ActionList(
        new Expr[]
                  {new ExprExtFun("Msg"
                                 , Type.typeBool
                                 , new Expr[]
              {Cache.ColumnTypes.valueI
              ,Cache.FormConstants.giftAreaUnder20PercentMessage
              ,ValueString.valueString0
              }
                                 ,Cache.ColumnTypes.stringTypes3)
                  ,new ActionAssign(
                page[52]
                               , ValueInt.New(0)
                               , false)
                  })
             , new ActionList(Cache.ColumnTypes.emptyExprs))
    ,new ExprIf(
      ValueInt.New(1)
             , new ActionList(
        new Expr[]
                  {new ActionAssign(
                page[51]
                               , ValueNothing.valueNothing
                               , false)
                  })
             , new ActionList(
        new Expr[]
                  {new ExprIf(
            ValueInt.New(0)
                   , new ActionList(
              new Expr[]
                        {new ActionAssign(
                      page[51]
                                     , ValueInt.New(0)
                                     , true)
                        })
                   , new ActionList(Cache.ColumnTypes.emptyExprs))
                  }))
    })
        );
    // Attribute 58 multiplies 51, 52 mirrors 51's second restriction, and 32 is the value the
    // close handler compares against, so all three depend on 51.
    page[51].setObserver(new AttrRef[]{
      page[52]
    ,page[32]
    ,page[58
    ]});

    // Attribute 52 starts at 1. Its restriction holds when 51 is empty or 51's second restriction
    // condition is false. It mirrors that condition, just as 45 mirrors 44's.
    page[52].setExpr(
      1);
    page[52].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(page[51])))
                     , new ExprNot(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(page[51])
                           , Cache.ColumnTypes.rate020Alt)
                           , new ExprOrBool(
            new ExprEqqString(
              new VariableAttr(page[44])
                             , Cache.ValidationMessages2.AnswerNo)
                          , new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(page[44])
                               , Cache.ValidationMessages2.AnswerNoLower)
                              , new ExprEqqString(
                new VariableAttr(page[44])
                               , Cache.ValidationMessages2.AnswerNoUpper))))))
   , new Expr[]
    {new ActionAssign(
      page[52]
                   ,ValueInt.New(0)
                   , true)
    }));

    // Attribute 54 has no initial value and no decimals. Its observer list names 58, because 58
    // multiplies it by 51.
    page[54].setExpr(
      ValueNothing.valueNothing );
    page[54].setDecimals(0 /*NoOfDecimals*/);
    page[54].setObserver(
      page[58]);

    // Attribute 56 is read by 32, so its observer list names 32.
    page[56].setExpr(
      ValueNothing.valueNothing );
    page[56].setDecimals(0 /*NoOfDecimals*/);
    page[56].setObserver(
      page[32]);

    // The product is 51 × 54. For example, 0.5 in 51 and 200000 in 54 give 100000.
    page[58].setExpr(
      new ExprMulDouble(
        new VariableAttr(page[51])
         , new VariableAttr(page[54])
         )
  );
    // Zero decimals for 58. It feeds 62 and two attributes addressed by selection into the
    // form-wide column group 194.
    page[58].setDecimals(0 /*NoOfDecimals*/);
    page[58].setObserver(new AttrRef[]{
      new AttrRefWithSelection(194, 105, 2, 7)
    , new AttrRefWithSelection(194, 93, 2, 7)
    ,page[62
    ]});

    // Attribute 60 picks between two constants: ratioQuarter when attribute 29 is true,
    // deductionFactor otherwise.
    page[60].setExpr(
      new ExprIf(
              new VariableAttr(page[29])
         , Cache.Constants2.ratioQuarter
         , Cache.ImprovementRuleTexts.deductionFactor)
  );
    // This restriction pairs a set value above oneDouble with highRateMessage and a reset of 60 to
    // oneDouble, the same rule that 51's first restriction applies.
    page[60].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New(0))
                       , new ExprAnythingIn(
          new VariableAttr(page[60])))
                     , new ExprGtDouble(
        new VariableAttr(page[60])
                        , Cache.ColumnTypes.oneDouble))
   , new Expr[]
    {new ExprExtFun("Msg"
                   ,Type.typeBool
                   , new Expr[]
      {Cache.ColumnTypes.valueLowerV
      ,Cache.ColumnTypes.highRateMessage
      ,ValueString.valueString0
      }
                   ,Cache.ColumnTypes.stringTypes3)
    ,new ActionAssign(
      page[60]
                   , Cache.ColumnTypes.oneDouble
                   , false)
    }));
    // Attribute 62 reads 60, so 62 is the only observer here.
    page[60].setObserver(
      page[62]);

    // The product is 58 × 60. For example, 100000 in 58 and 0.25 in 60 give 25000.
    page[62].setExpr(
      new ExprMulDouble(
        new VariableAttr(page[58])
         , new VariableAttr(page[60])
         )
  );
    page[62].setDecimals(0 /*NoOfDecimals*/);
    // Attribute 62's result is pushed to two selection-addressed attributes in column group 194,
    // alongside those fed by 58.
    page[62].setObserver(new AttrRef[]{
      new AttrRefWithSelection(194, 107, 2, 7)
    , new AttrRefWithSelection(194, 96, 2, 7)});

    // Attributes 64 and 66 belong to the buttons at 63 and 65 and start with no value. After this,
    // the first two child attributes are given 35 and 66, the same bounds the single-name
    // constructor stores.
    page[64].setExpr(
      ValueNothing.valueNothing );

    page[66].setExpr(
      ValueNothing.valueNothing );
    (  (Attr) subNode[0]).
      setExpr(
        35);

    (  (Attr) subNode[1]).
      setExpr(
        66);
  }

  /**
   * The no-argument constructor only logs the class name. It creates no child nodes, so buildRef
   * needs one of the other constructors to have run.
   */
  public Page__BNSA4__sid1() {
    System.out.println("Loading Page__BNSA4__sid1");
  }

  /**
   * Builds the page from a single name by delegating to the array constructor with a null name,
   * then setting the name and range afterwards.
   */
  public Page__BNSA4__sid1(Form form, Section owner
                     ,String name, int nodeId) {
    this(form, owner, (String []) null, nodeId);
    // Replaces the null passed up the chain with a one-element array holding the given name.
    this.name = new String[]{name};
    // Stores the same attribute range, 35 to 66, that buildRef later writes into the first two
    // child attributes.
    this.firstAttrNo = 35;
    this.lastAttrNo = 66;
  }

  /**
   * Creates all children in a fixed order. Child positions 0 to 18 are what subNode[0] and
   * subNode[1] in buildRef rely on.
   */
  public Page__BNSA4__sid1(Form form, Section owner
                     ,String [] name, int nodeId) {
    super(form, owner, name, nodeId);
    // The array has 19 slots: eight plain attributes (35 to 42) followed by eleven fields.
    subNode       = new Section[19];
    // A plain Attr takes its name, attribute number and type, plus an optional initial value; here
    // FirstAttrNo starts at 1.
    subNode[0]
           = new Attr(form, this
                    , "FirstAttrNo"
                    , 35
                    , Type.typeInt
                    , 1);
    subNode[1]
           = new Attr(form, this
                    , "LastAttrNo"
                    , 36
                    , Type.typeInt
                    , 2);
    subNode[2]
           = new Attr(form, this
                    , "PageIsVisible"
                    , 37
                    , Type.typeBool
                    );
    subNode[3]
           = new Attr(form, this
                    , "PageIsFocused"
                    , 38
                    , Type.typeBool
                    );
    subNode[4]
           = new Attr(form, this
                    , "CurrField"
                    , 39
                    , Type.typeInt
                    );
    // The page number uses a user-defined type instead of a plain int and starts at 1.
    subNode[5]
           = new Attr(form, this
                    , "nr"
                    , 40
                    , TypeUserDef.tPAGENO()
                    , 1);
    // FieldNotes holds a list typed by intStringsListType, matching the empty list that buildRef
    // assigns.
    subNode[6]
           = new Attr(form, this
                    , "FieldNotes"
                    , 41
                    , Cache.ColumnTypes.intStringsListType
                    );
    // NsaSummaryLine is an int holding a 1-based row number, computed in buildRef.
    subNode[7]
           = new Attr(form, this
                    , "NsaSummaryLine"
                    , 42
                    , Type.typeInt
                    );
    // Each field gets a column constant and the number of its first attribute. The attributes that
    // buildRef configures lie just past each start: 44 and 45 for 43, 51 and 52 for 50, and
    // start+1 for the rest.
    subNode[8]
           = new Field__VillkoradString(form, this
                    , Cache.ColumnTypes.formFieldF1
                    , 43
                    );
    subNode[9]
           = new Field__StandardButton(form, this
                    , Cache.ColumnTypes.formFieldF10
                    , 46
                    );
    subNode[10]
           = new Field__StandardString(form, this
                    , Cache.ColumnTypes.formFieldF13
                    , 48
                    );
    // The percent field starting at 50 owns 51, the four-decimal rate, and 52, its check flag.
    subNode[11]
           = new Field__VillkoradPercent(form, this
                    , Cache.ColumnTypes.formFieldF2
                    , 50
                    );
    // The three currency fields at 53, 55 and 57 own 54, 56 and 58, where 58 is the computed
    // product.
    subNode[12]
           = new Field__StandardCurrency(form, this
                    , Cache.ColumnTypes.formFieldF3
                    , 53
                    );
    subNode[13]
           = new Field__StandardCurrency(form, this
                    , Cache.ColumnTypes.formFieldF4
                    , 55
                    );
    subNode[14]
           = new Field__StandardCurrency(form, this
                    , Cache.ColumnTypes.formFieldF5
                    , 57
                    );
    // The percent field at 59 owns 60, the constant factor chosen by attribute 29; the currency
    // field at 61 owns its product, 62.
    subNode[15]
           = new Field__StandardPercent(form, this
                    , Cache.ColumnTypes.formFieldF6
                    , 59
                    );
    subNode[16]
           = new Field__StandardCurrency(form, this
                    , Cache.ColumnTypes.formFieldF7
                    , 61
                    );
    // The two last buttons own attributes 64 and 66, which start with no value in buildRef.
    subNode[17]
           = new Field__StandardButton(form, this
                    , Cache.ColumnTypes.formFieldF8
                    , 63
                    );
    subNode[18]
           = new Field__StandardButton(form, this
                    , Cache.ColumnTypes.formFieldF9
                    , 65
                    );

  }

}
