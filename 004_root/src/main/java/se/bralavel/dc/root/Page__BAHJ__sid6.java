/*
 * Builds a form page that collects price lists: the constructor creates fifteen sub-nodes with ids
 * from 516. buildRef attaches expressions to formRoot.attr at 516 to 558, after the inherited
 * build and after every sub-node has built. Most of the logic sits in the restriction on
 * attr[523], which observes and fires on attr[518]. It copies several lists keyed by attr[220]
 * into columns and a count. Then, if the external quotes date is later than attr[534] and the
 * Ask_449 call also holds, it refreshes one column from stored quotes and records the new date and
 * its label.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAHJ__sid6 extends Page {

  /**
   * Follows the same order as the other pages: sub-node hash, one-time inherited build, each
   * sub-node's build, then expressions by index. Indices 516 to 523 match the Attr ids given in
   * the constructor.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[ i ].buildRef();
    attr[516].setExpr(
      1);
    attr[517].setExpr(
      2);
    attr[518].setExpr(
      ValueNothing.valueNothing);
    // attr[523] observes this slot, and its restriction uses attr[518] as its whole condition.
    attr[518].setObserver(
      attr[523]);
    attr[519].setExpr(
      ValueNothing.valueNothing);
    attr[520].setExpr(
      ValueNothing.valueNothing);
    // The value 6 matches the nr attribute in the constructor.
    attr[521].setExpr(
      6);
    attr[522].setExpr(
      new ExprList(
        new Expr[0]
      )
    );
    // Starts empty; the restriction attached next does the work each time attr[518] holds. The
    // count attr[543] and column attr[548] pair attr[220] with attr[218], while columns attr[550],
    // attr[552] and attr[554] pair it with attr[222], attr[236] and attr[234]. Each pairing uses
    // ExprAnythingIn on local 0 as its condition and local 1 as its value. The refresh branch
    // stores the date it compared against into attr[534], so a later run with an unchanged
    // external date skips the refresh.
    attr[523].setExpr(
      ValueNothing.valueNothing);
    // The last action is an ExprIf on an ExprAndBool of two tests: GetQuotesDate(0) later than
    // attr[534], and the Ask_449 call with two prompt texts. When it holds, column attr[550], just
    // filled from attr[222], is rebuilt over attr[552] and attr[550]. A row whose attr[552] key is
    // filled and whose GetRecentStoredQuote exceeds 0 takes that quote, for example 12.5; any
    // other row keeps its current attr[550] value. Next, attr[534] takes the new date, and
    // attr[538] formats it afterwards, so the label shows the updated date. The else branch is an
    // empty ActionList.
    attr[523].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[518]
        ),
        new Expr[]{
          new ActionAssign(
            attr[543],
            new ExprLength(
              new ExprForall(
                new ExprAnythingIn(
                  new VariableLocal( 0 )
                ),
                new VariableLocal( 1 ),
                new VariableAttr(
                  attr[220]
                ),
                new VariableAttr(
                  attr[218]
                ),
                false
              )
            ),
            false
          ),
          new ActionAssignColumn(
            attr[548],
            new ExprForall(
              new ExprAnythingIn(
                new VariableLocal( 0 )
              ),
              new VariableLocal( 1 ),
              new VariableAttr(
                attr[220]
              ),
              new VariableAttr(
                attr[218]
              ),
              false
            ),
            false
          ),
          new ActionAssignColumn(
            attr[550],
            new ExprForall(
              new ExprAnythingIn(
                new VariableLocal( 0 )
              ),
              new VariableLocal( 1 ),
              new VariableAttr(
                attr[220]
              ),
              new VariableAttr(
                attr[222]
              ),
              false
            ),
            false
          ),
          new ActionAssignColumn(
            attr[552],
            new ExprForall(
              new ExprAnythingIn(
                new VariableLocal( 0 )
              ),
              new VariableLocal( 1 ),
              new VariableAttr(
                attr[220]
              ),
              new VariableAttr(
                attr[236]
              ),
              false
            ),
            false
          ),
          new ActionAssignColumn(
            attr[554],
            new ExprForall(
              new ExprAnythingIn(
                new VariableLocal( 0 )
              ),
              new VariableLocal( 1 ),
              new VariableAttr(
                attr[220]
              ),
              new VariableAttr(
                attr[234]
              ),
              false
            ),
            false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprGtDate(
                new ExprExtFun(
                  "GetQuotesDate",
                  Type.typeDate,
                  new Expr[]{
                    ValueInt.valueInt0
                  },
                  Cache.ColumnTypes.intTypeSingle
                ),
                new VariableAttr(
                  attr[534]
                )
              ),
              new ExprFun(
                FunUserDef.Ask_449,
                new Expr[]{
                  Cache.CompanyNotices.updatePricesPromptText,
                  Cache.CompanyNotices.missingIsinWarningText
                }
              )
            ),
            new ActionList(
              new Expr[]{
                new ActionAssignColumn(
                  attr[550],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprAnythingIn(
                          new VariableLocal( 0 )
                        ),
                        new ExprGtDouble(
                          new ExprExtFun(
                            "GetRecentStoredQuote",
                            Type.typeCurrency,
                            new Expr[]{
                              new VariableLocal( 0 )
                            },
                            Cache.ColumnTypes.stringTypeSingle
                          ),
                          ValueInt.valueInt0
                        )
                      ),
                      new ExprExtFun(
                        "GetRecentStoredQuote",
                        Type.typeCurrency,
                        new Expr[]{
                          new VariableLocal( 0 )
                        },
                  Cache.ColumnTypes.stringTypeSingle
                      ),
                      new VariableLocal( 1 )
                ),
                    new VariableAttr(
                      attr[552]
                    ),
                    new VariableAttr(
                      attr[550]
                    ),
                    false
                  ),
                  false
                ),
                new ActionAssign(
                  attr[534],
                  new ExprExtFun(
                    "GetQuotesDate",
                    Type.typeDate,
                    new Expr[]{
                      ValueInt.valueInt0
                    },
                    Cache.ColumnTypes.intTypeSingle
                  ),
                  false
                ),
                new ActionAssign(
                  attr[538],
                  new ExprAddString(
                    Cache.EventCodes.lastFetchedRatesLabel,
                    new ExprFun(
                      FunUserDef.DateToString_452,
                      new Expr[]{
                        new VariableAttr(
                          attr[534]
                        )
                      }
                    )
                  ),
                  false
                )
              }
            ),
            new ActionList(
              Cache.ColumnTypes.emptyExprs)
          )
        }
      )
    );
    // attr[556] and attr[558] are the even slots after the buttons with ids 555 and 557 and only
    // start empty; 558 is also lastAttrNo.
    attr[556].setExpr(
      ValueNothing.valueNothing);
    attr[558].setExpr(
      ValueNothing.valueNothing);
    ((Attr) subNode[ 0 ]).setExpr(
      516);
    ((Attr) subNode[ 1 ]).setExpr(
      558);
  }

  /**
   * Only prints a loading message; no sub-nodes are created here.
   */
  public Page__BAHJ__sid6() {
    System.out.println("Loading Page__BAHJ__sid6");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the range 516 to 558.
   * buildRef repeats both ends into sub-nodes 0 and 1, and only this constructor sets the range.
   */
  public Page__BAHJ__sid6( Form myForm, Section parent, String name, int nodeId ) {
    this( myForm, parent, (String[])null, nodeId );
    this.name = new String[]{name};
    this.firstAttrNo = 516;
    this.lastAttrNo = 558;
  }

  public Page__BAHJ__sid6( Form myForm, Section parent, String[] name, int nodeId ) {
    super( myForm, parent, name, nodeId );
    subNode = new Section[ 15 ];
    subNode[ 0 ] = new Attr(
      myForm, this, "FirstAttrNo", 516,
      Type.typeInt, 1
    );
    subNode[ 1 ] = new Attr(
      myForm, this, "LastAttrNo", 517,
      Type.typeInt, 2
    );
    subNode[ 2 ] = new Attr(
      myForm, this, "PageIsVisible", 518,
      Type.typeBool
    );
    subNode[ 3 ] = new Attr(
      myForm, this, "PageIsFocused", 519,
      Type.typeBool
    );
    subNode[ 4 ] = new Attr(
      myForm, this, "CurrField", 520,
      Type.typeInt
    );
    // The nr attribute carries 6, matching attr[521] in buildRef.
    subNode[ 5 ] = new Attr(
      myForm, this, "nr", 521,
      TypeUserDef.tPAGENO(), 6
    );
    subNode[ 6 ] = new Attr(
      myForm, this, "FieldNotes", 522,
      Cache.ColumnTypes.intStringsListType
    );
    // UppdateringLista (523) is the attribute whose restriction in buildRef fills the list
    // columns.
    subNode[ 7 ] = new Attr(
      myForm, this, "UppdateringLista", 523,
      Type.typeBool
    );
    // The group and endless nodes take ids 524, 527, 531, 539 and 542. The two buttons use 555 and
    // 557.
    subNode[ 8 ] = new Group__BAHJ__sid6__G_aTillAnalys(
      myForm, this, "G\u00e5TillAnalys", 524
    );
    subNode[ 9 ] = new Group__BAHJ__sid6__HistoriskaKurser(
      myForm, this, "HistoriskaKurser", 527
    );
    subNode[ 10 ] = new Group__BAHJ__sid6__SenasteKurser(
      myForm, this, "SenasteKurser", 531
    );
    subNode[ 11 ] = new Group__BAHJ__sid6__UppdaterKurser(
      myForm, this, "UppdaterKurser", 539
    );
    subNode[ 12 ] = new Endless__BAHJ__sid6__Endless1(
      myForm, this, "Endless1", 542
    );
    subNode[ 13 ] = new Field__StandardButton(
      myForm, this,
      Cache.ColumnTypes.formFieldF39, 555);
    subNode[ 14 ] = new Field__StandardButton(
      myForm, this,
      Cache.ColumnTypes.formFieldF40, 557);
  }

}
