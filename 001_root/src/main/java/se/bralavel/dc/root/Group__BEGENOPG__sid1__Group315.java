/*
 * Computes a currency value, attribute 3200, from an account-row list held in 3204, and adds a
 * button that can replace that list. The constructor creates the two child nodes. buildRef then
 * runs the base setup once, builds each child, and attaches expressions, restrictions and observer
 * lists to attributes 3200–3210 in the shared formRoot.attr array. Data flows from 3204 through
 * the flag 3202 and the account lookup into 3203. It then passes through the balance in 3205,
 * which is cached in 3206, and the sign flag 3207, and ends in 3200.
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

public class Group__BEGENOPG__sid1__Group315 extends Group {
   
    /**
     * The base setup is skipped once buildRef_hasBeenCalled is set. The child builds and all
     * attribute wiring below still run on every call.
     */
    public final void buildRef() {
    	Attr[] attr = formRoot.attr;
    	Section[] node = formRoot.node;
    	initSubNodeHash();

    	if(!buildRef_hasBeenCalled) {
    		super.buildRef();
    	}

        for (int i=0;i < subNode.length;i++) subNode[i].buildRef();

        // The button calls BKFieldConnectToRowManager with the row list 3204 and the value of
        // attr[33] && !attr[35], and binds its result as locals. When local 0 holds, local 2
        // becomes the sign flag 3207 and local 1 the new row list 3204, and 3200 is reset to 0.
        // Otherwise the shared list exprArr18 runs.
        eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, 
        		new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[3204]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)), 
        				new ActionList(new Expr[] {new ExprIf(
        						new VariableLocal(0), new ActionList(new Expr[] { 
	        									new ActionAssign(attr[3207], new VariableLocal(2), false), 
	        									new ActionAssign(attr[3204], new VariableLocal(1), false), 
	        									new ActionAssign(attr[3200], ValueInt.New(0), true)
        						}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

        // When 3201 holds, meaning there are no accounts, the value kept in 3208 is shown.
        // Otherwise the balance 3205 is used, negated when 3207 is set. For example, with two
        // accounts in 3203, 3205 = 150 and 3207 = 1, the value is -150.
        attr[3200].setExpr(new ExprIf(new VariableAttr(attr[3201]), new VariableAttr(attr[3208]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3203]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[3207]), new ExprUminusDouble(new VariableAttr(attr[3205])), new VariableAttr(attr[3205])))));
        attr[3200].setDecimals(0);
        // If 3200 is locked, the lists 3203 and 3204 are cleared and 3206 and 3207 are zeroed.
        // Then 3208 receives 3200 while there are no accounts and is set to nothing otherwise. The
        // value entered without accounts is therefore what the expression above shows.
        attr[3200].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[3200])), new ActionList(new Expr[] {new ActionAssign(attr[3203], new ExprList(new Expr[0]), false), new ActionAssign(attr[3204], new ExprList(new Expr[0]), false), new ActionAssign(attr[3206], ValueInt.New(0), true), new ActionAssign(attr[3207], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[3201]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3203])))), new ActionList(new Expr[] {new ActionAssign(attr[3208], new VariableAttr(attr[3200]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3208], ValueNothing.valueNothing, false)}))}));
        // Each observer list here names the attributes whose expressions read the attribute. For
        // example, 3201 and 3200 both read 3203.
        attr[3200].setObserver(new AttrRef[] {attr[5928], attr[5886], attr[5673]});

        // True exactly when the account list 3203 is empty.
        attr[3201].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3203]))));
        // As soon as accounts exist, 3200 is reset to 0, so its value comes from the balance
        // instead.
        attr[3201].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[3201])), new ActionList(new Expr[] {new ActionAssign(attr[3200], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[3201].setObserver(attr[3200]);

        // 3202 is a lookup flag starting at 0, and its restriction is guarded by the flag itself.
        attr[3202].setExpr(0);
        // Fetches accounts for row list 3204. If none come back although 3204 has rows and 3200 is
        // not locked, 3203 gets a one-element list holding nothing. 3201 then reads the list as
        // non-empty.
        attr[3202].setRestriction(new Restriction(new VariableAttr(attr[3202]), new Expr[] {new ActionAssign(attr[3203], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[3204]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3203])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3204])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3200])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[3203], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[3202].setObserver(new AttrRef[] {attr[3205]});

        attr[3203].setExpr(new ExprList(new Expr[0]));
        attr[3203].setObserver(new AttrRef[] {attr[3201], attr[3200]});

        attr[3204].setExpr(new ExprList(new Expr[0]));
        // The lookup is repeated here only if 3202 was already set. Afterwards 3202 is set to 1,
        // which arms the balance computation in 3205.
        attr[3204].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[3202]), new ActionList(new Expr[] {new ActionAssign(attr[3203], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[3204]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3203])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3204])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3200])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[3203], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[3202], ValueInt.New(1), false)}));
        attr[3204].setObserver(attr[3205]);

        // The balance is computed from 3204 by GetSaldoFromAccountRowList only while 3202 is set
        // and the indexed attribute (2, 41, 7, 1) holds. Otherwise the cached 3206 is used.
        attr[3205].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3202]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[3204]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[3206])));
        // Clears 3202 and caches the result in 3206, so the balance is recomputed once per setting
        // of the flag.
        attr[3205].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3202]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[3202], ValueInt.New(0), false), new ActionAssign(attr[3206], new VariableAttr(attr[3205]), false)}));
        attr[3205].setObserver(new AttrRef[] {attr[3200]});

        attr[3206].setExpr(ValueNothing.valueNothing);
        attr[3206].setObserver(attr[3205]);

        // Sign flag written by the button handler; a nonzero value negates 3205 in 3200.
        attr[3207].setExpr(0);
        attr[3207].setObserver(attr[3200]);

        attr[3208].setExpr(ValueNothing.valueNothing);
        attr[3208].setObserver(attr[3200]);


        // Starts as nothing and gets no observers here.
        attr[3210].setExpr(ValueNothing.valueNothing);


	}

    public Group__BEGENOPG__sid1__Group315() {
    }

    public Group__BEGENOPG__sid1__Group315(Form formRoot, Section parent, String name, int nodeId) {
        // Delegates with a null name array, then replaces super.name with a one-element array
        // holding the given name.
        this(formRoot, parent, (String[]) null, nodeId);
        super.name = new String[] {name};
    }

    public Group__BEGENOPG__sid1__Group315(Form formRoot, Section parent, String[] name, int nodeId) {
    	super(formRoot, parent, name, nodeId);
        // Two children: the currency field with node id 3199 and the button with node id 3209.
        // buildRef later builds them through subNode.
        subNode = new Section[2];

        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 3199, 0);

        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 3209);

	}
}
