/*
 * Builds a form group that holds one standard button. The button's click handler derives five
 * local values from list attributes. After an Ask_524 prompt, it calls the external
 * DeleteEndlessRow function and writes reduced counts back into attributes. The constructor only
 * creates the child button. buildRef does all the wiring and needs formRoot.attr to hold entries
 * at the indices used, because attr[146] and attr[147] are dereferenced directly. It sets up the
 * Group base and the child first, then assigns eventHandler and the two attribute expressions, so
 * each call replaces them with newly built trees.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The button handler has two outcomes. If local 3, made defined, is at least 1 and Ask_524 with
 * ConfirmDeleteCompany1Msg is true, it calls DebugMsg_5 and DeleteEndlessRow with 2 and local 3,
 * then with 1 and attr[169]. It stores local 1 minus 1 in attr[818] and local 0 minus 1 in
 * attr[166]. When local 4 is at least 1, it also deletes with 2, endless7Ref and local 4, and
 * stores local 2 minus 1 in attr[885]. Otherwise it asks with ConfirmDeleteCompanyMsg and, on
 * true, deletes with 1 and attr[169] and stores local 0 minus 1 in attr[166].
 */
public class Group__BPRVIRKSFRAVIRK__sid1__Sletny extends Group {
	/**
	 * Locals 0, 1 and 2 each sum an ExprForall that yields 1 for each element of attr[183],
	 * attr[829] or attr[942] greater than ThresholdFieldsNote, so each holds a count; a list 0, 5,
	 * 7 where only 5 and 7 exceed the threshold gives 2, and attr[166] later receives 1. Locals 3
	 * and 4 take the head of the second components of zipped pairs whose first component equals
	 * attr[543]: attr[829] with attr[823], or attr[942] with attr[890]. Pairs (4,10) and (7,11)
	 * with attr[543] equal to 7 give 11.
	 */
	public final void buildRef() {
        // Alias of the attribute array held by formRoot; Group__BPRVIRKSFRAVIRK__sid1__naeste
        // reads the same attr[166] and attr[169] slots when both groups share one formRoot.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs on every call to buildRef, before the base setup and before any child is built.
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; this class reads the
        // flag but never sets it, so whether a repeated call skips the base setup depends on
        // Group.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Needs subNode to be assigned, which only the four-argument constructors do here;
        // otherwise subNode.length throws NullPointerException. Children are built before this
        // group's handler and expressions, and with the single button the loop runs once.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Binds locals 0..4, then deletes the bound rows after the user confirms
        eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind[] {
                new LocBind(// 0
                    0,
                    new ExprSum(
                            new ExprForall(
                                    new ExprGtInt(
                                            new VariableLocal(0),
                                            Cache.OnAccountTaxLabels.ThresholdFieldsNote),
                                    ValueInt.valueInt1,
                                    new VariableAttr(attr[183]),
                                    false))),
                new LocBind(// 1
                    0,
                    new ExprSum(
                            new ExprForall(
                                    new ExprGtInt(
                                            new VariableLocal(1),
                                            Cache.OnAccountTaxLabels.ThresholdFieldsNote),
                                    ValueInt.valueInt1,
                                    new VariableAttr(attr[829]),
                                    false))),
                new LocBind(// 2
                    0,
                    new ExprSum(
                            new ExprForall(
                                    new ExprGtInt(
                                            new VariableLocal(2),
                                            Cache.OnAccountTaxLabels.ThresholdFieldsNote),
                                    ValueInt.valueInt1,
                                    new VariableAttr(attr[942]),
                                    false))),
                new LocBind(// 3
                    0,
                    new ExprHead(
                            new ExprForall(
                                    new ExprEqqInt(
                                            new ExprMakeDefined(
                                                    new ExprFirst(
                                                            new VariableLocal(3))),
                                            new VariableAttr(attr[543])),
                                    new ExprMakeDefined(
                                            new ExprSecond(
                                                    new VariableLocal(3))),
                                    new ExprZip(
                                            new Expr[] {
                                            new VariableAttr(attr[829]),
                                            new VariableAttr(attr[823])
                                            }), false))),
                new LocBind(// 4
                    0,
                    new ExprHead(
                            new ExprForall(
                                    new ExprEqqInt(
                                            new ExprMakeDefined(
                                                    new ExprFirst(
                                                            new VariableLocal(4))),
                                            new VariableAttr(attr[543])),
                                    new ExprMakeDefined(
                                            new ExprSecond(
                                                    new VariableLocal(4))),
                                    new ExprZip(
                                            new Expr[] {
                                            new VariableAttr(attr[942]),
                                            new VariableAttr(attr[890])
                                            }), false)))
                }, new ActionList(new Expr[] {
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprGeInt(
                                                new ExprMakeDefined(
                                                        new VariableLocal(3)),
                                                ValueInt.valueInt1),
                                        new ExprFun(FunUserDef.Ask_524,
                                                new Expr[] {
                                                Cache.IncomeCodes.ConfirmDeleteCompany1Msg })
                                        ),
                                new ActionList(new Expr[] {
                                        new ExprFun(FunUserDef.DebugMsg_5,
                                                new Expr[] {
                                                Cache.FormLabels.depotCodeI,
                                                Cache.IncomeCodes.DeleteRowEndless7Msg,
                                                new ExprAddString(new ExprInt2String(
                                                        new VariableLocal(4)), new ExprInt2String(
                                                        new VariableLocal(2))) }),
                                        new ExprExtFun("DeleteEndlessRow",
                                                Type.typeBool, new Expr[] {
                                                ValueInt.valueInt2,
                                                Cache.FormLabels.endlessName, new VariableLocal(3)}, Cache.FormLabels.endlessParamTypes),
                                        new ExprExtFun("DeleteEndlessRow",
                                                Type.typeBool, new Expr[] {
                                                ValueInt.valueInt1,
                                                Cache.FormLabels.endlessName,
                                                new VariableAttr(attr[169])
                                                }, Cache.FormLabels.endlessParamTypes),
                                        new ActionAssign(attr[818], new ExprSubInt(
                                                new VariableLocal(1),
                                                ValueInt.valueInt1), false),
                                        new ActionAssign(attr[166], new ExprSubInt(
                                                new VariableLocal(0),
                                                ValueInt.valueInt1), false),
                                        new ExprIf(
                                                new ExprGeInt(
                                                        new ExprMakeDefined(
                                                                new VariableLocal(4)),
                                                        ValueInt.valueInt1),
                                                new ActionList(new Expr[] {
                                                        new ExprFun(
                                                                FunUserDef.DebugMsg_5,
                                                                new Expr[] {
                                                                Cache.FormLabels.depotCodeI,
                                                                Cache.IncomeCodes.RowNrEndless7NotEmptyMsg,
                                                                ValueString.valueString0
                                                        }),
                                                        new ExprExtFun(
                                                                "DeleteEndlessRow",
                                                                Type.typeBool,
                                                                new Expr[] {
                                                                ValueInt.valueInt2,
                                                                Cache.RateConstants.endless7Ref,
                                                                new VariableLocal(4) }, Cache.FormLabels.endlessParamTypes),
                                                        new ActionAssign(attr[885],
                                                                new ExprSubInt(
                                                                        new VariableLocal(2),
                                                                        ValueInt.valueInt1), false)
                                                }), new ActionList(
                                                        Cache.ParameterKeys.emptyExprArray // no action
                                                        )) }),
                                new ActionList(
                                        new Expr[] {
                                                new ExprIf(
                                                        new ExprFun(
                                                                FunUserDef.Ask_524,
                                                                new Expr[] {
                                                                Cache.IncomeCodes.ConfirmDeleteCompanyMsg }),
                                                        new ActionList(new Expr[] {
                                                                new ExprFun(
                                                                        FunUserDef.DebugMsg_5,
                                                                        new Expr[] {
                                                                        Cache.FormLabels.depotCodeI,
                                                                        Cache.IncomeCodes.TupleLabel,
                                                                        new ExprAny2String(
                                                                                new ExprForall(
                                                                                        ValueInt.New(1),
                                                                                        new ExprMakeDefined(new VariableLocal(5)),
                                                                                        new ExprZip(new Expr[] {
                                                                                                new VariableAttr(attr[762]),
                                                                                                new VariableAttr(attr[829]),
                                                                                                new VariableAttr(attr[823]) }),
                                                                                        false
                                                                                ))
                                                                }),
                                                                new ExprFun(
                                                                        FunUserDef.DebugMsg_5,
                                                                        new Expr[] {
                                                                        Cache.FormLabels.depotCodeI,
                                                                        Cache.IncomeCodes.DeleteRowEndless7Msg,
                                                                        new ExprAddString(
                                                                                new ExprInt2String(new VariableLocal(4)),
                                                                                new ExprInt2String(new VariableLocal(2))) }),
                                                                new ExprExtFun(
                                                                        "DeleteEndlessRow",
                                                                        Type.typeBool,
                                                                        new Expr[] {
                                                                                ValueInt.valueInt1,
                                                                                Cache.FormLabels.endlessName,
                                                                                new VariableAttr(attr[169]) }, Cache.FormLabels.endlessParamTypes),
                                                                new ActionAssign(
                                                                        attr[166],
                                                                        new ExprSubInt(
                                                                                new VariableLocal(
                                                                                        0),
                                                                                ValueInt.valueInt1), false)
                                                        }
                                                ),
                                                new ActionList(Cache.ParameterKeys.emptyExprArray) // no action
                                                )
                                        }))
                        }))
                }) };

        // attr[146] gets the constant ValueNothing, so its value does not depend on any other
        // attribute.
        attr[146].setExpr(ValueNothing.valueNothing);

        // attr[147] is true when no element of attr[762] equals attr[543]. The ExprForall keeps
        // matching elements, ExprLength counts them, and the result negates count >= 1. For
        // attr[762] = 3, 7, 7 and attr[543] = 7, the count is 2, so attr[147] is false; for
        // attr[543] = 5, the count is 0 and it is true.
        attr[147].setExpr(new ExprNot(new ExprGeInt(new ExprLength(new ExprForall(
                new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)),
                        new VariableAttr(attr[543])),
                new ExprMakeDefined(new VariableLocal(0)),
                new VariableAttr(attr[762]),
                false)
        ),
        ValueInt.valueInt1)));
    }

	/**
	 * Sets no fields itself; formRoot and subNode, which buildRef needs, are assigned in this
	 * class only by the other constructors.
	 */
	public Group__BPRVIRKSFRAVIRK__sid1__Sletny() {
	}

	/**
	 * Single-name form: delegates to the array constructor and then wraps the one name.
	 */
	public Group__BPRVIRKSFRAVIRK__sid1__Sletny(Form formRoot,
			Section parentNode, String name, int index) {
		// The (String[]) cast selects the array overload instead of this one, so the Group
		// constructor receives null as the name.
		this(formRoot, parentNode, (String[]) null, index);
		// Replaces that null after construction, so a name "X" ends up as {"X"}; anything Group's
		// constructor does with name still saw null.
		this.name = new String[] { name };
	}

	/**
	 * Main constructor: the base receives formRoot, the parent, the names and the index, and then
	 * the single child button is created with this group as its parent.
	 */
	public Group__BPRVIRKSFRAVIRK__sid1__Sletny(Form formRoot,
			Section parentNode, String[] name, int index) {
		super(formRoot, parentNode, name, index);
		// Sized for exactly one child; buildRef walks the whole array, so adding a child means
		// enlarging it here.
		subNode = new Section[1];
        // Built before buildRef runs, with the shared form, this group as parent, the label
        // codesF253 and the numbers 145 and 0; buildRef later calls this child's own buildRef.
        subNode[0] = new Field__StandardButton(formRoot, this,
				Cache.CountryLabels.codesF253, 145, 0);
	}

}
