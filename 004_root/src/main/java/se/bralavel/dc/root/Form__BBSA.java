/*
 * Builds one form section with 274 attribute slots and wires those slots together. The
 * four-argument constructor allocates the node and attr arrays and registers the section at its
 * node number. It then creates 37 sub-nodes: four header entries, thirty attributes numbered 6 to
 * 35, and three pages starting at slots 36, 171 and 229. It also keeps some of those sub-nodes in
 * named fields. buildRef must run after construction, because it walks subNode; it then gives
 * attributes 6 to 35 of the root form their initial expressions, observer lists and restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BBSA extends Form {

  /**
   * Runs setup in a fixed order: the sub-node hash, the base class reference setup, shared
   * expressions, each sub-node's own buildRef, and finally the wiring of attributes 6 to 35.
   */
  public final void buildRef()
  {
    // The arrays come from formRoot rather than this section, so every index below is a slot in
    // the root form's tables.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();

    // The base class buildRef is skipped when buildRef_hasBeenCalled is already true, so repeated
    // calls do not redo that step.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // initSharedExpr is empty in this class, so this call adds nothing here.
    initSharedExpr();
    
    { for (int i=0;i<subNode.length;i++)
        subNode[i].buildRef();
    }
    { Attr a;
      
      // Attribute 6 starts at 0 and has the widest observer list in this method. It covers nearly
      // every slot from 7 up to 273, listed from highest to lowest.
      a = attr[6];
      a.setExpr(0);
      a.setObserver(new AttrRef[] { attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[228], attr[226], attr[224], attr[223], attr[222], attr[220], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[194], attr[193], attr[192], attr[190], attr[188], attr[186], attr[185], attr[184], attr[183], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[170], attr[168], attr[166], attr[165], attr[163], attr[161], attr[159], attr[157], attr[156], attr[154], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[142], attr[140], attr[138], attr[136], attr[135], attr[133], attr[132], attr[130], attr[128], attr[127], attr[125], attr[124], attr[122], attr[121], attr[120], attr[118], attr[117], attr[115], attr[113], attr[112], attr[111], attr[109], attr[108], attr[106], attr[105], attr[104], attr[102], attr[101], attr[99], attr[97], attr[95], attr[93], attr[90], attr[87], attr[86], attr[84], attr[83], attr[81], attr[80], attr[77], attr[75], attr[72], attr[71], attr[69], attr[68], attr[66], attr[65], attr[62], attr[60], attr[58], attr[55], attr[53], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
      
      // Attribute 7 also starts at 0, but its observer list is a smaller subset of attribute 6's
      // list.
      a = attr[7];
      a.setExpr(0);
      a.setObserver(new AttrRef[] { attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[233], attr[232], attr[228], attr[226], attr[224], attr[222], attr[220], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[190], attr[188], attr[186], attr[181], attr[180], attr[179], attr[178], attr[176], attr[175], attr[174], attr[170], attr[168], attr[165], attr[163], attr[161], attr[159], attr[157], attr[156], attr[154], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[142], attr[140], attr[138], attr[136], attr[135], attr[133], attr[132], attr[130], attr[128], attr[127], attr[125], attr[124], attr[122], attr[120], attr[118], attr[117], attr[115], attr[113], attr[111], attr[109], attr[108], attr[106], attr[104], attr[102], attr[101], attr[99], attr[97], attr[95], attr[93], attr[90], attr[87], attr[86], attr[84], attr[83], attr[81], attr[80], attr[77], attr[75], attr[72], attr[71], attr[69], attr[68], attr[66], attr[65], attr[62], attr[60], attr[58], attr[55], attr[53], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[41], attr[40], attr[39], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[26], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[9], attr[8] });
      
      a = attr[8];
      a.setExpr(ValueNothing.valueNothing);
      
      a = attr[9];
      a.setExpr(0);
      // The observers here are selection references given as numeric arguments, not plain entries
      // of the attr array.
      a.setObserver(new AttrRef[] { new AttrRefWithSelection(0, 1847, 2, 1), new AttrRefWithSelection(0, 680, 2, 1) });
      
      a = attr[10];
      a.setExpr(0);
      
      a = attr[11];
      // The value is the negation of the integer constant 1, so this slot starts at -1. Slots 12,
      // 15 and 22 are set up the same way.
      a.setExpr(new ExprUminusInt(ValueInt.valueInt1));
      
      a = attr[12];
      a.setExpr(new ExprUminusInt(ValueInt.valueInt1));
      
      a = attr[13];
      // The initial value is an empty expression list. Slots 17, 23, 31 and 32 use the same form.
      a.setExpr(new ExprList(new Expr[] { }));
      
      a = attr[14];
      a.setExpr(0);
      
      a = attr[15];
      a.setExpr(new ExprUminusInt(ValueInt.valueInt1));
      
      a = attr[16];
      a.setExpr(ValueString.valueString0);
      
      a = attr[17];
      a.setExpr(new ExprList(new Expr[] { }));
      
      a = attr[18];
      a.setExpr(ValueString.valueString0);
      
      a = attr[19];
      a.setExpr(ValueString.valueString0);
      
      a = attr[20];
      a.setExpr(0);
      
      a = attr[21];
      a.setExpr(0);
      
      a = attr[22];
      a.setExpr(new ExprUminusInt(ValueInt.valueInt1));
      
      a = attr[23];
      a.setExpr(new ExprList(new Expr[] { }));
      
      a = attr[24];
      // The slot starts from a cached constant. While the slot is not locked, its restriction
      // assigns 1 to both slot 24 and slot 25.
      a.setExpr(Cache.Constants2.year2016);
      a.setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))),
        new Expr[] {
          new ActionAssign(attr[24], ValueInt.New(1), true),
          new ActionAssign(attr[25], ValueInt.New(1), true)
        }
      ));
      
      a = attr[25];
      a.setExpr(4);
      
      a = attr[26];
      a.setExpr(ValueNothing.valueNothing);
      
      a = attr[27];
      a.setExpr(1);
      
      a = attr[28];
      a.setExpr(0);
      // Slot 29 is the only observer because its expression reads slot 28. A change here therefore
      // has to reach 29.
      a.setObserver(attr[29]);
      
      a = attr[29];
      // The value is the sum of slots 115 and 28. For example, 3 in slot 115 and 2 in slot 28 give
      // 5.
      a.setExpr(new ExprAddInt(new VariableAttr(attr[115]), new VariableAttr(attr[28])));
      // These selection references all share the same first, third and fourth arguments and differ
      // only in the second. They are the places notified when the sum changes.
      a.setObserver(new AttrRef[] { new AttrRefWithSelection(189, 131, 2, 4), new AttrRefWithSelection(189, 128, 2, 4), new AttrRefWithSelection(189, 122, 2, 4), new AttrRefWithSelection(189, 119, 2, 4), new AttrRefWithSelection(189, 102, 2, 4), new AttrRefWithSelection(189, 99, 2, 4), new AttrRefWithSelection(189, 88, 2, 4), new AttrRefWithSelection(189, 85, 2, 4), new AttrRefWithSelection(189, 74, 2, 4), new AttrRefWithSelection(189, 71, 2, 4), new AttrRefWithSelection(189, 108, 2, 4), new AttrRefWithSelection(189, 94, 2, 4), new AttrRefWithSelection(189, 82, 2, 4), new AttrRefWithSelection(189, 105, 2, 4), new AttrRefWithSelection(189, 91, 2, 4), new AttrRefWithSelection(189, 79, 2, 4), new AttrRefWithSelection(189, 134, 2, 4), new AttrRefWithSelection(189, 125, 2, 4) });
      
      a = attr[30];
      // The value is read through an indexed reference with index value 1. Slots 223, 222, 93 and
      // 95 are notified when it changes.
      a.setExpr(new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1)));
      a.setObserver(new AttrRef[] { attr[223], attr[222], attr[93], attr[95] });
      
      a = attr[31];
      a.setExpr(new ExprList(new Expr[] { }));
      
      a = attr[32];
      a.setExpr(new ExprList(new Expr[] { }));
      
      a = attr[33];
      a.setExpr(0);
      // Slot 34 observes this slot because slot 34's restriction condition reads it.
      a.setObserver(attr[34]);
      
      a = attr[34];
      a.setExpr(ValueNothing.valueNothing);
      // The restriction fires only when the indexed reference is true and slot 33 is false. Its
      // last action sets slot 33 to 1, so the condition fails afterwards and the actions run only
      // once. Order matters inside the list. Slots 31 and 32 are computed from columns 188 and 190
      // before those columns are reassigned, and slot 183 is then set to the length of slot 31
      // plus one. For example, if slot 31 ends up with 3 items, slot 183 becomes 4, and column 188
      // becomes those 3 items plus one cached constant appended at the end. Column 190 likewise
      // gets slot 32 with slot 244's value appended.
      a.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(4, 41, 7, ValueInt.valueInt1)), new ExprNot(new VariableAttr(attr[33]))),
        new Expr[] {
          new ActionAssign(attr[168], Cache.ColumnTypes.endOf2015, false),
          new ActionAssign(attr[168], ValueInt.New(0), true),
          new ActionAssign(attr[165], ValueInt.New(0), true),
          new ActionAssign(attr[207], ValueInt.New(0), true),
          new ActionAssign(attr[209], ValueInt.New(0), true),
          new ActionAssign(attr[211], ValueInt.New(0), true),
          new ActionAssign(attr[219], ValueInt.New(0), true),
          new ActionAssign(attr[222], ValueInt.New(0), true),
          new ActionAssign(attr[31], new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[188]), false), false),
          new ActionAssign(attr[32], new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[190]), false), false),
          new ActionAssign(attr[183], new ExprAddInt(new ExprLength(new VariableAttr(attr[31])), ValueInt.valueInt1), false),
          new ActionAssignColumn(attr[188], new ExprAddList(new VariableAttr(attr[31]), new ExprList(new Expr[] { Cache.ColumnTypes.intTwentyFifteen })), false),
          new ActionAssignColumn(attr[190], new ExprAddList(new VariableAttr(attr[32]), new ExprList(new Expr[] { new VariableAttr(attr[244]) })), false),
          new ActionAssign(attr[253], ValueInt.New(0), true),
          new ActionAssign(attr[255], ValueInt.New(0), true),
          new ActionAssign(attr[33], ValueInt.New(1), false)
        }
      ));
      
      a = attr[35];
      // The initial value is a fixed list of three cached codes.
      a.setExpr(new ExprList(new Expr[] { Cache.ValidationMessages2.BSA1Code, Cache.ValidationMessages2.BSA2Code, Cache.ValidationMessages2.BSA3Code }));
      
    }
  }

  void initSharedExpr()
  {
  }
  
  /**
   * Delegates to the four-argument constructor with no form, no parent, no names and node number
   * 1.
   */
  public Form__BBSA()
  {
    this(null, null, (String[])null, 1);
  }

  /**
   * Only prints a message. It does not allocate the arrays or sub-nodes that the other
   * constructors create.
   */
  public Form__BBSA(int context)
  {
    System.out.println("Loading Form__BBSA");
  }

  /**
   * The delegated constructor sets name to the three-element default first. The single name passed
   * in is assigned afterwards and so replaces it.
   */
  public Form__BBSA(Form form, Section parent, String name, int nodeNo)
  {
    this(form, parent, (String[])null, nodeNo);
    this.name = new String[] { name };
  }

  public Form__BBSA(Form form, Section parent, String[] names, int nodeNo)
  {
    super(form, parent, names, nodeNo);

    // Both arrays hold 274 entries, which covers the highest index, 273, used in the observer
    // lists.
    node = new Section[274];
    attr = new Attr[274];
    // The section stores itself in its own node table at the slot it was given.
    node[nodeNo] = this;
    
    // Runs before requires and the instance limits are used just below.
    initHeaderAttr();
    name = new String[] { "BBSA", "", "" };
    // requires gets a list with a single row of four cached codes.
    requires.setExpr(ValueList.New(new Value[][] { new Value[] { Cache.ColumnTypes.code1, Cache.ColumnTypes.code2, Cache.ColumnTypes.codeB3, Cache.ColumnTypes.codeB4 } } ));
    // The section may appear zero times, with Integer.MAX_VALUE as the upper bound. subNode holds
    // the four header entries, thirty attributes and three pages.
    this.minInstances.setExpr(ValueInt.New(0));  this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));subNode = new Section[37];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The fourth argument is the slot number. These numbers run from 6 to 35, the same range
    // buildRef configures on the root form.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "ChildList", 8,   Cache.ColumnTypes.RecordType);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
    subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QCaseChildList", 13,   Cache.ColumnTypes.qcaseChildListType);
    subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
    subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
    subNode[15] = new Attr(this, this, "QCaseChildren", 17,   Cache.ColumnTypes.qcaseChildListType);
    subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
    subNode[21] = new Attr(this, this, "TransferOnWarnings", 23,   Cache.ColumnTypes.intPairListType);
    subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
    subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
    subNode[25] = new Attr(this, this, "ConvertYear", 27, Type.typeBool, 1);
    subNode[26] = new Attr(this, this, "EnclosureSerie", 28, Type.typeInt, 0);
    subNode[27] = new Attr(this, this, "Enclosure", 29, Type.typeEnclNo);
    subNode[28] = new Attr(this, this, "JuridiskPerson", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "Artal", 31,   Cache.ColumnTypes.amountListType);
    subNode[30] = new Attr(this, this, "Skog", 32,   Cache.ColumnTypes.currencyListType);
    subNode[31] = new Attr(this, this, "ConversionDone", 33, Type.typeBool, 0);
    subNode[32] = new Attr(this, this, "DubbelKonvertera", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "TabCaption", 35,   Cache.ColumnTypes.RecordType);
    // The three pages start at slot numbers 36, 171 and 229, following the last header attribute
    // at 35.
    subNode[34] = new Page__BBSA__sid1(this, this, "sid1", 36);
    subNode[35] = new Page__BBSA__sid2(this, this, "sid2", 171);
    subNode[36] = new Page__BBSA__sid3(this, this, "sid3", 229);

    // Each entry cast here was created as an Attr a few lines above, so the casts match.
    __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _ChildList = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _Enclosure = (Attr)subNode[27];
  }
}
