/*
 * Builds a repeating row section in two stages. The constructor creates four control attributes
 * (row count, minimum, maximum and current row) and six fields. buildRef then uses fixed ids into
 * the shared formRoot tables to give each attribute an expression, the parent node[2890] and its
 * observers. Only the row counter attr[2906] and the running number attr[2896] it drives are
 * computed; the other attributes start as nothing. reEvalOneRow wakes the observers of RowCount,
 * so buildRef must have run before it.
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
 * Endless section: Endless6 
 */

public class Endless__BPRINPUT__sid5__Endless6 extends Endless {

  /* ========================================================== */
  /*  buildRef */
  /* ========================================================== */

  public final void buildRef() {
    // Indexes into these tables are form-wide ids, so they have to match the ids given to the
    // children in the constructor.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child finishes its own buildRef first, and the settings below come after it.
    for (int sn=0; sn<subNode.length; sn++)
      subNode[sn].buildRef();
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Ids 2891 to 2894 are RowCount, MinRows, MaxRows and CurrRow from the constructor. Their
    // values 1, 1, Integer.MAX_VALUE and nothing repeat the defaults given there, so change both
    // places together.
    attr[2891].setExpr(1);
    attr[2891].setEndlessParent((Endless)node[2890]);
    attr[2892].setExpr(1);
    attr[2892].setEndlessParent((Endless)node[2890]);
    attr[2893].setExpr(Integer.MAX_VALUE);
    attr[2893].setEndlessParent((Endless)node[2890]);
    attr[2894].setExpr(ValueNothing.valueNothing);
    attr[2894].setEndlessParent((Endless)node[2890]);
    // Running number. The row where attr[2906] is 1 gets the code table constant, and each later
    // row is its own earlier value plus 1. With constant S, the first three rows read S, S+1 and
    // S+2.
    attr[2896].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            attr[2906],
            false),
          ValueInt.valueInt1),
        Cache.RateConstants.code6750000,
        new ExprAddDouble(
          new ExprMakeDefined(
            new VariableAttr(
              attr[2896],
              true)),
          ValueInt.valueInt1)));
    attr[2896].setEndlessParent((Endless)node[2890]);
    // Zero decimals, so the running number appears as a whole number.
    attr[2896].setDecimals(0);
    // The self-reference in the observers lets the next row pick up a changed value.
    attr[2896].setObserver(new AttrRef[] { new EndlessInfo(attr[2896], 3) });
    // Starts as nothing, with no decimals or observers set.
    attr[2898].setExpr(ValueNothing.valueNothing);
    attr[2898].setEndlessParent((Endless)node[2890]);
    attr[2900].setExpr(ValueNothing.valueNothing);
    attr[2900].setEndlessParent((Endless)node[2890]);
    attr[2900].setDecimals(0);
    // A change here is passed on to attr[3205], outside this section.
    attr[2900].setObserver(new AttrRef[] { attr[3205] });
    attr[2902].setExpr(ValueNothing.valueNothing);
    attr[2902].setEndlessParent((Endless)node[2890]);
    attr[2902].setDecimals(0);
    // A change here is passed on to attr[3225].
    attr[2902].setObserver(new AttrRef[] { attr[3225] });
    // This one has zero decimals and no observer list, so its changes are pushed nowhere.
    attr[2904].setExpr(ValueNothing.valueNothing);
    attr[2904].setEndlessParent((Endless)node[2890]);
    attr[2904].setDecimals(0);
    // Counter: its own earlier value, made defined, plus 1. attr[2896] tests it against 1 to find
    // the row that takes the constant.
    attr[2906].setExpr(
      new ExprAddInt(
        new ExprMakeDefined(
          new VariableAttr(
            attr[2906],
            true)),
        ValueInt.valueInt1));
    attr[2906].setEndlessParent((Endless)node[2890]);
    // Only the counter and the running number depend on attr[2906], so only they are listed as
    // observers.
    attr[2906].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[2906], 3),
        new EndlessInfo(attr[2896], 2) });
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

  public Endless__BPRINPUT__sid5__Endless6(
    Form f,
    Section parent,
    String name,
    int nodeId) {
    // Gives the main constructor a null name array, then sets a one-element array holding the
    // single name.
    this(f, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  /* ========================================================== */
  /*  main constructor */
  /* ========================================================== */

  public Endless__BPRINPUT__sid5__Endless6(
    Form f,
    Section parent,
    String[] name,
    int nodeId) {
    super(f, parent, name, nodeId);
    // Fixed layout of ten children. Slots 0 to 3 must be the control attributes because buildRef
    // casts them to Attr and marks them as endless controls.
    subNode = new Section[10];
    // This AttrRowCount is the attribute whose observers reEvalOneRow wakes. Its default is 1.
    subNode[0] =
      new AttrRowCount(f, this, "RowCount", 2891, Type.typeInt, 1);
    subNode[1] =
      new Attr(f, this, "MinRows", 2892, Type.typeInt, 1);
    subNode[2] =
      new Attr(
        f,
        this,
        "MaxRows",
        2893,
        Type.typeInt,
        Integer.MAX_VALUE);
    // CurrRow has no default value, unlike the three attributes above.
    subNode[3] =
      new Attr(f, this, "CurrRow", 2894, Type.typeInt);
    // Fields take the even ids 2895 to 2905, and buildRef configures the odd ids that lie between
    // them.
    subNode[4] =
      new Field__StandardCurrency(
        f,
        this,
        new String[] { "F70", "KontonrGaeld", "" },
        2895);
    subNode[5] =
      new Field__StandardString(
        f,
        this,
        new String[] { "F71", "TekstGaeld", "" },
        2897);
    subNode[6] =
      new Field__StandardCurrency(
        f,
        this,
        new String[] { "F72", "UltimoGaeld", "" },
        2899);
    subNode[7] =
      new Field__StandardCurrency(
        f,
        this,
        new String[] { "F73", "PrimoGaeld", "" },
        2901);
    subNode[8] =
      new Field__StandardCurrency(
        f,
        this,
        new String[] { "F74", "PrimoGaeldSidste", "" },
        2903);
    // Unlike the other fields, the amount field takes its names from Cache.ParameterKeys.
    subNode[9] =
      new Field__StandardAmount(
        f,
        this,
        Cache.ParameterKeys.codeF75,
        2905);
  }

}
