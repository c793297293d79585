/*
 * Derives a currency value in attribute 3213 from an account-row list in 3217, with a button that
 * can swap that list. Construction creates the two child nodes. buildRef builds them, then wires
 * attributes 3213–3223 of formRoot.attr with expressions, restrictions and observer lists. The row
 * list 3217 feeds the lookup flag 3215 and the account list 3216. The balance 3218, cached in
 * 3219, and the sign flag 3220 then produce 3213. The base-class buildRef runs only while
 * buildRef_hasBeenCalled is unset.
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

public class Group__BEGENOPG__sid1__Group316 extends Group {
   
    public final void buildRef() {
    	Attr[] attr = formRoot.attr;
    	Section[] node = formRoot.node;
    	initSubNodeHash();

    	if(!buildRef_hasBeenCalled) {
    		super.buildRef();
    	}

        // Children are built before this group's handlers and attributes are wired.
        for (int i=0;i < subNode.length;i++) subNode[i].buildRef();

        // BKFieldConnectToRowManager receives the row list 3217 and attr[33] && !attr[35]. If its
        // local 0 is true, local 2 goes to 3220 and local 1 to 3217, and 3213 is set to 0.
        // Otherwise the shared exprArr18 list runs.
        eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, 
        		new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[3217]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)), 
        				new ActionList(new Expr[] {new ExprIf(
        						new VariableLocal(0), new ActionList(new Expr[] { 
	        									new ActionAssign(attr[3220], new VariableLocal(2), false), 
	        									new ActionAssign(attr[3217], new VariableLocal(1), false), 
	        									new ActionAssign(attr[3213], ValueInt.New(0), true)
        						}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

        // With no accounts (3214), the kept value 3221 is used. Otherwise 3218 is used, negated if
        // 3220 is set. For example, 3218 = 80 with 3220 = 0 gives 80, and with 3220 = 1 gives -80.
        attr[3213].setExpr(new ExprIf(new VariableAttr(attr[3214]), new VariableAttr(attr[3221]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3216]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[3220]), new ExprUminusDouble(new VariableAttr(attr[3218])), new VariableAttr(attr[3218])))));
        attr[3213].setDecimals(0);
        // A locked field clears 3216 and 3217 and zeroes 3219 and 3220. 3221 then mirrors 3213
        // while no accounts exist and becomes nothing otherwise.
        attr[3213].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[3213])), new ActionList(new Expr[] {new ActionAssign(attr[3216], new ExprList(new Expr[0]), false), new ActionAssign(attr[3217], new ExprList(new Expr[0]), false), new ActionAssign(attr[3219], ValueInt.New(0), true), new ActionAssign(attr[3220], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[3214]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3216])))), new ActionList(new Expr[] {new ActionAssign(attr[3221], new VariableAttr(attr[3213]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3221], ValueNothing.valueNothing, false)}))}));
        // The observer lists name the attributes whose expressions read this one. For example,
        // 3213 reads 3214, 3216, 3218, 3220 and 3221, and each of those lists 3213.
        attr[3213].setObserver(new AttrRef[] {attr[5928], attr[5888], attr[5677]});

        // Holds exactly when 3216 has no entries.
        attr[3214].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3216]))));
        // Once accounts appear, 3213 returns to 0.
        attr[3214].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[3214])), new ActionList(new Expr[] {new ActionAssign(attr[3213], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[3214].setObserver(attr[3213]);

        attr[3215].setExpr(0);
        // Runs only while 3215 is set. It loads accounts for 3217. If the result is empty, 3217
        // has rows and 3213 is unlocked, a single nothing entry is stored so that 3214 turns
        // false.
        attr[3215].setRestriction(new Restriction(new VariableAttr(attr[3215]), new Expr[] {new ActionAssign(attr[3216], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[3217]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3216])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3217])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3213])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[3216], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[3215].setObserver(new AttrRef[] {attr[3218]});

        attr[3216].setExpr(new ExprList(new Expr[0]));
        attr[3216].setObserver(new AttrRef[] {attr[3214], attr[3213]});

        attr[3217].setExpr(new ExprList(new Expr[0]));
        // The lookup runs only if 3215 is already set. 3215 is then set to 1 in any case.
        attr[3217].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[3215]), new ActionList(new Expr[] {new ActionAssign(attr[3216], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[3217]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3216])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3217])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3213])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[3216], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[3215], ValueInt.New(1), false)}));
        attr[3217].setObserver(attr[3218]);

        // The balance is taken from 3217 only while 3215 and the indexed attribute (2, 41, 7, 1)
        // both hold. Otherwise the value cached in 3219 is returned.
        attr[3218].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3215]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[3217]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[3219])));
        // Resets 3215 and stores the balance in 3219, so later evaluations reuse it.
        attr[3218].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3215]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[3215], ValueInt.New(0), false), new ActionAssign(attr[3219], new VariableAttr(attr[3218]), false)}));
        attr[3218].setObserver(new AttrRef[] {attr[3213]});

        attr[3219].setExpr(ValueNothing.valueNothing);
        attr[3219].setObserver(attr[3218]);

        // Written by the button handler from local 2.
        attr[3220].setExpr(0);
        attr[3220].setObserver(attr[3213]);

        // Receives 3213's value from its restriction while there are no accounts.
        attr[3221].setExpr(ValueNothing.valueNothing);
        attr[3221].setObserver(attr[3213]);


        // Initialised to nothing without observers.
        attr[3223].setExpr(ValueNothing.valueNothing);


	}

    public Group__BEGENOPG__sid1__Group316() {
    }

    public Group__BEGENOPG__sid1__Group316(Form formRoot, Section parent, String name, int nodeId) {
        // The String[] constructor is called with null first, so super.name is then set to a
        // single-element array.
        this(formRoot, parent, (String[]) null, nodeId);
        super.name = new String[] {name};
    }

    public Group__BEGENOPG__sid1__Group316(Form formRoot, Section parent, String[] name, int nodeId) {
    	super(formRoot, parent, name, nodeId);
        // The currency field gets node id 3212 and the button node id 3222. Both are built later
        // in buildRef.
        subNode = new Section[2];

        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 3212, 0);

        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 3222);

	}
}
