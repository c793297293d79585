/*
 * Defines one page of a form and wires its rules. The constructors create attributes 34 to 42, the
 * endless list at 43 and the field nodes, all with fixed numbers. buildRef looks those numbers up
 * in the form root's shared attr array to set expressions, observers and restrictions. A one-shot
 * restriction writes a fixed list of four labels into attr 49 with ActionAssignColumn once attrs
 * 42 and 36 both hold. Two dates, 57 and 60, are read through AttrRefWithIndex and checked with
 * DateOk and ExprRYear, with attr 58 as a flag that both rules touch. Attr 62 totals list 51 for
 * the observers listed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page holding attributes 34 to 62. Each number in attr[...] below indexes the form-wide array.
 */
public class Page__BBIK__sid1 extends Page
{

  /**
   * Runs the parent's buildRef once, guarded by buildRef_hasBeenCalled, then builds every child,
   * then sets this page's expressions. Those assignments run on every call.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if( !buildRef_hasBeenCalled )
      super.buildRef();

    for( int i=0; i<subNode.length; i++ )
    {
      subNode[ i].buildRef();
    }

    // Attrs 34 and 35 get 1 and 2 here. The last two statements of this method set subNode[0] and
    // subNode[1], built as numbers 34 and 35, to 34 and 62.
    attr[  34].setExpr(1);
    attr[  35].setExpr(2);
    // PageIsVisible starts as no value and passes its changes to 42, whose restriction tests it.
    attr[  36].setExpr(
                ValueNothing.valueNothing
                         );
    attr[ 36].setObserver(attr[42]);
    attr[  37].setExpr(ValueNothing.valueNothing);
    attr[  38].setExpr(ValueNothing.valueNothing);
    attr[  39].setExpr(1);
    attr[  40].setExpr(new ExprList(
                            new Expr[]
                            {
                            }
                          ));
    // A fixed list of four labels from Cache.DepreciationMessages. Its length feeds the value the
    // restriction on 42 assigns to 44.
    attr[  41].setExpr(new ExprList(
                            new Expr[]
                            {
                              Cache.DepreciationMessages.excessTaxInterestLabel,
                              Cache.DepreciationMessages.lotteryWinningsLabel,
                              Cache.DepreciationMessages.businessGrantLabel,
                              Cache.DepreciationMessages.otherActivityIncomeLabel
                                   }
                                  ));
    // Attr 42 starts at 1 so the restriction below can fire. The guard needs 42 and 36 both true.
    // The actions then set 44 to the larger of 1 and the length of 41, which is 4 for this list
    // and would be 1 for an empty one. Next they assign list 41 to attr 49 as a column. Finally
    // they set 42 to 0, which makes the guard false on later checks.
    attr[  42].setExpr(1);
    // Fills the endless list's column from the income list once, when the page becomes visible
    attr[ 42].setRestriction(new Restriction(
                                              new ExprAndBool(new VariableAttr(attr[  42]),
                                                              new VariableAttr(attr[  36])
                                                             ),
                                              new Expr[]
                                              {
                                                new ActionAssign(attr[  44],
                                                                 new ExprMaxInt(ValueInt.valueInt1,
                                                                                new ExprLength(new VariableAttr(attr[  41]))
                                                                               ),false
                                                                ),
                                                new ActionAssignColumn(attr[  49],
                                                                       new VariableAttr(attr[  41]),false
                                                                      ),
                                                new ActionAssign(attr[  42],
                                                                 ValueInt.New(0),false
                                                                )
                                              }
                                             )
                               );
    // Attrs 53, 57 and 60 take their values through AttrRefWithIndex with the same first, third
    // and fourth arguments; only the second number differs.
    attr[  53].setExpr(new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)));
    // Attr 55 holds no value and passes its changes to attr 29.
    attr[  55].setExpr(ValueNothing.valueNothing);
    attr[ 55].setObserver(attr[  29]);
    attr[  57].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
    // The first rule fires when the value fails DateOk: it shows invalidDateMessage with
    // validDateHint and clears 57 to no value. The second rule applies to a value that passes
    // DateOk but for which ExprRYear(57, 60) does not hold. Its first ExprIf shows
    // errorFiscalYearTooLong with hintCheckDates and sets 58 to 0. Its second ExprIf, whose
    // condition is the constant 1, clears 57; the branch on the constant 0 is that ExprIf's else
    // part.
    attr[ 57].setRestriction(new Restriction(
                                              new ExprAndBool(new ExprNot(new ExprExtFun("DateOk"
                                                                                        ,Type.typeBool
                                                                                        ,new Expr[]
                                                                                         {
                                                                                           new VariableAttr(attr[  57]),
                                                                                         }
                                                                                        ,Cache.ColumnTypes.dateTypes
                                                                                        )
                                                                         ),
                                                              new ExprAnythingIn(new VariableAttr(attr[  57]))
                                                             ),
                                              new Expr[]
                                              {
                                                new ExprExtFun("Msg"
                                                              ,Type.typeBool
                                                              ,new Expr[]
                                                               {
                                                                 Cache.ColumnTypes.valueCodeV,
                                                                 Cache.ColumnTypes.invalidDateMessage,
                                                                 Cache.ColumnTypes.validDateHint,
                                                               }
                                                              ,Cache.ColumnTypes.stringTypes3
                                                              ),
                                                new ActionAssign(attr[  57],
                                                                 ValueNothing.valueNothing,false
                                                                ),
                                              }
                                             ),
                               new Restriction(
                                               new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk"
                                                                                             ,Type.typeBool
                                                                                             ,new Expr[]
                                                                                              {
                                                                                                new VariableAttr(attr[  57]),
                                                                                              }
                                                                                             ,Cache.ColumnTypes.dateTypes
                                                                                             ),
                                                                               new ExprAnythingIn(new VariableAttr(attr[  57]))
                                                                              ),
                                                               new ExprNot(new ExprRYear(new VariableAttr(attr[  57]),
                                                                                         new VariableAttr(attr[  60])
                                                                                        )
                                                                          )
                                                              ),
                                               new Expr[]
                                               {
                                                 new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),
                                                                                           new VariableAttr(attr[  58])
                                                                                          ),
                                                                            ValueInt.New(1)
                                                                           ),
                                                            new ActionList(
                                                                           new Expr[]
                                                                           {
                                                                             new ExprExtFun("Msg"
                                                                                           ,Type.typeBool
                                                                                           ,new Expr[]
                                                                                            {
                                                                                              Cache.ColumnTypes.valueCodeV,
                                                                                              Cache.PropertyMessages.errorFiscalYearTooLong,
                                                                                              Cache.PropertyMessages.hintCheckDates,
                                                                                            }
                                                                                           ,Cache.ColumnTypes.stringTypes3
                                                                                           ),
                                                                             new ActionAssign(attr[  58],
                                                                                              ValueInt.New(0),false
                                                                                             ),
                                                                           }
                                                                          ),
                                                            new ActionList(
                                                                           Cache.ColumnTypes.emptyExprs
                                                                          )
                                                           ),
                                                 new ExprIf(ValueInt.New(1),
                                                            new ActionList(
                                                                           new Expr[]
                                                                           {
                                                                             new ActionAssign(attr[  57],
                                                                                              ValueNothing.valueNothing,false
                                                                                             ),
                                                                           }
                                                                          ),
                                                            new ActionList(
                                                                           new Expr[]
                                                                           {
                                                                             new ExprIf(ValueInt.New(0),
                                                                                        new ActionList(
                                                                                                       new Expr[]
                                                                                                       {
                                                                                                         new ActionAssign(attr[  57],
                                                                                                                          ValueInt.New(0),true
                                                                                                                         ),
                                                                                                       }
                                                                                                      ),
                                                                                        new ActionList(
                                                                                                       Cache.ColumnTypes.emptyExprs
                                                                                                      )
                                                                                       ),
                                                                           }
                                                                          )
                                                           )
                                               }
                                              )
                              );
    // Attr 57 passes its changes to 58, whose restriction reads 57, and to 108, 109, 150 and 151.
    attr[ 57].setObserver(new AttrRef[]{
                                               attr[ 151],
                                               attr[ 150],
                                               attr[ 109],
                                               attr[  58],
                                               attr[ 108]
                                             }
                           );
    // Attr 58 starts at 1. It is set to 0, with the flag true, when 57 has no value or
    // ExprRYear(57, 60) holds. The two ExprNot around ExprRYear cancel, so that test is the plain
    // ExprRYear result. The second rule on 57 also sets 58 to 0.
    attr[  58].setExpr(1);
    attr[ 58].setRestriction(new Restriction(
                                              new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[  57]))),
                                                             new ExprNot(new ExprNot(new ExprRYear(new VariableAttr(attr[  57]),
                                                                                                   new VariableAttr(attr[  60])
                                                                                                  )
                                                                                    )
                                                                        )
                                                            ),
                                              new Expr[]
                                              {
                                                new ActionAssign(attr[  58],
                                                                 ValueInt.New(0),true
                                                                )
                                              }
                                             )
                               );
    // Attr 60 is checked the same way as 57's first rule: a value that fails DateOk triggers the
    // invalid-date message and is cleared to no value.
    attr[  60].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
    attr[ 60].setRestriction(new Restriction(
                                              new ExprAndBool(new ExprNot(new ExprExtFun("DateOk"
                                                                                        ,Type.typeBool
                                                                                        ,new Expr[]
                                                                                         {
                                                                                           new VariableAttr(attr[  60]),
                                                                                         }
                                                                                        ,Cache.ColumnTypes.dateTypes
                                                                                        )
                                                                         ),
                                                              new ExprAnythingIn(new VariableAttr(attr[  60]))
                                                             ),
                                              new Expr[]
                                              {
                                                new ExprExtFun("Msg"
                                                              ,Type.typeBool
                                                              ,new Expr[]
                                                               {
                                                                 Cache.ColumnTypes.valueCodeV,
                                                                 Cache.ColumnTypes.invalidDateMessage,
                                                                 Cache.ColumnTypes.validDateHint,
                                                               }
                                                              ,Cache.ColumnTypes.stringTypes3
                                                              ),
                                                new ActionAssign(attr[  60],
                                                                 ValueNothing.valueNothing,false
                                                                ),
                                              }
                                             )
                               );
    // These observers repeat 57's and add 57 itself, because both 57's ExprRYear check and 58's
    // restriction read 60. A new value in 60 therefore rechecks both.
    attr[ 60].setObserver(new AttrRef[]{
                                               attr[ 151],
                                               attr[ 150],
                                               attr[ 109],
                                               attr[  58],
                                               attr[  57],
                                               attr[ 108]
                                             }
                           );
    // The result is the sum of list 51 only when ExprNotEmpty holds for that sum. Otherwise 62 is
    // no value rather than a number. The sum is built twice, once for the test and once as the
    // result, and the next line sets 0 decimals.
    attr[  62].setExpr(
                     new ExprIf(new ExprNotEmpty(new ExprSum(new VariableAttr(attr[  51]))),
                                new ExprSum(new VariableAttr(attr[  51])),
                                ValueNothing.valueNothing
                                      )
                           );
    attr[  62].setDecimals(0);
    // Changes to the total go to four AttrRefWithSelection entries given by number pairs. The
    // first entry uses the flag 0x1 where the others use 0x4.
    attr[  62].setObserver(new AttrRef[]{
                                              new AttrRefWithSelection(56, 119, 0x2, 0x1)
                                              ,new AttrRefWithSelection(190, 272, 0x2, 0x4)
                                              ,new AttrRefWithSelection(138, 511, 0x2, 0x4)
                                              ,new AttrRefWithSelection(30, 194, 0x2, 0x4)
                                            }
                              );
    ((Attr)subNode[0]).setExpr(34);
    ((Attr)subNode[1]).setExpr(62);
  }

  /**
   * Only logs the class name to standard output. It creates no child nodes and sets no attribute
   * range.
   */
  public Page__BBIK__sid1()
  {
    System.out.println("Loading "+"Page__BBIK__sid1");
  }

