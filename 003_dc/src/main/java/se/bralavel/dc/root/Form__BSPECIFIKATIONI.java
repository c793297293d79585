/*
 * Builds the definition of the BSPECIFIKATIONI form, whose instance count ranges from 0 up to
 * Integer.MAX_VALUE. The String[] constructor allocates 177-slot node and attribute tables. It
 * fills subNode with the four inherited control sections, thirty-two attributes at indices 6 to 37
 * and a page section at index 38. buildRef then builds every child, assigns expressions to attr[6]
 * through attr[37] and sets up the observer lists. The main derived values are a filter list
 * chosen by the code held in the DFN attribute and a FormIsEmpty flag computed from three other
 * attributes and attr[124].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BSPECIFIKATIONI extends Form
{
   /**
    * As in the sibling form, the tables come from formRoot, so indices up to 176 are resolved
    * against the root's arrays.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // The superclass step runs only while buildRef_hasBeenCalled is false; the rest of the
      // method runs on every call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      initSharedExpr(); 

      // Children, including the page at subNode[36], are built before any expression below is
      // assigned.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();


      attr[6].setExpr(0);
      // Observers run in descending order from attr[176] to attr[7], with gaps: indices 54 to 60
      // and 38, for example, are not observers of attr[6].
      attr[6].setObserver(new AttrRef[] {attr[176],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[156],attr[154],attr[153],attr[151],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[137],attr[135],attr[133],attr[131],attr[129],attr[128],attr[127],attr[125],attr[124],attr[122],attr[120],attr[118],attr[116],attr[115],attr[114],attr[112],attr[110],attr[109],attr[107],attr[106],attr[105],attr[104],attr[103],attr[101],attr[100],attr[99],attr[98],attr[97],attr[95],attr[94],attr[93],attr[92],attr[91],attr[89],attr[88],attr[87],attr[85],attr[83],attr[81],attr[80],attr[78],attr[77],attr[76],attr[75],attr[74],attr[72],attr[70],attr[69],attr[67],attr[66],attr[64],attr[63],attr[62],attr[61],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});

      attr[7].setExpr(0);
      // attr[7]'s list starts at attr[175], so it omits attr[176]. It also skips, for example,
      // attr[144], attr[63], attr[61] and attr[53], all of which observe attr[6].
      attr[7].setObserver(new AttrRef[] {attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[156],attr[154],attr[153],attr[151],attr[150],attr[148],attr[146],attr[138],attr[137],attr[135],attr[131],attr[129],attr[128],attr[127],attr[125],attr[124],attr[122],attr[120],attr[118],attr[116],attr[115],attr[114],attr[112],attr[110],attr[109],attr[107],attr[106],attr[105],attr[104],attr[103],attr[101],attr[100],attr[99],attr[98],attr[97],attr[95],attr[94],attr[93],attr[92],attr[91],attr[89],attr[88],attr[87],attr[85],attr[83],attr[80],attr[78],attr[77],attr[76],attr[74],attr[72],attr[70],attr[69],attr[67],attr[66],attr[64],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[43],attr[42],attr[41],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11],attr[9]});

      attr[8].setExpr(0);

      attr[9].setExpr(0);
      // Both observers of attr[9] also appear in attr[7]'s list.
      attr[9].setObserver(new AttrRef[] {attr[175],attr[83]});

      attr[10].setExpr(0);

      // The integer negation of ValueInt.valueInt1, built as a separate ExprUminusInt for each of
      // attr[11], attr[12], attr[15] and attr[22].
      attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      attr[13].setExpr(new ExprList(new Expr[] {}));

      attr[14].setExpr(0);

      attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      attr[16].setExpr(ValueString.valueString0);

      attr[17].setExpr(new ExprList(new Expr[] {}));

      attr[18].setExpr(ValueString.valueString0);

      attr[19].setExpr(ValueString.valueString0);

      attr[20].setExpr(0);

      attr[21].setExpr(0);

      attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      // attr[23] is a plain VariableAttr over attr[35], so it carries the same filter list.
      // attr[35] in turn names attr[23] as an observer.
      attr[23].setExpr(new VariableAttr(attr[35]));

      // This is a fixed eleven-label list. Unlike the fallback in attr[35], it includes
      // otherDebtLabel and has no sharesLabel.
      attr[24].setExpr(new ExprList(new Expr[] { Cache.CountryLabels.labelProperties , Cache.IncomeCodes.BankDepositsLabel , Cache.IncomeCodes.investmentCertLabel , Cache.IncomeCodes.bondsLabel , Cache.IncomeCodes.MortgageDeedsLabel , Cache.IncomeCodes.FinancialContractsLabel , Cache.IncomeCodes.partnershipLabel , Cache.IncomeCodes.receivablesLabel , Cache.IncomeCodes.priorityDebtLabel , Cache.IncomeCodes.BankDebtLabel , Cache.IncomeCodes.otherDebtLabel  }));

      attr[25].setExpr(new ExprList(new Expr[] {}));

      attr[26].setExpr(ValueNothing.valueNothing);

      // The attribute created as FormName takes Cache.FormLabels2.specificationI.
      attr[27].setExpr(Cache.FormLabels2.specificationI);

      attr[28].setExpr(ValueNothing.valueNothing);

      attr[29].setExpr(ValueNothing.valueNothing);

      attr[30].setExpr(ValueNothing.valueNothing);
      // attr[35], whose value is chosen by comparing attr[30], is one of the four observers here,
      // along with attr[135], attr[52] and attr[47].
      attr[30].setObserver(new AttrRef[] {attr[135],attr[52],attr[35],attr[47]});

      attr[31].setExpr(ValueNothing.valueNothing);
      // Fifteen attributes observe attr[31], listed out of index order; none of them is below
      // index 94.
      attr[31].setObserver(new AttrRef[] {attr[159],attr[157],attr[154],attr[151],attr[138],attr[131],attr[165],attr[163],attr[161],attr[110],attr[106],attr[100],attr[94],attr[169],attr[109]});

      attr[32].setExpr(ValueNothing.valueNothing);

      attr[33].setExpr(ValueNothing.valueNothing);
      // The single-argument setObserver overload sets one observer, attr[128]; attr[34] is set the
      // same way with attr[129].
      attr[33].setObserver(attr[128]);

      attr[34].setExpr(ValueNothing.valueNothing);
      attr[34].setObserver(attr[129]);

      // Fifteen nested ExprIf tests compare attr[30] with one code constant each, in order, and
      // the first match picks the list. For example, a match with Cache.DeductionLabels.code217
      // gives the one-item list of partnershipLabel, and no match falls through to the
      // eleven-label list that starts with sharesLabel. The code239 and code247 branches give the
      // same two-item list, as do code249, code481, code483 and code485. The code214 branch uses
      // Cache.OnAccountTaxLabels.investmentCertsLabel rather than IncomeCodes.investmentCertLabel.
      attr[35].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[30]),Cache.CountryLabels.code214), new ExprList(new Expr[] { Cache.IncomeCodes.BankDebtLabel , Cache.IncomeCodes.BankDepositsLabel , Cache.CountryLabels.labelProperties , Cache.OnAccountTaxLabels.investmentCertsLabel , Cache.IncomeCodes.MortgageDeedsLabel , Cache.IncomeCodes.priorityDebtLabel , Cache.IncomeCodes.receivablesLabel  }), new ExprIf(new ExprEqqString(new VariableAttr(attr[30]),Cache.DeductionLabels.code217), new ExprList(new Expr[] {Cache.IncomeCodes.partnershipLabel}), new ExprIf(new ExprEqqString(new VariableAttr(attr[30]),Cache.CountryLabels.code218), new ExprList(new Expr[] {(Cache.CountryLabels.labelProperties)}), new ExprIf(new ExprEqqString(new VariableAttr(attr[30]),Cache.DeductionLabels.code233), new ExprList(new Expr[] { Cache.IncomeCodes.BankDebtLabel , Cache.IncomeCodes.BankDepositsLabel , Cache.IncomeCodes.investmentCertLabel , Cache.IncomeCodes.bondsLabel , Cache.IncomeCodes.MortgageDeedsLabel , Cache.IncomeCodes.priorityDebtLabel  }), new ExprIf(new ExprEqqString(new VariableAttr(attr[30]),Cache.DeductionLabels.code239), new ExprList(new Expr[] { Cache.IncomeCodes.sharesLabel , Cache.IncomeCodes.investmentCertLabel  }), new ExprIf(new ExprEqqString(new VariableAttr(attr[30]),Cache.DeductionLabels.code247), new ExprList(new Expr[] { Cache.IncomeCodes.sharesLabel , Cache.IncomeCodes.investmentCertLabel  }), new ExprIf(new ExprEqqString(new VariableAttr(attr[30]),Cache.DeductionLabels.code249), new ExprList(new Expr[] {Cache.IncomeCodes.priorityDebtLabel}), new ExprIf(new ExprEqqString(new VariableAttr(attr[30]),Cache.CapitalIncomeLabels.code254), new ExprList(new Expr[] {Cache.IncomeCodes.partnershipLabel}), new ExprIf(new ExprEqqString(new VariableAttr(attr[30]),Cache.DeductionLabels.code327), new ExprList(new Expr[] {Cache.IncomeCodes.bondsLabel}), new ExprIf(new ExprEqqString(new VariableAttr(attr[30]),Cache.DeductionLabels.code328), new ExprList(new Expr[] {Cache.IncomeCodes.bondsLabel}), new ExprIf(new ExprEqqString(new VariableAttr(attr[30]),Cache.DeductionLabels.code330), new ExprList(new Expr[] {Cache.IncomeCodes.investmentCertLabel}), new ExprIf(new ExprEqqString(new VariableAttr(attr[30]),Cache.CapitalIncomeLabels.code346), new ExprList(new Expr[] {Cache.IncomeCodes.FinancialContractsLabel}), new ExprIf(new ExprEqqString(new VariableAttr(attr[30]),Cache.DeductionLabels.code481), new ExprList(new Expr[] {Cache.IncomeCodes.priorityDebtLabel}), new ExprIf(new ExprEqqString(new VariableAttr(attr[30]),Cache.DeductionLabels.code483), new ExprList(new Expr[] {Cache.IncomeCodes.priorityDebtLabel}), new ExprIf(new ExprEqqString(new VariableAttr(attr[30]),Cache.DeductionLabels.code485), new ExprList(new Expr[] {Cache.IncomeCodes.priorityDebtLabel}), new ExprList(new Expr[] { Cache.IncomeCodes.sharesLabel , Cache.IncomeCodes.partnershipLabel , Cache.IncomeCodes.BankDebtLabel , Cache.IncomeCodes.BankDepositsLabel , Cache.CountryLabels.labelProperties , Cache.IncomeCodes.investmentCertLabel , Cache.IncomeCodes.FinancialContractsLabel , Cache.IncomeCodes.bondsLabel , Cache.IncomeCodes.MortgageDeedsLabel , Cache.IncomeCodes.priorityDebtLabel , Cache.IncomeCodes.receivablesLabel  })))))))))))))))));
      // attr[23] reads this filter directly; attr[66] also observes it.
      attr[35].setObserver(new AttrRef[] {attr[66],attr[23]});

      // ExprLocBind binds three locals: each is an ExprForall over attr[72], attr[74] or attr[80]
      // with an ExprNotEmpty test on the local. Locals 0, 1 and 2 are then concatenated. The
      // result negates "the concatenation's length exceeds ValueInt.valueInt0, or attr[124] is not
      // empty", so it is true exactly when neither holds. For example, a non-empty attr[124] makes
      // it false whatever the three lists hold.
      attr[36].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new ExprForall(new ExprNotEmpty(new VariableLocal((0))),new VariableLocal((0)),new VariableAttr(attr[72]),false)) , new LocBind(0,new ExprForall(new ExprNotEmpty(new VariableLocal((1))),new VariableLocal((1)),new VariableAttr(attr[74]),false)) , new LocBind(0,new ExprForall(new ExprNotEmpty(new VariableLocal((2))),new VariableLocal((2)),new VariableAttr(attr[80]),false))  },new ExprNot(new ExprOrBool(new ExprGtInt(new ExprLength(new ExprConcat(new ExprList(new Expr[] {new VariableLocal((0)), new VariableLocal((1)), new VariableLocal((2))}))),ValueInt.valueInt0),new ExprNotEmpty(new VariableAttr(attr[124]))))));

      // The attribute created as TabCaption holds the single key
      // Cache.ParameterKeys.modalMarkerKey.
      attr[37].setExpr(new ExprList(new Expr[] {Cache.ParameterKeys.modalMarkerKey}));

     }
/**
**  Initializes all shared exp.
**/
   void initSharedExpr() { }
