/*
 * Builds a group section with three child fields and, in buildRef, sets up expressions,
 * restrictions and observers for two parallel blocks of attributes, 117–125 and 127–135, plus
 * attr[137]. In each block, a row list (121/131) is passed to GetAccountsOnRowManager to fill a
 * list (120/130). A flag (119/129) is raised by the row list's restriction and lowered by the
 * balance attribute's restriction, and while it is raised the balance (122/132) comes from
 * GetSaldoFromAccountRowList and is cached (123/133). The derived value (117/127) is chosen from
 * the list, the cached balance, a negation flag (124/134) and a held value (125/135), and a
 * "Button" event handler can reset both blocks from one external call. The blocks differ only in
 * the second argument passed to GetSaldoFromAccountRowList and in the observer of the derived
 * value.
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
 * Only the array-name constructor fills subNode in this class, and buildRef then walks every slot,
 * so buildRef is meant to run after that constructor.
 */
public class Group__BNOTE320__sid1__Group50 extends Group {

    /**
     * Attribute numbers are indices into the shared formRoot.attr array, so every index here must
     * match the layout the rest of the form uses; shifting one block breaks the cross-references
     * between its nine attributes.
     */
    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited wiring from running a second time on repeated calls, while
        // the child wiring and all assignments below run again on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child builds its own references before this group's handler and attributes are set.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // One handler named "Button". Its body binds three locals from BKFieldConnectToRowManager,
        // called with the row list attr[121] and the condition attr[24] AND NOT attr[26]. Local 0
        // decides whether anything changes; when it holds, local 2 goes to both negation flags
        // attr[124] and attr[134], local 1 goes to both row lists attr[121] and attr[131], and
        // both derived values attr[117] and attr[127] are set to 0. One external result thus
        // overwrites both blocks the same way; otherwise the shared Cache.PageFieldKeys.exprArr18
        // list runs.
        eventHandler = (new EventHandler[] {
            (new EventHandler
             ("Button", null, 0,
              (new Expr[]
               {(new ExprLocBind
                 (new LocBind
                  (3,
                   (new ExprExtFun
                    ("BKFieldConnectToRowManager", (Cache.PageFieldKeys.tupleType169),
                     (new Expr[]
                      {(new VariableAttr(attr[121])),
                       (new ExprAndBool (new VariableAttr(attr[24]),
                                         new ExprNot
                                               (new VariableAttr(attr[26]))))
                      }),
                     (Cache.PageFieldKeys.typeArr170))),
                  (new ActionList
                   (new Expr[]
                    {(new ExprIf
                      (new VariableLocal(0),
                       (new ActionList
                        (new Expr[]
                         {(new ActionAssign (attr[124],
                                             new VariableLocal(2), false)),
                          (new ActionAssign (attr[121],
                                             new VariableLocal(1), false)),
                          (new ActionAssign (attr[117],
                                             ValueInt.New(0), true)),
                          (new ActionAssign (attr[134],
                                             new VariableLocal(2), false)),
                          (new ActionAssign (attr[131],
                                             new VariableLocal(1), false)),
                          (new ActionAssign (attr[127],
                                             ValueInt.New(0), true))
                          })),
                       new ActionList(Cache.PageFieldKeys.exprArr18)))
                      })))
                ))})))
             }
             );
        // Branches are tried in order: if attr[118] holds, the held value attr[125]; else if
        // attr[120] is empty (OR with the constant 0 leaves only the emptiness test), nothing;
        // else attr[122], negated when attr[124] is set. Example: attr[118] false, attr[120]
        // non-empty, attr[122] = 250, attr[124] = 1 gives -250; with attr[124] = 0 it gives 250.
        attr[117]
            .setExpr(new ExprIf
                     (new VariableAttr(attr[118]),
                      new VariableAttr(attr[125]),
                      (new ExprIf
                       (new ExprOrBool (ValueInt.New(0),
                                        new ExprEmpty
                                              (new VariableAttr(attr[120]))),
                        ValueNothing.valueNothing,
                        new ExprIf
                              (new VariableAttr(attr[124]),
                               new ExprUminusDouble
                                     (new VariableAttr(attr[122])),
                               new VariableAttr(attr[122]))))));
        attr[117].setDecimals(0);
        // Two steps run in order under the constant first argument 1. First, if attr[117] is
        // locked, the list attr[120] is cleared and attr[123] and attr[124] are set to 0. Second,
        // when attr[118] holds or attr[120] is empty, the current attr[117] is copied into
        // attr[125]; otherwise attr[125] is set to nothing. The second step sees the list cleared
        // by the first, so a locked value is then kept in attr[125].
        attr[117]
            .setRestriction((new Restriction
                             (ValueInt.New(1),
                              ((new Expr[]
                                {(new ExprIf
                                  (new ExprIsLocked
                                        (new VariableAttr(attr[117])),
                                   (new ActionList
                                    (new Expr[]
                                     {(new ActionAssign
                                       (attr[120],
                                        new ExprList(new Expr[0]), false)),
                                      (new ActionAssign (attr[123],
                                                         ValueInt.New(0), true)),
                                      (new ActionAssign (attr[124],
                                                         ValueInt.New(0), true))
                                      })),
                                   new ActionList(Cache.PageFieldKeys.exprArr18))),
                                 (new ExprIf
                                  (new ExprOrBool
                                        (new VariableAttr(attr[118]),
                                         new ExprOrBool
                                               ((ValueInt.New(0)),
                                                new ExprEmpty
                                                      (new VariableAttr
                                                       (attr[120])))),
                                   (new ActionList
                                    ((new Expr[]
                                      {(new ActionAssign
                                        (attr[125],
                                         new VariableAttr(attr[117]), false))
                                       }))),
                                   (new ActionList
                                    ((new Expr[]
                                      {(new ActionAssign
                                        (attr[125], ValueNothing.valueNothing,
                                         false))
                                       }))))) })))));
        // attr[222] is registered as observer here; the second block registers attr[224] for
        // attr[127].
        attr[117].setObserver(attr[222]);
        // The negated ExprNotEmpty of attr[120] is true while that list has no entries, and it
        // selects the first branch of attr[117].
        attr[118]
            .setExpr(new ExprNot
                     (new ExprNotEmpty
                      (new VariableAttr(attr[120]))));
        // When the list has entries (attr[118] false), attr[117] is assigned 0, dropping any value
        // kept from the empty-list case.
        attr[118].setRestriction
            (new Restriction
             (ValueInt.New(1),
              ((new Expr[]
                {(new ExprIf
                  (new ExprNot
                        (new VariableAttr(attr[118])),
                   (new ActionList
                    (new Expr[]
                     {(new ActionAssign (attr[117],
                                         ValueInt.New(0), true))
                      })),
                   (new ActionList(Cache.PageFieldKeys.exprArr18))))
                 }))));
        attr[118].setObserver(attr[117]);
        // Starts at 0; attr[121]'s restriction sets it to 1 and attr[122]'s restriction sets it
        // back to 0, and it gates both the list reload and the balance lookup.
        attr[119].setExpr(0);
        // Guarded by attr[119] itself. It reloads attr[120] from
        // GetAccountsOnRowManager(attr[121], 0); then, if the result has length 0 while attr[121]
        // has length above 0 and attr[117] is not locked, attr[120] becomes a one-element list
        // holding nothing. Example: attr[121] of length 1 and an empty result with attr[117]
        // unlocked give attr[120] of length 1 instead of 0.
        attr[119].setRestriction
            (new Restriction
             (new VariableAttr(attr[119]),
              ((new Expr[]
                {(new ActionAssign
                  (attr[120],
                   new ExprExtFun
                         ("GetAccountsOnRowManager",
                          (Cache.PageFieldKeys.listType6),
                          (new Expr[]
                           {(new VariableAttr(attr[121])),
                            ValueInt.New(0)
                            }),
                          (Cache.PageFieldKeys.typeArr170)),
                   false)),
                 (new ExprIf
                  (new ExprAndBool
                        (new ExprAndBool
                         (new ExprEqqInt
                          (new ExprLength
                               (new VariableAttr(attr[120])),
                           ValueInt.valueInt0),
                          new ExprGtInt
                                (new ExprLength
                                 (new VariableAttr(attr[121])),
                                 ValueInt.valueInt0)),
                         new ExprEqqInt
                               (new ExprIsLocked
                                (new VariableAttr(attr[117])),
                                ValueInt.New(0))),
                   (new ActionList
                    (new Expr[]
                     {(new ActionAssign
                       (attr[120],
                        new ExprList
                        (new Expr[]{ValueNothing.valueNothing}),
                        false))
                      })),
                   new ActionList(Cache.PageFieldKeys.exprArr18)))
                 }))));
        attr[119].setObserver(new AttrRef[]{attr[122]});
        // Starts as an empty list; its observers are the two attributes whose expressions read it.
        attr[120].setExpr(new ExprList(new Expr[0]));
        attr[120].setObserver(new AttrRef[]{attr[118], attr[117]});
        // Starts as a one-element list holding the constant Cache.FieldTable.guidF62E50781, so its
        // length test in the reload is above 0 from the start.
        attr[121].setExpr
            ((new ExprList
              ((new Expr[]{Cache.FieldTable.guidF62E50781}))));
        // If attr[119] is already raised, the same reload and one-element fallback as in
        // attr[119]'s restriction run here. Then, unconditionally, attr[119] is set to 1, which
        // enables the lookup branch of attr[122]. The reload tests attr[119] before this last step
        // raises it, so swapping the two entries would change which calls reload the list.
        attr[121].setRestriction
            (new Restriction
             (ValueInt.New(1),
              ((new Expr[]
                {(new ExprIf
                  (new VariableAttr(attr[119]),
                   (new ActionList
                    (new Expr[]
                     {(new ActionAssign
                       (attr[120],
                        new ExprExtFun
                              ("GetAccountsOnRowManager",
                               (Cache.PageFieldKeys.listType6),
                               (new Expr[]
                                {(new VariableAttr(attr[121])),
                                 ValueInt.New(0)
                                 }),
                               (Cache.PageFieldKeys.typeArr170)),
                        false)),
                      (new ExprIf
                       (new ExprAndBool
                             (new ExprAndBool
                              (new ExprEqqInt
                               (new ExprLength
                                    (new VariableAttr(attr[120])),
                                ValueInt.valueInt0),
                               new ExprGtInt
                                     (new ExprLength
                                      (new VariableAttr(attr[121])),
                                      ValueInt.valueInt0)),
                              new ExprEqqInt
                                    (new ExprIsLocked
                                     (new VariableAttr(attr[117])),
                                     ValueInt.New(0))),
                        (new ActionList
                         (new Expr[]
                          {(new ActionAssign
                            (attr[120],
                             new ExprList
                             (new Expr[]{ValueNothing.valueNothing}),
                             false))
                           })),
                        new ActionList(Cache.PageFieldKeys.exprArr18)))
                      })),
                   new ActionList(Cache.PageFieldKeys.exprArr18))),
                 (new ActionAssign
                  (attr[119], ValueInt.New(1), false))
                 }))));
        attr[121].setObserver(attr[122]);
        // When attr[119] and the indexed reference AttrRefWithIndex(2, 39, 7, 1) both hold, the
        // balance is GetSaldoFromAccountRowList(attr[121], 0, 0) typed as currency; otherwise the
        // cached attr[123] is returned. The second block passes -1 instead of 0 as the second
        // argument.
        attr[122]
            .setExpr(new ExprIf
                     (new ExprAndBool
                      (new VariableAttr(attr[119]),
                       new VariableAttr
                       (new AttrRefWithIndex
                        (2, 39, 7, ValueInt.valueInt1))),
                      new ExprExtFun
                            ("GetSaldoFromAccountRowList",
                             Type.typeCurrency,
                             (new Expr[]
                              {(new VariableAttr(attr[121])),
                               ValueInt.valueInt0,
                               ValueInt.New(0)
                               }),
                             (Cache.PageFieldKeys.typeArr185)),
                      new VariableAttr(attr[123])));
        // Guarded by the same condition as the lookup branch above, it sets attr[119] back to 0
        // and copies the current attr[122] into attr[123], so the fallback branch returns the last
        // looked-up balance.
        attr[122].setRestriction
            (new Restriction
             (new ExprAndBool
              (new VariableAttr(attr[119]),
               new VariableAttr
               (new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
              ((new Expr[]
                {(new ActionAssign (attr[119],
                                    ValueInt.New(0), false)),
                 (new ActionAssign (attr[123],
                                    new VariableAttr(attr[122]), false))
                 }))));
        // attr[117] observes this balance because its last branch reads attr[122].
        attr[122].setObserver(new AttrRef[]{attr[117]});
        // attr[122] yields nothing until a lookup is cached or the lock step of attr[117]'s
        // restriction sets this to 0.
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[123].setObserver(attr[122]);
        // Starts at 1, so a balance appears negated in attr[117] until the event handler or the
        // lock step sets it to 0.
        attr[124].setExpr(1);
        attr[124].setObserver(attr[117]);
        // Only attr[117]'s restriction assigns this held value.
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[125].setObserver(attr[117]);
        // Second block: the same structure with every index raised by ten (127–135 mirror
        // 117–125). The lookup is GetSaldoFromAccountRowList(attr[131], -1, 0), and the derived
        // value is observed by attr[224].
        attr[127]
            .setExpr(new ExprIf
                     (new VariableAttr(attr[128]),
                      new VariableAttr(attr[135]),
                      (new ExprIf
                       (new ExprOrBool (ValueInt.New(0),
                                        new ExprEmpty
                                              (new VariableAttr(attr[130]))),
                        ValueNothing.valueNothing,
                        new ExprIf
                              (new VariableAttr(attr[134]),
                               new ExprUminusDouble
                                     (new VariableAttr(attr[132])),
                               new VariableAttr(attr[132]))))));
        attr[127].setDecimals(0);
        // Mirrors attr[117]'s restriction: the lock step clears attr[130] and sets attr[133] and
        // attr[134] to 0, and attr[135] then holds attr[127] only while attr[128] or an empty
        // attr[130] allows it.
        attr[127]
            .setRestriction((new Restriction
                             (ValueInt.New(1),
                              ((new Expr[]
                                {(new ExprIf
                                  (new ExprIsLocked
                                        (new VariableAttr(attr[127])),
                                   (new ActionList
                                    (new Expr[]
                                     {(new ActionAssign
                                       (attr[130],
                                        new ExprList(new Expr[0]), false)),
                                      (new ActionAssign (attr[133],
                                                         ValueInt.New(0), true)),
                                      (new ActionAssign (attr[134],
                                                         ValueInt.New(0), true))
                                      })),
                                   new ActionList(Cache.PageFieldKeys.exprArr18))),
                                 (new ExprIf
                                  (new ExprOrBool
                                        (new VariableAttr(attr[128]),
                                         new ExprOrBool
                                               ((ValueInt.New(0)),
                                                new ExprEmpty
                                                      (new VariableAttr
                                                       (attr[130])))),
                                   (new ActionList
                                    ((new Expr[]
                                      {(new ActionAssign
                                        (attr[135],
                                         new VariableAttr(attr[127]), false))
                                       }))),
                                   (new ActionList
                                    ((new Expr[]
                                      {(new ActionAssign
                                        (attr[135], ValueNothing.valueNothing,
                                         false))
                                       }))))) })))));
        attr[127].setObserver(attr[224]);
        attr[128]
            .setExpr(new ExprNot
                     (new ExprNotEmpty
                      (new VariableAttr(attr[130]))));
        // When attr[130] has entries, attr[127] is assigned 0.
        attr[128].setRestriction
            (new Restriction
             (ValueInt.New(1),
              ((new Expr[]
                {(new ExprIf
                  (new ExprNot
                        (new VariableAttr(attr[128])),
                   (new ActionList
                    (new Expr[]
                     {(new ActionAssign (attr[127],
                                         ValueInt.New(0), true))
                      })),
                   (new ActionList(Cache.PageFieldKeys.exprArr18))))
                 }))));
        attr[128].setObserver(attr[127]);
        // Starts at 0; attr[131]'s restriction raises it and attr[132]'s restriction lowers it.
        attr[129].setExpr(0);
        // Same reload from GetAccountsOnRowManager(attr[131], 0) and one-element fallback as
        // attr[119]'s, tested against attr[127]'s lock.
        attr[129].setRestriction
            (new Restriction
             (new VariableAttr(attr[129]),
              ((new Expr[]
                {(new ActionAssign
                  (attr[130],
                   new ExprExtFun
                         ("GetAccountsOnRowManager",
                          (Cache.PageFieldKeys.listType6),
                          (new Expr[]
                           {(new VariableAttr(attr[131])),
                            ValueInt.New(0)
                            }),
                          (Cache.PageFieldKeys.typeArr170)),
                   false)),
                 (new ExprIf
                  (new ExprAndBool
                        (new ExprAndBool
                         (new ExprEqqInt
                          (new ExprLength
                               (new VariableAttr(attr[130])),
                           ValueInt.valueInt0),
                          new ExprGtInt
                                (new ExprLength
                                 (new VariableAttr(attr[131])),
                                 ValueInt.valueInt0)),
                         new ExprEqqInt
                               (new ExprIsLocked
                                (new VariableAttr(attr[127])),
                                ValueInt.New(0))),
                   (new ActionList
                    (new Expr[]
                     {(new ActionAssign
                       (attr[130],
                        new ExprList
                        (new Expr[]{ValueNothing.valueNothing}),
                        false))
                      })),
                   new ActionList(Cache.PageFieldKeys.exprArr18)))
                 }))));
        attr[129].setObserver(new AttrRef[]{attr[132]});
        attr[130].setExpr(new ExprList(new Expr[0]));
        attr[130].setObserver(new AttrRef[]{attr[128], attr[127]});
        attr[131].setExpr
            ((new ExprList
              ((new Expr[]{Cache.FieldTable.guidF62E50781}))));
        // Reloads only if attr[129] is already raised, then always raises attr[129], in that
        // order.
        attr[131].setRestriction
            (new Restriction
             (ValueInt.New(1),
              ((new Expr[]
                {(new ExprIf
                  (new VariableAttr(attr[129]),
                   (new ActionList
                    (new Expr[]
                     {(new ActionAssign
                       (attr[130],
                        new ExprExtFun
                              ("GetAccountsOnRowManager",
                               (Cache.PageFieldKeys.listType6),
                               (new Expr[]
                                {(new VariableAttr(attr[131])),
                                 ValueInt.New(0)
                                 }),
                               (Cache.PageFieldKeys.typeArr170)),
                        false)),
                      (new ExprIf
                       (new ExprAndBool
                             (new ExprAndBool
                              (new ExprEqqInt
                               (new ExprLength
                                    (new VariableAttr(attr[130])),
                                ValueInt.valueInt0),
                               new ExprGtInt
                                     (new ExprLength
                                      (new VariableAttr(attr[131])),
                                      ValueInt.valueInt0)),
                              new ExprEqqInt
                                    (new ExprIsLocked
                                     (new VariableAttr(attr[127])),
                                     ValueInt.New(0))),
                        (new ActionList
                         (new Expr[]
                          {(new ActionAssign
                            (attr[130],
                             new ExprList
                             (new Expr[]{ValueNothing.valueNothing}),
                             false))
                           })),
                        new ActionList(Cache.PageFieldKeys.exprArr18)))
                      })),
                   new ActionList(Cache.PageFieldKeys.exprArr18))),
                 (new ActionAssign
                  (attr[129], ValueInt.New(1), false))
                 }))));
        attr[131].setObserver(attr[132]);
        // The gate AttrRefWithIndex(2, 39, 7, 1) is the same one used by attr[122]; the only
        // change is ExprUminusInt(1), which gives -1 as the second argument where the first block
        // passes 0.
        attr[132]
            .setExpr(new ExprIf
                     (new ExprAndBool
                      (new VariableAttr(attr[129]),
                       new VariableAttr
                       (new AttrRefWithIndex
                        (2, 39, 7, ValueInt.valueInt1))),
                      new ExprExtFun
                            ("GetSaldoFromAccountRowList",
                             Type.typeCurrency,
                             (new Expr[]
                              {(new VariableAttr(attr[131])),
                               new ExprUminusInt(ValueInt.valueInt1),
                               ValueInt.New(0)
                               }),
                             (Cache.PageFieldKeys.typeArr185)),
                      new VariableAttr(attr[133])));
        // Lowers attr[129] and caches the current attr[132] into attr[133], as in the first block.
        attr[132].setRestriction
            (new Restriction
             (new ExprAndBool
              (new VariableAttr(attr[129]),
               new VariableAttr
               (new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
              ((new Expr[]
                {(new ActionAssign (attr[129],
                                    ValueInt.New(0), false)),
                 (new ActionAssign (attr[133],
                                    new VariableAttr(attr[132]), false))
                 }))));
        attr[132].setObserver(new AttrRef[]{attr[127]});
        // attr[132] yields nothing until a balance is cached or the lock step sets this to 0.
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[133].setObserver(attr[132]);
        // Starts at 1, so the balance is negated in attr[127] until the handler or the lock step
        // clears it.
        attr[134].setExpr(1);
        attr[134].setObserver(attr[127]);
        attr[135].setExpr(ValueNothing.valueNothing);
        attr[135].setObserver(attr[127]);
        // Only an initial value of nothing is set; no expression or observer here reads attr[137].
        attr[137].setExpr(ValueNothing.valueNothing);
    }

    /**
     * This class does not fill subNode here, so buildRef depends on subNode being set elsewhere
     * before it runs.
     */
    public Group__BNOTE320__sid1__Group50() {
        super();
    }

    /**
     * Delegates with a null name array and only then wraps dispName into a one-element array, so
     * the base constructor receives null as the name.
     */
    public Group__BNOTE320__sid1__Group50
        (Form form, Section parent, String dispName, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        name = new String[]{dispName};
    }

    /**
     * Creates the children in fixed slots; buildRef later calls buildRef on every slot, so the
     * array size must match the number of assignments.
     */
    public Group__BNOTE320__sid1__Group50
        (Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[3];
        // Both currency fields use the same class and differ only in key and node id, 116 and 126;
        // the next lowest attribute indices wired in buildRef are 117 and 127.
        subNode[0]
            = (new Field__CurrencyWithAccountRowListBytTegn
               (form, this, Cache.PageFieldKeys.fieldKey143, 116, 0));
        subNode[1]
            = (new Field__CurrencyWithAccountRowListBytTegn
               (form, this, Cache.FieldTable.codeF638, 126, 0));
        // The button child gets node id 136, the same id pattern as the two fields above.
        subNode[2]
            = (new Field__StandardBitBtn
               (form, this, Cache.PageFieldKeys.fieldKey29, 136));
    }
}
