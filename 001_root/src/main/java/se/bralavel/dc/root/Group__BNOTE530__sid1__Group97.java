/*
 * Builds a group of three sub-node fields and, in buildRef, wires the form-wide attributes into
 * two mirrored blocks, 731–739 and 741–749. In each block a row list feeds an account lookup and a
 * balance lookup. The shown amount is either that balance, negated when a flag is set, or a value
 * stored while no accounts are linked. The button handler calls an external function and, when its
 * first result is true, writes one row list and one flag into both blocks and zeroes both amounts.
 * buildRef indexes formRoot.attr directly, so the form's attribute array must already hold every
 * index used here.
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

public class Group__BNOTE530__sid1__Group97 extends Group {

    public Group__BNOTE530__sid1__Group97() {
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding
     * nodeName.
     */
    public Group__BNOTE530__sid1__Group97(Form form, Section section, String nodeName, int index) {
        this(form, section, (String[]) null, index);
        name = new String[]{nodeName};
    }

    /**
     * The sub-node positions 728, 730 and 740 sit just before the attribute blocks 731–739 and
     * 741–749 that buildRef wires.
     */
    public Group__BNOTE530__sid1__Group97(Form form, Section section, String[] nodeNames, int index) {
        super(form, section, nodeNames, index);
        subNode = new Section[3];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey153, 728);
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey24, 730, 0);
        subNode[2] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey99, 740, 0);
    }

    // Wires the event handler and the expressions, restrictions and observers of this group's attributes.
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

        // The button calls BKFieldConnectToRowManager with the second block's row list 745 and the
        // condition attr[24] and not attr[26], binding the tuple result to locals. If local 0 is
        // true, local 1 becomes the row list of both blocks (745 and 735) and local 2 their
        // negation flag (748 and 738), and both amounts 741 and 731 are reset to 0. Otherwise the
        // shared exprArr18 action list runs.
        eventHandler = new EventHandler[]{
                new EventHandler("Button", null, 0, new Expr[]{
                        new ExprLocBind(
                                new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[745]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{
                                new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                                        new ActionAssign(attr[748], new VariableLocal(2), false),
                                        new ActionAssign(attr[745], new VariableLocal(1), false),
                                        new ActionAssign(attr[741], ValueInt.New(0), true),
                                        new ActionAssign(attr[738], new VariableLocal(2), false),
                                        new ActionAssign(attr[735], new VariableLocal(1), false),
                                        new ActionAssign(attr[731], ValueInt.New(0), true)
                                }), new ActionList(Cache.PageFieldKeys.exprArr18))
                        }))
                })
        };
        attr[729].setExpr(ValueNothing.valueNothing);
        // When 732 is true the amount is the stored 739. Otherwise it is the balance 736, negated
        // when 738 is set. The OR with constant 0 leaves the middle test to the emptiness of 734,
        // so that branch yields nothing only for an empty 734. Example: 732 false, 734 holding one
        // account, 738 = 1 and 736 = 250 gives -250.
        attr[731].setExpr(new ExprIf(new VariableAttr(attr[732]), new VariableAttr(attr[739]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[734]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[738]), new ExprUminusDouble(new VariableAttr(attr[736])), new VariableAttr(attr[736])))));
        attr[731].setDecimals(0);
        // When 731 is locked, its actions first unlink the block: both lists become empty and 737
        // and 738 become 0. Then 739 takes the amount itself when 732 is set or 734 is empty, and
        // is set to nothing otherwise, so 739 keeps a value only while no accounts are linked.
        attr[731].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[731])), new ActionList(new Expr[]{
                        new ActionAssign(attr[734], new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[735], new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[737], ValueInt.New(0), true),
                        new ActionAssign(attr[738], ValueInt.New(0), true)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[732]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[734])))), new ActionList(new Expr[]{
                new ActionAssign(attr[739], new VariableAttr(attr[731]), false)
        }), new ActionList(new Expr[]{
                new ActionAssign(attr[739], ValueNothing.valueNothing, false)
        }))
        }));
        // Both amounts report to 1128, and this block also reports to 830 while the second block
        // reports to 828.
        attr[731].setObserver(new AttrRef[]{attr[1128], attr[830]});
        // 732 is true exactly when 734 has no entries, so the placeholder entry that 733's actions
        // can put into 734 makes it false.
        attr[732].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[734]))));
        // A false 732 means accounts are present, and the amount 731 is then reset to 0.
        attr[732].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[732])), new ActionList(new Expr[]{
                        new ActionAssign(attr[731], ValueInt.New(0), true)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[732].setObserver(attr[731]);
        // 733 starts at 0 and works as a flag: 735's restriction sets it to 1 and 736's
        // restriction sets it back to 0.
        attr[733].setExpr(0);
        // With 733 set, the accounts for 735 are looked up into 734. If none come back while 735
        // is non-empty and 731 is unlocked, 734 gets a one-element list holding nothing. Example:
        // 735 = [id], lookup gives [], 731 unlocked, so 734 = [nothing] of length 1, 732 turns
        // false and 731 follows the balance branch.
        attr[733].setRestriction(new Restriction(new VariableAttr(attr[733]), new Expr[]{
                new ActionAssign(attr[734], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[735]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[734])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[735])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[731])), ValueInt.New(0))), new ActionList(new Expr[]{
                        new ActionAssign(attr[734], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        // Each observer list names the attributes whose expressions read this one. For example,
        // 733, 735 and 737 all name 736, and 734, 738 and 739 all name 731.
        attr[733].setObserver(new AttrRef[]{attr[736]});
        attr[734].setExpr(new ExprList(new Expr[0]));
        attr[734].setObserver(new AttrRef[]{attr[732], attr[731]});
        // The row list starts with one entry from Cache.FieldTable, so 735 is non-empty before the
        // button writes anything.
        attr[735].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // Its actions repeat 733's lookup only while 733 is already set, then set 733 to 1 in
        // every case. On its next evaluation 736 can then read a balance from the row list,
        // provided the indexed attribute in its condition is also true.
        attr[735].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new VariableAttr(attr[733]), new ActionList(new Expr[]{
                        new ActionAssign(attr[734], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[735]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[734])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[735])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[731])), ValueInt.New(0))), new ActionList(new Expr[]{
                                new ActionAssign(attr[734], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[733], ValueInt.New(1), false)
        }));
        attr[735].setObserver(attr[736]);
        // While 733 and the attribute at AttrRefWithIndex(2, 41, 7, 1) are both true, the balance
        // comes from GetSaldoFromAccountRowList on 735 with -1 as second argument. Otherwise the
        // cached 737 is returned.
        attr[736].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[733]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[735]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[737])));
        // Under the same condition the actions clear 733 and copy the balance into 737. After they
        // run, evaluations return 737 until 733 is set to 1 again.
        attr[736].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[733]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[733], ValueInt.New(0), false),
                new ActionAssign(attr[737], new VariableAttr(attr[736]), false)
        }));
        attr[736].setObserver(new AttrRef[]{attr[731]});
        attr[737].setExpr(ValueNothing.valueNothing);
        attr[737].setObserver(attr[736]);
        // 738 starts at 0, so the balance is shown unnegated until the button writes local 2 into
        // it.
        attr[738].setExpr(0);
        attr[738].setObserver(attr[731]);
        attr[739].setExpr(ValueNothing.valueNothing);
        attr[739].setObserver(attr[731]);
        // The second block mirrors the first, reading 742, 744, 746, 748 and 749 where 731 reads
        // 732, 734, 736, 738 and 739.
        attr[741].setExpr(new ExprIf(new VariableAttr(attr[742]), new VariableAttr(attr[749]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[744]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[748]), new ExprUminusDouble(new VariableAttr(attr[746])), new VariableAttr(attr[746])))));
        attr[741].setDecimals(0);
        attr[741].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[741])), new ActionList(new Expr[]{
                        new ActionAssign(attr[744], new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[745], new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[747], ValueInt.New(0), true),
                        new ActionAssign(attr[748], ValueInt.New(0), true)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[742]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[744])))), new ActionList(new Expr[]{
                new ActionAssign(attr[749], new VariableAttr(attr[741]), false)
        }), new ActionList(new Expr[]{
                new ActionAssign(attr[749], ValueNothing.valueNothing, false)
        }))
        }));
        attr[741].setObserver(new AttrRef[]{attr[1128], attr[828]});
        attr[742].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[744]))));
        attr[742].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[742])), new ActionList(new Expr[]{
                        new ActionAssign(attr[741], ValueInt.New(0), true)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[742].setObserver(attr[741]);
        attr[743].setExpr(0);
        // This is the same lookup-and-placeholder step as 733's, filling 744 from 745 and guarded
        // by whether 741 is locked.
        attr[743].setRestriction(new Restriction(new VariableAttr(attr[743]), new Expr[]{
                new ActionAssign(attr[744], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[745]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[744])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[745])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[741])), ValueInt.New(0))), new ActionList(new Expr[]{
                        new ActionAssign(attr[744], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[743].setObserver(new AttrRef[]{attr[746]});
        attr[744].setExpr(new ExprList(new Expr[0]));
        attr[744].setObserver(new AttrRef[]{attr[742], attr[741]});
        attr[745].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        attr[745].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new VariableAttr(attr[743]), new ActionList(new Expr[]{
                        new ActionAssign(attr[744], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[745]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[744])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[745])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[741])), ValueInt.New(0))), new ActionList(new Expr[]{
                                new ActionAssign(attr[744], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[743], ValueInt.New(1), false)
        }));
        attr[745].setObserver(attr[746]);
        // It differs from 736 only in passing 0 instead of -1 as the second argument to
        // GetSaldoFromAccountRowList.
        attr[746].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[743]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[745]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[747])));
        attr[746].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[743]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[743], ValueInt.New(0), false),
                new ActionAssign(attr[747], new VariableAttr(attr[746]), false)
        }));
        attr[746].setObserver(new AttrRef[]{attr[741]});
        attr[747].setExpr(ValueNothing.valueNothing);
        attr[747].setObserver(attr[746]);
        attr[748].setExpr(0);
        attr[748].setObserver(attr[741]);
        attr[749].setExpr(ValueNothing.valueNothing);
        attr[749].setObserver(attr[741]);
    }
}
