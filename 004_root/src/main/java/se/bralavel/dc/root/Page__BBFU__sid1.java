/*
 * Defines one page of a form as a tree of numbered attributes and child nodes, and wires the rules
 * that join them. The constructors create the child nodes with fixed form-wide attribute numbers.
 * buildRef then looks those numbers up in the form root's shared attr array and gives each
 * attribute its expression, decimals, observers and restrictions. Values flow from the list-valued
 * attrs 75, 81, 89 and 93 into filtered lists and sums. From there they feed a message restriction
 * on attr 55 and totals that other entries observe. buildRef walks the subNode array, so a
 * constructor that fills it must have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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
 * Page holding attributes 45 to 112 of the form. Each number in attr[...] below indexes the
 * form-wide array, not a position within this page.
 */
public class Page__BBFU__sid1 extends Page
{

  /**
   * Local attr aliases the form root's array. Each call below changes the attribute object stored
   * at that number in the form root, not a copy held by this page.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag keeps Page's own buildRef from running a second time. The child loop and every
    // assignment below still run on each call of this method.
    if( !buildRef_hasBeenCalled )
      super.buildRef();

    // Each child, including the group, the endless list and the fields, builds its own references
    // before this page sets any expression of its own.
    for( int i=0; i<subNode.length; i++ )
    {
      subNode[ i].buildRef();
    }

    // Attrs 45 and 46 get 1 and 2 here. The two statements at the end of this method then set
    // subNode[0] and subNode[1], the attrs built with numbers 45 and 46, to 45 and 112, the page's
    // first and last attribute numbers.
    attr[  45].setExpr(1);
    attr[  46].setExpr(2);
    // Attrs 47 to 49, built as PageIsVisible, PageIsFocused and CurrField, start with no value.
    attr[  47].setExpr(ValueNothing.valueNothing);
    attr[  48].setExpr(ValueNothing.valueNothing);
    attr[  49].setExpr(ValueNothing.valueNothing);
    attr[  50].setExpr(1);
    // FieldNotes starts as an empty list rather than as no value.
    attr[  51].setExpr(new ExprList(
                            new Expr[]
                            {
                            }
                          ));
    // Walks the list in attr 81 with each element bound to local variable 0. ExprAnythingIn on
    // that element is the first argument and the element itself is the second, so the result is
    // drawn only from the elements of 81. Attr 53 below does the same over attr 89.
    attr[  52].setExpr(
                new ExprForall(new ExprAnythingIn(new VariableLocal(0)),
                               new VariableLocal(0),
                               new VariableAttr(attr[  81]),false
                               )
                                );
    // Attr 55 observes 52, and also 53 below, because the guard of its restriction reads both
    // lists. A change in either one is passed on to 55.
    attr[  52].setObserver(attr[  55]);
    attr[  53].setExpr(
                new ExprForall(new ExprAnythingIn(new VariableLocal(0)),
                               new VariableLocal(0),
                               new VariableAttr(attr[  89]),false
                               )
                                );
    attr[  53].setObserver(attr[  55]);
    // Sums over the rows whose attr 75 value equals the element of 75 selected by attr 73 plus
    // one. ExprZip pairs 75, 81 and 89 element by element into triples bound to local 0. Each
    // triple whose first part matches contributes its second plus its third part to ExprSum.
    // Example: 75 = [3, 5, 3], 81 = [100, 200, 50], 89 = [10, 20, 5] and a selected key of 3 give
    // 110 + 55 = 165.
    attr[  54].setExpr(
                new ExprSum(new ExprForall(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[  73]),ValueInt.valueInt1),
                                                                         new VariableAttr(attr[  75])
                                                                        ),
                                                          new ExprFirst(new VariableLocal(0))
                                                         ),
                                           new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                             new ExprThird(new VariableLocal(0))
                                                            ),
                                           new ExprZip(
                                                       new Expr[]
                                                       {
                                                         new VariableAttr(attr[  75]),
                                                         new VariableAttr(attr[  81]),
                                                         new VariableAttr(attr[  89]),
                                                       }
                                                      ),false
                               )
                           )
                                );
    // Attr 55 holds no value of its own; it carries the restriction below. The guard joins
    // ExprAnythingIn on 52 and on 53 with ExprAndBool. Inside, attr 54 is compared with
    // Cache.EventCodes.limit100000, and the row check selects element attr 73 plus one from both
    // 81 and 89, the same selection 54 uses on 75. The first message text is
    // employmentDividendLimitMsg, then 54 passed through NumToString with 0 as its second
    // argument, then msgAcquisitionCostsEnd. When the check fails, the empty action list runs.
    attr[  55].setExpr(ValueNothing.valueNothing);
    // Shows a message when the total cost is below the limit and the current row has an amount
    attr[  55].setRestriction(new Restriction(
                                               new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  52])),
                                                               new ExprAnythingIn(new VariableAttr(attr[  53]))
                                                              ),
                                               new Expr[]
                                               {
                                                 new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[  54]),Cache.EventCodes.limit100000),
                                                                            new ExprOrBool(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[  73]),ValueInt.valueInt1),
                                                                                                                             new VariableAttr(attr[  81])
                                                                                                                            )
                                                                                                             ),
                                                                                           new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[  73]),ValueInt.valueInt1),
                                                                                                                             new VariableAttr(attr[  89])
                                                                                                                            )
                                                                                                             )
                                                                                          )
                                                                           ),
                                                            new ActionList(
                                                                           new Expr[]
                                                                           {
                                                                             new ExprExtFun("Msg"
                                                                                           ,Type.typeBool
                                                                                           ,new Expr[]
                                                                                            {
                                                                                              Cache.ColumnTypes.valueF,
                                                                                              new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.employmentDividendLimitMsg,
                                                                                                                                  new ExprExtFun("NumToString"
                                                                                                                                                ,Type.typeString
                                                                                                                                                ,new Expr[]
                                                                                                                                                 {
                                                                                                                                                   new VariableAttr(attr[  54]),
                                                                                                                                                   ValueInt.valueInt0,
                                                                                                                                                 }
                                                                                                                                                ,Cache.Constants2.maxInvestmentDeductionTypes
                                                                                                                                                )
                                                                                                                                 ),
                                                                                                                Cache.DeferralFormMessages.msgAcquisitionCostsEnd
                                                                                                               ),
                                                                                              new ExprAddString(Cache.DeferralFormMessages.msgAcquisitionCostsStart,
                                                                                                                Cache.DeferralFormMessages.msgAcquisitionCostsEnd
                                                                                                               )
                                                                                            }
                                                                                           ,Cache.ColumnTypes.stringTypes3
                                                                                           )
                                                                           }
                                                                          ),
                                                            new ActionList(
                                                                           Cache.ColumnTypes.emptyExprs
                                                                          )
                                                           )
                                               }
                                              )
                                );
    // Attr 99 starts with no value. Changes to it are passed to the ten attrs listed. These
    // include 106, whose expression hands 99 to FunUserDef.OmvändHämtningBilagenummer_362, and 37
    // to 40, which 106 tests.
    attr[  99].setExpr(ValueNothing.valueNothing);
    attr[  99].setObserver(new AttrRef[]{
                                               attr[ 106],
                                               attr[  67],
                                               attr[  59],
                                               attr[  58],
                                               attr[  57],
                                               attr[  40],
                                               attr[  39],
                                               attr[  38],
                                               attr[  37],
                                               attr[  31]
                                             }
                                );
    // Sum of the list in attr 93, set to 0 decimals. Attr 108 adds this sum to 112, which is why
    // 108 appears among the observers. The other observers are AttrRefWithSelection entries built
    // from number pairs, all with the flag values 0x2 and 0x4.
    attr[ 101].setExpr(
                     new ExprSum(new VariableAttr(attr[  93]))
                           );
    attr[ 101].setDecimals(0);
    attr[ 101].setObserver(new AttrRef[]{
                                               new AttrRefWithSelection(112, 257, 0x2, 0x4)
                                               ,new AttrRefWithSelection(112, 154, 0x2, 0x4)
                                               ,attr[ 108]
                                               ,new AttrRefWithSelection(177, 59, 0x2, 0x4)
                                               ,new AttrRefWithSelection(174, 59, 0x2, 0x4)
                                               ,new AttrRefWithSelection(175, 64, 0x2, 0x4)
                                               ,new AttrRefWithSelection(176, 60, 0x2, 0x4)
                                             }
                                );
    // Attr 103 passes its changes to 104, its only observer.
    attr[ 103].setExpr(ValueNothing.valueNothing);
    attr[ 103].setObserver(attr[ 104]);
    // The result is one more than the string length of 103; for "abc" it is 4.
    attr[ 104].setExpr(
                     new ExprAddInt(new ExprStringLength(new VariableAttr(attr[ 103])),
                                    ValueInt.valueInt1
                                           )
                           );
    // Picks the first of attrs 37, 38, 39 and 40 that holds true. It then calls
    // FunUserDef.OmvändHämtningBilagenummer_362 with attr 99 and a zip of two columns read by
    // AttrRefWithIndex from node 174, 175, 176 or 177 respectively. If none holds true, the result
    // is no value. The nesting sets the priority: with both 38 and 40 true, the node 175 pair is
    // used.
    attr[ 106].setExpr(
                     new ExprIf(new VariableAttr(attr[  37]),
                                new ExprFun(FunUserDef.OmvändHämtningBilagenummer_362,
                                            new Expr[]
                                            {
                                              new VariableAttr(attr[  99]),
                                              new ExprZip(
                                                          new Expr[]
                                                          {
                                                            new VariableAttr(new AttrRefWithIndex(174, 64, 1)),
                                                            new VariableAttr(new AttrRefWithIndex(174, 38, 1)),
                                                          }
                                                         )
                                            }
                                           ),

                                new ExprIf(new VariableAttr(attr[  38]),
                                           new ExprFun(FunUserDef.OmvändHämtningBilagenummer_362,
                                                       new Expr[]
                                                       {
                                                         new VariableAttr(attr[  99]),
                                                         new ExprZip(
                                                                     new Expr[]
                                                                     {
                                                                       new VariableAttr(new AttrRefWithIndex(175, 61, 1)),
                                                                       new VariableAttr(new AttrRefWithIndex(175, 41, 1)),
                                                                     }
                                                                    )
                                                       }
                                                      ),

                                           new ExprIf(new VariableAttr(attr[  39]),
                                                      new ExprFun(FunUserDef.OmvändHämtningBilagenummer_362,
                                                                  new Expr[]
                                                                  {
                                                                    new VariableAttr(attr[  99]),
                                                                    new ExprZip(
                                                                                new Expr[]
                                                                                {
                                                                                  new VariableAttr(new AttrRefWithIndex(176, 65, 1)),
                                                                                  new VariableAttr(new AttrRefWithIndex(176, 46, 1)),
                                                                                }
                                                                               )
                                                                  }
                                                                 ),

                                                      new ExprIf(new VariableAttr(attr[  40]),
                                                                 new ExprFun(FunUserDef.OmvändHämtningBilagenummer_362,
                                                                             new Expr[]
                                                                             {
                                                                               new VariableAttr(attr[  99]),
                                                                               new ExprZip(
                                                                                           new Expr[]
                                                                                           {
                                                                                             new VariableAttr(new AttrRefWithIndex(177, 56, 1)),
                                                                                             new VariableAttr(new AttrRefWithIndex(177, 33, 1)),
                                                                                           }
                                                                                          )
                                                                             }
                                                                            ),
                                                                 ValueNothing.valueNothing
                                                                )
                                                     )
                                          )
                               )
                                );
    // Grand total: the sum of 81 held in 112 plus the sum of 93 held in 101, with 0 decimals.
    attr[ 108].setExpr(
                     new ExprAddDouble(new VariableAttr(attr[ 112]),
                                       new VariableAttr(attr[ 101])
                                              )
                           );
    attr[ 108].setDecimals(0);
    // Attr 110 gets only no value and 0 decimals here.
    attr[ 110].setExpr(ValueNothing.valueNothing);
    attr[ 110].setDecimals(0);
    // Sum of the list in attr 81, the same list attr 52 filters. Its observers mirror those of
    // 101, with 108 again among them because 108 reads 112.
    attr[ 112].setExpr(
                     new ExprSum(new VariableAttr(attr[  81]))
                           );
    attr[ 112].setDecimals(0);
    attr[ 112].setObserver(new AttrRef[]{
                                               new AttrRefWithSelection(112, 249, 0x2, 0x4)
                                               ,new AttrRefWithSelection(112, 162, 0x2, 0x4)
                                               ,attr[ 108]
                                               ,new AttrRefWithSelection(177, 51, 0x2, 0x4)
                                               ,new AttrRefWithSelection(174, 56, 0x2, 0x4)
                                               ,new AttrRefWithSelection(175, 56, 0x2, 0x4)
                                               ,new AttrRefWithSelection(176, 68, 0x2, 0x4)
                                             }
                                );
    ((Attr)subNode[0]).setExpr(45);
    ((Attr)subNode[1]).setExpr(112);
  }

  /**
   * Only logs the class name to standard output. It creates no child nodes and sets no attribute
   * range.
   */
  public Page__BBFU__sid1()
  {
    System.out.println("Loading "+"Page__BBFU__sid1");
  }

