/*
 * Wires a form group that derives a signed currency amount in attr[61] from an account row list,
 * beside a field child and a button child made in the constructor. buildRef runs the base build
 * and both child builds, then installs a button handler and sets expressions, restrictions and
 * observer lists on attr[61] to attr[71] of the shared attr array. The handler calls
 * BKFieldConnectToRowManager and stores its results in attr[65] and attr[68]. attr[63] and
 * attr[65]'s restrictions reload the account list attr[64], attr[66] fetches a balance, and
 * attr[61] shows it, negated while attr[68] is true. Every observer list set here names exactly
 * the attributes in this group whose expression reads that attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

@SuppressWarnings({ "all", "cast" })
public class Group__BNOTE725__sid1__Group2 extends se.bralavel.dc.base.Group {

    // Indices point into formRoot.attr, shared by the whole form, which is how attr[24] and
    // attr[26] are read here without being set by this group.
    public final void buildRef() {
        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    	final se.bralavel.dc.base.Section[] node = formRoot.node;

	    // Runs on every call, before the guarded base build.
	    initSubNodeHash();
	    // The inherited build is skipped once buildRef_hasBeenCalled is true; child builds and the
	    // wiring below run every time.
	    if (! buildRef_hasBeenCalled) {
	        super.buildRef();
	    }
	    // Children are built first, so they exist before this group installs its handler and
	    // expressions.
	    for (int i=0; i<subNode.length; ++i) {
	        subNode[i].buildRef();
	    }

        // The "Button" handler passes the row list attr[65] and the flag attr[24] AND NOT attr[26]
        // to BKFieldConnectToRowManager and reads locals 0 to 2 of the bound result. If local 0 is
        // true, local 2 goes to attr[68], local 1 to attr[65], and attr[61] is assigned 0;
        // otherwise the shared exprArr18 list runs.
        eventHandler = new se.bralavel.dc.base.EventHandler[]
            { new se.bralavel.dc.base.EventHandler("Button", null, 0,
                 ((new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3,

                         new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, ((new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[65]),(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]),(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26]))))),})), Cache.PageFieldKeys.typeArr170))

                        , new se.bralavel.dc.base.ActionList(((new se.bralavel.dc.base.Expr[]{
                            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(((new se.bralavel.dc.base.Expr[]{

                                new se.bralavel.dc.base.ActionAssign(attr[68], new se.bralavel.dc.base.VariableLocal(2), false),
                                new se.bralavel.dc.base.ActionAssign(attr[65], new se.bralavel.dc.base.VariableLocal(1), false),
                                new se.bralavel.dc.base.ActionAssign(attr[61], ValueInt.New(0), true),
                             })))
                        , new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)), }))) ),})) ), }; // eventhandler-end


        // With attr[62] true the result is attr[69]; else an empty attr[64] gives nothing, since
        // the constant 0 ORed in front leaves only the emptiness test; else attr[68] picks the
        // sign of attr[66]. Example: attr[62] false, one row in attr[64], attr[68] false and
        // attr[66] = 500 give attr[61] = 500.
        attr[61].setExpr((new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[62]),
            new se.bralavel.dc.base.VariableAttr(attr[69]),
            new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[64])))),
                ValueNothing.valueNothing,
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[68]),
                    (new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[66]))),
                    new se.bralavel.dc.base.VariableAttr(attr[66])
                )
            ))));

        attr[61].setDecimals(0);

        // Ordered steps: a locked attr[61] clears attr[64] and sets attr[67] and attr[68] to 0,
        // ending the negation above. The next step then tests that list: if attr[62] is true or
        // attr[64] is empty, attr[69] takes the current attr[61], otherwise attr[69] becomes
        // nothing.
        attr[61].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
            (new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[61]))), 
                (new se.bralavel.dc.base.ActionList(((new se.bralavel.dc.base.Expr[]{
        
                    new se.bralavel.dc.base.ActionAssign(attr[64], new se.bralavel.dc.base.ExprList(((new se.bralavel.dc.base.Expr[]{}))), false),
                    new se.bralavel.dc.base.ActionAssign(attr[67], ValueInt.New(0), true),
                    new se.bralavel.dc.base.ActionAssign(attr[68], ValueInt.New(0), true),
                }))))
                , 
                new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
            new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[62]), (new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0),(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[64]))))))), 
                (new se.bralavel.dc.base.ActionList(((new se.bralavel.dc.base.Expr[]{
        
                    new se.bralavel.dc.base.ActionAssign(attr[69], new se.bralavel.dc.base.VariableAttr(attr[61]), false),
                }))))
                , 
                (new se.bralavel.dc.base.ActionList(((new se.bralavel.dc.base.Expr[]{
        
                    new se.bralavel.dc.base.ActionAssign(attr[69], ValueNothing.valueNothing, false),
                }))))),
        }))); // restriction-end


        // attr[61] registers four slots outside the range this group wires.
        attr[61].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[263], attr[204], attr[169], attr[200]}); 

        // True while attr[64] has no entries by ExprNotEmpty; attr[61]'s expression then returns
        // attr[69].
        attr[62].setExpr((new se.bralavel.dc.base.ExprNot((new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[64]))))));

        // As soon as attr[62] is false, meaning attr[64] has entries, attr[61] is assigned 0.
        attr[62].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
            (new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[62]))), 
                (new se.bralavel.dc.base.ActionList(((new se.bralavel.dc.base.Expr[]{
        
                    new se.bralavel.dc.base.ActionAssign(attr[61], ValueInt.New(0), true),
                }))))
                , 
                new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
        }))); // restriction-end


        attr[62].setObserver(attr[61]); 

        // A 0/1 flag: attr[65]'s restriction sets it to 1 and attr[66]'s restriction sets it back
        // to 0.
        attr[63].setExpr(0);

        // This restriction passes attr[63] itself as its first argument. It refills attr[64] from
        // GetAccountsOnRowManager(attr[65], 0); an empty result while attr[65] has entries and
        // attr[61] is unlocked turns attr[64] into a one-element list holding nothing. Example:
        // one entry in attr[65] and no rows returned leave attr[64] at length 1.
        attr[63].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[63]),
            (new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[64], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, ((new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[65]),ValueInt.New(0),})), Cache.PageFieldKeys.typeArr170), false),

            new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprAndBool((new se.bralavel.dc.base.ExprAndBool((new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[64])), ValueInt.valueInt0)),(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[65])), ValueInt.valueInt0)))),(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[61])), ValueInt.New(0))))), 
                (new se.bralavel.dc.base.ActionList(((new se.bralavel.dc.base.Expr[]{
        
                    new se.bralavel.dc.base.ActionAssign(attr[64], (new se.bralavel.dc.base.ExprList(((new se.bralavel.dc.base.Expr[]{ValueNothing.valueNothing})))), false),
                }))))
                , 
                new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
        }))); // restriction-end


        attr[63].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[66]}); 

        // Starts empty, so attr[62] starts true and attr[61] starts from attr[69].
        attr[64].setExpr(new se.bralavel.dc.base.ExprList(((new se.bralavel.dc.base.Expr[]{}))));

        attr[64].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[62], attr[61]}); 

        // One initial entry, Cache.BusinessIncomeLabels.ElementGuid24; the button handler may
        // overwrite it with local 1.
        attr[65].setExpr((new se.bralavel.dc.base.ExprList(((new se.bralavel.dc.base.Expr[]{
                Cache.BusinessIncomeLabels.ElementGuid24,
            })))));

        // attr[63] is set to 1 only in the last step, so the reload of attr[64] runs only when
        // attr[63] was already true beforehand; it repeats the fallback of attr[63]'s restriction.
        attr[65].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
            (new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[63]), 
                (new se.bralavel.dc.base.ActionList(((new se.bralavel.dc.base.Expr[]{
        
                    new se.bralavel.dc.base.ActionAssign(attr[64], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, ((new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[65]),ValueInt.New(0),})), Cache.PageFieldKeys.typeArr170), false),

                    new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprAndBool((new se.bralavel.dc.base.ExprAndBool((new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[64])), ValueInt.valueInt0)),(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[65])), ValueInt.valueInt0)))),(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[61])), ValueInt.New(0))))), 
                        (new se.bralavel.dc.base.ActionList(((new se.bralavel.dc.base.Expr[]{
        
                            new se.bralavel.dc.base.ActionAssign(attr[64], (new se.bralavel.dc.base.ExprList(((new se.bralavel.dc.base.Expr[]{ValueNothing.valueNothing})))), false),
                        }))))
                        , 
                        new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
                }))))
                , 
                new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
            new se.bralavel.dc.base.ActionAssign(attr[63], ValueInt.New(1), false),
        }))); // restriction-end


        attr[65].setObserver(attr[66]); 

        // When attr[63] and the attribute at AttrRefWithIndex(2, 39, 7, 1) are both true, the
        // value is GetSaldoFromAccountRowList(attr[65], 0, 0) as currency; otherwise it is
        // attr[67].
        attr[66].setExpr((new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[63]),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))),
            (new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, ((new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[65]),ValueInt.valueInt0,ValueInt.New(0),})), Cache.PageFieldKeys.typeArr185)),
            new se.bralavel.dc.base.VariableAttr(attr[67]))));

        // Under the same condition as the expression it resets attr[63] and copies attr[66] into
        // attr[67], the slot the else branch reads, so after the reset attr[66] reads the copied
        // value.
        attr[66].setRestriction(new se.bralavel.dc.base.Restriction((new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[63]),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))),
            (new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[63], ValueInt.New(0), false),
            new se.bralavel.dc.base.ActionAssign(attr[67], new se.bralavel.dc.base.VariableAttr(attr[66]), false),
        }))); // restriction-end


        attr[66].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[61]}); 

        // Starts as nothing until attr[66]'s restriction copies a balance in; a locked attr[61]
        // sets it to 0.
        attr[67].setExpr(ValueNothing.valueNothing);

        attr[67].setObserver(attr[66]); 

        // Starts at 1, so attr[61] shows the negated balance until the handler's local 2 or a lock
        // changes it.
        attr[68].setExpr(1);

        attr[68].setObserver(attr[61]); 

        // Written only by attr[61]'s restriction and read only by attr[61]'s expression.
        attr[69].setExpr(ValueNothing.valueNothing);

        attr[69].setObserver(attr[61]); 

        // Only an initial nothing; nothing in this group reads attr[71].
        attr[71].setExpr(ValueNothing.valueNothing);

        
    } // buildRef()
    
// No setup here; the constructors below are the ones that create the two children.
public Group__BNOTE725__sid1__Group2() { }

public Group__BNOTE725__sid1__Group2(final se.bralavel.dc.base.Form formRoot, final se.bralavel.dc.base.Section parent, final String name,
	final int indexRelToAll) {
    // The array constructor first receives a null name array; the next line then sets the single
    // name.
    this(formRoot, parent, (String[]) null, indexRelToAll);
    super.name = new String[]{name};
}

public Group__BNOTE725__sid1__Group2(final se.bralavel.dc.base.Form formRoot, final se.bralavel.dc.base.Section parent, final String name[],
	final int indexRelToAll) {
    super(formRoot, parent, name, indexRelToAll);
    // Two children, given the numbers 60 and 70; buildRef builds both before wiring attr[61] to
    // attr[71].
    subNode = new se.bralavel.dc.base.Section[2]; 

    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.fieldKey29, 60, 0); 
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 70); 
}

} // Group__BNOTE725__sid1__Group2
