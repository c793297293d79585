/*
 * Builds the dependency wiring for a repeating row section, node 699, whose rows hold six currency
 * totals, each produced by the external function GetSaldoFromAccountRowList from an account row
 * list. The constructor creates thirteen sub-nodes at fixed attribute indices. buildRef must run
 * after it, because it walks those sub-nodes and then attaches expressions, restrictions and
 * observer links to formRoot attributes 700 to 775. Each total uses an eleven-index group: among
 * its attributes are a displayed value, an emptiness flag, a dirty flag, a row list, a computed
 * saldo, a cached copy of it, a sign flag and an output copy. A list change raises the dirty flag,
 * the saldo recomputes and is cached, and the displayed value re-reads it. Only the second group
 * keeps a list of its own, while the third to sixth groups read the first group's list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless subclass for this repeating section. It overrides buildRef and reEvalOneRow and adds two
 * constructors, one taking a single name and one taking a name array.
 */
public class Endless__BFNODK16__sid1__Gruppe8__Endless12 extends Endless {
    /**
     * Runs in a fixed order. The sub-node hash is set up on every call, the inherited setup runs
     * at most once, and every sub-node builds its own references before the control flags and
     * expressions are attached. It depends on the constructor having filled subNode, and on
     * entries 0 to 3 being Attr instances, because it casts them.
     */
    @Override
    public final void buildRef() {
        // attr aliases formRoot's attribute table. Every index used below addresses it, and those
        // indices line up with the nodeId values the constructor gives the sub-nodes, for example
        // 706 for the first currency field.
        final Attr[] attr = formRoot.attr; final Section[] node = formRoot.node;
        // initSubNodeHash is called on every invocation, outside the guard below.
        initSubNodeHash();
        // buildRef_hasBeenCalled keeps Endless's own setup from running a second time if buildRef
        // is invoked again. The sub-node loop that follows is not guarded and repeats on every
        // call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Covers all thirteen sub-nodes the constructor created, including the six currency fields
        // whose group attributes are wired further down.
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Starting values for the control attributes: row count 700 and minimum rows 701 both
        // start at 1, and maximum rows 702 starts at Integer.MAX_VALUE, which leaves no practical
        // cap. These repeat the defaults given to subNode[0] to subNode[2] in the constructor.
        attr[700].setExpr(1);
        // Every attribute wired in this method is attached to the endless node at index 699.
        attr[700].setEndlessParent((Endless)formRoot.node[699]);
        attr[701].setExpr(1);
        attr[701].setEndlessParent((Endless)formRoot.node[699]);
        // Integer.MAX_VALUE matches the MaxRows default in the constructor, so the row count has
        // no effective upper limit here.
        attr[702].setExpr(Integer.MAX_VALUE);
        attr[702].setEndlessParent((Endless)formRoot.node[699]);
        // Current row 703 and the gap attribute 705 start as nothing rather than a number.
        attr[703].setExpr(ValueNothing.valueNothing);
        attr[703].setEndlessParent((Endless)formRoot.node[699]);
        attr[705].setExpr(ValueNothing.valueNothing);
        attr[705].setEndlessParent((Endless)formRoot.node[699]);
        // Nothing while the row list is empty. The OR with 0 reduces to the same emptiness test
        // that attr[708] holds. Otherwise the saldo in attr[713] is shown, negated while attr[715]
        // is set. For example, a saldo of 250 displays as -250 while attr[715] is 1 and as 250
        // once it is 0.
        attr[707].setExpr(new ExprIf(
            new VariableAttr(attr[708],false),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[712],false)
                    )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[715],false),
                    new ExprUminusDouble(
                        new VariableAttr(attr[713],false)
                    ),
                    new VariableAttr(attr[713],false)
                )
            )
        ));
        // Like every other attribute in this method, the display value belongs to the repeating
        // node, so each row carries its own copy.
        attr[707].setEndlessParent((Endless)formRoot.node[699]);
        // Zero decimals are requested for the shown saldo, and every one of the six display values
        // below does the same.
        attr[707].setDecimals(0);
        // Fires on every change (condition 1). When the value is locked, the row list is cleared
        // and attr[714] and attr[715] are set to 0, so the cached saldo restarts at 0 and the sign
        // is no longer flipped. Clearing attr[712] also raises attr[710] through the list's
        // restriction, and through its observers it empties the lists of the third to sixth
        // groups. The second step keeps attr[716] equal to this value only while the row list is
        // empty. As soon as rows exist, attr[716] is reset to nothing.
        attr[707].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[707],false)
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[712],new ExprList(new Expr[]{}),false),
                    new ActionAssign(attr[714],ValueInt.New(0),true),
                    new ActionAssign(attr[715],ValueInt.New(0),true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[708],false),
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[712],false)
                        )
                    )
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[716],new VariableAttr(attr[707],false),false)
                }),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[716],ValueNothing.valueNothing,false)
                })
            )
            }
        ));
        // Each group's value reports to a single attribute outside this section: 1457 here, then
        // 1461, 1463, 1455 and 1453 for the next four groups.
        attr[707].setObserver(attr[1458]);
        // Emptiness flag over the first row list. attr[707] tests it before anything else, so
        // while the list is empty the display is nothing and the saldo is not read at all.
        attr[708].setExpr(new ExprEmpty(
            new VariableAttr(attr[712],false)
        ));
        // Attached to node 699 like the display value, so the flag is evaluated per row.
        attr[708].setEndlessParent((Endless)formRoot.node[699]);
        // Fires on every change. When the list is non-empty (flag false), the value attr[707] is
        // assigned 0. While the list stays empty, the shared ea18 action list runs instead.
        attr[708].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[708],false)
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[707],ValueInt.New(0),true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
            )
            }
        ));
        // A flag change re-evaluates attr[707]. This is how the display switches between nothing
        // and the saldo when the first row arrives or the last one leaves.
        attr[708].setObserver(new EndlessInfo(attr[707],2));
        // attr[709] starts at 0 and gets no restriction or observer in this method.
        attr[709].setExpr(0);
        attr[709].setEndlessParent((Endless)formRoot.node[699]);
        // Dirty flag for the saldo cache. It starts at 0, so until the list first changes
        // attr[713] returns its cache attr[714], which is nothing at that point.
        attr[710].setExpr(0);
        attr[710].setEndlessParent((Endless)formRoot.node[699]);
        // Waking attr[713] on a flag change lets the saldo re-check its condition and call the
        // external function once the flag is 1.
        attr[710].setObserver(new AttrRef[]{
            new EndlessInfo(attr[713],2)
        });
        attr[711].setExpr(new ExprList(new Expr[]{}));
        attr[711].setEndlessParent((Endless)formRoot.node[699]);
        // First group's row list, starting empty. The third to sixth groups define their lists as
        // this attribute, so it feeds five of the six totals.
        attr[712].setExpr(new ExprList(new Expr[]{}));
        attr[712].setEndlessParent((Endless)formRoot.node[699]);
        // Condition 1 makes this fire on every change of the row list. Raising attr[710] is what
        // lets attr[713] call the external function again. A list change that skipped it would
        // leave the saldo at its cached value.
        attr[712].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ActionAssign(attr[710],ValueInt.New(1),false)
            }
        ));
        // The list wakes its own saldo, emptiness flag and value. It also wakes the row lists of
        // the third to sixth groups (attr[734], attr[745], attr[756], attr[767]), which are
        // defined as this list. Dropping one of those entries would leave that group showing rows
        // that are no longer here.
        attr[712].setObserver(new AttrRef[]{
            new EndlessInfo(attr[767],2),
            new EndlessInfo(attr[756],2),
            new EndlessInfo(attr[745],2),
            new EndlessInfo(attr[734],2),
            new EndlessInfo(attr[713],2),
            new EndlessInfo(attr[708],2),
            new EndlessInfo(attr[707],2)
        });
        // Saldo for the first group. The external function runs only while the dirty flag
        // attr[710] is set and the indexed reference holds. Otherwise the last stored result in
        // attr[714] is returned, so the row list is not rescanned on every evaluation. The second
        // argument is 0 here and -1 to -5 in the five groups that follow.
        attr[713].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[710],false),
                new VariableAttr(
                    new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
                )
            ),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[]{
                    new VariableAttr(attr[712],false),
                    ValueInt.valueInt0,
                    ValueInt.New(0)
                },
                Cache.PageFieldKeys.typeArr185
            ),
            new VariableAttr(attr[714],false)
        ));
        // Saldo per row, since it is attached to node 699 like its inputs.
        attr[713].setEndlessParent((Endless)formRoot.node[699]);
        // Fires under the same condition as the expression above. It clears the dirty flag and
        // copies the fresh result into attr[714], and these two steps belong together. Clearing
        // the flag without storing the result would make the next evaluation return the old cached
        // saldo instead of the new one.
        attr[713].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[710],false),
                new VariableAttr(
                    new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
                )
            ),
            new Expr[]{
                new ActionAssign(attr[710],ValueInt.New(0),false),
                new ActionAssign(attr[714],new VariableAttr(attr[713],false),false)
            }
        ));
        // Any change of the saldo re-evaluates the display attr[707], which then applies the sign
        // flag attr[715].
        attr[713].setObserver(new AttrRef[]{
            new EndlessInfo(attr[707],2)
        });
        // Cache of the last computed saldo. It starts as nothing, receives each fresh result from
        // attr[713]'s restriction, and is set to 0 by the locked branch of attr[707]'s
        // restriction.
        attr[714].setExpr(ValueNothing.valueNothing);
        attr[714].setEndlessParent((Endless)formRoot.node[699]);
        // Its observer wakes attr[713], so a reset of the cache reaches the saldo, and from there
        // the display, while the dirty flag is down.
        attr[714].setObserver(new EndlessInfo(attr[713],2));
        // Sign flag starting at 1, so a computed saldo is first shown negated. In this method only
        // the locked branch of attr[707]'s restriction sets it to 0.
        attr[715].setExpr(1);
        attr[715].setEndlessParent((Endless)formRoot.node[699]);
        // Changing the sign flag re-evaluates attr[707], flipping the shown amount without
        // recomputing the saldo.
        attr[715].setObserver(new EndlessInfo(attr[707],2));
        // Output copy, written only by attr[707]'s restriction. It holds attr[707] while the list
        // is empty and nothing once rows exist.
        attr[716].setExpr(ValueNothing.valueNothing);
        attr[716].setEndlessParent((Endless)formRoot.node[699]);
        // Second group. It has the same layout as attr[707] to attr[716], shifted by 11, but it
        // reads its own row list attr[723].
        attr[718].setExpr(new ExprIf(
            new VariableAttr(attr[719],false),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[723],false)
                    )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[726],false),
                    new ExprUminusDouble(
                        new VariableAttr(attr[724],false)
                    ),
                    new VariableAttr(attr[724],false)
                )
            )
        ));
        // Second group's value, per row and with zero decimals, built like attr[707] from flag
        // attr[719], list attr[723], saldo attr[724] and sign attr[726].
        attr[718].setEndlessParent((Endless)formRoot.node[699]);
        attr[718].setDecimals(0);
        // Same two steps as attr[707]'s restriction, on this group's attributes. When locked, it
        // empties attr[723] and sets cache attr[725] and sign attr[726] to 0. The second step
        // copies this value into attr[727] only while attr[723] is empty.
        attr[718].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[718],false)
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[723],new ExprList(new Expr[]{}),false),
                    new ActionAssign(attr[725],ValueInt.New(0),true),
                    new ActionAssign(attr[726],ValueInt.New(0),true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[719],false),
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[723],false)
                        )
                    )
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[727],new VariableAttr(attr[718],false),false)
                }),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[727],ValueNothing.valueNothing,false)
                })
            )
            }
        ));
        // The second value's outside observer is attr[1461].
        attr[718].setObserver(attr[1461]);
        // Emptiness flag over attr[723], the list that only this group reads.
        attr[719].setExpr(new ExprEmpty(
            new VariableAttr(attr[723],false)
        ));
        attr[719].setEndlessParent((Endless)formRoot.node[699]);
        // When attr[723] gains rows the flag turns false and this assigns 0 to attr[718]. While
        // the list stays empty, the shared exprArr18 actions run instead.
        attr[719].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[719],false)
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[718],ValueInt.New(0),true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
            )
            }
        ));
        attr[719].setObserver(new EndlessInfo(attr[718],2));
        // attr[720] mirrors attr[709]: it starts at 0 and has no restriction or observer here.
        attr[720].setExpr(0);
        attr[720].setEndlessParent((Endless)formRoot.node[699]);
        // Dirty flag of the second group. It starts at 0, is raised by attr[723]'s restriction and
        // is lowered by attr[724]'s.
        attr[721].setExpr(0);
        attr[721].setEndlessParent((Endless)formRoot.node[699]);
        attr[721].setObserver(new AttrRef[]{
            new EndlessInfo(attr[724],2)
        });
        attr[722].setExpr(new ExprList(new Expr[]{}));
        attr[722].setEndlessParent((Endless)formRoot.node[699]);
        // Independent row list of the second group. Its observers below are only its own saldo,
        // flag and value, so changes here do not reach the other five totals.
        attr[723].setExpr(new ExprList(new Expr[]{}));
        attr[723].setEndlessParent((Endless)formRoot.node[699]);
        // Raises attr[721] on every change of attr[723], the same trigger attr[712] uses for its
        // own group.
        attr[723].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ActionAssign(attr[721],ValueInt.New(1),false)
            }
        ));
        // Wakes only this group's saldo, emptiness flag and value.
        attr[723].setObserver(new AttrRef[]{
            new EndlessInfo(attr[724],2),
            new EndlessInfo(attr[719],2),
            new EndlessInfo(attr[718],2)
        });
        // Same caching as attr[713], but on the second group's own list attr[723], with -1 as
        // second argument. Its dirty flag is attr[721] and its cached result attr[725].
        attr[724].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[721],false),
                new VariableAttr(
                    new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
                )
            ),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[]{
                    new VariableAttr(attr[723],false),
                    new ExprUminusInt(ValueInt.valueInt1),
                    ValueInt.New(0)
                },
                Cache.PageFieldKeys.typeArr185
            ),
            new VariableAttr(attr[725],false)
        ));
        // Saldo of the second group, per row.
        attr[724].setEndlessParent((Endless)formRoot.node[699]);
        // Lowers attr[721] and stores the fresh saldo in attr[725]. Both steps are needed for the
        // cache to return the new result on later evaluations.
        attr[724].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[721],false),
                new VariableAttr(
                    new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
                )
            ),
            new Expr[]{
                new ActionAssign(attr[721],ValueInt.New(0),false),
                new ActionAssign(attr[725],new VariableAttr(attr[724],false),false)
            }
        ));
        // A new saldo re-evaluates the display attr[718].
        attr[724].setObserver(new AttrRef[]{
            new EndlessInfo(attr[718],2)
        });
        // Cache starting as nothing, filled by attr[724]'s restriction and reset to 0 by the
        // locked branch of attr[718]'s restriction.
        attr[725].setExpr(ValueNothing.valueNothing);
        attr[725].setEndlessParent((Endless)formRoot.node[699]);
        attr[725].setObserver(new EndlessInfo(attr[724],2));
        // Sign flag starting at 1, so the second group's saldo is shown negated until the locked
        // branch sets it to 0.
        attr[726].setExpr(1);
        attr[726].setEndlessParent((Endless)formRoot.node[699]);
        attr[726].setObserver(new EndlessInfo(attr[718],2));
        // Output copy, written only by attr[718]'s restriction.
        attr[727].setExpr(ValueNothing.valueNothing);
        attr[727].setEndlessParent((Endless)formRoot.node[699]);
        // Third group's value, built like attr[707], reading flag attr[730], list attr[734], saldo
        // attr[735] and sign attr[737].
        attr[729].setExpr(new ExprIf(
            new VariableAttr(attr[730],false),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[734],false)
                    )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[737],false),
                    new ExprUminusDouble(
                        new VariableAttr(attr[735],false)
                    ),
                    new VariableAttr(attr[735],false)
                )
            )
        ));
        attr[729].setEndlessParent((Endless)formRoot.node[699]);
        attr[729].setDecimals(0);
        // When locked, this assigns an empty list to attr[734] and sets cache attr[736] and sign
        // attr[737] to 0. The second step fills attr[738] from this value only while attr[734] is
        // empty.
        attr[729].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[729],false)
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[734],new ExprList(new Expr[]{}),false),
                    new ActionAssign(attr[736],ValueInt.New(0),true),
                    new ActionAssign(attr[737],ValueInt.New(0),true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[730],false),
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[734],false)
                        )
                    )
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[738],new VariableAttr(attr[729],false),false)
                }),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[738],ValueNothing.valueNothing,false)
                })
            )
            }
        ));
        // The third value's outside observer is attr[1463].
        attr[729].setObserver(attr[1463]);
        // Emptiness flag over attr[734]. Because that list reads attr[712], this flag changes
        // together with attr[708].
        attr[730].setExpr(new ExprEmpty(
            new VariableAttr(attr[734],false)
        ));
        attr[730].setEndlessParent((Endless)formRoot.node[699]);
        // Same rule as attr[708]'s restriction: 0 into attr[729] once rows exist, and the shared
        // exprArr18 actions otherwise.
        attr[730].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[730],false)
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[729],ValueInt.New(0),true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
            )
            }
        ));
        attr[730].setObserver(new EndlessInfo(attr[729],2));
        attr[731].setExpr(0);
        attr[731].setEndlessParent((Endless)formRoot.node[699]);
        // Third group's dirty flag, raised by attr[734]'s restriction and lowered by attr[735]'s,
        // separately from the first group's attr[710].
        attr[732].setExpr(0);
        attr[732].setEndlessParent((Endless)formRoot.node[699]);
        attr[732].setObserver(new AttrRef[]{
            new EndlessInfo(attr[735],2)
        });
        attr[733].setExpr(new ExprList(new Expr[]{}));
        attr[733].setEndlessParent((Endless)formRoot.node[699]);
        // This group takes the first group's row list instead of keeping its own, so its
        // restriction raises attr[732] whenever attr[712] changes. Only the second group
        // (attr[723]) holds an independent list.
        attr[734].setExpr(new VariableAttr(attr[712],false));
        attr[734].setEndlessParent((Endless)formRoot.node[699]);
        // Raises attr[732] whenever attr[734] changes. attr[712] lists attr[734] among its
        // observers, so a change of the first list reaches here.
        attr[734].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ActionAssign(attr[732],ValueInt.New(1),false)
            }
        ));
        // Wakes this group's saldo, emptiness flag and value.
        attr[734].setObserver(new AttrRef[]{
            new EndlessInfo(attr[735],2),
            new EndlessInfo(attr[730],2),
            new EndlessInfo(attr[729],2)
        });
        // Same caching as attr[713], on the shared list, with -2 as second argument and attr[736]
        // as the cached result.
        attr[735].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[732],false),
                new VariableAttr(
                    new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
                )
            ),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[]{
                    new VariableAttr(attr[734],false),
                    new ExprUminusInt(ValueInt.valueInt2),
                    ValueInt.New(0)
                },
                Cache.PageFieldKeys.typeArr185
            ),
            new VariableAttr(attr[736],false)
        ));
        attr[735].setEndlessParent((Endless)formRoot.node[699]);
        // Lowers attr[732] and copies the result into attr[736]. Each group clears only its own
        // flag, so the first list's change leads to one function call per group that reads it.
        attr[735].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[732],false),
                new VariableAttr(
                    new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
                )
            ),
            new Expr[]{
                new ActionAssign(attr[732],ValueInt.New(0),false),
                new ActionAssign(attr[736],new VariableAttr(attr[735],false),false)
            }
        ));
        // A new saldo re-evaluates the display attr[729].
        attr[735].setObserver(new AttrRef[]{
            new EndlessInfo(attr[729],2)
        });
        attr[736].setExpr(ValueNothing.valueNothing);
        attr[736].setEndlessParent((Endless)formRoot.node[699]);
        attr[736].setObserver(new EndlessInfo(attr[735],2));
        // Sign flag starting at 1, reset to 0 only by the locked branch of attr[729]'s
        // restriction.
        attr[737].setExpr(1);
        attr[737].setEndlessParent((Endless)formRoot.node[699]);
        attr[737].setObserver(new EndlessInfo(attr[729],2));
        // Output copy, written only by attr[729]'s restriction.
        attr[738].setExpr(ValueNothing.valueNothing);
        attr[738].setEndlessParent((Endless)formRoot.node[699]);
        // Fourth group from index 740: flag attr[741], list attr[745], dirty flag attr[743], saldo
        // attr[746], cache attr[747], sign attr[748] and output attr[749].
        attr[740].setExpr(new ExprIf(
            new VariableAttr(attr[741],false),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[745],false)
                    )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[748],false),
                    new ExprUminusDouble(
                        new VariableAttr(attr[746],false)
                    ),
                    new VariableAttr(attr[746],false)
                )
            )
        ));
        attr[740].setEndlessParent((Endless)formRoot.node[699]);
        attr[740].setDecimals(0);
        // When locked, this empties attr[745] and zeroes attr[747] and attr[748]. The second step
        // keeps attr[749] equal to this value only while attr[745] is empty.
        attr[740].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[740],false)
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[745],new ExprList(new Expr[]{}),false),
                    new ActionAssign(attr[747],ValueInt.New(0),true),
                    new ActionAssign(attr[748],ValueInt.New(0),true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[741],false),
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[745],false)
                        )
                    )
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[749],new VariableAttr(attr[740],false),false)
                }),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[749],ValueNothing.valueNothing,false)
                })
            )
            }
        ));
        // The fourth value's outside observer is attr[1456].
        attr[740].setObserver(attr[1456]);
        attr[741].setExpr(new ExprEmpty(
            new VariableAttr(attr[745],false)
        ));
        attr[741].setEndlessParent((Endless)formRoot.node[699]);
        // 0 goes into attr[740] once attr[745] has rows, and the shared exprArr18 actions run
        // while it is empty.
        attr[741].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[741],false)
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[740],ValueInt.New(0),true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
            )
            }
        ));
        attr[741].setObserver(new EndlessInfo(attr[740],2));
        attr[742].setExpr(0);
        attr[742].setEndlessParent((Endless)formRoot.node[699]);
        // Fourth group's dirty flag, starting at 0.
        attr[743].setExpr(0);
        attr[743].setEndlessParent((Endless)formRoot.node[699]);
        attr[743].setObserver(new AttrRef[]{
            new EndlessInfo(attr[746],2)
        });
        attr[744].setExpr(new ExprList(new Expr[]{}));
        attr[744].setEndlessParent((Endless)formRoot.node[699]);
        // Like attr[734], this list is defined as attr[712], and it is among that attribute's
        // observers.
        attr[745].setExpr(new VariableAttr(attr[712],false));
        attr[745].setEndlessParent((Endless)formRoot.node[699]);
        // Raises attr[743] on each change, which re-enables the external call in attr[746].
        attr[745].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ActionAssign(attr[743],ValueInt.New(1),false)
            }
        ));
        attr[745].setObserver(new AttrRef[]{
            new EndlessInfo(attr[746],2),
            new EndlessInfo(attr[741],2),
            new EndlessInfo(attr[740],2)
        });
        // Fourth saldo. The function gets -3 as its second argument, built by negating valueInt3,
        // and otherwise takes the same inputs as the other groups.
        attr[746].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[743],false),
                new VariableAttr(
                    new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
                )
            ),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[]{
                    new VariableAttr(attr[745],false),
                    new ExprUminusInt(ValueInt.valueInt3),
                    ValueInt.New(0)
                },
                Cache.PageFieldKeys.typeArr185
            ),
            new VariableAttr(attr[747],false)
        ));
        attr[746].setEndlessParent((Endless)formRoot.node[699]);
        // Lowers attr[743] and stores the result in attr[747], the fourth group's cache.
        attr[746].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[743],false),
                new VariableAttr(
                    new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
                )
            ),
            new Expr[]{
                new ActionAssign(attr[743],ValueInt.New(0),false),
                new ActionAssign(attr[747],new VariableAttr(attr[746],false),false)
            }
        ));
        attr[746].setObserver(new AttrRef[]{
            new EndlessInfo(attr[740],2)
        });
        // Cache starting as nothing, with attr[746] as its observer.
        attr[747].setExpr(ValueNothing.valueNothing);
        attr[747].setEndlessParent((Endless)formRoot.node[699]);
        attr[747].setObserver(new EndlessInfo(attr[746],2));
        // Sign flag starting at 1 for the fourth group.
        attr[748].setExpr(1);
        attr[748].setEndlessParent((Endless)formRoot.node[699]);
        attr[748].setObserver(new EndlessInfo(attr[740],2));
        attr[749].setExpr(ValueNothing.valueNothing);
        attr[749].setEndlessParent((Endless)formRoot.node[699]);
        // Fifth group from index 751: flag attr[752], list attr[756], dirty flag attr[754], saldo
        // attr[757], cache attr[758], sign attr[759] and output attr[760].
        attr[751].setExpr(new ExprIf(
            new VariableAttr(attr[752],false),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[756],false)
                    )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[759],false),
                    new ExprUminusDouble(
                        new VariableAttr(attr[757],false)
                    ),
                    new VariableAttr(attr[757],false)
                )
            )
        ));
        attr[751].setEndlessParent((Endless)formRoot.node[699]);
        attr[751].setDecimals(0);
        // When locked, this empties attr[756] and zeroes attr[758] and attr[759]. The second step
        // fills attr[760] only while attr[756] is empty.
        attr[751].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[751],false)
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[756],new ExprList(new Expr[]{}),false),
                    new ActionAssign(attr[758],ValueInt.New(0),true),
                    new ActionAssign(attr[759],ValueInt.New(0),true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[752],false),
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[756],false)
                        )
                    )
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[760],new VariableAttr(attr[751],false),false)
                }),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[760],ValueNothing.valueNothing,false)
                })
            )
            }
        ));
        // The fifth value's outside observer is attr[1454].
        attr[751].setObserver(attr[1454]);
        attr[752].setExpr(new ExprEmpty(
            new VariableAttr(attr[756],false)
        ));
        attr[752].setEndlessParent((Endless)formRoot.node[699]);
        // 0 goes into attr[751] once attr[756] has rows, and the shared exprArr18 actions run
        // otherwise.
        attr[752].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[752],false)
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[751],ValueInt.New(0),true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
            )
            }
        ));
        attr[752].setObserver(new EndlessInfo(attr[751],2));
        attr[753].setExpr(0);
        attr[753].setEndlessParent((Endless)formRoot.node[699]);
        // Fifth group's dirty flag, starting at 0.
        attr[754].setExpr(0);
        attr[754].setEndlessParent((Endless)formRoot.node[699]);
        attr[754].setObserver(new AttrRef[]{
            new EndlessInfo(attr[757],2)
        });
        attr[755].setExpr(new ExprList(new Expr[]{}));
        attr[755].setEndlessParent((Endless)formRoot.node[699]);
        // This list is also defined as attr[712] and appears among that attribute's observers.
        attr[756].setExpr(new VariableAttr(attr[712],false));
        attr[756].setEndlessParent((Endless)formRoot.node[699]);
        // Raises attr[754] on each change of the list.
        attr[756].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ActionAssign(attr[754],ValueInt.New(1),false)
            }
        ));
        attr[756].setObserver(new AttrRef[]{
            new EndlessInfo(attr[757],2),
            new EndlessInfo(attr[752],2),
            new EndlessInfo(attr[751],2)
        });
        // Fifth saldo, with -4 as the function's second argument, built by negating valueInt4.
        attr[757].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[754],false),
                new VariableAttr(
                    new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
                )
            ),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[]{
                    new VariableAttr(attr[756],false),
                    new ExprUminusInt(ValueInt.valueInt4),
                    ValueInt.New(0)
                },
                Cache.PageFieldKeys.typeArr185
            ),
            new VariableAttr(attr[758],false)
        ));
        attr[757].setEndlessParent((Endless)formRoot.node[699]);
        // Lowers attr[754] and stores the result in attr[758].
        attr[757].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[754],false),
                new VariableAttr(
                    new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
                )
            ),
            new Expr[]{
                new ActionAssign(attr[754],ValueInt.New(0),false),
                new ActionAssign(attr[758],new VariableAttr(attr[757],false),false)
            }
        ));
        attr[757].setObserver(new AttrRef[]{
            new EndlessInfo(attr[751],2)
        });
        attr[758].setExpr(ValueNothing.valueNothing);
        attr[758].setEndlessParent((Endless)formRoot.node[699]);
        attr[758].setObserver(new EndlessInfo(attr[757],2));
        // Sign flag starting at 1 for the fifth group.
        attr[759].setExpr(1);
        attr[759].setEndlessParent((Endless)formRoot.node[699]);
        attr[759].setObserver(new EndlessInfo(attr[751],2));
        attr[760].setExpr(ValueNothing.valueNothing);
        attr[760].setEndlessParent((Endless)formRoot.node[699]);
        // Sixth group from index 762: flag attr[763], list attr[767], dirty flag attr[765], saldo
        // attr[768], cache attr[769], sign attr[770] and output attr[771].
        attr[762].setExpr(new ExprIf(
            new VariableAttr(attr[763],false),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[767],false)
                    )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[770],false),
                    new ExprUminusDouble(
                        new VariableAttr(attr[768],false)
                    ),
                    new VariableAttr(attr[768],false)
                )
            )
        ));
        attr[762].setEndlessParent((Endless)formRoot.node[699]);
        attr[762].setDecimals(0);
        // When locked, this empties attr[767] and zeroes attr[769] and attr[770]. The second step
        // fills attr[771] only while attr[767] is empty.
        attr[762].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[762],false)
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[767],new ExprList(new Expr[]{}),false),
                    new ActionAssign(attr[769],ValueInt.New(0),true),
                    new ActionAssign(attr[770],ValueInt.New(0),true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[763],false),
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[767],false)
                        )
                    )
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[771],new VariableAttr(attr[762],false),false)
                }),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[771],ValueNothing.valueNothing,false)
                })
            )
            }
        ));
        attr[763].setExpr(new ExprEmpty(
            new VariableAttr(attr[767],false)
        ));
        attr[763].setEndlessParent((Endless)formRoot.node[699]);
        // 0 goes into attr[762] once attr[767] has rows, and the shared exprArr18 actions run
        // otherwise.
        attr[763].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[763],false)
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[762],ValueInt.New(0),true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
            )
            }
        ));
        attr[763].setObserver(new EndlessInfo(attr[762],2));
        attr[764].setExpr(0);
        attr[764].setEndlessParent((Endless)formRoot.node[699]);
        // Sixth group's dirty flag, starting at 0.
        attr[765].setExpr(0);
        attr[765].setEndlessParent((Endless)formRoot.node[699]);
        attr[765].setObserver(new AttrRef[]{
            new EndlessInfo(attr[768],2)
        });
        attr[766].setExpr(new ExprList(new Expr[]{}));
        attr[766].setEndlessParent((Endless)formRoot.node[699]);
        // This list is also defined as attr[712]. It is the first entry in that attribute's
        // observer array.
        attr[767].setExpr(new VariableAttr(attr[712],false));
        attr[767].setEndlessParent((Endless)formRoot.node[699]);
        // Raises attr[765] on each change of the list.
        attr[767].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ActionAssign(attr[765],ValueInt.New(1),false)
            }
        ));
        attr[767].setObserver(new AttrRef[]{
            new EndlessInfo(attr[768],2),
            new EndlessInfo(attr[763],2),
            new EndlessInfo(attr[762],2)
        });
        // Sixth saldo, with -5 as the function's second argument, built by negating valueInt5. All
        // six calls take their argument types from Cache.PageFieldKeys.typeArr185.
        attr[768].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[765],false),
                new VariableAttr(
                    new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
                )
            ),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[]{
                    new VariableAttr(attr[767],false),
                    new ExprUminusInt(ValueInt.valueInt5),
                    ValueInt.New(0)
                },
                Cache.PageFieldKeys.typeArr185
            ),
            new VariableAttr(attr[769],false)
        ));
        attr[768].setEndlessParent((Endless)formRoot.node[699]);
        // Lowers attr[765] and stores the result in attr[769].
        attr[768].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[765],false),
                new VariableAttr(
                    new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
                )
            ),
            new Expr[]{
                new ActionAssign(attr[765],ValueInt.New(0),false),
                new ActionAssign(attr[769],new VariableAttr(attr[768],false),false)
            }
        ));
        attr[768].setObserver(new AttrRef[]{
            new EndlessInfo(attr[762],2)
        });
        attr[769].setExpr(ValueNothing.valueNothing);
        attr[769].setEndlessParent((Endless)formRoot.node[699]);
        attr[769].setObserver(new EndlessInfo(attr[768],2));
        // Sign flag starting at 1 for the sixth group.
        attr[770].setExpr(1);
        attr[770].setEndlessParent((Endless)formRoot.node[699]);
        attr[770].setObserver(new EndlessInfo(attr[762],2));
        attr[771].setExpr(ValueNothing.valueNothing);
        attr[771].setEndlessParent((Endless)formRoot.node[699]);
        // Reads its own previous value: with nothing stored it yields 1, and with 4 stored it
        // yields 5. Both self-references pass true as the second VariableAttr argument, where
        // every other reference in this method passes false or omits it.
        attr[773].setExpr(new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(attr[773],true)
            ),
            new ExprAddInt(
                new VariableAttr(attr[773],true),
                ValueInt.valueInt1
            ),
            ValueInt.valueInt1
        ));
        attr[773].setEndlessParent((Endless)formRoot.node[699]);
        // attr[773] is registered as its own observer, with code 3. Every other EndlessInfo in
        // this method uses code 2.
        attr[773].setObserver(new AttrRef[]{
            new EndlessInfo(attr[773],3)
        });
        // True when either attr[89] or attr[122] holds anything. Both lie outside this section's
        // index range.
        attr[775].setExpr(new ExprOrBool(
            new ExprAnythingIn(
                new VariableAttr(attr[89])
            ),
            new ExprAnythingIn(
                new VariableAttr(attr[122])
            )
        ));
        attr[775].setEndlessParent((Endless)formRoot.node[699]);
    }
    
    /**
     * Re-evaluating one row is delegated entirely to the observers of subNode[0], the row-count
     * attribute at index 700, run with the given env.
     */
    @Override
    public void reEvalOneRow(final Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    /**
     * Single-name constructor. The cast to String[] selects the array overload, since a bare null
     * would match both constructors. The name field is replaced with a one-element array only
     * after the other constructor has run with null.
     */
    public Endless__BFNODK16__sid1__Gruppe8__Endless12(final Form form, final Section parent, final String name, final int nodeId) {
        this(form, parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }
    
    /**
     * Each currency field owns a block of 11 indices starting at its own index (706, 707, 728,
     * 739, 750, 761). The attributes inside each block are the ones wired in buildRef. Indices
     * 705, 773 and 775 fill the gaps after the fields at 704, 772 and 774.
     */
    public Endless__BFNODK16__sid1__Gruppe8__Endless12(final Form form, final Section parent, final String[] name, final int nodeId) {
        // Endless receives the name array as given, which is null when called through the
        // single-name constructor.
        super(form, parent, name, nodeId);
        // Thirteen sub-nodes: four control attributes, one string field, six currency fields, an
        // amount field and a boolean field, in that order. buildRef casts entries 0 to 3 to Attr
        // and relies on this order.
        subNode = new Section[13];
        // Row count and minimum rows both start at 1. buildRef assigns the same values to
        // attr[700] and attr[701].
        subNode[0] = new AttrRowCount(form, this, "RowCount", 700, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 701, Type.typeInt, 1);
        // Integer.MAX_VALUE leaves the maximum row count without a practical limit.
        subNode[2] = new Attr(form, this, "MaxRows", 702, Type.typeInt, Integer.MAX_VALUE);
        // The current-row attribute gets no default here, and buildRef sets attr[703] to nothing.
        subNode[3] = new Attr(form, this, "CurrRow", 703, Type.typeInt);
        // String field at 704. Index 705 after it is left to buildRef, which sets it to nothing.
        subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode500, 704);
        // Currency fields start 11 apart: 706, 717, 728, 739, 750 and 761. Each is followed by the
        // ten attributes buildRef wires for its group, so 706 is followed by 707 to 716 and 717 by
        // 718 to 727. All six pass 0 as the last argument.
        subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeysExtra.referenceCode501, 706, 0);
        subNode[6] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeysExtra.referenceCode502, 717, 0);
        subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeysExtra.referenceCode503, 728, 0);
        subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeysExtra.referenceCode504, 739, 0);
        subNode[9] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeysExtra.referenceCode505, 750, 0);
        subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeysExtra.referenceCode506, 761, 0);
        // Amount field at 772, named with F391 and LineNumber. attr[773] right after it gets the
        // self-referencing expression in buildRef.
        subNode[11] = new Field__StandardAmount(form, this, new String[]{"F391", "LineNumber", ""}, 772);
        // Boolean field at 774. attr[775], which follows it, gets its expression in buildRef.
        subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeysExtra.referenceCode508, 774);
    }
}
