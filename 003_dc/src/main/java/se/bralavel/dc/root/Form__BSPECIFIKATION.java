/*
 * Sets up a form section with its header attributes, a page section, and a conversion event that
 * can delete the form instance. The String[] constructor allocates 209-slot tables and places the
 * header attributes and page as sub-nodes. buildRef then builds the base and every sub-node,
 * installs the evConvert handler, and assigns start values, derived expressions and observer lists
 * by index into formRoot.attr. Several attributes feed one another: KapitalKildeFilter (35)
 * supplies SelectionList_sid1_F605 (23), and DFN (30) is read by the handler and passes its own
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Form__BSPECIFIKATION extends Form {

   /**
    * Runs the base build only while buildRef_hasBeenCalled is false, then initSharedExpr and the
    * sub-node loop. It then replaces eventHandler with a single handler and sets attributes 6 to
    * 37. The observer lists refer to attributes up to 208, which the 209-slot tables hold.
    */
   public final void buildRef() {
        Attr[] attr = formRoot.attr;
        @SuppressWarnings("unused")
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Sub-nodes, the page included, are built before the handler and expressions below. The
        // evConvert handler takes one string-typed argument. It binds the six codes as a list,
        // calls FunUserDef.Mem_331 on that list (local 1) with DFN (attr 30), and reads the result
        // as local 2. QVLMID is read through AttrRefWithIndex, not this form's attr 11. DeleteForm
        // runs with specificationLabel and MultNo (attr 9) only when QVLMID equals
        // Cache.RateConstants.year2016 and local 2 holds. Otherwise the empty ActionList does
        // nothing.
        for (int ii=0; ii < subNode.length; ii++) subNode[ii].buildRef();
        // On conversion, delete this form when QVLMID matches and the DFN is one of the listed codes
        eventHandler = new EventHandler[] {
       new EventHandler(
       "evConvert",
       new Type[] {
         Type.typeString},
       1,
       new Expr[] {
       new ExprLocBind(
           new LocBind[] {
             new LocBind(0,new ExprList(new Expr[] {
                      Cache.OnAccountTaxLabels.codeV107,
                      Cache.OnAccountTaxLabels.codeV108,
                      Cache.OnAccountTaxLabels.codeV109,
                      Cache.OnAccountTaxLabels.codeV113,
                      Cache.OnAccountTaxLabels.codeV114,
                      Cache.OnAccountTaxLabels.codeV115})),
             new LocBind(0,new ExprFun(
                      FunUserDef.Mem_331,
                      new Expr[] {
                        new VariableLocal(1),
                        new VariableAttr(attr[ 30])}))},
           new ActionList(new Expr[] {
                   new ExprIf(
                         new ExprAndBool(
                              new ExprEqqInt(
                                      new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))    /*QVLMID*/,
                                      Cache.RateConstants.year2016),
                              new VariableLocal(2)),
                         new ActionList(new Expr[] {
                                 new ExprExtFun(
                                         "DeleteForm",
                                         Type.typeInstanceNo,
                                         new Expr[]
                                     {
                                       Cache.ParameterKeys.specificationLabel,
                                       new VariableAttr(attr[  9])      /*MultNo*/},
                                     Cache.CountryLabels.keyTypes)}),
                         new ActionList( Cache.ParameterKeys.emptyExprArray))}))})
 };
        // _FormDep (6) starts at 0 and lists attributes from 208 down to 7 as observers, so
        // _FormDepNotUnusedConstants (7) is among them.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[]{
        attr[208]            ,attr[207]            ,attr[205]            ,attr[204]            ,attr[202]            ,
        attr[200]            ,attr[198]            ,attr[196]            ,attr[194]            ,attr[192]            ,
        attr[190]            ,attr[188]            ,attr[187]            ,attr[185]            ,attr[184]            ,
        attr[182]            ,attr[181]            ,attr[179]            ,attr[178]            ,attr[176]            ,
        attr[175]            ,attr[173]            ,attr[172]            ,attr[171]            ,attr[169]            ,
        attr[168]            ,attr[166]            ,attr[165]            ,attr[163]            ,attr[162]            ,
        attr[161]            ,attr[159]            ,attr[158]            ,attr[157]            ,attr[155]            ,
        attr[153]            ,attr[151]            ,attr[149]            ,attr[148]            ,attr[146]            ,
        attr[144]            ,attr[142]            ,attr[141]            ,attr[140]            ,attr[138]            ,
        attr[137]            ,attr[135]            ,attr[133]            ,attr[132]            ,attr[130]            ,
        attr[128]            ,attr[127]            ,attr[126]            ,attr[124]            ,attr[123]            ,
        attr[121]            ,attr[120]            ,attr[119]            ,attr[118]            ,attr[117]            ,
        attr[115]            ,attr[114]            ,attr[113]            ,attr[112]            ,attr[111]            ,
        attr[109]            ,attr[108]            ,attr[107]            ,attr[106]            ,attr[105]            ,
        attr[103]            ,attr[102]            ,attr[101]            ,attr[99]            ,attr[97]            ,
        attr[95]            ,attr[93]            ,attr[91]            ,attr[89]            ,attr[87]            ,
        attr[85]            ,attr[84]            ,attr[83]            ,attr[82]            ,attr[80]            ,
        attr[78]            ,attr[77]            ,attr[76]            ,attr[75]            ,attr[74]            ,
        attr[73]            ,attr[71]            ,attr[70]            ,attr[69]            ,attr[67]            ,
        attr[65]            ,attr[64]            ,attr[63]            ,attr[61]            ,attr[60]            ,
        attr[59]            ,attr[58]            ,attr[53]            ,attr[52]            ,attr[51]            ,
        attr[50]            ,attr[49]            ,attr[48]            ,attr[47]            ,attr[46]            ,
        attr[45]            ,attr[44]            ,attr[43]            ,attr[42]            ,attr[41]            ,
        attr[40]            ,attr[39]            ,attr[37]            ,attr[36]            ,attr[35]            ,
        attr[34]            ,attr[33]            ,attr[32]            ,attr[31]            ,attr[30]            ,
        attr[29]            ,attr[28]            ,attr[27]            ,attr[26]            ,attr[25]            ,
        attr[24]            ,attr[23]            ,attr[22]            ,attr[21]            ,attr[20]            ,
        attr[19]            ,attr[18]            ,attr[17]            ,attr[16]            ,attr[15]            ,
        attr[14]            ,attr[13]            ,attr[12]            ,attr[11]            ,attr[10]            ,
        attr[9]            ,attr[8]            ,attr[7]            
        });
        // attr 7's list is shorter: among others it drops 7, 8, 10, 14, 20 and 21, but it keeps
        // MultNo (9).
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]{
        attr[208]            ,attr[207]            ,attr[205]            ,attr[204]            ,attr[202]            ,
        attr[200]            ,attr[198]            ,attr[196]            ,attr[194]            ,attr[192]            ,
        attr[190]            ,attr[188]            ,attr[187]            ,attr[185]            ,attr[184]            ,
        attr[182]            ,attr[181]            ,attr[179]            ,attr[178]            ,attr[176]            ,
        attr[175]            ,attr[173]            ,attr[172]            ,attr[171]            ,attr[169]            ,
        attr[168]            ,attr[166]            ,attr[165]            ,attr[163]            ,attr[162]            ,
        attr[161]            ,attr[159]            ,attr[158]            ,attr[157]            ,attr[149]            ,
        attr[148]            ,attr[146]            ,attr[144]            ,attr[142]            ,attr[141]            ,
        attr[140]            ,attr[138]            ,attr[137]            ,attr[133]            ,attr[132]            ,
        attr[130]            ,attr[128]            ,attr[127]            ,attr[126]            ,attr[124]            ,
        attr[123]            ,attr[121]            ,attr[120]            ,attr[119]            ,attr[118]            ,
        attr[117]            ,attr[115]            ,attr[114]            ,attr[113]            ,attr[112]            ,
        attr[111]            ,attr[109]            ,attr[108]            ,attr[107]            ,attr[106]            ,
        attr[105]            ,attr[103]            ,attr[102]            ,attr[101]            ,attr[99]            ,
        attr[97]            ,attr[95]            ,attr[93]            ,attr[91]            ,attr[89]            ,
        attr[87]            ,attr[84]            ,attr[83]            ,attr[82]            ,attr[80]            ,
        attr[78]            ,attr[77]            ,attr[76]            ,attr[74]            ,attr[73]            ,
        attr[70]            ,attr[69]            ,attr[67]            ,attr[65]            ,attr[64]            ,
        attr[63]            ,attr[61]            ,attr[52]            ,attr[51]            ,attr[50]            ,
        attr[49]            ,attr[48]            ,attr[47]            ,attr[46]            ,attr[45]            ,
        attr[43]            ,attr[42]            ,attr[41]            ,attr[37]            ,attr[36]            ,
        attr[35]            ,attr[34]            ,attr[33]            ,attr[32]            ,attr[31]            ,
        attr[30]            ,attr[29]            ,attr[28]            ,attr[27]            ,attr[26]            ,
        attr[25]            ,attr[24]            ,attr[23]            ,attr[22]            ,attr[19]            ,
        attr[18]            ,attr[17]            ,attr[16]            ,attr[15]            ,attr[13]            ,
        attr[12]            ,attr[11]            ,attr[9]            
        });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // MultNo is the value DeleteForm receives in evConvert. Here it also passes attr 207 as
        // its sole observer.
        attr[9].setObserver(attr[207]);
        attr[10].setExpr(0);
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at the unary minus of
        // valueInt1. List fields 13 and 17 start empty, and string fields 16, 18 and 19 start at
        // valueString0.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprList(new Expr[0]));
        attr[14].setExpr(0);
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[16].setExpr(ValueString.valueString0);
        attr[17].setExpr(new ExprList(new Expr[0]));
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // SelectionList_sid1_F605 (23) takes its value from KapitalKildeFilter (35), and attr 35
        // names 23 among its observers. SelectionList_sid1_F5 (24) below is a fixed three-key
        // list.
        attr[23].setExpr(new VariableAttr(attr[ 35]))    /*SelectionList_sid1_F605*/;
        attr[24].setExpr(new ExprList(new Expr[]{
              Cache.OnAccountTaxLabels.keyPrivate,
              Cache.OnAccountTaxLabels.keyCapital,
              Cache.OnAccountTaxLabels.keyIncome}));
        // ChildList starts empty. GfoSettings and the fields ParentForm, ParentMultiple, DFN,
        // Person1, DfnText, DfnTextDan and DfnTextEng start as ValueNothing.
        attr[25].setExpr(new ExprList(new Expr[0]));
        attr[26].setExpr(ValueNothing.valueNothing);
        // FormName is Cache.ParameterKeys.specificationLabel, the same constant evConvert passes
        // to DeleteForm.
        attr[27].setExpr(Cache.ParameterKeys.specificationLabel);
        attr[28].setExpr(ValueNothing.valueNothing);
        attr[29].setExpr(ValueNothing.valueNothing);
        attr[30].setExpr(ValueNothing.valueNothing);
        // DFN (30) is also read by evConvert. Its observers are 146, 133, 84, 52, 97 and 47, in
        // that order.
        attr[30].setObserver(new AttrRef[] { attr[146] ,attr[133] ,attr[ 84] ,attr[ 52] ,attr[ 97] ,attr[ 47] });
        attr[31].setExpr(ValueNothing.valueNothing);
        // Person1 (31) passes sixteen observers, all between 108 and 200, far more than the other
        // ValueNothing fields here.
        attr[31].setObserver(new AttrRef[] { attr[190] ,attr[185] ,attr[182] ,attr[179] ,attr[176] ,attr[149] ,attr[144] ,attr[196] ,attr[194] ,attr[192] ,attr[124] ,attr[120] ,attr[114] ,attr[108] ,attr[200] ,attr[123] });
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[33].setExpr(ValueNothing.valueNothing);
        // DfnTextDan and DfnTextEng each pass a single observer: 141 for DfnTextDan and 142 for
        // DfnTextEng.
        attr[33].setObserver(attr[141]);
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[34].setObserver(attr[142]);
        // KapitalKildeFilter is a two-item list, sharesLabel then investmentCertLabel. attr 23
        // reads it through its VariableAttr expression.
        attr[35].setExpr(new ExprList(new Expr[]{
              Cache.IncomeCodes.sharesLabel,
              Cache.IncomeCodes.investmentCertLabel}));
        // In the FormIsEmpty binding below, locals 0 to 2 run ExprForall with ExprNotEmpty over
        // attrs 69, 73 and 82, and the results are concatenated. The result is the negation of
        // length > 0, with no second condition beside it. Example: if only attr 73 yields two
        // entries, 2 > 0 holds and FormIsEmpty is false. If all three yield none, 0 > 0 fails and
        // FormIsEmpty is true.
        attr[35].setObserver(new AttrRef[] { attr[ 63] ,attr[ 23] });
        // FormIsEmpty: true when the lists in attr 69, 73 and 82 have no non-empty entries
        attr[36].setExpr(new ExprLocBind(new LocBind[]{
                         new LocBind(0,new ExprForall(
                                                             new ExprNotEmpty(new VariableLocal(0)),
                                                             new VariableLocal(0),
                                                             new VariableAttr(attr[ 69]),
                                                             false)),
                         new LocBind(0,new ExprForall(
                                                             new ExprNotEmpty(new VariableLocal(1)),
                                                             new VariableLocal(1),
                                                             new VariableAttr(attr[ 73]),
                                                             false)),
                         new LocBind(0,new ExprForall(
                                                             new ExprNotEmpty(new VariableLocal(2)),
                                                             new VariableLocal(2),
                                                             new VariableAttr(attr[ 82]),
                                                             false))
                        },new ExprNot(
                                     new ExprGtInt(
                                                  new ExprLength(
                                                                new ExprConcat(
                                                                              new ExprList(new Expr[]{
                                                                                          new VariableLocal(0),
                                                                                          new VariableLocal(1),
                                                                                          new VariableLocal(2)}))),
                                                  ValueInt.valueInt0))));
        // TabCaption is a one-element list holding Cache.ParameterKeys.modalMarkerKey.
        attr[37].setExpr(new ExprList(new Expr[]{Cache.ParameterKeys.modalMarkerKey}));
    }

    /**
     * Empty in this form; buildRef calls it between the base build and the sub-node loop.
     */
    void initSharedExpr() {
    }

    
    /**
     * Delegates with null parent, section and token and with parentIx 1, so this form occupies
     * node[1] of its own table.
     */
    public Form__BSPECIFIKATION() {
this((Form)null, (Section)null, (String[])null, 1);
}
/**
 * Prints a loading message and nothing more. It skips the String[] constructor, so tables, name
 * and sub-nodes are left as the base constructor leaves them.
 */
