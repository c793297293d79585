/*
 * Sets up a row-based section with four row-control attributes and six fields, then wires their
 * formulas. The constructor creates the sub-nodes at fixed form-wide indices. buildRef must run
 * after construction, because it reaches attributes 63 to 78 through formRoot.attr and gives them
 * defaults, decimals, observers, one restriction and a counter. Three of those attributes share
 * attr[168] as an observer, and each also has its own second observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR625__sid1__Endless2 extends Endless {

  /**
   * The sub-node hash is set up first, the superclass part runs only while buildRef_hasBeenCalled
   * is false, and every sub-node builds its references before the attributes are configured.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();


    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Row count and minimum rows start at 1, maximum rows at Integer.MAX_VALUE, and current row at
    // nothing, matching the constructor.
    attr[63].setExpr(1);
    attr[63].setEndlessParent((Endless)formRoot.node[62]);
    attr[64].setExpr(1);
    attr[64].setEndlessParent((Endless)formRoot.node[62]);
    attr[65].setExpr(Integer.MAX_VALUE);
    attr[65].setEndlessParent((Endless)formRoot.node[62]);
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[66].setEndlessParent((Endless)formRoot.node[62]);
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[68].setEndlessParent((Endless)formRoot.node[62]);
    attr[70].setExpr(ValueNothing.valueNothing);
    attr[70].setEndlessParent((Endless)formRoot.node[62]);
    attr[70].setDecimals(0);
    // attr[70], attr[74] and attr[76] all notify attr[168], and each also notifies its own second
    // attribute (158, 164 and 166 in turn).
    attr[70].setObserver(new AttrRef[] {
      attr[168]
      , attr[158]}
    );
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setEndlessParent((Endless)formRoot.node[62]);
    // Four decimals here, unlike the zero set on attributes 70, 74 and 76.
    attr[72].setDecimals(4);
    // A value above Cache.AccountingReportStrings.DoubleOne shows a message and is clamped to maxValue. An empty
    // value skips the check.
    attr[72].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[72], false))
        , new ExprGtDouble(
        new VariableAttr(attr[72], false), Cache.AccountingReportStrings.DoubleOne
      ))
      , new Expr[] {
      new ExprExtFun(
        "Msg", Type.typeBool, new Expr[] {
          Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText,
          ValueString.valueString0
          }
        
        
        , Cache.PageFieldKeys.typeArr35),
        new ActionAssign(attr[72],
          Cache.AccountingReportStrings.DoubleOne
        , false)
      }
    ));
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[74].setEndlessParent((Endless)formRoot.node[62]);
    attr[74].setDecimals(0);
    attr[74].setObserver(new AttrRef[] {
      attr[168]
      , attr[164]}
    );
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setEndlessParent((Endless)formRoot.node[62]);
    attr[76].setDecimals(0);
    attr[76].setObserver(new AttrRef[] {
      attr[168]
      , attr[166]}
    );
    // Counter: if attr[78], read with the true flag, has a value, the result is that value plus 1;
    // otherwise it is 1. For example, nothing gives 1 and 4 gives 5. The attribute observes itself
    // through EndlessInfo(attr[78], 3).
    attr[78].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[78], true)),
      new ExprAddInt(new VariableAttr(attr[78], true)
        , ValueInt.valueInt1), ValueInt.valueInt1
    ));
    attr[78].setEndlessParent((Endless)formRoot.node[62]);
    attr[78].setObserver(new AttrRef[] {
      new EndlessInfo(attr[78], 3)
    });
  }


  /**
   * Wakes the observers of subNode[0], the RowCount attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

/**
 * Sends null to the superclass through the other constructor, then sets the name as a one-element
 * array.
 */
public Endless__BPR625__sid1__Endless2(Form form, Section parent, String name, int nodeIndex) {
	  this(form, parent, (String[]) null, nodeIndex); this.name = new String[] { name }; }
  
  public Endless__BPR625__sid1__Endless2(Form form, Section parent, String[] name, int nodeIndex) {
    super(form, parent, name, nodeIndex);

    // Ten sub-nodes are created: four row-control attributes that buildRef and reEvalOneRow cast
    // by position, then six fields named by literal three-part keys at indices 67, 69, 71, 73, 75
    // and 77.
    subNode = new Section[10];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 63,
      Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 64,
      Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 65,
      Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 66,
      Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[] {
      "F4", "Tekst", ""
      }, 67);
    subNode[5] = new Field__StandardCurrency(form, this, new String[] {
      "F8", "UdHenlagUltDetteAar", ""
      }, 69);
    subNode[6] = new Field__StandardPercent(form, this, new String[] {
      "F10", "VsoSkatteprocent", ""
      }, 71);
    subNode[7] = new Field__StandardCurrency(form, this, new String[] {
      "F16", "AContoSkatDetteAar", ""
      }, 73);
    subNode[8] = new Field__StandardCurrency(form, this, new String[] {
      "F19", "UdUdsSkatDetteAar", ""
      }, 75);
    subNode[9] = new Field__StandardAmount(form, this, new String[] {
      "F17", "EndlessRowCount", ""
      }, 77);
  }

  
}
