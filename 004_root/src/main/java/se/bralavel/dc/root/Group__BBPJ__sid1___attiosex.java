package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

    public class Group__BBPJ__sid1___attiosex extends Group {

    /**
     * Same base × rate = amount scheme over attributes 185, 187 and 189. Each entry sends its own
     * code, and the handler keeps the other side in step. Example: base 2000 at rate 0.1 gives
     * 200; typing amount 500 gives rate 0.25.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The base wiring is skipped once it has run, so calling again only rebuilds the handler
        // and attribute settings.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i += 1) {
            subNode[i].buildRef();
        }

        // "Set": a changed base or rate recomputes the amount, a changed amount recomputes the rate
        eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprIf(
                    new ExprOrBool(
                        new ExprEqqInt(new VariableLocal(0), Cache.AcceptNotes.eventCode86),
                        new ExprEqqInt(new VariableLocal(0), Cache.AcceptNotes.eventCode87)
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[189],
                            new ExprMulDouble(new VariableAttr(attr[185]), new VariableAttr(attr[187])),
                            false)
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqInt(new VariableLocal(0), Cache.DepreciationMessages.IntValue88),
                                new ExprNeqDouble(new VariableAttr(attr[185]), ValueInt.valueInt0)
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[187],
                                    new ExprDivDouble(new VariableAttr(attr[189]), new VariableAttr(attr[185])),
                                    false)
                            }),
                            new ActionList(Cache.ColumnTypes.emptyExprs))
                    }))
            })
        };

        // The base is input-only with no default, kept as a whole number.
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[185].setDecimals(0);
        // A base entry sends eventCode86, which recomputes the amount.
        attr[185].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[185])),
            new Expr[] {
                new ActionSend(node[184], "Set",
                    new Expr[] {
                        Cache.AcceptNotes.eventCode86
                    })
            }));
        attr[185].setObserver(attr[318]);

        // The rate defaults to maxRate only while attr[314] holds something, and is empty
        // otherwise.
        attr[187].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[314])),
            Cache.ColumnTypes.oneDouble,
            ValueNothing.valueNothing));
        attr[187].setDecimals(4);
        // A rate above maxRate triggers the high-rate message and is reset to maxRate. The
        // following restriction sends eventCode87, so the amount follows whatever rate remains.
        attr[187].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[187])),
                new ExprGtDouble(new VariableAttr(attr[187]), Cache.ColumnTypes.oneDouble)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueLowerV,
                    Cache.ColumnTypes.highRateMessage,
                    ValueString.valueString0},
                    Cache.ColumnTypes.stringTypes3),
                new ActionAssign(
                    attr[187], Cache.ColumnTypes.oneDouble, false)
            }),
            new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[187])),
                new Expr[] {
                    new ActionSend(node[186], "Set",
                        new Expr[] {
                            Cache.AcceptNotes.eventCode87
                        })
                }));

        attr[189].setExpr(ValueNothing.valueNothing);
        attr[189].setDecimals(0);
        // IntValue88 comes from a different cache than the other two codes but must equal what the
        // handler tests. Division happens only when the base is non-zero.
        attr[189].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[189])),
            new Expr[] {
                new ActionSend(node[188], "Set",
                    new Expr[] {
                        Cache.DepreciationMessages.IntValue88
                    })
            }));
        attr[189].setObserver(new AttrRef[] {
            attr[248],
            attr[322]
        });
    }

    @SuppressWarnings("hiding")
    public Group__BBPJ__sid1___attiosex(Form formRoot, Section parentNode, final String name, int nodeNr) {
        // Builds through the array constructor with a null name, then stores the single name as a
        // one-element array.
        this(formRoot, parentNode, (String[]) null, nodeNr);
        this.name = new String[] {
            name
        };
    }

    @SuppressWarnings("hiding")
    public Group__BBPJ__sid1___attiosex(Form formRoot, Section parentNode, final String[] name, int nodeNr) {
        super(formRoot, parentNode, name, nodeNr);

        // Node numbers 184, 186 and 188 must match the node[...] targets in buildRef, or the Set
        // codes go to the wrong field.
        subNode = new Section[3];
        subNode[0] =
            new Field__RadioCurrency(
                formRoot,
                this,
                Cache.ColumnTypes.fieldsF86,
                184);

        subNode[1] =
            new Field__RadioPercent(
                formRoot,
                this,
                Cache.ColumnTypes.fieldsF87,
                186);

        subNode[2] =
            new Field__RadioCurrency(
                formRoot,
                this,
                Cache.ColumnTypes.formFieldF88,
                188);
    }

    /**
     * Fills no fields here. Only the other constructors set subNode for this class.
     */
    public Group__BBPJ__sid1___attiosex() {}
}
