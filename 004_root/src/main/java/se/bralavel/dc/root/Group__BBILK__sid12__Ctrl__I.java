/*
 * Sets up a group whose five attributes are filled in one step by the external function
 * GetBilCtrlI when the evCtrlI event fires. It also normalises and validates the value in
 * attr[837] through a list of restrictions. The constructor creates an Attr and six fields.
 * buildRef then attaches the event handler, empty initial expressions, an observer list and the
 * attr[837] restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBILK__sid12__Ctrl__I
    extends Group {
  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The single evCtrlI handler takes no parameters. It passes attr[835], attr[829], attr[839],
    // attr[837] and attr[831] to GetBilCtrlI, plus the outside attributes attr[299], attr[132],
    // attr[303] and attr[130]. ActionAssignMulti then writes the typeArrayAssetRow result back
    // into the first five attributes in the order listed. The first four targets line up with the
    // first four arguments, and attr[831] is both the last argument and the fifth target.
    eventHandler = new EventHandler[] {
        new EventHandler("evCtrlI", null, 0,
                         new Expr[] {
            new ActionAssignMulti(new AttrRef[] {
           attr[835], attr[829], attr[839], attr[837], attr[831]},
                                 new ExprExtFun("GetBilCtrlI",
          Cache.PropertyMessages.typeAssetRow,
          new Expr[] {new VariableAttr(attr[835]), new VariableAttr(attr[
          829]), new VariableAttr(attr[839]), new VariableAttr(attr[
          837]), new VariableAttr(attr[299]), new VariableAttr(attr[132]), new
          VariableAttr(attr[303]), new VariableAttr(attr[130]), new VariableAttr(attr[
          831])}, Cache.PropertyMessages.typeArrayAssetRow))})};
    // Each attribute starts from ValueNothing, so these values come only from user entry or the
    // evCtrlI assignment, not from a formula.
    attr[827].setExpr(ValueNothing.valueNothing);
    attr[829].setExpr(ValueNothing.valueNothing);
    attr[829].setDecimals(0);
    // Changes to attr[829] propagate to attributes outside this group: attr[134], attr[34],
    // attr[104] and attr[363].
    attr[829].setObserver(new AttrRef[] {
                          attr[134], attr[34], attr[104], attr[363]});
    attr[831].setExpr(ValueNothing.valueNothing);
    attr[833].setExpr(ValueNothing.valueNothing);
    attr[835].setExpr(ValueNothing.valueNothing);
    attr[837].setExpr(ValueNothing.valueNothing);
    // Four restrictions on attr[837]. First, when attr[837] is locked and above
    // intNineteenHundred, "Set" is sent with valueInt4 to node[836], the index given to the
    // Field__Radio_ArsAmountCtrlIBil sub-node. Second, a value from intTwenty to intNinetyNine
    // gets intNineteenHundred added. Third, a value from valueInt0 up to but not including
    // intTwenty gets valueInt2000 added. Fourth, a value between intNinetyNine and
    // intNineteenHundred, below valueInt0, or above intTwentyTwenty triggers FailM_466 with
    // invalidYearMessage and then clears attr[837].
    attr[837].setRestriction(new Restriction[] {
                             new Restriction(
                                 new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[
        837])), new ExprGtInt(
        new VariableAttr(attr[837]), Cache.ColumnTypes.intNineteenHundred)),
                                             new Expr[] {
                                 new ActionSend(node[836], "Set",
            new Expr[] {ValueInt.valueInt4})}), new Restriction(
                                               new ExprAndBool(new
        ExprAnythingIn(new VariableAttr(attr[837])), new ExprAndBool(new
        ExprGeInt(new VariableAttr(attr[837]), Cache.ColumnTypes.intTwenty)
, new
        ExprLeInt(new VariableAttr(attr[837]), Cache.ColumnTypes.intNinetyNine))),
                                                           new Expr[] {
                                               new ActionAssign(attr[837],
        new ExprAddInt(new VariableAttr(attr[837]), Cache.ColumnTypes.intNineteenHundred),
        false)}), new Restriction(new ExprAndBool(new
                                        ExprAnythingIn(new VariableAttr(attr[837])
), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[837]), ValueInt.valueInt0)
                                                           ,
        new ExprLtInt(new VariableAttr(attr[837]), Cache.ColumnTypes.intTwenty))),
                                                    new Expr[] {
        new ActionAssign(attr[837], new ExprAddInt(new VariableAttr(attr[
        837]), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[837])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[837]), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(new VariableAttr(attr[837]), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[837]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[837]), Cache.ColumnTypes.intTwentyTwenty)), new Expr[] {
        new ExprFun(FunUserDef.FailM_466, new Expr[] {
        Cache.ColumnTypes.invalidYearMessage}), new ActionAssign(attr[837], ValueNothing.valueNothing,
                                                         false)})});
    attr[839].setExpr(ValueNothing.valueNothing);
    attr[839].setDecimals(0);
  }

  public Group__BBILK__sid12__Ctrl__I() {}

  public Group__BBILK__sid12__Ctrl__I(Form form,
                                      Section parentSection, String nodeName,
                                      int index) {
    this(form, parentSection, (String[]) null, index);
    name = new String[] {nodeName};
  }

  /**
   * Only subNode[0] is a bare Attr, typed currency at index 827. The fields follow at 828 to 838
   * in steps of two, with subNode[5] at 836 matching the node addressed by the attr[837]
   * restriction.
   */
  public Group__BBILK__sid12__Ctrl__I(Form form,
                                      Section parentSection, String[] nodeNames,
                                      int index) {
    super(form, parentSection, nodeNames, index);
    subNode = new Section[7];
    subNode[0] = new Attr(form, this, "Förmånsvärde",
                          827, Type.typeCurrency);
    subNode[1] = new Field__StandardCurrency(form, this,
                                             Cache.ColumnTypes.formFieldF3, 828);
    subNode[2] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF31,
                                           830);
    subNode[3] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF34,
                                           832);
    subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF7,
                                           834);
    subNode[5] = new Field__Radio_ArsAmountCtrlIBil(form,
                                                    this, Cache.ColumnTypes.formFieldF8, 836);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9,
                                             838);
  }
}
