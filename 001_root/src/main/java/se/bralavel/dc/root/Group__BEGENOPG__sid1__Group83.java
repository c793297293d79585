/*
 * Applies the same attribute wiring as Group__BEGENOPG__sid1__Group82 to the block atr[4650] to
 * atr[4660], with every group-local index moved up by 13; the observers of atr[4650] are
 * atr[5838], atr[5475] and atr[5231]. buildRef sets up the two children and then gives each
 * attribute an expression, a Restriction and observers. atr[4654] feeds GetAccountsOnRowManager
 * into atr[4653], and atr[4655] computes through GetSaldoFromAccountRowList with atr[4656] as its
 * fallback. atr[4650] picks its value from these, negated by atr[4657] or replaced by atr[4658].
 * The Button handler refreshes atr[4654] and atr[4657] and then resets atr[4650].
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

public class Group__BEGENOPG__sid1__Group83 extends Group {
    /**
     * Children are built only after the sub-node hash is set up and the base wiring has run; the
     * handlers and attribute definitions below come last.
     */
    public final void buildRef() {
        Attr atr[] = formRoot.attr;
        Section nod[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i_Index=0; i_Index < subNode.length; i_Index++) {
            subNode[i_Index].buildRef();
        }
        // Uses the tuple from BKFieldConnectToRowManager: local 0 decides whether anything
        // happens, local 1 replaces atr[4654], local 2 replaces atr[4657], and atr[4650] is then
        // set to 0.
        eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] { 
            new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]
             { new VariableAttr(atr[4654]),new ExprAndBool(new VariableAttr(atr[33]),new ExprNot(new VariableAttr(atr[35]))) },Cache.PageFieldKeys.typeArr170)),
              new ActionList(new Expr[] { 
                new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { 
                    new ActionAssign(atr[4657],new VariableLocal(2),false),
                    new ActionAssign(atr[4654],new VariableLocal(1),false),
                    new ActionAssign(atr[4650],ValueInt.New(0),true) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
        // Example: if atr[4651] is false, atr[4653] is non-empty, atr[4655] = 80 and atr[4657] is
        // set, the innermost branch yields -80. If atr[4651] holds, the value comes straight from
        // atr[4658].
        atr[4650].setExpr(new ExprIf(new VariableAttr(atr[4651]),new VariableAttr(atr[4658]),
                    new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(atr[4653]))),
                    ValueNothing.valueNothing, new ExprIf(new VariableAttr(atr[4657]),
                new ExprUminusDouble(new VariableAttr(atr[4655])),
                new VariableAttr(atr[4655])))));
        atr[4650].setDecimals(0);
        // The locked branch clears atr[4653] and atr[4654] and zeroes atr[4656] and atr[4657]. The
        // second step stores atr[4650] in atr[4658] under the same test that makes the expression
        // read from atr[4658], and stores ValueNothing there otherwise.
        atr[4650].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
                    new ExprIf(new ExprIsLocked(new VariableAttr(atr[4650])),
                    new ActionList(new Expr[] { 
                        new ActionAssign(atr[4653],new ExprList(new Expr[] {  }),false),
                        new ActionAssign(atr[4654],new ExprList(new Expr[] {  }),false),
                        new ActionAssign(atr[4656],ValueInt.New(0),true),
                        new ActionAssign(atr[4657],ValueInt.New(0),true) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(new ExprOrBool(new VariableAttr(atr[4651]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(atr[4653])))),
                    new ActionList(new Expr[] { 
                new ActionAssign(atr[4658],new VariableAttr(atr[4650]),false) }),
                    new ActionList(new Expr[] { 
                new ActionAssign(atr[4658],ValueNothing.valueNothing,false) })) }));
        atr[4650].setObserver(new AttrRef[] {
                    atr[5838],
                    atr[5475],
                    atr[5231] });
        // This holds exactly when atr[4653] is empty.
        atr[4651].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(atr[4653]))));
        // A non-empty account list therefore forces atr[4650] to 0.
        atr[4651].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
                    new ExprIf(new ExprNot(new VariableAttr(atr[4651])),
                    new ActionList(new Expr[] { 
                new ActionAssign(atr[4650],ValueInt.New(0),true) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        atr[4651].setObserver(atr[4650]);
        atr[4652].setExpr(0);
        // The restriction fires on atr[4652] itself and reloads atr[4653] from atr[4654]. If that
        // returns nothing while atr[4654] has entries and atr[4650] is not locked, a single
        // ValueNothing entry is placed in the list so that it no longer counts as empty.
        atr[4652].setRestriction(new Restriction(new VariableAttr(atr[4652]),new Expr[] { 
                    new ActionAssign(atr[4653],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]
                     { new VariableAttr(atr[4654]),new ExprAndBool(new VariableAttr(atr[33]),new ExprNot(new VariableAttr(atr[35]))) },Cache.PageFieldKeys.typeArr170),
                        false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(atr[4653])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(atr[4654])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(atr[4650])),ValueInt.New(0))),
                            new ActionList(new Expr[] { 
                                new ActionAssign(atr[4653],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        atr[4652].setObserver(new AttrRef[] {
                    atr[4655] });
        atr[4653].setExpr(new ExprList(new Expr[] {  }));
        atr[4653].setObserver(new AttrRef[] {
                    atr[4651],
                    atr[4650] });
        atr[4654].setExpr(new ExprList(new Expr[] {  }));
        // Each check repeats the reload when atr[4652] holds and always leaves atr[4652] at 1.
        // That arms the saldo computation in atr[4655].
        atr[4654].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
                    new ExprIf(new VariableAttr(atr[4652]),
                    new ActionList(new Expr[] { 
                    new ActionAssign(atr[4653],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]
                     { new VariableAttr(atr[4654]),new ExprAndBool(new VariableAttr(atr[33]),new ExprNot(new VariableAttr(atr[35]))) },Cache.PageFieldKeys.typeArr170),
                        false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(atr[4653])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(atr[4654])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(atr[4650])),ValueInt.New(0))),
                            new ActionList(new Expr[] { 
                                new ActionAssign(atr[4653],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(atr[4652],ValueInt.New(1),false) }));
        atr[4654].setObserver(atr[4655]);
        // While atr[4652] and the indexed attribute (2, 41, 7, 1) both hold, atr[4655] is computed
        // from atr[4654]; in every other case it returns the value stored in atr[4656].
        atr[4655].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(atr[4652]),new VariableAttr(new AttrRefWithIndex(2, 
                        41, 
                        7, 
                        ValueInt.valueInt1))),
                    new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]
                     { new VariableAttr(atr[4654]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(atr[33]),new ExprNot(new VariableAttr(atr[35]))) },
                        Cache.PageFieldKeys.typeArr185),
                     new VariableAttr(atr[4656])));
        // Under that same condition, this clears atr[4652] and stores the result in atr[4656].
        // Later reads then keep that stored value until atr[4652] is set again.
        atr[4655].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(atr[4652]),new VariableAttr(new AttrRefWithIndex(2, 
                        41, 
                        7, 
                        ValueInt.valueInt1))),new Expr[] { 
                    new ActionAssign(atr[4652],ValueInt.New(0),false),
                    new ActionAssign(atr[4656],new VariableAttr(atr[4655]),false) }));
        atr[4655].setObserver(new AttrRef[] {
                    atr[4650] });
        // Starts as ValueNothing; it is written only by atr[4655]'s restriction and zeroed in
        // atr[4650]'s locked branch.
        atr[4656].setExpr(ValueNothing.valueNothing);
        atr[4656].setObserver(atr[4655]);
        // Sign flag for atr[4650], set from the Button handler's local 2.
        atr[4657].setExpr(0);
        atr[4657].setObserver(atr[4650]);
        atr[4658].setExpr(ValueNothing.valueNothing);
        atr[4658].setObserver(atr[4650]);
        atr[4660].setExpr(ValueNothing.valueNothing);
    }
    public Group__BEGENOPG__sid1__Group83() {
    }
    public Group__BEGENOPG__sid1__Group83(Form form, Section section, String name, int index) {
        this(form, section, (String[]) null, index);
        this.name = new String[] {name};
    }
    /**
     * Fills exactly two children, a currency field at index 4649 and a button at 4659. buildRef
     * walks this array, so it must be filled first.
     */
    public Group__BEGENOPG__sid1__Group83(Form form, Section section, String name[], int index) {
        super(form, section, name, index);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 4649, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 4659);
    }
}
