/*
 * Builds one form group made of a Field__CurrencyWithAccountList and a Field__StandardBitBtn, and
 * the rules that tie attributes 745 to 752 together. The constructors create the two child fields.
 * buildRef must run after construction: it wires the children first, then installs the button
 * handler and each attribute's expression, restriction and observers. The button fills list 748
 * from GetSaldobalansList. 748's restriction raises flag 747, which lets 749 call
 * GetSaldoFromKontoList once and cache the result in 750. Attribute 745 then shows that amount,
 * negated when 751 is set, or shows the value held in 752 while 746 reports the list empty.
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

/**
 * A Group whose behaviour comes entirely from the expression trees that buildRef attaches to
 * shared slots in formRoot.attr; it declares no fields of its own.
 */
public class Group__BFNODK02__sid1__Group61 extends Group {

    /**
     * Reads the attribute array from formRoot, so the form's attributes must exist before this
     * runs. The base buildRef is skipped once buildRef_hasBeenCalled is set. Every child is built
     * before this group's handler and rules are attached, and a repeated call replaces
     * eventHandler and sets the same attribute rules again.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Relies on subNode filled by the four-argument constructor; the loop visits the currency
        // field and then the button, in constructor order.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // On "Button", calls GetSaldobalansList with list 748 and three flags of 1 and binds the
        // tuple result to three locals, read as VariableLocal 0, 1 and 2. If local 0 is true,
        // local 1 becomes the new list in 748, 745 is set to 0 and local 2 goes into the negation
        // flag 751. Otherwise the shared Cache.PageFieldKeys.exprArr18 action list runs.
        eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0, new Expr[] {
                        new ExprLocBind(
                                new LocBind(
                                        3,
                                        new ExprExtFun(
                                                "GetSaldobalansList",
                                                Cache.AccountingReportStrings.FlagTupleType,
                                                new Expr[] {
                                                        new VariableAttr(attr[748]),
                                                        ValueInt.New(1),
                                                        ValueInt.New(1),
                                                        ValueInt.New(1)
                                                }, Cache.AccountingReportStrings.FlagArrayType)
                                ),
                                new ActionList(
                                        new Expr[] {
                                                new ExprIf(
                                                        new VariableLocal(0),
                                                        new ActionList(
                                                                new Expr[] {
                                                                        new ActionAssign(attr[748], new VariableLocal(1), false),
                                                                        new ActionAssign(attr[745], ValueInt.New(0), true),
                                                                        new ActionAssign(attr[751], new VariableLocal(2), false)
                                                                }),
                                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                                )
                                        }
                                )
                        )
                })
        };
        // Chooses the shown value in three steps. If 746 is true (list 748 empty), it returns the
        // value held in 752. Otherwise, if 748 is empty, it yields nothing. Otherwise it returns
        // 749, negated when 751 is set. The constant 0 in the OR leaves that test to the emptiness
        // check alone. Example: the list holds accounts, 749 is 1200 and 751 is 1, so 745 shows
        // -1200.
        attr[745].setExpr(
                new ExprIf(
                        new VariableAttr(attr[746]),
                        new VariableAttr(attr[752]),
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[748]))
                                ),
                                ValueNothing.valueNothing,
                                new ExprIf(
                                        new VariableAttr(attr[751]),
                                        new ExprUminusDouble(new VariableAttr(attr[749])),
                                        new VariableAttr(attr[749])
                                )
                        )
                )
        );
        attr[745].setDecimals(0);
        // Its condition is the constant 1, unlike the gated one on 749. First action: when 745 is
        // locked, the list is cleared and cache 750 and flag 751 are reset to 0; otherwise
        // exprArr18 runs. Second action: if 746 is set or the list is empty, the current 745 is
        // copied into 752, which is exactly what 745's expression returns while 746 holds. With a
        // filled list, 752 is cleared to nothing.
        attr[745].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(
                                        new ExprIsLocked(new VariableAttr(attr[745])),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[748], new ExprList(new Expr[] {
                                                        }), false),
                                                        new ActionAssign(attr[750], ValueInt.New(0), true),
                                                        new ActionAssign(attr[751], ValueInt.New(0), true)
                                                }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                ),
                                new ExprIf(
                                        new ExprOrBool(
                                                new VariableAttr(attr[746]),
                                                new ExprOrBool(
                                                        ValueInt.New(0),
                                                        new ExprEmpty(new VariableAttr(attr[748]))
                                                )
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[752], new VariableAttr(attr[745]), false)
                                                }),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[752], ValueNothing.valueNothing, false)
                                                })
                                )
                        }
                )
        );
        // Observer lists here match the reads: 748, for instance, lists 749, 746 and 745, the
        // three expressions that read it. 745's own list names 1137 and 1032, which lie outside
        // this group.
        attr[745].setObserver(new AttrRef[] {
                attr[1137], 
                attr[1032]
        });
        // 746 is true exactly when list 748 has no entries. Its restriction resets 745 to 0
        // whenever 746 is false, that is, once the list holds entries; when 746 is true, exprArr18
        // runs instead.
        attr[746].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[748]))));
        attr[746].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(
                                        new ExprNot(new VariableAttr(attr[746])),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[745], ValueInt.New(0), true)
                                                }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                        }
                )
        );
        attr[746].setObserver(attr[745]);
        // Flag 747 starts at 0, so on a fresh build 749 reads its cache 750 rather than calling
        // the external function. 748's restriction raises the flag and 749's restriction lowers it
        // again.
        attr[747].setExpr(0);
        attr[747].setObserver(
                new AttrRef[] {
                        attr[749]
                }
        );
        // List 748 starts empty. Its restriction, with condition 1, sets 747 to 1 so that the next
        // evaluation of 749 fetches anew.
        attr[748].setExpr(new ExprList(new Expr[] {
        }));
        attr[748].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ActionAssign(attr[747], ValueInt.New(1), false)
                        }
                )
        );
        attr[748].setObserver(
                new AttrRef[] {
                        attr[749], 
                        attr[746], 
                        attr[745]
                }
        );
        // Calls GetSaldoFromKontoList on list 748 with a 0 argument only while flag 747 and the
        // attribute behind the AttrRefWithIndex are both true; otherwise it returns cached 750.
        // Example: the list changes and 747 becomes 1. The call returns 500, and the restriction
        // below stores 500 in 750 and resets 747, so later reads return 500 with no call.
        attr[749].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[747]),
                                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                        ),
                        new ExprExtFun(
                                "GetSaldoFromKontoList",
                                Type.typeCurrency,
                                new Expr[] {
                                        new VariableAttr(attr[748]),
                                        ValueInt.valueInt0
                                }, Cache.AccountingReportStrings.CodeIntArrayType),
                        new VariableAttr(attr[750])
                )
        );
        // Shares the expression's condition, so flag and cache change only after a real fetch: 747
        // drops to 0 and the fetched amount is saved in 750. While the indexed attribute is false,
        // 747 stays 1 and the fetch waits.
        attr[749].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[747]),
                                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                        ),
                        new Expr[] {
                                new ActionAssign(attr[747], ValueInt.New(0), false),
                                new ActionAssign(attr[750], new VariableAttr(attr[749]), false)
                        }
                )
        );
        attr[749].setObserver(new AttrRef[] {
                attr[745]
        });
        // 750 starts as nothing, so 749 yields nothing until a fetch has run.
        attr[750].setExpr(ValueNothing.valueNothing);
        attr[750].setObserver(attr[749]);
        // 751 starts at 0, so the amount shows without negation until the button's third result
        // sets it.
        attr[751].setExpr(0);
        attr[751].setObserver(attr[745]);
        // 752 starts as nothing; 745's restriction fills it while the list is empty or 746 is set.
        attr[752].setExpr(ValueNothing.valueNothing);
        attr[752].setObserver(attr[745]);
        // 754 only receives an initial value of nothing; no rule in this method reads it.
        attr[754].setExpr(ValueNothing.valueNothing);
    }
    
    /**
     * Leaves subNode unassigned in this class. buildRef loops over subNode, so it is the
     * four-argument constructors that create the two fields.
     */
    public Group__BFNODK02__sid1__Group61() {
    }
    
    /**
     * Passes a null name array up, so the base constructor sees no name, then replaces name with a
     * one-element array holding title10Text.
     */
    public Group__BFNODK02__sid1__Group61(Form groupForm, Section parent, String title10Text, int nodeID) {
        this(groupForm,parent,(String []) null,nodeID);
        name = new String[] {
            title10Text
        };
    }
    
    /**
     * Creates the two children that buildRef later walks: a Field__CurrencyWithAccountList under
     * node ID 744 with a final argument of 0, and a Field__StandardBitBtn under 753. Each is keyed
     * by its reference code from Cache.PageFieldKeysExtra.
     */
    public Group__BFNODK02__sid1__Group61(Form groupForm, Section parent, String name[], int nodeID) {
        super(groupForm, parent, name, nodeID);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(groupForm, this, Cache.PageFieldKeysExtra.referenceCode744,744,0);
        subNode[1] = new Field__StandardBitBtn(groupForm, this, Cache.PageFieldKeysExtra.referenceCode753,753);
    }                                   
    
}
