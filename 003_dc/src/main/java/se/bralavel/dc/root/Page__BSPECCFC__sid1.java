/*
 * Defines one form page: the constructors build its node tree, and buildRef then gives
 * expressions, restrictions and observer links to attribute slots 36 through 87 of formRoot.attr.
 * Construction must come first, because buildRef walks subNode and casts its first two entries to
 * Attr. Two editable values, attr[64] and attr[85], are each read from one of two backing
 * attributes, both chosen by the same indexed reference. A restriction writes an edited value back
 * into that same backing attribute and then assigns 0 to the edited one. Other attributes hold
 * sums, a string length plus one, and choices driven by attr[29] and attr[26].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSPECCFC__sid1 extends Page {
  /**
   * Runs in a fixed order: the subnode hash is filled, the superclass setup runs at most once
   * (guarded by buildRef_hasBeenCalled), every subnode builds its own references, and only then do
   * this page's attributes get expressions. The attr indexes below match the numbers given to the
   * Attr objects in the constructor, e.g. 36 for FirstAttrNo.
   */
  public final void buildRef() {    
    // Create shortcuts to attributes and subnodes of the parent form
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Ensure that subNode hashtable is filled.
    initSubNodeHash();

    // Call superclass buildRef to allow it to do necessary initializations
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Recursively initialize subnodes
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Initialize attributes immediately contained in this page 
    attr[36].setExpr(    // FirstAttrNo
      1
    );
    
    attr[37].setExpr(    // LastAttrNo
      2
    );
    
    attr[38].setExpr(    // PageIsVisible
      ValueNothing.valueNothing
    );
    
    attr[39].setExpr(    // PageIsFocused
      ValueNothing.valueNothing
    );
    
    attr[40].setExpr(    // CurrField
      ValueNothing.valueNothing
    );
    
    attr[41].setExpr(    // nr
      1
    );
    
    attr[42].setExpr(    // FieldNotes
      new ExprList(new Expr[0])
    );
    
    // attr[64] reads attr[66] when the value behind the indexed reference is true and attr[65]
    // otherwise, so the shown value follows whichever backing attribute that reference selects.
    attr[64].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
        ,
        new VariableAttr(attr[66])
        ,
        new VariableAttr(attr[65])
      )
    );
    // Fires when the IsEvalOn check with argument 1 holds and attr[64] is locked. It copies
    // attr[64] into the backing attribute chosen by the same indexed test as the expression above
    // (attr[66] or attr[65]), then assigns 0 to attr[64] with the final flag true. The two tests
    // must stay identical, or an edit would be stored in one attribute and read back from the
    // other.
    attr[64].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", Type.typeBool, 
            new Expr[]{
              ValueInt.New(1)
            }, 
            Cache.ParameterKeys.boolParamTypes)
          ,
          new ExprIsLocked(
            new VariableAttr(attr[64])
          )
        )
        ,
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
            ,
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[66]
                  ,
                  new VariableAttr(attr[64])
                  ,
                  false
                )
              }
            )
            ,
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[65]
                  ,
                  new VariableAttr(attr[64])
                  ,
                  false
                )
              }
            )
          )
          ,
          new ActionAssign(
            attr[64]
            ,
            ValueInt.New(0)
            ,
            true
          )
        }
      )
    );
    
    // attr[65] takes its value from attr[32], and attr[64], whose expression reads attr[65], is
    // passed as its observer.
    attr[65].setExpr(
      new VariableAttr(attr[32])
    );
    attr[65].setObserver(attr[64]);
    // Same pairing as attr[65], but fed from attr[31]; this is the backing attribute chosen when
    // the indexed reference is true.
    attr[66].setExpr(
      new VariableAttr(attr[31])
    );
    attr[66].setObserver(attr[64]);
    // Chooses by attr[29]: the reference built with 295 when it is true, otherwise the one built
    // with 297.
    attr[68].setExpr(
      new ExprIf(
          new VariableAttr(attr[29])
          ,
          new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))
          ,
          new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
        )
    );
    
    attr[70].setExpr(
      Cache.OnAccountTaxLabels.cfcIncomeSpec
    );
    
    attr[72].setExpr(
      1
    );
    
    attr[74].setExpr(
      1
    );
    
    // attr[76] starts as ValueNothing and names attr[77], which is computed from it, as its
    // observer.
    attr[76].setExpr(
      ValueNothing.valueNothing
    );
    attr[76].setObserver(attr[77]);
    
    // Adds one to the string length of attr[76]; a 12-character value gives 13.
    attr[77].setExpr(
      new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[76])
      )
      ,
      ValueInt.valueInt1
    )
    );
    
    // Totals the list in attr[60] with no decimals and links the total to the attribute addressed
    // by the selection reference passed to setObserver.
    attr[79].setExpr(    // F4
      new ExprSum(
      new VariableAttr(attr[60])
    )
    );
    attr[79].setDecimals(0);
    attr[79].setObserver(
      new AttrRefWithSelection(53, 1664, 2, 7)
    );
    // Same pattern as F4, totalling attr[62] and linked to a different selection reference.
    attr[81].setExpr(    // F5
      new ExprSum(
      new VariableAttr(attr[62])
    )
    );
    attr[81].setDecimals(0);
    attr[81].setObserver(
      new AttrRefWithSelection(53, 1537, 2, 7)
    );
    // Yields 1 when attr[29] is true and 2 otherwise.
    attr[83].setExpr(    // F621_Person
      new ExprIf(
          new VariableAttr(attr[29])
          ,
          ValueInt.valueInt1
          ,
          ValueInt.valueInt2
        )
    );
    
    // Same read-through switch as attr[64], with attr[87] and attr[86] as the backing pair; the
    // restriction below writes edits back by the identical indexed test and must keep it in step.
    attr[85].setExpr(
      new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
          ,
          new VariableAttr(attr[87])
          ,
          new VariableAttr(attr[86])
        )
    );
    attr[85].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", Type.typeBool, 
            new Expr[]{
              ValueInt.New(1)
            }, 
            Cache.ParameterKeys.boolParamTypes)
          ,
          new ExprIsLocked(
            new VariableAttr(attr[85])
          )
        )
        ,
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
            ,
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[87]
                  ,
                  new VariableAttr(attr[85])
                  ,
                  false
                )
              }
            )
            ,
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[86]
                  ,
                  new VariableAttr(attr[85])
                  ,
                  false
                )
              }
            )
          )
          ,
          new ActionAssign(
            attr[85]
            ,
            ValueInt.New(0)
            ,
            true
          )
        }
      )
    );
    
    // Only when attr[26] equals the cached input label does attr[86] read the reference built from
    // 53, 1116 and 7 at the index held in attr[27]; otherwise it is ValueNothing.
    attr[86].setExpr(
      new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[26])
            ,
            Cache.CountryLabels.inputRentalCodeUpper
          )
          ,
          new VariableAttr(new AttrRefWithIndex(53, 1116, 7, new VariableAttr(attr[27])))
          ,
          ValueNothing.valueNothing
        )
    );
    attr[86].setObserver(attr[85]);
    // Counterpart of attr[86] using 1117 under the same string test; both pass attr[85] as
    // observer.
    attr[87].setExpr(
      new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[26])
            ,
            Cache.CountryLabels.inputRentalCodeUpper
          )
          ,
          new VariableAttr(new AttrRefWithIndex(53, 1117, 7, new VariableAttr(attr[27])))
          ,
          ValueNothing.valueNothing
        )
    );
    attr[87].setObserver(attr[85]);
    
    
    // Assign expressions to the form attributes
    ((Attr)subNode[0]).setExpr(36);
    
    ((Attr)subNode[1]).setExpr(87);
    
    
  }
  
  /**
   * Only prints a loading message; this constructor allocates no subnodes.
   */
  public Page__BSPECCFC__sid1() {
    System.out.println("Loading Page__BSPECCFC__sid1");
  }
  
  public Page__BSPECCFC__sid1(
    Form parentForm
    ,Section parentSection
    ,String xmlTag
    ,int nodeId
  )
  {
    // The String[] cast on null binds the call to the array constructor instead of this one. The
    // name is then replaced by a one-element array holding xmlTag, and the page's attribute range
    // is recorded as 36 to 87.
    this(parentForm, parentSection, (String[])null, nodeId);
    name = new String[] {xmlTag};

        firstAttrNo = 36;

        lastAttrNo = 87;

  }
  public Page__BSPECCFC__sid1(
    Form parentForm
    ,Section parentSection
    ,String[] name
    ,int nodeId
  )
  {
    super(parentForm, parentSection, name, nodeId);
    // Eighteen slots: seven page attributes numbered 36 to 42, one Endless subnode numbered 43,
    // and ten fields. Field numbers leave gaps, and buildRef defines attributes in those gaps,
    // such as 64 to 66 after the field numbered 63 and 85 to 87 after the one numbered 84.
    subNode = new Section[18];
    // First allocate attr instances and let them link to immediate subnodes
    
        subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 36, Type.typeInt, 1);
        
        // The last constructor argument gives FirstAttrNo 1 and LastAttrNo 2, the same values
        // buildRef assigns to attr[36] and attr[37].
        subNode[1] = new Attr(parentForm, this, "LastAttrNo", 37, Type.typeInt, 2);
        
        subNode[2] = new Attr(parentForm, this, "PageIsVisible", 38, Type.typeBool);
        
        subNode[3] = new Attr(parentForm, this, "PageIsFocused", 39, Type.typeBool);
        
        subNode[4] = new Attr(parentForm, this, "CurrField", 40, Type.typeInt);
        
        subNode[5] = new Attr(parentForm, this, "nr", 41, TypeUserDef.tPAGENO(), 1);
        
        subNode[6] = new Attr(parentForm, this, "FieldNotes", 42, Cache.ParameterKeys.intFourStringListType);
        
      
      
      // The Endless subnode gets node number 43, and its buildRef is called from this page's
      // subnode loop like every other entry.
      subNode[7] = new Endless__BSPECCFC__sid1__Endless1(
        parentForm, this, "Endless1", 43);
      
      subNode[8] = new Field__EngStandardString(
        parentForm, this, new String[]{"F19", "FeltTekst", ""}, 63);
      
      subNode[9] = new Field__StandardString(
        parentForm, this, new String[]{"F20", "PersonNavn", ""}, 67);
      
      subNode[10] = new Field__StandardString(
        parentForm, this, Cache.ParameterKeys.codeF26, 69);
      
      subNode[11] = new Field__StandardPanel(
        parentForm, this, Cache.ParameterKeys.codeF28, 71);
      
      subNode[12] = new Field__StandardPanel(
        parentForm, this, Cache.ParameterKeys.codeF29, 73);
      
      subNode[13] = new Field__StandardMemo(
        parentForm, this, Cache.ParameterKeys.codeF30, 75);
      
      subNode[14] = new Field__StandardCurrency(
        parentForm, this, new String[]{"F4", "SumIndkomst", ""}, 78);
      
      subNode[15] = new Field__StandardCurrency(
        parentForm, this, new String[]{"F5", "SumSkat", ""}, 80);
      
      subNode[16] = new Field__StandardAmount(
        parentForm, this, new String[]{"F621", "Person", ""}, 82);
      
      subNode[17] = new Field__EngStandardString(
        parentForm, this, Cache.OnAccountTaxLabels.codesF632, 84);
      
    
  }
}
