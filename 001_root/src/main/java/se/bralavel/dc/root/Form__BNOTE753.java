/*
 * Defines a form section that builds its own 219-slot node and attribute tables, registers itself
 * at its node id, and assembles 38 sub-nodes. Those are the four inherited instance-rule nodes, 33
 * typed attributes with ids 6 to 38, and one page section with id 39. Construction must come
 * first. buildRef then runs once the tree exists: it prepares the sub-node hash, runs the
 * inherited step at most once, builds every child, and only then wires the attributes. For each
 * attribute it sets a default or computed expression, attaches restrictions that run assignment
 * actions when their condition holds, and registers observer lists.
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

public class Form__BNOTE753 extends Form {

  /**
   * Works on formRoot's attr and node tables rather than this form's own, so each index below
   * refers to the root's numbering.
   */
  public final void buildRef() {
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Children are built before any expression or observer is set here, so wiring always follows
    // the whole subtree's own buildRef.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    // The int overload of setExpr gives a plain starting value, while other attributes get Expr
    // objects or ValueNothing.
    attr[6].setExpr(0);
    // The list ends with attr[7] itself, so attr[7] appears as an observer of attr[6].
    attr[6].setObserver(new AttrRef[] { attr[218], attr[217], attr[215], attr[213], attr[212], attr[211], attr[209], attr[208], attr[207], attr[206], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[182], attr[180], attr[178], attr[176], attr[175], attr[173], attr[171], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[155], attr[154], attr[153], attr[151], attr[149], attr[147], attr[146], attr[144], attr[143], attr[142], attr[141], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[129], attr[128], attr[127], attr[126], attr[123], attr[121], attr[119], attr[117], attr[115], attr[114], attr[113], attr[111], attr[110], attr[109], attr[108], attr[106], attr[104], attr[103], attr[102], attr[101], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[84], attr[82], attr[81], attr[79], attr[78], attr[76], attr[75], attr[74], attr[73], attr[71], attr[70], attr[69], attr[68], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    attr[7].setExpr(0);
    // This list is shorter than attr[6]'s; for example, attr[191], attr[126] and attr[8] are left
    // out.
    attr[7].setObserver(new AttrRef[] { attr[218], attr[217], attr[215], attr[213], attr[212], attr[211], attr[209], attr[208], attr[207], attr[206], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[189], attr[187], attr[185], attr[183], attr[182], attr[180], attr[178], attr[176], attr[175], attr[173], attr[171], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[155], attr[154], attr[153], attr[151], attr[149], attr[147], attr[146], attr[144], attr[143], attr[142], attr[141], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[129], attr[123], attr[121], attr[119], attr[117], attr[115], attr[114], attr[113], attr[111], attr[106], attr[104], attr[103], attr[102], attr[101], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[84], attr[81], attr[78], attr[76], attr[75], attr[73], attr[71], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[26], attr[24], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // Starts as an empty list rather than as no value.
    attr[13].setExpr(new ExprList(new Expr[] {  }));
    // ValueNothing leaves the attribute without a value, unlike the numeric 0 defaults around it.
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);
    // When IsEvalOn(1) holds, attr[126] gets the length of attr[17]'s list, and attr[131] gets,
    // column-wise, the row captions computed from attr[17]. For example, three rows in attr[17]
    // give attr[126] the value 3.
    attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[126], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[131], new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110,new Expr[] { new VariableAttr(attr[17]) },Cache.FieldTable.typeRefsRegistry), false) }));
    // attr[29] is in this list because its expression reads attr[17].
    attr[17].setObserver(new AttrRef[] { attr[63], attr[55], attr[29] });
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    // Single-reference overload of setObserver, used where only one observer exists.
    attr[21].setObserver(attr[185]);
    attr[22].setExpr(0);
    // By default this attribute mirrors attr[101].
    attr[23].setExpr(new VariableAttr(attr[101]));
    // When IsEvalOn(1) holds and attr[23] is locked, its value is first copied into attr[101], and
    // only then is attr[23] set to 0. Reversing the two actions would copy 0 into attr[101].
    attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] { new ActionAssign(attr[101], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true) }));
    attr[24].setExpr(0);
    // attr[24] and attr[26] register the same eleven observers.
    attr[24].setObserver(new AttrRef[] { attr[218], attr[206], attr[171], attr[154], attr[147], attr[141], attr[134], attr[106], attr[90], attr[57], attr[98] });
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[26].setObserver(new AttrRef[] { attr[218], attr[206], attr[171], attr[154], attr[147], attr[141], attr[134], attr[106], attr[90], attr[57], attr[98] });
    attr[27].setExpr(0);
    // The default is the unary minus of int 1, that is -1, and attr[106] is registered as its
    // observer.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[28].setObserver(new AttrRef[] { attr[106] });
    // Computes a boolean through an external function from attr[17]'s rows.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[] { new VariableAttr(attr[17]) },Cache.FieldTable.typeRefsRegistry));
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // Takes its value from an indexed reference rather than a local attribute; attr[182] and
    // attr[175] observe it.
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
    attr[34].setObserver(new AttrRef[] { attr[182], attr[175] });
    attr[35].setExpr(0);
    // Same form as attr[34] but with different reference arguments; only attr[217] observes it.
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
    attr[36].setObserver(attr[217]);
    attr[37].setExpr(0);
    // A one-element list holding a single key.
    attr[38].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
  }



  /**
   * Has nothing to prepare, but buildRef still calls it before wiring so the call order stays
   * fixed.
   */
  void initSharedExpr() {
  }


  /**
   * Delegates with no parent, no section, no names and node id 1. The String[] cast is needed
   * because a bare null would be ambiguous between the String and String[] constructors.
   */
  public Form__BNOTE753() {
    this((Form)null, (Section)null, (String [])null, 1);
  }

  /**
   * Only the implicit no-argument super() runs here. It prints a loading message and allocates no
   * tables or sub-nodes.
   */
  public Form__BNOTE753(int Dummy) {
    System.out.println("Loading Form__BNOTE753");
  }

  /**
   * The delegated constructor first sets name to a three-element array; this then replaces it, so
   * name ends as a single-element array holding ifield_name.
   */
  public Form__BNOTE753(Form ifield_parent, Section parent, String ifield_name, int nodeId) {
    this(ifield_parent, parent, (String [])null, nodeId);
    name = new String[] { ifield_name };
  }

  public Form__BNOTE753(Form ifield_parent, Section parent, String ifield_name[], int nodeId) {
    super(ifield_parent, parent, ifield_name, nodeId);
    // 219 slots cover indices 0 to 218, the highest index buildRef uses.
    node = new Section[219];
    attr = new Attr[219];
    // The form places itself in its own node table at its id.
    node[nodeId] = this;
    initHeaderAttr();

    name = new String[] { "BNOTE753", "", "" };

    // The form may have zero instances and up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 38 slots hold the 4 inherited rule nodes, 33 attributes and 1 page.
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The integer after each name runs from 6 to 38, the same range of attr indices that buildRef
    // wires. Where a trailing value is given, it appears to set a starting 0 or 1.
    subNode[4] = (Attr)(new Attr(this, this, "_FormDep", 6, Type.typeInt, 0));
    subNode[5] = (Attr)(new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0));
    subNode[6] = (Attr)(new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0));
    subNode[7] = (Attr)(new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0));
    subNode[8] = (Attr)(new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0));
    subNode[9] = (Attr)(new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0));
    subNode[10] = (Attr)(new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0));
    subNode[11] = (Attr)(new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110));
    subNode[12] = (Attr)(new Attr(this, this, "GfoSettings", 14, Type.typeInt));
    subNode[13] = (Attr)(new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1));
    subNode[14] = (Attr)(new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1));
    subNode[15] = (Attr)(new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110));
    subNode[16] = (Attr)(new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType));
    subNode[17] = (Attr)(new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0));
    subNode[18] = (Attr)(new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0));
    subNode[19] = (Attr)(new Attr(this, this, "NoteNumber", 21, Type.typeAmount));
    subNode[20] = (Attr)(new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0));
    subNode[21] = (Attr)(new Attr(this, this, "NoteCaption", 23, Type.typeString));
    subNode[22] = (Attr)(new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0));
    subNode[23] = (Attr)(new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0));
    subNode[24] = (Attr)(new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0));
    subNode[25] = (Attr)(new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0));
    subNode[26] = (Attr)(new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt));
    subNode[27] = (Attr)(new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool));
    subNode[28] = (Attr)(new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1));
    subNode[29] = (Attr)(new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0));
    subNode[30] = (Attr)(new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0));
    subNode[31] = (Attr)(new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0));
    subNode[32] = (Attr)(new Attr(this, this, "EnglishLanguage", 34, Type.typeBool));
    subNode[33] = (Attr)(new Attr(this, this, "NoteKind", 35, Type.typeInt, 0));
    subNode[34] = (Attr)(new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool));
    subNode[35] = (Attr)(new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0));
    subNode[36] = (Attr)(new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110));
    // The page gets id 39, just after the last attribute id.
    subNode[37] = new Page__BNOTE753__sid1(this, this, "sid1", 39);
    // These fields hold the sub-nodes by position, so they must change in step with any reordering
    // of the subNode entries above.
    __FormDep = (Attr)(subNode[4]);
    __FormDepNotUnusedConstants = (Attr)(subNode[5]);
    _Enclosure = (Attr)(subNode[6]);
    _MultNo = (Attr)(subNode[7]);
    _RootNo = (Attr)(subNode[8]);
    _ChildList = (Attr)(subNode[11]);
  }

}
