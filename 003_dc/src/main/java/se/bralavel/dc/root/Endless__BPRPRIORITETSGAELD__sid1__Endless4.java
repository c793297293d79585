/*
 * Sets up one repeating group (an Endless section) of a form. The constructor creates 24
 * sub-nodes: four integer row-control attributes at form indices 352–355, then twenty field
 * sections starting at index 356. buildRef then configures the matching entries of the form-wide
 * attr array: their initial expression, their endless parent (node[351]), their decimals, their
 * observer lists and, for two conditional fields, restrictions that carry actions. reEvalOneRow
 * re-triggers the row-count attribute's observers. The constructor must run before buildRef,
 * because buildRef reads subNode and indexes formRoot's arrays by the same indices the constructor
 * assigns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Endless__BPRPRIORITETSGAELD__sid1__Endless4 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is initialised before any wiring, including on a repeated call.
    initSubNodeHash();
    // The base-class wiring runs only while buildRef_hasBeenCalled is false, so calling this
    // method again does not repeat it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Every child builds its own references first. Only then are slots 0–3 flagged as endless
    // controls; those slots always hold the Attr instances made in the constructor, so the casts
    // hold.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Indices 352–355 are the ones passed to RowCount, MinRows, MaxRows and CurrRow in the
    // constructor. The expressions set here repeat those defaults: 1, 1, Integer.MAX_VALUE, and
    // nothing for CurrRow, which had no default.
    attr[352].setExpr(1);
    attr[352].setEndlessParent((Endless) formRoot.node[351]);
    attr[353].setExpr(1);
    attr[353].setEndlessParent((Endless) formRoot.node[351]);
    attr[354].setExpr(Integer.MAX_VALUE);
    attr[354].setEndlessParent((Endless) formRoot.node[351]);
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[355].setEndlessParent((Endless) formRoot.node[351]);
    attr[357].setExpr(ValueNothing.valueNothing);
    attr[357].setEndlessParent((Endless) formRoot.node[351]);
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[359].setEndlessParent((Endless) formRoot.node[351]);
    // Value attributes of the currency and amount fields get zero decimals. The three at 393, 395
    // and 397 get none.
    attr[359].setDecimals(0);
    // Each observed value attribute notifies its own entry in the 544–568 range, plus attr[73],
    // which appears in every observer list set in this method.
    attr[359].setObserver(new AttrRef[] { attr[544], attr[73] });
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[361].setEndlessParent((Endless) formRoot.node[351]);
    attr[361].setDecimals(0);
    attr[361].setObserver(new AttrRef[] { attr[548], attr[73] });
    attr[363].setExpr(ValueNothing.valueNothing);
    attr[363].setEndlessParent((Endless) formRoot.node[351]);
    attr[363].setDecimals(0);
    attr[363].setObserver(new AttrRef[] { attr[550], attr[73] });
    attr[365].setExpr(ValueNothing.valueNothing);
    attr[365].setEndlessParent((Endless) formRoot.node[351]);
    attr[365].setDecimals(0);
    // The first Restriction, guarded by nothing, runs two ExprIf steps. The first calls the
    // external "Msg" function with three string arguments and assigns 0 to the companion attr[366]
    // with the false flag. The second either clears attr[365] to nothing or, through a nested
    // ExprIf, assigns it 0 with the true flag. The second Restriction, guarded by 0, sends "Set"
    // with valueInt0 to node[364], the conditional field built at index 364.
    attr[365].setRestriction(new Restriction(ValueNothing.valueNothing, new Expr[] {
    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
    Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
    new ActionAssign(attr[366], ValueInt.New(0), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)),
    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[365], ValueNothing.valueNothing,
    false) }), new ActionList(new Expr[] {
    new ExprIf(ValueNothing.valueNothing, new ActionList(new Expr[] { new ActionAssign(attr[365], ValueInt.New(0),
    true) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(
    node[364], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attr[365].setObserver(new AttrRef[] { attr[552], attr[73] });
    // attr[366] is the companion of attr[365]. It starts at 1, its own restriction (guarded by the
    // negation of nothing) assigns it 0 with the true flag, and the first branch of attr[365]'s
    // restriction also writes 0 into it.
    attr[366].setExpr(1);
    attr[366].setEndlessParent((Endless) formRoot.node[351]);
    attr[366].setRestriction(new Restriction(new ExprNot(ValueNothing.valueNothing), new Expr[] {
    new ActionAssign(attr[366], ValueInt.New(0), true) }));
    attr[368].setExpr(ValueNothing.valueNothing);
    attr[368].setEndlessParent((Endless) formRoot.node[351]);
    attr[368].setDecimals(0);
    // Same structure as attr[365]'s restriction, shifted by three. It targets companion attr[369]
    // and sends "Set" to node[367], the second conditional field.
    attr[368].setRestriction(new Restriction(ValueNothing.valueNothing, new Expr[] {
    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
    Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
    new ActionAssign(attr[369], ValueInt.New(0), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)),
    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[368], ValueNothing.valueNothing,
    false) }), new ActionList(new Expr[] {
    new ExprIf(ValueNothing.valueNothing, new ActionList(new Expr[] { new ActionAssign(attr[368], ValueInt.New(0),
    true) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(
    node[367], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attr[368].setObserver(new AttrRef[] { attr[554], attr[73] });
    attr[369].setExpr(1);
    attr[369].setEndlessParent((Endless) formRoot.node[351]);
    attr[369].setRestriction(new Restriction(new ExprNot(ValueNothing.valueNothing), new Expr[] {
    new ActionAssign(attr[369], ValueInt.New(0), true) }));
    attr[371].setExpr(ValueNothing.valueNothing);
    attr[371].setEndlessParent((Endless) formRoot.node[351]);
    attr[371].setDecimals(0);
    attr[371].setObserver(new AttrRef[] { attr[560], attr[73] });
    attr[373].setExpr(ValueNothing.valueNothing);
    attr[373].setEndlessParent((Endless) formRoot.node[351]);
    attr[373].setDecimals(0);
    // Besides the usual pair, this attribute also notifies an AttrRefWithSelection built from four
    // integer arguments. attr[389] gets an identical extra reference.
    attr[373].setObserver(new AttrRef[] { attr[562], attr[73],
    new AttrRefWithSelection(9, 4133, 2, 7) });
    attr[375].setExpr(ValueNothing.valueNothing);
    attr[375].setEndlessParent((Endless) formRoot.node[351]);
    attr[375].setDecimals(0);
    attr[375].setObserver(new AttrRef[] { attr[556], attr[73] });
    // Attributes 377 through 383 get zero decimals but no observer list, so this method sets up
    // nothing for their changes to notify.
    attr[377].setExpr(ValueNothing.valueNothing);
    attr[377].setEndlessParent((Endless) formRoot.node[351]);
    attr[377].setDecimals(0);
    attr[379].setExpr(ValueNothing.valueNothing);
    attr[379].setEndlessParent((Endless) formRoot.node[351]);
    attr[379].setDecimals(0);
    attr[381].setExpr(ValueNothing.valueNothing);
    attr[381].setEndlessParent((Endless) formRoot.node[351]);
    attr[381].setDecimals(0);
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[383].setEndlessParent((Endless) formRoot.node[351]);
    attr[383].setDecimals(0);
    attr[385].setExpr(ValueNothing.valueNothing);
    attr[385].setEndlessParent((Endless) formRoot.node[351]);
    attr[385].setDecimals(0);
    attr[385].setObserver(new AttrRef[] { attr[558], attr[73] });
    attr[387].setExpr(ValueNothing.valueNothing);
    attr[387].setEndlessParent((Endless) formRoot.node[351]);
    attr[387].setDecimals(0);
    attr[387].setObserver(new AttrRef[] { attr[566], attr[73] });
    attr[389].setExpr(ValueNothing.valueNothing);
    attr[389].setEndlessParent((Endless) formRoot.node[351]);
    attr[389].setDecimals(0);
    attr[389].setObserver(new AttrRef[] { attr[564], attr[73],
    new AttrRefWithSelection(9, 4133, 2, 7) });
    attr[391].setExpr(ValueNothing.valueNothing);
    attr[391].setEndlessParent((Endless) formRoot.node[351]);
    attr[391].setDecimals(0);
    attr[391].setObserver(new AttrRef[] { attr[568], attr[73] });
    // The last three attributes get only an expression and a parent. They follow indices 392, 394
    // and 396 of the final three fields.
    attr[393].setExpr(ValueNothing.valueNothing);
    attr[393].setEndlessParent((Endless) formRoot.node[351]);
    attr[395].setExpr(ValueNothing.valueNothing);
    attr[395].setEndlessParent((Endless) formRoot.node[351]);
    attr[397].setExpr(ValueNothing.valueNothing);
    attr[397].setEndlessParent((Endless) formRoot.node[351]);
  }

  /**
   * Only subNode[0], the RowCount attribute, is woken; it receives the caller's env unchanged.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, so the super constructor sees no name. The single name is
   * then wrapped into a one-element array afterwards.
   */
  public Endless__BPRPRIORITETSGAELD__sid1__Endless4(Form form, Section parent, String name, int ix1) {
    this(form, parent, (String[]) null, ix1);
    this.name = new String[] { name };
  }

  /**
   * The slot order is fixed. buildRef casts slots 0–3 to Attr and reEvalOneRow uses slot 0, so
   * moving these entries breaks both.
   */
  public Endless__BPRPRIORITETSGAELD__sid1__Endless4(Form form, Section parent, String[] name, int ix1) {
    super(form, parent, name, ix1);
    subNode = new Section[24];

    // The trailing integer is the default value. CurrRow is created without one, which matches
    // buildRef giving attr[355] nothing as its expression.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 352, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 353, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 354, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 355, Type.typeInt);

    // Each field gets a name triple (code, name, empty string) and a base index. buildRef
    // configures index+1 (357, 359, …, 397) for each field. For the two conditional fields at 364
    // and 367 it also configures index+2 (366, 369), which is why those fields take three indices
    // rather than two.
    subNode[4] = new Field__StandardString(form, this, new String[] { "F132", "TekstKap", "" }, 356);
    subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F133", "UdgKurstabsfrad", "" }, 358);
    subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F135", "UdgKurstabsfradSidsteAar", "" }, 360);
    subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F134", "KursregOptag", "" }, 362);
    // The first of two conditional fields. Its value attribute attr[365] carries the restriction
    // wiring in buildRef.
    subNode[8] = new Field__ConditionalCurrency(form, this, new String[] { "F136", "KursregOptagSidsteAar", "" }, 364);
    // The second conditional field, paired with attr[368] and attr[369]. The next field therefore
    // starts at 370.
    subNode[9] = new Field__ConditionalCurrency(form, this, new String[] { "F138", "KursregIndfrielse", "" }, 367);
    subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F139", "KursregIndfrielseSidsteAar", "" }, 370);
    subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F141", "Formuereg", "" }, 372);
    subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F142", "FormueregSidsteAar", "" }, 374);
    subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F144", "EjSkpReserveFondsUdl", "" }, 376);
    subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F145", "EjSkpReserveFondsUdlSidsteAar", "" }, 378);
    subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F147", "Indkomst", "" }, 380);
    subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F148", "IndkomstSidsteAar", "" }, 382);
    subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F150", "AndenKapindkPrio", "" }, 384);
    subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F155", "AndenKapindkPrioSidsteAar", "" }, 386);
    subNode[19] = new Field__StandardCurrency(form, this, new String[] { "F156", "Prioritetsgaeld", "" }, 388);
    subNode[20] = new Field__StandardCurrency(form, this, new String[] { "F157", "PrioritetsgaeldSidsteAar", "" }, 390);
    // Two amount fields, at 392 and 396, and a string field at 394 close the row. Their value
    // attributes are the three configured last in buildRef.
    subNode[21] = new Field__StandardAmount(form, this, new String[] { "F151", "CvrSeRegNrKap", "" }, 392);
    subNode[22] = new Field__StandardString(form, this, new String[] { "F152", "KontoNrKap", "" }, 394);
    subNode[23] = new Field__StandardAmount(form, this, new String[] { "F153", "BilagNrKap", "" }, 396);
  }
}
