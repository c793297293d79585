/*
 * Defines a form group holding an account-row list field and a button, and wires attributes 905 to
 * 915, which turn the accounts behind a row list into a signed amount. The constructors create the
 * two sub-nodes, and buildRef then attaches the event handler and the attribute expressions,
 * restrictions and observers by indexing formRoot.attr. The button handler fills row list 909 and
 * sign flag 912, and a restriction on 909 sets flag 907, whose restriction loads account list 908.
 * Attribute 910 reads the saldo from that list, and 905 shows it, negated when 912 is set, or
 * falls back to the value kept in 913 when 908 is empty.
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

public class Group__BNODK21__sid1__Group69 extends Group {
    public Group__BNODK21__sid1__Group69() {
    }

    /**
     * Delegates with a null name array and then wraps the single name, so the array constructor's
     * work, including creating the sub-nodes, happens before the name is set.
     */
    public Group__BNODK21__sid1__Group69(Form form, Section sectionParent, String name, int nodeId) {
        this(form, sectionParent, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BNODK21__sid1__Group69(Form form, Section sectionParent, String[] name, int nodeId) {
        super(form, sectionParent, name, nodeId);
        // Exactly two children; buildRef walks this array by its length, so a new sub-node needs a
        // larger array here.
        subNode = new Section[2];
        {
            subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey281, 904, 0);
        }
        {
            subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey282, 914);
        }
    }

    /**
     * Initialises the sub-node hash, builds base references once, and builds each child's
     * references before creating any expression that reads from the attr array fetched at the top.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        // Build attribute references
        if (!buildRef_hasBeenCalled) {
            // Guarded by the flag, so a repeated call skips the base references while the child
            // references, handler and expressions below are rebuilt each time.
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Build event handler expressions
        eventHandler = new EventHandler[1];
        // On "Button", the row-manager call on the current row list 909 binds three locals. Only
        // when local 0 is true are the sign flag 912 and the row list 909 replaced, with 905
        // assigned zero. Otherwise the shared list Cache.PageFieldKeys.exprArr18 runs.
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{
                new ExprLocBind(
                        new LocBind(3, new ExprExtFun(
                                "BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169,
                                new Expr[]{
                                        new VariableAttr(attr[909])
                                },
                                Cache.PageFieldKeys.typeArr170)
                        ),
                        new ActionList(new Expr[]{
                                new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(attr[912], new VariableLocal(2),
                                                        false),
                                                new ActionAssign(attr[909], new VariableLocal(1),
                                                        false),
                                                new ActionAssign(attr[905], ValueInt.New(0), true)}
                                        ),
                                        new ActionList(Cache.PageFieldKeys.exprArr18))
                        })
                )
        });

        // Build attributes expressions
        attr[905].setExpr(
                new ExprIf(
                        new VariableAttr(attr[906]),
                        new VariableAttr(attr[913]),
                        new ExprIf(
                                new ExprOrBool(ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[908]))
                                ),
                                ValueNothing.valueNothing,
                                new ExprIf(
                                        new VariableAttr(attr[912]),
                                        new ExprUminusDouble(new VariableAttr(attr[910])),
                                        new VariableAttr(attr[910]))
                        )
                )
        );
        // Zero decimals, so the signed amount is kept as a whole number.
        attr[905].setDecimals(0);
        // The first action clears 908, 909, 911 and 912 whenever 905 is locked. Because 906 is
        // true exactly when 908 is empty, the second condition reduces to "no accounts" (0 or X is
        // X). In that case 913 copies 905, which is the manual value that 905's first branch shows
        // back. When accounts exist, 913 is cleared.
        attr[905].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[905])),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[908], ValueInt.New(0), true),
                                        new ActionAssign(attr[909], ValueInt.New(0), true),
                                        new ActionAssign(attr[911], ValueInt.New(0), true),
                                        new ActionAssign(attr[912], ValueInt.New(0), true)}
                                ),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                        ),
                        new ExprIf(
                                new ExprOrBool(new VariableAttr(attr[906]),
                                        new ExprOrBool(ValueInt.New(0),
                                                new ExprEmpty(new VariableAttr(attr[908]))
                                        )
                                ),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[913], new VariableAttr(attr[905]),
                                                false)}
                                ),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[913], ValueNothing.valueNothing,
                                                false)})
                        )
                }));
        // Registers attribute 1293 as the observer of 905.
        attr[905].setObserver(attr[1293]);

        // 906 is true exactly when list 908 is empty. For example, a row list with no accounts
        // makes 906 true, so 905 takes its value from 913 instead of from 910.
        attr[906].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[908]))));
        // When accounts appear and 906 turns false, 905 is assigned zero. This discards the manual
        // value before 905 follows the saldo again.
        attr[906].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{
                        new ExprIf(
                                new ExprNot(new VariableAttr(attr[906])),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[905], ValueInt.New(0), true)}
                                ),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                }));
        attr[906].setObserver(attr[905]);

        // Starts at 0. The restriction on 909 raises it to 1, and the restriction on 910 drops it
        // again after a saldo has been read.
        attr[907].setExpr(0);
        // Loads the accounts for the row list in 909 into 908, the list that 906, 905 and 910 all
        // read.
        attr[907].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{
                        new ActionAssign(attr[908], new ExprExtFun("GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[909])},
                                Cache.PageFieldKeys.typeArr170), false)}));
        attr[907].setObserver(new AttrRef[]{attr[910]});

        // Starts as an empty list, so 906 is true and 905 uses 913 until accounts are loaded.
        attr[908].setExpr(new ExprList(new Expr[0]));
        attr[908].setObserver(new AttrRef[]{attr[910], attr[906], attr[905]});

        attr[909].setExpr(new ExprList(new Expr[0]));
        // Any restriction pass on 909 sets 907 to 1, which starts the account load and the saldo
        // read.
        attr[909].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{
                        new ActionAssign(attr[907], ValueInt.New(1), false)}));

        // Reads the saldo from list 908 with argument 0 only while 907 is set and the indexed
        // reference is true. Otherwise it returns the value cached in 911. For example, with 907
        // at 1 and the flag true it fetches, say, 250, and once 907 is back at 0 it keeps showing
        // 911.
        attr[910].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[907]),
                                new VariableAttr(new AttrRefWithIndex(1,
                                        51, 7, ValueInt.valueInt1))
                        ),
                        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                                new Expr[]{
                                        new VariableAttr(attr[908]), ValueInt.valueInt0},
                                Cache.AccountingReportStrings.CodeIntArrayType),
                        new VariableAttr(attr[911])
                )
        );
        // Unlike the other restrictions, whose first argument is the constant 1, this one passes
        // the same condition that picks the saldo branch. Its actions reset 907 and store the
        // fetched value in 911, so that the saldo is read once per row-list change.
        attr[910].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[907]),
                        new VariableAttr(new AttrRefWithIndex(1, 51, 7,
                                ValueInt.valueInt1))
                ),
                new Expr[]{
                        new ActionAssign(attr[907], ValueInt.New(0), false),
                        new ActionAssign(attr[911], new VariableAttr(attr[910]), false)}));
        attr[910].setObserver(new AttrRef[]{attr[905]});

        // Starts as nothing; it becomes the cache that 910 falls back to.
        attr[911].setExpr(ValueNothing.valueNothing);
        attr[911].setObserver(attr[910]);

        // Sign flag. When it is nonzero, 905 shows the negated saldo: 910 at 250 gives -250.
        attr[912].setExpr(0);
        attr[912].setObserver(attr[905]);

        // Holds the manually kept amount that 905 shows while 906 is true.
        attr[913].setExpr(ValueNothing.valueNothing);
        attr[913].setObserver(attr[905]);

        attr[915].setExpr(ValueNothing.valueNothing);
    }
}
