/*
 * Builds one page of a form. The constructor creates 49 child nodes (plain attributes, a group,
 * two endless lists and standard fields) with node ids rising from 40. buildRef must run after
 * construction: it builds each child, then sets formulas, restrictions and observer lists on the
 * form-wide attr table for slots 40 to 191. Two list attributes filter rows taken from columns
 * reached through AttrRefWithIndex. Through a Restriction they copy the kept rows into attributes
 * 59 to 73 and 80 to 91. Sums, non-empty counts and boolean flags are then derived from those
 * columns and from label text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPR467__sid1 extends Page
{


  /**
   * Order matters here. Each child's own buildRef runs before any formula on this page is set.
   * super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call still rebuilds
   * the children and reapplies every setExpr below.
   */
  public final void buildRef()
  {
    // Indexes into attr are absolute slot numbers shared by the form. Most lie in this page's
    // range 40 to 191, but attr[21], attr[23], attr[31] and attr[34] lie outside it.
    final Attr[]     attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // attr[40] and attr[41] get 1 and 2 here. The method ends by calling setExpr(40) and
    // setExpr(191) on subNode[0] and subNode[1] (FirstAttrNo and LastAttrNo), matching firstAttrNo
    // and lastAttrNo. Slots 42 to 44 start as ValueNothing.
    attr  [ 40].setExpr(1);
    attr  [ 41].setExpr(2);
    attr  [ 42].setExpr(ValueNothing.valueNothing);
    attr  [ 43].setExpr(ValueNothing.valueNothing);
    attr  [ 44].setExpr(ValueNothing.valueNothing);
    attr  [ 45].setExpr(1);
    // ExprForall is used with a condition, a per-element result and a source list. Here the source
    // zips four indexed columns into 4-tuples, the result is the tuple itself, and the condition
    // keeps a tuple whose second, third or fourth item is not 0. Example: rows (a,0,0,5) and
    // (b,0,0,0) leave one row (a,0,0,5). The first item is never tested.
    attr  [ 46].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0))), new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(27,  200,  7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27,  202,  7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27,  204,  7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27,  206,  7, ValueInt.valueInt1)) } ), false));
    // The actions run when IsEvalOn(1) holds, attr[46] has anything in it and attr[31] is true.
    // The row count goes to attr[59], and the tuple items are split into columns attr[64],
    // attr[67], attr[70] and attr[73]. Each column uses a comprehension with constant condition 1,
    // so no row is dropped. With the example above, attr[59] becomes 1 and attr[73] holds [5].
    attr  [ 46].setRestriction   (new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 46])), new VariableAttr(attr[ 31]))), new Expr[] { new ActionAssign(attr[ 59], new ExprLength(new VariableAttr(attr[ 46])), false), new ActionAssignColumn(attr[ 64], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[ 46]), false), false), new ActionAssignColumn(attr[ 67], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[ 46]), false), false), new ActionAssignColumn(attr[ 70], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[ 46]), false), false), new ActionAssignColumn(attr[ 73], new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[ 46]), false), false) } ));
    // Same scheme with three zipped columns: a triple is kept when its second or third item is not
    // 0.
    attr  [ 47].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(27, 1324,  7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 1326,  7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 1328,  7, ValueInt.valueInt1)) } ), false));
    // Same trigger as the attr[46] restriction. The count goes to attr[80] and the columns to
    // attr[85], attr[88] and attr[91], which the sums and counts below read.
    attr  [ 47].setRestriction   (new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 47])), new VariableAttr(attr[ 31]))), new Expr[] { new ActionAssign(attr[ 80], new ExprLength(new VariableAttr(attr[ 47])), false), new ActionAssignColumn(attr[ 85], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[ 47]), false), false), new ActionAssignColumn(attr[ 88], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[ 47]), false), false), new ActionAssignColumn(attr[ 91], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[ 47]), false), false) } ));
    attr  [ 99].setExpr(ValueNothing.valueNothing);
    // Each observer set in this method whose formula is also set here reads the observed
    // attribute: attr[100] and attr[156] both read attr[99]. When a formula gains a new input,
    // keep that input's list in step.
    attr  [ 99].setObserver     (new AttrRef[] { attr[156], attr[100] } );
    // Text length plus one: a 4-character value gives 5, and the same rule holds for attr[183] and
    // attr[187].
    attr  [100].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[ 99])), ValueInt.valueInt1));
    attr  [102].setExpr(ValueString.valueString0);
    attr  [102].setObserver     (attr[103]);
    // The double negation reduces to "attr[191] is true or attr[102] is empty". The flag is false
    // only when attr[191] is false and attr[102] has content. Each text attribute in this method
    // is paired this way with the next slot number.
    attr  [103].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[102])))));
    // Column total of attr[67], the second items of the rows kept by attr[46], with
    // setDecimals(0). attr[189] observes it, as it does attr[107], attr[148] and attr[150].
    attr  [105].setExpr(new ExprSum(new VariableAttr(attr[ 67])));
    attr  [105].setDecimals     (0);
    attr  [105].setObserver     (attr[189]);
    attr  [107].setExpr(new ExprSum(new VariableAttr(attr[ 76])));
    attr  [107].setDecimals     (0);
    attr  [107].setObserver     (attr[189]);
    // Fixed label from Cache. Both readers, attr[152] and attr[110], are listed as observers.
    attr  [109].setExpr(Cache.BusinessIncomeLabels.acquisitionsAndDisposals);
    attr  [109].setObserver     (new AttrRef[] { attr[152], attr[110] } );
    attr  [110].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[109])))));
    attr  [112].setExpr(Cache.AnnualReportLabels.exchangeAdjustmentLabel);
    attr  [112].setObserver     (new AttrRef[] { attr[152], attr[113] } );
    attr  [113].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[112])))));
    attr  [115].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
    attr  [115].setObserver     (new AttrRef[] { attr[129], attr[116] } );
    attr  [116].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[115])))));
    attr  [118].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
    attr  [118].setObserver     (new AttrRef[] { attr[129], attr[119] } );
    attr  [119].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[118])))));
    attr  [121].setExpr(Cache.BusinessIncomeLabels.yearEnd);
    attr  [121].setObserver     (new AttrRef[] { attr[152], attr[122] } );
    attr  [122].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[121])))));
    attr  [124].setExpr(Cache.AnnualReportLabels.primoPart);
    attr  [124].setObserver     (new AttrRef[] { attr[152], attr[125] } );
    attr  [125].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[124])))));
    // True when attr[182] differs from ValueString.valueString0. attr[182] lists attr[127] as an
    // observer.
    attr  [127].setExpr(new ExprNeqString(new VariableAttr(attr[182]), ValueString.valueString0));
    // True if any of attr[115], attr[142], attr[145] or attr[118] holds something. Each of those
    // four lists attr[129] among its observers.
    attr  [129].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[115])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[142])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[145])), new ExprAnythingIn(new VariableAttr(attr[118]))))));
    attr  [131].setExpr(new ExprSum(new VariableAttr(attr[ 94])));
    attr  [131].setDecimals     (0);
    // Picks ValueString.valueString0 when attr[34] is true, otherwise the label. attr[179] follows
    // the same rule with another label.
    attr  [133].setExpr(new ExprIf(new VariableAttr(attr[ 34]), ValueString.valueString0, Cache.BusinessIncomeLabels.distribution0));
    attr  [133].setObserver     (attr[134]);
    attr  [134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[133])))));
    // True if either sum attr[138] or attr[160] is non-empty, or if column attr[88] or attr[91]
    // has at least one non-empty cell. Each count keeps non-empty cells and compares the length
    // with 1. Example: attr[88] = [empty, 3] gives length 1, so the result is true.
    attr  [136].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[138])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[160])), new ExprOrBool(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[ 88]), false)), ValueInt.valueInt1), new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[ 91]), false)), ValueInt.valueInt1)))));
    attr  [138].setExpr(new ExprSum(new VariableAttr(attr[ 88])));
    attr  [138].setDecimals     (0);
    attr  [138].setObserver     (attr[136]);
    // Plain copy of attr[21], which lies outside this page's range.
    attr  [140].setExpr(new VariableAttr(attr[ 21]));
    attr  [142].setExpr(ValueNothing.valueNothing);
    attr  [142].setObserver     (new AttrRef[] { attr[143], attr[129] } );
    attr  [143].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[142])))));
    attr  [145].setExpr(ValueNothing.valueNothing);
    attr  [145].setObserver     (new AttrRef[] { attr[146], attr[129] } );
    attr  [146].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[145])))));
    attr  [148].setExpr(new ExprSum(new VariableAttr(attr[ 70])));
    attr  [148].setDecimals     (0);
    attr  [148].setObserver     (attr[189]);
    attr  [150].setExpr(new ExprSum(new VariableAttr(attr[ 73])));
    attr  [150].setDecimals     (0);
    attr  [150].setObserver     (attr[189]);
    // Same any-of test as attr[129], over the four labels attr[124], attr[109], attr[112] and
    // attr[121].
    attr  [152].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[124])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[109])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[112])), new ExprAnythingIn(new VariableAttr(attr[121]))))));
    // True when at least one cell of attr[70] is non-empty. attr[158] applies the same test to
    // attr[73].
    attr  [154].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[ 70]), false)), ValueInt.valueInt1));
    attr  [156].setExpr(new ExprNeqString(new VariableAttr(attr[ 99]), ValueString.valueString0));
    attr  [158].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[ 73]), false)), ValueInt.valueInt1));
    attr  [160].setExpr(new ExprSum(new VariableAttr(attr[ 91])));
    attr  [160].setDecimals     (0);
    attr  [160].setObserver     (attr[136]);
    attr  [162].setExpr(Cache.CodeAndLabelGroup.TextUdbyttebetalingDa);
    attr  [162].setObserver     (new AttrRef[] { attr[171], attr[163] } );
    attr  [163].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[162])))));
    attr  [165].setExpr(Cache.BusinessIncomeLabels.gain);
    attr  [165].setObserver     (new AttrRef[] { attr[171], attr[166] } );
    attr  [166].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[165])))));
    attr  [168].setExpr(Cache.CodeAndLabelGroup.totalDanishLabel);
    attr  [168].setObserver     (new AttrRef[] { attr[171], attr[169] } );
    attr  [169].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[168])))));
    // Same any-of test over the three labels attr[162], attr[165] and attr[168].
    attr  [171].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[162])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[165])), new ExprAnythingIn(new VariableAttr(attr[168])))));
    attr  [173].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[ 88]), false)), ValueInt.valueInt1));
    attr  [173].setObserver     (attr[177]);
    attr  [175].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[ 91]), false)), ValueInt.valueInt1));
    attr  [175].setObserver     (attr[177]);
    // True only when both attr[88] and attr[91] have a non-empty cell. attr[173] and attr[175]
    // list attr[177] as an observer.
    attr  [177].setExpr(new ExprAndBool(new VariableAttr(attr[173]), new VariableAttr(attr[175])));
    attr  [179].setExpr(new ExprIf(new VariableAttr(attr[ 34]), ValueString.valueString0, Cache.BusinessIncomeLabels.shares));
    attr  [179].setObserver     (new AttrRef[] { attr[180], attr[ 23] } );
    attr  [180].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[179])))));
    attr  [182].setExpr(ValueNothing.valueNothing);
    attr  [182].setObserver     (new AttrRef[] { attr[183], attr[127] } );
    // Length plus one of attr[182]; for an empty-length value the result is 1.
    attr  [183].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[182])), ValueInt.valueInt1));
    attr  [185].setExpr(ValueString.valueString0);
    attr  [185].setObserver     (new AttrRef[] { attr[187], attr[186] } );
    attr  [186].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[185])))));
    attr  [187].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[185])), ValueInt.valueInt1));
    // True when any of the four column sums is non-empty. Each of them names attr[189] as an
    // observer.
    attr  [189].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[105])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[107])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[148])), new ExprNotEmpty(new VariableAttr(attr[150]))))));
    attr  [191].setExpr(ValueNothing.valueNothing);
    // attr[191] starts as ValueNothing. Its observer list covers every NOT(NOT attr[191] AND
    // not-empty) flag set above, plus attributes 65 to 95 in the list columns' range.
    attr  [191].setObserver     (new AttrRef[] { attr[186], attr[180], attr[169], attr[166], attr[163], attr[146], attr[143], attr[134], attr[125], attr[122], attr[119], attr[116], attr[113], attr[110], attr[103], attr[ 95], attr[ 92], attr[ 89], attr[ 86], attr[ 74], attr[ 71], attr[ 68], attr[ 65] } );
    ((Attr)subNode[ 0]).setExpr(40);
    ((Attr)subNode[ 1]).setExpr(191);
  }


  /**
   * Prints a loading line and creates no children.
   */
  public Page__BPR467__sid1()
    { System.out.println("Loading Page__BPR467__sid1"); }


  /**
   * Delegates with a null name array, then wraps the single name and records the slot range 40 to
   * 191 that buildRef fills. Only this overload sets firstAttrNo and lastAttrNo.
   */
  public Page__BPR467__sid1(final Form form,final Section owner,final String name,final int nodeId)
  {
    this(form, owner, (String[])null, nodeId);
    this.name        = new String[] { name };
    this.firstAttrNo = 40;
    this.lastAttrNo = 191;
  }


  /**
   * Creates the children. The integer after each name or key is the node id. Ids ascend from 40 to
   * 190 and stay inside the page's range.
   */
  public Page__BPR467__sid1
    (final Form     form
    ,final Section  owner
    ,final String[] name
    ,final int      nodeId)
  {
    super(form, owner, name, nodeId);

    // The size must equal the last filled index plus one. buildRef calls buildRef on every
    // element, so an empty slot would fail there.
    subNode  =  new Section[49];

    // Slots 0 and 1 are the FirstAttrNo and LastAttrNo nodes that buildRef finally sets to 40 and
    // 191.
    subNode  [  0] = new Attr(form, this,"FirstAttrNo",40,Type.typeInt,1);
    subNode  [  1] = new Attr(form, this,"LastAttrNo",41,Type.typeInt,2);
    subNode  [  2] = new Attr(form, this,"PageIsVisible",42,Type.typeBool);
    subNode  [  3] = new Attr(form, this,"PageIsFocused",43,Type.typeBool);
    subNode  [  4] = new Attr(form, this,"CurrField",44,Type.typeInt);
    subNode  [  5] = new Attr(form, this,"nr",45,TypeUserDef.tPAGENO(),1);
    // Ids 46 and 47 are the list attributes whose filter formulas and restrictions buildRef sets.
    subNode  [  6] = new Attr(form, this,"Aktieoversigt",46,Cache.PageFieldKeys.listType173);
    subNode  [  7] = new Attr(form, this,"AfkastPerson2",47,Cache.AccountingReportStrings.SubtotalListType);
    subNode  [  8] = new Group__BPR467__sid1__KobleBut(form, this,"KobleBut",48);
    subNode  [  9] = new Endless__BPR457__sid1__Endless2(form, this,"Endless2",58);
    subNode  [ 10] = new Endless__BPR467__sid1__Endless4(form, this,"Endless4",79);
    subNode  [ 11] = new Field__StandardMemo(form, this,Cache.PageFieldKeys.fieldKey145,98);
    subNode  [ 12] = new Field__StandardString(form, this,Cache.PageFieldKeys.fieldKey252,101,0);
    subNode  [ 13] = new Field__StandardCurrency(form, this,Cache.PageFieldKeys.fieldKey253,104);
    subNode  [ 14] = new Field__StandardCurrency(form, this,Cache.PageFieldKeys.fieldKey254,106);
    subNode  [ 15] = new Field__StandardString(form, this,Cache.PageFieldKeys.fieldKey141,108,0);
    subNode  [ 16] = new Field__StandardString(form, this,Cache.PageFieldKeys.fieldKey142,111,0);
    subNode  [ 17] = new Field__StandardString(form, this,Cache.PageFieldKeys.fieldKey143,114,0);
    subNode  [ 18] = new Field__StandardString(form, this,Cache.PageFieldKeys.fieldKey127,117,0);
    subNode  [ 19] = new Field__StandardString(form, this,Cache.PageFieldKeys.fieldKey128,120,0);
    subNode  [ 20] = new Field__StandardString(form, this,Cache.PageFieldKeys.fieldKey149,123,0);
    subNode  [ 21] = new Field__StandardBoolean(form, this,Cache.PageFieldKeys.fieldKey62,126);
    subNode  [ 22] = new Field__StandardBoolean(form, this,Cache.PageFieldKeys.fieldKey63,128);
    subNode  [ 23] = new Field__StandardCurrency(form, this,Cache.PageFieldKeys.fieldKey64,130);
    subNode  [ 24] = new Field__StandardString(form, this,Cache.PageFieldKeys.fieldKey55,132,0);
    subNode  [ 25] = new Field__StandardBoolean(form, this,Cache.PageFieldKeys.fieldKey33,135);
    subNode  [ 26] = new Field__StandardCurrency(form, this,Cache.PageFieldKeys.fieldKey151,137);
    subNode  [ 27] = new Field__StandardAmount(form, this,Cache.PageFieldKeys.fieldKey152,139);
    subNode  [ 28] = new Field__StandardString(form, this,Cache.PageFieldKeys.fieldKey154,141,0);
    subNode  [ 29] = new Field__StandardString(form, this,Cache.PageFieldKeys.fieldKey155,144,0);
    subNode  [ 30] = new Field__StandardCurrency(form, this,Cache.PageFieldKeys.fieldKey24,147);
    subNode  [ 31] = new Field__StandardCurrency(form, this,Cache.PageFieldKeys.fieldKey65,149);
    subNode  [ 32] = new Field__StandardBoolean(form, this,Cache.PageFieldKeys.fieldKey66,151);
    subNode  [ 33] = new Field__StandardBoolean(form, this,Cache.PageFieldKeys.fieldKey25,153);
    subNode  [ 34] = new Field__StandardBoolean(form, this,Cache.PageFieldKeys.fieldKey156,155);
    subNode  [ 35] = new Field__StandardBoolean(form, this,Cache.PageFieldKeys.fieldKey31,157);
    subNode  [ 36] = new Field__StandardCurrency(form, this,Cache.PageFieldKeys.fieldKey67,159);
    subNode  [ 37] = new Field__StandardString(form, this,Cache.PageFieldKeys.fieldKey157,161,0);
    subNode  [ 38] = new Field__StandardString(form, this,Cache.PageFieldKeys.fieldKey158,164,0);
    subNode  [ 39] = new Field__StandardString(form, this,Cache.PageFieldKeys.fieldKey76,167,0);
    subNode  [ 40] = new Field__StandardBoolean(form, this,Cache.PageFieldKeys.fieldKey77,170);
    subNode  [ 41] = new Field__StandardBoolean(form, this,Cache.PageFieldKeys.fieldKey78,172);
    subNode  [ 42] = new Field__StandardBoolean(form, this,Cache.PageFieldKeys.fieldKey124,174);
    subNode  [ 43] = new Field__StandardBoolean(form, this,Cache.PageFieldKeys.fieldKey79,176);
    // A literal key array is used here instead of a Cache key. Slot 48 does the same.
    subNode  [ 44] = new Field__StandardString(form, this,new String[] { "F6", "NoteCaption", "" } ,178,0);
    subNode  [ 45] = new Field__StandardMemo(form, this,Cache.PageFieldKeys.fieldKey84,181);
    subNode  [ 46] = new Field__StandardMemo(form, this,Cache.PageFieldKeys.fieldKey88,184,0);
    subNode  [ 47] = new Field__StandardBoolean(form, this,Cache.PageFieldKeys.fieldKey162,188);
    subNode  [ 48] = new Field__StandardBoolean(form, this,new String[] { "F9", "EnableEdit", "" } ,190);

  }
}
