/*
 * Builds the dependency graph of one form group: it connects its four child fields and sets the
 * formula, restriction and observer for each of the group's attributes in the shared formRoot.attr
 * table. A button handler raises attr[171], which passes the current selection to the external
 * SelectConnection and copies the results back. Changes to the selection inputs raise the flag
 * attr[152]. attr[157] then fetches connection data into attr[160], and attr[161] sums that data
 * into attr[164] and attr[165]. attr[174] and attr[179] show either those sums or totals from
 * other rows, chosen by attr[67], and each keeps a saved value while it is switched off.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT26__sid1__Saldo__11 extends Group {

    /**
     * Wires formulas into attributes that are indexed absolutely in formRoot.attr, so this group
     * and its children must already be placed in that table. Children are built first, so anything
     * they set up exists before this group's expressions refer to it.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] sectionA = formRoot.node;
        initSubNodeHash();
        // The flag check keeps the base-class wiring from running a second time when buildRef is
        // called again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The button only sets attr[171] to 1; the real work runs in the restriction on attr[171].
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[171], ValueInt.New(1), false)})
        };
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[150].setDecimals(0);
        attr[151].setExpr(0);
        // attr[151] picks the connection kind (0, 1 or 2, as attr[157] and attr[158] test it).
        // Like the other inputs that follow, it sets the dirty flag attr[152] whenever IsEvalOn(1)
        // holds.
        attr[151].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[152], ValueInt.New(1), false)}));
        attr[151].setObserver(new AttrRef[]{attr[158]});
        attr[152].setExpr(0);
        attr[152].setObserver(attr[157]);
        attr[153].setExpr(2);
        attr[153].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[152], ValueInt.New(1), false)}));
        attr[154].setExpr(0);
        attr[154].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[152], ValueInt.New(1), false)}));
        attr[155].setExpr(1);
        // For attr[155] and attr[156] the dirty flag is raised only while the attribute itself is
        // true, so turning it off alone does not trigger a fetch.
        attr[155].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[155])), new Expr[]{new ActionAssign(attr[152], ValueInt.New(1), false)}));
        attr[155].setObserver(new AttrRef[]{attr[166], attr[161]});
        attr[156].setExpr(1);
        attr[156].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[156])), new Expr[]{new ActionAssign(attr[152], ValueInt.New(1), false)}));
        attr[156].setObserver(new AttrRef[]{attr[167], attr[161]});
        attr[157].setExpr(0);
        // Runs only when attr[152] is set and the indexed attribute (0, 41, 7, 1) is true. It
        // clears attr[152] first so one fetch happens per change. attr[151] then picks the source:
        // 0 calls GetAccountsConnection(attr[169], attr[154], attr[153]); 1 calls
        // GetIntervallsConnection(attr[168], attr[154], 0, attr[153]); 2 calls
        // GetRowmanagerConnection(attr[170], attr[154], attr[153]). Any other value leaves
        // attr[160] as it is and sets attr[150] to nothing.
        attr[157].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[152]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[152], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[151]), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[160], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[]{new VariableAttr(attr[169]), new VariableAttr(attr[154]), new VariableAttr(attr[153])}, Cache.c2.ta922), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[151]), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssign(attr[160], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[]{new VariableAttr(attr[168]), new VariableAttr(attr[154]), ValueInt.New(0), new VariableAttr(attr[153])}, Cache.c2.ta923), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[151]), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[160], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[]{new VariableAttr(attr[170]), new VariableAttr(attr[154]), new VariableAttr(attr[153])}, Cache.c2.ta924), false)}), new ActionList(new Expr[]{new ActionAssign(attr[150], ValueNothing.valueNothing, false)})
        )}))
        }))
        }));
        // True when the current kind has input to work with. Kind 0 needs a non-empty attr[169]
        // list, kind 1 needs attr[168] to differ from ValueString.valueString0, and any other kind
        // gives 0.
        attr[158].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[151]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[169])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[151]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[168]), ValueString.valueString0), ValueInt.New(0))));
        // True once the fetch has returned at least one element.
        attr[159].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[160])), ValueInt.valueInt0));
        attr[160].setExpr(ValueNothing.valueNothing);
        // Every value derived from the fetched data is listed here, so a new fetch recomputes all
        // four.
        attr[160].setObserver(new AttrRef[]{attr[163], attr[162], attr[161], attr[159]});
        // A tuple of two things: the item-1 and item-2 pairs taken from the third part of each
        // element of attr[160], and the two switches attr[155] and attr[156]. Because the switches
        // are in the tuple, flipping either one also re-runs the restriction below.
        attr[161].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[160]), false), new VariableAttr(attr[155]), new VariableAttr(attr[156])}));
        // Always fires. Local 0 holds the first values and local 1 the second values of the pairs.
        // Locals 2 and 3 are true when at least one entry in each list is non-empty. With both
        // switches on, both sums are assigned if either list has data. For example, firsts [3, 5]
        // with empty seconds still give attr[164] = 8. Otherwise each switch sets or clears only
        // its own total, and a switch that is off runs Cache.c1.ea34 instead.
        attr[161].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[161])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[161])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
        }, new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[155]), new VariableAttr(attr[156])), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{new ActionAssign(attr[164], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[165], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[164], ValueNothing.valueNothing, false), new ActionAssign(attr[165], ValueNothing.valueNothing, false)}))
        }), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[155]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{new ActionAssign(attr[164], new ExprSum(new VariableLocal(0)), false)}
        ), new ActionList(new Expr[]{new ActionAssign(attr[164], ValueNothing.valueNothing, false)}))
        }
        ), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[156]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(attr[165], new ExprSum(new VariableLocal(1)), false)}
        ), new ActionList(new Expr[]{new ActionAssign(attr[165], ValueNothing.valueNothing, false)}))
        }
        ), new ActionList(Cache.c1.ea34))
        }))
        }))
        }));
        // The first part of the first fetched element, forced to a defined value when the list is
        // empty. attr[163] below does the same with the second part.
        attr[162].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[160])))));
        attr[163].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[160])))));
        attr[164].setExpr(ValueNothing.valueNothing);
        attr[164].setObserver(attr[174]);
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[165].setObserver(attr[179]);
        // True only when attr[155] is on and at least one of the three selection inputs is
        // non-empty. attr[175] uses it to decide whether attr[174] is switched off.
        attr[166].setExpr(new ExprAndBool(new VariableAttr(attr[155]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[169])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[168])), new ExprNotEmpty(new VariableAttr(attr[170]))))));
        attr[166].setObserver(attr[175]);
        attr[167].setExpr(new ExprAndBool(new VariableAttr(attr[156]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[169])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[168])), new ExprNotEmpty(new VariableAttr(attr[170]))))));
        attr[167].setObserver(attr[180]);
        attr[168].setExpr(ValueString.valueString0);
        attr[168].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[152], ValueInt.New(1), false)}));
        attr[168].setObserver(new AttrRef[]{attr[167], attr[166], attr[158]});
        // Starts as an empty list, so attr[158] is false for kind 0 until a selection is made.
        attr[169].setExpr(new ExprList(new Expr[]{})
        );
        attr[169].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[152], ValueInt.New(1), false)}));
        attr[169].setObserver(new AttrRef[]{attr[167], attr[166], attr[158]});
        attr[170].setExpr(new ExprList(new Expr[]{})
        );
        attr[170].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[152], ValueInt.New(1), false)}));
        attr[170].setObserver(new AttrRef[]{attr[167], attr[166]});
        attr[171].setExpr(0);
        // Resets attr[171] to 0 first, so each press runs the call once. SelectConnection gets the
        // seven selection values and binds eight locals. Local 0 reports success, and locals 1 to
        // 7 are written back in the same order the values were passed. On failure nothing is
        // written back and Cache.c1.ea34 runs.
        attr[171].setRestriction(new Restriction(new VariableAttr(attr[171]), new Expr[]{new ActionAssign(attr[171], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[]{new VariableAttr(attr[151]), new VariableAttr(attr[169]), new VariableAttr(attr[168]), new VariableAttr(attr[170]), new VariableAttr(attr[154]), new VariableAttr(attr[155]), new VariableAttr(attr[156])}, Cache.c2.ta927)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[151], new VariableLocal(1), false), new ActionAssign(attr[169], new VariableLocal(2), false), new ActionAssign(attr[168], new VariableLocal(3), false), new ActionAssign(attr[170], new VariableLocal(4), false), new ActionAssign(attr[154], new VariableLocal(5), false), new ActionAssign(attr[155], new VariableLocal(6), false), new ActionAssign(attr[156], new VariableLocal(7), false)}
        ), new ActionList(Cache.c1.ea34))
        }
        ))
        }));
        attr[172].setExpr(0);
        // A one-shot reset: it clears attr[172] and then assigns 0, with the flag true, to each of
        // the seven selection inputs.
        attr[172].setRestriction(new Restriction(new VariableAttr(attr[172]), new Expr[]{new ActionAssign(attr[172], ValueInt.New(0), false), new ActionAssign(attr[151], ValueInt.New(0), true), new ActionAssign(attr[168], ValueInt.New(0), true), new ActionAssign(attr[169], ValueInt.New(0), true), new ActionAssign(attr[170], ValueInt.New(0), true), new ActionAssign(attr[154], ValueInt.New(0), true), new ActionAssign(attr[155], ValueInt.New(0), true), new ActionAssign(attr[156], ValueInt.New(0), true)}));
        // When attr[67] is false, this sums, over the paired lists attr[57] and attr[59], the
        // indexed column 920 of each row whose key equals Cache.c7.s3474. Rows that do not match
        // contribute nothing. When attr[67] is true, it takes the group's own total attr[164].
        attr[174].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[67])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3474), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 920, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[57]), new VariableAttr(attr[59]), false)), new VariableAttr(attr[164])));
        attr[174].setDecimals(0);
        attr[174].setObserver(new AttrRef[]{attr[920], attr[175], attr[38], attr[960]});
        // True when attr[67] is set and attr[166] is false.
        attr[175].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[166])), new VariableAttr(attr[67])));
        // Three rules, with attr[177] remembering which side ran last. While attr[175] is false,
        // the first rule sets attr[174] to 0 with the flag true and marks attr[177], and the
        // second keeps attr[176] equal to attr[174]. When attr[175] turns true with attr[177] set,
        // the third rule sets attr[174] to 1 with the flag true, restores the saved attr[176]
        // value and clears attr[177]. Because of attr[177], the first and third rules each run
        // once per change of attr[175].
        attr[175].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[175])), new ExprNot(new VariableAttr(attr[177]))), new Expr[]{new ActionAssign(attr[174], ValueInt.New(0), true), new ActionAssign(attr[177], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[176]), new VariableAttr(attr[174])), new ExprNot(new VariableAttr(attr[175]))), new Expr[]{new ActionAssign(attr[176], new VariableAttr(attr[174]), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[175]), new VariableAttr(attr[177])), new Expr[]{new ActionAssign(attr[174], ValueInt.New(1), true), new ActionAssign(attr[174], new VariableAttr(attr[176]), false), new ActionAssign(attr[177], ValueInt.New(0), false)
            })
        });
        attr[176].setExpr(ValueNothing.valueNothing);
        // Observed by attr[175] so that the copy rule sees each new saved value.
        attr[176].setObserver(attr[175]);
        attr[177].setExpr(0);
        attr[177].setObserver(new AttrRef[]{attr[175]});
        // Same as attr[174], but it sums indexed column 940 and falls back to attr[165].
        attr[179].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[67])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3474), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 940, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[57]), new VariableAttr(attr[59]), false)), new VariableAttr(attr[165])));
        attr[179].setDecimals(0);
        attr[179].setObserver(new AttrRef[]{attr[962], attr[920], attr[180], attr[38]});
        attr[180].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[167])), new VariableAttr(attr[67])));
        // Mirrors the rules on attr[175]. Here attr[181] holds the saved value of attr[179], and
        // attr[182] plays the part of attr[177].
        attr[180].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[180])), new ExprNot(new VariableAttr(attr[182]))), new Expr[]{new ActionAssign(attr[179], ValueInt.New(0), true), new ActionAssign(attr[182], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[181]), new VariableAttr(attr[179])), new ExprNot(new VariableAttr(attr[180]))), new Expr[]{new ActionAssign(attr[181], new VariableAttr(attr[179]), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[180]), new VariableAttr(attr[182])), new Expr[]{new ActionAssign(attr[179], ValueInt.New(1), true), new ActionAssign(attr[179], new VariableAttr(attr[181]), false), new ActionAssign(attr[182], ValueInt.New(0), false)
            })
        });
        attr[181].setExpr(ValueNothing.valueNothing);
        attr[181].setObserver(attr[180]);
        attr[182].setExpr(0);
        attr[182].setObserver(new AttrRef[]{attr[180]});
        attr[184].setExpr(ValueNothing.valueNothing);
        // Follows attr[67] directly.
        attr[185].setExpr(new VariableAttr(attr[67]));
    }
    public Group__BNOT26__sid1__Saldo__11() {}
    /**
     * Used with a single name: it delegates with a null name array and then wraps the one name.
     */
    public Group__BNOT26__sid1__Saldo__11(Form f, Section parent, String n_0, int nodeId) {
        this(f, parent, (String[]) null, nodeId);
        name = new String[]{n_0};
    }
    public Group__BNOT26__sid1__Saldo__11(Form f, Section parent, String name[], int nodeId) {
        super(f, parent, name, nodeId);
        // Creates four children with node ids 149, 173, 178 and 183. buildRef later builds each of
        // them before wiring this group.
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(f, this, Cache.c1.f74, 149);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f130, 173, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f131, 178, 0);
        subNode[3] = new Field__StandardBitBtn(f, this, Cache.c1.f428, 183, 0);
    }
}
