/*
 * Defines one page of a form. The constructors create its 27 children: seven plain attributes with
 * ids 567 to 573 and twenty fields with even ids 574 to 612. buildRef then attaches a formula, a
 * rounding to zero decimals and an observer list to the entries of the form-wide formRoot.attr
 * array from 567 to 613. The formulas form a chain: amounts copied from attributes 64, 68, 74 and
 * 78 are summed, passed through ModregnUnderskudIBelob_14 under a shared condition on attr[104]
 * and two indexed flags, and summed again into results that report to attributes outside this
 * range. buildRef ends by setting the first two children to 567 and 613.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attribute block spans the absolute indexes 567 to 613 of the form-wide attr array, so
 * the numbers below index that shared array directly.
 */
public class Page__BBEREGNINGSMS__sid6 extends Page
  {
  /**
   * Order matters: the hash is initialised, the base page is built at most once (guarded by
   * buildRef_hasBeenCalled), and every child is built in subNode order before any formula is
   * attached.
   */
  public final void buildRef()
    {
    final Attr []attr  = formRoot.attr;
    final Section [] node = formRoot.node;

    initSubNodeHash();
if ( !buildRef_hasBeenCalled ) super.buildRef();
    for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

    // Bookkeeping constants: 1 and 2 for the bound markers, unset values for visibility, focus and
    // current field, 6 for the page number and an empty note list.
    attr[567].setExpr(1);
    attr[568].setExpr(2);
    attr[569].setExpr(ValueNothing.valueNothing);
    attr[570].setExpr(ValueNothing.valueNothing);
    attr[571].setExpr(ValueNothing.valueNothing);
    attr[572].setExpr(6);
    attr[573].setExpr(new ExprList(new Expr[]{}));
    // 575 is attr[589] minus attr[593], which equals attr[64] plus attr[78] because 593 is
    // negated; 5000 and 1000 give 6000. Its observers 599, 595 and 613 are the three formulas here
    // that read it.
    attr[575].setExpr(new ExprSubDouble(new VariableAttr(attr[589]),new VariableAttr(attr[593])));
    attr[575].setDecimals(0);
    attr[575].setObserver(new AttrRef[]{attr[599],attr[595],attr[613]});
    // 577 computes the same sum 585 + 597 as 607, but it reports to attr[240] while 607 feeds 611.
    attr[577].setExpr(new ExprAddDouble(new VariableAttr(attr[585]),new VariableAttr(attr[597])));
    attr[577].setDecimals(0);
    attr[577].setObserver(attr[240]);
    attr[579].setExpr(1);
    attr[581].setExpr(1);
    attr[583].setExpr(1);
    // 585 is attr[587] minus attr[591], which equals attr[68] + attr[74]; 10000 and 2000 give 587
    // = 10000, 591 = -2000 and 585 = 12000.
    attr[585].setExpr(new ExprSubDouble(new VariableAttr(attr[587]),new VariableAttr(attr[591])));
    attr[585].setDecimals(0);
    attr[585].setObserver(new AttrRef[]{attr[607],attr[597],attr[577]});
    // 587 and 589 copy attributes 68 and 64, and each lists only the difference that reads it as
    // its observer.
    attr[587].setExpr(new VariableAttr(attr[68]));
    attr[587].setDecimals(0);
    attr[587].setObserver(attr[585]);
    attr[589].setExpr(new VariableAttr(attr[64]));
    attr[589].setDecimals(0);
    attr[589].setObserver(attr[575]);
    // 591 and 593 hold negated copies of attr[74] and attr[78], so the subtractions in 585 and 575
    // add those amounts.
    attr[591].setExpr(new ExprUminusDouble(new VariableAttr(attr[74])));
    attr[591].setDecimals(0);
    attr[591].setObserver(attr[585]);
    attr[593].setExpr(new ExprUminusDouble(new VariableAttr(attr[78])));
    attr[593].setDecimals(0);
    attr[593].setObserver(attr[575]);
    // 595 negates ModregnUnderskudIBelob_14 called with the negated 575 first and attr[404]
    // second. When attr[104] holds, or both indexed flags 359 and 361 equal 1 with attr[104] equal
    // to 1, the last two arguments are attr[404] + attr[410] and 1. Otherwise they are 0 and 0. A
    // 575 of 6000 is passed as -6000, and the result's sign is flipped back.
    attr[595].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[104]),new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,361,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(attr[104]),ValueInt.New(1)))),new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14,new Expr[]{new ExprUminusDouble(new VariableAttr(attr[575])),new VariableAttr(attr[404]),new ExprAddDouble(new VariableAttr(attr[404]),new VariableAttr(attr[410])),ValueInt.New(1)})),new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14,new Expr[]{new ExprUminusDouble(new VariableAttr(attr[575])),new VariableAttr(attr[404]),ValueInt.valueInt0,ValueInt.New(0)}))));
    attr[595].setDecimals(0);
    // 599 and 613 on this page read 595, and attr[422] lies outside the page.
    attr[595].setObserver(new AttrRef[]{attr[599],attr[422],attr[613]});
    // 597 mirrors 595 for the second column. It works on 585 and passes attr[410] instead of
    // attr[404] as the second argument, with the same condition and the same 404 + 410 sum in the
    // true branch.
    attr[597].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[104]),new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,361,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(attr[104]),ValueInt.New(1)))),new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14,new Expr[]{new ExprUminusDouble(new VariableAttr(attr[585])),new VariableAttr(attr[410]),new ExprAddDouble(new VariableAttr(attr[404]),new VariableAttr(attr[410])),ValueInt.New(1)})),new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14,new Expr[]{new ExprUminusDouble(new VariableAttr(attr[585])),new VariableAttr(attr[410]),ValueInt.valueInt0,ValueInt.New(0)}))));
    attr[597].setDecimals(0);
    attr[597].setObserver(new AttrRef[]{attr[424],attr[607],attr[577]});
    // 599 and 613 both compute 575 + 595. 599 feeds 609, while 613 reports to attr[242].
    attr[599].setExpr(new ExprAddDouble(new VariableAttr(attr[575]),new VariableAttr(attr[595])));
    attr[599].setDecimals(0);
    attr[599].setObserver(new AttrRef[]{attr[609]});
    // 601 and 603 take the indexed attributes 295 and 297 with trailing text trimmed by
    // TrimRight_179. They set no decimals or observers.
    attr[601].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1))}));
    attr[603].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1))}));
    // 605 is the only formula attribute on the page left unset.
    attr[605].setExpr(ValueNothing.valueNothing);
    // 607 repeats the 577 sum and feeds 611.
    attr[607].setExpr(new ExprAddDouble(new VariableAttr(attr[585]),new VariableAttr(attr[597])));
    attr[607].setDecimals(0);
    attr[607].setObserver(new AttrRef[]{attr[611]});
    // 609 is the negated ModregnUnderskudIBelob_14 of the negated 599, with attr[410], attr[404] +
    // attr[410] and 1, when the attr[104] condition of 595 holds, and 0 otherwise. The enclosing
    // test (flag 434 or 436 equal to 1, and attr[56] below zero) chooses between two branches
    // built from that same expression.
    attr[609].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,434,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,436,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprLtDouble(new VariableAttr(attr[56]),ValueInt.valueInt0)),new ExprIf(new ExprOrBool(new VariableAttr(attr[104]),new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,361,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(attr[104]),ValueInt.New(1)))),new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14,new Expr[]{new ExprUminusDouble(new VariableAttr(attr[599])),new VariableAttr(attr[410]),new ExprAddDouble(new VariableAttr(attr[404]),new VariableAttr(attr[410])),ValueInt.New(1)})),ValueInt.valueInt0),new ExprIf(new ExprOrBool(new VariableAttr(attr[104]),new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,361,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(attr[104]),ValueInt.New(1)))),new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14,new Expr[]{new ExprUminusDouble(new VariableAttr(attr[599])),new VariableAttr(attr[410]),new ExprAddDouble(new VariableAttr(attr[404]),new VariableAttr(attr[410])),ValueInt.New(1)})),ValueInt.valueInt0)));
    attr[609].setDecimals(0);
    // The result of 609 reports to attr[428], outside the page.
    attr[609].setObserver(attr[428]);
    // 611 follows 609 but tests attr[58] and applies the function to the negated 607 with
    // attr[404] second. This pairing is crossed against 595 and 597, where 404 goes with 575 and
    // 410 with 585.
    attr[611].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,434,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,436,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprLtDouble(new VariableAttr(attr[58]),ValueInt.valueInt0)),new ExprIf(new ExprOrBool(new VariableAttr(attr[104]),new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,361,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(attr[104]),ValueInt.New(1)))),new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14,new Expr[]{new ExprUminusDouble(new VariableAttr(attr[607])),new VariableAttr(attr[404]),new ExprAddDouble(new VariableAttr(attr[404]),new VariableAttr(attr[410])),ValueInt.New(1)})),ValueInt.valueInt0),new ExprIf(new ExprOrBool(new VariableAttr(attr[104]),new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,361,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(attr[104]),ValueInt.New(1)))),new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14,new Expr[]{new ExprUminusDouble(new VariableAttr(attr[607])),new VariableAttr(attr[404]),new ExprAddDouble(new VariableAttr(attr[404]),new VariableAttr(attr[410])),ValueInt.New(1)})),ValueInt.valueInt0)));
    attr[611].setDecimals(0);
    // The result of 611 reports to attr[426], outside the page.
    attr[611].setObserver(attr[426]);
    // 613 is the second copy of 575 + 595 and reports to attr[242]. After it, the first and last
    // child attributes are set to the page bounds 567 and 613.
    attr[613].setExpr(new ExprAddDouble(new VariableAttr(attr[575]),new VariableAttr(attr[595])));
    attr[613].setDecimals(0);
    attr[613].setObserver(attr[242]);
    ((Attr)(subNode[0])).setExpr(567);
    ((Attr)(subNode[1])).setExpr(613);
    }

  /**
   * Assigns no children here and logs the page load to standard output.
   */
  public Page__BBEREGNINGSMS__sid6()
    {
    super();
    System.out.println("Loading Page__BBEREGNINGSMS__sid6");
    }

  /**
   * Builds the children with a null name array, then replaces the name with a one-element array.
   * It records 567 and 613 as the first and last attribute numbers, matching the range buildRef
   * writes.
   */
  public Page__BBEREGNINGSMS__sid6(Form formArg,Section parentNodeArg,String iName, int nodeId)
    {
    this(formArg,parentNodeArg,(String[])null,nodeId);
    name = new String[]{iName}; firstAttrNo = 567; lastAttrNo = 613;
    }

