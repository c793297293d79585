/*
 * Builds one page of a form as a tree of attributes, groups and fields, then attaches formulas,
 * validity tests and observer lists to the form-wide attributes numbered 36 to 215 that the page
 * spans. The String[] constructor fills the 50 sub-nodes. The String constructor wraps it and also
 * records the 36..215 range. buildRef runs after construction: it lets the superclass and every
 * sub-node build their references, then sets expressions with setExpr, tests with setRestriction
 * and dependents with setObserver. Most money rules read one running balance S = a184 − a203 +
 * a196 + a193 − a190 − a188 − a186 − a77 + a80 − a182 + a66 + a71 + a150 + a172 − a142, where aN
 * means attr[N].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B3K__sid1 extends Page
{
    /**
     * Sets up the page's rules in a fixed order: the sub-node hash, the guarded superclass step,
     * each sub-node's own buildRef, then the attribute rules. The balance S is not shared between
     * rules. Each use writes it out in full, and the order of terms differs between uses. A change
     * to S must therefore be repeated in attr[147]'s test, attr[148]'s test, the condition and
     * value of attr[152], the condition and argument of attr[156], and attr[164]'s argument, which
     * leaves out the attr[142] term. Observer lists mostly name the rules that read the attribute,
     * for example attr[147] is observed by attr[148], attr[152] and attr[156].
     */
    public final void buildRef() {
// Start specifics: Page__B3K__sid1
        Attr  attr[] = formRoot.attr;
        // attr and node alias the form root's tables, so every attr[n] below indexes the table
        // shared by the whole form. The numbers are form-wide, which lets a rule here name
        // attr[28], below this page's 36..215 range, as an observer.
        Section  node[] = formRoot.node;

        // Not guarded by buildRef_hasBeenCalled, unlike the superclass step below, so it runs each
        // time buildRef is called.
        initSubNodeHash();

        // The inherited buildRef_hasBeenCalled flag skips the superclass work once it is set.
        // Nothing in this method sets the flag. The page rules further down are not guarded and
        // run again on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Visits all 50 children in index order, so groups and fields build their own references
        // before any page rule is set. This needs subNode to be filled, which the String[]
        // constructor does and the no-argument constructor does not.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
/*Gen*/ attr[36].setExpr(1);
/*Gen*/ attr[37].setExpr(2);
/*Gen*/ attr[38].setExpr(ValueNothing.valueNothing);
/*Gen*/ attr[39].setExpr(ValueNothing.valueNothing);
/*Gen*/ attr[40].setExpr(ValueNothing.valueNothing);
/*Gen*/ attr[41].setExpr(1);
/*Gen*/ attr[42].setExpr(new ExprList(new Expr[] {

/*Gen*/                               }));
/*Gen*/ attr[145].setExpr(ValueNothing.valueNothing);
/*Gen*/ attr[147].setExpr(ValueNothing.valueNothing);
/*Gen*/ attr[147].setDecimals(0);
/*Gen*/ attr[147].setRestriction(
/*Gen*/                             new Restriction(
/*Gen*/                               new ExprAndBool(
/*Gen*/                                 new ExprAnythingIn(new VariableAttr(attr[147])),
/*Gen*/                                 new ExprGtDouble(
/*Gen*/                                   new VariableAttr(attr[147]),
/*Gen*/                                   new ExprSubDouble(
/*Gen*/                                     new ExprAddDouble(
/*Gen*/                                       new ExprAddDouble(
/*Gen*/                                         new ExprAddDouble(
/*Gen*/                                           new ExprAddDouble(
/*Gen*/                                             new ExprSubDouble(
/*Gen*/                                               new ExprAddDouble(
/*Gen*/                                                 new ExprSubDouble(
/*Gen*/                                                   new ExprSubDouble(
/*Gen*/                                                     new ExprSubDouble(
/*Gen*/                                                       new ExprSubDouble(
/*Gen*/                                                         new ExprAddDouble(
/*Gen*/                                                           new ExprAddDouble(
/*Gen*/                                                             new ExprSubDouble(
/*Gen*/                                                               new VariableAttr(attr[184]),
/*Gen*/                                                               new VariableAttr(attr[203])),
/*Gen*/                                                             new VariableAttr(attr[196])),
/*Gen*/                                                           new VariableAttr(attr[193])),
/*Gen*/                                                         new VariableAttr(attr[190])),
/*Gen*/                                                       new VariableAttr(attr[188])),
/*Gen*/                                                     new VariableAttr(attr[186])),
/*Gen*/                                                   new VariableAttr(attr[77])),
/*Gen*/                                                 new VariableAttr(attr[80])),
/*Gen*/                                               new VariableAttr(attr[182])),
/*Gen*/                                             new VariableAttr(attr[66])),
/*Gen*/                                           new VariableAttr(attr[71])),
/*Gen*/                                         new VariableAttr(attr[150])),
/*Gen*/                                       new VariableAttr(attr[172])),
/*Gen*/                                     new VariableAttr(attr[142])))),
/*Gen*/                             new Expr[] {
/*Gen*/                               new ExprIf(
/*Gen*/                                 ValueInt.New(1),
/*Gen*/                                 new ActionList(new Expr[] {
/*Gen*/                                   new ExprExtFun(
/*Gen*/                                     "Msg",
/*Gen*/                                     Type.typeBool,
/*Gen*/                                     new Expr[] {
/*Gen*/                                       Cache.ColumnTypes.valueCodeV,
/*Gen*/                                       Cache.Constants2.generalDeductionNoDeficitMsg,
/*Gen*/                                       ValueString.valueString0,
                                           },
/*Gen*/                                     Cache.ColumnTypes.stringTypes3),
/*Gen*/                                   new ActionAssign(attr[148], ValueInt.New(0), false),
/*Gen*/                                 }),
/*Gen*/                                 new ActionList(Cache.ColumnTypes.emptyExprs)),
/*Gen*/                               new ExprIf(
/*Gen*/                                 ValueInt.New(1),
/*Gen*/                                 new ActionList(new Expr[] {
/*Gen*/                                   new ActionAssign(attr[147], ValueNothing.valueNothing, false),
/*Gen*/                                 }),
/*Gen*/                                 new ActionList(new Expr[] {
/*Gen*/                                   new ExprIf(
/*Gen*/                                     ValueInt.New(0),
/*Gen*/                                     new ActionList(new Expr[] {
/*Gen*/                                       new ActionAssign(attr[147], ValueInt.New(0), true),
/*Gen*/                                     }),
/*Gen*/                                     new ActionList(Cache.ColumnTypes.emptyExprs))
/*Gen*/                                 })),
/*Gen*/                             }));
/*Gen*/ attr[147].setObserver(new AttrRef[] { attr[148], attr[152], attr[156] });
/*Gen*/ attr[148].setExpr(1);
/*Gen*/ attr[148].setRestriction(
/*Gen*/                             new Restriction(
/*Gen*/                               new ExprOrBool(
/*Gen*/                                 new ExprNot(new ExprAnythingIn(new VariableAttr(attr[147]))),
/*Gen*/                                 new ExprNot(
/*Gen*/                                   new ExprGtDouble(
/*Gen*/                                     new VariableAttr(attr[147]),
/*Gen*/                                     new ExprSubDouble(
/*Gen*/                                       new ExprAddDouble(
/*Gen*/                                         new ExprAddDouble(
/*Gen*/                                           new ExprAddDouble(
/*Gen*/                                             new ExprAddDouble(
/*Gen*/                                               new ExprSubDouble(
/*Gen*/                                                 new ExprAddDouble(
/*Gen*/                                                   new ExprSubDouble(
/*Gen*/                                                     new ExprSubDouble(
/*Gen*/                                                       new ExprSubDouble(
/*Gen*/                                                         new ExprSubDouble(
/*Gen*/                                                           new ExprAddDouble(
/*Gen*/                                                             new ExprAddDouble(
/*Gen*/                                                               new ExprSubDouble(
/*Gen*/                                                                 new VariableAttr(attr[184]),
/*Gen*/                                                                 new VariableAttr(attr[203])),
/*Gen*/                                                               new VariableAttr(attr[196])),
/*Gen*/                                                             new VariableAttr(attr[193])),
/*Gen*/                                                           new VariableAttr(attr[190])),
/*Gen*/                                                         new VariableAttr(attr[188])),
/*Gen*/                                                       new VariableAttr(attr[186])),
/*Gen*/                                                     new VariableAttr(attr[77])),
/*Gen*/                                                   new VariableAttr(attr[80])),
/*Gen*/                                                 new VariableAttr(attr[182])),
/*Gen*/                                               new VariableAttr(attr[66])),
/*Gen*/                                             new VariableAttr(attr[71])),
/*Gen*/                                           new VariableAttr(attr[150])),
/*Gen*/                                         new VariableAttr(attr[172])),
/*Gen*/                                       new VariableAttr(attr[142]))))),
/*Gen*/                             new Expr[] {
/*Gen*/                               new ActionAssign(attr[148], ValueInt.New(0), true),
/*Gen*/                             }));
/*Gen*/ attr[150].setExpr(
/*Gen*/                             new ExprIf(
/*Gen*/                               new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(115, 61, 7, ValueInt.valueInt1))),
/*Gen*/                               new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(115, 123, 7, ValueInt.valueInt1))),
/*Gen*/                               new ExprIf(
/*Gen*/                                 new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(115, 60, 7, ValueInt.valueInt1))),
/*Gen*/                                 new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(115, 100, 7, ValueInt.valueInt1))),
/*Gen*/                                 new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(115, 86, 7, ValueInt.valueInt1))))));
/*Gen*/ attr[150].setDecimals(0);
/*Gen*/ attr[150].setObserver(new AttrRef[] { 
                                              new AttrRefWithSelection(115, 67, 2, 7),
                                              attr[148],
                                              attr[152], attr[147],attr[156], attr[164],
                                              new AttrRefWithSelection(115, 153, 2, 7)
                                            });
