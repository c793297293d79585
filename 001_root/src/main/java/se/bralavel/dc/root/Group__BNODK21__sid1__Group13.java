/*
 * Wires one group of form attributes, slots 112 to 122 of the shared formRoot.attr array, into
 * expressions, restrictions and observer links, and adds a Button handler, all when buildRef runs.
 * The handler writes attr[116] and attr[119]. Attr[116]'s restriction sets flag attr[114], and
 * attr[114]'s restriction loads attr[115] through GetAccountsOnRowManager. Attr[117] derives a
 * currency value from that list through GetSaldoFromKontoList and keeps a copy in attr[118].
 * Attr[112] is the result: attr[117], negated when attr[119] is set, or the stored attr[120].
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

public class Group__BNODK21__sid1__Group13 extends Group {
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

    // Button handler. It binds the result of BKFieldConnectToRowManager(attr[116]) and reads
    // locals 0, 1 and 2 from it. When local 0 is true, it stores local 2 in attr[119] and local 1
    // in attr[116], and resets attr[112] to 0. Otherwise it runs the action list
    // Cache.PageFieldKeys.exprArr18.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0,
      new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
        new VariableAttr(attr[116]) }, Cache.PageFieldKeys.typeArr170)), new ActionList(
        new Expr[] {
          new ExprIf(new VariableLocal(0), new ActionList(
          new Expr[] {
            new ActionAssign(attr[119], new VariableLocal(2),false),
            new ActionAssign(attr[116], new VariableLocal(1),false),
            new ActionAssign(attr[112], ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
    };
    // Three-way choice: attr[120] when attr[113] is true, and nothing when attr[115] is empty; the
    // leading 0 in the OR leaves only that test. Otherwise it is attr[117], negated when attr[119]
    // is true. Example: attr[113] false, attr[115] non-empty, attr[119] true and attr[117] = 250
    // give -250.
    attr[112].setExpr(new ExprIf(new VariableAttr(attr[113]), new VariableAttr(attr[120]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[115]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[119]), new ExprUminusDouble(new VariableAttr(attr[117])), new VariableAttr(attr[117])))));
    attr[112].setDecimals(0);
    // The restriction's condition is the constant 1. If attr[112] is locked, attributes 115, 116,
    // 118 and 119 are reset to 0. Then attr[120] takes attr[112] when attr[113] is true or
    // attr[115] is empty, and is set to nothing otherwise.
    attr[112].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[112])), new ActionList(
    new Expr[] {
      new ActionAssign(attr[115], ValueInt.New(0),true),
      new ActionAssign(attr[116], ValueInt.New(0),true),
      new ActionAssign(attr[118], ValueInt.New(0),true),
      new ActionAssign(attr[119], ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[113]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[115])))), new ActionList(
    new Expr[] {
      new ActionAssign(attr[120], new VariableAttr(attr[112]),false) }), new ActionList(
    new Expr[] {
      new ActionAssign(attr[120], ValueNothing.valueNothing,false) })) }));
    attr[112].setObserver(attr[1293]);
    // True exactly when attr[115] is empty; its restriction resets attr[112] to 0 whenever it is
    // false.
    attr[113].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[115]))));
    attr[113].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[113])), new ActionList(
    new Expr[] {
      new ActionAssign(attr[112], ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[113].setObserver(attr[112]);
    // Starts at 0. It is set to 1 by attr[116]'s restriction and back to 0 by attr[117]'s. Its own
    // restriction has the constant condition 1 and reloads attr[115] from
    // GetAccountsOnRowManager(attr[116]).
    attr[114].setExpr(0);
    attr[114].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[115], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
    new VariableAttr(attr[116]) }, Cache.PageFieldKeys.typeArr170),false) }));
    attr[114].setObserver(new AttrRef[] { attr[117] });
    attr[115].setExpr(new ExprList(new Expr[] { }));
    attr[115].setObserver(new AttrRef[] { attr[117], attr[113], attr[112] });
    attr[116].setExpr(new ExprList(new Expr[] { }));
    attr[116].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[114], ValueInt.New(1),false) }));
    // When attr[114] and the attribute reached by AttrRefWithIndex(1, 51, 7, 1) are both true, the
    // value is GetSaldoFromKontoList(attr[115], 0); otherwise it falls back to attr[118].
    attr[117].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[114]), new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
    new VariableAttr(attr[115]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[118])));
    // Under that same condition it clears attr[114] and copies the computed value into attr[118],
    // so the fallback branch then yields that figure.
    attr[117].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[114]), new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))), new Expr[] {
    new ActionAssign(attr[114], ValueInt.New(0),false),
    new ActionAssign(attr[118], new VariableAttr(attr[117]),false) }));
    attr[117].setObserver(new AttrRef[] { attr[112] });
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setObserver(attr[117]);
    attr[119].setExpr(0);
    attr[119].setObserver(attr[112]);
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setObserver(attr[112]);
    attr[122].setExpr(ValueNothing.valueNothing);
    };
  public Group__BNODK21__sid1__Group13() { }
  /**
   * Delegates with a null name array, then replaces name with a one-element array holding s.
   */
  public Group__BNODK21__sid1__Group13(Form f,Section parent,String s,int nodeId) { this(f, parent, (String[])null, nodeId); name = new String[] { s }; }
  public Group__BNODK21__sid1__Group13(Form f,Section parent,String[] name,int nodeId) { super(f, parent, name, nodeId);
    // Exactly two children; the loop in buildRef visits each, so both must exist before buildRef
    // is called.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey65, 111, 0);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey66, 121);
    }
}
