/*
 * Defines one page of a form: the constructors create its 38 child nodes (eight plain attributes
 * numbered 40–47, four groups and a run of standard fields) and record that the page owns
 * attribute numbers 40 to 162. buildRef later wires those attributes inside the form-wide attr
 * array. It first lets the base class and every child bind their own references, then gives each
 * page attribute an expression tree (conditionals, sums, subtractions, string lengths, boolean
 * combinators) and, where needed, an observer list. Several expressions read attributes outside
 * the page's range (21, 34, 36, 50, 59, 75, 78, 85), so the form root's attr array must already
 * hold them when buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page node whose children are built in the String[] constructor and whose attribute expressions
 * are attached only when buildRef is called.
 */
public class Page__BPR220__sid1 extends Page
{
  /**
   * Binds expressions and observers for attributes 40 to 162; it relies on subNode having been
   * filled by a constructor, since it walks that array.
   */
  @Override
  public final void
  buildRef()
  {
    // All bindings below index this shared form-wide array by absolute attribute number, not by
    // position within the page.
    Attr[]    attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    this.initSubNodeHash();
    // The base-class bind runs at most once, guarded by buildRef_hasBeenCalled, so a repeated
    // buildRef only redoes the child and page bindings.
    if (!this.buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Children bind before the page, so their own attributes already carry expressions when the
    // page's expressions start referring to them.
    for (int i = 0; i < this.subNode.length; i++)
    {
      this.subNode[ i ].buildRef();
    }

    // Bind
    attr[ 40 ].setExpr(1);
    // Attributes 40 and 41 are bound to 1 and 2 here, the same initial values their Attr
    // constructors received.
    attr[ 41 ].setExpr(2);
    attr[ 42 ].setExpr(ValueNothing.valueNothing);
    attr[ 43 ].setExpr(ValueNothing.valueNothing);
    attr[ 44 ].setExpr(ValueNothing.valueNothing);
    attr[ 45 ].setExpr(1);
    // KontoFields becomes a fixed two-element list of cached constants.
    attr[ 46 ].setExpr
    ( new ExprList
      (new Expr[]
        { Cache.AccountingReportStrings.Int22
        , Cache.AccountingReportStrings.Int23
        }
      )
    );
    // ExcludedTemplateFields is the three cached field keys when the list in attribute 85 has at
    // least one element, and an empty list otherwise.
    attr[ 47 ].setExpr
    ( new ExprIf
      ( new ExprGtInt
        ( new ExprLength
          ( new VariableAttr
            ( attr[ 85 ]
            )
          )
        , ValueInt.valueInt0
        )
      , new ExprList
        (new Expr[]
          { Cache.PageFieldKeys.intConst11
          , Cache.PageFieldKeys.intConst12
          , Cache.PageFieldKeys.intConst13
          }
        )
      , new ExprList
        (new Expr[0]
        )
      )
    );
    attr[ 104 ].setExpr(ValueNothing.valueNothing);
    // The observer list names attributes 148 and 105, both of whose expressions read 104, so a
    // change to 104 reaches them.
    attr[ 104 ].setObserver
    ( new AttrRef[]
      { attr[ 148 ]
      , attr[ 105 ]
      }
    );
    // Derived as the string length of attribute 104 plus one; for example a value of "abc" gives 3
    // + 1 = 4.
    attr[ 105 ].setExpr
    ( new ExprAddInt
      ( new ExprStringLength
        ( new VariableAttr
          ( attr[ 104 ]
          )
        )
      , ValueInt.valueInt1
      )
    );
    attr[ 107 ].setExpr(0);
    // Attributes 111 and 109 both read 107, which is why they are listed as its observers.
    attr[ 107 ].setObserver
    ( new AttrRef[]
      { attr[ 111 ]
      , attr[ 109 ]
      }
    );
    // Yields the indexed value at AttrRefWithIndex(0, 377, 7, 1) when attribute 107 is true, and
    // nothing otherwise.
    attr[ 109 ].setExpr
    ( new ExprIf
      ( new VariableAttr
        ( attr[ 107 ]
        )
      , new VariableAttr
        ( new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)
        )
      , ValueNothing.valueNothing
      )
    );
    // Yields the indexed value at AttrRefWithIndex(0, 380, 7, 1) only when attribute 107 equals 1;
    // with the initial 0 the comparison fails and the result is nothing.
    attr[ 111 ].setExpr
    ( new ExprIf
      ( new ExprEqqInt
        ( new VariableAttr
          ( attr[ 107 ]
          )
        , ValueInt.New(1)
        )
      , new VariableAttr
        ( new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)
        )
      , ValueNothing.valueNothing
      )
    );
    attr[ 113 ].setExpr(ValueString.valueString0);
    attr[ 113 ].setObserver(attr[ 114 ]);
    // True unless attribute 162 is false and attribute 113 is non-empty; for example 162 false
    // with 113 holding "x" gives NOT(true AND true) = false. The same pattern recurs for 133, 140,
    // 151 and 157.
    attr[ 114 ].setExpr
    ( new ExprNot
      ( new ExprAndBool
        ( new ExprNot
          ( new VariableAttr
            ( attr[ 162 ]
            )
          )
        , new ExprNotEmpty
          ( new VariableAttr
            ( attr[ 113 ]
            )
          )
        )
      )
    );
    // Totals the values in attribute 75, shown with zero decimals; 160 and 135 both read this sum.
    attr[ 116 ].setExpr
    ( new ExprSum
      ( new VariableAttr
        ( attr[ 75 ]
        )
      )
    );
    attr[ 116 ].setDecimals(0);
    attr[ 116 ].setObserver
    ( new AttrRef[]
      { attr[ 160 ]
      , attr[ 135 ]
      }
    );
    // Same as 116, but totals attribute 78 and feeds 160 and 137.
    attr[ 118 ].setExpr
    ( new ExprSum
      ( new VariableAttr
        ( attr[ 78 ]
        )
      )
    );
    attr[ 118 ].setDecimals(0);
    attr[ 118 ].setObserver
    ( new AttrRef[]
      { attr[ 160 ]
      , attr[ 137 ]
      }
    );
    // Mirrors 109 and 111, with attribute 128 as the selector in place of 107.
    attr[ 120 ].setExpr
    ( new ExprIf
      ( new VariableAttr
        ( attr[ 128 ]
        )
      , new VariableAttr
        ( new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)
        )
      , ValueNothing.valueNothing
      )
    );
    attr[ 122 ].setExpr
    ( new ExprIf
      ( new ExprEqqInt
        ( new VariableAttr
          ( attr[ 128 ]
          )
        , ValueInt.New(1)
        )
      , new VariableAttr
        ( new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)
        )
      , ValueNothing.valueNothing
      )
    );
    // Attributes 124 and 126 read the two indexed values unconditionally, unlike 120 and 122.
    attr[ 124 ].setExpr
    ( new VariableAttr
      ( new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)
      )
    );
    attr[ 126 ].setExpr
    ( new VariableAttr
      ( new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)
      )
    );
    attr[ 128 ].setExpr(0);
    attr[ 128 ].setObserver
    ( new AttrRef[]
      { attr[ 122 ]
      , attr[ 120 ]
      }
    );
    // True when attribute 153 differs from valueString0; 153 lists this attribute as an observer
    // so the flag follows it.
    attr[ 130 ].setExpr
    ( new ExprNeqString
      ( new VariableAttr
        ( attr[ 153 ]
        )
      , ValueString.valueString0
      )
    );
    // Yields valueString0 when attribute 34 is true and the cached specification label otherwise;
    // 139 and 150 use the same switch with other labels.
    attr[ 132 ].setExpr
    ( new ExprIf
      ( new VariableAttr
        ( attr[ 34 ]
        )
      , ValueString.valueString0
      , Cache.AccountingReportStrings.SeeSpecificationAboveDa
      )
    );
    attr[ 132 ].setObserver(attr[ 133 ]);
    attr[ 133 ].setExpr
    ( new ExprNot
      ( new ExprAndBool
        ( new ExprNot
          ( new VariableAttr
            ( attr[ 162 ]
            )
          )
        , new ExprNotEmpty
          ( new VariableAttr
            ( attr[ 132 ]
            )
          )
        )
      )
    );
    // Copies the sum in 116; 144 observes this copy rather than 116 itself.
    attr[ 135 ].setExpr
    ( new VariableAttr
      ( attr[ 116 ]
      )
    );
    attr[ 135 ].setDecimals(0);
    attr[ 135 ].setObserver(attr[ 144 ]);
    attr[ 137 ].setExpr
    ( new VariableAttr
      ( attr[ 118 ]
      )
    );
    attr[ 137 ].setDecimals(0);
    attr[ 137 ].setObserver(attr[ 146 ]);
    attr[ 139 ].setExpr
    ( new ExprIf
      ( new VariableAttr
        ( attr[ 34 ]
        )
      , ValueString.valueString0
      , Cache.AccountingReportStrings.DifferenceLabel
      )
    );
    attr[ 139 ].setObserver(attr[ 140 ]);
    attr[ 140 ].setExpr
    ( new ExprNot
      ( new ExprAndBool
        ( new ExprNot
          ( new VariableAttr
            ( attr[ 162 ]
            )
          )
        , new ExprNotEmpty
          ( new VariableAttr
            ( attr[ 139 ]
            )
          )
        )
      )
    );
    attr[ 142 ].setExpr
    ( new VariableAttr
      ( attr[ 21 ]
      )
    );
    // Difference of attribute 59 and the copied sum, computed as doubles and shown with zero
    // decimals; for example 1000 − 750 gives 250.
    attr[ 144 ].setExpr
    ( new ExprSubDouble
      ( new VariableAttr
        ( attr[ 59 ]
        )
      , new VariableAttr
        ( attr[ 135 ]
        )
      )
    );
    attr[ 144 ].setDecimals(0);
    // Same subtraction with attribute 50 minus the copied sum in 137.
    attr[ 146 ].setExpr
    ( new ExprSubDouble
      ( new VariableAttr
        ( attr[ 50 ]
        )
      , new VariableAttr
        ( attr[ 137 ]
        )
      )
    );
    attr[ 146 ].setDecimals(0);
    attr[ 148 ].setExpr
    ( new ExprNeqString
      ( new VariableAttr
        ( attr[ 104 ]
        )
      , ValueString.valueString0
      )
    );
    attr[ 150 ].setExpr
    ( new ExprIf
      ( new VariableAttr
        ( attr[ 34 ]
        )
      , ValueString.valueString0
      , Cache.BusinessIncomeLabels.bankInterestExpense
      )
    );
    // Besides 151, which reads 150, attribute 23 is also notified when this value changes.
    attr[ 150 ].setObserver
    ( new AttrRef[]
      { attr[ 151 ]
      , attr[ 23 ]
      }
    );
    attr[ 151 ].setExpr
    ( new ExprNot
      ( new ExprAndBool
        ( new ExprNot
          ( new VariableAttr
            ( attr[ 162 ]
            )
          )
        , new ExprNotEmpty
          ( new VariableAttr
            ( attr[ 150 ]
            )
          )
        )
      )
    );
    attr[ 153 ].setExpr(ValueNothing.valueNothing);
    attr[ 153 ].setObserver
    ( new AttrRef[]
      { attr[ 154 ]
      , attr[ 130 ]
      }
    );
    attr[ 154 ].setExpr
    ( new ExprAddInt
      ( new ExprStringLength
        ( new VariableAttr
          ( attr[ 153 ]
          )
        )
      , ValueInt.valueInt1
      )
    );
    attr[ 156 ].setExpr(ValueString.valueString0);
    attr[ 156 ].setObserver
    ( new AttrRef[]
      { attr[ 158 ]
      , attr[ 157 ]
      }
    );
    attr[ 157 ].setExpr
    ( new ExprNot
      ( new ExprAndBool
        ( new ExprNot
          ( new VariableAttr
            ( attr[ 162 ]
            )
          )
        , new ExprNotEmpty
          ( new VariableAttr
            ( attr[ 156 ]
            )
          )
        )
      )
    );
    // Length of the memo text in 156 plus one, as in 105 and 154.
    attr[ 158 ].setExpr
    ( new ExprAddInt
      ( new ExprStringLength
        ( new VariableAttr
          ( attr[ 156 ]
          )
        )
      , ValueInt.valueInt1
      )
    );
    // True when either sum, 116 or 118, has anything in it, so both sums name 160 as an observer.
    attr[ 160 ].setExpr
    ( new ExprOrBool
      ( new ExprAnythingIn
        ( new VariableAttr
          ( attr[ 116 ]
          )
        )
      , new ExprAnythingIn
        ( new VariableAttr
          ( attr[ 118 ]
          )
        )
      )
    );
    // Attribute 162 mirrors attribute 36 and drives every visibility-style flag on the page.
    attr[ 162 ].setExpr
    ( new VariableAttr
      ( attr[ 36 ]
      )
    );
    // Lists the five page flags that read 162, plus attribute 63.
    attr[ 162 ].setObserver
    ( new AttrRef[]
      { attr[ 157 ]
      , attr[ 151 ]
      , attr[ 140 ]
      , attr[ 133 ]
      , attr[ 114 ]
      , attr[ 63 ]
      }
    );
        ((Attr) this.subNode[0]).setExpr(40);
        ((Attr) this.subNode[1]).setExpr(162);
  }

  /**
   * The no-argument form only logs that the class is loading and sets up no children.
   */
  public
  Page__BPR220__sid1()
  {
    System.out.println("Loading Page__BPR220__sid1");
  }
  /**
   * Delegates with a null name array, then wraps the single name and records the page's attribute
   * range 40 to 162.
   */
  public
  Page__BPR220__sid1
  ( Form   formRoot
  , Section myParent
  , String  name
  , int     nodeId
  )
  {
    this
    ( formRoot
    , myParent
    , (String[])null
    , nodeId
    );
    this.name = new String[] {name};
    this.firstAttrNo = 40;
    this.lastAttrNo = 162;
  }
  /**
   * Builds all 38 children; the integer passed to each is its starting attribute number, rising
   * from 40 to 161 with gaps left for the attributes each group or field owns.
   */
  public
  Page__BPR220__sid1
  ( Form      formRoot
  , Section   myParent
  , String [] name
  , int       nodeId
  ) {
    super
    ( formRoot
    , myParent
    , name
    , nodeId
    );
    // The array length must match the number of assignments below, because buildRef calls buildRef
    // on every slot.
    this.subNode = new Section[38];
    this.subNode[0] = new Attr(
      formRoot, this, "FirstAttrNo", 40,
      Type.typeInt, 1);
    this.subNode[1] = new Attr(
      formRoot, this, "LastAttrNo", 41,
      Type.typeInt, 2);
    this.subNode[2] = new Attr(
      formRoot, this, "PageIsVisible", 42,
      Type.typeBool);
    this.subNode[3] = new Attr(
      formRoot, this, "PageIsFocused", 43,
      Type.typeBool);
    this.subNode[4] = new Attr(
      formRoot, this, "CurrField", 44,
      Type.typeInt);
    this.subNode[5] = new Attr(
      formRoot, this, "nr", 45,
      TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(
      formRoot, this, "KontoFields", 46,
      Cache.PageFieldKeys.listType190);
    this.subNode[7] = new Attr(
      formRoot, this, "ExcludedTemplateFields", 47,
      Cache.PageFieldKeys.listType190);
    // Groups start at 48, 64, 89 and 99, so the attribute numbers between these belong to each
    // group.
    this.subNode[8] = new Group__BPR220__sid1__Afstemningsgruppe(
      formRoot, this, "Afstemningsgruppe", 48);
    this.subNode[9] = new Group__BPR220__sid1__EndlessGruppe(
      formRoot, this, "EndlessGruppe", 64);
    this.subNode[10] = new Group__BPR220__sid1__KobleBut(
      formRoot, this, "KobleBut", 89);
    this.subNode[11] = new Group__BPR220__sid1__udskrivBut(
      formRoot, this, "udskrivBut", 99);
    this.subNode[12] = new Field__StandardMemo(
      formRoot, this, Cache.PageFieldKeys.fieldKey145, 103);
    this.subNode[13] = new Field__StandardBoolean(
      formRoot, this, Cache.PageFieldKeys.fieldKey237, 106);
    this.subNode[14] = new Field__StandardString(
      formRoot, this, Cache.PageFieldKeys.fieldKey238, 108);
    this.subNode[15] = new Field__StandardString(
      formRoot, this, Cache.PageFieldKeys.fieldKey239, 110);
    this.subNode[16] = new Field__StandardString(
      formRoot, this, Cache.PageFieldKeys.fieldKey252, 112, 0);
    this.subNode[17] = new Field__StandardCurrency(
      formRoot, this, Cache.PageFieldKeys.fieldKey253, 115);
    this.subNode[18] = new Field__StandardCurrency(
      formRoot, this, Cache.PageFieldKeys.fieldKey254, 117);
    this.subNode[19] = new Field__StandardString(
      formRoot, this, Cache.PageFieldKeys.fieldKey141, 119);
    this.subNode[20] = new Field__StandardString(
      formRoot, this, Cache.PageFieldKeys.fieldKey142, 121);
    this.subNode[21] = new Field__StandardString(
      formRoot, this, Cache.PageFieldKeys.fieldKey143, 123);
    this.subNode[22] = new Field__StandardString(
      formRoot, this, Cache.PageFieldKeys.fieldKey127, 125);
    this.subNode[23] = new Field__StandardBoolean(
      formRoot, this, Cache.PageFieldKeys.fieldKey128, 127);
    this.subNode[24] = new Field__StandardBoolean(
      formRoot, this, Cache.PageFieldKeys.fieldKey62, 129);
    this.subNode[25] = new Field__StandardString(
      formRoot, this, Cache.PageFieldKeys.fieldKey64, 131, 0);
    this.subNode[26] = new Field__StandardCurrency(
      formRoot, this, Cache.PageFieldKeys.fieldKey55, 134);
    this.subNode[27] = new Field__StandardCurrency(
      formRoot, this, Cache.PageFieldKeys.fieldKey33, 136);
    this.subNode[28] = new Field__StandardString(
      formRoot, this, Cache.PageFieldKeys.fieldKey151, 138, 0);
    this.subNode[29] = new Field__StandardAmount(
      formRoot, this, Cache.PageFieldKeys.fieldKey152, 141);
    this.subNode[30] = new Field__StandardCurrency(
      formRoot, this, Cache.PageFieldKeys.fieldKey23, 143);
    this.subNode[31] = new Field__StandardCurrency(
      formRoot, this, Cache.PageFieldKeys.fieldKey53, 145);
    this.subNode[32] = new Field__StandardBoolean(
      formRoot, this, Cache.PageFieldKeys.fieldKey156, 147);
    // The two fields with inline key arrays (F6 and F9) are given literal keys instead of cached
    // field keys.
    this.subNode[33] = new Field__StandardString(
      formRoot, this, new String[] {"F6", "NoteCaption", ""}, 149, 0);
    this.subNode[34] = new Field__StandardMemo(
      formRoot, this, Cache.PageFieldKeys.fieldKey84, 152);
    this.subNode[35] = new Field__StandardMemo(
      formRoot, this, Cache.PageFieldKeys.fieldKey88, 155, 0);
    this.subNode[36] = new Field__StandardBoolean(
      formRoot, this, Cache.PageFieldKeys.fieldKey162, 159);
    this.subNode[37] = new Field__StandardBoolean(
      formRoot, this, new String[] {"F9", "EnableEdit", ""}, 161);
  }
}
