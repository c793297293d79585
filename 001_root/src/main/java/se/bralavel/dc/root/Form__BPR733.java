/*
 * Defines form BPR733. Its constructor creates the four header nodes, thirty-four typed attributes
 * with ids 6 to 39 and one page child. buildRef later attaches expressions, restrictions and
 * observer lists to those attributes by index. The constructor must run first, because buildRef
 * walks subNode, which is only filled in by the constructor. Attributes are addressed purely by
 * integer index into 305-entry arrays, so the ids in the local csid table and the attr[n] indices
 * in buildRef must stay in step. Several restrictions write into slots such as 50, 55, 185 and
 * 264, which are not created in this constructor.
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

/**
 * Contains all fields and components.
 */
public class Form__BPR733 extends Form {
    /**
     * Wiring happens in a fixed order: the inherited step, then shared expressions, then every
     * child, and only then this form's own attribute expressions, which reference slots up to 304.
     */
    public final void buildRef() {
        // attr and node are read from formRoot, not from this instance's fields. initSubNodeHash
        // is called before both the inherited step and the child loop.
        Attr[] attr = formRoot.attr; Section[] node = formRoot.node; initSubNodeHash();
        // Guarded by buildRef_hasBeenCalled, so the inherited wiring is skipped whenever that flag
        // is already true.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // initSharedExpr is empty in this form, so this call currently has no effect.
        initSharedExpr();
        // Recurses into all 39 children, including the four header nodes and the sid1 page, before
        // any attribute below gets its expression.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // _FormDep (id 6) gets the constant 0. Its observer list names every attribute from 7 to
        // 39 and a long run of higher slots, in descending order.
        attr[6].setExpr(0);
    // Attribute _FormDep
      attr[6].setObserver(new AttrRef[] {
        attr[304], 
        attr[302], 
        attr[300], 
        attr[298], 
        attr[296], 
        attr[294], 
        attr[292], 
        attr[291], 
        attr[290], 
        attr[288], 
        attr[286], 
        attr[284], 
        attr[283], 
        attr[281], 
        attr[280], 
        attr[278], 
        attr[276], 
        attr[275], 
        attr[273], 
        attr[271], 
        attr[269], 
        attr[267], 
        attr[265], 
        attr[264], 
        attr[262], 
        attr[261], 
        attr[260], 
        attr[259], 
        attr[258], 
        attr[257], 
        attr[255], 
        attr[253], 
        attr[251], 
        attr[249], 
        attr[248], 
        attr[246], 
        attr[245], 
        attr[243], 
        attr[242], 
        attr[240], 
        attr[239], 
        attr[237], 
        attr[235], 
        attr[234], 
        attr[232], 
        attr[230], 
        attr[228], 
        attr[227], 
        attr[226], 
        attr[225], 
        attr[224], 
        attr[223], 
        attr[221], 
        attr[219], 
        attr[218], 
        attr[217], 
        attr[216], 
        attr[215], 
        attr[214], 
        attr[212], 
        attr[211], 
        attr[210], 
        attr[209], 
        attr[208], 
        attr[207], 
        attr[205], 
        attr[204], 
        attr[202], 
        attr[201], 
        attr[199], 
        attr[198], 
        attr[196], 
        attr[194], 
        attr[192], 
        attr[190], 
        attr[188], 
        attr[187], 
        attr[185], 
        attr[183], 
        attr[181], 
        attr[180], 
        attr[179], 
        attr[178], 
        attr[177], 
        attr[176], 
        attr[174], 
        attr[172], 
        attr[170], 
        attr[168], 
        attr[167], 
        attr[165], 
        attr[164], 
        attr[162], 
        attr[160], 
        attr[158], 
        attr[157], 
        attr[156], 
        attr[155], 
        attr[154], 
        attr[153], 
        attr[151], 
        attr[150], 
        attr[148], 
        attr[147], 
        attr[145], 
        attr[143], 
        attr[141], 
        attr[139], 
        attr[137], 
        attr[136], 
        attr[134], 
        attr[132], 
        attr[131], 
        attr[130], 
        attr[129], 
        attr[128], 
        attr[127], 
        attr[125], 
        attr[123], 
        attr[122], 
        attr[120], 
        attr[119], 
        attr[117], 
        attr[116], 
        attr[115], 
        attr[114], 
        attr[113], 
        attr[112], 
        attr[110], 
        attr[108], 
        attr[107], 
        attr[105], 
        attr[104], 
        attr[103], 
        attr[102], 
        attr[101], 
        attr[100], 
        attr[98], 
        attr[97], 
        attr[96], 
        attr[95], 
        attr[94], 
        attr[93], 
        attr[91], 
        attr[90], 
        attr[88], 
        attr[87], 
        attr[85], 
        attr[83], 
        attr[81], 
        attr[79], 
        attr[78], 
        attr[77], 
        attr[76], 
        attr[75], 
        attr[74], 
        attr[72], 
        attr[71], 
        attr[69], 
        attr[67], 
        attr[66], 
        attr[64], 
        attr[63], 
        attr[61], 
        attr[59], 
        attr[57], 
        attr[55], 
        attr[53], 
        attr[52], 
        attr[51], 
        attr[50], 
        attr[46], 
        attr[45], 
        attr[44], 
        attr[43], 
        attr[42], 
        attr[41], 
        attr[39], 
        attr[38], 
        attr[37], 
        attr[36], 
        attr[35], 
        attr[34], 
        attr[33], 
        attr[32], 
        attr[31], 
        attr[30], 
        attr[29], 
        attr[28], 
        attr[27], 
        attr[26], 
        attr[25], 
        attr[24], 
        attr[23], 
        attr[22], 
        attr[21], 
        attr[20], 
        attr[19], 
        attr[18], 
        attr[17], 
        attr[16], 
        attr[15], 
        attr[14], 
        attr[13], 
        attr[12], 
        attr[11], 
        attr[10], 
        attr[9], 
        attr[8], 
        attr[7]
        });
    // Attribute _FormDepNotUnusedConstants
      attr[7].setExpr(0);
      // This is a subset of _FormDep's observers. Within slots 7 to 39 it drops exactly those
      // whose expression below is a bare 0 or 1 (8-12, 15, 16, 19, 20, 22, 24-27, 30-33, 35, 37)
      // and keeps those with a non-literal value, such as 13, 17, 23 or 34. It also omits 7 itself
      // and 41, 42, 46, 50-52, 141 and 143.
      attr[7].setObserver(new AttrRef[] {
        attr[304], 
        attr[302], 
        attr[300], 
        attr[298], 
        attr[296], 
        attr[294], 
        attr[292], 
        attr[291], 
        attr[290], 
        attr[288], 
        attr[286], 
        attr[284], 
        attr[283], 
        attr[281], 
        attr[280], 
        attr[278], 
        attr[276], 
        attr[275], 
        attr[273], 
        attr[271], 
        attr[269], 
        attr[267], 
        attr[265], 
        attr[264], 
        attr[262], 
        attr[261], 
        attr[260], 
        attr[259], 
        attr[258], 
        attr[257], 
        attr[255], 
        attr[253], 
        attr[251], 
        attr[249], 
        attr[248], 
        attr[246], 
        attr[245], 
        attr[243], 
        attr[242], 
        attr[240], 
        attr[239], 
        attr[237], 
        attr[235], 
        attr[234], 
        attr[232], 
        attr[230], 
        attr[228], 
        attr[227], 
        attr[226], 
        attr[225], 
        attr[224], 
        attr[223], 
        attr[221], 
        attr[219], 
        attr[218], 
        attr[217], 
        attr[216], 
        attr[215], 
        attr[214], 
        attr[212], 
        attr[211], 
        attr[210], 
        attr[209], 
        attr[208], 
        attr[207], 
        attr[205], 
        attr[204], 
        attr[202], 
        attr[201], 
        attr[199], 
        attr[198], 
        attr[196], 
        attr[194], 
        attr[192], 
        attr[190], 
        attr[188], 
        attr[187], 
        attr[185], 
        attr[183], 
        attr[181], 
        attr[180], 
        attr[179], 
        attr[178], 
        attr[177], 
        attr[176], 
        attr[174], 
        attr[172], 
        attr[170], 
        attr[168], 
        attr[167], 
        attr[165], 
        attr[164], 
        attr[162], 
        attr[160], 
        attr[158], 
        attr[157], 
        attr[156], 
        attr[155], 
        attr[154], 
        attr[153], 
        attr[151], 
        attr[150], 
        attr[148], 
        attr[147], 
        attr[145], 
        attr[139], 
        attr[137], 
        attr[136], 
        attr[134], 
        attr[132], 
        attr[131], 
        attr[130], 
        attr[129], 
        attr[128], 
        attr[127], 
        attr[125], 
        attr[123], 
        attr[122], 
        attr[120], 
        attr[119], 
        attr[117], 
        attr[116], 
        attr[115], 
        attr[114], 
        attr[113], 
        attr[112], 
        attr[110], 
        attr[108], 
        attr[107], 
        attr[105], 
        attr[104], 
        attr[103], 
        attr[102], 
        attr[101], 
        attr[100], 
        attr[98], 
        attr[97], 
        attr[96], 
        attr[95], 
        attr[94], 
        attr[93], 
        attr[91], 
        attr[90], 
        attr[88], 
        attr[87], 
        attr[85], 
        attr[83], 
        attr[81], 
        attr[79], 
        attr[78], 
        attr[77], 
        attr[76], 
        attr[75], 
        attr[74], 
        attr[72], 
        attr[71], 
        attr[69], 
        attr[67], 
        attr[66], 
        attr[64], 
        attr[63], 
        attr[61], 
        attr[59], 
        attr[57], 
        attr[55], 
        attr[53], 
        attr[45], 
        attr[44], 
        attr[43], 
        attr[39], 
        attr[38], 
        attr[36], 
        attr[34], 
        attr[29], 
        attr[28], 
        attr[23], 
        attr[21], 
        attr[18], 
        attr[17], 
        attr[14], 
        attr[13]
        });
      // Slots 8 to 12 (Enclosure, MultNo, RootNo, Bilageklarmarkering, ConnectionState) default to
      // 0.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      attr[11].setExpr(0);
      attr[12].setExpr(0);
      // ChildList starts as an ExprList with no elements, unlike the ValueNothing defaults used
      // for 14, 17, 18 and 21.
      attr[13].setExpr(new ExprList(new Expr[] { }));
      attr[14].setExpr(ValueNothing.valueNothing);
      // ConvertYear and ConvertPeriod (15, 16) default to 1, the same number passed as the last
      // argument when they are constructed.
      attr[15].setExpr(1);
      attr[16].setExpr(1);
      attr[17].setExpr(ValueNothing.valueNothing);
      // When IsEvalOn(1) holds, attr[50] receives the length of the AccountRowManagerRows list.
      // Column attr[55] receives the captions the external function returns for those rows. Both
      // actions pass false as their last argument, whereas the resets under slots 23 and 38 pass
      // true.
      attr[17].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
          }, Cache.PageFieldKeys.typeArr14),
        new Expr[] {
          new ActionAssign(attr[50], 
            new ExprLength(new VariableAttr(attr[17])), false),
          new ActionAssignColumn(attr[55], 
            new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {
              new VariableAttr(attr[17])
              }, Cache.FieldTable.typeRefsRegistry), false)
          }));
      // IsIncomeStatement (29) is the only observer. Its expression below is computed from
      // attr[17], so it depends on this list.
      attr[17].setObserver(attr[29]);
      attr[18].setExpr(ValueNothing.valueNothing);
      attr[19].setExpr(0);
      attr[20].setExpr(0);
      attr[21].setExpr(ValueNothing.valueNothing);
      // NoteNumber starts as nothing; its only observer is slot 162.
      attr[21].setObserver(attr[162]);
      attr[22].setExpr(0);
      // NoteCaption defaults to whatever attr[264] holds, and its restriction below writes back
      // into attr[264].
      attr[23].setExpr(new VariableAttr(attr[264]));
      // When evaluation is on and NoteCaption is locked, its text is copied into attr[264], and
      // NoteCaption is then set to 0 with the true flag. The copy is listed before the reset; run
      // in the opposite order, attr[264] would receive 0 instead of the caption. Example: a locked
      // caption "Rent" leaves "Rent" in attr[264] and 0 in NoteCaption.
      attr[23].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                          ValueInt.New(1)
                          }, Cache.PageFieldKeys.typeArr14), 
            new ExprIsLocked(new VariableAttr(attr[23]))),
        new Expr[] {
          new ActionAssign(attr[264], new VariableAttr(attr[23]), false),
          new ActionAssign(attr[23], ValueInt.New(0), true)
          }));
      // Slots 24 to 27 (NoteIsConsolidated, NoteUseImportedDGD, NoteIsParent, NoteIsDuplicate)
      // default to 0.
      attr[24].setExpr(0);
      attr[25].setExpr(0);
      attr[26].setExpr(0);
      attr[27].setExpr(0);
      // NoteOtherInstance defaults to the negation of ValueInt.valueInt1, which is -1 if that
      // constant holds 1. This sets it apart from the 0 defaults around it.
      attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // IsIncomeStatement is derived by an external function over the AccountRowManagerRows list,
      // which matches attr[17] naming attr[29] as its observer.
      attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
        new VariableAttr(attr[17])
        }, Cache.FieldTable.typeRefsRegistry));
      // ShowNoteInDGD (30) defaults to 1, the same number passed when it is constructed. Slots 31
      // to 33 default to 0.
      attr[30].setExpr(1);
      attr[31].setExpr(0);
      attr[32].setExpr(0);
      attr[33].setExpr(0);
      // EnglishLanguage reads its value through an AttrRefWithIndex rather than through one of
      // this form's attr slots.
      attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54,7, ValueInt.valueInt1)));
      // Thirteen attributes observe EnglishLanguage. The list ends with attr[264], the slot that
      // NoteCaption reads and that the restrictions on 23 and 38 write.
      attr[34].setObserver(new AttrRef[] {
        attr[302], 
        attr[278], 
        attr[230], 
        attr[196], 
        attr[194], 
        attr[190], 
        attr[160], 
        attr[145], 
        attr[136], 
        attr[122], 
        attr[110], 
        attr[69], 
        attr[264]
        });
      attr[35].setExpr(0);
      // IsFirstFinancialYear is likewise read through an indexed reference, with different
      // arguments from EnglishLanguage's.
      attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340,7, ValueInt.valueInt1)));
      attr[37].setExpr(0);
      // UpdateNoteName is true exactly when attr[185] is locked, and it is also the first operand
      // of its own restriction below.
      attr[38].setExpr(new ExprIsLocked(new VariableAttr(attr[185])));
      // When UpdateNoteName holds and evaluation is on, attr[264] becomes attr[185], then the
      // blank-space label, then attr[187], joined in that order. attr[185] is then reset to 0.
      // Example: with "Note" in 185 and "5" in 187, attr[264] gets "Note", the label and "5". The
      // reset must stay second, because the concatenation reads attr[185].
      attr[38].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[38]), 
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                            ValueInt.New(1)
                            }, Cache.PageFieldKeys.typeArr14)),
        new Expr[] {
          new ActionAssign(attr[264], new ExprAddString(new ExprAddString(new VariableAttr(attr[185]), Cache.AnnualReportLabels.blankSpaceLabel), 
                new VariableAttr(attr[187])), false),
          new ActionAssign(attr[185], ValueInt.New(0), true)
          }));
      attr[39].setExpr(new ExprList(new Expr[] {
        Cache.CodeAndLabelGroup.sid1Key
        }));
    }

    /**
     * This method is empty here. buildRef calls it after the inherited step and before the child
     * loop, so anything added here would be in place before any child is wired.
     */
    void initSharedExpr() {

    }

	  /**
	   * Builds an instance with no parent, no owner and no names, using node id 1, through the
	   * full constructor.
	   */
	  public Form__BPR733()      { this(null, null, (String[])null, 1); }
    /**
     * Only the implicit superclass constructor and a console message run here. node, attr, subNode
     * and name are left as the superclass leaves them.
     */
    public Form__BPR733(int i) { System.out.println("Loading Form__BPR733"); }

    /**
     * Delegates with a null name array, then replaces the three-element name set there with a
     * single-element array holding id_URL.
     */
    public Form__BPR733(Form parent, Section owner, String id_URL, int nodeId) { 
        this(parent, owner, (String[])null, nodeId); 
        name =  new String[] { id_URL };
    }
    public Form__BPR733(Form parent, Section owner, String[] id_URL, int nodeId) { 
      super(parent, owner, id_URL, nodeId);
      // Local table of attribute ids. The same numbers index attr in buildRef; for example,
      // AccountRowManagerRows is 17 and IsIncomeStatement is 29. The ids cover 6 to 39 with no
      // gaps, though they are listed out of numeric order.
      class csid {
        public static final int _FormDep = 6;
        public static final int EnglishLanguage = 34;
        public static final int _Enclosure = 8;
        public static final int _MultNo = 9;
        public static final int _RootNo = 10;
        public static final int _FormDepNotUnusedConstants = 7;
        public static final int AccountRowManagerRows = 17;
        public static final int ChildList = 13;
        public static final int Bilageklarmarkering = 11;
        public static final int ConnectionState = 12;
        public static final int ConvertPeriod = 16;
        public static final int ConvertYear = 15;
        public static final int NotConnectedHaveNoteNumber = 32;
        public static final int NoteIsCreated = 31;
        public static final int IsFirstFinancialYear = 36;
        public static final int NoteNumberLocked = 37;
        public static final int NoteUseImportedDGD = 25;
        public static final int NoteUsed = 19;
        public static final int NoteIsParent = 26;
        public static final int NoteUsedSet = 20;
        public static final int NoteIsDuplicate = 27;
        public static final int NoteOtherInstance = 28;
        public static final int UpdateNoteName = 38;
        public static final int PutNotConnectedLast = 33;
        public static final int GfoSettings = 14;
        public static final int ShowNoteInDGD = 30;
        public static final int NoteCaption = 23;
        public static final int NoteKind = 35;
        public static final int NoteNumber = 21;
        public static final int NoteIsConsolidated = 24;
        public static final int NoteFinished = 22;
        public static final int DGDInstanceId = 18;
        public static final int IsIncomeStatement = 29;
        public static final int TabCaption = 39;
      }
	  // Both arrays hold 305 entries, indices 0 to 304, which matches the highest slot that
	  // buildRef references. This form then stores itself at its own node id.
	  node = new Section[305];
      attr = new Attr[305];
	  node[nodeId] = this;
      initHeaderAttr();
      // The form id followed by two empty entries. The constructor taking a single id_URL string
      // overwrites this afterwards.
      name = new String[] {"BPR733", "", ""};
      // Any instance count from zero up to Integer.MAX_VALUE is allowed.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // The 39 children are four header nodes, thirty-four attributes and one page.
      subNode = new Section[39];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Each Attr gets this form twice, then a display name, its csid id and its type. Checked
      // entry by entry, the id is always the subNode position plus two, from subNode[4] with id 6
      // to subNode[37] with id 39.
      subNode[4] = new Attr(this, this, "_FormDep", csid._FormDep, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", csid._FormDepNotUnusedConstants, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", csid._Enclosure, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", csid._MultNo, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", csid._RootNo, Type.typeInstanceNo, 0);
      subNode[9] = new Attr(this, this, "Bilageklarmarkering", csid.Bilageklarmarkering, Type.typeBool, 0);
      subNode[10] = new Attr(this, this, "ConnectionState", csid.ConnectionState, Type.typeInt, 0);
      // ChildList, AccountRowManagerRows and TabCaption share one list type. These and several
      // other attributes are built without the trailing numeric argument.
      subNode[11] = new Attr(this, this, "ChildList", csid.ChildList, Cache.PageFieldKeys.listType110);
      subNode[12] = new Attr(this, this, "GfoSettings", csid.GfoSettings, Type.typeInt);
      subNode[13] = new Attr(this, this, "ConvertYear", csid.ConvertYear, Type.typeBool, 1);
      subNode[14] = new Attr(this, this, "ConvertPeriod", csid.ConvertPeriod, Type.typeBool, 1);
      subNode[15] = new Attr(this, this, "AccountRowManagerRows", csid.AccountRowManagerRows, Cache.PageFieldKeys.listType110);
      subNode[16] = new Attr(this, this, "DGDInstanceId", csid.DGDInstanceId, Cache.CodeAndLabelGroup.stringIntRowListType);
      subNode[17] = new Attr(this, this, "NoteUsed", csid.NoteUsed, Type.typeBool, 0);
      subNode[18] = new Attr(this, this, "NoteUsedSet", csid.NoteUsedSet, Type.typeBool, 0);
      subNode[19] = new Attr(this, this, "NoteNumber", csid.NoteNumber, Type.typeAmount);
      subNode[20] = new Attr(this, this, "NoteFinished", csid.NoteFinished, Type.typeBool, 0);
      subNode[21] = new Attr(this, this, "NoteCaption", csid.NoteCaption, Type.typeString);
      subNode[22] = new Attr(this, this, "NoteIsConsolidated", csid.NoteIsConsolidated, Type.typeBool, 0);
      subNode[23] = new Attr(this, this, "NoteUseImportedDGD", csid.NoteUseImportedDGD, Type.typeBool, 0);
      subNode[24] = new Attr(this, this, "NoteIsParent", csid.NoteIsParent, Type.typeBool, 0);
      subNode[25] = new Attr(this, this, "NoteIsDuplicate", csid.NoteIsDuplicate, Type.typeBool, 0);
      subNode[26] = new Attr(this, this, "NoteOtherInstance", csid.NoteOtherInstance, Type.typeInt);
      subNode[27] = new Attr(this, this, "IsIncomeStatement", csid.IsIncomeStatement, Type.typeBool);
      subNode[28] = new Attr(this, this, "ShowNoteInDGD", csid.ShowNoteInDGD, Type.typeBool, 1);
      subNode[29] = new Attr(this, this, "NoteIsCreated", csid.NoteIsCreated, Type.typeBool, 0);
      subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", csid.NotConnectedHaveNoteNumber, Type.typeBool, 0);
      subNode[31] = new Attr(this, this, "PutNotConnectedLast", csid.PutNotConnectedLast, Type.typeBool, 0);
      subNode[32] = new Attr(this, this, "EnglishLanguage", csid.EnglishLanguage, Type.typeBool);
      subNode[33] = new Attr(this, this, "NoteKind", csid.NoteKind, Type.typeInt, 0);
      subNode[34] = new Attr(this, this, "IsFirstFinancialYear", csid.IsFirstFinancialYear, Type.typeBool);
      subNode[35] = new Attr(this, this, "NoteNumberLocked", csid.NoteNumberLocked, Type.typeBool, 0);
      subNode[36] = new Attr(this, this, "UpdateNoteName", csid.UpdateNoteName, Type.typeBool);
      subNode[37] = new Attr(this, this, "TabCaption", csid.TabCaption, Cache.PageFieldKeys.listType110);
      // The page gets id 40, the first number after the attribute ids.
      subNode[38] = new Page__BPR733__sid1(this, this, "sid1", 40);
      // Header attributes are also kept in named fields for direct access. The casts succeed
      // because subNode 4 to 8 and 11 were just filled with Attr instances.
      __FormDep = (Attr) subNode[4];
      __FormDepNotUnusedConstants = (Attr) subNode[5];
      _Enclosure = (Attr) subNode[6];
      _MultNo = (Attr) subNode[7];
      _RootNo = (Attr) subNode[8];
      _ChildList = (Attr) subNode[11];
    }
}
