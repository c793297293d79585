/*
 * Wires one group of the form. After the inherited setup and its four children are built, it sets
 * a button handler and the expressions, restrictions and observer lists of attributes 50 to 63 in
 * the form-wide formRoot.attr array, which the other groups index too. A press may replace
 * attr[54] and attr[55]. When IsEvalOn(1) holds, the restrictions on both set the request flag
 * attr[53], which makes attr[56] fetch rows through GetAccountsAndValueOnRowManager and cache them
 * in attr[57]. The totals attr[50] and attr[59], the emptiness flag attr[60] and the caption
 * attr[62] are derived from those rows and inputs.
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

public class Group__BPR290__sid1__Afstemningsgruppe extends Group
{
    /**
     * The button handler calls BKFieldConnectToRowManager with attr[54] and a flag that is true
     * only when attr[24] is true and attr[26] is false. It binds the result so that locals 0 to 2
     * can be read. When local 0 is true it stores locals 1 and 2 in attr[54] and attr[55];
     * otherwise the actions in Cache.PageFieldKeys.exprArr18 run. The inherited setup runs only
     * while buildRef_hasBeenCalled is false, and each child's buildRef runs before this group's
     * rules are set.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        for(int i=0 ; i<subNode.length ; i++)
        {
            subNode[i].buildRef();
        }

        // On button press: connect the row manager and store the returned rows on success
        eventHandler = new EventHandler[] {
        new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                new ExprLocBind(
                    new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",
                                                  Cache.PageFieldKeys.tupleType169,
                                                  new Expr[] { new VariableAttr(attr[54]),
                                                          new ExprAndBool(new VariableAttr(attr[24]),
                                                                  new ExprNot(new VariableAttr(attr[26])))},
                                                  Cache.PageFieldKeys.typeArr170),
                                new ActionList(
                                  new Expr[] {
                                          new ExprIf(new VariableLocal(0),
                                                  new ActionList(
                                                    new Expr[] {
                                                          new ActionAssign(attr[54], new VariableLocal(1), false),
                                                          new ActionAssign(attr[55], new VariableLocal(2), false)
                                                    }),
                                                  new ActionList(Cache.PageFieldKeys.exprArr18))
                                  })
                    ))
        })
        };

        // Total of the third value of each row in attr[56], passed through ExprMakeDefined and
        // shown with 0 decimals; rows (a, 10, 5) and (b, 20, 7) give 12.
        attr[50].setExpr(new ExprMakeDefined(
                 new ExprSum(
                  new ExprMap(new ExprThird(new VariableLocal(0)),
                              new VariableAttr(attr[56])))));
        attr[50].setDecimals(0);
        attr[50].setObserver(attr[146]);

        attr[52].setExpr(ValueNothing.valueNothing);
        // attr[53] is the fetch-request flag. It starts at 0, is set to 1 by the restrictions on
        // attr[54] and attr[55], and is set back to 0 by the restriction on attr[56] after a
        // fetch.
        attr[53].setExpr(0);
        attr[53].setObserver(new AttrRef[] {attr[56]});

        // attr[54] defaults to attr[17], the list the KobleBut button rewrites. When IsEvalOn(1)
        // holds, its restriction sets attr[53] to 1, so attr[56] fetches again.
        attr[54].setExpr(new VariableAttr(attr[17]));
        attr[54].setRestriction(new Restriction(
                  new ExprExtFun("IsEvalOn",
                                 Type.typeBool,
                                 new Expr[] {ValueInt.New(1)},
                                 Cache.PageFieldKeys.typeArr14),
                  new Expr[] {
                          new ActionAssign(attr[53], ValueInt.New(1), false)
        }));
        attr[54].setObserver(new AttrRef[] {attr[62], attr[56]});

        // attr[55] starts at 1 and requests a fetch the same way; it is the second argument of the
        // row manager call.
        attr[55].setExpr(1);
        attr[55].setRestriction(new Restriction(
                  new ExprExtFun("IsEvalOn",
                                 Type.typeBool,
                                 new Expr[] {ValueInt.New(1)},
                                 Cache.PageFieldKeys.typeArr14),
                  new Expr[] {
                          new ActionAssign(attr[53], ValueInt.New(1), false)
        }));
        attr[55].setObserver(attr[56]);

        // Fetch the rows from the row manager when requested, otherwise reuse the stored value
        attr[56].setExpr(new ExprIf(
                  new ExprAndBool(new VariableAttr(attr[53]),
                                  new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                  new ExprExtFun("GetAccountsAndValueOnRowManager",
                                 Cache.PageFieldKeys.listType173,
                                 new Expr[] {
                                         new VariableAttr(attr[54]),
                                         new VariableAttr(attr[55]),
                                         ValueInt.New(0),
                                         ValueInt.New(0)},
                                 Cache.PageFieldKeys.typeArr174),
                  new VariableAttr(attr[57])));

        // The restriction uses the same condition as the expression: attr[53] together with the
        // indexed attribute (2, 39, 7, 1). So right after a fetch it clears attr[53] and copies
        // the fetched list into attr[57], and later evaluations take the else branch and return
        // the cached attr[57]. Example: attr[55] changes, attr[53] becomes 1, attr[56] calls the
        // row manager, then attr[53] drops back to 0 and attr[57] holds the new rows.
        attr[56].setRestriction(new Restriction(
                  new ExprAndBool(new VariableAttr(attr[53]),
                                  new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                  new Expr[] {
                          new ActionAssign(attr[53], ValueInt.New(0), false),
                          new ActionAssign(attr[57], new VariableAttr(attr[56]), false)
        }));
        attr[56].setObserver(new AttrRef[] {attr[60], attr[59], attr[50]});

        // attr[57] starts as nothing, so attr[56] yields nothing until the first fetch.
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setObserver(attr[56]);

        // Same as attr[50] but over the second value of each row; the rows above give 30.
        attr[59].setExpr(new ExprMakeDefined(
                 new ExprSum(
                  new ExprMap(new ExprSecond(new VariableLocal(0)),
                              new VariableAttr(attr[56])))));
        attr[59].setDecimals(0);
        attr[59].setObserver(attr[144]);

        // True exactly when attr[56] has no rows.
        attr[60].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56]))));

        // With exactly one entry in attr[17], the caption asks GetRowName for the first entry of
        // attr[54] when that list also has one entry, and is nothing otherwise. With any other
        // count in attr[17], it uses ValueLabel. The choice is bound to local 0 and
        // PostTypeReference is appended, so two entries in attr[17] give ValueLabel followed by
        // PostTypeReference.
        attr[62].setExpr(new ExprLocBind(
                           new LocBind(0, new ExprIf(
                                                     new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])),
                                                                    ValueInt.valueInt1),
                                                     new ExprIf(
                                                              new ExprEqqInt(new ExprLength(new VariableAttr(attr[54])),
                                                                             ValueInt.valueInt1),
                                                              new ExprExtFun("GetRowName",
                                                                             Type.typeString,
                                                                             new Expr[] {
                                                                                     new ExprMakeDefined(
                                                                                             new ExprHead(new VariableAttr(attr[54])))
                                                                             },
                                                                             Cache.PageFieldKeys.typeArr30),
                                                              ValueNothing.valueNothing),
                                                     Cache.AccountingReportStrings.ValueLabel)),
                           new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
        attr[62].setObserver(attr[63]);

        // Reduces to: attr[162] is true or the caption attr[62] is empty; attr[62] lists attr[63]
        // as its observer.
        attr[63].setExpr(new ExprNot(
                 new ExprAndBool(new ExprNot(new VariableAttr(attr[162])),
                                 new ExprNotEmpty(new VariableAttr(attr[62])))));
    }

    public Group__BPR290__sid1__Afstemningsgruppe()
    {  // for derived class

    }
    /**
     * Builds through the array constructor with no names, then replaces the name with the single
     * element id.
     */
    public Group__BPR290__sid1__Afstemningsgruppe(Form form,
                         Section parentNode,
                         String elementID,
                         int sectionNum)
    {
    this( form, parentNode, (String []) null, sectionNum);
    name = new String[] {elementID};  // override
    }

    /**
     * buildRef later calls buildRef on these four children in this order.
     */
    public Group__BPR290__sid1__Afstemningsgruppe(Form form,
                         Section parentNode,
                         String name[],
                         int sectionNum)
    {
    super(form, parentNode, name, sectionNum);
    subNode = new Section[4];
    subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 49);
    subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey150, 51);
    subNode[2] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 58, 0);
    subNode[3] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 61, 0);
    }

}
