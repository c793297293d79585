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
    // The ids 2908 to 2911 match RowCount, MinRows, MaxRows and CurrRow in the constructor. Their
    // expressions restate the constructor defaults, so keep the two in step.
    attr[2908].setExpr(1);
    attr[2908].setEndlessParent((Endless)node[2907]);
    attr[2909].setExpr(1);
    attr[2909].setEndlessParent((Endless)node[2907]);
    attr[2910].setExpr(Integer.MAX_VALUE);
    attr[2910].setEndlessParent((Endless)node[2907]);
    attr[2911].setExpr(ValueNothing.valueNothing);
    attr[2911].setEndlessParent((Endless)node[2907]);
    // Running number. It takes the code table constant on the row where attr[2923] is 1, and
    // otherwise its own earlier value plus 1, so a start of S gives S, S+1, S+2.
    attr[2913].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            attr[2923],
            false),
          ValueInt.valueInt1),
        Cache.RateConstants.code6310000,
        new ExprAddDouble(
          new ExprMakeDefined(
            new VariableAttr(
              attr[2913],
              true)),
          ValueInt.valueInt1)));
    attr[2913].setEndlessParent((Endless)node[2907]);
    attr[2913].setDecimals(0);
    // It observes itself because each value is the starting point for the following row.
    attr[2913].setObserver(new AttrRef[] { new EndlessInfo(attr[2913], 3) });
    // The text and amount columns get no computed value here and start as nothing.
    attr[2915].setExpr(ValueNothing.valueNothing);
    attr[2915].setEndlessParent((Endless)node[2907]);
    attr[2917].setExpr(ValueNothing.valueNothing);
    attr[2917].setEndlessParent((Endless)node[2907]);
    attr[2917].setDecimals(0);
    attr[2917].setObserver(new AttrRef[] { attr[3229] });
    attr[2919].setExpr(ValueNothing.valueNothing);
    attr[2919].setEndlessParent((Endless)node[2907]);
    attr[2919].setDecimals(0);
    attr[2919].setObserver(new AttrRef[] { attr[3231] });
    attr[2921].setExpr(ValueNothing.valueNothing);
    attr[2921].setEndlessParent((Endless)node[2907]);
    attr[2921].setDecimals(0);
    // Row counter, equal to its own earlier value plus 1. Its step of 1 keeps the running number
    // moving one per row.
    attr[2923].setExpr(
      new ExprAddInt(
        new ExprMakeDefined(
          new VariableAttr(
            attr[2923],
            true)),
        ValueInt.valueInt1));
    attr[2923].setEndlessParent((Endless)node[2907]);
    // The counter and the running number are the only readers of attr[2923], so only they are
    // notified.
    attr[2923].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[2923], 3),
        new EndlessInfo(attr[2913], 2) });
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
    Section parent,
    String name,
    int nodeId) {
    // The superclass constructor receives null for the names, and the single name is stored only
    // afterwards.
    this(f, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  /* ========================================================== */
  /*  main constructor */
  /* ========================================================== */

  public Endless__BPRINPUT__sid5__Endless7(
    Form f,
    Section parent,
    String[] name,
    int nodeId) {
    super(f, parent, name, nodeId);
    // Slots 0 to 3 have to remain Attr instances in this order, because buildRef casts them and
    // marks them as row controls.
    subNode = new Section[10];
    subNode[0] =
      new AttrRowCount(f, this, "RowCount", 2908, Type.typeInt, 1);
    subNode[1] =
      new Attr(f, this, "MinRows", 2909, Type.typeInt, 1);
    subNode[2] =
      new Attr(
        f,
        this,
        "MaxRows",
        2910,
        Type.typeInt,
        Integer.MAX_VALUE);
    subNode[3] =
      new Attr(f, this, "CurrRow", 2911, Type.typeInt);
    // The even ids 2912 to 2922 go to fields, and the odd ids between them are the attributes
    // wired in buildRef.
    subNode[4] =
      new Field__StandardCurrency(
        f,
        this,
        new String[] { "F80", "KontonrTilgode", "" },
        2912);
    subNode[5] =
      new Field__StandardString(
        f,
        this,
        new String[] { "F81", "TekstTilgode", "" },
        2914);
    subNode[6] =
      new Field__StandardCurrency(
        f,
        this,
        new String[] { "F82", "UltimoTilgode", "" },
        2916);
    subNode[7] =
      new Field__StandardCurrency(
        f,
        this,
        new String[] { "F83", "PrimoTilgode", "" },
        2918);
    subNode[8] =
      new Field__StandardCurrency(
        f,
        this,
        new String[] { "F84", "PrimoTilgodeSidste", "" },
        2920);
    subNode[9] =
      new Field__StandardAmount(
        f,
        this,
        Cache.ParameterKeys.codeF85,
        2922);
  }

}