public Form__BSPECIFIKATION(int i) {
System.out.println("Loading Form__BSPECIFIKATION");
}
/**
 * Runs the full setup with a null token, then swaps the three-part name for a one-element array
 * holding nodeName.
 */
public Form__BSPECIFIKATION(Form parent, Section above, String nodeName, int parentIx) {
this(parent, above, (String[])null, parentIx); 
name = new String[] {nodeName};
}
/**
 * Holds the shared setup for every constructor except the int one. The tables must be allocated
 * before node[parentIx] is assigned and before initHeaderAttr runs.
 */
public Form__BSPECIFIKATION(Form parent, Section above, String[] aboveToken, int parentIx) {
super(parent, above, aboveToken, parentIx);
// 209 slots, so indices up to 208, the highest used by buildRef's observer lists, are in range.
node = new Section[209];
attr = new Attr[209];
node[parentIx] = this;
initHeaderAttr();
name = new String[] {"BSPECIFIKATION","",""};
// Any instance count from 0 up to Integer.MAX_VALUE is allowed.
minInstances.setExpr(ValueInt.New(0));
maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
// Slots 0 to 3 hold the inherited requires, excludes and instance bounds. Each Attr after them has
// an index two above its slot: subNode[4] is 6 and subNode[35] is 37. The page sits in slot 36
// with index 38.
subNode = new Section[37];
subNode[0] = requires;
subNode[1] = excludes;
subNode[2] = minInstances;
subNode[3] = maxInstances;
// The Attrs given a trailing 0 (6 to 10, 14, 20, 21) are the ones buildRef also starts with
// setExpr(0).
subNode[4] = new Attr(this, this, "_FormDep",6,Type.typeInt, 0);
subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",7,Type.typeInt, 0);
subNode[6] = new Attr(this, this, "Enclosure",8,Type.typeEnclNo, 0);
subNode[7] = new Attr(this, this, "MultNo",9,Type.typeInstanceNo, 0);
subNode[8] = new Attr(this, this, "RootNo",10,Type.typeInstanceNo, 0);
subNode[9] = new Attr(this, this, "QVLMID",11,Type.typeInt);
subNode[10] = new Attr(this, this, "QDocumentID",12,Type.typeInt);
subNode[11] = new Attr(this, this, "QCaseChildList",13,Cache.ParameterKeys.childCaseListType);
subNode[12] = new Attr(this, this, "QIsCaseParent",14,Type.typeBool, 0);
subNode[13] = new Attr(this, this, "QCaseParentInstance",15,Type.typeInstanceNo);
subNode[14] = new Attr(this, this, "QCaseParent",16,Type.typeString);
subNode[15] = new Attr(this, this, "QCaseChildren",17,Cache.ParameterKeys.childCaseListType);
subNode[16] = new Attr(this, this, "QVLMName",18,Type.typeString);
subNode[17] = new Attr(this, this, "QDocumentName",19,Type.typeString);
subNode[18] = new Attr(this, this, "QIsCaseChild",20,Type.typeBool, 0);
subNode[19] = new Attr(this, this, "QIsQueryDocument",21,Type.typeBool, 0);
subNode[20] = new Attr(this, this, "QueryOverViewID",22,Type.typeInt);
// The two selection lists move ChildList to index 25, two later than in Form__BSPECFRIVBET.
// buildRef fills 23 from KapitalKildeFilter and 24 with three fixed keys.
subNode[21] = new Attr(this, this, "SelectionList_sid1_F605",23,Cache.ParameterKeys.stringListType);
subNode[22] = new Attr(this, this, "SelectionList_sid1_F5",24,Cache.ParameterKeys.stringListType);
subNode[23] = new Attr(this, this, "ChildList",25,Cache.ParameterKeys.stringListType);
subNode[24] = new Attr(this, this, "GfoSettings",26,Type.typeInt);
subNode[25] = new Attr(this, this, "FormName",27,Type.typeString);
subNode[26] = new Attr(this, this, "ParentForm",28,Type.typeString);
subNode[27] = new Attr(this, this, "ParentMultiple",29,Type.typeInstanceNo);
subNode[28] = new Attr(this, this, "DFN",30,Type.typeString);
subNode[29] = new Attr(this, this, "Person1",31,Type.typeBool);
subNode[30] = new Attr(this, this, "DfnText",32,Type.typeString);
subNode[31] = new Attr(this, this, "DfnTextDan",33,Type.typeString);
subNode[32] = new Attr(this, this, "DfnTextEng",34,Type.typeString);
// KapitalKildeFilter, DfnTextDan and DfnTextEng are fields Form__BSPECFRIVBET lacks. With the
// selection lists, they move FormIsEmpty to 36 and TabCaption to 37.
subNode[33] = new Attr(this, this, "KapitalKildeFilter",35,Cache.ParameterKeys.stringListType);
subNode[34] = new Attr(this, this, "FormIsEmpty",36,Type.typeBool);
subNode[35] = new Attr(this, this, "TabCaption",37,Cache.ParameterKeys.stringListType);
subNode[36] = new Page__BSPECIFIKATION__sid1(this, this, "sid1",38);
// Keeps header attributes in inherited fields by subNode slot. _ChildList is slot 23, which holds
// index 25, so it has to move if slots before it change.
__FormDep = (Attr)subNode[4];
__FormDepNotUnusedConstants = (Attr)subNode[5];
_Enclosure = (Attr)subNode[6];
_MultNo = (Attr)subNode[7];
_RootNo = (Attr)subNode[8];
_ChildList = (Attr)subNode[23];
}
}
