/*
 * Builds a repeating row group whose twelve children are four int control attributes and eight
 * field nodes, with MaxRows set to 10. buildRef wires the children by number into the form-wide
 * attr and node tables, and the constructor must run first to fill subNode. Data flows from the
 * row number in attr[820], through a lookup in attr[799], into attr[814] and attr[816]. From those
 * two values plus three amounts, the result attr[818] is computed, and it notifies attr[828].
 * Restrictions on 814 and 816 send ordered pairs to their field nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// se.bralavel.dc.root.Endless__BLOA__sid11__Endless1

public class Endless__BLOA__sid11__Endless1
extends Endless
{
    /**
     * Runs in this order: subnode hash, guarded base step, each child's buildRef, control flags on
     * slots 0 to 3, then setup of each attribute. Every index refers to the shared formRoot
     * tables, and node[800] is cast to Endless each time it is used.
     */
    public final void buildRef()
    {
        
        
        Attr[]    attr    = formRoot.attr;
        Section[] node    = formRoot.node;
        
        initSubNodeHash();
        
        
        // The base wiring is skipped only when the inherited flag is already true; this method
        // never sets the flag.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        for (int i = 0;  i < this.subNode.length;  i++)
            this.subNode[i].buildRef();
        
        ((Attr)(subNode[ 0])).setEndlessCtrl(true);
        ((Attr)(subNode[ 1])).setEndlessCtrl(true);
        ((Attr)(subNode[ 2])).setEndlessCtrl(true);
        ((Attr)(subNode[ 3])).setEndlessCtrl(true);
        
        attr[801].setExpr
            (
            1
            );
        attr[801].setEndlessParent
            (
            (Endless)node[800]
            );
        
        attr[802].setExpr
            (
            1
            );
        attr[802].setEndlessParent
            (
            (Endless)node[800]
            );
        
        // MaxRows is 10 here, matching the constructor's initial value for slot 2, while RowCount
        // and MinRows both start at 1.
        attr[803].setExpr
            (
            10
            );
        attr[803].setEndlessParent
            (
            (Endless)node[800]
            );
        
        attr[804].setExpr
            (
            ValueNothing.valueNothing
            );
        attr[804].setEndlessParent
            (
            (Endless)node[800]
            );
        
        attr[806].setExpr
            (
            ValueNothing.valueNothing
            );
        attr[806].setEndlessParent
            (
            (Endless)node[800]
            );
        
        // attr[806] is the entry after string field 805. It is observed by attr[816] and attr[814]
        // through EndlessInfo with 2, and both of their expressions test ExprAnythingIn on
        // attr[806].
        attr[806].setObserver
            (
            new AttrRef[]
                {
                new EndlessInfo
                    (
                    attr[816],  2
                    ),
                new EndlessInfo
                    (
                    attr[814],  2
                    )
                }
            );
        
        attr[808].setExpr
            (
            ValueNothing.valueNothing
            );
        attr[808].setEndlessParent
            (
            (Endless)node[800]
            );
        
        // Zero decimals, as also set for attr[810], attr[812] and the result attr[818].
        attr[808].setDecimals
            (
            0
            );
        
        // The expression of attr[818] reads attr[808], so attr[818] is registered here as an
        // observer.
        attr[808].setObserver
            (
            new AttrRef[]
                {
                new EndlessInfo
                    (
                    attr[818],  2
                    )
                }
            );
        
        attr[810].setExpr
            (
            ValueNothing.valueNothing
            );
        attr[810].setEndlessParent
            (
            (Endless)node[800]
            );
        
        attr[810].setDecimals
            (
            0
            );
        
        // This registers the same attr[818] target as the other amounts, but through the
        // single-argument setObserver form rather than an array.
        attr[810].setObserver
            (
            new EndlessInfo
                (
                attr[818],  2
                )
            );
        
        attr[812].setExpr
            (
            ValueNothing.valueNothing
            );
        attr[812].setEndlessParent
            (
            (Endless)node[800]
            );
        
        attr[812].setDecimals
            (
            0
            );
        
        // Two observers: attr[754] passed directly, and attr[818] through EndlessInfo with 2.
        attr[812].setObserver
            (
            new AttrRef[]
                {
                attr[754],
                new EndlessInfo
                    (
                    attr[818],  2
                    )
                }
            );
        
        // Binds local slot 0 to the component that ExprFirst takes from an ExprSelect of attr[799]
        // keyed by attr[820]. The result is ValueNothing.valueNothing when the ExprAnythingIn test
        // on attr[806] fails. Otherwise it is local 0 when local 0 holds something, and
        // ValueInt.valueInt100 when it does not. So with attr[806] filled but no lookup result,
        // attr[814] becomes valueInt100.
        attr[814].setExpr
            (
            new ExprLocBind
                (
                new LocBind
                    (
                    0,
                    new ExprFirst
                        (
                        new ExprSelect
                            (
                            new VariableAttr
                                (
                                attr[820],  false
                                ),
                            new VariableAttr
                                (
                                attr[799]
                                )
                            )
                        )
                    ),
                new ExprIf
                    (
                    new ExprAnythingIn
                        (
                        new VariableAttr
                            (
                            attr[806],  false
                            )
                        ),
                    new ExprIf
                        (
                        new ExprAnythingIn
                            (
                            new VariableLocal
                                (
                                0
                                )
                            ),
                        new VariableLocal
                            (
                            0
                            ),
                        ValueInt.valueInt100
                        ),
                    ValueNothing.valueNothing
                    )
                )
            );
        attr[814].setEndlessParent
            (
            (Endless)node[800]
            );
        
        // The guard requires attr[814] to be locked (ExprIsLocked) and attr[820] to hold
        // something. If it passes, node[813] receives "AssignAmountTuple" with attr[820] and the
        // pair (attr[814], ExprMaxInt of 814 and 816), so the second element is never below the
        // first. For example, 814 = 5 and 816 = 3 sends (5, 5). Finally attr[814] is assigned
        // ValueInt.New(0) with the flag true.
        attr[814].setRestriction
            (
            new Restriction
                (
                new ExprAndBool
                    (
                    new ExprIsLocked
                        (
                        new VariableAttr
                            (
                            attr[814],  false
                            )
                        ),
                    new ExprAnythingIn
                        (
                        new VariableAttr
                            (
                            attr[820],  false
                            )
                        )
                    ),
                new Expr[]
                    {
                    new ActionSend
                        (
                        node[813],  "AssignAmountTuple",
                        new Expr[] {
                        new VariableAttr
                            (
                            attr[820],  false
                            ),
                        new ExprTuple
                            (
                            new Expr[] {
                            new VariableAttr
                                (
                                attr[814],  false
                                ),
                            new ExprMaxInt
                                (
                                new VariableAttr
                                    (
                                    attr[814],  false
                                    ),
                                new VariableAttr
                                    (
                                    attr[816],  false
                                    )
                                )
                            }
                            )
                        }
                        ),
                    new ActionAssign
                        (
                        attr[814],
                        ValueInt.New(0),
                        true
                        )
                    }
                )
            );
        
        attr[814].setObserver
            (
            new EndlessInfo
                (
                attr[818],  2
                )
            );
        
        // Replaces node[813]'s handler array with a single handler. On "PF8" it sends "Set" with
        // ValueNothing.valueNothing to this group, not to the field.
        node[813].eventHandler = new EventHandler[]
            {
            new EventHandler
                (
                "PF8",
                null,
                0,
                new Expr[]
                    {
                    new ActionSend
                        (
                        this,  "Set",
                        new Expr[] {
                        ValueNothing.valueNothing
                        }
                        )
                    }
                )
            };
        
        // Same as attr[814], but ExprSecond takes the other component of the same attr[799] lookup
        // keyed by attr[820]. It has the same valueInt100 fallback and the same ValueNothing
        // result when the attr[806] test fails.
        attr[816].setExpr
            (
            new ExprLocBind
                (
                new LocBind
                    (
                    0,
                    new ExprSecond
                        (
                        new ExprSelect
                            (
                            new VariableAttr
                                (
                                attr[820],  false
                                ),
                            new VariableAttr
                                (
                                attr[799]
                                )
                            )
                        )
                    ),
                new ExprIf
                    (
                    new ExprAnythingIn
                        (
                        new VariableAttr
                            (
                            attr[806],  false
                            )
                        ),
                    new ExprIf
                        (
                        new ExprAnythingIn
                            (
                            new VariableLocal
                                (
                                0
                                )
                            ),
                        new VariableLocal
                            (
                            0
                            ),
                        ValueInt.valueInt100
                        ),
                    ValueNothing.valueNothing
                    )
                )
            );
        attr[816].setEndlessParent
            (
            (Endless)node[800]
            );
        
        // Mirrors the attr[814] restriction. The pair sent to node[815] is (ExprMinInt of 814 and
        // 816, attr[816]), so the first element is never above the second. For example, 814 = 5
        // and 816 = 3 sends (3, 3). attr[816] is then assigned ValueInt.New(0) with the flag true.
        attr[816].setRestriction
            (
            new Restriction
                (
                new ExprAndBool
                    (
                    new ExprIsLocked
                        (
                        new VariableAttr
                            (
                            attr[816],  false
                            )
                        ),
                    new ExprAnythingIn
                        (
                        new VariableAttr
                            (
                            attr[820],  false
                            )
                        )
                    ),
                new Expr[]
                    {
                    new ActionSend
                        (
                        node[815],  "AssignAmountTuple",
                        new Expr[] {
                        new VariableAttr
                            (
                            attr[820],  false
                            ),
                        new ExprTuple
                            (
                            new Expr[] {
                            new ExprMinInt
                                (
                                new VariableAttr
                                    (
                                    attr[814],  false
                                    ),
                                new VariableAttr
                                    (
                                    attr[816],  false
                                    )
                                ),
                            new VariableAttr
                                (
                                attr[816],  false
                                )
                            }
                            )
                        }
                        ),
                    new ActionAssign
                        (
                        attr[816],
                        ValueInt.New(0),
                        true
                        )
                    }
                )
            );
        
        attr[816].setObserver
            (
            new EndlessInfo
                (
                attr[818],  2
                )
            );
        
        // node[815] gets the same single PF8 handler as node[813], which is also addressed to this
        // group.
        node[815].eventHandler = new EventHandler[]
            {
            new EventHandler
                (
                "PF8",
                null,
                0,
                new Expr[]
                    {
                    new ActionSend
                        (
                        this,  "Set",
                        new Expr[] {
                        ValueNothing.valueNothing
                        }
                        )
                    }
                )
            };
        
        // attr[818] is ValueNothing.valueNothing until ExprAnythingIn on attr[808] holds. Then it
        // is (808 - 810 - 812) * (814 / 816) in double arithmetic, with ExprMaxDouble applied
        // against ValueInt.valueInt0. Worked case: 808 = 1000, 810 = 200, 812 = 100, 814 = 1 and
        // 816 = 2 give 700 * 0.5 = 350. With 808 = 100 and 810 = 200, the product is negative and
        // the maximum takes valueInt0 instead.
        attr[818].setExpr
            (
            new ExprIf
                (
                new ExprAnythingIn
                    (
                    new VariableAttr
                        (
                        attr[808],  false
                        )
                    ),
                new ExprMaxDouble
                    (
                    new ExprMulDouble
                        (
                        new ExprSubDouble
                            (
                            new ExprSubDouble
                                (
                                new VariableAttr
                                    (
                                    attr[808],  false
                                    ),
                                new VariableAttr
                                    (
                                    attr[810],  false
                                    )
                                ),
                            new VariableAttr
                                (
                                attr[812],  false
                                )
                            ),
                        new ExprDivDouble
                            (
                            new VariableAttr
                                (
                                attr[814],  false
                                ),
                            new VariableAttr
                                (
                                attr[816],  false
                                )
                            )
                        ),
                    ValueInt.valueInt0
                    ),
                ValueNothing.valueNothing
                )
            );
        attr[818].setEndlessParent
            (
            (Endless)node[800]
            );
        
        // Shown with zero decimals, like the three amounts it is computed from.
        attr[818].setDecimals
            (
            0
            );
        
        // attr[828] lies outside this group's numbers and is registered as the observer of the
        // result.
        attr[818].setObserver
            (
            attr[828]
            );
        
        // attr[820] is ExprMakeDefined of its own value plus valueInt1. That self read uses the
        // VariableAttr flag true, unlike the other reads in this method. It also lists itself
        // among its observers below, with EndlessInfo 3.
        attr[820].setExpr
            (
            new ExprAddInt
                (
                new ExprMakeDefined
                    (
                    new VariableAttr
                        (
                        attr[820],  true
                        )
                    ),
                ValueInt.valueInt1
                )
            );
        attr[820].setEndlessParent
            (
            (Endless)node[800]
            );
        
        // attr[816] and attr[814] observe attr[820] because both select from attr[799] with it,
        // and their restrictions pass it to the field nodes.
        attr[820].setObserver
            (
            new AttrRef[]
                {
                new EndlessInfo
                    (
                    attr[816],  2
                    ),
                new EndlessInfo
                    (
                    attr[820],  3
                    ),
                new EndlessInfo
                    (
                    attr[814],  2
                    )
                }
            );
        
    }

    /**
     * Wakes only the observers of slot 0, the RowCount attribute numbered 801, and passes env
     * through unchanged.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)(subNode[ 0])).wakeObservers(env);
    }

    
    public Endless__BLOA__sid11__Endless1
    (
        Form    form,
        Section parent,
        String  name,
        int     nodeId
    )
    {
        // The String[] cast picks the array constructor, because a bare null would be ambiguous.
        // The base constructor sees a null name until the next line replaces it.
        this
            (
            form,
            parent,
            (String[])null,
            nodeId
            );
        this.name = new String[] {name};
    }
    
    
    public Endless__BLOA__sid11__Endless1
    (
        Form     form,
        Section  parent,
        String[] name,
        int      nodeId
    )
    {
        super
            (
            form,
            parent,
            name,
            nodeId
            );
        // Twelve slots: four control attributes followed by eight fields. buildRef loops over all
        // twelve and casts slots 0 to 3 to Attr.
        subNode = new Section[12];
        
        subNode[ 0] = new AttrRowCount
            (
            form,
            this,
            "RowCount",
            801,
            Type.typeInt,
            1
            );
        subNode[ 1] = new Attr
            (
            form,
            this,
            "MinRows",
            802,
            Type.typeInt,
            1
            );
        // MaxRows starts at 10, the same constant that buildRef sets as its expression.
        subNode[ 2] = new Attr
            (
            form,
            this,
            "MaxRows",
            803,
            Type.typeInt,
            10
            );
        // CurrRow is built without an initial value; buildRef sets ValueNothing.valueNothing as
        // its expression.
        subNode[ 3] = new Attr
            (
            form,
            this,
            "CurrRow",
            804,
            Type.typeInt
            );
        subNode[ 4] = new Field__StandardString
            (
            form,
            this,
            Cache.ColumnTypes.formFieldF1,
            805
            );
        subNode[ 5] = new Field__StandardCurrency
            (
            form,
            this,
            Cache.ColumnTypes.formFieldF2,
            807
            );
        subNode[ 6] = new Field__StandardCurrency
            (
            form,
            this,
            Cache.ColumnTypes.formFieldF3,
            809
            );
        subNode[ 7] = new Field__StandardCurrency
            (
            form,
            this,
            Cache.ColumnTypes.formFieldF4,
            811
            );
        // Slots 8 and 9 are the fields numbered 813 and 815. They receive the AssignAmountTuple
        // sends and carry the PF8 handlers, and their attributes are 814 and 816.
        subNode[ 8] = new Field__RadioAmountMedAssign
            (
            form,
            this,
            Cache.ColumnTypes.formFieldF5,
            813
            );
        subNode[ 9] = new Field__RadioAmountMedAssign
            (
            form,
            this,
            Cache.ColumnTypes.formFieldF6,
            815
            );
        subNode[10] = new Field__StandardCurrency
            (
            form,
            this,
            Cache.ColumnTypes.formFieldF7,
            817
            );
        // The row-number field takes an explicit three-element name array that begins with "F8"
        // and "Radnummer" instead of a Cache constant. buildRef wires attr[820], the entry after
        // its number 819.
        subNode[11] = new Field__StandardAmount
            (
            form,
            this,
            new String[]
                {
                "F8",
                "Radnummer",
                ""
                },
            819
            );
        
    }

}
