/*
 * Wires a group node that holds two currency-with-account-row fields and one button field, and
 * sets up the attribute formulas for two parallel amount blocks, attr[140] to attr[148] and
 * attr[150] to attr[158]. Each block keeps a list of row-manager keys in attr[144] or attr[154].
 * It loads accounts from those keys into attr[143] or attr[153] through the external
 * GetAccountsOnRowManager, and reads a balance into attr[145] or attr[155] through
 * GetSaldoFromAccountRowList. The shown amount, attr[140] or attr[150], is either that balance
 * (negated when the sign flag attr[147] or attr[157] is set) or, while no accounts are listed, a
 * value kept in attr[148] or attr[158]. The button handler passes the first block's keys to an
 * external connect call and writes its results into both blocks. The constructors create the
 * sub-nodes, and buildRef must run afterwards to resolve them and attach every expression,
 * restriction and observer.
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

// ############ Group ############
public class Group__BNOTE330__sid1__Group65 extends Group {
    // ------------ Default constructor ------------
    public Group__BNOTE330__sid1__Group65() {
        // Builds no sub-nodes and attaches nothing; only the inherited no-argument setup runs.
        super();
    }


    // ------------ Constructor ------------
    public Group__BNOTE330__sid1__Group65(Form inFormRoot, Section inContainer, String inSuffix, int nodeId) {
        // Delegates with a null name so that the main constructor still creates the three
        // sub-nodes.
        this(inFormRoot, inContainer, (String[])null, nodeId);
        // The name is set only after delegation, so the super constructor sees null and the group
        // ends with a single name part, inSuffix.
        name = new String[] {inSuffix};
    }


    // ------------ Constructor ------------
    public Group__BNOTE330__sid1__Group65(Form inFormRoot, Section inContainer, String[] inName, int nodeId) {
        super(inFormRoot, inContainer, inName, nodeId);
        // Fixed at three slots; buildRef loops over subNode.length, so adding a field here also
        // needs the array size raised.
        subNode = new Section[3];
        // The two currency fields differ only in key and node id (139 and 149) and share the
        // trailing 0 argument; the button field at 159 takes no such argument.
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(inFormRoot, this, Cache.PageFieldKeys.fieldKey143, 139, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(inFormRoot, this, Cache.FieldTable.codeF638, 149, 0);
        subNode[2] = new Field__StandardBitBtn(inFormRoot, this, Cache.PageFieldKeys.fieldKey288, 159);
    }


    // ------------ Initialize all references ------------
    public final void buildRef() {

        // Attribute table shared by the whole form; every index below points into it, so these
        // numbers must match the form's attribute layout.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Refreshes the sub-node lookup before anything resolves through it.
        initSubNodeHash();

        // Skips super.buildRef once the inherited flag is set; the rest of this method runs again
        // on every call and rebuilds the handler and formulas.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes are resolved before this group attaches its own formulas.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // A single handler, which replaces any array left by an earlier call.
        eventHandler = new EventHandler[1];
        // On the button event, BKFieldConnectToRowManager receives the key list attr[144] and the
        // value of attr[24] AND NOT attr[26], and its result is bound to three locals. If local 0
        // holds, local 2 becomes the sign flag and local 1 the key list in both blocks, and both
        // amounts are set to 0. Otherwise the shared action list from Cache runs.
        eventHandler[0] = new EventHandler("Button", null, 0,
            new Expr[] {
                new ExprLocBind(
                    new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                            new Expr[] {new VariableAttr(attr[144]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
                            Cache.PageFieldKeys.typeArr170)),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(new VariableLocal(0), 
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(attr[147],new VariableLocal(2),false),
                                        new ActionAssign(attr[144],new VariableLocal(1),false),
                                        new ActionAssign(attr[140],ValueInt.New(0),true),
                                        new ActionAssign(attr[157],new VariableLocal(2),false),
                                        new ActionAssign(attr[154],new VariableLocal(1),false),
                                        new ActionAssign(attr[150],ValueInt.New(0),true)
                                    }
                                ),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                            )
                        }
                    )
                )
            }
        );
        // When attr[141] is set, the amount is the kept value attr[148]; otherwise it is the
        // balance attr[145], negated when attr[147] is set. Example: with accounts listed,
        // attr[145] = 250 and attr[147] = 1 give -250, and attr[147] = 0 gives 250.
        attr[140].setExpr(new ExprIf(new VariableAttr(attr[141]),new VariableAttr(attr[148]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[143]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[147]),new ExprUminusDouble(new VariableAttr(attr[145])),new VariableAttr(attr[145])))));
        attr[140].setDecimals(0);
        // Restriction actions, with a first argument fixed at 1. If the amount is locked, the
        // account list is cleared and the cached balance and sign flag are set to 0. The amount is
        // then copied into attr[148] while no accounts are listed; otherwise attr[148] is reset to
        // nothing.
        attr[140].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[140])),new ActionList(new Expr[] {new ActionAssign(attr[143],new ExprList(new Expr[] {}),false),new ActionAssign(attr[146],ValueInt.New(0),true),new ActionAssign(attr[147],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[141]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[143])))),new ActionList(new Expr[] {new ActionAssign(attr[148],new VariableAttr(attr[140]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[148],ValueNothing.valueNothing,false)}))  }));
        // Each observer call names attributes whose formulas read this one; the amount itself
        // reports to attr[222], which is outside this group.
        attr[140].setObserver(attr[222]);
        // True when the account list attr[143] is empty.
        attr[141].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[143]))));
        // When accounts are present (attr[141] false), the amount is set to 0.
        attr[141].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[141])),new ActionList(new Expr[] {new ActionAssign(attr[140],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))  }));
        attr[141].setObserver(attr[140]);
        // Refresh flag, starting at 0; its own value is the restriction's first argument below.
        attr[142].setExpr(0);
        // Reloads attr[143] from the keys. If that gives no accounts while keys exist and the
        // amount is not locked, the list becomes a single nothing entry, so it is no longer of
        // length 0.
        attr[142].setRestriction(new Restriction(new VariableAttr(attr[142]),new Expr[] {new ActionAssign(attr[143],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[144]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[143])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[144])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[140])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[143],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))  }));
        attr[142].setObserver(new AttrRef[] {attr[145]});
        // Starts empty, so attr[141] is initially true and the amount shows attr[148].
        attr[143].setExpr(new ExprList(new Expr[] {}));
        attr[143].setObserver(new AttrRef[] {attr[141],attr[140]});
        // The key list starts with one fixed entry from Cache.FieldTable.
        attr[144].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
        // On this restriction, the account list is reloaded only if the refresh flag is already
        // set, using the same steps as attr[142]'s restriction. Then attr[142] is set to 1 so that
        // attr[145] can fetch the balance again.
        attr[144].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[142]),new ActionList(new Expr[] {new ActionAssign(attr[143],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[144]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[143])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[144])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[140])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[143],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[142],ValueInt.New(1),false)  }));
        attr[144].setObserver(attr[145]);
        // Calls the external balance lookup only while attr[142] and the indexed attribute
        // (2,39,7,1) are both true; otherwise it falls back to the cached attr[146]. The second
        // argument here is 0.
        attr[145].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[142]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[] {new VariableAttr(attr[144]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[146])));
        // Under the same condition, clears the refresh flag and caches the fetched balance in
        // attr[146], so one refresh leads to one external call and later reads use the cache.
        attr[145].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[142]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[142],ValueInt.New(0),false),new ActionAssign(attr[146],new VariableAttr(attr[145]),false)  }));
        attr[145].setObserver(new AttrRef[] {attr[140]});
        attr[146].setExpr(ValueNothing.valueNothing);
        attr[146].setObserver(attr[145]);
        // The sign flag defaults to 1, so a fetched balance is shown negated until something sets
        // the flag otherwise.
        attr[147].setExpr(1);
        attr[147].setObserver(attr[140]);
        // The kept manual amount stays nothing until the amount restriction copies a value in.
        attr[148].setExpr(ValueNothing.valueNothing);
        attr[148].setObserver(attr[140]);
        // Second block: the same formulas as attr[140] to attr[148], with every index raised by
        // 10. Only the observer target and one argument of the balance call differ.
        attr[150].setExpr(new ExprIf(new VariableAttr(attr[151]),new VariableAttr(attr[158]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[153]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[157]),new ExprUminusDouble(new VariableAttr(attr[155])),new VariableAttr(attr[155])))));
        attr[150].setDecimals(0);
        attr[150].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[150])),new ActionList(new Expr[] {new ActionAssign(attr[153],new ExprList(new Expr[] {}),false),new ActionAssign(attr[156],ValueInt.New(0),true),new ActionAssign(attr[157],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[151]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[153])))),new ActionList(new Expr[] {new ActionAssign(attr[158],new VariableAttr(attr[150]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[158],ValueNothing.valueNothing,false)}))  }));
        // Reports to attr[224] rather than attr[222].
        attr[150].setObserver(attr[224]);
        attr[151].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[153]))));
        attr[151].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[151])),new ActionList(new Expr[] {new ActionAssign(attr[150],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))  }));
        attr[151].setObserver(attr[150]);
        attr[152].setExpr(0);
        attr[152].setRestriction(new Restriction(new VariableAttr(attr[152]),new Expr[] {new ActionAssign(attr[153],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[154]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[153])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[154])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[150])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[153],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))  }));
        attr[152].setObserver(new AttrRef[] {attr[155]});
        attr[153].setExpr(new ExprList(new Expr[] {}));
        attr[153].setObserver(new AttrRef[] {attr[151],attr[150]});
        attr[154].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
        attr[154].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[152]),new ActionList(new Expr[] {new ActionAssign(attr[153],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[154]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[153])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[154])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[150])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[153],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[152],ValueInt.New(1),false)  }));
        attr[154].setObserver(attr[155]);
        // Passes -1 as the second GetSaldoFromAccountRowList argument, where attr[145] passes 0.
        attr[155].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[152]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[] {new VariableAttr(attr[154]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[156])));
        attr[155].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[152]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[152],ValueInt.New(0),false),new ActionAssign(attr[156],new VariableAttr(attr[155]),false)  }));
        attr[155].setObserver(new AttrRef[] {attr[150]});
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[156].setObserver(attr[155]);
        attr[157].setExpr(1);
        attr[157].setObserver(attr[150]);
        attr[158].setExpr(ValueNothing.valueNothing);
        attr[158].setObserver(attr[150]);
        // Set to nothing; no restriction or observer is attached to it here.
        attr[160].setExpr(ValueNothing.valueNothing);

    }

}
