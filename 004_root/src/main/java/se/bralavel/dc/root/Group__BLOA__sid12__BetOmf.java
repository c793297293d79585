/*
 * Builds a form group of two Field__RadioTrueFalseBoolean sub-fields whose attributes attr[845]
 * and attr[847] start at 0 and 1. The constructor creates the sub-fields, and buildRef then
 * installs one "Set" handler, the start values, restrictions and observers. Each attribute's
 * restrictions send "Set" with its own code, valueInt8 for attr[845] and valueInt9 for attr[847].
 * The handler tests these codes to flip the pair, and each of its four cases leaves one of them at
 * 1 and the other at 0. It also writes matching values into attr[858], attr[861] and attr[865],
 * and for valueInt8 also into attr[857] and attr[860].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own: all values sit in the form root's attr table, and subNode and
 * eventHandler are inherited slots it fills.
 */
public class Group__BLOA__sid12__BetOmf extends Group {


    /**
     * Steps run in order: base part, both sub-fields, then a replacement eventHandler array and
     * the settings of attr[845] and attr[847]. Every attr and node index is absolute into the form
     * root's tables, so the node ids 844 and 846 used by the restrictions must stay equal to the
     * ids the constructor gives the sub-fields.
     */
    public final void buildRef()
    {
        // Aliases of the form-wide tables; values written through them are the ones every other
        // reader of these indices sees.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, independent of the guard below.
        initSubNodeHash();
        // Only the base call depends on buildRef_hasBeenCalled; the handler and attribute settings
        // below are rebuilt on every call.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }

        // Traverse
        for(int it = 0; it < subNode.length;  it++ ){
            // Builds both sub-fields' references before this group's own rules are set; a null
            // slot in subNode would throw here.
            subNode[it].buildRef();
        }
        // One "Set" handler taking a single int, local 0. Its body is four nested ExprIf tests,
        // each reached only when all earlier ones fail, and it ends in an empty action list. The
        // two valueInt9 cases work as follows. If attr[847] is 1 and attr[845] is not 0, attr[845]
        // is cleared to 0. If both are 0, attr[847] becomes 1. Either way attr[858] and attr[861]
        // become 1 and attr[865] becomes 0, that last assignment flagged true. Example: code
        // valueInt9 with attr[845]=1, attr[847]=1 gives attr[845]=0, attr[847]=1.
        eventHandler = new EventHandler[]{
                new EventHandler(
                        "Set"
                        ,new Type[]{
                            Type.typeInt
                        }
                        ,1
                        ,new Expr[]{
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new VariableLocal(0)
                                            ,ValueInt.valueInt9
                                        )
                                        ,new ExprEqqInt(
                                            new VariableAttr(
                                                attr[847]
                                            )
                                            ,ValueInt.New(1)
                                        )
                                    )
                                    ,new ExprNeqInt(
                                        new VariableAttr(
                                            attr[845]
                                        )
                                        ,ValueInt.New(0)
                                    )
                                )
                                ,new ActionList(
                                    new Expr[]{
                                        new ActionAssign(
                                            attr[845]
                                            ,ValueInt.New(0)
                                            ,false
                                        )
                                        ,new ActionAssign(
                                            attr[858]
                                            ,ValueInt.New(1)
                                            ,false
                                        )
                                        ,new ActionAssign(
                                            attr[861]
                                            ,ValueInt.New(1)
                                            ,false
                                        )
                                        ,new ActionAssign(
                                            attr[865]
                                            ,ValueInt.New(0)
                                            ,true
                                        )
                                    }
                                )
                                ,new ActionList(
                                    new Expr[]{
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprAndBool(
                                                    new ExprEqqInt(
                                                        new VariableLocal(0)
                                                        ,ValueInt.valueInt9
                                                    )
                                                    ,new ExprEqqInt(
                                                        new VariableAttr(
                                                            attr[847]
                                                        )
                                                        ,ValueInt.New(0)
                                                    )
                                                )
                                                ,new ExprEqqInt(
                                                    new VariableAttr(
                                                        attr[845]
                                                    )
                                                    ,ValueInt.New(0)
                                                )
                                            )
                                            ,new ActionList(
                                                new Expr[]{
                                                    new ActionAssign(
                                                        attr[847]
                                                        ,ValueInt.New(1)
                                                        ,false
                                                    )
                                                    ,new ActionAssign(
                                                        attr[858]
                                                        ,ValueInt.New(1)
                                                        ,false
                                                    )
                                                    ,new ActionAssign(
                                                        attr[861]
                                                        ,ValueInt.New(1)
                                                        ,false
                                                    )
                                                    ,new ActionAssign(
                                                        attr[865]
                                                        ,ValueInt.New(0)
                                                        ,true
                                                    )
                                                }
                                            )
                                            ,new ActionList(
                                                new Expr[]{
                                                    new ExprIf(
                                                        new ExprAndBool(
                                                            new ExprAndBool(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(0)
                                                                    ,ValueInt.valueInt8
                                                                )
                                                                ,new ExprEqqInt(
                                                                    new VariableAttr(
                                                                        attr[845]
                                                                    )
                                                                    ,ValueInt.New(1)
                                                                )
                                                            )
                                                            ,new ExprNeqInt(
                                                                new VariableAttr(
                                                                    attr[847]
                                                                )
                                                                ,ValueInt.New(0)
                                                            )
                                                        )
                                                        ,new ActionList(
                                                            new Expr[]{
                                                                new ActionAssign(
                                                                    attr[847]
                                                                    ,ValueInt.New(0)
                                                                    ,false
                                                                )
                                                                ,new ActionAssign(
                                                                    attr[857]
                                                                    ,ValueNothing.valueNothing
                                                                    ,false
                                                                )
                                                                ,new ActionAssign(
                                                                    attr[858]
                                                                    ,ValueInt.New(0)
                                                                    ,false
                                                                )
                                                                ,new ActionAssign(
                                                                    attr[860]
                                                                    ,ValueNothing.valueNothing
                                                                    ,false
                                                                )
                                                                ,new ActionAssign(
                                                                    attr[861]
                                                                    ,ValueInt.New(0)
                                                                    ,false
                                                                )
                                                                ,new ActionAssign(
                                                                    attr[865]
                                                                    ,ValueNothing.valueNothing
                                                                    ,false
                                                                )
                                                            }
                                                        )
                                                        ,new ActionList(
                                                            new Expr[]{
                                                                new ExprIf(
                                                                    new ExprAndBool(
                                                                        new ExprAndBool(
                                                                            new ExprEqqInt(
                                                                                new VariableLocal(0)
                                                                                ,ValueInt.valueInt8
                                                                            )
                                                                            ,new ExprEqqInt(
                                                                                new VariableAttr(
                                                                                    attr[845]
                                                                                )
                                                                                ,ValueInt.New(0)
                                                                            )
                                                                        )
                                                                        ,new ExprEqqInt(
                                                                            new VariableAttr(
                                                                                attr[847]
                                                                            )
                                                                            ,ValueInt.New(0)
                                                                        )
                                                                    )
                                                                    ,new ActionList(
                                                                        new Expr[]{
                                                                            new ActionAssign(
                                                                                attr[845]
                                                                                ,ValueInt.New(1)
                                                                                ,false
                                                                            )
                                                                            ,new ActionAssign(
                                                                                attr[857]
                                                                                ,ValueNothing.valueNothing
                                                                                ,false
                                                                            )
                                                                            ,new ActionAssign(
                                                                                attr[858]
                                                                                ,ValueInt.New(0)
                                                                                ,false
                                                                            )
                                                                            ,new ActionAssign(
                                                                                attr[860]
                                                                                ,ValueNothing.valueNothing
                                                                                ,false
                                                                            )
                                                                            ,new ActionAssign(
                                                                                attr[861]
                                                                                ,ValueInt.New(0)
                                                                                ,false
                                                                            )
                                                                            ,new ActionAssign(
                                                                                attr[865]
                                                                                ,ValueNothing.valueNothing
                                                                                ,false
                                                                            )
                                                                        }
                                                                    )
                                                                    ,new ActionList(
                                                                        Cache.ColumnTypes.emptyExprs
                                                                    )
                                                                )
                                                            }
                                                        )
                                                    )
                                                }
                                            )
                                        )
                                    }
                                )
                            )
                        }
                )
        };
        // Start value 0; with attr[847] starting at 1, the pair opens in the one-set, one-clear
        // state the handler's cases produce.
        attr[845].setExpr(
                0
        );
        // Two Restriction entries carry the same action: one is conditioned on attr[845] itself,
        // the other on attr[845] equal to 0. The action sends "Set" with valueInt8 to node[844],
        // the id of subNode[0]. That code picks the handler's last two cases. If attr[845] is 1
        // and attr[847] is not 0, attr[847] is cleared. If both are 0, attr[845] becomes 1. Both
        // cases then set attr[857], attr[860] and attr[865] to ValueNothing, and attr[858] and
        // attr[861] to 0. Example: attr[845]=1 with attr[847]=0 matches neither case, so nothing
        // changes.
        attr[845].setRestriction(
                new Restriction(
                        new VariableAttr(
                                attr[845]
                        )
                        ,new Expr[]{
                        new ActionSend(
                                node[844]
                                ,"Set"
                                ,new Expr[]{
                                ValueInt.valueInt8
                        }
                        )
                }
                )
                ,new Restriction(
                new ExprEqqInt(
                        new VariableAttr(
                                attr[845]
                        )
                        ,ValueInt.New(0)
                )
                ,new Expr[]{
                new ActionSend(
                        node[844]
                        ,"Set"
                        ,new Expr[]{
                        ValueInt.valueInt8
                }
                )
        }
        )
        )
        ;
        // attr[877] and attr[47] are both registered for attr[845]; attr[877] is registered for
        // attr[847] too, so it is shared by the pair.
        attr[845].setObserver(
                new AttrRef[]{
                        attr[877]
                        ,attr[47]
                }
        );
        // Start value 1, so attr[847] is the member of the pair that is set before any event
        // arrives.
        attr[847].setExpr(
                1
        );
        // Same two-entry pattern as attr[845], but the action sends valueInt9 to node[846], the id
        // of subNode[1], selecting the handler's first two cases. Example: attr[845]=0,
        // attr[847]=0 with code valueInt9 sets attr[847] to 1. attr[845]=0, attr[847]=1 matches no
        // case: the first needs attr[845] not 0 and the second needs attr[847] at 0.
        attr[847].setRestriction(
                new Restriction(
                        new VariableAttr(
                                attr[847]
                        )
                        ,new Expr[]{
                        new ActionSend(
                                node[846]
                                ,"Set"
                                ,new Expr[]{
                                ValueInt.valueInt9
                        }
                        )
                }
                )
                ,new Restriction(
                new ExprEqqInt(
                        new VariableAttr(
                                attr[847]
                        )
                        ,ValueInt.New(0)
                )
                ,new Expr[]{
                new ActionSend(
                        node[846]
                        ,"Set"
                        ,new Expr[]{
                        ValueInt.valueInt9
                }
                )
        }
        )
        )
        ;
        // Only attr[877] is registered for attr[847]; attr[47] is registered for attr[845] alone.
        attr[847].setObserver(
                attr[877]
        );
    }

    /**
     * Creates no sub-fields, unlike the other two constructors.
     */
    public Group__BLOA__sid12__BetOmf()
    {
        ;
    }

    /**
     * Single-name form: Group's constructor receives a null name array, and the one-element array
     * holding groupName is stored only after it returns.
     */
    public Group__BLOA__sid12__BetOmf(Form form, Section parent, String groupName, int nodeId)
    {
        this(
                form
                ,parent
                ,(String[]) null
                ,nodeId
        );
        name = new String[]{
                groupName
        };
    }

    /**
     * Main constructor: hands everything to Group, then fills the two sub-field slots that
     * buildRef walks, each with this group as parent.
     */
    public Group__BLOA__sid12__BetOmf(Form form, Section parent, String[] name, int nodeId)
    {
        super(
                form
                ,parent
                ,name
                ,nodeId
        );

        // Sub-nodes
        subNode = new Section[2];
        // First sub-field, column Cache.ColumnTypes.formFieldF8 and node id 844, the node
        // attr[845]'s restrictions send to.
        subNode[0]  = new Field__RadioTrueFalseBoolean(
                form
                ,this
                ,Cache.ColumnTypes.formFieldF8
                ,844
        );
        // Second sub-field, column formFieldF9 and node id 846, the target of attr[847]'s
        // restrictions.
        subNode[1]  = new Field__RadioTrueFalseBoolean(
                form
                ,this
                ,Cache.ColumnTypes.formFieldF9
                ,846
        );


    }

}
