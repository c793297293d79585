/*
 * Builds the BPR300 form. The constructors assemble a fixed tree of header sections, typed
 * attributes and one page, and buildRef then sets defaults, restrictions and observer lists in the
 * form root's shared attribute table. Construction must come first, since buildRef iterates
 * subNode and addresses attributes by the numeric ids given to each Attr. Indices above 38, such
 * as attr[150], are not created in this file but are read from the same table, so renumbering on
 * either side must be mirrored in buildRef.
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
import se.bralavel.dc.base.VariableAttr;

public class Form__BPR300 extends Form {
  /**
   * Empty; buildRef calls it after the one-time base wiring and before the child loop.
   */
  void initSharedExpr() {
  }

  public Form__BPR300() {
    // Delegates with null root, parent and names and node id 1, so the full tree is built with
    // this form at node[1].
    this( (Form)null, (Section)null, (String[])null, 1);
  }
  /**
   * Runs only the base no-arg constructor and prints a loading message; the int argument is
   * ignored and no tree is built.
   */
  public Form__BPR300(int inx) {
    super();
    System.out.println("Loading Form__BPR300");
  }
  /**
   * Builds everything through the array constructor, then replaces the name array set there,
   * leaving a one-element array with bName instead of {"BPR300", "", ""}.
   */
  public Form__BPR300(Form formRoot, Section parent, String bName, int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    name = new String[] {bName};
  }
  public Form__BPR300(Form formRoot, Section parent, String bName[], int nodeId) {
    super(formRoot, parent, bName, nodeId);
    // 163 slots cover attr[0] through attr[162], the highest index referenced in buildRef.
    node = new Section[163];
    attr = new Attr[163];
    // The form registers itself under its own nodeId before any child exists.
    node[nodeId] = this;
    initHeaderAttr();
    name = new String[]
      {"BPR300", "", ""};
    // Zero minimum and Integer.MAX_VALUE maximum make the form optional with no practical instance
    // limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 38 slots: four header sections, 33 attributes with ids 6 through 38, and the page at slot 37
    // with id 39; adding an attribute means growing this array and moving the page slot.
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each id matches the attr[] index used in buildRef, e.g. TabCaption is id 38 and is wired as
    // attr[38].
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
    subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);

    // The page takes id 39, directly after the last form-level attribute.
    subNode[37] = new Page__BPR300__sid1(this, this, "sid1", 39);

    // Shortcuts
    __FormDep = (Attr)subNode[4];
    // These shortcuts, with __FormDep above, alias subNode entries by position, so reordering the
    // subNode assignments redirects them.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];


  }
  public final void buildRef() {
    // Works on the root's tables so references resolve across the whole tree rather than this
    // instance alone.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base wiring to one run; repeated buildRef calls still redo the hash
    // setup, child wiring and every assignment below.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Children are wired before this form's own expressions are set.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

    ///// Begin buildRefCodeContentList
    // Inner _FormDep
    attr[6].setExpr(0);
    // _FormDep defaults to 0; setObserver gets attributes in descending order from attr[162] down
    // to attr[7], skipping some indices.
    attr[6].setObserver(
      new AttrRef[] {
        attr[162], attr[160], attr[158], attr[157], attr[156], 
        attr[154], attr[153], attr[151], attr[150], attr[148], 
        attr[146], attr[144], attr[142], attr[140], attr[139], 
        attr[137], attr[135], attr[133], attr[132], attr[130], 
        attr[128], attr[126], attr[124], attr[122], attr[120], 
        attr[118], attr[116], attr[114], attr[113], attr[111], 
        attr[109], attr[107], attr[105], attr[104], attr[102], 
        attr[100], attr[98], attr[96], attr[94], attr[93], 
        attr[92], attr[91], attr[88], attr[87], attr[86], 
        attr[85], attr[84], attr[83], attr[81], attr[79], 
        attr[78], attr[76], attr[75], attr[73], attr[72], 
        attr[70], attr[69], attr[68], attr[67], attr[65], 
        attr[63], attr[62], attr[60], attr[59], attr[57], 
        attr[56], attr[55], attr[54], attr[53], attr[52], 
        attr[50], attr[47], attr[46], attr[45], attr[44], 
        attr[43], attr[42], attr[41], attr[40], attr[38], 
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
    // Subset of the _FormDep list, e.g. attr[93] through attr[91] are left out here.
    attr[7].setObserver(
      new AttrRef[] {
        attr[162], attr[160], attr[158], attr[157], attr[156], 
        attr[154], attr[153], attr[151], attr[150], attr[148], 
        attr[146], attr[144], attr[142], attr[140], attr[139], 
        attr[137], attr[135], attr[133], attr[132], attr[130], 
        attr[128], attr[126], attr[124], attr[122], attr[120], 
        attr[118], attr[116], attr[114], attr[113], attr[111], 
        attr[109], attr[107], attr[105], attr[104], attr[102], 
        attr[100], attr[98], attr[96], attr[94], attr[88], 
        attr[87], attr[86], attr[85], attr[84], attr[83], 
        attr[81], attr[78], attr[75], attr[72], attr[70], 
        attr[65], attr[63], attr[62], attr[60], attr[59], 
        attr[57], attr[56], attr[55], attr[54], attr[53], 
        attr[52], attr[50], attr[47], attr[46], attr[44], 
        attr[43], attr[42], attr[38], attr[36], attr[34], 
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
    // When IsEvalOn(1) holds, attr[91] is assigned the length of the rows list (five rows give 5),
    // and column attr[96] receives GetAccountRowManagerRowCaptions of the same list.
    attr[17].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
      new Expr[] {new ActionAssign(attr[91], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[96], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)}
    ));
    // attr[29] is IsIncomeStatement, whose expression calls GetAccountRowManagerIsIncomeStatement
    // on attr[17], so it appears here with attr[62] and attr[54].
    attr[17].setObserver(new AttrRef[] {attr[62], attr[54], attr[29]});
    // Inner DGDInstanceId
    attr[18].setExpr(ValueNothing.valueNothing);
    // Inner NoteUsed
    attr[19].setExpr(0);
    // Inner NoteUsedSet
    attr[20].setExpr(0);
    // Inner NoteNumber
    attr[21].setExpr(ValueNothing.valueNothing);
    // NoteNumber starts as ValueNothing with attr[142] as its only observer.
    attr[21].setObserver(attr[142]);
    // Inner NoteFinished
    attr[22].setExpr(0);
    // Inner NoteCaption
    attr[23].setExpr(new VariableAttr(attr[150]));
    // NoteCaption defaults to attr[150]; when evaluation is on and it is locked, its value is
    // first copied into attr[150] and only then reset to 0 with the true flag, so the copy sees
    // the value before the reset.
    attr[23].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))),
      new Expr[] {new ActionAssign(attr[150], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)}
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
    // EnglishLanguage comes from an indexed reference; attr[150], which is also NoteCaption's
    // default source, is among its observers.
    attr[34].setObserver(new AttrRef[] {attr[139], attr[132], attr[113], attr[150]});
    // Inner NoteKind
    attr[35].setExpr(0);
    // Inner IsFirstFinancialYear
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
    // IsFirstFinancialYear also reads an indexed reference, observed only by attr[162], the top
    // slot of the table.
    attr[36].setObserver(attr[162]);
    // Inner NoteNumberLocked
    attr[37].setExpr(0);
    // Inner TabCaption
    attr[38].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));
    ///// End buildRefCodeContentList
  }
}
