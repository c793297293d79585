/*
 * Builds one form page as a tree of numbered attributes, groups, endless sections and fields, and
 * wires the formulas that link them. The constructor that takes a String[] name creates the 33
 * children. buildRef must run afterwards: it builds the parent and every child first, then
 * installs one event handler, then sets expressions, restrictions and observers on attributes of
 * the shared formRoot attr array. Most of these attributes are numbered 40 to 184, with reads of
 * outside ones such as 21, 36, 53, 68, 82, 106 and 129. Each setObserver call is made on a source
 * attribute and lists the attributes whose expressions read it, which links a value to its
 * dependents.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose attribute numbers run from 40 to 184, matching the first and last numbers
 * handed to its children in the constructor.
 */
public class Page__BSNOTE320__sid1 extends Page {
  /**
   * Indexes attributes by their absolute numbers in formRoot.attr, so every index used here must
   * stay in step with the numbers given to the children in the constructor.
   */
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false, but the children
    // below are rebuilt on every call.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    // Children are built before this page installs its own expressions, so attributes they own
    // already exist when they are referenced below.
    for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
    // The handler runs four steps in order, as two identical pairs: attributes 69/68/106/107 and
    // 54/53/129/130. In each pair, a true flag attribute (69 or 54) clears its target (68 or 53)
    // to nothing; otherwise a shared cached action list runs. A local binding then evaluates a
    // forall over the two column attributes, yielding per row a tuple of 1 or 0 plus nothing. It
    // writes the second parts of that result into the column, then the first parts with the final
    // flag true.
    this.eventHandler = 
       new EventHandler[] { 
        new EventHandler("evConvertYear", null, 0, 
         new Expr[] { 
          new ExprIf(new VariableAttr(attr[69]), new ActionList(new Expr[] { new ActionAssign(attr[68], ValueNothing.valueNothing, false) }), new ActionList( Cache.PageFieldKeys.exprArr18)), 
          new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[] { ValueInt.New(1), ValueNothing.valueNothing }), new ExprTuple(new Expr[] { ValueInt.New(0), ValueNothing.valueNothing })), new VariableAttr(attr[106]), new VariableAttr(attr[107]), false)), new ActionList(new Expr[] { new ActionAssignColumn(attr[106], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false), new ActionAssignColumn(attr[106], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true) })), 
          new ExprIf(new VariableAttr(attr[54]), new ActionList(new Expr[] { new ActionAssign(attr[53], ValueNothing.valueNothing, false) }), new ActionList( Cache.PageFieldKeys.exprArr18)), 
          new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[] { ValueInt.New(1), ValueNothing.valueNothing }), new ExprTuple(new Expr[] { ValueInt.New(0), ValueNothing.valueNothing })), new VariableAttr(attr[129]), new VariableAttr(attr[130]), false)), new ActionList(new Expr[] { new ActionAssignColumn(attr[129], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false), new ActionAssignColumn(attr[129], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true) })) }) }
