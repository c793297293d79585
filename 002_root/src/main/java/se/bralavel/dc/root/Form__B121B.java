/*
 * Defines the form section B121B. The constructor creates four header sections, twenty-three typed
 * attributes and one page. buildRef then attaches formula expressions, one restriction and
 * observer lists to the attributes by index. Those indexes point into the form root's attr array,
 * which holds 158 slots. Most formulas feed the validation tuple in FormValidation, and
 * FormUnbalanced reads that tuple.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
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

/**
 * The node and attr arrays both get 158 slots, so every index used in buildRef, up to 157, fits.
 */
public class Form__B121B extends Form {
  /**
   * The base-class buildRef runs only while buildRef_hasBeenCalled is false. A repeat call skips
   * that step, but it still rebuilds each subnode and sets every expression and observer below
   * again.
   */
  public final void buildRef() {
    // The arrays are read through formRoot rather than this form's own fields, so each attr[n]
    // below names a slot in the root's array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // initSharedExpr is empty in this class, so this call adds nothing here.
    initSharedExpr();
    // Each subnode runs its own buildRef before the formulas below are attached, in the order the
    // constructor filled subNode: header sections, attributes, then the page.
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // _FormDep holds the constant 0. Its observer list names almost every attribute index of the
    // form, ending with _FormDepNotUnusedConstants at index 7.
    attr[6 /*>>__FormDep*/].setExpr(0);
    attr[6 /*>>__FormDep*/].setObserver(new AttrRef[] {attr[157]
      ,attr[155]
      ,attr[153]
      ,attr[152]
      ,attr[150]
      ,attr[149]
      ,attr[147]
      ,attr[146]
      ,attr[144]
      ,attr[142]
      ,attr[141]
      ,attr[139]
      ,attr[137]
      ,attr[135]
      ,attr[133]
      ,attr[132]
      ,attr[130]
      ,attr[128]
      ,attr[126]
      ,attr[125]
      ,attr[123]
      ,attr[122]
      ,attr[120]
      ,attr[119]
      ,attr[118]
      ,attr[117]
      ,attr[116]
      ,attr[115]
      ,attr[114]
      ,attr[113]
      ,attr[112]
      ,attr[110]
      ,attr[108]
      ,attr[106]
      ,attr[105]
      ,attr[103]
      ,attr[101]
      ,attr[99]
      ,attr[97]
      ,attr[95]
      ,attr[93]
      ,attr[92]
      ,attr[91]
      ,attr[90]
      ,attr[88]
      ,attr[87]
      ,attr[86]
      ,attr[85]
      ,attr[84]
      ,attr[83]
      ,attr[82]
      ,attr[81]
      ,attr[80]
      ,attr[79]
      ,attr[78]
      ,attr[77]
      ,attr[76]
      ,attr[74]
      ,attr[72]
      ,attr[71]
      ,attr[70]
      ,attr[69]
      ,attr[68]
      ,attr[67]
      ,attr[66]
      ,attr[65]
      ,attr[64]
      ,attr[63]
      ,attr[62]
      ,attr[61]
      ,attr[60]
      ,attr[58]
      ,attr[57]
      ,attr[54]
      ,attr[52]
      ,attr[51]
      ,attr[50]
      ,attr[49]
      ,attr[46]
      ,attr[45]
      ,attr[42]
      ,attr[41]
      ,attr[40]
      ,attr[39]
      ,attr[38]
      ,attr[37]
      ,attr[36]
      ,attr[35]
      ,attr[34]
      ,attr[33]
      ,attr[32]
      ,attr[31]
      ,attr[30]
      ,attr[28] /*<<TabCaption*/
      ,attr[27] /*<<ChildList*/
      ,attr[26] /*<<FormUnbalanced*/
      ,attr[25] /*<<IsLastMult*/
      ,attr[24] /*<<ToManyRows*/
      ,attr[23] /*<<FormValidation*/
      ,attr[22] /*<<VerTransactionsList*/
      ,attr[21] /*<<VerDebitCredit*/
      ,attr[20] /*<<VerOldDebitCredit*/
      ,attr[19] /*<<VerDescription*/
      ,attr[18] /*<<VerSerie*/
      ,attr[17] /*<<VerVerificationNumber*/
      ,attr[16] /*<<GfOBilagesaldo*/
      ,attr[15] /*<<Bilagekonto*/
      ,attr[14] /*<<Enclosure*/
      ,attr[13] /*<<ConvertPeriod*/
      ,attr[12] /*<<ConvertYear*/
      ,attr[11] /*<<ConnectionState*/
      ,attr[10] /*<<Bilageklarmarkering*/
      ,attr[9] /*<<RootNo*/
      ,attr[8] /*<<MultNo*/
      ,attr[7]}); /*<<__FormDepNotUnusedConstants*/
    // This list is shorter than the one for index 6. It leaves out entries such as 20
    // (VerOldDebitCredit), 9 (RootNo) and 11 to 13, and it ends with MultNo at 8.
    attr[7 /*>>__FormDepNotUnusedConstants*/].setExpr(0);
    attr[7 /*>>__FormDepNotUnusedConstants*/].setObserver(new AttrRef[] {attr[157]
      ,attr[155]
      ,attr[153]
      ,attr[152]
      ,attr[149]
      ,attr[146]
      ,attr[144]
      ,attr[141]
      ,attr[139]
      ,attr[137]
      ,attr[135]
      ,attr[133]
      ,attr[132]
      ,attr[130]
      ,attr[128]
      ,attr[126]
      ,attr[125]
      ,attr[123]
      ,attr[122]
      ,attr[120]
      ,attr[119]
      ,attr[118]
      ,attr[117]
      ,attr[115]
      ,attr[114]
      ,attr[113]
      ,attr[112]
      ,attr[110]
      ,attr[108]
      ,attr[105]
      ,attr[103]
      ,attr[101]
      ,attr[99]
      ,attr[97]
      ,attr[95]
      ,attr[93]
      ,attr[90]
      ,attr[88]
      ,attr[87]
      ,attr[86]
      ,attr[85]
      ,attr[84]
      ,attr[83]
      ,attr[82]
      ,attr[81]
      ,attr[80]
      ,attr[79]
      ,attr[78]
      ,attr[77]
      ,attr[76]
      ,attr[74]
      ,attr[72]
      ,attr[71]
      ,attr[70]
      ,attr[69]
      ,attr[68]
      ,attr[67]
      ,attr[66]
      ,attr[65]
      ,attr[64]
      ,attr[62]
      ,attr[61]
      ,attr[60]
      ,attr[58]
      ,attr[57]
      ,attr[54]
      ,attr[51]
      ,attr[50]
      ,attr[49]
      ,attr[45]
      ,attr[42]
      ,attr[41]
      ,attr[40]
      ,attr[39]
      ,attr[38]
      ,attr[37]
      ,attr[36]
      ,attr[34]
      ,attr[33]
      ,attr[32]
      ,attr[28] /*<<TabCaption*/
      ,attr[27] /*<<ChildList*/
      ,attr[26] /*<<FormUnbalanced*/
      ,attr[25] /*<<IsLastMult*/
      ,attr[24] /*<<ToManyRows*/
      ,attr[23] /*<<FormValidation*/
      ,attr[22] /*<<VerTransactionsList*/
      ,attr[21] /*<<VerDebitCredit*/
      ,attr[19] /*<<VerDescription*/
      ,attr[18] /*<<VerSerie*/
      ,attr[17] /*<<VerVerificationNumber*/
      ,attr[16] /*<<GfOBilagesaldo*/
      ,attr[15] /*<<Bilagekonto*/
      ,attr[14] /*<<Enclosure*/
      ,attr[10] /*<<Bilageklarmarkering*/
      ,attr[8]}); /*<<MultNo*/
    // The MultNo observers mix plain references with two AttrRefWithSelection entries built from
    // index 8 together with FormValidation (23) or index 39. IsLastMult and FormValidation both
    // read MultNo in their formulas.
    attr[8 /*>>MultNo*/].setExpr(0);
    attr[8 /*>>MultNo*/].setObserver(new AttrRef[] {attr[25] /*<<IsLastMult*/
      ,new AttrRefWithSelection(8, 23/*>>FormValidation*/, 2, 1)
      ,attr[23] /*<<FormValidation*/
      ,new AttrRefWithSelection(8, 39, 2, 1)
      ,attr[39]
      ,attr[40]
      ,attr[137]});
    // RootNo gets the constant 0 and no observer list here.
    attr[9 /*>>RootNo*/].setExpr(0);
    // Bilageklarmarkering starts at 0, with attributes 153 and 141 as its observers.
    attr[10 /*>>Bilageklarmarkering*/].setExpr(0);
    attr[10 /*>>Bilageklarmarkering*/].setObserver(new AttrRef[] {attr[153]
      ,attr[141]});
    attr[11 /*>>ConnectionState*/].setExpr(0);
    // ConvertYear and ConvertPeriod take 1 as their expression, unlike the 0 used for the other
    // defaults. This matches the trailing 1 passed to their Attr constructors.
    attr[12 /*>>ConvertYear*/].setExpr(1);
    attr[13 /*>>ConvertPeriod*/].setExpr(1);
    // Enclosure mirrors attribute 128 through a VariableAttr.
    attr[14 /*>>Enclosure*/].setExpr(new VariableAttr(attr[128]));
    attr[15 /*>>Bilagekonto*/].setExpr(new VariableAttr(attr[112]));
    // The restriction's condition is ExprIsLocked on Bilagekonto itself. Its actions run in listed
    // order: assign Bilagekonto's value to attribute 112 (flag false), then assign 0 to
    // Bilagekonto (flag true). Bilagekonto's own expression reads 112, so the first action feeds
    // back into it.
    attr[15 /*>>Bilagekonto*/].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[15] /*>>Bilagekonto*/)), new Expr[] {new ActionAssign(attr[112], new VariableAttr(attr[15] /*>>Bilagekonto*/), false), new ActionAssign(attr[15] /*>>Bilagekonto*/, ValueInt.New(0), true)}));
    // 110 minus 137 as doubles; for example 500.0 and 120.5 give 379.5. VerDebitCredit uses the
    // same formula.
    attr[16 /*>>GfOBilagesaldo*/].setExpr(new ExprSubDouble(new VariableAttr(attr[110]), new VariableAttr(attr[137])));
    // The verification number and the series both start as nothing, and each names attribute 139
    // as its observer.
    attr[17 /*>>VerVerificationNumber*/].setExpr(ValueNothing.valueNothing);
    attr[17 /*>>VerVerificationNumber*/].setObserver(attr[139]);
    attr[18 /*>>VerSerie*/].setExpr(ValueNothing.valueNothing);
    attr[18 /*>>VerSerie*/].setObserver(attr[139]);
    // The default description is a cached string constant.
    attr[19 /*>>VerDescription*/].setExpr(Cache.c1.s251);
    // VerOldDebitCredit is fixed at 0 and gets no observer here.
    attr[20 /*>>VerOldDebitCredit*/].setExpr(0);
    attr[21 /*>>VerDebitCredit*/].setExpr(new ExprSubDouble(new VariableAttr(attr[110]), new VariableAttr(attr[137])));
    // VerTransactionsList is the only observer, because its formula reads VerDebitCredit twice.
    attr[21 /*>>VerDebitCredit*/].setObserver(new AttrRef[] {attr[22]}); /*<<VerTransactionsList*/
    // Four two-element lists are zipped. Position 0 draws attribute 112, valueString0,
    // VerDebitCredit and 1; position 1 draws nothing, valueString0, VerDebitCredit and 0. The two
    // entries share one amount and differ in their first and last fields.
    attr[22 /*>>VerTransactionsList*/].setExpr(new ExprZip(new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[112]), ValueNothing.valueNothing}), new ExprList(new Expr[] {ValueString.valueString0, ValueString.valueString0}), new ExprList(new Expr[] {new VariableAttr(attr[21] /*>>VerDebitCredit*/), new VariableAttr(attr[21] /*>>VerDebitCredit*/)}), new ExprList(new Expr[] {ValueInt.New(1), ValueInt.New(0)})}));
    // Builds a one-element list holding a tuple of binds 5, 6 and 7, where VariableLocal(n) reads
    // bind n. Binds 0 and 1 are rounded 110 and 132, and bind 2 is 1. Bind 3 tests MultNo against
    // LargestIn over the zipped indexed MultNo and 112 values; inside the ExprForall,
    // VariableLocal(3) is the current pair. Bind 4 tests 112 against seven half-open cached
    // ranges. Bind 5 needs bind 3 and ExprAnythingIn checks, then compares |0+1| (if bind 4 holds)
    // or |0−1| with 1 plus f152; 150 and −150 give 0 or 300.
    attr[23 /*>>FormValidation*/].setExpr(new ExprList(new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0, new ExprRound1(new VariableAttr(attr[110]))), new LocBind(0, new ExprRound1(new VariableAttr(attr[132]))), new LocBind(0, ValueInt.valueInt1), new LocBind(0, new ExprEqqInt(new VariableAttr(attr[8] /*>>MultNo*/), new ExprFun(FunUserDef.LargestIn_605, new Expr[] {new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(3)), new VariableAttr(attr[112])), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(8, 8/*>>MultNo*/, 1)), new VariableAttr(new AttrRefWithIndex(8, 112, 1))}), false)}))), new LocBind(0, new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[112]), Cache.c1.i219), new ExprLtInt(new VariableAttr(attr[112]), Cache.c1.i220)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[112]), ValueInt.valueInt2000), new ExprLtInt(new VariableAttr(attr[112]), Cache.c1.i221)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[112]), Cache.c1.i222), new ExprLtInt(new VariableAttr(attr[112]), Cache.c1.i223)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[112]), Cache.c1.i224), new ExprLtInt(new VariableAttr(attr[112]), Cache.c1.i225)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[112]), Cache.c1.i226), new ExprLtInt(new VariableAttr(attr[112]), Cache.c1.i227)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[112]), Cache.c1.i228), new ExprLtInt(new VariableAttr(attr[112]), Cache.c1.i229)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[112]), Cache.c1.i230), new ExprLtInt(new VariableAttr(attr[112]), Cache.c1.i231))))))))), new LocBind(0, new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3), new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)), new ExprAnythingIn(new VariableLocal(1)))), new ExprAnythingIn(new VariableAttr(attr[112]))), new ExprIf(new ExprOrBool(new VariableLocal(4), ValueInt.New(0)), new ExprGtDouble(new ExprFun(FunUserDef.Abs_356, new Expr[] {new ExprAddInt(new VariableLocal(0), new VariableLocal(1))}), new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)), new ExprGtDouble(new ExprFun(FunUserDef.Abs_356, new Expr[] {new ExprSubInt(new VariableLocal(0), new VariableLocal(1))}), new ExprAddDouble(new VariableLocal(2), Cache.c1.f152))))), new LocBind(0, new ExprIf(new VariableLocal(5), Cache.c1.i255, ValueInt.valueInt0)), new LocBind(0, Cache.c1.i256)}, new ExprTuple(new Expr[] {new VariableLocal(5), new VariableLocal(6), new VariableLocal(7)}))}));
    // FormUnbalanced is the only observer, and its formula reads the first tuple field.
    attr[23 /*>>FormValidation*/].setObserver(attr[26]); /*<<FormUnbalanced*/
    // ToManyRows is true when attribute 90 exceeds the cached value i185.
    attr[24 /*>>ToManyRows*/].setExpr(new ExprGtInt(new VariableAttr(attr[90]), Cache.c1.i185));
    // IsLastMult compares the last element of attribute 39 with MultNo, which is why 25 appears in
    // MultNo's observer list.
    attr[25 /*>>IsLastMult*/].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[39])), new VariableAttr(attr[8] /*>>MultNo*/)));
    // ExprSelect with 1 picks from the one-element FormValidation list. ExprFirst then takes the
    // first field of that tuple, which is bind 5.
    attr[26 /*>>FormUnbalanced*/].setExpr(new ExprFirst(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[23] /*>>FormValidation*/))));
    // ChildList stays nothing in this class.
    attr[27 /*>>ChildList*/].setExpr(ValueNothing.valueNothing);
    // TabCaption is a one-element list holding a cached string.
    attr[28 /*>>TabCaption*/].setExpr(new ExprList(new Expr[] {Cache.c1.s257}));
  }
  /**
   * This method is empty here; buildRef still calls it between the base setup and the subnode
   * pass.
   */
  void initSharedExpr() {
  }
  /**
   * Builds a section with no parent form or section, no name array and node id 1.
   */
  public Form__B121B() {this(null,null,(String[])null,1);}
  /**
   * Runs only Form's no-argument constructor and prints a loading message. It creates none of the
   * arrays, attributes or subnodes that the four-argument constructor builds.
   */
  public Form__B121B(int dummy_arg) {
    System.out.println("Loading Form__B121B");
  }
  /**
   * Delegates with a null name array, then replaces the fixed name set by the main constructor
   * with the single given string.
   */
  public Form__B121B(Form p,Section parent, String s,int nodeId) {
    this(p,parent,(String[])null,nodeId);
    name = new String[]{s};
  }
  /**
   * The given names reach super, but the name field is overwritten with fixed values a few lines
   * later.
   */
  public Form__B121B(Form p,Section parent, String[] s,int nodeId) {
    super(p,parent,s,nodeId);
    node = new Section[158];
    attr = new Attr[158];
    // Registers this section in its own node array under its id, which is 1 when the default
    // constructor is used.
    node[nodeId]=this;
    initHeaderAttr();
    name = new String[]{"B121B","",""};
    // The requires list holds one row containing one cached string.
    final Value[][] def_requires = 
      {{Cache.c1.s69}};
    requires.setExpr(ValueList.New(def_requires));
    // Any count from zero to Integer.MAX_VALUE instances is allowed.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 28 subnodes: the four header sections, 23 attributes with slot indexes 6 to 28, and one
    // page.
    subNode = new Section[28];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr gets this form as both form and parent, a name, its slot index, a type and, for
    // some, an extra integer. The slot index matches the attr[n] that buildRef uses for the same
    // attribute.
    subNode[4] =                         /*__FormDep*/
      new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] =                         /*__FormDepNotUnusedConstants*/
      new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    // MultNo and RootNo use the instance-number type.
    subNode[6] =                         /*MultNo*/
      new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);
    subNode[7] =                         /*RootNo*/
      new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);
    subNode[8] =                         /*Bilageklarmarkering*/
      new Attr(this,this,"Bilageklarmarkering",10,Type.typeBool,0);
    subNode[9] =                         /*ConnectionState*/
      new Attr(this,this,"ConnectionState",11,Type.typeInt,0);
    subNode[10] =                         /*ConvertYear*/
      new Attr(this,this,"ConvertYear",12,Type.typeBool,1);
    subNode[11] =                         /*ConvertPeriod*/
      new Attr(this,this,"ConvertPeriod",13,Type.typeBool,1);
    // Enclosure, VerTransactionsList and FormValidation take types from TypeUserDef factories,
    // while ChildList and TabCaption share the cached type t13.
    subNode[12] =                         /*Enclosure*/
      new Attr(this,this,"Enclosure",14,TypeUserDef.tBK_ENCLOSURE());
    subNode[13] =                         /*Bilagekonto*/
      new Attr(this,this,"Bilagekonto",15,Type.typeAmount);
    subNode[14] =                         /*GfOBilagesaldo*/
      new Attr(this,this,"GfOBilagesaldo",16,Type.typeCurrency);
    subNode[15] =                         /*VerVerificationNumber*/
      new Attr(this,this,"VerVerificationNumber",17,Type.typeString);
    subNode[16] =                         /*VerSerie*/
      new Attr(this,this,"VerSerie",18,Type.typeString);
    subNode[17] =                         /*VerDescription*/
      new Attr(this,this,"VerDescription",19,Type.typeString);
    subNode[18] =                         /*VerOldDebitCredit*/
      new Attr(this,this,"VerOldDebitCredit",20,Type.typeCurrency,0);
    subNode[19] =                         /*VerDebitCredit*/
      new Attr(this,this,"VerDebitCredit",21,Type.typeCurrency);
    subNode[20] =                         /*VerTransactionsList*/
      new Attr(this,this,"VerTransactionsList",22,TypeUserDef.tTRANSACTIONSLIST());
    subNode[21] =                         /*FormValidation*/
      new Attr(this,this,"FormValidation",23,TypeUserDef.tFORMVALIDATION());
    subNode[22] =                         /*ToManyRows*/
      new Attr(this,this,"ToManyRows",24,Type.typeBool);
    subNode[23] =                         /*IsLastMult*/
      new Attr(this,this,"IsLastMult",25,Type.typeBool);
    subNode[24] =                         /*FormUnbalanced*/
      new Attr(this,this,"FormUnbalanced",26,Type.typeBool);
    subNode[25] =                         /*ChildList*/
      new Attr(this,this,"ChildList",27,Cache.c1.t13);
    subNode[26] =                         /*TabCaption*/
      new Attr(this,this,"TabCaption",28,Cache.c1.t13);
    // The page gets id 29, the next number after TabCaption's 28.
    subNode[27] =                       /*Page__B121B__sid1*/
           new Page__B121B__sid1(this,this,"sid1",29);
    // These fields keep typed handles to selected subnodes. The casts rely on these slots holding
    // Attr objects, so reordering subNode would make them fail or point at the wrong attribute.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _MultNo = (Attr)subNode[6];
    _RootNo = (Attr)subNode[7];
    _Enclosure = (Attr)subNode[12];
    _ChildList = (Attr)subNode[25];
  }
}
