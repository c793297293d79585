/*
 * Wires the calculation rules for a group made of two currency fields with account row lists and
 * one button. Each field follows the same pattern. A row list (552 or 562) is passed to external
 * functions that return an account list (551 or 561) and a balance (553 or 563), and a pending
 * flag (550 or 560) marks when these should be fetched again. The shown value (548 or 558) is
 * either that balance, negated when a sign flag (555 or 565) is set, or a held value (556 or 566)
 * while the account list is empty. The button handler calls one external connect function and
 * copies its result into both fields, so the constructor builds the sub-nodes and buildRef must
 * then run to attach every rule.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BNOTE500__sid1__Group72 extends Group {

	/**
	 * Builds this group's rules. The sub-node hash is reset on every call, and the base buildRef
	 * runs only while buildRef_hasBeenCalled is false. Each sub-node then builds its own
	 * references before the wiring below sets expressions on attributes 548 to 568. All attribute
	 * positions into formRoot.attr are fixed numbers, so renumbering nodes would break every
	 * reference here.
	 */
	@Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The single "Button" handler calls BKFieldConnectToRowManager with the first field's row
        // list (552) and the flag attr[24] && !attr[26]. It binds the tuple it returns to locals.
        // Local 0 gates the update: when true, local 1 becomes the row list and local 2 the sign
        // flag of both fields, and both shown values are reset to 0. Otherwise the shared
        // exprArr18 list runs. Only 552 is passed to the call, so both fields receive the same
        // list.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[552]),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(
                    new Expr[] {
                        new ExprIf(new VariableLocal(0), new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[555], new VariableLocal(2), false),
                                new ActionAssign(attr[552], new VariableLocal(1), false),
                                new ActionAssign(attr[548], ValueInt.New(0), true),
                                new ActionAssign(attr[565], new VariableLocal(2), false),
                                new ActionAssign(attr[562], new VariableLocal(1), false),
                                new ActionAssign(attr[558], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))
            })
        };
        // The shown value takes the held value 556 while 549 is true. Otherwise 0 || empty(551)
        // reduces to empty(551), which gives Nothing. Failing both, it gives balance 553, negated
        // when 555 is set. Example: with 551 non-empty, 553 = 120 and 555 = 1, the field shows
        // -120.
        attr[548].setExpr(new ExprIf(new VariableAttr(attr[549]), new VariableAttr(attr[556]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(
            new VariableAttr(attr[551]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[555]), new ExprUminusDouble(new VariableAttr(attr[553])),
            new VariableAttr(attr[553])))));
        attr[548].setDecimals(0);
        // The first argument is the constant 1 rather than an attribute condition. When the field
        // is locked, both lists are cleared and 554 and 555 are zeroed, dropping the stored
        // balance and the sign. Next, if 549 is true or 551 is empty, the current value is copied
        // into 556 so it is kept as the held value; otherwise 556 is cleared to Nothing.
        attr[548].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[548])), new ActionList(
                new Expr[] {
                    new ActionAssign(attr[551], new ExprList(new Expr[]{}), false),
                    new ActionAssign(attr[552], new ExprList(new Expr[]{}), false),
                    new ActionAssign(attr[554], ValueInt.New(0), true),
                    new ActionAssign(attr[555], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[549]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[551]))
            )), new ActionList(new Expr[]{
                new ActionAssign(attr[556], new VariableAttr(attr[548]), false
                )}), new ActionList(new Expr[]{
                    new ActionAssign(attr[556], ValueNothing.valueNothing, false
                    )}))}));
        // Observers of the first field's value: external attributes plus one selection reference.
        // The second field's list differs only in the selection target and the last entry.
        attr[548].setObserver(new AttrRef[] {
            attr[1057],
            attr[1055],
            attr[1053],
            new AttrRefWithSelection(137, 1061, 2, 7),
            attr[1046],
            attr[1391],
            attr[1070]});
        // True exactly when account list 551 is empty, through a double negation.
        attr[549].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[551]))));
        // When 551 becomes non-empty, 549 turns false and the shown value is reset to 0, using the
        // same true flag the button uses.
        attr[549].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[549])), new ActionList(
                new Expr[] {
                    new ActionAssign(attr[548], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[549].setObserver(attr[548]);
        // Pending flag for fetching again, which starts at 0.
        attr[550].setExpr(0);
        // Guarded by 550 itself, this rule fetches the account list again from row list 552. If
        // the fetch returns no accounts while 552 has at least one row and 548 is unlocked, 551 is
        // set to a one-element list holding Nothing, so its length is no longer 0. Example: 552
        // has two rows, the fetch returns zero accounts and the field is unlocked, so 551 becomes
        // [Nothing].
        attr[550].setRestriction(new Restriction(new VariableAttr(attr[550]), new Expr[] {
            new ActionAssign(attr[551], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[552]),
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[551])), ValueInt.valueInt0), new ExprGtInt(
                new ExprLength(new VariableAttr(attr[552])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[548])), ValueInt.New(0))), new ActionList(new Expr[]{
                    new ActionAssign(attr[551], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[550].setObserver(new AttrRef[] {attr[553]});
        // The account list starts as an empty list.
        attr[551].setExpr(new ExprList(new Expr[]{}));
        attr[551].setObserver(new AttrRef[] {attr[549], attr[548]});
        // The row list starts with a single entry from Cache.FieldTable; the second field starts
        // with the same entry.
        attr[552].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // If a fetch is already pending (550), the account list is fetched again with the same
        // empty-result fallback as 550's rule. Then 550 is set to 1, so the balance expression
        // calls its external function again on its next evaluation.
        attr[552].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[550]), new ActionList(
                new Expr[] {
                    new ActionAssign(attr[551], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                        new VariableAttr(attr[552]),
                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[551])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[552]))
                    , ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[548])), ValueInt.New(0))), new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[551], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                            }), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[550], ValueInt.New(1), false)}));
        attr[552].setObserver(attr[553]);
        // While 550 and the indexed attribute (2, 41, 7, 1) are both true, the balance comes from
        // GetSaldoFromAccountRowList over 552 with the argument 0. Otherwise the stored value 554
        // is returned.
        attr[553].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[550]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[552]),
            ValueInt.valueInt0,
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[554])));
        // Under the same condition, this rule clears 550 and stores the fetched balance in 554, so
        // later evaluations fall back to the stored value. Example: a change to 552 sets 550 to 1;
        // the balance is fetched as 500; 550 goes back to 0 and 554 becomes 500; from then on 553
        // reads 500 from 554.
        attr[553].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[550]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[550], ValueInt.New(0), false),
            new ActionAssign(attr[554], new VariableAttr(attr[553]), false)}));
        attr[553].setObserver(new AttrRef[] {attr[548]});
        // The stored balance is Nothing until the first fetch.
        attr[554].setExpr(ValueNothing.valueNothing);
        attr[554].setObserver(attr[553]);
        // The sign flag starts at 0, meaning the balance is not negated, until the button sets it.
        attr[555].setExpr(0);
        attr[555].setObserver(attr[548]);
        // The held value is used while the account list is empty, and starts as Nothing.
        attr[556].setExpr(ValueNothing.valueNothing);
        attr[556].setObserver(attr[548]);
        // The second field repeats the rules for 548 to 556 on 558 to 566, with its own account
        // list, row list, pending flag, stored balance, sign flag and held value.
        attr[558].setExpr(new ExprIf(new VariableAttr(attr[559]), new VariableAttr(attr[566]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(
            new VariableAttr(attr[561]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[565]), new ExprUminusDouble(
            new VariableAttr(attr[563])), new VariableAttr(attr[563])))));
        attr[558].setDecimals(0);
        attr[558].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[558])), new ActionList(
                new Expr[] {
                    new ActionAssign(attr[561], new ExprList(new Expr[]{}), false),
                    new ActionAssign(attr[562], new ExprList(new Expr[]{}), false),
                    new ActionAssign(attr[564], ValueInt.New(0), true),
                    new ActionAssign(attr[565], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[559]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[561]))
            )), new ActionList(new Expr[]{
                new ActionAssign(attr[566], new VariableAttr(attr[558]), false
                )}), new ActionList(new Expr[]{
                    new ActionAssign(attr[566], ValueNothing.valueNothing, false
                    )}))}));
        attr[558].setObserver(new AttrRef[] {
            attr[1057],
            attr[1055],
            attr[1053],
            new AttrRefWithSelection(137, 1059, 2, 7),
            attr[1046],
            attr[1391],
            attr[1074]});
        attr[559].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[561]))));
        attr[559].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[559])), new ActionList(
                new Expr[] {
                    new ActionAssign(attr[558], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[559].setObserver(attr[558]);
        attr[560].setExpr(0);
        attr[560].setRestriction(new Restriction(new VariableAttr(attr[560]), new Expr[] {
            new ActionAssign(attr[561], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[562]),
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[561])), ValueInt.valueInt0), new ExprGtInt(
                new ExprLength(new VariableAttr(attr[562])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[558])), ValueInt.New(0))), new ActionList(new Expr[]{
                    new ActionAssign(attr[561], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[560].setObserver(new AttrRef[] {attr[563]});
        attr[561].setExpr(new ExprList(new Expr[]{}));
        attr[561].setObserver(new AttrRef[] {attr[559], attr[558]});
        attr[562].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        attr[562].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[560]), new ActionList(
                new Expr[] {
                    new ActionAssign(attr[561], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                        new VariableAttr(attr[562]),
                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[561])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[562]))
                    , ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[558])), ValueInt.New(0))), new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[561], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                            }), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[560], ValueInt.New(1), false)}));
        attr[562].setObserver(attr[563]);
        // The balance call passes -1 here, where the first field passes 0; all other arguments
        // match.
        attr[563].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[560]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[562]),
            new ExprUminusInt(ValueInt.valueInt1),
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[564])));
        attr[563].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[560]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[560], ValueInt.New(0), false),
            new ActionAssign(attr[564], new VariableAttr(attr[563]), false)}));
        attr[563].setObserver(new AttrRef[] {attr[558]});
        attr[564].setExpr(ValueNothing.valueNothing);
        attr[564].setObserver(attr[563]);
        attr[565].setExpr(0);
        attr[565].setObserver(attr[558]);
        attr[566].setExpr(ValueNothing.valueNothing);
        attr[566].setObserver(attr[558]);
        // Attribute 568 gets only a constant Nothing here, with no restriction or observers.
        attr[568].setExpr(ValueNothing.valueNothing);
    }


    /**
     * Sets no form, parent or sub-nodes, and buildRef reads formRoot and subNode.
     */
    public Group__BNOTE500__sid1__Group72() {
    }

    /**
     * The name array is assigned only after delegation, so the base constructor receives null for
     * it. Example: label "Total" ends up as name = {"Total"}.
     */
    public Group__BNOTE500__sid1__Group72(Form formRoot, Section parent, String label, int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        name = new String[] { label };

    }

    public Group__BNOTE500__sid1__Group72(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);

        // The sub-nodes get node ids 547, 557 and 567. The attributes wired in buildRef, 548 to
        // 556 and 558 to 566, follow the first two ids.
        subNode = new Section[3];

        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 547,0);
        subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 557,0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 567);
    }
}