;
    // Defaults for the page's own attributes 40 to 47: constants, nothing, or the integer list
    // below.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(ValueNothing.valueNothing);
    // Sixteen cached integer constants form the list held by attribute 47, the KontoFields child
    // created with type listType190.
    attr[47].setExpr(new ExprList(new Expr[] { ValueInt.valueInt9,  Cache.PageFieldKeys.intConst13,  Cache.PageFieldKeys.intConst16,  Cache.PageFieldKeys.intConst19,  Cache.AccountingReportStrings.Int22,  Cache.AccountingReportStrings.Int24,  Cache.AccountingReportStrings.Int25,  Cache.PageFieldKeys.intConst31,  Cache.AccountingReportStrings.Int34,  Cache.FieldTable.intConst37,  Cache.PageFieldKeys.intConst39,  Cache.AccountingReportStrings.Int47,  Cache.PageFieldKeys.intConst52,  Cache.PageFieldKeys.intConst55,  Cache.AccountingReportStrings.Int58,  Cache.AccountingReportStrings.Int64 }));
    // Reads an attribute through an indexed reference rather than the local array. Attribute 141
    // is registered as the one that reads it.
    attr[140].setExpr(new VariableAttr(new AttrRefWithIndex(0, 237, 7, ValueInt.valueInt1)));
    attr[140].setObserver(attr[141]);
    // True when attribute 174 is true or attribute 140 is empty, because not(not a and notEmpty b)
    // equals a or empty b. The same shape recurs for 148, 157, 164 and 169.
    attr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[174])), new ExprNotEmpty(new VariableAttr(attr[140])))));
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[145].setExpr(0);
    // Shows attribute 150 when the indexed boolean is true and 149 otherwise. Both sources list
    // 147 as an observer, so either can drive it.
    attr[147].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[150]), new VariableAttr(attr[149])));
    // When IsEvalOn(1) holds and 147 is locked, the restriction copies 147's value into whichever
    // source the same condition selected. It then assigns 0 to 147 with the final flag true. The
    // same pattern repeats for 156 and 163.
    attr[147].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },  Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[147]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[150], new VariableAttr(attr[147]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[149], new VariableAttr(attr[147]), false) })), new ActionAssign(attr[147], ValueInt.New(0), true) }));
    attr[147].setObserver(attr[148]);
    attr[148].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[174])), new ExprNotEmpty(new VariableAttr(attr[147])))));
    attr[149].setExpr( Cache.TaxLabelsA.outputVatDanish);
    attr[149].setObserver(attr[147]);
    attr[150].setExpr( Cache.TaxLabelsA.outputVat);
    attr[150].setObserver(attr[147]);
    // Column sum plus a single value, with 0 decimals. For example, column 106 holding 10 and 20
    // with attribute 68 at 5 gives 35. Attribute 182 reads the result.
    attr[152].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[106])), new VariableAttr(attr[68])));
    attr[152].setDecimals(0);
    attr[152].setObserver(attr[182]);
    // Plain copy of attribute 21, with no observer registered here.
    attr[154].setExpr(new VariableAttr(attr[21]));
    attr[156].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[159]), new VariableAttr(attr[158])));
    attr[156].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },  Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[156]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[159], new VariableAttr(attr[156]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[158], new VariableAttr(attr[156]), false) })), new ActionAssign(attr[156], ValueInt.New(0), true) }));
    attr[156].setObserver(attr[157]);
    attr[157].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[174])), new ExprNotEmpty(new VariableAttr(attr[156])))));
    attr[158].setExpr( Cache.TaxLabelsA.inputVatDanish);
    attr[158].setObserver(attr[156]);
    attr[159].setExpr( Cache.TaxLabelsA.inputVat);
    attr[159].setObserver(attr[156]);
    // Same shape as 152, but over column 129 and attribute 53, with 184 as the reader.
    attr[161].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[129])), new VariableAttr(attr[53])));
    attr[161].setDecimals(0);
    attr[161].setObserver(attr[184]);
    attr[163].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[166]), new VariableAttr(attr[165])));
    attr[163].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },  Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[163]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[166], new VariableAttr(attr[163]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[165], new VariableAttr(attr[163]), false) })), new ActionAssign(attr[163], ValueInt.New(0), true) }));
    // Besides its empty-check flag 164, attribute 163 also lists attribute 23 as an observer.
    attr[163].setObserver(new AttrRef[] { attr[164], attr[23] });
    attr[164].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[174])), new ExprNotEmpty(new VariableAttr(attr[163])))));
    attr[165].setExpr( Cache.TaxLabelsA.vatInformationDanish);
    attr[165].setObserver(attr[163]);
    attr[166].setExpr( Cache.TaxLabelsA.vatInformation);
    attr[166].setObserver(attr[163]);
    attr[168].setExpr(ValueNothing.valueNothing);
    // The memo text feeds both its empty-check flag 169 and the length-based attribute 170.
    attr[168].setObserver(new AttrRef[] { attr[170], attr[169] });
    attr[169].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[174])), new ExprNotEmpty(new VariableAttr(attr[168])))));
    // String length plus one, so a value of "abc" gives 4.
    attr[170].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[168])), ValueInt.valueInt1));
    // True whenever attribute 82 differs from the cached valueString0 constant.
    attr[172].setExpr(new ExprNeqString(new VariableAttr(attr[82]), ValueString.valueString0));
    // Mirrors attribute 36. Its observer list names all five empty-check flags (141, 148, 157,
    // 164, 169), since each of them reads 174.
    attr[174].setExpr(new VariableAttr(attr[36]));
    attr[174].setObserver(new AttrRef[] { attr[169], attr[164], attr[157], attr[148], attr[141] });
    attr[176].setExpr(0);
    attr[178].setExpr(0);
    attr[180].setExpr(0);
    // Attributes 182 and 184 test whether the two summed totals, 152 and 161, hold anything.
    attr[182].setExpr(new ExprAnythingIn(new VariableAttr(attr[152])));
    attr[184].setExpr(new ExprAnythingIn(new VariableAttr(attr[161])));