/*Gen*/ attr[152].setExpr(
/*Gen*/                             new ExprIf(
/*Gen*/                               new ExprGeDouble(
/*Gen*/                                 new ExprSubDouble(
/*Gen*/                                   new ExprSubDouble(
/*Gen*/                                     new ExprAddDouble(
/*Gen*/                                       new ExprAddDouble(
/*Gen*/                                         new ExprAddDouble(
/*Gen*/                                           new ExprAddDouble(
/*Gen*/                                             new ExprSubDouble(
/*Gen*/                                               new ExprAddDouble(
/*Gen*/                                                 new ExprSubDouble(
/*Gen*/                                                   new ExprSubDouble(
/*Gen*/                                                     new ExprAddDouble(
/*Gen*/                                                       new ExprSubDouble(
/*Gen*/                                                         new ExprSubDouble(
/*Gen*/                                                           new ExprSubDouble(
/*Gen*/                                                             new ExprAddDouble(
/*Gen*/                                                               new VariableAttr(attr[196]),
/*Gen*/                                                               new VariableAttr(attr[193])),
/*Gen*/                                                             new VariableAttr(attr[190])),
/*Gen*/                                                           new VariableAttr(attr[188])),
/*Gen*/                                                         new VariableAttr(attr[186])),
/*Gen*/                                                       new VariableAttr(attr[184])),
/*Gen*/                                                     new VariableAttr(attr[203])),
/*Gen*/                                                   new VariableAttr(attr[77])),
/*Gen*/                                                 new VariableAttr(attr[80])),
/*Gen*/                                               new VariableAttr(attr[182])),
/*Gen*/                                             new VariableAttr(attr[66])),
/*Gen*/                                           new VariableAttr(attr[71])),
/*Gen*/                                         new VariableAttr(attr[150])),
/*Gen*/                                       new VariableAttr(attr[172])),
/*Gen*/                                     new VariableAttr(attr[142])),
/*Gen*/                                 new VariableAttr(attr[147])),
/*Gen*/                               ValueInt.valueInt0),
/*Gen*/                               new ExprSubDouble(
/*Gen*/                                 new ExprSubDouble(
/*Gen*/                                   new ExprAddDouble(
/*Gen*/                                     new ExprAddDouble(
/*Gen*/                                       new ExprAddDouble(
/*Gen*/                                         new ExprAddDouble(
/*Gen*/                                           new ExprSubDouble(
/*Gen*/                                             new ExprAddDouble(
/*Gen*/                                               new ExprSubDouble(
/*Gen*/                                                 new ExprSubDouble(
/*Gen*/                                                   new ExprAddDouble(
/*Gen*/                                                     new ExprSubDouble(
/*Gen*/                                                       new ExprSubDouble(
/*Gen*/                                                         new ExprSubDouble(
/*Gen*/                                                           new ExprAddDouble(new VariableAttr(attr[196]), new VariableAttr(attr[193])),
/*Gen*/                                                           new VariableAttr(attr[190])),
/*Gen*/                                                         new VariableAttr(attr[188])),
/*Gen*/                                                       new VariableAttr(attr[186])),
/*Gen*/                                                     new VariableAttr(attr[184])),
/*Gen*/                                                   new VariableAttr(attr[203])),
/*Gen*/                                                 new VariableAttr(attr[77])),
/*Gen*/                                               new VariableAttr(attr[80])),
/*Gen*/                                             new VariableAttr(attr[182])),
/*Gen*/                                           new VariableAttr(attr[66])),
/*Gen*/                                         new VariableAttr(attr[71])),
/*Gen*/                                       new VariableAttr(attr[150])),
/*Gen*/                                     new VariableAttr(attr[172])),
/*Gen*/                                   new VariableAttr(attr[142])),
/*Gen*/                                 new VariableAttr(attr[147])),
/*Gen*/                               ValueNothing.valueNothing));
/*Gen*/ attr[152].setDecimals(0);
/*Gen*/ attr[152].setObserver(new AttrRef[] { 
                                            new AttrRefWithSelection(115, 67, 2, 7),
                                            new AttrRefWithSelection(11, 142, 2, 1)
                                          });
