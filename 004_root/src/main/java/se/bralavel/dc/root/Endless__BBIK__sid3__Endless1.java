/*
 * Sets up one repeating row group of a form. The constructor creates twelve child nodes: four
 * row-control attributes followed by eight field nodes. buildRef then configures the form-wide
 * attributes 103 to 123 for this group with start values or formulas, the endless parent
 * node[102], date restrictions and observer lists. Through these, a change to the date, amount or
 * factor attributes reaches the derived values in attr[121] and attr[123], and then attributes
 * outside the row. The constructor must run before buildRef, because buildRef indexes subNode and
 * casts its entries.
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
import se.bralavel.dc.base.ExprMulDouble;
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

public class Endless__BBIK__sid3__Endless1 extends Endless
{

  /**
   * The subnode hash is set up first, and every child runs its own buildRef, before any row
   * attribute is configured. super.buildRef runs only while buildRef_hasBeenCalled is false.
   */
  public final void buildRef()
  {
    // Indices below point into the form-wide attr table, not into subNode.
    Attr        attr[]  = formRoot.attr;
    Section     node[]  = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // The row-level settings that follow are applied after each child has built its own
    // references.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);        // Attr RowCount
    ((Attr)subNode[1]).setEndlessCtrl(true);        // Attr MinRows
    ((Attr)subNode[2]).setEndlessCtrl(true);        // Attr MaxRows
    ((Attr)subNode[3]).setEndlessCtrl(true);        // Attr CurrRow

    // RowCount and MinRows start at 1, MaxRows at 26 and CurrRow empty. These are the same limits
    // the constructor passes. Each attribute configured here names node[102] as its endless
    // parent.
    attr[103]                                       // RowCount   index=103
      .setExpr( 1 );
    attr[103]
      .setEndlessParent( (Endless)formRoot.node[102] );

    attr[104]                                       // MinRows   index=104
      .setExpr( 1 );
    attr[104]
      .setEndlessParent( (Endless)formRoot.node[102] );

    attr[105]                                       // MaxRows   index=105
      .setExpr( 26 );
    attr[105]
      .setEndlessParent( (Endless)formRoot.node[102] );

    attr[106]                                       // CurrRow   index=106
      .setExpr( ValueNothing.valueNothing );
    attr[106]
      .setEndlessParent( (Endless)formRoot.node[102] );

    // The row's date starts empty. Both of its restrictions require ExprAnythingIn to be true, so
    // an empty date triggers neither.
    attr[108]
      .setExpr( ValueNothing.valueNothing );
    // In the first restriction below, a date that DateOk rejects gets a Msg with the invalid-date
    // texts and is reset to nothing. In the second, a date DateOk accepts that is before attr[57]
    // or after attr[60] gets the outside-year Msg and attr[109] is set to 0, and the clearing of
    // attr[108] is wrapped in ExprIf nodes. Those ExprIf conditions are the constants 1 and 0, so
    // the branch taken never depends on row data.
    attr[108]
      .setEndlessParent( (Endless)formRoot.node[102] );
    // An invalid date is cleared; a valid date outside attr[57]..attr[60] is reported
    attr[108]
      .setRestriction( new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr( attr[108]
                ,false
                )
              },
              Cache.ColumnTypes.dateTypes
            )
          ),
          new ExprAnythingIn(
            new VariableAttr( attr[108]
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
            attr[108],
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
                new VariableAttr( attr[108]
                ,false
                )
              },
              Cache.ColumnTypes.dateTypes
            ),
            new ExprAnythingIn(
              new VariableAttr( attr[108]
              ,false
              )
            )
          ),
          new ExprOrBool(
            new ExprLtDate(
              new VariableAttr( attr[108]
              ,false
              ),
              new VariableAttr( attr[57]
              )
            ),
            new ExprGtDate(
              new VariableAttr( attr[108]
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
                  attr[109],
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
                  attr[108],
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
                        attr[108],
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
    // Each EndlessInfo entry names a row attribute whose formula or restriction reads attr[108]:
    // 109, 119, 121 and 123. A new reader of attr[108] needs its own entry here.
    attr[108]
      .setObserver( new AttrRef[] { new EndlessInfo(attr[109],2), new EndlessInfo(attr[119],2), new EndlessInfo(attr[121],2), new EndlessInfo(attr[123],2) } );

    // Flag that starts at 1. Its restriction condition is true when attr[108] is empty, or is
    // neither before attr[57] nor after attr[60]. Its action assigns 0 to attr[109].
    attr[109]
      .setExpr( 1 );
    attr[109]
      .setEndlessParent( (Endless)formRoot.node[102] );
    attr[109]
      .setRestriction( new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr( attr[108]
              ,false
              )
            )
          ),
          new ExprNot(
            new ExprOrBool(
              new ExprLtDate(
                new VariableAttr( attr[108]
                ,false
                ),
                new VariableAttr( attr[57]
                )
              ),
              new ExprGtDate(
                new VariableAttr( attr[108]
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
            attr[109],
            ValueInt.New(0),
            true
          )
        }
      ) );

    // attr[111] and attr[113] get only an empty start value and the row parent. No formula here
    // reads them.
    attr[111]
      .setExpr( ValueNothing.valueNothing );
    attr[111]
      .setEndlessParent( (Endless)formRoot.node[102] );

    attr[113]
      .setExpr( ValueNothing.valueNothing );
    attr[113]
      .setEndlessParent( (Endless)formRoot.node[102] );

    // Upper bound in attr[121] and first operand of the subtraction in attr[123], which is why
    // both are in its observer list. attr[135] is listed as a plain AttrRef rather than through
    // EndlessInfo.
    attr[115]
      .setExpr( ValueNothing.valueNothing );
    attr[115]
      .setEndlessParent( (Endless)formRoot.node[102] );
    attr[115]
      .setDecimals( 0 );
    attr[115]
      .setObserver( new AttrRef[] { (AttrRef)(attr[135]), new EndlessInfo(attr[121],2), new EndlessInfo(attr[123],2) } );

    attr[117]
      .setExpr( ValueNothing.valueNothing );
    attr[117]
      .setEndlessParent( (Endless)formRoot.node[102] );
    // Factor multiplied by attr[119] in attr[121], which is its only observer.
    attr[117]
      .setObserver( new AttrRef[] { new EndlessInfo(attr[121],2) } );

    // Takes Cache.PropertyMessages.daysLimitLong while attr[108] has a value and nothing
    // otherwise. Entering a date therefore supplies the second factor in attr[121].
    attr[119]
      .setExpr( new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[108]
          ,false
          )
        ),
        Cache.PropertyMessages.daysLimitLong,
        ValueNothing.valueNothing
      ) );
    attr[119]
      .setEndlessParent( (Endless)formRoot.node[102] );
    attr[119]
      .setDecimals( 0 );
    attr[119]
      .setObserver( new AttrRef[] { new EndlessInfo(attr[121],2) } );

    // attr[117] * attr[119], capped at attr[115]
    attr[121]
      .setExpr( new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr( attr[108]
            ,false
            )
          ),
          new ExprGtDouble(
            new ExprMulDouble(
              new VariableAttr( attr[117]
              ,false
              ),
              new VariableAttr( attr[119]
              ,false
              )
            ),
            new VariableAttr( attr[115]
            ,false
            )
          )
        ),
        new VariableAttr( attr[115]
        ,false
        ),
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr( attr[108]
            ,false
            )
          ),
          new ExprMulDouble(
            new VariableAttr( attr[117]
            ,false
            ),
            new VariableAttr( attr[119]
            ,false
            )
          ),
          ValueNothing.valueNothing
        )
      ) );
    // Worked case for the formula above: attr[117]=3 and attr[119]=100 give a product of 300. With
    // attr[115]=250 the result is 250, and with attr[115]=500 it is 300. With attr[108] empty,
    // both ExprIf tests fail and the result is nothing.
    attr[121]
      .setEndlessParent( (Endless)formRoot.node[102] );
    attr[121]
      .setDecimals( 0 );
    // Notifies attr[125], outside the row, and attr[123], which subtracts this value.
    attr[121]
      .setObserver( new AttrRef[] { (AttrRef)(attr[125]), new EndlessInfo(attr[123],2) } );

    // attr[115] - attr[121] when not negative
    attr[123]
      .setExpr( new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr( attr[108]
            ,false
            )
          ),
          new ExprGeDouble(
            new ExprSubDouble(
              new VariableAttr( attr[115]
              ,false
              ),
              new VariableAttr( attr[121]
              ,false
              )
            ),
            ValueInt.valueInt0
          )
        ),
        new ExprSubDouble(
          new VariableAttr( attr[115]
          ,false
          ),
          new VariableAttr( attr[121]
          ,false
          )
        ),
        ValueNothing.valueNothing
      ) );
    // Worked case: attr[115]=500 and attr[121]=300 give 200. A negative difference or an empty
    // attr[108] gives nothing. The result is passed on to attr[127].
    attr[123]
      .setEndlessParent( (Endless)formRoot.node[102] );
    attr[123]
      .setDecimals( 0 );
    attr[123]
      .setObserver( new AttrRef[] { (AttrRef)(attr[127]) } );
  }




  /**
   * Row re-evaluation is delegated to the RowCount attribute at subNode[0]. Waking its observers
   * with the given Env is all this method does.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)(subNode[0]))
      .wakeObservers(env);
  }




  /**
   * Delegates with a null name array and wraps the single name only afterwards, so name is null
   * while the base constructor and the children are created.
   */
  public Endless__BBIK__sid3__Endless1(Form form,Section parent,String name,int nodeId){
    this(form,parent,(String[])null,nodeId);

    this.name = new String[] {name};
  }
  /**
   * Children are created in a fixed order that buildRef relies on. Slots 0 to 3 must be the
   * control attributes it casts to Attr, and their ids 103 to 106 are the attr indices it
   * configures. The 26 for MaxRows appears here and in buildRef alike.
   */
  public Endless__BBIK__sid3__Endless1(Form form,Section parent,String[] name,int nodeId)
  {
    super(form,parent,name,nodeId);
    // Four control attributes plus eight field nodes fill the twelve slots.
    subNode = new Section[12];
    subNode[0] = new AttrRowCount(form,this,"RowCount",103,Type.typeInt,1);                                        // RowCount  (103)
    subNode[1] = new Attr(form,this,"MinRows",104,Type.typeInt,1);                                                 // MinRows  (104)
    subNode[2] = new Attr(form,this,"MaxRows",105,Type.typeInt,26);                                                // MaxRows  (105)
    subNode[3] = new Attr(form,this,"CurrRow",106,Type.typeInt);                                                   // CurrRow  (106)
    subNode[4] = new Field__VillkoradDate(form,this,Cache.ColumnTypes.formFieldF2,107);                                                 // VillkoradDate  (107)
    subNode[5] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF3,110);                                                 // StandardString  (110)
    subNode[6] = new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF1,112);                                                 // StandardAmount  (112)
    subNode[7] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,114);                                               // StandardCurrency  (114)
    subNode[8] = new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF5,116);                                                 // StandardAmount  (116)
    subNode[9] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF6,118);                                               // StandardCurrency  (118)
    subNode[10] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF7,120);                                               // StandardCurrency  (120)
    subNode[11] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF8,122);                                               // StandardCurrency  (122)

  }
}
