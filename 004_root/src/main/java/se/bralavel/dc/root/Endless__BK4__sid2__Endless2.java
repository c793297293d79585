/*
 * Defines one repeating row section of a form. The constructor creates four row-control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) and seven fields, with no date field. buildRef then
 * addresses the form-wide attribute and node arrays by fixed index to attach defaults, decimal
 * counts, observer lists, the derived values attr[235], attr[237] and attr[239], and a PF8 handler
 * on node 232 that fills attr[233] through the external function K4K9K11. reEvalOneRow starts
 * change propagation from the RowCount attribute. The constructor must fill subNode before
 * buildRef walks and casts it.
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
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Repeating section with the same wiring pattern as the section built around node 200, but using
 * indexes 221 to 239. The values buildRef sets for attr[222] to attr[224] repeat the 1, 1 and 7
 * that the constructor passes to the children with ids 222 to 224, so they are changed together.
 */
public class Endless__BK4__sid2__Endless2 extends Endless {
        
        /**
         * Order matters: child lookup first, inherited setup at most once, every child's own
         * setup, flagging of the four control attributes, and only then the expressions, decimals,
         * restriction, observers and PF8 handler for this section. Final, so this wiring cannot be
         * overridden.
         */
        public final void buildRef() {
                // Every attr[n] below indexes this shared form-wide array, not subNode.
                Attr[] attr = formRoot.attr;
                // Shared node array; it is used to install the handler on node[232].
                Section[] node = formRoot.node;
                // Prepared before the inherited buildRef and the child loop, both of which run
                // after it.
                initSubNodeHash();
                // buildRef_hasBeenCalled keeps a repeated call from running the inherited setup a
                // second time.
                if (! buildRef_hasBeenCalled) super.buildRef();
                // Children set themselves up before the settings below are added. A null slot
                // would throw a NullPointerException here. The four casts that follow require
                // subNode[0] to subNode[3] to be Attr instances, as the constructor creates them.
                for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
                ((Attr)subNode[0]).setEndlessCtrl(true);
                ((Attr)subNode[1]).setEndlessCtrl(true);
                ((Attr)subNode[2]).setEndlessCtrl(true);
                ((Attr)subNode[3]).setEndlessCtrl(true);
                // attr[222] starts at 1, the initial value given to the RowCount child.
                attr[222].setExpr(1);
                // All attributes configured here get formRoot.node[221] as their repeating parent.
                // The cast throws ClassCastException if that node is not an Endless.
                attr[222].setEndlessParent((Endless)formRoot.node[221]);
                // attr[223] starts at 1, matching MinRows.
                attr[223].setExpr(1);
                attr[223].setEndlessParent((Endless)formRoot.node[221]);
                // attr[224] starts at 7, matching MaxRows.
                attr[224].setExpr(7);
                attr[224].setEndlessParent((Endless)formRoot.node[221]);
                // attr[225] starts as ValueNothing, just as the CurrRow child has no initial
                // value.
                attr[225].setExpr(ValueNothing.valueNothing);
                attr[225].setEndlessParent((Endless)formRoot.node[221]);
                // attr[227] starts empty. The PF8 handler passes it as the second argument to
                // K4K9K11.
                attr[227].setExpr(ValueNothing.valueNothing);
                attr[227].setEndlessParent((Endless)formRoot.node[221]);
                // Four decimals, where the amounts 231, 233, 235 and 237 use 0.
                attr[227].setDecimals(4);
                // Observers of 227. The list has no EndlessInfo wrapper because no expression set
                // in this method reads 227.
                attr[227].setObserver(new AttrRef[] {
                        attr[455],
                        attr[443],
                        attr[429],
                        attr[415],
                        attr[403],
                        attr[389],
                        attr[377]
                        });
                // attr[229] holds the designation that the PF8 handler matches case-insensitively
                // and that attr[239] shortens.
                attr[229].setExpr(ValueNothing.valueNothing);
                attr[229].setEndlessParent((Endless)formRoot.node[221]);
                // Observers of 229. The EndlessInfo wrapper marks attr[239], whose substring
                // expression reads 229, so 239 is recomputed when 229 changes.
                attr[229].setObserver(new AttrRef[] {
                        attr[457],
                        attr[445],
                        attr[431],
                        attr[419],
                        attr[405],
                        attr[391],
                        attr[379],
                        new EndlessInfo(attr[239], 2)
                        });
                // attr[231] starts empty. It is the first operand in the expressions of 235 and
                // 237.
                attr[231].setExpr(ValueNothing.valueNothing);
                attr[231].setEndlessParent((Endless)formRoot.node[221]);
                // Whole units, the same as the values derived from it.
                attr[231].setDecimals(0);
                // Observers of 231. 237 and 235 are wrapped in EndlessInfo because both of their
                // expressions compare and subtract 231 and 233.
                attr[231].setObserver(new AttrRef[] {
                        attr[459],
                        attr[447],
                        attr[433],
                        attr[421],
                        attr[407],
                        attr[393],
                        attr[381],
                        attr[259],
                        new EndlessInfo(attr[237], 2),
                        new EndlessInfo(attr[235], 2)
                        });
                // attr[233] is the amount written by the PF8 handler on node 232. It starts empty.
                attr[233].setExpr(ValueNothing.valueNothing);
                attr[233].setEndlessParent((Endless)formRoot.node[221]);
                // 0 decimals, the same as 231, which it is compared with.
                attr[233].setDecimals(0);
                // The condition is the constant ValueInt.New(0) and does not read 233, and all
                // three Msg arguments are ValueString.valueString0. The second action assigns
                // ValueNothing to 233.
                attr[233].setRestriction(
                        new Restriction(
                                ValueInt.New(0),
                                new Expr[] {
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[] {
                                                        ValueString.valueString0,
                                                        ValueString.valueString0,
                                                        ValueString.valueString0
                                                        },
                                                Cache.ColumnTypes.stringTypes3
                                                ),
                                        new ActionAssign(
                                                attr[233],
                                                ValueNothing.valueNothing,
                                                false
                                                )
                                        }
                                ));
                // Observers of 233, with 237 and 235 wrapped as for 231. The handler that follows
                // binds local slot 0 to an ExprGeInt test, against 1, of an ExprSum over an
                // ExprForall that compares the upper-cased 229 with the upper-cased local 0, so
                // 'abc' matches 'ABC'. The K4K9K11 assignment to 233 is the first action and has
                // no condition. It passes 229, 227, five AttrRefWithIndex columns indexed by
                // attr[172] and the current 233. Only the not-found Msg runs when slot 0 is false.
                attr[233].setObserver(new AttrRef[] {
                        attr[463],
                        attr[449],
                        attr[435],
                        attr[423],
                        attr[409],
                        attr[397],
                        attr[383],
                        attr[273],
                        new EndlessInfo(attr[237], 2),
                        new EndlessInfo(attr[235], 2)
                        });
                // PF8: if the designation matches a table row, assign the computed value, otherwise show a message
                node[232].eventHandler = new EventHandler[] {
                        new EventHandler(
                                "PF8",
                                null, 0,
                                new Expr[] {
                                        new ExprLocBind(
                                                new LocBind(0,
                                                        new ExprGeInt(
                                                                new ExprSum(
                                                                        new ExprForall(
                                                                                new ExprEqqString(
                                                                                        new ExprUpperCase(
                                                                                                new VariableAttr(
                                                                                                        attr[229],
                                                                                                        false)
                                                                                                ),
                                                                                        new ExprUpperCase(
                                                                                                new VariableLocal(0)
                                                                                                )
                                                                                        ),
                                                                                ValueInt.valueInt1,
                                                                                new ExprConcat(
                                                                                        new VariableAttr(
                                                                                                new AttrRefWithIndex(
                                                                                                        90,
                                                                                                        77,
                                                                                                        4,
                                                                                                        new VariableAttr(attr[172])
                                                                                                        )
                                                                                                )
                                                                                        ),
                                                                                false
                                                                                )
                                                                        ),
                                                                ValueInt.valueInt1
                                                                )
                                                        ),
                                                        new ActionList(
                                                                new Expr[] {
                                                                        new ActionAssign(
                                                                                attr[233],
                                                                                new ExprExtFun(
                                                                                        "K4K9K11",
                                                                                        Type.typeCurrency,
                                                                                        new Expr[] {
                                                                                                new VariableAttr(attr[229], false),
                                                                                                new VariableAttr(attr[227], false),
                                                                                                new ExprConcat(
                                                                                                        new VariableAttr(
                                                                                                                new AttrRefWithIndex(
                                                                                                                        90,
                                                                                                                        77,
                                                                                                                        4,
                                                                                                                        new VariableAttr(attr[172])
                                                                                                                        )
                                                                                                                )
                                                                                                        ),
                                                                                                new ExprConcat(
                                                                                                        new VariableAttr(
                                                                                                                new AttrRefWithIndex(
                                                                                                                        90,
                                                                                                                        80,
                                                                                                                        4,
                                                                                                                        new VariableAttr(attr[172])
                                                                                                                        )
                                                                                                                )
                                                                                                        ),
                                                                                                new ExprConcat(
                                                                                                        new VariableAttr(
                                                                                                                new AttrRefWithIndex(
                                                                                                                        90,
                                                                                                                        86,
                                                                                                                        4,
                                                                                                                        new VariableAttr(attr[172])
                                                                                                                        )
                                                                                                                )
                                                                                                        ),
                                                                                                new ExprConcat(
                                                                                                        new VariableAttr(
                                                                                                                new AttrRefWithIndex(
                                                                                                                        90,
                                                                                                                        92,
                                                                                                                        4,
                                                                                                                        new VariableAttr(attr[172])
                                                                                                                        )
                                                                                                                )
                                                                                                        ),
                                                                                                new VariableAttr(attr[233], false),
                                                                                                new ExprConcat(
                                                                                                        new VariableAttr(
                                                                                                                new AttrRefWithIndex(
                                                                                                                        90,
                                                                                                                        83,
                                                                                                                        4,
                                                                                                                        new VariableAttr(attr[172])
                                                                                                                        )
                                                                                                                )
                                                                                                        )
                                                                                                },
                                                                                        Cache.ColumnTypes.saleRecordTypes),
                                                                                false
                                                                                ),
                                                                        new ExprIf(
                                                                                new ExprNot(
                                                                                        new VariableLocal(0)
                                                                                        ),
                                                                                new ActionList(
                                                                                        new Expr[] {
                                                                                                new ExprExtFun(
                                                                                                        "Msg",
                                                                                                        Type.typeBool,
                                                                                                        new Expr[] {
                                                                                                                Cache.ColumnTypes.valueI,
                                                                                                                Cache.DeferralFormMessages.msgDesignationNotFound,
                                                                                                                new ExprAddString(
                                                                                                                        Cache.DeferralFormMessages.msgFillCostAmountSelf,
                                                                                                                        Cache.DeferralFormMessages.msgGoToLastPage
                                                                                                                        )
                                                                                                                },
                                                                                                        Cache.ColumnTypes.stringTypes3
                                                                                                        )
                                                                                                }
                                                                                        ),
                                                                                new ActionList(
                                                                                        Cache.ColumnTypes.emptyExprs
                                                                                        )
                                                                                )
                                                                        }
                                                                )
                                                )
                                        }
                                )
                        };
                // attr[235] is 231 minus 233 when 231 is at least 233, and ValueNothing otherwise.
                // For example, 5000 and 3200 give 1800, 3200 and 5000 leave it empty, and equal
                // amounts give 0.
                attr[235].setExpr(new ExprIf(
                        new ExprGeDouble(
                                new VariableAttr(attr[231], false),
                                new VariableAttr(attr[233], false)
                                ),
                        new ExprSubDouble(
                                new VariableAttr(attr[231], false),
                                new VariableAttr(attr[233], false)
                                ),
                        ValueNothing.valueNothing
                        ));
                // Same repeating parent as its inputs.
                attr[235].setEndlessParent((Endless)formRoot.node[221]);
                // Whole units, matching 231 and 233.
                attr[235].setDecimals(0);
                // Observers of 235, all plain references; no expression in this method reads 235.
                attr[235].setObserver(new AttrRef[] {
                        attr[465],
                        attr[451],
                        attr[437],
                        attr[425],
                        attr[411],
                        attr[399],
                        attr[385],
                        attr[243]
                        });
                // attr[237] covers the opposite case. When 231 is below 233, it applies
                // FunUserDef.Abs_420 to 231 minus 233; otherwise it is ValueNothing. For 3200 and
                // 5000 the argument is -1800, while 235 stays empty. For any two numbers at most
                // one of 235 and 237 is set.
                attr[237].setExpr(
                        new ExprIf(
                                new ExprLtDouble(
                                        new VariableAttr(attr[231], false),
                                        new VariableAttr(attr[233], false)
                                        ),
                                new ExprFun(
                                        FunUserDef.Abs_420,
                                        new Expr[] {
                                                new ExprSubDouble(
                                                        new VariableAttr(attr[231], false),
                                                        new VariableAttr(attr[233], false)
                                                        )
                                                }
                                        ),
                                ValueNothing.valueNothing
                                )
                        );
                // Same repeating parent as 235.
                attr[237].setEndlessParent((Endless)formRoot.node[221]);
                // 0 decimals, like 235.
                attr[237].setDecimals(0);
                // Observers of 237, all plain references.
                attr[237].setObserver(new AttrRef[] {
                        attr[467],
                        attr[453],
                        attr[441],
                        attr[427],
                        attr[413],
                        attr[401],
                        attr[387],
                        attr[253]
                        });
                // attr[239] is ExprSubstring of the designation in 229, with start
                // ValueInt.valueInt1 and Cache.ColumnTypes.intFifteen as the other bound. 229's
                // EndlessInfo observer entry keeps it current.
                attr[239].setExpr(new ExprSubstring(
                        new VariableAttr(attr[229], false),
                        ValueInt.valueInt1,
                        Cache.ColumnTypes.intFifteen
                        ));
                // Only the repeating parent is set for 239; it has no decimals or observers.
                attr[239].setEndlessParent((Endless)formRoot.node[221]);
        }        
        /**
         * Wakes the observers of subNode[0], the RowCount attribute, in the given environment; it
         * recomputes nothing else directly.
         */
        public void reEvalOneRow(Env env){
                ((Attr)subNode[0] ).wakeObservers(env);
        }        

        /**
         * Convenience constructor for a single name.
         */
        public Endless__BK4__sid2__Endless2(Form form, Section superSection, String name, int nodeId) {
                // Passes a null name array on, so the superclass constructor receives null for the
                // name.
                this(form, superSection, (String[])null, nodeId);
                // The single name is wrapped in a one-element array only after the delegated
                // constructor returns.
                this.name = new String[] {name};
        }
        
        /**
         * Creates the children in a fixed order. Slots 0 to 3 are the control attributes that
         * buildRef casts and flags. Slots 4 to 10 are the fields, each with this section as parent
         * and its own id.
         */
        public Endless__BK4__sid2__Endless2(Form form, Section superSection, String[] name, int nodeId) {
                super(form, superSection, name, nodeId);
                // Eleven slots, one fewer than the sibling section because there is no date field.
                // All eleven are filled below, since buildRef loops over every slot.
                subNode = new Section[11];
                // RowCount starts at 1, the value buildRef repeats on attr[222].
                subNode[0] = new AttrRowCount(form, this, "RowCount", 222, Type.typeInt, 1);
                // MinRows starts at 1.
                subNode[1] = new Attr(form, this, "MinRows", 223, Type.typeInt, 1);
                // MaxRows starts at 7.
                subNode[2] = new Attr(form, this, "MaxRows", 224, Type.typeInt, 7);
                // CurrRow has no initial value; buildRef sets attr[225] to ValueNothing.
                subNode[3] = new Attr(form, this, "CurrRow", 225, Type.typeInt);
                // Inline label arrays hold three strings with an empty last entry.
                subNode[4] = new Field__StandardShare(form, this, new String[] {"F93", "Antal", ""}, 226);
                subNode[5] = new Field__StandardString(form, this, new String[] {"F94", "Beteckning", ""}, 228);
                subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F95", "Försäljningsintäkt", ""}, 230);
                // Node 232 is the node that buildRef gives the PF8 event handler.
                subNode[7] = new Field__F8KnappK4K9K11Currency(form, this, new String[] {"F96", "AnskaffnVarde", ""}, 232);
                subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF97, 234);
                // This label array comes from Cache.Constants2, while the other cached labels here
                // come from Cache.ColumnTypes.
                subNode[9] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF98, 236);
                // Last of the eleven slots.
                subNode[10] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF10, 238);
        }
}
