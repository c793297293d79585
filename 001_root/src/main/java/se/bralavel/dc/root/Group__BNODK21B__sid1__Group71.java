/*
 * Builds the rules for one group of form attributes: an account list in attr869, a balance fetched
 * for it, and a shown value in attr866 that may be negated. The constructor creates a currency
 * field with an account list and a button field. buildRef then builds both and attaches
 * expressions, restrictions and observer links to attributes 866 to 875 of the shared
 * formRoot.attr array. The Button handler refreshes the list and the sign flag attr872. A list
 * change sets attr868, which lets attr870 call GetSaldoFromKontoList and then store the result in
 * attr871.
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

public class Group__BNODK21B__sid1__Group71 extends Group {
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
            // The Button handler below binds locals 0 to 2 from GetSaldobalansList on attr869.
            // When local 0 is true it writes local 1 to attr869, 0 to attr866 and local 2 to
            // attr872; otherwise it runs the shared exprArr18 actions.
            subNode[i].buildRef();
        }

        // BuildRef for this
        eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0,
                new Expr[] {new ExprLocBind(
                             new LocBind(3,
                                         new ExprExtFun("GetSaldobalansList",
                                                        Cache.AccountingReportStrings.FlagTupleType,
                                                        new Expr[] {new VariableAttr(attr[869]),
                                                                    ValueInt.New(1),
                                                                    ValueInt.New(1),
                                                                    ValueInt.New(1)},
                                                        Cache.AccountingReportStrings.FlagArrayType)),
                             new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),
                                                                   new ActionList(new Expr[] {new ActionAssign(attr[869],
                                                                                                               new VariableLocal(1),
                                                                                                               false),
                                                                                              new ActionAssign(attr[866],
                                                                                                               ValueInt.New(0),
                                                                                                               true),
                                                                                              new ActionAssign(attr[872],
                                                                                                               new VariableLocal(2),
                                                                                                               false)}),
                                                                   new ActionList(Cache.PageFieldKeys.exprArr18))})
                )})
        };

        // The shown value is attr873 when attr867 is true, and nothing when attr869 is empty,
        // because OR with the constant 0 reduces to that test. Otherwise it is attr870, negated
        // when attr872 is set. Example: attr870 = 250 gives -250 with attr872 = 1 and 250 with
        // attr872 = 0.
        attr[866].setExpr(new ExprIf(new VariableAttr(attr[867]),
                                     new VariableAttr(attr[873]),
                                     new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                               new ExprEmpty(new VariableAttr(attr[869]))),
                                                ValueNothing.valueNothing,
                                                new ExprIf(new VariableAttr(attr[872]),
                                                           new ExprUminusDouble(new VariableAttr(attr[870])),
                                                           new VariableAttr(attr[870])))));
        attr[866].setDecimals(0);
        // Both actions run in order under the constant condition 1. First, a locked attr866
        // empties the list and zeroes attr871 and attr872; otherwise exprArr18 runs. Then attr873
        // takes attr866 when attr867 is set or the list is empty, and takes nothing otherwise.
        attr[866].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[866])),
                                                                        new ActionList(new Expr[] {new ActionAssign(attr[869],
                                                                                                                    new ExprList(new Expr[] {}),
                                                                                                                    false),
                                                                                                   new ActionAssign(attr[871],
                                                                                                                    ValueInt.New(0),
                                                                                                                    true),
                                                                                                   new ActionAssign(attr[872],
                                                                                                                    ValueInt.New(0),
                                                                                                                    true)}),
                                                                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                             new ExprIf(new ExprOrBool(new VariableAttr(attr[867]),
                                                                                       new ExprOrBool(ValueInt.New(0),
                                                                                                      new ExprEmpty(new VariableAttr(attr[869])))),
                                                                        new ActionList(new Expr[] {new ActionAssign(attr[873],
                                                                                                                    new VariableAttr(attr[866]),
                                                                                                                    false)}),
                                                                        new ActionList(new Expr[] {new ActionAssign(attr[873],
                                                                                                                    ValueNothing.valueNothing,
                                                                                                                    false)}))}));
        // attr1202 lies outside this group's block of attributes but is told of changes to
        // attr866.
        attr[866].setObserver(attr[1202]);

        // True exactly when attr869 has no entries.
        attr[867].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[869]))));
        // When the list is non-empty, so attr867 is false, this resets attr866 to 0; otherwise
        // exprArr18 runs.
        attr[867].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[867])),
                                                                        new ActionList(new Expr[] {new ActionAssign(attr[866],
                                                                                                                    ValueInt.New(0),
                                                                                                                    true)}),
                                                                        new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[867].setObserver(attr[866]);

        // Request flag, 0 at start: attr869's restriction raises it and attr870's restriction
        // lowers it. attr870 is its only reader.
        attr[868].setExpr(0);
        attr[868].setObserver(new AttrRef[] {attr[870]});

        // The empty starting list makes attr867 true. Each run of the restriction below raises
        // attr868, so attr870 asks for a new balance.
        attr[869].setExpr(new ExprList(new Expr[] {}));
        attr[869].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[] {new ActionAssign(attr[868],
                                                                              ValueInt.New(1),
                                                                              false)}));
        // Every reader of attr869 is listed: attr870 for the fetch, attr867 for the emptiness test
        // and attr866 for its empty branch.
        attr[869].setObserver(new AttrRef[] {attr[870],
                                             attr[867],
                                             attr[866]});

        // When attr868 and the indexed attribute are both true, this calls GetSaldoFromKontoList
        // on the list with 0 and typeCurrency; otherwise it returns the cached attr871. Example:
        // after a list change attr868 = 1, so with the indexed value true the fetched balance, say
        // 1200, becomes attr870.
        attr[870].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[868]),
                                                     new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                                     new ExprExtFun("GetSaldoFromKontoList",
                                                    Type.typeCurrency,
                                                    new Expr[] {new VariableAttr(attr[869]),
                                                                ValueInt.valueInt0},
                                                    Cache.AccountingReportStrings.CodeIntArrayType),
                                     new VariableAttr(attr[871])));
        // Uses the same condition as the expression. Clearing attr868 and copying attr870 into
        // attr871 makes later evaluations return the cached balance without calling the function
        // again.
        attr[870].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[868]),
                                                                 new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                                                 new Expr[] {new ActionAssign(attr[868],
                                                                              ValueInt.New(0),
                                                                              false),
                                                             new ActionAssign(attr[871],
                                                                              new VariableAttr(attr[870]),
                                                                              false)}));
        attr[870].setObserver(new AttrRef[] {attr[866]});

        // Balance cache: nothing until attr870's restriction stores a value; a lock on attr866
        // resets it to 0.
        attr[871].setExpr(ValueNothing.valueNothing);
        attr[871].setObserver(attr[870]);

        // Sign flag, 0 by default; the Button handler sets it from local 2 and a lock resets it to
        // 0.
        attr[872].setExpr(0);
        attr[872].setObserver(attr[866]);

        // Value shown while attr867 is true; attr866's restriction fills it from attr866 or sets
        // it to nothing.
        attr[873].setExpr(ValueNothing.valueNothing);

        attr[873].setObserver(attr[866]);

        attr[875].setExpr(ValueNothing.valueNothing);
    }  // buildRef()

    public Group__BNODK21B__sid1__Group71() {
    }

    /**
     * Delegates with a null name array, so the children exist before the name is wrapped in a
     * one-element array.
     */
    public Group__BNODK21B__sid1__Group71(Form formParent, Section parent, String name, int nodeNumber) {
        this(formParent, parent, (String[]) null, nodeNumber);
        this.name = new String[] {name};
    }

    /**
     * Creates exactly two children, the account-list currency field first and the button second;
     * buildRef builds them in that order.
     */
    public Group__BNODK21B__sid1__Group71(Form formParent, Section parent, String[] name, int nodeNumber) {
        super(formParent, parent, name, nodeNumber);

        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(formParent, this, Cache.PageFieldKeys.fieldKey40, 865, 0);
        subNode[1] = new Field__StandardBitBtn(formParent, this, Cache.PageFieldKeys.fieldKey151, 874);
    }
}
