/*
 * Builds one page of a form as a tree of child nodes and then wires its attributes into a
 * dependency graph of expressions. The constructor creates 41 children (plain attributes, four
 * groups and a series of fields), each given a numeric id between 41 and 169. buildRef must run
 * after construction: it first lets the parent class and every child build their own references,
 * then sets the expression, decimals and observer list of attributes in the form's shared attr
 * table. In the observer lists whose targets appear here, each target is an attribute whose
 * expression reads the observed attribute, so these lists must stay in step with the expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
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

public class Page__BPR268__sid1 extends Page
{
  /**
   * Sets expressions by indexing formRoot.attr directly, so every index used here must already
   * hold an attribute by the time the children have built their references.
   */
  public final void buildRef()
  {
    Attr     []attr = formRoot.attr;
    Section   []node = formRoot.node;

    initSubNodeHash();
    // The parent's buildRef is skipped once buildRef_hasBeenCalled is true; the children are still
    // visited on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Each child builds its references before this page adds its own expressions; an unfilled
    // subNode slot would throw a NullPointerException here.
    for(int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // attr[41] and attr[42] get 1 and 2 here, but the last two statements of this method call
    // setExpr again on subNode[0] and subNode[1] with 41 and 170, which match firstAttrNo and
    // lastAttrNo.
    attr[ 41].setExpr(1);
    attr[ 42].setExpr(2);
    attr[ 43].setExpr(ValueNothing.valueNothing);
    attr[ 44].setExpr(ValueNothing.valueNothing);
    attr[ 45].setExpr(ValueNothing.valueNothing);
    attr[ 46].setExpr(1);
    attr[ 47].setExpr(new ExprList(new Expr[]{Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23}));
    // Gives the three-element constant list when attr[86] has at least one entry, otherwise an
    // empty list; for example two entries in attr[86] give the three constants, zero entries give
    // an empty list.
    attr[ 48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[ 86])), ValueInt.valueInt0), new ExprList(new Expr[]{Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13}), new ExprList(new Expr[]{})));
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setObserver(new AttrRef[]{attr[156], attr[106]});
    // One more than the string length of attr[105]; for example "abc" gives 4.
    attr[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[105])), ValueInt.valueInt1));
    attr[108].setExpr(0);
    attr[108].setObserver(new AttrRef[]{attr[112], attr[110]});
    // Uses attr[108] itself as the condition, whereas attr[112] below tests attr[108] == 1; with
    // the default 0 set above, both give ValueNothing.
    attr[110].setExpr(new ExprIf(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[114].setExpr(ValueString.valueString0);
    attr[114].setObserver(attr[115]);
    // True when attr[170] is true or attr[114] is empty. For example, attr[170] false and
    // attr[114] "x" make the inner AND true, so the result is false. attr[134], attr[141],
    // attr[150], attr[159] and attr[165] repeat this test on their own source attributes.
    attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[114])))));
    // Totals the entries of attr[76] with zero decimals; attr[168] and attr[136] read this total,
    // so both are listed as observers.
    attr[117].setExpr(new ExprSum(new VariableAttr(attr[76])));
    attr[117].setDecimals(0);
    attr[117].setObserver(new AttrRef[]{attr[168], attr[136]});
    attr[119].setExpr(new ExprSum(new VariableAttr(attr[79])));
    attr[119].setDecimals(0);
    attr[119].setObserver(new AttrRef[]{attr[168], attr[138]});
    // Same conditional pattern as attr[110] and attr[112], but keyed on attr[129].
    attr[121].setExpr(new ExprIf(new VariableAttr(attr[129]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
    attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
    attr[129].setExpr(0);
    attr[129].setObserver(new AttrRef[]{attr[123], attr[121]});
    // True when attr[161] differs from ValueString.valueString0; listed as an observer of
    // attr[161] further down.
    attr[131].setExpr(new ExprNeqString(new VariableAttr(attr[161]), ValueString.valueString0));
    // When attr[34] is true the text is ValueString.valueString0, otherwise the cached constant;
    // attr[140] and attr[158] also switch on attr[34].
    attr[133].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
    attr[133].setObserver(attr[134]);
    attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[133])))));
    // attr[136] mirrors the attr[117] total, and attr[145] reads it to form the difference.
    attr[136].setExpr(new VariableAttr(attr[117]));
    attr[136].setDecimals(0);
    attr[136].setObserver(attr[145]);
    attr[138].setExpr(new VariableAttr(attr[119]));
    attr[138].setDecimals(0);
    attr[138].setObserver(attr[147]);
    attr[140].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
    attr[140].setObserver(attr[141]);
    attr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[140])))));
    attr[143].setExpr(new VariableAttr(attr[21]));
    // Difference between attr[60] and the mirrored total. For example, attr[60] = 1000 and
    // attr[76] entries 300 and 200 give attr[117] = attr[136] = 500, so attr[145] = 500.
    attr[145].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[136])));
    attr[145].setDecimals(0);
    // Same difference for attr[51] against the attr[119] total, which attr[138] mirrors.
    attr[147].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[138])));
    attr[147].setDecimals(0);
    attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1)));
    // attr[158], attr[150] and attr[152] all read attr[149], so a change to it must reach all
    // three.
    attr[149].setObserver(new AttrRef[]{attr[158], attr[150], attr[152]});
    attr[150].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[149])))));
    // Prefixes attr[149] with the cached prefix string; attr[158] builds the same string for the
    // case attr[154] == 2.
    attr[152].setExpr(new ExprAddString(Cache.BusinessIncomeLabels.startupAccountDepositPrefix, new VariableAttr(attr[149])));
    attr[152].setObserver(new AttrRef[]{attr[38], attr[23]});
    attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)));
    attr[154].setDecimals(0);
    attr[154].setObserver(new AttrRef[]{attr[158]});
    attr[156].setExpr(new ExprNeqString(new VariableAttr(attr[105]), ValueString.valueString0));
    // Picks a text by case. attr[34] true gives ValueString.valueString0. Otherwise attr[154]
    // equal to 1, 3 or 4 gives startupAccountDeposit, and 2 gives the prefix joined to attr[149].
    // Any other value gives ValueString.valueString0. For example, attr[154] = 2 and attr[149] =
    // "X" give the prefix followed by "X".
    attr[158].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt1), Cache.BusinessIncomeLabels.startupAccountDeposit, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt2), new ExprAddString(Cache.BusinessIncomeLabels.startupAccountDepositPrefix, new VariableAttr(attr[149])), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt3), Cache.BusinessIncomeLabels.startupAccountDeposit, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt4), Cache.BusinessIncomeLabels.startupAccountDeposit, ValueString.valueString0))))));
    attr[158].setObserver(attr[159]);
    attr[159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[158])))));
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[161].setObserver(new AttrRef[]{attr[162], attr[131]});
    // Same length-plus-one rule as attr[106], applied to attr[161].
    attr[162].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[161])), ValueInt.valueInt1));
    attr[164].setExpr(ValueString.valueString0);
    attr[164].setObserver(new AttrRef[]{attr[166], attr[165]});
    attr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[164])))));
    attr[166].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[164])), ValueInt.valueInt1));
    // True when ExprAnythingIn holds for either total; both attr[117] and attr[119] list attr[168]
    // as an observer, so a change in either one reaches it.
    attr[168].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprAnythingIn(new VariableAttr(attr[119]))));
    // attr[170] copies attr[36] and feeds the guard attributes listed in its observers; adding a
    // new guard that reads attr[170] requires adding it to this list.
    attr[170].setExpr(new VariableAttr(attr[36]));
    attr[170].setObserver(new AttrRef[]{attr[165], attr[159], attr[150], attr[141], attr[134], attr[115],attr[64]});

    ((Attr)subNode[  0]).setExpr(41);
    ((Attr)subNode[  1]).setExpr(170);
  }

  /**
   * No-argument constructor: it only prints a loading message and leaves the node tree, name and
   * attribute range unset.
   */
  public Page__BPR268__sid1()
  {
    System.out.println("Loading Page__BPR268__sid1");
  }

  /**
   * Passes a null name array to the main constructor, then replaces the name with a one-element
   * array and records the attribute range 41 to 170. The String[] constructor alone sets no range.
   */
  public Page__BPR268__sid1(Form formRoot, Section parent, String nameOfChild, int nodeId)
  {
    this(formRoot, parent, (String[])null, nodeId);
    name = new String[]{nameOfChild};
    firstAttrNo = 41;
    lastAttrNo = 170;
  }
  
  public Page__BPR268__sid1(Form formRoot, Section parent, String[] name, int nodeId)
  {
    super(formRoot, parent, name, nodeId);
    // The array length must equal the number of slots filled below, because buildRef walks
    // subNode.length entries and calls buildRef on each.
    subNode = new Section[41];
    // The first eight children are plain attributes with ids 41 to 48; FirstAttrNo, LastAttrNo and
    // nr also receive the extra values 1, 2 and 1. The later groups and fields take ids in
    // ascending order up to 169.
    subNode[  0] = new Attr          (formRoot, this, "FirstAttrNo"                        , 41, Type.typeInt, 1);
    subNode[  1] = new Attr          (formRoot, this, "LastAttrNo"                         , 42, Type.typeInt, 2);
    subNode[  2] = new Attr          (formRoot, this, "PageIsVisible"                      , 43, Type.typeBool);
    subNode[  3] = new Attr          (formRoot, this, "PageIsFocused"                      , 44, Type.typeBool);
    subNode[  4] = new Attr          (formRoot, this, "CurrField"                          , 45, Type.typeInt);
    subNode[  5] = new Attr          (formRoot, this, "nr"                                 , 46, TypeUserDef.tPAGENO(), 1);
    subNode[  6] = new Attr          (formRoot, this, "KontoFields"                        , 47, Cache.PageFieldKeys.listType190);
    subNode[  7] = new Attr          (formRoot, this, "ExcludedTemplateFields"             , 48, Cache.PageFieldKeys.listType190);
    subNode[  8] = new Group__BPR268__sid1__Afstemningsgruppe(formRoot, this, "Afstemningsgruppe" , 49);
    subNode[  9] = new Group__BPR268__sid1__EndlessGruppe(formRoot, this, "EndlessGruppe"           , 65);
    subNode[ 10] = new Group__BPR268__sid1__KobleBut (formRoot, this, "KobleBut"               , 90);
    subNode[ 11] = new Group__BPR268__sid1__udskrivBut(formRoot, this, "udskrivBut"              ,100);
    subNode[ 12] = new Field__StandardMemo     (formRoot, this, Cache.PageFieldKeys.fieldKey145                    ,104);
    subNode[ 13] = new Field__StandardBoolean  (formRoot, this, Cache.PageFieldKeys.fieldKey237                    ,107);
    subNode[ 14] = new Field__StandardString   (formRoot, this, Cache.PageFieldKeys.fieldKey238                    ,109);
    subNode[ 15] = new Field__StandardString   (formRoot, this, Cache.PageFieldKeys.fieldKey239                    ,111);
    subNode[ 16] = new Field__StandardString   (formRoot, this, Cache.PageFieldKeys.fieldKey252                    ,113,0);
    subNode[ 17] = new Field__StandardCurrency (formRoot, this, Cache.PageFieldKeys.fieldKey253                    ,116);
    subNode[ 18] = new Field__StandardCurrency (formRoot, this, Cache.PageFieldKeys.fieldKey254                    ,118);
    subNode[ 19] = new Field__StandardString   (formRoot, this, Cache.PageFieldKeys.fieldKey141                    ,120);
    subNode[ 20] = new Field__StandardString   (formRoot, this, Cache.PageFieldKeys.fieldKey142                    ,122);
    subNode[ 21] = new Field__StandardString   (formRoot, this, Cache.PageFieldKeys.fieldKey143                    ,124);
    subNode[ 22] = new Field__StandardString   (formRoot, this, Cache.PageFieldKeys.fieldKey127                    ,126);
    subNode[ 23] = new Field__StandardBoolean  (formRoot, this, Cache.PageFieldKeys.fieldKey128                    ,128);
    subNode[ 24] = new Field__StandardBoolean  (formRoot, this, Cache.PageFieldKeys.fieldKey62                     ,130);
    subNode[ 25] = new Field__StandardString   (formRoot, this, Cache.PageFieldKeys.fieldKey64                     ,132,0);
    subNode[ 26] = new Field__StandardCurrency (formRoot, this, Cache.PageFieldKeys.fieldKey55                     ,135);
    subNode[ 27] = new Field__StandardCurrency (formRoot, this, Cache.PageFieldKeys.fieldKey33                     ,137);
    subNode[ 28] = new Field__StandardString   (formRoot, this, Cache.PageFieldKeys.fieldKey151                    ,139,0);
    subNode[ 29] = new Field__StandardAmount   (formRoot, this, Cache.PageFieldKeys.fieldKey152                    ,142);
    subNode[ 30] = new Field__StandardCurrency (formRoot, this, Cache.PageFieldKeys.fieldKey23                     ,144);
    subNode[ 31] = new Field__StandardCurrency (formRoot, this, Cache.PageFieldKeys.fieldKey53                     ,146);
    subNode[ 32] = new Field__StandardString   (formRoot, this, Cache.PageFieldKeys.fieldKey43                     ,148,0);
    // Unlike the neighbouring fields, this one takes an inline key array rather than a
    // Cache.PageFieldKeys constant, as do the fields at subNode[36] and subNode[40].
    subNode[ 33] = new Field__StandardString   (formRoot, this, new String[]{"F33","Notehenvisningstekst",""}                   ,151);
    subNode[ 34] = new Field__StandardCurrency (formRoot, this, Cache.PageFieldKeys.fieldKey154                    ,153);
    subNode[ 35] = new Field__StandardBoolean  (formRoot, this, Cache.PageFieldKeys.fieldKey156           ,155);
    subNode[ 36] = new Field__StandardString   (formRoot, this, new String[]{"F6","NoteCaption",""}                    ,157,0);
    subNode[ 37] = new Field__StandardMemo     (formRoot, this, Cache.PageFieldKeys.fieldKey84                     ,160);
    subNode[ 38] = new Field__StandardMemo     (formRoot, this, Cache.PageFieldKeys.fieldKey88                     ,163,0);
    subNode[ 39] = new Field__StandardBoolean  (formRoot, this, Cache.PageFieldKeys.fieldKey162                    ,167);
    subNode[ 40] = new Field__StandardBoolean  (formRoot, this, new String[]{"F9","EnableEdit",""}                    ,169);
  }
}
