/*
 * Builds the same structure as Group102 on the attribute block attr[145] to attr[153] and
 * attr[155]. The children are created with keys 144 and 154, and attr[145] is observed by
 * attr[5858], attr[5477] and attr[5328]. buildRef wires the children first and then the group.
 * attr[147] enables a one-time external lookup into attr[150], whose result is cached in
 * attr[151]. The account list attr[148] decides whether attr[145] shows the signed lookup value or
 * the value stored in attr[153].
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

public class Group__BEGENOPG__sid1__Group103 extends Group {
	
	/**
	 * The inherited Group.buildRef is skipped once buildRef_hasBeenCalled is set. Children and the
	 * assignments below are redone on each call.
	 */
	public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children must have their references built before the group's attributes are wired.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // The handler binds three locals from BKFieldConnectToRowManager(attr[149], attr[33] and
        // not attr[35]). If local 0 is true, attr[152] takes local 2, attr[149] takes local 1 and
        // attr[145] is reset to 0. If it is false, exprArr18 runs.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[149]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[152], new VariableLocal(2), false), new ActionAssign(attr[149], new VariableLocal(1), false), new ActionAssign(attr[145], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
        // Example: attr[146] false, attr[148] non-empty, attr[150] = 80 and attr[152] = 0 give 80.
        // With attr[152] = 1 the result is -80. With attr[146] true the result is attr[153].
        attr[145].setExpr(new ExprIf(new VariableAttr(attr[146]), new VariableAttr(attr[153]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[148]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[152]), new ExprUminusDouble(new VariableAttr(attr[150])), new VariableAttr(attr[150])))));
        attr[145].setDecimals(0);
        // A locked attr[145] empties attr[148] and attr[149] and zeroes attr[151] and attr[152].
        // In every case attr[153] then receives attr[145] when there are no accounts, and nothing
        // otherwise.
        attr[145].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[145])), new ActionList(new Expr[] { new ActionAssign(attr[148], new ExprList(new Expr[0]), false), new ActionAssign(attr[149], new ExprList(new Expr[0]), false), new ActionAssign(attr[151], ValueInt.New(0), true), new ActionAssign(attr[152], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[146]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[148])))), new ActionList(new Expr[] { new ActionAssign(attr[153], new VariableAttr(attr[145]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[153], ValueNothing.valueNothing, false) })) }));
        attr[145].setObserver(new AttrRef[] { attr[5858], attr[5477], attr[5328] });
        attr[146].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[148]))));
        // When the account list gains entries, attr[146] becomes false and attr[145] is set to 0.
        attr[146].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[146])), new ActionList(new Expr[] { new ActionAssign(attr[145], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[146].setObserver(attr[145]);
        attr[147].setExpr(0);
        // The restriction acts only while attr[147] is true. It reloads attr[148] from
        // GetAccountsOnRowManager. If no accounts come back although attr[149] has rows and
        // attr[145] is unlocked, attr[148] becomes a list with one nothing entry.
        attr[147].setRestriction(new Restriction(new VariableAttr(attr[147]), new Expr[] { new ActionAssign(attr[148], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[149]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[148])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[149])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[145])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[148], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[147].setObserver(new AttrRef[] { attr[150] });
        attr[148].setExpr(new ExprList(new Expr[0]));
        attr[148].setObserver(new AttrRef[] { attr[146], attr[145] });
        attr[149].setExpr(new ExprList(new Expr[0]));
        // The reload runs only if attr[147] was already set. attr[147] is then set to 1
        // unconditionally, so the next read of attr[150] performs the lookup.
        attr[149].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[147]), new ActionList(new Expr[] { new ActionAssign(attr[148], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[149]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[148])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[149])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[145])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[148], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[147], ValueInt.New(1), false) }));
        attr[149].setObserver(attr[150]);
        // Unless attr[147] and the indexed reference are both true, attr[150] returns the cached
        // attr[151].
        attr[150].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[147]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[149]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[151])));
        // After a lookup, attr[147] is cleared and the result is copied to attr[151]. Without
        // this, every read would call the external function again.
        attr[150].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[147]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[147], ValueInt.New(0), false), new ActionAssign(attr[151], new VariableAttr(attr[150]), false) }));
        attr[150].setObserver(new AttrRef[] { attr[145] });
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[151].setObserver(attr[150]);
        // attr[152] starts at 0, so attr[145] is unsigned until the button handler sets it.
        attr[152].setExpr(0);
        attr[152].setObserver(attr[145]);
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[153].setObserver(attr[145]);
        attr[155].setExpr(ValueNothing.valueNothing);
    }

    public Group__BEGENOPG__sid1__Group103() {
    }

    public Group__BEGENOPG__sid1__Group103(Form form, Section section, String nodeName, int index) {
	    // The null array stands in for the names until name is set to the single nodeName.
	    this(form,section,(String[])null,index);
	    this.name = new String[]{nodeName};
    }
    
    public Group__BEGENOPG__sid1__Group103(Form form, Section section, String [] nodeNames, int index) {
    	super(form,section,nodeNames,index);
        // Two children, built in this order by buildRef.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey65,144,0);
        subNode[1] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66,154);
    }
}