/*Gen*/ attr[154].setExpr(ValueNothing.valueNothing);
/*Gen*/ attr[156].setExpr(
/*Gen*/                             new ExprIf(
/*Gen*/                               new ExprLtDouble(
/*Gen*/                                 new ExprSubDouble(
/*Gen*/                                   new ExprSubDouble(
/*Gen*/                                     new ExprAddDouble(
/*Gen*/                                       new ExprAddDouble(
/*Gen*/                                         new ExprAddDouble(
/*Gen*/                                           new ExprAddDouble(
/*Gen*/                                             new ExprSubDouble(
/*Gen*/                                               new ExprAddDouble(
/*Gen*/                                                 new ExprSubDouble(
/*Gen*/                                                   new ExprSubDouble(
/*Gen*/                                                     new ExprAddDouble(
/*Gen*/                                                       new ExprSubDouble(
/*Gen*/                                                         new ExprSubDouble(
/*Gen*/                                                           new ExprSubDouble(
/*Gen*/                                                             new ExprAddDouble(
/*Gen*/                                                               new VariableAttr(attr[196]),
/*Gen*/                                                               new VariableAttr(attr[193])),
/*Gen*/                                                             new VariableAttr(attr[190])),
/*Gen*/                                                           new VariableAttr(attr[188])),
/*Gen*/                                                         new VariableAttr(attr[186])),
/*Gen*/                                                       new VariableAttr(attr[184])),
/*Gen*/                                                     new VariableAttr(attr[203])),
/*Gen*/                                                   new VariableAttr(attr[77])),
/*Gen*/                                                 new VariableAttr(attr[80])),
/*Gen*/                                               new VariableAttr(attr[182])),
/*Gen*/                                             new VariableAttr(attr[66])),
/*Gen*/                                           new VariableAttr(attr[71])),
/*Gen*/                                         new VariableAttr(attr[150])),
/*Gen*/                                       new VariableAttr(attr[172])),
/*Gen*/                                     new VariableAttr(attr[142])),
/*Gen*/                                   new VariableAttr(attr[147])),
/*Gen*/                                 ValueInt.valueInt0),
/*Gen*/                               new ExprFun(FunUserDef.Abs_420, new Expr[] {
/*Gen*/                                   new ExprSubDouble(
/*Gen*/                                     new ExprSubDouble(
/*Gen*/                                       new ExprAddDouble(
/*Gen*/                                         new ExprAddDouble(
/*Gen*/                                           new ExprAddDouble(
/*Gen*/                                             new ExprAddDouble(
/*Gen*/                                               new ExprSubDouble(
/*Gen*/                                                 new ExprAddDouble(
/*Gen*/                                                   new ExprSubDouble(
/*Gen*/                                                     new ExprSubDouble(
/*Gen*/                                                       new ExprAddDouble(
/*Gen*/                                                         new ExprSubDouble(
/*Gen*/                                                           new ExprSubDouble(
/*Gen*/                                                             new ExprSubDouble(
/*Gen*/                                                               new ExprAddDouble(new VariableAttr(attr[196]), new VariableAttr(attr[193])),
/*Gen*/                                                               new VariableAttr(attr[190])),
/*Gen*/                                                             new VariableAttr(attr[188])),
/*Gen*/                                                           new VariableAttr(attr[186])),
/*Gen*/                                                         new VariableAttr(attr[184])),
/*Gen*/                                                       new VariableAttr(attr[203])),
/*Gen*/                                                     new VariableAttr(attr[77])),
/*Gen*/                                                   new VariableAttr(attr[80])),
/*Gen*/                                                 new VariableAttr(attr[182])),
/*Gen*/                                               new VariableAttr(attr[66])),
/*Gen*/                                             new VariableAttr(attr[71])),
/*Gen*/                                           new VariableAttr(attr[150])),
/*Gen*/                                         new VariableAttr(attr[172])),
/*Gen*/                                       new VariableAttr(attr[142])),
/*Gen*/                                     new VariableAttr(attr[147])),
/*Gen*/                                 }),
/*Gen*/                               ValueNothing.valueNothing));
/*Gen*/ attr[156].setDecimals(0);
/*Gen*/ attr[156].setObserver(new AttrRef[] { 
                                              new AttrRefWithSelection(115, 67, 2, 7),
                                              new AttrRefWithSelection(11, 113, 2, 1)
                                            });
