/*
 * Builds one group node of a form: a list attribute ValueRows (id 209), two child sections, and
 * the rules that tie attributes 209 to 234 of the form's attribute table together. The Button
 * event passes attr[231] to the external BKFieldConnectToRowManager call and, when that succeeds,
 * stores its results in attr[231] and attr[232]. A change to either one raises the flag attr[230]
 * through its restriction. While that flag and the attribute at (2, 39, 7, 1) both hold, attr[233]
 * calls GetAccountsAndValueEngOnRowManager, and its restriction then clears the flag and caches
 * the rows in attr[234]. ValueRows filters and reshapes those rows, and its restriction spreads
 * them into per-column attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each instance wires its rules through absolute indices into the form root's shared attribute
 * table, so the numbers used in buildRef must match the ids given to the attributes in the
 * constructor.
 */
public class Group__BFNODK13__sid1__Saldo14
    extends Group {

    /**
     * Sets nothing here, so subNode and name stay as Group leaves them.
     */
    public Group__BFNODK13__sid1__Saldo14() {
    }

    /**
     * Single-name form: it delegates with a null name array, so Group receives null, then wraps
     * the given name in a one-element array.
     */
    public Group__BFNODK13__sid1__Saldo14(Form root,
                                          Section parent,
                                          String name,
                                          int nodeId) {
        // The cast selects the String[] overload; a bare null would make the call ambiguous
        // between the two four-argument constructors.
        this(root, parent, (String[])null, nodeId);
        // This has to come after delegation, because this(...) must be the first statement; until
        // here name holds whatever super stored for null.
        this.name = new String[] { name };
    }

    /**
     * Main constructor: hands root, parent, name and id to Group, then creates the three child
     * sections in the order that buildRef walks.
     */
    public Group__BFNODK13__sid1__Saldo14(Form root,
                                          Section parent,
                                          String[] name,
                                          int nodeId) {
        super(root, parent, name, nodeId);

        // subNode[0] is ValueRows
        this.subNode = new Section[3];
        // Id 209 is also the index buildRef uses for this attribute's expression and restriction,
        // so the two numbers have to change together.
        this.subNode[0] =
            new Attr(root, this, "ValueRows", 209, Cache.PageFieldKeys.listType173);
        // Child section with id 210; its own references are built in buildRef's child loop.
        this.subNode[1] =
            new Endless__BFNODK13__sid1__Saldo14__Endless15(root, this, "Endless15", 210);
        // Field child with id 228, named by the shared key fieldKey27 rather than by a literal.
        this.subNode[2] =
            new Field__GetAccountsAndValueEngOnRowManager(root, this, Cache.PageFieldKeys.fieldKey27, 228);
    }

    /**
     * Runs after all nodes exist. It prepares the sub-node hash, runs Group's setup at most once,
     * has each child wire itself, then installs the Button handler and the attribute rules. The
     * handler calls BKFieldConnectToRowManager with attr[231] and the boolean attr[24] &&
     * !attr[26], and binds its three results to locals 0 to 2. When local 0 is true it writes
     * locals 1 and 2 into attr[231] and attr[232]; otherwise it runs the shared action list
     * exprArr18.
     */
    public final void buildRef() {
        // This table belongs to the form root, so indices such as 24, 26 and 48 reach attributes
        // outside this group.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Skips Group's setup when buildRef is entered again, but everything after this check is
        // rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // All three children, including ValueRows, build their references before the rules below
        // are attached to the table.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Button: connect to the row manager and, on success, store the two returned values
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
            new Expr[] {
                new ExprLocBind(
                new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(
                        attr[231]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[231], new VariableLocal(1), false),
                        new ActionAssign(attr[232], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }))
            })
        };

        // ValueRows is an empty list unless attr[231] has a length above 0. Otherwise ExprForall
        // walks attr[233], binding each row as local 0, and tests whether its third or fourth
        // element differs from 0, so a row like (a, b, 0, 0) fails the test. When ExprAnythingIn
        // holds for the attribute at (2, 23, 7, 1), each row is taken as it is. When it does not,
        // each row is rebuilt from its first three elements followed by two nothing values, which
        // blanks the fourth element.
        attr[209].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(
                                                                   attr[231])), ValueInt.valueInt0),
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)),
                                                        ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)),
                                                                                               ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,
                                                                                                                                                                                         23,
                                                                                                                                                                                         7,
                                                                                                                                                                                         ValueInt.valueInt1))),
                                                                                                                                                                       new VariableLocal(0),
                                                                                                                                                                       new ExprTuple(new Expr[] {
                                                                                                                                                                                     new ExprFirst(new VariableLocal(0)),
                                                                                                                                                                                     new ExprSecond(new VariableLocal(0)),
                                                                                                                                                                                     new ExprThird(new VariableLocal(0)),
                                                                                                                                                                                     ValueNothing.valueNothing,
                                                                                                                                                                                     ValueNothing.valueNothing
                                                                                                                                                                                     })),
                                                                                                                                                                       new VariableAttr(attr[233]),
                                                                                                                                                                       false),
        new ExprList(new Expr[] {})));

        // Guarded by the external IsEvalOn(1). When attr[231] is non-empty, the row count goes
        // into attr[211]. Columns 218, 219, 221 and 224 get the first to fourth element of each
        // row, and 217, 222 and 225 get Makelist_411(count, 0). When attr[231] is empty, only
        // those last three are set, to Makelist_411(attr[211], 1), using the count kept from the
        // last non-empty pass. Example: three rows set attr[211] to 3, and clearing attr[231]
        // later yields Makelist_411(3, 1).
        attr[209].setRestriction(new Restriction(
                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)
                                                  },
                                                              Cache.PageFieldKeys.typeArr14),
                                               new Expr[] {
                                                 new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(
                                                                                                           attr[231])),
                                                                          ValueInt.valueInt0),
                                                            new ActionList(new Expr[] {
                                                                           new ActionAssign(attr[211],
                                                                                            new ExprLength(new VariableAttr(
                                                                                                                            attr[209])),
                                                                                            false),
                                                                           new ActionAssignColumn(attr[218],
                                                                                                  new ExprMap(new ExprFirst(new VariableLocal(0)),
                                                                                                              new VariableAttr(
                                                                                                                               attr[209])),
                                                                                                  false),
                                                                           new ActionAssignColumn(attr[219],
                                                                                                  new ExprMap(new ExprSecond(new VariableLocal(0)),
                                                                                                              new VariableAttr(
                                                                                                                               attr[209])),
                                                                                                  false),
                                                                           new ActionAssignColumn(attr[217],
                                                                                                  new ExprFun(FunUserDef.Makelist_411,
                                                                                                              new Expr[] {
                                                                                                              new ExprLength(new VariableAttr(
                                                                                                                                              attr[209])),
                                                                                                              ValueInt.New(
                                                                                                                           0) }),
                                                                                                  false),
                                                                           new ActionAssignColumn(attr[221],
                                                                                                  new ExprMap(new ExprThird(new VariableLocal(0)),
                                                                                                              new VariableAttr(
                                                                                                                               attr[209])),
                                                                                                  false),
                                                                           new ActionAssignColumn(attr[222],
                                                                                                  new ExprFun(FunUserDef.Makelist_411,
                                                                                                              new Expr[] {
                                                                                                              new ExprLength(new VariableAttr(
                                                                                                                                              attr[209])),
                                                                                                              ValueInt.New(
                                                                                                                           0) }),
                                                                                                  false),
                                                                           new ActionAssignColumn(attr[224],
                                                                                                  new ExprMap(new ExprFourth(new VariableLocal(0)),
                                                                                                              new VariableAttr(
                                                                                                                               attr[209])),
                                                                                                  false),
                                                                           new ActionAssignColumn(attr[225],
                                                                                                  new ExprFun(FunUserDef.Makelist_411,
                                                                                                              new Expr[] {
                                                                                                              new ExprLength(new VariableAttr(
                                                                                                                                              attr[209])),
                                                                                                              ValueInt.New(
                                                                                                                           0) }),
                                                                                                  false)
                                                    }),
                                                            new ActionList(new Expr[] {
                                                                           new ActionAssignColumn(attr[217],
                                                                                                  new ExprFun(FunUserDef.Makelist_411,
                                                                                                              new Expr[] {
                                                                                                              new VariableAttr(
                                                                                                                               attr[211]),
                                                                                                              ValueInt.New(
                                                                                                                           1) }),
                                                                                                  false),
                                                                           new ActionAssignColumn(attr[222],
                                                                                                  new ExprFun(FunUserDef.Makelist_411,
                                                                                                              new Expr[] {
                                                                                                              new VariableAttr(
                                                                                                                               attr[211]),
                                                                                                              ValueInt.New(
                                                                                                                           1) }),
                                                                                                  false),
                                                                           new ActionAssignColumn(attr[225],
                                                                                                  new ExprFun(FunUserDef.Makelist_411,
                                                                                                              new Expr[] {
                                                                                                              new VariableAttr(
                                                                                                                               attr[211]),
                                                                                                              ValueInt.New(
                                                                                                                           1) }),
                                                                                                  false)
                                                                           }))
                                               }));
        // attr[229] only gets an initial nothing here; no rule in this method reads it.
        attr[229].setExpr(ValueNothing.valueNothing);
        // attr[230] is the refresh flag: it starts at 0, the restrictions of attr[231] and
        // attr[232] set it to 1, and attr[233]'s restriction resets it to 0 after a fetch.
        attr[230].setExpr(0);
        // attr[233] is the only observer, since its expression is the one that tests this flag.
        attr[230].setObserver(new AttrRef[] {
                                       attr[233] });
        // Holds the first value stored by the Button handler (local 1) and starts as nothing.
        attr[231].setExpr(ValueNothing.valueNothing);
        // An update that passes IsEvalOn(1) raises flag attr[230], so attr[233] can fetch again
        // with the new value.
        attr[231].setRestriction(new Restriction(
                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)
                                                  },
                                                              Cache.PageFieldKeys.typeArr14),
                                               new Expr[] {
                                                 new ActionAssign(attr[230], ValueInt.New(1), false)
                                                 }));
        // attr[233] observes it because it passes attr[231] to the fetch, attr[209] because its
        // length test reads it, and attr[48] as a third dependent.
        attr[231].setObserver(new AttrRef[] {
                                            attr[233],
                                            attr[209],
                                            attr[48] });
        // Holds the second value stored by the Button handler (local 2), starting at 0, and is the
        // fetch's second argument.
        attr[232].setExpr(0);
        // Same rule as attr[231]: an update raises flag attr[230].
        attr[232].setRestriction(new Restriction(
                                          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)
                                             },
                                                         Cache.PageFieldKeys.typeArr14),
                                          new Expr[] {
                                            new ActionAssign(attr[230], ValueInt.New(1), false)
                                            }));
        // Only attr[233] observes it; ValueRows never reads attr[232].
        attr[232].setObserver(attr[233]);
        // While flag attr[230] and the attribute at (2, 39, 7, 1) are both true, it returns
        // GetAccountsAndValueEngOnRowManager(attr[231], attr[232], 0, 0); at any other time it
        // returns the cached copy in attr[234]. Evaluating again without a raised flag therefore
        // does not reach the external function.
        attr[233].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                                                                      attr[230]),
                                                      new VariableAttr(new AttrRefWithIndex(2,
                                                                                            39,
                                                                                            7,
                                                                                            ValueInt.valueInt1))),
        new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {
                       new VariableAttr(
                                        attr[231]),
                       new VariableAttr(
                                        attr[232]),
                       ValueInt.New(
                                    0),
                       ValueInt.New(
                                    0) }, Cache.PageFieldKeys.typeArr174),
        new VariableAttr(attr[234])));
        // Uses the same condition as the expression: after a fetch it clears the flag and copies
        // the fresh rows into attr[234]. Clearing the flag turns the next evaluation into a cache
        // read; if the flag stayed at 1 while the other test held, each evaluation would call the
        // external function.
        attr[233].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                                                  attr[230]),
                                                                  new VariableAttr(new AttrRefWithIndex(2,
                                                                                                        39,
                                                                                                        7,
                                                                                                        ValueInt.valueInt1))),
                                                             new Expr[] {
                                                               new ActionAssign(attr[230],
                                                                                ValueInt.New(
                                                                                             0),
                                                                                false),
                                                               new ActionAssign(
                                                                                attr[234],
                                                                                new VariableAttr(
                                                                                                 attr[233]),
                                                                                false)
                                                             }));
        // A new row list reaches ValueRows, which filters and reshapes it.
        attr[233].setObserver(attr[209]);
        // Cache of the last fetch; it is nothing until the first one.
        attr[234].setExpr(ValueNothing.valueNothing);
        // attr[233] observes it because its fallback branch returns this cache.
        attr[234].setObserver(attr[233]);

    }
}
