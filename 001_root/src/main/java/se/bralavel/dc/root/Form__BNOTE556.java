/*
 * Defines one form type as a tree of nodes, built in two phases. First the constructor allocates
 * 356-slot node and attribute tables and puts itself at its given index. It then creates four
 * header subnodes, 33 attribute subnodes at indices 6 to 38, and one page at index 39. Later,
 * buildRef wires each of those attributes through the root form's attribute table: a default
 * expression, a list of observers, and for attributes 17 and 23 a conditional restriction that
 * runs assignment actions. Attribute 29 is derived from attribute 17 through an external function,
 * and attribute 23 defaults to and writes back into attribute 329.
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

public class Form__BNOTE556 extends Form {
  /**
   * Second construction phase; it must run after the constructor has filled subNode, because it
   * loops over every subnode and then configures attributes 6 to 38 by index.
   */
  public final void buildRef () {
    // Indices below address the root form's tables, not this instance's own attr field, so the
    // wiring can reach attributes such as 196, 329 and 355 that lie beyond this form's own
    // subnodes.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, before the guard below.
    initSubNodeHash();
    // The inherited wiring is skipped once buildRef_hasBeenCalled is set, so a repeated call
    // redoes only the form-specific part.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Empty in this class, so this call has no effect here.
    initSharedExpr();
    // Each subnode resolves its own references before this form assigns expressions and observers
    // to the attributes below.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Starts at integer 0. Its observer list runs in descending index order and includes every
    // attribute from 38 down to 7, plus a long run of higher indices up to 355.
    attr[6].setExpr(0);
    attr[6].setObserver(
      new AttrRef[]{
        attr[355],
        attr[353],
        attr[351],
        attr[349],
        attr[347],
        attr[345],
        attr[343],
        attr[342],
        attr[341],
        attr[339],
        attr[338],
        attr[337],
        attr[336],
        attr[334],
        attr[332],
        attr[331],
        attr[330],
        attr[329],
        attr[327],
        attr[325],
        attr[323],
        attr[321],
        attr[319],
        attr[317],
        attr[315],
        attr[313],
        attr[311],
        attr[309],
        attr[307],
        attr[305],
        attr[303],
        attr[301],
        attr[299],
        attr[297],
        attr[295],
        attr[293],
        attr[291],
        attr[289],
        attr[287],
        attr[285],
        attr[283],
        attr[281],
        attr[279],
        attr[277],
        attr[275],
        attr[273],
        attr[271],
        attr[269],
        attr[267],
        attr[265],
        attr[264],
        attr[263],
        attr[262],
        attr[260],
        attr[258],
        attr[256],
        attr[254],
        attr[253],
        attr[252],
        attr[251],
        attr[249],
        attr[247],
        attr[245],
        attr[243],
        attr[241],
        attr[240],
        attr[239],
        attr[238],
        attr[236],
        attr[234],
        attr[232],
        attr[230],
        attr[228],
        attr[227],
        attr[226],
        attr[225],
        attr[223],
        attr[222],
        attr[221],
        attr[220],
        attr[218],
        attr[216],
        attr[214],
        attr[212],
        attr[211],
        attr[210],
        attr[209],
        attr[207],
        attr[205],
        attr[203],
        attr[201],
        attr[199],
        attr[198],
        attr[197],
        attr[196],
        attr[193],
        attr[191],
        attr[189],
        attr[187],
        attr[185],
        attr[183],
        attr[182],
        attr[181],
        attr[180],
        attr[178],
        attr[176],
        attr[174],
        attr[173],
        attr[172],
        attr[171],
        attr[170],
        attr[169],
        attr[168],
        attr[167],
        attr[166],
        attr[164],
        attr[163],
        attr[162],
        attr[161],
        attr[160],
        attr[159],
        attr[158],
        attr[157],
        attr[156],
        attr[153],
        attr[151],
        attr[150],
        attr[149],
        attr[148],
        attr[147],
        attr[146],
        attr[145],
        attr[144],
        attr[143],
        attr[141],
        attr[140],
        attr[139],
        attr[138],
        attr[137],
        attr[136],
        attr[135],
        attr[134],
        attr[133],
        attr[130],
        attr[128],
        attr[127],
        attr[126],
        attr[125],
        attr[124],
        attr[123],
        attr[122],
        attr[121],
        attr[120],
        attr[118],
        attr[117],
        attr[116],
        attr[115],
        attr[114],
        attr[113],
        attr[112],
        attr[111],
        attr[110],
        attr[107],
        attr[105],
        attr[104],
        attr[103],
        attr[102],
        attr[101],
        attr[100],
        attr[99],
        attr[98],
        attr[97],
        attr[95],
        attr[94],
        attr[93],
        attr[92],
        attr[91],
        attr[90],
        attr[89],
        attr[88],
        attr[87],
        attr[84],
        attr[83],
        attr[82],
        attr[81],
        attr[80],
        attr[79],
        attr[77],
        attr[75],
        attr[74],
        attr[72],
        attr[71],
        attr[69],
        attr[68],
        attr[67],
        attr[66],
        attr[64],
        attr[63],
        attr[62],
        attr[61],
        attr[59],
        attr[57],
        attr[55],
        attr[53],
        attr[51],
        attr[48],
        attr[47],
        attr[46],
        attr[45],
        attr[44],
        attr[43],
        attr[42],
        attr[41],
        attr[40],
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
        attr[7],
      }
    );
    // A shorter observer list than attribute 6's: it omits, for example, attributes 334, 196 to
    // 198, and 7 to 12.
    attr[7].setExpr(0);
    attr[7].setObserver(
      new AttrRef[]{
        attr[355],
        attr[353],
        attr[351],
        attr[349],
        attr[347],
        attr[345],
        attr[343],
        attr[342],
        attr[341],
        attr[339],
        attr[338],
        attr[337],
        attr[336],
        attr[332],
        attr[331],
        attr[330],
        attr[329],
        attr[327],
        attr[325],
        attr[323],
        attr[321],
        attr[319],
        attr[317],
        attr[315],
        attr[313],
        attr[311],
        attr[309],
        attr[307],
        attr[305],
        attr[303],
        attr[301],
        attr[299],
        attr[297],
        attr[295],
        attr[293],
        attr[291],
        attr[289],
        attr[287],
        attr[285],
        attr[283],
        attr[281],
        attr[279],
        attr[277],
        attr[275],
        attr[273],
        attr[271],
        attr[269],
        attr[267],
        attr[265],
        attr[264],
        attr[263],
        attr[262],
        attr[260],
        attr[258],
        attr[256],
        attr[254],
        attr[253],
        attr[252],
        attr[251],
        attr[249],
        attr[247],
        attr[245],
        attr[243],
        attr[241],
        attr[240],
        attr[239],
        attr[238],
        attr[236],
        attr[234],
        attr[232],
        attr[230],
        attr[228],
        attr[227],
        attr[226],
        attr[225],
        attr[223],
        attr[222],
        attr[221],
        attr[220],
        attr[218],
        attr[216],
        attr[214],
        attr[212],
        attr[211],
        attr[210],
        attr[209],
        attr[207],
        attr[205],
        attr[203],
        attr[201],
        attr[199],
        attr[193],
        attr[191],
        attr[189],
        attr[187],
        attr[185],
        attr[183],
        attr[178],
        attr[176],
        attr[174],
        attr[173],
        attr[172],
        attr[171],
        attr[170],
        attr[169],
        attr[168],
        attr[167],
        attr[166],
        attr[164],
        attr[163],
        attr[162],
        attr[161],
        attr[160],
        attr[159],
        attr[158],
        attr[157],
        attr[156],
        attr[153],
        attr[151],
        attr[150],
        attr[149],
        attr[148],
        attr[147],
        attr[146],
        attr[145],
        attr[144],
        attr[143],
        attr[141],
        attr[140],
        attr[139],
        attr[138],
        attr[137],
        attr[136],
        attr[135],
        attr[134],
        attr[133],
        attr[130],
        attr[128],
        attr[127],
        attr[126],
        attr[125],
        attr[124],
        attr[123],
        attr[122],
        attr[121],
        attr[120],
        attr[118],
        attr[117],
        attr[116],
        attr[115],
        attr[114],
        attr[113],
        attr[112],
        attr[111],
        attr[110],
        attr[107],
        attr[105],
        attr[104],
        attr[103],
        attr[102],
        attr[101],
        attr[100],
        attr[99],
        attr[98],
        attr[97],
        attr[95],
        attr[94],
        attr[93],
        attr[92],
        attr[91],
        attr[90],
        attr[89],
        attr[88],
        attr[87],
        attr[84],
        attr[83],
        attr[82],
        attr[81],
        attr[80],
        attr[79],
        attr[77],
        attr[74],
        attr[71],
        attr[69],
        attr[68],
        attr[66],
        attr[64],
        attr[59],
        attr[57],
        attr[55],
        attr[53],
        attr[51],
        attr[48],
        attr[47],
        attr[46],
        attr[44],
        attr[43],
        attr[42],
        attr[38],
        attr[36],
        attr[34],
        attr[29],
        attr[28],
        attr[26],
        attr[24],
        attr[23],
        attr[21],
        attr[18],
        attr[17],
        attr[14],
        attr[13],
      }
    );
    // Attributes 8 to 12 get integer default 0 and no observers or restrictions.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // Starts as a list with no elements.
    attr[13].setExpr(new ExprList(new Expr[]{}));
    // Starts with no value; compare attribute 15 and 16, which start at 1.
    attr[14].setExpr(ValueNothing.valueNothing);
    // Defaults of 1 match the default argument 1 passed when attributes 15 and 16 are created in
    // the constructor.
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    // The restriction's condition is the external IsEvalOn called with 1. When it holds, attribute
    // 196 receives the length of the list in attribute 17, and attribute 201 receives, by column
    // assignment, the captions returned by GetAccountRowManagerRowCaptions for that same list.
    attr[17].setExpr(ValueNothing.valueNothing);
    attr[17].setRestriction(new Restriction(
      new ExprExtFun (
        "IsEvalOn",
        Type.typeBool, new Expr[] {
          ValueInt.New(1),
        },
        Cache.PageFieldKeys.typeArr14),
      new Expr[] {
        new ActionAssign(attr[196],
          new ExprLength(new VariableAttr(attr[17])), false),
        new ActionAssignColumn(attr[201],
          new ExprExtFun (
            "GetAccountRowManagerRowCaptions",
            Cache.PageFieldKeys.listType110, new Expr[] {
              new VariableAttr(attr[17]),
            },
            Cache.FieldTable.typeRefsRegistry), false),
      }));
    // Attribute 29 is computed from attribute 17 further down, so a change to 17 notifies it.
    attr[17].setObserver(attr[29]);
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    // A change to attribute 21 notifies attribute 269.
    attr[21].setObserver(attr[269]);
    attr[22].setExpr(0);
    // Defaults to whatever attribute 329 holds. In the restriction, both IsEvalOn(1) and the lock
    // test on attribute 23 must hold. Then the current value is first copied into attribute 329,
    // and only afterwards is attribute 23 reset to 0 with the flag true. For example, a locked
    // value X ends with 329 holding X and 23 holding 0. In the other order, 329 would receive 0.
    attr[23].setExpr(new VariableAttr(attr[329]));
    attr[23].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun (
          "IsEvalOn",
          Type.typeBool, new Expr[] {
            ValueInt.New(1),
          },
          Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[23]))),
      new Expr[] {
        new ActionAssign(attr[329], new VariableAttr(attr[23]), false),
        new ActionAssign(attr[23], ValueInt.New(0), true),
      }));
    // Attributes 24, 26 and 28 share the same nine observers, from 297 down to 51, so a change to
    // any of them notifies the same set.
    attr[24].setExpr(0);
    attr[24].setObserver(
      new AttrRef[]{
        attr[297],
        attr[295],
        attr[281],
        attr[279],
        attr[267],
        attr[260],
        attr[178],
        attr[53],
        attr[51],
      }
    );
    // No observers: a change to attribute 25 notifies nothing directly.
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[26].setObserver(
      new AttrRef[]{
        attr[297],
        attr[295],
        attr[281],
        attr[279],
        attr[267],
        attr[260],
        attr[178],
        attr[53],
        attr[51],
      }
    );
    attr[27].setExpr(0);
    // Default is the integer negation of 1, that is -1.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[28].setObserver(
      new AttrRef[]{
        attr[297],
        attr[295],
        attr[281],
        attr[279],
        attr[267],
        attr[260],
        attr[178],
        attr[53],
        attr[51],
      }
    );
    // Boolean computed by the external GetAccountRowManagerIsIncomeStatement from the list in
    // attribute 17; kept current through the observer registered on 17.
    attr[29].setExpr(new ExprExtFun (
      "GetAccountRowManagerIsIncomeStatement",
      Type.typeBool, new Expr[] {
        new VariableAttr(attr[17]),
      },
      Cache.FieldTable.typeRefsRegistry
      ));
    // Attribute 30 defaults to 1; attributes 31 to 33 default to 0.
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // Bound through an AttrRefWithIndex instead of a direct slot of this table, so its value comes
    // from the attribute that reference resolves to.
    attr[34].setExpr(new VariableAttr(
      new AttrRefWithIndex(0,54,7,ValueInt.valueInt1)));
    attr[35].setExpr(0);
    // Also bound through an indexed reference; a change to attribute 36 notifies attribute 355.
    attr[36].setExpr(new VariableAttr(
      new AttrRefWithIndex(2,340,7,ValueInt.valueInt1)));
    attr[36].setObserver(attr[355]);
    attr[37].setExpr(0);
    // Starts as a one-element list holding Cache.CodeAndLabelGroup.sid1Key.
    attr[38].setExpr(new ExprList(
                new Expr[]{
                  Cache.CodeAndLabelGroup.sid1Key,
                }
              ));
  }
  /**
   * Hook called from buildRef; this form has no shared expressions to set up.
   */
  void initSharedExpr () {
  }
  /**
   * The casts select the String[] constructor, with no root, no parent and index 1, so the form
   * stores itself at node[1].
   */
  public Form__BNOTE556 () {
	this((Form)null, (Section)null, (String[])null, 1);
  }
  /**
   * Only prints a message; the implicit no-argument Form constructor runs, and no node, attr or
   * subNode arrays are allocated by this class.
   */
  public Form__BNOTE556 (int dbCreate) {
	System.out.println("Loading Form__BNOTE556");
  }
  
  /**
   * Delegates with a null name, then replaces the three-element name set by that constructor with
   * a one-element array holding the given name.
   */
  public Form__BNOTE556 (Form formRoot, Section parent, String name, int index) {
    this(formRoot, parent, (String[])null, index);
    this.name = new String[] {name};
  }
  public Form__BNOTE556 (Form formRoot,Section parent,String[] name,int index) {
    super(formRoot, parent, name, index);
    // Both tables have 356 slots, covering indices 0 to 355, the highest index used in buildRef.
    node = new Section[356];
    attr = new Attr[356];
    // The form occupies its own index in the node table.
    node[index] = this;
    // Header attributes are initialised before subNode reads requires, excludes, minInstances and
    // maxInstances.
    initHeaderAttr();
    this.name = new String[] {
      "BNOTE556",
      "",
      "",
    };
    // Any number of instances is allowed, from zero up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
    // 38 slots: four header subnodes, 33 attributes and one page.
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute's table index is its subNode position plus 2, for example subNode[4] at 6 and
    // subNode[36] at 38. Where a trailing argument is given it is the initial value.
    subNode[4] = new Attr (this,this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr (this,this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr (this,this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr (this,this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr (this,this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr (this,this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    subNode[10] = new Attr (this,this, "ConnectionState", 12, Type.typeInt, 0);
    subNode[11] = new Attr (this,this, "ChildList", 13, Cache.PageFieldKeys.listType110);
    subNode[12] = new Attr (this,this, "GfoSettings", 14, Type.typeInt);
    subNode[13] = new Attr (this,this, "ConvertYear", 15, Type.typeBool, 1);
    subNode[14] = new Attr (this,this, "ConvertPeriod", 16, Type.typeBool, 1);
    subNode[15] = new Attr (this,this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
    subNode[16] = new Attr (this,this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
    subNode[17] = new Attr (this,this, "NoteUsed", 19, Type.typeBool, 0);
    subNode[18] = new Attr (this,this, "NoteUsedSet", 20, Type.typeBool, 0);
    subNode[19] = new Attr (this,this, "NoteNumber", 21, Type.typeAmount);
    subNode[20] = new Attr (this,this, "NoteFinished", 22, Type.typeBool, 0);
    subNode[21] = new Attr (this,this, "NoteCaption", 23, Type.typeString);
    subNode[22] = new Attr (this,this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    subNode[23] = new Attr (this,this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    subNode[24] = new Attr (this,this, "NoteIsParent", 26, Type.typeBool, 0);
    subNode[25] = new Attr (this,this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    subNode[26] = new Attr (this,this, "NoteOtherInstance", 28, Type.typeInt);
    subNode[27] = new Attr (this,this, "IsIncomeStatement", 29, Type.typeBool);
    subNode[28] = new Attr (this,this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    subNode[29] = new Attr (this,this, "NoteIsCreated", 31, Type.typeBool, 0);
    subNode[30] = new Attr (this,this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
    subNode[31] = new Attr (this,this, "PutNotConnectedLast", 33, Type.typeBool, 0);
    subNode[32] = new Attr (this,this, "EnglishLanguage", 34, Type.typeBool);
    subNode[33] = new Attr (this,this, "NoteKind", 35, Type.typeInt, 0);
    subNode[34] = new Attr (this,this, "IsFirstFinancialYear", 36, Type.typeBool);
    subNode[35] = new Attr (this,this, "NoteNumberLocked", 37, Type.typeBool, 0);
    subNode[36] = new Attr (this,this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
    // Index 39 belongs to the page, which is why attribute 6's observer list skips 39.
    subNode[37] = new Page__BNOTE556__sid1(this,this, "sid1", 39);
    // Typed shortcuts to header attributes; each cast holds because these slots were just filled
    // with Attr instances.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
  }
}
