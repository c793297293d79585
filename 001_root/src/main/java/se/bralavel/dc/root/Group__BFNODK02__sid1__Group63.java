/*
 * Builds one form group holding a Field__CurrencyWithAccountList and a Field__StandardBitBtn, and
 * the rules that join attributes 769 to 776. The constructors make the two children. buildRef,
 * which must follow construction, builds them and then installs the button handler plus each
 * attribute's expression, restriction and observers. The button loads list 772 via
 * GetSaldobalansList. 772's restriction raises flag 771, so 773 fetches once via
 * GetSaldoFromKontoList and keeps the amount in 774. 769 displays that amount, negated when 775 is
 * set, or the value stored in 776 while 770 marks the list empty.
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
 * A Group with no fields of its own; everything it does lies in the expression trees buildRef sets
 * on shared slots of formRoot.attr.
 */
public class Group__BFNODK02__sid1__Group63 extends Group {

    /**
     * Pulls the attribute array from formRoot, which must already hold the form's attributes. The
     * base buildRef is skipped once buildRef_hasBeenCalled is set. Children are built before this
     * group's rules, and a repeat call replaces eventHandler and reapplies the same rules.
     */
    public final void buildRef() { 
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Depends on subNode from the four-argument constructor; the currency field is built
        // first, then the button.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // On "Button", GetSaldobalansList is given list 772 and three flags of 1, and its tuple
        // result is bound to locals 0, 1 and 2. If local 0 holds, local 1 replaces list 772, 769
        // is set to 0 and local 2 becomes negation flag 775. If not, the shared
        // Cache.PageFieldKeys.exprArr18 actions run.
        eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0, new Expr[] {
                        new ExprLocBind(
                                new LocBind(
                                        3,
                                        new ExprExtFun(
                                                "GetSaldobalansList",
                                                Cache.AccountingReportStrings.FlagTupleType,
                                                new Expr[] {
                                                        new VariableAttr(attr[772]),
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
                                                                        new ActionAssign(attr[772], new VariableLocal(1), false),
                                                                        new ActionAssign(attr[769], ValueInt.New(0), true),
                                                                        new ActionAssign(attr[775], new VariableLocal(2), false)
                                                                }),
                                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                                )
                                        }
                                )
                        )
                })
        };
        // Decides in three steps. If 770 is true (list 772 empty), it returns the value stored in
        // 776. Otherwise an empty list yields nothing. Otherwise it returns 773, negated when 775
        // is set. The constant 0 in the OR makes the emptiness test decide alone. Example: 773 is
        // 45 and 775 is 1, so 769 shows -45.
        attr[769].setExpr(
                new ExprIf(
                        new VariableAttr(attr[770]),
                        new VariableAttr(attr[776]),
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[772]))
                                ),
                                ValueNothing.valueNothing,
                                new ExprIf(
                                        new VariableAttr(attr[775]),
                                        new ExprUminusDouble(new VariableAttr(attr[773])),
                                        new VariableAttr(attr[773])
                                )
                        )
                )
        );
        attr[769].setDecimals(0);
        // Has the constant condition 1, whereas 773's restriction is gated. A locked 769 empties
        // list 772 and sets cache 774 and flag 775 to 0; an unlocked one runs exprArr18. Next, if
        // 770 is set or the list is empty, 769 is saved into 776, which its expression returns in
        // that state; a filled list sets 776 to nothing.
        attr[769].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(
                                        new ExprIsLocked(new VariableAttr(attr[769])),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[772], new ExprList(new Expr[] {
                                                        }), false),
                                                        new ActionAssign(attr[774], ValueInt.New(0), true),
                                                        new ActionAssign(attr[775], ValueInt.New(0), true)
                                                }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                ),
                                new ExprIf(
                                        new ExprOrBool(
                                                new VariableAttr(attr[770]),
                                                new ExprOrBool(
                                                        ValueInt.New(0),
                                                        new ExprEmpty(new VariableAttr(attr[772]))
                                                )
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[776], new VariableAttr(attr[769]), false)
                                                }),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[776], ValueNothing.valueNothing, false)
                                                })
                                )
                        }
                )
        );
        // Each observer list here names the attributes reading its owner, as 772 lists 773, 770
        // and 769. 769's list holds 1141 and 1032, which are outside this group.
        attr[769].setObserver(new AttrRef[] {
                attr[1141], 
                attr[1032]
        });
        // 770 is true exactly when list 772 is empty. Its restriction sets 769 to 0 whenever 770
        // is false, that is, once the list has entries; otherwise exprArr18 runs.
        attr[770].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[772]))));
        attr[770].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(
                                        new ExprNot(new VariableAttr(attr[770])),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[769], ValueInt.New(0), true)
                                                }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                        }
                )
        );
        attr[770].setObserver(attr[769]);
        // Flag 771 starts at 0, so 773 begins by returning cache 774 instead of calling out. 772's
        // restriction sets the flag and 773's restriction clears it.
        attr[771].setExpr(0);
        attr[771].setObserver(new AttrRef[] {
                attr[773]
        });
        // List 772 starts empty. Its restriction, condition 1, sets 771 to 1 so that 773 fetches
        // again on its next evaluation.
        attr[772].setExpr(new ExprList(new Expr[] {
        }));
        attr[772].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ActionAssign(attr[771], ValueInt.New(1), false)
                        }
                )
        );
        attr[772].setObserver(new AttrRef[] {
                attr[773], 
                attr[770], 
                attr[769]
        });
        // Calls GetSaldoFromKontoList on list 772 with argument 0 only while flag 771 and the
        // attribute behind the AttrRefWithIndex are both true; otherwise it gives cache 774.
        // Example: the list is replaced, 771 turns 1, and the call returns 720. The restriction
        // below keeps 720 in 774 and resets 771, so later reads return 720 with no call.
        attr[773].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[771]),
                                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                        ),
                        new ExprExtFun(
                                "GetSaldoFromKontoList",
                                Type.typeCurrency,
                                new Expr[] {
                                        new VariableAttr(attr[772]),
                                        ValueInt.valueInt0
                                }, Cache.AccountingReportStrings.CodeIntArrayType),
                        new VariableAttr(attr[774])
                )
        );
        // Mirrors the expression's condition, so the flag and cache change only after a real
        // fetch: 771 goes to 0 and the amount lands in 774. While the indexed attribute is false,
        // 771 stays 1 and the fetch waits.
        attr[773].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[771]),
                                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                        ),
                        new Expr[] {
                                new ActionAssign(attr[771], ValueInt.New(0), false),
                                new ActionAssign(attr[774], new VariableAttr(attr[773]), false)
                        }
                )
        );
        attr[773].setObserver(new AttrRef[] {
                attr[769]
        });
        // 774 starts as nothing, so 773 gives nothing before any fetch.
        attr[774].setExpr(ValueNothing.valueNothing);
        attr[774].setObserver(attr[773]);
        // 775 starts at 0, so no sign change applies until the button's third result sets it.
        attr[775].setExpr(0);
        attr[775].setObserver(attr[769]);
        // 776 starts as nothing; 769's restriction fills it while the list is empty or 770 is set.
        attr[776].setExpr(ValueNothing.valueNothing);
        attr[776].setObserver(attr[769]);
        // 778 only receives an initial value of nothing; no rule in this method reads it.
        attr[778].setExpr(ValueNothing.valueNothing);
    }
    
    /**
     * Sets no subNode in this class; the two fields come from the four-argument constructors, and
     * buildRef loops over subNode.
     */
    public Group__BFNODK02__sid1__Group63() {
    }
    
    /**
     * Sends a null name array to the base constructor, then sets name to a one-element array
     * holding title10Text.
     */
    public Group__BFNODK02__sid1__Group63(Form groupForm, Section parent, String title10Text, int nodeID) {
        this(groupForm,parent,(String []) null,nodeID);
        name = new String[] {
            title10Text
        };
    }
    
    /**
     * Makes the children that buildRef walks: a Field__CurrencyWithAccountList at node ID 768 with
     * final argument 0, and a Field__StandardBitBtn at 777. Each is tied to its reference code in
     * Cache.PageFieldKeysExtra.
     */
    public Group__BFNODK02__sid1__Group63(Form groupForm, Section parent, String name[], int nodeID) {
        super(groupForm, parent, name, nodeID);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(groupForm, this, Cache.PageFieldKeysExtra.referenceCode768,768,0);
        subNode[1] = new Field__StandardBitBtn(groupForm, this, Cache.PageFieldKeysExtra.referenceCode777,777);
    }                                   
    
}
