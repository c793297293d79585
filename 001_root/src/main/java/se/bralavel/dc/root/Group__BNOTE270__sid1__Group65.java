/*
 * Wires up the expressions, restrictions and observer links for two parallel currency fields and
 * one button that share one group. The fields own attribute blocks 140–148 and 150–158, and each
 * block follows the same pattern: a flag, a row list, an account list, a cached amount and a sign.
 * The computed amount is read from a row list through "GetSaldoFromAccountRowList", negated when
 * the sign attribute is set, and cleared when the account list is empty. The button handler fills
 * both row lists and both signs from one "BKFieldConnectToRowManager" call, so both fields are
 * re-pointed together.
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

/**
 * Group whose attribute logic is built entirely in buildRef; the constructors only create the
 * child sections.
 */
public class Group__BNOTE270__sid1__Group65 extends Group {

    /**
     * Reads everything from formRoot.attr, so the root form's attribute array must already hold
     * entries up to index 224 before this runs.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode hash is initialised before any building, so that the super call and the
        // child builds below can look up children.
        initSubNodeHash();
        // The guard keeps the inherited build from running twice when buildRef is called again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are built before this group attaches expressions to attributes, in the order
        // they were created in the constructor.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // The single "Button" handler binds three locals from the external call, which receives
        // attr[144] and the boolean attr[24] AND NOT attr[26]. Local 0 decides whether anything is
        // applied. When it is true, local 2 goes to both sign attributes (147, 157) and local 1 to
        // both row lists (144, 154), and both amounts (140, 150) are reset to 0. Otherwise the
        // shared Cache.PageFieldKeys.exprArr18 list runs.
        eventHandler=new EventHandler[] {
        	new EventHandler(
		    "Button", null, 0,
		    new Expr[] {
			new ExprLocBind(
			new LocBind(
			    3,
			    new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[144]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),
			    new ActionList(
				new Expr[] {
				    new ExprIf(
					new VariableLocal(0),
					new ActionList(
					    new Expr[] {
						new ActionAssign(attr[147],new VariableLocal(2),false),
						new ActionAssign(attr[144],new VariableLocal(1),false),
						new ActionAssign(attr[140],ValueInt.New(0),true),
						new ActionAssign(attr[157],new VariableLocal(2),false),
						new ActionAssign(attr[154],new VariableLocal(1),false),
						new ActionAssign(attr[150],ValueInt.New(0),true)}),
					new ActionList(Cache.PageFieldKeys.exprArr18))}))
			}) };
        // The first field's value is chosen in three steps. If attr[141] is true, the stored
        // override attr[148] is used. Otherwise, if the account list attr[143] is empty, there is
        // no value. Otherwise attr[145] is used, negated when attr[147] is set. For example, with
        // a non-empty list, attr[141] false, attr[145]=250 and attr[147]=1, the result is -250.
        // The OR with a constant 0 leaves only the emptiness test.
        attr[140].setExpr(new ExprIf(new VariableAttr(attr[141]), new VariableAttr(attr[148]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[143]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[147]), new ExprUminusDouble(new VariableAttr(attr[145])), new VariableAttr(attr[145])))));
        // The value is shown with zero decimal places.
        attr[140].setDecimals(0);
        // Runs on every change, because its condition is the constant 1. When the field is locked,
        // the account list, the cached amount and the sign are all reset. Then, when attr[141] is
        // true or the account list is empty, the current value is saved into attr[148]; otherwise
        // the override is cleared. The lock reset comes first, so the second test sees the emptied
        // list.
        attr[140].setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[140])),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[143],new ExprList(new Expr[] {}),false),
                                    new ActionAssign(attr[146],ValueInt.New(0),true),
                                    new ActionAssign(attr[147],ValueInt.New(0),true)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[141]),
                                new ExprOrBool(
                                    ValueInt.New(0),
                                    new ExprEmpty(new VariableAttr(attr[143])))),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[148],new VariableAttr(attr[140]),false)}),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[148],ValueNothing.valueNothing,false)}))}));
        // The computed amount feeds attr[222]; the second block uses attr[224] instead.
        attr[140].setObserver(attr[222]);
        // True exactly when the account list attr[143] is not non-empty, which is the case in
        // which attr[140] takes the override branch.
        attr[141].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[143]))));
        // Whenever attr[141] turns false, the amount attr[140] is zeroed, so an old override value
        // does not survive once accounts appear.
        attr[141].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[141])), new ActionList(new Expr[] {new ActionAssign(attr[140],ValueInt.New(0),true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[141].setObserver(attr[140]);
        // Starts at 0, and only attr[144]'s restriction sets it to 1. It is the one-shot trigger
        // for reloading accounts and recomputing the amount.
        attr[142].setExpr(0);
        // Runs only while attr[142] is truthy. It reloads the account list for the current row
        // list. If the lookup returns nothing, the row list is non-empty and attr[140] is not
        // locked, the list is replaced by a one-element list holding nothing. That gives it length
        // 1 instead of 0.
        attr[142].setRestriction(
                new Restriction(
                    new VariableAttr(attr[142]),
                    new Expr[] {
                        new ActionAssign(attr[143],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[144]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170),false),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(new VariableAttr(attr[143])),
                                        ValueInt.valueInt0),
                                    new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[144])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[140])),
                                    ValueInt.New(0))),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[143],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[142].setObserver(new AttrRef[] {
            attr[145]});
        // Starts as an empty list, so attr[140] starts with no value until rows are connected.
        attr[143].setExpr(new ExprList(new Expr[] {}));
        attr[143].setObserver(new AttrRef[] {
            attr[141],
            attr[140]});
        // The default row list holds one entry, Cache.FieldTable.guidF62E50781; the second block
        // starts with the same entry.
        attr[144].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
        // On any row-list change, the accounts are reloaded if attr[142] is already set, and
        // attr[142] is then set to 1. Because the assignment comes last, the next read of
        // attr[145] sees the trigger set.
        attr[144].setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(attr[142]),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[143],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[144]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170),false),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprEqqInt(
                                                    new ExprLength(new VariableAttr(attr[143])),
                                                    ValueInt.valueInt0),
                                                new ExprGtInt(
                                                    new ExprLength(new VariableAttr(attr[144])),
                                                    ValueInt.valueInt0)),
                                            new ExprEqqInt(
                                                new ExprIsLocked(
                                                    new VariableAttr(attr[140])),
                                                ValueInt.New(0))),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[143],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),
                                        new ActionList(Cache.PageFieldKeys.exprArr18))}),
                            new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ActionAssign(attr[142],ValueInt.New(1),false)}));
        // A change to the row list is reported to attr[145], which then reads the new rows.
        attr[144].setObserver(attr[145]);
        // While both attr[142] and the indexed attribute (2,39,7,1) are truthy, the saldo is
        // fetched for attr[144] with arguments 0 and 0 as a currency value. Otherwise the cached
        // attr[146] is returned, so the external call is made only when triggered.
        attr[145].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[142]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[144]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[146])));
        // Under the same condition it clears the trigger and copies the fresh amount into
        // attr[146]. Later reads then fall back to that cached value until attr[144] sets the
        // trigger again.
        attr[145].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[142]),
                        new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
                    new Expr[] {
                        new ActionAssign(attr[142],ValueInt.New(0),false),
                        new ActionAssign(attr[146],new VariableAttr(attr[145]),false)}));
        attr[145].setObserver(new AttrRef[] {
            attr[140]});
        // The cached amount starts empty and is written only by attr[145]'s restriction, or reset
        // to 0 when the field is locked.
        attr[146].setExpr(ValueNothing.valueNothing);
        attr[146].setObserver(attr[145]);
        // The sign flag defaults to 1, so by default the displayed amount is the negated saldo
        // until the button assigns another value.
        attr[147].setExpr(1);
        attr[147].setObserver(attr[140]);
        // The override store starts empty and is filled by attr[140]'s restriction.
        attr[148].setExpr(ValueNothing.valueNothing);
        attr[148].setObserver(attr[140]);
        // Same three-step choice as attr[140], using the second block: override 158, account list
        // 153, sign 157 and amount 155.
        attr[150].setExpr(new ExprIf(new VariableAttr(attr[151]), new VariableAttr(attr[158]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[153]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[157]), new ExprUminusDouble(new VariableAttr(attr[155])), new VariableAttr(attr[155])))));
        attr[150].setDecimals(0);
        // Mirrors attr[140]'s restriction: a lock resets 153, 156 and 157, and then the value is
        // saved into or cleared from attr[158].
        attr[150].setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[150])),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[153],new ExprList(new Expr[] {}),false),
                                    new ActionAssign(attr[156],ValueInt.New(0),true),
                                    new ActionAssign(attr[157],ValueInt.New(0),true)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[151]),
                                new ExprOrBool(
                                    ValueInt.New(0),
                                    new ExprEmpty(new VariableAttr(attr[153])))),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[158],new VariableAttr(attr[150]),false)}),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[158],ValueNothing.valueNothing,false)}))}));
        attr[150].setObserver(attr[224]);
        // True exactly when attr[153] is not non-empty; when it turns false, the restriction
        // zeroes attr[150].
        attr[151].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[153]))));
        attr[151].setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ExprIf(
                            new ExprNot(new VariableAttr(attr[151])),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[150],ValueInt.New(0),true)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[151].setObserver(attr[150]);
        attr[152].setExpr(0);
        // The reload triggered by attr[152] mirrors attr[142]'s, reading the row list attr[154]
        // and checking the lock on attr[150].
        attr[152].setRestriction(
                new Restriction(
                    new VariableAttr(attr[152]),
                    new Expr[] {
                        new ActionAssign(attr[153], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[154]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(new VariableAttr(attr[153])),
                                        ValueInt.valueInt0),
                                    new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[154])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[150])),
                                    ValueInt.New(0))),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[153],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[152].setObserver(new AttrRef[] {
            attr[155]});
        attr[153].setExpr(new ExprList(new Expr[] {}));
        attr[153].setObserver(new AttrRef[] {
            attr[151],
            attr[150]});
        attr[154].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
        // Same ordering as attr[144]: reload only if the trigger is already set, then set
        // attr[152] to 1 last.
        attr[154].setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(attr[152]),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[153],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[154]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170),false),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprEqqInt(
                                                    new ExprLength(new VariableAttr(attr[153])),
                                                    ValueInt.valueInt0),
                                                new ExprGtInt(
                                                    new ExprLength(new VariableAttr(attr[154])),
                                                    ValueInt.valueInt0)),
                                            new ExprEqqInt(
                                                new ExprIsLocked(
                                                    new VariableAttr(attr[150])),
                                                ValueInt.New(0))),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[153],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),
                                        new ActionList(Cache.PageFieldKeys.exprArr18))}),
                            new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ActionAssign(attr[152],ValueInt.New(1),false)}));
        attr[154].setObserver(attr[155]);
        // Differs from attr[145] in one argument only: the second argument to
        // "GetSaldoFromAccountRowList" is -1 here instead of 0.
        attr[155].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[152]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[154]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[156])));
        // Clears attr[152] and caches the amount in attr[156], exactly as attr[145] does for its
        // block.
        attr[155].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[152]),
                        new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
                    new Expr[] {
                        new ActionAssign(attr[152],ValueInt.New(0),false),
                        new ActionAssign(attr[156],new VariableAttr(attr[155]),false)}));
        attr[155].setObserver(new AttrRef[] {
            attr[150]});
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[156].setObserver(attr[155]);
        // The second field's sign also defaults to 1, so both fields start with negation on.
        attr[157].setExpr(1);
        attr[157].setObserver(attr[150]);
        attr[158].setExpr(ValueNothing.valueNothing);
        attr[158].setObserver(attr[150]);
        // The only setting for attr[160] is an empty value; no observer or restriction is attached
        // here.
        attr[160].setExpr(ValueNothing.valueNothing);
    }

    /**
     * The no-argument constructor creates no subnodes, so subNode stays unset until another
     * constructor runs.
     */
    public Group__BNOTE270__sid1__Group65() { }

    /**
     * Passes a null name array up the chain and then wraps the single name. As a result, name
     * holds only the given string after the super call.
     */
    public Group__BNOTE270__sid1__Group65(Form parentForm, Section parentNode, String name, int index) {
        this(parentForm, parentNode, (String[]) null, index);
        this.name=new String[] {name};
    }

    /**
     * Creates the three children in a fixed order, and buildRef later builds them in that same
     * order.
     */
    public Group__BNOTE270__sid1__Group65(Form parentForm, Section parentNode, String[] name, int index) {
        super(parentForm, parentNode, name, index);
        subNode = new Section[3];
        // The first currency field gets index 139, just before its attribute block starting at
        // 140; the second gets 149 before block 150, and the button gets 159.
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(parentForm, this, Cache.PageFieldKeys.fieldKey143, 139, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(parentForm, this, Cache.FieldTable.codeF638, 149, 0);
        subNode[2] = new Field__StandardBitBtn(parentForm, this, Cache.PageFieldKeys.fieldKey29, 159);
    }

}
