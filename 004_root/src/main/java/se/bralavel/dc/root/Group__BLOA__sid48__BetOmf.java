/*
 * Pairs two radio fields of the form, created in the constructor with node ids 3121 and 3123, so
 * that attr[3122] and attr[3124] act as one choice between two options. The constructor only
 * creates the subnodes; buildRef then builds them, installs a Set handler on the group, and gives
 * both attrs a starting value and two restrictions. Each attr's restrictions send Set with their
 * own argument: valueInt8 for attr[3122] and valueInt9 for attr[3124]. The handler tests those
 * same two arguments. Setting one attr to 1 clears the other, and clearing the one that is set
 * while the other is 0 puts it back to 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. The pair's state lives in formRoot.attr entries 3122 and 3124,
 * which are read and written by index, so any renumbering of the form's attrs means editing every
 * index below.
 */
public class Group__BLOA__sid48__BetOmf extends Group {

    /**
     * Must run after the constructor has filled subNode and after formRoot.attr and formRoot.node
     * hold entries up to 3124, because it indexes both arrays directly. The base setup runs only
     * while buildRef_hasBeenCalled is false. The children, the handler array and both attrs'
     * restrictions are built again on every call.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (buildRef_hasBeenCalled==false) super.buildRef();
        // Children are built before this group's handler and restrictions are attached. Both
        // children are the Field__RadioTrueFalseBoolean instances made in the constructor.
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
        // Replaces any earlier handler array with one Set handler that takes a single int, read
        // below as VariableLocal(0). Its four tests form an if/else chain, so one message performs
        // at most one assignment. With valueInt9, if attr[3124] is 1 and attr[3122] is non-zero,
        // attr[3122] is cleared; if both are 0, attr[3124] is set to 1. With valueInt8, the same
        // two rules apply with the attrs swapped. The set-to-1 tests compare with 1 exactly, so a
        // reporting attr holding 2 matches no branch and nothing changes.
        eventHandler = new EventHandler[]{
                new EventHandler("Set", 
                        new Type[]{Type.typeInt},
                        1, 
                        new Expr[]{
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprEqqInt(
                                                                new VariableLocal(0), 
                                                                ValueInt.valueInt9
                                                                ), 
                                                        new ExprEqqInt(
                                                                new VariableAttr(attr[3124]), 
                                                                ValueInt.New(1)
                                                                )
                                                        ), 
                                                new ExprNeqInt(
                                                        new VariableAttr(attr[3122]), 
                                                        ValueInt.New(0)
                                                        )
                                                ), 
                                        new ActionList(
                                            new Expr[]{
                                                    new ActionAssign(
                                                        attr[3122],
                                                        ValueInt.New(0),
                                                        false)
                                            }
                                        ),
                                        new ActionList(
                                                new Expr[]{
                                                        new ExprIf(
                                                                new ExprAndBool(
                                                                        new ExprAndBool(
                                                                                new ExprEqqInt(
                                                                                        new VariableLocal(0), 
                                                                                        ValueInt.valueInt9
                                                                                        ), 
                                                                                new ExprEqqInt(
                                                                                        new VariableAttr(attr[3124]), 
                                                                                        ValueInt.New(0)
                                                                                        )
                                                                                ), 
                                                                        new ExprEqqInt(
                                                                                new VariableAttr(attr[3122]), 
                                                                                ValueInt.New(0)
                                                                                )
                                                                        ), 
                                                                new ActionList(
                                                                    new Expr[]{
                                                                            new ActionAssign(
                                                                                attr[3124],
                                                                                ValueInt.New(1),
                                                                                false)
                                                                    }
                                                                ),
                                                                new ActionList(
                                                                        new Expr[]{
                                                                                new ExprIf(
                                                                                        new ExprAndBool(
                                                                                                new ExprAndBool(
                                                                                                        new ExprEqqInt(
                                                                                                                new VariableLocal(0), 
                                                                                                                ValueInt.valueInt8
                                                                                                                ), 
                                                                                                        new ExprEqqInt(
                                                                                                                new VariableAttr(attr[3122]), 
                                                                                                                ValueInt.New(1)
                                                                                                                )
                                                                                                        ), 
                                                                                                new ExprNeqInt(
                                                                                                        new VariableAttr(attr[3124]), 
                                                                                                        ValueInt.New(0)
                                                                                                        )
                                                                                                ), 
                                                                                        new ActionList(
                                                                                            new Expr[]{
                                                                                                    new ActionAssign(
                                                                                                        attr[3124],
                                                                                                        ValueInt.New(0),
                                                                                                        false)
                                                                                            }
                                                                                        ),
                                                                                        new ActionList(
                                                                                                new Expr[]{
                                                                                                        new ExprIf(
                                                                                                                new ExprAndBool(
                                                                                                                        new ExprAndBool(
                                                                                                                                new ExprEqqInt(
                                                                                                                                        new VariableLocal(0), 
                                                                                                                                        ValueInt.valueInt8
                                                                                                                                        ), 
                                                                                                                                new ExprEqqInt(
                                                                                                                                        new VariableAttr(attr[3122]), 
                                                                                                                                        ValueInt.New(0)
                                                                                                                                        )
                                                                                                                                ), 
                                                                                                                        new ExprEqqInt(
                                                                                                                                new VariableAttr(attr[3124]), 
                                                                                                                                ValueInt.New(0)
                                                                                                                                )
                                                                                                                        ), 
                                                                                                                new ActionList(
                                                                                                                    new Expr[]{
                                                                                                                            new ActionAssign(
                                                                                                                                attr[3122],
                                                                                                                                ValueInt.New(1),
                                                                                                                                false)
                                                                                                                    }
                                                                                                                ),
                                                                                                                new ActionList(Cache.ColumnTypes.emptyExprs)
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
        // The starting values, 0 here and 1 on attr[3124], already satisfy the pairing. Trace: the
        // user sets attr[3122] to 1, and its restriction sends valueInt8. The third test sees
        // attr[3122]==1 and attr[3124]!=0, so it assigns attr[3124]=0, giving 1/0. If the user
        // then sets attr[3122] back to 0, the fourth test finds both at 0 and assigns attr[3122]=1
        // again, so the chosen side cannot be emptied.
        attr[3122].setExpr(0);
        // One restriction is guarded by attr[3122] itself and the other by attr[3122]==0. Both
        // send the same Set(valueInt8) to node[3121], so the handler hears of the attr both when
        // its value counts as true and when it is 0. The argument has to stay the one the third
        // and fourth tests compare with; otherwise attr[3122]'s changes would reach no branch.
        attr[3122].setRestriction(
                new Restriction(
                        new VariableAttr(attr[3122]),
                        new Expr[]{ new ActionSend(
                                node[3121],
                                "Set",
                                new Expr[]{ValueInt.valueInt8})}
                ), new Restriction(
                        new ExprEqqInt(
                                new VariableAttr(attr[3122]),
                                ValueInt.New(0)
                                ),
                        new Expr[]{ new ActionSend(
                                node[3121],
                                "Set",
                                new Expr[]{ValueInt.valueInt8})}
                )
        );
        // Starting at 1 makes attr[3124] the chosen side when the form opens. Swapping this
        // constant with attr[3122]'s 0 changes which side is chosen by default, and still leaves
        // exactly one side at 1.
        attr[3124].setExpr(1);
        // Mirror of attr[3122]'s restrictions, with node[3123] and valueInt9. If an assignment
        // made by the handler itself triggers the other attr's restriction, the follow-up message
        // matches nothing. For example, after attr[3124] is cleared because attr[3122] is 1, a
        // Set(valueInt9) finds attr[3124] not 1 and attr[3122] not 0, so the exchange stops after
        // one step.
        attr[3124].setRestriction(
                new Restriction(
                        new VariableAttr(attr[3124]),
                        new Expr[]{ new ActionSend(
                                node[3123],
                                "Set",
                                new Expr[]{ValueInt.valueInt9})}
                ), new Restriction(
                        new ExprEqqInt(
                        		new VariableAttr(attr[3124]),
                                ValueInt.New(0)
                                ),
                        new Expr[]{ new ActionSend(
                                node[3123],
                                "Set",
                                new Expr[]{ValueInt.valueInt9})}
                )
        );
    }

    /**
     * Sets nothing itself. formRoot and subNode are filled only by the other constructors, and
     * buildRef reads both.
     */
    public Group__BLOA__sid48__BetOmf() {}