/*Gen*/ attr[158].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
/*Gen*/ attr[158].setRestriction(
/*Gen*/                             new Restriction(
/*Gen*/                               new ExprAndBool(
/*Gen*/                                 new ExprNot(
/*Gen*/                                   new ExprExtFun(
/*Gen*/                                     "DateOk",
/*Gen*/                                     Type.typeBool,
/*Gen*/                                     new Expr[] { new VariableAttr(attr[158]) },
/*Gen*/                                     Cache.ColumnTypes.dateTypes)),
/*Gen*/                                 new ExprAnythingIn(new VariableAttr(attr[158]))),
/*Gen*/                             new Expr[] {
/*Gen*/                               new ExprExtFun(
/*Gen*/                                 "Msg",
/*Gen*/                                 Type.typeBool,
/*Gen*/                                 new Expr[] {
/*Gen*/                                   Cache.ColumnTypes.valueCodeV,
/*Gen*/                                   Cache.ColumnTypes.invalidDateMessage,
/*Gen*/                                   Cache.ColumnTypes.validDateHint,
                                       },
/*Gen*/                                 Cache.ColumnTypes.stringTypes3),
/*Gen*/                               new ActionAssign(attr[158], ValueNothing.valueNothing, false),
/*Gen*/                             }));
/*Gen*/ attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
/*Gen*/ attr[160].setRestriction(
/*Gen*/                             new Restriction(
/*Gen*/                               new ExprAndBool(
/*Gen*/                                 new ExprNot(
/*Gen*/                                   new ExprExtFun(
/*Gen*/                                     "DateOk",
/*Gen*/                                     Type.typeBool,
/*Gen*/                                     new Expr[] { new VariableAttr(attr[160]) },
/*Gen*/                                     Cache.ColumnTypes.dateTypes)),
/*Gen*/                                 new ExprAnythingIn(new VariableAttr(attr[160]))),
/*Gen*/                             new Expr[] {
/*Gen*/                               new ExprExtFun(
/*Gen*/                                 "Msg",
/*Gen*/                                 Type.typeBool,
/*Gen*/                                 new Expr[] {
/*Gen*/                                   Cache.ColumnTypes.valueCodeV,
/*Gen*/                                   Cache.ColumnTypes.invalidDateMessage,
/*Gen*/                                   Cache.ColumnTypes.validDateHint,
                                       },
/*Gen*/                                 Cache.ColumnTypes.stringTypes3),
/*Gen*/                               new ActionAssign(attr[160], ValueNothing.valueNothing, false),
/*Gen*/                             }));
/*Gen*/ attr[162].setExpr(ValueNothing.valueNothing);
/*Gen*/ attr[162].setObserver(attr[28]);
/*Gen*/ attr[164].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
/*Gen*/                                                          new ExprAddDouble(
/*Gen*/                                                            new ExprAddDouble(
/*Gen*/                                                              new ExprAddDouble(
/*Gen*/                                                                new ExprAddDouble(
/*Gen*/                                                                  new ExprSubDouble(
/*Gen*/                                                                    new ExprAddDouble(
/*Gen*/                                                                      new ExprSubDouble(
/*Gen*/                                                                        new ExprSubDouble(
/*Gen*/                                                                          new ExprSubDouble(
/*Gen*/                                                                            new ExprSubDouble(
/*Gen*/                                                                              new ExprAddDouble(
/*Gen*/                                                                                new ExprAddDouble(
/*Gen*/                                                                                  new ExprSubDouble(
/*Gen*/                                                                                    new VariableAttr(attr[184]),
/*Gen*/                                                                                    new VariableAttr(attr[203])),
/*Gen*/                                                                                  new VariableAttr(attr[196])),
/*Gen*/                                                                                new VariableAttr(attr[193])),
/*Gen*/                                                                              new VariableAttr(attr[190])),
/*Gen*/                                                                            new VariableAttr(attr[188])),
/*Gen*/                                                                          new VariableAttr(attr[186])),
/*Gen*/                                                                        new VariableAttr(attr[77])),
/*Gen*/                                                                      new VariableAttr(attr[80])),
/*Gen*/                                                                    new VariableAttr(attr[182])),
/*Gen*/                                                                  new VariableAttr(attr[66])),
/*Gen*/                                                                new VariableAttr(attr[71])),
/*Gen*/                                                              new VariableAttr(attr[150])),
/*Gen*/                                                            new VariableAttr(attr[172])),
/*Gen*/                                                        }));
/*Gen*/ attr[164].setDecimals(0);
/*Gen*/ attr[164].setObserver(new AttrRef[] { 
                                              new AttrRefWithSelection(115, 67, 2, 7),
                                              new AttrRefWithSelection(115, 183, 2, 7)
                                            });
/*Gen*/ attr[166].setExpr(ValueNothing.valueNothing);
/*Gen*/ attr[166].setRestriction(
/*Gen*/                             new Restriction(
/*Gen*/                               new ExprAndBool(
/*Gen*/                                 new ExprNot(
/*Gen*/                                   new ExprExtFun(
/*Gen*/                                     "DateOk",
/*Gen*/                                     Type.typeBool,
/*Gen*/                                     new Expr[] { new VariableAttr(attr[166]) },
/*Gen*/                                     Cache.ColumnTypes.dateTypes)),
/*Gen*/                                 new ExprAnythingIn(new VariableAttr(attr[166]))),
/*Gen*/                             new Expr[] {
/*Gen*/                               new ExprExtFun(
/*Gen*/                                 "Msg",
/*Gen*/                                 Type.typeBool,
/*Gen*/                                 new Expr[] {
/*Gen*/                                   Cache.ColumnTypes.valueCodeV,
/*Gen*/                                   Cache.ColumnTypes.invalidDateMessage,
/*Gen*/                                   Cache.ColumnTypes.validDateHint,
                                       },
/*Gen*/                                 Cache.ColumnTypes.stringTypes3),
/*Gen*/                               new ActionAssign(attr[166], ValueNothing.valueNothing, false),
/*Gen*/                             }));
/*Gen*/ attr[168].setExpr(ValueNothing.valueNothing);
/*Gen*/ attr[170].setExpr(ValueNothing.valueNothing);
/*Gen*/ attr[170].setDecimals(0);
/*Gen*/ attr[170].setObserver(new AttrRef[] { 
                                              new AttrRefWithSelection(0, 2231, 2, 7),
                                              attr[205],
                                            });
/*Gen*/ attr[172].setExpr(new VariableAttr(new AttrRefWithIndex(115, 190, 7, ValueInt.valueInt1)));
/*Gen*/ attr[172].setDecimals(0);
/*Gen*/ attr[172].setObserver(new AttrRef[] { 
                                              attr[148],
                                              attr[152], attr[147],attr[156], attr[164],
                                            });
/*Gen*/ attr[174].setExpr(ValueNothing.valueNothing);
/*Gen*/ attr[176].setExpr(new ExprFun(FunUserDef.InvesteringsfondSchablonintäkt_231, new Expr[] {
/*Gen*/                                                          Cache.ColumnTypes.intTwentyFifteen,
/*Gen*/                                                        }));
/*Gen*/ attr[176].setDecimals(4);
/*Gen*/ attr[176].setRestriction(
/*Gen*/                             new Restriction(
/*Gen*/                               new ExprAndBool(
/*Gen*/                                 new ExprAndBool(
/*Gen*/                                   new ExprNot(ValueInt.New(0)),
/*Gen*/                                   new ExprAnythingIn(new VariableAttr(attr[176]))),
/*Gen*/                                 new ExprGtDouble(new VariableAttr(attr[176]), Cache.ColumnTypes.oneDouble)),
/*Gen*/                             new Expr[] {
/*Gen*/                               new ExprExtFun(
/*Gen*/                                 "Msg",
/*Gen*/                                 Type.typeBool,
/*Gen*/                                 new Expr[] {
/*Gen*/                                   Cache.ColumnTypes.valueLowerV,
/*Gen*/                                   Cache.ColumnTypes.highRateMessage,
/*Gen*/                                   ValueString.valueString0,
                                       },
/*Gen*/                                 Cache.ColumnTypes.stringTypes3),
/*Gen*/                               new ActionAssign(attr[176], Cache.ColumnTypes.oneDouble, false),
/*Gen*/                             }));
/*Gen*/ attr[176].setObserver(attr[205]);
/*Gen*/ attr[178].setExpr(ValueNothing.valueNothing);
/*Gen*/ attr[178].setDecimals(0);
/*Gen*/ attr[178].setObserver(new AttrRef[] { attr[186] });
/*Gen*/ attr[180].setExpr(
/*Gen*/                             new ExprIf(
/*Gen*/                               new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP1),
/*Gen*/                               Cache.Constants2.formInk3Km1Page1,
/*Gen*/                               new ExprIf(
/*Gen*/                                 new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP2),
/*Gen*/                                 Cache.Constants2.formInk3Km1Page2,
/*Gen*/                                 new ExprIf(
/*Gen*/                                   new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP3),
/*Gen*/                                   Cache.Constants2.formInk3Km1Page3,
/*Gen*/                                   new ExprIf(
/*Gen*/                                     new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP4),
/*Gen*/                                     Cache.Constants2.formInk3Km1Page4,
/*Gen*/                                     ValueString.valueString0)))));
/*Gen*/ attr[182].setExpr(
/*Gen*/                             new ExprIf(
/*Gen*/                               new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(11, 182, 7, ValueInt.valueInt1))),
/*Gen*/                               new VariableAttr(new AttrRefWithIndex(11, 182, 7, ValueInt.valueInt1)),
/*Gen*/                               ValueNothing.valueNothing));
/*Gen*/ attr[182].setDecimals(0);
/*Gen*/ attr[182].setObserver(new AttrRef[] { 
                                              attr[148],
                                              attr[152], attr[147],attr[156], attr[164],
                                            });
