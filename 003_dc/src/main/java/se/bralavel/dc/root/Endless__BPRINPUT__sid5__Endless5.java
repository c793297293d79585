package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless section: Endless5 
 */

public class Endless__BPRINPUT__sid5__Endless5 extends Endless {

  /* ========================================================== */
  /*  buildRef */
  /* ========================================================== */

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The superclass buildRef runs only once, guarded by buildRef_hasBeenCalled, and always after
    // initSubNodeHash.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int sn=0; sn<subNode.length; sn++)
      subNode[sn].buildRef();
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Indexes 2843 to 2846 match the ids passed for RowCount, MinRows, MaxRows and CurrRow in the
    // constructor, and these values repeat its defaults.
    attr[2843].setExpr(1);
    attr[2843].setEndlessParent((Endless)node[2842]);
    attr[2844].setExpr(1);
    attr[2844].setEndlessParent((Endless)node[2842]);
    attr[2845].setExpr(Integer.MAX_VALUE);
    attr[2845].setEndlessParent((Endless)node[2842]);
    attr[2846].setExpr(ValueNothing.valueNothing);
    attr[2846].setEndlessParent((Endless)node[2842]);
    // Running number. Where the counter attr[2858] is 1 it takes the code table constant, and
    // later rows add 1 to their own earlier value, giving S, S+1, S+2.
    attr[2848].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            attr[2858],
            false),
          ValueInt.valueInt1),
        Cache.RateConstants.code6550000,
        new ExprAddDouble(
          new ExprMakeDefined(
            new VariableAttr(
              attr[2848],
              true)),
          ValueInt.valueInt1)));
    attr[2848].setEndlessParent((Endless)node[2842]);
    attr[2848].setDecimals(0);
    // Listed as its own observer because each row's value feeds the next row.
    attr[2848].setObserver(new AttrRef[] { new EndlessInfo(attr[2848], 3), attr[395] });
    // The text column and the amount columns below all start as nothing. None of them is filled
    // from a source list in this section.
    attr[2850].setExpr(ValueNothing.valueNothing);
    attr[2850].setEndlessParent((Endless)node[2842]);
    attr[2850].setObserver(attr[395]);
    attr[2852].setExpr(ValueNothing.valueNothing);
    attr[2852].setEndlessParent((Endless)node[2842]);
    attr[2852].setDecimals(0);
    attr[2852].setObserver(new AttrRef[] { attr[3186], attr[395] });
    attr[2854].setExpr(ValueNothing.valueNothing);
    attr[2854].setEndlessParent((Endless)node[2842]);
    attr[2854].setDecimals(0);
    attr[2854].setObserver(new AttrRef[] { attr[3188], attr[395] });
    attr[2856].setExpr(ValueNothing.valueNothing);
    attr[2856].setEndlessParent((Endless)node[2842]);
    attr[2856].setDecimals(0);
    // Row counter, equal to its own earlier value plus 1. The running number tests it for 1.
    attr[2858].setExpr(
      new ExprAddInt(
        new ExprMakeDefined(
          new VariableAttr(
            attr[2858],
            true)),
        ValueInt.valueInt1));
    attr[2858].setEndlessParent((Endless)node[2842]);
    // Only the counter and the running number read attr[2858], so only they are notified.
    attr[2858].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[2858], 3),
        new EndlessInfo(attr[2848], 2) });
  }

  /* ========================================================== */
  /*  reEvalOneRow */
  /* ========================================================== */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  /* ========================================================== */
  /*  single-name constructor */
  /* ========================================================== */

  public Endless__BPRINPUT__sid5__Endless5(
    Form f,
    Section p,
    String name,
    int d) {
    // The name array is null while the superclass constructor runs, and the single name is set
    // afterwards.
    this(f, p, (String[]) null, d);
    this.name = new String[] { name };
  }

  /* ========================================================== */
  /*  main constructor */
  /* ========================================================== */

  public Endless__BPRINPUT__sid5__Endless5(
    Form f,
    Section p,
    String[] name,
    int d) {
    super(f, p, name, d);
    // buildRef casts slots 0 to 3 to Attr and marks them as row controls, so they must keep this
    // order and type.
    subNode = new Section[10];
    subNode[0] =
      new AttrRowCount(f, this, "RowCount", 2843, Type.typeInt, 1);
    subNode[1] =
      new Attr(f, this, "MinRows", 2844, Type.typeInt, 1);
    subNode[2] =
      new Attr(
        f,
        this,
        "MaxRows",
        2845,
        Type.typeInt,
        Integer.MAX_VALUE);
    subNode[3] =
      new Attr(f, this, "CurrRow", 2846, Type.typeInt);
    // The even ids 2847 to 2857 belong to fields, and the odd ids between them are the attributes
    // set up in buildRef.
    subNode[4] =
      new Field__StandardCurrency(
        f,
        this,
        new String[] { "F61", "KontonrPrioGaeld", "" },
        2847);
    subNode[5] =
      new Field__StandardString(
        f,
        this,
        new String[] { "F62", "TekstPrioGaeld", "" },
        2849);
    subNode[6] =
      new Field__StandardCurrency(
        f,
        this,
        new String[] { "F63", "UltimoPrioGaeld", "" },
        2851);
    subNode[7] =
      new Field__StandardCurrency(
        f,
        this,
        new String[] { "F64", "PrimoPrioGaeld", "" },
        2853);
    subNode[8] =
      new Field__StandardCurrency(
        f,
        this,
        new String[] { "F65", "PrimoPrioGaeldSidste", "" },
        2855);
    subNode[9] =
      new Field__StandardAmount(
        f,
        this,
        Cache.ParameterKeys.codeF66,
        2857);
  }

}
