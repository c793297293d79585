/*
 * Builds the rules for one group of form attributes: an account list in attr893, a balance fetched
 * for it, and a shown value in attr890 that may be negated. The constructor creates a currency
 * field with an account list and a button field. buildRef then builds both and attaches
 * expressions, restrictions and observer links to attributes 890 to 899 of the shared
 * formRoot.attr array. The Button handler refreshes the list and the sign flag attr896. A list
 * change sets attr892, which lets attr894 call GetSaldoFromKontoList and then store the result in
 * attr895.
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

public class Group__BNODK21B__sid1__Group73 extends Group {
    /**
     * Order matters: the children are indexed and built before this group's handler and attribute
     * rules are attached, and all the rules here are set again on every call.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // Only the inherited setup is skipped once buildRef_hasBeenCalled is set; everything below
        // runs again on a repeat call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Build subnodes
        for (int i = 0; i < subNode.length; i++) {
            // The Button handler below binds locals 0 to 2 from GetSaldobalansList on attr893.
            // When local 0 is true it writes local 1 to attr893, 0 to attr890 and local 2 to
            // attr896; otherwise it runs the shared exprArr18 actions.
            subNode[i].buildRef();
        }

        // BuildRef for this
        eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0,
                new Expr[] {new ExprLocBind(
                             new LocBind(3,
                                         new ExprExtFun("GetSaldobalansList",
                                                        Cache.AccountingReportStrings.FlagTupleType,
                                                        new Expr[] {new VariableAttr(attr[893]),
                                                                    ValueInt.New(1),
                                                                    ValueInt.New(1),
                                                                    ValueInt.New(1)},
                                                        Cache.AccountingReportStrings.FlagArrayType)),
                             new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),
                                                                   new ActionList(new Expr[] {new ActionAssign(attr[893],
                                                                                                               new VariableLocal(1),
                                                                                                               false),
                                                                                              new ActionAssign(attr[890],
                                                                                                               ValueInt.New(0),
                                                                                                               true),
                                                                                              new ActionAssign(attr[896],
                                                                                                               new VariableLocal(2),
                                                                                                               false)}),
                                                                   new ActionList(Cache.PageFieldKeys.exprArr18))})
                )})
        };

        // The shown value is attr897 when attr891 is true, and nothing when attr893 is empty,
        // because OR with the constant 0 reduces to that test. Otherwise it is attr894, negated
        // when attr896 is set. Example: attr894 = 250 gives -250 with attr896 = 1 and 250 with
        // attr896 = 0.
        attr[890].setExpr(new ExprIf(new VariableAttr(attr[891]),
                                     new VariableAttr(attr[897]),
                                     new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                               new ExprEmpty(new VariableAttr(attr[893]))),
                                                ValueNothing.valueNothing,
                                                new ExprIf(new VariableAttr(attr[896]),
                                                           new ExprUminusDouble(new VariableAttr(attr[894])),
                                                           new VariableAttr(attr[894])))));
        attr[890].setDecimals(0);
        // Both actions run in order under the constant condition 1. First, a locked attr890
        // empties the list and zeroes attr895 and attr896; otherwise exprArr18 runs. Then attr897
        // takes attr890 when attr891 is set or the list is empty, and takes nothing otherwise.
        attr[890].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[890])),
                                                                        new ActionList(new Expr[] {new ActionAssign(attr[893],
                                                                                                                    new ExprList(new Expr[] {}),
                                                                                                                    false),
                                                                                                   new ActionAssign(attr[895],
                                                                                                                    ValueInt.New(0),
                                                                                                                    true),
                                                                                                   new ActionAssign(attr[896],
                                                                                                                    ValueInt.New(0),
                                                                                                                    true)}),
                                                                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                             new ExprIf(new ExprOrBool(new VariableAttr(attr[891]),
                                                                                       new ExprOrBool(ValueInt.New(0),
                                                                                                      new ExprEmpty(new VariableAttr(attr[893])))),
                                                                        new ActionList(new Expr[] {new ActionAssign(attr[897],
                                                                                                                    new VariableAttr(attr[890]),
                                                                                                                    false)}),
                                                                        new ActionList(new Expr[] {new ActionAssign(attr[897],
                                                                                                                    ValueNothing.valueNothing,
                                                                                                                    false)}))}));
        // attr1195 lies outside this group's block of attributes but is told of changes to
        // attr890.
        attr[890].setObserver(attr[1195]);

        // True exactly when attr893 has no entries.
        attr[891].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[893]))));
        // When the list is non-empty, so attr891 is false, this resets attr890 to 0; otherwise
        // exprArr18 runs.
        attr[891].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[891])),
                                                                        new ActionList(new Expr[] {new ActionAssign(attr[890],
                                                                                                                    ValueInt.New(0),
                                                                                                                    true)}),
                                                                        new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[891].setObserver(attr[890]);

        // Request flag, 0 at start: attr893's restriction raises it and attr894's restriction
        // lowers it. attr894 is its only reader.
        attr[892].setExpr(0);
        attr[892].setObserver(new AttrRef[] {attr[894]});

        // The empty starting list makes attr891 true. Each run of the restriction below raises
        // attr892, so attr894 asks for a new balance.
        attr[893].setExpr(new ExprList(new Expr[] {}));
        attr[893].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[] {new ActionAssign(attr[892],
                                                                              ValueInt.New(1),
                                                                              false)}));
        // Every reader of attr893 is listed: attr894 for the fetch, attr891 for the emptiness test
        // and attr890 for its empty branch.
        attr[893].setObserver(new AttrRef[] {attr[894],
                                             attr[891],
                                             attr[890]});

        // When attr892 and the indexed attribute are both true, this calls GetSaldoFromKontoList
        // on the list with 0 and typeCurrency; otherwise it returns the cached attr895. Example:
        // after a list change attr892 = 1, so with the indexed value true the fetched balance, say
        // 1200, becomes attr894.
        attr[894].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[892]),
                                                     new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                                     new ExprExtFun("GetSaldoFromKontoList",
                                                    Type.typeCurrency,
                                                    new Expr[] {new VariableAttr(attr[893]),
                                                                ValueInt.valueInt0},
                                                    Cache.AccountingReportStrings.CodeIntArrayType),
                                     new VariableAttr(attr[895])));
        // Uses the same condition as the expression. Clearing attr892 and copying attr894 into
        // attr895 makes later evaluations return the cached balance without calling the function
        // again.
        attr[894].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[892]),
                                                                 new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                                                 new Expr[] {new ActionAssign(attr[892],
                                                                              ValueInt.New(0),
                                                                              false),
                                                             new ActionAssign(attr[895],
                                                                              new VariableAttr(attr[894]),
                                                                              false)}));
        attr[894].setObserver(new AttrRef[] {attr[890]});

        // Balance cache: nothing until attr894's restriction stores a value; a lock on attr890
        // resets it to 0.
        attr[895].setExpr(ValueNothing.valueNothing);
        attr[895].setObserver(attr[894]);

        // Sign flag, 0 by default; the Button handler sets it from local 2 and a lock resets it to
        // 0.
        attr[896].setExpr(0);
        attr[896].setObserver(attr[890]);

        // Value shown while attr891 is true; attr890's restriction fills it from attr890 or sets
        // it to nothing.
        attr[897].setExpr(ValueNothing.valueNothing);

        attr[897].setObserver(attr[890]);

        attr[899].setExpr(ValueNothing.valueNothing);
    }  // buildRef()

    public Group__BNODK21B__sid1__Group73() {
    }

    /**
     * Delegates with a null name array, so the children exist before the name is wrapped in a
     * one-element array.
     */
    public Group__BNODK21B__sid1__Group73(Form formParent, Section parent, String name, int nodeNumber) {
        this(formParent, parent, (String[]) null, nodeNumber);
        this.name = new String[] {name};
    }

    /**
     * Creates exactly two children, the account-list currency field first and the button second;
     * buildRef builds them in that order.
     */
    public Group__BNODK21B__sid1__Group73(Form formParent, Section parent, String[] name, int nodeNumber) {
        super(formParent, parent, name, nodeNumber);

        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(formParent, this, Cache.PageFieldKeys.fieldKey40, 889, 0);
        subNode[1] = new Field__StandardBitBtn(formParent, this, Cache.PageFieldKeys.fieldKey151, 898);
    }
}
