/*
 * Builds one form section and wires the rules between its values. The main constructor sets up
 * node and attribute tables of 219 slots each and registers the form in its own slot. It then
 * creates 38 child sections: the four inherited header sections, 32 typed attributes numbered 6 to
 * 38, and one page numbered 39. buildRef must run after construction, because it uses those
 * children. It links the inherited structure and every child, then gives attributes 6 to 38 their
 * default expressions, restrictions and observer lists through the root's attribute table.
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

/**
 * The numbers passed to the child Attr constructors (6 to 38) match the attr indices that buildRef
 * configures, so both places must change together.
 */
public class Form__BNOTE765 extends Form {
  public final void buildRef() {
    // Indices below address formRoot's tables, not the arrays this instance allocates in its
    // constructor.
    Section[] node = formRoot.node;
    Attr[] attr = formRoot.attr;
    initSubNodeHash();
    // The inherited flag keeps the inherited linking from running twice when buildRef is called
    // again on the same form.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Every child is linked before any attribute below receives expressions or observers.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // attr[6] starts at 0, and its observer list names slots from 218 down to 7.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{attr[218], attr[217], attr[215], attr[213], attr[212], attr[211], attr[209], attr[208], attr[207], attr[206], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[182], attr[180], attr[178], attr[176], attr[175], attr[173], attr[171], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[155], attr[154], attr[153], attr[151], attr[149], attr[147], attr[146], attr[144], attr[143], attr[142], attr[141], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[129], attr[128], attr[127], attr[126], attr[123], attr[121], attr[119], attr[117], attr[115], attr[114], attr[113], attr[111], attr[110], attr[109], attr[108], attr[106], attr[104], attr[103], attr[102], attr[101], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[84], attr[82], attr[81], attr[79], attr[78], attr[76], attr[75], attr[74], attr[73], attr[71], attr[70], attr[69], attr[68], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    // This list is a subset of attr[6]'s list; for example, it leaves out 191, 128 and 127.
    attr[7].setObserver(new AttrRef[]{attr[218], attr[217], attr[215], attr[213], attr[212], attr[211], attr[209], attr[208], attr[207], attr[206], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[189], attr[187], attr[185], attr[183], attr[182], attr[180], attr[178], attr[176], attr[175], attr[173], attr[171], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[155], attr[154], attr[153], attr[151], attr[149], attr[147], attr[146], attr[144], attr[143], attr[142], attr[141], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[129], attr[123], attr[121], attr[119], attr[117], attr[115], attr[114], attr[113], attr[111], attr[106], attr[104], attr[103], attr[102], attr[101], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[84], attr[81], attr[78], attr[76], attr[75], attr[73], attr[71], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[26], attr[24], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // ChildList starts as an empty list, not as nothing.
    attr[13].setExpr(((new ExprList(new Expr[]{}))));
    attr[14].setExpr((ValueNothing.valueNothing));
    // Slots 15 and 16 default to 1, which matches the initial value given to ConvertYear and
    // ConvertPeriod in the constructor.
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr((ValueNothing.valueNothing));
    // When IsEvalOn(1) is true, the first action stores the length of attr[17] in attr[126]. The
    // second fills column attr[131] with the row captions computed from the same list.
    attr[17].setRestriction(new Restriction((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{(ValueInt.New(1))}, Cache.PageFieldKeys.typeArr14)), new Expr[]{new ActionAssign(attr[126], (new ExprLength(new VariableAttr(attr[17]))), false), new ActionAssignColumn(attr[131], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)}));
    // attr[29] is on this list because its expression reads attr[17].
    attr[17].setObserver(new AttrRef[]{attr[63], attr[55], attr[29]});
    attr[18].setExpr((ValueNothing.valueNothing));
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr((ValueNothing.valueNothing));
    // A single AttrRef is passed here instead of an array.
    attr[21].setObserver(attr[185]);
    attr[22].setExpr(0);
    // NoteCaption defaults to whatever attr[101] holds.
    attr[23].setExpr((new VariableAttr(attr[101])));
    // When IsEvalOn(1) is true and attr[23] is locked, its value is copied into attr[101] first,
    // and only then is attr[23] assigned 0 with the flag true. Reversing the two actions would
    // copy 0.
    attr[23].setRestriction(new Restriction((new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{(ValueInt.New(1))}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23])))), new Expr[]{new ActionAssign(attr[101], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], (ValueInt.New(0)), true)}));
    attr[24].setExpr(0);
    // attr[24] and attr[26] notify the same eleven slots.
    attr[24].setObserver(new AttrRef[]{attr[218], attr[206], attr[171], attr[154], attr[147], attr[141], attr[134], attr[106], attr[98], attr[90], attr[57]});
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[26].setObserver(new AttrRef[]{attr[218], attr[206], attr[171], attr[154], attr[147], attr[141], attr[134], attr[106], attr[98], attr[90], attr[57]});
    attr[27].setExpr(0);
    // The default is -1, built as unary minus applied to the int value 1.
    attr[28].setExpr((new ExprUminusInt(ValueInt.valueInt1)));
    attr[28].setObserver(new AttrRef[]{attr[106]});
    // The value is recomputed from AccountRowManagerRows through an external function.
    attr[29].setExpr((new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry)));
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // The value is read from another section through an indexed reference.
    attr[34].setExpr((new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1))));
    attr[34].setObserver(new AttrRef[]{attr[182], attr[175]});
    attr[35].setExpr(0);
    attr[36].setExpr((new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1))));
    attr[36].setObserver(attr[217]);
    attr[37].setExpr(0);
    // TabCaption defaults to a one-element list.
    attr[38].setExpr(((new ExprList(new Expr[]{(Cache.PageFieldKeys.intConst11)}))));
  }
  
  /**
   * Empty hook that buildRef calls before linking the children.
   */
  void initSharedExpr() {
  }
  
  /**
   * Builds a standalone instance: no parent form, no section, default names and node id 1.
   */
  public Form__BNOTE765() {
    this(null, null, (String[]) null, 1);
  }
  
  /**
   * Calls Form's no-argument constructor implicitly and only logs; tables and children are not
   * created here.
   */
  public Form__BNOTE765(int i) {
    System.out.println("Loading Form__BNOTE765");
  }
  
  public Form__BNOTE765(Form form, Section section, String string, int nodeId) {
    this(form, section, (String[]) null, nodeId);
    // Replaces the three-element name set by the main constructor with a single-element array.
    name = new String[]{string};
  }
  
  public Form__BNOTE765(Form form, Section section,
			String[] strings, int nodeId) {
    super(form, section, strings, nodeId);
    // 219 slots cover indices 0 to 218, and 218 is the highest slot used in buildRef.
    node = new Section[219];
    attr = new Attr[219];
    // The form occupies its own nodeId slot, so children can be addressed next to it by number.
    node[nodeId] = this;
    initHeaderAttr();
    name = new String[]{"BNOTE765", "", ""};
    // Allows zero up to Integer.MAX_VALUE instances of this form.
    minInstances.setExpr((ValueInt.New(0)));
    maxInstances.setExpr((ValueInt.New(Integer.MAX_VALUE)));
    // Four inherited header sections, 32 attributes and one page give 38 children.
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The trailing int is each attribute's initial value where it is given; attributes without it,
    // such as NoteNumber, get no initial value here.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = (new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0));
    subNode[6] = (new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0));
    subNode[7] = (new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0));
    subNode[8] = (new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0));
    subNode[9] = (new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0));
    subNode[10] = (new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0));
    subNode[11] = (new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110));
    subNode[12] = (new Attr(this, this, "GfoSettings", 14, Type.typeInt));
    subNode[13] = (new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1));
    subNode[14] = (new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1));
    subNode[15] = (new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110));
    subNode[16] = (new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType));
    subNode[17] = (new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0));
    subNode[18] = (new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0));
    subNode[19] = (new Attr(this, this, "NoteNumber", 21, Type.typeAmount));
    subNode[20] = (new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0));
    subNode[21] = (new Attr(this, this, "NoteCaption", 23, Type.typeString));
    subNode[22] = (new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0));
    subNode[23] = (new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0));
    subNode[24] = (new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0));
    subNode[25] = (new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0));
    subNode[26] = (new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt));
    subNode[27] = (new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool));
    subNode[28] = (new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1));
    subNode[29] = (new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0));
    subNode[30] = (new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0));
    subNode[31] = (new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0));
    subNode[32] = (new Attr(this, this, "EnglishLanguage", 34, Type.typeBool));
    subNode[33] = (new Attr(this, this, "NoteKind", 35, Type.typeInt, 0));
    subNode[34] = (new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool));
    subNode[35] = (new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0));
    subNode[36] = (new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110));
    // The page takes the next number, 39, after the last attribute.
    subNode[37] = (new Page__BNOTE765__sid1(this, this, "sid1", 39));
    // These casts rely on slots 4 to 8 and 11 holding Attr instances created just above.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[11];
  }
}
