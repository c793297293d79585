/*
 * Defines a form section that sets up its child attributes and one page, then wires their
 * expressions and dependency observers. The constructor sizes the node and attribute tables at 279
 * slots and fills subNode with four header entries, attributes numbered 6 to 31 and a page
 * numbered 32. buildRef must run after construction, because it walks subNode to build each child
 * before it sets expressions. Attributes 6 and 7 take the integer 0 plus long observer lists. The
 * remaining header attributes get fixed literals, empty or one-element lists, or nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BUNDERSPECSERVICE extends Form {
  /**
   * Steps run in a fixed order: sub-node hash, base references, shared expressions, every child's
   * references, then this form's expressions and observers.
   */
  public final void buildRef() {
    // Reads the root form's tables, not this instance's, so each index below refers to the root's
    // shared numbering.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag means the base buildRef runs only while it is false, so a second call skips it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Covers requires, excludes, the instance bounds, all attributes and the page, because all of
    // them were put into subNode by the constructor.
    for (int i=0; i<subNode.length; i++) 
      subNode[i].buildRef();

  // Attribute 6 takes the integer 0. Its observer list runs downward from 278 to 7 and skips some
  // numbers, for example 275 and 273.
  attr[6].setExpr(/*ATTRIBUTE __FormDep*/0);
  attr[6].setObserver(new AttrRef[]{
    attr[278], 
    attr[277], 
    attr[276], 
    attr[274], 
    attr[272], 
    attr[270], 
    attr[268], 
    attr[266], 
    attr[265], 
    attr[264], 
    attr[263], 
    attr[261], 
    attr[259], 
    attr[257], 
    attr[256], 
    attr[255], 
    attr[254], 
    attr[252], 
    attr[250], 
    attr[248], 
    attr[246], 
    attr[244], 
    attr[242], 
    attr[240], 
    attr[238], 
    attr[237], 
    attr[236], 
    attr[234], 
    attr[232], 
    attr[230], 
    attr[228], 
    attr[226], 
    attr[224], 
    attr[222], 
    attr[220], 
    attr[219], 
    attr[217], 
    attr[216], 
    attr[215], 
    attr[213], 
    attr[212], 
    attr[210], 
    attr[208], 
    attr[207], 
    attr[206], 
    attr[204], 
    attr[203], 
    attr[202], 
    attr[200], 
    attr[199], 
    attr[198], 
    attr[196], 
    attr[195], 
    attr[194], 
    attr[192], 
    attr[191], 
    attr[190], 
    attr[188], 
    attr[187], 
    attr[186], 
    attr[184], 
    attr[183], 
    attr[182], 
    attr[180], 
    attr[179], 
    attr[178], 
    attr[176], 
    attr[175], 
    attr[174], 
    attr[172], 
    attr[170], 
    attr[168], 
    attr[166], 
    attr[164], 
    attr[162], 
    attr[160], 
    attr[159], 
    attr[158], 
    attr[157], 
    attr[155], 
    attr[154], 
    attr[153], 
    attr[152], 
    attr[150], 
    attr[149], 
    attr[148], 
    attr[147], 
    attr[145], 
    attr[144], 
    attr[143], 
    attr[142], 
    attr[140], 
    attr[139], 
    attr[138], 
    attr[137], 
    attr[135], 
    attr[134], 
    attr[133], 
    attr[132], 
    attr[130], 
    attr[129], 
    attr[128], 
    attr[127], 
    attr[125], 
    attr[124], 
    attr[123], 
    attr[122], 
    attr[120], 
    attr[119], 
    attr[118], 
    attr[117], 
    attr[115], 
    attr[114], 
    attr[113], 
    attr[112], 
    attr[110], 
    attr[109], 
    attr[108], 
    attr[107], 
    attr[105], 
    attr[103], 
    attr[101], 
    attr[100], 
    attr[99], 
    attr[98], 
    attr[96], 
    attr[95], 
    attr[94], 
    attr[93], 
    attr[91], 
    attr[90], 
    attr[89], 
    attr[88], 
    attr[86], 
    attr[85], 
    attr[84], 
    attr[83], 
    attr[81], 
    attr[79], 
    attr[78], 
    attr[77], 
    attr[76], 
    attr[74], 
    attr[71], 
    attr[68], 
    attr[67], 
    attr[64], 
    attr[63], 
    attr[60], 
    attr[59], 
    attr[58], 
    attr[57], 
    attr[56], 
    attr[55], 
    attr[54], 
    attr[53], 
    attr[52], 
    attr[51], 
    attr[50], 
    attr[49], 
    attr[48], 
    attr[47], 
    attr[46], 
    attr[45], 
    attr[44], 
    attr[43], 
    attr[42], 
    attr[41], 
    attr[40], 
    attr[39], 
    attr[38], 
    attr[37], 
    attr[36], 
    attr[35], 
    attr[34], 
    attr[33], 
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
    attr[7] /*_FormDepNotUnusedConstants*/
  });
  // Attribute 7 also takes 0. Its observers mostly repeat attribute 6's list, but it leaves out
  // entries such as 259, 252 and 8 to 10. Attribute 6's list names attribute 7 itself.
  attr[7].setExpr(/*ATTRIBUTE __FormDepNotUnusedConstants*/0);
  attr[7].setObserver(new AttrRef[]{
    attr[278], 
    attr[277], 
    attr[276], 
    attr[274], 
    attr[272], 
    attr[270], 
    attr[268], 
    attr[266], 
    attr[265], 
    attr[264], 
    attr[263], 
    attr[261], 
    attr[257], 
    attr[256], 
    attr[255], 
    attr[254], 
    attr[238], 
    attr[237], 
    attr[236], 
    attr[228], 
    attr[226], 
    attr[224], 
    attr[222], 
    attr[220], 
    attr[219], 
    attr[217], 
    attr[216], 
    attr[215], 
    attr[213], 
    attr[212], 
    attr[210], 
    attr[208], 
    attr[207], 
    attr[206], 
    attr[204], 
    attr[203], 
    attr[202], 
    attr[200], 
    attr[199], 
    attr[198], 
    attr[196], 
    attr[195], 
    attr[194], 
    attr[192], 
    attr[191], 
    attr[190], 
    attr[188], 
    attr[187], 
    attr[186], 
    attr[184], 
    attr[183], 
    attr[182], 
    attr[180], 
    attr[179], 
    attr[178], 
    attr[176], 
    attr[175], 
    attr[174], 
    attr[172], 
    attr[170], 
    attr[168], 
    attr[166], 
    attr[164], 
    attr[162], 
    attr[160], 
    attr[159], 
    attr[158], 
    attr[157], 
    attr[155], 
    attr[154], 
    attr[153], 
    attr[152], 
    attr[150], 
    attr[149], 
    attr[148], 
    attr[147], 
    attr[145], 
    attr[144], 
    attr[143], 
    attr[142], 
    attr[140], 
    attr[139], 
    attr[138], 
    attr[137], 
    attr[135], 
    attr[134], 
    attr[133], 
    attr[132], 
    attr[130], 
    attr[129], 
    attr[128], 
    attr[127], 
    attr[125], 
    attr[124], 
    attr[123], 
    attr[122], 
    attr[120], 
    attr[119], 
    attr[118], 
    attr[117], 
    attr[115], 
    attr[114], 
    attr[113], 
    attr[112], 
    attr[110], 
    attr[109], 
    attr[108], 
    attr[107], 
    attr[105], 
    attr[103], 
    attr[101], 
    attr[100], 
    attr[99], 
    attr[98], 
    attr[96], 
    attr[95], 
    attr[94], 
    attr[93], 
    attr[91], 
    attr[90], 
    attr[89], 
    attr[88], 
    attr[86], 
    attr[85], 
    attr[84], 
    attr[83], 
    attr[81], 
    attr[79], 
    attr[76], 
    attr[74], 
    attr[71], 
    attr[68], 
    attr[67], 
    attr[64], 
    attr[63], 
    attr[41], 
    attr[39], 
    attr[37], 
    attr[36], 
    attr[35], 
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
    attr[11]
  });
  // Attributes 8 to 10, the enclosure, multiple-number and root-number slots, each get the integer
  // 0 with no observers.
  attr[8].setExpr(/*ATTRIBUTE _Enclosure*/0); 
  attr[9].setExpr(/*ATTRIBUTE _MultNo*/0); 
  attr[10].setExpr(/*ATTRIBUTE _RootNo*/0); 
  // Attributes 11, 12, 15 and 22 (integer or instance-number types) each get a new unary-minus
  // node applied to the shared literal valueInt1.
  attr[11].setExpr(new ExprUminusInt(/*IntLiteral*/ValueInt.valueInt1)); 
  attr[12].setExpr(new ExprUminusInt(/*IntLiteral*/ValueInt.valueInt1)); 
  // The list-typed attributes 13, 17 and 23 start as empty expression lists. Each gets its own new
  // ExprList instance.
  attr[13].setExpr(new ExprList(new Expr[]{})); 
  // Attributes 14, 20 and 21 are declared typeBool but are set through the same integer overload,
  // with 0.
  attr[14].setExpr(0); 
  attr[15].setExpr(new ExprUminusInt(/*IntLiteral*/ValueInt.valueInt1)); 
  // String attributes 16, 18 and 19 share the one literal valueString0.
  attr[16].setExpr(/*StringLiteral*/ValueString.valueString0); 
  attr[17].setExpr(new ExprList(new Expr[]{})); 
  attr[18].setExpr(/*StringLiteral*/ValueString.valueString0); 
  attr[19].setExpr(/*StringLiteral*/ValueString.valueString0); 
  attr[20].setExpr(0); 
  attr[21].setExpr(0); 
  attr[22].setExpr(new ExprUminusInt(/*IntLiteral*/ValueInt.valueInt1)); 
  attr[23].setExpr(new ExprList(new Expr[]{})); 
  // Attributes 24 and 26 to 30 take ValueNothing, which leaves them without a value.
  attr[24].setExpr(ValueNothing.valueNothing); 
  // FormName, attribute 25, takes a key constant from Cache.DeductionLabels.
  attr[25].setExpr(Cache.DeductionLabels.underspecGaeldKey); 
  attr[26].setExpr(ValueNothing.valueNothing); 
  attr[27].setExpr(ValueNothing.valueNothing); 
  attr[28].setExpr(ValueNothing.valueNothing); 
  attr[29].setExpr(ValueNothing.valueNothing); 
  attr[30].setExpr(ValueNothing.valueNothing); 
  // TabCaption, attribute 31, starts as a one-element list holding
  // Cache.ParameterKeys.modalMarkerKey.
  attr[31].setExpr(new ExprList(new Expr[]{Cache.ParameterKeys.modalMarkerKey})); 
}

  /**
   * Has an empty body, so nothing happens between the base buildRef and the child builds.
   */
  void initSharedExpr() {

  }

  /**
   * Delegates with a null root, a null parent and index 1, so this instance lands in node[1].
   */
  public Form__BUNDERSPECSERVICE() { this(null,null,(String[])null,1); }
  /**
   * Prints a loading message and runs only the implicit base constructor. It skips the tables,
   * header attributes and subNode that the other constructors build.
   */
  public Form__BUNDERSPECSERVICE(int x) { System.out.println("Loading Form__BUNDERSPECSERVICE"); }
  /**
   * The delegated constructor first sets a three-element name. The line below then replaces it, so
   * name "x" ends up as {"x"} instead of {"BUNDERSPECSERVICE","",""}.
   */
  public Form__BUNDERSPECSERVICE(Form formRoot, Section parent, String name, int index) {
    this(formRoot, parent, (String[])null, index);
    this.name = new String[]{name};
  } 
  public Form__BUNDERSPECSERVICE(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot,parent, name, index);
    // Both tables hold 279 slots, indexes 0 to 278, which is the highest index in the observer
    // lists in buildRef.
    node = new Section[279];
    attr = new Attr[279];
    // Stores this section at its own index in the new node table.
    node[index] = this;
 
    // Runs before the header fields requires, excludes, minInstances and maxInstances are read
    // below.
    initHeaderAttr();

    this.name = new String[]{"BUNDERSPECSERVICE", "", ""};
    // Limits this section to between 0 and 2 instances.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(2));
    // Holds 31 children: four header entries at 0 to 3, attributes numbered 6 to 31 at positions 4
    // to 29, and the page at position 30.
    subNode = new Section[31];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // The trailing 0 argument appears only on attributes 6 to 10, 14, 20 and 21.
  subNode[4] = new Attr(this,this, "_FormDep",              6, Type.typeInt, 0);
  subNode[5] = new Attr(this,this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6] = new Attr(this,this, "Enclosure",             8, Type.typeEnclNo, 0);
  subNode[7] = new Attr(this,this, "MultNo",               9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this,this, "RootNo",                   10, Type.typeInstanceNo, 0);
  subNode[9] = new Attr(this,this, "QVLMID",          11, Type.typeInt);
  subNode[10] = new Attr(this,this, "QDocumentID",          12, Type.typeInt);
  subNode[11] = new Attr(this,this, "QCaseChildList",        13, Cache.ParameterKeys.childCaseListType);
  subNode[12] = new Attr(this,this, "QIsCaseParent",            14, Type.typeBool, 0);
  subNode[13] = new Attr(this,this, "QCaseParentInstance",               15, Type.typeInstanceNo);
  subNode[14] = new Attr(this,this, "QCaseParent",         16, Type.typeString);
  subNode[15] = new Attr(this,this, "QCaseChildren",         17, Cache.ParameterKeys.childCaseListType);
  subNode[16] = new Attr(this,this, "QVLMName",               18, Type.typeString);
  subNode[17] = new Attr(this,this, "QDocumentName",    19, Type.typeString);
  subNode[18] = new Attr(this,this, "QIsCaseChild",     20, Type.typeBool, 0);
  subNode[19] = new Attr(this,this, "QIsQueryDocument",     21, Type.typeBool, 0);
  subNode[20] = new Attr(this,this, "QueryOverViewID",      22, Type.typeInt);
  subNode[21] = new Attr(this,this, "ChildList",       23, Cache.ParameterKeys.stringListType);
  subNode[22] = new Attr(this,this, "GfoSettings",           24, Type.typeInt);
 subNode[23] = new Attr(this, this, "FormName"      , 25, Type.typeString);
 subNode[24] = new Attr(this, this, "ParentForm"    , 26, Type.typeString);
 subNode[25] = new Attr(this, this, "ParentMultiple", 27, Type.typeInstanceNo);
 subNode[26] = new Attr(this, this, "DFN"           , 28, Type.typeString);
 subNode[27] = new Attr(this, this, "Person1"       , 29, Type.typeBool);
 subNode[28] = new Attr(this, this, "DfnText"       , 30, Type.typeString);
 subNode[29] = new Attr(this, this, "TabCaption", 31, Cache.ParameterKeys.stringListType);
  // The page takes index 32, the next number after the last attribute, 31.
  subNode[30] = new Page__BUNDERSPECSERVICE__sid1(/*Form*/this,this,"sid1", 32);

    // These casts depend on subNode positions, so if the children are reordered the positions used
    // here must be updated too.
    __FormDep = (Attr)subNode[4]; 
    __FormDepNotUnusedConstants = (Attr)subNode[5]; 
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8]; 
    _ChildList = (Attr)subNode[21]; 
  }

}
