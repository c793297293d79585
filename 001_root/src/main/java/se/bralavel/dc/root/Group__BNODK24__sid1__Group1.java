/*
 * Builds a group with two currency-with-account-list fields (ids 49 and 58) and a bit button (id
 * 67). Its buildRef defines two parallel sets of computed attributes, attr[50]–attr[57] and
 * attr[59]–attr[66], plus a Button handler that fills both sets from GetSaldobalansList. In each
 * set, an account list (attr[53] or attr[62]) drives a balance fetched through
 * GetSaldoFromKontoList, which is cached between evaluations, optionally negated, and exposed
 * through attr[50] or attr[59]. When the list is empty, a value held in attr[57] or attr[66] is
 * used instead. Except for attr[50] and attr[59], each setObserver call names exactly the
 * attributes whose expressions here read that attribute, so edit expressions and observer lists
 * together.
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
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK24__sid1__Group1 extends Group
{
    public final void buildRef()
    {
        // Cache local variables for faster access to attributes and sections
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Init sub node hash
        initSubNodeHash();

        // Call buildRef for super class
        if (!buildRef_hasBeenCalled)
        {
            // super.buildRef runs only while the inherited buildRef_hasBeenCalled flag is false;
            // initSubNodeHash above runs on every call.
            super.buildRef();
        }

        // Call buildRef for children
        for (int i = 0; i < subNode.length; i++)
        {
            // Children are built before the Button handler below is attached. The handler binds
            // the GetSaldobalansList result for attr[53] and reads locals 0, 1 and 2. If local 0
            // holds, local 1 becomes the account list of both sets (attr[53], attr[62]), local 2
            // becomes their negation flags (attr[56], attr[65]), and attr[50] and attr[59] are set
            // to 0. If that list has exactly one entry, GetSaldobalans is called for its head, and
            // when local 3 holds, local 4 is stored in attr[265]. Every else branch runs the
            // shared exprArr18 list.
            subNode[i].buildRef();
        }

        // Event handlers
        eventHandler = new EventHandler[]
        {
            new EventHandler("Button", null, 0,
                new Expr[]
                {
                    new ExprLocBind(new LocBind(3,
                        new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
                                       new Expr[]
                                       {
                                           new VariableAttr(attr[53]),
                                           ValueInt.New(1),
                                           ValueInt.New(1),
                                           ValueInt.New(1)
                                       }, Cache.AccountingReportStrings.FlagArrayType)),
                    new ActionList(
                    new Expr[]
                    {
                        new ExprIf(new VariableLocal(0),
                            new ActionList(
                            new Expr[]
                            {
                                new ActionAssign(attr[53], new VariableLocal(1), false),
                                new ActionAssign(attr[50], ValueInt.New(0), true),
                                new ActionAssign(attr[56], new VariableLocal(2), false),
                                new ActionAssign(attr[62], new VariableLocal(1), false),
                                new ActionAssign(attr[59], ValueInt.New(0), true),
                                new ActionAssign(attr[65], new VariableLocal(2), false),
                                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1),
                                    new ActionList(
                                    new Expr[]
                                    {
                                        new ExprLocBind(new LocBind(4,
                                            new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12,
                                                           new Expr[]
                                                           {
                                                                new ExprHead(new VariableLocal(1)),
                                                                ValueString.valueString0,
                                                                ValueInt.New(1),
                                                                ValueInt.New(1)
                                                            }, Cache.AccountingReportStrings.AmountTextArrayType)),
                                        new ActionList(
                                        new Expr[]
                                        {
                                            new ExprIf(new VariableLocal(3),
                                                new ActionList(
                                                new Expr[]
                                                {
                                                    new ActionAssign(attr[265], new VariableLocal(4), false)
                                                })
                                                , new ActionList(Cache.PageFieldKeys.exprArr18))
                                        }))
                                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                            }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    }))
            })
        };

        // Initialize assigned attributes
        attr[50].setExpr(new ExprIf(new VariableAttr(attr[51]), new VariableAttr(attr[57]),
                                    new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                              new ExprEmpty(new VariableAttr(attr[53]))), ValueNothing.valueNothing,
                                               new ExprIf(new VariableAttr(attr[56]), new ExprUminusDouble(new VariableAttr(attr[54])),
                                                          new VariableAttr(attr[54])))));
        // The expression set above makes attr[50] take attr[57] while attr[51] holds, ValueNothing
        // when attr[53] is empty, and otherwise attr[54], negated by ExprUminusDouble when
        // attr[56] holds. Example: with a non-empty list, attr[56] = 1 and attr[54] = 1200, the
        // result is -1200; with attr[56] = 0 it is 1200.
        attr[50].setDecimals(0);
        // The condition is the constant 1, and the two actions follow in order. First, if attr[50]
        // is locked, the list attr[53] is cleared and attr[55] and attr[56] are reset to 0. Then
        // attr[50] is copied into attr[57] when attr[51] holds or attr[53] is empty; otherwise
        // attr[57] becomes ValueNothing. Because the clear comes first, a locked attr[50] reaches
        // the copy branch with an empty list, and the expression above then returns that copy
        // through attr[57].
        attr[50].setRestriction(new Restriction(ValueInt.New(1),
                                                new Expr[]
                                                {
                                                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[50])),
                                                               new ActionList(
                                                                              new Expr[]
                                                                              {
                                                                                  new ActionAssign(attr[53], new ExprList(new Expr[0]), false),
                                                                                  new ActionAssign(attr[55], ValueInt.New(0), true),
                                                                                  new ActionAssign(attr[56], ValueInt.New(0), true)
                                                                              }), new ActionList(Cache.PageFieldKeys.exprArr18)
                                                    ),
                                                    new ExprIf(new ExprOrBool(new VariableAttr(attr[51]),
                                                                              new ExprOrBool(ValueInt.New(0),
                                                                                             new ExprEmpty(new VariableAttr(attr[53])))),
                                                               new ActionList(
                                                                              new Expr[]
                                                                              {
                                                                                  new ActionAssign(attr[57], new VariableAttr(attr[50]), false)
                                                                              }), new ActionList(
                                                                                                 new Expr[]
                                                                                                 {
                                                                                                     new ActionAssign(attr[57], ValueNothing.valueNothing, false)
                                                                                                 })
                                                    ),
                                                }));

        attr[50].setObserver(attr[285]);
        // attr[51] is true exactly when the account list attr[53] is empty, and it selects the
        // attr[57] branch of attr[50].
        attr[51].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[53]))));
        // When attr[51] is false, meaning the list is not empty, this restriction assigns 0 to
        // attr[50].
        attr[51].setRestriction(new Restriction(ValueInt.New(1),
                                                new Expr[]
                                                {
                                                    new ExprIf(new ExprNot(new VariableAttr(attr[51])),
                                                               new ActionList(
                                                                              new Expr[]
                                                                              {
                                                                                  new ActionAssign(attr[50], ValueInt.New(0), true)
                                                                              }), new ActionList(Cache.PageFieldKeys.exprArr18)
                                                    ),
                                                }));

        attr[51].setObserver(attr[50]);
        // attr[52] starts at 0 and acts as the refresh flag of attr[54]: attr[53]'s restriction
        // sets it to 1, and attr[54]'s restriction sets it back to 0.
        attr[52].setExpr(0);
        attr[52].setObserver(new AttrRef[]{attr[54]});
        // The account list starts empty, so initially attr[51] is true and attr[50] takes
        // attr[57].
        attr[53].setExpr(new ExprList(new Expr[0]));
        // The only action sets attr[52] to 1, which makes attr[54] fetch a new balance instead of
        // returning the cached attr[55].
        attr[53].setRestriction(new Restriction(ValueInt.New(1),
                                                new Expr[]
                                                {
                                                    new ActionAssign(attr[52], ValueInt.New(1), false)
                                                }));

        // attr[54], attr[51] and attr[50] are the three expressions here that read attr[53].
        attr[53].setObserver(new AttrRef[]{attr[54], attr[51], attr[50]});
        // attr[54] calls GetSaldoFromKontoList(attr[53], 0) only while attr[52] is set and the
        // indexed attribute AttrRefWithIndex(2, 40, 7, 1) holds; otherwise it returns the cached
        // attr[55].
        attr[54].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[52]),
                                                    new VariableAttr(new AttrRefWithIndex(2, 40,
                                                                                          7, ValueInt.valueInt1))
        ), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                          new Expr[]
                          {
                              new VariableAttr(attr[53]),
                              ValueInt.valueInt0
                          }, Cache.AccountingReportStrings.CodeIntArrayType)
                           , new VariableAttr(attr[55])));
        // Under the same condition, this restriction clears attr[52] and copies the fetched value
        // into attr[55]. Trace: the list changes, attr[52] becomes 1, and attr[54] fetches, say,
        // 800. attr[52] then returns to 0 and attr[55] holds 800, so later evaluations return 800
        // from the else branch without calling GetSaldoFromKontoList.
        attr[54].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[52]),
                                                                new VariableAttr(new AttrRefWithIndex(2, 40,
                                                                                                      7, ValueInt.valueInt1))
        ), new Expr[]
                                                {
                                                    new ActionAssign(attr[52], ValueInt.New(0), false),
                                                    new ActionAssign(attr[55], new VariableAttr(attr[54]), false)
                                                }));

        attr[54].setObserver(new AttrRef[]{attr[50]});
        // attr[55] starts as ValueNothing, and attr[52] starts at 0, so attr[54] yields
        // ValueNothing until a first fetched balance has been cached.
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setObserver(attr[54]);
        // attr[56] starts at 0, so attr[54] passes through unnegated until the Button handler
        // stores local 2 here.
        attr[56].setExpr(0);
        attr[56].setObserver(attr[50]);
        // attr[57] holds the value attr[50] returns while no account list is set. It starts as
        // ValueNothing, and in this group only attr[50]'s restriction writes it.
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setObserver(attr[50]);
        // The second set mirrors the first with each index shifted by 9: attr[59] reads attr[60],
        // attr[62], attr[63], attr[65] and attr[66] just as attr[50] reads attr[51], attr[53],
        // attr[54], attr[56] and attr[57].
        attr[59].setExpr(new ExprIf(new VariableAttr(attr[60]), new VariableAttr(attr[66]),
                                    new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                              new ExprEmpty(new VariableAttr(attr[62]))), ValueNothing.valueNothing,
                                               new ExprIf(new VariableAttr(attr[65]), new ExprUminusDouble(new VariableAttr(attr[63])),
                                                          new VariableAttr(attr[63])))));
        attr[59].setDecimals(0);
        // Same lock-clear and copy logic as attr[50]'s restriction, applied to attr[62], attr[64],
        // attr[65] and attr[66].
        attr[59].setRestriction(new Restriction(ValueInt.New(1),
                                                new Expr[]
                                                {
                                                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[59])),
                                                               new ActionList(
                                                                              new Expr[]
                                                                              {
                                                                                  new ActionAssign(attr[62], new ExprList(new Expr[0]), false),
                                                                                  new ActionAssign(attr[64], ValueInt.New(0), true),
                                                                                  new ActionAssign(attr[65], ValueInt.New(0), true)
                                                                              }), new ActionList(Cache.PageFieldKeys.exprArr18)
                                                    ),
                                                    new ExprIf(new ExprOrBool(new VariableAttr(attr[60]),
                                                                              new ExprOrBool(ValueInt.New(0),
                                                                                             new ExprEmpty(new VariableAttr(attr[62])))),
                                                               new ActionList(
                                                                              new Expr[]
                                                                              {
                                                                                  new ActionAssign(attr[66], new VariableAttr(attr[59]), false)
                                                                              }), new ActionList(
                                                                                                 new Expr[]
                                                                                                 {
                                                                                                     new ActionAssign(attr[66], ValueNothing.valueNothing, false)
                                                                                                 })
                                                    ),
                                                }));

        attr[59].setObserver(attr[287]);
        // attr[60] is true exactly when attr[62] is empty; when it is false, its restriction
        // assigns 0 to attr[59].
        attr[60].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[62]))));
        attr[60].setRestriction(new Restriction(ValueInt.New(1),
                                                new Expr[]
                                                {
                                                    new ExprIf(new ExprNot(new VariableAttr(attr[60])),
                                                               new ActionList(
                                                                              new Expr[]
                                                                              {
                                                                                  new ActionAssign(attr[59], ValueInt.New(0), true)
                                                                              }), new ActionList(Cache.PageFieldKeys.exprArr18)
                                                    ),
                                                }));

        attr[60].setObserver(attr[59]);
        // attr[61] is the refresh flag of the second set: attr[62]'s restriction raises it and
        // attr[63]'s restriction clears it.
        attr[61].setExpr(0);
        attr[61].setObserver(new AttrRef[]{attr[63]});
        attr[62].setExpr(new ExprList(new Expr[0]));
        attr[62].setRestriction(new Restriction(ValueInt.New(1),
                                                new Expr[]
                                                {
                                                    new ActionAssign(attr[61], ValueInt.New(1), false)
                                                }));

        attr[62].setObserver(new AttrRef[]{attr[63], attr[60], attr[59]});
        // Unlike attr[54], this passes -1 (ExprUminusInt of 1) rather than 0 as the second
        // argument of GetSaldoFromKontoList, under the same AttrRefWithIndex condition.
        attr[63].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[61]),
                                                    new VariableAttr(new AttrRefWithIndex(2, 40,
                                                                                          7, ValueInt.valueInt1))
        ), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                          new Expr[]
                          {
                              new VariableAttr(attr[62]),
                              new ExprUminusInt(ValueInt.valueInt1)
                          }, Cache.AccountingReportStrings.CodeIntArrayType)
                           , new VariableAttr(attr[64])));
        // Same refresh-and-cache step as for attr[54]: it clears attr[61] and stores the fetched
        // value in attr[64].
        attr[63].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[61]),
                                                                new VariableAttr(new AttrRefWithIndex(2, 40,
                                                                                                      7, ValueInt.valueInt1))
        ), new Expr[]
                                                {
                                                    new ActionAssign(attr[61], ValueInt.New(0), false),
                                                    new ActionAssign(attr[64], new VariableAttr(attr[63]), false)
                                                }));

        attr[63].setObserver(new AttrRef[]{attr[59]});
        // attr[64] is the cached balance that attr[63] returns when no refresh is pending; it
        // starts as ValueNothing.
        attr[64].setExpr(ValueNothing.valueNothing);
        attr[64].setObserver(attr[63]);
        // attr[65] starts at 0 and is set from local 2 by the Button handler; it decides whether
        // attr[59] negates attr[63].
        attr[65].setExpr(0);
        attr[65].setObserver(attr[59]);
        // attr[66] starts as ValueNothing, and in this group only attr[59]'s restriction writes
        // it.
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setObserver(attr[59]);
        attr[68].setExpr(ValueNothing.valueNothing);
    }

    // Default constructor
    public Group__BNODK24__sid1__Group1() { }

    public Group__BNODK24__sid1__Group1(Form form, Section iparent, String name, int id)
    {
        // Passes a null name array to super, then wraps the single name; the three children are
        // created while this.name is still null.
        this(form, iparent, (String[])null, id);

        // Set variable names
        this.name = new String[]{name};
    }

    public Group__BNODK24__sid1__Group1(Form form, Section iparent, String[] name, int id)
    {
        super(form, iparent, name, id);

        // There are three children: currency-with-account-list fields with ids 49 and 58, each
        // given a final argument of 0, and the bit button with id 67. buildRef builds them in this
        // array order.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 49, 0);
        subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 58, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 67);
    }
}
