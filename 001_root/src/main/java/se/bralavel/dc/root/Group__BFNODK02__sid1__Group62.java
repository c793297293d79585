/*
 * Builds one form group made of a Field__StandardBitBtn and a Field__CurrencyWithAccountList, and
 * the rules linking attributes 759 to 766. The constructors create both children. buildRef, called
 * after construction, wires them and then attaches the button handler and every attribute's
 * expression, restriction and observers. Pressing the button loads list 762 through
 * GetSaldobalansList. 762's restriction raises flag 761, so 763 fetches once through
 * GetSaldoFromKontoList and caches the amount in 764. 759 shows that amount, sign-flipped when 765
 * is set, or the value kept in 766 while 760 reports an empty list.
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
 * A Group with no fields of its own; its behaviour is the set of expression trees buildRef places
 * on shared slots in formRoot.attr.
 */
public class Group__BFNODK02__sid1__Group62 extends Group {

    /**
     * Takes the attribute array from formRoot, so those attributes must already exist. The base
     * buildRef runs only while buildRef_hasBeenCalled is unset. Children are built before any rule
     * here is attached, and calling again replaces eventHandler and sets the same rules once more.
     */
    public final void buildRef() { 
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Needs subNode from the four-argument constructor; it builds the button first and then
        // the currency field, matching constructor order.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // On "Button", GetSaldobalansList receives list 762 and three flags of 1, and its tuple
        // result is bound to locals 0, 1 and 2. A true local 0 stores local 1 as the new list in
        // 762, sets 759 to 0 and copies local 2 into negation flag 765. A false one runs the
        // shared Cache.PageFieldKeys.exprArr18 actions.
        eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0, new Expr[] {
                        new ExprLocBind(
                                new LocBind(
                                        3,
                                        new ExprExtFun(
                                                "GetSaldobalansList",
                                                Cache.AccountingReportStrings.FlagTupleType,
                                                new Expr[] {
                                                        new VariableAttr(attr[762]),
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
                                                                        new ActionAssign(attr[762], new VariableLocal(1), false),
                                                                        new ActionAssign(attr[759], ValueInt.New(0), true),
                                                                        new ActionAssign(attr[765], new VariableLocal(2), false)
                                                                }),
                                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                                )
                                        }
                                )
                        )
                })
        };
        // 757 only receives an initial value of nothing; no rule in this method reads it.
        attr[757].setExpr(ValueNothing.valueNothing);
        // Evaluates in order. While 760 is true (list 762 empty), the result is the value kept in
        // 766. Otherwise, an empty list gives nothing. Otherwise the result is 763, negated when
        // 765 is set. The constant 0 in the OR leaves the decision to the emptiness test. Example:
        // with 763 at 80 and 765 at 0, 759 shows 80; with 765 at 1, it shows -80.
        attr[759].setExpr(
                new ExprIf(
                        new VariableAttr(attr[760]),
                        new VariableAttr(attr[766]),
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[762]))
                                ),
                                ValueNothing.valueNothing,
                                new ExprIf(
                                        new VariableAttr(attr[765]),
                                        new ExprUminusDouble(new VariableAttr(attr[763])),
                                        new VariableAttr(attr[763])
                                )
                        )
                )
        );
        attr[759].setDecimals(0);
        // Runs with the constant condition 1, where 763's restriction is gated. When 759 is
        // locked, list 762 is emptied and cache 764 and flag 765 go to 0; otherwise exprArr18
        // runs. Then, if 760 is set or the list is empty, 759 is copied into 766, the value its
        // own expression returns in that case; otherwise 766 is set to nothing.
        attr[759].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(
                                        new ExprIsLocked(new VariableAttr(attr[759])),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[762], new ExprList(new Expr[] {
                                                        }), false),
                                                        new ActionAssign(attr[764], ValueInt.New(0), true),
                                                        new ActionAssign(attr[765], ValueInt.New(0), true)
                                                }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                ),
                                new ExprIf(
                                        new ExprOrBool(
                                                new VariableAttr(attr[760]),
                                                new ExprOrBool(
                                                        ValueInt.New(0),
                                                        new ExprEmpty(new VariableAttr(attr[762]))
                                                )
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[766], new VariableAttr(attr[759]), false)
                                                }),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[766], ValueNothing.valueNothing, false)
                                                })
                                )
                        }
                )
        );
        // The observer lists here name the attributes that read the owner, for example 762 lists
        // 763, 760 and 759. 759's list points to 1139 and 1032, outside this group.
        attr[759].setObserver(new AttrRef[] {
                attr[1139], 
                attr[1032]
        });
        // 760 holds true exactly when list 762 is empty. Its restriction puts 759 back to 0 as
        // soon as 760 is false, meaning the list has entries; otherwise exprArr18 runs.
        attr[760].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[762]))));
        attr[760].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(
                                        new ExprNot(new VariableAttr(attr[760])),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[759], ValueInt.New(0), true)
                                                }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                        }
                )
        );
        attr[760].setObserver(attr[759]);
        // Flag 761 starts at 0, so 763 first reads cache 764 instead of calling out. 762's
        // restriction sets the flag and 763's restriction clears it.
        attr[761].setExpr(0);
        attr[761].setObserver(new AttrRef[] {
                attr[763]
        });
        // List 762 starts empty. Its restriction, condition 1, sets 761 to 1 so that 763 refetches
        // on its next evaluation.
        attr[762].setExpr(new ExprList(new Expr[] {
        }));
        attr[762].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ActionAssign(attr[761], ValueInt.New(1), false)
                        }
                )
        );
        attr[762].setObserver(new AttrRef[] {
                attr[763], 
                attr[760], 
                attr[759]
        });
        // Calls GetSaldoFromKontoList on list 762 with argument 0 only when flag 761 and the
        // attribute reached through AttrRefWithIndex are both true; otherwise it returns cache
        // 764. Example: a new list sets 761 to 1, and the call returns 300. The restriction below
        // then keeps 300 in 764 and clears 761, so further reads give 300 without calling.
        attr[763].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[761]),
                                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                        ),
                        new ExprExtFun(
                                "GetSaldoFromKontoList",
                                Type.typeCurrency,
                                new Expr[] {
                                        new VariableAttr(attr[762]),
                                        ValueInt.valueInt0
                                }, Cache.AccountingReportStrings.CodeIntArrayType),
                        new VariableAttr(attr[764])
                )
        );
        // Uses the same condition as the expression, so cache and flag move only after an actual
        // fetch: 761 returns to 0 and the result is stored in 764. If the indexed attribute stays
        // false, 761 remains 1 and the fetch is deferred.
        attr[763].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[761]),
                                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                        ),
                        new Expr[] {
                                new ActionAssign(attr[761], ValueInt.New(0), false),
                                new ActionAssign(attr[764], new VariableAttr(attr[763]), false)
                        }
                )
        );
        attr[763].setObserver(new AttrRef[] {
                attr[759]
        });
        // 764 starts as nothing, so 763 yields nothing until a first fetch.
        attr[764].setExpr(ValueNothing.valueNothing);
        attr[764].setObserver(attr[763]);
        // 765 starts at 0, so no negation applies until the button's third result sets it.
        attr[765].setExpr(0);
        attr[765].setObserver(attr[759]);
        // 766 starts as nothing; 759's restriction fills it while the list is empty or 760 is set.
        attr[766].setExpr(ValueNothing.valueNothing);
        attr[766].setObserver(attr[759]);
    }
    
    /**
     * Assigns no subNode in this class; the two children exist only through the four-argument
     * constructors, and buildRef loops over subNode.
     */
    public Group__BFNODK02__sid1__Group62() {
    }
    
    /**
     * Hands a null name array to the base constructor, then sets name to a one-element array with
     * title10Text.
     */
    public Group__BFNODK02__sid1__Group62(Form groupForm, Section parent, String title10Text, int nodeID) {
        this(groupForm,parent,(String []) null,nodeID);
        name = new String[] {
            title10Text
        };
    }
    
    /**
     * Creates the children buildRef walks: a Field__StandardBitBtn at node ID 756 and a
     * Field__CurrencyWithAccountList at 758 with final argument 0. Each uses its reference code
     * from Cache.PageFieldKeysExtra.
     */
    public Group__BFNODK02__sid1__Group62(Form groupForm, Section parent, String name[], int nodeID) {
        super(groupForm, parent, name, nodeID);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(groupForm, this, Cache.PageFieldKeysExtra.referenceCode756,756);
        subNode[1] = new Field__CurrencyWithAccountList(groupForm, this, Cache.PageFieldKeysExtra.referenceCode758,758,0);
    }                                   
    
}
