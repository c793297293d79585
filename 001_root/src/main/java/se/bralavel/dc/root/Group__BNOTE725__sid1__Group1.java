/*
 * Wires one form group that derives a signed currency amount in attr[48] from an account row list,
 * next to a field child and a button child created in the constructor. buildRef first runs the
 * base build and both child builds, then installs a button handler and sets expressions,
 * restrictions and observer lists on attr[48] to attr[58] of the form-wide attr array. The handler
 * calls BKFieldConnectToRowManager and copies its results into attr[52] and attr[55]. The
 * restrictions on attr[50] and attr[52] reload the account list in attr[51], and attr[53] fetches
 * a balance that attr[48] shows, negated while attr[55] is true. Each observer list set here names
 * exactly the attributes in this group whose expression reads that attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

@SuppressWarnings({ "all", "cast" })
public class Group__BNOTE725__sid1__Group1 extends se.bralavel.dc.base.Group {

    // Indices address slots of formRoot.attr, which the whole form shares, so attr[24] and
    // attr[26] can be read here although this group never sets them.
    public final void buildRef() {
        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    	final se.bralavel.dc.base.Section[] node = formRoot.node;

	    // Runs on every call, even when the base build below is skipped.
	    initSubNodeHash();
	    // super.buildRef runs only while buildRef_hasBeenCalled is false; the child builds and the
	    // wiring below run on every call regardless.
	    if (! buildRef_hasBeenCalled) {
	        super.buildRef();
	    }
	    // Children are built before this group installs its own handler and attribute expressions.
	    for (int i=0; i<subNode.length; ++i) {
	        subNode[i].buildRef();
	    }

        // One handler keyed "Button" calls BKFieldConnectToRowManager with the row list attr[52]
        // and the flag attr[24] AND NOT attr[26], then reads locals 0 to 2 of the bound result.
        // When local 0 is true it stores local 2 in attr[55] and local 1 in attr[52], then assigns
        // 0 to attr[48]; otherwise it runs the shared exprArr18 list.
        eventHandler = new se.bralavel.dc.base.EventHandler[]
            { new se.bralavel.dc.base.EventHandler("Button", null, 0,
                 ((new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3,

                         new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, ((new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[52]),(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]),(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26]))))),})), Cache.PageFieldKeys.typeArr170))

                        , new se.bralavel.dc.base.ActionList(((new se.bralavel.dc.base.Expr[]{
                            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(((new se.bralavel.dc.base.Expr[]{

                                new se.bralavel.dc.base.ActionAssign(attr[55], new se.bralavel.dc.base.VariableLocal(2), false),
                                new se.bralavel.dc.base.ActionAssign(attr[52], new se.bralavel.dc.base.VariableLocal(1), false),
                                new se.bralavel.dc.base.ActionAssign(attr[48], ValueInt.New(0), true),
                             })))
                        , new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)), }))) ),})) ), }; // eventhandler-end


        // If attr[49] is true the result is attr[56]; otherwise an empty attr[51] yields nothing,
        // since the constant 0 on the left of the OR leaves only the emptiness test; otherwise
        // attr[55] picks the sign of attr[53]. Example: attr[49] false, attr[51] with one row,
        // attr[55] true and attr[53] = 1200 give attr[48] = -1200.
        attr[48].setExpr((new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[49]),
            new se.bralavel.dc.base.VariableAttr(attr[56]),
            new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[51])))),
                ValueNothing.valueNothing,
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[55]),
                    (new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[53]))),
                    new se.bralavel.dc.base.VariableAttr(attr[53])
                )
            ))));

        attr[48].setDecimals(0);

        // Both steps run in order. If attr[48] is locked, attr[51] is cleared and attr[54] and
        // attr[55] are set to 0, so the expression above stops negating. The second step then sees
        // that cleared list: when attr[49] is true or attr[51] is empty, attr[56] takes the
        // current attr[48], otherwise attr[56] becomes nothing.
        attr[48].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
            (new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[48]))), 
                (new se.bralavel.dc.base.ActionList(((new se.bralavel.dc.base.Expr[]{
        
                    new se.bralavel.dc.base.ActionAssign(attr[51], new se.bralavel.dc.base.ExprList(((new se.bralavel.dc.base.Expr[]{}))), false),
                    new se.bralavel.dc.base.ActionAssign(attr[54], ValueInt.New(0), true),
                    new se.bralavel.dc.base.ActionAssign(attr[55], ValueInt.New(0), true),
                }))))
                , 
                new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
            new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[49]), (new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0),(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[51]))))))), 
                (new se.bralavel.dc.base.ActionList(((new se.bralavel.dc.base.Expr[]{
        
                    new se.bralavel.dc.base.ActionAssign(attr[56], new se.bralavel.dc.base.VariableAttr(attr[48]), false),
                }))))
                , 
                (new se.bralavel.dc.base.ActionList(((new se.bralavel.dc.base.Expr[]{
        
                    new se.bralavel.dc.base.ActionAssign(attr[56], ValueNothing.valueNothing, false),
                }))))),
        }))); // restriction-end


        // attr[191] and attr[271] are slots outside the range this group wires.
        attr[48].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[191], attr[271]}); 

        // True while attr[51] has no entries by ExprNotEmpty; it selects attr[56] in attr[48]'s
        // expression.
        attr[49].setExpr((new se.bralavel.dc.base.ExprNot((new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[51]))))));

        // Once attr[49] is false, that is once attr[51] has entries, attr[48] is set to 0.
        attr[49].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
            (new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[49]))), 
                (new se.bralavel.dc.base.ActionList(((new se.bralavel.dc.base.Expr[]{
        
                    new se.bralavel.dc.base.ActionAssign(attr[48], ValueInt.New(0), true),
                }))))
                , 
                new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
        }))); // restriction-end


        attr[49].setObserver(attr[48]); 

        // attr[50] works as a 0/1 flag: attr[52]'s restriction sets it to 1 and attr[53]'s
        // restriction sets it back to 0.
        attr[50].setExpr(0);

        // Unlike the others, this restriction takes attr[50] itself as its first argument. It
        // reloads attr[51] with GetAccountsOnRowManager(attr[52], 0); if that gives no rows while
        // attr[52] has at least one entry and attr[48] is not locked, attr[51] becomes a
        // one-element list holding nothing. Example: one entry in attr[52] and an empty result
        // leave attr[51] at length 1, not 0.
        attr[50].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[50]),
            (new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[51], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, ((new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[52]),ValueInt.New(0),})), Cache.PageFieldKeys.typeArr170), false),

            new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprAndBool((new se.bralavel.dc.base.ExprAndBool((new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[51])), ValueInt.valueInt0)),(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[52])), ValueInt.valueInt0)))),(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[48])), ValueInt.New(0))))), 
                (new se.bralavel.dc.base.ActionList(((new se.bralavel.dc.base.Expr[]{
        
                    new se.bralavel.dc.base.ActionAssign(attr[51], (new se.bralavel.dc.base.ExprList(((new se.bralavel.dc.base.Expr[]{ValueNothing.valueNothing})))), false),
                }))))
                , 
                new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
        }))); // restriction-end


        attr[50].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[53]}); 

        // The account list starts empty, so attr[49] starts true and attr[48] starts from
        // attr[56].
        attr[51].setExpr(new se.bralavel.dc.base.ExprList(((new se.bralavel.dc.base.Expr[]{}))));

        attr[51].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[49], attr[48]}); 

        // The row list starts with the single entry Cache.BusinessIncomeLabels.ElementGuid24; the
        // button handler may replace it with local 1.
        attr[52].setExpr((new se.bralavel.dc.base.ExprList(((new se.bralavel.dc.base.Expr[]{
                Cache.BusinessIncomeLabels.ElementGuid24,
            })))));

        // The reload of attr[51] runs only if attr[50] is already true when this restriction runs,
        // because attr[50] is set to 1 only in the last step; the reload repeats the fallback of
        // attr[50]'s restriction.
        attr[52].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
            (new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[50]), 
                (new se.bralavel.dc.base.ActionList(((new se.bralavel.dc.base.Expr[]{
        
                    new se.bralavel.dc.base.ActionAssign(attr[51], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, ((new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[52]),ValueInt.New(0),})), Cache.PageFieldKeys.typeArr170), false),

                    new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprAndBool((new se.bralavel.dc.base.ExprAndBool((new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[51])), ValueInt.valueInt0)),(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[52])), ValueInt.valueInt0)))),(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[48])), ValueInt.New(0))))), 
                        (new se.bralavel.dc.base.ActionList(((new se.bralavel.dc.base.Expr[]{
        
                            new se.bralavel.dc.base.ActionAssign(attr[51], (new se.bralavel.dc.base.ExprList(((new se.bralavel.dc.base.Expr[]{ValueNothing.valueNothing})))), false),
                        }))))
                        , 
                        new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
                }))))
                , 
                new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
            new se.bralavel.dc.base.ActionAssign(attr[50], ValueInt.New(1), false),
        }))); // restriction-end


        attr[52].setObserver(attr[53]); 

        // While attr[50] and the attribute at AttrRefWithIndex(2, 39, 7, 1) are both true, the
        // value is the currency result of GetSaldoFromAccountRowList(attr[52], 0, 0); otherwise it
        // is attr[54].
        attr[53].setExpr((new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[50]),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))),
            (new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, ((new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[52]),ValueInt.valueInt0,ValueInt.New(0),})), Cache.PageFieldKeys.typeArr185)),
            new se.bralavel.dc.base.VariableAttr(attr[54]))));

        // Guarded by the same condition as the expression, it clears attr[50] and copies attr[53]
        // into attr[54], the slot the expression's else branch reads, so with attr[50] at 0
        // attr[53] reads the copied value.
        attr[53].setRestriction(new se.bralavel.dc.base.Restriction((new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[50]),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))),
            (new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[50], ValueInt.New(0), false),
            new se.bralavel.dc.base.ActionAssign(attr[54], new se.bralavel.dc.base.VariableAttr(attr[53]), false),
        }))); // restriction-end


        attr[53].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[48]}); 

        // Starts as nothing, so attr[53]'s fallback has no value until a balance is copied in; a
        // locked attr[48] later sets it to 0.
        attr[54].setExpr(ValueNothing.valueNothing);

        attr[54].setObserver(attr[53]); 

        // Starts at 1, so attr[48] shows the negated balance until the handler stores local 2 here
        // or a lock sets it to 0.
        attr[55].setExpr(1);

        attr[55].setObserver(attr[48]); 

        // Filled only by attr[48]'s restriction, and read only by attr[48]'s expression.
        attr[56].setExpr(ValueNothing.valueNothing);

        attr[56].setObserver(attr[48]); 

        // Only an initial nothing; no expression in this group reads attr[58].
        attr[58].setExpr(ValueNothing.valueNothing);

        
    } // buildRef()
    
// Does no setup of its own, unlike the constructors below that create the two children.
public Group__BNOTE725__sid1__Group1() { }

public Group__BNOTE725__sid1__Group1(final se.bralavel.dc.base.Form formRoot, final se.bralavel.dc.base.Section parent, final String name,
	final int indexRelToAll) {
    // Delegates with a null name array, so the array constructor's base call sees null before the
    // next line sets the single name.
    this(formRoot, parent, (String[]) null, indexRelToAll);
    super.name = new String[]{name};
}

public Group__BNOTE725__sid1__Group1(final se.bralavel.dc.base.Form formRoot, final se.bralavel.dc.base.Section parent, final String name[],
	final int indexRelToAll) {
    super(formRoot, parent, name, indexRelToAll);
    // Two children, given the numbers 47 and 57; buildRef builds both before wiring attr[48] to
    // attr[58].
    subNode = new se.bralavel.dc.base.Section[2]; 

    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.fieldKey29, 47, 0); 
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 57); 
}

} // Group__BNOTE725__sid1__Group1
