/*
 * Builds one form page. The constructors create fifty sub-nodes: seven page-frame attributes
 * numbered 30 to 36, then forty-three fields that each take two consecutive numbers from 37
 * upward. buildRef runs after construction and wires expressions and validation rules onto the
 * form-wide attr array by number. Each field's rule sits on its own number plus one, and it
 * depends on the kind of field created at that number: SSN fields get a check-digit message, date
 * fields get a date check that clears bad input, and currency fields get zero decimals. The
 * constructor list and the numbers in buildRef must therefore be changed together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose nr attribute is 1 and whose attribute numbers run from 30 to 122.
 */
public class Page__B4529__sid1 extends Page
{
  /**
   * Sets up references for this page. Attribute 38, the value of the string field at 37, has a
   * nested ExprIf: if the reference (1, 29, 7, 1) is true, it yields reference 66, then
   * Cache.ColumnTypes.singleSpace, then reference 67; otherwise, if reference 30 is true, it
   * yields reference 101; otherwise nothing. For example, with the first test true and values "A"
   * and "B", the result is "A" + singleSpace + "B".
   */
  public final void buildRef()
  {
    // attr is shared by the whole form and indexed by absolute attribute number, which is why the
    // literal indices below line up with the numbers passed to the constructors.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Skips the base-class step when buildRef_hasBeenCalled is already true, so repeated calls do
    // not redo it.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }

    // Children are built before the page-level assignments below, so those assignments come after
    // each field's own setup.
    for (int i = 0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

      // Page Frame
      attr[30].setExpr (1);
      // Together with the line above, gives attributes 30 and 31 the initial values 1 and 2. The
      // key step at the end of this method then sets the sub-nodes created for these numbers to 30
      // and 122.
      attr[31].setExpr (2);
      attr[32].setExpr (ValueNothing.valueNothing);
      attr[33].setExpr (ValueNothing.valueNothing);
      attr[34].setExpr (ValueNothing.valueNothing);
      // Page number 1, the same default the constructor passes for the nr attribute.
      attr[35].setExpr (1);
      // No field notes at start, so the list is empty rather than nothing.
      attr[36].setExpr (new ExprList ( new Expr[] {  }) );
      // Field Frame
      attr[38].setExpr (new ExprIf ( 
        new VariableAttr (new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
        new ExprAddString ( 
          new ExprAddString ( 
            new VariableAttr (new AttrRefWithIndex(1, 66, 7, ValueInt.valueInt1)),
            Cache.ColumnTypes.singleSpace
          ),
          new VariableAttr (new AttrRefWithIndex(1, 67, 7, ValueInt.valueInt1))
        ),
        new ExprIf ( 
          new VariableAttr (new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1)),
          new VariableAttr (new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)),
          ValueNothing.valueNothing
        )
      ));
      // Value attribute of the currency field at 39. It starts empty and shows no decimals, as
      // does each currency field's number plus one below.
      attr[40].setExpr (ValueNothing.valueNothing);
      attr[40].setDecimals (0);
      attr[42].setExpr (ValueNothing.valueNothing);
      // SSN rule for the field at 41. The condition fires when ExprIsLocked holds for the value
      // and the external PnrOk check returns false. Its single action is an ExprIf whose guard is
      // the constant 1, so the branch does not depend on field state; that branch calls Msg with
      // the code, the invalid-SSN text and the check-digit text. The value is left unchanged.
      attr[42].setRestriction ( new Restriction (
        new ExprAndBool ( 
          new ExprIsLocked (new VariableAttr(attr[42])),
          new ExprNot ( 
            new ExprExtFun ( "PnrOk", Type.typeBool, 
              new Expr[] { new VariableAttr(attr[42]) }, Cache.ColumnTypes.ssnTypes )
          )
        ),
        new Expr[] { 
          new ExprIf ( 
            ValueInt.New(1),
            new ActionList ( new Expr[] {  
              new ExprExtFun ( "Msg", Type.typeBool, 
                new Expr[] { 
                  Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, 
                  Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3 )
            }),
            new ActionList( Cache.ColumnTypes.emptyExprs )
          )
  
        }
      ));
      attr[44].setExpr (ValueNothing.valueNothing);
      // Date rule for the field at 43. It fires only when the value is not accepted by DateOk and
      // ExprAnythingIn reports some input, so an empty field passes. Msg shows the invalid-date
      // text and the hint first, and then ActionAssign resets the attribute to nothing; swapping
      // the two would still show the message but after the value is gone.
      attr[44].setRestriction ( new Restriction (
        new ExprAndBool ( 
          new ExprNot ( 
            new ExprExtFun ( "DateOk", Type.typeBool, 
              new Expr[] { new VariableAttr(attr[44]) }, Cache.ColumnTypes.dateTypes )
          ),
          new ExprAnythingIn (new VariableAttr(attr[44]))
        ),
        new Expr[] { 
          new ExprExtFun ( "Msg", Type.typeBool, 
            new Expr[] { 
              Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, 
              Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3 ),
          new ActionAssign ( attr[44], ValueNothing.valueNothing, false )
  
        }
      ));
      // The string field at 45 has no default.
      attr[46].setExpr (ValueNothing.valueNothing);
      attr[48].setExpr (ValueNothing.valueNothing);
      // Same SSN rule as attribute 42, for the field at 47.
      attr[48].setRestriction ( new Restriction (
        new ExprAndBool ( 
          new ExprIsLocked (new VariableAttr(attr[48])),
          new ExprNot ( 
            new ExprExtFun ( "PnrOk", Type.typeBool, 
              new Expr[] { new VariableAttr(attr[48]) }, Cache.ColumnTypes.ssnTypes )
          )
        ),
        new Expr[] { 
          new ExprIf ( 
            ValueInt.New(1),
            new ActionList ( new Expr[] {  
              new ExprExtFun ( "Msg", Type.typeBool, 
                new Expr[] { 
                  Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, 
                  Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3 )
            }),
            new ActionList( Cache.ColumnTypes.emptyExprs )
          )
  
        }
      ));
      // The string field at 49 has no default; 52, 54 and 56 are the three currency fields at 51,
      // 53 and 55.
      attr[50].setExpr (ValueNothing.valueNothing);
      attr[52].setExpr (ValueNothing.valueNothing);
      attr[52].setDecimals (0);
      attr[54].setExpr (ValueNothing.valueNothing);
      attr[54].setDecimals (0);
      attr[56].setExpr (ValueNothing.valueNothing);
      attr[56].setDecimals (0);
      attr[58].setExpr (ValueNothing.valueNothing);
      // SSN rule for the field at 57.
      attr[58].setRestriction ( new Restriction (
        new ExprAndBool ( 
          new ExprIsLocked (new VariableAttr(attr[58])),
          new ExprNot ( 
            new ExprExtFun ( "PnrOk", Type.typeBool, 
              new Expr[] { new VariableAttr(attr[58]) }, Cache.ColumnTypes.ssnTypes )
          )
        ),
        new Expr[] { 
          new ExprIf ( 
            ValueInt.New(1),
            new ActionList ( new Expr[] {  
              new ExprExtFun ( "Msg", Type.typeBool, 
                new Expr[] { 
                  Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, 
                  Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3 )
            }),
            new ActionList( Cache.ColumnTypes.emptyExprs )
          )
  
        }
      ));
      // Currency field at 59.
      attr[60].setExpr (ValueNothing.valueNothing);
      attr[60].setDecimals (0);
      attr[62].setExpr (ValueNothing.valueNothing);
      // Date rule for the field at 61, clearing the value after the message.
      attr[62].setRestriction ( new Restriction (
        new ExprAndBool ( 
          new ExprNot ( 
            new ExprExtFun ( "DateOk", Type.typeBool, 
              new Expr[] { new VariableAttr(attr[62]) }, Cache.ColumnTypes.dateTypes )
          ),
          new ExprAnythingIn (new VariableAttr(attr[62]))
        ),
        new Expr[] { 
          new ExprExtFun ( "Msg", Type.typeBool, 
            new Expr[] { 
              Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, 
              Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3 ),
          new ActionAssign ( attr[62], ValueNothing.valueNothing, false )
  
        }
      ));
      // String field at 63.
      attr[64].setExpr (ValueNothing.valueNothing);
      attr[66].setExpr (ValueNothing.valueNothing);
      // SSN rule for the field at 65.
      attr[66].setRestriction ( new Restriction (
        new ExprAndBool ( 
          new ExprIsLocked (new VariableAttr(attr[66])),
          new ExprNot ( 
            new ExprExtFun ( "PnrOk", Type.typeBool, 
              new Expr[] { new VariableAttr(attr[66]) }, Cache.ColumnTypes.ssnTypes )
          )
        ),
        new Expr[] { 
          new ExprIf ( 
            ValueInt.New(1),
            new ActionList ( new Expr[] {  
              new ExprExtFun ( "Msg", Type.typeBool, 
                new Expr[] { 
                  Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, 
                  Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3 )
            }),
            new ActionList( Cache.ColumnTypes.emptyExprs )
          )
  
        }
      ));
      // Currency fields at 67 and 69, then string at 71 and currency at 73.
      attr[68].setExpr (ValueNothing.valueNothing);
      attr[68].setDecimals (0);
      attr[70].setExpr (ValueNothing.valueNothing);
      attr[70].setDecimals (0);
      attr[72].setExpr (ValueNothing.valueNothing);
      attr[74].setExpr (ValueNothing.valueNothing);
      attr[74].setDecimals (0);
      attr[76].setExpr (ValueNothing.valueNothing);
      // SSN rule for the field at 75.
      attr[76].setRestriction ( new Restriction (
        new ExprAndBool ( 
          new ExprIsLocked (new VariableAttr(attr[76])),
          new ExprNot ( 
            new ExprExtFun ( "PnrOk", Type.typeBool, 
              new Expr[] { new VariableAttr(attr[76]) }, Cache.ColumnTypes.ssnTypes )
          )
        ),
        new Expr[] { 
          new ExprIf ( 
            ValueInt.New(1),
            new ActionList ( new Expr[] {  
              new ExprExtFun ( "Msg", Type.typeBool, 
                new Expr[] { 
                  Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, 
                  Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3 )
            }),
            new ActionList( Cache.ColumnTypes.emptyExprs )
          )
  
        }
      ));
      attr[78].setExpr (ValueNothing.valueNothing);
      // Date rule for the field at 77.
      attr[78].setRestriction ( new Restriction (
        new ExprAndBool ( 
          new ExprNot ( 
            new ExprExtFun ( "DateOk", Type.typeBool, 
              new Expr[] { new VariableAttr(attr[78]) }, Cache.ColumnTypes.dateTypes )
          ),
          new ExprAnythingIn (new VariableAttr(attr[78]))
        ),
        new Expr[] { 
          new ExprExtFun ( "Msg", Type.typeBool, 
            new Expr[] { 
              Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, 
              Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3 ),
          new ActionAssign ( attr[78], ValueNothing.valueNothing, false )
  
        }
      ));
      // String fields at 79 and 81.
      attr[80].setExpr (ValueNothing.valueNothing);
      attr[82].setExpr (ValueNothing.valueNothing);
      attr[84].setExpr (ValueNothing.valueNothing);
      // SSN rule for the field at 83.
      attr[84].setRestriction ( new Restriction (
        new ExprAndBool ( 
          new ExprIsLocked (new VariableAttr(attr[84])),
          new ExprNot ( 
            new ExprExtFun ( "PnrOk", Type.typeBool, 
              new Expr[] { new VariableAttr(attr[84]) }, Cache.ColumnTypes.ssnTypes )
          )
        ),
        new Expr[] { 
          new ExprIf ( 
            ValueInt.New(1),
            new ActionList ( new Expr[] {  
              new ExprExtFun ( "Msg", Type.typeBool, 
                new Expr[] { 
                  Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, 
                  Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3 )
            }),
            new ActionList( Cache.ColumnTypes.emptyExprs )
          )
  
        }
      ));
      // Currency fields at 85 and 87, string at 89, currency at 91.
      attr[86].setExpr (ValueNothing.valueNothing);
      attr[86].setDecimals (0);
      attr[88].setExpr (ValueNothing.valueNothing);
      attr[88].setDecimals (0);
      attr[90].setExpr (ValueNothing.valueNothing);
      attr[92].setExpr (ValueNothing.valueNothing);
      attr[92].setDecimals (0);
      attr[94].setExpr (ValueNothing.valueNothing);
      // SSN rule for the field at 93.
      attr[94].setRestriction ( new Restriction (
        new ExprAndBool ( 
          new ExprIsLocked (new VariableAttr(attr[94])),
          new ExprNot ( 
            new ExprExtFun ( "PnrOk", Type.typeBool, 
              new Expr[] { new VariableAttr(attr[94]) }, Cache.ColumnTypes.ssnTypes )
          )
        ),
        new Expr[] { 
          new ExprIf ( 
            ValueInt.New(1),
            new ActionList ( new Expr[] {  
              new ExprExtFun ( "Msg", Type.typeBool, 
                new Expr[] { 
                  Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, 
                  Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3 )
            }),
            new ActionList( Cache.ColumnTypes.emptyExprs )
          )
  
        }
      ));
      attr[96].setExpr (ValueNothing.valueNothing);
      // Date rule for the field at 95.
      attr[96].setRestriction ( new Restriction (
        new ExprAndBool ( 
          new ExprNot ( 
            new ExprExtFun ( "DateOk", Type.typeBool, 
              new Expr[] { new VariableAttr(attr[96]) }, Cache.ColumnTypes.dateTypes )
          ),
          new ExprAnythingIn (new VariableAttr(attr[96]))
        ),
        new Expr[] { 
          new ExprExtFun ( "Msg", Type.typeBool, 
            new Expr[] { 
              Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, 
              Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3 ),
          new ActionAssign ( attr[96], ValueNothing.valueNothing, false )
  
        }
      ));
      // String field at 97.
      attr[98].setExpr (ValueNothing.valueNothing);
      attr[100].setExpr (ValueNothing.valueNothing);
      // SSN rule for the field at 99.
      attr[100].setRestriction ( new Restriction (
        new ExprAndBool ( 
          new ExprIsLocked (new VariableAttr(attr[100])),
          new ExprNot ( 
            new ExprExtFun ( "PnrOk", Type.typeBool, 
              new Expr[] { new VariableAttr(attr[100]) }, Cache.ColumnTypes.ssnTypes )
          )
        ),
        new Expr[] { 
          new ExprIf ( 
            ValueInt.New(1),
            new ActionList ( new Expr[] {  
              new ExprExtFun ( "Msg", Type.typeBool, 
                new Expr[] { 
                  Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, 
                  Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3 )
            }),
            new ActionList( Cache.ColumnTypes.emptyExprs )
          )
  
        }
      ));
      // Currency field at 101, string at 103, currency at 105.
      attr[102].setExpr (ValueNothing.valueNothing);
      attr[102].setDecimals (0);
      attr[104].setExpr (ValueNothing.valueNothing);
      attr[106].setExpr (ValueNothing.valueNothing);
      attr[106].setDecimals (0);
      // The string field at 107 takes its value from reference (1, 51, 7, 1).
      attr[108].setExpr (new VariableAttr (new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)));
      attr[110].setExpr (ValueNothing.valueNothing);
      attr[110].setDecimals (0);
      // The SSN field at 111 defaults from reference 49, and the restriction below still checks
      // that copied value like any typed one.
      attr[112].setExpr (new VariableAttr (new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
      attr[112].setRestriction ( new Restriction (
        new ExprAndBool ( 
          new ExprIsLocked (new VariableAttr(attr[112])),
          new ExprNot ( 
            new ExprExtFun ( "PnrOk", Type.typeBool, 
              new Expr[] { new VariableAttr(attr[112]) }, Cache.ColumnTypes.ssnTypes )
          )
        ),
        new Expr[] { 
          new ExprIf ( 
            ValueInt.New(1),
            new ActionList ( new Expr[] {  
              new ExprExtFun ( "Msg", Type.typeBool, 
                new Expr[] { 
                  Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, 
                  Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3 )
            }),
            new ActionList( Cache.ColumnTypes.emptyExprs )
          )
  
        }
      ));
      // Concatenates left to right as ref52 + commaSeparator + ref53 + singleSpace + ref54. For
      // example, with "Main St", "12345" and "Town", the result is "Main St" + commaSeparator +
      // "12345" + singleSpace + "Town".
      attr[114].setExpr (new ExprAddString ( 
  
        new ExprAddString ( 
          new ExprAddString ( 
            new ExprAddString ( 
              new VariableAttr (new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)),
              Cache.Constants2.commaSeparator
            ),
            new VariableAttr (new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1))
          ),
          Cache.ColumnTypes.singleSpace
        ),
        new VariableAttr (new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1))
      ));
      // Attribute 116 belongs to the button field at 115 and gets no expression.
      attr[116].setExpr (ValueNothing.valueNothing);
      attr[118].setExpr (ValueNothing.valueNothing);
      attr[118].setDecimals (0);
      attr[120].setExpr (ValueNothing.valueNothing);
      attr[122].setExpr (ValueNothing.valueNothing);
      // 122 is the value of the last field, F9 at 121, and matches lastAttrNo.
      attr[122].setDecimals (0);

      // Set keys ----
      (( Attr ) subNode[ 0 ]).setExpr ( 30 );
      (( Attr ) subNode[ 1 ]).setExpr ( 122 );

  } /* buildRef */

  /**
   * Only logs to standard output; it fills no sub-nodes and sets no attribute range.
   */
  public Page__B4529__sid1(){
    System.out.println("Loading Page__B4529__sid1");
  }

  // Constructor for form pages in section
  public Page__B4529__sid1(Form parentForm, Section parentSection,
     String aName, int pageNo) {
     // Delegates with a null name array and sets name afterwards, so the full constructor builds
     // sub-nodes before the name exists.
     this(parentForm, parentSection, (String[])null, pageNo);
     this.name = new String[] { aName };
     // 30 to 122 covers the frame (30 to 36) and every field pair up to 121 and 122.
     firstAttrNo = 30;
     lastAttrNo = 122;
  }

  /** Constructor for Page__B4529__sid1 */
  public Page__B4529__sid1(Form parentForm, Section parentSection,
     String[] aName, int pageNo) {
    super(parentForm, parentSection, aName, pageNo);

    // Seven frame attributes plus forty-three fields make fifty slots. Adding a field means
    // growing this size and the numbers after it.
    subNode = new Section[50];

    // The trailing 1 and 2 match the values buildRef first gives attributes 30 and 31.
    subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 30, Type.typeInt, 1);
    subNode[1] = new Attr(parentForm, this, "LastAttrNo", 31, Type.typeInt, 2);
    subNode[2] = new Attr(parentForm, this, "PageIsVisible", 32, Type.typeBool);
    subNode[3] = new Attr(parentForm, this, "PageIsFocused", 33, Type.typeBool);
    subNode[4] = new Attr(parentForm, this, "CurrField", 34, Type.typeInt);
    // Page number type with value 1, matching attr[35] in buildRef.
    subNode[5] = new Attr(parentForm, this, "nr", 35, TypeUserDef.tPAGENO(), 1);
    // Each field's number is odd and the following even number holds the value that buildRef
    // configures, so 37 pairs with 38.
    subNode[6] = new Attr(parentForm, this, "FieldNotes", 36, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF1, 37);
    subNode[8] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF10, 39);
    subNode[9] = new Field__StandardSSN(parentForm, this, Cache.ColumnTypes.formFieldF11, 41);
    subNode[10] = new Field__StandardDate(parentForm, this, Cache.ColumnTypes.formFieldF12, 43);
    subNode[11] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF13, 45);
    subNode[12] = new Field__StandardSSN(parentForm, this, Cache.ColumnTypes.formFieldF14, 47);
    subNode[13] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF15, 49);
    subNode[14] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF16, 51);
    subNode[15] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF17, 53);
    subNode[16] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF18, 55);
    subNode[17] = new Field__StandardSSN(parentForm, this, Cache.ColumnTypes.formFieldF19, 57);
    subNode[18] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF2, 59);
    subNode[19] = new Field__StandardDate(parentForm, this, Cache.ColumnTypes.formFieldF20, 61);
    subNode[20] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF21, 63);
    subNode[21] = new Field__StandardSSN(parentForm, this, Cache.ColumnTypes.formFieldF22, 65);
    subNode[22] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF23, 67);
    subNode[23] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF24, 69);
    subNode[24] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF25, 71);
    subNode[25] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF26, 73);
    subNode[26] = new Field__StandardSSN(parentForm, this, Cache.ColumnTypes.formFieldF27, 75);
    subNode[27] = new Field__StandardDate(parentForm, this, Cache.ColumnTypes.formFieldF28, 77);
    subNode[28] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF29, 79);
    subNode[29] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF3, 81);
    subNode[30] = new Field__StandardSSN(parentForm, this, Cache.ColumnTypes.formFieldF30, 83);
    subNode[31] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF31, 85);
    subNode[32] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF32, 87);
    subNode[33] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF33, 89);
    subNode[34] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF34, 91);
    subNode[35] = new Field__StandardSSN(parentForm, this, Cache.ColumnTypes.formFieldF35, 93);
    subNode[36] = new Field__StandardDate(parentForm, this, Cache.ColumnTypes.formFieldF36, 95);
    subNode[37] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF37, 97);
    subNode[38] = new Field__StandardSSN(parentForm, this, Cache.ColumnTypes.formFieldF38, 99);
    subNode[39] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF39, 101);
    subNode[40] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF4, 103);
    subNode[41] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF40, 105);
    subNode[42] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF41, 107);
    subNode[43] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF42, 109);
    subNode[44] = new Field__StandardSSN(parentForm, this, Cache.ColumnTypes.formFieldF5, 111);
    subNode[45] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF6, 113);
    // The button field at 115 breaks the alphabetical F-numbering only in its suffix; its pair
    // number still follows 113.
    subNode[46] = new Field__StandardBitBtn(parentForm, this, Cache.ColumnTypes.formFieldF67, 115);
    subNode[47] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF7, 117);
    subNode[48] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF8, 119);
    // Last field; its value number 122 ends the page range.
    subNode[49] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF9, 121);
  } /* Constructor Page__B4529__sid1 */

}