    /**
     * Single-name form: it delegates with a null name array and stores the name afterwards.
     */
    public Group__BLOA__sid48__BetOmf(
            final Form formRoot,
            final Section parentNode,
            final String name,
            final int nodeId
    ) {
        // The base constructor therefore runs before any name is known.
        this(formRoot,parentNode,(String[])null,nodeId);
        // The name is wrapped in a one-element array only after delegation returns.
        this.name = new String[]{name};
    }

    /**
     * The base class receives the form, parent, names and id first. The two field subnodes are
     * then created with this group as their parent.
     */
    public Group__BLOA__sid48__BetOmf(
            final Form formRoot,
            final Section parentNode,
            final String[] name,
            final int nodeId
    ) {
        super(formRoot,parentNode,name,nodeId);
        // Exactly two children. buildRef loops over subNode, so a field added here is also built
        // by it.
        this.subNode = new Section[2];
        // Id 3121 is the node[] index attr[3122]'s restrictions send Set(valueInt8) to. Changing
        // it without changing those restrictions would direct the messages elsewhere.
        this.subNode[0] = new Field__RadioTrueFalseBoolean(formRoot,this,Cache.ColumnTypes.formFieldF8,3121);
        // Id 3123 is the node[] index attr[3124]'s restrictions send Set(valueInt9) to.
        this.subNode[1] = new Field__RadioTrueFalseBoolean(formRoot,this,Cache.ColumnTypes.formFieldF9,3123);
    }
}
