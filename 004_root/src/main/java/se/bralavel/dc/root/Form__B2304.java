/*
 * Builds the B2304 form as a tree of sections. The four-argument constructor allocates 88-slot
 * node and attr tables, registers the form at its own index, and fills subNode with the four
 * header sections, twenty-three attributes and one page. buildRef must run after construction. It
 * runs the inherited build once, builds each sub-node, then wires attributes by index through
 * formRoot.attr, giving them default expressions, observer lists and one restriction. The index
 * passed to each Attr constructor is the slot buildRef later addresses, so the two must stay
 * aligned.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__B2304 extends se.bralavel.dc.base.Form {
  public final void buildRef() {
    // Reads the tables of formRoot, not this form's own, so every attr[n] below addresses slot n
    // of the root's table; the node local is not read afterwards.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

                  initSubNodeHash();
                  // buildRef_hasBeenCalled guards the inherited build, so a repeated call skips it
                  // while the flag is set.
                  if (!buildRef_hasBeenCalled) super.buildRef();
      
    
    initSharedExpr();
    // Every sub-node, the page at subNode[27] included, builds its references before any
    // expression below is assigned.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
  {
attr[6]/*_FormDep*/
.setExpr(0);
// The observers are every odd slot from 87 down to 39, slots 36 to 30, and slots 28 down to 7,
// which covers every named attribute of this form except _FormDep itself.
attr[6]/*_FormDep*/
.setObserver(new AttrRef[]{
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
attr[41]
,
attr[39]
,
attr[36]
,
attr[35]
,
attr[34]
,
attr[33]
,
attr[32]
,
attr[31]
,
attr[30]
,
attr[28]/*TabCaption*/
,
attr[27]/*GfoSettings*/
,
attr[26]/*ChildList*/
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
// This is a narrower list than _FormDep's. It leaves out slots 35, 31 and 30, Enclosure, MultNo,
// RootNo, QIsCaseParent, QIsCaseChild, QIsQueryDocument, OriginalMinorVersion, and this attribute
// itself.
attr[7]/*_FormDepNotUnusedConstants*/
.setObserver(new AttrRef[]{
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
attr[41]
,
attr[39]
,
attr[36]
,
attr[34]
,
attr[33]
,
attr[32]
,
attr[28]/*TabCaption*/
,
attr[27]/*GfoSettings*/
,
attr[26]/*ChildList*/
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
// The 0 here matches the final 0 given to the Enclosure, MultNo and RootNo constructors.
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
// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID each get their own unary-minus
// expression over ValueInt.valueInt1.
attr[11]/*QVLMID*/
.setExpr(new ExprUminusInt(ValueInt.valueInt1));
}
{
attr[12]/*QDocumentID*/
.setExpr(new ExprUminusInt(ValueInt.valueInt1));
}
{
// Each list attribute gets its own empty ExprList rather than a shared instance.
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
// The condition holds only while OriginalMajorVersion is not locked. The two actions then assign
// ValueInt 1 to OriginalMajorVersion and OriginalMinorVersion, both with the flag argument true.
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
// The default 4 matches the last argument passed to the OriginalMinorVersion constructor.
attr[25]/*OriginalMinorVersion*/
.setExpr(4);
}
{
attr[26]/*ChildList*/
.setExpr(new ExprList(new Expr[]{
}
));
}
{
attr[27]/*GfoSettings*/
.setExpr(ValueNothing.valueNothing);
}
{
// TabCaption is a one-element list whose only entry comes from Cache.AbsentConstants.
attr[28]/*TabCaption*/
.setExpr(new ExprList(new Expr[]{
Cache.AbsentConstants.b2304TabCaption
}
));
}
      
  }


     /**
      * The method is empty, but buildRef still calls it between the inherited build and the
      * sub-node loop.
      */
     void initSharedExpr() {
    
                  
      
  }
        /**
         * There is no root, parent or name array, and the index is 1, so the form registers itself
         * in node[1].
         */
        public Form__B2304() {
        this(null, null, (String[])null, 1);
    }

    /**
     * The constructor only prints a message; no tables, sub-nodes or header attributes are set up.
     */
    public Form__B2304(int dummy) {
        System.out.println("Loading Form__B2304"); 
    }
    public Form__B2304(      
      final se.bralavel.dc.base.Form formRoot,
      final se.bralavel.dc.base.Section parent,
      final String name,
      final int indexInParent) {
        this(formRoot, parent, (String[])null, indexInParent);
        // This assignment runs after the full constructor, so the single given name replaces the
        // {"B2304", "", ""} array set there.
        this.name = new String[] {name};
    }
    public Form__B2304(      
      final se.bralavel.dc.base.Form formRoot,
      final se.bralavel.dc.base.Section parent,
      final String[] name,
      final int indexInParent) {
        super(formRoot, parent, name, indexInParent);
        // Both tables hold 88 slots, 0 to 87; attr[87] is the highest slot the observer lists use.
        node = new se.bralavel.dc.base.Section[88];
        attr = new se.bralavel.dc.base.Attr[88];
        node[indexInParent] = this;
        initHeaderAttr();
      this.name = new String[] {"B2304", "", ""};
      // The form may occur zero or more times, bounded only by Integer.MAX_VALUE.
      minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
      maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(java.lang.Integer.MAX_VALUE));
      // The 28 entries are the header sections in 0 to 3, the attributes in 4 to 26 and the page
      // in 27.
      subNode = new se.bralavel.dc.base.Section[28];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Each attribute's index is its subNode position plus 2. For example, subNode[22] is
      // OriginalMajorVersion with index 24, which buildRef addresses as attr[24].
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
      subNode[24] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 26, se.bralavel.dc.root.Cache.ColumnTypes.RecordType);
      subNode[25] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 27, se.bralavel.dc.base.Type.typeInt);
      subNode[26] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 28, se.bralavel.dc.root.Cache.ColumnTypes.RecordType);
      // The page takes index 29, the next slot after TabCaption's 28.
      subNode[27] = new se.bralavel.dc.root.Page__B2304__sid1(this, this, "sid1", 29);
      // These typed fields are casts of fixed subNode positions, so reordering subNode means
      // updating them; ChildList sits at subNode[24].
      __FormDep = (se.bralavel.dc.base.Attr)subNode[4];
      __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
      _Enclosure = (se.bralavel.dc.base.Attr)subNode[6];
      _MultNo = (se.bralavel.dc.base.Attr)subNode[7];
      _RootNo = (se.bralavel.dc.base.Attr)subNode[8];
      _ChildList = (se.bralavel.dc.base.Attr)subNode[24];
    }
}
