/*
 * Builds the BPR292 form. The constructors assemble a fixed tree of header sections, typed
 * attributes and one page, and buildRef then sets default expressions, restrictions and observer
 * lists in the form root's shared attribute table. Construction must come first, because buildRef
 * walks subNode and addresses attributes by the same numeric ids the constructor passes to each
 * Attr. Entries above 39, such as attr[152], are not created in this file but are read from that
 * same table, so renumbering on either side has to be mirrored in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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
import se.bralavel.dc.base.VariableAttr;

public class Form__BPR292 extends Form {
  /**
   * Empty; buildRef calls it after the one-time base wiring and before the child loop.
   */
  void initSharedExpr() {
  }

  /**
   * Delegates with null root, parent and names and node id 1, so the whole tree is built and this
   * form sits at node[1].
   */
  public Form__BPR292() {
    this( (Form)null, (Section)null, (String[])null, 1);
  }
  /**
   * Runs only the base no-arg constructor and prints a loading message; the int argument is
   * ignored and none of the tree below is built.
   */
  public Form__BPR292(int inx) {
    super();
    System.out.println("Loading Form__BPR292");
  }
  /**
   * Runs the full construction first and then overwrites the name array set there, so this path
   * ends with a one-element array holding bName instead of {"BPR292", "", ""}.
   */
  public Form__BPR292(Form formRoot, Section parent, String bName, int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    name = new String[] {bName};
  }
  public Form__BPR292(Form formRoot, Section parent, String bName[], int nodeId) {
    super(formRoot, parent, bName, nodeId);
    // Both tables get 171 slots because the highest index wired in buildRef is attr[170], giving
    // valid indices 0 through 170.
    node = new Section[171];
    attr = new Attr[171];
    // The form registers itself under its own nodeId before any child is created.
    node[nodeId] = this;
    initHeaderAttr();
    name = new String[]
      {"BPR292", "", ""};
    // Zero minimum and Integer.MAX_VALUE maximum make the form optional with no practical instance
    // limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 39 slots: four header sections, 34 attributes with ids 6 through 39, and the page at slot 38
    // with id 40; adding an attribute means growing this array and moving the page slot.
    subNode = new Section[39];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute's id equals the attr[] index that buildRef uses, e.g. _FormDep is id 6 and is
    // wired as attr[6].
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
    subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
    subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
    subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
    subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
    subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
    subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
    subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
    subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
    subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
    subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
    subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
    subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
    subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
    subNode[36] = new Attr(this, this, "UpdateNoteName", 38, Type.typeBool);
    subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.PageFieldKeys.listType110);

    // The page takes id 40, the first id after the form-level attributes.
    subNode[38] = new Page__BPR292__sid1(this, this, "sid1", 40);

    // Shortcuts
    __FormDep = (Attr)subNode[4];
    // Together with __FormDep above, these fields alias subNode entries by position, so reordering
    // the subNode assignments silently points them at different attributes.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];


  }
  public final void buildRef() {
    // Uses the root's tables rather than this instance's, so references resolve across the whole
    // form tree.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag limits the base wiring to one run; later buildRef calls still repeat the hash
    // setup, every child's buildRef and all assignments below.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Children are wired before this form sets its own expressions.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

    ///// Begin buildRefCodeContentList
    // Inner _FormDep
    attr[6].setExpr(0);
    // _FormDep defaults to 0; setObserver receives attributes in descending order from attr[170]
    // down to attr[7], with some indices skipped.
    attr[6].setObserver(
      new AttrRef[] {
        attr[170], attr[168], attr[166], attr[165], attr[164], 
        attr[162], attr[161], attr[159], attr[158], attr[156], 
        attr[154], attr[152], attr[150], attr[149], attr[147], 
        attr[145], attr[143], attr[141], attr[140], attr[138], 
        attr[136], attr[134], attr[133], attr[131], attr[129], 
        attr[127], attr[125], attr[123], attr[121], attr[119], 
        attr[117], attr[115], attr[114], attr[112], attr[110], 
        attr[108], attr[106], attr[105], attr[103], attr[101], 
        attr[99], attr[97], attr[95], attr[94], attr[93], 
        attr[92], attr[89], attr[88], attr[87], attr[86], 
        attr[85], attr[84], attr[82], attr[80], attr[79], 
        attr[77], attr[76], attr[74], attr[73], attr[71], 
        attr[70], attr[69], attr[68], attr[66], attr[64], 
        attr[63], attr[61], attr[60], attr[58], attr[57], 
        attr[56], attr[55], attr[54], attr[53], attr[51], 
        attr[48], attr[47], attr[46], attr[45], attr[44], 
        attr[43], attr[42], attr[41], attr[39], attr[38], 
        attr[37], attr[36], attr[35], attr[34], attr[33], 
        attr[32], attr[31], attr[30], attr[29], attr[28], 
        attr[27], attr[26], attr[25], attr[24], attr[23], 
        attr[22], attr[21], attr[20], attr[19], attr[18], 
        attr[17], attr[16], attr[15], attr[14], attr[13], 
        attr[12], attr[11], attr[10], attr[9], attr[8], 
        attr[7]
      }
    );
    // Inner _FormDepNotUnusedConstants
    attr[7].setExpr(0);
    // Same shape as _FormDep but with a subset of that list, e.g. attr[94], attr[93] and attr[92]
    // appear above and not here.
    attr[7].setObserver(
      new AttrRef[] {
        attr[170], attr[168], attr[166], attr[165], attr[164], 
        attr[162], attr[161], attr[159], attr[158], attr[156], 
        attr[154], attr[152], attr[150], attr[149], attr[147], 
        attr[145], attr[143], attr[141], attr[140], attr[138], 
        attr[136], attr[134], attr[133], attr[131], attr[129], 
        attr[127], attr[125], attr[123], attr[121], attr[119], 
        attr[117], attr[115], attr[114], attr[112], attr[110], 
        attr[108], attr[106], attr[105], attr[103], attr[101], 
        attr[99], attr[97], attr[95], attr[89], attr[88], 
        attr[87], attr[86], attr[85], attr[84], attr[82], 
        attr[79], attr[76], attr[73], attr[71], attr[66], 
        attr[64], attr[63], attr[61], attr[60], attr[58], 
        attr[57], attr[56], attr[55], attr[54], attr[53], 
        attr[51], attr[48], attr[47], attr[45], attr[44], 
        attr[43], attr[39], attr[38], attr[36], attr[34], 
        attr[29], attr[28], attr[23], attr[21], attr[18], 
        attr[17], attr[14], attr[13]
      }
    );
    // Inner Enclosure
    attr[8].setExpr(0);
    // Inner MultNo
    attr[9].setExpr(0);
    // Inner RootNo
    attr[10].setExpr(0);
    // Inner Bilageklarmarkering
    attr[11].setExpr(0);
    // Inner ConnectionState
    attr[12].setExpr(0);
    // Inner ChildList
    attr[13].setExpr(new ExprList(new Expr[] {}));
    // Inner GfoSettings
    attr[14].setExpr(ValueNothing.valueNothing);
    // Inner ConvertYear
    attr[15].setExpr(1);
    // Inner ConvertPeriod
    attr[16].setExpr(1);
    // Inner AccountRowManagerRows
    attr[17].setExpr(ValueNothing.valueNothing);
    // When IsEvalOn(1) holds, attr[92] is assigned the length of the AccountRowManagerRows list (a
    // three-row list gives 3), and column attr[97] receives GetAccountRowManagerRowCaptions of the
    // same list.
    attr[17].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
      new Expr[] {new ActionAssign(attr[92], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[97], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)}
    ));
    // attr[29] is IsIncomeStatement, whose expression calls GetAccountRowManagerIsIncomeStatement
    // on attr[17], so it is listed here alongside attr[63] and attr[55].
    attr[17].setObserver(new AttrRef[] {attr[63], attr[55], attr[29]});
    // Inner DGDInstanceId
    attr[18].setExpr(ValueNothing.valueNothing);
    // Inner NoteUsed
    attr[19].setExpr(0);
    // Inner NoteUsedSet
    attr[20].setExpr(0);
    // Inner NoteNumber
    attr[21].setExpr(ValueNothing.valueNothing);
    // NoteNumber starts as ValueNothing and has attr[143] as its only observer.
    attr[21].setObserver(attr[143]);
    // Inner NoteFinished
    attr[22].setExpr(0);
    // Inner NoteCaption
    attr[23].setExpr(new VariableAttr(attr[152]));
    // NoteCaption defaults to attr[152]; when evaluation is on and NoteCaption is locked, its
    // value is copied into attr[152] first and only then is NoteCaption assigned 0 with the true
    // flag, so the copy reads the value before the reset.
    attr[23].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))),
      new Expr[] {new ActionAssign(attr[152], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)}
    ));
    // Inner NoteIsConsolidated
    attr[24].setExpr(0);
    // Inner NoteUseImportedDGD
    attr[25].setExpr(0);
    // Inner NoteIsParent
    attr[26].setExpr(0);
    // Inner NoteIsDuplicate
    attr[27].setExpr(0);
    // Inner NoteOtherInstance
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Inner IsIncomeStatement
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));
    // Inner ShowNoteInDGD
    attr[30].setExpr(1);
    // Inner NoteIsCreated
    attr[31].setExpr(0);
    // Inner NotConnectedHaveNoteNumber
    attr[32].setExpr(0);
    // Inner PutNotConnectedLast
    attr[33].setExpr(0);
    // Inner EnglishLanguage
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
    // EnglishLanguage reads an AttrRefWithIndex instead of a local attribute, and attr[158],
    // attr[140], attr[133] and attr[114] are attached to it.
    attr[34].setObserver(new AttrRef[] {attr[158], attr[140], attr[133], attr[114]});
    // Inner NoteKind
    attr[35].setExpr(0);
    // Inner IsFirstFinancialYear
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
    // IsFirstFinancialYear likewise comes from an indexed reference; its one observer is
    // attr[170], the highest slot in the table.
    attr[36].setObserver(attr[170]);
    // Inner NoteNumberLocked
    attr[37].setExpr(0);
    // Inner UpdateNoteName
    attr[38].setExpr(new ExprIsLocked(new VariableAttr(attr[152])));
    // UpdateNoteName is true while attr[152] is locked; with evaluation on, attr[158] becomes
    // attr[152], blankSpaceLabel and attr[149] concatenated in that order, then attr[152] is
    // assigned 0 with the true flag.
    attr[38].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[38]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)),
      new Expr[] {new ActionAssign(attr[158], new ExprAddString(new ExprAddString(new VariableAttr(attr[152]), Cache.AnnualReportLabels.blankSpaceLabel), new VariableAttr(attr[149])), false), new ActionAssign(attr[152], ValueInt.New(0), true)}
    ));
    // Inner TabCaption
    attr[39].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));
    ///// End buildRefCodeContentList
  }
}
