/*
 * Defines the form section BNOTE830 and sets up its two stages. The four-argument constructor
 * allocates 211-slot node and attr tables and fills 48 subnodes: the four inherited constraint
 * sections, 43 typed attributes with ids 6 to 48, and a page section with id 49. buildRef must run
 * after construction. It walks every subnode, then wires the form-level attributes through the
 * root's attr table: default expressions, restrictions with their assignment actions, and observer
 * lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/** Class representing BNOTE830 */
public class Form__BNOTE830 extends Form {
  public final void buildRef() {
    // This local shadows the field attr and reads the root's table instead, so indices can reach
    // ids above 49 (up to 204) that are never created in this class.
    Attr attr[] = formRoot.attr; // Attributes directly accessible from FormRoot
    Section node[] = formRoot.node; // Sections directly accessible from FormRoot
    
    // The subnode hash is rebuilt on every call; the flag below limits only the superclass work to
    // one run.
    initSubNodeHash();
    if ( ! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // Does nothing in this class, so shared expressions add no state before the subnodes are
    // wired.
    initSharedExpr();
    
    // Init references and statements in all subnodes (recursively)
    for (int i=0; i < subNode.length; i++) {
      // Subnodes resolve their own references before the form-level attributes below are wired to
      // them.
      subNode[i].buildRef();
    }
    
    // Section attributes
    attr[6].setExpr(0);
    // Id 6 is the attribute created as _FormDep; nearly every id from 7 to 204 is listed here as
    // an observer of it.
    attr[6].setObserver(new AttrRef[] {attr[204], attr[202], attr[200], attr[199], attr[198], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[175], attr[173], attr[171], attr[169], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[149], attr[148], attr[147], attr[145], attr[143], attr[141], attr[139], attr[138], attr[137], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[125], attr[124], attr[123], attr[120], attr[118], attr[116], attr[114], attr[112], attr[111], attr[110], attr[108], attr[107], attr[106], attr[105], attr[103], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[94], attr[92], attr[91], attr[89], attr[88], attr[86], attr[85], attr[84], attr[83], attr[81], attr[80], attr[79], attr[78], attr[76], attr[74], attr[73], attr[71], attr[70], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[61], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    // Same default as id 6 with a shorter observer list; for example 184, 124 and 8 are absent.
    attr[7].setObserver(new AttrRef[] {attr[204], attr[202], attr[200], attr[199], attr[198], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[186], attr[182], attr[180], attr[178], attr[176], attr[175], attr[173], attr[171], attr[169], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[149], attr[148], attr[147], attr[145], attr[143], attr[141], attr[139], attr[138], attr[137], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[120], attr[118], attr[116], attr[114], attr[112], attr[111], attr[110], attr[108], attr[103], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[94], attr[91], attr[88], attr[86], attr[85], attr[83], attr[81], attr[76], attr[74], attr[73], attr[71], attr[70], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[61], attr[58], attr[57], attr[56], attr[54], attr[53], attr[52], attr[48], attr[46], attr[44], attr[41], attr[40], attr[38], attr[36], attr[35], attr[33], attr[30], attr[29], attr[26], attr[25], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Negating the constant 1 gives -1, which is also the default for ids 12, 15, 22 and 40.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // An empty list expression is the default for the list-typed ids 13, 17 and 25.
    attr[13].setExpr(new ExprList( new Expr[] {} ));
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[16].setExpr(ValueString.valueString0);
    attr[17].setExpr(new ExprList( new Expr[] {} ));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[23].setExpr(0);
    attr[24].setExpr(0);
    attr[25].setExpr(new ExprList( new Expr[] {} ));
    // Ids 26, 29, 30 and 33 start with no value rather than 0 or an empty string.
    attr[26].setExpr(ValueNothing.valueNothing);
    // ConvertYear and ConvertPeriod (ids 27 and 28) default to 1, matching the 1 passed when they
    // are created.
    attr[27].setExpr(1);
    attr[28].setExpr(1);
    attr[29].setExpr(ValueNothing.valueNothing);
      // The restriction on the account rows is guarded by the external IsEvalOn(1) test. Its first
      // action stores the length of the list in attr[123]. Its second assigns the captions from
      // GetAccountRowManagerRowCaptions to the column attr[128].
      attr[29].setRestriction(new Restriction(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14) , new Expr[] {
              new ActionAssign(attr[123],new ExprLength(new VariableAttr(attr[29]))  ,false   ),
              new ActionAssignColumn(attr[128],new ExprExtFun( "GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {
new VariableAttr(attr[29])}, Cache.FieldTable.typeRefsRegistry)                  ,false   ),
            }));
    // Id 41 is among these observers because its expression below reads attr[29].
    attr[29].setObserver(new AttrRef[] {attr[73], attr[65], attr[41]});
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(ValueNothing.valueNothing);
    // The single-reference overload is used when there is only one observer.
    attr[33].setObserver( attr[178] );
    attr[34].setExpr(0);
    // NoteCaption defaults to whatever attr[188] holds.
    attr[35].setExpr(new VariableAttr(attr[188]));
      // The guard needs both IsEvalOn(1) and attr[35] being locked. The actions run in order: the
      // caption is copied into attr[188] first, then attr[35] is set to 0. Reversing them would
      // copy 0. Only the second action passes true as its last argument.
      attr[35].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
new ExprIsLocked(new VariableAttr(attr[35]))  ) , new Expr[] {
              new ActionAssign(attr[188],new VariableAttr(attr[35])         ,false   ),
              new ActionAssign(attr[35],ValueInt.New(0)        ,true   ),
            }));
    attr[36].setExpr(0);
    // Ids 36 and 38 notify the same three observers: 103, 100 and 67.
    attr[36].setObserver(new AttrRef[] {attr[103], attr[100], attr[67]});
    attr[37].setExpr(0);
    attr[38].setExpr(0);
    attr[38].setObserver(new AttrRef[] {attr[103], attr[100], attr[67]});
    attr[39].setExpr(0);
    attr[40].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[40].setObserver(new AttrRef[] {attr[103]});
    // IsIncomeStatement is derived from the account rows through an external function, so it must
    // observe attr[29].
    attr[41].setExpr(new ExprExtFun( "GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
new VariableAttr(attr[29])}, Cache.FieldTable.typeRefsRegistry));
    attr[42].setExpr(1);
    attr[43].setExpr(0);
    // The value is read through an indexed reference rather than a direct attribute, and changes
    // are passed on to ids 175 and 168.
    attr[44].setExpr(new VariableAttr(new AttrRefWithIndex( 0, 62, 7,  ValueInt.valueInt1 )) );
    attr[44].setObserver(new AttrRef[] {attr[175], attr[168]});
    attr[45].setExpr(0);
    // Built the same way as id 44, with its own index arguments and a single observer, 204.
    attr[46].setExpr(new VariableAttr(new AttrRefWithIndex( 2, 319, 7,  ValueInt.valueInt1 )) );
    attr[46].setObserver( attr[204] );
    attr[47].setExpr(0);
    // TabCaption defaults to a one-element list holding the shared key.
    attr[48].setExpr(new ExprList( new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));
  }

  void initSharedExpr() {
  }

  /** Constructor. */
  public Form__BNOTE830() {
    // The no-argument form delegates with no parent, super node or names, and uses node id 1.
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /** Constructor. */
  public Form__BNOTE830(int dummy) {
    // Only logs the load; it sets up no tables or subnodes.
    System.out.println("Loading Form__BNOTE830");
  }
  /** Constructor. */
  public Form__BNOTE830(Form parent, Section superNode, String aSingleName, int nodeId) {
    // The name list is set after delegation, so it replaces the three-entry default with the
    // single given name.
    this(parent, superNode, (String[]) null, nodeId);
    name = new String[] { aSingleName };
  }
  /** Constructor. */
  public Form__BNOTE830(Form parent, Section superNode, String[] aNameList, int nodeId) {
    // The superclass runs first so that the inherited constraint sections exist before they are
    // placed in subNode.
    super(parent, superNode, aNameList, nodeId);

    // 211 slots let ids 0 to 210 be used as direct indices.
    node = new Section[211];
    attr = new Attr[211];
    // The form registers itself at its own id in its table.
    node[nodeId] = this;
    
    // Header attributes are set up before the name defaults and the subnodes below.
    initHeaderAttr();
    
    // Init section names
    name =  new String[] {"BNOTE830", "", ""};

    // The bounds allow zero up to Integer.MAX_VALUE instances of this form.
    minInstances.setExpr(ValueInt.New( 0 ));
    maxInstances.setExpr(ValueInt.New( Integer.MAX_VALUE ));
    
    // Init sections
    subNode = new Section[ 48 ];

    // Slots 0 to 3 hold the inherited constraint sections in a fixed order; attributes follow from
    // slot 4.
    subNode[0] = requires;

    subNode[1] = excludes;

    subNode[2] = minInstances;

    subNode[3] = maxInstances;

    // For each attribute the subNode index is its id minus 2, for example slot 27 holds id 29.
    // Some attributes get a trailing 0 or 1 and the rest get none.
    subNode[4] = new Attr(this, this, "_FormDep", 6  ,  Type.typeInt , 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7  ,  Type.typeInt , 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8  ,  Type.typeEnclNo , 0);
    subNode[7] = new Attr(this, this, "MultNo", 9  ,  Type.typeInstanceNo , 0);
    subNode[8] = new Attr(this, this, "RootNo", 10  ,  Type.typeInstanceNo , 0);
    subNode[9] = new Attr(this, this, "QVLMID", 11  ,  Type.typeInt );
    subNode[10] = new Attr(this, this, "QDocumentID", 12  ,  Type.typeInt );
    subNode[11] = new Attr(this, this, "QCaseChildList", 13  ,  Cache.PageFieldKeys.listType190 );
    subNode[12] = new Attr(this, this, "QIsCaseParent", 14  ,  Type.typeBool , 0);
    subNode[13] = new Attr(this, this, "QCaseParentInstance", 15  ,  Type.typeInstanceNo );
    subNode[14] = new Attr(this, this, "QCaseParent", 16  ,  Type.typeString );
    subNode[15] = new Attr(this, this, "QCaseChildren", 17  ,  Cache.PageFieldKeys.listType190 );
    subNode[16] = new Attr(this, this, "QVLMName", 18  ,  Type.typeString );
    subNode[17] = new Attr(this, this, "QDocumentName", 19  ,  Type.typeString );
    subNode[18] = new Attr(this, this, "QIsCaseChild", 20  ,  Type.typeBool , 0);
    subNode[19] = new Attr(this, this, "QIsQueryDocument", 21  ,  Type.typeBool , 0);
    subNode[20] = new Attr(this, this, "QueryOverViewID", 22  ,  Type.typeInt );
    subNode[21] = new Attr(this, this, "Bilageklarmarkering", 23  ,  Type.typeBool , 0);
    subNode[22] = new Attr(this, this, "ConnectionState", 24  ,  Type.typeInt , 0);
    subNode[23] = new Attr(this, this, "ChildList", 25  ,  Cache.PageFieldKeys.listType110 );
    subNode[24] = new Attr(this, this, "GfoSettings", 26  ,  Type.typeInt );
    subNode[25] = new Attr(this, this, "ConvertYear", 27  ,  Type.typeBool , 1);
    subNode[26] = new Attr(this, this, "ConvertPeriod", 28  ,  Type.typeBool , 1);
    subNode[27] = new Attr(this, this, "AccountRowManagerRows", 29  ,  Cache.PageFieldKeys.listType110 );
    subNode[28] = new Attr(this, this, "DGDInstanceId", 30  ,  Cache.CodeAndLabelGroup.stringIntRowListType );
    subNode[29] = new Attr(this, this, "NoteUsed", 31  ,  Type.typeBool , 0);
    subNode[30] = new Attr(this, this, "NoteUsedSet", 32  ,  Type.typeBool , 0);
    subNode[31] = new Attr(this, this, "NoteNumber", 33  ,  Type.typeAmount );
    subNode[32] = new Attr(this, this, "NoteFinished", 34  ,  Type.typeBool , 0);
    subNode[33] = new Attr(this, this, "NoteCaption", 35  ,  Type.typeString );
    subNode[34] = new Attr(this, this, "NoteIsConsolidated", 36  ,  Type.typeBool , 0);
    subNode[35] = new Attr(this, this, "NoteUseImportedDGD", 37  ,  Type.typeBool , 0);
    subNode[36] = new Attr(this, this, "NoteIsParent", 38  ,  Type.typeBool , 0);
    subNode[37] = new Attr(this, this, "NoteIsDuplicate", 39  ,  Type.typeBool , 0);
    subNode[38] = new Attr(this, this, "NoteOtherInstance", 40  ,  Type.typeInt );
    subNode[39] = new Attr(this, this, "IsIncomeStatement", 41  ,  Type.typeBool );
    subNode[40] = new Attr(this, this, "ShowNoteInDGD", 42  ,  Type.typeBool , 1);
    subNode[41] = new Attr(this, this, "NoteIsCreated", 43  ,  Type.typeBool , 0);
    subNode[42] = new Attr(this, this, "EnglishLanguage", 44  ,  Type.typeBool );
    subNode[43] = new Attr(this, this, "NoteKind", 45  ,  Type.typeInt , 0);
    subNode[44] = new Attr(this, this, "IsFirstFinancialYear", 46  ,  Type.typeBool );
    subNode[45] = new Attr(this, this, "NoteNumberLocked", 47  ,  Type.typeBool , 0);
    subNode[46] = new Attr(this, this, "TabCaption", 48  ,  Cache.PageFieldKeys.listType110 );
    // The page section takes the next id, 49, after the last attribute, 48.
    subNode[47] = new Page__BNOTE830__sid1(this, this, "sid1", 49);

    // Initialize local attribute variables to section attributes
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[23];
    
  }
}
