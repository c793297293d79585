/*
 * Builds the dependency graph for one form group that has two account-linked currency fields and a
 * button. The constructor creates the three child sections, and buildRef wires attributes 226 to
 * 234 for the first field and 236 to 244 for the second. Each chain works the same way. A flag
 * attribute starts a lookup of the account rows. The rows yield a balance, and the balance is
 * cached and optionally negated before it becomes the field's value. The button handler fills both
 * chains from one external call. buildRef must run after the constructor has built subNode,
 * because it walks that array.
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

/**
 * Group subclass for one generated form group; all behaviour comes from the expressions and
 * actions that buildRef attaches to shared attribute slots of formRoot.
 */
public class Group__BNOTE490__sid1__Group169 extends Group {

    /**
     * Links child sections, installs the button handler and sets the expression, restriction and
     * observers for each attribute of the two currency chains. The two chains are mirror images
     * offset by 10 (226 to 234 and 236 to 244). They differ only in the balance sign argument and
     * in their outside observers.
     */
    public final void buildRef() {
        // Attributes are addressed by fixed indices into the form-wide array, so these numbers
        // must stay in step with the node ids given to the children in the constructor.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass part runs only while buildRef_hasBeenCalled is false. The children and
        // this group's attribute set-up below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are linked before this group's own expressions are installed; subNode is filled
        // by the constructor, so the length here is 3.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // A single handler is registered under the name Button. It binds the result of the
        // external function BKFieldConnectToRowManager, called with attr[230] and (attr[24] and
        // not attr[26]), to locals. When local 0 is true, local 2 and local 1 are copied into both
        // chains (233/230 and 243/240), and 226 and 236 are reset to 0. Otherwise the shared list
        // Cache.PageFieldKeys.exprArr18 runs. Both fields therefore take the same row reference
        // and sign from one button press.
        eventHandler =
            new EventHandler [] {
                        new EventHandler("Button", null, 0,
                            new Expr[] { new ExprLocBind(new LocBind(3,
                                  new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
                                    new VariableAttr(attr[230]),
                                    new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},
                                    Cache.PageFieldKeys.typeArr170)),
                                  new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),
                                            new ActionList(new Expr[] {new ActionAssign(attr[233],new VariableLocal(2),false),new ActionAssign(attr[230],new VariableLocal(1),false),new ActionAssign(attr[226],ValueInt.New(0),true),new ActionAssign(attr[243],new VariableLocal(2),false),new ActionAssign(attr[240],new VariableLocal(1),false),new ActionAssign(attr[236],ValueInt.New(0),true)}),
                                            new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

        // Value of the first field. If attr[227] holds, the stored manual value attr[234] is used.
        // Otherwise, if the account list attr[229] is empty, the value is nothing. Otherwise the
        // balance attr[231] is used, negated when attr[233] is set. Example: with 229 non-empty,
        // 231 = 500 and 233 = 1, the result is -500; with 233 = 0 it is 500.
        attr[226].setExpr(new ExprIf(new VariableAttr(attr[227]),
                                     new VariableAttr(attr[234]),
                                     new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                               new ExprEmpty(new VariableAttr(attr[229]))),
                                                               ValueNothing.valueNothing,
                                                               new ExprIf(new VariableAttr(attr[233]),
                                                                          new ExprUminusDouble(new VariableAttr(attr[231])),
                                                                          new VariableAttr(attr[231])))));
        // The field value is kept with zero decimal places.
        attr[226].setDecimals(0);
        // Two actions run on change. If the field is locked, the account list and row list are
        // emptied and the cached balance 232 and sign 233 are set to 0. Then, when attr[227] holds
        // or the account list is empty, the current value is saved into attr[234]; otherwise 234
        // is cleared to nothing. This saved value is what the expression above falls back to.
        attr[226].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[] {
                                                     new ExprIf(new ExprIsLocked(new VariableAttr(attr[226])),
                                                                new ActionList(new Expr[] {new ActionAssign(attr[229],new ExprList(new Expr[] {}),false),new ActionAssign(attr[230],new ExprList(new Expr[] {}),false),new ActionAssign(attr[232],ValueInt.New(0),true), new ActionAssign(attr[233],ValueInt.New(0),true)}),
                                                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                     new ExprIf(new ExprOrBool(new VariableAttr(attr[227]),
                                                                               new ExprOrBool(ValueInt.New(0),
                                                                                              new ExprEmpty(new VariableAttr(attr[229])))),
                                                                new ActionList(new Expr[] {new ActionAssign(attr[234],new VariableAttr(attr[226]),false)}),
                                                                new ActionList(new Expr[] {new ActionAssign(attr[234],ValueNothing.valueNothing,false)}))}));
        // Observers beyond this group are notified when the value changes, including one selection
        // reference whose numbers are taken as given; the second chain uses the same list with
        // different last entries.
        attr[226].setObserver(new AttrRef[] {
                                  attr[1097],attr[1090],attr[1088],
                                  new AttrRefWithSelection(136,1101,2,7),
                                  attr[1086],attr[1395],attr[1070]});
        // True exactly when attr[229] is not non-empty, so it switches the field expression to the
        // saved manual value.
        attr[227].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[229]))));
        // When 227 becomes false, meaning the account list has entries, the field is reset to 0 so
        // the balance path takes over.
        attr[227].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[] {
                                                     new ExprIf(new ExprNot(new VariableAttr(attr[227])),
                                                                new ActionList(new Expr[] {new ActionAssign(attr[226],ValueInt.New(0),true)}),
                                                                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[227].setObserver(attr[226]);
        // Refresh flag for the first chain, starting at 0; attr[230]'s restriction sets it to 1
        // and attr[231]'s restriction sets it back to 0.
        attr[228].setExpr(0);
        // The guard is the flag itself rather than constant 1, which ties these actions to the
        // flag's value. They fetch the accounts for the row list through GetAccountsOnRowManager
        // into attr[229]. If that yields zero accounts while the row list is non-empty and the
        // field is unlocked, 229 becomes a one-element list holding nothing.
        attr[228].setRestriction(new Restriction(new VariableAttr(attr[228]),
                                                 new Expr[] {
                                                     new ActionAssign(attr[229],
                                                                      new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
                                                                              new VariableAttr(attr[230]),
                                                                              new ExprAndBool(new VariableAttr(attr[24]),
                                                                                              new ExprNot(new VariableAttr(attr[26])))},
                                                                              Cache.PageFieldKeys.typeArr170),false),
                                                     new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[229])),
                                                                                                ValueInt.valueInt0),
                                                                                new ExprGtInt(new ExprLength(new VariableAttr(attr[230])),
                                                                                              ValueInt.valueInt0)),
                                                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[226])),ValueInt.New(0))),
                                                                new ActionList(new Expr[] {new ActionAssign(attr[229],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),
                                                                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // Only the balance attr[231] reads the flag in its expression, so it is the single
        // observer.
        attr[228].setObserver(new AttrRef[] {attr[231]});
        // The account list starts as an empty list, which makes attr[227] true and routes the
        // field to its saved manual value.
        attr[229].setExpr(new ExprList(new Expr[] {}));
        // Both attributes whose expressions read the account list are notified when it changes.
        attr[229].setObserver(new AttrRef[] {attr[227],attr[226]});
        // The row list starts with one fixed entry from Cache.FieldTable, so its length is 1 and
        // the empty-accounts fallback in the restrictions can apply from the first refresh.
        attr[230].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
        // On change, the accounts are fetched again only if the refresh flag is already set, using
        // the same steps as attr[228]'s restriction. The flag is then set to 1 in every case, so
        // the balance in attr[231] is recomputed on its next evaluation.
        attr[230].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[] {
                                                     new ExprIf(new VariableAttr(attr[228]),
                                                                new ActionList(new Expr[] {
                                                                        new ActionAssign(attr[229],
                                                                                         new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
                                                                                                 new VariableAttr(attr[230]),
                                                                                                 new ExprAndBool(new VariableAttr(attr[24]),
                                                                                                                 new ExprNot(new VariableAttr(attr[26])))},
                                                                                                                 Cache.PageFieldKeys.typeArr170),false),
                                                                                                                 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[229])),
                                                                                                                                                                           ValueInt.valueInt0),
                                                                                                                                                           new ExprGtInt(new ExprLength(new VariableAttr(attr[230])),
                                                                                                                                                                         ValueInt.valueInt0)),
                                                                                                                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[226])),ValueInt.New(0))),
                                                                                                                            new ActionList(new Expr[] {new ActionAssign(attr[229],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),
                                                                                                                            new ActionList(Cache.PageFieldKeys.exprArr18))}),
                                                                                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                                                                new ActionAssign(attr[228],ValueInt.New(1),false)}));
        // The balance attribute is the only expression that reads the row list directly.
        attr[230].setObserver(attr[231]);
        // Balance: when the refresh flag is set and the indexed outside attribute is true, it
        // calls GetSaldoFromAccountRowList with the row list, 0 and the same and-not flag pair.
        // Otherwise it returns the cached balance attr[232], so the external call is made only
        // while a refresh is pending.
        attr[231].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[228]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
                                     new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
                                             new VariableAttr(attr[230]),
                                             ValueInt.valueInt0,
                                             new ExprAndBool(new VariableAttr(attr[24]),
                                                             new ExprNot(new VariableAttr(attr[26])))},
                                                             Cache.PageFieldKeys.typeArr185),
                                                             new VariableAttr(attr[232])));
        // Under the same condition as the expression, it clears the refresh flag and stores the
        // new balance into attr[232]. Later evaluations then read the cache until attr[230] sets
        // the flag again.
        attr[231].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[228]),
                                                                 new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
                                                 new Expr[] {
                                                     new ActionAssign(attr[228],ValueInt.New(0),false),
                                                     new ActionAssign(attr[232],new VariableAttr(attr[231]),false)}));
        attr[231].setObserver(new AttrRef[] {attr[226]});
        // The cached balance starts as nothing, so the field shows nothing until the first refresh
        // computes a balance.
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[232].setObserver(attr[231]);
        // Sign switch for the first field; nonzero negates the balance in attr[226]. It starts at
        // 0 and is set by the button from local 2.
        attr[233].setExpr(0);
        attr[233].setObserver(attr[226]);
        // Manual value store, starting as nothing; only attr[226]'s restriction writes it.
        attr[234].setExpr(ValueNothing.valueNothing);
        attr[234].setObserver(attr[226]);
        // Value of the second field, with the same three-way choice as attr[226] over attributes
        // 237, 244, 239, 243 and 241.
        attr[236].setExpr(new ExprIf(new VariableAttr(attr[237]),
                                     new VariableAttr(attr[244]),
                                     new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                               new ExprEmpty(new VariableAttr(attr[239]))),
                                                               ValueNothing.valueNothing,
                                                               new ExprIf(new VariableAttr(attr[243]),
                                                                          new ExprUminusDouble(new VariableAttr(attr[241])),
                                                                          new VariableAttr(attr[241])))));
        attr[236].setDecimals(0);
        // Mirror of attr[226]'s restriction: a lock empties 239 and 240 and zeroes 242 and 243,
        // then the value is saved into or cleared from attr[244].
        attr[236].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[] {
                                                     new ExprIf(new ExprIsLocked(new VariableAttr(attr[236])),
                                                                new ActionList(new Expr[] {new ActionAssign(attr[239],new ExprList(new Expr[] {}),false),new ActionAssign(attr[240],new ExprList(new Expr[] {}),false),new ActionAssign(attr[242],ValueInt.New(0),true), new ActionAssign(attr[243],ValueInt.New(0),true)}),
                                                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                     new ExprIf(new ExprOrBool(new VariableAttr(attr[237]),
                                                                               new ExprOrBool(ValueInt.New(0),
                                                                                              new ExprEmpty(new VariableAttr(attr[239])))),
                                                                new ActionList(new Expr[] {new ActionAssign(attr[244],new VariableAttr(attr[236]),false)}),
                                                                new ActionList(new Expr[] {new ActionAssign(attr[244],ValueNothing.valueNothing,false)}))}));
        // Same outside observers as the first field, except that the selection reference uses 1099
        // and the last entry is attr[1074].
        attr[236].setObserver(new AttrRef[] {
                                  attr[1097],attr[1090],attr[1088],
                                  new AttrRefWithSelection(136,1099,2,7),
                                  attr[1086],attr[1395],attr[1074]});
        // True when the second account list attr[239] is not non-empty.
        attr[237].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[239]))));
        attr[237].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[] {
                                                     new ExprIf(new ExprNot(new VariableAttr(attr[237])),
                                                                new ActionList(new Expr[] {new ActionAssign(attr[236],ValueInt.New(0),true)}),
                                                                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[237].setObserver(attr[236]);
        // Refresh flag for the second chain, cleared by attr[241]'s restriction and set by
        // attr[240]'s.
        attr[238].setExpr(0);
        // Fetches the second chain's accounts from attr[240] into attr[239], with the same
        // fallback to a one-element list of nothing while attr[236] is unlocked.
        attr[238].setRestriction(new Restriction(new VariableAttr(attr[238]),
                                                 new Expr[] {
                                                     new ActionAssign(attr[239],
                                                                      new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
                                                                              new VariableAttr(attr[240]),
                                                                              new ExprAndBool(new VariableAttr(attr[24]),
                                                                                              new ExprNot(new VariableAttr(attr[26])))},
                                                                              Cache.PageFieldKeys.typeArr170),false),
                                                     new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[239])),
                                                                                                ValueInt.valueInt0),
                                                                                new ExprGtInt(new ExprLength(new VariableAttr(attr[240])),
                                                                                              ValueInt.valueInt0)),
                                                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[236])),ValueInt.New(0))),
                                                                new ActionList(new Expr[] {new ActionAssign(attr[239],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),
                                                                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[238].setObserver(new AttrRef[] {attr[241]});
        attr[239].setExpr(new ExprList(new Expr[] {}));
        attr[239].setObserver(new AttrRef[] {attr[237],attr[236]});
        // The second row list starts with the same single fixed entry as attr[230].
        attr[240].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
        attr[240].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[] {
                                                     new ExprIf(new VariableAttr(attr[238]),
                                                                new ActionList(new Expr[] {
                                                                        new ActionAssign(attr[239],
                                                                                         new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
                                                                                                 new VariableAttr(attr[240]),
                                                                                                 new ExprAndBool(new VariableAttr(attr[24]),
                                                                                                                 new ExprNot(new VariableAttr(attr[26])))},
                                                                                                                 Cache.PageFieldKeys.typeArr170),false),
                                                                                                                 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[239])),
                                                                                                                                                                           ValueInt.valueInt0),
                                                                                                                                                           new ExprGtInt(new ExprLength(new VariableAttr(attr[240])),
                                                                                                                                                                         ValueInt.valueInt0)),
                                                                                                                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[236])),ValueInt.New(0))),
                                                                                                                            new ActionList(new Expr[] {new ActionAssign(attr[239],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),
                                                                                                                            new ActionList(Cache.PageFieldKeys.exprArr18))}),
                                                                                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                                                                new ActionAssign(attr[238],ValueInt.New(1),false)}));
        attr[240].setObserver(attr[241]);
        // Second balance: the only difference from attr[231] is the second argument, -1 (unary
        // minus applied to 1) instead of 0. Otherwise it falls back to the cached attr[242].
        attr[241].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[238]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
                                     new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
                                             new VariableAttr(attr[240]),
                                             new ExprUminusInt(ValueInt.valueInt1),
                                             new ExprAndBool(new VariableAttr(attr[24]),
                                                             new ExprNot(new VariableAttr(attr[26])))},
                                                             Cache.PageFieldKeys.typeArr185),
                                                             new VariableAttr(attr[242])));
        // Clears the second refresh flag and caches the computed balance in attr[242].
        attr[241].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[238]),
                                                                 new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
                                                 new Expr[] {
                                                     new ActionAssign(attr[238],ValueInt.New(0),false),
                                                     new ActionAssign(attr[242],new VariableAttr(attr[241]),false)}));
        attr[241].setObserver(new AttrRef[] {attr[236]});
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[242].setObserver(attr[241]);
        attr[243].setExpr(0);
        attr[243].setObserver(attr[236]);
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[244].setObserver(attr[236]);
        // Starts the attribute after the button's node id (245) as nothing; no other expression in
        // this group reads it.
        attr[246].setExpr(ValueNothing.valueNothing);
    }

    /**
     * No-argument constructor that leaves formRoot, parent and subNode unset, so buildRef cannot
     * be used on such an instance.
     */
    public Group__BNOTE490__sid1__Group169 () { }
    /**
     * Single-name form. It passes a null name array up and then wraps the name in a one-element
     * array, so name is null until the delegated constructor returns.
     */
    public Group__BNOTE490__sid1__Group169 (Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    /**
     * Creates exactly three children: two currency fields with node ids 225 and 235 and a button
     * with id 245. buildRef's attribute indices 226 to 234 and 236 to 244 follow each field's id.
     */
    public Group__BNOTE490__sid1__Group169 (Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[3];
        // The trailing 0 is passed the same way to both currency fields; the button's constructor
        // takes no such argument.
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 225, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 235, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 245);
    }
}
