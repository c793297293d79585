/*
 * Builds the attribute table for one form section and sets each attribute's start value, observer
 * list and derived expression. The String[] constructor creates the header attributes and a page
 * section as sub-nodes in fixed slots. buildRef must run afterwards: it builds every sub-node
 * first and only then assigns expressions and observers by index. buildRef reads its tables
 * through formRoot rather than this form's own fields. The number passed to each Attr is the index
 * buildRef uses for it, so FormIsEmpty is 31 in both places.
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

public class Form__BSPECFRIVBET extends Form {

   /**
    * Configures the attributes once the form is constructed. The base build runs only while
    * buildRef_hasBeenCalled is false, so a repeated call skips it. Every sub-node, including the
    * page in the last slot, is built before any expression here is set, and the assignments then
    * go by fixed index into formRoot.attr.
    */
   public final void buildRef() {
        Attr[] attr = formRoot.attr;
        @SuppressWarnings("unused")
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        for (int ii=0; ii < subNode.length; ii++) subNode[ii].buildRef();
        // Slots 6 and 7 (_FormDep and _FormDepNotUnusedConstants) start at 0 and carry the long
        // observer lists. attr 6's list runs from 98 down to 7, so attr 7 is itself one of its
        // observers.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[]{
        attr[  98]         ,attr[  96]         ,attr[  94]         ,attr[  92]         ,attr[  90]         ,
        attr[  88]         ,attr[  87]         ,attr[  85]         ,attr[  83]         ,attr[  81]         ,
        attr[  79]         ,attr[  77]         ,attr[  75]         ,attr[  73]         ,attr[  71]         ,
        attr[  69]         ,attr[  67]         ,attr[  65]         ,attr[  63]         ,attr[  61]         ,
        attr[  59]         ,attr[  57]         ,attr[  55]         ,attr[  53]         ,attr[  52]         ,
        attr[  51]         ,attr[  50]         ,attr[  48]         ,attr[  47]         ,attr[  46]         ,
        attr[  45]         ,attr[  44]         ,attr[  43]         ,attr[  42]         ,attr[  41]         ,
        attr[  40]         ,attr[  39]         ,attr[  38]         ,attr[  37]         ,attr[  36]         ,
        attr[  35]         ,attr[  34]         ,attr[  32]         ,attr[  31]         ,attr[  30]         ,
        attr[  29]         ,attr[  28]         ,attr[  27]         ,attr[  26]         ,attr[  25]         ,
        attr[  24]         ,attr[  23]         ,attr[  22]         ,attr[  21]         ,attr[  20]         ,
        attr[  19]         ,attr[  18]         ,attr[  17]         ,attr[  16]         ,attr[  15]         ,
        attr[  14]         ,attr[  13]         ,attr[  12]         ,attr[  11]         ,attr[  10]         ,
        attr[   9]         ,attr[   8]         ,attr[   7]         
        });
        // attr 7's list is a subset of attr 6's. Among others it leaves out 8, 9, 10, 14, 20, 21,
        // 45 and 46, and it does not include itself.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]{
        attr[  98]         ,attr[  96]         ,attr[  94]         ,attr[  92]         ,attr[  90]         ,
        attr[  88]         ,attr[  87]         ,attr[  85]         ,attr[  83]         ,attr[  81]         ,
        attr[  79]         ,attr[  77]         ,attr[  75]         ,attr[  73]         ,attr[  71]         ,
        attr[  69]         ,attr[  67]         ,attr[  65]         ,attr[  63]         ,attr[  61]         ,
        attr[  59]         ,attr[  57]         ,attr[  55]         ,attr[  53]         ,attr[  48]         ,
        attr[  47]         ,attr[  44]         ,attr[  43]         ,attr[  42]         ,attr[  41]         ,
        attr[  40]         ,attr[  38]         ,attr[  37]         ,attr[  36]         ,attr[  32]         ,
        attr[  31]         ,attr[  30]         ,attr[  29]         ,attr[  28]         ,attr[  27]         ,
        attr[  26]         ,attr[  25]         ,attr[  24]         ,attr[  23]         ,attr[  22]         ,
        attr[  19]         ,attr[  18]         ,attr[  17]         ,attr[  16]         ,attr[  15]         ,
        attr[  13]         ,attr[  12]         ,attr[  11]         
        });
        // Enclosure, MultNo and RootNo (8, 9, 10) start at 0, as do the header fields 14, 20 and
        // 21.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (11, 12, 15, 22) start at
        // the unary minus of valueInt1. The list fields 13, 17 and 23 start as empty lists, and
        // the string fields 16, 18 and 19 start at valueString0.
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
        attr[23].setExpr(new ExprList(new Expr[0]));
        // GfoSettings and the fields from ParentForm to DfnText start as ValueNothing. FormName
        // (25) is the only one in slots 24 to 30 that gets a fixed key,
        // Cache.DeductionLabels.specFrivBetKey.
        attr[24].setExpr(ValueNothing.valueNothing);
        attr[25].setExpr(Cache.DeductionLabels.specFrivBetKey);
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(ValueNothing.valueNothing);
        attr[29].setExpr(ValueNothing.valueNothing);
        // Person1 (29) and DfnText (30) pass their own observer lists: 85 and 71 for Person1, and
        // 83 alone for DfnText through the single-argument setObserver.
        attr[29].setObserver(new AttrRef[] { attr[ 85] ,attr[ 71] });
        attr[30].setExpr(ValueNothing.valueNothing);
        // In the FormIsEmpty binding below, each LocBind runs ExprForall with ExprNotEmpty over
        // one of attrs 55, 57, 59, 61 and 63, in local slots 0 to 4. The ExprConcat list then
        // reads those slots and the concatenated length is compared with 0. Example: if only one
        // entry passes across the five lists, 1 > 0 makes ExprOrBool true and FormIsEmpty false.
        // If none passes and attr 87 is empty, 0 > 0 fails, the OR is false and FormIsEmpty is
        // true.
        attr[30].setObserver(attr[ 83]);
        // FormIsEmpty: true when the lists in attr 55..63 have no non-empty entries and attr 87 is empty
        attr[31].setExpr(new ExprLocBind(new LocBind[]{
                         new LocBind(0,new ExprForall(
                                                             new ExprNotEmpty(new VariableLocal(0)),
                                                             new VariableLocal(0),
                                                             new VariableAttr(attr[ 55]),
                                                             false)),
                         new LocBind(0,new ExprForall(
                                                             new ExprNotEmpty(new VariableLocal(1)),
                                                             new VariableLocal(1),
                                                             new VariableAttr(attr[ 57]),
                                                             false)),
                         new LocBind(0,new ExprForall(
                                                             new ExprNotEmpty(new VariableLocal(2)),
                                                             new VariableLocal(2),
                                                             new VariableAttr(attr[ 59]),
                                                             false)),
                         new LocBind(0,new ExprForall(
                                                             new ExprNotEmpty(new VariableLocal(3)),
                                                             new VariableLocal(3),
                                                             new VariableAttr(attr[ 61]),
                                                             false)),
                         new LocBind(0,new ExprForall(
                                                             new ExprNotEmpty(new VariableLocal(4)),
                                                             new VariableLocal(4),
                                                             new VariableAttr(attr[ 63]),
                                                             false))
                        },new ExprNot(
                         new ExprOrBool(
                                       new ExprGtInt(
                                                    new ExprLength(
                                                                  new ExprConcat(
                                                                                new ExprList(new Expr[]{
                                                                                            new VariableLocal(0),
                                                                                            new VariableLocal(1),
                                                                                            new VariableLocal(2),
                                                                                            new VariableLocal(3),
                                                                                            new VariableLocal(4)}))),
                                                    ValueInt.valueInt0),
                                       new ExprNotEmpty(
                                                       new VariableAttr(attr[ 87]))))));
        // TabCaption is a one-element list holding Cache.ParameterKeys.modalMarkerKey.
        attr[32].setExpr(new ExprList(new Expr[]{Cache.ParameterKeys.modalMarkerKey}));
    }

    /**
     * Empty in this form; buildRef still calls it between the base build and the sub-node loop.
     */
    void initSharedExpr() {
    }

    
    /**
     * Delegates with no parent, section or token and with parentIx 1, so the new form fills
     * node[1] of its own 99-slot table.
     */
    public Form__BSPECFRIVBET() {
this((Form)null, (Section)null, (String[])null, 1);
}
/**
 * Only prints a loading message. It does not call the String[] constructor, so no tables, name or
 * sub-nodes are set up through it.
 */
