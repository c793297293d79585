/*
 * Wires a group of form attributes into a recalculating block. A button handler calls
 * BKFieldConnectToRowManager and may store its results in attr[52] and attr[53]. The actions on
 * those two attributes raise attr[51], which lets attr[54] be recomputed through
 * GetAccountsAndValueOnRowManager; otherwise attr[54] returns the copy kept in attr[55]. attr[57]
 * and attr[62] total columns of attr[54], and attr[59] and attr[60] derive a label and a flag from
 * attr[17] and attr[52].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BNOTE490__sid1__Afstemningsgruppe extends Group
{
    /**
     * Runs the base buildRef only while buildRef_hasBeenCalled is false. Each call still builds
     * the children, the event handler and every expression below again.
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

        // Binds three locals from the tuple BKFieldConnectToRowManager returns for attr[52] and
        // (attr[24] and not attr[26]). When local 0 is true, locals 1 and 2 go to attr[52] and
        // attr[53]; otherwise only the action list exprArr18 runs.
        eventHandler = new EventHandler[] { 
                new EventHandler("Button", null, 
                        0, new Expr[] { 
                        	new ExprLocBind(new LocBind(3, 
                        			new ExprExtFun("BKFieldConnectToRowManager", 
                        			Cache.PageFieldKeys.tupleType169, new Expr[] { 
                                            new VariableAttr(attr[52]), 
                                            new ExprAndBool(new VariableAttr(attr[24]), 
                                                    new ExprNot(new VariableAttr(attr[26]))) },
                                            Cache.PageFieldKeys.typeArr170)), 
                                    new ActionList(new Expr[] { 
                                            new ExprIf(new VariableLocal(0), 
                                                    new ActionList(new Expr[] { 
                                                    		new ActionAssign(attr[52], 
                                                                    new VariableLocal(1),false), 
                                                            new ActionAssign(attr[53], 
                                                                    new VariableLocal(2),false) }), 
                                                                    new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
        attr[50].setExpr(ValueNothing.valueNothing);
        // attr[51] starts at 0. The actions on attr[52] and attr[53] set it to 1, and the action
        // on attr[54] sets it back to 0.
        attr[51].setExpr(0);
        attr[51].setObserver(new AttrRef[] { attr[54] });
        attr[52].setExpr(new VariableAttr(attr[17]));
        // The condition is IsEvalOn(1) and the action sets attr[51] to 1, so attr[54] can
        // recompute. attr[53] below repeats the same pair.
        attr[52].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", 
                Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), 
                new Expr[] { new ActionAssign(attr[51], ValueInt.New(1),false) }));
        attr[52].setObserver(new AttrRef[] { attr[59], attr[54] });
        attr[53].setExpr(0);
        attr[53].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", 
                Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), 
                new Expr[] { new ActionAssign(attr[51], ValueInt.New(1),false) }));
        attr[53].setObserver(attr[54]);
        // Recomputes only when attr[51] and the indexed reference (2, 39, 7, 1) are both true. The
        // external call then gets attr[52], attr[53], 0 and (attr[24] and not attr[26]). Otherwise
        // the stored attr[55] is returned.
        attr[54].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), 
                        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
                        new ExprExtFun("GetAccountsAndValueOnRowManager", 
                        Cache.PageFieldKeys.listType173, new Expr[] { 
                                new VariableAttr(attr[52]), 
                                new VariableAttr(attr[53]), 
                                ValueInt.New(0), 
                                new ExprAndBool(new VariableAttr(attr[24]), 
                                        new ExprNot(new VariableAttr(attr[26]))) },
                                Cache.PageFieldKeys.typeArr174), 
                                        new VariableAttr(attr[55])));
        // Uses the same condition as the expression. Its actions clear attr[51] and copy attr[54]
        // into attr[55], so later reads return that copy until attr[51] is raised again.
        attr[54].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[51]), 
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
                new Expr[] { 
                		new ActionAssign(attr[51], ValueInt.New(0),false), 
                		new ActionAssign(attr[55], new VariableAttr(attr[54]),false) }));
        attr[54].setObserver(new AttrRef[] { attr[62], attr[57] });
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setObserver(attr[54]);
        // Takes the second item of each tuple in attr[54], sums them and wraps the total in
        // ExprMakeDefined. For example, elements (a, 100, 7) and (b, 250, 3) give 350 here and 10
        // in attr[62].
        attr[57].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(
                0)), new VariableAttr(attr[54])))));
        attr[57].setDecimals(0);
        attr[57].setObserver(attr[673]);
        // Local 0 depends on the lengths of attr[17] and attr[52]. If both lengths are 1, it is
        // GetRowName of attr[52]'s head. If attr[17] has length 1 and attr[52] does not, it is
        // nothing. For any other length of attr[17], it is ValueLabel. PostTypeReference is then
        // appended to local 0.
        attr[59].setExpr(new ExprLocBind(new LocBind(0, 
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), 
                        ValueInt.valueInt1), new ExprIf(new ExprEqqInt(
                                new ExprLength(new VariableAttr(attr[52])), ValueInt.valueInt1), 
                                new ExprExtFun("GetRowName", 
                                        Type.typeString, new Expr[] { 
                                                new ExprMakeDefined(new ExprHead(new VariableAttr(
                                                        attr[52]))) }, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), 
                                                        Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(
                                                                new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
        attr[59].setObserver(attr[60]);
        // Equals attr[1404] or (attr[59] empty). It is false only when attr[1404] is false and
        // attr[59] is non-empty.
        attr[60].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), 
                new ExprNotEmpty(new VariableAttr(attr[59])))));
        attr[62].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(
                0)), new VariableAttr(attr[54])))));
        attr[62].setDecimals(0);
        attr[62].setObserver(attr[680]);
    }


	public Group__BNOTE490__sid1__Afstemningsgruppe()
	{
	}

    /**
     * Passes a null name array, so the superclass constructor and the children run while name is
     * null. The one-element name array is set only afterwards.
     */
    public Group__BNOTE490__sid1__Afstemningsgruppe(final Form        formRoot,
                                             final Section     parent,
                                             final String      name,
                                             final int         pos)
    {
        this(formRoot, parent, (String[])null, pos);
        this.name = new String[] { 
        		name 
            	};
    }

    public Group__BNOTE490__sid1__Afstemningsgruppe(final Form        formRoot,
                                             final Section     parent,
                                             final String[]    name,
                                             final int         pos)
    {
        // Fills the subNode array that buildRef walks before attaching the expressions.
        super(formRoot, parent, name, pos);
        subNode = new Section[4];
        subNode[0] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey89, 49);
        subNode[1] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey24, 56);
        subNode[2] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey98, 58, 0);
        subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode679, 61);
    }
}
