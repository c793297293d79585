/*
 * Sets up a repeating row section: four control attributes (row count, minimum, maximum and
 * current row) followed by six fields, created in the constructor. buildRef must run after
 * construction. It uses fixed ids to reach the form-wide attr and node tables, giving each
 * attribute its expression, its parent section node[2873] and its observers. Only the counter and
 * the running number are computed; the other attributes start as nothing. reEvalOneRow
 * re-evaluates a row by waking the observers of the RowCount attribute.
 */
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
    // These tables are indexed by form-wide ids, so each index below must match an id passed to a
    // child in the constructor.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // Guarded by buildRef_hasBeenCalled, so the base setup is skipped when the flag is already
    // set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children run their own buildRef before anything below, so the expressions and observers set
    // here are applied after that.
    for (int sn=0; sn<subNode.length; sn++)
      subNode[sn].buildRef();
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Indexes 2874 to 2877 match the ids passed for RowCount, MinRows, MaxRows and CurrRow in the
    // constructor, and these values repeat its defaults.
    attr[2874].setExpr(1);
    // Every attribute in this method gets node[2873] as its endless parent.
    attr[2874].setEndlessParent((Endless)node[2873]);
    attr[2875].setExpr(1);
    attr[2875].setEndlessParent((Endless)node[2873]);
    attr[2876].setExpr(Integer.MAX_VALUE);
    attr[2876].setEndlessParent((Endless)node[2873]);
    attr[2877].setExpr(ValueNothing.valueNothing);
    attr[2877].setEndlessParent((Endless)node[2873]);
    // Running number. Where the counter attr[2889] is 1 it takes the code table constant, and
    // later rows add 1 to their own earlier value, giving S, S+1, S+2.
    attr[2879].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            attr[2889],
            false),
          ValueInt.valueInt1),
        Cache.RateConstants.code6550000,
        new ExprAddDouble(
          new ExprMakeDefined(
            new VariableAttr(
              attr[2879],
              true)),
          ValueInt.valueInt1)));
    attr[2879].setEndlessParent((Endless)node[2873]);
    // Zero decimals, so the running number is shown as a whole number.
    attr[2879].setDecimals(0);
    // The self-observer lets a changed value reach the next row, which reads this attribute's
    // earlier value through the true flag.
    attr[2879].setObserver(new AttrRef[] { new EndlessInfo(attr[2879], 3) });
    // Like the other computed-free attributes here, it starts as nothing, and no observers are set
    // for it.
    attr[2881].setExpr(ValueNothing.valueNothing);
    attr[2881].setEndlessParent((Endless)node[2873]);
    attr[2883].setExpr(ValueNothing.valueNothing);
    attr[2883].setEndlessParent((Endless)node[2873]);
    attr[2883].setDecimals(0);
    // A change here is passed on to attr[3217].
    attr[2883].setObserver(new AttrRef[] { attr[3217] });
    attr[2885].setExpr(ValueNothing.valueNothing);
    attr[2885].setEndlessParent((Endless)node[2873]);
    attr[2885].setDecimals(0);
    // A change here is passed on to attr[3219].
    attr[2885].setObserver(new AttrRef[] { attr[3219] });
    // This one has zero decimals but no observer list, so its changes are pushed nowhere.
    attr[2887].setExpr(ValueNothing.valueNothing);
    attr[2887].setEndlessParent((Endless)node[2873]);
    attr[2887].setDecimals(0);
    // Row counter: its own earlier value, made defined, plus 1. The running number compares it
    // with 1 to find the first row, so changing the start shifts where the constant is used.
    attr[2889].setExpr(
      new ExprAddInt(
        new ExprMakeDefined(
          new VariableAttr(
            attr[2889],
            true)),
        ValueInt.valueInt1));
    attr[2889].setEndlessParent((Endless)node[2873]);
    // Only the counter and the running number read attr[2889], so only they are notified.
    attr[2889].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[2889], 3),
        new EndlessInfo(attr[2879], 2) });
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
    Section parent,
    String name,
    int nodeId) {
    // Passes a null name array to the main constructor, then replaces it with a one-element array.
    this(f, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  /* ========================================================== */
  /*  main constructor */
  /* ========================================================== */

  public Endless__BPRINPUT__sid5__Endless5(
    Form f,
    Section parent,
    String[] name,
    int nodeId) {
    super(f, parent, name, nodeId);
    // Ten children: the four control attributes at 0 to 3, which buildRef marks as endless
    // controls, then six fields.
    subNode = new Section[10];
    // reEvalOneRow wakes the observers of this AttrRowCount, with 1 as its default.
    subNode[0] =
      new AttrRowCount(f, this, "RowCount", 2874, Type.typeInt, 1);
    subNode[1] =
      new Attr(f, this, "MinRows", 2875, Type.typeInt, 1);
    subNode[2] =
      new Attr(
        f,
        this,
        "MaxRows",
        2876,
        Type.typeInt,
        Integer.MAX_VALUE);
    // Unlike the three attributes above, CurrRow is given no default value.
    subNode[3] =
      new Attr(f, this, "CurrRow", 2877, Type.typeInt);
    // The even ids 2878 to 2888 belong to fields, and the odd ids between them are the attributes
    // set up in buildRef.
    subNode[4] =
      new Field__StandardCurrency(
        f,
        this,
        new String[] { "F61", "KontonrPrioGaeld", "" },
        2878);
    subNode[5] =
      new Field__StandardString(
        f,
        this,
        new String[] { "F62", "TekstPrioGaeld", "" },
        2880);
    subNode[6] =
      new Field__StandardCurrency(
        f,
        this,
        new String[] { "F63", "UltimoPrioGaeld", "" },
        2882);
    subNode[7] =
      new Field__StandardCurrency(
        f,
        this,
        new String[] { "F64", "PrimoPrioGaeld", "" },
        2884);
    subNode[8] =
      new Field__StandardCurrency(
        f,
        this,
        new String[] { "F65", "PrimoPrioGaeldSidste", "" },
        2886);
    // The amount field gets its names from Cache.ParameterKeys instead of a literal array.
    subNode[9] =
      new Field__StandardAmount(
        f,
        this,
        Cache.ParameterKeys.codeF66,
        2888);
  }

}