  /**
   * Delegates with a null name array, then sets name to a one-element array and the range to 34 to
   * 62. This is the only constructor that sets firstAttrNo and lastAttrNo.
   */
  public Page__BBIK__sid1(Form aForm
                         ,Section aParent
                         ,String aName
                         ,int nodeId
                         )
  {
    this(aForm,aParent,(String[])null,nodeId);

    name = new String[]{aName};
    firstAttrNo = 34;
    lastAttrNo = 62;
  }

  /**
   * Passes the name array to Page and builds the 15 child nodes with form-wide numbers. The
   * endless list at 43 is followed by fields at 52, 54, 56, 59 and 61. Attrs 44, 49 and 51 used in
   * buildRef lie between 43 and 52. Attrs 53, 55, 57, 58, 60 and 62 lie in the gaps after the
   * fields.
   */
  public Page__BBIK__sid1(Form aForm
                         ,Section aParent
                         ,String aName[]
                         ,int nodeId
                         )
  {
    super(aForm,aParent,aName,nodeId);

    subNode = new Section[15];
    subNode[  0] = new Attr(aForm,this,"FirstAttrNo",34,Type.typeInt,1);
    subNode[  1] = new Attr(aForm,this,"LastAttrNo",35,Type.typeInt,2);
    subNode[  2] = new Attr(aForm,this,"PageIsVisible",36,Type.typeBool);
    subNode[  3] = new Attr(aForm,this,"PageIsFocused",37,Type.typeBool);
    subNode[  4] = new Attr(aForm,this,"CurrField",38,Type.typeInt);
    subNode[  5] = new Attr(aForm,this,"nr",39,TypeUserDef.tPAGENO(),1);
    subNode[  6] = new Attr(aForm,this,"FieldNotes",40,Cache.ColumnTypes.intStringsListType);
    // IntaktsLista is number 41, the list buildRef fills with four labels. IntaktsListaSatts,
    // number 42, starts at 1 as the one-shot flag.
    subNode[  7] = new Attr(aForm,this,"IntaktsLista",41,Cache.ColumnTypes.RecordType);
    subNode[  8] = new Attr(aForm,this,"IntaktsListaSatts",42,Type.typeBool,1);
    subNode[  9] = new Endless__BBIK__sid1__Endless1(aForm,this,"Endless1",43);
    subNode[ 10] = new Field__StandardString(aForm,this,Cache.ColumnTypes.formFieldF1,52);
    subNode[ 11] = new Field__StandardEnclNo(aForm,this,Cache.ColumnTypes.formFieldF2,54);
    // The Field__VillkoradDate at 56 is followed by the numbers 57 and 58, which buildRef uses for
    // the date and for the flag set to 0 by its rules.
    subNode[ 12] = new Field__VillkoradDate(aForm,this,Cache.ColumnTypes.formFieldF3,56);
    subNode[ 13] = new Field__StandardDate(aForm,this,Cache.ColumnTypes.formFieldF4,59);
    subNode[ 14] = new Field__StandardCurrency(aForm,this,Cache.ColumnTypes.formFieldF8,61);
  }

}
