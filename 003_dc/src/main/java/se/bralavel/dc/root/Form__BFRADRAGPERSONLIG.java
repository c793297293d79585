/*
 * Builds the BFRADRAGPERSONLIG form. The constructor allocates node and attr arrays, creates
 * thirty header attributes and the page sid1, and caches six of them in inherited fields.
 * buildRef, called afterwards, has every child build its references and only then assigns starting
 * expressions and observer lists by id. _FormDep and _FormDepNotUnusedConstants carry the broad
 * observer lists, while DFN, Person1, DfnTextDan and DfnTextEng register short lists of specific
 * page attributes. FormIsEmpty is the only header attribute whose expression reads other
 * attributes: three table columns and a note. No requires row is set, and the instance range is
 * zero to Integer.MAX_VALUE.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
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

/**
 * Form BFRADRAGPERSONLIG: header attrs with ids 6 to 35 and page sid1 with id 36. Each id equals
 * its subNode slot plus 2, and buildRef addresses attrs by id through formRoot.attr.
 */
public class Form__BFRADRAGPERSONLIG extends Form { 
  
  public Form__BFRADRAGPERSONLIG() {
    // Defaults to node id 1 with no owning form, parent or names.
    this((Form)null, null, (String[])null, 1);
  }
  
  public Form__BFRADRAGPERSONLIG(int dummy) {
    // Only prints a loading line; the arrays, header attributes and page are not built.
    System.out.println("Loading Form__BFRADRAGPERSONLIG");
  }
  
  public Form__BFRADRAGPERSONLIG(Form form,Section parent,String firstname,int nodeId) {
    this(form, parent, (String[])null, nodeId);
    // Runs after the full constructor, so it overrides the three-part name assigned there with a
    // one-element array holding firstname.
    name = new String[] {firstname};
  }
  
  public Form__BFRADRAGPERSONLIG(
        Form form,Section parent,String[] name,int nodeId) {
    super(form, parent, name, nodeId);
    // Sized 168 so the page's LastAttrNo, 167, fits. Any attr with a higher id needs larger
    // arrays.
    node = new Section[168];
    attr = new Attr[168];

    // nodeId has to be below 168; with the default 1 this instance is stored at node[1].
    node[nodeId] = this;
    
    // Defs for Form.BFRADRAGPERSONLIG
    initHeaderAttr();
    // This assignment replaces whatever names were passed to super, and the firstname constructor
    // replaces it once more.
    this.name = new String[] { "BFRADRAGPERSONLIG", "", "" };
    
    // requires gets no expression in this form, but the bounds are set: zero up to
    // Integer.MAX_VALUE instances.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    
    // 4 header sections, 30 attributes and 1 page make 35 slots; a null slot would make the child
    // loop in buildRef throw NullPointerException.
    subNode = new Section[35];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this,this,"_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this,this,"Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this,this,"MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this,this,"RootNo", 10, Type.typeInstanceNo, 0);

    subNode[9] = new Attr(this,this, "QVLMID", 11, Type.typeInt );
    subNode[10] = new Attr(this,this, "QDocumentID", 12, Type.typeInt );
    subNode[11] = new Attr(this,this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType );
    subNode[12] = new Attr(this,this, "QIsCaseParent", 14, Type.typeBool, 0 );
    subNode[13] = new Attr(this,this, "QCaseParentInstance", 15, Type.typeInstanceNo );
    subNode[14] = new Attr(this,this, "QCaseParent", 16, Type.typeString );
    subNode[15] = new Attr(this,this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType );
    subNode[16] = new Attr(this,this, "QVLMName", 18, Type.typeString );
    subNode[17] = new Attr(this,this, "QDocumentName", 19, Type.typeString );
    subNode[18] = new Attr(this,this, "QIsCaseChild", 20, Type.typeBool, 0 );
    subNode[19] = new Attr(this,this, "QIsQueryDocument", 21, Type.typeBool, 0 );
    subNode[20] = new Attr(this,this, "QueryOverViewID", 22, Type.typeInt );
    // Occupying slot 21 puts ChildList in slot 22 as id 24, which is why the _ChildList cast below
    // reads slot 22.
    subNode[21] = new Attr(this,this, "SelectionList_sid1_F9", 23, Cache.ParameterKeys.stringListType );
    subNode[22] = new Attr(this,this, "ChildList", 24, Cache.ParameterKeys.stringListType );
    subNode[23] = new Attr(this,this, "GfoSettings", 25, Type.typeInt );
    subNode[24] = new Attr(this,this, "FormName", 26, Type.typeString );
    subNode[25] = new Attr(this,this, "ParentForm", 27, Type.typeString );
    subNode[26] = new Attr(this,this, "ParentMultiple", 28, Type.typeInstanceNo );
    subNode[27] = new Attr(this,this, "DFN", 29, Type.typeString );
    subNode[28] = new Attr(this,this, "Person1", 30, Type.typeBool );
    subNode[29] = new Attr(this,this, "DfnText", 31, Type.typeString );
    subNode[30] = new Attr(this,this, "DfnTextDan", 32, Type.typeString );
    subNode[31] = new Attr(this,this, "DfnTextEng", 33, Type.typeString );
    subNode[32] = new Attr(this,this, "FormIsEmpty", 34, Type.typeBool );
    subNode[33] = new Attr(this,this, "TabCaption", 35, Cache.ParameterKeys.stringListType );
    // Defs for Page BFRADRAGPERSONLIG.sid1
    subNode[34] = new Page__BFRADRAGPERSONLIG__sid1(this,this,"sid1", 36 );
    
    // These casts use fixed slot indices; moving or inserting an attribute means updating them,
    // e.g. _ChildList reads slot 22.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[22];
    
  }

