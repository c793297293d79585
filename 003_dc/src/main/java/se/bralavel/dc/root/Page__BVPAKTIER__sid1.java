/*
 * Builds one page of a form as a tree of child sections and attribute cells, and gives each cell a
 * starting expression, a display precision, a list of cells passed to setObserver, or a
 * restriction whose condition triggers a list of actions. The constructors create 141 children in
 * a fixed order, each with a number. buildRef then runs the parent's buildRef once and lets every
 * child build its own references. After that it installs two event handlers and configures cells
 * by index in formRoot.attr, handing the higher indices to initRemainingAttrs. Many restrictions
 * work as queues: a list cell is computed from zipped columns, and its restriction handles the
 * head, writes a column through ChangeItemAtPos_462 and stores the tail back, resetting the cell
 * once the list is empty. Links usually run both ways: a cell whose expression reads another is
 * named in that other cell's observer list.
 */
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Extends Page. The constructors fill subNode and set the numbering, and buildRef turns those
 * children into a wired page. Every cell this class configures through setExpr, setDecimals,
 * setObserver or setRestriction has an index from 34 to 621, the range stored in firstAttrNo and
 * lastAttrNo. Expressions also read cells outside that range, such as attrs[9], attrs[85],
 * attrs[817] and columns reached through AttrRefWithIndex.
 */
