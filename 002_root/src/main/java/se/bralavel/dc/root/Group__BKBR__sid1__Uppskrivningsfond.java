/*
 * Wires one balance group of the form by turning the shared formRoot.attr entries 109 to 118 into
 * expressions, restrictions and observer lists, and by adding a button handler. The account list
 * in attr[114] drives a saldo lookup into attr[115], whose result is kept in attr[116]. attr[111]
 * shows that saldo, its negation, or the value held in attr[118] when the list is empty. Flags
 * attr[113] and attr[117] decide when the lookup runs and whether the sign is flipped. A
 * constructor must run first, because buildRef walks every slot of subNode.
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

public class Group__BKBR__sid1__Uppskrivningsfond extends Group {

    /**
     * The Button handler calls GetSaldobalansList on attr[114] with 1, 1, 0 and binds three
     * locals. When local 0 is true, it zeroes attr[111], replaces attr[114] with local 1 and sets
     * attr[117] to 1; otherwise it runs the shared list Cache.c1.ea34.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        // Base references are built only once
        if (!buildRef_hasBeenCalled) {
            // The flag keeps the base work from repeating on later calls, while the handler and
            // expressions below are rebuilt on every call.
            super.buildRef();
        }

        // Traverse subfields
        for (int i = 0; i < subNode.length; i++) {
            // Children are wired before this group's own attributes, so every subNode slot must
            // have been filled by the constructor.
            subNode[i].buildRef();
        }

        // Event handlers
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3,
                    new ExprExtFun("GetSaldobalansList", Cache.c3.t1201, new Expr[] {
                        new VariableAttr(attr[114]),
                        ValueInt.New(1),
                        ValueInt.New(1),
                        ValueInt.New(0)
                    }, Cache.c3.ta1202)),
                    new ActionList( new Expr[] {
                        new ExprIf(new VariableLocal(0),
                            new ActionList( new Expr[] {
                                new ActionAssign(attr[111], ValueInt.New(0), true),
                                new ActionAssign(attr[114], new VariableLocal(1), false),
                                new ActionAssign(attr[117], ValueInt.New(1), false)
                            } ),
                            new ActionList(Cache.c1.ea34)
                        )
                    } )
                )
            } )
        };

        attr[109].setExpr(ValueNothing.valueNothing);
        // When attr[112] is true (empty account list) the value comes from attr[118]; otherwise
        // attr[117] picks the sign of attr[115]. Example: attr[112] false, attr[117] 1, attr[115]
        // 2500 gives -2500, and attr[117] 0 gives 2500.
        attr[111].setExpr(new ExprIf (
            new VariableAttr(attr[112]),
            new VariableAttr(attr[118]),
            new ExprIf(
                new VariableAttr(attr[117]),
                new ExprUminusDouble(new VariableAttr(attr[115])),
                new VariableAttr(attr[115])
            )
        ));
        attr[111].setDecimals(0);
        // Condition 1 keeps this restriction always active. When attr[111] is locked, it empties
        // attr[114] and zeroes attr[116] and attr[117], which makes attr[112] true. It then copies
        // attr[111] into attr[118] while the list is empty and clears attr[118] otherwise. ORing
        // with 0 leaves attr[112] unchanged.
        attr[111].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[111])),
                    new ActionList( new Expr[] {
                        new ActionAssign(attr[114], new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[116], ValueInt.New(0), true),
                        new ActionAssign(attr[117], ValueInt.New(0), true)
                    } ),
                    new ActionList(Cache.c1.ea34)
                ),
                new ExprIf(
                    new ExprOrBool(new VariableAttr(attr[112]), ValueInt.New(0)),
                    new ActionList( new Expr[] {
                        new ActionAssign(attr[118], new VariableAttr(attr[111]), false) } ),
                    new ActionList( new Expr[] {
                        new ActionAssign(attr[118], ValueNothing.valueNothing, false) } )
                )
            }
        ));
        attr[111].setObserver(new AttrRef[] {attr[290], attr[497]});
        // True exactly when attr[114] is an empty list.
        attr[112].setExpr(new ExprEmpty(new VariableAttr(attr[114])));
        // As soon as attr[114] holds accounts, attr[111] is reset to 0 with the true flag,
        // matching the button handler.
        attr[112].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[112])),
                    new ActionList( new Expr[] {
                        new ActionAssign(attr[111], ValueInt.New(0), true)
                    } ),
                    new ActionList(Cache.c1.ea34)
                )
            }
        ));
        attr[112].setObserver(attr[111]);
        // Lookup flag, 0 until a write to attr[114] raises it.
        attr[113].setExpr(0);
        attr[113].setObserver(new AttrRef[] {attr[115]});
        // The default account list depends on the value at index (0, 51, 7, 1): Cache.c5.i2170
        // when true, i2171 otherwise.
        attr[114].setExpr(new ExprIf (
            new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)),
            new ExprList(new Expr[] {Cache.c5.i2170}),
            new ExprList(new Expr[] {Cache.c5.i2171})
        ));
        // Every write to attr[114] sets attr[113] to 1, which lets attr[115] fetch a fresh saldo.
        attr[114].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ActionAssign(attr[113], ValueInt.New(1), false)
            }
        ));
        attr[114].setObserver(new AttrRef[] {attr[115], attr[112]});
        // GetSaldoFromKontoList is called on attr[114] only while attr[113] and the value at (0,
        // 41, 7, 1) are both true; otherwise the stored saldo in attr[116] is returned.
        attr[115].setExpr(new ExprIf (
            new ExprAndBool(new VariableAttr(attr[113]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[114]),
                ValueInt.valueInt0
            }, Cache.c1.ta84),
            new VariableAttr(attr[116])
        ));
        // Under the same condition the flag is cleared and the fetched saldo is copied to
        // attr[116], so the external call runs once per account-list change.
        attr[115].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[113]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[113], ValueInt.New(0), false),
                new ActionAssign(attr[116], new VariableAttr(attr[115]), false)
            }
        ));
        attr[115].setObserver(new AttrRef[] {attr[111]});
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[116].setObserver(attr[115]);
        // Starts at 1, so the saldo is negated until the locked path in attr[111]'s restriction
        // sets it to 0.
        attr[117].setExpr(1);
        attr[117].setObserver(attr[111]);
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[118].setObserver(attr[111]);
    }

    public Group__BKBR__sid1__Uppskrivningsfond() {
    }

    public Group__BKBR__sid1__Uppskrivningsfond(Form root, Section parent, String name, int id) {
        // Delegates with a null name array, then stores the single name as a one-element array.
        this(root, parent, (String[])null, id);
        this.name = new String[] {name};
    }

    public Group__BKBR__sid1__Uppskrivningsfond(Form root, Section parent, String name[], int id) {
        super(root, parent, name, id);

        // Pre-initialize sub nodes array
        subNode = new Section[2];

        // Initialize container and field instances
        subNode[0] = new Field__StandardBitBtn(root, this, Cache.c2.f647, 108);

        subNode[1] = new Field__CurrencyWithAccountList(root, this, Cache.c1.f102, 110, 0);
    }
}