  /**
   * Empty: the form has no shared expressions, yet buildRef still calls this after super.buildRef.
   */
  void initSharedExpr() {
  }
  
  /**
   * The local attr and node shadow the fields with formRoot's arrays, so every index below is the
   * global id passed to an Attr constructor.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash comes first, before the inherited and child builds.
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Each child, the page included, builds its references before any expression or observer below
    // is assigned.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();


    // Both dependency attributes, ids 6 and 7, hold the constant 0; only their observer lists
    // differ.
    attr[6].setExpr(0);
    // Id 6 is _FormDep. Its observers are every value attribute of the form, in descending id order
    // from 167 down to 7: the header, the page attributes, the table's row controls and each
    // sub-attribute of a field, never a field's, the table's or the page's own node.
    attr[6].setObserver(new AttrRef[]{
      attr[167],
      attr[165],
      attr[163],
      attr[161],
      attr[159],
      attr[157],
      attr[155],
      attr[153],
      attr[152],
      attr[150],
      attr[148],
      attr[147],
      attr[145],
      attr[144],
      attr[142],
      attr[141],
      attr[139],
      attr[137],
      attr[135],
      attr[133],
      attr[131],
      attr[129],
      attr[128],
      attr[126],
      attr[124],
      attr[122],
      attr[120],
      attr[119],
      attr[118],
      attr[116],
      attr[115],
      attr[113],
      attr[111],
      attr[109],
      attr[107],
      attr[106],
      attr[105],
      attr[103],
      attr[102],
      attr[100],
      attr[99],
      attr[98],
      attr[97],
      attr[96],
      attr[94],
      attr[93],
      attr[92],
      attr[91],
      attr[90],
      attr[88],
      attr[87],
      attr[86],
      attr[85],
      attr[84],
      attr[82],
      attr[81],
      attr[80],
      attr[78],
      attr[76],
      attr[74],
      attr[72],
      attr[70],
      attr[68],
      attr[66],
      attr[64],
      attr[62],
      attr[60],
      attr[58],
      attr[57],
      attr[56],
      attr[55],
      attr[54],
      attr[52],
      attr[50],
      attr[49],
      attr[48],
      attr[47],
      attr[45],
      attr[44],
      attr[43],
      attr[42],
      attr[41],
      attr[40],
      attr[39],
      attr[38],
      attr[37],
      attr[35],
      attr[34],
      attr[33],
      attr[32],
      attr[31],
      attr[30],
      attr[29],
      attr[28],
      attr[27],
      attr[26],
      attr[25],
      attr[24],
      attr[23],
      attr[22],
      attr[21],
      attr[20],
      attr[19],
      attr[18],
      attr[17],
      attr[16],
      attr[15],
      attr[14],
      attr[13],
      attr[12],
      attr[11],
      attr[10],
      attr[9],
      attr[8],
      attr[7],
    });
    attr[7].setExpr(0);
    // The observers of _FormDepNotUnusedConstants are _FormDep's list less the attributes that
    // hold a plain number and that nothing reads (8, 10, 14, 20, 21, FirstAttrNo, LastAttrNo, nr,
    // the table's RowCount/MinRows/MaxRows and the panels' values). MultNo, 9, is read and stays.
    attr[7].setObserver(new AttrRef[]{
      attr[167],
      attr[165],
      attr[163],
      attr[161],
      attr[159],
      attr[157],
      attr[155],
      attr[153],
      attr[152],
      attr[150],
      attr[148],
      attr[147],
      attr[145],
      attr[144],
      attr[142],
      attr[141],
      attr[139],
      attr[137],
      attr[129],
      attr[128],
      attr[126],
      attr[124],
      attr[122],
      attr[120],
      attr[119],
      attr[118],
      attr[116],
      attr[115],
      attr[111],
      attr[109],
      attr[107],
      attr[106],
      attr[105],
      attr[103],
      attr[102],
      attr[100],
      attr[99],
      attr[98],
      attr[97],
      attr[96],
      attr[94],
      attr[93],
      attr[92],
      attr[91],
      attr[90],
      attr[88],
      attr[87],
      attr[86],
      attr[85],
      attr[84],
      attr[82],
      attr[81],
      attr[80],
      attr[78],
      attr[76],
      attr[74],
      attr[72],
      attr[70],
      attr[68],
      attr[66],
      attr[64],
      attr[62],
      attr[60],
      attr[58],
      attr[57],
      attr[56],
      attr[55],
      attr[54],
      attr[52],
      attr[50],
      attr[45],
      attr[44],
      attr[43],
      attr[41],
      attr[40],
      attr[39],
      attr[35],
      attr[34],
      attr[33],
      attr[32],
      attr[31],
      attr[30],
      attr[29],
      attr[28],
      attr[27],
      attr[26],
      attr[25],
      attr[24],
      attr[23],
      attr[22],
      attr[19],
      attr[18],
      attr[17],
      attr[16],
      attr[15],
      attr[13],
      attr[12],
      attr[11],
      attr[9],
      attr[7],
    });
    // Enclosure (8) and RootNo (10) get constant 0 and no observers.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // MultNo, id 9, has a single observer, id 152.
    attr[9].setObserver(attr[152]);
    attr[10].setExpr(0);
    // QVLMID, QDocumentID, QCaseParentInstance (15) and QueryOverViewID (22) share the same
    // ExprUminusInt over valueInt1.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren (17) start as empty lists; the strings 16, 18 and 19 share
    // valueString0.
    attr[13].setExpr(new ExprList(new Expr[]{
    }));
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[16].setExpr(ValueString.valueString0);
    attr[17].setExpr(new ExprList(new Expr[]{
    }));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // SelectionList_sid1_F9 is a fixed list of three label keys kept in this order; another choice
    // needs another entry here.
    attr[23].setExpr(new ExprList(new Expr[]{
      Cache.FormLabels2.PrivateConsumptionLabel,
      Cache.OnAccountTaxLabels.keyCapital,
      Cache.TaxReliefTexts.incomeKey,
    }));
    // ChildList, cached as _ChildList, starts as an empty list.
    attr[24].setExpr(new ExprList(new Expr[]{
    }));
    // GfoSettings starts with no value.
    attr[25].setExpr(ValueNothing.valueNothing);
    // FormName is set to the personal deduction key.
    attr[26].setExpr(Cache.ParameterKeys.personalDeductionKey);
    // ParentForm, ParentMultiple, DFN, Person1 and the three DfnText attributes all start with no
    // value; observers for four of them are registered right after.
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[29].setExpr(ValueNothing.valueNothing);
    // DFN, id 29, is read by EngangsDFN 45, the table's 54, 55 and 78 and the page's 126.
    attr[29].setObserver(new AttrRef[]{
      attr[126],
      attr[78],
      attr[55],
      attr[54],
      attr[45],
    });
    attr[30].setExpr(ValueNothing.valueNothing);
    // Person1, id 30, is observed by the attributes that choose a person's data by it.
    attr[30].setObserver(new AttrRef[]{
      attr[165],
      attr[161],
      attr[159],
      attr[157],
      attr[155],
      attr[148],
      attr[145],
      attr[142],
      attr[129],
      attr[124],
      attr[103],
      attr[102],
      attr[99],
      attr[93],
      attr[87],
    });
    // DfnText (31) gets no observers, unlike DfnTextDan and DfnTextEng.
    attr[31].setExpr(ValueNothing.valueNothing);
    // DfnTextDan and DfnTextEng feed the two formulas of the page's FeltTekst (119, 120).
    attr[32].setExpr(ValueNothing.valueNothing);
    // A single observer is passed as one AttrRef rather than an array.
    attr[32].setObserver(attr[119]);
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[33].setObserver(attr[120]);
    // FormIsEmpty: true when the table's text, amount and last year's amount (52, 54, 62) hold
    // nothing in any row and the note 115 is empty; these four name 34 among their observers.
    attr[34].setExpr(new ExprLocBind(new LocBind[]{
      new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[52]), false)),
      new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)), new VariableLocal(1), new VariableAttr(attr[54]), false)),
      new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(2), new VariableAttr(attr[62]), false))},
      new ExprNot(new ExprOrBool(
        new ExprGtInt(new ExprLength(new ExprConcat(new ExprList(new Expr[]{
          new VariableLocal(0), new VariableLocal(1), new VariableLocal(2)}))), ValueInt.valueInt0),
        new ExprNotEmpty(new VariableAttr(attr[115]))))));
    // TabCaption is a one-entry list holding the modal marker key.
    attr[35].setExpr(new ExprList(new Expr[]{
      Cache.ParameterKeys.modalMarkerKey,
    }));
  }

}
