/*
 * Builds one form group: two child fields, plus the wiring in buildRef for attributes 721 to 728
 * and 730. Attribute 724 holds a list, and 722 is true when that list is empty. Attribute 725
 * calls GetSaldoFromKontoList on the list only while flag 723 and an indexed attribute are both
 * true; at other times it returns the value saved in 726. Attribute 721 shows the value kept in
 * 728 while the list is empty, and otherwise shows 725, negated when 727 is set. A Button handler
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

public class Group__BFNODK02__sid1__Group6 extends Group
{
    public Group__BFNODK02__sid1__Group6() {}

    /**
     * Delegates with a null name array so the array constructor runs first, then wraps the single
     * name; the super constructor therefore receives null as the name.
     */
    public Group__BFNODK02__sid1__Group6(final Form formRoot, final Section parentNode,
                               final String name, final int nodeId) {
        this(formRoot, parentNode, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    /**
     * Creates exactly two children in a fixed order, the currency-with-account-list field and then
     * the button field; buildRef walks this array by index, so every slot must be filled.
     */
    public Group__BFNODK02__sid1__Group6(final Form formRoot, final Section parentNode,
            final String[] name, final int nodeId) {
        super(formRoot, parentNode, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 720, 0) ;
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey82, 729) ;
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

        // GetSaldobalansList receives list 724 and three constant 1 arguments, and its result is
        // bound to three locals. If local 0 is true, local 1 becomes the new list, 721 is set to 0
        // and local 2 becomes sign flag 727; otherwise the shared exprArr18 actions run.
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
                                        new VariableAttr(attr[724]),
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
                                                    attr[724],
                                                    new VariableLocal(1),
                                                    false),
                                                new ActionAssign(
                                                    attr[721],
                                                    ValueInt.New(0),
                                                    true),
                                                new ActionAssign(
                                                    attr[727],
                                                    new VariableLocal(2),
                                                    false)
                                            }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18))
                                }))
                    })
            };
        // Chosen in order: if 722 (empty list) is true, the value kept in 728; else nothing when
        // the emptiness test holds (the constant 0 in the OR leaves only that test); else 725,
        // negated when 727 is set. Example: 725 = 80 with 727 = 1 gives -80, and with 727 = 0 it
        // gives 80.
        attr[721].setExpr(
            new ExprIf(
                new VariableAttr(attr[722]),
                new VariableAttr(attr[728]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[724]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[727]),
                        new ExprUminusDouble(new VariableAttr(attr[725])),
                        new VariableAttr(attr[725])))));
        attr[721].setDecimals(0);
        // The condition is the constant 1, so neither step is gated by an attribute. First, when
        // 721 is locked, the list is cleared and 726 and 727 are reset to 0. Second, while the
        // list is empty 728 takes 721's current value, and otherwise 728 becomes nothing.
        attr[721].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[721])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[724],
                                    new ExprList(new Expr[] { }),
                                    false),
                                new ActionAssign(
                                    attr[726],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[727],
                                    ValueInt.New(0),
                                    true)
                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[722]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[724])))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[728],
                                    new VariableAttr(attr[721]),
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[728],
                                    ValueNothing.valueNothing,
                                    false)})
                    )}));
        // Attributes 1139 and 1105, outside this group, are registered as observers of 721.
        attr[721].setObserver(new AttrRef[] { attr[1139], attr[1105] });
        // True exactly when list 724 is empty, as the negation of the not-empty test.
        attr[722].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[724]))));
        // Once a list is present (722 false), 721 is set to 0; while the list is empty, exprArr18
        // runs instead.
        attr[722].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[722])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[721],
                                    ValueInt.New(0),
                                    true)
                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        attr[722].setObserver(attr[721]);
        // Flag that triggers a balance read, starting at 0; the 724 restriction raises it to 1 and
        // the 725 restriction lowers it again.
        attr[723].setExpr(0);
        attr[723].setObserver(new AttrRef[] { attr[725] });
        // The list starts empty, so 722 starts true and 721 starts from 728.
        attr[724].setExpr(new ExprList(new Expr[] { }));
        // Sets flag 723 to 1 so that 725 reads the balance again on its next evaluation.
        attr[724].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(
                        attr[723],
                        ValueInt.New(1),
                        false)
                }));
        // Within this group, observer lists name exactly the attributes whose expressions read
        // that attribute; a new reader must be added to the list the same way.
        attr[724].setObserver(
            new AttrRef[] {
                attr[725],
                attr[722],
                attr[721]});
        // When 723 and the indexed attribute (2, 40, 7, 1) are both true, it calls
        // GetSaldoFromKontoList on 724 with 0; otherwise it returns 726. In this group only the
        // 724 restriction raises 723.
        attr[725].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[723]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun(
                    "GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[724]),
                        ValueInt.valueInt0
                    },
                    Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[726])));
        // Shares the expression's condition, so after a fresh read it clears 723 and saves the
        // result in 726. Example: the list changes, 723 becomes 1, 500 is read, then 723 returns
        // to 0 and 726 holds 500 for later evaluations.
        attr[725].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[723]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(
                        attr[723],
                        ValueInt.New(0),
                        false),
                    new ActionAssign(
                        attr[726],
                        new VariableAttr(attr[725]),
                        false)
                }));
        attr[725].setObserver(new AttrRef[] { attr[721] });
        // Saved balance; it is nothing until the first read.
        attr[726].setExpr(ValueNothing.valueNothing);
        attr[726].setObserver(attr[725]);
        // Sign flag, 0 by default; the button handler sets it from local 2, and locking 721 resets
        // it.
        attr[727].setExpr(0);
        attr[727].setObserver(attr[721]);
        // Holds 721's own value while the list is empty; it is nothing until the 721 restriction
        // stores a value.
        attr[728].setExpr(ValueNothing.valueNothing);
        attr[728].setObserver(attr[721]);
        // Only given the value nothing here, with no restriction or observers.
        attr[730].setExpr(ValueNothing.valueNothing);
    }
}
