/*
 * Wires one group of form attributes, slots 138 to 148 of the shared formRoot.attr array, into
 * expressions, restrictions and observer links, and adds a Button handler, all when buildRef runs.
 * The handler writes attr[142] and attr[145]. Attr[142]'s restriction sets flag attr[140], and
 * attr[140]'s restriction loads attr[141] through GetAccountsOnRowManager. Attr[143] derives a
 * currency value from that list through GetSaldoFromKontoList and keeps a copy in attr[144].
 * Attr[138] is the result: attr[143], negated when attr[145] is set, or the stored attr[146].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK21__sid1__Group15 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base-class setup runs only while buildRef_hasBeenCalled is false; the child loop and the
    // definitions below run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Both children made in the constructor are built before this group's own attributes are
    // defined.
    for(int i=0; i < subNode.length; i++) { subNode[i].buildRef(); }

    // Button handler. It binds the result of BKFieldConnectToRowManager(attr[142]) and reads
    // locals 0, 1 and 2 from it. When local 0 is true, it stores local 2 in attr[145] and local 1
    // in attr[142], and resets attr[138] to 0. Otherwise it runs the action list
    // Cache.PageFieldKeys.exprArr18.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0,
      new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
        new VariableAttr(attr[142]) }, Cache.PageFieldKeys.typeArr170)), new ActionList(
        new Expr[] {
          new ExprIf(new VariableLocal(0), new ActionList(
          new Expr[] {
            new ActionAssign(attr[145], new VariableLocal(2),false),
            new ActionAssign(attr[142], new VariableLocal(1),false),
            new ActionAssign(attr[138], ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
    };
    // Three-way choice: attr[146] when attr[139] is true, and nothing when attr[141] is empty; the
    // leading 0 in the OR leaves only that test. Otherwise it is attr[143], negated when attr[145]
    // is true. Example: attr[139] false, attr[141] non-empty, attr[145] false and attr[143] = 80
    // give 80.
    attr[138].setExpr(new ExprIf(new VariableAttr(attr[139]), new VariableAttr(attr[146]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[141]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[145]), new ExprUminusDouble(new VariableAttr(attr[143])), new VariableAttr(attr[143])))));
    attr[138].setDecimals(0);
    // The restriction's condition is the constant 1. If attr[138] is locked, attributes 141, 142,
    // 144 and 145 are reset to 0. Then attr[146] takes attr[138] when attr[139] is true or
    // attr[141] is empty, and is set to nothing otherwise.
    attr[138].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[138])), new ActionList(
    new Expr[] {
      new ActionAssign(attr[141], ValueInt.New(0),true),
      new ActionAssign(attr[142], ValueInt.New(0),true),
      new ActionAssign(attr[144], ValueInt.New(0),true),
      new ActionAssign(attr[145], ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[139]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[141])))), new ActionList(
    new Expr[] {
      new ActionAssign(attr[146], new VariableAttr(attr[138]),false) }), new ActionList(
    new Expr[] {
      new ActionAssign(attr[146], ValueNothing.valueNothing,false) })) }));
    attr[138].setObserver(attr[1300]);
    // True exactly when attr[141] is empty; its restriction resets attr[138] to 0 whenever it is
    // false.
    attr[139].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[141]))));
    attr[139].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[139])), new ActionList(
    new Expr[] {
      new ActionAssign(attr[138], ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[139].setObserver(attr[138]);
    // Starts at 0. It is set to 1 by attr[142]'s restriction and back to 0 by attr[143]'s. Its own
    // restriction has the constant condition 1 and reloads attr[141] from
    // GetAccountsOnRowManager(attr[142]).
    attr[140].setExpr(0);
    attr[140].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[141], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
    new VariableAttr(attr[142]) }, Cache.PageFieldKeys.typeArr170),false) }));
    attr[140].setObserver(new AttrRef[] { attr[143] });
    attr[141].setExpr(new ExprList(new Expr[] { }));
    attr[141].setObserver(new AttrRef[] { attr[143], attr[139], attr[138] });
    attr[142].setExpr(new ExprList(new Expr[] { }));
    attr[142].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[140], ValueInt.New(1),false) }));
    // When attr[140] and the attribute reached by AttrRefWithIndex(1, 51, 7, 1) are both true, the
    // value is GetSaldoFromKontoList(attr[141], 0); otherwise it falls back to attr[144].
    attr[143].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[140]), new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
    new VariableAttr(attr[141]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[144])));
    // Under that same condition it clears attr[140] and copies the computed value into attr[144],
    // so the fallback branch then yields that figure.
    attr[143].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[140]), new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))), new Expr[] {
    new ActionAssign(attr[140], ValueInt.New(0),false),
    new ActionAssign(attr[144], new VariableAttr(attr[143]),false) }));
    attr[143].setObserver(new AttrRef[] { attr[138] });
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[144].setObserver(attr[143]);
    attr[145].setExpr(0);
    attr[145].setObserver(attr[138]);
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setObserver(attr[138]);
    attr[148].setExpr(ValueNothing.valueNothing);
    };
  public Group__BNODK21__sid1__Group15() { }
  /**
   * Delegates with a null name array, then replaces name with a one-element array holding s.
   */
  public Group__BNODK21__sid1__Group15(Form f,Section parent,String s,int nodeId) { this(f, parent, (String[])null, nodeId); name = new String[] { s }; }
  public Group__BNODK21__sid1__Group15(Form f,Section parent,String[] name,int nodeId) { super(f, parent, name, nodeId);
    // Exactly two children; the loop in buildRef visits each, so both must exist before buildRef
    // is called.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey65, 137, 0);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey66, 147);
    }
}
