package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Endless section: Endless4 
 */

public class Endless__BPRINPUT__sid5__Endless4 extends Endless {

  /* ========================================================== */
  /*  buildRef */
  /* ========================================================== */

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The superclass buildRef runs at most once per instance, guarded by buildRef_hasBeenCalled,
    // and only after initSubNodeHash has been called.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int sn=0; sn<subNode.length; sn++)
      subNode[sn].buildRef();
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Indexes 2857 to 2860 are the ids given to RowCount, MinRows, MaxRows and CurrRow in the
    // constructor. The expressions here repeat the constructor defaults (1, 1, Integer.MAX_VALUE,
    // nothing), so change both places together.
    attr[2857].setExpr(1);
    attr[2857].setEndlessParent((Endless)node[2856]);
    attr[2858].setExpr(1);
    attr[2858].setEndlessParent((Endless)node[2856]);
    attr[2859].setExpr(Integer.MAX_VALUE);
    attr[2859].setEndlessParent((Endless)node[2856]);
    attr[2860].setExpr(ValueNothing.valueNothing);
    attr[2860].setEndlessParent((Endless)node[2856]);
    // Running number. On the row where the counter attr[2872] is 1 it takes the code table
    // constant, and every later row adds 1 to its own earlier value (the true flag). With constant
    // S, the rows with counter 1, 2 and 3 get S, S+1 and S+2.
    attr[2862].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            attr[2872],
            false),
          ValueInt.valueInt1),
        Cache.RateConstants.code6130000,
        new ExprAddDouble(
          new ExprMakeDefined(
            new VariableAttr(
              attr[2862],
              true)),
          ValueInt.valueInt1)));
    attr[2862].setEndlessParent((Endless)node[2856]);
    attr[2862].setDecimals(0);
    // It is its own observer because each value is the base for the next row's value.
    attr[2862].setObserver(new AttrRef[] { new EndlessInfo(attr[2862], 3) });
    // Pairs are zipped from the first two indexed references. Only pairs whose first element is
    // greater than 0 are kept, and their second elements form the list. The counter attr[2872]
    // then picks this row's entry, so the pairs (2,a), (0,b), (5,c) leave a and c for successive
    // rows.
    attr[2864].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprForall(
            new ExprGtDouble(
              new ExprFirst(
                new VariableLocal(
                  0)),
              ValueInt.valueInt0),
            new ExprSecond(
              new VariableLocal(
                0)),
            new ExprZip(
              new Expr[] {
                new VariableAttr(
                  new AttrRefWithIndex(
                    66,
                    156,
                    7,
                    ValueInt.valueInt1)),
                new VariableAttr(
                  new AttrRefWithIndex(
                    66,
                    117,
                    7,
                    ValueInt.valueInt1)) }),
            false)),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableAttr(
              attr[2872],
              false),
            new VariableLocal(
              0)))));
    attr[2864].setEndlessParent((Endless)node[2856]);
    // This uses the same filter and selection as attr[2864], but each kept value is multiplied by
    // the pair's first element. For example, (2, 150) gives 300 and (0, 80) is dropped. The first
    // reference and the > 0 test must stay identical in 2864, 2866 and 2868, or the same row would
    // take entries from different source pairs.
    attr[2866].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprForall(
            new ExprGtDouble(
              new ExprFirst(
                new VariableLocal(
                  0)),
              ValueInt.valueInt0),
            new ExprMulDouble(
              new ExprSecond(
                new VariableLocal(
                  0)),
              new ExprFirst(
                new VariableLocal(
                  0))),
            new ExprZip(
              new Expr[] {
                new VariableAttr(
                  new AttrRefWithIndex(
                    66,
                    156,
                    7,
                    ValueInt.valueInt1)),
                new VariableAttr(
                  new AttrRefWithIndex(
                    66,
                    119,
                    7,
                    ValueInt.valueInt1)) }),
            false)),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableAttr(
              attr[2872],
              false),
            new VariableLocal(
              0)))));
    attr[2866].setEndlessParent((Endless)node[2856]);
    attr[2866].setDecimals(0);
    // Besides a change here is also pushed to attr[2963].
    attr[2866].setObserver(new AttrRef[] { attr[2963] });
    // This works as attr[2866 does, with the multiplied values taken from the third indexed
    // reference.
    attr[2868].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprForall(
            new ExprGtDouble(
              new ExprFirst(
                new VariableLocal(
                  0)),
              ValueInt.valueInt0),
            new ExprMulDouble(
              new ExprSecond(
                new VariableLocal(
                  0)),
              new ExprFirst(
                new VariableLocal(
                  0))),
            new ExprZip(
              new Expr[] {
                new VariableAttr(
                  new AttrRefWithIndex(
                    66,
                    156,
                    7,
                    ValueInt.valueInt1)),
                new VariableAttr(
                  new AttrRefWithIndex(
                    66,
                    124,
                    7,
                    ValueInt.valueInt1)) }),
            false)),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableAttr(
              attr[2872],
              false),
            new VariableLocal(
              0)))));
    attr[2868].setEndlessParent((Endless)node[2856]);
    attr[2868].setDecimals(0);
    attr[2868].setObserver(new AttrRef[] { attr[3008] });
    attr[2870].setExpr(ValueNothing.valueNothing);
    attr[2870].setEndlessParent((Endless)node[2856]);
    attr[2870].setDecimals(0);
    // Row counter, equal to its own earlier value plus 1. The running number and the three list
    // columns all index by it, so it has to keep its step of 1.
    attr[2872].setExpr(
      new ExprAddInt(
        new ExprMakeDefined(
          new VariableAttr(
            attr[2872],
            true)),
        ValueInt.valueInt1));
    attr[2872].setEndlessParent((Endless)node[2856]);
    // Every attribute above that reads attr[2872] is listed here, together with the counter
    // itself, so all of them are notified when it changes.
    attr[2872].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[2868], 2),
        new EndlessInfo(attr[2866], 2),
        new EndlessInfo(attr[2864], 2),
        new EndlessInfo(attr[2872], 3),
        new EndlessInfo(attr[2862], 2) });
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

  public Endless__BPRINPUT__sid5__Endless4(
    Form f,
    Section parent,
    String name,
    int nodeId) {
    // The superclass constructor receives a null name array, and the single name is set only after
    // it returns.
    this(f, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  /* ========================================================== */
  /*  main constructor */
  /* ========================================================== */

  public Endless__BPRINPUT__sid5__Endless4(
    Form f,
    Section parent,
    String[] name,
    int nodeId) {
    super(f, parent, name, nodeId);
    // Slots 0 to 3 must stay Attr instances in this order, because buildRef casts them and marks
    // them as row controls.
    subNode = new Section[10];
    subNode[0] =
      new AttrRowCount(f, this, "RowCount", 2857, Type.typeInt, 1);
    subNode[1] =
      new Attr(f, this, "MinRows", 2858, Type.typeInt, 1);
    // An Integer.MAX_VALUE default leaves MaxRows with no bound below the int range.
    subNode[2] =
      new Attr(
        f,
        this,
        "MaxRows",
        2859,
        Type.typeInt,
        Integer.MAX_VALUE);
    subNode[3] =
      new Attr(f, this, "CurrRow", 2860, Type.typeInt);
    // Field ids run evenly from 2861 to 2871. The odd ids in between are the attributes that
    // buildRef gives expressions.
    subNode[4] =
      new Field__StandardCurrency(
        f,
        this,
        new String[] { "F287", "KontonrBank", "" },
        2861);
    subNode[5] =
      new Field__StandardString(
        f,
        this,
        new String[] { "F50", "TekstBank", "" },
        2863);
    subNode[6] =
      new Field__StandardCurrency(
        f,
        this,
        new String[] { "F51", "UltimoBank", "" },
        2865);
    subNode[7] =
      new Field__StandardCurrency(
        f,
        this,
        new String[] { "F52", "PrimoBank", "" },
        2867);
    subNode[8] =
      new Field__StandardCurrency(
        f,
        this,
        new String[] { "F17", "PrimoBankSidste", "" },
        2869);
    subNode[9] =
      new Field__StandardAmount(
        f,
        this,
        Cache.ParameterKeys.codeF54,
        2871);
  }

}