/**
 * The fixed order of children matters: subNode[0] and subNode[1] must stay plain attributes,
 * because buildRef casts them to Attr and would otherwise throw ClassCastException.
 */
public Page__BBEREGNINGSMS__sid6(Form formArg,Section parentNodeArg,String[] iName, int nodeId)
  {
    super(formArg,parentNodeArg,iName, nodeId);
    // The size 27 must match the assignments below, since buildRef calls buildRef on every slot
    // and an unfilled one would be null.
    subNode = new Section[27];
    // The trailing numbers 1, 2 and 6 on these attributes match the constants buildRef assigns to
    // 567, 568 and 572.
    subNode[0] = new Attr(formArg,this,"FirstAttrNo",567,Type.typeInt,1);
    subNode[1] = new Attr(formArg,this,"LastAttrNo",568,Type.typeInt,2);
    subNode[2] = new Attr(formArg,this,"PageIsVisible",569,Type.typeBool);
    subNode[3] = new Attr(formArg,this,"PageIsFocused",570,Type.typeBool);
    subNode[4] = new Attr(formArg,this,"CurrField",571,Type.typeInt);
    subNode[5] = new Attr(formArg,this,"nr",572,TypeUserDef.tPAGENO(),6);
    subNode[6] = new Attr(formArg,this,"FieldNotes",573,Cache.ParameterKeys.intFourStringListType);
    // Field ids are even from 574 to 612 and interleave with the odd formula attributes. Each name
    // array holds a short code, a long name and an empty third entry.
    subNode[7] = new Field__StandardCurrency(formArg,this,new String[]{"F1","RestUnderskudPersonligIndkomstFraTidligereAar1_1",""},574);
    subNode[8] = new Field__StandardCurrency(formArg,this,new String[]{"F10","RestUnderskudPersonligIndkomstFraTidligereAar_2",""},576);
    // The three panels use codes from Cache.ParameterKeys instead of name arrays. The attributes
    // 579, 581 and 583 that follow their ids are set to 1 in buildRef.
    subNode[9] = new Field__StandardPanel(formArg,this,Cache.ParameterKeys.codeF159,578);
    subNode[10] = new Field__StandardPanel(formArg,this,Cache.ParameterKeys.codeF160,580);
    subNode[11] = new Field__StandardPanel(formArg,this,Cache.ParameterKeys.codeF161,582);
    subNode[12] = new Field__StandardCurrency(formArg,this,new String[]{"F2","RestUnderskudPersonligIndkomstFraTidligereAar1_2",""},584);
    subNode[13] = new Field__StandardCurrency(formArg,this,new String[]{"F21","UnderskudPersonligIndkomstFraTidligereAar_2",""},586);
    subNode[14] = new Field__StandardCurrency(formArg,this,new String[]{"F22","UnderskudPersonligIndkomstFraTidligereAar_1",""},588);
    subNode[15] = new Field__StandardCurrency(formArg,this,new String[]{"F23","ReduktionAfUnderskudPersonligIndkomstTidligereAarMedGaeldsSaneringsBelob_2",""},590);
    subNode[16] = new Field__StandardCurrency(formArg,this,new String[]{"F24","ReduktionAfUnderskudPersonligIndkomstTidligereAarMedGaeldsSaneringsBelob_1",""},592);
    subNode[17] = new Field__StandardCurrency(formArg,this,new String[]{"F3","ModregnUnderskudPersonligIndkomstFraTidligereAarIEgenKapIndk_1",""},594);
    subNode[18] = new Field__StandardCurrency(formArg,this,new String[]{"F4","ModregnUnderskudPersonligIndkomstFraTidligereAarIEgenKapIndk_2",""},596);
    subNode[19] = new Field__StandardCurrency(formArg,this,new String[]{"F5","RestUnderskudPersonligIndkomstFraTidligereAar2_1",""},598);
    subNode[20] = new Field__StandardString(formArg,this,new String[]{"F55","ForNavn_1",""},600);
    subNode[21] = new Field__StandardString(formArg,this,new String[]{"F56","ForNavn_2",""},602);
    // Attribute 605, next to this field's id 604, is left unset by buildRef.
    subNode[22] = new Field__StandardString(formArg,this,new String[]{"F57000","_ScrollDummy_6",""},604);
    subNode[23] = new Field__StandardCurrency(formArg,this,new String[]{"F6","RestUnderskudPersonligIndkomstFraTidligereAar2_2",""},606);
    subNode[24] = new Field__StandardCurrency(formArg,this,new String[]{"F7","ModregnUnderskudPersonligIndkomstFraTidligereAarIAegteKapIndk_1",""},608);
    subNode[25] = new Field__StandardCurrency(formArg,this,new String[]{"F8","ModregnUnderskudPersonligIndkomstFraTidligereAarIAegteKapIndk_2",""},610);
    subNode[26] = new Field__StandardCurrency(formArg,this,new String[]{"F9","RestUnderskudPersonligIndkomstFraTidligereAar_1",""},612);
    }
  }
