/*
 * Defines one repeating row group (an Endless section) of a form, holding 21 child nodes: four
 * row-control attributes, fifteen currency fields and two amount fields. The constructor creates
 * the children with fixed node ids; buildRef must run afterwards, because it reads subNode and
 * then wires expressions, decimals, the endless parent and observers into the form-wide attr
 * array. attr[502] acts as a row index into sections 52 and 144, and attr[504] chooses which of
 * those two sections several fields read from. Changes to either attribute are pushed to the
 * dependent fields through their observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BVIRKFORSIDE__sid1__Endless15 extends Endless {
  /**
   * Reads the shared attr and node arrays from formRoot, so every slot set below belongs to the
   * whole form. Each attribute is given node 466 as its endless parent.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The flag guard keeps the inherited setup from running again when buildRef is called more
    // than once.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    // Children are built before any expression is attached, so their own references already exist
    // when the slots below are configured.
    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    
    // The row count starts at 1, and attr[91], which lies outside this group, is notified when it
    // changes.
    attr[467].setExpr(1);
    attr[467].setEndlessParent((Endless)(formRoot.node[466]));
    attr[467].setObserver(attr[91]);
    
    attr[468].setExpr(1);
    attr[468].setEndlessParent((Endless)(formRoot.node[466]));
    
    // Together with the minimum of 1 above, this leaves the number of rows bounded only by the
    // largest int.
    attr[469].setExpr(Integer.MAX_VALUE);
    attr[469].setEndlessParent((Endless)(formRoot.node[466]));
    
    // The current row starts with no value.
    attr[470].setExpr(ValueNothing.valueNothing);
    attr[470].setEndlessParent((Endless)(formRoot.node[466]));
    
    // When attr[504] is 1, the result is source 193 plus 79, minus 65, 151, 219 and 134, all read
    // from section 52 at row attr[502]. For example, 100 + 20 − 30 − 5 − 10 − 15 gives 60. When
    // attr[504] is 2, it copies entry 787 of section 144. Any other value gives nothing.
    attr[472].setExpr(
    new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[504], false),
        ValueInt.valueInt1),
      new ExprSubDouble(
        new ExprSubDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(52, 193, 7, new VariableAttr(attr[502], false))),
                new VariableAttr(new AttrRefWithIndex(52, 79, 7, new VariableAttr(attr[502], false)))),
              new VariableAttr(new AttrRefWithIndex(52, 65, 7, new VariableAttr(attr[502], false)))),
            new VariableAttr(new AttrRefWithIndex(52, 151, 7, new VariableAttr(attr[502], false)))),
          new VariableAttr(new AttrRefWithIndex(52, 219, 7, new VariableAttr(attr[502], false)))),
        new VariableAttr(new AttrRefWithIndex(52, 134, 7, new VariableAttr(attr[502], false)))),
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[504], false),
          ValueInt.valueInt2),
        new VariableAttr(new AttrRefWithIndex(144, 787, 7, new VariableAttr(attr[502], false))),
        ValueNothing.valueNothing)));
    attr[472].setEndlessParent((Endless)(formRoot.node[466]));
    // Zero decimals is applied to every computed currency slot in this group, not only to this
    // one.
    attr[472].setDecimals(0);
    
    // This slot and the other plain copies up to attr[486] read section 144 at row attr[502],
    // whatever attr[504] holds, so they do not appear in attr[504]'s observer list.
    attr[474].setExpr(new VariableAttr(new AttrRefWithIndex(144, 103, 7, new VariableAttr(attr[502], false))));
    attr[474].setEndlessParent((Endless)(formRoot.node[466]));
    attr[474].setDecimals(0);
    
    attr[476].setExpr(new VariableAttr(new AttrRefWithIndex(144, 245, 7, new VariableAttr(attr[502], false))));
    attr[476].setEndlessParent((Endless)(formRoot.node[466]));
    attr[476].setDecimals(0);
    
    attr[478].setExpr(new VariableAttr(new AttrRefWithIndex(144, 778, 7, new VariableAttr(attr[502], false))));
    attr[478].setEndlessParent((Endless)(formRoot.node[466]));
    attr[478].setDecimals(0);
    
    attr[480].setExpr(new VariableAttr(new AttrRefWithIndex(144, 801, 7, new VariableAttr(attr[502], false))));
    attr[480].setEndlessParent((Endless)(formRoot.node[466]));
    attr[480].setDecimals(0);
    
    attr[482].setExpr(new VariableAttr(new AttrRefWithIndex(144, 754, 7, new VariableAttr(attr[502], false))));
    attr[482].setEndlessParent((Endless)(formRoot.node[466]));
    attr[482].setDecimals(0);
    
    attr[484].setExpr(new VariableAttr(new AttrRefWithIndex(144, 369, 7, new VariableAttr(attr[502], false))));
    attr[484].setEndlessParent((Endless)(formRoot.node[466]));
    attr[484].setDecimals(0);
    
    attr[486].setExpr(new VariableAttr(new AttrRefWithIndex(144, 485, 7, new VariableAttr(attr[502], false))));
    attr[486].setEndlessParent((Endless)(formRoot.node[466]));
    attr[486].setDecimals(0);
    
    // The slots from attr[488] to attr[496] mirror the operands of attr[472] when attr[504] is 1:
    // 65, 151, 219, 134 and 79. Source 193 has no mirror. If one operand changes here, the
    // matching term in attr[472] must change with it.
    attr[488].setExpr(
    new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[504], false),
        ValueInt.valueInt1),
      new VariableAttr(new AttrRefWithIndex(52, 65, 7, new VariableAttr(attr[502], false))),
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[504], false),
          ValueInt.valueInt2),
        new VariableAttr(new AttrRefWithIndex(144, 571, 7, new VariableAttr(attr[502], false))),
        ValueNothing.valueNothing)));
    attr[488].setEndlessParent((Endless)(formRoot.node[466]));
    attr[488].setDecimals(0);
    
    attr[490].setExpr(
    new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[504], false),
        ValueInt.valueInt1),
      new VariableAttr(new AttrRefWithIndex(52, 151, 7, new VariableAttr(attr[502], false))),
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[504], false),
          ValueInt.valueInt2),
        new VariableAttr(new AttrRefWithIndex(144, 652, 7, new VariableAttr(attr[502], false))),
        ValueNothing.valueNothing)));
    attr[490].setEndlessParent((Endless)(formRoot.node[466]));
    attr[490].setDecimals(0);
    
    attr[492].setExpr(
    new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[504], false),
        ValueInt.valueInt1),
      new VariableAttr(new AttrRefWithIndex(52, 219, 7, new VariableAttr(attr[502], false))),
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[504], false),
          ValueInt.valueInt2),
        new VariableAttr(new AttrRefWithIndex(144, 698, 7, new VariableAttr(attr[502], false))),
        ValueNothing.valueNothing)));
    attr[492].setEndlessParent((Endless)(formRoot.node[466]));
    attr[492].setDecimals(0);
    
    attr[494].setExpr(
    new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[504], false),
        ValueInt.valueInt1),
      new VariableAttr(new AttrRefWithIndex(52, 134, 7, new VariableAttr(attr[502], false))),
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[504], false),
          ValueInt.valueInt2),
        new VariableAttr(new AttrRefWithIndex(144, 820, 7, new VariableAttr(attr[502], false))),
        ValueNothing.valueNothing)));
    attr[494].setEndlessParent((Endless)(formRoot.node[466]));
    attr[494].setDecimals(0);
    
    attr[496].setExpr(
    new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[504], false),
        ValueInt.valueInt1),
      new VariableAttr(new AttrRefWithIndex(52, 79, 7, new VariableAttr(attr[502], false))),
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[504], false),
          ValueInt.valueInt2),
        new VariableAttr(new AttrRefWithIndex(144, 836, 7, new VariableAttr(attr[502], false))),
        ValueNothing.valueNothing)));
    attr[496].setEndlessParent((Endless)(formRoot.node[466]));
    attr[496].setDecimals(0);
    
    // These last two copies follow the same unconditional pattern as attr[474] to attr[486].
    attr[498].setExpr(new VariableAttr(new AttrRefWithIndex(144, 716, 7, new VariableAttr(attr[502], false))));
    attr[498].setEndlessParent((Endless)(formRoot.node[466]));
    attr[498].setDecimals(0);
    
    attr[500].setExpr(new VariableAttr(new AttrRefWithIndex(144, 808, 7, new VariableAttr(attr[502], false))));
    attr[500].setEndlessParent((Endless)(formRoot.node[466]));
    attr[500].setDecimals(0);
    
    // Adds 1 to the row index's own previous value. ExprMakeDefined wraps that value so the sum
    // still yields a number when the previous value is undefined. For example, a previous value of
    // 3 becomes 4.
    attr[502].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[502], true)), ValueInt.valueInt1));
    attr[502].setEndlessParent((Endless)(formRoot.node[466]));
    // The list has sixteen entries: every slot indexed by attr[502] with code 2, plus attr[502]
    // itself with code 3. A new field that reads at row attr[502] must be added here, or it will
    // not refresh when the index moves.
    attr[502].setObserver(
    new AttrRef[]  {
      new EndlessInfo(attr[500], 2),
      new EndlessInfo(attr[498], 2),
      new EndlessInfo(attr[496], 2),
      new EndlessInfo(attr[494], 2),
      new EndlessInfo(attr[492], 2),
      new EndlessInfo(attr[490], 2),
      new EndlessInfo(attr[488], 2),
      new EndlessInfo(attr[486], 2),
      new EndlessInfo(attr[484], 2),
      new EndlessInfo(attr[482], 2),
      new EndlessInfo(attr[480], 2),
      new EndlessInfo(attr[478], 2),
      new EndlessInfo(attr[476], 2),
      new EndlessInfo(attr[474], 2),
      new EndlessInfo(attr[502], 3),
      new EndlessInfo(attr[472], 2)});
    // The source selector has no expression of its own, so its value must be set from outside this
    // group. Its six observers are exactly the slots that branch on it: attr[472] and attr[488] to
    // attr[496].
    attr[504].setExpr(ValueNothing.valueNothing);
    attr[504].setEndlessParent((Endless)(formRoot.node[466]));
    attr[504].setObserver(
    new AttrRef[]  {
      new EndlessInfo(attr[496], 2),
      new EndlessInfo(attr[494], 2),
      new EndlessInfo(attr[492], 2),
      new EndlessInfo(attr[490], 2),
      new EndlessInfo(attr[488], 2),
      new EndlessInfo(attr[472], 2)});
  }
  
  /**
   * Re-evaluating a row only wakes the observers of child 0, the row-count attribute. It relies on
   * that attribute's observer chain to reach the rest.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)(subNode[0])).wakeObservers(env);
  }
  
  /**
   * Passes a null name array up to the super constructor and wraps the single name afterwards, so
   * the super constructor sees no name.
   */
  public Endless__BVIRKFORSIDE__sid1__Endless15(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name=new String[] {name};
  }
  
  /**
   * Node ids given to the children step by two from 471 to 503. The even-numbered slots between
   * them, 472 to 504, are the attr entries that buildRef configures.
   */
  public Endless__BVIRKFORSIDE__sid1__Endless15(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode=new Section[21];
    // RowCount and MinRows default to 1 and MaxRows to the largest int, matching the expressions
    // set in buildRef.
    subNode[0]=new AttrRowCount(form, this, "RowCount", 467, Type.typeInt, 1);
    subNode[1]=new Attr(form, this, "MinRows", 468, Type.typeInt, 1);
    subNode[2]=new Attr(form, this, "MaxRows", 469, Type.typeInt, Integer.MAX_VALUE);
    subNode[3]=new Attr(form, this, "CurrRow", 470, Type.typeInt);
    // Fifteen currency fields occupy positions 4 to 18. The position in subNode, not the name, is
    // what other code depends on.
    subNode[4]=new Field__StandardCurrency(form, this, new String[] {"F1030", "Netoms_1", ""}, 471);
    subNode[5]=new Field__StandardCurrency(form, this, new String[] {"F1031", "Vareforbr_1", ""}, 473);
    subNode[6]=new Field__StandardCurrency(form, this, new String[] {"F1032", "FremArb_1", ""}, 475);
    subNode[7]=new Field__StandardCurrency(form, this, new String[] {"F1033", "SalgsfrUdg_1", ""}, 477);
    subNode[8]=new Field__StandardCurrency(form, this, new String[] {"F1034", "VedlEjd_1", ""}, 479);
    subNode[9]=new Field__StandardCurrency(form, this, new String[] {"F1035", "OvrOmk_1", ""}, 481);
    subNode[10]=new Field__StandardCurrency(form, this, new String[] {"F1036", "OrdRes_1", ""}, 483);
    subNode[11]=new Field__StandardCurrency(form, this, new String[] {"F1037", "AfskrDrift_1", ""}, 485);
    subNode[12]=new Field__StandardCurrency(form, this, new String[] {"F1038", "RenteIndt_1", ""}, 487);
    subNode[13]=new Field__StandardCurrency(form, this, new String[] {"F1039", "UdlodInvFor_1", ""}, 489);
    subNode[14]=new Field__StandardCurrency(form, this, new String[] {"F1040", "EjdAvance_1", ""}, 491);
    subNode[15]=new Field__StandardCurrency(form, this, new String[] {"F1041", "AndKapIndk_1", ""}, 493);
    subNode[16]=new Field__StandardCurrency(form, this, new String[] {"F1042", "RenteUdg_1", ""}, 495);
    subNode[17]=new Field__StandardCurrency(form, this, new String[] {"F1043", "ExordPoster_1", ""}, 497);
    subNode[18]=new Field__StandardCurrency(form, this, new String[] {"F1044", "Sum1_1", ""}, 499);
    // The two amount fields come last at node ids 501 and 503. The slots just after them,
    // attr[502] and attr[504], are the row index and the source selector.
    subNode[19]=new Field__StandardAmount(form, this, new String[] {"F1151", "instnr", ""}, 501);
    subNode[20]=new Field__StandardAmount(form, this, new String[] {"F1163", "formtype", ""}, 503);
  }
}
