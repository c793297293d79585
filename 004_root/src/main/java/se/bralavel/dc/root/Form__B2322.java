/*
 * Builds the B2322 form the same way as other forms in this package: 98-slot node and attr tables,
 * the header sections, twenty-seven attributes and one page in subNode. buildRef wires the
 * attributes by index after construction. Beyond the shared header attributes, it adds
 * ConvertYear, Fysiker, ConversionDone and DubbelKonvertera. Fysiker is derived from two indexed
 * references. DubbelKonvertera carries a restriction that zeroes twelve slots once and then
 * records this in ConversionDone, which DubbelKonvertera observes. The index in each Attr
 * constructor must match the slot used in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__B2322 extends se.bralavel.dc.base.Form {
  public final void buildRef() {
    // Every attr[n] below is slot n of formRoot's table.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

                  initSubNodeHash();
                  // The inherited build is skipped once buildRef_hasBeenCalled is set, so calling
                  // buildRef again does not repeat it.
                  if (!buildRef_hasBeenCalled) super.buildRef();
      
    
    initSharedExpr();
    // The page at subNode[31] and every attribute build their own references before this form
    // assigns expressions.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
  {
attr[6]/*_FormDep*/
.setExpr(0);
// _FormDep's observers are every odd slot from 97 down to 43, slots 40 to 34, and slots 32 down to
// 7; that covers every named attribute here except _FormDep.
attr[6]/*_FormDep*/
.setObserver(new AttrRef[]{
attr[97]
,
attr[95]
,
attr[93]
,
attr[91]
,
attr[89]
,
attr[87]
,
attr[85]
,
attr[83]
,
attr[81]
,
attr[79]
,
attr[77]
,
attr[75]
,
attr[73]
,
attr[71]
,
attr[69]
,
attr[67]
,
attr[65]
,
attr[63]
,
attr[61]
,
attr[59]
,
attr[57]
,
attr[55]
,
attr[53]
,
attr[51]
,
attr[49]
,
attr[47]
,
attr[45]
,
attr[43]
,
attr[40]
,
attr[39]
,
attr[38]
,
attr[37]
,
attr[36]
,
attr[35]
,
attr[34]
,
attr[32]/*TabCaption*/
,
attr[31]/*DubbelKonvertera*/
,
attr[30]/*ConversionDone*/
,
attr[29]/*Fysiker*/
,
attr[28]/*ChildList*/
,
attr[27]/*ConvertYear*/
,
attr[26]/*GfoSettings*/
,
attr[25]/*OriginalMinorVersion*/
,
attr[24]/*OriginalMajorVersion*/
,
attr[23]/*TransferOnWarnings*/
,
attr[22]/*QueryOverViewID*/
,
attr[21]/*QIsQueryDocument*/
,
attr[20]/*QIsCaseChild*/
,
attr[19]/*QDocumentName*/
,
attr[18]/*QVLMName*/
,
attr[17]/*QCaseChildren*/
,
attr[16]/*QCaseParent*/
,
attr[15]/*QCaseParentInstance*/
,
attr[14]/*QIsCaseParent*/
,
attr[13]/*QCaseChildList*/
,
attr[12]/*QDocumentID*/
,
attr[11]/*QVLMID*/
,
attr[10]/*RootNo*/
,
attr[9]/*MultNo*/
,
attr[8]/*Enclosure*/
,
attr[7]/*_FormDepNotUnusedConstants*/
});
}
{
attr[7]/*_FormDepNotUnusedConstants*/
.setExpr(0);
// This list drops slots 91, 79, 73, 39, 35 and 34, plus Enclosure, MultNo, RootNo, QIsCaseParent,
// QIsCaseChild, QIsQueryDocument, OriginalMinorVersion, ConvertYear and this attribute itself.
attr[7]/*_FormDepNotUnusedConstants*/
.setObserver(new AttrRef[]{
attr[97]
,
attr[95]
,
attr[93]
,
attr[89]
,
attr[87]
,
attr[85]
,
attr[83]
,
attr[81]
,
attr[77]
,
attr[75]
,
attr[71]
,
attr[69]
,
attr[67]
,
attr[65]
,
attr[63]
,
attr[61]
,
attr[59]
,
attr[57]
,
attr[55]
,
attr[53]
,
attr[51]
,
attr[49]
,
attr[47]
,
attr[45]
,
attr[43]
,
attr[40]
,
attr[38]
,
attr[37]
,
attr[36]
,
attr[32]/*TabCaption*/
,
attr[31]/*DubbelKonvertera*/
,
attr[30]/*ConversionDone*/
,
attr[29]/*Fysiker*/
,
attr[28]/*ChildList*/
,
attr[26]/*GfoSettings*/
,
attr[24]/*OriginalMajorVersion*/
,
attr[23]/*TransferOnWarnings*/
,
attr[22]/*QueryOverViewID*/
,
attr[19]/*QDocumentName*/
,
attr[18]/*QVLMName*/
,
attr[17]/*QCaseChildren*/
,
attr[16]/*QCaseParent*/
,
attr[15]/*QCaseParentInstance*/
,
attr[13]/*QCaseChildList*/
,
attr[12]/*QDocumentID*/
,
attr[11]/*QVLMID*/
});
}
{
attr[8]/*Enclosure*/
.setExpr(0);
}
{
attr[9]/*MultNo*/
.setExpr(0);
}
{
attr[10]/*RootNo*/
.setExpr(0);
}
{
// This is a fresh unary-minus expression over ValueInt.valueInt1; QDocumentID, QCaseParentInstance
// and QueryOverViewID get the same form.
attr[11]/*QVLMID*/
.setExpr(new ExprUminusInt(ValueInt.valueInt1));
}
{
attr[12]/*QDocumentID*/
.setExpr(new ExprUminusInt(ValueInt.valueInt1));
}
{
attr[13]/*QCaseChildList*/
.setExpr(new ExprList(new Expr[]{
}
));
}
{
attr[14]/*QIsCaseParent*/
.setExpr(0);
}
{
attr[15]/*QCaseParentInstance*/
.setExpr(new ExprUminusInt(ValueInt.valueInt1));
}
{
attr[16]/*QCaseParent*/
.setExpr(ValueString.valueString0);
}
{
attr[17]/*QCaseChildren*/
.setExpr(new ExprList(new Expr[]{
}
));
}
{
attr[18]/*QVLMName*/
.setExpr(ValueString.valueString0);
}
{
attr[19]/*QDocumentName*/
.setExpr(ValueString.valueString0);
}
{
attr[20]/*QIsCaseChild*/
.setExpr(0);
}
{
attr[21]/*QIsQueryDocument*/
.setExpr(0);
}
{
attr[22]/*QueryOverViewID*/
.setExpr(new ExprUminusInt(ValueInt.valueInt1));
}
{
attr[23]/*TransferOnWarnings*/
.setExpr(new ExprList(new Expr[]{
}
));
}
{
attr[24]/*OriginalMajorVersion*/
.setExpr(Cache.Constants2.year2016);
}
{
// The restriction is guarded by ExprNot over ExprIsLocked. While OriginalMajorVersion is unlocked,
// it assigns ValueInt 1 to both version attributes with the flag argument true.
attr[24]/*OriginalMajorVersion*/
.setRestriction(new Restriction(
new ExprNot(
new ExprIsLocked(
new VariableAttr(
attr[24]/*OriginalMajorVersion*/
))),
new Expr[]{
new ActionAssign(
attr[24]/*OriginalMajorVersion*/
, 
ValueInt.New(1)
, true),
new ActionAssign(
attr[25]/*OriginalMinorVersion*/
, 
ValueInt.New(1)
, true)
}
));
}
{
// The 4 here matches the last argument of the OriginalMinorVersion constructor.
attr[25]/*OriginalMinorVersion*/
.setExpr(4);
}
{
attr[26]/*GfoSettings*/
.setExpr(ValueNothing.valueNothing);
}
{
// ConvertYear is a bool whose default 1 matches the value given to its constructor.
attr[27]/*ConvertYear*/
.setExpr(1);
}
{
attr[28]/*ChildList*/
.setExpr(new ExprList(new Expr[]{
}
));
}
{
// Fysiker is true when at least one of the two indexed attributes is non-empty, and false only
// when both are empty.
attr[29]/*Fysiker*/
.setExpr(new ExprOrBool(
new ExprNot(
new ExprEmpty(
new VariableAttr(
new AttrRefWithIndex(3, 8, 1)))),
new ExprNot(
new ExprEmpty(
new VariableAttr(
new AttrRefWithIndex(36, 9, 1))))));
}
{
attr[30]/*ConversionDone*/
.setExpr(0);
}
{
// DubbelKonvertera's restriction reads ConversionDone, so ConversionDone lists it as its observer.
attr[30]/*ConversionDone*/
.setObserver(
attr[31]/*DubbelKonvertera*/
);
}
{
attr[31]/*DubbelKonvertera*/
.setExpr(ValueNothing.valueNothing);
}
{
// The restriction fires when the indexed attribute holds and ConversionDone is not set. It then
// assigns 0 to slots 97, 55, 81, 95, 91, 47, 63, 59, 89, 71, 85 and 57, each with flag true. Last,
// it sets ConversionDone to 1 with flag false. From then on the ExprNot operand is false, so the
// zeroing does not repeat until ConversionDone returns to 0.
attr[31]/*DubbelKonvertera*/
.setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(
new AttrRefWithIndex(4, 41, 7, ValueInt.valueInt1)),
new ExprNot(
new VariableAttr(
attr[30]/*ConversionDone*/
))),
new Expr[]{
new ActionAssign(
attr[97]
, 
ValueInt.New(0)
, true),
new ActionAssign(
attr[55]
, 
ValueInt.New(0)
, true),
new ActionAssign(
attr[81]
, 
ValueInt.New(0)
, true),
new ActionAssign(
attr[95]
, 
ValueInt.New(0)
, true),
new ActionAssign(
attr[91]
, 
ValueInt.New(0)
, true),
new ActionAssign(
attr[47]
, 
ValueInt.New(0)
, true),
new ActionAssign(
attr[63]
, 
ValueInt.New(0)
, true),
new ActionAssign(
attr[59]
, 
ValueInt.New(0)
, true),
new ActionAssign(
attr[89]
, 
ValueInt.New(0)
, true),
new ActionAssign(
attr[71]
, 
ValueInt.New(0)
, true),
new ActionAssign(
attr[85]
, 
ValueInt.New(0)
, true),
new ActionAssign(
attr[57]
, 
ValueInt.New(0)
, true),
new ActionAssign(
attr[30]/*ConversionDone*/
, 
ValueInt.New(1)
, false)
}
));
}
{
// TabCaption is a one-element list whose entry is taken from Cache.ColumnTypes.
attr[32]/*TabCaption*/
.setExpr(new ExprList(new Expr[]{
Cache.ColumnTypes.formCode2322_1
}
));
}
   
  }


     /**
      * The method is empty; buildRef calls it before the sub-node loop.
      */
     void initSharedExpr() {
    
                  
      
  }
        /**
         * With no root, parent or names and index 1, the form places itself in node[1].
         */
        public Form__B2322() {
        this(null, null, (String[])null, 1);
    }

    /**
     * This constructor only logs the load; the tables and subNode stay unset.
     */
    public Form__B2322(int dummy) {
        System.out.println("Loading Form__B2322"); 
    }
    public Form__B2322(      
      final se.bralavel.dc.base.Form formRoot,
      final se.bralavel.dc.base.Section parent,
      final String name,
      final int indexInParent) {
        this(formRoot, parent, (String[])null, indexInParent);
        // This runs after the full constructor, so the given name overwrites the {"B2322", "", ""}
        // array.
        this.name = new String[] {name};
    }
    public Form__B2322(      
      final se.bralavel.dc.base.Form formRoot,
      final se.bralavel.dc.base.Section parent,
      final String[] name,
      final int indexInParent) {
        super(formRoot, parent, name, indexInParent);
        // There are 98 slots, 0 to 97, matching the highest slot, 97, in the observer lists and in
        // DubbelKonvertera's actions.
        node = new se.bralavel.dc.base.Section[98];
        attr = new se.bralavel.dc.base.Attr[98];
        node[indexInParent] = this;
        initHeaderAttr();
      this.name = new String[] {"B2322", "", ""};
      // The bounds allow zero instances, with no practical upper limit.
      minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
      maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(java.lang.Integer.MAX_VALUE));
      // The 32 entries are the header sections, the attributes in positions 4 to 30 and the page
      // in 31.
      subNode = new se.bralavel.dc.base.Section[32];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // An attribute's index equals its position plus 2. For example, subNode[29] is
      // DubbelKonvertera with index 31, addressed as attr[31] in buildRef.
      subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
      subNode[5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
      subNode[6] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0);
      subNode[7] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
      subNode[8] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
      subNode[9] = new se.bralavel.dc.base.Attr(this, this, "QVLMID", 11, se.bralavel.dc.base.Type.typeInt);
      subNode[10] = new se.bralavel.dc.base.Attr(this, this, "QDocumentID", 12, se.bralavel.dc.base.Type.typeInt);
      subNode[11] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildList", 13, se.bralavel.dc.root.Cache.ColumnTypes.qcaseChildListType);
      subNode[12] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseParent", 14, se.bralavel.dc.base.Type.typeBool, 0);
      subNode[13] = new se.bralavel.dc.base.Attr(this, this, "QCaseParentInstance", 15, se.bralavel.dc.base.Type.typeInstanceNo);
      subNode[14] = new se.bralavel.dc.base.Attr(this, this, "QCaseParent", 16, se.bralavel.dc.base.Type.typeString);
      subNode[15] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildren", 17, se.bralavel.dc.root.Cache.ColumnTypes.qcaseChildListType);
      subNode[16] = new se.bralavel.dc.base.Attr(this, this, "QVLMName", 18, se.bralavel.dc.base.Type.typeString);
      subNode[17] = new se.bralavel.dc.base.Attr(this, this, "QDocumentName", 19, se.bralavel.dc.base.Type.typeString);
      subNode[18] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseChild", 20, se.bralavel.dc.base.Type.typeBool, 0);
      subNode[19] = new se.bralavel.dc.base.Attr(this, this, "QIsQueryDocument", 21, se.bralavel.dc.base.Type.typeBool, 0);
      subNode[20] = new se.bralavel.dc.base.Attr(this, this, "QueryOverViewID", 22, se.bralavel.dc.base.Type.typeInt);
      subNode[21] = new se.bralavel.dc.base.Attr(this, this, "TransferOnWarnings", 23, se.bralavel.dc.root.Cache.ColumnTypes.intPairListType);
      subNode[22] = new se.bralavel.dc.base.Attr(this, this, "OriginalMajorVersion", 24, se.bralavel.dc.base.Type.typeString);
      subNode[23] = new se.bralavel.dc.base.Attr(this, this, "OriginalMinorVersion", 25, se.bralavel.dc.base.Type.typeAmount, 4);
      subNode[24] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 26, se.bralavel.dc.base.Type.typeInt);
      subNode[25] = new se.bralavel.dc.base.Attr(this, this, "ConvertYear", 27, se.bralavel.dc.base.Type.typeBool, 1);
      subNode[26] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 28, se.bralavel.dc.root.Cache.ColumnTypes.RecordType);
      subNode[27] = new se.bralavel.dc.base.Attr(this, this, "Fysiker", 29, se.bralavel.dc.base.Type.typeBool);
      subNode[28] = new se.bralavel.dc.base.Attr(this, this, "ConversionDone", 30, se.bralavel.dc.base.Type.typeBool, 0);
      subNode[29] = new se.bralavel.dc.base.Attr(this, this, "DubbelKonvertera", 31, se.bralavel.dc.base.Type.typeBool);
      subNode[30] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 32, se.bralavel.dc.root.Cache.ColumnTypes.RecordType);
      // The page takes index 33, one past TabCaption's 32.
      subNode[31] = new se.bralavel.dc.root.Page__B2322__sid1(this, this, "sid1", 33);
      // These casts rely on fixed subNode positions; ChildList is at subNode[26] here, not 24.
      __FormDep = (se.bralavel.dc.base.Attr)subNode[4];
      __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
      _Enclosure = (se.bralavel.dc.base.Attr)subNode[6];
      _MultNo = (se.bralavel.dc.base.Attr)subNode[7];
      _RootNo = (se.bralavel.dc.base.Attr)subNode[8];
      _ChildList = (se.bralavel.dc.base.Attr)subNode[26];
    }
}
