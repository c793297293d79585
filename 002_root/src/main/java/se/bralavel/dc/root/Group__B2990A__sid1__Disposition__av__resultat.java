/*
 * Builds a group of four radio-currency fields and, in buildRef, wires three amounts (attr 32, 34,
 * 36) and their negated total (attr 38) into the form-wide attribute and node tables. Each amount
 * starts empty with zero decimals. Once an amount holds any value, its restriction sends "Set"
 * with its own constant to a node in node[]. attr 38 is listed as an observer of all three
 * amounts, so the total follows them. The group's own "Set" handler assigns 0 to attr 38 when
 * IsEvalOn(1) holds and its argument is one of those three constants. buildRef relies on subNode
 * having been filled by the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Disposition av resultat */
public class Group__B2990A__sid1__Disposition__av__resultat
    extends Group
{
    // Constructors

    public Group__B2990A__sid1__Disposition__av__resultat()
    {
    }

    /**
     * Single-name form delegates with a null name array, then wraps the name, because the
     * this(...) call must be the first statement.
     */
    public Group__B2990A__sid1__Disposition__av__resultat(Form f, Section parent, String name, int nodeId)
    {
        this(f, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    public Group__B2990A__sid1__Disposition__av__resultat(Form f, Section parent, String[] name, int nodeId)
    {
        super(f, parent, name, nodeId);
        // The node ids 31, 33, 35 and 37 given here are the same indexes that buildRef uses in
        // node[] for the "Set" sends of attr 32, 34, 36 and 38.
        this.subNode = new Section[4];
        this.subNode[0] = new Field__RadioCurrency(f, this, Cache.c1.f119, 31);
        this.subNode[1] = new Field__RadioCurrency(f, this, Cache.c1.f120, 33);
        this.subNode[2] = new Field__RadioCurrency(f, this, Cache.c1.f121, 35);
        this.subNode[3] = new Field__RadioCurrency(f, this, Cache.c1.f122, 37);
    }

    // Build the cross references (:-reference => root object reference)
    public final void buildRef()
    {
        final Attr attr[] = this.formRoot.attr;
        final Section node[] = this.formRoot.node;
        // Sub-Nodes
        int i;
        this.initSubNodeHash();
        // The flag keeps the inherited reference building from running twice if buildRef is called
        // again, while the child references are rebuilt on every call.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (i=0; i<this.subNode.length; i++)
            this.subNode[i].buildRef();
        // Replaces any earlier handlers with one "Set" handler taking one int. For any other
        // argument, or when IsEvalOn(1) is false, it runs the shared action list Cache.c1.ea34.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
                new ExprIf(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                        new ExprOrBool(
                            new ExprEqqInt(new VariableLocal(0), Cache.c1.i317),
                            new ExprOrBool(
                                new ExprEqqInt(new VariableLocal(0), Cache.c1.i345),
                                new ExprEqqInt(new VariableLocal(0), Cache.c1.i456)
                            )
                        )
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[38], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.c1.ea34)
                )
            })
        };
        // Attributes
        attr[32].setExpr(ValueNothing.valueNothing);
        // Zero decimals here, as for the other two amounts and the total below.
        attr[32].setDecimals(0);
        attr[32].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[32])),
            new Expr[] {
                new ActionSend(node[31], "Set", new Expr[] {Cache.c1.i317})
            }
        ));
        // attr 38 is in this list so the total is recomputed whenever attr 32 changes. attr 363
        // and three selection references also depend on it.
        attr[32].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 166, 2, 1),
            new AttrRefWithSelection(169, 436, 2, 1),
            new AttrRefWithSelection(164, 386, 2, 1),
            attr[363],
            attr[38]
        });
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[34].setDecimals(0);
        attr[34].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[34])),
            new Expr[] {
                new ActionSend(node[33], "Set", new Expr[] {Cache.c1.i345})
            }
        ));
        attr[34].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 171, 2, 1),
            new AttrRefWithSelection(169, 441, 2, 1),
            new AttrRefWithSelection(164, 391, 2, 1),
            attr[359],
            attr[38]
        });
        attr[36].setExpr(ValueNothing.valueNothing);
        attr[36].setDecimals(0);
        attr[36].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[36])),
            new Expr[] {
                new ActionSend(node[35], "Set", new Expr[] {Cache.c1.i456})
            }
        ));
        attr[36].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 446, 2, 1),
            new AttrRefWithSelection(164, 396, 2, 1),
            attr[365],
            attr[38]
        });
        // The total is the negated sum, so amounts 100, 50 and 25 give -((100 + 50) + 25) = -175.
        attr[38].setExpr(
            new ExprUminusDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[32]),
                        new VariableAttr(attr[34])
                    ),
                    new VariableAttr(attr[36])
                )
            )
        );
        attr[38].setDecimals(0);
        // Unlike the amounts, the total sends constant i489, which is not among the three
        // constants tested by this group's "Set" handler.
        attr[38].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[38])),
            new Expr[] {
                new ActionSend(node[37], "Set", new Expr[] {Cache.c1.i489})
            }
        ));
        attr[38].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 451, 2, 1),
            new AttrRefWithSelection(164, 401, 2, 1),
            attr[367]
        });
    }
}
