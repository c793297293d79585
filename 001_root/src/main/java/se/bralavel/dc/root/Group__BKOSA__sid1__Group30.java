/*
 * Wires a form group that holds one button and two currency fields with account lists, each field
 * backed by its own cluster of entries in the form-wide attr array. The constructor creates the
 * three sub nodes. buildRef then links inherited references, builds each sub node, and attaches
 * expressions, restrictions and observers to attr[519] through attr[537]. The button handler calls
 * GetSaldobalansList on the first account list and, when that succeeds, copies the returned list
 * and sign flag into both clusters. Within each cluster, a change to the account list raises a
 * refresh flag, so the balance is fetched through GetSaldoFromKontoList and cached. The shown
 * amount is then a manual value, nothing, or that balance, negated when the sign flag is set.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BKOSA__sid1__Group30 extends Group {
    /**
     * Reads attr through formRoot, so the form root must be set before this runs. super.buildRef
     * runs only while buildRef_hasBeenCalled is false, but every sub node's buildRef runs on each
     * call, before this group's own attributes are configured.
     */
    public final void buildRef() {
        final Attr attr[] = this.formRoot.attr; 
        final Section node[] = this.formRoot.node; 
        this.initSubNodeHash();
        if(!buildRef_hasBeenCalled) 
            super.buildRef(); 
        for (int i=0; i<this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }

        // Binds three locals from GetSaldobalansList over the list in attr[524]. Local 0 is the
        // branch test, local 1 becomes the list and local 2 the sign flag in both clusters, while
        // the amounts attr[521] and attr[530] are reset to 0. When local 0 is false, the shared
        // Cache.PageFieldKeys.exprArr18 actions run instead.
        this.eventHandler = new EventHandler[]{ 
            new EventHandler("Button", null, 0, new Expr[]{ new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{ new VariableAttr(attr[524]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{ new ActionAssign(attr[524], new VariableLocal(1), false), new ActionAssign(attr[521], ValueInt.New(0), true), new ActionAssign(attr[527], new VariableLocal(2), false), new ActionAssign(attr[533], new VariableLocal(1), false), new ActionAssign(attr[530], ValueInt.New(0), true), new ActionAssign(attr[536], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) 
        };

        attr[519].setExpr(ValueNothing.valueNothing);
        // When attr[522] reports an empty list, the manual value kept in attr[528] is shown. The
        // middle branch ORs a constant 0 with the emptiness test, so only that test decides it.
        // Otherwise the balance attr[525] is shown, negated when attr[527] is set: a non-empty
        // list, attr[527]=1 and attr[525]=1500 give -1500.
        attr[521].setExpr(new ExprIf(new VariableAttr(attr[522]), new VariableAttr(attr[528]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[524]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[527]), new ExprUminusDouble(new VariableAttr(attr[525])), new VariableAttr(attr[525])))));
        attr[521].setDecimals(0);
        // The restriction condition is constant 1, so both steps run. If the amount is locked, the
        // list is cleared and the cache attr[526] and sign attr[527] are zeroed. Then, with no
        // account list, the entered amount is saved in attr[528] for the first branch above;
        // otherwise attr[528] becomes nothing.
        attr[521].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[521])), new ActionList(new Expr[]{ new ActionAssign(attr[524], new ExprList(new Expr[0]), false), new ActionAssign(attr[526], ValueInt.New(0), true), new ActionAssign(attr[527], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[522]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[524])))), new ActionList(new Expr[]{ new ActionAssign(attr[528], new VariableAttr(attr[521]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[528], ValueNothing.valueNothing, false) })) }));
        attr[521].setObserver(attr[935]);
        // True while attr[524] holds no accounts. Its restriction zeroes attr[521] once the list
        // stops being empty.
        attr[522].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[524]))));
        attr[522].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[522])), new ActionList(new Expr[]{ new ActionAssign(attr[521], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[522].setObserver(attr[521]);
        attr[523].setExpr(0);
        attr[523].setObserver(new AttrRef[]{ attr[525] });
        attr[524].setExpr(new ExprList(new Expr[0]));
        // attr[523] is the refresh flag: any change to the list runs this restriction and sets it
        // to 1, marking the balance in attr[525] as stale.
        attr[524].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ActionAssign(attr[523], ValueInt.New(1), false) }));
        attr[524].setObserver(new AttrRef[]{ attr[525], attr[522], attr[521] });
        // While both the refresh flag attr[523] and the indexed attribute (2, 40, 7, 1) are true,
        // the balance comes from GetSaldoFromKontoList on the list with 0 as its second argument.
        // Otherwise the cached attr[526] is returned.
        attr[525].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[523]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),  new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[524]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),  new VariableAttr(attr[526])));
        // Uses the same condition as the expression. After a fetch, the flag is cleared and the
        // result is copied into attr[526], so later reads use the cache until the list changes
        // again. Example: the list is edited, attr[523]=1, the fetch yields 800, then
        // attr[526]=800 and attr[523]=0.
        attr[525].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[523]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{ new ActionAssign(attr[523], ValueInt.New(0), false), new ActionAssign(attr[526], new VariableAttr(attr[525]), false) }));
        attr[525].setObserver(new AttrRef[]{ attr[521] });
        attr[526].setExpr(ValueNothing.valueNothing);
        attr[526].setObserver(attr[525]);
        attr[527].setExpr(0);
        attr[527].setObserver(attr[521]);
        attr[528].setExpr(ValueNothing.valueNothing);
        attr[528].setObserver(attr[521]);
        // The second cluster mirrors the first: amount attr[530], empty flag attr[531], refresh
        // flag attr[532], list attr[533], balance attr[534], cache attr[535], sign attr[536],
        // manual value attr[537].
        attr[530].setExpr(new ExprIf(new VariableAttr(attr[531]), new VariableAttr(attr[537]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[533]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[536]), new ExprUminusDouble(new VariableAttr(attr[534])), new VariableAttr(attr[534])))));
        attr[530].setDecimals(0);
        attr[530].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[530])), new ActionList(new Expr[]{ new ActionAssign(attr[533], new ExprList(new Expr[0]), false), new ActionAssign(attr[535], ValueInt.New(0), true), new ActionAssign(attr[536], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[531]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[533])))), new ActionList(new Expr[]{ new ActionAssign(attr[537], new VariableAttr(attr[530]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[537], ValueNothing.valueNothing, false) })) }));
        // This amount names attr[944] as its observer, where the first amount uses attr[935].
        attr[530].setObserver(attr[944]);
        attr[531].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[533]))));
        attr[531].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[531])), new ActionList(new Expr[]{ new ActionAssign(attr[530], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[531].setObserver(attr[530]);
        attr[532].setExpr(0);
        attr[532].setObserver(new AttrRef[]{ attr[534] });
        attr[533].setExpr(new ExprList(new Expr[0]));
        attr[533].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ActionAssign(attr[532], ValueInt.New(1), false) }));
        attr[533].setObserver(new AttrRef[]{ attr[534], attr[531], attr[530] });
        // Unlike attr[525], passes -1 instead of 0 as the second argument of
        // GetSaldoFromKontoList. It otherwise follows the same fetch-and-cache cycle with
        // attr[532] and attr[535].
        attr[534].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[532]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),  new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[533]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType),  new VariableAttr(attr[535])));
        attr[534].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[532]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{ new ActionAssign(attr[532], ValueInt.New(0), false), new ActionAssign(attr[535], new VariableAttr(attr[534]), false) }));
        attr[534].setObserver(new AttrRef[]{ attr[530] });
        attr[535].setExpr(ValueNothing.valueNothing);
        attr[535].setObserver(attr[534]);
        attr[536].setExpr(0);
        attr[536].setObserver(attr[530]);
        attr[537].setExpr(ValueNothing.valueNothing);
        attr[537].setObserver(attr[530]);
    } 

    public Group__BKOSA__sid1__Group30() { }

    public Group__BKOSA__sid1__Group30(Form form, Section parent, String name, int nr) {
        // Delegates with a null name array, then replaces it with a one-element array holding the
        // given name.
        this(form, parent, (String[])null, nr);
        this.name = new String[]{ name };
    }

    public Group__BKOSA__sid1__Group30(Form form, Section parent, String[] name, int nr) {
        super(form, parent, name, nr); 

        // Creates three sub nodes in the order buildRef walks them: a Field__StandardBitBtn
        // numbered 518, then two Field__CurrencyWithAccountList fields numbered 520 and 529, each
        // with its own page field key.
        this.subNode = new Section[3]; 
        this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey153, 518); 
        this.subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey52, 520, 0); 
        this.subNode[2] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey347, 529, 0); 
    }
}
