/*
 * Builds one page of a form tree and attaches expressions and checks to its attributes. The
 * constructors fill subNode with 54 children: seven plain Attr entries, fourteen Group sections
 * and thirty-three field sections, each given a number that rises with its position, from 30 to
 * 231. buildRef must run after a constructor has filled subNode. It calls initSubNodeHash, runs
 * super.buildRef only while buildRef_hasBeenCalled is false, builds every child, and then sets
 * defaults and Restriction rules on entries of the shared formRoot.attr array. Each rule pairs a
 * test on one entry with actions that either rewrite that entry, or call the external Msg function
 * and, in all but one case, reset the entry to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose entries run from 30 to 232. The single-name constructor records that range as
 * firstAttrNo and lastAttrNo, and the last two statements of buildRef write the same pair, 30 and
 * 232, into subNode[0] and subNode[1].
 */
public class Page__BPGI__sid1 extends Page {

    /**
     * Final override of Page.buildRef, so no subclass can replace this wiring. The steps run in a
     * fixed order: hash setup, the one-time superclass pass, each child's buildRef in index order
     * 0 to 53, then this page's own assignments. Children are therefore built before any
     * expression here is attached. The two closing statements on subNode[0] and subNode[1] run
     * after every attr assignment, so their values are the last ones written by this method.
     */
    @Override
    public final void buildRef() {
        // attr refers to the same array object as formRoot.attr, not a copy, so every setExpr and
        // setRestriction below changes Attr objects held by the form root. The indexes are
        // absolute entry numbers: 30 to 36 match the numbers given to subNode[0] to subNode[6],
        // and for each field section created with an odd number n, the entry set here is n+1.
        Attr[] attr = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call to buildRef, repeated calls included, and always before the
        // superclass pass and before any child is built.
        initSubNodeHash();
        // buildRef may be entered more than once; only Page.buildRef is skipped once
        // buildRef_hasBeenCalled is true. The child loop and every assignment below run again on
        // each call, and each call replaces the expressions and restrictions with newly built
        // objects.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Relies on all 54 slots of subNode being set, which the String[] constructor does. The
        // no-argument constructor in this class does not assign subNode. Children run in array
        // order: plain attributes first, then groups, then fields.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

            // The integer defaults here (1 for entry 30, 2 for entry 31 and 1 for entry 35) are
            // the same trailing values passed to the Attr constructors numbered 30, 31 and 35.
            // subNode[0], numbered 30, is set to 30 at the end of this method.
            attr[30].setExpr(1);
            // subNode[1], created with number 31 and starting value 2, gets 232 at the end of
            // buildRef, after this line has run.
            attr[31].setExpr(2);
            // Entries 32, 33 and 34 were created with Type.typeBool, Type.typeBool and
            // Type.typeInt and no trailing value. They are the only plain attributes that start as
            // ValueNothing.
            attr[32].setExpr(ValueNothing.valueNothing);
            attr[33].setExpr(ValueNothing.valueNothing);
            attr[34].setExpr(ValueNothing.valueNothing);
            // Entry 35 was built with TypeUserDef.tPAGENO() and the trailing value 1, and gets the
            // same 1 as its default here.
            attr[35].setExpr(1);
            // Entry 36 was created with Cache.ColumnTypes.intStringsListType. Its default is an
            // ExprList built from a zero-length Expr array rather than ValueNothing, so its
            // starting value is a list with zero elements, not an absent value.
            attr[36].setExpr(new ExprList(new Expr[]{}));
            
            // Picks the first present of two references. When ExprAnythingIn holds for the
            // reference built with 68, the result is that reference. Otherwise the reference built
            // with 101 is tested the same way and used. When neither test holds, the result is
            // ValueNothing. Each reference is built twice, once for the test and once for the
            // value, so changing either number means changing it in both places. Entry 168 follows
            // the field numbered 167 (formFieldF1).
            attr[168].setExpr(new ExprIf(
                new ExprAnythingIn(new VariableAttr(
                    new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)),
                new ExprIf(
                    new ExprAnythingIn(new VariableAttr(
                        new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1))),
                    new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)),
                    ValueNothing.valueNothing)));
            // Entries 170 to 188 in steps of 2 follow the fields numbered 169 to 187 (subNode[22]
            // to subNode[31]). Each starts as ValueNothing. None of the nineteen entries that
            // follow a Field__StandardString gets a restriction in this method.
            attr[170].setExpr(ValueNothing.valueNothing);
            attr[172].setExpr(ValueNothing.valueNothing);
            attr[174].setExpr(ValueNothing.valueNothing);
            attr[176].setExpr(ValueNothing.valueNothing);
            attr[178].setExpr(ValueNothing.valueNothing);
            attr[180].setExpr(ValueNothing.valueNothing);
            attr[182].setExpr(ValueNothing.valueNothing);
            attr[184].setExpr(ValueNothing.valueNothing);
            attr[186].setExpr(ValueNothing.valueNothing);
            attr[188].setExpr(ValueNothing.valueNothing);
            // Entry 190 follows the field numbered 189 (formFieldF2). Unlike its neighbours, it
            // defaults to the reference built with 52 rather than ValueNothing. The same reference
            // also supplies the trailing part of entry 200's default below.
            attr[190].setExpr(new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)));
            // Entries 192 and 194 follow the fields numbered 191 and 193 and start empty. Entry
            // 196, the date entry, comes next.
            attr[192].setExpr(ValueNothing.valueNothing);
            attr[194].setExpr(ValueNothing.valueNothing);
            
            // Entry 196 follows the only Field__TodayDate, numbered 195. Its default, ExprToday,
            // is the only default in this method that is neither a constant, ValueNothing, nor
            // built from references to other entries.
            attr[196].setExpr(new ExprToday());
            // A single Restriction whose test holds only when ExprAnythingIn holds for the entry
            // and the external DateOk function, called on the entry with the
            // Cache.ColumnTypes.dateTypes signature, is not true. For example, with a value
            // entered and DateOk false, ExprNot makes the first operand true and both actions run.
            // With DateOk true, the test fails and nothing runs. The actions are listed as Msg
            // with valueCodeV, invalidDateMessage and validDateHint first, then an ActionAssign
            // that resets entry 196 to ValueNothing.
            attr[196].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun("DateOk", Type.typeBool,
                                new Expr[]{new VariableAttr(attr[196])},
                                Cache.ColumnTypes.dateTypes)),
                        new ExprAnythingIn(new VariableAttr(attr[196]))),
                    new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool,
                            new Expr[]{
                                Cache.ColumnTypes.valueCodeV,
                                Cache.ColumnTypes.invalidDateMessage,
                                Cache.ColumnTypes.validDateHint},
                            Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[196], ValueNothing.valueNothing, false),
                }));
            
            // Entry 198 follows the field numbered 197 (formFieldF3) and starts empty. Entry 200,
            // which follows the field numbered 199, is built from the references with 53 and 52.
            attr[198].setExpr(ValueNothing.valueNothing);
            // Joins the reference with 53 and the reference with 52, in that order, with
            // Cache.ColumnTypes.singleSpace between them. When the 53 reference equals
            // ValueString.valueString0 under ExprEqqString, the result is the 52 reference alone,
            // with no separator.
            attr[200].setExpr(
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(
                            new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)),
                        ValueString.valueString0),
                    new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)),
                    new ExprAddString(
                        new ExprAddString(
                            new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)),
                            Cache.ColumnTypes.singleSpace),
                        new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)))));
            
            // Year fields: two-digit years are expanded to four digits, out-of-range years are rejected.
            attr[202].setExpr(ValueNothing.valueNothing);
            // The three rules are listed in this order. The first adds
            // Cache.ColumnTypes.intNineteenHundred to an entry from twoDigitYearPivot up to
            // twoDigitYearMax. The second adds ValueInt.valueInt2000 to an entry from 0 up to just
            // below the pivot. The third shows wrongYearMessage and resets the field to
            // ValueNothing. The two expanding ranges do not overlap, and together they cover every
            // entry from 0 to twoDigitYearMax. A raw entry in that span never meets the third
            // rule, because it is neither negative nor above twoDigitYearMax; it is also not above
            // maxYear as long as maxYear is not below twoDigitYearMax. So the reject rule does not
            // depend on the expansion having run first. The third rule rejects three kinds of
            // entry: negative ones, ones above twoDigitYearMax but below centuryBase, and anything
            // above maxYear. For example, if valueInt2000 holds 2000, an entry of 7 that is below
            // the pivot becomes 2007.
            attr[202].setRestriction(new Restriction[]{
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[202])),
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr(attr[202]),
                                    Cache.ColumnTypes.intTwenty),
                                new ExprLeInt(
                                    new VariableAttr(attr[202]),
                                    Cache.ColumnTypes.intNinetyNine))),
                        new Expr[]{
                            new ActionAssign(
                                attr[202],
                                new ExprAddInt(
                                    new VariableAttr(attr[202]),
                                    Cache.ColumnTypes.intNineteenHundred),
                                false)
                        }),
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[202])),
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr(attr[202]),
                                    ValueInt.valueInt0),
                                new ExprLtInt(
                                    new VariableAttr(attr[202]),
                                    Cache.ColumnTypes.intTwenty))),
                        new Expr[]{
                            new ActionAssign(
                                attr[202],
                                new ExprAddInt(
                                    new VariableAttr(attr[202]),
                                    ValueInt.valueInt2000),
                                false)
                        }),
                    new Restriction(
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[202])),
                                new ExprOrBool(
                                    new ExprAndBool(
                                        new ExprLtInt(
                                            new VariableAttr(attr[202]),
                                            Cache.ColumnTypes.intNineteenHundred),
                                        new ExprGtInt(
                                            new VariableAttr(attr[202]),
                                            Cache.ColumnTypes.intNinetyNine)),
                                    new ExprLtInt(
                                        new VariableAttr(attr[202]),
                                        ValueInt.valueInt0))),
                            new ExprGtInt(
                                new VariableAttr(attr[202]),
                                Cache.ColumnTypes.intTwentyTwenty)),
                        new Expr[]{
                            new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{
                                    Cache.ColumnTypes.valueF,
                                    Cache.ColumnTypes.invalidYearMessage,
                                    ValueString.valueString0},
                                Cache.ColumnTypes.stringTypes3),
                            new ActionAssign(attr[202], ValueNothing.valueNothing, false),
                        }),
            });
            
            // Entry 204 follows the only Field__StandardSSN, numbered 203. It defaults to the
            // reference built with 49 rather than to ValueNothing.
            attr[204].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
            // The test needs ExprIsLocked to hold for the entry and the external PnrOk function,
            // with the Cache.ColumnTypes.ssnTypes signature, not to return true. Unlike the date
            // and year checks, it uses ExprIsLocked rather than ExprAnythingIn. The only action is
            // an ExprIf whose test is the constant ValueInt.New(1), so the value of the entry
            // never affects which ActionList it selects. The first list calls Msg with valueCodeV,
            // invalidSsnMessage and ssnCheckDigitMessage; the second is built from
            // Cache.ColumnTypes.emptyExprs. No action assigns entry 204, so a value that fails
            // PnrOk stays in the entry.
            attr[204].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprIsLocked(new VariableAttr(attr[204])),
                        new ExprNot(
                            new ExprExtFun("PnrOk", Type.typeBool,
                                new Expr[]{new VariableAttr(attr[204])},
                                Cache.ColumnTypes.ssnTypes))),
                    new Expr[]{
                        new ExprIf(
                            ValueInt.New(1),
                            new ActionList(
                                new Expr[]{
                                    new ExprExtFun("Msg", Type.typeBool,
                                        new Expr[]{
                                            Cache.ColumnTypes.valueCodeV,
                                            Cache.ColumnTypes.invalidSsnMessage,
                                            Cache.ColumnTypes.ssnCheckDigitMessage},
                                        Cache.ColumnTypes.stringTypes3),
                                }),
                            new ActionList(
                                Cache.ColumnTypes.emptyExprs)),
                }));
            
            // Entry 206 follows the Field___ArsAmount numbered 205 (formFieldF50). Like the other
            // eleven year-checked entries, it starts as ValueNothing. The restriction array below
            // repeats the one on entry 202 with every index changed to 206.
            attr[206].setExpr(ValueNothing.valueNothing);
            // In the third rule, the comparison with intTwentyTwenty is the right operand of the
            // outer ExprOrBool and sits outside the ExprAnythingIn guard. The negative test and
            // the test for a value above intNinetyNine and below intNineteenHundred sit inside
            // that guard. So the upper-bound test can make the rule hold without ExprAnythingIn
            // being true for entry 206.
            attr[206].setRestriction(new Restriction[]{
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[206])),
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr(attr[206]),
                                    Cache.ColumnTypes.intTwenty),
                                new ExprLeInt(
                                    new VariableAttr(attr[206]),
                                    Cache.ColumnTypes.intNinetyNine))),
                        new Expr[]{
                            new ActionAssign(
                                attr[206],
                                new ExprAddInt(
                                    new VariableAttr(attr[206]),
                                    Cache.ColumnTypes.intNineteenHundred),
                                false)
                        }),
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[206])),
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr(attr[206]),
                                    ValueInt.valueInt0),
                                new ExprLtInt(
                                    new VariableAttr(attr[206]),
                                    Cache.ColumnTypes.intTwenty))),
                        new Expr[]{
                            new ActionAssign(
                                attr[206],
                                new ExprAddInt(
                                    new VariableAttr(attr[206]),
                                    ValueInt.valueInt2000),
                                false)
                        }),
                    new Restriction(
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[206])),
                                new ExprOrBool(
                                    new ExprAndBool(
                                        new ExprLtInt(
                                            new VariableAttr(attr[206]),
                                            Cache.ColumnTypes.intNineteenHundred),
                                        new ExprGtInt(
                                            new VariableAttr(attr[206]),
                                            Cache.ColumnTypes.intNinetyNine)),
                                    new ExprLtInt(
                                        new VariableAttr(attr[206]),
                                        ValueInt.valueInt0))),
                            new ExprGtInt(
                                new VariableAttr(attr[206]),
                                Cache.ColumnTypes.intTwentyTwenty)),
                        new Expr[]{
                            new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{
                                    Cache.ColumnTypes.valueF,
                                    Cache.ColumnTypes.invalidYearMessage,
                                    ValueString.valueString0},
                                Cache.ColumnTypes.stringTypes3),
                            new ActionAssign(attr[206], ValueNothing.valueNothing, false),
                        }),
            });
            
            // Entry 208 follows the field numbered 207 (formFieldF51) and starts empty. Its three
            // rules keep the same order as every other year block, expanding rules first and the
            // rejecting rule last.
            attr[208].setExpr(ValueNothing.valueNothing);
            // Worked trace, assuming intTwenty, intNinetyNine, intNineteenHundred and
            // intTwentyTwenty held 20, 99, 1900 and 2020. An entry of 45 passes only the first
            // rule's tests and gets 1900 added. An entry of 1999 meets none of the tests. An entry
            // of 150 is above 99 and below 1900, so the third rule shows the message and resets
            // it. An entry of 2025 is above 2020 and also meets the third rule.
            attr[208].setRestriction(new Restriction[]{
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[208])),
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr(attr[208]),
                                    Cache.ColumnTypes.intTwenty),
                                new ExprLeInt(
                                    new VariableAttr(attr[208]),
                                    Cache.ColumnTypes.intNinetyNine))),
                        new Expr[]{
                            new ActionAssign(
                                attr[208],
                                new ExprAddInt(
                                    new VariableAttr(attr[208]),
                                    Cache.ColumnTypes.intNineteenHundred),
                                false)
                        }),
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[208])),
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr(attr[208]),
                                    ValueInt.valueInt0),
                                new ExprLtInt(
                                    new VariableAttr(attr[208]),
                                    Cache.ColumnTypes.intTwenty))),
                        new Expr[]{
                            new ActionAssign(
                                attr[208],
                                new ExprAddInt(
                                    new VariableAttr(attr[208]),
                                    ValueInt.valueInt2000),
                                false)
                        }),
                    new Restriction(
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[208])),
                                new ExprOrBool(
                                    new ExprAndBool(
                                        new ExprLtInt(
                                            new VariableAttr(attr[208]),
                                            Cache.ColumnTypes.intNineteenHundred),
                                        new ExprGtInt(
                                            new VariableAttr(attr[208]),
                                            Cache.ColumnTypes.intNinetyNine)),
                                    new ExprLtInt(
                                        new VariableAttr(attr[208]),
                                        ValueInt.valueInt0))),
                            new ExprGtInt(
                                new VariableAttr(attr[208]),
                                Cache.ColumnTypes.intTwentyTwenty)),
                        new Expr[]{
                            new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{
                                    Cache.ColumnTypes.valueF,
                                    Cache.ColumnTypes.invalidYearMessage,
                                    ValueString.valueString0},
                                Cache.ColumnTypes.stringTypes3),
                            new ActionAssign(attr[208], ValueNothing.valueNothing, false),
                        }),
            });
            
            // Entry 210 follows the field numbered 209 (formFieldF52) and starts as ValueNothing
            // before its restrictions are attached.
            attr[210].setExpr(ValueNothing.valueNothing);
            // The boundaries are exact. The first rule uses ExprGeInt against intTwenty and
            // ExprLeInt against intNinetyNine, so both ends are included. The second uses
            // ExprGeInt against ValueInt.valueInt0 and ExprLtInt against intTwenty, so intTwenty
            // itself falls only to the first rule, and valueInt0 itself falls to the second.
            // Swapping any ExprLtInt for ExprLeInt here would put the value equal to intTwenty
            // into both expanding rules.
            attr[210].setRestriction(new Restriction[]{
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[210])),
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr(attr[210]),
                                    Cache.ColumnTypes.intTwenty),
                                new ExprLeInt(
                                    new VariableAttr(attr[210]),
                                    Cache.ColumnTypes.intNinetyNine))),
                        new Expr[]{
                            new ActionAssign(
                                attr[210],
                                new ExprAddInt(
                                    new VariableAttr(attr[210]),
                                    Cache.ColumnTypes.intNineteenHundred),
                                false)
                        }),
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[210])),
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr(attr[210]),
                                    ValueInt.valueInt0),
                                new ExprLtInt(
                                    new VariableAttr(attr[210]),
                                    Cache.ColumnTypes.intTwenty))),
                        new Expr[]{
                            new ActionAssign(
                                attr[210],
                                new ExprAddInt(
                                    new VariableAttr(attr[210]),
                                    ValueInt.valueInt2000),
                                false)
                        }),
                    new Restriction(
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[210])),
                                new ExprOrBool(
                                    new ExprAndBool(
                                        new ExprLtInt(
                                            new VariableAttr(attr[210]),
                                            Cache.ColumnTypes.intNineteenHundred),
                                        new ExprGtInt(
                                            new VariableAttr(attr[210]),
                                            Cache.ColumnTypes.intNinetyNine)),
                                    new ExprLtInt(
                                        new VariableAttr(attr[210]),
                                        ValueInt.valueInt0))),
                            new ExprGtInt(
                                new VariableAttr(attr[210]),
                                Cache.ColumnTypes.intTwentyTwenty)),
                        new Expr[]{
                            new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{
                                    Cache.ColumnTypes.valueF,
                                    Cache.ColumnTypes.invalidYearMessage,
                                    ValueString.valueString0},
                                Cache.ColumnTypes.stringTypes3),
                            new ActionAssign(attr[210], ValueNothing.valueNothing, false),
                        }),
            });
            
            // Entry 212 follows the field numbered 211 (formFieldF53) and starts empty.
            attr[212].setExpr(ValueNothing.valueNothing);
            // Each rule's actions are an Expr array. The two expanding rules hold one ActionAssign
            // each, which reads the entry and writes the sum back to the same entry. The rejecting
            // rule lists Msg before its ActionAssign. Its Msg call passes
            // Cache.ColumnTypes.valueF, invalidYearMessage and ValueString.valueString0, where the
            // date and SSN checks pass valueCodeV and a second message constant.
            attr[212].setRestriction(new Restriction[]{
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[212])),
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr(attr[212]),
                                    Cache.ColumnTypes.intTwenty),
                                new ExprLeInt(
                                    new VariableAttr(attr[212]),
                                    Cache.ColumnTypes.intNinetyNine))),
                        new Expr[]{
                            new ActionAssign(
                                attr[212],
                                new ExprAddInt(
                                    new VariableAttr(attr[212]),
                                    Cache.ColumnTypes.intNineteenHundred),
                                false)
                        }),
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[212])),
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr(attr[212]),
                                    ValueInt.valueInt0),
                                new ExprLtInt(
                                    new VariableAttr(attr[212]),
                                    Cache.ColumnTypes.intTwenty))),
                        new Expr[]{
                            new ActionAssign(
                                attr[212],
                                new ExprAddInt(
                                    new VariableAttr(attr[212]),
                                    ValueInt.valueInt2000),
                                false)
                        }),
                    new Restriction(
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[212])),
                                new ExprOrBool(
                                    new ExprAndBool(
                                        new ExprLtInt(
                                            new VariableAttr(attr[212]),
                                            Cache.ColumnTypes.intNineteenHundred),
                                        new ExprGtInt(
                                            new VariableAttr(attr[212]),
                                            Cache.ColumnTypes.intNinetyNine)),
                                    new ExprLtInt(
                                        new VariableAttr(attr[212]),
                                        ValueInt.valueInt0))),
                            new ExprGtInt(
                                new VariableAttr(attr[212]),
                                Cache.ColumnTypes.intTwentyTwenty)),
                        new Expr[]{
                            new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{
                                    Cache.ColumnTypes.valueF,
                                    Cache.ColumnTypes.invalidYearMessage,
                                    ValueString.valueString0},
                                Cache.ColumnTypes.stringTypes3),
                            new ActionAssign(attr[212], ValueNothing.valueNothing, false),
                        }),
            });
            
            // Entry 214 follows the field numbered 213 (formFieldF54) and starts as ValueNothing.
            attr[214].setExpr(ValueNothing.valueNothing);
            // Each year block names its own entry in sixteen places inside the array: five in each
            // expanding rule and six in the rejecting rule, counting the ActionAssign targets. The
            // setExpr and setRestriction calls add two more. When copying a block to a new entry,
            // every one of them must change, or a rule would test one entry and assign another.
            attr[214].setRestriction(new Restriction[]{
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[214])),
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr(attr[214]),
                                    Cache.ColumnTypes.intTwenty),
                                new ExprLeInt(
                                    new VariableAttr(attr[214]),
                                    Cache.ColumnTypes.intNinetyNine))),
                        new Expr[]{
                            new ActionAssign(
                                attr[214],
                                new ExprAddInt(
                                    new VariableAttr(attr[214]),
                                    Cache.ColumnTypes.intNineteenHundred),
                                false)
                        }),
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[214])),
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr(attr[214]),
                                    ValueInt.valueInt0),
                                new ExprLtInt(
                                    new VariableAttr(attr[214]),
                                    Cache.ColumnTypes.intTwenty))),
                        new Expr[]{
                            new ActionAssign(
                                attr[214],
                                new ExprAddInt(
                                    new VariableAttr(attr[214]),
                                    ValueInt.valueInt2000),
                                false)
                        }),
                    new Restriction(
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[214])),
                                new ExprOrBool(
                                    new ExprAndBool(
                                        new ExprLtInt(
                                            new VariableAttr(attr[214]),
                                            Cache.ColumnTypes.intNineteenHundred),
                                        new ExprGtInt(
                                            new VariableAttr(attr[214]),
                                            Cache.ColumnTypes.intNinetyNine)),
                                    new ExprLtInt(
                                        new VariableAttr(attr[214]),
                                        ValueInt.valueInt0))),
                            new ExprGtInt(
                                new VariableAttr(attr[214]),
                                Cache.ColumnTypes.intTwentyTwenty)),
                        new Expr[]{
                            new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{
                                    Cache.ColumnTypes.valueF,
                                    Cache.ColumnTypes.invalidYearMessage,
                                    ValueString.valueString0},
                                Cache.ColumnTypes.stringTypes3),
                            new ActionAssign(attr[214], ValueNothing.valueNothing, false),
                        }),
            });
            
            // Entry 216 follows the field numbered 215 (formFieldF55) and starts empty.
            attr[216].setExpr(ValueNothing.valueNothing);
            // Every ActionAssign in this method, including the ones in this array, passes false as
            // its third argument. The expanding actions pass an ExprAddInt of the current entry
            // and a constant as the value to assign.
            attr[216].setRestriction(new Restriction[]{
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[216])),
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr(attr[216]),
                                    Cache.ColumnTypes.intTwenty),
                                new ExprLeInt(
                                    new VariableAttr(attr[216]),
                                    Cache.ColumnTypes.intNinetyNine))),
                        new Expr[]{
                            new ActionAssign(
                                attr[216],
                                new ExprAddInt(
                                    new VariableAttr(attr[216]),
                                    Cache.ColumnTypes.intNineteenHundred),
                                false)
                        }),
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[216])),
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr(attr[216]),
                                    ValueInt.valueInt0),
                                new ExprLtInt(
                                    new VariableAttr(attr[216]),
                                    Cache.ColumnTypes.intTwenty))),
                        new Expr[]{
                            new ActionAssign(
                                attr[216],
                                new ExprAddInt(
                                    new VariableAttr(attr[216]),
                                    ValueInt.valueInt2000),
                                false)
                        }),
                    new Restriction(
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[216])),
                                new ExprOrBool(
                                    new ExprAndBool(
                                        new ExprLtInt(
                                            new VariableAttr(attr[216]),
                                            Cache.ColumnTypes.intNineteenHundred),
                                        new ExprGtInt(
                                            new VariableAttr(attr[216]),
                                            Cache.ColumnTypes.intNinetyNine)),
                                    new ExprLtInt(
                                        new VariableAttr(attr[216]),
                                        ValueInt.valueInt0))),
                            new ExprGtInt(
                                new VariableAttr(attr[216]),
                                Cache.ColumnTypes.intTwentyTwenty)),
                        new Expr[]{
                            new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{
                                    Cache.ColumnTypes.valueF,
                                    Cache.ColumnTypes.invalidYearMessage,
                                    ValueString.valueString0},
                                Cache.ColumnTypes.stringTypes3),
                            new ActionAssign(attr[216], ValueNothing.valueNothing, false),
                        }),
            });
            
            // Entry 218 follows the field numbered 217 (formFieldF56) and starts as ValueNothing.
            attr[218].setExpr(ValueNothing.valueNothing);
            // The bounds come from two holders. ValueInt.valueInt0 and ValueInt.valueInt2000 are
            // read from ValueInt. intTwenty, intNinetyNine, intNineteenHundred and intTwentyTwenty
            // are read from Cache.ColumnTypes. Changing a limit means finding the right holder,
            // and since all twelve year blocks share these constants, a change to one of them
            // affects every block at once.
            attr[218].setRestriction(new Restriction[]{
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[218])),
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr(attr[218]),
                                    Cache.ColumnTypes.intTwenty),
                                new ExprLeInt(
                                    new VariableAttr(attr[218]),
                                    Cache.ColumnTypes.intNinetyNine))),
                        new Expr[]{
                            new ActionAssign(
                                attr[218],
                                new ExprAddInt(
                                    new VariableAttr(attr[218]),
                                    Cache.ColumnTypes.intNineteenHundred),
                                false)
                        }),
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[218])),
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr(attr[218]),
                                    ValueInt.valueInt0),
                                new ExprLtInt(
                                    new VariableAttr(attr[218]),
                                    Cache.ColumnTypes.intTwenty))),
                        new Expr[]{
                            new ActionAssign(
                                attr[218],
                                new ExprAddInt(
                                    new VariableAttr(attr[218]),
                                    ValueInt.valueInt2000),
                                false)
                        }),
                    new Restriction(
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[218])),
                                new ExprOrBool(
                                    new ExprAndBool(
                                        new ExprLtInt(
                                            new VariableAttr(attr[218]),
                                            Cache.ColumnTypes.intNineteenHundred),
                                        new ExprGtInt(
                                            new VariableAttr(attr[218]),
                                            Cache.ColumnTypes.intNinetyNine)),
                                    new ExprLtInt(
                                        new VariableAttr(attr[218]),
                                        ValueInt.valueInt0))),
                            new ExprGtInt(
                                new VariableAttr(attr[218]),
                                Cache.ColumnTypes.intTwentyTwenty)),
                        new Expr[]{
                            new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{
                                    Cache.ColumnTypes.valueF,
                                    Cache.ColumnTypes.invalidYearMessage,
                                    ValueString.valueString0},
                                Cache.ColumnTypes.stringTypes3),
                            new ActionAssign(attr[218], ValueNothing.valueNothing, false),
                        }),
            });
            
            // Entry 220 follows the field numbered 219 (formFieldF57) and starts empty.
            attr[220].setExpr(ValueNothing.valueNothing);
            // Trace at the top edge, using the assumed values 20, 99, 1900 and 2020 from entry
            // 208's note. An entry of exactly 99 meets the first rule, because ExprLeInt includes
            // 99, and gets 1900 added. The third rule needs a value strictly above 99 for its
            // middle test, so 99 alone never reaches the message from that test.
            attr[220].setRestriction(new Restriction[]{
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[220])),
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr(attr[220]),
                                    Cache.ColumnTypes.intTwenty),
                                new ExprLeInt(
                                    new VariableAttr(attr[220]),
                                    Cache.ColumnTypes.intNinetyNine))),
                        new Expr[]{
                            new ActionAssign(
                                attr[220],
                                new ExprAddInt(
                                    new VariableAttr(attr[220]),
                                    Cache.ColumnTypes.intNineteenHundred),
                                false)
                        }),
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[220])),
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr(attr[220]),
                                    ValueInt.valueInt0),
                                new ExprLtInt(
                                    new VariableAttr(attr[220]),
                                    Cache.ColumnTypes.intTwenty))),
                        new Expr[]{
                            new ActionAssign(
                                attr[220],
                                new ExprAddInt(
                                    new VariableAttr(attr[220]),
                                    ValueInt.valueInt2000),
                                false)
                        }),
                    new Restriction(
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[220])),
                                new ExprOrBool(
                                    new ExprAndBool(
                                        new ExprLtInt(
                                            new VariableAttr(attr[220]),
                                            Cache.ColumnTypes.intNineteenHundred),
                                        new ExprGtInt(
                                            new VariableAttr(attr[220]),
                                            Cache.ColumnTypes.intNinetyNine)),
                                    new ExprLtInt(
                                        new VariableAttr(attr[220]),
                                        ValueInt.valueInt0))),
                            new ExprGtInt(
                                new VariableAttr(attr[220]),
                                Cache.ColumnTypes.intTwentyTwenty)),
                        new Expr[]{
                            new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{
                                    Cache.ColumnTypes.valueF,
                                    Cache.ColumnTypes.invalidYearMessage,
                                    ValueString.valueString0},
                                Cache.ColumnTypes.stringTypes3),
                            new ActionAssign(attr[220], ValueNothing.valueNothing, false),
                        }),
            });
            
            // Entry 222 follows the field numbered 221 (formFieldF58) and starts as ValueNothing.
            attr[222].setExpr(ValueNothing.valueNothing);
            // Trace for a negative entry, using the same assumed values. An entry of -3 fails
            // ExprGeInt against 20 in the first rule and against valueInt0 in the second, so
            // neither adds anything. In the third rule, ExprLtInt against valueInt0 holds, so Msg
            // is called and the entry is reset to ValueNothing.
            attr[222].setRestriction(new Restriction[]{
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[222])),
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr(attr[222]),
                                    Cache.ColumnTypes.intTwenty),
                                new ExprLeInt(
                                    new VariableAttr(attr[222]),
                                    Cache.ColumnTypes.intNinetyNine))),
                        new Expr[]{
                            new ActionAssign(
                                attr[222],
                                new ExprAddInt(
                                    new VariableAttr(attr[222]),
                                    Cache.ColumnTypes.intNineteenHundred),
                                false)
                        }),
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[222])),
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr(attr[222]),
                                    ValueInt.valueInt0),
                                new ExprLtInt(
                                    new VariableAttr(attr[222]),
                                    Cache.ColumnTypes.intTwenty))),
                        new Expr[]{
                            new ActionAssign(
                                attr[222],
                                new ExprAddInt(
                                    new VariableAttr(attr[222]),
                                    ValueInt.valueInt2000),
                                false)
                        }),
                    new Restriction(
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[222])),
                                new ExprOrBool(
                                    new ExprAndBool(
                                        new ExprLtInt(
                                            new VariableAttr(attr[222]),
                                            Cache.ColumnTypes.intNineteenHundred),
                                        new ExprGtInt(
                                            new VariableAttr(attr[222]),
                                            Cache.ColumnTypes.intNinetyNine)),
                                    new ExprLtInt(
                                        new VariableAttr(attr[222]),
                                        ValueInt.valueInt0))),
                            new ExprGtInt(
                                new VariableAttr(attr[222]),
                                Cache.ColumnTypes.intTwentyTwenty)),
                        new Expr[]{
                            new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{
                                    Cache.ColumnTypes.valueF,
                                    Cache.ColumnTypes.invalidYearMessage,
                                    ValueString.valueString0},
                                Cache.ColumnTypes.stringTypes3),
                            new ActionAssign(attr[222], ValueNothing.valueNothing, false),
                        }),
            });
            
            // Entry 224 follows the field numbered 223 (formFieldF59), the last of the eleven
            // consecutive Field___ArsAmount children, and starts empty.
            attr[224].setExpr(ValueNothing.valueNothing);
            // The last of eleven consecutive year blocks, on entries 202 and 206 to 224. The
            // twelfth block, on entry 232, comes after entries 226 to 230, which have no
            // restrictions.
            attr[224].setRestriction(new Restriction[]{
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[224])),
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr(attr[224]),
                                    Cache.ColumnTypes.intTwenty),
                                new ExprLeInt(
                                    new VariableAttr(attr[224]),
                                    Cache.ColumnTypes.intNinetyNine))),
                        new Expr[]{
                            new ActionAssign(
                                attr[224],
                                new ExprAddInt(
                                    new VariableAttr(attr[224]),
                                    Cache.ColumnTypes.intNineteenHundred),
                                false)
                        }),
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[224])),
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr(attr[224]),
                                    ValueInt.valueInt0),
                                new ExprLtInt(
                                    new VariableAttr(attr[224]),
                                    Cache.ColumnTypes.intTwenty))),
                        new Expr[]{
                            new ActionAssign(
                                attr[224],
                                new ExprAddInt(
                                    new VariableAttr(attr[224]),
                                    ValueInt.valueInt2000),
                                false)
                        }),
                    new Restriction(
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[224])),
                                new ExprOrBool(
                                    new ExprAndBool(
                                        new ExprLtInt(
                                            new VariableAttr(attr[224]),
                                            Cache.ColumnTypes.intNineteenHundred),
                                        new ExprGtInt(
                                            new VariableAttr(attr[224]),
                                            Cache.ColumnTypes.intNinetyNine)),
                                    new ExprLtInt(
                                        new VariableAttr(attr[224]),
                                        ValueInt.valueInt0))),
                            new ExprGtInt(
                                new VariableAttr(attr[224]),
                                Cache.ColumnTypes.intTwentyTwenty)),
                        new Expr[]{
                            new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{
                                    Cache.ColumnTypes.valueF,
                                    Cache.ColumnTypes.invalidYearMessage,
                                    ValueString.valueString0},
                                Cache.ColumnTypes.stringTypes3),
                            new ActionAssign(attr[224], ValueNothing.valueNothing, false),
                        }),
            });
            
            // Entry 226 follows the field numbered 225 (formFieldF6) and defaults to the reference
            // built with 59 instead of ValueNothing.
            attr[226].setExpr(new VariableAttr(new AttrRefWithIndex(1, 59, 7, ValueInt.valueInt1)));
            // Entries 228 and 230 follow the fields numbered 227 and 229 (formFieldF7 and
            // formFieldF8) and start empty, with no checks attached.
            attr[228].setExpr(ValueNothing.valueNothing);
            attr[230].setExpr(ValueNothing.valueNothing);
            // Entry 232 follows the Field___ArsAmount numbered 231 (formFieldF9), the last child
            // in subNode. It is the highest entry set in this method, the same number stored as
            // lastAttrNo and written into subNode[1] at the end of buildRef.
            attr[232].setExpr(ValueNothing.valueNothing);
            // This array repeats the year rules of entry 202 with every index changed to 232. It
            // is the twelfth block, matching the twelve Field___ArsAmount children.
            attr[232].setRestriction(new Restriction[]{
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[232])),
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr(attr[232]),
                                    Cache.ColumnTypes.intTwenty),
                                new ExprLeInt(
                                    new VariableAttr(attr[232]),
                                    Cache.ColumnTypes.intNinetyNine))),
                        new Expr[]{
                            new ActionAssign(
                                attr[232],
                                new ExprAddInt(
                                    new VariableAttr(attr[232]),
                                    Cache.ColumnTypes.intNineteenHundred),
                                false)
                        }),
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[232])),
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr(attr[232]),
                                    ValueInt.valueInt0),
                                new ExprLtInt(
                                    new VariableAttr(attr[232]),
                                    Cache.ColumnTypes.intTwenty))),
                        new Expr[]{
                            new ActionAssign(
                                attr[232],
                                new ExprAddInt(
                                    new VariableAttr(attr[232]),
                                    ValueInt.valueInt2000),
                                false)
                        }),
                    new Restriction(
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[232])),
                                new ExprOrBool(
                                    new ExprAndBool(
                                        new ExprLtInt(
                                            new VariableAttr(attr[232]),
                                            Cache.ColumnTypes.intNineteenHundred),
                                        new ExprGtInt(
                                            new VariableAttr(attr[232]),
                                            Cache.ColumnTypes.intNinetyNine)),
                                    new ExprLtInt(
                                        new VariableAttr(attr[232]),
                                        ValueInt.valueInt0))),
                            new ExprGtInt(
                                new VariableAttr(attr[232]),
                                Cache.ColumnTypes.intTwentyTwenty)),
                        new Expr[]{
                            new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{
                                    Cache.ColumnTypes.valueF,
                                    Cache.ColumnTypes.invalidYearMessage,
                                    ValueString.valueString0},
                                Cache.ColumnTypes.stringTypes3),
                            new ActionAssign(attr[232], ValueNothing.valueNothing, false),
                        }),
            });

        ((Attr) subNode[0]).setExpr(30);
        ((Attr) subNode[1]).setExpr(232);
    }

    /**
     * Only prints a loading line to standard output. In this class it creates no children, leaves
     * subNode unassigned and sets neither firstAttrNo nor lastAttrNo, so buildRef on such an
     * instance relies on state this constructor does not provide.
     */
    public Page__BPGI__sid1() {
        System.out.println("Loading Page__BPGI__sid1");
    }

    /**
     * Single-name constructor. It delegates to the String[] constructor so that all 54 children
     * are built, then wraps name in a one-element array and records the entry range.
     */
    public Page__BPGI__sid1(Form parent, Section treeUp, String name, int posInTreeUp) {
        // The cast to String[] selects the array constructor. A bare null would match both the
        // String and String[] constructors and would not compile because the call is ambiguous.
        // Page's constructor therefore receives a null name, and the real name is set only on the
        // next line.
        this(parent, treeUp, (String[]) null, posInTreeUp);
        this.name = new String[]{name};
        // firstAttrNo and lastAttrNo are assigned only on this path; the String[] constructor does
        // not set them. 30 and 232 are the lowest and highest entries that buildRef configures.
        firstAttrNo = 30;
        lastAttrNo = 232;
    }

    /**
     * Passes parent, treeUp, name and posInTreeUp to Page, then creates the children. Each child
     * gets the same Form, this page as its section above, and a number that rises with its index
     * in subNode.
     */
    public Page__BPGI__sid1(Form parent, Section treeUp, String[] name, int posInTreeUp) {
        super(parent, treeUp, name, posInTreeUp);

        // Fixed at 54 and filled completely below: indexes 0 to 6 hold plain Attr objects, 7 to 20
        // hold groups and 21 to 53 hold fields. buildRef loops over the whole array and calls
        // buildRef on each slot, so adding a child means enlarging this array and filling the new
        // slot.
        subNode = new Section[54];

        // The first two children are created with numbers 30 and 31 and starting values 1 and 2.
        // buildRef gives entries 30 and 31 the same defaults, then sets these two children to 30
        // and 232 in its final statements.
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 30, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 31, Type.typeInt, 2);
        // Numbers 32 to 34 are created with no trailing value argument, and buildRef gives entries
        // 32 to 34 ValueNothing.
        subNode[2] = new Attr(parent, this, "PageIsVisible", 32, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 33, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 34, Type.typeInt);
        // The only child here whose type comes from TypeUserDef. Its trailing 1 matches the
        // default buildRef gives entry 35.
        subNode[5] = new Attr(parent, this, "nr", 35, TypeUserDef.tPAGENO(), 1);
        // Created with the list type from Cache.ColumnTypes. buildRef gives entry 36 an empty
        // ExprList as its default.
        subNode[6] = new Attr(parent, this, "FieldNotes", 36, Cache.ColumnTypes.intStringsListType);
        // Groups are created in text order of their names, so CtlIgruppen1 precedes CtrlAll and
        // CtrlIgruppen10 precedes CtrlIgruppen2. Their starting numbers leave gaps of 10 after 37,
        // 6 after 47, 4 after 53 and then 10 each from 57 through 157, and the first field follows
        // at 167.
        subNode[7] = new Group__BPGI__sid1__CtlIgruppen1(parent, this, "CtlIgruppen1", 37);
        // CtrlAll starts at 47; the next group starts at 53, a gap of 6.
        subNode[8] = new Group__BPGI__sid1__CtrlAll(parent, this, "CtrlAll", 47);
        // CtrlIgruppen starts at 53, and CtrlIgruppen0 starts 4 numbers later at 57.
        subNode[9] = new Group__BPGI__sid1__CtrlIgruppen(parent, this, "CtrlIgruppen", 53);
        subNode[10] = new Group__BPGI__sid1__CtrlIgruppen0(parent, this, "CtrlIgruppen0", 57);
        // From CtrlIgruppen0 at 57 onward, each group starts 10 above the previous one, in text
        // order of the names.
        subNode[11] = new Group__BPGI__sid1__CtrlIgruppen10(parent, this, "CtrlIgruppen10", 67);
        subNode[12] = new Group__BPGI__sid1__CtrlIgruppen11(parent, this, "CtrlIgruppen11", 77);
        subNode[13] = new Group__BPGI__sid1__CtrlIgruppen2(parent, this, "CtrlIgruppen2", 87);
        subNode[14] = new Group__BPGI__sid1__CtrlIgruppen3(parent, this, "CtrlIgruppen3", 97);
        subNode[15] = new Group__BPGI__sid1__CtrlIgruppen4(parent, this, "CtrlIgruppen4", 107);
        subNode[16] = new Group__BPGI__sid1__CtrlIgruppen5(parent, this, "CtrlIgruppen5", 117);
        subNode[17] = new Group__BPGI__sid1__CtrlIgruppen6(parent, this, "CtrlIgruppen6", 127);
        subNode[18] = new Group__BPGI__sid1__CtrlIgruppen7(parent, this, "CtrlIgruppen7", 137);
        subNode[19] = new Group__BPGI__sid1__CtrlIgruppen8(parent, this, "CtrlIgruppen8", 147);
        // The last group, starting at 157; the field numbers begin 10 higher, at 167.
        subNode[20] = new Group__BPGI__sid1__CtrlIgruppen9(parent, this, "CtrlIgruppen9", 157);
        // Fields take the odd numbers 167 to 231 in steps of 2, and buildRef configures the even
        // entry just above each one. Their order follows the text order of the constant names, so
        // formFieldF10 to formFieldF19 sit between F1 and F2, and F49 sits between F4 and F5.
        subNode[21] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF1, 167);
        subNode[22] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF10, 169);
        subNode[23] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF11, 171);
        subNode[24] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF12, 173);
        subNode[25] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF13, 175);
        subNode[26] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF14, 177);
        subNode[27] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF15, 179);
        subNode[28] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF16, 181);
        subNode[29] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF17, 183);
        subNode[30] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF18, 185);
        subNode[31] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF19, 187);
        // formFieldF2 is numbered 189 because of that text order. Its entry, 190, is the one whose
        // default is the reference built with 52.
        subNode[32] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF2, 189);
        subNode[33] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF20, 191);
        subNode[34] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF21, 193);
        // The only Field__TodayDate. Entry 196 gets ExprToday as its default and the DateOk
        // restriction.
        subNode[35] = new Field__TodayDate(parent, this, Cache.ColumnTypes.formFieldF24, 195);
        // formFieldF3 at 197 and formFieldF4 at 199 are plain string fields. Entry 200, after F4,
        // has the joined default built from the references with 53 and 52.
        subNode[36] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF3, 197);
        subNode[37] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF4, 199);
        // The first of twelve Field___ArsAmount children (F49 to F59, then F9). In buildRef, the
        // entry after each of these gets the same three-rule restriction array.
        subNode[38] = new Field___ArsAmount(parent, this, Cache.ColumnTypes.formFieldF49, 201);
        // The only Field__StandardSSN, placed between F49 and F50 by text order. Its entry, 204,
        // holds the PnrOk check.
        subNode[39] = new Field__StandardSSN(parent, this, Cache.ColumnTypes.formFieldF5, 203);
        // F50 to F59 occupy the consecutive odd numbers 205 to 223. Their entries 206 to 224 carry
        // eleven of the twelve year blocks in buildRef, counting entry 202 after F49.
        subNode[40] = new Field___ArsAmount(parent, this, Cache.ColumnTypes.formFieldF50, 205);
        subNode[41] = new Field___ArsAmount(parent, this, Cache.ColumnTypes.formFieldF51, 207);
        subNode[42] = new Field___ArsAmount(parent, this, Cache.ColumnTypes.formFieldF52, 209);
        subNode[43] = new Field___ArsAmount(parent, this, Cache.ColumnTypes.formFieldF53, 211);
        subNode[44] = new Field___ArsAmount(parent, this, Cache.ColumnTypes.formFieldF54, 213);
        subNode[45] = new Field___ArsAmount(parent, this, Cache.ColumnTypes.formFieldF55, 215);
        subNode[46] = new Field___ArsAmount(parent, this, Cache.ColumnTypes.formFieldF56, 217);
        subNode[47] = new Field___ArsAmount(parent, this, Cache.ColumnTypes.formFieldF57, 219);
        subNode[48] = new Field___ArsAmount(parent, this, Cache.ColumnTypes.formFieldF58, 221);
        subNode[49] = new Field___ArsAmount(parent, this, Cache.ColumnTypes.formFieldF59, 223);
        // formFieldF6 at 225: entry 226 defaults to the reference built with 59. F7 and F8 follow
        // at 227 and 229, and their entries start empty.
        subNode[50] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF6, 225);
        subNode[51] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF7, 227);
        subNode[52] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF8, 229);
        // The last child, numbered 231. Entry 232 above it is the twelfth year-checked entry and
        // equals the lastAttrNo set by the single-name constructor.
        subNode[53] = new Field___ArsAmount(parent, this, Cache.ColumnTypes.formFieldF9, 231);

    }
}
