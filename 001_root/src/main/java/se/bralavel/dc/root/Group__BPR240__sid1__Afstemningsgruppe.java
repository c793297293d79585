/*
 * Builds a group of four fields, then in buildRef wires the form-wide attr array into a cached
 * row-manager lookup. Attr 55 defaults to attr 17, and it and attr 56 feed
 * GetAccountsAndValueOnRowManager into attr 57. Their restrictions pair IsEvalOn(1) with setting
 * flag attr 54 to 1. Attr 57 calls the row manager only while that flag and an indexed attr are
 * true; otherwise it returns the copy kept in attr 58. Attrs 51 and 60 negate column sums of attr
 * 57, attr 61 tests it for emptiness, and attrs 63 and 64 build a label from attrs 17 and 55.
 * buildRef must run after construction, because it uses the children made here and the shared attr
 * array.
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

public class Group__BPR240__sid1__Afstemningsgruppe
    extends Group
{
    /**
     * Does nothing beyond the superclass's implicit no-argument constructor, so no children are
     * created and no name is set here.
     */
    public Group__BPR240__sid1__Afstemningsgruppe()
    { }
    /**
     * Runs the array constructor with a null name, then replaces name with a one-element array, so
     * the superclass constructor and the children see a null name during construction.
     */
    public Group__BPR240__sid1__Afstemningsgruppe( Form root
                                                 , Section parent
                                                 , String name
                                                 , int nodeId
                                                 )
    {
        this( root, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }
    public Group__BPR240__sid1__Afstemningsgruppe( Form root
                                                 , Section parent
                                                 , String[] name
                                                 , int nodeId
                                                 )
    {
        super( root, parent, name, nodeId);
        // The four children get node ids 50, 52, 59 and 62; they are only created here, and their
        // own buildRef is run later from this group's buildRef.
        subNode = new Section[ 4];
        subNode[ 0] = new Field__StandardCurrency( root, this,
                        Cache.PageFieldKeys.fieldKey49, 50);
        subNode[ 1] = new Field__GetAccountsAndValueOnRowManager( root, this,
                        Cache.PageFieldKeys.fieldKey150, 52);
        subNode[ 2] = new Field__StandardCurrency( root, this,
                        Cache.PageFieldKeys.fieldKey42, 59, 0);
        subNode[ 3] = new Field__StandardString( root, this,
                        Cache.PageFieldKeys.fieldKey40, 62, 0);
    }

    /**
     * Wiring happens in a fixed order: base setup, then each child's references, then the Button
     * handler, then the attr expressions, restrictions and observers below. The indices all refer
     * to the shared formRoot.attr array, so they name attributes that other groups of the same
     * form also read and write.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled guards the superclass setup so a repeated buildRef does not run
        // it twice; the children and this group's wiring are still rebuilt on every call.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[ i].buildRef();
        }
        // On "Button": connect to the row manager; when the first result is true,
        // the second and third results are stored in attr 55 and 56.
        eventHandler = new EventHandler[] {
            new EventHandler( "Button",
                              null,
                              0,
                              new Expr[] { new ExprLocBind(
                                             new LocBind( 3,
                                               new ExprExtFun(  "BKFieldConnectToRowManager"
                                                              , Cache.PageFieldKeys.tupleType169
                                                              , new Expr[] { new VariableAttr( attr[ 55]),
                                                                             new ExprAndBool(
                                                                               new VariableAttr( attr[ 24]),
                                                                               new ExprNot(
                                                                                 new VariableAttr( attr[ 26])))}
                                                              , Cache.PageFieldKeys.typeArr170 )),
                                             new ActionList( new Expr[] { new ExprIf(
                                               /* if */    new VariableLocal( 0),
                                               /* then */  new ActionList( new Expr[] {
                                                             new ActionAssign( attr[ 55], new VariableLocal( 1), false),
                                                             new ActionAssign( attr[ 56], new VariableLocal( 2), false)}),
                                               /* else */  new ActionList( Cache.PageFieldKeys.exprArr18))}))})};

        // Negated sum of the third part of every row in attr 57, with the sum passed through
        // ExprMakeDefined before the minus is applied. Example: rows whose third parts are 100 and
        // 250 give -350.
        attr[ 51].setExpr(new ExprUminusDouble(
                            new ExprMakeDefined(
                              new ExprSum(
                                new ExprMap(
                                  new ExprThird(
                                    new VariableLocal( 0)),
                                  new VariableAttr( attr[ 57]))))));
        attr[ 51].setDecimals(0);
        attr[ 51].setObserver(attr[ 147]);
        attr[ 53].setExpr(ValueNothing.valueNothing);
        // Attr 54 is the recompute flag for attr 57. It starts at 0, is set to 1 by the
        // restrictions on attrs 55 and 56, and is set back to 0 by attr 57's own restriction.
        attr[ 54].setExpr(0);
        attr[ 54].setObserver(new AttrRef[] { attr[ 57]});
        // Attr 55 defaults to attr 17, the list that KobleBut's Button replaces. The Button
        // handler here can also overwrite it with the second result of BKFieldConnectToRowManager.
        attr[ 55].setExpr(new VariableAttr(
                            attr[ 17]));
        // Pairs the test IsEvalOn(1) with setting attr 54 to 1. This is what allows attr 57 to
        // call the row manager again instead of returning attr 58.
        attr[ 55].setRestriction(new Restriction(
                             new ExprExtFun(
                               "IsEvalOn",
                               Type.typeBool,
                               new Expr[] { ValueInt.New(1)},
                               Cache.PageFieldKeys.typeArr14),
                             new Expr[] { new ActionAssign(attr[ 54],ValueInt.New(1),false)}));
        attr[ 55].setObserver(new AttrRef[] { attr[ 63], attr[ 57]});
        // Attr 56 defaults to 1 and carries the same restriction as attr 55, so either input can
        // raise attr 54.
        attr[ 56].setExpr(1);
        attr[ 56].setRestriction(new Restriction(
                             new ExprExtFun(
                               "IsEvalOn",
                               Type.typeBool,
                               new Expr[] { ValueInt.New(1)},
                               Cache.PageFieldKeys.typeArr14),
                             new Expr[] { new ActionAssign(attr[ 54],ValueInt.New(1),false)}));
        attr[ 56].setObserver(attr[ 57]);
        // Cached lookup. GetAccountsAndValueOnRowManager is called with attrs 55 and 56 and two
        // zeros only while attr 54 is 1 and attr (2, 39, 7, 1) is true; in every other case attr
        // 58 is returned as it is. Example: with attr 54 = 0 no external call is made.
        attr[ 57].setExpr(new ExprIf(
                            new ExprAndBool(
                              new VariableAttr(
                                attr[ 54]),
                              new VariableAttr(
                                new AttrRefWithIndex(2, 39, 7 , ValueInt.valueInt1))),
                            new ExprExtFun(
                              "GetAccountsAndValueOnRowManager",
                              Cache.PageFieldKeys.listType173,
                              new Expr[] { new VariableAttr(
                                             attr[ 55]),
                                           new VariableAttr(
                                             attr[ 56]),ValueInt.New(0),ValueInt.New(0)},
                              Cache.PageFieldKeys.typeArr174),
                            new VariableAttr(
                              attr[ 58])));
        // Uses the same test as the expression above. Its actions clear attr 54 and copy the fresh
        // rows into attr 58, so one lookup is made per raised flag and later evaluations reuse the
        // stored rows.
        attr[ 57].setRestriction(new Restriction(
                             new ExprAndBool(
                               new VariableAttr(
                                 attr[ 54]),
                               new VariableAttr(
                                 new AttrRefWithIndex(2, 39, 7 , ValueInt.valueInt1))),
                             new Expr[] { new ActionAssign(attr[ 54],ValueInt.New(0),false),new ActionAssign(attr[ 58],new VariableAttr(attr[ 57]),false)}));
        // Attrs 61, 60 and 51 are all derived from attr 57 and are registered here as its
        // observers.
        attr[ 57].setObserver(new AttrRef[] { attr[ 61], attr[ 60], attr[ 51]});
        // Attr 58 starts as nothing, so attr 57 is also nothing until the first flagged lookup
        // succeeds.
        attr[ 58].setExpr(ValueNothing.valueNothing);
        attr[ 58].setObserver(attr[ 57]);
        // Same as attr 51 but over each row's second part. Example: second parts 40 and 60 give
        // -100.
        attr[ 60].setExpr(new ExprUminusDouble(
                            new ExprMakeDefined(
                              new ExprSum(
                                new ExprMap(
                                  new ExprSecond(
                                    new VariableLocal( 0)),
                                  new VariableAttr( attr[ 57]))))));
        attr[ 60].setDecimals(0);
        attr[ 60].setObserver(attr[ 145]);
        // True exactly when attr 57 is empty.
        attr[ 61].setExpr(new ExprNot(
                            new ExprNotEmpty(
                              new VariableAttr(attr[ 57]))));

        // Local 0 takes one of three values. It is the row name of attr 55's first entry when
        // attrs 17 and 55 each have exactly one entry. It is nothing when attr 17 has one entry
        // but attr 55 does not. It is ValueLabel when attr 17 has any other length.
        // PostTypeReference is then appended to it. Example: attr 17 of length 2 gives ValueLabel
        // followed by PostTypeReference.
        attr[ 63].setExpr(new ExprLocBind(
            new LocBind(
                0,
                new ExprIf(
                    new ExprEqqInt(
                        new ExprLength(
                            new VariableAttr(attr[ 17])),
                        ValueInt.valueInt1),
                    new ExprIf(
                        new ExprEqqInt(
                            new ExprLength(
                                new VariableAttr(attr[ 55])),
                            ValueInt.valueInt1),
                        new ExprExtFun(
                            "GetRowName",
                            Type.typeString,
                            new Expr[] {
                                new ExprMakeDefined(
                                    new ExprHead(
                                        new VariableAttr(attr[ 55])))},
                            Cache.PageFieldKeys.typeArr30),
                        ValueNothing.valueNothing),
                    Cache.AccountingReportStrings.ValueLabel)),
            new ExprAddString(
                new VariableLocal( 0),
                Cache.AccountingReportStrings.PostTypeReference)));
        attr[ 63].setObserver(attr[ 64]);
        // False only when attr 170 is false and attr 63 is not empty; every other combination
        // gives true.
        attr[ 64].setExpr(new ExprNot(
                            new ExprAndBool(
                              new ExprNot(
                                new VariableAttr(
                                  attr[ 170])),
                              new ExprNotEmpty(
                                new VariableAttr(
                                  attr[ 63])))));
    }
}
