/*
 * Defines one form section whose constructor allocates a 267-slot node and attribute table, places
 * itself at its own index and creates 38 child sections: the four instance rules, thirty-three
 * typed attributes numbered 6 to 38, and one page. buildRef runs after that tree exists; it builds
 * the parent and every child, then gives attributes 6 to 38 their start expressions, observer
 * lists and restrictions. Two restrictions, on the row list and on the caption, write values into
 * other attributes when evaluation is on, and a few attributes derive their value from external
 * functions or indexed references.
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
 * buildRef addresses attributes by the same numbers the constructor passes to each Attr; for
 * example AccountRowManagerRows is created as number 17 and its restriction is set on attr[17].
 */
public class Form__BNOTE724 extends Form
{
  public final void buildRef()
  {
    final Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The sub-node hash, shared expressions and children are set up on every call, but the
    // parent's buildRef runs only while buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    initSharedExpr();
    // Every child builds its references before any attribute below is wired.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // attr[6] gets an observer list running from attr[266] down to attr[7]; the list for attr[7]
    // below is a subset of it that leaves out, for example, attr[107], attr[85], attr[45] and
    // attr[7] itself.
    attr[ 6].setExpr(0);
    attr[ 6].setObserver(new AttrRef[]{ attr[266], attr[264], attr[262], attr[261], attr[259], attr[258], attr[256], attr[255], attr[253], attr[252], attr[250], attr[249], attr[247], attr[245], attr[244], attr[242], attr[241], attr[239], attr[237], attr[236], attr[234], attr[233], attr[231], attr[230], attr[228], attr[227], attr[225], attr[224], attr[222], attr[221], attr[219], attr[218], attr[216], attr[215], attr[213], attr[212], attr[211], attr[209], attr[208], attr[206], attr[205], attr[203], attr[201], attr[199], attr[197], attr[196], attr[194], attr[193], attr[191], attr[190], attr[188], attr[187], attr[185], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[171], attr[169], attr[167], attr[165], attr[163], attr[162], attr[160], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[142], attr[140], attr[139], attr[137], attr[136], attr[134], attr[133], attr[131], attr[130], attr[128], attr[127], attr[125], attr[124], attr[122], attr[121], attr[119], attr[117], attr[116], attr[114], attr[112], attr[110], attr[108], attr[107], attr[106], attr[105], attr[103], attr[102], attr[100], attr[98], attr[97], attr[95], attr[94], attr[92], attr[91], attr[89], attr[88], attr[86], attr[85], attr[84], attr[83], attr[81], attr[79], attr[77], attr[76], attr[75], attr[74], attr[71], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[58], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    attr[ 7].setExpr(0);
    attr[ 7].setObserver(new AttrRef[]{ attr[266], attr[264], attr[262], attr[261], attr[259], attr[258], attr[256], attr[255], attr[253], attr[252], attr[250], attr[249], attr[247], attr[245], attr[244], attr[242], attr[241], attr[239], attr[237], attr[236], attr[234], attr[233], attr[231], attr[230], attr[228], attr[227], attr[225], attr[224], attr[222], attr[221], attr[219], attr[218], attr[216], attr[215], attr[213], attr[212], attr[211], attr[209], attr[208], attr[206], attr[205], attr[203], attr[201], attr[199], attr[197], attr[196], attr[194], attr[193], attr[191], attr[190], attr[188], attr[187], attr[185], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[171], attr[169], attr[167], attr[165], attr[163], attr[162], attr[160], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[142], attr[140], attr[139], attr[137], attr[136], attr[134], attr[133], attr[131], attr[130], attr[128], attr[127], attr[125], attr[124], attr[122], attr[121], attr[119], attr[117], attr[116], attr[114], attr[112], attr[110], attr[108], attr[103], attr[102], attr[100], attr[98], attr[97], attr[95], attr[94], attr[92], attr[91], attr[89], attr[88], attr[86], attr[81], attr[79], attr[77], attr[71], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[58], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] });
    // Attributes that the constructor created with a trailing 0 or 1 get that same constant as
    // their expression here; those created without one start from ValueNothing, an empty list or a
    // derived expression.
    attr[ 8].setExpr(0);
    attr[ 9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    attr[13].setExpr(new ExprList(new Expr[0]));
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);
    // When IsEvalOn(1) holds, the restriction writes the length of the row list into attr[74] and
    // fills column attr[79] with the captions GetAccountRowManagerRowCaptions returns for those
    // rows; a list of three rows, for example, puts 3 in attr[74].
    attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[74], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[79], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)}));
    // attr[29] is registered on attr[17] because its expression, set below, calls
    // GetAccountRowManagerIsIncomeStatement on attr[17].
    attr[17].setObserver(attr[29]);
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    // attr[21] starts as ValueNothing and has attr[182] as its only observer.
    attr[21].setObserver(attr[182]);
    attr[22].setExpr(0);
    // The caption reads back attr[208], the same attribute the restriction below writes to when
    // the caption is locked.
    attr[23].setExpr(new VariableAttr(attr[208]));
    // A locked caption is copied to attr[208] and then reset
    attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[]{new ActionAssign(attr[208], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)}));
    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // The start value is -1, built as the unary negation of the constant one.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // attr[34] and attr[36] take their values through an AttrRefWithIndex, each with
    // ValueInt.valueInt1 as the index expression, instead of a constant.
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
    attr[35].setExpr(0);
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
    attr[37].setExpr(0);
    // The tab caption starts as a list holding the single key sid1Key.
    attr[38].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));
  }

  /**
   * Called on every buildRef before the children are built; this form sets no shared expressions,
   * so the body is empty.
   */
  void initSharedExpr()
  {
  }



  /**
   * Delegates with null form, owner and names and index 1, so node[1] of the new table holds this
   * instance.
   */
  public Form__BNOTE724()
  {
    this((Form)null, (Section)null, (String[])null, 1);
  }

  // Only reports loading; leaves the form uninitialised
  public Form__BNOTE724(int dummyParameter)
  {
    System.out.println( "Loading Form__BNOTE724" );
  }

  /**
   * Runs the main constructor, then replaces its three-part name with a one-element array holding
   * n_.
   */
  public Form__BNOTE724(Form f, Section owner, String n_, int index)
  {
    this(f, owner, (String[])null, index);
    name = new String[] {n_};
  }

  /**
   * The parent constructor must run first; the node and attribute tables are both sized 267 so
   * every number used in buildRef, up to 266, has a slot.
   */
  public Form__BNOTE724(Form f, Section owner, String n_[], int index)
  {
    super(f, owner, n_, index);
    node = new Section[267];
    attr = new Attr[267];
    // The form registers itself at its own index before the header attributes are set up.
    node[index] = this;
    initHeaderAttr();
    name = new String[] {"BNOTE724","",""};
    // Any number of instances is allowed, from zero up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 38 slots hold the four instance rules in 0 to 3, thirty-three attributes numbered 6 to
    // 38 in slots 4 to 36, and the page in slot 37.
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[ 4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[ 6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[ 7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[ 8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[ 9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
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
    // The page gets number 39, directly after the last attribute number 38.
    subNode[37] = new Page__BNOTE724__sid1(this, this, "sid1", 39);
    // The header fields are typed shortcuts into the child array; each cast succeeds because slots
    // 4 to 11 were just filled with Attr objects.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];

  }
}
