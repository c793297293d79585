/*
 * Sets up two parallel currency values, attr[65] and attr[75], each backed by an account list and
 * a cached balance. Per half, references in attr[69]/attr[79] are looked up through
 * GetAccountsOnRowManager into attr[68]/attr[78]. The balance comes from
 * GetSaldoFromAccountRowList into attr[70]/attr[80] and is cached in attr[71]/attr[81]. The value
 * shown is either that balance, negated when attr[72]/attr[82] is set, or the stored
 * attr[73]/attr[83]. One BKFieldConnectToRowManager call from the button feeds both halves, which
 * differ in the balance call's second argument and in their observers.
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

public class Group__BNOTE490__sid1__Group10 extends Group
{
    /**
     * The base buildRef runs only while buildRef_hasBeenCalled is false. The children, the handler
     * and all expressions are built on every call.
     */
    public final void buildRef()
    {
        final Attr[]     attr  = formRoot.attr;
        final Section[]  node  = formRoot.node;
        
        initSubNodeHash();
        
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        for (int i=0 ; i<subNode.length ; i++)
        {
            subNode[i].buildRef();
        }

        // One call feeds both halves. Local 2 goes to attr[72] and attr[82], local 1 goes to
        // attr[69] and attr[79], and attr[65] and attr[75] are set to 0 with the assignment flag
        // true. When local 0 is false, only exprArr18 runs.
        eventHandler = new EventHandler[] { 
                new EventHandler("Button", null, 
                        0, new Expr[] { 
                        	new ExprLocBind(new LocBind(3, 
                        			new ExprExtFun("BKFieldConnectToRowManager", 
                        			Cache.PageFieldKeys.tupleType169, new Expr[] { 
                                            new VariableAttr(attr[69]), 
                                            new ExprAndBool(new VariableAttr(attr[24]), 
                                                    new ExprNot(new VariableAttr(attr[26]))) },
                                            Cache.PageFieldKeys.typeArr170)), 
                                    new ActionList(new Expr[] { 
                                            new ExprIf(new VariableLocal(0), 
                                                    new ActionList(new Expr[] { 
                                                    		new ActionAssign(attr[72], 
                                                                    new VariableLocal(2),false), 
                                                            new ActionAssign(attr[69], 
                                                                    new VariableLocal(1),false), 
                                                            new ActionAssign(attr[65], 
                                                                    ValueInt.New(0),true),
                                                            new ActionAssign(attr[82], 
                                                                    new VariableLocal(2),false), 
                                                            new ActionAssign(attr[79], 
                                                                    new VariableLocal(1),false), 
                                                            new ActionAssign(attr[75], 
                                                                    ValueInt.New(0),true)}),
                                                                    new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) 
                };
        
        // The choice is made in order. If attr[66] is true, the result is the stored attr[73].
        // Otherwise, if attr[68] is empty, the result is nothing; the constant 0 in the OR leaves
        // this test equal to the empty check. Otherwise the result is attr[70], negated when
        // attr[72] is true. For example, attr[70] = 500 with attr[72] = 1 gives -500.
        attr[65].setExpr(new ExprIf(new VariableAttr(attr[66]), 
                		new VariableAttr(attr[73]), 
                		new ExprIf(new ExprOrBool(ValueInt.New(0), 
                        		new ExprEmpty(new VariableAttr(attr[68]))), 
                        		ValueNothing.valueNothing, 
                				new ExprIf(new VariableAttr(attr[72]), 
                        		new ExprUminusDouble(new VariableAttr(attr[70])), 
                        		new VariableAttr(attr[70])))));
        attr[65].setDecimals(0);
        // The condition is the constant 1, and the actions run in order. If attr[65] is locked,
        // both lists are emptied and attr[71] and attr[72] are set to 0. Then, if attr[66] is true
        // or attr[68] is empty, attr[65] is copied into attr[73]; otherwise attr[73] is cleared.
        // So attr[73] keeps a value only while attr[68] is empty.
        attr[65].setRestriction(new Restriction(ValueInt.New(1), 
                new Expr[] { 
        				new ExprIf(new ExprIsLocked(new VariableAttr(attr[65])), 
                        new ActionList(new Expr[] { 
                        		new ActionAssign(attr[68], new ExprList(new Expr[] { }),false), 
                                new ActionAssign(attr[69], new ExprList(new Expr[] { }),false), 
                                new ActionAssign(attr[71], ValueInt.New(0),true), 
                                new ActionAssign(attr[72], ValueInt.New(0),true) }), 
                                new ActionList(Cache.PageFieldKeys.exprArr18)), 
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[66]), 
                                new ExprOrBool(ValueInt.New(0), 
                                        new ExprEmpty(new VariableAttr(attr[68])))), 
                                        new ActionList(new Expr[] { 
                                                new ActionAssign(attr[73], 
                                                        new VariableAttr(attr[65]),false) }), 
                                                        new ActionList(new Expr[] { 
                                                                new ActionAssign(attr[73], 
                                                                        ValueNothing.valueNothing,false) })) }));
        // Lists the observers of attr[65]. The list for attr[75] uses selection 955 instead of
        // 953, has no attr[682], and has attr[729] in place of attr[727].
        attr[65].setObserver(new AttrRef[] { attr[1353], 
        		attr[963], 
        		attr[961], 
        		attr[959], 
        		attr[957], 
        		new AttrRefWithSelection(136, 953, 2, 7), 
        		attr[682], 
        		attr[727] });
        // attr[66] is true exactly when attr[68] is empty, which makes attr[65] return attr[73].
        attr[66].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[68]))));
        // When attr[66] is false, the action sets attr[65] to 0 with the assignment flag true.
        // Otherwise only exprArr18 runs.
        attr[66].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
        		new ExprIf(new ExprNot(new VariableAttr(attr[66])), 
                new ActionList(new Expr[] { 
                		new ActionAssign(attr[65], ValueInt.New(0),true) }), 
                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[66].setObserver(attr[65]);
        attr[67].setExpr(0);
        // attr[67] starts at 0, and its restriction acts only while attr[67] is true. It loads
        // attr[68] from GetAccountsOnRowManager over attr[69]. If that returns an empty list while
        // attr[69] is non-empty and attr[65] is not locked, attr[68] becomes a one-element list
        // holding nothing. That makes attr[68] non-empty and attr[66] false. For example, one
        // reference with no matching accounts still gives attr[68] length 1.
        attr[67].setRestriction(new Restriction(new VariableAttr(attr[67]), 
                new Expr[] { 
                		new ActionAssign(attr[68], new ExprExtFun( 
                		"GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                new Expr[] { 
                new VariableAttr(attr[69]), 
                new ExprAndBool(new VariableAttr(attr[24]), 
                                new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),false), 
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[68])), ValueInt.valueInt0), 
                        new ExprGtInt(new ExprLength(new VariableAttr(attr[69])), 
                                ValueInt.valueInt0)), new ExprEqqInt(
                                        new ExprIsLocked(new VariableAttr(attr[65])), ValueInt.New(0))), 
                                        new ActionList(new Expr[] { 
                                                new ActionAssign(attr[68], 
                                                        new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                                        false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // attr[70] is the only listed observer, matching its use of attr[67] in its condition.
        attr[67].setObserver(new AttrRef[] { attr[70] });
        // attr[68] starts as an empty list, so attr[66] starts true and attr[65] first returns
        // attr[73].
        attr[68].setExpr(new ExprList(new Expr[] {  }));
        attr[68].setObserver(new AttrRef[] { attr[66], attr[65] });
        // Starts with one reference from Cache.FieldTable, so length(attr[69]) starts at 1, which
        // is greater than 0 as the fallback in the attr[67] restriction requires.
        attr[69].setExpr(new ExprList(new Expr[] { 
        		Cache.FieldTable.guidF62E50781 }));
        // Has a constant condition. When attr[67] is already true, it repeats the attr[68] load
        // and the one-element fallback; otherwise it runs exprArr18. In both cases it ends by
        // setting attr[67] to 1, which allows attr[70] to recompute.
        attr[69].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
        		new ExprIf(new VariableAttr(attr[67]), 
                new ActionList(new Expr[] { 
                		new ActionAssign(attr[68], new ExprExtFun( 
                		"GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                        new Expr[] { 
                		new VariableAttr(attr[69]), 
                		new ExprAndBool(new VariableAttr(attr[24]), 
                                new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),false), 
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                                new ExprLength(new VariableAttr(attr[68])), ValueInt.valueInt0), 
                                new ExprGtInt(new ExprLength(new VariableAttr(attr[69])), 
                                        ValueInt.valueInt0)), new ExprEqqInt(
                                                new ExprIsLocked(new VariableAttr(attr[65])), ValueInt.New(0))), 
                                                new ActionList(new Expr[] { 
                                                        new ActionAssign(attr[68], 
                                                                new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }), 
                                                                new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ActionAssign(attr[67], ValueInt.New(1),false) }));
        attr[69].setObserver(attr[70]);
        // Calls GetSaldoFromAccountRowList with attr[69], 0 and (attr[24] and not attr[26]) only
        // when attr[67] and the indexed reference (2, 41, 7, 1) are both true. Otherwise it
        // returns the cached attr[71].
        attr[70].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[67]), 
                        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
                        new ExprExtFun("GetSaldoFromAccountRowList", 
                        Type.typeCurrency, new Expr[] { 
                        new VariableAttr(attr[69]), 
                        ValueInt.valueInt0, 
                        new ExprAndBool(new VariableAttr(attr[24]), 
                                new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), 
                        new VariableAttr(attr[71])));
        // Uses the same condition as the expression. It clears attr[67] and caches the result in
        // attr[71], so reads return the cache until the attr[69] restriction sets attr[67] to 1
        // again.
        attr[70].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[67]), 
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
                new Expr[] { 
                		new ActionAssign(attr[67], ValueInt.New(0),false), 
                		new ActionAssign(attr[71], new VariableAttr(attr[70]),false) }));
        attr[70].setObserver(new AttrRef[] { attr[65] });
        // attr[71] starts empty. attr[70] returns it until the first recompute stores a balance.
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setObserver(attr[70]);
        // attr[72] starts at 0, so attr[70] passes to attr[65] without being negated.
        attr[72].setExpr(0);
        attr[72].setObserver(attr[65]);
        // attr[73] starts empty, so attr[65] is empty while attr[66] is true and nothing has been
        // copied here.
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setObserver(attr[65]);
        // Makes the same three-way choice as attr[65], using attr[76], attr[83], attr[78],
        // attr[82] and attr[80].
        attr[75].setExpr(new ExprIf(new VariableAttr(attr[76]), 
                		new VariableAttr(attr[83]), 
                		new ExprIf(new ExprOrBool(ValueInt.New(0), 
                        		new ExprEmpty(new VariableAttr(attr[78]))), 
                        		ValueNothing.valueNothing, 
                				new ExprIf(new VariableAttr(attr[82]), 
                        		new ExprUminusDouble(new VariableAttr(attr[80])), 
                        		new VariableAttr(attr[80])))));
        attr[75].setDecimals(0);
        // Mirrors the attr[65] restriction. A locked attr[75] clears attr[78] and attr[79] and
        // sets attr[81] and attr[82] to 0. attr[83] keeps attr[75] only while attr[76] is true or
        // attr[78] is empty.
        attr[75].setRestriction(new Restriction(ValueInt.New(1), 
                new Expr[] { 
        				new ExprIf(new ExprIsLocked(new VariableAttr(attr[75])), 
                        new ActionList(new Expr[] { 
                        		new ActionAssign(attr[78], new ExprList(new Expr[] { }),false), 
                                new ActionAssign(attr[79], new ExprList(new Expr[] { }),false), 
                                new ActionAssign(attr[81], ValueInt.New(0),true), 
                                new ActionAssign(attr[82], ValueInt.New(0),true) }), 
                                new ActionList(Cache.PageFieldKeys.exprArr18)), 
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[76]), 
                                new ExprOrBool(ValueInt.New(0), 
                                        new ExprEmpty(new VariableAttr(attr[78])))), 
                                        new ActionList(new Expr[] { 
                                                new ActionAssign(attr[83], 
                                                        new VariableAttr(attr[75]),false) }), 
                                                        new ActionList(new Expr[] { 
                                                                new ActionAssign(attr[83], 
                                                                        ValueNothing.valueNothing,false) })) }));
        attr[75].setObserver(new AttrRef[] { attr[1353], 
        		attr[963], 
        		attr[961], 
        		attr[959], 
        		attr[957], 
        		new AttrRefWithSelection(136, 955, 2, 7), 
        		attr[729] });
        // attr[76] to attr[79] repeat attr[66] to attr[69] one for one, with 76 for 66, 77 for 67,
        // 78 for 68 and 79 for 69. The reset target, the lock check and the starting reference
        // change accordingly.
        attr[76].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[78]))));
        attr[76].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
        		new ExprIf(new ExprNot(new VariableAttr(attr[76])), 
                new ActionList(new Expr[] { 
                		new ActionAssign(attr[75], ValueInt.New(0),true) }), 
                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[76].setObserver(attr[75]);
        attr[77].setExpr(0);
        attr[77].setRestriction(new Restriction(new VariableAttr(attr[77]), 
                new Expr[] { 
                		new ActionAssign(attr[78], new ExprExtFun( 
                		"GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                new Expr[] { 
                new VariableAttr(attr[79]), 
                new ExprAndBool(new VariableAttr(attr[24]), 
                                new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),false), 
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[78])), ValueInt.valueInt0), 
                        new ExprGtInt(new ExprLength(new VariableAttr(attr[79])), 
                                ValueInt.valueInt0)), new ExprEqqInt(
                                        new ExprIsLocked(new VariableAttr(attr[75])), ValueInt.New(0))), 
                                        new ActionList(new Expr[] { 
                                                new ActionAssign(attr[78], 
                                                        new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                                        false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[77].setObserver(new AttrRef[] { attr[80] });
        attr[78].setExpr(new ExprList(new Expr[] {  }));
        attr[78].setObserver(new AttrRef[] { attr[76], attr[75] });
        // Uses the same starting reference as attr[69], so both halves start from one identical
        // reference.
        attr[79].setExpr(new ExprList(new Expr[] { 
        		Cache.FieldTable.guidF62E50781 }));
        attr[79].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
        		new ExprIf(new VariableAttr(attr[77]), 
                new ActionList(new Expr[] { 
                		new ActionAssign(attr[78], new ExprExtFun( 
                		"GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                        new Expr[] { 
                		new VariableAttr(attr[79]), 
                		new ExprAndBool(new VariableAttr(attr[24]), 
                                new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),false), 
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                                new ExprLength(new VariableAttr(attr[78])), ValueInt.valueInt0), 
                                new ExprGtInt(new ExprLength(new VariableAttr(attr[79])), 
                                        ValueInt.valueInt0)), new ExprEqqInt(
                                                new ExprIsLocked(new VariableAttr(attr[75])), ValueInt.New(0))), 
                                                new ActionList(new Expr[] { 
                                                        new ActionAssign(attr[78], 
                                                                new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }), 
                                                                new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ActionAssign(attr[77], ValueInt.New(1),false) }));
        attr[79].setObserver(attr[80]);
        // Differs from attr[70] only in passing -1, built as unary minus of 1, instead of 0 as the
        // second argument. It shares the indexed reference (2, 41, 7, 1) with attr[70].
        attr[80].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[77]), 
                        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
                        new ExprExtFun("GetSaldoFromAccountRowList", 
                        Type.typeCurrency, new Expr[] { 
                        new VariableAttr(attr[79]), 
                        new ExprUminusInt(ValueInt.valueInt1), 
                        new ExprAndBool(new VariableAttr(attr[24]), 
                                new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), 
                        new VariableAttr(attr[81])));
        // Mirrors the attr[70] restriction. It clears attr[77] and caches the fresh balance in
        // attr[81].
        attr[80].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[77]), 
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
                new Expr[] { 
                		new ActionAssign(attr[77], ValueInt.New(0),false), 
                		new ActionAssign(attr[81], new VariableAttr(attr[80]),false) }));
        attr[80].setObserver(new AttrRef[] { attr[75] });
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setObserver(attr[80]);
        // attr[82] starts at 0, and attr[83] below starts empty, matching attr[72] and attr[73].
        attr[82].setExpr(0);
        attr[82].setObserver(attr[75]);
        attr[83].setExpr(ValueNothing.valueNothing);
        attr[83].setObserver(attr[75]);
        // attr[85] only receives an empty initial value here.
        attr[85].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE490__sid1__Group10()
    {
    }
    
    public Group__BNOTE490__sid1__Group10(final Form        formRoot,
                                   final Section     parent,
                                   final String      name,
                                   final int         pos)
    {
        this(formRoot, parent, (String[])null, pos);
        this.name = new String[] { 
        		name 
            	};
    }

    public Group__BNOTE490__sid1__Group10(final Form        formRoot,
                                   final Section     parent,
                                   final String[]    name,
                                   final int         pos)
    {
        // Creates three children: two Field__CurrencyWithAccountRowList fields at 64 and 74, then
        // a Field__StandardBitBtn at 84. buildRef builds all three before attaching the
        // expressions.
        super(formRoot, parent, name, pos);
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 64, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 74, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 84);
    }
}