public class Page__BVPAKTIER__sid1
extends Page
{
  /**
   * Wires the page in a fixed order. It hashes the children, runs the parent's buildRef only while
   * buildRef_hasBeenCalled is false, and lets each child build its references. It then installs
   * the eventHandler array, configures the cells from attrs[34] to attrs[504], and passes the rest
   * to initRemainingAttrs. Children finish their own buildRef before any cell of this page gets an
   * expression, observer or restriction.
   */
  public final void buildRef()
  {
    // attrs is a local alias of formRoot.attr, and every cell below is reached by its fixed index
    // in that shared array.
    Attr attrs[] = formRoot.attr;
    Section nodes[] = formRoot.node;
    // initSubNodeHash runs on every call, before the guard below, so it repeats even when the
    // parent's buildRef is skipped.
    initSubNodeHash();

    // The flag check keeps super.buildRef from running again when this method is re-entered; this
    // class reads the flag but never sets it.
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Each child section, including the groups, endless lists and field entries made in the
    // constructor, builds its references before this page installs its own handlers and
    // expressions.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Installs two handlers. Each EventHandler takes a name, parameter types (null when there are
    // none), their count, and steps run in order. evOkButton shows a Msg only when attrs[817]
    // holds, then always sends "Button" to attrs[80] and "evChangeVP" to AttrRefWithIndex(143,
    // 215, 7, valueInt1). evAddEndlessRow takes a string and two amounts as VariableLocal(0) to
    // (2), logs them through DebugMsg_5, and tests three keys in turn. The first key equal to
    // local 0 calls ChangeCurrFld(number, local 1), but only when local 2 differs from that key's
    // number. For example, endless3Key with local 2 equal to int210 does nothing.
    eventHandler = new EventHandler[] {
      new EventHandler("evOkButton",
        null,
        0,
        new Expr [] {
          new ExprIf
          (new VariableAttr(attrs[817]),
           new ActionList
           (new Expr [] {
             new ExprExtFun( "Msg",
                 Type.typeBool,
                 new Expr [] {
                   Cache.FormLabels.depotCodeI,
                   Cache.BusinessOverviewTexts.NegativeHoldingNote,
                   ValueString.valueString0 },

                 Cache.ParameterKeys.threeStringParamTypes )
           }
           ),
           new ActionList
           (Cache.ParameterKeys.emptyExprArray)),
           new ActionSend
           (attrs[80],
             "Button",
             new Expr [0]),
             new ActionSend
             ( new AttrRefWithIndex
               (143, 215, 7,
                ValueInt.valueInt1),
                "evChangeVP",
                new Expr [] { Cache.IncomeCodes.sharesLabel }
             )
        }),
        new EventHandler("evAddEndlessRow",
          new Type [] {Type.typeString, Type.typeAmount, Type.typeAmount},
          3,
          new Expr [] {

            new ExprFun
            ( FunUserDef.DebugMsg_5,

              new Expr [] {
                Cache.FormLabels.depotCodeI,
                new ExprAddString
                ( new ExprAddString
                  ( new ExprString2String
                    (new VariableLocal(0)),
                    new ExprInt2String
                    ( new VariableLocal(1))

                  ),
                  new ExprInt2String
                  ( new VariableLocal(2))
                ),
                ValueString.valueString0 } ),


                new ExprIf
                (
                  new ExprAndBool
                  (
                    new ExprEqqString
                    (  new VariableLocal(0),
                        Cache.FormLabels2.EndlessTestKey),
                        new ExprNeqInt
                        (  new VariableLocal(2),
                            Cache.DeductionLabels.numberF24)
                  ),
                  new ActionList
                  (new Expr [] {
                    new ExprExtFun
                    ("ChangeCurrFld",
                    Type.typeInt,
                    new Expr [] {
                      Cache.DeductionLabels.numberF24,
                      new VariableLocal(1)},

                      Cache.FormLabels.intPairParamTypes)
                  }
                  ),
                  new ActionList
                  (new Expr [] {
                    new ExprIf
                    (
                      new ExprAndBool
                      (
                        new ExprEqqString
                        (  new VariableLocal(0),
                            Cache.RateConstants.endless5Ref),
                            new ExprNeqInt
                            (  new VariableLocal(2),
                                Cache.CapitalIncomeLabels.intCode185)
                      ),
                      new ActionList
                      (new Expr[] {
                        new ExprExtFun
                        (  "ChangeCurrFld",
                          Type.typeInt,
                          new Expr [] {
                            Cache.CapitalIncomeLabels.intCode185,
                            new VariableLocal(1) },

                            Cache.FormLabels.intPairParamTypes )
                      }
                      ),
                      new ActionList
                      (new Expr[] {
                        new ExprIf
                        (
                          new ExprAndBool
                          (
                            new ExprEqqString
                            (  new VariableLocal(0),
                                Cache.DeductionLabels.endless3Key),
                                new ExprNeqInt
                                (  new VariableLocal(2),
                                    Cache.TaxTextConstants.int210)
                          ),
                          new ActionList
                          (new Expr[] {
                            new ExprExtFun
                            (  "ChangeCurrFld",
                            Type.typeInt,
                            new Expr [] {
                              Cache.TaxTextConstants.int210,
                              new VariableLocal(1) },

                              Cache.FormLabels.intPairParamTypes )
                          }
                          ),
                          new ActionList
                          (
                            Cache.ParameterKeys.emptyExprArray
                          ))
                      }))
                  }))
        })
    };

    // attrs[34] and attrs[35] get 1 and 2, the trailing values that subNode[0] and subNode[1] were
    // constructed with. The end of initRemainingAttrs sets subNode[0] and subNode[1] again, to 34
    // and 621.
    attrs[34].setExpr( 1 );
    attrs[35].setExpr( 2 );
    attrs[36].setExpr(
        ValueNothing.valueNothing );
    // attrs[36] starts with no value and names eight cells as observers. attrs[58], [59], [60],
    // [61], [63] and [64] each require attrs[36] in their restriction conditions, so none of those
    // restrictions can act while attrs[36] is false.
    attrs[36].setObserver(
      new AttrRef [] {
        attrs[343],
        attrs[342],
        attrs[64],
        attrs[63],
        attrs[60],
        attrs[59],
        attrs[58],
        attrs[61],
      } );
    // attrs[37] starts without a value. So does attrs[38], which is read by the restriction on
    // attrs[588]; its inner assignment happens only when attrs[38] equals ValueInt.valueInt6.
    attrs[37].setExpr(
        ValueNothing.valueNothing );
    attrs[38].setExpr(
        ValueNothing.valueNothing );
    // attrs[39] gets 1, the trailing value its subNode entry "nr" was built with.
    attrs[39].setExpr( 1 );
    // attrs[40] starts as an ExprList built from a zero-length Expr array.
    attrs[40].setExpr(new ExprList(new Expr [0]));
    // attrs[41] tests whether the sum of three ExprSum counts is greater than ValueInt.valueInt0.
    // Each count runs ExprForall over a zip of two columns: attrs[100] with attrs[87], attrs[319]
    // with attrs[314], and attrs[231] with attrs[229]. It yields valueInt1 for each pair whose
    // first item is empty or equals ChooseDepotLabel and whose second item is not empty. One such
    // pair in any of the three zips is enough; for example, counts of 0, 2 and 0 add up to 2,
    // which is above zero.
    attrs[41].setExpr(
new ExprGtInt
(
  new ExprAddInt
  (
    new ExprAddInt
    (
      new ExprSum
      (
        new ExprForall
        (
          new ExprAndBool
          (
            new ExprOrBool
            (

              new ExprNot
              (
                new ExprNotEmpty
                (

                  new ExprFirst
                  (
                    new VariableLocal(0)
                  )
                )
              ),
              new ExprEqqString
              (

                new ExprFirst
                (
                  new VariableLocal(0)
                ),
                Cache.BusinessOverviewTexts.ChooseDepotLabel
              )
            ),
            new ExprNotEmpty
            (

              new ExprSecond
              (
                new VariableLocal(0)
              )
            )
          ),
          ValueInt.valueInt1,
          new ExprZip
          (
            new Expr [] {
              new VariableAttr( attrs[100] ),
              new VariableAttr( attrs[87] )
            }
          ),
          false

        )
      ),
        new ExprSum
        (
          new ExprForall
          (
            new ExprAndBool
            (
              new ExprOrBool
              (

                new ExprNot
                (
                  new ExprNotEmpty
                  (

                    new ExprFirst
                    (
                      new VariableLocal(0)
                    )
                  )
                ),
                new ExprEqqString
                (

                  new ExprFirst
                  (
                    new VariableLocal(0)
                  ),
                  Cache.BusinessOverviewTexts.ChooseDepotLabel
                )
              ),
              new ExprNotEmpty
              (

                new ExprSecond
                (
                  new VariableLocal(0)
                )
              )
            ),
            ValueInt.valueInt1,
            new ExprZip
            (
              new Expr [] {
                new VariableAttr( attrs[319] ),
                new VariableAttr( attrs[314] )
              }
            ),
            false
          )
        )
      ),
      new ExprSum
      (
        new ExprForall
        (
          new ExprAndBool
          (
            new ExprOrBool
            (

              new ExprNot
              (
                new ExprNotEmpty
                (

                  new ExprFirst
                  (
                    new VariableLocal(0)
                  )
                )
              ),
              new ExprEqqString
              (

                new ExprFirst
                (
                  new VariableLocal(0)
                ),
                Cache.BusinessOverviewTexts.ChooseDepotLabel
              )
            ),
            new ExprNotEmpty
            (

              new ExprSecond
              (
                new VariableLocal(0)
              )
            )
          ),
          ValueInt.valueInt1,
          new ExprZip
          (
            new Expr [] {
              new VariableAttr( attrs[231] ),
              new VariableAttr( attrs[229] )
            }
          ),
          false
        )
      )
    ),
    ValueInt.valueInt0 )
      );

    // attrs[42] is the only observer given to attrs[41], and attrs[42]'s expression reads
    // attrs[41].
    attrs[41].setObserver( attrs[42] );
        // attrs[42] picks one message by priority. It gives PaperNameRequired when attrs[617] is
        // empty, else DepotLinkMissingMsg when attrs[41] holds, else IsinExistsMsg when attrs[61]
        // holds, and otherwise no value. An empty attrs[617] therefore hides the other two
        // messages even when their tests hold.
        attrs[42].setExpr(
new ExprIf
(
new ExprNot
(
new ExprNotEmpty
(
new VariableAttr( attrs[617] )
)
),
Cache.BusinessOverviewTexts.PaperNameRequired,
new ExprIf
(
new VariableAttr( attrs[41] ),
Cache.BusinessOverviewTexts.DepotLinkMissingMsg,
new ExprIf
(
new VariableAttr( attrs[61] ),
Cache.BusinessOverviewTexts.IsinExistsMsg,
ValueNothing.valueNothing
)
)
)
);
        // attrs[43] repeats the first and third tests of attrs[42] but yields numbers:
        // ValueInt.valueInt6 when attrs[617] is empty, ValueInt.valueInt4 when attrs[61] holds,
        // and otherwise no value. attrs[41] plays no part here, so a case that shows
        // DepotLinkMissingMsg in attrs[42] leaves attrs[43] without a value.
        attrs[43].setExpr(
        new ExprIf
        (
            new ExprNot
            (
                new ExprNotEmpty
                (
                    new VariableAttr( attrs[617] )
                )
            ),
            ValueInt.valueInt6,
            new ExprIf
            (
              new VariableAttr( attrs[61] ),
              ValueInt.valueInt4,
              ValueNothing.valueNothing
              )
              )
        );
        // attrs[44] starts at 0, the trailing value its subNode entry was constructed with.
        attrs[44].setExpr(
        0 );
        // The restriction on attrs[44] is driven by attrs[516]. When attrs[516] holds, it calls
        // the external function DeleteForm with vpAktierName and attrs[9], typed by
        // CountryLabels.keyTypes and declared to return Type.typeInstanceNo. attrs[516] names
        // attrs[44] as its only observer.
        attrs[44].setRestriction(
    new Restriction (
        new VariableAttr( attrs[516] ),
        new Expr [] {
          new ExprExtFun( "DeleteForm", Type.typeInstanceNo,
          new Expr [] { Cache.TaxTextConstants.vpAktierName,
          new VariableAttr( attrs[ 9] )
          },
          Cache.CountryLabels.keyTypes ) } ) );
        // attrs[45] passes every element of AttrRefWithIndex(144, 108, 1) through ExprMakeDefined.
        // The ExprForall test is the constant ValueInt.New(1) rather than an expression over the
        // element.
        attrs[45]
          .setExpr(
              new ExprForall
              ( ValueInt.New( 1 ),
                  new ExprMakeDefined
                  ( new VariableLocal( 0 )
                  ),
                  new VariableAttr
                  ( new AttrRefWithIndex
                    ( 144,
                      108, 1)

                  ),
                  false
              )
          );
        // attrs[45] has three observers: attrs[27], attrs[26] and attrs[25], all below this page's
        // configured range.
        attrs[45]
          .setObserver( new AttrRef [] {
              attrs[27],
              attrs[26],
              attrs[25] } );
        // attrs[46] is computed only when attrs[420] holds; otherwise it has no value. It walks
        // the values of AttrRefWithIndex(144, 9, 1) and uses each value, bound to
        // VariableLocal(0), as the index into columns 114, 110 and 112 of node 144. It takes the
        // head of the values where column 114 holds, column 110 equals attrs[478], and column 112
        // equals attrs[426] as a double. attrs[420], attrs[426] and attrs[478] each list attrs[46]
        // among their observers.
        attrs[46]
          .setExpr(
              new ExprIf
              ( new VariableAttr( attrs[420] ),
                  new ExprHead
                  ( new ExprForall
                    ( new ExprAndBool
                      ( new ExprAndBool
                        ( new VariableAttr( new AttrRefWithIndex
                                            ( 144,
                                              114,
                                              7, new VariableLocal(0))
                                            ),
                                            new ExprEqqString
                                            ( new VariableAttr( new AttrRefWithIndex
                                                                ( 144,
                                                                  110,
                                                                  7, new VariableLocal(0))
                                            ),
                                            new VariableAttr( attrs[478] )
                                            )
                      ),
                      new ExprEqqDouble
                      ( new VariableAttr( new AttrRefWithIndex
                                          ( 144,
                                            112,
                                            7, new VariableLocal(0))
                                          ),
                                          new VariableAttr( attrs[426] )
                      )
                      ),
                      new VariableLocal( 0 ),
                      new VariableAttr
                      ( new AttrRefWithIndex
                        ( 144,
                          9, 1)

                      ),
                      false
                    )
                ),
                ValueNothing.valueNothing) );
      // attrs[48] is the observer of attrs[46]. Its restriction requires attrs[46] to be greater
      // than zero before it writes that value into attrs[140].
      attrs[46]
        .setObserver( attrs[48] );
        // attrs[47] takes the zip of attrs[87], attrs[167] and attrs[117] and lists the attrs[167]
        // item of every row whose three items are all non-empty. attrs[48]'s restriction consumes
        // this list head first and uses each value as a position in attrs[140].
        attrs[47]
          .setExpr(
              new ExprForall
              ( new ExprAndBool
                ( new ExprAndBool
                  ( new ExprNotEmpty ( new ExprFirst ( new VariableLocal( 0 ) ) ),
                    new ExprNotEmpty ( new ExprSecond ( new VariableLocal( 0 ) ) ) ),
                  new ExprNotEmpty ( new ExprThird ( new VariableLocal( 0 ) ) )
                ),
                new ExprMakeDefined ( new ExprSecond ( new VariableLocal( 0 ) ) ),
                new ExprZip
                ( new Expr [] {
                    new VariableAttr( attrs[87] ),
                    new VariableAttr( attrs[167] ),
                    new VariableAttr( attrs[117] ) }
                ),
                false
              )
          );
        // attrs[48] is also the observer of attrs[47], the list its restriction shortens.
        attrs[47]
          .setObserver( attrs[48] );
        // attrs[48] has no starting value; it is used through its restriction.
        attrs[48]
          .setExpr(
              ValueNothing.valueNothing );
        // The restriction on attrs[48] needs four things: IsEvalOn(1), a length of attrs[47]
        // accepted by ExprAnythingIn, the cell AttrRefWithIndex(143, 63, 7, valueInt1), and
        // attrs[46] above zero. With at least one element, it binds the head of attrs[47] as local
        // 0 and logs attrs[46] and attrs[9]. It then writes attrs[46] into attrs[140] at that
        // position and stores the tail of attrs[47] back. For example, attrs[47] holding 3 and 5
        // writes position 3 and leaves a list holding 5; an empty list does nothing.
        attrs[48]
          .setRestriction(
              new Restriction(
                  new ExprAndBool
                  ( new ExprAndBool
                    ( new ExprAndBool
                      ( new ExprExtFun( "IsEvalOn", Type.typeBool,
                          new Expr [] {
                            ValueInt.New( 1 )
                          },
                          Cache.ParameterKeys.boolParamTypes ),
                          new ExprAnythingIn
                          ( new ExprLength
                            ( new VariableAttr( attrs[47] ) ) )
                      ),
                      new VariableAttr( new AttrRefWithIndex
                                        ( 143,
                                          63,
                                          7, ValueInt.valueInt1)
                      )
                    ),
                    new ExprGtInt
                    ( new VariableAttr( attrs[46] ),
                        ValueInt.valueInt0 )
                  ),
                  new Expr [] {
                    new ExprIf
                    ( new ExprGeInt
                      ( new ExprLength
                        ( new VariableAttr( attrs[47] ) ),
                        ValueInt.valueInt1 ),
                        new ActionList
                        ( new Expr [] {
                          new ExprLocBind
                          ( new LocBind
                            ( 0,
                              new ExprHead
                              ( new VariableAttr( attrs[47] ) )
                            ),
                            new ActionList
                            ( new Expr [] {

                              new ExprFun
                              ( FunUserDef.DebugMsg_5,
                                  new Expr [] {
                                    Cache.FormLabels.depotCodeI,
                                    new ExprAddString
                                    ( Cache.BusinessOverviewTexts.InsertDepotMultMsg,
                                      new ExprInt2String
                                      ( new VariableAttr( attrs[46] ) )
                                    ),
                                    new ExprAddString
                                    ( Cache.BusinessOverviewTexts.ShareMultNoMsg,
                                      new ExprInt2String
                                      ( new VariableAttr( attrs[9] ) )
                                    )
                                  }
                              ),

                              new ActionAssignColumn
                              ( attrs[140],
                                new ExprFun
                                ( FunUserDef.ChangeItemAtPos_462,
                                  new Expr [] {
                                    new VariableLocal( 0 ),
                                    new VariableAttr( attrs[46] ),
                                    new VariableAttr( attrs[140] ) }
                                ),
                                false
                              ),

                              new ActionAssign
                              ( attrs[47],
                                new ExprTail
                                ( new VariableAttr ( attrs[47] ) ),
                                false
                              )
                            }
                            )
                          )
                        }
                        ),
                        new ActionList
                        ( Cache.ParameterKeys.emptyExprArray )
                    )
                  }
              )
          );
        // The restriction on attrs[49] acts when IsEvalOn(1) holds and attrs[555] both has content
        // and holds. Local 0 is taken from the zip of attrs[87], attrs[111] and attrs[167]. It
        // becomes the last attrs[167] value among rows whose attrs[111] item equals SaleLabel and
        // whose attrs[87] date lies between AttrRefWithIndex(11, 302, 7, valueInt1) and
        // AttrRefWithIndex(11, 753, 7, valueInt1), both ends included. For example, matching rows
        // with attrs[167] values 2 and 6 give local 0 = 6. ExprMakeDefined wraps the result for
        // the case where no row matches.
        attrs[49]
          .setExpr(
              ValueNothing.valueNothing );
        // When local 0 exceeds zero, row local 0 gets three values: attrs[446] minus attrs[450] in
        // attrs[155], zeroAmount in attrs[158], and attrs[454] minus that difference in
        // attrs[161]. With 1000, 300 and 900 the two differences are 700 and 200. Then attrs[224]
        // becomes 1, and row 1 of many columns is written, plus rows 1 and 2 of attrs[206], [208],
        // [212] and [215]. Row 1 of attrs[342] and attrs[324] is first set to zeroAmount and 0.
        // The last two ExprIf steps may then overwrite them with OneValue when attrs[440] exceeds
        // zero, and with 1 when attrs[424] equals valueInt4.
        attrs[49]
          .setRestriction(
              new Restriction(
                  new ExprAndBool
                  ( new ExprAndBool
                    ( new ExprExtFun( "IsEvalOn", Type.typeBool,
                        new Expr [] {
                          ValueInt.New( 1 )
                        },
                        Cache.ParameterKeys.boolParamTypes ),
                        new ExprAnythingIn
                        ( new VariableAttr( attrs[555] ) )
                    ),
                    new VariableAttr( attrs[555] )
                  ),
                  new Expr [] {
                    new ExprLocBind
                    ( new LocBind
                      ( 0,
                        new ExprMakeDefined
                        ( new ExprLast
                          ( new ExprForall
                            ( new ExprAndBool
                              ( new ExprAndBool
                                ( new ExprEqqString
                                  ( new ExprSecond
                                    ( new VariableLocal( 0 ) ),
                                    Cache.BusinessOverviewTexts.SaleLabel
                                  ),
                                  new ExprGeDate
                                  ( new ExprFirst
                                    ( new VariableLocal( 0 ) ),
                                    new VariableAttr( new AttrRefWithIndex
                                                      ( 11,
                                                        302, 7, ValueInt.valueInt1 )
                                    )
                                  )
                                ),

                                new ExprLeDate
                                ( new ExprFirst
                                  ( new VariableLocal( 0 ) ),
                                  new VariableAttr( new AttrRefWithIndex
                                                    ( 11,
                                                      753, 7, ValueInt.valueInt1 )
                                  )
                                )
                              ),
                              new ExprThird
                              ( new VariableLocal( 0 ) ),
                              new ExprZip
                              ( new Expr [] {
                                  new VariableAttr( attrs[87] ),
                                  new VariableAttr( attrs[111] ),
                                  new VariableAttr( attrs[167] ) }
                              ),
                              false
                            )
                          )
                        )
                      ),
                      new ActionList
                      ( new Expr [] {
                        new ExprIf
                        ( new ExprGtInt
                          ( new VariableLocal( 0 ),
                              ValueInt.valueInt0 ),
                              new ActionList
                              ( new Expr [] {
                                new ActionAssignColumn
                                ( attrs[155],
                                  new ExprFun
                                  ( FunUserDef.ChangeItemAtPos_462,
                                    new Expr [] {
                                      new VariableLocal( 0 ),
                                      new ExprSubDouble
                                      ( new VariableAttr( attrs[446] ),
                                        new VariableAttr( attrs[450] )
                                      ),
                                      new VariableAttr( attrs[155] ) }
                                  ),
                                  false
                                ),
                                new ActionAssignColumn
                                ( attrs[158],
                                  new ExprFun
                                  ( FunUserDef.ChangeItemAtPos_462,
                                    new Expr [] {
                                      new VariableLocal( 0 ),
                                      Cache.TaxTextConstants.zeroAmount,
                                      new VariableAttr( attrs[158] ) }
                                  ),
                                  false
                                ),
                                new ActionAssignColumn
                                ( attrs[161],
                                  new ExprFun
                                  ( FunUserDef.ChangeItemAtPos_462,
                                    new Expr [] {
                                      new VariableLocal( 0 ),
                                      new ExprSubDouble
                                      ( new VariableAttr( attrs[454] ),
                                        new ExprSubDouble
                                        ( new VariableAttr( attrs[446] ),
                                          new VariableAttr( attrs[450] ) )
                                      ),
                                      new VariableAttr( attrs[161] ) }
                                  ),
                                  false
                                )
                              }
                              ),
                              new ActionList
                              ( Cache.ParameterKeys.emptyExprArray )
                        ),
                        new ActionAssign
                        ( attrs[224],
                          ValueInt.valueInt1,
                          false
                        ),
                        new ActionAssignColumn
                        ( attrs[314],
                          new ExprFun
                          ( FunUserDef.ChangeItemAtPos_462,
                            new Expr [] {
                              ValueInt.valueInt1,
                              new VariableAttr( new AttrRefWithIndex
                                                ( 143,
                                                  199,
                                                  7, ValueInt.valueInt1)
                              ),
                              new VariableAttr( attrs[314] ) }

                          ),
                          false
                        ),
                        new ActionAssignColumn
                        ( attrs[324],
                          new ExprFun
                          ( FunUserDef.ChangeItemAtPos_462,
                            new Expr [] {
                              ValueInt.valueInt1,
                              ValueInt.New( 0 ),
                              new VariableAttr( attrs[ 324] ) } ),
                              false
                        ),
                        new ActionAssignColumn
                        ( attrs[330],
                          new ExprFun
                          ( FunUserDef.ChangeItemAtPos_462,
                            new Expr [] {
                              ValueInt.valueInt1,
                              new ExprAddDouble
                              ( new VariableAttr( attrs[440] ),
                                new VariableAttr( attrs[442] )
                              ),
                              new VariableAttr( attrs[330] ) }
                          ),
                          false
                        ),
                        new ActionAssignColumn
                        ( attrs[336],
                          new ExprFun
                          ( FunUserDef.ChangeItemAtPos_462,
                            new Expr [] {
                              ValueInt.valueInt1,
                              Cache.TaxTextConstants.zeroAmount,
                              new VariableAttr( attrs[336] ) }
                          ),
                          false
                        ),
                        new ActionAssignColumn
                        ( attrs[339],
                          new ExprFun
                          ( FunUserDef.ChangeItemAtPos_462,
                            new Expr [] {
                              ValueInt.valueInt1,
                              Cache.TaxTextConstants.zeroAmount,
                              new VariableAttr( attrs[339] ) }
                          ),
                          false
                        ),
                        new ActionAssignColumn
                        ( attrs[342],
                          new ExprFun
                          ( FunUserDef.ChangeItemAtPos_462,
                            new Expr [] {
                              ValueInt.valueInt1,
                              Cache.TaxTextConstants.zeroAmount,
                              new VariableAttr( attrs[342] ) }
                          ),
                          false
                        ),
                        new ActionAssignColumn
                        ( attrs[349],
                          new ExprFun
                          ( FunUserDef.ChangeItemAtPos_462,
                            new Expr [] {
                              ValueInt.valueInt1,
                              Cache.BusinessOverviewTexts.HundredValue,
                              new VariableAttr( attrs[349] ) }
                          ),
                          false
                        ),
                        new ActionAssignColumn
                        ( attrs[ 365 ],
                          new ExprFun
                          ( FunUserDef.ChangeItemAtPos_462,
                            new Expr [] {
                              ValueInt.valueInt1,
                              new ExprSelect
                              ( ValueInt.valueInt1,
                                new ExprMakeDefined
                                ( new VariableAttr( attrs[140] ) )

                              ),
                              new VariableAttr( attrs[ 365] ) }
                          ),
                          false
                        ),
                        new ActionAssignColumn
                        ( attrs[ 206 ],
                          new ExprFun
                          ( FunUserDef.ChangeItemAtPos_462,
                            new Expr [] {
                              ValueInt.valueInt1,
                              ValueInt.New( 0 ),
                              new VariableAttr( attrs[ 206] ) } ),
                              false
                        ),
                        new ActionAssignColumn
                        ( attrs[ 208 ],
                          new ExprFun
                          ( FunUserDef.ChangeItemAtPos_462,
                            new Expr [] {
                              ValueInt.valueInt1,
                              new ExprMakeDefined
                              ( new ExprDivDouble
                                ( new VariableAttr( attrs[432] ),
                                  new VariableAttr( attrs[506] )
                                )
                              ),
                              new VariableAttr( attrs[208] ) }
                          ),
                          false
                        ),
                        new ActionAssignColumn
                        ( attrs[ 212 ],
                          new ExprFun
                          ( FunUserDef.ChangeItemAtPos_462,
                            new Expr [] {
                              ValueInt.valueInt1,
                              ValueInt.New( 0 ),
                              new VariableAttr( attrs[212] ) } ),
                              false
                        ),
                        new ActionAssignColumn
                        ( attrs[ 215 ],
                          new ExprFun
                          ( FunUserDef.ChangeItemAtPos_462,
                            new Expr [] {
                              ValueInt.valueInt1,
                              Cache.BusinessOverviewTexts.HundredValue,
                              new VariableAttr( attrs[215] ) }
                          ),
                          false
                        ),
                        new ActionAssignColumn
                        ( attrs[ 206 ],
                          new ExprFun
                          ( FunUserDef.ChangeItemAtPos_462,
                            new Expr [] {
                              ValueInt.valueInt2,
                              ValueInt.New( 0 ),
                              new VariableAttr( attrs[ 206] ) } ),
                              false
                        ),
                        new ActionAssignColumn
                        ( attrs[ 208 ],
                          new ExprFun
                          ( FunUserDef.ChangeItemAtPos_462,
                            new Expr [] {
                              ValueInt.valueInt2,
                              new ExprMakeDefined
                              ( new ExprDivDouble
                                ( new VariableAttr( attrs[430] ),
                                  new VariableAttr( attrs[504] )
                                )
                              ),
                              new VariableAttr( attrs[208] ) }
                          ),
                          false
                        ),
                        new ActionAssignColumn
                        ( attrs[ 212 ],
                          new ExprFun
                          ( FunUserDef.ChangeItemAtPos_462,
                            new Expr [] {
                              ValueInt.valueInt2,
                              ValueInt.New( 0 ),
                              new VariableAttr( attrs[212] ) } ),
                              false
                        ),
                        new ActionAssignColumn
                        ( attrs[ 215 ],
                          new ExprFun
                          ( FunUserDef.ChangeItemAtPos_462,
                            new Expr [] {
                              ValueInt.valueInt2,
                              Cache.BusinessOverviewTexts.HundredValue,
                              new VariableAttr( attrs[215] ) }
                          ),
                          false
                        ),
                        new ExprIf( new ExprGtDouble
                                    ( new VariableAttr( attrs[440] ),
                                        ValueInt.valueInt0 ),
                                        new ActionList
                                        ( new Expr [] {

                                          new ActionAssignColumn
                                          ( attrs[ 342
                                                 ],
                                                 new ExprFun
                                                 ( FunUserDef.ChangeItemAtPos_462,
                                                   new Expr [] {
                                                     ValueInt.valueInt1,
                                                     Cache.BusinessOverviewTexts.OneValue,
                                                     new VariableAttr( attrs[342] ) }
                                                ),
                                                false
                                         )
                                      }
                                ),
                                new ActionList
                                ( Cache.ParameterKeys.emptyExprArray )
                        ),
                        new ExprIf
                        ( new ExprEqqInt
                          ( new VariableAttr( attrs[424] ),
                              ValueInt.valueInt4 ),
                              new ActionList
                              ( new Expr[] {

                                new ActionAssignColumn
                                ( attrs[ 324
                                       ],
                                       new ExprFun
                                       ( FunUserDef.ChangeItemAtPos_462,
                                         new Expr [] {
                                           ValueInt.valueInt1,
                                           ValueInt.New( 1 ),
                                           new VariableAttr( attrs[324] ) }
                                      ),
                                      false
                                )
                              }
                              ),
                              new ActionList
                              (Cache.ParameterKeys.emptyExprArray)
                        )
                    }
                    )
                  )
                  }
              )
          );
        // attrs[50] zips the ExprIsLocked view of attrs[100] with attrs[167] and attrs[100]. For
        // every row whose lock item equals 1, it collects a tuple of the attrs[100] item and the
        // attrs[167] item. attrs[51]'s restriction reads the first tuple item as a key and the
        // second as a row position.
        attrs[50]
          .setExpr(
              new ExprForall
              (new ExprEqqInt
                   (new ExprMakeDefined
                    (new ExprFirst
                     (new VariableLocal(0))),
                     ValueInt.New(1)),
                     new ExprTuple
                     (new Expr [] {
                       new ExprMakeDefined
                       (new ExprThird
                        (new VariableLocal(0))),
                        new ExprMakeDefined
                        (new ExprSecond
                         (new VariableLocal(0)))}),
                         new ExprZip
                         (new Expr [] {
                           new ExprIsLocked (new VariableAttr(attrs[100])),
                           new VariableAttr(attrs[167]),
                           new VariableAttr(attrs[100])}),


                           false));
        // attrs[51] is the sole observer of attrs[50].
        attrs[50]
          .setObserver( new AttrRef [] {
              attrs[51] } );
        // attrs[51] has no value of its own. When attrs[50]'s length is below 1, its restriction
        // logs DepotMultUpdatedMsg with attrs[50], sets attrs[50] to 0 with the flag true, and
        // sends evImportR75Done to AttrRefWithIndex(143, 217, 7, valueInt1).
        attrs[51]
          .setExpr(
              ValueNothing.valueNothing );
        // The restriction acts when ExprAnythingIn accepts attrs[50]'s length and either
        // IsEvalOn(1) or AttrRefWithIndex(143, 217, 7, valueInt1) holds. It binds local 0 to the
        // first AttrRefWithIndex(144, 9, 1) value whose paired AttrRefWithIndex(144, 108, 1) value
        // equals the head tuple's key, and local 1 to the head tuple's position. Inside that
        // search the mapped tuple is read as VariableLocal(1), although both LocBind entries carry
        // 0. It then writes local 0 into attrs[140] at row local 1, sets that row of attrs[100]'s
        // ExprIsLocked view to 0 with the flag true, and stores the tail.
        attrs[51]
          .setRestriction(
              new Restriction(
                  new ExprOrBool
                  ( new ExprAndBool
                    ( new ExprExtFun( "IsEvalOn", Type.typeBool,
                                  new Expr [] {
                                    ValueInt.New( 1 )
                                  },
                                  Cache.ParameterKeys.boolParamTypes ),
                                  new ExprAnythingIn
                                  ( new ExprLength
                                    ( new VariableAttr( attrs[50] ) ) )
                    ),
                    new ExprAndBool
                    ( new ExprAnythingIn
                      ( new ExprLength
                        ( new VariableAttr( attrs[50] ) ) ),
                      new VariableAttr( new AttrRefWithIndex
                                        ( 143,
                                          217,
                                          7, ValueInt.valueInt1)
                                        )
                    )
                  ),
                  new Expr [] {
                    new ExprIf
                    ( new ExprGeInt
                      ( new ExprLength
                        ( new VariableAttr( attrs[50] ) ),
                        ValueInt.valueInt1 ),
                        new ActionList
                        ( new Expr [] {
                          new ExprLocBind
                          ( new LocBind [] {
                            new LocBind
                            ( 0,
                              new ExprHead
                              ( new ExprForall
                                ( new ExprEqqString
                                  ( new ExprMakeDefined
                                    ( new ExprSecond
                                      ( new VariableLocal(0) ) ),

                                      new ExprHead
                                      ( new ExprMap
                                        ( new ExprFirst
                                          ( new VariableLocal(1) ),
                                          new VariableAttr( attrs[50] ) ) )
                                  ),
                                  new ExprFirst
                                  ( new VariableLocal(0) ),
                                  new ExprZip
                                  ( new Expr [] {
                                      new VariableAttr( new AttrRefWithIndex
                                                        ( 144,
                                                          9, 1)
                                      ),
                                      new VariableAttr( new AttrRefWithIndex
                                                        ( 144,
                                                          108, 1)
                                      )
                                }
                                ),
                                false
                              )
                            )
                          ),
                          new LocBind
                          ( 0,
                            new ExprHead
                            ( new ExprMap
                              (new ExprSecond
                               ( new VariableLocal(1) ),
                               new VariableAttr( attrs[50] ) ) ) )
                        },
                        new ActionList
                        ( new Expr [] {
                          new ExprFun
                          ( FunUserDef.DebugMsg_5,
                            new Expr [] {
                              Cache.FormLabels.depotCodeI,
                              new ExprAddString
                              ( Cache.BusinessOverviewTexts.InsertingDepotMultMsg,
                                new ExprInt2String
                                ( new VariableLocal( 0 ) )
                              ),
                              new ExprAddString
                              ( Cache.BusinessOverviewTexts.InRowSuffix,
                                new ExprInt2String
                                ( new VariableLocal( 1 ) )
                              ) }
                          ),
                          new ActionAssignColumn
                          ( attrs[140],
                            new ExprFun
                            ( FunUserDef.ChangeItemAtPos_462,
                              new Expr [] {
                                new VariableLocal( 1 ),
                                new VariableLocal( 0 ),
                                new VariableAttr( attrs[140] ) }
                            ),
                            false
                          ),
                          new ActionAssignColumn
                          ( attrs[100],
                            new ExprFun
                            ( FunUserDef.ChangeItemAtPos_462,
                              new Expr [] {
                                new VariableLocal( 1 ),
                                ValueInt.New( 0 ),
                                new ExprIsLocked(new VariableAttr( attrs[100] ) ) }
                            ),
                            true
                          ),
                          new ActionAssign
                          ( attrs[50],
                            new ExprTail
                            ( new VariableAttr( attrs[50] ) ),
                            false
                          )
                        }
                        )
                      )
                    }
                    ),
                    new ActionList
                    ( new Expr[] {
                      new ExprFun
                      ( FunUserDef.DebugMsg_5,
                        new Expr [] {
                          Cache.FormLabels.depotCodeI,
                          Cache.BusinessOverviewTexts.DepotMultUpdatedMsg,
                          new ExprAny2String
                          ( new VariableAttr( attrs[50] ) ) }
                      ),
                      new ActionAssign
                      ( attrs[50],
                        ValueInt.New( 0 ),
                        true
                      ),
                      new ActionSend
                      ( new AttrRefWithIndex
                        ( 143,
                          217,
                          7, ValueInt.valueInt1 )
                        ,
                          "evImportR75Done",
                          new Expr [0]
                      )
                    }
                    )
                  )
                  }
              )
          );
        // attrs[52] builds the same kind of tuple list as attrs[50], from the ExprIsLocked view of
        // attrs[319] together with attrs[374] and attrs[319]. Each tuple holds the attrs[319] item
        // as key and the attrs[374] item as position, for rows flagged 1.
        attrs[52].setExpr(
                  new ExprForall
                  (new ExprEqqInt
                       (new ExprMakeDefined
                        (new ExprFirst
                         (new VariableLocal(0))),
                         ValueInt.New(1)),
                         new ExprTuple
                         (new Expr [] {
                           new ExprMakeDefined
                           (new ExprThird
                            (new VariableLocal(0))),
                            new ExprMakeDefined
                            (new ExprSecond
                             (new VariableLocal(0)))}),
                             new ExprZip
                             (new Expr [] {
                               new ExprIsLocked (new VariableAttr(attrs[319])),
                               new VariableAttr(attrs[374]),
                               new VariableAttr(attrs[319])}),

                               false));
        // attrs[53] is the sole observer of attrs[52].
        attrs[52]
          .setObserver( new AttrRef [] {
              attrs[53] } );
        // attrs[53] has no value of its own; its restriction drains attrs[52] step by step the way
        // attrs[51] drains attrs[50].
        attrs[53]
          .setExpr(
              ValueNothing.valueNothing );
        // This restriction differs from attrs[51]'s in four ways. The found value goes into
        // attrs[365] instead of attrs[140], the cleared ExprIsLocked view is that of attrs[319],
        // the debug texts are InsertingDepotMultDividendMsg and DepotMultDividendUpdatedMsg, and
        // the tail store and reset target attrs[52]. The lookup still searches
        // AttrRefWithIndex(144, 108, 1) and returns the paired AttrRefWithIndex(144, 9, 1) value.
        // The empty-list branch also sends evImportR75Done.
        attrs[53]
          .setRestriction(
              new Restriction(
                  new ExprOrBool
                  ( new ExprAndBool
                    ( new ExprExtFun( "IsEvalOn", Type.typeBool,
                        new Expr [] {
                          ValueInt.New( 1 )
                        },
                        Cache.ParameterKeys.boolParamTypes ),
                        new ExprAnythingIn
                        ( new ExprLength
                          ( new VariableAttr( attrs[52] ) ) )
                    ),
                    new ExprAndBool
                    ( new ExprAnythingIn
                      ( new ExprLength
                        ( new VariableAttr( attrs[52] ) ) ),
                      new VariableAttr( new AttrRefWithIndex
                                        ( 143,
                                          217,
                                          7, ValueInt.valueInt1)
                      )
                    )
                    ),
                    new Expr [] {
                      new ExprIf
                      ( new ExprGeInt
                        ( new ExprLength
                          ( new VariableAttr( attrs[52] ) ),
                          ValueInt.valueInt1 ),
                          new ActionList
                          ( new Expr [] {
                            new ExprLocBind
                            ( new LocBind [] {
                              new LocBind
                              ( 0,
                                new ExprHead
                                ( new ExprForall
                                  ( new ExprEqqString
                                    ( new ExprMakeDefined
                                      ( new ExprSecond
                                        ( new VariableLocal(0) ) ),

                                        new ExprHead
                                        ( new ExprMap
                                          ( new ExprFirst
                                            ( new VariableLocal(1) ),
                                            new VariableAttr( attrs[52] ) ) )
                                    ),
                                    new ExprFirst
                                    ( new VariableLocal(0) ),
                                    new ExprZip
                                    ( new Expr [] {
                                        new VariableAttr( new AttrRefWithIndex
                                                          ( 144,
                                                            9, 1)
                                        ),
                                        new VariableAttr( new AttrRefWithIndex
                                                          ( 144,
                                                            108, 1)
                                        )
                                  }
                                  ),
                                  false
                                )
                              )
                            ),
                            new LocBind
                            ( 0,
                              new ExprHead
                              ( new ExprMap
                                (new ExprSecond
                                 ( new VariableLocal(1) ),
                                 new VariableAttr( attrs[52] ) ) )
                            )
                          },
                          new ActionList
                          ( new Expr [] {
                            new ExprFun
                            ( FunUserDef.DebugMsg_5,
                              new Expr [] {
                                Cache.FormLabels.depotCodeI,
                                new ExprAddString
                                ( Cache.BusinessOverviewTexts.InsertingDepotMultDividendMsg,
                                  new ExprInt2String
                                  ( new VariableLocal( 0 ) )
                                ),
                                new ExprAddString
                                ( Cache.BusinessOverviewTexts.InRowSuffix,
                                  new ExprInt2String
                                  ( new VariableLocal( 1 ) )
                                ) }
                            ),
                            new ActionAssignColumn
                            ( attrs[ 365 ],
                              new ExprFun
                              ( FunUserDef.ChangeItemAtPos_462,
                                new Expr [] {
                                  new VariableLocal( 1 ),
                                  new VariableLocal( 0 ),
                                  new VariableAttr( attrs[ 365] ) }
                              ),
                              false
                            ),
                            new ActionAssignColumn
                            ( attrs[319],
                              new ExprFun
                              ( FunUserDef.ChangeItemAtPos_462,
                                new Expr [] {
                                  new VariableLocal( 1 ),
                                  ValueInt.New( 0 ),
                                  new ExprIsLocked(new VariableAttr( attrs[319] ) ) }
                              ),
                              true
                            ),
                            new ActionAssign
                            ( attrs[52],
                              new ExprTail
                              ( new VariableAttr( attrs[52] ) ),
                              false
                            )
                          }
                          )
                        )
                      }
                      ),
                      new ActionList
                      ( new Expr[] {
                        new ExprFun
                        ( FunUserDef.DebugMsg_5,
                          new Expr [] {
                            Cache.FormLabels.depotCodeI,
                            Cache.BusinessOverviewTexts.DepotMultDividendUpdatedMsg,
                            new ExprAny2String
                            ( new VariableAttr( attrs[52] ) ) }
                        ),
                        new ActionAssign
                        ( attrs[52],
                          ValueInt.New( 0 ),
                          true
                        ),
                        new ActionSend
                        ( new AttrRefWithIndex
                          ( 143,
                            217,
                            7, ValueInt.valueInt1 )
                            ,
                              "evImportR75Done",
                              new Expr [0]
                        )
                      }
                      )
                    )
                  }
              )
           );
        // attrs[54] is a third tuple list of this kind, over the ExprIsLocked view of attrs[231]
        // together with attrs[294] and attrs[231].
        attrs[54].setExpr(
                  new ExprForall
                  (new ExprEqqInt
                       (new ExprMakeDefined
                        (new ExprFirst
                         (new VariableLocal(0))),
                         ValueInt.New(1)),
                         new ExprTuple
                         (new Expr [] {
                           new ExprMakeDefined
                           (new ExprThird
                            (new VariableLocal(0))),
                            new ExprMakeDefined
                            (new ExprSecond
                             (new VariableLocal(0)))}),
                             new ExprZip
                             (new Expr [] {
                               new ExprIsLocked (new VariableAttr(attrs[231])),
                               new VariableAttr(attrs[294]),
                               new VariableAttr(attrs[231])}),

                               false));
        // attrs[55] is the sole observer of attrs[54].
        attrs[54]
          .setObserver( new AttrRef [] {
              attrs[55] } );
        // attrs[55] has no value of its own; its restriction drains attrs[54].
        attrs[55]
          .setExpr(
              ValueNothing.valueNothing );
        // The drain loop is the same as for attrs[51] and attrs[53]. It writes the found value
        // into attrs[291], clears rows of attrs[231]'s ExprIsLocked view, and uses
        // InsertingDepotMultUreaMsg and DepotMultUreaUpdatedMsg. For example, a head tuple with
        // key K and position 4 writes into row 4 of attrs[291] the AttrRefWithIndex(144, 9, 1)
        // value paired with K, and the stored tail begins with the next tuple. When the length is
        // below 1, attrs[54] is set to 0 and evImportR75Done is sent.
        attrs[55]
          .setRestriction(
              new Restriction(
                  new ExprOrBool
                  ( new ExprAndBool
                    ( new ExprExtFun( "IsEvalOn", Type.typeBool,
                        new Expr [] {
                          ValueInt.New( 1 )
                        },
                        Cache.ParameterKeys.boolParamTypes ),
                        new ExprAnythingIn
                        ( new ExprLength
                          ( new VariableAttr( attrs[54] ) ) )
                    ),
                    new ExprAndBool
                    ( new ExprAnythingIn
                      ( new ExprLength
                        ( new VariableAttr( attrs[54] ) ) ),
                      new VariableAttr( new AttrRefWithIndex
                                        ( 143,
                                          217,
                                          7, ValueInt.valueInt1)
                      )
                    )
                    ),
                    new Expr [] {
                      new ExprIf
                      ( new ExprGeInt
                        ( new ExprLength
                          ( new VariableAttr( attrs[54] ) ),
                          ValueInt.valueInt1 ),
                          new ActionList
                          ( new Expr [] {
                            new ExprLocBind
                            ( new LocBind [] {
                              new LocBind
                              ( 0,
                                new ExprHead
                                ( new ExprForall
                                  ( new ExprEqqString
                                    ( new ExprMakeDefined
                                      ( new ExprSecond
                                        ( new VariableLocal(0) ) ),

                                        new ExprHead
                                        ( new ExprMap
                                          ( new ExprFirst
                                            ( new VariableLocal(1) ),
                                            new VariableAttr( attrs[54] ) ) )
                                    ),
                                    new ExprFirst
                                    ( new VariableLocal(0) ),
                                    new ExprZip
                                    ( new Expr [] {
                                        new VariableAttr( new AttrRefWithIndex
                                                          ( 144,
                                                            9, 1)
                                        ),
                                        new VariableAttr( new AttrRefWithIndex
                                                          ( 144,
                                                            108, 1)
                                        )
                                  }
                                  ),
                                  false
                                )
                              )
                            ),
                            new LocBind
                            ( 0,
                              new ExprHead
                              ( new ExprMap
                                (new ExprSecond
                                 ( new VariableLocal(1) ),
                                 new VariableAttr( attrs[54] ) ) )
                            )
                          },
                          new ActionList
                          ( new Expr [] {
                            new ExprFun
                            ( FunUserDef.DebugMsg_5,
                              new Expr [] {
                                Cache.FormLabels.depotCodeI,
                                new ExprAddString
                                ( Cache.BusinessOverviewTexts.InsertingDepotMultUreaMsg,
                                  new ExprInt2String
                                  ( new VariableLocal( 0 ) )
                                ),
                                new ExprAddString
                                ( Cache.BusinessOverviewTexts.InRowSuffix,
                                  new ExprInt2String
                                  ( new VariableLocal( 1 ) )
                                ) }
                            ),
                            new ActionAssignColumn
                            ( attrs[291],
                              new ExprFun
                              ( FunUserDef.ChangeItemAtPos_462,
                                new Expr [] {
                                  new VariableLocal( 1 ),
                                  new VariableLocal( 0 ),
                                  new VariableAttr( attrs[291] ) }
                              ),
                              false
                            ),
                            new ActionAssignColumn
                            ( attrs[231],
                              new ExprFun
                              ( FunUserDef.ChangeItemAtPos_462,
                                new Expr [] {
                                  new VariableLocal( 1 ),
                                  ValueInt.New( 0 ),
                                  new ExprIsLocked(new VariableAttr( attrs[231] ) ) }
                              ),
                              true
                            ),
                            new ActionAssign
                            ( attrs[54],
                              new ExprTail
                              ( new VariableAttr( attrs[54] ) ),
                              false
                            )
                          }
                          )
                        )
                      }
                      ),
                      new ActionList
                      ( new Expr[] {
                        new ExprFun
                        ( FunUserDef.DebugMsg_5,
                          new Expr [] {
                            Cache.FormLabels.depotCodeI,
                            Cache.BusinessOverviewTexts.DepotMultUreaUpdatedMsg,
                            new ExprAny2String
                            ( new VariableAttr( attrs[54] ) ) }
                        ),
                        new ActionAssign
                        ( attrs[54],
                          ValueInt.New( 0 ),
                          true
                        ),
                        new ActionSend
                        ( new AttrRefWithIndex
                          ( 143,
                            217,
                            7, ValueInt.valueInt1 )
                            ,
                              "evImportR75Done",
                              new Expr [0]
                        )
                      }
                      )
                    )
                  }
              )
           );
        // attrs[56] zips attrs[111], attrs[117], attrs[167] and the ExprIsLocked view of
        // attrs[111]. It lists the attrs[167] item of every row where the attrs[111] item equals
        // PurchaseLabel, the attrs[117] item is present and below zero, and the lock item equals
        // 0. A row with PurchaseLabel, -10 and lock 0 is listed; the same row with 10, or with
        // lock 1, is not.
        attrs[56]
        .setExpr(
        new ExprForall
        (
          new ExprAndBool
          (
            new ExprAndBool
            (
              new ExprAndBool
              (
                new ExprEqqString
                (
                  new ExprMakeDefined
                  (
                    new ExprFirst
                    (
                      new VariableLocal(0)
                    )
                  ),
                  Cache.BusinessOverviewTexts.PurchaseLabel
                ),
                new ExprLtDouble
                (
                  new ExprMakeDefined
                  (
                    new ExprSecond
                    (
                      new VariableLocal(0)
                    )
                  ),
                  ValueInt.valueInt0
                )
              ),
              new ExprNotEmpty
              (
                new ExprSecond
                (
                  new VariableLocal(0)
                )
              )
            ),
            new ExprEqqInt
            (

              new ExprFourth
              (
                new VariableLocal(0)
              ),
              ValueInt.New(0)
            )
          ),
          new ExprMakeDefined
          (
            new ExprThird
            (
              new VariableLocal(0)
            )
          ),
          new ExprZip
          (
            new Expr [] {
              new VariableAttr( attrs[111] ),
              new VariableAttr( attrs[117] ),
              new VariableAttr( attrs[167] ),
              new ExprIsLocked( new VariableAttr(attrs[111]) )
            }
          ),
          false
        )
      );
        // attrs[57] is the sole observer of attrs[56].
        attrs[56]
        .setObserver(attrs[57]);
        // attrs[57] has no value of its own.
        attrs[57]
        .setExpr(
        ValueNothing.valueNothing
      );
        // Unlike the other drain loops, this restriction does not test IsEvalOn. It needs a length
        // of attrs[56] accepted by ExprAnythingIn and AttrRefWithIndex(143, 195, 7, valueInt1).
        // Each pass writes SaleLabel into attrs[111] at the head position and stores the tail; a
        // length below 1 sets attrs[56] to 0 with the flag true. A row rewritten to SaleLabel
        // would no longer pass attrs[56]'s PurchaseLabel test.
        attrs[57]
        .setRestriction(
          new Restriction(
            new ExprAndBool
            (
              new ExprAnythingIn
              (
                new ExprLength
                (
                  new VariableAttr(attrs[56])
                )
              ),
              new VariableAttr
              (
                new AttrRefWithIndex
                (
                  143,
                  195,
                  7,
                  ValueInt.valueInt1
                )
              )
            ),
            new Expr [] {
              new ExprIf
              (
                new ExprGeInt
                (
                  new ExprLength
                  (
                    new VariableAttr(attrs[56])
                  ),
                  ValueInt.valueInt1
                ),
                new ActionList
                (
                  new Expr [] {
                    new ExprLocBind
                    (
                      new LocBind
                      (
                        0,
                        new ExprHead
                        (
                          new VariableAttr(attrs[56])
                        )
                      ),
                      new ActionList
                      (
                        new Expr [] {
                          new ActionAssignColumn
                          (
                            attrs[111],
                            new ExprFun
                            (
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr [] {
                                new VariableLocal(0),
                                Cache.BusinessOverviewTexts.SaleLabel,
                                new VariableAttr(attrs[111])
                              }
                            ),
                            false
                          ),
                          new ActionAssign
                          (
                            attrs[56],
                            new ExprTail
                            (
                              new VariableAttr
                              (
                                attrs[56]
                              )
                            ),
                            false
                          )
                        }
                      )
                    )
                  }
                ),
                new ActionList
                (
                  new Expr [] {
                    new ActionAssign
                    (
                      attrs[56],
                      ValueInt.New(0),
                      true
                    )
                  }
                )
              )
            }
          )
      );
        // attrs[58] has no value; its restriction copies one attrs[140] item forward by one
        // position.
        attrs[58]
          .setExpr(
              ValueNothing.valueNothing );
        // The restriction needs IsEvalOn(1), attrs[36], and attrs[85] of at least 1. It also needs
        // attrs[140]'s ExprIsLocked item at attrs[85] to equal 1 and the item at attrs[85] plus 1
        // to equal 0. If the attrs[140] item at attrs[85] is not empty, it is written to position
        // attrs[85] plus 1. For example, with attrs[85] at 3, item 3 locked and item 4 not, item 3
        // is copied into item 4. With attrs[85] at 0 the ExprGeInt test fails.
        attrs[58]
          .setRestriction(
              new Restriction(
                  new ExprAndBool
                  ( new ExprAndBool
                    ( new ExprAndBool
                      ( new ExprAndBool
                        ( new ExprExtFun( "IsEvalOn", Type.typeBool,
                            new Expr [] {
                              ValueInt.New( 1 )
                            },
                            Cache.ParameterKeys.boolParamTypes ),
                            new VariableAttr( attrs[ 36] ) ),
                            new ExprEqqInt
                            ( new ExprMakeDefined
                              ( new ExprSelect
                                ( new ExprAddInt
                                  ( new VariableAttr( attrs[ 85] ),
                                    ValueInt.valueInt1 ),
                                    new ExprIsLocked
                                    (
                                      new VariableAttr( attrs[ 140] )
                                    )
                              ) ),
                              ValueInt.New( 0 )
                            )
                      ),
                      new ExprGeInt
                      ( new ExprMakeDefined
                        ( new VariableAttr( attrs[ 85] ) ),
                          ValueInt.valueInt1
                        )
                    ),
                    new ExprEqqInt
                    ( new ExprMakeDefined
                      ( new ExprSelect
                        ( new VariableAttr( attrs[ 85] ),
                          new ExprIsLocked
                          (
                            new VariableAttr( attrs[ 140] )
                          )
                      ) ),
                      ValueInt.New( 1 )
                    )
                  ),
                  new Expr [] {
                    new ExprIf
                    ( new ExprNotEmpty
                      ( new ExprMakeDefined
                        ( new ExprSelect
                          ( new VariableAttr( attrs[ 85] ),
                            new VariableAttr( attrs[ 140] )
                          )
                        )
                      ),
                      new ActionList
                      ( new Expr [] {
                        new ActionAssignColumn
                        ( attrs[ 140
                               ],
                               new ExprFun
                               ( FunUserDef.ChangeItemAtPos_462,
                                 new Expr [] {
                                   new ExprAddInt
                                   ( new VariableAttr( attrs[ 85] ),
                                     ValueInt.valueInt1
                                   ),
                                   new ExprSelect
                                   ( new VariableAttr( attrs[ 85] ),
                                     new ExprMakeDefined ( new VariableAttr( attrs[ 140] ) ) ),
                                     new VariableAttr( attrs[ 140] ) }
                               ),
                               false
                        )
                      })
                      ,
                      new ActionList
                      ( Cache.ParameterKeys.emptyExprArray )

                    )
                  }
              ) );
        // attrs[59] has no value; its restriction applies attrs[58]'s forward copy to attrs[365],
        // positioned by attrs[312].
        attrs[59]
          .setExpr(
              ValueNothing.valueNothing );
        // The conditions are those of attrs[58], with attrs[312] and attrs[365] in place of
        // attrs[85] and attrs[140], plus ExprAnythingIn on attrs[312]. The action first logs
        // LockDepotMultEndless5Code. If the attrs[365] item at attrs[312] is not empty, it then
        // logs SettingDepotMultAboveMsg and copies that item to position attrs[312] plus 1. The
        // first log runs even when nothing is copied.
        attrs[59]
          .setRestriction(
              new Restriction(
                  new ExprAndBool
                  ( new ExprAndBool
                    ( new ExprAndBool
                      ( new ExprAndBool
                        ( new ExprAndBool
                          ( new ExprExtFun( "IsEvalOn", Type.typeBool,
                            new Expr [] {
                              ValueInt.New( 1 )
                            },
                            Cache.ParameterKeys.boolParamTypes ),
                            new VariableAttr( attrs[ 36] ) ),
                            new ExprEqqInt
                            ( new ExprMakeDefined
                              ( new ExprSelect
                                ( new ExprAddInt
                                  ( new VariableAttr( attrs[ 312] ),
                                    ValueInt.valueInt1 ),
                                    new ExprIsLocked
                                    (
                                      new VariableAttr( attrs[ 365] )
                                    )
                              ) ),
                              ValueInt.New( 0 )
                            )
                      ),
                      new ExprGeInt
                      ( new ExprMakeDefined
                        ( new VariableAttr( attrs[ 312] ) ),
                          ValueInt.valueInt1
                        )
                    ),
                    new ExprEqqInt
                    ( new ExprMakeDefined
                      ( new ExprSelect
                        ( new VariableAttr( attrs[ 312] ),
                          new ExprIsLocked
                          (
                            new VariableAttr( attrs[ 365] )
                          )
                      ) ),
                      ValueInt.New( 1 )
                    )
                  ),
                  new ExprAnythingIn
                  (
                    new VariableAttr( attrs[  312] )
                  )
                ),
                  new Expr [] {
                    new ExprFun
                    ( FunUserDef.DebugMsg_5,
                      new Expr [] {
                        Cache.FormLabels.depotCodeI,
                        Cache.BusinessOverviewTexts.LockDepotMultEndless5Code,
                        ValueString.valueString0 } ),

                        new ExprIf
                        ( new ExprNotEmpty
                          ( new ExprMakeDefined
                            ( new ExprSelect
                              ( new VariableAttr( attrs[ 312] ),
                                new VariableAttr( attrs[ 365] )
                              )
                            )
                          ),
                          new ActionList
                          ( new Expr [] {
                            new ExprFun
                            ( FunUserDef.DebugMsg_5,
                              new Expr [] {
                                Cache.FormLabels.depotCodeI,
                                Cache.BusinessOverviewTexts.SettingDepotMultAboveMsg,
                                ValueString.valueString0 } ),
                                new ActionAssignColumn
                                ( attrs[ 365
                                       ],
                                       new ExprFun
                                       ( FunUserDef.ChangeItemAtPos_462,
                                         new Expr [] {
                                           new ExprAddInt
                                           ( new VariableAttr( attrs[ 312] ),
                                             ValueInt.valueInt1
                                           ),
                                           new ExprSelect
                                           ( new VariableAttr( attrs[ 312] ),
                                             new ExprMakeDefined ( new VariableAttr( attrs[ 365] ) ) ),
                                             new VariableAttr( attrs[ 365] ) }
                                       ),
                                       false
                                )
                              }
                          )
                          ,
                          new ActionList
                          ( Cache.ParameterKeys.emptyExprArray )

                        )
                  }
             ) );
        // attrs[60] has no value; its restriction applies the same forward copy to attrs[291],
        // positioned by attrs[227].
        attrs[60]
          .setExpr(
              ValueNothing.valueNothing );
        // This is attrs[59]'s restriction with attrs[227] and attrs[291], and it logs
        // LockDepotMultEndless3Code first. For example, take attrs[227] at 2, with attrs[291]'s
        // ExprIsLocked item 2 at 1 and item 3 at 0. Item 2 of attrs[291] is then copied to item 3,
        // provided item 2 is not empty.
        attrs[60]
          .setRestriction(
              new Restriction(
                  new ExprAndBool
                  ( new ExprAndBool
                    ( new ExprAndBool
                      ( new ExprAndBool
                        ( new ExprAndBool
                          ( new ExprExtFun( "IsEvalOn", Type.typeBool,
                            new Expr [] {
                              ValueInt.New( 1 )
                            },
                            Cache.ParameterKeys.boolParamTypes ),
                            new VariableAttr( attrs[ 36] ) ),
                            new ExprEqqInt
                            ( new ExprMakeDefined
                              ( new ExprSelect
                                ( new ExprAddInt
                                  ( new VariableAttr( attrs[ 227] ),
                                    ValueInt.valueInt1 ),
                                    new ExprIsLocked
                                    (
                                      new VariableAttr( attrs[ 291] )
                                    )
                              ) ),
                              ValueInt.New( 0 )
                            )
                      ),
                      new ExprGeInt
                      ( new ExprMakeDefined
                        ( new VariableAttr( attrs[ 227] ) ),
                          ValueInt.valueInt1
                        )
                    ),
                    new ExprEqqInt
                    ( new ExprMakeDefined
                      ( new ExprSelect
                        ( new VariableAttr( attrs[ 227] ),
                          new ExprIsLocked
                          (
                            new VariableAttr( attrs[ 291] )
                          )
                      ) ),
                      ValueInt.New( 1 )
                    )
                  ),
                  new ExprAnythingIn
                  (
                    new VariableAttr( attrs[  227] )
                  )
                ),
                  new Expr [] {
                    new ExprFun
                    ( FunUserDef.DebugMsg_5,
                      new Expr [] {
                        Cache.FormLabels.depotCodeI,
                        Cache.BusinessOverviewTexts.LockDepotMultEndless3Code,
                        ValueString.valueString0 } ),

                        new ExprIf
                        ( new ExprNotEmpty
                          ( new ExprMakeDefined
                            ( new ExprSelect
                              ( new VariableAttr( attrs[ 227] ),
                                new VariableAttr( attrs[ 291] )
                              )
                            )
                          ),
                          new ActionList
                          ( new Expr [] {
                            new ExprFun
                            ( FunUserDef.DebugMsg_5,
                              new Expr [] {
                                Cache.FormLabels.depotCodeI,
                                Cache.BusinessOverviewTexts.SettingDepotMultAboveMsg,
                                ValueString.valueString0 } ),
                                new ActionAssignColumn
                                ( attrs[ 291
                                       ],
                                       new ExprFun
                                       ( FunUserDef.ChangeItemAtPos_462,
                                         new Expr [] {
                                           new ExprAddInt
                                           ( new VariableAttr( attrs[ 227] ),
                                             ValueInt.valueInt1
                                           ),
                                           new ExprSelect
                                           ( new VariableAttr( attrs[ 227] ),
                                             new ExprMakeDefined ( new VariableAttr( attrs[ 291] ) ) ),
                                             new VariableAttr( attrs[ 291] ) }
                                       ),
                                       false
                                )
                              }
                          )
                          ,
                          new ActionList
                          ( Cache.ParameterKeys.emptyExprArray )

                        )
                  }
             ) );

        // attrs[61] counts the values of AttrRefWithIndex(145, 588, 1) equal to attrs[588], which
        // must itself be non-empty. It holds when the count is greater than valueInt1, so a single
        // match does not set it. A value that appears twice gives a length of 2, which passes.
        // attrs[588] names attrs[61] as an observer.
        attrs[61]
          .setExpr(
               ( new ExprGtInt
                 ( new ExprLength
                   ( new ExprForall
                     ( new ExprAndBool
                       ( new ExprNotEmpty
                         ( new VariableAttr( attrs[588] ) ),
                         new ExprEqqString
                         ( new ExprMakeDefined
                           ( new VariableLocal(0) ),
                           new VariableAttr( attrs[588] )
                         )
                       ),
                       new VariableLocal(0),
                       new VariableAttr( new AttrRefWithIndex
                                         ( 145,
                                           588, 1 )
                       ),
                       false
                     )
                   ),
                   ValueInt.valueInt1
                            )
               )
         );
        // The restriction on attrs[61] shows a Msg with IsinAlreadyCreatedMsg and
        // ChooseOtherIsinMsg when IsEvalOn(1) holds, attrs[61] has content and holds, and
        // attrs[36] holds. It only reports: no step here changes attrs[588] or attrs[61].
        attrs[61]
          .setRestriction(
              new Restriction( new ExprAndBool
                               ( new ExprAndBool
                                 ( new ExprAndBool
                                   ( new ExprExtFun( "IsEvalOn", Type.typeBool,
                                       new Expr [] {
                                         ValueInt.New( 1 )
                                       },
                                       Cache.ParameterKeys.boolParamTypes ),
                                       new ExprAnythingIn( new VariableAttr( attrs[ 61] ) ) ),
                                       new VariableAttr( attrs[ 61] )
                                 ),
                                 new VariableAttr( attrs[ 36] )
                               ),
                               new Expr [] {
                                 new ExprExtFun ( "Msg",
                                     Type.typeBool,
                                     new Expr [] {
                                       Cache.FormLabels.depotCodeI,
                                       Cache.BusinessOverviewTexts.IsinAlreadyCreatedMsg,
                                       Cache.BusinessOverviewTexts.ChooseOtherIsinMsg },

                                       Cache.ParameterKeys.threeStringParamTypes )
                               }

              )
           );
        // attrs[61] has four observers: attrs[559], whose expression is attrs[61]; attrs[43] and
        // attrs[42], which test it; and attrs[823].
        attrs[61]
          .setObserver( new AttrRef [] {
              attrs[559],
              attrs[43],
              attrs[42],
              attrs[823] } );

        // attrs[62] has no value; its restriction recomputes two running totals as whole columns.
        attrs[62]
          .setExpr(
              ValueNothing.valueNothing );
        // This acts when any of attrs[100], attrs[144], attrs[147] or attrs[117] has content. Each
        // outer row, bound as VariableLocal(0), comes from the zip of attrs[87], attrs[94] and
        // attrs[100]. For each one, it sums over a five-column zip, bound as VariableLocal(1), the
        // fourth item times the fifth for rows dated no later than the outer row that share its
        // attrs[100] item. attrs[193] uses attrs[144] as the fifth column, and attrs[196] uses
        // attrs[147]. For example, two rows with the same key, in date order, with pairs (10, 5)
        // and (4, 2) give totals of 50 and 58.
        attrs[62]
          .setRestriction(
              new Restriction
              ( new ExprOrBool
                ( new ExprAnythingIn ( new VariableAttr( attrs[100] ) ),
                  new ExprOrBool
                  ( new ExprAnythingIn ( new VariableAttr( attrs[144] ) ),
                    new ExprOrBool
                    ( new ExprAnythingIn ( new VariableAttr( attrs[147] ) ),
                      new ExprAnythingIn ( new VariableAttr( attrs[117] ) )
                    )
                  )
                ),
                new Expr [] {
                  new ActionAssignColumn
                  ( attrs[193],
                    new ExprForall
                    ( ValueInt.New(1),
                        new ExprSum
                        ( new ExprForall
                          ( new ExprAndBool
                            ( new ExprLeDate
                              (  new ExprFirst
                                 ( new VariableLocal( 1 ) ),
                                 new ExprFirst
                                 ( new VariableLocal( 0 ) )
                              ),

                              new ExprEqqString
                              ( new ExprThird
                                ( new VariableLocal(0) ),
                                new ExprThird
                                ( new VariableLocal(1) )
                              )
                            ),
                            new ExprMulDouble
                            ( new ExprFourth
                              ( new VariableLocal(1) ),
                              new ExprFifth
                              ( new VariableLocal(1) )
                            ),
                            new ExprZip
                            ( new Expr [] {
                                new VariableAttr( attrs[87] ),
                                new VariableAttr( attrs[94] ),
                                new VariableAttr( attrs[100] ),
                                new VariableAttr( attrs[117] ),
                                new VariableAttr( attrs[144] )
                              }
                            ),
                            false
                          )
                        ),
                        new ExprZip
                        ( new Expr [] {
                            new VariableAttr( attrs[87] ),
                            new VariableAttr( attrs[94] ),
                            new VariableAttr( attrs[100] )
                          }
                        ),
                        false
                    ),
                    false
                  ),
                  new ActionAssignColumn
                  ( attrs[196],
                    new ExprForall
                    ( ValueInt.New(1),
                        new ExprSum
                        ( new ExprForall
                          ( new ExprAndBool
                            ( new ExprLeDate
                              (  new ExprFirst
                                 ( new VariableLocal( 1 ) ),
                                 new ExprFirst
                                 ( new VariableLocal( 0 ) )
                              ),

                              new ExprEqqString
                              ( new ExprThird
                                ( new VariableLocal(0) ),
                                new ExprThird
                                ( new VariableLocal(1) )
                              )
                            ),
                            new ExprMulDouble
                            ( new ExprFourth
                              ( new VariableLocal(1) ),
                              new ExprFifth
                              ( new VariableLocal(1) )
                            ),
                            new ExprZip
                            ( new Expr [] {
                                new VariableAttr( attrs[87] ),
                                new VariableAttr( attrs[94] ),
                                new VariableAttr( attrs[100] ),
                                new VariableAttr( attrs[117] ),
                                new VariableAttr( attrs[147] )
                              }
                            ),
                            false
                          )
                        ),
                        new ExprZip
                        ( new Expr [] {
                            new VariableAttr( attrs[87] ),
                            new VariableAttr( attrs[94] ),
                            new VariableAttr( attrs[100] )
                          }
                        ),
                        false
                    ),
                    false
                  )
                }
              )
           );
        // attrs[63] holds when attrs[229] has at least one non-empty item. It filters the list
        // with ExprNotEmpty and compares the length with valueInt1.
        attrs[63]
          .setExpr(
              new ExprGeInt
              ( new ExprLength
                ( new ExprForall
                  ( new ExprNotEmpty
                    ( new ExprMakeDefined
                      ( new VariableLocal(0) )
                    ),
                      new VariableLocal(0),
                      new VariableAttr( attrs[229] ),
                      false
                  )
                ),
                ValueInt.valueInt1 ) );

        // When attrs[63] and attrs[36] both hold, attrs[520] is set to 1 with the flag false.
        // attrs[551] copies attrs[520] and is its observer.
        attrs[63]
          .setRestriction(
          new Restriction
                (
                  new ExprAndBool
                  (
                  new VariableAttr(attrs[63]),
                  new VariableAttr(attrs[36])
                  ),
                  new Expr [] {new ActionAssign(attrs[520], ValueInt.New(1), false)}
                  )
        );


        // attrs[64] applies the same test as attrs[63] to attrs[314].
        attrs[64]
          .setExpr(
          new ExprGeInt
          ( new ExprLength
          ( new ExprForall
          ( new ExprNotEmpty
          ( new ExprMakeDefined
          ( new VariableLocal(0) )
          ),
          new VariableLocal(0),
          new VariableAttr( attrs[314] ),
      false
      )
              ),
        ValueInt.valueInt1 ) );

      // When attrs[64] and attrs[36] hold, attrs[601] is set to 1. attrs[544] copies attrs[601]
      // and is its observer.
      attrs[64]
        .setRestriction(
          new Restriction
          (
          new ExprAndBool
          (
          new VariableAttr(attrs[64]),
          new VariableAttr(attrs[36])
          ),
          new Expr [] {new ActionAssign(attrs[601], ValueInt.New(1), false)}
          )
      );

      // attrs[65] starts at 1, the trailing value given to its subNode entry.
      attrs[65].setExpr( 1 );
      // This acts when AttrRefWithIndex(143, 217, 7, valueInt1) has content but does not hold. It
      // logs UpdatingShareMultMsg with attrs[9] through DebugMsg_5, then sends attrs[80] the same
      // "Button" event that evOkButton sends.
      attrs[65]
        .setRestriction(
            new Restriction(
                new ExprAndBool
                (
                    new ExprAnythingIn
                    (
                        new VariableAttr(
                            new AttrRefWithIndex(
                                143,
                                217,
                                7,
                                ValueInt.valueInt1)
                        )
                    ),
                    new ExprNot
                    (
                        new VariableAttr(
                            new AttrRefWithIndex(
                                143,
                                217,
                                7,
                                ValueInt.valueInt1)
                        )
                    )
                ),
                new Expr [] {
                    new ExprFun (
                      FunUserDef.DebugMsg_5,
                        new Expr [] { Cache.FormLabels.depotCodeI,
                                       new ExprAddString
                                       (
                                         Cache.BusinessOverviewTexts.UpdatingShareMultMsg,
                                         new ExprInt2String
                                         (
                                           new VariableAttr(attrs[9])
                                         )
                                       ),
                                       ValueString.valueString0 } ),
                                  new ActionSend
                                   ( attrs [ 80 ],
                                     "Button",
                                     new Expr [0]
                                   )
                }
            )
            );

      // attrs[66] starts at 0 and names attrs[67] as its observer. attrs[67]'s restriction
      // requires attrs[66] and, as its last step, writes 0 back to it, which makes that condition
      // false again.
      attrs[66].setExpr( 0 );
      attrs[66].setObserver( attrs[67] );
      // attrs[67] starts at 0, the trailing value given to its subNode entry.
      attrs[67].setExpr( 0 );
      // This acts when IsEvalOn(1) and attrs[66] hold. The four LocBind entries, all given 0, are
      // read in list order as VariableLocal(0) to (3): item 2 of attrs[206], attrs[208],
      // attrs[212] and attrs[215]. If local 0 holds, row 1 of attrs[206] becomes 1; if not, it
      // becomes 0 and row 1 of attrs[208] takes local 1. attrs[212] and attrs[215] follow the same
      // rule with locals 2 and 3. Afterwards item 2 of attrs[206] and attrs[212] becomes 1 and
      // attrs[66] returns to 0.
      attrs[67]
      .setRestriction(
      new Restriction(
      new ExprAndBool
      (
       new ExprExtFun( "IsEvalOn", Type.typeBool,
       new Expr [] {
       ValueInt.New( 1 )
      },
      Cache.ParameterKeys.boolParamTypes ),
      new VariableAttr( attrs[66] )
      ),
        new Expr [] {
          new ExprLocBind (
          new LocBind [] {
            new LocBind(0,new ExprSelect(ValueInt.valueInt2, new VariableAttr(attrs[206]))),
        new LocBind(0,new ExprSelect(ValueInt.valueInt2, new VariableAttr(attrs[208]))),
        new LocBind(0,new ExprSelect(ValueInt.valueInt2, new VariableAttr(attrs[212]))),
        new LocBind(0,new ExprSelect(ValueInt.valueInt2, new VariableAttr(attrs[215])))
        },
        new ActionList(
            new Expr [] {
            new ExprIf
            (new VariableLocal(0),
            new ActionList(
                new Expr [] {
                new ActionAssignColumn (attrs[206],
                  new ExprFun
                  ( FunUserDef.ChangeItemAtPos_462,
                    new Expr [] {
                    ValueInt.valueInt1,
                  ValueInt.New( 1 ),
                new VariableAttr( attrs[206] ) } ),
           false)
           }),
           new ActionList(Cache.ParameterKeys.emptyExprArray)),
           new ExprIf
           (new ExprNot(new VariableLocal(0)),
           new ActionList(
               new Expr [] {
                new ActionAssignColumn (attrs[206],
                new ExprFun
                ( FunUserDef.ChangeItemAtPos_462,
                new Expr [] {
                 ValueInt.valueInt1,
               ValueInt.New( 0 ),
            new VariableAttr( attrs[206] ) } ),
         false),
         new ActionAssignColumn (attrs[208],
            new ExprFun
            ( FunUserDef.ChangeItemAtPos_462,
             new Expr [] {
              ValueInt.valueInt1,
            new VariableLocal(1),
          new VariableAttr( attrs[208] ) } ),
       false)
       }),
     new ActionList(Cache.ParameterKeys.emptyExprArray)),
     new ExprIf
     (new VariableLocal(2),
     new ActionList(
         new Expr [] {
          new ActionAssignColumn (attrs[212],
           new ExprFun
           ( FunUserDef.ChangeItemAtPos_462,
            new Expr [] {
             ValueInt.valueInt1,
           ValueInt.New( 1 ),
         new VariableAttr( attrs[212] ) } ),
       false)
       }),
     new ActionList(Cache.ParameterKeys.emptyExprArray)),
     new ExprIf
     (new ExprNot(new VariableLocal(2)),
     new ActionList(
         new Expr [] {
          new ActionAssignColumn (attrs[212],
          new ExprFun
          ( FunUserDef.ChangeItemAtPos_462,
          new Expr [] {
           ValueInt.valueInt1,
         ValueInt.New( 0 ),
       new VariableAttr( attrs[212] ) } ),
       false),
       new ActionAssignColumn (attrs[215],
          new ExprFun
          ( FunUserDef.ChangeItemAtPos_462,
           new Expr [] {
            ValueInt.valueInt1,
          new VariableLocal(3),
        new VariableAttr( attrs[215] ) } ),
      false)
      }),
     new ActionList(Cache.ParameterKeys.emptyExprArray)),
     new ActionAssignColumn (attrs[206],
new ExprFun
( FunUserDef.ChangeItemAtPos_462,
new Expr [] {
 ValueInt.valueInt2,
ValueInt.New( 1 ),
new VariableAttr( attrs[206] ) } ),
false),
new ActionAssignColumn (attrs[212],
new ExprFun
( FunUserDef.ChangeItemAtPos_462,
new Expr [] {
ValueInt.valueInt2,
ValueInt.New( 1 ),
new VariableAttr( attrs[212] ) } ),
false),
new ActionAssign( attrs[66], ValueInt.New( 0 ), false )
      }
        )
        )
       }
)
    );
        // attrs[418] starts without a value. From here on, each configured index lies just above
        // the number passed to one of the Field__ entries in the constructor. For example,
        // attrs[424] follows 423, given to F102, and attrs[588] and attrs[589] follow 587, given
        // to F4.
        attrs[418].setExpr(
        ValueNothing.valueNothing );
// attrs[420] starts at 0.
attrs[420].setExpr(
        0 );
        // attrs[46] and attrs[516] both read attrs[420] in their expressions. Both are in this
        // list, alongside AttrRefWithSelection(143, 55, 2, 7), attrs[995] and attrs[787].
        attrs[420].setObserver(
          new AttrRef [] { new AttrRefWithSelection(
              143,
              55, 2, 7), attrs[46], attrs[516], attrs[995], attrs[787] } );
// attrs[422] starts at 0, and its single observer is AttrRefWithSelection(4, 197, 2, 7).
attrs[422].setExpr(
        0 );
        attrs[422].setObserver( new AttrRefWithSelection
                                (  4,
                                   197,
                                   2, 7
                                )
        );
// attrs[424] picks a code from the first test that holds. attrs[621] gives valueInt6, then
// attrs[500] gives valueInt5. Otherwise attrs[576] at valueInt1, valueInt2 or valueInt3 gives
// valueInt1, valueInt3 or valueInt7 when attrs[619] holds, and valueInt4, valueInt2 or valueInt9
// when it does not. Anything else gives valueInt8. For example, attrs[619] true with attrs[576] at
// valueInt2 gives valueInt3. attrs[576], attrs[500], attrs[619] and attrs[621] each list
// attrs[424] as an observer.
attrs[424].setExpr(
        new ExprIf
        (
          new VariableAttr( attrs[621] ),
          ValueInt.valueInt6,
          new ExprIf
          (
          new VariableAttr( attrs[500] ),
          ValueInt.valueInt5,
          new ExprIf
          (
            new ExprAndBool
            (
              new VariableAttr( attrs[619] ),
              new ExprEqqInt
              (
                new VariableAttr( attrs[576] ),
                ValueInt.valueInt1
              )
            ),
            ValueInt.valueInt1,
            new ExprIf
            (
              new ExprAndBool
              (
                new ExprNot
                (
                  new VariableAttr( attrs[619] )
                ),
                new ExprEqqInt
                (
                  new VariableAttr( attrs[576] ),
                  ValueInt.valueInt3
                )
              ),
              ValueInt.valueInt9,
              new ExprIf
              (
                new ExprAndBool
                (
                  new VariableAttr( attrs[619] ),
                  new ExprEqqInt
                  (
                    new VariableAttr( attrs[576] ),
                    ValueInt.valueInt2
                  )
                ),
                ValueInt.valueInt3,
                new ExprIf
                (
                  new ExprAndBool
                  (
                    new ExprNot
                    (
                      new VariableAttr( attrs[619]  )
                    ),
                    new ExprEqqInt
                    (
                      new VariableAttr( attrs[576] ),
                      ValueInt.valueInt2
                    )
                  ),
                  ValueInt.valueInt2,
                  new ExprIf
                  (
                    new ExprAndBool
                    ( new VariableAttr( attrs[619]  ),
                      new ExprEqqInt
                      (
                        new VariableAttr( attrs[576] ),
                        ValueInt.valueInt3
                      )
                    ),
                    ValueInt.valueInt7,
                    new ExprIf
                    ( new ExprAndBool
                      (
                        new ExprNot
                        (
                          new VariableAttr( attrs[619] )
                        ),
                        new ExprEqqInt
                        (
                          new VariableAttr( attrs[576] ),
                          ValueInt.valueInt1
                        )
                      ),
                      ValueInt.valueInt4,
                      ValueInt.valueInt8
                    )
                  )
                )
              )
            )
          )
        )
                    )
        );
// attrs[496], whose expression maps attrs[424] to a label, is its only observer.
attrs[424].setObserver(
        new AttrRef [] {  attrs[496] }
);
        // attrs[426] starts without a value and keeps 4 decimals, more than the 0 or 2 used by the
        // other amount cells here.
        attrs[426]
        .setExpr(
          ValueNothing.valueNothing );
        attrs[426]
        .setDecimals(
                        4 );
        // When attrs[426] has content and exceeds defaultRateValue, a Msg with rateTooHighMessage
        // is shown and attrs[426] is set to defaultRateValue itself. The new value does not exceed
        // the limit, so the condition is false for it.
        attrs[426]
        .setRestriction(
            new Restriction(
                new ExprAndBool
                ( new ExprAnythingIn
                  ( new VariableAttr(attrs[426])
                  ),
                  new ExprGtDouble
                  ( new VariableAttr(attrs[426]),
                      Cache.ParameterKeys.defaultRateValue
                  )
                ),
                new Expr[] {
                  new ExprExtFun
                  ( "Msg",
                    Type.typeBool,
                    new Expr [] {
                      Cache.ParameterKeys.vLabel,
                      Cache.ParameterKeys.rateTooHighMessage,
                      ValueString.valueString0 },

                    Cache.ParameterKeys.threeStringParamTypes ),
                  new ActionAssign
                  ( attrs[426],
                    Cache.ParameterKeys.defaultRateValue,
                    false
                  )
                })

        );
        // attrs[426] shares the selection AttrRefWithSelection(143, 55, 2, 7) with attrs[478] as
        // an observer. Its observers also include attrs[46], which compares it with column 112 of
        // node 144, and a run of cells from attrs[733] to attrs[993].
        attrs[426]
          .setObserver( new AttrRef []{
              new AttrRefWithSelection( 143, 55, 2, 7 ), attrs[46],
              attrs[987],
              attrs[985],
              attrs[983],
              attrs[981],
              attrs[979],
              attrs[977],
              attrs[975],
              attrs[973],
              attrs[971],
              attrs[969],
              attrs[967],
              attrs[965],
              attrs[963],
              attrs[961],
              attrs[959],
              attrs[957],
              attrs[955],
              attrs[953],
              attrs[951],
              attrs[949],
              attrs[947],
              attrs[945],
              attrs[943],
              attrs[941],
              attrs[993],
              attrs[991],
              attrs[779],
              attrs[777],
              attrs[775],
              attrs[773],
              attrs[771],
              attrs[769],
              attrs[767],
              attrs[765],
              attrs[763],
              attrs[761],
              attrs[759],
              attrs[757],
              attrs[755],
              attrs[753],
              attrs[751],
              attrs[749],
              attrs[747],
              attrs[745],
              attrs[743],
              attrs[741],
              attrs[739],
              attrs[737],
              attrs[735],
              attrs[733],
              attrs[785],
              attrs[783]
          });

        // attrs[428] starts without a value. attrs[498] picks its label from it and is its only
        // observer.
        attrs[428]
          .setExpr(
              ValueNothing.valueNothing );
        attrs[428]
          .setObserver( attrs [ 498 ] );
        // attrs[430] to attrs[476] repeat one pattern in steps of two: no starting value, 0 or 2
        // decimals, and two observers. The first observer comes from attrs[941] to attrs[987] and
        // the second from attrs[733] to attrs[779], each also rising by two.
        attrs[430]
          .setExpr(
              ValueNothing.valueNothing );
        attrs[430]
          .setDecimals(
                        0 );
        // attrs[430] divided by attrs[504] fills row 2 of attrs[208] in attrs[49]'s restriction.
        attrs[430]
          .setObserver( new AttrRef []{
              attrs[941],
              attrs[733] }
        );
        // attrs[432] divided by attrs[506] fills row 1 of attrs[208] in attrs[49]'s restriction;
        // ExprMakeDefined wraps that quotient.
        attrs[432]
          .setExpr(
              ValueNothing.valueNothing );
        attrs[432]
          .setDecimals(
                        0 );
        attrs[432]
          .setObserver( new AttrRef []{
              attrs[943],
              attrs[735]  }
        );

        attrs[434]
          .setExpr(
              ValueNothing.valueNothing );
        attrs[434]
          .setDecimals(
                        0 );
        attrs[434]
          .setObserver( new AttrRef []{
              attrs[945],
              attrs[737]}
        );
        attrs[436]
          .setExpr(
              ValueNothing.valueNothing );
        attrs[436]
          .setDecimals(
                        0 );
        attrs[436]
          .setObserver( new AttrRef []{
              attrs[947],
              attrs[739]}
        );
        attrs[438]
          .setExpr(
              ValueNothing.valueNothing );
        attrs[438]
          .setDecimals(
                        0 );
        attrs[438]
          .setObserver( new AttrRef []{
              attrs[949],
              attrs[741]}
        );
        // In attrs[49]'s restriction, attrs[440] plus attrs[442] fills row 1 of attrs[330], and
        // attrs[440] above zero makes row 1 of attrs[342] OneValue.
        attrs[440]
          .setExpr(
              ValueNothing.valueNothing );
        attrs[440]
          .setDecimals(
                        0 );
        attrs[440]
          .setObserver( new AttrRef []{
              attrs[951],
              attrs[743]}
        );
        // attrs[442] is the second term of the sum written to row 1 of attrs[330].
        attrs[442]
          .setExpr(
              ValueNothing.valueNothing );
        attrs[442]
          .setDecimals(
                        0 );
        attrs[442]
          .setObserver( new AttrRef []{
              attrs[953],
              attrs[745]}
        );
        attrs[444]
          .setExpr(
              ValueNothing.valueNothing );
        attrs[444]
          .setDecimals(
                        0 );
        attrs[444]
          .setObserver( new AttrRef []{
              attrs[955],
              attrs[747]}
        );
        // attrs[446] minus attrs[450] is the difference that attrs[49]'s restriction writes into
        // attrs[155] and subtracts from attrs[454] for attrs[161].
        attrs[446]
          .setExpr(
              ValueNothing.valueNothing );
        attrs[446]
          .setDecimals(
                        0 );
        attrs[446]
          .setObserver( new AttrRef []{
              attrs[957],
              attrs[749]}
        );
        attrs[448]
          .setExpr(
              ValueNothing.valueNothing );
        attrs[448]
          .setDecimals(
                        0 );
        attrs[448]
          .setObserver( new AttrRef []{
              attrs[959],
              attrs[751]}
        );
        // attrs[450] is the amount subtracted from attrs[446] in both of those writes.
        attrs[450]
          .setExpr(
              ValueNothing.valueNothing );
        attrs[450]
          .setDecimals(
                        0 );
        attrs[450]
          .setObserver( new AttrRef []{
              attrs[961],
              attrs[753]}
        );
        attrs[452]
          .setExpr(
              ValueNothing.valueNothing );
        attrs[452]
          .setDecimals(
                        0 );
        attrs[452]
          .setObserver( new AttrRef []{
              attrs[963],
              attrs[755]}
        );
        // attrs[454] is the starting amount from which attrs[446] minus attrs[450] is taken for
        // attrs[161].
        attrs[454]
          .setExpr(
              ValueNothing.valueNothing );
        attrs[454]
          .setDecimals(
                        0 );
        attrs[454]
          .setObserver( new AttrRef []{
              attrs[965],
              attrs[757]}
        );
        attrs[456]
          .setExpr(
              ValueNothing.valueNothing );
        attrs[456]
          .setDecimals(
                        0 );
        attrs[456]
          .setObserver( new AttrRef []{
              attrs[967],
              attrs[759]}
        );
        // attrs[458] and attrs[460] keep 2 decimals, as do attrs[466] and attrs[468]; the rest of
        // this run keeps 0.
        attrs[458]
          .setExpr(
              ValueNothing.valueNothing );
        attrs[458]
          .setDecimals(
                        2 );
        attrs[458]
          .setObserver( new AttrRef []{
              attrs[969],
              attrs[761]}
        );
        attrs[460]
          .setExpr(
              ValueNothing.valueNothing );
        attrs[460]
          .setDecimals(
                        2 );
        attrs[460]
          .setObserver( new AttrRef []{
              attrs[971],
              attrs[763]}
        );
        attrs[462]
          .setExpr(
              ValueNothing.valueNothing );
        attrs[462]
          .setDecimals(
                        0 );
        attrs[462]
          .setObserver( new AttrRef []{
              attrs[973],
              attrs[765]}
        );
        attrs[464]
          .setExpr(
              ValueNothing.valueNothing );
        attrs[464]
          .setDecimals(
                        0 );
        attrs[464]
          .setObserver( new AttrRef []{
              attrs[975],
              attrs[767]}
        );
        attrs[466]
          .setExpr(
              ValueNothing.valueNothing );
        attrs[466]
          .setDecimals(
                        2 );
        attrs[466]
          .setObserver( new AttrRef []{
              attrs[977],
              attrs[769]}
        );
        attrs[468]
          .setExpr(
              ValueNothing.valueNothing );
        attrs[468]
          .setDecimals(
                        2 );
        attrs[468]
          .setObserver( new AttrRef []{
              attrs[979],
              attrs[771]}
        );
        attrs[470]
          .setExpr(
              ValueNothing.valueNothing );
        attrs[470]
          .setDecimals(
                        0 );
        attrs[470]
          .setObserver( new AttrRef []{
              attrs[981],
              attrs[773]}
        );
        attrs[472]
          .setExpr(
              ValueNothing.valueNothing );
        attrs[472]
          .setDecimals(
                        0 );
        attrs[472]
          .setObserver( new AttrRef []{
              attrs[983],
              attrs[775]}
        );
        attrs[474]
          .setExpr(
              ValueNothing.valueNothing );
        attrs[474]
          .setDecimals(
                        0 );
        attrs[474]
          .setObserver( new AttrRef []{
              attrs[985],
              attrs[777]}
        );
        attrs[476]
          .setExpr(
              ValueNothing.valueNothing );
        attrs[476]
          .setDecimals(
                        0 );
        attrs[476]
          .setObserver( new AttrRef []{
              attrs[987],
              attrs[779]}
        );
        // attrs[478] starts without a value. attrs[46] compares it with column 110 of node 144,
        // and attrs[46] is among its observers.
        attrs[478]
          .setExpr(
              ValueNothing.valueNothing );
        attrs[478]
          .setObserver( new AttrRef [] { new AttrRefWithSelection(
              143,
              55, 2, 7), attrs[46] } );
// attrs[480], attrs[482], attrs[486] and attrs[490] start without a value, while attrs[484] and
// attrs[488] start at 0. attrs[490] also keeps 0 decimals.
attrs[480]
   .setExpr(
              ValueNothing.valueNothing );
        attrs[482]
   .setExpr(
              ValueNothing.valueNothing );
        attrs[484]
   .setExpr(
              0 );
        attrs[486]
   .setExpr(
              ValueNothing.valueNothing );
        attrs[488]
   .setExpr(
              0 );
        attrs[490]
   .setExpr(
              ValueNothing.valueNothing );
        attrs[490]
   .setDecimals(
                        0 );
        // attrs[492] reads AttrRefWithIndex(11, 295, 7, valueInt1), the same cell that attrs[605]
        // and attrs[611] read. attrs[502], attrs[607] and attrs[615] read the 297 counterpart.
        attrs[492]
   .setExpr(
              new VariableAttr(new AttrRefWithIndex(
                  11,
                  295, 7, ValueInt.valueInt1)) );
        // attrs[494] is attrs[85] rendered by ExprInt2String; attrs[85] is also the position that
        // attrs[58]'s restriction works from.
        attrs[494]
   .setExpr(
              new ExprInt2String
              ( new VariableAttr(attrs[85])
              )
);

        // attrs[496] maps the code in attrs[424] to a label. valueInt1 to valueInt7 and valueInt9
        // each have their own label. Any other code, including the valueInt8 that attrs[424]
        // yields when none of its tests hold, gets TaxDataMissingLabel.
        attrs[496]
   .setExpr(
          new ExprIf
          (
            new ExprEqqInt
            ( new VariableAttr( attrs[424] ),
                ValueInt.valueInt1 ),
                Cache.TaxTextConstants.noteredeAktierDanskDepotLabel,
                new ExprIf
                (
                new ExprEqqInt
                ( new VariableAttr( attrs[424] ),
                    ValueInt.valueInt2 ),
                        Cache.TaxTextConstants.unnoteredeAktierIkkeIndberettetLabel,
                        new ExprIf
                        (
                        new ExprEqqInt
                        ( new VariableAttr( attrs[424] ),
                            ValueInt.valueInt3 ),
                                Cache.TaxTextConstants.noteredeAktierIkkeDanskDepotLabel,
                                new ExprIf
                                (
                                new ExprEqqInt
                                ( new VariableAttr( attrs[424] ),
                                    ValueInt.valueInt4 ),
                                        Cache.TaxTextConstants.unnoteredeAktierIndberettetLabel,
                                        new ExprIf
                                        (
                                        new ExprEqqInt
                                        ( new VariableAttr( attrs[424] ),
                                            ValueInt.valueInt5 ),
                                                Cache.TaxTextConstants.paragraf19AktieLabel,
                                                new ExprIf
                                                (
                                                new ExprEqqInt
                                                ( new VariableAttr( attrs[424] ),
                                                    ValueInt.valueInt6 ),
                                                        Cache.BusinessOverviewTexts.ForeignLabel,
                                                        new ExprIf
                                                        (
                                                        new ExprEqqInt
                                                        ( new VariableAttr( attrs[424] ),
                                                            ValueInt.valueInt7 ),
                                                                Cache.TaxTextConstants.noteredeAktierDanskUdenlandskLabel,
                                                                new ExprIf
                                                                (
                                                                new ExprEqqInt
                                                                ( new VariableAttr( attrs[424] ),
                                                                    ValueInt.valueInt9 ),
                                                                        Cache.TaxTextConstants.unnoteredeAktierIndberettetEjLabel,
                                                                        Cache.BusinessOverviewTexts.TaxDataMissingLabel
                                                                )
                                                        )
                                                )
                                        )
                                )
                        )
                )
          )

        );

        // attrs[496]'s only observer is AttrRefWithSelection(4, 274, 2, 7).
        attrs[496]
          .setObserver(
              new AttrRefWithSelection(
                  4,
                  274,
                  2, 7 ) );
        // attrs[498] gives indkomstForklaringLabel when attrs[428] equals valueInt2, and
        // kapitalreguleringForklaringLabel otherwise.
        attrs[498]
          .setExpr(
                  new ExprIf
                  ( new ExprEqqInt
                    ( new VariableAttr( attrs[428] ),
                        ValueInt.valueInt2 ),
                        Cache.TaxTextConstants.indkomstForklaringLabel,
                        Cache.TaxTextConstants.kapitalreguleringForklaringLabel
                  )
          );
        // attrs[498]'s only observer is AttrRefWithSelection(4, 279, 2, 7).
        attrs[498]
          .setObserver(
              new AttrRefWithSelection(
                  4,
                  279,
                  2, 7 ) );
        // attrs[500] starts at 0. When it holds, attrs[424] yields valueInt5 unless attrs[621]
        // already holds, and attrs[424] is its observer.
        attrs[500]
          .setExpr(
              0 );
        attrs[500]
          .setObserver( attrs [ 424 ]
          );
        attrs[502]
          .setExpr(
              new VariableAttr(
                  new AttrRefWithIndex(11,
                                       297, 7, ValueInt.valueInt1 ) )
        );
        // attrs[504] starts without a value, keeps 0 decimals, and is the divisor for row 2 of
        // attrs[208]. Its observers are attrs[991] and attrs[783].
        attrs[504]
          .setExpr(
              ValueNothing.valueNothing );
        attrs[504]
          .setDecimals(
                        0 );
        attrs[504]
          .setObserver(
              new AttrRef []{
                  attrs[991],
                  attrs[783]
              }
          );
        // The remaining cells, from attrs[506] to attrs[621], and the two subNode values are
        // configured in initRemainingAttrs, after everything above.
        initRemainingAttrs();
  }

  /**
   * Continues buildRef with the cells from attrs[506] to attrs[621], and ends by setting
   * subNode[0] and subNode[1] to 34 and 621. It is called only from the end of buildRef in this
   * class. It takes its own aliases of formRoot.attr and formRoot.node, and uses nodes to send
   * "Set" to nodes[558], nodes[587] and nodes[596].
   */
  private final void initRemainingAttrs()
  {
    Attr attrs[] = formRoot.attr;
    Section nodes[] = formRoot.node;
    // attrs[506] starts without a value, keeps 0 decimals, and divides attrs[432] for row 1 of
    // attrs[208]. Its observers attrs[993] and attrs[785] sit next to attrs[504]'s pair.
    attrs[506]
	.setExpr(
	    ValueNothing.valueNothing );
    attrs[506]
	.setDecimals(
		    0 );
    attrs[506]
	.setObserver(
	  new AttrRef []{
	      attrs[993],
	      attrs[785] }
	);
    // attrs[508], attrs[512], attrs[514], attrs[518], attrs[522] and attrs[524] start at 0 and get
    // no other setup here.
    attrs[508]
	.setExpr(
	    0 );
    // attrs[510] starts at 0. attrs[516] requires it, and attrs[516] is among its observers
    // together with attrs[995] and attrs[787], the same two that follow attrs[516] in attrs[420]'s
    // list.
    attrs[510]
	.setExpr(
	    0 );
    attrs[510].setObserver(
      new AttrRef [] {
        attrs[516],
        attrs[995],
        attrs[787]
      }
    );
    attrs[512]
	.setExpr(
	    0 );
    attrs[514]
	.setExpr(
	    0 );
    // attrs[516] holds when attrs[555] and attrs[510] both hold and either attrs[420] or
    // attrs[553] is false. The two OR branches differ only in how they treat attrs[420]. For
    // example, with attrs[555], attrs[510] and attrs[420] true, attrs[553] true gives false and
    // attrs[553] false gives true.
    attrs[516]
	.setExpr(
                    new ExprOrBool
            ( new ExprAndBool
              ( new ExprAndBool
                ( new VariableAttr( attrs[555] ),
                    new VariableAttr(attrs[510])
                ),
                new ExprNot
                ( new VariableAttr(attrs[420])
                )
              ),
              new ExprAndBool
              ( new ExprAndBool
                ( new ExprAndBool
                  ( new VariableAttr( attrs[555] ),
                      new VariableAttr(attrs[510])
                  ),
                  new VariableAttr( attrs[420] )
                ),
                new ExprNot
                ( new VariableAttr( attrs[553] ) )
              )
            )
	);
        // attrs[44] is the only observer of attrs[516], and attrs[516] is the condition of
        // attrs[44]'s restriction.
        attrs[516].setObserver( attrs[ 44 ] );
        attrs[518]
	.setExpr(
	    0 );
    // attrs[520] starts at 0 and is set to 1 by attrs[63]'s restriction. attrs[551] copies it and
    // is its observer.
    attrs[520]
	.setExpr(
	    0 );
    attrs[520]
	.setObserver(
	    attrs[551] );
    attrs[522]
	.setExpr(
	    0 );
    attrs[524]
	.setExpr(
	    0 );
    attrs[526]
	.setExpr(
	    ValueNothing.valueNothing );
    // attrs[528] to attrs[550] start at 1, except attrs[537] and attrs[544], which copy attrs[595]
    // and attrs[601].
    attrs[528]
	.setExpr(
	    1 );
    attrs[530]
	.setExpr(
	    1 );
    attrs[532]
	.setExpr(
	    1 );
    attrs[534]
	.setExpr(
	    1 );
    attrs[536]
	.setExpr(
	    1 );
    // attrs[537] copies attrs[595], and attrs[595] names it as its observer.
    attrs[537]
	.setExpr(
	    new VariableAttr(attrs[595]) );
    attrs[539]
	.setExpr(
	    1 );
    attrs[541]
	.setExpr(
	    1 );
    attrs[543]
	.setExpr(
	    1 );
    // attrs[544] copies attrs[601], which attrs[64]'s restriction sets to 1; attrs[601] names
    // attrs[544] as its observer.
    attrs[544]
	.setExpr(
	    new VariableAttr(attrs[601]) );
    attrs[546]
	.setExpr(
	    1 );
    attrs[548]
	.setExpr(
	    1 );
    attrs[550]
	.setExpr(
	    1 );
    // attrs[551] copies attrs[520], which lists it as its observer.
    attrs[551]
	.setExpr(
	    new VariableAttr(attrs[520]) );
    // attrs[553] is the result of the external boolean function HarBrugerLicensTilVP, called with
    // valueInt0. A true result keeps attrs[516] false whenever attrs[420] holds.
    attrs[553]
	.setExpr(
            new ExprExtFun(
            "HarBrugerLicensTilVP",
             Type.typeBool,
             new Expr [] { ValueInt.valueInt0 },
             Cache.ParameterKeys.intParamTypes ) );
            // attrs[516] is the only observer of attrs[553].
            attrs[553]
              .setObserver( attrs[516]
              );

        // attrs[555] starts at 0 and is observed by attrs[49] and attrs[516], both of which need
        // it to hold.
        attrs[555]
	.setExpr(
	    0 );
    attrs[555]
	.setObserver(
          new AttrRef []{
          attrs[49],
          attrs[516]
            } );
    attrs[557]
	.setExpr(
	    1 );
    // attrs[559] copies attrs[61], and attrs[61] lists it first among its observers.
    attrs[559]
	.setExpr(new VariableAttr( attrs[61] ));
        // setRestriction receives two Restriction objects here, and in the first one every test is
        // the constant ValueInt.New(0) or ValueInt.New(1). The second sends a "Set" event with
        // valueInt0 to nodes[558], the number given to the Field__ConditionalBoolean entry F296.
        attrs[559].setRestriction( new Restriction(
          	ValueInt.New(0),
              new Expr []{
                        new ExprIf(
                          	ValueInt.New(1),
                      new ActionList(
                          new Expr [] {
                          new ExprExtFun(
                          "Msg",
                          Type.typeBool,
                          new Expr [] { Cache.FormLabels.depotCodeI,
                          ValueString.valueString0,
                          ValueString.valueString0 },

                            Cache.ParameterKeys.threeStringParamTypes ),
                              new ActionAssign( attrs[560], ValueInt.New(0), false )
                      	   }),
                      new ActionList(Cache.ParameterKeys.emptyExprArray)),
                      new ExprIf(
                          ValueInt.New(0),
                          new ActionList(
                              new Expr[] {
                          new ActionAssign( attrs[559], ValueNothing.valueNothing, false ),
                              }
                          ),
                      new ActionList(
                      new Expr[] {
                      new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                        	new Expr[]
                        	{
                        new ActionAssign( attrs[559], ValueInt.New(0), true )
                        	}),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)
                        )
                        }
                        )
                      )
                      }
            ),
              new Restriction(
              ValueInt.New(0), new Expr [] {
              new ActionSend (
            		    nodes[558],
            "Set",
            new Expr [] { ValueInt.valueInt0 }
                  )
              }
                                        )
    );

    // attrs[560] starts at 1. Its restriction, with the constant condition ValueInt.New(1),
    // assigns 0 to it with the flag true.
    attrs[560]
     .setExpr(
     1
      );
    attrs[560].setRestriction(
          new Restriction(
          ValueInt.New(1),
            new Expr []{
         new ActionAssign( attrs[560], ValueInt.New(0), true )
            }
              )
        );
    attrs[562]
	.setExpr(
	    1 );
    // attrs[564] starts at 1 and names a long list of observers. The first three, attrs[574],
    // attrs[571] and attrs[568], are each defined as ExprNot of attrs[564].
    attrs[564]
	.setExpr(
	    1 );
        attrs[564]
          .setObserver(
                      new AttrRef [] {
                      attrs[574],
                      attrs[571],
                      attrs[568],
                      attrs[414],
                      attrs[408],
                      attrs[405],
                      attrs[402],
                      attrs[399],
                      attrs[396],
                      attrs[393],
                      attrs[390],
                      attrs[387],
                      attrs[384],
                      attrs[381],
                      attrs[378],
                      attrs[375],
                      attrs[372],
                      attrs[369],
                      attrs[366],
                      attrs[295],
                      attrs[292],
                      attrs[289],
                      attrs[286],
                      attrs[283],
                      attrs[280],
                      attrs[277],
                      attrs[274],
                      attrs[271],
                      attrs[268],
                      attrs[265],
                      attrs[262],
                      attrs[259],
                      attrs[256],
                      attrs[253],
                      attrs[250],
                      attrs[197],
                      attrs[194],
                      attrs[188],
                      attrs[182],
                      attrs[179],
                      attrs[174],
                      attrs[171],
                      attrs[168],
                      attrs[165],
                      attrs[148],
                      attrs[145],
                      attrs[142]
              } );
    attrs[565]
	.setExpr(
	    0 );
    attrs[567]
	.setExpr(
	    1 );
    // attrs[568], attrs[571] and attrs[574] each hold the negation of attrs[564], so they are
    // false while attrs[564] keeps its starting value 1.
    attrs[568]
	.setExpr(
                  new ExprNot(
                  new VariableAttr(attrs[564])
                  )
                  );
    attrs[570]
	.setExpr(
	    1 );
    attrs[571]
	.setExpr(
                  new ExprNot(
                  new VariableAttr(attrs[564])
                  )
                  );


    attrs[573]
	.setExpr(
	    1 );
    attrs[574]
	.setExpr(
                  new ExprNot(
                  new VariableAttr(attrs[564])
                  )
                  );
        // attrs[576] counts two kinds of rows in the zip of attrs[353] and attrs[324], both with a
        // non-empty attrs[353] item. Local 0 counts rows whose attrs[324] item holds. Local 1
        // counts rows where it does not; the second ExprForall reads its element as
        // VariableLocal(1), although both LocBind entries carry 0. Both counts above zero give
        // valueInt3, only the first gives valueInt1, only the second gives valueInt2, and no rows
        // give valueInt1. For example, 2 and 0 give valueInt1, and 0 and 3 give valueInt2.
        attrs[576]
	.setExpr(
                  new ExprLocBind(
                  new LocBind []
                  {
                    new LocBind
                    (
                      0,
                      new ExprLength
                      (
                        new ExprForall
                        ( new ExprAndBool
                          (
                            new ExprNotEmpty
                            (
                              new ExprFirst
                              (
                                new VariableLocal(0)
                              )
                            ),
                            new ExprSecond
                            (
                              new VariableLocal(0)
                            )
                          ),
                          new ExprSecond
                          (
                            new VariableLocal(0)
                          ),
                          new ExprZip
                          (
                            new Expr [] {
                              new VariableAttr( attrs[353] ),
                              new VariableAttr( attrs[324] )
                            }
                          ),
                          false
                        )
                      )
                    )
                    ,
                    new LocBind
                    (
                      0,
                      new ExprLength
                      (
                        new ExprForall
                        ( new ExprAndBool
                          (
                            new ExprNotEmpty
                            (
                              new ExprFirst
                              (
                                new VariableLocal(1)
                              )
                            ),
                            new ExprNot
                            (
                              new ExprSecond
                              (
                                new VariableLocal(1)
                              )
                            )
                          ),
                          new ExprSecond
                          (
                            new VariableLocal(1)
                          ),
                          new ExprZip
                          (
                            new Expr [] {
                              new VariableAttr( attrs[353] ),
                              new VariableAttr( attrs[324] )
                            }
                          ),
                          false
                        )
                      )
                    )
                  },
                      new ExprIf
                      ( new ExprAndBool
                        ( new ExprGtInt
                          ( new VariableLocal( 0 ),
                              ValueInt.valueInt0 ),
                              new ExprGtInt
                              ( new VariableLocal( 1 ),
                                  ValueInt.valueInt0 )
                        ),
                        ValueInt.valueInt3,
                        new ExprIf
                        ( new ExprAndBool
                          ( new ExprGtInt
                            ( new VariableLocal( 0 ),
                                ValueInt.valueInt0 ),
                                new ExprEqqInt
                                ( new VariableLocal( 1 ),
                                    ValueInt.valueInt0 )
                          ),
                          ValueInt.valueInt1,
                          new ExprIf
                          ( new ExprAndBool
                            ( new ExprEqqInt
                              ( new VariableLocal( 0 ),
                                  ValueInt.valueInt0 ),
                                  new ExprGtInt
                                  ( new VariableLocal( 1 ),
                                      ValueInt.valueInt0 )
                            ),
                            ValueInt.valueInt2,
                            ValueInt.valueInt1
                          )
                        )
                      )
                  )
                  );

            // attrs[424] is the only observer of attrs[576], and six of its tests compare
            // attrs[576] with a code.
            attrs[576].setObserver(
              new AttrRef [] {  attrs[424] }
                 );

            attrs[578]
                   .setExpr(
              ValueNothing.valueNothing );
                    attrs[580]
                   .setExpr(
              0 );
            attrs[582]
                   .setExpr(
              0 );
                    // attrs[584] starts without a value. Its restriction acts when the cell holds
                    // something that the external function DateOk rejects. It then shows a Msg
                    // with wrongDateMessage and enterValidDateMessage and clears the cell to no
                    // value, after which ExprAnythingIn no longer accepts it.
                    attrs[584]
                   .setExpr(
              ValueNothing.valueNothing );
                    attrs[584]
                   .setRestriction(
                              new Restriction(
                               new ExprAndBool
                               ( new ExprNot
                                 ( new ExprExtFun
                                   ( "DateOk",
                                     Type.typeBool,
                                     new Expr [] { new VariableAttr
                                                   ( attrs[ 584
                                                          ]
                                                   )
                                     },
                                     Cache.ParameterKeys.dateParamTypes
                                   )
                                 ),
                                 new ExprAnythingIn( new VariableAttr
                                                 ( attrs[584] )
                                 )
                               ),
                               new Expr [] {
                                 new ExprExtFun( "Msg",
                                     Type.typeBool,
                                     new Expr [] { Cache.ParameterKeys.vKey,
                                     Cache.ParameterKeys.wrongDateMessage,
                                     Cache.ParameterKeys.enterValidDateMessage },

                                       Cache.ParameterKeys.threeStringParamTypes ),
                                       new  ActionAssign( attrs[584],
                                         ValueNothing.valueNothing,
                                         false )
                               }

                             )
                           );
                    // attrs[586] has the same date check as attrs[584], applied to its own value.
                    attrs[586]
                   .setExpr(
              ValueNothing.valueNothing );
                    attrs[586]
                   .setRestriction(
                              new Restriction(
                               new ExprAndBool
                               ( new ExprNot
                                 ( new ExprExtFun
                                   ( "DateOk",
                                     Type.typeBool,
                                     new Expr [] { new VariableAttr
                                                   ( attrs[ 586
                                                          ]
                                                   )
                                     },
                                     Cache.ParameterKeys.dateParamTypes
                                   )
                                 ),
                                 new ExprAnythingIn( new VariableAttr
                                                 ( attrs[586] )
                                 )
                               ),
                               new Expr [] {
                                 new ExprExtFun( "Msg",
                                     Type.typeBool,
                                     new Expr [] { Cache.ParameterKeys.vKey,
                                     Cache.ParameterKeys.wrongDateMessage,
                                     Cache.ParameterKeys.enterValidDateMessage },

                                       Cache.ParameterKeys.threeStringParamTypes ),
                                       new  ActionAssign( attrs[586],
                                         ValueNothing.valueNothing,
                                         false )
                               }

                             )
                           );




                    // attrs[588] is looked up by the external function GetAktieISIN from
                    // attrs[617], and attrs[617] lists attrs[588] as an observer.
                    attrs[588]
                    .setExpr(
                 new ExprExtFun(
                  "GetAktieISIN",
                  Type.typeString,
                  new Expr [] {
                    new VariableAttr( attrs[617] )
                  },
                  Cache.ParameterKeys.stringParamTypes )
                  );
                    // Two Restriction objects again. The first is gated on attrs[617] having
                    // content. After two ExprIf steps whose test is the constant ValueInt.New(0),
                    // its nested step assigns 0 to attrs[588] with the flag true when attrs[617]
                    // has content and attrs[38] equals valueInt6. The second sends "Set" with
                    // valueInt0 to nodes[587], the number given to the Field__ConditionalString
                    // entry F4.
                    attrs[588]
                   .setRestriction(
                              new Restriction(
                               new ExprAnythingIn
                               (
                                 new VariableAttr ( attrs[617] )
                               ),
                               new Expr [] {
                                 new ExprIf(
                                 	ValueInt.New(0),
                             new ActionList(
                                 	new Expr [] {
                                 new ExprExtFun(
                                 "Msg",
                                 Type.typeBool,
                                 new Expr [] { Cache.FormLabels.depotCodeI,
                                 ValueString.valueString0,
                                 ValueString.valueString0 },

                                   Cache.ParameterKeys.threeStringParamTypes ),
                                     new ActionAssign( attrs[589], ValueInt.New(0), false )
                             	   }),
                             new ActionList(Cache.ParameterKeys.emptyExprArray)),
                             new ExprIf(
                                 ValueInt.New(0),
                                 new ActionList(
                                     new Expr[] {
                                 new ActionAssign( attrs[588], ValueNothing.valueNothing, false ),
                                     }
                                 ),
                             new ActionList(
                             new Expr[] {
                             new ExprIf(
                               new ExprAndBool (
                               new ExprAnythingIn(
                               	new VariableAttr( attrs[617] )
                               ),
                               new ExprEqqInt(
                               	           new VariableAttr( attrs[38] ),
                                              ValueInt.valueInt6
                               )
                               ),
                               new ActionList(
                               new Expr[]
                               {
                               new ActionAssign( attrs[588], ValueInt.New(0), true )
                               }
                               ),
                               new ActionList( Cache.ParameterKeys.emptyExprArray )
                               )
                               }
                               )
                               )
                                 }
                             ),
                             new Restriction(
                             ValueInt.New(0), new Expr [] {
                             new ActionSend (
                           		    nodes[587],
                           "Set",
                           new Expr [] { ValueInt.valueInt0 }
                                 )
                             }
                                                       )
                           );
                    // attrs[588]'s observers include attrs[61], which counts duplicates of it, and
                    // attrs[619] and attrs[597], which pass it to external functions. The list
                    // also has attrs[215], attrs[208] and three selections.
                    attrs[588]
                   .setObserver(
                     new AttrRef [] {
                       new AttrRefWithSelection( 143, 141, 2, 7 ),
                       attrs[849],
                       attrs[641],
                       attrs[61],
                       new AttrRefWithSelection( 145, 61, 2, 1 ),
                       new AttrRefWithSelection( 4, 294, 2, 7 ),
                       attrs[619],
                       attrs[597],
                       attrs[215],
                       attrs[208]
                     } );
                    // attrs[589] starts at 1 and is set to 0 with the flag true when attrs[617]
                    // has no content; attrs[617] lists it as an observer.
                    attrs[589]
                    .setExpr(
              1 );
                    attrs[589]
                   .setRestriction(
                              new Restriction(
                               new ExprNot (
                                 new ExprAnythingIn (
                                   new VariableAttr (
                                     attrs[617]
                                   )
                                 )
                               ),
                               new Expr [] {
                                   new ActionAssign (
                                     attrs[589],
                                     ValueInt.New(0),
                                     true
                                 )
                               }
                              )
                           );
                    attrs[591]
                   .setExpr(
              0 );
                    attrs[593]
                   .setExpr(
              ValueNothing.valueNothing );
