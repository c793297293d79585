/*
 * Defines another form page whose buildRef gives expressions, restrictions and observer links to
 * attribute slots 34 through 98 of formRoot.attr after the constructors have built its 31
 * subnodes. At its core are two linked list columns: attr[63] is recomputed as attr[59] plus
 * attr[61] element by element, and attr[59] as attr[63] minus attr[61]. Each recomputation is
 * triggered by a flag that an input restriction sets to 1 and the recomputation resets to 0.
 * attr[41] and attr[42] keep copies of the last computed columns so that later changes can be
 * detected. Other attributes hold sums, a capped rate from GetSats, and dates built from an
 * indexed reference.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDiffDate;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSPECFRIVBET__sid1 extends Page {
  /**
   * Same build order: subnode hash, one guarded superclass call, each subnode's buildRef, then
   * this page's attributes, whose indexes match the numbers given in the constructor.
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
    attr[34].setExpr(    // FirstAttrNo
      1
    );
    
    attr[35].setExpr(    // LastAttrNo
      2
    );
    
    attr[36].setExpr(    // PageIsVisible
      ValueNothing.valueNothing
    );
    
    attr[37].setExpr(    // PageIsFocused
      ValueNothing.valueNothing
    );
    
    attr[38].setExpr(    // CurrField
      ValueNothing.valueNothing
    );
    
    attr[39].setExpr(    // nr
      1
    );
    
    attr[40].setExpr(    // FieldNotes
      new ExprList(new Expr[0])
    );
    
    // F8data and F10data start as ValueNothing and receive copies of attr[59] and attr[63] after
    // each recomputation; their observers are the two input checks, attr[45] and attr[46].
    attr[41].setExpr(    // F8data
      ValueNothing.valueNothing
    );
    attr[41].setObserver(attr[45]);
    attr[42].setExpr(    // F10data
      ValueNothing.valueNothing
    );
    attr[42].setObserver(attr[46]);
    // OpdaterF8 and OpdaterF10 start at 0 and serve as request flags; BeregnF8 (attr[48]) and
    // BeregnF10 (attr[47]) read them and are set as their observers.
    attr[43].setExpr(    // OpdaterF8
      0
    );
    attr[43].setObserver(attr[48]);
    attr[44].setExpr(    // OpdaterF10
      0
    );
    attr[44].setObserver(attr[47]);
    attr[45].setExpr(    // InputF8
      0
    );
    // When IsEvalOn holds and attr[59] differs from its stored copy attr[41], OpdaterF10 is set to
    // 1, which asks for attr[63] to be rebuilt from the changed attr[59]. A change on the F8 side
    // therefore raises the F10 flag.
    attr[45].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", Type.typeBool, 
            new Expr[]{
              ValueInt.New(1)
            }, 
            Cache.ParameterKeys.boolParamTypes)
          ,
          new ExprNeqAny(
            new VariableAttr(attr[59])
            ,
            new VariableAttr(attr[41])
          )
        )
        ,
        new Expr[]{
          new ActionAssign(
            attr[44]
            ,
            ValueInt.New(1)
            ,
            false
          )
        }
      )
    );
    
    attr[46].setExpr(    // InputF10
      0
    );
    // Raises OpdaterF8 when attr[63] differs from its copy attr[42] or attr[61] holds anything, so
    // that attr[59] is rebuilt from attr[63] and attr[61]. Because of the OR, any value in
    // attr[61] alone is enough to raise the flag.
    attr[46].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", Type.typeBool, 
            new Expr[]{
              ValueInt.New(1)
            }, 
            Cache.ParameterKeys.boolParamTypes)
          ,
          new ExprOrBool(
            new ExprNeqAny(
              new VariableAttr(attr[63])
              ,
              new VariableAttr(attr[42])
            )
            ,
            new ExprAnythingIn(
              new VariableAttr(attr[61])
            )
          )
        )
        ,
        new Expr[]{
          new ActionAssign(
            attr[43]
            ,
            ValueInt.New(1)
            ,
            false
          )
        }
      )
    );
    
    // BeregnF10 mirrors OpdaterF10, so its restriction below acts while that flag is 1.
    attr[47].setExpr(    // BeregnF10
      new VariableAttr(attr[44])
    );
    // Rebuilds the attr[63] column from zip(attr[59], attr[61]): each pair yields first plus
    // second, with both parts made defined first, so rows 100 and 5 give 105. It then clears
    // OpdaterF10 and copies attr[63] into attr[42], which makes the attr[63]-versus-attr[42] test
    // in attr[46] false for the new values.
    attr[47].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", Type.typeBool, 
            new Expr[]{
              ValueInt.New(1)
            }, 
            Cache.ParameterKeys.boolParamTypes)
          ,
          new VariableAttr(attr[47])
        )
        ,
        new Expr[]{
          new ActionAssignColumn(
            attr[63]
            ,
            new ExprForall(
              ValueInt.New(1)
              ,
              new ExprAddDouble(
                new ExprMakeDefined(
                  new ExprFirst(
                    new VariableLocal(0)
                  )
                )
                ,
                new ExprMakeDefined(
                  new ExprSecond(
                    new VariableLocal(0)
                  )
                )
              )
              ,
              new ExprZip(
                new Expr[]{
                  new VariableAttr(attr[59])
                  ,
                  new VariableAttr(attr[61])
                }
              )
              ,
              false
            )
            ,
            false
          )
          ,
          new ActionAssign(
            attr[44]
            ,
            ValueInt.New(0)
            ,
            false
          )
          ,
          new ActionAssign(
            attr[42]
            ,
            new VariableAttr(attr[63])
            ,
            false
          )
        }
      )
    );
    
    attr[48].setExpr(    // BeregnF8
      new VariableAttr(attr[43])
    );
    // Inverse of BeregnF10: zips attr[61] with attr[63] and stores second minus first into
    // attr[59], so an attr[63] of 110 with an attr[61] of 5 gives 105. It then clears OpdaterF8
    // and copies attr[59] into attr[41], so attr[45] does not see the new column as a difference.
    attr[48].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", Type.typeBool, 
            new Expr[]{
              ValueInt.New(1)
            }, 
            Cache.ParameterKeys.boolParamTypes)
          ,
          new VariableAttr(attr[48])
        )
        ,
        new Expr[]{
          new ActionAssignColumn(
            attr[59]
            ,
            new ExprForall(
              ValueInt.New(1)
              ,
              new ExprSubDouble(
                new ExprMakeDefined(
                  new ExprSecond(
                    new VariableLocal(0)
                  )
                )
                ,
                new ExprMakeDefined(
                  new ExprFirst(
                    new VariableLocal(0)
                  )
                )
              )
              ,
              new ExprZip(
                new Expr[]{
                  new VariableAttr(attr[61])
                  ,
                  new VariableAttr(attr[63])
                }
              )
              ,
              false
            )
            ,
            false
          )
          ,
          new ActionAssign(
            attr[43]
            ,
            ValueInt.New(0)
            ,
            false
          )
          ,
          new ActionAssign(
            attr[41]
            ,
            new VariableAttr(attr[59])
            ,
            false
          )
        }
      )
    );
    
    // Last element of attr[55] minus the last element of attr[59], with no decimals; 1200 and 800
    // give 400.
    attr[69].setExpr(
      new ExprSubDouble(
      new ExprLast(
        new VariableAttr(attr[55])
      )
      ,
      new ExprLast(
        new VariableAttr(attr[59])
      )
    )
    );
    attr[69].setDecimals(0);
    // Chooses by attr[29] between the references built with 2044 and 3126 under 148, with no
    // decimals, and names attr[55] as its observer.
    attr[71].setExpr(
      new ExprIf(
          new VariableAttr(attr[29])
          ,
          new VariableAttr(new AttrRefWithIndex(148, 2044, 7, ValueInt.valueInt1))
          ,
          new VariableAttr(new AttrRefWithIndex(148, 3126, 7, ValueInt.valueInt1))
        )
    );
    attr[71].setDecimals(0);
    attr[71].setObserver(attr[55]);
    // Calls the external GetSats with the cached rate label and the value behind the indexed
    // reference built with 440. The result is a double kept to four decimals, and attr[61]
    // observes it.
    attr[73].setExpr(
      new ExprExtFun(
        "GetSats", Type.typeDouble, 
        new Expr[]{
          Cache.OnAccountTaxLabels.rateInterestVoluntaryPayments
          ,
          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
        }, 
        Cache.ParameterKeys.stringIntParamTypes)
    );
    attr[73].setDecimals(4);
    // If the rate has a value and exceeds Cache.ParameterKeys.defaultRateValue, Msg shows the
    // rate-too-high text and the rate is replaced by that same default value.
    attr[73].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[73])
          )
          ,
          new ExprGtDouble(
            new VariableAttr(attr[73])
            ,
            Cache.ParameterKeys.defaultRateValue
          )
        )
        ,
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool, 
            new Expr[]{
              Cache.ParameterKeys.vLabel
              ,
              Cache.ParameterKeys.rateTooHighMessage
              ,
              ValueString.valueString0
            }, 
            Cache.ParameterKeys.threeStringParamTypes)
          ,
          new ActionAssign(
            attr[73]
            ,
            Cache.ParameterKeys.defaultRateValue
            ,
            false
          )
        }
      )
    );
    attr[73].setObserver(attr[61]);
    attr[75].setExpr(
      new ExprSum(
      new VariableAttr(attr[63])
    )
    );
    attr[75].setDecimals(0);
    // attr[75] totals attr[63] and attr[77] totals attr[61], each with no decimals and each linked
    // to two selection references passed in an AttrRef array.
    attr[75].setObserver(new AttrRef[]{
      new AttrRefWithSelection(12, 4161, 2, 7),
      new AttrRefWithSelection(12, 4166, 2, 7)
    });
    attr[77].setExpr(
      new ExprSum(
      new VariableAttr(attr[61])
    )
    );
    attr[77].setDecimals(0);
    attr[77].setObserver(new AttrRef[]{
      new AttrRefWithSelection(12, 4449, 2, 7),
      new AttrRefWithSelection(12, 4446, 2, 7)
    });
    attr[79].setExpr(
      ValueNothing.valueNothing
    );
    
    attr[81].setExpr(
      ValueNothing.valueNothing
    );
    
    // attr[83] mirrors attr[30]; attr[85] chooses the reference built with 295 or 297 by attr[29].
    attr[83].setExpr(
      new VariableAttr(attr[30])
    );
    
    attr[85].setExpr(
      new ExprIf(
      new VariableAttr(attr[29])
      ,
      new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))
      ,
      new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
    )
    );
    
    attr[87].setExpr(
      ValueNothing.valueNothing
    );
    // attr[87] has two observers: attr[88], which adds one to its string length (a 7-character
    // value gives 8), and attr[31].
    attr[87].setObserver(new AttrRef[]{attr[88],attr[31]});
    attr[88].setExpr(
      new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[87])
      )
      ,
      ValueInt.valueInt1
    )
    );
    
    // Builds a date from three parts: the value behind the indexed reference built with 440 plus
    // one, then 1 and 1.
    attr[90].setExpr(
      new ExprTriNewDate(
      new ExprAddInt(
        new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
        ,
        ValueInt.valueInt1
      )
      ,
      ValueInt.valueInt1
      ,
      ValueInt.valueInt1
    )
    );
    // When attr[90] holds a value that DateOk rejects, Msg reports it and attr[90] is cleared to
    // ValueNothing. An empty attr[90] fails the ExprAnythingIn test and is left alone. attr[67]
    // observes the date.
    attr[90].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
            "DateOk", Type.typeBool, 
            new Expr[]{
              new VariableAttr(attr[90])
            }, 
            Cache.ParameterKeys.dateParamTypes)
          )
          ,
          new ExprAnythingIn(
            new VariableAttr(attr[90])
          )
        )
        ,
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool, 
            new Expr[]{
              Cache.ParameterKeys.vKey
              ,
              Cache.ParameterKeys.wrongDateMessage
              ,
              Cache.ParameterKeys.enterValidDateMessage
            }, 
            Cache.ParameterKeys.threeStringParamTypes)
          ,
          new ActionAssign(
            attr[90]
            ,
            ValueNothing.valueNothing
            ,
            false
          )
        }
      )
    );
    attr[90].setObserver(attr[67]);
    // Applies ExprDiffDate to two dates built like attr[90]; only their first parts differ, being
    // the reference-440 value plus one and the value itself. attr[61] observes the result, as it
    // does the rate in attr[73].
    attr[92].setExpr(
      new ExprDiffDate(
      new ExprTriNewDate(
        new ExprAddInt(
          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
          ,
          ValueInt.valueInt1
        )
        ,
        ValueInt.valueInt1
        ,
        ValueInt.valueInt1
      )
      ,
      new ExprTriNewDate(
        new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
        ,
        ValueInt.valueInt1
        ,
        ValueInt.valueInt1
      )
    )
    );
    attr[92].setObserver(attr[61]);
    // attr[94] totals attr[59] with no decimals; attr[96] and attr[98] stay ValueNothing.
    attr[94].setExpr(
      new ExprSum(
      new VariableAttr(attr[59])
    )
    );
    attr[94].setDecimals(0);
    attr[96].setExpr(
      ValueNothing.valueNothing
    );
    
    attr[98].setExpr(
      ValueNothing.valueNothing
    );
    
    
    // Assign expressions to the form attributes
    ((Attr)subNode[0]).setExpr(34);
    
    ((Attr)subNode[1]).setExpr(98);
    
    
  }
  
  /**
   * Only prints a loading message; no subnodes are allocated here.
   */
  public Page__BSPECFRIVBET__sid1() {
    System.out.println("Loading Page__BSPECFRIVBET__sid1");
  }
  
  public Page__BSPECFRIVBET__sid1(
    Form parentForm
    ,Section parentSection
    ,String xmlTag
    ,int nodeId
  )
  {
    // The String[] cast on null selects the array constructor instead of recursing into this one.
    // The name then becomes a one-element array holding xmlTag, and the attribute range is set to
    // 34 to 98, the bounds used in buildRef.
    this(parentForm, parentSection, (String[])null, nodeId);
    name = new String[] {xmlTag};

        firstAttrNo = 34;

        lastAttrNo = 98;

  }
  public Page__BSPECFRIVBET__sid1(
    Form parentForm
    ,Section parentSection
    ,String[] name
    ,int nodeId
  )
  {
    super(parentForm, parentSection, name, nodeId);
    // Thirty-one slots: fifteen page attributes numbered 34 to 48, one Endless subnode numbered
    // 49, and fifteen fields. Field numbers leave gaps that buildRef fills, such as 69 after 68
    // and 90 after 89.
    subNode = new Section[31];
    // First allocate attr instances and let them link to immediate subnodes
    
        subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 34, Type.typeInt, 1);
        
        subNode[1] = new Attr(parentForm, this, "LastAttrNo", 35, Type.typeInt, 2);
        
        subNode[2] = new Attr(parentForm, this, "PageIsVisible", 36, Type.typeBool);
        
        subNode[3] = new Attr(parentForm, this, "PageIsFocused", 37, Type.typeBool);
        
        subNode[4] = new Attr(parentForm, this, "CurrField", 38, Type.typeInt);
        
        subNode[5] = new Attr(parentForm, this, "nr", 39, TypeUserDef.tPAGENO(), 1);
        
        subNode[6] = new Attr(parentForm, this, "FieldNotes", 40, Cache.ParameterKeys.intFourStringListType);
        
        subNode[7] = new Attr(parentForm, this, "F8data", 41, Cache.ParameterKeys.currencyListType);
        
        subNode[8] = new Attr(parentForm, this, "F10data", 42, Cache.ParameterKeys.currencyListType);
        
        // The four flag attributes are boolean with initial value 0, matching the setExpr(0) calls
        // in buildRef; BeregnF10 and BeregnF8 get no initial value and take theirs from the flags.
        subNode[9] = new Attr(parentForm, this, "OpdaterF8", 43, Type.typeBool, 0);
        
        subNode[10] = new Attr(parentForm, this, "OpdaterF10", 44, Type.typeBool, 0);
        
        subNode[11] = new Attr(parentForm, this, "InputF8", 45, Type.typeBool, 0);
        
        subNode[12] = new Attr(parentForm, this, "InputF10", 46, Type.typeBool, 0);
        
        subNode[13] = new Attr(parentForm, this, "BeregnF10", 47, Type.typeBool);
        
        subNode[14] = new Attr(parentForm, this, "BeregnF8", 48, Type.typeBool);
        
      
      
      // The Endless subnode gets node number 49, and its buildRef is called from this page's
      // subnode loop.
      subNode[15] = new Endless__BSPECFRIVBET__sid1__Endless1(
        parentForm, this, "Endless1", 49);
      
      subNode[16] = new Field__StandardCurrency(
        parentForm, this, new String[]{"F1", "SumRestskat", ""}, 68);
      
      subNode[17] = new Field__StandardCurrency(
        parentForm, this, new String[]{"F11", "RestskatAarsopg", ""}, 70);
      
      subNode[18] = new Field__StandardPercent(
        parentForm, this, new String[]{"F12", "Rente", ""}, 72);
      
      subNode[19] = new Field__StandardCurrency(
        parentForm, this, new String[]{"F15", "SumBetalingKr", ""}, 74);
      
      subNode[20] = new Field__StandardCurrency(
        parentForm, this, new String[]{"F16", "SumRente", ""}, 76);
      
      subNode[21] = new Field__StandardButton(
        parentForm, this, Cache.ParameterKeys.codeF17, 78);
      
      subNode[22] = new Field__StandardButton(
        parentForm, this, Cache.ParameterKeys.codeF18, 80);
      
      subNode[23] = new Field__StandardString(
        parentForm, this, new String[]{"F19", "FeltTekst", ""}, 82);
      
      subNode[24] = new Field__StandardString(
        parentForm, this, new String[]{"F20", "PersonNavn", ""}, 84);
      
      subNode[25] = new Field__StandardMemo(
        parentForm, this, Cache.ParameterKeys.codeF3, 86);
      
      subNode[26] = new Field__StandardDate(
        parentForm, this, Cache.ParameterKeys.codeF4, 89);
      
      subNode[27] = new Field__StandardAmount(
        parentForm, this, Cache.ParameterKeys.codeF5, 91);
      
      subNode[28] = new Field__StandardCurrency(
        parentForm, this, new String[]{"F6", "SumAfdrag", ""}, 93);
      
      subNode[29] = new Field__StandardButton(
        parentForm, this, Cache.IncomeCodes.FormF602, 95);
      
      subNode[30] = new Field__StandardButton(
        parentForm, this, Cache.IncomeCodes.FormF603, 97);
      
    
  }
}
