/*
 * Defines the B1800 form as a tree of sections and typed attributes, then links their formulas.
 * The four-argument constructor builds the local tree: header sections, twenty-two attributes
 * numbered 6 to 27, and one page numbered 28. buildRef must run afterwards. It wires the base
 * class and every child first, then sets this form's expressions, observer lists, one restriction
 * and one event handler. It reaches attributes by number through formRoot's shared arrays, so
 * numbers from 28 up belong to attributes created below this form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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

public class Form__B1800 extends Form {

  // Wires up the event handlers, attribute expressions, restrictions and observers of the form.
  public final void buildRef() {
    // All indices below go through the root form's arrays, so this form's attributes and those of
    // its children share one numbering.
    Attr[] $attr = formRoot.attr;
    Section[] $node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call does not
    // redo it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Every child, including the page, is wired before this form installs its own expressions over
    // the shared arrays.
    for (int $i = 0; $i < subNode.length; $i++) {
      subNode[$i].buildRef();
    }
    eventHandler = new EventHandler[1];
    // On evCtrlB, when attribute 18 (created below as "Anlr") is true, attribute 23 is assigned
    // the result of the external Get1x00TransList, called with s712 and declared to return a
    // transactions list. Otherwise the shared action list ea34 runs instead.
    eventHandler[0] = new EventHandler("evCtrlB", null, 0, new Expr[] {new ExprIf(new VariableAttr($attr[18]), new ActionList(new Expr[] {new ActionAssign($attr[23], new ExprExtFun("Get1x00TransList", TypeUserDef.tTRANSACTIONSLIST(), new Expr[] {Cache.c2.s712}, Cache.c1.ta43), false)}), new ActionList(Cache.c1.ea34))});
    $attr[6].setExpr(0);
    // Attribute 6, created as "_FormDep", is a constant 0 whose observer list covers most
    // attributes from 7 to 311.
    $attr[6].setObserver(new AttrRef[] {$attr[311], $attr[310], $attr[308], $attr[307], $attr[305], $attr[304], $attr[302], $attr[300], $attr[299], $attr[297], $attr[296], $attr[294], $attr[292], $attr[291], $attr[289], $attr[287], $attr[285], $attr[283], $attr[281], $attr[279], $attr[277], $attr[276], $attr[274], $attr[273], $attr[271], $attr[269], $attr[267], $attr[266], $attr[265], $attr[263], $attr[261], $attr[259], $attr[257], $attr[256], $attr[254], $attr[252], $attr[251], $attr[249], $attr[248], $attr[246], $attr[245], $attr[243], $attr[241], $attr[239], $attr[237], $attr[235], $attr[233], $attr[232], $attr[230], $attr[229], $attr[227], $attr[226], $attr[224], $attr[223], $attr[221], $attr[220], $attr[218], $attr[217], $attr[215], $attr[213], $attr[212], $attr[211], $attr[209], $attr[207], $attr[206], $attr[204], $attr[202], $attr[200], $attr[198], $attr[196], $attr[194], $attr[193], $attr[192], $attr[191], $attr[189], $attr[188], $attr[187], $attr[186], $attr[184], $attr[183], $attr[181], $attr[180], $attr[178], $attr[176], $attr[175], $attr[174], $attr[172], $attr[170], $attr[169], $attr[167], $attr[165], $attr[164], $attr[162], $attr[161], $attr[159], $attr[157], $attr[155], $attr[154], $attr[152], $attr[150], $attr[149], $attr[147], $attr[146], $attr[144], $attr[143], $attr[141], $attr[139], $attr[137], $attr[136], $attr[134], $attr[132], $attr[131], $attr[129], $attr[128], $attr[126], $attr[124], $attr[122], $attr[121], $attr[119], $attr[117], $attr[115], $attr[114], $attr[112], $attr[111], $attr[109], $attr[107], $attr[105], $attr[104], $attr[102], $attr[100], $attr[99], $attr[97], $attr[96], $attr[94], $attr[92], $attr[91], $attr[89], $attr[87], $attr[86], $attr[84], $attr[83], $attr[81], $attr[80], $attr[78], $attr[76], $attr[75], $attr[73], $attr[72], $attr[70], $attr[68], $attr[66], $attr[64], $attr[63], $attr[60], $attr[59], $attr[57], $attr[56], $attr[55], $attr[54], $attr[53], $attr[52], $attr[51], $attr[50], $attr[49], $attr[48], $attr[47], $attr[46], $attr[45], $attr[42], $attr[41], $attr[40], $attr[39], $attr[38], $attr[37], $attr[36], $attr[35], $attr[34], $attr[33], $attr[32], $attr[31], $attr[30], $attr[29], $attr[27], $attr[26], $attr[25], $attr[24], $attr[23], $attr[22], $attr[21], $attr[20], $attr[19], $attr[18], $attr[17], $attr[16], $attr[15], $attr[14], $attr[13], $attr[12], $attr[11], $attr[10], $attr[9], $attr[8], $attr[7]});
    $attr[7].setExpr(0);
    // Attribute 7 gets a narrower observer list than attribute 6. Among the lower numbers it
    // includes 10 but not 8, 9, 11 to 14, 29, 30 or 34.
    $attr[7].setObserver(new AttrRef[] {$attr[311], $attr[308], $attr[304], $attr[302], $attr[300], $attr[299], $attr[297], $attr[296], $attr[294], $attr[292], $attr[291], $attr[289], $attr[287], $attr[285], $attr[283], $attr[281], $attr[279], $attr[277], $attr[276], $attr[274], $attr[273], $attr[271], $attr[269], $attr[267], $attr[266], $attr[265], $attr[263], $attr[261], $attr[259], $attr[257], $attr[256], $attr[254], $attr[252], $attr[251], $attr[249], $attr[248], $attr[246], $attr[245], $attr[243], $attr[241], $attr[239], $attr[237], $attr[235], $attr[233], $attr[232], $attr[230], $attr[229], $attr[227], $attr[226], $attr[224], $attr[223], $attr[221], $attr[220], $attr[218], $attr[217], $attr[215], $attr[213], $attr[212], $attr[211], $attr[209], $attr[207], $attr[206], $attr[204], $attr[202], $attr[200], $attr[198], $attr[196], $attr[194], $attr[193], $attr[192], $attr[191], $attr[189], $attr[188], $attr[187], $attr[186], $attr[184], $attr[183], $attr[181], $attr[180], $attr[178], $attr[175], $attr[174], $attr[172], $attr[170], $attr[169], $attr[167], $attr[165], $attr[164], $attr[162], $attr[161], $attr[159], $attr[157], $attr[155], $attr[154], $attr[152], $attr[150], $attr[149], $attr[146], $attr[144], $attr[143], $attr[141], $attr[139], $attr[137], $attr[136], $attr[134], $attr[132], $attr[131], $attr[129], $attr[128], $attr[126], $attr[124], $attr[122], $attr[121], $attr[119], $attr[117], $attr[115], $attr[114], $attr[112], $attr[111], $attr[109], $attr[107], $attr[105], $attr[104], $attr[102], $attr[100], $attr[99], $attr[97], $attr[96], $attr[94], $attr[92], $attr[91], $attr[89], $attr[87], $attr[86], $attr[83], $attr[81], $attr[80], $attr[78], $attr[76], $attr[75], $attr[73], $attr[72], $attr[70], $attr[68], $attr[66], $attr[63], $attr[60], $attr[59], $attr[57], $attr[56], $attr[55], $attr[54], $attr[53], $attr[52], $attr[51], $attr[50], $attr[49], $attr[48], $attr[47], $attr[46], $attr[45], $attr[42], $attr[41], $attr[40], $attr[39], $attr[38], $attr[37], $attr[36], $attr[35], $attr[33], $attr[32], $attr[31], $attr[27], $attr[26], $attr[25], $attr[24], $attr[23], $attr[22], $attr[21], $attr[20], $attr[19], $attr[18], $attr[17], $attr[16], $attr[15], $attr[10]});
    $attr[8].setExpr(0);
    $attr[9].setExpr(0);
    $attr[10].setExpr(0);
    // Attribute 10 is observed only by 304 and 207.
    $attr[10].setObserver(new AttrRef[] {$attr[304], $attr[207]});
    $attr[11].setExpr(0);
    // Attributes 12, 13 and 14 start at 1, the same initial argument the constructor gives them.
    $attr[12].setExpr(1);
    $attr[13].setExpr(1);
    $attr[14].setExpr(1);
    // Attributes 15 to 17 mirror attributes 91, 204 and 302.
    $attr[15].setExpr(new VariableAttr($attr[91]));
    $attr[16].setExpr(new VariableAttr($attr[204]));
    $attr[17].setExpr(new VariableAttr($attr[302]));
    // The restriction on attribute 17 acts only when the external IsEvalOn(1) is true. It then
    // sets attribute 18 to "not 17 and ANLRExists(0)". For example, 17 = false with ANLRExists
    // true gives 18 = true, while 17 = true forces 18 to false. When IsEvalOn is false, the shared
    // list ea34 runs.
    $attr[17].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ActionList(new Expr[] {new ActionAssign($attr[18], new ExprAndBool(new ExprNot(new VariableAttr($attr[17])), new ExprExtFun("ANLRExists", Type.typeBool, new Expr[] {ValueInt.valueInt0}, Cache.c2.ta605)), false)}), new ActionList(Cache.c1.ea34))}));
    $attr[18].setExpr(0);
    // These attributes observe attribute 18, the flag the restriction on 17 writes.
    $attr[18].setObserver(new AttrRef[] {$attr[308], $attr[294], $attr[292], $attr[277], $attr[274], $attr[267], $attr[266], $attr[259], $attr[256], $attr[252], $attr[233], $attr[230], $attr[227], $attr[224], $attr[221], $attr[218], $attr[213], $attr[212], $attr[193], $attr[192], $attr[188], $attr[187], $attr[184], $attr[181], $attr[81], $attr[73], $attr[39], $attr[41], $attr[38], $attr[40]});
    $attr[19].setExpr(0);
    // These attributes observe attribute 19, created as "AnlrStandAlone".
    $attr[19].setObserver(new AttrRef[] {$attr[300], $attr[297], $attr[249], $attr[246], $attr[175], $attr[170], $attr[165], $attr[162], $attr[155], $attr[150], $attr[144], $attr[137], $attr[132], $attr[129], $attr[122], $attr[115], $attr[112], $attr[105], $attr[100], $attr[97], $attr[92], $attr[87], $attr[76], $attr[60]});
    $attr[20].setExpr(ValueNothing.valueNothing);
    // Attributes 20 and 21 start as nothing, and attribute 285 is the single observer of each.
    $attr[20].setObserver($attr[285]);
    $attr[21].setExpr(ValueNothing.valueNothing);
    $attr[21].setObserver($attr[285]);
    $attr[22].setExpr(Cache.c2.s606);
    // When attribute 265 is true, seven local bindings are built and referenced by position.
    // Bindings 0 to 2 come from attribute 211 and bindings 3 to 5 from attribute 215, and each
    // group is empty when its attribute is empty. Otherwise a group holds two entries: a constant
    // pair, chosen by the indexed attribute (0, 51, 7, 1), then the attribute twice, then 0 and 1.
    // Binding 6 joins 0 and 3. The result zips four columns: binding 6, a Makelist_531 column
    // sized to binding 6, and the two joined attribute and number columns. With both 211 and 215
    // filled that gives four rows; with only 211 filled, two rows. When 265 is false, only
    // attribute 215 is used, paired with constants i713 to i716, giving at most two rows.
    $attr[23].setExpr(new ExprIf(new VariableAttr($attr[265]), new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr($attr[211])), new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.c2.i713, Cache.c2.i714}), new ExprList(new Expr[] {Cache.c2.i715, Cache.c2.i716})), new ExprList(new Expr[] {}))), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr($attr[211])), new ExprList(new Expr[] {new VariableAttr($attr[211]), new VariableAttr($attr[211])}), new ExprList(new Expr[] {}))), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr($attr[211])), new ExprList(new Expr[] {ValueInt.New(0), ValueInt.New(1)}), new ExprList(new Expr[] {}))), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr($attr[215])), new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.c2.i717, Cache.c2.i718}), new ExprList(new Expr[] {Cache.c2.i719, Cache.c2.i720})), new ExprList(new Expr[] {}))), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr($attr[215])), new ExprList(new Expr[] {new VariableAttr($attr[215]), new VariableAttr($attr[215])}), new ExprList(new Expr[] {}))), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr($attr[215])), new ExprList(new Expr[] {ValueInt.New(0), ValueInt.New(1)}), new ExprList(new Expr[] {}))), new LocBind(0, new ExprAddList(new VariableLocal(0), new VariableLocal(3)))}, new ExprZip(new Expr[] {new VariableLocal(6), new ExprFun(FunUserDef.Makelist_531, new Expr[] {new ExprLength(new VariableLocal(6)), ValueString.valueString0}), new ExprAddList(new VariableLocal(1), new VariableLocal(4)), new ExprAddList(new VariableLocal(2), new VariableLocal(5))})), new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr($attr[215])), new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.c2.i713, Cache.c2.i714}), new ExprList(new Expr[] {Cache.c2.i715, Cache.c2.i716})), new ExprList(new Expr[] {}))), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr($attr[215])), new ExprList(new Expr[] {new VariableAttr($attr[215]), new VariableAttr($attr[215])}), new ExprList(new Expr[] {}))), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr($attr[215])), new ExprList(new Expr[] {ValueInt.New(0), ValueInt.New(1)}), new ExprList(new Expr[] {})))}, new ExprZip(new Expr[] {new VariableLocal(0), new ExprFun(FunUserDef.Makelist_531, new Expr[] {new ExprLength(new VariableLocal(0)), ValueString.valueString0}), new VariableLocal(1), new VariableLocal(2)}))));
    // Attribute 24 is the MinPositive_360 of attributes 178 and 89, and attribute 25 recomputes
    // from it.
    $attr[24].setExpr(new ExprFun(FunUserDef.MinPositive_360, new Expr[] {new VariableAttr($attr[178]), new VariableAttr($attr[89])}));
    $attr[24].setObserver(new AttrRef[] {$attr[25]});
    // Attribute 25 is a one-element list holding a tuple. Binding 1 is attribute 63. Binding 2 is
    // attribute 24, rounded by ExprRound1 or left raw depending on binding 0, which is bound to 0.
    // The tuple's first field tests whether |b1 - b2| exceeds 1000 plus f152. Its second field is
    // i721 when b1 > b2, i479 when b1 < b2, and 0 when they are equal. Its third field is 10. For
    // example, attribute 63 = 500 and b2 = 300 gives i721, and the first field compares 200 with
    // 1000 plus f152.
    $attr[25].setExpr(new ExprList(new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0, ValueInt.New(0)), new LocBind(0, new VariableAttr($attr[63])), new LocBind(0, new ExprIf(new VariableLocal(0), new ExprRound1(new VariableAttr($attr[24])), new VariableAttr($attr[24]))), new LocBind(0, new ExprGtDouble(new ExprFun(FunUserDef.Abs_355, new Expr[] {new ExprSubDouble(new VariableLocal(1), new VariableLocal(2))}), new ExprAddDouble(ValueInt.valueInt1000, Cache.c1.f152))), new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(1), new VariableLocal(2)), Cache.c2.i721, new ExprIf(new ExprLtDouble(new VariableLocal(1), new VariableLocal(2)), Cache.c1.i479, ValueInt.valueInt0))), new LocBind(0, ValueInt.valueInt10)}, new ExprTuple(new Expr[] {new VariableLocal(3), new VariableLocal(4), new VariableLocal(5)}))}));
    $attr[26].setExpr(ValueNothing.valueNothing);
    // The tab caption is a one-element list holding the constant s722.
    $attr[27].setExpr(new ExprList(new Expr[] {Cache.c2.s722}));
  } 

  /**
   * buildRef calls this hook on every run, and this form puts nothing in it.
   */
  void initSharedExpr() {}

  public Form__B1800() {
    // Delegates with no root, parent or sub-node ids and node number 1, so the form registers
    // itself at node[1].
    this((Form)null, (Section)null, (String[])null, 1);
  } 

  // Only announces the form; no sub nodes or attributes are created.
  public Form__B1800(int instanceNo) {
    System.out.println("Loading Form__B1800");
  } 

  /**
   * Builds the form like the array constructor, then replaces its three-part name with the single
   * given id.
   */
  public Form__B1800(Form root, Section parent, String subNodeId, int nodeId) {
    this(root, parent, (String[])null, nodeId);
    name = new String[] {subNodeId};
  } 

  public Form__B1800(Form root, Section parent, String[] subNodeId, int nodeId) {
    super(root, parent, subNodeId, nodeId);
    // Both arrays have 312 slots, covering indices 0 to 311, the highest index buildRef reads.
    node = new Section[312];
    attr = new Attr[312];
    // The form occupies its own slot so node lookups by number find it.
    node[nodeId] = this;
    initHeaderAttr();
    name = new String[] {"B1800", "", ""};
    // The requires attribute becomes a one-row list holding s69, and the instance bounds allow 0
    // or 1 copies of this form.
    Value[][] $v = {{Cache.c1.s69}};
    requires.setExpr(ValueList.New($v));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // There are 27 children: four header sections, twenty-two attributes and one page. Each
    // child's number is its index plus 2, so subNode[4] is 6 and subNode[26] is 28.
    subNode = new Section[27];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // A trailing 0 or 1 argument matches the constants that buildRef later gives attributes 6 to
    // 14 and 18 to 19. Attributes created without that argument get their expressions, or none, in
    // buildRef instead.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
    subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "Bilageklarmarkering", 10, Type.typeBool, 0);
    subNode[9] = new Attr(this, this, "ConnectionState", 11, Type.typeInt, 0);
    subNode[10] = new Attr(this, this, "ConvertYear", 12, Type.typeBool, 1);
    subNode[11] = new Attr(this, this, "ConvertYearPostEval", 13, Type.typeBool, 1);
    subNode[12] = new Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1);
    subNode[13] = new Attr(this, this, "Enclosure", 15, TypeUserDef.tBK_ENCLOSURE());
    subNode[14] = new Attr(this, this, "GfOBilagesaldo", 16, Type.typeCurrency);
    subNode[15] = new Attr(this, this, "F\u00f6renklatKryss", 17, Type.typeBool);
    subNode[16] = new Attr(this, this, "Anlr", 18, Type.typeBool, 0);
    subNode[17] = new Attr(this, this, "AnlrStandAlone", 19, Type.typeBool, 0);
    subNode[18] = new Attr(this, this, "VerVerificationNumber", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "VerSerie", 21, Type.typeString);
    subNode[20] = new Attr(this, this, "VerDescription", 22, Type.typeString);
    subNode[21] = new Attr(this, this, "VerTransactionsList", 23, TypeUserDef.tTRANSACTIONSLIST());
    subNode[22] = new Attr(this, this, "Temp", 24, Type.typeCurrency);
    subNode[23] = new Attr(this, this, "FormValidation", 25, TypeUserDef.tFORMVALIDATION());
    subNode[24] = new Attr(this, this, "ChildList", 26, Cache.c1.t13);
    subNode[25] = new Attr(this, this, "TabCaption", 27, Cache.c1.t13);
    // The page is numbered 28, directly after the last attribute number (27) of this form.
    subNode[26] = new Page__B1800__sid1(this, this, "sid1", 28);
    // These casts keep typed references to header attributes, so other code need not index
    // subNode. Each cast matches an Attr created above.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _MultNo = (Attr)subNode[6];
    _RootNo = (Attr)subNode[7];
    _Enclosure = (Attr)subNode[13];
    _ChildList = (Attr)subNode[24];
  } 
}