((Attr)this.subNode[0]).setExpr(40);
((Attr)this.subNode[1]).setExpr(184);
  }

  /**
   * Only logs a loading line. It creates no children and leaves the name and attribute range
   * unset.
   */
  public Page__BSNOTE320__sid1() {
    System.out.println("Loading "+ "Page__BSNOTE320__sid1");
  }
  /**
   * Delegates with a null name array, then replaces the name with a one-element array and fixes
   * the attribute range to 40 to 184.
   */
  public Page__BSNOTE320__sid1(Form form, Section owner, String name, int index) {
    this(form, owner, (String[])null, index);
    this.name = new String[] {name};
    this.firstAttrNo = 40;
    this.lastAttrNo = 184;
  }
  /**
   * Fills exactly 33 child slots with ascending starting numbers from 40 to 183. Attributes wired
   * in buildRef lie in the gaps between these numbers; for example, 147 to 150 fall between the
   * fields starting at 146 and 151.
   */
  public Page__BSNOTE320__sid1(Form form, Section owner, String[] name, int index) {
    super(form, owner, name, index);
    this.subNode = new Section[33];
    // The first eight children are plain attributes 40 to 47. Only 40, 41 and 45 receive a
    // trailing constant.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
    subNode[7] = new Attr(form, this, "KontoFields", 47,  Cache.PageFieldKeys.listType190);
    // Groups and endless sections start at 48 to 116, leaving ranges such as 106, 107, 129 and 130
    // inside them for the event handler to read and assign.
    subNode[8] = new Group__BSNOTE320__sid1__Group1(form, this, "Group1", 48);
    subNode[9] = new Group__BSNOTE320__sid1__Group10(form, this, "Group10", 51);
    subNode[10] = new Group__BSNOTE320__sid1__Group11(form, this, "Group11", 63);
    subNode[11] = new Group__BSNOTE320__sid1__Group6(form, this, "Group6", 66);
    subNode[12] = new Group__BSNOTE320__sid1__Group7(form, this, "Group7", 78);
    subNode[13] = new Endless__BSNOTE320__sid1__Endless1(form, this, "Endless1", 86);
    subNode[14] = new Endless__BSNOTE320__sid1__Endless3(form, this, "Endless3", 93);
    subNode[15] = new Endless__BSNOTE320__sid1__Endless4(form, this, "Endless4", 116);
    subNode[16] = new Field__StandardString(form, this,  Cache.PageFieldKeys.fieldKey29, 139, 0);
    subNode[17] = new Field__StandardButton(form, this,  Cache.PageFieldKeys.fieldKey149, 142);
    subNode[18] = new Field__StandardBoolean(form, this,  Cache.PageFieldKeys.fieldKey321, 144);
    subNode[19] = new Field__EngStandardString(form, this,  Cache.PageFieldKeys.fieldKey49, 146, 0);
    subNode[20] = new Field__StandardCurrency(form, this,  Cache.PageFieldKeys.fieldKey33, 151);
    subNode[21] = new Field__StandardAmount(form, this,  Cache.PageFieldKeys.fieldKey152, 153);
    subNode[22] = new Field__EngStandardString(form, this,  Cache.PageFieldKeys.fieldKey24, 155, 0);
    subNode[23] = new Field__StandardCurrency(form, this,  Cache.PageFieldKeys.fieldKey50, 160);
    // Two fields take inline name triples instead of cached keys, unlike the other field children.
    subNode[24] = new Field__EngStandardString(form, this, new String[] { "F5", "NoteCaption", "" }, 162, 0);
    subNode[25] = new Field__StandardMemo(form, this,  Cache.PageFieldKeys.fieldKey22, 167, 0);
    subNode[26] = new Field__StandardBoolean(form, this,  Cache.PageFieldKeys.fieldKey85, 171);
    subNode[27] = new Field__StandardBoolean(form, this, new String[] { "F7", "EnableEdit", "" }, 173);
    subNode[28] = new Field__StandardBoolean(form, this,  Cache.PageFieldKeys.fieldKey162, 175);
    subNode[29] = new Field__StandardBoolean(form, this,  Cache.PageFieldKeys.fieldKey191, 177);
    subNode[30] = new Field__StandardBoolean(form, this,  Cache.PageFieldKeys.fieldKey99, 179);
    subNode[31] = new Field__StandardBoolean(form, this,  Cache.PageFieldKeys.fieldKey45, 181);
    subNode[32] = new Field__StandardBoolean(form, this,  Cache.PageFieldKeys.fieldKey192, 183);
  }
}
