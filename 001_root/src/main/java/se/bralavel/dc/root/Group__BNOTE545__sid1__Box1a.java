/*
 * Wires a form group holding two currency-with-account-list fields and a button, and defines two
 * parallel attribute blocks, attr[65] to attr[72] and attr[74] to attr[81]. The blocks differ only
 * in attribute numbers and in the code passed to GetSaldoFromKontoList (0 versus -1). In each
 * block an account list (attr[68]) is turned into a balance by an external call, cached with a
 * flag. The list's restriction sets attr[67], attr[69] recomputes only while that flag and an
 * indexed attribute are true, and its restriction clears the flag and stores the value in
 * attr[70]. The shown value attr[65] is that balance, negated when attr[71] is set, or a value
 * kept in attr[72] while the list is empty. The button fills both lists from GetSaldobalansList.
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

public class Group__BNOTE545__sid1__Box1a extends Group{

public Group__BNOTE545__sid1__Box1a(){
}

/**
 * Passes a null name array on, then sets name to a one-element array with the given string.
 */
public Group__BNOTE545__sid1__Box1a(Form form, Section parent, String name, int id){
    this(form, parent, (String[]) null, id);
    this.name = new String[]{name};
}

public Group__BNOTE545__sid1__Box1a(Form form, Section parent, String[] name, int id){
    super(form, parent, name, id);
    this.subNode = new Section[3];
    // Three children, each with this group as parent; the two list fields also take an extra 0
    // argument.
    subNode[0]=new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey49, 64, 0);
    subNode[1]=new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 73, 0);
    subNode[2]=new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 82);
}

/**
 * Runs the base pass only while buildRef_hasBeenCalled is unset, then rebuilds the children and
 * resets the handler and both attribute blocks.
 */