  /**
   * Delegates with a null name array, then wraps aName in a one-element array and records the
   * attribute range 45 to 112. This is the only constructor that sets firstAttrNo and lastAttrNo.
   */
  public Page__BBFU__sid1(Form aForm
                         ,Section aParent
                         ,String aName
                         ,int nodeId
                         )
  {
    this(aForm,aParent,(String[])null,nodeId);

    name = new String[]{aName};
    firstAttrNo = 45;
    lastAttrNo = 112;
  }

  /**
   * Passes the name array to Page and builds the 20 child nodes. The number given to each child is
   * the form-wide attribute number used in buildRef. The fields advance by two or three, and the
   * attrs 99, 101, 103, 104, 106, 108, 110 and 112 that buildRef sets fall in the gaps after them.
   */
  public Page__BBFU__sid1(Form aForm
                         ,Section aParent
                         ,String aName[]
                         ,int nodeId
                         )
  {
    super(aForm,aParent,aName,nodeId);

    subNode = new Section[20];
    // FirstAttrNo and LastAttrNo are built with 1 and 2. These are the values attrs 45 and 46 get
    // early in buildRef, before subNode[0] and subNode[1] are set to 45 and 112.
    subNode[  0] = new Attr(aForm,this,"FirstAttrNo",45,Type.typeInt,1);
    subNode[  1] = new Attr(aForm,this,"LastAttrNo",46,Type.typeInt,2);
    subNode[  2] = new Attr(aForm,this,"PageIsVisible",47,Type.typeBool);
    subNode[  3] = new Attr(aForm,this,"PageIsFocused",48,Type.typeBool);
    subNode[  4] = new Attr(aForm,this,"CurrField",49,Type.typeInt);
    // The page-number attr uses the user-defined page-number type and starts at 1.
    subNode[  5] = new Attr(aForm,this,"nr",50,TypeUserDef.tPAGENO(),1);
    subNode[  6] = new Attr(aForm,this,"FieldNotes",51,Cache.ColumnTypes.intStringsListType);
    subNode[  7] = new Attr(aForm,this,"FilteredNTOBeloppColumn",52,Cache.ColumnTypes.currencyListType);
    subNode[  8] = new Attr(aForm,this,"FilteredForbBeloppColumn",53,Cache.ColumnTypes.currencyListType);
    subNode[  9] = new Attr(aForm,this,"TotalForbkostnadr",54,Type.typeCurrency);
    // Number 55 is the boolean that carries the message restriction set in buildRef.
    subNode[ 10] = new Attr(aForm,this,"DummyF\u00f6rb\u00e4ttringsEndl",55,Type.typeBool);
    // The group starts at 56 and the endless list at 69. The list attrs 73, 75, 81, 89 and 93 that
    // buildRef reads lie between 69 and the first field at 98.
    subNode[ 11] = new Group__BBFU__sid1__Datum(aForm,this,"Datum",56);
    subNode[ 12] = new Endless__BBFU__sid1__Endless1(aForm,this,"Endless1",69);
    subNode[ 13] = new Field__StandardEnclNo(aForm,this,Cache.ColumnTypes.formFieldF1,98);
    subNode[ 14] = new Field__StandardCurrency(aForm,this,Cache.ColumnTypes.formFieldF10,100);
    subNode[ 15] = new Field__StandardMemo(aForm,this,Cache.ColumnTypes.formFieldF11,102);
    subNode[ 16] = new Field__StandardEnclNo(aForm,this,Cache.ColumnTypes.formFieldF12,105);
    subNode[ 17] = new Field__StandardCurrency(aForm,this,Cache.ColumnTypes.formFieldF17,107);
    subNode[ 18] = new Field__StandardCurrency(aForm,this,Cache.ColumnTypes.formFieldF3,109);
    subNode[ 19] = new Field__StandardCurrency(aForm,this,Cache.ColumnTypes.formFieldF9,111);
  }

}
