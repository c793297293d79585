/*
 * Builds one form section and wires its calculation rules. The four-argument constructor allocates
 * the shared node and attribute tables (265 slots each) and registers the form at its node id. It
 * then creates 35 children: the four header constraint attributes, thirty attributes numbered 6 to
 * 35, and a page numbered 36. buildRef must run after construction. It prepares the base
 * references, has every child wire itself, and then sets default expressions, observer lists and
 * restrictions on attributes 6 to 35 by their table index. In every case where both ends are
 * shown, an attribute's observers are the attributes whose expressions read it: attr[28] feeds
 * attr[29], and attr[30] feeds attr[31] and attr[32].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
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

public class Form__BBPR extends Form
{
  /**
   * Wiring pass. It resolves every attribute through formRoot's tables rather than this instance's
   * own fields, so the indices below follow the root's numbering.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag lets the base wiring run only the first time, while the hash and child wiring
    // around it repeat on every call.
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    initSharedExpr();
    // Children, including the page in subNode[34], are wired before this form's own attribute
    // rules are installed below.
    for(int ii = 0; ii < subNode.length; ii++)
    {
      subNode[ii].buildRef();
    }
    attr[6].setExpr(0);
    // attr[6] notifies a long list, in descending index order, that includes attr[7]. attr[7]'s
    // list below leaves out some of these, for example attr[7], attr[9], attr[10] and attr[211].
    // Neither list contains attr[6].
    attr[6].setObserver(new AttrRef[] { attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[216], attr[214], attr[213], attr[211], attr[210], attr[208], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[154], attr[152], attr[150], attr[148], attr[146], attr[143], attr[141], attr[139], attr[136], attr[134], attr[132], attr[129], attr[127], attr[125], attr[122], attr[120], attr[118], attr[115], attr[113], attr[111], attr[108], attr[106], attr[104], attr[101], attr[99], attr[95], attr[93], attr[91], attr[88], attr[86], attr[84], attr[81], attr[79], attr[77], attr[74], attr[72], attr[70], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] { attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[216], attr[214], attr[213], attr[210], attr[208], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[154], attr[152], attr[150], attr[148], attr[146], attr[143], attr[141], attr[139], attr[136], attr[134], attr[132], attr[129], attr[127], attr[125], attr[122], attr[120], attr[118], attr[115], attr[113], attr[111], attr[108], attr[106], attr[104], attr[99], attr[95], attr[93], attr[91], attr[88], attr[86], attr[84], attr[81], attr[79], attr[77], attr[74], attr[72], attr[70], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[40], attr[39], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[26], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[8]});
    attr[8].setExpr(ValueNothing.valueNothing);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Each of the four identifier-like attributes here and below defaults to the integer negation
    // of ValueInt.valueInt1, not to a literal.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Empty expression lists give the list-typed attributes an empty default rather than nothing.
    attr[13].setExpr(new ExprList(new Expr[0]));
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[16].setExpr(ValueString.valueString0);
    attr[17].setExpr(new ExprList(new Expr[0]));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[23].setExpr(new ExprList(new Expr[0]));
    attr[24].setExpr(Cache.Constants2.year2016);
    // The restriction pairs a condition, that attr[24] is not locked, with two assignments. They
    // write ValueInt 1 into attr[24] and attr[25], both with the flag true.
    attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))), new Expr[] { new ActionAssign(attr[24], ValueInt.New(1), true), new ActionAssign(attr[25], ValueInt.New(1), true) }));
    // Matches the default 4 passed for this attribute in the constructor.
    attr[25].setExpr(4);
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(1);
    attr[28].setExpr(0);
    attr[28].setObserver(attr[29]);
    // attr[29] is the sum of attr[173] and attr[28]. With attr[28] at its default 0 it equals
    // attr[173]. For example, attr[173]=5 and attr[28]=2 give 7.
    attr[29].setExpr(new ExprAddInt(new VariableAttr(attr[173]), new VariableAttr(attr[28])));
    // Instead of plain attributes, attr[29] notifies two selection-based references that share
    // their last three arguments.
    attr[29].setObserver(new AttrRef[] { new AttrRefWithSelection(111, 105, 2, 4), new AttrRefWithSelection(111, 88, 2, 4) });
    // True when the constant minus attr[49] is at least valueInt6. For example, a difference of 6
    // gives true and a difference of 5 gives false.
    attr[30].setExpr(new ExprGeInt(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, new VariableAttr(attr[49])), ValueInt.valueInt6));
    attr[30].setObserver(new AttrRef[] { attr[31], attr[32] });
    // The limit exists only while attr[30] holds: it is valueThreshold44500 times valueInt4, and
    // otherwise it is nothing.
    attr[31].setExpr(new ExprIf(new VariableAttr(attr[30]), new ExprMulDouble(Cache.PropertyMessages.valueThreshold44500, ValueInt.valueInt4), ValueNothing.valueNothing));
    attr[31].setObserver(attr[32]);
    // If attr[30] holds and attr[51] is within the limit in attr[31], the result is attr[51]
    // alone; in all other cases it is attr[51] plus attr[61]. For example, with attr[30] true and
    // a limit of 200, attr[51]=150 gives 150. attr[51]=250 gives 250 plus attr[61].
    attr[32].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[30]), new ExprLeDouble(new VariableAttr(attr[51]), new VariableAttr(attr[31]))), new VariableAttr(attr[51]), new ExprAddDouble(new VariableAttr(attr[51]), new VariableAttr(attr[61]))));
    attr[32].setObserver(new AttrRef[] { attr[63], attr[53] });
    attr[33].setExpr(0);
    // attr[33] lists attr[34] as its observer because attr[34]'s restriction reads attr[33].
    attr[33].setObserver(attr[34]);
    attr[34].setExpr(ValueNothing.valueNothing);
    // The condition needs the indexed reference to be true and attr[33] to be false. The actions
    // write the endOf2015 constant into attr[235] with flag false, then zero it and about sixty
    // other attributes with flag true. The last action sets attr[33] to 1, which makes the
    // condition's second operand false until attr[33] is cleared again.
    attr[34].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(4, 41, 7, ValueInt.valueInt1)), new ExprNot(new VariableAttr(attr[33]))), new Expr[] { new ActionAssign(attr[235], Cache.ColumnTypes.endOf2015, false), new ActionAssign(attr[235], ValueInt.New(0), true), new ActionAssign(attr[210], ValueInt.New(0), true), new ActionAssign(attr[132], ValueInt.New(0), true), new ActionAssign(attr[134], ValueInt.New(0), true), new ActionAssign(attr[136], ValueInt.New(0), true), new ActionAssign(attr[250], ValueInt.New(0), true), new ActionAssign(attr[104], ValueInt.New(0), true), new ActionAssign(attr[106], ValueInt.New(0), true), new ActionAssign(attr[108], ValueInt.New(0), true), new ActionAssign(attr[252], ValueInt.New(0), true), new ActionAssign(attr[111], ValueInt.New(0), true), new ActionAssign(attr[113], ValueInt.New(0), true), new ActionAssign(attr[115], ValueInt.New(0), true), new ActionAssign(attr[256], ValueInt.New(0), true), new ActionAssign(attr[118], ValueInt.New(0), true), new ActionAssign(attr[120], ValueInt.New(0), true), new ActionAssign(attr[122], ValueInt.New(0), true), new ActionAssign(attr[258], ValueInt.New(0), true), new ActionAssign(attr[125], ValueInt.New(0), true), new ActionAssign(attr[127], ValueInt.New(0), true), new ActionAssign(attr[129], ValueInt.New(0), true), new ActionAssign(attr[139], ValueInt.New(0), true), new ActionAssign(attr[141], ValueInt.New(0), true), new ActionAssign(attr[143], ValueInt.New(0), true), new ActionAssign(attr[260], ValueInt.New(0), true), new ActionAssign(attr[146], ValueInt.New(0), true), new ActionAssign(attr[148], ValueInt.New(0), true), new ActionAssign(attr[150], ValueInt.New(0), true), new ActionAssign(attr[262], ValueInt.New(0), true), new ActionAssign(attr[84], ValueInt.New(0), true), new ActionAssign(attr[86], ValueInt.New(0), true), new ActionAssign(attr[88], ValueInt.New(0), true), new ActionAssign(attr[264], ValueInt.New(0), true), new ActionAssign(attr[91], ValueInt.New(0), true), new ActionAssign(attr[93], ValueInt.New(0), true), new ActionAssign(attr[95], ValueInt.New(0), true), new ActionAssign(attr[157], ValueInt.New(0), true), new ActionAssign(attr[70], ValueInt.New(0), true), new ActionAssign(attr[72], ValueInt.New(0), true), new ActionAssign(attr[74], ValueInt.New(0), true), new ActionAssign(attr[159], ValueInt.New(0), true), new ActionAssign(attr[77], ValueInt.New(0), true), new ActionAssign(attr[79], ValueInt.New(0), true), new ActionAssign(attr[81], ValueInt.New(0), true), new ActionAssign(attr[161], ValueInt.New(0), true), new ActionAssign(attr[47], ValueInt.New(0), true), new ActionAssign(attr[49], ValueInt.New(0), true), new ActionAssign(attr[51], ValueInt.New(0), true), new ActionAssign(attr[61], ValueInt.New(0), true), new ActionAssign(attr[99], ValueInt.New(0), true), new ActionAssign(attr[101], ValueInt.New(0), true), new ActionAssign(attr[207], ValueInt.New(0), true), new ActionAssign(attr[213], ValueInt.New(0), true), new ActionAssign(attr[216], ValueInt.New(0), true), new ActionAssign(attr[219], ValueInt.New(0), true), new ActionAssign(attr[221], ValueInt.New(0), true), new ActionAssign(attr[225], ValueInt.New(0), true), new ActionAssign(attr[227], ValueInt.New(0), true), new ActionAssign(attr[254], ValueInt.New(0), true), new ActionAssign(attr[237], ValueInt.New(0), true), new ActionAssign(attr[239], ValueInt.New(0), true), new ActionAssign(attr[243], ValueInt.New(0), true), new ActionAssign(attr[33], ValueInt.New(1), false) }));
    // The tab caption is a one-element list holding BPR1Code.
    attr[35].setExpr(new ExprList(new Expr[] { Cache.DepreciationMessages.BPR1Code }));
  }
  /**
   * Called from buildRef before the children are wired; its body is empty.
   */
  void initSharedExpr()
  {
  }
  /**
   * Delegates with no parent, no section and no names, placing this form at node id 1.
   */
  public Form__BBPR()
  {
    this((Form)null, (Section)null, (String[])null, 1);
  }
  /**
   * The argument is not read, and the superclass's no-argument constructor runs implicitly. None
   * of the tables, children or header settings that the other constructors create are set up here.
   */
  public Form__BBPR(int ii)
  {
    System.out.println("Loading Form__BBPR");
  }
  /**
   * The delegated constructor sets a three-element name first. That name is then replaced by a
   * one-element array holding s, so the order of these two lines decides which name remains.
   */
  public Form__BBPR(Form form, Section section, String s, int nodeId)
  {
    this(form, section, (String[])null, nodeId);
    name = new String[] { s };
  }
  public Form__BBPR(Form form, Section section, String[] names, int nodeId)
  {
    super(form, section, names, nodeId);
    // 265 slots cover the highest index buildRef uses, which is 264.
    node = new Section[265];
    attr = new Attr[265];
    // Registering at nodeId before the children are created makes this form resolvable at that
    // slot as soon as they are built.
    node[nodeId] = this;
    // Must run before requires, minInstances and maxInstances are set and stored below.
    initHeaderAttr();
    name = new String[]{ "BBPR", "", "" };
    Value[][] values = { { Cache.ColumnTypes.code1, Cache.ColumnTypes.code2, Cache.ColumnTypes.codeB3, Cache.ColumnTypes.codeB4 } };
    // requires holds a single row of four codes.
    requires.setExpr(ValueList.New(values));
    minInstances.setExpr(ValueInt.New(0));
    // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form may be absent or repeated
    // without a practical upper bound.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 35 children are the four header attributes, thirty attributes numbered 6 to 35, and one
    // page.
    subNode = new Section[35];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The fourth argument is the attribute's number, which buildRef uses as its index; here
    // _FormDep is 6, wired there as attr[6]. The trailing 0 is a constructor default.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "ChildList", 8, Cache.ColumnTypes.RecordType);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // Attributes built without a trailing default get their starting value from the expressions
    // set in buildRef.
    subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
    subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
    subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
    subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
    subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
    subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
    subNode[21] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
    subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
    subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
    subNode[25] = new Attr(this, this, "ConvertYear", 27, Type.typeBool, 1);
    subNode[26] = new Attr(this, this, "EnclosureSerie", 28, Type.typeInt, 0);
    subNode[27] = new Attr(this, this, "Enclosure", 29, Type.typeEnclNo);
    subNode[28] = new Attr(this, this, "Det\u00c4rEnSex\u00e5rsbil", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "PrisF\u00f6rSex\u00e5rsbil", 31, Type.typeCurrency);
    subNode[30] = new Attr(this, this, "Underlag", 32, Type.typeCurrency);
    subNode[31] = new Attr(this, this, "ConversionDone", 33, Type.typeBool, 0);
    subNode[32] = new Attr(this, this, "DubbelKonvertera", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "TabCaption", 35, Cache.ColumnTypes.RecordType);
    // The page takes number 36, directly after the last attribute.
    subNode[34] = new Page__BBPR__sid1(this, this, "sid1", 36);
    // The casts hold because slots 4 to 8 and 27 were filled with Attr objects just above. These
    // fields give direct access to those children without an index lookup.
    __FormDep = (Attr)(subNode[4]);
    __FormDepNotUnusedConstants = (Attr)(subNode[5]);
    _ChildList = (Attr)(subNode[6]);
    _MultNo = (Attr)(subNode[7]);
    _RootNo = (Attr)(subNode[8]);
    _Enclosure = (Attr)(subNode[27]);
  }
}
