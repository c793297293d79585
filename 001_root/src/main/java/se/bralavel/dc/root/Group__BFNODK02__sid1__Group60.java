/*
 * Builds one form group: two child fields, plus the wiring in buildRef for attributes 733 to 740
 * and 742. Attribute 736 holds a list, and 734 is true when that list is empty. Attribute 737
 * calls GetSaldoFromKontoList on the list only while flag 735 and an indexed attribute are both
 * true; at other times it returns the value saved in 738. Attribute 733 shows the value kept in
 * 740 while the list is empty, and otherwise shows 737, negated when 739 is set. A Button handler
 * refreshes the list and the sign flag through GetSaldobalansList.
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

public class Group__BFNODK02__sid1__Group60 extends Group
{
    public Group__BFNODK02__sid1__Group60() {}

    /**
     * Delegates with a null name array so the array constructor runs first, then wraps the single
     * name; the super constructor therefore receives null as the name.
     */
    public Group__BFNODK02__sid1__Group60(final Form formRoot, final Section parentNode,
                               final String name, final int nodeId) {
        this(formRoot, parentNode, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    /**
     * Creates exactly two children in a fixed order, the currency-with-account-list field and then
     * the button field; buildRef walks this array by index, so every slot must be filled.
     */
    public Group__BFNODK02__sid1__Group60(final Form formRoot, final Section parentNode,
            final String[] name, final int nodeId) {
        super(formRoot, parentNode, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 732, 0) ;
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey82, 741) ;
    }

    /**
     * Reads formRoot.attr by fixed index, so those slots must already hold their Attr objects when
     * this runs; eventHandler is assigned anew on each call.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // The inherited wiring runs only while buildRef_hasBeenCalled is false, but the children
        // and this group's attributes are rewired on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child wires its own references before this group's handler and attribute settings
        // are applied.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // GetSaldobalansList receives list 736 and three constant 1 arguments, and its result is
        // bound to three locals. If local 0 is true, local 1 becomes the new list, 733 is set to 0
        // and local 2 becomes sign flag 739; otherwise the shared exprArr18 actions run.
        this.eventHandler =
            new EventHandler[] {
                new EventHandler(
                    "Button",
                    null,
                    0,
                    new Expr[] {
                        new ExprLocBind(
                            new LocBind(
                                3,
                                new ExprExtFun(
                                    "GetSaldobalansList",
                                    Cache.AccountingReportStrings.FlagTupleType,
                                    new Expr[] {
                                        new VariableAttr(attr[736]),
                                        ValueInt.New(1),
                                        ValueInt.New(1),
                                        ValueInt.New(1)
                                    },
                                    Cache.AccountingReportStrings.FlagArrayType)),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[736],
                                                    new VariableLocal(1),
                                                    false),
                                                new ActionAssign(
                                                    attr[733],
                                                    ValueInt.New(0),
                                                    true),
                                                new ActionAssign(
                                                    attr[739],
                                                    new VariableLocal(2),
                                                    false)
                                            }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18))
                                }))
                    })
            };
        // Chosen in order: if 734 (empty list) is true, the value kept in 740; else nothing when
        // the emptiness test holds (the constant 0 in the OR leaves only that test); else 737,
        // negated when 739 is set. Example: 737 = 1200 with 739 = 1 gives -1200, and with 739 = 0
        // it gives 1200.
        attr[733].setExpr(
            new ExprIf(
                new VariableAttr(attr[734]),
                new VariableAttr(attr[740]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[736]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[739]),
                        new ExprUminusDouble(new VariableAttr(attr[737])),
                        new VariableAttr(attr[737])))));
        attr[733].setDecimals(0);
        // The condition is the constant 1, so neither step is gated by an attribute. First, when
        // 733 is locked, the list is cleared and 738 and 739 are reset to 0. Second, while the
        // list is empty 740 takes 733's current value, and otherwise 740 becomes nothing.
        attr[733].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[733])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[736],
                                    new ExprList(new Expr[] { }),
                                    false),
                                new ActionAssign(
                                    attr[738],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[739],
                                    ValueInt.New(0),
                                    true)
                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[734]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[736])))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[740],
                                    new VariableAttr(attr[733]),
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[740],
                                    ValueNothing.valueNothing,
                                    false)})
                    )}));
        // Attributes 1145 and 1004, outside this group, are registered as observers of 733.
        attr[733].setObserver(new AttrRef[] { attr[1145], attr[1004] });
        // True exactly when list 736 is empty, as the negation of the not-empty test.
        attr[734].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[736]))));
        // Once a list is present (734 false), 733 is set to 0; while the list is empty, exprArr18
        // runs instead.
        attr[734].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[734])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[733],
                                    ValueInt.New(0),
                                    true)
                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        attr[734].setObserver(attr[733]);
        // Flag that triggers a balance read, starting at 0; the 736 restriction raises it to 1 and
        // the 737 restriction lowers it again.
        attr[735].setExpr(0);
        attr[735].setObserver(new AttrRef[] { attr[737] });
        // The list starts empty, so 734 starts true and 733 starts from 740.
        attr[736].setExpr(new ExprList(new Expr[] { }));
        // Sets flag 735 to 1 so that 737 reads the balance again on its next evaluation.
        attr[736].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(
                        attr[735],
                        ValueInt.New(1),
                        false)
                }));
        // Within this group, observer lists name exactly the attributes whose expressions read
        // that attribute; a new reader must be added to the list the same way.
        attr[736].setObserver(
            new AttrRef[] {
                attr[737],
                attr[734],
                attr[733]});
        // When 735 and the indexed attribute (2, 40, 7, 1) are both true, it calls
        // GetSaldoFromKontoList on 736 with 0; otherwise it returns 738. In this group only the
        // 736 restriction raises 735.
        attr[737].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[735]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun(
                    "GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[736]),
                        ValueInt.valueInt0
                    },
                    Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[738])));
        // Shares the expression's condition, so after a fresh read it clears 735 and saves the
        // result in 738. Example: the list changes, 735 becomes 1, 500 is read, then 735 returns
        // to 0 and 738 holds 500 for later evaluations.
        attr[737].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[735]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(
                        attr[735],
                        ValueInt.New(0),
                        false),
                    new ActionAssign(
                        attr[738],
                        new VariableAttr(attr[737]),
                        false)
                }));
        attr[737].setObserver(new AttrRef[] { attr[733] });
        // Saved balance; it is nothing until the first read.
        attr[738].setExpr(ValueNothing.valueNothing);
        attr[738].setObserver(attr[737]);
        // Sign flag, 0 by default; the button handler sets it from local 2, and locking 733 resets
        // it.
        attr[739].setExpr(0);
        attr[739].setObserver(attr[733]);
        // Holds 733's own value while the list is empty; it is nothing until the 733 restriction
        // stores a value.
        attr[740].setExpr(ValueNothing.valueNothing);
        attr[740].setObserver(attr[733]);
        // Only given the value nothing here, with no restriction or observers.
        attr[742].setExpr(ValueNothing.valueNothing);
    }
}
