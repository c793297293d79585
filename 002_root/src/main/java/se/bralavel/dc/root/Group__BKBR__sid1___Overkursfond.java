/*
 * Sets up a second balance group with the same pattern as its sibling, over formRoot.attr entries
 * 121 to 130. attr[124] holds the account list. A write to it raises flag attr[123], so attr[125]
 * fetches a saldo once and stores it in attr[126]. attr[121] then shows that saldo, its negation
 * when attr[127] is set, or the value held in attr[128] once the list is empty. buildRef needs the
 * constructor's subNode array and the shared formRoot.attr to be in place.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BKBR__sid1___Overkursfond extends Group {

    /**
     * The Button handler calls GetSaldobalansList on attr[124] with 1, 1, 0 into three locals.
     * When local 0 is true, it zeroes attr[121], installs local 1 as the new account list and sets
     * attr[127] to 1; otherwise it runs Cache.c1.ea34.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        // Base references are built only once
        if (!buildRef_hasBeenCalled) {
            // Guarded so the base references are built once, even though the rest of this method
            // reassigns everything on each call.
            super.buildRef();
        }

        // Traverse subfields
        for (int i = 0; i < subNode.length; i++) {
            // Each child is wired before this group's attributes; a null slot in subNode would
            // throw NullPointerException here.
            subNode[i].buildRef();
        }

        // Event handlers
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3,
                    new ExprExtFun("GetSaldobalansList", Cache.c3.t1201, new Expr[] {
                        new VariableAttr(attr[124]),
                        ValueInt.New(1),
                        ValueInt.New(1),
                        ValueInt.New(0)
                    }, Cache.c3.ta1202)),
                    new ActionList( new Expr[] {
                        new ExprIf(new VariableLocal(0),
                            new ActionList( new Expr[] {
                                new ActionAssign(attr[121], ValueInt.New(0), true),
                                new ActionAssign(attr[124], new VariableLocal(1), false),
                                new ActionAssign(attr[127], ValueInt.New(1), false)
                            } ),
                            new ActionList(Cache.c1.ea34)
                        )
                    } )
                )
            } )
        };

        // Empty list (attr[122] true) yields attr[128]; otherwise attr[127] chooses between
        // -attr[125] and attr[125]. Example: a saldo of 800 with attr[127] 1 gives -800.
        attr[121].setExpr(new ExprIf(
            new VariableAttr(attr[122]),
            new VariableAttr(attr[128]),
            new ExprIf(
                new VariableAttr(attr[127]),
                new ExprUminusDouble(new VariableAttr(attr[125])),
                new VariableAttr(attr[125])
            )
        ));
        attr[121].setDecimals(0);
        // Always active. A locked attr[121] empties attr[124] and zeroes attr[126] and attr[127],
        // which makes attr[122] true. The second step keeps attr[128] equal to attr[121] only
        // while the list is empty and clears it otherwise.
        attr[121].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[121])),
                    new ActionList( new Expr[] {
                        new ActionAssign(attr[124], new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[126], ValueInt.New(0), true),
                        new ActionAssign(attr[127], ValueInt.New(0), true)
                    } ),
                    new ActionList(Cache.c1.ea34)
                ),
                new ExprIf(
                    new ExprOrBool(new VariableAttr(attr[122]), ValueInt.New(0)),
                    new ActionList( new Expr[] {
                        new ActionAssign(attr[128], new VariableAttr(attr[121]), false) } ),
                    new ActionList( new Expr[] {
                        new ActionAssign(attr[128], ValueNothing.valueNothing, false) } )
                )
            }
        ));
        attr[121].setObserver(new AttrRef[] {attr[487], attr[497]});
        // True exactly when attr[124] is an empty list.
        attr[122].setExpr(new ExprEmpty(new VariableAttr(attr[124])));
        // A non-empty account list forces attr[121] back to 0 with the true flag.
        attr[122].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[122])),
                    new ActionList( new Expr[] {
                        new ActionAssign(attr[121], ValueInt.New(0), true)
                    } ),
                    new ActionList(Cache.c1.ea34)
                )
            }
        ));
        attr[122].setObserver(attr[121]);
        // Lookup flag, 0 until attr[124] is written.
        attr[123].setExpr(0);
        attr[123].setObserver(new AttrRef[] {attr[125]});
        // The default account list is Cache.c5.i2172 when the value at (0, 51, 7, 1) is true, and
        // i2173 otherwise.
        attr[124].setExpr(new ExprIf (
            new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)),
            new ExprList(new Expr[] {Cache.c5.i2172}),
            new ExprList(new Expr[] {Cache.c5.i2173})
        ));
        // Each write to attr[124] raises attr[123] so that the saldo is looked up again.
        attr[124].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ActionAssign(attr[123], ValueInt.New(1), false)
            }
        ));
        attr[124].setObserver(new AttrRef[] {attr[125], attr[122]});
        // The external lookup runs only while attr[123] and the value at (0, 41, 7, 1) are both
        // true; otherwise the stored attr[126] is returned.
        attr[125].setExpr(new ExprIf(
            new ExprAndBool(new VariableAttr(attr[123]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[124]),
                ValueInt.valueInt0
            }, Cache.c1.ta84),
            new VariableAttr(attr[126])
        ));
        // The same condition clears the flag and saves the fetched saldo in attr[126], so later
        // evaluations reuse it until the account list changes.
        attr[125].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[123]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[123], ValueInt.New(0), false),
                new ActionAssign(attr[126], new VariableAttr(attr[125]), false)
            }
        ));
        attr[125].setObserver(new AttrRef[] {attr[121]});
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[126].setObserver(attr[125]);
        // Starting at 1 means the saldo is shown negated by default.
        attr[127].setExpr(1);
        attr[127].setObserver(attr[121]);
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[128].setObserver(attr[121]);
        attr[130].setExpr(ValueNothing.valueNothing);
    }

    public Group__BKBR__sid1___Overkursfond() {
    }

    public Group__BKBR__sid1___Overkursfond(Form root, Section parent, String name, int id) {
        // Passes a null name array to the full constructor, then replaces it with a one-element
        // array holding the name.
        this(root, parent, (String[]) null, id);
        this.name = new String[] {name};
    }

    public Group__BKBR__sid1___Overkursfond(Form root, Section parent, String name[], int id) {
        super(root, parent, name, id);

        // Pre-initialize sub nodes array
        subNode = new Section[2];

        // Initialize container and field instances
        subNode[0] = new Field__CurrencyWithAccountList(root, this, Cache.c1.f76, 120, 0);

        subNode[1] = new Field__StandardBitBtn(root, this, Cache.c2.f654, 129);
    }
}
