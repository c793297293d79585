/*
 * Defines one page of a form and connects the attributes numbered 40 to 210 in the shared
 * formRoot.attr array. The constructor builds 31 sub-nodes: plain attributes, groups, endless
 * sections and fields, each with a starting attribute number. buildRef runs after construction and
 * must see formRoot.attr already filled. It first lets the superclass and every sub-node build
 * their references, then installs the evConvertYear event handler. It then attaches an expression
 * to each attribute by index and lists which attributes observe which, so values derived from an
 * input are tied to that input.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSHDK06__sid1 extends Page
{
  /**
   * Calls super.buildRef only when buildRef_hasBeenCalled is false; the sub-node loop and the
   * wiring below run on every call.
   */
  public final void
  buildRef()
  {
    Attr[]
      attr = formRoot.attr;
    Section[]
      node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Sub-nodes are built before any expression here refers to attributes inside their ranges,
    // such as attr[50] or attr[153].
    for(int i = 0; i < subNode.length; i ++)
    {
      subNode[i].buildRef();
    }
    // evConvertYear runs four similar conditional moves and then a column update. In each move, a
    // true flag (attr[62], [72], [93] or [114]) copies a value into a target and then sets the
    // source to nothing; a false flag runs the shared action list exprArr18. For example, with
    // attr[62] true and attr[61] holding 500, attr[50] becomes 500 and attr[61] becomes nothing.
    // The sources attr[61], [71], [92] and [113] feed the total in attr[189], and the targets
    // attr[50], [80], [101] and [122] feed attr[191]. The copy must come before the clear, or the
    // target would receive nothing.
    eventHandler = new EventHandler[] {
      new EventHandler("evConvertYear",null,0,new Expr[]{
new ExprIf(new VariableAttr(attr[62]),new ActionList(new Expr[]{
new ActionAssign(attr[50],new VariableAttr(attr[61]),false),
new ActionAssign(attr[61],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(new VariableAttr(attr[72]),new ActionList(new Expr[]{
new ActionAssign(attr[80],new VariableAttr(attr[71]),false),
new ActionAssign(attr[71],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(new VariableAttr(attr[93]),new ActionList(new Expr[]{
new ActionAssign(attr[101],new VariableAttr(attr[92]),false),
new ActionAssign(attr[92],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(new VariableAttr(attr[114]),new ActionList(new Expr[]{
new ActionAssign(attr[122],new VariableAttr(attr[113]),false),
new ActionAssign(attr[113],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprLocBind(new LocBind(0,new ExprForall(
ValueInt.New(1),
new ExprIf(new VariableLocal(1),new ExprTuple(new Expr[]{
ValueInt.New(1),
new VariableLocal(0),
ValueInt.New(1),
ValueNothing.valueNothing}),new ExprTuple(new Expr[]{
ValueInt.New(0),
ValueNothing.valueNothing,
ValueInt.New(0),
ValueNothing.valueNothing})),
new VariableAttr(attr[153]),
new VariableAttr(attr[154]),false)),new ActionList(new Expr[]{
new ActionAssignColumn(attr[153],new ExprMap(
new ExprFourth(new VariableLocal(1)),
new VariableLocal(0)),false),
new ActionAssignColumn(attr[153],new ExprMap(
new ExprFirst(new VariableLocal(1)),
new VariableLocal(0)),true),
new ActionAssignColumn(attr[162],new ExprMap(
new ExprSecond(new VariableLocal(1)),
new VariableLocal(0)),false),
new ActionAssignColumn(attr[162],new ExprMap(
new ExprThird(new VariableLocal(1)),
new VariableLocal(0)),true)}))
            })
    };
    // Each of the following setExpr calls gives one attribute its fixed or computed value.
    // Attributes 40, 41 and 45 receive the constants 1, 2 and 1, and attributes 42 to 46 otherwise
    // start as nothing.
    attr[40].setExpr(
      1
    );
    attr[41].setExpr(
      2
    );
    attr[42].setExpr(
      ValueNothing.valueNothing
    );
    attr[43].setExpr(
      ValueNothing.valueNothing
    );
    attr[44].setExpr(
      ValueNothing.valueNothing
    );
    attr[45].setExpr(
      1
    );
    attr[46].setExpr(
      ValueNothing.valueNothing
    );
    // attr[47] holds a fixed list of ten integer constants.
    attr[47].setExpr(new ExprList(new Expr[] {
ValueInt.valueInt9,
ValueInt.valueInt10,
Cache.PageFieldKeys.intConst13,
Cache.PageFieldKeys.intConst14,
Cache.PageFieldKeys.intConst17,
Cache.AccountingReportStrings.Int18,
Cache.AccountingReportStrings.Int21,
Cache.AccountingReportStrings.Int22,
Cache.AccountingReportStrings.Int25,
Cache.AccountingReportStrings.Int26
    }));
    // attr[34] picks between two cached strings, and that choice is reused for the labels in
    // attr[176], [184], [197] and [209].
    attr[173].setExpr(new ExprIf(new VariableAttr(attr[34]),Cache.TaxLabelsA.interestDebtors,Cache.TaxLabelsA.interestDebtorsDanish));
    attr[173].setObserver(attr[174]);
    // Evaluates to true when attr[207] is true or attr[173] is empty; with attr[207] false and a
    // non-empty label it is false. The same rule is applied to attr[177], [182], [185], [198],
    // [204] and [210], each checking its own neighbouring attribute.
    attr[174].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])),new ExprNotEmpty(new VariableAttr(attr[173])))));
    attr[176].setExpr(new ExprIf(new VariableAttr(attr[34]),Cache.TaxLabelsA.otherFinancialIncome,Cache.TaxLabelsA.otherFinancialIncomeDanish));
    attr[176].setObserver(attr[177]);
    attr[177].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])),new ExprNotEmpty(new VariableAttr(attr[176])))));
    attr[179].setExpr(
      ValueNothing.valueNothing
    );
    attr[181].setExpr(
      ValueString.valueString0
    );
    attr[181].setObserver(attr[182]);
    attr[182].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])),new ExprNotEmpty(new VariableAttr(attr[181])))));
    attr[184].setExpr(new ExprIf(new VariableAttr(attr[34]),Cache.TaxLabelsA.totalInterestReceivable,Cache.TaxLabelsA.totalInterestReceivableDanish));
    attr[184].setObserver(attr[185]);
    attr[185].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])),new ExprNotEmpty(new VariableAttr(attr[184])))));
    attr[187].setExpr(new VariableAttr(attr[21]));
    // Adds the column sum of attr[153] to attr[61], [71], [92] and [113], and shows the result
    // with zero decimals. attr[191] below builds the matching total from column attr[162] and
    // attr[50], [80], [101] and [122].
    attr[189].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[153])),new VariableAttr(attr[61])),new VariableAttr(attr[71])),new VariableAttr(attr[92])),new VariableAttr(attr[113])));
    attr[189].setDecimals(0);
    attr[189].setObserver(attr[193]);
    attr[191].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[162])),new VariableAttr(attr[50])),new VariableAttr(attr[80])),new VariableAttr(attr[101])),new VariableAttr(attr[122])));
    attr[191].setDecimals(0);
    attr[191].setObserver(attr[193]);
    // Evaluates to true when either total holds anything. Both totals list attr[193] as an
    // observer, so a change to either one reaches it.
    attr[193].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[189])),new ExprAnythingIn(new VariableAttr(attr[191]))));
    attr[195].setExpr(
      1
    );
    attr[197].setExpr(new ExprIf(new VariableAttr(attr[34]),Cache.TaxLabelsA.interestReceivable,Cache.TaxLabelsA.interestReceivableDanish));
    // This observer list includes attr[23], which lies outside this page's range of 40 to 210.
    attr[197].setObserver(new AttrRef[] {
    attr[198],
    attr[23]});
    attr[198].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])),new ExprNotEmpty(new VariableAttr(attr[197])))));
    attr[200].setExpr(
      ValueNothing.valueNothing
    );
    attr[200].setObserver(attr[201]);
    // Evaluates to the string length of attr[200] plus one; for a 12-character value it yields 13.
    // attr[205] applies the same rule to attr[203].
    attr[201].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[200])),ValueInt.valueInt1));
    attr[203].setExpr(
      ValueNothing.valueNothing
    );
    // attr[203] has two attributes computed from it, the length in attr[205] and the flag in
    // attr[204], and both are listed as its observers.
    attr[203].setObserver(new AttrRef[] {
    attr[205],
    attr[204]});
    attr[204].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])),new ExprNotEmpty(new VariableAttr(attr[203])))));
    attr[205].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[203])),ValueInt.valueInt1));
    // attr[207] mirrors attr[36]. Every flag built from the negated attr[207] is listed among its
    // seven observers, so a change to attr[36] reaches all of them.
    attr[207].setExpr(new VariableAttr(attr[36]));
    attr[207].setObserver(new AttrRef[] {
    attr[210],
    attr[204],
    attr[198],
    attr[185],
    attr[182],
    attr[177],
    attr[174]});
    attr[209].setExpr(new ExprIf(new VariableAttr(attr[34]),Cache.TaxLabelsA.interestBanks,Cache.TaxLabelsA.interestBanksDanish));
    attr[209].setObserver(attr[210]);
    attr[210].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])),new ExprNotEmpty(new VariableAttr(attr[209])))));
    ((Attr)subNode[0]).setExpr(
      40
    );
    ((Attr)subNode[1]).setExpr(
      210
    );
  }

  /**
   * Besides printing a loading message, this no-argument constructor sets up no sub-nodes or
   * attribute range.
   */
  public
  Page__BSHDK06__sid1()
  {
    System.out.println("Loading "+"Page__BSHDK06__sid1");
  }

  public
  Page__BSHDK06__sid1(Form f, Section parent, String name_p,int sid)
  {
    // Delegates with a null name array and only then sets the single-element name. It also sets
    // the attribute range 40 to 210 that the last two setExpr calls in buildRef repeat on
    // subNode[0] and subNode[1].
    this(f,parent,(String[])null, sid);
    name = new String[] {name_p};
    firstAttrNo = 40;
    lastAttrNo = 210;
  }


  public
  Page__BSHDK06__sid1(Form f, Section parent, String[] name_p, int sid)
  {
    super(f, parent, name_p, sid);


    // Each sub-node receives its starting attribute number, and these numbers rise through the
    // page: Group2 starts at 48, Group3 at 69, and so on up to the last field at 208. buildRef
    // relies on this ordering when it addresses attributes such as attr[61] or attr[173] by index,
    // so changing a starting number or the array order changes which attribute those indices
    // reach. subNode[0] and subNode[1] are cast to Attr in buildRef, so they must stay plain
    // attributes.
    subNode = new Section[31];
    subNode[0] = new Attr(f, this,"FirstAttrNo",40,Type.typeInt,1);
    subNode[1] = new Attr(f, this,"LastAttrNo",41,Type.typeInt,2);
    subNode[2] = new Attr(f, this,"PageIsVisible",42,Type.typeBool);
    subNode[3] = new Attr(f, this,"PageIsFocused",43,Type.typeBool);
    subNode[4] = new Attr(f, this,"CurrField",44,Type.typeInt);
    subNode[5] = new Attr(f, this,"nr",45,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(f, this,"KontoExists",46,Type.typeBool);
    subNode[7] = new Attr(f, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
    subNode[8] = new Group__BSHDK06__sid1__Group2(f, this,"Group2",48);
    subNode[9] = new Group__BSHDK06__sid1__Group3(f, this,"Group3",69);
    subNode[10] = new Group__BSHDK06__sid1__Group4(f, this,"Group4",90);
    subNode[11] = new Group__BSHDK06__sid1__Group5(f, this,"Group5",111);
    subNode[12] = new Group__BSHDK06__sid1__Group6(f, this,"Group6",132);
    subNode[13] = new Group__BSHDK06__sid1__KnytBut(f, this,"KnytBut",135);
    subNode[14] = new Endless__BSHDK06__sid1__Endless1(f, this,"Endless1",138);
    subNode[15] = new Endless__BSHDK06__sid1__Endless3(f, this,"Endless3",145);
    subNode[16] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey131,172,0);
    subNode[17] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey142,175,0);
    subNode[18] = new Field__StandardButton(f, this, Cache.PageFieldKeys.fieldKey149,178);
    subNode[19] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey62,180,0);
    subNode[20] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey151,183,0);
    subNode[21] = new Field__StandardAmount(f, this, Cache.PageFieldKeys.fieldKey152,186);
    subNode[22] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey23,188);
    subNode[23] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey53,190);
    subNode[24] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey43,192);
    subNode[25] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey153,194);
    // Unlike most fields here, this one and subNode[29] take an inline key array instead of a
    // cached field key.
    subNode[26] = new Field__StandardString(f, this, new String[] {"F5","NoteCaption", ""},196,0);
    subNode[27] = new Field__StandardMemo(f, this, Cache.PageFieldKeys.fieldKey73,199);
    subNode[28] = new Field__StandardMemo(f, this, Cache.PageFieldKeys.fieldKey22,202,0);
    subNode[29] = new Field__StandardBoolean(f, this, new String[] {"F7","EnableEdit", ""},206);
    subNode[30] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey162,208,0);
  }

}
