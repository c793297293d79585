/*
 * Wires a form group of two parallel currency fields and a button into a reactive rule graph by
 * attaching expressions, restrictions and observer lists to fixed slots of the form-wide attribute
 * table. The constructor creates the three child sections, and buildRef must run after it: it
 * builds the base group and each child, then installs a button handler and the attribute rules.
 * Attributes 140 to 148 and 150 to 158 hold two copies of one rule set: a key list, an account
 * list fetched from it, a cached balance, a sign flag, a stored value and a displayed value. The
 * copies differ only in the second argument passed to GetSaldoFromAccountRowList (0 versus -1) and
 * in which outside attributes observe the displayed value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

/**
 * All behaviour is attached in buildRef through indices into formRoot.attr. In each copy,
 * attr[142] (or 152) starts at 0 and acts as a refresh flag. When attr[144] is set while it is on,
 * attr[143] is refetched through GetAccountsOnRowManager(keys, 0). If that list is empty, the key
 * list is not, and attr[140] is unlocked, the list becomes a one-element list holding nothing. The
 * flag is then set to 1. The key list starts as a one-element list holding a constant from
 * Cache.FieldTable.
 */
public class Group__BNOTE230__sid1__Group65
extends Group
{
  /**
   * attr[140] is resolved in this order. If attr[141] holds, it is the stored attr[148].
   * Otherwise, if attr[143] is empty, it is nothing, because the leading constant 0 in that OR
   * never decides it. Otherwise it is attr[145], negated when the sign flag attr[147] is set; that
   * flag defaults to 1. attr[145] computes the saldo when the refresh flag and indexed reference
   * (2, 39, 7, 1) both hold. Its restriction then clears the flag and copies the result into
   * attr[146]; otherwise attr[145] returns that copy.
   */
  public final void buildRef()
  {
    // Form-wide table. The indices below also reach attributes outside this group, such as 24 and
    // 26, which are read, and 244, 246 and 334 to 340, which are notified as observers.
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;
    // Runs on every call, even when the base build below is skipped.
    initSubNodeHash();
    // A repeated call skips only the base build; the children are rebuilt and the handler and
    // rules below are attached again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // subNode holds the three sections made by the four-argument constructor, so each child builds
    // its own references before this group's handler and rules are set.
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // A single handler, keyed "Button". It calls BKFieldConnectToRowManager with the key list
    // attr[144] and the flag attr[24] AND NOT attr[26], and binds the result to locals through a
    // LocBind built with 3. If local 0 holds, both copies are updated alike: sign flag from local
    // 2, key list from local 1, and display value set to 0 with the assignment flag true. After a
    // successful connect, 147 equals 157 and 144 equals 154. Otherwise the shared exprArr18 action
    // list is used.
    eventHandler = new EventHandler[] {
      new EventHandler
        ("Button",
         null,
         0,
         new Expr[] {
           new ExprLocBind
            (new LocBind
              (3,
               new ExprExtFun
                ("BKFieldConnectToRowManager",
                 Cache.PageFieldKeys.tupleType169,
                 new Expr[] {
                   new VariableAttr(attr[144]),
                   new ExprAndBool
                    (new VariableAttr(attr[24]),
                     new ExprNot
                      (new VariableAttr(attr[26])))},
                 Cache.PageFieldKeys.typeArr170)),
             new ActionList
              (new Expr[] {
                new ExprIf
                 (new VariableLocal(0),
                  new ActionList
                   (new Expr[] {
                     new ActionAssign
                      (attr[147],
                       new VariableLocal(2),
                       false),
                     new ActionAssign
                      (attr[144],
                       new VariableLocal(1),
                       false),
                     new ActionAssign
                      (attr[140],
                       ValueInt.New(0),
                       true),
                     new ActionAssign
                      (attr[157],
                       new VariableLocal(2),
                       false),
                     new ActionAssign
                      (attr[154],
                       new VariableLocal(1),
                       false),
                     new ActionAssign
                      (attr[150],
                       ValueInt.New(0),
                       true)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    (attr[140]).setExpr
      (new ExprIf
        (new VariableAttr(attr[141]),
         new VariableAttr(attr[148]),
         new ExprIf
          (new ExprOrBool
            (ValueInt.New(0),
             new ExprEmpty
              (new VariableAttr(attr[143]))),
           ValueNothing.valueNothing,
           new ExprIf
            (new VariableAttr(attr[147]),
             new ExprUminusDouble
              (new VariableAttr(attr[145])),
             new VariableAttr(attr[145])))));
    (attr[140]).setDecimals(0);
    (attr[140]).setRestriction
      (new Restriction
        (ValueInt.New(1),
         new Expr[] {
           new ExprIf
            (new ExprIsLocked
              (new VariableAttr(attr[140])),
             new ActionList
              (new Expr[] {
                new ActionAssign
                 (attr[143],
                  new ExprList
                   (new Expr[0]),
                  false),
                new ActionAssign
                 (attr[146],
                  ValueInt.New(0),
                  true),
                new ActionAssign
                 (attr[147],
                  ValueInt.New(0),
                  true)}),
             new ActionList(Cache.PageFieldKeys.exprArr18)),
           new ExprIf
            (new ExprOrBool
              (new VariableAttr(attr[141]),
               new ExprOrBool
                (ValueInt.New(0),
                 new ExprEmpty
                  (new VariableAttr(attr[143])))),
             new ActionList
              (new Expr[] {
                new ActionAssign
                 (attr[148],
                  new VariableAttr(attr[140]),
                  false)}),
             new ActionList
              (new Expr[] {
                new ActionAssign
                 (attr[148],
                  ValueNothing.valueNothing,
                  false)}))}));
    (attr[140]).setObserver
      (new AttrRef [] {
        attr[340],
        attr[338],
        attr[336],
        attr[334],
        new AttrRefWithSelection(110, 330, 2, 7),
        attr[244]});
    (attr[141]).setExpr
      (new ExprNot
        (new ExprNotEmpty
          (new VariableAttr(attr[143]))));
    (attr[141]).setRestriction
      (new Restriction
        (ValueInt.New(1),
         new Expr[] {
           new ExprIf
            (new ExprNot
              (new VariableAttr(attr[141])),
             new ActionList
              (new Expr[] {
                new ActionAssign
                 (attr[140],
                  ValueInt.New(0),
                  true)}),
             new ActionList(Cache.PageFieldKeys.exprArr18))}));
    (attr[141]).setObserver
      (attr[140]);
    (attr[142]).setExpr
      (0);
    (attr[142]).setRestriction
      (new Restriction
        (new VariableAttr(attr[142]),
         new Expr[] {
           new ActionAssign
            (attr[143],
             new ExprExtFun
              ("GetAccountsOnRowManager",
               Cache.PageFieldKeys.listType6,
               new Expr[] {
                 new VariableAttr(attr[144]),
                 ValueInt.New(0)},
               Cache.PageFieldKeys.typeArr170),
             false),
           new ExprIf
            (new ExprAndBool
              (new ExprAndBool
                (new ExprEqqInt
                  (new ExprLength
                    (new VariableAttr(attr[143])),
                   ValueInt.valueInt0),
                 new ExprGtInt
                  (new ExprLength
                    (new VariableAttr(attr[144])),
                   ValueInt.valueInt0)),
               new ExprEqqInt
                (new ExprIsLocked
                  (new VariableAttr(attr[140])),
                 ValueInt.New(0))),
             new ActionList
              (new Expr[] {
                new ActionAssign
                 (attr[143],
                  new ExprList
                   (new Expr[] {
                     ValueNothing.valueNothing}),
                  false)}),
             new ActionList(Cache.PageFieldKeys.exprArr18))}));
    (attr[142]).setObserver
      (new AttrRef [] {
        attr[145]});
    (attr[143]).setExpr
      (new ExprList
        (new Expr[0]));
    (attr[143]).setObserver
      (new AttrRef [] {
        attr[141],
        attr[140]});
    (attr[144]).setExpr
      (new ExprList
        (new Expr[] {
          Cache.FieldTable.guidF62E50781}));
    (attr[144]).setRestriction
      (new Restriction
        (ValueInt.New(1),
         new Expr[] {
           new ExprIf
            (new VariableAttr(attr[142]),
             new ActionList
              (new Expr[] {
                new ActionAssign
                 (attr[143],
                  new ExprExtFun
                   ("GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr(attr[144]),
                      ValueInt.New(0)},
                    Cache.PageFieldKeys.typeArr170),
                  false),
                new ExprIf
                 (new ExprAndBool
                   (new ExprAndBool
                     (new ExprEqqInt
                       (new ExprLength
                         (new VariableAttr(attr[143])),
                        ValueInt.valueInt0),
                      new ExprGtInt
                       (new ExprLength
                         (new VariableAttr(attr[144])),
                        ValueInt.valueInt0)),
                    new ExprEqqInt
                     (new ExprIsLocked
                       (new VariableAttr(attr[140])),
                      ValueInt.New(0))),
                  new ActionList
                   (new Expr[] {
                     new ActionAssign
                      (attr[143],
                       new ExprList
                        (new Expr[] {
                          ValueNothing.valueNothing}),
                       false)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))}),
             new ActionList(Cache.PageFieldKeys.exprArr18)),
           new ActionAssign
            (attr[142],
             ValueInt.New(1),
             false)}));
    (attr[144]).setObserver
      (attr[145]);
    (attr[145]).setExpr
      (new ExprIf
        (new ExprAndBool
          (new VariableAttr(attr[142]),
           new VariableAttr
            (new AttrRefWithIndex
              (2,
               39,
               7,
               ValueInt.valueInt1))),
         new ExprExtFun
          ("GetSaldoFromAccountRowList",
           Type.typeCurrency,
           new Expr[] {
             new VariableAttr(attr[144]),
             ValueInt.valueInt0,
             ValueInt.New(0)},
           Cache.PageFieldKeys.typeArr185),
         new VariableAttr(attr[146])));
    (attr[145]).setRestriction
      (new Restriction
        (new ExprAndBool
          (new VariableAttr(attr[142]),
           new VariableAttr
            (new AttrRefWithIndex
              (2,
               39,
               7,
               ValueInt.valueInt1))),
         new Expr[] {
           new ActionAssign
            (attr[142],
             ValueInt.New(0),
             false),
           new ActionAssign
            (attr[146],
             new VariableAttr(attr[145]),
             false)}));
    (attr[145]).setObserver
      (new AttrRef [] {
        attr[140]});
    (attr[146]).setExpr
      (ValueNothing.valueNothing);
    (attr[146]).setObserver
      (attr[145]);
    (attr[147]).setExpr
      (1);
    (attr[147]).setObserver
      (attr[140]);
    (attr[148]).setExpr
      (ValueNothing.valueNothing);
    (attr[148]).setObserver
      (attr[140]);
    (attr[150]).setExpr
      (new ExprIf
        (new VariableAttr(attr[151]),
         new VariableAttr(attr[158]),
         new ExprIf
          (new ExprOrBool
            (ValueInt.New(0),
             new ExprEmpty
              (new VariableAttr(attr[153]))),
           ValueNothing.valueNothing,
           new ExprIf
            (new VariableAttr(attr[157]),
             new ExprUminusDouble
              (new VariableAttr(attr[155])),
             new VariableAttr(attr[155])))));
    (attr[150]).setDecimals(0);
    (attr[150]).setRestriction
      (new Restriction
        (ValueInt.New(1),
         new Expr[] {
           new ExprIf
            (new ExprIsLocked
              (new VariableAttr(attr[150])),
             new ActionList
              (new Expr[] {
                new ActionAssign
                 (attr[153],
                  new ExprList
                   (new Expr[0]),
                  false),
                new ActionAssign
                 (attr[156],
                  ValueInt.New(0),
                  true),
                new ActionAssign
                 (attr[157],
                  ValueInt.New(0),
                  true)}),
             new ActionList(Cache.PageFieldKeys.exprArr18)),
           new ExprIf
            (new ExprOrBool
              (new VariableAttr(attr[151]),
               new ExprOrBool
                (ValueInt.New(0),
                 new ExprEmpty
                  (new VariableAttr(attr[153])))),
             new ActionList
              (new Expr[] {
                new ActionAssign
                 (attr[158],
                  new VariableAttr(attr[150]),
                  false)}),
             new ActionList
              (new Expr[] {
                new ActionAssign
                 (attr[158],
                  ValueNothing.valueNothing,
                  false)}))}));
    (attr[150]).setObserver
      (new AttrRef [] {
        attr[340],
        attr[338],
        attr[336],
        attr[334],
        new AttrRefWithSelection(110, 332, 2, 7),
        attr[246]});
    (attr[151]).setExpr
      (new ExprNot
        (new ExprNotEmpty
          (new VariableAttr(attr[153]))));
    (attr[151]).setRestriction
      (new Restriction
        (ValueInt.New(1),
         new Expr[] {
           new ExprIf
            (new ExprNot
              (new VariableAttr(attr[151])),
             new ActionList
              (new Expr[] {
                new ActionAssign
                 (attr[150],
                  ValueInt.New(0),
                  true)}),
             new ActionList(Cache.PageFieldKeys.exprArr18))}));
    (attr[151]).setObserver
      (attr[150]);
    (attr[152]).setExpr
      (0);
    (attr[152]).setRestriction
      (new Restriction
        (new VariableAttr(attr[152]),
         new Expr[] {
           new ActionAssign
            (attr[153],
             new ExprExtFun
              ("GetAccountsOnRowManager",
               Cache.PageFieldKeys.listType6,
               new Expr[] {
                 new VariableAttr(attr[154]),
                 ValueInt.New(0)},
               Cache.PageFieldKeys.typeArr170),
             false),
           new ExprIf
            (new ExprAndBool
              (new ExprAndBool
                (new ExprEqqInt
                  (new ExprLength
                    (new VariableAttr(attr[153])),
                   ValueInt.valueInt0),
                 new ExprGtInt
                  (new ExprLength
                    (new VariableAttr(attr[154])),
                   ValueInt.valueInt0)),
               new ExprEqqInt
                (new ExprIsLocked
                  (new VariableAttr(attr[150])),
                 ValueInt.New(0))),
             new ActionList
              (new Expr[] {
                new ActionAssign
                 (attr[153],
                  new ExprList
                   (new Expr[] {
                     ValueNothing.valueNothing}),
                  false)}),
             new ActionList(Cache.PageFieldKeys.exprArr18))}));
    (attr[152]).setObserver
      (new AttrRef [] {
        attr[155]});
    (attr[153]).setExpr
      (new ExprList
        (new Expr[0]));
    (attr[153]).setObserver
      (new AttrRef [] {
        attr[151],
        attr[150]});
    (attr[154]).setExpr
      (new ExprList
        (new Expr[] {
          Cache.FieldTable.guidF62E50781}));
    (attr[154]).setRestriction
      (new Restriction
        (ValueInt.New(1),
         new Expr[] {
           new ExprIf
            (new VariableAttr(attr[152]),
             new ActionList
              (new Expr[] {
                new ActionAssign
                 (attr[153],
                  new ExprExtFun
                   ("GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr(attr[154]),
                      ValueInt.New(0)},
                    Cache.PageFieldKeys.typeArr170),
                  false),
                new ExprIf
                 (new ExprAndBool
                   (new ExprAndBool
                     (new ExprEqqInt
                       (new ExprLength
                         (new VariableAttr(attr[153])),
                        ValueInt.valueInt0),
                      new ExprGtInt
                       (new ExprLength
                         (new VariableAttr(attr[154])),
                        ValueInt.valueInt0)),
                    new ExprEqqInt
                     (new ExprIsLocked
                       (new VariableAttr(attr[150])),
                      ValueInt.New(0))),
                  new ActionList
                   (new Expr[] {
                     new ActionAssign
                      (attr[153],
                       new ExprList
                        (new Expr[] {
                          ValueNothing.valueNothing}),
                       false)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))}),
             new ActionList(Cache.PageFieldKeys.exprArr18)),
           new ActionAssign
            (attr[152],
             ValueInt.New(1),
             false)}));
    (attr[154]).setObserver
      (attr[155]);
    (attr[155]).setExpr
      (new ExprIf
        (new ExprAndBool
          (new VariableAttr(attr[152]),
           new VariableAttr
            (new AttrRefWithIndex
              (2,
               39,
               7,
               ValueInt.valueInt1))),
         new ExprExtFun
          ("GetSaldoFromAccountRowList",
           Type.typeCurrency,
           new Expr[] {
             new VariableAttr(attr[154]),
             new ExprUminusInt(ValueInt.valueInt1),
             ValueInt.New(0)},
           Cache.PageFieldKeys.typeArr185),
         new VariableAttr(attr[156])));
    (attr[155]).setRestriction
      (new Restriction
        (new ExprAndBool
          (new VariableAttr(attr[152]),
           new VariableAttr
            (new AttrRefWithIndex
              (2,
               39,
               7,
               ValueInt.valueInt1))),
         new Expr[] {
           new ActionAssign
            (attr[152],
             ValueInt.New(0),
             false),
           new ActionAssign
            (attr[156],
             new VariableAttr(attr[155]),
             false)}));
    (attr[155]).setObserver
      (new AttrRef [] {
        attr[150]});
    (attr[156]).setExpr
      (ValueNothing.valueNothing);
    (attr[156]).setObserver
      (attr[155]);
    (attr[157]).setExpr
      (1);
    (attr[157]).setObserver
      (attr[150]);
    (attr[158]).setExpr
      (ValueNothing.valueNothing);
    (attr[158]).setObserver
      (attr[150]);
    (attr[160]).setExpr
      (ValueNothing.valueNothing);
  }
  /**
   * Creates no children and sets no form, parent or name here.
   */
  public Group__BNOTE230__sid1__Group65()
  {
  }
  /**
   * Single-name form: delegates to the array constructor, which builds all three children, and
   * only then sets name.
   */
  public Group__BNOTE230__sid1__Group65(final Form f, final Section parent, final String n, final int nodeId)
  {
    // The cast selects the String[] overload; an uncast null would match both four-argument
    // constructors and not compile.
    this(f, parent, (String[])null, nodeId);
    // Replaces whatever name the delegated constructor left with a one-element array holding n.
    name = new String[]{n};
  }
  /**
   * subNode order is fixed here, and buildRef walks the children in this same order.
   */
  public Group__BNOTE230__sid1__Group65(final Form f, final Section parent, final String[] name, final int nodeId)
  {
    super(f, parent, name, nodeId);
    int i = 0;
    // Three slots for the three assignments below; the running index i fills positions 0, 1 and 2.
    subNode = new Section[3];
    // First currency child, node id 139. It shares fieldKey29 and the trailing 0 with the next
    // child and differs only in node id.
    subNode[i++] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.PageFieldKeys.fieldKey29, 139, 0);
    // Second currency child, node id 149, built with the same key and trailing argument as the
    // first.
    subNode[i++] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.PageFieldKeys.fieldKey29, 149, 0);
    // Button child with node id 159, keyed by its own reference code from PageFieldKeysExtra
    // rather than a field key.
    subNode[i++] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeysExtra.referenceCode712, 159);
  }
}
