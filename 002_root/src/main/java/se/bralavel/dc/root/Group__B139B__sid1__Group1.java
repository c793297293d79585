/*
 * Wires a group with one sub-node, Endless__B139B__sid1__Group1__Endless1, and gives it a Set
 * handler taking one int. While IsEvalOn(1) holds, Set rewrites the whole column attr[72] through
 * an ExprForall over attr[57]; otherwise the shared list Cache.c1.ea34 runs. buildRef wires the
 * sub-node before installing the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B139B__sid1__Group1 extends Group {
    /**
     * Same order as the other groups: sub-node hash, Group's buildRef unless already called,
     * sub-node wiring, then the handler. It sets no attribute expressions.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Set declares one parameter of type int, with a count of 1. For each element the
        // ExprForall yields 0 where local 0 equals local 1 and local 2 otherwise. Example: locals
        // 3 and 3 give 0, while locals 3 and 4 keep local 2. It also receives attr[57], whether
        // attr[72] is locked, and false.
        eventHandler = new EventHandler[] {
                new EventHandler(
                            "Set"
                        , new Type[] {
                                Type.typeInt
                            }
                        , 1
                        , new Expr[] {
                                new ExprIf(
                                    new ExprExtFun(
                                        "IsEvalOn"
                                        , Type.typeBool
                                        , new Expr[] {
                                                ValueInt.New(1)
                                            }
                                        , Cache.c1.ta44
                                    )
                                    , new ActionList(
                                        new Expr[] {
                                                new ActionAssignColumn(
                                                    attr[72]
                                                    , new ExprForall(
                                                        ValueInt.New(1)
                                                        , new ExprIf(
                                                            new ExprEqqInt(
                                                                new VariableLocal(0)
                                                                , new VariableLocal(1)
                                                            )
                                                            , ValueInt.New(0)
                                                            , new VariableLocal(2)
                                                        )
                                                        , new VariableAttr(attr[57])
                                                        , new ExprIsLocked(
                                                            new VariableAttr(attr[72])
                                                        )
                                                        , false
                                                    )
                                                    , true
                                               )
                                            }
                                    )
                                    , new ActionList(Cache.c1.ea34)
                                    )
                            }
                )
        };
    }

    /**
     * Creates no sub-node; only the four-argument constructor does.
     */
    public Group__B139B__sid1__Group1() {
    }

    public Group__B139B__sid1__Group1(
        Form si, Section parent, String n, int nodeId) {
        // this(...) must come first, so the single name is wrapped in an array afterwards.
        this(si, parent, (String[]) null, nodeId);
        name = new String[] { n };
    }

    public Group__B139B__sid1__Group1(
        Form si, Section parent, String[] name, int nodeId) {
        super(si, parent, name, nodeId);
        // Exactly one slot, matching the single assignment below.
        subNode = new Section[1];
        // Named by the literal Endless1 rather than a Cache.c1 entry, with node id 51.
        subNode[0] = new Endless__B139B__sid1__Group1__Endless1(
            si, this, "Endless1", 51)
        ;
    }
}
