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

/**
 * Group pairing a currency field with a button. The amount is either entered by hand or derived
 * from the balance of the accounts in attr[131].
 */
public class Group__BNODK21__sid1__Group15 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Base setup is skipped once the flag is set, so a repeated call does not redo it.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for(int i=0; i < subNode.length; i++) { subNode[i].buildRef(); }

    // When bound local 0 is true, local 2 becomes the sign flag attr[135], local 1 replaces
    // attr[132], and the amount is reset. Assigning attr[132] runs its restriction, which raises
    // the fetch flag attr[130].
    eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0,
      new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
        new VariableAttr(attr[132]) }, Cache.PageFieldKeys.typeArr170)), new ActionList(
        new Expr[] {
          new ExprIf(new VariableLocal(0), new ActionList(
          new Expr[] {
            new ActionAssign(attr[135], new VariableLocal(2),false),
            new ActionAssign(attr[132], new VariableLocal(1),false),
            new ActionAssign(attr[128], ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
    };
    // With no accounts, the amount is the stored attr[136]. Otherwise it is attr[133], negated
    // when attr[135] is set: 250 with attr[135]=1 gives -250. The constant 0 operand leaves the
    // middle test as just the emptiness of attr[131].
    attr[128].setExpr(new ExprIf(new VariableAttr(attr[129]), new VariableAttr(attr[136]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[131]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[135]), new ExprUminusDouble(new VariableAttr(attr[133])), new VariableAttr(attr[133])))));
    attr[128].setDecimals(0);
    // Locking the amount clears the accounts, row manager, cached balance and sign. While no
    // accounts exist, the amount is kept in attr[136]; otherwise attr[136] is emptied.
    attr[128].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[128])), new ActionList(
    new Expr[] {
      new ActionAssign(attr[131], ValueInt.New(0),true),
      new ActionAssign(attr[132], ValueInt.New(0),true),
      new ActionAssign(attr[134], ValueInt.New(0),true),
      new ActionAssign(attr[135], ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[129]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[131])))), new ActionList(
    new Expr[] {
      new ActionAssign(attr[136], new VariableAttr(attr[128]),false) }), new ActionList(
    new Expr[] {
      new ActionAssign(attr[136], ValueNothing.valueNothing,false) })) }));
    attr[128].setObserver(attr[1300]);
    attr[129].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[131]))));
    attr[129].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[129])), new ActionList(
    new Expr[] {
      new ActionAssign(attr[128], ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[129].setObserver(attr[128]);
    attr[130].setExpr(0);
    // Reloads the account list from the row managers in attr[132].
    attr[130].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[131], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
    new VariableAttr(attr[132]) }, Cache.PageFieldKeys.typeArr170),false) }));
    attr[130].setObserver(new AttrRef[] { attr[133] });
    attr[131].setExpr(new ExprList(new Expr[] { }));
    // These observer lists match the attributes whose expressions read each source. Keep them in
    // step when an expression changes.
    attr[131].setObserver(new AttrRef[] { attr[133], attr[129], attr[128] });
    attr[132].setExpr(new ExprList(new Expr[] { }));
    attr[132].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[130], ValueInt.New(1),false) }));
    // A fresh balance is fetched only while the fetch flag and the indexed attribute are both
    // true. Otherwise the cached attr[134] is used.
    attr[133].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[130]), new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
    new VariableAttr(attr[131]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[134])));
    // The same condition clears the flag and caches the result, so each raised flag yields one
    // fetch.
    attr[133].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[130]), new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))), new Expr[] {
    new ActionAssign(attr[130], ValueInt.New(0),false),
    new ActionAssign(attr[134], new VariableAttr(attr[133]),false) }));
    attr[133].setObserver(new AttrRef[] { attr[128] });
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setObserver(attr[133]);
    attr[135].setExpr(0);
    attr[135].setObserver(attr[128]);
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setObserver(attr[128]);
    attr[138].setExpr(ValueNothing.valueNothing);
    };
  public Group__BNODK21__sid1__Group15() { }
  public Group__BNODK21__sid1__Group15(Form f,Section o,String s,int k) { this(f, o, (String[])null, k); name = new String[] { s }; }
  public Group__BNODK21__sid1__Group15(Form f,Section o,String[] s,int k) { super(f, o, s, k);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey65, 127, 0);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey66, 137);
    }
}
