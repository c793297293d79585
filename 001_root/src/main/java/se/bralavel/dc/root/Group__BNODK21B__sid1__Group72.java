/*
 * Builds the rules for one group of form attributes: an account list in attr881, a balance fetched
 * for it, and a shown value in attr878 that may be negated. The constructor creates a currency
 * field with an account list and a button field. buildRef then builds both and attaches
 * expressions, restrictions and observer links to attributes 878 to 887 of the shared
 * formRoot.attr array. The Button handler refreshes the list and the sign flag attr884. A list
 * change sets attr880, which lets attr882 call GetSaldoFromKontoList and then store the result in
 * attr883.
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

public class Group__BNODK21B__sid1__Group72 extends Group {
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
            // The Button handler below binds locals 0 to 2 from GetSaldobalansList on attr881.
            // When local 0 is true it writes local 1 to attr881, 0 to attr878 and local 2 to
            // attr884; otherwise it runs the shared exprArr18 actions.
            subNode[i].buildRef();
        }

        // BuildRef for this
        eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0,
                new Expr[] {new ExprLocBind(
                             new LocBind(3,
                                         new ExprExtFun("GetSaldobalansList",
                                                        Cache.AccountingReportStrings.FlagTupleType,
                                                        new Expr[] {new VariableAttr(attr[881]),
                                                                    ValueInt.New(1),
                                                                    ValueInt.New(1),
                                                                    ValueInt.New(1)},
                                                        Cache.AccountingReportStrings.FlagArrayType)),
                             new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),
                                                                   new ActionList(new Expr[] {new ActionAssign(attr[881],
                                                                                                               new VariableLocal(1),
                                                                                                               false),
                                                                                              new ActionAssign(attr[878],
                                                                                                               ValueInt.New(0),
                                                                                                               true),
                                                                                              new ActionAssign(attr[884],
                                                                                                               new VariableLocal(2),
                                                                                                               false)}),
                                                                   new ActionList(Cache.PageFieldKeys.exprArr18))})
                )})
        };

        // The shown value is attr885 when attr879 is true, and nothing when attr881 is empty,
        // because OR with the constant 0 reduces to that test. Otherwise it is attr882, negated
        // when attr884 is set. Example: attr882 = 250 gives -250 with attr884 = 1 and 250 with
        // attr884 = 0.
        attr[878].setExpr(new ExprIf(new VariableAttr(attr[879]),
                                     new VariableAttr(attr[885]),
                                     new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                               new ExprEmpty(new VariableAttr(attr[881]))),
                                                ValueNothing.valueNothing,
                                                new ExprIf(new VariableAttr(attr[884]),
                                                           new ExprUminusDouble(new VariableAttr(attr[882])),
                                                           new VariableAttr(attr[882])))));
        attr[878].setDecimals(0);
        // Both actions run in order under the constant condition 1. First, a locked attr878
        // empties the list and zeroes attr883 and attr884; otherwise exprArr18 runs. Then attr885
        // takes attr878 when attr879 is set or the list is empty, and takes nothing otherwise.
        attr[878].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[878])),
                                                                        new ActionList(new Expr[] {new ActionAssign(attr[881],
                                                                                                                    new ExprList(new Expr[] {}),
                                                                                                                    false),
                                                                                                   new ActionAssign(attr[883],
                                                                                                                    ValueInt.New(0),
                                                                                                                    true),
                                                                                                   new ActionAssign(attr[884],
                                                                                                                    ValueInt.New(0),
                                                                                                                    true)}),
                                                                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                             new ExprIf(new ExprOrBool(new VariableAttr(attr[879]),
                                                                                       new ExprOrBool(ValueInt.New(0),
                                                                                                      new ExprEmpty(new VariableAttr(attr[881])))),
                                                                        new ActionList(new Expr[] {new ActionAssign(attr[885],
                                                                                                                    new VariableAttr(attr[878]),
                                                                                                                    false)}),
                                                                        new ActionList(new Expr[] {new ActionAssign(attr[885],
                                                                                                                    ValueNothing.valueNothing,
                                                                                                                    false)}))}));
        // attr1204 lies outside this group's block of attributes but is told of changes to
        // attr878.
        attr[878].setObserver(attr[1204]);

        // True exactly when attr881 has no entries.
        attr[879].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[881]))));
        // When the list is non-empty, so attr879 is false, this resets attr878 to 0; otherwise
        // exprArr18 runs.
        attr[879].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[879])),
                                                                        new ActionList(new Expr[] {new ActionAssign(attr[878],
                                                                                                                    ValueInt.New(0),
                                                                                                                    true)}),
                                                                        new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[879].setObserver(attr[878]);

        // Request flag, 0 at start: attr881's restriction raises it and attr882's restriction
        // lowers it. attr882 is its only reader.
        attr[880].setExpr(0);
        attr[880].setObserver(new AttrRef[] {attr[882]});

        // The empty starting list makes attr879 true. Each run of the restriction below raises
        // attr880, so attr882 asks for a new balance.
        attr[881].setExpr(new ExprList(new Expr[] {}));
        attr[881].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[] {new ActionAssign(attr[880],
                                                                              ValueInt.New(1),
                                                                              false)}));
        // Every reader of attr881 is listed: attr882 for the fetch, attr879 for the emptiness test
        // and attr878 for its empty branch.
        attr[881].setObserver(new AttrRef[] {attr[882],
                                             attr[879],
                                             attr[878]});

        // When attr880 and the indexed attribute are both true, this calls GetSaldoFromKontoList
        // on the list with 0 and typeCurrency; otherwise it returns the cached attr883. Example:
        // after a list change attr880 = 1, so with the indexed value true the fetched balance, say
        // 1200, becomes attr882.
        attr[882].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[880]),
                                                     new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                                     new ExprExtFun("GetSaldoFromKontoList",
                                                    Type.typeCurrency,
                                                    new Expr[] {new VariableAttr(attr[881]),
                                                                ValueInt.valueInt0},
                                                    Cache.AccountingReportStrings.CodeIntArrayType),
                                     new VariableAttr(attr[883])));
        // Uses the same condition as the expression. Clearing attr880 and copying attr882 into
        // attr883 makes later evaluations return the cached balance without calling the function
        // again.
        attr[882].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[880]),
                                                                 new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                                                 new Expr[] {new ActionAssign(attr[880],
                                                                              ValueInt.New(0),
                                                                              false),
                                                             new ActionAssign(attr[883],
                                                                              new VariableAttr(attr[882]),
                                                                              false)}));
        attr[882].setObserver(new AttrRef[] {attr[878]});

        // Balance cache: nothing until attr882's restriction stores a value; a lock on attr878
        // resets it to 0.
        attr[883].setExpr(ValueNothing.valueNothing);
        attr[883].setObserver(attr[882]);

        // Sign flag, 0 by default; the Button handler sets it from local 2 and a lock resets it to
        // 0.
        attr[884].setExpr(0);
        attr[884].setObserver(attr[878]);

        // Value shown while attr879 is true; attr878's restriction fills it from attr878 or sets
        // it to nothing.
        attr[885].setExpr(ValueNothing.valueNothing);

        attr[885].setObserver(attr[878]);

        attr[887].setExpr(ValueNothing.valueNothing);
    }  // buildRef()

    public Group__BNODK21B__sid1__Group72() {
    }

    /**
     * Delegates with a null name array, so the children exist before the name is wrapped in a
     * one-element array.
     */
    public Group__BNODK21B__sid1__Group72(Form formParent, Section parent, String name, int nodeNumber) {
        this(formParent, parent, (String[]) null, nodeNumber);
        this.name = new String[] {name};
    }

    /**
     * Creates exactly two children, the account-list currency field first and the button second;
     * buildRef builds them in that order.
     */
    public Group__BNODK21B__sid1__Group72(Form formParent, Section parent, String[] name, int nodeNumber) {
        super(formParent, parent, name, nodeNumber);

        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(formParent, this, Cache.PageFieldKeys.fieldKey40, 877, 0);
        subNode[1] = new Field__StandardBitBtn(formParent, this, Cache.PageFieldKeys.fieldKey151, 886);
    }
}
