/*
 * Builds the rules for one form group with two sub-nodes: a Field__StandardBitBtn and a
 * Field__CurrencyWithAccountRowList. The constructor creates those sub-nodes. buildRef must run
 * afterwards, and it attaches a "Button" handler plus expressions, restrictions and observer lists
 * to attributes 4351 and 4353–4361 in formRoot.attr. Attribute 4357 holds a row list; the flag
 * 4355 triggers a reload of the account list 4356 and a balance fetch into 4358. Attribute 4353
 * then shows that balance, possibly negated, or the kept value 4361 when 4356 is empty. The Button
 * handler replaces the row list and the sign flag using the result of an external call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;

/**
 * Adds no fields of its own. Every rule reads and writes attributes by fixed index in the form
 * root's attribute array.
 */
public class Group__BEGENOPG__sid1__Group62
     extends se.bralavel.dc.base.Group {

   /**
    * Wiring happens in a fixed order: sub-node hash, base wiring, each sub-node's buildRef, then
    * this group's handler and attribute rules. A repeated call rebuilds the handler array and
    * re-sets every rule below.
    */
   public final void buildRef() {
  se.bralavel.dc.base.Attr[] attr = formRoot.attr;
  se.bralavel.dc.base.Section[] node = formRoot.node;

  this.initSubNodeHash();

  // When buildRef_hasBeenCalled is already true, the base wiring is skipped, so a repeat call only
  // redoes the sub-nodes and this group's own rules.
  if (!buildRef_hasBeenCalled)
     super.buildRef();

  // subNode is the two-element array from the constructor, so the button field is wired first and
  // the currency field second. Both are wired before this group's rules.
  for (int i = 0; i < subNode.length; i++)
     subNode[i].buildRef();

  // There is one handler, for "Button". LocBind(3, …) evaluates BKFieldConnectToRowManager on the
  // row list 4357 and on attr33 && !attr35, and its tuple-typed result supplies locals 0–2. When
  // local 0 holds, three assignments run in order: 4360 takes local 2, 4357 takes local 1, and
  // 4353 is set to 0 last. Otherwise the shared Cache.PageFieldKeys.exprArr18 list runs.
  this.eventHandler=new se.bralavel.dc.base.EventHandler[] {
    new se.bralavel.dc.base.EventHandler("Button",
      null,
      0, new Expr[] {
      new se.bralavel.dc.base.ExprLocBind(
        new se.bralavel.dc.base.LocBind(3,
          new se.bralavel.dc.base.ExprExtFun(
            "BKFieldConnectToRowManager", 
            Cache.PageFieldKeys.tupleType169,
            new Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[4357]),
              new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.VariableAttr(attr[33]),
                new se.bralavel.dc.base.ExprNot(
                  new se.bralavel.dc.base.VariableAttr(attr[35])))},
            Cache.PageFieldKeys.typeArr170)
          ),
        new se.bralavel.dc.base.ActionList( new Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableLocal(0),
            new se.bralavel.dc.base.ActionList( new Expr[] {
              new se.bralavel.dc.base.ActionAssign(attr[4360], new se.bralavel.dc.base.VariableLocal(2),false),
              new se.bralavel.dc.base.ActionAssign(attr[4357], new se.bralavel.dc.base.VariableLocal(1),false),
              new se.bralavel.dc.base.ActionAssign(attr[4353], se.bralavel.dc.base.ValueInt.New(0), true)}),
            new se.bralavel.dc.base.ActionList(
              Cache.PageFieldKeys.exprArr18))}))}),
  };
  // Attribute 4351 has the fixed value nothing and gets no restriction or observers here.
  attr[4351].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  // Value shown by the group. If 4354 holds, it is the kept value 4361. Otherwise, if the account
  // list 4356 is empty, it is nothing, because the OR's other operand is the constant 0. Otherwise
  // it is the balance 4358, negated when 4360 is set. Example: 4354 false, 4356 non-empty, 4358 =
  // 250 and 4360 = 1 gives -250; with 4360 = 0 it gives 250.
  attr[4353].setExpr(
    new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(attr[4354]),
      new se.bralavel.dc.base.VariableAttr(attr[4361]),
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          se.bralavel.dc.base.ValueInt.New(0),
          new se.bralavel.dc.base.ExprEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[4356]))),
        se.bralavel.dc.base.ValueNothing.valueNothing,
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr(attr[4360]),
          new se.bralavel.dc.base.ExprUminusDouble(
            new se.bralavel.dc.base.VariableAttr(attr[4358])),
          new se.bralavel.dc.base.VariableAttr(attr[4358])))));
  // Zero decimals. The restriction's condition is the constant 1, so both steps apply on each
  // evaluation. First, if 4353 is locked, lists 4356 and 4357 are emptied and 4359 and 4360 are
  // reset to 0. Then 4361 copies 4353 when 4354 holds or 4356 is empty, and is set to nothing
  // otherwise.
  attr[4353].setDecimals(0
  ); attr[4353].setRestriction(
    new se.bralavel.dc.base.Restriction(
      se.bralavel.dc.base.ValueInt.New(1),
        new Expr[] {
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[4353])),
        new se.bralavel.dc.base.ActionList( new Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[4356], new se.bralavel.dc.base.ExprList(
            new Expr[] {}),false),
          new se.bralavel.dc.base.ActionAssign(attr[4357], new se.bralavel.dc.base.ExprList(
            new Expr[] {}),false),
          new se.bralavel.dc.base.ActionAssign(attr[4359], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[4360], se.bralavel.dc.base.ValueInt.New(0), true)}),
        new se.bralavel.dc.base.ActionList(
          Cache.PageFieldKeys.exprArr18)),
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.VariableAttr(attr[4354]),
          new se.bralavel.dc.base.ExprOrBool(
            se.bralavel.dc.base.ValueInt.New(0),
            new se.bralavel.dc.base.ExprEmpty(
              new se.bralavel.dc.base.VariableAttr(attr[4356])))),
        new se.bralavel.dc.base.ActionList( new Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[4361], new se.bralavel.dc.base.VariableAttr(attr[4353]),false)}),
        new se.bralavel.dc.base.ActionList( new Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[4361], se.bralavel.dc.base.ValueNothing.valueNothing,false)}))}));
  // Within this method each observer list names exactly the attributes whose setExpr reads the
  // observed one. 4353's own observers are the only ones outside this group.
  attr[4353].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[5922],
    attr[5858],
      attr[5328]});
  // True when the account list 4356 is empty; 4353 then shows 4361 instead of a balance.
  attr[4354].setExpr(
    new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(attr[4356]))));
  // Whenever 4354 is false, meaning 4356 has entries, 4353 is reset to 0.
  attr[4354].setRestriction(
    new se.bralavel.dc.base.Restriction(
      se.bralavel.dc.base.ValueInt.New(1),
        new Expr[] {
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.VariableAttr(attr[4354])),
        new se.bralavel.dc.base.ActionList( new Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[4353], se.bralavel.dc.base.ValueInt.New(0), true)}),
        new se.bralavel.dc.base.ActionList(
          Cache.PageFieldKeys.exprArr18))}));
  attr[4354].setObserver(attr[4353]);
  // 4355 starts at 0 and acts as a reload trigger; its restriction is guarded by its own value.
  // While it is true, 4356 is reloaded from GetAccountsOnRowManager(4357, attr33 && !attr35). If
  // that list comes back empty while 4357 has rows and 4353 is not locked, 4356 becomes a
  // one-element list holding nothing. Example: 4357 with 3 rows, 0 accounts returned and 4353
  // unlocked gives 4356 a length of 1.
  attr[4355].setExpr( 0
  ); attr[4355].setRestriction(
    new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.VariableAttr(attr[4355]),
        new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[4356], 
      new se.bralavel.dc.base.ExprExtFun(
        "GetAccountsOnRowManager",
        Cache.PageFieldKeys.listType6,
        new Expr[] {
          new se.bralavel.dc.base.VariableAttr(attr[4357]),
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.VariableAttr(attr[33]),
            new se.bralavel.dc.base.ExprNot(
              new se.bralavel.dc.base.VariableAttr(attr[35])))},
        Cache.PageFieldKeys.typeArr170),false),
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprEqqInt(
              new se.bralavel.dc.base.ExprLength(
                new se.bralavel.dc.base.VariableAttr(attr[4356])),
              se.bralavel.dc.base.ValueInt.valueInt0),
            new se.bralavel.dc.base.ExprGtInt(
              new se.bralavel.dc.base.ExprLength(
                new se.bralavel.dc.base.VariableAttr(attr[4357])),
              se.bralavel.dc.base.ValueInt.valueInt0)),
          new se.bralavel.dc.base.ExprEqqInt(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[4353])),
            se.bralavel.dc.base.ValueInt.New(0))),
        new se.bralavel.dc.base.ActionList( new Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[4356], new se.bralavel.dc.base.ExprList(
            new Expr[] {se.bralavel.dc.base.ValueNothing.valueNothing}),false)}),
        new se.bralavel.dc.base.ActionList(
          Cache.PageFieldKeys.exprArr18))}));
  // Only 4358's expression reads 4355, in its guard.
  attr[4355].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[4358]});
  // Both lists start empty, so at first 4354 is true and 4353 shows 4361, which starts as nothing.
  attr[4356].setExpr(new se.bralavel.dc.base.ExprList(
    new Expr[] {}));
  attr[4356].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[4354],
    attr[4353]});
  // Row list passed to every external call in this group. It starts empty and is replaced by the
  // Button handler or emptied by 4353's lock branch.
  attr[4357].setExpr(new se.bralavel.dc.base.ExprList(
    new Expr[] {}));
  // Condition 1 means this runs on each evaluation. If 4355 is set, it repeats the same reload of
  // 4356 as 4355's restriction, including the one-element fallback. After that it always sets 4355
  // to 1. The two reload copies must stay identical.
  attr[4357].setRestriction(
    new se.bralavel.dc.base.Restriction(
      se.bralavel.dc.base.ValueInt.New(1),
        new Expr[] {
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(attr[4355]),
        new se.bralavel.dc.base.ActionList( new Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[4356], 
          new se.bralavel.dc.base.ExprExtFun(
            "GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
            new Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[4357]),
              new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.VariableAttr(attr[33]),
                new se.bralavel.dc.base.ExprNot(
                  new se.bralavel.dc.base.VariableAttr(attr[35])))},
            Cache.PageFieldKeys.typeArr170),false),
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAndBool(
              new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprEqqInt(
                  new se.bralavel.dc.base.ExprLength(
                    new se.bralavel.dc.base.VariableAttr(attr[4356])),
                  se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprGtInt(
                  new se.bralavel.dc.base.ExprLength(
                    new se.bralavel.dc.base.VariableAttr(attr[4357])),
                  se.bralavel.dc.base.ValueInt.valueInt0)),
              new se.bralavel.dc.base.ExprEqqInt(
                new se.bralavel.dc.base.ExprIsLocked(
                  new se.bralavel.dc.base.VariableAttr(attr[4353])),
                se.bralavel.dc.base.ValueInt.New(0))),
            new se.bralavel.dc.base.ActionList( new Expr[] {
              new se.bralavel.dc.base.ActionAssign(attr[4356], new se.bralavel.dc.base.ExprList(
                new Expr[] {se.bralavel.dc.base.ValueNothing.valueNothing}),false)}),
            new se.bralavel.dc.base.ActionList(
              Cache.PageFieldKeys.exprArr18))}),
        new se.bralavel.dc.base.ActionList(
          Cache.PageFieldKeys.exprArr18)),
      new se.bralavel.dc.base.ActionAssign(attr[4355], se.bralavel.dc.base.ValueInt.New(1), false)}));
  attr[4357].setObserver(attr[4358]);
  // Balance. While 4355 is set and the attribute at AttrRefWithIndex(2,41,7,1) holds, it is
  // fetched as currency from GetSaldoFromAccountRowList(4357, 0, attr33 && !attr35). Otherwise the
  // cached 4359 is used.
  attr[4358].setExpr(
    new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.VariableAttr(attr[4355]),
        new se.bralavel.dc.base.VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(2,41,7,se.bralavel.dc.base.ValueInt.valueInt1))),
      new se.bralavel.dc.base.ExprExtFun(
        "GetSaldoFromAccountRowList",
        se.bralavel.dc.base.Type.typeCurrency,
        new Expr[] {
          new se.bralavel.dc.base.VariableAttr(attr[4357]),
          se.bralavel.dc.base.ValueInt.valueInt0,
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.VariableAttr(attr[33]),
            new se.bralavel.dc.base.ExprNot(
              new se.bralavel.dc.base.VariableAttr(attr[35])))},
        Cache.PageFieldKeys.typeArr185),
      new se.bralavel.dc.base.VariableAttr(attr[4359])));
  // Under the same guard as the expression, this clears 4355 and stores the fetched balance in
  // 4359. Later evaluations therefore fall back to 4359 until 4357's restriction sets 4355 to 1
  // again.
  attr[4358].setRestriction(
    new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.VariableAttr(attr[4355]),
        new se.bralavel.dc.base.VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(2,41,7,se.bralavel.dc.base.ValueInt.valueInt1))),
        new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[4355], se.bralavel.dc.base.ValueInt.New(0), false),
      new se.bralavel.dc.base.ActionAssign(attr[4359], new se.bralavel.dc.base.VariableAttr(attr[4358]),false)}));
  attr[4358].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[4353]});
  // Balance cache. It starts as nothing, is filled by 4358's restriction and is reset to 0 by
  // 4353's lock branch.
  attr[4359].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[4359].setObserver(attr[4358]);
  // Sign flag for 4353, starting at 0 (balance shown unnegated). The Button handler writes local 2
  // into it, and the lock branch resets it to 0.
  attr[4360].setExpr( 0
  ); attr[4360].setObserver(attr[4353]);
  // Value shown by 4353 while 4354 holds. Only 4353's restriction writes it: it gets a copy of
  // 4353 or nothing.
  attr[4361].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[4361].setObserver(attr[4353]);
   }

   /**
    * Assigns no sub-nodes and no name.
    */
   public  Group__BEGENOPG__sid1__Group62() { }

   public Group__BEGENOPG__sid1__Group62(se.bralavel.dc.base.Form form_,
    se.bralavel.dc.base.Section parent_, String name_,
  int numElement)
  {
    // The base constructor receives a null name array; name is replaced right after with a
    // one-element array holding name_.
    this(form_,parent_, (String[]) null, numElement);
    name=new String[] {name_};
   }

   public Group__BEGENOPG__sid1__Group62(se.bralavel.dc.base.Form form_,
    se.bralavel.dc.base.Section parent_, String[] name_,
  int numElement)
  {

    // Exactly two sub-nodes, in the order buildRef visits them. Each gets the form, this group as
    // parent, a Cache.PageFieldKeys key and a number (4350, 4352); the currency field also gets a
    // trailing 0.
    super(form_,parent_,name_,numElement);
    subNode=new se.bralavel.dc.base.Section[] {  
     new Field__StandardBitBtn(
      form_, this,
       Cache.PageFieldKeys.fieldKey321,
       4350),
     new Field__CurrencyWithAccountRowList(
      form_, this,
       Cache.PageFieldKeys.fieldKey334,
       4352, 0
       )};
   }

}
