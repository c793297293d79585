/*
 * Defines one form type as a fixed tree of sections and wires its calculation rules onto numbered
 * attribute slots. The constructor sizes the node and attr tables at 76 slots and puts the form in
 * its own slot. It fixes the name and instance bounds and fills subNode with 38 children: four
 * header sections, 33 typed attributes with nodeNo 6 through 38, and one page with nodeNo 39.
 * buildRef walks that tree, so it needs a constructed instance: it first has every child build its
 * refs, then gives attr slots expressions, observer lists and restrictions. Slots above 39 appear
 * here only inside those rules.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Form__BNOTE140 extends Form {
  /**
   * Reads both tables through formRoot, so attr[n] below is slot n of the root's table; the locals
   * only shorten the references.
   */
  public final void buildRef() {
    @SuppressWarnings("unused")
    final Attr[] attr = formRoot.attr;
    @SuppressWarnings("unused")
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base step runs only while buildRef_hasBeenCalled is false; either way the children and
    // the slot wiring below still run.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    initSharedExpr();
    // Every child, including the page in subNode[37], builds its refs before this method assigns
    // anything to a slot.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Slot 6 (_FormDep) is constant 0, and its list passed to setObserver has 58 entries, slots 7
    // through 75 in descending order with 11 left out (for example 39, 46 and 71).
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
        attr[75], attr[74], attr[73], attr[72], attr[70], attr[68], attr[67],
        attr[66], attr[64], attr[63], attr[62], attr[61], attr[59], attr[57],
        attr[55], attr[53], attr[52], attr[51], attr[50], attr[48], attr[45],
        attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37],
        attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
        attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
        attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
        attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
        attr[8], attr[7]
    });
    attr[7].setExpr(0);
    // Slot 7's list is a 31-entry subset of slot 6's list, so a new attribute must be judged
    // separately for each list.
    attr[7].setObserver(new AttrRef[] {
        attr[75], attr[74], attr[73], attr[72], attr[70], attr[68], attr[67],
        attr[66], attr[64], attr[63], attr[62], attr[61], attr[59], attr[57],
        attr[55], attr[53], attr[48], attr[44], attr[43], attr[42], attr[38],
        attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18],
        attr[17], attr[14], attr[13]
    });
    // A plain int argument gives a constant value; these 0s match the default 0 each of slots 8 to
    // 12 was constructed with.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // ChildList starts as an empty list expression rather than ValueNothing, unlike slots 14, 17
    // and 18.
    attr[13].setExpr(new ExprList(
        new Expr[] {/* empty list */}));
    attr[14].setExpr(ValueNothing.valueNothing);
    // ConvertYear and ConvertPeriod are constant 1, the same default both were constructed with.
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);
    // The restriction's condition is IsEvalOn(1). Its first action stores the length of
    // AccountRowManagerRows in slot 50; a three-element list gives 3. Its second action assigns,
    // as a column, the captions GetAccountRowManagerRowCaptions returns for that list to slot 55.
    attr[17].setRestriction(new Restriction(
        new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
                ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14),
        new Expr[] {
            new ActionAssign(
                attr[50],
                new ExprLength(
                    new VariableAttr(
                        attr[17])),
                false),
            new ActionAssignColumn(
                attr[55],
                new ExprExtFun(
                    "GetAccountRowManagerRowCaptions",
                    Cache.PageFieldKeys.listType110,
                    new Expr[] {
                        new VariableAttr(
                            attr[17])
                    },
                    Cache.FieldTable.typeRefsRegistry),
                false)
        }));
    // IsIncomeStatement (slot 29) is computed from slot 17 further down, and slot 17 names it in
    // setObserver.
    attr[17].setObserver(attr[29]);
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    // Four entries are AttrRefWithSelection objects built from numeric arguments rather than attr
    // references, followed by slot 59; the same wiring in Form__BNOTE145 lists only attr[59].
    attr[21].setObserver(new AttrRef[] {
        new AttrRefWithSelection(
            423,
            280,
            2,
            7),
        new AttrRefWithSelection(
            423,
            246,
            2,
            7),
        new AttrRefWithSelection(
            423,
            178,
            2,
            7),
        new AttrRefWithSelection(
            423,
            212,
            2,
            7),
        attr[59]
    });
    attr[22].setExpr(0);
    // NoteCaption (slot 23) reads slot 61, while the restriction below writes slot 23 back into
    // slot 61, so the two slots are linked both ways.
    attr[23].setExpr(new VariableAttr(
        attr[61]));
    // The condition needs both IsEvalOn(1) and slot 23 locked. The copy into slot 61 is listed
    // before the action that assigns 0 to slot 23 with the flag true. If the actions run in list
    // order, swapping them would store 0 in slot 61 instead of the caption.
    attr[23].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)
                },
                Cache.PageFieldKeys.typeArr14),
            new ExprIsLocked(
                new VariableAttr(
                    attr[23]))),
        new Expr[] {
            new ActionAssign(
                attr[61],
                new VariableAttr(
                    attr[23]),
                false),
            new ActionAssign(
                attr[23],
                ValueInt.New(0),
                true)
        }));
    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    attr[28].setExpr(new ExprUminusInt(
        ValueInt.valueInt1));
    attr[29].setExpr(new ExprExtFun(
        "GetAccountRowManagerIsIncomeStatement",
        Type.typeBool,
        new Expr[] {
            new VariableAttr(
                attr[17])
        },
        Cache.FieldTable.typeRefsRegistry));
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // EnglishLanguage (slot 34) and IsFirstFinancialYear (slot 36) come from AttrRefWithIndex
    // lookups with fixed numeric arguments and index valueInt1. Neither attribute was constructed
    // with a default value.
    attr[34].setExpr(new VariableAttr(
        new AttrRefWithIndex(
            0,
            54,
            7,
            ValueInt.valueInt1)));
    attr[35].setExpr(0);
    attr[36].setExpr(new VariableAttr(
        new AttrRefWithIndex(
            2,
            340,
            7,
            ValueInt.valueInt1)));
    attr[36].setObserver(attr[70]);
    attr[37].setExpr(0);
    // TabCaption is a one-element list holding sid1Key, the name of the form's one page.
    attr[38].setExpr(new ExprList(
        new Expr[] {
            Cache.CodeAndLabelGroup.sid1Key
        }));
  }
  
  void initSharedExpr() {
  }
  
  /**
   * Passes no root, parent or name and node number 1. The form therefore lands in node[1], and its
   * name stays the fixed array set by the full constructor.
   */
  public Form__BNOTE140() {
    this(null, null, (String[])null, 1);
  }
  
  /**
   * Calls only the base no-argument constructor and prints a line. It allocates no tables and
   * creates no children.
   */
  public Form__BNOTE140(int dummyParameterForSwitch) {
    super();
    System.out.println("Loading Form__BNOTE140");
  }
  
  /**
   * The full constructor first sets name to the fixed three-element array, and this constructor
   * then replaces it. For aName "X", name ends as a one-element array holding "X".
   */
  public Form__BNOTE140(
      Form thisRoot,
      Section thisParent,
      String aName,
      int nodeNo) {
    this(thisRoot, thisParent, (String[])null, nodeNo);
    name = new String[] { aName };
  }
  
  /**
   * aName reaches the base constructor, but the name field is overwritten with the fixed array
   * below.
   */
  public Form__BNOTE140(
      Form thisRoot__,
      Section thisParent__,
      String[] aName,
      int nodeNo__) {
    super(thisRoot__, thisParent__, aName, nodeNo__);
    final Form thisRef = this;
    // Both tables have indices 0 through 75, which covers the highest slot buildRef touches, 75.
    node = new Section[76];
    attr = new Attr[76];
    // nodeNo__ must lie in 0..75, or this store throws ArrayIndexOutOfBoundsException.
    node[nodeNo__] = thisRef;
    initHeaderAttr();
    name = new String[] {
        "BNOTE140",
        "",
        ""
    };
    // Instances are bounded below by 0 and above by Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    
    // Indices 0 to 3 hold the header sections, 4 to 36 the attributes and 37 the page; buildRef
    // visits them in this order.
    subNode = new Section[38];

    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute's nodeNo is its subNode index plus 2, so subNode[15] has nodeNo 17.
    // buildRef's attr indices line up with these numbers, so an insertion has to shift both
    // together.
    subNode[4] = new Attr(
        thisRef,
        thisRef,
        "_FormDep",
        6, /* nodeNo */
        Type.typeInt,
        0);
    subNode[5] = new Attr(
        thisRef,
        thisRef,
        "_FormDepNotUnusedConstants",
        7, /* nodeNo */
        Type.typeInt,
        0);
    subNode[6] = new Attr(
        thisRef,
        thisRef,
        "Enclosure",
        8, /* nodeNo */
        Type.typeEnclNo,
        0);
    subNode[7] = new Attr(
        thisRef,
        thisRef,
        "MultNo",
        9, /* nodeNo */
        Type.typeInstanceNo,
        0);
    subNode[8] = new Attr(
        thisRef,
        thisRef,
        "RootNo",
        10, /* nodeNo */
        Type.typeInstanceNo,
        0);
    subNode[9] = new Attr(
        thisRef,
        thisRef,
        "Bilageklarmarkering",
        11, /* nodeNo */
        Type.typeBool,
        0);
    subNode[10] = new Attr(
        thisRef,
        thisRef,
        "ConnectionState",
        12, /* nodeNo */
        Type.typeInt,
        0);
    // ChildList, AccountRowManagerRows and TabCaption share Cache.PageFieldKeys.listType110, which
    // is also the declared result type of GetAccountRowManagerRowCaptions in buildRef.
    subNode[11] = new Attr(
        thisRef,
        thisRef,
        "ChildList",
        13, /* nodeNo */
        Cache.PageFieldKeys.listType110);
    subNode[12] = new Attr(
        thisRef,
        thisRef,
        "GfoSettings",
        14, /* nodeNo */
        Type.typeInt);
    subNode[13] = new Attr(
        thisRef,
        thisRef,
        "ConvertYear",
        15, /* nodeNo */
        Type.typeBool,
        1);
    subNode[14] = new Attr(
        thisRef,
        thisRef,
        "ConvertPeriod",
        16, /* nodeNo */
        Type.typeBool,
        1);
    subNode[15] = new Attr(
        thisRef,
        thisRef,
        "AccountRowManagerRows",
        17, /* nodeNo */
        Cache.PageFieldKeys.listType110);
    subNode[16] = new Attr(
        thisRef,
        thisRef,
        "DGDInstanceId",
        18, /* nodeNo */
        Cache.CodeAndLabelGroup.stringIntRowListType);
    subNode[17] = new Attr(
        thisRef,
        thisRef,
        "NoteUsed",
        19, /* nodeNo */
        Type.typeBool,
        0);
    subNode[18] = new Attr(
        thisRef,
        thisRef,
        "NoteUsedSet",
        20, /* nodeNo */
        Type.typeBool,
        0);
    subNode[19] = new Attr(
        thisRef,
        thisRef,
        "NoteNumber",
        21, /* nodeNo */
        Type.typeAmount);
    subNode[20] = new Attr(
        thisRef,
        thisRef,
        "NoteFinished",
        22, /* nodeNo */
        Type.typeBool,
        0);
    subNode[21] = new Attr(
        thisRef,
        thisRef,
        "NoteCaption",
        23, /* nodeNo */
        Type.typeString);
    subNode[22] = new Attr(
        thisRef,
        thisRef,
        "NoteIsConsolidated",
        24, /* nodeNo */
        Type.typeBool,
        0);
    subNode[23] = new Attr(
        thisRef,
        thisRef,
        "NoteUseImportedDGD",
        25, /* nodeNo */
        Type.typeBool,
        0);
    subNode[24] = new Attr(
        thisRef,
        thisRef,
        "NoteIsParent",
        26, /* nodeNo */
        Type.typeBool,
        0);
    subNode[25] = new Attr(
        thisRef,
        thisRef,
        "NoteIsDuplicate",
        27, /* nodeNo */
        Type.typeBool,
        0);
    subNode[26] = new Attr(
        thisRef,
        thisRef,
        "NoteOtherInstance",
        28, /* nodeNo */
        Type.typeInt);
    subNode[27] = new Attr(
        thisRef,
        thisRef,
        "IsIncomeStatement",
        29, /* nodeNo */
        Type.typeBool);
    subNode[28] = new Attr(
        thisRef,
        thisRef,
        "ShowNoteInDGD",
        30, /* nodeNo */
        Type.typeBool,
        1);
    subNode[29] = new Attr(
        thisRef,
        thisRef,
        "NoteIsCreated",
        31, /* nodeNo */
        Type.typeBool,
        0);
    subNode[30] = new Attr(
        thisRef,
        thisRef,
        "NotConnectedHaveNoteNumber",
        32, /* nodeNo */
        Type.typeBool,
        0);
    subNode[31] = new Attr(
        thisRef,
        thisRef,
        "PutNotConnectedLast",
        33, /* nodeNo */
        Type.typeBool,
        0);
    subNode[32] = new Attr(
        thisRef,
        thisRef,
        "EnglishLanguage",
        34, /* nodeNo */
        Type.typeBool);
    subNode[33] = new Attr(
        thisRef,
        thisRef,
        "NoteKind",
        35, /* nodeNo */
        Type.typeInt,
        0);
    subNode[34] = new Attr(
        thisRef,
        thisRef,
        "IsFirstFinancialYear",
        36, /* nodeNo */
        Type.typeBool);
    subNode[35] = new Attr(
        thisRef,
        thisRef,
        "NoteNumberLocked",
        37, /* nodeNo */
        Type.typeBool,
        0);
    subNode[36] = new Attr(
        thisRef,
        thisRef,
        "TabCaption",
        38, /* nodeNo */
        Cache.PageFieldKeys.listType110);
    // The page takes nodeNo 39, directly after the last attribute at 38.
    subNode[37] = new Page__BNOTE140__sid1(
        this,
        this,
        "sid1",
        39);
    // These typed fields are chosen by subNode position. Reordering subNode would bind them to
    // other children, or throw ClassCastException where a non-Attr lands.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
  }
}