/*Gen*/ attr[184].setExpr(
/*Gen*/                             new ExprMakeDefined(
/*Gen*/                               new ExprSum(
/*Gen*/                                 new VariableAttr(
/*Gen*/                                   new AttrRefWithIndex(186, 104,1)))));
/*Gen*/ attr[184].setDecimals(0);
/*Gen*/ attr[184].setObserver(new AttrRef[] { 
                                              attr[148],
                                              attr[152], attr[147],attr[156], attr[164],
                                            });
/*Gen*/ attr[186].setExpr(
/*Gen*/                             new ExprIf(
/*Gen*/                               new ExprOrBool(
/*Gen*/                                 new ExprNot(new ExprEmpty(new VariableAttr(attr[47]))),
/*Gen*/                                 new ExprNot(new ExprEmpty(new VariableAttr(attr[55])))),
/*Gen*/                               new ExprAddDouble(
/*Gen*/                                 new ExprAddDouble(
/*Gen*/                                   new ExprAddDouble(
/*Gen*/                                     new ExprMakeDefined(
/*Gen*/                                       new ExprSum(
/*Gen*/                                         new VariableAttr(new AttrRefWithIndex(80, 89,4, new VariableAttr(attr[48]))))),
/*Gen*/                                     new ExprFun(FunUserDef.Abs_420, new Expr[] {
/*Gen*/                                         new ExprMakeDefined(
/*Gen*/                                           new ExprSum(
/*Gen*/                                             new VariableAttr(new AttrRefWithIndex(84, 76,4, new VariableAttr(attr[56]))))),
/*Gen*/                                       })),
/*Gen*/                                   new VariableAttr(attr[178])),
/*Gen*/                                 new VariableAttr(attr[135])),
/*Gen*/                               new ExprAddDouble(new VariableAttr(attr[178]), new VariableAttr(attr[135]))));
/*Gen*/ attr[186].setDecimals(0);
/*Gen*/ attr[186].setObserver(new AttrRef[] { 
                                              new AttrRefWithSelection(0, 3851, 2, 7),
                                              attr[148],
                                              attr[152], attr[147],attr[156], attr[164],
                                            });
/*Gen*/ attr[188].setExpr(ValueNothing.valueNothing);
/*Gen*/ attr[188].setDecimals(0);
/*Gen*/ attr[188].setObserver(new AttrRef[] { 
                                              attr[148],
                                              attr[152], attr[147],attr[156], attr[164],
                                            });
/*Gen*/ attr[190].setExpr(
/*Gen*/                             new ExprIf(
/*Gen*/                               new ExprNot(new ExprEmpty(new VariableAttr(attr[61]))),
/*Gen*/                               new ExprMakeDefined(
/*Gen*/                                 new ExprSum(
/*Gen*/                                   new VariableAttr(
/*Gen*/                                     new AttrRefWithIndex(119, 141,4, new VariableAttr(attr[62]))))),
/*Gen*/                               ValueNothing.valueNothing));
/*Gen*/ attr[190].setDecimals(0);
/*Gen*/ attr[190].setObserver(new AttrRef[] { 
                                              attr[148],
                                              attr[152], attr[147],attr[156], attr[164],
                                            });
/*Gen*/ attr[191].setExpr(new ExprEmpty(new VariableAttr(attr[61])));
/*Gen*/ attr[193].setExpr(
/*Gen*/                             new ExprIf(
/*Gen*/                               new ExprOrBool(
/*Gen*/                                 new ExprAnythingIn(new VariableAttr(attr[47])),
/*Gen*/                                 new ExprAnythingIn(new VariableAttr(attr[55]))),
/*Gen*/                               new ExprAddDouble(
/*Gen*/                                 new ExprAddDouble(
/*Gen*/                                   new ExprMakeDefined(
/*Gen*/                                     new ExprSum(
/*Gen*/                                       new VariableAttr(new AttrRefWithIndex(80, 68,4, new VariableAttr(attr[48]))))),
/*Gen*/                                   new ExprMakeDefined(
/*Gen*/                                     new ExprSum(
/*Gen*/                                       new VariableAttr(new AttrRefWithIndex(84, 74,4, new VariableAttr(attr[56])))))),
/*Gen*/                                 new VariableAttr(attr[133])),
/*Gen*/                               new VariableAttr(attr[133])));
/*Gen*/ attr[193].setDecimals(0);
/*Gen*/ attr[193].setObserver(new AttrRef[] { 
                                              new AttrRefWithSelection(0, 3851, 2, 7),
                                              attr[148],
                                              attr[152], attr[147], attr[156], attr[164],
                                            });