// attrs[595] starts at 1, and attrs[537] copies it.
attrs[595]
   .setExpr(
              1 );
    attrs[595].setObserver( attrs[537] );
    // attrs[597] binds GetAktieHandelsValuta of attrs[588] as local 0 and currencyDkk as local 1.
    // It uses local 0 when that is not empty and local 1 otherwise, so an empty lookup result
    // yields currencyDkk.
    attrs[597]
   .setExpr(
              new ExprLocBind(
              new LocBind[] {
                new LocBind(
                  0,
                  new ExprExtFun (
                    "GetAktieHandelsValuta",
                    Type.typeString,
                    new Expr [] {
                      new VariableAttr (
                        attrs[588]
                      )
                    },
                    Cache.ParameterKeys.stringParamTypes
                  )
                ),
                new LocBind(
                0,
                Cache.OnAccountTaxLabels.currencyDkk
                )
            },
              new ExprIf(
                new ExprNotEmpty(
                    new VariableLocal(0) ),
                  new VariableLocal( 0 ),
                  new VariableLocal( 1 )
                  )
              )
           );
    // Two Restriction objects, gated on attrs[621] not holding. As with attrs[588], the first two
    // ExprIf steps test ValueInt.New(0), and the nested step assigns 0 to attrs[597] with the flag
    // true when attrs[621] does not hold. The second Restriction sends "Set" with valueInt0 to
    // nodes[596], the number given to the Field__ConditionalString entry F43.
    attrs[597].setRestriction(
          new Restriction (

                         new ExprNot ( new VariableAttr( attrs[621 ] ) ),
                         new Expr [] {
                                 	new ExprIf(
                                 	ValueInt.New(0),
                             new ActionList(
                                 	new Expr [] {
                                 new ExprExtFun(
                                 "Msg",
                                 Type.typeBool,
                                 new Expr [] { Cache.FormLabels.depotCodeI,
                                 ValueString.valueString0,
                                 ValueString.valueString0 },

                                   Cache.ParameterKeys.threeStringParamTypes
                                  ),
                              new ActionAssign(
                              attrs[598], ValueInt.New(0), false )
                             	   }),
                             new ActionList( Cache.ParameterKeys.emptyExprArray )
                             )
                             ,
                             new ExprIf
                             (
                                 ValueInt.New(0),
                                 new ActionList(
                                     new Expr []{
                                 new ActionAssign( attrs[597], ValueNothing.valueNothing, false ),
                                     }
                                 ),
                             new ActionList(
                             new Expr []{
                             new ExprIf(
                               new ExprNot (
                               new VariableAttr( attrs[621 ] )
                               ),
                               new ActionList(
                               new Expr []
                               {
                               new ActionAssign( attrs[597], ValueInt.New(0), true )
                               }
                               ),
                               new ActionList( Cache.ParameterKeys.emptyExprArray )
                               )
                               }
                               )
                               )
                                 }
                             ),
                             new Restriction
                             (
                             ValueInt.New(0), new Expr [] {
                             new ActionSend(
                           		    nodes[596],
                           "Set",
                           new Expr [] { ValueInt.valueInt0 }
                                 )
                             }
                           )
                          );
                    // attrs[215] is the only observer of attrs[597].
                    attrs[597]
                   .setObserver(
                     			attrs[215]
                     );
                    // attrs[598] starts at 1. Its restriction tests attrs[621] through a double
                    // ExprNot and, when attrs[621] holds, assigns 0 to attrs[598] with the flag
                    // true.
                    attrs[598]
                    .setExpr
                    (
              1 );
                    attrs[598]
                   .setRestriction(
                              new Restriction(
                               new ExprNot (
                                 new ExprNot (
                                   new VariableAttr (
                                     attrs[621]
                                   )
                                 )
                               ),
                               new Expr [] {
                                   new ActionAssign (
                                     attrs[598],
                                     ValueInt.New(0),
                                     true
                                 )
                               }
                              )
                           );
        // attrs[599] holds when attrs[621] equals 1.
        attrs[599].setExpr(
        new ExprEqqInt(
          new VariableAttr( attrs[621] ),
          ValueInt.New(1) ) );
        // attrs[601] starts at 0. attrs[64]'s restriction sets it to 1, and attrs[544] copies it.
        attrs[601].setExpr(
          0
        );
        attrs[601].setObserver(
          attrs [ 544 ]
          );
        attrs[603].setExpr(
          ValueNothing.valueNothing
        );
        // attrs[605] and attrs[611] read AttrRefWithIndex(11, 295, 7, valueInt1), as attrs[492]
        // does. attrs[607] and attrs[615] read the 297 counterpart, as attrs[502] does. attrs[609]
        // and attrs[613] start at 0.
        attrs[605]
                   .setExpr(
              new VariableAttr(
                new AttrRefWithIndex(
                  11,
                  295, 7, ValueInt.valueInt1)));
        attrs[607]
                   .setExpr(
              new VariableAttr(
                new AttrRefWithIndex(
                  11,
                  297, 7, ValueInt.valueInt1)));
        attrs[609]
            .setExpr(
              0
            );
        attrs[611]
                   .setExpr(
              new VariableAttr(
                new AttrRefWithIndex(
                  11,
                  295, 7, ValueInt.valueInt1)));
        attrs[613]
            .setExpr(
              0
            );
        attrs[615]
                   .setExpr(
              new VariableAttr(
                new AttrRefWithIndex(
                  11,
                  297, 7, ValueInt.valueInt1)));
        // attrs[617] starts without a value. attrs[42] and attrs[43] check it is not empty,
        // attrs[588] looks it up, and attrs[589] and attrs[588]'s restriction test it for content.
        // All of these are among its observers.
        attrs[617]
            .setExpr(
              ValueNothing.valueNothing
            );
        attrs[617]
             .setObserver(
               new AttrRef [] { new AttrRefWithSelection
                  (  143,
                         137,
                         2, 7
                     ),
                     attrs[847],
                     attrs[639],
                     attrs[589],
                     attrs[43],
                     attrs[42],
                     new AttrRefWithSelection( 4, 200, 2, 7 ),
                     attrs[588]
                    });
        // attrs[619] is the external GetAktieNoteret result for attrs[588] when attrs[588] is not
        // empty, and 1 otherwise. attrs[424] reads it to choose between paired codes.
        attrs[619]
            .setExpr(
              new ExprIf(
                new ExprNotEmpty( new VariableAttr( attrs[588] ) ),
                new ExprExtFun(
                  "GetAktieNoteret",
                  Type.typeBool,
                  new Expr [] { new VariableAttr( attrs[588] ) },
                  Cache.ParameterKeys.stringParamTypes ),
                ValueInt.New(1) ) );
        // attrs[424] is the only observer of attrs[619].
        attrs[619]
            .setObserver(
              new AttrRef [] { attrs[424] } );
        // attrs[621] starts at 0. When it holds, attrs[424] yields valueInt6 before any other
        // test, attrs[599] holds, attrs[598]'s restriction sets it to 0, and attrs[597]'s
        // restriction condition fails. All four are among its observers.
        attrs[621]
            .setExpr(
              0
            );
        // The observer list ends with attrs[424], attrs[597] and attrs[215]. After it, the method
        // sets subNode[0] to 34 and subNode[1] to 621, the values the String-id constructor stores
        // in firstAttrNo and lastAttrNo.
        attrs[621]
            .setObserver(
              new AttrRef [] {
                attrs[599],
                attrs[598],
                attrs[363],
                attrs[360],
                attrs[357],
                attrs[354],
                attrs[351],
                attrs[350],
                attrs[247],
                attrs[244],
                attrs[241],
                attrs[240],
                attrs[218],
                attrs[217],
                attrs[213],
                attrs[131],
                attrs[130],
                attrs[424],
                attrs[597],
                attrs[215]
              } );
        ((Attr) subNode[0]).setExpr( 34 );
        ((Attr) subNode[1]).setExpr( 621 );
      }

    /**
     * The no-argument constructor only prints a loading line to standard output. It creates no
     * children and sets no name or attribute range.
     */
    public Page__BVPAKTIER__sid1()
    {
        System.out.println("Loading Page__BVPAKTIER__sid1");
    }

    /**
     * Builds the page from a single id. It delegates to the String[] constructor with a null name,
     * then sets name to a one-element array holding p_id, firstAttrNo to 34 and lastAttrNo to 621.
     */
    public Page__BVPAKTIER__sid1(
        Form p_formRoot,
        Section parent,
        String p_id,
    int nodeId)
    {
        // The cast to String[] selects the other four-argument constructor; a bare null would
        // match both constructors and fail to compile.
        this(p_formRoot, parent, (String[])null, nodeId);
        // name is replaced only after delegation, so the Page constructor receives null rather
        // than the id.
        name = new String[] {p_id};
        firstAttrNo = 34;
        lastAttrNo = 621;
    }

    /**
     * The main constructor passes its arguments to Page, then creates the 141 children in subNode
     * in index order. Each child receives formRoot, this page as parent, a name or name array, and
     * a number. The numbers rise with the index, from 34 for subNode[0] to 620 for subNode[140].
     */
    public Page__BVPAKTIER__sid1(
        Form p_formRoot,
        Section parent,
        String[] name,
        int nodeId)
    {
        super(p_formRoot, parent, name, nodeId);
        // The length 141 equals the highest index filled below plus one. buildRef loops over
        // subNode.length and calls buildRef on each entry, so an entry left null would throw
        // there.
        subNode =
            new Section[141];


        // subNode[0] and subNode[1] are int cells with trailing values 1 and 2, the same values
        // attrs[34] and attrs[35] get in buildRef.
        subNode[0] =
              new Attr(
              p_formRoot,
                  this,
                "FirstAttrNo",
          34,
          Type.typeInt,
          1
          );
        subNode[1] =
              new Attr(
              p_formRoot,
                  this,
                "LastAttrNo",
          35,
          Type.typeInt,
          2
        );

          // The Attr entries from subNode[2] to subNode[33] take the consecutive numbers 36 to 67.
          // Where a trailing value is given, buildRef sets the cell of the same index to it, as
          // with 1 for 39 and 65 and 0 for 44, 66 and 67.
          subNode[2]     = new Attr(p_formRoot, this,    "PageIsVisible",            36, Type.typeBool );
          subNode[3]        = new Attr(p_formRoot, this,    "PageIsFocused",            37, Type.typeBool );
          subNode[4]        = new Attr(p_formRoot, this,    "CurrField",                38, Type.typeInt );
          subNode[5]        = new Attr(p_formRoot, this,    "nr",                                      39, TypeUserDef.tPAGENO(), 1 );
          // subNode[6] uses a list type from Cache.ParameterKeys, and attrs[40] starts as an empty
          // ExprList in buildRef.
          subNode[6] = new Attr(p_formRoot, this,    "FieldNotes",                            40, Cache.ParameterKeys.intFourStringListType  );
          subNode[7]  = new Attr(p_formRoot, this,    "DerManglerDepotTilknytning", 41, Type.typeBool);
          subNode[8]  = new Attr(p_formRoot, this,    "InvalidPageMsg",           42, Type.typeString);
          subNode[9]   = new Attr(p_formRoot, this,   "InvalidPageJumpField",    43, Type.typeInt);
          subNode[10]  = new Attr(p_formRoot, this,   "SletMigSelvClassicPRUdenHandlerErOprettetIPR", 44, Type.typeBool , 0);
          subNode[11]   = new Attr(p_formRoot, this,   "DepotOversigt",            45, Cache.ParameterKeys.stringListType );
          subNode[12]  = new Attr(p_formRoot, this,   "MultAutoOprettetDepotFraClassic",
            46, Type.typeAmount );
          subNode[13] = new Attr(
            p_formRoot, this,   "RaekkerHvorDepotMultSkalIndsaettesEfterClassicImport", 47, Cache.ParameterKeys.amountListType );
          subNode[14] = new Attr(p_formRoot, this,   "UdfyldDepotMultEfterClassicImport", 48, Type.typeBool );
          subNode[15] = new Attr(p_formRoot, this,   "UdfyldUdbytteOgIndkomstEfterClassicImport",      49, Type.typeBool );
          subNode[16] =
            new Attr(p_formRoot, this,   "ListeMedLockedDepot",                      50, Cache.RateConstants.lineListStrAmount );
          subNode[17] =
            new Attr(p_formRoot, this,   "IndsaetDepotMult",     51, Type.typeBool  );
          subNode[18] =
            new Attr(p_formRoot, this,   "ListeMedLockedDepotUdbytte",                      52, Cache.RateConstants.lineListStrAmount );
          subNode[19] =
            new Attr(p_formRoot, this,   "IndsaetDepotMultUdbytte",     53, Type.typeBool  );
          subNode[20] =
            new Attr(p_formRoot, this,   "ListeMedLockedDepotUreaAvance",                  54, Cache.RateConstants.lineListStrAmount );
          subNode[21] =
            new Attr(p_formRoot, this,   "IndsaetDepotMultUreaAvance", 55, Type.typeBool  );
            // Names here use Java Unicode escapes for non-ASCII letters, which the compiler reads
            // as the letters themselves.
            subNode[22] = new Attr(p_formRoot, this, "ListeOverSalgMedTekstK\u00f8b", 56, Cache.ParameterKeys.amountListType );
            subNode[23] = new Attr(p_formRoot, this, "RetHaendelseK\u00f8bTilSalg", 57, Type.typeBool );

            subNode[24] = new Attr(p_formRoot, this, "S\u00e6tDepotMultLockTilTrueVedOprettelseAfNyLinje", 58, Type.typeBool);
            subNode[25] = new Attr(p_formRoot, this,   "SaetDepotMultLockTilTrueVedOprettelseAfNyLinjeEndless5", 59, Type.typeBool);
            subNode[26] = new Attr(p_formRoot, this,   "SaetDepotMultLockTilTrueVedOprettelseAfNyLinjeEndless3", 60, Type.typeBool);
          subNode[27] = new Attr(p_formRoot, this,   "ValideringAfIsinKode", 61, Type.typeBool  );


          subNode[28] = new Attr(p_formRoot, this,   "UpdaterAkkBeholdningDepoter", 62, Type.typeBool  );


          subNode[29] = new Attr(p_formRoot, this,   "AabenEndless3", 63, Type.typeBool  );
          subNode[30] = new Attr(p_formRoot, this,   "AabenEndless5", 64, Type.typeBool  );


          subNode[31] = new Attr(p_formRoot, this,   "SorterEndlessEfterR75", 65 , Type.typeBool , 1 );
          subNode[32] = new Attr(p_formRoot, this,   "UpdateAutoKurs", 66 , Type.typeBool, 0 );
          subNode[33] = new Attr(p_formRoot, this,   "TilpasAutoKursEfterAarsrulning", 67 , Type.typeBool, 0 );

          // subNode[34] to subNode[38] are group sections numbered 68, 69, 72, 75 and 78.
          subNode[34] =
            new Group__BVPAKTIER__sid1__Group1(p_formRoot, this,
                "Group1", 68 );
          subNode[35] =
            new Group__BVPAKTIER__sid1__G_aTilSide2(p_formRoot, this,
                "G\u00e5TilSide2", 69 );
          subNode[36] =
            new Group__BVPAKTIER__sid1__G_aTilSide3(p_formRoot, this,
                "G\u00e5TilSide3", 72  );
          subNode[37] =
            new Group__BVPAKTIER__sid1__nyestefoerst(p_formRoot, this,
                "nyestefoerst", 75  );
          subNode[38] =
            new Group__BVPAKTIER__sid1__opdater(p_formRoot, this,
                "opdater", 78  );

          // subNode[39] to subNode[43] are five endless sections numbered 81, 198, 223, 296 and
          // 308. buildRef reads many indices in the gaps between these numbers, such as
          // attrs[100], attrs[140] and attrs[365], but configures none of them.
          subNode[39] =
            new Endless__BVPAKTIER__sid1__Endless1(p_formRoot, this,
                "Endless1", 81 );
          subNode[40] =
            new Endless__BVPAKTIER__sid1__Endless2(p_formRoot, this,
                "Endless2", 198 );
          subNode[41] =
            new Endless__BVPAKTIER__sid1__Endless3(p_formRoot, this,
                "Endless3", 223 );
          subNode[42] =
            new Endless__BVPAKTIER__sid1__Endless4(p_formRoot, this,
                "Endless4", 296 );
          subNode[43] =
            new Endless__BVPAKTIER__sid1__Endless5(p_formRoot, this,
                "Endless5", 308 );
          // Field entries start at 417 and pair each F-code name array with a number that mostly
          // rises by two. buildRef and initRemainingAttrs configure the cells whose indices sit
          // just above these numbers.
          subNode[44] = new Field__StandardString(p_formRoot, this, new String[] {"F1", "PapirType", ""}, 417);

          subNode[45] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F100", "HandlerIndtastet", ""}, 419);
          subNode[46] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F101", "VaerdipapirData", ""}, 421);

          subNode[47] = new Field__StandardAmount(p_formRoot, this, new String[] {"F102", "AktieTyp", ""}, 423);


          subNode[48] = new Field__StandardPercent(p_formRoot, this,  new String[] {"F103", "AndelPers_1", ""}, 425 );
          subNode[49] = new Field__StandardAmount(p_formRoot, this,  new String[] {"F104", "VurdPrincip", ""}, 427 );

          subNode[50] =
            new Field__StandardCurrency(p_formRoot, this, new String[] {"F107", "KursIAar", ""},                    429);
          subNode[51] =
            new Field__StandardCurrency(p_formRoot, this, new String[] {"F108", "KursSidsteAar", ""}, 431);
          subNode[52] =
            new Field__StandardCurrency(p_formRoot, this, new String[] {"F109", "AnskafSumIAar", ""}, 433);
          subNode[53] =
            new Field__StandardCurrency(p_formRoot, this, new String[] {"F110", "AnskafSumSidsteAar", ""}, 435);
          subNode[54] =
            new Field__StandardCurrency(p_formRoot, this, new String[] {"F111", "UdbytteMedSidsteAar", ""}, 437);
          subNode[55] =
            new Field__StandardCurrency(p_formRoot, this, new String[] {"F112", "UdbytteMedIAar", ""}, 439);
          subNode[56] =
            new Field__StandardCurrency(p_formRoot, this, new String[] {"F113", "UdbytteUdenIAar", ""}, 441) ;
          subNode[57] =
            new Field__StandardCurrency(p_formRoot, this, new String[] {"F114", "UdbytteUdenSidsteAar", ""}, 443);

          subNode[58] =
            new Field__StandardCurrency(p_formRoot, this, new String[] {"F115", "AktieIndkGevIAar", ""}, 445);
          subNode[59] =
            new Field__StandardCurrency(p_formRoot, this, new String[] {"F116", "AktieIndkGevSidsteAar", ""}, 447) ;
          subNode[60] =
            new Field__StandardCurrency(p_formRoot, this, new String[] {"F117", "AktieIndkTabIAar", ""}, 449);
          subNode[61] =
            new Field__StandardCurrency(p_formRoot, this, new String[] {"F118", "AktieIndkTabSidsteAar", ""}, 451);
          subNode[62] =
            new Field__StandardCurrency(p_formRoot, this, new String[] {"F119", "RealiseretIAar", ""}, 453);
          subNode[63] =
            new Field__StandardCurrency(p_formRoot, this, new String[] {"F120", "RealiseretSidsteAar", ""}, 455);

          subNode[64] =
            new Field__StandardCurrency(p_formRoot, this, new String[] {"F121", "TilNominelIAar", ""}, 457);
          subNode[65] =
            new Field__StandardCurrency(p_formRoot, this, new String[] {"F122", "TilNominelSidsteAar", ""}, 459);

          subNode[66] =
            new Field__StandardCurrency(p_formRoot, this, new String[] {"F123", "TilKursIAar", ""}, 461);
          subNode[67] =
            new Field__StandardCurrency(p_formRoot, this, new String[] {"F124", "TilKursSidsteAar", ""}, 463);
          subNode[68] =
            new Field__StandardCurrency(p_formRoot, this, new String[] {"F125", "AfgangNominelIAar", ""}, 465);
          subNode[69] =
            new Field__StandardCurrency(p_formRoot, this, new String[] {"F126", "AfgangNominelSidsteAar", ""}, 467);
          subNode[70] =
            new Field__StandardCurrency(p_formRoot, this, new String[] {"F127", "AfgangKursIAar", ""}, 469);
          subNode[71] =
            new Field__StandardCurrency(p_formRoot, this, new String[] {"F128", "AfgangKursSidsteAar", ""}, 471);
          subNode[72] =
            new Field__StandardCurrency(p_formRoot, this, new String[] {"F129", "KursRegAfgangSidsteAar", ""}, 473);
          subNode[73] =
            new Field__StandardCurrency(p_formRoot, this, new String[] {"F130", "KursRegBeholdSidsteAar", ""}, 475);

          subNode[74] = new Field__StandardString(p_formRoot, this,  new String[] {"F131", "KontoNr", ""}, 477);
          subNode[75] = new Field__StandardAmount(p_formRoot, this,  new String[] {"F132", "RegNr", ""}, 479);
          subNode[76] = new Field__StandardAmount(p_formRoot, this, new String[] {"F133", "BilagsNummer", ""}, 481);
          subNode[77] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F134", "Note", ""}, 483);
          subNode[78] = new Field__StandardString(p_formRoot, this, new String[] {"F135", "NoteIndhold", ""}, 485);
          subNode[79] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F136", "OvfFraSidsteAar", ""}, 487);

          subNode[80] = new Field__StandardCurrency(p_formRoot, this, Cache.DeductionConstants.fieldCodeF335, 489);
          subNode[81] = new Field__StandardString(p_formRoot, this, Cache.ParameterKeys.codeF14, 491 );
          subNode[82] = new Field__StandardString(p_formRoot, this, Cache.ParameterKeys.codeF141, 493 );
          subNode[83] = new Field__StandardString(p_formRoot, this, new String[] {"F142", "AktieTypeTekst", ""}, 495 );
          subNode[84] = new Field__StandardString(p_formRoot, this,  new String[] {"F143", "VurdPrincipTekst", ""}, 497 );
          subNode[85] = new Field__StandardBoolean(p_formRoot, this,  new String[] {"F148", "InvestSelskab", ""}, 499 );
          subNode[86] = new Field__StandardString(p_formRoot, this, Cache.ParameterKeys.codeF15, 501 );
          subNode[87] = new Field__StandardCurrency(p_formRoot, this, new String[] {"F157", "AntalUltimoIAar", ""}, 503);
          subNode[88] = new Field__StandardCurrency(p_formRoot, this, new String[] {"F158", "AntalUltimoSidsteAar", ""}, 505);
          subNode[89] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F16", "Lagerprincip_2", ""}, 507);
          subNode[90] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F163", "OvfFraPR", ""}, 509);
          subNode[91] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F169", "PRHandlerAktiv", ""}, 511);
          subNode[92] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F17", "Realisationsprincip_1", ""}, 513);
          subNode[93] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F170", "SletMigSelv", ""}, 515);
          subNode[94] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F18", "Lagerprincip_1", ""}, 517);
          subNode[95] = new Field__StandardBoolean(p_formRoot, this, Cache.FormLabels.field183Ids, 519);
          subNode[96] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F19", "Realisationsprincip_2", ""}, 521);
          subNode[97] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F20", "SkiftTilLager_1", ""}, 523);
          subNode[98] = new Field__StandardAmount(p_formRoot, this, new String[] {"F21", "FoersteIndkAarLager_1", ""}, 525);
          subNode[99]  = new Field__StandardPanel(p_formRoot, this,  Cache.CapitalIncomeLabels.fieldCodesF247, 527);




          subNode[100] =
            new Field__StandardPanel
            (
              p_formRoot,
              this,
                Cache.CapitalIncomeLabels.fieldCodesF248,
              529
            );

          subNode[101] = new Field__StandardPanel(p_formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF250, 531 );
          subNode[102] = new Field__StandardPanel(p_formRoot, this, Cache.FormLabels2.Code_F251, 533 );
          // Each entry built with a trailing 'a', like this one, is followed by a gap of three
          // numbers rather than two, here from 535 to 538. The cells in that gap, attrs[536] and
          // attrs[537], are both configured.
          subNode[103] = new Field__StandardPanel(p_formRoot, this, Cache.FormLabels2.Code_F252, 535, 'a' );
          subNode[104] = new Field__StandardPanel(p_formRoot, this, Cache.CountryLabels.codesF253, 538  );


          subNode[105] = new Field__StandardPanel(p_formRoot, this, Cache.DeductionLabels.codeF254, 540 );
          subNode[106] = new Field__StandardPanel(p_formRoot, this, Cache.ParameterKeys.codeF927, 542, 'a' );
          subNode[107] = new Field__StandardPanel(p_formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF259, 545 );
          subNode[108] = new Field__StandardPanel(p_formRoot, this,Cache.DeductionLabels.codeF260, 547 );
          subNode[109] = new Field__StandardPanel(p_formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF261, 549, 'a' );
          subNode[110] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F275", "VPLicens", ""}, 552);
          subNode[111] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F276", "ClassicImport", ""}, 554 );
          subNode[112] = new Field__StandardPanel (p_formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF293, 556 );
          // F296 is a Field__ConditionalBoolean numbered 558. attrs[559] and attrs[560] are
          // configured just above it, and attrs[559]'s second Restriction sends "Set" to
          // nodes[558].
          subNode[113] = new Field__ConditionalBoolean (p_formRoot, this, new String[] {"F296", "IsinFALSE", ""}, 558);
          subNode[114] = new Field__StandardBoolean(p_formRoot, this, Cache.ParameterKeys.codeF3, 561);
          subNode[115] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F301", "Skjul", ""}, 563 , 'a');
          subNode[116] = new Field__StandardPanel(p_formRoot, this, Cache.ParameterKeys.codeF102, 566 , 'a');
          subNode[117] = new Field__StandardPanel(p_formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF303, 569 , 'a');
          subNode[118] = new Field__StandardPanel(p_formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF304, 572 , 'a');

          subNode[119] = new Field__StandardAmount(p_formRoot, this, new String[] {"F318", "Indberettet", ""}, 575 );

          subNode[120] = new Field__StandardString(p_formRoot, this, new String[] {"F32", "CusipKode", ""}, 577);

          subNode[121] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F33", "IndbTilSkat_1", ""}, 579);
          subNode[122] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F34", "IndbTilSkat_2", ""}, 581);

          subNode[123] = new Field__StandardDate(p_formRoot, this, new String[] {"F35", "InvestSelskabIndkPeriodeStart", ""}, 583);
          subNode[124] = new Field__StandardDate(p_formRoot, this, new String[] {"F36", "InvestSelskabIndkPeriodeSlut", ""}, 585);

          // F4 is a Field__ConditionalString numbered 587. attrs[588] and attrs[589] follow it,
          // and attrs[588]'s second Restriction sends "Set" to nodes[587].
          subNode[125] = new Field__ConditionalString(p_formRoot, this, new String[] {"F4", "IsinKode", ""}, 587);

          subNode[126] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F40", "SkiftTilLager_2", ""}, 590);
          subNode[127] = new Field__StandardAmount(p_formRoot, this, new String[] {"F41", "FoersteIndkAarLager_2", ""}, 592);

          subNode[128] = new Field__StandardBoolean(p_formRoot, this, Cache.ParameterKeys.codeF42, 594);
          // F43 takes an extra trailing 0 and the number 596, leaving attrs[597], attrs[598] and
          // attrs[599] before the next entry at 600. attrs[597]'s second Restriction sends "Set"
          // to nodes[596].
          subNode[129] = new Field__ConditionalString(p_formRoot, this, new String[] {"F43", "HandelsValuta", ""}, 596 , 0);
          subNode[130] = new Field__StandardBoolean(p_formRoot, this, Cache.FormLabels.field45Ids, 600 );
          subNode[131] = new Field__StandardString(p_formRoot, this, new String[] {"F5", "AsIdent", ""}, 602);

          subNode[132] = new Field__StandardString(p_formRoot, this, Cache.ParameterKeys.codeF51, 604);
          subNode[133] = new Field__StandardString(p_formRoot, this, Cache.ParameterKeys.codeF52, 606);
          subNode[134] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F53", "NaeringsAktie_1", ""}, 608);
          subNode[135] = new Field__StandardString(p_formRoot, this,Cache.ParameterKeys.codeF54, 610);
          subNode[136] = new Field__StandardBoolean(p_formRoot, this,  new String[] {"F55", "NaeringsAktie_2", ""}, 612);

          subNode[137] = new Field__StandardString(p_formRoot, this, Cache.ParameterKeys.codeF56, 614);
          subNode[138] = new Field__StandardString(p_formRoot, this, new String[] {"F6", "PapirNavn", ""}, 616);
          subNode[139] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F7", "Noteret", ""}, 618);
          // subNode[140] is the last entry and takes 620. attrs[621], just above it, is the last
          // cell configured, and its index equals lastAttrNo.
          subNode[140] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F8", "Udenlandsk", ""}, 620);
    }

  }
