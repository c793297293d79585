/*
 * Sets up one form page: its constructors create child nodes in a fixed order, and buildRef then
 * attaches expressions, restrictions and observers to attributes in the form's shared attr array.
 * The constructors fill subNode with 25 entries: attributes numbered 27 to 41, three groups, one
 * endless section and six fields. buildRef has to run after construction, because it prepares the
 * parent and every child before wiring this page. Four data lists each join the current values of
 * column attr[59] with values fetched through indexed references, and a matching flag attribute
 * can copy a list back into that column.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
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
 * The page owns attribute numbers 27 to 79, and the attributes it wires are looked up by those
 * numbers in the form's attr array.
 */
public class Page__BSPECIFIKATIONUDL__sid1 extends Page
{
  /**
   * Wires every attribute of this page, so it must be called after the constructor has filled
   * subNode.
   */
  public final void buildRef()
  {
    // Alias for the form-wide attribute table, which every page and child shares, so the indices
    // below name attributes across the whole form.
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;
    // Runs before the children are built, so that subNode lookups work during their buildRef
    // calls.
    initSubNodeHash();
    // The flag means the parent's work runs only on the first call; the children are wired each
    // time, and always before this page's own expressions.
    if(!buildRef_hasBeenCalled){super.buildRef();}
    {for(int i=0;i<subNode.length;i++){subNode[i].buildRef();}}
    
    // Each labelled block is a grouping marker only; no break targets these labels.
    Attr_27 :
    {
      // FirstAttrNo and LastAttrNo start at 1 and 2 here, and the Section blocks at the end set
      // them to 27 and 79.
      attr[27].setExpr/*FirstAttrNo*/(1);
    }
    Attr_28 :
    {
      attr[28].setExpr/*LastAttrNo*/(2);
    }
    Attr_29 :
    {
      // PageIsVisible, PageIsFocused and CurrField start with no value.
      attr[29].setExpr/*PageIsVisible*/(ValueNothing.valueNothing);
    }
    Attr_30 :
    {
      attr[30].setExpr/*PageIsFocused*/(ValueNothing.valueNothing);
    }
    Attr_31 :
    {
      attr[31].setExpr/*CurrField*/(ValueNothing.valueNothing);
    }
    Attr_32 :
    {
      attr[32].setExpr/*nr*/(1);
    }
    Attr_33 :
    {
      attr[33].setExpr/*FieldNotes*/(new ExprList(new Expr[]{}));
    }
    Attr_34 :
    {
      // Joins two lists. The first zips attr[57] with attr[59], keeps the non-empty pairs and
      // takes the second item of each. The second zips two indexed references, keeps pairs whose
      // first item equals code546 and converts the second item with StrToInt. Example: a column
      // [100, 200] plus one fetched pair (code546, "50") gives [100, 200, 50].
      attr[34].setExpr/*data5461*/(new ExprAddList(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[57]),new VariableAttr(attr[59])}),false),new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.DeductionLabels.code546),new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new ExprSecond(new VariableLocal(0))},Cache.ParameterKeys.stringParamTypes),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(91,55,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(91,53,7,ValueInt.valueInt1))}),false)));
    }
    Attr_35 :
    {
      attr[35].setExpr/*R75Fetch5461*/(new VariableAttr(new AttrRefWithIndex(11,50,7,ValueInt.valueInt1)));
      // The actions fire only when all three hold: attr[9] equals the income key, IsEvalOn(1) is
      // true, and this flag itself is true. Then attr[52] gets the length of data5461, and column
      // attr[59] gets its values, so the fetched amounts become column rows.
      attr[35].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),Cache.IncomeCodes.SlopeRatePersonalIncomeKey),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.intParamTypes)),new VariableAttr(attr[35])),new Expr[]{new ActionAssign(attr[52],new ExprLength(new VariableAttr(attr[34])),false),new ActionAssignColumn(attr[59],new VariableAttr(attr[34]),false)}));
    }
    Attr_36 :
    {
      // Same as data5461, but both indexed references use index 2 instead of 1.
      attr[36].setExpr/*data5462*/(new ExprAddList(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[57]),new VariableAttr(attr[59])}),false),new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.DeductionLabels.code546),new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new ExprSecond(new VariableLocal(0))},Cache.ParameterKeys.stringParamTypes),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(91,55,7,ValueInt.valueInt2)),new VariableAttr(new AttrRefWithIndex(91,53,7,ValueInt.valueInt2))}),false)));
    }
    Attr_37 :
    {
      attr[37].setExpr/*R75Fetch5462*/(new VariableAttr(new AttrRefWithIndex(11,51,7,ValueInt.valueInt1)));
      // Same pattern as R75Fetch5461, but keyed on TaxCardLabel and copying data5462.
      attr[37].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),Cache.IncomeCodes.TaxCardLabel),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.intParamTypes)),new VariableAttr(attr[37])),new Expr[]{new ActionAssign(attr[52],new ExprLength(new VariableAttr(attr[36])),false),new ActionAssignColumn(attr[59],new VariableAttr(attr[36]),false)}));
    }
    Attr_38 :
    {
      // Filters on code629, with index 1.
      attr[38].setExpr/*data6291*/(new ExprAddList(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[57]),new VariableAttr(attr[59])}),false),new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.DeductionLabels.code629),new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new ExprSecond(new VariableLocal(0))},Cache.ParameterKeys.stringParamTypes),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(91,55,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(91,53,7,ValueInt.valueInt1))}),false)));
    }
    Attr_39 :
    {
      attr[39].setExpr/*R75Fetch6291*/(new VariableAttr(new AttrRefWithIndex(11,50,7,ValueInt.valueInt1)));
      // Requires attr[9] to equal the estate-period key before copying data6291 into the column.
      attr[39].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),Cache.EstateTaxLabels.danishTaxableIncomeEstatePeriod),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.intParamTypes)),new VariableAttr(attr[39])),new Expr[]{new ActionAssign(attr[52],new ExprLength(new VariableAttr(attr[38])),false),new ActionAssignColumn(attr[59],new VariableAttr(attr[38]),false)}));
    }
    Attr_40 :
    {
      // Filters on code629, with index 2.
      attr[40].setExpr/*data6292*/(new ExprAddList(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[57]),new VariableAttr(attr[59])}),false),new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.DeductionLabels.code629),new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new ExprSecond(new VariableLocal(0))},Cache.ParameterKeys.stringParamTypes),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(91,55,7,ValueInt.valueInt2)),new VariableAttr(new AttrRefWithIndex(91,53,7,ValueInt.valueInt2))}),false)));
    }
    Attr_41 :
    {
      attr[41].setExpr/*R75Fetch6292*/(new VariableAttr(new AttrRefWithIndex(11,51,7,ValueInt.valueInt1)));
      // Uses the same attr[9] key as R75Fetch6291, but copies data6292.
      attr[41].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),Cache.EstateTaxLabels.danishTaxableIncomeEstatePeriod),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.intParamTypes)),new VariableAttr(attr[41])),new Expr[]{new ActionAssign(attr[52],new ExprLength(new VariableAttr(attr[40])),false),new ActionAssignColumn(attr[59],new VariableAttr(attr[40]),false)}));
    }
    Attr_67 :
    {
      // Puts CreatePrefix in front of the indexed value.
      attr[67].setExpr(new ExprAddString(Cache.CountryLabels.CreatePrefix,new VariableAttr(new AttrRefWithIndex(12,3210,7,ValueInt.valueInt1))));
    }
    Attr_69 :
    {
      attr[69].setExpr(new VariableAttr(new AttrRefWithIndex(12,3331,7,ValueInt.valueInt1)));
      // attr[70] depends on attr[69], so it is registered as its observer.
      attr[69].setObserver(attr[70]);
    }
    Attr_70 :
    {
      // Length of attr[69] plus one; for "abc" this gives 4.
      attr[70].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[69])),ValueInt.valueInt1));
    }
    Attr_72 :
    {
      attr[72].setExpr(ValueNothing.valueNothing);
    }
    Attr_74 :
    {
      attr[74].setExpr(ValueNothing.valueNothing);
    }
    Attr_76 :
    {
      // Totals every value in column attr[59], the same column the four fetch flags can overwrite.
      attr[76].setExpr/*BeloebSum*/(new ExprSum(new VariableAttr(attr[59])));
      // The total is shown with no decimal places.
      attr[76].setDecimals(0);
    }
    Attr_78 :
    {
      // Mirrors attr[9], the key that the fetch restrictions compare against.
      attr[78].setExpr(new VariableAttr(attr[9]));
    }
    Attr_79 :
    {
      // Compares 0 with 1, so the value is always false.
      attr[79].setExpr(new ExprEqqInt(ValueInt.New(0),ValueInt.New(1)));
    }
    // subNode[0] and subNode[1] are the FirstAttrNo and LastAttrNo attributes created first by the
    // constructor, so the casts depend on that order.
    Section_27 :
    {
      ((Attr)subNode[0]).setExpr/*FirstAttrNo*/(27);
    }
    Section_79 :
    {
      ((Attr)subNode[1]).setExpr/*LastAttrNo*/(79);
    }
  }
  /**
   * Creates no children or attributes; it only logs that the page is loading.
   */
  public Page__BSPECIFIKATIONUDL__sid1()
  {
    {
      System.out.println("Loading Page__BSPECIFIKATIONUDL__sid1");
    }
  }
  /**
   * Single-name form: it wraps the name in a one-element array and records the page's attribute
   * range 27 to 79.
   */
  public Page__BSPECIFIKATIONUDL__sid1
    (
      Form formRoot
      ,Section parent
      ,String name
      ,int nodeId
    )
  {
    // A null name array goes to the main constructor first; the real name is set just after.
    this(formRoot,parent,(String[])null,nodeId);
    this.name=new String[]{name};
    firstAttrNo=27;
    lastAttrNo=79;
  }
  /**
   * Builds the children in order. The order sets the subNode slots that buildRef relies on, so
   * slots 0 and 1 must stay FirstAttrNo and LastAttrNo.
   */
  public Page__BSPECIFIKATIONUDL__sid1
    (
      Form formRoot
      ,Section parent
      ,String[] name
      ,int nodeId
    )
  {
    super(formRoot,parent,name,nodeId);
    final Form form = formRoot;
    {
      // 15 attributes, 3 groups, 1 endless section and 6 fields make exactly 25 slots; adding a
      // child means raising this size.
      subNode=new Section[25];
      int subSectionIndex=0;
      {
      // The trailing 1 and 2 on the first two attributes match the values buildRef gives them
      // first.
      subNode[subSectionIndex]=new Attr(form,this,"FirstAttrNo",27,Type.typeInt,1);
        
        ++ subSectionIndex;
      }
      {
      subNode[subSectionIndex]=new Attr(form,this,"LastAttrNo",28,Type.typeInt,2);
        
        ++ subSectionIndex;
      }
      {
      subNode[subSectionIndex]=new Attr(form,this,"PageIsVisible",29,Type.typeBool);
        
        ++ subSectionIndex;
      }
      {
      subNode[subSectionIndex]=new Attr(form,this,"PageIsFocused",30,Type.typeBool);
        
        ++ subSectionIndex;
      }
      {
      subNode[subSectionIndex]=new Attr(form,this,"CurrField",31,Type.typeInt);
        
        ++ subSectionIndex;
      }
      {
      // The attribute nr has a user-defined page-number type and the value 1, the same as its
      // buildRef expression.
      subNode[subSectionIndex]=new Attr(form,this,"nr",32,TypeUserDef.tPAGENO() ,1);
        
        ++ subSectionIndex;
      }
      {
      subNode[subSectionIndex]=new Attr(form,this,"FieldNotes",33,Cache.ParameterKeys.intFourStringListType );
        
        ++ subSectionIndex;
      }
      {
      subNode[subSectionIndex]=new Attr(form,this,"data5461",34,Cache.ParameterKeys.currencyListType );
        
        ++ subSectionIndex;
      }
      {
      subNode[subSectionIndex]=new Attr(form,this,"R75Fetch5461",35,Type.typeBool);
        
        ++ subSectionIndex;
      }
      {
      subNode[subSectionIndex]=new Attr(form,this,"data5462",36,Cache.ParameterKeys.currencyListType );
        
        ++ subSectionIndex;
      }
      {
      subNode[subSectionIndex]=new Attr(form,this,"R75Fetch5462",37,Type.typeBool);
        
        ++ subSectionIndex;
      }
      {
      subNode[subSectionIndex]=new Attr(form,this,"data6291",38,Cache.ParameterKeys.currencyListType );
        
        ++ subSectionIndex;
      }
      {
      subNode[subSectionIndex]=new Attr(form,this,"R75Fetch6291",39,Type.typeBool);
        
        ++ subSectionIndex;
      }
      {
      subNode[subSectionIndex]=new Attr(form,this,"data6292",40,Cache.ParameterKeys.currencyListType );
        
        ++ subSectionIndex;
      }
      {
      subNode[subSectionIndex]=new Attr(form,this,"R75Fetch6292",41,Type.typeBool);
        
        ++ subSectionIndex;
      }
      {
        // Node ids jump by 3 for each group, then to 51 for the endless section and 66 for the
        // first field, so ids in between are not taken by this page's direct children.
        subNode[subSectionIndex]=new Group__BSPECIFIKATIONUDL__sid1__indsaetlinje(form,this,"indsaetlinje",42);
        { ++ subSectionIndex; }
      }
      {
        subNode[subSectionIndex]=new Group__BSPECIFIKATIONUDL__sid1__sletalt(form,this,"sletalt",45);
        { ++ subSectionIndex; }
      }
      {
        subNode[subSectionIndex]=new Group__BSPECIFIKATIONUDL__sid1__sletlinje(form,this,"sletlinje",48);
        { ++ subSectionIndex; }
      }
      {
        subNode[subSectionIndex]=new Endless__BSPECIFIKATIONUDL__sid1__Endless1(form,this,"Endless1",51);
        { ++ subSectionIndex; }
      }
      {
        subNode[subSectionIndex]=new Field__StandardString(form,this,Cache.ParameterKeys.codeF20,66);
        { ++ subSectionIndex; }
      }
      {
        subNode[subSectionIndex]=new Field__StandardMemo(form,this,Cache.ParameterKeys.codeF3,68);
        { ++ subSectionIndex; }
      }
      {
        subNode[subSectionIndex]=new Field__StandardButton(form,this,Cache.ParameterKeys.codeF6,71);
        { ++ subSectionIndex; }
      }
      {
        subNode[subSectionIndex]=new Field__StandardButton(form,this,Cache.ParameterKeys.codeF7,73);
        { ++ subSectionIndex; }
      }
      {
        // Field 75 is named with an inline three-part array that includes BeloebSum, the sum
        // attribute set up at attr[76].
        subNode[subSectionIndex]=new Field__StandardCurrency(form,this,new String[]{"F8","BeloebSum",""},75);
        { ++ subSectionIndex; }
      }
      {
        // Unlike the other fields, this constructor also takes the character 'a'.
        subNode[subSectionIndex]=new Field__StandardAmount(form,this,Cache.ParameterKeys.codeF9,77,'a');
        { ++ subSectionIndex; }
      }
    }
  }
}