/*Gen*/ attr[194].setExpr(
/*Gen*/                             new ExprIf(
/*Gen*/                               new ExprOrBool(
/*Gen*/                                 new ExprNot(new ExprEmpty(new VariableAttr(attr[47]))),
/*Gen*/                                 new ExprNot(new ExprEmpty(new VariableAttr(attr[55])))),
/*Gen*/                               ValueInt.New(0),
/*Gen*/                               new ExprNot(new ExprAnythingIn(new VariableAttr(attr[133])))));
/*Gen*/ attr[196].setExpr(
/*Gen*/                             new ExprIf(
/*Gen*/                               new ExprNot(new ExprEmpty(new VariableAttr(attr[61]))),
/*Gen*/                               new ExprAddDouble(
/*Gen*/                                 new ExprAddDouble(
/*Gen*/                                   new ExprMakeDefined(
/*Gen*/                                     new ExprSum(
/*Gen*/                                       new VariableAttr(
/*Gen*/                                         new AttrRefWithIndex(119, 94,4, new VariableAttr(attr[62]))))),
/*Gen*/                                   new ExprMakeDefined(
/*Gen*/                                     new ExprSum(
/*Gen*/                                       new VariableAttr(
/*Gen*/                                         new AttrRefWithIndex(119, 99,4, new VariableAttr(attr[62])))))),
/*Gen*/                                 new ExprMakeDefined(
/*Gen*/                                   new ExprSum(
/*Gen*/                                     new VariableAttr(
/*Gen*/                                       new AttrRefWithIndex(119, 135,4, new VariableAttr(attr[62])))))),
/*Gen*/                               ValueNothing.valueNothing));
/*Gen*/ attr[196].setDecimals(0);
/*Gen*/ attr[196].setObserver(new AttrRef[] { 
                                              attr[148],
                                              attr[152], attr[147],attr[156], attr[164],
                                            });
/*Gen*/ attr[197].setExpr(new ExprEmpty(new VariableAttr(attr[61])));
/*Gen*/ attr[199].setExpr(ValueNothing.valueNothing);
/*Gen*/ attr[201].setExpr(ValueNothing.valueNothing);
/*Gen*/ attr[203].setExpr(
/*Gen*/                             new ExprMakeDefined(
/*Gen*/                               new ExprSum(
/*Gen*/                                 new VariableAttr(
/*Gen*/                                   new AttrRefWithIndex(186, 106,1)))));
/*Gen*/ attr[203].setDecimals(0);
/*Gen*/ attr[203].setObserver(new AttrRef[] { 
                                              attr[148],
                                              attr[152], attr[147],attr[156], attr[164],
                                            });
/*Gen*/ attr[205].setExpr(
/*Gen*/                             new ExprIf(
/*Gen*/                               new ExprAnythingIn(new VariableAttr(attr[170])),
/*Gen*/                               new ExprTrunc1(
/*Gen*/                                 new ExprMulDouble(
/*Gen*/                                   new VariableAttr(attr[170]),
/*Gen*/                                   new VariableAttr(attr[176]))),
/*Gen*/                               ValueNothing.valueNothing));
/*Gen*/ attr[205].setDecimals(0);
/*Gen*/ attr[205].setObserver(new AttrRef[] { 
                                              new AttrRefWithSelection(0, 2231, 2, 7),attr[66],
                                            });
/*Gen*/ attr[207].setExpr(ValueNothing.valueNothing);
/*Gen*/ attr[209].setExpr(
/*Gen*/                             new ExprIf(
/*Gen*/                               new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))),
/*Gen*/                               new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)),
/*Gen*/                               ValueNothing.valueNothing));
/*Gen*/ attr[209].setRestriction(
/*Gen*/                             new Restriction(
/*Gen*/                               new ExprAndBool(
/*Gen*/                                 new ExprIsLocked(new VariableAttr(attr[209])),
/*Gen*/                                 new ExprNot(
/*Gen*/                                   new ExprExtFun(
/*Gen*/                                     "PnrOk",
/*Gen*/                                     Type.typeBool,
/*Gen*/                                     new Expr[] { new VariableAttr(attr[209]) },
/*Gen*/                                     Cache.ColumnTypes.ssnTypes))),
/*Gen*/                             new Expr[] {
/*Gen*/                               new ExprIf(
/*Gen*/                                 ValueInt.New(1),
/*Gen*/                                 new ActionList(new Expr[] {
/*Gen*/                                   new ExprExtFun(
/*Gen*/                                     "Msg",
/*Gen*/                                     Type.typeBool,
/*Gen*/                                     new Expr[] {
/*Gen*/                                       Cache.ColumnTypes.valueCodeV,
/*Gen*/                                       Cache.ColumnTypes.invalidSsnMessage,
/*Gen*/                                       Cache.ColumnTypes.ssnCheckDigitMessage,
                                           },
/*Gen*/                                     Cache.ColumnTypes.stringTypes3),
/*Gen*/                                 }),
/*Gen*/                                 new ActionList(Cache.ColumnTypes.emptyExprs)),
/*Gen*/                             }));
/*Gen*/ attr[211].setExpr(ValueNothing.valueNothing);
/*Gen*/ attr[213].setExpr(ValueNothing.valueNothing);
/*Gen*/ attr[215].setExpr(ValueNothing.valueNothing);
/*Gen*/ ((Attr) this.subNode[0]).setExpr(36);
/*Gen*/ ((Attr) this.subNode[1]).setExpr(215);

