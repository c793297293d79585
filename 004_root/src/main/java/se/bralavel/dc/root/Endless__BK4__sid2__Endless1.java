/*
 * Defines one repeating row section of a form. The constructor creates four row-control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) and eight fields. buildRef then reaches into the form-wide
 * attribute and node arrays by fixed index to attach default values, decimal counts, observer
 * lists, a date restriction on attr[212], the derived values attr[216], attr[218] and attr[220],
 * and a PF8 handler on node 213 that fills attr[214] through the external function K4K9K11.
 * Changes spread through the observer lists. reEvalOneRow starts that spread from the RowCount
 * attribute. The constructor must have filled subNode before buildRef runs, because buildRef walks
 * and casts those children.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
 * Repeating section whose children are fixed in the constructor and whose behaviour is added later
 * in buildRef. The values buildRef sets for attr[201] to attr[203] repeat the initial values 1, 1
 * and 7 that the constructor gives the children with ids 201 to 203, so the two places have to be
 * changed together.
 */
public class Endless__BK4__sid2__Endless1 extends Endless {
        
        /**
         * Runs in a fixed order: prepare the child lookup, run the inherited setup unless it has
         * already run, build every child, flag the four control attributes, and then install
         * expressions, decimals, restrictions, observers and the PF8 handler on the shared arrays.
         * The method is final, so a subclass cannot replace this wiring.
         */
        public final void buildRef() {
                // Local alias for the form-wide attribute array; every attr[n] below is a position
                // in this shared array, not in subNode.
                Attr[] attr = formRoot.attr;
                // Local alias for the form-wide node array; it is used below to reach the handler
                // target node[213].
                Section[] node = formRoot.node;
                // Called before the inherited buildRef and the child loop, so the lookup it
                // prepares from subNode is ready when they run.
                initSubNodeHash();
                // Guarded by buildRef_hasBeenCalled, so a later call to this method does not
                // repeat the inherited setup.
                if (! buildRef_hasBeenCalled) super.buildRef();
                // Each child runs its own setup before this method adds settings to the attributes
                // below. A null slot in subNode would throw a NullPointerException here. The four
                // casts that follow require subNode[0] to subNode[3] to be Attr instances, and the
                // constructor puts AttrRowCount and Attr objects there.
                for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
                ((Attr)subNode[0]).setEndlessCtrl(true);
                ((Attr)subNode[1]).setEndlessCtrl(true);
                ((Attr)subNode[2]).setEndlessCtrl(true);
                ((Attr)subNode[3]).setEndlessCtrl(true);
                // attr[201] starts at 1, the same initial value the constructor passes to the
                // RowCount child.
                attr[201].setExpr(1);
                // Every attribute configured in this method gets formRoot.node[200] as its
                // repeating parent. The cast throws ClassCastException if that node is not an
                // Endless.
                attr[201].setEndlessParent((Endless)formRoot.node[200]);
                // attr[202] starts at 1, matching the MinRows child.
                attr[202].setExpr(1);
                attr[202].setEndlessParent((Endless)formRoot.node[200]);
                // attr[203] starts at 7, matching the value passed to the MaxRows child.
                attr[203].setExpr(7);
                attr[203].setEndlessParent((Endless)formRoot.node[200]);
                // attr[204] starts as ValueNothing rather than a number, just as the CurrRow child
                // is created without an initial value.
                attr[204].setExpr(ValueNothing.valueNothing);
                attr[204].setEndlessParent((Endless)formRoot.node[200]);
                // attr[206] starts empty. It is the second argument to K4K9K11 in the PF8 handler
                // below.
                attr[206].setExpr(ValueNothing.valueNothing);
                attr[206].setEndlessParent((Endless)formRoot.node[200]);
                // Four decimals, unlike the 0 decimals used for the amounts 210, 214, 216 and 218.
                attr[206].setDecimals(4);
                // Attributes notified when 206 changes. The list holds no EndlessInfo wrapper,
                // because none of the expressions set in this method reads 206; the PF8 handler
                // reads it only when the event fires.
                attr[206].setObserver(new AttrRef[] {
                        attr[555],
                        attr[361],
                        attr[347],
                        attr[335],
                        attr[321],
                        attr[307],
                        attr[295]
                        });
                // attr[208] holds the designation text that the PF8 handler compares, upper-cased,
                // against the indexed entries, and that attr[220] shortens.
                attr[208].setExpr(ValueNothing.valueNothing);
                attr[208].setEndlessParent((Endless)formRoot.node[200]);
                // Observers of 208. attr[220] is wrapped in EndlessInfo because its substring
                // expression reads 208, so an edit to 208 reaches 220. The plain references are
                // notified as they stand.
                attr[208].setObserver(new AttrRef[] {
                        attr[557],
                        attr[363],
                        attr[349],
                        attr[337],
                        attr[323],
                        attr[311],
                        attr[297],
                        new EndlessInfo(attr[220], 2)
                        });
                // attr[210] starts empty. It is the first operand of both difference expressions,
                // 216 and 218.
                attr[210].setExpr(ValueNothing.valueNothing);
                attr[210].setEndlessParent((Endless)formRoot.node[200]);
                // Whole units only; the differences derived from 210 use the same 0 decimals.
                attr[210].setDecimals(0);
                // Observers of 210. The last two entries wrap 218 and 216 in EndlessInfo because
                // both of their expressions compare and subtract 210 and 214, so a change to 210
                // recomputes them.
                attr[210].setObserver(new AttrRef[] {
                        attr[559],
                        attr[365],
                        attr[351],
                        attr[339],
                        attr[325],
                        attr[313],
                        attr[299],
                        attr[241],
                        new EndlessInfo(attr[218], 2),
                        new EndlessInfo(attr[216], 2)
                        });
                // attr[212] starts empty and is the only attribute here with a value check that
                // depends on its own content.
                attr[212].setExpr(ValueNothing.valueNothing);
                attr[212].setEndlessParent((Endless)formRoot.node[200]);
                // The condition is true only when 212 holds something (ExprAnythingIn) and the
                // external DateOk check on that value fails, so an empty 212 never meets it. The
                // actions call the external Msg with three cached strings and then assign
                // ValueNothing to 212.
                attr[212].setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprNot(
                                                new ExprExtFun(
                                                        "DateOk",
                                                        Type.typeBool,
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        attr[212],
                                                                        false
                                                                        )
                                                                },
                                                        Cache.ColumnTypes.dateTypes)
                                                ),
                                        new ExprAnythingIn(new VariableAttr(attr[212], false))
                                        ),
                                new Expr[] {
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[] {
                                                        Cache.ColumnTypes.valueCodeV,
                                                        Cache.ColumnTypes.invalidDateMessage,
                                                        Cache.ColumnTypes.validDateHint
                                                        },
                                                Cache.ColumnTypes.stringTypes3
                                                ),
                                        new ActionAssign(attr[212],
                                                ValueNothing.valueNothing, false)
                                        }
                                ));
                // attr[214] is the amount that the PF8 handler on node 213 assigns. It starts
                // empty.
                attr[214].setExpr(ValueNothing.valueNothing);
                attr[214].setEndlessParent((Endless)formRoot.node[200]);
                // Whole units, the same as 210, so the two can be compared and subtracted with the
                // same precision.
                attr[214].setDecimals(0);
                // Unlike the check on 212, this condition is the constant ValueInt.New(0) and
                // never reads 214, and every Msg argument is ValueString.valueString0. The second
                // action assigns ValueNothing to 214.
                attr[214].setRestriction(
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
                                        new ActionAssign(attr[214],
                                                ValueNothing.valueNothing, false)
                                        }
                                ));
                // Observers of 214, with 218 and 216 wrapped in EndlessInfo as for 210. The
                // handler that follows binds local slot 0 to an ExprGeInt test, against 1, of an
                // ExprSum over an ExprForall. That ExprForall compares the upper-cased 208 with
                // the upper-cased local 0, so 'abc' and 'ABC' count as equal. The assignment of
                // K4K9K11 to 214 sits unconditionally first in the action list. It passes 208,
                // 206, five AttrRefWithIndex columns indexed by attr[172] and the current 214.
                // Only the not-found Msg depends on slot 0 being false.
                attr[214].setObserver(new AttrRef[] {
                        attr[367],
                        attr[355],
                        attr[341],
                        attr[327],
                        attr[315],
                        attr[301],
                        attr[289],
                        attr[264],
                        new EndlessInfo(attr[218], 2),
                        new EndlessInfo(attr[216], 2)
                        });
                // PF8: if the designation matches a table row, assign the computed value, otherwise show a message
                node[213].eventHandler = new EventHandler[] {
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
                                                                                                        attr[208],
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
                                                                                attr[214],
                                                                                new ExprExtFun(
                                                                                        "K4K9K11",
                                                                                        Type.typeCurrency,
                                                                                        new Expr[] {
                                                                                                new VariableAttr(attr[208], false),
                                                                                                new VariableAttr(attr[206], false),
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
                                                                                                new VariableAttr(attr[214], false),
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
                // attr[216] is 210 minus 214 when 210 is at least 214, and ValueNothing otherwise.
                // With 1000 and 600 it is 400; with 600 and 1000 it is empty; with equal amounts
                // it is 0.
                attr[216].setExpr(new ExprIf(
                        new ExprGeDouble(
                                new VariableAttr(attr[210], false),
                                new VariableAttr(attr[214], false)
                                ),
                        new ExprSubDouble(
                                new VariableAttr(attr[210], false),
                                new VariableAttr(attr[214], false)
                                ),
                        ValueNothing.valueNothing
                        ));
                // Same repeating parent as the two inputs it reads.
                attr[216].setEndlessParent((Endless)formRoot.node[200]);
                // 0 decimals, matching its inputs 210 and 214.
                attr[216].setDecimals(0);
                // Observers of 216. All entries are plain references, because no expression set in
                // this method reads 216.
                attr[216].setObserver(new AttrRef[] {
                        attr[369],
                        attr[357],
                        attr[343],
                        attr[329],
                        attr[317],
                        attr[303],
                        attr[291],
                        attr[245]
                        });
                // attr[218] is the mirror of 216. When 210 is below 214, it applies
                // FunUserDef.Abs_420 to 210 minus 214; otherwise it is ValueNothing. With 600 and
                // 1000 the argument is -400. With 1000 and 600 it stays empty, and 216 holds 400
                // instead. For any two numbers at most one of 216 and 218 is set.
                attr[218].setExpr(
                        new ExprIf(
                                new ExprLtDouble(
                                        new VariableAttr(attr[210], false),
                                        new VariableAttr(attr[214], false)
                                        ),
                                new ExprFun(
                                        FunUserDef.Abs_420,
                                        new Expr[] {
                                                new ExprSubDouble(
                                                        new VariableAttr(attr[210], false),
                                                        new VariableAttr(attr[214], false)
                                                        )
                                                }
                                        ),
                                ValueNothing.valueNothing
                                )
                        );
                // Same repeating parent as 216.
                attr[218].setEndlessParent((Endless)formRoot.node[200]);
                // 0 decimals, like 216.
                attr[218].setDecimals(0);
                // Observers of 218, all plain references; nothing computed in this method reads
                // 218.
                attr[218].setObserver(new AttrRef[] {
                        attr[371],
                        attr[359],
                        attr[345],
                        attr[333],
                        attr[319],
                        attr[305],
                        attr[293],
                        attr[247]
                        });
                // attr[220] is ExprSubstring of the designation in 208, with start
                // ValueInt.valueInt1 and Cache.ColumnTypes.intFifteen as the other bound. Because
                // 208 lists 220 as an EndlessInfo observer, 220 follows every edit of 208.
                attr[220].setExpr(new ExprSubstring(
                        new VariableAttr(attr[208], false),
                        ValueInt.valueInt1,
                        Cache.ColumnTypes.intFifteen
                        ));
                // No decimals or observers are set for 220, so nothing in this method is notified
                // when it changes.
                attr[220].setEndlessParent((Endless)formRoot.node[200]);
        }        
        /**
         * Wakes the observers of subNode[0], the RowCount attribute, in the given environment;
         * this method recomputes nothing else directly. The cast relies on the constructor having
         * put an AttrRowCount in slot 0.
         */
        public void reEvalOneRow(Env env){
                ((Attr)subNode[0] ).wakeObservers(env);
        }        

        /**
         * Convenience constructor for a single name.
         */
        public Endless__BK4__sid2__Endless1(Form form, Section superSection, String name, int nodeId) {
                // Delegates with a null name array, so the superclass constructor receives null
                // for the name.
                this(form, superSection, (String[])null, nodeId);
                // Only after construction is the single name wrapped in a one-element array,
                // replacing the null.
                this.name = new String[] {name};
        }
        
        /**
         * Creates the children in a fixed order. Slots 0 to 3 are the control attributes that
         * buildRef casts to Attr and flags. Slots 4 to 11 are the fields. Each child receives this
         * section as its parent and its own id.
         */
        public Endless__BK4__sid2__Endless1(Form form, Section superSection, String[] name, int nodeId) {
                super(form, superSection, name, nodeId);
                // Twelve slots, and every one is filled below. buildRef loops over the whole
                // array, so an empty slot would fail there.
                subNode = new Section[12];
                // RowCount is an AttrRowCount starting at 1, the same value buildRef later sets on
                // attr[201].
                subNode[0] = new AttrRowCount(form, this, "RowCount", 201, Type.typeInt, 1 );
                // MinRows starts at 1.
                subNode[1] = new Attr(form, this, "MinRows", 202, Type.typeInt, 1);
                // MaxRows starts at 7, the value buildRef repeats on attr[203].
                subNode[2] = new Attr(form, this, "MaxRows", 203, Type.typeInt, 7);
                // CurrRow gets no initial value; buildRef sets attr[204] to ValueNothing.
                subNode[3] = new Attr(form, this, "CurrRow", 204, Type.typeInt);
                // Inline label arrays hold three strings with an empty last entry. Several later
                // fields take their label arrays from Cache instead.
                subNode[4] = new Field__StandardShare(form, this, new String[] {"F14", "Antal", ""}, 205);
                subNode[5] = new Field__StandardString(form, this, new String[] {"F15", "Beteckning", ""}, 207);
                subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F17", "Försäljningsintäkt", ""}, 209);
                // Date field whose labels come from Cache.ColumnTypes.formFieldF16.
                subNode[7] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF16, 211);
                // Node 213 is the node that buildRef gives the PF8 event handler.
                subNode[8] = new Field__F8KnappK4K9K11Currency(form, this, new String[] {"F18", "AnskaffnVarde", ""}, 213);
                subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 215);
                subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 217);
                // Last slot, filled so that the twelve-slot array has no null entry.
                subNode[11] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF9, 219);
        }
}
