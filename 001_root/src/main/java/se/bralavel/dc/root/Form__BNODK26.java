/*
 * Builds one form node in a section tree and wires its attributes. The constructor allocates
 * 230-slot node and attr tables and registers the form at its node id. It then creates the header
 * sections, 33 attributes with ids 6 to 38, and a page sid1 with id 39, and allows zero to
 * Integer.MAX_VALUE instances. buildRef must run after construction. It builds references for the
 * whole sub-node subtree, then attaches default expressions, restrictions and observers to
 * attributes 6 to 38 through the root form's attr table.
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

public class Form__BNODK26 extends Form {

  /**
   * Delegates with no root, parent or name and node id 1, so the form registers itself at node[1].
   */
  public Form__BNODK26() {
    this((Form) null, (Section) null,
         (String []) null, 1);
  }

  /**
   * Skips all table, header and sub-node setup done by the other constructors; only a message is
   * printed.
   */
  public Form__BNODK26(int no) {
    System.out.println("Loading Form__BNODK26");
  }

  public Form__BNODK26(Form _formRoot,
                       Section parent,
                       String _sectionName,
                       int nodeId)
  {
    this(_formRoot, parent, (String []) null, nodeId);
    // Runs after the delegated constructor, so this single-element name replaces the three-element
    // name set there.
    name = new String []{ _sectionName };
  }

  public Form__BNODK26(Form _formRoot,
                       Section parent,
                       String[] _sectionName,
                       int nodeId)
  {
    super(_formRoot, parent, _sectionName, nodeId);

    // Both tables hold 230 entries, so valid indices run 0 to 229, the highest index used by the
    // observer lists in buildRef.
    node = new Section[230];
    attr = new Attr[230];

    // With the no-argument constructor nodeId is 1, so this fills node[1].
    node[nodeId] = this;

    // Header attributes assigned node 0-5
    initHeaderAttr();

    // Assigned after super, so it replaces whatever name super stored from _sectionName.
    name = new String[]{ "BNODK26", "", "", };

    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Slots 0 to 3 hold the header sections. Slots 4 to 36 hold attributes whose id is the slot
    // plus 2, for example slot 4 is id 6 and slot 36 is id 38. Slot 37 holds the page with id 39.
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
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
    subNode[37] = new Page__BNODK26__sid1(this, this, "sid1", 39);
    // These casts depend on the slot order above; subNode[11] must stay ChildList (id 13) for
    // _ChildList to be right.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[11];

  }

  public final void buildRef() {
    // These locals shadow the fields, so every index below addresses the root form's tables rather
    // than this form's own.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag keeps the superclass step from running twice when buildRef is called again; the
    // hash and sub-node steps around it still repeat.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Runs before the sub-node loop; in this form the hook does nothing.
    initSharedExpr();

    // Build references of all sub nodes
    for (int i = 0; i < subNode.length; i++) {
      // Every sub-node, the sid1 page included, builds its references before the expressions below
      // are attached.
      subNode[i].buildRef();
    }

    // ----- Attr Expression -----

    attr[6].setExpr(0);
    
    // The list runs in descending index order; attr[7] below gets a shorter list drawn from these
    // same indices.
    attr[6].setObserver( new AttrRef[]{attr[229],attr[228],attr[226],attr[225],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[201],attr[199],attr[198],attr[196],attr[195],attr[194],attr[192],attr[191],attr[189],attr[188],attr[186],attr[185],attr[183],attr[181],attr[179],attr[178],attr[176],attr[174],attr[173],attr[171],attr[170],attr[168],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[156],attr[154],attr[153],attr[151],attr[150],attr[148],attr[146],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[135],attr[133],attr[132],attr[130],attr[128],attr[127],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[116],attr[114],attr[113],attr[111],attr[110],attr[108],attr[106],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[95],attr[93],attr[91],attr[90],attr[88],attr[87],attr[85],attr[84],attr[82],attr[80],attr[78],attr[77],attr[75],attr[74],attr[72],attr[70],attr[68],attr[66],attr[64],attr[62],attr[60],attr[59],attr[58],attr[57],attr[55],attr[53],attr[52],attr[51],attr[50],attr[48],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] } );

    attr[7].setExpr(0);
    
    attr[7].setObserver( new AttrRef[]{attr[229],attr[228],attr[226],attr[225],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[201],attr[199],attr[198],attr[196],attr[195],attr[194],attr[192],attr[191],attr[189],attr[188],attr[186],attr[185],attr[183],attr[181],attr[178],attr[176],attr[174],attr[173],attr[171],attr[170],attr[168],attr[167],attr[165],attr[163],attr[161],attr[159],attr[156],attr[153],attr[151],attr[150],attr[148],attr[146],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[135],attr[133],attr[132],attr[130],attr[128],attr[127],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[116],attr[114],attr[113],attr[111],attr[110],attr[108],attr[106],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[95],attr[93],attr[91],attr[90],attr[88],attr[87],attr[85],attr[84],attr[82],attr[80],attr[77],attr[75],attr[74],attr[72],attr[70],attr[68],attr[66],attr[64],attr[62],attr[60],attr[55],attr[53],attr[48],attr[44],attr[43],attr[42],attr[38],attr[36],attr[34],attr[29],attr[28],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13] } );

    attr[8].setExpr(0);

    attr[9].setExpr(0);

    attr[10].setExpr(0);

    attr[11].setExpr(0);

    attr[12].setExpr(0);

    // An empty list, unlike the ValueNothing defaults used for attributes 14, 17, 18 and 21.
    attr[13].setExpr(new ExprList(new Expr[]{  }));

    attr[14].setExpr(ValueNothing.valueNothing);

    attr[15].setExpr(1);

    attr[16].setExpr(1);

    attr[17].setExpr(ValueNothing.valueNothing);

    // Fires only when IsEvalOn with argument 1 is true. attr[50] then receives the length of
    // attr[17], so a three-row list gives 3. attr[55] receives, as a column, the captions computed
    // from those rows.
    attr[17].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr []{ ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
      new Expr[]{
        new ActionAssign(attr[50], new ExprLength(new VariableAttr(attr[17])), false),
        new ActionAssignColumn(attr[55],
          new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110,
            new Expr []{ new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry),
          false)
      }));

    // Pairs with attr[29]'s expression below, which is computed from attr[17].
    attr[17].setObserver(attr[29]);

    attr[18].setExpr(ValueNothing.valueNothing);

    attr[19].setExpr(0);

    attr[20].setExpr(0);

    attr[21].setExpr(ValueNothing.valueNothing);

    attr[21].setObserver(attr[163]);

    attr[22].setExpr(0);

    // The default mirrors attr[188], the attribute the restriction below writes into.
    attr[23].setExpr(new VariableAttr(attr[188]));

    // When evaluation is on and attr[23] is locked, its value is copied into attr[188] before
    // attr[23] is reset to 0. Swapping the two actions would copy 0 instead of the locked value.
    attr[23].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr []{ ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[23]))
      ),
      new Expr[]{
        new ActionAssign(attr[188], new VariableAttr(attr[23]), false),
        new ActionAssign(attr[23], ValueInt.New(0), true)
      }));

    attr[24].setExpr(0);

    attr[25].setExpr(0);

    attr[26].setExpr(0);

    attr[27].setExpr(0);

    // Unary minus applied to 1 yields the integer -1.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // The income-statement flag is derived from the row list in attr[17] through an external
    // function.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool,
      new Expr []{ new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry));

    attr[30].setExpr(1);

    attr[31].setExpr(0);

    attr[32].setExpr(0);

    attr[33].setExpr(0);

    // The default is read through an indexed reference instead of a local attribute; its observers
    // include attr[188].
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));

    attr[34].setObserver( new AttrRef[]{attr[173],attr[127],attr[113],attr[110],attr[188] } );

    attr[35].setExpr(0);

    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));

    attr[36].setObserver(attr[204]);

    attr[37].setExpr(0);

    // The single element is the key named for the sid1 page, which is the form's only page.
    attr[38].setExpr(new ExprList(new Expr[]{ Cache.CodeAndLabelGroup.sid1Key }));

  }

  /**
   * Empty hook, so this form adds no shared expressions before its sub-nodes are built.
   */
  void initSharedExpr() {
  }

}