// End specifics: Page__B3K__sid1
    }

    /**
     * Only prints "Loading Page__B3K__sid1" to standard output. It sets none of the name, subNode
     * or attribute range that the other constructors set.
     */
    public Page__B3K__sid1() { System.out.println("Loading " + "Page__B3K__sid1"); }

    /**
     * Wraps the String[] constructor for a single name and also records the range 36..215. The
     * bounds match the first child's number and the highest attribute buildRef configures.
     */
    public Page__B3K__sid1(Form f, Section parent, String name, int pageNo) {
        // A null name array goes up the chain. The one-element array is set on the next line,
        // after the superclass and the sub-node setup have already run with null.
        this(f, parent, (String[]) null, pageNo);
        // Any superclass constructor code that read name saw null, because this assignment comes
        // after this() returns.
        this.name = new String[] {name}; // Update with real name
        // 36 is the number of the FirstAttrNo attribute created as subNode[0], and the value
        // buildRef finally stores into subNode[0].
        super.firstAttrNo = 36;
        // 215 is the highest attr index buildRef configures and the value it finally stores into
        // subNode[1], the LastAttrNo attribute.
        super.lastAttrNo  = 215;
    }

    /**
     * Creates every child with this page as parent, the same form f and a start number. The
     * numbers rise strictly from 36 to 214 in index order.
     */
    public Page__B3K__sid1(Form f, Section parent, String[] name, int pageNo) {
        // f is passed on to every child below, so all sub-nodes are tied to the same form as the
        // page.
        super(f, parent, name, pageNo);
        // Exactly 50 slots, matching indices 0..49 filled below. Adding a child needs a larger
        // size, or the 51st assignment throws ArrayIndexOutOfBoundsException.
        subNode = new Section[50];

        // FirstAttrNo, number 36, with trailing argument 1, the same constant buildRef first gives
        // attr[36]. The last statement of buildRef then calls setExpr(36) on this sub-node.
        subNode[0] = new Attr(f, this, "FirstAttrNo", 36, Type.typeInt, 1);
        // LastAttrNo, number 37, with trailing argument 2, matching buildRef's expression 2 for
        // attr[37]. buildRef's final statement stores 215 into this sub-node.
        subNode[1] = new Attr(f, this, "LastAttrNo", 37, Type.typeInt, 2);
        // PageIsVisible, number 38, boolean with no initial argument; buildRef gives attr[38]
        // ValueNothing.
        subNode[2] = new Attr(f, this, "PageIsVisible", 38, Type.typeBool);
        // PageIsFocused, number 39, also boolean; attr[39] is likewise given ValueNothing in
        // buildRef.
        subNode[3] = new Attr(f, this, "PageIsFocused", 39, Type.typeBool);
        // CurrField, number 40, typed int; buildRef gives attr[40] ValueNothing.
        subNode[4] = new Attr(f, this, "CurrField", 40, Type.typeInt);
        // nr, number 41, typed by TypeUserDef.tPAGENO() with trailing argument 1, and buildRef
        // sets attr[41] to the expression 1 as well.
        subNode[5] = new Attr(f, this, "nr", 41, TypeUserDef.tPAGENO(), 1);
        // FieldNotes, number 42, typed by Cache.ColumnTypes.intStringsListType. buildRef sets
        // attr[42] to an ExprList built from an empty Expr array.
        subNode[6] = new Attr(f, this, "FieldNotes", 42, Cache.ColumnTypes.intStringsListType);
        // BAF starts at 43, and BFB follows at 51, so numbers 43..50 lie between them. attr[47]
        // from that span enters the tests of attr[186], attr[193] and attr[194]. attr[48] is the
        // last argument of the references with first argument 80 that those sums read.
        subNode[7] = new Group__B3K__sid1__BAF(f, this, "BAF", 43);
        // BFB starts at 51, before BRU's 57. In that span attr[55] joins attr[47] in the same
        // tests, and attr[56] is the last argument of the references with first argument 84.
        subNode[8] = new Group__B3K__sid1__BFB(f, this, "BFB", 51);
        // BRU starts at 57, before 63. attr[61] decides whether attr[190] and attr[196] are
        // computed and is tested with ExprEmpty into attr[191] and attr[197]. attr[62] is the last
        // argument of the references with first argument 119.
        subNode[9] = new Group__B3K__sid1__BRU(f, this, "BRU", 57);
        // DubbelTaxering starts at 63 and F8_InvKonto at 64, so no number lies between the two
        // start values, and buildRef names no attribute at 63.
        subNode[10] = new Group__B3K__sid1__DubbelTaxering(f, this, "DubbelTaxering", 63);
        // F8_InvKonto starts at 64, before 69. attr[66] from that span is added into S and is in
        // attr[205]'s observer list next to a selection reference.
        subNode[11] = new Group__B3K__sid1__F8__InvKonto(f, this, "F8_InvKonto", 64);
        // F8_N3B starts at 69, before 74. attr[71] from that span is added in S and in every copy
        // of the balance, including attr[164]'s argument.
        subNode[12] = new Group__B3K__sid1__F8__N3B(f, this, "F8_N3B", 69);
        // N4 spans 74 up to 92. Within S and its copies, attr[77] is subtracted and attr[80] is
        // added.
        subNode[13] = new Group__B3K__sid1__N4(f, this, "N4", 74);
        // OverAHJ spans 93 up to 135. attr[133] is attr[193]'s whole value in one branch and an
        // added term in the other. attr[194] is the negation of attr[133] having content when
        // attr[47] and attr[55] are both empty. attr[135] is added into attr[186] in both
        // branches.
        subNode[14] = new Group__B3K__sid1__OverAHJ(f, this, "OverAHJ", 93);
        // PFond starts at 136, before the button at 144. attr[142] from that span is the final
        // subtracted term of S, and attr[164] is the one copy of the balance without it.
        subNode[15] = new Group__B3K__sid1__PFond(f, this, "PFond", 136);
        // Button at 144; the attr[145] after it is only given ValueNothing, the single rule
        // between 144 and the next field's 146.
        subNode[16] = new Field__StandardBitBtn(f, this, Cache.ColumnTypes.formFieldF10, 144);
        // Currency field at 146; attr[147] and attr[148] follow it. attr[147] has no expression
        // and the test "has content and exceeds S". Its actions, each an ExprIf on constant 1,
        // show Msg with generalDeductionNoDeficitMsg, assign 0 to attr[148] and reset attr[147] to
        // ValueNothing. attr[148] starts at 1, and its test is the logical negation, "empty or not
        // above S", with the action of assigning 0 to itself. Example: S = 1200 with attr[147] =
        // 1500 meets the first test, and attr[147] = 900 meets the second.
        subNode[17] = new Field__VillkoradCurrency(f, this, new String[] {"F11", "", "8707"}, 146);
        // Currency field at 149. attr[150] after it picks among three values read through
        // references with first argument 115. If the first, through ExprMakeDefined, holds, the
        // second is used. Otherwise a third decides between two more, each wrapped in
        // ExprMakeDefined. It is added in S, and its observers are the five S-based rules plus two
        // selection references.
        subNode[18] = new Field__StandardCurrency(f, this, new String[] {"F14", "", "8604"}, 149);
        // attr[152] holds S − attr[147] when that difference is at least 0, and ValueNothing
        // otherwise. The difference appears twice, once in the test and once in the value.
        // Example: S = 1200 with attr[147] = 300 gives 900, while attr[147] = 1500 gives −300 and
        // so ValueNothing.
        subNode[19] = new Field__StandardCurrency(f, this, new String[] {"F15", "", "8610"}, 151);
        // Button at 153; the following attr[154] is only given ValueNothing.
        subNode[20] = new Field__StandardBitBtn(f, this, Cache.ColumnTypes.formFieldF16, 153);
        // attr[156] tests the same S − attr[147] as attr[152], but for being below 0. It then
        // holds FunUserDef.Abs_420 applied to the difference, otherwise ValueNothing. With S =
        // 1200 and attr[147] = 1500, Abs_420 receives −300 and attr[152] stays ValueNothing.
        subNode[21] = new Field__StandardCurrency(f, this, new String[] {"F17", "", "8710"}, 155);
        // Date field at 157. attr[158] reads the reference with first argument 1 and second 57.
        // Its test is "has content and the external DateOk check fails". Its actions show Msg with
        // invalidDateMessage and validDateHint and reset attr[158] to ValueNothing.
        subNode[22] = new Field__StandardDate(f, this, new String[] {"F18", "", "7011"}, 157);
        // attr[160] repeats that pattern with the reference whose second argument is 58: the same
        // DateOk test, the same message and the same reset of attr[160] itself.
        subNode[23] = new Field__StandardDate(f, this, new String[] {"F19", "", "7012"}, 159);
        // attr[162] after this field starts as ValueNothing and names attr[28] as its only
        // observer, a number below this page's range.
        subNode[24] = new Field__StandardEnclNo(f, this, Cache.ColumnTypes.formFieldF2, 161);
        // attr[164] is FunUserDef.PosValue_433 applied to S without the final − attr[142] term,
        // that is S + attr[142]. With S = 1200 and attr[142] = 50 the argument is 1250. It is
        // observed by two selection references.
        subNode[25] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF21, 163);
        // attr[166] gets the same DateOk test, message and reset as attr[158], but starts as
        // ValueNothing instead of reading another section.
        subNode[26] = new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF24, 165);
        // attr[168] after this button only gets ValueNothing.
        subNode[27] = new Field__StandardBitBtn(f, this, Cache.ColumnTypes.formFieldF25, 167);
        // attr[170] has no expression, 0 decimals, and observers attr[205] and a selection
        // reference. attr[205] multiplies it by attr[176].
        subNode[28] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF29, 169);
        // attr[172] reads the reference with first argument 115 and second 190. It is added in S,
        // and its observer list is the five rules that read S.
        subNode[29] = new Field__StandardCurrency(f, this, new String[] {"F30", "", "8605"}, 171);
        // attr[174] after this button only gets ValueNothing.
        subNode[30] = new Field__StandardBitBtn(f, this, Cache.ColumnTypes.formFieldF31, 173);
        // attr[176] is FunUserDef.InvesteringsfondSchablonintäkt_231 of
        // Cache.ColumnTypes.intTwentyFifteen, kept to 4 decimals. Its test, with a constant
        // ExprNot(0) term, is "has content and exceeds oneDouble". The actions show Msg with
        // highRateMessage and assign oneDouble back into attr[176]. attr[205] observes it.
        subNode[31] = new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF32, 175);
        // attr[178] starts as ValueNothing and is observed by attr[186], which adds it in both of
        // its branches.
        subNode[32] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF33, 177);
        // attr[180] compares the value read through the reference with first argument 1 and second
        // 36 against codeP1 to codeP4, in that order. A match selects formInk3Km1Page1 to
        // formInk3Km1Page4 respectively, and no match gives ValueString.valueString0.
        subNode[33] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF36, 179);
        // attr[182] copies the value read through the reference with first argument 11 and second
        // 182 when it has content, and is ValueNothing otherwise. It is subtracted in S.
        subNode[34] = new Field__StandardCurrency(f, this, new String[] {"F42", "", "8705"}, 181);
        // attr[184] is the ExprSum over the reference with first argument 186 and second 104,
        // passed through ExprMakeDefined. It is the first term of S.
        subNode[35] = new Field__StandardCurrency(f, this, new String[] {"F43", "", "8602"}, 183);
        // attr[186] depends on attr[47] and attr[55]. When either is not empty, it adds the sum
        // under first argument 80 indexed by attr[48], Abs_420 of the sum under 84 indexed by
        // attr[56], attr[178] and attr[135]. Otherwise it is just attr[178] + attr[135]. Example:
        // sums 400 and −100, attr[178] = 0 and attr[135] = 50 give 400 + Abs_420(−100) + 50.
        subNode[36] = new Field__StandardCurrency(f, this, new String[] {"F44", "", "8702"}, 185);
        // attr[188] starts as ValueNothing, yet it is subtracted in S and lists the five S-based
        // rules as observers.
        subNode[37] = new Field__StandardCurrency(f, this, new String[] {"F45", "", "8701"}, 187);
        // Created with an extra trailing 0, like the next two currency fields, and followed by two
        // rules. attr[190] is the sum under first argument 119 and second 141, indexed by
        // attr[62], when attr[61] is not empty, else ValueNothing. attr[191] is ExprEmpty of
        // attr[61].
        subNode[38] = new Field__StandardCurrency(f, this, new String[] {"F46", "", "8700"}, 189, 0);
        // attr[193] is the two sums indexed by attr[48] and attr[56] plus attr[133] when attr[47]
        // or attr[55] has content, and attr[133] alone otherwise. This test uses ExprAnythingIn,
        // while attr[186] uses a negated ExprEmpty. attr[194] is 0 when either of those is not
        // empty.
        subNode[39] = new Field__StandardCurrency(f, this, new String[] {"F47", "", "8601"}, 192, 0);
        // attr[196] adds three sums indexed by attr[62] under first argument 119, with second
        // arguments 94, 99 and 135, when attr[61] is not empty, else ValueNothing. attr[197]
        // repeats attr[191]'s ExprEmpty test on attr[61].
        subNode[40] = new Field__StandardCurrency(f, this, new String[] {"F48", "", "8600"}, 195, 0);
        // attr[199] after this button only gets ValueNothing.
        subNode[41] = new Field__StandardBitBtn(f, this, Cache.ColumnTypes.formFieldF5, 198);
        // attr[201] after this button only gets ValueNothing.
        subNode[42] = new Field__StandardBitBtn(f, this, Cache.ColumnTypes.formFieldF50, 200);
        // attr[203] is the ExprSum over the reference with first argument 186 and second 106,
        // through ExprMakeDefined, and is subtracted right after attr[184] in S. Example:
        // attr[184] = 1000 and attr[203] = 200 start S at 800.
        subNode[43] = new Field__StandardCurrency(f, this, new String[] {"F51", "", "8703"}, 202);
        // attr[205] is ExprTrunc1 of attr[170] × attr[176] when attr[170] has content, else
        // ValueNothing. For example, 12345 × 0.0125 hands 154.3125 to ExprTrunc1. attr[66], which
        // S adds, and a selection reference observe it.
        subNode[44] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF54, 204);
        // attr[207] after this button only gets ValueNothing.
        subNode[45] = new Field__StandardBitBtn(f, this, Cache.ColumnTypes.formFieldF6, 206);
        // attr[209] reads the reference with first argument 1 and second 49 when the one with
        // second argument 8 is not empty, else ValueNothing. Its test needs ExprIsLocked on
        // attr[209] and a failing external PnrOk check. Its action, under a constant-1 ExprIf,
        // shows Msg with invalidSsnMessage and ssnCheckDigitMessage and, unlike the date rules,
        // assigns nothing.
        subNode[46] = new Field__StandardSSN(f, this, Cache.ColumnTypes.fieldsF86, 208);
        // attr[211] after this button only gets ValueNothing.
        subNode[47] = new Field__StandardBitBtn(f, this, Cache.ColumnTypes.fieldsF97, 210);
        // attr[213] only gets ValueNothing; this button's name array comes from Cache.Constants2
        // rather than Cache.ColumnTypes.
        subNode[48] = new Field__StandardBitBtn(f, this, Cache.Constants2.fieldsF98, 212);
        // Last child. attr[215] after it is given ValueNothing and matches both the lastAttrNo
        // bound and the value buildRef writes into subNode[1].
        subNode[49] = new Field__StandardBitBtn(f, this, Cache.Constants2.fieldsF99, 214);
    }
}