public final void buildRef(){
    Attr[] attr;
    attr=formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!this.buildRef_hasBeenCalled){
        super.buildRef();
    }
    for(int i=0;i<subNode.length;i++){
        subNode[i].buildRef();
    }

    // Calls GetSaldobalansList with the current attr[68] list and three 1 arguments, binding its
    // three-part result to locals 0 to 2. On success, local 1 is copied to attr[821], attr[68] and
    // attr[77], and local 2 to attr[71] and attr[80], so both blocks get the same list and the
    // same negation switch. attr[818], attr[65] and attr[74] are assigned 0 with the flag argument
    // true. Otherwise the shared exprArr18 actions run.
    this.eventHandler =  new EventHandler[]{
        new EventHandler("Button", null,0,
            new Expr[]{
                new ExprLocBind(new LocBind(3,
                    new ExprExtFun("GetSaldobalansList",
                        Cache.AccountingReportStrings.FlagTupleType,
                        new Expr[]{
                            new VariableAttr(attr[68]),
                            ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) },
                        Cache.AccountingReportStrings.FlagArrayType)),
                    new ActionList(new Expr[]{
                        new ExprIf(
							new VariableLocal(0),			// Succeeded
							new ActionList(new Expr[]{
								new ActionAssign(attr[821],new VariableLocal(1), false),
								new ActionAssign(attr[818],ValueInt.New(0), true),
								new ActionAssign(attr[68],new VariableLocal(1), false),
								new ActionAssign(attr[65],ValueInt.New(0), true),
								new ActionAssign(attr[71],new VariableLocal(2), false),
								new ActionAssign(attr[77],new VariableLocal(1), false),
								new ActionAssign(attr[74],ValueInt.New(0), true),
								new ActionAssign(attr[80],new VariableLocal(2), false)}),
							new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

    // Picks the shown value in order: the kept attr[72] while attr[66] is true, nothing when
    // attr[68] is empty, else the balance attr[69], negated when attr[71] is true. Example: a
    // non-empty list with attr[71] = 1 and attr[69] = 1500 gives -1500.
    attr[65].setExpr(
        new ExprIf(
            new VariableAttr(attr[66]),
            new VariableAttr(attr[72]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[68]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[71]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[69])),
                    new VariableAttr(attr[69])))));
    attr[65].setDecimals(0);
    // Condition 1 makes both actions run each time the restriction is applied. If attr[65] is
    // locked, its list is emptied and attr[70] and attr[71] are set to 0. Then, when attr[66] is
    // set or the list is empty, the value is kept in attr[72]; otherwise attr[72] is cleared to
    // nothing.
    attr[65].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[65])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[68],new ExprList(new Expr[0]), false),
                            new ActionAssign(attr[70],ValueInt.New(0), true),
                            new ActionAssign(attr[71],ValueInt.New(0), true) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[66]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[68])))),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[72],new VariableAttr(attr[65]), false)}),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[72],ValueNothing.valueNothing, false)})) }));
    attr[65].setObserver(attr[840]);
    // True exactly when attr[68] holds no elements, which switches attr[65] to the kept value.
    attr[66].setExpr(
        new ExprNot(
            new ExprNotEmpty(new VariableAttr(attr[68]))));
    // When the list is not empty, attr[65] is assigned 0 with the flag argument true, the same
    // assignment the button makes.
    attr[66].setRestriction(
            new Restriction(
                    ValueInt.New(1),
                    new Expr[]{
                        new ExprIf(
                            new ExprNot(new VariableAttr(attr[66])),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[65],ValueInt.New(0), true)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[66].setObserver(attr[65]);
    // Recompute flag for attr[69]: set to 1 by attr[68]'s restriction, whose condition is the
    // constant 1, and reset to 0 by attr[69]'s restriction.
    attr[67].setExpr(0);
    attr[67].setObserver(new AttrRef[]{attr[69]});
    attr[68].setExpr(new ExprList(new Expr[0]));
    attr[68].setRestriction(
            new Restriction(
                    ValueInt.New(1),
                    new Expr[]{      
                        new ActionAssign(attr[67],ValueInt.New(1), false)}));
    // Observers are the three attributes whose expressions read attr[68].
    attr[68].setObserver(new AttrRef[]{
            attr[69],
            attr[66],
            attr[65]});

    // Passes the list and code 0 to GetSaldoFromKontoList only while attr[67] and the indexed
    // attribute are true; otherwise it returns the cached attr[70], which starts as nothing.
    attr[69].setExpr(
        new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[67]),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,40,7,ValueInt.valueInt1))),
                    new ExprExtFun("GetSaldoFromKontoList",
                        Type.typeCurrency,
                        new Expr[]{
                            new VariableAttr(attr[68]),
                            ValueInt.valueInt0 },
                        Cache.AccountingReportStrings.CodeIntArrayType),
                    new VariableAttr(attr[70])));
    // Same condition as the expression, so after each computation the flag is cleared and the
    // balance cached in attr[70], and later reads skip the external call.
    attr[69].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[67]),
            new VariableAttr(
                new AttrRefWithIndex(
                    2,40,7,ValueInt.valueInt1))),
        new Expr[]{      
            new ActionAssign(attr[67],ValueInt.New(0),false),
            new ActionAssign(attr[70],new VariableAttr(attr[69]),false) }));
    attr[69].setObserver(new AttrRef[]{
        attr[65]});
    attr[70].setExpr(ValueNothing.valueNothing);
    attr[70].setObserver(attr[69]);
    // Negation switch for attr[65]: starts at 0, is set from the button's local 2 and is reset to
    // 0 when attr[65] is locked.
    attr[71].setExpr(0);
    attr[71].setObserver(attr[65]);
    // Holds the value attr[65] shows while its list is empty; in this group only attr[65]'s
    // restriction writes it.
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setObserver(attr[65]);
    // Second block, with the same rules as attr[65]: attr[75] is the empty switch, attr[77] the
    // list, attr[78] the balance, attr[80] the negation switch and attr[81] the kept value.
    attr[74].setExpr(
        new ExprIf(
            new VariableAttr(attr[75]),
            new VariableAttr(attr[81]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[77]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[80]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[78])),
                    new VariableAttr(attr[78])))));
    attr[74].setDecimals(0);
    attr[74].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[]{
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[74])),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[77],new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[79],ValueInt.New(0), true),
                    new ActionAssign(attr[80],ValueInt.New(0), true) }),
                new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[75]),
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[77])))),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[81],new VariableAttr(attr[74]), false) }),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[81],ValueNothing.valueNothing, false)}))}));
    attr[74].setObserver(attr[842]);
    attr[75].setExpr(
        new ExprNot(
            new ExprNotEmpty(
                new VariableAttr(attr[77]))));
    attr[75].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[75])),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[74],ValueInt.New(0), true)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[75].setObserver(attr[74]);
    attr[76].setExpr(0);
    attr[76].setObserver(new AttrRef[]{attr[78]});
    attr[77].setExpr(
        new ExprList(
            new Expr[0]));
    attr[77].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{      
                new ActionAssign(attr[76],ValueInt.New(1), false)}));
    attr[77].setObserver(new AttrRef[]{
        attr[78],
            attr[75],
            attr[74]});
    // Differs from attr[69] only in passing -1 instead of 0 as the second argument, and in using
    // attr[76] and attr[79] as flag and cache.
    attr[78].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[76]),
                new VariableAttr(
                    new AttrRefWithIndex(
                        2, 40, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromKontoList",
                Type.typeCurrency,
                    new Expr[]{
                        new VariableAttr(attr[77]),
                        new ExprUminusInt(ValueInt.valueInt1) },
                Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[79])));
    attr[78].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[76]),
            new VariableAttr(
                new AttrRefWithIndex(
                    2, 40, 7, ValueInt.valueInt1))),
        new Expr[]{      
            new ActionAssign(attr[76],ValueInt.New(0), false),
            new ActionAssign(attr[79],new VariableAttr(attr[78]),false)}));
    attr[78].setObserver(new AttrRef[]{
        attr[74]});
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setObserver(attr[78]);
    attr[80].setExpr(0);
    attr[80].setObserver(attr[74]);
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setObserver(attr[74]);
    // attr[83] only gets a default here: nothing, with no restriction or observer.
    attr[83].setExpr(ValueNothing.valueNothing);
}}
