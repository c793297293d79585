/*
 * Builds one page of a form as a tree of attribute and field nodes, then attaches expressions to
 * the form-wide attr array by fixed index. The four-argument constructor creates seventeen
 * sub-nodes with fixed ids from 481 upward. buildRef must run after that, because it calls
 * buildRef on every sub-node and only then attaches expressions to formRoot.attr. Two lists
 * derived from attr[234], together with the PageIsVisible slot (483), notify attr[490]. The
 * restriction on attr[490] copies those lists into columns and a count, attr[506] sums one of
 * those columns, and attr[514] assembles a text from attr[47] to attr[52].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAHJ__sid5 extends Page {

  /**
   * Steps run in a fixed order: the sub-node hash is set up, then the inherited build runs once,
   * then each sub-node builds, and only after that are expressions attached by index. Indices 481
   * to 490 are the ids given to the plain Attr sub-nodes in the constructor, so renumbering one
   * side means renumbering the other.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag check means a repeat call skips the inherited build.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before any expression below is attached, so every group, endless and
    // field node already has its references in place.
    for (int i = 0; i < subNode.length; i++)
      subNode[ i ].buildRef();
    // The FirstAttrNo and LastAttrNo slots get 1 and 2 here, the same numbers passed as the last
    // constructor argument for those two attributes.
    attr[481].setExpr(
      1);
    attr[482].setExpr(
      2);
    attr[483].setExpr(
      ValueNothing.valueNothing);
    // attr[490] is registered as observer of this slot and of attr[488] and attr[489] below, and
    // its restriction reads all three.
    attr[483].setObserver(
      attr[490]);
    attr[484].setExpr(
      ValueNothing.valueNothing);
    attr[485].setExpr(
      ValueNothing.valueNothing);
    // The value 5 matches the one given to the nr attribute in the constructor.
    attr[486].setExpr(
      5);
    attr[487].setExpr(
      new ExprList(
        new Expr[0]
      )
    );
    // Builds a list from attr[234]. ExprForall walks two indexed references into it, tests local 0
    // against attr[9] with ExprEqqInt and yields local 1, and ExprConcat and ExprMakeDefined wrap
    // the result. attr[489] below is identical except that its second reference uses 416 instead
    // of 415.
    attr[488].setExpr(
      new ExprMakeDefined(
        new ExprConcat(
          new ExprForall(
            new ExprEqqInt(
              new VariableLocal( 0 ),
              new VariableAttr(
                attr[9]
              )
            ),
            new VariableLocal( 1 ),
            new VariableAttr(
              new AttrRefWithIndex(
                  71, 31, 5,
                new VariableAttr(
                  attr[234]
              ))
            ),
            new VariableAttr(
              new AttrRefWithIndex(
                  71, 415, 5,
                new VariableAttr(
                  attr[234]
              ))
            ),
            false
          )
        )
      )
    );
    attr[488].setObserver(
      attr[490]);
    attr[489].setExpr(
      new ExprMakeDefined(
        new ExprConcat(
          new ExprForall(
            new ExprEqqInt(
              new VariableLocal( 0 ),
              new VariableAttr(
                attr[9]
              )
            ),
            new VariableLocal( 1 ),
            new VariableAttr(
              new AttrRefWithIndex(
                  71, 31, 5,
                new VariableAttr(
                  attr[234]
              ))
            ),
            new VariableAttr(
              new AttrRefWithIndex(
                  71, 416, 5,
                new VariableAttr(
                  attr[234]
              ))
            ),
            false
          )
        )
      )
    );
    attr[489].setObserver(
      attr[490]);
    attr[490].setExpr(
      ValueNothing.valueNothing);
    // The condition is an ExprOrBool of attr[483] and of ExprAnythingIn tests on attr[489] and
    // attr[488]. The actions run in the order given. First, attr[495] gets ExprMaxInt of 1 and the
    // length of attr[489], so an empty list yields 1 and a four-entry list yields 4. Then
    // attr[502] takes attr[488] as a column and attr[504] takes attr[489].
    attr[490].setRestriction(
      new Restriction(
        new ExprOrBool(
          new VariableAttr(
            attr[483]
          ),
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(
                attr[489]
              )
            ),
            new ExprAnythingIn(
              new VariableAttr(
                attr[488]
              )
            )
          )
        ),
        new Expr[]{
          new ActionAssign(
            attr[495],
            new ExprMaxInt(
              ValueInt.valueInt1,
              new ExprLength(
                new VariableAttr(
                  attr[489]
                )
              )
            ),
            false
          ),
          new ActionAssignColumn(
            attr[502],
            new VariableAttr(
              attr[488]
            ),
            false
          ),
          new ActionAssignColumn(
            attr[504],
            new VariableAttr(
              attr[489]
            ),
            false
          )
        }
      )
    );
    // Totals the column attr[504], which the restriction on attr[490] fills from attr[489]; the
    // result is shown with 0 decimals.
    attr[506].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[504]
        )
      )
    );
    attr[506].setDecimals(0);
    attr[508].setExpr(
      ValueNothing.valueNothing);
    attr[510].setExpr(
      ValueNothing.valueNothing);
    attr[512].setExpr(
      ValueNothing.valueNothing);
    // The long text is built only when both attr[170] and attr[172] hold something; otherwise the
    // result is Cache.CompanyNotices.dividendsYear2Text. The nested ExprAddString calls evaluate
    // from the innermost outward: the opening text, then attr[47] to attr[52] with dashSeparator
    // between each pair, then closeParen. Values A to F therefore give the opening text, then A
    // sep B sep C sep D sep E sep F, then closeParen.
    attr[514].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[170]
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(
              attr[172]
            )
          )
        ),
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAddString(
                              new ExprAddString(
                                Cache.CompanyNotices.dividendsYear2OpenText,
                                new VariableAttr(
                                  attr[47]
                                )
                              ),
                              Cache.ColumnTypes.dashSeparator
                            ),
                            new VariableAttr(
                              attr[48]
                            )
                          ),
                          Cache.ColumnTypes.dashSeparator
                        ),
                        new VariableAttr(
                          attr[49]
                        )
                      ),
                      Cache.ColumnTypes.dashSeparator
                    ),
                    new VariableAttr(
                      attr[50]
                    )
                  ),
                  Cache.ColumnTypes.dashSeparator
                ),
                new VariableAttr(
                  attr[51]
                )
              ),
              Cache.ColumnTypes.dashSeparator
            ),
            new VariableAttr(
              attr[52]
            )
          ),
          Cache.AcceptNotes.closeParen
        ),
        Cache.CompanyNotices.dividendsYear2Text
      )
    );
    ((Attr) subNode[ 0 ]).setExpr(
      481);
    ((Attr) subNode[ 1 ]).setExpr(
      514);
  }

  /**
   * Only prints a loading message; no sub-nodes are created here.
   */
  public Page__BAHJ__sid5() {
    System.out.println("Loading Page__BAHJ__sid5");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the attribute range
   * 481 to 514. Only this constructor sets firstAttrNo and lastAttrNo; buildRef later gives the
   * same two numbers to sub-nodes 0 and 1.
   */
  public Page__BAHJ__sid5( Form myForm, Section parent, String name, int nodeId ) {
    this( myForm, parent, (String[])null, nodeId );
    this.name = new String[]{name};
    this.firstAttrNo = 481;
    this.lastAttrNo = 514;
  }

  public Page__BAHJ__sid5( Form myForm, Section parent, String[] name, int nodeId ) {
    super( myForm, parent, name, nodeId );
    // There are seventeen slots, and every one is filled below.
    subNode = new Section[ 17 ];
    subNode[ 0 ] = new Attr(
      myForm, this, "FirstAttrNo", 481,
      Type.typeInt, 1
    );
    subNode[ 1 ] = new Attr(
      myForm, this, "LastAttrNo", 482,
      Type.typeInt, 2
    );
    subNode[ 2 ] = new Attr(
      myForm, this, "PageIsVisible", 483,
      Type.typeBool
    );
    subNode[ 3 ] = new Attr(
      myForm, this, "PageIsFocused", 484,
      Type.typeBool
    );
    subNode[ 4 ] = new Attr(
      myForm, this, "CurrField", 485,
      Type.typeInt
    );
    // The nr attribute carries 5, the same value buildRef assigns to attr[486].
    subNode[ 5 ] = new Attr(
      myForm, this, "nr", 486,
      TypeUserDef.tPAGENO(), 5
    );
    subNode[ 6 ] = new Attr(
      myForm, this, "FieldNotes", 487,
      Cache.ColumnTypes.intStringsListType
    );
    subNode[ 7 ] = new Attr(
      myForm, this, "ListaUtdelningBeteckning", 488,
      Cache.ColumnTypes.RecordType
    );
    subNode[ 8 ] = new Attr(
      myForm, this, "ListaUtdelningUtdelning", 489,
      Cache.ColumnTypes.currencyListType
    );
    subNode[ 9 ] = new Attr(
      myForm, this, "UppdateringUtdelning", 490,
      Type.typeBool
    );
    // The group and endless nodes take ids 491 and 494. The standard fields after them use the odd
    // ids 505 to 513, while the even ids 506 to 514 receive expressions in buildRef.
    subNode[ 10 ] = new Group__BAHJ__sid5__G_aTillSid4(
      myForm, this, "G\u00e5TillSid4", 491
    );
    subNode[ 11 ] = new Endless__BAHJ__sid5__Endless2(
      myForm, this, "Endless2", 494
    );
    subNode[ 12 ] = new Field__StandardCurrency(
      myForm, this,
      Cache.ColumnTypes.formFieldF12, 505);
    subNode[ 13 ] = new Field__StandardButton(
      myForm, this,
      Cache.ColumnTypes.formFieldF15, 507);
    subNode[ 14 ] = new Field__StandardButton(
      myForm, this,
      Cache.ColumnTypes.formFieldF16, 509);
    subNode[ 15 ] = new Field__StandardButton(
      myForm, this,
      Cache.ColumnTypes.formFieldF17, 511);
    subNode[ 16 ] = new Field__StandardString(
      myForm, this,
      Cache.ColumnTypes.formFieldF2, 513);
  }

}
