/*
 * Defines one form page that builds its child attributes, groups and fields in the constructor,
 * then links the form-wide attributes numbered 40 to 162 into a dependency graph in buildRef. The
 * constructor must run first, because buildRef walks the subNode array it fills. buildRef reads
 * and writes formRoot.attr, which is shared with other sections: several expressions read
 * attributes outside this page's range, such as 21, 34, 36, 50, 59, 75, 78 and 85. Each
 * setObserver call names the attributes to notify when the source changes. In most cases those are
 * the attributes whose expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR320__sid1 extends Page {

  /**
   * Wires the expressions and observers of the attributes on this page.
   */
  public final void buildRef() {
    // The indices used below are absolute attribute numbers in the form-wide array, not offsets
    // within this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
          
    // super.buildRef runs only while buildRef_hasBeenCalled is false. The child wiring and the
    // attribute wiring below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // Each group and field wires its own attributes first, and only then are this page's own
    // expressions set.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // Constant values 1 and 2 go to attributes 40 and 41, the FirstAttrNo and LastAttrNo
    // attributes made in the constructor.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(new ExprList(new Expr[] {Cache.AccountingReportStrings.Int22,Cache.AccountingReportStrings.Int23}));
    // Attribute 47 becomes a three-element list of field-key constants when attribute 85 has more
    // than zero elements, and an empty list otherwise. For example, if 85 has length 0, then 47 is
    // the empty list.
    attr[47].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[85])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.PageFieldKeys.intConst11,Cache.PageFieldKeys.intConst12,Cache.PageFieldKeys.intConst13}), new ExprList(new Expr[] {})));
    attr[104].setExpr(ValueNothing.valueNothing);
    // Attributes 148 and 105 both read 104, so a change to 104 makes both recompute.
    attr[104].setObserver(new AttrRef[] {attr[148],attr[105]});
    // The result is the string length of 104 plus one, so "abc" gives 4. Attributes 154 and 158
    // use the same formula on 153 and 156.
    attr[105].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[104])), ValueInt.valueInt1));
    attr[107].setExpr(0);
    attr[107].setObserver(new AttrRef[] {attr[111],attr[109]});
    // Attribute 109 takes an indexed attribute reference when 107 passes the condition, and
    // nothing otherwise. Attribute 111 instead tests whether 107 equals 1. Attribute 107 starts at
    // 0, and both 109 and 111 observe it.
    attr[109].setExpr(new ExprIf(new VariableAttr(attr[107]), new VariableAttr(new AttrRefWithIndex(0,377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[111].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[107]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0,380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[113].setExpr(ValueString.valueString0);
    attr[113].setObserver(attr[114]);
    // The expression reduces to "162 is true or 113 is empty". For example, with 162 false and 113
    // non-empty, the result is false. Attributes 133, 140, 151 and 157 repeat this pattern on
    // their own source attributes.
    attr[114].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])), new ExprNotEmpty(new VariableAttr(attr[113])))));
    // Attribute 116 sums attribute 75 with zero decimals. It feeds 160 and 135, and 135 in turn
    // feeds 144.
    attr[116].setExpr(new ExprSum(new VariableAttr(attr[75])));
    attr[116].setDecimals(0);
    attr[116].setObserver(new AttrRef[] {attr[160],attr[135]});
    attr[118].setExpr(new ExprSum(new VariableAttr(attr[78])));
    attr[118].setDecimals(0);
    attr[118].setObserver(new AttrRef[] {attr[160],attr[137]});
    // Attributes 120 and 122 mirror 109 and 111, but test 128 instead of 107. They read the same
    // indexed references as 124 and 126.
    attr[120].setExpr(new ExprIf(new VariableAttr(attr[128]), new VariableAttr(new AttrRefWithIndex(0,377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[122].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[128]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0,380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(0,377, 7, ValueInt.valueInt1)));
    attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(0,380, 7, ValueInt.valueInt1)));
    attr[128].setExpr(0);
    attr[128].setObserver(new AttrRef[] {attr[122],attr[120]});
    // The result is true whenever 153 differs from ValueString.valueString0. Attribute 148 does
    // the same for 104.
    attr[130].setExpr(new ExprNeqString(new VariableAttr(attr[153]), ValueString.valueString0));
    // When 34 holds, attribute 132 is ValueString.valueString0; otherwise it is a cached text
    // constant. Attributes 139 and 150 follow the same rule with other constants.
    attr[132].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
    attr[132].setObserver(attr[133]);
    attr[133].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])), new ExprNotEmpty(new VariableAttr(attr[132])))));
    attr[135].setExpr(new VariableAttr(attr[116]));
    attr[135].setDecimals(0);
    attr[135].setObserver(attr[144]);
    attr[137].setExpr(new VariableAttr(attr[118]));
    attr[137].setDecimals(0);
    attr[137].setObserver(attr[146]);
    attr[139].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
    attr[139].setObserver(attr[140]);
    attr[140].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])), new ExprNotEmpty(new VariableAttr(attr[139])))));
    attr[142].setExpr(new VariableAttr(attr[21]));
    // This chain carries a change from 75 through 116 and 135 to 144. For example, if 59 is 1000
    // and 75 sums to 800, then 144 is 200. Attribute 146 does the same with 50 and the sum of 78.
    attr[144].setExpr(new ExprSubDouble(new VariableAttr(attr[59]), new VariableAttr(attr[135])));
    attr[144].setDecimals(0);
    attr[146].setExpr(new ExprSubDouble(new VariableAttr(attr[50]), new VariableAttr(attr[137])));
    attr[146].setDecimals(0);
    attr[148].setExpr(new ExprNeqString(new VariableAttr(attr[104]), ValueString.valueString0));
    attr[150].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.BusinessIncomeLabels.equalizedDeductions));
    attr[150].setObserver(new AttrRef[] {attr[151],attr[23]});
    attr[151].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])), new ExprNotEmpty(new VariableAttr(attr[150])))));
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setObserver(new AttrRef[] {attr[154],attr[130]});
    attr[154].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[153])), ValueInt.valueInt1));
    attr[156].setExpr(ValueString.valueString0);
    attr[156].setObserver(new AttrRef[] {attr[158],attr[157]});
    attr[157].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])), new ExprNotEmpty(new VariableAttr(attr[156])))));
    attr[158].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[156])), ValueInt.valueInt1));
    // The result is true when either sum has any content. Both sums list 160 as an observer, so it
    // refreshes when either changes.
    attr[160].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[116])), new ExprAnythingIn(new VariableAttr(attr[118]))));
    attr[162].setExpr(new VariableAttr(attr[36]));
    // Attribute 162 mirrors 36 and notifies every flag attribute built on the empty-text pattern,
    // plus 63. After this, the first two child attributes are given the expressions 40 and 162.
    attr[162].setObserver(new AttrRef[] {attr[157],attr[151],attr[140],attr[133],attr[114],attr[63]});
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(162);
  }

  /**
   * Load constructor.
   */
  public Page__BPR320__sid1() {
    // Only the no-argument constructor prints this message to standard output. It creates no
    // children.
    System.out.println("Loading Page__BPR320__sid1");
  } //end of Page__BPR320__sid1()

  public Page__BPR320__sid1(Form pForm, Section pParent, String pName, int pNo) {
    // This constructor delegates with a null name array, then replaces it with a one-element
    // array. It also sets the attribute range to 40–162, which matches the numbers used in
    // buildRef.
    this(pForm, pParent, (String[])null, pNo);    
    name = new String[] {pName};
    firstAttrNo = 40;
    lastAttrNo = 162;
  } //end of Page__BPR320__sid1(Form, Section, String, int)

  public Page__BPR320__sid1(Form pForm, Section pParent, String[] pName, int pNo) {
    super(pForm, pParent, pName, pNo);
    // The array has 38 slots. The fourth constructor argument gives each child's attribute number,
    // and these rise from 40 to 161 in array order.
    subNode = new Section[38];
    
    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(pForm, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(pForm, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(pForm, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(pForm, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(pForm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(pForm, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
    subNode[7] = new Attr(pForm, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190);
    // The four groups start at 48, 64, 89 and 99. Each one builds its own children, and its
    // buildRef is called from this page's buildRef.
    subNode[8] = new Group__BPR320__sid1__Afstemningsgruppe(pForm, this, "Afstemningsgruppe", 48);
    subNode[9] = new Group__BPR320__sid1__EndlessGruppe(pForm, this, "EndlessGruppe", 64);
    subNode[10] = new Group__BPR320__sid1__KobleBut(pForm, this, "KobleBut", 89);
    subNode[11] = new Group__BPR320__sid1__udskrivBut(pForm, this, "udskrivBut", 99);
    subNode[12] = new Field__StandardMemo(pForm, this, Cache.PageFieldKeys.fieldKey145, 103);
    subNode[13] = new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey237, 106);
    subNode[14] = new Field__StandardString(pForm, this, Cache.PageFieldKeys.fieldKey238, 108);
    subNode[15] = new Field__StandardString(pForm, this, Cache.PageFieldKeys.fieldKey239, 110);
    subNode[16] = new Field__StandardString(pForm, this, Cache.PageFieldKeys.fieldKey252, 112, 0);
    subNode[17] = new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey253, 115);
    subNode[18] = new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey254, 117);
    subNode[19] = new Field__StandardString(pForm, this, Cache.PageFieldKeys.fieldKey141, 119);
    subNode[20] = new Field__StandardString(pForm, this, Cache.PageFieldKeys.fieldKey142, 121);
    subNode[21] = new Field__StandardString(pForm, this, Cache.PageFieldKeys.fieldKey143, 123);
    subNode[22] = new Field__StandardString(pForm, this, Cache.PageFieldKeys.fieldKey127, 125);
    subNode[23] = new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey128, 127);
    subNode[24] = new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey62, 129);
    subNode[25] = new Field__StandardString(pForm, this, Cache.PageFieldKeys.fieldKey64, 131, 0);
    subNode[26] = new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey55, 134);
    subNode[27] = new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey33, 136);
    subNode[28] = new Field__StandardString(pForm, this, Cache.PageFieldKeys.fieldKey151, 138, 0);
    subNode[29] = new Field__StandardAmount(pForm, this, Cache.PageFieldKeys.fieldKey152, 141);
    subNode[30] = new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey23, 143);
    subNode[31] = new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey53, 145);
    subNode[32] = new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey156, 147);
    // This field takes a literal name array instead of a cached key, as does the last field.
    subNode[33] = new Field__StandardString(pForm, this, new String[] {"F6","NoteCaption",""}, 149, 0);
    subNode[34] = new Field__StandardMemo(pForm, this, Cache.PageFieldKeys.fieldKey84, 152);
    subNode[35] = new Field__StandardMemo(pForm, this, Cache.PageFieldKeys.fieldKey88, 155, 0);
    subNode[36] = new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey162, 159);
    subNode[37] = new Field__StandardBoolean(pForm, this, new String[] {"F9","EnableEdit",""}, 161);
  } //end of Page__BPR320__sid1(Form, Section, String[], int)

} //end of Page__BPR320__sid1
