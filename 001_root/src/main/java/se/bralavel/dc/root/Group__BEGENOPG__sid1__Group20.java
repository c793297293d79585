/*
 * Wires one group of a form: a currency field whose value is either kept as entered or derived
 * from a list of account rows, plus a button that connects the field to a row manager through an
 * external function. buildRef sets expressions, restrictions and observers on attributes 1536–1546
 * of the shared formRoot.attr array, after building the two children made by the constructor.
 * Attribute 1540 holds the row list, 1539 the accounts fetched for it, 1541 the saldo from the
 * rows and 1536 the shown value. Flag 1538 arms one account fetch and one saldo computation per
 * change of the row list.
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

public class Group__BEGENOPG__sid1__Group20 extends Group {
    @Override
    public final void buildRef() {
        // Attributes are read by fixed index into the form-wide array, so attributes 33 and 35,
        // used below in the flag passed to every external call, belong to other parts of the form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false, but initSubNodeHash
        // runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Needs subNode from the array-taking constructor; the no-argument constructor leaves it
        // unset here.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // On "Button", BKFieldConnectToRowManager gets the row list 1540 and attr33 AND NOT
        // attr35, and its tuple is bound to three locals. Only when local 0 is true are the
        // results applied: local 2 becomes the sign flag 1543, local 1 replaces the row list 1540,
        // and 1536 is assigned 0 with the third argument true.
        eventHandler = new EventHandler[]{
                new EventHandler("Button", null, 0,
                        new Expr[]{
                                new ExprLocBind(new LocBind(3,
                                        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
                                                new VariableAttr(attr[1540]),
                                                new ExprAndBool(
                                                        new VariableAttr(attr[33]), 
                                                        new ExprNot(
                                                                new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)),
                                        new ActionList(new Expr[]{
                                                new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                                                        new ActionAssign(attr[1543], new VariableLocal(2), false),
                                                        new ActionAssign(attr[1540], new VariableLocal(1), false),
                                                        new ActionAssign(attr[1536], ValueInt.New(0), true)
                                                }), new ActionList(Cache.PageFieldKeys.exprArr18))
                                        }))
                        })
                };
        // Three sources: with no accounts (1537) the kept value 1544; nothing if 1539 is empty (OR
        // with literal 0 leaves just that test); otherwise the saldo 1541, negated when 1543 is
        // set. Example: 1541 = 250 gives -250 with 1543 = 1 and 250 with 1543 = 0.
        attr[1536].setExpr(new ExprIf(new VariableAttr(attr[1537]), new VariableAttr(attr[1544]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1539]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1543]), new ExprUminusDouble(new VariableAttr(attr[1541])), new VariableAttr(attr[1541])))));
        attr[1536].setDecimals(0);
        // Condition 1 makes these actions unconditional. A locked 1536 empties both lists and
        // zeroes 1542 and 1543. Then 1544 copies 1536 while there are no accounts and is set to
        // nothing otherwise.
        attr[1536].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1536])),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[1539], new ExprList(new Expr[0]), false),
                                        new ActionAssign(attr[1540], new ExprList(new Expr[0]), false),
                                        new ActionAssign(attr[1542], ValueInt.New(0), true),
                                        new ActionAssign(attr[1543], ValueInt.New(0), true)
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(
                                new ExprOrBool(new VariableAttr(attr[1537]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1539])))),
                                new ActionList(new Expr[]{new ActionAssign(attr[1544], new VariableAttr(attr[1536]), false)}),
                                new ActionList(new Expr[]{new ActionAssign(attr[1544], ValueNothing.valueNothing, false)}))
                }));
        // Each observer list names the attributes whose expressions read the one being set; 1539,
        // for example, lists 1537 and 1536, the two that test it.
        attr[1536].setObserver(new AttrRef[]{attr[5928], attr[5913], attr[5830]});
        // True when the account list 1539 has no entries, the case in which 1536 shows 1544.
        attr[1537].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1539]))));
        // As soon as accounts exist, 1536 is assigned 0 with the third argument true, as the
        // button does.
        attr[1537].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{
                        new ExprIf(new ExprNot(new VariableAttr(attr[1537])),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[1536], ValueInt.New(0), true)
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        attr[1537].setObserver(attr[1536]);
        // 1538 starts at 0; 1540's restriction sets it to 1 and 1541's restriction clears it.
        attr[1538].setExpr(0);
        // Acts only while 1538 is set: refetches 1539 for the current rows. If no accounts come
        // back although 1540 has rows and 1536 is unlocked, 1539 becomes a one-element list
        // holding nothing, so its length is 1 rather than 0.
        attr[1538].setRestriction(new Restriction(
                new VariableAttr(attr[1538]),
                new Expr[]{
                        new ActionAssign(attr[1539],
                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                                        new VariableAttr(attr[1540]),
                                        new ExprAndBool(
                                                new VariableAttr(attr[33]), 
                                                new ExprNot(
                                                        new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170),
                                false),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1539])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1540])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1536])), ValueInt.New(0))), new ActionList(new Expr[]{
                                new ActionAssign(attr[1539],
                                        new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                        false)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        attr[1538].setObserver(new AttrRef[]{attr[1541]});
        // Both lists start empty.
        attr[1539].setExpr(new ExprList(new Expr[0]));
        attr[1539].setObserver(new AttrRef[]{attr[1537], attr[1536]});
        attr[1540].setExpr(new ExprList(new Expr[0]));
        // Unconditional: if 1538 is already set, repeats its fetch and placeholder steps on the
        // new rows, then sets 1538 to 1. The fetch thus sees the old flag, and the final
        // assignment arms the saldo in 1541.
        attr[1540].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{
                        new ExprIf(new VariableAttr(attr[1538]), new ActionList(new Expr[]{
                                new ActionAssign(attr[1539],
                                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                                                new VariableAttr(attr[1540]),
                                                new ExprAndBool(
                                                        new VariableAttr(attr[33]), 
                                                        new ExprNot(
                                                                new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170),
                                        false),
                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1539])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1540])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1536])), ValueInt.New(0))), new ActionList(new Expr[]{
                                        new ActionAssign(attr[1539],
                                                new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                                false)
                                }), new ActionList(Cache.PageFieldKeys.exprArr18))
                        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ActionAssign(attr[1538], ValueInt.New(1), false)
                }));
        attr[1540].setObserver(attr[1541]);
        // GetSaldoFromAccountRowList(1540, 0, attr33 AND NOT attr35) is called only while 1538 is
        // set and the indexed reference (2, 41, 7, 1) is true; otherwise 1541 returns the cached
        // 1542.
        attr[1541].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1538]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
                new VariableAttr(attr[1540]),
                ValueInt.valueInt0,
                new ExprAndBool(
                        new VariableAttr(attr[33]), 
                        new ExprNot(
                                new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1542])));
        // Under the same condition 1538 is cleared and the result copied into 1542, the value the
        // else branch returns afterwards.
        attr[1541].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1538]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[]{
                        new ActionAssign(attr[1538], ValueInt.New(0), false),
                        new ActionAssign(attr[1542], new VariableAttr(attr[1541]), false)
                }));
        attr[1541].setObserver(new AttrRef[]{attr[1536]});
        // The saldo cache starts as nothing, so 1541 reads nothing until its first computation.
        attr[1542].setExpr(ValueNothing.valueNothing);
        attr[1542].setObserver(attr[1541]);
        // The sign flag starts at 0, so the saldo shows unnegated until the button sets it.
        attr[1543].setExpr(0);
        attr[1543].setObserver(attr[1536]);
        // The kept value starts as nothing; 1536's restriction fills it.
        attr[1544].setExpr(ValueNothing.valueNothing);
        attr[1544].setObserver(attr[1536]);
        attr[1546].setExpr(ValueNothing.valueNothing);
    }

    public Group__BEGENOPG__sid1__Group20() {
    }

    /**
     * Passes a null name array on, then wraps the single name in a one-element array.
     */
    public Group__BEGENOPG__sid1__Group20(Form form, Section section, String name, int nodeId) {
        this(form, section, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    /**
     * Creates the two children buildRef wires: a currency field at node 1535 and a button at node
     * 1545, keyed from Cache.PageFieldKeys.
     */
    public Group__BEGENOPG__sid1__Group20(Form form, Section section, String[] name, int nodeId) {
        super(form, section, name, nodeId);
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey163, 1535, 0);
        this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey95, 1545);
    }

}
