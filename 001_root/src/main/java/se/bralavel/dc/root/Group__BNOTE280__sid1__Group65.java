/*
 * Builds a form group that holds two currency fields with account row lists and a button field,
 * and wires the attribute logic that ties each currency value to its account rows. The constructor
 * creates the three subnodes; buildRef must then run to resolve the shared formRoot attribute
 * array and install the button handler and the expressions, restrictions and observers. Two
 * parallel blocks, attr[140]–attr[148] and attr[150]–attr[158], work the same way: a row list
 * feeds an account lookup and a saldo lookup, and the saldo is cached behind a recalculate flag.
 * Each displayed value is that saldo, negated when the sign flag is set, or the value held in
 * attr[148]/attr[158] when no accounts exist. The blocks differ only in the second saldo argument
 * (0 versus -1) and in the observer set on the value (attr[222] versus attr[224]).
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

public class Group__BNOTE280__sid1__Group65 extends Group{
    public Group__BNOTE280__sid1__Group65(){
        super();
    }
    /**
     * Delegates with a null names array so the main constructor builds the subnodes, then replaces
     * the name with a one-element array holding the given name.
     */
    public Group__BNOTE280__sid1__Group65(Form form, Section parent, String name, int nodeId){
        this(form, parent, (String[]) null, nodeId);
        super.name = new String[]{name};
    }
    public Group__BNOTE280__sid1__Group65(Form form, Section parent, String[] names, int nodeId){
        super(form, parent, names, nodeId);
        // The subnode order matters: buildRef walks this array by index, and the node ids 139, 149
        // and 159 sit just below the attribute blocks wired in buildRef.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey143, 139, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.FieldTable.codeF638, 149, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey346, 159);
    }
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        // The guard keeps the base wiring from running twice when buildRef is reached more than
        // once.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Subnode refs are built before this group's own wiring. In the handler below, the connect
        // call's result is bound into three local slots: slot 0 decides whether the assignments
        // run, slot 1 is written to both row lists and slot 2 to both sign attributes, although
        // only attr[144] is passed in.
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // Button: connect both account row lists to the row manager; on success reset both sign flags, row lists and values
        this.eventHandler =  new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new ExprLocBind(new LocBind(3,
                    new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
                        new VariableAttr(attr[144]),
                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                    }, Cache.PageFieldKeys.typeArr170)),
                    new ActionList(new Expr[]{
                        // if
                        new ExprIf(new VariableLocal(0),
                            // thenPart
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[147], new VariableLocal(2), false),  // Sign
                                new ActionAssign(attr[144], new VariableLocal(1), false),
                                new ActionAssign(attr[140], ValueInt.New(0), true),
                                new ActionAssign(attr[157], new VariableLocal(2), false),  // Sign
                                new ActionAssign(attr[154], new VariableLocal(1), false),
                                new ActionAssign(attr[150], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                    }))
            })
        };
        // Value chain: if attr[141] is set, the value is attr[148]. Otherwise it is nothing when
        // attr[143] is empty, and otherwise attr[145] is used, negated when attr[147] is set. For
        // example, with a saldo of 500 in attr[145] and attr[147] = 1, the value is -500.
        attr[140].setExpr(new ExprIf(new VariableAttr(attr[141]), new VariableAttr(attr[148]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[143]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[147]), new ExprUminusDouble(new VariableAttr(attr[145])), new VariableAttr(attr[145])))));
        attr[140].setDecimals(0);
        // The restriction has a constant condition of 1. When attr[140] is locked, it clears the
        // account list and zeroes attr[146] and attr[147]. It then copies attr[140] into attr[148]
        // when attr[141] is set or attr[143] is empty, and sets attr[148] to nothing otherwise, so
        // the value read back by the first branch above is the last value held while there were no
        // accounts.
        attr[140].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[140])), new ActionList(new Expr[]{new ActionAssign(attr[143], new ExprList(new Expr[]{}), false), // Accounts
                                            new ActionAssign(attr[146], ValueInt.New(0), true),
                                            new ActionAssign(attr[147], ValueInt.New(0), true)}), // Sign
                                            new ActionList(Cache.PageFieldKeys.exprArr18)),
                                            new ExprIf(new ExprOrBool(new VariableAttr(attr[141]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[143])))), new ActionList(new Expr[]{new ActionAssign(attr[148], new VariableAttr(attr[140]), false)}),
                                                new ActionList(new Expr[]{new ActionAssign(attr[148], ValueNothing.valueNothing, false)}))}));
        attr[140].setObserver(attr[222]);
        // True exactly when attr[143] has no elements, so a list holding one nothing element
        // counts as having accounts.
        attr[141].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[143]))));  // Accounts
        // When accounts exist, the value is reset to 0.
        attr[141].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[141])), new ActionList(new Expr[]{new ActionAssign(attr[140], ValueInt.New(0), true)}),
                                            new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[141].setObserver(attr[140]);
        attr[142].setExpr(0);  // Recalculate Saldo
        // The restriction's condition is the flag itself. While the flag is set, it reloads the
        // accounts from the row list. If the lookup returns an empty list while attr[144] has rows
        // and attr[140] is not locked, attr[143] becomes a one-element list holding nothing.
        // Example: 1 row, 0 accounts found, so attr[143] has length 1 and attr[141] turns false.
        attr[142].setRestriction(new Restriction(new VariableAttr(attr[142]), new Expr[]{new ActionAssign(attr[143], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[144]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), // Accounts
                                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[143])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[144])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[140])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[143], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), // Accounts
                                                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[142].setObserver(new AttrRef[]{attr[145]});
        attr[143].setExpr(new ExprList(new Expr[]{}));  // Accounts
        attr[143].setObserver(new AttrRef[]{attr[141], attr[140]});  // Accounts
        // The row list starts with a single fixed reference, so its length is 1 before the button
        // replaces it.
        attr[144].setExpr(new ExprList(new Expr[]{Cache.AssetCategories.guidRef3831}));
        // Any change to the row list reloads the accounts if the flag is already set, and then
        // always sets the flag to 1, which makes attr[145] fetch a fresh saldo.
        attr[144].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[142]), // Recalculate Saldo
                                            new ActionList(new Expr[]{new ActionAssign(attr[143], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[144]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), // Accounts
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[143])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[144])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[140])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[143], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), // Accounts
                                                    new ActionList(Cache.PageFieldKeys.exprArr18))}),
                                                    new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[142], ValueInt.New(1), false)}));  // Recalculate Saldo
        attr[144].setObserver(attr[145]);
        // The saldo is fetched only while the recalculate flag and the indexed attribute outside
        // this group are both true; otherwise the cached attr[146] is returned.
        attr[145].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[142]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[144]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[146])));
        // With the same condition, the flag is cleared and the fetched saldo is cached in
        // attr[146], so later evaluations read the cache until the row list changes again.
        attr[145].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[142]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[142], ValueInt.New(0), false), new ActionAssign(attr[146], new VariableAttr(attr[145]), false)}));
        attr[145].setObserver(new AttrRef[]{attr[140]});
        // The saldo cache starts as nothing, so attr[145] yields nothing until the first fetch.
        attr[146].setExpr(ValueNothing.valueNothing);
        attr[146].setObserver(attr[145]);
        // The sign flag starts at 1, so the saldo is shown negated until the button or a lock
        // resets it.
        attr[147].setExpr(1);  // Sign
        attr[147].setObserver(attr[140]);  // Sign
        attr[148].setExpr(ValueNothing.valueNothing);
        attr[148].setObserver(attr[140]);
        // The same value chain as attr[140], built from attr[151], attr[153], attr[155], attr[157]
        // and attr[158].
        attr[150].setExpr(new ExprIf(new VariableAttr(attr[151]), new VariableAttr(attr[158]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[153]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[157]), new ExprUminusDouble(new VariableAttr(attr[155])), new VariableAttr(attr[155])))));
        attr[150].setDecimals(0);
        // The same lock handling and held-value rule as the first block, applied to attr[153],
        // attr[156], attr[157] and attr[158].
        attr[150].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[150])), new ActionList(new Expr[]{new ActionAssign(attr[153], new ExprList(new Expr[]{}), false), // Accounts
                                            new ActionAssign(attr[156], ValueInt.New(0), true),
                                            new ActionAssign(attr[157], ValueInt.New(0), true)}), // Sign
                                            new ActionList(Cache.PageFieldKeys.exprArr18)),
                                            new ExprIf(new ExprOrBool(new VariableAttr(attr[151]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[153])))), new ActionList(new Expr[]{new ActionAssign(attr[158], new VariableAttr(attr[150]), false)}),
                                                new ActionList(new Expr[]{new ActionAssign(attr[158], ValueNothing.valueNothing, false)}))}));
        // This block's value reports to attr[224], where the first block's reports to attr[222].
        attr[150].setObserver(attr[224]);
        attr[151].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[153]))));  // Accounts
        attr[151].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[151])), new ActionList(new Expr[]{new ActionAssign(attr[150], ValueInt.New(0), true)}),
                                            new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[151].setObserver(attr[150]);
        attr[152].setExpr(0);  // Recalculate Saldo
        // The same account reload and one-nothing-element rule as attr[142], driven by attr[154]
        // and gated on attr[150] not being locked.
        attr[152].setRestriction(new Restriction(new VariableAttr(attr[152]), new Expr[]{new ActionAssign(attr[153], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[154]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), // Accounts
                                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[153])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[154])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[150])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[153], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), // Accounts
                                                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[152].setObserver(new AttrRef[]{attr[155]});
        attr[153].setExpr(new ExprList(new Expr[]{}));  // Accounts
        attr[153].setObserver(new AttrRef[]{attr[151], attr[150]});  // Accounts
        attr[154].setExpr(new ExprList(new Expr[]{Cache.AssetCategories.guidRef3831}));
        // Mirrors attr[144]: a row list change reloads the accounts when the flag is set, then
        // raises the recalculate flag attr[152].
        attr[154].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[152]), // Recalculate Saldo
                                            new ActionList(new Expr[]{new ActionAssign(attr[153], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[154]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), // Accounts
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[153])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[154])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[150])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[153], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), // Accounts
                                                    new ActionList(Cache.PageFieldKeys.exprArr18))}),
                                                    new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[152], ValueInt.New(1), false)}));  // Recalculate Saldo
        attr[154].setObserver(attr[155]);
        // The only difference from attr[145]: the second argument to the saldo lookup is -1
        // instead of 0.
        attr[155].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[152]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[154]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[156])));
        // Clears attr[152] and caches the fetched saldo in attr[156], as in the first block.
        attr[155].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[152]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[152], ValueInt.New(0), false), new ActionAssign(attr[156], new VariableAttr(attr[155]), false)}));
        attr[155].setObserver(new AttrRef[]{attr[150]});
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[156].setObserver(attr[155]);
        attr[157].setExpr(1);  // Sign
        attr[157].setObserver(attr[150]);  // Sign
        attr[158].setExpr(ValueNothing.valueNothing);
        attr[158].setObserver(attr[150]);
        // attr[160] is set to nothing and gets no observer or restriction here.
        attr[160].setExpr(ValueNothing.valueNothing);
    }// BuildRef

}
