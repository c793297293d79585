/*
 * Builds the rules for a form group holding a Field__CurrencyWithAccountRowList and a
 * Field__StandardBitBtn sub-node, which the constructor creates. buildRef, run after construction,
 * wires attributes 4364–4372 and 4374 of formRoot.attr plus a "Button" handler. The row list 4368
 * feeds an account-list reload into 4367 and a balance fetch into 4369, both gated by the trigger
 * flag 4366. Attribute 4364 displays the kept value 4372 when 4367 is empty, otherwise the
 * balance, negated when 4371 is set. Observer lists connect each attribute to those whose
 * expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;

/**
 * Holds no fields. All state is in attributes reached by fixed index through formRoot.attr,
 * including the shared flags attr33 and attr35.
 */
public class Group__BEGENOPG__sid1__Group63
     extends se.bralavel.dc.base.Group {

   /**
    * Runs in a set order: sub-node hash, one-time base wiring, each sub-node's buildRef, then this
    * group's handler and rules. Calling it again recreates the handler and re-applies every rule.
    */
   public final void buildRef() {
  se.bralavel.dc.base.Attr[] attr = formRoot.attr;
  se.bralavel.dc.base.Section[] node = formRoot.node;

  this.initSubNodeHash();

  // Base wiring runs only while buildRef_hasBeenCalled is false.
  if (!buildRef_hasBeenCalled)
     super.buildRef();

  // The currency field is wired first and the button field second, matching the constructor's
  // array order. Both finish before this group's rules are set.
  for (int i = 0; i < subNode.length; i++)
     subNode[i].buildRef();

  // "Button" handler. LocBind(3, …) calls BKFieldConnectToRowManager(4368, attr33 && !attr35),
  // whose tuple-typed result fills locals 0–2. If local 0 holds, 4371 takes local 2, the row list
  // 4368 takes local 1, and 4364 is set to 0 last. Otherwise Cache.PageFieldKeys.exprArr18 runs.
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
              new se.bralavel.dc.base.VariableAttr(attr[4368]),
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
              new se.bralavel.dc.base.ActionAssign(attr[4371], new se.bralavel.dc.base.VariableLocal(2),false),
              new se.bralavel.dc.base.ActionAssign(attr[4368], new se.bralavel.dc.base.VariableLocal(1),false),
              new se.bralavel.dc.base.ActionAssign(attr[4364], se.bralavel.dc.base.ValueInt.New(0), true)}),
            new se.bralavel.dc.base.ActionList(
              Cache.PageFieldKeys.exprArr18))}))}),
  };
  // Displayed value. If 4365 holds, it is 4372. Otherwise, if 4367 is empty, it is nothing; the
  // constant 0 leaves the OR to the emptiness test. Otherwise it is the balance 4369, negated when
  // 4371 is set. Example: 4369 = 80 with 4371 = 1 gives -80.
  attr[4364].setExpr(
    new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(attr[4365]),
      new se.bralavel.dc.base.VariableAttr(attr[4372]),
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          se.bralavel.dc.base.ValueInt.New(0),
          new se.bralavel.dc.base.ExprEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[4367]))),
        se.bralavel.dc.base.ValueNothing.valueNothing,
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr(attr[4371]),
          new se.bralavel.dc.base.ExprUminusDouble(
            new se.bralavel.dc.base.VariableAttr(attr[4369])),
          new se.bralavel.dc.base.VariableAttr(attr[4369])))));
  // Zero decimals. The constant condition 1 makes both steps run on each evaluation. If 4364 is
  // locked, lists 4367 and 4368 are emptied and 4370 and 4371 are set to 0. Then 4372 copies 4364
  // when 4365 holds or 4367 is empty, and becomes nothing otherwise.
  attr[4364].setDecimals(0
  ); attr[4364].setRestriction(
    new se.bralavel.dc.base.Restriction(
      se.bralavel.dc.base.ValueInt.New(1),
        new Expr[] {
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[4364])),
        new se.bralavel.dc.base.ActionList( new Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[4367], new se.bralavel.dc.base.ExprList(
            new Expr[] {}),false),
          new se.bralavel.dc.base.ActionAssign(attr[4368], new se.bralavel.dc.base.ExprList(
            new Expr[] {}),false),
          new se.bralavel.dc.base.ActionAssign(attr[4370], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[4371], se.bralavel.dc.base.ValueInt.New(0), true)}),
        new se.bralavel.dc.base.ActionList(
          Cache.PageFieldKeys.exprArr18)),
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.VariableAttr(attr[4365]),
          new se.bralavel.dc.base.ExprOrBool(
            se.bralavel.dc.base.ValueInt.New(0),
            new se.bralavel.dc.base.ExprEmpty(
              new se.bralavel.dc.base.VariableAttr(attr[4367])))),
        new se.bralavel.dc.base.ActionList( new Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[4372], new se.bralavel.dc.base.VariableAttr(attr[4364]),false)}),
        new se.bralavel.dc.base.ActionList( new Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[4372], se.bralavel.dc.base.ValueNothing.valueNothing,false)}))}));
  // 4364 is the only attribute here whose observers lie outside this group; every other list names
  // in-group readers.
  attr[4364].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[5924],
    attr[5858],
      attr[5328]});
  // True when the account list 4367 is empty, which selects 4372 in 4364's expression.
  attr[4365].setExpr(
    new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(attr[4367]))));
  // When 4365 is false, meaning 4367 has entries, 4364 is set to 0.
  attr[4365].setRestriction(
    new se.bralavel.dc.base.Restriction(
      se.bralavel.dc.base.ValueInt.New(1),
        new Expr[] {
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.VariableAttr(attr[4365])),
        new se.bralavel.dc.base.ActionList( new Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[4364], se.bralavel.dc.base.ValueInt.New(0), true)}),
        new se.bralavel.dc.base.ActionList(
          Cache.PageFieldKeys.exprArr18))}));
  attr[4365].setObserver(attr[4364]);
  // 4366 starts at 0 and guards its own restriction. While it is true, 4367 is reloaded from
  // GetAccountsOnRowManager(4368, attr33 && !attr35). If that list comes back empty while 4368 has
  // rows and 4364 is unlocked, 4367 becomes a one-element list holding nothing. Example: 2 rows in
  // 4368 and 0 accounts returned gives 4367 a length of 1.
  attr[4366].setExpr( 0
  ); attr[4366].setRestriction(
    new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.VariableAttr(attr[4366]),
        new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[4367], 
      new se.bralavel.dc.base.ExprExtFun(
        "GetAccountsOnRowManager",
        Cache.PageFieldKeys.listType6,
        new Expr[] {
          new se.bralavel.dc.base.VariableAttr(attr[4368]),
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
                new se.bralavel.dc.base.VariableAttr(attr[4367])),
              se.bralavel.dc.base.ValueInt.valueInt0),
            new se.bralavel.dc.base.ExprGtInt(
              new se.bralavel.dc.base.ExprLength(
                new se.bralavel.dc.base.VariableAttr(attr[4368])),
              se.bralavel.dc.base.ValueInt.valueInt0)),
          new se.bralavel.dc.base.ExprEqqInt(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[4364])),
            se.bralavel.dc.base.ValueInt.New(0))),
        new se.bralavel.dc.base.ActionList( new Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[4367], new se.bralavel.dc.base.ExprList(
            new Expr[] {se.bralavel.dc.base.ValueNothing.valueNothing}),false)}),
        new se.bralavel.dc.base.ActionList(
          Cache.PageFieldKeys.exprArr18))}));
  // 4369's guard is the only expression that reads 4366.
  attr[4366].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[4369]});
  // Starts empty, so initially 4365 is true and 4364 shows 4372, which starts as nothing.
  attr[4367].setExpr(new se.bralavel.dc.base.ExprList(
    new Expr[] {}));
  attr[4367].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[4365],
    attr[4364]});
  // Row list used by every external call here. The Button handler replaces it and 4364's lock
  // branch empties it.
  attr[4368].setExpr(new se.bralavel.dc.base.ExprList(
    new Expr[] {}));
  // Condition 1 means this applies on each evaluation. When 4366 is set, it reloads 4367 exactly
  // as 4366's restriction does. It then always sets 4366 to 1, arming the next reload and balance
  // fetch. Keep both reload copies in step.
  attr[4368].setRestriction(
    new se.bralavel.dc.base.Restriction(
      se.bralavel.dc.base.ValueInt.New(1),
        new Expr[] {
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(attr[4366]),
        new se.bralavel.dc.base.ActionList( new Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[4367], 
          new se.bralavel.dc.base.ExprExtFun(
            "GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
            new Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[4368]),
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
                    new se.bralavel.dc.base.VariableAttr(attr[4367])),
                  se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprGtInt(
                  new se.bralavel.dc.base.ExprLength(
                    new se.bralavel.dc.base.VariableAttr(attr[4368])),
                  se.bralavel.dc.base.ValueInt.valueInt0)),
              new se.bralavel.dc.base.ExprEqqInt(
                new se.bralavel.dc.base.ExprIsLocked(
                  new se.bralavel.dc.base.VariableAttr(attr[4364])),
                se.bralavel.dc.base.ValueInt.New(0))),
            new se.bralavel.dc.base.ActionList( new Expr[] {
              new se.bralavel.dc.base.ActionAssign(attr[4367], new se.bralavel.dc.base.ExprList(
                new Expr[] {se.bralavel.dc.base.ValueNothing.valueNothing}),false)}),
            new se.bralavel.dc.base.ActionList(
              Cache.PageFieldKeys.exprArr18))}),
        new se.bralavel.dc.base.ActionList(
          Cache.PageFieldKeys.exprArr18)),
      new se.bralavel.dc.base.ActionAssign(attr[4366], se.bralavel.dc.base.ValueInt.New(1), false)}));
  attr[4368].setObserver(attr[4369]);
  // Balance. While 4366 is set and the attribute at AttrRefWithIndex(2,41,7,1) holds, it is
  // fetched as currency from GetSaldoFromAccountRowList(4368, 0, attr33 && !attr35). Otherwise the
  // cached 4370 is used.
  attr[4369].setExpr(
    new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.VariableAttr(attr[4366]),
        new se.bralavel.dc.base.VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(2,41,7,se.bralavel.dc.base.ValueInt.valueInt1))),
      new se.bralavel.dc.base.ExprExtFun(
        "GetSaldoFromAccountRowList",
        se.bralavel.dc.base.Type.typeCurrency,
        new Expr[] {
          new se.bralavel.dc.base.VariableAttr(attr[4368]),
          se.bralavel.dc.base.ValueInt.valueInt0,
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.VariableAttr(attr[33]),
            new se.bralavel.dc.base.ExprNot(
              new se.bralavel.dc.base.VariableAttr(attr[35])))},
        Cache.PageFieldKeys.typeArr185),
      new se.bralavel.dc.base.VariableAttr(attr[4370])));
  // With the same guard, this clears 4366 and saves the fetched balance in 4370. The expression
  // then reads the cache until 4368's restriction sets 4366 to 1 again.
  attr[4369].setRestriction(
    new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.VariableAttr(attr[4366]),
        new se.bralavel.dc.base.VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(2,41,7,se.bralavel.dc.base.ValueInt.valueInt1))),
        new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[4366], se.bralavel.dc.base.ValueInt.New(0), false),
      new se.bralavel.dc.base.ActionAssign(attr[4370], new se.bralavel.dc.base.VariableAttr(attr[4369]),false)}));
  attr[4369].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[4364]});
  // Balance cache. It starts as nothing, is written by 4369's restriction and is reset to 0 by the
  // lock branch.
  attr[4370].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[4370].setObserver(attr[4369]);
  // Sign flag for 4364, starting at 0. It is set from the Button handler's local 2 and reset to 0
  // by the lock branch.
  attr[4371].setExpr( 0
  ); attr[4371].setObserver(attr[4364]);
  // Shown by 4364 while 4365 holds. Only 4364's restriction writes it.
  attr[4372].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[4372].setObserver(attr[4364]);
  // 4374 gets the fixed value nothing, with no restriction or observers.
  attr[4374].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
   }

   /**
    * Leaves subNode and name unassigned by this class.
    */
   public  Group__BEGENOPG__sid1__Group63() { }

   public Group__BEGENOPG__sid1__Group63(se.bralavel.dc.base.Form form_,
    se.bralavel.dc.base.Section parent_, String name_,
  int numElement)
  {
    // A null name array goes to the base constructor; name is then set to a one-element array
    // holding name_.
    this(form_,parent_, (String[]) null, numElement);
    name=new String[] {name_};
   }

   public Group__BEGENOPG__sid1__Group63(se.bralavel.dc.base.Form form_,
    se.bralavel.dc.base.Section parent_, String[] name_,
  int numElement)
  {

    // Two sub-nodes, visited by buildRef in this order. Each gets the form, this group, a
    // Cache.PageFieldKeys key and a number (4363, 4373); the currency field also gets a trailing
    // 0.
    super(form_,parent_,name_,numElement);
    subNode=new se.bralavel.dc.base.Section[] {  
     new Field__CurrencyWithAccountRowList(
      form_, this,
       Cache.PageFieldKeys.fieldKey315,
       4363, 0
       ),
     new Field__StandardBitBtn(
      form_, this,
       Cache.PageFieldKeys.fieldKey323,
       4373)};
   }

}
