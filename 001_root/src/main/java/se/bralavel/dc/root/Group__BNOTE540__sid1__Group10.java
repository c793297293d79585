/*
 * Builds a group of three subnodes: two Field__CurrencyWithAccountRowList fields and a
 * Field__StandardBitBtn, then wires them through the form-wide attr array. The constructor creates
 * the subnodes, and buildRef must run afterwards because it iterates subNode and then defines
 * expressions, restrictions and observers on shared attributes. Each field follows the same chain.
 * Its row list (181/191) drives an account lookup (180/190) and a saldo (182/192). The saldo is
 * cached (183/193) and, with a negate flag (184/194) and a held value (185/195), produces the
 * displayed value (177/187). A "Button" handler fills both fields' row lists and negate flags from
 * one external call.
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

public class Group__BNOTE540__sid1__Group10 extends Group {

  /**
   * Does the base setup only when buildRef_hasBeenCalled is not yet set. The sub-node pass and all
   * wiring below run on every call: eventHandler is reassigned and every expression, restriction
   * and observer list is set again.
   */
  public final void buildRef() {
    // The attribute indices used below sit next to the constructor's node ids. 177 to 185 follow
    // the first field's 176, 187 to 195 follow the second field's 186, and 197 follows the
    // button's 196.
    final Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children build their references before this group sets anything. For any attribute that both
    // a child and this group set, the group's later settings are the ones left in place.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    {
      // BKFieldConnectToRowManager receives the first field's row list attr[181] and the flag
      // attr[24] AND NOT attr[26], and its result is bound to three locals. When local 0 is true,
      // local 1 becomes the row list and local 2 the negate flag of both fields (181/184 and
      // 191/194), and both displayed values are assigned 0. Otherwise the actions in exprArr18
      // run. Only the first field's list is passed in, yet both fields receive the result.
      eventHandler =
        new EventHandler[] {
          new EventHandler(
            "Button",
            null,
            0,
            new Expr[] {
              new ExprLocBind(
                new LocBind(
                  3,
                  new ExprExtFun(
                    "BKFieldConnectToRowManager",
                    Cache.PageFieldKeys.tupleType169,
                    new Expr[] {
                      new VariableAttr(attr[181]),
                      new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(new VariableAttr(attr[26])))},
                    Cache.PageFieldKeys.typeArr170)),
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      new VariableLocal(0),
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(
                            attr[184],
                            new VariableLocal(2),
                            false),
                          new ActionAssign(
                            attr[181],
                            new VariableLocal(1),
                            false),
                          new ActionAssign(
                            attr[177],
                            ValueInt.New(0),
                            true),
                          new ActionAssign(
                            attr[194],
                            new VariableLocal(2),
                            false),
                          new ActionAssign(
                            attr[191],
                            new VariableLocal(1),
                            false),
                          new ActionAssign(
                            attr[187],
                            ValueInt.New(0),
                            true)}),
                      new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
      // Three-way choice. If attr[178] is set, the held value attr[185] is used. Otherwise an
      // empty account list yields nothing, because OR with the constant 0 leaves only the
      // emptiness test. Otherwise the saldo attr[182] is used, negated when attr[184] is set.
      // Example: attr[178] false, accounts listed, attr[184] = 1, attr[182] = 250 gives -250.
      attr[177].setExpr(
        new ExprIf(
          new VariableAttr(attr[178]),
          new VariableAttr(attr[185]),
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[180]))),
            ValueNothing.valueNothing,
            new ExprIf(
              new VariableAttr(attr[184]),
              new ExprUminusDouble(new VariableAttr(attr[182])),
              new VariableAttr(attr[182])))));
      attr[177].setDecimals(0);
      // The condition is the constant 1, so both steps run whenever the restriction fires. A
      // locked value first clears both lists and zeroes the cache and negate flag. Then, with no
      // accounts, the current value is kept in attr[185], which the expression above reads back
      // while attr[178] is set. With accounts, attr[185] is set to nothing.
      attr[177].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[177])),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[180],
                    new ExprList(new Expr[] {}),
                    false),
                  new ActionAssign(
                    attr[181],
                    new ExprList(new Expr[] {}),
                    false),
                  new ActionAssign(attr[183], ValueInt.New(0), true),
                  new ActionAssign(attr[184], ValueInt.New(0), true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(attr[178]),
                new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                    new VariableAttr(attr[180])))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[185],
                    new VariableAttr(attr[177]),
                    false)}),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[185],
                    ValueNothing.valueNothing,
                    false)}))}));
      // Attributes that read attr[177], including two selections on 1413 in nodes 141 and 142, are
      // re-evaluated when it changes.
      attr[177].setObserver(
        new AttrRef[] {
          attr[1512],
          attr[1423],
          attr[1421],
          attr[1419],
          attr[1417],
          new AttrRefWithSelection(142, 1413, 2, 7),
          attr[793],
          new AttrRefWithSelection(141, 1413, 2, 7),
          attr[828]});
      // True exactly when the account list attr[180] is empty; it picks the held value over the
      // saldo in attr[177].
      attr[178].setExpr(
        new ExprNot(
          new ExprNotEmpty(new VariableAttr(attr[180]))));
      // When accounts appear and attr[178] turns false, attr[177] is reset to 0.
      attr[178].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[178])),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[177],
                    ValueInt.New(0),
                    true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[178].setObserver(attr[177]);
      // Refresh flag, 0 at start. Its restriction is guarded by its own value, so the lookup below
      // runs only while the flag is nonzero.
      attr[179].setExpr(0);
      // Reloads attr[180] from GetAccountsOnRowManager. If that returns no accounts although
      // attr[181] has rows and attr[177] is not locked, attr[180] becomes a one-element list
      // holding nothing. Example: two rows, empty lookup, unlocked value gives attr[180] length 1
      // instead of 0.
      attr[179].setRestriction(
        new Restriction(
          new VariableAttr(attr[179]),
          new Expr[] {
            new ActionAssign(
              attr[180],
              new ExprExtFun(
                "GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] {
                  new VariableAttr(attr[181]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26])))},
                Cache.PageFieldKeys.typeArr170),
              false),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(
                      new VariableAttr(attr[180])),
                    ValueInt.valueInt0),
                  new ExprGtInt(
                    new ExprLength(
                      new VariableAttr(attr[181])),
                    ValueInt.valueInt0)),
                new ExprEqqInt(
                  new ExprIsLocked(new VariableAttr(attr[177])),
                  ValueInt.New(0))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[180],
                    new ExprList(new Expr[] { ValueNothing.valueNothing }),
                    false)}),
              new ActionList(Cache.PageFieldKeys.exprArr18))}));
      // The saldo attr[182] is re-evaluated when the flag changes, since its computed branch
      // requires the flag.
      attr[179].setObserver(new AttrRef[] { attr[182] });
      // Starts with no accounts, so attr[178] starts true and attr[177] starts from the held
      // value.
      attr[180].setExpr(new ExprList(new Expr[] {}));
      // Both the emptiness flag and the displayed value read the account list.
      attr[180].setObserver(new AttrRef[] { attr[178], attr[177] });
      // The row list defaults to the single entry guidRef3830; the button handler can replace it.
      attr[181].setExpr(new ExprList(new Expr[] { Cache.AssetCategories.guidRef3830 }));
      // Each time this fires, it repeats the account lookup if the refresh flag is already set,
      // then sets the flag to 1. So every change that triggers it leaves attr[182] able to compute
      // a fresh saldo.
      attr[181].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ExprIf(
              new VariableAttr(attr[179]),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[180],
                    new ExprExtFun(
                      "GetAccountsOnRowManager",
                      Cache.PageFieldKeys.listType6,
                      new Expr[] {
                        new VariableAttr(attr[181]),
                        new ExprAndBool(
                          new VariableAttr(attr[24]),
                          new ExprNot(new VariableAttr(attr[26])))},
                      Cache.PageFieldKeys.typeArr170),
                    false),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprEqqInt(
                          new ExprLength(
                            new VariableAttr(attr[180])),
                          ValueInt.valueInt0),
                        new ExprGtInt(
                          new ExprLength(
                            new VariableAttr(attr[181])),
                          ValueInt.valueInt0)),
                      new ExprEqqInt(
                        new ExprIsLocked(new VariableAttr(attr[177])),
                        ValueInt.New(0))),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[180],
                          new ExprList(
                            new Expr[] { ValueNothing.valueNothing }),
                          false)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}),
              new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(
              attr[179],
              ValueInt.New(1),
              false)}));
      // The saldo reads the row list, so it is recomputed when the list changes.
      attr[181].setObserver(attr[182]);
      // Computed only while the refresh flag and the attribute at AttrRefWithIndex(2, 41, 7, 1)
      // are both true. In that case GetSaldoFromAccountRowList receives the row list, 0 and the
      // attr[24]/attr[26] flag and returns a currency. Otherwise the cached saldo attr[183] is
      // returned.
      attr[182].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[179]),
            new VariableAttr(
              new AttrRefWithIndex(
                2,
                41,
                7,
                ValueInt.valueInt1))),
          new ExprExtFun(
            "GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[] {
              new VariableAttr(attr[181]),
              ValueInt.valueInt0,
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(new VariableAttr(attr[26])))},
            Cache.PageFieldKeys.typeArr185),
          new VariableAttr(attr[183])));
      // Under the same condition, the flag is cleared and the computed saldo is copied into
      // attr[183]. Later evaluations then return that copy until a row-list change raises the flag
      // again.
      attr[182].setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[179]),
            new VariableAttr(
              new AttrRefWithIndex(
                2,
                41,
                7,
                ValueInt.valueInt1))),
          new Expr[] {
            new ActionAssign(attr[179], ValueInt.New(0), false),
            new ActionAssign(
              attr[183],
              new VariableAttr(attr[182]),
              false)}));
      // The displayed value is the only attribute here that reads the saldo.
      attr[182].setObserver(new AttrRef[] { attr[177] });
      // The cache starts as nothing, so attr[182] yields nothing until a saldo has been computed
      // once.
      attr[183].setExpr(ValueNothing.valueNothing);
      attr[183].setObserver(attr[182]);
      // Negate flag, 0 at start. The button handler sets it and the lock branch of attr[177]'s
      // restriction clears it; when nonzero, attr[177] shows the saldo with its sign flipped.
      attr[184].setExpr(0);
      attr[184].setObserver(attr[177]);
      // Held value, written by attr[177]'s restriction: a copy of attr[177] while no accounts are
      // listed, nothing otherwise.
      attr[185].setExpr(ValueNothing.valueNothing);
      attr[185].setObserver(attr[177]);
      // The second field repeats the first field's chain with every attribute index raised by 10,
      // so 187 mirrors 177 and 195 mirrors 185. This expression matches attr[177]'s.
      attr[187].setExpr(
        new ExprIf(
          new VariableAttr(attr[188]),
          new VariableAttr(attr[195]),
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[190]))),
            ValueNothing.valueNothing,
            new ExprIf(
              new VariableAttr(attr[194]),
              new ExprUminusDouble(new VariableAttr(attr[192])),
              new VariableAttr(attr[192])))));
      attr[187].setDecimals(0);
      // Mirrors attr[177]'s restriction, using lock, lists, cache and held value 190 to 195.
      attr[187].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[187])),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[190],
                    new ExprList(new Expr[] {}),
                    false),
                  new ActionAssign(
                    attr[191],
                    new ExprList(new Expr[] {}),
                    false),
                  new ActionAssign(attr[193], ValueInt.New(0), true),
                  new ActionAssign(attr[194], ValueInt.New(0), true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(attr[188]),
                new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                    new VariableAttr(attr[190])))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[195],
                    new VariableAttr(attr[187]),
                    false)}),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[195],
                    ValueNothing.valueNothing,
                    false)}))}));
      // Same dependents as attr[177], except the selections use 1415 instead of 1413, attr[830]
      // replaces attr[828], and there is no counterpart of attr[793].
      attr[187].setObserver(
        new AttrRef[] {
          attr[1512],
          attr[1423],
          attr[1421],
          attr[1419],
          attr[1417],
          new AttrRefWithSelection(142, 1415, 2, 7),
          new AttrRefWithSelection(141, 1415, 2, 7),
          attr[830]});
      // True exactly when the second field's account list attr[190] is empty.
      attr[188].setExpr(
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(attr[190]))));
      attr[188].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[188])),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[187],
                    ValueInt.New(0),
                    true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[188].setObserver(attr[187]);
      // Refresh flag for the second field, handled exactly like attr[179].
      attr[189].setExpr(0);
      attr[189].setRestriction(
        new Restriction(
          new VariableAttr(attr[189]),
          new Expr[] {
            new ActionAssign(
              attr[190],
              new ExprExtFun(
                "GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] {
                  new VariableAttr(attr[191]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26])))},
                Cache.PageFieldKeys.typeArr170),
              false),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(
                      new VariableAttr(attr[190])),
                    ValueInt.valueInt0),
                  new ExprGtInt(
                    new ExprLength(
                      new VariableAttr(attr[191])),
                    ValueInt.valueInt0)),
                new ExprEqqInt(
                  new ExprIsLocked(new VariableAttr(attr[187])),
                  ValueInt.New(0))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[190],
                    new ExprList(new Expr[] { ValueNothing.valueNothing }),
                    false)}),
              new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[189].setObserver(new AttrRef[] { attr[192] });
      attr[190].setExpr(new ExprList(new Expr[] {}));
      attr[190].setObserver(new AttrRef[] { attr[188], attr[187] });
      // Same default row entry as the first field's list.
      attr[191].setExpr(new ExprList(new Expr[] { Cache.AssetCategories.guidRef3830 }));
      // Repeats the lookup when attr[189] is set, then always raises attr[189], as attr[181]'s
      // restriction does.
      attr[191].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ExprIf(
              new VariableAttr(attr[189]),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[190],
                    new ExprExtFun(
                      "GetAccountsOnRowManager",
                      Cache.PageFieldKeys.listType6,
                      new Expr[] {
                        new VariableAttr(attr[191]),
                        new ExprAndBool(
                          new VariableAttr(attr[24]),
                          new ExprNot(new VariableAttr(attr[26])))},
                      Cache.PageFieldKeys.typeArr170),
                    false),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprEqqInt(
                          new ExprLength(
                            new VariableAttr(attr[190])),
                          ValueInt.valueInt0),
                        new ExprGtInt(
                          new ExprLength(
                            new VariableAttr(attr[191])),
                          ValueInt.valueInt0)),
                      new ExprEqqInt(
                        new ExprIsLocked(new VariableAttr(attr[187])),
                        ValueInt.New(0))),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[190],
                          new ExprList(
                            new Expr[] { ValueNothing.valueNothing }),
                          false)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}),
              new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(
              attr[189],
              ValueInt.New(1),
              false)}));
      attr[191].setObserver(attr[192]);
      // Differs from attr[182] only in the second argument passed to GetSaldoFromAccountRowList:
      // -1, built as the negation of 1, instead of 0.
      attr[192].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[189]),
            new VariableAttr(
              new AttrRefWithIndex(
                2,
                41,
                7,
                ValueInt.valueInt1))),
          new ExprExtFun(
            "GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[] {
              new VariableAttr(attr[191]),
              new ExprUminusInt(ValueInt.valueInt1),
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(new VariableAttr(attr[26])))},
            Cache.PageFieldKeys.typeArr185),
          new VariableAttr(attr[193])));
      // Clears attr[189] and caches the saldo in attr[193], mirroring attr[182]'s restriction.
      attr[192].setRestriction(
        new Restriction(
          new ExprAndBool(
    	    new VariableAttr(attr[189]),
            new VariableAttr(
              new AttrRefWithIndex(
                2,
                41,
                7,
                ValueInt.valueInt1))),
          new Expr[] {
            new ActionAssign(attr[189], ValueInt.New(0), false),
            new ActionAssign(
              attr[193],
              new VariableAttr(attr[192]),
              false)}));
      attr[192].setObserver(new AttrRef[] { attr[187] });
      attr[193].setExpr(ValueNothing.valueNothing);
      attr[193].setObserver(attr[192]);
      attr[194].setExpr(0);
      attr[194].setObserver(attr[187]);
      attr[195].setExpr(ValueNothing.valueNothing);
      attr[195].setObserver(attr[187]);
      // The attribute after the button's node id 196 starts as nothing.
      attr[197].setExpr(ValueNothing.valueNothing);

    }
  }

  /**
   * Creates no subnodes. buildRef reads formRoot and iterates subNode, so both must be set before
   * it is called on such an instance.
   */
  public Group__BNOTE540__sid1__Group10() {}

  /**
   * Single-name form. It delegates with a null name array, then wraps name_in in a one-element
   * array, replacing whatever the delegated constructor left in name.
   */
  public Group__BNOTE540__sid1__Group10(
	      Form formRoot_in,
	      Section parent_in,
	      String name_in,
	      int nodeId) {
	    this(formRoot_in, parent_in, (String[]) null, nodeId);
	    name = new String[] { name_in };
  }

  /**
   * Main constructor. After the base setup it always creates the same three children, which
   * buildRef later builds and wires.
   */
  public Group__BNOTE540__sid1__Group10(
	      Form formRoot_in,
	      Section parent_in,
	      String[] name_in,
	      int nodeId) {
	    super(formRoot_in, parent_in, name_in, nodeId);
    // Child order matters. The node ids 176, 186 and 196 sit just before the attribute ranges that
    // buildRef wires for each child.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot_in, this, Cache.PageFieldKeys.fieldKey45, 176, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(formRoot_in, this, Cache.PageFieldKeys.fieldKey27, 186, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot_in, this, Cache.PageFieldKeys.fieldKey168, 196);    
  }

}