public Form__BSPECFRIVBET(int i) {
System.out.println("Loading Form__BSPECFRIVBET");
}
/**
 * Builds as with a null token, then replaces the three-element name with a one-element array
 * holding nodeName.
 */
public Form__BSPECFRIVBET(Form parent, Section above, String nodeName, int parentIx) {
this(parent, above, (String[])null, parentIx); 
name = new String[] {nodeName};
}
/**
 * Holds the full setup for every constructor except the int one. node[parentIx] can only be set
 * after node is allocated.
 */
public Form__BSPECFRIVBET(Form parent, Section above, String[] aboveToken, int parentIx) {
super(parent, above, aboveToken, parentIx);
// 99 slots, so 98, the highest index buildRef's observer lists use, is in range.
node = new Section[99];
attr = new Attr[99];
// Registers this form at its own parentIx before initHeaderAttr runs.
node[parentIx] = this;
initHeaderAttr();
name = new String[] {"BSPECFRIVBET","",""};
// Any instance count from 0 to Integer.MAX_VALUE is allowed.
minInstances.setExpr(ValueInt.New(0));
maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
// Slots 0 to 3 reuse the inherited requires, excludes, minInstances and maxInstances. Each Attr
// after them has an index two above its slot: subNode[4] is index 6 and subNode[30] is index 32.
// The page takes slot 31 with index 33.
subNode = new Section[32];
subNode[0] = requires;
subNode[1] = excludes;
subNode[2] = minInstances;
subNode[3] = maxInstances;
// The Attrs given a trailing 0 (6 to 10, 14, 20, 21) are the same ones buildRef gives setExpr(0).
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
subNode[21] = new Attr(this, this, "ChildList",23,Cache.ParameterKeys.stringListType);
subNode[22] = new Attr(this, this, "GfoSettings",24,Type.typeInt);
subNode[23] = new Attr(this, this, "FormName",25,Type.typeString);
subNode[24] = new Attr(this, this, "ParentForm",26,Type.typeString);
subNode[25] = new Attr(this, this, "ParentMultiple",27,Type.typeInstanceNo);
subNode[26] = new Attr(this, this, "DFN",28,Type.typeString);
subNode[27] = new Attr(this, this, "Person1",29,Type.typeBool);
subNode[28] = new Attr(this, this, "DfnText",30,Type.typeString);
subNode[29] = new Attr(this, this, "FormIsEmpty",31,Type.typeBool);
subNode[30] = new Attr(this, this, "TabCaption",32,Cache.ParameterKeys.stringListType);
// The page section is built last, with index 33, one past TabCaption.
subNode[31] = new Page__BSPECFRIVBET__sid1(this, this, "sid1",33);
// Keeps header attributes in inherited fields by subNode slot. _ChildList is slot 21, which holds
// index 23, so it has to move if earlier slots change.
__FormDep = (Attr)subNode[4];
__FormDepNotUnusedConstants = (Attr)subNode[5];
_Enclosure = (Attr)subNode[6];
_MultNo = (Attr)subNode[7];
_RootNo = (Attr)subNode[8];
_ChildList = (Attr)subNode[21];
}
}
