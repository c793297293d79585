/*
 * Wires the attributes behind one currency field and its button. buildRef builds the group and its
 * two child nodes, installs the button handler, and gives attr[523] to attr[532] their
 * expressions, restrictions and observer lists. The button fetches a list through
 * GetSaldobalansList and stores it in attr[526]. The restriction on attr[526] raises the flag
 * attr[525], which makes attr[527] fetch an amount with GetSaldoFromKontoList and cache it in
 * attr[528]. attr[523] shows that amount, negated when attr[529] is set, or shows the value kept
 * in attr[530] while the list is empty.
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
 * Group whose constructor creates the two children that buildRef later walks.
 */
public class Group__BNODK10__sid1__Group45 extends Group {

    /**
     * Needs subNode filled by the constructor first. super.buildRef is skipped once
     * buildRef_hasBeenCalled is set, and the children are built before any attribute below is
     * wired.
     */
    public final void buildRef() {
        /** cache variables to avoid repeed calls to formRoot.field */
        Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // The array is replaced on every call, so a repeated buildRef still leaves a single
        // handler.
        eventHandler = new EventHandler[1];
        // On "Button", the result of GetSaldobalansList over the current list is read as locals 0
        // to 2. Local 0 decides whether anything is stored, local 1 becomes the new list in
        // attr[526], and local 2 becomes the negation flag attr[529], while attr[523] is set to 0.
        // When local 0 is false, the shared action list Cache.PageFieldKeys.exprArr18 runs
        // instead.
        eventHandler[0] = 
            new EventHandler("Button", null, 0, new Expr[] {
                    new ExprLocBind(
                        new LocBind(3,
                            new ExprExtFun("GetSaldobalansList",
                                Cache.AccountingReportStrings.FlagTupleType,new Expr[] {
                                                 (new VariableAttr(attr[526])),
                                                 (ValueInt.New(1)),
                                                 (ValueInt.New(1)),
                                                 (ValueInt.New(1))},
                                Cache.AccountingReportStrings.FlagArrayType)),
                        new ActionList(new Expr[] {
                            (new ExprIf(
                                (new VariableLocal(0)),
                                new ActionList(new Expr[] {
                                                 (new ActionAssign(attr[526],
                                                     (new VariableLocal(1)),
                                                     false)),
                                                 (new ActionAssign(attr[523],
                                                     (ValueInt.New(0)),
                                                     true)),
                                                 (new ActionAssign(attr[529],
                                                     (new VariableLocal(2)),
                                                     false))
                                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                                ))
                            }))
                    }
                );
        // When attr[524] holds (the list is empty), the value kept in attr[530] is shown. The
        // middle test, whose constant 0 operand leaves only the emptiness of attr[526], gives
        // nothing. Otherwise attr[527] is shown, negated when attr[529] is set; for example,
        // attr[527]=1500 with attr[529] true gives -1500.
        attr[523].setExpr(
            (new ExprIf(
                (new VariableAttr(attr[524])),
                (new VariableAttr(attr[530])),
                (new ExprIf(
                    (new ExprOrBool(
                        (ValueInt.New(0)),
                        (new ExprEmpty(
                            (new VariableAttr(attr[526])))))),
                    (ValueNothing.valueNothing),
                    (new ExprIf(
                        (new VariableAttr(attr[529])),
                        (new ExprUminusDouble(
                            (new VariableAttr(attr[527])))),
                        (new VariableAttr(attr[527]))))))))
            );
        attr[523].setDecimals(0);
        // Runs under the constant condition 1. First, a locked attr[523] empties the list and
        // zeroes attr[528] and attr[529]; otherwise exprArr18 runs. Second, attr[530] takes
        // attr[523]'s value while the list is empty and is cleared to nothing once it has entries,
        // which feeds the first branch of the expression above.
        attr[523].setRestriction( 
            new Restriction( (ValueInt.New(1)),
            new Expr[] {
                (new ExprIf(
                    (new ExprIsLocked(
                        (new VariableAttr(attr[523])))),
                    new ActionList(new Expr[] {
                           (new ActionAssign(attr[526],
                               (new ExprList(new Expr[0])),
                               false)),
                           (new ActionAssign(attr[528],
                               (ValueInt.New(0)),
                               true)),
                           (new ActionAssign(attr[529],
                               (ValueInt.New(0)),
                               true))
                          }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))),
                (new ExprIf(
                    (new ExprOrBool(
                        (new VariableAttr(attr[524])),
                        (new ExprOrBool(
                            (ValueInt.New(0)),
                            (new ExprEmpty(
                                (new VariableAttr(attr[526])))))))),
                    new ActionList(new Expr[] {
                           (new ActionAssign(attr[530],
                               (new VariableAttr(attr[523])),
                               false))
                          }),
                    new ActionList(new Expr[] {
                           (new ActionAssign(attr[530],
                               (ValueNothing.valueNothing),
                               false))
                          })))
                }));
        // Each observer list names the attributes whose expressions read that attribute, as every
        // list below matches; attr[523] reports to attr[1497].
        attr[523].setObserver(attr[1497]);
        // True exactly when attr[526] is empty, through the negation of ExprNotEmpty.
        attr[524].setExpr( 
            (new ExprNot(
                (new ExprNotEmpty(
                    (new VariableAttr(attr[526])))))));
        // Once the list has entries, attr[524] is false and attr[523] is reset to 0.
        attr[524].setRestriction( 
            new Restriction( (ValueInt.New(1)),
            new Expr[] {
                (new ExprIf(
                    (new ExprNot(
                        (new VariableAttr(attr[524])))),
                    new ActionList(new Expr[] {
                           (new ActionAssign(attr[523],
                               (ValueInt.New(0)),
                               true))
                          }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)))
                }));
        attr[524].setObserver(attr[523]);
        // Fetch flag, starting at 0; it is set to 1 by the restriction on attr[526] and cleared by
        // the restriction on attr[527].
        attr[525].setExpr(0);
        attr[525].setObserver( new AttrRef[] {attr[527]});
        attr[526].setExpr( 
            (new ExprList(new Expr[0])));
        // The unconditional restriction raises attr[525], so attr[527] fetches again.
        attr[526].setRestriction( 
            new Restriction( (ValueInt.New(1)),
            new Expr[] {
                (new ActionAssign(attr[525],
                    (ValueInt.New(1)),
                    false))
                }));
        attr[526].setObserver( new AttrRef[] {attr[527], attr[524], attr[523]});
        // While attr[525] and the indexed attribute both hold, the amount comes from
        // GetSaldoFromKontoList over the list with argument 0; otherwise the cached attr[528] is
        // returned.
        attr[527].setExpr( 
            (new ExprIf(
                (new ExprAndBool(
                    (new VariableAttr(attr[525])),
                    (new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))))),
                (new ExprExtFun("GetSaldoFromKontoList",
                    Type.typeCurrency,new Expr[] {
                                     (new VariableAttr(attr[526])),
                                     (ValueInt.valueInt0)},
                    Cache.AccountingReportStrings.CodeIntArrayType)),
                (new VariableAttr(attr[528])))));
        // Under the same condition as the fetch, this clears attr[525] and copies the fetched
        // amount into attr[528]. Later evaluations then read the cache until attr[526] raises the
        // flag again.
        attr[527].setRestriction( 
            new Restriction( 
                (new ExprAndBool(
                    (new VariableAttr(attr[525])),
                    (new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))))),
            new Expr[] {
                (new ActionAssign(attr[525],
                    (ValueInt.New(0)),
                    false)),
                (new ActionAssign(attr[528],
                    (new VariableAttr(attr[527])),
                    false))
                }));
        attr[527].setObserver( new AttrRef[] {attr[523]});
        attr[528].setExpr( 
            (ValueNothing.valueNothing));
        attr[528].setObserver(attr[527]);
        // Starts at 0, so attr[523] is not negated until the button stores local 2 here.
        attr[529].setExpr(0);
        attr[529].setObserver(attr[523]);
        // Holds the value of attr[523] kept by its restriction while the list is empty.
        attr[530].setExpr( 
            (ValueNothing.valueNothing));
        attr[530].setObserver(attr[523]);
        attr[532].setExpr( 
            (ValueNothing.valueNothing));
    }    

    public Group__BNODK10__sid1__Group45(){}

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding name1.
     */
    public Group__BNODK10__sid1__Group45(Form form, Section parent, 
                       String name1, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        name = new String[1];
        name[0] = name1; 
    }

    public Group__BNODK10__sid1__Group45(Form form, Section parent, 
                       String[] name,  int nodeId) {
        super(form, parent, name, nodeId);
        // The currency field uses node id 522 and the button uses 531.
        subNode = new Section[2];
        subNode[0] = 
            new Field__CurrencyWithAccountList(form, this,
                Cache.PageFieldKeys.fieldKey40, 
                522, 0);
        subNode[1] = 
            new Field__StandardBitBtn(form, this,
                Cache.PageFieldKeys.fieldKey151, 
                531);

    }


}
