/*
 * Assembles a group of three children (a ValueRows attribute, the Endless2 repeater and a field
 * node) and defines the attributes that feed them. A Button handler calls
 * BKFieldConnectToRowManager and, on success, stores new values in attr[94] and attr[95]; the
 * restrictions on both set the flag attr[93] to 1. While that flag and an indexed attribute hold,
 * attr[96] fetches rows with GetAccountsAndValueEngOnRowManager, and its restriction clears the
 * flag and caches the result in attr[97]. attr[72] filters those rows, and its restriction splits
 * them into columns. The constructors must run before buildRef, which reads formRoot and the
 * sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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
 * Group node whose children are created in the constructor and whose handler, expressions,
 * restrictions and observers are attached in buildRef. All attribute work goes through the
 * form-wide attr table, so the indexes used here must match that table.
 */
public class Group__BPR1000__sid1__Group2
    extends Group
{
    /**
     * Creates an empty instance with no form, parent or sub-nodes. buildRef reads formRoot and
     * subNode, so it can only run after one of the other constructors has set them.
     */
    public Group__BPR1000__sid1__Group2() {}
    /**
     * Delegates with a null name array so that the base Group and the three sub-nodes are set up
     * first, then replaces the name with a one-element array holding the given name. The sub-nodes
     * are therefore created before the name is set.
     */
    public Group__BPR1000__sid1__Group2(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name= new String[] {name};
    }

    /**
     * Passes the form, parent, name and node id to Group, then creates exactly three sub-nodes in
     * a fixed order; buildRef later links them in this same order.
     */
    public Group__BPR1000__sid1__Group2(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // Sized for the three children below; adding a child means enlarging this array, or the
        // loop in buildRef will not reach it.
        subNode= new Section[3];
        // Attribute child named ValueRows with id 72, typed with Cache.PageFieldKeys.listType173.
        subNode[0] = new Attr
            (formRoot, this, "ValueRows", 72, Cache.PageFieldKeys.listType173);
        // Repeater child with id 73.
        subNode[1] = new Endless__BPR1000__sid1__Group2__Endless2
            (formRoot, this, "Endless2", 73);
        // Field child with id 91, keyed by Cache.PageFieldKeys.fieldKey63.
        subNode[2] = new Field__GetAccountsAndValueEngOnRowManager
            (formRoot, this, Cache.PageFieldKeys.fieldKey63, 91);
    }

    /**
     * Links this group into the form in a fixed order: the sub-node hash, the base linking (run
     * once), the children, then this group's handler and attribute definitions. The Button handler
     * binds the three parts of the tuple that BKFieldConnectToRowManager returns for attr[94] and
     * (attr[24] and not attr[26]) to locals 0, 1 and 2. If local 0 is true, it stores local 1 in
     * attr[94] and local 2 in attr[95]; otherwise it runs Cache.PageFieldKeys.exprArr18. Each call
     * replaces eventHandler with a new array.
     */
    public final void buildRef() {
        // Every attr[n] below indexes this form-wide table, so the numbers must stay in step with
        // the form's attribute layout.
        Attr[] attr= formRoot.attr;
        Section[] node= formRoot.node;
        initSubNodeHash();
        // The flag keeps the base Group linking from being repeated on a second call. The code
        // after this guard is not guarded, and it rebuilds the handler and expressions on every
        // call.
        if (!buildRef_hasBeenCalled)
            { super.buildRef(); }
        // Children are linked before this group installs its own expressions, in the order the
        // constructor created them.
        for (int i=0; i<subNode.length; i++)
            { subNode[i].buildRef(); }
        // Button: connect the field to a row manager and, on success, store the two returned values
        eventHandler= new EventHandler[] {
            new EventHandler
                ("Button", null, 0,
                 new Expr[] {
                     new ExprLocBind
                         (new LocBind(3, 
                                      new ExprExtFun
                                          ("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                                           new Expr[] {
                                               new VariableAttr
                                                   (attr[94]),
                                               new ExprAndBool
                                                   (new VariableAttr
                                                       (attr[24]),
                                                    new ExprNot
                                                        (new VariableAttr(attr[26])))
                                           },
                                           Cache.PageFieldKeys.typeArr170)),
                          new ActionList
                              (new Expr[] {
                                  new ExprIf
                                      (new VariableLocal
                                           (0),
                                       new ActionList
                                           (new Expr[] {
                                               new ActionAssign
                                                   (attr[94], 
                                                    new VariableLocal(1), false),
                                               new ActionAssign
                                                   (attr[95], 
                                                    new VariableLocal(2), false)
                                           }),
                                       new ActionList
                                           (Cache.PageFieldKeys.exprArr18))
                              }))
                 })
        };
        // Row list: empty while attr[94] is empty; otherwise it holds the rows of attr[96] whose
        // third or fourth field is non-zero. A kept row with third field 0 becomes nothing when
        // ExprAnythingIn of indexed attribute (2, 23, 7, 1) is true and either (438, 162, 7, 1) or
        // (0, 351, 7, 1) equals 1. Every other kept row stays unchanged. Example: (a, b, 0, 0) is
        // dropped, (a, b, 5, 0) is kept as is, and (a, b, 0, 5) is either kept or turned into
        // nothing, depending on those indexed values.
        attr[72].setExpr
            (new ExprIf
                (new ExprGtInt
                     (new ExprLength
                          (new VariableAttr(attr[94])),
                      ValueInt.valueInt0),
                 new ExprForall
                     (new ExprOrBool
                          (new ExprNeqDouble
                               (new ExprThird
                                    (new VariableLocal(0)),
                                ValueInt.valueInt0),
                           new ExprNeqDouble
                               (new ExprFourth
                                    (new VariableLocal(0)),
                                ValueInt.valueInt0)),
                      new ExprIf
                          (new ExprAndBool
                               (new ExprAnythingIn
                                    (new VariableAttr
                                         (new AttrRefWithIndex
                                              (2, 23, 7, ValueInt.valueInt1))),
                                new ExprOrBool
                                    (new ExprAndBool
                                         (new ExprEqqInt
                                              (new VariableAttr
                                                   (new AttrRefWithIndex
                                                        (438, 162, 7, ValueInt.valueInt1)),
                                               ValueInt.New(1)),
                                          new ExprEqqDouble
                                              (new ExprThird
                                                   (new VariableLocal(0)),
                                               ValueInt.valueInt0)),
                                     new ExprAndBool
                                         (new ExprEqqInt
                                              (new VariableAttr
                                                   (new AttrRefWithIndex
                                                        (0, 351, 7, ValueInt.valueInt1)),
                                               ValueInt.New(1)),
                                          new ExprEqqDouble
                                              (new ExprThird
                                                   (new VariableLocal(0)),
                                               ValueInt.valueInt0)))),
                           new ExprIf
                               (new ExprEqqDouble
                                    (new ExprThird(new VariableLocal(0)),
                                     ValueInt.valueInt0),
                                ValueNothing.valueNothing,
                                new VariableLocal(0)),
                           new VariableLocal(0)),
                      new VariableAttr(attr[96]),
                      false),
                 new ExprList
                     (new Expr[] {
                     })));
        // Under the IsEvalOn(1) condition, splits the rows into columns. When attr[94] is
        // non-empty, attr[74] gets the row count; attr[81], attr[82], attr[84] and attr[87] get
        // the first, second, third and fourth tuple fields; attr[80] gets Makelist_411(count, 1);
        // and attr[85] and attr[88] get Makelist_411(count, 0). When attr[94] is empty, only
        // attr[80], attr[85] and attr[88] are rebuilt, each as Makelist_411(attr[74], 1), so the
        // count stored on the last non-empty pass is reused. Example: four rows set attr[74] to 4,
        // and a later empty attr[94] gives Makelist_411(4, 1) for all three.
        attr[72].setRestriction
            (new Restriction
                 (new ExprExtFun("IsEvalOn", Type.typeBool,
                                 new Expr[] {
                                     ValueInt.New(1)
                                 },
                                 Cache.PageFieldKeys.typeArr14),
                  new Expr[] {
                      new ExprIf
                          (new ExprGtInt
                               (new ExprLength
                                    (new VariableAttr(attr[94])),
                                ValueInt.valueInt0),
                           new ActionList
                               (new Expr[] {
                                   new ActionAssign
                                       (attr[74], 
                                        new ExprLength
                                            (new VariableAttr
                                                 (attr[72])), false),
                                   new ActionAssignColumn
                                       (attr[81],
                                        new ExprMap
                                            (new ExprFirst
                                                 (new VariableLocal(0)),
                                             new VariableAttr
                                                 (attr[72])),
                                        false),
                                   new ActionAssignColumn
                                       (attr[82],
                                        new ExprMap
                                            (new ExprSecond
                                                 (new VariableLocal(0)),
                                             new VariableAttr
                                                 (attr[72])),
                                        false),
                                   new ActionAssignColumn
                                       (attr[80],
                                        new ExprFun
                                            (FunUserDef.Makelist_411,
                                             new Expr[] {
                                                 new ExprLength
                                                     (new VariableAttr
                                                          (attr[72])),
                                                 ValueInt.New(1)
                                             }),
                                        false),
                                   new ActionAssignColumn
                                       (attr[84],
                                        new ExprMap
                                            (new ExprThird
                                                 (new VariableLocal(0)),
                                             new VariableAttr
                                                 (attr[72])),
                                        false),
                                   new ActionAssignColumn
                                       (attr[85],
                                        new ExprFun
                                            (FunUserDef.Makelist_411,
                                             new Expr[] {
                                                 new ExprLength
                                                     (new VariableAttr
                                                          (attr[72])),
                                                 ValueInt.New(0)
                                             }),
                                        false),
                                   new ActionAssignColumn
                                       (attr[87],
                                        new ExprMap
                                            (new ExprFourth
                                                 (new VariableLocal(0)),
                                             new VariableAttr
                                                 (attr[72])),
                                        false),
                                   new ActionAssignColumn
                                       (attr[88],
                                        new ExprFun
                                            (FunUserDef.Makelist_411,
                                             new Expr[] {
                                                 new ExprLength
                                                     (new VariableAttr
                                                          (attr[72])),
                                                 ValueInt.New(0)
                                             }),
                                        false)
                               }),
                           new ActionList
                               (new Expr[] {
                                   new ActionAssignColumn
                                       (attr[80],
                                        new ExprFun
                                            (FunUserDef.Makelist_411,
                                             new Expr[] {
                                                 new VariableAttr(attr[74]),
                                                 ValueInt.New(1)
                                             }),
                                        false),
                                   new ActionAssignColumn
                                       (attr[85],
                                        new ExprFun
                                            (FunUserDef.Makelist_411,
                                             new Expr[] {
                                                 new VariableAttr(attr[74]),
                                                 ValueInt.New(1)
                                             }),
                                        false),
                                   new ActionAssignColumn
                                       (attr[88],
                                        new ExprFun
                                            (FunUserDef.Makelist_411,
                                             new Expr[] {
                                                 new VariableAttr(attr[74]),
                                                 ValueInt.New(1)
                                             }),
                                        false)
                               }))
                  }));
        // attr[92] holds the constant value nothing.
        attr[92].setExpr
            (ValueNothing.valueNothing);
        // attr[93] is a refresh flag: it starts at 0, the restrictions on attr[94] and attr[95]
        // set it to 1, and the restriction on attr[96] sets it back to 0.
        attr[93].setExpr
            (0);
        // Observer lists here name the attributes whose expressions read the observed one;
        // attr[96] tests attr[93] in its fetch condition.
        attr[93].setObserver
            (new AttrRef[] {
                attr[96],
            });
        // Chooses a one-element key list from attr[160]. Values 1 and 3 both give ElementGuid33, 2
        // gives ElementGuid34, and 4 gives keyD1F0BB78. Any other value gives an empty list, which
        // makes attr[72] empty. The button handler can overwrite this value with its own result.
        attr[94].setExpr
            (new ExprIf
                (new ExprEqqDouble
                     (new VariableAttr(attr[160]),
                      ValueInt.valueInt1),
                 new ExprList
                     (new Expr[] {
                         Cache.BusinessIncomeLabels.ElementGuid33
                     }),
                 new ExprIf
                     (new ExprEqqDouble
                          (new VariableAttr(attr[160]),
                           ValueInt.valueInt2),
                      new ExprList
                          (new Expr[] {
                              Cache.BusinessIncomeLabels.ElementGuid34
                          }),
                      new ExprIf
                          (new ExprEqqDouble
                               (new VariableAttr(attr[160]),
                                ValueInt.valueInt3),
                           new ExprList
                               (new Expr[] {
                                   Cache.BusinessIncomeLabels.ElementGuid33
                               }),
                           new ExprIf
                               (new ExprEqqDouble
                                    (new VariableAttr(attr[160]),
                                     ValueInt.valueInt4),
                                new ExprList
                                    (new Expr[] {
                                        Cache.HousingAssociationStrings.keyD1F0BB78
                                    }),
                                new ExprList
                                    (new Expr[] {
                                    }))))));
        // Under the IsEvalOn(1) condition, sets attr[93] to 1 so that attr[96] takes its fetch
        // branch again with the new keys.
        attr[94].setRestriction
            (new Restriction
                 (new ExprExtFun("IsEvalOn", Type.typeBool,
                                 new Expr[] {
                                     ValueInt.New(1)
                                 },
                                 Cache.PageFieldKeys.typeArr14),
                  new Expr[] {
                      new ActionAssign
                          (attr[93], ValueInt.New(1), false)
                  }));
        // attr[96] passes attr[94] to the row fetch and attr[72] tests its length; attr[47] is
        // also listed.
        attr[94].setObserver
            (new AttrRef[] {
                attr[96],
                attr[72],
                attr[47],
            });
        // Starts at 0; the button handler replaces it with the third part of the connect result.
        attr[95].setExpr
            (0);
        // Same flag-raising restriction as on attr[94], so a new attr[95] also triggers a fresh
        // fetch in attr[96].
        attr[95].setRestriction
            (new Restriction
                 (new ExprExtFun("IsEvalOn", Type.typeBool,
                                 new Expr[] {
                                     ValueInt.New(1)
                                 },
                                 Cache.PageFieldKeys.typeArr14),
                  new Expr[] {
                      new ActionAssign
                          (attr[93], ValueInt.New(1), false)
                  }));
        // Only attr[96] reads attr[95], as the second argument of the fetch.
        attr[95].setObserver
            (attr[96]);
        // Fetches rows only while attr[93] is 1 and indexed attribute (2, 39, 7, 1) holds, passing
        // attr[94], attr[95] and two zeros to GetAccountsAndValueEngOnRowManager. In every other
        // case it returns the cached attr[97], so no call is made while the flag is down. Example:
        // after the button stores new keys, attr[93] is 1 and the call runs; once the restriction
        // below resets attr[93] to 0, the same list comes back from attr[97].
        attr[96].setExpr
            (new ExprIf
                (new ExprAndBool
                     (new VariableAttr(attr[93]),
                      new VariableAttr
                          (new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                 new ExprExtFun
                     ("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,
                      new Expr[] {
                          new VariableAttr(attr[94]),
                          new VariableAttr(attr[95]),
                          ValueInt.New(0),
                          ValueInt.New(0)
                      },
                      Cache.PageFieldKeys.typeArr174),
                 new VariableAttr(attr[97])));
        // Uses the same condition as the fetch branch above. Its actions first reset attr[93] to 0
        // and then copy the current value of attr[96] into attr[97], so the list just fetched
        // stays available after attr[96] switches to its cached branch.
        attr[96].setRestriction
            (new Restriction
                 (new ExprAndBool
                      (new VariableAttr(attr[93]),
                       new VariableAttr
                           (new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                  new Expr[] {
                      new ActionAssign
                          (attr[93], ValueInt.New(0), false),
                      new ActionAssign
                          (attr[97], new VariableAttr(attr[96]), false)
                  }));
        // attr[72] filters these rows; attr[85] and attr[88] are listed too, and they are among
        // the columns that the restriction on attr[72] rebuilds.
        attr[96].setObserver
            (new AttrRef[] {
                attr[88],
                attr[85],
                attr[72],
            });
        // Cache for the last fetched list. It starts as nothing, so attr[96] yields nothing until
        // a fetch has passed through its restriction.
        attr[97].setExpr
            (ValueNothing.valueNothing);
        // attr[96] falls back to attr[97], so it is registered as the reader.
        attr[97].setObserver
            (attr[96]);
    }
}
