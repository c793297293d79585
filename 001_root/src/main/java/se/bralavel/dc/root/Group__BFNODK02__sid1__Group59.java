/*
 * Builds one form group: two child fields, plus the wiring in buildRef for attributes 709 to 716
 * and 718. Attribute 712 holds a list, and 710 is true when that list is empty. Attribute 713
 * calls GetSaldoFromKontoList on the list only while flag 711 and an indexed attribute are both
 * true; at other times it returns the value saved in 714. Attribute 709 shows the value kept in
 * 716 while the list is empty, and otherwise shows 713, negated when 715 is set. A Button handler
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

public class Group__BFNODK02__sid1__Group59 extends Group
{
    public Group__BFNODK02__sid1__Group59() {}

    /**
     * Delegates with a null name array so the array constructor runs first, then wraps the single
     * name; the super constructor therefore receives null as the name.
     */
    public Group__BFNODK02__sid1__Group59(final Form formRoot, final Section parentNode,
                               final String name, final int nodeId) {
        this(formRoot, parentNode, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    /**
     * Creates exactly two children in a fixed order, the currency-with-account-list field and then
     * the button field; buildRef walks this array by index, so every slot must be filled.
     */
    public Group__BFNODK02__sid1__Group59(final Form formRoot, final Section parentNode,
            final String[] name, final int nodeId) {
        super(formRoot, parentNode, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 708, 0) ;
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey82, 717) ;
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

        // GetSaldobalansList receives list 712 and three constant 1 arguments, and its result is
        // bound to three locals. If local 0 is true, local 1 becomes the new list, 709 is set to 0
        // and local 2 becomes sign flag 715; otherwise the shared exprArr18 actions run.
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
                                        new VariableAttr(attr[712]),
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
                                                    attr[712],
                                                    new VariableLocal(1),
                                                    false),
                                                new ActionAssign(
                                                    attr[709],
                                                    ValueInt.New(0),
                                                    true),
                                                new ActionAssign(
                                                    attr[715],
                                                    new VariableLocal(2),
                                                    false)
                                            }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18))
                                }))
                    })
            };
        // Chosen in order: if 710 (empty list) is true, the value kept in 716; else nothing when
        // the emptiness test holds (the constant 0 in the OR leaves only that test); else 713,
        // negated when 715 is set. Example: 713 = 250 with 715 = 1 gives -250, and with 715 = 0 it
        // gives 250.
        attr[709].setExpr(
            new ExprIf(
                new VariableAttr(attr[710]),
                new VariableAttr(attr[716]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[712]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[715]),
                        new ExprUminusDouble(new VariableAttr(attr[713])),
                        new VariableAttr(attr[713])))));
        attr[709].setDecimals(0);
        // The condition is the constant 1, so neither step is gated by an attribute. First, when
        // 709 is locked, the list is cleared and 714 and 715 are reset to 0. Second, while the
        // list is empty 716 takes 709's current value, and otherwise 716 becomes nothing.
        attr[709].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[709])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[712],
                                    new ExprList(new Expr[] { }),
                                    false),
                                new ActionAssign(
                                    attr[714],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[715],
                                    ValueInt.New(0),
                                    true)
                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[710]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[712])))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[716],
                                    new VariableAttr(attr[709]),
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[716],
                                    ValueNothing.valueNothing,
                                    false)})
                    )}));
        // Attributes 1143 and 1004, outside this group, are registered as observers of 709.
        attr[709].setObserver(new AttrRef[] { attr[1143], attr[1004] });
        // True exactly when list 712 is empty, as the negation of the not-empty test.
        attr[710].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[712]))));
        // Once a list is present (710 false), 709 is set to 0; while the list is empty, exprArr18
        // runs instead.
        attr[710].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[710])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[709],
                                    ValueInt.New(0),
                                    true)
                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        attr[710].setObserver(attr[709]);
        // Flag that triggers a balance read, starting at 0; the 712 restriction raises it to 1 and
        // the 713 restriction lowers it again.
        attr[711].setExpr(0);
        attr[711].setObserver(new AttrRef[] { attr[713] });
        // The list starts empty, so 710 starts true and 709 starts from 716.
        attr[712].setExpr(new ExprList(new Expr[] { }));
        // Sets flag 711 to 1 so that 713 reads the balance again on its next evaluation.
        attr[712].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(
                        attr[711],
                        ValueInt.New(1),
                        false)
                }));
        // Within this group, observer lists name exactly the attributes whose expressions read
        // that attribute; a new reader must be added to the list the same way.
        attr[712].setObserver(
            new AttrRef[] {
                attr[713],
                attr[710],
                attr[709]});
        // When 711 and the indexed attribute (2, 40, 7, 1) are both true, it calls
        // GetSaldoFromKontoList on 712 with 0; otherwise it returns 714. In this group only the
        // 712 restriction raises 711.
        attr[713].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[711]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun(
                    "GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[712]),
                        ValueInt.valueInt0
                    },
                    Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[714])));
        // Shares the expression's condition, so after a fresh read it clears 711 and saves the
        // result in 714. Example: the list changes, 711 becomes 1, 500 is read, then 711 returns
        // to 0 and 714 holds 500 for later evaluations.
        attr[713].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[711]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(
                        attr[711],
                        ValueInt.New(0),
                        false),
                    new ActionAssign(
                        attr[714],
                        new VariableAttr(attr[713]),
                        false)
                }));
        attr[713].setObserver(new AttrRef[] { attr[709] });
        // Saved balance; it is nothing until the first read.
        attr[714].setExpr(ValueNothing.valueNothing);
        attr[714].setObserver(attr[713]);
        // Sign flag, 0 by default; the button handler sets it from local 2, and locking 709 resets
        // it.
        attr[715].setExpr(0);
        attr[715].setObserver(attr[709]);
        // Holds 709's own value while the list is empty; it is nothing until the 709 restriction
        // stores a value.
        attr[716].setExpr(ValueNothing.valueNothing);
        attr[716].setObserver(attr[709]);
        // Only given the value nothing here, with no restriction or observers.
        attr[718].setExpr(ValueNothing.valueNothing);
    }
}
