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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

/** Group with a button and a currency field bound to account rows. */
public class Group__BNODK10C__sid1__Group100 extends Group {

  public Group__BNODK10C__sid1__Group100 () {
  }
  
  //                parent form   this parent   index of this if parent is repeat 
  public Group__BNODK10C__sid1__Group100 (Form form, Section parent, String name,               int nodeId) {
    // The chained constructor hands super a null name array, and the single name is wrapped only
    // afterwards. So super never sees the name.
    this (form, parent,            (String []) null,    nodeId);
    this.name = new String [] { name };
  }

  // Starts up sub sections.
  public Group__BNODK10C__sid1__Group100 (Form form, Section parent, String name[], int nodeId) {
    super (form, parent, name, nodeId);

    // Array order sets the buildRef order: the button field is built before the currency field.
    subNode      = new Section [2];
    subNode [0]  = new Field__StandardBitBtn                (form, this,    Cache.PageFieldKeys.fieldKey33, 73);
    subNode [1]  = new Field__CurrencyWithAccountRowListBytTegn (form, this, Cache.PageFieldKeys.fieldKey36,  75, 0);
  }

  /**
   * Wires the attribute graph of this group: value expressions, restriction actions run on change,
   * and observers to notify.
   */
  public final void buildRef () {

    Attr     []  attr             = formRoot.attr;
    Section  []  node             = formRoot.node;
    
    // The sub node hash is set up first. super.buildRef runs only while buildRef_hasBeenCalled is
    // false, but the sub nodes are rebuilt on every call.
    initSubNodeHash ();
    if (!buildRef_hasBeenCalled)
      super.buildRef ();
    for (int i = 0; i < subNode.length; i++)
      subNode [i].buildRef ();

    // BKFieldConnectToRowManager is called with attr 102 and (attr 36 and not attr 38), and its
    // result is bound to three locals. Only when local 0 is true does the handler copy local 2
    // into sign flags 105 and 83 and local 1 into row lists 102 and 80. Those are Group116's
    // and this group's. It then sets both currency values, 98 and 76, to 0.
    // When local 0 is false nothing is assigned.
    eventHandler = new EventHandler [] {
      new EventHandler
        ("Button", null, 0,
         new Expr []{
          new ExprLocBind
            (new LocBind
             (3,
              new ExprExtFun
                ("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, 
                 new Expr []
                 {
                   new VariableAttr (attr [102]),
                   new ExprAndBool (
		        new VariableAttr (attr [36]),
                        new ExprNot (new VariableAttr (attr [38]))),
                 },
                 Cache.PageFieldKeys.typeArr170)),
              new ActionList 
                (new Expr[] 
                 {
                   new ExprIf 
                     (new VariableLocal (0),
                      new ActionList 
		        (new Expr[] 
                         {
                           new ActionAssign (attr [105], new VariableLocal (2), false),
                           new ActionAssign (attr [102], new VariableLocal (1), false),
                           new ActionAssign (attr [98],  ValueInt.New (0), true),
                                     
		           new ActionAssign (attr[83], new VariableLocal (2), false),
                           new ActionAssign (attr[80], new VariableLocal (1), false),
                           new ActionAssign (attr[76], ValueInt.New (0), true)
           			 }),
		      new ActionList (Cache.PageFieldKeys.exprArr18))
                 }))})};

    // attr 74 starts as nothing.
    attr[74].setExpr (
      ValueNothing.valueNothing);

    // Shown amount: the kept value 84 while 77 is set; nothing when 79 is empty (ORing with
    // constant 0 leaves just that test); otherwise saldo 81, negated when sign flag 83 is set.
    // Example: 81 = 250 with 83 = 1 gives -250; with 83 = 0 it gives 250.
    attr[76].setExpr (
      new ExprIf
        (new VariableAttr(attr[77]),
         new VariableAttr(attr[84]),
         new ExprIf
           (new ExprOrBool
              (ValueInt.New(0),
               new ExprEmpty (new VariableAttr(attr[79]))),
            ValueNothing.valueNothing,
            new ExprIf (
                   new VariableAttr(attr[83]),
                   new ExprUminusDouble(new VariableAttr(attr[81])),
                   new VariableAttr(attr[81])
               ))));
    // Shown with no decimals.
    attr[76].setDecimals (0);
    // Condition 1 means this runs on every change. Locking 76 empties the account list 79 and sets
    // 82 and 83 to 0, so a locked value is never negated. Then 76 is copied into 84 while 77 is
    // set or 79 is empty, otherwise 84 is cleared; 108 reads 84 back in the first case.
    attr[76].setRestriction (new Restriction
      (ValueInt.New(1),new Expr []{
         new ExprIf
           (new ExprIsLocked(new VariableAttr(attr[76])),   
            new ActionList (
              new Expr []{
                new ActionAssign (attr[79], new ExprList(new Expr [0]), false),
		new ActionAssign (attr[82], ValueInt.New(0), true),
        	new ActionAssign (attr[83], ValueInt.New(0), true)    
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
         new ExprIf 
           (new ExprOrBool
              (new VariableAttr(attr[77]),
               new ExprOrBool
                 (ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[79])))),
            new ActionList (
              new Expr []{
                new ActionAssign
                  (attr[84], new VariableAttr(attr[76]), false)
              }),
            new ActionList (
              new Expr []{
                new ActionAssign (
                  attr[84], ValueNothing.valueNothing, false)
              }))
      }));
    attr[76].setObserver(attr [ 575]);

    // 77 is true exactly when ExprNotEmpty of 79 is false.
    attr[77].setExpr (
      new ExprNot(new ExprNotEmpty (new VariableAttr(attr[79]))));
    // When 77 turns false, 76 is forced to 0.
    attr[77].setRestriction (new Restriction (
      ValueInt.New(1),
         new Expr [] {
            new ExprIf
            (new ExprNot (new VariableAttr(attr[77])),
               new ActionList (
                 new Expr []{
                   new ActionAssign (attr[76], ValueInt.New(0), true)
                 }),
               new ActionList (Cache.PageFieldKeys.exprArr18))}));
    attr[77].setObserver(attr[76]);

    // 78 is a refresh flag, 0 until row list 80 changes.
    attr[78].setExpr (
      0);
    // While 78 is set, accounts 79 are refetched from rows 80. If none come back although rows
    // exist and 76 is unlocked, 79 becomes a one-element list holding nothing, so its length is 1,
    // not 0.
    attr[78].setRestriction (new Restriction
      (new VariableAttr(attr[78]),
       new Expr []{
         new ActionAssign (attr[79], 
           new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
             new Expr [] {
               new VariableAttr(attr[80]), 
               ValueInt.New(0)
             }, Cache.PageFieldKeys.typeArr170), false),
         new ExprIf
           (new ExprAndBool
              (new ExprAndBool
                  (new ExprEqqInt
                     (new ExprLength (new VariableAttr(attr[79])), ValueInt.valueInt0),
                   new ExprGtInt (
                     new ExprLength(new VariableAttr(attr[80])),
                     ValueInt.valueInt0)),
               new ExprEqqInt (
                 new ExprIsLocked(new VariableAttr(attr[76])), 
                 ValueInt.New(0))),
            new ActionList (
              new Expr []{
                new ActionAssign (attr[79], 
                   new ExprList(new Expr []{
                     ValueNothing.valueNothing}), false)
              }),
            new ActionList (Cache.PageFieldKeys.exprArr18))}));
    
    attr[78].setObserver(new AttrRef [] {attr[81]});

    attr[79].setExpr (new ExprList (new Expr [0]));

    attr[79].setObserver
      (new AttrRef [] {attr[77], attr[76]});

    // Row list 80 starts empty.
    attr[80].setExpr (new ExprList (new Expr [0]));
    // Each change to 80 refreshes 79 the same way as 78's restriction, but only if 78 was already
    // set. 78 is assigned 1 last, so the test sees its previous value.
    attr[80].setRestriction (new Restriction
      (ValueInt.New(1),
       new Expr []{
         new ExprIf 
           (new VariableAttr(attr[78]),
            new ActionList(
              new Expr [] {
                new ActionAssign (attr[79], 
                   new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                      new Expr [] {
                        new VariableAttr(attr[80]), 
                        ValueInt.New(0)
                      }, Cache.PageFieldKeys.typeArr170), 
                      false),
                  
                new ExprIf
                 (new ExprAndBool
                  (new ExprAndBool
                   (new ExprEqqInt
                    (new ExprLength (new VariableAttr (attr[79])),ValueInt.valueInt0),
                    new ExprGtInt
                    (new ExprLength (new VariableAttr (attr[80])),ValueInt.valueInt0)),
		    new ExprEqqInt (
                         new ExprIsLocked(new VariableAttr(attr[76])), ValueInt.New(0))),
                    new ActionList(
                      new Expr []{
                        new ActionAssign
                         (attr[79], 
                          new ExprList(new Expr []{
                            ValueNothing.valueNothing}), false)
                      }),
                      new ActionList (Cache.PageFieldKeys.exprArr18))
              }),
           new ActionList(Cache.PageFieldKeys.exprArr18)),
         new ActionAssign (attr[78], ValueInt.New(1), false)}));
    attr[80].setObserver(attr[81]);
    // Saldo is fetched from rows 80 only while 78 and the indexed attribute (2, 39, 7, 1) are both
    // true; otherwise cached 82 is used. The second argument here is -1, while Group103 passes 0.
    attr[81].setExpr (new ExprIf (
         new ExprAndBool(new VariableAttr(attr[78]),
           new VariableAttr(
              new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))),
          new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency,
           new Expr [] {
             new VariableAttr (attr[80]),
             new ExprUminusInt (ValueInt.valueInt1),
             ValueInt.New(0)
           }, Cache.PageFieldKeys.typeArr185),
           new VariableAttr (attr[82])));
    // Under the same condition, 78 is cleared and 81 cached in 82. The external call is then not
    // repeated until 80 changes again.
    attr[81].setRestriction (new Restriction 
      (new ExprAndBool(
           new VariableAttr(attr[78]),
           new VariableAttr
             (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))),
         new Expr []{
           new ActionAssign (attr[78], ValueInt.New(0), false),
           new ActionAssign (attr[82], new VariableAttr (attr[81]), false)}));
    
    attr[81].setObserver (new AttrRef [] {attr[76]});

    // Cached saldo, nothing until first computed.
    attr[82].setExpr (ValueNothing.valueNothing);
    attr[82].setObserver (attr[81]);

    // The sign flag defaults to 1, so the saldo is shown negated until the handler or a lock
    // changes it.
    attr[83].setExpr (1);
    attr[83].setObserver (attr[76]);

    // Value kept while 77 is set or there are no accounts.
    attr[84].setExpr (ValueNothing.valueNothing);

    attr[84].setObserver (attr[76]);
  }
}
