/*
 * Builds one form's attribute graph in two phases. The constructors create the header attributes,
 * a fixed table of 38 sub-nodes and one page. buildRef later attaches expressions, restrictions
 * and observer lists to attribute slots 6 to 38. Slots are shared by index: each Attr is built
 * with a numeric id, and buildRef addresses the same numbers through formRoot.attr, so subNode
 * entries 4 to 36 carry ids 6 to 38. Observer lists tie slots together; for example, attr[17]
 * lists attr[29], whose expression reads attr[17].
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
 * Form subclass whose layout is fixed by hard-coded indices: 288 node and attr slots, 38
 * sub-nodes, and attribute ids that must match the indices used in buildRef.
 */
public class Form__BNOTE300
  extends Form 
{
  /**
   * Wires every sub-node and then assigns this form's own expressions. Attributes created with a
   * trailing int in the constructor get that same int as a constant here (ConvertYear is 1, so
   * attr[15].setExpr(1)). The 11 created without one (13, 14, 17, 18, 21, 23, 28, 29, 34, 36, 38)
   * get a list, ValueNothing or a computed expression instead.
   */
  @Override
  public final void buildRef()
  {
    // Reads the root form's arrays, not this instance's, so every index below refers to the slot
    // numbering shared across the whole form tree.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    // Runs before the guarded super.buildRef and the sub-node loop on every call, including
    // repeated ones.
    initSubNodeHash();
          
    // The flag makes the base wiring run at most once even if buildRef is invoked again.
    if (! buildRef_hasBeenCalled) super.buildRef();
    
    // Define the shared expressions
    initSharedExpr();
    
    // Set shared expressions, constants and default values

    for (int nodeIdx = 0; nodeIdx < subNode.length; nodeIdx++) {
      // Covers all 38 entries, from requires (index 0) to the sid1 page (index 37), before any
      // expression is set on this form's own attributes.
      subNode[nodeIdx].buildRef();
    }
    // Slots 6 through 12 are plain integer constants 0.
    attr[6].setExpr(0);
    // Lists slots from 287 down to 7 in descending order. Index 39 is absent from it.
    attr[6].setObserver(
      new AttrRef[]{
        attr[287],
        attr[285],
        attr[283],
        attr[282],
        attr[281],
        attr[279],
        attr[278],
        attr[277],
        attr[276],
        attr[274],
        attr[273],
        attr[272],
        attr[271],
        attr[269],
        attr[267],
        attr[265],
        attr[263],
        attr[261],
        attr[260],
        attr[258],
        attr[257],
        attr[256],
        attr[255],
        attr[253],
        attr[251],
        attr[249],
        attr[248],
        attr[246],
        attr[245],
        attr[244],
        attr[243],
        attr[241],
        attr[239],
        attr[237],
        attr[235],
        attr[233],
        attr[232],
        attr[231],
        attr[230],
        attr[228],
        attr[226],
        attr[224],
        attr[222],
        attr[220],
        attr[219],
        attr[218],
        attr[217],
        attr[215],
        attr[214],
        attr[213],
        attr[212],
        attr[210],
        attr[208],
        attr[206],
        attr[204],
        attr[202],
        attr[201],
        attr[200],
        attr[199],
        attr[197],
        attr[195],
        attr[193],
        attr[191],
        attr[189],
        attr[188],
        attr[187],
        attr[186],
        attr[183],
        attr[181],
        attr[180],
        attr[179],
        attr[178],
        attr[177],
        attr[176],
        attr[175],
        attr[174],
        attr[173],
        attr[171],
        attr[170],
        attr[169],
        attr[168],
        attr[167],
        attr[166],
        attr[165],
        attr[164],
        attr[163],
        attr[160],
        attr[158],
        attr[157],
        attr[156],
        attr[155],
        attr[154],
        attr[153],
        attr[152],
        attr[151],
        attr[150],
        attr[148],
        attr[147],
        attr[146],
        attr[145],
        attr[144],
        attr[143],
        attr[142],
        attr[141],
        attr[140],
        attr[137],
        attr[135],
        attr[134],
        attr[133],
        attr[132],
        attr[131],
        attr[130],
        attr[129],
        attr[128],
        attr[127],
        attr[125],
        attr[124],
        attr[123],
        attr[122],
        attr[121],
        attr[120],
        attr[119],
        attr[118],
        attr[117],
        attr[114],
        attr[112],
        attr[111],
        attr[110],
        attr[109],
        attr[108],
        attr[107],
        attr[106],
        attr[105],
        attr[104],
        attr[102],
        attr[101],
        attr[100],
        attr[99],
        attr[98],
        attr[97],
        attr[96],
        attr[95],
        attr[94],
        attr[91],
        attr[90],
        attr[89],
        attr[88],
        attr[87],
        attr[86],
        attr[84],
        attr[82],
        attr[81],
        attr[79],
        attr[78],
        attr[76],
        attr[75],
        attr[74],
        attr[73],
        attr[71],
        attr[70],
        attr[69],
        attr[68],
        attr[66],
        attr[64],
        attr[63],
        attr[61],
        attr[60],
        attr[58],
        attr[57],
        attr[56],
        attr[55],
        attr[54],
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
    // Its observer list is a strict subset of attr[6]'s. Within 13 to 38 it holds exactly the 11
    // slots that get a non-constant expression in this method.
    attr[7].setExpr(0);
    attr[7].setObserver(
      new AttrRef[]{
        attr[287],
        attr[285],
        attr[283],
        attr[282],
        attr[281],
        attr[279],
        attr[278],
        attr[277],
        attr[276],
        attr[274],
        attr[273],
        attr[272],
        attr[271],
        attr[269],
        attr[267],
        attr[265],
        attr[263],
        attr[261],
        attr[260],
        attr[258],
        attr[257],
        attr[256],
        attr[255],
        attr[253],
        attr[251],
        attr[249],
        attr[248],
        attr[246],
        attr[245],
        attr[244],
        attr[243],
        attr[241],
        attr[239],
        attr[237],
        attr[235],
        attr[233],
        attr[232],
        attr[231],
        attr[230],
        attr[228],
        attr[226],
        attr[224],
        attr[222],
        attr[220],
        attr[219],
        attr[218],
        attr[217],
        attr[215],
        attr[214],
        attr[213],
        attr[212],
        attr[210],
        attr[208],
        attr[206],
        attr[204],
        attr[202],
        attr[201],
        attr[200],
        attr[199],
        attr[197],
        attr[195],
        attr[193],
        attr[191],
        attr[189],
        attr[183],
        attr[181],
        attr[180],
        attr[179],
        attr[178],
        attr[177],
        attr[176],
        attr[175],
        attr[174],
        attr[173],
        attr[171],
        attr[170],
        attr[169],
        attr[168],
        attr[167],
        attr[166],
        attr[165],
        attr[164],
        attr[163],
        attr[160],
        attr[158],
        attr[157],
        attr[156],
        attr[155],
        attr[154],
        attr[153],
        attr[152],
        attr[151],
        attr[150],
        attr[148],
        attr[147],
        attr[146],
        attr[145],
        attr[144],
        attr[143],
        attr[142],
        attr[141],
        attr[140],
        attr[137],
        attr[135],
        attr[134],
        attr[133],
        attr[132],
        attr[131],
        attr[130],
        attr[129],
        attr[128],
        attr[127],
        attr[125],
        attr[124],
        attr[123],
        attr[122],
        attr[121],
        attr[120],
        attr[119],
        attr[118],
        attr[117],
        attr[114],
        attr[112],
        attr[111],
        attr[110],
        attr[109],
        attr[108],
        attr[107],
        attr[106],
        attr[105],
        attr[104],
        attr[102],
        attr[101],
        attr[100],
        attr[99],
        attr[98],
        attr[97],
        attr[96],
        attr[95],
        attr[94],
        attr[91],
        attr[90],
        attr[89],
        attr[88],
        attr[87],
        attr[86],
        attr[84],
        attr[81],
        attr[78],
        attr[76],
        attr[75],
        attr[73],
        attr[71],
        attr[66],
        attr[64],
        attr[63],
        attr[61],
        attr[60],
        attr[58],
        attr[57],
        attr[56],
        attr[55],
        attr[54],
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
        attr[23],
        attr[21],
        attr[18],
        attr[17],
        attr[14],
        attr[13],
      }
    );
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // An empty ExprList, so the list starts with zero elements rather than ValueNothing.
    attr[13].setExpr(new ExprList(new Expr[0]));
    // Slots 14, 18 and 21 start as ValueNothing, with no default given in their constructors.
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);
    // When IsEvalOn(1) holds, both actions derive from attr[17]: attr[186] receives its length,
    // and the column attr[191] receives the captions returned for it. With a three-row list,
    // attr[186] becomes 3.
    attr[17].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
        new Expr[]{
          new ActionAssign(attr[186], new ExprLength(new VariableAttr(attr[17])), false),
          new ActionAssignColumn(attr[191], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false),
        }
      )
    );
    // attr[29] is in this list because its expression below is computed from attr[17].
    attr[17].setObserver(
      new AttrRef[]{
        attr[63],
        attr[55],
        attr[29],
      }
    );
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    // Single-observer overload: only attr[263] is linked to attr[21].
    attr[21].setObserver(
      attr[263]
    );
    attr[22].setExpr(0);
    // attr[23] mirrors attr[271] by default. Its restriction writes back to attr[271], so the two
    // slots feed each other.
    attr[23].setExpr(new VariableAttr(attr[271]));
    // Applies only when IsEvalOn(1) holds and attr[23] is locked. The actions run in order: the
    // locked value is copied into attr[271] first, then attr[23] is assigned 0 with the true flag.
    // Swapping them would copy 0 into attr[271].
    attr[23].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(new VariableAttr(attr[23]))
        ),
        new Expr[]{
          new ActionAssign(attr[271], new VariableAttr(attr[23]), false),
          new ActionAssign(attr[23], ValueInt.New(0), true),
        }
      )
    );
    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // Unary minus applied to ValueInt.valueInt1, so the default evaluates to -1.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Recomputed from the rows in attr[17], which lists this slot among its observers.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // Reads through an AttrRefWithIndex with index valueInt1 rather than a local slot. attr[260]
    // and attr[248] are linked to it.
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
    attr[34].setObserver(
      new AttrRef[]{
        attr[260],
        attr[248],
      }
    );
    attr[35].setExpr(0);
    // Also read through an AttrRefWithIndex, with only attr[287] linked as observer.
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
    attr[36].setObserver(
      attr[287]
    );
    attr[37].setExpr(0);
    // A one-element list holding Cache.CodeAndLabelGroup.sid1Key.
    attr[38].setExpr(new ExprList(new Expr[]{
      Cache.CodeAndLabelGroup.sid1Key,
    }));
  }
    
  /**
   * Empty, so the call in buildRef has no effect for this form.
   */
  void initSharedExpr() {
  }
  
  
  /**
   * Only prints a loading message. It relies on Form's no-argument constructor and leaves node,
   * attr and subNode as that constructor leaves them.
   */
  public Form__BNOTE300(int formIdx) {
    System.out.println("Loading Form__BNOTE300");
  }
    
  /**
   * Delegates with null root, parent and name, and node id 1, so the instance occupies node[1].
   */
  public Form__BNOTE300() {
    this((Form)null, (Section)null, (String[])null, 1);
  }
    
  /**
   * The single name assigned after delegation replaces the three-element name the delegate sets.
   * Passing "X" leaves name as {"X"}.
   */
  public Form__BNOTE300(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }
  
  /**
   * Main constructor; the others delegate to it.
   */
  public Form__BNOTE300(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // Both arrays need 288 slots, because buildRef indexes up to attr[287].
    node = new Section[288];
    attr = new Attr[288];
    // Registers the form in its own node table under its node id.
    node[nodeId] = this;
    this.initHeaderAttr();
    // Overwrites whatever name array was passed to super.
    this.name = new String[]{"BNOTE300","",""};
    // Initialize dependency variables
    minInstances.setExpr(ValueInt.New(0));
    // Instance count may range from 0 to Integer.MAX_VALUE.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 38 entries: the 4 dependency sections, 33 attributes (ids 6 to 38) and the sid1 page.
    // nodeIdx must end at 38, or the array bound is exceeded or a slot stays null.
    subNode = new Section[38];
    int nodeIdx = 0;
    subNode[nodeIdx++] = requires;  // 0
    subNode[nodeIdx++] = excludes;  // 1
    subNode[nodeIdx++] = minInstances;  // 2
    subNode[nodeIdx++] = maxInstances;  // 3
    // Each Attr's id equals its subNode index plus 2, and the trailing int is the constant that
    // buildRef later sets as its expression.
    subNode[nodeIdx++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[nodeIdx++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[nodeIdx++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[nodeIdx++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[nodeIdx++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[nodeIdx++] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    subNode[nodeIdx++] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    // No trailing int here, so this attribute's value comes from buildRef's list expression
    // instead.
    subNode[nodeIdx++] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
    subNode[nodeIdx++] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    subNode[nodeIdx++] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    subNode[nodeIdx++] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    subNode[nodeIdx++] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
    subNode[nodeIdx++] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
    subNode[nodeIdx++] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
    subNode[nodeIdx++] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    subNode[nodeIdx++] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
    subNode[nodeIdx++] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
    subNode[nodeIdx++] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
    subNode[nodeIdx++] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    subNode[nodeIdx++] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    subNode[nodeIdx++] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
    subNode[nodeIdx++] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    subNode[nodeIdx++] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
    subNode[nodeIdx++] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
    subNode[nodeIdx++] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    subNode[nodeIdx++] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    subNode[nodeIdx++] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
    subNode[nodeIdx++] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
    subNode[nodeIdx++] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
    subNode[nodeIdx++] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
    subNode[nodeIdx++] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
    subNode[nodeIdx++] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
    subNode[nodeIdx++] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
    // The page takes id 39, the one index skipped in attr[6]'s observer list.
    subNode[nodeIdx++] = new Page__BNOTE300__sid1(this, this, "sid1", 39);
    // Typed shortcuts to fixed subNode positions. They depend on the insertion order above, since
    // subNode[4] is id 6 and subNode[11] is id 13.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
  }
}
