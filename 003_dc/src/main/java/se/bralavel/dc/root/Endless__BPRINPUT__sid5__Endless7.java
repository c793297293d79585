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
 * Endless section: Endless7 
 */

public class Endless__BPRINPUT__sid5__Endless7 extends Endless {

  /* ========================================================== */
  /*  buildRef */
  /* ========================================================== */

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The superclass buildRef is skipped once buildRef_hasBeenCalled is set, and initSubNodeHash
    // always precedes it.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int sn=0; sn<subNode.length; sn++)
      subNode[sn].buildRef();
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The ids 2877 to 2880 match RowCount, MinRows, MaxRows and CurrRow in the constructor. Their
    // expressions restate the constructor defaults, so keep the two in step.
    attr[2877].setExpr(1);
    attr[2877].setEndlessParent((Endless)node[2876]);
    attr[2878].setExpr(1);
    attr[2878].setEndlessParent((Endless)node[2876]);
    attr[2879].setExpr(Integer.MAX_VALUE);
    attr[2879].setEndlessParent((Endless)node[2876]);
    attr[2880].setExpr(ValueNothing.valueNothing);
    attr[2880].setEndlessParent((Endless)node[2876]);
    // Running number. It takes the code table constant on the row where attr[2892] is 1, and
    // otherwise its own earlier value plus 1, so a start of S gives S, S+1, S+2.
    attr[2882].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            attr[2892],
            false),
          ValueInt.valueInt1),
        Cache.RateConstants.code6310000,
        new ExprAddDouble(
          new ExprMakeDefined(
            new VariableAttr(
              attr[2882],
              true)),
          ValueInt.valueInt1)));
    attr[2882].setEndlessParent((Endless)node[2876]);
    attr[2882].setDecimals(0);
    // It observes itself because each value is the starting point for the following row. attr[395]
    // is notified too.
    attr[2882].setObserver(new AttrRef[] { new EndlessInfo(attr[2882], 3), attr[395] });
    // The text and amount columns get no computed value here and start as nothing.
    attr[2884].setExpr(ValueNothing.valueNothing);
    attr[2884].setEndlessParent((Endless)node[2876]);
    attr[2884].setObserver(attr[395]);
    attr[2886].setExpr(ValueNothing.valueNothing);
    attr[2886].setEndlessParent((Endless)node[2876]);
    attr[2886].setDecimals(0);
    attr[2886].setObserver(new AttrRef[] { attr[3198], attr[395] });
    attr[2888].setExpr(ValueNothing.valueNothing);
    attr[2888].setEndlessParent((Endless)node[2876]);
    attr[2888].setDecimals(0);
    attr[2888].setObserver(new AttrRef[] { attr[3200], attr[395] });
    attr[2890].setExpr(ValueNothing.valueNothing);
    attr[2890].setEndlessParent((Endless)node[2876]);
    attr[2890].setDecimals(0);
    // Row counter, equal to its own earlier value plus 1. Its step of 1 keeps the running number
    // moving one per row.
    attr[2892].setExpr(
      new ExprAddInt(
        new ExprMakeDefined(
          new VariableAttr(
            attr[2892],
            true)),
        ValueInt.valueInt1));
    attr[2892].setEndlessParent((Endless)node[2876]);
    // The counter and the running number are the only readers of attr[2892], so only they are
    // notified.
    attr[2892].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[2892], 3),
        new EndlessInfo(attr[2882], 2) });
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

  public Endless__BPRINPUT__sid5__Endless7(
    Form f,
    Section p,
    String name,
    int d) {
    // The superclass constructor receives null for the names, and the single name is stored only
    // afterwards.
    this(f, p, (String[]) null, d);
    this.name = new String[] { name };
  }

  /* ========================================================== */
  /*  main constructor */
  /* ========================================================== */

  public Endless__BPRINPUT__sid5__Endless7(
    Form f,
    Section p,
    String[] name,
    int d) {
    super(f, p, name, d);
    // Slots 0 to 3 have to remain Attr instances in this order, because buildRef casts them and
    // marks them as row controls.
    subNode = new Section[10];
    subNode[0] =
      new AttrRowCount(f, this, "RowCount", 2877, Type.typeInt, 1);
    subNode[1] =
      new Attr(f, this, "MinRows", 2878, Type.typeInt, 1);
    subNode[2] =
      new Attr(
        f,
        this,
        "MaxRows",
        2879,
        Type.typeInt,
        Integer.MAX_VALUE);
    subNode[3] =
      new Attr(f, this, "CurrRow", 2880, Type.typeInt);
    // The even ids 2881 to 2891 go to fields, and the odd ids between them are the attributes
    // wired in buildRef.
    subNode[4] =
      new Field__StandardCurrency(
        f,
        this,
        new String[] { "F80", "KontonrTilgode", "" },
        2881);
    subNode[5] =
      new Field__StandardString(
        f,
        this,
        new String[] { "F81", "TekstTilgode", "" },
        2883);
    subNode[6] =
      new Field__StandardCurrency(
        f,
        this,
        new String[] { "F82", "UltimoTilgode", "" },
        2885);
    subNode[7] =
      new Field__StandardCurrency(
        f,
        this,
        new String[] { "F83", "PrimoTilgode", "" },
        2887);
    subNode[8] =
      new Field__StandardCurrency(
        f,
        this,
        new String[] { "F84", "PrimoTilgodeSidste", "" },
        2889);
    subNode[9] =
      new Field__StandardAmount(
        f,
        this,
        Cache.ParameterKeys.codeF85,
        2891);
  }

}
