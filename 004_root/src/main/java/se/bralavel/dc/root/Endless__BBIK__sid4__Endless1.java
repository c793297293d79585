/*
 * Sets up one repeating row group of a form. The constructor creates ten child nodes: four
 * row-control attributes followed by six field nodes. buildRef then configures the form-wide
 * attributes 145 to 162 with start values or formulas, the endless parent node[144], restrictions
 * and observer lists. The row checks a date against attr[57] and attr[60], checks that attr[159]
 * does not exceed attr[157], and derives their difference in attr[162], which feeds attr[172]
 * outside the row. The constructor must run before buildRef, which indexes subNode and casts its
 * entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBIK__sid4__Endless1 extends Endless
{

  /**
   * The subnode hash is set up first and every child builds its references before any attribute
   * below is configured. The base class buildRef is called only when buildRef_hasBeenCalled is
   * false.
   */
  public final void buildRef()
  {
    // Every index used below is an absolute position in the form-wide attr table.
    Attr        attr[]  = formRoot.attr;
    Section     node[]  = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each child runs its own buildRef before the row-level settings below are applied.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);        // Attr RowCount
    ((Attr)subNode[1]).setEndlessCtrl(true);        // Attr MinRows
    ((Attr)subNode[2]).setEndlessCtrl(true);        // Attr MaxRows
    ((Attr)subNode[3]).setEndlessCtrl(true);        // Attr CurrRow

    // RowCount and MinRows start at 1, MaxRows at 27 and CurrRow empty, matching the limits the
    // constructor passes. Every attribute configured here points to node[144] as its endless
    // parent.
    attr[145]                                       // RowCount   index=145
      .setExpr( 1 );
    attr[145]
      .setEndlessParent( (Endless)formRoot.node[144] );

    attr[146]                                       // MinRows   index=146
      .setExpr( 1 );
    attr[146]
      .setEndlessParent( (Endless)formRoot.node[144] );

    attr[147]                                       // MaxRows   index=147
      .setExpr( 27 );
    attr[147]
      .setEndlessParent( (Endless)formRoot.node[144] );

    attr[148]                                       // CurrRow   index=148
      .setExpr( ValueNothing.valueNothing );
    attr[148]
      .setEndlessParent( (Endless)formRoot.node[144] );

    // The row's date starts empty. Both of its restrictions require a value to be present, so an
    // empty date is left alone.
    attr[150]
      .setExpr( ValueNothing.valueNothing );
    // The first restriction below sends the invalid-date Msg and resets the date to nothing when
    // DateOk rejects it. The second applies to an accepted date before attr[57] or after attr[60]:
    // it shows the outside-year Msg, sets attr[151] to 0, and wraps the clearing of attr[150] in
    // ExprIf nodes. Those ExprIf conditions are the constants 1 and 0, so row data never decides
    // which branch runs.
    attr[150]
      .setEndlessParent( (Endless)formRoot.node[144] );
    // An invalid date is cleared; a valid date outside attr[57]..attr[60] is reported
    attr[150]
      .setRestriction( new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr( attr[150]
                ,false
                )
              },
              Cache.ColumnTypes.dateTypes
            )
          ),
          new ExprAnythingIn(
            new VariableAttr( attr[150]
            ,false
            )
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.ColumnTypes.valueCodeV,

              Cache.ColumnTypes.invalidDateMessage,

              Cache.ColumnTypes.validDateHint
            },
            Cache.ColumnTypes.stringTypes3
          ),
          new ActionAssign(
            attr[150],
            ValueNothing.valueNothing,
            false
          )
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr( attr[150]
                ,false
                )
              },
              Cache.ColumnTypes.dateTypes
            ),
            new ExprAnythingIn(
              new VariableAttr( attr[150]
              ,false
              )
            )
          ),
          new ExprOrBool(
            new ExprLtDate(
              new VariableAttr( attr[150]
              ,false
              ),
              new VariableAttr( attr[57]
              )
            ),
            new ExprGtDate(
              new VariableAttr( attr[150]
              ,false
              ),
              new VariableAttr( attr[60]
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.ColumnTypes.valueCodeV,

                    Cache.DepreciationMessages.dateOutsideYearMessage,

                    Cache.PropertyMessages.hintCheckDates
                  },
                  Cache.ColumnTypes.stringTypes3
                ),
                new ActionAssign(
                  attr[151],
                  ValueInt.New(0),
                  false
                )
              }
            ),
            new ActionList(
              Cache.ColumnTypes.emptyExprs
            )
          ),
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[150],
                  ValueNothing.valueNothing,
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  ValueInt.New(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[150],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new ActionList(
                    Cache.ColumnTypes.emptyExprs
                  )
                )
              }
            )
          )
        }
      ) );
    // attr[151] is the only attribute in this row that reads the date, so it is the only observer.
    attr[150]
      .setObserver( new AttrRef[] { new EndlessInfo(attr[151],2) } );

    // Flag that starts at 1. Its restriction condition is true when the date is empty, or is
    // neither before attr[57] nor after attr[60]. Its action assigns 0 to the flag.
    attr[151]
      .setExpr( 1 );
    attr[151]
      .setEndlessParent( (Endless)formRoot.node[144] );
    attr[151]
      .setRestriction( new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr( attr[150]
              ,false
              )
            )
          ),
          new ExprNot(
            new ExprOrBool(
              new ExprLtDate(
                new VariableAttr( attr[150]
                ,false
                ),
                new VariableAttr( attr[57]
                )
              ),
              new ExprGtDate(
                new VariableAttr( attr[150]
                ,false
                ),
                new VariableAttr( attr[60]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[151],
            ValueInt.New(0),
            true
          )
        }
      ) );

    // attr[153] and attr[155] only receive an empty start value and the row parent.
    attr[153]
      .setExpr( ValueNothing.valueNothing );
    attr[153]
      .setEndlessParent( (Endless)formRoot.node[144] );

    attr[155]
      .setExpr( ValueNothing.valueNothing );
    attr[155]
      .setEndlessParent( (Endless)formRoot.node[144] );

    // Total amount read by three row attributes: the restriction on attr[159], the restriction on
    // attr[160] and the formula in attr[162]. All three are in its observer list, together with
    // attr[168], which is passed as a plain AttrRef.
    attr[157]
      .setExpr( ValueNothing.valueNothing );
    attr[157]
      .setEndlessParent( (Endless)formRoot.node[144] );
    attr[157]
      .setDecimals( 0 );
    attr[157]
      .setObserver( new AttrRef[] { (AttrRef)(attr[168]), new EndlessInfo(attr[160],2), new EndlessInfo(attr[159],2), new EndlessInfo(attr[162],2) } );

    // Starts empty. It is kept at zero decimals like attr[157] and attr[162].
    attr[159]
      .setExpr( ValueNothing.valueNothing );
    attr[159]
      .setEndlessParent( (Endless)formRoot.node[144] );
    // The restriction below applies when attr[159] has a value greater than attr[157]. It shows
    // the exceeds-total Msg, sets attr[160] to 0, and wraps the clearing of attr[159] in ExprIf
    // nodes with the constant conditions 1 and 0. Example: attr[157]=1000 and attr[159]=1200
    // fulfil the condition, while attr[159]=1000 does not, since the test is strictly greater.
    attr[159]
      .setDecimals( 0 );
    // attr[159] may not exceed attr[157]
    attr[159]
      .setRestriction( new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr( attr[159]
            ,false
            )
          ),
          new ExprGtDouble(
            new VariableAttr( attr[159]
            ,false
            ),
            new VariableAttr( attr[157]
            ,false
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.ColumnTypes.valueCodeV,

                    Cache.DepreciationMessages.deductibleExceedsTotalMessage,

                    Cache.DepreciationMessages.checkEnteredValuesAltMessage
                  },
                  Cache.ColumnTypes.stringTypes3
                ),
                new ActionAssign(
                  attr[160],
                  ValueInt.New(0),
                  false
                )
              }
            ),
            new ActionList(
              Cache.ColumnTypes.emptyExprs
            )
          ),
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[159],
                  ValueNothing.valueNothing,
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  ValueInt.New(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[159],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new ActionList(
                    Cache.ColumnTypes.emptyExprs
                  )
                )
              }
            )
          )
        }
      ) );
    // Notifies attr[170] outside the row and the two row attributes that read this value,
    // attr[160] and attr[162].
    attr[159]
      .setObserver( new AttrRef[] { (AttrRef)(attr[170]), new EndlessInfo(attr[160],2), new EndlessInfo(attr[162],2) } );

    // Flag that starts at 1. Its restriction condition is true when attr[159] is empty or does not
    // exceed attr[157]. Its action assigns 0 to the flag, so 0 is assigned both in the in-range
    // case and by the over-limit restriction on attr[159].
    attr[160]
      .setExpr( 1 );
    attr[160]
      .setEndlessParent( (Endless)formRoot.node[144] );
    attr[160]
      .setRestriction( new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr( attr[159]
              ,false
              )
            )
          ),
          new ExprNot(
            new ExprGtDouble(
              new VariableAttr( attr[159]
              ,false
              ),
              new VariableAttr( attr[157]
              ,false
              )
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[160],
            ValueInt.New(0),
            true
          )
        }
      ) );

    // attr[157] - attr[159] when not negative
    attr[162]
      .setExpr( new ExprIf(
        new ExprGeDouble(
          new ExprSubDouble(
            new VariableAttr( attr[157]
            ,false
            ),
            new VariableAttr( attr[159]
            ,false
            )
          ),
          ValueInt.valueInt0
        ),
        new ExprSubDouble(
          new VariableAttr( attr[157]
          ,false
          ),
          new VariableAttr( attr[159]
          ,false
          )
        ),
        ValueNothing.valueNothing
      ) );
    // Unlike the other row's remainder, this formula has no date test. Worked case: attr[157]=1000
    // and attr[159]=400 give 600, while attr[159]=1200 gives -200, which fails the test and yields
    // nothing.
    attr[162]
      .setEndlessParent( (Endless)formRoot.node[144] );
    attr[162]
      .setDecimals( 0 );
    // The result is passed to attr[172] outside the row.
    attr[162]
      .setObserver( new AttrRef[] { (AttrRef)(attr[172]) } );
  }




  /**
   * Re-evaluating a row only wakes the observers of the RowCount attribute in subNode[0], using
   * the given Env.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)(subNode[0]))
      .wakeObservers(env);
  }




  /**
   * Calls the array constructor with null names and sets the one-element name array only after it
   * returns. Until then, name is null during base and child construction.
   */
  public Endless__BBIK__sid4__Endless1(Form form,Section parent,String name,int nodeId){
    this(form,parent,(String[])null,nodeId);

    this.name = new String[] {name};
  }
  /**
   * The child order is fixed because buildRef casts slots 0 to 3 to Attr and configures attr 145
   * to 148 by the ids given here. MaxRows is 27 both here and in buildRef.
   */
  public Endless__BBIK__sid4__Endless1(Form form,Section parent,String[] name,int nodeId)
  {
    super(form,parent,name,nodeId);
    // Ten slots: four control attributes and six field nodes.
    subNode = new Section[10];
    subNode[0] = new AttrRowCount(form,this,"RowCount",145,Type.typeInt,1);                                        // RowCount  (145)
    subNode[1] = new Attr(form,this,"MinRows",146,Type.typeInt,1);                                                 // MinRows  (146)
    subNode[2] = new Attr(form,this,"MaxRows",147,Type.typeInt,27);                                                // MaxRows  (147)
    subNode[3] = new Attr(form,this,"CurrRow",148,Type.typeInt);                                                   // CurrRow  (148)
    subNode[4] = new Field__VillkoradDate(form,this,Cache.ColumnTypes.formFieldF1,149);                                                 // VillkoradDate  (149)
    subNode[5] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF2,152);                                                 // StandardString  (152)
    subNode[6] = new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF12,154);                                                // StandardAmount  (154)
    subNode[7] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,156);                                               // StandardCurrency  (156)
    subNode[8] = new Field__VillkoradCurrency(form,this,Cache.ColumnTypes.formFieldF4,158);                                              // VillkoradCurrency  (158)
    subNode[9] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,161);                                               // StandardCurrency  (161)

  }
}
