/*
 * Builds the calculation network for a repeating row section whose rows carry a text, an amount
 * and a line number. The constructors create the seven sub-nodes, and buildRef must run after them
 * to give each attribute in the form-wide array its expression, restriction and observers. Each of
 * these attributes gets the same Endless node, sections[123], as its parent. The text and amount
 * follow one pattern. A list attribute has a restriction that raises a 0/1 flag, and an external
 * function call runs only while that flag and an outside reference are true. The call's
 * restriction copies the result into a cache attribute and lowers the flag, so later evaluations
 * read the cache. reEvalOneRow starts re-evaluation by waking the observers of RowCount.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Repeating section with the usual RowCount, MinRows, MaxRows and CurrRow control nodes, followed
 * by three field nodes.
 */
public class Endless__BFNODK11__sid1__Saldo11__Endless12 extends  Endless {

    /**
     * Wires expressions, restrictions and observers for the attributes of this section. The
     * indices point into the whole form's attribute array, not into subNode.
     */
    public final void buildRef() {
        // Both arrays come from formRoot, so every attr and sections index below is form-wide.
        Attr[] attr= formRoot.attr;
        Section[] sections = formRoot.node;
        initSubNodeHash();
        // The buildRef_hasBeenCalled flag keeps the superclass wiring from being repeated when
        // buildRef is called more than once.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each sub-node, including the three fields, builds its own references before the
        // attribute wiring below overwrites or adds expressions.
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);  // rowcount
        ((Attr)subNode[1]).setEndlessCtrl(true);  // minrows
        ((Attr)subNode[2]).setEndlessCtrl(true);  // maxrows
        ((Attr)subNode[3]).setEndlessCtrl(true);  // currrow
        // attr[124] = RowCount
        // 1
        attr[124].setExpr(1);
        // The cast throws ClassCastException unless sections[123] is an Endless, and each
        // attribute in this method is given that same parent.
        attr[124].setEndlessParent((Endless)sections[123]);
        // attr[125] = MinRows
        // 1
        attr[125].setExpr(1);
        // MinRows gets the expression 1, which matches the default passed for it in the
        // constructor.
        attr[125].setEndlessParent((Endless)sections[123]);
        // attr[126] = MaxRows
        // 2147483647
        attr[126].setExpr(Integer.MAX_VALUE);
        // Integer.MAX_VALUE here matches the default given to MaxRows in the constructor.
        attr[126].setEndlessParent((Endless)sections[123]);
        // attr[127] = CurrRow
        // Nothing
        attr[127].setExpr(ValueNothing.valueNothing);
        // CurrRow starts as Nothing, and the constructor gives it no default value either.
        attr[127].setEndlessParent((Endless)sections[123]);
        // if (%130) then (%134) else (if (0 || %132.Empty) then (missing) else (%133))
        attr[129].setExpr(
                new ExprIf(
                        new VariableAttr(attr[130], false),
                        new VariableAttr(attr[134], false),
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[132], false))),
                                ValueNothing.valueNothing,
                                new VariableAttr(attr[133], false))
                )
        );
        // Example for %129: if %130 is 0 and %132 is the empty list, the test 0 || Empty reduces
        // to Empty, which is true, so the text is missing. With %130 at 0 and a one-element list,
        // the text comes from %133.
        attr[129].setEndlessParent((Endless)sections[123]);
        // attr[129].Restriction =
        //Expr :
        // 1
        // ActionListExpr:
        // if (isLocked(%129)) then ([%132 := 0 [lazy]]; ) else ()
        // %134 := %129 [i mpLazy]
        attr[129].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[] {
                                // if (isLocked(%129)) then ([%132 := 0 [lazy]]; ) else ()
                                new ExprIf(
                                        new ExprIsLocked(new VariableAttr(attr[129], false)),
                                        // then
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(
                                                                attr[132],
                                                                ValueInt.New(0),
                                                                true)}),
                                        //else
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                ),
                                // %134 := %129 [i mpLazy]
                                new ActionAssign(
                                        attr[134],
                                        new VariableAttr(attr[129], false),
                                        false)
                        }
                )
        );
        // 1
        attr[130].setExpr(1);
        // %130 starts at 1, so %129 initially takes the cached value %134.
        attr[130].setEndlessParent((Endless)sections[123]);
        // attr[130].Restriction =
        //Expr :
        // 1
        // ActionListExpr:
        // if (Not %130) then ([%129 := 0 [lazy]] [%131 := 1 [i mpLazy]]; ) else ()
        attr[130].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[]{
                                // if (Not %130) then ([%129 := 0 [lazy]] [%131 := 1 [i mpLazy]]; ) else ()
                                new ExprIf(
                                        new ExprNot(new VariableAttr(attr[130],false)),
                                        // then
                                        new ActionList(new Expr[]{
                                                new ActionAssign(attr[129], ValueInt.New(0), true),
                                                new ActionAssign(attr[131], ValueInt.New(1), false)
                                        }),
                                        //else
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                        }
                )
        );
        // The observer list of each attribute in this method names exactly the attributes whose
        // expressions read it, and %129 reads %130 in its first test.
        attr[130].setObserver(new EndlessInfo(attr[129], 2));
        // 0
        attr[131].setExpr(0);
        // %131 is the flag that allows the GetSaldobalans call. It starts at 0, so no call is made
        // until the restriction of %132 assigns it 1.
        attr[131].setEndlessParent((Endless)sections[123]);
        // Only %133 reads %131.
        attr[131].setObserver(new AttrRef[]{new EndlessInfo(attr[133], 2)});
        // new ListExpr())
        attr[132].setExpr(new ExprList(new Expr[0]));
        // %132 holds the account list and starts empty, so the first text result is Nothing
        // whenever %130 is false.
        attr[132].setEndlessParent((Endless)sections[123]);
        // attr[132].Restriction =
        //Expr :
        // 1
        // ActionListExpr:
        // %131 := 1 [i mpLazy]
        attr[132].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[]{
                                // %131 := 1 [i mpLazy]
                                new ActionAssign(
                                        attr[131],
                                        ValueInt.New(1),
                                        false)
                        }
                )
        );
        // %133 reads the length and head of %132, and %129 tests whether it is empty, so both are
        // notified.
        attr[132].setObserver(new AttrRef[]{
                new EndlessInfo(attr[133], 2),
                new EndlessInfo(attr[129], 2),
        });
        // if ((%131 && ref(2, 39, 7).1) && (%132.Length == 1)) then (GetSaldobalans(head(%132), "", 1, 1)) else (%134)
        attr[133].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new VariableAttr(attr[131], false),
                                        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                                ),
                                new ExprEqqInt(
                                        new ExprLength(new VariableAttr(attr[132], false)),
                                        ValueInt.valueInt1
                                )
                        ),
                        // then 'if' case
                        // GetSaldobalans(head(%132), "", 1, 1)
                        new ExprLocBind(
                                new LocBind(
                                        4,
                                        new ExprExtFun(
                                                "GetSaldobalans",
                                                Cache.PageFieldKeys.tupleType12,
                                                new Expr[] {
                                                    new ExprHead(new VariableAttr(attr[132], false)),
                                                    ValueString.valueString0,
                                                    ValueInt.New(1),
                                                    ValueInt.New(1)
                                                }, Cache.AccountingReportStrings.AmountTextArrayType
                                        )
                                ),
                                new VariableLocal(4-3) // hämta från localvars
                        ),
                        // else 'if' case
                        new VariableAttr(attr[134], false)
                )
        );
        // The amount side repeats this pattern with %138, %139, %140 and %141.
        attr[133].setEndlessParent((Endless)sections[123]);
        // The restriction is active under the same flag-and-reference condition as the call. Its
        // actions lower %131 to 0 and copy the fresh %133 into %134, so later evaluations fall
        // through to the cached branch until %131 is raised again.
        attr[133].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[131], false),
                                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                        ),
                        new Expr[]{
                            new ActionAssign(
                                    attr[131],
                                    ValueInt.New(0),
                                    false
                            ),
                            new ActionAssign(
                                    attr[134],
                                    new VariableAttr(attr[133], false),
                                    false
                            )
                        }
                )
        );
        // %129 reads %133 in its innermost else branch.
        attr[133].setObserver(new EndlessInfo(attr[129], 2));
        // Nothing
        attr[134].setExpr(ValueNothing.valueNothing);
        // The cache %134 starts as Nothing, so before the first successful call both %133 and %129
        // (when %130 is true) yield Nothing.
        attr[134].setEndlessParent((Endless)sections[123]);
        // %133 and %129 both read the cache, so a refill of %134 notifies both.
        attr[134].setObserver(new AttrRef[]{
                new EndlessInfo(attr[133], 2),
                new EndlessInfo(attr[129], 2)
        });
        // if (%137) then (%143) else (if (0 || %139.Empty) then (missing) else (if (%142) then (unary_minus_double(%140)) else (%140)))
        attr[136].setExpr(
                new ExprIf(
                        new VariableAttr(attr[137], false),
                        new VariableAttr(attr[143], false),
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        // isEmpty
                                        new ExprEmpty(new VariableAttr(attr[139], false))
                                ),
                                // then
                                ValueNothing.valueNothing,  //missing
                                // else
                                new ExprIf(
                                        new VariableAttr(attr[142], false),
                                        // if %142 then
                                        new ExprUminusDouble(
                                                new VariableAttr(attr[140], false)
                                        ),
                                        // else
                                        new VariableAttr(attr[140], false)
                                )
                        )
                )
        );
        // Same Endless parent as the other attributes of this row.
        attr[136].setEndlessParent((Endless)sections[123]);
        // Sets the decimal count for the amount to 0.
        attr[136].setDecimals(0);
        // attr[136].Restriction =
        //Expr :
        // 1
        // ActionListExpr:
        // if (isLocked(%136)) then ([%139 := new ListExpr() [i mpLazy]] [%141 := 0 [lazy]] [%142 := 0 [lazy]]; ) else ()
        // if (%137 || (0 || %139.Empty)) then ([%143 := %136 [i mpLazy]]; ) else ([%143 := nothing [i mpLazy]]; )
        attr[136].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[] {
                                // if (isLocked(%136)) then ([%139 := new ListExpr() [i mpLazy]] [%141 := 0 [lazy]] [%142 := 0 [lazy]]; ) else ()
                                new ExprIf(
                                        new ExprIsLocked(new VariableAttr(attr[136], false)),
                                        // then
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(
                                                                attr[139],
                                                                new ExprList(new Expr[]{}),
                                                                false),
                                                        new ActionAssign(
                                                                attr[141],
                                                                ValueInt.New(0),
                                                                true),
                                                        new ActionAssign(
                                                                attr[142],
                                                                ValueInt.New(0),
                                                                true)
                                                }),
                                        //else
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                ),
                                // if (%137 || (0 || %139.Empty)) then ([%143 := %136 [i mpLazy]]; ) else ([%143 := nothing [i mpLazy]]; )
                                new ExprIf(
                                        new ExprOrBool(
                                                new VariableAttr(attr[137], false),
                                                new ExprOrBool(
                                                        ValueInt.New(0),
                                                        new ExprEmpty(new VariableAttr(attr[139], false))
                                                )
                                        ),
                                        //then
                                        // %143 := %136 [i mpLazy]
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(
                                                                attr[143],
                                                                new VariableAttr(attr[136], false),
                                                                false)
                                                }),
                                        //else
                                        // %143 := nothing [i mpLazy]
                                        new ActionList(
                                                new Expr[]{
                                                        // Nothing
                                                        new ActionAssign(
                                                                attr[143],
                                                                ValueNothing.valueNothing,
                                                                false)
                                                }
                                        )
                                )
                        }
                )
        );
        // attr[878] is the only observer here that lies outside the attributes wired in this
        // method, so changes to the amount reach it directly.
        attr[136].setObserver(attr[878]);
        // Not %139.NotEmpty
        attr[137].setExpr(
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[139], false)))
        );
        // Same Endless parent as the other attributes of this row.
        attr[137].setEndlessParent((Endless)sections[123]);
        // attr[137].Restriction =
        //Expr :
        // 1
        // ActionListExpr:
        // if (Not %137) then ([%136 := 0 [lazy]]; ) else ()
        attr[137].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[]{
                                new ExprIf(
                                        //if
                                        new ExprNot(new VariableAttr(attr[137],false)),
                                        //then
                                        new ActionList(new Expr[]{
                                                // %136 := 0 [lazy]
                                                new ActionAssign(
                                                        attr[136],
                                                        ValueInt.New(0),
                                                        true)
                                        }),
                                        ///// else
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                        }
                )
        );
        // Only %136 reads %137.
        attr[137].setObserver(new EndlessInfo(attr[136], 2));
        // 0
        attr[138].setExpr(0);
        // %138 is the call flag for GetSaldoFromKontoList. It starts at 0 and is raised only by
        // the restriction of %139.
        attr[138].setEndlessParent((Endless)sections[123]);
        // Only %140 reads %138.
        attr[138].setObserver(new AttrRef[]{new EndlessInfo(attr[140], 2)});
        // new ListExpr())
        attr[139].setExpr(new ExprList(new Expr[0]));
        // The amount's account list starts empty, so %137 starts true and %136 starts from %143.
        attr[139].setEndlessParent((Endless)sections[123]);
        // attr[139].Restriction =
        //Expr :
        // 1
        // ActionListExpr:
        // %138 := 1 [i mpLazy]
        attr[139].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{
                                new ActionAssign(
                                        attr[138],
                                        ValueInt.New(1),
                                        false)
                        }
                )
        );
        // %140 passes the list to the call, and both %137 and %136 inspect it.
        attr[139].setObserver(
                new AttrRef[] {
                    new EndlessInfo(attr[140], 2),
                    new EndlessInfo(attr[137], 2),
                    new EndlessInfo(attr[136], 2)}
        );
        // if (%138 && ref(2, 40, 7).1) then (GetSaldoFromKontoList(%139, 0)) else (%141)
        attr[140].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[138], false),
                                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                        ),
                        // then
                        // GetSaldoFromKontoList(%139, 0)
                        new ExprExtFun(
                                "GetSaldoFromKontoList",
                                Type.typeCurrency,
                                new Expr[] {
                                        new VariableAttr(attr[139], false),
                                        ValueInt.valueInt0
                                }, Cache.AccountingReportStrings.CodeIntArrayType),
                        // else
                        // %141
                        new VariableAttr(attr[141], false)
                )
        );
        // Same Endless parent as the other attributes of this row.
        attr[140].setEndlessParent((Endless)sections[123]);
        // Mirrors the restriction of %133. Under the same condition as the call, %138 is lowered
        // and the result is cached in %141, so the function runs once per raise of the flag.
        attr[140].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[138], false),
                                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                        ),
                        new Expr[]{
                                // if (%138 && ref(2, 40, 7).1) then ([%138 := 0 [i mpLazy]]; [%141 := %140 [i mpLazy]];) else ()
                                new ActionAssign(
                                        attr[138],
                                        ValueInt.New(0),
                                        false
                                ),
                                new ActionAssign(
                                        attr[141],
                                        new VariableAttr(attr[140], false),
                                        false
                                )
                        }
                )
        );
        // Only the amount %136 reads %140.
        attr[140].setObserver(new AttrRef[]{new EndlessInfo(attr[136], 2)});
        // Nothing
        attr[141].setExpr(ValueNothing.valueNothing);
        // The cache %141 starts as Nothing and is also reset to 0 when %136 is locked.
        attr[141].setEndlessParent((Endless)sections[123]);
        // %140 returns %141 whenever its call condition is false.
        attr[141].setObserver(new EndlessInfo(attr[140], 2));
        // 0
        attr[142].setExpr(0);
        // %142 selects the sign of the amount. At 0 the balance passes through unchanged; any true
        // value makes %136 negate it.
        attr[142].setEndlessParent((Endless)sections[123]);
        // Only %136 reads %142.
        attr[142].setObserver(new EndlessInfo(attr[136], 2));
        // Nothing
        attr[143].setExpr(ValueNothing.valueNothing);
        // %143 holds the amount used while the list is empty. The restriction of %136 keeps it
        // equal to %136 in that case and otherwise sets it to Nothing.
        attr[143].setEndlessParent((Endless)sections[123]);
        // Only %136 reads %143.
        attr[143].setObserver(new EndlessInfo(attr[136], 2));
        // if (Any in(%145)) then (in(%145 + 1)) else (1)
        attr[145].setExpr(
                new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[145], true)),
                        // then
                        new ExprAddInt(
                                new VariableAttr(attr[145], true),
                                ValueInt.valueInt1
                        ),
                        // else
                        ValueInt.valueInt1
                )
        );
        // Same Endless parent as the other attributes of this row.
        attr[145].setEndlessParent((Endless)sections[123]);
        // The counter is its own observer, so a change to it re-triggers its own evaluation.
        attr[145].setObserver(
                new AttrRef[] { new EndlessInfo(attr[145], 3)}
        );
    }

    /**
     * Re-evaluation starts by waking the observers of subNode[0], the RowCount attribute, and
     * leaves the rest to the observer chain.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Convenience form for a single name; it delegates to the array constructor and then wraps the
     * name.
     */
    public Endless__BFNODK11__sid1__Saldo11__Endless12(Form form, Section parent, String name, int nodeId) {
        // Passes a null name array so the superclass is built first; the real name is stored right
        // after.
        this(form, parent, (String [])null, nodeId);
        // Replaces whatever name the superclass kept with a one-element array.
        this.name= new String[] {name};
    }

    public Endless__BFNODK11__sid1__Saldo11__Endless12(Form form, Section parent, String[] name, int nodeId) {
        // The superclass must be initialised before subNode is filled, because each sub-node is
        // created with this as its parent.
        super(form, parent, name, nodeId);
        // Exactly seven sub-nodes: four control attributes followed by three fields. buildRef
        // relies on indices 0 to 3 being the control attributes.
        subNode = new Section[7];
        // The integer arguments are node ids. The trailing 1 is the starting value that buildRef
        // also gives RowCount as its expression.
        subNode[0]  = new AttrRowCount(form,this, "RowCount",124, Type.typeInt, 1);
        subNode[1]  = new Attr(form,this, "MinRows",125, Type.typeInt, 1);
        subNode[2]  = new Attr(form,this, "MaxRows",126, Type.typeInt, Integer.MAX_VALUE);
        // Only CurrRow is created without a starting value.
        subNode[3]  = new Attr(form,this, "CurrRow",127, Type.typeInt);
        // The text field gets node id 128, just before the attributes 129 to 134 wired for the
        // text in buildRef.
        subNode[4]  = new Field__BKStringWithAccountList(form, this, new String[]{"F149","tekst",""}, 128, 0);
        // The currency field gets node id 135, just before the attributes 136 to 143 wired for the
        // amount.
        subNode[5]  = new Field__CurrencyWithAccountList(form, this, new String[]{"F150","ThisYear",""}, 135, 0);
        // The line-number field gets node id 144, just before attribute 145, the self-incrementing
        // counter.
        subNode[6]  = new Field__StandardAmount(form, this, new String[]{"F152","LineNumber",""}, 144);
    }

}