/**
** Creates a new instance of Form__BSPECIFIKATIONI*/
   public  Form__BSPECIFIKATIONI()
      {this(null,null,(String[]) null,1);
    }
/**
 * Implicitly calls Form's no-argument constructor and only prints a loading line; none of the
 * table, name or subNode setup below runs.
 */
public  Form__BSPECIFIKATIONI(int dummy)
   {
   System.out.println("Loading Form__BSPECIFIKATIONI");
   }
/**
** Creates a new instance of Form__BSPECIFIKATIONI
**
**@param parent The parent Section
**@param templ The template Section
**@param index The sectin index number
**@param name  The specified name of the section
**/
public  Form__BSPECIFIKATIONI
 (Form parent, Section templ, String name, int index)
   {this(parent,templ,(String[]) null,index);
    // Overwrites the three-element name set by the delegated constructor, leaving just the given
    // name; for example, "x" gives {"x"}.
    this.name = new String[] {name};  }
/**
** Creates a new instance of Form__BSPECIFIKATIONI
**
**@param parent The parent Section
**@param templ The template Section
**@param index The sectin index number
**@param name  The specified name of the section
**/
public  Form__BSPECIFIKATIONI
 (Form parent, Section templ, String[] name, int index)

      { super(parent,templ, name, index);
     // 177 slots cover indices 0 to 176, the highest index that buildRef reads; this form sits at
     // its own index.
     node = new Section[177];
     attr = new Attr[177];
     node[index] = this;
     initHeaderAttr(); 
    
      // The name array passed in is replaced by this three-element array.
      this.name      = new String[] {"BSPECIFIKATIONI",  "" ,  ""};
      minInstances.setExpr(ValueInt.New(0));
      // The upper bound is Integer.MAX_VALUE, compared with 2 in BSPECIFIKATIONER.
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // After the four inherited sections, each attribute's index is its subNode position plus 2.
      // For example, subNode[33] is index 35, the attribute that holds the DFN-driven filter in
      // buildRef.
      subNode    = new Section[37] ; 
      subNode[0] = requires;   
      subNode[1] = excludes;   
      subNode[2] = minInstances;   
      subNode[3] = maxInstances;   
      subNode[4] = new Attr(this,this, "_FormDep", 6, Type.typeInt, 0) ;
      
      subNode[5] = new Attr(this,this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0) ;
      
      subNode[6] = new Attr(this,this, "Enclosure", 8, Type.typeEnclNo, 0) ;
      
      subNode[7] = new Attr(this,this, "MultNo", 9, Type.typeInstanceNo, 0) ;
      
      subNode[8] = new Attr(this,this, "RootNo", 10, Type.typeInstanceNo, 0) ;
      
      subNode[9] = new Attr(this,this, "QVLMID", 11, Type.typeInt) ;
      
      subNode[10] = new Attr(this,this, "QDocumentID", 12, Type.typeInt) ;
      
      subNode[11] = new Attr(this,this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType) ;
      
      subNode[12] = new Attr(this,this, "QIsCaseParent", 14, Type.typeBool, 0) ;
      
      subNode[13] = new Attr(this,this, "QCaseParentInstance", 15, Type.typeInstanceNo) ;
      
      subNode[14] = new Attr(this,this, "QCaseParent", 16, Type.typeString) ;
      
      subNode[15] = new Attr(this,this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType) ;
      
      subNode[16] = new Attr(this,this, "QVLMName", 18, Type.typeString) ;
      
      subNode[17] = new Attr(this,this, "QDocumentName", 19, Type.typeString) ;
      
      subNode[18] = new Attr(this,this, "QIsCaseChild", 20, Type.typeBool, 0) ;
      
      subNode[19] = new Attr(this,this, "QIsQueryDocument", 21, Type.typeBool, 0) ;
      
      subNode[20] = new Attr(this,this, "QueryOverViewID", 22, Type.typeInt) ;
      
      // Indices 23 and 24 match attr[23], the copy of the filter, and attr[24], the fixed label
      // list, in buildRef.
      subNode[21] = new Attr(this,this, "SelectionList_sid1_F604", 23, Cache.ParameterKeys.stringListType) ;
      
      subNode[22] = new Attr(this,this, "SelectionList_sid1_F140", 24, Cache.ParameterKeys.stringListType) ;
      
      subNode[23] = new Attr(this,this, "ChildList", 25, Cache.ParameterKeys.stringListType) ;
      
      subNode[24] = new Attr(this,this, "GfoSettings", 26, Type.typeInt) ;
      
      subNode[25] = new Attr(this,this, "FormName", 27, Type.typeString) ;
      
      subNode[26] = new Attr(this,this, "ParentForm", 28, Type.typeString) ;
      
      subNode[27] = new Attr(this,this, "ParentMultiple", 29, Type.typeInstanceNo) ;
      
      // Index 30 is the attribute compared against the code constants that choose attr[35]'s list.
      subNode[28] = new Attr(this,this, "DFN", 30, Type.typeString) ;
      
      subNode[29] = new Attr(this,this, "Person1", 31, Type.typeBool) ;
      
      subNode[30] = new Attr(this,this, "DfnText", 32, Type.typeString) ;
      
      subNode[31] = new Attr(this,this, "DfnTextDan", 33, Type.typeString) ;
      
      subNode[32] = new Attr(this,this, "DfnTextEng", 34, Type.typeString) ;
      
      subNode[33] = new Attr(this,this, "KapitalKildeFilter", 35, Cache.ParameterKeys.stringListType) ;
      
      // Index 36 receives the negated length-or-not-empty test in buildRef.
      subNode[34] = new Attr(this,this, "FormIsEmpty", 36, Type.typeBool) ;
      
      subNode[35] = new Attr(this,this, "TabCaption", 37, Cache.ParameterKeys.stringListType) ;
      
      // The page section takes index 38, the one after TabCaption at 37.
      subNode[36] = new Page__BSPECIFIKATIONI__sid1(this,this,"sid1",38);
    __FormDep                 = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure                = (Attr)subNode[6];
    _MultNo                   = (Attr)subNode[7];
    _RootNo                   = (Attr)subNode[8];

    // _ChildList is subNode[23], index 25, because the two selection lists come before it.
    _ChildList                = (Attr)subNode[23];}


}
